// Stand-in for Forge 1.12.2.
package net.minecraftforge.fml.common.discovery;

import java.util.*;

public class ASMDataTable {

	private final Map<String, Set<ASMData>> data = new HashMap<>();

	public Set<ASMData> getAll(String annotation) {
		return data.getOrDefault(annotation, Collections.<ASMData>emptySet());
	}

	public void addASMData(String annotation, String className) {
		data.computeIfAbsent(annotation, key -> new LinkedHashSet<>()).add(new ASMData(className));
	}

	public static class ASMData {

		/**
		 * Keeps only the class name, unlike Forge's ASMData.
		 */
		private final String className;

		ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}

	}

}
