// Stand-in for contrax, the maker's contract library, which is not to be had here.
package software.dratevex.contrax.enforcements;

public enum IsNotNull {
	;
}
