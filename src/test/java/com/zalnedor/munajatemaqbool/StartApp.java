package com.zalnedor.munajatemaqbool;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: launches the app under Robolectric, prints the screen (its UI tree), then reads commands
 * from standard input and prints the screen after each. It does the host's part, no more:
 * <pre>
 *   tap TEXT        tap what shows TEXT (a text or a description)
 *   longtap TEXT    long-press it
 *   type TEXT       type TEXT into the text field ("type LABEL=TEXT": the field labelled LABEL)
 *   scroll forward  swipe the PDF reader a page forward ("scroll back": a page back)
 *   back            press the system back button
 *   wait MS         let MS milliseconds pass
 *   quit
 * </pre>
 * With the screen it prints what else the device shows: toasts, activities the app starts, and the
 * analytics events the app writes to Logcat.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    private int toasts;
    private int events;

    public static void main(String[] args) {
        System.exit(new JUnitCore().run(StartApp.class).wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        AppDriver app = AppDriver.launch();
        print(app);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line = in.readLine(); line != null && !line.trim().equals("quit"); line = in.readLine()) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            System.out.println("> " + line);
            String command = line.split(" ", 2)[0];
            String argument = line.substring(command.length()).trim();
            try {
                switch (command) {
                    case "tap" -> app.tap(argument);
                    case "longtap" -> app.longTap(argument);
                    case "type" -> app.type(argument);
                    case "scroll" -> app.scroll(!argument.equals("back"));
                    case "back" -> app.back();
                    case "wait" -> app.settle(Long.parseLong(argument));
                    default -> throw new IllegalArgumentException("unknown command: " + command);
                }
            } catch (RuntimeException e) {
                System.out.println("! " + e.getMessage());
            }
            print(app);
        }
    }

    private void print(AppDriver app) {
        System.out.print(app.screen());
        List<ShadowLog.LogItem> logged = ShadowLog.getLogsForTag("FirebaseAnalytics");
        for (; events < logged.size(); events++) {
            System.out.println("[analytics] " + logged.get(events).msg);
        }
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount();
            System.out.println("[toast] " + ShadowToast.getTextOfLatestToast());
        }
        for (Intent started = shadowOf(app.activity()).getNextStartedActivity(); started != null;
                started = shadowOf(app.activity()).getNextStartedActivity()) {
            System.out.println("[started] " + started);
        }
        System.out.println("----");
    }
}
