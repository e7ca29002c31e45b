// Stands in for material3 Text
package unnamed;

public class MaterialText extends TextSupport {
}
