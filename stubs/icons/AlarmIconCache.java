/* Stand-in for the static cache of the Rounded.Alarm icon (invented name); the app builds the vector itself. */
package icons;

public final class AlarmIconCache {
    public static vector.ImageVector alarm;

    private AlarmIconCache() {
    }
}
