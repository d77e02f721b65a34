/*
 * Stand-in for androidx.databinding's runtime, which no registry here serves: only the members
 * that this app calls.
 */
package androidx.databinding;

/** Hands binding adapters to the bindings; this app declares none. */
public interface DataBindingComponent {
}
