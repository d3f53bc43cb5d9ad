// Stand-in for firebase-common's @Blocking executor qualifier.
package qualifiers;

public @interface BlockingQualifier {
}
