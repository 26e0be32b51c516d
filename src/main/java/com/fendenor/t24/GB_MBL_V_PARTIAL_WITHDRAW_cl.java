/*
 * Works out how much of a deposit account can be partially withdrawn and writes that amount into
 * the transaction being entered. main runs INIT, OPENFILES and PROCESS in that order, and each
 * returns LABEL_NULL to let the next one run. INIT takes the account number from COMI, OPENFILES
 * opens the account and arrangement files, and PROCESS reads both records. Only for product group
 * IS.MBL.MTD.DP does PROCESS compare today's balance with the term amount and store the excess as
 * the debit or teller amount. All working values are jVar fields that the labels share, and
 * invoke() wraps each run with setup, error handling, cleanup and caching of the instance in the
 * session.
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

/**
 * The routine takes no parameters and runs on one instance per session; create() allocates the
 * jVar fields below, reset() resets them between runs, and release() frees them at the end of
 * invoke().
 */
@SuppressWarnings("unused")
public class GB_MBL_V_PARTIAL_WITHDRAW_cl extends jRunTime {
	//BEGIN METHODS ACCESS

	public void keepMoving() {
		// Blocks the calling thread, sleeping 200 ms per turn, until another thread calls
		// stopMoving() and clears the flag.
		_inMove_=true;
		while (_inMove_) move();
	}


	public void move() {
		// An interruption is swallowed, so keepMoving only ends through stopMoving().
		try { Thread.sleep(200); } catch ( java.lang.InterruptedException e) { }
	}


	public void stopMoving() {
		_inMove_=false;
	}
	//END METHODS ACCESS
	private boolean
	_inMove_=false,
			_commonWasNull=false,
			_isBreak_ = false,
			_isContinue_ = false,
			_loop_ = true,
			_NeedInitialise_=true;
	/**
	 * Both arrays are built on the first call to getVarList or getComponentList and kept for the
	 * life of the instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so a single empty array is shared by every instance and by getParamListStatic().
	 */
	private static String[] _paramList_ = null;

	/**
	 * Component handles are filled by initComponents from the session cache; they supply the file
	 * access, system values and field positions the labels use.
	 */
	public component_AC_AccountOpening_21_cl AC_AccountOpening=null ;
	public component_EB_DataAccess_17_cl EB_DataAccess=null ;
	public component_EB_SystemTables_19_cl EB_SystemTables=null ;
	public component_AA_Framework_17_cl AA_Framework=null ;
	public component_FT_Contract_16_cl FT_Contract=null ;
	public component_TT_Contract_16_cl TT_Contract=null ;
	public component_AA_TermAmount_17_cl AA_TermAmount=null ;
	/**
	 * PASSED.CHAR and PASSED.NO are set to empty by INSERT__I__COMMON on every run.
	 */
	public jVar _PASSED_CHAR; //COMPLEX
	public jVar _PROP_CLASS; //VARHOLDER //COMPLEX
	public jVar _Y_PROD_GROUP; //VARHOLDER //COMPLEX
	public jVar _Y_AA_ID; //VARHOLDER //COMPLEX
	public jVar _Y_AC_NO; //VARHOLDER //COMPLEX
	public jVar _RETURN_IDS; //VARHOLDER //COMPLEX
	public jVar _PROPERTY; //VARHOLDER //COMPLEX
	public jVar _Y_COMMIT_AMT; //VARHOLDER //COMPLEX
	public jVar _RequestType; //VARHOLDER //COMPLEX
	public jVar _FN_AC; //VARHOLDER //COMPLEX
	public jVar _FN_AA; //VARHOLDER //COMPLEX
	public jVar _F_AC; //VARHOLDER //COMPLEX
	public jVar _F_AA; //VARHOLDER //COMPLEX
	public jVar _R_REC; //VARHOLDER //COMPLEX
	public jVar _ERR_MSG; //VARHOLDER //COMPLEX
	public jVar _Er_AC; //VARHOLDER //COMPLEX
	public jVar _BaseBalance; //VARHOLDER //COMPLEX
	public jVar _Er_AA; //VARHOLDER //COMPLEX
	/**
	 * Bound to slot 9 of the GLOBUS1 common block, so its value belongs to the session; create(),
	 * reset() and release() leave it out.
	 */
	public jVar _RUNNING_IN_JBASE; //COMMON ,, (9)
	public jVar _PASSED_NO;
	public jVar _Y_CUR_AMT; //VARHOLDER //COMPLEX
	public jVar _RETURN_VALUES; //VARHOLDER //COMPLEX
	public jVar _ErrorMessage; //VARHOLDER //COMPLEX
	public jVar _R_AC; //VARHOLDER //COMPLEX
	public jVar _R_AA; //VARHOLDER //COMPLEX
	public jVar _Y_SYSTEMDATE; //VARHOLDER //COMPLEX
	public jVar _BalDetails; //VARHOLDER //COMPLEX
	public jVar _Y_PAR_W_AMT; //VARHOLDER //COMPLEX

