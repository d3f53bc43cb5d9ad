// Stand-in for firebase-common's @Background executor qualifier.
package qualifiers;

public @interface BackgroundQualifier {
}
