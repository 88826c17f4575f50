/* Stand-in for BroadcastFrameClock.FrameAwaiter (minified name; compile-only). */
package C;

public final class f_2 {
}
