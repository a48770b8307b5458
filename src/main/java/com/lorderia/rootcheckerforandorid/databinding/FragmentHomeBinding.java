/*
 * Turns the fragment_home layout into one object holding the root and fourteen required child
 * views: ten TextViews, three LinearLayouts and a RelativeLayout. inflate always routes through
 * bind, which verifies the ids one after another in a fixed order. Before each lookup, bind
 * records the id it is about to search for. A failure anywhere in the chain therefore falls
 * through to one throw naming the first absent view.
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

public final class FragmentHomeBinding implements ViewBinding {
    @NonNull
    public final TextView binary;
    /**
     * Typed as TextView despite the name, so the layout element may be a TextView or any subclass,
     * such as Button; bind hands it back only as a TextView.
     */
    @NonNull
    public final TextView buttonCheck;
    @NonNull
    public final LinearLayout circlePhoneBackground;
    @NonNull
    public final LinearLayout linearLayout;
    @NonNull
    public final LinearLayout linearLayout3;
    @NonNull
    public final TextView linix;
    @NonNull
    public final RelativeLayout rel1;
    /**
     * The view passed to bind, cast to RelativeLayout, rather than a looked-up child; getRoot
     * returns it.
     */
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final TextView selinux;
    @NonNull
    public final TextView suapp;
    @NonNull
    public final TextView subinary;
    @NonNull
    public final TextView textAndroidVersion;
    @NonNull
    public final TextView textDeviceModel;
    @NonNull
    public final TextView textRootStatus;
    @NonNull
    public final TextView textsupersu;

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    /**
     * Parameter order must match the call in bind. Swapping two TextView arguments still compiles
     * but wires the wrong views to the fields.
     */
    private FragmentHomeBinding(@NonNull RelativeLayout rootView, @NonNull TextView binary, @NonNull TextView buttonCheck, @NonNull LinearLayout circlePhoneBackground, @NonNull LinearLayout linearLayout, @NonNull LinearLayout linearLayout3, @NonNull TextView linix, @NonNull RelativeLayout rel1, @NonNull TextView selinux, @NonNull TextView suapp, @NonNull TextView subinary, @NonNull TextView textAndroidVersion, @NonNull TextView textDeviceModel, @NonNull TextView textRootStatus, @NonNull TextView textsupersu) {
        this.rootView = rootView;
        this.binary = binary;
        this.buttonCheck = buttonCheck;
        this.circlePhoneBackground = circlePhoneBackground;
        this.linearLayout = linearLayout;
        this.linearLayout3 = linearLayout3;
        this.linix = linix;
        this.rel1 = rel1;
        this.selinux = selinux;
        this.suapp = suapp;
        this.subinary = subinary;
        this.textAndroidVersion = textAndroidVersion;
        this.textDeviceModel = textDeviceModel;
        this.textRootStatus = textRootStatus;
        this.textsupersu = textsupersu;
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot false makes inflate return the layout root, not viewGroup, which bind
        // requires; any attaching is done by addView on the next lines.
        View root = layoutInflater.inflate(R.layout.fragment_home, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentHomeBinding bind(@NonNull View view) {
        // id of the view currently being looked up, reported if it is missing
        int id = R.id.binary;
        // Lookup order fixes which failure is reported: with binary present but both selinux and
        // suapp absent, the error names selinux.
        TextView binary = view.findViewById(R.id.binary);
        if (binary != null) {
            id = R.id.button_check;
            TextView buttonCheck = view.findViewById(R.id.button_check);
            if (buttonCheck != null) {
                id = R.id.circle_phone_background;
                // Lookups assume each id's view type; a mismatch throws ClassCastException rather
                // than the missing-view error.
                LinearLayout circlePhoneBackground = view.findViewById(R.id.circle_phone_background);
                if (circlePhoneBackground != null) {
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
                                // Found by id inside the tree; it coincides with rootView only if
                                // the root itself has the rel1 id.
                                RelativeLayout rel1 = view.findViewById(R.id.rel1);
                                if (rel1 != null) {
                                    id = R.id.selinux;
                                    TextView selinux = view.findViewById(R.id.selinux);
                                    if (selinux != null) {
                                        id = R.id.suapp;
                                        TextView suapp = view.findViewById(R.id.suapp);
                                        if (suapp != null) {
                                            id = R.id.subinary;
                                            TextView subinary = view.findViewById(R.id.subinary);
                                            if (subinary != null) {
                                                // From here the resource ids are already camelCase,
                                                // so the field and id names coincide exactly.
                                                id = R.id.textAndroidVersion;
                                                TextView textAndroidVersion = view.findViewById(R.id.textAndroidVersion);
                                                if (textAndroidVersion != null) {
                                                    id = R.id.textDeviceModel;
                                                    TextView textDeviceModel = view.findViewById(R.id.textDeviceModel);
                                                    if (textDeviceModel != null) {
                                                        id = R.id.textRootStatus;
                                                        TextView textRootStatus = view.findViewById(R.id.textRootStatus);
                                                        if (textRootStatus != null) {
                                                            id = R.id.textsupersu;
                                                            TextView textsupersu = view.findViewById(R.id.textsupersu);
                                                            if (textsupersu != null) {
                                                                // The root cast happens only after all fourteen
                                                                // lookups succeed, so the missing-view checks always
                                                                // run first.
                                                                return new FragmentHomeBinding((RelativeLayout) view, binary, buttonCheck, circlePhoneBackground, linearLayout, linearLayout3, linix, rel1, selinux, suapp, subinary, textAndroidVersion, textDeviceModel, textRootStatus, textsupersu);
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
            }
        }
        // id holds the first id whose lookup returned null; for example, a missing textDeviceModel
        // leaves id at R.id.textDeviceModel, since R.id.textRootStatus was never assigned.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
