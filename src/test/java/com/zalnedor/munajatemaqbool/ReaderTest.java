package com.zalnedor.munajatemaqbool;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReaderTest {
    @Test
    public void aManzilOpensAtItsFirstPageThenWhereTheReaderLeftOff() {
        AppDriver app = AppDriver.launch();
        app.settle(2000);
        app.tap("Manzil 2");
        assertTrue(app.screen().contains("<second_manzil.pdf, page 1 of 5>"));
        app.scroll(true);
        app.scroll(true);
        app.scroll(true);
        app.scroll(false);
        assertTrue(app.screen().contains("<second_manzil.pdf, page 3 of 5>"));
        app.back();
        app.tap("Manzil 2");
        assertTrue(app.screen().contains("<second_manzil.pdf, page 3 of 5>"));
    }

    @Test
    public void theFloatingButtonShowsAndHidesTheBars() {
        AppDriver app = AppDriver.launch();
        app.settle(2000);
        app.tap("Manzil 6");
        assertFalse(app.screen().contains("TopAppBar"));
        app.tap("Show bars");
        String shown = app.screen();
        assertTrue(shown.contains("TopAppBar"));
        assertTrue(shown.contains("Text \"Manzil 6\""));
        assertTrue(shown.contains("Text \"Page 1 of 3\""));
        app.tap("Hide bars");
        assertFalse(app.screen().contains("TopAppBar"));
        assertFalse(app.screen().contains("Page 1 of 3"));
    }
}
