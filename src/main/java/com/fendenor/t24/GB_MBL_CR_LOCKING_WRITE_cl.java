/*
 * Stamps a transaction being validated with a per-day serial reference. invoke runs main, which
 * binds the shared common variables and then acts only for an OFS VALIDATE below transaction level
 * 99. It runs INIT (file names, today, application and version), then OPENFILES (file handles),
 * then PROCESS. PROCESS skips any id already held in the unauthorised funds transfer or teller
 * file. Otherwise it increments a per-day counter record and writes "SS" plus today plus a
 * zero-padded serial into a reference field chosen by the version name. The instance is cached per
 * session: INSTANCE reuses it, stack puts it back, and a later init resets its variables rather
 * than recreating them.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class GB_MBL_CR_LOCKING_WRITE_cl extends jRunTime {
	/**
	 * Component handles are filled by initComponents from the session component cache, so every
	 * routine in the session shares one instance of each.
	 */
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_ST_Config_14_cl ST_Config = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_Updates_15_cl EB_Updates = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_FT_Contract_16_cl FT_Contract = null;
	public component_TT_Contract_16_cl TT_Contract = null;

	// SUBROUTINE GB.MBL.CR.LOCKING.WRITE
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this runtime; after that init calls reset instead
	 * of create and initComponents.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built lazily by getVarList and then reused for the life of the instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Routine variables are allocated by create, except the four common-bound ones (_F_LOCKING,
	 * _RUNNING_IN_JBASE, _OFS_d_OPERATION, _cTxn__TransactionLevel), which the INSERT methods take
	 * from session commons.
	 */
	public jVar _TT_NAU_ERR;
	public jVar _FN_LOC;
	public jVar _F_LOC;
	public jVar _Y_SYS_LOCK;
	public jVar _Y_REF_ID;
	public jVar _TT_NAU_REC;
	public jVar _F_FT_NAU;
	public jVar _F_FT;
	public jVar _Y_TODAY;
	public jVar _PASSED_NO;
	public jVar _FN_FT_NAU;
	public jVar _Y_LEN_NUM;
	public jVar _Y_ID;
	public jVar _F_TT_NAU;
	public jVar _Y_APP_VER_NAME;
	public jVar _Y_LOCKING_ID;
	public jVar _Y_YEAR;
	public jVar _FN_TT_NAU;
	public jVar _FT_NAU_ERR;
	public jVar _OFS_d_OPERATION;
	public jVar _F_LOCKING;
	public jVar _Y_VERSION;
	public jVar _FN_TT;
	public jVar _cTxn__TransactionLevel;
	public jVar _FT_NAU_REC;
	public jVar _Y_APP;
	public jVar _Y_FT_ORGADJ_POS;
	public jVar _RUNNING_IN_JBASE;
	public jVar _Y_SERIAL_NO;
	public jVar _Y_TT_ORGADJ_POS;
	public jVar _Y_TT_AL_POS;
	public jVar _PASSED_CHAR;
	public jVar _Y_SERIAL_NO1;
	public jVar _Y_FT_AL_POS;
	public jVar _R_LOCK_REC_CNT;
	public jVar _F_TT;
	public jVar _FN_CAT;
	public jVar _Y_CAT_AL_POS;
	public jVar _FN_FT;
	public jVar _F_CAT;

	/**
	 * Label routines return LABEL_NULL (-1) to mean "carry on"; any other value is passed straight
	 * back up and ends the current sequence.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	// SUBROUTINE LABELS
	protected static final int main = 0;
	protected static final int lbl_INIT = 1;
	protected static final int lbl_PROCESS = 2;
	protected static final int lbl_OPENFILES = 3;

	/**
	 * Blocks the calling thread, sleeping 200 ms per turn, until another thread calls stopMoving
	 * to clear _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {

		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main() {
		_l(20, true);
		// The common bindings must come first, because the guard below reads
		// _cTxn__TransactionLevel and _OFS_d_OPERATION, and those stay null until
		// INSERT__I__EB_TRANS_COMMON and INSERT__I__GTS_COMMON run.
		INSERT__I__COMMON();
		_l(21, true);
		INSERT__I__EQUATE();
		_l(22, true);
		INSERT__I__ENQUIRY_COMMON();
		_l(23, true);
		INSERT__I__GTS_COMMON();
		_l(24, true);
		INSERT__I__EB_TRANS_COMMON();
		// Only runs for OFS validation below transaction level 99
		_l(33);
		if (boolVal(op_and(
				op_lt(
						_cTxn__TransactionLevel, 99L), op_equal(_OFS_d_OPERATION, "VALIDATE")))) {
			// The order is fixed. INIT sets the file names that OPENFILES opens, and PROCESS reads
			// through the handles that OPENFILES fills. Each call returning -1 lets the next one
			// run.
			_l(34, 176);
			_Sys_PostGlobus = lbl_INIT();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(35, 176);
			_Sys_PostGlobus = lbl_OPENFILES();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			// Calling subroutines....
			_l(36, 176);
			_Sys_PostGlobus = lbl_PROCESS();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		// Calling 'end of program' sequence....
		_l(37);
		_l(38, 253);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Only sets state. Each file name gets an empty handle variable for OPENFILES to fill, and
	 * today, the application, the version and the locking file variable are kept for PROCESS.
	 */
	protected int lbl_INIT() {
		_l(43);
		set(_FN_FT, "F.FUNDS.TRANSFER");
		_l(44);
		set(_F_FT, "");
		_l(46);
		set(_FN_FT_NAU, "F.FUNDS.TRANSFER$NAU");
		_l(47);
		set(_F_FT_NAU, "");
		_l(49);
		set(_FN_TT, "F.TELLER");
		_l(50);
		set(_F_TT, "");
		_l(52);
		set(_FN_TT_NAU, "F.TELLER$NAU");
		_l(53);
		set(_F_TT_NAU, "");
		_l(55);
		set(_FN_CAT, "F.CATEGORY");
		_l(56);
		set(_F_CAT, "");
		_l(59);
		set(_FN_LOC, "F.LOCKING");
		_l(60);
		set(_F_LOC, "");
		_l(62);
		set(_Y_FT_ORGADJ_POS, "");
		_l(63);
		set(_Y_FT_AL_POS, "");
		_l(64);
		set(_Y_TT_ORGADJ_POS, "");
		_l(65);
		set(_Y_TT_AL_POS, "");
		_l(66);
		set(_Y_CAT_AL_POS, "");
		_l(69);
		set(_Y_TODAY, EB_SystemTables.getToday());
		_l(70);
		set(_Y_YEAR, fGet(_Y_TODAY, Integer.valueOf(3), Integer.valueOf(2)));
		_l(72);
		set(_Y_APP, EB_SystemTables.getApplication());
		_l(73);
		set(_Y_VERSION, EB_SystemTables.getPgmVersion());
		_l(74);
		set(_Y_APP_VER_NAME, op_cat(_Y_APP, _Y_VERSION));
		// _Y_SYS_LOCK is the file variable that PROCESS locks, reads and writes the counter record
		// through. It is not the _F_LOCKING handle opened in OPENFILES.
		_l(76);
		set(_Y_SYS_LOCK, EB_SystemTables.getFLocking());
		_l(78, 253);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Opf fills each handle variable from the name set in INIT. OPEN also opens F.LOCKING into the
	 * common _F_LOCKING and, on outcome 1, blanks that handle.
	 */
	protected int lbl_OPENFILES() {
		_l(81);
		EB_DataAccess.Opf(_FN_FT, _F_FT);
		_l(82);
		EB_DataAccess.Opf(_FN_FT_NAU, _F_FT_NAU);
		_l(83);
		EB_DataAccess.Opf(_FN_TT, _F_TT);
		_l(84);
		EB_DataAccess.Opf(_FN_TT_NAU, _F_TT_NAU);
		_l(85);
		EB_DataAccess.Opf(_FN_CAT, _F_CAT);
		_l(87);
		switch (OPEN(null, "F.LOCKING", _F_LOCKING, null, 2)) {
		case 1:
			set(_F_LOCKING, "");
			break;
		}
		_l(88, 253);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Uses the id of the record being entered to decide whether a reference is needed. If so, it
	 * draws the next serial for today and sets the reference field that the version calls for.
	 */
	protected int lbl_PROCESS() {
		_l(92);
		set(_Y_ID, EB_SystemTables.getIdNew());
		_l(94);
		// At most one of the two reads runs, chosen by application. The record variable of the
		// other application is not read here.
		if (boolVal(op_equal(_Y_APP, "FUNDS.TRANSFER"))) {
			_l(95);
			EB_DataAccess.FRead(_FN_FT_NAU, _Y_ID, _FT_NAU_REC, _F_FT_NAU, _FT_NAU_ERR);
		}
		_l(96);
		_l(98);
		if (boolVal(op_equal(_Y_APP, "TELLER"))) {
			_l(99);
			EB_DataAccess.FRead(_FN_TT_NAU, _Y_ID, _TT_NAU_REC, _F_TT_NAU, _TT_NAU_ERR);
		}
		_l(100);
		_l(102);
		// Passes only when both unauthorised reads found nothing. An id already held unauthorised
		// keeps its reference, and the day's counter is not advanced for it.
		if (!(boolVal(op_or(_FT_NAU_REC, _TT_NAU_REC)))) {
			_l(104);
			_l(106);
			set(_Y_LOCKING_ID, op_cat("SS", _Y_TODAY));
			_l(107);
			// READU reads the counter record with an update lock. On result 0 field 1 of the
			// stored record is incremented; on result 1 the record is treated as new and the count
			// starts at 1. For example, a stored count of 11 becomes 12.
			switch (READU(_R_LOCK_REC_CNT, _Y_SYS_LOCK, _Y_LOCKING_ID, null, null, 3)) {
			case 0:
				_l(108);
				set(_R_LOCK_REC_CNT, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
						op_add(get(_R_LOCK_REC_CNT, 1L, 0, 0), 1L));
				break;
			case 1:
				_l(109);
				// locking record is new,write it
				_l(110);
				set(_R_LOCK_REC_CNT, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(1));
				break;
			}
			_l(111);
			_l(113);
			set(_Y_SERIAL_NO1, op_add(get(_R_LOCK_REC_CNT, 1L, 0, 0), 0L));
			_l(114);
			set(_Y_SERIAL_NO1, FMT(_Y_SERIAL_NO1, "R%5"));
			_l(115);
			set(_Y_LEN_NUM, LEN(_Y_SERIAL_NO1));
			_l(116);
			// The incremented counter is written back under the same key before the serial is
			// built. The next caller on the same day therefore reads the new count.
			WRITE(_R_LOCK_REC_CNT, _Y_SYS_LOCK, _Y_LOCKING_ID, null, 0);
			_l(118);
			// Pads the formatted serial with leading zeros up to five characters, by its length.
			// For example, if it is "12" (length 2), the result is "000" + "12" = "00012". A
			// length outside 1 to 5 matches no branch and leaves _Y_SERIAL_NO unchanged.
			if (boolVal(op_equal(_Y_LEN_NUM, 1L))) {
				_l(119);
				_l(120);
				set(_Y_SERIAL_NO, op_cat("0000", _Y_SERIAL_NO1));
			} else
				if (boolVal(op_equal(_Y_LEN_NUM, 2L))) {
					_l(121);
					_l(122);
					set(_Y_SERIAL_NO, op_cat("000", _Y_SERIAL_NO1));
				} else {
					if (boolVal(op_equal(_Y_LEN_NUM, 3L))) {
						_l(123);
						_l(124);
						set(_Y_SERIAL_NO, op_cat("00", _Y_SERIAL_NO1));
					} else {
						if (boolVal(op_equal(_Y_LEN_NUM, 4L))) {
							_l(125);
							_l(126);
							set(_Y_SERIAL_NO, op_cat("0", _Y_SERIAL_NO1));
						} else {
							if (boolVal(op_equal(_Y_LEN_NUM, 5L))) {
								_l(127);
								_l(128);
								set(_Y_SERIAL_NO, _Y_SERIAL_NO1);
							}
						}
					}
				}
			_l(129);
			_l(131);
			set(_Y_REF_ID, op_cat("SS", _Y_TODAY).concat(_Y_SERIAL_NO));
			_l(133);
			// Version names are compared with their leading comma. Each listed version writes the
			// reference into one field of the new record: debit their reference, credit their
			// reference, or the teller our-reference. Any other version gets no field set, though
			// the counter was still advanced.
			if (boolVal(op_equal(_Y_VERSION, ",MBL.SUSP.ORG"))) {
				_l(134);
				component_EB_SystemTables_19_cl tables_19_cl = EB_SystemTables;
				component_FT_Contract_16_cl contract_16_cl = FT_Contract;
				tables_19_cl.setRNew(component_FT_Contract_16_cl._FundsTransfer_DebitTheirRef, _Y_REF_ID);
			}
			_l(135);
			_l(137);
			if (boolVal(op_equal(_Y_VERSION, ",MBL.SUNDRY.ORG"))) {
				_l(138);
				component_EB_SystemTables_19_cl tables_19_cl = EB_SystemTables;
				component_FT_Contract_16_cl contract_16_cl = FT_Contract;
				tables_19_cl.setRNew(component_FT_Contract_16_cl._FundsTransfer_CreditTheirRef, _Y_REF_ID);
			}
			_l(139);
			_l(141);
			if (boolVal(op_or(op_equal(_Y_VERSION, ",MBL.SDSA.LCY.CASHIN"),
					op_equal(_Y_VERSION, ",MBL.SDSA.LCY.CASHWDL.SUSP")))) {
				_l(142);
				component_EB_SystemTables_19_cl tables_19_cl = EB_SystemTables;
				component_TT_Contract_16_cl contract_16_cl = TT_Contract;
				tables_19_cl.setRNew(component_TT_Contract_16_cl._Teller_TeOurReference, _Y_REF_ID);
			}
			_l(143);
		}
		_l(144);
		_l(146, 253);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Rejects any arguments, since the routine takes none. After a NeedRestartException it signals
	 * the restart, clears the flag and recreates all variables with create, then runs again,
	 * looping until a run ends without that exception.
	 */
	@Override
	public jVar invoke(Object... args){
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : GB.MBL.CR.LOCKING.WRITE has 0 arguments "
					);
		}

		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("GB_MBL_CR_LOCKING_WRITE_cl", false, new jVar[] {
				});
				super.setNeedRestart(false);
				this.create();
			}
		}

	}

	/**
	 * Returns the runtime cached in the session under this class name, or builds and initialises a
	 * new one. A new instance is cached only later, when invoke calls stack.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime retVal = session.getRuntimeCache("GB_MBL_CR_LOCKING_WRITE_cl");
		if (retVal == null) {
			retVal = new GB_MBL_CR_LOCKING_WRITE_cl();
			retVal.init(session);
		}
		return retVal;
	}

	/**
	 * If the session accepts this runtime into its cache, later init calls reset the existing
	 * variables instead of allocating new ones.
	 */
	public void stack(GB_MBL_CR_LOCKING_WRITE_cl runtime) {
		if (session.setRuntimeCache("GB_MBL_CR_LOCKING_WRITE_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Saves the session precision first, because INSERT__I__COMMON changes it, and restores it
	 * before returning. A caught JBCCatchableException is handed to lbl_CATCH__ERROR. It is
	 * rethrown only if that handler returns Integer.MIN_VALUE or throws itself, and only after
	 * release, invokeStop, the precision restore and stack have all run.
	 */
	public jVar invoke() {
		int _oldPrecision = session.getPrecision();
		invokeStart("GB_MBL_CR_LOCKING_WRITE_cl", false, new jVar[] {
		});
		JBCCatchableException error = null;
		int ret = 0;
		try {
			ret = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					error = e;
				}
			} catch (JBCCatchableException e1) {
				error = e1;
			}

		}
		// A positive result is a label to continue at. CB dispatches it through GOSUB without a
		// call-stack check. Zero or negative results go to check.
		if (ret > 0) {
			CB(ret);
		} else {
			check(ret);
		}
		release();
		invokeStop("GB_MBL_CR_LOCKING_WRITE_cl", false, new jVar[] {
		});
		session.setPrecision(_oldPrecision);
		stack(this);
		if (error != null) {
			throw error;

		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "GB.MBL.CR.LOCKING.WRITE";
	}

	public static String getBASICNameStatic() {
		return "GB.MBL.CR.LOCKING.WRITE";
	}

	public int getNbLines() {
		return 86;
	}

	public static int getNbLinesStatic() {
		return 86;
	}

	/**
	 * Each entry is "NAME(kind)". Common entries carry their block and position, matching the
	 * getCommonNamed calls: "F.LOCKING(Common:THE.GLOBUS.COMMON:128)" pairs with the binding in
	 * INSERT__I__COMMON.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[40];
			_varList_[0] = "F.CAT(jVar)";
			_varList_[1] = "F.FT(jVar)";
			_varList_[2] = "F.FT.NAU(jVar)";
			_varList_[3] = "F.LOC(jVar)";
			_varList_[4] = "F.LOCKING(Common:THE.GLOBUS.COMMON:128)";
			_varList_[5] = "F.TT(jVar)";
			_varList_[6] = "F.TT.NAU(jVar)";
			_varList_[7] = "FN.CAT(jVar)";
			_varList_[8] = "FN.FT(jVar)";
			_varList_[9] = "FN.FT.NAU(jVar)";
			_varList_[10] = "FN.LOC(jVar)";
			_varList_[11] = "FN.TT(jVar)";
			_varList_[12] = "FN.TT.NAU(jVar)";
			_varList_[13] = "FT.NAU.ERR(jVar)";
			_varList_[14] = "FT.NAU.REC(jVar)";
			_varList_[15] = "OFS$OPERATION(Common:V$GTS:32)";
			_varList_[16] = "PASSED.CHAR(jVar)";
			_varList_[17] = "PASSED.NO(jVar)";
			_varList_[18] = "R.LOCK.REC.CNT(jVar)";
			_varList_[19] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[20] = "TT.NAU.ERR(jVar)";
			_varList_[21] = "TT.NAU.REC(jVar)";
			_varList_[22] = "Y.APP(jVar)";
			_varList_[23] = "Y.APP.VER.NAME(jVar)";
			_varList_[24] = "Y.CAT.AL.POS(jVar)";
			_varList_[25] = "Y.FT.AL.POS(jVar)";
			_varList_[26] = "Y.FT.ORGADJ.POS(jVar)";
			_varList_[27] = "Y.ID(jVar)";
			_varList_[28] = "Y.LEN.NUM(jVar)";
			_varList_[29] = "Y.LOCKING.ID(jVar)";
			_varList_[30] = "Y.REF.ID(jVar)";
			_varList_[31] = "Y.SERIAL.NO(jVar)";
			_varList_[32] = "Y.SERIAL.NO1(jVar)";
			_varList_[33] = "Y.SYS.LOCK(jVar)";
			_varList_[34] = "Y.TODAY(jVar)";
			_varList_[35] = "Y.TT.AL.POS(jVar)";
			_varList_[36] = "Y.TT.ORGADJ.POS(jVar)";
			_varList_[37] = "Y.VERSION(jVar)";
			_varList_[38] = "Y.YEAR(jVar)";
			_varList_[39] = "cTxn_TransactionLevel(Common:EB.TRANS:4)";
		}
		return _varList_;
	}

	/**
	 * Splits "NAME(type)" at the last "(", converts the name with jSystem.convertNameVar and looks
	 * the field up on this class, then on the superclass. A long field is returned as its number
	 * and a jVar field through toExternalString. Any lookup or cast failure gives "N/A".
	 */
	public String getVarValue(String varNameFull) {
		// get the variable name separate from the type
		int posSeparator = varNameFull.lastIndexOf("(");
		String varType = "jVar";
		if (posSeparator > 0) {
			varType = varNameFull.substring(posSeparator + 1, varNameFull.length() - 1);
			varNameFull = varNameFull.substring(0, posSeparator);
		}
		String varName = jSystem.convertNameVar(varNameFull);

		// get the variable in the java instance
		try {
			Class<? extends GB_MBL_CR_LOCKING_WRITE_cl> theClass = getClass();
			Field theField = null;
			String type = null;
			try {
				theField = theClass.getDeclaredField(varName);
				type = theField.getType().getName();
			} catch (NoSuchFieldException e) {
				theField = getClass().getSuperclass().getDeclaredField(varName);
				type = theField.getType().getName();
			}
			if (type.equals("long"))
				return (String.valueOf(theField.getLong(this)));
			else
				if (type.equals("String"))
					return (String) theField.get(this);
				else
					if (!type.equals("unknow"))
						return ((jVar) theField.get(this)).toExternalString();
					else {
						try {
							return ((jVar) theField.get(this)).toExternalString();
						} catch (Exception e) {
							try {
								return (String) theField.get(this);
							} catch (Exception e1) {
								try {
									return (String.valueOf(theField.getLong(this)));
								} catch (Exception e2) {
								}
							}
						}
					}
			return ("N/A");
		} catch (Exception e) {
			return ("N/A");
		}
	}

	/**
	 * Unlike getVarValue, this picks the conversion from the type suffix in the argument, not from
	 * the field. "long" is parsed with Long.parseLong, "String" is stored as is, and anything else
	 * is passed to the existing jVar's set. Any exception, such as a non-numeric long, returns "!
	 * Failure !".
	 */
	public String setVarValue(String varNameFull, String value) {
		// get the variable name separate from the type
		int posSeparator = varNameFull.lastIndexOf("(");
		String varType = "jVar";
		if (posSeparator > 0) {
			varType = varNameFull.substring(posSeparator + 1, varNameFull.length() - 1);
			varNameFull = varNameFull.substring(0, posSeparator);
		}
		String varName = jSystem.convertNameVar(varNameFull);
		// set the variable in the java instance
		try {
			Class<? extends GB_MBL_CR_LOCKING_WRITE_cl> theClass = getClass();
			Field theField = null;
			try {
				theField = theClass.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				theField = getClass().getSuperclass().getDeclaredField(varName);
			}
			if (varType.equals("long"))
				theField.setLong(this, Long.parseLong(value));
			else
				if (varType.equals("String"))
					theField.set(this, value);
				else
					((jVar) theField.get(this)).set(value);
			return (value);
		} catch (Exception e) {
			return ("! Failure !");
		}
	}

	/**
	 * Binds to the session common only while the field is null, so a reused instance keeps its
	 * first binding.
	 */
	public int INSERT__I__EB_TRANS_COMMON() {
		if (_cTxn__TransactionLevel == null) {
			_cTxn__TransactionLevel = session.getCommonNamed("EB.TRANS", 4, "cTxn_TransactionLevel");
		}
		return 0;
	}

	/**
	 * Unlike the common bindings, PASSED.NO and PASSED.CHAR are cleared on every run.
	 */
	public int INSERT__I__COMMON() {
		if (_F_LOCKING == null) {
			_F_LOCKING = session.getCommonNamed("THE.GLOBUS.COMMON", 128, "F.LOCKING");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(249, "I_COMMON", false);
		// * Common routine arguments
		set(_PASSED_NO, "");
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		// Precision depends on whether the routine runs in jBASE
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257, "I_COMMON", false);
			PRECISION(13);
		} else {
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			PRECISION(6);
		}
		_l(260, "I_COMMON", false);
		return 0;
	}

	public int INSERT__I__ENQUIRY_COMMON() {
		return 0;
	}

	public int INSERT__I__GTS_COMMON() {
		if (_OFS_d_OPERATION == null) {
			_OFS_d_OPERATION = session.getCommonNamed("V$GTS", 32, "OFS$OPERATION");
		}
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	/**
	 * super.init must run first so that session is set before create and initComponents use it.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
			initComponents(session);
		} else {
			reset();
		}

	}

	/**
	 * Each component is taken from the session cache under its dotted name. If absent, a new one
	 * is created and the value returned by putComponentInCache is kept.
	 */
	private void initComponents(jSession session) {
		EB_DataAccess = (component_EB_DataAccess_17_cl) session.getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) session.putComponentInCache("EB.DataAccess",
					new component_EB_DataAccess_17_cl(session));
		}
		ST_Config = (component_ST_Config_14_cl) session.getComponentCache("ST.Config");
		if (ST_Config == null) {
			ST_Config = (component_ST_Config_14_cl) session.putComponentInCache("ST.Config",
					new component_ST_Config_14_cl(session));
		}
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) session
				.getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) session.putComponentInCache(
					"ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(session));
		}
		EB_Updates = (component_EB_Updates_15_cl) session.getComponentCache("EB.Updates");
		if (EB_Updates == null) {
			EB_Updates = (component_EB_Updates_15_cl) session.putComponentInCache("EB.Updates",
					new component_EB_Updates_15_cl(session));
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) session.getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) session.putComponentInCache(
					"EB.SystemTables", new component_EB_SystemTables_19_cl(session));
		}
		FT_Contract = (component_FT_Contract_16_cl) session.getComponentCache("FT.Contract");
		if (FT_Contract == null) {
			FT_Contract = (component_FT_Contract_16_cl) session.putComponentInCache("FT.Contract",
					new component_FT_Contract_16_cl(session));
		}
		TT_Contract = (component_TT_Contract_16_cl) session.getComponentCache("TT.Contract");
		if (TT_Contract == null) {
			TT_Contract = (component_TT_Contract_16_cl) session.putComponentInCache("TT.Contract",
					new component_TT_Contract_16_cl(session));
		}
	}

	/**
	 * Lists the same seven names, in the same order, that initComponents looks up.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[7];
			_componentList_[0] = "EB.DataAccess";
			_componentList_[1] = "ST.Config";
			_componentList_[2] = "ST.CompanyCreation";
			_componentList_[3] = "EB.Updates";
			_componentList_[4] = "EB.SystemTables";
			_componentList_[5] = "FT.Contract";
			_componentList_[6] = "TT.Contract";
		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for each routine variable. It is called on the first init and after a
	 * restart; it does not touch the common-bound fields.
	 */
	public void create() {
		_TT_NAU_ERR = jVarFactory.get();
		_FN_LOC = jVarFactory.get();
		_F_LOC = jVarFactory.get();
		_Y_SYS_LOCK = jVarFactory.get();
		_Y_REF_ID = jVarFactory.get();
		_TT_NAU_REC = jVarFactory.get();
		_F_FT_NAU = jVarFactory.get();
		_F_FT = jVarFactory.get();
		_Y_TODAY = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_FN_FT_NAU = jVarFactory.get();
		_Y_LEN_NUM = jVarFactory.get();
		_Y_ID = jVarFactory.get();
		_F_TT_NAU = jVarFactory.get();
		_Y_APP_VER_NAME = jVarFactory.get();
		_Y_LOCKING_ID = jVarFactory.get();
		_Y_YEAR = jVarFactory.get();
		_FN_TT_NAU = jVarFactory.get();
		_FT_NAU_ERR = jVarFactory.get();
		_Y_VERSION = jVarFactory.get();
		_FN_TT = jVarFactory.get();
		_FT_NAU_REC = jVarFactory.get();
		_Y_APP = jVarFactory.get();
		_Y_FT_ORGADJ_POS = jVarFactory.get();
		_Y_SERIAL_NO = jVarFactory.get();
		_Y_TT_ORGADJ_POS = jVarFactory.get();
		_Y_TT_AL_POS = jVarFactory.get();
		_PASSED_CHAR = jVarFactory.get();
		_Y_SERIAL_NO1 = jVarFactory.get();
		_Y_FT_AL_POS = jVarFactory.get();
		_R_LOCK_REC_CNT = jVarFactory.get();
		_F_TT = jVarFactory.get();
		_FN_CAT = jVarFactory.get();
		_Y_CAT_AL_POS = jVarFactory.get();
		_FN_FT = jVarFactory.get();
		_F_CAT = jVarFactory.get();
	}

	/**
	 * Empties the existing jVars for reuse when the runtime comes back from the session cache.
	 */
	public void reset() {
		_TT_NAU_ERR.reset();
		_FN_LOC.reset();
		_F_LOC.reset();
		_Y_SYS_LOCK.reset();
		_Y_REF_ID.reset();
		_TT_NAU_REC.reset();
		_F_FT_NAU.reset();
		_F_FT.reset();
		_Y_TODAY.reset();
		_PASSED_NO.reset();
		_FN_FT_NAU.reset();
		_Y_LEN_NUM.reset();
		_Y_ID.reset();
		_F_TT_NAU.reset();
		_Y_APP_VER_NAME.reset();
		_Y_LOCKING_ID.reset();
		_Y_YEAR.reset();
		_FN_TT_NAU.reset();
		_FT_NAU_ERR.reset();
		_Y_VERSION.reset();
		_FN_TT.reset();
		_FT_NAU_REC.reset();
		_Y_APP.reset();
		_Y_FT_ORGADJ_POS.reset();
		_Y_SERIAL_NO.reset();
		_Y_TT_ORGADJ_POS.reset();
		_Y_TT_AL_POS.reset();
		_PASSED_CHAR.reset();
		_Y_SERIAL_NO1.reset();
		_Y_FT_AL_POS.reset();
		_R_LOCK_REC_CNT.reset();
		_F_TT.reset();
		_FN_CAT.reset();
		_Y_CAT_AL_POS.reset();
		_FN_FT.reset();
		_F_CAT.reset();
	}

	/**
	 * Also clears _file0001, which create, reset and release leave untouched.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_TT_NAU_ERR.CLEAR();
		_FN_LOC.CLEAR();
		_F_LOC.CLEAR();
		_Y_SYS_LOCK.CLEAR();
		_Y_REF_ID.CLEAR();
		_TT_NAU_REC.CLEAR();
		_F_FT_NAU.CLEAR();
		_F_FT.CLEAR();
		_Y_TODAY.CLEAR();
		_PASSED_NO.CLEAR();
		_FN_FT_NAU.CLEAR();
		_Y_LEN_NUM.CLEAR();
		_Y_ID.CLEAR();
		_F_TT_NAU.CLEAR();
		_Y_APP_VER_NAME.CLEAR();
		_Y_LOCKING_ID.CLEAR();
		_Y_YEAR.CLEAR();
		_FN_TT_NAU.CLEAR();
		_FT_NAU_ERR.CLEAR();
		_Y_VERSION.CLEAR();
		_FN_TT.CLEAR();
		_FT_NAU_REC.CLEAR();
		_Y_APP.CLEAR();
		_Y_FT_ORGADJ_POS.CLEAR();
		_Y_SERIAL_NO.CLEAR();
		_Y_TT_ORGADJ_POS.CLEAR();
		_Y_TT_AL_POS.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_SERIAL_NO1.CLEAR();
		_Y_FT_AL_POS.CLEAR();
		_R_LOCK_REC_CNT.CLEAR();
		_F_TT.CLEAR();
		_FN_CAT.CLEAR();
		_Y_CAT_AL_POS.CLEAR();
		_FN_FT.CLEAR();
		_F_CAT.CLEAR();
	}

	/**
	 * Called by invoke after every run, before the instance is stacked back into the session
	 * cache.
	 */
	public void release() {
		_TT_NAU_ERR.release();
		_FN_LOC.release();
		_F_LOC.release();
		_Y_SYS_LOCK.release();
		_Y_REF_ID.release();
		_TT_NAU_REC.release();
		_F_FT_NAU.release();
		_F_FT.release();
		_Y_TODAY.release();
		_PASSED_NO.release();
		_FN_FT_NAU.release();
		_Y_LEN_NUM.release();
		_Y_ID.release();
		_F_TT_NAU.release();
		_Y_APP_VER_NAME.release();
		_Y_LOCKING_ID.release();
		_Y_YEAR.release();
		_FN_TT_NAU.release();
		_FT_NAU_ERR.release();
		_Y_VERSION.release();
		_FN_TT.release();
		_FT_NAU_REC.release();
		_Y_APP.release();
		_Y_FT_ORGADJ_POS.release();
		_Y_SERIAL_NO.release();
		_Y_TT_ORGADJ_POS.release();
		_Y_TT_AL_POS.release();
		_PASSED_CHAR.release();
		_Y_SERIAL_NO1.release();
		_Y_FT_AL_POS.release();
		_R_LOCK_REC_CNT.release();
		_F_TT.release();
		_FN_CAT.release();
		_Y_CAT_AL_POS.release();
		_FN_FT.release();
		_F_CAT.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * With addInStack, a failing call-stack check turns the jump into LABEL_EXIT and sets the
	 * session subroutine state to match. Only the main label dispatches; any other label leaves
	 * ret unchanged for check.
	 */
	protected void GOSUB(int label, boolean addInStack) {
		int ret = LABEL_NULL;
		if (addInStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		}

		switch (label) {
		case main:

			ret = main();
			break;
		}
		check(ret);
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Names the three internal labels for the call-stack entry. main or an unknown label gives an
	 * empty name.
	 */
	private String getLabelName(int pLabel) {
		switch (pLabel) {
		case lbl_INIT:
			return "INIT";

		case lbl_PROCESS:
			return "PROCESS";

		case lbl_OPENFILES:
			return "OPENFILES";

		}

		return "";
	}

	private static String[] _paramList_ = null;

	/**
	 * The static list is shared by every instance and stays empty, matching the zero-argument
	 * check in invoke(Object...).
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar[] params = new jVar[0];
		return params;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Builds a new four-element array on each call, so callers may change it without affecting
	 * later calls.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[4];
		dependencies[0] = "SEQSX";
		dependencies[1] = "CHARX";
		dependencies[2] = "CHARSX";
		dependencies[3] = "SEQX";
		return dependencies;

	}

	public String getPathFileNameBasic() {
		return "D:\\R19\\Workspace\\PROJECT\\DEV.BP\\NEW\\SUNDRY\\GB.MBL.CR.LOCKING.WRITE.b";

	}

	public static String getPathFileNameBasicStatic() {
		return "D:\\R19\\Workspace\\PROJECT\\DEV.BP\\NEW\\SUNDRY\\GB.MBL.CR.LOCKING.WRITE.b";

	}

	public String getCompileInfo() {
		return "1631098018695\t08 Sep 2021 16:46:58\tbuildhost.example\t3";

	}

	public static String getCompileInfoStatic() {
		return "1631098018695\t08 Sep 2021 16:46:58\tbuildhost.example\t3";

	}

	public String getPackageBasic() {
		return "";

	}

	public static String getPackageBasicStatic() {
		return "";

	}

	public String getImportBasic() {
		return "com.fendenor.t24";

	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";

	}

	public String getVersion() {
		return "R19_SP3.0";

	}

	public static String getVersionStatic() {
		return "R19_SP3.0";

	}

	public String getReplacementInfo() {
		return "false";

	}

}
