/*
 * Parses auth JSON text inside a coroutine and turns it into a CodexAuth. On success it stores the
 * auth, updates the view model and starts a usage refresh; on failure it shows one of three error
 * messages. q makes a fresh instance that holds the continuation and keeps the coroutine scope in
 * the scope field, and invoke calls q and then runs the body t. Errors from parsing are kept as a
 * Result failure instead of being thrown, so only errors from the steps after the parse leave t.
 */
package app.onboarding;

import android.content.SharedPreferences;

import org.json.JSONObject;
import app.json.JsonKt;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class AuthImporter extends C1.j_2 implements Function2 {
    public final String json;

    public final DashboardViewModel viewModel;
    public Object scope;

    public AuthImporter(String json, DashboardViewModel dashboardViewModel, A1.d_2 continuation) {
        super(2, continuation);
        this.json = json;
        this.viewModel = dashboardViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a new instance from the continuation (second argument) and the scope (first
        // argument), then runs its body once with Unit; the body's own return value is dropped and
        // Unit is returned.
        AuthImporter importer = (AuthImporter) q((A1.d_2) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        importer.t(unit);
        return unit;
    }

    @Override
    public final A1.d_2 q(A1.d_2 continuation, Object obj) {
        final AuthImporter importer = new AuthImporter(this.json, this.viewModel, continuation);
        importer.scope = obj;
        return importer;
    }

    @Override
    public final Object t(Object obj) {
        try {
            // If the value passed in on resume is a failure, it is rethrown here before any
            // parsing starts.
            ResultKt.throwOnFailure(obj);
            CoroutineScope coroutineScope = (CoroutineScope) this.scope;
            String text = this.json;
            Object parseResult;
            try {
                // The access token is looked up first at tokens.access_token and then at the
                // top-level accessToken; if neither exists the parse fails with
                // MISSING_ACCESS_TOKEN. For example, {"accessToken":"a"} gives token "a".
                Intrinsics.checkNotNullParameter(text, "text");
                JSONObject authJson = new JSONObject(text);
                JSONObject tokens = authJson.optJSONObject("tokens");
                String accessToken = tokens == null ? null : JsonKt.optStringOrNull(tokens, "access_token");
                if (accessToken == null) {
                    accessToken = JsonKt.optStringOrNull(authJson, "accessToken");
                    if (accessToken == null) {
                        throw new IllegalArgumentException("MISSING_ACCESS_TOKEN");
                    }
                }
                // The account id is looked up in this order: tokens.account_id, then top-level
                // accountId, then top-level account_id. If none of them exists the id stays null,
                // which is allowed, so {"accessToken":"a"} gives a null id.
                String accountId = tokens == null ? null : JsonKt.optStringOrNull(tokens, "account_id");
                if (accountId == null) {
                    String fallbackAccountId = JsonKt.optStringOrNull(authJson, "accountId");
                    accountId = fallbackAccountId == null ? JsonKt.optStringOrNull(authJson, "account_id") : fallbackAccountId;
                }
                parseResult = new CodexAuth(accessToken, accountId);
            } catch (Throwable th) {
                parseResult = ResultKt.createFailure(th);
            }
            DashboardViewModel dashboardViewModel = this.viewModel;
            if (!(parseResult instanceof Result.Failure)) {
                CodexAuth codexAuth = (CodexAuth) parseResult;
                app.storage.UsageStorage usageStorage = dashboardViewModel.storage;
                SharedPreferences.Editor edit = ((c1.b_2) usageStorage.prefs).edit();
                // The stored copy always uses the keys accessToken and accountId, whatever layout
                // the input had, and it is written under one fixed preference key.
                JSONObject storedAuthJson = new JSONObject();
                storedAuthJson.put("accessToken", codexAuth.accessToken);
                JsonKt.putOptional(storedAuthJson, "accountId", codexAuth.accountId);
                String storedAuthText = storedAuthJson.toString();
                c1.a_2 prefsEditor = (c1.a_2) edit;
                prefsEditor.putString("codexmobile_codex_auth", storedAuthText);
                prefsEditor.apply();
                // The view model state changes only after the write has been queued with apply().
                // The error is cleared before the refresh starts.
                dashboardViewModel.codexAuth.setValue(codexAuth);
                dashboardViewModel.setCodexError(null);
                dashboardViewModel.refreshCodexUsage();
            }
            Throwable error = w1.g_2.a(parseResult);
            if (error != null) {
                String message = error.getMessage();
                // A parse error, or an error without a message, is reported as invalid JSON.
                if (message == null || error instanceof org.json.JSONException) {
                    message = "INVALID_JSON";
                }
                // Worked cases: a missing token shows the "does not contain a Codex access token"
                // text. Malformed text throws a JSONException, which maps to INVALID_JSON and the
                // "not valid JSON" text. Any other message shows the generic "could not be read"
                // text.
                dashboardViewModel.setCodexError(message.equals("MISSING_ACCESS_TOKEN") ? "That auth.json does not contain a Codex access token." : message.equals("INVALID_JSON") ? "That file is not valid JSON." : "The selected file could not be read. Try another copy of auth.json.");
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Anything thrown after the parse block, such as from the preference write or the view
            // model calls, is passed on to the caller unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions (such as JSONException) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
