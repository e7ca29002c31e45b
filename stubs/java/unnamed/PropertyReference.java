// Stands in for a kotlin property reference (KProperty1) as generated for delegated properties.
package unnamed;

public class PropertyReference extends kotlin.jvm.internal.PropertyReference1Impl {
    public PropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
