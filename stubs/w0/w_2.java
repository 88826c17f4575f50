/* Stand-in for androidx.compose.ui.text.input.TextInputService (minified name; compile-only). */
package w0;

import java.util.concurrent.atomic.AtomicReference;

public class w_2 {
    public Platform a;
    /** The current session. */
    public final AtomicReference<A_2> b = new AtomicReference<>();

    /** Stand-in for the platform text input service. */
    public interface Platform {
        void a(x_2 command);
    }
}
