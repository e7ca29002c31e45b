// Stands in for the parameters an OwnedLayer attaches with (the stand-in has no layers).
package unnamed;

public interface RenderParams {}
