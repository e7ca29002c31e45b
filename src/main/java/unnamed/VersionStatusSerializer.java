/*
 * Maps VersionStatus to and from its sixteen fields. The name and codec pairs passed to super set
 * the field order, and both create and values index the array by that order.
 */
package unnamed;

public final class VersionStatusSerializer extends ModelCodec {
    public static final VersionStatusSerializer INSTANCE = new VersionStatusSerializer();

    private VersionStatusSerializer() {
        super(0, "VersionStatus", "configured", BOOL, "repo_url", NSTR, "current_version", NSTR, "current_commit", NSTR, "current_source_type", NSTR, "installed_at", NSTR, "latest_version", NSTR, "latest_commit", NSTR, "checked_at", NSTR, "update_available", BOOL, "update_in_progress", BOOL, "check_in_progress", BOOL, "status", NSTR, "error", NSTR, "release_url", NSTR, "notes_url", NSTR);
    }

    @Override
    protected Object create(int seen, Object[] v) {
        // Indices 0, 9, 10 and 11 are the BOOL fields, converted with asBool. Every other index is
        // an NSTR field, cast to String, which may be null.
        return new VersionStatus(seen, asBool(v[0]), (String) v[1], (String) v[2], (String) v[3], (String) v[4], (String) v[5], (String) v[6], (String) v[7], (String) v[8], asBool(v[9]), asBool(v[10]), asBool(v[11]), (String) v[12], (String) v[13], (String) v[14], (String) v[15]);
    }

    @Override
    protected Object[] values(Object model) {
        VersionStatus m = (VersionStatus) model;
        // The order here must match the field list exactly. If one entry moves, values land in the
        // wrong field when decoded.
        return new Object[]{m.configured, m.repoUrl, m.currentVersion, m.currentCommit, m.currentSourceType, m.installedAt, m.latestVersion, m.latestCommit, m.checkedAt, m.updateAvailable, m.updateInProgress, m.checkInProgress, m.status, m.error, m.releaseUrl, m.notesUrl};
    }
}
