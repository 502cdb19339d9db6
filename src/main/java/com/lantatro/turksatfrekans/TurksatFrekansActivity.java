package com.lantatro.turksatfrekans;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.widget.TabHost;

import com.lantatro.turksatfrekans.fragment.DigerFragment;
import com.lantatro.turksatfrekans.fragment.FrekansListesiFragment;
import com.lantatro.turksatfrekans.fragment.UyduHizmetleriFragment;
import com.lantatro.turksatfrekans.fragment.UydularFragment;
import com.lantatro.turksatfrekans.tools.Config;

import java.util.ArrayList;

/**
 * Four tabs, each with its own stack of screens. navigateTo shows a screen on top of the current
 * tab's stack, and Back returns to the one below it. Screens below the top are hidden, not
 * destroyed, so they come back as they were left.
 */
public class TurksatFrekansActivity extends FragmentActivity implements Config,
		TabHost.TabContentFactory, TabHost.OnTabChangeListener {
	private static final int[] TABS = { R.string.uydular, R.string.frekans_listesi,
			R.string.uydu_hizmetleri, R.string.diger };
	private final ArrayList<ArrayList<Fragment>> stacks = new ArrayList<ArrayList<Fragment>>();
	private TabHost tabHost;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.turksat_frekans_activity);
		tabHost = (TabHost) findViewById(android.R.id.tabhost);
		tabHost.setup();
		for (int title : TABS) {
			stacks.add(new ArrayList<Fragment>());
			tabHost.addTab(tabHost.newTabSpec(getString(title)).setIndicator(getString(title)).setContent(this));
		}
		// "tab" 3 to 5 name the screens of the Diger tab, which DigerFragment opens itself.
		tabHost.setCurrentTab(Math.min(getIntent().getIntExtra("tab", UYDULAR), DIGER));
		tabHost.setOnTabChangedListener(this);
		onTabChanged(null);
	}

	@Override
	public View createTabContent(String tag) {
		// The screens live in R.id.content below the tabs.
		return new View(this);
	}

	@Override
	public void onTabChanged(String tabId) {
		FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
		for (ArrayList<Fragment> stack : stacks) {
			if (!stack.isEmpty()) ft.hide(top(stack));
		}
		ArrayList<Fragment> stack = currentStack();
		if (stack.isEmpty()) {
			stack.add(createMenu(tabHost.getCurrentTab()));
			ft.add(R.id.content, top(stack));
		} else {
			ft.show(top(stack));
		}
		ft.commit();
	}

	private Fragment createMenu(int tab) {
		switch (tab) {
		case UYDULAR:
			return new UydularFragment();
		case FREKANS_LISTESI:
			return new FrekansListesiFragment();
		case UYDU_HIZMETLERI:
			return new UyduHizmetleriFragment();
		default:
			Bundle args = new Bundle();
			if (getIntent().hasExtra("tab")) args.putInt("tab", getIntent().getIntExtra("tab", DIGER));
			Fragment diger = new DigerFragment();
			diger.setArguments(args);
			return diger;
		}
	}

	public void navigateTo(Fragment fragment) {
		ArrayList<Fragment> stack = currentStack();
		getSupportFragmentManager().beginTransaction().hide(top(stack))
				.add(R.id.content, fragment).commit();
		stack.add(fragment);
	}

	@Override
	public void onBackPressed() {
		ArrayList<Fragment> stack = currentStack();
		// A dialog on the fragment back stack closes first.
		if (stack.size() > 1 && getSupportFragmentManager().getBackStackEntryCount() == 0) {
			getSupportFragmentManager().beginTransaction().remove(stack.remove(stack.size() - 1))
					.show(top(stack)).commit();
		} else {
			super.onBackPressed();
		}
	}

	private ArrayList<Fragment> currentStack() {
		return stacks.get(tabHost.getCurrentTab());
	}

	private static Fragment top(ArrayList<Fragment> stack) {
		return stack.get(stack.size() - 1);
	}
}
