/*
 * Groups of unrelated behaviours share a single instance layout, and each method casts payload to
 * the one type it works on, so calling a method on an instance built for another payload fails
 * with ClassCastException. Constructors fix kind and payload together. The int-only constructor
 * builds an empty container chosen by kind. The main groups are a stack of Long scopes
 * (currentScope, expectScope, checkStackEmpty), a controller fed by cast session events, an
 * ordered map of initializers filled by putInitializer and read by buildInitializers, a queue item
 * checked by validateMedia, and binder calls sent from execute.
 */
package app.tagged;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.Dispatchers;
import kotlin.collections.EmptyList;
import app.teltenor.R;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.autofill.AutofillManager;
import android.widget.TextView;

import androidx.lifecycle.D_2;
import androidx.lifecycle.v_2;

import binder.BaseProxy;

import callbacks.ValueReceiver;

import app.teltenor.cast.CastController;

import castmedia.QueueItem;

import castsession.BaseSession;
import castsession.CastSessionListener;
import castsession.CastStatusOwner;
import castsession.CastingSession;
import castsession.TaggedListener;

import app.kiwitv.mobile.android.domain.catalog.Channel;
import app.kiwitv.mobile.android.domain.catalog.Stream;

import collections.CompactMap;

import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.internal.cast.J_2;

import compat.DelegateImpl;

import kotlin.coroutines.Continuation;

import coroutines.ContextRunner;
import coroutines.DeferredResult;

import datastore.CollectorBridge;
import datastore.DataStoreCore;
import app.datastore.MessageHolder;
import datastore.StoreState;

import errors.ListenerErrors;

import kotlinx.coroutines.flow.FlowCollector;
import flow.StateCell;
import flow.ValueFlow;

import fragments.DialogPage;
import fragments.FragmentManagerBase;
import fragments.FragmentManagerImpl;
import fragments.FragmentNode;
import fragments.LaunchedRequest;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import gmscommon.TelemetryRecord;
import gmscommon.ThreadChecks;

import app.playlist.HistorySaveJob;

import imaging.BitmapCallback;
import imaging.ImageBinder;

import inject.ContextHolder;
import inject.InstanceProvider;

import kotlin.coroutines.intrinsics.CoroutineSingletons;


import java.io.IOException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import kotlinbase.ResultFailure;
import kotlinbase.Unit;

import app.teltenor.live.ClassNameResolver;
import app.teltenor.live.ResultKt;

import layout.LayoutNode;
import layout.SemanticsInvalidator;
import layout.TooltipHelper;

import listeners.ResultListener;

import app.teltenor.ui2.LiveState;

import menu.MenuCallback;
import menu.MenuModel;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import parcels.ParcelUtil;

import app.prefs.CommitEdit;

import progression.IndexIterator;
import progression.IndexRange;

import remoteapi.ApiClient;
import remoteapi.ApiHost;
import remoteapi.ApiRequest;
import remoteapi.ApiService;
import remoteapi.ApiTaskCallback;

import results.ActivityOutcome;
import results.ResultCallback;

import kotlin.jvm.internal.Intrinsics;
import runtime.KotlinClass;

import support.PlaylistHistory;
import app.account.WeightsKt;

import suspend.ContinuationFrame;

import tasks.RemoteCall;
import tasks.TaskSource;
import tasks.TaskState;

import play.telemetry.TelemetryProxy;
import play.telemetry.TelemetryServiceClient;

import text.TextViewHelper;

import threads.NamedThreadFactory;

import uicheck.Checks;

import viewmodel.InitializerEntry;
import viewmodel.InitializerFactory;

// One class serving many callbacks; kind selects the behaviour and payload holds its target.
public final class TaggedHandler implements HandlerContract, RemoteCall, InstanceProvider, D_2, ResultCallback, BitmapCallback, CastSessionListener, ResultListener, MenuCallback, ValueFlow {
    /**
     * Fixed at construction. Only the int constructor, execute, handleCastStatus and toString
     * branch on it; every other method relies on payload's type alone.
     */
    public final int kind;
    /**
     * Not final, and the (int, boolean) constructor never assigns it, so it stays null on those
     * instances.
     */
    public Object payload;

