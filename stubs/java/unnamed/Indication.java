// Stands in for androidx.compose.foundation.Indication (press feedback; the stand-in shows none).
package unnamed;

public interface Indication {}
