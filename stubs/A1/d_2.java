/* Stand-in for kotlin.coroutines.Continuation (minified name). The app's coroutine bodies never
   suspend, so a continuation is only passed along (null where there is none). */
package A1;

public interface d_2 {
}
