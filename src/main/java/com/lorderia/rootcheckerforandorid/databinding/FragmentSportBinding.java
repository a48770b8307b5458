/*
 * Binds the fragment_sport layout, whose ScrollView root must contain a CardView and two
 * TextViews, into one object with final references to them. inflate builds the layout and passes
 * its root to bind. bind looks up the three ids in order and either constructs the binding or
 * throws with the resource name of the first one missing.
 */
package com.lorderia.rootcheckerforandorid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.lorderia.rootcheckerforandorid.R;

public final class FragmentSportBinding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final TextView textViewName;

    @NonNull
    public final TextView textViewVersion;

    private FragmentSportBinding(@NonNull ScrollView rootView, @NonNull CardView cardView,
            @NonNull TextView textViewName, @NonNull TextView textViewVersion) {
        this.rootView = rootView;
        this.cardView = cardView;
        this.textViewName = textViewName;
        this.textViewVersion = textViewVersion;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSportBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false so the inflater returns the layout root, not parent.
        // Attaching is done only when requested and then needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_sport, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSportBinding bind(@NonNull View rootView) {
        // Looks up every required view; the first missing one is reported by its resource name.
        int id;
        missingId: {
            @NonNull CardView cardView;
            @NonNull TextView textViewName;
            @NonNull TextView textViewVersion;
            // card_view maps to the cardView field. If it is absent, the message names card_view
            // even when the TextViews are also absent, since lookup stops at the first failure.
            id = R.id.card_view;
            cardView = rootView.findViewById(R.id.card_view);
            if (cardView == null) {
                break missingId;
            }

            id = R.id.textViewName;
            textViewName = rootView.findViewById(R.id.textViewName);
            if (textViewName == null) {
                break missingId;
            }

            id = R.id.textViewVersion;
            textViewVersion = rootView.findViewById(R.id.textViewVersion);
            if (textViewVersion == null) {
                break missingId;
            }

            // The cast requires the given root to be a ScrollView and is applied only after all
            // three lookups succeed.
            return new FragmentSportBinding((ScrollView) rootView, cardView, textViewName,
                    textViewVersion);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(
            rootView.getResources().getResourceName(id)));
    }
}
