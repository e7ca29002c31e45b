// Stands in for kotlinx.serialization Json: text to org.json tree and back; unknown keys are ignored, defaults written only when asked.
package unnamed;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONTokener;

public final class Json {
    private final boolean encodeDefaults;

    public Json(boolean encodeDefaults) {
        this.encodeDefaults = encodeDefaults;
    }

    public Object decodeFromString(KSerializer serializer, String text) {
        Object tree;
        try {
            tree = new JSONTokener(text).nextValue();
        } catch (JSONException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
        return serializer.deserialize(new TreeDecoder(tree));
    }

    public String encodeToString(KSerializer serializer, Object value) {
        TreeEncoder out = new TreeEncoder(encodeDefaults);
        serializer.serialize(out, value);
        // org.json writes "/" as "\/"; both are valid JSON, and kotlinx writes it plain.
        String text = new JSONArray().put(out.value).toString().replace("\\/", "/");
        return text.substring(1, text.length() - 1);
    }
}
