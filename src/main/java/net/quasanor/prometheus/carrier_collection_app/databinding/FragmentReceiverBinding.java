/*
 * Gives typed access to the views of the fragment_receiver layout and holds its ReceiverViewModel.
 * It exposes nine FieldWidget views, a progress bar, a photo image view and the scroll view as
 * final fields, each set once through the protected constructor. The static inflate and bind
 * methods hand R.layout.fragment_receiver to ViewDataBinding to build the concrete subclass. That
 * subclass implements setViewModel and stores the model that getViewModel returns.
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
import net.quasanor.prometheus.carrier_collection_app.ui.main.receiver.ReceiverViewModel;
import net.quasanor.prometheus.carrier_collection_app.ui.widget.FieldWidget;

public abstract class FragmentReceiverBinding extends ViewDataBinding {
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
  public final RelativeLayout progressBar;

  @NonNull
  public final AppCompatImageView receiverPhotoView;

  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final FieldWidget zipCodeView;

  @Bindable
  protected ReceiverViewModel mViewModel;

  /**
   * Arguments follow the field names in alphabetical order. All nine FieldWidget parameters share
   * one type, so a swapped pair compiles but binds each field to the wrong view.
   */
  protected FragmentReceiverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FieldWidget bolView, FieldWidget brAgentView, FieldWidget brokerAgentView,
      FieldWidget brokerNameView, FieldWidget cAddressView, FieldWidget cNameView,
      FieldWidget cStateView, FieldWidget cityView, RelativeLayout progressBar,
      AppCompatImageView receiverPhotoView, ScrollView rootView, FieldWidget zipCodeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bolView = bolView;
    this.brAgentView = brAgentView;
    this.brokerAgentView = brokerAgentView;
    this.brokerNameView = brokerNameView;
    this.cAddressView = cAddressView;
    this.cNameView = cNameView;
    this.cStateView = cStateView;
    this.cityView = cityView;
    this.progressBar = progressBar;
    this.receiverPhotoView = receiverPhotoView;
    this.rootView = rootView;
    this.zipCodeView = zipCodeView;
  }

  public abstract void setViewModel(@Nullable ReceiverViewModel viewModel);

  @Nullable
  public ReceiverViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentReceiverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. attachToRoot decides whether the new view is added to
    // root or only takes its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReceiverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReceiverBinding>inflateInternal(inflater, R.layout.fragment_receiver, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReceiverBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add the returned root view to a container
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReceiverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentReceiverBinding>inflateInternal(inflater, R.layout.fragment_receiver, null, false, component);
  }

  public static FragmentReceiverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReceiverBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds a binding around a view already inflated from fragment_receiver instead of inflating
    // a new one; the layout id tells ViewDataBinding which binding to create.
    return (FragmentReceiverBinding)bind(component, view, R.layout.fragment_receiver);
  }
}
