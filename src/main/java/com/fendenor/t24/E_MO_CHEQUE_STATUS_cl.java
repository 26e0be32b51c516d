/*
 * Fills its one argument, RET.DATA, with one entry per record id that a DAS query named
 * CHEQUE.REGISTER.SUPPLEMENT returns for an account number taken from the report selection. invoke
 * binds the argument and runs main, which calls INITIALISE, OPEN_FILES, GET_ACCT_NO and
 * PROCESS_CHQ_STATUS in that order. PROCESS_CHQ_STATUS walks the returned id list and calls
 * APPEND_CHQ_PRESENTED for each id; the two labels share state only through the jVar fields.
 * Instances are cached on the session, so these fields and the loop flags outlive a call and are
 * rebuilt by create or cleared by reset before the next one.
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

public  class E_MO_CHEQUE_STATUS_cl extends jRunTime {

 	//=================================================================================
 	// region COMPONENT & DEPENDENCY DEFINITIONS
 	public component_EB_Reports_15_cl EB_Reports = null;
	/**
	 * Each component field starts null and is filled on first use by its getter below, which then
	 * keeps returning the stored instance.
	 */
	public component_CQ_ChqSubmit_16_cl CQ_ChqSubmit = null;
	public component_MO_Framework_17_cl MO_Framework = null;
	public component_EB_API_9_cl EB_API = null;
 	// endregion
 	//=================================================================================

 	//=================================================================================
 	// region PRIVATES
 	private boolean _inMove_ = false;
 	/**
 	 * _isBreak_, _isContinue_ and _loop_ drive the do-while in PROCESS_CHQ_STATUS and must be back
 	 * at false, false, true after it ends, because the instance is reused.
 	 */
 	private boolean _commonWasNull = false;
 	private boolean _isBreak_ = false;
 	private boolean _isContinue_ = false;
 	private boolean _loop_ = true;
 	private boolean _NeedInitialise_ = true;

 	private  java.lang.String[] _varList_ = null;
 	/**
 	 * Lazily built name arrays for getVarList and getComponentList; once filled they are returned
 	 * as is.
 	 */
 	private  java.lang.String[] _componentList_  = null; 	 // endregion
	//=================================================================================

 	//=================================================================================
 	// region SINGLE VARIABLES
	public jVar _PRESENTED_LIST;
	public jVar _ACCT_POS;
	public jVar _ACCOUNT_NO;
	public jVar _R_CHEQUES_REG_SUP;
	public jVar _CHQ_STATUS;
	public jVar _CHQ_NO;
	public jVar _CQ_INSTALLED;
	public jVar _THE_PRE_LIST;
	public jVar _CHQ_TYPE;
	public jVar _PRNT_ID;
	public jVar _THE_PRE_ARGS;
	public jVar _ERR_CP;
	/**
	 * Receives the whole RET.DATA list that APPEND_CHQ_PRESENTED builds, one entry appended per
	 * record read without error.
	 */
	public jVar _RET_DATA;
	public jVar _PRNT_POS;	// endregion
	//=================================================================================

 	//=================================================================================
 	// region MOVEMENT FUNCTIONS
 	public void keepMoving () { 		_inMove_ = true; 		while ( _inMove_ ) { 			move(); 		} 	}
	public void move () { 		try { 			Thread.sleep( 200 ); 		} catch (InterruptedException e)	{ 		} 	}
 	public void stopMoving () 		{ 		_inMove_ = false; 	}
 	// endregion
	//=================================================================================

 	//=================================================================================
 	// region mainline
 	final static protected int main = 0;
	protected int main()
    {
    _l(36,true); INSERT__I__DAS_COMMON();
    _l(37,true); INSERT__I__DAS_CHEQUE_REGISTER_SUPPLEMENT();
    	// Each label returns -1 to let main continue; any other value is handed straight back to
    	// invoke as the jump target or return code.
    	_l(39,180);	 _Sys_PostGlobus=lbl_INITIALISE (); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

    	_l(40,180);	 _Sys_PostGlobus=lbl_OPEN_FILES (); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

    	_l(41,180);	 _Sys_PostGlobus=lbl_GET_ACCT_NO (); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

    	_l(42,180);	 _Sys_PostGlobus=lbl_PROCESS_CHQ_STATUS (); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

    _l(44,257); _Sys_ReturnTo=-1; return -1;
 	}

 	 // endregion
	//=================================================================================

 	//=================================================================================
 	// region lbl_INITIALISE
 	final static protected int lbl_INITIALISE = 2;
	protected int lbl_INITIALISE()
    {
    // Cleared first so that a value left over from a previous call on this cached instance cannot
    // satisfy the check below.
    _l(52); set(_CQ_INSTALLED,"");
    _l(53); getEB_API().ProductIsInCompany("CQ",_CQ_INSTALLED);
    // When the CQ product is not in the company, the -1 return skips the resets below.
    _l(54); if (boolVal(NOT(_CQ_INSTALLED))) {
    _l(55,257); _Sys_ReturnTo=-1; return -1;
    } else {
    _l(56); }
    _l(58); set(_ERR_CP,"");
    _l(59); set(_ACCOUNT_NO,"");
    _l(60); set(_CHQ_NO,"");
    _l(61); set(_CHQ_TYPE,"");
    _l(62); set(_THE_PRE_ARGS,"");
    _l(63); set(_THE_PRE_LIST,"");
    _l(64); set(_PRNT_ID,"");
    _l(65); set(_CHQ_STATUS,"");
    _l(67,257); _Sys_ReturnTo=-1; return -1;
 	}

 	 // endregion
	//=================================================================================

 	//=================================================================================
 	// region lbl_OPEN_FILES
 	final static protected int lbl_OPEN_FILES = 1;
	protected int lbl_OPEN_FILES()
    {
    _l(76,257); _Sys_ReturnTo=-1; return -1;
 	}

 	 // endregion
	//=================================================================================

 	//=================================================================================
 	// region lbl_GET_ACCT_NO
 	final static protected int lbl_GET_ACCT_NO = 4;
	protected int lbl_GET_ACCT_NO()
    {
    // The switch has only a default branch, so the value at _ACCT_POS is read whether LOCATE finds
    // ACCOUNT.NO among the selection fields or not.
    _l(84); switch (LOCATE("ACCOUNT.NO",getEB_Reports().getDFields(),(_ACCT_POS),2)) {
		default :
		{
    // Takes the entry at the located position from the range-and-value list of the report
    // selection as the account number.
    _l(85); set(_ACCOUNT_NO,get(getEB_Reports().getDRangeAndValue(),(_ACCT_POS),0 ,0));
    _l(86,257); _Sys_ReturnTo=-1; return -1;
		}
		}
 	}

 	 // endregion
	//=================================================================================

 	//=================================================================================
 	// region lbl_PROCESS_CHQ_STATUS
 	final static protected int lbl_PROCESS_CHQ_STATUS = 5;
	protected int lbl_PROCESS_CHQ_STATUS()
    {
    // The account number is the only argument of the DAS query, and the list variable is set to 1
    // before the call; the call then returns the matching ids in _THE_PRE_LIST.
    _l(94); set(_THE_PRE_ARGS,_ACCOUNT_NO);
    _l(95); set(_THE_PRE_LIST,1L);
    // Unit tests route the same call to a session stub registered under DAS, so the rest of the
    // label runs unchanged against stubbed data.
    _l(96); if(session.isUnitTest()){
			session.findStub(new String[]{"DAS"}).invoke("CHEQUE.REGISTER.SUPPLEMENT",_THE_PRE_LIST,_THE_PRE_ARGS,"");
		} else{
			DAS_cl.INSTANCE(session).invoke("CHEQUE.REGISTER.SUPPLEMENT",_THE_PRE_LIST,_THE_PRE_ARGS,"");
		};
     	// A state of -3 after the call ends this label with -3, which main passes back without
     	// running the loop.
     	if (session.getStateSubroutineAfterCall() == -3) return -3;

    _l(97); set(_PRESENTED_LIST,_THE_PRE_LIST);
    _l(99); 	do {
    _isContinue_=false;
    // Each pass takes the next id into _PRNT_ID, with _PRNT_POS holding the delimiter code that
    // REMOVE reports.
    _l(100); REMOVE(_PRNT_ID,_PRESENTED_LIST,_PRNT_POS);
    // The loop goes on while the id joined with the delimiter code tests true; once REMOVE yields
    // no id and a delimiter code of 0, the else branch sets _isBreak_ and the loop stops.
    _l(101); if((!_isBreak_) && (boolVal(op_cat(_PRNT_ID,(_PRNT_POS))))){
    // The read reports failure through _ERR_CP, which APPEND_CHQ_PRESENTED checks before it uses
    // the record.
    _l(102); set(_R_CHEQUES_REG_SUP,getCQ_ChqSubmit().ChequeRegisterSupplement_Read(_PRNT_ID,_ERR_CP));
    _l(103,180);	 _Sys_PostGlobus=lbl_APPEND_CHQ_PRESENTED (); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

    _l(104); } else{
	_isBreak_=true;_isContinue_=true;
	}
	} while ((_isBreak_)==false && (_loop_)==true);_loop_=true;_isBreak_=false;_isContinue_=false;
    _l(105,257); _Sys_ReturnTo=-1; return -1;
 	}

 	 // endregion
	//=================================================================================

 	//=================================================================================
 	// region lbl_APPEND_CHQ_PRESENTED
 	final static protected int lbl_APPEND_CHQ_PRESENTED = 3;
	protected int lbl_APPEND_CHQ_PRESENTED()
    {
    // Ids whose read set _ERR_CP are skipped and add nothing to RET.DATA.
    _l(113); if (boolVal(op_equal(_ERR_CP,""))) {
    // Type is the first and number the third dot-separated part of the id; for an id "TYP.ACC.100"
    // that gives type TYP and number 100.
    _l(114); set(_CHQ_TYPE,FIELD(_PRNT_ID,".",1));
    _l(115); set(_CHQ_NO,FIELD(_PRNT_ID,".",3));
    _l(116); set(_CHQ_STATUS,get(_R_CHEQUES_REG_SUP,getCQ_ChqSubmit()._ChequeRegisterSupplement_CcCrsStatus,0 ,0));
    // Position -1 appends a new field, so each record adds "type*number*status*account", for
    // example "TYP*100*<status>*ACC" with the values traced above.
    _l(117); set(_RET_DATA,-1,0 ,0,op_cat(_CHQ_TYPE,"*").concat(_CHQ_NO).concat("*").concat(_CHQ_STATUS).concat("*").concat(_ACCOUNT_NO));
    }
    _l(118);
    _l(119,257); _Sys_ReturnTo=-1; return -1;
 	}

 	 // endregion
	//=================================================================================

 	//=================================================================================
 	// region jInvocable
	@Override
 	public jVar invoke(Object... args)
	{
		// Exactly one argument is accepted, and it is bound to RET.DATA.
		if (args.length!=1) throw new RuntimeException("Wrong number of arguments : E.MO.CHEQUE.STATUS has 1 arguments ");

		// A NeedRestartException triggers invokeRestart, clears the restart flag, rebuilds the
		// variables with create and then runs the whole call again.
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException e)	{
				invokeRestart("E_MO_CHEQUE_STATUS_cl",false,new jVar[] {_RET_DATA}); setNeedRestart(false);create();
			}
		}
	}

	/**
	 * Reuses the runtime cached on the session under this class name; only when none is cached is
	 * a new instance built and initialised.
	 */
	public static jRunTime INSTANCE(jSession session_) {
		 jRunTime run = null;
		run = session_.getRuntimeCache("E_MO_CHEQUE_STATUS_cl"); if (run == null) {  run = new E_MO_CHEQUE_STATUS_cl(); run.init(session_);} return run;
	 }

    /**
     * Once the session accepts this instance into its cache, later init calls reset the variables
     * instead of creating new ones.
     */
    public void stack( E_MO_CHEQUE_STATUS_cl run ){
        if (session.setRuntimeCache("E_MO_CHEQUE_STATUS_cl",run)){
	        _NeedInitialise_ = false;
        }
    }

 	public jVar invoke(Object arg)
 	{
		int CurrentPrecision=-1;
  		// RET.DATA is bound to the caller's argument here, before invokeStart records it as the
  		// parameter.
  		_RET_DATA=toVarNoCache(arg);

	  	Throwable finalError = null;
	  	int gotoLabel = 0;

  		// The session precision is saved so that it can be put back after main, whatever main did
  		// to it.
  		CurrentPrecision=session.getPrecision();
  		invokeStart("E_MO_CHEQUE_STATUS_cl",false,new jVar[] {_RET_DATA});

 	  	try
 		{
 	   		gotoLabel = main();
			// gotoLabel can be label program return code
 		}
   	 	catch(JBCCatchableException cE)
		{
			try {
				// The error handler result 0x80000000 marks the error for rethrow; the rethrow
				// waits until the cleanup below has run.
				if  (lbl_CATCH__ERROR() == 0x80000000) {
					finalError = cE;
				}
			} catch (JBCCatchableException cE2) {
				finalError = cE2;
			}
  		}
		// A positive return from main is a label number and is dispatched through CB; zero or
		// negative goes to check.
		if (gotoLabel>0) CB(gotoLabel);
		else check(gotoLabel);
		release();
		invokeStop("E_MO_CHEQUE_STATUS_cl",false,new jVar[] {_RET_DATA});
		session.setPrecision(CurrentPrecision);
		// The instance goes back into the session cache even when an error is about to be
		// rethrown.
		stack(this);

  		if (finalError!=null)
  	  		throw (JBCCatchableException) finalError;

 		return _Sys_RetRoutine;

 	}

	public String getBASICName()
	{		return "E.MO.CHEQUE.STATUS";}

	public static String getBASICNameStatic()
	{		return "E.MO.CHEQUE.STATUS";}

	public int getNbLines()
	{	return 43;}

	public static int getNbLinesStatic()
	{		return 43;}

	public String[] getVarList()	{
		if (_varList_ == null)	{
			_varList_ = new java.lang.String[14];
			_varList_[0]="ACCOUNT.NO(jVar)";
			_varList_[1]="ACCT.POS(jVar)";
			_varList_[2]="CHQ.NO(jVar)";
			_varList_[3]="CHQ.STATUS(jVar)";
			_varList_[4]="CHQ.TYPE(jVar)";
			_varList_[5]="CQ.INSTALLED(jVar)";
			_varList_[6]="ERR.CP(jVar)";
			_varList_[7]="PRESENTED.LIST(jVar)";
			_varList_[8]="PRNT.ID(jVar)";
			_varList_[9]="PRNT.POS(jVar)";
			_varList_[10]="R.CHEQUES.REG.SUP(jVar)";
			_varList_[11]="RET.DATA(jVar)";
			_varList_[12]="THE.PRE.ARGS(jVar)";
			_varList_[13]="THE.PRE.LIST(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName) {

			// Names may carry a type suffix such as "ACCOUNT.NO(jVar)"; the part before the last
			// parenthesis is turned into a field name by jSystem.convertNameVar.
			int pos_ = varName.lastIndexOf("(");
			String type_ = "jVar";
			if (pos_ > 0)		{
				type_ = varName.substring(pos_ + 1, varName.length() - 1);
				varName = varName.substring(0, pos_);
			}
			String varPrivate = jSystem.convertNameVar(varName);

			try
			{
				Class c = this.getClass();

				Field f = null;
				String type = "";
				try {
					// The field is looked up first on this class and then on its direct
					// superclass.
					f = c.getDeclaredField(varPrivate);
					type = f.getType().getName();
				} catch (NoSuchFieldException ex) {
					// try the superclass fields
					f = this.getClass().getSuperclass().getDeclaredField(varPrivate);
					type = f.getType().getName();
				}

				// The branch follows the declared Java type of the field; any lookup or access
				// failure ends in "N/A".
				if (type.equals("long"))
					return String.valueOf(f.getLong(this));
				else
				if (type.equals("String"))
					return (String) f.get(this);
				else {
					if (!type.equals("unknow")) return ((jVar) f.get(this)).toExternalString();
					else {
						try
						{
							return ((jVar) f.get(this)).toExternalString();
						}
						catch (Exception exx) {
							try {
							return ((String) f.get(this));
							}
							catch (Exception exx2) {
								try {
									return(String.valueOf(f.getLong(this)));
								}
								catch (Exception exx3) {
								}
							}

						}
					}
				}
			} catch (Exception ex) {
				return("N/A");
			}
			return("N/A");
			}

	/**
	 * Same name parsing as getVarValue, but here the parsed suffix, "jVar" when absent, decides
	 * how the text is written into the field.
	 */
	public String setVarValue(String varName,String value)	{

			int pos_ = varName.lastIndexOf("(");
			String type_ = "jVar";
			if (pos_ > 0)		{
				type_ = varName.substring(pos_ + 1, varName.length() - 1);
				varName = varName.substring(0, pos_);
			}
			String varPrivate = jSystem.convertNameVar(varName);

			try
			{
				Class c = this.getClass();

				Field f = null;
				try {
					f = c.getDeclaredField(varPrivate);
				} catch (NoSuchFieldException ex) {
					f = this.getClass().getSuperclass().getDeclaredField(varPrivate);
				}

				// A value that fails Long.parseLong, or any reflection failure, lands in the catch
				// and gives "! Failure !"; on success the input value is echoed back.
				if (type_.equals("long"))
				{
					f.setLong(this,Long.parseLong(value));
				}
				else
				if (type_.equals("String"))
				{
					f.set(this,(String) value);
				}
				else
				{
					((jVar) f.get(this)).set(value);
				}
				return(value);
			} catch (Exception ex) {}
			return("! Failure !");
	} 	public int INSERT__I__DAS_CHEQUE_REGISTER_SUPPLEMENT () { return 0; }
	public int INSERT__I__DAS_COMMON () { return 0; }

	@Override
	public void init(jSession session_)
	{
		super.init(session_);
		// create builds new jVars for the first use of an instance; reset clears the existing ones
		// once stack has marked the instance as cached.
		if (_NeedInitialise_) {
				create();
		} else {
			reset();
		}
	}

	/**
	 * Looks the component up in the session cache under "EB.Reports"; if absent, a new one is
	 * created and put in, and the value that putComponentInCache returns is kept.
	 */
	private component_EB_Reports_15_cl getEB_Reports()
	{
	    if (EB_Reports != null)
			return(EB_Reports);
		EB_Reports=(component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
		if (EB_Reports == null)
			EB_Reports=(component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession()));
		return(EB_Reports);
	}

	/**
	 * Same lazy lookup as getEB_Reports, keyed "CQ.ChqSubmit".
	 */
	private component_CQ_ChqSubmit_16_cl getCQ_ChqSubmit()
	{
	    if (CQ_ChqSubmit != null)
			return(CQ_ChqSubmit);
		CQ_ChqSubmit=(component_CQ_ChqSubmit_16_cl) getSession().getComponentCache("CQ.ChqSubmit");
		if (CQ_ChqSubmit == null)
			CQ_ChqSubmit=(component_CQ_ChqSubmit_16_cl)getSession().putComponentInCache("CQ.ChqSubmit",new component_CQ_ChqSubmit_16_cl(getSession()));
		return(CQ_ChqSubmit);
	}

	/**
	 * Same lazy lookup, keyed "MO.Framework".
	 */
	private component_MO_Framework_17_cl getMO_Framework()
	{
	    if (MO_Framework != null)
			return(MO_Framework);
		MO_Framework=(component_MO_Framework_17_cl) getSession().getComponentCache("MO.Framework");
		if (MO_Framework == null)
			MO_Framework=(component_MO_Framework_17_cl)getSession().putComponentInCache("MO.Framework",new component_MO_Framework_17_cl(getSession()));
		return(MO_Framework);
	}

	/**
	 * Same lazy lookup, keyed "EB.API".
	 */
	private component_EB_API_9_cl getEB_API()
	{
	    if (EB_API != null)
			return(EB_API);
		EB_API=(component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null)
			EB_API=(component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
		return(EB_API);
	}

   public String [] getComponentList()
	{
		if (_componentList_ == null) {
			_componentList_ = new String[5];
			_componentList_[0]="EB.Reports";
			_componentList_[1]="CQ.ChqSubmit";
			_componentList_[2]="MO.Framework";
			_componentList_[3]="EB.API";
		}
		return _componentList_;
	}

	/**
	 * Gives each working variable a new jVar from jVarFactory; RET.DATA is not among them, since
	 * invoke binds it to the argument.
	 */
	public void create()
	{
		_PRESENTED_LIST=jVarFactory.get();
		_ACCT_POS=jVarFactory.get();
		_ACCOUNT_NO=jVarFactory.get();
		_R_CHEQUES_REG_SUP=jVarFactory.get();
		_CHQ_STATUS=jVarFactory.get();
		_CHQ_NO=jVarFactory.get();
		_CQ_INSTALLED=jVarFactory.get();
		_THE_PRE_LIST=jVarFactory.get();
		_CHQ_TYPE=jVarFactory.get();
		_PRNT_ID=jVarFactory.get();
		_THE_PRE_ARGS=jVarFactory.get();
		_ERR_CP=jVarFactory.get();
		_PRNT_POS=jVarFactory.get();
	}

	/**
	 * Clears the existing jVars in place for a reused instance.
	 */
	public void reset()
	{
		_PRESENTED_LIST.reset();
		_ACCT_POS.reset();
		_ACCOUNT_NO.reset();
		_R_CHEQUES_REG_SUP.reset();
		_CHQ_STATUS.reset();
		_CHQ_NO.reset();
		_CQ_INSTALLED.reset();
		_THE_PRE_LIST.reset();
		_CHQ_TYPE.reset();
		_PRNT_ID.reset();
		_THE_PRE_ARGS.reset();
		_ERR_CP.reset();
		_PRNT_POS.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_PRESENTED_LIST.CLEAR();
		_ACCT_POS.CLEAR();
		_ACCOUNT_NO.CLEAR();
		_R_CHEQUES_REG_SUP.CLEAR();
		_CHQ_STATUS.CLEAR();
		_CHQ_NO.CLEAR();
		_CQ_INSTALLED.CLEAR();
		_THE_PRE_LIST.CLEAR();
		_CHQ_TYPE.CLEAR();
		_PRNT_ID.CLEAR();
		_THE_PRE_ARGS.CLEAR();
		_ERR_CP.CLEAR();
		_RET_DATA.CLEAR();
		_PRNT_POS.CLEAR();
	}

	/**
	 * Called from invoke after main, before invokeStop; RET.DATA is not released, so it still
	 * holds the result for the caller.
	 */
	public void release()
	{
		_PRESENTED_LIST.release();
		_ACCT_POS.release();
		_ACCOUNT_NO.release();
		_R_CHEQUES_REG_SUP.release();
		_CHQ_STATUS.release();
		_CHQ_NO.release();
		_CQ_INSTALLED.release();
		_THE_PRE_LIST.release();
		_CHQ_TYPE.release();
		_PRNT_ID.release();
		_THE_PRE_ARGS.release();
		_ERR_CP.release();
		_PRNT_POS.release();
	}

	protected void GOSUB (int label_) { GOSUB(label_, true); }
	/**
	 * With check on, the label name is pushed through checkCallStack; if that throws, the session
	 * state and the label both become -3 and check receives -3.
	 */
	protected void GOSUB (int label_, boolean check)
	{
		int result_ = -1;
 		if (check) {
 			try
			{
 				checkCallStack("-gs:"+getLabelName(label_));
 			}
 			catch(Exception ex)
 			{
 				session.setStateSubroutine(-3);
 				label_ = -3;
 				result_ = -3;
 			}
 		}
		switch(label_)
		{

			// Label 0 is the only one dispatched here and runs main; any other label value leaves
			// result_ as it was for check.
			case 0 : result_ = main(); break;
		}
		check(result_);
	}

	/**
	 * Used by invoke for a positive jump label from main; it skips the call-stack check.
	 */
	protected void CB(int label_) { GOSUB(label_, false); }

	/**
	 * Maps the label constants 1 to 5 back to their names for call-stack checks; any other value
	 * gives an empty string.
	 */
	private String getLabelName(int label_)
	{
		if (label_ == 1)	{
			return ("OPEN_FILES");
		} else
		if (label_ == 2)	{
			return ("INITIALISE");
		} else
		if (label_ == 3)	{
			return ("APPEND_CHQ_PRESENTED");
		} else
		if (label_ == 4)	{
			return ("GET_ACCT_NO");
		} else
		if (label_ == 5)	{
			return ("PROCESS_CHQ_STATUS");
		} 		return("");
	}
	// endregion
	//=================================================================================

   public String [] getParamList() {
		// The array is static, so the instance and static accessors share one copy built on first
		// use.
		if (_paramList_ == null) {
			_paramList_ = new java.lang.String[1];
			_paramList_[0] = "RET.DATA";
		}

		return _paramList_;
	}
 public jVar[] getParams() {
		return new jVar[]{_RET_DATA};

	}

	public static String [] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new java.lang.String[1];
		 	_paramList_[0] = "RET.DATA";
		}

		return _paramList_;
	}

	private static String [] _paramList_ = null;

	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;

		for (Field field : this.getClass().getFields()) {
			// Public fields with this prefix are listed by the rest of the name, with underscores
			// turned into dots, joined by field marks.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) sb.append(sFM);

				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object dataStructureName) {
		String dataStructure = dataStructureName.toString();

		StringBuilder sb = new StringBuilder();

		try {
			// Reverses the naming of getDataStructureNames, so "X.Y" looks up the static field
			// with the prefix plus "X_Y"; a missing field or any error yields an empty jVar.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructure.replace('.', '_'));

			if (field != null) {
				String[] fields = (String[])field.get(null);

				boolean first = true;

				for (String fieldName : fields) {
					if (!first) sb.append(sFM);
					first = false;
					sb.append(fieldName);
				}
			}
		} catch (Exception e) {
		}

		return jVarFactory.get(sb.toString());
	}

	/**
	 * Names the DAS routine that PROCESS_CHQ_STATUS calls.
	 */
	public static String [] getDependenciesStatic() { return new String[] {"DAS"}; }

	public String getPathFileNameBasic() { 		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MO/MO_Framework/./Source/Private/E.MO.CHEQUE.STATUS.b";	}
	public static String getPathFileNameBasicStatic() { 		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MO/MO_Framework/./Source/Private/E.MO.CHEQUE.STATUS.b";	}
	public String getCompileInfo()		{	return("1588020050454\t27 Apr 2020 20:40:50\tbuildhost.example\t3");} 		;
	public static String getCompileInfoStatic()	{	return("1588020050455\t27 Apr 2020 20:40:50\tbuildhost.example\t3");}
	public String getPackageBasic() { return("MO.Framework");}

	public static String getPackageBasicStatic()		{ return("MO.Framework");}

	public String getImportBasic() { return("com.fendenor.t24");}

	public static String getImportBasicStatic() { return("com.fendenor.t24");}

	public String getVersion()		{	return("R20_AMR.0");}

	public static String getVersionStatic()		{	return("R20_AMR.0");}

	public String getReplacementInfo()		{	return("false");}

}
