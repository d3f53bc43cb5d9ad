// Stand-in for androidx.datastore's Final state under an obfuscated name: the store ended with this error.
package o1;

public final class j_2 {
    public final Throwable finalException;

    public j_2(Throwable finalException) {
        this.finalException = finalException;
    }
}
