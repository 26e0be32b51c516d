/*
 * DW.GET.CONNECT.PARAM(DB.NAME, DB.PASSWORD, DB.HOST, DB.PORT, DB.SID, DB.READ.ERROR): the connection settings of
 * the data warehouse, written from its caller in this tree (141 DW.CHECK.CONNECTION passes dbName, dbPassword,
 * dbHost, dbPort, dbSID and dbReadError, reports "Unable to Read the SQL connection Parameters" when dbReadError
 * is set, and puts the others in the <db-connection> element of its request). They are the record SYSTEM of
 * DW.CONNECT.PARAM (the only key its ID allows, DW.CONNECT.PARAM.FIELDS): LOGIN.ID (field 3), PASSWORD (4),
 * IP.ADDRESS (6), PORT.NUMBER (7), INSTANCE (8). DW.CONNECT.PARAM.VALIDATE stores the password encrypted
 * (ENCRYPT with its key and cipher); it is decrypted here with the same. DB.READ.ERROR is the read's error when
 * the record is missing (the others are then empty).
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class DW_GET_CONNECT_PARAM_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _DB_NAME;
	public jVar _DB_PASSWORD;
	public jVar _DB_HOST;
	public jVar _DB_PORT;
	public jVar _DB_SID;
	public jVar _DB_READ_ERROR;
	public jVar _R_CONNECT_PARAM;
	public jVar _CIPHER;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		// the positions of DW.CONNECT.PARAM (its facade is in part 141, which 000_t24 does not use)
		set(_DB_READ_ERROR, "");
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DW.CONNECT.PARAM", "SYSTEM", _R_CONNECT_PARAM, jVarFactory.get(), _DB_READ_ERROR});
		set(_DB_NAME, get(_R_CONNECT_PARAM, 3, 0, 0));
		set(_DB_HOST, get(_R_CONNECT_PARAM, 6, 0, 0));
		set(_DB_PORT, get(_R_CONNECT_PARAM, 7, 0, 0));
		set(_DB_SID, get(_R_CONNECT_PARAM, 8, 0, 0));
		set(_DB_PASSWORD, "");
		jVar stored = get(_R_CONNECT_PARAM, 4, 0, 0);
		if (!str(stored).isEmpty()) {
			// the key and cipher DW.CONNECT.PARAM.VALIDATE encrypts with
			set(_CIPHER, BITOR(Integer.valueOf(7), XTD(Long.valueOf(40000000L))));
			set(_DB_PASSWORD, DECRYPT(stored, "BF_KEY_PLACEHOLDER", _CIPHER));
		}
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 6)
			throw new RuntimeException("Wrong number of arguments : DW.GET.CONNECT.PARAM has 6 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
			} catch (NeedRestartException nre) {
				invokeRestart("DW_GET_CONNECT_PARAM_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("DW_GET_CONNECT_PARAM_cl");
		if (routine == null) {
			routine = new DW_GET_CONNECT_PARAM_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(DW_GET_CONNECT_PARAM_cl routine) {
		if (session.setRuntimeCache("DW_GET_CONNECT_PARAM_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object DB_NAME_, Object DB_PASSWORD_, Object DB_HOST_, Object DB_PORT_, Object DB_SID_, Object DB_READ_ERROR_) {
		_DB_NAME = toVarNoCache(DB_NAME_);
		_DB_PASSWORD = toVarNoCache(DB_PASSWORD_);
		_DB_HOST = toVarNoCache(DB_HOST_);
		_DB_PORT = toVarNoCache(DB_PORT_);
		_DB_SID = toVarNoCache(DB_SID_);
		_DB_READ_ERROR = toVarNoCache(DB_READ_ERROR_);
		int precision = session.getPrecision();
		invokeStart("DW_GET_CONNECT_PARAM_cl", false, getParams());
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
		invokeStop("DW_GET_CONNECT_PARAM_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "DW.GET.CONNECT.PARAM";
	}

	public static String getBASICNameStatic() {
		return "DW.GET.CONNECT.PARAM";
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
		_R_CONNECT_PARAM = jVarFactory.get();
		_CIPHER = jVarFactory.get();
	}

	public void reset() {
		_R_CONNECT_PARAM.reset();
		_CIPHER.reset();
	}

	public void release() {
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] { "DB.NAME", "DB.PASSWORD", "DB.HOST", "DB.PORT", "DB.SID", "DB.READ.ERROR" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _DB_NAME, _DB_PASSWORD, _DB_HOST, _DB_PORT, _DB_SID, _DB_READ_ERROR };
	}
}
