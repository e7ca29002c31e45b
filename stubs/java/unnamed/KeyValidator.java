// Stands in for Tink's Validators.validateAesKeySize.
package unnamed;

public final class KeyValidator {
    public static void checkKeySize(int bytes) {
        if (bytes != 16 && bytes != 32) Unreachable.fail("invalid AES key size: " + bytes + " bytes; only 16 and 32 are supported");
    }
}
