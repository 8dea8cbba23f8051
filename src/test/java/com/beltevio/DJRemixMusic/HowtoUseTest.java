/*
 * Launches the HowtoUse activity under Robolectric and checks that textView6 currently draws its
 * text in opaque white.
 */
package com.beltevio.DJRemixMusic;

import android.widget.TextView;
import com.hega.prustudio.R;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class HowtoUseTest{
	@Test
	public void coloursTextWhite(){
		TextView textView6 = (TextView)Robolectric.setupActivity(HowtoUse.class).findViewById(R.id.textView6);
		// Colors are packed ARGB ints, so 0xFFFFFFFF (int -1) means fully opaque white.
		Assert.assertEquals(0xFFFFFFFF, textView6.getCurrentTextColor());
	}
}
