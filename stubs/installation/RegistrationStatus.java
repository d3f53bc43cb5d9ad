// Stand-in for Firebase Installations' PersistedInstallation.RegistrationStatus (persisted by ordinal).
package installation;

public enum RegistrationStatus {
    ATTEMPT_MIGRATION, NOT_GENERATED, UNREGISTERED, REGISTERED, REGISTER_ERROR
}
