// Stand-in for firebase-common's @Ui executor qualifier.
package qualifiers;

public @interface UiQualifier {
}
