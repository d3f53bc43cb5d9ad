// Stand-in for Play services' DefaultClock; its callers read the system clocks themselves.
package time;

public final class DeviceClock implements Clock {
}
