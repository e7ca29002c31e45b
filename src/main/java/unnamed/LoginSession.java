package unnamed;

/** A login over SSH as the panel reads it from utmp (GET /api/logins). */
public final class LoginSession {
    public final String user, terminal, since, source, idle, command;

    public LoginSession(int seen, String user, String terminal, String since, String source, String idle, String command) {
        this.user = user;
        this.terminal = terminal;
        this.since = since;
        this.source = source;
        this.idle = idle;
        this.command = command;
    }
}