	/**
	 * A label returns LABEL_NULL to mean carry on; any other value makes main stop and hand that
	 * value back to invoke().
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main = 0;
	/**
	 * Codes 1 to 3 match the names getLabelName returns.
	 */
	protected static final int lbl_INIT = 1;
	protected static final int lbl_PROCESS = 2;
	protected static final int lbl_OPENFILES = 3;

	/**
	 * The common insert runs first because it sets numeric precision; OPENFILES needs the file
	 * names INIT sets, and PROCESS reads through the handles OPENFILES fills.
	 */
	protected int main() {
	//	$INSERT I_COMMON
		_l(24,true);
		INSERT__I__COMMON();
	//	$INSERT I_EQUATE
		_l(25,true);
		INSERT__I__EQUATE();
	//	GOSUB INIT;
		_l(36,176);
		_Sys_PostGlobus=lbl_INIT() ;
		if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
	//	GOSUB OPENFILES;
		_l(37,176);
		_Sys_PostGlobus=lbl_OPENFILES() ;
		if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
	//	GOSUB PROCESS;
		_l(38,176);
		_Sys_PostGlobus=lbl_PROCESS() ;
		if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
	//	RETURN;
		_l(39,253);
		// Returning LABEL_NULL (-1) makes invoke() call check() rather than CB(), because only
		// positive results jump to a label.
		_Sys_ReturnTo=LABEL_NULL; return(_Sys_ReturnTo);
	}

	/**
	 * Sets the ACCOUNT and AA.ARRANGEMENT file names, clears their handles before OPENFILES fills
	 * them, and takes the account number from COMI through EB_SystemTables.
	 */
	protected int lbl_INIT() {
	//	FN.AC ="F.ACCOUNT";
		_l(46);
		set(_FN_AC, "F.ACCOUNT");
	//	F.AC ="";
		_l(47);
		set(_F_AC, "");
	//	FN.AA ="F.AA.ARRANGEMENT";
		_l(48);
		set(_FN_AA, "F.AA.ARRANGEMENT");
	//	F.AA ="";
		_l(49);
		set(_F_AA, "");
	//	Y.AC.NO =COMI;
		_l(50);
		set(_Y_AC_NO, EB_SystemTables.getComi());
	//	RETURN;
		_l(51,253);
		_Sys_ReturnTo=LABEL_NULL; return(_Sys_ReturnTo);
	}

	/**
	 * Opf stores each opened handle in F.AC or F.AA, and PROCESS later passes that handle to
	 * FRead.
	 */
	protected int lbl_OPENFILES() {
	//	CALL OPF(FN.AC,F.AC)
		_l(56);
		EB_DataAccess.Opf(_FN_AC,_F_AC) ;
	//	CALL OPF(FN.AA,F.AA)
		_l(57);
		EB_DataAccess.Opf(_FN_AA,_F_AA) ;
	//	RETURN;
		_l(58,253);
		_Sys_ReturnTo=LABEL_NULL; return(_Sys_ReturnTo);
	}

