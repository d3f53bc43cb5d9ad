// Stand-in for a library source type under an obfuscated name: a is its value.
package s0;

public class f_2 {
    public Object a;
}
