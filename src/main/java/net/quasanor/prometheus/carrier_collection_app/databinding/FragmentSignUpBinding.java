/*
 * Declares the view handles and view model slot for the fragment_sign_up layout, with static
 * factories that inflate it or attach to an existing view of it. A concrete subclass passes the
 * located views into the constructor, which keeps them in final fields, and implements
 * setViewModel to fill mViewModel, which getViewModel returns. Overloads without a component pass
 * DataBindingUtil's default component on to the ones that take it.
 */
package net.quasanor.prometheus.carrier_collection_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import net.quasanor.prometheus.carrier_collection_app.R;
import net.quasanor.prometheus.carrier_collection_app.ui.enter_screen.sign_up.SignUpViewModel;
import net.quasanor.prometheus.carrier_collection_app.ui.widget.FieldWidget;

/**
 * All view fields are set once in the constructor and never reassigned.
 */
public abstract class FragmentSignUpBinding extends ViewDataBinding {
  @NonNull
  public final FieldWidget emailName;

  @NonNull
  public final FieldWidget firstName;

  @NonNull
  public final FieldWidget lastName;

  @NonNull
  public final FieldWidget loginView;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final FieldWidget password;

  @NonNull
  public final FieldWidget phoneName;

  @NonNull
  public final RelativeLayout progressBar;

  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppBarLayout toolbarLayout;

  @NonNull
  public final TextView toolbarTitle;

  @Bindable
  protected SignUpViewModel mViewModel;

  /**
   * The view arguments follow the alphabetical order of the fields, and _localFieldCount is the
   * number of observed slots the subclass registers.
   */
  protected FragmentSignUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FieldWidget emailName, FieldWidget firstName, FieldWidget lastName, FieldWidget loginView,
      Button nextButton, FieldWidget password, FieldWidget phoneName, RelativeLayout progressBar,
      ScrollView rootView, Toolbar toolbar, AppBarLayout toolbarLayout, TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emailName = emailName;
    this.firstName = firstName;
    this.lastName = lastName;
    this.loginView = loginView;
    this.nextButton = nextButton;
    this.password = password;
    this.phoneName = phoneName;
    this.progressBar = progressBar;
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.toolbarTitle = toolbarTitle;
  }

  public abstract void setViewModel(@Nullable SignUpViewModel viewModel);

  @Nullable
  public SignUpViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSignUpBinding>inflateInternal(inflater, R.layout.fragment_sign_up, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSignUpBinding>inflateInternal(inflater, R.layout.fragment_sign_up, null, false, component);
  }

  @NonNull
  public static FragmentSignUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignUpBinding bind(@NonNull View view, @Nullable Object component) {
    return ViewDataBinding.<FragmentSignUpBinding>bind(component, view, R.layout.fragment_sign_up);
  }
}
