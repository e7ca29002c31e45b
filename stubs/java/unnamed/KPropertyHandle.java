// Stands in for kotlin.reflect.KProperty0.
package unnamed;

public interface KPropertyHandle extends kotlin.reflect.KProperty0<Object> {}
