/*
 * Declares an empty final subclass of BaseScreen that adds no members.
 */
package unnamed;

public final class PlaceholderScreen extends BaseScreen {
}
