package top.dramevio.ggpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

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
