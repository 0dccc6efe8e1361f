/*
 * Connects the fragment_detention layout to a DetentionViewModel and keeps typed references to its
 * views. Instances come from the static inflate methods, which build the layout, or from bind,
 * which works on an existing view; both hand the layout id to ViewDataBinding. Overloads without a
 * component fill in the default one and delegate to the overloads that are marked deprecated. The
 * view model is attached after construction through setViewModel.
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
import net.quasanor.prometheus.carrier_collection_app.ui.main.detention.DetentionViewModel;
import net.quasanor.prometheus.carrier_collection_app.ui.widget.DateTimeFieldWidget;
import net.quasanor.prometheus.carrier_collection_app.ui.widget.FieldWidget;
import net.quasanor.prometheus.carrier_collection_app.ui.widget.StaticFieldWidget;

public abstract class FragmentDetentionBinding extends ViewDataBinding {
  @NonNull
  public final FieldWidget amountView;

  /**
   * arrivedView, dateView and departView are DateTimeFieldWidget here, while bolView and tTimeView
   * stay plain FieldWidget.
   */
  @NonNull
  public final DateTimeFieldWidget arrivedView;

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
  public final DateTimeFieldWidget departView;

  /**
   * The layout's only image view.
   */
  @NonNull
  public final AppCompatImageView detenPhotoView;

  /**
   * A StaticFieldWidget, so it is typed differently from the editable FieldWidget fields.
   */
  @NonNull
  public final StaticFieldWidget locationView;

  @NonNull
  public final RelativeLayout progressBar;

  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final FieldWidget tTimeView;

  @NonNull
  public final FieldWidget zipCodeView;

  /**
   * Null until the concrete subclass's setViewModel assigns it; being protected gives the subclass
   * that access.
   */
  @Bindable
  protected DetentionViewModel mViewModel;

  /**
   * Parameter order follows case-sensitive names, so dateView, departView and detenPhotoView
   * follow cityView; same-typed arguments swapped by mistake would still compile but bind the
   * wrong views.
   */
  protected FragmentDetentionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FieldWidget amountView, DateTimeFieldWidget arrivedView, FieldWidget bolView,
      FieldWidget brAgentView, FieldWidget brokerAgentView, FieldWidget brokerNameView,
      FieldWidget cAddressView, FieldWidget cNameView, FieldWidget cStateView, FieldWidget cityView,
      DateTimeFieldWidget dateView, DateTimeFieldWidget departView,
      AppCompatImageView detenPhotoView, StaticFieldWidget locationView, RelativeLayout progressBar,
      ScrollView rootView, FieldWidget tTimeView, FieldWidget zipCodeView) {
    // ViewDataBinding is given the component, root and local field count before any view reference
    // is kept.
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
    this.detenPhotoView = detenPhotoView;
    this.locationView = locationView;
    this.progressBar = progressBar;
    this.rootView = rootView;
    this.tTimeView = tTimeView;
    this.zipCodeView = zipCodeView;
  }

  /**
   * Abstract, so its effect on the views and on mViewModel is defined by the concrete subclass.
   */
  public abstract void setViewModel(@Nullable DetentionViewModel viewModel);

  @Nullable
  public DetentionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDetentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component; root supplies layout params, and attachToRoot says whether the
    // tree is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDetentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_detention via ViewDataBinding and returns it typed as this binding.
    return ViewDataBinding.<FragmentDetentionBinding>inflateInternal(inflater, R.layout.fragment_detention, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDetentionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDetentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attachment, so the inflated root ignores its XML layout params.
    return ViewDataBinding.<FragmentDetentionBinding>inflateInternal(inflater, R.layout.fragment_detention, null, false, component);
  }

  public static FragmentDetentionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDetentionBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated fragment_detention view; the cast narrows the base binding type.
    return (FragmentDetentionBinding)bind(component, view, R.layout.fragment_detention);
  }
}
