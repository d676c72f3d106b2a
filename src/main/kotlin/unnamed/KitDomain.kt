package unnamed

import com.dorvaria.app.R
import java.util.UUID
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest

/** The kit DAO under the names EmergencyKitRepository gives it: one Room DAO over the kit tables. */
typealias EmergencyKitDao = KitDao
typealias KitItemDao = KitDao

/** Room's query of every kit item with an expiry date, soonest first (DispatchFunction case 0). */
typealias AllKitItemsQuery = DispatchFunction

/** Room's query lambdas keyed by one id (KitQueryTask): 17 the kit row, 26 a kit's items, 27 one item. */
typealias IdQuery = KitQueryTask

enum class KitCategory { WATER, FOOD, FIRST_AID, LIGHT_ENERGY, COMMUNICATION, HYGIENE, CLOTHING, DOCUMENTS, MEDICATION, BABY, PET, EVACUATION }

enum class KitPriority { CRITICAL, RECOMMENDED }

/** Which date of an item its reminder watches (stored as kit_items.dateType). */
enum class ReminderType { EXPIRATION_DATE, BEST_BEFORE, REVIEW, REPLACEMENT }

/** An item's state, in the order the expiry classes count them. */
/** A kit item's state; labelRes is the status chip's text. */
enum class KitItemStatus(@JvmField val labelRes: Int) {
    READY(R.string.kit_status_ready),
    MISSING(R.string.kit_status_missing),
    EXPIRING_SOON(R.string.kit_status_expiring_soon),
    EXPIRED(R.string.kit_status_expired),
    NEEDS_REVIEW(R.string.kit_status_needs_review),
}

enum class KitType(@JvmField val key: String, @JvmField val titleRes: Int) {
    HOME("home", R.string.offline_kit_title),
    VEHICLE("vehicle", R.string.offline_kit_title),
}

/** Who a kit is for: sets the catalog quantities and the kit_profiles row. */
class HouseholdProfile(
    @JvmField val adults: Int,
    @JvmField val children: Int,
    @JvmField val hasInfant: Boolean,
    @JvmField val hasOlderAdult: Boolean,
    @JvmField val needsMedication: Boolean,
    @JvmField val hasAccessibilityNeed: Boolean,
    @JvmField val hasPets: Boolean,
)

/** A kit about to be created; active is stored as the kit's archived flag. */
class KitDraft(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val type: KitType,
    @JvmField val durationHours: Int,
    @JvmField val active: Boolean,
)

/** A kit item as the screens show it: currentAmount of targetAmount unit. */
data class KitItem(
    @JvmField val id: String,
    @JvmField val kitId: String,
    @JvmField val catalogKey: String?,
    @JvmField val name: String,
    @JvmField val category: KitCategory,
    @JvmField val priority: KitPriority,
    @JvmField val currentAmount: Double,
    @JvmField val targetAmount: Double?,
    @JvmField val unit: String?,
    @JvmField val status: KitItemStatus,
    @JvmField val dateType: ReminderType?,
    @JvmField val expiryDate: Long?,
    @JvmField val replacementDate: Long?,
    @JvmField val barcode: String?,
    @JvmField val photoUri: String?,
    @JvmField val note: String?,
    @JvmField val lastCheckedAt: Long?,
    @JvmField val createdAt: Long,
    @JvmField val updatedAt: Long,
    @JvmField val reminderSnoozedUntil: Long?,
) {
    /** This item as the kit item row (ComposeLambda2 20) reads it: name, catalog key, status, amount held, target, unit. */
    fun entry(): CacheEntry = CacheEntry().also {
        it.name = name
        it.catalogKey = catalogKey
        it.status = status
        it.count = currentAmount
        it.quantity = targetAmount
        it.unit = unit
    }

    /** The amount in hand and the catalog's target, as the item screens name them. */
    val amount: Double get() = currentAmount
    val fallbackAmount: Double? get() = targetAmount

    companion object {
        /** copy as the item screens' tasks call it: a clear mask bit takes the given value (6 amount, 9 status, 18 updatedAt, 19 snoozed until). */
        fun copy(item: KitItem, amount: Double, status: KitItemStatus?, updatedAt: Long, snoozedUntil: Long?, mask: Int): KitItem =
            item.copy(
                currentAmount = if (mask and (1 shl 6) == 0) amount else item.currentAmount,
                status = if (mask and (1 shl 9) == 0) status!! else item.status,
                updatedAt = if (mask and (1 shl 18) == 0) updatedAt else item.updatedAt,
                reminderSnoozedUntil = if (mask and (1 shl 19) == 0) snoozedUntil else item.reminderSnoozedUntil,
            )

        /** copy$default as the shrunk callers call it: each clear bit of mask takes the given value. */
        @JvmStatic
        fun copyOf(item: KitItem, currentAmount: Double, status: KitItemStatus, updatedAt: Long, marker: Any?, mask: Int): KitItem =
            copy(item, currentAmount, status, updatedAt, null, mask or (1 shl 19))
    }
}

