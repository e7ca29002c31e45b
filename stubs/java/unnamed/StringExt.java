// Stands in for kotlin.text helpers; alias of Strings.
package unnamed;

public class StringExt extends StringExtensions {}
