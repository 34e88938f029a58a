// Stand-in: material3's SliderDraggableState under the name formatting.DateFormatUtils (nothing is dragged here).
package formatting;

public class DateFormatUtils {
}
