/*
 * Stand-in for the runtime host's TF_Core native component: calls a routine by its BASIC name, or a
 * component's method through its facade.
 */
package com.fendenor.tafj.core.nativecomponents;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Routines;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class TF_Core {
	private final jRunTime owner;

	public TF_Core(jRunTime owner) {
		this.owner = owner;
	}

	/**
	 * CALL class.method(args...), the array's elements as the arguments, any error raised to the caller.
	 * Where the class is a component of the tree (SE.TestToolsFramework) whose facade has the method
	 * (WriteRecord), that method of the session's facade runs; otherwise class.method is a BASIC name.
	 */
	public jVar callByNameWithException(Object className, Object method, Object[] args) {
		jSession session = owner.getSession();
		Class<?> facade = Routines.find("component." + className);
		if (facade != null)
			for (Method m : facade.getMethods())
				if (m.getName().equals(method.toString()) && m.getParameterCount() == args.length) {
					try {
						Object f = session.getComponentCache(className.toString());
						if (!facade.isInstance(f))
							f = session.putComponentInCache(className.toString(), facade.getConstructor(jSession.class).newInstance(session));
						return (jVar) m.invoke(f, args);
					} catch (InvocationTargetException e) {
						if (e.getCause() instanceof RuntimeException r)
							throw r;
						if (e.getCause() instanceof Error r)
							throw r;
						throw new RuntimeException(e.getCause());
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
				}
		return Routines.call(session, className + "." + method, args);
	}
}
