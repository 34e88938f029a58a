// Stand-in: androidx.compose.foundation.interaction.FocusInteraction (Focus, and Unfocus of a Focus).
package androidx.compose.foundation.interaction;

public interface FocusInteraction {
    final class Focus implements FocusInteraction {
    }

    final class Unfocus implements FocusInteraction {
        public final Focus focus;

        public Unfocus(Focus focus) {
            this.focus = focus;
        }
    }
}
