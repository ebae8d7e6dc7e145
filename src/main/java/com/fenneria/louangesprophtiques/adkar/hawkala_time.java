/*
 * Shows a fixed Arabic passage in a single text view, locked to portrait orientation. onCreate
 * inflates the layout, fixes the orientation and then fills the view with one concatenated string.
 * onConfigurationChanged asks for portrait again whenever the system reports a configuration
 * change to the activity.
 */
package com.fenneria.louangesprophtiques.adkar;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.fenneria.louangesprophtiques.R;

public class hawkala_time extends Activity
{
	
	 private AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// The layout must be inflated before findViewById on the affich id, because the lookup
		// only searches views already attached to this activity and would otherwise return null.
		setContentView(R.layout.texto);
		// Requesting portrait here means the screen stays in portrait from creation, whatever the
		// device is holding.
		this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		TextView aff = this.findViewById(R.id.affich);
				aff.setText
						("الأصل هو الإكثار " +
						"من " +"قول لا حول" +
						" " +"و " +"لا قوة إلا" +
						" " +"بالله " +"لأنها" +
						" كنز من كنوز الجنة " +
						"فاكثروا من قول هذه الكلمة " +
						"و هناك بعض المواضيع تقال فيها هذه الكلمة.\n" +
						"المواضع التي تقال فيها " +
						"لا حول و " +"لا قوة إلا " +
						"بالله:\n\n"+
						
						"\u2022" + " " +"عند التقلب في الفراش:\n" +
						"فعَنْ عُبَادَةَ بْنِ الصَّامِتِ " +
						"قَالَ " + ": " +"قَالَ رَسُولُ اللَّهِ " +
						"صَلَّى اللَّهُ عَلَيْهِ وَسَلَّمَ" +
						" : " +"( " +"مَنْ تَعَارَّ مِنْ " +

						"اللَّيْلِ فَقَالَ لا إِلَهَ " +
						"إِلا اللَّهُ وَحْدَهُ لا شَرِيكَ لَهُ لَهُ الْمُلْكُ وَلَهُ الْحَمْدُ وَهُوَ عَلَى كُلِّ " +
						"شَيْءٍ قَدِيرٌ " +
						"الْحَمْدُ لِلَّهِ وَسُبْحَانَ اللَّهِ وَلا إِلَهَ إِلا اللَّهُ وَاللَّهُ أَكْبَرُ وَلا " +
						"حَوْلَ وَلا قُوَّةَ " +
						"إِلا بِاللَّهِ " +
						"ثُمَّ قَالَ اللَّهُمَّ اغْفِرْ لِي أَوْ دَعَا اسْتُجِيبَ لَهُ " +
						"فَإِنْ تَوَضَّأَ وَصَلَّى قُبِلَتْ صَلاتُه" +
						" ) رواه البخاري." +"\n\n" +
				
						"\u2022"+" " + "إذا قال المؤذن حي على الصلاة " +
						"أو حي على الفلاح عند الآذان للصلاة " +
						"كما وُرد في صحيح مسلم " +
						"و في سنن أبي داوود.\n\n"+

				 		"\u2022" + " " + "عند الخروج من البيت :\n" +
						"عَنْ أَنَسِ بْنِ مَالِكٍ " +
						"قَالَ " + ": " + "قَالَ رَسُولُ اللَّهِ " +
						"صَلَّى اللَّهُ عَلَيْهِ وَسَلَّمَ" +
						" : " + "( " + "مَنْ قَالَ" + " ء " +
						"يَعْنِي إِذَا خَرَجَ مِنْ بَيْتِهِ ء "+
						"بِسْمِ اللَّهِ تَوَكَّلْتُ عَلَى اللَّهِ لا حَوْلَ وَلا قُوَّةَ إِلا بِاللَّهِ يُقَالُ لَهُ كُفِيتَ وَوُقِيتَ" +
						" وَتَنَحَّى عَنْهُ الشَّيْطَانُ" +
						" ) رواه الترمذي." + " " +
						"انظر صحيح الجامع للألباني." + "\n\n" +

				 		"\u2022"+" "+"بعد الصلاة :\n" +
						"عَنْ أَبِي الزُّبَيْرِ" + " " +
						"قَالَ كَانَ ابْنُ الزُّبَيْرِ يَقُولُ " +
						"فِي دُبُرِ كُلِّ صَلاةٍ" + " "+ "حِينَ يُسَلِّمُ :" + " " +
						"( لا إِلَهَ إِلا اللَّهُ وَحْدَهُ لا شَرِيكَ لَهُ لَهُ الْمُلْكُ وَلَهُ الْحَمْدُ " +
						"وَهُوَ عَلَى كُلِّ شَيْءٍ قَدِيرٌ لا حَوْلَ وَلا قُوَّةَ إِلا بِاللَّهِ لا إِلَهَ إِلا" +
						" اللَّهُ وَلا نَعْبُدُ إِلا إِيَّاهُ لَهُ النِّعْمَةُ وَلَهُ الْفَضْلُ وَلَهُ الثَّنَاءُ الْحَسَنُ لا إِلَهَ إِلا اللَّهُ" +
						" مُخْلِصِينَ لَهُ الدِّينَ وَلَوْ كَرِهَ الْكَافِرُونَ )" +" " +"وَقَالَ : " +"(" +
						" كَانَ رَسُولُ اللَّهِ صَلَّى اللَّهُ عَلَيْهِ وَسَلَّمَ يُهَلِّلُ بِهِنَّ دُبُرَ كُلِّ صَلاةٍ" +
						" ) رواه مسلم."
				
				);
	}		

	@Override
	public void onConfigurationChanged(Configuration config) {

	// Android requires the superclass call here and throws SuperNotCalledException if it is
	// skipped.
	super.onConfigurationChanged(config);
	// Asks for portrait again, so a rotation reported to the activity does not leave it in
	// landscape.
	this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

	}
	
	
	
	 
}
