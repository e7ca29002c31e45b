// Stands in for the switch map over protobuf-lite's MethodToInvoke: a method number is its ordinal + 1.
package unnamed;

public final class Ordinals {
    public static int indexOf(int method) { return method - 1; }
}
