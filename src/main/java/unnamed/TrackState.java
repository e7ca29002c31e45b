/*
 * Holds a track's source, a mutable scale and owner, and a seed set at construction.
 */
package unnamed;

public final class TrackState {
   public final TrackSource source;
   public float scale;
   public TrackOwner owner;
   public long seed;

   public TrackState(TrackSource source) {
      this.source = source;
      this.seed = CoroutineRunner.create(0, 0, 15);
   }
}
