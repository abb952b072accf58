/*
 * Shows a PDF named by the launching intent, opening at the page last saved for that path, with an
 * ad banner and buttons to add, list and clear bookmarks. onCreate reads the path and title
 * extras, restores the saved page from this activity's private preferences, and gives the viewer a
 * LastPageSaver built from the same path and title. showBookmarks reads the bookmark set from
 * those preferences, sorts it numerically and lists it in a dialog. Tapping an item goes to
 * PageJumpListener, and a long press goes to BookmarkLongClickListener.
 */
package com.pritevel.Psychologymcqs;

import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertController$RecycleListView;

import tasks.TaskRunnable;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdView;

import support.AppBar;

import compat.BaseActivity;
import compat.CompatDialog;
import compat.DialogBuilder;
import compat.DialogParams;

import content.ColorResolver;

import source.DocumentSource;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

import app.ads.ObjectHolder;

import app.ui.BookmarkLongClickListener;
import app.ui.DetailsClickListener;
import app.ui.LastPageSaver;
import app.ui.DismissListener;
import app.ui.PageJumpListener;

import viewer.ViewerConfig;

import adsupport.AdLoadRequest;

import handle.ScrollHandle;

public class DetailsActivity extends BaseActivity {
    /**
     * Page numbers stored as strings, refilled from preferences on each showBookmarks call.
     */
    public Set bookmarks;
    /**
     * Set only when showBookmarks finds bookmarks, and null until then.
     */
    public CompatDialog bookmarksDialog;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_details);
        AdView adView = findViewById(R.id.adView);
        Button bookmarkButton = findViewById(R.id.bookmarkButton);
        Button viewBookmarksButton = findViewById(R.id.showBookmarksButton);
        Button clearBookmarksButton = findViewById(R.id.deleteAllBookmarksButton);
        // One listener class serves all three buttons, and its second argument tells them apart.
        bookmarkButton.setOnClickListener(new DetailsClickListener(this,0));
        viewBookmarksButton.setOnClickListener(new DetailsClickListener(this,1));
        clearBookmarksButton.setOnClickListener(new DetailsClickListener(this,2));
        adView.loadAd(new AdLoadRequest(new ObjectHolder(14)));
        // A missing extra gives null, and string concatenation then turns the key into
        // "null_last_page".
        String path = getIntent().getStringExtra("key1");
        String title = getIntent().getStringExtra("key2");

        AppBar bar = supportBar();
        // Throws NullPointerException if the theme supplies no bar, before the title is set.
        Objects.requireNonNull(bar);
        bar.setHomeAsUpEnabled(true);
        supportBar().setTitle(title);

        PDFView pdfView = findViewById(R.id.pdfView);
        DocumentSource params = new DocumentSource();
        params.name = path;
        ViewerConfig pdfSession = new ViewerConfig(pdfView, params);

        // The saved page is read under the key saveLastPage writes (path plus "_last_page").
        int current = getPreferences(MODE_PRIVATE).getInt(path + "_last_page", 0);
        // A toast appears only when a page above 0 was stored, because 0 is also the default for a
        // document never saved.
        if (current > 0) {

            Toast.makeText(this, "\u0622\u067e \u0646\u06d2 \u06cc\u06c1\u0627\u06ba \u062a\u06a9 \u067e\u0691\u06be\u0627\u0626\u06cc \u06a9\u06cc \u062a\u06be\u06cc", Toast.LENGTH_SHORT).show();

        }

        // The viewer opens at the restored page, or at 0 when nothing was saved.
        pdfSession.defaultPage = current;
        pdfSession.optionEnabled = true;
        ScrollHandle scrollHandle = new ScrollHandle(this);
        scrollHandle.offset = 0.0F;
        scrollHandle.handler = new Handler();
        scrollHandle.hideRunnable = new TaskRunnable(14, scrollHandle);
        scrollHandle.hostContext = this;
        scrollHandle.inverted = false;
        scrollHandle.textView = new TextView(this);
        // The handle starts hidden until scrolling shows it.
        scrollHandle.setVisibility(View.INVISIBLE);
        scrollHandle.setTextColor(Color.BLACK);
        scrollHandle.setTextSize(16);
        pdfSession.scrollHandle = scrollHandle;
        pdfSession.spacing = 2;
        // LastPageSaver is given the same path and title this activity received, so it saves
        // this document's page.
        pdfSession.pageListener = new LastPageSaver(this,path,title);
        pdfSession.load();
    }


    /**
     * Writes the page under key + "_last_page"; for example, key "a.pdf" with page 5 stores 5 as
     * "a.pdf_last_page". apply() commits the change in the background.
     */
    public final void saveLastPage(int page, String key) {
        SharedPreferences.Editor editor = getPreferences(MODE_PRIVATE).edit();
        editor.putInt(key+"_last_page", page); // save current page number
        editor.apply();

    }

    public final void showBookmarks() {
        // The set is read under a null key and defaults to empty, so a missing set takes the
        // empty-set branch.
        bookmarks = getPreferences(MODE_PRIVATE).getStringSet(null, new HashSet<>());
        if (bookmarks.isEmpty()) {
            Toast.makeText(this, "No bookmarks found", Toast.LENGTH_SHORT).show();
            return;
        }
        DialogBuilder builder = new DialogBuilder(this);
        DialogParams params = builder.params;
        params.title = "Bookmarked Pages";
        ArrayList<String> bookmarksList = new ArrayList(bookmarks);

        ArrayList<Integer> pageNumbers = new ArrayList();
        // Each entry must be a decimal integer, or parseInt throws NumberFormatException.
        for (String page : bookmarksList) {
            int pageNumber = Integer.parseInt(page);
            pageNumbers.add(pageNumber);
        }
        // Sorting as integers keeps page order; for example, {"10","9","2"} lists as 2, 9, 10, not
        // the string order 10, 2, 9.
        Collections.sort(pageNumbers);
        ArrayList<String> sortedPages = new ArrayList();
        for (Integer pageNumber : pageNumbers) {
            sortedPages.add(String.valueOf(pageNumber));
        }

        // The same array goes to the dialog and to both listeners, so a tapped position maps to
        // the page shown there.
        CharSequence[] charSequence = new CharSequence[sortedPages.size()];
        sortedPages.toArray(charSequence);

        PageJumpListener pageJumpListener = new PageJumpListener(this,charSequence);
        params.items = charSequence;
        params.itemsListener = pageJumpListener;
        DismissListener dismissListener = new DismissListener(1);
        params.negativeText = "Close";
        params.negativeListener = dismissListener;
        CompatDialog dialog = bookmarksDialog = builder.create();

        // The list view only exists after builder.create() creates the dialog, so the divider and
        // long-click listener are set between creating and showing it.
        AlertController$RecycleListView listView = dialog.controller.listView;
        ColorDrawable dividerColor = new ColorDrawable(ColorResolver.getColor(this, android.R.color.darker_gray));
        listView.setDivider(dividerColor);
        listView.setDividerHeight(2);
        BookmarkLongClickListener bookmarkLongClickListener = new BookmarkLongClickListener(this, charSequence);
        listView.setOnItemLongClickListener(bookmarkLongClickListener);
        dialog.show();
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        saveLastPage(0, null);
        finish();
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem menuItem) {
        // The up arrow that setHomeAsUpEnabled turned on.
        if (menuItem.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(menuItem);
    }
}
