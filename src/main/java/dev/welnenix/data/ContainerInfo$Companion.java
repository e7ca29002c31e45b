/*
 * Hands every caller the same ContainerInfoSerializer.INSTANCE object, typed as KSerializer.
 */
package dev.welnenix.data;

import unnamed.ContainerInfoSerializer;
import unnamed.KSerializer;

public final class ContainerInfo$Companion {
    public final KSerializer serializer() {
        return ContainerInfoSerializer.INSTANCE;
    }
}
