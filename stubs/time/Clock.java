// Stand-in for Play services' Clock; no member is called.
package time;

public interface Clock {
}
