// Stands in for material3's lambda reading the title alpha from the app bar state; alias of Scroller.
package unnamed;

public interface StateLambda extends Scroller {}
