/*
 * Entry point that immediately opens ContainerActivity with DebugFragment's canonical class name
 * under the "fragment" extra, then finishes so this empty activity does not stay on the back
 * stack.
 */
package com.wy.user.debug;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import me.goldze.mvvmhabit.base.ContainerActivity;

import unnamed.DebugFragment;

/**
 * Debug
 */
public class DebugActivity extends Activity {

	@Override
	protected void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Intent intent = new Intent(this, ContainerActivity.class);
		intent.putExtra("fragment", DebugFragment.class.getCanonicalName());
		startActivity(intent);
		finish();
	}
}
