// Stands in for the server panel daemon: the HTTPS JSON API the app pairs with and calls (paths in stubs/API.md).
package panel;

import static panel.Machine.map;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.*;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.security.cert.Certificate;
import java.time.Instant;
import java.util.*;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import org.json.JSONArray;
import org.json.JSONObject;

public final class PanelServer {
    /** The pairing payload printed at start: {v, c, e, n, f, p}. */
    public final String payload;
    public final int port;
    public final String fingerprint;
    final Properties cfg;
    final Path root, cron;
    final String name, user, address;
    final HttpsServer http;
    final ScheduledExecutorService sampler = Executors.newSingleThreadScheduledExecutor(r -> { Thread t = new Thread(r, "panel-sampler"); t.setDaemon(true); return t; });
    final Machine machine = new Machine();
    final SecureRandom random = new SecureRandom();
    final Set<String> codes = Collections.synchronizedSet(new HashSet<>());
    final Map<String, Map<String, Object>> devices = new LinkedHashMap<>(), services = new LinkedHashMap<>(), containers = new LinkedHashMap<>(),
            sites = new LinkedHashMap<>(), links = new LinkedHashMap<>(), webhooks = new LinkedHashMap<>();
    final Map<String, String> tokens = new HashMap<>(), siteConfigs = new HashMap<>();
    final Map<String, List<String>> logs = new HashMap<>();
    final Map<String, Object> smart = new HashMap<>(), version, account;
    final Deque<Object[]> access = new ArrayDeque<>(), history = new ArrayDeque<>();
    int nextId = 1;
    // The request being handled (requests are handled one at a time).
    String verb, arg, bearer;
    String[] seg;

    static final class Fail extends RuntimeException {
        final int code;
        Fail(int code, String message) { super(message); this.code = code; }
    }

    /** Settings: stubs/panel.properties, then -Dpanel.<key>=... on the command line. */
    public static Properties settings() throws IOException {
        Properties p = new Properties();
        Path f = Path.of("stubs/panel.properties");
        if (Files.exists(f)) try (Reader r = Files.newBufferedReader(f)) { p.load(r); }
        System.getProperties().stringPropertyNames().stream().filter(k -> k.startsWith("panel.")).forEach(k -> p.setProperty(k.substring(6), System.getProperty(k)));
        return p;
    }

    /** Starts a server on 127.0.0.1:port (0 = any free port) sharing folder; stop() ends it. */
    public static PanelServer start(int port, Path folder) throws Exception {
        Properties p = settings();
        p.setProperty("port", String.valueOf(port));
        p.setProperty("files", folder.toString());
        p.setProperty("cron", folder.resolveSibling(folder.getFileName() + ".crontab").toString());
        return new PanelServer(p);
    }

