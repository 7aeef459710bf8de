package com.quavatec.android.client.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Shows icon characters, such as the check marks of icon_circle_checked and icon_circle_unchecked.
 */
public class FontTextView extends TextView {
    public FontTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
