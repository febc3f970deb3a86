// Stand-in for the Firebase Realtime Database SDK, which the registry does not serve.
package com.google.firebase.database;

import org.json.JSONArray;
import org.json.JSONObject;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * The stored data: a tree of maps (children in key order) with String, number and Boolean leaves.
 * Maps are never changed once built, so snapshots can share them.
 */
final class Tree {
    /** Keys that read as 32-bit integers come first, in number order, then the rest as strings. */
    private static final Comparator<String> KEY_ORDER = new Comparator<String>() {
        @Override
        public int compare(String a, String b) {
            Integer x = asInt(a), y = asInt(b);
            if (x != null && y != null) {
                return x.compareTo(y);
            }
            if (x != null || y != null) {
                return x != null ? -1 : 1;
            }
            return a.compareTo(b);
        }
    };

    private Tree() {
    }

    private static Integer asInt(String key) {
        try {
            return key.matches("-?[0-9]{1,10}") ? Integer.valueOf(key) : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * Unlike Firebase, which throws a DatabaseException on a path segment holding . # $ [ or ],
     * this stub accepts any segment and only drops the empty ones.
     */
    static String[] split(String path) {
        List<String> parts = new ArrayList<>();
        for (String part : path.split("/")) {
            if (!part.isEmpty()) {
                parts.add(part);
            }
        }
        return parts.toArray(new String[0]);
    }

    static Object get(Object node, String[] path) {
        for (String key : path) {
            node = node instanceof Map ? ((Map<?, ?>) node).get(key) : null;
        }
        return node;
    }

    /** A copy of node with value stored at path; empty maps are dropped, as the database has none. */
    static Object set(Object node, String[] path, int index, Object value) {
        if (index == path.length) {
            return value;
        }
        Map<String, Object> copy = new TreeMap<>(KEY_ORDER);
        if (node instanceof Map) {
            for (Map.Entry<?, ?> e : ((Map<?, ?>) node).entrySet()) {
                copy.put((String) e.getKey(), e.getValue());
            }
        }
        Object child = set(copy.get(path[index]), path, index + 1, value);
        if (child == null) {
            copy.remove(path[index]);
        } else {
            copy.put(path[index], child);
        }
        return copy.isEmpty() ? null : copy;
    }

    /** Turns a value, map, JSON value or bean (by its getters and public fields) into a tree. */
    static Object fromObject(Object value) {
        if (value == null || value == JSONObject.NULL) {
            return null;
        }
        // Numbers are kept in the type they are given, unlike Firebase, which reads whole numbers
        // back as Long and other numbers as Double.
        if (value instanceof String || value instanceof Boolean || value instanceof Number) {
            return value;
        }
        Map<String, Object> map = new TreeMap<>(KEY_ORDER);
        if (value instanceof Map) {
            for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
                put(map, String.valueOf(e.getKey()), e.getValue());
            }
        } else if (value instanceof JSONObject) {
            JSONObject json = (JSONObject) value;
            for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                String key = keys.next();
                put(map, key, json.opt(key));
            }
        } else if (value instanceof JSONArray) {
            JSONArray json = (JSONArray) value;
            for (int i = 0; i < json.length(); i++) {
                put(map, Integer.toString(i), json.opt(i));
            }
        } else {
            // Collections such as a List fall through to this bean branch, unlike Firebase, which
            // stores a list's items under the keys 0, 1 and so on.
            for (Method m : value.getClass().getMethods()) {
                String name = propertyOf(m);
                if (name != null) {
                    put(map, name, invoke(m, value));
                }
            }
            for (Field f : value.getClass().getFields()) {
                if (!Modifier.isStatic(f.getModifiers())) {
                    put(map, f.getName(), read(f, value));
                }
            }
        }
        return map.isEmpty() ? null : map;
    }

    private static void put(Map<String, Object> map, String key, Object value) {
        Object tree = fromObject(value);
        if (tree != null) {
            map.put(key, tree);
        }
    }

    /** "getRegisterID" gives "registerID", "isFree" gives "free"; other methods give null. */
    private static String propertyOf(Method m) {
        if (Modifier.isStatic(m.getModifiers()) || m.getParameterTypes().length != 0
                || m.getDeclaringClass() == Object.class || m.getReturnType() == void.class) {
            return null;
        }
        String name = m.getName();
        int start = name.startsWith("get") ? 3 : name.startsWith("is") ? 2 : -1;
        if (start < 0 || name.length() == start) {
            return null;
        }
        return Character.toLowerCase(name.charAt(start)) + name.substring(start + 1);
    }

    /** The value itself where it is of the type, else a bean filled through its setters, else its fields. */
    @SuppressWarnings("unchecked")
    static <T> T toObject(Object value, Class<T> type) {
        if (value == null) {
            return null;
        }
        if (type.isInstance(value)) {
            return (T) value;
        }
        // Unlike Firebase, which converts a stored number to the int, long or double type asked
        // for, this stub throws unless the value is already an instance of the type, so a
        // primitive type never matches.
        if (type == String.class || !(value instanceof Map)) {
            throw new DatabaseException("Failed to convert value of type " + value.getClass().getName()
                    + " to " + type.getSimpleName());
        }
        T bean = newInstance(type);
        for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
            String key = (String) e.getKey();
            Method setter = setterFor(type, key);
            if (setter != null) {
                invoke(setter, bean, toObject(e.getValue(), setter.getParameterTypes()[0]));
            } else {
                Field field = fieldFor(type, key);
                if (field != null) {
                    write(field, bean, toObject(e.getValue(), field.getType()));
                }
            }
        }
        return bean;
    }

    private static <T> T newInstance(Class<T> type) {
        try {
            Constructor<T> c = type.getDeclaredConstructor();
            c.setAccessible(true);
            return c.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new DatabaseException("Class " + type.getName() + " does not define a no-argument constructor.", e);
        }
    }

    private static Method setterFor(Class<?> type, String key) {
        for (Method m : type.getMethods()) {
            if (m.getName().equalsIgnoreCase("set" + key) && m.getParameterTypes().length == 1) {
                return m;
            }
        }
        return null;
    }

    private static Field fieldFor(Class<?> type, String key) {
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (f.getName().equals(key) && !Modifier.isStatic(f.getModifiers())) {
                    f.setAccessible(true);
                    return f;
                }
            }
        }
        return null;
    }

    private static Object invoke(Method m, Object target, Object... args) {
        try {
            return m.invoke(target, args);
        } catch (ReflectiveOperationException e) {
            throw new DatabaseException("Could not call " + m.getName(), e);
        }
    }

    private static Object read(Field f, Object target) {
        try {
            return f.get(target);
        } catch (IllegalAccessException e) {
            throw new DatabaseException("Could not read " + f.getName(), e);
        }
    }

    private static void write(Field f, Object target, Object value) {
        try {
            f.set(target, value);
        } catch (IllegalAccessException e) {
            throw new DatabaseException("Could not write " + f.getName(), e);
        }
    }
}
