// Stand-in for Compose's LazyListState under its obfuscated name: g.d() says whether the list is being
// scrolled. Nothing is laid out or scrolled here, so it never is.
package x;

public class K_2 {
    public final Scrolling g = new Scrolling();

    public static final class Scrolling {
        private boolean inProgress;

        public Boolean d() {
            return inProgress;
        }
    }
}
