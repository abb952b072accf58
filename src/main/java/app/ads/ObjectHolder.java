/*
 * Holds one payload object and an int kind, and implements many unrelated callback and factory
 * interfaces, each by casting payload to the type that method expects. The constructor used
 * decides kind and payload, so an instance works only through the methods that match its payload:
 * a ByteBuffer for readUInt32 and skip, an AdRequestData for putAdapterExtras, a Context for
 * create, a menus.CascadingPopup for the hover callbacks. Calling a method whose cast does not fit
 * the payload throws ClassCastException. onItemSelected and onModeChange also branch on kind to
 * choose between an ActionMenuView payload and a Toolbar payload.
 */
package app.ads;

import android.app.Application;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.profileinstaller.ProfileInstallReceiver;

import fragments.MenuObserver;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.internal.ads.et;
import com.google.android.gms.internal.ads.p6;
import com.google.android.gms.internal.ads.r6;
import com.google.android.gms.internal.ads.v11;
import com.google.android.material.behavior.SwipeDismissBehavior;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.navigation.NavigationView;

import adclient.AdRequestData;

import support.ToolbarController;

import bootstrap.Initializer;

import inject.ApplicationSource;
import inject.Binding;
import inject.CachedProvider;
import inject.Defaults;
import inject.InstanceBinding;
import inject.ManagerBinding;
import inject.ValueFactory;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayDeque;
import java.util.concurrent.CopyOnWriteArrayList;

import views.HoverListener;
import views.MenuClickListener;
import views.OpenCallback;

import viewcompat.InsetsListener;
import viewcompat.InsetsWrapper;
import viewcompat.ViewInsets;

import drawer.InsetFrameLayout;

