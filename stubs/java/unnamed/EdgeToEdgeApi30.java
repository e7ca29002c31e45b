// Stands in for androidx.activity's EdgeToEdge API 30 implementation: decor no longer fits the system windows; content goes into every cutout.
package unnamed;

import android.view.View;
import android.view.Window;

public class EdgeToEdgeApi30 extends EdgeToEdgeApi29 {
    @Override
    public void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
        super.setUp(statusBarStyle, navigationBarStyle, window, view, statusBarDark, navigationBarDark);
        window.setDecorFitsSystemWindows(false);
    }

    @Override
    public void adjustLayoutInDisplayCutoutMode(Window window) { cutout(window, android.view.WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS); }
}
