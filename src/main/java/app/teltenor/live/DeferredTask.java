/*
 * Runnable that carries four untyped references and a kind, and on run performs one of three
 * deferred jobs chosen by kind. Kind 0 fills in a request for a message and dispatches it. Kind 1
 * closes a menu while a host flag is raised, then runs an item's action. Any other kind applies an
 * animation state to a view and starts an animator. Each branch casts the fields to the types it
 * expects, so the constructor arguments must match the kind.
 */
package app.teltenor.live;

import android.animation.ValueAnimator;
import android.content.res.Resources;
import android.os.LocaleList;
import android.view.View;

import java.util.Arrays;
import java.util.Locale;

import app.account.AccountUtils;
import app.account.RequestBuilder;
import app.anim.AnimationState;
import app.anim.AnimationUtils;
import app.interpolation.Interpolator;
import app.locale.LocaleListAdapter;
import app.locale.LocaleListWrapper;
import app.logging.Logs;
import app.menu.MenuBuilder;
import app.menu.MenuHost;
import app.menu.MenuInfo;
import app.menu.MenuItem;
import app.messaging.Message;
import app.popup.MenuController;
import app.response.ResponseHolder;
import app.tags.TagFormat;
import app.tags.format.TagFormats;

public final class DeferredTask implements Runnable {
    public final Object callbackRef;
    public final Object dataRef;
    public final Object extraRef;
    public final int kind;
    public final Object ownerRef;

    public DeferredTask(Object data, Object callback, Object extra, Object owner, int kind) {
        this.kind = kind;
        this.dataRef = data;
        this.callbackRef = callback;
        this.extraRef = extra;
        this.ownerRef = owner;
    }

    /**
     * Menu variant: always kind 1, with the controller as owner, the menu info as data, the item
     * as callback and the menu builder as extra.
     */
    public DeferredTask(MenuController controller, MenuInfo data, MenuItem actionTarget, MenuBuilder menu) {
        this.kind = 1;
        this.ownerRef = controller;
        this.dataRef = data;
        this.callbackRef = actionTarget;
        this.extraRef = menu;
    }

    @Override
    public final void run() {
        int i = 0;
        switch (this.kind) {
            case 0: {
                // Kind 0 expects the ClientHolder as data, the Message as callback, the result to
                // store on the response holder as extra, and the token string as owner.
                ClientHolder thisRef = (ClientHolder) this.dataRef;
                Message message = (Message) this.callbackRef;
                ResultInfo ssaid = (ResultInfo) this.extraRef;
                String idToken = (String) this.ownerRef;
                ResponseHolder responseHolder = (ResponseHolder) message.holder;
                responseHolder.result = ssaid;
                DeviceInfo device = (DeviceInfo) responseHolder.device;
                String deviceId;
                // A missing device or a blank device id becomes "NA" in the request. A usable id
                // is first passed to Logs.warn and then used.
                if (device != null && !AccountUtils.isBlank(deviceId = device.deviceId)) {
                    Logs.warn(deviceId);
                } else {
                    deviceId = "NA";
                }
                RequestBuilder builder = new RequestBuilder();
                builder.packageName = thisRef.packageName;
                builder.appVersion = thisRef.appVersion;
                TagList languages;
                // Language tags are built once and cached in the static ClientHolder.client. The
                // class lock means concurrent runs build the list at most once, and later runs
                // reuse it.
                synchronized (ClientHolder.class) {
                    languages = ClientHolder.client;
                    if (languages == null) {
                        LocaleList locales = Resources.getSystem().getConfiguration().getLocales();
                        LocaleListWrapper wrapper = new LocaleListWrapper(new LocaleListAdapter(locales));
                        Object[] tags = new Object[4];
                        int count = 0;
                        // Collects each system locale's language tag in order; for example, three
                        // locales fit the initial array of 4 and give a list with count 3.
                        while (i < wrapper.size()) {
                            Locale locale = wrapper.adapter.locales.get(i);
                            TagFormat format = TagFormats.DEFAULT;
                            String tag = locale.toLanguageTag();
                            int newCount = count + 1;
                            int length = tags.length;
                            // The array grows only when it is full: with length 4, the fifth tag
                            // gives 4 + 2 + 1 = 7 slots. A capacity that overflows to a negative
                            // value becomes Integer.MAX_VALUE.
                            if (length < newCount) {
                                // grow by about half, or to the next power of two if that is not enough
                                int capacity = length + (length >> 1) + 1;
                                if (capacity < newCount) {
                                    int highestOneBit = Integer.highestOneBit(count);
                                    capacity = highestOneBit + highestOneBit;
                                }
                                if (capacity < 0) {
                                    capacity = Integer.MAX_VALUE;
                                }
                                tags = Arrays.copyOf(tags, capacity);
                            }
                            tags[count] = tag;
                            i++;
                            count = newCount;
                        }
                        languages = TagLists.of(count, tags);
                        ClientHolder.client = languages;
                    }
                }
                builder.languages = languages;
                builder.enabled = Boolean.TRUE;
                builder.deviceId = deviceId;
                builder.token = idToken;
                // A present override region wins; otherwise the region provider is queried on each
                // run.
                builder.region = thisRef.override.isPresent() ? (String) thisRef.override.get() : thisRef.regionProvider.get();
                builder.timeout = 10;
                builder.session = thisRef.session;
                // The finished request replaces the message body before the message is dispatched
                // through the holder's callback.
                message.body = builder;
                thisRef.callback.dispatch(message);
                return;
            }
            case 1: {
                MenuInfo data = (MenuInfo) this.dataRef;
                // When menu info is present, the host's suppressCallbacks flag is true only while
                // close(false) runs and is reset to false straight after.
                if (data != null) {
                    MenuController controller = (MenuController) this.ownerRef;
                    ((MenuHost) controller.host).suppressCallbacks = true;
                    data.menu.close(false);
                    ((MenuHost) controller.host).suppressCallbacks = false;
                }
                MenuItem actionTarget = (MenuItem) this.callbackRef;
                // The item's action runs only for an enabled item that has a submenu, and it is
                // passed the flag value 4.
                if (actionTarget.isEnabled() && actionTarget.hasSubMenu()) {
                    ((MenuBuilder) this.extraRef).performItemAction(actionTarget, null, 4);
                }
                return;
            }
            default: {
                // Any other kind applies the state to the view through AnimationUtils.animate with
                // the interpolator, and only then starts the animator held as owner.
                AnimationState state = (AnimationState) this.callbackRef;
                Interpolator interpolator = (Interpolator) this.extraRef;
                AnimationUtils.animate((View) this.dataRef, state, interpolator);
                ((ValueAnimator) this.ownerRef).start();
                return;
            }
        }
    }
}