	protected int lbl_PROCESS() {
	//CALL F.READ(FN.AC,Y.AC.NO,R.AC,F.AC,Er.AC)
		_l(64);
		// Any read error lands in Er.AC; the next line takes the arrangement id from R.AC either
		// way.
		EB_DataAccess.FRead(_FN_AC,_Y_AC_NO,_R_AC,_F_AC,_Er_AC) ;
	//Y.AA.ID = R.AC<AC.ARRANGEMENT.ID>
		_l(65);
		set(_Y_AA_ID, get(_R_AC, component_AC_AccountOpening_21_cl._Account_ArrangementId , 0,  0));
	//CALL F.READ(FN.AA,Y.AA.ID,R.AA,F.AA,Er.AA)
		_l(66);
		// The second read is keyed by the arrangement id just taken from the account record.
		EB_DataAccess.FRead(_FN_AA,_Y_AA_ID,_R_AA,_F_AA,_Er_AA) ;
	//Y.PROD.GROUP = R.AA<AA.ARR.PRODUCT.GROUP>
		_l(67);
		set(_Y_PROD_GROUP, get(_R_AA, component_AA_Framework_17_cl._Arrangement_ArrProductGroup , 0,  0));
	//IF Y.PROD.GROUP EQ 'IS.MBL.MTD.DP' THEN 
	//    PROP.CLASS = "TERM.AMOUNT"
		_l(68);
		// For any other product group the routine ends without touching the transaction record.
		if (boolVal(op_equal(_Y_PROD_GROUP,"IS.MBL.MTD.DP"))) {
			_l(69);
			set(_PROP_CLASS, "TERM.AMOUNT");
	//    CALL AA.GET.ARRANGEMENT.CONDITIONS(Y.AA.ID,PROP.CLASS, PROPERTY,'',RETURN.IDS,RETURN.VALUES,ERR.MSG)
			_l(70);
			// Fetches the TERM.AMOUNT conditions; RETURN.VALUES comes back lowered, and RAISE
			// turns it back into a delimited record so AmtAmount can be read by its field
			// position.
			AA_Framework.GetArrangementConditions(_Y_AA_ID,_PROP_CLASS,_PROPERTY,"",_RETURN_IDS,_RETURN_VALUES,_ERR_MSG) ;
	//    R.REC = RAISE (RETURN.VALUES)
			_l(71);
			set(_R_REC, RAISE(_RETURN_VALUES));
	//    Y.COMMIT.AMT = R.REC<AA.AMT.AMOUNT>  ;*customer wants to make commitment on this much of amount from deposit account
			_l(72);
			set(_Y_COMMIT_AMT, get(_R_REC, component_AA_TermAmount_17_cl._TermAmount_AmtAmount , 0,  0));
	//    BaseBalance = "CURISACCOUNT"
			_l(73);
			set(_BaseBalance, "CURISACCOUNT");
	//    RequestType<2> = "ALL"
			_l(74);
			set(_RequestType, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "ALL");
	//    RequestType<3> = "ALL"
			_l(75);
			set(_RequestType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "ALL");
	//    RequestType<4> = "ECB"
			_l(76);
			set(_RequestType, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "ECB");
	//    RequestType<4,2> = "END"
			_l(77);
			set(_RequestType, Integer.valueOf(4), Integer.valueOf(2), Integer.valueOf(0), "END");
	//    Y.SYSTEMDATE = TODAY
			_l(78);
			set(_Y_SYSTEMDATE, EB_SystemTables.getToday());
	//    CALL AA.GET.PERIOD.BALANCES(Y.AC.NO, BaseBalance, RequestType, Y.SYSTEMDATE, Y.SYSTEMDATE, Y.SYSTEMDATE, BalDetails, ErrorMessage)
			_l(79);
			// The request asks for balance type CURISACCOUNT, with fields 2 and 3 set to ALL,
			// field 4 set to ECB and value 2 of field 4 set to END; the start, end and system
			// dates are all today, and field 4 of BalDetails is then taken as the current amount.
			AA_Framework.GetPeriodBalances(_Y_AC_NO,_BaseBalance,_RequestType,_Y_SYSTEMDATE,_Y_SYSTEMDATE,_Y_SYSTEMDATE,_BalDetails,_ErrorMessage) ;
	//    Y.CUR.AMT = BalDetails<4>
			_l(80);
			set(_Y_CUR_AMT, get(_BalDetails, 4L , 0,  0));
	//    IF Y.CUR.AMT GT Y.COMMIT.AMT THEN 
			_l(81);
			// Example: a balance of 150000 against a commitment of 100000 gives 50000 to withdraw;
			// a balance equal to or below the commitment writes nothing.
			if (boolVal(op_gt(_Y_CUR_AMT,_Y_COMMIT_AMT))) {
	//        Y.PAR.W.AMT = Y.CUR.AMT - Y.COMMIT.AMT
				_l(82);
				set(_Y_PAR_W_AMT, op_sub(_Y_CUR_AMT,_Y_COMMIT_AMT));
	//           IF APPLICATION EQ "FUNDS.TRANSFER" THEN 
				_l(83);
				// The APPLICATION value picks which record field gets the amount; any application
				// other than FUNDS.TRANSFER is written as a teller amount.
				if (boolVal(op_equal(EB_SystemTables.getApplication(),"FUNDS.TRANSFER"))) {
	//               R.NEW(FT.DEBIT.AMOUNT) = Y.PAR.W.AMT
					_l(84);
					// Overwrites the debit amount in R.NEW, the record currently being input.
					EB_SystemTables.setRNew(component_FT_Contract_16_cl._FundsTransfer_DebitAmount , _Y_PAR_W_AMT) ;
	//           END ELSE
	//                R.NEW(TT.TE.AMOUNT.LOCAL.1) = Y.PAR.W.AMT
				}
				else {
					_l(85);
					;
					_l(86);
					// Teller local amount 1 receives the same figure.
					EB_SystemTables.setRNew(component_TT_Contract_16_cl._Teller_TeAmountLocalOne , _Y_PAR_W_AMT) ;
	//            END
				}
				_l(87);
			}
			_l(88);
		}
		_l(89);
	//    END
	//END
		_l(90,253);
		_Sys_ReturnTo=LABEL_NULL; return(_Sys_ReturnTo);
	//RETURN
	}

