// Stand-in for Google Mobile Ads' copy of Guava's Futures: n1 is getDone.
package com.google.android.gms.internal.ads;

import app.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;

public final class Vw {
    public static Object n1(ListenableFuture future) {
        if (!future.isDone()) {
            throw new IllegalStateException("Future was expected to be done: " + future);
        }
        try {
            return future.get();
        } catch (InterruptedException | ExecutionException e) {
            throw new IllegalStateException(e);
        }
    }
}
