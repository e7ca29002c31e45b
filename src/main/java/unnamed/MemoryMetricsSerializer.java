/*
 * Converts MemoryMetrics to and from kotlinx.serialization form as six double elements: total,
 * used and free megabytes, a percent, and swap total and used. A singleton built in the static
 * block owns the shared descriptor, which deserialize and serialize both walk by element index.
 */
package unnamed;

public final class MemoryMetricsSerializer implements GeneratedSerializer {
    public static final MemoryMetricsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MemoryMetricsSerializer memoryMetricsSerializer = new MemoryMetricsSerializer();
        INSTANCE = memoryMetricsSerializer;
        // The descriptor takes the serial name, this serializer and an element count of 6. Each
        // addElement call with true marks that element optional, so input may omit it.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("dev.welnenix.data.MemoryMetrics", memoryMetricsSerializer, 6);
        pluginGeneratedSerialDescriptor.addElement("total_mb", true);
        pluginGeneratedSerialDescriptor.addElement("used_mb", true);
        pluginGeneratedSerialDescriptor.addElement("free_mb", true);
        pluginGeneratedSerialDescriptor.addElement("percent", true);
        pluginGeneratedSerialDescriptor.addElement("swap_total_mb", true);
        pluginGeneratedSerialDescriptor.addElement("swap_used_mb", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the element indexes, and all six children decode as doubles.
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        return new KSerializer[]{doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Fields absent from the input keep 0.0.
        double totalMb = 0.0d;
        boolean reading = true;
        double usedMb = 0.0d;
        // Bit i is set when element i is read. Input holding only total_mb and percent yields 1 |
        // 8 = 9, and that mask goes to the MemoryMetrics constructor along with the values.
        int seenMask = 0;
        double freeMb = 0.0d;
        double swapUsedMb = 0.0d;
        double percent = 0.0d;
        double swapTotalMb = 0.0d;
        while (reading) {
            // The decoder returns -1 when the structure has no more elements, which ends the loop.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    totalMb = beginStructure.decodeDoubleElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    usedMb = beginStructure.decodeDoubleElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    freeMb = beginStructure.decodeDoubleElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    percent = beginStructure.decodeDoubleElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    swapTotalMb = beginStructure.decodeDoubleElement(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    swapUsedMb = beginStructure.decodeDoubleElement(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                default:
                    // Any index outside 0 to 5 is passed to Errors.unknownField, and this path
                    // returns null without calling endStructure.
                    Errors.unknownField(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new MemoryMetrics(seenMask, totalMb, usedMb, freeMb, percent, swapTotalMb, swapUsedMb);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        double swapUsedMb;
        double swapTotalMb;
        double percent;
        double freeMb;
        double usedMb;
        double totalMb;
        MemoryMetrics memoryMetrics = (MemoryMetrics) obj;
        swapUsedMb = memoryMetrics.swapUsedMb;
        swapTotalMb = memoryMetrics.swapTotalMb;
        percent = memoryMetrics.percent;
        freeMb = memoryMetrics.freeMb;
        usedMb = memoryMetrics.usedMb;
        totalMb = memoryMetrics.totalMb;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Each element is written only when the encoder asks for defaults or the value differs
        // from 0.0. Double.compare treats -0.0 and NaN as different from 0.0, so those are
        // written. With defaults off, a usedMb of 0.0 is left out and reads back as 0.0.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || Double.compare(totalMb, 0.0d) != 0) {
            beginStructure.encodeDoubleElement(serialDescriptor, 0, totalMb);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || Double.compare(usedMb, 0.0d) != 0) {
            beginStructure.encodeDoubleElement(serialDescriptor, 1, usedMb);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || Double.compare(freeMb, 0.0d) != 0) {
            beginStructure.encodeDoubleElement(serialDescriptor, 2, freeMb);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || Double.compare(percent, 0.0d) != 0) {
            beginStructure.encodeDoubleElement(serialDescriptor, 3, percent);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || Double.compare(swapTotalMb, 0.0d) != 0) {
            beginStructure.encodeDoubleElement(serialDescriptor, 4, swapTotalMb);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || Double.compare(swapUsedMb, 0.0d) != 0) {
            beginStructure.encodeDoubleElement(serialDescriptor, 5, swapUsedMb);
        }
        // Closes the structure begun above, after all six checks have run.
        beginStructure.endStructure(serialDescriptor);
    }
}
