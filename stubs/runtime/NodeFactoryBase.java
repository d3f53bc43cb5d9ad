// Stand-in for Compose's LayoutNode constructor lambda: every node factory name is one of these.
package runtime;

public interface NodeFactoryBase {
    Object create();
}
