/*
 * Binds a SignUp2ViewModel to a sign-up form made of FieldWidget inputs, a next button and a
 * progress bar, and keeps both directions in step. The binding observes each LiveData the view
 * model exposes under a local field id from 0 to 20, and a change sets the matching bit in
 * mDirtyFlags. Bit 0x200000 marks a new view model and 0x400000 a full refresh. Setters and
 * observers record work as bits and request a rebind. executeBindings then takes and clears the
 * flags, re-reads only the dirty LiveData, and pushes text, visibility and enabled state into the
 * views. Edits made in a widget go back through a per-widget InverseBindingListener into the
 * matching MutableLiveData, and a click on the next button calls attemptLogin on whichever view
 * model is current.
 */
package net.quasanor.prometheus.carrier_collection_app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.appbar.AppBarLayout;

import net.quasanor.prometheus.carrier_collection_app.R;
import net.quasanor.prometheus.carrier_collection_app.generated.callback.OnClickListener;
import net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData;
import net.quasanor.prometheus.carrier_collection_app.ui.enter_screen.sign_up.sign_up_2.SignUp2ViewModel;
import net.quasanor.prometheus.carrier_collection_app.ui.widget.BindingHelper;
import net.quasanor.prometheus.carrier_collection_app.ui.widget.FieldWidget;

/**
 * Implements OnClickListener.Listener so that the click wrapper built in the constructor can call
 * back into _internalCallbackOnClick on this instance.
 */
public class FragmentSignUp2BindingImpl extends FragmentSignUp2Binding implements OnClickListener.Listener {

    /**
     * Null because this layout brings in no included layouts of its own; it is handed to
     * mapBindings as such.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that carry no binding expression to their slots in the bindings array,
     * so mapBindings can place them by id rather than by tag.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots 19 to 23 follow slot 0 (the root) and slots 1 to 18 (the bound views), which is
        // why the constructor asks mapBindings for 24 slots.
        sViewsWithIds.put(R.id.toolbarLayout, 19);
        // The toolbar id here and the spinner id below come from the
        // net.quasanor.prometheus.fica_driver R class, while the other three come from this
        // module's R. mapBindings matches on the int value carried by the inflated view.
        sViewsWithIds.put(net.quasanor.prometheus.fica_driver.R.id.toolbar, 20);
        sViewsWithIds.put(R.id.toolbar_title, 21);
        sViewsWithIds.put(R.id.root_view, 22);
        sViewsWithIds.put(net.quasanor.prometheus.fica_driver.R.id.typeSpinner, 23);
    }

    /**
     * Bits 0 to 20 stand for the LiveData fields with the same local ids, bit 21 (0x200000) for
     * the view model and bit 22 (0x400000) for a full refresh. Every read and write holds the lock
     * on this. The field starts with every bit set, and the constructor's invalidateAll then
     * replaces that value with 0x400000.
     */
    private long mDirtyFlags = -1L;
    /**
     * Slot 0 of the bindings array, the layout root; it is kept here only so that its tag can be
     * cleared.
     */
    private final RelativeLayout mboundView0;

    /**
     * One wrapper is created per binding and attached to nextButton only during a full refresh.
     * The view model is resolved when the click happens, not when the wrapper is built.
     */
    private final View.OnClickListener mCallback7;

