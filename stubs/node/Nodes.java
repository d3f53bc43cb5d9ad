// Stand-in for what Compose's layout and material composables emit: every composable name the files
// use hands on here to add its node to the UI tree of the current composition.
package node;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import runtime.ComposerImpl;

public final class Nodes {
    private Nodes() {
    }

    private static ComposerImpl composer() {
        return ComposerImpl.current;
    }

    /** A node with content: the content is composed inside it, in a group of its own. */
    public static LayoutNode container(String kind, Object modifier, Function0<Unit> content) {
        LayoutNode node = composer().openNode(kind);
        node.apply(modifier);
        if (content != null) {
            content.invoke();
        }
        composer().closeNode();
        return node;
    }

    public static LayoutNode text(String text, Object modifier) {
        LayoutNode node = composer().leaf("Text");
        node.text = text;
        node.apply(modifier);
        return node;
    }

    /** An image or icon; its description is what a screen reader says of it. */
    public static LayoutNode image(String kind, String description, Object modifier) {
        LayoutNode node = composer().leaf(kind);
        node.description = description;
        node.apply(modifier);
        return node;
    }

    /** A button of some kind: a click runs onClick; the content is its label or icon. */
    public static LayoutNode button(String kind, Function0 onClick, boolean enabled, Object modifier, Function0<Unit> content) {
        LayoutNode node = container(kind, modifier, content);
        if (enabled) {
            node.onClick = onClick;
        }
        return node;
    }

    /** A text field: typing calls onValueChange with the new text; the label is composed inside it. */
    public static LayoutNode textField(String value, Function1 onValueChange, boolean readOnly, Object modifier, Function0<Unit> label) {
        LayoutNode node = composer().openNode("TextField");
        node.apply(modifier);
        node.value = value;
        if (!readOnly) {
            node.onValueChange = onValueChange;
        }
        if (label != null) {
            label.invoke();
        }
        composer().closeNode();
        return node;
    }

    /**
     * A menu or dialog: shown with its content while open; dismissing it calls onDismiss, and so does
     * the system back while it is open, before anything under it.
     */
    public static LayoutNode popup(String kind, boolean open, Function0 onDismiss, Object modifier, Function0<Unit> content) {
        LayoutNode node = composer().openNode(kind);
        node.apply(modifier);
        node.open = open;
        if (open) {
            node.onDismiss = onDismiss;
            Object context = composer().consume(platform.AndroidCompositionLocals.LocalContext);
            if (onDismiss != null && context instanceof activity.BaseActivity) {
                ((BackDismiss) composer().remember(() -> new BackDismiss((activity.BaseActivity) context))).onDismiss = onDismiss;
            }
            if (content != null) {
                content.invoke();
            }
        }
        composer().closeNode();
        return node;
    }

    /** An Android view in the tree. */
    public static LayoutNode androidView(View view, Object modifier) {
        LayoutNode node = composer().leaf("AndroidView");
        node.view = view;
        node.apply(modifier);
        return node;
    }

    /** While its popup is open, the system back dismisses it. */
    private static final class BackDismiss implements runtime.RememberObserver, Function0<Boolean> {
        private final activity.BaseActivity activity;
        Function0 onDismiss;

        BackDismiss(activity.BaseActivity activity) {
            this.activity = activity;
        }

        @Override
        public Boolean invoke() {
            onDismiss.invoke();
            return true;
        }

        @Override
        public void onRemembered() {
            activity.addBackHandler(this);
        }

        @Override
        public void onForgotten() {
            activity.removeBackHandler(this);
        }
    }
}
