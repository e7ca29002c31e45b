// Stands in for LazyLayoutItemContentFactory (the stand-in composes every lazy item directly, so it keeps no item content).
package unnamed;

public final class LazyLayoutItemContentFactory {}
