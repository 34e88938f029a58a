package app.ui.widgets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;


import com.velrobex.calendardatamodel.model.Label;
import com.velrobex.calendardatamodel.model.Region;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Composes the first-commit region selection dialog (RegionPickerContent kind 1), taps a region, and sees it marked. */
@RunWith(RobolectricTestRunner.class)
public class RegionDialogTest {
    @Test
    public void selectsARegion() {
        Region lagos = new Region("LA", Arrays.asList(new Label("en", "Lagos"), new Label("yo", "Èkó")));
        Region kano = new Region("KN", Arrays.asList(new Label("en", "Kano")));
        List<Object> chosen = new ArrayList<>();
        wt.k_2 onRegionSelected = region -> chosen.add(region);
        p0.x_2 composer = new p0.x_2(RuntimeEnvironment.getApplication());
        composer.setContent(new RegionPickerContent(Arrays.asList(lagos, kano), onRegionSelected, 0, 1));
        assertEquals("Select region\n[Lagos]\n[Kano]\n", composer.screenText());

        assertTrue(composer.click("Kano"));
        assertEquals(Arrays.asList(kano), chosen);
        assertEquals("Select region\n[Lagos]\n[Kano \u2713]\n", composer.screenText());
    }
}
