/*
 * Checks that the serializable models decode the server's snake_case JSON into their fields and
 * encode back to identical text. Every test shares one Json built with false. roundTrip asserts
 * that re-encoding reproduces the input exactly, so each literal must already use the key order
 * and number formatting the serializer writes. Further cases cover derived values, ignored unknown
 * keys, a missing required key, explicit nulls from a Json built with true, enum lookup and the
 * companion parse helpers.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import dev.welnenix.data.NetUnit$Companion;
import dev.welnenix.data.WidgetState$Companion;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JsonTest {
    /**
     * The boolean decides whether null fields are written: this instance omits them, while new
     * Json(true) in raidArray writes sync_action as null.
     */
    private final Json json = new Json(false);

    /** Decodes text through the class's own companion serializer and encodes it back unchanged. */
    private Object roundTrip(KSerializer serializer, String text) {
        Object value = json.decodeFromString(serializer, text);
        assertEquals(text, json.encodeToString(serializer, value));
        return value;
    }

    @Test
    public void metricsSnapshot() {
        // Single quotes keep the literal readable and are swapped for double quotes before
        // parsing.
        MetricsSnapshot s = (MetricsSnapshot) roundTrip(MetricsSnapshot.Companion.serializer(), ("{'ts':1700000000,"
                + "'cpu':{'percent':12.5,'cores':8,'load':[0.5,1.25],'temps':[{'label':'Package id 0','celsius':47.5}]},"
                + "'memory':{'total_mb':16000,'used_mb':4000,'percent':25},"
                + "'disks':[{'device':'/dev/sda1','mountpoint':'/','fstype':'ext4','total_gb':100,'used_gb':40,'usage_percent':40,"
                + "'write_mb_s':1.5,'can_unmount':true,'smart':{'model':'X1','overall':'PASSED','temperature':35}}],"
                + "'network':[{'name':'eth0','rx_bytes':1000,'tx_bytes':2000,'rx_rate':10,'tx_rate':5}],"
                + "'system':{'hostname':'nas','uptime_seconds':3600,'timezone':'UTC','docker_installed':true}}").replace('\'', '"'));
        assertEquals(1700000000, s.timestamp, 0);
        assertEquals(12.5, s.cpu.percent, 0);
        assertEquals(47.5, ((TemperatureSensor) s.cpu.sensors.get(0)).celsius, 0);
        assertEquals(25, s.ram.usage, 0);
        // used_mb is stored in bytes: 4000 << 20 = 4000 × 1,048,576 = 4,194,304,000.
        assertEquals(4000L << 20, s.memory.used);
        // The interface rate is the sum of rx_rate 10 and tx_rate 5.
        assertEquals(15, ((Interface) s.network.get(0)).rate, 0);
        assertEquals("eth0", ((NetworkInterfaceInfo) ((HostInfo) s).interfaces.get(0)).name);
        // diskPercent comes from the disk's usage_percent of 40.
        assertEquals(40, s.diskPercent, 0);
        DiskInfo disk = (DiskInfo) s.disks.get(0);
        assertEquals("/", disk.mountpoint);
        assertEquals("ext4", ((ProcessEntry) disk).fstype);
        assertTrue(disk.canUnmount);
        assertEquals(35, disk.smart.temperature, 0);
        assertTrue(s.systemInfo.dockerInstalled);
    }

    @Test
    public void raidArray() {
        KSerializer serializer = RaidArray.Companion.serializer();
        RaidArray array = (RaidArray) roundTrip(serializer, ("{'device':'md0','level':'raid1','state':'clean','size_bytes':2000000000000,"
                + "'degraded':0,'members':[{'device':'sda1','slot':'0','state':'in_sync'},{'device':'sdb1','state':'faulty'}]}").replace('\'', '"'));
        // 2,000,000,000,000 is beyond the int range, so size_bytes must be held as a long.
        assertEquals(2000000000000L, (long) array.sizeBytes);
        // The degraded count is 0, but with one member faulty the computed health is still
        // Degraded.
        assertEquals(RaidHealth.Degraded, array.computeHealth());
        // Unknown keys are ignored; the one required key is not.
        assertEquals("md1", ((RaidArray) json.decodeFromString(serializer, "{\"device\":\"md1\",\"chunk\":{\"kb\":512}}")).device);
        assertThrows(IllegalArgumentException.class, () -> json.decodeFromString(serializer, "{\"level\":\"raid1\"}"));
        // With true the encoder writes absent fields as explicit nulls, which is why the round
        // trip above uses the shared false instance.
        assertTrue(new Json(true).encodeToString(serializer, array).contains("\"sync_action\":null"));
    }

    @Test
    public void widgetState() {
        String text = "{\"cpu_percent\":7.5,\"disk_label\":\"/\",\"net_unit\":\"KBps\"}";
        // parseOrNull returns null for null input and for an unknown net_unit value instead of
        // throwing.
        WidgetState state = WidgetState$Companion.parseOrNull(text);
        assertEquals(7.5, state.cpuPercent, 0);
        assertEquals(NetUnit.KBps, state.netUnit);
        assertEquals(text, json.encodeToString(WidgetState.Companion.serializer(), state));
        assertNull(WidgetState$Companion.parseOrNull(null));
        assertNull(WidgetState$Companion.parseOrNull("{\"net_unit\":\"furlongs\"}"));
        // fromName, unlike parseOrNull, falls back to Mbps for an unknown name. Kbps and KBps are
        // distinct constants, so the lookup tells them apart by case.
        assertEquals(NetUnit.Mbps, NetUnit$Companion.fromName("furlongs"));
        assertEquals(NetUnit.Kbps, NetUnit$Companion.fromName("Kbps"));
    }

    @Test
    public void qrPayload() {
        KSerializer serializer = QrPayload.Companion.serializer();
        // One-letter keys: the e list reads back as extras and f as format.
        QrPayload qr = (QrPayload) roundTrip(serializer, "{\"v\":2,\"c\":\"K7Q2\",\"e\":[\"https://127.0.0.1:8443\"],\"n\":\"nas\",\"f\":\"AB\",\"p\":[\"127.0.0.1\"]}");
        assertEquals("https://127.0.0.1:8443", qr.extras.get(0));
        assertEquals("AB", qr.format);
        // A payload with only v lacks required keys and is rejected with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> json.decodeFromString(serializer, "{\"v\":1}"));
    }
}
