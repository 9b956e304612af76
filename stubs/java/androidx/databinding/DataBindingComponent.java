// Stand-in for the AndroidX data binding DataBindingComponent: the app declares no instance
// binding adapters, so the component carries none.
package androidx.databinding;

public interface DataBindingComponent {
}
