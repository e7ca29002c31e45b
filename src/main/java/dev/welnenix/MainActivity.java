package dev.welnenix;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import dev.welnenix.widget.StatusWidgetWorker;

import java.util.LinkedHashSet;
import java.util.Set;

import unnamed.AppContentHolder;
import unnamed.ServerPrefs;
import unnamed.cj3;
import unnamed.gv1;
import unnamed.h40;
import unnamed.p;
import unnamed.pc3;
import unnamed.qc3;
import unnamed.r00;
import unnamed.ri3;
import unnamed.rj0;
import unnamed.rp2;
import unnamed.rx;
import unnamed.ry1;
import unnamed.s00;
import unnamed.sj0;
import unnamed.t10;
import unnamed.t12;
import unnamed.tj0;
import unnamed.v00;
import unnamed.vj0;
import unnamed.wj0;
import unnamed.z13;

/**
 * Main screen: applies edge-to-edge bar styling, enqueues the widget worker once a server is
 * configured, then installs the Compose content.
 */
public final class MainActivity extends r00 {
    @Override
    public final void onCreate(Bundle bundle) {
        sj0 edgeToEdgeApi28;
        super.onCreate(bundle);
        z13 systemBarStyle = new z13(0, 0, rp2.n);
        z13 systemBarStyle2 = new z13(rj0.a, rj0.b, rp2.n);
        View decorView = getWindow().getDecorView();
        // Each getClass() call acts as a null check; a null decor view, resources or window throws
        // at that point instead of later.
        decorView.getClass();
        Resources resources = decorView.getResources();
        resources.getClass();
        // Both bar styles use the same rp2.n check on the decor view's resources.
        boolean booleanValue = ((Boolean) rp2.n.f(resources)).booleanValue();
        Resources resources2 = decorView.getResources();
        resources2.getClass();
        boolean booleanValue2 = ((Boolean) rp2.n.f(resources2)).booleanValue();
        // Chooses the edge-to-edge variant by API level: 30 and up, 29, 28, then the base class
        // for anything older.
        if (Build.VERSION.SDK_INT >= 30) {
            edgeToEdgeApi28 = new wj0();
        } else if (Build.VERSION.SDK_INT >= 29) {
            edgeToEdgeApi28 = new vj0();
        } else {
            edgeToEdgeApi28 = Build.VERSION.SDK_INT >= 28 ? new tj0() : new sj0();
        }
        Window window = getWindow();
        window.getClass();
        edgeToEdgeApi28.b(systemBarStyle, systemBarStyle2, window, decorView, booleanValue, booleanValue2);
        Window window2 = getWindow();
        window2.getClass();
        // Runs after b() on the same window, so it sees the bars already styled.
        edgeToEdgeApi28.a(window2);
        // Only enqueued when the server prefs report configured; with no server set up, no work is
        // scheduled.
        if (ServerPrefs.Companion.forServer(this).isConfigured()) {
            ri3 workManager = ri3.b(this);
            p periodicWorkRequestBuilder = new ry1(StatusWidgetWorker.class, 0);
            LinkedHashSet linkedHashSet = new LinkedHashSet();
            gv1 contentTriggers = new gv1(null);
            Set contentTriggerInfos = rx.x0(linkedHashSet);
            ((cj3) periodicWorkRequestBuilder.b).j = new h40(contentTriggers, 2, false, false, false, false, -1L, -1L, contentTriggerInfos);
            // Queued under one name: a run that has not finished is kept, so a recreated activity adds none.
            workManager.enqueueUniqueWork("status_widget", periodicWorkRequestBuilder.b());
        }
        v00 content = AppContentHolder.Content;
        ViewGroup.LayoutParams layoutParams = s00.a;
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        t10 composeView = null;
        // If the content root already holds a t10, only its content is swapped; the owner tags and
        // setContentView are skipped.
        if (childAt instanceof t10) {
            composeView = (t10) childAt;
        }
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            return;
        }
        t10 composeView2 = new t10(this);
        composeView2.setParentCompositionContext(null);
        composeView2.setContent(content);
        View decorView2 = getWindow().getDecorView();
        // Each owner tag is set only where none is found, so owners already on the decor view are
        // kept. They are set before setContentView so they are in place when the view attaches.
        if (pc3.q(decorView2) == null) {
            decorView2.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        if (t12.m(decorView2) == null) {
            decorView2.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (qc3.p(decorView2) == null) {
            decorView2.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(composeView2, s00.a);
    }
}
