/*
 * Robolectric tests check the generated R class against the app's real resources: the main layout
 * inflates with its WebView and ProgressBar, and each R id resolves to the resource type and name
 * it is declared under.
 */
package com.ralnerex.science13237;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void mainLayoutHoldsWebViewAndProgressBar() {
    var main = View.inflate(getApplication(), R.layout.activity_main, null);
    assertTrue(main.findViewById(R.id.webview) instanceof WebView);
    assertTrue(main.findViewById(R.id.progressBar) instanceof ProgressBar);
  }

  @Test
  public void everyIdNamesItsResource() throws Exception {
    var res = getApplication().getResources();
    for (var type : R.class.getDeclaredClasses()) {
      for (var field : type.getFields()) {
        // The null receiver works because R fields are static ints.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // R field names turn dots into underscores, so entry "a.b" must match field "a_b".
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }
}
