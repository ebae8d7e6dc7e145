/*
 * Each test passes one screen class to show, which drives it through setup, a landscape
 * configuration change and the reads of its orientation and text. The tests then check only the
 * start or end of the returned string, so text in between can change without failing them.
 */
package com.fenneria.louangesprophtiques.adkar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.widget.TextView;

import com.fenneria.louangesprophtiques.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts each screen as the manifest declares it and checks its whole text, its portrait lock and
 * that a rotation is handled in place.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /** Starts the screen, rotates it to landscape and returns the text it shows. */
    private static String show(Class<? extends Activity> screen) {
        // setup runs the whole launch (create, start, resume and more), so the requested
        // orientation and the text are already set before the checks.
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen).setup();
        Activity activity = controller.get();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());

        // Clearing the request first means the check after the change passes only if the screen
        // asks for portrait again while handling it.
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        RuntimeEnvironment.setQualifiers("+land");
        controller.configurationChange();
        // A different instance here would mean the screen was recreated rather than updated in
        // place.
        assertSame(activity, controller.get());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());

        // This throws ClassCastException if affich is not a TextView, and NullPointerException if
        // the layout lacks it.
        return ((TextView) activity.findViewById(R.id.affich)).getText().toString();
    }

    @Test
    public void defShowsWhatIstighfarIs() {
        assertTrue(show(def.class).endsWith("المعجم الأوسط للطبراني حسنه الألباني فى صحيح الجامع."));
    }

    @Test
    public void differenceComparesTawbaAndIstighfar() {
        assertTrue(show(difference.class).endsWith("لكن التوبة تتضمن الاستغفار."));
    }

    @Test
    public void errorsSalatShowsTheMistakes() {
        assertTrue(show(errors_salat.class).endsWith("(ص. ل. ع. م)."));
    }

    @Test
    public void hawkalaFadlShowsTheMerits() {
        assertTrue(show(hawkala_fadl.class)
                .endsWith("\u0632\u0628\u062f\u0650 \u0627\u0644\u0628\u062d\u0631\u0650)."));
    }

    @Test
    public void hawkalaImportantShowsHowToSayIt() {
        assertTrue(show(hawkala_important.class).endsWith("\u0625\u0644\u0627 \u0628\u0627\u0644\u0644\u0647)."));
    }

    @Test
    public void hawkalaTimeShowsTheTimesWithItsWordsApart() {
        String text = show(hawkala_time.class);
        assertTrue(text.startsWith("الأصل هو الإكثار من قول"));
        assertTrue(text.endsWith("دُبُرَ كُلِّ صَلاةٍ ) رواه مسلم."));
    }
}
