// Stands in for kotlinx.serialization PrimitiveKind.
package unnamed;

public enum PrimitiveKind {
    INT, LONG, DOUBLE, BOOLEAN, STRING
}