    public TaggedHandler(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    // Leaves the payload unset.
    public TaggedHandler(int kind, boolean flag) {
        this.kind = kind;
    }

    /**
     * The host argument is not stored. Kind 28 reaches the non-24 branch of execute, which casts
     * payload to ApiRequest and writes it into the outgoing parcel.
     */
    public TaggedHandler(ApiHost host, ApiRequest request) {
        this.kind = 28;
        this.payload = request;
    }

    public TaggedHandler(MediaInfo media) {
        this.kind = 13;
        QueueItem item = new QueueItem(media, 0, true, Double.NaN, Double.POSITIVE_INFINITY, 0.0d, null, null);
        // The check runs after the QueueItem is built, so payload is assigned only when media is
        // non-null.
        if (media == null) {
            throw new IllegalArgumentException("media cannot be null.");
        }
        this.payload = item;
    }

    public TaggedHandler(JSONObject json) throws JSONException {
        this.kind = 13;
        // A JSONException thrown while parsing leaves the object unbuilt. Fields read from JSON
        // can later be checked with validateMedia.
        this.payload = new QueueItem(json);
    }

    public TaggedHandler(Application application) {
        this.kind = 8;
        Intrinsics.checkNotNullParameter(application, "context");
        // Mode 0 is Context.MODE_PRIVATE. readHistoryUrls reads the keys "history_urls" and "url"
        // from this file.
        SharedPreferences prefs = application.getSharedPreferences("user-playlist", 0);
        Intrinsics.checkNotNullExpressionValue(prefs, "getSharedPreferences(...)");
        this.payload = prefs;
    }

    public TaggedHandler(int kind) {
        this.kind = kind;
        // Kind 1 gets the scope stack, kind 2 the node set used by addNode and removeNode, kind 6
        // a TaskState and kind 17 the initializer map. Any other value, for example new
        // TaggedHandler(3), falls to the default and gets a CompactMap(16).
        switch (kind) {
            case 1:
                this.payload = new ArrayDeque(16);
                return;
            case 2:
                this.payload = new TooltipHelper(SemanticsInvalidator.comparator);
                return;
            case 6:
                this.payload = new TaskState();
                return;
            case 17:
                this.payload = new LinkedHashMap();
                return;
            default:
                this.payload = new CompactMap(16);
                return;
        }
    }

    public TaggedHandler(TextView textView) {
        this.kind = 10;
        this.payload = new TextViewHelper(textView);
    }

    public TaggedHandler(NamedThreadFactory threadFactory) {
        this.kind = 19;
        // With zero core threads and a SynchronousQueue, each task is handed straight to a thread,
        // and a new one is started whenever none is idle. Idle threads end after 60 seconds, so
        // the pool can shrink to zero.
        this.payload = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue(), threadFactory);
    }

    // Reads the stored history list; any failure while parsing yields an empty list.
    public static final List readHistoryUrls(TaggedHandler taggedHandler) {
        Object urls;
        // Only instances built from an Application (kind 8) hold SharedPreferences here.
        SharedPreferences prefs = (SharedPreferences) taggedHandler.payload;
        try {
            // A missing key defaults to "[]", so an absent history parses as an empty array
            // instead of failing.
            JSONArray array = new JSONArray(prefs.getString("history_urls", "[]"));
            // The range is half-open, so an array of length 3 yields the indices 0, 1 and 2.
            IndexRange indices = WeightsKt.until(0, array.length());
            // The list is presized from the range so adding never grows it.
            ArrayList urlList = new ArrayList(CollectionsKt.collectionSizeOrDefault(indices, 10));
            Iterator it = indices.iterator();
            while (((IndexIterator) it).hasMore) {
                urlList.add(array.getString(((IndexIterator) it).nextIndex()));
            }
            urls = urlList;
        } catch (Throwable th) {
            // Any throwable from parsing or reading becomes a failure value rather than escaping
            // the method.
            urls = ResultKt.createFailure(th);
        }
        // For example, a stored value of "oops" fails to parse, and the method continues with the
        // shared empty list.
        if (urls instanceof ResultFailure) {
            urls = EmptyList.INSTANCE;
        }
        List historyUrls = (List) urls;
        // A missing "url" is passed on as the empty string, never as null.
        String currentUrl = prefs.getString("url", null);
        return PlaylistHistory.withCurrent(currentUrl == null ? "" : currentUrl, historyUrls);
    }

