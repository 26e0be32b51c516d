/*
 * Decides whether funds diversion applies to one statement entry and writes the answer into the
 * caller's FundsDecision argument: 1 for divert, 0 for not, or empty when the parameter default
 * matches neither branch. main clears the decision, then reads the F.AC.FUNDS.DIVERSION.PARAM
 * record for the company, falling back to the SYSTEM record. If both reads fail it sets 1 and
 * stops early. Otherwise it compares the record's default flag and transaction-code list with the
 * entry's own transaction code. The rest is runtime plumbing: argument binding, restart and error
 * handling, caching of the instance in the session, and reflective access to variables for
 * inspection.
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

@SuppressWarnings("unused")
/** Determines the funds diversion decision for a statement entry from the
F.AC.FUNDS.DIVERSION.PARAM record and returns it in FundsDecision.
*/
public class AC_DETERMINE_FUNDS_DIVERSION_cl extends jRunTime {

//-- COMPONENT
	public com.fendenor.t24.component_AC_EntryCreation_20_cl AC_EntryCreation = null;
	/**
	 * Each component getter works the same way: it returns the field if already set, else takes
	 * the shared instance from the session's component cache, creating and caching one when
	 * absent, so all routines in a session share one component object.
	 */
	private com.fendenor.t24.component_AC_EntryCreation_20_cl getAC_EntryCreation() {
		if (AC_EntryCreation != null)
			return AC_EntryCreation;

		AC_EntryCreation = (com.fendenor.t24.component_AC_EntryCreation_20_cl)getSession().getComponentCache("AC.EntryCreation");
		if (AC_EntryCreation == null)
			AC_EntryCreation = (com.fendenor.t24.component_AC_EntryCreation_20_cl)getSession().putComponentInCache("AC.EntryCreation", new com.fendenor.t24.component_AC_EntryCreation_20_cl(getSession()));

		return AC_EntryCreation;
	}

	public com.fendenor.t24.component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	private com.fendenor.t24.component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null)
			return ST_CompanyCreation;

		ST_CompanyCreation = (com.fendenor.t24.component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null)
			ST_CompanyCreation = (com.fendenor.t24.component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new com.fendenor.t24.component_ST_CompanyCreation_22_cl(getSession()));

		return ST_CompanyCreation;
	}

	public com.fendenor.t24.component_AC_Config_14_cl AC_Config = null;
	private com.fendenor.t24.component_AC_Config_14_cl getAC_Config() {
		if (AC_Config != null)
			return AC_Config;

		AC_Config = (com.fendenor.t24.component_AC_Config_14_cl)getSession().getComponentCache("AC.Config");
		if (AC_Config == null)
			AC_Config = (com.fendenor.t24.component_AC_Config_14_cl)getSession().putComponentInCache("AC.Config", new com.fendenor.t24.component_AC_Config_14_cl(getSession()));

		return AC_Config;
	}

	public com.fendenor.t24.component_EB_SystemTables_19_cl EB_SystemTables = null;
	private com.fendenor.t24.component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;

		EB_SystemTables = (com.fendenor.t24.component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (com.fendenor.t24.component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new com.fendenor.t24.component_EB_SystemTables_19_cl(getSession()));

		return EB_SystemTables;
	}

	public com.fendenor.t24.component_AC_API_9_cl AC_API = null;
	private com.fendenor.t24.component_AC_API_9_cl getAC_API() {
		if (AC_API != null)
			return AC_API;

		AC_API = (com.fendenor.t24.component_AC_API_9_cl)getSession().getComponentCache("AC.API");
		if (AC_API == null)
			AC_API = (com.fendenor.t24.component_AC_API_9_cl)getSession().putComponentInCache("AC.API", new com.fendenor.t24.component_AC_API_9_cl(getSession()));

		return AC_API;
	}

// END
	
	private java.lang.String[] _varList_= null;
	private java.lang.String[] _componentList_ = null;

