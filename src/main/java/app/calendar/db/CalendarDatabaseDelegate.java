/*
 * Creates and checks the SQLite tables for one of two schemas, chosen by the schemaVersion given
 * to the constructor: 0 selects a WorkManager schema of seven tables, and any other value selects
 * a calendar schema of thirteen. createAllTables runs CREATE TABLE and CREATE INDEX statements and
 * then writes a fixed identity row into room_master_table. onValidateSchema builds an expected
 * TableInfo for each table, in the order the tables are created, and compares it with
 * TableInfo.read on the live database. It stops at the first table that differs and returns a z0_2
 * holding false and a message; if every table matches, it returns a z0_2 holding true and a null
 * message. The SQL strings and the validation branch for the same schema must change together,
 * because a column, key, default or index edited in only one of them makes validation fail.
 */
package app.calendar.db;

import androidx.appcompat.app.z0_2;

import database.DatabaseConfiguration;
import database.SchemaCallback;

import schema.ColumnInfo;
import schema.ForeignKey;
import schema.Index;
import schema.TableInfo;

import sqlite.SupportSQLiteDatabase;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

import ui.binding.ComposeHelpers;

/**
 * schemaVersion only chooses a branch in the two switch statements and is never compared with the
 * version passed to the superclass, so a caller can pair any version number with either schema.
 */
public final class CalendarDatabaseDelegate extends database.SchemaCallback {
    // 0 selects the WorkManager schema, any other value the calendar schema
    public final int schemaVersion;

    /**
     * Nothing here checks schemaVersion. A negative or large value is accepted and behaves exactly
     * like 1, because both switch statements send every non-zero value to their default branch.
     */
    public CalendarDatabaseDelegate(DatabaseConfiguration configuration, int version, int schemaVersion) {
        // The version number goes only to the superclass constructor, and the shown methods never
        // read it back. The schema actually built and checked depends on schemaVersion alone.
        super(version);
        this.schemaVersion = schemaVersion;
        this.configuration = configuration;
    }

    public final DatabaseConfiguration configuration;

