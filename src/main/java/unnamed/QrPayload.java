package unnamed;

import dev.welnenix.data.QrPayload$Companion;
import java.util.List;

/** A pairing QR code's JSON: v version, c one-time code (required), e addresses, n name, f certificate SHA-256, p hosts. */
public final class QrPayload {
    public static final QrPayload$Companion Companion = new QrPayload$Companion();
    // The two lists need their own serializers, created lazily
    public static final Lazy[] fieldCodecs = {null, null, ModelCodec.lazyList(StringSerializer.INSTANCE), null, null, ModelCodec.lazyList(StringSerializer.INSTANCE)};
    public final int version;
    public final String content;
    public final List extras;
    public final String name;
    public final String format;
    public final List parts;

    public QrPayload(int seen, int version, String content, List extras, String name, String format, List parts) {
        if ((seen & 2) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 2, QrPayloadSerializer.INSTANCE.getDescriptor());
        }
        this.version = (seen & 1) == 0 ? 1 : version;
        this.content = content;
        this.extras = (seen & 4) == 0 ? List.of() : extras;
        this.name = name;
        this.format = format;
        this.parts = (seen & 32) == 0 ? List.of() : parts;
    }
}
