/* Stand-in for foundation's ScrollScope (minified name): a = scrollBy(delta); compile-only. */
package p;

public interface g0_2 {
    float a(float delta);
}
