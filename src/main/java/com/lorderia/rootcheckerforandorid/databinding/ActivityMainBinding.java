/*
 * Binds the activity_main layout, whose root is itself a DrawerLayout, to typed fields so callers
 * avoid repeated findViewById calls. Both inflate overloads end in bind, which casts the root and
 * looks up the one required navigation view. If that view is absent, bind throws at once. The
 * returned object keeps fixed references into that single inflated tree.
 */
package com.lorderia.rootcheckerforandorid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.navigation.NavigationView;
import com.lorderia.rootcheckerforandorid.R;

public final class ActivityMainBinding implements ViewBinding {
    /**
     * Always the same object as rootView, because bind passes the cast root for both arguments;
     * there is no separate lookup for it.
     */
    public final DrawerLayout drawerLayout;
    public final NavigationView navView;
    private final DrawerLayout rootView;

    private ActivityMainBinding(DrawerLayout rootView, DrawerLayout drawerLayout, NavigationView navView) {
        this.rootView = rootView;
        this.drawerLayout = drawerLayout;
        this.navView = navView;
    }

    @Override
    @NonNull
    public DrawerLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Inflated with attachToRoot false so the call returns the layout's own root rather than
        // the parent, which bind needs. The parent still supplies layout params, and attaching
        // happens separately below.
        View root = layoutInflater.inflate(R.layout.activity_main, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View view) {
        // Casting the root first means a layout whose root is not a DrawerLayout throws
        // ClassCastException here, before the nav_view check runs.
        DrawerLayout drawerLayout = (DrawerLayout) view;
        NavigationView navigationView = view.findViewById(R.id.nav_view);
        if (navigationView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.nav_view)));
        }
        return new ActivityMainBinding(drawerLayout, drawerLayout, navigationView);
    }
}
