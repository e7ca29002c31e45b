package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import dev.welnenix.CarbonApp;
import dev.welnenix.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    // The manifest's CarbonApp and MainActivity start; with no server paired the root composable shows the pairing screen.
    @Test
    public void mainActivityShowsTheFirstScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(RuntimeEnvironment.getApplication() instanceof CarbonApp);
        t10 host = (t10) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertNotNull(ComposeHostTest.find(host, "Pair with a server"));
    }
}
