/*
 * Holds several unrelated behaviours in one mutable class, chosen by the kind field set in each
 * constructor. Kind 3 assembles a URL string in toString from scheme, user info, host, port, path
 * segments, query pairs and fragment. The static canonicalizeHost turns a host into a compressed
 * IPv6 text or a lowercase ASCII name. Kinds 0 and 1 keep a set or map in scheme that reset
 * clears. The context constructor makes kind 2, for which initialize creates an AdService and
 * sends it a load request. The static dispatch methods pass offsets to IntOffsets.copy and then
 * call parentData for each placeable.
 */
package app.ui.lazylist;

import adlog.AdLog;

import app.parcel.AdClient;
import app.parcel.AdConfig;
import app.parcel.AdManagerCreator;
import app.parcel.AdRequestHelper;
import app.parcel.AdService;
import app.parcel.ConfigParcel;
import app.parcel.CountParcel;

import android.content.Context;
import android.os.RemoteException;

import bytes.HostBuffer;
import bytes.HostSegment;

import com.google.android.gms.internal.ads.Kp;
import com.google.android.gms.internal.ads.L6;
import com.google.android.gms.internal.ads.Xb;

import geometry.IntOffsets;

import hosts.HostUtils;

import java.io.Serializable;
import java.net.IDN;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import lazylayout.Empty;

import pager.MeasuredPage;

import text.Strings;

import urlcodec.PercentCodec;

import util.Preconditions;

/**
 * Field names fit kind 3; other kinds store unrelated objects in the same fields. For example,
 * kind 2 keeps the Context in username and the listener in queryNamesAndValues.
 */
public final class UrlBuilder {
    public final int kind;
    public Object scheme;
    public Object username;
    public Serializable password;
    public final Object pathSegments;
    public Object queryNamesAndValues;
    public Object host;
    public Object fragment;
    public int port;

    public static String canonicalizeHost(int pos, int limit, String input) {
        // Percent escapes in the range from pos to limit are decoded first, so escaped characters
        // are checked and returned in decoded form.
        String percentDecoded = PercentCodec.percentDecode(pos, limit, input, false);
        // Read only for its side effect of loading HostUtils.
        int hostFlags = HostUtils.flags;

        // Any colon in the decoded host sends it down the IPv6 path, so such a host never reaches
        // the IDN branch; an address that cannot be parsed gives null.
        boolean isIpv6Address = percentDecoded.contains(":");
        if (isIpv6Address) {
            // Surrounding brackets are left out of the range handed to decodeIpv6 only when both
            // are present; otherwise the whole string is passed.
            InetAddress address = (percentDecoded.startsWith("[") && percentDecoded.endsWith("]"))
                ? HostUtils.decodeIpv6(1, percentDecoded.length() - 1, percentDecoded)
                : HostUtils.decodeIpv6(0, percentDecoded.length(), percentDecoded);
            if (address == null) {
                return null;
            }
            byte[] byteAddress = address.getAddress();
            // 16-byte addresses are formatted; a 4-byte one (IPv4-mapped) is given as its dotted
            // quad, and any other length reaches the AssertionError below.
            if (byteAddress.length == 16) {
                // Find the longest run of zero groups, which is written as "::".
                int longestRunOffset = -1;
                int longestRunLength = 0;
                int runEnd;
                // The outer loop jumps to runEnd + 2, resuming after the group that ended the run,
                // while the inner loop extends a run two bytes at a time as long as both bytes are
                // zero. Only runs of at least two groups (four bytes) count, and on ties the first
                // run wins because the comparison is strict.
                for (int runStart = 0; runStart < byteAddress.length; runStart = runEnd + 2) {
                    for (runEnd = runStart; runEnd < 16 && byteAddress[runEnd] == 0 && byteAddress[runEnd + 1] == 0; runEnd += 2) {
                    }
                    int runLength = runEnd - runStart;
                    if (runLength > longestRunLength && runLength >= 4) {
                        longestRunOffset = runStart;
                        longestRunLength = runLength;
                    }
                }
                HostBuffer buffer = new HostBuffer();
                int i = 0;
                while (i < byteAddress.length) {
                    // At the start of the longest run one ':' is written and the whole run is
                    // skipped; with the previous or next group's separator this forms '::'. So
                    // 2001:db8:0:0:0:0:0:1 becomes '2001:db8::1', a leading run gives '::1', and a
                    // run reaching the end gets a second ':' here, so 1:0:0:0:0:0:0:0 becomes
                    // '1::'.
                    if (i == longestRunOffset) {
                        buffer.writeByte(58);
                        i += longestRunLength;
                        if (i == 16) {
                            buffer.writeByte(58);
                        }
                        continue;
                    }
                    if (i > 0) {
                        buffer.writeByte(58);
                    }
                    // Each group is two bytes read big-endian and masked to avoid sign extension;
                    // a zero group outside the compressed run is written as a single '0'.
                    long group = (byteAddress[i] & 0xff) << 8 | byteAddress[i + 1] & 0xff;
                    if (group == 0L) {
                        buffer.writeByte(48);
                    }
                    else {
                        // Write the group as lowercase hex without leading zeros.
                        int width = Long.numberOfTrailingZeros(Long.highestOneBit(group)) / 4 + 1;
                        HostSegment segment = buffer.writableSegment(width);
                        int segmentLimit = segment.limit;
                        for (int p = segmentLimit + width - 1; p >= segmentLimit; p--) {
                            segment.data[p] = HostBuffer.HEX_DIGITS[(int) (group & 0xfL)];
                            group >>>= 4;
                        }
                        segment.limit += width;
                        buffer.size += (long) width;
                    }
                    i += 2;
                }
                return buffer.readUtf8();
            }
            if (byteAddress.length == 4) {
                return address.getHostAddress();
            }
            throw new AssertionError(Strings.concat("Invalid IPv6 address: '", percentDecoded, "'"));
        }
        try {
            // IDN.toASCII converts non-ASCII labels and throws IllegalArgumentException for input
            // it cannot convert, which the catch below turns into null.
            String idnaAscii = IDN.toASCII(percentDecoded).toLowerCase(Locale.US);
            if (idnaAscii.isEmpty()) {
                return null;
            }
            for (int i6 = 0; i6 < idnaAscii.length(); i6++) {
                char c = idnaAscii.charAt(i6);
                // After conversion, a control character, DEL, a non-ASCII character, a space or
                // one of #%/:?@[\] makes the host invalid.
                if (c <= 31 || c >= 127 || " #%/:?@[\\]".indexOf(c) != -1) {
                    return null;
                }
            }
            return idnaAscii;
        }
        catch (IllegalArgumentException e) {
            return null;
        }
    }

