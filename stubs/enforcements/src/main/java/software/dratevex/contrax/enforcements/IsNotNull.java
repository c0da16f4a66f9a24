// Stand-in for contrax, the maker's library, not to be had here.
package software.dratevex.contrax.enforcements;

public enum IsNotNull {
	;
}
