/*
 * Hands every caller the same TrafficBucketSerializer.INSTANCE object, typed as KSerializer.
 */
package dev.welnenix.data;

import unnamed.TrafficBucketSerializer;
import unnamed.KSerializer;

public final class TrafficBucket$Companion {
    public final KSerializer serializer() {
        return TrafficBucketSerializer.INSTANCE;
    }
}
