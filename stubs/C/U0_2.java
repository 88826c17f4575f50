/* Stand-in for androidx.lifecycle.viewmodel.internal.ViewModelProviderImpl (minified name): q = get(kclass, key). */
package C;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class U0_2 {
    private final ViewModelProvider provider;

    U0_2(ViewModelProvider provider) {
        this.provider = provider;
    }

    public ViewModel q(K1.d_2 modelClass, String key) {
        return provider.get(key, (Class<ViewModel>) modelClass.a_3);
    }
}
