/*
 * Shows a fixed Arabic note listing writing mistakes to avoid when invoking blessings on the
 * Prophet, on a screen locked to portrait. Unlike the other text screens, it extends
 * AppCompatActivity and inflates the texto layout, then looks up the TextView with id affich in
 * it. onCreate sets the layout, requests portrait and fills in the text, and
 * onConfigurationChanged repeats the portrait request.
 */
package com.fenneria.louangesprophtiques.adkar;

import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdView;
import com.fenneria.louangesprophtiques.R;

public class errors_salat  extends AppCompatActivity {
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.texto);
        // In the text below, \n\n leaves a blank line after the title and after the first starred
        // item, so each starred heading stands apart from the previous paragraph.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        ((TextView) findViewById(R.id.affich)).setText(""
                +"أخطاء يجب تجنُّبها عند كتابة الصلاة والسلام على رسول الله صلى الله عليه وسلم\n\n"
                +"* خطأ لُغوي:\n"
                +"من الأخطاء كتابة كلمة (صلي) عند كتابة الصلاة والسلام على رسول الله صلى الله عليه وسلم بالصيغة الإبراهيمية، والواجب هو حذف حرفِ العلة عند الدعاء لله عز وجل."
                +" و الصحيح هو : اللهم صلِّ على محمد وعلى آل محمد، كما صلَّيت على إبراهيم وعلى آل إبراهيم، إنك حميد مجيد، اللهم بارك على محمد وعلى آل محمد، كما باركت على إبراهيم وعلى آل إبراهيم، إنك حميد مجيد\n\n"
                +"*خطأ اختصار الصلاة والسلام على رسول الله صلى الله عليه وسلم بالرموز:\n"
                +"كاختصار كلمة صلى الله عليه وسلم عند الكتابة في حرف (ص) أو "
                +" (ص. ل. ع. م)."
        );
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
}
