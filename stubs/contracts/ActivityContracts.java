/* Stand-in for androidx.activity.result.contract.ActivityResultContracts under an invented name: 0 = OpenDocument, 1 = RequestPermission. */
package contracts;

public final class ActivityContracts {
    public final int kind;

    public ActivityContracts(int kind) {
        this.kind = kind;
    }
}
