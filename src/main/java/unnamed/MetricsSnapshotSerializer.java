/*
 * Converts MetricsSnapshot to and from kotlinx.serialization form with eight elements: a double
 * timestamp, nullable cpu, memory, gpu and system objects, and three lists for disks, network and
 * processes. The list serializers come from the lazily created MetricsSnapshot.kSerializers array,
 * read at indexes 4 to 6 so they line up with the element indexes. A singleton built in the static
 * block owns the descriptor that both directions share.
 */
package unnamed;

import java.util.List;

public final class MetricsSnapshotSerializer implements GeneratedSerializer {
    public static final MetricsSnapshotSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MetricsSnapshotSerializer metricsSnapshotSerializer = new MetricsSnapshotSerializer();
        INSTANCE = metricsSnapshotSerializer;
        // Eight elements are declared, each added as optional, so any of them may be missing from
        // input.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("dev.welnenix.data.MetricsSnapshot", metricsSnapshotSerializer, 8);
        pluginGeneratedSerialDescriptor.addElement("ts", true);
        pluginGeneratedSerialDescriptor.addElement("cpu", true);
        pluginGeneratedSerialDescriptor.addElement("memory", true);
        pluginGeneratedSerialDescriptor.addElement("gpu", true);
        pluginGeneratedSerialDescriptor.addElement("disks", true);
        pluginGeneratedSerialDescriptor.addElement("network", true);
        pluginGeneratedSerialDescriptor.addElement("processes", true);
        pluginGeneratedSerialDescriptor.addElement("system", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = MetricsSnapshot.kSerializers;
        // The object-valued children are wrapped with BuiltinSerializers.nullable so that null can
        // be written and read. The list children are taken from kSerializers as they are.
        return new KSerializer[]{DoubleSerializer.INSTANCE, BuiltinSerializers.nullable(CpuMetricsSerializer.INSTANCE), BuiltinSerializers.nullable(MemoryMetricsSerializer.INSTANCE), BuiltinSerializers.nullable(GpuMetricsSerializer.INSTANCE), (KSerializer) serializers[4].getValue(), (KSerializer) serializers[5].getValue(), (KSerializer) serializers[6].getValue(), BuiltinSerializers.nullable(SystemMetricsSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] serializers = MetricsSnapshot.kSerializers;
        // Missing input leaves ts at 0.0 and every other field null, the lists included.
        double ts = 0.0d;
        boolean reading = true;
        List network = null;
        SystemMetrics system = null;
        List processes = null;
        // Bit i marks element i as read, from 1 for ts up to 128 for system. A snapshot holding
        // only ts and memory gives 1 | 4 = 5.
        int seenMask = 0;
        CpuMetrics cpu = null;
        MemoryMetrics memory = null;
        GpuMetrics gpu = null;
        List disks = null;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    ts = beginStructure.decodeDoubleElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    // The value decoded so far is passed as the previous value, so a key repeated
                    // in the input is handed back to the child serializer.
                    cpu = (CpuMetrics) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, CpuMetricsSerializer.INSTANCE, cpu);
                    seenMask |= 2;
                    break;
                case 2:
                    memory = (MemoryMetrics) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, MemoryMetricsSerializer.INSTANCE, memory);
                    seenMask |= 4;
                    break;
                case 3:
                    gpu = (GpuMetrics) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, GpuMetricsSerializer.INSTANCE, gpu);
                    seenMask |= 8;
                    break;
                case 4:
                    // Lists decode through the non-nullable path, using the serializer at the same
                    // index in kSerializers.
                    disks = (List) beginStructure.decodeSerializableElement(serialDescriptor, 4, (KSerializer) serializers[4].getValue(), disks);
                    seenMask |= 16;
                    break;
                case 5:
                    network = (List) beginStructure.decodeSerializableElement(serialDescriptor, 5, (KSerializer) serializers[5].getValue(), network);
                    seenMask |= 32;
                    break;
                case 6:
                    processes = (List) beginStructure.decodeSerializableElement(serialDescriptor, 6, (KSerializer) serializers[6].getValue(), processes);
                    seenMask |= 64;
                    break;
                case 7:
                    system = (SystemMetrics) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, SystemMetricsSerializer.INSTANCE, system);
                    seenMask |= 128;
                    break;
                default:
                    // Unknown indexes go to Errors.unknownField, and the method then returns null
                    // without calling endStructure.
                    Errors.unknownField(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new MetricsSnapshot(seenMask, ts, cpu, memory, gpu, disks, network, processes, system);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MetricsSnapshot metricsSnapshot = (MetricsSnapshot) obj;
        SystemMetrics systemMetrics = metricsSnapshot.system;
        List processes = metricsSnapshot.processes;
        List network = metricsSnapshot.network;
        List disks = metricsSnapshot.disks;
        GpuMetrics gpuMetrics = metricsSnapshot.gpu;
        MemoryMetrics memoryMetrics = metricsSnapshot.memory;
        CpuMetrics cpuMetrics = metricsSnapshot.cpu;
        double ts = metricsSnapshot.ts;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] serializers = MetricsSnapshot.kSerializers;
        // ts is written when defaults are requested or when it differs from 0.0 under
        // Double.compare.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || Double.compare(ts, 0.0d) != 0) {
            beginStructure.encodeDoubleElement(serialDescriptor, 0, ts);
        }
        // Object elements are left out when null unless defaults are requested.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || cpuMetrics != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, CpuMetricsSerializer.INSTANCE, cpuMetrics);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || memoryMetrics != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, MemoryMetricsSerializer.INSTANCE, memoryMetrics);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || gpuMetrics != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, GpuMetricsSerializer.INSTANCE, gpuMetrics);
        }
        // Lists are left out when they equal EmptyList.INSTANCE. Because Intrinsics.areEqual calls
        // equals, any standard empty List matches, while a null list does not match and is
        // written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(disks, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 4, (KSerializer) serializers[4].getValue(), disks);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(network, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 5, (KSerializer) serializers[5].getValue(), network);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(processes, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 6, (KSerializer) serializers[6].getValue(), processes);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || systemMetrics != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, SystemMetricsSerializer.INSTANCE, systemMetrics);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
