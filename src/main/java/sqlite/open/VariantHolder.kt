/*
 * Bundles many small helpers into one class, choosing behavior by a numeric kind and two untyped
 * slots, primary and secondary. Each constructor sets kind and fills the slots with the objects
 * that the matching methods later cast them to, so a method only works on an instance built for it
 * and otherwise throws on the cast. The groups are: opening a database under a thread lock and a
 * file lock, a saved-state registry, pager snapping math, emoji span collection, a location
 * lookup, and small lock and lookup wrappers. The companion walks a layout tree and dispatches
 * global position callbacks.
 */
package sqlite.open

import android.annotation.SuppressLint
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Build
import android.os.Bundle
import android.os.CancellationSignal
import android.text.Spannable
import android.text.SpannableString
import android.view.View
import android.view.WindowInsetsAnimation
import android.view.autofill.AutofillId
import android.view.contentcapture.ContentCaptureSession
import android.view.inputmethod.InputMethodManager

import androidx.core.content.ContextCompat
import androidx.core.location.LocationManagerCompat
import androidx.lifecycle.v0_2
import androidx.savedstate.read

import bounds.BoundSelector

import buffer.IndexBuffer

import checks.Failures

import collection.ItemVector

import dbsetup.ConnectionManager
import dbsetup.JournalMode

import driver.DatabaseConnection
import driver.DatabaseDriver

import emoji.EmojiGlyphSpan
import emoji.EmojiMetadata
import emoji.EmojiSpanCallback
import emoji.EmojiSpannable

import flows.FlowTransform

import host.BlockOwner

import insets.InsetValues

import layout.DelegatingModifierNode
import layout.LayoutPhase
import layout.LayoutTreeNode
import layout.NodeHelpers
import layout.PositionAwareNode

import locking.DatabaseLock

import measure.MeasureRule

import modifier.ModifierElementNode

import pager.PageInfo
import pager.PagerController
import pager.PagerLayout
import pager.SnapDistance

import pagerutil.PagerMath

import prefs.settingsDataStore

import provider.BundleProvider
import provider.RecreatorProvider

import registry.StateRegistryCore

import runtime.RunToken
import runtime.SqlSupport

import saver.SaveScope
import saver.StateSaver

import series.SeriesPoint

import shared.GenerationalId
import shared.SpanFactory

import snapping.SnapInfoProvider

import state.ObservableState
import state.StateUtils

import timeparse.InstantFormatException
import timeparse.InstantParseResult
import timeparse.ParsedInstant
import timeparse.TextUtils

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.lang.ref.Reference
import java.lang.ref.ReferenceQueue
import java.nio.channels.FileChannel
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import java.util.regex.Matcher

import kotlin.coroutines.resume

import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Implements several interfaces at once, but each override reads the slots as the types one
 * constructor stores, so only the interface matching the kind is usable on a given instance.
 */
open class VariantHolder : DatabaseDriver, EmojiSpanCallback, StateSaver, InstantParseResult, SnapInfoProvider {

    /**
     * Only the constructors and toString branch on this after construction; every other method
     * just casts the slots.
     */
    @JvmField
    var kind: Int = 0

    /**
     * The type depends on kind, for example a PagerController for kind 26, a StateRegistryCore for
     * kinds 16 and 17, or a lock file name for kind 6.
     */
    @JvmField
    var primary: Any? = null

    /**
     * Besides the constructors, handleEmoji, addEntry, lockFile, open and ensureRecreatable also
     * write this slot.
     */
    @JvmField
    var secondary: Any? = null

    /**
     * Stores both slots as given, with no check against what the kind's methods expect.
     * getMatchRange, save and restore read slot types that no other constructor stores, so their
     * instances come from here.
     */
    constructor(kind: Int, first: Any?, second: Any?) {
        this.kind = kind
        this.primary = first
        this.secondary = second
    }

