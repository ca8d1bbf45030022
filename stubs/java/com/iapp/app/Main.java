package com.iapp.app;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Stand-in for the app's runtime (package com.iapp.app, not in the project): it does the runtime's
 * part and no more. It loads the native library, opens the screen whose event class args[0] names
 * and fires the handlers that the other arguments name, in that order, or with none named every
 * native method that the class declares, in name order. It prints "class.method" as each returns,
 * followed by what a method that returns a value returned.
 */
public class Main
{
	public static void main(String[] args) throws Exception
	{
		System.loadLibrary("events");
		Class<?> type = Class.forName(args[0]);
		Object screen = type.getDeclaredConstructor().newInstance();
		List<Method> handlers = new ArrayList<>();
		for (int i = 1; i < args.length; i++)
		{
			handlers.add(type.getMethod(args[i], Aid_YuCodeX.class));
		}
		if (args.length == 1)
		{
			for (Method method : type.getDeclaredMethods())
			{
				if (Modifier.isNative(method.getModifiers()))
				{
					handlers.add(method);
				}
			}
			handlers.sort(Comparator.comparing(Method::getName));
		}
		for (Method handler : handlers)
		{
			Object result = handler.getParameterCount() == 0 ? handler.invoke(null) : handler.invoke(screen, new Aid_YuCodeX());
			System.out.println(type.getName() + "." + handler.getName() + (handler.getReturnType() == void.class ? "" : " " + result));
		}
	}
}
