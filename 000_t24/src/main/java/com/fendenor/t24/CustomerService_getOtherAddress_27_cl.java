/*
 * CustomerService.getOtherAddress(keyDetails, carrierId, addressRecord): reads the DE.ADDRESS
 * record of a customer for a carrier (PRINT, EMAIL, ...) into addressRecord, written from its
 * callers in this tree (108 FRNPAI.CUSTOMER.AUTHORISATION through ST.CustomerService, 019, 047 and
 * 166). keyDetails holds the customer key, preferred language, company code, address number and
 * get-default flag at the ST.CustomerService positions; the id is built as the callers build it
 * themselves ("CO1.C-100123.PRINT.2"), and the record comes back with the DE.ADDRESS layout the
 * callers read (local reference at OtherCarrierDetails.localRef). An address that is not there
 * gives an empty record. The preferred language is not applied: the record comes back with all its
 * language values.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class CustomerService_getOtherAddress_27_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _keyDetails;
	public jVar _carrierId;
	public jVar _addressRecord;
	public jVar _COMPANY;
	public jVar _CUSTOMER;
	public jVar _ADDRESS_NO;
	public jVar _ADDRESS_ID;
	public jVar _F_DE_ADDRESS;
	public jVar _ER;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		set(_COMPANY, get(_keyDetails, component_ST_CustomerService_22_cl._AddressIDDetails_companyCode, 0, 0));
		set(_CUSTOMER, get(_keyDetails, component_ST_CustomerService_22_cl._AddressIDDetails_customerKey, 0, 0));
		set(_ADDRESS_NO, get(_keyDetails, component_ST_CustomerService_22_cl._AddressIDDetails_addressNumber, 0, 0));
		if (!boolVal(_ADDRESS_NO))
			set(_ADDRESS_NO, "1");
		// The DE.ADDRESS id is company.C-customer.carrier.number, e.g. "CO1.C-100123.PRINT.2".
		set(_ADDRESS_ID, op_cat(_COMPANY, ".C-").concat(_CUSTOMER).concat(".").concat(_carrierId).concat(".").concat(_ADDRESS_NO));
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.ADDRESS", _ADDRESS_ID, _addressRecord, _F_DE_ADDRESS, _ER});
		// getDefault "NO" asks for the numbered address only. Otherwise a numbered address that is
		// not there falls back to the carrier's first address, its default.
		if (boolVal(_ER) && op_ne(get(_keyDetails, component_ST_CustomerService_22_cl._AddressIDDetails_getDefault, 0, 0), "NO") != 0
				&& op_ne(_ADDRESS_NO, "1") != 0) {
			set(_ADDRESS_ID, op_cat(_COMPANY, ".C-").concat(_CUSTOMER).concat(".").concat(_carrierId).concat(".1"));
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.ADDRESS", _ADDRESS_ID, _addressRecord, _F_DE_ADDRESS, _ER});
		}
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3)
			throw new RuntimeException("Wrong number of arguments : CustomerService.getOtherAddress has 3 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException nre) {
				invokeRestart("CustomerService_getOtherAddress_27_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("CustomerService_getOtherAddress_27_cl");
		if (routine == null) {
			routine = new CustomerService_getOtherAddress_27_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(CustomerService_getOtherAddress_27_cl routine) {
		if (session.setRuntimeCache("CustomerService_getOtherAddress_27_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object arg0, Object arg1, Object arg2) {
		_keyDetails = toVarNoCache(arg0);
		_carrierId = toVarNoCache(arg1);
		_addressRecord = toVarNoCache(arg2);
		int precision = session.getPrecision();
		invokeStart("CustomerService_getOtherAddress_27_cl", false, getParams());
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
		invokeStop("CustomerService_getOtherAddress_27_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "CustomerService.getOtherAddress";
	}

	public static String getBASICNameStatic() {
		return "CustomerService.getOtherAddress";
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
		_F_DE_ADDRESS = jVarFactory.get();
		_ER = jVarFactory.get();
	}

	public void reset() {
		_COMPANY.reset();
		_CUSTOMER.reset();
		_ADDRESS_NO.reset();
		_ADDRESS_ID.reset();
		_F_DE_ADDRESS.reset();
		_ER.reset();
	}

	public void release() {
		_COMPANY.release();
		_CUSTOMER.release();
		_ADDRESS_NO.release();
		_ADDRESS_ID.release();
		_F_DE_ADDRESS.release();
		_ER.release();
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] { "keyDetails", "carrierId", "addressRecord" };
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] { _keyDetails, _carrierId, _addressRecord };
	}
}
