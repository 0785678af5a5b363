/*
 * Builds a two-button dialog footer: it finds its cancel and confirm text views once inflated,
 * then lets callers set each button's text, color and click listener.
 */
package com.dialog.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {

    private TextView cancelView;
    private TextView sureView;

    /**
     * The two-argument constructor is the one used when this view is inflated from XML.
     */
    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // The children exist only after inflation, so calling any setter before this runs, or with
        // either id absent from the layout, throws NullPointerException.
        cancelView = findViewById(R.id.dlg_two_btn_cancel);
        sureView = findViewById(R.id.dlg_two_btn_sure);
    }

    public void setCancelText(CharSequence text) {
        cancelView.setText(text);
    }

    public void setSureText(CharSequence text) {
        sureView.setText(text);
    }

    public void setCancelColor(int color) {
        cancelView.setTextColor(color);
    }

    public void setSureColor(int color) {
        sureView.setTextColor(color);
    }

    public void setCancelClick(View.OnClickListener listener) {
        cancelView.setOnClickListener(listener);
    }

    public void setSureClick(View.OnClickListener listener) {
        sureView.setOnClickListener(listener);
    }
}
