/* Stand-in for androidx.compose.ui.graphics.painter.Painter (invented name). */
package paint;

public abstract class ImagePainter {
}
