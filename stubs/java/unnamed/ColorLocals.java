// Stands in for material3 LocalColorScheme under the name ColorLocals.
package unnamed;

public class ColorLocals extends ColorsKey {}
