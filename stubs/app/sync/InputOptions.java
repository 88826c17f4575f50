/* Stand-in for foundation's KeyboardOptions under an invented name (type only). */
package app.sync;

public interface InputOptions {
}
