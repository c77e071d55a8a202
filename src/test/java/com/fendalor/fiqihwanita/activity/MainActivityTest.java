/*
 * Clicks each of the six home-screen buttons in turn, checks that the intent it starts names the
 * expected chapter class, then builds that chapter from the same intent and checks it loads a
 * non-empty PDF.
 */
package com.fendalor.fiqihwanita.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.fendalor.fiqihwanita.R;
import com.github.barteksc.pdfviewer.PDFView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void eachButtonOpensItsChapter() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The two lists are matched by index, so an added button needs its chapter at the same
        // position.
        int[] buttons = {R.id.muqodimah, R.id.haid, R.id.istihadhoh, R.id.nifas, R.id.haml, R.id.idah};
        List<Class<? extends Activity>> chapters = List.of(MuqodimahActivity.class, HaidActivity.class,
                IstihadlohActivity.class, NifasActivity.class, HamlActivity.class, IdahActivity.class);

        for (int i = 0; i < buttons.length; i++) {
            activity.findViewById(buttons[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // intent from its own click.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(chapters.get(i).getName(), started.getComponent().getClassName());

            Activity chapter = Robolectric.buildActivity(chapters.get(i), started).setup().get();
            assertTrue(((PDFView) chapter.findViewById(R.id.pdfView)).getPageCount() > 0);
        }
    }
}
