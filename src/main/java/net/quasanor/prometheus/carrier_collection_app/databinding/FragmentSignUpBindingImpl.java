/*
 * Keeps a sign-up screen's views in step with its view model, using a bit mask of dirty flags that
 * has one bit per observed LiveData, one for the view model itself and one for a full refresh.
 * Changes come in through onFieldChange (LiveData emissions), setViewModel or invalidateAll; each
 * sets bits under the instance lock and asks for a rebind. executeBindings later takes a snapshot
 * of the mask and clears it, re-reads and re-observes only the affected LiveData, then updates six
 * input widgets and their enabled state, the progress bar's visibility and the button's click
 * listener. User edits flow back through six inverse listeners, each writing a widget's
 * InputFieldData into the matching MutableLiveData. A button click calls attemptLogin on whatever
 * view model is current at that moment.
 */
package net.quasanor.prometheus.carrier_collection_app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import net.quasanor.prometheus.carrier_collection_app.R;
import net.quasanor.prometheus.carrier_collection_app.ui.widget.BindingHelper;

/**
 * Implementing the callback Listener lets the click callback built with source id 1 route button
 * clicks into _internalCallbackOnClick.
 */
public class FragmentSignUpBindingImpl extends FragmentSignUpBinding implements net.quasanor.prometheus.carrier_collection_app.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout passes no included layouts to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no binding expressions to their slots in the bindings array,
     * so mapBindings can still find them by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 9 to 12 match the constructor's casts: AppBarLayout at 9, Toolbar at 10, TextView
        // at 11 and ScrollView at 12.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbarLayout, 9);
        // The toolbar id is read from a different package's R class than the other three ids; if
        // it doesn't match the toolbar's id in the layout, slot 10 stays null.
        sViewsWithIds.put(net.quasanor.prometheus.fica_driver.R.id.toolbar, 10);
        sViewsWithIds.put(R.id.toolbar_title, 11);
        sViewsWithIds.put(R.id.root_view, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings walks the view tree under root and fills a 13-slot array (indexes 0 to 12),
     * finding bound views by their layout tags and the others through sViewsWithIds.
     */
    public FragmentSignUpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentSignUpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of local observable slots the base class tracks, ids 0 to 7, which
        // match the cases in onFieldChange and the updateLiveDataRegistration calls.
        super(bindingComponent, root, 8
            , (net.quasanor.prometheus.carrier_collection_app.ui.widget.FieldWidget) bindings[3]
            , (net.quasanor.prometheus.carrier_collection_app.ui.widget.FieldWidget) bindings[5]
            , (net.quasanor.prometheus.carrier_collection_app.ui.widget.FieldWidget) bindings[6]
            , (net.quasanor.prometheus.carrier_collection_app.ui.widget.FieldWidget) bindings[1]
            , (android.widget.Button) bindings[7]
            , (net.quasanor.prometheus.carrier_collection_app.ui.widget.FieldWidget) bindings[2]
            , (net.quasanor.prometheus.carrier_collection_app.ui.widget.FieldWidget) bindings[4]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.ScrollView) bindings[12]
            , (androidx.appcompat.widget.Toolbar) bindings[10]
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (android.widget.TextView) bindings[11]
            );
        // mapBindings only needed these layout tags to locate the bound views, so clearing them
        // leaves each view's tag free for other use.
        this.emailName.setTag(null);
        this.firstName.setTag(null);
        this.lastName.setTag(null);
        this.loginView.setTag(null);
        // Slot 0 holds the outermost RelativeLayout, which the superclass constructor doesn't
        // receive, so it is kept here.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nextButton.setTag(null);
        this.password.setTag(null);
        this.phoneName.setTag(null);
        this.progressBar.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback1 = new net.quasanor.prometheus.carrier_collection_app.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first pass writes every view, including the click listener
        // that only a full refresh attaches.
        invalidateAll();
    }

    /**
     * Forces a complete rebind of every view on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 9 (0x200) is part of every group mask in executeBindings (0x3ff and 0x301
                // through 0x380), so this one bit makes every section run. Plain assignment is
                // enough because this bit already covers all the others.
                mDirtyFlags = 0x200L;
        }
        // Schedules executeBindings instead of running it here, so several changes made close
        // together are handled in one pass.
        requestRebind();
    }

    /**
     * Reports whether any change is still waiting for executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones initial value, means a pass still has work to
            // do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic entry point for setting layout variables by id; only the view model variable exists
     * here.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1: viewModel
        if (1 == variableId) {
            setViewModel((net.quasanor.prometheus.carrier_collection_app.ui.enter_screen.sign_up.SignUpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the view model the views read from and that edits and clicks write to.
     */
    @Override
    public void setViewModel(@Nullable net.quasanor.prometheus.carrier_collection_app.ui.enter_screen.sign_up.SignUpViewModel ViewModel) {
        // The field is set before the flag. Flag 8 (0x100) is part of every group mask, so the
        // next pass reads every LiveData from the new model and moves each observation slot over
        // to it. Flag 9 is not set, so the click listener is not attached again.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Tells any observers of this binding that variable id 1 changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData emits; localFieldId is the slot that was passed to
     * updateLiveDataRegistration.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot n has a handler that sets bit 1<<n. For example, a phone emission comes in as
        // slot 3 and sets 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFieldsEnable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelEmail((androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData>) object, fieldId);
            case 2 :
                return onChangeViewModelLoginName((androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData>) object, fieldId);
            case 3 :
                return onChangeViewModelPhone((androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData>) object, fieldId);
            case 4 :
                return onChangeViewModelPassword((androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData>) object, fieldId);
            case 5 :
                return onChangeViewModelLastName((androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData>) object, fieldId);
            case 6 :
                return onChangeViewModelFirstName((androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData>) object, fieldId);
            case 7 :
                return onChangeViewModelProgressVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        // An unknown slot sets no bit and returns false, so no rebind happens.
        return false;
    }
    /**
     * fieldId 0 means the observed value as a whole changed. Any other fieldId sets no bit and
     * returns false, and this pattern repeats in the seven handlers below.
     */
    private boolean onChangeViewModelFieldsEnable(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelFieldsEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 1 (0x2) selects the 0x302 groups, which re-read email and call setField on emailName
     * only.
     */
    private boolean onChangeViewModelEmail(androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> ViewModelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoginName(androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> ViewModelLoginName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> ViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> ViewModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastName(androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> ViewModelLastName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstName(androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> ViewModelFirstName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 7 (0x80) selects the 0x380 groups, which re-read progressVisible and set the progress
     * bar's visibility.
     */
    private boolean onChangeViewModelProgressVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelProgressVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the update pass the requested rebind scheduled: reads the changed sources, then writes
     * to the views.
     */
    @Override
    protected void executeBindings() {
        // The snapshot is taken and the mask cleared under the lock. A change that arrives during
        // this pass sets new bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once so every section uses the same instance, even if setViewModel
        // runs during the pass.
        net.quasanor.prometheus.carrier_collection_app.ui.enter_screen.sign_up.SignUpViewModel viewModel = mViewModel;
        // These defaults apply only in sections whose mask is skipped, and then the matching view
        // setter is skipped too, so they never reach a view.
        boolean viewModelFieldsEnableBoolean = false;
        net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData lastNameGet = null;
        net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData loginNameGet = null;
        androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> viewModelEmail = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelFieldsEnable = null;
        net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData viewModelPhoneGet = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelProgressVisible = null;
        net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData viewModelPasswordGet = null;
        androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> viewModelLastName = null;
        androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> viewModelLoginName = null;
        net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData firstNameGet = null;
        boolean viewModelProgressVisibleBoolean = false;
        net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData emailGet = null;
        int viewModelProgressVisibleViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> viewModelFirstName = null;
        androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> viewModelPassword = null;
        androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> viewModelPhone = null;

        // 0x3ff covers flags 0 to 9; if none of them is set there is nothing to read.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x301 is flag 0, flag 8 and flag 9: fieldsEnable emitted, the view model was
            // replaced, or a full refresh was requested.
            if ((dirtyFlags & 0x301L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.fieldsEnable
                        viewModelFieldsEnable = viewModel.getFieldsEnable();
                    }
                // Observes this LiveData in slot 0 and drops whatever was observed there before,
                // so an old view model's LiveData stops driving the views. A null value only
                // removes the old observation.
                updateLiveDataRegistration(0, viewModelFieldsEnable);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.fieldsEnable.getValue())
                    viewModelFieldsEnableBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFieldsEnable != null ? viewModelFieldsEnable.getValue() : null);
            }
            // 0x302 is flag 1 plus the view-model and full-refresh bits. The six sections that
            // follow use this same pattern with slots 1 to 7.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.email
                        viewModelEmail = viewModel.getEmail();
                    }
                updateLiveDataRegistration(1, viewModelEmail);


                    // If the LiveData is null, emailGet stays null and setField receives null.
                    if (viewModelEmail != null) {
                        // read viewModel.email.getValue()
                        emailGet = viewModelEmail.getValue();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loginName
                        viewModelLoginName = viewModel.getLoginName();
                    }
                updateLiveDataRegistration(2, viewModelLoginName);


                    if (viewModelLoginName != null) {
                        // read viewModel.loginName.getValue()
                        loginNameGet = viewModelLoginName.getValue();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.getPhone();
                    }
                updateLiveDataRegistration(3, viewModelPhone);


                    if (viewModelPhone != null) {
                        // read viewModel.phone.getValue()
                        viewModelPhoneGet = viewModelPhone.getValue();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.password
                        viewModelPassword = viewModel.getPassword();
                    }
                updateLiveDataRegistration(4, viewModelPassword);


                    if (viewModelPassword != null) {
                        // read viewModel.password.getValue()
                        viewModelPasswordGet = viewModelPassword.getValue();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lastName
                        viewModelLastName = viewModel.getLastName();
                    }
                updateLiveDataRegistration(5, viewModelLastName);


                    if (viewModelLastName != null) {
                        // read viewModel.lastName.getValue()
                        lastNameGet = viewModelLastName.getValue();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.firstName
                        viewModelFirstName = viewModel.getFirstName();
                    }
                updateLiveDataRegistration(6, viewModelFirstName);


                    if (viewModelFirstName != null) {
                        // read viewModel.firstName.getValue()
                        firstNameGet = viewModelFirstName.getValue();
                    }
            }
            // 0x380 is flag 7 plus the view-model and full-refresh bits.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progressVisible
                        viewModelProgressVisible = viewModel.getProgressVisible();
                    }
                // Slot 7 matches case 7 in onFieldChange, so later progress changes set 0x80.
                updateLiveDataRegistration(7, viewModelProgressVisible);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.progressVisible.getValue())
                    viewModelProgressVisibleBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProgressVisible != null ? viewModelProgressVisible.getValue() : null);
                if ((dirtyFlags & 0x380L) != 0) {
                    if(viewModelProgressVisibleBoolean) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read viewModel.progressVisible ? View.VISIBLE : View.GONE
                    viewModelProgressVisibleViewVISIBLEViewGONE = ((viewModelProgressVisibleBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // The write sections reuse the read masks, so a view is touched only when its inputs may
        // have changed. For example, an email emission alone leaves dirtyFlags at 0x2; only the
        // 0x302 sections match, so only emailName is updated.
        if ((dirtyFlags & 0x301L) != 0) {
            // One flag enables or disables all six input widgets together; nextButton is not part
            // of this group.
            this.emailName.setEnabled(viewModelFieldsEnableBoolean);
            this.firstName.setEnabled(viewModelFieldsEnableBoolean);
            this.lastName.setEnabled(viewModelFieldsEnableBoolean);
            this.loginView.setEnabled(viewModelFieldsEnableBoolean);
            this.password.setEnabled(viewModelFieldsEnableBoolean);
            this.phoneName.setEnabled(viewModelFieldsEnableBoolean);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // The inverse listener is passed along with the value so the widget can report user
            // edits back. The value may be null when there is no view model or no email value.
            BindingHelper.setField(this.emailName, emailGet, emailNameInverseListener);

        }
        if ((dirtyFlags & 0x340L) != 0) {

            BindingHelper.setField(this.firstName, firstNameGet, firstNameInverseListener);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            BindingHelper.setField(this.lastName, lastNameGet, lastNameInverseListener);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            BindingHelper.setField(this.loginView, loginNameGet, loginViewInverseListener);
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // Attached only when flag 9 is set, which is the constructor's invalidateAll.
            // Replacing the view model needs no new listener because the click handler reads
            // mViewModel when the click happens.
            this.nextButton.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            BindingHelper.setField(this.password, viewModelPasswordGet, passwordInverseListener);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            BindingHelper.setField(this.phoneName, viewModelPhoneGet, phoneNameInverseListener);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // Only this section uses the VISIBLE or GONE value computed in the 0x380 read block.
            this.progressBar.setVisibility(viewModelProgressVisibleViewVISIBLEViewGONE);
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener emailNameInverseListener = new InverseBindingListener() {
        // Runs when emailName reports a user edit. It reads the widget's current InputFieldData
        // and pushes it into viewModel.email.
        @Override
        public void onChange() {
            // Inverse of viewModel.email.value
            net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData inputFieldDataValue = BindingHelper.getField(emailName);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.email
            androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> viewModelEmail = null;
            // viewModel.email != null
            boolean viewModelEmailJavaLangObjectNull = false;
            // viewModel
            net.quasanor.prometheus.carrier_collection_app.ui.enter_screen.sign_up.SignUpViewModel viewModel = mViewModel;



            // With no view model, or a null email LiveData, the edit is dropped without any error.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEmail = viewModel.getEmail();

                viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
                if (viewModelEmailJavaLangObjectNull) {




                    // setValue notifies the slot-1 observer, so onFieldChange sets 0x2 and the
                    // next pass writes the same value back to emailName through setField. LiveData
                    // requires setValue to be called on the main thread.
                    viewModelEmail.setValue(((net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData) (inputFieldDataValue)));
                }
            }
        }
    };
    /**
     * Sends firstName edits into viewModel.firstName, whose observation slot 6 then rebinds the
     * widget through bit 0x40.
     */
    private InverseBindingListener firstNameInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.firstName.value
            net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData inputFieldDataValue = BindingHelper.getField(firstName);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.firstName
            androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> viewModelFirstName = null;
            // viewModel.firstName != null
            boolean viewModelFirstNameJavaLangObjectNull = false;
            // viewModel
            net.quasanor.prometheus.carrier_collection_app.ui.enter_screen.sign_up.SignUpViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // A null view model or null firstName LiveData drops the edit.
            if (viewModelJavaLangObjectNull) {


                viewModelFirstName = viewModel.getFirstName();

                viewModelFirstNameJavaLangObjectNull = (viewModelFirstName) != (null);
                if (viewModelFirstNameJavaLangObjectNull) {




                    viewModelFirstName.setValue(((net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData) (inputFieldDataValue)));
                }
            }
        }
    };
    /**
     * Sends lastName edits into viewModel.lastName, which is observed in slot 5 (bit 0x20).
     */
    private InverseBindingListener lastNameInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.lastName.value
            net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData inputFieldDataValue = BindingHelper.getField(lastName);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.lastName
            androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> viewModelLastName = null;
            // viewModel.lastName != null
            boolean viewModelLastNameJavaLangObjectNull = false;
            // viewModel
            net.quasanor.prometheus.carrier_collection_app.ui.enter_screen.sign_up.SignUpViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // A null view model or null lastName LiveData drops the edit.
            if (viewModelJavaLangObjectNull) {


                viewModelLastName = viewModel.getLastName();

                viewModelLastNameJavaLangObjectNull = (viewModelLastName) != (null);
                if (viewModelLastNameJavaLangObjectNull) {




                    viewModelLastName.setValue(((net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData) (inputFieldDataValue)));
                }
            }
        }
    };
    /**
     * The loginView widget writes to viewModel.loginName, not to a LiveData named after the
     * widget; that LiveData is observed in slot 2 (bit 0x4).
     */
    private InverseBindingListener loginViewInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.loginName.value
            net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData inputFieldDataValue = BindingHelper.getField(loginView);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.loginName
            androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> viewModelLoginName = null;
            // viewModel.loginName != null
            boolean viewModelLoginNameJavaLangObjectNull = false;
            // viewModel
            net.quasanor.prometheus.carrier_collection_app.ui.enter_screen.sign_up.SignUpViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // A null view model or null loginName LiveData drops the edit.
            if (viewModelJavaLangObjectNull) {


                viewModelLoginName = viewModel.getLoginName();

                viewModelLoginNameJavaLangObjectNull = (viewModelLoginName) != (null);
                if (viewModelLoginNameJavaLangObjectNull) {




                    viewModelLoginName.setValue(((net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData) (inputFieldDataValue)));
                }
            }
        }
    };
    /**
     * Sends password edits into viewModel.password, which is observed in slot 4 (bit 0x10).
     */
    private InverseBindingListener passwordInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password.value
            net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData inputFieldDataValue = BindingHelper.getField(password);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.password
            androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> viewModelPassword = null;
            // viewModel.password != null
            boolean viewModelPasswordJavaLangObjectNull = false;
            // viewModel
            net.quasanor.prometheus.carrier_collection_app.ui.enter_screen.sign_up.SignUpViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // A null view model or null password LiveData drops the edit.
            if (viewModelJavaLangObjectNull) {


                viewModelPassword = viewModel.getPassword();

                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {




                    viewModelPassword.setValue(((net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData) (inputFieldDataValue)));
                }
            }
        }
    };
    /**
     * The phoneName widget writes to viewModel.phone, which is observed in slot 3 (bit 0x8).
     */
    private InverseBindingListener phoneNameInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.value
            net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData inputFieldDataValue = BindingHelper.getField(phoneName);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phone
            androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> viewModelPhone = null;
            // viewModel.phone != null
            boolean viewModelPhoneJavaLangObjectNull = false;
            // viewModel
            net.quasanor.prometheus.carrier_collection_app.ui.enter_screen.sign_up.SignUpViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // A null view model or null phone LiveData drops the edit.
            if (viewModelJavaLangObjectNull) {


                viewModelPhone = viewModel.getPhone();

                viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                if (viewModelPhoneJavaLangObjectNull) {




                    viewModelPhone.setValue(((net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData) (inputFieldDataValue)));
                }
            }
        }
    };
    // Listeners
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        net.quasanor.prometheus.carrier_collection_app.ui.enter_screen.sign_up.SignUpViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because callback 1 is the only one created. mViewModel is copied
        // to a local first, and with no view model set the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // Acts on whichever view model is current when the click happens, so a view model set
            // after binding still receives clicks.
            viewModel.attemptLogin();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.fieldsEnable
        flag 1 (0x2L): viewModel.email
        flag 2 (0x4L): viewModel.loginName
        flag 3 (0x8L): viewModel.phone
        flag 4 (0x10L): viewModel.password
        flag 5 (0x20L): viewModel.lastName
        flag 6 (0x40L): viewModel.firstName
        flag 7 (0x80L): viewModel.progressVisible
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
        flag 10 (0x400L): viewModel.progressVisible is false
        flag 11 (0x800L): viewModel.progressVisible is true
    flag mapping end*/
}
