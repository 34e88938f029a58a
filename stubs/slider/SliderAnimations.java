// Stand-in: material3's SliderKt statics under the name slider.SliderAnimations (snapSpec = SliderToTickAnimation).
package slider;

public final class SliderAnimations {
    public static final animation.AnimSpec snapSpec = new animation.AnimSpec();

    private SliderAnimations() {
    }
}
