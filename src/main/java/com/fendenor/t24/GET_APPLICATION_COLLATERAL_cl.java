/*
 * Finds the collateral and collateral-right ids linked to a contract, choosing where to look from
 * the first two characters of the application code in APPLN. A call binds five arguments, then
 * main runs INITIALISE and CHECK_APPLICATION. CHECK_APPLICATION builds a per-company file name in
 * FN_CONCAT_FILE and reaches READ_CONCAT_FILE through GET_COLLATERAL_RIGHT, GET_COLLATERAL or
 * READ_ECB, which copy what was read into COLRIGHT_IDS and COLLATERAL_IDS. Each label method
 * returns -1 to let its caller go on, and any other value is returned straight up the chain to
 * invoke. Helper components are fetched lazily and shared through the session's component cache.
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

import java.lang.reflect.Field;

@SuppressWarnings("all")

public class GET_APPLICATION_COLLATERAL_cl extends jRunTime {

	

	/**
	 * Component handles start null and are filled on first use by the matching get method below,
	 * which keeps one instance per session in its component cache.
	 */
	public component_CO_Contract_16_cl CO_Contract = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_CO_Valuation_17_cl CO_Valuation = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_RE_ConBalanceUpdates_23_cl RE_ConBalanceUpdates = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps sleeping while it is true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag, so another
	 * thread must call stopMoving; the flag is checked once per sleep.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt only ends the current sleep early and is swallowed, so keepMoving simply loops
	 * again.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException ie) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack gets this instance into the session cache; after that, init calls reset on
	 * the existing variables instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one lazily filled list is shared by getParamList and getParamListStatic across
	 * all instances.
	 */
	private static String[] _paramList_ = null;

	/**
	 * APPLN, APPLN_ID, COMPANY, COLRIGHT_IDS and COLLATERAL_IDS are the five arguments and are
	 * rebound on each invoke; the other six are locals made by create and reused through reset and
	 * release.
	 */
	public jVar _COMPANY;
	public jVar _APPLN;
	public jVar _R_CONCAT_REC;
	public jVar _COMP_MNEMONIC;
	public jVar _COLRIGHT_IDS;
	public jVar _RECORD_ERR;
	public jVar _F_CONCAT_FILE;
	public jVar _ECB_ID;
	public jVar _FN_CONCAT_FILE;
	public jVar _COLLATERAL_IDS;
	public jVar _APPLN_ID;
	/**
	 * A label method returning -1 (LABEL_NULL) lets its caller carry on; any other code makes each
	 * caller return that code at once. The numbered labels below match the names in getLabelName.
	 */
	protected static final int LABEL_EXIT = -3 ;
	protected static final int LABEL_STOP = -2 ;
	protected static final int LABEL_NULL = -1 ;
	protected static final int main = 0 , lbl_INITIALISE = 1 , lbl_OPEN_FILE = 2 , lbl_CHECK_APPLICATION = 3 , lbl_READ_CONCAT_FILE = 4 , lbl_READ_ECB = 5 , lbl_DETERMINE_ECB_ID = 6 , lbl_GET_COLLATERAL = 7 , lbl_GET_COLLATERAL_RIGHT = 8 ;
	/**
	 * Runs INITIALISE and then CHECK_APPLICATION; a final -1 tells invoke that no jump is pending.
	 */
	protected int main() {
		_l(48 , 180 ) ; 
		_Sys_PostGlobus = lbl_INITIALISE() ;
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
		_l(49 , 180 ) ; 
		_Sys_PostGlobus = lbl_CHECK_APPLICATION() ;
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
		_l(51 , 257 ) ; 
_Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Clears both outputs and the work fields, so results never carry over from an earlier call
	 * and an empty ECB_ID later makes READ_CONCAT_FILE key its read by APPLN_ID.
	 */
	protected int lbl_INITIALISE() {
		_l(56 ) ; 
		set(_COLRIGHT_IDS,"") ; 
		_l(57 ) ; 
		set(_COLLATERAL_IDS,"") ; 
		_l(58 ) ; 
		set(_R_CONCAT_REC,"") ; 
		_l(59 ) ; 
		set(_FN_CONCAT_FILE,"") ; 
		_l(60 ) ; 
		set(_F_CONCAT_FILE,"") ; 
		_l(61 ) ; 
		set(_ECB_ID,"") ; 
		_l(64 ) ; 
		set(_COMP_MNEMONIC,_COMPANY) ; 
		_l(65 ) ; 
		// COMP_MNEMONIC starts as a copy of COMPANY and goes through GetAccountCompany before
		// CHECK_APPLICATION puts it into every file name.
		getAC_AccountOpening().GetAccountCompany(_COMP_MNEMONIC); 
		_l(67 , 257 ) ; 
_Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Branches on the first two characters of APPLN. BL, LI and CQ, matched against a value-mark
	 * separated pattern list, read both that prefix's COLLATERAL.RIGHT and COLLATERAL files; SC
	 * reads only COLLATERAL; CC reads the CQ files; any other prefix reads EB.CONTRACT.BALANCES.
	 * Example: APPLN "LIMIT" with mnemonic BNK gives "FBNK.LI.COLLATERAL.RIGHT", then
	 * "FBNK.LI.COLLATERAL", each followed by a field mark and N.
	 */
	protected int lbl_CHECK_APPLICATION() {
		_l(73 ) ; 
		if (boolVal(op_match(fGet(_APPLN, Integer.valueOf( 1 ), Integer.valueOf( 2 )), op_cat("BL", Character.valueOf(jAtVariable.VM)).concat("LI").concat(jAtVariable.VM).concat("CQ")))) {
			_l(74 ) ; 
			_l(75 ) ; 
			set(_FN_CONCAT_FILE,op_cat("F", _COMP_MNEMONIC).concat(".").concat(fGet(_APPLN, Integer.valueOf( 1 ), Integer.valueOf( 2 ))).concat(".COLLATERAL.RIGHT").concat(jAtVariable.FM).concat("N")) ; 
			_l(76 , 180 ) ; 
			_Sys_PostGlobus = lbl_GET_COLLATERAL_RIGHT() ;
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
			_l(77 ) ; 
			set(_FN_CONCAT_FILE,op_cat("F", _COMP_MNEMONIC).concat(".").concat(fGet(_APPLN, Integer.valueOf( 1 ), Integer.valueOf( 2 ))).concat(".COLLATERAL").concat(jAtVariable.FM).concat("N")) ; 
			_l(78 , 180 ) ; 
			_Sys_PostGlobus = lbl_GET_COLLATERAL() ;
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
		 }
		else {
			if (boolVal(op_match(fGet(_APPLN, Integer.valueOf( 1 ), Integer.valueOf( 2 )), "SC"))) {
				_l(79 ) ; 
				_l(86 ) ; 
				set(_FN_CONCAT_FILE,op_cat("F", _COMP_MNEMONIC).concat(".").concat(fGet(_APPLN, Integer.valueOf( 1 ), Integer.valueOf( 2 ))).concat(".COLLATERAL").concat(jAtVariable.FM).concat("N")) ; 
				_l(87 , 180 ) ; 
				_Sys_PostGlobus = lbl_GET_COLLATERAL() ;
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
			 }
			else {
				if (boolVal(op_match(fGet(_APPLN, Integer.valueOf( 1 ), Integer.valueOf( 2 )), "CC"))) {
					_l(88 ) ; 
					_l(89 ) ; 
					set(_FN_CONCAT_FILE,op_cat("F", _COMP_MNEMONIC).concat(".CQ.COLLATERAL.RIGHT").concat(jAtVariable.FM).concat("N")) ; 
					_l(90 , 180 ) ; 
					_Sys_PostGlobus = lbl_GET_COLLATERAL_RIGHT() ;
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
					_l(91 ) ; 
					set(_FN_CONCAT_FILE,op_cat("F", _COMP_MNEMONIC).concat(".CQ.COLLATERAL").concat(jAtVariable.FM).concat("N")) ; 
					_l(92 , 180 ) ; 
					_Sys_PostGlobus = lbl_GET_COLLATERAL() ;
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
				 }
				else {
					_l(93 ) ; 
					_l(94 ) ; 
					set(_FN_CONCAT_FILE,op_cat("F", _COMP_MNEMONIC).concat(".EB.CONTRACT.BALANCES").concat(jAtVariable.FM).concat("N")) ; 
					_l(95 , 180 ) ; 
					_Sys_PostGlobus = lbl_READ_ECB() ;
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
				}
			}
		}
		_l(96 ) ; 
		_l(98 , 257 ) ; 
_Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Reads the record keyed by APPLN_ID and stores it with LOWER applied, which lowers its
	 * delimiters by one level so the whole record fits in a single field of COLRIGHT_IDS.
	 */
	protected int lbl_GET_COLLATERAL_RIGHT() {
		_l(104 , 180 ) ; 
		_Sys_PostGlobus = lbl_READ_CONCAT_FILE() ;
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
		_l(105 ) ; 
		set(_COLRIGHT_IDS,LOWER(_R_CONCAT_REC)) ; 
		_l(107 , 257 ) ; 
_Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Same read as GET_COLLATERAL_RIGHT, but the lowered record goes to COLLATERAL_IDS.
	 */
	protected int lbl_GET_COLLATERAL() {
		_l(113 , 180 ) ; 
		_Sys_PostGlobus = lbl_READ_CONCAT_FILE() ;
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
		_l(115 ) ; 
		set(_COLLATERAL_IDS,LOWER(_R_CONCAT_REC)) ; 
		_l(119 ) ; 
		// For SC only, a non-empty result is replaced by just the ScCoCollateral field of the
		// unlowered record. Example: an SC record with ids in ScCoCollateral and other data
		// elsewhere ends with only those ids; an empty record leaves COLLATERAL_IDS empty, since
		// the test fails.
		if (boolVal(op_and(op_equal(fGet(_APPLN, Integer.valueOf( 1 ), Integer.valueOf( 2 )), "SC"),_COLLATERAL_IDS))) {
			_l(120 ) ; 
			set(_COLLATERAL_IDS,get(_R_CONCAT_REC,getCO_Contract()._ScCollateral_ScCoCollateral, 0, 0))  ; 
		}
		_l(121 ) ; 
		_l(123 , 257 ) ; 
_Sys_ReturnTo = -1; return -1;
	}

	/**
	 * FX followed by exactly ten digits gets ".S" appended, SL followed by ten digits gets ".01",
	 * and anything else is used as it is. Example: FX1234567890 becomes FX1234567890.S, while
	 * FX123 stays FX123.
	 */
	protected int lbl_DETERMINE_ECB_ID() {
		_l(129 ) ; 
		if (boolVal(op_match(_APPLN_ID, "\"FX\"10N"))) {
			_l(130 ) ; 
			_l(131 ) ; 
			set(_ECB_ID,op_cat(_APPLN_ID, ".S")) ; 
		 }
		else {
			if (boolVal(op_match(_APPLN_ID, "\"SL\"10N"))) {
				_l(132 ) ; 
				_l(133 ) ; 
				set(_ECB_ID,op_cat(_APPLN_ID, ".01")) ; 
			 }
			else {
				_l(134 ) ; 
				_l(135 ) ; 
				set(_ECB_ID,_APPLN_ID) ; 
			}
		}
		_l(136 ) ; 
		_l(138 , 257 ) ; 
_Sys_ReturnTo = -1; return -1;
	}

	/**
	 * ECB_ID has to be set before the read, because READ_CONCAT_FILE keys by it whenever it is
	 * non-empty.
	 */
	protected int lbl_READ_ECB() {
		_l(145 , 180 ) ; 
		_Sys_PostGlobus = lbl_DETERMINE_ECB_ID() ;
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
		_l(146 , 180 ) ; 
		_Sys_PostGlobus = lbl_READ_CONCAT_FILE() ;
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
		_l(148 ) ; 
		set(_COLRIGHT_IDS,get(_R_CONCAT_REC,getRE_ConBalanceUpdates()._EbContractBalances_EcbCollatRight, 0, 0))  ; 
		_l(149 ) ; 
		set(_COLLATERAL_IDS,get(_R_CONCAT_REC,getRE_ConBalanceUpdates()._EbContractBalances_EcbCollateral, 0, 0))  ; 
		_l(150 , 257 ) ; 
_Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Clears the shared Etext before Opf, so any text found afterwards belongs to this open;
	 * READ_CONCAT_FILE tests it to decide whether to read.
	 */
	protected int lbl_OPEN_FILE() {
		_l(155 ) ; 
		getEB_SystemTables().setEtext(""); 
		_l(156 ) ; 
		getEB_DataAccess().Opf(_FN_CONCAT_FILE,_F_CONCAT_FILE); 
		_l(158 , 257 ) ; 
_Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Opens FN_CONCAT_FILE and reads it only if the open left Etext empty. RECORD_ERR is passed to
	 * FRead and is not tested anywhere in this routine.
	 */
	protected int lbl_READ_CONCAT_FILE() {
		_l(164 , 180 ) ; 
		_Sys_PostGlobus = lbl_OPEN_FILE() ;
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
		_l(165 ) ; 
		if (boolVal(NOT(getEB_SystemTables().getEtext()))) {
			_l(166 ) ; 
			set(_R_CONCAT_REC,"") ; 
			_l(167 ) ; 
			// EB.CONTRACT.BALANCES is read with the key DETERMINE_ECB_ID worked out (empty on the other paths).
			getEB_DataAccess().FRead(_FN_CONCAT_FILE,boolVal(_ECB_ID) ? _ECB_ID : _APPLN_ID,_R_CONCAT_REC,_F_CONCAT_FILE,_RECORD_ERR); 
		 }
		else {
			_l(168 ) ; 
			_l(169 ) ; 
			// On a failed open the error text is cleared, no read happens and R_CONCAT_REC keeps
			// its current value.
			getEB_SystemTables().setEtext(""); 
		}
		_l(170 ) ; 
		_l(171 , 257 ) ; 
_Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Demands exactly five arguments, then runs the five-argument form. On NeedRestartException it
	 * records the restart with the current parameters, clears the restart flag, recreates the
	 * locals with create and tries again, looping until a call ends without that exception.
	 */
	public jVar invoke(Object... params) {
		if (params.length != 5) throw new RuntimeException("Wrong number of arguments : GET.APPLICATION.COLLATERAL has " + getParams().length + " arguments ");
		for (;;) {
			try {
				return invoke(params[0],params[1],params[2],params[3],params[4]);
			} catch (NeedRestartException e) {
				invokeRestart("GET_APPLICATION_COLLATERAL_cl", false, new jVar[] {_APPLN,_APPLN_ID,_COMPANY,_COLRIGHT_IDS,_COLLATERAL_IDS });
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the instance kept in the session under the class name, or builds and initialises a
	 * new one; a new one is not cached here but by stack at the end of its invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runTime = session.getRuntimeCache("GET_APPLICATION_COLLATERAL_cl");
		if (runTime == null) {
			runTime = new GET_APPLICATION_COLLATERAL_cl();
			runTime.init(session);		
		}
		return runTime;
	}
	/**
	 * Offers this instance to the session cache; only if that succeeds do later init calls reset
	 * the kept variables instead of creating new ones.
	 */
	public void stack(GET_APPLICATION_COLLATERAL_cl runtime) {
		if (session.setRuntimeCache("GET_APPLICATION_COLLATERAL_cl",runtime))
			_NeedInitialise_ = false;
	}

	/**
	 * Binds the arguments, saves the session precision, then runs main between invokeStart and
	 * invokeStop.
	 */
	public jVar invoke(Object APPLN_1_,Object APPLN_ID_2_,Object COMPANY_3_,Object COLRIGHT_IDS_4_,Object COLLATERAL_IDS_5_) {
		_APPLN = toVarNoCache(APPLN_1_);
		_APPLN_ID = toVarNoCache(APPLN_ID_2_);
		_COMPANY = toVarNoCache(COMPANY_3_);
		_COLRIGHT_IDS = toVarNoCache(COLRIGHT_IDS_4_);
		_COLLATERAL_IDS = toVarNoCache(COLLATERAL_IDS_5_);
		int _jPrec_ = session.getPrecision();
		invokeStart("GET_APPLICATION_COLLATERAL_cl", false, new jVar[] {_APPLN,_APPLN_ID,_COMPANY,_COLRIGHT_IDS,_COLLATERAL_IDS });
		int label = 0;
		JBCCatchableException e = null ;

		try  {
			label = main();
		}
		catch (JBCCatchableException e_) {
			// The exception is held rather than thrown, so release, invokeStop, the precision
			// restore and stack all still run before it is rethrown below.
			try {
				// no catch handler: keep the exception to rethrow it
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					e = e_;
			 }
			catch (JBCCatchableException e_2) {
				e = e_2;
			}
			
		}
		// A positive code from main is a pending jump and goes to CB; zero and negative codes go
		// to check.
		if (label > 0) CB(label);
		else check(label);
		release();
		invokeStop("GET_APPLICATION_COLLATERAL_cl", false, new jVar[] {_APPLN,_APPLN_ID,_COMPANY,_COLRIGHT_IDS,_COLLATERAL_IDS });
		// Puts back the precision saved on entry, whatever the run changed.
		session.setPrecision(_jPrec_);
		stack(this);
		if (e != null) throw e;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "GET.APPLICATION.COLLATERAL";
	}


	public static String getBASICNameStatic() {
		return "GET.APPLICATION.COLLATERAL";
	}


	public int getNbLines() {
		return getNbLinesStatic();
	}

	public static int getNbLinesStatic() {
		return 65;// number of lines
	}

	/**
	 * Built once. Names use the dotted form with a "(jVar)" suffix, which getVarValue and
	 * setVarValue strip and parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[11];
			_varList_[0]="APPLN(jVar)";
			_varList_[1]="APPLN.ID(jVar)";
			_varList_[2]="COLLATERAL.IDS(jVar)";
			_varList_[3]="COLRIGHT.IDS(jVar)";
			_varList_[4]="COMP.MNEMONIC(jVar)";
			_varList_[5]="COMPANY(jVar)";
			_varList_[6]="ECB.ID(jVar)";
			_varList_[7]="F.CONCAT.FILE(jVar)";
			_varList_[8]="FN.CONCAT.FILE(jVar)";
			_varList_[9]="R.CONCAT.REC(jVar)";
			_varList_[10]="RECORD.ERR(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips a trailing "(type)", turns the dotted name into a field name with convertNameVar, and
	 * looks that field up on this class, then on its superclass. long fields print as numbers, and
	 * other types are read through toExternalString. Any failure, such as an unknown name or a
	 * null field, gives "N/A".
	 */
	public String getVarValue(String externalName) {
		int _arrayIndex_= externalName.lastIndexOf("(");
		String typeVar= "jVar";
		// The test is > 0, so a name that begins with "(" is kept whole.
		if (_arrayIndex_ > 0) {
			typeVar= externalName.substring(_arrayIndex_ + 1, externalName.length() - 1);
			externalName= externalName.substring(0, _arrayIndex_);
		}
		String internalName = jSystem.convertNameVar(externalName);
		try {
			Class<?> c = this.getClass();
			Field field=null;
			String type= "jVar";
			try {
				field = c.getDeclaredField(internalName);
				type = field.getType().getName();
			} catch (NoSuchFieldException e1) {
				field = this.getClass().getSuperclass().getDeclaredField(internalName);
				type = field.getType().getName();
			}
			if (type.equals("long")) {
				return String.valueOf(field.getLong(this));
			} else if (type.equals("String")) { 
				return (String) field.get(this);
			} else if (!type.equals("unknow")) { 
				return ((jVar)field.get(this)).toExternalString();
			} else {
				try {
					return ((jVar)field.get(this)).toExternalString();
				} catch (Exception fe) {
					try {
						return (String) field.get(this);
					} catch (Exception e) {
						try {
							return String.valueOf(field.getLong(this));
						} catch (Exception e1) {}
					}
				}
				return "N/A";
			}
		} catch (Exception exception) {}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, the branch is chosen by the type in the name's suffix rather than by the
	 * field's declared type, and with no suffix the value is stored in the existing jVar with set.
	 * Returns the value on success, or "! Failure !" on any exception, such as a number that will
	 * not parse or a missing field.
	 */
	public String setVarValue(String externalName, String value) {
		int _arrayIndex_= externalName.lastIndexOf("(");
		String typeVar= "jVar";
		if (_arrayIndex_ > 0) {
			typeVar= externalName.substring(_arrayIndex_ + 1, externalName.length() - 1);
			externalName= externalName.substring(0, _arrayIndex_);
		}
		String internalName = jSystem.convertNameVar(externalName);
		try {
			Class<?> c = this.getClass();
			Field field=null;
			try {
				field = c.getDeclaredField(internalName);
			} catch (NoSuchFieldException e1) {
				field = this.getClass().getSuperclass().getDeclaredField(internalName);
			}
			if (typeVar.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			} else if (typeVar.equals("String")) {
				field.set(this, value);
				return value;
			}
			((jVar)field.get(this)).set(value);
			return value;
		} catch (Exception exception) {}
		return "! Failure !";
	}

	/**
	 * create builds the locals of a fresh instance, and reset reuses them in one already kept by
	 * stack.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)  create();
		else  reset();
	}

	/**
	 * Checks this instance's field, then the session's component cache, and only then builds a new
	 * component and keeps whatever putComponentInCache returns.
	 */
	private component_CO_Contract_16_cl getCO_Contract() {
		if (CO_Contract != null) return CO_Contract;
		CO_Contract = (component_CO_Contract_16_cl)getSession().getComponentCache("CO.Contract");
		if (CO_Contract == null)
			CO_Contract = (component_CO_Contract_16_cl)getSession().putComponentInCache("CO.Contract", new component_CO_Contract_16_cl(getSession()));
		return CO_Contract;
	}
	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (AC_AccountOpening != null) return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null)
			AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		return AC_AccountOpening;
	}
	private component_CO_Valuation_17_cl getCO_Valuation() {
		if (CO_Valuation != null) return CO_Valuation;
		CO_Valuation = (component_CO_Valuation_17_cl)getSession().getComponentCache("CO.Valuation");
		if (CO_Valuation == null)
			CO_Valuation = (component_CO_Valuation_17_cl)getSession().putComponentInCache("CO.Valuation", new component_CO_Valuation_17_cl(getSession()));
		return CO_Valuation;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}
	private component_RE_ConBalanceUpdates_23_cl getRE_ConBalanceUpdates() {
		if (RE_ConBalanceUpdates != null) return RE_ConBalanceUpdates;
		RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl)getSession().getComponentCache("RE.ConBalanceUpdates");
		if (RE_ConBalanceUpdates == null)
			RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl)getSession().putComponentInCache("RE.ConBalanceUpdates", new component_RE_ConBalanceUpdates_23_cl(getSession()));
		return RE_ConBalanceUpdates;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}


	/**
	 * Lists the session cache keys that the component get methods use.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[7];
			_componentList_[0]="CO.Contract";
			_componentList_[1]="AC.AccountOpening";
			_componentList_[2]="CO.Valuation";
			_componentList_[3]="EB.DataAccess";
			_componentList_[4]="RE.ConBalanceUpdates";
			_componentList_[5]="EB.SystemTables";
		}
		return _componentList_;
	}


	/**
	 * Makes new values for the six locals only; the parameters are rebound by invoke.
	 */
	public void create() {
		_R_CONCAT_REC = jVarFactory.get();
		_COMP_MNEMONIC = jVarFactory.get();
		_RECORD_ERR = jVarFactory.get();
		_F_CONCAT_FILE = jVarFactory.get();
		_ECB_ID = jVarFactory.get();
		_FN_CONCAT_FILE = jVarFactory.get();
	}
	/**
	 * Needs create to have run on this instance first, or these fields are null.
	 */
	public void reset() {
		_R_CONCAT_REC.reset();
		_COMP_MNEMONIC.reset();
		_RECORD_ERR.reset();
		_F_CONCAT_FILE.reset();
		_ECB_ID.reset();
		_FN_CONCAT_FILE.reset();
	}
	/**
	 * Clears the parameters as well as the locals.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_COMPANY.CLEAR();
		_APPLN.CLEAR();
		_R_CONCAT_REC.CLEAR();
		_COMP_MNEMONIC.CLEAR();
		_COLRIGHT_IDS.CLEAR();
		_RECORD_ERR.CLEAR();
		_F_CONCAT_FILE.CLEAR();
		_ECB_ID.CLEAR();
		_FN_CONCAT_FILE.CLEAR();
		_COLLATERAL_IDS.CLEAR();
		_APPLN_ID.CLEAR();
	}
	/**
	 * Runs at the end of each invoke, for the six locals only.
	 */
	public void release() {
		_R_CONCAT_REC.release();
		_COMP_MNEMONIC.release();
		_RECORD_ERR.release();
		_F_CONCAT_FILE.release();
		_ECB_ID.release();
		_FN_CONCAT_FILE.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * Checks the call stack under the label's name; if that fails, the state and the label become
	 * LABEL_EXIT and no label runs. Only main has a case, so other labels just pass -1 or
	 * LABEL_EXIT on to check.
	 */
	protected void GOSUB(int label, boolean doCheckStack) {
		int _label = -1;
		if (doCheckStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_label = LABEL_EXIT;
			}
		}
		switch (label) {
		case main:
			_label = main();
			break;


		}
		check(_label);
	}


	/**
	 * Jumps that come from a returned label skip the call stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}


	/**
	 * Mirrors the lbl_ constants; main (0) and any unknown number give an empty name.
	 */
	private String getLabelName(int label) {
		if (label == 1) return "INITIALISE";
		if (label == 2) return "OPEN_FILE";
		if (label == 3) return "CHECK_APPLICATION";
		if (label == 4) return "READ_CONCAT_FILE";
		if (label == 5) return "READ_ECB";
		if (label == 6) return "DETERMINE_ECB_ID";
		if (label == 7) return "GET_COLLATERAL";
		if (label == 8) return "GET_COLLATERAL_RIGHT";
		return "";
	}

	/**
	 * Names are in the same order as invoke's arguments and the array from getParams.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0]="APPLN";
			_paramList_[1]="APPLN.ID";
			_paramList_[2]="COMPANY";
			_paramList_[3]="COLRIGHT.IDS";
			_paramList_[4]="COLLATERAL.IDS";
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call, holding the current parameter bindings in argument order.
	 */
	public jVar[] getParams() {
		return new jVar[] {_APPLN,_APPLN_ID,_COMPANY,_COLRIGHT_IDS,_COLLATERAL_IDS };
	}


	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0]="APPLN";
			_paramList_[1]="APPLN.ID";
			_paramList_[2]="COMPANY";
			_paramList_[3]="COLRIGHT.IDS";
			_paramList_[4]="COLLATERAL.IDS";
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names start with the hidden-fields prefix, drops the
	 * prefix, turns underscores into dots, and joins the names with field marks; with no such
	 * fields the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) sb.append(sFM);
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}


	/**
	 * Reverses the naming of getDataStructureNames by turning dots into underscores, reads that
	 * static String[] field and joins its entries with field marks; a missing field or any other
	 * failure gives an empty value.
	 */
	public jVar getDataStructureFields(Object key) {
		String name = key.toString();
		String[] ans = null;
		StringBuilder sb = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
			if (field != null) {
				ans = (String[]) field.get(null);
				boolean first = true;
				for (String fname : ans) {
					if (!first) sb.append(sFM);
					first = false;
					sb.append(fname);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Returns an empty array, so no dependencies are reported for this routine.
	 */
	public static String[] getDependenciesStatic() {
		return new String[]{};
	}
 
 	public String getPathFileNameBasic() {
 		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/GET.APPLICATION.COLLATERAL.b";
 	}


 	public static String getPathFileNameBasicStatic() {
 		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/GET.APPLICATION.COLLATERAL.b";
 	}


 	public String getCompileInfo() {
 		return "1588019092215\t27 Apr 2020 20:24:52\tbuildhost.example\t3";
 	}


 	public static String getCompileInfoStatic() {
 		return "1588019092215\t27 Apr 2020 20:24:52\tbuildhost.example\t3";
 	}


	public String getPackageBasic() {
		return "CO.Valuation";
	}



	public static String getPackageBasicStatic() {
		return "CO.Valuation";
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
