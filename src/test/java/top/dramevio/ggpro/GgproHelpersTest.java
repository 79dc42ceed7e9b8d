package top.dramevio.ggpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.junit.Test;

public class GgproHelpersTest {
    public static class Sample {
        static int count = 3;

        static String twice(String s) {
            return s + s;
        }

        static void fail(String s) {
            throw new IllegalStateException(s);
        }
    }

    @Test(timeout = 5000)
    public void stateMachinesReachTheirReturningCase() {
        ReflectUtil.computeFlags();
        MaskDecoder.computeKey();
        ReflectUtil2.computeBits();
    }

    @Test
    public void reflectionWrappersFindAndCallMethodsAndFields() throws Exception {
        Method[] methods = ReflectUtil2.getDeclaredMethods(Sample.class);
        Method twice = ReflectUtil2.findMethod("twice", methods, "java.lang.String", Sample.class.getName(),
                new String[] {"java.lang.String"});
        twice.setAccessible(true);
        assertEquals("abab", ReflectUtil2.invokeMethod(twice, null, new Object[] {"ab"}));
        assertEquals("xyxy", ReflectUtil.callMethod(Sample.class, "twice",
                "(Ljava/lang/String;)Ljava/lang/String;", new String[] {"xy"}));

        Field count = (Field) ReflectUtil2.findField("count", "int", Sample.class.getDeclaredFields());
        assertEquals("count", ReflectUtil.getFieldName(count));
        assertEquals(int.class, ReflectUtil.getFieldType(count));
        assertEquals(null, ReflectUtil2.findField("count", "long", Sample.class.getDeclaredFields()));
    }

    @Test
    public void reflectionWrappersReportMissingMethodsAndThrownErrors() throws Exception {
        Method[] methods = ReflectUtil2.getDeclaredMethods(Sample.class);
        try {
            ReflectUtil2.findMethod("twice", methods, null, null, new String[] {"int"});
            fail();
        } catch (NoSuchMethodException expected) {
        }
        Method failing = ReflectUtil2.findMethod("fail", methods, null, null, null);
        failing.setAccessible(true);
        try {
            ReflectUtil2.invokeMethod(failing, null, new Object[] {"boom"});
            fail();
        } catch (RuntimeException e) {
            assertTrue(e.getCause() instanceof InvocationTargetException);
            assertEquals("boom", ReflectUtil.unwrapCause(e.getCause()).getMessage());
        }
    }
}
