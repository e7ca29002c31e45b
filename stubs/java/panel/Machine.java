// Stands in for the server panel daemon's host probes: this machine's /proc, /sys and file stores.
package panel;

import java.io.IOException;
import java.net.InetAddress;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.FileStore;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.FileTime;
import java.time.Instant;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class Machine {
    private long[] lastCpu;
    private final Map<String, double[]> last = new HashMap<>();
    /** Mountpoints that the panel may unmount (setting unmountable). */
    List<String> unmountable = List.of();

    static String read(String p) {
        try { return Files.readString(Path.of(p)); } catch (Exception e) { return ""; }
    }

    static List<String> lines(String p) {
        String s = read(p);
        return s.isEmpty() ? List.of() : Arrays.asList(s.split("\n"));
    }

    static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    static double r1(double d) { return Double.isFinite(d) ? Math.round(d * 10) / 10.0 : 0; }

    static String dur(long s) {
        return s < 60 ? s + "s" : s < 3600 ? s / 60 + "m" : s < 86400 ? s / 3600 + "h" + (s % 3600) / 60 + "m" : s / 86400 + "d" + (s % 86400) / 3600 + "h";
    }

    /** Per-second rate of each counter since the previous reading under the same key (0 on the first). */
    private double[] rate(String key, double... now) {
        double t = System.nanoTime() / 1e9;
        double[] p = last.put(key, append(now, t)), r = new double[now.length];
        for (int i = 0; p != null && i < now.length && t > p[now.length]; i++) r[i] = Math.max(0, (now[i] - p[i]) / (t - p[now.length]));
        return r;
    }

    private static double[] append(double[] a, double v) { double[] b = Arrays.copyOf(a, a.length + 1); b[a.length] = v; return b; }

    synchronized Map<String, Object> cpu() {
        String[] f = lines("/proc/stat").get(0).trim().split("\\s+");
        long[] now = new long[2];
        for (int i = 1; i < f.length && i <= 8; i++) { long v = Long.parseLong(f[i]); now[0] += v; if (i == 4 || i == 5) now[1] += v; }
        long[] p = lastCpu;
        lastCpu = now;
        double pct = p == null || now[0] == p[0] ? 0 : 100.0 * (1 - (double) (now[1] - p[1]) / (now[0] - p[0]));
        List<Object> load = new ArrayList<>(), temps = new ArrayList<>();
        for (String s : read("/proc/loadavg").trim().split(" ", 4)) if (load.size() < 3 && !s.isEmpty()) load.add(Double.parseDouble(s));
        for (int i = 0; Files.exists(Path.of("/sys/class/thermal/thermal_zone" + i)); i++) {
            String z = "/sys/class/thermal/thermal_zone" + i + "/", t = read(z + "temp").trim();
            if (!t.isEmpty()) temps.add(map("label", read(z + "type").trim(), "celsius", r1(Long.parseLong(t) / 1000.0)));
        }
        return map("percent", r1(pct), "cores", Runtime.getRuntime().availableProcessors(), "load", load, "temps", temps);
    }

    static Map<String, Long> meminfo() {
        Map<String, Long> m = new HashMap<>();
        for (String l : lines("/proc/meminfo")) { String[] p = l.split(":\\s+"); if (p.length == 2) m.put(p[0], Long.parseLong(p[1].replace(" kB", "").trim())); }
        return m;
    }

    Map<String, Object> memory() {
        Map<String, Long> m = meminfo();
        double t = m.getOrDefault("MemTotal", 0L) / 1024.0, a = m.getOrDefault("MemAvailable", 0L) / 1024.0, st = m.getOrDefault("SwapTotal", 0L) / 1024.0;
        return map("total_mb", r1(t), "used_mb", r1(t - a), "free_mb", r1(a), "percent", t == 0 ? 0.0 : r1(100 * (t - a) / t),
                "swap_total_mb", r1(st), "swap_used_mb", r1(st - m.getOrDefault("SwapFree", 0L) / 1024.0));
    }

    synchronized List<Object> interfaces(boolean virtual) {
        List<Object> out = new ArrayList<>();
        for (String l : lines("/proc/net/dev")) {
            int c = l.indexOf(':');
            if (c < 0) continue;
            String n = l.substring(0, c).trim();
            String[] f = l.substring(c + 1).trim().split("\\s+");
            long rx = Long.parseLong(f[0]), tx = Long.parseLong(f[8]);
            double[] r = rate("net:" + n, rx, tx);
            boolean v = Files.exists(Path.of("/sys/devices/virtual/net/" + n));
            if (virtual || !v) out.add(map("name", n, "rx_bytes", rx, "tx_bytes", tx, "rx_rate", r1(r[0]), "tx_rate", r1(r[1]), "is_virtual", v,
                    "is_up", !"down".equals(read("/sys/class/net/" + n + "/operstate").trim())));
        }
        return out;
    }

    /** The whole disk a block device belongs to ("sda" for "sda1"). */
    static String parent(String name) {
        try {
            Path p = Path.of("/sys/class/block/" + name).toRealPath();
            return Files.exists(p.resolve("partition")) ? p.getParent().getFileName().toString() : name;
        } catch (IOException e) { return name; }
    }

    synchronized List<Object> disks(Map<String, Object> smart) {
        Map<String, double[]> io = new HashMap<>();
        for (String l : lines("/proc/diskstats")) {
            String[] f = l.trim().split("\\s+");
            io.put(f[2], rate("io:" + f[2], Long.parseLong(f[5]) * 512 / 1e6, Long.parseLong(f[9]) * 512 / 1e6));
        }
        Map<String, Map<String, Object>> byDev = new LinkedHashMap<>();
        for (String l : lines("/proc/mounts")) {
            String[] f = l.split(" ");
            String dev = f[0], mp = f[1].replace("\\040", " ");
            if (!dev.startsWith("/dev/") && !f[2].equals("overlay")) continue;
            Map<String, Object> d = byDev.get(dev);
            if (d != null) { ((List<Object>) d.get("extra_mounts")).add(mp); continue; }
            FileStore s;
            try { s = Files.getFileStore(Path.of(mp)); } catch (Exception e) { continue; }
            long total, used, free;
            try { total = s.getTotalSpace(); used = total - s.getUnallocatedSpace(); free = s.getUsableSpace(); } catch (IOException e) { continue; }
            String name = dev.substring(dev.lastIndexOf('/') + 1), disk = dev.startsWith("/dev/") ? parent(name) : "", sys = "";
            try { sys = Path.of("/sys/class/block/" + disk).toRealPath().toString(); } catch (Exception e) { }
            boolean mine = unmountable.contains(mp), removable = mine || "1".equals(read("/sys/block/" + disk + "/removable").trim());
            double[] rw = io.getOrDefault(name, new double[2]);
            double g = 1L << 30;
            byDev.put(dev, map("device", dev, "mountpoint", mp, "extra_mounts", new ArrayList<>(), "physical_device", disk.isEmpty() ? "" : "/dev/" + disk,
                    "fstype", f[2], "opts", f[3], "total_gb", total / g, "used_gb", used / g, "free_gb", free / g,
                    "usage_percent", used + free == 0 ? 0.0 : r1(100.0 * used / (used + free)), "read_mb_s", r1(rw[0]), "", r1(rw[0]), "write_mb_s", r1(rw[1]),
                    "is_removable", removable, "is_virtual", !mine && (disk.isEmpty() || sys.isEmpty() || sys.contains("/virtual/")),
                    "can_unmount", mine,
                    "bus_type", sys.contains("/usb") ? "usb" : sys.contains("nvme") ? "nvme" : sys.contains("virtio") ? "virtio" : sys.contains("/ata") ? "ata" : "",
                    "smart", smart.get("/dev/" + disk)));
        }
        return new ArrayList<>(byDev.values());
    }

    /** SMART health of one whole disk through smartctl when it is installed. */
    static Map<String, Object> smart(String dev) {
        String name = dev.substring(dev.lastIndexOf('/') + 1), out;
        Map<String, Object> m = map("model", read("/sys/block/" + name + "/device/model").trim(), "overall", null, "error", null);
        try {
            Process p = new ProcessBuilder("smartctl", "-H", "-A", dev).redirectErrorStream(true).start();
            out = new String(p.getInputStream().readAllBytes());
            p.waitFor();
        } catch (Exception e) { m.put("error", "smartctl is not installed"); return m; }
        Matcher h = Pattern.compile("result: (\\S+)|Status: (\\S+)").matcher(out);
        if (h.find()) m.put("overall", h.group(1) != null ? h.group(1) : h.group(2));
        else m.put("error", out.trim().isEmpty() ? "No SMART data" : out.trim().lines().reduce((a, b) -> b).get());
        String[][] ids = {{"194", "temperature"}, {"9", "power_on_hours"}, {"5", "reallocated"}, {"197", "pending"}, {"198", "uncorrectable"}};
        for (String[] id : ids) {
            Matcher a = Pattern.compile("(?m)^\\s*" + id[0] + " \\S+.*?(\\d+)(?: \\(.*\\))?$").matcher(out);
            m.put(id[1], a.find() ? Long.parseLong(a.group(1)) : null);
        }
        return m;
    }

    static Map<String, String> users() {
        Map<String, String> u = new HashMap<>();
        for (String l : lines("/etc/passwd")) { String[] f = l.split(":"); if (f.length > 2) u.put(f[2], f[0]); }
        return u;
    }

    static String comm(long pid) { return read("/proc/" + pid + "/comm").trim(); }

    static List<Map<String, Object>> processes(String sort, int limit) {
        double up = Double.parseDouble(read("/proc/uptime").split(" ")[0]), mem = meminfo().getOrDefault("MemTotal", 1L);
        Map<String, String> users = users();
        List<Map<String, Object>> out = new ArrayList<>();
        for (String pid : new java.io.File("/proc").list()) {
            String st = pid.matches("\\d+") ? read("/proc/" + pid + "/stat") : "";
            if (st.isEmpty()) continue;
            int r = st.lastIndexOf(')');
            String[] f = st.substring(r + 2).split(" ");
            // A process that has ended but is not yet reaped by its parent (state Z, as a killed orphan may stay) is not listed.
            if (f[0].equals("Z")) continue;
            double secs = (Long.parseLong(f[11]) + Long.parseLong(f[12])) / 100.0, age = up - Long.parseLong(f[19]) / 100.0, rss = Long.parseLong(f[21]) * 4;
            String uid = read("/proc/" + pid + "/status").replaceAll("(?s).*\nUid:\\s+(\\d+).*", "$1"), cmd = read("/proc/" + pid + "/cmdline").replace('\0', ' ').trim();
            String comm = st.substring(st.indexOf('(') + 1, r);
            out.add(map("pid", Long.parseLong(pid), "name", comm, "user", users.getOrDefault(uid, uid), "state", f[0],
                    "cpu_percent", r1(age > 0 ? 100 * secs / age : 0), "memory_percent", r1(100 * rss / mem), "memory_mb", r1(rss / 1024),
                    "command", cmd.isEmpty() ? "[" + comm + "]" : cmd));
        }
        String key = "memory".equals(sort) ? "memory_percent" : "cpu_percent";
        out.sort((a, b) -> Double.compare((Double) b.get(key), (Double) a.get(key)));
        return out.subList(0, Math.min(limit, out.size()));
    }

    /** Socket inode to owning pid, for the processes whose descriptors this user may read. */
    static Map<String, Long> socketOwners() {
        Map<String, Long> m = new HashMap<>();
        for (String pid : new java.io.File("/proc").list()) {
            if (!pid.matches("\\d+")) continue;
            try (var fds = Files.list(Path.of("/proc", pid, "fd"))) {
                fds.forEach(fd -> {
                    try { String t = Files.readSymbolicLink(fd).toString(); if (t.startsWith("socket:[")) m.put(t.substring(8, t.length() - 1), Long.parseLong(pid)); } catch (Exception e) { }
                });
            } catch (Exception e) { }
        }
        return m;
    }

    static String addr(String h) {
        byte[] b = new byte[h.length() / 2];
        for (int i = 0; i < b.length; i++) b[i] = (byte) Integer.parseInt(h.substring(i * 2, i * 2 + 2), 16);
        for (int i = 0; i < b.length; i += 4) for (int j = 0; j < 2; j++) { byte t = b[i + j]; b[i + j] = b[i + 3 - j]; b[i + 3 - j] = t; }
        try { return InetAddress.getByAddress(b).getHostAddress(); } catch (Exception e) { return h; }
    }

    /** Listening TCP sockets and bound UDP sockets from /proc/net; pid and process only where the owner is visible. */
    static List<Map<String, Object>> ports() {
        Map<String, Long> owners = socketOwners();
        List<Map<String, Object>> out = new ArrayList<>();
        for (String proto : new String[]{"tcp", "tcp6", "udp", "udp6"}) {
            for (String l : lines("/proc/net/" + proto)) {
                String[] f = l.trim().split("\\s+");
                if (!f[3].equals(proto.startsWith("tcp") ? "0A" : "07") || !f[1].contains(":")) continue;
                String[] la = f[1].split(":");
                Long pid = owners.get(f[9]);
                Map<String, Object> row = map("port", Integer.parseInt(la[1], 16), "protocol", proto, "address", addr(la[0]));
                if (pid != null) row.putAll(map("pid", pid, "process", comm(pid)));
                out.add(row);
            }
        }
        return out;
    }

    /** RAID inventory from mdstat, a file in /proc/mdstat's format (and each array's sysfs state where present). */
    static Map<String, Object> raid(String mdstat) {
        List<Object> arrays = new ArrayList<>();
        Map<String, Object> a = null;
        Pattern member = Pattern.compile("(\\S+)\\[(\\d+)\\](?:\\((\\w)\\))?"), size = Pattern.compile("(\\d+) blocks.*\\[(\\d+)/(\\d+)\\]"),
                sync = Pattern.compile("(\\w+) =\\s*([\\d.]+)%");
        for (String l : lines(mdstat)) {
            Matcher m;
            if (l.matches("md\\S* : .*")) {
                String[] t = l.split(" : ")[1].split(" ");
                String dev = l.substring(0, l.indexOf(' ')), state = read("/sys/block/" + dev + "/md/array_state").trim();
                List<Object> members = new ArrayList<>();
                String level = null;
                for (String s : t) {
                    if ((m = member.matcher(s)).matches()) members.add(map("device", "/dev/" + m.group(1), "slot", m.group(2),
                            "state", "F".equals(m.group(3)) ? "faulty" : "S".equals(m.group(3)) ? "spare" : "in_sync"));
                    else if (s.matches("raid\\d+|linear|multipath")) level = s;
                }
                arrays.add(a = map("device", "/dev/" + dev, "level", level, "state", state.isEmpty() ? t[0] : state, "size_bytes", null, "raid_disks", null,
                        "degraded", null, "sync_action", null, "sync_percent", null, "members", members));
            } else if (a != null && (m = size.matcher(l)).find()) {
                a.put("size_bytes", Long.parseLong(m.group(1)) * 1024);
                a.put("raid_disks", Integer.parseInt(m.group(2)));
                a.put("degraded", Integer.parseInt(m.group(2)) - Integer.parseInt(m.group(3)));
            } else if (a != null && (m = sync.matcher(l)).find()) {
                a.put("sync_action", m.group(1));
                a.put("sync_percent", Double.parseDouble(m.group(2)));
            }
        }
        return map("available", Files.exists(Path.of(mdstat)), "arrays", arrays);
    }

    /** Logged-in users from utmp (the records `who` reads). */
    static List<Object> logins() {
        List<Object> out = new ArrayList<>();
        byte[] b;
        try { b = Files.readAllBytes(Path.of("/var/run/utmp")); } catch (IOException e) { return out; }
        ByteBuffer bb = ByteBuffer.wrap(b).order(ByteOrder.LITTLE_ENDIAN);
        for (int o = 0; o + 384 <= b.length; o += 384) {
            if (bb.getInt(o) != 7) continue;
            String line = str(b, o + 8, 32), host = str(b, o + 76, 256);
            String idle = null;
            try { idle = dur(Math.max(0, Instant.now().getEpochSecond() - ((FileTime) Files.getAttribute(Path.of("/dev/" + line), "lastAccessTime")).toInstant().getEpochSecond())); } catch (Exception e) { }
            out.add(map("user", str(b, o + 44, 32), "terminal", line, "since", Instant.ofEpochSecond(bb.getInt(o + 340) & 0xffffffffL).toString(),
                    "source", host.isEmpty() ? null : host, "idle", idle, "command", read("/proc/" + bb.getInt(o + 4) + "/cmdline").replace('\0', ' ').trim()));
        }
        return out;
    }

    private static String str(byte[] b, int off, int len) {
        int n = 0;
        while (n < len && b[off + n] != 0) n++;
        return new String(b, off, n);
    }
}
