/*
 * Holds fifteen two-argument function objects, picked by index, that emit fixed text, an icon,
 * nothing, or a screen backed by a view model. invoke casts its first argument to a composer and
 * its second to changed flags. Each case calls composer.N() when (changed & 11) == 2 and
 * composer.z() both hold, and does its work otherwise. Index 0 resolves a ViewModelStoreOwner,
 * obtains a DashboardViewModel under a key built from the class name and passes it to
 * DashboardScreen. Index 6 passes OnboardingSingletons.viewModelHost, a K.a_2 built around index
 * 0, into AppTheme.
 */
package app.onboarding;

import A.a2_2;

import C.U0_2;
import C.W0_2;
import C.r0_2;

import android.view.View;

import java.util.HashMap;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OnboardingLambda extends Lambda implements Function2 {
    public static final OnboardingLambda alertThresholdLabel;
    public static final OnboardingLambda clearCredentialsText;
    public static final OnboardingLambda contentSlot;
    public static final OnboardingLambda onboardingLastActiveOrgLabel;
    public static final OnboardingLambda digestTimeLabel;
    public static final OnboardingLambda emptyPlaceholder;
    public static final OnboardingLambda emptyWrapper;
    public static final OnboardingLambda lastActiveOrgLabel;
    public static final OnboardingLambda emptyTrailing;
    public static final OnboardingLambda refreshIcon;
    public static final OnboardingLambda resetSetupText;
    public static final OnboardingLambda onboardingSessionKeyLabel;
    public static final OnboardingLambda sessionKeyLabel;
    public static final OnboardingLambda timeFormatHint;
    public static final OnboardingLambda viewModelScreen;

    static {
        // As in ButtonLambda, the numbers here, not field order, fix each instance's switch case.
        // onboardingLastActiveOrgLabel (14) is served by the default branch.
        viewModelScreen = new OnboardingLambda(2, 0);
        emptyPlaceholder = new OnboardingLambda(2, 1);
        resetSetupText = new OnboardingLambda(2, 2);
        clearCredentialsText = new OnboardingLambda(2, 3);
        sessionKeyLabel = new OnboardingLambda(2, 4);
        lastActiveOrgLabel = new OnboardingLambda(2, 5);
        contentSlot = new OnboardingLambda(2, 6);
        refreshIcon = new OnboardingLambda(2, 7);
        emptyTrailing = new OnboardingLambda(2, 8);
        digestTimeLabel = new OnboardingLambda(2, 9);
        timeFormatHint = new OnboardingLambda(2, 10);
        alertThresholdLabel = new OnboardingLambda(2, 11);
        emptyWrapper = new OnboardingLambda(2, 12);
        onboardingSessionKeyLabel = new OnboardingLambda(2, 13);
        onboardingLastActiveOrgLabel = new OnboardingLambda(2, 14);
    }

    /**
     * Chooses the branch in invoke. Every value above 13, including 14, takes the default branch,
     * which shows "lastActiveOrg (optional)".
     */
    public final int index;

    public OnboardingLambda(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // There is no receiver scope here, unlike ButtonLambda, so no null check runs before the
        // switch.
        C.r_2 composer = (C.r_2) obj;
        int changed = ((Number) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                // Example: changed = 2 gives 2 & 11 = 2, so the screen is built only if
                // composer.z() is false. changed = 0 or 3 gives 0 or 3 and always builds it.
                if ((changed & 11) != 2 || !composer.z()) {
                    composer.S(1729797275);
                    // The owner comes from composer.m(Y0.b_2.a) first; only a null result there
                    // triggers the lookup below.
                    C.M_2 localOwner = Y0.b_2.a;
                    composer.S(-584162872);
                    ViewModelStoreOwner owner = (ViewModelStoreOwner) composer.m(localOwner);
                    if (owner == null) {
                        // The second lookup asks ViewTreeViewModelStoreOwner for the owner
                        // attached to the View returned by composer.m(j0.S_2.f). Its S(1382572291)
                        // and s(false) pair runs only on this branch.
                        composer.S(1382572291);
                        owner = ViewTreeViewModelStoreOwner.get((View) composer.m(j0.S_2.f));
                        composer.s(false);
                    }
                    composer.s(false);
                    // If both lookups give null, this case ends with IllegalStateException, and
                    // nothing after this point runs without an owner.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    // Only owners of type HasDefaultViewModelProviderFactory supply their own extras and
                    // default factory; any other owner falls back to CreationExtras.Empty and Z0.b_2.a_3.
                    boolean hasDefaults = owner instanceof HasDefaultViewModelProviderFactory;
                    CreationExtras extras = hasDefaults ? ((c.k_2) (HasDefaultViewModelProviderFactory) owner).d() : CreationExtras.Empty.INSTANCE;
                    // modelClass keeps the Java class in its a_3 field, which is read below to
                    // build the lookup key.
                    K1.d_2 modelClass = K1.s_2.a(DashboardViewModel.class);
                    composer.S(1673618944);
                    Intrinsics.checkNotNullParameter(extras, "extras");
                    r0_2 provider;
                    // Both branches take the store from the owner's e(); they differ only in the
                    // factory and extras passed to r0_2.
                    if (hasDefaults) {
                        androidx.lifecycle.ViewModelStore store = ((c.k_2) owner).e();
                        ViewModelProvider.Factory factory = ((c.k_2) (HasDefaultViewModelProviderFactory) owner).y.getValue();
                        Intrinsics.checkNotNullParameter(factory, "factory");
                        provider = new r0_2(store, factory, extras);
                    } else {
                        ViewModelProvider.Factory factory = hasDefaults ? ((c.k_2) (HasDefaultViewModelProviderFactory) owner).y.getValue() : Z0.b_2.a_3;
                        Intrinsics.checkNotNullParameter(factory, "factory");
                        Intrinsics.checkNotNullParameter(extras, "extras");
                        provider = new r0_2(((c.k_2) owner).e(), factory, extras);
                    }
                    Class jClass = modelClass.a_3;
                    Intrinsics.checkNotNullParameter(jClass, "jClass");
                    String name = null;
                    // Anonymous and local classes leave name null. A non-array class uses its
                    // entry in K1.d_2.c, keyed by getName(), else getCanonicalName(). An array of
                    // a primitive whose name has a map entry X becomes XArray, and any other array
                    // becomes kotlin.Array.
                    if (!jClass.isAnonymousClass() && !jClass.isLocalClass()) {
                        boolean isArray = jClass.isArray();
                        HashMap classNames = K1.d_2.c;
                        if (isArray) {
                            Class componentType = jClass.getComponentType();
                            if (componentType.isPrimitive()) {
                                String primitiveName = (String) classNames.get(componentType.getName());
                                if (primitiveName != null) {
                                    name = primitiveName.concat("Array");
                                }
                            }
                            if (name == null) {
                                name = "kotlin.Array";
                            }
                        } else {
                            name = (String) classNames.get(jClass.getName());
                            if (name == null) {
                                // getCanonicalName() can itself return null, which also leads to
                                // the exception below.
                                name = jClass.getCanonicalName();
                            }
                        }
                    }
                    if (name == null) {
                        throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels".toString());
                    }
                    // For a class with no map entry, the key is this prefix followed by its
                    // canonical name. The same class therefore yields the same key on every call.
                    String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(name);
                    // provider.j is cast to U0_2 and queried with both the class and the key. The
                    // returned ViewModel is cast to DashboardViewModel when passed on below.
                    androidx.lifecycle.ViewModel viewModel = ((U0_2) provider.j).q(modelClass, key);
                    // These two s(false) calls match S(1673618944) and S(1729797275). On paths
                    // that do not throw, the number of S calls (three, or four with the second
                    // lookup) equals the number of s(false) calls; keep that balance when editing
                    // this case.
                    composer.s(false);
                    composer.s(false);
                    // The value 8 is passed unchanged as the changed flags for DashboardScreen.
                    UsageComposablesKt.DashboardScreen((DashboardViewModel) viewModel, composer, 8);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 1:
                // Index 1 has no else branch, so apart from the possible composer.N() it emits
                // nothing; indices 8 and 12 behave the same way.
                if ((changed & 11) == 2 && composer.z()) {
                    composer.N();
                }
                break;
            case 2:
                // The text cases (2 to 5, 9 to 11, 13 and default) share one pattern. Unless the
                // masked flags equal 2 and composer.z() is true, a2_2.b is called with the string
                // and the fixed trailing arguments 6, 0, 131070.
                if ((changed & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    a2_2.b("Reset setup?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
                break;
            case 3:
                if ((changed & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    a2_2.b("This clears stored credentials and restarts onboarding.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
                break;
            case 4:
                if ((changed & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    a2_2.b("sessionKey", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
                break;
            case 5:
                if ((changed & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    a2_2.b("lastActiveOrg (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
                break;
            case 6:
                if ((changed & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // The K.a_2 passed here is viewModelHost, whose wrapped lambda is
                    // viewModelScreen (index 0) from this class.
                    UsageComposablesKt.AppTheme(OnboardingSingletons.viewModelHost, composer, 6);
                    break;
                }
                break;
            case 7:
                if ((changed & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Build the refresh icon vector once and cache it
                    Y.e_2 icon = app.flow.D_2.b;
                    // The vector is built only when the static app.flow.D_2.b is null. Once it is
                    // stored, later calls reuse that object instead of rebuilding it.
                    if (icon == null) {
                        // The builder is named "Rounded.Refresh", receives one path filled with a
                        // U.H_2 wrapping U.r_2.b, and is finished by builder.b().
                        Y.d_2 builder = new Y.d_2("Rounded.Refresh");
                        int fillType = Y.y.a;
                        U.H_2 fill = new U.H_2(U.r_2.b);
                        // The coordinate calls below are applied in the order written, and the
                        // path's i field is read only after the final c() call.
                        W0_2 path = new W0_2(1);
                        path.j(17.65f, 6.35f);
                        path.e(-1.63f, -1.63f, -3.94f, -2.57f, -6.48f, -2.31f);
                        path.e(-3.67f, 0.37f, -6.69f, 3.35f, -7.1f, 7.02f);
                        path.d(3.52f, 15.91f, 7.27f, 20.0f, 12.0f, 20.0f);
                        path.e(3.19f, 0.0f, 5.93f, -1.87f, 7.21f, -4.56f);
                        path.e(0.32f, -0.67f, -0.16f, -1.44f, -0.9f, -1.44f);
                        path.e(-0.37f, 0.0f, -0.72f, 0.2f, -0.88f, 0.53f);
                        path.e(-1.13f, 2.43f, -3.84f, 3.97f, -6.8f, 3.31f);
                        path.e(-2.22f, -0.49f, -4.01f, -2.3f, -4.48f, -4.52f);
                        path.d(5.31f, 9.44f, 8.26f, 6.0f, 12.0f, 6.0f);
                        path.e(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                        path.i(-1.51f, 1.51f);
                        path.e(-0.63f, 0.63f, -0.19f, 1.71f, 0.7f, 1.71f);
                        path.f(19.0f);
                        path.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.m(6.41f);
                        path.e(0.0f, -0.89f, -1.08f, -1.34f, -1.71f, -0.71f);
                        path.i(-0.64f, 0.65f);
                        path.c();
                        Y.d_2.a(builder, path.i, fill);
                        icon = builder.b();
                        app.flow.D_2.b = icon;
                    }
                    // The icon and the string "Refresh" go to A.h0_2.a with trailing arguments 48
                    // and 12; the remaining arguments are null or 0L.
                    A.h0_2.a(icon, "Refresh", null, 0L, composer, 48, 12);
                    break;
                }
                break;
            case 8:
                if ((changed & 11) == 2 && composer.z()) {
                    composer.N();
                }
                break;
            case 9:
                if ((changed & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    a2_2.b("Digest time", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
                break;
            case 10:
                if ((changed & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    a2_2.b("Use 24-hour HH:MM format.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
                break;
            case 11:
                if ((changed & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    a2_2.b("Alert below % remaining", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
                break;
            case 12:
                if ((changed & 11) == 2 && composer.z()) {
                    composer.N();
                }
                break;
            case 13:
                if ((changed & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    a2_2.b("sessionKey", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
                break;
            default:
                if ((changed & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    a2_2.b("lastActiveOrg (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
        }
        // All branches reach this same Unit.INSTANCE return, including those that emit nothing.
        return unit;
    }
}
