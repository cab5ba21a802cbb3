/*
 * Checks that the colour resources in the built table match the colour entries in the project's
 * values XML. The first test reads each literal colour from the XML and compares it with the
 * resolved field value. The second test feeds state sets to the state-list colours and checks that
 * each one resolves to the colour of a named sibling resource. Both tests read through the same
 * Robolectric-provided Resources.
 */
package com.tt.android.dm.view;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ColorResourcesTest {
    /**
     * Listed first in most state sets because several lists match only when enabled; leaving it
     * out selects a disabled colour instead.
     */
    private static final int ENABLED = android.R.attr.state_enabled;

    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyFieldResolvesToTheColourOfItsOwnName() throws Exception {
        Map<String, Integer> table = new HashMap<>();
        // Matches only single-line entries of exactly this shape, so any entry written another way
        // is left out of the table and its field is counted as a list below.
        Matcher m = Pattern.compile("<color name=\"(\\w+)\">#(\\w+)</color>")
                .matcher(Files.readString(Path.of("src/main/res/values/colors.xml")));
        while (m.find()) {
            // parseUnsignedInt is needed because eight-digit values with a high alpha byte, such
            // as FF000000, exceed Integer.MAX_VALUE and would make parseInt throw; a repeated name
            // keeps its last value.
            table.put(m.group(1), Integer.parseUnsignedInt(m.group(2), 16));
        }
        int lists = 0;
        // getFields returns only public fields, and getInt(null) works because the resource ids
        // are static.
        for (Field f : R$color.class.getFields()) {
            int id = f.getInt(null);
            // Guards against an id that resolves to a different name or package.
            assertEquals("com.tt.android.dm.view:color/" + f.getName(), res.getResourceName(id));
            Integer colour = table.get(f.getName());
            // A field with no literal entry is taken to be a state list, which the second test
            // covers.
            if (colour == null) {
                lists++;
            } else {
                assertEquals(f.getName(), (int) colour, res.getColor(id, null));
            }
        }
        // The two counts make adding or removing a colour without updating the test fail.
        assertEquals(176, table.size());
        assertEquals(11, lists);
    }

    @Test
    public void stateListsPickTheirSiblingsByState() {
        assertPicks(R$color.abc_search_url_text, R$color.abc_search_url_text_pressed, ENABLED, android.R.attr.state_pressed);
        assertPicks(R$color.abc_search_url_text, R$color.abc_search_url_text_selected, ENABLED, android.R.attr.state_selected);
        assertPicks(R$color.abc_search_url_text, R$color.abc_search_url_text_normal, ENABLED);

        // Pressed without enabled still selects the disabled colour, because getColorForState
        // takes the first item whose required states are all present.
        assertPicks(R$color.common_signin_btn_text_dark, R$color.common_signin_btn_dark_text_disabled, android.R.attr.state_pressed);
        assertPicks(R$color.common_signin_btn_text_dark, R$color.common_signin_btn_dark_text_pressed, ENABLED, android.R.attr.state_pressed);
        assertPicks(R$color.common_signin_btn_text_dark, R$color.common_signin_btn_dark_text_focused, ENABLED, android.R.attr.state_focused);
        assertPicks(R$color.common_signin_btn_text_dark, R$color.common_signin_btn_dark_text_default, ENABLED);
        // An empty state set is the disabled case for lists with an enabled-only default.
        assertPicks(R$color.common_signin_btn_text_light, R$color.common_signin_btn_light_text_disabled);
        assertPicks(R$color.common_signin_btn_text_light, R$color.common_signin_btn_light_text_pressed, ENABLED, android.R.attr.state_pressed);
        assertPicks(R$color.common_signin_btn_text_light, R$color.common_signin_btn_light_text_focused, ENABLED, android.R.attr.state_focused);
        assertPicks(R$color.common_signin_btn_text_light, R$color.common_signin_btn_light_text_default, ENABLED);

        assertPicks(R$color.abc_primary_text_material_dark, R$color.primary_text_disabled_material_dark);
        assertPicks(R$color.abc_primary_text_material_dark, R$color.primary_text_default_material_dark, ENABLED);
        assertPicks(R$color.abc_primary_text_material_light, R$color.primary_text_disabled_material_light);
        assertPicks(R$color.abc_primary_text_material_light, R$color.primary_text_default_material_light, ENABLED);
        assertPicks(R$color.abc_secondary_text_material_dark, R$color.secondary_text_disabled_material_dark);
        assertPicks(R$color.abc_secondary_text_material_dark, R$color.secondary_text_default_material_dark, ENABLED);
        assertPicks(R$color.abc_secondary_text_material_light, R$color.secondary_text_disabled_material_light);
        assertPicks(R$color.abc_secondary_text_material_light, R$color.secondary_text_default_material_light, ENABLED);
        assertPicks(R$color.abc_primary_text_disable_only_material_dark, R$color.bright_foreground_disabled_material_dark);
        assertPicks(R$color.abc_primary_text_disable_only_material_dark, R$color.bright_foreground_material_dark, ENABLED);
        assertPicks(R$color.abc_primary_text_disable_only_material_light, R$color.bright_foreground_disabled_material_light);
        assertPicks(R$color.abc_primary_text_disable_only_material_light, R$color.bright_foreground_material_light, ENABLED);

        assertPicks(R$color.abc_background_cache_hint_selector_material_dark, R$color.background_material_dark, ENABLED);
        assertPicks(R$color.abc_background_cache_hint_selector_material_light, R$color.background_material_light, ENABLED);
    }

    /**
     * getColorForState falls back to 0 when no item matches, so a missing item fails unless the
     * sibling colour is itself 0; the message names both entries.
     */
    private void assertPicks(int list, int sibling, int... state) {
        assertEquals(res.getResourceEntryName(list) + " " + res.getResourceEntryName(sibling),
                res.getColor(sibling, null), res.getColorStateList(list, null).getColorForState(state, 0));
    }
}
