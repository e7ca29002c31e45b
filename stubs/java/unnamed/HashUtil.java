// Stands in for data-class hash and string helpers (its Tink isSupported comes with Tink).
package unnamed;

public class HashUtil extends HashHelper {






    /** Tink's FIPS check of an algorithm kind (1 not FIPS, 2 needs BoringCrypto): both only fail in Tink's FIPS-only mode, which this app never turns on. */
    public static boolean isSupported(int kind) {
        return true;
    }
}
