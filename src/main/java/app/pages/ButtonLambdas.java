/*
 * Holds four StoredLambda wrappers, each made once by LambdaFactory.create from an int key and one
 * content function: the Yes and No button texts, the Delete Page label and the delete confirmation
 * question.
 */
package app.pages;

import factory.LambdaFactory;

import holders.StoredLambda;

public abstract class ButtonLambdas {
    public static final StoredLambda yesLambda = LambdaFactory.create(-268023744, ButtonLabels.yesButton, false);
    public static final StoredLambda noLambda = LambdaFactory.create(117838658, ButtonLabels.noButton, false);
    public static final StoredLambda deleteLambda = LambdaFactory.create(-721393068, MenuEntries.deletePage, false);
    public static final StoredLambda deleteConfirmLambda = LambdaFactory.create(-528461867, MenuEntries.deleteConfirm, false);
}
