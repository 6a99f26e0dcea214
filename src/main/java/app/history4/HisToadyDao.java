/*
 * Room data-access interface whose one query returns every row of the day table as entities.
 */
package app.history4;

import androidx.room.Dao;
import androidx.room.Query;

import com.selradex.messagecore.entity.HisToadyEntity;

import java.util.List;

@Dao
public interface HisToadyDao {
    @Query("SELECT * FROM day")
    List<HisToadyEntity> queryHisToadyList();
}
