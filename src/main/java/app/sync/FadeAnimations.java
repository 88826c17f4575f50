package app.sync;

public abstract class FadeAnimations {
    public static final n.E_2 blinkSpec;
    public static final float fadeWeight;

    static {
        // One-second cycle: fully visible for the first half, hidden for the second.
        H.n_2 builder = new H.n_2(5);
        builder.b = 1000;
        builder.b(1.0F, 0);
        // The keyframes at 499 and 500 make the switch abrupt rather than a gradual fade.
        builder.b(1.0F, 499);
        builder.b(0.0F, 500);
        builder.b(0.0F, 999);
        blinkSpec = n.e_2.i(new n.K_2(builder));
        fadeWeight = 2;
    }
}
