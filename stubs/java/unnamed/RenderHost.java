// Stands in for the owner/graphics context an OwnedLayer attaches to (the stand-in has no layers).
package unnamed;

public interface RenderHost {}
