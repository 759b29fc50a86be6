/*
 * Tests the library's three jobs: view-tree owner tag ids, build identity and raw resource ids.
 */
package com.pelvetix.mi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;

public class ConstantsTest {

    @Test
    public void viewTreeOwnerTagIdsAreDistinct() {
        int[] ids = {
            androidx.lifecycle.runtime.R.id.view_tree_lifecycle_owner,
            androidx.lifecycle.viewmodel.id.view_tree_view_model_store_owner,
            androidx.savedstate.id.view_tree_saved_state_registry_owner,
        };
        // Arrays.toString pins each value and the listing order together in one assertion.
        assertEquals("[2131362634, 2131362637, 2131362636]", Arrays.toString(ids));
        // A distinct count of three means no two owners share a tag id.
        assertEquals(3, Arrays.stream(ids).distinct().count());
    }

    @Test
    public void buildIdentityIsTheReleaseOfThisPackage() {
        // Ties the application id to BuildConfig's own package, so renaming either side fails
        // here.
        assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
        assertEquals("com.pelvetix.mi", BuildConfig.APPLICATION_ID);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
        assertEquals(2, BuildConfig.VERSION_CODE);
        assertEquals("189.1.1", BuildConfig.VERSION_NAME);
    }

    @Test
    public void rawIdsRiseByOneWithNoRepeats() throws IllegalAccessException {
        // getFields promises no order, so the ids are collected and sorted before checking.
        Field[] fields = raw.class.getFields();
        int[] ids = new int[fields.length];
        for (int i = 0; i < ids.length; i++) {
            ids[i] = fields[i].getInt(null);
        }
        Arrays.sort(ids);
        assertEquals(9, ids.length);
        for (int i = 0; i < ids.length; i++) {
            // Sorted ids must run 2131820548, 2131820549 and so on, with index 8 expecting
            // 2131820556, so nine consecutive values leave no room for gaps or repeats.
            assertEquals(2131820548 + i, ids[i]);
        }
    }
}
