// Stand-in for Play services' ConnectionResult as a connection-failure listener gets it; only a type here.
package pending;

public interface PendingParcel {
}
