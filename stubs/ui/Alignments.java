/* Stand-in for androidx.compose.ui.Alignment.Companion (invented name). */
package ui;

import O.a_2;

public final class Alignments {
    public static final a_2 top = new a_2("Top");
    public static final a_2 bottom = new a_2("Bottom");
    public static final a_2 start = a_2.o;
    public static final a_2 center = new a_2("Center");
    public static final a_2 topStart = a_2.i;
    public static final a_2 centerVertically = a_2.m;
    public static final a_2 centerHorizontally = a_2.p;

    private Alignments() {
    }
}
