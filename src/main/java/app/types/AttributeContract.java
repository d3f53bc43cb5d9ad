/*
 * Combines SharedContract and the Attribute trait into one type, adding no members.
 */
package app.types;

public interface AttributeContract extends SharedContract, app.traits.Attribute {}
