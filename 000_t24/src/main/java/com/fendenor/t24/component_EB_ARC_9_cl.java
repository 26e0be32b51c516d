// SKELETON b2 (being written)
package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.jRunTime;
public class component_EB_ARC_9_cl extends jRunTime {
	private final jSession session;
	public component_EB_ARC_9_cl(jSession session) { super(); this.session = session; super.init(session); }
	public component_EB_ARC_9_cl() { super(); session = null; }
}
