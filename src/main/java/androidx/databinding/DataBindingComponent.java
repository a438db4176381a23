package androidx.databinding;

/**
 * What the data binding compiler generates for an app with no binding adapters of its own: an
 * interface with no members.
 */
public interface DataBindingComponent {
}
