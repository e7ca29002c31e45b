package dev.welnenix.data;

import unnamed.TrafficBucketSerializer;
import unnamed.pb1;

public final class TrafficBucket$Companion {
    /**
     * Hands back the shared INSTANCE field; no serializer is built per call.
     */
    public final pb1 serializer() {
        return TrafficBucketSerializer.INSTANCE;
    }
}
