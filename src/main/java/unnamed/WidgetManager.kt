package unnamed

/** The home-screen widget under the name its metric rows' content uses (StatusWidget is one). */
abstract class WidgetManager : GlanceWidget() {
    companion object {
        /** A size in GB as the GPU row shows it, e.g. 7.5G. */
        @JvmStatic fun format(gb: Double): String = String.format("%.1fG", gb)
    }
}
