/*
 * Robolectric tests check the main screen's views and title, and that each field in R's nested
 * classes resolves back to its own type and field name.
 */
package com.pritavo.books12937;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import android.widget.ProgressBar;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsWithWebViewAndProgressBar() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Comparing getClass exactly means a subclass of WebView or ProgressBar in the layout
        // would fail.
        assertEquals(WebView.class, activity.findViewById(R.id.webview).getClass());
        assertEquals(ProgressBar.class, activity.findViewById(R.id.progressBar).getClass());
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
    }

    @Test
    public void packsEachFieldOfRAtItsId() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                String name = RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null));
                // getResourceName returns "package:type/entry", so the part after the colon, e.g.
                // "string/app_name", must equal the nested class name, a slash and the field name.
                assertEquals(type.getSimpleName() + "/" + field.getName(), name.split(":")[1]);
            }
        }
    }
}
