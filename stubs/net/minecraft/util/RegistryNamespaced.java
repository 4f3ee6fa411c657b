// Stand-in for Minecraft's RegistryNamespaced.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

/** Objects by id and by name; iterates in id order. */
public class RegistryNamespaced implements Iterable<Object> {
	private final TreeMap<Integer, Object> byId = new TreeMap<Integer, Object>();
	private final Map<Object, String> names = new HashMap<Object, String>();
	private final Map<Object, Integer> ids = new HashMap<Object, Integer>();

	public void func_148756_a(int id, String name, Object object) {
		byId.put(id, object);
		names.put(object, name);
		ids.put(object, id);
	}

	public String func_148750_c(Object object) {
		return names.get(object);
	}

	public int func_148757_b(Object object) {
		Integer id = ids.get(object);
		return id == null ? -1 : id;
	}

	@Override
	public Iterator<Object> iterator() {
		return byId.values().iterator();
	}
}
