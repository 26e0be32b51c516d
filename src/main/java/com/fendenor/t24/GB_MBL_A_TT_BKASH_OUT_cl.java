/*
 * Writes a '#'-delimited credit line to a file in a fixed directory when a teller record is
 * authorised. The line is only written when the function is "A", the second account equals one
 * fixed account number, the record status is not "RNAU", and the transaction code is 10 or 35.
 * invoke() runs main(), which reads the new record through the EB_SystemTables component and calls
 * lbl_TT_CRAC_FILE_GEN() to build and write the line. After the run, invoke() releases the
 * variables and caches the instance in the session, so INSTANCE() can reuse it. init() then resets
 * the variables instead of creating them. The rest of the class exposes variables, components and
 * the routine's name as string tables and reflective getters and setters.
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

public class GB_MBL_A_TT_BKASH_OUT_cl
extends jRunTime {

	/**
	 * initComponents fills these from the session's component cache. In the shown logic only
	 * EB_SystemTables is called; TT_Contract's class is used just for its static field constants.
	 */
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_TT_Contract_16_cl TT_Contract = null;
	public component_FT_Contract_16_cl FT_Contract = null;


	/**
	 * Set by keepMoving and cleared by stopMoving; while it stays true, keepMoving does not
	 * return.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Stays true until stack() manages to cache this instance; after that, init() resets the
	 * existing variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares it; getParamList and getParamListStatic fill it lazily with
	 * an empty array because the routine takes no arguments.
	 */
	private static String[] _paramList_ = null;


	/**
	 * create() builds these routine variables, reset() clears them between reused runs, and
	 * release() frees them at the end of every invoke(). _RUNNING_IN_JBASE is the exception: it is
	 * bound to shared common storage and is not in those lists.
	 */
	public jVar _PASSED_CHAR;
	public jVar _Y_NARR;
	public jVar _Y_CR_CUS_ID;
	public jVar _Y_DT_TM;
	public jVar _Y_CR_AC_ID;
	public jVar _Y_SMS_BP;
	public jVar _Y_TT_ERR;
	public jVar _Y_DATE_TIME;
	public jVar _Y_TXN_CODE;
	public jVar _R_TT_REC;
	public jVar _Y_CR_FILE_NAME;
	public jVar _Y_TODAY;
	public jVar _Y_REC_STATUS;
	public jVar _Y_TT_ID;
	public jVar _PASSED_NO;
	public jVar _RUNNING_IN_JBASE;
	public jVar _Y_VAL;
	public jVar _TIME_ST;
	public jVar _F_SMS_OUT;
	public jVar _Y_CR_SMS_OUT;

	/**
	 * Blocks the calling thread, sleeping 200 ms per turn, until another caller runs stopMoving.
	 */
	public void keepMoving() {
		this._inMove_ = true;
		while(_inMove_){
			move();
		}
	}

	/**
	 * An interrupt during the sleep is swallowed, so interrupting the thread does not end
	 * keepMoving.
	 */
	public void move() {
		try{
			Thread.sleep(200);
		} catch(InterruptedException e){
			/* do nothing */
		}
	}

	public void stopMoving()
	{
		this._inMove_ = false;
	}




	


	/**
	 * Negative values are control results returned by labels. The non-negative ones are label
	 * indexes: main is dispatched by GOSUB, and 1 is the index getLabelName maps to
	 * TT_CRAC_FILE_GEN.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_TT_CRAC_FILE_GEN = 1;

	/**
	 * Runs the routine body and returns -1 (LABEL_NULL) once processing ends, or passes up a
	 * label's non-null result. The three insert calls must run first because INSERT__I__COMMON
	 * clears the passed values and sets the arithmetic precision.
	 */
	protected  int main()
	{
		_l(25, true);
		INSERT__I__COMMON();
		_l(26, true);
		INSERT__I__EQUATE();
		_l(27, true);
		INSERT__I__GTS_COMMON();
		// The second account and the transaction code are read from the new (unauthorised) record
		// image; the account is used only for the gate that follows.
		_l(39);
		set(_Y_CR_AC_ID, EB_SystemTables.getRNew(component_TT_Contract_16_cl._Teller_TeAccountTwo));
		_l(42);
		set(_Y_TXN_CODE, EB_SystemTables.getRNew(component_TT_Contract_16_cl._Teller_TeTransactionCode));
		// Through op_or, either a function other than "A" or any other account number ends the
		// routine at once, so both conditions must hold to continue.
		_l(46);
		// only authorisations crediting this specific account are processed
		if (boolVal(op_or(op_ne(EB_SystemTables.getVFunction(),"A") , op_ne(_Y_CR_AC_ID, 111613120722698L)))) {
			_l(47, 253); // ****** RETURN ******
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(48);
		_l(51);
		set(_Y_REC_STATUS, EB_SystemTables.getRNew(component_TT_Contract_16_cl._Teller_TeRecordStatus));
		_l(53);
		// A record in "RNAU" status returns here and writes nothing.
		if (boolVal(op_equal(_Y_REC_STATUS,"RNAU"))) {
			_l(54, 253); // ****** RETURN ******
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(55);
		_l(58);
		set(_Y_NARR, EB_SystemTables.getRNew(component_TT_Contract_16_cl._Teller_TeNarrativeTwo));
		// The account ID is cleared here; lbl_TT_CRAC_FILE_GEN reads it again from the record
		// before use.
		_l(68);
		set(_Y_CR_AC_ID,"");
		_l(69);
		set(_Y_CR_SMS_OUT,"");
		_l(70);
		set(_Y_CR_FILE_NAME,"");
		_l(73);
		set(_Y_TT_ID, EB_SystemTables.getIdNew());
		_l(74);
		set(_R_TT_REC,"");
		_l(75);
		set(_Y_TT_ERR,"");
		_l(77);
		set(_Y_TODAY, EB_SystemTables.getToday());
		// Positions 1-2, 4-5 and 7-8 of the time stamp hold hours, minutes and seconds. With a
		// stamp starting "09:05:30" and today T, Y_DATE_TIME becomes "T_090530" (used in the file
		// name) and Y_DT_TM becomes "T 09:05" (written inside the line).
		_l(78);
		set(_TIME_ST, TIMEDATE());
		_l(79);
		set(_Y_DATE_TIME, op_cat(_Y_TODAY, "_")
			.concat(fGet(_TIME_ST, Integer.valueOf(1), Integer.valueOf(2)))
			.concat(fGet(_TIME_ST, Integer.valueOf(4), Integer.valueOf(2)))
			.concat(fGet(_TIME_ST, Integer.valueOf(7), Integer.valueOf(2))));
		_l(80);
		set(_Y_DT_TM, op_cat(_Y_TODAY, " ")
			.concat(fGet(_TIME_ST, Integer.valueOf(1), Integer.valueOf(2)))
			.concat(":")
			.concat(fGet(_TIME_ST, Integer.valueOf(4), Integer.valueOf(2))));
		// Y_VAL reads the same transaction code field as Y_TXN_CODE, and only Y_VAL drives the
		// branch and the output line.
		_l(83);
		set(_Y_VAL, EB_SystemTables.getRNew(component_TT_Contract_16_cl._Teller_TeTransactionCode));
		_l(89);
		// Codes 10 and 35 take the same path. Any other code falls through to the final return,
		// and no file is written.
		if (boolVal(op_equal(_Y_VAL, 10L))) { 
			_l(91);
			_l(92, 176); // ****** GOSUB ******
			_Sys_PostGlobus = lbl_TT_CRAC_FILE_GEN();
			// The label returns LABEL_NULL after normal completion, which lets main continue to
			// its own return; any other value is handed straight back to invoke().
			if (_Sys_PostGlobus != LABEL_NULL) {
				return (_Sys_PostGlobus);
			}
		} else if (boolVal(op_equal(_Y_VAL, 35L))) { 
			_l(93);
			_l(94, 176); // ****** GOSUB ******
			_Sys_PostGlobus = lbl_TT_CRAC_FILE_GEN();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return (_Sys_PostGlobus);
			}
		}
		_l(96);
		_l(98, 253); // ****** RETURN ******
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Builds the output line and its file name from the current record, then writes one file. It
	 * relies on main having already set Y_TT_ID, Y_DT_TM, Y_DATE_TIME and Y_VAL.
	 */
	protected  int lbl_TT_CRAC_FILE_GEN()
	{
		_l(105);
		set(_Y_CR_AC_ID, EB_SystemTables.getRNew(component_TT_Contract_16_cl._Teller_TeAccountTwo));
		_l(108);
		set(_Y_CR_CUS_ID, EB_SystemTables.getRNew(component_TT_Contract_16_cl._Teller_TeCustomerTwo));
		_l(118);
		set(_Y_SMS_BP,"/mblapp01fs/t24appprod/bnk/bnk.run/tcupload/BKASH");
		_l(120);
		// OPEN attaches the directory path in Y_SMS_BP to F_SMS_OUT; a result of 1 returns before
		// anything is built or written.
		switch (OPEN(null, _Y_SMS_BP, _F_SMS_OUT, null, 2)) {
		case 1: _l(121, 253); // ****** RETURN ******
			_Sys_ReturnTo = -1;
			return -1;
		default:
			_l(122);
		}
		// Twelve fields in order: ID, date and time, code, second narrative, second account, "CR",
		// local amount, four empty fields, company code. An empty narrative still keeps its slot,
		// so field positions never shift.
		_l(128);
		// '#'-delimited credit record written to the upload directory
		set(_Y_CR_SMS_OUT, op_cat(_Y_TT_ID, "#")
			.concat(_Y_DT_TM)
			.concat("#")
			.concat(_Y_VAL)
			.concat("#")
			.concat(EB_SystemTables.getRNew(component_TT_Contract_16_cl._Teller_TeNarrativeTwo))
			.concat("#")
			.concat(EB_SystemTables.getRNew(component_TT_Contract_16_cl._Teller_TeAccountTwo))
			.concat("#")
			.concat("CR")
			.concat("#")
			.concat(EB_SystemTables.getRNew(component_TT_Contract_16_cl._Teller_TeAmountLocalOne))
			.concat("#")
			.concat("#")
			.concat("#")
			.concat("#")
			.concat("")
			.concat("#")
			.concat(EB_SystemTables.getRNew(component_TT_Contract_16_cl._Teller_TeCoCode)));
		// With ID X and Y_DATE_TIME "T_090530", the name is "SMS_X.CR.T_090530". Because seconds
		// are part of the name, the same ID written in a different second gives a different file.
		_l(129);
		set(_Y_CR_FILE_NAME, op_cat("SMS_","")
			.concat(_Y_TT_ID)
			.concat(".")
			.concat("CR")
			.concat(".")
			.concat(_Y_DATE_TIME));
		_l(131);
		// Stores the whole line under the file name in the opened directory, so each qualifying
		// transaction produces one file.
		WRITE(_Y_CR_SMS_OUT, _F_SMS_OUT, _Y_CR_FILE_NAME, null, 0);
		_l(133, 253); // ****** RETURN ******
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Entry point for callers that pass arguments; any argument at all is rejected. On
	 * NeedRestartException it restarts the invocation, clears the restart flag, rebuilds fresh
	 * variables with create(), and loops to run again.
	 */
	@Override
	public jVar invoke(Object... varParam)
	{
		if (varParam.length != 0) {
			throw new RuntimeException("Wrong number of arguments : GB.MBL.A.TT.BKASH.OUT has 0 arguments ");
		}
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("GB_MBL_A_TT_BKASH_OUT_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached for this session if there is one; otherwise it builds and
	 * initialises a new one. The new instance is cached only later, when invoke() calls stack().
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime runtime = session.getRuntimeCache("GB_MBL_A_TT_BKASH_OUT_cl");
		if (runtime == null) {
			runtime = new GB_MBL_A_TT_BKASH_OUT_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * When the session accepts this instance, the next init() only resets the variables instead of
	 * allocating them again.
	 */
	public void stack(GB_MBL_A_TT_BKASH_OUT_cl run) {
		if (session.setRuntimeCache("GB_MBL_A_TT_BKASH_OUT_cl", run)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs one invocation: it saves the session precision, runs main(), and handles errors. It
	 * then releases the variables, restores the precision, and caches the instance for reuse.
	 */
	public jVar invoke()
	{
		int oldPrecision = session.getPrecision();
		invokeStart("GB_MBL_A_TT_BKASH_OUT_cl", false, new jVar[0]);
		JBCCatchableException currentException = null;
		int _lineNo = 0;
		try {
			_lineNo = main();
		} catch (JBCCatchableException caught) {
			try {
				// A catchable error is handed to lbl_CATCH__ERROR. It is kept for rethrowing only
				// if that handler returns Integer.MIN_VALUE, or if the handler itself throws.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					currentException = caught;
				}
			} catch (JBCCatchableException nested) {
				currentException = nested;
			}
		}
		// A positive result names a label to re-enter through CB, which skips the call-stack
		// check. Zero or negative results go to check().
		if (_lineNo > 0) {
			CB(_lineNo);
		} else {
			check(_lineNo);
		}
		// Cleanup and caching come before the rethrow, so an error still leaves the instance
		// released and reusable.
		release();
		invokeStop("GB_MBL_A_TT_BKASH_OUT_cl", false, new jVar[0]);
		session.setPrecision(oldPrecision);
		stack(this);
		if (currentException != null) {
			throw currentException;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName(){
		return "GB.MBL.A.TT.BKASH.OUT";
	}

	public static String getBASICNameStatic(){
		return "GB.MBL.A.TT.BKASH.OUT";
	}

	public int getNbLines(){
		return 42;
	}

	public static int getNbLinesStatic(){
		return 42;
	}

	public String getReplacementInfo(){
		return "false";
	}

	/**
	 * Built once. Each entry is the dotted variable name followed by its kind in parentheses,
	 * which getVarValue and setVarValue parse back apart.
	 */
	public String[] getVarList(){
		if(_varList_ == null){
			_varList_ = new String[20];
			_varList_[0] = "F.SMS.OUT(jVar)";
			_varList_[1] = "PASSED.CHAR(jVar)";
			_varList_[2] = "PASSED.NO(jVar)";
			_varList_[3] = "R.TT.REC(jVar)";
			_varList_[4] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[5] = "TIME.ST(jVar)";
			_varList_[6] = "Y.CR.AC.ID(jVar)";
			_varList_[7] = "Y.CR.CUS.ID(jVar)";
			_varList_[8] = "Y.CR.FILE.NAME(jVar)";
			_varList_[9] = "Y.CR.SMS.OUT(jVar)";
			_varList_[10] = "Y.DATE.TIME(jVar)";
			_varList_[11] = "Y.DT.TM(jVar)";
			_varList_[12] = "Y.NARR(jVar)";
			_varList_[13] = "Y.REC.STATUS(jVar)";
			_varList_[14] = "Y.SMS.BP(jVar)";
			_varList_[15] = "Y.TODAY(jVar)";
			_varList_[16] = "Y.TT.ERR(jVar)";
			_varList_[17] = "Y.TT.ID(jVar)";
			_varList_[18] = "Y.TXN.CODE(jVar)";
			_varList_[19] = "Y.VAL(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String name){
		String realType = null;
		String varType = "jVar";
		// The last parenthesis splits off the kind: "Y.TODAY(jVar)" gives name "Y.TODAY" and kind
		// "jVar". A name without parentheses keeps the default "jVar".
		int indexOfPar = name.lastIndexOf("(");
		if (indexOfPar > 0) {
			varType = name.substring(indexOfPar+1, name.length()-1);
			name = name.substring(0, indexOfPar);
		}
		name = jSystem.convertNameVar(name);

		Field field = null;
		try{
			try {
				// The lookup falls back to the direct superclass only, one level up; a field
				// missing from both lands in the outer catch and returns "N/A".
				field = this.getClass().getDeclaredField(name);
				realType = field.getType().getName();
			}catch(NoSuchFieldException e) {
//				hierarchic class
				field = this.getClass().getSuperclass().getDeclaredField(name);
				realType = field.getType().getName();
			}
			// The kind comes from the field's real Java type, not from the suffix, so jVar fields
			// reach the toExternalString branch.
			if (realType.equals("long")){
				return String.valueOf(field.getLong(this));
			} else if (realType.equals("String")){
				return (String)field.get(this);
			} else if (!realType.equals("unknow")){
				jVar var = (jVar)field.get(this);
				return var.toExternalString();
			}else {
				try{
					jVar var = (jVar)field.get(this);
					return var.toExternalString();
				} catch(Exception e){
					try{
						return (String)field.get(this);
					} catch(Exception f){
						try {
							return String.valueOf(field.getLong(this));
						}
						catch (Exception g){
							return "N/A";
						}
					}
				}
			}
		} catch(Exception e) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the kind is taken from the name's suffix. A jVar field is updated in
	 * place through set, without replacing the object.
	 */
	public String setVarValue(String name ,String value){
		String realType;
		String varType = "jVar";
		int indexOfPar = name.lastIndexOf("(");
		if (indexOfPar > 0) {
			varType = name.substring(indexOfPar+1, name.length()-1);
			name = name.substring(0, indexOfPar);
		}
		name = jSystem.convertNameVar(name);

		Field field = null;
		try{
			try {
				field = this.getClass().getDeclaredField(name);
			}catch(NoSuchFieldException e) {
//				hierarchic class
				field = this.getClass().getSuperclass().getDeclaredField(name);
			}
			realType = varType;
			if (realType.equals("long")){
				field.setLong(this,Long.parseLong(value));
				return value;
			} else if (realType.equals("String")){
				field.set(this,value);
				return value;
			} else {
				jVar var = (jVar)field.get(this);
				var.set(value);
				return value;
			}
		} catch(Exception e){
			// Any lookup, parse or cast error comes back as this string instead of an exception.
			return "! Failure !";
		}
	}




	/**
	 * Binds _RUNNING_IN_JBASE to slot 9 of a named common block only on first use, then clears the
	 * two passed values. It always returns 0.
	 */
	public int INSERT__I__COMMON(){
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		_l(249, "I_COMMON", false);
		set(_PASSED_NO,"");
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR,"");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		// A true common value selects 13 digits of precision; otherwise 6 digits are used.
		// invoke() restores the caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE))
		{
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

	/**
	 * Both remaining insert hooks do no work and return 0.
	 */
	public int INSERT__I__GTS_COMMON(){
		return 0;
	}

	public int INSERT__I__EQUATE(){
		return 0;
	}

	/**
	 * The base init must run first so that session is set before components are looked up through
	 * it.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_) {
			create();
			initComponents(session) ;
		} else {
			reset();
		}
	}

	/**
	 * Each component is looked up in the session cache by its dotted name and is created and
	 * cached only when absent, so routines in one session share one instance per name.
	 */
	private void initComponents(jSession session)
	{
		AC_AccountOpening = (component_AC_AccountOpening_21_cl)session.getComponentCache("AC.AccountOpening");
		if(AC_AccountOpening == null){
			AC_AccountOpening = (component_AC_AccountOpening_21_cl)session.putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(session) );
		}
		ST_Customer = (component_ST_Customer_16_cl)session.getComponentCache("ST.Customer");
		if(ST_Customer == null){
			ST_Customer = (component_ST_Customer_16_cl)session.putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(session) );
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)session.getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null){
			EB_SystemTables = (component_EB_SystemTables_19_cl)session.putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(session) );
		}
		TT_Contract = (component_TT_Contract_16_cl)session.getComponentCache("TT.Contract");
		if(TT_Contract == null){
			TT_Contract = (component_TT_Contract_16_cl)session.putComponentInCache("TT.Contract", new component_TT_Contract_16_cl(session) );
		}
		FT_Contract = (component_FT_Contract_16_cl)session.getComponentCache("FT.Contract");
		if(FT_Contract == null){
			FT_Contract = (component_FT_Contract_16_cl)session.putComponentInCache("FT.Contract", new component_FT_Contract_16_cl(session) );
		}
	}

	/**
	 * Same names, in the same order, as the cache keys used in initComponents.
	 */
	public String[] getComponentList() {
		if(_componentList_ == null){
			_componentList_ = new String[5];
			_componentList_[0] = "AC.AccountOpening";
			_componentList_[1] = "ST.Customer";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "TT.Contract";
			_componentList_[4] = "FT.Contract";
		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for every routine variable; this runs on first init and again after a
	 * restart.
	 */
	public void create(){
		_PASSED_CHAR = jVarFactory.get();
		_Y_NARR = jVarFactory.get();
		_Y_CR_CUS_ID = jVarFactory.get();
		_Y_DT_TM = jVarFactory.get();
		_Y_CR_AC_ID = jVarFactory.get();
		_Y_SMS_BP = jVarFactory.get();
		_Y_TT_ERR = jVarFactory.get();
		_Y_DATE_TIME = jVarFactory.get();
		_Y_TXN_CODE = jVarFactory.get();
		_R_TT_REC = jVarFactory.get();
		_Y_CR_FILE_NAME = jVarFactory.get();
		_Y_TODAY = jVarFactory.get();
		_Y_REC_STATUS = jVarFactory.get();
		_Y_TT_ID = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_VAL = jVarFactory.get();
		_TIME_ST = jVarFactory.get();
		_F_SMS_OUT = jVarFactory.get();
		_Y_CR_SMS_OUT = jVarFactory.get();
	}

	public void reset(){
		_PASSED_CHAR.reset();
		_Y_NARR.reset();
		_Y_CR_CUS_ID.reset();
		_Y_DT_TM.reset();
		_Y_CR_AC_ID.reset();
		_Y_SMS_BP.reset();
		_Y_TT_ERR.reset();
		_Y_DATE_TIME.reset();
		_Y_TXN_CODE.reset();
		_R_TT_REC.reset();
		_Y_CR_FILE_NAME.reset();
		_Y_TODAY.reset();
		_Y_REC_STATUS.reset();
		_Y_TT_ID.reset();
		_PASSED_NO.reset();
		_Y_VAL.reset();
		_TIME_ST.reset();
		_F_SMS_OUT.reset();
		_Y_CR_SMS_OUT.reset();
	}

	public void CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_NARR.CLEAR();
		_Y_CR_CUS_ID.CLEAR();
		_Y_DT_TM.CLEAR();
		_Y_CR_AC_ID.CLEAR();
		_Y_SMS_BP.CLEAR();
		_Y_TT_ERR.CLEAR();
		_Y_DATE_TIME.CLEAR();
		_Y_TXN_CODE.CLEAR();
		_R_TT_REC.CLEAR();
		_Y_CR_FILE_NAME.CLEAR();
		_Y_TODAY.CLEAR();
		_Y_REC_STATUS.CLEAR();
		_Y_TT_ID.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_VAL.CLEAR();
		_TIME_ST.CLEAR();
		_F_SMS_OUT.CLEAR();
		_Y_CR_SMS_OUT.CLEAR();
	}

	/**
	 * Runs at the end of every invoke(), before the instance is cached for the next call.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_Y_NARR.release();
		_Y_CR_CUS_ID.release();
		_Y_DT_TM.release();
		_Y_CR_AC_ID.release();
		_Y_SMS_BP.release();
		_Y_TT_ERR.release();
		_Y_DATE_TIME.release();
		_Y_TXN_CODE.release();
		_R_TT_REC.release();
		_Y_CR_FILE_NAME.release();
		_Y_TODAY.release();
		_Y_REC_STATUS.release();
		_Y_TT_ID.release();
		_PASSED_NO.release();
		_Y_VAL.release();
		_TIME_ST.release();
		_F_SMS_OUT.release();
		_Y_CR_SMS_OUT.release();
	}

	/**
	 * Dispatches a label number to its method; the single-argument form also applies the
	 * call-stack check.
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean externalCall) {
		int result = -1;
		if(externalCall) {
			try {
				// If the call-stack check throws, the session state and result become LABEL_EXIT,
				// and no label runs.
				checkCallStack("-gs:".concat(this.getLabelName(label)));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
		// Only main is dispatched here; any other label leaves result at -1, or at LABEL_EXIT
		// after a failed check.
		switch (label) {
			case main :
				result = this.main();
				break;
			default:
				break;
		}
		check(result);
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Only label 1 has a name; any other label gives "", which then appears in the call-stack
	 * check key.
	 */
	private String getLabelName(int label) {
		String labelName = "";
		switch(label) {
			case 1 : labelName="TT_CRAC_FILE_GEN"; break;
		}
		return labelName;
	}

	public String[] getParamList(){
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams(){
		return new jVar[0];
	}

	public static String[] getParamListStatic(){
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public static String[] getDependenciesStatic(){
		String[] list = new String[4];
		list[0] = "SEQSX";
		list[1] = "CHARX";
		list[2] = "CHARSX";
		list[3] = "SEQX";
		return list;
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

	public String getPathFileNameBasic(){
		return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.A.TT.BKASH.OUT.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.A.TT.BKASH.OUT.b";
	}

	public String getCompileInfo(){
		return "1627377056699\t27 Jul 2021 15:10:56\tDEVUSER\t3";
	}

	public static String getCompileInfoStatic(){
		return "1627377056699\t27 Jul 2021 15:10:56\tDEVUSER\t3";
	}

	public String getVersion(){
		return "R19_SP3.0";
	}

	public static String getVersionStatic(){
		return "R19_SP3.0";
	}

}