    public void notifyListeners() {
        RemoteClient client = (RemoteClient) this.payload;
        Iterator it = client.callbacks.iterator();
        // Any entry in callbacks is treated as an error: the iterator is handed to
        // ListenerErrors.unexpected and the result is thrown, so listeners are only reached when
        // callbacks is empty.
        if (it.hasNext()) {
            throw ListenerErrors.unexpected(it);
        }
        Object listenerList = client.listeners;
        // A CopyOnWriteArrayList iterator walks a snapshot, so listeners added or removed during
        // this loop do not affect this pass.
        Iterator it2 = ((CopyOnWriteArrayList) listenerList).iterator();
        while (it2.hasNext()) {
            TaggedListener listener = (TaggedListener) it2.next();
            // Only listeners of kind 2 are refreshed, and their target must be an ImageBinder;
            // listeners of any other kind are skipped.
            if (listener.kind == 2) {
                ((ImageBinder) listener.target).refresh();
            }
        }
    }

    public void checkStackEmpty() throws IOException {
        ArrayDeque<Long> scopeStack = (ArrayDeque) this.payload;
        // Every pushed scope must have been popped by now. With two open scopes the message reads
        // "stackSize: 2 scope: " followed by the head value.
        if (!scopeStack.isEmpty()) {
            throw new IOException("data item not completed, stackSize: " + scopeStack.size() + " scope: " + currentScope());
        }
    }

    public void expectScope(long scope) throws IOException {
        // The method throws only when the current scope differs from the expected one and is -1 or
        // -2. For example, expecting 5 while at 7 returns quietly, but expecting 5 while at -1
        // throws "... but found -1". Setting -2 again is a no-op.
        long currentScope = currentScope();
        if (currentScope != scope) {
            if (currentScope != -1) {
                if (currentScope != -2) {
                    return;
                }
                currentScope = -2;
            }
            throw new IOException("expected non-string scope or scope " + scope + " but found " + currentScope);
        }
    }

    public long currentScope() {
        ArrayDeque<Long> scopeStack = (ArrayDeque) this.payload;
        // An empty stack reads as scope 0. Otherwise the head of the deque is returned without
        // removing it.
        return scopeStack.isEmpty() ? 0 : scopeStack.peek().longValue();
    }

    @Override
    public void execute(Object clientArg, Object taskArg) {
        try {
            int i = this.kind;
            // Kind 24 takes the telemetry path below; every other kind takes the ApiRequest path.
            if (i != 24) {
                com.google.android.gms.common.internal.a_2 client = (ApiClient) clientArg;
                TaskSource taskSource = (TaskSource) taskArg;
                // On this path the task is handed to the callback and not completed here, unlike
                // the telemetry path, which sets its result directly.
                ApiTaskCallback callback = new ApiTaskCallback(taskSource);
                BaseProxy service = (ApiService) client.r();
                ApiRequest request = (ApiRequest) this.payload;
                Parcel requestParcel = Parcel.obtain();
                requestParcel.writeInterfaceToken(service.descriptor);
                ParcelUtil.writeStrongInterface(requestParcel, callback);
                // The 1 marks a non-null parcelable ahead of its fields, the same 0/1 convention
                // the telemetry branch uses. A null binder is then written as the final argument.
                requestParcel.writeInt(1);
                request.writeToParcel(requestParcel, 0);
                requestParcel.writeStrongBinder(null);
                // Sent with transaction code 2. This branch does not recycle the parcel itself.
                service.transactOneway(requestParcel, 2);
                return;
            }
            com.google.android.gms.common.internal.a_2 telemetryClient = (TelemetryServiceClient) clientArg;
            TaskSource telemetryTask = (TaskSource) taskArg;
            BaseProxy proxy = (TelemetryProxy) telemetryClient.r();
            TelemetryRecord record = (TelemetryRecord) this.payload;
            Parcel telemetryParcel = Parcel.obtain();
            telemetryParcel.writeInterfaceToken(proxy.descriptor);
            int marker = ParcelUtil.marker;
            // A null record is encoded as a single 0; otherwise a 1 is followed by the record's
            // fields.
            if (record == null) {
                telemetryParcel.writeInt(0);
            } else {
                telemetryParcel.writeInt(1);
                record.writeToParcel(telemetryParcel, 0);
            }
            try {
                // Flag 1 is IBinder.FLAG_ONEWAY and the reply parcel is null. The finally block
                // recycles the parcel even when transact throws.
                proxy.remote.transact(1, telemetryParcel, null, 1);
            } finally {
                telemetryParcel.recycle();
            }
            // The task completes with null only after transact returns; if transact throws, the
            // task is left unset and the exception propagates.
            telemetryTask.setResult(null);
        } catch (Throwable th) {
            // sneakyThrow always throws, so the RemoteException that a binder call can raise
            // passes through without a throws clause. The throw keyword here only satisfies the
            // compiler.
            throw sneakyThrow(th);
        }
    }

