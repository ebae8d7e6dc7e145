/*
 * Activity that shows one fixed, built-in text in the affich view of the texto layout and keeps
 * the screen in portrait. onCreate inflates the layout, requests portrait, builds the text and
 * sets it on the view. onConfigurationChanged requests portrait again whenever the system hands it
 * a configuration change instead of recreating the activity.
 */
package com.fenneria.louangesprophtiques.adkar;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.fenneria.louangesprophtiques.R;

/**
 * Screen with no user input: it only shows the text, and its sole state is the view set up in
 * onCreate.
 */
public class hawkala_important extends Activity {
	
	private AdView adView;
	
	/**
	 * Runs on every creation of the activity, including a recreation after a rotation, so the text
	 * is rebuilt and set again each time.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; if it is skipped the platform throws
        // when onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before findViewById, since the affich view only exists once this layout is
        // inflated; without it the lookup returns null and setText throws.
        setContentView(R.layout.texto);
		
		// If the device is held in landscape, this request can make the system recreate the
		// activity in portrait, which runs onCreate a second time.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		
	        // The generic findViewById casts to TextView, so if affich in texto is not a TextView,
	        // or is missing, this line or the setText call fails at runtime.
	        TextView aff = this.findViewById(R.id.affich);
	        // The text is written as Unicode escapes, one word or phrase per piece, and each piece
	        // carries its own leading or trailing space. When editing, keep exactly one space
	        // between joined words. The two "\n\n" pieces split the text into three paragraphs
	        // separated by a blank line.
	        String affich = "\u0623\u0648\u0644\u0627 " 
	        +"\u0639\u0646\u062f " 
	        +"\u0642\u0648\u0644 " 
	        +"\u0644\u0627 " 
	        +"\u062d\u0648\u0644 " 
	        +"\u0648 " 
	        +"\u0644\u0627 " 
	        +"\u0642\u0648\u0629 " 
	        +"\u0625\u0644\u0627 " 
	        +"\u0628\u0627\u0644\u0644\u0647 " 
	        +"\u064a\u062c\u0628 " 
	        +"\u0627\u0633\u062a\u062d\u0636\u0627\u0631 " 
	        +"\u0645\u0639\u0646\u0649 " 
	        +"\u0647\u0630\u0647 " 
	        +"\u0627\u0644\u0643\u0644\u0645\u0629 " 
	        +"\u0648 " 
	        +"\u0627\u0644\u0625\u062e\u0644\u0627\u0635" 
	        +" \u0641\u064a " 
	        +"\u0630\u0644\u0643 " 
	        +"\u0644\u0623\u0646 " 
	        +"\u0646\u0637\u0642\u0647\u0627 " 
	        +"\u0628\u062f\u0648\u0646 " 
	        +"\u0627\u0633\u062a\u062d\u0636\u0627\u0631 " 
	        +"\u0627\u0644\u0645\u0639\u0646\u0649 " 
	        +"\u0644\u0627 " 
	        +"\u0641\u0627\u0626\u062f\u0629" 
	        +" \u0645\u0646\u0647 " 
	        +"\u0648 " 
	        +"\u0623\u0646\u0647\u0627 " 
	        +"\u062a\u0641\u064a\u062f " 
	        +"\u0644\u0627 " 
	        +"\u0625\u0646\u062a\u0642\u0627\u0644 " 
	        +"\u0645\u0646 " 
	        +"\u062d\u0627\u0644 " 
	        +"\u0625\u0644\u0649 " 
	        +"\u062d\u0627\u0644 " 
	        +"\u0625\u0644\u0627 " 
	        +"\u0628\u0642\u0648\u0629 " 
	        +"\u0627\u0644\u0644\u0647 " 
	        +"\u0643\u0645\u0627 " 
	        +"\u0633\u0628\u0642 " 
	        +"\u0648 " 
	        +"\u0634\u064f\u0631\u062d " 
	        +"\u0645\u0646 " 
	        +"\u0642\u0628\u0644." 
	        +"\n\n" 
	        
	        +"\u0645\u0646 " 
	        +"\u0627\u0644\u0623\u062e\u0637\u0627\u0621"
	        	+" \u0627\u0644\u0634\u0627\u0626\u0639\u0629"
	        	+" \u0647\u0648 " 
	        	+"\u0642\u0648\u0644 " 
	        	+"\u0644\u0627 " 
	        	+"\u062d\u0648\u0644 " 
	        	+"\u0648 " 
	        	+"\u0644\u0627 " 
	        	+"\u0642\u0648\u0629 " 
	        	+"\u0625\u0644\u0627 " 
	        	+"\u0628\u0627\u0644\u0644\u0647 " 
	        	+"\u0639\u0646\u062f " 
	        	+"\u0633\u0645\u0627\u0639 " 
	        	+"\u0645\u0648\u062a " 
	        	+"\u0642\u0631\u064a\u0628" 
	        	+" \u0623\u0648 " 
	        	+"\u0641\u0644\u0627\u0646 " 
	        	+"\u0623\u0648 " 
	        	+"\u0646\u0632\u0648\u0644 " 
	        	+"\u0645\u0635\u064a\u0628\u0629 " 
	        	+"\u0648 " 
	        	+"\u0644\u0643\u0646 " 
	        	+"\u0627\u0644\u0635\u062d\u064a\u062d" 
	        	+" \u0647\u0648 " 
	        	+"\u0642\u0648\u0644 " 
	        	+"( \u0625\u0646\u0627 " 
	        	+"\u0644\u0644\u0647 " 
	        	+"\u0648 " 
	        	+"\u0625\u0646\u0627 " 
	        	+"\u0625\u0644\u064a\u0647" 
	        	+" \u0631\u0627\u062c\u0639\u0648\u0646 " +
	        		"). " 
	        +"\u0648 " 
	        +"\u0623\u0645\u0627 " 
	        +"\u0644\u0627 " 
	        +"\u062d\u0648\u0644 " 
	        +"\u0648 " 
	        +"\u0644\u0627 " 
	        +"\u0642\u0648\u0629 " 
	        +"\u0625\u0644\u0627 " 
	        +"\u0628\u0627\u0644\u0644\u0647 " 
	        +"\u0641\u062a\u0642\u0627\u0644 " 
	        +"\u0639\u0646\u062f " 
	        +"\u0639\u062c\u0632 " 
	        +"\u0627\u0644\u0625\u0646\u0633\u0627\u0646" +
	        		" \u0641\u064a\u0633\u062a\u0639\u064a\u0646 " +
	        				"\u0628\u0627\u0644\u0644\u0647 " +
	        						"\u0639\u0632 " +
	        								"\u0648 " +
	        								"\u062c\u0644." +
	        									"\n\n" 
	        
	        +"\u0623\u064a\u0636\u0627 " +
	        		"\u0645\u0646 " +
	        				"\u0627\u0644\u0623\u062e\u0637\u0627\u0621 " +
	        						"\u0623\u0646 " +
	        								"\u0628\u0639\u0636 " +
	        										"\u0627\u0644\u0646\u0627\u0633 " +
	        												"\u064a\u0646\u0637\u0642 " +
	        														"\u0647\u0630\u0647 " +
	        																"\u0627\u0644\u0643\u0644\u0645\u0629 " +
	        																		"\u0628\u0634\u0643\u0644 " +
	        																				"\u063a\u064a\u0631 " +
	        																						"\u0635\u062d\u064a\u062d\u060c " +
	        																								"\u0641\u064a\u0642\u0648\u0644:" +
	        																										" (\u0644\u064e\u0627 " +
	        																												"\u062d\u064e\u0648\u0652\u0644\u0650 " +
	        																														"\u0627\u0644\u0644\u0651\u064e\u0647\u0650)" +
	        																																"." +
	        																																		" \u0648" +
	        																																				" " +
	        																																						"\u0627\u0644\u0635\u062d\u064a\u062d" +
	        																																								" " +
	        																																										"\u0647\u0648" +
	        																																												" " +
	        																																														"(\u0644\u0627" +
	        																																																" " +
	        																																																		"\u062d\u0648\u0644" +
	        																																																				" " +
	        																																																						"\u0648" +
	        																																																								" " +
	        																																																										"\u0644\u0627" +
	        																																																												" " +
	        																																																														"\u0642\u0648\u0629" +
	        																																																																" " +
	        																																																																		"\u0625\u0644\u0627" +
	        																																																																				" " +
	        																																																																						"\u0628\u0627\u0644\u0644\u0647).";
	        // Replaces any placeholder text the layout gives affich.
	        aff.setText(affich);
}
	
	/**
	 * Called only for configuration changes this activity is declared to handle itself. Other
	 * changes destroy and recreate it, which goes through onCreate and its own portrait request.
	 */
	@Override
	public void onConfigurationChanged(Configuration newConfig) {
    
    // The superclass call is required here as well; Activity throws if an override skips it.
    super.onConfigurationChanged(newConfig);  
    // Requests portrait again after a handled change, such as a rotation, so the screen does not
    // stay in another orientation.
    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
}
    

}
