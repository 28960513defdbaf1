/*
 * Drives MainActivity under Robolectric, building a fresh activity before each test so that no
 * typed value or chosen symbol carries over between tests. The helpers focus and fill fields the
 * way a user would, so the activity's focus listeners fill p from n and x, or x from n and p, when
 * a field is left. Each test then reads the fields and the H1 line, checks the spinner's three
 * symbols and the stored choice, or clicks the floating button to see its snackbar.
 */
package com.dorrolia.hipotesisdosproporciones;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;

    @Before
    public void start() {
        // setup() runs the lifecycle through onCreate, so every listener is attached before any
        // test starts.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private EditText field(int id) {
        return (EditText) activity.findViewById(id);
    }

    /** Types the values into the fields in turn, focusing each, then moves focus to focusAfter. */
    private void type(int[] ids, String[] values, int focusAfter) {
        for (int i = 0; i < ids.length; i++) {
            // Focusing before setting the text means the next requestFocus makes this field lose
            // focus, which reaches its focus listener.
            field(ids[i]).requestFocus();
            field(ids[i]).setText(values[i]);
        }
        // The last filled field's listener sees its loss of focus only through this move.
        field(focusAfter).requestFocus();
    }

    private String formula() {
        return ((TextView) activity.findViewById(R.id.formulaH1)).getText().toString();
    }

    @Test
    public void startShowsTheFormWithTheSymbolsInOrder() {
        Spinner symbols = (Spinner) activity.findViewById(R.id.h1Symbol);
        assertEquals(3, symbols.getCount());
        assertEquals("≠", symbols.getItemAtPosition(0));
        assertEquals(">", symbols.getItemAtPosition(1));
        assertEquals("<", symbols.getItemAtPosition(2));
        assertEquals(MainActivity.H1Symbol.NEQ, activity.h1Symbol);
        assertEquals("H1: p1 ≠ p2", formula());
    }

    @Test
    public void leavingNOrXWritesPOfThatRow() {
        // 3 / 10 gives p1 = 0.3, and the H1 line picks that value up.
        type(new int[]{R.id.n1, R.id.x1}, new String[]{"10", "3"}, R.id.n2);
        assertEquals("0.3", field(R.id.p1).getText().toString());
        assertEquals("H1: 0.3 ≠ p2", formula());

        type(new int[]{R.id.n2, R.id.x2}, new String[]{"20", "5"}, R.id.n1);
        assertEquals("0.25", field(R.id.p2).getText().toString());
        assertEquals("0.3", field(R.id.p1).getText().toString());
    }

    @Test
    public void blankNCountsAsOne() {
        type(new int[]{R.id.x1}, new String[]{"3"}, R.id.n2);
        // With n blank, 3 / 1 gives 3.0.
        assertEquals("3.0", field(R.id.p1).getText().toString());
    }

    @Test
    public void leavingPWritesXOfThatRow() {
        // 0.25 × 20 = 5.0 is written into x2.
        type(new int[]{R.id.n2, R.id.p2}, new String[]{"20", "0.25"}, R.id.p1);
        assertEquals("5.0", field(R.id.x2).getText().toString());
        assertTrue(formula().endsWith(" ≠ 0.25"));

        type(new int[]{R.id.n1, R.id.p1}, new String[]{"10", "0.3"}, R.id.n2);
        assertEquals("3.0", field(R.id.x1).getText().toString());
        assertEquals("5.0", field(R.id.x2).getText().toString());
    }

    @Test
    public void choosingASymbolStoresItAndShowsTheFormula() {
        Spinner symbols = (Spinner) activity.findViewById(R.id.h1Symbol);
        symbols.setSelection(1);
        // The selection callback is posted to the main looper, so the looper must be idled before
        // asserting.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(MainActivity.H1Symbol.GT, activity.h1Symbol);
        assertEquals("H1: p1 > p2", formula());

        type(new int[]{R.id.n1, R.id.x1, R.id.n2, R.id.x2}, new String[]{"10", "3", "20", "5"}, R.id.n1);
        symbols.setSelection(2);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(MainActivity.H1Symbol.LT, activity.h1Symbol);
        // The line shows the values even though 0.3 < 0.25 is false.
        assertEquals("H1: 0.3 < 0.25", formula());
    }

    @Test
    public void fabShowsTheSnackbar() {
        activity.findViewById(R.id.fab).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        TextView text = (TextView) activity.findViewById(android.support.design.R.id.snackbar_text);
        assertEquals("Replace with your own action", text.getText().toString());
    }
}
