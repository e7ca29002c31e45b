/*
 * Declares an abstract subclass of ElementBase that adds no members.
 */
package unnamed;

public abstract class AbstractElement extends ElementBase {}
