// Stands in for androidx.compose.runtime.RecomposeScopeImpl: what endRestartGroup returns; each pass runs from the top, so the block is kept only.
package unnamed;

public class RestartScope {
    public kotlin.jvm.functions.Function2 onRestart;
}
