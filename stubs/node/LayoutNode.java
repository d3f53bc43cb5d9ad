// Stand-in for Compose's LayoutNode: one node of the UI tree a composition emits. No layout, measuring
// or drawing: a node keeps what a user sees of it (text, content description, a text field's value, a
// menu's or dialog's open state, an Android view) and what a user can do with it (click, long click, type).
package node;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LayoutNode {
    public String kind;
    public String text;
    public String description;
    public Function0 onClick;
    public Function0 onLongClick;
    public String value;
    public Function1 onValueChange;
    public Boolean open;
    public Function0 onDismiss;
    public View view;
    public LayoutNode parent;
    public final List<LayoutNode> children = new ArrayList<>();

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    public void add(LayoutNode child) {
        child.parent = this;
        children.add(child);
    }

    /** Takes what the modifier says a user can do with this node. */
    public void apply(Object modifier) {
        if (modifier instanceof androidx.compose.ui.Modifier) {
            for (Object element : ((androidx.compose.ui.Modifier) modifier).getElements()) {
                if (element instanceof androidx.compose.ui.Modifier.Clickable) {
                    androidx.compose.ui.Modifier.Clickable click = (androidx.compose.ui.Modifier.Clickable) element;
                    if (click.getOnClick() != null) {
                        onClick = click.getOnClick();
                    }
                    if (click.getOnLongClick() != null) {
                        onLongClick = click.getOnLongClick();
                    }
                }
            }
        }
    }

    /** What this node shows, on one line; null when it shows nothing itself. */
    public String label() {
        StringBuilder line = new StringBuilder();
        if (text != null) {
            line.append(" \"").append(text).append('"');
        }
        if (description != null) {
            line.append(" [").append(description).append(']');
        }
        if (view != null) {
            CharSequence viewText = view.getContentDescription();
            line.append(" <").append(viewText != null ? viewText : view.getClass().getSimpleName()).append('>');
        }
        if (value != null) {
            line.append(" value=\"").append(value).append('"');
        }
        if (open != null) {
            line.append(open ? " (open)" : " (closed)");
        }
        if (onClick != null) {
            line.append(" (click)");
        }
        if (onLongClick != null) {
            line.append(" (long-click)");
        }
        return line.length() == 0 ? null : line.toString();
    }

    /** The tree below this node as indented lines; bare containers are left out, their children kept. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(out, 0);
        return out.toString();
    }

    private void dump(StringBuilder out, int depth) {
        String label = label();
        boolean shown = label != null || !"Layout".equals(kind);
        if (shown) {
            out.append("  ".repeat(depth)).append(kind).append(label == null ? "" : label).append('\n');
        }
        for (LayoutNode child : children) {
            child.dump(out, shown ? depth + 1 : depth);
        }
    }

    /** Nodes at and below this one, depth first. */
    public List<LayoutNode> all() {
        List<LayoutNode> nodes = new ArrayList<>();
        nodes.add(this);
        for (LayoutNode child : children) {
            nodes.addAll(child.all());
        }
        return nodes;
    }
}
