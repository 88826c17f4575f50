/* Stand-in for androidx.core.content.ContextCompat.checkSelfPermission under an invented name. */
package compat;

public final class PermissionCheck {
    private PermissionCheck() {
    }

    public static int check(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
