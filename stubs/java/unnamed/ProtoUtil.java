// Stands in for a helper class: the composite key hash helper under its spellings, with kotlin's data-class hash and string steps.
package unnamed;

public final class ProtoUtil {






    public static String concat(String prefix, Object value, String suffix) { return HashHelper.between(value, prefix, suffix); }
}
