/*
 * Holds transition settings with value equality: fade, size change, a hold flag and an effects
 * map. toString also lists slide and scale as null. The mask constructor turns default-argument
 * bits into concrete values before delegating.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class TransitionData {

    public final FadeTransition fade;
    public final ChangeSizeTransition changeSize;
    public final boolean hold;
    public final Map effectsMap;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TransitionData)) return false;
        TransitionData other = (TransitionData) obj;
        if (!Intrinsics.areEqual(this.fade, other.fade)) return false;
        if (!Intrinsics.areEqual(this.changeSize, other.changeSize)) return false;
        // scale (null) vs other.scale (null) - always equal
        if (!Intrinsics.areEqual(null, null)) return false;
        // hold is compared directly as a primitive; the object fields go through areEqual, which
        // treats null as equal to null.
        if (this.hold != other.hold) return false;
        if (!Intrinsics.areEqual(this.effectsMap, other.effectsMap)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The fade hash is multiplied by 961 (31 squared) and the change-size hash added. A zero
        // slot is then folded in with two more multiplications by 31, and the hold flag is mixed
        // in through HashHelper.mixBoolean.
        int h = (this.fade != null ? this.fade.hashCode() : 0) * 961;
        h = HashHelper.mixBoolean(((h + (this.changeSize != null ? this.changeSize.hashCode() : 0)) * 31 + 0) * 31, 31, this.hold);
        // effectsMap is dereferenced here, so it must be non-null for hashing to work.
        return this.effectsMap.hashCode() + h;
    }

    @Override
    public final String toString() {
        return "TransitionData(fade=" + this.fade + ", slide=" + null + ", changeSize=" + this.changeSize + ", scale=" + null + ", hold=" + this.hold + ", effectsMap=" + this.effectsMap + ")";
    }

    public TransitionData(FadeTransition fade, ChangeSizeTransition changeSize, SlideTransition slide, boolean hold, Map effectsMap) {
        this.fade = fade;
        this.changeSize = changeSize;
        this.hold = hold;
        this.effectsMap = effectsMap;
    }

    public TransitionData(FadeTransition fade, ChangeSizeTransition changeSize, SlideTransition slide, LinkedHashMap effectsMap, int mask) {
        // Bit 1 nulls fade, bit 4 nulls changeSize, bit 8 nulls slide, and bit 16 makes hold
        // false. Bit 32 replaces effectsMap with MapDefaults.EMPTY. E.g. mask 48 gives hold false
        // and the empty map while keeping fade and changeSize.
        this(
            (mask & 1) != 0 ? null : fade,
            (mask & 4) != 0 ? null : changeSize,
            (mask & 8) != 0 ? null : slide,
            (mask & 16) == 0,
            (mask & 32) != 0 ? MapDefaults.EMPTY : effectsMap
        );
    }
}
