/* Stand-in for androidx.lifecycle.ViewModelProvider.Factory (minified name): hands on to a real factory. */
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class Q_2 implements ViewModelProvider.Factory {
    private final ViewModelProvider.Factory factory;

    public Q_2(ViewModelProvider.Factory factory) {
        this.factory = factory;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return factory.create(modelClass, extras);
    }
}
