/*
 * Holds three StoredLambda wrappers built once at class load: pageLambda wraps the Manzil label,
 * manzilLambda the Page no. label, and buttonLambda the Save button text.
 */
package app.pages;

import factory.LambdaFactory;

import holders.StoredLambda;

public abstract class DialogLambdas {
    public static final StoredLambda pageLambda = LambdaFactory.create(-684996578, MenuEntries.manzil, false);
    public static final StoredLambda manzilLambda = LambdaFactory.create(-1316673145, MenuEntries.pageNo, false);
    public static final StoredLambda buttonLambda = LambdaFactory.create(1867305096, ButtonLabels.saveButton, false);
}
