/*
 * Presents a wrapped Map as an immutable map of String keys to SerializedTypeBase values,
 * serialized through ReadOnlyMapSerializer. Lookups first check the argument's type and answer
 * false or null for anything else without consulting the delegate. Size, emptiness, the key, value
 * and entry views, hashCode and equals all pass straight to the delegate. Each mutating Map method
 * overridden here throws UnsupportedOperationException with the same message.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Function;

@Serializable(with = ReadOnlyMapSerializer.class)
public final class ReadOnlyMapWrapper extends SerializedTypeBase implements Map, KMappedMarker {
    public static final ReadOnlyMapCompanion Companion = new ReadOnlyMapCompanion();
    public final Map delegate;

    public ReadOnlyMapWrapper(Map map) {
        super();
        // Rejects a null map up front, so every later delegate call has a target.
        if (map == null) {
            throw new NullPointerException();
        }
        this.delegate = map;
    }

    @Override // java.util.Map
    public final void clear() {
        // Same throw as every mutator below; none of them ever touches the delegate.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final Object compute(Object key, BiFunction biFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final Object computeIfAbsent(Object key, Function function) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final Object computeIfPresent(Object key, BiFunction biFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final boolean containsKey(Object key) {
        // Only String keys can be present, so any other key type, including null, returns false
        // directly.
        if (!(key instanceof String)) {
            return false;
        }
        String stringKey = (String) key;
        return this.delegate.containsKey(stringKey);
    }

    @Override // java.util.Map
    public final boolean containsValue(Object value) {
        // Values other than SerializedTypeBase, including null, are reported absent without asking
        // the delegate.
        if (!(value instanceof SerializedTypeBase)) {
            return false;
        }
        SerializedTypeBase element = (SerializedTypeBase) value;
        return this.delegate.containsValue(element);
    }

    @Override // java.util.Map
    public final Set entrySet() {
        // The entry set, like keySet and values, is the delegate's own view returned as is.
        return this.delegate.entrySet();
    }

    @Override
    public final boolean equals(Object other) {
        // Compares the delegate with other, so this wrapper equals any map the delegate's Map
        // equality accepts.
        return Intrinsics.areEqual(this.delegate, other);
    }

    @Override // java.util.Map
    public final Object get(Object key) {
        if (!(key instanceof String)) {
            return null;
        }
        String stringKey = (String) key;
        // A missing key returns null; a stored value that is not a SerializedTypeBase throws
        // ClassCastException at this cast.
        return (SerializedTypeBase) this.delegate.get(stringKey);
    }

    @Override
    public final int hashCode() {
        // Hashes exactly as the delegate does, which keeps hashCode consistent with equals above.
        return this.delegate.hashCode();
    }

    @Override // java.util.Map
    public final boolean isEmpty() {
        return this.delegate.isEmpty();
    }

    @Override // java.util.Map
    public final Set keySet() {
        return this.delegate.keySet();
    }

    @Override // java.util.Map
    public final Object merge(Object key, Object value, BiFunction biFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final Object put(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final void putAll(Map map) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final Object putIfAbsent(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final Object remove(Object key) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final Object replace(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final void replaceAll(BiFunction biFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final int size() {
        return this.delegate.size();
    }

    @Override
    public final String toString() {
        // Builds the text from the delegate's entries, separated by "," with no space and wrapped
        // in "{" and "}"; each entry's text comes from IndexedLambda(23).
        return IterableOps.joinToString((Iterable) this.delegate.entrySet(), ",", "{", "}", new IndexedLambda(23), 24);
    }

    @Override // java.util.Map
    public final Collection values() {
        return this.delegate.values();
    }

    @Override // java.util.Map
    public final boolean remove(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final boolean replace(Object key, Object oldValue, Object newValue) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
