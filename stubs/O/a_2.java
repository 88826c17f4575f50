/*
 * Stand-in for androidx.compose.ui.Alignment and its Companion (minified name): each alignment is a named value that
 * serves as a box, horizontal or vertical alignment alike; nothing is aligned.
 */
package O;

public final class a_2 implements b_2, c_2, ui.BoxAlignment {
    public static final a_2 i = new a_2("TopStart");
    public static final a_2 m = new a_2("CenterVertically");
    public static final a_2 o = new a_2("Start");
    public static final a_2 p = new a_2("CenterHorizontally");
    public static final a_2 q = new a_2("End");

    public final String name;

    public a_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
