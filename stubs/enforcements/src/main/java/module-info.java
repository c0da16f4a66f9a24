// Stand-in for contrax, the maker's library, not to be had here.
module software.dratevex.contrax.enforcements {
	exports software.dratevex.contrax.enforcements;
}
