/*
 * Runs a routine that, when the current function is "I", marks the transaction stop instruction in
 * the record being entered as PENDING, adds its id to the stop payment pending list, rewrites the
 * stop payment match record for that id and stores an enquiry command. invoke() drives it: it
 * calls main(), which runs the three label methods in order, then releases the variables, offers
 * this instance to the session cache and rethrows any error kept from the catch handler.
 * Components such as the system tables and the transaction stop component are fetched lazily from
 * the session's component cache and kept in public fields. The remaining members expose variables,
 * parameters and data structures by reflection and fixed name tables.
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
 * <h1>Runtime for</h1>
 * USRETL.START.MATCH.ANALYSIS
 * <p>
 * <p>
 * 
 */

// Source location           : /mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_TransactionStop/./Source/Private/USRETL.START.MATCH.ANALYSIS.b
// Compilation Time/date     : 27 Apr 2020 21:26:49
public class USRETL_START_MATCH_ANALYSIS_cl extends jRunTime
{


	//===============================================================================
	// STATIC
	//===============================================================================
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	/**
	 * Each component field starts null and is filled on first use by its getter, after which the
	 * field short-circuits later cache lookups.
	 */
	public component_USRETL_TransactionStop_22_cl USRETL_TransactionStop = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_TZ_Contract_16_cl TZ_Contract = null;
	public component_EB_API_9_cl EB_API = null;
	/**
	 * keepMoving() loops on this flag; stopMoving() clears it so the loop ends after the current
	 * 200 ms sleep.
	 */
	private boolean  _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * init() uses this flag to choose between create(), which allocates fresh variables, and
	 * reset(), which reuses them; stack() clears it once the session accepts this instance into
	 * its runtime cache.
	 */
	private boolean _NeedInitialise_ =true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the empty parameter list is shared by every instance and by getParamListStatic().
	 */
	private static String[] _paramList_ = null;
	//===============================================================================
	// VARS
	//===============================================================================
	public jVar _TzIId = null;
	public jVar _SPMatchRecord = null;
	public jVar _ReadError = null;
	public jVar _TzIStatus = null;
	public jVar _EnquiryWithArgument = null;
	/**
	 * Negative values are control codes rather than labels; main() and the label methods return
	 * LABEL_NULL (-1) to mean carry on, and invoke() treats any result above zero as a label to
	 * resume at.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	//===============================================================================
	// LABELS
	//===============================================================================
	protected static final int main = 0;
	/**
	 * These label codes are used only by getLabelName(); GOSUB() dispatches main alone.
	 */
	protected static final int lbl_SetEnquiryVariable = 1;
	protected static final int lbl_WriteStopPaymentMatchRecord = 2;
	protected static final int lbl_WritePendingList = 3;


    /**
     * Blocks the calling thread until another thread calls stopMoving(), polling every 200 ms
     * through move().
     */
    public void keepMoving()
    {
    	_inMove_ = true;
    	while(_inMove_) {
    		move();
    	}
    }
	
    
    public void move()
    {
    	try
		{
			// An interrupt ends the sleep early and is swallowed, so keepMoving() simply checks
			// the flag again.
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
			// do nothing
		}
    }
    public void stopMoving()
    {
    	_inMove_ = false;
    }


