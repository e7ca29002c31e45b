// Stands in for material3 Text
package unnamed;

public class TextRenderer extends TextComponents {
}
