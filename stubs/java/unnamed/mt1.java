// Stands in for androidx.compose.runtime.MutableState under the name mt1.
package unnamed;

public interface mt1 extends StateHolder {
    void setValue(Object value);
}
