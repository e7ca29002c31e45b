package unnamed

import java.text.DateFormat
import java.util.Date

/** The home-screen widget under the name its metric rows' content uses (StatusWidget is one), with its root composable. */
abstract class WidgetManager : GlanceWidget() {
    /**
     * The widget's content for the stored state s: the server's name, its rings (ContentLambda kind 7: CPU, RAM, GPU, the picked disk, with sizes),
     * the picked interface's rates in the picked unit, and the status line ("Updated …" or the error), whose tap runs refresh.
     */
    fun content(s: WidgetState?, refresh: () -> Any?): (Composer, Int) -> Any? = { c, _ ->
        val colors = ColorStandards.scheme(c)
        ColorStandards.column(c, BackgroundElement(colors.surface, null), null) {
            if (s != null) {
                ColorStandards.text(s.serverName ?: "", null, 1, 16L, ColorStandards.type(c).titleSmall, c)
                ColorStandards.row(c, null, null) {
                    ContentLambda(s, PanelStyle(56f, 168, true), SectionStyle(ColorSchemeTokens.successColor, colors.surfaceVariant, colors.onSurface), this).invoke(LayoutScope.INSTANCE, c, 0)
                }
                ColorStandards.text("%s ↓%.1f ↑%.1f %s".format(s.iface ?: "", s.rxRate, s.txRate, s.netUnit), null, 1, 16L, ColorStandards.type(c).bodySmall, c)
            }
            val status = if (s == null) "No data yet" else s.error ?: "Updated " + DateFormat.getTimeInstance(DateFormat.SHORT).format(Date(s.updatedAt))
            ColorStandards.text(status, ClickElement(refresh), 1, 16L, ColorStandards.type(c).labelSmall, c)
        }
    }

    companion object {
        /** A size in GB as the GPU row shows it, e.g. 7.5G. */
        @JvmStatic fun format(gb: Double): String = String.format("%.1fG", gb)
    }
}
