// Stands in for kotlinx.serialization's JSON tree decoder: reads an org.json value, finding elements by their descriptor names.
package unnamed;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import org.json.JSONArray;
import org.json.JSONObject;

final class TreeDecoder implements Decoder, CompositeDecoder {
    private final Object node;
    private final ArrayList<Object> values = new ArrayList<>();
    private final ArrayList<Integer> present = new ArrayList<>();
    private int next;

    TreeDecoder(Object node) {
        this.node = node;
    }

    @Override
    public CompositeDecoder beginStructure(SerialDescriptor d) {
        TreeDecoder in = new TreeDecoder(node);
        boolean list = "LIST".equals(d.kind());
        if (list && node instanceof JSONArray) {
            JSONArray array = (JSONArray) node;
            for (int i = 0; i < array.length(); i++) in.add(i, array.opt(i));
        } else if (!list && node instanceof JSONObject) {
            JSONObject object = (JSONObject) node;
            if ("MAP".equals(d.kind())) {
                int i = 0;
                for (Iterator<String> keys = object.keys(); keys.hasNext(); i += 2) {
                    String key = keys.next();
                    in.add(i, key);
                    in.add(i + 1, object.opt(key));
                }
            } else {
                // Keys the descriptor does not name are ignored.
                for (int i = 0; i < d.getElementsCount(); i++) {
                    if (object.has(d.getElementName(i))) in.add(i, object.opt(d.getElementName(i)));
                }
            }
        } else {
            throw new IllegalArgumentException("Expected JSON " + (list ? "array" : "object") + " for " + d.getSerialName() + ", got " + node);
        }
        return in;
    }

    private void add(int index, Object value) {
        while (values.size() <= index) values.add(null);
        values.set(index, value);
        present.add(index);
    }

    private TreeDecoder at(int index) {
        return new TreeDecoder(values.get(index));
    }

    private IllegalArgumentException unexpected(String expected) {
        return new IllegalArgumentException("Expected " + expected + ", got " + node);
    }

    private Number number() {
        if (node instanceof Number) return (Number) node;
        if (node instanceof String) return new BigDecimal((String) node);
        throw unexpected("number");
    }

    @Override public String decodeString() {
        if (node instanceof String) return (String) node;
        throw unexpected("string");
    }

    /**
     * Number.intValue and longValue quietly cut a fraction or wrap an out-of-range value (3.7
     * gives 3, and 4294967301 gives 5 as an int), where kotlinx's Json throws for either.
     */
    @Override public int decodeInt() { return number().intValue(); }
    @Override public long decodeLong() { return number().longValue(); }
    @Override public double decodeDouble() { return number().doubleValue(); }

    @Override public boolean decodeBoolean() {
        if (node instanceof Boolean) return (Boolean) node;
        throw unexpected("boolean");
    }

    @Override public boolean decodeNotNullMark() { return node != null && node != JSONObject.NULL; }

    @Override public int decodeElementIndex(SerialDescriptor d) { return next < present.size() ? present.get(next++) : -1; }
    @Override public String decodeStringElement(SerialDescriptor d, int index) { return at(index).decodeString(); }
    @Override public double decodeDoubleElement(SerialDescriptor d, int index) { return at(index).decodeDouble(); }
    @Override public boolean decodeBooleanElement(SerialDescriptor d, int index) { return at(index).decodeBoolean(); }
    @Override public Object decodeSerializableElement(SerialDescriptor d, int index, KSerializer serializer, Object previous) { return serializer.deserialize(at(index)); }

    @Override public Object decodeNullableSerializableElement(SerialDescriptor d, int index, KSerializer serializer, Object previous) {
        TreeDecoder element = at(index);
        return element.decodeNotNullMark() ? serializer.deserialize(element) : null;
    }

    /**
     * This does nothing here, while kotlinx's tree decoder at this point throws for an object key
     * the descriptor does not name unless ignoreUnknownKeys is set.
     */
    @Override public void endStructure(SerialDescriptor d) {
    }
}
