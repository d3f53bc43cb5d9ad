package app.main

import android.content.Context
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.list.ListScrollState
import app.pages.AppTopBar
import app.pages.MenuLambdas
import app.pages.entryListContent
import app.pages.moreMenuAction
import app.pages.show
import app.pdf.compose.LazyPagesScope
import com.zalnedor.munajatemaqbool.R
import model.PageItem
import platform.AndroidCompositionLocals
import savepage.collectLifecycle

/**
 * The main screen: the top bar with Remove Ads, the way to the saved pages (the star) and the More
 * menu; the list of the introduction and the manzils; the banner under it, hidden while the list
 * scrolls and shown again half a second after.
 */
@Composable
fun MainScreen(
    pages: Array<PageItem>,
    onItemClick: (Int) -> Unit,
    openSavedPages: () -> Unit,
    removeAds: () -> Unit
) {
    val context = currentComposer.consume(AndroidCompositionLocals.LocalContext) as Context
    val scrollState = remember { ListScrollState() }
    val bannerShown = remember { mutableStateOf(true) }
    LaunchedEffect(scrollState) {
        collectLifecycle(scrollState, this, bannerShown)
    }
    Scaffold(
        topBar = {
            AppTopBar(
                titleRes = R.string.app_name,
                showBack = false,
                showSave = true,
                showMore = true,
                actions = { _: Any?, _: Any? -> IconButton(onClick = removeAds) { MenuLambdas.saveLambda.show() } },
                onMoreItem = moreMenuAction(context),
                onSave = openSavedPages,
                onBack = {}
            )
        },
        bottomBar = {
            if (bannerShown.value) {
                LazyPagesScope.BannerAd(currentComposer, 0)
            }
        },
        content = entryListContent(pages, { entry -> onItemClick(entry.title) }, scrollState)
    )
}
