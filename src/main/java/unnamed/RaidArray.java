/*
 * Holds one RAID array's status as deserialized data, with value equality, hashing and a text form
 * over all nine properties, plus a classification of its health. The constructor takes a presence
 * bit mask from the deserializer. It sets to null every property whose bit is clear, except
 * members, which becomes an empty list. computeHealth combines the degraded count, each member's
 * faulty flag and the state string into one RaidHealth value.
 */
package unnamed;

import dev.welnenix.data.RaidArray$Companion;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Only device is required. Any other property missing from the input becomes null, and a missing
 * members list becomes EmptyList.INSTANCE.
 */
@Serializable
public final class RaidArray {
    public static final RaidArray$Companion Companion = new RaidArray$Companion();
    // Only the members list needs its own serializer, created lazily
    public static final Lazy[] serializers = {null, null, null, null, null, null, null, null, RuntimeHelpers.lazy(LazyThreadSafetyModes.PUBLICATION, new ColorLookup(8))};
    public final String device;
    public final String level;
    public final String state;
    /**
     * Nullable boxed types let a missing property stay null instead of taking a value such as 0.
     */
    public final Long sizeBytes;
    public final Integer raidDisks;
    public final Integer degradedCount;
    public final String syncAction;
    public final Double syncPercent;
    public final List members;

    // Bit n of presenceMask is set when the n-th property was present in the input
    public RaidArray(int presenceMask, String device, String level, String state, Long sizeBytes, Integer raidDisks, Integer degradedCount, String syncAction, Double syncPercent, List members) {
        // Bit 0 stands for device. Without it PluginExceptionsKt.throwMissingFieldException is called, and the throw stops construction
        // even if that call returns.
        if (1 != (presenceMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(presenceMask, 1, RaidArraySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.device = device;
        // Example: presenceMask 261 is 1 + 4 + 256, so device, state and members keep their
        // arguments, while level, sizeBytes, raidDisks, degradedCount, syncAction and syncPercent
        // become null.
        if ((presenceMask & 2) == 0) {
            this.level = null;
        } else {
            this.level = level;
        }
        if ((presenceMask & 4) == 0) {
            this.state = null;
        } else {
            this.state = state;
        }
        if ((presenceMask & 8) == 0) {
            this.sizeBytes = null;
        } else {
            this.sizeBytes = sizeBytes;
        }
        if ((presenceMask & 16) == 0) {
            this.raidDisks = null;
        } else {
            this.raidDisks = raidDisks;
        }
        if ((presenceMask & 32) == 0) {
            this.degradedCount = null;
        } else {
            this.degradedCount = degradedCount;
        }
        if ((presenceMask & 64) == 0) {
            this.syncAction = null;
        } else {
            this.syncAction = syncAction;
        }
        if ((presenceMask & 128) == 0) {
            this.syncPercent = null;
        } else {
            this.syncPercent = syncPercent;
        }
        if ((presenceMask & 256) == 0) {
            // A missing members list becomes an empty list rather than null, so hashCode and
            // computeHealth can use it directly.
            this.members = EmptyList.INSTANCE;
        } else {
            this.members = members;
        }
    }

    /**
     * Checks run in this order. A degradedCount above 0 returns Degraded at once. Otherwise any
     * faulty member returns Degraded. Otherwise the state string decides between Inactive, Healthy
     * and Unknown. Example: degradedCount null, no faulty member and state "clean" gives Healthy,
     * while state "resyncing" gives Unknown.
     */
    public final RaidHealth computeHealth() {
        Integer degraded = this.degradedCount;
        // A missing count is treated as 0, so by itself it never marks the array degraded.
        int degradedDevices = degraded != null ? degraded.intValue() : 0;
        if (degradedDevices <= 0) {
            List<RaidMember> list = this.members;
            // An empty members list skips the loop and goes straight to the state checks.
            if (list == null || !list.isEmpty()) {
                for (RaidMember member : list) {
                    if (member.isFaulty()) {
                        return RaidHealth.Degraded;
                    }
                }
            }
            String arrayState = this.state;
            List inactiveStates = CollectionsKt.listOf(new String[]{"inactive", "clear", "suspended", "broken"});
            // Matching is exact and case-sensitive, so a null state or any value outside both
            // lists, such as "Clean", ends in Unknown.
            if (CollectionsKt.contains(inactiveStates, arrayState)) {
                return RaidHealth.Inactive;
            } else {
                List healthyStates = CollectionsKt.listOf(new String[]{"clean", "active", "active-idle", "readonly", "read-auto", "write-pending"});
                if (CollectionsKt.contains(healthyStates, arrayState)) {
                    return RaidHealth.Healthy;
                }
            }
            return RaidHealth.Unknown;
        }
        return RaidHealth.Degraded;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RaidArray)) {
            return false;
        }
        // All nine properties are compared with null-aware equality, the same properties hashCode
        // combines, so equal arrays always hash alike.
        RaidArray raidArray = (RaidArray) other;
        if (!Intrinsics.areEqual(this.device, raidArray.device)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.level, raidArray.level)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.state, raidArray.state)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sizeBytes, raidArray.sizeBytes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.raidDisks, raidArray.raidDisks)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.degradedCount, raidArray.degradedCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.syncAction, raidArray.syncAction)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.syncPercent, raidArray.syncPercent)) {
            return false;
        }
        if (Intrinsics.areEqual(this.members, raidArray.members)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // device is hashed without a null check, in line with the constructor's rule that it must
        // be present. Each later property adds its hash, or 0 when null, before the running value
        // is multiplied by 31. members is added last, without the multiply.
        int result = this.device.hashCode() * 31;
        String level = this.level;
        int percentHash = 0;
        int combined = (result + (level == null ? 0 : level.hashCode())) * 31;
        String state = this.state;
        combined = (combined + (state == null ? 0 : state.hashCode())) * 31;
        Long sizeBytes = this.sizeBytes;
        combined = (combined + (sizeBytes == null ? 0 : sizeBytes.hashCode())) * 31;
        Integer count = this.raidDisks;
        combined = (combined + (count == null ? 0 : count.hashCode())) * 31;
        count = this.degradedCount;
        combined = (combined + (count == null ? 0 : count.hashCode())) * 31;
        String syncAction = this.syncAction;
        combined = (combined + (syncAction == null ? 0 : syncAction.hashCode())) * 31;
        Double syncPercent = this.syncPercent;
        if (syncPercent != null) {
            percentHash = syncPercent.hashCode();
        }
        return this.members.hashCode() + ((combined + percentHash) * 31);
    }

    @Override
    public final String toString() {
        String device = this.device;
        String level = this.level;
        String state = this.state;
        Long sizeBytes = this.sizeBytes;
        Integer raidDisks = this.raidDisks;
        Integer degradedCount = this.degradedCount;
        String syncAction = this.syncAction;
        Double syncPercent = this.syncPercent;
        List members = this.members;
        // The labels use snake_case names such as size_bytes and degraded, which differ from the
        // field names.
        StringBuilder builder = ComposerHelpers.toStringStart("RaidArray(device=", device, ", level=", level, ", state=");
        builder.append(state);
        builder.append(", size_bytes=");
        builder.append(sizeBytes);
        builder.append(", raid_disks=");
        builder.append(raidDisks);
        builder.append(", degraded=");
        builder.append(degradedCount);
        builder.append(", sync_action=");
        builder.append(syncAction);
        builder.append(", sync_percent=");
        builder.append(syncPercent);
        builder.append(", members=");
        builder.append(members);
        builder.append(")");
        return builder.toString();
    }
}
