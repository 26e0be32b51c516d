package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class CUSTOMER_CHARGE_cl extends jRunTime {
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	public jVar _R_NEW;
	public jVar _APPLN_VM;
	public jVar _V_d_ERROR;
	public jVar _COMPANY_ID;
	public jVar _customerNameAddress;
	public jVar _LNGG;
	public jVar _Y_SAVE_COMI;
	public jVar _NO_REC;
	public jVar _DESCR;
	public jVar _COMI;
	public jVar _ETEXT;
	public jVar _R_OLD;
	public jVar _ENRICH;
	public jVar _CUSTOMER_ID;
	public jVar _APPLN_COUNT;
	public jVar _MESSAGE;
	public jVar _ID_ENRI;
	public jVar _V_d_FUNCTION;
	public jVar _E;
	public jVar _ID_NEW;
	protected static final int lbl_COMPANY_CHECK = 8;
	protected static final int lbl_CUSTOMER_CHARGE_ACCOUNTS = 9;
	protected static final int lbl_PROCESS_MESSAGE = 19;
	protected static final int lbl_AFTER_UNAU_WRITE = 25;
	protected static final int lbl_CROSS_VALIDATION = 32;
	protected static final int lbl_CHECK_ID = 35;
	protected static final int lbl_BEFORE_UNAU_WRITE = 41;
	protected static final int lbl_PROCESS_AUT = 53;
	protected static final int lbl_CUSTOMER_CHECK = 57;
	protected static final int lbl_BEFORE_AUTH_WRITE = 58;

	protected int lbl_PROCESS_MESSAGE() {
		_l(358);
		if (boolVal(op_equal(_MESSAGE, "VAL"))) {
			_l(359);
			set(_MESSAGE, "");
			_l(360);
			// Delete and reverse functions skip cross validation but still reach the unauthorised
			// write below.
			if (boolVal(op_equal(_V_d_FUNCTION, "D"))) {
				_l(361);
			} else if (boolVal(op_equal(_V_d_FUNCTION, "R"))) {
				_l(363);
			} else {
				_l(365);
				_l(366, 180);
				_Sys_PostGlobus = lbl_CROSS_VALIDATION();
				// Any value other than -1 is a jump target and must be passed straight up to the
				// caller.
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(367);
			_l(368);
			if (boolVal(NOT(_V_d_ERROR))) {
				_l(369, 180);
				_Sys_PostGlobus = lbl_BEFORE_UNAU_WRITE();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(370);
			_l(371);
			if (boolVal(NOT(_V_d_ERROR))) {
				_l(372);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"UNAUTH.RECORD.WRITE"}).invoke();
				} else {
					UNAUTH_RECORD_WRITE_cl.INSTANCE(session).invoke();
				}
				// A state of -3 after any subroutine call aborts the whole flow, so every call
				// returns -3 at once rather than going on.
				if (session.getStateSubroutineAfterCall() == -3) {
					return -3;
				}
				_l(373);
				// The write routine may set _MESSAGE to "ERROR"; the after-write step then does
				// not run.
				if (boolVal(op_ne(_MESSAGE, "ERROR"))) {
					_l(374, 180);
					_Sys_PostGlobus = lbl_AFTER_UNAU_WRITE();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
				}
				_l(375);
			}
			_l(376);
		}
		_l(378);
		_l(380);
		if (boolVal(op_equal(_MESSAGE, "AUT"))) {
			_l(381, 180);
			_Sys_PostGlobus = lbl_PROCESS_AUT();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(383);
		_l(385, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	protected int lbl_PROCESS_AUT() {
		_l(392, 180);
		_Sys_PostGlobus = lbl_BEFORE_AUTH_WRITE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(396);
		// Charge accounts are rebuilt only when field 14 or 15 differs between the new and old
		// record; unchanged values skip that step.
		if (boolVal(op_or(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(14)}), aGet(_R_OLD, new Object[]{Integer.valueOf(14)})),
				op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(15)}), aGet(_R_OLD, new Object[]{Integer.valueOf(15)}))))) {
			_l(397, 180);
			_Sys_PostGlobus = lbl_CUSTOMER_CHARGE_ACCOUNTS();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(398);
		_l(404);
		set(_APPLN_COUNT, "");
		set(_APPLN_VM, "");
		set(_DESCR, "");
		_l(405);
		set(_APPLN_COUNT, DCOUNT(aGet(_R_NEW, new Object[]{Integer.valueOf(1)}), Character.valueOf(jAtVariable.VM)));
		_l(406);
		jVar applnIndex = jVarFactory.get(1);
		while (_TestFor_(applnIndex, _APPLN_COUNT, 1L)) {
			set(_APPLN_VM, applnIndex);
			// _NO_REC and _ETEXT are cleared each pass so a failed lookup for one application
			// cannot mark the next one.
			_isContinue_ = false;
			_l(408);
			set(_NO_REC, "");
			_l(409);
			set(_ETEXT, "");
			_l(410);
			// Look up the group condition record for this customer in the matching application
			if (boolVal(op_equal(get(aGet(_R_NEW, new Object[]{Integer.valueOf(1)}), Integer.valueOf(1), _APPLN_VM, 0), "FUNDS.TRANSFER"))) {
				_l(411);
				_l(412);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"DBR"}).invoke(new Object[]{op_cat("FT.GROUP.CONDITION", jAtVariable.FM).concat(1L), op_cat("C-", _ID_NEW), _DESCR});
				} else {
					DBR_cl.INSTANCE(session).invoke(new Object[]{op_cat("FT.GROUP.CONDITION", jAtVariable.FM).concat(1L), op_cat("C-", _ID_NEW), _DESCR});
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					return -3;
				}
				_l(413);
				if (boolVal(_ETEXT)) {
					_l(414);
					set(_NO_REC, 1L);
				}
				_l(415);
			} else if (boolVal(op_equal(get(aGet(_R_NEW, new Object[]{Integer.valueOf(1)}), Integer.valueOf(1), _APPLN_VM, 0), "LETTER.OF.CREDIT"))) {
				_l(417);
				_l(418);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"DBR"}).invoke(new Object[]{op_cat("LC.GROUP.CONDITION", jAtVariable.FM).concat(1L), op_cat("C-", _ID_NEW), _DESCR});
				} else {
					DBR_cl.INSTANCE(session).invoke(new Object[]{op_cat("LC.GROUP.CONDITION", jAtVariable.FM).concat(1L), op_cat("C-", _ID_NEW), _DESCR});
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					return -3;
				}
				_l(419);
				if (boolVal(_ETEXT)) {
					_l(420);
					set(_NO_REC, 1L);
				}
				_l(421);
			} else if (boolVal(op_equal(get(aGet(_R_NEW, new Object[]{Integer.valueOf(1)}), Integer.valueOf(1), _APPLN_VM, 0), "FIDUCIARY"))) {
				_l(423);
				_l(424);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"DBR"}).invoke(new Object[]{op_cat("FD.GROUP.CONDITION", jAtVariable.FM).concat(1L), op_cat("C-", _ID_NEW), _DESCR});
				} else {
					DBR_cl.INSTANCE(session).invoke(new Object[]{op_cat("FD.GROUP.CONDITION", jAtVariable.FM).concat(1L), op_cat("C-", _ID_NEW), _DESCR});
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					return -3;
				}
				_l(425);
				if (boolVal(_ETEXT)) {
					_l(426);
					set(_NO_REC, 1L);
				}
				_l(427);
			}
			_l(429);
			_l(431);
			// Applications other than the three above leave _NO_REC empty, so their field 3 value
			// is still set to the "C-" key.
			if (boolVal(op_and(NOT(_NO_REC),
					op_ne(get(aGet(_R_NEW, new Object[]{Integer.valueOf(3)}), Integer.valueOf(1), _APPLN_VM, 0), op_cat("C-", _ID_NEW))))) {
				_l(432);
				set(aGet(_R_NEW, new Object[]{Integer.valueOf(3)}), Integer.valueOf(1), _APPLN_VM, Integer.valueOf(0), op_cat("C-", _ID_NEW));
			}
			_l(433);
			_l(435);
			set(applnIndex, _APPLN_VM);
			set(applnIndex, _inc2(_APPLN_VM, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(438);
		if (boolVal(NOT(_V_d_ERROR))) {
			_l(440);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"AUTH.RECORD.WRITE"}).invoke();
			} else {
				AUTH_RECORD_WRITE_cl.INSTANCE(session).invoke();
			}
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
		}
		_l(445);
		_l(447, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	protected int lbl_CHECK_ID() {
		_l(457);
		set(_CUSTOMER_ID, "");
		set(_COMPANY_ID, "");
		_l(458);
		set(_Y_SAVE_COMI, _ID_NEW);
		_l(459);
		// The whole ID must be 1 to 10 characters, a hyphen, then 1 to 11 characters, e.g.
		// "100123-GB0010001" checks "100123" as the customer and "GB0010001" as the company.
		if (boolVal(op_match(_ID_NEW, "1-10X\"-\"1-11X"))) {
			_l(460);
			_l(461);
			set(_COMI, FIELD(_ID_NEW, "-", Integer.valueOf(1)));
			_l(462, 180);
			_Sys_PostGlobus = lbl_CUSTOMER_CHECK();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(463);
			if (boolVal(NOT(_E))) {
				_l(464);
				set(_COMI, FIELD(_ID_NEW, "-", Integer.valueOf(2)));
				_l(465, 180);
				_Sys_PostGlobus = lbl_COMPANY_CHECK();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(466);
			_l(467);
			// The ID is rebuilt from _CUSTOMER_ID and _COMPANY_ID only when neither check set _E.
			if (boolVal(NOT(_E))) {
				_l(468);
				set(_ID_NEW, op_cat(_CUSTOMER_ID, "-").concat(_COMPANY_ID));
			}
			_l(469);
		} else if (boolVal(op_match(_ID_NEW, "1-10X"))) {
			_l(470);
			_l(471);
			set(_COMI, _ID_NEW);
			_l(472, 180);
			_Sys_PostGlobus = lbl_CUSTOMER_CHECK();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(473);
			if (boolVal(NOT(_E))) {
				_l(474);
				set(_ID_NEW, _CUSTOMER_ID);
			}
			_l(475);
		} else {
			_l(476);
			_l(477);
			set(_E, "INVALID ENTRY");
		}
		_l(478);
		// The name and address lookup runs even when _E is set, using whatever _CUSTOMER_ID holds.
		_l(480);
		set(_customerNameAddress, "");
		_l(481);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CustomerService.getNameAddress"}).invoke(_CUSTOMER_ID, _LNGG, _customerNameAddress);
		} else {
			CustomerService_getNameAddress_25_cl.INSTANCE(session).invoke(_CUSTOMER_ID, _LNGG, _customerNameAddress);
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(482);
		set(_ENRICH, get(_customerNameAddress, 3L, 0, 0));
		_l(484);
		set(_ID_ENRI, _ENRICH);
		_l(487);
		// Any error from the ID checks sets the error flag to 1, which later steps test before
		// writing.
		if (boolVal(_E)) {
			_l(488);
			set(_V_d_ERROR, 1L);
			_l(489);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"ERR"}).invoke();
			} else {
				ERR_cl.INSTANCE(session).invoke();
			}
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
		}
		_l(490);
		_l(492, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}
}
