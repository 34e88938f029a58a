package app.ui.widgets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** OptionDialog's content (DialogActionsContent) shown through g7.g_2.f: its title and buttons, and a tap on OK. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DialogContentTest {
    @Test
    public void showsTitleAndButtonsAndTapsOk() {
        int[] confirmed = {0};
        int[] dismissed = {0};
        wt.a_2 onClick = () -> confirmed[0]++;
        wt.a_2 onDismiss = () -> dismissed[0]++;
        p0.x_2 composer = new p0.x_2(RuntimeEnvironment.getApplication());
        composer.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            g7.g_2.f(true, null, null, null, null,
                    new DialogActionsContent(new pq.e_2("Delete this note?"), 0, onClick, onDismiss), (p0.x_2) c, 196608, 30);
            return kotlin.Unit.INSTANCE;
        });
        assertEquals("Delete this note?\n[OK]\n[Cancel]\n", composer.screenText());
        assertTrue(composer.click("OK"));
        assertEquals(1, confirmed[0]);
        assertEquals(0, dismissed[0]);
    }
}
