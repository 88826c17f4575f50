/*
 * Stand-in for androidx.activity.ComponentActivity (minified name): an Activity that owns a real ViewModelStore,
 * makes AndroidViewModels by default (e = viewModelStore, d = creation extras, y = lazy default factory) and hands
 * activity results to the launchers of host.Launchers.
 */
package c;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import java.util.ArrayList;
import java.util.List;
import launchers.ManagedLauncher;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

public class k_2 extends Activity implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    /**
     * A new store is made for each instance, so nothing survives a configuration change, unlike
     * ComponentActivity, which passes its store to the recreated activity.
     */
    private final ViewModelStore store = new ViewModelStore();
    private final List<ManagedLauncher> launchers = new ArrayList<>();
    /** The default factory, made on first use. */
    public final kotlin.Lazy<ViewModelProvider.Factory> y = kotlin.LazyKt.lazy(
            () -> new ViewModelProvider.AndroidViewModelFactory(getApplication()));

    /** viewModelStore */
    public final ViewModelStore e() {
        return store;
    }

    /** defaultViewModelCreationExtras */
    public final CreationExtras d() {
        MutableCreationExtras extras = new MutableCreationExtras();
        // Only the application is set; ComponentActivity also adds the saved-state and store owner
        // keys and the intent extras.
        extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, getApplication());
        return extras;
    }

    /** lifecycle (compile-only) */
    public final androidx.lifecycle.v_2 b() {
        // Null here, unlike ComponentActivity's lifecycle.
        return null;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return y.getValue();
    }

    /** Starts what a launcher asks for: the document picker (contract 0) or a permission request (1). */
    public void launch(ManagedLauncher launcher, Object input) {
        if (!launchers.contains(launcher)) {
            launchers.add(launcher);
        }
        int code = launchers.indexOf(launcher);
        if (launcher.contract == 0) {
            Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE)
                    .setType("*/*").putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input);
            // Results come back through the older request-code callbacks, not through an
            // ActivityResultRegistry.
            startActivityForResult(intent, code);
        } else {
            requestPermissions(new String[] {(String) input}, code);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode >= 0 && requestCode < launchers.size()) {
            launchers.get(requestCode).deliver(resultCode == RESULT_OK && data != null ? data.getData() : null);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode >= 0 && requestCode < launchers.size()) {
            launchers.get(requestCode)
                    .deliver(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        host.Compose.dispose(this);
        if (!isChangingConfigurations()) {
            store.clear();
        }
    }
}
