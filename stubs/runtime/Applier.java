// Stand-in for Compose's Applier: the composer's applier is one of these.
package runtime;

public interface Applier {
}
