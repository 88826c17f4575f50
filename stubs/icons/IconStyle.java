/* Stand-in for the icon renderer's colour filter type (invented name; type only). */
package icons;

public interface IconStyle {
}
