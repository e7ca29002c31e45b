// Stands in for the restart scope (its updateScope block).
package unnamed;

public class RecomposeScopeImpl extends RestartScope {
    public kotlin.jvm.functions.Function2 block;
}
