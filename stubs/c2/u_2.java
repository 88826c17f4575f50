/* Stand-in for okhttp3.ResponseBody (minified name): f() = string(). */
package c2;

import java.io.IOException;

import okhttp3.ResponseBody;

public final class u_2 {
    public final ResponseBody body;

    public u_2(ResponseBody body) {
        this.body = body;
    }

    public String f() throws IOException {
        return body.string();
    }
}
