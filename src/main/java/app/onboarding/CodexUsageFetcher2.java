/*
 * Coroutine body that runs two GET requests one after the other and builds a CodexUsage from them.
 * The usage request must succeed: 401 or 403 becomes TOKEN_EXPIRED, any other non-2xx code becomes
 * HTTP_ERROR_<code>, and either error is thrown out of t. The reset-credit request runs second and
 * reuses the same client and auth. If it fails, the failure is caught and replaced by an
 * "unavailable" ResetCoupons, and its available count can come from the usage JSON instead, which
 * is why the usage body is parsed first. invoke creates a fresh instance through q and runs t with
 * Unit, so source and auth are the only state passed between them.
 */
package app.onboarding;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import parsing.UsageParsers;
import app.json.JsonKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.IntIterator;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class CodexUsageFetcher2 extends C1.j_2 implements Function2 {
    /**
     * Both requests cast source.client to c2.q_2, so the UsageSource must hold that type and not
     * the WeakHashMap built by UsageSource(4).
     */
    public final UsageSource source;
    public final CodexAuth auth;

    public CodexUsageFetcher2(UsageSource source, CodexAuth auth, A1.d_2 completion) {
        super(2, completion);
        this.source = source;
        this.auth = auth;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // Creates a new instance bound to the given continuation through q, then runs its body
        // with Unit; the scope is cast but not otherwise used.
        return ((CodexUsageFetcher2) q((A1.d_2) obj2, scope)).t(Unit.INSTANCE);
    }

    @Override
    public final A1.d_2 q(A1.d_2 completion, Object obj) {
        // Copies source and auth into the new instance and ignores the second argument.
        return new CodexUsageFetcher2(source, auth, completion);
    }

    @Override
    public final Object t(Object result) {
        try {
            // A failed incoming result is rethrown here, so no request is sent on a failed resume.
            ResultKt.throwOnFailure(result);
            N0.b_2 usageRequestBuilder = new N0.b_2(3);
            usageRequestBuilder.s("https://chatgpt.com/backend-api/wham/usage");
            UsageSource source = this.source;
            CodexAuth auth = this.auth;
            UsageSource.applyBearerHeaders(usageRequestBuilder, auth);
            usageRequestBuilder.m("GET", null);
            Request usageRequest = usageRequestBuilder.d();
            c2.q_2 client = (c2.q_2) source.client;
            Response usageResponse = new g2.i_2(client, usageRequest).c();
            int usageCode = usageResponse.code();
            JSONObject usageJson;
            try {
                // The auth-status check comes before the generic success check, so these codes
                // surface as TOKEN_EXPIRED and not as HTTP_ERROR_401 or HTTP_ERROR_403.
                if (usageCode == 401 || usageCode == 403) {
                    throw new IllegalStateException("TOKEN_EXPIRED");
                }
                if (!usageResponse.isSuccessful()) {
                    String message = "HTTP_ERROR_" + usageCode;
                    throw new IllegalStateException(message);
                }
                ResponseBody usageBody = usageResponse.body();
                // A missing body becomes the empty string, and the org.json JSONObject constructor
                // rejects that with a JSONException, so an empty successful response still fails
                // the whole fetch.
                String usageText = usageBody != null ? usageBody.string() : null;
                if (usageText == null) {
                    usageText = "";
                }
                usageJson = new JSONObject(usageText);
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    CloseableKt.closeFinally(usageResponse, th);
                }
            }
            // On the normal path the body has already been read into usageJson, so the response is
            // closed before the second request begins.
            CloseableKt.closeFinally(usageResponse, null);
            N0.b_2 creditsRequestBuilder = new N0.b_2(3);
            creditsRequestBuilder.s("https://chatgpt.com/backend-api/wham/rate-limit-reset-credits");
            UsageSource.applyBearerHeaders(creditsRequestBuilder, auth);
            creditsRequestBuilder.l("OpenAI-Beta", "codex-1");
            creditsRequestBuilder.l("originator", "Codex Desktop");
            creditsRequestBuilder.m("GET", null);
            Request creditsRequest = creditsRequestBuilder.d();
            // Any failure of the credits lookup is kept as a failed result instead of failing the whole fetch
            Object couponsResult;
            try {
                // Here 401 and 403 get no special handling: every non-2xx code becomes
                // HTTP_ERROR_<code> and ends up as the captured failure below.
                Response creditsResponse = new g2.i_2(client, creditsRequest).c();
                try {
                    if (!creditsResponse.isSuccessful()) {
                        String message = "HTTP_ERROR_" + creditsResponse.code();
                        throw new IllegalStateException(message);
                    }
                    ResponseBody creditsBody = creditsResponse.body();
                    String creditsText = creditsBody != null ? creditsBody.string() : null;
                    if (creditsText == null) {
                        creditsText = "";
                    }
                    JSONObject creditsResponseJson = new JSONObject(creditsText);
                    // A response without a credits array is treated as an empty list, not as an
                    // error.
                    JSONArray creditsJson = creditsResponseJson.optJSONArray("credits");
                    if (creditsJson == null) {
                        creditsJson = new JSONArray();
                    }
                    IntRange indices = RangesKt.until(0, creditsJson.length());
                    ArrayList entities = new ArrayList();
                    Iterator it = indices.iterator();
                    while (it.hasNext()) {
                        int index = ((IntIterator) it).nextInt();
                        JSONObject entity = creditsJson.optJSONObject(index);
                        ResetCredit resetCredit = null;

                        if (entity != null) {
                            // The parser receives the position counted from 1, so the third array
                            // slot is passed 3. Slots that are not objects, and entries for which
                            // the parser returns null, are left out.
                            resetCredit = UsageParsers.parseResetCredit(entity, index + 1);
                        }

                        if (resetCredit != null) {
                            entities.add(resetCredit);
                        }
                    }
                    // The order produced here is stored in ResetCoupons and also decides which
                    // entry is chosen as nextExpiring below.
                    List sortedCredits = CollectionsKt.sortedWith(entities, new q0.e_2(1));
                    ArrayList available = new ArrayList();
                    Iterator it2 = sortedCredits.iterator();
                    while (it2.hasNext()) {
                        Object currentCredit = it2.next();
                        // Keeps only entries whose status is exactly the string "available"; the
                        // match is case-sensitive, and a null status fails it.
                        if (Intrinsics.areEqual(((ResetCredit) currentCredit).status, "available")) available.add(currentCredit);
                    }
                    // The count is taken from the credits response first. Only when that lookup
                    // yields null does it fall back to rate_limit_reset_credits.available_count in
                    // the usage JSON, and it stays null if neither key is present.
                    Integer availableCount = JsonKt.optIntOrNull(creditsResponseJson, "available_count");
                    if (availableCount == null) {
                        JSONObject nested = usageJson.optJSONObject("rate_limit_reset_credits");
                        availableCount = nested != null ? JsonKt.optIntOrNull(nested, "available_count") : null;
                    }

                    Integer totalEarned = JsonKt.optIntOrNull(creditsResponseJson, "total_earned_count");
                    // Takes the first available credit in sorted order, otherwise the first credit
                    // of any status, and null for an empty list. Example: sorted [expired A,
                    // available B, available C] gives B, and [expired A] gives A.
                    ResetCredit nextExpiring = (ResetCredit) CollectionsKt.firstOrNull(available);
                    if (nextExpiring == null) {
                        nextExpiring = (ResetCredit) CollectionsKt.firstOrNull(sortedCredits);
                    }
                    // On success the last argument is null; only the failure path below fills it,
                    // with the error message.
                    couponsResult = new ResetCoupons("live_api", "Live Codex reset-credit endpoint", availableCount, totalEarned, sortedCredits, nextExpiring, null);
                } catch (Throwable creditsResponseError) {
                    try {
                        throw creditsResponseError;
                    } finally {
                        CloseableKt.closeFinally(creditsResponse, creditsResponseError);
                    }
                }
                CloseableKt.closeFinally(creditsResponse, null);
            } catch (Throwable ex) {
                // Any throwable from the call, the status check, parsing or close is wrapped as a
                // Kotlin Result failure. couponsResult therefore holds either a ResetCoupons or
                // that failure value.
                couponsResult = ResultKt.createFailure(ex);
            }
            Throwable creditsFetchError = w1.g_2.a(couponsResult);
            // On failure the count still comes from the usage JSON, the list is EmptyList.INSTANCE, and the
            // message defaults to "UNKNOWN_ERROR" when null.
            if (creditsFetchError != null) {
                JSONObject nested = usageJson.optJSONObject("rate_limit_reset_credits");
                Integer fallbackCount = nested != null ? JsonKt.optIntOrNull(nested, "available_count") : null;
                EmptyList sortedCredits = EmptyList.INSTANCE;
                String errorMessage = creditsFetchError.getMessage();
                if (errorMessage == null) {
                    errorMessage = "UNKNOWN_ERROR";
                }
                couponsResult = new ResetCoupons("unavailable", "Reset-credit endpoint unavailable", fallbackCount, null, sortedCredits, null, errorMessage);
            }
            // The cast needs couponsResult to be a ResetCoupons at this point, which holds once
            // the branch above has replaced a captured failure.
            ResetCoupons resetCoupons = (ResetCoupons) couponsResult;
            String planType = JsonKt.optStringOrNull(usageJson, "plan_type");
            String reachedType = JsonKt.optStringOrNull(usageJson, "rate_limit_reached_type");
            // Each window is parsed only when both rate_limit and its own window object exist;
            // otherwise it stays null. rate_limit is looked up separately for each window.
            JSONObject primaryJson = usageJson.optJSONObject("rate_limit");
            UsageWindow primaryWindow = null;
            if (primaryJson != null) {
                JSONObject primaryWindowJson = primaryJson.optJSONObject("primary_window");
                primaryWindow = primaryWindowJson != null ? UsageParsers.parseUsageWindow(primaryWindowJson) : null;
            }
            JSONObject rateLimitJson = usageJson.optJSONObject("rate_limit");
            JSONObject secondaryJson = rateLimitJson != null ? rateLimitJson.optJSONObject("secondary_window") : null;
            UsageWindow secondaryWindow = secondaryJson != null ? UsageParsers.parseUsageWindow(secondaryJson) : null;
            JSONObject creditStateJson = usageJson.optJSONObject("credits");
            // Without a credits object the snapshot reports no credits, not unlimited, and a
            // balance of 0.0. optBoolean likewise gives false for a missing key.
            boolean hasCredits = creditStateJson != null ? creditStateJson.optBoolean("has_credits") : false;
            boolean unlimited = creditStateJson != null ? creditStateJson.optBoolean("unlimited") : false;
            double balance = creditStateJson != null ? creditStateJson.optDouble("balance", 0.0D) : 0.0D;
            return new CodexUsage(planType, reachedType, primaryWindow, secondaryWindow, new CodexCredits(hasCredits, unlimited, balance), resetCoupons);
        } catch (Throwable undeclared) {
            // Rethrows any throwable, including checked I/O exceptions, unchanged through t, whose
            // signature declares none.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * T is inferred as an unchecked type at the call site, so any Throwable passes through without
     * a throws clause. The RuntimeException return type exists only so callers can write throw
     * before the call.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