    /**
     * Builds empty containers. Kind 15 gets a 16-slot reference vector and a queue. Kind 21 gets
     * an observable false. Kind 23 gets a point list with five NaN positions. Kind 24 gets two
     * empty index buffers. Kind 27 gets two insertion-ordered maps. Any other kind gets a 16-slot
     * layout-node vector.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            15 -> {
                primary = ItemVector(arrayOfNulls<Reference<*>>(16))
                secondary = ReferenceQueue<Any>()
            }
            21 -> {
                primary = StateUtils.mutableStateOf(false)
            }
            23 -> {
                primary = ArrayList<SeriesPoint>()
                // Gives addEntry room for five values before the array must grow; positions that
                // addEntry has not written stay NaN.
                val lanePositions = FloatArray(5)
                java.util.Arrays.fill(lanePositions, Float.NaN)
                secondary = lanePositions
            }
            24 -> {
                primary = IndexBuffer(0)
                secondary = IndexBuffer(0)
            }
            27 -> {
                primary = LinkedHashMap<Any?, Any?>()
                secondary = LinkedHashMap<Any?, Any?>()
            }
            else -> {
                primary = ItemVector(arrayOfNulls<LayoutTreeNode>(16))
            }
        }
    }

    /**
     * snapDistance is accepted but never stored; both snapping methods read only the pager and the
     * bound selector.
     */
    constructor(pager: PagerController, boundSelector: BoundSelector, snapDistance: SnapDistance?) {
        kind = 26
        primary = pager
        secondary = boundSelector
    }

    /**
     * Runs the kind-21 constructor first, so primary is the false flag and secondary then holds a
     * separate observable of initial.
     */
    constructor(initial: Any?) : this(21) {
        secondary = StateUtils.mutableStateOf(initial)
        StateUtils.mutableStateOf(initial)
    }

    /**
     * Kind 20 keeps the error message and the input text that toInstant reports.
     */
    constructor(error: String, input: String?) {
        kind = 20
        this.primary = error
        this.secondary = input
    }

    /**
     * Copies the lists into primitive arrays sized by dp; if px is shorter than dp, the loop
     * throws IndexOutOfBoundsException.
     */
    constructor(dp: ArrayList<Int>, px: ArrayList<Float>) {
        kind = 22
        val size = dp.size
        val colors = IntArray(size)
        val stops = FloatArray(size)
        for (i in 0 until size) {
            colors[i] = dp[i]
            stops[i] = px[i]
        }
        this.primary = colors
        this.secondary = stops
    }

    /**
     * Three colors spaced evenly, with stops at 0, 0.5 and 1.
     */
    constructor(start: Int, center: Int, end: Int) {
        kind = 22
        this.primary = intArrayOf(start, center, end)
        this.secondary = floatArrayOf(0.0f, 0.5f, 1.0f)
    }

    constructor(start: Int, end: Int) {
        kind = 22
        this.primary = intArrayOf(start, end)
        this.secondary = floatArrayOf(0.0f, 1.0f)
    }

    /**
     * Kind 17 pairs the registry with a nested kind-16 holder over the same core, so both work on
     * one registry; other kinds keep only the core.
     */
    constructor(core: StateRegistryCore, kind: Int) {
        this.kind = kind
        when (kind) {
            17 -> {
                this.primary = core
                this.secondary = VariantHolder(core, 16)
            }
            else -> {
                this.primary = core
            }
        }
    }

    /**
     * Kind 9 keeps the context and wraps the settings data flow; every other kind keeps the
     * context and the LocationManager that findBestLocation needs.
     */
    constructor(context: Context, kind: Int) {
        this.kind = kind
        when (kind) {
            9 -> {
                this.primary = context
                val data = context.settingsDataStore.data
                this.secondary = FlowTransform(1, data)
            }
            else -> {
                this.primary = context
                this.secondary = context.getSystemService(LocationManager::class.java)
            }
        }
    }

    /**
     * The input method manager is looked up on the first getInputMethodManager call. With mode
     * NONE there is no synchronization, so concurrent first reads may each run the lookup.
     */
    constructor(view: View) {
        kind = 0
        this.primary = view
        this.secondary = lazy(LazyThreadSafetyMode.NONE) {
            (primary as View).context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        }
    }

    /**
     * Kind 12 keeps the node and an observable MeasureRule, which getResolvedFont reads back.
     */
    constructor(
        value: LayoutTreeNode,
        measureRule: MeasureRule
    ) {
        kind = 12
        this.primary = value
        this.secondary = StateUtils.mutableStateOf(measureRule)
    }

    /**
     * The lock path is the given name plus .lck, so app.db becomes app.db.lck. The channel slot
     * stays null until lockFile runs.
     */
    constructor(fileName: String) {
        kind = 6
        this.primary = "$fileName.lck"
    }

