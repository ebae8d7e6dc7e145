/*
 * Shows one fixed Arabic passage on seeking forgiveness, with Quran verses and two narrations, on
 * a screen locked to portrait. onCreate inflates the istighfar layout, requests portrait and
 * writes the whole passage into its affich TextView in one setText call. onConfigurationChanged
 * repeats the portrait request. No state is kept between calls, so the passage is set again from
 * the literal each time the activity is created.
 */
package com.fenneria.louangesprophtiques.adkar;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.fenneria.louangesprophtiques.R;

public class def extends Activity  {

    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.istighfar);
        // Portrait is requested after the layout is set, so a device held in landscape may have
        // the activity recreated in portrait, running onCreate again.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);


        ((TextView) findViewById(R.id.affich)).setText(""
                + "الاستغفار في اللّغة طلب المغفرة، وأصل الغفر التّغطية والسّتر، يقال: غفر اللّه ذنوبه" +
                " أي سترها. وفي الاصطلاح: طلب المغفرة بالدّعاء والتّوبة أو غيرهما من الطّاعة.\n" +
                "حث الله تعالى نبيه محمد صلى الله عليه وسلم على سؤاله المغفرة. " +
                "قال تعالى: {وَاسْتَغْفِرِ اللَّهَ إِنَّ اللَّهَ كَانَ غَفُورًا رَحِيمًا} سورة النساء. " +
                "وقال تعالى: {فَسَبِّحْ بِحَمْدِ رَبِّكَ وَاسْتَغْفِرْهُ إِنَّهُ كَانَ تَوَّابًا} سورة النصر. " +
                "وقال الله تعالى: {وَاسْتَغْفِرْ لِذَنْبِكَ وَلِلْمُؤْمِنِينَ وَالْمُؤْمِنَاتِ}" +
                " سورة محمد. حث الله سبحانه وتعالى عباده المؤمنين وجميع خلقه على طلب المغفرة، " +
                "قال تعالى: {وَاللَّهُ يَدْعُو إِلَى الْجَنَّةِ وَالْمَغْفِرَةِ بِإِذْنِهِ} سورة البقرة." +
                "\n" +
                "عن الأغر المزني رضي الله عنه أن رسول الله صلى الله عليه وسلم قال:" +
                "( إنه ليغان على قلبى وإنى لأستغفر الله فى اليوم مائة مرة ) " +
                "أخرجه مسلم فى صحيحه.\n" +
                "عن الزبير رضي الله عنه أن رسول الله صلى الله عليه وسلم قال : " +
                "( من أحب أن تسره صحيفته ; فليكثر فيها من الاستغفار ) " +
                "المعجم الأوسط للطبراني حسنه الألباني فى صحيح الجامع.");
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Re-requests portrait whenever a configuration change is delivered to this activity
        // instead of recreating it.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

}
