/*
 * CustomerService.getNameAddress(customerKey, language, nameAddress): the name and address of a
 * customer in a language, written from its callers in this tree (003 SEPA.CUST.POPULATE, 001, 024,
 * 025, 059, 113, 129, 157), which read nameAddress as name 1, name 2, short name, street, address,
 * town/country and post code (fields 1 to 7; ST.CustomerService NameAddress positions): they take
 * NAME.1, NAME.2, SHORT.NAME, STREET, ADDRESS, TOWN.COUNTRY and POST.CODE of the CUSTOMER record
 * (ST.Customer positions, from CUSTOMER.FIELD.DEFINITIONS), each in the value of the language asked
 * for, or in the first value when the field has none for it; the address keeps one value per line.
 * A customer that is not there gives an empty result and the read error in ETEXT.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class CustomerService_getNameAddress_25_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _customerKey;
	public jVar _language;
	public jVar _nameAddress;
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
		set(_nameAddress, "");
		set(_R_CUSTOMER, "");
		set(_ER, "");
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER", _customerKey, _R_CUSTOMER, _F_CUSTOMER, _ER});
		// A customer that is not there leaves the output empty, with the read error in ETEXT, which
		// the callers check after the call.
		if (boolVal(_ER)) {
			getEB_SystemTables().setEtext(_ER);
			return LABEL_NULL;
		}
		int[] fields = {component_ST_Customer_16_cl._Customer_EbCusNameOne, component_ST_Customer_16_cl._Customer_EbCusNameTwo,
				component_ST_Customer_16_cl._Customer_EbCusShortName, component_ST_Customer_16_cl._Customer_EbCusStreet,
				component_ST_Customer_16_cl._Customer_EbCusAddress, component_ST_Customer_16_cl._Customer_EbCusTownCountry,
				component_ST_Customer_16_cl._Customer_EbCusPostCode};
		for (int i = 0; i < fields.length; i++)
			set(_nameAddress, (long) (i + 1), 0, 0, languageValue(get(_R_CUSTOMER, fields[i], 0, 0), _language, i == 4));
		return LABEL_NULL;
	}

	/**
	 * The value of a language field for a language: value (or, for the address lines, subvalue)
	 * number LANGUAGE when it has one, the first one otherwise. The address keeps one value per line.
	 */
	static jVar languageValue(jVar field, jVar language, boolean lines) {
		long lang = boolVal(NUM(language)) ? idx(language) : 1;
		if (lang < 1)
			lang = 1;
		if (!lines) {
			jVar v = get(field, 1L, lang, 0);
			return boolVal(op_ne(v, "")) ? v : get(field, 1L, 1L, 0);
		}
		jVar out = jVarFactory.get();
		long count = DCOUNT(field, Character.valueOf(com.fendenor.tafj.runtime.jAtVariable.VM));
		for (long l = 1; l <= count; l++) {
			jVar v = get(field, 1L, l, lang);
			set(out, 1L, l, 0, boolVal(op_ne(v, "")) ? v : get(field, 1L, l, 1L));
		}
		return out;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3)
			throw new RuntimeException("Wrong number of arguments : CustomerService.getNameAddress has 3 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException nre) {
				invokeRestart("CustomerService_getNameAddress_25_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("CustomerService_getNameAddress_25_cl");
		if (routine == null) {
			routine = new CustomerService_getNameAddress_25_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(CustomerService_getNameAddress_25_cl routine) {
		if (session.setRuntimeCache("CustomerService_getNameAddress_25_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object arg0, Object arg1, Object arg2) {
		_customerKey = toVarNoCache(arg0);
		_language = toVarNoCache(arg1);
		_nameAddress = toVarNoCache(arg2);
		int precision = session.getPrecision();
		invokeStart("CustomerService_getNameAddress_25_cl", false, getParams());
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
		invokeStop("CustomerService_getNameAddress_25_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "CustomerService.getNameAddress";
	}

	public static String getBASICNameStatic() {
		return "CustomerService.getNameAddress";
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
			_paramList_ = new String[] { "customerKey", "language", "nameAddress" };
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] { _customerKey, _language, _nameAddress };
	}
}
