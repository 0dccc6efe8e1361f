// Stand-in for the androidx data binding runtime (not served here): see README.md.
package androidx.databinding;

/** Called by a view when its two-way bound value changed, so the binding writes it back. */
public interface InverseBindingListener {
    void onChange();
}
