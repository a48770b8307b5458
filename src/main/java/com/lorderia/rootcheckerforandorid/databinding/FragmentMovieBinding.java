/*
 * Holds direct references to the views of the fragment_movie layout, so callers can use its 24
 * bound TextViews without doing their own lookups. Either inflate overload builds the layout from
 * R.layout.fragment_movie and hands the root to bind. bind finds each required view by id in a
 * fixed order and passes them all to the private constructor, and it can also be called directly
 * on a root inflated elsewhere. The object keeps nothing beyond these final references, and
 * getRoot exposes the LinearLayout root.
 */
package com.lorderia.rootcheckerforandorid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lorderia.rootcheckerforandorid.R;

/**
 * Instances come only from bind, since the constructor is private. Every field is final and set
 * once, so a binding stays tied to the one view tree it was built from, and a new binding is
 * needed if the layout is inflated again.
 */
public final class FragmentMovieBinding implements ViewBinding {
    /**
     * Holds the view passed to bind. bind casts it to LinearLayout only after every lookup has
     * succeeded, so a root of another type fails with ClassCastException rather than with the
     * missing-view message.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Like each public field below, bound from the view whose id matches the field name. It is
     * never null once the object exists, because bind throws before construction when any lookup
     * returns null.
     */
    @NonNull
    public final TextView boards;

    @NonNull
    public final TextView bootloader;

    @NonNull
    public final TextView brand;

    @NonNull
    public final TextView code;

    @NonNull
    public final TextView cpu;

    @NonNull
    public final TextView cpu2;

    @NonNull
    public final TextView displa;

    @NonNull
    public final TextView fingerprint;

    @NonNull
    public final TextView hardware;

    @NonNull
    public final TextView hosts;

    @NonNull
    public final TextView ids;

    @NonNull
    public final TextView inc;

    @NonNull
    public final TextView model;

    @NonNull
    public final TextView product;

    @NonNull
    public final TextView radio;

    @NonNull
    public final TextView serial;

    @NonNull
    public final TextView tags;

    @NonNull
    public final TextView textAndroidVersion;

    @NonNull
    public final TextView textDeviceModel;

    @NonNull
    public final TextView textManufacture;

    @NonNull
    public final TextView textSDK;

    @NonNull
    public final TextView tim;

    @NonNull
    public final TextView typee;

    @NonNull
    public final TextView usere;

    /**
     * Stores the arguments as given and makes no checks of its own, relying on bind to have
     * resolved and null-checked each one.
     */
    private FragmentMovieBinding(@NonNull LinearLayout rootView, @NonNull TextView boards,
            @NonNull TextView bootloader, @NonNull TextView brand, @NonNull TextView code,
            @NonNull TextView cpu, @NonNull TextView cpu2, @NonNull TextView displa,
            @NonNull TextView fingerprint, @NonNull TextView hardware, @NonNull TextView hosts,
            @NonNull TextView ids, @NonNull TextView inc, @NonNull TextView model,
            @NonNull TextView product, @NonNull TextView radio, @NonNull TextView serial,
            @NonNull TextView tags, @NonNull TextView textAndroidVersion,
            @NonNull TextView textDeviceModel, @NonNull TextView textManufacture,
            @NonNull TextView textSDK, @NonNull TextView tim, @NonNull TextView typee,
            @NonNull TextView usere) {
        this.rootView = rootView;
        this.boards = boards;
        this.bootloader = bootloader;
        this.brand = brand;
        this.code = code;
        this.cpu = cpu;
        this.cpu2 = cpu2;
        this.displa = displa;
        this.fingerprint = fingerprint;
        this.hardware = hardware;
        this.hosts = hosts;
        this.ids = ids;
        this.inc = inc;
        this.model = model;
        this.product = product;
        this.radio = radio;
        this.serial = serial;
        this.tags = tags;
        this.textAndroidVersion = textAndroidVersion;
        this.textDeviceModel = textDeviceModel;
        this.textManufacture = textManufacture;
        this.textSDK = textSDK;
        this.tim = tim;
        this.typee = typee;
        this.usere = usere;
    }

