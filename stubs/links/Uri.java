// Stand-in for the URI a Google Mobile Ads future delivers; only a type here.
package links;

public interface Uri {
}
