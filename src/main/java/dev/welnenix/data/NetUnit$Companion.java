/*
 * Resolves a NetUnit from a name by scanning NetUnit.$ENTRIES in order, and supplies the
 * serializer held in NetUnit's cached delegate.
 */
package dev.welnenix.data;

import unnamed.Intrinsics;
import unnamed.NetUnit;
import unnamed.EntryIterator;
import unnamed.KSerializer;

public final class NetUnit$Companion {
    // Looks the unit up by its enum name; unknown names fall back to Mbps.
    public static NetUnit fromName(String str) {
        Object candidate;
        EntryIterator it = new EntryIterator(0, NetUnit.$ENTRIES);
        // The loop stops at the first entry whose name() equals str exactly, so a null str or a
        // different letter case matches no entry and gives Mbps.
        do {
            if (!it.hasNext()) {
                candidate = null;
                break;
            }
            candidate = it.next();
        } while (!Intrinsics.areEqual(((NetUnit) candidate).name(), str));
        NetUnit netUnit = (NetUnit) candidate;
        return netUnit == null ? NetUnit.Mbps : netUnit;
    }

    /**
     * Reads the serializer through $cachedSerializer$delegate on each call.
     */
    public final KSerializer serializer() {
        return (KSerializer) NetUnit.$cachedSerializer$delegate.getValue();
    }
}
