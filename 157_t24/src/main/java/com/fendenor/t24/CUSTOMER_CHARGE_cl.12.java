package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class CUSTOMER_CHARGE_cl extends jRunTime {

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	// --- user variables
	public jVar _R_NEW;
	public jVar _PORTFOLIO_GROUP;
	public jVar _CHECKFILE2;
	public jVar _CHECKFILE1;
	public jVar _AV;
	public jVar _AS;
	public jVar _ID_COMPANY;
	public jVar _AF;
	public jVar _ACCOUNT_ERROR;
	public jVar _CUSTNO;
	public jVar _SAVE_AV;
	public jVar _SAVE_AS;
	public jVar _SAVE_AF;
	public jVar _COMI_ENRI;
	public jVar _DESCR;
	public jVar _ETEXT;
	public jVar _APP_POS;
	public jVar _ACCT_COMP;
	public jVar _GROUP_IDX;
	public jVar _GROUP_CNT;
	public jVar _ACCOUNT_REC;
	public jVar _ID_NEW;
	// --- label pointers
	protected static final int main = 0;
	protected static final int lbl_CHECK_PORTFOLIO_GROUP = 14;
	protected static final int lbl_VALIDATE_CHG_CODE_IN_ACCT_COMPANY = 27;
	protected static final int lbl_READ_ACCOUNT_FILE = 44;

	/**
	 *
	 * VALIDATE.CHG.CODE.IN.ACCT.COMPANY
	 */
	protected int lbl_VALIDATE_CHG_CODE_IN_ACCT_COMPANY() {
		_l(2257, 180);
		// Any result other than -1 from the account read is passed straight back, and the checks
		// below are skipped.
		_Sys_PostGlobus = lbl_READ_ACCOUNT_FILE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(2258);
		if (boolVal(_ACCOUNT_ERROR)) {
			_l(2259);
			set(_ETEXT, "ST.CC.CHRG.AC.MISS");
		} else {
			_l(2260);
			_l(2261);
			set(_ACCT_COMP, get(_ACCOUNT_REC, 252L, 0, 0));
			_l(2262);
			if (boolVal(op_ne(_ID_COMPANY, _ACCT_COMP))) {
				_l(2263);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "LOAD.COMPANY" }).invoke(new Object[] { _ACCT_COMP });
				} else {
					LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[] { _ACCT_COMP });
				}
				// -3 after a subroutine call is passed up unchanged; every call in this class
				// follows this rule.
				if (session.getStateSubroutineAfterCall() == -3) {
					return -3;
				}
			}
			_l(2264);
		}
		_l(2265);
		_l(2266, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 *
	 * CHECK.PORTFOLIO.GROUP
	 */
	protected int lbl_CHECK_PORTFOLIO_GROUP() {
		// AF, AV and AS are saved before being repointed. The restore at the end runs only when
		// the routine returns -1.
		_l(2272);
		set(_SAVE_AF, _AF);
		set(_AF, 4L);
		_l(2273);
		set(_SAVE_AV, _AV);
		set(_AV, _APP_POS);
		_l(2274);
		set(_SAVE_AS, _AS);
		_l(2276);
		// Applications other than these three leave CHECKFILE1 and CHECKFILE2 as they were.
		if (boolVal(op_equal(
				get(aGet(_R_NEW, new Object[] { Integer.valueOf(1) }), Integer.valueOf(1), _AV, 0),
				"FUNDS.TRANSFER"))) {
			_l(2277);
			_l(2278);
			set(_CHECKFILE1,
					op_cat("FT.GROUP.CONDITION", Character.valueOf(jAtVariable.FM)).concat(
							1L).concat(jAtVariable.FM).concat("L"));
			_l(2279);
			set(_CHECKFILE2, op_cat("FT.GEN.CONDITION", Character.valueOf(jAtVariable.FM))
					.concat(1L).concat(jAtVariable.FM).concat("L"));
		} else if (boolVal(op_equal(
				get(aGet(_R_NEW, new Object[] { Integer.valueOf(1) }), Integer.valueOf(1), _AV, 0),
				"FIDUCIARY"))) {
			_l(2280);
			_l(2281);
			set(_CHECKFILE1,
					op_cat("FD.GROUP.CONDITION", Character.valueOf(jAtVariable.FM)).concat(
							1L).concat(jAtVariable.FM).concat("L"));
			_l(2282);
			set(_CHECKFILE2, op_cat("FD.GEN.CONDITION", Character.valueOf(jAtVariable.FM))
					.concat(1L).concat(jAtVariable.FM).concat("L"));
		} else if (boolVal(op_equal(
				get(aGet(_R_NEW, new Object[] { Integer.valueOf(1) }), Integer.valueOf(1), _AV, 0),
				"LETTER.OF.CREDIT"))) {
			_l(2283);
			_l(2284);
			set(_CHECKFILE1,
					op_cat("LC.GROUP.CONDITION", Character.valueOf(jAtVariable.FM)).concat(
							1L).concat(jAtVariable.FM).concat("L"));
			_l(2285);
			set(_CHECKFILE2, op_cat("LC.GEN.CONDITION", Character.valueOf(jAtVariable.FM))
					.concat(1L).concat(jAtVariable.FM).concat("L"));
		}
		_l(2286);
		_l(2287);
		set(_DESCR, "");
		_l(2288);
		set(_ETEXT, "");
		_l(2289);
		set(_GROUP_CNT, DCOUNT(
				get(aGet(_R_NEW, new Object[] { Integer.valueOf(4) }), Integer.valueOf(1), _AV, 0),
				Character.valueOf(jAtVariable.SM)));
		_l(2290);

		jVar loopIdx = jVarFactory.get(1);
		while (_TestFor_(loopIdx, _GROUP_CNT, 1L)) {
			set(_GROUP_IDX, loopIdx);
			_isContinue_ = false;
			_l(2291);
			set(_PORTFOLIO_GROUP, get(aGet(_R_NEW, new Object[] { Integer.valueOf(4) }),
					new Object[] { Integer.valueOf(1), _AV, _GROUP_IDX }));
			_l(2292);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "DBR" }).invoke(new Object[] { _CHECKFILE1, _PORTFOLIO_GROUP, _DESCR });
			} else {
				DBR_cl.INSTANCE(session).invoke(new Object[] { _CHECKFILE1, _PORTFOLIO_GROUP, _DESCR });
			}
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
			_l(2293);
			// ETEXT is cleared before the loop, not before each pass. Only the P- branch clears it
			// again.
			if (boolVal(_ETEXT)) {
				_l(2294);
				set(_AS, _GROUP_IDX);
				_l(2295);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
				} else {
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					return -3;
				}
			}
			_l(2296);

			// !CHECKS THAT THE GROUP AND CUSTOMER ARE THE
			// SAME
			// !FOR P- ENTRIES.
			// !===============
			// !IF NON 'P-' ENTRIES ARE SPECIFIED, THROW AN
			// ERROR
			// !
			_l(2298);
			// Entries starting "P-" must carry the customer from the first dash-separated part of
			// ID_NEW. For example, ID_NEW "100-X" accepts "P-100" and rejects "P-200".
			if (boolVal(op_equal(fGet(_PORTFOLIO_GROUP, Integer.valueOf(1), Integer.valueOf(2)),
					"P-"))) {
				_l(2299);
				_l(2301);
				if (boolVal(op_ne(FIELD(_ID_NEW, "-", Integer.valueOf(1)),
						FIELD(_PORTFOLIO_GROUP, "-", Integer.valueOf(2))))) {
					_l(2302);
					set(_ETEXT, "ST.CC.INCORRECT.GRP.CU");
					_l(2303);
					set(_AS, _GROUP_IDX);
					_l(2304);
					if (session.isUnitTest()) {
						session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
					} else {
						STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						return -3;
					}
				} else {
					_l(2305);

					// !Read field 2 of the customer record as enrichment
					// !
					_l(2306);
					set(_DESCR, "");
					_l(2307);
					set(_ETEXT, "");
					_l(2308);
					set(_CHECKFILE2, op_cat("CUSTOMER", Character.valueOf(jAtVariable.FM)).concat(
							"2"));
					_l(2309);
					set(_CUSTNO, FIELD(_PORTFOLIO_GROUP, "-", Integer.valueOf(2)));
					_l(2310);
					if (session.isUnitTest()) {
						session.findStub(new String[] { "DBR" }).invoke(new Object[] { _CHECKFILE2, _CUSTNO, _DESCR });
					} else {
						DBR_cl.INSTANCE(session).invoke(new Object[] { _CHECKFILE2, _CUSTNO, _DESCR });
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						return -3;
					}
					_l(2311);
					set(_COMI_ENRI, _DESCR);
				}
				_l(2312);
			} else {
				_l(2313);

				// !THROW AN ERROR FOR NON P- ENTRIES.
				// !=============================================
				// !
				_l(2314);
				set(_AS, _GROUP_IDX);
				_l(2315);
				// An empty entry is not reported; only a non-empty entry without the P- prefix
				// raises the error.
				if (boolVal(op_and(this._PORTFOLIO_GROUP, op_ne(
						fGet(_PORTFOLIO_GROUP, Integer.valueOf(1), Integer.valueOf(2)), "P-")))) {
					_l(2316);
					set(_ETEXT, "ST.CC.VALUE.MUST.BE.P");
					_l(2317);
					if (session.isUnitTest()) {
						session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
					} else {
						STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						return -3;
					}
				}
				_l(2318);
			}
			_l(2319);
			_l(2320);
			set(loopIdx, _GROUP_IDX);
			set(loopIdx, _inc2(_GROUP_IDX, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(2321);
		// DUP runs once after all entries are checked and while AF, AV and AS still point at the
		// group field.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "DUP" }).invoke(new Object[0]);
		} else {
			DUP_cl.INSTANCE(session).invoke(new Object[0]);
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(2322);
		// !To Restore Values
		set(_AF, _SAVE_AF);
		set(_AV, _SAVE_AV);
		set(_AS, _SAVE_AS);
		_l(2324, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... args) {
		// Only a zero-argument call is accepted. A NeedRestartException restarts and recreates the
		// program and reruns it, repeating until a run ends without one.
		if (args.length != 0)
			throw new RuntimeException(
					"Wrong number of arguments : CUSTOMER.CHARGE has 0 arguments ");
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("CUSTOMER_CHARGE_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		@SuppressWarnings("unused")
		Object lock = null;
		// A cached runtime is reused as-is; init runs only on a newly created instance.
		jRunTime res = session.getRuntimeCache("CUSTOMER_CHARGE_cl");
		if (res == null) {
			res = new CUSTOMER_CHARGE_cl();
			res.init(session);
		}
		return res;
	}

	public void stack(CUSTOMER_CHARGE_cl _InstPrg) {
		// Initialisation is marked as no longer needed only when the cache accepts this instance.
		if (session.setRuntimeCache("CUSTOMER_CHARGE_cl", _InstPrg)) {
			this._NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		int _precision = session.getPrecision();
		invokeStart("CUSTOMER_CHARGE_cl", false, new jVar[0]);
		JBCCatchableException _error_info = null;
		int _error_no = 0;
		try {
			// The caught error is rethrown only if the handler returns Integer.MIN_VALUE or throws
			// itself. It is held until release, precision restore and caching have run, so those
			// steps happen on every path.
			_error_no = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_error_info = e;
				}
			} catch (JBCCatchableException e2) {
				_error_info = e2;
			}
		}
		if (_error_no > 0) {
			CB(_error_no);
		} else {
			check(_error_no);
		}
		release();
		invokeStop("CUSTOMER_CHARGE_cl", false, new jVar[0]);
		session.setPrecision(_precision);
		stack(this);
		if (_error_info != null) {
			throw _error_info;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "CUSTOMER.CHARGE";
	}

	public static String getBASICNameStatic() {
		return "CUSTOMER.CHARGE";
	}

	public int getNbLines() {
		return 1545;
	}

	public static int getNbLinesStatic() {
		return 1545;
	}
}
