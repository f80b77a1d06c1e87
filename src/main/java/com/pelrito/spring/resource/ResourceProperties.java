/*
 * Gives one static string-to-string map shared program-wide; the class itself is never
 * instantiated.
 */
package com.pelrito.spring.resource;

import java.util.HashMap;
import java.util.Map;

/**
 * 平台资源变量管理
 */
public class ResourceProperties {

    private ResourceProperties() {}

    public static final Map<String, String> codeMap = new HashMap<>();

}
