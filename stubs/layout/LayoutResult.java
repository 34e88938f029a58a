// Stand-in: androidx.compose.ui.layout.MeasureResult (MeasureScope.layout's result) under the name layout.LayoutResult.
package layout;

import java.util.Map;

/**
 * Holds the placement block without ever running it; Compose's MeasureResult runs it from
 * placeChildren.
 */
public final class LayoutResult {
    public final int width;
    public final int height;
    public final MeasuringScope scope;
    public final Map alignmentLines;
    public final functions.PlacementBlock placementBlock;

    public LayoutResult(int width, int height, MeasuringScope scope, Map alignmentLines, functions.PlacementBlock placementBlock) {
        this.width = width;
        this.height = height;
        this.scope = scope;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
