/*
 * Abstract data-binding class for the fragment_shipper layout: it keeps final references to the
 * layout's field widgets, photo image, progress overlay and scroll root, plus a bindable
 * ShipperViewModel. Every static inflate and bind factory ends in ViewDataBinding's
 * inflateInternal or bind with R.layout.fragment_shipper. The overloads without a component pass
 * DataBindingUtil's default component. A concrete subclass must supply setViewModel before an
 * instance can exist.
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
import net.quasanor.prometheus.carrier_collection_app.ui.main.shipper.ShipperViewModel;
import net.quasanor.prometheus.carrier_collection_app.ui.widget.FieldWidget;

@SuppressWarnings("unused")
public abstract class FragmentShipperBinding extends ViewDataBinding {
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
  public final AppCompatImageView photoView;

  @NonNull
  public final RelativeLayout progressBar;

  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final FieldWidget zipCodeView;

  /**
   * Nothing in this class assigns this field, so getViewModel returns null until a subclass writes
   * it.
   */
  @Bindable
  protected ShipperViewModel mViewModel;

  /**
   * The view arguments arrive already resolved from the inflated tree, and _localFieldCount is
   * handed to ViewDataBinding unchanged.
   */
  protected FragmentShipperBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FieldWidget bolView, FieldWidget brAgentView, FieldWidget brokerAgentView,
      FieldWidget brokerNameView, FieldWidget cAddressView, FieldWidget cNameView,
      FieldWidget cStateView, FieldWidget cityView, AppCompatImageView photoView,
      RelativeLayout progressBar, ScrollView rootView, FieldWidget zipCodeView) {
    // Java requires the superclass constructor to run before any final view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.bolView = bolView;
    this.brAgentView = brAgentView;
    this.brokerAgentView = brokerAgentView;
    this.brokerNameView = brokerNameView;
    this.cAddressView = cAddressView;
    this.cNameView = cNameView;
    this.cStateView = cStateView;
    this.cityView = cityView;
    this.photoView = photoView;
    this.progressBar = progressBar;
    this.rootView = rootView;
    this.zipCodeView = zipCodeView;
  }

  public abstract void setViewModel(@Nullable ShipperViewModel viewModel);

  @Nullable
  public ShipperViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentShipperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, so both paths share the same inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShipperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root, so root must then be non-null.
    return ViewDataBinding.<FragmentShipperBinding>inflateInternal(inflater, R.layout.fragment_shipper, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShipperBinding inflate(@NonNull LayoutInflater inflater) {
    // Same delegation pattern as the three-argument inflate, but with no parent group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShipperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false leaves the tree unattached, so the caller must add the
    // binding's root view to a parent itself.
    return ViewDataBinding.<FragmentShipperBinding>inflateInternal(inflater, R.layout.fragment_shipper, null, false, component);
  }

  @NonNull
  public static FragmentShipperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static FragmentShipperBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_shipper, and the result may be null, as the
    // annotation allows.
    return (FragmentShipperBinding)bind(component, view, R.layout.fragment_shipper);
  }
}
