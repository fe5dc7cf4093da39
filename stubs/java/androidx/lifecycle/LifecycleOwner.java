// Stand-in for androidx.lifecycle.LifecycleOwner (not served here): a type name only.
package androidx.lifecycle;

public interface LifecycleOwner {
}
