package dev.welnenix.data;

import unnamed.UserInfoSerializer;
import unnamed.SerializerBase;

public final class UserInfo$Companion {
    /**
     * Hands back the shared INSTANCE field; no serializer is built per call.
     */
    public final SerializerBase serializer() {
        return UserInfoSerializer.INSTANCE;
    }
}
