// Stand-in for firebase-components' ComponentRegistrar: a library's list of components (DelegatingComponent).
package com.google.firebase.components;

import java.util.List;

public interface ComponentRegistrar {
    List getComponents();
}
