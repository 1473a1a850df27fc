package com.alipay.sdk.m.j0;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.image.R;
import com.alipay.sdk.m.ui5.Base64Utils;

import adsdk.StringDecryptUtils;

import app.splash.PrivacyHelper;

public class ngtnqasj9 extends AppCompatActivity {

	private RotateAnimation rotateAnimation;

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		PrivacyHelper.setup(this, 0);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activit_video_reward);
		Intent intent = getIntent();
		if (intent != null) {
			// If the extra is missing, content is null and the text view shows nothing.
			String content = intent.getStringExtra(StringDecryptUtils.decrypt(new byte[]{-83,72,-67,72}, new byte[]{-55,41}));
			TextView tvContent = (TextView) findViewById(R.id.tv_content);
			tvContent.setText(content);
		}

		// One full turn around the view's centre in 2000 ms. onAnimationEnd finishes the activity,
		// so the screen lasts about two seconds.
		rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
		rotateAnimation.setDuration(2000);
		rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
			@Override
			public void onAnimationStart(Animation animation) {

			}

			@Override
			public void onAnimationEnd(Animation animation) {
				finish();
			}

			@Override
			public void onAnimationRepeat(Animation animation) {

			}
		});
		findViewById(R.id.iv_anim_bg).startAnimation(rotateAnimation);
		TextView tvDesc = (TextView) findViewById(R.id.tv_desc);
		tvDesc.setText(Base64Utils.decodeStr(getString(R.string.component_4_video_reward_tips)));
	}

	@Override
	public void onDestroy() {
		// The rotation is stopped while the activity is destroyed.
		if (rotateAnimation != null) {
			rotateAnimation.cancel();
		}
		super.onDestroy();
	}

}
