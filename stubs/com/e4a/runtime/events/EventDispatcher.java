// Stand-in for the E4A runtime: carries every event of a window or component to its handler on the form.
package com.e4a.runtime.events;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {

	// Per form, the "name$event" handlers that it registered.
	private static final Map<Object, Set<String>> 已注册 = new WeakHashMap<>();

	private EventDispatcher() {
	}

	public static void registerEvent(Object 窗体, String 名称, String 事件) {
		已注册.computeIfAbsent(窗体, k -> new HashSet<>()).add(名称 + "$" + 事件);
	}

	// Finds the form's field that holds the component and, where the form registered that field's
	// event, calls the form's method "field$event" with the event's arguments.
	public static void dispatchEvent(Object 窗体, Object 组件, String 事件, Object... 参数) {
		Set<String> 处理 = 已注册.get(窗体);
		String 名称 = 字段名(窗体, 组件);
		if (处理 == null || 名称 == null || !处理.contains(名称 + "$" + 事件)) {
			return;
		}
		for (Method 方法 : 窗体.getClass().getMethods()) {
			if (方法.getName().equals(名称 + "$" + 事件) && 方法.getParameterCount() == 参数.length) {
				try {
					方法.invoke(窗体, 参数);
				} catch (InvocationTargetException e) {
					if (e.getCause() instanceof RuntimeException) {
						throw (RuntimeException) e.getCause();
					}
					throw new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
				return;
			}
		}
	}

	private static String 字段名(Object 窗体, Object 组件) {
		for (Class<?> 类 = 窗体.getClass(); 类 != null; 类 = 类.getSuperclass()) {
			for (Field 字段 : 类.getDeclaredFields()) {
				if (字段.getType().isPrimitive()) {
					continue;
				}
				try {
					字段.setAccessible(true);
					if (字段.get(窗体) == 组件) {
						return 字段.getName();
					}
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			}
		}
		return null;
	}
}
