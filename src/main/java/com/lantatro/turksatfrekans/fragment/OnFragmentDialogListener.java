/*
 * Callback for reporting a chosen field index and value, or a dismissal.
 */
package com.lantatro.turksatfrekans.fragment;

public interface OnFragmentDialogListener {
    public void done(int index, String name);
    public void dismiss();
}
