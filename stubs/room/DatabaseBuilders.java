// Stand-in for Room.databaseBuilder and RoomDatabase.Builder.build.
package room;

import android.content.Context;

public final class DatabaseBuilders {
    private final Context context;
    private final Class klass;
    private final String name;

    private DatabaseBuilders(Context context, Class klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    public static DatabaseBuilders databaseBuilder(Context context, Class klass, String name) {
        if (name == null || name.trim().isEmpty()) {
            throw new IllegalArgumentException("Cannot build a database with null or empty name.");
        }
        return new DatabaseBuilders(context, klass, name);
    }

    // Finds the generated <Db>_Impl beside the database class, as Room does.
    public RoomDatabaseBase build() {
        String pkg = klass.getPackage().getName();
        String implName = klass.getCanonicalName().substring(pkg.isEmpty() ? 0 : pkg.length() + 1).replace('.', '_') + "_Impl";
        RoomDatabaseBase db;
        try {
            db = (RoomDatabaseBase) Class.forName(pkg.isEmpty() ? implName : pkg + "." + implName, true, klass.getClassLoader())
                    .getDeclaredConstructor().newInstance();
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot find implementation for " + klass.getCanonicalName() + ". " + implName + " does not exist", e);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Failed to create an instance of " + klass.getCanonicalName(), e);
        }
        db.init(new DatabaseConfiguration(context, name,
                c -> new S1.f_2(c.context, c.name, c.callback, c.useNoBackupDirectory, false)));
        return db;
    }
}
