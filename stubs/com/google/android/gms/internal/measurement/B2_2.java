// Stand-in for the protobuf-lite message base of play-services-measurement's protos.
package com.google.android.gms.internal.measurement;

public abstract class B2_2 {
}
