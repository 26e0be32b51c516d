package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * ABC.GET.RAZON.SOCIAL(Y.RAZON.SOCIAL), the routine behind AbcGetRazonSocial of the ABC.BP component; written
 * from its callers in this tree (ABC.VALIDA.CLIENTE.EXISTENTE and ABC.NUM.CLIENTE.UNICO, 186_t24). They pass the
 * form of the name ("SHORT") and read the bank's business name back in the same argument, for the message
 * "Tenemos registrado que ya eres cliente de <name>". The business name is that of the signed-on company, its
 * COMPANY.NAME (the first value, the short form); with no company loaded it is empty.
 */
public class ABC_GET_RAZON_SOCIAL_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	public jVar _Y_RAZON_SOCIAL;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	public ABC_GET_RAZON_SOCIAL_cl() {
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		if ((EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables")) == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	protected int main() {
		set(_Y_RAZON_SOCIAL, get(getEB_SystemTables().getRCompany(component_ST_CompanyCreation_22_cl._Company_EbComCompanyName), 1, 1, 0));
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 1) {
			throw new RuntimeException("Wrong number of arguments : ABC.GET.RAZON.SOCIAL has 1 arguments ");
		}
		// A restart request runs the routine again with fresh local variables.
		for (;;) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException e) {
				invokeRestart("ABC_GET_RAZON_SOCIAL_cl", false, new jVar[]{_Y_RAZON_SOCIAL});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * The instance cached in the session is reused; only a new one is initialised here.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("ABC_GET_RAZON_SOCIAL_cl");
		if (runtime == null) {
			runtime = new ABC_GET_RAZON_SOCIAL_cl();
			runtime.init(session);
		}
		return runtime;
	}

	public void stack(ABC_GET_RAZON_SOCIAL_cl runtime) {
		if (session.setRuntimeCache("ABC_GET_RAZON_SOCIAL_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object Y_RAZON_SOCIAL) {
		_Y_RAZON_SOCIAL = toVarNoCache(Y_RAZON_SOCIAL);
		int savedPrecision = session.getPrecision();
		invokeStart("ABC_GET_RAZON_SOCIAL_cl", false, new jVar[]{_Y_RAZON_SOCIAL});
		JBCCatchableException throwable = null;
		int result = 0;
		try {
			result = main();
		} catch (JBCCatchableException ce) {
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
				throwable = ce;
			}
		}
		check(result);
		invokeStop("ABC_GET_RAZON_SOCIAL_cl", false, new jVar[]{_Y_RAZON_SOCIAL});
		session.setPrecision(savedPrecision);
		stack(this);
		if (throwable != null) {
			throw throwable;
		}
		return _Sys_RetRoutine;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	public void create() {
	}

	public void reset() {
	}

	@Override
	public String getBASICName() {
		return "ABC.GET.RAZON.SOCIAL";
	}

	public static String getBASICNameStatic() {
		return "ABC.GET.RAZON.SOCIAL";
	}
}
