package dev.welnenix.data;

import unnamed.ContainerInfoSerializer;
import unnamed.pb1;

public final class ContainerInfo$Companion {
    /**
     * Hands back the shared INSTANCE field; no serializer is built per call.
     */
    public final pb1 serializer() {
        return ContainerInfoSerializer.INSTANCE;
    }
}
