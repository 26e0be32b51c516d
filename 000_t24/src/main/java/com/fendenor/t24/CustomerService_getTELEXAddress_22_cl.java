/*
 * CustomerService.getTELEXAddress(keyDetails, address): the TELEX address of a customer, written from
 * its caller in this tree (060 DE.FORMAT.SWIFT.MSG). keyDetails holds the customer key, language,
 * company code and address number
 * at the ST.CustomerService AddressIDDetails positions; the address is the customer's TELEX address
 * in DE.ADDRESS, found as CustomerService.getSWIFTAddress finds the SWIFT one. The caller
 * (DE.FORMAT.SWIFT.MSG, telex delivery) takes the name from field 1, the telex number from field 2
 * and the answerback from field 3; the tree shows no use of the other fields, so they stay empty. An
 * address that is not there gives an empty result and the read error in ETEXT, which the caller tests.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class CustomerService_getTELEXAddress_22_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _keyDetails;
	public jVar _address;
	public jVar _COMPANY;
	public jVar _CUSTOMER;
	public jVar _ADDRESS_NO;
	public jVar _ADDRESS_ID;
	public jVar _R_ADDRESS;
	public jVar _F_DE_ADDRESS;
	public jVar _ER;
	public jVar _LANG;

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
		set(_address, "");
		set(_COMPANY, get(_keyDetails, component_ST_CustomerService_22_cl._AddressIDDetails_companyCode, 0, 0));
		set(_CUSTOMER, get(_keyDetails, component_ST_CustomerService_22_cl._AddressIDDetails_customerKey, 0, 0));
		set(_ADDRESS_NO, get(_keyDetails, component_ST_CustomerService_22_cl._AddressIDDetails_addressNumber, 0, 0));
		if (!boolVal(_ADDRESS_NO))
			set(_ADDRESS_NO, "1");
		// The DE.ADDRESS id is company.C-customer.carrier.number, e.g. "CO1.C-100123.TELEX.1", as
		// CustomerService.getOtherAddress builds it.
		set(_ADDRESS_ID, op_cat(_COMPANY, ".C-").concat(_CUSTOMER).concat(".TELEX.").concat(_ADDRESS_NO));
		set(_ER, "");
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.ADDRESS", _ADDRESS_ID, _R_ADDRESS, _F_DE_ADDRESS, _ER});
		// getDefault "NO" asks for the numbered address only; otherwise a numbered address that is
		// not there falls back to the carrier's first address.
		if (boolVal(_ER) && op_ne(get(_keyDetails, component_ST_CustomerService_22_cl._AddressIDDetails_getDefault, 0, 0), "NO") != 0
				&& op_ne(_ADDRESS_NO, "1") != 0) {
			set(_ADDRESS_ID, op_cat(_COMPANY, ".C-").concat(_CUSTOMER).concat(".TELEX.1"));
			set(_ER, "");
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.ADDRESS", _ADDRESS_ID, _R_ADDRESS, _F_DE_ADDRESS, _ER});
		}
		// An address that is not there leaves the result empty, with the read error in ETEXT, which
		// the callers test after the call.
		if (boolVal(_ER)) {
			getEB_SystemTables().setEtext(_ER);
			return LABEL_NULL;
		}
		set(_LANG, get(_keyDetails, component_ST_CustomerService_22_cl._AddressIDDetails_preferredLang, 0, 0));
		set(_address, 1L, 0, 0, get(_R_ADDRESS, component_ST_CustomerService_22_cl._OtherCarrierDetails_name1, 0, 0));
		set(_address, 2L, 0, 0, get(_R_ADDRESS, component_ST_CustomerService_22_cl._OtherCarrierDetails_deliveryAddress, 0, 0));
		set(_address, 3L, 0, 0, get(_R_ADDRESS, component_ST_CustomerService_22_cl._OtherCarrierDetails_answerBack, 0, 0));
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 2)
			throw new RuntimeException("Wrong number of arguments : CustomerService.getTELEXAddress has 2 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1]);
			} catch (NeedRestartException nre) {
				invokeRestart("CustomerService_getTELEXAddress_22_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("CustomerService_getTELEXAddress_22_cl");
		if (routine == null) {
			routine = new CustomerService_getTELEXAddress_22_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(CustomerService_getTELEXAddress_22_cl routine) {
		if (session.setRuntimeCache("CustomerService_getTELEXAddress_22_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object arg0, Object arg1) {
		_keyDetails = toVarNoCache(arg0);
		_address = toVarNoCache(arg1);
		int precision = session.getPrecision();
		invokeStart("CustomerService_getTELEXAddress_22_cl", false, getParams());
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
		invokeStop("CustomerService_getTELEXAddress_22_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "CustomerService.getTELEXAddress";
	}

	public static String getBASICNameStatic() {
		return "CustomerService.getTELEXAddress";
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
		_COMPANY = jVarFactory.get();
		_CUSTOMER = jVarFactory.get();
		_ADDRESS_NO = jVarFactory.get();
		_ADDRESS_ID = jVarFactory.get();
		_R_ADDRESS = jVarFactory.get();
		_F_DE_ADDRESS = jVarFactory.get();
		_ER = jVarFactory.get();
		_LANG = jVarFactory.get();
	}

	public void reset() {
		_COMPANY.reset();
		_CUSTOMER.reset();
		_ADDRESS_NO.reset();
		_ADDRESS_ID.reset();
		_R_ADDRESS.reset();
		_F_DE_ADDRESS.reset();
		_ER.reset();
		_LANG.reset();
	}

	public void release() {
		_COMPANY.release();
		_CUSTOMER.release();
		_ADDRESS_NO.release();
		_ADDRESS_ID.release();
		_R_ADDRESS.release();
		_F_DE_ADDRESS.release();
		_ER.release();
		_LANG.release();
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] { "keyDetails", "address" };
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] { _keyDetails, _address };
	}
}
