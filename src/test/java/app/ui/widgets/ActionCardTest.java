package app.ui.widgets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;


import app.calendar.compose2.ToggleEntryAction;
import app.ui.compose.StateSetterLambda;

import java.util.AbstractMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Composes the settings action card through its first-commit restart (LabelledActionContent), taps its button,
 * whose first-commit click action (ToggleEntryAction) writes states through StateSetterLambda, and sees the
 * card composed again from the state it reads.
 */
@RunWith(RobolectricTestRunner.class)
public class ActionCardTest {
    @Test
    public void showsTapsAndComposesAgain() {
        p0.e1_2 enabled = (p0.e1_2) eu.c0_2.y0(Boolean.TRUE);
        p0.e1_2 lastKey = (p0.e1_2) eu.c0_2.y0("");
        int[] closed = {0};
        p0.x_2 composer = new p0.x_2(RuntimeEnvironment.getApplication());
        composer.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            boolean on = (Boolean) enabled.getValue();
            wt.a_2 onButtonClick = new ToggleEntryAction(new StateSetterLambda(lastKey, 4),
                    new AbstractMap.SimpleEntry<>("reminders", on), new StateSetterLambda(enabled, 7), on, 1);
            wt.a_2 onClose = () -> closed[0]++;
            new LabelledActionContent("Reminders", on ? "On for every holiday" : "Off", on ? "Turn off" : "Turn on",
                    null, f1.r_2.e, onClose, onButtonClick, 0, 8).invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        });
        assertEquals("[(Close)]\nReminders\nOn for every holiday\n[Turn off]\n", composer.screenText());

        assertTrue(composer.click("Turn off"));
        assertEquals("reminders", lastKey.getValue());
        assertEquals(Boolean.FALSE, enabled.getValue());
        assertEquals("[(Close)]\nReminders\nOff\n[Turn on]\n", composer.screenText());

        assertTrue(composer.click("Close"));
        assertEquals(1, closed[0]);
    }

    /** The app's icon card (kotlinx.coroutines.f0_2.l) through its first-commit restart: its texts, and a tap on it. */
    @Test
    public void iconCardShowsItsTextsAndTaps() {
        int[] taps = {0};
        app.ui.common.ComposableForwarder card = new app.ui.common.ComposableForwarder((modifiers.Modifier) a1.i_2.a, 8f,
                null, null, null, () -> taps[0]++, null, f1.r_2.e, new pq.e_2("Independence Day"), new pq.e_2("Oct 1"),
                new pq.e_2("in 3 days"), null, 0, 0, 0);
        p0.x_2 composer = new p0.x_2(RuntimeEnvironment.getApplication());
        composer.setContent(card);
        assertEquals("[Independence Day Oct 1 in 3 days]\n", composer.screenText());
        assertTrue(composer.click("Oct 1"));
        assertEquals(1, taps[0]);
    }
}
