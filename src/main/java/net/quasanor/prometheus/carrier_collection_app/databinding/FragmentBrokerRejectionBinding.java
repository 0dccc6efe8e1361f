/*
 * Holds typed references to the views of the fragment_broker_rejection layout, together with the
 * BrokerRejectionViewModel bound to it. Every static inflate and bind overload ends in
 * ViewDataBinding's layout-id based creation. The overloads without a component argument fill in
 * DataBindingUtil's default component first. Each view is exposed as a final field that is
 * assigned once in the constructor. Callers obtain an instance through inflate or bind, then pass
 * a view model to setViewModel, which a concrete subclass implements.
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
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.quasanor.prometheus.carrier_collection_app.R;
import net.quasanor.prometheus.carrier_collection_app.ui.main.broker_rejection.BrokerRejectionViewModel;
import net.quasanor.prometheus.carrier_collection_app.ui.widget.DateTimeFieldWidget;
import net.quasanor.prometheus.carrier_collection_app.ui.widget.FieldWidget;

public abstract class FragmentBrokerRejectionBinding extends ViewDataBinding {
  @NonNull
  public final FieldWidget brAgentView;

  @NonNull
  public final DateTimeFieldWidget brokerAgentView;

  @NonNull
  public final FieldWidget brokerNameView;

  @NonNull
  public final FieldWidget cAddressView;

  @NonNull
  public final FieldWidget cNameView;

  @NonNull
  public final AppCompatRadioButton negative;

  @NonNull
  public final AppCompatRadioButton negative1;

  @NonNull
  public final AppCompatRadioButton negative2;

  @NonNull
  public final AppCompatRadioButton positive;

  @NonNull
  public final AppCompatRadioButton positive1;

  @NonNull
  public final AppCompatRadioButton positive2;

  /**
   * Despite its name this field holds a RelativeLayout, so ProgressBar methods are not available
   * on it.
   */
  @NonNull
  public final RelativeLayout progressBar;

  @NonNull
  public final AppCompatImageView rejectPhotoView;

  @NonNull
  public final ScrollView rootView;

  /**
   * Stays null until a view model is set, so getViewModel may return null and callers must handle
   * that.
   */
  @Bindable
  protected BrokerRejectionViewModel mViewModel;

  protected FragmentBrokerRejectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FieldWidget brAgentView, DateTimeFieldWidget brokerAgentView, FieldWidget brokerNameView,
      FieldWidget cAddressView, FieldWidget cNameView, AppCompatRadioButton negative,
      AppCompatRadioButton negative1, AppCompatRadioButton negative2, AppCompatRadioButton positive,
      AppCompatRadioButton positive1, AppCompatRadioButton positive2, RelativeLayout progressBar,
      AppCompatImageView rejectPhotoView, ScrollView rootView) {
    // The base class receives the binding component, the root view and the count of local fields
    // it observes.
    super(_bindingComponent, _root, _localFieldCount);
    this.brAgentView = brAgentView;
    this.brokerAgentView = brokerAgentView;
    this.brokerNameView = brokerNameView;
    this.cAddressView = cAddressView;
    this.cNameView = cNameView;
    this.negative = negative;
    this.negative1 = negative1;
    this.negative2 = negative2;
    this.positive = positive;
    this.positive1 = positive1;
    this.positive2 = positive2;
    this.progressBar = progressBar;
    this.rejectPhotoView = rejectPhotoView;
    this.rootView = rootView;
  }

  /**
   * Being abstract, a concrete subclass decides how the view model is stored and how the bound
   * views refresh; null is accepted.
   */
  public abstract void setViewModel(@Nullable BrokerRejectionViewModel viewModel);

  @Nullable
  public BrokerRejectionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBrokerRejectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This delegates to the four-argument overload. When attachToRoot is false, root only supplies
    // layout parameters to the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBrokerRejectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBrokerRejectionBinding>inflateInternal(inflater, R.layout.fragment_broker_rejection, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBrokerRejectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBrokerRejectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates with no parent and no attachment, so the root view gets no layout parameters
    // from a parent.
    return ViewDataBinding.<FragmentBrokerRejectionBinding>inflateInternal(inflater, R.layout.fragment_broker_rejection, null, false, component);
  }

  public static FragmentBrokerRejectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBrokerRejectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding class is built, so the view must come from
    // fragment_broker_rejection for this cast to hold.
    return (FragmentBrokerRejectionBinding)bind(component, view, R.layout.fragment_broker_rejection);
  }
}
