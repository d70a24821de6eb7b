// Stand-in for WorkManager's CoroutineWorker: a work's body as a suspend doWork that ends in SUCCESS, RETRY or FAILURE.
package work

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

abstract class CoroutineWorker(val applicationContext: Context) {
    enum class Result { SUCCESS, RETRY, FAILURE }

    abstract suspend fun doWork(): Result

    // Blocks the caller while doWork runs on Dispatchers.Default, as WorkManager runs it; a throw is a FAILURE.
    fun run(): Result = runCatching { runBlocking(Dispatchers.Default) { doWork() } }.getOrDefault(Result.FAILURE)
}
