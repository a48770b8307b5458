/*
 * Holds typed references to the views of the fragment_saftynet layout: TextViews plus several
 * LinearLayout containers and a nested RelativeLayout, all under a RelativeLayout root. Both
 * inflate overloads build the layout and pass its root to bind. bind resolves each id in turn and
 * builds the object through the private constructor, or throws naming the first id it could not
 * find. Fields are final and set once, so the binding holds no state beyond these references.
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

public final class FragmentSaftynetBinding implements ViewBinding {
    /**
     * Must be a RelativeLayout. bind casts its argument to this type only after all lookups
     * succeed, so a wrong root type fails with ClassCastException rather than with the
     * missing-view message.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Each public field is bound from the id that matches its name and is non-null once the object
     * exists. The fields typed LinearLayout, and rel1 typed RelativeLayout, require views of those
     * classes under their ids.
     */
    @NonNull
    public final TextView bbbin;

    @NonNull
    public final TextView bbver;

    @NonNull
    public final TextView binary;

    @NonNull
    public final TextView busybin;

    /**
     * Field names are the resource ids in camel case, so this one is bound from R.id.busybox_check
     * and circlePhoneBackground1 from R.id.circle_phone_background1.
     */
    @NonNull
    public final TextView busyboxCheck;

    @NonNull
    public final TextView busyboxstatus;

    @NonNull
    public final LinearLayout circlePhoneBackground1;

    @NonNull
    public final TextView cmd;

    @NonNull
    public final TextView cmd1;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final LinearLayout linearLayout3;

    @NonNull
    public final TextView linix;

    @NonNull
    public final TextView linix1;

    @NonNull
    public final RelativeLayout rel1;

    @NonNull
    public final TextView textAndroidVersion;

    @NonNull
    public final TextView textDeviceModel;

    /**
     * Stores the arguments unchecked; bind has already null-checked each one.
     */
    private FragmentSaftynetBinding(@NonNull RelativeLayout rootView, @NonNull TextView bbbin,
            @NonNull TextView bbver, @NonNull TextView binary, @NonNull TextView busybin,
            @NonNull TextView busyboxCheck, @NonNull TextView busyboxstatus,
            @NonNull LinearLayout circlePhoneBackground1, @NonNull TextView cmd,
            @NonNull TextView cmd1, @NonNull LinearLayout linearLayout,
            @NonNull LinearLayout linearLayout3, @NonNull TextView linix, @NonNull TextView linix1,
            @NonNull RelativeLayout rel1, @NonNull TextView textAndroidVersion,
            @NonNull TextView textDeviceModel) {
        this.rootView = rootView;
        this.bbbin = bbbin;
        this.bbver = bbver;
        this.binary = binary;
        this.busybin = busybin;
        this.busyboxCheck = busyboxCheck;
        this.busyboxstatus = busyboxstatus;
        this.circlePhoneBackground1 = circlePhoneBackground1;
        this.cmd = cmd;
        this.cmd1 = cmd1;
        this.linearLayout = linearLayout;
        this.linearLayout3 = linearLayout3;
        this.linix = linix;
        this.linix1 = linix1;
        this.rel1 = rel1;
        this.textAndroidVersion = textAndroidVersion;
        this.textDeviceModel = textDeviceModel;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSaftynetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent is used only for layout params during inflation; it receives the root solely when
     * attachToParent is true, which then requires parent to be non-null.
     */
    @NonNull
    public static FragmentSaftynetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so that inflate returns the layout root rather than parent,
        // which is what bind and the RelativeLayout cast expect.
        View root = inflater.inflate(R.layout.fragment_saftynet, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups run in a fixed order, so when several views are absent, only the earliest in that
     * order is reported.
     */
    @NonNull
    public static FragmentSaftynetBinding bind(@NonNull View rootView) {
        // Looks up every required view; the first missing one is reported by its resource name.
        int id;
        // break leaves this block and skips the return, so the constructor runs only after all
        // sixteen lookups succeeded; that is also why the unassigned locals may be used at the
        // return.
        missingId: {
            @NonNull TextView bbbin;
            @NonNull TextView bbver;
            @NonNull TextView binary;
            @NonNull TextView busybin;
            @NonNull TextView busyboxCheck;
            @NonNull TextView busyboxstatus;
            @NonNull LinearLayout circlePhoneBackground1;
            @NonNull TextView cmd;
            @NonNull TextView cmd1;
            @NonNull LinearLayout linearLayout;
            @NonNull LinearLayout linearLayout3;
            @NonNull TextView linix;
            @NonNull TextView linix1;
            @NonNull RelativeLayout rel1;
            @NonNull TextView textAndroidVersion;
            @NonNull TextView textDeviceModel;
            // id is updated before each lookup so that after a break it names the lookup that
            // failed. For example, if bbbin is found but bbver is not, the throw reports
            // R.id.bbver.
            id = R.id.bbbin;
            bbbin = rootView.findViewById(R.id.bbbin);
            if (bbbin == null) {
                break missingId;
            }

            id = R.id.bbver;
            bbver = rootView.findViewById(R.id.bbver);
            if (bbver == null) {
                break missingId;
            }

            id = R.id.binary;
            binary = rootView.findViewById(R.id.binary);
            if (binary == null) {
                break missingId;
            }

            id = R.id.busybin;
            busybin = rootView.findViewById(R.id.busybin);
            if (busybin == null) {
                break missingId;
            }

            id = R.id.busybox_check;
            busyboxCheck = rootView.findViewById(R.id.busybox_check);
            if (busyboxCheck == null) {
                break missingId;
            }

            id = R.id.busyboxstatus;
            busyboxstatus = rootView.findViewById(R.id.busyboxstatus);
            if (busyboxstatus == null) {
                break missingId;
            }

            // findViewById infers LinearLayout from the target variable, so a view of another
            // class under this id throws ClassCastException instead of reaching the null check.
            id = R.id.circle_phone_background1;
            circlePhoneBackground1 = rootView.findViewById(R.id.circle_phone_background1);
            if (circlePhoneBackground1 == null) {
                break missingId;
            }

            id = R.id.cmd;
            cmd = rootView.findViewById(R.id.cmd);
            if (cmd == null) {
                break missingId;
            }

            id = R.id.cmd1;
            cmd1 = rootView.findViewById(R.id.cmd1);
            if (cmd1 == null) {
                break missingId;
            }

            id = R.id.linearLayout;
            linearLayout = rootView.findViewById(R.id.linearLayout);
            if (linearLayout == null) {
                break missingId;
            }

            id = R.id.linearLayout3;
            linearLayout3 = rootView.findViewById(R.id.linearLayout3);
            if (linearLayout3 == null) {
                break missingId;
            }

            id = R.id.linix;
            linix = rootView.findViewById(R.id.linix);
            if (linix == null) {
                break missingId;
            }

            id = R.id.linix1;
            linix1 = rootView.findViewById(R.id.linix1);
            if (linix1 == null) {
                break missingId;
            }

            id = R.id.rel1;
            rel1 = rootView.findViewById(R.id.rel1);
            if (rel1 == null) {
                break missingId;
            }

            id = R.id.textAndroidVersion;
            textAndroidVersion = rootView.findViewById(R.id.textAndroidVersion);
            if (textAndroidVersion == null) {
                break missingId;
            }

            id = R.id.textDeviceModel;
            textDeviceModel = rootView.findViewById(R.id.textDeviceModel);
            if (textDeviceModel == null) {
                break missingId;
            }

            // Argument order must match the constructor's parameters; neighbouring TextView
            // arguments could be swapped without a compile error.
            return new FragmentSaftynetBinding((RelativeLayout) rootView, bbbin, bbver, binary, busybin,
                    busyboxCheck, busyboxstatus, circlePhoneBackground1, cmd, cmd1, linearLayout,
                    linearLayout3, linix, linix1, rel1, textAndroidVersion, textDeviceModel);
        }
        // Reached only through a break. getResourceName turns the int id into its
        // package:type/entry name so the message identifies the view.
        throw new NullPointerException("Missing required view with ID: ".concat(
            rootView.getResources().getResourceName(id)));
    }
}
