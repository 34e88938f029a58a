// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the name s1.MeasurePolicy.
package s1;

public interface MeasurePolicy extends measure.MeasurePolicy {
}
