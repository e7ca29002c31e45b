package unnamed;

import java.util.List;

public final class ServiceLogsSerializer extends ModelCodec {
    public static final ServiceLogsSerializer INSTANCE = new ServiceLogsSerializer();

    private ServiceLogsSerializer() {
        super(0, "ServiceLogs", "service_name", STR, "lines", list(STR));
    }

    @Override
    protected Object create(int seen, Object[] v) {
        return new ServiceLogs(seen, (String) v[0], (List) v[1]);
    }

    @Override
    protected Object[] values(Object model) {
        ServiceLogs m = (ServiceLogs) model;
        return new Object[]{m.serviceName, m.lines};
    }
}
