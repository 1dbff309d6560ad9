/*
 * Another name for List<String>; it is the same type, not a new one.
 */
package jp.co.lanvelor.eltarex.core.api.error

typealias MdpErrorList = List<String>
