// Stands in for the data-binding generated androidx.databinding.DataBindingComponent (the app declares no adapters in it).
package androidx.databinding;

public interface DataBindingComponent {
}