    /**
     * Starts with a holder count of zero and the blocked flag false; owner is not stored.
     */
    constructor(owner: BlockOwner) {
        kind = 5
        this.primary = AtomicInteger(0)
        this.secondary = AtomicBoolean(false)
    }

    /**
     * Kind 2 wraps another driver in primary, together with the manager in secondary that open
     * configures against.
     */
    constructor(columnLabels: ConnectionManager, factory: DatabaseDriver) {
        kind = 2
        this.secondary = columnLabels
        this.primary = factory
    }

    /**
     * secondary is a fresh object whose only job is to be the shared monitor for containsId,
     * acquireToken and findEntry.
     */
    constructor(
        value: v0_2
    ) {
        kind = 29
        this.primary = value
        this.secondary = Any()
    }

    /**
     * Kind 19 keeps the view whose autofill id becomes the parent of new ids.
     */
    constructor(session: ContentCaptureSession, view: View) {
        kind = 19
        this.secondary = session
        this.primary = view
    }

    /**
     * Converts the platform lower and upper bounds so that toString can print them.
     */
    constructor(bounds: WindowInsetsAnimation.Bounds) {
        kind = 28
        this.primary = InsetValues.fromPlatform(bounds.lowerBound)
        this.secondary = InsetValues.fromPlatform(bounds.upperBound)
    }

    /**
     * Returns the spannable that handleEmoji created, or null if no emoji has been spanned yet.
     */
    override fun getResult(): Any? {
        return primary as EmojiSpannable?
    }

    /**
     * primary must be a two-argument function; its result is returned unchanged.
     */
    override fun save(scope: SaveScope, value: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (primary as (SaveScope, Any?) -> Any?).invoke(scope, value)
    }

    /**
     * Resolves the path, then takes the thread lock and then the file lock. It opens through the
     * wrapped driver and runs either first-time configuration or per-connection setup. The locks
     * are released in reverse order.
     */
    override fun open(fileName: String): DatabaseConnection {
        val manager = secondary as ConnectionManager
        var path = fileName
        // ":memory:" is passed through as is; any other name is resolved to an absolute path under
        // the app's database directory.
        if (path != ":memory:") {
            path = manager.configuration.context.getDatabasePath(path).absolutePath
        }
        // The flag is true only when the manager is neither configured nor initializing and the
        // database is on disk.
        val dbLock = DatabaseLock(path, !manager.isConfigured && !manager.isInitializing && path != ":memory:")
        val threadLock = dbLock.threadLock
        // Taken before the file lock and released last, in the outer finally, so the file lock is
        // both acquired and released while this lock is held.
        threadLock.lock()
        try {
            val fileLock = dbLock.fileLock
            // lock failures are rethrown unchanged
            fileLock?.lockFile()
            val connection: DatabaseConnection
            try {
                try {
                    // isInitializing is true only inside the configure block below, so reaching
                    // this check means open was called again during configuration.
                    if (manager.isInitializing) {
                        throw IllegalStateException("Recursive database initialization detected. Did you try to use the database instance during initialization? Maybe in one of the callbacks?")
                    }
                    connection = (primary as DatabaseDriver).open(path)
                    if (!manager.isConfigured) {
                        try {
                            // Reset in finally so that a failed configuration does not make later
                            // opens look recursive.
                            manager.isInitializing = true
                            ConnectionManager.configureDatabase(manager, connection)
                        } finally {
                            manager.isInitializing = false
                        }
                    } else {
                        // An already configured database only gets per-connection settings: NORMAL
                        // sync under write-ahead logging and FULL otherwise, then the busy
                        // timeout, then the open callback.
                        if (manager.configuration.journalMode == JournalMode.WRITE_AHEAD_LOGGING) {
                            SqlSupport.execSql(connection, "PRAGMA synchronous = NORMAL")
                        } else {
                            SqlSupport.execSql(connection, "PRAGMA synchronous = FULL")
                        }
                        ConnectionManager.configureBusyTimeout(connection)
                        manager.openDelegate.onOpened(connection)
                    }
                } finally {
                    // release the file lock
                    if (fileLock != null) {
                        // Closing the channel also releases any lock taken on it. Clearing the
                        // slot lets a later lockFile open a new channel.
                        val channel = fileLock.secondary as FileChannel?
                        if (channel != null) {
                            try {
                                channel.close()
                            } finally {
                                fileLock.secondary = null
                            }
                        }
                    }
                }
            } catch (e: Throwable) {
                // Wraps failures from the recursion check, opening and configuring together with
                // the path. Errors from lockFile happen before this try and are not wrapped.
                throw IllegalStateException(
                    "Unable to open database '" + path +
                        "'. Was a proper path / name used in Room's database builder?",
                    e
                )
            }
            return connection
        } finally {
            threadLock.unlock()
        }
    }

