/*
 * Wraps the activity_profile layout. inflate builds the view tree and bind checks that it contains
 * a toolbar, returning an object that exposes the LinearLayout root and that toolbar. Construction
 * goes only through bind, so every instance holds both references non-null.
 */
package com.lorderia.rootcheckerforandorid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.lorderia.rootcheckerforandorid.R;

public final class ActivityProfileBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final Toolbar toolbar;

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    private ActivityProfileBinding(@NonNull LinearLayout rootView, @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.toolbar = toolbar;
    }

    @NonNull
    public static ActivityProfileBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // With no parent, the inflated root gets no parent-derived layout params and is not
        // attached anywhere, so the caller must place getRoot() itself.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityProfileBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.activity_profile, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityProfileBinding bind(@NonNull View view) {
        // findViewById searches the whole subtree including the root, so the toolbar may sit at
        // any depth in the layout.
        Toolbar toolbar = view.findViewById(R.id.toolbar);
        if (toolbar == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.toolbar)));
        }
        // The root cast happens only after the toolbar is found, so a missing toolbar reports the
        // NullPointerException rather than a cast failure.
        return new ActivityProfileBinding((LinearLayout) view, toolbar);
    }
}
