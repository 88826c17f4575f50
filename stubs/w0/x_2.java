/* Stand-in for TextInputServiceAndroid.TextInputCommand (minified name; compile-only). */
package w0;

public enum x_2 {
    StartInput, StopInput, ShowKeyboard, HideKeyboard
}
