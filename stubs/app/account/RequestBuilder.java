// Compile-only stand-in for the ML Kit logging system-info builder under the name this code uses; its caller is a dead copy.
package app.account;

import app.teltenor.live.TagList;

public final class RequestBuilder {
    public String packageName;
    public String appVersion;
    public TagList languages;
    public Boolean enabled;
    public String deviceId;
    public String token;
    public String region;
    public Integer timeout;
    public Object session;
}
