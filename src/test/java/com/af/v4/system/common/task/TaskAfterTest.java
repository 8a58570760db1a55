/*
 * Builds a Spring context holding a stampAfter step and the scanned utilities, then checks that
 * TaskAfter.exec returns that step's output for a matching class name and the unchanged input for
 * a name with no step.
 */
package com.af.v4.system.common.task;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class TaskAfterTest {

	@Test
	public void execRunsNamedStepOrDefault() {
		AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext();
		// The lambda copies taskId into stamp, so taskId 42 in gives stamp 42 out.
		context.registerBean("stampAfter", TaskRunAfter.class, () -> data -> new JSONObject().put("stamp", data.get("taskId")));
		context.scan("com.af.v4");
		context.refresh();
		JSONObject data = new JSONObject().put("taskId", 42);
		assertEquals(42, new TaskAfter().exec("some.pkg.StampAfter", data).get("stamp"));
		// springUtils is no after step: falls back to the default
		assertEquals("{\"taskId\":42}", new TaskAfter().exec("a.SpringUtils", data).toString());
		context.close();
	}
}
