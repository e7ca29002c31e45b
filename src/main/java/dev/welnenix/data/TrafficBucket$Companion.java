package dev.welnenix.data;

import unnamed.TrafficBucketSerializer;
import unnamed.SerializerBase;

public final class TrafficBucket$Companion {
    /**
     * Hands back the shared INSTANCE field; no serializer is built per call.
     */
    public final SerializerBase serializer() {
        return TrafficBucketSerializer.INSTANCE;
    }
}
