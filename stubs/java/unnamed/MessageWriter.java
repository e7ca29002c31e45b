// Stands in for protobuf's CodedOutputStreamWriter (output, writeBytes); also the suspend write(value) of LambdaContinuation, which here never suspends.
package unnamed;

public final class MessageWriter {
    public final ProtoWriter output;

    public MessageWriter(ProtoWriter output) { this.output = output; }

    public void writeBytes(int fieldNumber, ByteString value) {
        output.writeTag(fieldNumber, 2);
        output.writeUInt64NoTag(value.size());
        output.out.write(value);
    }

    /** Writes value (unknown fields, or raw bytes) and returns Unit. */
    public Object write(Object value, kotlin.coroutines.Continuation continuation) {
        if (value instanceof UnknownFieldSet) ((UnknownFieldSet) value).writeTo(this);
        else output.out.write((ByteString) value);
        return Unit.INSTANCE;
    }
}
