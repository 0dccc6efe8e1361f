/*
 * Abstract binding for the insurance fragment layout. It holds final references to its field
 * widgets, the photo view, the note text, the progress overlay and the scroll root, plus the
 * bindable InsuranceViewModel. The static inflate and bind methods build the concrete binding
 * through ViewDataBinding for R.layout.fragment_insurance, and a subclass supplies setViewModel.
 */
package net.quasanor.prometheus.carrier_collection_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.quasanor.prometheus.carrier_collection_app.ui.main.insurance.InsuranceViewModel;
import net.quasanor.prometheus.carrier_collection_app.ui.widget.DateTimeFieldWidget;
import net.quasanor.prometheus.carrier_collection_app.ui.widget.FieldWidget;

public abstract class FragmentInsuranceBinding extends ViewDataBinding {

    public final FieldWidget bolView;
    public final FieldWidget brAgentView;
    public final FieldWidget brokerAgentView;
    public final FieldWidget brokerNameView;
    public final FieldWidget cAddressView;
    public final FieldWidget cNameView;
    public final DateTimeFieldWidget expView;
    public final FieldWidget incNameView;
    public final AppCompatImageView insPhotoView;
    public final TextView noteView;
    public final RelativeLayout progressBar;
    public final FieldWidget rateView;
    public final ScrollView rootView;
    public final FieldWidget unitNumView;
    /**
     * Holds the view model the layout reads; only the subclass's setViewModel assigns it, and
     * getViewModel returns it as is.
     */
    @Bindable
    protected InsuranceViewModel mViewModel;

    /**
     * _localFieldCount is the number of observed values the subclass registers; the view arguments
     * arrive in the order the constructor lists them.
     */
    protected FragmentInsuranceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FieldWidget bolView, FieldWidget brAgentView, FieldWidget brokerAgentView
        , FieldWidget brokerNameView, FieldWidget cAddressView, FieldWidget cNameView
        , DateTimeFieldWidget expView, FieldWidget incNameView, AppCompatImageView insPhotoView
        , TextView noteView, RelativeLayout progressBar, FieldWidget rateView, ScrollView rootView
        , FieldWidget unitNumView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bolView = bolView;
        this.brAgentView = brAgentView;
        this.brokerAgentView = brokerAgentView;
        this.brokerNameView = brokerNameView;
        this.cAddressView = cAddressView;
        this.cNameView = cNameView;
        this.expView = expView;
        this.incNameView = incNameView;
        this.insPhotoView = insPhotoView;
        this.noteView = noteView;
        this.progressBar = progressBar;
        this.rateView = rateView;
        this.rootView = rootView;
        this.unitNumView = unitNumView;
    }

    /**
     * The implementation stores the view model and schedules a rebind so the views pick up its
     * values.
     */
    public abstract void setViewModel(@Nullable InsuranceViewModel viewModel);

    @Nullable
    public InsuranceViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentInsuranceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentInsuranceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates fragment_insurance under root, attaching it only when
        // attachToRoot is true, and returns the binding that matches the layout.
        return (FragmentInsuranceBinding)ViewDataBinding.<FragmentInsuranceBinding>inflateInternal(inflater, net.quasanor.prometheus.carrier_collection_app.R.layout.fragment_insurance, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentInsuranceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentInsuranceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so layout params from a parent are not
        // applied.
        return (FragmentInsuranceBinding)ViewDataBinding.<FragmentInsuranceBinding>inflateInternal(inflater, net.quasanor.prometheus.carrier_collection_app.R.layout.fragment_insurance, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentInsuranceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentInsuranceBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view that is already inflated from fragment_insurance instead of inflating a new
        // one.
        return (FragmentInsuranceBinding)bind(bindingComponent, view, net.quasanor.prometheus.carrier_collection_app.R.layout.fragment_insurance);
    }
}
