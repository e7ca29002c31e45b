// Stands in for the indication factory that a toggleable node takes.
package unnamed;

public class LayoutDirectionHolder implements Indication {}
