/*
 * Draws the parts of one bottom navigation entry for a tab. Variant 0 draws the tab's icon and any
 * other variant draws its label text. The Dashboard and Settings icons are built from path data
 * the first time they are needed and kept in static fields. The Codex and Claude icons come from
 * other providers. Both variants skip drawing when the composer reports that nothing needs
 * redrawing.
 */
package app.onboarding;

import A.a2_2;

import C.W0_2;

import java.util.ArrayList;
import kotlin.KotlinNothingValueException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NavIcons extends Lambda implements Function2 {
    public final int variant;
    public final OnboardingScreen tab;

    public NavIcons(OnboardingScreen tab, int variant) {
        super(2);
        this.variant = variant;
        this.tab = tab;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        OnboardingScreen onboardingScreen = this.tab;
        // The variant is fixed when the object is built, so each instance always draws either the
        // icon or the label.
        switch (this.variant) {
            case 0:
                C.r_2 composer = (C.r_2) obj;
                // 11 is binary 1011, so bits 0, 1 and 3 of the changed value are checked. Drawing
                // is skipped only when those bits equal 2 and z() returns true. For example, a
                // changed value of 3 or 10 always draws.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // read only to make sure the composables class is initialized
                    int i = UsageComposablesKt.ZeroFlag;
                    // Each of the four tabs picks an icon; any other value throws, so a new enum
                    // constant needs its own branch here.
                    Y.e_2 imageVector;
                    if (onboardingScreen != OnboardingScreen.Dashboard) {
                        if (onboardingScreen != OnboardingScreen.Codex) {
                            if (onboardingScreen != OnboardingScreen.Claude) {
                                if (onboardingScreen != OnboardingScreen.Settings) {
                                    throw new KotlinNothingValueException();
                                }
                                // The Settings vector is built only while the cached static field
                                // is null, and is stored there afterwards so later calls reuse it.
                                imageVector = x.n_2.c;
                                if (imageVector == null) {
                                    // The vector gets the name "Rounded.Settings" and a solid
                                    // fill, and its shape comes entirely from the literal
                                    // coordinates below.
                                    Y.d_2 imageVectorBuilder = new Y.d_2("Rounded.Settings");
                                    int i2 = Y.y.a;
                                    U.H_2 solidColor = new U.H_2(U.r_2.b);
                                    W0_2 pathBuilder = new W0_2(1);
                                    pathBuilder.j(19.5f, 12.0f);
                                    pathBuilder.e(0.0f, -0.23f, -0.01f, -0.45f, -0.03f, -0.68f);
                                    pathBuilder.i(1.86f, -1.41f);
                                    pathBuilder.e(0.4f, -0.3f, 0.51f, -0.86f, 0.26f, -1.3f);
                                    pathBuilder.i(-1.87f, -3.23f);
                                    pathBuilder.e(-0.25f, -0.44f, -0.79f, -0.62f, -1.25f, -0.42f);
                                    pathBuilder.i(-2.15f, 0.91f);
                                    pathBuilder.e(-0.37f, -0.26f, -0.76f, -0.49f, -1.17f, -0.68f);
                                    pathBuilder.i(-0.29f, -2.31f);
                                    pathBuilder.d(14.8f, 2.38f, 14.37f, 2.0f, 13.87f, 2.0f);
                                    pathBuilder.g(-3.73f);
                                    pathBuilder.d(9.63f, 2.0f, 9.2f, 2.38f, 9.14f, 2.88f);
                                    pathBuilder.h(8.85f, 5.19f);
                                    pathBuilder.e(-0.41f, 0.19f, -0.8f, 0.42f, -1.17f, 0.68f);
                                    pathBuilder.h(5.53f, 4.96f);
                                    pathBuilder.e(-0.46f, -0.2f, -1.0f, -0.02f, -1.25f, 0.42f);
                                    pathBuilder.h(2.41f, 8.62f);
                                    pathBuilder.e(-0.25f, 0.44f, -0.14f, 0.99f, 0.26f, 1.3f);
                                    pathBuilder.i(1.86f, 1.41f);
                                    pathBuilder.d(4.51f, 11.55f, 4.5f, 11.77f, 4.5f, 12.0f);
                                    pathBuilder.k(0.01f, 0.45f, 0.03f, 0.68f);
                                    pathBuilder.i(-1.86f, 1.41f);
                                    pathBuilder.e(-0.4f, 0.3f, -0.51f, 0.86f, -0.26f, 1.3f);
                                    pathBuilder.i(1.87f, 3.23f);
                                    pathBuilder.e(0.25f, 0.44f, 0.79f, 0.62f, 1.25f, 0.42f);
                                    pathBuilder.i(2.15f, -0.91f);
                                    pathBuilder.e(0.37f, 0.26f, 0.76f, 0.49f, 1.17f, 0.68f);
                                    pathBuilder.i(0.29f, 2.31f);
                                    pathBuilder.d(9.2f, 21.62f, 9.63f, 22.0f, 10.13f, 22.0f);
                                    pathBuilder.g(3.73f);
                                    pathBuilder.e(0.5f, 0.0f, 0.93f, -0.38f, 0.99f, -0.88f);
                                    pathBuilder.i(0.29f, -2.31f);
                                    pathBuilder.e(0.41f, -0.19f, 0.8f, -0.42f, 1.17f, -0.68f);
                                    pathBuilder.i(2.15f, 0.91f);
                                    pathBuilder.e(0.46f, 0.2f, 1.0f, 0.02f, 1.25f, -0.42f);
                                    pathBuilder.i(1.87f, -3.23f);
                                    pathBuilder.e(0.25f, -0.44f, 0.14f, -0.99f, -0.26f, -1.3f);
                                    pathBuilder.i(-1.86f, -1.41f);
                                    pathBuilder.d(19.49f, 12.45f, 19.5f, 12.23f, 19.5f, 12.0f);
                                    pathBuilder.c();
                                    pathBuilder.j(12.04f, 15.5f);
                                    pathBuilder.e(-1.93f, 0.0f, -3.5f, -1.57f, -3.5f, -3.5f);
                                    pathBuilder.k(1.57f, -3.5f, 3.5f, -3.5f);
                                    pathBuilder.k(3.5f, 1.57f, 3.5f, 3.5f);
                                    ArrayList pathNodes = pathBuilder.i;
                                    // One node is added straight to the builder's node list
                                    // instead of through a builder method, just before the final
                                    // close call, so it stays part of the second path.
                                    pathNodes.add(new Y.m_2(13.97f, 15.5f, 12.04f, 15.5f));
                                    pathBuilder.c();
                                    // The whole node list, including the node added by hand, is
                                    // handed over together with the fill before the vector is
                                    // finished.
                                    Y.d_2.a(imageVectorBuilder, pathNodes, solidColor);
                                    imageVector = imageVectorBuilder.b();
                                    x.n_2.c = imageVector;
                                }
                            } else {
                                // The Claude icon comes from x.y.b() and the Codex icon from
                                // x.v_2.e(); this class does no caching for either.
                                imageVector = x.y.b();
                            }
                        } else {
                            imageVector = x.v_2.e();
                        }
                    } else {
                        // The Dashboard icon uses the same lazy pattern as Settings: it is built
                        // only while x1.v_2.d is null and then cached there.
                        Y.e_2 homeIcon = x1.v_2.d;
                        if (homeIcon == null) {
                            Y.d_2 homeIconBuilder = new Y.d_2("Rounded.Home");
                            int i3 = Y.y.a;
                            U.H_2 homeSolidColor = new U.H_2(U.r_2.b);
                            W0_2 homePathBuilder = new W0_2(1);
                            homePathBuilder.j(10.0f, 19.0f);
                            homePathBuilder.n(-5.0f);
                            homePathBuilder.g(4.0f);
                            homePathBuilder.n(5.0f);
                            homePathBuilder.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            homePathBuilder.g(3.0f);
                            homePathBuilder.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            homePathBuilder.n(-7.0f);
                            homePathBuilder.g(1.7f);
                            homePathBuilder.e(0.46f, 0.0f, 0.68f, -0.57f, 0.33f, -0.87f);
                            homePathBuilder.h(12.67f, 3.6f);
                            homePathBuilder.e(-0.38f, -0.34f, -0.96f, -0.34f, -1.34f, 0.0f);
                            homePathBuilder.i(-8.36f, 7.53f);
                            homePathBuilder.e(-0.34f, 0.3f, -0.13f, 0.87f, 0.33f, 0.87f);
                            homePathBuilder.f(5.0f);
                            homePathBuilder.n(7.0f);
                            homePathBuilder.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            homePathBuilder.g(3.0f);
                            homePathBuilder.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            homePathBuilder.c();
                            Y.d_2.a(homeIconBuilder, homePathBuilder.i, homeSolidColor);
                            homeIcon = homeIconBuilder.b();
                            x1.v_2.d = homeIcon;
                        }
                        imageVector = homeIcon;
                    }
                    // Whichever branch ran, one vector is passed on here with fixed flag values 48
                    // and 12.
                    A.h0_2.a(imageVector, null, null, 0L, composer, 48, 12);
                }
                return unit;
            default:
                C.r_2 composer2 = (C.r_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.z()) {
                    composer2.N();
                } else {
                    // The label variant draws only the tab's label text. Every other parameter is
                    // left at its default, as the trailing mask 131070 records.
                    a2_2.b(onboardingScreen.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return unit;
        }
    }
}
