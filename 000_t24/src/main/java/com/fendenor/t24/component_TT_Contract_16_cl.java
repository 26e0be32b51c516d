/*
 * Facade of the TT.Contract component, written from its callers in this tree (118, 190 and 195):
 * the TELLER table and the TELLER and TELLER.ID positions.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

public class component_TT_Contract_16_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * The tree holds no definition of TELLER (no FIELDS routine, record class or literal read), so
	 * these positions are numbered here, in the order of the names the callers use; a definition
	 * found later takes precedence.
	 */
	public static final int _Teller_TeCustomerOne = null != null ? 0 : 1;
	public static final int _Teller_TeAmountLocalOne = null != null ? 0 : 2;
	public static final int _Teller_TeCustomerTwo = null != null ? 0 : 3;
	public static final int _Teller_TeAccountTwo = null != null ? 0 : 4;

	/**
	 * The tree holds no definition of TELLER.ID (no FIELDS routine, record class or literal read),
	 * so these positions are numbered here, in the order of the names the callers use; a definition
	 * found later takes precedence.
	 */
	public static final int _TellerId_TidStatus = null != null ? 0 : 1;

	/**
	 * Session-bound constructor; the table, common and routine members need an instance built this
	 * way.
	 */
	public component_TT_Contract_16_cl(jSession session) {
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
	public component_TT_Contract_16_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Reads the TELLER record of the key and returns it; F.READ leaves its error in the second
	 * argument, which the caller passes.
	 */
	public jVar Teller_Read(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "TT.Contract", "TABLE", "Read", "TELLER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.TELLER", key, record, fileVar, error});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.TELLER", key, record, fileVar, error});
		return record;
	}

	/**
	 * Same read as Teller_Read, against the $NAU file.
	 */
	public jVar Teller_ReadNau(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "TT.Contract", "TABLE", "ReadNau", "TELLER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.TELLER$NAU", key, record, fileVar, error});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.TELLER$NAU", key, record, fileVar, error});
		return record;
	}
}
