/*
 * Turns kit and item reads into observable queries over the "emergency_kits" and "kit_items"
 * tables and runs multi-step writes as blocks passed to te5.L with the database. addKitItem
 * creates the kit entity and a checklist scaled to the household, then writes both inside one such
 * block. Reads and saves both pass through AppHelpers.evaluate at the current time, so status
 * follows the clock, not the stored value.
 */
package unnamed

import android.content.Context
import android.content.res.Configuration
import com.dorvaria.app.R
import com.dorvaria.app.database.AppDatabase
import java.util.ArrayList
import java.util.Locale

class EmergencyKitRepository(
    val kitDao: EmergencyKitDao,
    val dbContext: KitItemDao,
    val context: Context,
    val database: AppDatabase
) {

    /**
     * The query is tied to the "emergency_kits" table and keyed by the city.
     */
    fun observeKitsFor(city: String): aw4 {
        val m = vu2.q(kitDao.db, arrayOf("emergency_kits"), IdQuery(city, 17))
        return aw4(m, 1)
    }

    /**
     * Like observeItems, but filtered by kitId; both use the same mapping apart from its last
     * argument.
     */
    fun observeKitItems(kitId: String): m62 {
        val m = vu2.q(dbContext.db, arrayOf("kit_items"), IdQuery(kitId, 26))
        val h = bs3.q()
        val cw = KitItemsMapping(3, null, 1)
        return m62(1, m, h, cw)
    }

    /**
     * Status is recomputed at the same timestamp that is written into the copy, so the saved
     * status and its time agree.
     */
    suspend fun saveKit(kit: KitItem) {
        val now = System.currentTimeMillis()
        val entity = KitItemMapper.toEntity(
            KitItem.copyOf(kit, 0.0, AppHelpers.evaluate(kit, now).status, now, null, 785919)
        )
        val dao = dbContext
        m61.T(KitItemWrite(1, dao, entity), dao.db, false, true)
    }

    /**
     * The renewal window starts now and ends 180 days later, the same span addKitItem uses for
     * expiresAt.
     */
    suspend fun renewKit(kitId: String) {
        val now = System.currentTimeMillis()
        // 15552000000 ms = 180 days
        val block = SessionCreator(this, kitId, now, now + 15552000000L)
        te5.L(database, Transaction(11, null, database, block::invoke))
    }

    /**
     * deleteKit and updateKit build the same block and differ only in its last argument, 0 here
     * and 1 there.
     */
    suspend fun deleteKit(kitId: String) {
        val block = KitIdBlock(this, kitId, null, 0)
        te5.L(database, Transaction(11, null, database, block))
    }

    /**
     * Returns null when no row matches the id; a found row has its status evaluated at read time.
     */
    suspend fun loadKit(id: String): KitItem? {
        val item = m61.T(IdQuery(id, 27), dbContext.db, true, false) as KitItemEntity?
        if (item != null) {
            return AppHelpers.evaluate(KitItemMapper.toModel(item), System.currentTimeMillis())
        }
        return null
    }

    suspend fun updateKit(kitId: String) {
        val block = KitIdBlock(this, kitId, null, 1)
        te5.L(database, Transaction(11, null, database, block))
    }

    suspend fun addKitItem(draft: KitDraft, q: HouseholdProfile): String {
        val now = System.currentTimeMillis()
        // Same 180-day window as renewKit.
        val expiresAt = 15552000000L + now
        var name = draft.name
        val id = draft.id
        val type = draft.type

        // A name that fails the y76.t0 check is replaced by the kit type's title string.
        if (y76.t0(name)) {
            name = context.getString(type.titleRes)
        }

        // now fills three timestamp fields; expiresAt is the only one that differs.
        val kit = EmergencyKitEntity(id, name, type.key, draft.durationHours, now, now, now, expiresAt, draft.active)
        val hours = draft.durationHours

        // Catalog item names are resolved in English
        val config = context.resources.configuration
        // The configuration is copied so the context's own configuration keeps its locale; only
        // label resolves through the English context.
        val config2 = Configuration(config)
        config2.setLocale(Locale.ENGLISH)
        val localizedContext = context.createConfigurationContext(config2)
        val label: (Int) -> String = localizedContext::getString

        val hasPets = q.hasPets
        val adults = q.adults
        // Both counts are floored at 1, and days is whole days rounded down. For example, 0 adults
        // and 0 children give 1 person, 36 hours give 1 day, and 72 hours give 3.
        val people = Math.max(1, q.children + adults)
        val days = Math.max(1, hours / 24)
        val list = ArrayList<KitItemEntity>()
        val createdAt = System.currentTimeMillis()
        val peopleCount = people.toDouble()
        val dayCount = days.toDouble()
        val hasInfant = q.hasInfant
        // 2.5 L per person per day, plus one litre per day for an infant and one for a pet
        val waterLitres = 2.5 * peopleCount * dayCount +
            (if (hasInfant) dayCount * 1.0 else 0.0) + (if (hasPets) dayCount * 1.0 else 0.0)

        // Example: 2 adults, 1 child, 72 hours, an infant, no pets gives 3 people and 3 days, so
        // water is 2.5 × 3 × 3 + 3 = 25.5 L.
        ir3.z(list, id, label, createdAt, "drinking_water", R.string.kit_catalog_drinking_water,
            KitCategory.WATER, KitPriority.CRITICAL, waterLitres, "L", ReminderType.EXPIRATION_DATE)
        // Three cans per person per day: 27 for the 3-person, 3-day example; energy bars below
        // take two per person per day, so 18.
        ir3.z(list, id, label, createdAt, "canned_food", R.string.kit_catalog_canned_food,
            KitCategory.FOOD, KitPriority.CRITICAL, (people * 3 * days).toDouble(), "pcs", ReminderType.BEST_BEFORE)
        val peopleTwice = people * 2
        ir3.z(list, id, label, createdAt, "energy_bars", R.string.kit_catalog_energy_bars,
            KitCategory.FOOD, KitPriority.RECOMMENDED, (peopleTwice * days).toDouble(), "pcs", ReminderType.BEST_BEFORE)
        ir3.z(list, id, label, createdAt, "first_aid_kit", R.string.kit_catalog_first_aid_kit,
            KitCategory.FIRST_AID, KitPriority.CRITICAL, 1.0, "kit", ReminderType.EXPIRATION_DATE)
        ir3.z(list, id, label, createdAt, "antiseptic_wipes", R.string.kit_catalog_antiseptic_wipes,
            KitCategory.FIRST_AID, KitPriority.CRITICAL, 5.0, "pack", ReminderType.EXPIRATION_DATE)
        ir3.z(list, id, label, createdAt, "flashlight", R.string.kit_catalog_flashlight,
            KitCategory.LIGHT_ENERGY, KitPriority.CRITICAL, 1.0, "pcs", ReminderType.REVIEW)
        ir3.z(list, id, label, createdAt, "spare_batteries", R.string.kit_catalog_spare_batteries,
            KitCategory.LIGHT_ENERGY, KitPriority.CRITICAL, 8.0, "pcs", ReminderType.EXPIRATION_DATE)
        ir3.z(list, id, label, createdAt, "powerbank", R.string.kit_catalog_powerbank,
            KitCategory.LIGHT_ENERGY, KitPriority.CRITICAL, 1.0, "pcs", ReminderType.REVIEW)
        // Whistles and thermal blankets scale with people; dust masks take two per person.
        ir3.z(list, id, label, createdAt, "emergency_whistle", R.string.kit_catalog_emergency_whistle,
            KitCategory.COMMUNICATION, KitPriority.CRITICAL, peopleCount, "pcs", ReminderType.REVIEW)
        ir3.z(list, id, label, createdAt, "battery_radio", R.string.kit_catalog_battery_radio,
            KitCategory.COMMUNICATION, KitPriority.RECOMMENDED, 1.0, "pcs", ReminderType.REVIEW)
        ir3.z(list, id, label, createdAt, "wet_wipes", R.string.kit_catalog_wet_wipes,
            KitCategory.HYGIENE, KitPriority.RECOMMENDED, 2.0, "pack", ReminderType.EXPIRATION_DATE)
        ir3.z(list, id, label, createdAt, "dust_masks", R.string.kit_catalog_dust_masks,
            KitCategory.HYGIENE, KitPriority.CRITICAL, peopleTwice.toDouble(), "pcs", ReminderType.REPLACEMENT)
        // Gloves count adults only, floored at one pair, and carry no reminder type.
        ir3.z(list, id, label, createdAt, "work_gloves", R.string.kit_catalog_work_gloves,
            KitCategory.HYGIENE, KitPriority.RECOMMENDED, Math.max(1, adults).toDouble(), "pair", null)
        ir3.z(list, id, label, createdAt, "thermal_blanket", R.string.kit_catalog_thermal_blanket,
            KitCategory.CLOTHING, KitPriority.CRITICAL, peopleCount, "pcs", null)
        ir3.z(list, id, label, createdAt, "waterproof_docs", R.string.kit_catalog_waterproof_docs,
            KitCategory.DOCUMENTS, KitPriority.CRITICAL, 1.0, "pack", ReminderType.REVIEW)
        // Medication, infant, pet and vehicle items are added only when the profile or kit type
        // asks for them; infant items scale per day, e.g. 3 days gives 9 cans of formula and 18
        // diapers.
        if (q.needsMedication) {
            ir3.z(list, id, label, createdAt, "prescription_meds", R.string.kit_catalog_prescription_meds,
                KitCategory.MEDICATION, KitPriority.CRITICAL, 1.0, "pack", ReminderType.EXPIRATION_DATE)
        }
        if (hasInfant) {
            ir3.z(list, id, label, createdAt, "baby_formula", R.string.kit_catalog_baby_formula,
                KitCategory.BABY, KitPriority.CRITICAL, (days * 3).toDouble(), "can", ReminderType.EXPIRATION_DATE)
            ir3.z(list, id, label, createdAt, "baby_diapers", R.string.kit_catalog_baby_diapers,
                KitCategory.BABY, KitPriority.CRITICAL, (days * 6).toDouble(), "pcs", null)
        }
        if (hasPets) {
            ir3.z(list, id, label, createdAt, "pet_food", R.string.kit_catalog_pet_food,
                KitCategory.PET, KitPriority.CRITICAL, (days * 2).toDouble(), "can", ReminderType.EXPIRATION_DATE)
        }
        if (type == KitType.VEHICLE) {
            ir3.z(list, id, label, createdAt, "car_window_breaker", R.string.kit_catalog_car_window_breaker,
                KitCategory.EVACUATION, KitPriority.CRITICAL, 1.0, "pcs", null)
            ir3.z(list, id, label, createdAt, "warning_triangle", R.string.kit_catalog_warning_triangle,
                KitCategory.EVACUATION, KitPriority.RECOMMENDED, 1.0, "set", null)
        }

        // The kit entity, profile, draft and item list all go to one block, so they are written in
        // a single transaction; the draft id is returned only after it finishes.
        @Suppress("UNCHECKED_CAST") val block = PurchaseFlowBlock(this, kit, q, draft, list, null, 1) as suspend () -> Any?
        te5.L(database, Transaction(11, null, database, block))
        return draft.id
    }

    /**
     * Watches every kit item, with no kit filter.
     */
    fun observeItems(): m62 {
        val m = vu2.q(dbContext.db, arrayOf("kit_items"), AllKitItemsQuery(0))
        val h = bs3.q()
        val cw = KitItemsMapping(3, null, 0)
        return m62(1, m, h, cw)
    }
}
