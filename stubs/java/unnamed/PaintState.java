// Stands in for the graphics-layer properties applied to an OwnedLayer (the stand-in has no layers).
package unnamed;

public interface PaintState {}
