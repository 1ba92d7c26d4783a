/*
 * Robolectric tests drive the STest quiz activity by clicking views by id and checking what it
 * shows. Each test starts from a freshly set-up activity. The helpers read the resource entry name
 * of imageView1's drawable, the text of a view, and the latest alert dialog. play answers a
 * 30-picture round, and it uses the "he" name prefix to tell the right button, so the expected
 * score equals the number of right answers asked for.
 */
package com.dorlaren.stest1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.ImageView;
import android.widget.TextView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class STestTest {
    private STest activity;

    @Before
    public void launch() {
        activity = Robolectric.buildActivity(STest.class).setup().get();
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
    }

    /** The entry name of the drawable that imageView1 shows, such as "he1". */
    private String picture() {
        ImageView view = activity.findViewById(R.id.imageView1);
        // The shadow records the resource id the drawable was inflated from, and its entry name
        // turns that id into a readable name such as "he1".
        return activity.getResources().getResourceEntryName(shadowOf(view.getDrawable()).getCreatedFromResId());
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Answers a whole round by the pictures' names: the first {@code right} answers right, the rest wrong. */
    private void play(int right) {
        // A round is 30 pictures, which matches the "of 30" in the score text.
        for (int i = 0; i < 30; i++) {
            // If i < right, the button matching the picture's prefix is clicked; otherwise the
            // other one is. For example, play(3) gets answers 0 to 2 right and 3 to 29 wrong, for
            // a score of 3.
            click(picture().startsWith("he") == (i < right) ? R.id.heButton : R.id.sheButton);
        }
    }

    private void assertMistakeShown() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(dialog);
        assertEquals("Ups, wrong answer", shadowOf(dialog).getMessage().toString());
        assertEquals("It's so confusing", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    }

    @Test
    public void launchShowsWelcome() {
        assertEquals(activity.getString(R.string.welcome_text), text(R.id.wellcomeText));
        assertNotNull(activity.findViewById(R.id.wellcomeImage));
        assertNotNull(activity.findViewById(R.id.startButton));
    }

    @Test
    public void startShowsFirstPictureAndButtons() {
        click(R.id.startButton);
        assertEquals("he1", picture());
        assertNotNull(activity.findViewById(R.id.heButton));
        assertNotNull(activity.findViewById(R.id.sheButton));
    }

    @Test
    public void answerHe() {
        click(R.id.startButton);
        click(R.id.heButton);
        // The first answer was right, so no mistake dialog has been created yet.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("she1", picture());
        click(R.id.heButton);
        assertMistakeShown();
        assertEquals("he2", picture());
    }

    @Test
    public void answerShe() {
        click(R.id.startButton);
        click(R.id.sheButton);
        assertMistakeShown();
        assertEquals("she1", picture());
        // This clears the dialog left by the wrong answer, so the next assertNull only sees what
        // the following click creates.
        ShadowAlertDialog.reset();
        click(R.id.sheButton);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("he2", picture());
    }

    @Test
    public void againStartsANewRound() {
        click(R.id.startButton);
        play(20);
        // The first round ends with a score of 20. The second round then scores 3, which shows
        // that the score restarted at zero.
        click(R.id.againButton);
        assertEquals("he1", picture());
        play(3);
        assertEquals("Your score is 3 of 30", text(R.id.scoreText));
    }

    /** After the 30th answer: the score, and each band's text and symbol, at the bands' edges. */
    @Test
    public void resultShowsScoreAndBand() {
        // Each pair holds a number of right answers and the result string expected for that score.
        int[][] bands = {{5, R.string.result_1}, {6, R.string.result_2}, {12, R.string.result_3}, {18, R.string.result_4}};
        for (int[] band : bands) {
            // Relaunching gives each band a new activity, so its round starts from the first
            // picture with no score.
            launch();
            click(R.id.startButton);
            play(band[0]);
            assertEquals("Your score is " + band[0] + " of 30", text(R.id.scoreText));
            assertEquals(activity.getString(band[1]), text(R.id.resultText));
            // Scores below 12 expect the "gsymbol" picture; scores of 12 and above expect
            // "ssymbol".
            assertEquals(band[0] < 12 ? "gsymbol" : "ssymbol", picture());
        }
    }
}
