/*
 * Stand-in for androidx.databinding.DataBindingComponent (data binding runtime, not served as a jar):
 * the component handed through to the bindings; this app declares no binding adapters.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
