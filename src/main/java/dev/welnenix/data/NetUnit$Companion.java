package dev.welnenix.data;

import unnamed.NetUnit;
import unnamed.f0;
import unnamed.i81;
import unnamed.pb1;

public final class NetUnit$Companion {
    // Looks the unit up by its enum name; unknown names fall back to Mbps.
    public static NetUnit fromName(String str) {
        Object candidate;
        f0 it = new f0(0, NetUnit.$ENTRIES);
        do {
            if (!it.hasNext()) {
                // Running out of entries leaves null, which the return maps to Mbps.
                candidate = null;
                break;
            }
            candidate = it.next();
        } while (!i81.t(((NetUnit) candidate).name(), str));
        NetUnit netUnit = (NetUnit) candidate;
        return netUnit == null ? NetUnit.Mbps : netUnit;
    }

    /**
     * Read through NetUnit's cached delegate rather than a serializer object.
     */
    public final pb1 serializer() {
        return (pb1) NetUnit.$cachedSerializer$delegate.getValue();
    }
}
