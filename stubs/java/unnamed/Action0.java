// Stands in for kotlin.jvm.functions.Function0; alias of ClickAction.
package unnamed;

public interface Action0 extends ww0 {}
