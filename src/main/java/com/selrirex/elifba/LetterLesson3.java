package com.selrirex.elifba;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.ToggleButton;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

/**
 * Lesson screen for layout a_3, with 5 sound buttons on SoundManager3
 * and a toggle for one table row. It comes after LetterLesson2_2 and leads on to a_3_1.
 */
public class LetterLesson3 extends Activity {
	ToggleButton turkcem;
	private final static String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	private AdView adView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a_3);
		// Sounds are set up before any listener that calls playSound is attached.
		SoundManager3.InitSound(this);
		adView = new AdView(this);
		adView.setAdSize(AdSize.SMART_BANNER);
		adView.setAdUnitId(AD_UNIT_ID);
		LinearLayout layout = (LinearLayout) findViewById(R.id.reklam);
		layout.addView(adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

		final Button h_1 = (Button) findViewById(R.id.h_1);
		final Button h_2 = (Button) findViewById(R.id.h_2);
		final Button h_3 = (Button) findViewById(R.id.h_3);
		final Button h_4 = (Button) findViewById(R.id.h_4);
		final Button h_5 = (Button) findViewById(R.id.h_5);
		final TableRow turkcebir = (TableRow) findViewById(R.id.tableRow_t1);

		// Each button plays its number minus one: h_1 plays 0 and h_5 plays 4.
		h_1.setOnClickListener(new OnClickListener() { public void onClick(View v) { SoundManager3.playSound(0); } });
		h_2.setOnClickListener(new OnClickListener() { public void onClick(View v) { SoundManager3.playSound(1); } });
		h_3.setOnClickListener(new OnClickListener() { public void onClick(View v) { SoundManager3.playSound(2); } });
		h_4.setOnClickListener(new OnClickListener() { public void onClick(View v) { SoundManager3.playSound(3); } });
		h_5.setOnClickListener(new OnClickListener() { public void onClick(View v) { SoundManager3.playSound(4); } });

		// Next screen. Each navigation button finishes this screen after starting the target.
		Button mButton2 = (Button) findViewById(R.id.button2);
		mButton2.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				Intent intent = new Intent(LetterLesson3.this, a_3_1.class);
				startActivity(intent);
				finish();
			}
		});

		Button mButton03 = (Button) findViewById(R.id.button03);
		mButton03.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				Intent intent = new Intent(LetterLesson3.this, aramenu.class);
				startActivity(intent);
				finish();
			}
		});

		// Previous screen.
		Button mButton1 = (Button) findViewById(R.id.button1);
		mButton1.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				Intent intent = new Intent(LetterLesson3.this, LetterLesson2_2.class);
				startActivity(intent);
				finish();
			}
		});

		Button mButton3 = (Button) findViewById(R.id.button3);
		mButton3.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				Intent intent = new Intent(LetterLesson3.this, MainActivity.class);
				startActivity(intent);
				finish();
			}
		});

		turkcem = (ToggleButton) findViewById(R.id.button5);
		turkcem.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// INVISIBLE keeps the hidden row's space, so the layout does not move.
				if (turkcem.isChecked()) {
					turkcebir.setVisibility(View.VISIBLE);
				} else {
					turkcebir.setVisibility(View.INVISIBLE);
				}
			}
		});
	}

	/**
	 * Back opens aramenu and finishes this screen. The event is then passed to the superclass.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			Intent intent = new Intent(this, aramenu.class);
			startActivity(intent);
			finish();
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	protected void onDestroy() {
		adView.destroy();
		super.onDestroy();
	}
}
