// Stand-in for Firebase Installations' PersistedInstallationEntry.Builder (kind 10 of a shrinker-merged builder).
package common;

import installation.InstallationEntry;
import installation.RegistrationStatus;

public final class InstallationBuilder {
    public String fid;
    public String authToken;
    public String refreshToken;
    public Long tokenCreationEpochInSecs;
    public Long expiresInSecs;
    public String fisError;
    private RegistrationStatus status;

    public InstallationBuilder(int kind) {
    }

    public void setStatus(RegistrationStatus status) {
        if (status == null) throw new NullPointerException("Null registrationStatus");
        this.status = status;
    }

    public InstallationEntry build() {
        String missing = (status == null ? " registrationStatus" : "")
                + (expiresInSecs == null ? " expiresInSecs" : "")
                + (tokenCreationEpochInSecs == null ? " tokenCreationEpochInSecs" : "");
        if (!missing.isEmpty()) throw new IllegalStateException("Missing required properties:" + missing);
        return new InstallationEntry(fid, status, authToken, refreshToken, tokenCreationEpochInSecs, expiresInSecs, fisError);
    }
}
