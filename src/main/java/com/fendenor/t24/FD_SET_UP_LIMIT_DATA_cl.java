/*
 * Builds a field-mark separated limit record from a contract record, picking the field layout from
 * the application file name passed in. main copies a party, the currency, the limit reference and
 * one date into LIMIT_DATA, then calls lbl_GET_HIGHEST_BAL. That label replays the principal
 * changes on the contract amount and appends the peak running balance. The label methods share
 * state only through instance fields, so main must set AMT_FLD, CHANGE_STATUS and HIGHEST_BAL
 * before that call. invoke binds the three parameters, runs main, releases the locals and stores
 * the instance in the session cache so later calls can reuse it.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Session-scoped routine object; the label methods return -1 for a normal return, and any other
 * value is passed back up to invoke.
 */
public class FD_SET_UP_LIMIT_DATA_cl extends jRunTime {

	/**
	 * Supplies the field-position constants used to read CONTRACT_REC; filled lazily by
	 * getFD_Contract.
	 */
	public component_FD_Contract_16_cl FD_Contract = null;
	/**
	 * Filled lazily by getFD_Accounting from the session component cache.
	 */
	public component_FD_Accounting_18_cl FD_Accounting = null;

	/**
	 * Loop flag for keepMoving; stopMoving clears it to end the wait.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack once the instance is cached; init then calls reset instead of create.
	 */
	private boolean _NeedInitialise_ = true;

	// Ordered list of the variables

	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	// Ordered list of the input/output parameters

	private static String[] _paramList_ = null;

	/**
	 * Per-change statuses read at <1,YI> or <1,YI,XI>; left empty on the order path, so every
	 * change passes the NE 'REQUESTED' test.
	 */
	public jVar _CHANGE_STATUS;
	/**
	 * Inner loop index over the order subvalues of change YI, used by lbl_GET_BAL_DETAILS.
	 */
	public long _XI;
	/**
	 * Holds a field position inside CONTRACT_REC, not an amount; the balance labels read
	 * CONTRACT_REC<AMT_FLD>.
	 */
	public jVar _AMT_FLD;
	/**
	 * Running balance; it starts at the contract amount and each counted principal change is added
	 * to it.
	 */
	public jVar _WORK_BAL;
	public jVar _NO_CHGS;
	public jVar _APPL_FILE;
	public jVar _LIMIT_DATA;
	public jVar _CONTRACT_REC;
	public jVar _ORDER_COUNT;
	/**
	 * Outer loop index over the principal change values, read by both per-change labels.
	 */
	public long _YI;
	/**
	 * Starts as the contract amount and only ever rises, to the peak running balance.
	 */
	public jVar _HIGHEST_BAL;

	// Labels numbers used for GOSUB/CB

	protected static final int LABEL_EXIT = -3; // Go to the exit label
	protected static final int LABEL_STOP = -2; // Go to the stop label
	protected static final int LABEL_NULL = -1; // Unknown label
	/**
	 * Label numbers dispatched by GOSUB and named by getLabelName; 1 to 3 match the lbl_ methods.
	 */
	protected static final int main = 0;
	protected static final int lbl_GET_BAL_DETAILS = 1;
	protected static final int lbl_CHG_STATUS_NE_REQUESTED = 2;
	protected static final int lbl_GET_HIGHEST_BAL = 3;
	// End of Label section

