/*
 * Checks the natural ordering of Item, where sorting places names alphabetically regardless of
 * letter case. It also checks that comparing an item with no name throws IllegalArgumentException.
 */
package com.vallator.apptosdcard.util;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class ItemTest {
	private static Item item(String name) {
		return new Item(null, name, "p", "1", "1 KB", "/p");
	}

	@Test
	public void sortsByNameIgnoringCase() {
		List<Item> items = Arrays.asList(item("camera"), item("Browser"), item("alarm"));
		// A case-sensitive order would put "Browser" first, because uppercase letters sort before
		// lowercase ones.
		Collections.sort(items);
		assertEquals("alarm", items.get(0).getName());
		assertEquals("Browser", items.get(1).getName());
		assertEquals("camera", items.get(2).getName());
	}

	@Test(expected = IllegalArgumentException.class)
	public void itemWithoutNameCannotBeCompared() {
		item(null).compareTo(item("alarm"));
	}
}
