/*
 * Declares the typed binding for the sign-in layout. It exposes nine views of that layout as final
 * fields and holds the SignInViewModel variable, while setViewModel is left to a concrete
 * subclass. Every static inflate and bind factory ends in ViewDataBinding's inflateInternal or
 * bind for R.layout.fragment_sign_in. When no DataBindingComponent is given, the default one from
 * DataBindingUtil is used.
 */
package net.quasanor.prometheus.carrier_collection_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.quasanor.prometheus.carrier_collection_app.R;
import net.quasanor.prometheus.carrier_collection_app.ui.enter_screen.sign_in.SignInViewModel;

public abstract class FragmentSignInBinding extends ViewDataBinding {

    public final Button forgotPassButton;

    public final androidx.constraintlayout.widget.Guideline guideline;

    public final net.quasanor.prometheus.carrier_collection_app.ui.widget.FieldWidget loginView;

    public final AppCompatImageView logo;

    public final Button nextButton;

    public final net.quasanor.prometheus.carrier_collection_app.ui.widget.FieldWidget password;

    public final RelativeLayout progressBar;

    public final ScrollView rootView;

    public final Button signUpButton;

    /**
     * Assigned by the subclass's setViewModel; getViewModel returns null until that setter runs.
     */
    @Bindable
    protected SignInViewModel mViewModel;

    /**
     * Each view reference is set once here, from the views the subclass located. _localFieldCount
     * is passed on to ViewDataBinding as the number of observable slots.
     */
    protected FragmentSignInBinding(final Object _bindingComponent, final View _root, final int _localFieldCount,
        final Button forgotPassButton, final androidx.constraintlayout.widget.Guideline guideline,
        final net.quasanor.prometheus.carrier_collection_app.ui.widget.FieldWidget loginView,
        final AppCompatImageView logo, final Button nextButton,
        final net.quasanor.prometheus.carrier_collection_app.ui.widget.FieldWidget password,
        final RelativeLayout progressBar, final ScrollView rootView, final Button signUpButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.forgotPassButton = forgotPassButton;
        this.guideline = guideline;
        this.loginView = loginView;
        this.logo = logo;
        this.nextButton = nextButton;
        this.password = password;
        this.progressBar = progressBar;
        this.rootView = rootView;
        this.signUpButton = signUpButton;
    }

    public abstract void setViewModel(@Nullable final SignInViewModel viewModel);

    @Nullable
    public SignInViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentSignInBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root,
        final boolean attachToRoot) {
        // With attachToRoot true, the inflated tree is added to root. With false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSignInBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root,
        final boolean attachToRoot, @Nullable final Object component) {
        return ViewDataBinding.<FragmentSignInBinding>inflateInternal(inflater, R.layout.fragment_sign_in, root,
            attachToRoot, component);
    }
    @NonNull
    public static FragmentSignInBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSignInBinding inflate(@NonNull final LayoutInflater inflater,
        @Nullable final Object component) {
        // With no parent and no attaching, the tree is inflated detached and the caller must add
        // it somewhere.
        return ViewDataBinding.<FragmentSignInBinding>inflateInternal(inflater, R.layout.fragment_sign_in, null, false,
            component);
    }
    @NonNull
    public static FragmentSignInBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSignInBinding bind(@NonNull final View view, @Nullable final Object component) {
        // The view must be the root of a fragment_sign_in layout for the cast to match the binding
        // that bind returns.
        return (FragmentSignInBinding)bind(component, view, R.layout.fragment_sign_in);
    }
}
