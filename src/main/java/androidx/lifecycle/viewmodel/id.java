/*
 * Holds one compile-time integer ID constant; the private constructor blocks instantiation.
 */
package androidx.lifecycle.viewmodel;

public final class id {

    public static final int view_tree_view_model_store_owner = 2131362637;

    private id() {
    }
}