// Shared delegate: kind selects the behaviour, payload holds the wrapped object.
public class ObjectHolder
        implements
                HoverListener, menus.MenuCallback, graphics.FontStyleReader, profiles.DiagnosticsListener, sqlite.HelperFactory,
                p6, v11, services.BindingReportListener, services.ConnectionListener, apiclient.RemoteTask,
                ValueFactory, extensions.Capability, InsetsListener {

    /**
     * The object each interface method casts and delegates to, so its type must fit the methods
     * that will be called.
     */
    public Object payload;
    /**
     * Read only by onItemSelected and onModeChange, where 4 means an ActionMenuView payload and
     * any other value a Toolbar.
     */
    public int kind;

    /**
     * Payload stays null here, so until it is assigned only methods that ignore payload, such as
     * weightOf or findFocus, can be called.
     */
    public ObjectHolder() {
        this.kind = 21;
    }

    public ObjectHolder(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * session must be an appset.AppSetClient and value a tasks.ResultSink. The sink is wrapped in
     * an AppSetCallback that travels as a binder, so the answer comes back through that callback
     * rather than through the reply parcel.
     */
    @Override public final void accept(services.ApiClient session, Object value) {
        try {
            appset.AppSetClient provider = (appset.AppSetClient) session;
            tasks.ResultSink resultSink = (tasks.ResultSink) value;
            appset.AppSetServiceProxy service = (appset.AppSetServiceProxy) provider.getService();
            appset.AppSetCallback handler = new appset.AppSetCallback(resultSink);
            // Parcel fields are read back in order, so the write order (interface token, the int
            // 1, an empty header block, then the callback binder) must stay as it is.
            Parcel data = Parcel.obtain();
            data.writeInterfaceToken("com.google.android.gms.appset.internal.IAppSetService");
            data.writeInt(1);
            int blockStart = parcels.ParcelWriter.beginHeader(data, 20293);
            parcels.ParcelWriter.finishHeader(data, blockStart);
            data.writeStrongBinder(handler);
            Parcel result = Parcel.obtain();
            try {
                // Flags 0 make this a two-way call, and readException rethrows any exception the
                // remote side wrote into the reply.
                service.remote.transact(1, data, result, 0);
                result.readException();
            } finally {
                data.recycle();
                result.recycle();
            }
        } catch (Throwable error) {
            // Every failure, checked RemoteException included, leaves with its own type through
            // sneakyThrow, so this method needs no throws clause.
            throw sneakyThrow(error);
        }
    }

    /**
     * Asks the AdRequestFactory payload for a request with only its adConfig and the type "BANNER"
     * set, then returns what that request's resultSource.b() gives.
     */
    @Override public final adformat.AdResult a_4() {
        AdRequestFactory self = (AdRequestFactory) this.payload;
        return (adformat.AdResult) self.createRequest(
                self.adConfig,
                null,
                "BANNER",
                null,
                null
        ).resultSource.b();
    }

    /**
     * Checks run callback first, then context, then name, so when several are missing only the
     * first is reported; an empty name fails just like a null one.
     */
    @Override public final sqlite.OpenHelper create(sqlite.HelperConfig builder) {
        Context context = (Context) this.payload;
        String databaseName = builder.name;
        OpenCallback handler = builder.callback;
        if (handler == null) {
            throw new IllegalArgumentException("Must set a callback to create the configuration.");
        }
        if (context == null) {
            throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
        }
        if (TextUtils.isEmpty(databaseName)) {
            throw new IllegalArgumentException("Must set a non-null database name to a configuration that uses the no backup directory.");
        }

        // The result is a fresh config with noBackupDirectory forced to true, whatever the
        // caller's builder held.
        sqlite.HelperConfig config = new sqlite.HelperConfig();
        config.context = context;
        config.name = databaseName;
        config.callback = handler;
        config.noBackupDirectory = true;
        return new sqliteimpl.PlatformOpenHelper(config.context, config.name, config.callback, config.noBackupDirectory);
    }

    /**
     * Kind 24 with the toggle group as payload.
     */
    public ObjectHolder(MaterialButtonToggleGroup group) {
        this(24, group);
    }

    /**
     * Kind 0, with the payload taken from builder.target rather than the builder itself.
     */
    public ObjectHolder(Initializer builder) {
        this.kind = 0;
        this.payload = builder.target;
    }

    /**
     * item must be a fonts.FontEntry, or the cast throws.
     */
    @Override public final int weightOf(Object item) {
        return ((fonts.FontEntry) item).weight;
    }

    @Override public final boolean isItalic(Object item) {
        return ((fonts.FontEntry) item).italic;
    }

    /**
     * Returns null for every position, as createNodeInfo does; performAction returns false for
     * every action.
     */
    public accessibility.NodeInfo findFocus(int position) {
        return null;
    }

    public accessibility.NodeInfo createNodeInfo(int position) {
        return null;
    }

    public boolean performAction(int virtualViewId, int action, Bundle args) {
        return false;
    }

    /**
     * Only kinds 8 and 14 get their own payload; every other kind gets an empty ArrayDeque.
     */
    public ObjectHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 8:
                // SDK 26 and above gets the modern provider, older versions the legacy one; both
                // receive this holder.
                this.payload = Build.VERSION.SDK_INT >= 26 ? new accessibility.ModernNodeProvider(this) : new accessibility.LegacyNodeProvider(this);
                break;
            case 14:
                AdRequestData config = new AdRequestData();
                this.payload = config;
                // Seeds one test-device id; putAdapterExtras removes this same id when the extras
                // ask for live ads on an emulator.
                config.testDevices.add("B3EEABB8EE11C2BE770B684D95219ECB");
                break;
            default:
                this.payload = new ArrayDeque();
                break;
        }
    }

    /**
     * Reads four bytes in the big-endian order set by the ByteBuffer constructor and masks them
     * into a long, so large values stay positive: bytes FF FF FF FF give 4294967295, not -1.
     * Position moves on by 4, and fewer than 4 remaining bytes throw BufferUnderflowException.
     */
    public final long readUInt32() {
        ByteBuffer buffer = (ByteBuffer) this.payload;
        return buffer.getInt() & 0xFFFFFFFFL;
    }

    /**
     * Moves the position on by count bytes without reading them; position() throws
     * IllegalArgumentException if the result is negative or past the limit.
     */
    public final void skip(int count) {
        Object self = this.payload;
        int offset = ((ByteBuffer) self).position();
        ByteBuffer buffer = (ByteBuffer) self;
        ((Buffer) buffer).position(offset + count);
    }

    public ObjectHolder(ByteBuffer buffer) {
        this.kind = 10;
        this.payload = buffer;
        // This changes the caller's buffer too, since the same buffer object is stored and
        // reordered.
        buffer.order(ByteOrder.BIG_ENDIAN);
    }

    /**
     * Status 0 leads to fetching the remote service with the client's own scopes. Any other status
     * goes to the failure listener, and when no listener is set the outcome is dropped.
     */
    @Override public final void onBindingReported(common.ConnectionOutcome result) {
        if (result.statusCode == 0) {
            services.ServiceClient session = (services.ServiceClient) this.payload;
            session.fetchRemoteService(null, session.scopes());
            return;
        }
        services.FailureListener callback = ((services.ServiceClient) this.payload).failureListener;
        if (callback != null) {
            callback.onFailed(result);
        }
    }

    /**
     * Clears every pending hover callback, finds where the hovered menu sits among the shown
     * menus, and posts a HoverRunnable 200 ms later with the menu as token, so onHoverExit can
     * cancel just that one.
     */
    @Override public final void onHoverEnter(menus.MenuModel menu, menus.MenuEntry item) {
        Handler handler = ((menus.CascadingPopup) this.payload).hoverHandler;
        handler.removeCallbacksAndMessages(null);
        int index = -1;
        int size = ((menus.CascadingPopup) this.payload).shownMenus.size();
        for (int i = 0; i < size; i++) {
            if (menu == ((menus.ShownMenu) ((menus.CascadingPopup) this.payload).shownMenus.get(i)).menu) {
                index = i;
                break;
            }
        }
        // A menu that is not shown schedules nothing, although earlier callbacks have already been
        // cleared.
        if (index == -1) {
            return;
        }
        int nextIndex = index + 1;
        // The menu after the hovered one, or null when it is the last: hovering index 1 of 3
        // passes the menu at index 2.
        menus.ShownMenu nextInfo = nextIndex < ((menus.CascadingPopup) this.payload).shownMenus.size() ? (menus.ShownMenu) ((menus.CascadingPopup) this.payload).shownMenus.get(nextIndex) : null;
        menus.HoverRunnable openRunnable = new menus.HoverRunnable(this, nextInfo, item, menu, 0);
        // postAtTime works on the uptimeMillis clock, so the delay is added to that base.
        long uptime = SystemClock.uptimeMillis() + 200L;
        ((menus.CascadingPopup) this.payload).hoverHandler.postAtTime(openRunnable, menu, uptime);
    }

    @Override public final void onHoverExit(menus.MenuModel menu, MenuItem item) {
        ((menus.CascadingPopup) this.payload).hoverHandler.removeCallbacksAndMessages(menu);
    }

    /**
     * With kind 4 the click goes through the ActionMenuView's H to its Toolbar. When that
     * Toolbar's N.H() is true the click counts as handled with no further dispatch. Otherwise it
     * reaches the window callback with feature id 0, but only if the Toolbar's P listener is set.
     * With no H, the result is false.
     */
    @Override public final boolean onItemSelected(menus.MenuModel menu, MenuItem item) {
        switch (kind) {
            case 4:
                views.ItemClickListener presenter = ((ActionMenuView) this.payload).H;
                boolean handled = false;
                if (presenter != null) {
                    widgets.TaggedDelegate wrapper = (widgets.TaggedDelegate) presenter;
                    if (!((Toolbar) wrapper.target).N.H()) {
                        MenuClickListener aMenu = ((Toolbar) wrapper.target).P;
                        if (aMenu != null) {
                            handled = ((ToolbarController) ((common.KindedDelegate) aMenu).target).windowCallback.onMenuItemSelected(0, item);
                        }
                    } else {
                        handled = true;
                    }
                }
                return handled;
            // Any other kind treats payload as a Toolbar and returns true only when its V callback
            // exists and accepts the item.
            default:
                menus.MenuCallback innerListener = ((Toolbar) this.payload).V;
                if (innerListener != null && innerListener.onItemSelected(menu, item)) {
                    return true;
                }
                return false;
        }
    }

    /**
     * Kind 4 just forwards to the ActionMenuView's C. Other kinds first have each MenuObserver's
     * host prepare its menu, unless the Toolbar's overflow is showing, and then notify V.
     */
    @Override public final void onModeChange(menus.MenuModel menu) {
        switch (kind) {
            case 4:
                menus.MenuCallback outerListener = ((ActionMenuView) this.payload).C;
                if (outerListener != null) {
                    outerListener.onModeChange(menu);
                }
                return;
            default:
                views.OverflowPresenter overflow = ((Toolbar) this.payload).h.A;
                if (overflow == null || !overflow.isOverflowShowing()) {
                    // Iterating a CopyOnWriteArrayList walks a snapshot, so observers added or
                    // removed during prepareMenu do not break the loop.
                    for (MenuObserver observer : (CopyOnWriteArrayList<MenuObserver>) ((Toolbar) this.payload).N.j) {
                        observer.host.prepareMenu();
                    }
                }
                menus.MenuCallback outerListener2 = ((Toolbar) this.payload).V;
                if (outerListener2 != null) {
                    outerListener2.onModeChange(menu);
                }
        }
    }

    @Override public final void l(r6 listener) {
        ((et) this.payload).c(listener);
    }

    @Override public final void onConnected() {
        ((apiclient.CallbackTarget) this.payload).onConnected();
    }

    @Override public final void onSuspended(int errorCode) {
        ((apiclient.CallbackTarget) this.payload).onSuspended(errorCode);
    }

    /**
     * Stores extras under the AdMobAdapter class name, replacing any earlier bundle under that
     * key. getBoolean is false when "_emulatorLiveAds" is absent, so the seeded test-device id is
     * removed only when that key is set to true.
     */
    public final void putAdapterExtras(Bundle extras) {
        AdRequestData builder = (AdRequestData) this.payload;
        String adapterName = AdMobAdapter.class.getName();
        builder.networkExtras.putBundle(adapterName, extras);
        if (extras.getBoolean("_emulatorLiveAds")) {
            ((AdRequestData) this.payload).testDevices.remove("B3EEABB8EE11C2BE770B684D95219ECB");
        }
    }

    /**
     * The payload must be an InsetFrameLayout and a NavigationView at once. The method records the
     * insets, adjusts the menu's padding, passes the insets on to the header, switches drawing on
     * or off, and returns insets.impl.consume().
     */
    @Override public final InsetsWrapper onApplyInsets(View v, InsetsWrapper insets) {
        InsetFrameLayout drawerLayout = (InsetFrameLayout) this.payload;
        // insetRect is created on the first call and reused afterwards.
        if (drawerLayout.insetRect == null) {
            drawerLayout.insetRect = new Rect();
        }
        drawerLayout.insetRect.set(
            insets.left(),
            insets.top(),
            insets.right(),
            insets.bottom()
        );
        drawer.NavMenuPresenter presenter = ((NavigationView) this.payload).p;
        int topInset = insets.top();
        int currentTopInset = presenter.topInset;
        // Top padding is updated only when the top inset changes, and it stays 0 when the header
        // has children or the menu is not behind the status bar. For example, a top inset of 63
        // with no header and behindStatusBar true pads the menu by 63.
        if (currentTopInset != topInset) {
            presenter.topInset = topInset;
            boolean skipPadding = presenter.headerLayout.getChildCount() > 0 || !presenter.behindStatusBar;
            int paddingTop = skipPadding ? 0 : presenter.topInset;
            presenter.menuView.setPadding(
                0,
                paddingTop,
                0,
                presenter.menuView.getPaddingBottom()
            );
        }
        // Bottom padding always follows the bottom inset and keeps whatever top padding was set
        // above.
        presenter.menuView.setPadding(
            0,
            presenter.menuView.getPaddingTop(),
            0,
            insets.bottom()
        );
        ViewInsets.dispatch(presenter.headerLayout, insets);

        // Drawing is switched on only when some system inset is nonzero and there is an inset
        // foreground to paint.
        boolean skipDrawing = insets.impl.systemInsets().equals(graphics.EdgeInsets.none) ||
            drawerLayout.insetForeground == null;
        drawerLayout.setWillNotDraw(skipDrawing);
        viewcompat.ViewUpdates.postInvalidate(drawerLayout);
        return insets.impl.consume();
    }

    /**
     * The behavior is configured rather than stored, so payload stays null. The clamps give m =
     * 0.1 and n = 0.6, because min(max(0, 0.1), 1) is 0.1.
     */
    public ObjectHolder(SwipeDismissBehavior behavior) {
        this.kind = 26;
        behavior.m = Math.min(
            Math.max(
                0.0f,
                0.1f
            ),
            1.0f
        );
        behavior.n = Math.min(
            Math.max(
                0.0f,
                0.6f
            ),
            1.0f
        );
        behavior.k = 0;
    }

    /**
     * Turns a result code into a label for the log, then passes the code to the receiver payload
     * through setResultCode. Code 9, and any code not listed, logs an empty label.
     */
    @Override public final void onResult(int code, Object result) {
        String label;
        switch (code) {
            case 1:
                label = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                label = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                label = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                label = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                label = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                label = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                label = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                label = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                label = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                label = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            default:
                label = "";
                break;
        }
        // Only codes 6, 7 and 8 log at error level with result cast to Throwable, so for those
        // codes result must be a Throwable or null. Other codes ignore result.
        if (code == 6 || code == 7 || code == 8) {
            Log.e("ProfileInstaller", label, (Throwable) result);
        } else {
            Log.d("ProfileInstaller", label);
        }
        ((ProfileInstallReceiver) this.payload).setResultCode(code);
    }

    @Override public final void onDiagnostic() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    /**
     * Each call builds a new ApplicationScope around the application the source gives.
     */
    @Override public final Object get() {
        Application application = (Application) ((ApplicationSource) this.payload).get();
        return new inject.ApplicationScope(application);
    }

    /**
     * Wires the component graph from the Application payload. The order of assignments matters,
     * because later bindings read earlier fields (contextBinding, storeBinding, stateBinding,
     * sharedBinding, assembledBinding) as inputs, so moving one above its inputs would pass null.
     */
    public final inject.Component buildComponent() {
        Application application = (Application) this.payload;
        // A missing application fails at once with a message such as "android.app.Application must
        // be set".
        if (application == null) {
            String name = Application.class.getCanonicalName();
            throw new IllegalStateException(name + " must be set");
        }
        inject.Component builder = new inject.Component(0);
        builder.self = builder;
        InstanceBinding appBinding = new InstanceBinding(application);
        builder.applicationBinding = appBinding;
        builder.contextBinding = CachedProvider.of(new common.KindedDelegate(20, appBinding));
        builder.executorBinding = CachedProvider.of(inject.EmptyBinding.instance);
        // componentRef points back at the component being built, and storeBinding pairs it with
        // Defaults.shared.
        widgets.TaggedDelegate componentRef = new widgets.TaggedDelegate(18, builder);
        builder.componentRef = componentRef;
        runtime.DefaultBinding sharedDefault = Defaults.shared;
        builder.storeBinding = CachedProvider.of(new inject.PairBinding(componentRef, sharedDefault));
        Binding contextBinding = (Binding) builder.contextBinding;
        builder.stateBinding = new inject.LocalBinding(appBinding, contextBinding);
        Binding sharedBinding = CachedProvider.of(new widgets.TaggedDelegate(20, sharedDefault));
        builder.sharedBinding = sharedBinding;
        inject.ContextBinding infoBinding = new inject.ContextBinding(appBinding, contextBinding);
        builder.infoBinding = infoBinding;
        inject.TripleBinding assembledBinding = new inject.TripleBinding(sharedBinding, infoBinding, contextBinding);
        builder.assembledBinding = assembledBinding;
        Binding executorBinding = (Binding) builder.executorBinding;
        Binding storeBinding = (Binding) builder.storeBinding;
        Binding stateBinding = (Binding) builder.stateBinding;
        ManagerBinding managerBinding = new ManagerBinding(appBinding, executorBinding, contextBinding, storeBinding, stateBinding, assembledBinding, sharedBinding);
        builder.managerBinding = managerBinding;
        builder.mainBinding = CachedProvider.of(new wiring.CompositeBinding(contextBinding, managerBinding, storeBinding, 25, 0));
        return builder;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so thrown leaves with its own type. The
        // RuntimeException return type only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
