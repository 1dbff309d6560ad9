/*
 * Stand-in: AndroidX SQLite's SupportSQLiteOpenHelper under the renamed Room runtime's name, wrapping the
 * real helper; b_2 is its Configuration (b_2.a_2 the builder: c = name, b = callback, a = build) and
 * c_3 its Factory (a = create).
 */
package K1;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class c_2 {
    public final SupportSQLiteOpenHelper real;

    public c_2(SupportSQLiteOpenHelper real) {
        this.real = real;
    }

    public static final class b_2 {
        public final SupportSQLiteOpenHelper.Configuration real;

        b_2(SupportSQLiteOpenHelper.Configuration real) {
            this.real = real;
        }

        public static final class a_2 {
            private final SupportSQLiteOpenHelper.Configuration.Builder builder;

            public a_2(Context context) {
                this.builder = SupportSQLiteOpenHelper.Configuration.builder(context);
            }

            public a_2 c(String name) {
                builder.name(name);
                return this;
            }

            public a_2 b(SupportSQLiteOpenHelper.Callback callback) {
                builder.callback(callback);
                return this;
            }

            public b_2 a() {
                return new b_2(builder.build());
            }
        }
    }

    public static final class c_3 {
        private final SupportSQLiteOpenHelper.Factory real;

        public c_3(SupportSQLiteOpenHelper.Factory real) {
            this.real = real;
        }

        public c_2 a(b_2 configuration) {
            return new c_2(real.create(configuration.real));
        }
    }
}
