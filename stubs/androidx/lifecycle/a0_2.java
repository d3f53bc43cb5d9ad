// Stand-in for lifecycle-viewmodel's ViewModel under its obfuscated name.
package androidx.lifecycle;

public abstract class a0_2 {
}
