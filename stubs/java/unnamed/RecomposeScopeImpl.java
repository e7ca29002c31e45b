// Stands in for the restart scope (updateScope block as updateBlock and d).
package unnamed;

public class RecomposeScopeImpl extends RestartScope {
    public kotlin.jvm.functions.Function2 updateBlock, d, block;
}
