/* Stand-in for kotlin.Result.Failure under an invented name; every failure value is one of these. */
package results;

public final class ResultFailure extends w1.f_2 {
    public ResultFailure(Throwable exception) {
        super(exception);
    }
}
