// Stand-in replacement for the AndroidProject "base" module (not served here): only the members the app calls.
package com.hjq.base;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * ViewPager adapter over a list of fragments added with addFragment(). In lazy mode (the default,
 * as in the library) every page is created at once (offscreen limit = page count), only the page
 * on screen is resumed and the others are held at STARTED.
 */
public class FragmentPagerAdapter<F extends Fragment> extends androidx.fragment.app.FragmentPagerAdapter {

    private final FragmentManager manager;
    private final List<F> fragments = new ArrayList<>();
    private final List<CharSequence> titles = new ArrayList<>();
    private boolean lazyMode = true;
    private Object primary;
    /** Item ids of this adapter: a new adapter on the same pager gets new ids, so its pages are its own fragments. */
    private static long adapters;
    private final long idBase = ++adapters << 32;

    public FragmentPagerAdapter(FragmentActivity activity) {
        this(activity.getSupportFragmentManager());
    }

    public FragmentPagerAdapter(Fragment fragment) {
        this(fragment.getChildFragmentManager());
    }

    @SuppressWarnings("deprecation")
    public FragmentPagerAdapter(FragmentManager manager) {
        super(manager, BEHAVIOR_SET_USER_VISIBLE_HINT);
        this.manager = manager;
    }

    public void addFragment(F fragment) {
        addFragment(fragment, null);
    }

    public void addFragment(F fragment, CharSequence title) {
        fragments.add(fragment);
        titles.add(title);
        notifyDataSetChanged();
    }

    public void setLazyMode(boolean lazy) {
        lazyMode = lazy;
    }

    @NonNull
    @Override
    public F getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public long getItemId(int position) {
        return idBase + position;
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position);
    }

    @Override
    public void setPrimaryItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        super.setPrimaryItem(container, position, object);
        primary = object;
    }

    @Override
    public void startUpdate(@NonNull ViewGroup container) {
        super.startUpdate(container);
        if (container instanceof ViewPager) {
            ((ViewPager) container).setOffscreenPageLimit(lazyMode ? Math.max(1, getCount()) : 1);
        }
    }

    @Override
    public void finishUpdate(@NonNull ViewGroup container) {
        super.finishUpdate(container);
        if (!lazyMode || manager.isStateSaved() || manager.isDestroyed()) {
            return;
        }
        FragmentTransaction transaction = manager.beginTransaction();
        boolean changed = false;
        for (F fragment : fragments) {
            if (fragment.isAdded() && fragment.getParentFragmentManager() == manager) {
                Lifecycle.State max = fragment == primary ? Lifecycle.State.RESUMED : Lifecycle.State.STARTED;
                transaction.setMaxLifecycle(fragment, max);
                changed = true;
            }
        }
        if (changed) {
            transaction.commitNowAllowingStateLoss();
        }
    }
}
