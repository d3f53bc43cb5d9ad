// Stand-in for Compose's ComposeView: a real View that hosts one composition while it is attached to a
// window, provides the Android composition locals, and keeps the UI tree of the last composition.
package platform;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.lifecycle.LifecycleOwner;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function2;

import node.LayoutNode;

import runtime.CompositionLocal;

public class ComposeHostView extends FrameLayout {
    private Function2 content;
    private I.C_2 composer;

    public ComposeHostView(Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Object content) {
        this.content = (Function2) content;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null) {
            compose();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composer != null) {
            composer.dispose();
            composer = null;
        }
    }

    private void compose() {
        if (composer == null) {
            composer = new I.C_2();
        }
        Map<CompositionLocal, Object> locals = new HashMap<>();
        Context context = getContext();
        locals.put(AndroidCompositionLocals.LocalContext, context);
        locals.put(AndroidCompositionLocals.LocalConfiguration, context.getResources().getConfiguration());
        locals.put(AndroidCompositionLocals.LocalView, this);
        LifecycleOwner owner = com.google.android.gms.internal.play_billing.K_2.r(this);
        if (owner != null) {
            locals.put(AndroidCompositionLocals.LocalLifecycleOwner, owner);
        }
        composer.setContent(content, locals);
    }

    /** The UI tree of the last composition, or null before the first. */
    public LayoutNode getTree() {
        return composer == null ? null : composer.getTree();
    }
}
