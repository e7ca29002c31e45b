/*
 * Ties ServiceLogs to two string fields, service_name and logs, in that order. create reads v[0]
 * and v[1] in the same order that values writes them back.
 */
package unnamed;

public final class ServiceLogsSerializer extends ModelCodec {
    public static final ServiceLogsSerializer INSTANCE = new ServiceLogsSerializer();

    private ServiceLogsSerializer() {
        super(0, "ServiceLogs", "service_name", STR, "logs", STR);
    }

    @Override
    protected Object create(int seen, Object[] v) {
        return new ServiceLogs(seen, (String) v[0], (String) v[1]);
    }

    @Override
    protected Object[] values(Object model) {
        ServiceLogs m = (ServiceLogs) model;
        return new Object[]{m.serviceName, m.logs};
    }
}
