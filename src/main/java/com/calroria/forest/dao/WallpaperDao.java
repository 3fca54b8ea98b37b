package com.calroria.forest.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.calroria.forest.entitys.WallpaperEntity;

import java.util.List;

@Dao
public interface WallpaperDao {
    @Query("SELECT COUNT(*) FROM wallpaper")
    long getCount();

    /**
     * A row with an id already stored replaces the old one.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<WallpaperEntity> list);

    @Query("SELECT * FROM wallpaper")
    List<WallpaperEntity> queryAll();
}
