/*
 * Serializable holder of sixteen values named for version and update tracking: a configured flag,
 * repoUrl, current and latest version and commit, installedAt and checkedAt stamps, three progress
 * flags, status, error and two URLs. A bitmask constructor copies the arguments whose bit is set
 * and leaves the rest at null or false. equals, hashCode and toString all cover the same sixteen
 * fields in declaration order, and two instances are equal exactly when all sixteen values match.
 */
package unnamed;

import dev.welnenix.data.VersionStatus$Companion;

@Serializable
public final class VersionStatus {

    /**
     * Fields are final and set only in the constructor; each is null or false when its bit in seen
     * was clear.
     */
    public final boolean configured;
    public final String repoUrl;
    /**
     * Strings hold whatever text the caller passed; no format is checked or parsed here, so
     * timestamps such as installedAt and checkedAt stay plain strings.
     */
    public final String currentVersion;
    public final String currentCommit;
    public final String currentSourceType;
    public final String installedAt;
    public final String latestVersion;
    public final String latestCommit;
    public final String checkedAt;
    /**
     * updateAvailable, updateInProgress and checkInProgress are independent flags; nothing here
     * stops more than one from being true.
     */
    public final boolean updateAvailable;
    public final boolean updateInProgress;
    public final boolean checkInProgress;
    public final String status;
    public final String error;
    public final String releaseUrl;
    public final String notesUrl;
    public static final VersionStatus$Companion Companion = new VersionStatus$Companion();