    /**
     * secondary must be a one-argument function; it is applied to value and its result is
     * returned.
     */
    override fun restore(value: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (secondary as (Any?) -> Any?).invoke(value)
    }

    /**
     * Returns true for every emoji. Spans accumulate on one spannable that is created lazily and
     * exposed through getResult.
     */
    override fun handleEmoji(
        sequence: CharSequence,
        start: Int,
        end: Int,
        metadata: EmojiMetadata,
    ): Boolean {
        // Tests the 4 bit, so cacheFlags 6 skips without adding a span, while 3 continues.
        if ((metadata.cacheFlags and 4) > 0) {
            return true
        }
        // Only the first emoji creates the spannable, and later ones reuse it. A Spannable input
        // is wrapped directly; any other text is copied into a SpannableString.
        if (primary as EmojiSpannable? == null) {
            primary = EmojiSpannable(if (sequence is Spannable) sequence else SpannableString(sequence))
        }
        // the span factory has to be set
        secondary as SpanFactory
        // A null or wrongly typed secondary makes the cast above throw. Flag 33 is
        // SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of the span is not covered.
        val span = EmojiGlyphSpan(metadata)
        (primary as EmojiSpannable).setSpan(span, start, end, 33)
        return true
    }

    /**
     * Works in whole pages: it estimates the page the decay would reach, keeps it within one page
     * of the start page, and returns that distance minus one page, signed like velocity.
     */
    override fun calculateApproachOffset(velocity: Float, decayOffset: Float): Float {
        val pager = primary as PagerController
        val spacing = pager.pageSpacing()
        val layoutState = pager.layoutState
        val pageSizeWithSpacing = (layoutState.value as PagerLayout).pageSize + spacing
        // Returns 0 when pages have no extent, before decayOffset is divided by that size.
        if (pageSizeWithSpacing == 0) {
            return 0.0f
        }
        // A negative velocity counts from the page after the first visible one.
        val startPage = if (velocity < 0.0f) pager.firstVisiblePage + 1 else pager.firstVisiblePage
        // Example with page 100, spacing 0, first visible page 2, decayOffset 350 and positive
        // velocity: 3 + 2 gives proposed page 5, which is clamped to the range 1..3, giving 3.
        val proposedPage = (decayOffset / pageSizeWithSpacing).toInt() + startPage
        val pageCount = pager.pageCount()
        val correctedPage = proposedPage.coerceIn(0, pageCount)
        pager.pageSpacing()
        (layoutState.value as PagerLayout).pageSize
        // the target page stays at most one page away from the start page
        val lower = startPage.toLong() - 1L
        // The bounds are computed as Long so that startPage + 1 cannot overflow at Int.MAX_VALUE,
        // then clamped back into 0..Int.MAX_VALUE.
        val upper = startPage.toLong() + 1L
        val targetPage = correctedPage
            .coerceIn(
                (if (lower < 0L) 0L else lower).toInt(),
                (if (upper > 2147483647L) 2147483647L else upper).toInt()
            )
            .coerceIn(0, pager.pageCount())
        var approachOffset = 0
        // Continuing the example: |(3 − 2) × 100| − 100 = 0. Whenever the target stays within one
        // page, this is at most 0 and the result is 0.
        val offset = Math.abs((targetPage - startPage) * pageSizeWithSpacing) - pageSizeWithSpacing
        if (offset >= 0) {
            approachOffset = offset
        }
        if (approachOffset == 0) {
            return approachOffset.toFloat()
        }
        // signum keeps only the direction, and a velocity of 0 yields 0.
        return Math.signum(velocity) * approachOffset
    }

