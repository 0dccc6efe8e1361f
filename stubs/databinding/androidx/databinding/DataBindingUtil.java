// Stand-in for the androidx data binding runtime (not served here): see README.md.
package androidx.databinding;

import android.view.View;

/** Holds the app's binder mapper and the default binding component (none is set in this app). */
public class DataBindingUtil {
    private static final DataBinderMapper sMapper = new DataBinderMapperImpl();
    private static DataBindingComponent sDefaultComponent = null;

    private DataBindingUtil() {
    }

    public static DataBindingComponent getDefaultComponent() {
        return sDefaultComponent;
    }

    static <T extends ViewDataBinding> T bind(DataBindingComponent bindingComponent, View root, int layoutId) {
        @SuppressWarnings("unchecked")
        T binding = (T) sMapper.getDataBinder(bindingComponent, root, layoutId);
        return binding;
    }
}
