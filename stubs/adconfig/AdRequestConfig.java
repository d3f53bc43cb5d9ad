// Stand-in for Google Mobile Ads' RequestConfiguration: the child-directed and under-age tags (-1: unspecified).
package adconfig;

public final class AdRequestConfig {
    public final int childDirectedTag;
    public final int underAgeTag;

    public AdRequestConfig(int childDirectedTag, int underAgeTag) {
        this.childDirectedTag = childDirectedTag;
        this.underAgeTag = underAgeTag;
    }
}
