/*
 * Binds a cancelled-load form to a CancelledLoadViewModel in both directions through the androidx
 * data binding runtime. Changes come in two ways: setViewModel, and observers on the model's
 * LiveData, which reach onFieldChange. Both set bits in mDirtyFlags and request a rebind, and
 * executeBindings later reads only the LiveData whose bits are set and pushes their values into
 * the field widgets, radio group, progress bar and submit button. In the other direction, each
 * InverseBindingListener handed to a widget helper reads that widget's current value and writes it
 * into the matching MutableLiveData. A tap on the submit button reaches _internalCallbackOnClick,
 * which calls viewModel.actionSubmit().
 */
package net.quasanor.prometheus.carrier_collection_app.databinding;

import android.view.View;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import net.quasanor.prometheus.carrier_collection_app.R;
import net.quasanor.prometheus.carrier_collection_app.ui.commons.CalendarFieldData;

/**
 * mDirtyFlags uses 19 bits. Bits 0 to 16 (0x1 to 0x10000) follow the 17 LiveData slots numbered in
 * onFieldChange, so slot n sets 1L << n. Bit 17 (0x20000) marks a new view model and bit 18
 * (0x40000) a full invalidation. The class also implements the Listener that mCallback1 forwards
 * clicks to.
 */
public class FragmentCancelledLoadBindingImpl extends FragmentCancelledLoadBinding implements net.quasanor.prometheus.carrier_collection_app.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout passes no included sub-layouts to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression are placed at fixed slots 18 to 21 of
        // the bindings array. The private constructor casts those slots to their types: 18 to a
        // ScrollView, 19 and 20 to radio buttons, and 21 to an image view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.root_view, 18);
        sViewsWithIds.put(R.id.positive, 19);
        sViewsWithIds.put(R.id.negative, 20);
        sViewsWithIds.put(net.quasanor.prometheus.fica_driver.R.id.cancelLoadPhotoView, 21);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * This and the two fields around it are kept only in this class, not passed to the superclass
     * constructor. The radio group comes from bindings[15] and receives both the fields-enabled
     * state and the paid value.
     */
    @NonNull
    private final RadioGroup paidRadioGroup;
    /**
     * Taken from bindings[16]. It gets its click listener only on a full invalidation, never on a
     * model change.
     */
    @NonNull
    private final AppCompatButton submitButton;
    /**
     * The single click callback, created in the constructor with source id 1 and this binding as
     * its listener, so a click arrives at _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // listeners
    private InverseBindingListener amountViewandroidTextAttrChanged = new InverseBindingListener() {
        // Copies amountView's field data into viewModel.brokerPayment, which is slot 4 and bit
        // 0x10. setField hands this listener to amountView on every pass where 0x10, 0x20000 or
        // 0x40000 is dirty. With no view model set, or a null brokerPayment, the widget's value is
        // dropped and nothing is written.
        @Override
        public void onChange() {
            // Inverse of viewModel.brokerPayment.getValue()
            net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData fieldData = net.quasanor.prometheus.carrier_collection_app.ui.widget.BindingHelper.getField(amountView);
            // viewModel
            net.quasanor.prometheus.carrier_collection_app.ui.main.cancelled_load.CancelledLoadViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.brokerPayment
            androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> viewModelBrokerPayment = null;
            // viewModel.brokerPayment != null
            boolean viewModelBrokerPaymentJavaLangObjectNull = false;



            // The listener fires from widget events whether or not a view model is set, so both
            // the model and its LiveData are checked before any write.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBrokerPayment = viewModel.getBrokerPayment();

                viewModelBrokerPaymentJavaLangObjectNull = (viewModelBrokerPayment) != (null);
                if (viewModelBrokerPaymentJavaLangObjectNull) {




                    // setValue is LiveData's main-thread setter. If this binding currently
                    // observes brokerPayment under slot 4, the write returns through onFieldChange
                    // as bit 0x10 and schedules a pass that feeds the value back through setField.
                    viewModelBrokerPayment.setValue(((net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData) fieldData));
                }
            }
        }
    };
    /**
     * Reads arrivedView's CalendarFieldData through the one-argument setTextTimeBinding overload,
     * which is used here to read the value. It stores the result in viewModel.arrived (slot 2, bit
     * 0x4). The four-argument overload called in executeBindings is the forward half of the same
     * pair.
     */
    private InverseBindingListener arrivedViewselectedTimeAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of DateTimeFieldWidgetBindingHelper.setTextTimeBinding(arrivedView)
            CalendarFieldData arrived = net.quasanor.prometheus.carrier_collection_app.ui.widget.DateTimeFieldWidgetBindingHelper.setTextTimeBinding(arrivedView);
            // viewModel
            net.quasanor.prometheus.carrier_collection_app.ui.main.cancelled_load.CancelledLoadViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.arrived
            androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.CalendarFieldData> viewModelArrived = null;
            // viewModel.arrived != null
            boolean viewModelArrivedJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelArrived = viewModel.getArrived();

                viewModelArrivedJavaLangObjectNull = (viewModelArrived) != (null);
                if (viewModelArrivedJavaLangObjectNull) {




                    viewModelArrived.setValue(((net.quasanor.prometheus.carrier_collection_app.ui.commons.CalendarFieldData) arrived));
                }
            }
        }
    };
    /**
     * bolView's edits go to viewModel.appointmentTime, not to a field named after the view. The
     * forward binding for this pair runs when bit 0x8 (slot 3) or either global bit is dirty.
     */
    private InverseBindingListener bolViewselectedTimeAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of DateTimeFieldWidgetBindingHelper.setTextTimeBinding(bolView)
            CalendarFieldData appointmentTime = net.quasanor.prometheus.carrier_collection_app.ui.widget.DateTimeFieldWidgetBindingHelper.setTextTimeBinding(bolView);
            // viewModel
            net.quasanor.prometheus.carrier_collection_app.ui.main.cancelled_load.CancelledLoadViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.appointmentTime
            androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.CalendarFieldData> viewModelAppointmentTime = null;
            // viewModel.appointmentTime != null
            boolean viewModelAppointmentTimeJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAppointmentTime = viewModel.getAppointmentTime();

                viewModelAppointmentTimeJavaLangObjectNull = (viewModelAppointmentTime) != (null);
                if (viewModelAppointmentTimeJavaLangObjectNull) {




                    viewModelAppointmentTime.setValue(((net.quasanor.prometheus.carrier_collection_app.ui.commons.CalendarFieldData) appointmentTime));
                }
            }
        }
    };
    /**
     * brAgentView feeds viewModel.brokerAgent, the last slot (16, bit 0x10000). Its forward mask
     * 0x70000 is that bit merged with the two global bits 0x20000 and 0x40000.
     */
    private InverseBindingListener brAgentViewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.brokerAgent.getValue()
            net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData brokerAgent = net.quasanor.prometheus.carrier_collection_app.ui.widget.BindingHelper.getField(brAgentView);
            // viewModel
            net.quasanor.prometheus.carrier_collection_app.ui.main.cancelled_load.CancelledLoadViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.brokerAgent
            androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> viewModelBrokerAgent = null;
            // viewModel.brokerAgent != null
            boolean viewModelBrokerAgentJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBrokerAgent = viewModel.getBrokerAgent();

                viewModelBrokerAgentJavaLangObjectNull = (viewModelBrokerAgent) != (null);
                if (viewModelBrokerAgentJavaLangObjectNull) {




                    viewModelBrokerAgent.setValue(((net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData) brokerAgent));
                }
            }
        }
    };
    /**
     * brokerAgentView is tied to viewModel.phone (slot 8, bit 0x100), not to brokerAgent; that
     * LiveData is handled by brAgentView. Keep the getter here and the setField call in
     * executeBindings pointed at the same LiveData, or the view would show one value and write
     * another.
     */
    private InverseBindingListener brokerAgentViewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.getValue()
            net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData phone = net.quasanor.prometheus.carrier_collection_app.ui.widget.BindingHelper.getField(brokerAgentView);
            // viewModel
            net.quasanor.prometheus.carrier_collection_app.ui.main.cancelled_load.CancelledLoadViewModel viewModel = mViewModel;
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




                    viewModelPhone.setValue(((net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData) phone));
                }
            }
        }
    };
    /**
     * brokerNameView writes to viewModel.brokerName, slot 11. Its forward binding runs on bit
     * 0x800 or either global bit.
     */
    private InverseBindingListener brokerNameViewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.brokerName.getValue()
            net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData brokerName = net.quasanor.prometheus.carrier_collection_app.ui.widget.BindingHelper.getField(brokerNameView);
            // viewModel
            net.quasanor.prometheus.carrier_collection_app.ui.main.cancelled_load.CancelledLoadViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.brokerName
            androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> viewModelBrokerName = null;
            // viewModel.brokerName != null
            boolean viewModelBrokerNameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBrokerName = viewModel.getBrokerName();

                viewModelBrokerNameJavaLangObjectNull = (viewModelBrokerName) != (null);
                if (viewModelBrokerNameJavaLangObjectNull) {




                    viewModelBrokerName.setValue(((net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData) brokerName));
                }
            }
        }
    };
    /**
     * cAddressView writes to viewModel.cosigneeAdress, slot 5. The forward direction is gated by
     * mask 0x60020.
     */
    private InverseBindingListener cAddressViewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cosigneeAdress.getValue()
            net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData cosigneeAdress = net.quasanor.prometheus.carrier_collection_app.ui.widget.BindingHelper.getField(cAddressView);
            // viewModel
            net.quasanor.prometheus.carrier_collection_app.ui.main.cancelled_load.CancelledLoadViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.cosigneeAdress
            androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> viewModelCosigneeAdress = null;
            // viewModel.cosigneeAdress != null
            boolean viewModelCosigneeAdressJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCosigneeAdress = viewModel.getCosigneeAdress();

                viewModelCosigneeAdressJavaLangObjectNull = (viewModelCosigneeAdress) != (null);
                if (viewModelCosigneeAdressJavaLangObjectNull) {




                    viewModelCosigneeAdress.setValue(((net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData) cosigneeAdress));
                }
            }
        }
    };
    /**
     * cNameView writes to viewModel.cosigneeName, slot 1. The forward direction is gated by mask
     * 0x60002.
     */
    private InverseBindingListener cNameViewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cosigneeName.getValue()
            net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData cosigneeName = net.quasanor.prometheus.carrier_collection_app.ui.widget.BindingHelper.getField(cNameView);
            // viewModel
            net.quasanor.prometheus.carrier_collection_app.ui.main.cancelled_load.CancelledLoadViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.cosigneeName
            androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> viewModelCosigneeName = null;
            // viewModel.cosigneeName != null
            boolean viewModelCosigneeNameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCosigneeName = viewModel.getCosigneeName();

                viewModelCosigneeNameJavaLangObjectNull = (viewModelCosigneeName) != (null);
                if (viewModelCosigneeNameJavaLangObjectNull) {




                    viewModelCosigneeName.setValue(((net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData) cosigneeName));
                }
            }
        }
    };
    /**
     * cStateView writes to viewModel.state, slot 6. The forward direction is gated by mask
     * 0x60040.
     */
    private InverseBindingListener cStateViewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.state.getValue()
            net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData state = net.quasanor.prometheus.carrier_collection_app.ui.widget.BindingHelper.getField(cStateView);
            // viewModel
            net.quasanor.prometheus.carrier_collection_app.ui.main.cancelled_load.CancelledLoadViewModel viewModel = mViewModel;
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




                    viewModelState.setValue(((net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData) state));
                }
            }
        }
    };
    /**
     * cityView writes to viewModel.city, slot 15. The forward direction is gated by mask 0x68000.
     */
    private InverseBindingListener cityViewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.city.getValue()
            net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData city = net.quasanor.prometheus.carrier_collection_app.ui.widget.BindingHelper.getField(cityView);
            // viewModel
            net.quasanor.prometheus.carrier_collection_app.ui.main.cancelled_load.CancelledLoadViewModel viewModel = mViewModel;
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




                    viewModelCity.setValue(((net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData) city));
                }
            }
        }
    };
    /**
     * departView's CalendarFieldData goes to viewModel.departed, slot 10. The forward direction is
     * gated by mask 0x60400.
     */
    private InverseBindingListener departViewselectedTimeAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of DateTimeFieldWidgetBindingHelper.setTextTimeBinding(departView)
            CalendarFieldData departed = net.quasanor.prometheus.carrier_collection_app.ui.widget.DateTimeFieldWidgetBindingHelper.setTextTimeBinding(departView);
            // viewModel
            net.quasanor.prometheus.carrier_collection_app.ui.main.cancelled_load.CancelledLoadViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.departed
            androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.CalendarFieldData> viewModelDeparted = null;
            // viewModel.departed != null
            boolean viewModelDepartedJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDeparted = viewModel.getDeparted();

                viewModelDepartedJavaLangObjectNull = (viewModelDeparted) != (null);
                if (viewModelDepartedJavaLangObjectNull) {




                    viewModelDeparted.setValue(((net.quasanor.prometheus.carrier_collection_app.ui.commons.CalendarFieldData) departed));
                }
            }
        }
    };
    /**
     * Unlike the field listeners, this one carries a Boolean from RadioGroupViewBinding.getIsTrue.
     * The Boolean is passed to viewModel.paid without unboxing, so whatever getIsTrue returns,
     * null included, is what the model receives.
     */
    private InverseBindingListener paidRadioGroupisTrueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of RadioGroupViewBinding.getIsTrue(paidRadioGroup)
            java.lang.Boolean isChecked = net.quasanor.prometheus.carrier_collection_app.ui.bindings.RadioGroupViewBinding.getIsTrue(paidRadioGroup);
            // viewModel
            net.quasanor.prometheus.carrier_collection_app.ui.main.cancelled_load.CancelledLoadViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.paid
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPaid = null;
            // viewModel.paid != null
            boolean viewModelPaidJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPaid = viewModel.getPaid();

                viewModelPaidJavaLangObjectNull = (viewModelPaid) != (null);
                if (viewModelPaidJavaLangObjectNull) {




                    viewModelPaid.setValue(((java.lang.Boolean) (isChecked)));
                }
            }
        }
    };
    /**
     * tTimeView's CalendarFieldData goes to viewModel.cancelTime, slot 9. The forward direction is
     * gated by mask 0x60200.
     */
    private InverseBindingListener tTimeViewselectedTimeAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of DateTimeFieldWidgetBindingHelper.setTextTimeBinding(tTimeView)
            CalendarFieldData cancelTime = net.quasanor.prometheus.carrier_collection_app.ui.widget.DateTimeFieldWidgetBindingHelper.setTextTimeBinding(tTimeView);
            // viewModel
            net.quasanor.prometheus.carrier_collection_app.ui.main.cancelled_load.CancelledLoadViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.cancelTime
            androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.CalendarFieldData> viewModelCancelTime = null;
            // viewModel.cancelTime != null
            boolean viewModelCancelTimeJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCancelTime = viewModel.getCancelTime();

                viewModelCancelTimeJavaLangObjectNull = (viewModelCancelTime) != (null);
                if (viewModelCancelTimeJavaLangObjectNull) {




                    viewModelCancelTime.setValue(((net.quasanor.prometheus.carrier_collection_app.ui.commons.CalendarFieldData) cancelTime));
                }
            }
        }
    };
    /**
     * zipCodeView writes to viewModel.zipCode, slot 12. The forward direction is gated by mask
     * 0x61000.
     */
    private InverseBindingListener zipCodeViewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.zipCode.getValue()
            net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData zipCode = net.quasanor.prometheus.carrier_collection_app.ui.widget.BindingHelper.getField(zipCodeView);
            // viewModel
            net.quasanor.prometheus.carrier_collection_app.ui.main.cancelled_load.CancelledLoadViewModel viewModel = mViewModel;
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




                    viewModelZipCode.setValue(((net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData) zipCode));
                }
            }
        }
    };
    // Guard flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree under root and returns a 22-slot array, one entry per
     * indexed view, numbered 0 to 21. Slots 18 to 21 come from sViewsWithIds, and the private
     * constructor then casts every slot to its view type.
     */
    public FragmentCancelledLoadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * The 17 passed to super is the number of LiveData slots. It must match cases 0 to 16 in
     * onFieldChange and the ids given to updateLiveDataRegistration. The views that follow bind by
     * position to the superclass constructor's parameters, so each bindings index here must stay
     * in step with that signature.
     */
    private FragmentCancelledLoadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 17
            , (net.quasanor.prometheus.carrier_collection_app.ui.widget.FieldWidget) bindings[14]
            , (net.quasanor.prometheus.carrier_collection_app.ui.widget.DateTimeFieldWidget) bindings[10]
            , (net.quasanor.prometheus.carrier_collection_app.ui.widget.DateTimeFieldWidget) bindings[9]
            , (net.quasanor.prometheus.carrier_collection_app.ui.widget.FieldWidget) bindings[7]
            , (net.quasanor.prometheus.carrier_collection_app.ui.widget.FieldWidget) bindings[8]
            , (net.quasanor.prometheus.carrier_collection_app.ui.widget.FieldWidget) bindings[6]
            , (net.quasanor.prometheus.carrier_collection_app.ui.widget.FieldWidget) bindings[2]
            , (net.quasanor.prometheus.carrier_collection_app.ui.widget.FieldWidget) bindings[1]
            , (net.quasanor.prometheus.carrier_collection_app.ui.widget.FieldWidget) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (net.quasanor.prometheus.carrier_collection_app.ui.widget.FieldWidget) bindings[3]
            , (net.quasanor.prometheus.carrier_collection_app.ui.widget.DateTimeFieldWidget) bindings[11]
            , (net.quasanor.prometheus.carrier_collection_app.ui.widget.StaticFieldWidget) bindings[12]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[20]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[19]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.ScrollView) bindings[18]
            , (net.quasanor.prometheus.carrier_collection_app.ui.widget.DateTimeFieldWidget) bindings[13]
            , (net.quasanor.prometheus.carrier_collection_app.ui.widget.FieldWidget) bindings[5]
            );
        // Tags are reset to null once the views have been captured from the bindings array, so
        // each bound view is left with no tag.
        this.amountView.setTag(null);
        this.arrivedView.setTag(null);
        this.bolView.setTag(null);
        this.brAgentView.setTag(null);
        this.brokerAgentView.setTag(null);
        this.brokerNameView.setTag(null);
        this.cAddressView.setTag(null);
        this.cNameView.setTag(null);
        this.cStateView.setTag(null);
        this.cityView.setTag(null);
        this.departView.setTag(null);
        this.locationView.setTag(null);
        // Slot 0 is the layout's top-level ConstraintLayout. Like the radio group and the button,
        // it is kept in a private field of this class.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.paidRadioGroup = (android.widget.RadioGroup) bindings[15];
        this.paidRadioGroup.setTag(null);
        this.submitButton = (androidx.appcompat.widget.AppCompatButton) bindings[16];
        this.submitButton.setTag(null);
        this.progressBar.setTag(null);
        this.tTimeView.setTag(null);
        this.zipCodeView.setTag(null);
        // Links the root view to this binding so the library can find the binding again from the
        // view.
        setRootTag(root);
        // listeners
        mCallback1 = new net.quasanor.prometheus.carrier_collection_app.generated.callback.OnClickListener(this, 1);
        // Schedules the first executeBindings pass. Bit 0x40000 is part of every section mask, so
        // that pass reads every LiveData, registers all 17 slots and attaches the submit listener.
        invalidateAll();
    }

    /**
     * Assigns instead of ORing, so earlier bits are replaced by 0x40000. Nothing is lost by this,
     * because every section mask in executeBindings includes 0x40000 and the next pass redoes all
     * of them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        // Called outside the lock. The flag write is already complete, so the scheduled pass sees
        // it.
        requestRebind();
    }

    /**
     * Returns true from any change or invalidation until the executeBindings pass that zeroes the
     * word. Only this binding's own flags are checked, since the layout has no included bindings.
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
     * Lets generic code set the view model by numeric id. Any id other than 1 returns false, so
     * the caller can tell the layout has no such variable. A value of the wrong type for id 1
     * fails at the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1: viewModel variable id
        if (1 == variableId) {
            setViewModel((net.quasanor.prometheus.carrier_collection_app.ui.main.cancelled_load.CancelledLoadViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new model before marking bit 0x20000, so the next pass reads from it. Every
     * section mask except the submit one includes 0x20000, so a new model refreshes every field
     * and re-registers all 17 slots against its LiveData, dropping the observers on the old model.
     * Null is accepted: the next pass registers null in every slot, clears the fields and disables
     * the views.
     */
    @Override
    public void setViewModel(@Nullable net.quasanor.prometheus.carrier_collection_app.ui.main.cancelled_load.CancelledLoadViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        // Tells observers of this binding, under the same id 1 used in setVariable, that the
        // viewModel property changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * The library's LiveData observers call this with the slot number that was given to
     * updateLiveDataRegistration. Each slot's handler sets bit 1L << slot; for example, slot 9
     * gives 0x200. A true result means a rebind is needed, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFieldsEnable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelCosigneeName((androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData>) object, fieldId);
            case 2 :
                return onChangeViewModelArrived((androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.CalendarFieldData>) object, fieldId);
            case 3 :
                return onChangeViewModelAppointmentTime((androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.CalendarFieldData>) object, fieldId);
            case 4 :
                return onChangeViewModelBrokerPayment((androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData>) object, fieldId);
            case 5 :
                return onChangeViewModelCosigneeAdress((androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData>) object, fieldId);
            case 6 :
                return onChangeViewModelState((androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData>) object, fieldId);
            case 7 :
                return onChangeViewModelLocationString((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelPhone((androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData>) object, fieldId);
            case 9 :
                return onChangeViewModelCancelTime((androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.CalendarFieldData>) object, fieldId);
            case 10 :
                return onChangeViewModelDeparted((androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.CalendarFieldData>) object, fieldId);
            case 11 :
                return onChangeViewModelBrokerName((androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData>) object, fieldId);
            case 12 :
                return onChangeViewModelZipCode((androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData>) object, fieldId);
            case 13 :
                return onChangeViewModelPaid((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeViewModelProgressVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeViewModelCity((androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData>) object, fieldId);
            case 16 :
                return onChangeViewModelBrokerAgent((androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the LiveData's whole value changed; any other id is ignored and returns
     * false. Bit 0x1 drives the enabled state of fourteen views in executeBindings, so one change
     * here touches all of them.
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
     * Slot 1 sets bit 0x2, which gates both the cosigneeName read and the setField call on
     * cNameView.
     */
    private boolean onChangeViewModelCosigneeName(androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> ViewModelCosigneeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets bit 0x4, which gates the arrived read and arrivedView's date-time binding.
     */
    private boolean onChangeViewModelArrived(androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.CalendarFieldData> ViewModelArrived, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets bit 0x8, which gates appointmentTime and bolView.
     */
    private boolean onChangeViewModelAppointmentTime(androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.CalendarFieldData> ViewModelAppointmentTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets bit 0x10, which gates brokerPayment and amountView.
     */
    private boolean onChangeViewModelBrokerPayment(androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> ViewModelBrokerPayment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets bit 0x20, which gates cosigneeAdress and cAddressView.
     */
    private boolean onChangeViewModelCosigneeAdress(androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> ViewModelCosigneeAdress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets bit 0x40, which gates state and cStateView.
     */
    private boolean onChangeViewModelState(androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> ViewModelState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 sets bit 0x80. This is the only MediatorLiveData slot; its String reaches
     * locationView through setFieldString, and no listener in this class writes locationView back
     * to the model.
     */
    private boolean onChangeViewModelLocationString(androidx.lifecycle.MediatorLiveData<java.lang.String> ViewModelLocationString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 sets bit 0x100, which gates phone and brokerAgentView.
     */
    private boolean onChangeViewModelPhone(androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> ViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 sets bit 0x200, which gates cancelTime and tTimeView.
     */
    private boolean onChangeViewModelCancelTime(androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.CalendarFieldData> ViewModelCancelTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 sets bit 0x400, which gates departed and departView.
     */
    private boolean onChangeViewModelDeparted(androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.CalendarFieldData> ViewModelDeparted, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 sets bit 0x800, which gates brokerName and brokerNameView.
     */
    private boolean onChangeViewModelBrokerName(androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> ViewModelBrokerName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 sets bit 0x1000, which gates zipCode and zipCodeView.
     */
    private boolean onChangeViewModelZipCode(androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> ViewModelZipCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 sets bit 0x2000, which gates the paid Boolean and the radio group's checked state.
     */
    private boolean onChangeViewModelPaid(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPaid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14 sets bit 0x4000. progressVisible is a read-only LiveData with no inverse listener,
     * and it only drives the progress bar's visibility.
     */
    private boolean onChangeViewModelProgressVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelProgressVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15 sets bit 0x8000, which gates city and cityView.
     */
    private boolean onChangeViewModelCity(androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> ViewModelCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16 sets bit 0x10000, the highest LiveData bit. The next bit up, 0x20000, belongs to
     * setViewModel.
     */
    private boolean onChangeViewModelBrokerAgent(androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> ViewModelBrokerAgent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs when the library carries out a requested rebind. It reads every section whose mask
     * meets the snapshot of dirty bits, then writes the views. Each write uses the same mask as
     * its read, so a view is only touched with a value computed in this same pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen together under the lock. A change that arrives while the
            // pass is still running sets fresh bits and gets its own pass instead of being wiped
            // out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the model or a LiveData is null. Field
        // data stays null, paid stays null, and progress starts as false.
        java.lang.Boolean viewModelProgressVisibleGetValue = false;
        androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> viewModelBrokerAgent = null;
        java.lang.Boolean viewModelPaidGetValue = null;
        androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> viewModelBrokerName = null;
        androidx.lifecycle.MediatorLiveData<java.lang.String> viewModelLocationString = null;
        androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.CalendarFieldData> viewModelDeparted = null;
        androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> viewModelCity = null;
        net.quasanor.prometheus.carrier_collection_app.ui.main.cancelled_load.CancelledLoadViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> viewModelBrokerPayment = null;
        androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> viewModelCosigneeName = null;
        androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.CalendarFieldData> viewModelArrived = null;
        java.lang.String stringValueOfViewModelLocationStringGetValue = null;
        androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.CalendarFieldData> viewModelAppointmentTime = null;
        net.quasanor.prometheus.carrier_collection_app.ui.commons.CalendarFieldData viewModelAppointmentTimeGetFieldData = null;
        androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> viewModelPhone = null;
        net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData viewModelBrokerAgentGetFieldData = null;
        int viewModelProgressVisibleViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.CalendarFieldData> viewModelCancelTime = null;
        net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData viewModelBrokerPaymentGetFieldData = null;
        androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> viewModelState = null;
        net.quasanor.prometheus.carrier_collection_app.ui.commons.CalendarFieldData viewModelDepartedGetFieldData = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelFieldsEnable = null;
        java.lang.Boolean viewModelFieldsEnableGetValue = null;
        net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData viewModelPhoneGetFieldData = null;
        net.quasanor.prometheus.carrier_collection_app.ui.commons.CalendarFieldData viewModelArrivedGetFieldData = null;
        net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData viewModelZipCodeGetFieldData = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelProgressVisible = null;
        net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData viewModelStateGetFieldData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPaid = null;
        androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> viewModelCosigneeAdress = null;
        net.quasanor.prometheus.carrier_collection_app.ui.commons.CalendarFieldData viewModelCancelTimeGetFieldData = null;
        net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData viewModelBrokerNameGetFieldData = null;
        androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> viewModelZipCode = null;
        boolean viewModelFieldsEnableInt0ViewModelFieldsEnableGetValue = false;
        net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData viewModelCosigneeAdressGetFieldData = null;
        net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData viewModelCityGetFieldData = null;
        net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData viewModelCosigneeNameGetFieldData = null;

        // 0x7ffff covers bits 0 to 18, which is the 17 slots plus the two global bits, so this is
        // true whenever any flag is set. For example, a phone change gives 0x100, and 0x100 &
        // 0x7ffff = 0x100.
        if ((dirtyFlags & 0x7ffffL) != 0) {


            // Each section mask is its slot bit plus 0x60000 (new model or full invalidation). For
            // example, with dirtyFlags = 0x100 from a phone change, 0x100 & 0x60001 = 0, so this
            // block is skipped and only the 0x60100 phone block reads.
            if ((dirtyFlags & 0x60001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fieldsEnable
                        viewModelFieldsEnable = viewModel.getFieldsEnable();
                    }
                    // Called even when the model is null. Registering null for slot 0 drops the
                    // observer on whatever LiveData the slot held before, which is how a replaced
                    // model stops driving these views.
                    updateLiveDataRegistration(0, viewModelFieldsEnable);


                    if (viewModelFieldsEnable != null) {
                        // read viewModel.fieldsEnable.getValue()
                        viewModelFieldsEnableGetValue = viewModelFieldsEnable.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.fieldsEnable.getValue())
                    viewModelFieldsEnableInt0ViewModelFieldsEnableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFieldsEnableGetValue);
            }
            // Every slot follows the same read pattern: fetch the LiveData from the model,
            // register it under the slot number that onFieldChange expects, then take its current
            // value. A mismatched slot number here would make later changes set the wrong bit and
            // refresh the wrong view.
            if ((dirtyFlags & 0x60002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cosigneeName
                        viewModelCosigneeName = viewModel.getCosigneeName();
                    }
                    updateLiveDataRegistration(1, viewModelCosigneeName);


                    if (viewModelCosigneeName != null) {
                        // read viewModel.cosigneeName.getValue()
                        viewModelCosigneeNameGetFieldData = viewModelCosigneeName.getValue();
                    }
            }
            if ((dirtyFlags & 0x60004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.arrived
                        viewModelArrived = viewModel.getArrived();
                    }
                    updateLiveDataRegistration(2, viewModelArrived);


                    if (viewModelArrived != null) {
                        // read viewModel.arrived.getValue()
                        viewModelArrivedGetFieldData = viewModelArrived.getValue();
                    }
            }
            if ((dirtyFlags & 0x60008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.appointmentTime
                        viewModelAppointmentTime = viewModel.getAppointmentTime();
                    }
                    updateLiveDataRegistration(3, viewModelAppointmentTime);


                    if (viewModelAppointmentTime != null) {
                        // read viewModel.appointmentTime.getValue()
                        viewModelAppointmentTimeGetFieldData = viewModelAppointmentTime.getValue();
                    }
            }
            if ((dirtyFlags & 0x60010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.brokerPayment
                        viewModelBrokerPayment = viewModel.getBrokerPayment();
                    }
                    updateLiveDataRegistration(4, viewModelBrokerPayment);


                    if (viewModelBrokerPayment != null) {
                        // read viewModel.brokerPayment.getValue()
                        viewModelBrokerPaymentGetFieldData = viewModelBrokerPayment.getValue();
                    }
            }
            if ((dirtyFlags & 0x60020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cosigneeAdress
                        viewModelCosigneeAdress = viewModel.getCosigneeAdress();
                    }
                    updateLiveDataRegistration(5, viewModelCosigneeAdress);


                    if (viewModelCosigneeAdress != null) {
                        // read viewModel.cosigneeAdress.getValue()
                        viewModelCosigneeAdressGetFieldData = viewModelCosigneeAdress.getValue();
                    }
            }
            if ((dirtyFlags & 0x60040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.getState();
                    }
                    updateLiveDataRegistration(6, viewModelState);


                    if (viewModelState != null) {
                        // read viewModel.state.getValue()
                        viewModelStateGetFieldData = viewModelState.getValue();
                    }
            }
            // locationString is read as a plain String. A null value is passed on unchanged to
            // locationView.
            if ((dirtyFlags & 0x60080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.locationString
                        viewModelLocationString = viewModel.getLocationString();
                    }
                    updateLiveDataRegistration(7, viewModelLocationString);


                    if (viewModelLocationString != null) {
                        // read viewModel.locationString.getValue()
                        stringValueOfViewModelLocationStringGetValue = viewModelLocationString.getValue();
                    }
            }
            if ((dirtyFlags & 0x60100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.getPhone();
                    }
                    updateLiveDataRegistration(8, viewModelPhone);


                    if (viewModelPhone != null) {
                        // read viewModel.phone.getValue()
                        viewModelPhoneGetFieldData = viewModelPhone.getValue();
                    }
            }
            if ((dirtyFlags & 0x60200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cancelTime
                        viewModelCancelTime = viewModel.getCancelTime();
                    }
                    updateLiveDataRegistration(9, viewModelCancelTime);


                    if (viewModelCancelTime != null) {
                        // read viewModel.cancelTime.getValue()
                        viewModelCancelTimeGetFieldData = viewModelCancelTime.getValue();
                    }
            }
            if ((dirtyFlags & 0x60400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.departed
                        viewModelDeparted = viewModel.getDeparted();
                    }
                    updateLiveDataRegistration(10, viewModelDeparted);


                    if (viewModelDeparted != null) {
                        // read viewModel.departed.getValue()
                        viewModelDepartedGetFieldData = viewModelDeparted.getValue();
                    }
            }
            if ((dirtyFlags & 0x60800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.brokerName
                        viewModelBrokerName = viewModel.getBrokerName();
                    }
                    updateLiveDataRegistration(11, viewModelBrokerName);


                    if (viewModelBrokerName != null) {
                        // read viewModel.brokerName.getValue()
                        viewModelBrokerNameGetFieldData = viewModelBrokerName.getValue();
                    }
            }
            if ((dirtyFlags & 0x61000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.zipCode
                        viewModelZipCode = viewModel.getZipCode();
                    }
                    updateLiveDataRegistration(12, viewModelZipCode);


                    if (viewModelZipCode != null) {
                        // read viewModel.zipCode.getValue()
                        viewModelZipCodeGetFieldData = viewModelZipCode.getValue();
                    }
            }
            // viewModelPaidGetValue starts as null, not false, and is never unboxed, so the radio
            // group receives null when there is no model or no value.
            if ((dirtyFlags & 0x62000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.paid
                        viewModelPaid = viewModel.getPaid();
                    }
                    updateLiveDataRegistration(13, viewModelPaid);


                    if (viewModelPaid != null) {
                        // read viewModel.paid.getValue()
                        viewModelPaidGetValue = viewModelPaid.getValue();
                    }
            }
            // Besides the read, this section maps the Boolean to a visibility constant, so the
            // write below needs no further logic.
            if ((dirtyFlags & 0x64000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progressVisible
                        viewModelProgressVisible = viewModel.getProgressVisible();
                    }
                    updateLiveDataRegistration(14, viewModelProgressVisible);


                    if (viewModelProgressVisible != null) {
                        // read viewModel.progressVisible.getValue()
                        viewModelProgressVisibleGetValue = viewModelProgressVisible.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.progressVisible.getValue())
                    viewModelProgressVisibleViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProgressVisibleGetValue) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x68000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.city
                        viewModelCity = viewModel.getCity();
                    }
                    updateLiveDataRegistration(15, viewModelCity);


                    if (viewModelCity != null) {
                        // read viewModel.city.getValue()
                        viewModelCityGetFieldData = viewModelCity.getValue();
                    }
            }
            // The final read section; its mask 0x70000 is the only one whose slot bit lies above
            // 0xffff.
            if ((dirtyFlags & 0x70000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.brokerAgent
                        viewModelBrokerAgent = viewModel.getBrokerAgent();
                    }
                    updateLiveDataRegistration(16, viewModelBrokerAgent);


                    if (viewModelBrokerAgent != null) {
                        // read viewModel.brokerAgent.getValue()
                        viewModelBrokerAgentGetFieldData = viewModelBrokerAgent.getValue();
                    }
            }
        }
        // Writes start only after all reads, in an order unrelated to slot order; no write depends
        // on another. Here a single Boolean is applied to fourteen widgets, the radio group among
        // them.
        if ((dirtyFlags & 0x60001L) != 0) {

            this.amountView.setEnabled(viewModelFieldsEnableInt0ViewModelFieldsEnableGetValue);
            this.arrivedView.setEnabled(viewModelFieldsEnableInt0ViewModelFieldsEnableGetValue);
            this.bolView.setEnabled(viewModelFieldsEnableInt0ViewModelFieldsEnableGetValue);
            this.brAgentView.setEnabled(viewModelFieldsEnableInt0ViewModelFieldsEnableGetValue);
            this.brokerAgentView.setEnabled(viewModelFieldsEnableInt0ViewModelFieldsEnableGetValue);
            this.brokerNameView.setEnabled(viewModelFieldsEnableInt0ViewModelFieldsEnableGetValue);
            this.cAddressView.setEnabled(viewModelFieldsEnableInt0ViewModelFieldsEnableGetValue);
            this.cNameView.setEnabled(viewModelFieldsEnableInt0ViewModelFieldsEnableGetValue);
            this.cStateView.setEnabled(viewModelFieldsEnableInt0ViewModelFieldsEnableGetValue);
            this.cityView.setEnabled(viewModelFieldsEnableInt0ViewModelFieldsEnableGetValue);
            this.departView.setEnabled(viewModelFieldsEnableInt0ViewModelFieldsEnableGetValue);
            this.paidRadioGroup.setEnabled(viewModelFieldsEnableInt0ViewModelFieldsEnableGetValue);
            this.tTimeView.setEnabled(viewModelFieldsEnableInt0ViewModelFieldsEnableGetValue);
            this.zipCodeView.setEnabled(viewModelFieldsEnableInt0ViewModelFieldsEnableGetValue);
        }
        if ((dirtyFlags & 0x60010L) != 0) {

            // setField receives the inverse listener along with the value on every pass, and the
            // same listener instance is reused each time.
            net.quasanor.prometheus.carrier_collection_app.ui.widget.BindingHelper.setField(this.amountView, viewModelBrokerPaymentGetFieldData, amountViewandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x60020L) != 0) {

            net.quasanor.prometheus.carrier_collection_app.ui.widget.BindingHelper.setField(this.cAddressView, viewModelCosigneeAdressGetFieldData, cAddressViewandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x60002L) != 0) {

            net.quasanor.prometheus.carrier_collection_app.ui.widget.BindingHelper.setField(this.cNameView, viewModelCosigneeNameGetFieldData, cNameViewandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x60200L) != 0) {

            // The null Integer fills the helper's third parameter. Among the four date-time
            // widgets, only the value and the listener differ.
            net.quasanor.prometheus.carrier_collection_app.ui.widget.DateTimeFieldWidgetBindingHelper.setTextTimeBinding(this.tTimeView, viewModelCancelTimeGetFieldData, (java.lang.Integer) null, (androidx.databinding.InverseBindingListener) tTimeViewselectedTimeAttrChanged);
        }
        if ((dirtyFlags & 0x60040L) != 0) {

            net.quasanor.prometheus.carrier_collection_app.ui.widget.BindingHelper.setField(this.cStateView, viewModelStateGetFieldData, cStateViewandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x60100L) != 0) {

            // brokerAgentView shows viewModel.phone, matching the LiveData its inverse listener
            // writes to.
            net.quasanor.prometheus.carrier_collection_app.ui.widget.BindingHelper.setField(this.brokerAgentView, viewModelPhoneGetFieldData, brokerAgentViewandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x60080L) != 0) {

            // The second argument to setFieldString is left null, and no listener is passed, so
            // this widget has no path back to the model.
            net.quasanor.prometheus.carrier_collection_app.ui.widget.LocationWidgetBindingHelper.setFieldString(this.locationView, stringValueOfViewModelLocationStringGetValue, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x60008L) != 0) {

            // bolView shows appointmentTime and receives the listener that writes appointmentTime
            // back.
            net.quasanor.prometheus.carrier_collection_app.ui.widget.DateTimeFieldWidgetBindingHelper.setTextTimeBinding(this.bolView, viewModelAppointmentTimeGetFieldData, (java.lang.Integer) null, (androidx.databinding.InverseBindingListener) bolViewselectedTimeAttrChanged);
        }
        if ((dirtyFlags & 0x60400L) != 0) {

            net.quasanor.prometheus.carrier_collection_app.ui.widget.DateTimeFieldWidgetBindingHelper.setTextTimeBinding(this.departView, viewModelDepartedGetFieldData, (java.lang.Integer) null, (androidx.databinding.InverseBindingListener) departViewselectedTimeAttrChanged);
        }
        if ((dirtyFlags & 0x70000L) != 0) {

            net.quasanor.prometheus.carrier_collection_app.ui.widget.BindingHelper.setField(this.brAgentView, viewModelBrokerAgentGetFieldData, brAgentViewandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x62000L) != 0) {

            // The raw Boolean, possibly null, goes to RadioGroupViewBinding together with the
            // listener that reads the group back through getIsTrue.
            net.quasanor.prometheus.carrier_collection_app.ui.bindings.RadioGroupViewBinding.setIsTrue(this.paidRadioGroup, viewModelPaidGetValue, (androidx.databinding.InverseBindingListener) paidRadioGroupisTrueAttrChanged);
        }
        if ((dirtyFlags & 0x60004L) != 0) {

            net.quasanor.prometheus.carrier_collection_app.ui.widget.DateTimeFieldWidgetBindingHelper.setTextTimeBinding(this.arrivedView, viewModelArrivedGetFieldData, (java.lang.Integer) null, (androidx.databinding.InverseBindingListener) arrivedViewselectedTimeAttrChanged);
        }
        // The submit listener uses no model data, so it is attached only on bit 0x40000
        // (constructor or invalidateAll) and not on setViewModel. The callback reads mViewModel at
        // click time instead.
        if ((dirtyFlags & 0x40000L) != 0) {

            this.submitButton.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x61000L) != 0) {

            net.quasanor.prometheus.carrier_collection_app.ui.widget.BindingHelper.setField(this.zipCodeView, viewModelZipCodeGetFieldData, zipCodeViewandroidTextAttrChanged);
        }
        // cityView takes viewModel.city, and its listener writes city back on edits.
        if ((dirtyFlags & 0x68000L) != 0) {

            net.quasanor.prometheus.carrier_collection_app.ui.widget.BindingHelper.setField(this.cityView, viewModelCityGetFieldData, cityViewandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x60800L) != 0) {

            net.quasanor.prometheus.carrier_collection_app.ui.widget.BindingHelper.setField(this.brokerNameView, viewModelBrokerNameGetFieldData, brokerNameViewandroidTextAttrChanged);
        }
        // Only this section uses the visibility value computed in the 0x64000 read block.
        if ((dirtyFlags & 0x64000L) != 0) {

            this.progressBar.setVisibility(viewModelProgressVisibleViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        net.quasanor.prometheus.carrier_collection_app.ui.main.cancelled_load.CancelledLoadViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because mCallback1, with id 1, is the only callback. The model
        // is read at click time, so a tap while no model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // The binding only forwards the tap; whatever the submit does is up to the view
            // model's actionSubmit.
            viewModel.actionSubmit();
        }
    }
}
