// Stand-in for Compose's Composer interface; the one implementation is ComposerImpl.
package runtime;

public interface Composer {
}
