// Stand-in for protobuf-lite's Internal.EnumVerifier; no file calls its method.
package com.google.protobuf;

public interface x_2 {
}
