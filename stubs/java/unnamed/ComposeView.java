// Stands in for androidx.compose.ui.platform.ComposeView: runs a pass over its content, rebuilds Android views from the nodes, and runs again after a state write.
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;

public class ComposeView extends FrameLayout {
    private static final ArrayList<WeakReference<ComposeView>> live = new ArrayList<>();
    private static boolean posted;
    private Composer composer;
    private kotlin.jvm.functions.Function2 content;
    /** The node tree of the last pass. */
    public UiNode root;
    private final ArrayList<View> overlays = new ArrayList<>();

    public ComposeView(Context context) {
        super(context);
        live.add(new WeakReference<>(this));
    }

    /**
     * The argument is ignored here, while the real ComposeView uses the given context as the
     * parent of its composition.
     */
    public final void setParentCompositionContext(Object parent) {}

    public final void setContent(kotlin.jvm.functions.Function2 content) {
        this.content = content;
        composer = new Composer(this);
        if (isAttachedToWindow()) pass();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null && root == null) pass();
    }

    /** A state write: one new pass of every attached host, on the main looper. */
    static void invalidateAll() {
        // At most one rerun is pending at a time, and it reruns every attached host in full, while
        // real Compose recomposes only the scopes that read the written state.
        if (posted) return;
        posted = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            posted = false;
            for (WeakReference<ComposeView> r : new ArrayList<>(live)) {
                ComposeView h = r.get();
                if (h != null && h.content != null && h.isAttachedToWindow()) h.pass();
            }
        });
    }

    final PersistentCompositionLocalMap rootLocals() {
        // Only density, context and configuration are provided, while the real host provides many
        // more locals, such as LocalView.
        HashMap<ProvidableCompositionLocal, Object> m = new HashMap<>();
        float d = getResources().getDisplayMetrics().density;
        m.put(CompositionLocalMap.LocalDensity, new HostDensity(d, getResources().getConfiguration().fontScale));
        m.put(AndroidCompositionLocals_androidKt.getLocalContext(), getContext());
        m.put(AndroidCompositionLocals_androidKt.getLocalConfiguration(), getResources().getConfiguration());
        return new PersistentCompositionLocalMap(m, d);
    }

    /** Runs one pass and shows its nodes. */
    public final void pass() {
        root = composer.compose(content);
        // Each pass discards every child view and builds new ones, so view state such as focus or
        // scroll position is lost between passes, while real Compose updates its layout nodes in
        // place.
        removeAllViews();
        overlays.clear();
        addView(build(root), new LayoutParams(-1, -1));
        for (View v : overlays) {
            v.setBackgroundColor(0xFFFFFFFF);
            addView(v, new LayoutParams(-1, -2));
        }
    }

    private View build(UiNode n) {
        Context c = getContext();
        Object k = n.kind;
        View v;
        if (k == UiNode.Kind.TEXT) {
            TextView t = new TextView(c);
            t.setText(n.text);
            if (n.color != Colors.Unspecified) t.setTextColor((int) (n.color >>> 32));
            t.setMaxLines(n.maxLines);
            v = t;
        } else if (k == UiNode.Kind.FIELD) {
            EditText e = new EditText(c);
            e.setText(n.text);
            java.util.ArrayList<String> hint = new java.util.ArrayList<>();
            for (UiNode ch : n.children) ch.texts(hint);
            e.setHint(String.join(" ", hint));
            e.setEnabled(n.enabled);
            e.addTextChangedListener(new TextWatcher() {
                public void beforeTextChanged(CharSequence s, int a, int b, int d) {}

                public void onTextChanged(CharSequence s, int a, int b, int d) {}

                public void afterTextChanged(Editable s) {
                    if (n.onChange != null) n.onChange.invoke(s.toString());
                }
            });
            v = e;
        } else if (k == UiNode.Kind.SWITCH || k == UiNode.Kind.CHECKBOX) {
            CompoundButton b = k == UiNode.Kind.SWITCH ? new Switch(c) : new CheckBox(c);
            b.setChecked(n.checked);
            b.setEnabled(n.enabled);
            b.setOnCheckedChangeListener((x, on) -> {
                if (n.onChange != null) n.onChange.invoke(on);
            });
            v = b;
        } else if (k == UiNode.Kind.PROGRESS) {
            ProgressBar p = new ProgressBar(c, null, android.R.attr.progressBarStyleHorizontal);
            p.setIndeterminate(!(n.value instanceof Float));
            if (n.value instanceof Float) p.setProgress((int) ((Float) n.value * 100));
            v = p;
        } else if (k == UiNode.Kind.CANVAS) {
            v = new DrawFrame(c, n.onChange);
        } else if (k == UiNode.Kind.ICON || k == UiNode.Kind.DIVIDER || k == UiNode.Kind.SPACER) {
            v = new View(c);
            v.setContentDescription(n.text);
        } else {
            v = container(n, c);
        }
        v.setSelected(n.checked);
        if (n.onClick != null) {
            v.setClickable(true);
            v.setEnabled(n.enabled);
            v.setOnClickListener(x -> n.onClick.invoke());
        }
        ModifierReader m = new ModifierReader(this, v);
        if (n.modifier != null) m.read(n.modifier);
        if (m.draw != null) {
            DrawFrame f = new DrawFrame(c, m.draw);
            f.addView(v);
            v = f;
        }
        if (m.scrollVertical != null) {
            FrameLayout s = m.scrollVertical ? new ScrollView(c) : new android.widget.HorizontalScrollView(c);
            s.addView(v);
            v = s;
        }
        v.setLayoutParams(new LinearLayout.LayoutParams(m.width, m.height, m.weight));
        return v;
    }

    /** A view group that hands its canvas to a draw block (through the DrawScope stand-in) before its children draw. */
    final class DrawFrame extends FrameLayout {
        final kotlin.jvm.functions.Function1 onDraw;

        DrawFrame(Context c, kotlin.jvm.functions.Function1 onDraw) {
            super(c);
            this.onDraw = onDraw;
            setWillNotDraw(false);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            if (onDraw != null) onDraw.invoke(ModifierReader.drawScope(canvas, getWidth(), getHeight(), getResources().getDisplayMetrics().density));
        }
    }

    private View container(UiNode n, Context c) {
        Object k = n.kind;
        ViewGroup g;
        if (k instanceof BoxMeasurePolicy) g = new FrameLayout(c);
        else {
            LinearLayout l = new LinearLayout(c);
            l.setOrientation(k instanceof RowMeasurePolicy || k == UiNode.Kind.BUTTON ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
            g = l;
        }
        for (UiNode ch : n.children) {
            View v = build(ch);
            if (ch.kind == UiNode.Kind.DIALOG || ch.kind == UiNode.Kind.MENU) overlays.add(v);
            else g.addView(v, g instanceof LinearLayout ? v.getLayoutParams() : new FrameLayout.LayoutParams(v.getLayoutParams()));
        }
        if (k == UiNode.Kind.LIST || k == UiNode.Kind.GRID) {
            ScrollView s = new ScrollView(c);
            s.addView(g);
            return s;
        }
        return g;
    }
}
