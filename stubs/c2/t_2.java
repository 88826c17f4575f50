/* Stand-in for okhttp3.Response (minified name): l = code, b() = isSuccessful, o = body. */
package c2;

import java.io.Closeable;

import okhttp3.Response;

public final class t_2 implements Closeable {
    public final Response response;
    public final int l;
    public final u_2 o;

    public t_2(Response response) {
        this.response = response;
        this.l = response.code();
        this.o = response.body() == null ? null : new u_2(response.body());
    }

    public boolean b() {
        return response.isSuccessful();
    }

    @Override
    public void close() {
        response.close();
    }
}
