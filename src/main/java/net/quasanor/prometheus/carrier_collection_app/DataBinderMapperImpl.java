/*
 * Maps a layout resource id to the binding class made for that layout, after checking that the
 * inflated root view carries the tag that layout expects. getDataBinder reads the root's tag once,
 * picks the case by layoutId and lets checkTag throw before any binding is built. The
 * androidx.databinding DataBinderMapperImpl sends each of its lookups here, so this switch decides
 * which layouts can be bound at all.
 */
package net.quasanor.prometheus.carrier_collection_app;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import net.quasanor.prometheus.carrier_collection_app.databinding.FragmentBrokerRejectionBindingImpl;
import net.quasanor.prometheus.carrier_collection_app.databinding.FragmentCancelledLoadBindingImpl;
import net.quasanor.prometheus.carrier_collection_app.databinding.FragmentCarrierRateBindingImpl;
import net.quasanor.prometheus.carrier_collection_app.databinding.FragmentDetentionBindingImpl;
import net.quasanor.prometheus.carrier_collection_app.databinding.FragmentForgotPasswordBindingImpl;
import net.quasanor.prometheus.carrier_collection_app.databinding.FragmentInsuranceBindingImpl;
import net.quasanor.prometheus.carrier_collection_app.databinding.FragmentProfileBindingImpl;
import net.quasanor.prometheus.carrier_collection_app.databinding.FragmentReceiverBindingImpl;
import net.quasanor.prometheus.carrier_collection_app.databinding.FragmentShipperBindingImpl;
import net.quasanor.prometheus.carrier_collection_app.databinding.FragmentSignInBindingImpl;
import net.quasanor.prometheus.carrier_collection_app.databinding.FragmentSignUp2BindingImpl;
import net.quasanor.prometheus.carrier_collection_app.databinding.FragmentSignUpBindingImpl;

/**
 * Layout id -> binding class of the app's data binding layouts. The root view must carry the
 * layout's tag "layout/<name>_0".
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Twelve layouts are handled, each the same way: check the tag, then build its binding from
     * the component and the root view. Adding a data binding layout means adding a case here with
     * its own name string.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // The tag is read before the switch. A root with no tag reaches checkTag as null and fails
        // there for a known id, because the expected string never equals null.
        Object tag = view.getTag();
        switch (layoutId) {
            case R.layout.fragment_broker_rejection:
                checkTag(tag, "fragment_broker_rejection");
                return new FragmentBrokerRejectionBindingImpl(component, view);
            case R.layout.fragment_cancelled_load:
                checkTag(tag, "fragment_cancelled_load");
                return new FragmentCancelledLoadBindingImpl(component, view);
            case R.layout.fragment_carrier_rate:
                checkTag(tag, "fragment_carrier_rate");
                return new FragmentCarrierRateBindingImpl(component, view);
            case R.layout.fragment_detention:
                checkTag(tag, "fragment_detention");
                return new FragmentDetentionBindingImpl(component, view);
            case R.layout.fragment_forgot_password:
                checkTag(tag, "fragment_forgot_password");
                return new FragmentForgotPasswordBindingImpl(component, view);
            case R.layout.fragment_insurance:
                checkTag(tag, "fragment_insurance");
                return new FragmentInsuranceBindingImpl(component, view);
            case R.layout.fragment_profile:
                checkTag(tag, "fragment_profile");
                return new FragmentProfileBindingImpl(component, view);
            case R.layout.fragment_receiver:
                checkTag(tag, "fragment_receiver");
                return new FragmentReceiverBindingImpl(component, view);
            case R.layout.fragment_shipper:
                checkTag(tag, "fragment_shipper");
                return new FragmentShipperBindingImpl(component, view);
            case R.layout.fragment_sign_in:
                checkTag(tag, "fragment_sign_in");
                return new FragmentSignInBindingImpl(component, view);
            // Each case checks its own name, so this case expects "layout/fragment_sign_up_0" and
            // rejects a root tagged "layout/fragment_sign_up_2_0" even though one name starts with
            // the other.
            case R.layout.fragment_sign_up:
                checkTag(tag, "fragment_sign_up");
                return new FragmentSignUpBindingImpl(component, view);
            case R.layout.fragment_sign_up_2:
                checkTag(tag, "fragment_sign_up_2");
                return new FragmentSignUp2BindingImpl(component, view);
            // An unknown id is not an error here: null tells the caller that this mapper has no
            // binding for the layout.
            default:
                return null;
        }
    }

    /**
     * For "fragment_profile" the expected tag is "layout/fragment_profile_0". equals is called on
     * the built string, so a null or non-String tag just compares unequal, and the message prints
     * the tag received, "null" when there was none.
     */
    private static void checkTag(Object tag, String layoutName) {
        if (!("layout/" + layoutName + "_0").equals(tag)) {
            throw new IllegalArgumentException("The tag for " + layoutName + " is invalid. Received: " + tag);
        }
    }
}
