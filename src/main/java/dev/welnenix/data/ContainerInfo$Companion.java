package dev.welnenix.data;

import unnamed.ContainerInfoSerializer;
import unnamed.SerializerBase;

public final class ContainerInfo$Companion {
    /**
     * Hands back the shared INSTANCE field; no serializer is built per call.
     */
    public final SerializerBase serializer() {
        return ContainerInfoSerializer.INSTANCE;
    }
}
