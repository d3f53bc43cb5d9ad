package app.pages

import android.content.Context
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import app.entity.SavePageEntity
import app.lambdas.DispatchingLambda
import app.navcompose.ControllerAction
import app.navigation.PageNavigator
import com.zalnedor.munajatemaqbool.database.SavePageDatabase
import platform.AndroidCompositionLocals

/** The saved-pages screen: a top bar with Back, and the saved pages. */
@Composable
fun SavedPagesScaffold(navController: app.nav.HostController, database: SavePageDatabase) {
    val context = currentComposer.consume(AndroidCompositionLocals.LocalContext) as Context
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(text = "Saved Pages") },
                navigationIcon = {
                    IconButton(onClick = { ControllerAction(navController, 0).invoke() }) { MenuLambdas.backLambda.show() }
                }
            )
        },
        content = { paddingValues ->
            SavedPagesScreen(database, context, 0, PageNavigator(navController)).Content(paddingValues)
        }
    )
}

/** Asked for by a long press on a saved page: Yes deletes the page, No keeps it. */
@Composable
fun DeletePageDialog(deleteRequested: MutableState<Boolean>, page: SavePageEntity, database: SavePageDatabase) {
    if (!deleteRequested.value) {
        return
    }
    val delete = object : () -> Any? {
        override fun invoke(): Any? = DispatchingLambda(11, database).invoke(page)
    }
    AlertDialog(
        onDismissRequest = { ToggleAction(deleteRequested, 1).invoke() },
        title = { ButtonLambdas.deleteLambda.show() },
        text = { ButtonLambdas.deleteConfirmLambda.show() },
        confirmButton = {
            Button(onClick = { DismissAction(0, deleteRequested, delete).invoke() }) { ButtonLambdas.yesLambda.showLabel() }
        },
        dismissButton = {
            Button(onClick = { ToggleAction(deleteRequested, 1).invoke() }) { ButtonLambdas.noLambda.showLabel() }
        }
    )
}
