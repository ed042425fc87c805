// Stand-in for androidx.lifecycle.Lifecycle under the name this code uses.
package M2

typealias e_2 = androidx.lifecycle.Lifecycle
