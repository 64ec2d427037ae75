/*
 * Holds one Gson instance created at class load, used to copy objects through JSON, and builds
 * parameterized types for parsing generic JSON.
 */
package app.raltatra.lib.utils;

import codec.StringDecoder;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class GsonUtils {

    private static Gson mGson;

    static {
        mGson = new GsonBuilder().setDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{})).create();
    }


    public static Gson getInstance() {
        return mGson;
    }

    /**
     * Serializes source and parses the JSON into a new object of target's runtime class; target
     * only supplies its class and stays unchanged.
     */
    public static Object clone(Object target, Object source) {
        String json = mGson.toJson(source);
        return mGson.fromJson(json, target.getClass());
    }

    /**
     * For example, type(List.class, String.class) describes List<String> for fromJson; the owner
     * type is null.
     */
    public static ParameterizedType type(final Class raw, final Type... args) {
        return new ParameterizedType() {
            final Class rawType = raw;
            final Type[] typeArgs = args;

            @Override
            public Type[] getActualTypeArguments() {
                return typeArgs;
            }

            @Override
            public Type getRawType() {
                return rawType;
            }

            @Override
            public Type getOwnerType() {
                return null;
            }
        };
    }
}
