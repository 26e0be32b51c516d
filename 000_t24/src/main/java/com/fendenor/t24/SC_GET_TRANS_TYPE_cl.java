/*
 * SC.GET.TRANS.TYPE(TRANSACTION.CODE, TRANS.TYPE, ERR): whether a securities transaction code credits
 * or debits the position, written from its caller in this tree (part 169 CHSCRP.SIX.SEC.FILE.EXTRACT,
 * which takes CREDIT as a buy and DEBIT as a sell) and from the tables beside it: the SC.TRA.CODE record
 * of the code holds in field 1 the key of its SC.TRANS.TYPE (as SC.CALC.MARKER.HOLDING reads it), whose
 * SECURITY.CR.CODE and SECURITY.DR.CODE are the credit and debit codes. TRANS.TYPE comes back CREDIT or
 * DEBIT, or empty when the code is neither; a code or transaction type that is not on file leaves the
 * read error in ERR and TRANS.TYPE empty.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class SC_GET_TRANS_TYPE_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _TRANSACTION_CODE;
	public jVar _TRANS_TYPE;
	public jVar _ERR;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	private component_SC_Config_14_cl SC_Config = null;

	private component_SC_Config_14_cl getSC_Config() {
		if (SC_Config == null) {
			SC_Config = (component_SC_Config_14_cl) session.getComponentCache("SC.Config");
			if (SC_Config == null)
				SC_Config = (component_SC_Config_14_cl) session.putComponentInCache("SC.Config", new component_SC_Config_14_cl(session));
		}
		return SC_Config;
	}

	protected int main() {
		set(_TRANS_TYPE, "");
		set(_ERR, "");
		jVar traCode = getSC_Config().ScTraCode_Read(_TRANSACTION_CODE, _ERR);
		if (boolVal(_ERR))
			return LABEL_NULL;
		jVar transType = getSC_Config().TransType_Read(get(traCode, 1L, 0, 0), _ERR);
		if (boolVal(_ERR))
			return LABEL_NULL;
		if (boolVal(op_equal(get(transType, component_SC_Config_14_cl._TransType_TrnSecurityCrCode, 0, 0), _TRANSACTION_CODE)))
			set(_TRANS_TYPE, "CREDIT");
		else if (boolVal(op_equal(get(transType, component_SC_Config_14_cl._TransType_TrnSecurityDrCode, 0, 0), _TRANSACTION_CODE)))
			set(_TRANS_TYPE, "DEBIT");
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3)
			throw new RuntimeException("Wrong number of arguments : SC.GET.TRANS.TYPE has 3 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException nre) {
				invokeRestart("SC_GET_TRANS_TYPE_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("SC_GET_TRANS_TYPE_cl");
		if (routine == null) {
			routine = new SC_GET_TRANS_TYPE_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(SC_GET_TRANS_TYPE_cl routine) {
		if (session.setRuntimeCache("SC_GET_TRANS_TYPE_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object TRANSACTION_CODE_, Object TRANS_TYPE_, Object ERR_) {
		_TRANSACTION_CODE = toVarNoCache(TRANSACTION_CODE_);
		_TRANS_TYPE = toVarNoCache(TRANS_TYPE_);
		_ERR = toVarNoCache(ERR_);
		int precision = session.getPrecision();
		invokeStart("SC_GET_TRANS_TYPE_cl", false, getParams());
		JBCCatchableException exception = null;
		int start = 0;
		try {
			start = main();
		} catch (JBCCatchableException e) {
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				exception = e;
		}
		check(start);
		release();
		invokeStop("SC_GET_TRANS_TYPE_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "SC.GET.TRANS.TYPE";
	}

	public static String getBASICNameStatic() {
		return "SC.GET.TRANS.TYPE";
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	public void create() {
	}

	public void reset() {
	}

	public void release() {
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] { "TRANSACTION.CODE", "TRANS.TYPE", "ERR" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _TRANSACTION_CODE, _TRANS_TYPE, _ERR };
	}
}
