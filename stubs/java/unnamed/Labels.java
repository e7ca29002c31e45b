// Stands in for material3 Text under the name Labels.
package unnamed;

public class Labels extends TextComposable {}
