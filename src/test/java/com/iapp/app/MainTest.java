/*
 * Checks that every compiled class in the app.events and yi.qwrjk packages has each of its native
 * methods fired exactly once. Each class name is passed alone to Main.main while standard output
 * is captured, and the printed handler names are compared with the class's declared native
 * methods.
 */
package com.iapp.app;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;

public class MainTest
{
	@Test
	public void firesEveryHandlerOfEveryEventClassOnce() throws Exception
	{
		// Package folders are resolved against the location that Main was loaded from, so that
		// location must be a directory of class files.
		Path classes = Paths.get(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> names = new ArrayList<>();
		for (String pkg : new String[] { "app.events", "yi.qwrjk" })
		{
			try (Stream<Path> files = Files.list(classes.resolve(pkg.replace('.', '/'))))
			{
				// A file "X.class" becomes "pkg.X", the form Class.forName accepts.
				files.map(file -> file.getFileName().toString().replace(".class", "")).forEach(name -> names.add(pkg + "." + name));
			}
		}
		int handlers = 0;
		PrintStream out = System.out;
		for (String name : names)
		{
			ByteArrayOutputStream printed = new ByteArrayOutputStream();
			System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
			try
			{
				Main.main(new String[] { name });
			}
			finally
			{
				// Restored even when main throws, so later output reaches the real console.
				System.setOut(out);
			}
			// Only the first word is kept, dropping any printed return value: "a.B.c 3" becomes
			// "a.B.c".
			List<String> fired = printed.toString(StandardCharsets.UTF_8).lines().map(line -> line.split(" ")[0]).sorted().collect(Collectors.toList());
			List<String> declared = Stream.of(Class.forName(name).getDeclaredMethods()).filter(method -> Modifier.isNative(method.getModifiers()))
					.map(method -> name + "." + method.getName()).sorted().collect(Collectors.toList());
			// Comparing sorted lists makes a missing or repeated handler fail.
			assertEquals(declared, fired);
			handlers += declared.size();
		}
		// Fixed totals make any added or removed class or handler fail.
		assertEquals(67, names.size());
		assertEquals(335, handlers);
	}
}
