/*
 * Encrypts or decrypts byte ranges with one fixed key and a caller-supplied IV, using the shared
 * Cipher held by cipherHolder. The constructor checks HashUtil.isSupported(2), the key length and
 * the IV size, and records the cipher's block size. process then builds a block-sized counter
 * block from the caller's IV, initialises the cipher for the requested direction, and writes
 * exactly inputLength bytes into output.
 */
package unnamed;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class AesCtrCipher {
    /**
     * Shared by every instance; process re-initialises whatever Cipher this returns on each call,
     * so no key or IV is left over from an earlier call.
     */
    public static final CipherProvider cipherHolder = new CipherProvider(0);
    public final int blockSize;
    public final int ivSize;
    public final SecretKeySpec keySpec;

    public AesCtrCipher(int requestedIvSize, byte[] keyBytes) {
        if (HashUtil.isSupported(2)) {
            KeyValidator.checkKeySize(keyBytes.length);
            this.keySpec = new SecretKeySpec(keyBytes, "AES");
            this.blockSize = cipherHolder.get().getBlockSize();
            // Accepted IV sizes run from 12 up to the cipher's block size, both ends inclusive.
            if (requestedIvSize < 12 || requestedIvSize > this.blockSize) {
                Unreachable.fail("invalid IV size");
                throw null;
            }
            this.ivSize = requestedIvSize;
            return;
        }
        Unreachable.fail("Can not use AES-CTR in FIPS-mode, as BoringCrypto module is not available.");
        throw null;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    /**
     * Encrypts when encrypt is true and decrypts otherwise. iv needs at least ivSize bytes, and output
     * needs room for inputLength bytes from outputOffset.
     */
    public final void process(byte[] input, int inputOffset, int inputLength, byte[] output, int outputOffset, byte[] iv, boolean encrypt) {
        try {
            Cipher cipher = cipherHolder.get();
            // Bytes after ivSize stay zero, so a 12-byte IV in a 16-byte block leaves the last 4
            // bytes starting at zero.
            byte[] counterBlock = new byte[this.blockSize];
            System.arraycopy(iv, 0, counterBlock, 0, this.ivSize);
            IvParameterSpec ivParameterSpec = new IvParameterSpec(counterBlock);
            SecretKeySpec secretKeySpec = this.keySpec;
            if (encrypt) {
                // Mode 1 is Cipher.ENCRYPT_MODE and mode 2 below is Cipher.DECRYPT_MODE.
                cipher.init(1, secretKeySpec, ivParameterSpec);
            } else {
                cipher.init(2, secretKeySpec, ivParameterSpec);
            }
            // doFinal returns the number of bytes it stored, and any count other than inputLength
            // is reported through Unreachable.fail.
            if (cipher.doFinal(input, inputOffset, inputLength, output, outputOffset) == inputLength) {
                return;
            }
            Unreachable.fail("stored output's length does not match input's length");
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
}
