// Stand-in for Compose's ComposeUiNode companion under its obfuscated name: b the node constructor,
// f the measure-policy setter, e the locals setter, i the key-hash setter.
package n0;

public final class l_2 {
    public static final k_2 b = runtime.LayoutNodeFactory.INSTANCE;
    public static final j_2 f = runtime.NodeSetter.MEASURE_POLICY;
    public static final j_2 e = runtime.NodeSetter.OTHER;
    public static final j_2 i = runtime.NodeSetter.OTHER;

    private l_2() {
    }
}
