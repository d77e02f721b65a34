/*
 * Stand-in for LitePal (org.litepal), which no registry here serves: only the members that this
 * app calls. Each model class keeps its String, Boolean, Int and Long fields in a table of its
 * own, named after the class, in the app's SQLite database "litepal.db".
 */
package org.litepal

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import java.lang.reflect.Field
import java.lang.reflect.Modifier

object LitePal {
    private var context: Context? = null

    /** Keeps the app's context; the Application calls it once. */
    fun initialize(context: Context) {
        this.context = context
    }

    fun <T> findAll(modelClass: Class<T>): List<T> {
        val fields = fields(modelClass)
        return withTable(modelClass) { db ->
            db.query(modelClass.simpleName, null, null, null, null, null, "id").use {
                val items = ArrayList<T>()
                while (it.moveToNext()) {
                    val item = modelClass.getDeclaredConstructor().newInstance()
                    fields.forEach { field -> field.set(item, read(it, it.getColumnIndexOrThrow(field.name), field)) }
                    items.add(item)
                }
                items
            }
        }
    }

    /** Runs block on the open database, with the model's table made if it is new. */
    internal fun <R> withTable(modelClass: Class<*>, block: (SQLiteDatabase) -> R): R {
        val context = context ?: throw IllegalStateException("LitePal.initialize was not called")
        return context.openOrCreateDatabase("litepal.db", Context.MODE_PRIVATE, null).use { db ->
            val columns = fields(modelClass).joinToString("") {
                ", ${it.name} ${if (it.type.kotlin == String::class) "TEXT" else "INTEGER"}"
            }
            db.execSQL("CREATE TABLE IF NOT EXISTS ${modelClass.simpleName} (id INTEGER PRIMARY KEY AUTOINCREMENT$columns)")
            block(db)
        }
    }

    internal fun fields(modelClass: Class<*>): List<Field> = modelClass.declaredFields
        .filter { !Modifier.isStatic(it.modifiers) && !Modifier.isTransient(it.modifiers) }
        .onEach { it.isAccessible = true }

    internal fun values(model: Any): ContentValues {
        val values = ContentValues()
        fields(model.javaClass).forEach {
            when (val value = it.get(model)) {
                null -> values.putNull(it.name)
                is String -> values.put(it.name, value)
                is Boolean -> values.put(it.name, value)
                is Int -> values.put(it.name, value)
                is Long -> values.put(it.name, value)
                else -> throw IllegalArgumentException("unsupported field ${it.name}")
            }
        }
        return values
    }

    private fun read(cursor: Cursor, index: Int, field: Field): Any? = when {
        cursor.isNull(index) -> null
        field.type.kotlin == String::class -> cursor.getString(index)
        field.type.kotlin == Boolean::class -> cursor.getInt(index) != 0
        field.type.kotlin == Int::class -> cursor.getInt(index)
        field.type.kotlin == Long::class -> cursor.getLong(index)
        else -> throw IllegalArgumentException("unsupported field ${field.name}")
    }
}
