package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.Routines;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Facade of the PV.Config component, written from its callers in this tree (part 099, the provision
 * services PV.CALCULATION and PV.CALC.POST): the field positions and reads of PV.ASSET.DETAIL,
 * PV.MANAGEMENT and PV.MANAGEMENT.CTRL, and the provisioning routines, which go by BASIC name.
 */
public class component_PV_Config_14_cl extends jRunTime {

	private final jSession session;
	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * PV.ASSET.DETAIL: the tree holds no definition of this table (no FIELDS routine, record class or literal
	 * read), so these positions are numbered here, in the order of the names the callers use; a
	 * definition found later takes precedence.
	 */
	public static final int _AssetDetail_PvadCalcProvAmt = null != null ? 0 : 1;
	public static final int _AssetDetail_PvadCalcProvType = null != null ? 0 : 2;
	public static final int _AssetDetail_PvadCoCode = null != null ? 0 : 3;
	public static final int _AssetDetail_PvadCurrency = null != null ? 0 : 4;
	public static final int _AssetDetail_PvadManProvAmt = null != null ? 0 : 5;
	public static final int _AssetDetail_PvadManagementId = null != null ? 0 : 6;
	public static final int _AssetDetail_PvadPostProvAmt = null != null ? 0 : 7;
	public static final int _AssetDetail_PvadPostProvAmtLcy = null != null ? 0 : 8;
	public static final int _AssetDetail_PvadPostProvLoss = null != null ? 0 : 9;

	/**
	 * PV.MANAGEMENT.CTRL: the tree holds no definition of this table (no FIELDS routine, record class or literal
	 * read), so these positions are numbered here, in the order of the names the callers use; a
	 * definition found later takes precedence.
	 */
	public static final int _ManagementCtrl_PvmcNextCalcDate = null != null ? 0 : 1;
	public static final int _ManagementCtrl_PvmcNextClassDate = null != null ? 0 : 2;
	public static final int _ManagementCtrl_PvmcNextPostDate = null != null ? 0 : 3;

	/**
	 * PV.MANAGEMENT: the tree holds no definition of this table (no FIELDS routine, record class or literal
	 * read), so these positions are numbered here, in the order of the names the callers use; a
	 * definition found later takes precedence.
	 */
	public static final int _Management_PvmCalcPostFreq = null != null ? 0 : 1;

	/**
	 * Session-bound constructor: the runtime is initialised with the session before the helpers
	 * receive this.
	 */
	public component_PV_Config_14_cl(jSession session) {
		super();
		this.session = session;
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and helpers null; only the static members work on such an instance.
	 */
	public component_PV_Config_14_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/** The file of a table for a suffix: "" the live file, NAU or HIS (with or without $) the others. */
	private static String fileOf(String file, Object suffix) {
		String s = String.valueOf(suffix == null ? "" : suffix).trim();
		if (s.startsWith("$"))
			s = s.substring(1);
		return s.isEmpty() ? file : file + "$" + s.toUpperCase();
	}

	/**
	 * Reads one record of PV.ASSET.DETAIL by key through F.READ and returns it; the read error goes to the
	 * caller's second argument.
	 */
	public jVar AssetDetail_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PV.Config", "TABLE", "Read", "PV.ASSET.DETAIL");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PV.ASSET.DETAIL", id, record, jVarFactory.get(), readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PV.ASSET.DETAIL", id, record, jVarFactory.get(), readError});
		return record;
	}

