package com.af.v4.system.common.task.impl;

import com.af.v4.system.common.task.TaskRunAfter;

import org.json.JSONObject;
import org.springframework.stereotype.Component;

@Component
public class DefaultAfterImpl implements TaskRunAfter {

	@Override
	public JSONObject runAfter(JSONObject data) {
		// Returns the input as it is, so the fallback leaves task data unchanged.
		return data;
	}
}
