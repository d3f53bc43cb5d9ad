package app.theme

import androidx.compose.ui.graphics.Color

/** The colour of the dividers in a saved-page row. */
val DividerColor = Color(0xFF9E9E9E)
