package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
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

	/*
	 * REPO: the tree holds no definition of this table, so these are numbered on past the last position the facades give it (4), in the order
	 * the callers (part 104) first use them, save AUDIT.DATE.TIME, which is last (the callers size the
	 * record by it); a name another facade already numbers keeps its number.
	 */
	public static final int _Repo_MaturityDate = null != null ? 0 : 5;
	public static final int _Repo_StReverseId = null != null ? 0 : 6;
	public static final int _Repo_AuditDateTime = null != null ? 0 : 9;
	public static final int _Repo_DateTime = null != null ? 0 : 8;

	/**
	 * Reads one record of REPO by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar Repo_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "RP.Contract", "TABLE", "Read", "REPO");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.REPO", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.REPO", id, record, fileVar, readError});
		return record;
	}
}
