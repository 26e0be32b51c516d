/*
 * Builds statement-line records from a stored statement format for one statement-line key. The
 * three-argument invoke wraps the caller's arguments, then main runs lbl_initialise followed by
 * lbl_process. lbl_process reads the format record through PaymentFrameworkService.readRecord and
 * copies every multi-valued position whose tag-61 indicator matches the key into consecutive
 * positions of the output, or sets an error text. Field positions in the key, the format record
 * and the output all come from the PP.PostingSchemeService component, cached per session. After
 * each run the instance is placed back in the session runtime cache, so later calls reuse it and
 * reset its variables instead of creating new ones.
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

public class PostingSchemeService_getPPTStatementLines_32_cl extends jRunTime{
	// base basic class name
	private static String C = "PostingSchemeService_getPPTStatementLines_32_cl";
	// defined variables
	public component_PP_PostingSchemeService_26_cl PP_PostingSchemeService = null;
	
	/**
	 * Loop flag for keepMoving; only stopMoving, called from another thread, ends that loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching this instance; init then calls create on the first use
	 * and reset afterwards.
	 */
	private boolean _NeedInitialise_ = true;
	private String [] _varList_ = null;
	private String [] _componentList_ = null;
	/**
	 * Static, so one lazily built array is shared by getParamList and getParamListStatic across
	 * all instances.
	 */
	private static String [] _paramList_ = null;
	public jVar _NO_OF_SEQ;
	public jVar _iLineContinuityFlag;
	public jVar _iAmountFormat;
	public jVar _reccount;
	public jVar _iLiteralText;
	public jVar _iStatementTextToken;
	/**
	 * Input key: the statement format ID, tag-61 indicator and language position are read from it
	 * at component-defined field positions.
	 */
	public jVar _iGetPPTStatementLine;
	public jVar _oErrorVar;
	public jVar _FN_PP_STATEMENT_FORMAT;
	public jVar _iRecord;
	public jVar _F_PP_STATEMENT_FORMAT;
	public jVar _oRecord;
	public jVar _iAdditionalInfo;
	/**
	 * Output dynamic array; each matching format position fills the same value position across
	 * several component-defined fields.
	 */
	public jVar _oPPTStatementLine;
	public jVar _oGetPPTStatementLineErr;
	public jVar _LangPos;
	public jVar _iTag61Indicator;
	public jVar _iCompactLineFlag;
	public jVar _count;
	public jVar _iSequenceNumber;
	public jVar _iStartPosition;
	
	// constant variables
	protected static final int LABEL_EXIT = -3; 
	protected static final int LABEL_STOP = -2;//$NON-NLS-1$ //
	/**
	 * Routines return LABEL_NULL to mean "carry on"; any other value is passed straight back up to
	 * the caller.
	 */
	protected static final int LABEL_NULL = -1;//$NON-NLS-1$ //
	protected static final int main = 0;//$NON-NLS-1$ //
	/**
	 * Label numbers line up with getLabelName, which maps 1 and 2 to "process" and "initialise".
	 */
	protected static final int lbl_process = 1;//$NON-NLS-1$ //
	protected static final int lbl_initialise = 2;//$NON-NLS-1$ //
	
	/**
	 * Sleeps in 200 ms steps, and an interrupt is swallowed, so keepMoving keeps polling its flag.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_){
			move();
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}
	  
	/**
	 * Initialisation must run before processing because it sets the file name and clears the
	 * outputs and counter that lbl_process relies on. An early non-null label from either routine,
	 * such as LABEL_EXIT after a failed read call, stops the sequence and is returned unchanged.
	 */
	protected int main() {
	
	// $INCLUDE EQ$ I_ EQUATE
	// $INCLUDE EQ$ I_ responseDetails
	_l(34, true);
		INSERT__I__EQUATE();
	_l(35, true);
		INSERT__I__responseDetails();
	//   subroutine PostingSchemeService.getPPTStatementLines(iGetPPTStatementLine,oPPTStatementLine,oGetPPTStatementLineErr)
	_l(40, 180);
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	_l(41, 180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	_l(43, 257);
		_Sys_ReturnTo = LABEL_NULL;  return _Sys_ReturnTo;
	}

	protected int lbl_process() {
	_l(51);
		set(this._iRecord ,get(this._iGetPPTStatementLine  ,getPP_PostingSchemeService()._StatementLineKey_statementFormatID ,0,0));
	_l(52);
		set(this._oRecord,"");
	_l(53);
		set(this._oErrorVar,"");
	// Sets value 1 of field 1 of the additional-info argument to "1" before the read call.
	_l(54);
		set(this._iAdditionalInfo,1,0,0,"1");
	// In unit-test sessions the read goes to a registered stub instead of the real routine. Either
	// way, oRecord and oErrorVar are filled by reference through the argument array.
	_l(55);if (session.isUnitTest()) {
		session.findStub("PaymentFrameworkService.readRecord").invoke(new Object[]{_FN_PP_STATEMENT_FORMAT,_iRecord,_oRecord,_F_PP_STATEMENT_FORMAT,_oErrorVar,_iAdditionalInfo});
		}
		else PaymentFrameworkService_readRecord_29_cl.INSTANCE(session).invoke(new Object[]{_FN_PP_STATEMENT_FORMAT,_iRecord,_oRecord,_F_PP_STATEMENT_FORMAT,_oErrorVar,_iAdditionalInfo});if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT ; ;
	_l(56);
		// An empty record after the read means the format ID was not found. The caller gets this
		// error text and the output stays as initialised, with no lines.
		if (boolVal(op_equal(this._oRecord,""))) {
	_l(57);
		set(this._oGetPPTStatementLineErr,"RECORD NOT FOUND");
		} else {
	_l(58);
	
	_l(59);
		set(this._iTag61Indicator  ,get(this._oRecord   ,getPP_PostingSchemeService()._StatementFormat_StfTagSixOneindicator ,0,0));
	_l(60);
		set(this._iSequenceNumber  ,get(this._oRecord   ,getPP_PostingSchemeService()._StatementFormat_StfSequencenumber ,0,0));
	_l(61);
		set(this._iLiteralText  ,get(this._oRecord   ,getPP_PostingSchemeService()._StatementFormat_StfLiteraltext ,0,0));
	_l(62);
		set(this._iStatementTextToken  ,get(this._oRecord   ,getPP_PostingSchemeService()._StatementFormat_StfStatementtexttoken ,0,0));
	_l(63);
		set(this._iStartPosition  ,get(this._oRecord   ,getPP_PostingSchemeService()._StatementFormat_StfStartposition ,0,0));
	_l(64);
		set(this._iAmountFormat  ,get(this._oRecord   ,getPP_PostingSchemeService()._StatementFormat_StfAmountformat ,0,0));
	_l(65);
		set(this._iLineContinuityFlag  ,get(this._oRecord   ,getPP_PostingSchemeService()._StatementFormat_StfLinecontinuityflag ,0,0));
	_l(66);
		set(this._iCompactLineFlag  ,get(this._oRecord   ,getPP_PostingSchemeService()._StatementFormat_StfCompactlineflag ,0,0));
	// Output positions start at 1 here, even though lbl_initialise set the counter to 0.
	_l(69);
		set(this._count,1L);
	_l(71);
		set(this._NO_OF_SEQ  ,DCOUNT(this._iSequenceNumber,jAtVariable.VM));
	_l(72);
		// FOR reccount = 1 TO NO.OF.SEQ
		jVar forIndex = jVarFactory.get(1);
		// FOR reccount from 1 to NO.OF.SEQ. The next index is taken from reccount at the bottom of
		// the loop, so any change to reccount inside the body would change the iteration.
		while (_TestFor_(forIndex,_NO_OF_SEQ,1L)) {
			set(this._reccount, forIndex);
			_isContinue_ = false;
	_l(74);
		// Only format positions whose tag-61 indicator equals the key's indicator produce an
		// output line; the rest are skipped without advancing count.
		if (boolVal(op_equal(get(this._iTag61Indicator  ,1  ,_reccount  ,0),get(this._iGetPPTStatementLine  ,getPP_PostingSchemeService()._StatementLineKey_tag61Indicator ,0,0)))) {
	_l(75);
		set(this._LangPos  ,get(this._iGetPPTStatementLine  ,getPP_PostingSchemeService()._StatementLineKey_languageID ,0,0));
	_l(76);
		set(this._oGetPPTStatementLineErr,"");
	_l(77);
		set(this._oPPTStatementLine  ,getPP_PostingSchemeService()._PPTStatementLine_tag61Indic ,this._count,0,get(this._iTag61Indicator  ,1  ,_reccount  ,0));
	_l(78);
		set(this._oPPTStatementLine  ,getPP_PostingSchemeService()._PPTStatementLine_seqNumber ,this._count,0,get(this._iSequenceNumber  ,1  ,_reccount  ,0));
	_l(79);
		// Literal text is taken from the language sub-value given by LangPos. When that sub-value
		// is empty, sub-value 1 of the same value position is used instead, so a missing
		// translation falls back to the first one.
		if (boolVal(op_ne(get(this._iLiteralText,new Object[]{1,_reccount,_LangPos}),""))) {
	_l(80);
		set(this._oPPTStatementLine  ,getPP_PostingSchemeService()._PPTStatementLine_literalText ,this._count,0,get(this._iLiteralText,new Object[]{1,_reccount,_LangPos}));
		} else {
	_l(81);
	
	_l(82);
		set(this._oPPTStatementLine  ,getPP_PostingSchemeService()._PPTStatementLine_literalText ,this._count,0,get(this._iLiteralText  ,1  ,_reccount  ,1));
		};
	_l(83);
	_l(84);
		set(this._oPPTStatementLine  ,getPP_PostingSchemeService()._PPTStatementLine_statementTextToken ,this._count,0,get(this._iStatementTextToken  ,1  ,_reccount  ,0));
	_l(85);
		set(this._oPPTStatementLine  ,getPP_PostingSchemeService()._PPTStatementLine_startPosition ,this._count,0,get(this._iStartPosition  ,1  ,_reccount  ,0));
	_l(86);
		set(this._oPPTStatementLine  ,getPP_PostingSchemeService()._PPTStatementLine_amountFormat ,this._count,0,get(this._iAmountFormat  ,1  ,_reccount  ,0));
	_l(87);
		set(this._oPPTStatementLine  ,getPP_PostingSchemeService()._PPTStatementLine_lineContinuityFlag ,this._count,0,get(this._iLineContinuityFlag  ,1  ,_reccount  ,0));
	_l(88);
		set(this._oPPTStatementLine  ,getPP_PostingSchemeService()._PPTStatementLine_compactFlag ,this._count,0,get(this._iCompactLineFlag  ,1  ,_reccount  ,0));
	// Advanced only inside the match branch, which keeps the output value positions contiguous.
	_l(89);
		set(this._count,op_add(this._count,1L));
		};
	_l(91);
	
	_l(92);
		set(forIndex, this._reccount);
		set(forIndex, _inc2(this._reccount, 1L));
		};
	// Restores the loop control flags after the FOR loop ends.
	_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
	_l(94);
		// The record existed but no position matched the key's tag-61 indicator, so the output is
		// still empty and the same not-found text is returned.
		if (boolVal(op_equal(this._oPPTStatementLine,""))) {
	_l(95);
		set(this._oGetPPTStatementLineErr,"RECORD NOT FOUND");
		};
	_l(96);
	};
	_l(97);
	// return
	_l(99, 257);
		_Sys_ReturnTo = LABEL_NULL;  return _Sys_ReturnTo;
	}

	/**
	 * Fixes the file name passed to readRecord and blanks the file handle, outputs and counter.
	 * This must run before every lbl_process pass because the instance and its parameter fields
	 * are reused across calls.
	 */
	protected int lbl_initialise() {
	_l(103);
		set(this._FN_PP_STATEMENT_FORMAT,"F.PP.STATEMENT.FORMAT");
	_l(104);
		set(this._F_PP_STATEMENT_FORMAT,"");
	_l(106);
		set(this._oPPTStatementLine,"");
	_l(107);
		set(this._oGetPPTStatementLineErr,"");
	_l(108);
		set(this._count,0L);
	_l(109, 257);
		_Sys_ReturnTo = LABEL_NULL;  return _Sys_ReturnTo;
	};

	@Override
	public jVar invoke (Object ... args) {
		// Exactly three arguments are required: the key, the output lines and the error text.
		if (args.length != 3) throw new RuntimeException("Wrong number of arguments : PostingSchemeService.getPPTStatementLines has 3 arguments ");//$NON-NLS-1$ 
			// Retries until a run completes without a restart request. On restart, the runtime is
			// told to restart with the current parameter values and the locals are re-created,
			// then the call is repeated from the start.
			for(;;) {
				try {
					return invoke(args[0], args[1], args[2]);
				} catch (NeedRestartException e) {
					/* Runtime requested a restart */
					invokeRestart(C,false,new jVar[] { _iGetPPTStatementLine, _oPPTStatementLine, _oGetPPTStatementLineErr });
					super.setNeedRestart(false);
					create();
				}
			}
	}
	
	/**
	 * Returns the session's cached instance if there is one. Otherwise it builds a fresh instance,
	 * and init calls create on it because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _stacked = null;
		
		_stacked = session.getRuntimeCache(C);
		if (_stacked == null) {
			_stacked = new PostingSchemeService_getPPTStatementLines_32_cl();
			_stacked.init(session);
		}
		return _stacked;
	}
	
	/**
	 * Puts this instance in the session cache. Only when the cache accepts it does the next init
	 * switch from create to reset.
	 */
	public void stack (PostingSchemeService_getPPTStatementLines_32_cl _runtime) {
		if(session.setRuntimeCache (C , _runtime)) {
			_NeedInitialise_ = false;
		}
	}
	/**
	 * Entry point for programme.
	 * Code is executed starting at the main() routine.
	 * @param _iGetPPTStatementLine [Object] will be converted to jVarNoCache
	 * @param _oPPTStatementLine [Object] will be converted to jVarNoCache
	 * @param _oGetPPTStatementLineErr [Object] will be converted to jVarNoCache
	 * @return jVar
	 */
	public jVar invoke(Object _iGetPPTStatementLine, Object _oPPTStatementLine, Object _oGetPPTStatementLineErr) {
	
	
	// variable definition for parameters
	this._iGetPPTStatementLine=toVarNoCache(_iGetPPTStatementLine);
	this._oPPTStatementLine=toVarNoCache(_oPPTStatementLine);
	this._oGetPPTStatementLineErr=toVarNoCache(_oGetPPTStatementLineErr);
		// Session precision is saved here and restored after the run, so any change made during
		// the call does not leak out to the caller.
		int precision = session.getPrecision();
		invokeStart(C,false,new jVar[] { this._iGetPPTStatementLine, this._oPPTStatementLine, this._oGetPPTStatementLineErr });
			JBCCatchableException pendingException = null;
			int procedureLabel = 0;
			try {
				// A positive label returned by main is dispatched through CB, which skips the
				// call-stack check. Zero or negative labels go to check.
				procedureLabel = main();
			} catch (JBCCatchableException e) {
				try {
					// The catch routine's Integer.MIN_VALUE result means the error was not
					// handled. The exception is then held and rethrown only after cleanup and
					// re-caching.
					if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) pendingException = e;
				} catch (JBCCatchableException e2) {
					pendingException = e2;
				}
			}
			if (procedureLabel > 0) {
				CB(procedureLabel);
			} else {
				check(procedureLabel);
			}
	
		// Releases the locals, ends the invocation, restores precision and re-caches the instance
		// before any pending exception is thrown, so these steps run on both paths.
		release();
		invokeStop(C,false,new jVar[] { this._iGetPPTStatementLine, this._oPPTStatementLine, this._oGetPPTStatementLineErr });
		session.setPrecision(precision);
		stack(this);
	if (pendingException != null) {
		throw pendingException;
	} else return _Sys_RetRoutine;
	}
	
	/**
	* Get BASIC name of this subroutine/local function.
	* @return BASIC name.
	*/
	public String getBASICName() {
		return "PostingSchemeService.getPPTStatementLines";//$NON-NLS-1$ 
	}
	
	public static String getBASICNameStatic() {
		return "PostingSchemeService.getPPTStatementLines";//$NON-NLS-1$ 
	}
	
	public int getNbLines() {
		return 53;
	}
	
	public static int getNbLinesStatic() {
		return 53;
	}
	
	// Returns the list of variables from this module
	public String[] getVarList() {
		// Built once on first call; lists all 21 variables, including the three parameters, each
		// with its Java type in parentheses as getVarValue and setVarValue expect.
		if (_varList_ == null) {
			_varList_ = new String[21];
			_varList_[0]  = "F.PP.STATEMENT.FORMAT(jVar)"; //$NON-NLS-1$ 
			_varList_[1]  = "FN.PP.STATEMENT.FORMAT(jVar)"; //$NON-NLS-1$ 
			_varList_[2]  = "LangPos(jVar)"; //$NON-NLS-1$ 
			_varList_[3]  = "NO.OF.SEQ(jVar)"; //$NON-NLS-1$ 
			_varList_[4]  = "count(jVar)"; //$NON-NLS-1$ 
			_varList_[5]  = "iAdditionalInfo(jVar)"; //$NON-NLS-1$ 
			_varList_[6]  = "iAmountFormat(jVar)"; //$NON-NLS-1$ 
			_varList_[7]  = "iCompactLineFlag(jVar)"; //$NON-NLS-1$ 
			_varList_[8]  = "iGetPPTStatementLine(jVar)"; //$NON-NLS-1$ 
			_varList_[9]  = "iLineContinuityFlag(jVar)"; //$NON-NLS-1$ 
			_varList_[10]  = "iLiteralText(jVar)"; //$NON-NLS-1$ 
			_varList_[11]  = "iRecord(jVar)"; //$NON-NLS-1$ 
			_varList_[12]  = "iSequenceNumber(jVar)"; //$NON-NLS-1$ 
			_varList_[13]  = "iStartPosition(jVar)"; //$NON-NLS-1$ 
			_varList_[14]  = "iStatementTextToken(jVar)"; //$NON-NLS-1$ 
			_varList_[15]  = "iTag61Indicator(jVar)"; //$NON-NLS-1$ 
			_varList_[16]  = "oErrorVar(jVar)"; //$NON-NLS-1$ 
			_varList_[17]  = "oGetPPTStatementLineErr(jVar)"; //$NON-NLS-1$ 
			_varList_[18]  = "oPPTStatementLine(jVar)"; //$NON-NLS-1$ 
			_varList_[19]  = "oRecord(jVar)"; //$NON-NLS-1$ 
			_varList_[20]  = "reccount(jVar)"; //$NON-NLS-1$ 
		}
		return _varList_;
	}
	
	// Returns the value of a variable defined in this module
	public String getVarValue (String varName) {
		String javaType = "jVar";//$NON-NLS-1$ 
		// A trailing "(type)" suffix is split off, so "count(jVar)" gives type jVar and name
		// count.
		int bracket = varName.lastIndexOf("(");//$NON-NLS-1$ 
		if (bracket > 0) {
			javaType = varName.substring(bracket + 1, varName.length() - 1); 
			varName = varName.substring(0, bracket);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class<?> cl = this.getClass();
			Field field = null;
			String type = null;
			// The field is looked up in this class first, then one level up in the direct
			// superclass only.
			try {
	            field = cl.getDeclaredField(varName);
	            type = field.getType().getName();
	        } catch (NoSuchFieldException e1) {
	        	field = this.getClass().getSuperclass().getDeclaredField(varName);
	        	type = field.getType().getName();
	        }
			if (type.equals("long")) return String.valueOf(((Long) field.get(this)).longValue()); 
			if (type.equals("String")) return (String) field.get(this); 
			if (!type.equals("unknow")) return ((jVar)field.get(this)).toExternalString();
			try {
				return ((jVar)field.get(this)).toExternalString();
			} catch (Exception e4) {
				try {
					return (String) field.get(this);
				} catch (Exception e5) {
					try {
						return String.valueOf(((Long) field.get(this)).longValue());
					} catch (Exception e6) {
						// ignore
					}
				}
				
			}
			// Any lookup or cast failure gives "N/A" instead of an exception.
			return "N/A";//$NON-NLS-1$ 
		} catch (Exception e) {
			return "N/A";//$NON-NLS-1$ 
		}
	}
	
	// Set the value of a variable defined in this module
	public String setVarValue (String varName, String varValue) {
		String javaType = "jVar";//$NON-NLS-1$ 
		int bracket = varName.lastIndexOf("(");//$NON-NLS-1$ 
		if (bracket > 0) {
			javaType = varName.substring(bracket + 1, varName.length() - 1); 
			varName = varName.substring(0, bracket);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class<?> cl = this.getClass();
			Field field = null;
		try {
	            field = cl.getDeclaredField(varName);
	        } catch (NoSuchFieldException e1) {
	        	field = this.getClass().getSuperclass().getDeclaredField(varName);
	        }
			// The suffix decides how the text is stored: parsed as a long, set directly as a
			// String, or passed to the existing jVar's set. Any failure, including a bad number,
			// returns "! Failure !".
			if (javaType.equals("long")) field.setLong(this, Long.parseLong(varValue)); 
			else if (javaType.equals("String")) field.set(this, varValue); 
			else ((jVar)field.get(this)).set(varValue);
			return varValue;
		} catch (Exception e) {
			return "! Failure !";//$NON-NLS-1$ 
		}
	}
	
	// INSERT files contribute no statements
	public int INSERT__I__responseDetails() {
	
	
		return 0;
	}
	public int INSERT__I__EQUATE() {
	
	
		return 0;
	}
	@Override
	public void init (jSession session) {
		super.init(session);
		// A reused cached instance has its variables reset in place; a new one gets fresh
		// variables from create.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
		
	}
	
	/**
	 * Checks the instance field first, then the session component cache. If neither has the
	 * component, it creates one and keeps whatever putComponentInCache returns, so all users share
	 * the cached instance.
	 */
	private component_PP_PostingSchemeService_26_cl getPP_PostingSchemeService () {
		if (PP_PostingSchemeService != null) {
			return PP_PostingSchemeService;
		}
		PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl) getSession().getComponentCache("PP.PostingSchemeService");
		if (PP_PostingSchemeService == null) {
			PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl) getSession().putComponentInCache("PP.PostingSchemeService", new component_PP_PostingSchemeService_26_cl(getSession()));
		}
		return PP_PostingSchemeService;
	} 
	public String[] getComponentList() {
	if (_componentList_ == null) {
		_componentList_ = new String[2];
		_componentList_[0] = "PP.PostingSchemeService";//$NON-NLS-1$ 
	}
	return _componentList_;
	}
	/**
	 * Allocates only the 18 local variables; the three parameter fields are assigned from the
	 * arguments in invoke.
	 */
	public void create() {
		this._NO_OF_SEQ  = jVarFactory.get();
		this._iLineContinuityFlag  = jVarFactory.get();
		this._iAmountFormat  = jVarFactory.get();
		this._reccount  = jVarFactory.get();
		this._iLiteralText  = jVarFactory.get();
		this._iStatementTextToken  = jVarFactory.get();
		this._oErrorVar  = jVarFactory.get();
		this._FN_PP_STATEMENT_FORMAT  = jVarFactory.get();
		this._iRecord  = jVarFactory.get();
		this._F_PP_STATEMENT_FORMAT  = jVarFactory.get();
		this._oRecord  = jVarFactory.get();
		this._iAdditionalInfo  = jVarFactory.get();
		this._LangPos  = jVarFactory.get();
		this._iTag61Indicator  = jVarFactory.get();
		this._iCompactLineFlag  = jVarFactory.get();
		this._count  = jVarFactory.get();
		this._iSequenceNumber  = jVarFactory.get();
		this._iStartPosition  = jVarFactory.get();
	}
	public void reset() {
		this._NO_OF_SEQ .reset();
		this._iLineContinuityFlag .reset();
		this._iAmountFormat .reset();
		this._reccount .reset();
		this._iLiteralText .reset();
		this._iStatementTextToken .reset();
		this._oErrorVar .reset();
		this._FN_PP_STATEMENT_FORMAT .reset();
		this._iRecord .reset();
		this._F_PP_STATEMENT_FORMAT .reset();
		this._oRecord .reset();
		this._iAdditionalInfo .reset();
		this._LangPos .reset();
		this._iTag61Indicator .reset();
		this._iCompactLineFlag .reset();
		this._count .reset();
		this._iSequenceNumber .reset();
		this._iStartPosition .reset();
	}
	public void CLEAR() {
		this._file0001.CLEAR();
		this._NO_OF_SEQ .CLEAR();
		this._iLineContinuityFlag .CLEAR();
		this._iAmountFormat .CLEAR();
		this._reccount .CLEAR();
		this._iLiteralText .CLEAR();
		this._iStatementTextToken .CLEAR();
		this._iGetPPTStatementLine .CLEAR();
		this._oErrorVar .CLEAR();
		this._FN_PP_STATEMENT_FORMAT .CLEAR();
		this._iRecord .CLEAR();
		this._F_PP_STATEMENT_FORMAT .CLEAR();
		this._oRecord .CLEAR();
		this._iAdditionalInfo .CLEAR();
		this._oPPTStatementLine .CLEAR();
		this._oGetPPTStatementLineErr .CLEAR();
		this._LangPos .CLEAR();
		this._iTag61Indicator .CLEAR();
		this._iCompactLineFlag .CLEAR();
		this._count .CLEAR();
		this._iSequenceNumber .CLEAR();
		this._iStartPosition .CLEAR();
	}
	public void release() {
		this._NO_OF_SEQ .release();
		this._iLineContinuityFlag .release();
		this._iAmountFormat .release();
		this._reccount .release();
		this._iLiteralText .release();
		this._iStatementTextToken .release();
		this._oErrorVar .release();
		this._FN_PP_STATEMENT_FORMAT .release();
		this._iRecord .release();
		this._F_PP_STATEMENT_FORMAT .release();
		this._oRecord .release();
		this._iAdditionalInfo .release();
		this._LangPos .release();
		this._iTag61Indicator .release();
		this._iCompactLineFlag .release();
		this._count .release();
		this._iSequenceNumber .release();
		this._iStartPosition .release();
	}
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	/**
	 * When the call-stack check throws, the session subroutine state and the label both become
	 * LABEL_EXIT. Only label 0 is dispatched, to main; any other label passes its basicLabel value
	 * straight to check.
	 */
	protected void GOSUB(int label, boolean testCallStack) {
		
	int basicLabel = LABEL_NULL;
		
			if (testCallStack) {
				try {
					checkCallStack("-gs:"+getLabelName(label));//$NON-NLS-1$ 
				} catch (Exception e) {
					session.setStateSubroutine(LABEL_EXIT);
					label = LABEL_EXIT;
					basicLabel = LABEL_EXIT;
				}
			}		switch (label) {	    						       
			case 0 :
			basicLabel = main();
			break;
			}
			//Check subroutine	
		check(basicLabel);
	}
	protected void CB(int label) {
		GOSUB(label,false);
	}
	/**
	 * Supplies the label name that GOSUB appends to "-gs:" for the call-stack check; unknown
	 * labels give an empty name.
	 */
	private String getLabelName (int label) {
		if (label == 1) {
			return "process";//$NON-NLS-1$ 
		}
		if (label == 2) {
			return "initialise";//$NON-NLS-1$ 
		}
		return "";//$NON-NLS-1$ 
	}
	public String[] getParamList () {
	if (_paramList_ == null) {
		_paramList_ = new String[3];
		_paramList_[0] = "iGetPPTStatementLine";//$NON-NLS-1$ 
		_paramList_[1] = "oPPTStatementLine";//$NON-NLS-1$ 
		_paramList_[2] = "oGetPPTStatementLineErr";//$NON-NLS-1$ 
	}
	return _paramList_;
	}
	/**
	 * Returns a new array each call, holding the current parameter variables in declaration order.
	 */
	public jVar[] getParams () {
		return new jVar[] { _iGetPPTStatementLine, _oPPTStatementLine, _oGetPPTStatementLineErr };
	}
	public static String[] getParamListStatic () {
	if (_paramList_ == null) {
		_paramList_ = new String[3];
		_paramList_[0] = "iGetPPTStatementLine";//$NON-NLS-1$ 
		_paramList_[1] = "oPPTStatementLine";//$NON-NLS-1$ 
		_paramList_[2] = "oGetPPTStatementLineErr";//$NON-NLS-1$ 
	}
	return _paramList_;
	}
	// This method returns the names of all "Data Structures" declared in this program, separated by FM
	public jVar getDataStructureNames() {
		    	StringBuilder response = new StringBuilder();
		    	boolean first = true;
		    	// Public fields whose names start with the marker prefix are data structures. The
		    	// prefix is removed and underscores become dots, so
		    	// "_h__i__d__d__e__n__fields_A_B" yields "A.B", and names are joined with field
		    	// marks.
		    	for (Field f : this.getClass().getFields()) {
		    		if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) { //$NON-NLS-1$
		    			if (!first) {
		    				response.append(sFM);
		    			}
		    			first = false;
		    			response.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));//$NON-NLS-1$ //$NON-NLS-2$
		    		}
		    	}
		    	return jVarFactory.get(response.toString());
			}
	// This method uses the name of a "Data Structures" passed as a parameter to return its assigned fields (in the order they were defined)
	// The field names are separated by FM
		public jVar getDataStructureFields(Object dataStructureName) {
			 String _dsName_ = dataStructureName.toString();
		     StringBuilder response = new StringBuilder();
			try {
				// The reverse mapping: dots become underscores and the prefixed static String[]
				// field is read. A missing field or any other failure yields an empty result.
				Field f2 = this.getClass().getField("_h__i__d__d__e__n__fields_"+_dsName_.replace('.', '_'));//$NON-NLS-1$ 
				if ((f2) != null) {
					String[] field = (String[])f2.get(null);
					boolean first = true;
					for (String f : field) {
						if (!first) {
							response.append(sFM);
						}
						first = false;
						response.append(f);
					}			
				}
			} catch (Exception e) {
				// do nothing 
			}
			return jVarFactory.get(response.toString());
		}
	
	/**
	 * Names the one external routine called, PaymentFrameworkService.readRecord, which lbl_process
	 * calls for the record read.
	 */
	public static String[] getDependenciesStatic() {
		  return new String [] { "PaymentFrameworkService.readRecord" };//$NON-NLS-1$
	}
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PostingSchemeService.getPPTStatementLines.b";//$NON-NLS-1$
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PostingSchemeService.getPPTStatementLines.b";//$NON-NLS-1$
	}
	
	public String getCompileInfo() {
		return "1588021618409\t27 Apr 2020 21:06:58\tbuildhost.example\t3"; 
	}
	
	public static String getCompileInfoStatic() {
		return "1588021618409\t27 Apr 2020 21:06:58\tbuildhost.example\t3"; 
	}
	
	public String getPackageBasic() {
		return "PP.PostingSchemeService";//$NON-NLS-1$ 
	}
	
	public static String getPackageBasicStatic() {
		return "PP.PostingSchemeService";//$NON-NLS-1$ 
	}
	
	public String getImportBasic() {
		return "com.fendenor.t24";//$NON-NLS-1$ 
	}
	
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";//$NON-NLS-1$ 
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