object KitItemMapper {
    @JvmStatic
    fun toEntity(item: KitItem): KitItemEntity = KitItemEntity(
        item.id, item.kitId, item.catalogKey, item.name, item.category.name, item.priority.name, item.currentAmount,
        item.targetAmount, item.unit, item.status.name, item.dateType?.name, item.expiryDate, item.replacementDate,
        item.barcode, item.photoUri, item.note, item.lastCheckedAt, item.createdAt, item.updatedAt, item.reminderSnoozedUntil,
    )

    @JvmStatic
    fun toModel(e: KitItemEntity): KitItem = KitItem(
        e.id, e.kitId, e.catalogKey, e.name, KitCategory.valueOf(e.category), KitPriority.valueOf(e.priority), e.quantity,
        e.recommendedQuantity, e.unit, KitItemStatus.valueOf(e.status), e.dateType?.let { ReminderType.valueOf(it) },
        e.expiryDate, e.replacementDate, e.barcode, e.photoUri, e.note, e.lastCheckedAt, e.createdAt, e.updatedAt,
        e.reminderSnoozedUntil,
    )
}

object AppHelpers {
    /**
     * The item with its status at now: none in hand is missing, a past expiry date expired, one within 30 days
     * expiring soon; otherwise a stored needs-review stays and anything else is ready.
     */
    @JvmStatic
    fun evaluate(item: KitItem, now: Long): KitItem {
        val expiry = item.expiryDate
        val status = when {
            item.currentAmount <= 0.0 -> KitItemStatus.MISSING
            expiry != null && expiry < now -> KitItemStatus.EXPIRED
            expiry != null && expiry - now <= 2592000000L -> KitItemStatus.EXPIRING_SOON
            item.status == KitItemStatus.NEEDS_REVIEW -> KitItemStatus.NEEDS_REVIEW
            else -> KitItemStatus.READY
        }
        return item.copy(status = status)
    }
}

object ir3 {
    /** Adds a catalog item to a new kit: none in hand yet, quantity as its target. */
    @JvmStatic
    fun z(
        list: MutableList<KitItemEntity>, kitId: String, label: (Int) -> String, createdAt: Long, catalogKey: String,
        nameRes: Int, category: KitCategory, priority: KitPriority, quantity: Double, unit: String, reminder: ReminderType?,
    ) {
        list.add(KitItemEntity(
            UUID.randomUUID().toString(), kitId, catalogKey, label(nameRes), category.name, priority.name, 0.0, quantity,
            unit, KitItemStatus.MISSING.name, reminder?.name, null, null, null, null, null, null, createdAt, createdAt, null,
        ))
    }
}

/** Room's insert lambda: writes (or replaces) one kit item row. */
class KitItemWrite(@JvmField val kind: Int, @JvmField val dao: KitDao, @JvmField val entity: KitItemEntity) : (SqliteDatabase) -> Any? {
    override fun invoke(db: SqliteDatabase): Any? {
        KitSql.insertItem(db, entity)
        return Unit
    }
}

/** The mapping of a flow of kit item rows to their models with today's status (kinds 0 and 1 alike). */
class KitItemsMapping(arity: Int, completion: Continuation?, @JvmField val kind: Int) :
    suspend (kotlinx.coroutines.flow.FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: kotlinx.coroutines.flow.FlowCollector<Any?>, rows: Any?) {
        val now = System.currentTimeMillis()
        collector.emit((rows as List<*>).map { AppHelpers.evaluate(KitItemMapper.toModel(it as KitItemEntity), now) })
    }
}

/** Runs a repository block inside Room's transaction. */
class Transaction(kind: Int, completion: Continuation?, @JvmField val database: DatabaseBase, @JvmField val block: suspend () -> Any?) :
    suspend () -> Any? {
    override suspend fun invoke(): Any? = block()
}

/** A kit review (a kit_audits row, complete): reviewed at startedAt, next due at endedAt; reason is its id, packageName its kit. */
class SessionRecord(@JvmField val startedAt: Long, @JvmField val endedAt: Long, @JvmField val reason: String, @JvmField val packageName: String)

/** Room's insert lambda (kind 20): writes one kit review row. */
class SaveSessionTask(@JvmField val kind: Int, @JvmField val dao: KitDao, @JvmField val kit: SessionRecord) : (SqliteDatabase) -> Any? {
    override fun invoke(db: SqliteDatabase): Any? {
        KitSql.exec(db, "INSERT INTO kit_audits (id,kitId,auditedAt,isComplete,notes,nextAuditAt) VALUES (?,?,?,?,?,?)",
            kit.reason, kit.packageName, kit.startedAt, true, null, kit.endedAt)
        return Unit
    }
}

/** Room's update lambda: stores the kit row's fields. */
class KitStoreTask(@JvmField val dao: KitDao, @JvmField val kit: EmergencyKitEntity, @JvmField val tag: Int) : (SqliteDatabase) -> Any? {
    override fun invoke(db: SqliteDatabase): Any? {
        KitSql.exec(db, "UPDATE emergency_kits SET name = ?, type = ?, targetDurationHours = ?, createdAt = ?, updatedAt = ?, " +
            "lastFullReviewAt = ?, nextFullReviewAt = ?, archived = ? WHERE id = ?", kit.name, kit.type, kit.targetDurationHours.toLong(),
            kit.createdAt, kit.updatedAt, kit.lastFullReviewAt, kit.nextFullReviewAt, kit.archived, kit.id)
        return Unit
    }
}

