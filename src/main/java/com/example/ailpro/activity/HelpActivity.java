/*
 * Flattens seven topic question lists from HelpContent into one ListView and shows a dialog when
 * an item is tapped. The tapped flat position is mapped back to a topic number and an index within
 * that topic. That pair picks the answer getter in answer, so the order of the topics list and the
 * switch cases must stay aligned. Getters that take a Context receive this activity.
 */
package com.example.ailpro.activity;

import android.app.AlertDialog;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.example.ailpro.help.HelpContent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The app's start: every help question in one list; a tap shows its paired answer.
 */
public class HelpActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Topic order matches answer(topic, index).
        final List<List<String>> topics = Arrays.asList(HelpContent.getMutedQuestions(),
                HelpContent.getRechargeQuestions(), HelpContent.getBlacklistQuestions(),
                HelpContent.getPasswordQuestions(), HelpContent.getCoinWithdrawQuestions(),
                HelpContent.getPhotoQuestions(), HelpContent.getProfileQuestions());
        // Questions are concatenated in topic order, so a topic's items sit right after all
        // earlier topics' items, with no separators.
        final List<String> questions = new ArrayList<>();
        for (List<String> topic : topics) {
            questions.addAll(topic);
        }

        ListView listView = new ListView(this);
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, questions));
        listView.setOnItemClickListener((parent, view, position, id) -> {
            int topic = 0;
            int index = position;
            // Subtracts whole topic sizes until the index falls inside one; with 3 muted and 12
            // recharge questions, position 14 gives 14-3=11 in topic 1, and position 15 gives
            // 15-3-12=0 in topic 2. The loop stays in range because position is always below the
            // total count, and empty topics are skipped.
            while (index >= topics.get(topic).size()) {
                index -= topics.get(topic).size();
                topic++;
            }
            // The dialog title is the tapped question and the message is its answer; the clicked
            // view is not used.
            new AlertDialog.Builder(this)
                    .setTitle(questions.get(position))
                    .setMessage(answer(topic, index))
                    .show();
        });
        setContentView(listView);
    }

    /**
     * Topic numbers come from the click loop and run from 0 to 6; default covers 6, the profile
     * topic.
     */
    private String answer(int topic, int index) {
        switch (topic) {
            case 0:
                return HelpContent.getMutedHelpText(index);
            case 1:
                return HelpContent.getRechargeHelpText(this, index);
            case 2:
                return HelpContent.getBlacklistHelpText(index);
            case 3:
                return HelpContent.getAccountHelpText(this, index);
            case 4:
                return HelpContent.getWithdrawHelpText(index);
            case 5:
                return HelpContent.getPhotoUploadHelpText(this, index);
            default:
                return HelpContent.getProfileHelpText(this, index);
        }
    }
}
