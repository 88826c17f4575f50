/* Stand-in for the holder of the default ViewModelProvider.Factory (minified name): a_3 makes AndroidViewModels. */
package Z0;

public final class b_2 {
    public static final androidx.lifecycle.Q_2 a_3 =
            new androidx.lifecycle.Q_2(new androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory());

    private b_2() {
    }
}
