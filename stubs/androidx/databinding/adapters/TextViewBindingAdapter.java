/*
 * Stands in for androidx.databinding.adapters.TextViewBindingAdapter of the data-binding adapters
 * (androidx.databinding:databinding-adapters), which no registry serves: only setText.
 */
package androidx.databinding.adapters;

import android.text.TextUtils;
import android.widget.TextView;

/**
 * The binding adapter for a TextView's text.
 */
public class TextViewBindingAdapter {

    private TextViewBindingAdapter() {
    }

    /**
     * Sets the text unless the view already shows the same characters; null shows no text.
     */
    public static void setText(TextView view, CharSequence text) {
        // This compares characters only, while the library compares Spanned text with its equals.
        if (TextUtils.equals(text == null ? "" : text, view.getText())) {
            return;
        }
        view.setText(text);
    }
}
