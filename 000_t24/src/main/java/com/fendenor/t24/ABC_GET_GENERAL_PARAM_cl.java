package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * ABC.GET.GENERAL.PARAM(Y.ID.PARAM, Y.LIST.PARAMS, Y.LIST.VALUES), the routine behind
 * AbcGetGeneralParam of the AbcGetGeneralParam component; written from its callers in this tree
 * (ABC.CAMBIO.CATEG.REMU, ABC.NOFILE.ACCOUNT.PRN, ABC.VALIDA.VERIFICA.FOLIO, ...). It reads the
 * ABC.GENERAL.PARAM record Y.ID.PARAM and returns its parameter names and values as two parallel
 * field-mark lists, the way ABC.CAMB.CAT.REMUNERA and ABC.REGISTRA.OPER.CASHIN read the same table
 * themselves: the callers LOCATE a name in Y.LIST.PARAMS and take the value at the same position of
 * Y.LIST.VALUES. A record that is not there gives two empty lists.
 */
public class ABC_GET_GENERAL_PARAM_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;

	public jVar _Y_ID_PARAM;
	public jVar _Y_LIST_PARAMS;
	public jVar _Y_LIST_VALUES;
	public jVar _FN_ABC_GENERAL_PARAM;
	public jVar _F_ABC_GENERAL_PARAM;
	public jVar _R_ABC_GENERAL_PARAM;
	public jVar _Y_ERR_PARAM;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	public ABC_GET_GENERAL_PARAM_cl() {
	}

	protected int main() {
		set(_Y_LIST_PARAMS, "");
		set(_Y_LIST_VALUES, "");
		set(_FN_ABC_GENERAL_PARAM, "F.ABC.GENERAL.PARAM");
		set(_F_ABC_GENERAL_PARAM, "");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_ABC_GENERAL_PARAM, _F_ABC_GENERAL_PARAM});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ABC_GENERAL_PARAM, _F_ABC_GENERAL_PARAM});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		set(_R_ABC_GENERAL_PARAM, "");
		set(_Y_ERR_PARAM, "");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_ABC_GENERAL_PARAM, _Y_ID_PARAM, _R_ABC_GENERAL_PARAM,
				_F_ABC_GENERAL_PARAM, _Y_ERR_PARAM});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ABC_GENERAL_PARAM, _Y_ID_PARAM, _R_ABC_GENERAL_PARAM,
				_F_ABC_GENERAL_PARAM, _Y_ERR_PARAM});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		if (boolVal(_R_ABC_GENERAL_PARAM)) {
			set(_Y_LIST_PARAMS, RAISE(get(_R_ABC_GENERAL_PARAM, component_AbcTable_15_cl._AbcGeneralParam_NombParametro, 0, 0)));
			set(_Y_LIST_VALUES, RAISE(get(_R_ABC_GENERAL_PARAM, component_AbcTable_15_cl._AbcGeneralParam_DatoParametro, 0, 0)));
		}
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : ABC.GET.GENERAL.PARAM has 3 arguments ");
		}
		// A restart request runs the routine again with fresh local variables.
		for (;;) {
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException e) {
				invokeRestart("ABC_GET_GENERAL_PARAM_cl", false, new jVar[]{_Y_ID_PARAM, _Y_LIST_PARAMS, _Y_LIST_VALUES});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * The instance cached in the session is reused; only a new one is initialised here.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("ABC_GET_GENERAL_PARAM_cl");
		if (runtime == null) {
			runtime = new ABC_GET_GENERAL_PARAM_cl();
			runtime.init(session);
		}
		return runtime;
	}

	public void stack(ABC_GET_GENERAL_PARAM_cl runtime) {
		if (session.setRuntimeCache("ABC_GET_GENERAL_PARAM_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object Y_ID_PARAM, Object Y_LIST_PARAMS, Object Y_LIST_VALUES) {
		_Y_ID_PARAM = toVarNoCache(Y_ID_PARAM);
		_Y_LIST_PARAMS = toVarNoCache(Y_LIST_PARAMS);
		_Y_LIST_VALUES = toVarNoCache(Y_LIST_VALUES);
		int savedPrecision = session.getPrecision();
		invokeStart("ABC_GET_GENERAL_PARAM_cl", false, new jVar[]{_Y_ID_PARAM, _Y_LIST_PARAMS, _Y_LIST_VALUES});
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
		release();
		invokeStop("ABC_GET_GENERAL_PARAM_cl", false, new jVar[]{_Y_ID_PARAM, _Y_LIST_PARAMS, _Y_LIST_VALUES});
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
		_FN_ABC_GENERAL_PARAM = jVarFactory.get();
		_F_ABC_GENERAL_PARAM = jVarFactory.get();
		_R_ABC_GENERAL_PARAM = jVarFactory.get();
		_Y_ERR_PARAM = jVarFactory.get();
	}

	public void reset() {
		_FN_ABC_GENERAL_PARAM.reset();
		_F_ABC_GENERAL_PARAM.reset();
		_R_ABC_GENERAL_PARAM.reset();
		_Y_ERR_PARAM.reset();
	}

	public void release() {
		_FN_ABC_GENERAL_PARAM.release();
		_F_ABC_GENERAL_PARAM.release();
		_R_ABC_GENERAL_PARAM.release();
		_Y_ERR_PARAM.release();
	}

	@Override
	public String getBASICName() {
		return "ABC.GET.GENERAL.PARAM";
	}

	public static String getBASICNameStatic() {
		return "ABC.GET.GENERAL.PARAM";
	}
}
