/*
 * Callback with one argument-free mail action.
 */
package com.lantatro.turksatfrekans.fragment;

public interface OnShareListen {
    void mail();
}