    /**
     * Inflation entry point: mapBindings walks the root view and fills a 24-slot array with the
     * tagged views and the views listed in sViewsWithIds, and the private constructor then takes
     * the views out of it.
     */
    public FragmentSignUp2BindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }

    /**
     * The 21 passed to super is the number of observable local fields, matching ids 0 to 20 in
     * onFieldChange and in the updateLiveDataRegistration calls. Instance field initializers,
     * which include all the InverseBindingListeners, run after super returns and before the tag
     * clearing below.
     */
    @SuppressWarnings("unchecked")
    private FragmentSignUp2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 21
            , (FieldWidget) bindings[11]
            , (FieldWidget) bindings[2]
            , (FieldWidget) bindings[4]
            , (FieldWidget) bindings[3]
            , (FieldWidget) bindings[9]
            , (FieldWidget) bindings[7]
            , (FieldWidget) bindings[8]
            , (FieldWidget) bindings[12]
            , (FieldWidget) bindings[13]
            , (FieldWidget) bindings[10]
            , (FieldWidget) bindings[14]
            , (FieldWidget) bindings[1]
            , (Button) bindings[17]
            , (FieldWidget) bindings[6]
            , (RelativeLayout) bindings[18]
            , (ScrollView) bindings[22]
            , (Toolbar) bindings[20]
            , (AppBarLayout) bindings[19]
            , (TextView) bindings[21]
            , (AppCompatSpinner) bindings[23]
            , (FieldWidget) bindings[16]
            , (FieldWidget) bindings[15]
            , (FieldWidget) bindings[5]
            );
        // Once the views sit in the bindings array, the tags used to find them are cleared, so
        // each bound view is left with a null tag.
        this.address2Name.setTag(null);
        this.addressView.setTag(null);
        this.cStateView.setTag(null);
        this.cityView.setTag(null);
        this.companyName.setTag(null);
        this.dlName.setTag(null);
        this.dlStateName.setTag(null);
        this.emailName.setTag(null);
        this.faxName.setTag(null);
        this.leasedName.setTag(null);
        // The root is stored in this class rather than passed to super, so it is assigned here
        // before its tag is cleared.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mcView.setTag(null);
        this.nameView.setTag(null);
        this.nextButton.setTag(null);
        this.phoneView.setTag(null);
        this.progressBar.setTag(null);
        this.uniNum.setTag(null);
        this.usDot.setTag(null);
        this.zipCodeView.setTag(null);
        // Records this binding on the root view, which lets code holding only the view find the
        // binding again.
        setRootTag(root);
        // listeners
        mCallback7 = new OnClickListener(this, 1);
        // Runs last, after every view field and mCallback7 are in place, so the first scheduled
        // executeBindings can bind all of them, the click listener included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. This loses nothing, because 0x400000 is part of every
                // mask in executeBindings, so a full refresh re-reads all 21 LiveData and the view
                // model. Only this bit attaches the click listener.
                mDirtyFlags = 0x400000L;
        }
        // Called outside the lock. It only schedules the work; executeBindings later takes the
        // flags itself.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, whether it was set by an observer, by setViewModel or by
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // Only variable id 1, the view model, belongs to this layout; any other id leaves the
        // binding untouched.
        boolean variableSet = true;
        // 1 is the id of the viewModel variable
        if (1 == variableId) {
            // The cast throws ClassCastException when the object passed for id 1 is not a
            // SignUp2ViewModel; null passes through and clears the model.
            setViewModel((SignUp2ViewModel) variable);
        }
        else {
            // Returning false tells the caller that this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@androidx.annotation.Nullable SignUp2ViewModel viewModel) {
        // The reference is stored before the dirty bit is set, so a bind that sees bit 0x200000
        // also reads this new model.
        this.mViewModel = viewModel;
        synchronized(this) {
            // Each LiveData mask in executeBindings includes 0x200000, so swapping the model
            // re-fetches all 21 LiveData and moves every observer registration to the new model's
            // instances.
            mDirtyFlags |= 0x200000L;
        }
        // Notifies anyone observing this binding that property id 1 (the view model) changed; this
        // does not itself touch the views.
        notifyPropertyChanged(1);
        // Schedules executeBindings, which applies the bit set above.
        super.requestRebind();
    }

    /**
     * localFieldId is the first argument given to updateLiveDataRegistration in executeBindings,
     * and each handler sets bit 1L << localFieldId. For example, id 12 (progressVisible) sets
     * 0x1000, which is 4096 or 2 to the 12th. A true result signals that a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each cast matches the LiveData type registered under that id; ids 0, 9 and 15 are
        // MediatorLiveData of Boolean, and 12 and 14 are plain LiveData of Boolean.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsDriver((MediatorLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelAddress2((MutableLiveData<InputFieldData>) object, fieldId);
            case 2 :
                return onChangeViewModelState((MutableLiveData<InputFieldData>) object, fieldId);
            case 3 :
                return onChangeViewModelEmail((MutableLiveData<InputFieldData>) object, fieldId);
            case 4 :
                return onChangeViewModelCompany((MutableLiveData<InputFieldData>) object, fieldId);
            case 5 :
                return onChangeViewModelDlState((MutableLiveData<InputFieldData>) object, fieldId);
            case 6 :
                return onChangeViewModelPhone((MutableLiveData<InputFieldData>) object, fieldId);
            case 7 :
                return onChangeViewModelFax((MutableLiveData<InputFieldData>) object, fieldId);
            case 8 :
                return onChangeViewModelAddress((MutableLiveData<InputFieldData>) object, fieldId);
            case 9 :
                return onChangeViewModelIsCarrier((MediatorLiveData<Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelZipCode((MutableLiveData<InputFieldData>) object, fieldId);
            case 11 :
                return onChangeViewModelMc((MutableLiveData<InputFieldData>) object, fieldId);
            case 12 :
                return onChangeViewModelProgressVisible((LiveData<Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelName((MutableLiveData<InputFieldData>) object, fieldId);
            case 14 :
                return onChangeViewModelFieldsEnable((LiveData<Boolean>) object, fieldId);
            case 15 :
                return onChangeViewModelIsOO((MediatorLiveData<Boolean>) object, fieldId);
            case 16 :
                return onChangeViewModelDot((MutableLiveData<InputFieldData>) object, fieldId);
            case 17 :
                return onChangeViewModelUnitNum((MutableLiveData<InputFieldData>) object, fieldId);
            case 18 :
                return onChangeViewModelCity((MutableLiveData<InputFieldData>) object, fieldId);
            case 19 :
                return onChangeViewModelLeased((MutableLiveData<InputFieldData>) object, fieldId);
            case 20 :
                return onChangeViewModelDl((MutableLiveData<InputFieldData>) object, fieldId);
        }
        // An id outside 0 to 20 sets no bit and asks for no rebind.
        return false;
    }
    /**
     * Local field 0, isDriver, sets bit 0x1, and the next bind then recomputes companyName's
     * visibility. Only fieldId 0 marks the field dirty; any other fieldId is ignored and returns
     * false, and every handler below follows the same rule.
     */
    private boolean onChangeViewModelIsDriver(MediatorLiveData<Boolean> ViewModelIsDriver, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // true lets the base class schedule executeBindings for the bit just set.
            return true;
        }
        return false;
    }
    /**
     * Local field 1, address2: bit 0x2 makes the next bind re-read address2 and refresh
     * address2Name only.
     */
    private boolean onChangeViewModelAddress2(MutableLiveData<InputFieldData> ViewModelAddress2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 2, state: bit 0x4 refreshes cStateView.
     */
    private boolean onChangeViewModelState(MutableLiveData<InputFieldData> ViewModelState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 3, email: bit 0x8 refreshes emailName's value.
     */
    private boolean onChangeViewModelEmail(MutableLiveData<InputFieldData> ViewModelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 4, company: bit 0x10 refreshes companyName's value, independently of its
     * visibility, which comes from isDriver.
     */
    private boolean onChangeViewModelCompany(MutableLiveData<InputFieldData> ViewModelCompany, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 5, dlState: bit 0x20 refreshes dlStateName.
     */
    private boolean onChangeViewModelDlState(MutableLiveData<InputFieldData> ViewModelDlState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 6, phone: bit 0x40 refreshes phoneView.
     */
    private boolean onChangeViewModelPhone(MutableLiveData<InputFieldData> ViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 7, fax: bit 0x80 refreshes faxName's value.
     */
    private boolean onChangeViewModelFax(MutableLiveData<InputFieldData> ViewModelFax, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 8, address: bit 0x100 refreshes addressView.
     */
    private boolean onChangeViewModelAddress(MutableLiveData<InputFieldData> ViewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 9, isCarrier: bit 0x200 recomputes the visibility of six widgets at once, as the
     * apply phase shows.
     */
    private boolean onChangeViewModelIsCarrier(MediatorLiveData<Boolean> ViewModelIsCarrier, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 10, zipCode: bit 0x400 refreshes zipCodeView.
     */
    private boolean onChangeViewModelZipCode(MutableLiveData<InputFieldData> ViewModelZipCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 11, mc: bit 0x800 refreshes mcView.
     */
    private boolean onChangeViewModelMc(MutableLiveData<InputFieldData> ViewModelMc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 12, progressVisible: bit 0x1000 recomputes progressBar's visibility.
     */
    private boolean onChangeViewModelProgressVisible(LiveData<Boolean> ViewModelProgressVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 13, name: bit 0x2000 refreshes nameView.
     */
    private boolean onChangeViewModelName(MutableLiveData<InputFieldData> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 14, fieldsEnable: bit 0x4000 re-applies the enabled state to all sixteen input
     * widgets.
     */
    private boolean onChangeViewModelFieldsEnable(LiveData<Boolean> ViewModelFieldsEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 15, isOO: bit 0x8000 recomputes leasedName's visibility.
     */
    private boolean onChangeViewModelIsOO(MediatorLiveData<Boolean> ViewModelIsOO, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 16, dot: bit 0x10000 refreshes usDot.
     */
    private boolean onChangeViewModelDot(MutableLiveData<InputFieldData> ViewModelDot, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 17, unitNum: bit 0x20000 refreshes uniNum.
     */
    private boolean onChangeViewModelUnitNum(MutableLiveData<InputFieldData> ViewModelUnitNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 18, city: bit 0x40000 refreshes cityView.
     */
    private boolean onChangeViewModelCity(MutableLiveData<InputFieldData> ViewModelCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 19, leased: bit 0x80000 refreshes leasedName's value.
     */
    private boolean onChangeViewModelLeased(MutableLiveData<InputFieldData> ViewModelLeased, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 20, dl: bit 0x100000, the highest per-field bit, refreshes dlName.
     */
    private boolean onChangeViewModelDl(MutableLiveData<InputFieldData> ViewModelDl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Two phases. The first reads each dirty LiveData from the view model and renews its observer
     * registration. The second writes the collected values into the views. Both use the same local
     * flag snapshot.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and zeroed in one locked step. A change that arrives while this pass
        // runs sets a fresh bit in mDirtyFlags and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every branch in this pass works on the same model even if setViewModel
        // runs meanwhile.
        SignUp2ViewModel ViewModel = mViewModel;
        // These defaults are what the views get when the view model is null: null LiveData, null
        // values, false booleans, and therefore View.GONE from each visibility choice.
        MediatorLiveData<Boolean> ViewModelIsDriver = null;
        boolean ViewModelIsDriver1 = false;
        int ViewModelIsDriverViewVISIBLEViewGONE = 0;
        MutableLiveData<InputFieldData> ViewModelAddress2 = null;
        InputFieldData ViewModelAddress2Value = null;
        MutableLiveData<InputFieldData> ViewModelState = null;
        InputFieldData ViewModelStateValue = null;
        MutableLiveData<InputFieldData> ViewModelEmail = null;
        InputFieldData ViewModelEmailValue = null;
        MutableLiveData<InputFieldData> ViewModelCompany = null;
        InputFieldData ViewModelCompanyValue = null;
        MutableLiveData<InputFieldData> ViewModelDlState = null;
        InputFieldData ViewModelDlStateValue = null;
        MutableLiveData<InputFieldData> ViewModelPhone = null;
        InputFieldData ViewModelPhoneValue = null;
        MutableLiveData<InputFieldData> ViewModelFax = null;
        InputFieldData ViewModelFaxValue = null;
        MutableLiveData<InputFieldData> ViewModelAddress = null;
        InputFieldData ViewModelAddressValue = null;
        MediatorLiveData<Boolean> ViewModelIsCarrier = null;
        boolean ViewModelIsCarrier1 = false;
        boolean ViewModelIsCarrier9 = false;
        int ViewModelIsCarrierViewVISIBLEViewGONE = 0;
        int ViewModelNotCarrierViewVISIBLEViewGONE = 0;
        MutableLiveData<InputFieldData> ViewModelZipCode = null;
        InputFieldData ViewModelZipCodeValue = null;
        MutableLiveData<InputFieldData> ViewModelMc = null;
        InputFieldData ViewModelMcValue = null;
        LiveData<Boolean> ViewModelProgressVisible = null;
        boolean ViewModelProgressVisible1 = false;
        int ViewModelProgressVisibleViewVISIBLEViewGONE = 0;
        MutableLiveData<InputFieldData> ViewModelName = null;
        InputFieldData ViewModelNameValue = null;
        LiveData<Boolean> ViewModelFieldsEnable = null;
        boolean ViewModelFieldsEnable1 = false;
        MediatorLiveData<Boolean> ViewModelIsOO = null;
        boolean ViewModelIsOO1 = false;
        int ViewModelIsOOViewVISIBLEViewGONE = 0;
        MutableLiveData<InputFieldData> ViewModelDot = null;
        InputFieldData ViewModelDotValue = null;
        MutableLiveData<InputFieldData> ViewModelUnitNum = null;
        InputFieldData ViewModelUnitNumValue = null;
        MutableLiveData<InputFieldData> ViewModelCity = null;
        InputFieldData ViewModelCityValue = null;
        MutableLiveData<InputFieldData> ViewModelLeased = null;
        InputFieldData ViewModelLeasedValue = null;
        MutableLiveData<InputFieldData> ViewModelDl = null;
        InputFieldData ViewModelDlValue = null;

        // 0x7fffff covers bits 0 to 22, every bit mDirtyFlags can hold, so the whole read phase is
        // skipped when nothing is dirty.
        if ((dirtyFlags & 0x7fffffL) != 0) {

                // Each mask is 0x400000 (full refresh) plus 0x200000 (new model) plus the field's
                // own bit. Here 0x600001 means isDriver is read on a full refresh, after a model
                // swap, or when isDriver itself changed.
                if ((dirtyFlags & 0x600001L) != 0) {

                        if (ViewModel != null) {
                            // read ViewModel.isDriver
                            ViewModelIsDriver = ViewModel.isDriver();
                        }
                        // Moves the observer for local field 0 onto this LiveData, or drops it
                        // when the value is null. Later changes then arrive in onFieldChange case
                        // 0. It runs even with a null model so that an old model's LiveData stops
                        // being observed.
                        updateLiveDataRegistration(0, ViewModelIsDriver);

                        // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isDriver().getValue())
                        ViewModelIsDriver1 = ViewDataBinding.safeUnbox(ViewModelIsDriver != null ? ViewModelIsDriver.getValue() : null);
                    // Marks the chosen branch in the local copy only, with 0x10000000 for true and
                    // 0x8000000 for false; both lie above the 23 bits that mDirtyFlags uses.
                    if((dirtyFlags & 0x600001L) != 0) {
                        if(ViewModelIsDriver1) {
                                dirtyFlags |= 0x10000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000L;
                        }
                    }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isDriver().getValue()) ? View.VISIBLE : View.GONE
                        ViewModelIsDriverViewVISIBLEViewGONE = ((ViewModelIsDriver1) ? (View.VISIBLE) : (View.GONE));
                }
                // Text fields follow one pattern: fetch the MutableLiveData, re-register it under
                // its id, then read its current InputFieldData. The value stays null when either
                // the model or the LiveData is null.
                if ((dirtyFlags & 0x600002L) != 0) {

                        if (ViewModel != null) {
                            // read ViewModel.address2
                            ViewModelAddress2 = ViewModel.getAddress2();
                        }
                        // Registration 1 pairs with onFieldChange case 1 and bit 0x2.
                        updateLiveDataRegistration(1, ViewModelAddress2);

                        if (ViewModelAddress2 != null) {
                            // read ViewModel.address2.getValue()
                            ViewModelAddress2Value = ViewModelAddress2.getValue();
                        }
                }
                // state, local field 2, feeds cStateView.
                if ((dirtyFlags & 0x600004L) != 0) {

                        if (ViewModel != null) {
                            // read ViewModel.state
                            ViewModelState = ViewModel.getState();
                        }
                        updateLiveDataRegistration(2, ViewModelState);

                        if (ViewModelState != null) {
                            // read ViewModel.state.getValue()
                            ViewModelStateValue = ViewModelState.getValue();
                        }
                }
                // email, local field 3, feeds emailName.
                if ((dirtyFlags & 0x600008L) != 0) {

                        if (ViewModel != null) {
                            // read ViewModel.email
                            ViewModelEmail = ViewModel.getEmail();
                        }
                        updateLiveDataRegistration(3, ViewModelEmail);

                        if (ViewModelEmail != null) {
                            // read ViewModel.email.getValue()
                            ViewModelEmailValue = ViewModelEmail.getValue();
                        }
                }
                // company, local field 4, feeds companyName's value.
                if ((dirtyFlags & 0x600010L) != 0) {

                        if (ViewModel != null) {
                            // read ViewModel.company
                            ViewModelCompany = ViewModel.getCompany();
                        }
                        updateLiveDataRegistration(4, ViewModelCompany);

                        if (ViewModelCompany != null) {
                            // read ViewModel.company.getValue()
                            ViewModelCompanyValue = ViewModelCompany.getValue();
                        }
                }
                // dlState, local field 5, feeds dlStateName.
                if ((dirtyFlags & 0x600020L) != 0) {

                        if (ViewModel != null) {
                            // read ViewModel.dlState
                            ViewModelDlState = ViewModel.getDlState();
                        }
                        updateLiveDataRegistration(5, ViewModelDlState);

                        if (ViewModelDlState != null) {
                            // read ViewModel.dlState.getValue()
                            ViewModelDlStateValue = ViewModelDlState.getValue();
                        }
                }
                // phone, local field 6, feeds phoneView.
                if ((dirtyFlags & 0x600040L) != 0) {

                        if (ViewModel != null) {
                            // read ViewModel.phone
                            ViewModelPhone = ViewModel.getPhone();
                        }
                        updateLiveDataRegistration(6, ViewModelPhone);

                        if (ViewModelPhone != null) {
                            // read ViewModel.phone.getValue()
                            ViewModelPhoneValue = ViewModelPhone.getValue();
                        }
                }
                // fax, local field 7, feeds faxName.
                if ((dirtyFlags & 0x600080L) != 0) {

                        if (ViewModel != null) {
                            // read ViewModel.fax
                            ViewModelFax = ViewModel.getFax();
                        }
                        updateLiveDataRegistration(7, ViewModelFax);

                        if (ViewModelFax != null) {
                            // read ViewModel.fax.getValue()
                            ViewModelFaxValue = ViewModelFax.getValue();
                        }
                }
                // address, local field 8, feeds addressView.
                if ((dirtyFlags & 0x600100L) != 0) {

                        if (ViewModel != null) {
                            // read ViewModel.address
                            ViewModelAddress = ViewModel.getAddress();
                        }
                        updateLiveDataRegistration(8, ViewModelAddress);

                        if (ViewModelAddress != null) {
                            // read ViewModel.address.getValue()
                            ViewModelAddressValue = ViewModelAddress.getValue();
                        }
                }
                // One read of isCarrier produces two opposite visibilities. For example, true
                // gives VISIBLE to emailName, faxName and uniNum and GONE to address2Name, dlName
                // and dlStateName. A null value unboxes to false and gives the reverse.
                if ((dirtyFlags & 0x600200L) != 0) {

                        if (ViewModel != null) {
                            // read ViewModel.isCarrier
                            ViewModelIsCarrier = ViewModel.isCarrier();
                        }
                        updateLiveDataRegistration(9, ViewModelIsCarrier);

                        // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isCarrier().getValue())
                        ViewModelIsCarrier1 = ViewDataBinding.safeUnbox(ViewModelIsCarrier != null ? ViewModelIsCarrier.getValue() : null);
                    // Branch markers for the positive choice: 0x4000000 for true and 0x2000000 for
                    // false, kept in the local copy.
                    if((dirtyFlags & 0x600200L) != 0) {
                        if(ViewModelIsCarrier1) {
                                dirtyFlags |= 0x4000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000L;
                        }
                    }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isCarrier().getValue()) ? View.VISIBLE : View.GONE
                        ViewModelIsCarrierViewVISIBLEViewGONE = ((ViewModelIsCarrier1) ? (View.VISIBLE) : (View.GONE));
                        // read !androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isCarrier().getValue())
                        ViewModelIsCarrier9 = !ViewModelIsCarrier1;
                    // Branch markers for the negated choice: 0x1000000 when not a carrier and
                    // 0x800000 otherwise.
                    if((dirtyFlags & 0x600200L) != 0) {
                        if(ViewModelIsCarrier9) {
                                dirtyFlags |= 0x1000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000L;
                        }
                    }
                        // read !androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isCarrier().getValue()) ? View.VISIBLE : View.GONE
                        ViewModelNotCarrierViewVISIBLEViewGONE = ((ViewModelIsCarrier9) ? (View.VISIBLE) : (View.GONE));
                }
                // zipCode, local field 10, feeds zipCodeView.
                if ((dirtyFlags & 0x600400L) != 0) {

                        if (ViewModel != null) {
                            // read ViewModel.zipCode
                            ViewModelZipCode = ViewModel.getZipCode();
                        }
                        updateLiveDataRegistration(10, ViewModelZipCode);

                        if (ViewModelZipCode != null) {
                            // read ViewModel.zipCode.getValue()
                            ViewModelZipCodeValue = ViewModelZipCode.getValue();
                        }
                }
                // mc, local field 11, feeds mcView.
                if ((dirtyFlags & 0x600800L) != 0) {

                        if (ViewModel != null) {
                            // read ViewModel.mc
                            ViewModelMc = ViewModel.getMc();
                        }
                        updateLiveDataRegistration(11, ViewModelMc);

                        if (ViewModelMc != null) {
                            // read ViewModel.mc.getValue()
                            ViewModelMcValue = ViewModelMc.getValue();
                        }
                }
                // progressVisible, local field 12. A null or false value yields GONE, so the
                // progress bar shows only while the LiveData holds true.
                if ((dirtyFlags & 0x601000L) != 0) {

                        if (ViewModel != null) {
                            // read ViewModel.progressVisible
                            ViewModelProgressVisible = ViewModel.getProgressVisible();
                        }
                        // Registration 12 pairs with bit 0x1000 in
                        // onChangeViewModelProgressVisible.
                        updateLiveDataRegistration(12, ViewModelProgressVisible);

                        // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.progressVisible.getValue())
                        ViewModelProgressVisible1 = ViewDataBinding.safeUnbox(ViewModelProgressVisible != null ? ViewModelProgressVisible.getValue() : null);
                    // Branch markers 0x40000000 (shown) and 0x20000000 (hidden), in the local copy
                    // only.
                    if((dirtyFlags & 0x601000L) != 0) {
                        if(ViewModelProgressVisible1) {
                                dirtyFlags |= 0x40000000L;
                        }
                        else {
                                dirtyFlags |= 0x20000000L;
                        }
                    }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.progressVisible.getValue()) ? View.VISIBLE : View.GONE
                        ViewModelProgressVisibleViewVISIBLEViewGONE = ((ViewModelProgressVisible1) ? (View.VISIBLE) : (View.GONE));
                }
                // name, local field 13, feeds nameView.
                if ((dirtyFlags & 0x602000L) != 0) {

                        if (ViewModel != null) {
                            // read ViewModel.name
                            ViewModelName = ViewModel.getName();
                        }
                        updateLiveDataRegistration(13, ViewModelName);

                        if (ViewModelName != null) {
                            // read ViewModel.name.getValue()
                            ViewModelNameValue = ViewModelName.getValue();
                        }
                }
                // fieldsEnable, local field 14, needs no visibility mapping. Its unboxed value
                // goes straight to setEnabled, and null means every input is disabled.
                if ((dirtyFlags & 0x604000L) != 0) {

                        if (ViewModel != null) {
                            // read ViewModel.fieldsEnable
                            ViewModelFieldsEnable = ViewModel.getFieldsEnable();
                        }
                        updateLiveDataRegistration(14, ViewModelFieldsEnable);

                        // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.fieldsEnable.getValue())
                        ViewModelFieldsEnable1 = ViewDataBinding.safeUnbox(ViewModelFieldsEnable != null ? ViewModelFieldsEnable.getValue() : null);
                }
                // isOO, local field 15, controls only leasedName's visibility; leasedName's value
                // comes from leased.
                if ((dirtyFlags & 0x608000L) != 0) {

                        if (ViewModel != null) {
                            // read ViewModel.isOO
                            ViewModelIsOO = ViewModel.isOO();
                        }
                        updateLiveDataRegistration(15, ViewModelIsOO);

                        // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isOO().getValue())
                        ViewModelIsOO1 = ViewDataBinding.safeUnbox(ViewModelIsOO != null ? ViewModelIsOO.getValue() : null);
                    // Branch markers 0x100000000 (shown) and 0x80000000 (hidden), in the local
                    // copy only.
                    if((dirtyFlags & 0x608000L) != 0) {
                        if(ViewModelIsOO1) {
                                dirtyFlags |= 0x100000000L;
                        }
                        else {
                                dirtyFlags |= 0x80000000L;
                        }
                    }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isOO().getValue()) ? View.VISIBLE : View.GONE
                        ViewModelIsOOViewVISIBLEViewGONE = ((ViewModelIsOO1) ? (View.VISIBLE) : (View.GONE));
                }
                // dot, local field 16, feeds the widget usDot.
                if ((dirtyFlags & 0x610000L) != 0) {

                        if (ViewModel != null) {
                            // read ViewModel.dot
                            ViewModelDot = ViewModel.getDot();
                        }
                        updateLiveDataRegistration(16, ViewModelDot);

                        if (ViewModelDot != null) {
                            // read ViewModel.dot.getValue()
                            ViewModelDotValue = ViewModelDot.getValue();
                        }
                }
                // unitNum, local field 17, feeds the widget uniNum.
                if ((dirtyFlags & 0x620000L) != 0) {

                        if (ViewModel != null) {
                            // read ViewModel.unitNum
                            ViewModelUnitNum = ViewModel.getUnitNum();
                        }
                        updateLiveDataRegistration(17, ViewModelUnitNum);

                        if (ViewModelUnitNum != null) {
                            // read ViewModel.unitNum.getValue()
                            ViewModelUnitNumValue = ViewModelUnitNum.getValue();
                        }
                }
                // city, local field 18, feeds cityView.
                if ((dirtyFlags & 0x640000L) != 0) {

                        if (ViewModel != null) {
                            // read ViewModel.city
                            ViewModelCity = ViewModel.getCity();
                        }
                        updateLiveDataRegistration(18, ViewModelCity);

                        if (ViewModelCity != null) {
                            // read ViewModel.city.getValue()
                            ViewModelCityValue = ViewModelCity.getValue();
                        }
                }
                // leased, local field 19, feeds leasedName's value.
                if ((dirtyFlags & 0x680000L) != 0) {

                        if (ViewModel != null) {
                            // read ViewModel.leased
                            ViewModelLeased = ViewModel.getLeased();
                        }
                        updateLiveDataRegistration(19, ViewModelLeased);

                        if (ViewModelLeased != null) {
                            // read ViewModel.leased.getValue()
                            ViewModelLeasedValue = ViewModelLeased.getValue();
                        }
                }
                // dl, local field 20: mask 0x700000 is 0x600000 plus its own bit 0x100000, and the
                // value feeds dlName.
                if ((dirtyFlags & 0x700000L) != 0) {

                        if (ViewModel != null) {
                            // read ViewModel.dl
                            ViewModelDl = ViewModel.getDl();
                        }
                        updateLiveDataRegistration(20, ViewModelDl);

                        if (ViewModelDl != null) {
                            // read ViewModel.dl.getValue()
                            ViewModelDlValue = ViewModelDl.getValue();
                        }
                }
        }
        // Apply phase. Each view is written only when its source's mask matches the snapshot, so a
        // change to one field leaves the other widgets alone. The sixteen inputs share one enabled
        // flag; nextButton is not part of this set.
        if ((dirtyFlags & 0x604000L) != 0) {

            this.address2Name.setEnabled(ViewModelFieldsEnable1);
            this.addressView.setEnabled(ViewModelFieldsEnable1);
            this.cStateView.setEnabled(ViewModelFieldsEnable1);
            this.cityView.setEnabled(ViewModelFieldsEnable1);
            this.companyName.setEnabled(ViewModelFieldsEnable1);
            this.dlName.setEnabled(ViewModelFieldsEnable1);
            this.dlStateName.setEnabled(ViewModelFieldsEnable1);
            this.emailName.setEnabled(ViewModelFieldsEnable1);
            this.faxName.setEnabled(ViewModelFieldsEnable1);
            this.leasedName.setEnabled(ViewModelFieldsEnable1);
            this.mcView.setEnabled(ViewModelFieldsEnable1);
            this.nameView.setEnabled(ViewModelFieldsEnable1);
            this.phoneView.setEnabled(ViewModelFieldsEnable1);
            this.uniNum.setEnabled(ViewModelFieldsEnable1);
            this.usDot.setEnabled(ViewModelFieldsEnable1);
            this.zipCodeView.setEnabled(ViewModelFieldsEnable1);
        }
        // Six widgets depend on isCarrier. The three non-carrier widgets take the negated value,
        // so exactly one of the two groups is visible after each bind.
        if ((dirtyFlags & 0x600200L) != 0) {

            this.address2Name.setVisibility(ViewModelNotCarrierViewVISIBLEViewGONE);
            this.dlName.setVisibility(ViewModelNotCarrierViewVISIBLEViewGONE);
            this.dlStateName.setVisibility(ViewModelNotCarrierViewVISIBLEViewGONE);
            this.emailName.setVisibility(ViewModelIsCarrierViewVISIBLEViewGONE);
            this.faxName.setVisibility(ViewModelIsCarrierViewVISIBLEViewGONE);
            this.uniNum.setVisibility(ViewModelIsCarrierViewVISIBLEViewGONE);
        }
        // BindingHelper.setField receives the new value together with the widget's inverse
        // listener, the path by which user edits travel back into address2.
        if ((dirtyFlags & 0x600002L) != 0) {

            BindingHelper.setField(this.address2Name, ViewModelAddress2Value, address2NameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x600100L) != 0) {

            BindingHelper.setField(this.addressView, ViewModelAddressValue, addressViewandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x600004L) != 0) {

            BindingHelper.setField(this.cStateView, ViewModelStateValue, cStateViewandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x640000L) != 0) {

            BindingHelper.setField(this.cityView, ViewModelCityValue, cityViewandroidTextAttrChanged);
        }
        // companyName is driven by two sources, isDriver for visibility and company for its value,
        // and each is applied under its own mask.
        if ((dirtyFlags & 0x600001L) != 0) {

            this.companyName.setVisibility(ViewModelIsDriverViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x600010L) != 0) {

            BindingHelper.setField(this.companyName, ViewModelCompanyValue, companyNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x700000L) != 0) {

            BindingHelper.setField(this.dlName, ViewModelDlValue, dlNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x600020L) != 0) {

            BindingHelper.setField(this.dlStateName, ViewModelDlStateValue, dlStateNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x600008L) != 0) {

            BindingHelper.setField(this.emailName, ViewModelEmailValue, emailNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x600080L) != 0) {

            BindingHelper.setField(this.faxName, ViewModelFaxValue, faxNameandroidTextAttrChanged);
        }
        // leasedName likewise takes visibility from isOO and its value from leased, under separate
        // masks.
        if ((dirtyFlags & 0x608000L) != 0) {

            this.leasedName.setVisibility(ViewModelIsOOViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x680000L) != 0) {

            BindingHelper.setField(this.leasedName, ViewModelLeasedValue, leasedNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x600800L) != 0) {

            BindingHelper.setField(this.mcView, ViewModelMcValue, mcViewandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x602000L) != 0) {

            BindingHelper.setField(this.nameView, ViewModelNameValue, nameViewandroidTextAttrChanged);
        }
        // Only a full refresh attaches the click listener. A model swap sets 0x200000 alone and
        // does not reattach it, which works because the callback reads mViewModel at click time.
        if ((dirtyFlags & 0x400000L) != 0) {

            this.nextButton.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0x600040L) != 0) {

            BindingHelper.setField(this.phoneView, ViewModelPhoneValue, phoneViewandroidTextAttrChanged);
        }
        // Visible only while progressVisible unboxes to true, as worked out in the read phase.
        if ((dirtyFlags & 0x601000L) != 0) {

            this.progressBar.setVisibility(ViewModelProgressVisibleViewVISIBLEViewGONE);
        }
        // The uniNum widget shows unitNum and is hidden whenever isCarrier is false.
        if ((dirtyFlags & 0x620000L) != 0) {

            BindingHelper.setField(this.uniNum, ViewModelUnitNumValue, uniNumandroidTextAttrChanged);
        }
        // The usDot widget shows the view model's dot value.
        if ((dirtyFlags & 0x610000L) != 0) {

            BindingHelper.setField(this.usDot, ViewModelDotValue, usDotandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x600400L) != 0) {

            BindingHelper.setField(this.zipCodeView, ViewModelZipCodeValue, zipCodeViewandroidTextAttrChanged);
        }
    }

    /**
     * sourceId is not checked, since mCallback7 is the only click wrapper this binding builds.
     * mViewModel is copied into a local so that the null check and the call use the same object.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // ViewModel
        SignUp2ViewModel ViewModel = mViewModel;
        // ViewModel != null
        boolean ViewModelJavaLangObjectNull = false;

        ViewModelJavaLangObjectNull = (ViewModel) != (null);
        // A click while no view model is set does nothing.
        if (ViewModelJavaLangObjectNull) {

            ViewModel.attemptLogin();
        }
    }

    /**
     * On an edit, the widget's current InputFieldData goes through BindingHelper.getField into
     * address2 via setValue, which LiveData requires on the main thread. The write notifies
     * registration 1, which sets bit 0x2, and the next bind hands the value back to address2Name
     * through setField. A null model or LiveData drops the edit.
     */
    private InverseBindingListener address2NameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewModel.address2.getValue()
            //         is ViewModel.address2.setValue((InputFieldData) callbackArg_0)
            InputFieldData getViewModelAddress2FieldValue = BindingHelper.getField(address2Name);
            // ViewModel
            SignUp2ViewModel ViewModel = mViewModel;

            if (ViewModel != null) {
                // ViewModel.address2
                MutableLiveData<InputFieldData> ViewModelAddress2 = ViewModel.getAddress2();
                if (ViewModelAddress2 != null) {
                    ViewModelAddress2.setValue(getViewModelAddress2FieldValue);
                }
            }
        }
    };
    /**
     * Write-back path for addressView into address, local field 8; the same null rules and round
     * trip apply.
     */
    private InverseBindingListener addressViewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewModel.address.getValue()
            //         is ViewModel.address.setValue((InputFieldData) callbackArg_0)
            InputFieldData getViewModelAddressFieldValue = BindingHelper.getField(addressView);
            // ViewModel
            SignUp2ViewModel ViewModel = mViewModel;

            if (ViewModel != null) {
                // ViewModel.address
                MutableLiveData<InputFieldData> ViewModelAddress = ViewModel.getAddress();
                if (ViewModelAddress != null) {
                    ViewModelAddress.setValue(getViewModelAddressFieldValue);
                }
            }
        }
    };
    /**
     * Write-back for cStateView into the view model's state, local field 2; a missing model or
     * LiveData discards the edit.
     */
    private InverseBindingListener cStateViewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewModel.state.getValue()
            //         is ViewModel.state.setValue((InputFieldData) callbackArg_0)
            InputFieldData getViewModelStateFieldValue = BindingHelper.getField(cStateView);
            // ViewModel
            SignUp2ViewModel ViewModel = mViewModel;

            if (ViewModel != null) {
                // ViewModel.state
                MutableLiveData<InputFieldData> ViewModelState = ViewModel.getState();
                if (ViewModelState != null) {
                    ViewModelState.setValue(getViewModelStateFieldValue);
                }
            }
        }
    };
    /**
     * Write-back for cityView into city, local field 18, observed under bit 0x40000.
     */
    private InverseBindingListener cityViewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewModel.city.getValue()
            //         is ViewModel.city.setValue((InputFieldData) callbackArg_0)
            InputFieldData getViewModelCityFieldValue = BindingHelper.getField(cityView);
            // ViewModel
            SignUp2ViewModel ViewModel = mViewModel;

            if (ViewModel != null) {
                // ViewModel.city
                MutableLiveData<InputFieldData> ViewModelCity = ViewModel.getCity();
                if (ViewModelCity != null) {
                    ViewModelCity.setValue(getViewModelCityFieldValue);
                }
            }
        }
    };
    /**
     * Write-back for companyName into company, local field 4. This listener handles the value
     * only; visibility still follows isDriver.
     */
    private InverseBindingListener companyNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewModel.company.getValue()
            //         is ViewModel.company.setValue((InputFieldData) callbackArg_0)
            InputFieldData getViewModelCompanyFieldValue = BindingHelper.getField(companyName);
            // ViewModel
            SignUp2ViewModel ViewModel = mViewModel;

            if (ViewModel != null) {
                // ViewModel.company
                MutableLiveData<InputFieldData> ViewModelCompany = ViewModel.getCompany();
                if (ViewModelCompany != null) {
                    ViewModelCompany.setValue(getViewModelCompanyFieldValue);
                }
            }
        }
    };
    /**
     * Write-back for dlName into dl, local field 20, whose change sets bit 0x100000.
     */
    private InverseBindingListener dlNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewModel.dl.getValue()
            //         is ViewModel.dl.setValue((InputFieldData) callbackArg_0)
            InputFieldData getViewModelDlFieldValue = BindingHelper.getField(dlName);
            // ViewModel
            SignUp2ViewModel ViewModel = mViewModel;

            if (ViewModel != null) {
                // ViewModel.dl
                MutableLiveData<InputFieldData> ViewModelDl = ViewModel.getDl();
                if (ViewModelDl != null) {
                    ViewModelDl.setValue(getViewModelDlFieldValue);
                }
            }
        }
    };
    /**
     * Write-back for dlStateName into dlState, local field 5.
     */
    private InverseBindingListener dlStateNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewModel.dlState.getValue()
            //         is ViewModel.dlState.setValue((InputFieldData) callbackArg_0)
            InputFieldData getViewModelDlStateFieldValue = BindingHelper.getField(dlStateName);
            // ViewModel
            SignUp2ViewModel ViewModel = mViewModel;

            if (ViewModel != null) {
                // ViewModel.dlState
                MutableLiveData<InputFieldData> ViewModelDlState = ViewModel.getDlState();
                if (ViewModelDlState != null) {
                    ViewModelDlState.setValue(getViewModelDlStateFieldValue);
                }
            }
        }
    };
    /**
     * Write-back for emailName into email, local field 3; edits are stored whether or not the
     * widget is currently visible.
     */
    private InverseBindingListener emailNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewModel.email.getValue()
            //         is ViewModel.email.setValue((InputFieldData) callbackArg_0)
            InputFieldData getViewModelEmailFieldValue = BindingHelper.getField(emailName);
            // ViewModel
            SignUp2ViewModel ViewModel = mViewModel;

            if (ViewModel != null) {
                // ViewModel.email
                MutableLiveData<InputFieldData> ViewModelEmail = ViewModel.getEmail();
                if (ViewModelEmail != null) {
                    ViewModelEmail.setValue(getViewModelEmailFieldValue);
                }
            }
        }
    };
    /**
     * Write-back for faxName into fax, local field 7.
     */
    private InverseBindingListener faxNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewModel.fax.getValue()
            //         is ViewModel.fax.setValue((InputFieldData) callbackArg_0)
            InputFieldData getViewModelFaxFieldValue = BindingHelper.getField(faxName);
            // ViewModel
            SignUp2ViewModel ViewModel = mViewModel;

            if (ViewModel != null) {
                // ViewModel.fax
                MutableLiveData<InputFieldData> ViewModelFax = ViewModel.getFax();
                if (ViewModelFax != null) {
                    ViewModelFax.setValue(getViewModelFaxFieldValue);
                }
            }
        }
    };
    /**
     * Write-back for leasedName into leased, local field 19.
     */
    private InverseBindingListener leasedNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewModel.leased.getValue()
            //         is ViewModel.leased.setValue((InputFieldData) callbackArg_0)
            InputFieldData getViewModelLeasedFieldValue = BindingHelper.getField(leasedName);
            // ViewModel
            SignUp2ViewModel ViewModel = mViewModel;

            if (ViewModel != null) {
                // ViewModel.leased
                MutableLiveData<InputFieldData> ViewModelLeased = ViewModel.getLeased();
                if (ViewModelLeased != null) {
                    ViewModelLeased.setValue(getViewModelLeasedFieldValue);
                }
            }
        }
    };
    /**
     * Write-back for mcView into mc, local field 11.
     */
    private InverseBindingListener mcViewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewModel.mc.getValue()
            //         is ViewModel.mc.setValue((InputFieldData) callbackArg_0)
            InputFieldData getViewModelMcFieldValue = BindingHelper.getField(mcView);
            // ViewModel
            SignUp2ViewModel ViewModel = mViewModel;

            if (ViewModel != null) {
                // ViewModel.mc
                MutableLiveData<InputFieldData> ViewModelMc = ViewModel.getMc();
                if (ViewModelMc != null) {
                    ViewModelMc.setValue(getViewModelMcFieldValue);
                }
            }
        }
    };
    /**
     * Write-back for nameView into name, local field 13.
     */
    private InverseBindingListener nameViewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewModel.name.getValue()
            //         is ViewModel.name.setValue((InputFieldData) callbackArg_0)
            InputFieldData getViewModelNameFieldValue = BindingHelper.getField(nameView);
            // ViewModel
            SignUp2ViewModel ViewModel = mViewModel;

            if (ViewModel != null) {
                // ViewModel.name
                MutableLiveData<InputFieldData> ViewModelName = ViewModel.getName();
                if (ViewModelName != null) {
                    ViewModelName.setValue(getViewModelNameFieldValue);
                }
            }
        }
    };
    /**
     * Write-back for phoneView into phone, local field 6.
     */
    private InverseBindingListener phoneViewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewModel.phone.getValue()
            //         is ViewModel.phone.setValue((InputFieldData) callbackArg_0)
            InputFieldData getViewModelPhoneFieldValue = BindingHelper.getField(phoneView);
            // ViewModel
            SignUp2ViewModel ViewModel = mViewModel;

            if (ViewModel != null) {
                // ViewModel.phone
                MutableLiveData<InputFieldData> ViewModelPhone = ViewModel.getPhone();
                if (ViewModelPhone != null) {
                    ViewModelPhone.setValue(getViewModelPhoneFieldValue);
                }
            }
        }
    };
    /**
     * Write-back for the uniNum widget into unitNum, local field 17; widget and property names
     * differ here.
     */
    private InverseBindingListener uniNumandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewModel.unitNum.getValue()
            //         is ViewModel.unitNum.setValue((InputFieldData) callbackArg_0)
            InputFieldData getViewModelUnitNumFieldValue = BindingHelper.getField(uniNum);
            // ViewModel
            SignUp2ViewModel ViewModel = mViewModel;

            if (ViewModel != null) {
                // ViewModel.unitNum
                MutableLiveData<InputFieldData> ViewModelUnitNum = ViewModel.getUnitNum();
                if (ViewModelUnitNum != null) {
                    ViewModelUnitNum.setValue(getViewModelUnitNumFieldValue);
                }
            }
        }
    };
    /**
     * Write-back for the usDot widget into dot, local field 16.
     */
    private InverseBindingListener usDotandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewModel.dot.getValue()
            //         is ViewModel.dot.setValue((InputFieldData) callbackArg_0)
            InputFieldData getViewModelDotFieldValue = BindingHelper.getField(usDot);
            // ViewModel
            SignUp2ViewModel ViewModel = mViewModel;

            if (ViewModel != null) {
                // ViewModel.dot
                MutableLiveData<InputFieldData> ViewModelDot = ViewModel.getDot();
                if (ViewModelDot != null) {
                    ViewModelDot.setValue(getViewModelDotFieldValue);
                }
            }
        }
    };
    /**
     * Write-back for zipCodeView into zipCode, local field 10, whose change sets bit 0x400.
     */
    private InverseBindingListener zipCodeViewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewModel.zipCode.getValue()
            //         is ViewModel.zipCode.setValue((InputFieldData) callbackArg_0)
            InputFieldData getViewModelZipCodeFieldValue = BindingHelper.getField(zipCodeView);
            // ViewModel
            SignUp2ViewModel ViewModel = mViewModel;

            if (ViewModel != null) {
                // ViewModel.zipCode
                MutableLiveData<InputFieldData> ViewModelZipCode = ViewModel.getZipCode();
                if (ViewModelZipCode != null) {
                    ViewModelZipCode.setValue(getViewModelZipCodeFieldValue);
                }
            }
        }
    };
}
