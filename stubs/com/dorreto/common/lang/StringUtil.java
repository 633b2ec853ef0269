/*
 * Stand-in for the maker's StringUtil, which can't be had: it hands every call on to commons-lang's
 * StringUtils and has no logic of its own.
 */
package com.dorreto.common.lang;

import org.apache.commons.lang.StringUtils;

public class StringUtil extends StringUtils {
}
