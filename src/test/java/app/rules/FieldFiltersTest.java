package app.rules;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ui.panels.SwitchingLambda;
import runtime.RuntimeFunctions;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The settings text fields, built as the screens build them: what stays in the field and what reaches the settings. */
@RunWith(RobolectricTestRunner.class)
public class FieldFiltersTest {
    @Test
    public void thresholdFieldKeepsTwoDigitsAndPassesOnOneTo99() {
        List<Object> passed = new ArrayList<>();
        MutableState text = RuntimeFunctions.mutableStateOf("20");
        SwitchingLambda field = new SwitchingLambda((Function1) value -> passed.add(value), 25, text);
        Object[][] cases = {
                {"a7b", "7", 7}, {"15%", "15", 15}, {"99", "99", 99}, {"1", "1", 1},
                {"0", "0", null}, {"00", "00", null}, {"", "", null}, {"-5", "5", 5}, {" 4 2", "42", 42},
        };
        for (Object[] c : cases) {
            passed.clear();
            field.invoke(c[0]);
            assertEquals((String) c[0], c[1], text.getValue());
            assertEquals((String) c[0], c[2] == null ? List.of() : List.of(c[2]), passed);
        }
        // A third digit is cut so that two stay, and the field's number is the one passed on.
        passed.clear();
        field.invoke("123");
        assertEquals(2, ((String) text.getValue()).length());
        assertEquals(List.of(Integer.valueOf((String) text.getValue())), passed);
    }

    @Test
    public void timeFieldPassesOnOnlyAValidHourAndMinute() {
        List<Object> passed = new ArrayList<>();
        MutableState text = RuntimeFunctions.mutableStateOf("09:00");
        SwitchingLambda field = new SwitchingLambda(text, 26, (Function2) (h, m) -> passed.add(h + ":" + m));
        Object[][] cases = {
                {"07:05", "7:5"}, {"23:59", "23:59"}, {"0:0", "0:0"}, {"7:30", "7:30"},
                {"24:00", null}, {"12:60", null}, {"-1:30", null}, {"7:3:0", null}, {"0730", null}, {"ab:cd", null},
                {"7:", null}, {"", null},
        };
        for (Object[] c : cases) {
            passed.clear();
            field.invoke(c[0]);
            assertEquals((String) c[0], c[0], text.getValue());
            assertEquals((String) c[0], c[1] == null ? List.of() : List.of(c[1]), passed);
        }
        field.invoke("12:345");
        assertEquals(5, ((String) text.getValue()).length());
    }
}
