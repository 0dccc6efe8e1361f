/*
 * Keeps a form of nine FieldWidgets, a progress view and a submit button in step with a
 * ReceiverViewModel through Android data binding, in both directions. The view model supplies
 * eleven LiveData values: nine InputFieldData entries, one Boolean enable flag and one Boolean
 * progress flag. A value change in any of them sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits, re-reads only the LiveData whose bits are
 * set, re-registers observers and pushes the values into the views. Edits in a widget come back
 * through the InverseBindingListener that BindingHelper.setField attaches, and a button click is
 * routed to actionSubmit.
 */
package net.quasanor.prometheus.carrier_collection_app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import net.quasanor.prometheus.carrier_collection_app.R;
import net.quasanor.prometheus.carrier_collection_app.ui.widget.BindingHelper;

/**
 * Implementing the OnClickListener.Listener interface lets the mCallback6 wrapper forward a click,
 * together with its source id, to _internalCallbackOnClick, so no separate anonymous listener
 * class is needed for the button.
 */
public class FragmentReceiverBindingImpl extends FragmentReceiverBinding implements net.quasanor.prometheus.carrier_collection_app.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout pulls in no included layouts, so mapBindings has no nested bindings
     * to build.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that carry an id but no binding expression, and gives each one a fixed slot in
     * the bindings array that mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // root_view takes slot 12, which the private constructor hands to the superclass cast as a
        // ScrollView.
        sViewsWithIds.put(R.id.root_view, 12);
        // receiverPhotoView takes slot 13, which the constructor casts to AppCompatImageView; its
        // id comes from a different R class than root_view's id.
        sViewsWithIds.put(net.quasanor.prometheus.fica_driver.R.id.receiverPhotoView, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The button held in slot 10 of the bindings array; executeBindings attaches mCallback6 to it,
     * so a tap ends in actionSubmit.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView10;
    // variables
    private androidx.databinding.InverseBindingListener bolViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when BindingHelper reports a change in bolView. It reads the widget's current
        // InputFieldData and stores it in viewModel.operHours, so the data bound to bolView is
        // operHours and not a field named after the view. With no view model, or a null operHours
        // LiveData, the edit is dropped without error.
        @Override
        public void onChange() {
            // Inverse of viewModel.operHours.get()
            //         is viewModel.operHours.set((InputFieldData) callbackArg)
            net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData viewModelOperHoursGet = BindingHelper.getField(bolView);
            // viewModel
            net.quasanor.prometheus.carrier_collection_app.ui.main.receiver.ReceiverViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.operHours
            androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> viewModelOperHours = null;
            // viewModel.operHours != null
            boolean viewModelOperHoursJavaLangObjectNull = false;



            // mViewModel is copied into a local above, so a setViewModel call from elsewhere
            // cannot swap the object between this null check and its use.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOperHours = viewModel.getOperHours();

                viewModelOperHoursJavaLangObjectNull = (viewModelOperHours) != (null);
                if (viewModelOperHoursJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread. Its observer then
                    // calls onChangeViewModelOperHours, which sets bit 0x100, and the next rebind
                    // hands the same value back to bolView through setField.
                    viewModelOperHours.setValue(((net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData) (viewModelOperHoursGet)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener brAgentViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back path as the other listeners: reads the current InputFieldData from
        // brAgentView and stores it in viewModel.represent, whose change bit is 0x400 and whose
        // registration slot is 10.
        @Override
        public void onChange() {
            // Inverse of viewModel.represent.get()
            //         is viewModel.represent.set((InputFieldData) callbackArg)
            net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData viewModelRepresentGet = BindingHelper.getField(brAgentView);
            // viewModel
            net.quasanor.prometheus.carrier_collection_app.ui.main.receiver.ReceiverViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.represent
            androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> viewModelRepresent = null;
            // viewModel.represent != null
            boolean viewModelRepresentJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRepresent = viewModel.getRepresent();

                viewModelRepresentJavaLangObjectNull = (viewModelRepresent) != (null);
                if (viewModelRepresentJavaLangObjectNull) {




                    // Writing here marks bit 0x400, so the block in executeBindings guarded by
                    // mask 0x1c00 re-reads represent and applies it to brAgentView.
                    viewModelRepresent.setValue(((net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData) (viewModelRepresentGet)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener brokerAgentViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads brokerAgentView's InputFieldData and stores it in viewModel.commodity, so this
        // widget shows commodity. A null view model or a null commodity LiveData makes the call a
        // no-op.
        @Override
        public void onChange() {
            // Inverse of viewModel.commodity.get()
            //         is viewModel.commodity.set((InputFieldData) callbackArg)
            net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData viewModelCommodityGet = BindingHelper.getField(brokerAgentView);
            // viewModel
            net.quasanor.prometheus.carrier_collection_app.ui.main.receiver.ReceiverViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.commodity
            androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> viewModelCommodity = null;
            // viewModel.commodity != null
            boolean viewModelCommodityJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCommodity = viewModel.getCommodity();

                viewModelCommodityJavaLangObjectNull = (viewModelCommodity) != (null);
                if (viewModelCommodityJavaLangObjectNull) {




                    viewModelCommodity.setValue(((net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData) (viewModelCommodityGet)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener brokerNameViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads brokerNameView's InputFieldData and stores it in viewModel.phone, so the phone
        // value is the one bound to this widget. The reverse path runs through slot 2 and bit 0x4.
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.get()
            //         is viewModel.phone.set((InputFieldData) callbackArg)
            net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData viewModelPhoneGet = BindingHelper.getField(brokerNameView);
            // viewModel
            net.quasanor.prometheus.carrier_collection_app.ui.main.receiver.ReceiverViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phone
            androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> viewModelPhone = null;
            // viewModel.phone != null
            boolean viewModelPhoneJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhone = viewModel.getPhone();

                viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                if (viewModelPhoneJavaLangObjectNull) {




                    viewModelPhone.setValue(((net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData) (viewModelPhoneGet)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener cAddressViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads cAddressView's InputFieldData and stores it in viewModel.adress, the LiveData the
        // view model exposes through getAdress. Slot 5, bit 0x20.
        @Override
        public void onChange() {
            // Inverse of viewModel.adress.get()
            //         is viewModel.adress.set((InputFieldData) callbackArg)
            net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData viewModelAdressGet = BindingHelper.getField(cAddressView);
            // viewModel
            net.quasanor.prometheus.carrier_collection_app.ui.main.receiver.ReceiverViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.adress
            androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> viewModelAdress = null;
            // viewModel.adress != null
            boolean viewModelAdressJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAdress = viewModel.getAdress();

                viewModelAdressJavaLangObjectNull = (viewModelAdress) != (null);
                if (viewModelAdressJavaLangObjectNull) {




                    viewModelAdress.setValue(((net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData) (viewModelAdressGet)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener cNameViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads cNameView's InputFieldData and stores it in viewModel.name, observed through slot
        // 9 with bit 0x200.
        @Override
        public void onChange() {
            // Inverse of viewModel.name.get()
            //         is viewModel.name.set((InputFieldData) callbackArg)
            net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData viewModelNameGet = BindingHelper.getField(cNameView);
            // viewModel
            net.quasanor.prometheus.carrier_collection_app.ui.main.receiver.ReceiverViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.name
            androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> viewModelName = null;
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelName = viewModel.getName();

                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {




                    viewModelName.setValue(((net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData) (viewModelNameGet)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener cStateViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads cStateView's InputFieldData and stores it in viewModel.state, observed through
        // slot 1 with bit 0x2.
        @Override
        public void onChange() {
            // Inverse of viewModel.state.get()
            //         is viewModel.state.set((InputFieldData) callbackArg)
            net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData viewModelStateGet = BindingHelper.getField(cStateView);
            // viewModel
            net.quasanor.prometheus.carrier_collection_app.ui.main.receiver.ReceiverViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.state
            androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> viewModelState = null;
            // viewModel.state != null
            boolean viewModelStateJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelState = viewModel.getState();

                viewModelStateJavaLangObjectNull = (viewModelState) != (null);
                if (viewModelStateJavaLangObjectNull) {




                    viewModelState.setValue(((net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData) (viewModelStateGet)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener cityViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads cityView's InputFieldData and stores it in viewModel.city, observed through slot 7
        // with bit 0x80.
        @Override
        public void onChange() {
            // Inverse of viewModel.city.get()
            //         is viewModel.city.set((InputFieldData) callbackArg)
            net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData viewModelCityGet = BindingHelper.getField(cityView);
            // viewModel
            net.quasanor.prometheus.carrier_collection_app.ui.main.receiver.ReceiverViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.city
            androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> viewModelCity = null;
            // viewModel.city != null
            boolean viewModelCityJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCity = viewModel.getCity();

                viewModelCityJavaLangObjectNull = (viewModelCity) != (null);
                if (viewModelCityJavaLangObjectNull) {




                    viewModelCity.setValue(((net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData) (viewModelCityGet)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener zipCodeViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads zipCodeView's InputFieldData and stores it in viewModel.zipCode, observed through
        // slot 3 with bit 0x8.
        @Override
        public void onChange() {
            // Inverse of viewModel.zipCode.get()
            //         is viewModel.zipCode.set((InputFieldData) callbackArg)
            net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData viewModelZipCodeGet = BindingHelper.getField(zipCodeView);
            // viewModel
            net.quasanor.prometheus.carrier_collection_app.ui.main.receiver.ReceiverViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.zipCode
            androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> viewModelZipCode = null;
            // viewModel.zipCode != null
            boolean viewModelZipCodeJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelZipCode = viewModel.getZipCode();

                viewModelZipCodeJavaLangObjectNull = (viewModelZipCode) != (null);
                if (viewModelZipCodeJavaLangObjectNull) {




                    viewModelZipCode.setValue(((net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData) (viewModelZipCodeGet)));
                }
            }
        }
    };
    // OnClickListener
    private final android.view.View.OnClickListener mCallback6;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated root and fills a 14-entry array, slots 0 to 13. Tagged bound
     * views land in slots 0 to 11, and the two id-only views from sViewsWithIds land in slots 12
     * and 13.
     */
    public FragmentReceiverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * The 11 passed to the superclass is the number of LiveData observation slots, 0 to 10, that
     * updateLiveDataRegistration and onFieldChange use. The casts must follow the superclass
     * constructor's parameter order, so moving a view in the layout means changing its slot index
     * here as well.
     */
    private FragmentReceiverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 11
            , (net.quasanor.prometheus.carrier_collection_app.ui.widget.FieldWidget) bindings[9]
            , (net.quasanor.prometheus.carrier_collection_app.ui.widget.FieldWidget) bindings[7]
            , (net.quasanor.prometheus.carrier_collection_app.ui.widget.FieldWidget) bindings[8]
            , (net.quasanor.prometheus.carrier_collection_app.ui.widget.FieldWidget) bindings[6]
            , (net.quasanor.prometheus.carrier_collection_app.ui.widget.FieldWidget) bindings[2]
            , (net.quasanor.prometheus.carrier_collection_app.ui.widget.FieldWidget) bindings[1]
            , (net.quasanor.prometheus.carrier_collection_app.ui.widget.FieldWidget) bindings[4]
            , (net.quasanor.prometheus.carrier_collection_app.ui.widget.FieldWidget) bindings[3]
            , (android.widget.RelativeLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (android.widget.ScrollView) bindings[12]
            , (net.quasanor.prometheus.carrier_collection_app.ui.widget.FieldWidget) bindings[5]
            );
        // Clears the tags that mapBindings used to find the bound views, so those tags are not
        // left on the views after mapping.
        this.bolView.setTag(null);
        this.brAgentView.setTag(null);
        this.brokerAgentView.setTag(null);
        this.brokerNameView.setTag(null);
        this.cAddressView.setTag(null);
        this.cNameView.setTag(null);
        this.cStateView.setTag(null);
        this.cityView.setTag(null);
        // Slot 0 is the root ConstraintLayout, which is kept only here because the superclass
        // takes no field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatButton) bindings[10];
        this.mboundView10.setTag(null);
        this.progressBar.setTag(null);
        this.zipCodeView.setTag(null);
        // Ties the root view to this binding object so the binding can be looked up again from the
        // view.
        setRootTag(root);
        // listeners
        mCallback6 = new net.quasanor.prometheus.carrier_collection_app.generated.callback.OnClickListener(this, 1);
        // mCallback6 is created just above with source id 1 before invalidateAll runs, because the
        // first executeBindings pass attaches it to the button. invalidateAll then replaces the
        // all-ones starting mask with bit 0x1000 and schedules the first full pass.
        invalidateAll();
    }

    /**
     * Assigns 0x1000 rather than OR-ing it in. That bit is part of every block mask in
     * executeBindings (0x1801, 0x1802 and so on, plus 0x1000 alone), so this single bit forces
     * every LiveData to be re-read and every view to be re-applied.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set, including the 0x1000 bit left by the
     * constructor until the first executeBindings pass clears it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 1 is accepted and is routed to setViewModel; any other id returns false so
     * the caller knows the layout has no such variable. A value of the wrong type fails at the
     * cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id of viewModel
        if (1 == variableId) {
            setViewModel((net.quasanor.prometheus.carrier_collection_app.ui.main.receiver.ReceiverViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x800 appears in every LiveData block mask (the 0x800 part of 0x1801 to 0x1c00), so a
     * new or null view model makes the next pass re-fetch all eleven LiveData objects and move
     * their observers. notifyPropertyChanged(1) informs listeners on this binding, and
     * requestRebind schedules that pass. Passing null disables the fields and hides the progress
     * view once the pass runs.
     */
    @Override
    public void setViewModel(@Nullable net.quasanor.prometheus.carrier_collection_app.ui.main.receiver.ReceiverViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * localFieldId is the registration slot passed to updateLiveDataRegistration in
     * executeBindings, and slot n maps to dirty bit 1 << n. For example, slot 7 (city) maps to
     * 0x80. An unknown slot returns false, which requests no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFieldsEnable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelState((androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData>) object, fieldId);
            case 2 :
                return onChangeViewModelPhone((androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData>) object, fieldId);
            case 3 :
                return onChangeViewModelZipCode((androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData>) object, fieldId);
            case 4 :
                return onChangeViewModelCommodity((androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData>) object, fieldId);
            case 5 :
                return onChangeViewModelAdress((androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData>) object, fieldId);
            case 6 :
                return onChangeViewModelProgressVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelCity((androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData>) object, fieldId);
            case 8 :
                return onChangeViewModelOperHours((androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData>) object, fieldId);
            case 9 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData>) object, fieldId);
            case 10 :
                return onChangeViewModelRepresent((androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole observed value changed, which is the only case a LiveData reports.
     * It sets bit 0x1 and returns true so a rebind follows; any other id is ignored.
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
     * Slot 1, bit 0x2: a new state value queues a refresh of cStateView only, through mask 0x1802.
     */
    private boolean onChangeViewModelState(androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> ViewModelState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4: a new phone value queues a refresh of brokerNameView through mask 0x1804.
     */
    private boolean onChangeViewModelPhone(androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> ViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8, which refreshes zipCodeView through mask 0x1808.
     */
    private boolean onChangeViewModelZipCode(androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> ViewModelZipCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10, which refreshes brokerAgentView through mask 0x1810.
     */
    private boolean onChangeViewModelCommodity(androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> ViewModelCommodity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20, which refreshes cAddressView through mask 0x1820.
     */
    private boolean onChangeViewModelAdress(androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> ViewModelAdress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40, which recomputes the progress view's visibility through mask 0x1840.
     */
    private boolean onChangeViewModelProgressVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelProgressVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80, which refreshes cityView through mask 0x1880.
     */
    private boolean onChangeViewModelCity(androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> ViewModelCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100, which refreshes bolView through mask 0x1900.
     */
    private boolean onChangeViewModelOperHours(androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> ViewModelOperHours, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200, which refreshes cNameView through mask 0x1a00.
     */
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400, which refreshes brAgentView through mask 0x1c00.
     */
    private boolean onChangeViewModelRepresent(androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> ViewModelRepresent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two passes: it first reads the values whose bits are set into locals, then applies
     * the same masks to write them into the views. This way a view is touched only when its own
     * LiveData, the view model or a full invalidation changed. For example, a change to name alone
     * leaves dirtyFlags at 0x200, so only the 0x1a00 read block and the cNameView setField call
     * run.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and reset together under the lock. A LiveData change that arrives
        // while this pass is running sets fresh bits, and those bits cause another pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelFieldsEnableGetValue = false;
        java.lang.Boolean viewModelFieldsEnableValue = null;
        net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData viewModelPhoneGetValue = null;
        net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData viewModelCityGetValue = null;
        androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> viewModelCity = null;
        androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> viewModelCommodity = null;
        int viewModelProgressVisibleViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewModelProgressVisibleGetValue = null;
        boolean viewModelProgressVisibleSafeUnbox = false;
        net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData viewModelRepresentGetValue = null;
        androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> viewModelOperHours = null;
        androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> viewModelName = null;
        net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData viewModelNameGetValue = null;
        net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData viewModelAdressGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelProgressVisible = null;
        net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData viewModelStateGetValue = null;
        net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData viewModelZipCodeGetValue = null;
        net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData viewModelCommodityGetValue = null;
        net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData viewModelOperHoursGetValue = null;
        androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> viewModelState = null;
        androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> viewModelAdress = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelFieldsEnable = null;
        androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> viewModelPhone = null;
        androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> viewModelRepresent = null;
        androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> viewModelZipCode = null;
        net.quasanor.prometheus.carrier_collection_app.ui.main.receiver.ReceiverViewModel viewModel = mViewModel;

        // 0x1fff covers bits 0x1 through 0x1000, meaning every LiveData bit, the view-model bit
        // and the full-invalidation bit.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // 0x1801 is 0x1000 | 0x800 | 0x1. The enable flag is therefore re-read on a full
            // invalidation, on a new view model, or when fieldsEnable itself changes.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fieldsEnable
                        viewModelFieldsEnable = viewModel.getFieldsEnable();
                    }
                    // Slot 0 is re-pointed at the LiveData just fetched. The observer moves off
                    // any old instance, and a null argument leaves the slot unobserved, so a
                    // replaced view model's LiveData stops marking this binding dirty.
                    updateLiveDataRegistration(0, viewModelFieldsEnable);


                    if (viewModelFieldsEnable != null) {
                        // read viewModel.fieldsEnable.getValue()
                        viewModelFieldsEnableValue = viewModelFieldsEnable.getValue();
                    }

                    // read ViewModel.fieldsEnable.getValue()
                    viewModelFieldsEnableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFieldsEnableValue);
            }
            // Each block below follows the same steps for one slot: fetch the LiveData from the
            // view model, re-register it in its slot, then read its current value. The value stays
            // null when either the view model or the LiveData is missing.
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.getState();
                    }
                    updateLiveDataRegistration(1, viewModelState);


                    if (viewModelState != null) {
                        // read viewModel.state.getValue()
                        viewModelStateGetValue = viewModelState.getValue();
                    }
            }
            // Slot 2 is phone; its value goes to brokerNameView in the apply pass.
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.getPhone();
                    }
                    updateLiveDataRegistration(2, viewModelPhone);


                    if (viewModelPhone != null) {
                        // read viewModel.phone.getValue()
                        viewModelPhoneGetValue = viewModelPhone.getValue();
                    }
            }
            // Slot 3 is zipCode, applied to zipCodeView.
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.zipCode
                        viewModelZipCode = viewModel.getZipCode();
                    }
                    updateLiveDataRegistration(3, viewModelZipCode);


                    if (viewModelZipCode != null) {
                        // read viewModel.zipCode.getValue()
                        viewModelZipCodeGetValue = viewModelZipCode.getValue();
                    }
            }
            // Slot 4 is commodity, applied to brokerAgentView.
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.commodity
                        viewModelCommodity = viewModel.getCommodity();
                    }
                    updateLiveDataRegistration(4, viewModelCommodity);


                    if (viewModelCommodity != null) {
                        // read viewModel.commodity.getValue()
                        viewModelCommodityGetValue = viewModelCommodity.getValue();
                    }
            }
            // Slot 5 is adress, applied to cAddressView.
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.adress
                        viewModelAdress = viewModel.getAdress();
                    }
                    updateLiveDataRegistration(5, viewModelAdress);


                    if (viewModelAdress != null) {
                        // read viewModel.adress.getValue()
                        viewModelAdressGetValue = viewModelAdress.getValue();
                    }
            }
            // Slot 6 is progressVisible, which only controls the progress view's visibility.
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progressVisible
                        viewModelProgressVisible = viewModel.getProgressVisible();
                    }
                    updateLiveDataRegistration(6, viewModelProgressVisible);


                    if (viewModelProgressVisible != null) {
                        // read viewModel.progressVisible.getValue()
                        viewModelProgressVisibleGetValue = viewModelProgressVisible.getValue();
                    }

                    // A null or unset progress flag unboxes to false, so the progress view becomes
                    // GONE and not VISIBLE.
                    viewModelProgressVisibleSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProgressVisibleGetValue);
                    if ((dirtyFlags & 0x1840L) != 0) {
                        if (viewModelProgressVisibleSafeUnbox) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }

                    // read ViewModel.progressVisible.getValue() ? View.VISIBLE : View.GONE
                    viewModelProgressVisibleViewVISIBLEViewGONE = (viewModelProgressVisibleSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // Slot 7 is city, applied to cityView.
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.city
                        viewModelCity = viewModel.getCity();
                    }
                    updateLiveDataRegistration(7, viewModelCity);


                    if (viewModelCity != null) {
                        // read viewModel.city.getValue()
                        viewModelCityGetValue = viewModelCity.getValue();
                    }
            }
            // Slot 8 is operHours, applied to bolView.
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.operHours
                        viewModelOperHours = viewModel.getOperHours();
                    }
                    updateLiveDataRegistration(8, viewModelOperHours);


                    if (viewModelOperHours != null) {
                        // read viewModel.operHours.getValue()
                        viewModelOperHoursGetValue = viewModelOperHours.getValue();
                    }
            }
            // Slot 9 is name, applied to cNameView.
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
                    updateLiveDataRegistration(9, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.getValue()
                        viewModelNameGetValue = viewModelName.getValue();
                    }
            }
            // Slot 10 is represent, applied to brAgentView.
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.represent
                        viewModelRepresent = viewModel.getRepresent();
                    }
                    updateLiveDataRegistration(10, viewModelRepresent);


                    if (viewModelRepresent != null) {
                        // read viewModel.represent.getValue()
                        viewModelRepresentGetValue = viewModelRepresent.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1801L) != 0) {

            // One flag enables or disables all nine FieldWidgets together. The submit button and
            // the progress view are not changed by it, so the button stays clickable while the
            // fields are disabled.
            this.bolView.setEnabled(viewModelFieldsEnableGetValue);
            this.brAgentView.setEnabled(viewModelFieldsEnableGetValue);
            this.brokerAgentView.setEnabled(viewModelFieldsEnableGetValue);
            this.brokerNameView.setEnabled(viewModelFieldsEnableGetValue);
            this.cAddressView.setEnabled(viewModelFieldsEnableGetValue);
            this.cNameView.setEnabled(viewModelFieldsEnableGetValue);
            this.cStateView.setEnabled(viewModelFieldsEnableGetValue);
            this.cityView.setEnabled(viewModelFieldsEnableGetValue);
            this.zipCodeView.setEnabled(viewModelFieldsEnableGetValue);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            // setField receives both the value and the inverse listener. Edits the user makes in
            // bolView flow back to operHours through bolViewandroidTextAttrChanged, and a null
            // value is passed through when the view model or LiveData is missing.
            net.quasanor.prometheus.carrier_collection_app.ui.widget.BindingHelper.setField(this.bolView, viewModelOperHoursGetValue, bolViewandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            net.quasanor.prometheus.carrier_collection_app.ui.widget.BindingHelper.setField(this.brAgentView, viewModelRepresentGetValue, brAgentViewandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            net.quasanor.prometheus.carrier_collection_app.ui.widget.BindingHelper.setField(this.brokerAgentView, viewModelCommodityGetValue, brokerAgentViewandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            net.quasanor.prometheus.carrier_collection_app.ui.widget.BindingHelper.setField(this.brokerNameView, viewModelPhoneGetValue, brokerNameViewandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            net.quasanor.prometheus.carrier_collection_app.ui.widget.BindingHelper.setField(this.cAddressView, viewModelAdressGetValue, cAddressViewandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            net.quasanor.prometheus.carrier_collection_app.ui.widget.BindingHelper.setField(this.cNameView, viewModelNameGetValue, cNameViewandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            net.quasanor.prometheus.carrier_collection_app.ui.widget.BindingHelper.setField(this.cStateView, viewModelStateGetValue, cStateViewandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            net.quasanor.prometheus.carrier_collection_app.ui.widget.BindingHelper.setField(this.cityView, viewModelCityGetValue, cityViewandroidTextAttrChanged);
        }
        // Only the full-invalidation bit attaches the click listener, because mCallback6 never
        // changes after construction; a new view model does not need it set again.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.mboundView10.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            // The progress view (progressBar) gets VISIBLE or GONE from the unboxed flag computed
            // in the read pass.
            this.progressBar.setVisibility(viewModelProgressVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            // Passes zipCode's value and zipCodeViewandroidTextAttrChanged, so edits in
            // zipCodeView update zipCode in the view model.
            net.quasanor.prometheus.carrier_collection_app.ui.widget.BindingHelper.setField(this.zipCodeView, viewModelZipCodeGetValue, zipCodeViewandroidTextAttrChanged);
        }
    }
    // callback impl
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        net.quasanor.prometheus.carrier_collection_app.ui.main.receiver.ReceiverViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because mCallback6, with id 1, is the only wrapper routed here.
        // mViewModel is read once into a local, so a concurrent setViewModel cannot null it
        // between this check and the call.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // Without a view model the click is silently ignored; with one, the button always maps
            // to actionSubmit regardless of the enable flag.
            viewModel.actionSubmit();
        }
    }

}
