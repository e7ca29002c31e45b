package unnamed;

import java.util.Locale;
import java.util.Map;

/**
 * A function of one argument that callers keep by kind: 12 formats a load average (two
 * decimals), 14 draws the connection dot in the success colour, 23 writes a JSON object's entry
 * as "key":value.
 */
public final class IndexedLambda implements Function1 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object o) {
        if (kind == 12) return String.format(Locale.US, "%.2f", ((Number) o).doubleValue());
        if (kind == 23) return org.json.JSONObject.quote(String.valueOf(((Map.Entry) o).getKey())) + ":" + ((Map.Entry) o).getValue();
        Event e = (Event) o;
        e.drawCircle(ColorSchemeTokens.successColor, e.width / 2f, PackedSize.pack(e.width / 2f, e.height / 2f), null);
        return Unit.INSTANCE;
    }
}
