/*
 * Combines SharedContract and the Capability trait into one type, adding no members.
 */
package app.types;

public interface CapabilityContract extends SharedContract, app.traits.Capability {}
