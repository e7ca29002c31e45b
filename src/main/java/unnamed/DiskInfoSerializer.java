package unnamed;

import java.util.List;

public final class DiskInfoSerializer implements GeneratedSerializerBase {

    public static final DiskInfoSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        DiskInfoSerializer diskInfoSerializer = new DiskInfoSerializer();
        INSTANCE = diskInfoSerializer;
        SerialDescriptorImpl builder = new SerialDescriptorImpl("dev.welnenix.data.DiskInfo", diskInfoSerializer, 17);
        builder.l("device", true);
        builder.l("mountpoint", true);
        builder.l("extra_mounts", true);
        builder.l("physical_device", true);
        builder.l("fstype", true);
        builder.l("opts", true);
        builder.l("total_gb", true);
        builder.l("used_gb", true);
        builder.l("free_gb", true);
        builder.l("usage_percent", true);
        builder.l("", true);
        builder.l("write_mb_s", true);
        builder.l("is_removable", true);
        builder.l("is_virtual", true);
        builder.l("can_unmount", true);
        builder.l("bus_type", true);
        builder.l("smart", true);
        descriptor = builder;
    }

    @Override
    public final Object a(DecoderBase decoder) {
        Lazy[] childSerializers;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoderBase composite = decoder.A(serialDescriptor);
        childSerializers = DiskInfo.$childSerializers;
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
            int index = composite.i(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    device = composite.l(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    mountpoint = composite.l(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    extraMounts = (List) composite.u(serialDescriptor, 2, (SerializerBase) childSerializers[2].getValue(), extraMounts);
                    mask |= 4;
                    break;
                case 3:
                    physicalDevice = composite.l(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    fstype = composite.l(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    opts = composite.l(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    totalGb = composite.s(serialDescriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    usedGb = composite.s(serialDescriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    freeGb = composite.s(serialDescriptor, 8);
                    mask |= 256;
                    break;
                case 9:
                    usagePercent = composite.s(serialDescriptor, 9);
                    mask |= 512;
                    break;
                case 10:
                    ioMbS = composite.s(serialDescriptor, 10);
                    mask |= 1024;
                    break;
                case 11:
                    writeMbS = composite.s(serialDescriptor, 11);
                    mask |= 2048;
                    break;
                case 12:
                    isRemovable = composite.q(serialDescriptor, 12);
                    mask |= 4096;
                    break;
                case 13:
                    isVirtual = composite.q(serialDescriptor, 13);
                    mask |= 8192;
                    break;
                case 14:
                    canUnmount = composite.q(serialDescriptor, 14);
                    mask |= 16384;
                    break;
                case 15:
                    busType = composite.l(serialDescriptor, 15);
                    mask |= 32768;
                    break;
                case 16:
                    smart = (SmartInfo) composite.h(serialDescriptor, 16, SmartInfoSerializer.INSTANCE, smart);
                    mask |= 65536;
                    break;
                default:
                    Errors.unknownField(index);
                    return null;
            }
        }
        composite.o(serialDescriptor);
        return new DiskInfo(mask, device, mountpoint, extraMounts, physicalDevice, fstype, opts, totalGb, usedGb, freeGb, usagePercent, ioMbS, writeMbS, isRemovable, isVirtual, canUnmount, busType, smart);
    }

    @Override
    public final SerialDescriptor c() {
        return descriptor;
    }

    @Override
    public final void d(EncoderBase encoder, Object value) {
        DiskInfo self = (DiskInfo) value;
        SerialDescriptor serialDescriptor = descriptor;
        EncoderBase output = encoder.a(serialDescriptor);
        Lazy[] childSerializers = DiskInfo.$childSerializers;
        // Fields still holding their default value are skipped unless the format asks for defaults
        if (output.y(serialDescriptor) || !Intrinsics.areEqual(self.device, "")) {
            output.w(serialDescriptor, 0, self.device);
        }
        if (output.y(serialDescriptor) || !Intrinsics.areEqual(self.mountpoint, "")) {
            output.w(serialDescriptor, 1, self.mountpoint);
        }
        if (output.y(serialDescriptor) || !Intrinsics.areEqual(self.extraMounts, EmptyList.INSTANCE)) {
            output.s(serialDescriptor, 2, (SerializerBase) childSerializers[2].getValue(), self.extraMounts);
        }
        if (output.y(serialDescriptor) || !Intrinsics.areEqual(self.physicalDevice, "")) {
            output.w(serialDescriptor, 3, self.physicalDevice);
        }
        if (output.y(serialDescriptor) || !Intrinsics.areEqual(self.fstype, "")) {
            output.w(serialDescriptor, 4, self.fstype);
        }
        if (output.y(serialDescriptor) || !Intrinsics.areEqual(self.opts, "")) {
            output.w(serialDescriptor, 5, self.opts);
        }
        if (output.y(serialDescriptor) || Double.compare(self.totalGb, 0.0d) != 0) {
            output.g(serialDescriptor, 6, self.totalGb);
        }
        if (output.y(serialDescriptor) || Double.compare(self.usedGb, 0.0d) != 0) {
            output.g(serialDescriptor, 7, self.usedGb);
        }
        if (output.y(serialDescriptor) || Double.compare(self.freeGb, 0.0d) != 0) {
            output.g(serialDescriptor, 8, self.freeGb);
        }
        if (output.y(serialDescriptor) || Double.compare(self.usagePercent, 0.0d) != 0) {
            output.g(serialDescriptor, 9, self.usagePercent);
        }
        if (output.y(serialDescriptor) || Double.compare(self.ioMbS, 0.0d) != 0) {
            output.g(serialDescriptor, 10, self.ioMbS);
        }
        if (output.y(serialDescriptor) || Double.compare(self.writeMbS, 0.0d) != 0) {
            output.g(serialDescriptor, 11, self.writeMbS);
        }
        if (output.y(serialDescriptor) || self.isRemovable) {
            output.c(serialDescriptor, 12, self.isRemovable);
        }
        if (output.y(serialDescriptor) || self.isVirtual) {
            output.c(serialDescriptor, 13, self.isVirtual);
        }
        if (output.y(serialDescriptor) || self.canUnmount) {
            output.c(serialDescriptor, 14, self.canUnmount);
        }
        if (output.y(serialDescriptor) || !Intrinsics.areEqual(self.busType, "")) {
            output.w(serialDescriptor, 15, self.busType);
        }
        if (output.y(serialDescriptor) || self.smart != null) {
            output.r(serialDescriptor, 16, SmartInfoSerializer.INSTANCE, self.smart);
        }
        output.x(serialDescriptor);
    }

    @Override
    public final SerializerBase[] b() {
        Lazy[] childSerializers = DiskInfo.$childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new SerializerBase[]{stringSerializer, stringSerializer, (SerializerBase) childSerializers[2].getValue(), stringSerializer, stringSerializer, stringSerializer, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, stringSerializer, BuiltinSerializers.nullable(SmartInfoSerializer.INSTANCE)};
    }
}
