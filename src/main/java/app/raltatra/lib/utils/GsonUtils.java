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

    public static Object clone(Object o1, Object o2) {
        String j = mGson.toJson(o2);
        return mGson.fromJson(j, o1.getClass());
    }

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
