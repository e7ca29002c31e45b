// Stands in for the modifier a widget progress ring is laid out with (a Modifier, fr1).
package unnamed;

public interface ModifierSpec extends fr1 {}
