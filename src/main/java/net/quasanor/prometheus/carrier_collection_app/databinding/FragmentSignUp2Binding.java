/*
 * Declares the view handles and view model slot for the fragment_sign_up_2 layout, along with
 * static factories that inflate that layout or attach to an existing view of it. A concrete
 * subclass passes each located view into the constructor, which stores it in a final field, and
 * implements setViewModel. getViewModel returns whatever that subclass last stored in mViewModel.
 * The inflate and bind overloads without a component pass DataBindingUtil's default component to
 * the forms that take one.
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
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import net.quasanor.prometheus.carrier_collection_app.R;
import net.quasanor.prometheus.carrier_collection_app.ui.enter_screen.sign_up.sign_up_2.SignUp2ViewModel;
import net.quasanor.prometheus.carrier_collection_app.ui.widget.FieldWidget;

/**
 * Every view field is public, final and non-null, filled once by the constructor, so callers can
 * reach the views directly without lookups.
 */
public abstract class FragmentSignUp2Binding extends ViewDataBinding {
  @NonNull
  public final FieldWidget address2Name;

  @NonNull
  public final FieldWidget addressView;

  @NonNull
  public final FieldWidget cStateView;

  @NonNull
  public final FieldWidget cityView;

  @NonNull
  public final FieldWidget companyName;

  @NonNull
  public final FieldWidget dlName;

  @NonNull
  public final FieldWidget dlStateName;

  @NonNull
  public final FieldWidget emailName;

  @NonNull
  public final FieldWidget faxName;

  @NonNull
  public final FieldWidget leasedName;

  @NonNull
  public final FieldWidget mcView;

  @NonNull
  public final FieldWidget nameView;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final FieldWidget phoneView;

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

  @NonNull
  public final AppCompatSpinner typeSpinner;

  @NonNull
  public final FieldWidget uniNum;

  @NonNull
  public final FieldWidget usDot;

  @NonNull
  public final FieldWidget zipCodeView;

  @Bindable
  protected SignUp2ViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observed data slots the subclass uses. The
   * views arrive in alphabetical order by field name, so a subclass must pass them in exactly this
   * order.
   */
  protected FragmentSignUp2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FieldWidget address2Name, FieldWidget addressView, FieldWidget cStateView,
      FieldWidget cityView, FieldWidget companyName, FieldWidget dlName,
      FieldWidget dlStateName, FieldWidget emailName, FieldWidget faxName,
      FieldWidget leasedName, FieldWidget mcView, FieldWidget nameView, Button nextButton,
      FieldWidget phoneView, RelativeLayout progressBar, ScrollView rootView, Toolbar toolbar,
      AppBarLayout toolbarLayout, TextView toolbarTitle, AppCompatSpinner typeSpinner,
      FieldWidget uniNum, FieldWidget usDot, FieldWidget zipCodeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address2Name = address2Name;
    this.addressView = addressView;
    this.cStateView = cStateView;
    this.cityView = cityView;
    this.companyName = companyName;
    this.dlName = dlName;
    this.dlStateName = dlStateName;
    this.emailName = emailName;
    this.faxName = faxName;
    this.leasedName = leasedName;
    this.mcView = mcView;
    this.nameView = nameView;
    this.nextButton = nextButton;
    this.phoneView = phoneView;
    this.progressBar = progressBar;
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.toolbarTitle = toolbarTitle;
    this.typeSpinner = typeSpinner;
    this.uniNum = uniNum;
    this.usDot = usDot;
    this.zipCodeView = zipCodeView;
  }

  /**
   * The sign-in implementation shows the pattern: store the model, mark a dirty bit, notify and
   * request a rebind.
   */
  public abstract void setViewModel(@Nullable SignUp2ViewModel viewModel);

  @Nullable
  public SignUp2ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSignUp2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignUp2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSignUp2Binding>inflateInternal(inflater, R.layout.fragment_sign_up_2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSignUp2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignUp2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSignUp2Binding>inflateInternal(inflater, R.layout.fragment_sign_up_2, null, false, component);
  }

  @NonNull
  public static FragmentSignUp2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignUp2Binding bind(@NonNull View view, @Nullable Object component) {
    return ViewDataBinding.<FragmentSignUp2Binding>bind(component, view, R.layout.fragment_sign_up_2);
  }
}
