package unnamed;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES in counter mode over one shared Cipher from cipherHolder, reinitialised on each call.
 */
public final class AesCtrCipher {
    public static final CipherProvider cipherHolder = new CipherProvider(0);
    public final int blockSize;
    public final int ivSize;
    public final SecretKeySpec keySpec;

    /**
     * IV size must lie between 12 and the cipher block size (16 for AES). The key length is
     * checked before the key spec is built.
     */
    public AesCtrCipher(int i, byte[] bArr) {
        // Construction is refused unless HashUtil.isSupported(2) holds.
        if (HashUtil.isSupported(2)) {
            KeyValidator.checkKeySize(bArr.length);
            this.keySpec = new SecretKeySpec(bArr, "AES");
            this.blockSize = cipherHolder.get().getBlockSize();
            if (i < 12 || i > this.blockSize) {
                Unreachable.fail("invalid IV size");
                throw null;
            }
            this.ivSize = i;
            return;
        }
        Unreachable.fail("Can not use AES-CTR in FIPS-mode, as BoringCrypto module is not available.");
        throw null;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Encrypts when z is true and decrypts otherwise. bArr3 needs at least ivSize bytes, and bArr2
     * needs room for i2 bytes from i3.
     */
    public final void process(byte[] bArr, int i, int i2, byte[] bArr2, int i3, byte[] bArr3, boolean z) {
        try {
            Cipher cipher = cipherHolder.get();
            // The IV fills the front of a zeroed block, so a 12-byte IV leaves the last 4 bytes
            // starting at zero.
            byte[] bArr4 = new byte[this.blockSize];
            System.arraycopy(bArr3, 0, bArr4, 0, this.ivSize);
            IvParameterSpec ivParameterSpec = new IvParameterSpec(bArr4);
            SecretKeySpec secretKeySpec = this.keySpec;
            if (z) {
                // 1 and 2 are Cipher.ENCRYPT_MODE and Cipher.DECRYPT_MODE.
                cipher.init(1, secretKeySpec, ivParameterSpec);
            } else {
                cipher.init(2, secretKeySpec, ivParameterSpec);
            }
            // Counter mode keeps the length, so output of any other length is treated as failure.
            if (cipher.doFinal(bArr, i, i2, bArr2, i3) == i2) {
                return;
            }
            Unreachable.fail("stored output's length does not match input's length");
        } catch (Throwable th) {
            // Checked exceptions from the cipher leave unwrapped and undeclared.
            throw rethrow(th);
        }
    }
}
