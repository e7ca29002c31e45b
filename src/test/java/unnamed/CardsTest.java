/*
 * Composes a RAID card and a disk card inside AppTheme with the Dark mode and Carbon scheme. It
 * checks the strings they show and that the healthy label uses the success colour. It then clicks
 * Unmount and checks that the button is replaced while the rest of the disk card stays.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CardsTest {
    // The RAID card and the disk card in kit cards inside AppTheme; the disk's unmount button turns into a spinner while busy.
    @Test
    public void cardsShowTheirDataAndTheDiskButtonGivesWayWhileBusy() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The expected "1.8 TB" follows from 2000398934016 / 1024⁴ ≈ 1.82. The values 2 and 0
        // appear as "2 slots · 0 degraded".
        RaidArray array = new RaidArray(511, "md0", "raid1", "clean", 2000398934016L, 2, 0, "idle", null,
                List.of(new RaidMember(7, "sda1", "0", "in_sync"), new RaidMember(7, "sdb1", "1", "in_sync")));
        // The expected strings show 100, 74.2 and 25.8 as GB totals, 74.2 rounded to "74%", and
        // 1.5 and 0.5 as MB/s read and write rates.
        DiskInfo disk = new DiskInfo(19, "/dev/sda1", "/", null, null, "ext4", null, 100, 74.2, 25.8, 74.2, 1.5, 0.5, false, false, true, null, null);
        SavedState busy = StateFactory.mutableStateOf(false, EqualityPolicies.structural);
        // Setting busy inside the click recomposes the disk card with busy true.
        Function0 unmount = () -> { busy.setValue(true); return Unit.INSTANCE; };
        ComposeView host = new ComposeView(activity);
        // The scheme is read from LocalColorScheme inside the theme, so the RAID card uses the
        // theme's colours.
        host.setContent(ComposeHostTest.body(c -> AppTheme.buildColorScheme(ThemeMode.Dark, ColorSchemeType.Carbon, false, 0, ComposeHostTest.body(t -> {
            ColorScheme scheme = (ColorScheme) t.consume(LocalColorScheme.local);
            ColorStandards.card(null, null, 0, ComposableLambdas.create(1, new RaidArrayPanel(array, scheme, false, ColorSchemeTokens.successColor), t), t, 3072, 7);
            ColorStandards.card(null, null, 0, ComposableLambdas.create(2, new DiskContentRenderer(disk, (Boolean) busy.getValue(), unmount, 0), t), t, 3072, 7);
        }), c, 0)));
        activity.setContentView(host);
        shadowOf(Looper.getMainLooper()).idle();

        for (String s : new String[] {"md0", "RAID1", "Healthy", "1.8 TB2 slots · 0 degraded", "clean · sync idle", "sdb1", "Slot 1", "in sync",
                "/", "/dev/sda1 · ext4", "74%", "74.2 GB used · 25.8 GB free · 100.0 GB total", "Read 1.5 MB/s · write 0.5 MB/s"})
            assertNotNull(s, ComposeHostTest.find(host, s));
        // The colour is compared after conversion to ARGB, since the TextView reports an ARGB int.
        assertEquals(ColorConversions.toArgb(ColorSchemeTokens.successColor), ComposeHostTest.find(host, "Healthy").getCurrentTextColor());
        View button = ComposeHostTest.find(host, "Unmount");
        while (!button.isClickable()) button = (View) button.getParent();
        button.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The idle lets recomposition run. Afterwards Unmount is gone while the disk's percentage
        // is still shown.
        assertNull(ComposeHostTest.find(host, "Unmount"));
        assertNotNull(ComposeHostTest.find(host, "74%"));
    }
}
