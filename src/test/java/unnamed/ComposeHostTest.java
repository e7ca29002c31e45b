/*
 * Renders a themed composable tree inside a ComposeView under Robolectric and checks the result
 * through the ordinary Android view hierarchy that the host exposes. A recursive search finds a
 * TextView by its exact text, a helper wraps a Java consumer as a two-argument composable body,
 * and another helper emits a text with fixed default arguments. The test idles the main looper
 * after setContent and again after a click, because composition and recomposition only reach the
 * views once queued main-thread work has run.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposeHostTest {
    /**
     * Depth-first search in child order: returns the first TextView whose text equals the string
     * exactly, or null when none matches. contentEquals compares the CharSequence, so spanned text
     * also matches. StartTest uses it too.
     */
    static TextView find(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return (TextView) v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            TextView t = find(((ViewGroup) v).getChildAt(i), text);
            if (t != null) return t;
        }
        return null;
    }

    /**
     * Adapts a Java consumer to the Function2 shape the composable APIs take. The first argument
     * is cast to the Composer, the changed flags are ignored, and Unit is returned as a Kotlin
     * lambda must.
     */
    static Function2 body(java.util.function.Consumer<Composer> f) {
        return new Function2() {
            @Override
            public Object invoke(Object c, Object changed) {
                f.accept((Composer) c);
                return Unit.INSTANCE;
            }
        };
    }

    /**
     * Only the string and the composer vary here; every other argument is passed as null, zero or
     * false, together with a fixed int mask.
     */
    static void text(String s, Composer c) { TextComposable.text(s, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 4 | 65536); }

    // AppTheme's dark Carbon scheme around a card (SummaryCard) and a text button (SurfaceContent) whose click bumps a state.
    @Test
    public void themedSurfacesShowTextsAndAClickShowsTheNextPass() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Created outside setContent so the click lambda and the label read and write the same
        // state instance.
        SavedState count = StateFactory.mutableStateOf(0, EqualityPolicies.structural);
        ComposeView host = new ComposeView(activity);
        host.setContent(body(c -> AppTheme.buildColorScheme(ThemeMode.Dark, ColorSchemeType.Carbon, false, 0, body(t -> {
            // Reads the scheme that buildColorScheme provides, so the surface colours come from
            // the dark scheme and not from defaults.
            ColorScheme s = (ColorScheme) t.consume(LocalColorScheme.local);
            SurfaceKt.surface(ModifierCompanion.INSTANCE, ShapeFactories.RoundedCornerShape(12f), s.surface, s.onSurface, 1f, 0f, null, body(x -> text("Server", x)), t);
            Buttons.textButton(() -> { count.setValue((Integer) count.getValue() + 1); return Unit.INSTANCE; }, null, true, null, null, null,
                    ComposableLambdas.create(1, new kotlin.jvm.functions.Function3<Object, Object, Object, Object>() {
                        public Object invoke(Object scope, Object x, Object changed) { text("Count " + count.getValue(), (Composer) x); return Unit.INSTANCE; }
                    }, t), t, 0, 0);
        }), c, 0)));
        activity.setContentView(host);
        // Runs queued main-thread work so the first composition has produced views before the
        // search.
        shadowOf(Looper.getMainLooper()).idle();

        TextView server = find(host, "Server");
        assertNotNull(server);
        // The dark Carbon scheme's onSurface comes through the surface as the text colour.
        assertEquals(0xFFD8E0DC, server.getCurrentTextColor());
        TextView label = find(host, "Count 0");
        // The label itself is not clickable, so the loop walks up its parents to the first view
        // that is, which is where the text button's click handler sits.
        View button = label;
        while (!button.isClickable()) button = (View) button.getParent();
        // The button content takes the theme's default green rather than the scheme's onSurface
        // colour.
        assertEquals(ColorConversions.toArgb(AppTheme.defaultGreenColor), label.getCurrentTextColor());
        button.performClick();
        // The state write only schedules recomposition, so without this second idle the old label
        // would still be found.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(find(host, "Count 1"));
        assertEquals(null, find(host, "Count 0"));
    }
}
