/*
 * Expandable list in which each group shows one string from R.array.sss_title. Every group has
 * exactly one child, which shows the string at the same index in R.array.sss_des. Both arrays are
 * loaded and the adapter is built in onCreate, before onCreateView attaches it to the list. The
 * adapter is an inner class that reads the outer fragment's arrays and activity directly.
 */
package com.lantatro.turksatfrekans.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.lantatro.turksatfrekans.BaseFragment;
import com.lantatro.turksatfrekans.R;

public class SSSFragment extends BaseFragment {
    private ExpandableListView list;
    private MyExpandableListAdapter mAdapter;
    public String[] groups;
    public String[] children;

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putString("tab", getString(R.string.sss));
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // res comes from BaseFragment. Loading the arrays here means they exist before any view
        // asks the adapter for data.
        groups = res.getStringArray(R.array.sss_title);
        children = res.getStringArray(R.array.sss_des);
        mAdapter = new MyExpandableListAdapter();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View v = inflater.inflate(R.layout.sss, container, false);
        list = (ExpandableListView) v.findViewById(R.id.list);
        list.setAdapter(mAdapter);
        return v;
    }

    /**
     * Non-static inner class, so it reads groups, children and activity from the enclosing
     * fragment.
     */
    public class MyExpandableListAdapter extends BaseExpandableListAdapter {
        @Override
        public Object getChild(int groupPosition, int childPosition) {
            // childPosition is ignored because each group has one child. Indexing children by
            // groupPosition requires sss_des to have at least as many entries as sss_title.
            return children[groupPosition];
        }

        @Override
        public long getChildId(int groupPosition, int childPosition) {
            // Child ids equal their positions; since only position 0 exists per group, every child
            // id is 0.
            return childPosition;
        }

        @Override
        public int getChildrenCount(int groupPosition) {
            // A fixed count of one gives each title a single description.
            return 1;
        }

        @Override
        public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
            // A new layout is inflated on every call; convertView is never reused.
            FrameLayout fl = (FrameLayout) LayoutInflater.from(activity).inflate(R.layout.child_layout, null);
            TextView child = (TextView) fl.findViewById(R.id.child);
            child.setText(getChild(groupPosition, childPosition).toString());
            return fl;
        }

        @Override
        public Object getGroup(int groupPosition) {
            return groups[groupPosition];
        }

        @Override
        public int getGroupCount() {
            // The group count follows the sss_title array alone.
            return groups.length;
        }

        @Override
        public long getGroupId(int groupPosition) {
            // Ids equal positions, which stay stable because the arrays are not changed after
            // onCreate.
            return groupPosition;
        }

        @Override
        public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
            FrameLayout fl = (FrameLayout) LayoutInflater.from(activity).inflate(R.layout.group_layout, null);
            TextView group = (TextView) fl.findViewById(R.id.group);
            group.setText(getGroup(groupPosition).toString());
            return fl;
        }

        @Override
        public boolean isChildSelectable(int groupPosition, int childPosition) {
            // Returning true lets child rows deliver click events.
            return true;
        }

        @Override
        public boolean hasStableIds() {
            return true;
        }
    }
}