    @Override
    public void onSessionResumeFailed(BaseSession session, int error) {
        CastingSession castSession = (CastingSession) session;
        Intrinsics.checkNotNullParameter(castSession, "session");
        CastController castController = (CastController) this.payload;
        // getClass() throws NullPointerException on a null payload before anything is logged.
        castController.getClass();
        Log.w("TelteNorCast", "session_resume_failed error=" + error);
        // The failure code is formatted into the string resource before being shown through
        // liveModel.
        String message = castController.activity.getString(R.string.cast_resume_failed, Integer.valueOf(error));
        castController.liveModel.showMessage(message);
    }

    @Override
    public void onSessionStarted(BaseSession session, String sessionId) {
        CastingSession castSession = (CastingSession) session;
        Intrinsics.checkNotNullParameter(castSession, "session");
        Intrinsics.checkNotNullParameter(sessionId, "id");
        CastController castController = (CastController) this.payload;
        castController.getClass();
        Log.i("TelteNorCast", "session_started connected=" + castSession.isConnected());
        // attachClient is reached only on the main thread.
        ThreadChecks.checkMainThread();
        castController.attachClient(castSession.client);
        // This reads a snapshot of the current state. The channel is loaded on the receiver only when both
        // the selected channel and its stream resolve; otherwise the client stays attached with
        // nothing loaded.
        LiveState liveState = (LiveState) castController.liveModel.state.getValue();
        Channel resolvedSelected = liveState.getResolvedSelected();
        Stream resolvedStream = liveState.getResolvedStream();
        if (resolvedSelected != null && resolvedStream != null) {
            castController.loadChannelOnReceiver(resolvedSelected, resolvedStream);
        }
    }

    @Override
    public void onSessionEnded(BaseSession session, int error) {
        CastingSession castSession = (CastingSession) session;
        Intrinsics.checkNotNullParameter(castSession, "session");
        CastController castController = (CastController) this.payload;
        castController.getClass();
        Log.i("TelteNorCast", "session_ended error=" + error);
        // The order is fixed: bump requestCount, cancel the load, detach the client, then clear
        // the casting flag.
        castController.requestCount++;
        castController.cancelLoad();
        castController.attachClient(null);
        castController.liveModel.setCasting(false);
    }

    @Override
    public void onActivityResult(Object result) {
        ActivityOutcome outcome = (ActivityOutcome) result;
        FragmentManagerBase manager = (FragmentManagerImpl) this.payload;
        // pollFirst takes the oldest launched request, so results are matched to requests in
        // launch order. With nothing pending it returns null and the result is dropped.
        LaunchedRequest request = (LaunchedRequest) manager.launchedRequests.pollFirst();
        if (request == null) {
            Log.w("FragmentManager", "No Activities were started for result for " + this);
            return;
        }
        String who = request.who;
        // The request stores the fragment's who string, not a reference, so the lookup fails when
        // no fragment with that string remains.
        FragmentNode fragment = manager.fragmentStore.findByWho(who);
        if (fragment == null) {
            Log.w("FragmentManager", "Activity result delivered for unknown Fragment " + who);
            return;
        }
        // The request code comes from the stored request; the result code and data come from the
        // outcome.
        fragment.onActivityResult(request.requestCode, outcome.resultCode, outcome.data);
    }

    @Override
    public void onSessionResuming(BaseSession session, String sessionId) {
        CastingSession castSession = (CastingSession) session;
        Intrinsics.checkNotNullParameter(castSession, "session");
        Intrinsics.checkNotNullParameter(sessionId, "id");
        ((CastController) this.payload).getClass();
        Log.i("TelteNorCast", "session_resuming");
    }

    @Override
    public void f(Object value) {
        // Only a non-null value on a page with showsDialog set and no view throws; null values and
        // pages without a dialog are ignored.
        if (((v_2) value) != null) {
            DialogPage dialogPage = (DialogPage) this.payload;
            if (dialogPage.showsDialog && dialogPage.view == null) {
                dialogPage.getClass();
                throw new IllegalStateException("Fragment " + dialogPage + " did not return a View from onCreateView() or this was called before onCreateView().");
            }
        }
    }

