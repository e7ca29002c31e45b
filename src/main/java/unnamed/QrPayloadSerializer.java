/*
 * Reads and writes QrPayload as a structure of six elements named v, c, e, n, f and p, where only
 * c is not marked optional. deserialize accepts elements in any order until the decoder returns
 * -1, records which ones arrived in a bitmask and passes that mask to the QrPayload constructor.
 * serialize writes c unconditionally and writes each other element only when it differs from its
 * default or the encoder asks for defaults. The descriptor's element positions are the indices
 * that both directions and childSerializers rely on.
 */
package unnamed;

import java.util.List;

public final class QrPayloadSerializer implements GeneratedSerializer {
   public static final QrPayloadSerializer INSTANCE = new QrPayloadSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The order of the addElement calls fixes element indices 0 to 5. The boolean marks an
      // element as optional, and c is the only one passed false.
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("dev.welnenix.data.QrPayload", INSTANCE, 6);
      builder.addElement("v", true);
      builder.addElement("c", false);
      builder.addElement("e", true);
      builder.addElement("n", true);
      builder.addElement("f", true);
      builder.addElement("p", true);
      descriptor = builder;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = QrPayloadSerializer.descriptor;
      CompositeDecoder reader = decoder.beginStructure(descriptor);
      Lazy[] codecs = QrPayload.fieldCodecs;
      boolean reading = true;
      // Bit n of mask is set when element n was decoded. Reading only v and c gives 1 | 2 = 3, and
      // reading all six gives 63.
      int mask = 0;
      int version = 0;
      String content = null;
      List extras = null;
      String name = null;
      String format = null;
      List parts = null;

      while(reading) {
         int index = reader.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               version = reader.decodeIntElement(descriptor, 0);
               mask |= 1;
               break;
            case 1:
               content = reader.decodeStringElement(descriptor, 1);
               mask |= 2;
               break;
            case 2:
               // The previously decoded list is passed back as the previous value. Scalar elements
               // such as version simply keep the last value read.
               extras = (List)reader.decodeSerializableElement(descriptor, 2, (KSerializer)codecs[2].getValue(), extras);
               mask |= 4;
               break;
            case 3:
               name = (String)reader.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, name);
               mask |= 8;
               break;
            case 4:
               format = (String)reader.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, format);
               mask |= 16;
               break;
            case 5:
               parts = (List)reader.decodeSerializableElement(descriptor, 5, (KSerializer)codecs[5].getValue(), parts);
               mask |= 32;
               break;
            default:
               // An index outside 0 to 5 is reported through Errors.unknownField, and no payload
               // is built.
               Errors.unknownField(index);
               return null;
         }
      }

      reader.endStructure(descriptor);
      // Elements that were not read are still null or 0 at this point. The mask tells the
      // constructor which ones were actually present.
      return new QrPayload(mask, version, content, extras, name, format, parts);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Serializers are listed in descriptor index order: int for v, string for c, the lazily held
      // codecs for the two lists, and nullable strings for n and f.
      Lazy[] codecs = QrPayload.fieldCodecs;
      KSerializer[] result = new KSerializer[6];
      result[0] = IntSerializer.INSTANCE;
      StringSerializer string = StringSerializer.INSTANCE;
      result[1] = string;
      result[2] = (KSerializer)codecs[2].getValue();
      result[3] = Defaults.getNullable(string);
      result[4] = Defaults.getNullable(string);
      result[5] = (KSerializer)codecs[5].getValue();
      return result;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      QrPayload payload = (QrPayload)value;
      int version = payload.version;
      SerialDescriptor descriptor = QrPayloadSerializer.descriptor;
      Encoder writer = encoder.beginStructure(descriptor);
      Lazy[] codecs = QrPayload.fieldCodecs;
      // Fields still at their defaults are skipped unless defaults are encoded.
      if (writer.shouldEncodeElementDefault(descriptor) || version != 1) {
         writer.encodeIntElement(descriptor, 0, version);
      }

      // A payload with version 1, empty extras and parts, and null name and format writes only c,
      // unless the encoder encodes defaults.
      String content = payload.content;
      List parts = payload.parts;
      String format = payload.format;
      String name = payload.name;
      List extras = payload.extras;
      // c is written with no default check because it is the one element not marked optional.
      writer.encodeStringElement(descriptor, 1, content);
      boolean encodeDefaults = writer.shouldEncodeElementDefault(descriptor);
      EmptyList empty = EmptyList.INSTANCE;
      // extras and parts count as default when they match EmptyList.INSTANCE, name and format
      // when null, and version when 1.
      if (encodeDefaults || !CoroutineRunner.areEqual(extras, empty)) {
         writer.encodeSerializableElement(descriptor, 2, (KSerializer)codecs[2].getValue(), extras);
      }

      if (writer.shouldEncodeElementDefault(descriptor) || name != null) {
         writer.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, name);
      }

      if (writer.shouldEncodeElementDefault(descriptor) || format != null) {
         writer.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, format);
      }

      if (writer.shouldEncodeElementDefault(descriptor) || !CoroutineRunner.areEqual(parts, empty)) {
         writer.encodeSerializableElement(descriptor, 5, (KSerializer)codecs[5].getValue(), parts);
      }

      writer.endStructure(descriptor);
   }
}
