// Stand-in for the ad event type of a merged abstract listener method (onAdEvent); nothing reads it.
package ads;

public interface AdEvent {
}
