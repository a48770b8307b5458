/*
 * Binds content_main, a CoordinatorLayout holding a toolbar, tabs, a view pager and a floating
 * action button, into one object. bind checks the four required ids in a fixed order and records
 * each id before its lookup. On the first failure, the single throw after the nested checks can
 * therefore name exactly which view was missing. Only a complete chain of non-null finds reaches
 * the constructor.
 */
package com.lorderia.rootcheckerforandorid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.lorderia.rootcheckerforandorid.R;

public final class ContentMainBinding implements ViewBinding {
    @NonNull
    public final FloatingActionButton fab;
    @NonNull
    public final TabLayout tabs;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final ViewPager viewPager;
    @NonNull
    private final CoordinatorLayout rootView;

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return this.rootView;
    }

    private ContentMainBinding(@NonNull CoordinatorLayout rootView, @NonNull FloatingActionButton fab, @NonNull TabLayout tabs, @NonNull Toolbar toolbar, @NonNull ViewPager viewPager) {
        this.rootView = rootView;
        this.fab = fab;
        this.tabs = tabs;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
    }

    @NonNull
    public static ContentMainBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ContentMainBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.content_main, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ContentMainBinding bind(@NonNull View view) {
        // id of the view currently being looked up, reported if it is missing
        int id = R.id.fab;
        // Order matters for diagnostics: fab is checked first, so if both fab and tabs are
        // missing, only fab is reported.
        FloatingActionButton floatingActionButton = view.findViewById(R.id.fab);
        if (floatingActionButton != null) {
            id = R.id.tabs;
            TabLayout tabLayout = view.findViewById(R.id.tabs);
            if (tabLayout != null) {
                id = R.id.toolbar;
                Toolbar toolbar = view.findViewById(R.id.toolbar);
                if (toolbar != null) {
                    id = R.id.view_pager;
                    ViewPager viewPager = view.findViewById(R.id.view_pager);
                    if (viewPager != null) {
                        // The root cast comes last, so a root that is not a CoordinatorLayout,
                        // with all four children present, fails here with ClassCastException.
                        return new ContentMainBinding((CoordinatorLayout) view, floatingActionButton, tabLayout, toolbar, viewPager);
                    }
                }
            }
        }
        // Reached only when some lookup returned null, and id then holds that view's id. For
        // example, if tabs is missing, id stays equal to R.id.tabs because the assignment to
        // R.id.toolbar never ran.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
