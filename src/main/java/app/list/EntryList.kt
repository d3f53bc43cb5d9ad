package app.list

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.model.ListEntry
import com.google.android.gms.internal.play_billing.K_2

/** The main list: one row a entry, each through the entry-row composable K_2.a. */
@Composable
fun EntryList(
    entries: Array<ListEntry>,
    paddingValues: PaddingValues,
    onEntryClicked: (ListEntry) -> Unit,
    scrollState: ListScrollState
) {
    LazyColumn(
        modifier = Modifier.padding(paddingValues),
        state = scrollState
    ) {
        items(items = entries.toList(), itemContent = { entry ->
            K_2.a(entry, onEntryClicked, currentComposer, 0)
        })
    }
}

/** A row of the main list: the entry's image, title and subtitle; a click opens it. */
@Composable
fun EntryRow(entry: ListEntry, onEntryClicked: (ListEntry) -> Unit) {
    Card(
        modifier = Modifier
            .padding(5.dp)
            .clickable { onEntryClicked(entry) }
    ) {
        Row(modifier = Modifier.padding(10.dp)) {
            Image(
                painter = painterResource(entry.image),
                contentDescription = stringResource(entry.title),
                modifier = Modifier.size(60.dp)
            )
            Column {
                Text(text = stringResource(entry.title), fontSize = 22.sp)
                Text(text = stringResource(entry.subtitle), fontSize = 16.sp)
            }
        }
    }
}
