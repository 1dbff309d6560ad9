/*
 * Stand-in: Room's DatabaseConfiguration under the renamed Room runtime's name (a = context, b = name,
 * c = open helper factory), read from the served configuration.
 */
package F1;

import android.content.Context;

import androidx.room.DatabaseConfiguration;

import K1.c_2;

public final class f_2 {
    public final DatabaseConfiguration real;
    public final Context a;
    public final String b;
    public final c_2.c_3 c;

    public f_2(DatabaseConfiguration real) {
        this.real = real;
        this.a = real.context;
        this.b = real.name;
        this.c = new c_2.c_3(real.sqliteOpenHelperFactory);
    }
}
