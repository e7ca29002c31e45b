// Stands in for an opaque Compose runtime marker object.
package unnamed;

public final class Sentinel {}
