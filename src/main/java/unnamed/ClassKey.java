/*
 * Value key built from an object, a class, a name, a tag, a size and a shift count. equals and
 * hashCode cover all of these, so two keys match only when every field matches.
 */
package unnamed;

import java.io.Serializable;

public class ClassKey implements SizedValue, Serializable {
    public final Object key;
    public final Class type;
    public final String name;
    public final String tag;
    public final boolean nullable;
    public final int size;
    public final int shiftBits;

    /**
     * key, type, name and tag must be non-null, because equals and hashCode call methods on them;
     * nullable is always false here.
     */
    public ClassKey(int sizeValue, int rawShiftBits, Class type, Object keyValue, String nameValue, String tagValue) {
        this.key = keyValue;
        this.type = type;
        this.name = nameValue;
        this.tag = tagValue;
        this.nullable = false;
        this.size = sizeValue;
        // Halving drops the low bit: rawShiftBits of 6 and 7 both store 3, so keys built from them compare
        // equal.
        this.shiftBits = rawShiftBits >> 1;
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClassKey)) {
            return false;
        }
        ClassKey classKey = (ClassKey) obj;
        if (this.nullable == classKey.nullable && this.size == classKey.size && this.shiftBits == classKey.shiftBits && this.key.equals(classKey.key) && this.type.equals(classKey.type) && this.name.equals(classKey.name) && this.tag.equals(classKey.tag)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int nullableHash;
        // Starts from the key hash times 31 plus the type hash, times 31. HashHelper.mixString
        // then folds in the name, with 31 passed, and later the tag, before nullable, size and
        // shiftBits are added with further factors of 31.
        int hashCode = HashHelper.mixString(this.name, (this.type.hashCode() + (this.key.hashCode() * 31)) * 31, 31);
        String tagValue = this.tag;
        if (this.nullable) {
            // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
            nullableHash = 1231;
        } else {
            nullableHash = 1237;
        }
        return ((((HashHelper.mixString(tagValue, hashCode, 31) + nullableHash) * 31) + this.size) * 31) + this.shiftBits;
    }

    @Override
    public final String toString() {
        return ReferenceRenderer.render(this);
    }
}
