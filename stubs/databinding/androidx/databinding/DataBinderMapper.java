// Stand-in for the androidx data binding runtime (not served here): see README.md.
package androidx.databinding;

import android.view.View;

/** Maps a layout id and its inflated root view to the binding class of that layout. */
public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);
}
