/*
 * Shared holder whose untyped client field the HTTP fetchers use as a client, and onDrag and
 * forceRefresh use as an app.flow.K_2, depending on how it was built. It also provides a
 * one-minute freshness test for UsageCache, a single flag that lets only one refresh run at a
 * time, and the static header builders that both fetchers call before each request. acquire either
 * queues a y0.f_2 operation with the object returned by U0.j_2.a() under that object's write lock,
 * or posts it at once, and hands back a state object right away.
 */
package app.onboarding;


import android.os.Handler;

import java.util.Arrays;
import java.util.WeakHashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReadWriteLock;

import app.sync.u0_2;
import androidx.compose.runtime.State;
import kotlin.text.StringsKt;

public final class UsageSource {
    /**
     * The runtime type depends on the constructor: a c2.q_2 by default, a WeakHashMap for type 4,
     * whatever the caller passed, or null with the no-argument form. Every user casts it, so a
     * mismatched type throws ClassCastException.
     */
    public Object client;

    public UsageSource(Object client) {
        this.client = client;
    }

    /**
     * Any type other than 4 builds a c2.q_2 from a configured c2.p_2, which is the type the
     * fetchers cast to.
     */
    public UsageSource(int type) {
        switch (type) {
            case 4:
                this.client = new WeakHashMap();
                break;
            default:
                c2.p_2 builder = new c2.p_2();
                TimeUnit unit = TimeUnit.SECONDS;
                builder.r = d2.b_2.b(unit);
                builder.s = d2.b_2.b(unit);
                this.client = new c2.q_2(builder);
        }
    }

    /**
     * client stays null here, so it must be assigned before onDrag, forceRefresh or a fetcher uses
     * it.
     */
    public UsageSource() {
    }

    public State acquire() {
        U0.j_2 usageSessionState2 = U0.j_2.a();
        // Fast path: when b() reports 1, a result is returned at once without taking the lock.
        if (usageSessionState2.b() == 1) {
            return new y0.j_2(true);
        }
        C.m0_2 result = C.t_2.I(Boolean.FALSE);
        y0.f_2 acquireOp = new y0.f_2(result, this);

        ((ReadWriteLock) usageSessionState2.a).writeLock().lock();
        try {
            // The field is checked while the write lock is held, so the choice between queueing
            // and posting is made against a state that cannot change during the add.
            if (usageSessionState2.c != 1 && usageSessionState2.c != 2) {
                // Not finished yet - queue the acquire operation
                usageSessionState2.b.add(acquireOp);
            } else {
                // Already finished - post it right away
                Handler handler = usageSessionState2.d;
                int currentState = usageSessionState2.c;
                handler.post(new U0.h_2(Arrays.asList(acquireOp), currentState, null));
            }
        } finally {
            ((ReadWriteLock) usageSessionState2.a).writeLock().unlock();
        }

        // Returns the state created with false right away; acquireOp holds a reference to the same
        // object.
        return result;
    }

    public void reset() {
    }

    // ── Refresh gate (the view model's lock) ───────────────────────────────────
    // A saved usage younger than this is shown instead of fetching again.
    static final long FRESH_MILLIS = 60_000L;
    private final AtomicBoolean busy = new AtomicBoolean();

    public boolean isFresh(UsageCache<?> cache) {
        // Fresh means strictly under 60000 ms old: a cache fetched 59999 ms ago is fresh and one
        // fetched 60000 ms ago is not. A null cache is never fresh.
        return cache != null && System.currentTimeMillis() - cache.lastFetchedAt < FRESH_MILLIS;
    }

    // One fetch at a time, shared by the Claude and Codex refreshes: false while the other holds it.
    public boolean begin() {
        // compareAndSet lets exactly one caller move the flag from false to true, and every later
        // caller gets false until end runs. end must therefore follow every successful begin, even
        // when the fetch throws, or the gate stays closed.
        return busy.compareAndSet(false, true);
    }

    public void end() {
        // Clears the flag without any check, so calling end without a matching begin reopens the
        // gate for another caller.
        busy.set(false);
    }

    // ── HTTP Requests section ──────────────────────────────────────────────────
    // Adds the claude.ai session cookie and browser-like headers
    public static void applySessionHeaders(N0.b_2 request, ClaudeAuth auth) {
        y1.a_2 cookies = new y1.a_2();
        cookies.add("sessionKey=" + auth.sessionKey);
        String orgId = auth.lastActiveOrg;
        // lastActiveOrg is added only when StringsKt.isBlank is false, the opposite of the check that
        // drops it in OrgUsageFetcher.
        if (orgId != null && !StringsKt.isBlank(orgId)) {
            cookies.add("lastActiveOrg=" + orgId);
        }

        String cookieHeader = x1.k_2.t(app.flow.D_2.a(cookies), "; ", null, null, null, 62);
        // The cookie parts are joined with "; " into one value that is passed under the Cookie
        // name.
        request.l("Cookie", cookieHeader);

        request.l("Accept", "application/json, text/plain, */*");
        request.l("Accept-Language", "en-US,en;q=0.9");
        request.l("User-Agent", "Mozilla/5.0 (Linux; Android 10; Mobile) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/124.0.0.0 Mobile Safari/537.36");
        request.l("Referer", "https://claude.ai/");
        request.l("Origin", "https://claude.ai");
        request.l("anthropic-client-platform", "web_claude_to_cc_migration");
    }

    // Adds the bearer token and, if present, the account id for ChatGPT Codex requests
    public static void applyBearerHeaders(N0.b_2 reqBuilder, CodexAuth auth) {
        // The token is used as is behind "Bearer "; unlike the account id, it gets no blank check.
        reqBuilder.l("Authorization", "Bearer " + auth.accessToken);
        reqBuilder.l("Content-Type", "application/json");

        String accountId = auth.accountId;
        if (accountId != null && !StringsKt.isBlank(accountId)) {
            reqBuilder.l("ChatGPT-Account-Id", accountId);
        }
    }

    public boolean onDrag(long l, V.d_2 callback) {
        app.flow.K_2 manager = (app.flow.K_2) this.client;
        // When the length read through manager.k() is zero, the method does nothing and returns
        // false.
        if (manager.k().a.a.length() == 0) {
            return false;
        }
        u0_2 when = manager.d;
        // Proceeds only when manager.d and its d() value are both non-null; otherwise it returns
        // false.
        if (when != null && when.d() != null) {
            app.flow.K_2.c(manager, manager.k(), l, false, false, callback, false);
            return true;
        }
        return false;
    }

    public boolean forceRefresh(long l, V.d_2 callback) {
        app.flow.K_2 manager = (app.flow.K_2) this.client;
        if (manager.k().a.a.length() == 0) {
            return false;
        }
        u0_2 when = manager.d;
        if (when != null && when.d() != null) {
            // Same preconditions as onDrag. Before the call it invokes a() on manager.j when
            // present, stores l in manager.l, sets manager.q to -1 and calls h(true). These steps
            // come first, so the call below already receives the new manager.l, and it passes true
            // where onDrag passes false.
            S.j_2 c = manager.j;
            if (c != null) {
                c.a();
            }
            manager.l = l;
            manager.q = -1;
            manager.h(true);
            app.flow.K_2.c(manager, manager.k(), manager.l, true, false, callback, false);
            return true;
        }
        return false;
    }
}
