// Stand-in for play-services-measurement's consent sources; code is the character a consent string uses.
package analytics;

public enum ConsentStatus {
    UNSET('0'),
    MANIFEST('1'),
    INITIALIZATION('2'),
    API('3'),
    TCF('4');

    public final char code;

    ConsentStatus(char code) {
        this.code = code;
    }
}
