/*
 * Hands every caller the same UserInfoSerializer.INSTANCE object, typed as KSerializer.
 */
package dev.welnenix.data;

import unnamed.UserInfoSerializer;
import unnamed.KSerializer;

public final class UserInfo$Companion {
    public final KSerializer serializer() {
        return UserInfoSerializer.INSTANCE;
    }
}
