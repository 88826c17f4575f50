/* Stand-in for the holder of the default ViewModelProvider.Factory (minified name): a_3 makes AndroidViewModels. */
package Z0;

import androidx.lifecycle.ViewModelProvider;

public final class b_2 {
    public static final ViewModelProvider.Factory a_3 =
            new ViewModelProvider.AndroidViewModelFactory();

    private b_2() {
    }
}
