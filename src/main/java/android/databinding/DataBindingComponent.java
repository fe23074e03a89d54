package android.databinding;

/**
 * The app's binding component. Empty: every binding adapter here is static, so no instance is
 * needed to reach one.
 */
public interface DataBindingComponent {
}
