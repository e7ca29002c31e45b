// Stands in for kotlin.jvm.internal.markers.KMappedMarker (names MappedMarker, ReadOnlyMarker).
package unnamed;

public interface MappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {}
