/*
 * Two drawing functions plus shared corner sizes. showTopCenterBanner places an OnboardingBanner
 * for an offset at x.g_2.TopMiddle. showPaddedContent pads a modifier by cornerOffset and
 * cornerRadius and applies BorderLambda.INSTANCE. Both derive dirty bits from changed, call
 * composer.N instead of the body when those bits and composer.z allow it, and give a non-null
 * composer.u() result a lambda holding their original arguments.
 */
package app.sync;

public abstract class OnboardingLayouts {
    public static final float cornerOffset;
    public static final float cornerRadius;

    static {
        cornerRadius = 25;
        // With cornerRadius 25 this gives 50 / 2.4142137, about 20.71.
        cornerOffset = (cornerRadius * 2.0f) / 2.4142137f;
    }

    public static final void showTopCenterBanner(long offset, O.l_2 modifier, C.r_2 composer, int changed) {
        int dirty;
        composer.T(-5185995);
        if ((changed & 14) == 0) {
            dirty = (composer.f(offset) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.i(null) ? 256 : 128;
        }
        // The body is skipped only when the dirty bits masked with 731 equal 146 and composer.z()
        // is true. For example, changed 0 with all three checks false gives 2|16|128 = 146.
        if ((dirty & 731) != 146 || !composer.z()) {
            composer.S(-1739374713);
            boolean offsetChanged = composer.f(offset);
            Object remembered = composer.I();
            if (offsetChanged || remembered == C.l_2.a) {
                remembered = new OnboardingBanner(offset);
                composer.d0(remembered);
            }
            x.h_2 provider = (x.h_2) remembered;
            composer.s(false);
            k2.l_2.b(provider, x.g_2.TopMiddle, K.f_2.b(composer, -1458480226, new A.m_2(modifier)), composer, 432);
        } else {
            composer.N();
        }
        C.v0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new OnboardingLayoutsLambda(offset, modifier, changed);
        }
        return;
    }

    public static final void showPaddedContent(O.l_2 modifier, C.r_2 composer, int changed) {
        int dirty = changed;
        composer.T(694251107);
        if ((changed & 14) == 0) {
            dirty |= composer.g(modifier) ? 4 : 2;
        }
        // This is the same test with one argument: changed 0 and g false give dirty 2, which
        // passes mask 11 unchanged.
        if ((dirty & 11) != 2 || !composer.z()) {
            k2.l_2.f(composer, k2.l_2.o(androidx.compose.foundation.layout.c_2.h(modifier, cornerOffset, cornerRadius), BorderLambda.INSTANCE));
        } else {
            composer.N();
        }
        C.v0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new r.k_2(modifier, changed, 1);
        }
        return;
    }
}
