// Stand-in for Google Mobile Ads' AdRequestParcel (TypedParcelCreator kind 5): its 26 fields, written as the creator reads them.
package app.parcel;

import android.location.Location;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;
import java.util.function.Consumer;
import safeparcel.ParcelWriter;

public final class LargeRequestParcel implements Parcelable {
    public final int versionCode;
    public final long birthday;
    public final Bundle extras;
    public final int gender;
    public final List keywords;
    public final boolean isTestDevice;
    public final int tagForChildDirectedTreatment;
    public final boolean manualImpressionsEnabled;
    public final String publisherProvidedId;
    public final StringParcel searchAdRequest;
    public final Location location;
    public final String contentUrl;
    public final Bundle networkExtras;
    public final Bundle customTargeting;
    public final List categoryExclusions;
    public final String requestAgent;
    public final String requestPackage;
    public final boolean isDesignedForFamilies;
    public final EmbeddedParcel embedded;
    public final int tagForUnderAgeOfConsent;
    public final String maxAdContentRating;
    public final List neighboringContentUrls;
    public final int httpTimeoutMillis;
    public final String adString;
    public final int field25;
    public final long field26;

    public LargeRequestParcel(int versionCode, long birthday, Bundle extras, int gender, List keywords, boolean isTestDevice, int tagForChildDirectedTreatment, boolean manualImpressionsEnabled, String publisherProvidedId, StringParcel searchAdRequest, Location location, String contentUrl, Bundle networkExtras, Bundle customTargeting, List categoryExclusions, String requestAgent, String requestPackage, boolean isDesignedForFamilies, EmbeddedParcel embedded, int tagForUnderAgeOfConsent, String maxAdContentRating, List neighboringContentUrls, int httpTimeoutMillis, String adString, int field25, long field26) {
        this.versionCode = versionCode;
        this.birthday = birthday;
        this.extras = extras;
        this.gender = gender;
        this.keywords = keywords;
        this.isTestDevice = isTestDevice;
        this.tagForChildDirectedTreatment = tagForChildDirectedTreatment;
        this.manualImpressionsEnabled = manualImpressionsEnabled;
        this.publisherProvidedId = publisherProvidedId;
        this.searchAdRequest = searchAdRequest;
        this.location = location;
        this.contentUrl = contentUrl;
        this.networkExtras = networkExtras;
        this.customTargeting = customTargeting;
        this.categoryExclusions = categoryExclusions;
        this.requestAgent = requestAgent;
        this.requestPackage = requestPackage;
        this.isDesignedForFamilies = isDesignedForFamilies;
        this.embedded = embedded;
        this.tagForUnderAgeOfConsent = tagForUnderAgeOfConsent;
        this.maxAdContentRating = maxAdContentRating;
        this.neighboringContentUrls = neighboringContentUrls;
        this.httpTimeoutMillis = httpTimeoutMillis;
        this.adString = adString;
        this.field25 = field25;
        this.field26 = field26;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(versionCode);
        ParcelWriter.writeHeader(parcel, 2, 8);
        parcel.writeLong(birthday);
        writeSized(parcel, 3, extras, p -> p.writeBundle(extras));
        ParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(gender);
        ParcelWriter.writeList(parcel, 5, keywords);
        ParcelWriter.writeHeader(parcel, 6, 4);
        parcel.writeInt(isTestDevice ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 7, 4);
        parcel.writeInt(tagForChildDirectedTreatment);
        ParcelWriter.writeHeader(parcel, 8, 4);
        parcel.writeInt(manualImpressionsEnabled ? 1 : 0);
        ParcelWriter.writeString(parcel, 9, publisherProvidedId);
        writeSized(parcel, 10, searchAdRequest, p -> searchAdRequest.writeToParcel(p, flags));
        writeSized(parcel, 11, location, p -> location.writeToParcel(p, flags));
        ParcelWriter.writeString(parcel, 12, contentUrl);
        writeSized(parcel, 13, networkExtras, p -> p.writeBundle(networkExtras));
        writeSized(parcel, 14, customTargeting, p -> p.writeBundle(customTargeting));
        ParcelWriter.writeList(parcel, 15, categoryExclusions);
        ParcelWriter.writeString(parcel, 16, requestAgent);
        ParcelWriter.writeString(parcel, 17, requestPackage);
        ParcelWriter.writeHeader(parcel, 18, 4);
        parcel.writeInt(isDesignedForFamilies ? 1 : 0);
        writeSized(parcel, 19, embedded, p -> embedded.writeToParcel(p, flags));
        ParcelWriter.writeHeader(parcel, 20, 4);
        parcel.writeInt(tagForUnderAgeOfConsent);
        ParcelWriter.writeString(parcel, 21, maxAdContentRating);
        ParcelWriter.writeList(parcel, 22, neighboringContentUrls);
        ParcelWriter.writeHeader(parcel, 23, 4);
        parcel.writeInt(httpTimeoutMillis);
        ParcelWriter.writeString(parcel, 24, adString);
        ParcelWriter.writeHeader(parcel, 25, 4);
        parcel.writeInt(field25);
        ParcelWriter.writeHeader(parcel, 26, 8);
        parcel.writeLong(field26);
        ParcelWriter.endObject(parcel, start);
    }

    /** A field of variable size; a null one is left out, so the reader keeps its default. */
    private static void writeSized(Parcel parcel, int id, Object value, Consumer<Parcel> write) {
        if (value != null) {
            int start = ParcelWriter.beginObject(parcel, id);
            write.accept(parcel);
            ParcelWriter.endObject(parcel, start);
        }
    }
}
