/*
 * Reads and writes DiskInfo values as 17 indexed elements through the serialization Encoder and
 * Decoder interfaces, sharing one static descriptor across deserialize, serialize and
 * childSerializers. Each element index from 0 to 16 means the same field in all three methods, and
 * that index order comes from the order of the addElement calls. Deserialize records which
 * elements it read in a bit mask passed to the DiskInfo constructor, and serialize leaves out
 * elements that still equal their default unless the format asks for defaults. The list element
 * relies on the lazily created serializer in DiskInfo.$childSerializers at index 2.
 */
package unnamed;

import java.util.List;

public final class DiskInfoSerializer implements GeneratedSerializer {

    /**
     * Created once in the static block and also given to the descriptor builder, so the descriptor
     * and the singleton refer to each other.
     */
    public static final DiskInfoSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        DiskInfoSerializer diskInfoSerializer = new DiskInfoSerializer();
        INSTANCE = diskInfoSerializer;
        // The 17 here matches the 17 addElement calls below, and each element is added with true,
        // in line with every field being read and written only when present or non-default.
        SerialDescriptorImpl builder = new SerialDescriptorImpl("dev.welnenix.data.DiskInfo", diskInfoSerializer, 17);
        builder.addElement("device", true);
        builder.addElement("mountpoint", true);
        builder.addElement("extra_mounts", true);
        builder.addElement("physical_device", true);
        builder.addElement("fstype", true);
        builder.addElement("opts", true);
        builder.addElement("total_gb", true);
        builder.addElement("used_gb", true);
        builder.addElement("free_gb", true);
        builder.addElement("usage_percent", true);
        builder.addElement("", true);
        builder.addElement("write_mb_s", true);
        builder.addElement("is_removable", true);
        builder.addElement("is_virtual", true);
        builder.addElement("can_unmount", true);
        builder.addElement("bus_type", true);
        builder.addElement("smart", true);
        descriptor = builder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Index 2 of this lazy array holds the serializer for the extra_mounts list, used both
        // here and in serialize.
        Lazy[] childSerializers;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        childSerializers = DiskInfo.$childSerializers;
        // These starting values stay in place for any element absent from the input; the mask
        // tells the constructor which ones were actually read.
        String device = null;
        List extraMounts = null;
        String mountpoint = null;
        String physicalDevice = null;
        String fstype = null;
        String opts = null;
        double totalGb = 0.0d;
        double usedGb = 0.0d;
        double freeGb = 0.0d;
        double usagePercent = 0.0d;
        double ioMbS = 0.0d;
        double writeMbS = 0.0d;
        String busType = null;
        boolean isRemovable = false;
        boolean isVirtual = false;
        boolean canUnmount = false;
        SmartInfo smart = null;
        boolean reading = true;
        int mask = 0;
        while (reading) {
            // Elements can arrive in any order; an index of -1 ends the loop. For example, input
            // holding only device and total_gb yields mask 1 | 64 = 65.
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    device = composite.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    mountpoint = composite.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    // The current list is passed as the previous value, so a repeated extra_mounts
                    // element is decoded with the earlier result at hand.
                    extraMounts = (List) composite.decodeSerializableElement(serialDescriptor, 2, (KSerializer) childSerializers[2].getValue(), extraMounts);
                    mask |= 4;
                    break;
                case 3:
                    physicalDevice = composite.decodeStringElement(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    fstype = composite.decodeStringElement(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    opts = composite.decodeStringElement(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    totalGb = composite.decodeDoubleElement(serialDescriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    usedGb = composite.decodeDoubleElement(serialDescriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    freeGb = composite.decodeDoubleElement(serialDescriptor, 8);
                    mask |= 256;
                    break;
                case 9:
                    usagePercent = composite.decodeDoubleElement(serialDescriptor, 9);
                    mask |= 512;
                    break;
                case 10:
                    ioMbS = composite.decodeDoubleElement(serialDescriptor, 10);
                    mask |= 1024;
                    break;
                case 11:
                    writeMbS = composite.decodeDoubleElement(serialDescriptor, 11);
                    mask |= 2048;
                    break;
                case 12:
                    isRemovable = composite.decodeBooleanElement(serialDescriptor, 12);
                    mask |= 4096;
                    break;
                case 13:
                    isVirtual = composite.decodeBooleanElement(serialDescriptor, 13);
                    mask |= 8192;
                    break;
                case 14:
                    canUnmount = composite.decodeBooleanElement(serialDescriptor, 14);
                    mask |= 16384;
                    break;
                case 15:
                    busType = composite.decodeStringElement(serialDescriptor, 15);
                    mask |= 32768;
                    break;
                case 16:
                    // Decoded as nullable, so smart may stay null even though bit 65536 is set.
                    smart = (SmartInfo) composite.decodeNullableSerializableElement(serialDescriptor, 16, SmartInfoSerializer.INSTANCE, smart);
                    mask |= 65536;
                    break;
                default:
                    // An index outside 0..16 goes to Errors.unknownField; if that returns,
                    // deserialize returns null without calling endStructure.
                    Errors.unknownField(index);
                    return null;
            }
        }
        // Must follow the loop so the decoder can finish the structure before the DiskInfo is
        // built.
        composite.endStructure(serialDescriptor);
        // The mask goes first so the constructor can tell read values apart from the placeholders
        // above.
        return new DiskInfo(mask, device, mountpoint, extraMounts, physicalDevice, fstype, opts, totalGb, usedGb, freeGb, usagePercent, ioMbS, writeMbS, isRemovable, isVirtual, canUnmount, busType, smart);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // value must be a DiskInfo, or this cast throws ClassCastException.
        DiskInfo self = (DiskInfo) value;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder output = encoder.beginStructure(serialDescriptor);
        Lazy[] childSerializers = DiskInfo.$childSerializers;
        // Fields still holding their default value are skipped unless the format asks for defaults
        if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(self.device, "")) {
            output.encodeStringElement(serialDescriptor, 0, self.device);
        }
        // Strings are compared with "" through Intrinsics.areEqual, so a null string is not equal
        // to "" and still gets written.
        if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(self.mountpoint, "")) {
            output.encodeStringElement(serialDescriptor, 1, self.mountpoint);
        }
        // Any empty list compares equal to EmptyList, so an empty extra_mounts is skipped just
        // like the default.
        if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(self.extraMounts, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDescriptor, 2, (KSerializer) childSerializers[2].getValue(), self.extraMounts);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(self.physicalDevice, "")) {
            output.encodeStringElement(serialDescriptor, 3, self.physicalDevice);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(self.fstype, "")) {
            output.encodeStringElement(serialDescriptor, 4, self.fstype);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(self.opts, "")) {
            output.encodeStringElement(serialDescriptor, 5, self.opts);
        }
        // Double.compare treats -0.0 as different from 0.0, so a value of -0.0 is written while
        // 0.0 is skipped; NaN is also written.
        if (output.shouldEncodeElementDefault(serialDescriptor) || Double.compare(self.totalGb, 0.0d) != 0) {
            output.encodeDoubleElement(serialDescriptor, 6, self.totalGb);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || Double.compare(self.usedGb, 0.0d) != 0) {
            output.encodeDoubleElement(serialDescriptor, 7, self.usedGb);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || Double.compare(self.freeGb, 0.0d) != 0) {
            output.encodeDoubleElement(serialDescriptor, 8, self.freeGb);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || Double.compare(self.usagePercent, 0.0d) != 0) {
            output.encodeDoubleElement(serialDescriptor, 9, self.usagePercent);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || Double.compare(self.ioMbS, 0.0d) != 0) {
            output.encodeDoubleElement(serialDescriptor, 10, self.ioMbS);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || Double.compare(self.writeMbS, 0.0d) != 0) {
            output.encodeDoubleElement(serialDescriptor, 11, self.writeMbS);
        }
        // Booleans default to false, so each one is written only when true or when defaults are
        // requested.
        if (output.shouldEncodeElementDefault(serialDescriptor) || self.isRemovable) {
            output.encodeBooleanElement(serialDescriptor, 12, self.isRemovable);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || self.isVirtual) {
            output.encodeBooleanElement(serialDescriptor, 13, self.isVirtual);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || self.canUnmount) {
            output.encodeBooleanElement(serialDescriptor, 14, self.canUnmount);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(self.busType, "")) {
            output.encodeStringElement(serialDescriptor, 15, self.busType);
        }
        // smart defaults to null and is written through the nullable call, which can also carry a
        // null when defaults are encoded.
        if (output.shouldEncodeElementDefault(serialDescriptor) || self.smart != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 16, SmartInfoSerializer.INSTANCE, self.smart);
        }
        // Every begin on the output must be matched by this end, even when all elements were
        // skipped.
        output.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] childSerializers = DiskInfo.$childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, (KSerializer) childSerializers[2].getValue(), stringSerializer, stringSerializer, stringSerializer, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, stringSerializer, BuiltinSerializers.nullable(SmartInfoSerializer.INSTANCE)};
    }
}
