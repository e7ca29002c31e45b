// Stands in for kotlin.jvm.internal.markers.KMappedMarker; alias of MappedMarker.
package unnamed;

public interface ReadOnlyMarker extends MappedMarker {}
