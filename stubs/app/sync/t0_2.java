/* Stand-in for a text-field minimum-size holder (minified name): direction, density, resolver, style, value, size. */
package app.sync;

public final class t0_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public long f;
}
