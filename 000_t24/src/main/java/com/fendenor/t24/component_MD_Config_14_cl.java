package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.Routines;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Facade of the MD.Config component, written from its caller in this tree (part 099,
 * IAPV.CHK.CONTRACT.TYPE): the field positions of MD.PARAMETER it reads.
 */
public class component_MD_Config_14_cl extends jRunTime {

	private final jSession session;
	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * MD.PARAMETER: the tree holds no definition of this table (no FIELDS routine, record class or literal
	 * read), so these positions are numbered here, in the order of the names the callers use; a
	 * definition found later takes precedence.
	 */
	public static final int _Parameter_ParContractType = null != null ? 0 : 1;
	public static final int _Parameter_ParEndCategory = null != null ? 0 : 2;
	public static final int _Parameter_ParStartCategory = null != null ? 0 : 3;

	/**
	 * Session-bound constructor: the runtime is initialised with the session before the helpers
	 * receive this.
	 */
	public component_MD_Config_14_cl(jSession session) {
		super();
		this.session = session;
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and helpers null; only the static members work on such an instance.
	 */
	public component_MD_Config_14_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Cached read of one MD.PARAMETER record through CACHE.READ, with the error in the second argument.
	 */
	public jVar Parameter_CacheRead(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "MD.Config", "TABLE", "CacheRead", "MD.PARAMETER");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.MD.PARAMETER", param4, param3, aparamError1});
			return param3;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.MD.PARAMETER", param4, param3, aparamError1});
		return param3;
	}

	/**
	 * MD.PARAMETER: further fields the callers of part 159 (MD.DELIVERY) name, numbered on past the last
	 * position this facade gives it (3), in the order of their names; a definition found later takes
	 * precedence. MD.DELIVERY locates a message class in PAR.MD.CLASS.TYPE and takes the EB class type of
	 * the same value from PAR.EB.CLASS.TYPE.
	 */
	public static final int _Parameter_ParEbClassType = null != null ? 0 : 4;
	public static final int _Parameter_ParMdClassType = null != null ? 0 : 5;
}
