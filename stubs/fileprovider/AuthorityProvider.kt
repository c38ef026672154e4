// Stand-in for the file provider library's interface.
package fileprovider

interface AuthorityProvider {
  fun getAuthority(): String
}
