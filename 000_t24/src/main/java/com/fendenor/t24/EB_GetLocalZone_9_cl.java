/*
 * EB.GetLocalZone(companyRef, zoneName): the time zone of a company, written from its caller in
 * this tree (035_t24 T24TimeServiceImpl.getZoneDateTime, which passes an empty company for the
 * current one and gives the name to MAKETIMESTAMP). The zone is the TIME.ZONE field of the COMPANY
 * record, its 72nd field as COMPANY.FIELDS (110_t24) defines it. An empty company reference means
 * the company signed on to (ID.COMPANY). A company that cannot be read or has no zone gives an
 * empty name, which the time functions take as the zone of the server.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class EB_GetLocalZone_9_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _companyRef;
	public jVar _zoneName;
	public jVar _companyId;
	public jVar _rCompany;
	public jVar _readError;
	public jVar _ID_COMPANY = null;

	/** TIME.ZONE: the 72nd field of COMPANY, as COMPANY.FIELDS (110_t24) adds it. */
	protected static final int TIME_ZONE = 72;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		if (_ID_COMPANY == null)
			_ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
		set(_companyId, _companyRef);
		if (!boolVal(_companyId))
			set(_companyId, _ID_COMPANY);
		set(_zoneName, "");
		if (boolVal(_companyId)) {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.COMPANY", _companyId, _rCompany, _readError });
			if (!boolVal(_readError))
				set(_zoneName, get(_rCompany, TIME_ZONE, 0, 0));
		}
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 2)
			throw new RuntimeException("Wrong number of arguments : EB.GetLocalZone has 2 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1]);
			} catch (NeedRestartException nre) {
				invokeRestart("EB_GetLocalZone_9_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("EB_GetLocalZone_9_cl");
		if (routine == null) {
			routine = new EB_GetLocalZone_9_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(EB_GetLocalZone_9_cl routine) {
		if (session.setRuntimeCache("EB_GetLocalZone_9_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object companyRef_, Object zoneName_) {
		_companyRef = toVarNoCache(companyRef_);
		_zoneName = toVarNoCache(zoneName_);
		int precision = session.getPrecision();
		invokeStart("EB_GetLocalZone_9_cl", false, getParams());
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
		invokeStop("EB_GetLocalZone_9_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "EB.GetLocalZone";
	}

	public static String getBASICNameStatic() {
		return "EB.GetLocalZone";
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
		_companyId = jVarFactory.get();
		_rCompany = jVarFactory.get();
		_readError = jVarFactory.get();
	}

	public void reset() {
		_companyId.reset();
		_rCompany.reset();
		_readError.reset();
	}

	public void release() {
		_companyId.release();
		_rCompany.release();
		_readError.release();
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] { "companyRef", "zoneName" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _companyRef, _zoneName };
	}
}
