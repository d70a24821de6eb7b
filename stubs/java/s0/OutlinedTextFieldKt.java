// Stand-in for Material3's OutlinedTextField (single line): an EditText showing value; each edit calls onValueChange; a trailing icon sits at its end.
package s0;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public final class OutlinedTextFieldKt {
    private OutlinedTextFieldKt() {}

    /** The field's view: keeps the latest onValueChange, so edits reach this pass's callback. */
    public static final class FieldView extends EditText implements TextWatcher {
        b7.c_2 onValueChange;

        public FieldView(android.content.Context context) {
            super(context);
            // Every field here is single line, whereas Material3's OutlinedTextField leaves
            // singleLine false by default.
            setSingleLine(true);
            addTextChangedListener(this);
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {}

        @Override
        public void afterTextChanged(Editable s) {
            if (onValueChange != null) onValueChange.k(s.toString());
        }
    }

    public static void OutlinedTextField(String value, b7.c_2 onValueChange, j1.p_2 modifier, String placeholder, x0.r_2 composer) {
        FieldView field = composer.emit("textfield", FieldView::new);
        h2.LayoutNodeView.applyModifier(field, modifier);
        field.onValueChange = null;
        if (!value.equals(field.getText().toString())) {
            field.setText(value);
            field.setSelection(value.length());
        }
        // The placeholder becomes plain hint text; Material3 takes a composable placeholder slot.
        field.setHint(placeholder);
        field.onValueChange = onValueChange;
        composer.q(true);
    }

    /** The same field with a trailing icon: a row of the field (taking the width left) and the icon. */
    public static void OutlinedTextField(String value, b7.c_2 onValueChange, j1.p_2 modifier, String placeholder, b7.e_2 trailingIcon, x0.r_2 composer) {
        h2.LayoutNodeView row = composer.emit("textfieldrow", h2.LayoutNodeView::new);
        row.policy = new u.p0(u.i_2.a, j1.c_2.n);
        h2.LayoutNodeView.applyModifier(row, modifier);
        OutlinedTextField(value, onValueChange, j1.m_2.a.c(new androidx.compose.foundation.layout.LayoutWeightElement(1f, true)), placeholder, composer);
        trailingIcon.g(composer, 0);
        composer.q(true);
    }
}
