/*
 * Abstract Room database that hands out the preset, filter and tag DAOs through abstract
 * accessors.
 */
package com.weldaria.maker.repositories.local.database

import androidx.room.RoomDatabase
import dao.FilterDao
import dao.PresetDao
import dao.TagDao

abstract class AppDatabase : RoomDatabase() {
    abstract fun presetDao(): PresetDao
    abstract fun filterDao(): FilterDao
    abstract fun tagDao(): TagDao
}
