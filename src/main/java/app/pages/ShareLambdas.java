/*
 * Holds seven StoredLambda wrappers over MenuEntries items 3 to 9, each with its own int key. Each
 * field wraps the item one step along from its name: removeAdsLambda the More icon, shareLambda
 * the Share App text, rateLambda the Share App icon, and so on to deletePageLambda with the
 * Contact Us icon.
 */
package app.pages;

import factory.LambdaFactory;

import holders.StoredLambda;

public abstract class ShareLambdas {
    public static final StoredLambda removeAdsLambda = LambdaFactory.create(1179166558, MenuEntries.moreMenu, false);
    public static final StoredLambda shareLambda = LambdaFactory.create(-1775601917, MenuEntries.shareApp, false);
    public static final StoredLambda rateLambda = LambdaFactory.create(-1541238650, MenuEntries.shareIcon, false);
    public static final StoredLambda contactLambda = LambdaFactory.create(1468238138, MenuEntries.rateApp, false);
    public static final StoredLambda manzilLambda = LambdaFactory.create(-941928963, MenuEntries.rateIcon, false);
    public static final StoredLambda pageNoLambda = LambdaFactory.create(-663426949, MenuEntries.contactUs, false);
    public static final StoredLambda deletePageLambda = LambdaFactory.create(1221373246, MenuEntries.contactIcon, false);
}
