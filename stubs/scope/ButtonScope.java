// Stand-in for Compose's RowScope under the name the decompiled button labels take.
package scope;

public interface ButtonScope {
}
