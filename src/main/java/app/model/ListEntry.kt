package app.model

/** An entry of the main list, under the name the Kotlin screens use. */
typealias ListEntry = model.PageItem
