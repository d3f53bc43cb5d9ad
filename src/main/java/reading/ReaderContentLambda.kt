package reading

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import app.pdf.compose.LazyPagesScope

/**
 * The reader's content: the open manzil's PDF, afresh for each file (the manzil can change while the
 * reader is open). Each page change sets the page (counted from 1) and the page count that the bottom
 * bar shows.
 */
class ReaderContentLambda(
    private val openAtPage: Boolean,
    private val page: Int,
    private val pageCount: runtime.MutableIntState,
    private val currentPage: runtime.MutableIntState,
    private val changed: Int,
    private val fileNameState: androidx.compose.runtime.MutableState<Any?>
) : Function3<Any?, Any?, Any?, Any?> {
    @Composable
    override fun invoke(paddingValues: Any?, composer: Any?, changedArg: Any?): Any? {
        val onPageChanged = object : (Any?, Any?) -> Any? {
            override fun invoke(p1: Any?, p2: Any?): Any? {
                currentPage.intValue = (p1 as Int) + 1
                pageCount.intValue = p2 as Int
                return Unit
            }
        }
        val fileName = fileNameState.value as String
        key(fileName) {
            LazyPagesScope.PdfReaderView(fileName, openAtPage, page, onPageChanged, currentComposer, 0, 0)
        }
        return Unit
    }
}