    /**
     * Returns the LinearLayout that bind received, narrowing the plain View return type declared
     * by ViewBinding.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container and is attached
     * nowhere.
     */
    @NonNull
    public static FragmentMovieBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing parent lets the inflater build layout params that suit that container, while
     * attaching is decided separately by attachToParent.
     */
    @NonNull
    public static FragmentMovieBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false because with true the inflater returns parent instead of
        // the layout root, and bind needs the layout root.
        View root = inflater.inflate(R.layout.fragment_movie, parent, false);
        // attachToParent true requires a non-null parent, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the optional addView, so if a required view is missing, the exception is
        // thrown with the root already added to parent.
        return bind(root);
    }

    /**
     * Accepts any LinearLayout whose subtree holds views of the right classes for all 24 ids, not
     * only one produced by inflate. findViewById checks rootView itself as well as its
     * descendants.
     */
    @NonNull
    public static FragmentMovieBinding bind(@NonNull View rootView) {
        // Looks up every required view; the first missing one is reported by its resource name.
        int id;
        // A successful lookup falls through to the next one, and break jumps past the return to
        // the throw, so the constructor is reached only if every lookup succeeded. The locals need
        // no initial value because the return is reachable only after all of them are assigned.
        missingId: {
            @NonNull TextView boards;
            @NonNull TextView bootloader;
            @NonNull TextView brand;
            @NonNull TextView code;
            @NonNull TextView cpu;
            @NonNull TextView cpu2;
            @NonNull TextView displa;
            @NonNull TextView fingerprint;
            @NonNull TextView hardware;
            @NonNull TextView hosts;
            @NonNull TextView ids;
            @NonNull TextView inc;
            @NonNull TextView model;
            @NonNull TextView product;
            @NonNull TextView radio;
            @NonNull TextView serial;
            @NonNull TextView tags;
            @NonNull TextView textAndroidVersion;
            @NonNull TextView textDeviceModel;
            @NonNull TextView textManufacture;
            @NonNull TextView textSDK;
            @NonNull TextView tim;
            @NonNull TextView typee;
            @NonNull TextView usere;
            // id is written before each lookup so that after a break it names the failed one. For
            // example, if boards and bootloader resolve but brand does not, id still holds
            // R.id.brand at the throw.
            id = R.id.boards;
            // findViewById is generic and infers TextView from the target, so a view of another
            // class under this id throws ClassCastException here instead of reaching the null
            // check.
            boards = rootView.findViewById(R.id.boards);
            if (boards == null) {
                break missingId;
            }

            id = R.id.bootloader;
            bootloader = rootView.findViewById(R.id.bootloader);
            if (bootloader == null) {
                break missingId;
            }

            id = R.id.brand;
            brand = rootView.findViewById(R.id.brand);
            if (brand == null) {
                break missingId;
            }

            id = R.id.code;
            code = rootView.findViewById(R.id.code);
            if (code == null) {
                break missingId;
            }

            id = R.id.cpu;
            cpu = rootView.findViewById(R.id.cpu);
            if (cpu == null) {
                break missingId;
            }

            id = R.id.cpu2;
            cpu2 = rootView.findViewById(R.id.cpu2);
            if (cpu2 == null) {
                break missingId;
            }

            id = R.id.displa;
            displa = rootView.findViewById(R.id.displa);
            if (displa == null) {
                break missingId;
            }

            id = R.id.fingerprint;
            fingerprint = rootView.findViewById(R.id.fingerprint);
            if (fingerprint == null) {
                break missingId;
            }

            id = R.id.hardware;
            hardware = rootView.findViewById(R.id.hardware);
            if (hardware == null) {
                break missingId;
            }

            id = R.id.hosts;
            hosts = rootView.findViewById(R.id.hosts);
            if (hosts == null) {
                break missingId;
            }

            id = R.id.ids;
            ids = rootView.findViewById(R.id.ids);
            if (ids == null) {
                break missingId;
            }

            id = R.id.inc;
            inc = rootView.findViewById(R.id.inc);
            if (inc == null) {
                break missingId;
            }

            id = R.id.model;
            model = rootView.findViewById(R.id.model);
            if (model == null) {
                break missingId;
            }

            id = R.id.product;
            product = rootView.findViewById(R.id.product);
            if (product == null) {
                break missingId;
            }

            id = R.id.radio;
            radio = rootView.findViewById(R.id.radio);
            if (radio == null) {
                break missingId;
            }

            id = R.id.serial;
            serial = rootView.findViewById(R.id.serial);
            if (serial == null) {
                break missingId;
            }

            id = R.id.tags;
            tags = rootView.findViewById(R.id.tags);
            if (tags == null) {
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

            id = R.id.textManufacture;
            textManufacture = rootView.findViewById(R.id.textManufacture);
            if (textManufacture == null) {
                break missingId;
            }

            id = R.id.textSDK;
            textSDK = rootView.findViewById(R.id.textSDK);
            if (textSDK == null) {
                break missingId;
            }

            id = R.id.tim;
            tim = rootView.findViewById(R.id.tim);
            if (tim == null) {
                break missingId;
            }

            id = R.id.typee;
            typee = rootView.findViewById(R.id.typee);
            if (typee == null) {
                break missingId;
            }

            id = R.id.usere;
            usere = rootView.findViewById(R.id.usere);
            if (usere == null) {
                break missingId;
            }

            // Argument order must match the constructor's parameter list. All but the root are
            // TextView, so swapping two would still compile and silently bind the wrong views.
            return new FragmentMovieBinding((LinearLayout) rootView, boards, bootloader, brand, code,
                    cpu, cpu2, displa, fingerprint, hardware, hosts, ids, inc, model, product, radio,
                    serial, tags, textAndroidVersion, textDeviceModel, textManufacture, textSDK, tim,
                    typee, usere);
        }
        // getResourceName gives the full package:type/entry form, so in the brand case above the
        // message ends in id/brand instead of showing the raw integer.
        throw new NullPointerException("Missing required view with ID: ".concat(
            rootView.getResources().getResourceName(id)));
    }
}
