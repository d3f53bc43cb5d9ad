package app.ui.lazylist;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UrlBuilderTest {
    @Test
    public void anIpv4MappedHostIsGivenAsItsDottedQuad() {
        assertEquals("1.2.3.4", UrlBuilder.canonicalizeHost(0, 16, "[::ffff:1.2.3.4]"));
    }
}
