/*
 * Stand-in for androidx.lifecycle.ViewModelProvider (minified name): j = the provider (a C.U0_2) over the real
 * ViewModelProvider. R8 reused the name for a drawing-transform holder and a Kotlin block (compile-only ctor, l).
 */
package C;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class r0_2 {
    public final Object j;

    public r0_2(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        j = new U0_2(ViewModelProvider.create(store, factory, extras));
    }

    public r0_2(int kind, T0_2 block) {
        j = null;
    }

    public void l(Object value) {
    }
}
