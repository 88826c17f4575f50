/* Stand-in for a Boolean callback of the text gesture code (minified name); compile-only. */
package v;

public interface p_2 {
    void invoke(boolean value);
}
