/*
 * Combines Contract with app.base.BaseContract, not SharedContract, adding no members.
 */
package app.types;

public interface CombinedContract extends Contract, app.base.BaseContract {}
