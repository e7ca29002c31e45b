// Stands in for kotlinx.coroutines.flow.MutableStateFlow; alias of MutableValue.
package unnamed;

public interface StateCell extends MutableState {}
