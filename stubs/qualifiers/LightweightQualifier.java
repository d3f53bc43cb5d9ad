// Stand-in for firebase-common's @Lightweight executor qualifier.
package qualifiers;

public @interface LightweightQualifier {
}
