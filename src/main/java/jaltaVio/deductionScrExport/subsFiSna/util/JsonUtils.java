/*
 * Turns an object into a JSON string by reflection. getFieldNames lists the fields declared on the
 * object's own class, and invokeGetter calls the public get-prefixed method for each name. toJson
 * puts every non-empty String value under its field name, then logs and returns the text.
 */
package jaltaVio.deductionScrExport.subsFiSna.util;

import android.text.TextUtils;
import android.util.Log;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.json.JSONObject;

public class JsonUtils {

    /**
     * 把对象封装成json对象
     */
    public static String toJson(Object obj) {
        // new一个JSONObject
        JSONObject jsonObject = new JSONObject();
        String result = "";
        try {
            // The empty object's text is stored first, so any exception below, such as a getter
            // value that is not a String, leaves the method returning an empty JSON object.
            result = jsonObject.toString();
            // 返回所有属性名称
            String[] fieldNames = getFieldNames(obj);
            // 遍历
            for (int i = 0; i < fieldNames.length; i++) {
                // 对属性值封装到Object对象中
                String value = (String) invokeGetter(fieldNames[i], obj);//参数obj是要操作的对象
                // Null values, including fields with no matching getter, and empty strings are
                // left out of the output.
                if (TextUtils.isEmpty(value)) {
                    continue;
                }
                jsonObject.put(fieldNames[i], value);
            }

            // 存放了所有key和value键值对最终的字符串。
            result = jsonObject.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        Log.e("测试", result);
        return result;
    }

    /**
     * 返回所有属性名称
     * 先获取类，然后使用getDeclaredFields()来获取类中的成员属性，最后将属性名称放入数组中。
     */
    private static String[] getFieldNames(Object o) {
        try {
            // 根据类对象调用反射类的getDeclaredFields，可获得该类中的所有属性
            Field[] fields = o.getClass().getDeclaredFields();
            // o.getClass()是获得对象的类型，进而通过getDeclaredFields获得对象的所有属性
            String[] fieldNames = new String[fields.length];
            // 配置类型是String类型的一个数组
            for (int i = 0; i < fields.length; i++) {
                fieldNames[i] = fields[i].getName();
                // 对所有属性进行循环，并获得属性的名称，封装成一个String数组
            }
            return fieldNames;
        } catch (SecurityException e) {
            e.printStackTrace();
            System.out.println(e.toString());
            return null;
        }
    }

    /**
     * 获取属性的值
     * <p>
     * java中的反射使用Method实现对应属性的get方法进行，即实现属性的操作
     */
    private static Object invokeGetter(String fieldName, Object o) {
        try {
            // 利用类对象调用getMethod()方法按名称取得对应的公共getter方法
            Method getter = o.getClass().getMethod("get" + fieldName.substring(0, 1).toUpperCase() + fieldName.substring(1));
            return getter.invoke(o);
            //调用getter并返回该成员属性的值
        } catch (Exception e) {
            System.out.println("属性不存在");
            // 对方法的调用中遇到异常执行的操作
            return null;
        }
    }

}
