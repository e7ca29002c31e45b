/*
 * Reads and writes SystemServiceInfo records as a structure of ten named elements, all marked
 * optional in the descriptor built on class load. Decoding loops over the element indexes the
 * decoder reports and keeps each value along with a bit mask of which indexes arrived. It then
 * passes both to the SystemServiceInfo constructor. Encoding writes an element only when it
 * differs from its default (empty string, null or false), unless the encoder asks for defaults.
 */
package unnamed;

public final class SystemServiceInfoSerializer implements GeneratedSerializer {
    public static final SystemServiceInfoSerializer INSTANCE = new SystemServiceInfoSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder cd = decoder.beginStructure(desc);
        boolean cont = true;
        // Bit n is set when element n was decoded, so the constructor can choose defaults for
        // absent ones; for example, input with only service_name and pid gives 0b1000001.
        int index = 0;

        String serviceName = null;
        String description = null;
        String loadState = null;
        String activeState = null;
        String subState = null;
        String uptime = null;
        Integer pid = null;
        String unitFileState = null;
        boolean autostartEnabled = false;
        boolean starred = false;

        // Loops until the decoder returns -1 at the end of the structure, so elements may arrive
        // in any order and any of them may be missing.
        while (cont) {
            int i = cd.decodeElementIndex(desc);
            switch (i) {
                case -1: cont = false; break;
                case 0: serviceName = cd.decodeStringElement(desc, 0); index |= 0b1; break;
                // Nullable elements are decoded with the current value passed as the previous one;
                // the others are read as plain strings or booleans.
                case 1: description = (String) cd.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, description); index |= 0b10; break;
                case 2: loadState = cd.decodeStringElement(desc, 2); index |= 0b100; break;
                case 3: activeState = cd.decodeStringElement(desc, 3); index |= 0b1000; break;
                case 4: subState = cd.decodeStringElement(desc, 4); index |= 0b10000; break;
                case 5: uptime = (String) cd.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, uptime); index |= 0b100000; break;
                case 6: pid = (Integer) cd.decodeNullableSerializableElement(desc, 6, IntSerializer.INSTANCE, pid); index |= 0b1000000; break;
                case 7: unitFileState = cd.decodeStringElement(desc, 7); index |= 0b10000000; break;
                case 8: autostartEnabled = cd.decodeBooleanElement(desc, 8); index |= 0b100000000; break;
                case 9: starred = cd.decodeBooleanElement(desc, 9); index |= 0b1000000000; break;
                // An index outside 0 to 9 is reported through Errors.unknownField, and decoding
                // then ends with null without calling endStructure.
                default: Errors.unknownField(i); return null;
            }
        }
        cd.endStructure(desc);
        return new SystemServiceInfo(index, serviceName, description, loadState, activeState, subState, uptime, pid, unitFileState, autostartEnabled, starred);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer ss = StringSerializer.INSTANCE;
        // The order matches descriptor indexes 0 to 9; description, uptime and pid are wrapped as
        // nullable, matching how they are decoded.
        return new KSerializer[]{ss, Utils.nullable(ss), ss, ss, ss, Utils.nullable(ss), Utils.nullable(IntSerializer.INSTANCE), ss, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SystemServiceInfo value = (SystemServiceInfo) obj;
        String serviceName = value.serviceName;
        String description = value.description;
        String loadState = value.loadState;
        String activeState = value.activeState;
        String subState = value.subState;
        String uptime = value.uptime;
        Integer pid = value.pid;
        String unitFileState = value.unitFileState;
        boolean autostartEnabled = value.autostartEnabled;
        boolean starred = value.starred;

        SerialDescriptor desc = descriptor;
        Encoder cd = encoder.beginStructure(desc);
        // An element is skipped when it holds its default and the encoder does not ask for
        // defaults; for example an empty service_name is left out, while a non-empty one is
        // written.
        if (cd.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(serviceName, "")) {
            cd.encodeStringElement(desc, 0, serviceName);
        }
        // For the nullable elements the default is null, so a null description, uptime or pid is
        // omitted rather than written as an explicit null.
        if (cd.shouldEncodeElementDefault(desc) || description != null) {
            cd.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, description);
        }
        if (cd.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(loadState, "")) {
            cd.encodeStringElement(desc, 2, loadState);
        }
        if (cd.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(activeState, "")) {
            cd.encodeStringElement(desc, 3, activeState);
        }
        if (cd.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(subState, "")) {
            cd.encodeStringElement(desc, 4, subState);
        }
        if (cd.shouldEncodeElementDefault(desc) || uptime != null) {
            cd.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, uptime);
        }
        if (cd.shouldEncodeElementDefault(desc) || pid != null) {
            cd.encodeNullableSerializableElement(desc, 6, IntSerializer.INSTANCE, pid);
        }
        if (cd.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(unitFileState, "")) {
            cd.encodeStringElement(desc, 7, unitFileState);
        }
        // Booleans default to false, so only true flags are written unless defaults are requested.
        if (cd.shouldEncodeElementDefault(desc) || autostartEnabled) {
            cd.encodeBooleanElement(desc, 8, autostartEnabled);
        }
        if (cd.shouldEncodeElementDefault(desc) || starred) {
            cd.encodeBooleanElement(desc, 9, starred);
        }
        cd.endStructure(desc);
    }

    static {
        // Each element is added with true, marking it optional, which is why decoding accepts any
        // subset. The names are the wire keys, and their order fixes the indexes used by
        // deserialize and serialize.
        PluginGeneratedSerialDescriptor pd = new PluginGeneratedSerialDescriptor("dev.welnenix.data.SystemServiceInfo", INSTANCE, 10);
        pd.addElement("service_name", true);
        pd.addElement("description", true);
        pd.addElement("load_state", true);
        pd.addElement("active_state", true);
        pd.addElement("sub_state", true);
        pd.addElement("uptime", true);
        pd.addElement("pid", true);
        pd.addElement("unit_file_state", true);
        pd.addElement("autostart_enabled", true);
        pd.addElement("starred", true);
        descriptor = pd;
    }
}
