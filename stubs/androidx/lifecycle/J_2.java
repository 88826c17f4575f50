/* Stand-in for lifecycle helpers (minified name): f = ViewTreeViewModelStoreOwner.get, h = viewModelScope. */
package androidx.lifecycle;

public final class J_2 {
    private J_2() {
    }

    public static T_2 f(android.view.View view) {
        ViewModelStoreOwner owner = ViewTreeViewModelStoreOwner.get(view);
        return owner instanceof T_2 ? (T_2) owner : null;
    }

    public static kotlinx.coroutines.CoroutineScope h(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
