/*
 * Declares an empty final subclass of P0_2 that adds no members.
 */
package app.stubs;

import com.google.android.gms.internal.play_billing.P0_2;

public final class EmptyAdapterSecond extends P0_2 {
}
