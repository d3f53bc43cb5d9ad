package app.core;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.internal.ads.LO;
import com.google.android.gms.internal.ads.OM;
import com.google.android.gms.internal.ads.YN;
import com.google.android.gms.internal.ads.ZN;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.junit.Test;

// Scope2 as the listener that forwards a composite media source's child events: times move to the parent's.
public class MediaEventForwardingTest {
    @Test
    public void theChildsTimesAreMappedBeforeForwarding() {
        List<OM> forwarded = new ArrayList<>();
        ZN listener = (ZN) Proxy.newProxyInstance(ZN.class.getClassLoader(), new Class<?>[]{ZN.class}, (proxy, method, args) -> forwarded.add((OM) args[2]));
        LO source = new LO() {
            @Override
            public long v(Object childId, long mediaTimeMs) {
                return mediaTimeMs + 1000;
            }
        };
        Scope2 forwarding = new Scope2("child", new YN(new CopyOnWriteArrayList<>(List.of(listener)), null), new YN(new CopyOnWriteArrayList<>(), null), source);
        forwarding.e(0, null, new OM(1, null, 5, 10));
        assertEquals(1005, forwarded.get(0).E);
        assertEquals(1010, forwarded.get(0).F);
    }
}
