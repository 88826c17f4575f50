/* Stand-in for a focus requester of a text field under an invented name; compile-only. */
package app.sync;

public final class FocusHolder {
}