	public void keepMoving() {
		// Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			java.lang.Thread.sleep(200);
		} catch (InterruptedException ex){}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Returns -1 on a normal run; if a called label returns anything else, main returns that value
	 * at once and skips the final append.
	 */
	protected int main() {
		_l(37);
		/**
		 * LIMIT.DATA = ''
		 */
		set(_LIMIT_DATA, "");
		_l(38);
		// Dimension the record up to the order audit date time field
		DIM(_CONTRACT_REC, new Object[] { getFD_Contract()._FidOrder_OrdAuditDateTime });
		_l(40);
		/**
		 * IF APPL.FILE EQ 'FD.FID.ORDER' THEN
		 */
		if (boolVal(op_equal(_APPL_FILE, "FD.FID.ORDER"))) {
			_l(41);
			_l(43);
			/**
			 * LIMIT.DATA = CONTRACT.REC<ORDER.CUSTOMER>
			 */
			set(_LIMIT_DATA, aGet(_CONTRACT_REC, new Object[] { getFD_Contract()._FidOrder_OrdCustomer }));
			_l(44);
			/**
			 * LIMIT.DATA<-1> = CONTRACT.REC<ORDER.CURRENCY>
			 */
			_LIMIT_DATA.concat(jAtVariable.FM).concat(aGet(_CONTRACT_REC, new Object[] { getFD_Contract()._FidOrder_OrdCurrency }));
			_l(45);
			/**
			 * LIMIT.DATA<-1> = CONTRACT.REC<ORDER.LIMIT.REF>
			 */
			_LIMIT_DATA.concat(jAtVariable.FM).concat(aGet(_CONTRACT_REC, new Object[] { getFD_Contract()._FidOrder_OrdLimitRef }));
			_l(46);
			/**
			 * IF CONTRACT.REC<ORDER.REIMBURSE.DATE> THEN
			 */
			if (boolVal(aGet(_CONTRACT_REC, new Object[] { getFD_Contract()._FidOrder_OrdReimburseDate }))) {
				_l(47);
				/**
				 * LIMIT.DATA<-1> = CONTRACT.REC<ORDER.REIMBURSE.DATE>
				 */
				_LIMIT_DATA.concat(jAtVariable.FM).concat(aGet(_CONTRACT_REC, new Object[] { getFD_Contract()._FidOrder_OrdReimburseDate }));
			} else {
				_l(48);
				/**
				 * END ELSE
				 */
				_l(49);
				/**
				 * LIMIT.DATA<-1> = CONTRACT.REC<ORDER.MATURITY.DATE>
				 */
				_LIMIT_DATA.concat(jAtVariable.FM).concat(aGet(_CONTRACT_REC, new Object[] { getFD_Contract()._FidOrder_OrdMaturityDate }));
			}
			_l(50);
			/**
			 * END
			 */
			_l(51);
			/**
			 * HIGHEST.BAL = CONTRACT.REC<ORDER.AMOUNT>
			 */
			set(_HIGHEST_BAL, aGet(_CONTRACT_REC, new Object[] { getFD_Contract()._FidOrder_OrdAmount }));
			_l(52);
			/**
			 * AMT.FLD = ORDER.PRIN.CHANGE
			 */
			set(_AMT_FLD, getFD_Contract()._FidOrder_OrdPrinChange);
			_l(53);
			/**
			 * CHANGE.STATUS = ''
			 */
			set(_CHANGE_STATUS, "");
			_l(54, 180);
			// -1 means the subroutine returned normally; any other value ends main with that code.
			_Sys_PostGlobus = lbl_GET_HIGHEST_BAL(); // GOSUB
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(55);
			/**
			 * LIMIT.DATA<-1> = HIGHEST.BAL
			 */
			_LIMIT_DATA.concat(jAtVariable.FM).concat(_HIGHEST_BAL);
		} else {
			/**
			 * IF APPL.FILE EQ 'FD.FIDUCIARY' THEN
			 */
			if (boolVal(op_equal(_APPL_FILE, "FD.FIDUCIARY"))) {
				_l(57);
				_l(58);
				/**
				 * LIMIT.DATA = CONTRACT.REC<FIDUCIARY.FID.BANK>
				 */
				set(_LIMIT_DATA, aGet(_CONTRACT_REC, new Object[] { getFD_Contract()._Fiduciary_FidBank }));
				_l(59);
				/**
				 * LIMIT.DATA<-1> = CONTRACT.REC<FIDUCIARY.CURRENCY>
				 */
				_LIMIT_DATA.concat(jAtVariable.FM).concat(aGet(_CONTRACT_REC, new Object[] { getFD_Contract()._Fiduciary_Currency }));
				_l(60);
				/**
				 * LIMIT.DATA<-1> = CONTRACT.REC<FIDUCIARY.LIMIT.REF>
				 */
				_LIMIT_DATA.concat(jAtVariable.FM).concat(aGet(_CONTRACT_REC, new Object[] { getFD_Contract()._Fiduciary_LimitRef }));
				_l(61);
				/**
				 * IF CONTRACT.REC<FIDUCIARY.REIMBURSE.DATE> AND CONTRACT.REC<FIDUCIARY.REIMBURSE.STATUS> NE 'REQUESTED' THEN
				 */
				if (boolVal(op_and(aGet(_CONTRACT_REC, new Object[] { getFD_Contract()._Fiduciary_ReimburseDate }),
						op_ne(aGet(_CONTRACT_REC, new Object[] { getFD_Contract()._Fiduciary_ReimburseStatus }), "REQUESTED")))) {
					_l(62);
					/**
					 * LIMIT.DATA<-1> = CONTRACT.REC<FIDUCIARY.REIMBURSE.DATE>
					 */
					_LIMIT_DATA.concat(jAtVariable.FM).concat(aGet(_CONTRACT_REC, new Object[] { getFD_Contract()._Fiduciary_ReimburseDate }));
				} else {
					_l(63);
					/**
					 * END ELSE
					 */
					_l(64);
					/**
					 * LIMIT.DATA<-1> = CONTRACT.REC<FIDUCIARY.MATURITY.DATE>
					 */
					_LIMIT_DATA.concat(jAtVariable.FM).concat(aGet(_CONTRACT_REC, new Object[] { getFD_Contract()._Fiduciary_MaturityDate }));
				}
				_l(65);
				/**
				 * END
				 */
				_l(66);
				/**
				 * HIGHEST.BAL = CONTRACT.REC<FIDUCIARY.AMOUNT>
				 */
				set(_HIGHEST_BAL, aGet(_CONTRACT_REC, new Object[] { getFD_Contract()._Fiduciary_Amount }));
				_l(67);
				/**
				 * AMT.FLD = FIDUCIARY.PRIN.CHANGE
				 */
				set(_AMT_FLD, getFD_Contract()._Fiduciary_PrinChange);
				_l(68);
				/**
				 * CHANGE.STATUS = CONTRACT.REC<FIDUCIARY.CHNG.STATUS>
				 */
				set(_CHANGE_STATUS, aGet(_CONTRACT_REC, new Object[] { getFD_Contract()._Fiduciary_ChngStatus }));
				/**
				 * GOSUB GET.HIGHEST.BAL
				 */
				_l(69, 180);
				_Sys_PostGlobus = lbl_GET_HIGHEST_BAL(); // GOSUB
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(70);
				/**
				 * LIMIT.DATA<-1> = HIGHEST.BAL
				 */
				_LIMIT_DATA.concat(jAtVariable.FM).concat(_HIGHEST_BAL);
			}
		}
		_l(72);
		/**
		 * RETURN
		 */
		_l(74, 257);
		_Sys_ReturnTo = -1;
		// Normal end; invoke passes -1 to check rather than to CB.
		return -1;
	}

