/*
 * Replacement for the data-binding adapters library's TextViewBindingAdapter (not served): sets a
 * text only when it differs, so a rebind does not reset the cursor or re-layout for nothing.
 */
package androidx.databinding.adapters;

import android.text.TextUtils;
import android.widget.TextView;

public class TextViewBindingAdapter {
    public static void setText(TextView view, CharSequence text) {
        CharSequence oldText = view.getText();
        if (TextUtils.equals(text, oldText) || (text == null && oldText.length() == 0)) {
            return;
        }
        view.setText(text);
    }
}
