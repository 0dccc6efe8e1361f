/*
 * Connects the forgot-password screen's views to a ForgotPassViewModel. setViewModel and the
 * LiveData change callbacks set bits in mDirtyFlags and request a rebind. executeBindings then
 * takes and clears those bits under the lock, re-reads only the view-model values whose bits are
 * set, and pushes them into the views. The login field works both ways: BindingHelper.setField
 * receives loginViewandroidTextAttrChanged, which copies the widget's value back into
 * viewModel.login. The two buttons send clicks through _internalCallbackOnClick, which calls
 * actionSentMail for id 1 and actionReturnToLogin for id 2.
 */
package net.quasanor.prometheus.carrier_collection_app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import net.quasanor.prometheus.carrier_collection_app.R;
import net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData;
import net.quasanor.prometheus.carrier_collection_app.ui.enter_screen.forgot_password.ForgotPassViewModel;
import net.quasanor.prometheus.carrier_collection_app.ui.widget.BindingHelper;

public class FragmentForgotPasswordBindingImpl extends FragmentForgotPasswordBinding implements net.quasanor.prometheus.carrier_collection_app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no binding expressions, each mapped to its slot in the bindings
     * array; slots 7, 8 and 9 match the AppBarLayout, Toolbar and ScrollView casts in the private
     * constructor.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbarLayout, 7);
        sViewsWithIds.put(net.quasanor.prometheus.fica_driver.R.id.toolbar, 8);
        sViewsWithIds.put(R.id.root_view, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * mboundView1 and mboundView4 always receive opposite mailSent values in executeBindings, so
     * at any time one container is passed true and the other false.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback13;
    /**
     * mCallback13 is built with id 1 and attached to sendButton; mCallback14 is built with id 2
     * and attached to nextButton. _internalCallbackOnClick picks the view-model action from that
     * id.
     */
    private final android.view.View.OnClickListener mCallback14;
    // Inverse Binding Event Handlers

    private InverseBindingListener loginViewandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the login widget reports a change. It stores the widget's current
        // InputFieldData into viewModel.login and does nothing if the view model or its login
        // LiveData is null. setValue fires onChangeViewModelLogin, which sets bit 0x8, so the next
        // pass hands that value back to the widget through setField.
        @Override
        public void onChange() {
            // Inverse of viewModel.login.value
            //         is viewModel.login.value.set((InputFieldData) callbackArg_0)
            InputFieldData callbackArg_0 = BindingHelper.getField(loginView);
            // localize variables for thread safety
            // viewModel.login != null
            boolean viewModelLoginJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ForgotPassViewModel viewModel = mViewModel;
            // viewModel.login
            MutableLiveData<InputFieldData> viewModelLogin = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLogin = viewModel.getLogin();

                viewModelLoginJavaLangObjectNull = (viewModelLogin) != (null);
                if (viewModelLoginJavaLangObjectNull) {




                    viewModelLogin.setValue(((InputFieldData) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the view tree under root and fills a 10-element array, slots 0 to 9, that
     * the private constructor reads by index.
     */
    public FragmentForgotPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentForgotPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed LiveData slots, matching registration ids 0 to 3 used in
        // executeBindings and onFieldChange.
        super(bindingComponent, root, 4
            , (net.quasanor.prometheus.carrier_collection_app.ui.widget.FieldWidget) bindings[2]
            , (android.widget.Button) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.ScrollView) bindings[9]
            , (android.widget.Button) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            );
        // Clears the tags that mapBindings used to locate each view, so they are free once the
        // references are stored.
        this.loginView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.nextButton.setTag(null);
        this.progressBar.setTag(null);
        this.sendButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new net.quasanor.prometheus.carrier_collection_app.generated.callback.OnClickListener(this, 1);
        mCallback14 = new net.quasanor.prometheus.carrier_collection_app.generated.callback.OnClickListener(this, 2);
        // Must come after the listeners are created: the first pass then applies every binding,
        // including the click listeners that only bit 0x20 attaches.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Each block in executeBindings tests a mask that includes 0x20 (0x31, 0x32, 0x34,
                // 0x38, 0x20), so this one bit makes the next pass redo every binding.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any invalidation until executeBindings copies the flags and resets
            // them to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the viewModel variable; any other id returns false, telling the caller the
        // variable was not accepted here.
        if (1 == variableId) {
            setViewModel((net.quasanor.prometheus.carrier_collection_app.ui.enter_screen.forgot_password.ForgotPassViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable net.quasanor.prometheus.carrier_collection_app.ui.enter_screen.forgot_password.ForgotPassViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is inside masks 0x31, 0x32, 0x34 and 0x38, so a new view model re-reads all
            // four LiveData. It is not in mask 0x20, so click listeners are not reattached.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, and each slot n sets bit 1
        // << n. For example, slot 2 (mailSent) sets 0x4. An unknown slot returns false and
        // schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFieldsEnable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelProgressVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelMailSent((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelLogin((androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFieldsEnable(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelFieldsEnable, int fieldId) {
        // Only fieldId 0, a change of the LiveData value itself, marks the binding dirty; any
        // other id returns false.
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
    private boolean onChangeViewModelMailSent(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelMailSent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLogin(androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> ViewModelLogin, int fieldId) {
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
        // Reading and clearing the flags under the lock means changes that arrive while views are
        // being updated set fresh bits and get a pass of their own.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelProgressVisibleViewVISIBLEViewGONE = 0;
        boolean viewModelMailSentBoolean = false;
        boolean viewModelFieldsEnableSafeUnboxViewModelFieldsEnableValueJavaLangBooleanFalse = false;
        net.quasanor.prometheus.carrier_collection_app.ui.enter_screen.forgot_password.ForgotPassViewModel viewModel = mViewModel;
        boolean viewModelProgressVisibleSafeUnboxViewModelProgressVisibleValueJavaLangBooleanFalse = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelMailSentValueJavaLangBooleanFalse = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelFieldsEnable = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelProgressVisible = null;
        androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> viewModelLogin = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelMailSent = null;
        net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData androidxDatabindingViewDataBindingSafeUnboxViewModelLoginValue = null;

        // 0x3f covers bits 0 to 5, so any change to a LiveData, the view model, or a full
        // invalidation reaches the read step.
        if ((dirtyFlags & 0x3fL) != 0) {



                if ((dirtyFlags & 0x31L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.fieldsEnable
                            viewModelFieldsEnable = viewModel.getFieldsEnable();
                        }
                        // Points slot 0 at the current fieldsEnable LiveData, or at nothing when
                        // the view model is null, so later value changes come back through
                        // onFieldChange(0, ...).
                        updateLiveDataRegistration(0, viewModelFieldsEnable);

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.fieldsEnable.getValue())
                        viewModelFieldsEnableSafeUnboxViewModelFieldsEnableValueJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFieldsEnable != null ? viewModelFieldsEnable.getValue() : null);
                }
                if ((dirtyFlags & 0x32L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.progressVisible
                            viewModelProgressVisible = viewModel.getProgressVisible();
                        }
                        updateLiveDataRegistration(1, viewModelProgressVisible);

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.progressVisible.getValue())
                        viewModelProgressVisibleSafeUnboxViewModelProgressVisibleValueJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProgressVisible != null ? viewModelProgressVisible.getValue() : null);
                    if((dirtyFlags & 0x32L) != 0) {
                        if(viewModelProgressVisibleSafeUnboxViewModelProgressVisibleValueJavaLangBooleanFalse) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelProgressVisible.getValue()) ? View.VISIBLE : View.GONE
                        viewModelProgressVisibleViewVISIBLEViewGONE = ((viewModelProgressVisibleSafeUnboxViewModelProgressVisibleValueJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x34L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.mailSent
                            viewModelMailSent = viewModel.getMailSent();
                        }
                        updateLiveDataRegistration(2, viewModelMailSent);

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mailSent.getValue())
                        viewModelMailSentBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMailSent != null ? viewModelMailSent.getValue() : null);


                        // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mailSent.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelMailSentValueJavaLangBooleanFalse = !viewModelMailSentBoolean;
                }
                if ((dirtyFlags & 0x38L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.login
                            viewModelLogin = viewModel.getLogin();
                        }
                        updateLiveDataRegistration(3, viewModelLogin);

                        // The login value can still be null here, and it is passed to setField
                        // unchanged.
                        if (viewModelLogin != null) {
                            // read viewModel.login.value
                            androidxDatabindingViewDataBindingSafeUnboxViewModelLoginValue = viewModelLogin.getValue();
                        }
                }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.loginView.setEnabled(viewModelFieldsEnableSafeUnboxViewModelFieldsEnableValueJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // setField also receives the inverse listener, so edits made in the widget flow back
            // through loginViewandroidTextAttrChanged.
            net.quasanor.prometheus.carrier_collection_app.ui.widget.BindingHelper.setField(this.loginView, androidxDatabindingViewDataBindingSafeUnboxViewModelLoginValue, loginViewandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            net.quasanor.prometheus.carrier_collection_app.ui.bindings.BindingAdaptersKt.bindIsGone(this.mboundView1, viewModelMailSentBoolean);
            net.quasanor.prometheus.carrier_collection_app.ui.bindings.BindingAdaptersKt.bindIsGone(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxViewModelMailSentValueJavaLangBooleanFalse);
        }
        // Runs only when bit 0x20 is set, which only invalidateAll does, so listeners are attached
        // on the first pass and after full invalidations.
        if ((dirtyFlags & 0x20L) != 0) {

            this.nextButton.setOnClickListener(mCallback14);
            this.sendButton.setOnClickListener(mCallback13);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.progressBar.setVisibility(viewModelProgressVisibleViewVISIBLEViewGONE);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int flag, android.view.View callbackArg_0) {
        // flag is the id each OnClickListener was built with in the constructor. With a null view
        // model, a click does nothing.
        switch(flag) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                net.quasanor.prometheus.carrier_collection_app.ui.enter_screen.forgot_password.ForgotPassViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.actionSentMail();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                net.quasanor.prometheus.carrier_collection_app.ui.enter_screen.forgot_password.ForgotPassViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.actionReturnToLogin();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.fieldsEnable
        flag 1 (0x2L): viewModel.progressVisible
        flag 2 (0x4L): viewModel.mailSent
        flag 3 (0x8L): viewModel.login
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.progressVisible.getValue()) ? View.VISIBLE : View.GONE
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.progressVisible.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
