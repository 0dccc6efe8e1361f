/*
 * Keeps the carrier-rate form's views and a CarrierRateViewModel in step in both directions. Each
 * of the 17 LiveData values that the binding reads from the view model owns one bit of
 * mDirtyFlags. A change to one of them, or a new view model, sets bits and schedules
 * executeBindings. That method snapshots and clears the bits, re-reads only the affected LiveData
 * and pushes field values, enabled state and progress visibility into the views. In the other
 * direction, each field widget's InverseBindingListener reads the widget back through
 * BindingHelper or DateTimeFieldWidgetBindingHelper and stores the result with setValue, while a
 * press of the button at binding slot 16 reaches actionSubmit through mCallback12.
 */
package net.quasanor.prometheus.carrier_collection_app.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import net.quasanor.prometheus.carrier_collection_app.R;

/**
 * Implements OnClickListener.Listener so that the one OnClickListener object built in the
 * constructor can hand clicks back to _internalCallbackOnClick together with the source id it was
 * created with.
 */
public class FragmentCarrierRateBindingImpl extends FragmentCarrierRateBinding implements net.quasanor.prometheus.carrier_collection_app.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because this layout pulls in no included layouts; it is handed to mapBindings
     * together with sViewsWithIds.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists the views that mapBindings finds by resource id instead of by binding tag, each with
     * the slot it fills in the bindings array. Slots 18 and 19 are filled only through this table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Root ConstraintLayout taken from slot 0; the constructor clears its tag like the other bound
     * views.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Button taken from slot 16; executeBindings gives it mCallback12 as its click listener when
     * flag 0x40000 is set.
     */
    private final androidx.appcompat.widget.AppCompatButton mboundView16;
    /**
     * Built once in the constructor with source id 1, so each rebind that reattaches it reuses the
     * same listener object instead of making a new one.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    /**
     * Write-back path for amountView into viewModel.amountFromBroker, which is slot 6 and bit
     * 0x40. executeBindings passes this object to BindingHelper.setField in its 0x60040 block, so
     * the widget has it to call when its content changes.
     */
    private androidx.databinding.InverseBindingListener amountViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.amountFromBroker.getValue()
            //         is viewModel.amountFromBroker.setValue((net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData) callbackArg_0)
            net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData callbackArg_0 = net.quasanor.prometheus.carrier_collection_app.ui.widget.BindingHelper.getField(amountView);
            // viewModel.amountFromBroker
            androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> viewModelAmountFromBroker = null;
            // viewModel.amountFromBroker != null
            boolean viewModelAmountFromBrokerJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            net.quasanor.prometheus.carrier_collection_app.ui.main.carrier_rate.CarrierRateViewModel viewModel = mViewModel;



            // mViewModel is read once into a local, so a concurrent setViewModel cannot swap it
            // between this check and the calls below. If no view model is bound, the value just
            // read from the widget is dropped and nothing is kept for a later bind.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The LiveData is fetched again on every change instead of being cached, so after
                // setViewModel the edit lands in the new view model's amountFromBroker.
                viewModelAmountFromBroker = viewModel.getAmountFromBroker();

                // A view model that returns null for amountFromBroker also makes the edit vanish
                // silently; no exception is raised.
                viewModelAmountFromBrokerJavaLangObjectNull = (viewModelAmountFromBroker) != (null);
                if (viewModelAmountFromBrokerJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread. When the binding
                    // observes slot 6, the new value comes back through
                    // onChangeViewModelAmountFromBroker as bit 0x40 and a further bind.
                    viewModelAmountFromBroker.setValue(((net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Connects arrivedView to viewModel.paymentToCarrier, which is slot 15 and bit 0x8000.
     * setField receives this listener in the 0x68000 block of executeBindings.
     */
    private androidx.databinding.InverseBindingListener arrivedViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.paymentToCarrier.getValue()
            //         is viewModel.paymentToCarrier.setValue((net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData) callbackArg_0)
            net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData callbackArg_0 = net.quasanor.prometheus.carrier_collection_app.ui.widget.BindingHelper.getField(arrivedView);
            // viewModel.paymentToCarrier
            androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> viewModelPaymentToCarrier = null;
            // viewModel.paymentToCarrier != null
            boolean viewModelPaymentToCarrierJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            net.quasanor.prometheus.carrier_collection_app.ui.main.carrier_rate.CarrierRateViewModel viewModel = mViewModel;



            // With a null view model, the InputFieldData read from arrivedView is discarded.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // getPaymentToCarrier is called on the view model that is current at edit time,
                // not on the one that was current at the last bind.
                viewModelPaymentToCarrier = viewModel.getPaymentToCarrier();

                // A null paymentToCarrier LiveData ends the write here as well.
                viewModelPaymentToCarrierJavaLangObjectNull = (viewModelPaymentToCarrier) != (null);
                if (viewModelPaymentToCarrierJavaLangObjectNull) {




                    // Stores the widget's value; once observed, it returns as bit 0x8000 and makes
                    // executeBindings hand the same value back to arrivedView.
                    viewModelPaymentToCarrier.setValue(((net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Connects bolView to viewModel.bol, which is slot 4 and bit 0x10. setField receives this
     * listener in the 0x60010 block.
     */
    private androidx.databinding.InverseBindingListener bolViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.bol.getValue()
            //         is viewModel.bol.setValue((net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData) callbackArg_0)
            net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData callbackArg_0 = net.quasanor.prometheus.carrier_collection_app.ui.widget.BindingHelper.getField(bolView);
            // viewModel.bol
            androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> viewModelBol = null;
            // viewModel.bol != null
            boolean viewModelBolJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            net.quasanor.prometheus.carrier_collection_app.ui.main.carrier_rate.CarrierRateViewModel viewModel = mViewModel;



            // With no view model bound, edits to bolView are lost.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // Re-fetching bol each time keeps the write aimed at whichever view model
                // setViewModel installed last.
                viewModelBol = viewModel.getBol();

                // A null bol LiveData skips the write.
                viewModelBolJavaLangObjectNull = (viewModelBol) != (null);
                if (viewModelBolJavaLangObjectNull) {




                    // The stored value flows back through onChangeViewModelBol as bit 0x10 while
                    // slot 4 is registered.
                    viewModelBol.setValue(((net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Connects brAgentView to viewModel.mcAddress, which is slot 13 and bit 0x2000. setField
     * receives this listener in the 0x62000 block. The view name and the LiveData name differ, so
     * search by LiveData name when tracing this field.
     */
    private androidx.databinding.InverseBindingListener brAgentViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mcAddress.getValue()
            //         is viewModel.mcAddress.setValue((net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData) callbackArg_0)
            net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData callbackArg_0 = net.quasanor.prometheus.carrier_collection_app.ui.widget.BindingHelper.getField(brAgentView);
            // viewModel.mcAddress != null
            boolean viewModelMcAddressJavaLangObjectNull = false;
            // viewModel
            net.quasanor.prometheus.carrier_collection_app.ui.main.carrier_rate.CarrierRateViewModel viewModel = mViewModel;
            // viewModel.mcAddress
            androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> viewModelMcAddress = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // A missing view model drops the value read from brAgentView.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // Reads mcAddress from the view model that is bound now.
                viewModelMcAddress = viewModel.getMcAddress();

                // A null mcAddress skips the store.
                viewModelMcAddressJavaLangObjectNull = (viewModelMcAddress) != (null);
                if (viewModelMcAddressJavaLangObjectNull) {




                    // Returns to the binding as bit 0x2000 through onChangeViewModelMcAddress.
                    viewModelMcAddress.setValue(((net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Connects brokerAgentView to viewModel.mcNumber, which is slot 8 and bit 0x100. setField
     * receives this listener in the 0x60100 block.
     */
    private androidx.databinding.InverseBindingListener brokerAgentViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mcNumber.getValue()
            //         is viewModel.mcNumber.setValue((net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData) callbackArg_0)
            net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData callbackArg_0 = net.quasanor.prometheus.carrier_collection_app.ui.widget.BindingHelper.getField(brokerAgentView);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mcNumber != null
            boolean viewModelMcNumberJavaLangObjectNull = false;
            // viewModel
            net.quasanor.prometheus.carrier_collection_app.ui.main.carrier_rate.CarrierRateViewModel viewModel = mViewModel;
            // viewModel.mcNumber
            androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> viewModelMcNumber = null;



            // With no view model, the edit to brokerAgentView is discarded.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // Fetches mcNumber from the view model that is bound at this moment.
                viewModelMcNumber = viewModel.getMcNumber();

                // A null mcNumber LiveData means nothing is written.
                viewModelMcNumberJavaLangObjectNull = (viewModelMcNumber) != (null);
                if (viewModelMcNumberJavaLangObjectNull) {




                    // Returns to the binding as bit 0x100 while slot 8 is observed.
                    viewModelMcNumber.setValue(((net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Connects brokerNameView to viewModel.mcName, which is slot 12 and bit 0x1000. setField
     * receives this listener in the 0x61000 block.
     */
    private androidx.databinding.InverseBindingListener brokerNameViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mcName.getValue()
            //         is viewModel.mcName.setValue((net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData) callbackArg_0)
            net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData callbackArg_0 = net.quasanor.prometheus.carrier_collection_app.ui.widget.BindingHelper.getField(brokerNameView);
            // viewModel.mcName != null
            boolean viewModelMcNameJavaLangObjectNull = false;
            // viewModel
            net.quasanor.prometheus.carrier_collection_app.ui.main.carrier_rate.CarrierRateViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mcName
            androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> viewModelMcName = null;



            // A null view model makes this edit a no-op.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // Fetches mcName from the view model that is current when the edit happens.
                viewModelMcName = viewModel.getMcName();

                // A null mcName skips the write.
                viewModelMcNameJavaLangObjectNull = (viewModelMcName) != (null);
                if (viewModelMcNameJavaLangObjectNull) {




                    // Returns to the binding as bit 0x1000 through onChangeViewModelMcName.
                    viewModelMcName.setValue(((net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Connects cAddressView to viewModel.cosigneeAdress, which is slot 2 and bit 0x4. setField
     * receives this listener in the 0x60004 block.
     */
    private androidx.databinding.InverseBindingListener cAddressViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cosigneeAdress.getValue()
            //         is viewModel.cosigneeAdress.setValue((net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData) callbackArg_0)
            net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData callbackArg_0 = net.quasanor.prometheus.carrier_collection_app.ui.widget.BindingHelper.getField(cAddressView);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.cosigneeAdress != null
            boolean viewModelCosigneeAdressJavaLangObjectNull = false;
            // viewModel
            net.quasanor.prometheus.carrier_collection_app.ui.main.carrier_rate.CarrierRateViewModel viewModel = mViewModel;
            // viewModel.cosigneeAdress
            androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> viewModelCosigneeAdress = null;



            // Without a view model, the value read from cAddressView is dropped.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // Fetches cosigneeAdress from the view model that is bound now.
                viewModelCosigneeAdress = viewModel.getCosigneeAdress();

                // A null cosigneeAdress LiveData ends the write.
                viewModelCosigneeAdressJavaLangObjectNull = (viewModelCosigneeAdress) != (null);
                if (viewModelCosigneeAdressJavaLangObjectNull) {




                    // Returns to the binding as bit 0x4 while slot 2 is registered.
                    viewModelCosigneeAdress.setValue(((net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Connects cNameView to viewModel.cosigneeName, which is slot 1 and bit 0x2. setField receives
     * this listener in the 0x60002 block.
     */
    private androidx.databinding.InverseBindingListener cNameViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cosigneeName.getValue()
            //         is viewModel.cosigneeName.setValue((net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData) callbackArg_0)
            net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData callbackArg_0 = net.quasanor.prometheus.carrier_collection_app.ui.widget.BindingHelper.getField(cNameView);
            // viewModel.cosigneeName != null
            boolean viewModelCosigneeNameJavaLangObjectNull = false;
            // viewModel.cosigneeName
            androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> viewModelCosigneeName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            net.quasanor.prometheus.carrier_collection_app.ui.main.carrier_rate.CarrierRateViewModel viewModel = mViewModel;



            // A missing view model discards the cNameView value.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // Fetches cosigneeName from the current view model at edit time.
                viewModelCosigneeName = viewModel.getCosigneeName();

                // A null cosigneeName skips the store.
                viewModelCosigneeNameJavaLangObjectNull = (viewModelCosigneeName) != (null);
                if (viewModelCosigneeNameJavaLangObjectNull) {




                    // Returns to the binding as bit 0x2 through onChangeViewModelCosigneeName.
                    viewModelCosigneeName.setValue(((net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Connects cStateView to viewModel.state, which is slot 3 and bit 0x8. setField receives this
     * listener in the 0x60008 block.
     */
    private androidx.databinding.InverseBindingListener cStateViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.state.getValue()
            //         is viewModel.state.setValue((net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData) callbackArg_0)
            net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData callbackArg_0 = net.quasanor.prometheus.carrier_collection_app.ui.widget.BindingHelper.getField(cStateView);
            // viewModel.state
            androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> viewModelState = null;
            // viewModel
            net.quasanor.prometheus.carrier_collection_app.ui.main.carrier_rate.CarrierRateViewModel viewModel = mViewModel;
            // viewModel.state != null
            boolean viewModelStateJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // Without a view model, the cStateView edit goes nowhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // Fetches state from the view model that is bound at edit time.
                viewModelState = viewModel.getState();

                // A null state LiveData skips the write.
                viewModelStateJavaLangObjectNull = (viewModelState) != (null);
                if (viewModelStateJavaLangObjectNull) {




                    // Returns to the binding as bit 0x8 while slot 3 is observed.
                    viewModelState.setValue(((net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Connects cityView to viewModel.city, which is slot 16 and bit 0x10000. setField receives
     * this listener in the 0x70000 block.
     */
    private androidx.databinding.InverseBindingListener cityViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.city.getValue()
            //         is viewModel.city.setValue((net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData) callbackArg_0)
            net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData callbackArg_0 = net.quasanor.prometheus.carrier_collection_app.ui.widget.BindingHelper.getField(cityView);
            // viewModel.city != null
            boolean viewModelCityJavaLangObjectNull = false;
            // viewModel.city
            androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> viewModelCity = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            net.quasanor.prometheus.carrier_collection_app.ui.main.carrier_rate.CarrierRateViewModel viewModel = mViewModel;



            // A null view model drops the cityView value.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // Fetches city from the view model that is current now.
                viewModelCity = viewModel.getCity();

                // A null city LiveData ends the write.
                viewModelCityJavaLangObjectNull = (viewModelCity) != (null);
                if (viewModelCityJavaLangObjectNull) {




                    // Returns to the binding as bit 0x10000 through onChangeViewModelCity.
                    viewModelCity.setValue(((net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back path for dateView's selectedDate attribute, as the field name shows, into
     * viewModel.date, which is slot 9 and bit 0x200. This is the only field that uses
     * CalendarFieldData and DateTimeFieldWidgetBindingHelper. The one-argument setTextDateBindingF
     * reads the widget, and the four-argument form in the 0x60200 block of executeBindings writes
     * to it and registers this listener.
     */
    private androidx.databinding.InverseBindingListener dateViewselectedDateAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.date.getValue()
            //         is viewModel.date.setValue((net.quasanor.prometheus.carrier_collection_app.ui.commons.CalendarFieldData) callbackArg_0)
            net.quasanor.prometheus.carrier_collection_app.ui.commons.CalendarFieldData callbackArg_0 = net.quasanor.prometheus.carrier_collection_app.ui.widget.DateTimeFieldWidgetBindingHelper.setTextDateBindingF(dateView);
            // viewModel.date
            androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.CalendarFieldData> viewModelDate = null;
            // viewModel
            net.quasanor.prometheus.carrier_collection_app.ui.main.carrier_rate.CarrierRateViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.date != null
            boolean viewModelDateJavaLangObjectNull = false;




            // With no view model bound, the date read from dateView is dropped.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                // Fetches the date LiveData from the current view model, typed as
                // CalendarFieldData instead of InputFieldData.
                viewModelDate = viewModel.getDate();

                // A null date LiveData skips the store.
                viewModelDateJavaLangObjectNull = (viewModelDate) != (null);
                if (viewModelDateJavaLangObjectNull) {





                    // Returns to the binding as bit 0x200 through onChangeViewModelDate.
                    viewModelDate.setValue(((net.quasanor.prometheus.carrier_collection_app.ui.commons.CalendarFieldData) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Connects departView to viewModel.brokerRepresent, which is slot 7 and bit 0x80. setField
     * receives this listener in the 0x60080 block.
     */
    private androidx.databinding.InverseBindingListener departViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.brokerRepresent.getValue()
            //         is viewModel.brokerRepresent.setValue((net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData) callbackArg_0)
            net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData callbackArg_0 = net.quasanor.prometheus.carrier_collection_app.ui.widget.BindingHelper.getField(departView);
            // viewModel.brokerRepresent != null
            boolean viewModelBrokerRepresentJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.brokerRepresent
            androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> viewModelBrokerRepresent = null;
            // viewModel
            net.quasanor.prometheus.carrier_collection_app.ui.main.carrier_rate.CarrierRateViewModel viewModel = mViewModel;




            // Without a view model, the departView edit is discarded.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                // Fetches brokerRepresent from the view model that is bound when the edit happens.
                viewModelBrokerRepresent = viewModel.getBrokerRepresent();

                // A null brokerRepresent skips the write.
                viewModelBrokerRepresentJavaLangObjectNull = (viewModelBrokerRepresent) != (null);
                if (viewModelBrokerRepresentJavaLangObjectNull) {


                    // Returns to the binding as bit 0x80 while slot 7 is registered.
                    viewModelBrokerRepresent.setValue(((net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Connects locationView to viewModel.nonBrokerServicePerformed, which is slot 11 and bit
     * 0x800. setField receives this listener in the 0x60800 block.
     */
    private androidx.databinding.InverseBindingListener locationViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.nonBrokerServicePerformed.getValue()
            //         is viewModel.nonBrokerServicePerformed.setValue((net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData) callbackArg_0)
            net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData callbackArg_0 = net.quasanor.prometheus.carrier_collection_app.ui.widget.BindingHelper.getField(locationView);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.nonBrokerServicePerformed != null
            boolean viewModelNonBrokerServicePerformedJavaLangObjectNull = false;
            // viewModel
            net.quasanor.prometheus.carrier_collection_app.ui.main.carrier_rate.CarrierRateViewModel viewModel = mViewModel;
            // viewModel.nonBrokerServicePerformed
            androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> viewModelNonBrokerServicePerformed = null;



            // A null view model makes the locationView edit a no-op.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // Fetches nonBrokerServicePerformed from the view model that is bound now.
                viewModelNonBrokerServicePerformed = viewModel.getNonBrokerServicePerformed();

                // A null LiveData here skips the store.
                viewModelNonBrokerServicePerformedJavaLangObjectNull = (viewModelNonBrokerServicePerformed) != (null);
                if (viewModelNonBrokerServicePerformedJavaLangObjectNull) {




                    // Returns to the binding as bit 0x800 through
                    // onChangeViewModelNonBrokerServicePerformed.
                    viewModelNonBrokerServicePerformed.setValue(((net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Connects tTimeView to viewModel.amountForService, which is slot 5 and bit 0x20. setField
     * receives this listener in the 0x60020 block.
     */
    private androidx.databinding.InverseBindingListener tTimeViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.amountForService.getValue()
            //         is viewModel.amountForService.setValue((net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData) callbackArg_0)
            net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData callbackArg_0 = net.quasanor.prometheus.carrier_collection_app.ui.widget.BindingHelper.getField(tTimeView);
            // viewModel.amountForService
            androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> viewModelAmountForService = null;
            // viewModel.amountForService != null
            boolean viewModelAmountForServiceJavaLangObjectNull = false;
            // viewModel
            net.quasanor.prometheus.carrier_collection_app.ui.main.carrier_rate.CarrierRateViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;





            // Without a view model, the value read from tTimeView is dropped.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // Fetches amountForService from the view model that is current at edit time.
                viewModelAmountForService = viewModel.getAmountForService();

                // A null amountForService LiveData ends the write.
                viewModelAmountForServiceJavaLangObjectNull = (viewModelAmountForService) != (null);
                if (viewModelAmountForServiceJavaLangObjectNull) {




                    // Returns to the binding as bit 0x20 while slot 5 is observed.
                    viewModelAmountForService.setValue(((net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Connects zipCodeView to viewModel.zipCode, which is slot 10 and bit 0x400. setField receives
     * this listener in the 0x60400 block.
     */
    private androidx.databinding.InverseBindingListener zipCodeViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.zipCode.getValue()
            //         is viewModel.zipCode.setValue((net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData) callbackArg_0)
            net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData callbackArg_0 = net.quasanor.prometheus.carrier_collection_app.ui.widget.BindingHelper.getField(zipCodeView);
            // viewModel.zipCode
            androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> viewModelZipCode = null;
            // viewModel.zipCode != null
            boolean viewModelZipCodeJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            net.quasanor.prometheus.carrier_collection_app.ui.main.carrier_rate.CarrierRateViewModel viewModel = mViewModel;



            // A missing view model discards the zipCodeView value.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // Fetches zipCode from the view model that is bound now.
                viewModelZipCode = viewModel.getZipCode();

                // A null zipCode LiveData skips the store.
                viewModelZipCodeJavaLangObjectNull = (viewModelZipCode) != (null);
                if (viewModelZipCodeJavaLangObjectNull) {




                    // Returns to the binding as bit 0x400 through onChangeViewModelZipCode.
                    viewModelZipCode.setValue(((net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bits 0 to 16 mark single LiveData slots, bit 17 marks a new view model and bit 18 marks a
     * full invalidation. Every read and write of this field is guarded by synchronized(this). The
     * -1 start value never reaches executeBindings, because the constructor's invalidateAll
     * replaces it with 0x40000.
     */
    private long mDirtyFlags = -1L;

    static {
        // No included layouts, so mapBindings has nothing extra to inflate.
        sIncludes = null;
        // The two entries below are the only views located by id.
        sViewsWithIds = new android.util.SparseIntArray();
        // root_view fills slot 18, which the constructor passes to the base class as a ScrollView.
        sViewsWithIds.put(R.id.root_view, 18);
        // ratePhotoView is resolved through a different package's R class and fills slot 19, which
        // the constructor passes on as an AppCompatImageView.
        sViewsWithIds.put(net.quasanor.prometheus.fica_driver.R.id.ratePhotoView, 19);
    }

    /**
     * The bindings array holds the views by slot. Slots 0 and 16 are kept in this class, and the
     * rest go to the base constructor in the order it declares. The 17 tells the base class how
     * many observable slots to reserve, matching cases 0 to 16 of onFieldChange and the slot
     * numbers given to updateLiveDataRegistration.
     */
    private FragmentCarrierRateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers do not follow argument order. For example, slot 14 goes first and slot 15
        // is the date widget, so check the index, not the position, when adding a view.
        super(bindingComponent, root, 17
                , (net.quasanor.prometheus.carrier_collection_app.ui.widget.FieldWidget) bindings[14]
                , (net.quasanor.prometheus.carrier_collection_app.ui.widget.FieldWidget) bindings[10]
                , (net.quasanor.prometheus.carrier_collection_app.ui.widget.FieldWidget) bindings[9]
                , (net.quasanor.prometheus.carrier_collection_app.ui.widget.FieldWidget) bindings[4]
                , (net.quasanor.prometheus.carrier_collection_app.ui.widget.FieldWidget) bindings[8]
                , (net.quasanor.prometheus.carrier_collection_app.ui.widget.FieldWidget) bindings[3]
                , (net.quasanor.prometheus.carrier_collection_app.ui.widget.FieldWidget) bindings[2]
                , (net.quasanor.prometheus.carrier_collection_app.ui.widget.FieldWidget) bindings[1]
                , (net.quasanor.prometheus.carrier_collection_app.ui.widget.FieldWidget) bindings[6]
                , (net.quasanor.prometheus.carrier_collection_app.ui.widget.FieldWidget) bindings[5]
                , (net.quasanor.prometheus.carrier_collection_app.ui.widget.DateTimeFieldWidget) bindings[15]
                , (net.quasanor.prometheus.carrier_collection_app.ui.widget.FieldWidget) bindings[11]
                , (net.quasanor.prometheus.carrier_collection_app.ui.widget.FieldWidget) bindings[12]
                , (android.widget.RelativeLayout) bindings[17]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
                , (android.widget.ScrollView) bindings[18]
                , (net.quasanor.prometheus.carrier_collection_app.ui.widget.FieldWidget) bindings[13]
                , (net.quasanor.prometheus.carrier_collection_app.ui.widget.FieldWidget) bindings[7]
        );
        // Clears the tag that each bound view carried during mapping. The views reached only by id
        // in slots 18 and 19 are not touched here.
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
        this.dateView.setTag(null);
        this.departView.setTag(null);
        this.locationView.setTag(null);
        // The root ConstraintLayout comes from slot 0 and is cast here, so the layout's root must
        // stay a ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 16 must be an AppCompatButton, or this cast fails when the binding is built.
        this.mboundView16 = (androidx.appcompat.widget.AppCompatButton) bindings[16];
        this.mboundView16.setTag(null);
        this.progressBar.setTag(null);
        this.tTimeView.setTag(null);
        this.zipCodeView.setTag(null);
        // Tags the root view with this binding so the binding can be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback12 = new net.quasanor.prometheus.carrier_collection_app.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh flag and asks for the first bind. mCallback12 already exists at
        // this point, so the button block of the first executeBindings has a listener to attach.
        invalidateAll();
    }

    /**
     * 20 is the slot count for indices 0 to 19, which covers the ids in sViewsWithIds up to 19.
     */
    public FragmentCarrierRateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Assigns 0x40000 instead of OR-ing it in. That is still enough, because every mask tested in
     * executeBindings contains 0x40000: for example 0x60001 & 0x40000 is nonzero, so all blocks
     * run and the button listener is reattached.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    /**
     * Reports true whenever any bit is set, including a full invalidation that has not yet been
     * bound. The flags are read under the same lock that executeBindings uses to clear them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 1 is accepted, as the view-model variable. Any other id returns false and changes
     * nothing. A value of the wrong type fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setViewModel((net.quasanor.prometheus.carrier_collection_app.ui.main.carrier_rate.CarrierRateViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Storing null is allowed. The next bind then drops every LiveData registration, disables the
     * fields and hides the progress bar. mViewModel is written outside the lock, while only the
     * dirty bit is set inside it.
     */
    @Override
    public void setViewModel(@Nullable net.quasanor.prometheus.carrier_collection_app.ui.main.carrier_rate.CarrierRateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 17 (0x20000) is part of every per-field mask (0x600xx and above), so a new view
            // model makes executeBindings re-fetch and re-register all 17 LiveData. The button
            // block tests only 0x40000, so it is not re-run.
            mDirtyFlags |= 0x20000L;
        }
        // Tells this binding's property observers that property 1 changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateLiveDataRegistration in executeBindings, so case n
     * handles slot n. A change from any unknown slot returns false and marks nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFieldsEnable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelCosigneeName((androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData>) object, fieldId);
            case 2 :
                return onChangeViewModelCosigneeAdress((androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData>) object, fieldId);
            case 3 :
                return onChangeViewModelState((androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData>) object, fieldId);
            case 4 :
                return onChangeViewModelBol((androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData>) object, fieldId);
            case 5 :
                return onChangeViewModelAmountForService((androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData>) object, fieldId);
            case 6 :
                return onChangeViewModelAmountFromBroker((androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData>) object, fieldId);
            case 7 :
                return onChangeViewModelBrokerRepresent((androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData>) object, fieldId);
            case 8 :
                return onChangeViewModelMcNumber((androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData>) object, fieldId);
            case 9 :
                return onChangeViewModelDate((androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.CalendarFieldData>) object, fieldId);
            case 10 :
                return onChangeViewModelZipCode((androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData>) object, fieldId);
            case 11 :
                return onChangeViewModelNonBrokerServicePerformed((androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData>) object, fieldId);
            case 12 :
                return onChangeViewModelMcName((androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData>) object, fieldId);
            case 13 :
                return onChangeViewModelMcAddress((androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData>) object, fieldId);
            case 14 :
                return onChangeViewModelProgressVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeViewModelPaymentToCarrier((androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData>) object, fieldId);
            case 16 :
                return onChangeViewModelCity((androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0. Only fieldId 0, a change to the LiveData as a whole, counts. It sets bit 0x1, which
     * runs the 0x60001 block and updates the enabled state of all the field widgets.
     */
    private boolean onChangeViewModelFieldsEnable(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelFieldsEnable, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        return true;
    }
    /**
     * Slot 1. Bit 0x2 makes the next bind re-read cosigneeName and pass it to cNameView.
     */
    private boolean onChangeViewModelCosigneeName(androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> ViewModelCosigneeName, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 2L;
        }
        return true;
    }
    /**
     * Slot 2. Bit 0x4 makes the next bind refresh cAddressView from cosigneeAdress.
     */
    private boolean onChangeViewModelCosigneeAdress(androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> ViewModelCosigneeAdress, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 4L;
        }
        return true;
    }
    /**
     * Slot 3. Bit 0x8 makes the next bind refresh cStateView from state.
     */
    private boolean onChangeViewModelState(androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> ViewModelState, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 8L;
        }
        return true;
    }
    /**
     * Slot 4. Bit 0x10 makes the next bind refresh bolView.
     */
    private boolean onChangeViewModelBol(androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> ViewModelBol, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    /**
     * Slot 5. Bit 0x20 makes the next bind refresh tTimeView from amountForService.
     */
    private boolean onChangeViewModelAmountForService(androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> ViewModelAmountForService, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }
    /**
     * Slot 6. Bit 0x40 makes the next bind refresh amountView from amountFromBroker.
     */
    private boolean onChangeViewModelAmountFromBroker(androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> ViewModelAmountFromBroker, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        return true;
    }
    /**
     * Slot 7. Bit 0x80 makes the next bind refresh departView from brokerRepresent.
     */
    private boolean onChangeViewModelBrokerRepresent(androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> ViewModelBrokerRepresent, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        return true;
    }
    /**
     * Slot 8. Bit 0x100 makes the next bind refresh brokerAgentView from mcNumber.
     */
    private boolean onChangeViewModelMcNumber(androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> ViewModelMcNumber, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        return true;
    }
    /**
     * Slot 9. Bit 0x200 makes the next bind push date into dateView through
     * DateTimeFieldWidgetBindingHelper.
     */
    private boolean onChangeViewModelDate(androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.CalendarFieldData> ViewModelDate, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        return true;
    }
    /**
     * Slot 10. Bit 0x400 makes the next bind refresh zipCodeView.
     */
    private boolean onChangeViewModelZipCode(androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> ViewModelZipCode, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        return true;
    }
    /**
     * Slot 11. Bit 0x800 makes the next bind refresh locationView from nonBrokerServicePerformed.
     */
    private boolean onChangeViewModelNonBrokerServicePerformed(androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> ViewModelNonBrokerServicePerformed, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        return true;
    }
    /**
     * Slot 12. Bit 0x1000 makes the next bind refresh brokerNameView from mcName.
     */
    private boolean onChangeViewModelMcName(androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> ViewModelMcName, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        return true;
    }
    /**
     * Slot 13. Bit 0x2000 makes the next bind refresh brAgentView from mcAddress.
     */
    private boolean onChangeViewModelMcAddress(androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> ViewModelMcAddress, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        return true;
    }
    /**
     * Slot 14. Bit 0x4000 makes the next bind recompute the progress bar's visibility.
     */
    private boolean onChangeViewModelProgressVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelProgressVisible, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        return true;
    }
    /**
     * Slot 15. Bit 0x8000 makes the next bind refresh arrivedView from paymentToCarrier.
     */
    private boolean onChangeViewModelPaymentToCarrier(androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> ViewModelPaymentToCarrier, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        return true;
    }
    /**
     * Slot 16, the highest observable slot. Bit 0x10000 makes the next bind refresh cityView.
     */
    private boolean onChangeViewModelCity(androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> ViewModelCity, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        return true;
    }

    /**
     * Works in two passes. The first pass re-fetches each LiveData whose bit is set, re-registers
     * it on its slot and reads its current value. The second pass writes those values into the
     * views, using the same masks, so a view is touched only when its source or a broader flag
     * changed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking a snapshot and zeroing the flags under the lock means that a change arriving
        // while views are updated sets fresh bits for the following bind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field names
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelFieldsEnable = null;
        // Every local starts as null, false or 0. A null view model or LiveData therefore leaves
        // these defaults in place, and the second pass writes them out.
        net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData viewModelCosigneeNameGetValue = null;
        net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData viewModelZipCodeGetValue = null;
        net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData viewModelAmountFromBrokerGetValue = null;
        net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData viewModelMcNumberGetValue = null;
        boolean viewModelFieldsEnableSafeUnbox = false;
        androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> viewModelCity = null;
        androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> viewModelNonBrokerServicePerformed = null;
        androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> viewModelBrokerRepresent = null;
        // Stays 0 unless the 0x64000 block runs, and it is only read under that same mask.
        int viewModelProgressVisibleViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelProgressVisible = null;
        androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> viewModelCosigneeName = null;
        androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> viewModelState = null;
        androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> viewModelZipCode = null;
        net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData viewModelPaymentToCarrierGetValue = null;
        net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData viewModelBrokerRepresentGetValue = null;
        net.quasanor.prometheus.carrier_collection_app.ui.commons.CalendarFieldData viewModelDateGetValue = null;
        net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData viewModelMcAddressGetValue = null;
        androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> viewModelAmountForService = null;
        net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData viewModelNonBrokerServicePerformedGetValue = null;
        androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> viewModelCosigneeAdress = null;
        net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData viewModelCosigneeAdressGetValue = null;
        androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> viewModelMcName = null;
        // The view model is read once, without the lock, so the whole pass works against one
        // instance even if setViewModel runs meanwhile.
        net.quasanor.prometheus.carrier_collection_app.ui.main.carrier_rate.CarrierRateViewModel viewModel = mViewModel;
        net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData viewModelBolGetValue = null;
        net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData viewModelAmountForServiceGetValue = null;
        java.lang.Boolean viewModelFieldsEnableGetValue = null;
        java.lang.Boolean viewModelProgressVisibleGetValue = null;
        boolean viewModelProgressVisibleSafeUnbox = false;
        androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> viewModelBol = null;
        androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> viewModelAmountFromBroker = null;
        androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> viewModelMcNumber = null;
        net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData viewModelStateGetValue = null;
        net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData viewModelCityGetValue = null;
        androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> viewModelPaymentToCarrier = null;
        androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> viewModelMcAddress = null;
        androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.CalendarFieldData> viewModelDate = null;
        net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData viewModelMcNameGetValue = null;

        // 0x7ffff covers bits 0 to 18. The local bits 19 and 20 are only added further down, so
        // nothing outside this range starts the first pass.
        if ((dirtyFlags & 0x7ffffL) != 0) {

            // 0x60001 is bit 0 plus bits 17 and 18, so a fieldsEnable change, a new view model or
            // a full invalidation all re-read fieldsEnable.
            if ((dirtyFlags & 0x60001L) != 0) {
                if (viewModel != null) {
                    viewModelFieldsEnable = viewModel.getFieldsEnable();
                }
                // Registers slot 0 even when the LiveData is null. This replaces or drops the
                // previously observed object, so an old view model's LiveData stops reporting into
                // this binding.
                updateLiveDataRegistration(0, viewModelFieldsEnable);
                if (viewModelFieldsEnable != null) {
                    viewModelFieldsEnableGetValue = viewModelFieldsEnable.getValue();
                }
                // safeUnbox turns a null Boolean into false, so a missing value disables the
                // fields.
                viewModelFieldsEnableSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFieldsEnableGetValue);
            }
            // 0x60002 means bit 1, 17 or 18. The same three-way pattern repeats for every field
            // block below.
            if ((dirtyFlags & 0x60002L) != 0) {
                if (viewModel != null) {
                    viewModelCosigneeName = viewModel.getCosigneeName();
                }
                // Slot 1 must match case 1 of onFieldChange; changing one number without the other
                // sends changes to the wrong handler.
                updateLiveDataRegistration(1, viewModelCosigneeName);
                if (viewModelCosigneeName != null) {
                    viewModelCosigneeNameGetValue = viewModelCosigneeName.getValue();
                }
            }
            if ((dirtyFlags & 0x60004L) != 0) {
                if (viewModel != null) {
                    viewModelCosigneeAdress = viewModel.getCosigneeAdress();
                }
                updateLiveDataRegistration(2, viewModelCosigneeAdress);
                if (viewModelCosigneeAdress != null) {
                    viewModelCosigneeAdressGetValue = viewModelCosigneeAdress.getValue();
                }
            }
            if ((dirtyFlags & 0x60008L) != 0) {
                if (viewModel != null) {
                    viewModelState = viewModel.getState();
                }
                // The slot and bit numbers step together: slot 3 here corresponds to bit 0x8.
                updateLiveDataRegistration(3, viewModelState);
                if (viewModelState != null) {
                    viewModelStateGetValue = viewModelState.getValue();
                }
            }
            if ((dirtyFlags & 0x60010L) != 0) {
                if (viewModel != null) {
                    viewModelBol = viewModel.getBol();
                }
                updateLiveDataRegistration(4, viewModelBol);
                if (viewModelBol != null) {
                    viewModelBolGetValue = viewModelBol.getValue();
                }
            }
            if ((dirtyFlags & 0x60020L) != 0) {
                if (viewModel != null) {
                    viewModelAmountForService = viewModel.getAmountForService();
                }
                updateLiveDataRegistration(5, viewModelAmountForService);
                if (viewModelAmountForService != null) {
                    viewModelAmountForServiceGetValue = viewModelAmountForService.getValue();
                }
            }
            if ((dirtyFlags & 0x60040L) != 0) {
                if (viewModel != null) {
                    viewModelAmountFromBroker = viewModel.getAmountFromBroker();
                }
                updateLiveDataRegistration(6, viewModelAmountFromBroker);
                if (viewModelAmountFromBroker != null) {
                    viewModelAmountFromBrokerGetValue = viewModelAmountFromBroker.getValue();
                }
            }
            if ((dirtyFlags & 0x60080L) != 0) {
                if (viewModel != null) {
                    viewModelBrokerRepresent = viewModel.getBrokerRepresent();
                }
                updateLiveDataRegistration(7, viewModelBrokerRepresent);
                if (viewModelBrokerRepresent != null) {
                    viewModelBrokerRepresentGetValue = viewModelBrokerRepresent.getValue();
                }
            }
            if ((dirtyFlags & 0x60100L) != 0) {
                if (viewModel != null) {
                    viewModelMcNumber = viewModel.getMcNumber();
                }
                updateLiveDataRegistration(8, viewModelMcNumber);
                if (viewModelMcNumber != null) {
                    viewModelMcNumberGetValue = viewModelMcNumber.getValue();
                }
            }
            // The date is the one value read as CalendarFieldData and not InputFieldData.
            if ((dirtyFlags & 0x60200L) != 0) {
                if (viewModel != null) {
                    viewModelDate = viewModel.getDate();
                }
                updateLiveDataRegistration(9, viewModelDate);
                if (viewModelDate != null) {
                    viewModelDateGetValue = viewModelDate.getValue();
                }
            }
            if ((dirtyFlags & 0x60400L) != 0) {
                if (viewModel != null) {
                    viewModelZipCode = viewModel.getZipCode();
                }
                updateLiveDataRegistration(10, viewModelZipCode);
                if (viewModelZipCode != null) {
                    viewModelZipCodeGetValue = viewModelZipCode.getValue();
                }
            }
            if ((dirtyFlags & 0x60800L) != 0) {
                if (viewModel != null) {
                    viewModelNonBrokerServicePerformed = viewModel.getNonBrokerServicePerformed();
                }
                updateLiveDataRegistration(11, viewModelNonBrokerServicePerformed);
                if (viewModelNonBrokerServicePerformed != null) {
                    viewModelNonBrokerServicePerformedGetValue = viewModelNonBrokerServicePerformed.getValue();
                }
            }
            if ((dirtyFlags & 0x61000L) != 0) {
                if (viewModel != null) {
                    viewModelMcName = viewModel.getMcName();
                }
                updateLiveDataRegistration(12, viewModelMcName);
                if (viewModelMcName != null) {
                    viewModelMcNameGetValue = viewModelMcName.getValue();
                }
            }
            if ((dirtyFlags & 0x62000L) != 0) {
                if (viewModel != null) {
                    viewModelMcAddress = viewModel.getMcAddress();
                }
                updateLiveDataRegistration(13, viewModelMcAddress);
                if (viewModelMcAddress != null) {
                    viewModelMcAddressGetValue = viewModelMcAddress.getValue();
                }
            }
            // 0x64000 is bit 14 plus bits 17 and 18.
            if ((dirtyFlags & 0x64000L) != 0) {
                if (viewModel != null) {
                    viewModelProgressVisible = viewModel.getProgressVisible();
                }
                updateLiveDataRegistration(14, viewModelProgressVisible);
                if (viewModelProgressVisible != null) {
                    viewModelProgressVisibleGetValue = viewModelProgressVisible.getValue();
                }
                // A null or absent value unboxes to false, so the bar is hidden unless the view
                // model reports true.
                viewModelProgressVisibleSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProgressVisibleGetValue);
                // Records the chosen branch in the local copy only: 0x100000 when the value is
                // true and 0x80000 when it is false. These bits never reach mDirtyFlags.
                if ((dirtyFlags & 0x64000L) != 0) {
                    if (viewModelProgressVisibleSafeUnbox) {
                        dirtyFlags |= 0x100000L;
                    } else {
                        dirtyFlags |= 0x80000L;
                    }
                }
                // Example: true gives View.VISIBLE, and false or null gives View.GONE, which also
                // removes the bar from layout.
                viewModelProgressVisibleViewVISIBLEViewGONE = viewModelProgressVisibleSafeUnbox ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x68000L) != 0) {
                if (viewModel != null) {
                    viewModelPaymentToCarrier = viewModel.getPaymentToCarrier();
                }
                updateLiveDataRegistration(15, viewModelPaymentToCarrier);
                if (viewModelPaymentToCarrier != null) {
                    viewModelPaymentToCarrierGetValue = viewModelPaymentToCarrier.getValue();
                }
            }
            // City is slot 16 and bit 0x10000, so its mask is 0x70000 (0x10000 | 0x20000 |
            // 0x40000).
            if ((dirtyFlags & 0x70000L) != 0) {
                if (viewModel != null) {
                    viewModelCity = viewModel.getCity();
                }
                updateLiveDataRegistration(16, viewModelCity);
                if (viewModelCity != null) {
                    viewModelCityGetValue = viewModelCity.getValue();
                }
            }
        }

        // All 15 field widgets follow the single fieldsEnable value. The button and the progress
        // bar are not enabled or disabled here.
        if ((dirtyFlags & 0x60001L) != 0) {
            this.amountView.setEnabled(viewModelFieldsEnableSafeUnbox);
            this.arrivedView.setEnabled(viewModelFieldsEnableSafeUnbox);
            this.bolView.setEnabled(viewModelFieldsEnableSafeUnbox);
            this.brAgentView.setEnabled(viewModelFieldsEnableSafeUnbox);
            this.brokerAgentView.setEnabled(viewModelFieldsEnableSafeUnbox);
            this.brokerNameView.setEnabled(viewModelFieldsEnableSafeUnbox);
            this.cAddressView.setEnabled(viewModelFieldsEnableSafeUnbox);
            this.cNameView.setEnabled(viewModelFieldsEnableSafeUnbox);
            this.cStateView.setEnabled(viewModelFieldsEnableSafeUnbox);
            this.cityView.setEnabled(viewModelFieldsEnableSafeUnbox);
            this.dateView.setEnabled(viewModelFieldsEnableSafeUnbox);
            this.departView.setEnabled(viewModelFieldsEnableSafeUnbox);
            this.locationView.setEnabled(viewModelFieldsEnableSafeUnbox);
            this.tTimeView.setEnabled(viewModelFieldsEnableSafeUnbox);
            this.zipCodeView.setEnabled(viewModelFieldsEnableSafeUnbox);
        }
        if ((dirtyFlags & 0x60040L) != 0) {
            // The listener is handed over on every refresh together with the value, so the widget
            // always holds the current write-back path. Whether setField skips equal values is
            // decided by BindingHelper.
            net.quasanor.prometheus.carrier_collection_app.ui.widget.BindingHelper.setField(this.amountView, viewModelAmountFromBrokerGetValue, amountViewandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x68000L) != 0) {
            // arrivedView shows paymentToCarrier, matching its inverse listener.
            net.quasanor.prometheus.carrier_collection_app.ui.widget.BindingHelper.setField(this.arrivedView, viewModelPaymentToCarrierGetValue, arrivedViewandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x60010L) != 0) {
            net.quasanor.prometheus.carrier_collection_app.ui.widget.BindingHelper.setField(this.bolView, viewModelBolGetValue, bolViewandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x62000L) != 0) {
            // brAgentView shows mcAddress, the same pairing its inverse listener writes back to.
            net.quasanor.prometheus.carrier_collection_app.ui.widget.BindingHelper.setField(this.brAgentView, viewModelMcAddressGetValue, brAgentViewandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x60100L) != 0) {
            net.quasanor.prometheus.carrier_collection_app.ui.widget.BindingHelper.setField(this.brokerAgentView, viewModelMcNumberGetValue, brokerAgentViewandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x61000L) != 0) {
            // brokerNameView shows mcName.
            net.quasanor.prometheus.carrier_collection_app.ui.widget.BindingHelper.setField(this.brokerNameView, viewModelMcNameGetValue, brokerNameViewandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x60004L) != 0) {
            net.quasanor.prometheus.carrier_collection_app.ui.widget.BindingHelper.setField(this.cAddressView, viewModelCosigneeAdressGetValue, cAddressViewandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x60002L) != 0) {
            net.quasanor.prometheus.carrier_collection_app.ui.widget.BindingHelper.setField(this.cNameView, viewModelCosigneeNameGetValue, cNameViewandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x60008L) != 0) {
            net.quasanor.prometheus.carrier_collection_app.ui.widget.BindingHelper.setField(this.cStateView, viewModelStateGetValue, cStateViewandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x70000L) != 0) {
            // Runs when bit 16, 17 or 18 is set.
            net.quasanor.prometheus.carrier_collection_app.ui.widget.BindingHelper.setField(this.cityView, viewModelCityGetValue, cityViewandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x60200L) != 0) {
            // Uses the four-argument helper, with null in its third position, and registers
            // dateViewselectedDateAttrChanged for edits made in the widget.
            net.quasanor.prometheus.carrier_collection_app.ui.widget.DateTimeFieldWidgetBindingHelper.setTextDateBindingF(this.dateView, viewModelDateGetValue, null, dateViewselectedDateAttrChanged);
        }
        if ((dirtyFlags & 0x60080L) != 0) {
            // departView shows brokerRepresent.
            net.quasanor.prometheus.carrier_collection_app.ui.widget.BindingHelper.setField(this.departView, viewModelBrokerRepresentGetValue, departViewandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x60800L) != 0) {
            // locationView shows nonBrokerServicePerformed.
            net.quasanor.prometheus.carrier_collection_app.ui.widget.BindingHelper.setField(this.locationView, viewModelNonBrokerServicePerformedGetValue, locationViewandroidTextAttrChanged);
        }
        // Tests bit 18 alone, so the click listener is set only after invalidateAll, not after
        // setViewModel or a LiveData change. The listener reads mViewModel at click time, so it
        // does not need reattaching when the view model changes.
        if ((dirtyFlags & 0x40000L) != 0) {
            this.mboundView16.setOnClickListener(mCallback12);
        }
        if ((dirtyFlags & 0x64000L) != 0) {
            // Applies the visibility computed in the first pass. Both run under the same 0x64000
            // mask, so the value is never the unset default of 0.
            this.progressBar.setVisibility(viewModelProgressVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x60020L) != 0) {
            // tTimeView shows amountForService.
            net.quasanor.prometheus.carrier_collection_app.ui.widget.BindingHelper.setField(this.tTimeView, viewModelAmountForServiceGetValue, tTimeViewandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x60400L) != 0) {
            // zipCodeView is the last field written. The order of these blocks does not matter,
            // because each one touches only its own view.
            net.quasanor.prometheus.carrier_collection_app.ui.widget.BindingHelper.setField(this.zipCodeView, viewModelZipCodeGetValue, zipCodeViewandroidTextAttrChanged);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        net.quasanor.prometheus.carrier_collection_app.ui.main.carrier_rate.CarrierRateViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked. Only one callback, with id 1, is created, so every click that
        // reaches here comes from the button at slot 16.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // With no view model bound, the click does nothing. Otherwise actionSubmit runs on the
            // view model that is current at click time.
            viewModel.actionSubmit();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.fieldsEnable
        flag 1 (0x2L): viewModel.cosigneeName
        flag 2 (0x4L): viewModel.cosigneeAdress
        flag 3 (0x8L): viewModel.state
        flag 4 (0x10L): viewModel.bol
        flag 5 (0x20L): viewModel.amountForService
        flag 6 (0x40L): viewModel.amountFromBroker
        flag 7 (0x80L): viewModel.brokerRepresent
        flag 8 (0x100L): viewModel.mcNumber
        flag 9 (0x200L): viewModel.date
        flag 10 (0x400L): viewModel.zipCode
        flag 11 (0x800L): viewModel.nonBrokerServicePerformed
        flag 12 (0x1000L): viewModel.mcName
        flag 13 (0x2000L): viewModel.mcAddress
        flag 14 (0x4000L): viewModel.progressVisible
        flag 15 (0x8000L): viewModel.paymentToCarrier
        flag 16 (0x10000L): viewModel.city
        flag 17 (0x20000L): viewModel
        flag 18 (0x40000L): null
        flag 19 (0x80000L): viewModel.progressVisible is false
        flag 20 (0x100000L): viewModel.progressVisible is true
    flag mapping end*/
}
