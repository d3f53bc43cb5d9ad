// Stand-in for a composable slot type (the top bar's item content) under the name app/pages uses.
package widgets;

public interface ItemContent extends kotlin.jvm.functions.Function2 {
}
