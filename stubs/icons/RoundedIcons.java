/* Stand-in for Material Rounded icon getters under an invented name (Codex and import icons, a notifications cache). */
package icons;

public final class RoundedIcons {
    /** Cache slot the app fills with a vector it builds itself. */
    public static vector.VectorImage notifications;
    private static Y.e_2 importIcon;

    private RoundedIcons() {
    }

    public static Y.e_2 codexIcon() {
        return x.v_2.e();
    }

    /** The import icon: a named vector without paths, made once. */
    public static Y.e_2 importIcon() {
        if (importIcon == null) {
            importIcon = new Y.e_2("Import", java.util.List.of());
        }
        return importIcon;
    }
}
