// Stands in for kotlin.text helpers (F = startsWith).
package unnamed;

public class StringMatching extends Strings {
}