    /**
     * seen is a presence mask: bit value 1 covers configured, and each following parameter takes
     * the next bit, up to 0x8000 for notesUrl. A parameter whose bit is clear is ignored even if
     * it is non-null.
     */
    public VersionStatus(int seen, boolean configured, String repoUrl, String currentVersion, String currentCommit, String currentSourceType, String installedAt, String latestVersion, String latestCommit, String checkedAt, boolean updateAvailable, boolean updateInProgress, boolean checkInProgress, String status, String error, String releaseUrl, String notesUrl) {
        // For example seen = 0x203 keeps configured (1), repoUrl (2) and updateAvailable (0x200)
        // and sets every other field to null or false.
        if((seen & 1) == 0) {
            this.configured = false;
        }
        else {
            this.configured = configured;
        }

        // Each string field below follows this pattern: a set bit copies the argument, a clear bit
        // stores null.
        if((seen & 2) == 0) {
            this.repoUrl = null;
        }
        else {
            this.repoUrl = repoUrl;
        }

        if((seen & 4) == 0) {
            this.currentVersion = null;
        }
        else {
            this.currentVersion = currentVersion;
        }

        if((seen & 8) == 0) {
            this.currentCommit = null;
        }
        else {
            this.currentCommit = currentCommit;
        }

        if((seen & 16) == 0) {
            this.currentSourceType = null;
        }
        else {
            this.currentSourceType = currentSourceType;
        }

        if((seen & 32) == 0) {
            this.installedAt = null;
        }
        else {
            this.installedAt = installedAt;
        }

        if((seen & 64) == 0) {
            this.latestVersion = null;
        }
        else {
            this.latestVersion = latestVersion;
        }

        if((seen & 0x80) == 0) {
            this.latestCommit = null;
        }
        else {
            this.latestCommit = latestCommit;
        }

        if((seen & 0x100) == 0) {
            this.checkedAt = null;
        }
        else {
            this.checkedAt = checkedAt;
        }

        // Bits 0x200 to 0x800 hold the three booleans, which fall back to false rather than null.
        if((seen & 0x200) == 0) {
            this.updateAvailable = false;
        }
        else {
            this.updateAvailable = updateAvailable;
        }

        if((seen & 0x400) == 0) {
            this.updateInProgress = false;
        }
        else {
            this.updateInProgress = updateInProgress;
        }

        if((seen & 0x800) == 0) {
            this.checkInProgress = false;
        }
        else {
            this.checkInProgress = checkInProgress;
        }

        // Bits 0x1000 through 0x8000 cover status, error, releaseUrl and notesUrl in that order.
        if((seen & 0x1000) == 0) {
            this.status = null;
        }
        else {
            this.status = status;
        }

        if((seen & 0x2000) == 0) {
            this.error = null;
        }
        else {
            this.error = error;
        }

        if((seen & 0x4000) == 0) {
            this.releaseUrl = null;
        }
        else {
            this.releaseUrl = releaseUrl;
        }

        if((seen & 0x8000) == 0) {
            this.notesUrl = null;
        }
        else {
            this.notesUrl = notesUrl;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // The same instance returns at once; otherwise any non-VersionStatus, including null, is
        // unequal.
        if(this == other) {
            return true;
        }

        if(!(other instanceof VersionStatus)) {
            return false;
        }

        // Booleans compare with != and strings through TrustManagerBase.areEqual, field by field
        // in declaration order, returning false at the first difference.
        if(this.configured != ((VersionStatus)other).configured) {
            return false;
        }

        if(!TrustManagerBase.areEqual(this.repoUrl, ((VersionStatus)other).repoUrl)) {
            return false;
        }

        if(!TrustManagerBase.areEqual(this.currentVersion, ((VersionStatus)other).currentVersion)) {
            return false;
        }

        if(!TrustManagerBase.areEqual(this.currentCommit, ((VersionStatus)other).currentCommit)) {
            return false;
        }

        if(!TrustManagerBase.areEqual(this.currentSourceType, ((VersionStatus)other).currentSourceType)) {
            return false;
        }

        if(!TrustManagerBase.areEqual(this.installedAt, ((VersionStatus)other).installedAt)) {
            return false;
        }

        if(!TrustManagerBase.areEqual(this.latestVersion, ((VersionStatus)other).latestVersion)) {
            return false;
        }

        if(!TrustManagerBase.areEqual(this.latestCommit, ((VersionStatus)other).latestCommit)) {
            return false;
        }

        if(!TrustManagerBase.areEqual(this.checkedAt, ((VersionStatus)other).checkedAt)) {
            return false;
        }

        // The three flags are checked between checkedAt and status, the order hashCode also
        // follows.
        if(this.updateAvailable != ((VersionStatus)other).updateAvailable) {
            return false;
        }

        if(this.updateInProgress != ((VersionStatus)other).updateInProgress) {
            return false;
        }

        if(this.checkInProgress != ((VersionStatus)other).checkInProgress) {
            return false;
        }

        if(!TrustManagerBase.areEqual(this.status, ((VersionStatus)other).status)) {
            return false;
        }

        if(!TrustManagerBase.areEqual(this.error, ((VersionStatus)other).error)) {
            return false;
        }

        if(!TrustManagerBase.areEqual(this.releaseUrl, ((VersionStatus)other).releaseUrl)) {
            return false;
        }

        if(!TrustManagerBase.areEqual(this.notesUrl, ((VersionStatus)other).notesUrl)) {
            return false;
        }

        // Reached only when all sixteen fields matched.
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies by 31 (0x1F) between fields, so field order affects the hash; a null string
        // adds 0.
        int hash = Boolean.hashCode(this.configured) * 0x1F;
        hash = (hash + (this.repoUrl == null ? 0 : this.repoUrl.hashCode())) * 0x1F;
        hash = (hash + (this.currentVersion == null ? 0 : this.currentVersion.hashCode())) * 0x1F;
        hash = (hash + (this.currentCommit == null ? 0 : this.currentCommit.hashCode())) * 0x1F;
        hash = (hash + (this.currentSourceType == null ? 0 : this.currentSourceType.hashCode())) * 0x1F;
        hash = (hash + (this.installedAt == null ? 0 : this.installedAt.hashCode())) * 0x1F;
        hash = (hash + (this.latestVersion == null ? 0 : this.latestVersion.hashCode())) * 0x1F;
        hash = (hash + (this.latestCommit == null ? 0 : this.latestCommit.hashCode())) * 0x1F;
        // checkedAt is added here, then the three booleans are folded in through
        // HashHelper.mixBoolean before status, matching their position in equals.
        hash = HashHelper.mixBoolean(HashHelper.mixBoolean(HashHelper.mixBoolean((hash + (this.checkedAt == null ? 0 : this.checkedAt.hashCode())) * 0x1F, 0x1F, this.updateAvailable), 0x1F, this.updateInProgress), 0x1F, this.checkInProgress);
        hash = (hash + (this.status == null ? 0 : this.status.hashCode())) * 0x1F;
        hash = (hash + (this.error == null ? 0 : this.error.hashCode())) * 0x1F;
        hash = (hash + (this.releaseUrl == null ? 0 : this.releaseUrl.hashCode())) * 0x1F;
        // The last field is added without a final multiply.
        return hash + (this.notesUrl == null ? 0 : this.notesUrl.hashCode());
    }

    @Override
    public final String toString() {
        // Labels use snake_case names such as repo_url that differ from the Java field names;
        // search output by these labels.
        StringBuilder builder = new StringBuilder();
        builder.append("VersionStatus(configured=");
        builder.append(this.configured);
        builder.append(", repo_url=");
        builder.append(this.repoUrl);
        builder.append(", current_version=");
        builder.append(this.currentVersion);
        builder.append(", current_commit=");
        builder.append(this.currentCommit);
        builder.append(", current_source_type=");
        builder.append(this.currentSourceType);
        builder.append(", installed_at=");
        builder.append(this.installedAt);
        builder.append(", latest_version=");
        builder.append(this.latestVersion);
        builder.append(", latest_commit=");
        builder.append(this.latestCommit);
        builder.append(", checked_at=");
        builder.append(this.checkedAt);
        builder.append(", update_available=");
        builder.append(this.updateAvailable);
        builder.append(", update_in_progress=");
        builder.append(this.updateInProgress);
        builder.append(", check_in_progress=");
        builder.append(this.checkInProgress);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", error=");
        builder.append(this.error);
        builder.append(", release_url=");
        builder.append(this.releaseUrl);
        builder.append(", notes_url=");
        builder.append(this.notesUrl);
        // Null strings print as the text null, as StringBuilder.append does for a null String.
        builder.append(")");
        return builder.toString();
    }
}
