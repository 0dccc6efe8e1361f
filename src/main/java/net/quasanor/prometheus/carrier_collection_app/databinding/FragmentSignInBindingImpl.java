/*
 * Binds the sign-in layout to a SignInViewModel. Changes are recorded as bits in mDirtyFlags:
 * setViewModel sets 0x10, onFieldChange sets 0x1 to 0x8 for the four observed LiveData, and
 * invalidateAll sets 0x20; each then requests a rebind. executeBindings later reads the changed
 * values, re-registers observers under local ids 0 to 3 and writes them into the views. Edits in
 * the login and password widgets flow back through the two InverseBindingListener fields, and
 * button clicks reach the view model's actions through _internalCallbackOnClick by source id.
 * After construction, every change to the mask synchronizes on this object.
 */
package net.quasanor.prometheus.carrier_collection_app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.MutableLiveData;

import net.quasanor.prometheus.carrier_collection_app.R;
import net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData;
import net.quasanor.prometheus.carrier_collection_app.ui.enter_screen.sign_in.SignInViewModel;
import net.quasanor.prometheus.carrier_collection_app.ui.widget.BindingHelper;

public class FragmentSignInBindingImpl extends FragmentSignInBinding implements net.quasanor.prometheus.carrier_collection_app.generated.callback.OnClickListener.Listener {

