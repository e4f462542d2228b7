/*
 * Runs under Robolectric to check that clicking the inflated two-button layout's first child fires
 * the cancel listener, which here rewrites the second child's text.
 */
package com.torsara.ui.widget;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.splits.installer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    @Test
    public void cancelClickSetsSureText() {
        DlgTwoBtn bar = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        bar.setCancelClick(v -> bar.setSureText("sure"));
        // The test assumes child 0 carries the cancel listener and child 1 is a TextView.
        bar.getChildAt(0).performClick();
        assertEquals("sure", ((TextView) bar.getChildAt(1)).getText());
    }
}
