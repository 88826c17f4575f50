/* Stand-in for the holder of LocalViewModelStoreOwner (minified name): a; setContent provides the activity. */
package Y0;

public final class b_2 {
    public static final C.M_2 a = host.Compose.LOCAL_VIEW_MODEL_STORE_OWNER;

    private b_2() {
    }
}
