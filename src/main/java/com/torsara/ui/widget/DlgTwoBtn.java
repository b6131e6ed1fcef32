/*
 * Wraps a linear layout whose two inflated text-view children act as cancel and confirm buttons,
 * forwarding text, color and click listeners to them.
 */
package com.torsara.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {

    private TextView cancelButton;
    private TextView sureButton;

    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        // Lookup waits until inflation ends, because the children are absent earlier; every setter
        // dereferences these fields, so calling one before then fails.
        cancelButton = findViewById(R.id.dlg_two_btn_cancel);
        sureButton = findViewById(R.id.dlg_two_btn_sure);
    }
    public void setCancelText(CharSequence text) {
        cancelButton.setText(text);
    }

    public void setSureText(CharSequence text) {
        sureButton.setText(text);
    }

    public void setCancelColor(int color) {
        cancelButton.setTextColor(color);
    }

    public void setSureColor(int color) {
        sureButton.setTextColor(color);
    }

    /**
     * Each call replaces any listener set before on that view.
     */
    public void setCancelClick(OnClickListener click) {
        cancelButton.setOnClickListener(click);
    }

    public void setSureClick(OnClickListener click) {
        sureButton.setOnClickListener(click);
    }

}
