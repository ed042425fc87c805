/*
 * A zero-argument action whose behaviour depends on variant. Variant 0 selects a category and
 * variant 1 toggles a favourite channel on a PlayerViewModel. The third behaviour runs a read loop
 * on an HTTP/2 reader and then calls b on the connection with codes that depend on how the loop
 * ended, whether normally, by IOException or by any other throwable.
 */
package app.channels;

import okhttp3.internal.Util;
import java.io.IOException;

import app.kiwitv.mobile.android.domain.catalog.Channel;
import app.teltenor.ui2.PlayerViewModel;

public final class TaskRunnable implements B6.a_2 {
    public final int variant;
    public final Object target;
    public final Object argument;

    public TaskRunnable(PlayerViewModel playerViewModel, Object obj, int i) {
        this.variant = i;
        this.target = playerViewModel;
        this.argument = obj;
    }

    /**
     * This constructor always sets variant 2 and stores the reader in target and the connection in
     * argument.
     */
    public TaskRunnable(e7.n_2 http2Connection, e7.r_2 http2Reader) {
        this.variant = 2;
        this.argument = http2Connection;
        this.target = http2Reader;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0:
                ((PlayerViewModel) this.target).selectCategory((String) this.argument);
                return o6.m_2.a;
            case 1:
                ((PlayerViewModel) this.target).toggleFavorite((Channel) this.argument);
                return o6.m_2.a;
            // Any variant other than 0 or 1 lands here, so only the connection constructor should
            // produce it.
            default:
                e7.n_2 http2Connection = (e7.n_2) this.argument;
                e7.r_2 http2Reader = (e7.r_2) this.target;
                // Reads frames until the stream ends, then closes the connection with the matching codes.
                try {
                    // The first b call passes true and must return true. A false result becomes an
                    // IOException, which the catch below handles like any other read failure.
                    if (!http2Reader.b(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // The loop body is empty on purpose: b does all the work and is called with
                    // false until it returns false.
                    do {
                    } while (http2Reader.b(false, this));
                } catch (IOException e) {
                    // IOExceptions pass codes 2, 2 and the exception to b. Execution then returns
                    // normally, without rethrowing.
                    http2Connection.b(2, 2, e);
                    Util.closeQuietly(http2Reader);
                    return o6.m_2.a;
                } catch (Throwable th) {
                    // Any other throwable uses codes 3, 3 with no cause and is rethrown after the
                    // reader is passed to Util.closeQuietly.
                    http2Connection.b(3, 3, null);
                    Util.closeQuietly(http2Reader);
                    throw th;
                }
                // A normal end of the loop uses codes 1 and 9.
                http2Connection.b(1, 9, null);
                Util.closeQuietly(http2Reader);
                return o6.m_2.a;
        }
    }
}
