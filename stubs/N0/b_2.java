/* Stand-in for okhttp3.Request.Builder (minified name): s = url, l = header, m = method, d = build.
   Setting: the system properties claude.base.url / codex.base.url (e.g. http://127.0.0.1:8080), when
   set, replace the https://claude.ai / https://chatgpt.com prefix of a URL; unset, nothing is rewritten. */
package N0;

import okhttp3.Request;

public final class b_2 {
    public final Request.Builder builder = new Request.Builder();

    public b_2(int flags) {
    }

    public b_2 s(String url) {
        builder.url(rebase(rebase(url, "https://claude.ai", "claude.base.url"), "https://chatgpt.com", "codex.base.url"));
        return this;
    }

    private static String rebase(String url, String host, String property) {
        String base = System.getProperty(property);
        return base != null && url.startsWith(host) ? base + url.substring(host.length()) : url;
    }

    public b_2 l(String name, String value) {
        builder.header(name, value);
        return this;
    }

    public b_2 m(String method, okhttp3.RequestBody body) {
        builder.method(method, body);
        return this;
    }

    public Request d() {
        return builder.build();
    }
}
