/*
 * Declares CallUtils, an empty class with no members.
 */
package app.net2

class CallUtils
