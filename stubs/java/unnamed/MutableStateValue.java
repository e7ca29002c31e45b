// Stands in for androidx.compose.runtime.MutableState under the name MutableStateValue.
package unnamed;

public interface MutableStateValue extends MutableStateHolder {}
