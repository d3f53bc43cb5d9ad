// Stand-in for firebase-components' ComponentRegistrarProcessor: turns a registrar's components into the ones used.
package registry;

import com.google.firebase.components.ComponentRegistrar;
import java.util.List;

public interface RegistrarProcessor {
    List process(ComponentRegistrar registrar);
}
