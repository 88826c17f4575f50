/* Stand-in for androidx.compose.ui.text.TextStyle (second invented name; the top of the text-style alias chain). */
package textstyle;

public interface TextLook {
}
