// Stand-in for Compose's ComposerImpl under its obfuscated names, the class every composition's composer
// is made of: the fields N (compoundKeyHash), a (applier) and M (inserting) follow the composer's own.
package I;

public final class C_2 extends runtime.NodeComposerImpl {
    public int N;
    public Object a = applier;
    public boolean M;

    @Override
    protected void publish(boolean inserting, int keyHash) {
        super.publish(inserting, keyHash);
        N = keyHash;
        M = inserting;
    }

    public boolean D() {
        return getSkipping();
    }

    public void X() {
        skipToGroupEnd();
    }

    public void d0(int key) {
        startReplaceableGroup(key);
    }

    public void v(boolean isNode) {
        end(isNode);
    }

    public Object G() {
        return rememberedValue();
    }

    public void p0(Object value) {
        updateRememberedValue(value);
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public Object m(runtime.CompositionLocal local) {
        return consume(local);
    }

    public A0_2 p() {
        return (A0_2) currentCompositionLocalMap();
    }

    public void g0() {
        startReusableNode();
    }

    public void o(Object factory) {
        createNode(factory);
    }

    public void r0() {
        useNode();
    }
}
