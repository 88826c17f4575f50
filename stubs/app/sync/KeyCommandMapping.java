/* Stand-in for foundation's KeyMapping under an invented name (type only). */
package app.sync;

public interface KeyCommandMapping {
}