/** Kind 0 deletes a kit with its items, rules, audits and profile; kind 1 stores each item's status as of now. */
class KitIdBlock(@JvmField val repository: EmergencyKitRepository, @JvmField val kitId: String, completion: Continuation?, @JvmField val kind: Int) :
    suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val dao = repository.dbContext
        if (kind == 0) {
            // Its reminder rules, items, audits and profile, then the kit row.
            for (delete in intArrayOf(24, 25, 14, 15, 16)) m61.T(KitQueryTask(kitId, delete), dao.db, false, true)
        } else {
            val now = System.currentTimeMillis()
            val rows = m61.T(IdQuery(kitId, 26), dao.db, true, false) as List<*>
            for (row in rows) {
                val item = KitItemMapper.toModel(row as KitItemEntity)
                val status = AppHelpers.evaluate(item, now).status
                if (status != item.status) {
                    m61.T(KitItemWrite(1, dao, KitItemMapper.toEntity(item.copy(status = status, updatedAt = now))), dao.db, false, true)
                }
            }
        }
        return Unit
    }
}

/** A flow of the upstream's values; kind 1: the kit row by id. */
class aw4(@JvmField val upstream: Flow<*>, @JvmField val kind: Int) : kotlinx.coroutines.flow.Flow<Any?> by upstream as kotlinx.coroutines.flow.Flow<Any?>

/** transformLatest: each upstream value goes through transform, a newer one cancelling the last, run in context. */
class m62(
    @JvmField val kind: Int, @JvmField val upstream: Flow<*>, @JvmField val context: kotlin.coroutines.CoroutineContext,
    @JvmField val transform: suspend (kotlinx.coroutines.flow.FlowCollector<Any?>, Any?) -> Unit,
) : kotlinx.coroutines.flow.Flow<Any?> by (
    (upstream as kotlinx.coroutines.flow.Flow<Any?>).transformLatest<Any?, Any?> { transform(this, it) }.flowOn(context))

/** The kit tables' writes that no first-commit Room lambda holds (AppDatabaseOpenCallback creates the tables). */
object KitSql {
    fun insertItem(db: SqliteDatabase, e: KitItemEntity) = exec(
        db, "INSERT OR REPLACE INTO kit_items (id,kitId,catalogKey,name,category,priority,quantity,recommendedQuantity,unit," +
            "status,dateType,expiryDate,replacementDate,barcode,photoUri,note,lastCheckedAt,createdAt,updatedAt,reminderSnoozedUntil)" +
            " VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)",
        e.id, e.kitId, e.catalogKey, e.name, e.category, e.priority, e.quantity, e.recommendedQuantity, e.unit, e.status,
        e.dateType, e.expiryDate, e.replacementDate, e.barcode, e.photoUri, e.note, e.lastCheckedAt, e.createdAt, e.updatedAt,
        e.reminderSnoozedUntil,
    )

    fun insertKit(db: SqliteDatabase, k: EmergencyKitEntity) =
        exec(db, "INSERT OR REPLACE INTO emergency_kits (id,name,type,targetDurationHours,createdAt,updatedAt,lastFullReviewAt," +
            "nextFullReviewAt,archived) VALUES (?,?,?,?,?,?,?,?,?)",
            k.id, k.name, k.type, k.targetDurationHours.toLong(), k.createdAt, k.updatedAt, k.lastFullReviewAt, k.nextFullReviewAt,
            if (k.archived) 1L else 0L)

    fun insertProfile(db: SqliteDatabase, id: String, p: HouseholdProfile) =
        exec(db, "INSERT OR REPLACE INTO kit_profiles (id,adultCount,childCount,hasBaby,hasOlderAdult,hasRegularMedicationNeed," +
            "hasAccessibilityNeed,hasPet) VALUES (?,?,?,?,?,?,?,?)",
            id, p.adults.toLong(), p.children.toLong(), p.hasInfant, p.hasOlderAdult, p.needsMedication, p.hasAccessibilityNeed, p.hasPets)

    /** Runs one statement, binding the arguments by type (Boolean as 1 or 0). */
    fun exec(db: SqliteDatabase, sql: String, vararg args: Any?) {
        val s = db.prepare(sql)
        try {
            args.forEachIndexed { i, a ->
                when (a) {
                    null -> s.bindNull(i + 1)
                    is String -> s.bindText(i + 1, a)
                    is Long -> s.bindLong(i + 1, a)
                    is Boolean -> s.bindLong(i + 1, if (a) 1L else 0L)
                    is Double -> s.bindDouble(i + 1, a)
                    else -> throw IllegalArgumentException(a.toString())
                }
            }
            s.step()
        } finally {
            s.close()
        }
    }
}
