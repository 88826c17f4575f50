/* Stand-in for okhttp3.internal.connection.RealCall (minified name): c() = execute(). */
package g2;

import java.io.IOException;

public final class i_2 {
    public final okhttp3.Call call;

    public i_2(c2.q_2 client, C.x_2 request) {
        this.call = client.client.newCall(request.request);
    }

    public c2.t_2 c() throws IOException {
        return new c2.t_2(call.execute());
    }
}
