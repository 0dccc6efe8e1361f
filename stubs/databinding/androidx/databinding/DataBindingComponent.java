// Stand-in for the androidx data binding runtime (not served here): see README.md.
package androidx.databinding;

/** Instance binding adapters would be reached through this; the app's adapters are all static. */
public interface DataBindingComponent {
}
