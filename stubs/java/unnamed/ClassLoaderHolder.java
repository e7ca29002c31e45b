// Stands in for the (unidentified) object whose blocking get() PhotoImportJob runs interruptibly (runInterruptible's block).
package unnamed;

public interface ClassLoaderHolder {
    Object get();
}
