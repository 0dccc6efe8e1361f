/*
 * Binds a shipper form layout to a ShipperViewModel: nine FieldWidget inputs, a progress overlay
 * and a submit button. Each of eleven LiveData properties of the view model owns one observer slot
 * and one dirty bit. When a LiveData changes, onFieldChange sets its bit and asks for a rebind,
 * and executeBindings later reads the bit mask so that it refreshes only the views tied to the
 * bits that are set. Edits made inside a widget flow back through a per-widget
 * InverseBindingListener, which writes the widget's InputFieldData into the matching
 * MutableLiveData. mDirtyFlags is the shared state, always read and written under
 * synchronized(this); a click on the button forwards to the view model's actionSubmit.
 */
package net.quasanor.prometheus.carrier_collection_app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import net.quasanor.prometheus.carrier_collection_app.generated.callback.OnClickListener;

public class FragmentShipperBindingImpl extends FragmentShipperBinding implements net.quasanor.prometheus.carrier_collection_app.generated.callback.OnClickListener.Listener {

    /**
     * No included sub-layouts, so mapBindings has nothing to resolve through includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression, keyed by id and mapped to their slot in
     * the array that mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // root_view lands in slot 12, which the constructor casts to the ScrollView argument.
        sViewsWithIds.put(net.quasanor.prometheus.carrier_collection_app.R.id.root_view, 12);
        // photoView lands in slot 13, which the constructor casts to the AppCompatImageView
        // argument.
        sViewsWithIds.put(net.quasanor.prometheus.fica_driver.R.id.photoView, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The submit button has no id and is reached through its binding tag at slot 10; its click
     * listener is attached in executeBindings.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView10;
    // listeners
    private final View.OnClickListener mCallback9;

    /**
     * mapBindings walks the inflated tree and fills an array of 14 slots (indices 0 to 13), one
     * for each tagged view or id listed in sViewsWithIds.
     */
    public FragmentShipperBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the mapped views and hands them to the parent constructor in the order that its
     * fields are declared.
     */
    private FragmentShipperBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable slots; slots 0 to 10 are used by
        // updateLiveDataRegistration and onFieldChange, one for each LiveData property.
        super(bindingComponent, root, 11
            , (net.quasanor.prometheus.carrier_collection_app.ui.widget.FieldWidget) bindings[9]
            , (net.quasanor.prometheus.carrier_collection_app.ui.widget.FieldWidget) bindings[7]
            , (net.quasanor.prometheus.carrier_collection_app.ui.widget.FieldWidget) bindings[8]
            , (net.quasanor.prometheus.carrier_collection_app.ui.widget.FieldWidget) bindings[6]
            , (net.quasanor.prometheus.carrier_collection_app.ui.widget.FieldWidget) bindings[2]
            , (net.quasanor.prometheus.carrier_collection_app.ui.widget.FieldWidget) bindings[1]
            , (net.quasanor.prometheus.carrier_collection_app.ui.widget.FieldWidget) bindings[4]
            , (net.quasanor.prometheus.carrier_collection_app.ui.widget.FieldWidget) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.ScrollView) bindings[12]
            , (net.quasanor.prometheus.carrier_collection_app.ui.widget.FieldWidget) bindings[5]
            );
        // The tags were only needed by mapBindings to locate each view; they are cleared once the
        // view has been captured.
        this.bolView.setTag(null);
        this.brAgentView.setTag(null);
        this.brokerAgentView.setTag(null);
        this.brokerNameView.setTag(null);
        this.cAddressView.setTag(null);
        this.cNameView.setTag(null);
        this.cStateView.setTag(null);
        this.cityView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatButton) bindings[10];
        this.mboundView10.setTag(null);
        this.progressBar.setTag(null);
        this.zipCodeView.setTag(null);
        // Links the root view to this binding, so that looking up the binding from the root
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallback9 = new OnClickListener(this, 1);
        // Runs after the field initializers, so the inverse listeners already exist when the first
        // executeBindings passes them to the widgets.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Guarded by the same lock as every other write to mDirtyFlags, so a concurrent bit set in
        // onFieldChange is not overwritten halfway.
        synchronized(this) {
                // 0x1000 is flag 12, and every mask tested in executeBindings includes it (for
                // example 0x1801, 0x1900, 0x1c00 and the plain 0x1000). The next pass therefore
                // re-reads every LiveData and re-applies every view, including the click listener.
                // It also replaces the all-ones starting value.
                mDirtyFlags = 0x1000L;
        }
        // Schedules executeBindings rather than running it here, so several invalidations in a row
        // collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no nested child bindings, so pending work means exactly one thing: some
            // dirty bit is still set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the viewModel, the same id that setViewModel passes to
        // notifyPropertyChanged. Any other id returns false, which tells the caller that the
        // variable does not belong to this layout.
        if (1 == variableId) {
            setViewModel((net.quasanor.prometheus.carrier_collection_app.ui.main.shipper.ShipperViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable net.quasanor.prometheus.carrier_collection_app.ui.main.shipper.ShipperViewModel ViewModel) {
        // Assigned before the bit is set, so the pass triggered by that bit always sees the new
        // view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 11 is part of every per-property mask. A new view model, or null, makes the
            // next pass re-read all eleven LiveData objects and move each observer slot to the new
            // instances.
            mDirtyFlags |= 0x800L;
        }
        // Notifies anyone observing the @Bindable viewModel property of this binding.
        notifyPropertyChanged(1);
        // Asks for a pass directly, because no LiveData observer fires when the view model object
        // itself is swapped.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateLiveDataRegistration, and its dirty bit
        // is 1 << slot. For example, slot 7 (city) maps to 0x80. An unknown slot returns false,
        // and no rebind follows.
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
     * Slot 0, fieldsEnable. fieldId 0 means the LiveData's value as a whole changed; the bit 0x1
     * is then set and true is returned so that a rebind is requested. Any other fieldId is
     * ignored.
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
     * Slot 1, state: sets 0x2, which executeBindings tests with the mask 0x1802 before refreshing
     * cStateView.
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
     * Slot 2, phone: sets 0x4, tested with 0x1804; the value is shown in brokerNameView.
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
     * Slot 3, zipCode: sets 0x8, tested with 0x1808 before zipCodeView is refreshed.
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
     * Slot 4, commodity: sets 0x10, tested with 0x1810; the value is shown in brokerAgentView.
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
     * Slot 5, adress: sets 0x20, tested with 0x1820 before cAddressView is refreshed.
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
     * Slot 6, progressVisible: sets 0x40, tested with 0x1840 before the overlay's visibility is
     * recomputed.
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
     * Slot 7, city: sets 0x80, tested with 0x1880 before cityView is refreshed.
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
     * Slot 8, operHours: sets 0x100, tested with 0x1900; the value is shown in bolView.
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
     * Slot 9, name: sets 0x200, tested with 0x1a00 before cNameView is refreshed.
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
     * Slot 10, represent: sets 0x400, tested with 0x1c00; the value is shown in brAgentView.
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

    @Override
    protected void executeBindings() {
        // Works in two phases: first it reads every dirty LiveData and re-registers its observer,
        // then it applies the values to the views. Both phases use the same local mask.
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. A change that arrives while views are
        // being updated sets a fresh bit and causes another pass, instead of being wiped by a
        // later clear.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at false, null or 0. If viewModel is null, no getter is called, so
        // the widgets get null data, the fields are disabled, and the progress overlay is GONE.
        boolean viewModelFieldsEnable = false;
        boolean viewModelProgressVisibleProgressVisi = false;
        java.lang.Boolean viewModelFieldsEnableGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelFieldsEnable1 = null;
        androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> viewModelState = null;
        int ViewModelProgressVisibleViewGONEViewVISIBLE = 0;
        java.lang.Boolean viewModelProgressVisibleGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelProgressVisible = null;
        androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> viewModelPhone = null;
        androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> viewModelZipCode = null;
        androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> viewModelCommodity = null;
        net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData viewModelStateGetValueZip = null;
        androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> viewModelAdress = null;
        net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData viewModelPhoneGetValueZip = null;
        net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData viewModelZipCodeGetValueZip = null;
        net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData viewModelCommodityGetValueZip = null;
        net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData viewModelAdressGetValueZip = null;
        // Read once, so that a setViewModel on another thread cannot swap the model halfway
        // through a pass.
        net.quasanor.prometheus.carrier_collection_app.ui.main.shipper.ShipperViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> viewModelCity = null;
        net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData viewModelCityGetValueZip = null;
        androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> viewModelOperHours = null;
        net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData viewModelOperHoursGetValueZip = null;
        androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> viewModelName = null;
        net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData viewModelNameGetValueZip = null;
        androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> viewModelRepresent = null;
        net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData viewModelRepresentGetValueZip = null;

        // 0x1fff covers flags 0 to 12, meaning any property bit, the viewModel bit or the
        // full-invalidate bit.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // 0x1801 is flag 12, flag 11 and flag 0 together: recompute on a full invalidate, on a
            // new view model, or on a fieldsEnable change.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fieldsEnable
                        viewModelFieldsEnable1 = viewModel.getFieldsEnable();
                    }
                    // Drops whatever slot 0 observed before and observes this LiveData instead.
                    // Passing null just leaves the slot empty, which is how a null view model
                    // stops updates.
                    updateLiveDataRegistration(0, viewModelFieldsEnable1);


                    // getValue can be null before the LiveData is first set; safeUnbox then turns
                    // null into false, so the fields stay disabled.
                    if (viewModelFieldsEnable1 != null) {
                        // read viewModel.fieldsEnable.getValue()
                        viewModelFieldsEnableGetValue = viewModelFieldsEnable1.getValue();
                    }


                    // read ViewModel.fieldsEnable.getValue()
                    viewModelFieldsEnable = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFieldsEnableGetValue);
            }
            // Flags 12, 11 or 1 (state): re-read state and observe it in slot 1.
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.getState();
                    }
                    // Runs even when viewModelState is null, so that the old state LiveData stops
                    // driving this binding.
                    updateLiveDataRegistration(1, viewModelState);


                    if (viewModelState != null) {
                        // read viewModel.state.getValue()
                        viewModelStateGetValueZip = viewModelState.getValue();
                    }
            }
            // Flags 12, 11 or 6 (progressVisible): the overlay's visibility is derived from a
            // Boolean.
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progressVisible
                        viewModelProgressVisible = viewModel.getProgressVisible();
                    }
                    // Observes progressVisible in slot 6; its changes come back through
                    // onChangeViewModelProgressVisible.
                    updateLiveDataRegistration(6, viewModelProgressVisible);


                    if (viewModelProgressVisible != null) {
                        // read viewModel.progressVisible.getValue()
                        viewModelProgressVisibleGetValue = viewModelProgressVisible.getValue();
                    }


                    // read ViewModel.progressVisible.getValue()
                    viewModelProgressVisibleProgressVisi = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProgressVisibleGetValue);
                // Records in the local mask which branch was taken: 0x4000 for true, 0x2000 for
                // false. The view update below tests 0x1840 only.
                if((dirtyFlags & 0x1840L) != 0) {
                    // Example: a value of true gives View.VISIBLE, while false or null
                    // (safeUnboxed to false) gives View.GONE, which removes the overlay from
                    // layout.
                    if(viewModelProgressVisibleProgressVisi) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                    // read ViewModel.progressVisible.getValue() ? View.VISIBLE : View.GONE
                    ViewModelProgressVisibleViewGONEViewVISIBLE = ((viewModelProgressVisibleProgressVisi) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Flags 12, 11 or 2 (phone). The remaining blocks follow the same pattern, with mask =
            // 0x1800 | the property's bit.
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.getPhone();
                    }
                    // Observes phone in slot 2; a later setValue on it sets bit 0x4 through
                    // onChangeViewModelPhone.
                    updateLiveDataRegistration(2, viewModelPhone);


                    if (viewModelPhone != null) {
                        // read viewModel.phone.getValue()
                        viewModelPhoneGetValueZip = viewModelPhone.getValue();
                    }
            }
            // Flags 12, 11 or 3 (zipCode).
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.zipCode
                        viewModelZipCode = viewModel.getZipCode();
                    }
                    updateLiveDataRegistration(3, viewModelZipCode);


                    if (viewModelZipCode != null) {
                        // read viewModel.zipCode.getValue()
                        viewModelZipCodeGetValueZip = viewModelZipCode.getValue();
                    }
            }
            // Flags 12, 11 or 4 (commodity).
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.commodity
                        viewModelCommodity = viewModel.getCommodity();
                    }
                    updateLiveDataRegistration(4, viewModelCommodity);


                    if (viewModelCommodity != null) {
                        // read viewModel.commodity.getValue()
                        viewModelCommodityGetValueZip = viewModelCommodity.getValue();
                    }
            }
            // Flags 12, 11 or 5 (adress).
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.adress
                        viewModelAdress = viewModel.getAdress();
                    }
                    updateLiveDataRegistration(5, viewModelAdress);


                    if (viewModelAdress != null) {
                        // read viewModel.adress.getValue()
                        viewModelAdressGetValueZip = viewModelAdress.getValue();
                    }
            }
            // Flags 12, 11 or 7 (city).
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.city
                        viewModelCity = viewModel.getCity();
                    }
                    updateLiveDataRegistration(7, viewModelCity);


                    if (viewModelCity != null) {
                        // read viewModel.city.getValue()
                        viewModelCityGetValueZip = viewModelCity.getValue();
                    }
            }
            // Flags 12, 11 or 8 (operHours).
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.operHours
                        viewModelOperHours = viewModel.getOperHours();
                    }
                    updateLiveDataRegistration(8, viewModelOperHours);


                    if (viewModelOperHours != null) {
                        // read viewModel.operHours.getValue()
                        viewModelOperHoursGetValueZip = viewModelOperHours.getValue();
                    }
            }
            // Flags 12, 11 or 9 (name).
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
                    updateLiveDataRegistration(9, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.getValue()
                        viewModelNameGetValueZip = viewModelName.getValue();
                    }
            }
            // Flags 12, 11 or 10 (represent).
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.represent
                        viewModelRepresent = viewModel.getRepresent();
                    }
                    updateLiveDataRegistration(10, viewModelRepresent);


                    if (viewModelRepresent != null) {
                        // read viewModel.represent.getValue()
                        viewModelRepresentGetValueZip = viewModelRepresent.getValue();
                    }
            }
        }
        // The apply phase starts here. Each view is touched only when its own mask matches, so one
        // LiveData change rewrites only one widget.
        if ((dirtyFlags & 0x1801L) != 0) {

            // One Boolean drives all nine FieldWidgets; the button and the progress overlay are
            // not affected by it.
            this.bolView.setEnabled(viewModelFieldsEnable);
            this.brAgentView.setEnabled(viewModelFieldsEnable);
            this.brokerAgentView.setEnabled(viewModelFieldsEnable);
            this.brokerNameView.setEnabled(viewModelFieldsEnable);
            this.cAddressView.setEnabled(viewModelFieldsEnable);
            this.cNameView.setEnabled(viewModelFieldsEnable);
            this.cStateView.setEnabled(viewModelFieldsEnable);
            this.cityView.setEnabled(viewModelFieldsEnable);
            this.zipCodeView.setEnabled(viewModelFieldsEnable);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            // bolView shows operHours. Its inverse listener is passed along so that
            // BindingHelper.setField can report edits made in the widget back to operHours.
            net.quasanor.prometheus.carrier_collection_app.ui.widget.BindingHelper.setField(this.bolView, viewModelOperHoursGetValueZip, bolViewandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            // brAgentView shows represent, with its own inverse listener for edits.
            net.quasanor.prometheus.carrier_collection_app.ui.widget.BindingHelper.setField(this.brAgentView, viewModelRepresentGetValueZip, brAgentViewandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            // brokerAgentView shows commodity.
            net.quasanor.prometheus.carrier_collection_app.ui.widget.BindingHelper.setField(this.brokerAgentView, viewModelCommodityGetValueZip, brokerAgentViewandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            // brokerNameView shows phone.
            net.quasanor.prometheus.carrier_collection_app.ui.widget.BindingHelper.setField(this.brokerNameView, viewModelPhoneGetValueZip, brokerNameViewandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            // cAddressView shows adress.
            net.quasanor.prometheus.carrier_collection_app.ui.widget.BindingHelper.setField(this.cAddressView, viewModelAdressGetValueZip, cAddressViewandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            // cNameView shows name.
            net.quasanor.prometheus.carrier_collection_app.ui.widget.BindingHelper.setField(this.cNameView, viewModelNameGetValueZip, cNameViewandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            // cStateView shows state.
            net.quasanor.prometheus.carrier_collection_app.ui.widget.BindingHelper.setField(this.cStateView, viewModelStateGetValueZip, cStateViewandroidTextAttrChanged);
        }
        // Example: the city LiveData emits, onChangeViewModelCity sets 0x80, and the next pass
        // sees dirtyFlags 0x80. Only the 0x1880 read block and this setField call match, so
        // cityView alone is refreshed.
        if ((dirtyFlags & 0x1880L) != 0) {

            net.quasanor.prometheus.carrier_collection_app.ui.widget.BindingHelper.setField(this.cityView, viewModelCityGetValueZip, cityViewandroidTextAttrChanged);
        }
        // Only a full invalidate sets 0x1000, so the listener is attached once; the same
        // mCallback9 instance is used for the whole life of the binding.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.mboundView10.setOnClickListener(mCallback9);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            // Uses the value computed in the 0x1840 block, which is VISIBLE or GONE.
            this.progressBar.setVisibility(ViewModelProgressVisibleViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            // zipCodeView shows zipCode.
            net.quasanor.prometheus.carrier_collection_app.ui.widget.BindingHelper.setField(this.zipCodeView, viewModelZipCodeGetValueZip, zipCodeViewandroidTextAttrChanged);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        net.quasanor.prometheus.carrier_collection_app.ui.main.shipper.ShipperViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because 1 is the only callback id created. Without a view model,
        // the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.actionSubmit();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.fieldsEnable
        flag 1 (0x2L): viewModel.state
        flag 2 (0x4L): viewModel.phone
        flag 3 (0x8L): viewModel.zipCode
        flag 4 (0x10L): viewModel.commodity
        flag 5 (0x20L): viewModel.adress
        flag 6 (0x40L): viewModel.progressVisible
        flag 7 (0x80L): viewModel.city
        flag 8 (0x100L): viewModel.operHours
        flag 9 (0x200L): viewModel.name
        flag 10 (0x400L): viewModel.represent
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
        flag 13 (0x2000L): viewModel.progressVisible.getValue() ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): viewModel.progressVisible.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
    private InverseBindingListener cNameViewandroidTextAttrChanged = new InverseBindingListener() {
        // cNameView to name: reads the widget's current InputFieldData and writes it into name. If
        // the view model or its LiveData is null, the edit is dropped. MutableLiveData.setValue
        // must run on the main thread, and it notifies observers, including slot 9 of this
        // binding. That sets bit 0x200, and a rebind pushes the value back into cNameView.
        @Override
        public void onChange() {
            // Inverse of viewModel.name.getValue()
            //         is viewModel.name.setValue((InputFieldData) callbackArg_0)
            net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData newValue = net.quasanor.prometheus.carrier_collection_app.ui.widget.BindingHelper.getField(FragmentShipperBindingImpl.this.cNameView);
            // viewModel
            net.quasanor.prometheus.carrier_collection_app.ui.main.shipper.ShipperViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.name
            androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> viewModelName = null;
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The LiveData is fetched fresh from the current view model on each edit rather
                // than taken from the last pass, so that an edit goes to the model that is bound
                // now.
                viewModelName = viewModel.getName();

                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {




                    // The cast only restates the type that BindingHelper.getField already returns.
                    viewModelName.setValue(((net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData) (newValue)));
                }
            }
        }
    };
    /**
     * bolView to operHours: the same read, null checks and write as the cNameView listener. The
     * write comes back through slot 8 and bit 0x100.
     */
    private InverseBindingListener bolViewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.operHours.getValue()
            //         is viewModel.operHours.setValue((InputFieldData) callbackArg_0)
            net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData newValue = net.quasanor.prometheus.carrier_collection_app.ui.widget.BindingHelper.getField(FragmentShipperBindingImpl.this.bolView);
            // viewModel
            net.quasanor.prometheus.carrier_collection_app.ui.main.shipper.ShipperViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.operHours
            androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> viewModelOperHours = null;
            // viewModel.operHours != null
            boolean viewModelOperHoursJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOperHours = viewModel.getOperHours();

                viewModelOperHoursJavaLangObjectNull = (viewModelOperHours) != (null);
                if (viewModelOperHoursJavaLangObjectNull) {




                    viewModelOperHours.setValue(((net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData) (newValue)));
                }
            }
        }
    };
    /**
     * brAgentView to represent; the write comes back through slot 10 and bit 0x400.
     */
    private InverseBindingListener brAgentViewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.represent.getValue()
            //         is viewModel.represent.setValue((InputFieldData) callbackArg_0)
            net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData newValue = net.quasanor.prometheus.carrier_collection_app.ui.widget.BindingHelper.getField(FragmentShipperBindingImpl.this.brAgentView);
            // viewModel
            net.quasanor.prometheus.carrier_collection_app.ui.main.shipper.ShipperViewModel viewModel = mViewModel;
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




                    viewModelRepresent.setValue(((net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData) (newValue)));
                }
            }
        }
    };
    /**
     * cAddressView to adress; the write comes back through slot 5 and bit 0x20.
     */
    private InverseBindingListener cAddressViewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.adress.getValue()
            //         is viewModel.adress.setValue((InputFieldData) callbackArg_0)
            net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData newValue = net.quasanor.prometheus.carrier_collection_app.ui.widget.BindingHelper.getField(FragmentShipperBindingImpl.this.cAddressView);
            // viewModel
            net.quasanor.prometheus.carrier_collection_app.ui.main.shipper.ShipperViewModel viewModel = mViewModel;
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




                    viewModelAdress.setValue(((net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData) (newValue)));
                }
            }
        }
    };
    /**
     * cStateView to state; the write comes back through slot 1 and bit 0x2.
     */
    private InverseBindingListener cStateViewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.state.getValue()
            //         is viewModel.state.setValue((InputFieldData) callbackArg_0)
            net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData newValue = net.quasanor.prometheus.carrier_collection_app.ui.widget.BindingHelper.getField(FragmentShipperBindingImpl.this.cStateView);
            // viewModel
            net.quasanor.prometheus.carrier_collection_app.ui.main.shipper.ShipperViewModel viewModel = mViewModel;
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




                    viewModelState.setValue(((net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData) (newValue)));
                }
            }
        }
    };
    /**
     * cityView to city; the write comes back through slot 7 and bit 0x80.
     */
    private InverseBindingListener cityViewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.city.getValue()
            //         is viewModel.city.setValue((InputFieldData) callbackArg_0)
            net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData newValue = net.quasanor.prometheus.carrier_collection_app.ui.widget.BindingHelper.getField(FragmentShipperBindingImpl.this.cityView);
            // viewModel
            net.quasanor.prometheus.carrier_collection_app.ui.main.shipper.ShipperViewModel viewModel = mViewModel;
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




                    viewModelCity.setValue(((net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData) (newValue)));
                }
            }
        }
    };
    /**
     * brokerAgentView to commodity; the write comes back through slot 4 and bit 0x10.
     */
    private InverseBindingListener brokerAgentViewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.commodity.getValue()
            //         is viewModel.commodity.setValue((InputFieldData) callbackArg_0)
            net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData newValue = net.quasanor.prometheus.carrier_collection_app.ui.widget.BindingHelper.getField(FragmentShipperBindingImpl.this.brokerAgentView);
            // viewModel
            net.quasanor.prometheus.carrier_collection_app.ui.main.shipper.ShipperViewModel viewModel = mViewModel;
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




                    viewModelCommodity.setValue(((net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData) (newValue)));
                }
            }
        }
    };
    /**
     * brokerNameView to phone; the write comes back through slot 2 and bit 0x4.
     */
    private InverseBindingListener brokerNameViewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.getValue()
            //         is viewModel.phone.setValue((InputFieldData) callbackArg_0)
            net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData newValue = net.quasanor.prometheus.carrier_collection_app.ui.widget.BindingHelper.getField(FragmentShipperBindingImpl.this.brokerNameView);
            // viewModel
            net.quasanor.prometheus.carrier_collection_app.ui.main.shipper.ShipperViewModel viewModel = mViewModel;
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




                    viewModelPhone.setValue(((net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData) (newValue)));
                }
            }
        }
    };
    /**
     * zipCodeView to zipCode; the write comes back through slot 3 and bit 0x8.
     */
    private InverseBindingListener zipCodeViewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.zipCode.getValue()
            //         is viewModel.zipCode.setValue((InputFieldData) callbackArg_0)
            net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData newValue = net.quasanor.prometheus.carrier_collection_app.ui.widget.BindingHelper.getField(FragmentShipperBindingImpl.this.zipCodeView);
            // viewModel
            net.quasanor.prometheus.carrier_collection_app.ui.main.shipper.ShipperViewModel viewModel = mViewModel;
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




                    viewModelZipCode.setValue(((net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData) (newValue)));
                }
            }
        }
    };
}
