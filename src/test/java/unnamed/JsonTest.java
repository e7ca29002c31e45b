package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class JsonTest {
    private final z91 json = new z91(false);

    /** Decodes text through the class's own companion serializer and encodes it back. */
    private Object roundTrip(pb1 serializer, String text) {
        Object value = json.a(serializer, text);
        assertEquals(text, json.encodeToString(serializer, value));
        return value;
    }

    @Test
    public void decodesAndEncodesTheServersJson() {
        CpuMetrics cpu = (CpuMetrics) roundTrip(CpuMetrics.Companion.serializer(),
                "{\"percent\":12.5,\"cores\":8,\"load\":[0.5,1.25],\"temps\":[{\"label\":\"Package id 0\",\"celsius\":47.5}]}");
        assertEquals(12.5, cpu.usage, 0);
        assertEquals(47.5, ((TemperatureSensor) cpu.sensors.get(0)).celsius, 0);
        SiteTrafficResponse traffic = (SiteTrafficResponse) roundTrip(SiteTrafficResponse.Companion.serializer(),
                "{\"request_count\":42,\"bytes\":123456789012,\"status_2xx\":40,\"status_5xx\":2,\"timeline\":[{\"ts\":1700000000,\"count\":3}],\"top_paths\":[{\"name\":\"/\",\"count\":30}]}");
        assertEquals(123456789012L, traffic.bytes);
        assertEquals("/", ((RankedItem) traffic.topPaths.get(0)).name);
        assertTrue(traffic.topClients.isEmpty());
    }

    @Test
    public void parsesWidgetStateAndNetUnits() {
        WidgetState state = dev.welnenix.data.WidgetState$Companion.parseOrNull("{\"cpu_percent\":7.5,\"disk_label\":\"/\",\"net_unit\":\"KBps\"}");
        assertEquals(7.5, state.cpuPercent, 0);
        assertEquals(NetUnit.KBps, state.netUnit);
        assertEquals("{\"cpu_percent\":7.5,\"disk_label\":\"/\",\"net_unit\":\"KBps\"}", json.encodeToString(WidgetState.Companion.serializer(), state));
        assertNull(dev.welnenix.data.WidgetState$Companion.parseOrNull(null));
        assertNull(dev.welnenix.data.WidgetState$Companion.parseOrNull("{\"net_unit\":\"furlongs\"}"));
        assertEquals(NetUnit.Mbps, dev.welnenix.data.NetUnit$Companion.fromName("furlongs"));
        assertEquals(NetUnit.Kbps, dev.welnenix.data.NetUnit$Companion.fromName("Kbps"));
        VersionStatus version = (VersionStatus) roundTrip(VersionStatus.Companion.serializer(),
                "{\"configured\":true,\"current_version\":\"1.4.2\",\"update_in_progress\":true}");
        assertTrue(version.updateInProgress);
    }

    @Test
    public void ignoresUnknownKeysAndSkipsDefaults() {
        pb1 serializer = ContainerInfo.Companion.serializer();
        ContainerInfo container = (ContainerInfo) json.a(serializer, "{\"name\":\"db\",\"extra\":{\"x\":1},\"memory_usage\":256,\"memory_limit\":1024,\"message\":null}");
        assertEquals(0.25, container.memoryFraction, 0);
        assertNull(container.message);
        assertEquals("{\"name\":\"db\",\"memory_usage\":256,\"memory_limit\":1024}", json.encodeToString(serializer, container));
        assertTrue(new z91(true).encodeToString(serializer, container).contains("\"message\":null"));
    }
}
