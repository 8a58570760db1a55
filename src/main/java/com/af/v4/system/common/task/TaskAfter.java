package com.af.v4.system.common.task;

import com.af.v4.system.common.core.utils.SpringUtils;
import com.af.v4.system.common.core.utils.StringUtils;

import org.json.JSONObject;

/**
 * 任务节点执行之后的实现
 */
public class TaskAfter {

	public JSONObject exec(String classPath, JSONObject param) {
		String[] split = classPath.split("\\.");
		// Bean name is the last dot segment with its first letter lowered, e.g. "a.b.MyAfter"
		// gives "myAfter".
		String className = StringUtils.uncapitalize(split[split.length - 1]);
		Object bean = SpringUtils.getBean(className);
		// A bean of any other type falls back to the default.
		if (!(bean instanceof TaskRunAfter)) {
			bean = SpringUtils.getBean("defaultAfterImpl");
		}
		return ((TaskRunAfter) bean).runAfter(param);
	}
}
