/* Stand-in for kotlin.sequences.Sequence (minified name). */
package S1;

public interface c_2 extends kotlin.sequences.Sequence<Object> {
}
