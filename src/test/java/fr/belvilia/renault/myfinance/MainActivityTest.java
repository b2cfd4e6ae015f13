package fr.belvilia.renault.myfinance;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void bridgeLoadsTheAppOnEachStart() {
        var app = Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals("http://localhost", shadowOf(app.get().getBridge().getWebView()).getLastLoadedUrl());
        // After recreate, app.get() returns the new activity instance, so the next assertion reads
        // that instance's bridge rather than the first one's.
        app.recreate();
        assertEquals("http://localhost", shadowOf(app.get().getBridge().getWebView()).getLastLoadedUrl());
    }
}