	/**
	 * Running maximum of the amount plus the cumulative changes: amount 1000 with changes 500,
	 * -300 and 400 gives balances 1500, 1200 and 1600, so HIGHEST_BAL ends at 1600.
	 */
	protected int lbl_GET_HIGHEST_BAL() {
		_l(79);
		/**
		 * WORK.BAL = HIGHEST.BAL
		 */
		set(_WORK_BAL, _HIGHEST_BAL);
		_l(80);
		/**
		 * NO.CHGS = DCOUNT(CONTRACT.REC<AMT.FLD>,@VM)
		 */
		set(_NO_CHGS, DCOUNT(aGet(_CONTRACT_REC, new Object[] { _AMT_FLD }), Character.valueOf(jAtVariable.VM)));
		_l(81);
		// The next index is built from _YI, which the body sets to the current index on each pass.
		for (long _loopindex = 1; _TestFor_(_loopindex, _NO_CHGS, 1); _loopindex = _inc2(_YI, 1)) {
			_YI = _loopindex;
			_isContinue_ = false;
			{
				_l(82);
				/**
				 * IF APPL.FILE EQ 'FD.FIDUCIARY' THEN
				 */
				if (boolVal(op_equal(_APPL_FILE, "FD.FIDUCIARY"))) {
					_l(83);
					/**
					 * ORDER.COUNT = DCOUNT(CONTRACT.REC<FIDUCIARY.ORDER.ID><1,YI>,@SM)
					 */
					set(_ORDER_COUNT, DCOUNT(get(aGet(_CONTRACT_REC, new Object[] { getFD_Contract()._Fiduciary_OrderId }), Integer.valueOf(1), Long.valueOf(_YI), 0), Character.valueOf(jAtVariable.SM)));
					/**
					 * GOSUB GET.BAL.DETAILS
					 */
					_l(84, 180);
					_Sys_PostGlobus = lbl_GET_BAL_DETAILS(); // GOSUB
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
				} else {
					_l(85);
					/**
					 * END ELSE
					 */
					/**
					 * GOSUB CHG.STATUS.NE.REQUESTED
					 */
					_l(86, 180);
					// The order layout treats each change as a single value with no subvalues.
					_Sys_PostGlobus = lbl_CHG_STATUS_NE_REQUESTED(); // GOSUB
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
				}
				_l(87);
				/**
				 * END
				 */
			}
			_l(88);
			/**
			 * NEXT YI
			 */
		}
		// The loop flags are shared fields, so they are reset here to leave the next loop a clean
		// start.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		/**
		 * RETURN
		 */
		_l(90, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Adds change YI only when its status is not 'REQUESTED': balance 1000, change 200 and an
	 * empty status give 1200, and a requested change leaves 1000.
	 */
	protected int lbl_CHG_STATUS_NE_REQUESTED() {
		_l(94);
		/**
		 * IF CHANGE.STATUS<1,YI> NE 'REQUESTED' THEN
		 */
		if (boolVal(op_ne(get(_CHANGE_STATUS, Integer.valueOf(1), Long.valueOf(_YI), 0), "REQUESTED"))) {
			_l(95);
			/**
			 * WORK.BAL = WORK.BAL + CONTRACT.REC<AMT.FLD><1,YI>
			 */
			set(_WORK_BAL, op_add(_WORK_BAL, get(aGet(_CONTRACT_REC, new Object[] { _AMT_FLD }), Integer.valueOf(1), Long.valueOf(_YI), 0)));
			_l(96);
			/**
			 * IF WORK.BAL GT HIGHEST.BAL THEN
			 */
			if (boolVal(op_gt(_WORK_BAL, _HIGHEST_BAL))) {
				_l(97);
				/**
				 * HIGHEST.BAL = WORK.BAL
				 */
				set(_HIGHEST_BAL, _WORK_BAL);
			}
			_l(98);
			/**
			 * END
			 */
		}
		_l(99);
		/**
		 * RETURN
		 */
		_l(100, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Adds each order subvalue XI of change YI; the status and the amount are both read at
	 * <1,YI,XI>, so the two lists must share that nesting.
	 */
	protected int lbl_GET_BAL_DETAILS() {
		_l(104);
		/**
		 * FOR XI = 1 TO ORDER.COUNT
		 */
		for (long _loopindex = 1; _TestFor_(_loopindex, _ORDER_COUNT, 1); _loopindex = _inc2(_XI, 1)) {
			_XI = _loopindex;
			_isContinue_ = false;
			{
				_l(105);
				/**
				 * IF CHANGE.STATUS<1,YI,XI> NE 'REQUESTED' THEN
				 */
				if (boolVal(op_ne(get(_CHANGE_STATUS, new Object[] { 1, _YI, _XI }), "REQUESTED"))) {
					_l(106);
					/**
					 * WORK.BAL = WORK.BAL + CONTRACT.REC<AMT.FLD><1,YI,XI>
					 */
					set(_WORK_BAL, op_add(_WORK_BAL, get(aGet(_CONTRACT_REC, new Object[] { _AMT_FLD }), new Object[] { 1, _YI, _XI })));
					_l(107);
					/**
					 * IF WORK.BAL GT HIGHEST.BAL THEN
					 */
					if (boolVal(op_gt(_WORK_BAL, _HIGHEST_BAL))) {
						_l(108);
						/**
						 * HIGHEST.BAL = WORK.BAL
						 */
						set(_HIGHEST_BAL, _WORK_BAL);
					}
					_l(109);
					/**
					 * END
					 */
				}
				_l(110);
				/**
				 * END
				 */
				_l(111);
				/**
				 * NEXT XI
				 */
			}
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		/**
		 * RETURN
		 */
		_l(112, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... arg) {
		// Exactly three arguments are required; on NeedRestartException the restart hook runs, the
		// flag is cleared, the locals are recreated and the same arguments are run again until a
		// run ends without a restart.
		if (arg.length != 3) throw new RuntimeException("Wrong number of arguments : FD.SET.UP.LIMIT.DATA has 3 arguments ");
		while (true) {
			try {
				return invoke(arg[0], arg[1], arg[2]);
			} catch (NeedRestartException nre) {
				invokeRestart("FD_SET_UP_LIMIT_DATA_cl", false, new jVar[] { _APPL_FILE, _CONTRACT_REC, _LIMIT_DATA });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession curSession) {
		jRunTime inst = null;
		// Reuses the instance this session cached via stack; only a new instance is passed to init
		// here.
		inst = curSession.getRuntimeCache("FD_SET_UP_LIMIT_DATA_cl");
		if (inst == null) {
			inst = new FD_SET_UP_LIMIT_DATA_cl();
			inst.init(curSession);
		}
		return inst;
	}

	public void stack(FD_SET_UP_LIMIT_DATA_cl srcCall) {
		// The flag is cleared only if the cache accepts the instance, so a later init resets the
		// locals rather than recreating them.
		if (session.setRuntimeCache("FD_SET_UP_LIMIT_DATA_cl", srcCall)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object APPL_FILE, Object CONTRACT_REC, Object LIMIT_DATA) {
		_APPL_FILE = toVarNoCache(APPL_FILE);
		// CONTRACT_REC is wrapped with MAT so main can read fields by position; release undoes
		// this with UNMAT.
		_CONTRACT_REC = MAT(toVarNoCache(CONTRACT_REC));
		_LIMIT_DATA = toVarNoCache(LIMIT_DATA);
		// The session precision is saved so it can be restored after the run, whatever the routine
		// changes.
		int prec = session.getPrecision();
		invokeStart("FD_SET_UP_LIMIT_DATA_cl", false, new jVar[] { _APPL_FILE, _CONTRACT_REC, _LIMIT_DATA });
		JBCCatchableException cc = null;
		int err = 0;
		try {
			err = main();
		} catch (JBCCatchableException e) {
			try {
				// A catchable error is rethrown only when the catch label returns
				// Integer.MIN_VALUE or throws itself, and only after cleanup and caching below.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) cc = e;
			} catch (JBCCatchableException ee) {
				cc = ee;
			}
		}
		// A positive code is sent to CB as a label; zero or negative codes go to check.
		if (err > 0) CB(err);
		else check(err);
		release();
		invokeStop("FD_SET_UP_LIMIT_DATA_cl", false, new jVar[] { _APPL_FILE, _CONTRACT_REC, _LIMIT_DATA });
		session.setPrecision(prec);
		// Cached last, after release, so the next INSTANCE call gets an instance whose locals init
		// can reset.
		stack(this);
		if (cc != null) throw cc;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "FD.SET.UP.LIMIT.DATA";
	}

	public static String getBASICNameStatic() {
		return "FD.SET.UP.LIMIT.DATA";
	}

	public int getNbLines() {
		return 60;
	}

	public static int getNbLinesStatic() {
		return 60;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			// Entries use the NAME(type) form that getVarValue and setVarValue parse.
			_varList_ = new String[] { "AMT.FLD(jVar)", "APPL.FILE(jVar)", "CHANGE.STATUS(jVar)", "CONTRACT.REC(jVar)", "HIGHEST.BAL(jVar)", "LIMIT.DATA(jVar)",
					"NO.CHGS(jVar)", "ORDER.COUNT(jVar)", "WORK.BAL(jVar)", "XI(long)", "YI(long)" };
		}
		return _varList_;
	}

	public String getVarValue(String strName) {
		// XI(long) splits into name XI and type long; the name goes through jSystem.convertNameVar
		// to find the field, first on this class and then on its superclass.
		int iPoint = strName.lastIndexOf("(");
		String strType = "jVar";
		if (iPoint > 0) {
			strType = strName.substring(iPoint + 1, strName.length() - 1);
			strName = strName.substring(0, iPoint);
		}
		String strVarName = jSystem.convertNameVar(strName);
		try {
			Class curClass = getClass();
			java.lang.reflect.Field fd_useless = null;
			java.lang.reflect.Field fd = null;
			String strTestType = "";
			try {
				fd = curClass.getDeclaredField(strVarName);
				strTestType = fd.getType().getName();
			} catch (java.lang.NoSuchFieldException e) {
				fd = getClass().getSuperclass().getDeclaredField(strVarName);
				strTestType = fd.getType().getName();
			}
			// The branch follows the reflected field type, not the parsed suffix; any lookup or
			// access failure returns N/A.
			if (strTestType.equals("long")) {
				return String.valueOf(fd.getLong(this));
			} else
				if (strTestType.equals("String")) {
					return (String) fd.get(this);
				} else
					if (!strTestType.equals("unknow")) {
						jVar rc = (jVar) fd.get(this);
						return rc.toExternalString();
					} else {
						try {
							jVar rc = (jVar) fd.get(this);
							return rc.toExternalString();
						} catch (java.lang.Exception eo1) {
							try {
								return (String) fd.get(this);
							} catch (java.lang.Exception eo2) {
								try {
									return String.valueOf(fd.getLong(this));
								} catch (java.lang.Exception ex) {
									return "N/A";
								}
							}
						}
					}
		} catch (java.lang.Exception e) {
			return "N/A";
		}
	}

	public String setVarValue(String strName, String newValue) {
		int iPoint = strName.lastIndexOf("(");
		String strType = "jVar";
		if (iPoint > 0) {
			strType = strName.substring(iPoint + 1, strName.length() - 1);
			strName = strName.substring(0, iPoint);
		}
		String strVarName = jSystem.convertNameVar(strName);
		try {
			Class curClass = getClass();
			java.lang.reflect.Field fd_useless = null;
			java.lang.reflect.Field fd = null;
			try {
				fd = curClass.getDeclaredField(strVarName);
			} catch (java.lang.NoSuchFieldException e) {
				fd = getClass().getSuperclass().getDeclaredField(strVarName);
			}
			// Here the parsed suffix picks the branch; for long, a value that is not a number
			// makes parseLong throw, which returns ! Failure !.
			if (strType.equals("long")) {
				fd.setLong(this, Long.parseLong(newValue));
				return newValue;
			} else
				if (strType.equals("String")) {
					fd.set(this, newValue);
					return newValue;
				} else {
					// For a jVar, the existing object is changed in place through set rather than
					// replaced.
					jVar var = (jVar) fd.get(this);
					var.set(newValue);
					return newValue;
				}
		} catch (java.lang.Exception e) {
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession newSession) {
		super.init(newSession);
		// create on first use; reset when stack has already cached this instance.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Lazily fetches the components from the session cache
	 *
	 */

	private component_FD_Contract_16_cl getFD_Contract() {
		// Lookup order is the field, then the session cache, then a new component stored in the
		// cache, so all routines in the session share one component.
		if (FD_Contract != null) {
			return FD_Contract;
		}
		FD_Contract = (component_FD_Contract_16_cl) getSession().getComponentCache("FD.Contract");
		if (FD_Contract == null) {
			FD_Contract = (component_FD_Contract_16_cl) getSession().putComponentInCache("FD.Contract", new component_FD_Contract_16_cl(getSession()));
		}
		return FD_Contract;
	}

	private component_FD_Accounting_18_cl getFD_Accounting() {
		// Same lookup order as getFD_Contract, under the FD.Accounting key.
		if (FD_Accounting != null) {
			return FD_Accounting;
		}
		FD_Accounting = (component_FD_Accounting_18_cl) getSession().getComponentCache("FD.Accounting");
		if (FD_Accounting == null) {
			FD_Accounting = (component_FD_Accounting_18_cl) getSession().putComponentInCache("FD.Accounting", new component_FD_Accounting_18_cl(getSession()));
		}
		return FD_Accounting;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[] { "FD.Contract", "FD.Accounting", null };
		}
		return _componentList_;
	}

	/**
	 * Generates all variables and calls all needed Factories
	 *
	 */

	public void create() {
		// Allocates only the locals; invoke binds the three parameter fields on each call.
		_CHANGE_STATUS = jVarFactory.get();
		_XI = 0;
		_AMT_FLD = jVarFactory.get();
		_WORK_BAL = jVarFactory.get();
		_NO_CHGS = jVarFactory.get();
		_ORDER_COUNT = jVarFactory.get();
		_YI = 0;
		_HIGHEST_BAL = jVarFactory.get();
	}

	/**
	 * Return all local variables defined in this BP to their initial states.
	 *
	 */

	public void reset() {
		// Reuses the jVars made by create, so create must have run before.
		_CHANGE_STATUS.reset();
		_XI = 0;
		_AMT_FLD.reset();
		_WORK_BAL.reset();
		_NO_CHGS.reset();
		_ORDER_COUNT.reset();
		_YI = 0;
		_HIGHEST_BAL.reset();
	}

	/**
	 * Clears all variables and parameters of the program
	 *
	 */

	public void CLEAR() {
		_file0001.CLEAR();
		_CHANGE_STATUS.CLEAR();
		_XI = 0;
		_AMT_FLD.CLEAR();
		_WORK_BAL.CLEAR();
		_NO_CHGS.CLEAR();
		// Unlike reset, this also clears the three parameter variables.
		_APPL_FILE.CLEAR();
		_LIMIT_DATA.CLEAR();
		_CONTRACT_REC.CLEAR();
		_ORDER_COUNT.CLEAR();
		_YI = 0;
		_HIGHEST_BAL.CLEAR();
	}

	/**
	 * Releases the dimensioned record and all local variables of this
	 * program.
	 *
	 */

	public void release() {
		// Undoes the MAT wrapping that invoke applied to CONTRACT_REC.
		UNMAT(_CONTRACT_REC);
		_CHANGE_STATUS.release();
		_XI = 0;
		_AMT_FLD.release();
		_WORK_BAL.release();
		_NO_CHGS.release();
		_ORDER_COUNT.release();
		_YI = 0;
		_HIGHEST_BAL.release();
	}

	protected void GOSUB(int plabel) {
		GOSUB(plabel, true);
	}

	/**
	 * When browse is set, a failed call-stack check sets the subroutine state to LABEL_EXIT and
	 * skips dispatch; the main label runs main, and the result then goes to check.
	 */
	protected void GOSUB(int plabel, boolean browse) {
		int label = plabel;
		int err = LABEL_NULL;
		if (browse) {
			try {
				checkCallStack("-gs:" + getLabelName(plabel));
			} catch (java.lang.Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				err = LABEL_EXIT;
			}
		}
		switch (label) {
			case LABEL_EXIT:
				break;
			case LABEL_STOP:
				break;
			case main:
				err = main();
				break;
			case lbl_GET_BAL_DETAILS:
				break;
			case lbl_CHG_STATUS_NE_REQUESTED:
				break;
			case lbl_GET_HIGHEST_BAL:
				break;
			default:
				break;
		}
		check(err);
	}

	protected void CB(int plabel) {
		// The call-stack check is skipped, as invoke does for a positive code from main.
		GOSUB(plabel, false);
	}

	private String getLabelName(int numLabel) {
		if (numLabel == 1) return "GET_BAL_DETAILS";
		if (numLabel == 2) return "CHG_STATUS_NE_REQUESTED";
		if (numLabel == 3) return "GET_HIGHEST_BAL";
		// Unknown numbers give an empty name, so label 0 is checked as -gs: alone.
		return "";
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[] { "APPL.FILE", "CONTRACT.REC", "LIMIT.DATA" };
		}
		return _paramList_;
	}

	public String[] getParamList() {
		// Same order as invoke's parameters and getParams.
		if (_paramList_ == null) {
			_paramList_ = new String[] { "APPL.FILE", "CONTRACT.REC", "LIMIT.DATA" };
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar[] p = { _APPL_FILE, _CONTRACT_REC, _LIMIT_DATA };
		return p;
	}

	public jVar getDataStructureNames() {
		StringBuilder st = new StringBuilder();
		// Lists public fields with the hidden prefix, strips the prefix, turns underscores into
		// dots and joins the names with FM; with no such fields the result is empty.
		java.lang.reflect.Field[] fields = getClass().getFields();
		boolean first = true;
		String hidden = "_h__i__d__d__e__n__fields_";
		for (java.lang.reflect.Field fd : fields) {
			if (fd.getName().startsWith(hidden)) {
				if (first == false) st.append(sFM);
				else first = false;
				st.append(fd.getName().substring(hidden.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(st.toString());
	}

	public jVar getDataStructureFields(Object structName) {
		String strName = structName.toString();
		StringBuilder st = new StringBuilder();
		try {
			// Reverses that mapping, A.B becoming field suffix A_B, and reads a static String
			// array; any failure leaves the result empty.
			java.lang.reflect.Field fd = getClass().getField("_h__i__d__d__e__n__fields_" + strName.replace('.', '_'));
			if (fd != null) {
				String[] fieldValue = (String[]) ((String[]) fd.get(null));
				boolean first = true;
				for (String string : fieldValue) {
					if (first == false) st.append(sFM);
					else first = false;
					st.append(string);
				}
			}
		} catch (java.lang.Exception e) {
		}
		return jVarFactory.get(st.toString());
	}

	public static String[] getDependenciesStatic() {
		// An empty array, with no routines listed as dependencies.
		return new String[] {};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Accounting/./Source/Private/FD.SET.UP.LIMIT.DATA.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Accounting/./Source/Private/FD.SET.UP.LIMIT.DATA.b";
	}

	public String getCompileInfo() {
		return "1588019579708\t27 Apr 2020 20:32:59\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019579708\t27 Apr 2020 20:32:59\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "FD.Accounting";
	}

	public static String getPackageBasicStatic() {
		return "FD.Accounting";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}
}
