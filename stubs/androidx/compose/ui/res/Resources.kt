// Stand-in for Compose's resource helpers: they read the app's resources through the composition's context.
package androidx.compose.ui.res

import android.content.Context
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.painter.Painter
import platform.AndroidCompositionLocals

fun stringResource(id: Int): String = (currentComposer.consume(AndroidCompositionLocals.LocalContext) as Context).getString(id)

fun painterResource(id: Int): Painter {
    (currentComposer.consume(AndroidCompositionLocals.LocalContext) as Context).resources.getResourceName(id)
    return Painter(id)
}
