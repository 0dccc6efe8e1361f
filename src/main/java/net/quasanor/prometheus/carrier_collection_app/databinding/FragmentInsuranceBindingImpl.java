/*
 * Keeps an insurance form's views in step with an InsuranceViewModel in both directions. Each of
 * twelve LiveData slots on the view model owns one bit of mDirtyFlags. An observer notification
 * sets that bit, and executeBindings later snapshots and clears the flags, re-reads only the
 * affected LiveData and pushes the values into ten input widgets, the enabled state of eleven
 * views and the progress bar's visibility. The reverse path runs through the
 * InverseBindingListener fields: when a widget reports an edit, its listener reads the widget's
 * value back and writes it into the matching MutableLiveData. Until setViewModel supplies a view
 * model, every value is bound as null and both Boolean flags read as false, and the submit
 * button's clicks reach actionSubmit through mCallback5 and _internalCallbackOnClick.
 */
package net.quasanor.prometheus.carrier_collection_app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import net.quasanor.prometheus.carrier_collection_app.R;

/**
 * Implementing the click Listener lets the OnClickListener built in the constructor route taps on
 * the submit button back into _internalCallbackOnClick, together with the source id it was created
 * with.
 */
public class FragmentInsuranceBindingImpl extends FragmentInsuranceBinding implements net.quasanor.prometheus.carrier_collection_app.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression of their own, so mapBindings can place
     * them at fixed slots in the bindings array after the ones it finds by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 14 becomes the ScrollView argument passed to the superclass constructor.
        sViewsWithIds.put(R.id.root_view, 14);
        // This id comes from a different package's R class than root_view. Its slot 15 is the last
        // of the 16 that the public constructor asks mapBindings for, and it becomes the
        // AppCompatImageView argument.
        sViewsWithIds.put(net.quasanor.prometheus.fica_driver.R.id.insPhotoView, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The submit button at bindings slot 12 is held here rather than in the superclass. Its only
     * binding is the click listener, which is attached when bit 0x2000 is dirty.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView12;
    /**
     * Although marked nullable, the constructor assigns it with source id 1, and executeBindings
     * attaches it to the submit button.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    // listeners
    private InverseBindingListener bolViewandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when bolView reports an edit: it reads the widget's InputFieldData through
        // BindingHelper.getField and stores it into viewModel.dot. The view model and its dot
        // LiveData are both checked for null first, so an edit made before setViewModel, or while
        // getDot returns null, is dropped instead of throwing.
        @Override
        public void onChange() {
            // Inverse of viewModel.dot.getValue()
            net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData viewModelDotGetValue = net.quasanor.prometheus.carrier_collection_app.ui.widget.BindingHelper.getField(bolView);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.dot != null
            boolean viewModelDotGetValueJavaLangObjectNull = false;
            // viewModel.dot
            androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> viewModelDot = null;
            // viewModel
            net.quasanor.prometheus.carrier_collection_app.ui.main.insurance.InsuranceViewModel viewModel = mViewModel;



            // mViewModel was copied into a local above, so the object that passes this check is
            // the same one written below, even if setViewModel runs in between.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDot = viewModel.getDot();

                viewModelDotGetValueJavaLangObjectNull = (viewModelDot) != (null);
                if (viewModelDotGetValueJavaLangObjectNull) {




                    // The dot LiveData is observed in slot 5, so this setValue comes back through
                    // onFieldChange as bit 0x20 and schedules a setField onto bolView on the next
                    // pass.
                    viewModelDot.setValue(viewModelDotGetValue);
                }
            }
        }
    };
    private InverseBindingListener brAgentViewandroidTextAttrChanged = new InverseBindingListener() {
        // Pairs brAgentView with viewModel.companyName. The widget's current InputFieldData is
        // copied into that LiveData only when both the view model and getCompanyName are non-null;
        // otherwise the edit is ignored.
        @Override
        public void onChange() {
            // Inverse of viewModel.companyName.getValue()
            net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData viewModelCompanyNameGetValue = net.quasanor.prometheus.carrier_collection_app.ui.widget.BindingHelper.getField(brAgentView);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            net.quasanor.prometheus.carrier_collection_app.ui.main.insurance.InsuranceViewModel viewModel = mViewModel;
            // viewModel.companyName != null
            boolean viewModelCompanyNameGetValueJavaLangObjectNull = false;
            // viewModel.companyName
            androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> viewModelCompanyName = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model bound, nothing is written and the widget keeps its own text.
            if (viewModelJavaLangObjectNull) {


                viewModelCompanyName = viewModel.getCompanyName();

                viewModelCompanyNameGetValueJavaLangObjectNull = (viewModelCompanyName) != (null);
                if (viewModelCompanyNameGetValueJavaLangObjectNull) {




                    // companyName is registered in slot 9, so this write sets dirty bit 0x200 and
                    // leads to a later setField on brAgentView.
                    viewModelCompanyName.setValue(viewModelCompanyNameGetValue);
                }
            }
        }
    };
    private InverseBindingListener brokerAgentViewandroidTextAttrChanged = new InverseBindingListener() {
        // Pairs brokerAgentView with viewModel.mc. The value read by BindingHelper.getField is
        // stored only when the view model and its mc LiveData exist, so early edits are silently
        // lost.
        @Override
        public void onChange() {
            // Inverse of viewModel.mc.getValue()
            net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData viewModelMcGetValue = net.quasanor.prometheus.carrier_collection_app.ui.widget.BindingHelper.getField(brokerAgentView);
            // viewModel.mc != null
            boolean viewModelMcGetValueJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            net.quasanor.prometheus.carrier_collection_app.ui.main.insurance.InsuranceViewModel viewModel = mViewModel;
            // viewModel.mc
            androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> viewModelMc = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMc = viewModel.getMc();

                viewModelMcGetValueJavaLangObjectNull = (viewModelMc) != (null);
                if (viewModelMcGetValueJavaLangObjectNull) {




                    // mc sits in slot 6, so the write comes back as bit 0x40 and refreshes
                    // brokerAgentView on the next executeBindings.
                    viewModelMc.setValue(viewModelMcGetValue);
                }
            }
        }
    };
    private InverseBindingListener brokerNameViewandroidTextAttrChanged = new InverseBindingListener() {
        // Pairs brokerNameView with viewModel.email. The same two null checks guard the write, so
        // the listener is harmless if it fires before setViewModel.
        @Override
        public void onChange() {
            // Inverse of viewModel.email.getValue()
            net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData viewModelEmailGetValue = net.quasanor.prometheus.carrier_collection_app.ui.widget.BindingHelper.getField(brokerNameView);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.email != null
            boolean viewModelEmailGetValueJavaLangObjectNull = false;
            // viewModel
            net.quasanor.prometheus.carrier_collection_app.ui.main.insurance.InsuranceViewModel viewModel = mViewModel;
            // viewModel.email
            androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> viewModelEmail = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEmail = viewModel.getEmail();

                viewModelEmailGetValueJavaLangObjectNull = (viewModelEmail) != (null);
                if (viewModelEmailGetValueJavaLangObjectNull) {




                    // email is slot 2, bit 0x4; the write schedules setField on brokerNameView
                    // through the 0x3004 block.
                    viewModelEmail.setValue(viewModelEmailGetValue);
                }
            }
        }
    };
    private InverseBindingListener cAddressViewandroidTextAttrChanged = new InverseBindingListener() {
        // Pairs cAddressView with viewModel.phone. It reads the widget through
        // BindingHelper.getField and writes only when the view model and getPhone are both
        // non-null.
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.getValue()
            net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData viewModelPhoneGetValue = net.quasanor.prometheus.carrier_collection_app.ui.widget.BindingHelper.getField(cAddressView);
            // viewModel
            net.quasanor.prometheus.carrier_collection_app.ui.main.insurance.InsuranceViewModel viewModel = mViewModel;
            // viewModel.phone != null
            boolean viewModelPhoneGetValueJavaLangObjectNull = false;
            // viewModel.phone
            androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> viewModelPhone = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhone = viewModel.getPhone();

                viewModelPhoneGetValueJavaLangObjectNull = (viewModelPhone) != (null);
                if (viewModelPhoneGetValueJavaLangObjectNull) {




                    // phone is slot 4, so this sets bit 0x10 and the 0x3010 blocks run on the next
                    // pass.
                    viewModelPhone.setValue(viewModelPhoneGetValue);
                }
            }
        }
    };
    private InverseBindingListener cNameViewandroidTextAttrChanged = new InverseBindingListener() {
        // Pairs cNameView with viewModel.name, guarded by the same null checks on the view model
        // and its LiveData.
        @Override
        public void onChange() {
            // Inverse of viewModel.name.getValue()
            net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData viewModelNameGetValue = net.quasanor.prometheus.carrier_collection_app.ui.widget.BindingHelper.getField(cNameView);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.name != null
            boolean viewModelNameGetValueJavaLangObjectNull = false;
            // viewModel
            net.quasanor.prometheus.carrier_collection_app.ui.main.insurance.InsuranceViewModel viewModel = mViewModel;
            // viewModel.name
            androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> viewModelName = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelName = viewModel.getName();

                viewModelNameGetValueJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameGetValueJavaLangObjectNull) {




                    // name is slot 11, bit 0x800, which triggers the 0x3800 block and a setField
                    // on cNameView.
                    viewModelName.setValue(viewModelNameGetValue);
                }
            }
        }
    };
    private InverseBindingListener expViewselectedDateAttrChanged = new InverseBindingListener() {
        // Pairs the date widget expView with viewModel.policyExpiration. It listens to the
        // selectedDate attribute rather than text and reads a CalendarFieldData through the
        // one-argument setTextDateBindingF overload, which is the getter side of the pair used in
        // executeBindings.
        @Override
        public void onChange() {
            // Inverse of viewModel.policyExpiration.getValue()
            net.quasanor.prometheus.carrier_collection_app.ui.commons.CalendarFieldData viewModelPolicyExpirationGetValue = net.quasanor.prometheus.carrier_collection_app.ui.widget.DateTimeFieldWidgetBindingHelper.setTextDateBindingF(expView);
            // viewModel.policyExpiration != null
            boolean viewModelPolicyExpirationGetValueJavaLangObjectNull = false;
            // viewModel.policyExpiration
            androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.CalendarFieldData> viewModelPolicyExpiration = null;
            // viewModel
            net.quasanor.prometheus.carrier_collection_app.ui.main.insurance.InsuranceViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPolicyExpiration = viewModel.getPolicyExpiration();

                viewModelPolicyExpirationGetValueJavaLangObjectNull = (viewModelPolicyExpiration) != (null);
                if (viewModelPolicyExpirationGetValueJavaLangObjectNull) {




                    // policyExpiration is slot 3, bit 0x8, so the stored date is pushed back to
                    // expView by the 0x3008 block.
                    viewModelPolicyExpiration.setValue(viewModelPolicyExpirationGetValue);
                }
            }
        }
    };
    private InverseBindingListener incNameViewandroidTextAttrChanged = new InverseBindingListener() {
        // Pairs incNameView with viewModel.insuranceCompany. An edit is copied into the LiveData
        // only when the view model and getInsuranceCompany are non-null.
        @Override
        public void onChange() {
            // Inverse of viewModel.insuranceCompany.getValue()
            net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData viewModelInsuranceCompanyGetValue = net.quasanor.prometheus.carrier_collection_app.ui.widget.BindingHelper.getField(incNameView);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.insuranceCompany != null
            boolean viewModelInsuranceCompanyGetValueJavaLangObjectNull = false;
            // viewModel
            net.quasanor.prometheus.carrier_collection_app.ui.main.insurance.InsuranceViewModel viewModel = mViewModel;
            // viewModel.insuranceCompany
            androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> viewModelInsuranceCompany = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelInsuranceCompany = viewModel.getInsuranceCompany();

                viewModelInsuranceCompanyGetValueJavaLangObjectNull = (viewModelInsuranceCompany) != (null);
                if (viewModelInsuranceCompanyGetValueJavaLangObjectNull) {




                    // insuranceCompany is slot 1, so this write sets bit 0x2.
                    viewModelInsuranceCompany.setValue(viewModelInsuranceCompanyGetValue);
                }
            }
        }
    };
    private InverseBindingListener rateViewandroidTextAttrChanged = new InverseBindingListener() {
        // Pairs rateView with viewModel.currentRate, storing the InputFieldData read from the
        // widget when both targets exist.
        @Override
        public void onChange() {
            // Inverse of viewModel.currentRate.getValue()
            net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData viewModelCurrentRateGetValue = net.quasanor.prometheus.carrier_collection_app.ui.widget.BindingHelper.getField(rateView);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            net.quasanor.prometheus.carrier_collection_app.ui.main.insurance.InsuranceViewModel viewModel = mViewModel;
            // viewModel.currentRate != null
            boolean viewModelCurrentRateGetValueJavaLangObjectNull = false;
            // viewModel.currentRate
            androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> viewModelCurrentRate = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCurrentRate = viewModel.getCurrentRate();

                viewModelCurrentRateGetValueJavaLangObjectNull = (viewModelCurrentRate) != (null);
                if (viewModelCurrentRateGetValueJavaLangObjectNull) {




                    // currentRate is slot 7, bit 0x80, which triggers the 0x3080 block.
                    viewModelCurrentRate.setValue(viewModelCurrentRateGetValue);
                }
            }
        }
    };
    private InverseBindingListener unitNumViewandroidTextAttrChanged = new InverseBindingListener() {
        // Pairs unitNumView with viewModel.unitNum, under the same null guards as the other
        // listeners.
        @Override
        public void onChange() {
            // Inverse of viewModel.unitNum.getValue()
            net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData viewModelUnitNumGetValue = net.quasanor.prometheus.carrier_collection_app.ui.widget.BindingHelper.getField(unitNumView);
            // viewModel
            net.quasanor.prometheus.carrier_collection_app.ui.main.insurance.InsuranceViewModel viewModel = mViewModel;
            // viewModel.unitNum != null
            boolean viewModelUnitNumGetValueJavaLangObjectNull = false;
            // viewModel.unitNum
            androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> viewModelUnitNum = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUnitNum = viewModel.getUnitNum();

                viewModelUnitNumGetValueJavaLangObjectNull = (viewModelUnitNum) != (null);
                if (viewModelUnitNumGetValueJavaLangObjectNull) {




                    // unitNum is slot 10, so this write sets bit 0x400 and refreshes unitNumView.
                    viewModelUnitNum.setValue(viewModelUnitNumGetValue);
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree once and fills a 16-entry array: tagged views at their
     * own indexes, plus the two id-only views at 14 and 15.
     */
    public FragmentInsuranceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentInsuranceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the number of observable slots and matches cases 0 to 11 in onFieldChange. The
        // remaining arguments hand typed views from the array to the superclass in its parameter
        // order, which is not index order: slot 6 comes first, for example.
        super(bindingComponent, root, 12
            , (net.quasanor.prometheus.carrier_collection_app.ui.widget.FieldWidget) bindings[6]
            , (net.quasanor.prometheus.carrier_collection_app.ui.widget.FieldWidget) bindings[4]
            , (net.quasanor.prometheus.carrier_collection_app.ui.widget.FieldWidget) bindings[5]
            , (net.quasanor.prometheus.carrier_collection_app.ui.widget.FieldWidget) bindings[3]
            , (net.quasanor.prometheus.carrier_collection_app.ui.widget.FieldWidget) bindings[2]
            , (net.quasanor.prometheus.carrier_collection_app.ui.widget.FieldWidget) bindings[1]
            , (net.quasanor.prometheus.carrier_collection_app.ui.widget.DateTimeFieldWidget) bindings[9]
            , (net.quasanor.prometheus.carrier_collection_app.ui.widget.FieldWidget) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[13]
            , (net.quasanor.prometheus.carrier_collection_app.ui.widget.FieldWidget) bindings[10]
            , (android.widget.ScrollView) bindings[14]
            , (net.quasanor.prometheus.carrier_collection_app.ui.widget.FieldWidget) bindings[7]
            );
        // The tags held the layout markers that mapBindings matched on. Once the views are
        // captured through the superclass fields, each tag is reset to null.
        this.bolView.setTag(null);
        this.brAgentView.setTag(null);
        this.brokerAgentView.setTag(null);
        this.brokerNameView.setTag(null);
        this.cAddressView.setTag(null);
        this.cNameView.setTag(null);
        this.expView.setTag(null);
        this.incNameView.setTag(null);
        // The root ConstraintLayout at slot 0 and the button at slot 12 are the only views stored
        // in this class's own fields.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatButton) bindings[12];
        this.mboundView12.setTag(null);
        this.noteView.setTag(null);
        this.progressBar.setTag(null);
        this.rateView.setTag(null);
        this.unitNumView.setTag(null);
        // Associates this binding object with the root view, so it can later be looked up from
        // that view.
        setRootTag(root);
        // listeners
        mCallback5 = new net.quasanor.prometheus.carrier_collection_app.generated.callback.OnClickListener(this, 1);
        // Replaces the initial all-ones flags with 0x2000 and requests the first pass. Every block
        // in executeBindings reacts to 0x2000, so that pass binds everything and attaches the
        // click listener.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so pending bits are discarded. This loses nothing, because 0x2000
     * alone makes every block run, including the click-listener block that no other bit reaches.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, for example the 0x1000 left by setViewModel or the 0x2000
     * left by invalidateAll, until executeBindings clears the flags.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 1, the view model, is recognised. Any other id stores nothing and returns false.
        // A value of the wrong type for id 1 fails at the cast with a ClassCastException.
        boolean variableSet = true;
        // variable id 1 is viewModel
        if (1 == variableId) {
            setViewModel((net.quasanor.prometheus.carrier_collection_app.ui.main.insurance.InsuranceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable net.quasanor.prometheus.carrier_collection_app.ui.main.insurance.InsuranceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Property id 1 is the same id that setVariable maps to the view model, so observers of
        // this binding see the swap.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * The LiveData observers registered in executeBindings call this with the slot they were
     * registered under. Slot n maps to dirty bit 1 shifted left by n: slot 7, currentRate, sets
     * 0x80, and slot 11, name, sets 0x800. A slot outside 0 to 11 returns false and marks nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFieldsEnable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelInsuranceCompany((androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData>) object, fieldId);
            case 2 :
                return onChangeViewModelEmail((androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData>) object, fieldId);
            case 3 :
                return onChangeViewModelPolicyExpiration((androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.CalendarFieldData>) object, fieldId);
            case 4 :
                return onChangeViewModelPhone((androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData>) object, fieldId);
            case 5 :
                return onChangeViewModelDot((androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData>) object, fieldId);
            case 6 :
                return onChangeViewModelMc((androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData>) object, fieldId);
            case 7 :
                return onChangeViewModelCurrentRate((androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData>) object, fieldId);
            case 8 :
                return onChangeViewModelProgressVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelCompanyName((androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData>) object, fieldId);
            case 10 :
                return onChangeViewModelUnitNum((androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData>) object, fieldId);
            case 11 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData>) object, fieldId);
        }
        return false;
    }
    /**
     * The twelve helpers below share one rule: only fieldId 0, the whole-value change that a
     * LiveData observer reports, counts. In that case the slot's bit is ORed in under the lock and
     * true is returned, which tells the caller a rebind is needed; any other fieldId returns
     * false.
     */
    private boolean onChangeViewModelFieldsEnable(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelFieldsEnable, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    /**
     * Bit 0x2, read back by the 0x3002 blocks that refresh incNameView.
     */
    private boolean onChangeViewModelInsuranceCompany(androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> ViewModelInsuranceCompany, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeViewModelEmail(androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> ViewModelEmail, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    /**
     * Bit 0x8, the only date slot, consumed by the 0x3008 blocks for expView.
     */
    private boolean onChangeViewModelPolicyExpiration(androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.CalendarFieldData> ViewModelPolicyExpiration, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    private boolean onChangeViewModelPhone(androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> ViewModelPhone, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    private boolean onChangeViewModelDot(androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> ViewModelDot, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }
    private boolean onChangeViewModelMc(androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> ViewModelMc, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        return true;
    }
    private boolean onChangeViewModelCurrentRate(androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> ViewModelCurrentRate, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        return true;
    }
    /**
     * Bit 0x100 affects only the progress bar's visibility, through the 0x3100 blocks.
     */
    private boolean onChangeViewModelProgressVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelProgressVisible, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        return true;
    }
    private boolean onChangeViewModelCompanyName(androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> ViewModelCompanyName, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        return true;
    }
    private boolean onChangeViewModelUnitNum(androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> ViewModelUnitNum, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        return true;
    }
    /**
     * Bit 0x800 is the highest per-slot bit. The two bits above it, 0x1000 and 0x2000, belong to
     * setViewModel and invalidateAll.
     */
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> ViewModelName, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field name
        net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData viewModelNameGetValue = null;
        // viewModel name
        androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> viewModelName = null;
        // field insuranceCompany
        net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData viewModelInsuranceCompanyGetValue = null;
        // field fieldsEnable
        boolean viewModelFieldsEnableGetValue = false;
        // viewModel
        net.quasanor.prometheus.carrier_collection_app.ui.main.insurance.InsuranceViewModel viewModel = mViewModel;
        // viewModel insuranceCompany
        androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> viewModelInsuranceCompany = null;
        // field email
        net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData viewModelEmailGetValue = null;
        // viewModel.fieldsEnable
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelFieldsEnable = null;
        // viewModel email
        androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> viewModelEmail = null;
        // field policyExpiration
        net.quasanor.prometheus.carrier_collection_app.ui.commons.CalendarFieldData viewModelPolicyExpirationGetValue = null;
        // field phone
        net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData viewModelPhoneGetValue = null;
        // viewModel policyExpiration
        androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.CalendarFieldData> viewModelPolicyExpiration = null;
        // field dot
        net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData viewModelDotGetValue = null;
        // viewModel dot
        androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> viewModelDot = null;
        // viewModel phone
        androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> viewModelPhone = null;
        // field mc
        net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData viewModelMcGetValue = null;
        // viewModel mc
        androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> viewModelMc = null;
        // field currentRate
        net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData viewModelCurrentRateGetValue = null;
        // field progressVisible
        boolean viewModelProgressVisibleGetValue = false;
        // viewModel currentRate
        androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> viewModelCurrentRate = null;
        // viewModel.progressVisible
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelProgressVisible = null;
        // field companyName
        net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData viewModelCompanyNameGetValue = null;
        // field unitNum
        net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData viewModelUnitNumGetValue = null;
        // viewModel companyName
        androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> viewModelCompanyName = null;
        // viewModel unitNum
        androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> viewModelUnitNum = null;

        // 0x3fff covers all fourteen bits, 0x1 through 0x2000. For example, if only phone changed,
        // dirtyFlags is 0x10, so only the 0x3010 blocks run: one reads phone here and one below
        // calls setField on cAddressView.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // A null view model or a null LiveData gives a null Boolean, which safeUnbox turns
            // into false, so the eleven views end up disabled.
            if ((dirtyFlags & 0x3001L) != 0) {
                    // read viewModel.fieldsEnable
                    viewModelFieldsEnable = (viewModel != null) ? viewModel.getFieldsEnable() : null;
                    // The slot number here must match case 0 in onFieldChange, or later changes to
                    // fieldsEnable would set the wrong dirty bit.
                    updateLiveDataRegistration(0, viewModelFieldsEnable);


                    // read viewModel.fieldsEnable.getValue()
                    viewModelFieldsEnableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFieldsEnable != null ? viewModelFieldsEnable.getValue() : null);
            }
            // A null view model or a null value is passed on as null to setField for incNameView
            // rather than skipped.
            if ((dirtyFlags & 0x3002L) != 0) {
                    // read viewModel.insuranceCompany
                    viewModelInsuranceCompany = (viewModel != null) ? viewModel.getInsuranceCompany() : null;
                    updateLiveDataRegistration(1, viewModelInsuranceCompany);


                    // read viewModel.insuranceCompany.getValue()
                    viewModelInsuranceCompanyGetValue = (viewModelInsuranceCompany != null) ? viewModelInsuranceCompany.getValue() : null;
            }
            if ((dirtyFlags & 0x3004L) != 0) {
                    // read viewModel.email
                    viewModelEmail = (viewModel != null) ? viewModel.getEmail() : null;
                    updateLiveDataRegistration(2, viewModelEmail);


                    // read viewModel.email.getValue()
                    viewModelEmailGetValue = (viewModelEmail != null) ? viewModelEmail.getValue() : null;
            }
            // This is the only slot holding a CalendarFieldData; its value goes to expView through
            // the date helper rather than BindingHelper.
            if ((dirtyFlags & 0x3008L) != 0) {
                    // read viewModel.policyExpiration
                    viewModelPolicyExpiration = (viewModel != null) ? viewModel.getPolicyExpiration() : null;
                    updateLiveDataRegistration(3, viewModelPolicyExpiration);


                    // read viewModel.policyExpiration.getValue()
                    viewModelPolicyExpirationGetValue = (viewModelPolicyExpiration != null) ? viewModelPolicyExpiration.getValue() : null;
            }
            if ((dirtyFlags & 0x3010L) != 0) {
                    // read viewModel.phone
                    viewModelPhone = (viewModel != null) ? viewModel.getPhone() : null;
                    updateLiveDataRegistration(4, viewModelPhone);


                    // read viewModel.phone.getValue()
                    viewModelPhoneGetValue = (viewModelPhone != null) ? viewModelPhone.getValue() : null;
            }
            if ((dirtyFlags & 0x3020L) != 0) {
                    // read viewModel.dot
                    viewModelDot = (viewModel != null) ? viewModel.getDot() : null;
                    updateLiveDataRegistration(5, viewModelDot);


                    // read viewModel.dot.getValue()
                    viewModelDotGetValue = (viewModelDot != null) ? viewModelDot.getValue() : null;
            }
            if ((dirtyFlags & 0x3040L) != 0) {
                    // read viewModel.mc
                    viewModelMc = (viewModel != null) ? viewModel.getMc() : null;
                    updateLiveDataRegistration(6, viewModelMc);


                    // read viewModel.mc.getValue()
                    viewModelMcGetValue = (viewModelMc != null) ? viewModelMc.getValue() : null;
            }
            if ((dirtyFlags & 0x3080L) != 0) {
                    // read viewModel.currentRate
                    viewModelCurrentRate = (viewModel != null) ? viewModel.getCurrentRate() : null;
                    updateLiveDataRegistration(7, viewModelCurrentRate);


                    // read viewModel.currentRate.getValue()
                    viewModelCurrentRateGetValue = (viewModelCurrentRate != null) ? viewModelCurrentRate.getValue() : null;
            }
            // As with fieldsEnable, a missing view model or value unboxes to false, so the
            // progress bar is hidden.
            if ((dirtyFlags & 0x3100L) != 0) {
                    // read viewModel.progressVisible
                    viewModelProgressVisible = (viewModel != null) ? viewModel.getProgressVisible() : null;
                    updateLiveDataRegistration(8, viewModelProgressVisible);


                    // read viewModel.progressVisible.getValue()
                    viewModelProgressVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProgressVisible != null ? viewModelProgressVisible.getValue() : null);
            }
            if ((dirtyFlags & 0x3200L) != 0) {
                    // read viewModel.companyName
                    viewModelCompanyName = (viewModel != null) ? viewModel.getCompanyName() : null;
                    updateLiveDataRegistration(9, viewModelCompanyName);


                    // read viewModel.companyName.getValue()
                    viewModelCompanyNameGetValue = (viewModelCompanyName != null) ? viewModelCompanyName.getValue() : null;
            }
            if ((dirtyFlags & 0x3400L) != 0) {
                    // read viewModel.unitNum
                    viewModelUnitNum = (viewModel != null) ? viewModel.getUnitNum() : null;
                    updateLiveDataRegistration(10, viewModelUnitNum);


                    // read viewModel.unitNum.getValue()
                    viewModelUnitNumGetValue = (viewModelUnitNum != null) ? viewModelUnitNum.getValue() : null;
            }
            // Slot 11 is the last registration; all twelve slots are re-registered whenever 0x1000
            // or 0x2000 is set.
            if ((dirtyFlags & 0x3800L) != 0) {
                    // read viewModel.name
                    viewModelName = (viewModel != null) ? viewModel.getName() : null;
                    updateLiveDataRegistration(11, viewModelName);


                    // read viewModel.name.getValue()
                    viewModelNameGetValue = (viewModelName != null) ? viewModelName.getValue() : null;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3001L) != 0) {

            // fieldsEnable drives eleven views, including noteView, which gets no value binding
            // here, and the date widget expView.
            this.bolView.setEnabled(viewModelFieldsEnableGetValue);
            this.brAgentView.setEnabled(viewModelFieldsEnableGetValue);
            this.brokerAgentView.setEnabled(viewModelFieldsEnableGetValue);
            this.brokerNameView.setEnabled(viewModelFieldsEnableGetValue);
            this.cAddressView.setEnabled(viewModelFieldsEnableGetValue);
            this.cNameView.setEnabled(viewModelFieldsEnableGetValue);
            this.expView.setEnabled(viewModelFieldsEnableGetValue);
            this.incNameView.setEnabled(viewModelFieldsEnableGetValue);
            this.noteView.setEnabled(viewModelFieldsEnableGetValue);
            this.rateView.setEnabled(viewModelFieldsEnableGetValue);
            this.unitNumView.setEnabled(viewModelFieldsEnableGetValue);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            // setField receives both the value and the listener, so the widget can report later
            // edits back through bolViewandroidTextAttrChanged into viewModel.dot.
            net.quasanor.prometheus.carrier_collection_app.ui.widget.BindingHelper.setField(this.bolView, viewModelDotGetValue, bolViewandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            // companyName feeds brAgentView, and its listener writes edits back into the same
            // LiveData.
            net.quasanor.prometheus.carrier_collection_app.ui.widget.BindingHelper.setField(this.brAgentView, viewModelCompanyNameGetValue, brAgentViewandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            // mc feeds brokerAgentView.
            net.quasanor.prometheus.carrier_collection_app.ui.widget.BindingHelper.setField(this.brokerAgentView, viewModelMcGetValue, brokerAgentViewandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            // email feeds brokerNameView.
            net.quasanor.prometheus.carrier_collection_app.ui.widget.BindingHelper.setField(this.brokerNameView, viewModelEmailGetValue, brokerNameViewandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            // phone feeds cAddressView.
            net.quasanor.prometheus.carrier_collection_app.ui.widget.BindingHelper.setField(this.cAddressView, viewModelPhoneGetValue, cAddressViewandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            // name feeds cNameView.
            net.quasanor.prometheus.carrier_collection_app.ui.widget.BindingHelper.setField(this.cNameView, viewModelNameGetValue, cNameViewandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            // The three-argument form writes the date and wires expViewselectedDateAttrChanged for
            // edits. The Integer argument is passed as null here.
            net.quasanor.prometheus.carrier_collection_app.ui.widget.DateTimeFieldWidgetBindingHelper.setTextDateBindingF(this.expView, viewModelPolicyExpirationGetValue, (Integer)null, expViewselectedDateAttrChanged);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            // insuranceCompany feeds incNameView.
            net.quasanor.prometheus.carrier_collection_app.ui.widget.BindingHelper.setField(this.incNameView, viewModelInsuranceCompanyGetValue, incNameViewandroidTextAttrChanged);
        }
        // Only 0x2000, which only invalidateAll sets, reaches this block, so the listener is
        // attached once per invalidation rather than on each view model change.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.mboundView12.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            // false maps to GONE rather than INVISIBLE, so the bar takes no layout space while
            // hidden.
            this.progressBar.setVisibility(viewModelProgressVisibleGetValue ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            // currentRate feeds rateView.
            net.quasanor.prometheus.carrier_collection_app.ui.widget.BindingHelper.setField(this.rateView, viewModelCurrentRateGetValue, rateViewandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            // unitNum feeds unitNumView. This is the last view update of the pass; flags set
            // during the pass wait for the next one.
            net.quasanor.prometheus.carrier_collection_app.ui.widget.BindingHelper.setField(this.unitNumView, viewModelUnitNumGetValue, unitNumViewandroidTextAttrChanged);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        net.quasanor.prometheus.carrier_collection_app.ui.main.insurance.InsuranceViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            // The model is read when the tap arrives, so a button bound earlier still submits to
            // whichever view model is current.
            viewModel.actionSubmit();
        }
    }
}
