/*
 * Stand-in for LitePal (org.litepal), which no registry here serves: only the members that this
 * app calls. See LitePal.
 */
package org.litepal.crud

import org.litepal.LitePal

/** A model whose fields LitePal keeps in the table named after its class. */
abstract class LitePalSupport {
    /**
     * Updates the rows that conditions match (the where clause, then its arguments) with this
     * model's fields, or inserts one row when none matches or no condition is given.
     */
    fun saveOrUpdate(vararg conditions: String?): Boolean {
        val table = javaClass.simpleName
        val values = LitePal.values(this)
        val where = conditions.firstOrNull()
        return LitePal.withTable(javaClass) { db ->
            (where != null && db.update(table, values, where, conditions.drop(1).toTypedArray()) > 0) ||
                db.insert(table, null, values) != -1L
        }
    }
}
