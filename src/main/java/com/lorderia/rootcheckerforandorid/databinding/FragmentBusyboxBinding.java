/*
 * Exposes the twelve views of the fragment_busybox layout as final fields on one immutable object:
 * eight TextViews, three LinearLayouts and a nested RelativeLayout. inflate creates the tree and
 * defers to bind. bind checks each id in declaration order inside nested null tests and builds the
 * object only when all twelve are found. The id variable tracks the lookup in progress, so the
 * single throw at the end reports whichever view failed first.
 */
package com.lorderia.rootcheckerforandorid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lorderia.rootcheckerforandorid.R;

public final class FragmentBusyboxBinding implements ViewBinding {
    @NonNull
    public final TextView bbbin;
    @NonNull
    public final TextView bbver;
    @NonNull
    public final TextView binary;
    @NonNull
    public final TextView busybin;
    @NonNull
    public final TextView busyboxCheck;
    @NonNull
    public final TextView busyboxstatus;
    @NonNull
    public final LinearLayout circlePhoneBackground1;
    @NonNull
    public final TextView cmd;
    @NonNull
    public final LinearLayout linearLayout;
    @NonNull
    public final LinearLayout linearLayout3;
    @NonNull
    public final TextView linix;
    /**
     * Looked up by id, unlike rootView, which is the cast root; the two are the same object only
     * if the root itself carries the rel1 id.
     */
    @NonNull
    public final RelativeLayout rel1;
    @NonNull
    private final RelativeLayout rootView;

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    /**
     * Private, so instances come only from bind, and by then every argument has already passed its
     * null check.
     */
    private FragmentBusyboxBinding(@NonNull RelativeLayout rootView, @NonNull TextView bbbin, @NonNull TextView bbver, @NonNull TextView binary, @NonNull TextView busybin, @NonNull TextView busyboxCheck, @NonNull TextView busyboxstatus, @NonNull LinearLayout circlePhoneBackground1, @NonNull TextView cmd, @NonNull LinearLayout linearLayout, @NonNull LinearLayout linearLayout3, @NonNull TextView linix, @NonNull RelativeLayout rel1) {
        this.rootView = rootView;
        this.bbbin = bbbin;
        this.bbver = bbver;
        this.binary = binary;
        this.busybin = busybin;
        this.busyboxCheck = busyboxCheck;
        this.busyboxstatus = busyboxstatus;
        this.circlePhoneBackground1 = circlePhoneBackground1;
        this.cmd = cmd;
        this.linearLayout = linearLayout;
        this.linearLayout3 = linearLayout3;
        this.linix = linix;
        this.rel1 = rel1;
    }

    @NonNull
    public static FragmentBusyboxBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FragmentBusyboxBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Passing viewGroup with attachToRoot false gives the root LayoutParams suited to that
        // parent without attaching it, and makes inflate return the root itself for bind.
        View root = layoutInflater.inflate(R.layout.fragment_busybox, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentBusyboxBinding bind(@NonNull View view) {
        // id of the view currently being looked up, reported if it is missing
        int id = R.id.bbbin;
        // Each lookup is nested inside the previous success, so later ids are not searched once
        // one fails. A layout missing both bbver and cmd reports only bbver.
        TextView bbbin = view.findViewById(R.id.bbbin);
        if (bbbin != null) {
            id = R.id.bbver;
            TextView bbver = view.findViewById(R.id.bbver);
            if (bbver != null) {
                id = R.id.binary;
                TextView binary = view.findViewById(R.id.binary);
                if (binary != null) {
                    id = R.id.busybin;
                    TextView busybin = view.findViewById(R.id.busybin);
                    if (busybin != null) {
                        // Field names are camelCase forms of the resource ids, e.g. busyboxCheck
                        // from busybox_check. The id assigned here is the one the error message
                        // names.
                        id = R.id.busybox_check;
                        TextView busyboxCheck = view.findViewById(R.id.busybox_check);
                        if (busyboxCheck != null) {
                            id = R.id.busyboxstatus;
                            TextView busyboxstatus = view.findViewById(R.id.busyboxstatus);
                            if (busyboxstatus != null) {
                                id = R.id.circle_phone_background1;
                                LinearLayout circlePhoneBackground1 = view.findViewById(R.id.circle_phone_background1);
                                if (circlePhoneBackground1 != null) {
                                    id = R.id.cmd;
                                    TextView cmd = view.findViewById(R.id.cmd);
                                    if (cmd != null) {
                                        id = R.id.linearLayout;
                                        LinearLayout linearLayout = view.findViewById(R.id.linearLayout);
                                        if (linearLayout != null) {
                                            id = R.id.linearLayout3;
                                            LinearLayout linearLayout3 = view.findViewById(R.id.linearLayout3);
                                            if (linearLayout3 != null) {
                                                id = R.id.linix;
                                                TextView linix = view.findViewById(R.id.linix);
                                                if (linix != null) {
                                                    id = R.id.rel1;
                                                    RelativeLayout rel1 = view.findViewById(R.id.rel1);
                                                    if (rel1 != null) {
                                                        // The root is cast to RelativeLayout only here,
                                                        // after all twelve finds, so a different root type
                                                        // throws ClassCastException instead of the
                                                        // missing-view message.
                                                        return new FragmentBusyboxBinding((RelativeLayout) view, bbbin, bbver, binary, busybin, busyboxCheck, busyboxstatus, circlePhoneBackground1, cmd, linearLayout, linearLayout3, linix, rel1);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Only reachable after a null lookup, with id still set to that lookup's resource;
        // getResourceName turns it into a readable name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
