// Stand-in for an interface TypedValueHolder implements; no member is called.
package sinks;

public interface DataSink {
}
