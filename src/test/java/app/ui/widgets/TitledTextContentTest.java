package app.ui.widgets;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Composes a first-commit composable with the Compose stand-in and reads the screen it records. */
public class TitledTextContentTest {
    @Test
    public void composesItsText() {
        TitledTextContent content = new TitledTextContent(new r2.m_2(), () -> kotlin.Unit.INSTANCE,
                f1.r_2.e, new j1.e_2("Filled.Info", new java.util.ArrayList<>()), 0, "Upcoming holidays");
        p0.x_2 composer = new p0.x_2(null);
        composer.setContent(content);
        assertEquals("Upcoming holidays\n", composer.screenText());
        // A second composition shows the same screen, not a second copy.
        composer.recompose();
        assertEquals("Upcoming holidays\n", composer.screenText());
    }
}
