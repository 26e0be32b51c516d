/*
 * IbanService.validateIban(IBAN, VALID.IBAN, ERROR): the IBAN check of the IN.IbanAPI component. Its
 * callers (056 LRF.DRAWER.IBAN.PROCESS, 018 PaymentOrder.ValidateDebitIBAN) pass an IBAN and read
 * VALID.IBAN back as 1 (valid) or 0 (rejected, they raise their own error). The check is the IBAN's
 * own (ISO 13616): spaces dropped, two letters of country, two check digits, up to 30 letters or
 * digits more (15 to 34 in all), and the number formed by moving the first four characters to the
 * end, each letter read as 10 to 35, leaves 1 modulo 97. ERROR is empty for a valid IBAN, else
 * IN-INVALID.IBAN.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class IbanService_validateIban_12_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _IBAN;
	public jVar _VALID_IBAN;
	public jVar _ERROR;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		String iban = _IBAN.toString().replace(" ", "").toUpperCase();
		boolean valid = iban.matches("[A-Z]{2}[0-9]{2}[A-Z0-9]{11,30}");
		if (valid) {
			String moved = iban.substring(4) + iban.substring(0, 4);
			int rest = 0;
			for (char c : moved.toCharArray()) {
				int d = Character.isDigit(c) ? c - '0' : c - 'A' + 10;
				rest = (d > 9 ? rest * 100 + d : rest * 10 + d) % 97;
			}
			valid = rest == 1;
		}
		set(_VALID_IBAN, valid ? 1L : 0L);
		set(_ERROR, valid ? "" : "IN-INVALID.IBAN");
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3)
			throw new RuntimeException("Wrong number of arguments : IbanService.validateIban has 3 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException nre) {
				invokeRestart("IbanService_validateIban_12_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("IbanService_validateIban_12_cl");
		if (routine == null) {
			routine = new IbanService_validateIban_12_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(IbanService_validateIban_12_cl routine) {
		if (session.setRuntimeCache("IbanService_validateIban_12_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object IBAN_, Object VALID_IBAN_, Object ERROR_) {
		_IBAN = toVarNoCache(IBAN_);
		_VALID_IBAN = toVarNoCache(VALID_IBAN_);
		_ERROR = toVarNoCache(ERROR_);
		int precision = session.getPrecision();
		invokeStart("IbanService_validateIban_12_cl", false, getParams());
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
		invokeStop("IbanService_validateIban_12_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "IbanService.validateIban";
	}

	public static String getBASICNameStatic() {
		return "IbanService.validateIban";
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
			_paramList_ = new String[] { "IBAN", "VALID.IBAN", "ERROR" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _IBAN, _VALID_IBAN, _ERROR };
	}
}
