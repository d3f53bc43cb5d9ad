// Stand-in for Compose's ComposerImpl under the name ContentLambda uses: its own member names hand on.
package runtime;

public class NodeComposerImpl extends ComposerImpl implements composition.UiComposerImpl, composition.ComposerImpl {
    public boolean nodeExpected;

    public void startGroup(int key) {
        startGroup(key, null);
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public void updateSlot(Object value) {
        updateRememberedValue(value);
    }

    @Override
    public void startNode() {
        super.startNode();
        nodeExpected = true;
    }

    @Override
    public void createNode(Object factory) {
        nodeExpected = false;
        super.createNode(factory);
    }

    @Override
    public void useNode() {
        nodeExpected = false;
        super.useNode();
    }
}
