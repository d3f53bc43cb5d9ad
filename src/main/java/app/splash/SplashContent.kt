package app.splash

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.res.stringResource
import app.nav.HostController
import com.zalnedor.munajatemaqbool.R
import kotlin.jvm.internal.Lambda
import savepage.logDelayed

/**
 * The splash destination's content (scope, entry, composer, changed): the app's name, and after two
 * seconds the move to the main screen ([logDelayed]), which drops the splash from the back stack.
 */
class SplashContent(
    val kind: Int,
    val navController: HostController
) : Lambda<Unit>(4), Function4<Any?, Any?, Any?, Any?, Unit> {

    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?) {
        Box {
            Text(text = stringResource(R.string.app_name))
        }
        LaunchedEffect(navController) {
            logDelayed(navController)
        }
    }
}
