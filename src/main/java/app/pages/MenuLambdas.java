/*
 * Holds three StoredLambda wrappers made once: saveLambda wraps the Remove Ads icon, backLambda
 * the Back icon and moreLambda the Save Page No. icon.
 */
package app.pages;

import factory.LambdaFactory;

import holders.StoredLambda;

public abstract class MenuLambdas {
    public static final StoredLambda saveLambda = LambdaFactory.create(957416619, MenuEntries.removeAds, false);
    public static final StoredLambda backLambda = LambdaFactory.create(147998548, MenuEntries.back, false);
    public static final StoredLambda moreLambda = LambdaFactory.create(-1892676557, MenuEntries.savePage, false);
}
