/*
 * Facade of the IS.Purchase component, written from its callers in this tree (220): the field
 * positions of IS.CONTRACT.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

public class component_IS_Purchase_16_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * The tree holds no definition of IS.CONTRACT (no FIELDS routine, record class or literal
	 * read), so these positions are numbered here, in the order of the names the callers of part
	 * 220 use; a definition found later takes precedence.
	 */
	public static final int _Contract_IcAssetRef = null != null ? 0 : 1;
	public static final int _Contract_IcLocalRef = null != null ? 0 : 2;
	public static final int _Contract_IcPurchasePrice = null != null ? 0 : 3;
	public static final int _Contract_IcVendorWashAcct = null != null ? 0 : 4;

	/**
	 * Session-bound constructor; the table, common and routine members need an instance built this
	 * way.
	 */
	public component_IS_Purchase_16_cl(jSession session) {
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
	public component_IS_Purchase_16_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}
}
