package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Facade of the RP.Contract component, written from its callers in this tree (part 119,
 * COMPOSITE.MODULE.MANAGER and CMM.PERFORM.OPERATION): the field positions of REPO they read in R.NEW
 * and R.OLD.
 */
public class component_RP_Contract_16_cl extends jRunTime {

	private final jSession session;
	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * REPO: the tree holds no definition of this table (no FIELDS routine, record class or literal
	 * read), so these positions are numbered here, in the order of the names the callers use; a
	 * definition found later takes precedence.
	 */
	public static final int _Repo_BankPortfolio = null != null ? 0 : 1;
	public static final int _Repo_ContractStatus = null != null ? 0 : 2;
	public static final int _Repo_NewNominal = null != null ? 0 : 3;
	public static final int _Repo_OldSecCode = null != null ? 0 : 4;

	/**
	 * Session-bound constructor: the runtime is initialised with the session before the helpers
	 * receive this.
	 */
	public component_RP_Contract_16_cl(jSession session) {
		super();
		this.session = session;
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and helpers null; only the static members work on such an instance.
	 */
	public component_RP_Contract_16_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}
}
