// Stands in for androidx.activity's EdgeToEdge API 28 implementation: content goes into short-edge cutouts.
package unnamed;

public class EdgeToEdgeApi28 extends EdgeToEdgeBase {
    @Override
    public void adjustLayoutInDisplayCutoutMode(android.view.Window window) { cutout(window, android.view.WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES); }
}
