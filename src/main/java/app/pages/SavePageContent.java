/*
 * Composable wrapper whose constructor picks the target. The String and Function2 constructor sets
 * variant 0 and renders LazyPagesScope.PdfReaderView. The constructor taking C1.t_2 and
 * SavePageDatabase sets variant 1 and renders LazyPagesScope.ManzilScreen. Both paths force the
 * low bit of one int argument before passing it on.
 */
package app.pages;

import D5.B_2;

import com.zalnedor.munajatemaqbool.database.SavePageDatabase;

public final class SavePageContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Object database;
    public final boolean flag;
    public final int index;
    public final int page;
    public final int variant;
    public final int changed;
    /**
     * Holds the String url in variant 0 but the C1.t_2 value in variant 1. database likewise holds
     * the Function2 callback or the SavePageDatabase, and drawSaveContent casts both by variant.
     */
    public final Object url;

    public SavePageContent(int page, boolean flag, int index, C1.t_2 url, SavePageDatabase database, int changed) {
        super(2);
        this.variant = 1;
        this.page = page;
        this.flag = flag;
        this.index = index;
        this.url = url;
        this.database = database;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                drawSaveContent((runtime.Composer) composer, ((Number) changedArg).intValue());
                return unit;
            default:
                drawSaveContent((runtime.Composer) composer, ((Number) changedArg).intValue());
                return unit;
        }
    }

    public final void drawSaveContent(runtime.Composer composer, int changedArg) {
        int currentVariant = this.variant;
        Object second = this.database;
        Object first = this.url;
        switch (currentVariant) {
            case 0:
                String text = (String) first;
                kotlin.jvm.functions.Function2 callback = (kotlin.jvm.functions.Function2) second;
                // Variant 0 forces the low bit of index rather than changed, and passes changed
                // unmodified as the last argument. An index of 2 goes in as 3.
                int updatedIndex = B_2.O(this.index | 1);
                int defaults = this.changed;
                app.pdf.compose.LazyPagesScope.PdfReaderView(text, this.flag, this.page, (kotlin.jvm.functions.Function2) callback, composer, updatedIndex, defaults);
                return;
            default:
                C1.t_2 navController = (C1.t_2) first;
                SavePageDatabase savePageDatabase = (SavePageDatabase) second;
                // Variant 1 forces the low bit of changed instead, and passes index as a plain
                // argument between flag and navController.
                int updatedChanged = B_2.O(this.changed | 1);
                int currentIndex = this.index;
                app.pdf.compose.LazyPagesScope.ManzilScreen(this.page, this.flag, currentIndex, navController, savePageDatabase, composer, updatedChanged);
                return;
        }
    }

    public SavePageContent(String url, boolean flag, int page, kotlin.jvm.functions.Function2 database, int index, int changed) {
        super(2);
        this.variant = 0;
        this.url = url;
        this.flag = flag;
        this.page = page;
        this.database = database;
        this.index = index;
        this.changed = changed;
    }
}
