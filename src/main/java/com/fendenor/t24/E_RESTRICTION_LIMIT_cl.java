/*
 * Builds one enquiry row for a restriction limit. It takes the id held by the EB_Reports component
 * and reads the limit record with that key. It then reads the restriction-limit record keyed by
 * the limit's utilisation parent key and keeps each context name whose value at the same position
 * tests true. A three-field record and its value and sub-value counts go back to EB_Reports.
 * invoke() drives main(), which runs initialise and then process; process runs GetLimitDetails,
 * GetContextDetails and FormEnquiryDeatil in that order, since each reads fields the step before
 * it filled.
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

public class E_RESTRICTION_LIMIT_cl extends jRunTime {

	// ---- References ----

	public component_EB_Reports_15_cl EB_Reports = null;
	/**
	 * Component handles start null and are filled on first use by the private get accessors from
	 * the session component cache, so code should reach them through those accessors rather than
	 * these fields.
	 */
	public component_LI_RestrictionLimit_23_cl LI_RestrictionLimit = null;
	public component_LI_Config_14_cl LI_Config = null;
	public component_LI_ModelBank_16_cl LI_ModelBank = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	// ---- Internal variables ----

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * The three loop-control flags are put back to their defaults straight after the context loop
	 * in GetContextDetails.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so that init() builds fresh jVars with create(); stack() clears it once the
	 * session accepts this instance into its runtime cache, and after that init() resets the
	 * existing jVars instead.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Both name arrays are built on their first request and the same array is returned afterwards.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	// ---- Variables ----

	public jVar _AvailAmt;
	public jVar _Ccy;
	public jVar _rRecord;
	public jVar _RestrictionEr;
	/**
	 * Kept as a plain long because it is the context loop counter; create, reset, CLEAR and
	 * release assign 0 to it instead of calling a jVar method.
	 */
	public long _ContextCnt;
	public jVar _UtilKey;
	public jVar _FinContextValue;
	public jVar _ContextName;
	public jVar _ContextValue;
	public jVar _FinContextName;
	public jVar _LimAmount;
	public jVar _RstPos;
	public jVar _TotContextName;
	public jVar _LimRec;
	public jVar _Expiry;
	public jVar _LiRestrictionEr;
	public jVar _LiRestrictionLimRec;
	public jVar _RestrictionId;
	public jVar _TotOs;

	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving() clears _inMove_ from another
	 * thread.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) move(); 
	}

	public void move() {
		// An interrupt only cuts the current sleep short; the loop in keepMoving carries on while
		// _inMove_ is true.
		try { Thread.sleep(200); } catch (InterruptedException e) { /* Nothing to do */ }
	} 

	public void stopMoving() {
		_inMove_ = false;
	}

	// =====================================================================
	// Main Part Subroutine
	// =====================================================================
	protected static final int LABEL_EXIT = -3; // End of program
	/**
	 * Step results: -1 (LABEL_NULL) means carry on, -2 and -3 mark stop and exit, and positive
	 * numbers match the lbl_ label constants.
	 */
	protected static final int LABEL_STOP = -2; // Stop any time
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Any result other than -1 from initialise or process skips the remaining steps and is handed
	 * straight back to invoke().
	 */
	protected int main() {
		_l(60,180);
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus!= -1) {
			return _Sys_PostGlobus;
		}

		_l(61,180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus!= -1) {
			return _Sys_PostGlobus;
		}

		_l(63,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} // -----------------------------------------------------------------------------

	// End of main

	// =====================================================================
	// Subroutine initialise
	// Clear the working variables.
	// =====================================================================
	protected static final int lbl_initialise = 4;

	/**
	 * The id is copied from EB_Reports first because both record reads and the first field of the
	 * output depend on it. Blanking the EB_Reports record here means that, if a later step leaves
	 * early, EB_Reports holds an empty record.
	 */
	protected int lbl_initialise() {
		_l(70);
		set(_RestrictionId,getEB_Reports().getId());

		_l(71);
		getEB_Reports().setRRecord("");

		_l(72);
		set(_RestrictionEr,"");

		_l(73);
		set(_LimRec,"");

		_l(74);
		set(_LiRestrictionEr,"");

		_l(75);
		set(_LiRestrictionLimRec,"");

		_l(76);
		set(_ContextName,"");

		_l(77);
		set(_ContextValue,"");

		_l(78);
		set(_rRecord,"");

		// The two Fin accumulators must start empty because GetContextDetails only appends to
		// them.
		_l(79);
		set(_FinContextName,"");

		_l(80);
		set(_FinContextValue,"");

		_l(82,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} // -----------------------------------------------------------------------------

	// End of initialise

	// =====================================================================
	// Subroutine process
	// This subroutine is to prepare the enquiry report data store in a dynamic array
	// =====================================================================
	protected static final int lbl_process = 3;

	/**
	 * The order is required: GetContextDetails needs _UtilKey and _RestrictionId, and
	 * FormEnquiryDeatil needs every value the first two steps set.
	 */
	protected int lbl_process() {
		_l(89,180);
		_Sys_PostGlobus = lbl_GetLimitDetails();
		if (_Sys_PostGlobus!= -1) {
			return _Sys_PostGlobus;
		}

		_l(91,180);
		_Sys_PostGlobus = lbl_GetContextDetails();
		if (_Sys_PostGlobus!= -1) {
			return _Sys_PostGlobus;
		}

		_l(93,180);
		_Sys_PostGlobus = lbl_FormEnquiryDeatil();
		if (_Sys_PostGlobus!= -1) {
			return _Sys_PostGlobus;
		}

		_l(95,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} // -----------------------------------------------------------------------------

	// End of process

	// =====================================================================
	// Subroutine GetLimitDetails
	// Fetching LIMIT details from the RESTRICTION.ID
	// =====================================================================
	protected static final int lbl_GetLimitDetails = 1;

	/**
	 * _RestrictionEr is passed to the read for its error, but nothing here tests it, so the
	 * extractions below run on whatever record the read returned.
	 */
	protected int lbl_GetLimitDetails() {
		_l(103);
		set(_LimRec,getLI_Config().Limit_Read(_RestrictionId,_RestrictionEr));

		_l(104);
		set(_Ccy,get(_LimRec,component_LI_Config_14_cl._Limit_LimitCurrency,0,0));

		_l(105);
		set(_Expiry,get(_LimRec,component_LI_Config_14_cl._Limit_ExpiryDate,0,0));

		_l(106);
		set(_LimAmount,get(_LimRec,component_LI_Config_14_cl._Limit_InternalAmount,0,0));

		_l(107);
		set(_AvailAmt,get(_LimRec,component_LI_Config_14_cl._Limit_AvailAmt,0,0));

		_l(108);
		set(_TotOs,get(_LimRec,component_LI_Config_14_cl._Limit_TotalOs,0,0));

		// _UtilKey becomes the key of the restriction-limit read in GetContextDetails.
		_l(109);
		set(_UtilKey,get(_LimRec,component_LI_Config_14_cl._Limit_UtilParentKey,0,0));

		_l(111,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} // -----------------------------------------------------------------------------

	// End of GetLimitDetails

	// =====================================================================
	// Subroutine GetContextDetails
	// This subroutine is to fetch the Context details from LI.RESTRICTION.LIMIT using
	// the utilisation parent key of the limit
	// =====================================================================
	protected static final int lbl_GetContextDetails = 5;

	/**
	 * Reads the restriction-limit record named by the limit's utilisation parent key, then pairs
	 * its context names with the context values stored at this restriction id's position.
	 */
	protected int lbl_GetContextDetails() {
		_l(119);
		set(_LiRestrictionLimRec,getLI_RestrictionLimit().LiRestrictionLimits_Read(_UtilKey,_LiRestrictionEr));

		_l(120);
		set(_ContextName,get(_LiRestrictionLimRec,component_LI_RestrictionLimit_23_cl._LiRestrictionLimits_LiRstContextName,0,0));

		// Find position of ID in LiRstRestrictionLimitId AND fetch the CONTEXT VALUE
		_l(121);
		// Searches the restriction-limit-id field for _RestrictionId. Only a result of 0 runs the
		// case, which uses the position left in _RstPos to take that value of the context-value
		// field; for example, an id found at position 2 reads value 2. On any other result
		// _ContextValue stays empty from initialise.
		switch (LOCATE(_RestrictionId,_LiRestrictionLimRec,Integer.valueOf(component_LI_RestrictionLimit_23_cl._LiRestrictionLimits_LiRstRestrictionLimitId),Integer.valueOf(1),Integer.valueOf(0),null,null,_RstPos,1)) {
			case 0:
				_l(122);
				set(_ContextValue,get(_LiRestrictionLimRec,Integer.valueOf(component_LI_RestrictionLimit_23_cl._LiRestrictionLimits_LiRstContextValue),_RstPos,0));
				_l(123);
				set(_ContextValue,RAISE(_ContextValue));
				break;
		}

		// take the CONTEXT Details
		_l(124);

		_l(127);
		set(_TotContextName,DCOUNT(_ContextName,jAtVariable.VM));

		_l(128);
		// _ContextCnt is given loopIndex on every pass so that the get calls below address the
		// same position in the names and the values.
		for (long loopIndex = 1L; _TestFor_(loopIndex, _TotContextName, 1L); loopIndex = _inc2(_ContextCnt, 1L)) { _ContextCnt = loopIndex;// Do while For
			_isContinue_ = false;

			_l(129);
			// A name is kept only when its value tests true. With names A, B, C and values x,
			// empty, z, _FinContextName becomes A and C and _FinContextValue becomes x and z;
			// value position -1 adds each one after the last.
			if (boolVal(get(_ContextValue,1,_ContextCnt,0))) {

				_l(130);
				set(_FinContextName,1,-1,0,get(_ContextName,1,_ContextCnt,0));

				_l(131);
				set(_FinContextValue,1,-1,0,get(_ContextValue,1,_ContextCnt,0));
			}
			// End of If (1/2)

			_l(132);

			_l(133);
		} // from the For
		// The flags are reset so that any later loop starts from their defaults.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(137);
		set(_FinContextValue,CHANGE(_FinContextValue,"|",jAtVariable.SM));

		_l(139,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} // -----------------------------------------------------------------------------

	// End of GetContextDetails

	// =====================================================================
	// Subroutine FormEnquiryDeatil
	// To arrange all the fields in a proper order and need to be display to the enquiry
	// report
	// =====================================================================
	protected static final int lbl_FormEnquiryDeatil = 2;

	/**
	 * Field 1 joins six values with "~" in a fixed order: id, currency, expiry, limit amount,
	 * available amount and total outstanding. For example, X, USD, empty, 100, 40 and 60 give
	 * "X~USD~~100~40~60", so an empty value still keeps its place.
	 */
	protected int lbl_FormEnquiryDeatil() {
		_l(159);
		set(_rRecord,1,0,0,op_cat(_RestrictionId,"~").concat(_Ccy).concat("~").concat(_Expiry).concat("~").concat(_LimAmount).concat("~").concat(_AvailAmt).concat("~").concat(_TotOs));

		_l(160);
		set(_rRecord,2,0,0,_FinContextName);

		_l(161);
		set(_rRecord,3,0,0,_FinContextValue);

		_l(162);
		// The value count comes from the names and the sub-value count from the values after the
		// "|" change, so the two counts can differ.
		getEB_Reports().setVmCount(DCOUNT(_FinContextName,jAtVariable.VM));

		_l(163);
		getEB_Reports().setSmCount(DCOUNT(_FinContextValue,jAtVariable.SM));

		_l(164);
		// The record is handed over last, after both counts are set.
		getEB_Reports().setRRecord(_rRecord);

		_l(166,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} // -----------------------------------------------------------------------------

	// End of FormEnquiryDeatil

	// ---- Initialisation Jsl ----

	public jVar invoke(Object...args)
	{
		// Takes no arguments, and any argument count other than zero throws. Each
		// NeedRestartException from invoke() records a restart, clears the restart flag and
		// rebuilds every variable with create() before trying again. The loop ends only on a
		// normal return or on another exception.
		if( args.length != 0 ){
			throw new RuntimeException("Wrong number of arguments" + " : E.RESTRICTION.LIMIT has 0 arguments ");
		}
		while( true ){
			try{
				return invoke();
			}
			catch( NeedRestartException e ){
				invokeRestart("E_RESTRICTION_LIMIT_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance when there is one; a new instance is initialised but
	 * only enters the cache when invoke() later calls stack().
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime O = (jRunTime)session.getRuntimeCache("E_RESTRICTION_LIMIT_cl");
		if( O == null ){
			O = new E_RESTRICTION_LIMIT_cl();
			O.init(session);
		}
		return O;
	}

	/**
	 * _NeedInitialise_ changes only if the session accepts the instance, so an instance that was
	 * not cached still builds fresh jVars on its next init().
	 */
	public void stack(E_RESTRICTION_LIMIT_cl __instance__)
	{
		if( session.setRuntimeCache("E_RESTRICTION_LIMIT_cl",__instance__) ){
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke()
	{
		// The session precision is saved here and restored after the run, so changes made during
		// the run are not carried over to the caller.
		int oldPrecision = session.getPrecision();
		invokeStart("E_RESTRICTION_LIMIT_cl", false, new jVar[]{});
		JBCCatchableException catchableError = null;
		int retValue = 0;
		try{
			// If main() throws, retValue stays 0.
			retValue = main();
		} catch(JBCCatchableException e){
			try{
				// The catch handler decides what happens to the error: a result of
				// Integer.MIN_VALUE keeps it for rethrow after cleanup, and any other result drops
				// it. An error thrown by the handler itself replaces the original.
				if( lbl_CATCH__ERROR() == Integer.MIN_VALUE ){
					catchableError = e;
				}
			}
			catch( JBCCatchableException jbce){
				catchableError = jbce;
			}
		}
		// A positive result is a label number passed to CB; zero or a negative result goes to
		// check.
		if( retValue > 0 ){
			CB(retValue);
		} else {
			check(retValue);
		}
		// Cleanup runs before any saved error is rethrown: the variables are released, precision
		// is restored and the instance goes back into the session cache.
		release();
		invokeStop("E_RESTRICTION_LIMIT_cl", false, new jVar[]{});
		session.setPrecision(oldPrecision);
		stack(this);
		if(catchableError != null){
			throw catchableError;
		}
		return _Sys_RetRoutine;
	}

	// ---- PGM Access ----

	public String getBASICName()
	{
		return "E.RESTRICTION.LIMIT";
	}

	public static String getBASICNameStatic()
	{
		return "E.RESTRICTION.LIMIT";
	}

	public int getNbLines() { return 49; };
	public static int getNbLinesStatic() { return 49; };

	/**
	 * Each entry is a field name without its leading underscore plus its type in brackets, the
	 * form that getVarValue and setVarValue split at the last "(".
	 */
	public String[] getVarList()
	{
		if( _varList_ == null ){
			_varList_ = new String[19];
			_varList_[0] = "AvailAmt(jVar)";
			_varList_[1] = "Ccy(jVar)";
			_varList_[2] = "ContextCnt(long)";
			_varList_[3] = "ContextName(jVar)";
			_varList_[4] = "ContextValue(jVar)";
			_varList_[5] = "Expiry(jVar)";
			_varList_[6] = "FinContextName(jVar)";
			_varList_[7] = "FinContextValue(jVar)";
			_varList_[8] = "LiRestrictionEr(jVar)";
			_varList_[9] = "LiRestrictionLimRec(jVar)";
			_varList_[10] = "LimAmount(jVar)";
			_varList_[11] = "LimRec(jVar)";
			_varList_[12] = "RestrictionEr(jVar)";
			_varList_[13] = "RestrictionId(jVar)";
			_varList_[14] = "RstPos(jVar)";
			_varList_[15] = "TotContextName(jVar)";
			_varList_[16] = "TotOs(jVar)";
			_varList_[17] = "UtilKey(jVar)";
			_varList_[18] = "rRecord(jVar)";
		}
		return _varList_;
	}

	/**
	 * Looks the field up by reflection, first on this class and then on its direct superclass, and
	 * takes the type from the declared field. For example, "ContextCnt(long)" finds a long, which
	 * Field.get boxes, so the Long cast gives its decimal text. Other declared types are read as
	 * jVar, and any lookup or cast failure gives "N/A".
	 */
	public String getVarValue(String s)
	{
		int pos = s.lastIndexOf("(");
		String t = "jVar";
		if( pos > 0 ){
			s.substring(pos + 1, (s.length() - 1) );
			s = s.substring(0, pos);
		}				
		s = jSystem.convertNameVar(s);
		try{
			Field f;
			Class<?> c = getClass();
			f = null;
			try{
				f = c.getDeclaredField(s);
				t = f.getType().getName();
			} catch( NoSuchFieldException e ){
				f = getClass().getSuperclass().getDeclaredField(s);
				t = f.getType().getName();
			}
			if( t.equals("long") ){
				return String.valueOf(((Long)f.get(this)).longValue());
			}
			if( t.equals("String") ){
				return (String)f.get(this);
			}
			if( !t.equals("unknow") ){
				return ((jVar)f.get(this)).toExternalString();
			}
			try{
				return ((jVar)f.get(this)).toExternalString();
			} catch( Exception e){
				try{
					return (String)f.get(this);
				} catch( Exception e1) {
					try{
						return String.valueOf(((Long)f.get(this)).longValue());
					} catch( Exception e2 ){
					}
				}
			}
		} catch( Exception e ){
			return "N/A";
		}
		return "N/A";
	}

	/**
	 * Here the type in the caller's brackets, not the declared field type, picks the write. "long"
	 * parses the value with Long.parseLong, "String" stores it directly, and anything else, or no
	 * bracket, calls set on the existing jVar. Any failure, for example "ContextCnt(long)" with
	 * "x", returns "! Failure !" instead of throwing.
	 */
	public String setVarValue(String s, String value)
	{
		int pos = s.lastIndexOf("(");
		String t = "jVar";
		if( pos > 0 ){
			t = s.substring(pos + 1, (s.length() - 1) );
			s = s.substring(0, pos);
		}				
		s = jSystem.convertNameVar(s);
		try{
			Field f;
			Class<?> c = getClass();
			f = null;
			try{
				f = c.getDeclaredField(s);
			} catch( NoSuchFieldException e ){
				f = getClass().getSuperclass().getDeclaredField(s);
			}
			if( t.equals("long") ){
				f.setLong(this,Long.parseLong(value));
				return value;
			}
			if( t.equals("String") ){
				f.set(this,value);
				return value;
			}
			((jVar)f.get(this)).set(value);
			return value;
		} catch( Exception e ){
			return "! Failure !";
		}
	}

	// ---- PGM Init ----

	public void init(jSession session)
	{
		// The superclass init runs first so that the session is in place before the variables are
		// built or reset.
		super.init(session);
		if( _NeedInitialise_ ){
			create();
		} else {
			reset();
		}
	}

	// ---- References Accessors ----

	private component_EB_Reports_15_cl getEB_Reports()
	{
		// The id is read from, and the report record written to, the component held under
		// "EB.Reports" in the session. A new one is registered only when the session has none, and
		// the value returned by putComponentInCache is what gets kept.
		if( EB_Reports != null ){
			return EB_Reports;
		} else {
			EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
			if(EB_Reports == null){
				EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession()));
			}
			return EB_Reports;
		}
	}

	private component_LI_RestrictionLimit_23_cl getLI_RestrictionLimit()
	{
		// Uses the same lazy session lookup under "LI.RestrictionLimit"; it serves the
		// restriction-limit read in GetContextDetails.
		if( LI_RestrictionLimit != null ){
			return LI_RestrictionLimit;
		} else {
			LI_RestrictionLimit = (component_LI_RestrictionLimit_23_cl)getSession().getComponentCache("LI.RestrictionLimit");
			if(LI_RestrictionLimit == null){
				LI_RestrictionLimit = (component_LI_RestrictionLimit_23_cl)getSession().putComponentInCache("LI.RestrictionLimit",new component_LI_RestrictionLimit_23_cl(getSession()));
			}
			return LI_RestrictionLimit;
		}
	}

	private component_LI_Config_14_cl getLI_Config()
	{
		// Uses the same lazy session lookup under "LI.Config"; it serves the limit read in
		// GetLimitDetails.
		if( LI_Config != null ){
			return LI_Config;
		} else {
			LI_Config = (component_LI_Config_14_cl)getSession().getComponentCache("LI.Config");
			if(LI_Config == null){
				LI_Config = (component_LI_Config_14_cl)getSession().putComponentInCache("LI.Config",new component_LI_Config_14_cl(getSession()));
			}
			return LI_Config;
		}
	}

	private component_LI_ModelBank_16_cl getLI_ModelBank()
	{
		if( LI_ModelBank != null ){
			return LI_ModelBank;
		} else {
			LI_ModelBank = (component_LI_ModelBank_16_cl)getSession().getComponentCache("LI.ModelBank");
			if(LI_ModelBank == null){
				LI_ModelBank = (component_LI_ModelBank_16_cl)getSession().putComponentInCache("LI.ModelBank",new component_LI_ModelBank_16_cl(getSession()));
			}
			return LI_ModelBank;
		}
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if( EB_SystemTables != null ){
			return EB_SystemTables;
		} else {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
			if(EB_SystemTables == null){
				EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
			}
			return EB_SystemTables;
		}
	}

	public String[] getComponentList()
	{
		if(_componentList_== null){
			_componentList_ = new String[6];
			_componentList_[0] = "EB.Reports";
			_componentList_[1] = "LI.RestrictionLimit";
			_componentList_[2] = "LI.Config";
			_componentList_[3] = "LI.ModelBank";
			_componentList_[4] = "EB.SystemTables";
		}
		return _componentList_;
	}

	// ---- Internal functions for variables initialisation ----

	public void create() {
		// create gives each variable a new jVar, while reset, CLEAR and release work on the
		// existing ones in place. A new variable has to be added to all four, to getVarList and to
		// the field list.
		_AvailAmt = jVarFactory.get();
		_Ccy = jVarFactory.get();
		_rRecord = jVarFactory.get();
		_RestrictionEr = jVarFactory.get();
		_ContextCnt = 0L;
		_UtilKey = jVarFactory.get();
		_FinContextValue = jVarFactory.get();
		_ContextName = jVarFactory.get();
		_ContextValue = jVarFactory.get();
		_FinContextName = jVarFactory.get();
		_LimAmount = jVarFactory.get();
		_RstPos = jVarFactory.get();
		_TotContextName = jVarFactory.get();
		_LimRec = jVarFactory.get();
		_Expiry = jVarFactory.get();
		_LiRestrictionEr = jVarFactory.get();
		_LiRestrictionLimRec = jVarFactory.get();
		_RestrictionId = jVarFactory.get();
		_TotOs = jVarFactory.get();
	}

	public void reset() {
		_AvailAmt.reset();
		_Ccy.reset();
		_rRecord.reset();
		_RestrictionEr.reset();
		_ContextCnt = 0L;
		_UtilKey.reset();
		_FinContextValue.reset();
		_ContextName.reset();
		_ContextValue.reset();
		_FinContextName.reset();
		_LimAmount.reset();
		_RstPos.reset();
		_TotContextName.reset();
		_LimRec.reset();
		_Expiry.reset();
		_LiRestrictionEr.reset();
		_LiRestrictionLimRec.reset();
		_RestrictionId.reset();
		_TotOs.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_AvailAmt.CLEAR();
		_Ccy.CLEAR();
		_rRecord.CLEAR();
		_RestrictionEr.CLEAR();
		_ContextCnt = 0L;
		_UtilKey.CLEAR();
		_FinContextValue.CLEAR();
		_ContextName.CLEAR();
		_ContextValue.CLEAR();
		_FinContextName.CLEAR();
		_LimAmount.CLEAR();
		_RstPos.CLEAR();
		_TotContextName.CLEAR();
		_LimRec.CLEAR();
		_Expiry.CLEAR();
		_LiRestrictionEr.CLEAR();
		_LiRestrictionLimRec.CLEAR();
		_RestrictionId.CLEAR();
		_TotOs.CLEAR();
	}

	public void release() {
		// invoke() calls this after every run, before the instance is put back in the session
		// cache.
		_AvailAmt.release();
		_Ccy.release();
		_rRecord.release();
		_RestrictionEr.release();
		_ContextCnt = 0L;
		_UtilKey.release();
		_FinContextValue.release();
		_ContextName.release();
		_ContextValue.release();
		_FinContextName.release();
		_LimAmount.release();
		_RstPos.release();
		_TotContextName.release();
		_LimRec.release();
		_Expiry.release();
		_LiRestrictionEr.release();
		_LiRestrictionLimRec.release();
		_RestrictionId.release();
		_TotOs.release();
	}

	// ---- Goto, CallBack, Exception, Return management ----

	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean checkStack)
	{
		// When checkStack is set, a failed call-stack check forces LABEL_EXIT with mRet -3. Only
		// label 0 dispatches to main(); any other label leaves mRet as it was, and that value goes
		// to check.
		int mRet = -1;
		if(checkStack){
			try{
				checkCallStack("-gs:" + getLabelName(label));
			} catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				mRet = -3;
			}
		}
		switch(label){
			case 0:
				mRet = main();
				break;
		}
		check(mRet);
	}

	protected void CB(int label)
	{
		// Runs the same dispatch as GOSUB but skips the call-stack check.
		GOSUB(label, false);
	}

	private String getLabelName(int label)
	{
		// Maps the lbl_ label numbers back to their names for the call-stack check; any other
		// number, including 0 for main, gives an empty string.
		if( label == 1 ){
			return "GetLimitDetails";
		}
		if( label == 2 ){
			return "FormEnquiryDeatil";
		}
		if( label == 3 ){
			return "process";
		}
		if( label == 4 ){
			return "initialise";
		}
		if( label == 5 ){
			return "GetContextDetails";
		}
		return "";
	}

	// ---- Paramlist ----

	private static String[] _paramList_ = null;
	public String[] getParamList(){
		// The array is static, so all instances share the one empty list.
		if(_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams(){
		return new jVar[0];
	}

	public static String[] getParamListStatic(){
		if(_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	// ---- Data Structure ----

	public jVar getDataStructureNames()
	{
		// Scans the public fields, including inherited ones, for the marker prefix, strips it and
		// turns underscores into dots; for example, a suffix A_B becomes "A.B". Names are
		// separated by sFM.
		StringBuilder s = new StringBuilder();
		String p = "_h__i__d__d__e__n__fields_";
		boolean o = true;
		for( Field f : getClass().getFields() ){
			if( f.getName().startsWith(p) ){
				if(!o){
					s.append(sFM);
				}
				o = false;
				s.append(f.getName().substring(p.length()).replace('_','.'));
			}
		}
		return jVarFactory.get(s.toString());
	}

	public jVar getDataStructureFields(Object o)
	{
		String n = o.toString();
		StringBuilder s = new StringBuilder();
		try{
			// Works in reverse, turning dots into underscores to find the static String[]. A
			// missing field makes getField throw, which is caught, so the result is an empty jVar.
			Field f = getClass().getField("_h__i__d__d__e__n__fields_"+n.replace('.','_'));
			if(f != null){
				String[] variables = (String[])f.get(null);
				boolean first = true;
				for( String field : variables ){
					if(!first){
						s.append(sFM);
					}
					first = false;
					s.append(field);
				}
			}
		} catch(Exception e){
			// Nothing To do
		}
		return jVarFactory.get(s.toString());
	}

	// ---- Other Info ----
	public static String[] getDependenciesStatic() {
		String list[] = {};
		return list;
	}
	/**
	 * Every instance getter in this block returns the same literal as its Static counterpart, so
	 * callers without an instance get the same answer.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LI/LI_ModelBank/./Source/Public/E.RESTRICTION.LIMIT.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LI/LI_ModelBank/./Source/Public/E.RESTRICTION.LIMIT.b";
	}
	public String getCompileInfo() {
		return "1588019942112\t27 Apr 2020 20:39:02\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588019942112\t27 Apr 2020 20:39:02\tbuildhost.example\t3";
	}
	public String getPackageBasic() {
return "LI.ModelBank";
	}
	public static String getPackageBasicStatic() {
return "LI.ModelBank";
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
		// The result is the string "false", not a boolean.
		return "false";
	}

}
