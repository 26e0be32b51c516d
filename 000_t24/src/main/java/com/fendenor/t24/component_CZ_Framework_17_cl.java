/*
 * Facade of the CZ.Framework component, written from its caller in this tree (014_t24
 * IntegrationFlowCatalog.buildAAInflowMetadata): positions of CZ.CDP.DATA.DEFINITION, with its
 * system and user field groups.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

public class component_CZ_Framework_17_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * The tree holds no definition of CZ.CDP.DATA.DEFINITION (no FIELDS routine, record class or
	 * literal read), so these positions are numbered here, in the order of the names the callers
	 * use; a definition found later takes precedence.
	 */
	public static final int _CdpDataDefinition_SysFieldName = null != null ? 0 : 1;
	public static final int _CdpDataDefinition_SysFieldAttribute = null != null ? 0 : 2;
	public static final int _CdpDataDefinition_SysPurpose = null != null ? 0 : 3;
	public static final int _CdpDataDefinition_SysEraseOption = null != null ? 0 : 4;
	public static final int _CdpDataDefinition_SysAccessibility = null != null ? 0 : 5;
	public static final int _CdpDataDefinition_UsrFieldName = null != null ? 0 : 6;
	public static final int _CdpDataDefinition_UsrFieldAttribute = null != null ? 0 : 7;
	public static final int _CdpDataDefinition_UsrPurpose = null != null ? 0 : 8;
	public static final int _CdpDataDefinition_UsrEraseOption = null != null ? 0 : 9;
	public static final int _CdpDataDefinition_UsrAccessibility = null != null ? 0 : 10;
	public static final int _CdpDataDefinition_UsrExclude = null != null ? 0 : 11;

	/**
	 * Session-bound constructor; the table, common and routine members need an instance built this
	 * way.
	 */
	public component_CZ_Framework_17_cl(jSession session) {
		super();
		this.session = session;
		// The runtime is given the session before the helpers that take this instance are built.
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and helpers null; only the static members work on such an instance.
	 */
	public component_CZ_Framework_17_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}
}