    /**
     * Allowed only while the registry still accepts saves. It then makes sure k_2 can be built
     * without arguments and records its class name in the provider's classes.
     */
    fun ensureRecreatable() {
        if (!(primary as StateRegistryCore).isAllowingSavingState) {
            throw IllegalStateException(
                ("Can not perform this action after onSaveInstanceState")
            )
        }
        // The provider is created on the first call, receiving this holder, and reused on later
        // calls.
        val current = secondary as RecreatorProvider?
        secondary = current ?: RecreatorProvider(this)
        try {
            // Only looks up the no-argument constructor and never calls it. If it is missing, the
            // error is rethrown as IllegalArgumentException with the cause attached.
            androidx.lifecycle.k_2::class.java.getDeclaredConstructor()
        } catch (e: NoSuchMethodException) {
            throw IllegalArgumentException(
                ("Class " + androidx.lifecycle.k_2::class.java.simpleName
                        ) + " must have default constructor in order to be automatically recreated",
                e,
            )
        }
        (secondary as RecreatorProvider?)?.let {
            (it.classes).add(
                androidx.lifecycle.k_2::class.java.name
            )
        }
    }

    /**
     * Among the visible pages, takes the largest offset at or below 0 and the smallest at or above
     * 0. The bound selector then chooses between them and the proposed offset, and an infinite
     * choice becomes 0.
     */
    override fun computeSnapOffset(proposedOffset: Float): Float {
        val pager = primary as PagerController
        val pages = pager.layoutInfo().visiblePages
        val size = pages.size
        var lowerBound = Float.NEGATIVE_INFINITY
        var higherBound = Float.POSITIVE_INFINITY
        // Example: page offsets -300, -20 and 280 give a lower bound of -20 and a higher bound of
        // 280; a page at exactly 0 sets both bounds to 0.
        for (index in 0 until size) {
            val page = pages[index] as PageInfo
            PagerMath.viewportSize(pager.layoutInfo())
            pager.pageCount()
            // distance of the page from the start snap position
            val snapZone = page.offset.toFloat() - 0
            if (snapZone <= 0 && snapZone > lowerBound) {
                lowerBound = snapZone
            }
            if (snapZone >= 0 && snapZone < higherBound) {
                higherBound = snapZone
            }
        }
        // If pages lie on only one side, the missing bound copies the other, so offsets 40 and 300
        // give 40 for both. With no visible pages, both bounds stay infinite.
        if (lowerBound == Float.NEGATIVE_INFINITY) {
            lowerBound = higherBound
        }
        if (higherBound == Float.POSITIVE_INFINITY) {
            higherBound = lowerBound
        }

        // unbounded cases
        if (!pager.canScrollForward()) {
            // At the forward end, a forward fling pins both bounds to 0; any other gesture only
            // sets the upper bound to 0.
            if (PagerMath.isScrollingForward(pager, proposedOffset)) {
                lowerBound = 0F
                higherBound = 0F
            } else {
                higherBound = 0F
            }
        }
        // At the backward end the lower bound becomes 0, and a backward fling also sets the upper
        // bound to 0. When both ends block, these later assignments win.
        if (!pager.canScrollBackward()) {
            val scrollingForward = PagerMath.isScrollingForward(pager, proposedOffset)
            lowerBound = 0F
            if (!scrollingForward) {
                higherBound = 0F
            }
        }

        // The selector's result must be a Number. A value that is neither bound nor 0 is reported
        // through Failures.illegalState.
        val finalOffset = ((secondary as BoundSelector).select(
            proposedOffset,
            lowerBound,
            higherBound
        ) as Number).toFloat()
        if (finalOffset != lowerBound &&
            finalOffset != higherBound && finalOffset != 0F
        ) {
            Failures.illegalState(
                "Final Snapping Offset Should Be one of $lowerBound," +
                    " $higherBound or 0.0"
            )
        }
        // An infinite choice, possible when no page set a bound, is returned as 0.
        return if (finalOffset == Float.POSITIVE_INFINITY || finalOffset == Float.NEGATIVE_INFINITY)
            0F else finalOffset
    }

    /**
     * Keys must be unique: a duplicate throws and leaves the first provider in place. The check
     * and the insert share the registry lock, so two concurrent registrations cannot both pass.
     */
    fun registerProvider(
        key: String,
        provider: BundleProvider
    ) {
        val registry = primary as StateRegistryCore
        synchronized(registry.lock) {
            if (registry.providers.containsKey(key)) {
                throw IllegalArgumentException("SavedStateProvider with the given key is already registered")
            }
            registry.providers.put(key, provider)
        }
    }

