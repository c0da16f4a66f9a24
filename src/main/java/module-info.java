/**
 * Exports the arrayed package; the contract modules are needed only at compile time.
 */
module software.dratevex.arrayed {
	requires static software.dratevex.contrax.annotations;
	requires static software.dratevex.contrax.enforcements;
	exports software.dratevex.arrayed;
}
