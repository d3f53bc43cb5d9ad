// Stand-in for Compose's ComposerImpl under the name app/pages uses: its member names hand on.
package composition;

public interface UiComposerImpl extends runtime.Composer {
    default boolean isSkipping() {
        return ((runtime.ComposerImpl) this).getSkipping();
    }

    default void skipGroup() {
        ((runtime.ComposerImpl) this).skipToGroupEnd();
    }
}
