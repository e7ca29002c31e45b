// Stands in for Tink's PrimitiveWrapper: the primitive class it wraps and create (wrap) over a primitive set.
package unnamed;

public interface InstanceFactory {
    Class getServiceClass();

    Object create(CoroutineContext primitives);

    Class getImplementationClass();
}
