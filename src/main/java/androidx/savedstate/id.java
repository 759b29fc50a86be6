/*
 * Holds one compile-time integer ID constant; the private constructor blocks instantiation.
 */
package androidx.savedstate;

public final class id {

    public static final int view_tree_saved_state_registry_owner = 2131362636;

    private id() {
    }
}
