// Stand-in for Forge 1.12.2: the annotations found on the mod's classes, by annotation name.
package net.minecraftforge.fml.common.discovery;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class ASMDataTable {

	private final Map<String, Set<ASMData>> data = new HashMap<String, Set<ASMData>>();

	public Set<ASMData> getAll(String annotation) {
		return data.containsKey(annotation) ? data.get(annotation) : Collections.<ASMData>emptySet();
	}

	public void addASMData(String annotation, String className) {
		if (!data.containsKey(annotation))
			data.put(annotation, new LinkedHashSet<ASMData>());
		data.get(annotation).add(new ASMData(className));
	}

	public static class ASMData {

		private final String className;

		ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}

	}

}
