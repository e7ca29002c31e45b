// Stands in for ComposableLambdaImpl under the name v00.
package unnamed;

public final class v00 extends ComposableBlock {
    public v00(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
