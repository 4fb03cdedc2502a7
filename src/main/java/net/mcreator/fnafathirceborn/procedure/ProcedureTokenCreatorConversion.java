/*
 * Joins the mod's element list and exposes a static entry point that takes a map of named
 * dependencies.
 */
package net.mcreator.fnafathirceborn.procedure;

import java.util.HashMap;

import net.mcreator.fnafathirceborn.ElementsFNAFAThirceborn;

@ElementsFNAFAThirceborn.ModElement.Tag
public class ProcedureTokenCreatorConversion extends ElementsFNAFAThirceborn.ModElement {
	public ProcedureTokenCreatorConversion(ElementsFNAFAThirceborn instance) {
		super(instance, 433);
	}

	/**
	 * The body is empty, so a call reads nothing from the map and changes nothing.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
