/*
 * Checks that each HelpContent topic has exactly one non-empty answer per question, and that
 * chosen answers embed the service phone read from string resources. Getters that need a Context
 * get the Robolectric application.
 */
package com.example.ailpro.help;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.example.ailpro.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.function.IntFunction;

@RunWith(RobolectricTestRunner.class)
public class HelpContentTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void eachTopicAnswersEveryQuestionAndNoMore() {
        // Topics are listed in the same order as HelpActivity's topic list, pairing each question
        // getter with its answer getter.
        assertPaired(HelpContent.getMutedQuestions(), HelpContent::getMutedHelpText);
        assertPaired(HelpContent.getRechargeQuestions(), i -> HelpContent.getRechargeHelpText(context, i));
        assertPaired(HelpContent.getBlacklistQuestions(), HelpContent::getBlacklistHelpText);
        assertPaired(HelpContent.getPasswordQuestions(), i -> HelpContent.getAccountHelpText(context, i));
        assertPaired(HelpContent.getCoinWithdrawQuestions(), HelpContent::getWithdrawHelpText);
        assertPaired(HelpContent.getPhotoQuestions(), i -> HelpContent.getPhotoUploadHelpText(context, i));
        assertPaired(HelpContent.getProfileQuestions(), i -> HelpContent.getProfileHelpText(context, i));
    }

    @Test
    public void answersNameTheServicePhoneFromTheContext() {
        // The phone number is read from the same resource as BaseActivity.getServicePhone, and
        // contains is used, so editing the resource text does not break these checks.
        String phone = context.getString(R.string.service_phone);
        assertTrue(HelpContent.getRechargeHelpText(context, 0).contains(phone));
        assertTrue(HelpContent.getRechargeHelpText(context, 9).contains(phone));
        assertTrue(HelpContent.getRechargeHelpText(context, 11).contains(phone));
        assertTrue(HelpContent.getAccountHelpText(context, 3).contains(phone));
        assertTrue(HelpContent.getPhotoUploadHelpText(context, 3).contains(phone));
        assertTrue(HelpContent.getProfileHelpText(context, 5).contains(phone));
    }

    /**
     * Every valid index must give non-empty text, and an index equal to the question count must
     * throw IndexOutOfBoundsException. A getter with an extra answer, or a missing one, therefore
     * fails; negative indices are not checked.
     */
    private static void assertPaired(List<String> questions, IntFunction<String> answer) {
        for (int i = 0; i < questions.size(); i++) {
            assertFalse(answer.apply(i).isEmpty());
        }
        assertThrows(IndexOutOfBoundsException.class, () -> answer.apply(questions.size()));
    }
}