    public static void dispatchRange(PurchaseReceiver receiver, int index) {
        int[] sizes = receiver.size;
        // The two sizes are packed into one long and passed as the last argument to
        // IntOffsets.copy. Vertical receivers pass index as the second argument and 1 as the
        // third; horizontal ones pass it as the first argument and 2.
        long packed = Preconditions.packInts(sizes[0], sizes[1]);
        if (receiver.vertical) {
            IntOffsets.copy(0, index, 1, packed);
        }
        else {
            IntOffsets.copy(index, 0, 2, packed);
        }
        // After the copy, parentData is called once per placeable, in order.
        int size = receiver.placeables.size();
        for (int i = 0; i < size; i++) {
            receiver.parentData(i);
        }
    }

    public static void dispatchRangeFor(MeasuredPage pager, int index) {
        // Same as dispatchRange, but the long comes straight from the page's offset field instead
        // of packed sizes.
        long offset = pager.offset;
        if (pager.vertical) {
            IntOffsets.copy(0, index, 1, offset);
        }
        else {
            IntOffsets.copy(index, 0, 2, offset);
        }
        int size = pager.placeables.size();
        for (int i = 0; i < size; i++) {
            pager.parentData(i);
        }
    }

    public static void dispatchAll(PurchaseReceiver receiver) {
        int size = receiver.placeables.size();
        for (int i = 0; i < size; i++) {
            receiver.parentData(i);
        }
    }

    public static void dispatchAllFor(MeasuredPage pager) {
        int size = pager.placeables.size();
        for (int i = 0; i < size; i++) {
            pager.parentData(i);
        }
    }

    /**
     * Kind 0 expects scheme to be a Set and every other kind expects a Map, as the kind 1
     * constructor creates. port goes back to -1 and username back to Empty.INSTANCE.
     */
    public final void reset() {
        Empty empty = Empty.INSTANCE;
        switch (this.kind) {
            case 0:
                ((Set) this.scheme).clear();
                this.username = empty;
                this.port = -1;
                break;
            default:
                ((Map) this.scheme).clear();
                this.username = empty;
                this.port = -1;
                break;
        }
    }

    public final void initialize() {
        try {
            ConfigParcel config = ConfigParcel.defaults();
            android.support.v4.media.b_2 factory = AdClient.instance.factory;
            Context context = (Context) this.username;
            // The Context in username, the string in password and the Xb in host, all set by the
            // context constructor, feed the creator. Its result is stored in scheme even when it
            // is null.
            AdService service = (AdService) new AdManagerCreator(factory, context, config, (String) this.password, (Xb) this.host).create(context, false);
            this.scheme = service;
            if (service != null) {
                // A port value of 3 skips setCount. Any other value is wrapped in a CountParcel
                // and sent first, before the listener is set and the request is loaded.
                if (this.port != 3) {
                    service.setCount(new CountParcel(this.port));
                }
                ((AdService) this.scheme).setListener(new L6((Kp) this.queryNamesAndValues, (String) this.password));
                ((AdService) this.scheme).loadRequest(AdRequestHelper.build((Context) this.username, (AdConfig) this.pathSegments));
            }
        }
        catch (RemoteException e) {
            // A RemoteException from any of these calls is logged and not rethrown, so scheme
            // keeps whatever was assigned before the failure.
            AdLog.warn("#007 Could not call remote method.", e);
        }
    }

