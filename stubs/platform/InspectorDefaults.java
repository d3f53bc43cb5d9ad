// Stand-in for Compose's NoInspectorInfo: the inspector info of a modifier that gives none.
package platform;

public final class InspectorDefaults {
    public static final kotlin.jvm.functions.Function1 none = info -> kotlin.Unit.INSTANCE;

    private InspectorDefaults() {
    }
}
