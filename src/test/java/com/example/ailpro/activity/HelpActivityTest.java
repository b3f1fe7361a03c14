/*
 * Robolectric test that launches HelpActivity, checks the length of the flattened list, and taps
 * either side of the boundary between the recharge and blacklist topics to check the
 * position-to-topic mapping.
 */
package com.example.ailpro.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListView;

import com.example.ailpro.help.HelpContent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class HelpActivityTest {

    @Test
    public void listsEveryQuestionAndAnswersATap() {
        HelpActivity activity = Robolectric.buildActivity(HelpActivity.class).setup().get();
        ListView list = (ListView) shadowOf(activity).getContentView();
        // 44 is the total across all seven topics, so changing any topic's question count changes
        // this value.
        assertEquals(44, list.getCount());

        // Position 14 is the last recharge question, whose answer names the service phone.
        assertTap(list, 14, HelpContent.getRechargeQuestions().get(11),
                HelpContent.getRechargeHelpText(activity, 11));
        // Position 15, the next topic's first question, has an answer that does not.
        assertTap(list, 15, HelpContent.getBlacklistQuestions().get(0), HelpContent.getBlacklistHelpText(0));
    }

    private static void assertTap(ListView list, int position, String question, String answer) {
        // Passing a null view works because the activity's listener reads only the position.
        list.performItemClick(null, position, position);
        // Reads the most recently shown dialog, so each tap must be checked before the next one.
        ShadowAlertDialog dialog = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals(question, dialog.getTitle().toString());
        assertEquals(answer, dialog.getMessage().toString());
    }
}
