/*
 * Lists four rate units with the enum's Kotlin companions. The serializer is an EnumCodec built on
 * first use; PUBLICATION mode may run that builder on several threads, but only one result is
 * kept.
 */
package unnamed;

import dev.welnenix.data.NetUnit$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** The unit the home-screen widget shows network rates in. */
public enum NetUnit {
    Kbps, Mbps, KBps, MBps;

    public static final NetUnit$Companion Companion = new NetUnit$Companion();
    public static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new EnumCodec("dev.welnenix.data.NetUnit", values()));
}
