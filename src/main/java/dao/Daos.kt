package dao

// The DAOs that the first commit's Room database (com.weldaria.maker.repositories.local.database.AppDatabase)
// names for its preset, filter and tag tables; nothing in the tree calls a member of them.

interface PresetDao

interface FilterDao

interface TagDao
