package app.rules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.onboarding.AuthImporter;
import app.onboarding.ClaudeAuth;
import app.onboarding.CodexAuth;
import app.onboarding.DashboardViewModel;
import app.onboarding.LoadState;
import app.onboarding.SessionKeyValidator;
import services.UsageServer;
import androidx.lifecycle.ViewModelKt;

/** The auth.json shapes the importer accepts and its messages; the session-key check before a Claude login is saved. */
@RunWith(RobolectricTestRunner.class)
public class CredentialsTest {
    private final UsageServer server = Rig.startUsageServer();

    @After
    public void stop() {
        server.stop();
        Rig.unpoint();
    }

    /** Launched as the picker's callback does (SwitchingLambda 24); the view model's scope runs it at once. */
    static void importAuthJson(DashboardViewModel vm, String text) {
        T1.A_2.o(ViewModelKt.getViewModelScope(vm), null, null, new AuthImporter(text, vm, null), 3);
    }

    @Test
    public void authJsonVariantsAreStoredAndStartARefresh() throws Exception {
        String[][] cases = {
                {"{\"accessToken\":\"tA\",\"account_id\":\"a1\"}", "tA", "a1"},
                {"{\"tokens\":{\"access_token\":\"tB\"},\"accessToken\":\"tX\",\"accountId\":\"a2\",\"account_id\":\"aX\"}", "tB", "a2"},
                {"{\"tokens\":{\"account_id\":\"a3\"},\"accessToken\":\"tC\",\"accountId\":\"aX\"}", "tC", "a3"},
                {"{\"tokens\":{\"access_token\":\"tD\"}}", "tD", null},
        };
        DashboardViewModel vm = Rig.newViewModel();
        for (String[] c : cases) {
            vm.setCodexError("old");
            importAuthJson(vm, c[0]);
            assertEquals(c[0], new CodexAuth(c[1], c[2]), vm.codexAuth.getValue());
            JSONObject saved = new JSONObject(vm.storage.prefs.getString("codexmobile_codex_auth", null));
            assertEquals(c[1], saved.getString("accessToken"));
            assertEquals(c[2] != null, saved.has("accountId"));
            assertEquals(c[2], saved.optString("accountId", null));
            assertNull(vm.codexError.getValue());
            assertEquals(LoadState.Loading, vm.codexStatus.getValue());
            // The stand-in server does not know these tokens: the refresh ends by dropping the login.
            Rig.settle(vm);
        }
    }

    @Test
    public void unusableAuthJsonLeavesNoLoginAndExplainsWhy() {
        String[][] cases = {
                {"{\"tokens\":{\"account_id\":\"a\"},\"account_id\":\"a\"}", "That auth.json does not contain a Codex access token."},
                {"{\"tokens\":{\"access_token\":null}}", "That auth.json does not contain a Codex access token."},
                {"this is not json", "That file is not valid JSON."},
        };
        DashboardViewModel vm = Rig.newViewModel();
        for (String[] c : cases) {
            importAuthJson(vm, c[0]);
            assertEquals(c[0], c[1], vm.codexError.getValue());
            assertNull(vm.codexAuth.getValue());
            assertFalse(vm.storage.prefs.contains("codexmobile_codex_auth"));
            assertEquals(LoadState.Idle, vm.codexStatus.getValue());
        }
    }

    @Test
    public void sessionKeyIsCheckedBeforeTheLoginIsSaved() throws Exception {
        String blank = "Enter your Claude session key.";
        String wrong = "That does not look like a Claude session key; it starts with sk-ant-.";
        String[][] cases = {
                {"sk-ant-sid01-Ab_9-z", null}, {"", blank}, {"   ", blank}, {"sk-ant-", wrong},
                {"xsk-ant-abc", wrong}, {"sk-ant-ab c", wrong}, {"sk-ant-abc;", wrong}, {"SK-ANT-abc", wrong},
        };
        for (String[] c : cases) {
            assertEquals(c[0], c[1], SessionKeyValidator.validateSessionKey(c[0]));
        }

        DashboardViewModel vm = Rig.newViewModel();
        vm.saveClaudeSession("sessionKey=sk-ant-abc", "org");
        assertEquals(wrong, vm.claudeError.getValue());
        assertNull(vm.claudeAuth.getValue());
        assertFalse(vm.storage.prefs.contains("codexmobile_claude_auth"));

        // Surrounding blanks are trimmed and a blank organization is left out.
        vm.saveClaudeSession("  sk-ant-abc \n", "  ");
        assertEquals(new ClaudeAuth("sk-ant-abc", null), vm.claudeAuth.getValue());
        assertEquals("{\"sessionKey\":\"sk-ant-abc\"}", vm.storage.prefs.getString("codexmobile_claude_auth", null));
        assertNull(vm.claudeError.getValue());
        Rig.settle(vm);
    }
}
