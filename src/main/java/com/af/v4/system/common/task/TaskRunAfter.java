package com.af.v4.system.common.task;

import org.json.JSONObject;
import org.springframework.stereotype.Component;

/**
 * Implementations are looked up by the bean name derived from the task's class path.
 */
@Component
public interface TaskRunAfter {

	/**
	 * 任务节点执行之后
	 * 
	 * @param data
	 */
	JSONObject runAfter(JSONObject data);
}
