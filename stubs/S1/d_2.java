/* Stand-in for kotlin.text.Regex (minified name). */
package S1;

import kotlin.text.Regex;

public final class d_2 {
    public final Regex regex;

    public d_2(String pattern) {
        this.regex = new Regex(pattern);
    }

    public boolean matches(CharSequence input) {
        return regex.matches(input);
    }
}