    /**
     * The statements run in the listed order, so each index is created right after its table
     * exists. Because every statement uses IF NOT EXISTS, calling this on a database that already
     * has some of the tables leaves them unchanged, including any outdated column layout;
     * onValidateSchema is what detects such a mismatch. A failing execSQL stops the sequence
     * partway, and this method does not undo the tables already created.
     */
    @Override
    public final void createAllTables(SupportSQLiteDatabase db) {
        // Case 0 builds the WorkManager tables and the default branch builds the calendar tables.
        // No call creates both sets, as long as the break at the end of case 0 stays in place.
        switch (schemaVersion) {
            case 0: {
                // Dependency has a composite primary key, so each pair of work_spec_id and
                // prerequisite_id appears once. Both columns refer to WorkSpec.id with ON DELETE
                // CASCADE, so when SQLite foreign key enforcement is on, deleting a WorkSpec
                // removes every Dependency row in which it is on either side. The table is created
                // before WorkSpec, which SQLite allows because a foreign key target is only
                // resolved when rows are written.
                db.execSQL("CREATE TABLE IF NOT EXISTS `Dependency` (`work_spec_id` TEXT NOT NULL, `prerequisite_id` TEXT NOT NULL, PRIMARY KEY(`work_spec_id`, `prerequisite_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE , FOREIGN KEY(`prerequisite_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                // An index on each key column supports lookups from either side of the dependency.
                // The second column of the primary key is not the leading column of that key's own
                // index, so prerequisite_id needs this separate index.
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_Dependency_work_spec_id` ON `Dependency` (`work_spec_id`)");
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_Dependency_prerequisite_id` ON `Dependency` (`prerequisite_id`)");
                // WorkSpec has 25 columns keyed by the text id. Only input_merger_class_name,
                // required_network_type and content_uri_triggers may hold NULL, and the validation
                // branch marks exactly those three as not-null false.
                db.execSQL("CREATE TABLE IF NOT EXISTS `WorkSpec` (`id` TEXT NOT NULL, `state` INTEGER NOT NULL, `worker_class_name` TEXT NOT NULL, `input_merger_class_name` TEXT, `input` BLOB NOT NULL, `output` BLOB NOT NULL, `initial_delay` INTEGER NOT NULL, `interval_duration` INTEGER NOT NULL, `flex_duration` INTEGER NOT NULL, `run_attempt_count` INTEGER NOT NULL, `backoff_policy` INTEGER NOT NULL, `backoff_delay_duration` INTEGER NOT NULL, `period_start_time` INTEGER NOT NULL, `minimum_retention_duration` INTEGER NOT NULL, `schedule_requested_at` INTEGER NOT NULL, `run_in_foreground` INTEGER NOT NULL, `out_of_quota_policy` INTEGER NOT NULL, `required_network_type` INTEGER, `requires_charging` INTEGER NOT NULL, `requires_device_idle` INTEGER NOT NULL, `requires_battery_not_low` INTEGER NOT NULL, `requires_storage_not_low` INTEGER NOT NULL, `trigger_content_update_delay` INTEGER NOT NULL, `trigger_max_content_delay` INTEGER NOT NULL, `content_uri_triggers` BLOB, PRIMARY KEY(`id`))");
                // These two secondary indexes are the only ones on WorkSpec, and onValidateSchema
                // expects exactly these two by name.
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_WorkSpec_schedule_requested_at` ON `WorkSpec` (`schedule_requested_at`)");
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_WorkSpec_period_start_time` ON `WorkSpec` (`period_start_time`)");
                // The primary key (tag, work_spec_id) lets one work spec carry many tags but never
                // the same tag twice. The index lets rows be found by work_spec_id alone, since
                // that column is second in the key.
                db.execSQL("CREATE TABLE IF NOT EXISTS `WorkTag` (`tag` TEXT NOT NULL, `work_spec_id` TEXT NOT NULL, PRIMARY KEY(`tag`, `work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_WorkTag_work_spec_id` ON `WorkTag` (`work_spec_id`)");
                // work_spec_id alone is the primary key, so each WorkSpec has at most one
                // SystemIdInfo row. No extra index is created, because the key already covers
                // lookups by work_spec_id.
                db.execSQL("CREATE TABLE IF NOT EXISTS `SystemIdInfo` (`work_spec_id` TEXT NOT NULL, `system_id` INTEGER NOT NULL, PRIMARY KEY(`work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                // WorkName has the same shape as WorkTag: a composite key of name and
                // work_spec_id, a cascading foreign key, and an index on work_spec_id.
                db.execSQL("CREATE TABLE IF NOT EXISTS `WorkName` (`name` TEXT NOT NULL, `work_spec_id` TEXT NOT NULL, PRIMARY KEY(`name`, `work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_WorkName_work_spec_id` ON `WorkName` (`work_spec_id`)");
                // At most one progress BLOB is stored per WorkSpec, and it is removed with its
                // WorkSpec through the cascade.
                db.execSQL("CREATE TABLE IF NOT EXISTS `WorkProgress` (`work_spec_id` TEXT NOT NULL, `progress` BLOB NOT NULL, PRIMARY KEY(`work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                // Preference has no foreign key; long_value is the only nullable column and is
                // keyed by the text key.
                db.execSQL("CREATE TABLE IF NOT EXISTS `Preference` (`key` TEXT NOT NULL, `long_value` INTEGER, PRIMARY KEY(`key`))");
                // room_master_table is created in both branches but is not checked in
                // onValidateSchema.
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE on the fixed primary key 42 keeps a single row, so running
                // createAllTables again overwrites the stored hash instead of adding a second row.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c103703e120ae8cc73c9248622f3cd1e')");
                // Without this break, control would fall into the default branch, and a version 0
                // database would also receive all the calendar tables and have its identity hash
                // overwritten.
                break;
            }
            // This branch handles every schemaVersion other than 0, including negative values.
            default: {
                // chinesedate is keyed by a text id, while year, month and day are NOT NULL
                // integers stored beside it. No constraint ties the id to those three numbers.
                db.execSQL("CREATE TABLE IF NOT EXISTS `chinesedate` (`id` TEXT NOT NULL, `zodiac_english` TEXT, `zodiac_chinese` TEXT, `lunar_year` TEXT, `lunar_month` TEXT, `lunar_day` TEXT, `year` INTEGER NOT NULL, `month` INTEGER NOT NULL, `day` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                // tongsheng has 33 columns; every column except the text id is nullable TEXT, and
                // the table has no indexes.
                db.execSQL("CREATE TABLE IF NOT EXISTS `tongsheng` (`id` TEXT NOT NULL, `ba_zi` TEXT, `cai_xi` TEXT, `day_practice_details` TEXT, `gan_zhi` TEXT, `ji1` TEXT, `ji_shen` TEXT, `ji_shen_fang_wei` TEXT, `ji_xing` TEXT, `ji_xiong` TEXT, `jie_qi_src` TEXT, `jin_ri_pin_fen` TEXT, `jin_ri_tai_shen` TEXT, `liu_yao` TEXT, `peng_zu_bai_ji` TEXT, `peng_zu_bai_ji_long` TEXT, `ri_lu` TEXT, `sha_fang` TEXT, `sheng_xiao` TEXT, `shi_chen` TEXT, `shi_ji` TEXT, `shi_ke` TEXT, `shi_ri_chong_sha` TEXT, `shi_yi` TEXT, `timing_data_title` TEXT, `wu_xing` TEXT, `xing_shen` TEXT, `xing_yun_sheng_xiao` TEXT, `xiong_sha` TEXT, `yi1` TEXT, `ze_ri_ji_xing` TEXT, `zheng_chong` TEXT, `zi_bai_jiu_xing` TEXT, PRIMARY KEY(`id`))");
                // reminderEnabled is the only column in either schema with a DEFAULT, so inserts
                // that leave it out store 0. The validation branch expects the default as the
                // string "0".
                db.execSQL("CREATE TABLE IF NOT EXISTS `CalendarNotesRoom` (`id` TEXT NOT NULL, `notes` TEXT, `reminderEnabled` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`id`))");
                // Unlike CalendarNotesRoom, notes here is NOT NULL, so a row cannot be cached
                // without note text.
                db.execSQL("CREATE TABLE IF NOT EXISTS `CalendarNotesUploadCacheRoom` (`id` TEXT NOT NULL, `notes` TEXT NOT NULL, PRIMARY KEY(`id`))");
                // The primary key is the calendarDate text, so each distinct date string holds one
                // row. Two strings that name the same day in different formats count as two keys.
                db.execSQL("CREATE TABLE IF NOT EXISTS `Birthday` (`calendarDate` TEXT NOT NULL, `content` TEXT NOT NULL, PRIMARY KEY(`calendarDate`))");
                // BirthdayCache repeats the Birthday layout exactly, and the two are validated
                // separately with identical expectations.
                db.execSQL("CREATE TABLE IF NOT EXISTS `BirthdayCache` (`calendarDate` TEXT NOT NULL, `content` TEXT NOT NULL, PRIMARY KEY(`calendarDate`))");
                // CalendarCell is keyed by a text id. year, month, type, day, dayOfWeek, version
                // and isSchoolHoliday are NOT NULL, while each alternate-calendar date column and
                // festDays may be NULL.
                db.execSQL("CREATE TABLE IF NOT EXISTS `CalendarCell` (`id` TEXT NOT NULL, `version` TEXT NOT NULL, `year` INTEGER NOT NULL, `month` INTEGER NOT NULL, `type` INTEGER NOT NULL, `day` INTEGER NOT NULL, `dayOfWeek` INTEGER NOT NULL, `chineseLunarDate` TEXT, `koreanLunarDate` TEXT, `hijriDate` TEXT, `jawaDate` TEXT, `hindiDate` TEXT, `tamilDate` TEXT, `isSchoolHoliday` INTEGER NOT NULL, `festDays` TEXT, PRIMARY KEY(`id`))");
                // The composite key (year, month) allows one row per month of a year, for example
                // a single row for year 2030, month 2. The version column is not part of the key.
                db.execSQL("CREATE TABLE IF NOT EXISTS `CalendarMonth` (`year` INTEGER NOT NULL, `month` INTEGER NOT NULL, `version` TEXT NOT NULL, `monthTitles` TEXT, `hijriLabelTitle` TEXT, `hijriLabelDescription` TEXT, `hindiLabelTitle` TEXT, `hindiLabelDescription` TEXT, `tamilLabelTitle` TEXT, `tamilLabelDescription` TEXT, `jawaLabel` TEXT, `chineseLunarLabel` TEXT, PRIMARY KEY(`year`, `month`))");
                // ChineseZodiacMonth uses the same (year, month) key as CalendarMonth, with a
                // single nullable chineseZodiacs column besides version.
                db.execSQL("CREATE TABLE IF NOT EXISTS `ChineseZodiacMonth` (`year` INTEGER NOT NULL, `month` INTEGER NOT NULL, `version` TEXT NOT NULL, `chineseZodiacs` TEXT, PRIMARY KEY(`year`, `month`))");
                // id is INTEGER PRIMARY KEY AUTOINCREMENT, so SQLite assigns increasing ids and
                // does not reuse those of deleted rows. year, month and day are plain columns, so
                // many rows can share one date.
                db.execSQL("CREATE TABLE IF NOT EXISTS `FestiveDay` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `version` TEXT NOT NULL, `festLabels` TEXT, `imageName` TEXT, `imageUrl` TEXT, `culture` INTEGER NOT NULL, `isVisible` INTEGER NOT NULL, `isOptionalHoliday` INTEGER NOT NULL, `isPublicHoliday` INTEGER NOT NULL, `isNationalHoliday` INTEGER NOT NULL, `regionKeys` TEXT, `optionalRegionKeys` TEXT, `year` INTEGER NOT NULL, `month` INTEGER NOT NULL, `day` INTEGER NOT NULL)");
                // The key spans three columns, so there is one row per year, flag and region id.
                // Two rows for the same year and regionId can coexist when isSpecialSolnoLix
                // differs.
                db.execSQL("CREATE TABLE IF NOT EXISTS `SolnoLixLocalisedData` (`version` TEXT NOT NULL, `year` INTEGER NOT NULL, `isSpecialSolnoLix` INTEGER NOT NULL, `regionId` TEXT NOT NULL, `region` TEXT, `solnoLixData` TEXT, PRIMARY KEY(`year`, `isSpecialSolnoLix`, `regionId`))");
                // Region is keyed by a text id; regionNames is the only nullable column.
                db.execSQL("CREATE TABLE IF NOT EXISTS `Region` (`id` TEXT NOT NULL, `version` TEXT NOT NULL, `regionNames` TEXT, PRIMARY KEY(`id`))");
                // CalendarDataVersion is keyed by year alone, so it holds one row per year, and
                // writing a second row for the same year conflicts with the key.
                db.execSQL("CREATE TABLE IF NOT EXISTS `CalendarDataVersion` (`year` INTEGER NOT NULL, `version` TEXT NOT NULL, `state` INTEGER NOT NULL, `lastUpdateStartDateTime` INTEGER NOT NULL, PRIMARY KEY(`year`))");
                // The calendar branch creates the same master table as case 0.
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // The hash written here differs from the one in case 0, so the stored row shows
                // which branch last ran createAllTables.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'f23143a59fe060af904832cf0b630159')");
            }
        }
    }

    /**
     * For each table, the expected TableInfo is built from the table name, a map from column name
     * to ColumnInfo, a set of ForeignKey and a set of Index, and is then compared with what
     * TableInfo.read finds in db. The first mismatch returns at once, so later tables are not
     * read. A message lists only one bad table, even when several are wrong.
     */
    @Override
    public final z0_2 onValidateSchema(SupportSQLiteDatabase db) {
        // The cases follow createAllTables: 0 checks the seven WorkManager tables, and any other
        // value checks the thirteen calendar tables. room_master_table is checked in neither case.
        switch (schemaVersion) {
            case 0: {
                // The map size passed here equals the table's column count, which is 2 for
                // Dependency.
                HashMap _columnsDependency = new HashMap(2);
                // In each ColumnInfo, the first argument is the column's position in the primary
                // key (0 when it is not part of the key) and the boolean matches NOT NULL in the
                // CREATE statement. The fourth argument matches the column's DEFAULT and is null
                // when there is none.
                _columnsDependency.put("work_spec_id", new ColumnInfo(1, "work_spec_id", "TEXT", null, true, 1));
                // The table's last column is handed to putAndNewHashSet together with the column
                // map, and the returned set becomes the foreign-key set. The trailing number
                // equals how many foreign keys are added right after: 2 here, 1 for the tables
                // with one key, and 0 for the others.
                HashSet _foreignKeysDependency = ComposeHelpers.putAndNewHashSet(_columnsDependency, "prerequisite_id", new ColumnInfo(2, "prerequisite_id", "TEXT", null, true, 1), 2);
                // Each ForeignKey lists the referenced table, the ON DELETE and ON UPDATE actions,
                // the local columns and the referenced columns. Both are CASCADE here, matching
                // the CREATE statement.
                _foreignKeysDependency.add(new ForeignKey("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
                // Dependency needs two separate ForeignKey entries because each key column refers
                // to WorkSpec on its own.
                _foreignKeysDependency.add(new ForeignKey("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("prerequisite_id"), Arrays.asList("id")));
                // The index set is expected to contain exactly the named indexes from
                // createAllTables, and the sizes given match that count: 2 here, and 0 for tables
                // with no index.
                HashSet _indicesDependency = new HashSet(2);
                _indicesDependency.add(new Index(Arrays.asList("work_spec_id"), "index_Dependency_work_spec_id"));
                _indicesDependency.add(new Index(Arrays.asList("prerequisite_id"), "index_Dependency_prerequisite_id"));
                TableInfo _infoDependency = new TableInfo("Dependency", _columnsDependency, _foreignKeysDependency, _indicesDependency);
                // Reads the live description of the table by name from db, so a table that was
                // never created, or was created with a different shape, yields a value that does
                // not equal the expected one.
                TableInfo _existingDependency = TableInfo.read(db, "Dependency");
                // When the comparison fails, the method returns at once and the remaining
                // WorkManager tables are not checked.
                if (!_infoDependency.equals(_existingDependency)) {
                    // The message is built from four parts in order: the table and its model
                    // class, the expected description, a Found label, and the description read
                    // from db.
                    return new z0_2(false, ComposeHelpers.concat("Dependency(androidx.work.impl.model.Dependency).\n Expected:\n",
                        _infoDependency, "\n Found:\n", _existingDependency));
                }
                // The map is sized for WorkSpec's 25 columns.
                HashMap _columnsWorkSpec = new HashMap(25);
                // Only id is marked 1 as a key column; every other WorkSpec column has key
                // position 0.
                _columnsWorkSpec.put("id", new ColumnInfo(1, "id", "TEXT", null, true, 1));
                _columnsWorkSpec.put("state", new ColumnInfo(0, "state", "INTEGER", null, true, 1));
                _columnsWorkSpec.put("worker_class_name", new ColumnInfo(0, "worker_class_name", "TEXT", null, true, 1));
                // Marked not-null false because the CREATE statement declares this column without
                // NOT NULL.
                _columnsWorkSpec.put("input_merger_class_name", new ColumnInfo(0, "input_merger_class_name", "TEXT", null, false, 1));
                _columnsWorkSpec.put("input", new ColumnInfo(0, "input", "BLOB", null, true, 1));
                _columnsWorkSpec.put("output", new ColumnInfo(0, "output", "BLOB", null, true, 1));
                _columnsWorkSpec.put("initial_delay", new ColumnInfo(0, "initial_delay", "INTEGER", null, true, 1));
                _columnsWorkSpec.put("interval_duration", new ColumnInfo(0, "interval_duration", "INTEGER", null, true, 1));
                _columnsWorkSpec.put("flex_duration", new ColumnInfo(0, "flex_duration", "INTEGER", null, true, 1));
                _columnsWorkSpec.put("run_attempt_count", new ColumnInfo(0, "run_attempt_count", "INTEGER", null, true, 1));
                _columnsWorkSpec.put("backoff_policy", new ColumnInfo(0, "backoff_policy", "INTEGER", null, true, 1));
                _columnsWorkSpec.put("backoff_delay_duration", new ColumnInfo(0, "backoff_delay_duration", "INTEGER", null, true, 1));
                _columnsWorkSpec.put("period_start_time", new ColumnInfo(0, "period_start_time", "INTEGER", null, true, 1));
                _columnsWorkSpec.put("minimum_retention_duration", new ColumnInfo(0, "minimum_retention_duration", "INTEGER", null, true, 1));
                _columnsWorkSpec.put("schedule_requested_at", new ColumnInfo(0, "schedule_requested_at", "INTEGER", null, true, 1));
                _columnsWorkSpec.put("run_in_foreground", new ColumnInfo(0, "run_in_foreground", "INTEGER", null, true, 1));
                _columnsWorkSpec.put("out_of_quota_policy", new ColumnInfo(0, "out_of_quota_policy", "INTEGER", null, true, 1));
                // required_network_type is the only nullable INTEGER column in WorkSpec.
                _columnsWorkSpec.put("required_network_type", new ColumnInfo(0, "required_network_type", "INTEGER", null, false, 1));
                _columnsWorkSpec.put("requires_charging", new ColumnInfo(0, "requires_charging", "INTEGER", null, true, 1));
                _columnsWorkSpec.put("requires_device_idle", new ColumnInfo(0, "requires_device_idle", "INTEGER", null, true, 1));
                _columnsWorkSpec.put("requires_battery_not_low", new ColumnInfo(0, "requires_battery_not_low", "INTEGER", null, true, 1));
                _columnsWorkSpec.put("requires_storage_not_low", new ColumnInfo(0, "requires_storage_not_low", "INTEGER", null, true, 1));
                _columnsWorkSpec.put("trigger_content_update_delay", new ColumnInfo(0, "trigger_content_update_delay", "INTEGER", null, true, 1));
                _columnsWorkSpec.put("trigger_max_content_delay", new ColumnInfo(0, "trigger_max_content_delay", "INTEGER", null, true, 1));
                // The trailing 0 matches WorkSpec having no foreign keys of its own: other tables
                // point to it, but it points to none.
                HashSet _foreignKeysWorkSpec = ComposeHelpers.putAndNewHashSet(_columnsWorkSpec, "content_uri_triggers", new ColumnInfo(0, "content_uri_triggers", "BLOB", null, false, 1), 0);
                HashSet _indicesWorkSpec = new HashSet(2);
                _indicesWorkSpec.add(new Index(Arrays.asList("schedule_requested_at"), "index_WorkSpec_schedule_requested_at"));
                _indicesWorkSpec.add(new Index(Arrays.asList("period_start_time"), "index_WorkSpec_period_start_time"));
                TableInfo _infoWorkSpec = new TableInfo("WorkSpec", _columnsWorkSpec, _foreignKeysWorkSpec, _indicesWorkSpec);
                TableInfo _existingWorkSpec = TableInfo.read(db, "WorkSpec");
                // Any difference in the 25 columns or two indexes makes this false and stops
                // validation before WorkTag.
                if (!_infoWorkSpec.equals(_existingWorkSpec)) {
                    return new z0_2(false, ComposeHelpers.concat("WorkSpec(androidx.work.impl.model.WorkSpec).\n Expected:\n",
                        _infoWorkSpec, "\n Found:\n", _existingWorkSpec));
                }
                HashMap _columnsWorkTag = new HashMap(2);
                // tag is first in the key, so its key position is 1, and work_spec_id below gets
                // 2.
                _columnsWorkTag.put("tag", new ColumnInfo(1, "tag", "TEXT", null, true, 1));
                HashSet _foreignKeysWorkTag = ComposeHelpers.putAndNewHashSet(_columnsWorkTag, "work_spec_id", new ColumnInfo(2, "work_spec_id", "TEXT", null, true, 1), 1);
                _foreignKeysWorkTag.add(new ForeignKey("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
                HashSet _indicesWorkTag = new HashSet(1);
                _indicesWorkTag.add(new Index(Arrays.asList("work_spec_id"), "index_WorkTag_work_spec_id"));
                TableInfo _infoWorkTag = new TableInfo("WorkTag", _columnsWorkTag, _foreignKeysWorkTag, _indicesWorkTag);
                TableInfo _existingWorkTag = TableInfo.read(db, "WorkTag");
                if (!_infoWorkTag.equals(_existingWorkTag)) {
                    return new z0_2(false, ComposeHelpers.concat("WorkTag(androidx.work.impl.model.WorkTag).\n Expected:\n",
                        _infoWorkTag, "\n Found:\n", _existingWorkTag));
                }
                HashMap _columnsSystemIdInfo = new HashMap(2);
                _columnsSystemIdInfo.put("work_spec_id", new ColumnInfo(1, "work_spec_id", "TEXT", null, true, 1));
                // system_id is outside the key, so its key position is 0, while work_spec_id above
                // is the whole key with position 1.
                HashSet _foreignKeysSystemIdInfo = ComposeHelpers.putAndNewHashSet(_columnsSystemIdInfo, "system_id", new ColumnInfo(0, "system_id", "INTEGER", null, true, 1), 1);
                _foreignKeysSystemIdInfo.add(new ForeignKey("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
                // An empty set means the live table must have no indexes for the comparison to
                // pass.
                HashSet _indicesSystemIdInfo = new HashSet(0);
                TableInfo _infoSystemIdInfo = new TableInfo("SystemIdInfo", _columnsSystemIdInfo, _foreignKeysSystemIdInfo, _indicesSystemIdInfo);
                TableInfo _existingSystemIdInfo = TableInfo.read(db, "SystemIdInfo");
                if (!_infoSystemIdInfo.equals(_existingSystemIdInfo)) {
                    return new z0_2(false, ComposeHelpers.concat("SystemIdInfo(androidx.work.impl.model.SystemIdInfo).\n Expected:\n",
                        _infoSystemIdInfo, "\n Found:\n", _existingSystemIdInfo));
                }
                HashMap _columnsWorkName = new HashMap(2);
                // name gets key position 1 and work_spec_id 2, in the same order as PRIMARY
                // KEY(name, work_spec_id).
                _columnsWorkName.put("name", new ColumnInfo(1, "name", "TEXT", null, true, 1));
                HashSet _foreignKeysWorkName = ComposeHelpers.putAndNewHashSet(_columnsWorkName, "work_spec_id", new ColumnInfo(2, "work_spec_id", "TEXT", null, true, 1), 1);
                _foreignKeysWorkName.add(new ForeignKey("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
                HashSet _indicesWorkName = new HashSet(1);
                _indicesWorkName.add(new Index(Arrays.asList("work_spec_id"), "index_WorkName_work_spec_id"));
                TableInfo _infoWorkName = new TableInfo("WorkName", _columnsWorkName, _foreignKeysWorkName, _indicesWorkName);
                TableInfo _existingWorkName = TableInfo.read(db, "WorkName");
                if (!_infoWorkName.equals(_existingWorkName)) {
                    return new z0_2(false, ComposeHelpers.concat("WorkName(androidx.work.impl.model.WorkName).\n Expected:\n",
                        _infoWorkName, "\n Found:\n", _existingWorkName));
                }
                HashMap _columnsWorkProgress = new HashMap(2);
                _columnsWorkProgress.put("work_spec_id", new ColumnInfo(1, "work_spec_id", "TEXT", null, true, 1));
                // progress is NOT NULL in the CREATE statement, so its ColumnInfo is marked true.
                HashSet _foreignKeysWorkProgress = ComposeHelpers.putAndNewHashSet(_columnsWorkProgress, "progress", new ColumnInfo(0, "progress", "BLOB", null, true, 1), 1);
                _foreignKeysWorkProgress.add(new ForeignKey("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
                HashSet _indicesWorkProgress = new HashSet(0);
                TableInfo _infoWorkProgress = new TableInfo("WorkProgress", _columnsWorkProgress, _foreignKeysWorkProgress, _indicesWorkProgress);
                TableInfo _existingWorkProgress = TableInfo.read(db, "WorkProgress");
                if (!_infoWorkProgress.equals(_existingWorkProgress)) {
                    return new z0_2(false, ComposeHelpers.concat("WorkProgress(androidx.work.impl.model.WorkProgress).\n Expected:\n",
                        _infoWorkProgress, "\n Found:\n", _existingWorkProgress));
                }
                HashMap _columnsPreference = new HashMap(2);
                _columnsPreference.put("key", new ColumnInfo(1, "key", "TEXT", null, true, 1));
                // long_value is nullable, so its ColumnInfo is marked false, and the trailing 0
                // means Preference expects no foreign keys.
                HashSet _foreignKeysPreference = ComposeHelpers.putAndNewHashSet(_columnsPreference, "long_value", new ColumnInfo(0, "long_value", "INTEGER", null, false, 1), 0);
                HashSet _indicesPreference = new HashSet(0);
                TableInfo _infoPreference = new TableInfo("Preference", _columnsPreference, _foreignKeysPreference, _indicesPreference);
                TableInfo _existingPreference = TableInfo.read(db, "Preference");
                if (!_infoPreference.equals(_existingPreference)) {
                    return new z0_2(false, ComposeHelpers.concat("Preference(androidx.work.impl.model.Preference).\n Expected:\n",
                        _infoPreference, "\n Found:\n", _existingPreference));
                }
                // This point is reached only after all seven WorkManager tables have matched.
                return new z0_2(true, (String) null);
            }
            // Any non-zero schemaVersion lands here, mirroring the default branch of
            // createAllTables.
            default: {
                // These declarations are final, unlike those in case 0; that changes only whether
                // the locals can be reassigned.
                final HashMap _columnsChineseDate = new HashMap(9);
                // id is the single-column key, so it alone has position 1.
                _columnsChineseDate.put("id", new ColumnInfo(1, "id", "TEXT", null, true, 1));
                _columnsChineseDate.put("zodiac_english", new ColumnInfo(0, "zodiac_english", "TEXT", null, false, 1));
                _columnsChineseDate.put("zodiac_chinese", new ColumnInfo(0, "zodiac_chinese", "TEXT", null, false, 1));
                _columnsChineseDate.put("lunar_year", new ColumnInfo(0, "lunar_year", "TEXT", null, false, 1));
                _columnsChineseDate.put("lunar_month", new ColumnInfo(0, "lunar_month", "TEXT", null, false, 1));
                _columnsChineseDate.put("lunar_day", new ColumnInfo(0, "lunar_day", "TEXT", null, false, 1));
                _columnsChineseDate.put("year", new ColumnInfo(0, "year", "INTEGER", null, true, 1));
                _columnsChineseDate.put("month", new ColumnInfo(0, "month", "INTEGER", null, true, 1));
                // day is the ninth column, which matches the map size of 9.
                final HashSet _foreignKeysChineseDate = ComposeHelpers.putAndNewHashSet(_columnsChineseDate, "day", new ColumnInfo(0, "day", "INTEGER", null, true, 1), 0);
                final HashSet _indicesChineseDate = new HashSet(0);
                final TableInfo _infoChineseDate = new TableInfo("chinesedate", _columnsChineseDate, _foreignKeysChineseDate, _indicesChineseDate);
                final TableInfo _existingChineseDate = TableInfo.read(db, "chinesedate");
                if (!_infoChineseDate.equals(_existingChineseDate)) {
                    return new z0_2(false, ComposeHelpers.concat("chinesedate(com.velrobex.yunocalendar.revamp.data.local.db.room.model.ChineseDate).\n Expected:\n",
                        _infoChineseDate, "\n Found:\n", _existingChineseDate));
                }
                // The map is sized for the 33 columns of tongsheng.
                final HashMap _columnsTongShengRoom = new HashMap(33);
                // Only id is NOT NULL; every other tongsheng column below is marked false.
                _columnsTongShengRoom.put("id", new ColumnInfo(1, "id", "TEXT", null, true, 1));
                _columnsTongShengRoom.put("ba_zi", new ColumnInfo(0, "ba_zi", "TEXT", null, false, 1));
                _columnsTongShengRoom.put("cai_xi", new ColumnInfo(0, "cai_xi", "TEXT", null, false, 1));
                _columnsTongShengRoom.put("day_practice_details", new ColumnInfo(0, "day_practice_details", "TEXT", null, false, 1));
                _columnsTongShengRoom.put("gan_zhi", new ColumnInfo(0, "gan_zhi", "TEXT", null, false, 1));
                _columnsTongShengRoom.put("ji1", new ColumnInfo(0, "ji1", "TEXT", null, false, 1));
                _columnsTongShengRoom.put("ji_shen", new ColumnInfo(0, "ji_shen", "TEXT", null, false, 1));
                _columnsTongShengRoom.put("ji_shen_fang_wei", new ColumnInfo(0, "ji_shen_fang_wei", "TEXT", null, false, 1));
                _columnsTongShengRoom.put("ji_xing", new ColumnInfo(0, "ji_xing", "TEXT", null, false, 1));
                _columnsTongShengRoom.put("ji_xiong", new ColumnInfo(0, "ji_xiong", "TEXT", null, false, 1));
                _columnsTongShengRoom.put("jie_qi_src", new ColumnInfo(0, "jie_qi_src", "TEXT", null, false, 1));
                _columnsTongShengRoom.put("jin_ri_pin_fen", new ColumnInfo(0, "jin_ri_pin_fen", "TEXT", null, false, 1));
                _columnsTongShengRoom.put("jin_ri_tai_shen", new ColumnInfo(0, "jin_ri_tai_shen", "TEXT", null, false, 1));
                _columnsTongShengRoom.put("liu_yao", new ColumnInfo(0, "liu_yao", "TEXT", null, false, 1));
                _columnsTongShengRoom.put("peng_zu_bai_ji", new ColumnInfo(0, "peng_zu_bai_ji", "TEXT", null, false, 1));
                _columnsTongShengRoom.put("peng_zu_bai_ji_long", new ColumnInfo(0, "peng_zu_bai_ji_long", "TEXT", null, false, 1));
                _columnsTongShengRoom.put("ri_lu", new ColumnInfo(0, "ri_lu", "TEXT", null, false, 1));
                _columnsTongShengRoom.put("sha_fang", new ColumnInfo(0, "sha_fang", "TEXT", null, false, 1));
                _columnsTongShengRoom.put("sheng_xiao", new ColumnInfo(0, "sheng_xiao", "TEXT", null, false, 1));
                _columnsTongShengRoom.put("shi_chen", new ColumnInfo(0, "shi_chen", "TEXT", null, false, 1));
                _columnsTongShengRoom.put("shi_ji", new ColumnInfo(0, "shi_ji", "TEXT", null, false, 1));
                _columnsTongShengRoom.put("shi_ke", new ColumnInfo(0, "shi_ke", "TEXT", null, false, 1));
                _columnsTongShengRoom.put("shi_ri_chong_sha", new ColumnInfo(0, "shi_ri_chong_sha", "TEXT", null, false, 1));
                _columnsTongShengRoom.put("shi_yi", new ColumnInfo(0, "shi_yi", "TEXT", null, false, 1));
                _columnsTongShengRoom.put("timing_data_title", new ColumnInfo(0, "timing_data_title", "TEXT", null, false, 1));
                _columnsTongShengRoom.put("wu_xing", new ColumnInfo(0, "wu_xing", "TEXT", null, false, 1));
                _columnsTongShengRoom.put("xing_shen", new ColumnInfo(0, "xing_shen", "TEXT", null, false, 1));
                _columnsTongShengRoom.put("xing_yun_sheng_xiao", new ColumnInfo(0, "xing_yun_sheng_xiao", "TEXT", null, false, 1));
                _columnsTongShengRoom.put("xiong_sha", new ColumnInfo(0, "xiong_sha", "TEXT", null, false, 1));
                _columnsTongShengRoom.put("yi1", new ColumnInfo(0, "yi1", "TEXT", null, false, 1));
                _columnsTongShengRoom.put("ze_ri_ji_xing", new ColumnInfo(0, "ze_ri_ji_xing", "TEXT", null, false, 1));
                _columnsTongShengRoom.put("zheng_chong", new ColumnInfo(0, "zheng_chong", "TEXT", null, false, 1));
                // The trailing 0 means this table expects no foreign keys; the same holds for
                // every calendar table below.
                final HashSet _foreignKeysTongShengRoom = ComposeHelpers.putAndNewHashSet(_columnsTongShengRoom, "zi_bai_jiu_xing", new ColumnInfo(0, "zi_bai_jiu_xing", "TEXT", null, false, 1), 0);
                final HashSet _indicesTongShengRoom = new HashSet(0);
                final TableInfo _infoTongShengRoom = new TableInfo("tongsheng", _columnsTongShengRoom, _foreignKeysTongShengRoom, _indicesTongShengRoom);
                final TableInfo _existingTongShengRoom = TableInfo.read(db, "tongsheng");
                if (!_infoTongShengRoom.equals(_existingTongShengRoom)) {
                    return new z0_2(false, ComposeHelpers.concat("tongsheng(com.velrobex.yunocalendar.revamp.data.local.db.room.model.TongShengRoom).\n Expected:\n",
                        _infoTongShengRoom, "\n Found:\n", _existingTongShengRoom));
                }
                final HashMap _columnsCalendarNotesRoom = new HashMap(3);
                _columnsCalendarNotesRoom.put("id", new ColumnInfo(1, "id", "TEXT", null, true, 1));
                _columnsCalendarNotesRoom.put("notes", new ColumnInfo(0, "notes", "TEXT", null, false, 1));
                // The fourth argument "0" stands for DEFAULT 0 in the CREATE statement. Dropping
                // or changing that default in only one place makes the table fail validation.
                final HashSet _foreignKeysCalendarNotesRoom = ComposeHelpers.putAndNewHashSet(_columnsCalendarNotesRoom, "reminderEnabled", new ColumnInfo(0, "reminderEnabled", "INTEGER", "0", true, 1), 0);
                final HashSet _indicesCalendarNotesRoom = new HashSet(0);
                final TableInfo _infoCalendarNotesRoom = new TableInfo("CalendarNotesRoom", _columnsCalendarNotesRoom, _foreignKeysCalendarNotesRoom, _indicesCalendarNotesRoom);
                final TableInfo _existingCalendarNotesRoom = TableInfo.read(db, "CalendarNotesRoom");
                if (!_infoCalendarNotesRoom.equals(_existingCalendarNotesRoom)) {
                    return new z0_2(false, ComposeHelpers.concat("CalendarNotesRoom(com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarNotesRoom).\n Expected:\n",
                        _infoCalendarNotesRoom, "\n Found:\n", _existingCalendarNotesRoom));
                }
                final HashMap _columnsCalendarNotesUploadCacheRoom = new HashMap(2);
                _columnsCalendarNotesUploadCacheRoom.put("id", new ColumnInfo(1, "id", "TEXT", null, true, 1));
                // notes is marked true here, unlike in CalendarNotesRoom, matching NOT NULL in the
                // upload cache table.
                final HashSet _foreignKeysCalendarNotesUploadCacheRoom = ComposeHelpers.putAndNewHashSet(_columnsCalendarNotesUploadCacheRoom, "notes", new ColumnInfo(0, "notes", "TEXT", null, true, 1), 0);
                final HashSet _indicesCalendarNotesUploadCacheRoom = new HashSet(0);
                final TableInfo _infoCalendarNotesUploadCacheRoom = new TableInfo("CalendarNotesUploadCacheRoom", _columnsCalendarNotesUploadCacheRoom, _foreignKeysCalendarNotesUploadCacheRoom, _indicesCalendarNotesUploadCacheRoom);
                final TableInfo _existingCalendarNotesUploadCacheRoom = TableInfo.read(db, "CalendarNotesUploadCacheRoom");
                if (!_infoCalendarNotesUploadCacheRoom.equals(_existingCalendarNotesUploadCacheRoom)) {
                    return new z0_2(false, ComposeHelpers.concat("CalendarNotesUploadCacheRoom(com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarNotesUploadCacheRoom).\n Expected:\n",
                        _infoCalendarNotesUploadCacheRoom, "\n Found:\n", _existingCalendarNotesUploadCacheRoom));
                }
                final HashMap _columnsBirthday = new HashMap(2);
                // calendarDate is the whole primary key, so its key position is 1.
                _columnsBirthday.put("calendarDate", new ColumnInfo(1, "calendarDate", "TEXT", null, true, 1));
                final HashSet _foreignKeysBirthday = ComposeHelpers.putAndNewHashSet(_columnsBirthday, "content", new ColumnInfo(0, "content", "TEXT", null, true, 1), 0);
                final HashSet _indicesBirthday = new HashSet(0);
                final TableInfo _infoBirthday = new TableInfo("Birthday", _columnsBirthday, _foreignKeysBirthday, _indicesBirthday);
                final TableInfo _existingBirthday = TableInfo.read(db, "Birthday");
                if (!_infoBirthday.equals(_existingBirthday)) {
                    return new z0_2(false, ComposeHelpers.concat("Birthday(com.velrobex.calendardatamodel.model.birthday.Birthday).\n Expected:\n",
                        _infoBirthday, "\n Found:\n", _existingBirthday));
                }
                final HashMap _columnsBirthdayCache = new HashMap(2);
                // The expectations repeat those of Birthday exactly, so the two tables must keep
                // the same layout unless both blocks are edited.
                _columnsBirthdayCache.put("calendarDate", new ColumnInfo(1, "calendarDate", "TEXT", null, true, 1));
                final HashSet _foreignKeysBirthdayCache = ComposeHelpers.putAndNewHashSet(_columnsBirthdayCache, "content", new ColumnInfo(0, "content", "TEXT", null, true, 1), 0);
                final HashSet _indicesBirthdayCache = new HashSet(0);
                final TableInfo _infoBirthdayCache = new TableInfo("BirthdayCache", _columnsBirthdayCache, _foreignKeysBirthdayCache, _indicesBirthdayCache);
                final TableInfo _existingBirthdayCache = TableInfo.read(db, "BirthdayCache");
                if (!_infoBirthdayCache.equals(_existingBirthdayCache)) {
                    return new z0_2(false, ComposeHelpers.concat("BirthdayCache(com.velrobex.calendardatamodel.model.birthday.BirthdayCache).\n Expected:\n",
                        _infoBirthdayCache, "\n Found:\n", _existingBirthdayCache));
                }
                // The map is sized for CalendarCell's 15 columns, ending with festDays.
                final HashMap _columnsCalendarCellRoom = new HashMap(15);
                _columnsCalendarCellRoom.put("id", new ColumnInfo(1, "id", "TEXT", null, true, 1));
                _columnsCalendarCellRoom.put("version", new ColumnInfo(0, "version", "TEXT", null, true, 1));
                _columnsCalendarCellRoom.put("year", new ColumnInfo(0, "year", "INTEGER", null, true, 1));
                _columnsCalendarCellRoom.put("month", new ColumnInfo(0, "month", "INTEGER", null, true, 1));
                _columnsCalendarCellRoom.put("type", new ColumnInfo(0, "type", "INTEGER", null, true, 1));
                _columnsCalendarCellRoom.put("day", new ColumnInfo(0, "day", "INTEGER", null, true, 1));
                _columnsCalendarCellRoom.put("dayOfWeek", new ColumnInfo(0, "dayOfWeek", "INTEGER", null, true, 1));
                _columnsCalendarCellRoom.put("chineseLunarDate", new ColumnInfo(0, "chineseLunarDate", "TEXT", null, false, 1));
                _columnsCalendarCellRoom.put("koreanLunarDate", new ColumnInfo(0, "koreanLunarDate", "TEXT", null, false, 1));
                _columnsCalendarCellRoom.put("hijriDate", new ColumnInfo(0, "hijriDate", "TEXT", null, false, 1));
                _columnsCalendarCellRoom.put("jawaDate", new ColumnInfo(0, "jawaDate", "TEXT", null, false, 1));
                _columnsCalendarCellRoom.put("hindiDate", new ColumnInfo(0, "hindiDate", "TEXT", null, false, 1));
                _columnsCalendarCellRoom.put("tamilDate", new ColumnInfo(0, "tamilDate", "TEXT", null, false, 1));
                // isSchoolHoliday is the only NOT NULL column after the date parts; the
                // alternate-calendar dates above and festDays after it are nullable.
                _columnsCalendarCellRoom.put("isSchoolHoliday", new ColumnInfo(0, "isSchoolHoliday", "INTEGER", null, true, 1));
                final HashSet _foreignKeysCalendarCellRoom = ComposeHelpers.putAndNewHashSet(_columnsCalendarCellRoom, "festDays", new ColumnInfo(0, "festDays", "TEXT", null, false, 1), 0);
                final HashSet _indicesCalendarCellRoom = new HashSet(0);
                final TableInfo _infoCalendarCellRoom = new TableInfo("CalendarCell", _columnsCalendarCellRoom, _foreignKeysCalendarCellRoom, _indicesCalendarCellRoom);
                final TableInfo _existingCalendarCellRoom = TableInfo.read(db, "CalendarCell");
                if (!_infoCalendarCellRoom.equals(_existingCalendarCellRoom)) {
                    return new z0_2(false, ComposeHelpers.concat("CalendarCell(com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarCellRoom).\n Expected:\n",
                        _infoCalendarCellRoom, "\n Found:\n", _existingCalendarCellRoom));
                }
                // The map is sized for CalendarMonth's 12 columns.
                final HashMap _columnsCalendarMonthRoom = new HashMap(12);
                // year and month get key positions 1 and 2, in the same order as PRIMARY KEY(year,
                // month). Swapping them in either place makes validation fail.
                _columnsCalendarMonthRoom.put("year", new ColumnInfo(1, "year", "INTEGER", null, true, 1));
                _columnsCalendarMonthRoom.put("month", new ColumnInfo(2, "month", "INTEGER", null, true, 1));
                _columnsCalendarMonthRoom.put("version", new ColumnInfo(0, "version", "TEXT", null, true, 1));
                _columnsCalendarMonthRoom.put("monthTitles", new ColumnInfo(0, "monthTitles", "TEXT", null, false, 1));
                _columnsCalendarMonthRoom.put("hijriLabelTitle", new ColumnInfo(0, "hijriLabelTitle", "TEXT", null, false, 1));
                _columnsCalendarMonthRoom.put("hijriLabelDescription", new ColumnInfo(0, "hijriLabelDescription", "TEXT", null, false, 1));
                _columnsCalendarMonthRoom.put("hindiLabelTitle", new ColumnInfo(0, "hindiLabelTitle", "TEXT", null, false, 1));
                _columnsCalendarMonthRoom.put("hindiLabelDescription", new ColumnInfo(0, "hindiLabelDescription", "TEXT", null, false, 1));
                _columnsCalendarMonthRoom.put("tamilLabelTitle", new ColumnInfo(0, "tamilLabelTitle", "TEXT", null, false, 1));
                _columnsCalendarMonthRoom.put("tamilLabelDescription", new ColumnInfo(0, "tamilLabelDescription", "TEXT", null, false, 1));
                _columnsCalendarMonthRoom.put("jawaLabel", new ColumnInfo(0, "jawaLabel", "TEXT", null, false, 1));
                final HashSet _foreignKeysCalendarMonthRoom = ComposeHelpers.putAndNewHashSet(_columnsCalendarMonthRoom, "chineseLunarLabel", new ColumnInfo(0, "chineseLunarLabel", "TEXT", null, false, 1), 0);
                final HashSet _indicesCalendarMonthRoom = new HashSet(0);
                final TableInfo _infoCalendarMonthRoom = new TableInfo("CalendarMonth", _columnsCalendarMonthRoom, _foreignKeysCalendarMonthRoom, _indicesCalendarMonthRoom);
                final TableInfo _existingCalendarMonthRoom = TableInfo.read(db, "CalendarMonth");
                if (!_infoCalendarMonthRoom.equals(_existingCalendarMonthRoom)) {
                    return new z0_2(false, ComposeHelpers.concat("CalendarMonth(com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarMonthRoom).\n Expected:\n",
                        _infoCalendarMonthRoom, "\n Found:\n", _existingCalendarMonthRoom));
                }
                // ChineseZodiacMonth expects four columns, with the same (year, month) key
                // positions as CalendarMonth.
                final HashMap _columnsChineseZodiacMonthRoom = new HashMap(4);
                _columnsChineseZodiacMonthRoom.put("year", new ColumnInfo(1, "year", "INTEGER", null, true, 1));
                _columnsChineseZodiacMonthRoom.put("month", new ColumnInfo(2, "month", "INTEGER", null, true, 1));
                _columnsChineseZodiacMonthRoom.put("version", new ColumnInfo(0, "version", "TEXT", null, true, 1));
                final HashSet _foreignKeysChineseZodiacMonthRoom = ComposeHelpers.putAndNewHashSet(_columnsChineseZodiacMonthRoom, "chineseZodiacs", new ColumnInfo(0, "chineseZodiacs", "TEXT", null, false, 1), 0);
                final HashSet _indicesChineseZodiacMonthRoom = new HashSet(0);
                final TableInfo _infoChineseZodiacMonthRoom = new TableInfo("ChineseZodiacMonth", _columnsChineseZodiacMonthRoom, _foreignKeysChineseZodiacMonthRoom, _indicesChineseZodiacMonthRoom);
                final TableInfo _existingChineseZodiacMonthRoom = TableInfo.read(db, "ChineseZodiacMonth");
                if (!_infoChineseZodiacMonthRoom.equals(_existingChineseZodiacMonthRoom)) {
                    return new z0_2(false, ComposeHelpers.concat("ChineseZodiacMonth(com.velrobex.yunocalendar.revamp.data.local.db.room.model.ChineseZodiacMonthRoom).\n Expected:\n",
                        _infoChineseZodiacMonthRoom, "\n Found:\n", _existingChineseZodiacMonthRoom));
                }
                final HashMap _columnsFestiveDayRoom = new HashMap(15);
                // Although AUTOINCREMENT appears in the CREATE statement, the expected column
                // records only INTEGER, NOT NULL and key position 1.
                _columnsFestiveDayRoom.put("id", new ColumnInfo(1, "id", "INTEGER", null, true, 1));
                _columnsFestiveDayRoom.put("version", new ColumnInfo(0, "version", "TEXT", null, true, 1));
                _columnsFestiveDayRoom.put("festLabels", new ColumnInfo(0, "festLabels", "TEXT", null, false, 1));
                _columnsFestiveDayRoom.put("imageName", new ColumnInfo(0, "imageName", "TEXT", null, false, 1));
                _columnsFestiveDayRoom.put("imageUrl", new ColumnInfo(0, "imageUrl", "TEXT", null, false, 1));
                _columnsFestiveDayRoom.put("culture", new ColumnInfo(0, "culture", "INTEGER", null, true, 1));
                _columnsFestiveDayRoom.put("isVisible", new ColumnInfo(0, "isVisible", "INTEGER", null, true, 1));
                _columnsFestiveDayRoom.put("isOptionalHoliday", new ColumnInfo(0, "isOptionalHoliday", "INTEGER", null, true, 1));
                _columnsFestiveDayRoom.put("isPublicHoliday", new ColumnInfo(0, "isPublicHoliday", "INTEGER", null, true, 1));
                _columnsFestiveDayRoom.put("isNationalHoliday", new ColumnInfo(0, "isNationalHoliday", "INTEGER", null, true, 1));
                _columnsFestiveDayRoom.put("regionKeys", new ColumnInfo(0, "regionKeys", "TEXT", null, false, 1));
                _columnsFestiveDayRoom.put("optionalRegionKeys", new ColumnInfo(0, "optionalRegionKeys", "TEXT", null, false, 1));
                _columnsFestiveDayRoom.put("year", new ColumnInfo(0, "year", "INTEGER", null, true, 1));
                _columnsFestiveDayRoom.put("month", new ColumnInfo(0, "month", "INTEGER", null, true, 1));
                // year, month and day each have key position 0, because FestiveDay's key is id
                // alone.
                final HashSet _foreignKeysFestiveDayRoom = ComposeHelpers.putAndNewHashSet(_columnsFestiveDayRoom, "day", new ColumnInfo(0, "day", "INTEGER", null, true, 1), 0);
                final HashSet _indicesFestiveDayRoom = new HashSet(0);
                final TableInfo _infoFestiveDayRoom = new TableInfo("FestiveDay", _columnsFestiveDayRoom, _foreignKeysFestiveDayRoom, _indicesFestiveDayRoom);
                final TableInfo _existingFestiveDayRoom = TableInfo.read(db, "FestiveDay");
                if (!_infoFestiveDayRoom.equals(_existingFestiveDayRoom)) {
                    return new z0_2(false, ComposeHelpers.concat("FestiveDay(com.velrobex.yunocalendar.revamp.data.local.db.room.model.FestiveDayRoom).\n Expected:\n",
                        _infoFestiveDayRoom, "\n Found:\n", _existingFestiveDayRoom));
                }
                // The map is sized for the six SolnoLixLocalisedData columns.
                final HashMap _columnsSolnoLixLocalisedDataRoom = new HashMap(6);
                _columnsSolnoLixLocalisedDataRoom.put("version", new ColumnInfo(0, "version", "TEXT", null, true, 1));
                // year, isSpecialSolnoLix and regionId get 1, 2 and 3 from their order in
                // PRIMARY KEY, not from their order in the table. version comes first in the table
                // but is outside the key, so it gets 0.
                _columnsSolnoLixLocalisedDataRoom.put("year", new ColumnInfo(1, "year", "INTEGER", null, true, 1));
                _columnsSolnoLixLocalisedDataRoom.put("isSpecialSolnoLix", new ColumnInfo(2, "isSpecialSolnoLix", "INTEGER", null, true, 1));
                _columnsSolnoLixLocalisedDataRoom.put("regionId", new ColumnInfo(3, "regionId", "TEXT", null, true, 1));
                // region and solnoLixData are outside the key and nullable, so both get position 0
                // and false.
                _columnsSolnoLixLocalisedDataRoom.put("region", new ColumnInfo(0, "region", "TEXT", null, false, 1));
                final HashSet _foreignKeysSolnoLixLocalisedDataRoom = ComposeHelpers.putAndNewHashSet(_columnsSolnoLixLocalisedDataRoom, "solnoLixData", new ColumnInfo(0, "solnoLixData", "TEXT", null, false, 1), 0);
                final HashSet _indicesSolnoLixLocalisedDataRoom = new HashSet(0);
                final TableInfo _infoSolnoLixLocalisedDataRoom = new TableInfo("SolnoLixLocalisedData", _columnsSolnoLixLocalisedDataRoom, _foreignKeysSolnoLixLocalisedDataRoom, _indicesSolnoLixLocalisedDataRoom);
                final TableInfo _existingSolnoLixLocalisedDataRoom = TableInfo.read(db, "SolnoLixLocalisedData");
                if (!_infoSolnoLixLocalisedDataRoom.equals(_existingSolnoLixLocalisedDataRoom)) {
                    return new z0_2(false, ComposeHelpers.concat("SolnoLixLocalisedData(com.velrobex.yunocalendar.revamp.data.local.db.room.model.SolnoLixLocalisedDataRoom).\n Expected:\n",
                        _infoSolnoLixLocalisedDataRoom, "\n Found:\n", _existingSolnoLixLocalisedDataRoom));
                }
                // Region expects three columns, with only id in the key.
                final HashMap _columnsRegionRoom = new HashMap(3);
                _columnsRegionRoom.put("id", new ColumnInfo(1, "id", "TEXT", null, true, 1));
                _columnsRegionRoom.put("version", new ColumnInfo(0, "version", "TEXT", null, true, 1));
                final HashSet _foreignKeysRegionRoom = ComposeHelpers.putAndNewHashSet(_columnsRegionRoom, "regionNames", new ColumnInfo(0, "regionNames", "TEXT", null, false, 1), 0);
                final HashSet _indicesRegionRoom = new HashSet(0);
                final TableInfo _infoRegionRoom = new TableInfo("Region", _columnsRegionRoom, _foreignKeysRegionRoom, _indicesRegionRoom);
                final TableInfo _existingRegionRoom = TableInfo.read(db, "Region");
                if (!_infoRegionRoom.equals(_existingRegionRoom)) {
                    return new z0_2(false, ComposeHelpers.concat("Region(com.velrobex.yunocalendar.revamp.data.local.db.room.model.RegionRoom).\n Expected:\n",
                        _infoRegionRoom, "\n Found:\n", _existingRegionRoom));
                }
                final HashMap _columnsCalendarDataVersionRoom = new HashMap(4);
                // year is the whole key of CalendarDataVersion, so it gets position 1 and the
                // other three columns get 0.
                _columnsCalendarDataVersionRoom.put("year", new ColumnInfo(1, "year", "INTEGER", null, true, 1));
                _columnsCalendarDataVersionRoom.put("version", new ColumnInfo(0, "version", "TEXT", null, true, 1));
                _columnsCalendarDataVersionRoom.put("state", new ColumnInfo(0, "state", "INTEGER", null, true, 1));
                // lastUpdateStartDateTime is a NOT NULL INTEGER, matching the CREATE statement.
                final HashSet _foreignKeysCalendarDataVersionRoom = ComposeHelpers.putAndNewHashSet(_columnsCalendarDataVersionRoom, "lastUpdateStartDateTime", new ColumnInfo(0, "lastUpdateStartDateTime", "INTEGER", null, true, 1), 0);
                final HashSet _indicesCalendarDataVersionRoom = new HashSet(0);
                final TableInfo _infoCalendarDataVersionRoom = new TableInfo("CalendarDataVersion", _columnsCalendarDataVersionRoom, _foreignKeysCalendarDataVersionRoom, _indicesCalendarDataVersionRoom);
                final TableInfo _existingCalendarDataVersionRoom = TableInfo.read(db, "CalendarDataVersion");
                // CalendarDataVersion is the last calendar table checked, so a mismatch here is
                // reported only after the twelve tables before it have passed.
                if (!_infoCalendarDataVersionRoom.equals(_existingCalendarDataVersionRoom)) {
                    return new z0_2(false, ComposeHelpers.concat("CalendarDataVersion(com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarDataVersionRoom).\n Expected:\n",
                        _infoCalendarDataVersionRoom, "\n Found:\n", _existingCalendarDataVersionRoom));
                }
                // This point is reached only after all thirteen calendar tables have matched.
                return new z0_2(true, (String) null);
            }
        }
    }
}
