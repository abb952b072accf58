package app.ads;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.database.sqlite.*;
import android.graphics.*;
import android.os.*;
import android.view.*;
import android.widget.PopupMenu;
import androidx.appcompat.widget.*;
import androidx.profileinstaller.ProfileInstallReceiver;
import com.google.android.material.behavior.SwipeDismissBehavior;
import com.google.android.material.navigation.NavigationView;
import com.pritevel.Psychologymcqs.R;
import fragments.MenuObserver;
import java.io.*;
import java.lang.reflect.Proxy;
import java.nio.*;
import java.time.Duration;
import java.util.*;
import menus.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog.LogItem;
import random.*;
import viewcompat.InsetsWrapper;

@RunWith(RobolectricTestRunner.class)
public class LibraryRolesTest {
    Application app = RuntimeEnvironment.getApplication();
    List<Object> calls = new ArrayList<>();
    // Records calls; true for booleans.
    Object recorder = Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {Window.Callback.class, MenuCallback.class},
            (p, m, a) -> calls.add(m.getName()) && m.getReturnType() == boolean.class ? true : null);

    void idle(int ms) {
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test public void hoverOpensSubmenuAfter200ms() {
        CascadingPopup pop = new CascadingPopup();
        pop.hoverHandler = new Handler(Looper.getMainLooper());
        ShownMenu a = new ShownMenu(), b = new ShownMenu();
        a.menu = new MenuModel();
        b.menu = new MenuModel();
        b.menu.open = true;
        pop.shownMenus.addAll(List.of(a, b));
        MenuEntry it = new MenuEntry();
        it.subMenu = new MenuModel();
        ObjectHolder h = new ObjectHolder(5, pop);
        h.onHoverEnter(a.menu, it);
        idle(199);
        assertFalse(it.subMenu.open);
        idle(1);
        assertTrue(it.subMenu.open && !b.menu.open);
        it.subMenu.open = false;
        h.onHoverEnter(b.menu, it);
        h.onHoverExit(b.menu, null);
        idle(200);
        h.onHoverEnter(a.menu, it);
        h.onHoverEnter(new MenuModel(), it);
        idle(200);
        assertFalse(it.subMenu.open);
        h.onHoverEnter(b.menu, it);
        idle(200);
        assertTrue(it.subMenu.open);
    }

    @Test public void toolbarMenus() {
        Toolbar bar = new Toolbar(app, null);
        ActionMenuView view = bar.h = new ActionMenuView(app);
        view.H = new widgets.TaggedDelegate(0, bar);
        ObjectHolder h = new ObjectHolder(4, view), inner = new ObjectHolder(5, bar);
        MenuItem it = new PopupMenu(app, bar).getMenu().add("a");
        assertFalse(h.onItemSelected(null, it) || inner.onItemSelected(null, it));
        MenuObserver o = new MenuObserver();
        o.host = new support.ToolbarController();
        o.host.windowCallback = (Window.Callback) recorder;
        bar.P = new common.KindedDelegate(0, o.host);
        assertTrue(h.onItemSelected(null, it));
        bar.N.j.add(o);
        assertTrue(h.onItemSelected(null, it));
        bar.V = view.C = (MenuCallback) recorder;
        assertTrue(inner.onItemSelected(null, it));
        boolean[] showing = {false};
        view.A = () -> showing[0];
        inner.onModeChange(null);
        showing[0] = true;
        inner.onModeChange(null);
        h.onModeChange(null);
        assertEquals(List.of("onMenuItemSelected", "onItemSelected", "onPreparePanel", "onModeChange", "onModeChange",
                "onModeChange"), calls);
    }

    InsetsWrapper insets(int top, int bottom) {
        return new InsetsWrapper(new WindowInsets.Builder().setSystemWindowInsets(Insets.of(1, top, 3, bottom)).build());
    }

    @Test public void navigationInsets() {
        NavigationView nav = Robolectric.buildActivity(com.pritevel.Psychologymcqs.MainActivity.class).setup().get().findViewById(R.id.nav_view);
        View menu = nav.p.menuView;
        assertEquals(Insets.NONE, nav.dispatchApplyWindowInsets(insets(2, 4).insets).getSystemWindowInsets());
        assertEquals(new Rect(1, 2, 3, 4), nav.insetRect);
        assertEquals(List.of(2, 4, true), List.of(menu.getPaddingTop(), menu.getPaddingBottom(), nav.willNotDraw()));
        nav.insetForeground = new android.graphics.drawable.ColorDrawable();
        nav.p.behindStatusBar = false;
        nav.dispatchApplyWindowInsets(insets(5, 6).insets);
        assertEquals(List.of(0, 6, false), List.of(menu.getPaddingTop(), menu.getPaddingBottom(), nav.willNotDraw()));
    }

    views.OpenCallback callback(int version) {
        return new views.OpenCallback(version) {
            @Override public void onCreate(SQLiteDatabase db) { calls.add(db.getPath()); }

            @Override public void onUpgrade(SQLiteDatabase db, int from, int to) { calls.add(from + "" + to); }
        };
    }

    @Test public void helperFactory() {
        sqlite.HelperConfig c = new sqlite.HelperConfig();
        ObjectHolder h = new ObjectHolder(5, app), none = new ObjectHolder(5, null);
        for (ObjectHolder x : List.of(none, none, h)) {
            calls.add(assertThrows(IllegalArgumentException.class, () -> x.create(c)).getMessage().replaceAll(".*(callback|context|name).*", "$1"));
            c.callback = callback(1);
        }
        c.name = "t.db";
        ((SQLiteOpenHelper) h.create(c)).getWritableDatabase().close();
        c.callback = callback(2);
        ((SQLiteOpenHelper) h.create(c)).getWritableDatabase().close();
        assertEquals(List.of("callback", "context", "name", new File(app.getNoBackupFilesDir(), "t.db").getPath(), "12"), calls);
    }

    @Test public void kindConstructors() {
        ObjectHolder h = new ObjectHolder(ByteBuffer.wrap(new byte[] {-1, -1, -1, -1, 9, 0, 0, 1, 0}).order(ByteOrder.LITTLE_ENDIAN));
        assertEquals(4294967295L, h.readUInt32());
        h.skip(1);
        assertEquals(256, h.readUInt32());
        h = new ObjectHolder(8) {
            @Override public boolean performAction(int virtualViewId, int action, Bundle args) { return virtualViewId == 3; }
        };
        accessibility.ModernNodeProvider provider = (accessibility.ModernNodeProvider) h.payload;
        assertEquals(List.of(true, false), List.of(provider.performAction(3, 16, null), provider.performAction(4, 16, null)));
        assertNull(provider.createAccessibilityNodeInfo(3));
        SwipeDismissBehavior b = new SwipeDismissBehavior();
        b.k = 2;
        new ObjectHolder(b);
        assertEquals(List.of(0.1f, 0.6f, 0), List.of(b.m, b.n, b.k));
    }

    @Test public void profileResults() {
        ProfileInstallReceiver r = new ProfileInstallReceiver();
        r.setPendingResult(new BroadcastReceiver.PendingResult(0, null, null, 0, true, false, null, 0, 0));
        ObjectHolder h = new ObjectHolder(5, r);
        Throwable e = new IOException();
        h.onResult(7, e);
        h.onResult(9, null);
        assertEquals(9, r.getResultCode());
        h.onDiagnostic();
        String tag = "ProfileInstaller";
        assertEquals(List.of(new LogItem(6, tag, "RESULT_IO_EXCEPTION", e), new LogItem(3, tag, "", null),
                new LogItem(3, tag, "DIAGNOSTIC_PROFILE_IS_COMPRESSED", null)), org.robolectric.shadows.ShadowLog.getLogsForTag(tag));
    }

    @Test public void componentWiring() {
        assertSame(app, ((inject.ApplicationScope) new ObjectHolder(5, (inject.ApplicationSource) () -> app).get()).application);
        inject.Component comp = new ObjectHolder(5, app).buildComponent();
        List<?> main = (List<?>) comp.request();
        assertSame(main, comp.request());
        assertEquals(List.of(app, 7, comp), List.of(main.get(0), ((List<?>) main.get(1)).size(), ((List<?>) main.get(2)).get(0)));
        assertEquals("android.app.Application must be set",
                assertThrows(IllegalStateException.class, () -> new ObjectHolder(5, null).buildComponent()).getMessage());
    }

    @Test public void randomFromPlatformSource() {
        RandomProvider provider = (RandomProvider) DualIntSource.instance;
        provider.getRandom().setSeed(5);
        assertEquals(new Random(5).nextInt(), new SerialFacade().getFirst());
    }
}