	/**
	 * Reads one record of PV.MANAGEMENT.CTRL by key through F.READ and returns it; the read error goes to the
	 * caller's second argument.
	 */
	public jVar ManagementCtrl_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PV.Config", "TABLE", "Read", "PV.MANAGEMENT.CTRL");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PV.MANAGEMENT.CTRL", id, record, jVarFactory.get(), readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PV.MANAGEMENT.CTRL", id, record, jVarFactory.get(), readError});
		return record;
	}

	/**
	 * Cached read of PV.MANAGEMENT by key through CACHE.READ and returns it; the read error goes to the
	 * caller's second argument.
	 */
	public jVar Management_CacheRead(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PV.Config", "TABLE", "CacheRead", "PV.MANAGEMENT");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.PV.MANAGEMENT", id, record, readError});
			return record;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PV.MANAGEMENT", id, record, readError});
		return record;
	}

	/**
	 * PV.ASSET.DETAIL.UPD, called with the caller's 8 arguments as given.
	 */
	public jVar AssetDetailUpd(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PV.Config", "METHOD", "AssetDetailUpd", "PV.ASSET.DETAIL.UPD");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PV.Config.AssetDetailUpd", "PV.ASSET.DETAIL.UPD"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8});
		// PV.ASSET.DETAIL.UPD (the provisioning engine: its profiles and rules are not in the tree) has no class in this
		// build: the call goes by BASIC name, so the runtime reports it not installed.
		return Routines.call(session, "PV.ASSET.DETAIL.UPD", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8});
	}

	/**
	 * PV.MANAGEMENT.CTRL.UPD, called with the caller's 2 arguments as given.
	 */
	public jVar ManagementCtrlUpd(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PV.Config", "METHOD", "ManagementCtrlUpd", "PV.MANAGEMENT.CTRL.UPD");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PV.Config.ManagementCtrlUpd", "PV.MANAGEMENT.CTRL.UPD"}).invoke(new Object[]{arg1, arg2});
		// PV.MANAGEMENT.CTRL.UPD (the provisioning engine: its profiles and rules are not in the tree) has no class in this
		// build: the call goes by BASIC name, so the runtime reports it not installed.
		return Routines.call(session, "PV.MANAGEMENT.CTRL.UPD", new Object[]{arg1, arg2});
	}

	/**
	 * PV.CALC.PROVISION, called with the caller's 4 arguments as given.
	 */
	public jVar CalcProvision(Object arg1, Object arg2, Object arg3, Object arg4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PV.Config", "METHOD", "CalcProvision", "PV.CALC.PROVISION");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PV.Config.CalcProvision", "PV.CALC.PROVISION"}).invoke(new Object[]{arg1, arg2, arg3, arg4});
		// PV.CALC.PROVISION (the provisioning engine: its profiles and rules are not in the tree) has no class in this
		// build: the call goes by BASIC name, so the runtime reports it not installed.
		return Routines.call(session, "PV.CALC.PROVISION", new Object[]{arg1, arg2, arg3, arg4});
	}

	/**
	 * PV.GET.CURRENT.CLASS, called with the caller's 2 arguments as given.
	 */
	public jVar GetCurrentClass(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PV.Config", "METHOD", "GetCurrentClass", "PV.GET.CURRENT.CLASS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PV.Config.GetCurrentClass", "PV.GET.CURRENT.CLASS"}).invoke(new Object[]{arg1, arg2});
		// PV.GET.CURRENT.CLASS (the provisioning engine: its profiles and rules are not in the tree) has no class in this
		// build: the call goes by BASIC name, so the runtime reports it not installed.
		return Routines.call(session, "PV.GET.CURRENT.CLASS", new Object[]{arg1, arg2});
	}

	/**
	 * PV.GET.PD.LGD.VALUES, called with the caller's 5 arguments as given.
	 */
	public jVar GetPdLgdValues(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PV.Config", "METHOD", "GetPdLgdValues", "PV.GET.PD.LGD.VALUES");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PV.Config.GetPdLgdValues", "PV.GET.PD.LGD.VALUES"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
		// PV.GET.PD.LGD.VALUES (the provisioning engine: its profiles and rules are not in the tree) has no class in this
		// build: the call goes by BASIC name, so the runtime reports it not installed.
		return Routines.call(session, "PV.GET.PD.LGD.VALUES", new Object[]{arg1, arg2, arg3, arg4, arg5});
	}

	/**
	 * PV.IFRS.DEAL.IMPAIR, called with the caller's 3 arguments as given.
	 */
	public jVar IfrsDealImpair(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PV.Config", "METHOD", "IfrsDealImpair", "PV.IFRS.DEAL.IMPAIR");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PV.Config.IfrsDealImpair", "PV.IFRS.DEAL.IMPAIR"}).invoke(new Object[]{arg1, arg2, arg3});
		// PV.IFRS.DEAL.IMPAIR (the provisioning engine: its profiles and rules are not in the tree) has no class in this
		// build: the call goes by BASIC name, so the runtime reports it not installed.
		return Routines.call(session, "PV.IFRS.DEAL.IMPAIR", new Object[]{arg1, arg2, arg3});
	}

	/**
	 * PV.PROV.ACCOUNTING, called with the caller's 4 arguments as given.
	 */
	public jVar ProvAccounting(Object arg1, Object arg2, Object arg3, Object arg4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PV.Config", "METHOD", "ProvAccounting", "PV.PROV.ACCOUNTING");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PV.Config.ProvAccounting", "PV.PROV.ACCOUNTING"}).invoke(new Object[]{arg1, arg2, arg3, arg4});
		// PV.PROV.ACCOUNTING (the provisioning engine: its profiles and rules are not in the tree) has no class in this
		// build: the call goes by BASIC name, so the runtime reports it not installed.
		return Routines.call(session, "PV.PROV.ACCOUNTING", new Object[]{arg1, arg2, arg3, arg4});
	}

}
