package unnamed;

/**
 * The app's status palette, which AppTheme's fixed colours implement: success green, memory and
 * redirect blue, warning and client-error orange, error red (also the destructive text colour that
 * callers name buildColorScheme).
 */
public class ColorSchemeTokens {
    public static final long successColor = AppTheme.greenColor, success = successColor, memoryColor = AppTheme.blueColor,
            redirectColor = memoryColor, warningColor = AppTheme.orangeColor, warning = warningColor, clientErrorColor = warningColor,
            errorColor = AppTheme.errorColor, error = errorColor, serverErrorColor = errorColor, buildColorScheme = errorColor;
}
