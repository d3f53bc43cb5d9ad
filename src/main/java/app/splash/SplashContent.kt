package app.splash

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.res.stringResource
import app.nav.HostController
import com.google.android.gms.internal.play_billing.P0_2
import com.zalnedor.munajatemaqbool.R
import kotlin.jvm.internal.Lambda
import savepage.logDelayed

/** The splash destination's content (scope, entry, composer, changed): the splash screen, P0_2.l. */
class SplashContent(
    val kind: Int,
    val navController: HostController
) : Lambda<Unit>(4), Function4<Any?, Any?, Any?, Any?, Unit> {

    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?) {
        P0_2.l(navController, composer, 0)
    }
}

/**
 * The splash screen: the app's name, and after two seconds the move to the main screen
 * ([logDelayed]), which drops the splash from the back stack.
 */
@Composable
fun SplashScreen(navController: HostController) {
    Box {
        Text(text = stringResource(R.string.app_name))
    }
    LaunchedEffect(navController) {
        logDelayed(navController)
    }
}
