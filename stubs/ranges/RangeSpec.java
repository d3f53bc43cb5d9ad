// Stand-in for an unidentified range type (MultiRoleHelper kind 25 only holds it).
package ranges;

public final class RangeSpec {
}
