package unnamed;

/** An item the edit dialog works on, known by its id (a cron job). */
public abstract class StatusHolder {
    public final String id;

    StatusHolder(String id) {
        this.id = id;
    }
}
