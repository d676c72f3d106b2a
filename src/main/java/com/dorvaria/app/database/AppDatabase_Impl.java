/*
 * Implements AppDatabase by building each of the four DAOs through a synchronized lazy holder and
 * reading it on each getter call. It also supplies the hooks the base database type asks for: an
 * invalidation tracker over seven tables, an open callback, empty auto-migration collections and a
 * type-converter map. Each holder gets this database and an index from 0 to 3, and the getter that
 * reads a holder casts the value to one DAO type, so index and getter must stay paired.
 */
package com.dorvaria.app.database;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import unnamed.AlertDao;
import unnamed.AppDatabaseDaoProvider;
import unnamed.AppDatabaseOpenCallback;
import unnamed.AppIcons;
import unnamed.EarthquakeDao;
import unnamed.EmptyConverters;
import unnamed.InvalidationTracker;
import unnamed.KClassRef;
import unnamed.KitDao;
import unnamed.ReflectionFactory;
import unnamed.RoomOpenDelegate;
import unnamed.SynchronizedLazy;
import unnamed.TrackedLocationDao;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Index 0 pairs with getTrackedLocationDao, 1 with getEarthquakeDao, 2 with getKitDao and 3 with
  // getAlertDao.
  public final SynchronizedLazy _trackedLocationDao = AppIcons.synchronizedLazy(new AppDatabaseDaoProvider(this, 0));

  public final SynchronizedLazy _cachedEarthquakeDao = AppIcons.synchronizedLazy(new AppDatabaseDaoProvider(this, 1));

  public final SynchronizedLazy _emergencyKitDao = AppIcons.synchronizedLazy(new AppDatabaseDaoProvider(this, 2));

  public final SynchronizedLazy _cachedAlertDao = AppIcons.synchronizedLazy(new AppDatabaseDaoProvider(this, 3));

  @Override
  public final List createAutoMigrations(LinkedHashMap autoMigrationSpecs) {
    // Returns a new empty list, so no automatic migrations are supplied whatever specs are passed
    // in.
    return new ArrayList<>();
  }

  @Override
  public final InvalidationTracker createInvalidationTracker() {
    LinkedHashMap shadowTablesMap = new LinkedHashMap<>();
    LinkedHashMap viewTables = new LinkedHashMap<>();
    // Seven table names are registered, with no shadow tables and no views; a table left out of
    // this list is not known to the tracker.
    return new InvalidationTracker(this, shadowTablesMap, viewTables, "tracked_locations","cached_earthquakes","emergency_kits","kit_profiles","kit_items","kit_reminder_rules","kit_audits");
  }

  @Override
  public final RoomOpenDelegate createOpenDelegate() {
    // AppDatabaseOpenCallback receives this database, which gives it access to the instance being
    // opened.
    final RoomOpenDelegate _openDelegate = new AppDatabaseOpenCallback(this);
    return _openDelegate;
  }

  @Override
  public final Set getRequiredAutoMigrationSpecs() {
    // Empty, which matches the empty list returned from createAutoMigrations.
    final Set _autoMigrationSpecs = new LinkedHashSet<>();
    return _autoMigrationSpecs;
  }

  @Override
  public final LinkedHashMap getTypeConverters() {
    // All four DAO classes map to the one shared EmptyConverters instance, so none is given its
    // own type converters.
    final LinkedHashMap _typeConvertersMap = new LinkedHashMap<>();
    KClassRef trackedLocationClass = ReflectionFactory.kotlinClass(TrackedLocationDao.class);
    EmptyConverters noConverters = EmptyConverters.INSTANCE;
    _typeConvertersMap.put(trackedLocationClass, noConverters);
    _typeConvertersMap.put(ReflectionFactory.kotlinClass(EarthquakeDao.class), noConverters);
    _typeConvertersMap.put(ReflectionFactory.kotlinClass(KitDao.class), noConverters);
    _typeConvertersMap.put(ReflectionFactory.kotlinClass(AlertDao.class), noConverters);
    return _typeConvertersMap;
  }

  @Override
  public final TrackedLocationDao getTrackedLocationDao() {
    // The cast must agree with the index given to this holder's provider, here 0.
    return (TrackedLocationDao) _trackedLocationDao.getValue();
  }

  @Override
  public final EarthquakeDao getEarthquakeDao() {
    return (EarthquakeDao) _cachedEarthquakeDao.getValue();
  }

  @Override
  public final KitDao getKitDao() {
    return (KitDao) _emergencyKitDao.getValue();
  }

  @Override
  public final AlertDao getAlertDao() {
    return (AlertDao) _cachedAlertDao.getValue();
  }
}
