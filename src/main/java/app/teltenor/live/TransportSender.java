/*
 * Turns a Message into a transport Event and sends it. It either goes through a transport Provider
 * built for the shared encoding or is forwarded to a list of child senders. The mode chosen at
 * construction decides which kind of object payload holds, and send casts payload back according
 * to the same mode.
 */
package app.teltenor.live;

import android.content.Context;

import java.util.ArrayList;

import app.account.StoreFactory;
import app.backend.TransportEncodings;
import app.event.Encoding;
import app.event.Event;
import app.event.Priority;
import app.inject.Provider;
import app.messaging.Message;
import app.storage.FileStore;
import app.transport.Transport;
import app.transport.TransportRuntime;

public final class TransportSender {
    public final int mode;
    public final Object payload;

    // Mode 1 sends directly; any other mode fans out to a single mode-1 sender.
    public TransportSender(Context context, Options options, int mode) {
        this.mode = mode;
        switch (mode) {
            case 1:
                TransportEncodings encoding = TransportEncodings.encoding;
                // The runtime must be initialized before getInstance is asked for the encoding's
                // factory.
                TransportRuntime.ensureInitialized(context);
                FileStore transportFactory = TransportRuntime.getInstance().forEncoding(encoding);
                if (TransportEncodings.supported.contains(new Encoding("json"))) {
                    new Provider(new StoreFactory(2, transportFactory));
                }
                // payload becomes the provider that send later unwraps with get to obtain the
                // Transport.
                this.payload = new Provider(new StoreFactory(3, transportFactory));
                return;
            default:
                this.payload = new ArrayList();
                ((ArrayList) this.payload).add(new TransportSender(context, options, 1));
                return;
        }
    }

    public final void send(Message message) {
        switch (mode == 1 ? 1 : 0) {
            case 0:
                for (TransportSender sender : (ArrayList<TransportSender>) this.payload) {
                    sender.send(message);
                }
                return;
            default:
                Transport transport = (Transport) ((Provider) this.payload).get();
                Event event;
                // A nonzero message priority maps to DEFAULT and a zero priority maps to VERY_LOW.
                // In both cases the event body is the message's byte array.
                if (message.priority != 0) {
                    event = new Event(null, message.toByteArray(), Priority.DEFAULT);
                } else {
                    event = new Event(null, message.toByteArray(), Priority.VERY_LOW);
                }
                transport.send(event);
                return;
        }
    }
}
