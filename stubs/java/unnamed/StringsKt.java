// Stands in for data-class hash and message helpers (hashCombine, g, formatMessage).
package unnamed;

public class StringsKt extends HashHelper {


}
