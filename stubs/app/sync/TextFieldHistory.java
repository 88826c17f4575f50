/* Stand-in for foundation's UndoManager under an invented name (type only). */
package app.sync;

public interface TextFieldHistory {
}
