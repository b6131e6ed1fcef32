/*
 * Robolectric test that builds a DlgTwoBtn by hand, giving it two TextViews with the cancel and
 * sure ids, and checks that each text, color and click setter reaches the matching view.
 */
package com.torsara.ui.widget;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.splits.installer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {

    @Test
    public void eachSetterHitsItsButton() {
        DlgTwoBtn footer = new DlgTwoBtn(org.robolectric.RuntimeEnvironment.getApplication(), null);
        TextView cancel = new TextView(footer.getContext());
        TextView sure = new TextView(footer.getContext());
        cancel.setId(R.id.dlg_two_btn_cancel);
        sure.setId(R.id.dlg_two_btn_sure);
        footer.addView(cancel);
        footer.addView(sure);
        // Called directly after both children are added, because nothing is inflated here and the
        // framework would not call it otherwise.
        footer.onFinishInflate();
        StringBuilder seen = new StringBuilder();
        footer.setCancelText("No");
        footer.setSureText("Yes");
        footer.setCancelColor(1);
        footer.setSureColor(2);
        footer.setCancelClick(v -> seen.append(cancel.getText()).append(cancel.getCurrentTextColor()));
        footer.setSureClick(v -> seen.append(sure.getText()).append(sure.getCurrentTextColor()));
        cancel.performClick();
        sure.performClick();
        // The clicks run in order, so the cancel text "No" and color 1 come first, then the sure
        // text "Yes" and color 2.
        assertEquals("No1Yes2", seen.toString());
    }
}
