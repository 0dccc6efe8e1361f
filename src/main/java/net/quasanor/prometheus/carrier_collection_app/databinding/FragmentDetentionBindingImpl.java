/*
 * Binds a detention form layout to a DetentionViewModel in both directions using the Android Data
 * Binding library. executeBindings reads the view model's LiveData values and pushes them into the
 * form widgets. The inverse listeners copy each value the user edits back into the matching
 * MutableLiveData. All this is coordinated through one long bitmask, mDirtyFlags: onFieldChange,
 * setViewModel and invalidateAll set bits, and executeBindings takes a snapshot of them, clears
 * them and refreshes only the matching widgets. Clicks on the submit button reach
 * _internalCallbackOnClick, which forwards them to the view model's actionSubmit.
 */
package net.quasanor.prometheus.carrier_collection_app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import net.quasanor.prometheus.carrier_collection_app.R;
import net.quasanor.prometheus.carrier_collection_app.ui.commons.CalendarFieldData;

/**
 * Implements the callback OnClickListener.Listener interface so that the click listener built in
 * the constructor can hand each button click, with its source id, back to _internalCallbackOnClick
 * on this binding.
 */
public class FragmentDetentionBindingImpl extends FragmentDetentionBinding implements net.quasanor.prometheus.carrier_collection_app.generated.callback.OnClickListener.Listener {

    /**
     * The form includes no other layouts, so this stays null and mapBindings is given no
     * included-layout table to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that carry no binding expression together with the fixed slot each must occupy
     * in the bindings array, so mapBindings can still find them by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 17 are filled from the tagged views in the layout, so these untagged views
        // take the two slots after them, 18 and 19.
        sViewsWithIds = new android.util.SparseIntArray();
        // The view with id root_view goes to slot 18, which the constructor casts to ScrollView.
        // The photo view on the next line goes to slot 19 and is cast to AppCompatImageView.
        sViewsWithIds.put(R.id.root_view, 18);
        sViewsWithIds.put(net.quasanor.prometheus.fica_driver.R.id.detenPhotoView, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The button in slot 16 has no field in the base binding, so it is held here. Its only binding
     * is the click listener, which executeBindings attaches when the full-invalidation bit 0x40000
     * is set.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView16;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback8;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener amountViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the amount widget reports an edit. BindingHelper.getField reads the widget's
        // current InputFieldData, and that value is stored into viewModel.getAmountFromBroker().
        // If either the view model or that LiveData is null, the edit is dropped without any
        // error.
        @Override
        public void onChange() {
            // Inverse of viewModel.getAmountFromBroker().getValue()
            //         is viewModel.getAmountFromBroker().setValue((InputFieldData) callbackArg_0)
            net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData callbackArg_0 = net.quasanor.prometheus.carrier_collection_app.ui.widget.BindingHelper.getField(amountView);
            // localize variables for thread safety
            // viewModel
            net.quasanor.prometheus.carrier_collection_app.ui.main.detention.DetentionViewModel viewModel = mViewModel;
            // viewModel.getAmountFromBroker() != null
            boolean viewModelAmountFromBrokerJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getAmountFromBroker()
            androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> viewModelAmountFromBroker = null;



            // The form can report edits before a view model is attached. This check turns such
            // edits into no-ops instead of a NullPointerException.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelAmountFromBroker = viewModel.getAmountFromBroker();

                viewModelAmountFromBrokerJavaLangObjectNull = (viewModelAmountFromBroker) != (null);
                if (viewModelAmountFromBrokerJavaLangObjectNull) {




                    // setValue notifies the observer this binding registered under local id 6.
                    // onChangeViewModelAmountFromBroker then sets bit 0x40, so the next
                    // executeBindings passes this same value back into amountView through
                    // setField.
                    viewModelAmountFromBroker.setValue(((net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for the arrival time widget. The one-argument setTextTimeBinding overload
     * reads the widget's current selection as CalendarFieldData, and that value is stored into
     * viewModel.getArrived(). executeBindings hands this listener to the widget through the
     * four-argument overload of the same helper.
     */
    private androidx.databinding.InverseBindingListener arrivedViewselectedTimeAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getArrived().getValue()
            //         is viewModel.getArrived().setValue((CalendarFieldData) dateTime)
            CalendarFieldData dateTime =
                    net.quasanor.prometheus.carrier_collection_app.ui.widget.DateTimeFieldWidgetBindingHelper.setTextTimeBinding(arrivedView);
            // localize variables for thread safety
            // viewModel
            net.quasanor.prometheus.carrier_collection_app.ui.main.detention.DetentionViewModel viewModel = mViewModel;
            // viewModel.getArrived() != null
            boolean viewModelArrivedJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getArrived()
            androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.CalendarFieldData> viewModelArrived = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                // getArrived() is called again on every edit rather than cached, so the write
                // always reaches the LiveData of the view model that is attached right now.
                viewModelArrived = viewModel.getArrived();

