// Stand-in for the Android data-binding runtime's DataBindingComponent: the app declares no binding adapters, so it is empty.
package android.databinding;

public interface DataBindingComponent {
}
