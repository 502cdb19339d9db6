/*
 * Contact screen. The inflated layout has four tappable views, and one click handler sends each
 * tap to an action. The phone view opens the dialer, the mail view offers a prefilled email
 * through a chooser, and the other two ask the host activity to navigate to a new HaritaFragment
 * or TweetFragment.
 */
package com.lantatro.turksatfrekans.fragment;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lantatro.turksatfrekans.BaseFragment;
import com.lantatro.turksatfrekans.R;

public class IletisimFragment extends BaseFragment implements View.OnClickListener {
    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Stores this screen's title string under the "tab" key, the same key the other fragments
        // here use for their own titles.
        outState.putString("tab", getString(R.string.iletisim));
        super.onSaveInstanceState(outState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The views are found on the freshly inflated root before it is returned, and all four
        // share this fragment as their click listener.
        View v = inflater.inflate(R.layout.iletisim, container, false);
        v.findViewById(R.id.telefon).setOnClickListener(this);
        v.findViewById(R.id.mail).setOnClickListener(this);
        v.findViewById(R.id.harita).setOnClickListener(this);
        v.findViewById(R.id.takipet).setOnClickListener(this);
        return v;
    }

    @Override
    public void onClick(View v) {
        // Dispatch is by view id; a click from any view whose id is not listed does nothing.
        switch (v.getId()) {
            case R.id.telefon:
                call();
                break;
            case R.id.mail:
                mail();
                break;
            case R.id.harita:
                activity.navigateTo(new HaritaFragment());
                break;
            case R.id.takipet:
                activity.navigateTo(new TweetFragment());
                break;
        }
    }

    private void mail() {
        final Intent i = new Intent(Intent.ACTION_SEND);
        // ACTION_SEND together with this MIME type decides which apps the chooser can offer.
        i.setType("application/octet-stream");
        // EXTRA_EMAIL takes an array of recipients; here it holds a single address from resources.
        i.putExtra(Intent.EXTRA_EMAIL, new String[] { getString(R.string.iletisim_mail) });
        i.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.iletisim_konu));
        i.putExtra(Intent.EXTRA_TEXT, getString(R.string.iletisim_text));
        try {
            startActivity(Intent.createChooser(i, getString(R.string.iletisim_mail_gonder)));
        } catch (ActivityNotFoundException ex) {
            toast.setText(R.string.iletisim_mail_hatasi);
            toast.show();
        }
    }

    private void call() {
        try {
            // ACTION_DIAL only opens the dialer with the number filled in and places no call. Any
            // exception while building or starting it ends in the generic failure toast.
            final Intent dialIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + getString(R.string.telefon)));
            startActivity(dialIntent);
        } catch (final Exception e) {
            showMsgByToast(R.string.islem_basarisiz);
        }
    }
}
