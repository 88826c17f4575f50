/* Stand-in for the tooltip/popup anchor enum (minified name). */
package x;

public enum g_2 {
    TopMiddle
}
