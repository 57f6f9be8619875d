package us.lannomex.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void launchLoadsPageEachTime() {
    for (int launch = 0; launch < 2; launch++) {
      var app = Robolectric.buildActivity(MainActivity.class).setup();
      // The shadow records the most recent URL passed to the WebView's load call.
      assertEquals("http://localhost", shadowOf(app.get().getBridge().getWebView()).getLastLoadedUrl());
      app.destroy();
    }
  }
}
