// Stand-in: kotlin.collections.EmptyMap (internal to the standard library) under its renamed name: the empty purchase map a remove-ads state starts with.
package collections

object EmptyValue : Map<Any?, Nothing> by emptyMap()
