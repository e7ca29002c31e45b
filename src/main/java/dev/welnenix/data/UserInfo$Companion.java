package dev.welnenix.data;

import unnamed.UserInfoSerializer;
import unnamed.pb1;

public final class UserInfo$Companion {
    /**
     * Hands back the shared INSTANCE field; no serializer is built per call.
     */
    public final pb1 serializer() {
        return UserInfoSerializer.INSTANCE;
    }
}
