/*
 * Gives typed access to the views of the fragment_profile layout and holds its ProfileViewModel.
 * The static inflate and bind methods pass R.layout.fragment_profile to ViewDataBinding, which
 * builds the concrete subclass. That subclass fills the view fields through the protected
 * constructor and implements setViewModel, which stores the model that getViewModel returns.
 * Callers inflate or bind first, then set the view model so the bindings have data to read.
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
import net.quasanor.prometheus.carrier_collection_app.ui.main.profile.ProfileViewModel;
import net.quasanor.prometheus.carrier_collection_app.ui.widget.StaticFieldWidget;

public abstract class FragmentProfileBinding extends ViewDataBinding {
  @NonNull
  public final StaticFieldWidget memberId;

  @NonNull
  public final StaticFieldWidget memberStatus;

  @NonNull
  public final StaticFieldWidget nameView;

  @NonNull
  public final RelativeLayout progressBar;

  @NonNull
  public final AppCompatImageView qrView;

  @NonNull
  public final ScrollView rootView;

  @Bindable
  protected ProfileViewModel mViewModel;

  /**
   * Arguments are positional, so passing the three StaticFieldWidget views in the wrong order
   * still compiles but attaches each field to the wrong widget. _localFieldCount is the number of
   * observable slots the subclass watches.
   */
  protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StaticFieldWidget memberId, StaticFieldWidget memberStatus, StaticFieldWidget nameView,
      RelativeLayout progressBar, AppCompatImageView qrView, ScrollView rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.memberId = memberId;
    this.memberStatus = memberStatus;
    this.nameView = nameView;
    this.progressBar = progressBar;
    this.qrView = qrView;
    this.rootView = rootView;
  }

  public abstract void setViewModel(@Nullable ProfileViewModel viewModel);

  @Nullable
  public ProfileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. root supplies layout parameters, and attachToRoot
    // decides whether the inflated view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the returned root view is detached and has no parent layout parameters
    // until the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  public static FragmentProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view instead of inflating a new one; the layout id tells
    // ViewDataBinding which binding to build.
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}
