/*
 * Measures a text cell in two subcomposition passes and lays it out at the width the first pass
 * reports. invoke builds one composable from the stored text styling values, then subcomposes it
 * under the key measureView together with a fresh Holder and measures it, after which the holder
 * is read as an Integer width. The same composable is subcomposed again under the key content,
 * along with the stored content callback and colour index, and is measured with constraints built
 * from the incoming ones and that width. The layout is measuredWidth wide and as tall as the
 * second pass.
 */
package app.calendar.month;

import base.Holder;
import base.LambdaBase;
import app.jobs.Intrinsics;
import composable.ComposableInvoker;
import app.callbacks.ComposeDimens;
import app.ui.compose.ComposeContentLambda;
import font.FontWeight;
import font.SpanStyle;
import font.TextStyle;
import foundation.PlacementBlock;
import functions.ComposeLambda2;
import functions.Function1;
import java.util.List;
import lambdas.MeasureLambda;
import maps.EmptyAlignmentLines;
import measure.Measurable;
import measure.MeasureResult;
import measure.SubcomposeMeasureScope;
import textformat.TextAlign;
import textformat.TextLayoutConstraints;
import textstyle.FontFamily;
import units.Constraints;

/**
 * The styling fields feed CalendarCellContent, while content and colorIndex are used only by the
 * second pass.
 */
public final class CalendarCellMeasure extends LambdaBase implements ComposeLambda2 {
    public final String label;
    public final long lineHeightSp;
    public final long letterSpacingSp;
    public final TextStyle textStyle;
    public final FontWeight fontWeight;
    public final SpanStyle spanStyle;
    public final long fontSizeSp;
    public final TextLayoutConstraints constraints;
    public final TextAlign textAlign;
    public final long maxLines;
    public final int overflow;
    public final boolean softWrap;
    public final int minLines;
    public final FontFamily fontFamily;
    public final int padding;
    public final int colorIndex;
    public final Function1 content;

    public CalendarCellMeasure(String label, long lineHeightSp, long letterSpacingSp, TextStyle textStyle, FontWeight fontWeight, SpanStyle spanStyle, long fontSizeSp, TextLayoutConstraints constraints, TextAlign textAlign, long maxLines, int overflow, boolean softWrap, int minLines, FontFamily fontFamily, int padding, int colorIndex, Function1 content) {
        super(2);
        this.label = label;
        this.lineHeightSp = lineHeightSp;
        this.letterSpacingSp = letterSpacingSp;
        this.textStyle = textStyle;
        this.fontWeight = fontWeight;
        this.spanStyle = spanStyle;
        this.fontSizeSp = fontSizeSp;
        this.constraints = constraints;
        this.textAlign = textAlign;
        this.maxLines = maxLines;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.minLines = minLines;
        this.fontFamily = fontFamily;
        this.padding = padding;
        this.colorIndex = colorIndex;
        this.content = content;
    }

    @Override // functions.ComposeLambda2
    public final Object invoke(Object scopeArg, Object constraintsArg) {
        SubcomposeMeasureScope subcomposeMeasureScope = (SubcomposeMeasureScope) scopeArg;
        // Constraints arrive boxed; only the packed long is kept, and it is reused for both
        // passes.
        long packedConstraints = ((Constraints) constraintsArg).packedValue;
        Intrinsics.checkNotNullParameter(subcomposeMeasureScope, "$this$SubcomposeLayout");
        // Built once and shared by both passes, so the width that is measured and the content that
        // is drawn come from identical styling.
        ComposableInvoker composableLambda = ComposeDimens.composableLambda(new CalendarCellContent(this.label, this.lineHeightSp, this.letterSpacingSp, this.textStyle, this.fontWeight, this.spanStyle, this.fontSizeSp, this.constraints, this.textAlign, this.maxLines, this.overflow, this.softWrap, this.minLines, this.fontFamily, this.padding, this.colorIndex), true, 820362500);
        // A new holder is created on every measure call, so a width from an earlier measurement
        // cannot carry over.
        Holder holder = new Holder();
        // A first pass measures the content; its result is stored in the holder
        List subcompose = subcomposeMeasureScope.subcompose("measureView", ComposeDimens.composableLambda(new MeasureLambda(13, composableLambda, holder), true, 1193420358));
        ((Measurable) subcompose.get(0)).measure(packedConstraints);
        // The holder is read only after the measure call above has returned.
        Integer measured = (Integer) holder.value;
        // An empty holder falls back to 0, which gives a layout with zero width.
        int measuredWidth = measured != null ? measured.intValue() : 0;
        // The distinct slot key keeps this subcomposition separate from measureView.
        // Constraints.fixed receives measuredWidth for both width arguments, so a first-pass width
        // of 40 is passed as 40 and 40.
        MeasureResult contentResult = ((Measurable) subcomposeMeasureScope.subcompose("content", ComposeDimens.composableLambda(new ComposeContentLambda(composableLambda, this.content, this.colorIndex, 20), true, -1580088864)).get(0)).measure(Constraints.fixed(packedConstraints, measuredWidth, measuredWidth, 0, 0, 12));
        // Reports measuredWidth by the content's height with no alignment lines, and places the
        // measured content through PlacementBlock.
        return subcomposeMeasureScope.layout(measuredWidth, contentResult.height, EmptyAlignmentLines.INSTANCE, new PlacementBlock(12, contentResult));
    }
}
