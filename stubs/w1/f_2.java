/* Stand-in for kotlin.Result.Failure (minified name). */
package w1;

public class f_2 {
    public final Throwable exception;

    public f_2(Throwable exception) {
        this.exception = exception;
    }
}
