/*
 * Gives typed access to the views of the fragment_cancelled_load layout and holds the
 * CancelledLoadViewModel that the layout reads. An instance comes from inflate, which builds the
 * view tree from the layout, or from bind, which attaches to a tree that already exists; both
 * paths reach ViewDataBinding with the same layout id. The constructor only stores view
 * references, so the view model has to be supplied afterwards through setViewModel.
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
import net.quasanor.prometheus.carrier_collection_app.ui.main.cancelled_load.CancelledLoadViewModel;
import net.quasanor.prometheus.carrier_collection_app.ui.widget.DateTimeFieldWidget;
import net.quasanor.prometheus.carrier_collection_app.ui.widget.FieldWidget;
import net.quasanor.prometheus.carrier_collection_app.ui.widget.StaticFieldWidget;

public abstract class FragmentCancelledLoadBinding extends ViewDataBinding {
  @NonNull
  public final FieldWidget amountView;

  /**
   * arrivedView, bolView, departView and tTimeView are DateTimeFieldWidget, while the other text
   * fields here are plain FieldWidget, so code that reads them must use the date-time widget's
   * API.
   */
  @NonNull
  public final DateTimeFieldWidget arrivedView;

  @NonNull
  public final DateTimeFieldWidget bolView;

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

  /**
   * The only image view in this layout; every other field apart from the radio buttons, progress
   * bar and scroll view is one of the app's field widgets.
   */
  @NonNull
  public final AppCompatImageView cancelLoadPhotoView;

  @NonNull
  public final FieldWidget cityView;

  @NonNull
  public final DateTimeFieldWidget departView;

  /**
   * Typed as StaticFieldWidget, unlike the editable FieldWidget entries around it.
   */
  @NonNull
  public final StaticFieldWidget locationView;

  /**
   * negative and positive are held as two separate radio buttons, so each can be read or changed
   * directly without going through a group.
   */
  @NonNull
  public final AppCompatRadioButton negative;

  @NonNull
  public final AppCompatRadioButton positive;

  @NonNull
  public final RelativeLayout progressBar;

  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final DateTimeFieldWidget tTimeView;

  @NonNull
  public final FieldWidget zipCodeView;

  /**
   * Backing field for the bindable viewModel property; it is protected so the concrete subclass's
   * setViewModel can assign it, and it stays null until that happens.
   */
  @Bindable
  protected CancelledLoadViewModel mViewModel;

  /**
   * Parameters arrive in case-sensitive name order, which is why cStateView comes before
   * cancelLoadPhotoView; many share the FieldWidget type, so swapping two of them would still
   * compile but would wire the wrong views.
   */
  protected FragmentCancelledLoadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FieldWidget amountView, DateTimeFieldWidget arrivedView, DateTimeFieldWidget bolView,
      FieldWidget brAgentView, FieldWidget brokerAgentView, FieldWidget brokerNameView,
      FieldWidget cAddressView, FieldWidget cNameView, FieldWidget cStateView,
      AppCompatImageView cancelLoadPhotoView, FieldWidget cityView, DateTimeFieldWidget departView,
      StaticFieldWidget locationView, AppCompatRadioButton negative, AppCompatRadioButton positive,
      RelativeLayout progressBar, ScrollView rootView, DateTimeFieldWidget tTimeView,
      FieldWidget zipCodeView) {
    // Hands the binding component, the root view and the local field count to ViewDataBinding
    // before any view field is stored.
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
    this.cancelLoadPhotoView = cancelLoadPhotoView;
    this.cityView = cityView;
    this.departView = departView;
    this.locationView = locationView;
    this.negative = negative;
    this.positive = positive;
    this.progressBar = progressBar;
    this.rootView = rootView;
    this.tTimeView = tTimeView;
    this.zipCodeView = zipCodeView;
  }

  /**
   * Left abstract here, so what happens to mViewModel and to the bound views depends on the
   * concrete subclass.
   */
  public abstract void setViewModel(@Nullable CancelledLoadViewModel viewModel);

  @Nullable
  public CancelledLoadViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCancelledLoadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component; passing a parent lets the layout's root params be
    // resolved against it, and attachToRoot decides whether the new tree is added to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCancelledLoadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_cancelled_load through ViewDataBinding, which builds the view tree and
    // returns it already typed as this binding.
    return ViewDataBinding.<FragmentCancelledLoadBinding>inflateInternal(inflater, R.layout.fragment_cancelled_load, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCancelledLoadBinding inflate(@NonNull LayoutInflater inflater) {
    // The parent-less form still routes through the component overload, so the default component
    // is used here too.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCancelledLoadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the tree detached, and any layout params on its
    // root element are not applied.
    return ViewDataBinding.<FragmentCancelledLoadBinding>inflateInternal(inflater, R.layout.fragment_cancelled_load, null, false, component);
  }

  public static FragmentCancelledLoadBinding bind(@NonNull View view) {
    // For a view that was already inflated from fragment_cancelled_load; it binds with the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCancelledLoadBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind returns the base ViewDataBinding type.
    return (FragmentCancelledLoadBinding)bind(component, view, R.layout.fragment_cancelled_load);
  }
}
