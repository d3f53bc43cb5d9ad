package com.zalnedor.munajatemaqbool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.LifecycleRegistry;

import java.util.ArrayList;
import java.util.List;

import node.LayoutNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SavedPagesTest {
    /** Opens the manzil, moves forward, and saves with the page field as typed (null: as it comes). */
    private static void save(AppDriver app, String manzil, int moves, String pageField) {
        app.tap(manzil);
        for (int i = 0; i < moves; i++) {
            app.scroll(true);
        }
        app.tap("Show bars");
        app.tap("Save Page No.");
        if (pageField != null) {
            app.type("Page no.=" + pageField);
        }
        app.tap("Save");
        app.back();
    }

    /** The saved-pages rows on the screen, each as "page / manzil". */
    private static List<String> savedPages(AppDriver app) {
        List<String> rows = new ArrayList<>();
        for (LayoutNode node : app.tree().all()) {
            if (node.onLongClick != null) {
                rows.add(node.children.get(0).text + " / " + node.children.get(2).text);
            }
        }
        return rows;
    }

    @Test
    public void savedPagesAreListedOpenedAndDeletedAfterConfirming() {
        AppDriver app = AppDriver.launch();
        app.settle(2000);
        save(app, "Manzil 2", 2, null);
        save(app, "Manzil 5", 0, "4");
        assertEquals(2, ShadowLog.getLogsForTag("FirebaseAnalytics").stream().filter(item -> item.msg.contains("page_saved")).count());
        int observers = ((LifecycleRegistry) app.activity().getLifecycle()).getObserverCount();
        app.tap("Save Page No.");
        assertEquals(List.of("3 / Manzil 2", "4 / Manzil 5"), savedPages(app));

        app.tap("4");
        assertTrue(app.screen().contains("<fifth_manzil.pdf, page 4 of 5>"));
        app.back();

        app.longTap("3");
        app.tap("No");
        assertEquals(2, savedPages(app).size());
        app.longTap("3");
        assertTrue(app.screen().contains("Are you sure to delete this page?"));
        app.tap("Yes");
        assertEquals(List.of("4 / Manzil 5"), savedPages(app));
        app.back();
        assertEquals("the list stops observing when it leaves", observers, ((LifecycleRegistry) app.activity().getLifecycle()).getObserverCount());

        app.controller.pause().stop().destroy();
        AppDriver again = AppDriver.launch();
        again.settle(2000);
        again.tap("Save Page No.");
        assertEquals("the list survives a restart", List.of("4 / Manzil 5"), savedPages(again));
    }

    @Test
    public void anEmptyPageFieldSavesTheCurrentPageAndTextIsRefused() {
        AppDriver app = AppDriver.launch();
        app.settle(2000);
        save(app, "Manzil 1", 1, "");
        app.tap("Manzil 3");
        app.tap("Show bars");
        app.tap("Save Page No.");
        app.type("Page no.=two");
        app.tap("Save");
        assertEquals("Please enter a page number", ShadowToast.getTextOfLatestToast());
        assertTrue("the dialog stays open", app.screen().contains("Dialog (open)"));
        app.back();
        assertTrue("back closes the dialog", app.screen().contains("<third_manzil.pdf"));
        app.back();
        app.tap("Save Page No.");
        assertEquals(List.of("2 / Manzil 1"), savedPages(app));
    }

    @Test
    public void theDialogsDropdownChangesTheManzilSavedAndRead() {
        AppDriver app = AppDriver.launch();
        app.settle(2000);
        app.tap("Manzil 2");
        app.tap("Show bars");
        app.tap("Save Page No.");
        app.tap("Manzil 2");
        app.tap("Manzil 7");
        assertTrue(app.screen().contains("<seventh_manzil.pdf, page 1 of 4>"));
        app.tap("Save");
        app.back();
        app.tap("Save Page No.");
        assertEquals(List.of("1 / Manzil 7"), savedPages(app));
    }
}
