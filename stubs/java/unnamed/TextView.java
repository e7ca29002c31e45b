// Stands in for material3 Text under the name TextView.
package unnamed;

public class TextView extends TextComponents {}
