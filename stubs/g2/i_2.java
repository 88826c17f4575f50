/* Stand-in for okhttp3.internal.connection.RealCall (minified name): c() = execute(). */
package g2;

import java.io.IOException;
import okhttp3.Request;
import okhttp3.Response;

public final class i_2 {
    public final okhttp3.Call call;

    public i_2(c2.q_2 client, Request request) {
        this.call = client.client.newCall(request);
    }

    public Response c() throws IOException {
        return call.execute();
    }
}
