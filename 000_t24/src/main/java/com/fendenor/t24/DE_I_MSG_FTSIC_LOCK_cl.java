// SKELETON b2 (being written)
package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.jRunTime;
public class DE_I_MSG_FTSIC_LOCK_cl extends jRunTime {
	public static jRunTime INSTANCE(jSession session) { return null; }
}
