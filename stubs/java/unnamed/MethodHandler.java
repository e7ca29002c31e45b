// Stands in for an (unidentified) library callback type (ThrowableHandler's base; items joined by text in ServerScreenRenderer).
package unnamed;

public interface MethodHandler {
}
