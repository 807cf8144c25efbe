package androidx.databinding;

/**
 * The data binding compiler generates this interface in the app; it holds no binding adapters here, as
 * the app binds through static adapters only.
 */
public interface DataBindingComponent {
}
