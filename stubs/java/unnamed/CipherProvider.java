// Stands in for Tink's thread-local Cipher from its EngineFactory: one AES/CTR/NoPadding Cipher per thread.
package unnamed;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;

public final class CipherProvider extends ThreadLocal<Cipher> {
    /** The int is the callers' kind tag; kind 0 (AES-CTR) is the one there is. */
    public CipherProvider(int kind) {
    }

    @Override
    protected Cipher initialValue() {
        try {
            return Cipher.getInstance("AES/CTR/NoPadding");
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
