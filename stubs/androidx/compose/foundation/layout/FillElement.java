/* Stand-in for androidx.compose.foundation.layout.FillElement (real name; kept off the classpath): fillMax*. */
package androidx.compose.foundation.layout;

public final class FillElement implements O.l_2 {
    public final String name;

    FillElement(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
