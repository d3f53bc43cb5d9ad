// Stand-in for a Google Mobile Ads callback interface (MultiRoleHelper implements it; none of its members is called).
package adlog;

public interface AdCallback {
}
