/* Stand-in for androidx.compose.ui.layout.MeasurePolicy (second invented name; top of the measure-policy alias chain). */
package measure;

public interface MeasureRule {
}
