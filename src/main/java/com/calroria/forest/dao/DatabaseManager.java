/*
 * A Room database holds the wallpaper table in calroria.db, reached through getInstance and its
 * WallpaperDao.
 */
package com.calroria.forest.dao;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.calroria.forest.entitys.WallpaperEntity;

/**
 * The app's database, one instance per process. The screens query it on the main thread.
 */
@Database(entities = {WallpaperEntity.class}, version = 1, exportSchema = false)
public abstract class DatabaseManager extends RoomDatabase {
    // volatile plus the second null check inside the lock make concurrent first calls build a
    // single instance.
    private static volatile DatabaseManager instance;

    public static DatabaseManager getInstance(Context context) {
        if (instance == null) {
            synchronized (DatabaseManager.class) {
                if (instance == null) {
                    // The application context keeps the singleton from holding an activity, and
                    // allowMainThreadQueries lets the DAO run on the UI thread.
                    instance = Room.databaseBuilder(context.getApplicationContext(), DatabaseManager.class, "calroria.db")
                            .allowMainThreadQueries()
                            .build();
                }
            }
        }
        return instance;
    }

    public abstract WallpaperDao getWallpaperDao();
}
