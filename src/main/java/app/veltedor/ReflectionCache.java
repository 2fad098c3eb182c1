/*
 * Holds three static maps keyed by integer id, linking an id to a class, a set of methods or a set
 * of fields.
 */
package app.veltedor;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;

public final class ReflectionCache {
    public static final HashMap<Integer, Class<?>> classesById = new HashMap<>();
    /**
     * Values are HashSets, so adding an equal Method twice under one id stores it once.
     */
    public static final HashMap<Integer, HashSet<Method>> methodsById = new HashMap<>();
    public static final HashMap<Integer, HashSet<Field>> fieldsById = new HashMap<>();

}
