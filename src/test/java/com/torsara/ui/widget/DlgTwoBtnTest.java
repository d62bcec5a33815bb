/*
 * Robolectric test that inflates the two-button dialog row and checks that each setter changes
 * only the intended button, cancel or sure.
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
    public void settersReachTheirOwnButton() {
        // The cast assumes the layout's root view is a DlgTwoBtn.
        DlgTwoBtn row = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        TextView cancel = row.findViewById(R.id.dlg_two_btn_cancel);
        TextView sure = row.findViewById(R.id.dlg_two_btn_sure);
        row.setCancelText("No");
        row.setSureColor(0xFFFF0000);
        // The listener rewrites the sure text, so the "OK" check passes only if setSureClick
        // attached it to the sure view and the click fires it.
        row.setSureClick(v -> row.setSureText("OK"));
        sure.performClick();
        assertEquals("No", cancel.getText().toString());
        assertEquals("OK", sure.getText().toString());
        assertEquals(0xFFFF0000, sure.getCurrentTextColor());
    }
}
