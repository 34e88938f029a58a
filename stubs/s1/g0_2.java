// Stand-in: androidx.compose.ui.layout.MeasurePolicy under its renamed name.
package s1;

public interface g0_2 extends s1.MeasurePolicy, androidx.compose.ui.layout.MeasurePolicy {
    /** The one policy the layout stand-ins give out; nothing is measured. */
    g0_2 NONE = new g0_2() {};
}
