/*
 * Shows the pages saved in a SavePageDatabase as a scrolling list of cards, or a full-size image
 * when none are saved. SavedPagesScreen.Content observes the dao's LiveData and copies each
 * emitted list into Compose state, then builds one card per page with SavedPageRow. A tap sends
 * the page to the navigator together with the screen's itemIndex. A long press raises a per-row
 * flag that DeletePageDialog receives along with the page and the database. entryListContent
 * separately wraps EntryList into a content lambda that takes PaddingValues.
 */
package app.pages

import android.content.Context

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ripple.rememberRipple
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import androidx.lifecycle.Observer

import app.entity.SavePageEntity
import app.list.EntryList
import app.list.ListScrollState
import app.model.ListEntry
import app.navigation.PageNavigator
import app.theme.DividerColor

import com.zalnedor.munajatemaqbool.MainActivity
import com.zalnedor.munajatemaqbool.R
import com.zalnedor.munajatemaqbool.database.SavePageDatabase

/**
 * Content casts context to MainActivity, so it must be one or the cast throws ClassCastException.
 * itemIndex is passed to navigator.openPage with every tapped page.
 */
class SavedPagesScreen(
    private val database : SavePageDatabase,
    private val context : Context,
    private val itemIndex: Int,
    private val navigator : PageNavigator
) {
    /**
     * Everything is drawn inside a Box padded by paddingValues, so the list and the placeholder
     * stay clear of the caller's insets.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun Content(paddingValues: PaddingValues) {
        Box(
            modifier = Modifier
                .padding(paddingValues = paddingValues)
        ) {

            // Starts as an empty list, so the placeholder image shows until the LiveData delivers
            // its first list. remember keeps the same holder across recompositions.
            val savedPagesState  = remember { mutableStateOf(listOf<SavePageEntity>()) }
            val dao = database.pageDao()
            // Remembered so the same LiveData instance survives recomposition. A new instance
            // would change the DisposableEffect key, and the observer would then be removed and
            // registered again on every recomposition.
            val savedPagesLiveData = remember { dao.getAllSavedPagesAsLiveData() }
            val mainActivity = context as MainActivity

            // Registered once while the screen is shown, removed when it leaves
            DisposableEffect(savedPagesLiveData) {
                // Each emission replaces the whole list in state, and that change recomposes
                // Content.
                val observer = Observer<List<SavePageEntity>> {
                    it.let { getUser ->
                        savedPagesState.value = getUser
                    }
                }
                // With the activity as lifecycle owner, updates arrive only while that activity is
                // at least started. onDispose still detaches the observer when this composable
                // leaves composition, even if the activity stays alive.
                savedPagesLiveData.observe(mainActivity, observer)
                onDispose { savedPagesLiveData.removeObserver(observer) }
            }

            // The size decides the branch: zero saved pages shows the image, and one or more show
            // the list.
            if (savedPagesState.value.isNotEmpty()) {
                LazyColumn(
                    contentPadding = PaddingValues(5.dp)
                ) {
                    // Each item remembers its own deleteRequested flag, which starts as false.
                    // SavedPageRow sets it on a long press, and DeletePageDialog, composed right
                    // after the card, receives that same flag with the page and the database.
                    items(
                        items = savedPagesState.value, itemContent = { page ->
                            val deleteRequested = remember { mutableStateOf(false) }
                            Card {
                                SavedPageRow(
                                    deleteRequested = deleteRequested,
                                    onMovePageClicked = { navigator.openPage(itemIndex, it) },
                                    page = page
                                )
                            }
                            DeletePageDialog(deleteRequested, page, database)
                        }
                    )

                }
            } else {
                // Fills the whole padded area when the saved list is empty.
                Image(
                    painter =  painterResource(id = 2131165452),
                    contentDescription = "Press star to save page",
                    modifier = Modifier
                        .fillMaxSize(),
                )
            }
        }
    }
}

/**
 * Lays out one saved page as three weighted cells split by thin dividers: page number, localized
 * title and an image picked by title. A tap calls onMovePageClicked with this page. A long press
 * only sets deleteRequested to true and never resets it here.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun ColumnScope.SavedPageRow(
    deleteRequested: MutableState<Boolean>,
    onMovePageClicked: (SavePageEntity) -> Unit,
    page: SavePageEntity
) {
    // combinedClickable comes before padding, so the touch area includes the padding. bounded =
    // false lets the ripple spread past the row's bounds.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .combinedClickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = rememberRipple(bounded = false),
                onLongClick = {
                    deleteRequested.value = true
                },
                onClick = {
                    onMovePageClicked.invoke(page)
                }
            )
            .padding(horizontal = 10.dp, vertical = 12.dp)
    ) {
        // Weights 0.5, 1 and 0.5 share the width left after the dividers. For example, a 400 dp
        // row minus 20 dp of padding and 2 dp of dividers leaves 378 dp, split as 94.5, 189 and
        // 94.5.
        Text(
            text = page.pageNumber.toString(),
            modifier = Modifier.weight(0.5f),
            color = Color.Black,
            fontSize = 20.sp,
            textAlign = TextAlign.Center,
        )
        // A 1 by 30 dp bar. Because height(30.dp) comes first, the later fillMaxHeight cannot
        // stretch it past 30 dp.
        Box(
            modifier = Modifier
                .width(1.dp)
                .height(30.dp)
                .fillMaxHeight()
                .background(
                    color = DividerColor,
                    shape = RoundedCornerShape(5.dp)
                )
        )
        // page.titleRes must be a valid string resource id, or stringResource throws
        // Resources.NotFoundException.
        Text(
            text = stringResource(page.titleRes),
            modifier = Modifier.weight(1f),
            color = Color.Black,
            fontSize = 23.sp,
            fontFamily = FontFamily(Font(R.font.page_font)),
            textAlign = TextAlign.Center,
        )
        Box(
            modifier = Modifier
                .width(1.dp)
                .height(30.dp)
                .fillMaxHeight()
                .background(
                    color = DividerColor,
                    shape = RoundedCornerShape(5.dp)
                )
        )
        // Picks the picture by matching the title resource id. For example, a page whose titleRes
        // is R.string.manzil_3_title shows R.drawable.manzil_3_image. Each of the seven known
        // titles has its own drawable.
        when(page.titleRes){
            R.string.manzil_1_title ->{
                Image(
                    painter = painterResource(R.drawable.manzil_1_image),
                    contentDescription = "Manzil Image",
                    modifier = Modifier
                        .size(40.dp)
                        .weight(0.5f),
                )
            }
            R.string.manzil_2_title ->{
                Image(
                    painter = painterResource(R.drawable.manzil_2_image),
                    contentDescription = "Manzil Image",
                    modifier = Modifier
                        .size(40.dp)
                        .weight(0.5f),
                )
            }
            R.string.manzil_3_title ->{
                Image(
                    painter = painterResource(R.drawable.manzil_3_image),
                    contentDescription = "Manzil Image",
                    modifier = Modifier
                        .size(40.dp)
                        .weight(0.5f),
                )
            }
            R.string.manzil_4_title ->{
                Image(
                    painter = painterResource(R.drawable.manzil_4_image),
                    contentDescription = "Manzil Image",
                    modifier = Modifier
                        .size(40.dp)
                        .weight(0.5f),
                )
            }
            R.string.manzil_5_title ->{
                Image(
                    painter = painterResource(R.drawable.manzil_5_image),
                    contentDescription = "Manzil Image",
                    modifier = Modifier
                        .size(40.dp)
                        .weight(0.5f),
                )
            }
            R.string.manzil_6_title ->{
                Image(
                    painter = painterResource(R.drawable.manzil_6_image),
                    contentDescription = "Manzil Image",
                    modifier = Modifier
                        .size(40.dp)
                        .weight(0.5f),
                )
            }
            R.string.manzil_7_title ->{
                Image(
                    painter = painterResource(R.drawable.manzil_7_image),
                    contentDescription = "Manzil Image",
                    modifier = Modifier
                        .size(40.dp)
                        .weight(0.5f),
                )
            }
            else-> {
                // Any title id outside the seven listed falls back to intro_image, so every row
                // still gets a picture.
                Image(
                    painter = painterResource(R.drawable.intro_image),
                    contentDescription = "Manzil Image",
                    modifier = Modifier
                        .size(40.dp)
                        .weight(0.5f),
                )
            }
        }
    }
}

/**
 * Returns a composable lambda that waits for PaddingValues and then forwards the entries, that
 * padding, the click callback and the scroll state to EntryList. It can be passed wherever content
 * receives padding from its container, and the arguments are captured when this function is
 * called.
 */
fun entryListContent(
    entries: Array<ListEntry>,
    onEntryClicked: (ListEntry) -> Unit,
    scrollState: ListScrollState
): @Composable (PaddingValues) -> Unit = {
    EntryList(entries, it, onEntryClicked, scrollState)
}
