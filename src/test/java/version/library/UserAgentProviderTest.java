package version.library;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;
import org.junit.Test;

public class UserAgentProviderTest {
    @Test
    public void joinsNameSlashVersionThenTheRegisteredOnes() {
        TypedValueHolder registered = new TypedValueHolder(0);
        UserAgentProvider provider = new UserAgentProvider(new LinkedHashSet<>(Arrays.asList(
                new LibraryVersion("fire-core", "21.0.0"), new LibraryVersion("kotlin", "2.1.21"))), registered);
        assertEquals("fire-core/21.0.0 kotlin/2.1.21", provider.getUserAgent());
        ((Set) registered.value).add(new LibraryVersion("fire-android", "35"));
        assertEquals("fire-core/21.0.0 kotlin/2.1.21 fire-android/35", provider.getUserAgent());
    }
}
