// Stand-in for Compose's Alignment.Horizontal under the name ComposeBlock uses (T.e_2 is the obfuscated one).
package ui;

public interface AlignmentSpec extends T.e_2 {
}
