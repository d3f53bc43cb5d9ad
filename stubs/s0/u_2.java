// Stand-in for a library receiver type under an obfuscated name: it takes a value.
package s0;

public class u_2 {
    public Object value;
}
