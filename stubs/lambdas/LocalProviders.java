// Stand-in for Compose's CompositionLocalProvider(values, content): the content is composed in a group of
// its own with the given values in force.
package lambdas;

import java.util.HashMap;
import java.util.Map;

import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.LocalValue;

public final class LocalProviders {
    private LocalProviders() {
    }

    public static void provide(LocalValue[] values, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(201);
        Map<CompositionLocal, Object> provided = new HashMap<>();
        for (LocalValue value : values) {
            provided.put(value.local, value.value);
        }
        composerImpl.provide(provided);
        content.invoke(composer, changed >> 3 & 14);
        composerImpl.endGroup();
    }
}
