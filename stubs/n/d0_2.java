/* Stand-in for an animation wrapper with a converter b (minified name; compile-only). */
package n;

public class d0_2 {
    public J1.c_2 b;
}
