/*
 * Stand-in for the data-binding runtime's DataBindingComponent (the runtime is not served): the
 * app gives no binding adapters of its own, so the component carries none.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
