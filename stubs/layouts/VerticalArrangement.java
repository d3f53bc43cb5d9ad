// Stand-in for Compose's Arrangement.Vertical under the name ContentLambda uses.
package layouts;

public interface VerticalArrangement extends v.d_2 {
}
