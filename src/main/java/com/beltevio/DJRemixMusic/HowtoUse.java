/*
 * Shows the how-to-use screen by inflating its layout, then making the text of six text views
 * opaque white.
 */
package com.beltevio.DJRemixMusic;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import com.hega.prustudio.R;

public class HowtoUse extends Activity{
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		// The layout must be set before the lookups below, or findViewById returns null and
		// setTextColor throws.
		setContentView(R.layout.howtouse);
	
		TextView textView1 = (TextView)findViewById(R.id.textView1);
		// A six-digit hex string parses with full alpha, so "#FFFFFF" is opaque white.
		textView1.setTextColor(Color.parseColor("#FFFFFF"));
		TextView textView2 = (TextView)findViewById(R.id.textView2);
		textView2.setTextColor(Color.parseColor("#FFFFFF"));
		TextView textView3 = (TextView)findViewById(R.id.textView3);
		textView3.setTextColor(Color.parseColor("#FFFFFF"));
		TextView textView4 = (TextView)findViewById(R.id.textView4);
		textView4.setTextColor(Color.parseColor("#FFFFFF"));
		TextView textView5 = (TextView)findViewById(R.id.textView5);
		textView5.setTextColor(Color.parseColor("#FFFFFF"));
		TextView textView6 = (TextView)findViewById(R.id.textView6);
		textView6.setTextColor(Color.parseColor("#FFFFFF"));
	}

}
