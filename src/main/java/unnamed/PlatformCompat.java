/*
 * Static one-call wrappers over Android platform APIs: async handlers, the package version code,
 * the job network, the process name, icon resource ids and display-cutout safe insets.
 */
package unnamed;

import android.app.Application;
import android.app.job.JobParameters;
import android.content.pm.PackageInfo;
import android.graphics.drawable.Icon;
import android.os.Handler;
import android.os.Looper;
import android.view.DisplayCutout;

public abstract class PlatformCompat {

    public static Handler createHandlerForLooper(Looper looper) {
        return Handler.createAsync(looper);
    }

    /**
     * Does the same as createHandlerForLooper; both call Handler.createAsync.
     */
    public static Handler createAsyncHandler(Looper looper) {
        return Handler.createAsync(looper);
    }

    public static long getVersionCode(PackageInfo packageInfo) {
        return packageInfo.getLongVersionCode();
    }

    public static void touchNetwork(JobParameters jobParameters) {
        // The returned Network is discarded; only the call itself happens.
        jobParameters.getNetwork();
    }

    public static String getProcessName() {
        String processName = Application.getProcessName();
        // getClass() makes a null process name fail here with NullPointerException instead of
        // reaching callers.
        processName.getClass();
        return processName;
    }

    public static int getIconResId(Object obj) {
        // An argument that is not an Icon fails with ClassCastException.
        return ((Icon) obj).getResId();
    }

    public static int getCutoutBottomInset(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetBottom();
    }

    public static int getCutoutLeftInset(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetLeft();
    }

    public static int getCutoutRightInset(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetRight();
    }

    public static int getCutoutTopInset(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetTop();
    }
}
