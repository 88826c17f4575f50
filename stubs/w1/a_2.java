/* Stand-in for kotlin.Function (minified name): marker super-interface of the function types. */
package w1;

public interface a_2 extends kotlin.Function<Object> {
}
