/*
 * Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under an invented name: launches through its
 * activity (c.k_2), which hands the result back to deliver.
 */
package launchers;

public final class ManagedLauncher extends activity.ResultLauncher {
    private final c.k_2 activity;
    /** 0 = open document, 1 = request permission (contracts.ActivityContracts). */
    public final int contract;
    /** The result callback: a kotlin Function1, updated by each composition. */
    public Object callback;

    public ManagedLauncher(c.k_2 activity, int contract) {
        this.activity = activity;
        this.contract = contract;
    }

    @Override
    public void launch(Object input) {
        // Goes to the activity, not an ActivityResultRegistry.
        activity.launch(this, input);
    }

    /** Gives the result (a Uri or null, or a Boolean) to the callback. */
    public void deliver(Object result) {
        ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke(result);
    }
}