    /**
     * Builds a kind 2 instance for initialize: port holds the count, pathSegments the request
     * config and host a new Xb.
     */
    public UrlBuilder(Context context, String testAd, AdConfig adRequestParcel, int count, Kp onAdMetadataChangedListener) {
        this.kind = 2;
        this.host = new Xb();
        this.username = context;
        this.password = testAd;
        this.pathSegments = adRequestParcel;
        this.port = count;
        this.queryNamesAndValues = onAdMetadataChangedListener;
        this.fragment = AdRequestHelper.INSTANCE;
    }

    /**
     * Kind 1 uses a LinkedHashMap for scheme, and any kind other than 1 and 3 gets the set-based
     * fields. Kind 3 leaves scheme, host, query and fragment null and starts with one empty path
     * segment, so toString emits '/' as the path.
     */
    public UrlBuilder(int kind) {
        this.kind = kind;
        Empty empty = Empty.INSTANCE;
        switch (kind) {
            case 1:
                this.scheme = new LinkedHashMap();
                this.username = empty;
                this.password = new LinkedHashSet();
                this.pathSegments = new ArrayList();
                this.queryNamesAndValues = new ArrayList();
                this.host = new ArrayList();
                this.fragment = new ArrayList();
                break;
            case 3:
                this.username = "";
                this.password = "";
                this.port = -1;
                ArrayList<String> segments = new ArrayList<>();
                this.pathSegments = segments;
                segments.add("");
                break;
            default:
                this.scheme = new LinkedHashSet();
                this.username = empty;
                this.password = new LinkedHashSet();
                this.pathSegments = new ArrayList();
                this.queryNamesAndValues = new ArrayList();
                this.host = new ArrayList();
                this.fragment = new ArrayList();
                break;
        }
    }

    @Override
    public final String toString() {
        // Only kind 3 builds a URL; other kinds fall back to Object.toString. No escaping happens
        // here, so stored parts must already be encoded.
        switch (this.kind) {
            case 3:
                StringBuilder sb = new StringBuilder();
                // Without a scheme, the result starts with '//', a scheme-relative form.
                if (this.scheme != null) {
                    sb.append((String) this.scheme);
                    sb.append("://");
                }
                else {
                    sb.append("//");
                }
                // User info appears when either part is non-empty; a password alone still gets ':'
                // and '@', giving ':pw@host'.
                if (!((String) this.username).isEmpty() || !((String) this.password).isEmpty()) {
                    sb.append((String) this.username);
                    if (!((String) this.password).isEmpty()) {
                        sb.append(':');
                        sb.append((String) this.password);
                    }
                    sb.append('@');
                }
                if (this.host != null) {
                    // A host containing ':' is an IPv6 literal and is wrapped in brackets, so
                    // '::1' is written as '[::1]'.
                    if (((String) this.host).indexOf(58) != -1) {
                        sb.append('[');
                        sb.append((String) this.host);
                        sb.append(']');
                    }
                    else {
                        sb.append((String) this.host);
                    }
                }
                // A port is written when it differs from PercentCodec.defaultPort for the scheme,
                // or when there is no scheme and a port was set: scheme null with port 8080 gives
                // '//host:8080'. With a scheme and port -1, the default is compared with itself
                // and nothing is written.
                if (this.port != -1 || this.scheme != null) {
                    final int effectivePort = (this.port != -1) ? this.port : PercentCodec.defaultPort((String) this.scheme);
                    if (this.scheme == null || effectivePort != PercentCodec.defaultPort((String) this.scheme)) {
                        sb.append(':');
                        sb.append(effectivePort);
                    }
                }
                final List<String> segments = (List) this.pathSegments;
                // Each segment is preceded by '/', so segments ['a', ''] give '/a/'.
                for (int size = segments.size(), i = 0; i < size; ++i) {
                    sb.append('/');
                    sb.append(segments.get(i));
                }
                if (this.queryNamesAndValues != null) {
                    sb.append('?');
                    final List<String> query = (List) this.queryNamesAndValues;
                    // The query list alternates name and value and must have even length; a null
                    // value writes the bare name, so [a, 1, b, null] gives '?a=1&b'.
                    for (int querySize = query.size(), i = 0; i < querySize; i += 2) {
                        final String name = query.get(i);
                        final String value = query.get(i + 1);
                        if (i > 0) {
                            sb.append('&');
                        }
                        sb.append(name);
                        if (value != null) {
                            sb.append('=');
                            sb.append(value);
                        }
                    }
                }
                if (this.fragment != null) {
                    sb.append('#');
                    sb.append((String) this.fragment);
                }
                return sb.toString();

            default:
                return super.toString();
        }
    }
}
