// Stand-in for Room's observing query Flow: runs the query (on IO) at once and again after each write to its tables.
package d5

import app.glance.work.AppDatabase
import functions.ComposableContent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

@Suppress("UNCHECKED_CAST")
class i_2<T>(db: AppDatabase, tables: Array<String>, query: ComposableContent) :
    Flow<T> by (combine(tables.map { db.tracker.version(it) }) { it.sum() }.map { db.perform(null, query) as T }.flowOn(Dispatchers.IO))
