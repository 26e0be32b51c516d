/*
 * Builds one statement-line record from the first argument, iStatementLine, and hands it to the
 * payment workflow component's insertPostingAndConfirmation as a WRITE to the POR.STATEMENTLINE
 * table. The error that call returns goes back through the second argument, oInsertSLError.
 * invoke(Object...) checks the argument count and retries after a restart request.
 * invoke(Object,Object) binds both arguments, runs main, releases the working variables and stores
 * this instance in the session's runtime cache for reuse. main loads the DAS notes common block,
 * empties the working variables in initialise, then runs process, which checks the four key
 * attributes, fills the record through getRecord and makes the write.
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
 * Working state lives in instance fields that each invoke overwrites, and INSTANCE returns the
 * session-cached instance when one exists.
 */
public class PostingSchemeService_insertPORStatementLine_34_cl extends jRunTime {
	
	// composants
	public component_PP_PostingSchemeService_26_cl PP_PostingSchemeService = null;
	/**
	 * Returns the field if already set, else the session's cached component under the package
	 * name, else a new one registered through putComponentInCache, keeping whatever object that
	 * call returns; later calls skip the lookup.
	 */
	private component_PP_PostingSchemeService_26_cl getPP_PostingSchemeService() {
		if (PP_PostingSchemeService != null) return PP_PostingSchemeService;
		PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl)getSession().getComponentCache("PP.PostingSchemeService");
		if (PP_PostingSchemeService == null) PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl)getSession().putComponentInCache("PP.PostingSchemeService", new component_PP_PostingSchemeService_26_cl(getSession()));
		return PP_PostingSchemeService;
	}
	public component_PP_PaymentWorkflowGUI_22_cl PP_PaymentWorkflowGUI = null;
	/**
	 * Same lazy lookup as the posting-scheme getter; this component supplies the insert call and
	 * the target attribute positions that getRecord writes to.
	 */
	private component_PP_PaymentWorkflowGUI_22_cl getPP_PaymentWorkflowGUI() {
		if (PP_PaymentWorkflowGUI != null) return PP_PaymentWorkflowGUI;
		PP_PaymentWorkflowGUI = (component_PP_PaymentWorkflowGUI_22_cl)getSession().getComponentCache("PP.PaymentWorkflowGUI");
		if (PP_PaymentWorkflowGUI == null) PP_PaymentWorkflowGUI = (component_PP_PaymentWorkflowGUI_22_cl)getSession().putComponentInCache("PP.PaymentWorkflowGUI", new component_PP_PaymentWorkflowGUI_22_cl(getSession()));
		return PP_PaymentWorkflowGUI;
	}
	
	/**
	 * Flag that keepMoving loops on; stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Built once by getComponentList and then returned as is.
	 */
	private String[] _componentList_ = null;
	
	// variables COMMON
	public jVar _DAS_d_NOTES;
	
	// variables definies
	public jVar _Error;
	public jVar _F_POR_STATEMENTLINE;
	public jVar _FN_POR_STATEMENTLINE;
	/**
	 * Record built by getRecord and passed to the insert call; initialise empties it first, so no
	 * attribute from an earlier call survives on a reused instance.
	 */
	public jVar _R_STATEMENTLINE;
	public jVar _RecordID;
	public jVar _TEXT;
	public jVar _THE_ARGS;
	public jVar _TableName;
	public jVar _UpdateType;
	public jVar _iConcatID;
	public jVar _iFunction;
	public jVar _iKeyValues;
	/**
	 * First argument, bound in invoke; process and getRecord read its attributes at positions
	 * taken from the posting-scheme component.
	 */
	public jVar _iStatementLine;
	public jVar _iStatementLineDetails;
	public jVar _iTableName;
	public jVar _oError;
	public jVar _oIDError;
	/**
	 * Second argument; initialise empties it and process sets it to the insert call's Error at the
	 * end.
	 */
	public jVar _oInsertSLError;
	public jVar _oUniqueID;
	public jVar _transactionID;
	
	
	
	/**
	 * Negative codes are control signals: LABEL_EXIT is checked after the fatal-error call to
	 * abandon the routine, and -1 is the normal return of each label method.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	
	/**
	 * Label codes; getLabelName maps 2, 3 and 4 to names for call-stack tracing, and GOSUB
	 * dispatches only main.
	 */
	protected static final int main = 0;
	protected static final int lbl_process = 2;
	protected static final int lbl_initialise = 3;
	protected static final int lbl_getRecord = 4;
	
	
	// Blocks until stopMoving() is called, polling every 200 ms
	public void keepMoving() {
		// Set here, so a stopMoving made before this call has no effect; only a later one ends the
		// loop.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	
	public void move() {
		try {
			// The interrupt is swallowed, so interrupting the thread only cuts one wait short and
			// keepMoving goes on looping.
			Thread.sleep(200L);
		}
		catch (InterruptedException e) {}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	
	
	/**
	 * Runs the two includes, then initialise and process; a label result other than -1, such as
	 * LABEL_EXIT from the fatal-error path, is returned at once so later steps are skipped, and -1
	 * means a normal finish.
	 */
	protected int main () {
		
		
		// 029 /*$INSERT I_DAS.POR.STATEMENTLINE*/
		this._l(29,true);
		INSERT__I__DAS_POR_STATEMENTLINE();
		
		// 030 /*$INSERT I_DAS.POR.STATEMENTLINE.NOTES*/
		this._l(30,true);
		// Fetches the shared notes array on first use and writes its three note texts on every
		// call.
		INSERT__I__DAS_POR_STATEMENTLINE_NOTES();
		
		
		// 043 GOSUB initialise ;*
		this._l(43,180);
		// initialise must come before process: it empties R.STATEMENTLINE and oInsertSLError
		// before any check or write can run.
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		
		// 049 GOSUB process ;*
		this._l(49,180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		
		// 054 RETURN ;*
		this._l(54,257);
		_Sys_ReturnTo = (-1);return (-1);
		
	}
	
	
	
	/**
	 * Calls FATAL.ERROR if any key attribute is empty, otherwise fills R.STATEMENTLINE through
	 * getRecord and writes it keyed by the FT number, copying the returned Error into
	 * oInsertSLError.
	 */
	protected int lbl_process() {
		
		
		// * check the mandatory variable present
		
		// 060 IF (( iStatementLine<Company.ID> EQ "") OR ( iStatementLine<FT.Number> EQ "") OR ( iStatementLine<Line.Number> EQ "") OR ( iStatementLine<Statement.Number> EQ "")) THEN ;*
		this._l(60);
		// Example: company and FT number set but line number empty makes the third comparison
		// true, so the whole OR is true and the fatal path runs. Statement.Line and the continuity
		// flag are not checked and may be empty.
		if (boolVal(this.op_or(this.op_or(this.op_or(this.op_equal(this.get(this._iStatementLine,this.getPP_PostingSchemeService()._PORStatementLine_companyID,0,0),""),this.op_equal(this.get(this._iStatementLine,this.getPP_PostingSchemeService()._PORStatementLine_ftNumber,0,0),"")),this.op_equal(this.get(this._iStatementLine,this.getPP_PostingSchemeService()._PORStatementLine_postingLineNumber,0,0),"")),this.op_equal(this.get(this._iStatementLine,this.getPP_PostingSchemeService()._PORStatementLine_statementLineNumber,0,0),"")))) {
			// 061 TEXT = "MISSING.PRIMARY.KEY" ;*
			this._l(61);
			this.set(this._TEXT,"MISSING.PRIMARY.KEY");
			// 062 CALL FATAL.ERROR(TEXT) ;*
			this._l(62);
			// Under unit tests the FATAL.ERROR stub found in the session is called instead of the
			// real routine.
			if (this.session.isUnitTest()) {
				this.session.findStub(new String[] {"FATAL.ERROR"}).invoke(new Object[]{this._TEXT});
			}
			else {
				FATAL_ERROR_cl.INSTANCE(this.session).invoke(new Object[]{this._TEXT});
			}
			// If the error routine left the subroutine state at LABEL_EXIT, process returns it and
			// main passes it up, so nothing is written; otherwise execution continues to the write
			// below.
			if (this.session.getStateSubroutineAfterCall() == PostingSchemeService_insertPORStatementLine_34_cl.LABEL_EXIT) return (PostingSchemeService_insertPORStatementLine_34_cl.LABEL_EXIT);
		}
		this._l(63);
		
		// 066 TableName = "POR.STATEMENTLINE" ;*
		this._l(66);
		this.set(this._TableName,"POR.STATEMENTLINE");
		// 067 RecordID = iStatementLine<FT.Number> ;*
		this._l(67);
		// The record key is the FT number alone; company, line and statement numbers go into the
		// record body.
		this.set(this._RecordID,this.get(this._iStatementLine,this.getPP_PostingSchemeService()._PORStatementLine_ftNumber,0,0));
		// 068 UpdateType = "WRITE" ;*
		this._l(68);
		this.set(this._UpdateType,"WRITE");
		// 069 GOSUB getRecord ;*
		this._l(69,180);
		_Sys_PostGlobus = lbl_getRecord();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		// 070 CALL PP.PaymentWorkflowGUI.insertPostingAndConfirmation( TableName, RecordID, R.STATEMENTLINE, UpdateType, Error) ;*
		this._l(70);
		// Error is read back after the call and copied into oInsertSLError, which is how the
		// outcome reaches this routine's caller.
		this.getPP_PaymentWorkflowGUI().insertPostingAndConfirmation(
			this._TableName, 
			this._RecordID, 
			this._R_STATEMENTLINE, 
			this._UpdateType, 
			this._Error
		);
		this.set(this._oInsertSLError, this._Error);
		
		
		// 072 RETURN ;*
		this._l(72,257);
		_Sys_ReturnTo = (-1);return (-1);
		
	}
	
	/**
	 * Copies six attributes from iStatementLine into R.STATEMENTLINE. Source positions come from
	 * the posting-scheme component; targets are 1 and 2 for company and FT number, and positions
	 * from the workflow component for the other four. Anything not copied stays empty because
	 * initialise cleared the record.
	 */
	protected int lbl_getRecord() {
		
		
		// * construct the record for posting
		
		// 077 R.STATEMENTLINE<POR.STMTL.COMPANYID> = iStatementLine<Company.ID> ;*
		this._l(77);
		this.set(this._R_STATEMENTLINE,1,0,0,this.get(this._iStatementLine,this.getPP_PostingSchemeService()._PORStatementLine_companyID,0,0));
		// 078 R.STATEMENTLINE<POR.STMTL.FTID> = iStatementLine<FT.Number> ;*
		this._l(78);
		this.set(this._R_STATEMENTLINE,2,0,0,this.get(this._iStatementLine,this.getPP_PostingSchemeService()._PORStatementLine_ftNumber,0,0));
		// 079 R.STATEMENTLINE<POR.STMLT.POSTINGLINENUMBER> = iStatementLine<Line.Number> ;*
		this._l(79);
		this.set(this._R_STATEMENTLINE,this.getPP_PaymentWorkflowGUI()._PorStatementline_Postinglinenumber,0,0,this.get(this._iStatementLine,this.getPP_PostingSchemeService()._PORStatementLine_postingLineNumber,0,0));
		// 080 R.STATEMENTLINE<POR.STMLT.STATEMENTLINENUMBER> = iStatementLine<Statement.Number> ;*
		this._l(80);
		this.set(this._R_STATEMENTLINE,this.getPP_PaymentWorkflowGUI()._PorStatementline_Statementlinenumber,0,0,this.get(this._iStatementLine,this.getPP_PostingSchemeService()._PORStatementLine_statementLineNumber,0,0));
		// 081 R.STATEMENTLINE<POR.STMLT.STATEMENTLINE> = iStatementLine<Statement.Line> ;*
		this._l(81);
		// Statement.Line and the continuity flag are copied as given, empty or not.
		this.set(this._R_STATEMENTLINE,this.getPP_PaymentWorkflowGUI()._PorStatementline_Statementline,0,0,this.get(this._iStatementLine,this.getPP_PostingSchemeService()._PORStatementLine_statementLine,0,0));
		// 082 R.STATEMENTLINE<POR.STMTL.LINECONTINUITYFLAG> = iStatementLine<Line.Continuity.Flag> ;*
		this._l(82);
		this.set(this._R_STATEMENTLINE,this.getPP_PaymentWorkflowGUI()._PorStatementline_Linecontinuityflag,0,0,this.get(this._iStatementLine,this.getPP_PostingSchemeService()._PORStatementLine_lineContinuityFlag,0,0));
		// 084 RETURN ;*
		this._l(84,257);
		_Sys_ReturnTo = (-1);return (-1);
		
	}
	
	/**
	 * Sets each variable it touches to empty, except iFunction, set to insert, and
	 * FN.POR.STATEMENTLINE, set to the file name F.POR.STATEMENTLINE.
	 */
	protected int lbl_initialise() {
		
		
		// 104 FN.POR.STATEMENTLINE = "F.POR.STATEMENTLINE" ;*
		this._l(104);
		this.set(this._FN_POR_STATEMENTLINE,"F.POR.STATEMENTLINE");
		// 105 F.POR.STATEMENTLINE = "" ;*
		this._l(105);
		this.set(this._F_POR_STATEMENTLINE,"");
		// 106 iTableName="POR.STATEMENTLINE" ;*
		this._l(106);
		this.set(this._iTableName,"POR.STATEMENTLINE");
		// 107 oInsertSLError="" ;*
		this._l(107);
		this.set(this._oInsertSLError,"");
		// 108 iStatementLineDetails="" ;*
		this._l(108);
		this.set(this._iStatementLineDetails,"");
		// 110 oUniqueID="" ;*
		this._l(110);
		this.set(this._oUniqueID,"");
		// 111 oIDError="" ;*
		this._l(111);
		this.set(this._oIDError,"");
		// 113 THE.ARGS="" ;*
		this._l(113);
		this.set(this._THE_ARGS,"");
		// 114 iKeyValues=""; ;*
		this._l(114);
		this.set(this._iKeyValues,"");
		// 115 R.STATEMENTLINE="" ;*
		this._l(115);
		this.set(this._R_STATEMENTLINE,"");
		// 116 iConcatID = "" ;*
		this._l(116);
		this.set(this._iConcatID,"");
		// 117 iFunction = "insert" ;*
		this._l(117);
		this.set(this._iFunction,"insert");
		// 118 oError="" ;*
		this._l(118);
		this.set(this._oError,"");
		// 122 RETURN ;*
		this._l(122,257);
		_Sys_ReturnTo = (-1);return (-1);
		
	}
	
	
	/**
	 * Rejects any argument count other than two, then runs the routine. On NeedRestartException it
	 * signals a restart with the current argument values, clears the restart flag, recreates the
	 * working variables and runs again with the same arguments, looping until a run ends without
	 * that exception.
	 */
	@Override
	public jVar invoke(Object ... args) {
		if (args.length != 2) throw new RuntimeException("Wrong number of arguments : PostingSchemeService.insertPORStatementLine has 2 arguments ");
		while (true) {
			try {
				return invoke(args[0],args[1]);
			}
			catch (NeedRestartException e) {
				invokeRestart("PostingSchemeService_insertPORStatementLine_34_cl",false,new jVar[] {_iStatementLine,_oInsertSLError});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Reuses the instance cached in the session under the class name; if there is none, it builds
	 * one and init creates its variables. The new instance is not cached here; stack does that at
	 * the end of invoke.
	 */
	public static jRunTime  INSTANCE(jSession session) {
		jRunTime _instance = null;
		_instance = session.getRuntimeCache("PostingSchemeService_insertPORStatementLine_34_cl");
		if (_instance == null) {_instance = new PostingSchemeService_insertPORStatementLine_34_cl(); _instance.init(session); }
		return _instance;
	}	
	
	/**
	 * When setRuntimeCache returns true, _NeedInitialise_ is cleared, so a later init on this
	 * instance resets the existing variables instead of creating new ones.
	 */
	public void stack(PostingSchemeService_insertPORStatementLine_34_cl _toStack) {
		if (this.session.setRuntimeCache("PostingSchemeService_insertPORStatementLine_34_cl",_toStack)) _NeedInitialise_ = false;
	}
	
	
	/**
	 * Binds the arguments, runs main, and then does the same cleanup whether main returned or
	 * threw a catchable error.
	 */
	public jVar invoke(Object _PARAM0,Object _PARAM1) {
		this._iStatementLine = toVarNoCache(_PARAM0);
		this._oInsertSLError = toVarNoCache(_PARAM1);
		
		// Saved so any precision change made during the routine is undone before returning.
		int _precision = this.session.getPrecision();
		invokeStart("PostingSchemeService_insertPORStatementLine_34_cl",false,new jVar[] {_iStatementLine,_oInsertSLError});
		JBCCatchableException exceptionToThrow = null;
		int codeAddr = 0;
		
		try {
			codeAddr = this.main();
		}
		catch (JBCCatchableException e) {
			try {
				// CATCH.ERROR handles the error first; only a result of Integer.MIN_VALUE makes
				// the original exception rethrown after cleanup, and if the handler itself throws,
				// that exception is rethrown instead.
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) exceptionToThrow = e;
			}
			catch (JBCCatchableException e2) {
				exceptionToThrow = e2;
			}
		}
		
		// A positive code is run as a label through CB; zero or negative codes, including the
		// normal -1, LABEL_EXIT, and the 0 left when main threw, go to check.
		if (codeAddr > 0) this.CB(codeAddr); else this.check(codeAddr);
		this.release();
		invokeStop("PostingSchemeService_insertPORStatementLine_34_cl",false,new jVar[] {_iStatementLine,_oInsertSLError});
		this.session.setPrecision(_precision);
		// Caching happens before the rethrow, so the instance is reused even after a failed call.
		stack(this);
		if (exceptionToThrow != null) throw exceptionToThrow;
		return _Sys_RetRoutine;
	}
	
	public String getBASICName() {return "PostingSchemeService.insertPORStatementLine";}
	public static String getBASICNameStatic() {return "PostingSchemeService.insertPORStatementLine";}
	
	public int getNbLines() {return 43;}
	public static int getNbLinesStatic() {return 43;}
	
	private String[] _varList_ = null;
	/**
	 * Entries are BASIC names with a type in parentheses; the common entry also names its block
	 * and index. The array is built once.
	 */
	public String[] getVarList() {
		if (_varList_ != null) return _varList_;
		this._varList_ = new String[21];
		this._varList_[0] = "DAS$NOTES(Common:DAS.POR.STATEMENTLINE:1)";
		this._varList_[1] = "Error(jVar)";
		this._varList_[2] = "F.POR.STATEMENTLINE(jVar)";
		this._varList_[3] = "FN.POR.STATEMENTLINE(jVar)";
		this._varList_[4] = "R.STATEMENTLINE(jVar)";
		this._varList_[5] = "RecordID(jVar)";
		this._varList_[6] = "TEXT(jVar)";
		this._varList_[7] = "THE.ARGS(jVar)";
		this._varList_[8] = "TableName(jVar)";
		this._varList_[9] = "UpdateType(jVar)";
		this._varList_[10] = "iConcatID(jVar)";
		this._varList_[11] = "iFunction(jVar)";
		this._varList_[12] = "iKeyValues(jVar)";
		this._varList_[13] = "iStatementLine(jVar)";
		this._varList_[14] = "iStatementLineDetails(jVar)";
		this._varList_[15] = "iTableName(jVar)";
		this._varList_[16] = "oError(jVar)";
		this._varList_[17] = "oIDError(jVar)";
		this._varList_[18] = "oInsertSLError(jVar)";
		this._varList_[19] = "oUniqueID(jVar)";
		this._varList_[20] = "transactionID(jVar)";
		return _varList_;
	}
	
	/**
	 * Strips a trailing type suffix, converts the name with jSystem.convertNameVar, and looks the
	 * field up on this class, then on its superclass; the field's actual Java type then replaces
	 * the suffix. Example: "TEXT(jVar)" gives name TEXT, and a type name that is neither "long"
	 * nor "String" sends the value through toExternalString. Any failure, including a missing
	 * field, yields N/A.
	 */
	public String getVarValue(String _varName) {
		Field _var;
		String retVal = null;
		String varType = "jVar"; // by default
		// pt > 0 means a name starting with '(' keeps no suffix and stays whole.
		int pt = _varName.lastIndexOf("("); if (pt > 0) {
			varType = _varName.substring(pt+1,_varName.length()-1);
			_varName = _varName.substring(0,pt);
		}
		_varName = jSystem.convertNameVar(_varName);
		try {
			java.lang.reflect.Method methodToCall = null;
			try {
				_var = getClass().getDeclaredField(_varName);
				varType = _var.getType().getName();
			}
			catch (NoSuchFieldException e) {
				_var = getClass().getSuperclass().getDeclaredField(_varName);
				varType = _var.getType().getName();
			}
			if (varType.equals("long")) retVal =  String.valueOf(((Long)_var.get(this)).longValue());
			else if (varType.equals("String")) retVal =  (String)_var.get(this);
			else if (varType.equals("unknow")) {
				try {retVal = ((jVar)_var.get(this)).toExternalString();}
				catch (Exception e) {
					try {retVal = (String)_var.get(this);}
					catch (Exception e0) {
						try {retVal =  String.valueOf(((Long)_var.get(this)).longValue());}
						catch (Exception e1) {retVal = "N/A";}
					}
				}
			}
			else retVal = ((jVar)_var.get(this)).toExternalString();
		}
		catch (Exception e) {retVal = "N/A";}
		return retVal;
	}
	
	/**
	 * Unlike getVarValue, the type comes only from the suffix, defaulting to jVar, so a bare name
	 * writes through the field's jVar set. Returns the value written, or "! Failure !" if lookup,
	 * parsing or assignment fails. Example: name "oInsertSLError" with value X sets that jVar to X
	 * and returns X.
	 */
	public String setVarValue(String _varName,String _varValue) {
		Field _var;
		String retVal = "! Failure !";
		String varType = "jVar"; // by default
		int pt = _varName.lastIndexOf("("); if (pt > 0) {
			varType = _varName.substring(pt+1,_varName.length()-1);
			_varName = _varName.substring(0,pt);
		}
		_varName = jSystem.convertNameVar(_varName);
		try {
			java.lang.reflect.Method methodToCall = null;
			try {
				_var = getClass().getDeclaredField(_varName);
			}
			catch (NoSuchFieldException e) {
				_var = getClass().getSuperclass().getDeclaredField(_varName);
			}
			// A long suffix parses the text with Long.parseLong, so non-numeric text ends in the
			// failure result.
			if (varType.equals("long")) _var.setLong(this,Long.parseLong(_varValue));
			else if (varType.equals("String"))  _var.set(this,(Object)_varValue);
			else ((jVar)_var.get(this)).set(_varValue);
			retVal = _varValue;
		}
		catch (Exception e) {retVal = "! Failure !";}
		return retVal;
	}
	
	// variables COMMON
	
	public int INSERT__I__DAS_POR_STATEMENTLINE_NOTES() {
		// The common block is fetched only while the field is null; the DIM to 100 elements runs
		// only when the block reports it still needs initialising, and the flag is then cleared.
		if (this._DAS_d_NOTES == null) {
			this._DAS_d_NOTES = this.session.getCommonNamed("DAS.POR.STATEMENTLINE",1,this._DAS_d_NOTES,"DAS$NOTES");
			if (this._DAS_d_NOTES.getNeedCommonInit()) { DIM(this._DAS_d_NOTES, new Object[] { 100 });}
			this._DAS_d_NOTES.setNeedCommonInit(false);
		}

		this._l(2,"I_DAS.POR.STATEMENTLINE.NOTES",false);
		// 002 DAS$NOTES<1> = "Select all the posting lines from POR_StatementLine table matching the input criteria" ;* DAS Notes" ;*
		this.set(this.aGet(this._DAS_d_NOTES,new Object[] {1}),"Select all the posting lines from POR_StatementLine table matching the input criteria");
		// 003 DAS$NOTES<2> = "Select the list of statement lines with CompanyID and FTNumber " ;*
		this._l(3,"I_DAS.POR.STATEMENTLINE.NOTES",false);
		this.set(this.aGet(this._DAS_d_NOTES,new Object[] {2}),"Select the list of statement lines with CompanyID and FTNumber ");
		// 004 DAS$NOTES<3> = "Select the records of statement lines with CompanyID and FTNumber " ;*
		this._l(4,"I_DAS.POR.STATEMENTLINE.NOTES",false);
		this.set(this.aGet(this._DAS_d_NOTES,new Object[] {3}),"Select the records of statement lines with CompanyID and FTNumber ");
		// Returns the main label code, which is 0.
		return PostingSchemeService_insertPORStatementLine_34_cl.main;
	}
	
	public int INSERT__I__DAS_POR_STATEMENTLINE() {
		return 0;
	}
	
	
	private boolean _NeedInitialise_ = true;
	@Override
	public void init(jSession sess) {
		super.init(sess);
		if (_NeedInitialise_) { create(); } else { reset(); }
	}
	
	/**
	 * Names the two components this routine uses, the same keys the lazy getters look up in the
	 * session cache.
	 */
	public String[] getComponentList() {
		if (_componentList_ != null) return _componentList_;
		this._componentList_ = new String[3];
		this._componentList_[0] = "PP.PostingSchemeService";
		this._componentList_[1] = "PP.PaymentWorkflowGUI";
		return _componentList_;
	}
	
	/**
	 * Allocates every working variable except the two arguments, which invoke binds, and the
	 * common block, which the include method fetches.
	 */
	public void create() {
		this._R_STATEMENTLINE = jVarFactory.get();
		this._iKeyValues = jVarFactory.get();
		this._iTableName = jVarFactory.get();
		this._iFunction = jVarFactory.get();
		this._TableName = jVarFactory.get();
		this._oIDError = jVarFactory.get();
		this._iConcatID = jVarFactory.get();
		this._oUniqueID = jVarFactory.get();
		this._transactionID = jVarFactory.get();
		this._FN_POR_STATEMENTLINE = jVarFactory.get();
		this._oError = jVarFactory.get();
		this._iStatementLineDetails = jVarFactory.get();
		this._F_POR_STATEMENTLINE = jVarFactory.get();
		this._RecordID = jVarFactory.get();
		this._UpdateType = jVarFactory.get();
		this._TEXT = jVarFactory.get();
		this._THE_ARGS = jVarFactory.get();
		this._Error = jVarFactory.get();
	}
	
	/**
	 * Resets the same variables that create allocates, reusing the existing objects.
	 */
	public void reset() {
		this._R_STATEMENTLINE.reset();
		this._iKeyValues.reset();
		this._iTableName.reset();
		this._iFunction.reset();
		this._TableName.reset();
		this._oIDError.reset();
		this._iConcatID.reset();
		this._oUniqueID.reset();
		this._transactionID.reset();
		this._FN_POR_STATEMENTLINE.reset();
		this._oError.reset();
		this._iStatementLineDetails.reset();
		this._F_POR_STATEMENTLINE.reset();
		this._RecordID.reset();
		this._UpdateType.reset();
		this._TEXT.reset();
		this._THE_ARGS.reset();
		this._Error.reset();
	}
	
	/**
	 * Unlike reset and release, this also clears the two argument variables.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		this._R_STATEMENTLINE.CLEAR();
		this._iKeyValues.CLEAR();
		this._iTableName.CLEAR();
		this._iFunction.CLEAR();
		this._TableName.CLEAR();
		this._oIDError.CLEAR();
		this._iConcatID.CLEAR();
		this._oUniqueID.CLEAR();
		this._transactionID.CLEAR();
		this._FN_POR_STATEMENTLINE.CLEAR();
		this._oError.CLEAR();
		this._iStatementLineDetails.CLEAR();
		this._F_POR_STATEMENTLINE.CLEAR();
		this._RecordID.CLEAR();
		this._iStatementLine.CLEAR();
		this._UpdateType.CLEAR();
		this._TEXT.CLEAR();
		this._THE_ARGS.CLEAR();
		this._oInsertSLError.CLEAR();
		this._Error.CLEAR();
	}
	
	/**
	 * Called by invoke after each run; covers the working variables but not the arguments.
	 */
	public void release() {
		this._R_STATEMENTLINE.release();
		this._iKeyValues.release();
		this._iTableName.release();
		this._iFunction.release();
		this._TableName.release();
		this._oIDError.release();
		this._iConcatID.release();
		this._oUniqueID.release();
		this._transactionID.release();
		this._FN_POR_STATEMENTLINE.release();
		this._oError.release();
		this._iStatementLineDetails.release();
		this._F_POR_STATEMENTLINE.release();
		this._RecordID.release();
		this._UpdateType.release();
		this._TEXT.release();
		this._THE_ARGS.release();
		this._Error.release();
	}
	
	
	protected void GOSUB(int targetLabel) { GOSUB(targetLabel, true); }
	
	/**
	 * With tracing on, a failing call-stack check sets the subroutine state to LABEL_EXIT and
	 * skips dispatch; only the main label is dispatched, so any other code reaches check with
	 * LABEL_NULL.
	 */
	protected void GOSUB(int targetLabel, boolean _trace) {
		int retLabel = PostingSchemeService_insertPORStatementLine_34_cl.LABEL_NULL;
		if (_trace) {
			try{ checkCallStack("-gs:" + getLabelName(targetLabel));}
			catch(Exception er){ this.session.setStateSubroutine(PostingSchemeService_insertPORStatementLine_34_cl.LABEL_EXIT); targetLabel = PostingSchemeService_insertPORStatementLine_34_cl.LABEL_EXIT; retLabel=PostingSchemeService_insertPORStatementLine_34_cl.LABEL_EXIT;}
		}
		switch (targetLabel) {
			case PostingSchemeService_insertPORStatementLine_34_cl.main : retLabel = main();break;
		}
		check(retLabel);
	}
	
	/**
	 * Untraced dispatch, used by invoke for a positive result code.
	 */
	protected void CB(int targetLabel) {GOSUB(targetLabel,false);}
	
	/**
	 * Any code other than 2, 3 or 4 gives an empty string.
	 */
	private String getLabelName(int _labelCode) {
		if(_labelCode == 2){return "process";}
		if(_labelCode == 3){return "initialise";}
		if(_labelCode == 4){return "getRecord";}
		return "";
	}
	
	
	/**
	 * Static and shared by the instance and static getters, so both return the same array once it
	 * is built.
	 */
	private static String[] _paramList_ = null;
	public String[] getParamList() {
		if (_paramList_ != null) return _paramList_; 
		_paramList_ = new String[2];
		_paramList_[0] = "iStatementLine";
		_paramList_[1] = "oInsertSLError";
		return _paramList_;
	}
	/**
	 * Returns the current argument jVars themselves in a new array; the jVars are not copied.
	 */
	public jVar[] getParams(){  
		return new jVar[] {this._iStatementLine, this._oInsertSLError}; 
	}
	public static String[] getParamListStatic() {
		if (_paramList_ != null) return _paramList_; 
		_paramList_ = new String[2];
		_paramList_[0] = "iStatementLine";
		_paramList_[1] = "oInsertSLError";
		return _paramList_;
	}
	
	/**
	 * Collects public fields whose names start with the fixed prefix, strips the prefix, turns
	 * underscores into dots and joins the names with sFM.
	 */
	public jVar getDataStructureNames() { 
		StringBuilder res = new StringBuilder(); 
		boolean first = true; 
		for (java.lang.reflect.Field _fld : this.getClass().getFields()) { 
			String _fName = _fld.getName(); 
			if (_fName.startsWith("_h__i__d__d__e__n__fields_")) {
				if (! first) res.append(sFM); 
				first = false; 
				String dsName = _fName.substring("_h__i__d__d__e__n__fields_".length()); 
				res.append(dsName.replace('_','.')); 
			} 
		}
		return jVarFactory.get(res.toString()); 
	}
	/**
	 * Looks up the static String[] field for the given name, with dots turned into underscores,
	 * and joins its entries with sFM; an unknown name gives an empty result because getField
	 * throws and the exception is swallowed.
	 */
	public jVar getDataStructureFields(Object name) {
		String dsName = name.toString();
		StringBuilder res = new StringBuilder();
		try {
				java.lang.reflect.Field _fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.','_')); 
				if (_fld != null) {
					String[] fldList = (String[])_fld.get(null); 
					boolean first = true; 
					for (String nomField : fldList) {
						if (! first) res.append(sFM); 
						first = false; 
						res.append(nomField); 
					} 
				}
			} catch (Exception e) {}
		return jVarFactory.get(res.toString());
	}
	
	
	
	public static String[] getDependenciesStatic() {
		String[] _dep = new String[2];
		_dep[0] = "FATAL.ERROR";
		_dep[1] = "PaymentFrameworkService.generateUniqueID";
		return _dep;
	}
	
	
	
	public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PostingSchemeService.insertPORStatementLine.b";}
	public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PostingSchemeService.insertPORStatementLine.b";}
	
	public String getCompileInfo() {return "1588021618437\t27 Apr 2020 21:06:58\tbuildhost.example\t3";}
	public static String getCompileInfoStatic() {return "1588021618437\t27 Apr 2020 21:06:58\tbuildhost.example\t3";}
	
	public String getPackageBasic() { return "PP.PostingSchemeService";}
	public static String getPackageBasicStatic() { return "PP.PostingSchemeService";}
	
	public String getImportBasic() { return "com.fendenor.t24";}
	public static String getImportBasicStatic() { return "com.fendenor.t24";}
	
	public String getVersion() { return "R20_AMR.0";}
	public static String getVersionStatic() { return "R20_AMR.0";}
	
	public String getReplacementInfo() { return "false";}
}
