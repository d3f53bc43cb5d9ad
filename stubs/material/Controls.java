// Stand-in for a Material toggle item (icon, label, onClick, selected, colours…): a node that a click
// calls onClick on, with the icon and the label composed inside; a selected item says so in its kind.
package material;

public final class Controls {
    private Controls() {
    }

    public static void toggleItem(composables.ContentBlock icon, composables.ContentBlock label, kotlin.jvm.functions.Function0 onClick, Object modifier,
            boolean selected, Object enabled, long selectedColor, long unselectedColor, Object interactionSource, Object colors,
            Object composer, int changed, int defaults) {
        node.Nodes.button(selected ? "ToggleItem (selected)" : "ToggleItem", onClick, true, modifier, () -> {
            icon.invoke(composer, 0);
            label.invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
