// Stands in for androidx.compose.material3.Typography (body = bodyMedium, title = titleMedium).
package unnamed;

public class TypeScale extends MaterialTypography {
    public final TextStyleSpec body, title;

    TypeScale(TextStyleSpec... s) {
        super(s);
        body = bodyMedium;
        title = titleMedium;
    }
}
