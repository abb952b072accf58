package com.pritevel.Psychologymcqs;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.github.barteksc.pdfviewer.PDFView;

import java.time.Duration;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import compat.CompatDialog;

@RunWith(RobolectricTestRunner.class)
public class DetailsActivityTest {
    private DetailsActivity open(String path) {
        Intent i = new Intent(RuntimeEnvironment.getApplication(), DetailsActivity.class)
                .putExtra("key1", path).putExtra("key2", "Basics of Psychology");
        return Robolectric.buildActivity(DetailsActivity.class, i).setup().get();
    }

    private static PDFView pdf(DetailsActivity a) {
        return a.findViewById(R.id.pdfView);
    }

    private static SharedPreferences prefs(DetailsActivity a) {
        return a.getPreferences(0);
    }

    private static void click(DetailsActivity a, int id) {
        a.findViewById(id).performClick();
    }

    private static ListView list() {
        return ((CompatDialog) ShadowDialog.getLatestDialog()).controller.listView;
    }

    private static void answer(int which) {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(which).performClick();
        shadowOf(getMainLooper()).idle();
    }

    @Test
    public void opensWithTitleUpAndBanner() {
        DetailsActivity a = open("basics.pdf");
        assertEquals("Basics of Psychology", a.getActionBar().getTitle());
        assertTrue((a.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        shadowOf(getMainLooper()).idle();
        assertTrue(((ViewGroup) a.findViewById(R.id.adView)).getChildCount() > 0);
        shadowOf(a).clickMenuItem(android.R.id.home);
        assertTrue(a.isFinishing());
    }

    @Test
    public void viewerShowsPagesWithinDocument() {
        PDFView v = pdf(open("basics.pdf"));
        assertEquals("Page 1 / 3", v.label.getText().toString());
        View handle = v.config.scrollHandle;
        assertEquals(View.VISIBLE, handle.getVisibility());
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(View.INVISIBLE, handle.getVisibility());
        v.jumpTo(7);
        assertEquals(2, v.getCurrentPage());
        assertEquals("Page 3 / 3", v.label.getText().toString());
        v.jumpTo(-1);
        assertEquals(0, v.getCurrentPage());
    }

    @Test
    public void missingAssetIsLoggedAndShowsNoPage() {
        PDFView v = pdf(open("missing.pdf"));
        assertEquals("", v.label.getText().toString());
        assertEquals(Log.ERROR, ShadowLog.getLogsForTag("ViewerConfig").get(0).type);
    }

    @Test
    public void resumesOnSavedPageOfSameDocumentOnly() {
        pdf(open("basics.pdf")).jumpTo(2);
        DetailsActivity b = open("basics.pdf");
        assertEquals(2, pdf(b).getCurrentPage());
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals(0, pdf(open("memory.pdf")).getCurrentPage());
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void bookmarkAddsCurrentPageOnce() {
        DetailsActivity a = open("basics.pdf");
        pdf(a).jumpTo(1);
        click(a, R.id.bookmarkButton);
        click(a, R.id.bookmarkButton);
        assertEquals("Bookmark created at page 2", ShadowToast.getTextOfLatestToast());
        assertEquals(Set.of("2"), prefs(a).getStringSet(null, null));
        assertEquals(2, prefs(a).getInt("null_last_page", 0));
    }

    @Test
    public void listsBookmarksInNumericOrderAndJumps() {
        DetailsActivity a = open("basics.pdf");
        click(a, R.id.showBookmarksButton);
        assertEquals("No bookmarks found", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowDialog.getLatestDialog());
        prefs(a).edit().putStringSet(null, Set.of("10", "2")).commit();
        click(a, R.id.showBookmarksButton);
        AlertDialog d = (AlertDialog) ShadowDialog.getLatestDialog();
        ListView lv = list();
        assertEquals("2", lv.getAdapter().getItem(0).toString());
        assertEquals("10", lv.getAdapter().getItem(1).toString());
        assertEquals(a.getColor(android.R.color.darker_gray), ((ColorDrawable) lv.getDivider()).getColor());
        assertEquals("Close", d.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        shadowOf(lv).performItemClick(0);
        assertEquals(1, pdf(a).getCurrentPage());
    }

    @Test
    public void deletesOneBookmarkAfterConfirmAndFinishesWhenNoneLeft() {
        DetailsActivity a = open("basics.pdf");
        prefs(a).edit().putStringSet(null, Set.of("2", "3")).commit();
        click(a, R.id.showBookmarksButton);
        Dialog shown = ShadowDialog.getLatestDialog();
        ListView lv = list();
        lv.getOnItemLongClickListener().onItemLongClick(lv, null, 0, 0);
        AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Confirm Deletion", shadowOf(ask).getTitle().toString());
        answer(AlertDialog.BUTTON_NEGATIVE);
        assertFalse(ask.isShowing());
        lv.getOnItemLongClickListener().onItemLongClick(lv, null, 0, 0);
        answer(AlertDialog.BUTTON_POSITIVE);
        assertEquals("Bookmark deleted at page 2", ShadowToast.getTextOfLatestToast());
        assertEquals(Set.of("3"), prefs(a).getStringSet(null, null));
        assertEquals(3, prefs(a).getInt("null_last_page", 0));
        assertFalse(a.isFinishing());
        assertFalse(shown.isShowing());
        assertEquals(1, list().getCount());
        list().getOnItemLongClickListener().onItemLongClick(list(), null, 0, 0);
        answer(AlertDialog.BUTTON_POSITIVE);
        assertTrue(a.isFinishing());
    }

    @Test
    public void deletesAllBookmarksAfterConfirm() {
        DetailsActivity a = open("basics.pdf");
        prefs(a).edit().putStringSet(null, Set.of("2")).commit();
        click(a, R.id.deleteAllBookmarksButton);
        Dialog ask = ShadowDialog.getLatestDialog();
        answer(AlertDialog.BUTTON_NEGATIVE);
        assertFalse(ask.isShowing());
        assertTrue(prefs(a).contains(null));
        click(a, R.id.deleteAllBookmarksButton);
        answer(AlertDialog.BUTTON_POSITIVE);
        assertFalse(prefs(a).contains(null));
        assertEquals("All bookmarks deleted", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backSavesPageZeroAndFinishes() {
        DetailsActivity a = open("basics.pdf");
        prefs(a).edit().putInt("null_last_page", 3).commit();
        a.onBackPressed();
        assertEquals(0, prefs(a).getInt("null_last_page", -1));
        assertTrue(a.isFinishing());
    }
}
