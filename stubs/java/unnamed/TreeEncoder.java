// Stands in for kotlinx.serialization's JSON tree encoder: builds an org.json value, naming elements from the descriptor.
package unnamed;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class TreeEncoder implements Encoder {
    private final boolean encodeDefaults;
    private String key;
    Object value;

    TreeEncoder(boolean encodeDefaults) {
        this.encodeDefaults = encodeDefaults;
    }

    @Override
    public Encoder beginStructure(SerialDescriptor d) {
        value = "LIST".equals(d.kind()) ? new JSONArray() : new JSONObject();
        return this;
    }

    private void put(SerialDescriptor d, int index, Object v) {
        try {
            if (value instanceof JSONArray) {
                ((JSONArray) value).put(v);
            } else if (!"MAP".equals(d.kind())) {
                ((JSONObject) value).put(d.getElementName(index), v);
            } else if (index % 2 == 0) {
                // Any key becomes its string form, even an object or array, where kotlinx's Json
                // rejects such a structured key unless allowStructuredMapKeys is set.
                key = String.valueOf(v);
            } else {
                ((JSONObject) value).put(key, v);
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }

    @Override public boolean shouldEncodeElementDefault(SerialDescriptor d) { return encodeDefaults; }
    @Override public void encodeStringElement(SerialDescriptor d, int index, String v) { put(d, index, v); }
    @Override public void encodeDoubleElement(SerialDescriptor d, int index, double v) { put(d, index, v); }
    @Override public void encodeBooleanElement(SerialDescriptor d, int index, boolean v) { put(d, index, v); }

    @Override public void encodeSerializableElement(SerialDescriptor d, int index, KSerializer serializer, Object v) {
        TreeEncoder element = new TreeEncoder(encodeDefaults);
        serializer.serialize(element, v);
        put(d, index, element.value);
    }

    @Override public void encodeNullableSerializableElement(SerialDescriptor d, int index, KSerializer serializer, Object v) {
        if (v == null) put(d, index, JSONObject.NULL);
        else encodeSerializableElement(d, index, serializer, v);
    }

    @Override public void endStructure(SerialDescriptor d) {
    }

    @Override public void encodeString(String v) { value = v; }
    @Override public void encodeInt(int v) { value = v; }
    @Override public void encodeLong(long v) { value = v; }
    @Override public void encodeDouble(double v) { value = v; }
    @Override public void encodeBoolean(boolean v) { value = v; }
    @Override public void encodeNull() { value = JSONObject.NULL; }
}
