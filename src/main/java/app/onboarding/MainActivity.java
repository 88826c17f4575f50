/* The app's start (the launcher activity the first commit lacks): shows OnboardingSingletons.contentSlot. */
package app.onboarding;

import android.os.Bundle;

public class MainActivity extends c.k_2 {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        host.Compose.setContent(this, OnboardingSingletons.contentSlot);
    }
}
