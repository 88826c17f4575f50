/* Stand-in for androidx.activity.result.ActivityResultLauncher under an invented name. */
package activity;

public abstract class ResultLauncher {
    /** Asks the activity for the result (the input is the contract's: mime types or a permission). */
    public abstract void launch(Object input);
}
