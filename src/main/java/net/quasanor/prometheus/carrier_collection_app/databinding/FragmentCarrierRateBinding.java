/*
 * Binds the fragment_carrier_rate layout to a CarrierRateViewModel and exposes its views as typed
 * final fields. Callers get an instance either by inflating the layout with one of the static
 * inflate methods or by binding a view that is already inflated. Each path supplies the layout id
 * to ViewDataBinding, and the overloads without a component argument use the default component.
 * The view model is not passed to the constructor and must be set afterwards through setViewModel.
 */
package net.quasanor.prometheus.carrier_collection_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.quasanor.prometheus.carrier_collection_app.R;
import net.quasanor.prometheus.carrier_collection_app.ui.main.carrier_rate.CarrierRateViewModel;
import net.quasanor.prometheus.carrier_collection_app.ui.widget.DateTimeFieldWidget;
import net.quasanor.prometheus.carrier_collection_app.ui.widget.FieldWidget;

public abstract class FragmentCarrierRateBinding extends ViewDataBinding {
  @NonNull
  public final FieldWidget amountView;

  /**
   * In this layout arrivedView, bolView, departView and tTimeView are plain FieldWidget; dateView
   * is the only DateTimeFieldWidget.
   */
  @NonNull
  public final FieldWidget arrivedView;

  @NonNull
  public final FieldWidget bolView;

  @NonNull
  public final FieldWidget brAgentView;

  @NonNull
  public final FieldWidget brokerAgentView;

  @NonNull
  public final FieldWidget brokerNameView;

  @NonNull
  public final FieldWidget cAddressView;

  @NonNull
  public final FieldWidget cNameView;

  @NonNull
  public final FieldWidget cStateView;

  @NonNull
  public final FieldWidget cityView;

  @NonNull
  public final DateTimeFieldWidget dateView;

  @NonNull
  public final FieldWidget departView;

  /**
   * A plain FieldWidget here, not the StaticFieldWidget type that other layouts use for the same
   * name.
   */
  @NonNull
  public final FieldWidget locationView;

  @NonNull
  public final RelativeLayout progressBar;

  /**
   * The single image view of the layout.
   */
  @NonNull
  public final AppCompatImageView ratePhotoView;

  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final FieldWidget tTimeView;

  @NonNull
  public final FieldWidget zipCodeView;

  /**
   * Starts null and is assigned only outside this class, so getViewModel can return null.
   */
  @Bindable
  protected CarrierRateViewModel mViewModel;

  /**
   * Arguments are ordered by case-sensitive name (cStateView before cityView); most are
   * FieldWidget, so a reordered call would still compile but assign views to the wrong fields.
   */
  protected FragmentCarrierRateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FieldWidget amountView, FieldWidget arrivedView, FieldWidget bolView,
      FieldWidget brAgentView, FieldWidget brokerAgentView, FieldWidget brokerNameView,
      FieldWidget cAddressView, FieldWidget cNameView, FieldWidget cStateView, FieldWidget cityView,
      DateTimeFieldWidget dateView, FieldWidget departView, FieldWidget locationView,
      RelativeLayout progressBar, AppCompatImageView ratePhotoView, ScrollView rootView,
      FieldWidget tTimeView, FieldWidget zipCodeView) {
    // The super call passes the component, root view and local field count to ViewDataBinding
    // before the view fields are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.amountView = amountView;
    this.arrivedView = arrivedView;
    this.bolView = bolView;
    this.brAgentView = brAgentView;
    this.brokerAgentView = brokerAgentView;
    this.brokerNameView = brokerNameView;
    this.cAddressView = cAddressView;
    this.cNameView = cNameView;
    this.cStateView = cStateView;
    this.cityView = cityView;
    this.dateView = dateView;
    this.departView = departView;
    this.locationView = locationView;
    this.progressBar = progressBar;
    this.ratePhotoView = ratePhotoView;
    this.rootView = rootView;
    this.tTimeView = tTimeView;
    this.zipCodeView = zipCodeView;
  }

  /**
   * Abstract, so the way the model is stored and pushed to the views is defined by the concrete
   * subclass.
   */
  public abstract void setViewModel(@Nullable CarrierRateViewModel viewModel);

  @Nullable
  public CarrierRateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCarrierRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default binding component; attachToRoot controls whether the inflated tree becomes
    // a child of root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCarrierRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_carrier_rate and returns the result typed as this binding.
    return ViewDataBinding.<FragmentCarrierRateBinding>inflateInternal(inflater, R.layout.fragment_carrier_rate, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCarrierRateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCarrierRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated tree is not attached and root layout params from the XML are
    // ignored.
    return ViewDataBinding.<FragmentCarrierRateBinding>inflateInternal(inflater, R.layout.fragment_carrier_rate, null, false, component);
  }

  public static FragmentCarrierRateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCarrierRateBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_carrier_rate; the cast narrows the base
    // ViewDataBinding that bind returns.
    return (FragmentCarrierRateBinding)bind(component, view, R.layout.fragment_carrier_rate);
  }
}
