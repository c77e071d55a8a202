/*
 * Runs each chapter screen under Robolectric and checks that it loads its own PDF asset into
 * pdfView and requests a banner in adView. Page counts are compared with a count PDFBox reads
 * straight from the asset, and two tests alter the shadow network state before building an
 * activity to see when the ad is requested.
 */
package com.fendalor.fiqihwanita.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;

import com.fendalor.fiqihwanita.R;
import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdView;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowConnectivityManager;

import java.io.InputStream;

@RunWith(RobolectricTestRunner.class)
public class ChapterActivityTest {

    @Test
    public void muqodimahShowsItsPdfAndAd() throws Exception {
        assertShowsPdfAndAd(MuqodimahActivity.class, "muqodimah.pdf");
    }

    @Test
    public void haidShowsItsPdfAndAd() throws Exception {
        assertShowsPdfAndAd(HaidActivity.class, "haid.pdf");
    }

    @Test
    public void istihadlohShowsItsPdfAndAd() throws Exception {
        assertShowsPdfAndAd(IstihadlohActivity.class, "istihadloh.pdf");
    }

    @Test
    public void nifasShowsItsPdfAndAd() throws Exception {
        assertShowsPdfAndAd(NifasActivity.class, "nifas.pdf");
    }

    @Test
    public void hamlShowsItsPdfAndAd() throws Exception {
        // The asset name differs from the class name, so this pair must track the file name.
        assertShowsPdfAndAd(HamlActivity.class, "hamildanwiladah.pdf");
    }

    @Test
    public void idahShowsItsPdfAndAd() throws Exception {
        assertShowsPdfAndAd(IdahActivity.class, "idah.pdf");
    }

    @Test
    public void noAdWithoutMobileOrWifiButPdfStillLoads() throws Exception {
        // Network state must be set before setup() runs the lifecycle; with both entries cleared,
        // no ad request is expected, yet the PDF still loads in full.
        connectivity().setNetworkInfo(ConnectivityManager.TYPE_MOBILE, null);
        connectivity().setNetworkInfo(ConnectivityManager.TYPE_WIFI, null);
        Activity activity = Robolectric.buildActivity(HaidActivity.class).setup().get();

        assertFalse(((AdView) activity.findViewById(R.id.adView)).isLoading());
        assertEquals(pagesOf("haid.pdf"), ((PDFView) activity.findViewById(R.id.pdfView)).getPageCount());
    }

    @Test
    public void adRequestedWithWifiAlone() {
        // Only mobile is cleared and wifi is left as is, so one network type should be enough for
        // a request.
        connectivity().setNetworkInfo(ConnectivityManager.TYPE_MOBILE, null);
        Activity activity = Robolectric.buildActivity(NifasActivity.class).setup().get();

        assertTrue(((AdView) activity.findViewById(R.id.adView)).isLoading());
    }

    private static void assertShowsPdfAndAd(Class<? extends Activity> chapter, String asset) throws Exception {
        Activity activity = Robolectric.buildActivity(chapter).setup().get();

        // Checking pages > 0 first keeps an empty document from passing just because the asset is
        // empty too.
        int pages = ((PDFView) activity.findViewById(R.id.pdfView)).getPageCount();
        assertTrue(pages > 0);
        assertEquals(pagesOf(asset), pages);
        // isLoading() turns true once loadAd has received a request.
        assertTrue(((AdView) activity.findViewById(R.id.adView)).isLoading());
    }

    private static int pagesOf(String asset) throws Exception {
        // A missing asset throws here instead of giving a count; try-with-resources closes the
        // document and the stream.
        try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open(asset);
             PDDocument document = Loader.loadPDF(in.readAllBytes())) {
            return document.getNumberOfPages();
        }
    }

    private static ShadowConnectivityManager connectivity() {
        return shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE));
    }
}
