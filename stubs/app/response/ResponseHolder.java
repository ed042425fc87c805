// Compile-only stand-in for an ML Kit log-event holder under the name this code uses; its caller is a dead copy.
package app.response;

import app.teltenor.live.ResultInfo;

public final class ResponseHolder {
    public ResultInfo result;
    public Object device;
}
