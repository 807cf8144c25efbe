/*
 * Shows one Fragment, named by class in the launching Intent, inside a FrameLayout that fills the
 * activity. onCreate first tries to restore the fragment saved by onSaveInstanceState, and only
 * builds a new one by reflection when none was saved. Back presses, restarts and touch events are
 * forwarded to the hosted fragment when it is one of two BaseFragment types: the one in this
 * package or com.wy.base.BaseFragment. The hosted fragment is always looked up again through the
 * container id rather than through mFragment.
 */
package com.wy.base.old.habit.base;

import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.hyphenate.easeui.R;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import java.lang.ref.WeakReference;

/**
 * 盛装 Fragment 的一个容器(代理)Activity：extra "fragment" 为 Fragment 的类名，"bundle" 为它的参数
 */
public class ContainerActivity extends RxAppCompatActivity {
    /**
     * This is a key inside the saved-state Bundle used by putFragment and getFragment, not a tag
     * passed to the transaction.
     */
    private static final String FRAGMENT_TAG = "content_fragment_tag";
    public static final String FRAGMENT = "fragment";
    public static final String BUNDLE = "bundle";
    /**
     * This reference is held weakly so the activity does not keep the fragment alive.
     * onSaveInstanceState treats a cleared reference the same as having no fragment.
     */
    protected WeakReference<Fragment> mFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout content = new FrameLayout(this);
        // current() and the replace call below both find the fragment through this id, so they
        // must use the same one.
        content.setId(R.id.container);
        setContentView(content);
        Fragment fragment = null;
        // After a process or configuration restore, the saved fragment instance is reused so its
        // state survives. A fresh one from the Intent is built only if nothing was saved.
        if (savedInstanceState != null) {
            fragment = getSupportFragmentManager().getFragment(savedInstanceState, FRAGMENT_TAG);
        }
        if (fragment == null) {
            fragment = initFromIntent(getIntent());
        }
        FragmentTransaction trans = getSupportFragmentManager().beginTransaction();
        // replace removes whatever was in the container before, so the container only ever holds
        // one fragment.
        trans.replace(R.id.container, fragment);
        // The state-loss variant avoids an IllegalStateException if onCreate's commit runs after
        // state has been saved. The cost is that this transaction may be lost in that case.
        trans.commitAllowingStateLoss();
        mFragment = new WeakReference<>(fragment);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        Fragment fragment = mFragment == null ? null : mFragment.get();
        // A fragment that is not added to the manager cannot be stored with putFragment, so it is
        // skipped.
        if (fragment != null && fragment.isAdded()) {
            getSupportFragmentManager().putFragment(outState, FRAGMENT_TAG, fragment);
        }
    }

    /**
     * Fails fast with a RuntimeException when the Intent, the class name or the class itself is
     * missing. For example, an empty "fragment" extra raises IllegalArgumentException before any
     * lookup is done.
     */
    protected Fragment initFromIntent(Intent data) {
        if (data == null) {
            throw new RuntimeException("you must provide a page info to display");
        }
        try {
            String fragmentName = data.getStringExtra(FRAGMENT);
            if (fragmentName == null || "".equals(fragmentName)) {
                throw new IllegalArgumentException("can not find page fragmentName");
            }
            // Trimming lets a class name with stray spaces still resolve.
            Class<?> fragmentClass = Class.forName(fragmentName.trim());
            // newInstance needs a public no-argument constructor. The cast throws
            // ClassCastException, which the catch below does not handle, when the class is not a
            // Fragment.
            Fragment fragment = (Fragment) fragmentClass.newInstance();
            Bundle args = data.getBundleExtra(BUNDLE);
            if (args != null) {
                fragment.setArguments(args);
            }
            return fragment;
        } catch (ClassNotFoundException | IllegalAccessException | InstantiationException e) {
            throw new RuntimeException("fragment initialization failed!", e);
        }
    }

    /**
     * This reads the fragment currently in the container, which may differ from the one created in
     * onCreate.
     */
    private Fragment current() {
        return getSupportFragmentManager().findFragmentById(R.id.container);
    }

    @Override
    public void onBackPressed() {
        Fragment fragment = current();
        if (fragment instanceof BaseFragment) {
            // When isBackPressed returns true, the fragment has handled the press and the activity
            // does nothing more. Otherwise the fragment's onBackPressed runs, and then the default
            // finish behaviour runs.
            if (((BaseFragment<?, ?>) fragment).isBackPressed()) {
                return;
            }
            ((BaseFragment<?, ?>) fragment).onBackPressed();
        } else if (fragment instanceof com.wy.base.BaseFragment) {
            if (((com.wy.base.BaseFragment<?>) fragment).isBackPressed()) {
                return;
            }
            ((com.wy.base.BaseFragment<?>) fragment).onBackPressed();
        }
        // This line is reached for any fragment of another type, and for a BaseFragment that did
        // not consume the press.
        super.onBackPressed();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        Fragment fragment = current();
        // This only forwards the activity's onRestart to the two BaseFragment types; other
        // fragments get nothing.
        if (fragment instanceof BaseFragment) {
            ((BaseFragment<?, ?>) fragment).onRestart();
        } else if (fragment instanceof com.wy.base.BaseFragment) {
            ((com.wy.base.BaseFragment<?>) fragment).onRestart();
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        Fragment fragment = current();
        // The fragment sees every touch event first, but its return value is ignored. Normal
        // dispatch below always happens.
        if (fragment instanceof BaseFragment) {
            ((BaseFragment<?, ?>) fragment).dispatchTouchEvent(ev);
        } else if (fragment instanceof com.wy.base.BaseFragment) {
            ((com.wy.base.BaseFragment<?>) fragment).dispatchTouchEvent(ev);
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * 页面结果的回调
     */
    public interface OnActivityResultListener {
        /**
         * This gives the result of a launched page to whoever registered for it.
         */
        void onActivityResult(int requestCode, int resultCode, Intent data);
    }
}