    @Override
    public void onSessionStartFailed(BaseSession session, int error) {
        CastingSession castSession = (CastingSession) session;
        Intrinsics.checkNotNullParameter(castSession, "session");
        CastController castController = (CastController) this.payload;
        castController.getClass();
        Log.w("TelteNorCast", "session_start_failed error=" + error);
        String message = castController.activity.getString(R.string.cast_start_failed, Integer.valueOf(error));
        castController.liveModel.showMessage(message);
    }

    @Override
    public Object get() {
        ContextHolder holder = (ContextHolder) this.payload;
        String packageName = ((Context) holder.context).getPackageName();
        // A null package name is turned into NullPointerException here rather than being returned
        // to the caller.
        if (packageName == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return packageName;
    }

    @Override
    public void onSessionResumed(BaseSession session, boolean suspended) {
        CastingSession castSession = (CastingSession) session;
        Intrinsics.checkNotNullParameter(castSession, "session");
        CastController castController = (CastController) this.payload;
        castController.getClass();
        // This follows the same path as onSessionStarted but also logs the suspended flag.
        Log.i("TelteNorCast", "session_resumed connected=" + castSession.isConnected() + " suspended=" + suspended);
        ThreadChecks.checkMainThread();
        castController.attachClient(castSession.client);
        LiveState liveState = (LiveState) castController.liveModel.state.getValue();
        Channel resolvedSelected = liveState.getResolvedSelected();
        Stream resolvedStream = liveState.getResolvedStream();
        if (resolvedSelected != null && resolvedStream != null) {
            castController.loadChannelOnReceiver(resolvedSelected, resolvedStream);
        }
    }

    @Override
    public void onMenuVisibilityChanged(MenuModel menu, boolean isVisible) {
        ((DelegateImpl) this.payload).closePanel(menu);
    }

    @Override
    public void handleCastStatus(Object value) {
        // Kind 5 forwards the raw value to the receiver. Every other kind expects a Bundle and
        // passes it with a fixed key to J_2.h; its payload is only null-checked.
        switch (this.kind) {
            case 5:
                ((ValueReceiver) this.payload).accept(value);
                break;
            default:
                Bundle bundle = (Bundle) value;
                J_2.h("com.google.android.gms.cast.MAP_CAST_STATUS_CODES_TO_CAST_REASON_CODES", bundle);
                ((CastStatusOwner) this.payload).getClass();
                break;
        }
    }

    // The state cell keeps collecting, so this call always suspends.
    @Override
    public Object collectInto(FlowCollector flowCollector, Continuation continuation) {
        // The bridge wraps the caller's collector, and values from the state cell reach it through
        // the bridge.
        CollectorBridge bridge = new CollectorBridge(flowCollector, 2);
        ((StateCell) this.payload).collectInto(bridge, continuation);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    @Override
    public void onSessionSuspended(BaseSession session, int reason) {
        CastingSession castSession = (CastingSession) session;
        Intrinsics.checkNotNullParameter(castSession, "session");
        CastController castController = (CastController) this.payload;
        castController.getClass();
        Log.w("TelteNorCast", "session_suspended reason=" + reason);
        // This message has no format arguments, unlike the failure messages that include the error
        // code.
        String message = castController.activity.getString(R.string.cast_suspended);
        castController.liveModel.showMessage(message);
    }

    @Override
    public void onImageReady(Bitmap bitmap) {
        ((ImageBinder) this.payload).setImage(bitmap, 3);
    }

    @Override
    public boolean openMenu(MenuModel menu) {
        // The window may have no callback; in that case nothing is notified, but the method still
        // returns true.
        Window.Callback callback = ((DelegateImpl) this.payload).window.getCallback();
        if (callback != null) {
            callback.onMenuOpened(108, menu);
        }
        return true;
    }

    @Override
    public void onSessionEnding(BaseSession session) {
        CastingSession castSession = (CastingSession) session;
        Intrinsics.checkNotNullParameter(castSession, "session");
        ((CastController) this.payload).getClass();
        Log.i("TelteNorCast", "session_ending");
    }

    @Override
    public void onSessionStarting(BaseSession session) {
        CastingSession castSession = (CastingSession) session;
        Intrinsics.checkNotNullParameter(castSession, "session");
        ((CastController) this.payload).getClass();
        Log.i("TelteNorCast", "session_starting");
    }

    public void addNode(LayoutNode node) {
        // The attached check runs first; the node is added only when Checks.fail returns.
        if (!node.isAttached()) {
            Checks.fail("DepthSortedSet.add called on an unattached node");
        }
        ((TooltipHelper) this.payload).add(node);
    }

    public void putInitializer(KotlinClass viewModelClass, Function1 initializer) {
        Map map = (LinkedHashMap) this.payload;
        // A duplicate is rejected, not overwritten. Registering the same class twice throws with
        // that class's name in the message.
        if (map.containsKey(viewModelClass)) {
            throw new IllegalArgumentException(("A `initializer` with the same `clazz` has already been added: " + ClassNameResolver.getClassName(viewModelClass) + ".").toString());
        }
        // A LinkedHashMap keeps insertion order, so buildInitializers emits entries in
        // registration order.
        map.put(viewModelClass, new InitializerEntry(viewModelClass, initializer));
    }

    @Override
    public String toString() {
        // Only kind 2 delegates to its payload; every other kind uses Object's default text.
        switch (this.kind) {
            case 2:
                return ((TooltipHelper) this.payload).toString();
            default:
                return super.toString();
        }
    }

    public QueueItem validateMedia() {
        QueueItem media = (QueueItem) this.payload;
        if (media.media == null) {
            throw new IllegalArgumentException("media cannot be null.");
        }
        // A NaN startTime passes but a negative one does not. For example, -1.0 fails at the last
        // throw, while NaN or 0.0 moves on.
        if (Double.isNaN(media.startTime) || media.startTime >= 0.0d) {
            // playbackDuration may be infinite but never NaN.
            if (Double.isNaN(media.playbackDuration)) {
                throw new IllegalArgumentException("playbackDuration cannot be NaN.");
            }
            // preloadTime must be a real number of at least 0; NaN or -0.5 both throw. On success
            // the same stored item is returned.
            if (!Double.isNaN(media.preloadTime) && media.preloadTime >= 0.0d) {
                return media;
            }
            throw new IllegalArgumentException("preloadTime cannot be negative or Nan.");
        }
        throw new IllegalArgumentException("startTime cannot be negative or NaN.");
    }

    public InitializerFactory buildInitializers() {
        Collection initializers = ((LinkedHashMap) this.payload).values();
        Intrinsics.checkNotNullParameter(initializers, "initializers");
        // Passing a zero-length array makes toArray allocate one of exact size, so the factory
        // gets the values present at this moment.
        return new InitializerFactory((InitializerEntry[]) initializers.toArray(new InitializerEntry[0]));
    }

    public void notifyViewVisibility(View view, int visibility, boolean visible) {
        // Below API 27 the call is skipped without any error.
        if (Build.VERSION.SDK_INT >= 27) {
            ((AutofillManager) this.payload).notifyViewVisibilityChanged(view, visibility, visible);
        }
    }

    public boolean removeNode(LayoutNode node) {
        if (!node.isAttached()) {
            Checks.fail("DepthSortedSet.remove called on an unattached node");
        }
        // Returns the set's answer to whether the node was present and removed.
        return ((TooltipHelper) this.payload).remove(node);
    }

    public Object runInBackground(String str, Continuation loadItemCoroutine) {
        // HistorySaveJob runs on the IO dispatcher with this handler. If the call suspends, the
        // marker is returned so the caller resumes later; otherwise the job's value is discarded
        // and Unit is returned.
        Object result = ContextRunner.withContext(Dispatchers.getIO(), new HistorySaveJob(str, this, null), loadItemCoroutine);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.instance;
    }

    public Object attachFlow(Function2 transform, ContinuationFrame frame) {
        CommitEdit commitEdit = new CommitEdit(transform, null);
        DataStoreCore store = (DataStoreCore) this.payload;
        store.getClass();
        // The deferred starts with no parent job, so cancelling the caller's job does not reach it
        // through a parent link.
        DeferredResult deferred = new DeferredResult(true);
        deferred.initParentJob(null);
        // The state is read before enqueueing, so the message carries the state seen at the moment
        // of the call.
        StoreState state = (StoreState) store.currentState.getValue();
        MessageHolder messageHolder = new MessageHolder(commitEdit, deferred, state, frame.getContext());
        store.writeQueue.offer(messageHolder);
        // This method only enqueues and waits. The deferred is completed by whatever takes the
        // message off writeQueue.
        return deferred.await(frame);
    }

    // Rethrows checked binder exceptions unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets any Throwable, checked or not, leave through a method that
        // declares none.
        throw (T) thrown;
    }
}
