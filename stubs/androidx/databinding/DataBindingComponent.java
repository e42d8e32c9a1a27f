/*
 * Stands in for androidx.databinding.DataBindingComponent, which the data-binding compiler writes
 * for a project and no registry serves: the holder of binding adapters that are instance methods.
 * The bindings here use only static adapters, so it has no members.
 */
package androidx.databinding;

/**
 * The binding adapters that the bindings of a layout take from an instance.
 */
public interface DataBindingComponent {
}
