// Stands in for the parent graphics layer an OwnedLayer draws with (the stand-in has no layers).
package unnamed;

public interface PathPaint {}