    public PanelServer(Properties cfg) throws Exception {
        this.cfg = cfg;
        name = cfg.getProperty("name", "WelneNix");
        user = cfg.getProperty("user", System.getProperty("user.name"));
        root = Files.createDirectories(Path.of(cfg.getProperty("files", "target/panel/files"))).toRealPath();
        cron = Path.of(cfg.getProperty("cron", "target/panel/crontab"));
        if (!Files.exists(cron)) Files.createFile(cron);
        // A fresh self-signed certificate for 127.0.0.1 on every start.
        Path dir = Files.createTempDirectory("panel"), ks = dir.resolve("key.p12");
        Process k = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "keytool").toString(), "-genkeypair", "-alias", "panel", "-keyalg", "RSA",
                "-keysize", "2048", "-dname", "CN=127.0.0.1", "-ext", "SAN=ip:127.0.0.1", "-validity", "365", "-storetype", "PKCS12",
                "-keystore", ks.toString(), "-storepass", "panelpass", "-keypass", "panelpass").redirectErrorStream(true).start();
        String out = new String(k.getInputStream().readAllBytes());
        if (k.waitFor() != 0) throw new IOException("keytool failed: " + out);
        KeyStore store = KeyStore.getInstance("PKCS12");
        try (InputStream in = Files.newInputStream(ks)) { store.load(in, "panelpass".toCharArray()); }
        Files.delete(ks);
        Files.delete(dir);
        Certificate cert = store.getCertificate("panel");
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA-256").digest(cert.getEncoded())) hex.append(String.format("%02X", b));
        fingerprint = hex.toString();
        KeyManagerFactory kmf = KeyManagerFactory.getInstance("SunX509");
        kmf.init(store, "panelpass".toCharArray());
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(kmf.getKeyManagers(), null, null);
        http = HttpsServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(cfg.getProperty("port", "8443"))), 0);
        http.setHttpsConfigurator(new HttpsConfigurator(ssl));
        http.createContext("/", this::handle);
        port = http.getAddress().getPort();
        address = "https://127.0.0.1:" + port;
        String now = Instant.now().toString();
        for (String s : list("services")) {
            String[] f = s.split(":", 2);
            services.put(f[0], map("service_name", f[0], "description", f.length > 1 ? f[1] : null, "load_state", "loaded", "active_state", "inactive",
                    "sub_state", "dead", "uptime", null, "pid", null, "unit_file_state", "disabled", "autostart_enabled", false, "starred", false));
            serviceAction(f[0], "start");
        }
        for (String s : list("containers")) {
            String[] f = s.split("=", 2);
            containers.put(f[0], map("id", String.format("%012x", random.nextLong() & 0xffffffffffffL), "name", f[0], "image", f.length > 1 ? f[1] : f[0],
                    "state", "created", "status", "Created", "cpu_percent", 0.0, "memory_usage", 0.0, "memory_limit", 0.0, "started_at", null));
            containerAction(containers.get(f[0]), "start");
        }
        for (String s : list("sites")) { String[] f = s.split("=", 2); addSite(f[0], f.length > 1 ? f[1] : f[0], null); }
        version = map("configured", !cfg.getProperty("repo", "").isEmpty(), "repo_url", cfg.getProperty("repo", null), "current_version", cfg.getProperty("version", "1.0.0"),
                "current_commit", null, "current_source_type", "release", "installed_at", now, "latest_version", null, "latest_commit", null, "checked_at", null,
                "update_available", false, "update_in_progress", false, "check_in_progress", false, "status", "idle", "error", null, "release_url", null, "notes_url", null);
        account = map("username", user, "two_factor_enabled", false);
        machine.unmountable = list("unmountable");
        http.start();
        sampler.scheduleAtFixedRate(this::sample, 0, 5, TimeUnit.SECONDS);
        payload = newPayload();
    }

    List<String> list(String key) {
        return Arrays.stream(cfg.getProperty(key, "").split(",")).map(String::trim).filter(s -> !s.isEmpty()).collect(Collectors.toList());
    }

    /** Issues a new one-time pairing code and returns its payload JSON. */
    public String newPayload() {
        String alphabet = "ABCDEFGHJKMNPQRSTUVWXYZ23456789", c = "";
        for (int i = 0; i < 10; i++) c += alphabet.charAt(random.nextInt(alphabet.length()));
        codes.add(c);
        return json(map("v", 1, "c", c, "e", List.of(address), "n", name, "f", fingerprint, "p", List.of("127.0.0.1")));
    }

    public void stop() {
        sampler.shutdownNow();
        http.stop(0);
    }

    public static void main(String[] args) throws Exception {
        PanelServer s = new PanelServer(settings());
        System.out.println("Panel stand-in on " + s.address + " sharing " + s.root + " (Enter: new pairing code, Ctrl-C: stop)");
        System.out.println(s.payload);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        while (in.readLine() != null) System.out.println(s.newPayload());
        Thread.currentThread().join();
    }

    static String json(Object o) {
        return o instanceof Map ? new JSONObject((Map<?, ?>) o).toString() : o instanceof Collection ? new JSONArray((Collection<?>) o).toString() : String.valueOf(o);
    }

    synchronized void sample() {
        Map<String, Object> cpu = machine.cpu(), mem = machine.memory();
        machine.interfaces(true);
        machine.disks(smart);
        history.addLast(new Object[]{Instant.now().getEpochSecond(), cpu.get("percent"), mem.get("percent")});
        while (history.size() > 300) history.removeFirst();
    }

    synchronized void handle(HttpExchange x) throws IOException {
        Object out;
        int code = 200;
        try {
            URI u = x.getRequestURI();
            verb = x.getRequestMethod();
            seg = u.getPath().replaceAll("/+$", "").split("/");
            Map<String, String> q = new HashMap<>();
            if (u.getRawQuery() != null) for (String kv : u.getRawQuery().split("&")) {
                String[] p = kv.split("=", 2);
                q.put(URLDecoder.decode(p[0], StandardCharsets.UTF_8), p.length > 1 ? URLDecoder.decode(p[1], StandardCharsets.UTF_8) : "");
            }
            String text = new String(x.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            JSONObject in = text.isBlank() ? new JSONObject() : new JSONObject(text);
            String auth = x.getRequestHeaders().getFirst("Authorization");
            bearer = auth != null && auth.startsWith("Bearer ") ? auth.substring(7).trim() : "";
            if (on("POST /api/pair/claim")) out = claim(in, x.getRemoteAddress().getAddress().getHostAddress());
            else if (!tokens.containsKey(bearer)) throw new Fail(401, "Missing or revoked token");
            else {
                devices.get(tokens.get(bearer)).put("last_seen", Instant.now().toString());
                out = route(in, q);
            }
        } catch (Fail f) {
            code = f.code;
            out = map("error", f.getMessage());
        } catch (org.json.JSONException | IllegalArgumentException e) {
            code = 400;
            out = map("error", "Bad request: " + e.getMessage());
        } catch (Exception e) {
            code = 500;
            out = map("error", String.valueOf(e));
        }
        long sent = out instanceof Path ? Files.size((Path) out) : 0;
        if (out instanceof Path) {
            x.getResponseHeaders().set("Content-Type", "application/octet-stream");
            x.getResponseHeaders().set("Content-Disposition", "attachment; filename=\"" + ((Path) out).getFileName() + "\"");
            x.sendResponseHeaders(200, sent == 0 ? -1 : sent);
            Files.copy((Path) out, x.getResponseBody());
        } else {
            byte[] b = json(out).getBytes(StandardCharsets.UTF_8);
            x.getResponseHeaders().set("Content-Type", "application/json");
            x.sendResponseHeaders(code, b.length);
            x.getResponseBody().write(b);
            sent = b.length;
        }
        x.close();
        String host = x.getRequestHeaders().getFirst("Host");
        access.addLast(new Object[]{Instant.now().getEpochSecond(), host == null ? "" : host.replaceAll(":\\d+$", ""), x.getRequestURI().getPath(),
                x.getRemoteAddress().getAddress().getHostAddress(), code, sent});
        while (access.size() > 100_000 || (long) access.peekFirst()[0] < Instant.now().getEpochSecond() - 3600) access.removeFirst();
    }

    /** Matches "VERB /path/with/*" against the request; the "*" segment lands in arg. */
    boolean on(String pattern) {
        String[] p = pattern.split(" ");
        String[] ps = p[1].split("/");
        if (!p[0].equals(verb) || ps.length != seg.length) return false;
        String a = null;
        for (int i = 0; i < ps.length; i++) {
            if (ps[i].equals("*")) a = URLDecoder.decode(seg[i], StandardCharsets.UTF_8);
            else if (!ps[i].equals(seg[i])) return false;
        }
        arg = a;
        return true;
    }

    Map<String, Object> claim(JSONObject in, String ip) {
        String c = in.optString("code").trim().toUpperCase(Locale.ROOT);
        if (!c.matches("[A-Z0-9]{4,64}")) throw new Fail(422, "Invalid pairing code format");
        if (!codes.remove(c)) throw new Fail(400, "Pairing code was used or expired");
        String token = new java.math.BigInteger(256, random).toString(16), id = String.valueOf(nextId++), now = Instant.now().toString();
        tokens.put(token, id);
        devices.put(id, map("id", id, "name", in.optString("device_name", "Phone"), "ip", ip, "paired_at", now, "last_seen", now, "token", token));
        return map("token", token, "username", user, "server_name", name);
    }

    static Map<String, Object> ok(String message) { return map("success", true, "message", message); }

    static <T> T need(T item, String what) {
        if (item == null) throw new Fail(404, what + " not found");
        return item;
    }

    Object route(JSONObject in, Map<String, String> q) throws Exception {
        if (on("GET /api/info")) return map("name", name, "version", version.get("current_version"), "hostname", java.net.InetAddress.getLocalHost().getHostName());
        if (on("GET /api/me")) return account;
        if (on("GET /api/metrics")) return metrics();
        if (on("GET /api/metrics/history"))
            return history.stream().map(h -> map("ts", h[0], "cpu", h[1], "memory", h[2], "gpu", null)).collect(Collectors.toList());
        if (on("GET /api/network")) return machine.interfaces(!"false".equals(q.get("include_virtual")));
        if (on("GET /api/processes")) return Machine.processes(q.get("sort"), Integer.parseInt(q.getOrDefault("limit", "50")));
        if (on("POST /api/processes/kill")) return kill(ProcessHandle.of(in.getLong("pid")).orElseThrow(() -> new Fail(404, "No process " + in.optLong("pid"))));
        if (on("GET /api/ports")) return Machine.ports();
        if (on("POST /api/ports/kill")) {
            int p = in.getInt("port");
            List<Map<String, Object>> rows = Machine.ports().stream().filter(m -> m.get("port").equals(p)).collect(Collectors.toList());
            List<Long> owners = rows.stream().filter(m -> m.containsKey("pid")).map(m -> (Long) m.get("pid")).distinct().collect(Collectors.toList());
            if (rows.isEmpty()) throw new Fail(404, "Nothing listens on port " + p);
            if (owners.isEmpty()) throw new Fail(403, "The owner of port " + p + " is not visible to the panel");
            Map<String, Object> r = null;
            for (long pid : owners) r = kill(ProcessHandle.of(pid).orElseThrow(() -> new Fail(404, "No process " + pid)));
            r.put("port", p);
            return r;
        }
        if (on("GET /api/services")) return new ArrayList<>(services.values());
        if (on("POST /api/services/*/action")) return serviceAction(arg, in.getString("action"));
        if (on("GET /api/services/*/logs")) return map("service_name", need(services.get(arg), "Service").get("service_name"), "logs", String.join("\n", logs.get(arg)));
        if (on("POST /api/services/*/autostart")) {
            boolean on = in.getBoolean("enabled");
            need(services.get(arg), "Service").putAll(map("autostart_enabled", on, "unit_file_state", on ? "enabled" : "disabled"));
            log(arg, (on ? "Enabled" : "Disabled") + " autostart");
            return map("success", true, "output", arg + (on ? " enabled" : " disabled"));
        }
        if (on("POST /api/services/*/star")) {
            need(services.get(arg), "Service").put("starred", in.getBoolean("starred"));
            return ok(arg);
        }
        if (on("GET /api/containers")) {
            String s = q.getOrDefault("q", "").toLowerCase(Locale.ROOT);
            return containers.values().stream().filter(c -> (c.get("name") + " " + c.get("image")).toLowerCase(Locale.ROOT).contains(s)).collect(Collectors.toList());
        }
        if (on("POST /api/containers/*/start") || on("POST /api/containers/*/stop") || on("POST /api/containers/*/pause") || on("POST /api/containers/*/unpause")
                || on("POST /api/containers/*/restart")) return containerAction(need(containers.get(arg), "Container"), seg[4]);
        if (on("GET /api/storage")) return map("disks", machine.disks(smart));
        if (on("POST /api/storage/smart")) {
            List<Object> done = new ArrayList<>();
            for (Object d : machine.disks(smart)) {
                String dev = (String) ((Map<?, ?>) d).get("physical_device");
                if (dev.isEmpty() || (Boolean) ((Map<?, ?>) d).get("is_virtual") || done.stream().anyMatch(o -> ((Map<?, ?>) o).get("device").equals(dev))) continue;
                smart.put(dev, Machine.smart(dev));
                Map<String, Object> row = map("device", dev);
                row.putAll((Map<String, Object>) smart.get(dev));
                done.add(row);
            }
            return map("checked_at", Instant.now().toString(), "disks", done);
        }
        if (on("POST /api/storage/unmount")) {
            String mp = in.getString("mountpoint");
            Map<?, ?> d = (Map<?, ?>) machine.disks(smart).stream().filter(o -> mp.equals(((Map<?, ?>) o).get("mountpoint"))).findFirst().orElseThrow(() -> new Fail(404, mp + " is not mounted"));
            if (!(Boolean) d.get("can_unmount")) throw new Fail(403, mp + " cannot be unmounted");
            Process p = new ProcessBuilder("umount", mp).redirectErrorStream(true).start();
            String out = new String(p.getInputStream().readAllBytes()).trim();
            return map("success", p.waitFor() == 0, "output", out);
        }
        if (on("GET /api/raid")) return Machine.raid(cfg.getProperty("mdstat", "/proc/mdstat"));
        if (on("GET /api/cron/jobs")) return cronJobs();
        if (on("GET /api/cron/entries")) return cronEntries();
        if (on("POST /api/cron/jobs")) return cronWrite(null, in);
        if (on("PUT /api/cron/jobs/*")) return cronWrite(arg, in);
        if (on("PUT /api/cron/jobs/*/label")) return cronLabel(arg, in.optString("label").trim());
        if (on("DELETE /api/cron/jobs/*")) {
            List<String> l = new ArrayList<>(Files.readAllLines(cron));
            int i = cronLine(l, arg);
            l.remove(i);
            if (i > 0 && l.get(i - 1).startsWith("# label: ")) l.remove(i - 1);
            Files.write(cron, l);
            return ok("Deleted job " + arg);
        }
        if (on("GET /api/files")) return listing(file(q.get("path")), q.getOrDefault("q", ""));
        if (on("GET /api/files/download")) {
            Path f = file(q.get("path"));
            if (!Files.isRegularFile(f)) throw new Fail(404, "No such file");
            if (!Files.isReadable(f)) throw new Fail(403, "Not readable");
            return f;
        }
        if (on("POST /api/files/rename")) {
            Path f = file(q.get("path")), to = file(rel(f.getParent()) + "/" + in.getString("label"));
            if (f.equals(root) || !Files.exists(f)) throw new Fail(404, "No such file");
            if (!to.getParent().equals(f.getParent()) || Files.exists(to)) throw new Fail(409, "Cannot rename to " + in.getString("label"));
            Files.move(f, to);
            return ok(rel(to));
        }
        if (on("DELETE /api/files")) {
            Path f = file(q.get("path"));
            if (f.equals(root) || !Files.exists(f, LinkOption.NOFOLLOW_LINKS)) throw new Fail(f.equals(root) ? 403 : 404, "No such file");
            try (var w = Files.walk(f)) { for (Path p : w.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(p); }
            return ok("Deleted " + rel(f));
        }
        if (on("GET /api/sites")) return map("sites", new ArrayList<>(sites.values()));
        if (on("POST /api/sites/*/action")) {
            Map<String, Object> s = need(sites.get(arg), "Site");
            String a = in.getString("action");
            if (!a.matches("enable|disable|reload")) throw new Fail(400, "Unknown action " + a);
            if (!a.equals("reload")) s.putAll(map("enabled", a.equals("enable"), "status", a.equals("enable") ? "active" : "disabled"));
            s.put("reloaded_at", Instant.now().toString());
            return map("success", true, "message", arg + ": " + a + " done", "site", s);
        }
        if (on("GET /api/sites/*/config")) return map("name", need(sites.get(arg), "Site").get("name"), "content", siteConfigs.get(arg));
        if (on("PUT /api/sites/*/config")) {
            need(sites.get(arg), "Site");
            siteConfigs.put(arg, in.getString("content"));
            return ok("Saved " + arg);
        }
        if (on("GET /api/sites/*/traffic")) return traffic((String) need(sites.get(arg), "Site").get("domain"));
        if (on("GET /api/bookmarks")) return new ArrayList<>(links.values());
        if (on("POST /api/bookmarks")) return put(links, map("label", in.getString("label"), "url", in.getString("url")));
        if (on("DELETE /api/bookmarks/*")) return removed(links, "Link");
        if (on("GET /api/webhooks")) return new ArrayList<>(webhooks.values());
        if (on("POST /api/webhooks")) return put(webhooks, map("label", in.getString("label"), "url", in.getString("url"),
                "events", in.has("events") ? in.getJSONArray("events") : new JSONArray(), "enabled", in.optBoolean("enabled", true)));
        if (on("PUT /api/webhooks/*")) {
            Map<String, Object> w = need(webhooks.get(arg), "Webhook");
            for (String k : List.of("label", "url", "events", "enabled")) if (in.has(k)) w.put(k, in.get(k));
            return w;
        }
        if (on("DELETE /api/webhooks/*")) return removed(webhooks, "Webhook");
        if (on("GET /api/sessions")) return devices.values().stream().map(d -> map("id", d.get("id"), "label", d.get("name"),
                "detail", "since " + ((String) d.get("paired_at")).substring(0, 16).replace('T', ' ') + " UTC", "ip", d.get("ip"), "last_seen", d.get("last_seen"), "current", d.get("token").equals(bearer))).collect(Collectors.toList());
        if (on("GET /api/devices")) return devices.values().stream().map(d -> map("id", d.get("id"), "name", d.get("name"), "paired_at", d.get("paired_at"),
                "last_seen", d.get("last_seen"), "current", d.get("token").equals(bearer))).collect(Collectors.toList());
        if (on("DELETE /api/sessions/*") || on("DELETE /api/devices/*")) {
            tokens.remove(need(devices.remove(arg), "Session").get("token"));
            return ok("Revoked " + arg);
        }
        if (on("GET /api/logins")) return Machine.logins();
        if (on("GET /api/update")) return version;
        if (on("POST /api/update/check")) {
            String latest = cfg.getProperty("latest", (String) version.get("current_version"));
            boolean newer = !latest.equals(version.get("current_version"));
            version.putAll(map("latest_version", latest, "checked_at", Instant.now().toString(), "update_available", newer, "status", newer ? "update available" : "up to date"));
            return version;
        }
        throw new Fail(404, "No endpoint " + verb + " " + String.join("/", seg));
    }

    Map<String, Object> metrics() {
        Map<String, Object> sys = map("hostname", Machine.read("/proc/sys/kernel/hostname").trim(), "uptime_seconds", Double.parseDouble(Machine.read("/proc/uptime").split(" ")[0]),
                "boot_time_ts", 0.0, "timezone", java.util.TimeZone.getDefault().getID(), "utc_offset_seconds", java.util.TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 1000,
                "docker_installed", !containers.isEmpty());
        sys.put("boot_time_ts", Instant.now().getEpochSecond() - (Double) sys.get("uptime_seconds"));
        return map("ts", System.currentTimeMillis() / 1000.0, "cpu", machine.cpu(), "memory", machine.memory(), "gpu", null, "disks", machine.disks(smart),
                "network", machine.interfaces(true), "processes", Machine.processes("cpu", 10), "system", sys);
    }

    Map<String, Object> kill(ProcessHandle p) {
        if (p.pid() == ProcessHandle.current().pid()) throw new Fail(403, "Refusing to kill the panel itself");
        String comm = Machine.comm(p.pid());
        boolean done = p.destroy();
        return map("success", done, "pid", p.pid(), "name", comm, "message", done ? "Killed " + comm + " (" + p.pid() + ")" : "Not permitted to kill " + p.pid());
    }

    void log(String service, String line) {
        logs.computeIfAbsent(service, k -> new ArrayList<>()).add(Instant.now() + " " + service + ": " + line);
    }

    Map<String, Object> serviceAction(String n, String a) {
        Map<String, Object> s = need(services.get(n), "Service");
        boolean run = !a.equals("stop");
        if (!a.matches("start|stop|restart")) throw new Fail(400, "Unknown action " + a);
        if (!a.equals("start") || !"active".equals(s.get("active_state")))
            s.putAll(map("active_state", run ? "active" : "inactive", "sub_state", run ? "running" : "dead", "uptime", run ? Instant.now().toString() : null));
        log(n, a.equals("stop") ? "Stopped." : a.equals("restart") ? "Restarted." : "Started.");
        return map("success", true, "output", n + " " + (run ? "active (running)" : "inactive (dead)"));
    }

    Map<String, Object> containerAction(Map<String, Object> c, String a) {
        String was = (String) c.get("state"), state = a.equals("pause") ? "paused" : a.equals("stop") ? "exited" : "running";
        if (!(a.equals("restart") || a.equals("start") && !was.matches("running|paused") || a.equals("stop") && was.matches("running|paused")
                || a.equals("pause") && was.equals("running") || a.equals("unpause") && was.equals("paused"))) throw new Fail(409, c.get("name") + " is " + was);
        if (a.equals("start") || a.equals("restart")) c.put("started_at", Instant.now().toString());
        c.putAll(map("state", state, "status", state.equals("running") ? "Up since " + c.get("started_at") : state.equals("paused") ? "Paused" : "Exited (0) " + Instant.now()));
        return map("success", true, "output", c.get("name") + " " + state);
    }

    Map<String, Object> addSite(String n, String domain, String upstream) {
        siteConfigs.put(n, "server {\n    listen 443 ssl;\n    server_name " + domain + ";\n" + (upstream == null ? "" : "    location / { proxy_pass " + upstream + "; }\n") + "}\n");
        Map<String, Object> s = map("name", n, "domain", domain, "upstream", upstream, "enabled", true, "status", "active", "reloaded_at", null);
        sites.put(n, s);
        return s;
    }

    /** The last hour of this server's own access log for requests addressed to domain. */
    Map<String, Object> traffic(String domain) {
        long now = Instant.now().getEpochSecond(), bytes = 0;
        int[] status = new int[6];
        TreeMap<Long, Integer> minutes = new TreeMap<>();
        Map<String, Integer> paths = new HashMap<>(), clients = new HashMap<>();
        int n = 0;
        for (Object[] a : access) {
            if ((long) a[0] < now - 3600 || !domain.equals(a[1])) continue;
            n++;
            bytes += (long) a[5];
            status[Math.min(5, (int) a[4] / 100)]++;
            minutes.merge((long) a[0] / 60 * 60, 1, Integer::sum);
            paths.merge((String) a[2], 1, Integer::sum);
            clients.merge((String) a[3], 1, Integer::sum);
        }
        return map("site", domain, "request_count", n, "bytes", bytes, "status_2xx", status[2], "status_3xx", status[3], "status_4xx", status[4], "status_5xx", status[5],
                "timeline", minutes.entrySet().stream().map(e -> map("ts", e.getKey(), "count", e.getValue())).collect(Collectors.toList()),
                "top_paths", top(paths), "top_clients", top(clients));
    }

    static List<Object> top(Map<String, Integer> m) {
        return m.entrySet().stream().sorted((a, b) -> b.getValue() - a.getValue()).limit(10).map(e -> map("name", e.getKey(), "count", e.getValue())).collect(Collectors.toList());
    }

    Map<String, Object> put(Map<String, Map<String, Object>> store, Map<String, Object> item) {
        String id = String.valueOf(nextId++);
        Map<String, Object> m = map("id", id);
        m.putAll(item);
        store.put(id, m);
        return m;
    }

    Map<String, Object> removed(Map<String, Map<String, Object>> store, String what) {
        need(store.remove(arg), what);
        return ok("Deleted " + arg);
    }

    // Cron: each non-comment, non-variable line of the cron file is a job, numbered from 1 in file order;
    // a "# label: ..." comment right above it is its label.
    static boolean isJob(String l) { return !l.isBlank() && !l.trim().startsWith("#") && !l.trim().matches("\\w+\\s*=.*"); }

    /** Schedule (5 fields or an @keyword) and the rest of a cron line. */
    static String[] split(String l) {
        String t = l.trim();
        int n = t.startsWith("@") ? 1 : 5;
        String[] p = t.split("\\s+", n + 1);
        return new String[]{String.join(" ", Arrays.copyOf(p, Math.min(n, p.length))), p.length > n ? p[n] : ""};
    }

    List<Map<String, Object>> cronJobs() throws IOException {
        List<String> l = Files.readAllLines(cron);
        List<Map<String, Object>> out = new ArrayList<>();
        for (int i = 0; i < l.size(); i++) if (isJob(l.get(i))) {
            String[] s = split(l.get(i));
            out.add(map("id", String.valueOf(out.size() + 1), "schedule", s[0], "command", s[1], "label", i > 0 && l.get(i - 1).startsWith("# label: ") ? l.get(i - 1).substring(9) : null));
        }
        return out;
    }

    List<Object> cronEntries() throws IOException {
        List<Path> files = new ArrayList<>(List.of(cron.toAbsolutePath(), Path.of("/etc/crontab")));
        try (var d = Files.list(Path.of("/etc/cron.d"))) { d.sorted().forEach(files::add); } catch (IOException e) { }
        List<Object> out = new ArrayList<>();
        for (Path f : files) {
            if (!Files.isReadable(f)) continue;
            for (String l : Files.readAllLines(f)) if (isJob(l)) {
                String[] s = split(l), u = f.equals(files.get(0)) ? new String[]{user, s[1]} : s[1].split("\\s+", 2);
                out.add(map("source", f.toString(), "user", u[0], "schedule", s[0], "command", u.length > 1 ? u[1] : "", "raw", l));
            }
        }
        return out;
    }

    /** Line index of job number id. */
    int cronLine(List<String> l, String id) {
        for (int i = 0, n = 0; i < l.size(); i++) if (isJob(l.get(i)) && String.valueOf(++n).equals(id)) return i;
        throw new Fail(404, "No cron job " + id);
    }

    Object cronWrite(String id, JSONObject in) throws Exception {
        String sched = in.getString("schedule").trim(), cmd = in.getString("command").trim();
        if (!sched.matches("@\\w+|(\\S+\\s+){4}\\S+") || cmd.isEmpty()) throw new Fail(422, "Schedule needs 5 fields (or @daily etc.) and a command");
        List<String> l = new ArrayList<>(Files.readAllLines(cron));
        if (id == null) l.add(sched + " " + cmd);
        else l.set(cronLine(l, id), sched + " " + cmd);
        Files.write(cron, l);
        String nid = id != null ? id : String.valueOf(cronJobs().size());
        return in.has("label") ? cronLabel(nid, in.optString("label").trim()) : cronJobs().get(Integer.parseInt(nid) - 1);
    }

    Object cronLabel(String id, String label) throws IOException {
        List<String> l = new ArrayList<>(Files.readAllLines(cron));
        int i = cronLine(l, id);
        if (i > 0 && l.get(i - 1).startsWith("# label: ")) l.remove(--i);
        if (!label.isEmpty()) l.add(i, "# label: " + label);
        Files.write(cron, l);
        return cronJobs().get(Integer.parseInt(id) - 1);
    }

    // Files: every path is relative to the shared folder and must stay inside it.
    Path file(String p) throws IOException {
        Path f = root.resolve(p == null ? "" : p.replaceFirst("^/+", "")).normalize();
        if (!f.startsWith(root) || Files.exists(f) && !f.toRealPath().startsWith(root)) throw new Fail(403, "Outside the shared folder");
        return f;
    }

    String rel(Path f) { return "/" + root.relativize(f).toString().replace(File.separatorChar, '/'); }

    static String kind(String n) {
        String e = n.substring(n.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT);
        return e.matches("md|markdown") ? "markdown" : e.matches("png|jpe?g|gif|webp|bmp|svg|heic") ? "image" : e.matches("mp3|flac|ogg|wav|m4a|opus|aac") ? "audio"
                : e.matches("mp4|mkv|webm|avi|mov|m4v") ? "video" : e.matches("txt|log|conf|cfg|ini|json|xml|ya?ml|toml|sh|py|java|kt|js|ts|c|h|cpp|go|rs|html|css|csv|properties") ? "text" : "file";
    }

    Map<String, Object> listing(Path dir, String search) throws IOException {
        if (!Files.isDirectory(dir)) throw new Fail(404, "No such folder");
        List<Object> entries = new ArrayList<>();
        try (var s = Files.list(dir)) {
            for (Path f : s.sorted().collect(Collectors.toList())) {
                String n = f.getFileName().toString();
                if (!n.toLowerCase(Locale.ROOT).contains(search.toLowerCase(Locale.ROOT))) continue;
                boolean d = Files.isDirectory(f);
                entries.add(map("name", n, "path", rel(f), "is_dir", d, "size", d ? 0 : Files.size(f), "modified", Files.getLastModifiedTime(f).toMillis() / 1000,
                        "type", d ? "folder" : kind(n)));
            }
        }
        return map("path", rel(dir), "parent", dir.equals(root) ? null : rel(dir.getParent()), "entries", entries);
    }
}
