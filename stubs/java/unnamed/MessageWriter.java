// Stands in for protobuf's CodedOutputStreamWriter (output e, writeBytes); also the suspend write(value) of LambdaContinuation, which here never suspends.
package unnamed;

public final class MessageWriter {
    public final ProtoWriter e;

    public MessageWriter(ProtoWriter output) { this.e = output; }

    public void writeBytes(int fieldNumber, ByteString value) {
        e.writeTag(fieldNumber, 2);
        e.writeUInt64NoTag(value.size());
        e.out.write(value);
    }

    /** Writes value (unknown fields, or raw bytes) and returns Unit. */
    public Object write(Object value, kotlin.coroutines.Continuation continuation) {
        if (value instanceof UnknownFieldSet) ((UnknownFieldSet) value).writeTo(this);
        else e.out.write((ByteString) value);
        return Unit.INSTANCE;
    }
}