                viewModelArrivedJavaLangObjectNull = (viewModelArrived) != (null);
                if (viewModelArrivedJavaLangObjectNull) {




                    // Storing the time marks local id 2 through onChangeViewModelArrived, which
                    // sets bit 0x4. That bit appears only in the 0x60004 mask, so the resulting
                    // bind refreshes arrivedView and no other widget.
                    viewModelArrived.setValue(((net.quasanor.prometheus.carrier_collection_app.ui.commons.CalendarFieldData) (dateTime)));
                }
            }
        }
    };
    /**
     * Copies edits from bolView into viewModel.getBol(). The write marks bit 0x20, so the next
     * bind rewrites only bolView. Like the other text listeners, it does nothing while the view
     * model or the LiveData is null.
     */
    private androidx.databinding.InverseBindingListener bolViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getBol().getValue()
            //         is viewModel.getBol().setValue((InputFieldData) callbackArg_0)
            net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData callbackArg_0 = net.quasanor.prometheus.carrier_collection_app.ui.widget.BindingHelper.getField(bolView);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getBol() != null
            boolean viewModelBolJavaLangObjectNull = false;
            // viewModel.getBol()
            androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> viewModelBol = null;
            // viewModel
            net.quasanor.prometheus.carrier_collection_app.ui.main.detention.DetentionViewModel viewModel = mViewModel;




            // Both guards must pass before the value is stored. With no view model attached, the
            // widget keeps what the user typed, but nothing records it.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelBol = viewModel.getBol();

                viewModelBolJavaLangObjectNull = (viewModelBol) != (null);
                if (viewModelBolJavaLangObjectNull) {




                    viewModelBol.setValue(((net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits from brAgentView into viewModel.getBrokerAgent(). That LiveData is local id 16,
     * bit 0x10000, and the 0x70000 mask in executeBindings is the group that refreshes
     * brAgentView.
     */
    private androidx.databinding.InverseBindingListener brAgentViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getBrokerAgent().getValue()
            //         is viewModel.getBrokerAgent().setValue((InputFieldData) callbackArg_0)
            net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData callbackArg_0 = net.quasanor.prometheus.carrier_collection_app.ui.widget.BindingHelper.getField(brAgentView);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getBrokerAgent() != null
            boolean viewModelBrokerAgentJavaLangObjectNull = false;
            // viewModel
            net.quasanor.prometheus.carrier_collection_app.ui.main.detention.DetentionViewModel viewModel = mViewModel;
            // viewModel.getBrokerAgent()
            androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> viewModelBrokerAgent = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelBrokerAgent = viewModel.getBrokerAgent();

                viewModelBrokerAgentJavaLangObjectNull = (viewModelBrokerAgent) != (null);
                if (viewModelBrokerAgentJavaLangObjectNull) {




                    viewModelBrokerAgent.setValue(((net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * brokerAgentView writes into viewModel.getPhone(), not into getBrokerAgent(). executeBindings
     * likewise fills brokerAgentView from getPhone() under bit 0x200, so this widget and the phone
     * LiveData form one two-way pair.
     */
    private androidx.databinding.InverseBindingListener brokerAgentViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getPhone().getValue()
            //         is viewModel.getPhone().setValue((InputFieldData) callbackArg_0)
            net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData callbackArg_0 = net.quasanor.prometheus.carrier_collection_app.ui.widget.BindingHelper.getField(brokerAgentView);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getPhone()
            androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> viewModelPhone = null;
            // viewModel
            net.quasanor.prometheus.carrier_collection_app.ui.main.detention.DetentionViewModel viewModel = mViewModel;
            // viewModel.getPhone() != null
            boolean viewModelPhoneJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelPhone = viewModel.getPhone();

                viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                if (viewModelPhoneJavaLangObjectNull) {




                    viewModelPhone.setValue(((net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits from brokerNameView into viewModel.getBrokerName(). That LiveData is local id
     * 11, so a write sets bit 0x800 and the next bind refreshes only brokerNameView.
     */
    private androidx.databinding.InverseBindingListener brokerNameViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getBrokerName().getValue()
            //         is viewModel.getBrokerName().setValue((InputFieldData) callbackArg_0)
            net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData callbackArg_0 = net.quasanor.prometheus.carrier_collection_app.ui.widget.BindingHelper.getField(brokerNameView);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getBrokerName() != null
            boolean viewModelBrokerNameJavaLangObjectNull = false;
            // viewModel.getBrokerName()
            androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> viewModelBrokerName = null;
            // viewModel
            net.quasanor.prometheus.carrier_collection_app.ui.main.detention.DetentionViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelBrokerName = viewModel.getBrokerName();

                viewModelBrokerNameJavaLangObjectNull = (viewModelBrokerName) != (null);
                if (viewModelBrokerNameJavaLangObjectNull) {




                    viewModelBrokerName.setValue(((net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits from cAddressView into viewModel.getCosigneeAdress(). That LiveData is local id
     * 3, and bit 0x8 drives the cAddressView block in executeBindings.
     */
    private androidx.databinding.InverseBindingListener cAddressViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getCosigneeAdress().getValue()
            //         is viewModel.getCosigneeAdress().setValue((InputFieldData) callbackArg_0)
            net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData callbackArg_0 = net.quasanor.prometheus.carrier_collection_app.ui.widget.BindingHelper.getField(cAddressView);
            // localize variables for thread safety
            // viewModel.getCosigneeAdress() != null
            boolean viewModelCosigneeAdressJavaLangObjectNull = false;
            // viewModel
            net.quasanor.prometheus.carrier_collection_app.ui.main.detention.DetentionViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getCosigneeAdress()
            androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> viewModelCosigneeAdress = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelCosigneeAdress = viewModel.getCosigneeAdress();

                viewModelCosigneeAdressJavaLangObjectNull = (viewModelCosigneeAdress) != (null);
                if (viewModelCosigneeAdressJavaLangObjectNull) {




                    viewModelCosigneeAdress.setValue(((net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits from cNameView into viewModel.getCosigneeName(). That LiveData is local id 1,
     * bit 0x2, and is refreshed under the 0x60002 mask.
     */
    private androidx.databinding.InverseBindingListener cNameViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getCosigneeName().getValue()
            //         is viewModel.getCosigneeName().setValue((InputFieldData) callbackArg_0)
            net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData callbackArg_0 = net.quasanor.prometheus.carrier_collection_app.ui.widget.BindingHelper.getField(cNameView);
            // localize variables for thread safety
            // viewModel.getCosigneeName() != null
            boolean viewModelCosigneeNameJavaLangObjectNull = false;
            // viewModel
            net.quasanor.prometheus.carrier_collection_app.ui.main.detention.DetentionViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getCosigneeName()
            androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> viewModelCosigneeName = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelCosigneeName = viewModel.getCosigneeName();

                viewModelCosigneeNameJavaLangObjectNull = (viewModelCosigneeName) != (null);
                if (viewModelCosigneeNameJavaLangObjectNull) {




                    viewModelCosigneeName.setValue(((net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits from cStateView into viewModel.getState(). That LiveData is local id 4, bit
     * 0x10.
     */
    private androidx.databinding.InverseBindingListener cStateViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getState().getValue()
            //         is viewModel.getState().setValue((InputFieldData) callbackArg_0)
            net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData callbackArg_0 = net.quasanor.prometheus.carrier_collection_app.ui.widget.BindingHelper.getField(cStateView);
            // localize variables for thread safety
            // viewModel.getState() != null
            boolean viewModelStateJavaLangObjectNull = false;
            // viewModel
            net.quasanor.prometheus.carrier_collection_app.ui.main.detention.DetentionViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getState()
            androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> viewModelState = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelState = viewModel.getState();

                viewModelStateJavaLangObjectNull = (viewModelState) != (null);
                if (viewModelStateJavaLangObjectNull) {




                    viewModelState.setValue(((net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits from cityView into viewModel.getCity(). That LiveData is local id 15, so a
     * change sets 0x8000 and matches the 0x68000 mask.
     */
    private androidx.databinding.InverseBindingListener cityViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getCity().getValue()
            //         is viewModel.getCity().setValue((InputFieldData) callbackArg_0)
            net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData callbackArg_0 = net.quasanor.prometheus.carrier_collection_app.ui.widget.BindingHelper.getField(cityView);
            // localize variables for thread safety
            // viewModel.getCity() != null
            boolean viewModelCityJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getCity()
            androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> viewModelCity = null;
            // viewModel
            net.quasanor.prometheus.carrier_collection_app.ui.main.detention.DetentionViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelCity = viewModel.getCity();

                viewModelCityJavaLangObjectNull = (viewModelCity) != (null);
                if (viewModelCityJavaLangObjectNull) {




                    viewModelCity.setValue(((net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Date counterpart of the time listeners. The one-argument setTextDateBindingF overload reads
     * dateView's selected date as CalendarFieldData, and that value is stored into
     * viewModel.getDate(). That LiveData is local id 8, bit 0x100.
     */
    private androidx.databinding.InverseBindingListener dateViewselectedDateAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getDate().getValue()
            //         is viewModel.getDate().setValue((CalendarFieldData) currentDate)
            CalendarFieldData currentDate =
                    net.quasanor.prometheus.carrier_collection_app.ui.widget.DateTimeFieldWidgetBindingHelper.setTextDateBindingF(dateView);
            // localize variables for thread safety
            // viewModel.getDate() != null
            boolean viewModelDateJavaLangObjectNull = false;
            // viewModel.getDate()
            androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.CalendarFieldData> viewModelDate = null;
            // viewModel
            net.quasanor.prometheus.carrier_collection_app.ui.main.detention.DetentionViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelDate = viewModel.getDate();

                viewModelDateJavaLangObjectNull = (viewModelDate) != (null);
                if (viewModelDateJavaLangObjectNull) {




                    // The value is stored as returned, including null when the widget returns no
                    // date. This lets the widget clear the date held in the view model.
                    viewModelDate.setValue(((CalendarFieldData) (currentDate)));
                }
            }
        }
    };
    /**
     * Copies the departure time from departView into viewModel.getDeparted(), reading it with the
     * same one-argument setTextTimeBinding overload used for arrivedView. That LiveData is local
     * id 10, bit 0x400.
     */
    private androidx.databinding.InverseBindingListener departViewselectedTimeAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getDeparted().getValue()
            //         is viewModel.getDeparted().setValue((CalendarFieldData) dateTime)
            CalendarFieldData dateTime =
                    net.quasanor.prometheus.carrier_collection_app.ui.widget.DateTimeFieldWidgetBindingHelper.setTextTimeBinding(departView);
            // localize variables for thread safety
            // viewModel.getDeparted() != null
            boolean viewModelDepartedJavaLangObjectNull = false;
            // viewModel.getDeparted()
            androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.CalendarFieldData> viewModelDeparted = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            net.quasanor.prometheus.carrier_collection_app.ui.main.detention.DetentionViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelDeparted = viewModel.getDeparted();

                viewModelDepartedJavaLangObjectNull = (viewModelDeparted) != (null);
                if (viewModelDepartedJavaLangObjectNull) {




                    viewModelDeparted.setValue(((net.quasanor.prometheus.carrier_collection_app.ui.commons.CalendarFieldData) (dateTime)));
                }
            }
        }
    };
    /**
     * Copies edits from tTimeView into viewModel.getTotalTime(). That LiveData is local id 12, bit
     * 0x1000, refreshed under the 0x61000 mask.
     */
    private androidx.databinding.InverseBindingListener tTimeViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getTotalTime().getValue()
            //         is viewModel.getTotalTime().setValue((InputFieldData) callbackArg_0)
            net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData callbackArg_0 = net.quasanor.prometheus.carrier_collection_app.ui.widget.BindingHelper.getField(tTimeView);
            // localize variables for thread safety
            // viewModel.getTotalTime()
            androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> viewModelTotalTime = null;
            // viewModel.getTotalTime() != null
            boolean viewModelTotalTimeJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            net.quasanor.prometheus.carrier_collection_app.ui.main.detention.DetentionViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelTotalTime = viewModel.getTotalTime();

                viewModelTotalTimeJavaLangObjectNull = (viewModelTotalTime) != (null);
                if (viewModelTotalTimeJavaLangObjectNull) {




                    viewModelTotalTime.setValue(((net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits from zipCodeView into viewModel.getZipCode(). That LiveData is local id 13, bit
     * 0x2000, refreshed under the 0x62000 mask.
     */
    private androidx.databinding.InverseBindingListener zipCodeViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getZipCode().getValue()
            //         is viewModel.getZipCode().setValue((InputFieldData) callbackArg_0)
            net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData callbackArg_0 = net.quasanor.prometheus.carrier_collection_app.ui.widget.BindingHelper.getField(zipCodeView);
            // localize variables for thread safety
            // viewModel
            net.quasanor.prometheus.carrier_collection_app.ui.main.detention.DetentionViewModel viewModel = mViewModel;
            // viewModel.getZipCode() != null
            boolean viewModelZipCodeJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getZipCode()
            androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> viewModelZipCode = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelZipCode = viewModel.getZipCode();

                viewModelZipCodeJavaLangObjectNull = (viewModelZipCode) != (null);
                if (viewModelZipCodeJavaLangObjectNull) {




                    viewModelZipCode.setValue(((net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData) (callbackArg_0)));
                }
            }
        }
    };


    /**
     * Bits 0 to 16 (0x1 to 0x10000) each stand for one observed LiveData, in the local-id order
     * used by onFieldChange. Bit 17 (0x20000) means a new view model, and bit 18 (0x40000) means a
     * full invalidation. The starting value of -1 has every bit set, but the constructor replaces
     * it with 0x40000 before any bind. Every access is guarded by synchronized (this).
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated view tree and returns a 20-slot array. Tagged views fill
     * their own slots, and the ids in sViewsWithIds fill slots 18 and 19. The private constructor
     * then distributes those slots to fields.
     */
    public FragmentDetentionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    /**
     * The 17 passed to the base class is the number of observable local fields. It matches local
     * ids 0 to 16 in onFieldChange and updateLiveDataRegistration. Adding another LiveData would
     * mean changing this count, the switch and the flag bits together.
     */
    private FragmentDetentionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must agree with the type of view that mapBindings placed in that slot, and
        // each argument's position must agree with the base constructor's parameter order. A
        // mismatch fails here with a ClassCastException, or binds the wrong widget.
        super(bindingComponent, root, 17
                , (net.quasanor.prometheus.carrier_collection_app.ui.widget.FieldWidget) bindings[14]
                , (net.quasanor.prometheus.carrier_collection_app.ui.widget.DateTimeFieldWidget) bindings[10]
                , (net.quasanor.prometheus.carrier_collection_app.ui.widget.FieldWidget) bindings[9]
                , (net.quasanor.prometheus.carrier_collection_app.ui.widget.FieldWidget) bindings[7]
                , (net.quasanor.prometheus.carrier_collection_app.ui.widget.FieldWidget) bindings[8]
                , (net.quasanor.prometheus.carrier_collection_app.ui.widget.FieldWidget) bindings[6]
                , (net.quasanor.prometheus.carrier_collection_app.ui.widget.FieldWidget) bindings[2]
                , (net.quasanor.prometheus.carrier_collection_app.ui.widget.FieldWidget) bindings[1]
                , (net.quasanor.prometheus.carrier_collection_app.ui.widget.FieldWidget) bindings[4]
                , (net.quasanor.prometheus.carrier_collection_app.ui.widget.FieldWidget) bindings[3]
                , (net.quasanor.prometheus.carrier_collection_app.ui.widget.DateTimeFieldWidget) bindings[15]
                , (net.quasanor.prometheus.carrier_collection_app.ui.widget.DateTimeFieldWidget) bindings[11]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
                , (net.quasanor.prometheus.carrier_collection_app.ui.widget.StaticFieldWidget) bindings[12]
                , (android.widget.RelativeLayout) bindings[17]
                , (android.widget.ScrollView) bindings[18]
                , (net.quasanor.prometheus.carrier_collection_app.ui.widget.FieldWidget) bindings[13]
                , (net.quasanor.prometheus.carrier_collection_app.ui.widget.FieldWidget) bindings[5]
        );
        // Clears the tags that mapBindings relied on to find each bound view, so the views carry
        // no leftover binding tags once construction is done.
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
        // Slot 0 is the ConstraintLayout root of the form. It is stored only so that its tag can
        // be cleared as well.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatButton) bindings[16];
        this.mboundView16.setTag(null);
        this.progressBar.setTag(null);
        this.tTimeView.setTag(null);
        this.zipCodeView.setTag(null);
        // Stores this binding on the root view, so the library can find the binding again from
        // that view.
        setRootTag(root);
        // listeners
        mCallback8 = new net.quasanor.prometheus.carrier_collection_app.generated.callback.OnClickListener(this, 1);
        // invalidateAll comes last, after every field, including mCallback8, has been assigned.
        // The first bind it schedules needs mCallback8 for the button, and it reads every widget
        // field.
        invalidateAll();
    }

    /**
     * Invalidates any flags that are currently set. This allows re-binding
     * to occur. If the ViewDataBinding is attached to a window, rebinding
     * will occur on the next frame. Otherwise, binding will occur during the
     * next attach.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing discards any bits already pending. Nothing is lost,
            // because 0x40000 belongs to every mask in executeBindings, so the next bind runs
            // every block anyway.
            mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true while any bit is set, for example after setViewModel (0x20000) or after
            // a single LiveData change. executeBindings clears all bits at its start, so this
            // turns false once a bind begins.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the only variable this layout declares, and setViewModel also announces
        // changes under id 1. Any other id returns false without storing anything, so a caller
        // setting variables generically learns that this binding ignored them.
        if (1 == variableId) {
            setViewModel((net.quasanor.prometheus.carrier_collection_app.ui.main.detention.DetentionViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable net.quasanor.prometheus.carrier_collection_app.ui.main.detention.DetentionViewModel ViewModel) {
        // A null view model is accepted. The next bind then reads no LiveData, passes null to
        // every updateLiveDataRegistration, disables the fields, hides the progress bar and gives
        // every widget a null value.
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x20000 is part of every per-field mask from 0x60001 to 0x70000, so replacing
            // the view model re-reads and re-registers all 17 LiveData. It does not reattach the
            // click listener. That listener reads mViewModel at click time, so it needs no
            // refresh.
            mDirtyFlags |= 0x20000L;
        }
        // Announces the change under variable id 1, the same id that setVariable accepts, to
        // anything observing this binding.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The library calls this with the local id passed to updateLiveDataRegistration. Each case
        // casts the object back to the LiveData type registered in that slot. For example, an edit
        // to the city arrives as id 15 and sets 0x8000 through onChangeViewModelCity.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFieldsEnable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelCosigneeName((androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData>) object, fieldId);
            case 2 :
                return onChangeViewModelArrived((androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.CalendarFieldData>) object, fieldId);
            case 3 :
                return onChangeViewModelCosigneeAdress((androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData>) object, fieldId);
            case 4 :
                return onChangeViewModelState((androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData>) object, fieldId);
            case 5 :
                return onChangeViewModelBol((androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData>) object, fieldId);
            case 6 :
                return onChangeViewModelAmountFromBroker((androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData>) object, fieldId);
            case 7 :
                return onChangeViewModelLocationString((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelDate((androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.CalendarFieldData>) object, fieldId);
            case 9 :
                return onChangeViewModelPhone((androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData>) object, fieldId);
            case 10 :
                return onChangeViewModelDeparted((androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.CalendarFieldData>) object, fieldId);
            case 11 :
                return onChangeViewModelBrokerName((androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData>) object, fieldId);
            case 12 :
                return onChangeViewModelTotalTime((androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData>) object, fieldId);
            case 13 :
                return onChangeViewModelZipCode((androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData>) object, fieldId);
            case 14 :
                return onChangeViewModelProgressVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeViewModelCity((androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData>) object, fieldId);
            case 16 :
                return onChangeViewModelBrokerAgent((androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData>) object, fieldId);
        }
        // Ids outside 0 to 16 are not registered by this binding. Returning false tells the caller
        // that no rebind is needed.
        return false;
    }
    /**
     * Only a change reported under BR._all, the whole-object id, sets bit 0x1. Returning true asks
     * the caller to schedule a rebind, which then refreshes the enabled state of all fourteen
     * editable widgets.
     */
    private boolean onChangeViewModelFieldsEnable(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelFieldsEnable, int fieldId) {
        if (fieldId == net.quasanor.prometheus.carrier_collection_app.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks the cosignee name slot, bit 0x2, so the next bind reloads cNameView only.
     */
    private boolean onChangeViewModelCosigneeName(androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> ViewModelCosigneeName, int fieldId) {
        if (fieldId == net.quasanor.prometheus.carrier_collection_app.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks the arrival slot, bit 0x4. arrivedView is the only widget bound to it.
     */
    private boolean onChangeViewModelArrived(androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.CalendarFieldData> ViewModelArrived, int fieldId) {
        if (fieldId == net.quasanor.prometheus.carrier_collection_app.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks the cosignee address slot, bit 0x8, used by cAddressView.
     */
    private boolean onChangeViewModelCosigneeAdress(androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> ViewModelCosigneeAdress, int fieldId) {
        if (fieldId == net.quasanor.prometheus.carrier_collection_app.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks the state slot, bit 0x10, used by cStateView.
     */
    private boolean onChangeViewModelState(androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> ViewModelState, int fieldId) {
        if (fieldId == net.quasanor.prometheus.carrier_collection_app.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks the bol slot, bit 0x20, used by bolView.
     */
    private boolean onChangeViewModelBol(androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> ViewModelBol, int fieldId) {
        if (fieldId == net.quasanor.prometheus.carrier_collection_app.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks the broker amount slot, bit 0x40, used by amountView.
     */
    private boolean onChangeViewModelAmountFromBroker(androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> ViewModelAmountFromBroker, int fieldId) {
        if (fieldId == net.quasanor.prometheus.carrier_collection_app.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks the location string slot, bit 0x80. Its only consumer is the one-way location widget,
     * which has no inverse listener.
     */
    private boolean onChangeViewModelLocationString(androidx.lifecycle.MediatorLiveData<java.lang.String> ViewModelLocationString, int fieldId) {
        if (fieldId == net.quasanor.prometheus.carrier_collection_app.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks the date slot, bit 0x100, used by dateView.
     */
    private boolean onChangeViewModelDate(androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.CalendarFieldData> ViewModelDate, int fieldId) {
        if (fieldId == net.quasanor.prometheus.carrier_collection_app.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks the phone slot, bit 0x200. Its only consumer is brokerAgentView.
     */
    private boolean onChangeViewModelPhone(androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> ViewModelPhone, int fieldId) {
        if (fieldId == net.quasanor.prometheus.carrier_collection_app.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks the departure slot, bit 0x400, used by departView.
     */
    private boolean onChangeViewModelDeparted(androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.CalendarFieldData> ViewModelDeparted, int fieldId) {
        if (fieldId == net.quasanor.prometheus.carrier_collection_app.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks the broker name slot, bit 0x800, used by brokerNameView.
     */
    private boolean onChangeViewModelBrokerName(androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> ViewModelBrokerName, int fieldId) {
        if (fieldId == net.quasanor.prometheus.carrier_collection_app.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks the total time slot, bit 0x1000, used by tTimeView.
     */
    private boolean onChangeViewModelTotalTime(androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> ViewModelTotalTime, int fieldId) {
        if (fieldId == net.quasanor.prometheus.carrier_collection_app.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks the zip code slot, bit 0x2000, used by zipCodeView.
     */
    private boolean onChangeViewModelZipCode(androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> ViewModelZipCode, int fieldId) {
        if (fieldId == net.quasanor.prometheus.carrier_collection_app.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks the progress slot, bit 0x4000. The next bind turns its Boolean into the progress bar's
     * visibility.
     */
    private boolean onChangeViewModelProgressVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelProgressVisible, int fieldId) {
        if (fieldId == net.quasanor.prometheus.carrier_collection_app.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks the city slot, bit 0x8000, used by cityView.
     */
    private boolean onChangeViewModelCity(androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> ViewModelCity, int fieldId) {
        if (fieldId == net.quasanor.prometheus.carrier_collection_app.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks the broker agent slot, bit 0x10000, the highest per-LiveData bit, which is used by
     * brAgentView.
     */
    private boolean onChangeViewModelBrokerAgent(androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> ViewModelBrokerAgent, int fieldId) {
        if (fieldId == net.quasanor.prometheus.carrier_collection_app.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two passes. The first pass runs, for each dirty group, fetch the LiveData from the
     * view model, register it under its local id and read its value. The second pass writes the
     * values read into the widgets. A group runs when its own bit, 0x20000 or 0x40000 is set. For
     * example, after setField changes the zip code, only 0x2000 is set, so only the zip code group
     * reads and writes.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the snapshot and clearing the flags in one locked step means a change that
        // arrives during this bind sets a fresh bit for a later pass, instead of being wiped out
        // by the clear.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelFieldsEnable = null;
        java.lang.Boolean viewModelFieldsEnableGetValue = null;
        boolean safeUnboxViewModelFieldsEnableGetValue = false;
        androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> viewModelCosigneeName = null;
        net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData viewModelCosigneeNameGetValue = null;
        androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.CalendarFieldData> viewModelArrived = null;
        net.quasanor.prometheus.carrier_collection_app.ui.commons.CalendarFieldData viewModelArrivedGetValue = null;
        androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> viewModelCosigneeAdress = null;
        net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData viewModelCosigneeAdressGetValue = null;
        androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> viewModelState = null;
        net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData viewModelStateGetValue = null;
        androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> viewModelBol = null;
        net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData viewModelBolGetValue = null;
        androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> viewModelAmountFromBroker = null;
        net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData viewModelAmountFromBrokerGetValue = null;
        androidx.lifecycle.MediatorLiveData<java.lang.String> viewModelLocationString = null;
        java.lang.String viewModelLocationStringGetValue = null;
        androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.CalendarFieldData> viewModelDate = null;
        net.quasanor.prometheus.carrier_collection_app.ui.commons.CalendarFieldData viewModelDateGetValue = null;
        androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> viewModelPhone = null;
        net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData viewModelPhoneGetValue = null;
        androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.CalendarFieldData> viewModelDeparted = null;
        net.quasanor.prometheus.carrier_collection_app.ui.commons.CalendarFieldData viewModelDepartedGetValue = null;
        androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> viewModelBrokerName = null;
        net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData viewModelBrokerNameGetValue = null;
        androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> viewModelTotalTime = null;
        net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData viewModelTotalTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> viewModelZipCode = null;
        net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData viewModelZipCodeGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelProgressVisible = null;
        java.lang.Boolean viewModelProgressVisibleGetValue = null;
        boolean safeUnboxViewModelProgressVisibleGetValue = false;
        int viewModelProgressVisibleViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> viewModelCity = null;
        net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData viewModelCityGetValue = null;
        androidx.lifecycle.MutableLiveData<net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData> viewModelBrokerAgent = null;
        net.quasanor.prometheus.carrier_collection_app.ui.commons.InputFieldData viewModelBrokerAgentGetValue = null;
        // mViewModel is read once, so every group in this pass uses the same view model even if
        // setViewModel runs partway through.
        net.quasanor.prometheus.carrier_collection_app.ui.main.detention.DetentionViewModel viewModel = mViewModel;

        // 0x7ffff covers bits 0 to 18. Every write mask below lies inside it, so when none of
        // these bits is set, both passes do nothing.
        if ((dirtyFlags & 0x7ffffL) != 0) {


            // 0x60001 is the own bit 0x1, plus 0x20000 for a new view model, plus 0x40000 for a
            // full invalidation.
            if ((dirtyFlags & 0x60001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getFieldsEnable()
                        viewModelFieldsEnable = viewModel.getFieldsEnable();
                    }
                    // Registration runs even when viewModel is null. Passing null drops the
                    // observer on whatever LiveData slot 0 held before, so an old view model can
                    // no longer trigger rebinds here.
                    updateLiveDataRegistration(0, viewModelFieldsEnable);


                    // If the LiveData or its value is null, the Boolean stays null, and safeUnbox
                    // turns that into false, which disables the fields.
                    if (viewModelFieldsEnable != null) {
                        // read viewModel.getFieldsEnable().getValue()
                        viewModelFieldsEnableGetValue = viewModelFieldsEnable.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getFieldsEnable().getValue())
                    safeUnboxViewModelFieldsEnableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFieldsEnableGetValue);
            }
            if ((dirtyFlags & 0x60002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getCosigneeName()
                        viewModelCosigneeName = viewModel.getCosigneeName();
                    }
                    // The slot number must match both the switch in onFieldChange and this group's
                    // flag bit: slot 1, bit 0x2.
                    updateLiveDataRegistration(1, viewModelCosigneeName);


                    if (viewModelCosigneeName != null) {
                        // read viewModel.getCosigneeName().getValue()
                        viewModelCosigneeNameGetValue = viewModelCosigneeName.getValue();
                    }
            }
            if ((dirtyFlags & 0x60004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getArrived()
                        viewModelArrived = viewModel.getArrived();
                    }
                    // The arrival LiveData holds CalendarFieldData rather than InputFieldData, so
                    // its value goes to the time helper instead of setField.
                    updateLiveDataRegistration(2, viewModelArrived);


                    if (viewModelArrived != null) {
                        // read viewModel.getArrived().getValue()
                        viewModelArrivedGetValue = viewModelArrived.getValue();
                    }
            }
            if ((dirtyFlags & 0x60008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getCosigneeAdress()
                        viewModelCosigneeAdress = viewModel.getCosigneeAdress();
                    }
                    updateLiveDataRegistration(3, viewModelCosigneeAdress);


                    if (viewModelCosigneeAdress != null) {
                        // read viewModel.getCosigneeAdress().getValue()
                        viewModelCosigneeAdressGetValue = viewModelCosigneeAdress.getValue();
                    }
            }
            if ((dirtyFlags & 0x60010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getState()
                        viewModelState = viewModel.getState();
                    }
                    updateLiveDataRegistration(4, viewModelState);


                    if (viewModelState != null) {
                        // read viewModel.getState().getValue()
                        viewModelStateGetValue = viewModelState.getValue();
                    }
            }
            if ((dirtyFlags & 0x60020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getBol()
                        viewModelBol = viewModel.getBol();
                    }
                    updateLiveDataRegistration(5, viewModelBol);


                    if (viewModelBol != null) {
                        // read viewModel.getBol().getValue()
                        viewModelBolGetValue = viewModelBol.getValue();
                    }
            }
            if ((dirtyFlags & 0x60040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getAmountFromBroker()
                        viewModelAmountFromBroker = viewModel.getAmountFromBroker();
                    }
                    updateLiveDataRegistration(6, viewModelAmountFromBroker);


                    if (viewModelAmountFromBroker != null) {
                        // read viewModel.getAmountFromBroker().getValue()
                        viewModelAmountFromBrokerGetValue = viewModelAmountFromBroker.getValue();
                    }
            }
            // The location string is a MediatorLiveData<String>, the only plain String source
            // bound here. It feeds the location widget one way.
            if ((dirtyFlags & 0x60080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getLocationString()
                        viewModelLocationString = viewModel.getLocationString();
                    }
                    updateLiveDataRegistration(7, viewModelLocationString);


                    if (viewModelLocationString != null) {
                        // read viewModel.getLocationString().getValue()
                        viewModelLocationStringGetValue = viewModelLocationString.getValue();
                    }
            }
            if ((dirtyFlags & 0x60100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getDate()
                        viewModelDate = viewModel.getDate();
                    }
                    updateLiveDataRegistration(8, viewModelDate);


                    if (viewModelDate != null) {
                        // read viewModel.getDate().getValue()
                        viewModelDateGetValue = viewModelDate.getValue();
                    }
            }
            if ((dirtyFlags & 0x60200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getPhone()
                        viewModelPhone = viewModel.getPhone();
                    }
                    // The phone value read here is written to brokerAgentView further down,
                    // matching that widget's inverse listener.
                    updateLiveDataRegistration(9, viewModelPhone);


                    if (viewModelPhone != null) {
                        // read viewModel.getPhone().getValue()
                        viewModelPhoneGetValue = viewModelPhone.getValue();
                    }
            }
            if ((dirtyFlags & 0x60400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getDeparted()
                        viewModelDeparted = viewModel.getDeparted();
                    }
                    updateLiveDataRegistration(10, viewModelDeparted);


                    if (viewModelDeparted != null) {
                        // read viewModel.getDeparted().getValue()
                        viewModelDepartedGetValue = viewModelDeparted.getValue();
                    }
            }
            if ((dirtyFlags & 0x60800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getBrokerName()
                        viewModelBrokerName = viewModel.getBrokerName();
                    }
                    updateLiveDataRegistration(11, viewModelBrokerName);


                    if (viewModelBrokerName != null) {
                        // read viewModel.getBrokerName().getValue()
                        viewModelBrokerNameGetValue = viewModelBrokerName.getValue();
                    }
            }
            if ((dirtyFlags & 0x61000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTotalTime()
                        viewModelTotalTime = viewModel.getTotalTime();
                    }
                    updateLiveDataRegistration(12, viewModelTotalTime);


                    if (viewModelTotalTime != null) {
                        // read viewModel.getTotalTime().getValue()
                        viewModelTotalTimeGetValue = viewModelTotalTime.getValue();
                    }
            }
            if ((dirtyFlags & 0x62000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getZipCode()
                        viewModelZipCode = viewModel.getZipCode();
                    }
                    updateLiveDataRegistration(13, viewModelZipCode);


                    if (viewModelZipCode != null) {
                        // read viewModel.getZipCode().getValue()
                        viewModelZipCodeGetValue = viewModelZipCode.getValue();
                    }
            }
            // A null progress value unboxes to false. The ternary that follows maps true to
            // View.VISIBLE and false to View.GONE, so the bar is hidden until the view model
            // reports true.
            if ((dirtyFlags & 0x64000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getProgressVisible()
                        viewModelProgressVisible = viewModel.getProgressVisible();
                    }
                    updateLiveDataRegistration(14, viewModelProgressVisible);


                    if (viewModelProgressVisible != null) {
                        // read viewModel.getProgressVisible().getValue()
                        viewModelProgressVisibleGetValue = viewModelProgressVisible.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getProgressVisible().getValue())
                    safeUnboxViewModelProgressVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProgressVisibleGetValue);
                if((dirtyFlags & 0x64000L) != 0) {
                    if(safeUnboxViewModelProgressVisibleGetValue) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                    // read viewModel.progressVisible ?  View.VISIBLE : View.GONE
                    viewModelProgressVisibleViewVISIBLEViewGONE = ((safeUnboxViewModelProgressVisibleGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x68000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getCity()
                        viewModelCity = viewModel.getCity();
                    }
                    updateLiveDataRegistration(15, viewModelCity);


                    if (viewModelCity != null) {
                        // read viewModel.getCity().getValue()
                        viewModelCityGetValue = viewModelCity.getValue();
                    }
            }
            // 0x70000 is the broker agent's own bit 0x10000 combined with 0x60000.
            if ((dirtyFlags & 0x70000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getBrokerAgent()
                        viewModelBrokerAgent = viewModel.getBrokerAgent();
                    }
                    updateLiveDataRegistration(16, viewModelBrokerAgent);


                    if (viewModelBrokerAgent != null) {
                        // read viewModel.getBrokerAgent().getValue()
                        viewModelBrokerAgentGetValue = viewModelBrokerAgent.getValue();
                    }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x60001L) != 0) {

            // One Boolean drives fourteen editable widgets. locationView, the button and the
            // progress bar are not toggled.
            this.amountView.setEnabled(safeUnboxViewModelFieldsEnableGetValue);
            this.arrivedView.setEnabled(safeUnboxViewModelFieldsEnableGetValue);
            this.bolView.setEnabled(safeUnboxViewModelFieldsEnableGetValue);
            this.brAgentView.setEnabled(safeUnboxViewModelFieldsEnableGetValue);
            this.brokerAgentView.setEnabled(safeUnboxViewModelFieldsEnableGetValue);
            this.brokerNameView.setEnabled(safeUnboxViewModelFieldsEnableGetValue);
            this.cAddressView.setEnabled(safeUnboxViewModelFieldsEnableGetValue);
            this.cNameView.setEnabled(safeUnboxViewModelFieldsEnableGetValue);
            this.cStateView.setEnabled(safeUnboxViewModelFieldsEnableGetValue);
            this.cityView.setEnabled(safeUnboxViewModelFieldsEnableGetValue);
            this.dateView.setEnabled(safeUnboxViewModelFieldsEnableGetValue);
            this.departView.setEnabled(safeUnboxViewModelFieldsEnableGetValue);
            this.tTimeView.setEnabled(safeUnboxViewModelFieldsEnableGetValue);
            this.zipCodeView.setEnabled(safeUnboxViewModelFieldsEnableGetValue);
        }
        if ((dirtyFlags & 0x60040L) != 0) {

            // setField receives both the value and amountViewandroidTextAttrChanged. The value may
            // be null when the view model or the LiveData is missing.
            net.quasanor.prometheus.carrier_collection_app.ui.widget.BindingHelper.setField(this.amountView, viewModelAmountFromBrokerGetValue, amountViewandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x60004L) != 0) {

            // Passes the arrival value together with its inverse listener. The Integer argument is
            // always null in this binding, for both time widgets and for the date widget.
            net.quasanor.prometheus.carrier_collection_app.ui.widget.DateTimeFieldWidgetBindingHelper.setTextTimeBinding(this.arrivedView, viewModelArrivedGetValue, (java.lang.Integer)null, (androidx.databinding.InverseBindingListener)arrivedViewselectedTimeAttrChanged);
        }
        if ((dirtyFlags & 0x60020L) != 0) {

            net.quasanor.prometheus.carrier_collection_app.ui.widget.BindingHelper.setField(this.bolView, viewModelBolGetValue, bolViewandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x70000L) != 0) {

            // brAgentView shows the broker agent value, while brokerAgentView, two lines down,
            // shows the phone value.
            net.quasanor.prometheus.carrier_collection_app.ui.widget.BindingHelper.setField(this.brAgentView, viewModelBrokerAgentGetValue, brAgentViewandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x60200L) != 0) {

            // brokerAgentView is filled from viewModelPhoneGetValue, the same LiveData its inverse
            // listener writes to.
            net.quasanor.prometheus.carrier_collection_app.ui.widget.BindingHelper.setField(this.brokerAgentView, viewModelPhoneGetValue, brokerAgentViewandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x60800L) != 0) {

            net.quasanor.prometheus.carrier_collection_app.ui.widget.BindingHelper.setField(this.brokerNameView, viewModelBrokerNameGetValue, brokerNameViewandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x60008L) != 0) {

            net.quasanor.prometheus.carrier_collection_app.ui.widget.BindingHelper.setField(this.cAddressView, viewModelCosigneeAdressGetValue, cAddressViewandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x60002L) != 0) {

            net.quasanor.prometheus.carrier_collection_app.ui.widget.BindingHelper.setField(this.cNameView, viewModelCosigneeNameGetValue, cNameViewandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x60010L) != 0) {

            net.quasanor.prometheus.carrier_collection_app.ui.widget.BindingHelper.setField(this.cStateView, viewModelStateGetValue, cStateViewandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x68000L) != 0) {

            net.quasanor.prometheus.carrier_collection_app.ui.widget.BindingHelper.setField(this.cityView, viewModelCityGetValue, cityViewandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x60100L) != 0) {

            // The date widget uses setTextDateBindingF both to set here and to read back in
            // dateViewselectedDateAttrChanged.
            net.quasanor.prometheus.carrier_collection_app.ui.widget.DateTimeFieldWidgetBindingHelper.setTextDateBindingF(this.dateView, viewModelDateGetValue, (java.lang.Integer)null, (androidx.databinding.InverseBindingListener)dateViewselectedDateAttrChanged);
        }
        if ((dirtyFlags & 0x60400L) != 0) {

            net.quasanor.prometheus.carrier_collection_app.ui.widget.DateTimeFieldWidgetBindingHelper.setTextTimeBinding(this.departView, viewModelDepartedGetValue, (java.lang.Integer)null, (androidx.databinding.InverseBindingListener)departViewselectedTimeAttrChanged);
        }
        if ((dirtyFlags & 0x60080L) != 0) {

            // Writes the location text with no inverse listener, so edits never flow back from
            // locationView. The String argument is always null here.
            net.quasanor.prometheus.carrier_collection_app.ui.widget.LocationWidgetBindingHelper.setFieldString(this.locationView, viewModelLocationStringGetValue, (java.lang.String)null);
        }
        if ((dirtyFlags & 0x40000L) != 0) {

            // The listener is attached only on a full invalidation, from the constructor or from
            // invalidateAll. A later setViewModel leaves it in place, and it still reaches the new
            // view model because mViewModel is read at click time.
            this.mboundView16.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0x64000L) != 0) {

            // The visibility value comes from the progress group above. If that group did not run,
            // this write is skipped as well, because both use the same 0x64000 mask.
            this.progressBar.setVisibility(viewModelProgressVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x61000L) != 0) {

            // Sends the total time value and its inverse listener to tTimeView.
            net.quasanor.prometheus.carrier_collection_app.ui.widget.BindingHelper.setField(this.tTimeView, viewModelTotalTimeGetValue, tTimeViewandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x62000L) != 0) {

            // Sends the zip code value and its inverse listener to zipCodeView.
            net.quasanor.prometheus.carrier_collection_app.ui.widget.BindingHelper.setField(this.zipCodeView, viewModelZipCodeGetValue, zipCodeViewandroidTextAttrChanged);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        net.quasanor.prometheus.carrier_collection_app.ui.main.detention.DetentionViewModel viewModel = mViewModel;



        // sourceId and the clicked view are not used. mCallback8, built with id 1, is the only
        // callback this binding creates. A click made before any view model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // Each click calls actionSubmit once. What submitting does is left entirely to the
            // view model.
            viewModel.actionSubmit();
        }
    }

}