    /**
     * The three ids mapped below belong to views with no binding expressions; the map tells
     * mapBindings which slot of the 10-element array each one fills, matching the bindings[7], [8]
     * and [9] casts in the constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.root_view, 7);
        sViewsWithIds.put(R.id.guideline, 8);
        sViewsWithIds.put(R.id.logo, 9);
    }
    /**
     * The root RelativeLayout from slot 0, held here because the superclass has no field for it.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Each click wrapper carries a source id (mCallback4 is 3, mCallback2 is 1, mCallback3 is 2)
     * that _internalCallbackOnClick switches on, so an id here and its case there must stay
     * paired.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // Writes edits of the login field back to viewModel.login
    private InverseBindingListener loginViewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the widget's current content as an InputFieldData, which goes into
            // viewModel.login as is.
            InputFieldData field = BindingHelper.getField(loginView);
            // mViewModel is copied to a local once, so a concurrent setViewModel cannot swap
            // models between the null check and the write; with no view model yet, the edit is
            // dropped.
            SignInViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<InputFieldData> viewModelLogin = viewModel.getLogin();
                if (viewModelLogin != null) {
                    viewModelLogin.setValue(field);
                }
            }
        }
    };
    // Writes edits of the password field back to viewModel.password
    private InverseBindingListener passwordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same path as the login listener, but for the password widget and viewModel.password;
            // setting the value lets the observer at slot 3 mark bit 0x8.
            InputFieldData field = BindingHelper.getField(password);
            SignInViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<InputFieldData> viewModelPassword = viewModel.getPassword();
                if (viewModelPassword != null) {
                    viewModelPassword.setValue(field);
                }
            }
        }
    };

    // bits 0-3: observed LiveData fields, bit 4: viewModel, bit 5: initial binding
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentSignInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and returns 10 views, indexed by the slots set in
        // the layout and in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentSignInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observed local fields, ids 0 to 3 as handled in onFieldChange. The
        // casts must follow the superclass constructor's parameter order.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (net.quasanor.prometheus.carrier_collection_app.ui.widget.FieldWidget) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.Button) bindings[3]
            , (net.quasanor.prometheus.carrier_collection_app.ui.widget.FieldWidget) bindings[2]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.ScrollView) bindings[7]
            , (android.widget.Button) bindings[4]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.forgotPassButton.setTag(null);
        this.loginView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nextButton.setTag(null);
        this.password.setTag(null);
        this.progressBar.setTag(null);
        this.signUpButton.setTag(null);
        // Links the root view to this binding so the binding can later be found from it.
        setRootTag(root);
        // listeners
        mCallback4 = new net.quasanor.prometheus.carrier_collection_app.generated.callback.OnClickListener(this, 3);
        mCallback2 = new net.quasanor.prometheus.carrier_collection_app.generated.callback.OnClickListener(this, 1);
        mCallback3 = new net.quasanor.prometheus.carrier_collection_app.generated.callback.OnClickListener(this, 2);
        // Runs last, after the click wrappers exist, because the first executeBindings (bit 0x20)
        // attaches them to the buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the mask rather than ORing into it: 0x20 alone is enough, since
                // every mask tested in executeBindings (0x31, 0x32, 0x34, 0x38, 0x20) includes it,
                // so every branch runs.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is pending; this layout has no included child bindings to
            // ask as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the viewModel variable, the same id passed to notifyPropertyChanged in
        // setViewModel; any other id returns false to say this layout has no such variable.
        if (1 == variableId) {
            setViewModel((net.quasanor.prometheus.carrier_collection_app.ui.enter_screen.sign_in.SignInViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable net.quasanor.prometheus.carrier_collection_app.ui.enter_screen.sign_in.SignInViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is part of every per-field mask, so the next pass rereads all four LiveData
            // from the new model and moves the observers onto them.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration: 0 fieldsEnable, 1
        // progressVisible, 2 login, 3 password. Returning true tells the base class to schedule a
        // rebind; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFieldsEnable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelProgressVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelLogin((androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData>) object, fieldId);
            case 3 :
                return onChangeViewModelPassword((androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFieldsEnable(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelFieldsEnable, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks the bit; any other id returns false
        // and triggers nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgressVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelProgressVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLogin(androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> ViewModelLogin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> ViewModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the mask under one lock, so a change arriving during this pass sets
        // fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelFieldsEnable = null;
        int viewModelProgressVisibleVisibility = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelProgressVisible = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelFieldsEnable = false;
        net.quasanor.prometheus.carrier_collection_app.ui.enter_screen.sign_in.SignInViewModel viewModel = mViewModel;
        net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData viewModelLoginGetValue = null;
        net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData viewModelPasswordGetValue = null;
        androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> viewModelPassword = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelProgressVisible = false;
        androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> viewModelLogin = null;

        // 0x3f covers bits 0 to 5, so any recorded change leads into the read phase.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is fieldsEnable (0x1), viewModel (0x10) or initial (0x20). A change to
            // progressVisible alone (0x2) skips this branch and leaves the enabled state
            // untouched.
            if ((dirtyFlags & 0x31L) != 0) {
                    // read viewModel.fieldsEnable
                    viewModelFieldsEnable = (viewModel != null) ? viewModel.getFieldsEnable() : null;
                    // Called even with null, so slot 0 follows whatever LiveData the current model
                    // has, or none.
                    updateLiveDataRegistration(0, viewModelFieldsEnable);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.fieldsEnable.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelFieldsEnable = androidx.databinding.ViewDataBinding.safeUnbox((viewModelFieldsEnable != null) ? viewModelFieldsEnable.getValue() : null);
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    // read viewModel.progressVisible
                    viewModelProgressVisible = (viewModel != null) ? viewModel.getProgressVisible() : null;
                    updateLiveDataRegistration(1, viewModelProgressVisible);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.progressVisible.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelProgressVisible = androidx.databinding.ViewDataBinding.safeUnbox((viewModelProgressVisible != null) ? viewModelProgressVisible.getValue() : null);
                if((dirtyFlags & 0x32L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelProgressVisible) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.progressVisible.getValue()) ? View.VISIBLE : View.GONE
                    viewModelProgressVisibleVisibility = androidxDatabindingViewDataBindingSafeUnboxViewModelProgressVisible ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    // With no view model, viewModelLogin stays null and setField below receives a
                    // null value.
                    if (viewModel != null) {
                        // read viewModel.login
                        viewModelLogin = viewModel.getLogin();
                    }
                    updateLiveDataRegistration(2, viewModelLogin);


                    if (viewModelLogin != null) {
                        // read viewModel.login.getValue()
                        viewModelLoginGetValue = viewModelLogin.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.password
                        viewModelPassword = viewModel.getPassword();
                    }
                    updateLiveDataRegistration(3, viewModelPassword);


                    if (viewModelPassword != null) {
                        // read viewModel.password.getValue()
                        viewModelPasswordGetValue = viewModelPassword.getValue();
                    }
            }
        }
        // The write phase tests the same masks as the read phase, so a view is only touched when
        // its source was reread in this pass.
        if ((dirtyFlags & 0x34L) != 0) {

            // setField receives both the value and the inverse listener that carries user edits
            // back to viewModel.login.
            net.quasanor.prometheus.carrier_collection_app.ui.widget.BindingHelper.setField(this.loginView, viewModelLoginGetValue, loginViewandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            net.quasanor.prometheus.carrier_collection_app.ui.widget.BindingHelper.setField(this.password, viewModelPasswordGetValue, passwordandroidTextAttrChanged);
        }
        // Listeners are attached only on the initial pass because they hold no model data; the
        // wrappers look up mViewModel at click time.
        if ((dirtyFlags & 0x20L) != 0) {

            this.forgotPassButton.setOnClickListener(mCallback4);
            this.nextButton.setOnClickListener(mCallback2);
            this.signUpButton.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Both input widgets share the one fieldsEnable flag.
            this.loginView.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelFieldsEnable);
            this.password.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelFieldsEnable);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.progressBar.setVisibility(viewModelProgressVisibleVisibility);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        net.quasanor.prometheus.carrier_collection_app.ui.enter_screen.sign_in.SignInViewModel viewModel = mViewModel;



        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.signUp();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.attemptLogin();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.forgotPassword();
                }
                break;
            }
        }
    }
}
