// Stand-in for a Google Mobile Ads click callback (MultiRoleHelper implements it; none of its members is called).
package callbacks;

public interface ClickCallback {
}
