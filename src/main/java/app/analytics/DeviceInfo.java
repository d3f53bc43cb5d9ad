/*
 * On initialization, records the device's current UTC offset in minutes and its locale as a
 * lowercase language-country tag.
 */
package app.analytics;

import android.accounts.AccountManager;

import java.util.Calendar;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import text.StringHelper;

public final class DeviceInfo extends InitializableComponent {
    public String localeTag;
    public long timezoneOffsetMinutes;
    public Boolean cachedFlag;
    public long timestamp;
    public AccountManager accountManager;

    public DeviceInfo(TriggerConfig config) {
        super(config);
    }

    @Override
    public final boolean onInitialize() {
        Calendar calendar = Calendar.getInstance();
        TimeUnit timeunit = TimeUnit.MINUTES;
        // zone offset plus daylight saving offset, in milliseconds
        int offsetMs = calendar.get(15) + calendar.get(16);

        // TimeUnit.convert truncates toward zero, so a +5:30 zone gives 19800000 ms, which becomes
        // 330 minutes.
        timezoneOffsetMinutes = timeunit.convert((long) offsetMs, TimeUnit.MILLISECONDS);
        Locale locale = Locale.getDefault();
        // Both parts are lowercased with Locale.ENGLISH, so the device's own casing rules can't
        // change the tag.
        localeTag = StringHelper.concat(locale.getLanguage().toLowerCase(Locale.ENGLISH), "-", locale.getCountry().toLowerCase(Locale.ENGLISH));

        // Returning false lets initialize mark this component initialized.
        return false;
    }

}
