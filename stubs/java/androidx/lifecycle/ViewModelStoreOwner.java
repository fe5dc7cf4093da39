// Stand-in for androidx.lifecycle.ViewModelStoreOwner (not served here): a type name only.
package androidx.lifecycle;

public interface ViewModelStoreOwner {
}
