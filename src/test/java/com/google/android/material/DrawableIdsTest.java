/*
 * Pins the drawable ids a caller sees, both constants javac copies into the caller and blank
 * finals read from R$drawable after it initializes. A reflective scan then requires every declared
 * field to be static final, to have 0x7f07 as its upper 16 bits, and to be unique, while a count
 * and sum fingerprint catch any changed id.
 */
package com.google.android.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class DrawableIdsTest {

    @Test
    public void callerReadsLiteralAndStaticBlockIds() {
        // literal fields, inlined into this class by javac
        assertEquals(2131165190, R$drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131165453, R$drawable.mtrl_ic_error);
        assertEquals(2131165501, R$drawable.tooltip_frame_light);
        // blank finals, read from the class after its static block ran
        assertEquals(2131165376, R$drawable.design_password_eye);
        assertEquals(2131165439, R$drawable.material_ic_calendar_black_24dp);
        assertEquals(2131165441, R$drawable.material_ic_edit_black_24dp);
        assertEquals(2131165449, R$drawable.mtrl_dropdown_arrow);
        assertEquals(2131165450, R$drawable.mtrl_ic_arrow_drop_down);
        assertEquals(2131165452, R$drawable.mtrl_ic_cancel);
        assertEquals(2131165454, R$drawable.mtrl_navigation_bar_item_background);
        assertEquals(2131165458, R$drawable.navigation_empty_icon);
    }

    @Test
    public void everyIdIsDistinctAndADrawableOfTheAppPackage() throws IllegalAccessException {
        Set<Integer> seen = new HashSet<>();
        // The sum must be a long because 131 ids of about 2.13 billion each add up to about
        // 2.79e11, far past the int range.
        long sum = 0;
        for (Field field : R$drawable.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            // This is checked first because getInt(null) works only on static fields.
            assertTrue(field.getName(), Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
            int id = field.getInt(null);
            // The unsigned shift keeps the high half: 2131165190 is 0x7f070006, so the shift
            // yields 0x7f07.
            assertEquals(field.getName(), 0x7f07, id >>> 16);
            assertTrue("duplicate id " + field.getName(), seen.add(id));
            sum += id;
        }
        assertEquals(131, seen.size());
        // any id that changes changes the sum
        assertEquals(279182656017L, sum);
    }
}
