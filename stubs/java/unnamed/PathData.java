// Stands in for the canvas an OwnedLayer draws into (the stand-in has no layers).
package unnamed;

public interface PathData {}
