// Stand-in for kotlin.jvm.internal.Lambda (kotlin-stdlib), the base class of Kotlin lambdas; extends it.
package I1;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
