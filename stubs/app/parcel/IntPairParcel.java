// Stand-in for Google Mobile Ads' RequestConfigurationParcel: the two tags of a RequestConfiguration.
package app.parcel;

import adconfig.AdRequestConfig;

public final class IntPairParcel {
    public final int childDirectedTag;
    public final int underAgeTag;

    public IntPairParcel(int childDirectedTag, int underAgeTag) {
        this.childDirectedTag = childDirectedTag;
        this.underAgeTag = underAgeTag;
    }

    public IntPairParcel(AdRequestConfig configuration) {
        this(configuration.childDirectedTag, configuration.underAgeTag);
    }
}