	/**
	 * Reads the status and id of the record being processed and runs the three writes only for
	 * function "I"; a label method returning anything other than -1 would be handed straight back
	 * to invoke() as a jump target.
	 */
	protected int main()
	{
		_l(46);
		_l(50);
		set(_TzIStatus, getEB_SystemTables().getRNew(getTZ_Contract()._TransactionStopInstruction_TsiStatus));
		_l(51);
		set(_TzIId, getEB_SystemTables().getIdNew());
		_l(52);
 		// Any other function leaves the record untouched and falls through to return LABEL_NULL.
 		if(boolVal(op_equal(getEB_SystemTables().getVFunction()	,"I")))
		{
			_l(53);	
			getEB_SystemTables().setRNew(getTZ_Contract()._TransactionStopInstruction_TsiStatus,"PENDING");
			_l(54,180);
			// Order is pending list, then match record, then enquiry variable; a non -1 result
			// from an earlier step would skip the later ones.
			_Sys_PostGlobus = lbl_WritePendingList();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(55,180);
			_Sys_PostGlobus = lbl_WriteStopPaymentMatchRecord();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(56,180);
			_Sys_PostGlobus = lbl_SetEnquiryVariable();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(58);
		_l(59,257);
		// Returning LABEL_NULL makes invoke() pass the result to check() rather than CB().
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Writes _TzIId to the pending list with an empty string as the record.
	 */
	protected int lbl_WritePendingList()
	{


		//*************************************************************************************
		//     Writes the record id to the stop payment pending list
		//*************************************************************************************

		_l(67);
		getUSRETL_TransactionStop().UsretlStopPaymentPendingList_Write(_TzIId,"");
		_l(69,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;	
	}
	protected int lbl_WriteStopPaymentMatchRecord()
	{


		//************************************************************************************
		//     Updates and writes the stop payment match record
		//************************************************************************************

		_l(76);
		set(_SPMatchRecord, getUSRETL_TransactionStop().StopPaymentMatch_Read(_TzIId ,_ReadError));
		// PENDING here matches the status main() puts on the instruction.
		_l(77);
		set(_SPMatchRecord,getUSRETL_TransactionStop()._StopPaymentMatch_Status,0,0,"PENDING");
		// The account comes from the instruction record being entered, and the process date from
		// getToday().
		_l(78);
		set(_SPMatchRecord,getUSRETL_TransactionStop()._StopPaymentMatch_Account,0,0,getEB_SystemTables().getRNew(getTZ_Contract()._TransactionStopInstruction_TsiAccount)); 
		_l(79);
		set(_SPMatchRecord,getUSRETL_TransactionStop()._StopPaymentMatch_ProcessDate,0,0,getEB_SystemTables().getToday());
		// End date, statement entry id and matches found are emptied, so no value from an earlier
		// run stays in these three fields.
		_l(80);
		set(_SPMatchRecord,getUSRETL_TransactionStop()._StopPaymentMatch_EndDate,0,0,"");
		_l(81);
		set(_SPMatchRecord,getUSRETL_TransactionStop()._StopPaymentMatch_StmtEntryId,0,0,"");
		_l(82);
		set(_SPMatchRecord,getUSRETL_TransactionStop()._StopPaymentMatch_Matchesfound,0,0,"");
		_l(83);
		// Written under _TzIId, the same key used for the pending list entry.
		getUSRETL_TransactionStop().StopPaymentMatch_Write(_TzIId,_SPMatchRecord);
		_l(84,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_SetEnquiryVariable()
	{

		_l(93);
		set(_EnquiryWithArgument, op_cat("ENQ USRETL.SP.MATCH.PROCESS @ID EQ ",_TzIId));
		_l(94);
		// CURRENT.PW1 receives the enquiry string built above.
		fSystem_setVariable("CURRENT.PW1",_EnquiryWithArgument);
		_l(96,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Method invocation.
	 * @see jRunTime#invoke(Object[])
	 */
	public jVar invoke(Object... args)
	{
		// The routine takes no arguments, so any argument fails before any session work starts.
		if (args.length != 0)
			throw new java.lang.RuntimeException("Wrong number of arguments : USRETL.START.MATCH.ANALYSIS has 0 arguments ");
		
		// Loops only to retry after NeedRestartException: the restart hook runs, the restart flag
		// is cleared and create() allocates fresh variables before invoke() runs again; any other
		// exception leaves the loop.
		while (true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException e)
			{
				// restart the program
				invokeRestart("USRETL_START_MATCH_ANALYSIS_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		} // end while
	}

	/**
	 * Returns the cached USRETL_START_MATCH_ANALYSIS_cl runtime of the session, or a newly initialised one.
	 * @param session jSession, The basic object which can create the jBASE variables.
	 * @return See description.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime _USRETL_START_MATCH_ANALYSIS = null;
		_USRETL_START_MATCH_ANALYSIS = session.getRuntimeCache("USRETL_START_MATCH_ANALYSIS_cl");
		// A cached runtime is returned as is, without init(); a new one is initialised against the
		// session but not cached here, since caching happens in stack() at the end of invoke().
		if (_USRETL_START_MATCH_ANALYSIS == null)
		{
			_USRETL_START_MATCH_ANALYSIS = new USRETL_START_MATCH_ANALYSIS_cl();
			_USRETL_START_MATCH_ANALYSIS.init(session);
		}
		return _USRETL_START_MATCH_ANALYSIS;
	}
	/**
	 * The instance counts as initialised only if the session accepts it into its cache; a later
	 * init() then calls reset() instead of create().
	 */
	public void stack(USRETL_START_MATCH_ANALYSIS_cl runtime) { if (session.setRuntimeCache("USRETL_START_MATCH_ANALYSIS_cl",runtime)) _NeedInitialise_ = false; }
		
	public jVar invoke()
	{
		// Saves the session precision so it is restored before invoke() returns.
		int precision = session.getPrecision();
		invokeStart("USRETL_START_MATCH_ANALYSIS_cl", false, new jVar[0]);
		JBCCatchableException _e__ = null;
		int _nextLabel__ = 0;
		try
		{
			// main() returns a label code; a positive code resumes through CB(), anything else
			// goes to check().
			_nextLabel__ = main();
		}
		catch (JBCCatchableException _wow__)
		{
			try
			{
				// A caught error is first passed to lbl_CATCH__ERROR(); it is kept for rethrow
				// only when that returns Integer.MIN_VALUE, and an error raised inside the handler
				// replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _e__ = _wow__;
			}
			catch (JBCCatchableException _wow2__)
			{
				_e__ = _wow2__;
			}
		}
		if (_nextLabel__ > 0) { CB(_nextLabel__); } else check(_nextLabel__);
		// Cleanup runs whether or not an error was caught: variables are released, the stop hook
		// runs, precision is restored and stack() offers this instance to the cache, and only then
		// is a kept error thrown.
		release();
		invokeStop("USRETL_START_MATCH_ANALYSIS_cl",false,new jVar[0]);
		session.setPrecision(precision);
        stack(this);
		if (_e__ != null) throw _e__;
		return _Sys_RetRoutine;
	}
		
	public String getBASICName() { return "USRETL.START.MATCH.ANALYSIS"; } // BASIC name of the source program
	public static String getBASICNameStatic() { return "USRETL.START.MATCH.ANALYSIS"; } // BASIC name of the source program
	public int getNbLines() { return 24; }
	public static int getNbLinesStatic() { return 24; }
	//===============================================================================
	// Getters/Setters
	//===============================================================================

	public String[] getVarList()
	{
		// Built once and kept; names are in alphabetical order with the type in parentheses, the
		// format getVarValue() and setVarValue() strip.
		if(_varList_ == null)
		{
			_varList_ = new String[5];
	    	_varList_[0] = "EnquiryWithArgument(jVar)";
	    	_varList_[1] = "ReadError(jVar)";
	    	_varList_[2] = "SPMatchRecord(jVar)";
	    	_varList_[3] = "TzIId(jVar)";
	    	_varList_[4] = "TzIStatus(jVar)";
		}
		return _varList_;
	}

	 
	/**
	 * Cuts a trailing "(type)" suffix, maps the name with jSystem.convertNameVar and reads the
	 * field by reflection from this class or, failing that, its direct superclass; e.g.
	 * "TzIId(jVar)" is cut to "TzIId" before the lookup.
	 */
	public String getVarValue(String v)
	{
	    	Class ClassDef = null;
	    	java.lang.reflect.Field VarFieldType = null;
	    	String type;
	    
		int posF = v.lastIndexOf("(");
	    	String value="";
		// A name without "(" is used whole, and so is one whose last "(" is at position 0.
		if (posF > 0) {
			value = v.substring(posF+1,v.length()-1);
			v = v.substring(0,posF);
		}

	    	String VarNameClass = jSystem.convertNameVar(v);
	    	try
		{
			ClassDef = this.getClass();
			try {
				VarFieldType = ClassDef.getDeclaredField(VarNameClass);
				type = VarFieldType.getType().getName();
			} catch (NoSuchFieldException eNoField) {
				VarFieldType = getClass().getSuperclass().getDeclaredField(VarNameClass);
				type = VarFieldType.getType().getName();
			}
			// Any type name other than long, String or unknow is read as a jVar and shown with
			// toExternalString(); the nested tries run only for unknow, trying jVar, then String,
			// then Long, and every failure yields "N/A".
			if (type.equals("long"))
				return String.valueOf(((Long)VarFieldType.get(this)).longValue());
			if (type.equals("String"))
				return (String) VarFieldType.get(this);
			if (!type.equals("unknow"))
				return ((jVar)VarFieldType.get(this)).toExternalString();
			try
			{
					return ((jVar)VarFieldType.get(this)).toExternalString();
			}
			catch(Exception e) 
			{
				try
				{
					return (String) VarFieldType.get(this);
				}
				catch(Exception e2) 
				{
					try
					{
						
						return String.valueOf(((Long)VarFieldType.get(this)).longValue());
					}
					catch(Exception e3) { return "N/A"; }
				}
			}
	    	 } catch(Exception e) { return "N/A"; }
	}

	/**
	 * Type defaults to jVar without a "(type)" suffix; long fields are parsed with Long.parseLong,
	 * String fields assigned directly and anything else set through jVar.set on the existing
	 * object, so a null jVar field fails. Any exception returns "! Failure !"; success echoes the
	 * value given.
	 */
	public String setVarValue(String v, String e)
	{
	    	Class ClassDef;
	    	java.lang.reflect.Field VarFieldType;
	    	String type = "jVar";    	
		int posF = v.lastIndexOf("(");
	    	if (posF > 0)
	    	{
	    		type = v.substring(posF+1,v.length()-1);
			v = v.substring(0,posF);
		}
	    	String VarNameClass = jSystem.convertNameVar(v);
	   	try
	   	{
			ClassDef = this.getClass();
			try
			{
				VarFieldType = ClassDef.getDeclaredField(VarNameClass);
			}
			catch (NoSuchFieldException eNoField)
			{
				VarFieldType = getClass().getSuperclass().getDeclaredField(VarNameClass);
			}

			if (type.equals("long"))
				VarFieldType.setLong(this,Long.parseLong(e));
			else
			if (type.equals("String"))
				VarFieldType.set(this,e);
			else
				((jVar)VarFieldType.get(this)).set(e);
	
	    } catch(Exception x) { return "! Failure !"; }
	    return e;
	}
	//===============================================================================

	protected jVar fSystem_setVariable(Object p1,Object p2)
	{
		// In unit-test sessions the stub registered for System.setVariable is invoked in place of
		// the real routine, with the same two arguments.
		if(session.isUnitTest())
			return session.findStub(new String[]{"System.setVariable"}).invoke(new Object[]{p1,p2});
		else
			return System_setVariable_15_cl.INSTANCE(session).invoke(new Object[]{p1,p2});
	}

	//===============================================================================
	// SETUP ComponentGetter
	//===============================================================================

	/**
	 * @see jRunTime#init(jSession)
	 */
	public void init(jSession _session)
	{
		// The base initialisation runs first; then a fresh instance gets new variables from
		// create(), while one already accepted into the cache only has them reset.
		super.init(_session);
		if(_NeedInitialise_)
			create();
		else
			reset();
	}
	
	/**
	 * Returns the field if set, else the session's cached component under its dotted name, else a
	 * new one put into the cache, keeping what putComponentInCache returns; the other getters
	 * below follow the same three steps.
	 */
	private component_AC_AccountOpening_21_cl getAC_AccountOpening()
	{
		if (AC_AccountOpening != null) return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null) AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
		return AC_AccountOpening;
	}
	private component_USRETL_TransactionStop_22_cl getUSRETL_TransactionStop()
	{
		if (USRETL_TransactionStop != null) return USRETL_TransactionStop;
		USRETL_TransactionStop = (component_USRETL_TransactionStop_22_cl) getSession().getComponentCache("USRETL.TransactionStop");
		if (USRETL_TransactionStop == null) USRETL_TransactionStop = (component_USRETL_TransactionStop_22_cl) getSession().putComponentInCache("USRETL.TransactionStop",new component_USRETL_TransactionStop_22_cl(getSession()));
		return USRETL_TransactionStop;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}
	private component_EB_Interface_17_cl getEB_Interface()
	{
		if (EB_Interface != null) return EB_Interface;
		EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
		if (EB_Interface == null) EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface",new component_EB_Interface_17_cl(getSession()));
		return EB_Interface;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	private component_TZ_Contract_16_cl getTZ_Contract()
	{
		if (TZ_Contract != null) return TZ_Contract;
		TZ_Contract = (component_TZ_Contract_16_cl) getSession().getComponentCache("TZ.Contract");
		if (TZ_Contract == null) TZ_Contract = (component_TZ_Contract_16_cl) getSession().putComponentInCache("TZ.Contract",new component_TZ_Contract_16_cl(getSession()));
		return TZ_Contract;
	}
	private component_EB_API_9_cl getEB_API()
	{
		if (EB_API != null) return EB_API;
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null) EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
		return EB_API;
	}
	public String[] getComponentList()
	{
		// Names match the keys the getters use in the session component cache.
		if(_componentList_ == null)
		{
			_componentList_ = new String[8];
	    	_componentList_[0] = "AC.AccountOpening";
	    	_componentList_[1] = "USRETL.TransactionStop";
	    	_componentList_[2] = "EB.DataAccess";
	    	_componentList_[3] = "EB.Interface";
	    	_componentList_[4] = "EB.SystemTables";
	    	_componentList_[5] = "TZ.Contract";
	    	_componentList_[6] = "EB.API";
		}
		return _componentList_;
	}
	
	
	/**
	 * Allocates the five variables from jVarFactory; init() calls it for a new instance and
	 * invoke(Object...) after a restart.
	 */
	public void create()
	{
		_TzIId = jVarFactory.get();
		_SPMatchRecord = jVarFactory.get();
		_ReadError = jVarFactory.get();
		_TzIStatus = jVarFactory.get();
		_EnquiryWithArgument = jVarFactory.get();
	}
	
	
	/**
	 * Calls reset() on the existing objects, so create() must have run on this instance before.
	 */
	public void reset()
	{
		_TzIId.reset();
		_SPMatchRecord.reset();
		_ReadError.reset();
		_TzIStatus.reset();
		_EnquiryWithArgument.reset();
	}

	        
		    public void CLEAR()
		{
			_file0001.CLEAR();
			_TzIId.CLEAR();
			_SPMatchRecord.CLEAR();
			_ReadError.CLEAR();
			_TzIStatus.CLEAR();
			_EnquiryWithArgument.CLEAR();
		}
	
		
	/**
	 * invoke() calls this after each run, before stack() offers the instance to the cache.
	 */
	public void release()
	{
		_TzIId.release();
		_SPMatchRecord.release();
		_ReadError.release();
		_TzIStatus.release();
		_EnquiryWithArgument.release();
	}
	
	
	//===============================================================================
	// GOSUB / CALL Management
	//===============================================================================
	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}
	
	/**
	 * With removeSubroutine true, checkCallStack runs first with "-gs:" plus the label name; if it
	 * throws, the subroutine state becomes LABEL_EXIT and that goes to check() without running
	 * anything. Only main is dispatched, so any other label runs nothing and check() gets
	 * LABEL_NULL.
	 */
	protected void GOSUB(int label,boolean removeSubroutine)
	{
		int callCurrent;
		if (removeSubroutine)
		{
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception s) { 
				// call stack check failed: leave the subroutine with the exit state
				callCurrent = LABEL_EXIT;
				session.setStateSubroutine(callCurrent);
				label = callCurrent;
				callCurrent = LABEL_EXIT;
				check(callCurrent);
				return;
			}
		}
		callCurrent = LABEL_NULL;
		switch(label)
		{
			case main: callCurrent = main(); break;
			default:break;
		}
		check(callCurrent);
	}

	/**
	 * Skips the call-stack check; invoke() uses it to resume at a positive label.
	 */
	protected void CB(int label)
	{
		GOSUB(label,false);
	}
	
	/**
	 * main and unknown codes give an empty name.
	 */
	private String getLabelName(int label)
	{
		switch(label)
		{
			case lbl_SetEnquiryVariable: return "SetEnquiryVariable";
			case lbl_WriteStopPaymentMatchRecord: return "WriteStopPaymentMatchRecord";
			case lbl_WritePendingList: return "WritePendingList";
		}
		return "";
	}
	
	public String[] getParamList()
	{
		// should be empty in principle
		if(_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	/**
	 * Returns a new empty array on each call, as the routine has no parameters.
	 */
	public jVar[] getParams()
	{
		// should be empty in principle
		jVar[] vars = new jVar[0];
		return vars;
	}
    public static String[] getParamListStatic()
    {
		// should be empty in principle
		if(_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
    }

	/**
	 * Collects public fields whose names start with the fixed prefix, drops the prefix, turns
	 * underscores into dots and joins the names with sFM; e.g. a field named prefix plus AB_CD
	 * yields AB.CD. With none found the result is empty.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean isFirst = true;
		for (java.lang.reflect.Field f : this.getClass().getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!isFirst)
					sb.append(sFM);
				isFirst = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * Reverses that mapping: dots become underscores to find the static String[] field, whose
	 * entries are joined with sFM; a missing field or any reflection error gives an empty result
	 * because the exception is swallowed.
	 */
	public jVar getDataStructureFields(Object structureName1)
	{
		String structureName = structureName1.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+structureName.replace('.','_'));
			if (f != null)
			{
				String[] names = (String[])f.get(null);
				boolean isFirst = true;
				for (String name : names)
				{
					if (!isFirst) sb.append(sFM);
					isFirst=false;
					sb.append(name);
				}
			}
		}
		catch (Exception e)
		{
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Names the routine reached through fSystem_setVariable.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[] {"System.setVariable"};
	}
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_TransactionStop/./Source/Private/USRETL.START.MATCH.ANALYSIS.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_TransactionStop/./Source/Private/USRETL.START.MATCH.ANALYSIS.b";
	}
	
	public String getCompileInfo() {
		return "1588022809022\t27 Apr 2020 21:26:49\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588022809022\t27 Apr 2020 21:26:49\tbuildhost.example\t3";
	}
	
	public String getPackageBasic() {
		return "USRETL.TransactionStop";
	} 
	public static String getPackageBasicStatic() {
		return "USRETL.TransactionStop";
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

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
