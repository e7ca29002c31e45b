// Stands in for an (unidentified) library type held by ReferenceHolder, ReferenceTracker or TrackState; nothing calls its members.
package unnamed;

public interface TrackedSource {
}
