// Stands in for the restart scope under the name ScopeUpdateRecord (updateScope block as updateBlock and d).
package unnamed;

public class ScopeUpdateRecord extends RestartScope {
    public kotlin.jvm.functions.Function2 updateBlock, d, block;
}