	/**
	 * Leaves every field null; init() must run before invoke so that the variables and components
	 * exist.
	 */
	public GB_MBL_V_PARTIAL_WITHDRAW_cl() {
	}

	/**
	 * Arguments are rejected because the routine declares none. On NeedRestartException it calls
	 * invokeRestart, clears the restart flag, re-creates all variables and runs again, looping
	 * until a run ends without that exception.
	 */
	public jVar invoke(Object ... args) {
		if (args.length!=0) throw new RuntimeException( "Wrong number of arguments : GB.MBL.V.PARTIAL.WITHDRAW has " + 0 +" arguments ");
		for (;;) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("GB_MBL_V_PARTIAL_WITHDRAW_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	//INSTANCE CALL METHOD..
	static public jRunTime INSTANCE(jSession session) {
		// Returns the session's cached instance when there is one, or else builds and initialises
		// a new one; the new instance is only cached later, by stack() at the end of invoke().
		jRunTime _tempInstance=null;
		jRunTime _resultInstance = (jRunTime) session.getRuntimeCache("GB_MBL_V_PARTIAL_WITHDRAW_cl");
		if (_resultInstance==null) {
			_resultInstance=new GB_MBL_V_PARTIAL_WITHDRAW_cl();
			_resultInstance.init(session);
		}
		return _resultInstance;
	}

	//ADDRUNTIME CALL METHOD..
	public void stack(GB_MBL_V_PARTIAL_WITHDRAW_cl obj) {
		// When the session accepts this instance into its cache, later init() calls reset the
		// variables instead of creating new ones.
		if(session.setRuntimeCache("GB_MBL_V_PARTIAL_WITHDRAW_cl",obj)) _NeedInitialise_=false;
	}

	/**
	 * The caller's precision is saved first and restored near the end because INSERT__I__COMMON
	 * changes it; the variables are released before stack() caches the instance.
	 */
	public jVar invoke()  { //STARTBASIC
	int _oldPrecision=session.getPrecision();
	invokeStart("GB_MBL_V_PARTIAL_WITHDRAW_cl",false, new jVar[0]);
	JBCCatchableException ct=null;
		int _Sys_RetSub=0;
		try {
		 	_Sys_RetSub=main();
		} catch (JBCCatchableException cte) {
			try {
				// A catchable error goes to lbl_CATCH__ERROR; it is kept for rethrow only if that
				// handler returns Integer.MIN_VALUE, while an error thrown by the handler itself
				// is always kept.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) ct=cte;
			} catch (JBCCatchableException cte2) {
				ct=cte2;
			}
		}

		// A positive result names a label that CB jumps to; zero or a negative code goes to
		// check().
		if (_Sys_RetSub>0)
		CB(_Sys_RetSub);
		else check(_Sys_RetSub);
		release();
	invokeStop("GB_MBL_V_PARTIAL_WITHDRAW_cl",false, new jVar[0]);
	session.setPrecision(_oldPrecision);
	stack(this);
	// The rethrow comes only after cleanup, so precision is restored and the instance is cached
	// even when the error propagates.
	if (ct!=null) throw ct;
	return (jVar)_Sys_RetRoutine;
	}

	/**
	 * Returns the dotted routine name, the same one that appears in the argument-count error of
	 * invoke(Object...).
	 */
	public String getBASICName() {
		return "GB.MBL.V.PARTIAL.WITHDRAW";
	}

	public static String getBASICNameStatic() {
		return "GB.MBL.V.PARTIAL.WITHDRAW";
	}

	public int getNbLines() {
		return 43;
	}

	public static int getNbLinesStatic() {
		return 43;
	}

	/**
	 * Each entry is a dotted name followed by a type tag in parentheses, the form that getVarValue
	 * and setVarValue accept.
	 */
	public String[] getVarList() {
		if (_varList_==null) {
			// The size, 28, must equal the number of entries filled in below.
			_varList_=new String[28];
		//VARIABLE LIST
			_varList_[0]="BalDetails(jVar)";
			_varList_[1]="BaseBalance(jVar)";
			_varList_[2]="ERR.MSG(jVar)";
			_varList_[3]="Er.AA(jVar)";
			_varList_[4]="Er.AC(jVar)";
			_varList_[5]="ErrorMessage(jVar)";
			_varList_[6]="F.AA(jVar)";
			_varList_[7]="F.AC(jVar)";
			_varList_[8]="FN.AA(jVar)";
			_varList_[9]="FN.AC(jVar)";
			_varList_[10]="PASSED.CHAR(jVar)";
			_varList_[11]="PASSED.NO(jVar)";
			_varList_[12]="PROP.CLASS(jVar)";
			_varList_[13]="PROPERTY(jVar)";
			_varList_[14]="R.AA(jVar)";
			_varList_[15]="R.AC(jVar)";
			_varList_[16]="R.REC(jVar)";
			_varList_[17]="RETURN.IDS(jVar)";
			_varList_[18]="RETURN.VALUES(jVar)";
			_varList_[19]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[20]="RequestType(jVar)";
			_varList_[21]="Y.AA.ID(jVar)";
			_varList_[22]="Y.AC.NO(jVar)";
			_varList_[23]="Y.COMMIT.AMT(jVar)";
			_varList_[24]="Y.CUR.AMT(jVar)";
			_varList_[25]="Y.PAR.W.AMT(jVar)";
			_varList_[26]="Y.PROD.GROUP(jVar)";
			_varList_[27]="Y.SYSTEMDATE(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits an optional "(type)" suffix off the name, converts the name with
	 * jSystem.convertNameVar, and looks the field up on this class and then on its direct
	 * superclass. Example: "Y.AC.NO(jVar)" has "(" at index 7, which gives the tag "jVar" and the
	 * name "Y.AC.NO". Any exception, including a missing field, returns "N/A".
	 */
	public String getVarValue(String varName) {
		Field fieldLoc;
	Class currentThis=this.getClass();
	int openPar=varName.lastIndexOf("(");
	String varType="jVar";
	if (openPar>0) {
	openPar=varName.lastIndexOf("(");
	varType=varName.substring(openPar+1,varName.length() - 1);
	varName=varName.substring(0,openPar);
	}
	varName=jSystem.convertNameVar(varName);
	try {
	try {
		fieldLoc = currentThis.getDeclaredField(varName);
		// The declared field type replaces the tag parsed from the name.
		varType=fieldLoc.getType().getName();
		} catch (NoSuchFieldException e) {
			fieldLoc = currentThis.getSuperclass().getDeclaredField(varName);
			varType=fieldLoc.getType().getName();
		}
	if (varType.equals("long")) return String.valueOf(fieldLoc.getLong(this));
	if (varType.equals("String")) return (String) fieldLoc.get(this);
	// Any type name other than long, String or "unknow" is read as a jVar and shown through
	// toExternalString().
	if (!varType.equals("unknow")) return ((jVar)fieldLoc.get(this)).toExternalString();
	//TRY UNKNOW ANY JVAR AND DEDUCE TYPE...
	try {
		return ((jVar)fieldLoc.get(this)).toExternalString();
	} catch (Exception eloc) {
		try {
		return (String) fieldLoc.get(this);
		} catch (Exception eloc2) {
			try {
		return String.valueOf(fieldLoc.getLong(this));
			} catch (Exception eloc3) {
				;
			}
		}
	}
	return "N/A";
	} catch (Exception e) {
		return "N/A";
	}
	}


	/**
	 * Uses the same name parsing and field lookup as getVarValue but keeps the tag from the name
	 * string. "long" parses and stores a long, "String" stores the text, and any other tag calls
	 * set() on the existing jVar. Returns newValue on success and "! Failure !" on any exception,
	 * such as a number that will not parse.
	 */
	public String setVarValue(String varName,String newValue) {
		Field fieldLoc;
	Class currentThis=this.getClass();
	int openPar=varName.lastIndexOf("(");
	String varType="jVar";
	if (openPar>0) {
	openPar=varName.lastIndexOf("(");
	varType=varName.substring(openPar+1,varName.length() - 1);
	varName=varName.substring(0,openPar);
	}
	varName=jSystem.convertNameVar(varName);
	try {
	try {
		fieldLoc = currentThis.getDeclaredField(varName);
	} catch (NoSuchFieldException e) {
		fieldLoc = currentThis.getSuperclass().getDeclaredField(varName);
	}
	if (varType.equals("long")) {
		fieldLoc.setLong(this,Long.parseLong(newValue));
		return newValue;
	}
	if (varType.equals("String")) {
		fieldLoc.set(this,newValue);
		return newValue;
	}
	((jVar)fieldLoc.get(this)).set(newValue);
	return newValue;
	} catch (Exception e) {
		return "! Failure !";
	}
	}

	/**
	 * Binds the common variable only while the field is null, blanks PASSED.NO and PASSED.CHAR,
	 * and sets precision to 13 when the common flag is true or 6 when it is not; invoke() restores
	 * the caller's precision afterwards.
	 */
	public int INSERT__I__COMMON()  { //STARTCOMMONS
		if (_RUNNING_IN_JBASE==null) 
			_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(249,"I_COMMON",false);
		set(_PASSED_NO, "");
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR, "");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257,"I_COMMON",false);
			PRECISION(13);
		}
		else {
			_l(258,"I_COMMON",false);
			;
			_l(259,"I_COMMON",false);
			PRECISION(6);
		}
		_l(260,"I_COMMON",false);
		return 0;
	}

	/**
	 * There are no equates to apply; main ignores the 0 that both insert methods return.
	 */
	public int INSERT__I__EQUATE()  { //STARTEQUATES
		return 0;
	}


	/**
	 * A fresh instance creates all its variables and resolves its components; once stack() has
	 * cached the instance, init only resets the variables and keeps the existing component
	 * handles.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
			initComponents(session);
		}
		else 
			reset();
	}


	/**
	 * Each component is shared per session: it is taken from the component cache by name, or built
	 * and stored there on first use, and the value putComponentInCache returns is the one kept.
	 */
	private void initComponents(jSession session) {
		AC_AccountOpening=(component_AC_AccountOpening_21_cl) session.getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening==null)
		    AC_AccountOpening = (component_AC_AccountOpening_21_cl) session.putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl (session));
		EB_DataAccess=(component_EB_DataAccess_17_cl) session.getComponentCache("EB.DataAccess");
		if (EB_DataAccess==null)
		    EB_DataAccess = (component_EB_DataAccess_17_cl) session.putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl (session));
		EB_SystemTables=(component_EB_SystemTables_19_cl) session.getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null)
		    EB_SystemTables = (component_EB_SystemTables_19_cl) session.putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl (session));
		AA_Framework=(component_AA_Framework_17_cl) session.getComponentCache("AA.Framework");
		if (AA_Framework==null)
		    AA_Framework = (component_AA_Framework_17_cl) session.putComponentInCache("AA.Framework",new component_AA_Framework_17_cl (session));
		FT_Contract=(component_FT_Contract_16_cl) session.getComponentCache("FT.Contract");
		if (FT_Contract==null)
		    FT_Contract = (component_FT_Contract_16_cl) session.putComponentInCache("FT.Contract",new component_FT_Contract_16_cl (session));
		TT_Contract=(component_TT_Contract_16_cl) session.getComponentCache("TT.Contract");
		if (TT_Contract==null)
		    TT_Contract = (component_TT_Contract_16_cl) session.putComponentInCache("TT.Contract",new component_TT_Contract_16_cl (session));
		AA_TermAmount=(component_AA_TermAmount_17_cl) session.getComponentCache("AA.TermAmount");
		if (AA_TermAmount==null)
		    AA_TermAmount = (component_AA_TermAmount_17_cl) session.putComponentInCache("AA.TermAmount",new component_AA_TermAmount_17_cl (session));
	}
	/**
	 * Lists the same seven component names, in the same order, as initComponents.
	 */
	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_=new String[7];
			_componentList_[0]="AC.AccountOpening";
			_componentList_[1]="EB.DataAccess";
			_componentList_[2]="EB.SystemTables";
			_componentList_[3]="AA.Framework";
			_componentList_[4]="FT.Contract";
			_componentList_[5]="TT.Contract";
			_componentList_[6]="AA.TermAmount";
		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for each of the 27 working variables, which drops any earlier values;
	 * invoke(Object...) also calls this after a restart.
	 */
	public void create() {
		_PASSED_CHAR=jVarFactory.get(); //COMPLEX
		_PROP_CLASS=jVarFactory.get(); //COMPLEX
		_Y_PROD_GROUP=jVarFactory.get(); //COMPLEX
		_Y_AA_ID=jVarFactory.get(); //COMPLEX
		_Y_AC_NO=jVarFactory.get(); //COMPLEX
		_RETURN_IDS=jVarFactory.get(); //COMPLEX
		_PROPERTY=jVarFactory.get(); //COMPLEX
		_Y_COMMIT_AMT=jVarFactory.get(); //COMPLEX
		_RequestType=jVarFactory.get(); //COMPLEX
		_FN_AC=jVarFactory.get(); //COMPLEX
		_FN_AA=jVarFactory.get(); //COMPLEX
		_F_AC=jVarFactory.get(); //COMPLEX
		_F_AA=jVarFactory.get(); //COMPLEX
		_R_REC=jVarFactory.get(); //COMPLEX
		_ERR_MSG=jVarFactory.get(); //COMPLEX
		_Er_AC=jVarFactory.get(); //COMPLEX
		_BaseBalance=jVarFactory.get(); //COMPLEX
		_Er_AA=jVarFactory.get(); //COMPLEX
		_PASSED_NO=jVarFactory.get(); //COMPLEX
		_Y_CUR_AMT=jVarFactory.get(); //COMPLEX
		_RETURN_VALUES=jVarFactory.get(); //COMPLEX
		_ErrorMessage=jVarFactory.get(); //COMPLEX
		_R_AC=jVarFactory.get(); //COMPLEX
		_R_AA=jVarFactory.get(); //COMPLEX
		_Y_SYSTEMDATE=jVarFactory.get(); //COMPLEX
		_BalDetails=jVarFactory.get(); //COMPLEX
		_Y_PAR_W_AMT=jVarFactory.get(); //COMPLEX
	}

	/**
	 * Resets the same 27 variables in place; init uses this for an instance already cached by
	 * stack().
	 */
	public void reset() {
		_PASSED_CHAR.reset(); //COMPLEX
		_PROP_CLASS.reset(); //COMPLEX
		_Y_PROD_GROUP.reset(); //COMPLEX
		_Y_AA_ID.reset(); //COMPLEX
		_Y_AC_NO.reset(); //COMPLEX
		_RETURN_IDS.reset(); //COMPLEX
		_PROPERTY.reset(); //COMPLEX
		_Y_COMMIT_AMT.reset(); //COMPLEX
		_RequestType.reset(); //COMPLEX
		_FN_AC.reset(); //COMPLEX
		_FN_AA.reset(); //COMPLEX
		_F_AC.reset(); //COMPLEX
		_F_AA.reset(); //COMPLEX
		_R_REC.reset(); //COMPLEX
		_ERR_MSG.reset(); //COMPLEX
		_Er_AC.reset(); //COMPLEX
		_BaseBalance.reset(); //COMPLEX
		_Er_AA.reset(); //COMPLEX
		_PASSED_NO.reset(); //COMPLEX
		_Y_CUR_AMT.reset(); //COMPLEX
		_RETURN_VALUES.reset(); //COMPLEX
		_ErrorMessage.reset(); //COMPLEX
		_R_AC.reset(); //COMPLEX
		_R_AA.reset(); //COMPLEX
		_Y_SYSTEMDATE.reset(); //COMPLEX
		_BalDetails.reset(); //COMPLEX
		_Y_PAR_W_AMT.reset(); //COMPLEX
	}

	/**
	 * Calls CLEAR on _file0001 and then on each working variable.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR(); //COMPLEX
		_PROP_CLASS.CLEAR(); //COMPLEX
		_Y_PROD_GROUP.CLEAR(); //COMPLEX
		_Y_AA_ID.CLEAR(); //COMPLEX
		_Y_AC_NO.CLEAR(); //COMPLEX
		_RETURN_IDS.CLEAR(); //COMPLEX
		_PROPERTY.CLEAR(); //COMPLEX
		_Y_COMMIT_AMT.CLEAR(); //COMPLEX
		_RequestType.CLEAR(); //COMPLEX
		_FN_AC.CLEAR(); //COMPLEX
		_FN_AA.CLEAR(); //COMPLEX
		_F_AC.CLEAR(); //COMPLEX
		_F_AA.CLEAR(); //COMPLEX
		_R_REC.CLEAR(); //COMPLEX
		_ERR_MSG.CLEAR(); //COMPLEX
		_Er_AC.CLEAR(); //COMPLEX
		_BaseBalance.CLEAR(); //COMPLEX
		_Er_AA.CLEAR(); //COMPLEX
		_PASSED_NO.CLEAR(); //COMPLEX
		_Y_CUR_AMT.CLEAR(); //COMPLEX
		_RETURN_VALUES.CLEAR(); //COMPLEX
		_ErrorMessage.CLEAR(); //COMPLEX
		_R_AC.CLEAR(); //COMPLEX
		_R_AA.CLEAR(); //COMPLEX
		_Y_SYSTEMDATE.CLEAR(); //COMPLEX
		_BalDetails.CLEAR(); //COMPLEX
		_Y_PAR_W_AMT.CLEAR(); //COMPLEX
	}

	/**
	 * invoke() calls this after every run, before stack() caches the instance.
	 */
	public void release() {
		_PASSED_CHAR.release(); //COMPLEX
		_PROP_CLASS.release(); //COMPLEX
		_Y_PROD_GROUP.release(); //COMPLEX
		_Y_AA_ID.release(); //COMPLEX
		_Y_AC_NO.release(); //COMPLEX
		_RETURN_IDS.release(); //COMPLEX
		_PROPERTY.release(); //COMPLEX
		_Y_COMMIT_AMT.release(); //COMPLEX
		_RequestType.release(); //COMPLEX
		_FN_AC.release(); //COMPLEX
		_FN_AA.release(); //COMPLEX
		_F_AC.release(); //COMPLEX
		_F_AA.release(); //COMPLEX
		_R_REC.release(); //COMPLEX
		_ERR_MSG.release(); //COMPLEX
		_Er_AC.release(); //COMPLEX
		_BaseBalance.release(); //COMPLEX
		_Er_AA.release(); //COMPLEX
		_PASSED_NO.release(); //COMPLEX
		_Y_CUR_AMT.release(); //COMPLEX
		_RETURN_VALUES.release(); //COMPLEX
		_ErrorMessage.release(); //COMPLEX
		_R_AC.release(); //COMPLEX
		_R_AA.release(); //COMPLEX
		_Y_SYSTEMDATE.release(); //COMPLEX
		_BalDetails.release(); //COMPLEX
		_Y_PAR_W_AMT.release(); //COMPLEX
	}


	/**
	 * Runs the call-stack check before dispatching.
	 */
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}

	/**
	 * Only main is dispatched here, since main calls INIT, PROCESS and OPENFILES directly. Any
	 * other label reaches check() with -1, or with LABEL_EXIT after a failed stack check.
	 */
	protected void GOSUB(int label,boolean check) {
	int _Sys_PostGlobus=-1;
	if (check) {
		try {
			// If the call-stack check throws, the session's subroutine state is set to LABEL_EXIT
			// and no label runs.
			checkCallStack("-gs:"+getLabelName(label));
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			_Sys_PostGlobus=LABEL_EXIT;
			label=LABEL_EXIT;
		}
	}
		switch(label) {
			case main: 
			_Sys_PostGlobus=main();
			break;
		}
		check(_Sys_PostGlobus);
	}


	/**
	 * invoke() uses this jump for positive results; it skips the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label,false);
	}


	/**
	 * Returns an empty name for main and for any unknown label.
	 */
	private String getLabelName(int label) {
		if (label==1) return "INIT";
		if (label==2) return "PROCESS";
		if (label==3) return "OPENFILES";
		return "";
	}

	public String[] getParamList() {
		if (_paramList_==null) 
			_paramList_ =new String[0];
		return _paramList_;
	}


	/**
	 * Returns an empty array because the routine takes no parameters.
	 */
	public jVar[] getParams() {
		return new jVar[] {};
	}


	public static String[] getParamListStatic() {
		if (_paramList_==null) 
			_paramList_ =new String[0];
		return _paramList_;
	}

	/**
	 * These dependency names are fixed and do not depend on the components listed above.
	 */
	public static String[] getDependenciesStatic() {
		return new String[]{"SEQSX","CHARX","CHARSX","SEQX"};
	}

	public String getPathFileNameBasic() {
		return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.V.PARTIAL.WITHDRAW.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.V.PARTIAL.WITHDRAW.b";
	}

	public String getCompileInfo() {
		return "1627320324770\t26 Jul 2021 23:25:24\tBUILDUSER\t3";
	}

	public static String getCompileInfoStatic() {
		return "1627320324770\t26 Jul 2021 23:25:24\tBUILDUSER\t3";
	}

	public String getPackageBasic() {
		return "";
	}

	public static String getPackageBasicStatic() {
		return "";
	}

	/**
	 * The import name matches the Java package declared at the top of this class.
	 */
	public String getImportBasic() { return "com.fendenor.t24"; }

	public static String getImportBasicStatic() { return "com.fendenor.t24"; }

	public String getVersion() { return "R19_SP3.0"; }

	public static String getVersionStatic() { return "R19_SP3.0"; }

	/**
	 * The replacement flag is reported as the string "false", not as a boolean.
	 */
	public String getReplacementInfo() { return "false"; }

}
