// Stands in for ComposableLambdaImpl.
package unnamed;

public class ComposableBlock extends LambdaHolder {
    public ComposableBlock(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
