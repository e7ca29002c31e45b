// Stands in for androidx.compose.material3.Typography under the name TypeScale (body = bodyMedium, title = titleMedium).
package unnamed;

public class TypeScale extends r93 {
    public final TextStyleSpec body, title;

    TypeScale(TextStyleSpec... s) {
        super(s);
        body = bodyMedium;
        title = titleMedium;
    }
}
