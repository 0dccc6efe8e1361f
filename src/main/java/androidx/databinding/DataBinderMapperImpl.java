package androidx.databinding;

import android.view.View;

/**
 * The mapper DataBindingUtil asks for a layout's binding: the app module's mapper.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    private final DataBinderMapper appMapper =
            new net.quasanor.prometheus.carrier_collection_app.DataBinderMapperImpl();

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        return appMapper.getDataBinder(bindingComponent, view, layoutId);
    }
}
