/*
 * Validates the token lists on the record being edited and raises errors for empty, repeated or
 * clashing entries. main first runs INITIALISE to blank its working variables, then PROCESS, which
 * walks each value of the posting-token field through CHECK_TOKEN, and finally validateUserToken,
 * which checks each user token against the system tokens and against its matching API value. The
 * labels talk to each other only through the jVar fields and through AF, AV, COMI and ETEXT on the
 * shared system-tables component. invoke wraps main with session bookkeeping, releases the
 * variables afterwards and caches the instance in the session so later calls reuse it.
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

public class PP_POSTING_TOKENS_VALIDATE_cl extends jRunTime {
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Sleeps in 200 ms steps until stopMoving clears _inMove_ from another thread; an interrupt
	 * ends only the current sleep, and the loop carries on.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_) 
		{
			move();
		}
	}
	public void move()
	{
		try
		{
			Thread.sleep(200);
		} catch (java.lang.InterruptedException e) {}
	}
	public void stopMoving()
	{
		_inMove_ = false;
	}

//---- start of variables
	public component_PP_PostingSchemeService_26_cl PP_PostingSchemeService = null; 
	/**
	 * Component references start null and are filled on first use by the matching private getter,
	 * so none is looked up unless a label needs it.
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null; 
	public component_PP_ProductDeterminationService_33_cl PP_ProductDeterminationService = null; 
	public component_PP_StaticDataGUI_17_cl PP_StaticDataGUI = null; 
	public component_EB_DataAccess_17_cl EB_DataAccess = null; 
	public component_EB_SystemTables_19_cl EB_SystemTables = null; 
	public component_EB_Template_16_cl EB_Template = null; 

	/**
	 * Loop-control flags: each loop exits when _isBreak_ is set or _loop_ is cleared, and both are
	 * restored right after the loop so the next loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Decides whether init builds fresh jVars with create or clears the existing ones with reset;
	 * stack turns it off once the instance is held in the session cache.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Filled lazily by getVarList with the BASIC names plus a "(jVar)" suffix, the same form that
	 * getVarValue and setVarValue take apart.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String [] _paramList_ = null;

	public jVar _NEW_ARRY;
	public jVar _initUserToken;
	public jVar _systemTokens;
	public jVar _TOK_DUPL;
	public jVar _eachUserToken;
	public jVar _totalUserTokens;
	public jVar _userTokens;
	public jVar _SEL_CMD1;
	public jVar _TOK_NR;
	public jVar _TOK_VAL;
	public jVar _POS;
	public jVar _tokenFielSize;
	public jVar _TOK_INITIAL;
	public jVar _vINDEX;
	public jVar _SEL_CMD;
	public jVar _Y_DUP_ARRY;
	public jVar _TOK_POS;
	public jVar _AF_POS;
	public jVar _eachUserTokenAPI;
	public jVar _CNT;
	/**
	 * Label results: LABEL_NULL (-1) means "carry on", and any other value is passed straight back
	 * up to invoke; the positive values name the labels for getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_validateUserToken = 2;
	protected static final int lbl_PROCESS = 3;
	protected static final int lbl_CHECK_TOKEN = 4;
    protected int main()
{
	// Each label call is followed by a check of its result, so a label that returns anything but
	// LABEL_NULL ends main with that value.
	_l(46,180);	_Sys_PostGlobus =  lbl_INITIALISE();	if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	_l(47,180);	_Sys_PostGlobus =  lbl_PROCESS();	if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	_l(49,257);	_Sys_ReturnTo = LABEL_NULL; return -1;
}


    protected int lbl_INITIALISE()
{
	// Clears every working variable, because a reused instance would otherwise carry values over
	// from the previous run; TOK_DUPL must start empty so duplicate detection sees only this
	// record.
	_l(56); set(_vINDEX,""); 
	_l(57); set(_tokenFielSize,""); 
	_l(58); set(_SEL_CMD,""); 
	_l(59); set(_SEL_CMD1,""); 
	_l(60); set(_AF_POS,""); 
	_l(61); set(_TOK_NR,""); 
	_l(62); set(_TOK_DUPL,""); 
	_l(63); set(_TOK_POS,""); 
	_l(64); set(_TOK_INITIAL,""); 
	_l(65); set(_Y_DUP_ARRY,""); 
	_l(66); set(_NEW_ARRY,""); 
	_l(68,257);	_Sys_ReturnTo = LABEL_NULL; return -1;
}


    protected int lbl_PROCESS()
{
	// AF is pointed at the posting-token field first, so the errors stored in CHECK_TOKEN refer to
	// that field.
	_l(74); getEB_SystemTables().setAf( getPP_PostingSchemeService()._PostingTokens_PotToken ); 
	_l(75); set(_AF_POS,getEB_SystemTables().getAf()); 
	// COUNT of value marks plus one gives the number of values; for example "A]B]C" has two marks,
	// so TOK_NR is 3 and CNT runs from 1 to 3. An empty field gives TOK_NR 1, so there is still
	// one pass, with an empty COMI.
	_l(76); set(_TOK_NR,COUNT(getEB_SystemTables().getRNew(_AF_POS), jAtVariable.VM) + 1); 
	_l(77); set(_CNT,1); 
	_l(78);
	do {
		_isContinue_ = false;
		_l(79); 
		if (_isBreak_ || !(boolVal(op_le(_CNT,_TOK_NR )))) break;
	{
		// AV is set before CHECK_TOKEN runs, because CHECK_TOKEN reads it through getAv to decide
		// whether an empty value is an error.
		_l(80); getEB_SystemTables().setAv(_CNT); 
		// Hands the CNT-th value of the field to CHECK_TOKEN through COMI instead of through a
		// parameter.
		_l(81); getEB_SystemTables().setComi((get(getEB_SystemTables().getRNew(_AF_POS),1,_CNT,0))); 
		_l(82,180);	_Sys_PostGlobus =  lbl_CHECK_TOKEN();	if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(83); _CNT.incPost(); 
		_l(84); if (_isBreak_ || !_loop_) break;
	}
	} while (true);
	_loop_ = true; _isBreak_ = false; _isContinue_ = false;
	// User tokens are checked only after every posting token has been through CHECK_TOKEN, since
	// validateUserToken changes AF away from the posting-token field.
	_l(86,180);	_Sys_PostGlobus =  lbl_validateUserToken();	if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	_l(88,257);	_Sys_ReturnTo = LABEL_NULL; return -1;
}


    protected int lbl_CHECK_TOKEN()
{
	// An empty value fails the test below and takes the else branch; any other value is looked up
	// in TOK_DUPL, the list of values seen so far in this run.
	_l(92); set(_TOK_VAL,getEB_SystemTables().getComi()); 
	_l(93); 
	if (boolVal( _TOK_VAL)) {
		// In the case-1 branch, TOK_POS is blanked and the value is added at position -1 (the end)
		// of TOK_DUPL, so the check after the switch raises nothing. Any other result leaves in
		// TOK_POS whatever LOCATE set, and a non-empty TOK_POS raises PP-TOK.VALID.
		_l(94);switch (LOCATE( _TOK_VAL,_TOK_DUPL,_TOK_POS,2))
		{
		  case 1 :
			// first occurrence: remember the token
			_l(95);
			{
			_l(96); set(_TOK_POS,""); 
			_l(97); set(_TOK_DUPL,-1,0,0,_TOK_VAL); 
			break;
		}
		default:
			break;
		}
		_l(98);
		_l(99); if (boolVal(_TOK_POS)) {
			_l(100); getEB_SystemTables().setEtext("PP-TOK.VALID"); 
			_l(101); getEB_ErrorProcessing().StoreEndError(); 
		}
		_l(102);
	}else{
		_l(103);
		// An empty value is allowed only as the first value: with AV 1 nothing is stored, so an
		// empty field passes, but an empty second value raises PP-TOK.EMPTY.LINE.
		_l(104); if (boolVal(op_gt(getEB_SystemTables().getAv(),1))) {
			_l(105); getEB_SystemTables().setEtext("PP-TOK.EMPTY.LINE"); 
			_l(106); getEB_ErrorProcessing().StoreEndError(); 
		}
		_l(107);
	}
	_l(108);
	_l(110,257);	_Sys_ReturnTo = LABEL_NULL; return -1;
}


    protected int lbl_validateUserToken()
{
	// AF is moved to the user-token field before Dup runs and before the reads below.
	_l(117); getEB_SystemTables().setAf( getPP_PostingSchemeService()._PostingTokens_PotUserToken ); 
	_l(118); getEB_Template().Dup(); 
	_l(120); set(_systemTokens,getEB_SystemTables().getRNew( getPP_PostingSchemeService()._PostingTokens_PotToken )); 
	_l(121); set(_userTokens,getEB_SystemTables().getRNew( getPP_PostingSchemeService()._PostingTokens_PotUserToken )); 
	// DCOUNT gives 0 for an empty field and marks plus one otherwise, so with no user tokens the
	// loop body never runs; "X]Y" gives 2.
	_l(122); set(_totalUserTokens,DCOUNT(_userTokens, jAtVariable.VM)); 
	_l(124); set(_initUserToken,1); 
	_l(126);
	do {
		_isContinue_ = false;
		_l(127); 
		if (_isBreak_ || !(boolVal(op_le(_initUserToken,_totalUserTokens )))) break;
	{
		// The token and its API value are read at the same index, so the two fields are paired by
		// value position.
		_l(128); set(_eachUserToken,get(getEB_SystemTables().getRNew( getPP_PostingSchemeService()._PostingTokens_PotUserToken ),1,_initUserToken,0)); 
		_l(129); set(_eachUserTokenAPI,get(getEB_SystemTables().getRNew( getPP_PostingSchemeService()._PostingTokens_PotUserTokenAPI ),1,_initUserToken,0)); 
		_l(132); 
		// The search covers the whole systemTokens list built from the posting-token field, and
		// its result picks one of the two branches below.
		switch (LOCATE( _eachUserToken,_systemTokens,1,1,0,null,null,_POS,1))
		{
		  case 0 :
			// user token clashes with a system token
			{
			_l(133); getEB_SystemTables().setAf( getPP_PostingSchemeService()._PostingTokens_PotUserToken ); 
			_l(134); getEB_SystemTables().setAv(_initUserToken); 
			_l(135); getEB_SystemTables().setEtext("PP-EXISTING.SYSTEM.TOKEN"); 
			_l(136); getEB_ErrorProcessing().StoreEndError(); 
			// Returns right after the first clash, so later user tokens are not checked in this
			// call, and at most one clash error is stored.
			_l(137,257); {_Sys_ReturnTo = LABEL_NULL; return -1;}
		}
		default:
		{
			_l(138);
			{
			// A non-empty token whose API value is empty raises PP-USERTOKEN.API.MANDATORY against
			// the API field at the same position. The loop then goes on, so several such errors
			// can be stored in one run.
			_l(140); if (boolVal(op_and( _eachUserToken,op_equal(_eachUserTokenAPI,"")))) {
				_l(141); getEB_SystemTables().setAf( getPP_PostingSchemeService()._PostingTokens_PotUserTokenAPI ); 
				_l(142); getEB_SystemTables().setAv(_initUserToken); 
				_l(143); getEB_SystemTables().setEtext("PP-USERTOKEN.API.MANDATORY"); 
				_l(144); getEB_ErrorProcessing().StoreEndError(); 
			}
			_l(145); 
			break;}
		}
		}
		_l(146); set(_initUserToken,op_add(_initUserToken,1)); 
		_l(147); if (_isBreak_ || !_loop_) break;
	}
	} while (true);
	_loop_ = true; _isBreak_ = false; _isContinue_ = false;
	_l(149,257);	_Sys_ReturnTo = LABEL_NULL; return -1;
}

	/**
	 * Rejects any arguments, then runs invoke() again after each NeedRestartException: the restart
	 * hook runs, the flag is cleared and create gives fresh jVars before the retry. Any other
	 * exception leaves the loop.
	 */
	public jVar invoke(Object... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : " + "PP.POSTING.TOKENS.VALIDATE" + " has " + 0 + " arguments ");
		}
		while(true) {
	    	try {
				return invoke();
			} catch (NeedRestartException e) {
				this.invokeRestart("PP_POSTING_TOKENS_VALIDATE_cl",false);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}


	/**
	 * Returns the instance held in the session's runtime cache if there is one; only a newly built
	 * instance goes through init here.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime hubRun = null;
		hubRun = session.getRuntimeCache("PP_POSTING_TOKENS_VALIDATE_cl");
		if (hubRun == null) {
			hubRun = new PP_POSTING_TOKENS_VALIDATE_cl();
			hubRun.init(session);
		}
		return hubRun;
	}

	public void stack(PP_POSTING_TOKENS_VALIDATE_cl hubRun) {
		// Caching succeeds only when setRuntimeCache returns true, and only then does the next
		// init call reset instead of create.
		if (session.setRuntimeCache("PP_POSTING_TOKENS_VALIDATE_cl", hubRun)) _NeedInitialise_ = false;
	}

	public jVar invoke() {
		JBCCatchableException _te = null;
		int label = 0;
		// The session precision is saved here and put back after the run, so a change made during
		// main does not outlive the call.
		int oldPrecision = session.getPrecision();
		this.invokeStart("PP_POSTING_TOKENS_VALIDATE_cl",false);
		try {
			label = this.main();
		}
			catch (JBCCatchableException e) {
				// A caught error goes to lbl_CATCH__ERROR. When that returns Integer.MIN_VALUE, or
				// throws itself, the exception is kept and rethrown only after cleanup, so
				// release, invokeStop and stack still run.
				try {if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _te = e;}
				catch (JBCCatchableException _e) {_te = _e;}
			}
		// A positive label is run through CB, which skips the call-stack check; zero or a negative
		// value goes to check.
		if (label > 0) this.CB(label);
		else check(label);
		release();
		this.invokeStop("PP_POSTING_TOKENS_VALIDATE_cl",false);
		session.setPrecision(oldPrecision);
		// The instance is put back in the session cache after each run, so INSTANCE finds it on
		// the next call.
		stack(this);
		if (_te != null) throw _te;
		return _Sys_RetRoutine;
	}

	public String getBASICName() { return "PP.POSTING.TOKENS.VALIDATE";}
	public static String getBASICNameStatic() { return "PP.POSTING.TOKENS.VALIDATE";}
	public int getNbLines() { return 72;}
	public static int getNbLinesStatic() { return 72;}
	
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[20];
			_varList_[0] = "AF.POS"+"("+"jVar"+")";
			_varList_[1] = "CNT"+"("+"jVar"+")";
			_varList_[2] = "NEW.ARRY"+"("+"jVar"+")";
			_varList_[3] = "POS"+"("+"jVar"+")";
			_varList_[4] = "SEL.CMD"+"("+"jVar"+")";
			_varList_[5] = "SEL.CMD1"+"("+"jVar"+")";
			_varList_[6] = "TOK.DUPL"+"("+"jVar"+")";
			_varList_[7] = "TOK.INITIAL"+"("+"jVar"+")";
			_varList_[8] = "TOK.NR"+"("+"jVar"+")";
			_varList_[9] = "TOK.POS"+"("+"jVar"+")";
			_varList_[10] = "TOK.VAL"+"("+"jVar"+")";
			_varList_[11] = "Y.DUP.ARRY"+"("+"jVar"+")";
			_varList_[12] = "eachUserToken"+"("+"jVar"+")";
			_varList_[13] = "eachUserTokenAPI"+"("+"jVar"+")";
			_varList_[14] = "initUserToken"+"("+"jVar"+")";
			_varList_[15] = "systemTokens"+"("+"jVar"+")";
			_varList_[16] = "tokenFielSize"+"("+"jVar"+")";
			_varList_[17] = "totalUserTokens"+"("+"jVar"+")";
			_varList_[18] = "userTokens"+"("+"jVar"+")";
			_varList_[19] = "vINDEX"+"("+"jVar"+")";
		}
		return _varList_;
	}

	//---- end of getVarList()
	public String getVarValue(String v) {
		// Strips a trailing "(type)" suffix, looks the field up on this class and then on its
		// superclass, and formats it by its Java type: a long field is unboxed, a jVar field goes
		// through toExternalString. Any failure, such as an unknown name, gives "N/A".
		int idx = v.lastIndexOf("(");
		String type = "jVar";
		if (idx > 0) {
			String roukey = v.substring(idx + 1, v.length() - 1);
			v = v.substring(0, idx);
		}
		v = jSystem.convertNameVar(v);
		try {
			Class c = this.getClass();
			Field f = null;
			try {
				f = c.getDeclaredField(v);
				type = f.getType().getName();
			} catch (NoSuchFieldException ne) {
				c = this.getClass().getSuperclass();
				if (c != null) {
					f = c.getDeclaredField(v);
					type = f.getType().getName();
				}
			}
			if (type.equals("long")) {
				return String.valueOf(((Long)f.get(this)).longValue());
			} else if (type.equals("String")) {
				return (String)f.get(this);
			} else if (type.equals("unknow")) {
				try {
					return (String)((jVar)f.get(this)).toExternalString();
				} catch (Exception e1) {
					try {
						return (String)f.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(((Long)f.get(this)).longValue());
						} catch (Exception e3) {}
					}
				}
			} else {
				return (String)((jVar)f.get(this)).toExternalString();
			}
		} catch (Exception e) {
		}
		return "N/A";
	}
	/**
	 * Unlike getVarValue, the type comes from the caller's suffix, not from the field: "long"
	 * parses val and sets it with setLong, "String" stores it as is, and anything else, including
	 * no suffix, calls set on the jVar. A failure gives "! Failure !".
	 */
	public String setVarValue(String v, String val) {
		int idx = v.lastIndexOf("(");
		String type = "jVar";
		if (idx > 0) {
			String roukey = v.substring(idx + 1, v.length() - 1);
			v = v.substring(0, idx);
			type = roukey;
		}
		v = jSystem.convertNameVar(v);
		try {
			Class c = this.getClass();
			Field f = null;
			try {
				f = c.getDeclaredField(v);
			} catch (NoSuchFieldException ne) {
				c = this.getClass().getSuperclass();
				if (c != null) {
					f = c.getDeclaredField(v);
				}
			}
			if (type.equals("long")) {
				f.setLong(this,Long.parseLong(val));
				return val;
			} else if (type.equals("String")) {
				f.set(this, val);
				return val;
			} else {
				((jVar)f.get(this)).set(val);
				return val;
			}
		} catch (Exception e) {
		}
		return "! Failure !";
	}
	//---- end of setVarValue()
	
	public void init(jSession session) {
		// The superclass is initialised first, since create and reset only touch this class's
		// jVars.
		super.init(session);
		if (_NeedInitialise_) create();
		else reset();
	}
	/**
	 * Each getter takes its component from the field, then from the session's component cache, and
	 * only then builds a new one and keeps whatever putComponentInCache returns. A session
	 * therefore shares one instance per key among all the routines that ask for it.
	 */
	private component_PP_PostingSchemeService_26_cl getPP_PostingSchemeService() {
		if (PP_PostingSchemeService != null) return PP_PostingSchemeService;
		PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl) this.getSession().getComponentCache("PP.PostingSchemeService");
		if (PP_PostingSchemeService == null)  PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl) this.getSession().putComponentInCache("PP.PostingSchemeService", new component_PP_PostingSchemeService_26_cl(this.getSession()));
		return PP_PostingSchemeService;
	}
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) this.getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null)  EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) this.getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(this.getSession()));
		return EB_ErrorProcessing;
	}
	private component_PP_ProductDeterminationService_33_cl getPP_ProductDeterminationService() {
		if (PP_ProductDeterminationService != null) return PP_ProductDeterminationService;
		PP_ProductDeterminationService = (component_PP_ProductDeterminationService_33_cl) this.getSession().getComponentCache("PP.ProductDeterminationService");
		if (PP_ProductDeterminationService == null)  PP_ProductDeterminationService = (component_PP_ProductDeterminationService_33_cl) this.getSession().putComponentInCache("PP.ProductDeterminationService", new component_PP_ProductDeterminationService_33_cl(this.getSession()));
		return PP_ProductDeterminationService;
	}
	private component_PP_StaticDataGUI_17_cl getPP_StaticDataGUI() {
		if (PP_StaticDataGUI != null) return PP_StaticDataGUI;
		PP_StaticDataGUI = (component_PP_StaticDataGUI_17_cl) this.getSession().getComponentCache("PP.StaticDataGUI");
		if (PP_StaticDataGUI == null)  PP_StaticDataGUI = (component_PP_StaticDataGUI_17_cl) this.getSession().putComponentInCache("PP.StaticDataGUI", new component_PP_StaticDataGUI_17_cl(this.getSession()));
		return PP_StaticDataGUI;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) this.getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)  EB_DataAccess = (component_EB_DataAccess_17_cl) this.getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(this.getSession()));
		return EB_DataAccess;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)  EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
		return EB_SystemTables;
	}
	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) return EB_Template;
		EB_Template = (component_EB_Template_16_cl) this.getSession().getComponentCache("EB.Template");
		if (EB_Template == null)  EB_Template = (component_EB_Template_16_cl) this.getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(this.getSession()));
		return EB_Template;
	}
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[8];
			_componentList_[0] = "PP.PostingSchemeService";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "PP.ProductDeterminationService";
			_componentList_[3] = "PP.StaticDataGUI";
			_componentList_[4] = "EB.DataAccess";
			_componentList_[5] = "EB.SystemTables";
			_componentList_[6] = "EB.Template";
		}
		return _componentList_;
	}
	
	/**
	 * Takes a new jVar from the factory for every working variable; it must run before any label,
	 * since the labels dereference these fields.
	 */
	public void create() {
	_NEW_ARRY = jVarFactory.get();
	_initUserToken = jVarFactory.get();
	_systemTokens = jVarFactory.get();
	_TOK_DUPL = jVarFactory.get();
	_eachUserToken = jVarFactory.get();
	_totalUserTokens = jVarFactory.get();
	_userTokens = jVarFactory.get();
	_SEL_CMD1 = jVarFactory.get();
	_TOK_NR = jVarFactory.get();
	_TOK_VAL = jVarFactory.get();
	_POS = jVarFactory.get();
	_tokenFielSize = jVarFactory.get();
	_TOK_INITIAL = jVarFactory.get();
	_vINDEX = jVarFactory.get();
	_SEL_CMD = jVarFactory.get();
	_Y_DUP_ARRY = jVarFactory.get();
	_TOK_POS = jVarFactory.get();
	_AF_POS = jVarFactory.get();
	_eachUserTokenAPI = jVarFactory.get();
	_CNT = jVarFactory.get();
	}
	
	/**
	 * Clears the existing jVars in place, for an instance that init finds already cached.
	 */
	public void reset() {
	_NEW_ARRY.reset();
	_initUserToken.reset();
	_systemTokens.reset();
	_TOK_DUPL.reset();
	_eachUserToken.reset();
	_totalUserTokens.reset();
	_userTokens.reset();
	_SEL_CMD1.reset();
	_TOK_NR.reset();
	_TOK_VAL.reset();
	_POS.reset();
	_tokenFielSize.reset();
	_TOK_INITIAL.reset();
	_vINDEX.reset();
	_SEL_CMD.reset();
	_Y_DUP_ARRY.reset();
	_TOK_POS.reset();
	_AF_POS.reset();
	_eachUserTokenAPI.reset();
	_CNT.reset();
	}
	
	/**
	 * Also clears _file0001, which is not declared in this class, along with every working
	 * variable.
	 */
	public void CLEAR() {
	_file0001.CLEAR();
	_NEW_ARRY.CLEAR();
	_initUserToken.CLEAR();
	_systemTokens.CLEAR();
	_TOK_DUPL.CLEAR();
	_eachUserToken.CLEAR();
	_totalUserTokens.CLEAR();
	_userTokens.CLEAR();
	_SEL_CMD1.CLEAR();
	_TOK_NR.CLEAR();
	_TOK_VAL.CLEAR();
	_POS.CLEAR();
	_tokenFielSize.CLEAR();
	_TOK_INITIAL.CLEAR();
	_vINDEX.CLEAR();
	_SEL_CMD.CLEAR();
	_Y_DUP_ARRY.CLEAR();
	_TOK_POS.CLEAR();
	_AF_POS.CLEAR();
	_eachUserTokenAPI.CLEAR();
	_CNT.CLEAR();
	}
	
	/**
	 * Runs at the end of every invoke, after the result label has been handled.
	 */
	public void release() {
	_NEW_ARRY.release();
	_initUserToken.release();
	_systemTokens.release();
	_TOK_DUPL.release();
	_eachUserToken.release();
	_totalUserTokens.release();
	_userTokens.release();
	_SEL_CMD1.release();
	_TOK_NR.release();
	_TOK_VAL.release();
	_POS.release();
	_tokenFielSize.release();
	_TOK_INITIAL.release();
	_vINDEX.release();
	_SEL_CMD.release();
	_Y_DUP_ARRY.release();
	_TOK_POS.release();
	_AF_POS.release();
	_eachUserTokenAPI.release();
	_CNT.release();
	}
	
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	
	/**
	 * With check on, a failed call-stack check sets the session state to LABEL_EXIT and runs no
	 * label. Only label 0 is handled by the switch, so CB(3) becomes GOSUB(3,false), runs nothing
	 * and passes -1 to check.
	 */
	protected void GOSUB(int label, boolean check) {
		int subroutineReturn = -1;
		if (check) {
			try {
				checkCallStack("-gs:" +this.getLabelName(label));
			} catch (Exception _e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				subroutineReturn = LABEL_EXIT;
			}
		}
		
		switch (label) {
		case 0: 
			 subroutineReturn = main();
			 break;
		}
		check(subroutineReturn);
	}
	
	
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Gives the BASIC label name used in the "-gs:" call-stack tag; main (0) and unknown values
	 * give an empty string.
	 */
	private String getLabelName(int label) {
		if (label == lbl_INITIALISE) return "INITIALISE";
		if (label == lbl_validateUserToken) return "validateUserToken";
		if (label == lbl_PROCESS) return "PROCESS";
		if (label == lbl_CHECK_TOKEN) return "CHECK_TOKEN";
		return "";
	}
	/**
	 * The routine takes no parameters, so the shared static list is an empty array, created once.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar [] getParams() {
		
		return new jVar[] { 
				
		};
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * Collects the public fields whose names carry the hidden-fields prefix, drops the prefix and
	 * turns underscores into dots, joining the results with field marks; a field ending in "A_B"
	 * yields "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder lst = new StringBuilder();
		Field[] fs = this.getClass().getFields();
		boolean first = true;
		for (Field f : fs) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) lst.append(sFM);
				first = false;
				lst.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(lst.toString());
	}
	/**
	 * Does the reverse lookup, turning dots back into underscores and reading the static String
	 * array of that field. A missing field or any other failure gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object ds) {
		String dataStructure = ds.toString();
		StringBuilder fields = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructure.replace('.', '_'));
			if (f != null) {
				String[] fs = (String []) f.get(null);
				boolean first = true;
				for (String i : fs) {
					if (!first) fields.append(sFM);
					first = false;
					fields.append(i);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(fields.toString());
	}
	public static String[] getDependenciesStatic() {
		return new String[0];
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PP.POSTING.TOKENS.VALIDATE.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PP.POSTING.TOKENS.VALIDATE.b";
	}
	public String getCompileInfo() {
		return "1588021617319\t27 Apr 2020 21:06:57\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588021617319\t27 Apr 2020 21:06:57\tbuildhost.example\t3";
	}
	public String getPackageBasic() {
		return "PP.PostingSchemeService";
	}
	public static String getPackageBasicStatic() {
		return "PP.PostingSchemeService";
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
