/*
 * Coroutine body that first settles on an organization id and then fetches that organization's
 * usage. It uses the stored lastActiveOrg when it is present and not blank. Otherwise it requests
 * the organizations list, takes the uuid of the first entry, and fails with NO_ORGS_FOUND when the
 * list is empty. Both requests follow the same status rule: 401 or 403 becomes TOKEN_EXPIRED and
 * any other non-2xx code becomes HTTP_ERROR_<code>. The usage body goes to
 * UsageParsers.parseClaudeUsage, and the parsed object is the result. invoke builds a fresh copy
 * through q and runs t with Unit.
 */
package app.onboarding;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

import parsing.UsageParsers;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class OrgUsageFetcher extends C1.j_2 implements Function2 {
    public final ClaudeAuth auth;
    /**
     * Its client field is cast to c2.q_2 for each request, so it must hold that type.
     */
    public final UsageSource source;

    public OrgUsageFetcher(ClaudeAuth auth, UsageSource source, A1.d_2 completion) {
        super(2, completion);
        this.auth = auth;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // Makes a new instance through q, which ignores the scope argument, and starts it with
        // Unit.
        return ((OrgUsageFetcher) q((A1.d_2) obj2, scope)).t(Unit.INSTANCE);
    }

    @Override
    public final A1.d_2 q(A1.d_2 completion, Object obj) {
        return new OrgUsageFetcher(auth, source, completion);
    }

    @Override
    public final Object t(Object result) {
        try {
            // A failed resume result is rethrown before any request is made.
            ResultKt.throwOnFailure(result);
            ClaudeAuth auth = this.auth;
            String orgUuid = auth.lastActiveOrg;
            UsageSource source = this.source;
            // When StringsKt.isBlank is true for the stored org, the stored value is dropped and the
            // organization list is queried instead.
            if (orgUuid != null && StringsKt.isBlank(orgUuid)) {
                orgUuid = null;
            }
            if (orgUuid == null) {
                // No active org — fetch from /organizations
                N0.b_2 orgRequestBuilder = new N0.b_2(3);
                orgRequestBuilder.s("https://claude.ai/api/organizations");
                UsageSource.applySessionHeaders(orgRequestBuilder, auth);
                orgRequestBuilder.m("GET", null);
                Request orgRequest = orgRequestBuilder.d();
                c2.q_2 client = (c2.q_2) source.client;
                Response orgResponse = new g2.i_2(client, orgRequest).c();
                int orgStatus = orgResponse.code();
                ArrayList orgs;
                try {
                    if (orgStatus == 401 || orgStatus == 403) {
                        throw new IllegalStateException("TOKEN_EXPIRED");
                    }
                    if (!orgResponse.isSuccessful()) {
                        String message = "HTTP_ERROR_" + orgStatus;
                        throw new IllegalStateException(message);
                    }
                    ResponseBody orgBody = orgResponse.body();
                    String orgBodyText = orgBody != null ? orgBody.string() : null;
                    if (orgBodyText == null) {
                        orgBodyText = "";
                    }
                    // The organizations response must be a JSON array. An empty body or an object
                    // body makes the JSONArray constructor throw, which closes the response and
                    // fails the fetch.
                    JSONArray orgsJson = new JSONArray(orgBodyText);
                    IntRange indices = RangesKt.until(0, orgsJson.length());
                    orgs = new ArrayList();
                    Iterator it = indices.iterator();
                    while (it.hasNext()) {
                        JSONObject element = orgsJson.optJSONObject(((IntIterator) it).nextInt());
                        ClaudeOrg orgRef = null;

                        // Array slots that are not objects give null from optJSONObject and are
                        // skipped.
                        if (element != null) {
                            // uuid is required: getString throws a JSONException for an entry
                            // without it, which aborts the whole listing. A missing name becomes
                            // the empty string from optString.
                            String uuid = element.getString("uuid");
                            String name = element.optString("name");
                            orgRef = new ClaudeOrg(uuid, name);
                        }

                        if (orgRef != null) {
                            orgs.add(orgRef);
                        }
                    }
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        CloseableKt.closeFinally(orgResponse, th);
                    }
                }
                CloseableKt.closeFinally(orgResponse, null);
                // Only the first organization in response order is used, and the rest are
                // discarded.
                ClaudeOrg firstOrg = (ClaudeOrg) CollectionsKt.firstOrNull(orgs);
                if (firstOrg == null) {
                    throw new IllegalStateException("NO_ORGS_FOUND");
                }
                orgUuid = firstOrg.uuid;
            }
            // Now fetch usage for this org
            N0.b_2 usageRequestBuilder = new N0.b_2(3);
            // orgUuid is non-null by now: either a non-blank stored id or the uuid taken from the
            // list.
            usageRequestBuilder.s("https://claude.ai/api/organizations/" + orgUuid + "/usage");
            // auth is unchanged, so after the list lookup the cookie still leaves out
            // lastActiveOrg, even though the path now carries the listed id.
            UsageSource.applySessionHeaders(usageRequestBuilder, auth);
            usageRequestBuilder.m("GET", null);
            Request usageRequest = usageRequestBuilder.d();
            c2.q_2 client = (c2.q_2) source.client;
            Response usageResponse = new g2.i_2(client, usageRequest).c();
            int usageStatus = usageResponse.code();
            ClaudeUsage usage;
            try {
                if (usageStatus == 401 || usageStatus == 403) {
                    throw new IllegalStateException("TOKEN_EXPIRED");
                }
                if (!usageResponse.isSuccessful()) {
                    String message = "HTTP_ERROR_" + usageStatus;
                    throw new IllegalStateException(message);
                }
                ResponseBody usageBody = usageResponse.body();
                String usageBodyText = usageBody != null ? usageBody.string() : null;
                if (usageBodyText == null) {
                    usageBodyText = "";
                }
                JSONObject json = new JSONObject(usageBodyText);
                // Parsing happens inside the try, so a parser exception still closes the response
                // before it propagates.
                usage = UsageParsers.parseClaudeUsage(json);
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    CloseableKt.closeFinally(usageResponse, th);
                }
            }
            CloseableKt.closeFinally(usageResponse, null);
            // Returns the parsed usage as the coroutine result; this class does no caching.
            return usage;
        } catch (Throwable undeclared) {
            // Passes any throwable, checked or not, through unchanged.
            throw sneakyThrow(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
