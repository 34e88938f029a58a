// Stand-in: androidx.compose.material.ripple.RippleKt.rememberRipple under the name ripple.Ripples (nothing is drawn).
package ripple;

public final class Ripples {
    public static final class Ripple {
        public final boolean bounded;
        public final float radius;
        public final long color;

        Ripple(boolean bounded, float radius, long color) {
            this.bounded = bounded;
            this.radius = radius;
            this.color = color;
        }
    }

    public static Ripple remember(boolean bounded, float radius, long color, Object composer, int changed, int defaults) {
        // Unlike rememberRipple, this builds a new Ripple on each call and remembers nothing.
        return new Ripple((defaults & 1) != 0 || bounded, radius, color);
    }
}
