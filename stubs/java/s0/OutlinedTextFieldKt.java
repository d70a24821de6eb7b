// Stand-in for Material3's OutlinedTextField (single line): an EditText showing value; each edit calls onValueChange.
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
        field.setHint(placeholder);
        field.onValueChange = onValueChange;
        composer.q(true);
    }
}
