// Stands in for material3 Text
package unnamed;

public class TextComponents extends TextComposable {
}