//--constants 
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative values are control codes for section returns, and -1 means carry on normally;
	 * labels 1 to 4 are the names getLabelName gives to the sections below.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_CallEbReadParameter = 1;
	protected static final int lbl_GetFundsDiversionParam = 2;
	protected static final int lbl_DetermineFundsDecision = 3;
	protected static final int lbl_Initialise = 4;
//--


//--vars

	public jVar _FundsDiv = null;
	public jVar _RecLock = null;
	public jVar _TransactionCodes = null;
	public jVar _FFundsDiv = null;
	public jVar _DimParamRec = null;
	public jVar _DefFundsDiversion = null;
	public jVar _EntryDetails = null;
	public jVar _DynParamRec = null;
	public jVar _ReservedOne = null;
	public jVar _ReservedThree = null;
	public jVar _EntryTransactionCode = null;
	public jVar _ParamErr = null;
	public jVar _Pos = null;
	/**
	 * Output argument bound by invoke; it holds "" until decided, then 1 or 0, and main also reads
	 * it as the signal that no parameter record could be read.
	 */
	public jVar _FundsDecision = null;
	public jVar _ParamId = null;
	public jVar _ProcessEntryRec = null;
	public jVar _ReservedTwo = null;

	/**
	 * Static, so one list is built lazily and shared by every instance, through both getParamList
	 * and getParamListStatic.
	 */
	private static java.lang.String[] _paramList_ = null;

	/**
	 * Busy-waits in 200 ms sleeps until stopMoving clears _inMove_.
	 */
	public void keepMoving()
	{
	    this._inMove_ = true;
	    while(this._inMove_) move();
	}
	public void move()
	{
	    try
	    {
	        Thread.sleep(200L);
	    } catch(InterruptedException e) {}
	}
	public void stopMoving() {
	    this._inMove_ = false;
	}
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; init then calls reset on the
	 * existing variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	// program code
	protected int main() {

		// Each section returns -1 to continue; any other value is handed straight back to invoke
		// as a jump target, so the three steps must run in this order: clear, read, decide.
		_l(34, 180);
		_Sys_PostGlobus= lbl_Initialise();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(36, 180);
		_Sys_PostGlobus= lbl_GetFundsDiversionParam();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(38);
		// Only the double read failure sets FundsDecision this early, because Initialise has just
		// cleared it to "".
		if (boolVal(_FundsDecision)) {
			// No parameter record could be read, the decision is already set
			_l(39, 257);
			// Exit
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(40);
		_l(42, 180);
		_Sys_PostGlobus= lbl_DetermineFundsDecision();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(44, 257);
		// Exit
		_Sys_ReturnTo = -1;
		return -1;
	}

//////////////// private sections   //////////////////

	protected int lbl_Initialise() {

		// The decision arrives from the caller and may hold an old value; clearing it is what lets
		// main's early-exit test mean only "the parameter read failed".
		_l(51);
		set(_FundsDecision, "");
		_l(53, 257);
		// Exit
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_GetFundsDiversionParam() {
		// Read the company's parameter record, falling back to the SYSTEM record
		_l(63);
		set(_ParamId, getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComFinancialCom));
		_l(64, 180);
		_Sys_PostGlobus= lbl_CallEbReadParameter();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(66);
		// Any non-empty error from the company read triggers a second read keyed "SYSTEM", which
		// overwrites the record and error variables.
		if (boolVal(_ParamErr)) {
			_l(67);
			set(_ParamId, "SYSTEM");
			_l(68, 180);
			_Sys_PostGlobus= lbl_CallEbReadParameter();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

			_l(69);
			// With neither record available the decision defaults to 1 (divert), and main exits
			// without evaluating the entry.
			if (boolVal(_ParamErr)) {
				_l(70);
				set(_FundsDecision, 1L);
			}
			_l(71);
		}
		_l(72);
		_l(75, 257);
		// Exit
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_CallEbReadParameter() {
		// Every output is reset before each read so the SYSTEM fallback cannot inherit the record
		// or error left by the failed company read.
		_l(85);
		set(_FundsDiv, "F.AC.FUNDS.DIVERSION.PARAM");
		_l(86);
		set(_RecLock, "N");
		_l(87);
		set(_DimParamRec, "");
		_l(88);
		set(_DynParamRec, "");
		_l(89);
		set(_FFundsDiv, "");
		_l(90);
		set(_ParamErr, "");
		_l(92);
		// Passes the file name, lock flag "N", the record outputs, the key and the error variable;
		// only _DynParamRec and _ParamErr are read afterwards.
		getST_CompanyCreation().EbReadParameter(_FundsDiv, _RecLock, _DimParamRec, _DynParamRec, _ParamId, _FFundsDiv, _ParamErr);
		_l(94, 257);
		// Exit
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_DetermineFundsDecision() {
		_l(105);
		set(_DefFundsDiversion, get(_DynParamRec, getAC_Config()._AcFundsDiversionParam_DefFundsDiversion, 0, 0));
		_l(106);
		set(_TransactionCodes, get(_DynParamRec, getAC_Config()._AcFundsDiversionParam_TransactionCode, 0, 0));
		_l(109);
		set(_ProcessEntryRec, RAISE(_EntryDetails));
		_l(110);
		set(_EntryTransactionCode, get(_ProcessEntryRec, getAC_EntryCreation()._StmtEntry_SteTransactionCode, 0, 0));
		_l(123);
		// Four combinations: YES with no codes gives 1, NO with no codes gives 0, and with codes
		// present a listed entry code flips the default (YES gives 0, NO gives 1), while an
		// unlisted one keeps it. A default other than YES or NO matches no branch and leaves the
		// decision "".
		if (boolVal(op_and(op_equal(_DefFundsDiversion,"YES"),NOT(_TransactionCodes)))) {
			_l(125);
			_l(126);
			set(_FundsDecision, 1L);
		} else if (boolVal(op_and(op_equal(_DefFundsDiversion,"NO"),NOT(_TransactionCodes)))) {
			_l(128);
			_l(129);
			set(_FundsDecision, 0L);
		} else if (boolVal(op_and(op_equal(_DefFundsDiversion,"YES"),_TransactionCodes))) {
			_l(131);
			_l(132);
			// LOCATE looks up the entry's transaction code in the code list and stores its
			// position in _Pos; outcome 0 is the found case and 1 the not-found case, and any
			// other outcome leaves the decision unchanged.
			switch (LOCATE(_EntryTransactionCode,_TransactionCodes,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_Pos,3)) {
			case 0:
				// Transaction code found
				_l(133);
				set(_FundsDecision, 0L);
				break;
			case 1:
				_l(134);
				_l(135);
				set(_FundsDecision, 1L);
				break;
			default:
				break;
			}
			_l(136);
		} else if (boolVal(op_and(op_equal(_DefFundsDiversion,"NO"),_TransactionCodes))) {
			_l(138);
			_l(139);
			// Same lookup as above with the outcomes inverted: under a NO default a listed code
			// diverts, and an unlisted code does not.
			switch (LOCATE(_EntryTransactionCode,_TransactionCodes,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_Pos,3)) {
			case 0:
				// Transaction code found
				_l(140);
				set(_FundsDecision, 1L);
				break;
			case 1:
				_l(141);
				_l(142);
				set(_FundsDecision, 0L);
				break;
			default:
				break;
			}
			_l(143);
		}
		_l(145);
		_l(148, 257);
		// Exit
		_Sys_ReturnTo = -1;
		return -1;
	}

/**---------------------------------------------------------------*/
/**        INTERFACE SECTION                                      */
/**---------------------------------------------------------------*/

	@Override
	public jVar invoke(java.lang.Object ...args) { // Check number of arguments submitted
		// Generic entry point used when arguments come as an array; exactly five are required, in
		// the order of getParamList.
		if(args.length != 5) { throw new java.lang.RuntimeException("Wrong number of arguments : AC.DETERMINE.FUNDS.DIVERSION has 5 arguments "); } // Restart loop in case of restart
		// On NeedRestartException it signals the restart with the current arguments, clears the
		// flag, rebuilds the local variables with create, and retries the call until it completes
		// without a restart.
		while(true) { try { return invoke(args[0],args[1],args[2],args[3],args[4]); } catch (NeedRestartException e1) {
invokeRestart("AC_DETERMINE_FUNDS_DIVERSION_cl", false, new jVar[]{_EntryDetails, _FundsDecision, _ReservedOne, _ReservedTwo, _ReservedThree});
super.setNeedRestart(false); create(); } }
	}

	public static jRunTime INSTANCE(jSession jSession) {
		// A new instance is initialised but not cached here; it enters the session cache only when
		// stack runs at the end of invoke.
		jRunTime runtime = jSession.getRuntimeCache("AC_DETERMINE_FUNDS_DIVERSION_cl");
		if (runtime == null) {
			runtime = new AC_DETERMINE_FUNDS_DIVERSION_cl();
			runtime.init(jSession);
		}
		return runtime;
	}

	public void stack(AC_DETERMINE_FUNDS_DIVERSION_cl runtime) {
		// The cache may refuse the entry; only when it accepts are later init calls switched from
		// create to reset.
		if (session.setRuntimeCache("AC_DETERMINE_FUNDS_DIVERSION_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(java.lang.Object EntryDetails, java.lang.Object FundsDecision, java.lang.Object ReservedOne, java.lang.Object ReservedTwo, java.lang.Object ReservedThree) {

//- read param
		_EntryDetails = toVarNoCache(EntryDetails);
		_FundsDecision = toVarNoCache(FundsDecision);
		_ReservedOne = toVarNoCache(ReservedOne);
		_ReservedTwo = toVarNoCache(ReservedTwo);
		_ReservedThree = toVarNoCache(ReservedThree);
//---
		int oldPrecision = session.getPrecision();
		// Session precision is saved here and restored after invokeStop, so precision changes made
		// during the run do not leak to the caller.
		invokeStart("AC_DETERMINE_FUNDS_DIVERSION_cl", false, new jVar[]{_EntryDetails, _FundsDecision, _ReservedOne, _ReservedTwo, _ReservedThree});
		int _ret_value_ = 0;
		JBCCatchableException lastException = null;
		// A catchable error runs lbl_CATCH__ERROR; if that returns Integer.MIN_VALUE the original
		// error is kept for rethrow, and if the handler itself throws, its error is kept instead.
		// A positive return value is dispatched through CB as a label.
		try { _ret_value_ = main(); } catch (JBCCatchableException e) { try { if (lbl_CATCH__ERROR() == -2147483648) { lastException = e; } } 
catch(JBCCatchableException jbcError) {lastException = jbcError;} } if (_ret_value_ > 0) { CB(_ret_value_); } else { check(_ret_value_); }
		// Local variables are released even when an error was caught, before the stop hook and the
		// caching of this instance.
		release();

		invokeStop("AC_DETERMINE_FUNDS_DIVERSION_cl", false, new jVar[]{_EntryDetails, _FundsDecision, _ReservedOne, _ReservedTwo, _ReservedThree});
		session.setPrecision(oldPrecision);
		// The error is rethrown only after cleanup and caching, so the instance is left reusable
		// either way.
		stack(this); // Stack global vars
		if (lastException != null) {
			throw lastException;
		} else {
			return _Sys_RetRoutine;
		}
	}



	public java.lang.String getBASICName()
	{
	    return "AC.DETERMINE.FUNDS.DIVERSION";
	}
	public static java.lang.String getBASICNameStatic()
	{
	    return "AC.DETERMINE.FUNDS.DIVERSION";
	}
	public int getNbLines()
	{
	    return AC_DETERMINE_FUNDS_DIVERSION_cl.getNbLinesStatic();
	}
	public static int getNbLinesStatic()
	{
	    return 50;
	}

	public java.lang.String[] getVarList()
	{
		// Names follow the Name(type) form that getVarValue and setVarValue parse, one entry for
		// each jVar field including the parameters.
		if (_varList_ == null) {
			this._varList_ = new java.lang.String[]{
				"DefFundsDiversion(jVar)","DimParamRec(jVar)","DynParamRec(jVar)","EntryDetails(jVar)","EntryTransactionCode(jVar)","FFundsDiv(jVar)","FundsDecision(jVar)","FundsDiv(jVar)","ParamErr(jVar)","ParamId(jVar)","Pos(jVar)","ProcessEntryRec(jVar)","RecLock(jVar)","ReservedOne(jVar)","ReservedThree(jVar)","ReservedTwo(jVar)","TransactionCodes(jVar)",
			};
		}
	    return _varList_;
	}

	public java.lang.String getVarValue(java.lang.String name) 
	{

		// A trailing "(type)" suffix is stripped from the name. For reads the field's declared
		// type, not the suffix, picks the conversion, e.g. "Pos(jVar)" resolves the field for Pos
		// and returns its external string.
		int lBraket = name.lastIndexOf("(");
		String type = "jVar";
		if (lBraket>0) 
		{
			type = name.substring(lBraket+1,name.length()-1);
			name = name.substring(0,lBraket);
		}

		String fieldName = jSystem.convertNameVar(name);
		try 
		{
			Field f;
			String lType;
			try
			{
				// The field is looked up on this class first and then one level up on the
				// superclass; a miss on both, like any other failure, ends in "N/A".
				f = this.getClass().getDeclaredField(fieldName);
				lType = f.getType().getName();
			}
			catch (java.lang.NoSuchFieldException exp)
			{
				f = this.getClass().getSuperclass().getDeclaredField(fieldName);
				lType = f.getType().getName();
			}	

			if (lType.equals( "long"))
			{
				return String.valueOf(((Long)f.get(this)).longValue());
			}
			else if ( lType.equals( "String"))	
			{
				return ((String)f.get(this));
			}	
			else if ( !lType.equals("unknow"))	
			{
				return ((jVar)f.get(this)).toExternalString();
			}
			else
			{
				try 
				{
					return ((jVar)f.get(this)).toExternalString();
				}
				catch (Exception e)
				{
					try 
					{
						return ((String)f.get(this));
					}
					catch (Exception e1)
					{
						try 
						{
							return String.valueOf(((Long)f.get(this)).longValue());
						}
						catch (Exception e2)
						{
						}
					}
					return "N/A";
				}	
			}
		} catch (Exception e) {
		}
		return "N/A";
	}

	public java.lang.String setVarValue(java.lang.String name, java.lang.String value) 
	{
		// Unlike reads, writes trust the suffix; without one the type defaults to jVar and the
		// value is set into the existing jVar object.
		int lBraket = name.lastIndexOf("(");
		String type = "jVar";
		if (lBraket>0) 
		{
			type = name.substring(lBraket+1,name.length()-1);
			name = name.substring(0,lBraket);
		}
		String fieldName = jSystem.convertNameVar(name);
		try {
			Field f;
			try {
				f = this.getClass().getDeclaredField(fieldName);
			} catch (java.lang.NoSuchFieldException exp) {
				f = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			// A bad value such as "abc" for a long field throws inside parseLong, and the catch
			// turns that into the "! Failure !" result instead of an exception.
			if (type.equals("long"))
				f.setLong(this, Long.parseLong(value));
			else if (type.equals("String"))
				f.set(this,value);
			else ((jVar) f.get(this)).set(value);
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}
	@Override
	public void init(jSession session) {
		super.init(session);
		// The first init creates the local variables; after stack has cached this instance, later
		// inits reset them, reusing the same objects.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	public java.lang.String[] getComponentList()
	{
		if (_componentList_ == null) {
			this._componentList_ = new java.lang.String[]{
				"AC.EntryCreation","ST.CompanyCreation","AC.Config","EB.SystemTables","AC.API",null,
			};
		}
		return _componentList_;
	}

	/**
	 * Allocates only the routine's locals; the five parameter fields are bound per call by invoke.
	 */
	public void create() 
	{
//--variables
		this._FundsDiv = jVarFactory.get(); 
		this._RecLock = jVarFactory.get(); 
		this._TransactionCodes = jVarFactory.get(); 
		this._FFundsDiv = jVarFactory.get(); 
		this._DimParamRec = jVarFactory.get(); 
		this._DefFundsDiversion = jVarFactory.get(); 
		this._DynParamRec = jVarFactory.get(); 
		this._EntryTransactionCode = jVarFactory.get(); 
		this._ParamErr = jVarFactory.get(); 
		this._Pos = jVarFactory.get(); 
		this._ParamId = jVarFactory.get(); 
		this._ProcessEntryRec = jVarFactory.get(); 
	}

	/**
	 * Requires create to have run first, since it resets the objects create allocated; it covers
	 * the same twelve locals as create and release.
	 */
	public void reset() 
	{
		//reset variables
		this._FundsDiv.reset(); 
		this._RecLock.reset(); 
		this._TransactionCodes.reset(); 
		this._FFundsDiv.reset(); 
		this._DimParamRec.reset(); 
		this._DefFundsDiversion.reset(); 
		this._DynParamRec.reset(); 
		this._EntryTransactionCode.reset(); 
		this._ParamErr.reset(); 
		this._Pos.reset(); 
		this._ParamId.reset(); 
		this._ProcessEntryRec.reset(); 
	}

    public void CLEAR()
    {
        this._file0001.CLEAR();
        this._FundsDiv.CLEAR();
        this._RecLock.CLEAR();
        this._TransactionCodes.CLEAR();
        this._FFundsDiv.CLEAR();
        this._DimParamRec.CLEAR();
        this._DefFundsDiversion.CLEAR();
        this._EntryDetails.CLEAR();
        this._DynParamRec.CLEAR();
        this._ReservedOne.CLEAR();
        this._ReservedThree.CLEAR();
        this._EntryTransactionCode.CLEAR();
        this._ParamErr.CLEAR();
        this._Pos.CLEAR();
        this._FundsDecision.CLEAR();
        this._ParamId.CLEAR();
        this._ProcessEntryRec.CLEAR();
        this._ReservedTwo.CLEAR();
    }


	public void release() 
	{
		//release variables 
		this._FundsDiv.release(); 
		this._RecLock.release(); 
		this._TransactionCodes.release(); 
		this._FFundsDiv.release(); 
		this._DimParamRec.release(); 
		this._DefFundsDiversion.release(); 
		this._DynParamRec.release(); 
		this._EntryTransactionCode.release(); 
		this._ParamErr.release(); 
		this._Pos.release(); 
		this._ParamId.release(); 
		this._ProcessEntryRec.release(); 
		
	}
	
	protected void GOSUB(int nextLabel)
	{
		GOSUB(nextLabel, true);
	}
	
	/**
	 * Only the main label (0) dispatches here; any other label falls to default and reaches check
	 * with -1. A call-stack check failure forces LABEL_EXIT and records it on the session.
	 */
	protected void GOSUB(int nextLabel, boolean checkStack)
	{
	int _ret_value_ = -1;
	if (checkStack) {
		try { checkCallStack("-gs:"+ getLabelName(nextLabel)); } catch (Exception e) { session.setStateSubroutine(LABEL_EXIT); nextLabel = LABEL_EXIT; _ret_value_ = LABEL_EXIT;}
	}
	switch(nextLabel) 
	{
		case main: _ret_value_= main(); break;
		default:
		break;
	}
	check(_ret_value_);
	}
	
	/**
	 * Label jumps returned from invoke skip the call-stack check that a normal GOSUB performs.
	 */
	protected void CB(int nextLabel)
	{
		GOSUB(nextLabel, false);
	}

/**
 * Supplies the readable section name used in the call-stack tag; main and the negative control
 * codes map to "".
 */
private String getLabelName(int label) {
	if (label == 1) { return "CallEbReadParameter"; }
	if (label == 2) { return "GetFundsDiversionParam"; }
	if (label == 3) { return "DetermineFundsDecision"; }
	if (label == 4) { return "Initialise"; }
	return "";
	}
	
	public static java.lang.String[] getParamListStatic(){
			if (_paramList_ == null) {		
				_paramList_ = new java.lang.String[] {
					"EntryDetails","FundsDecision","ReservedOne","ReservedTwo","ReservedThree",		
				};
			}
			return _paramList_;
		}

	public java.lang.String[] getParamList(){
			if (_paramList_ == null) {		
				_paramList_ = new java.lang.String[] {
					"EntryDetails","FundsDecision","ReservedOne","ReservedTwo","ReservedThree",};
			}
		return _paramList_;
	}

public jVar[] getParams(){		
		// Returns the bound argument objects themselves, in the same order as the parameter list.
		return new jVar[] {_EntryDetails,_FundsDecision,_ReservedOne,_ReservedTwo,_ReservedThree,};
	}

public jVar getDataStructureNames()
	{
		StringBuilder list = new StringBuilder();
		boolean firstField = true;
		// Collects every public field, inherited ones included, whose name carries the marker
		// prefix; the prefix is stripped, underscores become dots, and the names are joined with
		// field marks.
		for (Field field : this.getClass().getFields()) {
			if (!field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				continue;
			}
			if (!firstField) {
				list.append(sFM);
			}
			firstField = false;
			list.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
		return jVarFactory.get(list.toString());
	}
	public jVar getDataStructureFields(final Object ref)
	{
		String refs = ref.toString();
		StringBuilder list = new StringBuilder();
		try {
			// Reverses the naming used above, e.g. a reference "A.B" looks up the marker field
			// ending "A_B" and joins its static String[] entries with field marks; an unknown name
			// yields an empty jVar.
			Field structFields = this.getClass().getField("_h__i__d__d__e__n__fields_" + refs.replace('.', '_'));
			if (structFields != null) {
				String[] fields = (String[]) structFields.get(null);
				boolean firstField = true;
				for (String field : fields) {
					if (!firstField) {
						list.append(sFM);
					}
					firstField = false;
					list.append(field);
				}
			}
		} catch (Exception ignored) { // Typical NoSuchFieldException
		}
		return jVarFactory.get(list.toString());
	}

public static java.lang.String[] getDependenciesStatic(){
		// A new empty array on every call, as no dependencies are declared.
		return new java.lang.String[] {};
	}

	public java.lang.String getPathFileNameBasic()
	{
	    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/AC.DETERMINE.FUNDS.DIVERSION.b";
	}
	public static java.lang.String getPathFileNameBasicStatic()
	{
	    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/AC.DETERMINE.FUNDS.DIVERSION.b";
	}
	public java.lang.String getCompileInfo()
	{
		return AC_DETERMINE_FUNDS_DIVERSION_cl.getCompileInfoStatic();
	}
	public static java.lang.String getCompileInfoStatic()
	{
		return "1588018882584\t27 Apr 2020 20:21:22\tbuildhost.example\t3";
	}
	public java.lang.String getPackageBasic()
	{
		return AC_DETERMINE_FUNDS_DIVERSION_cl.getPackageBasicStatic();
	}
	public static java.lang.String getPackageBasicStatic()
	{
		return "AC.API";
	}

	public java.lang.String getImportBasic()
	{
		return AC_DETERMINE_FUNDS_DIVERSION_cl.getImportBasicStatic();
	}
	public static java.lang.String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	
	public java.lang.String getVersion()
	{
		return AC_DETERMINE_FUNDS_DIVERSION_cl.getVersionStatic();
	}
	public static java.lang.String getVersionStatic()
	{ 
		return "R20_AMR.0";
	}
	
	
	public java.lang.String getReplacementInfo()
	{ 
		return "false";
	}
}
