// Stand-in for a library type under an obfuscated name, only carried by d.c_2.
package o0;

public interface l0_2 {
}
