package androidx.databinding;

/**
 * The data-binding compiler generates this interface; no binding adapter of this app needs an
 * instance, so it is empty.
 */
public interface DataBindingComponent {
}
