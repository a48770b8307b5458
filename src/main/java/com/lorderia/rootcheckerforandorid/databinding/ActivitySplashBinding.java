/*
 * Gives typed access to the activity_splash layout: a RelativeLayout root and the logo ImageView,
 * both guaranteed present once bind returns. inflate builds the tree under an optional parent and
 * hands it to bind, which validates it before the private constructor runs.
 */
package com.lorderia.rootcheckerforandorid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lorderia.rootcheckerforandorid.R;

public final class ActivitySplashBinding implements ViewBinding {
    @NonNull
    public final ImageView logo;
    @NonNull
    private final RelativeLayout rootView;

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    private ActivitySplashBinding(@NonNull RelativeLayout rootView, @NonNull ImageView logo) {
        this.rootView = rootView;
        this.logo = logo;
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is false so the returned view is the inflated root. When attachToParent is
        // set, the root is added to viewGroup afterwards, so viewGroup must be non-null in that
        // case.
        View root = layoutInflater.inflate(R.layout.activity_splash, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySplashBinding bind(@NonNull View view) {
        ImageView imageView = view.findViewById(R.id.logo);
        // The message names the missing id through getResourceName, which yields the full
        // package:type/entry form, here ending in id/logo.
        if (imageView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.logo)));
        }
        return new ActivitySplashBinding((RelativeLayout) view, imageView);
    }
}
