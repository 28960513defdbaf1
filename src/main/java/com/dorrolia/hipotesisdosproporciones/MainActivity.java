package com.dorrolia.hipotesisdosproporciones;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

/**
 * The form of the test of two proportions: n, x and p of each sample and the alternative
 * hypothesis H1.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * The relation of H1, in the order of the spinner's entries.
     */
    public enum H1Symbol { NEQ, GT, LT }

    /**
     * Starts at NEQ, the spinner's first entry, so the stored relation matches the spinner before
     * any selection.
     */
    public H1Symbol h1Symbol = H1Symbol.NEQ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        findViewById(R.id.fab).setOnClickListener(new SnackbarActionListener(this));
        ((Spinner) findViewById(R.id.h1Symbol)).setOnItemSelectedListener(new H1SymbolSelectionListener(this));

        // One listener serves both n1 and x1, so leaving either field recomputes p of the first
        // row.
        View.OnFocusChangeListener firstRowDivide = new FirstRowDivideFocusListener(this);
        findViewById(R.id.n1).setOnFocusChangeListener(firstRowDivide);
        findViewById(R.id.x1).setOnFocusChangeListener(firstRowDivide);
        View.OnFocusChangeListener secondRowDivide = new SecondRowDivideFocusListener(this);
        findViewById(R.id.n2).setOnFocusChangeListener(secondRowDivide);
        findViewById(R.id.x2).setOnFocusChangeListener(secondRowDivide);
        findViewById(R.id.p1).setOnFocusChangeListener(new FirstRowMultiplyFocusListener(this));
        findViewById(R.id.p2).setOnFocusChangeListener(new SecondRowMultiplyFocusListener(this));
    }

    /**
     * Shows "H1: p1 ≠ p2" with the symbol of h1Symbol; a p field that holds a number shows its
     * value, rounded to three decimals, in place of its name.
     */
    public void updateFormulaH1() {
        // The enum's ordinal indexes R.array.h1_symbols, so the enum and the array must stay in
        // the same order.
        String symbol = getResources().getStringArray(R.array.h1_symbols)[h1Symbol.ordinal()];
        TextView formula = (TextView) findViewById(R.id.formulaH1);
        formula.setText("H1: " + proportion(R.id.p1, "p1") + " " + symbol + " " + proportion(R.id.p2, "p2"));
    }

    private String proportion(int id, String name) {
        try {
            // A blank or non-numeric field throws NumberFormatException, and the field's name is
            // shown in place of a number.
            return Etc.round3(Double.parseDouble(((EditText) findViewById(id)).getText().toString()));
        } catch (NumberFormatException e) {
            return name;
        }
    }
}
