/*
 * Builds the chapter menu screen. onCreate starts an ad load, wires the navigation drawer and its
 * toggle, sets the toolbar title and home option, and binds thirty buttons to ChapterLinkListener
 * instances with distinct indices. Drawer selections go through a(), which closes the drawer and
 * reuses onOptionsItemSelected, so drawer and toolbar items share one handler. That handler reads
 * the drawerToggle field that onCreate sets, so onCreate must run before any menu item arrives.
 * Back is replaced by a three-button dialog whose buttons each get an ExitDialogListener keyed 0,
 * 1 or 2.
 */
package com.galbetor.bangla_grammar_prepration;

import I2.b_2;

import N.i_2;

import Q.P_2;

import android.app.ActionBar;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import b2.h_2;

import com.google.android.material.navigation.NavigationView;

import i.N_2;
import i.c_2;
import i.g;
import i.m_2;

import j1.d_2;

import java.util.ArrayList;

import o.g1_2;

import app.ads.AdLoadCallback;
import app.ads.ChapterLinkListener;
import app.ads.ExitDialogListener;

import v1.a_2;

public class Main2Activity extends m_2 implements b_2 {
    public static final int DEFAULT_VALUE = 0;
    public DrawerLayout drawerLayout;
    /**
     * Set once in onCreate; onOptionsItemSelected dereferences it for every item, home or not.
     */
    public c_2 drawerToggle;
    /**
     * Read only by showAdIfLoaded, which skips the call while this is still null.
     */
    public a_2 interstitialAd;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_main2);

        // The request passed to a_2.a is an h_2(11) wrapped in d_2. The load starts before the
        // drawer and buttons are wired, and its result goes to an AdLoadCallback that holds this
        // activity.
        h_2 requestBuilder = new h_2(11);
        d_2 adRequest = new d_2(requestBuilder);
        a_2.a(this, getString(R.string.full_screen_ad_unit_id), adRequest, new AdLoadCallback(this));

        // Passes this activity, which implements b_2 through a(MenuItem), as the navigation view's
        // item listener.
        drawerLayout = findViewById(R.id.drawer_layout);
        ((NavigationView) findViewById(R.id.nav_view)).setNavigationItemSelectedListener(this);

        c_2 toggle = new c_2(this, this.drawerLayout);
        this.drawerToggle = toggle;
        DrawerLayout layout = this.drawerLayout;
        // The drawer's listener list y is created lazily, so it is allocated here on first use;
        // without this the add below would hit a null list.
        if (layout.y == null) {
            layout.y = new ArrayList<>();
        }
        layout.y.add(toggle);
        DrawerLayout toggleLayout = toggle.b;
        // The toggle starts at 1.0 only if the start drawer is already open, and its description
        // follows the same state.
        View startDrawer = toggleLayout.d(Gravity.START);
        toggle.a((startDrawer != null ? DrawerLayout.m(startDrawer) : false) ? 1.0f : 0.0f);
        View startDrawer2 = toggleLayout.d(Gravity.START);
        // Repeats the open check to pick toggle.e for an open drawer or toggle.d for a closed one;
        // the chosen resource goes to delegate.d together with toggle.c.
        int descriptionRes = (startDrawer2 != null ? DrawerLayout.m(startDrawer2) : false) ? toggle.e : toggle.d;
        boolean warned = toggle.f;
        i.a_2 delegate = toggle.a;
        // Flag f keeps the warning to one log line per toggle: it is logged only while f is unset
        // and delegate.i() is false, and then f is set.
        if (!warned && !delegate.i()) {
            Log.w("ActionBarDrawerToggle", "DrawerToggle may not show up because NavigationIcon is not visible. You may need to call actionbar.setDisplayHomeAsUpEnabled(true);");
            toggle.f = true;
        }
        delegate.d(toggle.c, descriptionRes);

        t().c0(true);

        N_2 supportActionBar = t();
        String title = getString(R.string.app_name);
        g1_2 toolbarWidgetWrapper = (g1_2) supportActionBar.k;
        // g is set to true just before the check, so whenever the title flag is set the root-view
        // call in the inner branch also runs.
        toolbarWidgetWrapper.g = true;
        toolbarWidgetWrapper.h = title;
        // The title reaches the toolbar only while DISPLAY_SHOW_TITLE is set; it is still kept in h
        // either way.
        if ((toolbarWidgetWrapper.b & ActionBar.DISPLAY_SHOW_TITLE) != 0) {
            Toolbar toolbar = toolbarWidgetWrapper.a;
            toolbar.setTitle(title);
            if (toolbarWidgetWrapper.g) {
                P_2.r(toolbar.getRootView(), title);
            }
        }
        g1_2 toolbarWidgetWrapper2 = (g1_2) t().k;
        // Clears and then sets DISPLAY_SHOW_HOME, which forces the home option on and leaves every
        // other display bit as it was.
        toolbarWidgetWrapper2.a(toolbarWidgetWrapper2.b & ~ActionBar.DISPLAY_SHOW_HOME | ActionBar.DISPLAY_SHOW_HOME);
        t().c0(true);

        Button button = findViewById(R.id.BtnBasicKnow);
        Button button2 = findViewById(R.id.BtnNoun);
        Button button3 = findViewById(R.id.BtnGender);
        Button button4 = findViewById(R.id.BtnNumber);
        Button button5 = findViewById(R.id.BtnPerson);
        Button button6 = findViewById(R.id.BtnCase);
        Button button7 = findViewById(R.id.BtnPronoun1);
        Button button8 = findViewById(R.id.BtnPronoun2);
        Button button9 = findViewById(R.id.BtnVerb);
        Button button10 = findViewById(R.id.BtnArticle);
        Button button11 = findViewById(R.id.BtnNumber2);
        Button button12 = findViewById(R.id.BtnClass);
        Button button13 = findViewById(R.id.Btncasenumber3);
        Button button14 = findViewById(R.id.BtnAdjective);
        Button button15 = findViewById(R.id.BtnDegree);
        Button button16 = findViewById(R.id.BtnAdjectiveP);
        Button button17 = findViewById(R.id.BtnSpeciesSense);
        Button button18 = findViewById(R.id.BtnTense);
        Button button19 = findViewById(R.id.BtnTransIntran);
        Button button20 = findViewById(R.id.BtnSamapikaOne);
        Button button21 = findViewById(R.id.BtnNodi);
        Button button22 = findViewById(R.id.BtnSettochapter);
        Button button23 = findViewById(R.id.Voice);
        Button button24 = findViewById(R.id.simplecomplexsentence);
        Button button25 = findViewById(R.id.BtnImperativeOptPrarthana);
        Button button26 = findViewById(R.id.BtnAscriptiveSentence);
        Button button27 = findViewById(R.id.BtnVasudaba);
        Button button28 = findViewById(R.id.BtnGeniSam);
        Button button29 = findViewById(R.id.BtnUddesh);
        Button button30 = findViewById(R.id.BtnExpShun);
        // Each button gets its own ChapterLinkListener index. The thirty indices cover 0 to 29
        // once each but not in layout order (the first button gets 10, button10 gets 0), so check
        // this mapping rather than list position when changing a button.
        button.setOnClickListener(new ChapterLinkListener(this,10));
        button2.setOnClickListener(new ChapterLinkListener(this,21));
        button3.setOnClickListener(new ChapterLinkListener(this, 23));
        button4.setOnClickListener(new ChapterLinkListener(this, 24));
        button5.setOnClickListener(new ChapterLinkListener(this,25));
        button6.setOnClickListener(new ChapterLinkListener(this,26));
        button7.setOnClickListener(new ChapterLinkListener(this,27));
        button8.setOnClickListener(new ChapterLinkListener(this,28));
        button9.setOnClickListener(new ChapterLinkListener(this,29));
        button10.setOnClickListener(new ChapterLinkListener(this,0));
        button11.setOnClickListener(new ChapterLinkListener(this,1));
        button12.setOnClickListener(new ChapterLinkListener(this,2));
        button13.setOnClickListener(new ChapterLinkListener(this,3));
        button14.setOnClickListener(new ChapterLinkListener(this,4));
        button15.setOnClickListener(new ChapterLinkListener(this,5));
        button16.setOnClickListener(new ChapterLinkListener(this,6));
        button17.setOnClickListener(new ChapterLinkListener(this,7));
        button18.setOnClickListener(new ChapterLinkListener(this,8));
        button19.setOnClickListener(new ChapterLinkListener(this,9));
        button20.setOnClickListener(new ChapterLinkListener(this,11));
        button21.setOnClickListener(new ChapterLinkListener(this,12));
        button22.setOnClickListener(new ChapterLinkListener(this,13));
        button23.setOnClickListener(new ChapterLinkListener(this,14));
        button24.setOnClickListener(new ChapterLinkListener(this,15));
        button25.setOnClickListener(new ChapterLinkListener(this,16));
        button26.setOnClickListener(new ChapterLinkListener(this,17));
        button27.setOnClickListener(new ChapterLinkListener(this,18));
        button28.setOnClickListener(new ChapterLinkListener(this,19));
        button29.setOnClickListener(new ChapterLinkListener(this,20));
        button30.setOnClickListener(new ChapterLinkListener(this,22));
    }

    /**
     * Does nothing until interstitialAd has been assigned.
     */
    public static void showAdIfLoaded(Main2Activity activity) {
        a_2 interstitialAd = activity.interstitialAd;
        if (interstitialAd != null) {
            interstitialAd.b(activity);
        }
    }

    /**
     * A drawer item closes the drawer and is handled as the options menu handles it.
     */
    @Override
    public final boolean a(MenuItem menuItem) {
        this.drawerLayout.closeDrawer(Gravity.START);
        return onOptionsItemSelected(menuItem);
    }

    @Override
    public final void onBackPressed() {
        // The dialog uses the AlertDialogStyle theme; e and g hold its two texts and c its icon.
        // The pairs h/i, l/m and j/k bind "Rate Us", "More Apps" and "Exit" to listeners keyed 0,
        // 1 and 2.
        i_2 builder = new i_2(this, R.style.AlertDialogStyle);
        g alertParams = builder.g_2;
        alertParams.e = "\u0985\u09a8\u09c1\u0997\u09cd\u09b0\u09b9\u09aa\u09c2\u09b0\u09cd\u09ac\u0995 \u09b0\u09c7\u099f\u09bf\u0982 \u09a6\u09bf\u09df\u09c7 \u0989\u09ce\u09b8\u09be\u09b9 \u09aa\u09cd\u09b0\u09a6\u09be\u09a8 \u0995\u09b0\u09c1\u09a8!";
        alertParams.c = R.drawable.ik_rate_icon;
        alertParams.g = "'Rate Us' \u09ac\u09be\u099f\u09a8\u09c7 \u0995\u09cd\u09b2\u09bf\u0995 \u0995\u09b0\u09c7 \u0986\u09aa\u09a8\u09be\u09b0 \u09ae\u09c2\u09b2\u09cd\u09af\u09ac\u09be\u09a8 \u09ae\u09a4\u09be\u09ae\u09a4 \u0993 \u09eb \u09b8\u09cd\u099f\u09be\u09b0 \u09b0\u09c7\u099f\u09bf\u0982 \u09a6\u09bf\u09a8\u0964 \u09ac\u09c7\u09b0 \u09b9\u09a4\u09c7 \u099a\u09be\u0987\u09b2\u09c7 'EXIT' \u09ac\u09be\u099f\u09a8\u09c7 \u0995\u09cd\u09b2\u09bf\u0995 \u09ac\u09c7\u09b0 \u09b9\u09a8!";
        ExitDialogListener exitDialogListener = new ExitDialogListener(this, 0);
        alertParams.h = "Rate Us";
        alertParams.i = exitDialogListener;
        alertParams.l = "More Apps";
        alertParams.m = new ExitDialogListener(this, 1);
        alertParams.j = "Exit";
        alertParams.k = new ExitDialogListener(this, 2);
        builder.h();
        builder.h().show();
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem menuItem) {
        // getClass() throws at once if onCreate has not yet set drawerToggle.
        c_2 actionBarDrawerToggle = this.drawerToggle;
        actionBarDrawerToggle.getClass();
        // Home toggles the drawer and returns true, so none of the checks below run for it.
        if (menuItem != null && menuItem.getItemId() == android.R.id.home) {
            actionBarDrawerToggle.b();
            return true;
        } else if (menuItem.getItemId() == android.R.id.home) {
            finish();
        }
        // These checks are separate ifs, not else-ifs, and every item other than home, matched or
        // not, falls through to super at the end.
        if (menuItem.getItemId() == R.id.action_share) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            String string = getString(R.string.share_this_app);
            intent.putExtra(Intent.EXTRA_SUBJECT, "");
            intent.putExtra(Intent.EXTRA_TEXT, string);
            // A chooser is used, so the user picks the target app each time; the subject extra is
            // empty and only the share_this_app text carries content.
            startActivity(Intent.createChooser(intent, "Share Now!"));
        }
        if (menuItem.getItemId() == R.id.action_rate) {
            Intent intent2 = new Intent(Intent.ACTION_VIEW);
            // Opens a fixed store address in whatever app handles ACTION_VIEW for it.
            intent2.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.studyapp"));
            startActivity(intent2);
        }
        if (menuItem.getItemId() == R.id.action_faco) {
            Intent intent3 = new Intent(Intent.ACTION_VIEW);
            intent3.setData(Uri.parse(getString(R.string.fb_link)));
            startActivity(intent3);
        }
        if (menuItem.getItemId() == R.id.action_about) {
            // Starts the about activity on top of this one without finishing this screen.
            startActivity(new Intent(this, about.class));
        }
        return super.onOptionsItemSelected(menuItem);
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // Main3Activity inflates the same website menu, so both screens check the same item ids.
        getMenuInflater().inflate(R.menu.website, menu);
        return super.onCreateOptionsMenu(menu);
    }
}
