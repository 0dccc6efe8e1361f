/*
 * Binds the fragment_forgot_password layout to a ForgotPassViewModel and exposes its login field,
 * two buttons, toolbar and progress overlay as typed fields. Instances are created by inflating
 * the layout or by binding an existing view, and both routes pass the layout id to
 * ViewDataBinding. The view model is set after construction through setViewModel.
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
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import net.quasanor.prometheus.carrier_collection_app.R;
import net.quasanor.prometheus.carrier_collection_app.ui.enter_screen.forgot_password.ForgotPassViewModel;
import net.quasanor.prometheus.carrier_collection_app.ui.widget.FieldWidget;

public abstract class FragmentForgotPasswordBinding extends ViewDataBinding {
  @NonNull
  public final FieldWidget loginView;

  /**
   * nextButton and sendButton are both Button, so callers must pick the right field when wiring
   * click handling.
   */
  @NonNull
  public final Button nextButton;

  @NonNull
  public final RelativeLayout progressBar;

  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final Button sendButton;

  @NonNull
  public final Toolbar toolbar;

  /**
   * AppBarLayout is held separately from toolbar, so code can reach the bar's container and the
   * toolbar inside it independently.
   */
  @NonNull
  public final AppBarLayout toolbarLayout;

  /**
   * Assigned only by the concrete subclass, so it is null until setViewModel has run there.
   */
  @Bindable
  protected ForgotPassViewModel mViewModel;

  /**
   * Arguments follow alphabetical name order; nextButton and sendButton share a type, so swapping
   * them would compile but cross the two buttons.
   */
  protected FragmentForgotPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FieldWidget loginView, Button nextButton, RelativeLayout progressBar,
      ScrollView rootView, Button sendButton, Toolbar toolbar, AppBarLayout toolbarLayout) {
    // The component, root and local field count go to ViewDataBinding first.
    super(_bindingComponent, _root, _localFieldCount);
    this.loginView = loginView;
    this.nextButton = nextButton;
    this.progressBar = progressBar;
    this.rootView = rootView;
    this.sendButton = sendButton;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
  }

  /**
   * Abstract; the concrete subclass decides how the model is stored and how the views are updated.
   */
  public abstract void setViewModel(@Nullable ForgotPassViewModel viewModel);

  @Nullable
  public ForgotPassViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default binding component; attachToRoot decides whether the tree joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_forgot_password and returns it typed as this binding.
    return ViewDataBinding.<FragmentForgotPasswordBinding>inflateInternal(inflater, R.layout.fragment_forgot_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Leaves the tree detached with no parent, so root layout params from the XML are not applied.
    return ViewDataBinding.<FragmentForgotPasswordBinding>inflateInternal(inflater, R.layout.fragment_forgot_password, null, false, component);
  }

  public static FragmentForgotPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentForgotPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated fragment_forgot_password view and narrows the base type through a
    // cast.
    return (FragmentForgotPasswordBinding)bind(component, view, R.layout.fragment_forgot_password);
  }
}
