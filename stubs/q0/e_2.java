/* Stand-in for an R8-merged kotlin.comparisons comparator class (minified name). Case 1 orders
   reset credits by expiresAt (ISO text, so text order is time order), the ones without it last. */
package q0;

import java.util.Comparator;

import app.onboarding.ResetCredit;

public final class e_2 implements Comparator<Object> {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        // Ignores kind; all cases compare ResetCredit.
        String a = ((ResetCredit) first).expiresAt;
        String b = ((ResetCredit) second).expiresAt;
        if (a == null || b == null) {
            return a == b ? 0 : a == null ? 1 : -1;
        }
        return a.compareTo(b);
    }
}
