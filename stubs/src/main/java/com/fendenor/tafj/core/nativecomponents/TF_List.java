/*
 * Stand-in for the runtime host's TF_List native component: a Java list seen as a dynamic array.
 */
package com.fendenor.tafj.core.nativecomponents;

import com.fendenor.tafj.runtime.jRunTime;

public class TF_List {
	public TF_List(jRunTime owner) {
	}
}
