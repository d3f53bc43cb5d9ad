// Stand-in for Compose's ComposerImpl under the name app/ui/lazylist uses.
package composition;

public interface ComposerImpl extends runtime.Composer {
    void startRestartGroup(int key);

    runtime.RecomposeScope endRestartGroup();

    boolean getSkipping();

    void skipToGroupEnd();
}
