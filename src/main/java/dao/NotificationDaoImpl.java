/*
 * Gives the notification DAO a subclass that passes the database straight to SpotsRepository.
 */
package dao;

import androidx.room.RoomDatabase;

import app.data.local.SpotsRepository;

/**
 * The Notification table's DAO under the name AnaxDatabase_Impl builds it by.
 */
public final class NotificationDaoImpl extends SpotsRepository {
    public NotificationDaoImpl(RoomDatabase database) {
        super(database);
    }
}