    /**
     * Does nothing while a channel is held. Otherwise it creates the parent directories, opens the
     * lock file for writing, and blocks in FileChannel.lock until the exclusive lock is granted.
     */
    @Throws(IOException::class)
    fun lockFile() {
        val fileName = primary as String
        if (this.secondary as FileChannel? == null) {
            try {
                val lockFile = File(fileName)
                val parentFile = lockFile.parentFile
                parentFile?.mkdirs()
                val channel: FileChannel? = FileOutputStream(lockFile).channel
                // The channel is stored before locking so that the catch below can close it if
                // lock() fails.
                this.secondary = channel
                channel?.lock()
            } catch (e: Throwable) {
                val channel = this.secondary as FileChannel?
                channel?.close()
                this.secondary = null
                throw IllegalStateException(
                    ("Unable to lock file: '$fileName'."),
                    e,
                )
            }
        }
    }

    /**
     * Each key can be read once, because it is removed after reading; the whole bundle is dropped
     * once its last key is consumed. Calling this before performRestore fails the check, while a
     * missing key or bundle returns null.
     */
    fun consumeRestoredState(key: String): Bundle? {
        val registry = primary as StateRegistryCore
        check(registry.isRestored) {
            ("You can 'consumeRestoredStateForKey'" +
                    " " + "only after the corresponding component has moved" +
                    " " + "to the 'CREATED' state")
        }
        val restoredState = registry.restoredState ?: return null
        val result = if (restoredState.containsKey(key)) restoredState.read { getSavedState(key) } else null
        restoredState.remove(key)
        if (restoredState.isEmpty) {
            registry.restoredState = null
        }
        return result
    }

