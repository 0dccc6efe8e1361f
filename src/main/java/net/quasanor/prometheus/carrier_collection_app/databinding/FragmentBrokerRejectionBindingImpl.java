/*
 * Connects the broker-rejection form's views to a BrokerRejectionViewModel in both directions:
 * five field widgets and three radio groups show the view model's LiveData values and write user
 * edits back through inverse listeners, while a fieldsEnable flag, a progress flag and a submit
 * click are bound one way. View model changes and LiveData updates only set bits in one shared
 * dirty mask under synchronized(this) and ask for a rebind. executeBindings later takes and clears
 * that mask and refreshes only the views whose bits are set. It also re-registers observers on
 * whatever LiveData the current view model exposes. The constructor must finish with invalidateAll
 * so that the first pass binds every view and attaches the submit listener.
 */
package net.quasanor.prometheus.carrier_collection_app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import net.quasanor.prometheus.carrier_collection_app.R;

/**
 * The class implements the click-callback Listener interface so that the submit button's listener
 * can route clicks back into _internalCallbackOnClick, which forwards them to the view model.
 */
public class FragmentBrokerRejectionBindingImpl extends FragmentBrokerRejectionBinding implements net.quasanor.prometheus.carrier_collection_app.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are used, so sIncludes stays null; sViewsWithIds gives slot numbers to
     * views that have IDs but no binding expressions.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put maps a view ID to its slot in the 19-entry array that mapBindings fills. Slots
        // 11 to 18 hold the ID-only views, and slots 0 to 10 hold the views that carry bound
        // attributes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.root_view, 11);
        sViewsWithIds.put(R.id.positive1, 12);
        sViewsWithIds.put(R.id.negative1, 13);
        sViewsWithIds.put(R.id.positive2, 14);
        sViewsWithIds.put(R.id.negative2, 15);
        sViewsWithIds.put(R.id.positive, 16);
        sViewsWithIds.put(R.id.negative, 17);
        sViewsWithIds.put(net.quasanor.prometheus.fica_driver.R.id.rejectPhotoView, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * The three radio groups and the submit button are kept here rather than in the superclass
     * because only this class binds to them.
     */
    @NonNull
    private final android.widget.RadioGroup refuseCompanyGroup;
    @NonNull
    private final android.widget.RadioGroup adviseGroup;
    @NonNull
    private final android.widget.RadioGroup waiveGroup;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton submitButton;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener submitCallback;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener brAgentViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when brAgentView reports an edit. It reads the widget's InputFieldData through
        // BindingHelper.getField and stores it in viewModel.bol, so this widget is tied to bol
        // despite its name. If the view model or its bol LiveData is null, the edit is dropped and
        // nothing is stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.bol.getValue()
            net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData viewModelBolGetValue = net.quasanor.prometheus.carrier_collection_app.ui.widget.BindingHelper.getField(brAgentView);
            // viewModel.bol
            androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> viewModelBol = null;
            // viewModel
            net.quasanor.prometheus.carrier_collection_app.ui.main.broker_rejection.BrokerRejectionViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // The view model is read once into a local before the check, so a concurrent
            // setViewModel cannot turn it null between the check and the call.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // Both the view model and the LiveData it returns must be non-null; a null at
                // either step silently skips the write-back.
                viewModelBol = viewModel.getBol();

                boolean viewModelBolJavaLangObjectNull = false;
                viewModelBolJavaLangObjectNull = (viewModelBol) != (null);
                if (viewModelBolJavaLangObjectNull) {


                    // MutableLiveData.setValue must be called on the main thread, as widget change
                    // events are. The stored value makes the bol observer fire, which sets dirty
                    // bit 0x2 and leads to a rebind that pushes the same value back into
                    // brAgentView.
                    viewModelBol.setValue(((net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData) (viewModelBolGetValue)));
                }
            }
        }
    };
    /**
     * Mirrors the text listeners for the date widget. The one-argument
     * DateTimeFieldWidgetBindingHelper.setTextDateBindingF call is used here as the getter that
     * yields a CalendarFieldData, and the result goes into viewModel.date.
     */
    private androidx.databinding.InverseBindingListener brokerAgentViewselectedDateAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.date.getValue()
            net.quasanor.prometheus.carrier_collection_app.ui.commons.CalendarFieldData viewModelDateGetValue = net.quasanor.prometheus.carrier_collection_app.ui.widget.DateTimeFieldWidgetBindingHelper.setTextDateBindingF(brokerAgentView);
            // viewModel.date
            androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.CalendarFieldData> viewModelDate = null;
            // viewModel
            net.quasanor.prometheus.carrier_collection_app.ui.main.broker_rejection.BrokerRejectionViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelDate = viewModel.getDate();

                boolean viewModelDateJavaLangObjectNull = false;
                viewModelDateJavaLangObjectNull = (viewModelDate) != (null);
                if (viewModelDateJavaLangObjectNull) {


                    viewModelDate.setValue(((net.quasanor.prometheus.carrier_collection_app.ui.commons.CalendarFieldData) (viewModelDateGetValue)));
                }
            }
        }
    };
    /**
     * Despite the view's name, brokerNameView's edits go into viewModel.phone, and executeBindings
     * fills this widget from phone as well.
     */
    private androidx.databinding.InverseBindingListener brokerNameViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.getValue()
            net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData viewModelPhoneGetValue = net.quasanor.prometheus.carrier_collection_app.ui.widget.BindingHelper.getField(brokerNameView);
            // viewModel.phone
            androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> viewModelPhone = null;
            // viewModel
            net.quasanor.prometheus.carrier_collection_app.ui.main.broker_rejection.BrokerRejectionViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPhone = viewModel.getPhone();

                boolean viewModelPhoneJavaLangObjectNull = false;
                viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                if (viewModelPhoneJavaLangObjectNull) {


                    viewModelPhone.setValue(((net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData) (viewModelPhoneGetValue)));
                }
            }
        }
    };
    /**
     * cAddressView is paired with viewModel.agent in both directions: edits are written to agent
     * here, and executeBindings feeds agent's value back into this widget.
     */
    private androidx.databinding.InverseBindingListener cAddressViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.agent.getValue()
            net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData viewModelAgentGetValue = net.quasanor.prometheus.carrier_collection_app.ui.widget.BindingHelper.getField(cAddressView);
            // viewModel.agent
            androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> viewModelAgent = null;
            // viewModel
            net.quasanor.prometheus.carrier_collection_app.ui.main.broker_rejection.BrokerRejectionViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelAgent = viewModel.getAgent();

                boolean viewModelAgentJavaLangObjectNull = false;
                viewModelAgentJavaLangObjectNull = (viewModelAgent) != (null);
                if (viewModelAgentJavaLangObjectNull) {


                    viewModelAgent.setValue(((net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData) (viewModelAgentGetValue)));
                }
            }
        }
    };
    /**
     * cNameView is paired with viewModel.name. Its write-back triggers dirty bit 0x200, and the
     * rebind refreshes cNameView in the 0xe00 section.
     */
    private androidx.databinding.InverseBindingListener cNameViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name.getValue()
            net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData viewModelNameGetValue = net.quasanor.prometheus.carrier_collection_app.ui.widget.BindingHelper.getField(cNameView);
            // viewModel.name
            androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> viewModelName = null;
            // viewModel
            net.quasanor.prometheus.carrier_collection_app.ui.main.broker_rejection.BrokerRejectionViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelName = viewModel.getName();

                boolean viewModelNameJavaLangObjectNull = false;
                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {


                    viewModelName.setValue(((net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData) (viewModelNameGetValue)));
                }
            }
        }
    };
    /**
     * Reads the selection of refuseCompanyGroup as a Boolean through
     * RadioGroupViewBinding.getRefuseCompany and stores it in viewModel.refuseCompany. The Boolean
     * is passed on without unboxing, so whatever the helper returns, null included, is stored.
     */
    private androidx.databinding.InverseBindingListener refuseCompanyGroupAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.refuseCompany.getValue()
            java.lang.Boolean viewModelRefuseCompanyGetValue = net.quasanor.prometheus.carrier_collection_app.ui.bindings.RadioGroupViewBinding.getRefuseCompany(refuseCompanyGroup);
            // viewModel.refuseCompany
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelRefuseCompany = null;
            // viewModel
            net.quasanor.prometheus.carrier_collection_app.ui.main.broker_rejection.BrokerRejectionViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelRefuseCompany = viewModel.getRefuseCompany();

                boolean viewModelRefuseCompanyJavaLangObjectNull = false;
                viewModelRefuseCompanyJavaLangObjectNull = (viewModelRefuseCompany) != (null);
                if (viewModelRefuseCompanyJavaLangObjectNull) {


                    viewModelRefuseCompany.setValue(((java.lang.Boolean) (viewModelRefuseCompanyGetValue)));
                }
            }
        }
    };
    /**
     * Same pattern for adviseGroup, using getIsAdvise to turn the group's checked state into the
     * Boolean held by viewModel.advise.
     */
    private androidx.databinding.InverseBindingListener adviseGroupAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.advise.getValue()
            java.lang.Boolean viewModelAdviseGetValue = net.quasanor.prometheus.carrier_collection_app.ui.bindings.RadioGroupViewBinding.getIsAdvise(adviseGroup);
            // viewModel.advise
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAdvise = null;
            // viewModel
            net.quasanor.prometheus.carrier_collection_app.ui.main.broker_rejection.BrokerRejectionViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelAdvise = viewModel.getAdvise();

                boolean viewModelAdviseJavaLangObjectNull = false;
                viewModelAdviseJavaLangObjectNull = (viewModelAdvise) != (null);
                if (viewModelAdviseJavaLangObjectNull) {


                    viewModelAdvise.setValue(((java.lang.Boolean) (viewModelAdviseGetValue)));
                }
            }
        }
    };
    /**
     * Same pattern for waiveGroup, using getIsTrue; the result lands in viewModel.waive.
     */
    private androidx.databinding.InverseBindingListener waiveGroupAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.waive.getValue()
            java.lang.Boolean viewModelWaiveGetValue = net.quasanor.prometheus.carrier_collection_app.ui.bindings.RadioGroupViewBinding.getIsTrue(waiveGroup);
            // viewModel.waive
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelWaive = null;
            // viewModel
            net.quasanor.prometheus.carrier_collection_app.ui.main.broker_rejection.BrokerRejectionViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelWaive = viewModel.getWaive();

                boolean viewModelWaiveJavaLangObjectNull = false;
                viewModelWaiveJavaLangObjectNull = (viewModelWaive) != (null);
                if (viewModelWaiveJavaLangObjectNull) {


                    viewModelWaive.setValue(((java.lang.Boolean) (viewModelWaiveGetValue)));
                }
            }
        }
    };
    // Field id constants
    private static final int FIELD_VIEWMODELFIELDSENABLE = 0;
    /**
     * Each constant is both a slot in the superclass's observer table, which TOTAL_FIELDS sizes at
     * 10, and a shift for its dirty bit. For example, FIELD_VIEWMODELBOL is 1, so its bit is 1 <<
     * 1 = 0x2, and FIELD_VIEWMODELNAME is 9, so its bit is 0x200. The view model itself uses bit
     * 0x400 and the full refresh uses 0x800.
     */
    private static final int FIELD_VIEWMODELBOL = 1;
    private static final int FIELD_VIEWMODELADVISE = 2;
    private static final int FIELD_VIEWMODELDATE = 3;
    private static final int FIELD_VIEWMODELPHONE = 4;
    private static final int FIELD_VIEWMODELREFUSECOMPANY = 5;
    private static final int FIELD_VIEWMODELWAIVE = 6;
    private static final int FIELD_VIEWMODELAGENT = 7;
    private static final int FIELD_VIEWMODELPROGRESSVISIBLE = 8;
    private static final int FIELD_VIEWMODELNAME = 9;
    // Total number of fields
    private static final int TOTAL_FIELDS = 10;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x800. All
     * access goes through synchronized(this) because change callbacks and the binding pass may run
     * on different threads.
     */
    private long mDirtyFlags = -1L;
    // Invalidate methods
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing drops any pending bits. That loses nothing, because
            // every section mask in executeBindings includes 0x800, so the next pass redoes all of
            // them.
            mDirtyFlags = 0x800L;
        }
        requestRebind();
    }
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including one left by an update that arrived during the last pass,
            // means a binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // constructor
    public FragmentBrokerRejectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated hierarchy and fills 19 slots, using sViewsWithIds for
        // slots 11 to 18. The private constructor then unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentBrokerRejectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of these casts must match the superclass constructor's parameters; a wrong
        // slot index here causes a ClassCastException at inflation.
        super(bindingComponent, root, TOTAL_FIELDS
            , (net.quasanor.prometheus.carrier_collection_app.ui.widget.FieldWidget) bindings[4]
            , (net.quasanor.prometheus.carrier_collection_app.ui.widget.DateTimeFieldWidget) bindings[5]
            , (net.quasanor.prometheus.carrier_collection_app.ui.widget.FieldWidget) bindings[3]
            , (net.quasanor.prometheus.carrier_collection_app.ui.widget.FieldWidget) bindings[2]
            , (net.quasanor.prometheus.carrier_collection_app.ui.widget.FieldWidget) bindings[1]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[17]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[15]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[16]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[12]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[14]
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (android.widget.ScrollView) bindings[11]
            );
        // Tags are cleared after mapping, so the markers the binding library uses to locate bound
        // views are not left behind on them.
        this.brAgentView.setTag(null);
        this.brokerAgentView.setTag(null);
        this.brokerNameView.setTag(null);
        this.cAddressView.setTag(null);
        this.cNameView.setTag(null);
        // Slots 0 and 6 to 9 are the root layout, the three radio groups and the submit button.
        // They are the views bound here but not held by the superclass.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.refuseCompanyGroup = (android.widget.RadioGroup) bindings[6];
        this.refuseCompanyGroup.setTag(null);
        this.adviseGroup = (android.widget.RadioGroup) bindings[7];
        this.adviseGroup.setTag(null);
        this.waiveGroup = (android.widget.RadioGroup) bindings[8];
        this.waiveGroup.setTag(null);
        this.submitButton = (androidx.appcompat.widget.AppCompatButton) bindings[9];
        this.submitButton.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        // listeners
        submitCallback = new net.quasanor.prometheus.carrier_collection_app.generated.callback.OnClickListener(this, 1);
        // This must come last, after every view field and submitCallback is assigned, because it
        // sets the 0x800 bit that makes the first pass bind every view and attach the click
        // listener.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the only variable this layout declares. Any other id returns false so
        // the caller can tell the variable was not accepted, and a value of the wrong type fails
        // the cast.
        if (1 == variableId) {
            setViewModel((net.quasanor.prometheus.carrier_collection_app.ui.main.broker_rejection.BrokerRejectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable net.quasanor.prometheus.carrier_collection_app.ui.main.broker_rejection.BrokerRejectionViewModel viewModel) {
        // The assignment happens outside the lock, but the dirty bit is set under it. Bit 0x400 is
        // part of every section mask, so a new or null view model refreshes every view and
        // re-registers every LiveData observer.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Notifies property id 1 and then requests a rebind, so observers of this binding and the
        // views both see the new view model.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps the observer slot that fired to its handler. An unknown slot returns false, which
        // tells the base class nothing changed and no rebind is needed.
        switch (localFieldId) {
            case FIELD_VIEWMODELFIELDSENABLE :
                return onChangeViewModelFieldsEnable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case FIELD_VIEWMODELBOL :
                return onChangeViewModelBol((androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData>) object, fieldId);
            case FIELD_VIEWMODELADVISE :
                return onChangeViewModelAdvise((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case FIELD_VIEWMODELDATE :
                return onChangeViewModelDate((androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.CalendarFieldData>) object, fieldId);
            case FIELD_VIEWMODELPHONE :
                return onChangeViewModelPhone((androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData>) object, fieldId);
            case FIELD_VIEWMODELREFUSECOMPANY :
                return onChangeViewModelRefuseCompany((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case FIELD_VIEWMODELWAIVE :
                return onChangeViewModelWaive((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case FIELD_VIEWMODELAGENT :
                return onChangeViewModelAgent((androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData>) object, fieldId);
            case FIELD_VIEWMODELPROGRESSVISIBLE :
                return onChangeViewModelProgressVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case FIELD_VIEWMODELNAME :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFieldsEnable(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelFieldsEnable, int fieldId) {
        // Only fieldId 0 is treated as a value change. It sets bit 0x1, and the true return makes
        // the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBol(androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> ViewModelBol, int fieldId) {
        // Sets bit 0x2, which is part of mask 0xc02 and so reruns only the bol read and the
        // brAgentView update.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAdvise(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAdvise, int fieldId) {
        // Sets bit 0x4, the advise bit that selects the adviseGroup section (mask 0xc04).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDate(androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.CalendarFieldData> ViewModelDate, int fieldId) {
        // Sets bit 0x8, which selects the date section (mask 0xc08) feeding brokerAgentView.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> ViewModelPhone, int fieldId) {
        // Sets bit 0x10 for phone, which drives brokerNameView through mask 0xc10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefuseCompany(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelRefuseCompany, int fieldId) {
        // Sets bit 0x20 for refuseCompany, which drives refuseCompanyGroup through mask 0xc20.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWaive(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelWaive, int fieldId) {
        // Sets bit 0x40 for waive, which drives waiveGroup through mask 0xc40.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAgent(androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> ViewModelAgent, int fieldId) {
        // Sets bit 0x80 for agent, which drives cAddressView through mask 0xc80.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgressVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelProgressVisible, int fieldId) {
        // Sets bit 0x100 for progressVisible, the bit the 0xd00 visibility section tests.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> ViewModelName, int fieldId) {
        // Sets bit 0x200 for name, which is part of mask 0xe00 for cNameView.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed in one locked step, so a change arriving mid-pass sets a
        // fresh bit that triggers another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelRefuseCompanyGetValue = null;
        java.lang.Boolean viewModelWaiveGetValue = null;
        net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData viewModelNameGetValue = null;
        net.quasanor.prometheus.carrier_collection_app.ui.commons.CalendarFieldData viewModelDateGetValue = null;
        int viewModelProgressVisibleViewVISIBLEViewGONE = 0;
        boolean viewModelProgressVisibleGetValue = false;
        net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData viewModelAgentGetValue = null;
        java.lang.Boolean viewModelAdviseGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAdvise1 = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelProgressVisible = null;
        androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.CalendarFieldData> viewModelDate = null;
        net.quasanor.prometheus.carrier_collection_app.ui.main.broker_rejection.BrokerRejectionViewModel viewModel = mViewModel;
        net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData viewModelBolGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelRefuseCompany1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelWaive1 = null;
        net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData viewModelPhoneGetValue = null;
        boolean viewModelFieldsEnableGetValue = false;
        androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> viewModelPhone = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelFieldsEnable = null;
        androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> viewModelAgent = null;
        androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> viewModelBol1 = null;
        androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> viewModelName1 = null;

        // Each section tests its own bit together with 0x400 and 0x800. For example, if only bol
        // changed, dirtyFlags is 0x2, so 0x2 & 0xc02 is non-zero and bol is read, while 0x2 &
        // 0xc20 is 0 and refuseCompany is skipped.
        if ((dirtyFlags & 0xc02L) != 0) {


            if (viewModel != null) {
                // read viewModel.bol
                viewModelBol1 = viewModel.getBol();
            }
            // The observer is re-registered even when the LiveData is null, which drops the
            // observation of a previous view model's bol after a view model swap.
            updateLiveDataRegistration(FIELD_VIEWMODELBOL, viewModelBol1);


            // If the view model or its LiveData is null, the value stays null and the widget is
            // handed null.
            if (viewModelBol1 != null) {
                // read viewModel.bol.getValue()
                viewModelBolGetValue = viewModelBol1.getValue();
            }
        }
        if ((dirtyFlags & 0xc20L) != 0) {


                if (viewModel != null) {
                    // read viewModel.refuseCompany
                    viewModelRefuseCompany1 = viewModel.getRefuseCompany();
                }
                updateLiveDataRegistration(FIELD_VIEWMODELREFUSECOMPANY, viewModelRefuseCompany1);


                if (viewModelRefuseCompany1 != null) {
                    // read viewModel.refuseCompany.getValue()
                    viewModelRefuseCompanyGetValue = viewModelRefuseCompany1.getValue();
                }
        }
        // Name uses mask 0xe00, which is bit 0x200 plus the view model and full-refresh bits.
        if ((dirtyFlags & 0xe00L) != 0) {


                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName1 = viewModel.getName();
                }
                updateLiveDataRegistration(FIELD_VIEWMODELNAME, viewModelName1);


                if (viewModelName1 != null) {
                    // read viewModel.name.getValue()
                    viewModelNameGetValue = viewModelName1.getValue();
                }
        }
        if ((dirtyFlags & 0xc08L) != 0) {


                if (viewModel != null) {
                    // read viewModel.date
                    viewModelDate = viewModel.getDate();
                }
                updateLiveDataRegistration(FIELD_VIEWMODELDATE, viewModelDate);


                if (viewModelDate != null) {
                    // read viewModel.date.getValue()
                    viewModelDateGetValue = viewModelDate.getValue();
                }
        }
        // Mask 0xd00 combines progressVisible's bit 0x100 with 0x400 and 0x800.
        if ((dirtyFlags & 0xd00L) != 0) {


                if (viewModel != null) {
                    // read viewModel.progressVisible
                    viewModelProgressVisible = viewModel.getProgressVisible();
                }
                updateLiveDataRegistration(FIELD_VIEWMODELPROGRESSVISIBLE, viewModelProgressVisible);


                // safeUnbox turns a null Boolean into false, so a missing flag hides the progress
                // bar. For example, a value of true becomes View.VISIBLE, while false or null
                // becomes View.GONE, which also removes it from layout.
                if (viewModelProgressVisible != null) {
                    // read viewModel.progressVisible.getValue()
                    viewModelProgressVisibleGetValue = ViewDataBinding.safeUnbox(viewModelProgressVisible.getValue());
                }

            if((dirtyFlags & 0xd00L) != 0) {
                if(viewModelProgressVisibleGetValue) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read viewModel.progressVisible.getValue() ? View.VISIBLE : View.GONE
                viewModelProgressVisibleViewVISIBLEViewGONE = ((viewModelProgressVisibleGetValue) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0xc40L) != 0) {


                if (viewModel != null) {
                    // read viewModel.waive
                    viewModelWaive1 = viewModel.getWaive();
                }
                updateLiveDataRegistration(FIELD_VIEWMODELWAIVE, viewModelWaive1);


                if (viewModelWaive1 != null) {
                    // read viewModel.waive.getValue()
                    viewModelWaiveGetValue = viewModelWaive1.getValue();
                }
        }
        if ((dirtyFlags & 0xc04L) != 0) {


                if (viewModel != null) {
                    // read viewModel.advise
                    viewModelAdvise1 = viewModel.getAdvise();
                }
                updateLiveDataRegistration(FIELD_VIEWMODELADVISE, viewModelAdvise1);


                if (viewModelAdvise1 != null) {
                    // read viewModel.advise.getValue()
                    viewModelAdviseGetValue = viewModelAdvise1.getValue();
                }
        }
        // With a null view model or a null value, viewModelFieldsEnableGetValue stays false and
        // every input is disabled on the next pass.
        if ((dirtyFlags & 0xc01L) != 0) {


                if (viewModel != null) {
                    // read viewModel.fieldsEnable
                    viewModelFieldsEnable = viewModel.getFieldsEnable();
                }
                updateLiveDataRegistration(FIELD_VIEWMODELFIELDSENABLE, viewModelFieldsEnable);


                if (viewModelFieldsEnable != null) {
                    // read viewModel.fieldsEnable.getValue()
                    viewModelFieldsEnableGetValue = ViewDataBinding.safeUnbox(viewModelFieldsEnable.getValue());
                }
        }
        if ((dirtyFlags & 0xc80L) != 0) {


                if (viewModel != null) {
                    // read viewModel.agent
                    viewModelAgent = viewModel.getAgent();
                }
                updateLiveDataRegistration(FIELD_VIEWMODELAGENT, viewModelAgent);


                if (viewModelAgent != null) {
                    // read viewModel.agent.getValue()
                    viewModelAgentGetValue = viewModelAgent.getValue();
                }
        }
        if ((dirtyFlags & 0xc10L) != 0) {


                if (viewModel != null) {
                    // read viewModel.phone
                    viewModelPhone = viewModel.getPhone();
                }
                updateLiveDataRegistration(FIELD_VIEWMODELPHONE, viewModelPhone);


                if (viewModelPhone != null) {
                    // read viewModel.phone.getValue()
                    viewModelPhoneGetValue = viewModelPhone.getValue();
                }
        }

        // batch finished
        if ((dirtyFlags & 0xc01L) != 0) {

            // One flag enables or disables all five field widgets and all three radio groups
            // together; the submit button is not affected by it.
            this.brAgentView.setEnabled(viewModelFieldsEnableGetValue);
            this.brokerAgentView.setEnabled(viewModelFieldsEnableGetValue);
            this.brokerNameView.setEnabled(viewModelFieldsEnableGetValue);
            this.cAddressView.setEnabled(viewModelFieldsEnableGetValue);
            this.cNameView.setEnabled(viewModelFieldsEnableGetValue);
            this.refuseCompanyGroup.setEnabled(viewModelFieldsEnableGetValue);
            this.adviseGroup.setEnabled(viewModelFieldsEnableGetValue);
            this.waiveGroup.setEnabled(viewModelFieldsEnableGetValue);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            // The inverse listener is passed alongside the value so the widget can report edits
            // back; brAgentView is fed from bol, as its listener writes to bol.
            net.quasanor.prometheus.carrier_collection_app.ui.widget.BindingHelper.setField(this.brAgentView, viewModelBolGetValue, brAgentViewandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            // The four-argument form of the helper sets the date and passes a null Integer as its
            // third argument, along with the listener that writes user picks back to
            // viewModel.date.
            net.quasanor.prometheus.carrier_collection_app.ui.widget.DateTimeFieldWidgetBindingHelper.setTextDateBindingF(this.brokerAgentView, viewModelDateGetValue, (java.lang.Integer) null, brokerAgentViewselectedDateAttrChanged);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            // brokerNameView is filled from phone, matching brokerNameViewandroidTextAttrChanged,
            // which writes its edits back to phone.
            net.quasanor.prometheus.carrier_collection_app.ui.widget.BindingHelper.setField(this.brokerNameView, viewModelPhoneGetValue, brokerNameViewandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            net.quasanor.prometheus.carrier_collection_app.ui.widget.BindingHelper.setField(this.cAddressView, viewModelAgentGetValue, cAddressViewandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            net.quasanor.prometheus.carrier_collection_app.ui.widget.BindingHelper.setField(this.cNameView, viewModelNameGetValue, cNameViewandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            // Each radio group receives its Boolean, which may be null, along with the inverse
            // listener that reports a new selection back to the matching LiveData.
            net.quasanor.prometheus.carrier_collection_app.ui.bindings.RadioGroupViewBinding.setRefuseCompany(this.refuseCompanyGroup, viewModelRefuseCompanyGetValue, refuseCompanyGroupAttrChanged);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            net.quasanor.prometheus.carrier_collection_app.ui.bindings.RadioGroupViewBinding.setIsAdvise(this.adviseGroup, viewModelAdviseGetValue, adviseGroupAttrChanged);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            net.quasanor.prometheus.carrier_collection_app.ui.bindings.RadioGroupViewBinding.setIsTrue(this.waiveGroup, viewModelWaiveGetValue, waiveGroupAttrChanged);
        }
        // The click listener is attached only on a full refresh. A later setViewModel does not
        // re-attach it, but the callback reads mViewModel at click time, so it still reaches the
        // current view model.
        if ((dirtyFlags & 0x800L) != 0) {

            this.submitButton.setOnClickListener(submitCallback);
        }
        // The progress bar changes only when its own flag, the view model or a full refresh is
        // dirty.
        if ((dirtyFlags & 0xd00L) != 0) {

            this.progressBar.setVisibility(viewModelProgressVisibleViewVISIBLEViewGONE);
        }
    }
    /**
     * Every click from submitCallback lands here. sourceId and the clicked view are not examined,
     * since the button is the only source registered.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        net.quasanor.prometheus.carrier_collection_app.ui.main.broker_rejection.BrokerRejectionViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read once into a local so the null check and the call use the same
        // instance. With no view model set, the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // Submission itself is left entirely to the view model; this binding does not validate
            // the form or change any flags before calling it.
            viewModel.actionSubmit();
        }
    }
}
