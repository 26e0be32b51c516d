/*
 * Facade of the IF.FlowCatalog component, written from its callers in this tree: the field
 * positions of the integration flow tables they read.
 *  - INTEGRATION.FLOW.CATALOG>IF.FLOW.ATTRIBUTES is field 4, as the integration framework's own
 *    routines read it (get(flowRecord, 4) for the flow attributes).
 *  - IF.FLOW.OVERRIDE has no definition in this tree: its fields are numbered in the order the
 *    caller (IntegrationFlowCatalog.getOverrideFlowBase) reads them, delivery mode, queue name,
 *    write-to-archive flag.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

public class component_IF_FlowCatalog_18_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/** INTEGRATION.FLOW.CATALOG: the flow attributes (INCLUDE_BEFORE_IMAGE, PROCESS_ONLY_UPDATES, ...). */
	public static final int _IntegrationFlowCatalog_IfFlowAttributes = null != null ? 0 : 4;
	/** IF.FLOW.OVERRIDE, numbered as the caller reads them (see above). */
	public static final int _IfFlowOverride_IfFoDeliveryMode = null != null ? 0 : 1;
	public static final int _IfFlowOverride_IfFoQueueName = null != null ? 0 : 2;
	public static final int _IfFlowOverride_IfFoWriteToArchive = null != null ? 0 : 3;

	public component_IF_FlowCatalog_18_cl(jSession session) {
		super();
		this.session = session;
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	public component_IF_FlowCatalog_18_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}
}
