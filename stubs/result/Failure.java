// Stand-in for kotlin.Result.Failure under the name the decompiled files use: a failed result holding its exception.
package result;

import java.io.Serializable;

public final class Failure implements Serializable {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
