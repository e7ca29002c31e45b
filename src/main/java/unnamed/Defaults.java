package unnamed;

/** Grab-bag; this member is the nullable form of a serializer. */
public class Defaults {
    public static KSerializer getNullable(KSerializer serializer) {
        return BuiltinSerializers.nullable(serializer);
    }

    // The container card's buttons: placeholder art.
    public static final ButtonContent pauseIcon = new ButtonContent("Pause", ColorSchemeTokens.warningColor, 3),
            stopIcon = new ButtonContent("Stop", ColorSchemeTokens.errorColor, 2), playIcon = new ButtonContent("Start", ColorSchemeTokens.successColor, 1);
}
