// Stand-in for Material3 OutlinedTextField (String value, 28-parameter JVM shape): an EditText that shows the
// value, calls onValueChange with the text the user types, shows the placeholder composable's text as its
// hint, and takes the text and container colours. The text is set only when it differs from the value, so
// the cursor stays. Bit 3 of `defaults` leaves `enabled` at its default (true).
package E;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;
import kotlin.jvm.functions.Function1;

public final class Z_2 {
    public static void a(String value, Function1 onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, v.d_2 shape, z0_2 colors, H.p_2 composer, int changed, int changed1,
            int changed2, int defaults) {
        Field field = composer.emitView(Field::new, modifier);
        field.onValueChange = onValueChange;
        // Only the user's edits reach onValueChange: setText and setSingleLine (which sets the text again)
        // run while syncing.
        field.syncing = true;
        try {
            String text = value == null ? "" : value;
            if (!text.contentEquals(field.getText())) {
                field.setText(text);
                field.setSelection(text.length());
            }
            if (placeholder != null) {
                StringBuilder hint = new StringBuilder();
                E0_2.capture = hint;
                try {
                    H.p_2.invokeContent(placeholder, composer);
                } finally {
                    E0_2.capture = null;
                }
                if (!TextUtils.equals(field.getHint(), hint)) {
                    field.setHint(hint.toString());
                }
            }
            field.setEnabled((defaults & 8) != 0 || enabled);
            if (field.isSingleLine() != singleLine) {
                field.setSingleLine(singleLine);
            }
            if (colors != null && colors.textColor != 16L) {
                field.setTextColor(a0.v_2.toArgb(colors.textColor));
            }
            if (colors != null && colors.containerColor != 16L) {
                field.setBackgroundColor(a0.v_2.toArgb(colors.containerColor));
            }
        } finally {
            field.syncing = false;
        }
    }

    /** The EditText: forwards user edits (not the stand-in's own setText) to the current onValueChange. */
    static final class Field extends EditText {
        Function1 onValueChange;
        boolean syncing;

        Field(Context context) {
            super(context);
            addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (!syncing && onValueChange != null) {
                        onValueChange.invoke(s.toString());
                    }
                }
            });
        }
    }
}
