/*
 * Combines SharedContract and the Feature trait into one type, adding no members.
 */
package app.types;

public interface FeatureContract extends SharedContract, app.traits.Feature {}
