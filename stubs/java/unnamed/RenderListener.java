// Stands in for the listener given to an OwnedLayer (the stand-in has no layers).
package unnamed;

public interface RenderListener {}
