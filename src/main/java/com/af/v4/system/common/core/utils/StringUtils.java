package com.af.v4.system.common.core.utils;

/**
 * 字符串工具, 由 commons-lang3 实现
 */
public class StringUtils extends org.apache.commons.lang3.StringUtils {
}
