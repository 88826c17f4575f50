/* Stand-in for the text-field HandleState (minified name). */
package app.sync;

public enum H_2 {
    None, Selection, Cursor
}
