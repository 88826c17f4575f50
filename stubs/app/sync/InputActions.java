/* Stand-in for foundation's KeyboardActions under an invented name (type only). */
package app.sync;

public interface InputActions {
}