    /**
     * Must run once, before the owner's g().d reaches STARTED. It keeps the nested bundle under
     * the registry key, or null, for consumeRestoredState and saveState.
     */
    fun performRestore(bundle: Bundle?) {
        val registry = primary as StateRegistryCore
        val owner = registry.owner
        if (!registry.isAttached) {
            registry.performAttach()
        }
        // Attaching happens before this check, so a rejected call still leaves the registry
        // attached.
        if (owner.g().d.compareTo(androidx.lifecycle.o_2.STARTED) >= 0) {
            throw IllegalStateException("performRestore cannot be called when owner is " + owner.g().d)
        }
        if (registry.isRestored) {
            throw IllegalStateException("SavedStateRegistry was already restored.")
        }
        registry.restoredState =
            if (bundle != null && bundle.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key"))
                bundle.read { getSavedState("androidx.lifecycle.BundlableSavedStateRegistry.key") }
            else null
        // Set even when bundle is null, so a restore with nothing saved still blocks a second
        // restore.
        registry.isRestored = true
    }

    /**
     * Creates a virtual child id with value l under the view's own autofill id within the session.
     */
    fun newAutofillId(l: Long): AutofillId {
        return (secondary as ContentCaptureSession).newAutofillId(
            (primary as View).autofillId, l)
    }

    /**
     * Keeps the values array at least as long as the list, growing it to size + 2 when short. For
     * example, the sixth add grows the initial 5 slots to 8 and writes index 5. copyOf pads with
     * 0f, not NaN.
     */
    fun addEntry(naturalNumber: SeriesPoint, value: Float) {
        @Suppress("UNCHECKED_CAST")
        val entries = primary as ArrayList<SeriesPoint>
        entries.add(naturalNumber)
        if ((secondary as FloatArray).size < entries.size) {
            secondary = (secondary as FloatArray).copyOf(entries.size + 2)
        }
        (secondary as FloatArray)[entries.size - 1] = value
    }

    /**
     * The blocked check and the increment share this object's monitor with unblock, so the state
     * cannot change between them.
     */
    fun tryAcquire(): Boolean {
        synchronized(this) {
            if (!(secondary as AtomicBoolean).get()) {
                (primary as AtomicInteger).incrementAndGet()
                return true
            }
        }
        return false
    }

    /**
     * Balances a successful tryAcquire. An extra call fails the check and leaves the count
     * negative.
     */
    fun unblock() {
        synchronized(this) {
            (primary as AtomicInteger).decrementAndGet()
            check((primary as AtomicInteger).get() >= 0) { ("Unbalanced call to unblock() detected.") }
        }
    }

    /**
     * secondary must be the non-null monitor set by the kind-29 constructor, because !! throws
     * otherwise; all three lookups exclude each other through it.
     */
    fun containsId(inode: GenerationalId?): Boolean {
        synchronized(secondary!!) {
            val find = (primary as v0_2).a.containsKey(inode)
            return find
        }
    }

    fun getResolvedFont(): MeasureRule? {
        return (secondary as ObservableState).value as MeasureRule?
    }

    /**
     * The first call triggers the lazy lookup from the view's context.
     */
    fun getInputMethodManager(): InputMethodManager? {
        return (secondary as Lazy<*>).value as InputMethodManager?
    }

    /**
     * Never returns; it always throws with the stored message and the input, passed through
     * TextUtils.truncate with a limit of 64.
     */
    override fun toInstant(): ParsedInstant {
        throw InstantFormatException(
            (primary as String) + " when parsing an Instant from \"" +
                    TextUtils.truncate(secondary as String, 64) + "\""
        )
    }

    /**
     * Returns the half-open range of the current match, so start 3 and end 7 give 3..6. The
     * matcher throws IllegalStateException if there is no match.
     */
    fun getMatchRange(): IntRange {
        val matcher = primary as Matcher
        return matcher.start() until matcher.end()
    }

    /**
     * Copies unconsumed restored entries first, then writes each provider's current bundle over
     * them, so fresh state replaces an old entry with the same key. If both sources are empty,
     * outBundle is left untouched.
     */
    fun saveState(outBundle: Bundle) {
        val registry = primary as StateRegistryCore
        val components = Bundle(0)
        val restoredState = registry.restoredState
        if (restoredState != null) {
            components.putAll(restoredState)
        }
        synchronized(registry.lock) {
            for ((key, provider) in registry.providers) {
                val state = provider.saveState()
                components.putBundle(key, state)
            }
        }
        if (!components.isEmpty) {
            outBundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", components)
        }
    }

    /**
     * Uses the same monitor as containsId and findEntry, so these calls into primary run one at a
     * time.
     */
    fun acquireToken(id: GenerationalId): RunToken? {
        synchronized(secondary!!) {
            val token = (primary as v0_2).d(id)
            return token
        }
    }

    /**
     * Serialized on the same monitor as acquireToken.
     */
    fun findEntry(l: GenerationalId): RunToken? {
        synchronized(secondary!!) {
            val child = (primary as v0_2).e(l)
            return child
        }
    }

    /**
     * Without the coarse permission it returns null. Otherwise it prefers a recent cached fix,
     * then a fresh fix from the first enabled non-passive provider within 8 s, and falls back to
     * the older cached fix.
     */
    @SuppressLint("MissingPermission")
    suspend fun findBestLocation(): Location? {
        val locationManager = secondary as LocationManager
        // 0 is PackageManager.PERMISSION_GRANTED; any other result counts as not granted.
        if (ContextCompat.checkSelfPermission(primary as Context, "android.permission.ACCESS_COARSE_LOCATION") != 0) {
            return null
        }
        // The fused provider is listed only on API 31 and above, where it exists. The list order
        // decides which provider is asked for a fresh fix.
        val providers = (if (Build.VERSION.SDK_INT >= 31) listOf(LocationManager.FUSED_PROVIDER) else emptyList()) +
            listOf("network", "gps", "passive")
        // A provider whose enabled query throws counts as disabled.
        val enabledProviders = providers.filter { provider ->
            runCatching { locationManager.isProviderEnabled(provider) }.getOrDefault(false)
        }
        // Skips any provider whose getLastKnownLocation throws, and keeps the newest fix by time.
        // That fix is returned if it is under 3,600,000 ms old: a fix 30 minutes old is returned,
        // while one 2 hours old only serves as the fallback.
        val lastLocation = enabledProviders.mapNotNull { provider ->
            runCatching { locationManager.getLastKnownLocation(provider) }.getOrNull()
        }.maxByOrNull { it.time }
        // a last known location younger than an hour is good enough
        if (lastLocation != null && System.currentTimeMillis() - lastLocation.time < 60 * 60 * 1000L) {
            return lastLocation
        }
        // The passive provider is skipped because it produces no fix of its own. With no other
        // provider enabled, the older fix, possibly null, is returned.
        val provider = enabledProviders.firstOrNull { it != LocationManager.PASSIVE_PROVIDER }
            ?: return lastLocation
        // After 8000 ms the block yields null and is cancelled. The callback itself may also
        // deliver null, in which case the older fix is used.
        val currentLocation = withTimeoutOrNull(8000L) {
            suspendCancellableCoroutine<Location?> { continuation ->
                val cancellationSignal = CancellationSignal()
                // Forwards cancellation, whether from the timeout or the caller, to the platform
                // request through the signal.
                continuation.invokeOnCancellation { cancellationSignal.cancel() }
                LocationManagerCompat.getCurrentLocation(
                    locationManager,
                    provider,
                    cancellationSignal,
                    ContextCompat.getMainExecutor(primary as Context)
                ) { location -> continuation.resume(location) }
            }
        }
        return currentLocation ?: lastLocation
    }

    /**
     * Only kind 28 prints its bounds; every other kind uses the default Object string.
     */
    override fun toString(): String {
        return when(kind)
        {
            28 -> {
                "Bounds{lower=${primary as InsetValues} upper=${secondary as InsetValues}}"
            }
            else -> super.toString()
        }
    }

    companion object {
        /**
         * Recursively calls onGloballyPositioned on every modifier node flagged 0x100 in each
         * settled, placed node of the subtree, then clears needsPositionDispatch. A node with no
         * position listeners stops the walk for its whole subtree, and its flag stays set.
         */
        @JvmStatic
        fun dispatchOnPositioned(node: LayoutTreeNode) {
            if (node.positionListenerCount > 0) {
                // Callbacks need idle layout, nothing pending, and an active, placed node.
                // Otherwise they are skipped, but the flag is still cleared and the children are
                // still visited.
                if (node.layoutDelegate.phase == LayoutPhase.Idle && !node.isMeasurePending() &&
                    !node.isLayoutPending() && !node.isDeactivated && node.isPlaced()
                ) {
                    // A head without the bit in aggregateChildKindSet skips the chain entirely;
                    // the loop below likewise stops at the first entry whose aggregate set lacks
                    // the bit.
                    val head = node.nodeChain.head as ModifierElementNode
                    // 0x100 marks nodes that want global position callbacks
                    if ((head.aggregateChildKindSet and 0x100) != 0) {
                        var entry: ModifierElementNode? = head
                        while (entry != null) {
                            if ((entry.kindSet and 0x100) != 0) {
                                // Walks an entry and its delegates depth-first without recursion:
                                // a lone matching delegate replaces current, while two or more
                                // matches go onto a stack that is created on demand.
                                var current: ModifierElementNode? = entry
                                var stack: ItemVector<ModifierElementNode>? = null
                                while (current != null) {
                                    if (current is PositionAwareNode) {
                                        current.onGloballyPositioned(NodeHelpers.requireCoordinator(current, 256))
                                    } else if ((current.kindSet and 0x100) != 0 && current is DelegatingModifierNode) {
                                        var delegate = current.firstDelegate
                                        var count = 0
                                        while (delegate != null) {
                                            if ((delegate.kindSet and 0x100) != 0) {
                                                // On the second match, the first match held in
                                                // current is pushed as well and current becomes
                                                // null, so the pop below picks the next node.
                                                count++
                                                if (count == 1) {
                                                    current = delegate
                                                } else {
                                                    if (stack == null) {
                                                        stack = ItemVector(arrayOfNulls<ModifierElementNode>(16))
                                                    }
                                                    if (current != null) {
                                                        stack.add(current)
                                                        current = null
                                                    }
                                                    stack.add(delegate)
                                                }
                                            }
                                            delegate = delegate.child
                                        }
                                        // Exactly one match means descending into it directly,
                                        // without using the stack.
                                        if (count == 1) {
                                            continue
                                        }
                                    }
                                    // The next node comes from the stack, and the inner loop ends
                                    // once this yields null.
                                    current = NodeHelpers.popOrNull(stack)
                                }
                            }
                            if ((entry.aggregateChildKindSet and 0x100) == 0) {
                                break
                            }
                            entry = entry.child
                        }
                    }
                }
                // Cleared even when the callbacks above were skipped.
                node.needsPositionDispatch = false
                // Children are visited in vector order, and each applies the same listener-count
                // and state checks.
                val children = node.childrenVector()
                val content = children.content
                val size = children.size
                for (i in 0 until size) {
                    dispatchOnPositioned(content[i] as LayoutTreeNode)
                }
            }
        }
    }
}
