// Stands in for the phone (the host's part of the start): runs MainActivity under Robolectric, prints the screen as text after each step and reads tap/type/back/wait/quit from standard input.
package launcher;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import dev.welnenix.MainActivity;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Launcher {
    private static MainActivity activity;

    public static void main(String[] args) {
        System.exit(JUnitCore.runClasses(Launcher.class).wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        use(Robolectric.buildActivity(MainActivity.class).setup().get());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        System.out.println("Commands: tap <label> | type <field> <text> | back | wait <seconds> | quit");
        settle(3000, true);
        String last = show(null);
        for (String line; (line = in.readLine()) != null; ) {
            String[] w = line.trim().split("\\s+", 2);
            String arg = w.length > 1 ? w[1] : "";
            try {
                switch (w[0]) {
                    case "quit": return;
                    case "back": activity.onBackPressed(); break;
                    case "wait": settle((long) (Double.parseDouble(arg) * 1000), false); break;
                    case "tap": if (!tap(root(), arg)) System.out.println("? nothing to tap named \"" + arg + "\""); break;
                    case "type": if (!type(root(), arg)) System.out.println("? no field for \"" + arg + "\""); break;
                    case "": continue;
                    default: System.out.println("? tap <label> | type <field> <text> | back | wait <seconds> | quit"); continue;
                }
                if (!w[0].equals("wait")) settle(3000, true);
            } catch (RuntimeException e) {
                System.out.println("! " + e);
            }
            if (activity.isFinishing()) {
                System.out.println("(the app closed)");
                return;
            }
            last = show(last);
        }
    }

    /** Runs the main looper with the clock going at real pace for max ms, or (early) until the screen stays the same for 0.7 s. */
    public static void settle(long max, boolean early) throws InterruptedException {
        String seen = null;
        long stable = 0;
        for (long t = 0; t < max; t += 50) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            String now = screen(root());
            stable = now.equals(seen) ? stable + 50 : 0;
            seen = now;
            if (early && stable >= 700) return;
        }
    }

    private String show(String last) {
        String s = screen(root());
        System.out.println(s.equals(last) ? "(screen unchanged)" : "---------------- screen ----------------\n" + s + "----------------------------------------");
        return s;
    }

    /** The content view of the activity that runs (the launcher's, else the one given). */
    public static View root() { return activity.findViewById(android.R.id.content); }

    public static void use(MainActivity running) { activity = running; }

    public static String screen(View root) {
        StringBuilder out = new StringBuilder();
        lines(root, out);
        return out.toString();
    }

    private static boolean shown(View v) { return v.getVisibility() == View.VISIBLE; }

    /** The screen as lines: a horizontal row on one line, everything else one item a line. */
    private static void lines(View v, StringBuilder out) {
        if (!shown(v)) return;
        if (v instanceof ViewGroup && !v.isClickable() && !(v instanceof LinearLayout && ((LinearLayout) v).getOrientation() == LinearLayout.HORIZONTAL)) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) lines(((ViewGroup) v).getChildAt(i), out);
            return;
        }
        List<String> items = new ArrayList<>();
        items(v, items);
        if (!items.isEmpty()) out.append(String.join("   ", items)).append('\n');
    }

    /** The items of a view in order: texts, [buttons] (* when selected), [fields], [switches], progress. */
    private static void items(View v, List<String> out) {
        if (!shown(v)) return;
        if (v instanceof EditText) {
            EditText e = (EditText) v;
            out.add("[" + (e.getHint() == null || e.getHint().length() == 0 ? "field" : e.getHint()) + ": " + e.getText() + "]" + (e.isEnabled() ? "" : " (off)"));
        } else if (v instanceof CompoundButton) {
            out.add("[" + (v instanceof android.widget.CheckBox ? "check" : "switch") + " " + (((CompoundButton) v).isChecked() ? "on" : "off") + "]");
        } else if (v.isClickable()) {
            String label = label(v);
            out.add("[" + (label.isEmpty() ? "button" : label) + "]" + (selected(v) ? "*" : "") + (v.isEnabled() ? "" : " (off)"));
        } else if (v instanceof TextView) {
            CharSequence t = ((TextView) v).getText();
            if (t.length() > 0) out.add(t.toString());
        } else if (v instanceof ProgressBar) {
            ProgressBar p = (ProgressBar) v;
            out.add(p.isIndeterminate() ? "(working…)" : "(" + p.getProgress() + "%)");
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) items(((ViewGroup) v).getChildAt(i), out);
        } else if (v.getContentDescription() != null && v.getContentDescription().length() > 0) {
            out.add("<" + v.getContentDescription() + ">");
        }
    }

    private static boolean selected(View v) {
        return v.isSelected() || v instanceof ViewGroup && ((ViewGroup) v).getChildCount() > 0 && ((ViewGroup) v).getChildAt(0).isSelected();
    }

    /** The texts inside a view, else its icons' descriptions. */
    private static String label(View v) {
        List<String> texts = new ArrayList<>(), icons = new ArrayList<>();
        collect(v, texts, icons);
        return String.join(" ", texts.isEmpty() ? icons : texts);
    }

    private static void collect(View v, List<String> texts, List<String> icons) {
        if (!shown(v)) return;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) texts.add(((TextView) v).getText().toString());
        else if (v.getContentDescription() != null && v.getContentDescription().length() > 0) icons.add(v.getContentDescription().toString());
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), texts, icons);
    }

    private static <T> void all(View v, Class<T> type, List<T> out) {
        if (!shown(v)) return;
        if (type.isInstance(v)) out.add(type.cast(v));
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) all(((ViewGroup) v).getChildAt(i), type, out);
    }

    /** Clicks the first button whose label is the given one (else contains it), or the switch in the row of that text. */
    public static boolean tap(View root, String name) {
        List<View> views = new ArrayList<>();
        all(root, View.class, views);
        for (int pass = 0; pass < 2; pass++) {
            for (View v : views) {
                if (!v.isClickable() || v instanceof EditText) continue;
                String label = label(v).toLowerCase();
                if (pass == 0 ? label.equals(name.toLowerCase()) : label.contains(name.toLowerCase())) return v.performClick();
            }
        }
        for (View v : views) {
            if (v instanceof LinearLayout && label(v).toLowerCase().contains(name.toLowerCase())) {
                List<CompoundButton> toggles = new ArrayList<>();
                all(v, CompoundButton.class, toggles);
                if (toggles.size() == 1) return toggles.get(0).performClick();
            }
        }
        return false;
    }

    /** Sets the text of the field whose hint starts the argument (else the field named by the first word). */
    public static boolean type(View root, String arg) {
        List<EditText> fields = new ArrayList<>();
        all(root, EditText.class, fields);
        for (EditText f : fields) {
            String hint = f.getHint() == null ? "" : f.getHint().toString();
            if (!hint.isEmpty() && arg.toLowerCase().startsWith(hint.toLowerCase() + " ")) {
                f.setText(arg.substring(hint.length() + 1));
                return true;
            }
        }
        String[] w = arg.split(" ", 2);
        for (EditText f : fields) {
            if (f.getHint() != null && f.getHint().toString().toLowerCase().contains(w[0].toLowerCase())) {
                f.setText(w.length > 1 ? w[1] : "");
                return true;
            }
        }
        return false;
    }
}
