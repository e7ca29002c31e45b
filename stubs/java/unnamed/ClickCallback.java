// Stands in for kotlin.jvm.functions.Function0; alias of ClickAction.
package unnamed;

public interface ClickCallback extends Action0 {}
