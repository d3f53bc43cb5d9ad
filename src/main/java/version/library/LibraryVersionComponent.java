/*
 * Creates instances for a component registry. With kind 0 it returns a LibraryVersion whose
 * version text is read from the app or device according to the source's type code. With any other
 * kind it hands creation to a wrapped component inside a trace section named after libraryName.
 * The installation builder supplies the Context in the first case and is passed on unchanged in
 * the second.
 */
package version.library;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Trace;

import com.google.firebase.FirebaseCommonRegistrar;

import inject.InstallationBuilder;

import registry.InstanceFactory;
import components.DelegatingComponent;

import info.ComponentInfo;

public final class LibraryVersionComponent implements InstanceFactory {

    public final Object source;

    public final String libraryName;

    public final int kind;

    /**
     * For kind 0, source must be a VersionExtractor that is also a ComponentInfo; for any other
     * kind it must be a DelegatingComponent. A mismatch fails with ClassCastException in create,
     * not here.
     */
    public LibraryVersionComponent(int kind, Object source, String libraryName) {
        this.kind = kind;
        this.libraryName = libraryName;
        this.source = source;
    }

    @Override
    public final Object create(InstallationBuilder installationBuilder) {
        // Only kind 0 is special and every other value delegates; case 0 always returns, so
        // control never falls through into the default.
        switch (kind) {
            case 0:
                VersionExtractor extractor = (VersionExtractor) source;
                // The Context is fetched from the builder on each call, so the version text is
                // computed again every time create runs.
                Context context = (Context) installationBuilder.get(Context.class);

                return new LibraryVersion(this.libraryName,
                    switch (((ComponentInfo) extractor).type) {
                        // Type 17 gives the target SDK as decimal text, such as "34", or empty
                        // text when the application info is null.
                        case 17 -> {
                            ApplicationInfo applicationInfo = context.getApplicationInfo();
                            yield applicationInfo != null ?
                                String.valueOf(applicationInfo.targetSdkVersion) :
                                "";
                        }
                        // Min SDK as a decimal string, or empty when the application info is null
                        // or the field is missing (before API 24).
                        case 18 -> {
                            ApplicationInfo applicationInfo = context.getApplicationInfo();
                            yield applicationInfo != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ?
                                String.valueOf(applicationInfo.minSdkVersion) :
                                "";
                        }
                        case 19 -> {
                            // Features are checked in the order television, watch, automotive,
                            // embedded, so a device reporting several gets the first match. The
                            // embedded check runs only on API 26 and up, and no match gives empty
                            // text.
                            int sdkInt = Build.VERSION.SDK_INT;
                            yield context.getPackageManager()
                                    .hasSystemFeature(PackageManager.FEATURE_TELEVISION) ?
                                "tv" :
                                context.getPackageManager()
                                    .hasSystemFeature(PackageManager.FEATURE_WATCH) ?
                                    "watch" :
                                    context.getPackageManager()
                                            .hasSystemFeature(PackageManager.FEATURE_AUTOMOTIVE) ?
                                        "auto" :
                                        sdkInt >= Build.VERSION_CODES.O && context.getPackageManager()
                                            .hasSystemFeature(
                                                PackageManager.FEATURE_EMBEDDED) ?
                                            "embedded" :
                                            "";
                        }
                        // Every other type reads the installer package name; null gives empty
                        // text, otherwise the name is passed through FirebaseCommonRegistrar.a
                        // first.
                        default -> {
                            String installerPackageName =
                                context.getPackageManager()
                                    .getInstallerPackageName(context.getPackageName());
                            yield installerPackageName != null ?
                                FirebaseCommonRegistrar.a(installerPackageName) :
                                "";
                        }
                    });
            default:
                DelegatingComponent delegatingComponent = (DelegatingComponent) this.source;
                try {
                    // libraryName labels the trace section here, and the finally block ends the
                    // section even when the delegate throws.
                    Trace.beginSection(this.libraryName);
                    return delegatingComponent.delegate.create(installationBuilder);
                } finally {
                    Trace.endSection();
                }
        }
    }
}
