// Stands in for androidx.compose.material3.Typography, with the role names its callers read.
package unnamed;

public class ThemeValues extends TypeScale {
    public final TextStyleSpec textStyle, bodyStyle, bodyColor, labelTextStyle, valueTextStyle, titleStyle;

    ThemeValues(TextStyleSpec... s) {
        super(s);
        textStyle = bodySmall;
        bodyStyle = bodyMedium;
        bodyColor = bodyMedium;
        labelTextStyle = labelSmall;
        valueTextStyle = bodyMedium;
        titleStyle = titleMedium;
    }
}
