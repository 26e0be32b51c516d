/*
 * CustomerService.getProfile(customerKey, customerProfile): the profile of a customer, written from
 * its callers in this tree (024, 025, 059, 153, 157 and others). They read it by number: field 2 as
 * the customer's ratings (EB.RATING keys, EB.RATING.CUSTOMER), field 6 as the region, field 8 as
 * the residence and field 9 as the sector (ST.CustomerService Profile.sector); those take
 * XX.CUSTOMER.RATING (56 in 059's CUSTOMER field definitions), RESIDENCE.REGION, RESIDENCE and
 * SECTOR of the CUSTOMER record (ST.Customer positions). The tree shows no use of the other fields
 * of the profile, so they stay empty. A customer that is not there gives an empty result and the read error in ETEXT (an empty
 * key, an empty result and no error).
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class CustomerService_getProfile_22_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _customerKey;
	public jVar _customerProfile;
	public jVar _R_CUSTOMER;
	public jVar _F_CUSTOMER;
	public jVar _ER;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		if ((EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables")) == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	protected int main() {
		set(_customerProfile, "");
		set(_R_CUSTOMER, "");
		set(_ER, "");
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER", _customerKey, _R_CUSTOMER, _F_CUSTOMER, _ER});
		// A customer that is not there leaves the output empty, with the read error in ETEXT, which
		// the callers check after the call; an empty key leaves it empty with no error.
		if (boolVal(_ER)) {
			if (boolVal(_customerKey))
				getEB_SystemTables().setEtext(_ER);
			return LABEL_NULL;
		}
		set(_customerProfile, 2L, 0, 0, get(_R_CUSTOMER, 56L, 0, 0));
		set(_customerProfile, 6L, 0, 0, get(_R_CUSTOMER, component_ST_Customer_16_cl._Customer_EbCusResidenceRegion, 0, 0));
		set(_customerProfile, 8L, 0, 0, get(_R_CUSTOMER, component_ST_Customer_16_cl._Customer_EbCusResidence, 0, 0));
		set(_customerProfile, component_ST_CustomerService_22_cl._Profile_sector, 0, 0, get(_R_CUSTOMER, component_ST_Customer_16_cl._Customer_EbCusSector, 0, 0));
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 2)
			throw new RuntimeException("Wrong number of arguments : CustomerService.getProfile has 2 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1]);
			} catch (NeedRestartException nre) {
				invokeRestart("CustomerService_getProfile_22_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("CustomerService_getProfile_22_cl");
		if (routine == null) {
			routine = new CustomerService_getProfile_22_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(CustomerService_getProfile_22_cl routine) {
		if (session.setRuntimeCache("CustomerService_getProfile_22_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object arg0, Object arg1) {
		_customerKey = toVarNoCache(arg0);
		_customerProfile = toVarNoCache(arg1);
		int precision = session.getPrecision();
		invokeStart("CustomerService_getProfile_22_cl", false, getParams());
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
		invokeStop("CustomerService_getProfile_22_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "CustomerService.getProfile";
	}

	public static String getBASICNameStatic() {
		return "CustomerService.getProfile";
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
		_R_CUSTOMER = jVarFactory.get();
		_F_CUSTOMER = jVarFactory.get();
		_ER = jVarFactory.get();
	}

	public void reset() {
		_R_CUSTOMER.reset();
		_F_CUSTOMER.reset();
		_ER.reset();
	}

	public void release() {
		_R_CUSTOMER.release();
		_F_CUSTOMER.release();
		_ER.release();
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] { "customerKey", "customerProfile" };
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] { _customerKey, _customerProfile };
	}
}
