/*
 * Checks the credit-check settings in a balance-availability record. The record arrives as the
 * first of five arguments to invoke, which stores them in fields and runs main between invokeStart
 * and invokeStop. main calls CheckReqInfo, and only when that leaves _ReqInfoMissing unset does it
 * run Initialise and then Process. Each error found in Process sets the field, value and sub-value
 * positions on the EB.SystemTables component and calls StoreEndError on EB.ErrorProcessing. The
 * label methods pass data only through instance fields, and the instance is kept in the session
 * runtime cache so a later call reuses it. Components are fetched lazily from the session
 * component cache, and reflection helpers read and write fields by name.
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

// ---------------------------------------------------------------------------------------------------------------------
public class AC_VALIDATE_CREDIT_CHECK_cl extends jRunTime {

	/**
	 * The record's credit-check field is compared with this value; any other content, or an empty
	 * record, skips all validation.
	 */
	private static final String BA_CREDIT_CHECK = "COMPONENT";

	// Used components
	public component_AA_BalanceAvailability_26_cl AA_BalanceAvailability = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AC_API_9_cl AC_API = null;

	/**
	 * keepMoving spins on this flag until stopMoving clears it.
	 */
	private boolean _inMove_=false; 
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * init uses this to choose between create, which builds new jVars, and reset, which reuses
	 * them; stack clears it once the session cache has accepted this instance.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_=null;
	private String[] _componentList_ = null;
	private static String[] _paramList_=null;

	// vars
	public jVar _AdditionalInfo;
	public jVar _ErrorDetails;
	public jVar _ReqInfoMissing;
	public jVar _ReservedOut;
	public jVar _CrCheckPos;
	public jVar _ActivityClass;
	public jVar _BalanceAvailabilityRec;
	public jVar _ReservedIn;
	/**
	 * Count of activity classes, set in Initialise and used as the upper bound of the outer loop
	 * in Process.
	 */
	public long _TotActClass;
	public jVar _ActCreditCheck;
	public long _TotCreditCheck;
	public jVar _ActClassPos;

	// labels
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
// ---------------------------------------------------------------------------------------------------------------------
	protected final static int main = 0;
	protected final static int lbl_Initialise = 1;
	protected final static int lbl_CheckReqInfo = 2;
	protected final static int lbl_Process = 3;

	/**
	 * Blocks the caller, calling move repeatedly until _inMove_ is false.
	 */
	public void keepMoving()
	{
		_inMove_=true;
		while(_inMove_)
			move();
	}
	
	
	public void move()
	{
		
		try
		{
			// Each step pauses for 200 ms; an interrupt is swallowed, so it does not end the
			// keepMoving loop.
			Thread.sleep(200);
		}
		catch(InterruptedException e)
		{
			
		}
	}
	
	public void stopMoving()
	{
		_inMove_=false;
	}
	// --------------------------------------------------------------------------------------------
	// Main routine

	protected int main() 
	{
		// * check is reqd info in BalanceAvailabilityRec?
		_l(35, 180);
		// Each label returns -1 to let main carry on; any other value is passed straight back to
		// the caller.
		_Sys_PostGlobus = lbl_CheckReqInfo();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(37);
		// With _ReqInfoMissing set to 1, both Initialise and Process are skipped and no error is
		// raised.
		if (boolVal(NOT(_ReqInfoMissing)))  {
			_l(39, 180);
			_Sys_PostGlobus = lbl_Initialise();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			// * Check credit check data
			_l(41, 180);
			_Sys_PostGlobus = lbl_Process();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(42);
		_l(44, 257);
		// Returning -1 with _Sys_ReturnTo at -1 marks a normal end for invoke.
		_Sys_ReturnTo = -1;
		return -1;
	}
// ---------------------------------------------------------------------------------------------------------------------
	protected int lbl_CheckReqInfo() {
		// ---------------------------------------------------------------------------------------------------------------------
		// *-- check if BalanceAvailabilityRec contains required information?
		// --------------------------------------------------------------------------
		_l(53);
		set(_ReqInfoMissing, "");

		_l(54);
		// op_equal yields a long truth value, so it can be combined with op_or below.
		long recEmpty = op_equal(_BalanceAvailabilityRec, "");
		// The return value is unused here; the call only makes sure the component is cached,
		// because the field index used next is a static constant.
		getAA_BalanceAvailability();
		// An empty record gives 1. A non-empty record whose credit-check field equals
		// BA_CREDIT_CHECK leaves the flag as the empty string, so main goes on to validate.
		if (boolVal(op_or(recEmpty,
				op_ne(get(_BalanceAvailabilityRec, component_AA_BalanceAvailability_26_cl._BalanceAvailability_BaCreditCheck, 0, 0), BA_CREDIT_CHECK))))		{
			_l(55);
			set(_ReqInfoMissing, 1L);
		}
		_l(56);
		_l(58, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// ---------------------------------------------------------------------------------------------------------------------
	protected int lbl_Initialise() {
		// ---------------------------------------------------------------------------------------------------------------------

		// read the activity classes and their credit check settings
		_l(66);
		// Both multi-valued fields are copied once here, so Process reads its own fields and not
		// the record.
		getAA_BalanceAvailability();
		set(_ActivityClass, get(_BalanceAvailabilityRec, component_AA_BalanceAvailability_26_cl._BalanceAvailability_BaActivityClass, 0, 0));

		_l(67);
		getAA_BalanceAvailability();
		set(_ActCreditCheck, get(_BalanceAvailabilityRec, component_AA_BalanceAvailability_26_cl._BalanceAvailability_BaActCreditCheck, 0, 0));

		// number of activity classes
		_l(68);
		// COUNT counts value marks, so "A]B]C" gives 2 + 1 = 3 classes. An empty field counts 0
		// and still gives 1, so Process always runs its outer loop at least once.
		_TotActClass = COUNT(_ActivityClass, jAtVariable.VM) + 1L;
		
		_l(71, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}
	// ---------------------------------------------------------------------------------------------------------------------
	protected int lbl_Process() {
		// ---------------------------------------------------------------------------------------------------------------------
		
		// loop over the activity classes
		_l(78);
		// The counter starts at 1 because multi-value positions are 1-based.
		jVar actClassCounter = jVarFactory.get(1);
		// The loop continues while the counter is within _TotActClass at step 1, and _ActClassPos
		// mirrors it for the body.
		while (_TestFor_(actClassCounter, _TotActClass, 1L)) {
			set(_ActClassPos, actClassCounter);
			_isContinue_ = false;

			// number of credit checks for this activity class
			_l(79);
			// Sub-value marks in this class's value, plus one. A value "X\Y" therefore gives 2
			// credit checks, and an empty value still gives 1.
			_TotCreditCheck = COUNT(get(_ActCreditCheck, Integer.valueOf(1), _ActClassPos, 0), jAtVariable.SM) + 1L;
			_l(80);
			jVar crCheckCounter = jVarFactory.get(1);
			while (_TestFor_(crCheckCounter, _TotCreditCheck, 1L)) {
				set(_CrCheckPos, crCheckCounter);
				_isContinue_ = false;

				// * point the error position at the current value and sub-value
				_l(81);
				// The value and sub-value positions are set before the checks, so any error stored
				// below points at the current class and credit check.
				getEB_SystemTables().setAv(_ActClassPos);
				_l(82);
				getEB_SystemTables().setAs(_CrCheckPos);  

				// * only one credit check is allowed per activity class
				_l(83);
				// Every position past the first raises its own error. Two entries give one error,
				// at position 2, and three give two.
				if (boolVal(op_gt(_CrCheckPos, 1L))) {
					_l(84);
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getAA_BalanceAvailability();
					systemTables.setAf(component_AA_BalanceAvailability_26_cl._BalanceAvailability_BaActCreditCheck);
					_l(85);
					getEB_SystemTables().setEtext("EB-FIELD.INPUT.NOT.ALLOWED");
					_l(86);
					getEB_ErrorProcessing().StoreEndError();
				}
				_l(87);

				// * no input allowed in field 67 at the first credit check position
				_l(88);
				// The check applies only at the first position, so a class whose field 67 is
				// non-empty there gets an error even when it has a single credit check.
				if (boolVal(op_and(op_equal(_CrCheckPos, 1L),
						op_ne(get(_BalanceAvailabilityRec, new Object[]{Integer.valueOf(67), _ActClassPos, _CrCheckPos}), ""))))		{
					_l(89);
					getEB_SystemTables().setAf(67);
					_l(90);
					getEB_SystemTables().setEtext("EB-FIELD.INPUT.NOT.ALLOWED");
					_l(91);
					getEB_ErrorProcessing().StoreEndError();
				}
				_l(92);
				// The next counter value is derived from _CrCheckPos, not from the counter itself,
				// so the loop advances from the position the body last saw.
				_l(93);
				set(crCheckCounter, _CrCheckPos);
				set(crCheckCounter, _inc2(_CrCheckPos, 1L));
			}
			// The loop-control flags are cleared after each inner loop so later loops start from a
			// clean state.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(94);
			set(actClassCounter, _ActClassPos);
			set(actClassCounter, _inc2(_ActClassPos, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(96, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}
// ---------------------------------------------------------------------------------------------------------------------
	
	@Override
	public jVar invoke(Object... argv) {
		// The argument count must be exactly five, in the order given by getParamList.
		if (argv.length != 5) { throw new RuntimeException("Wrong number of arguments : AC.VALIDATE.CREDIT.CHECK has 5 arguments "); }
		// After a NeedRestartException the restart hooks run, the flag is cleared, the working
		// variables are rebuilt and the same arguments are tried again. Only a normal return or
		// another exception leaves the loop.
		while (true) {
			try {
				return invoke(argv[0], argv[1], argv[2], argv[3], argv[4]);
			} catch (NeedRestartException e) {
				invokeRestart("AC_VALIDATE_CREDIT_CHECK_cl", false, new jVar[] { _BalanceAvailabilityRec, _ReservedIn, _AdditionalInfo, _ErrorDetails, _ReservedOut});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	// ---------------------------------------------------------------------------------------------------------------------
	public static jRunTime INSTANCE(jSession session) {
		// The session cache is keyed by class name; only a newly built instance is passed to init
		// here.
		jRunTime _j_INSTANCE_THREAD = session.getRuntimeCache("AC_VALIDATE_CREDIT_CHECK_cl");
		if (null == _j_INSTANCE_THREAD) {
			_j_INSTANCE_THREAD = new AC_VALIDATE_CREDIT_CHECK_cl();
			_j_INSTANCE_THREAD.init(session);
		}
		return _j_INSTANCE_THREAD;
	}

	// ---------------------------------------------------------------------------------------------------------------------
	public void stack(AC_VALIDATE_CREDIT_CHECK_cl _j_INSTANCE_) {
		// setRuntimeCache returning true means this object will be reused, so the next init resets
		// variables instead of recreating them.
		if (session.setRuntimeCache("AC_VALIDATE_CREDIT_CHECK_cl", _j_INSTANCE_))
			_NeedInitialise_=false;
	}
	// ---------------------------------------------------------------------------------------------------------------------
	public jVar invoke(Object _ToBalanceAvailabilityRec_,Object _ToReservedIn_,Object _ToAdditionalInfo_,Object _ToErrorDetails_,Object _ToReservedOut_) 
	{
		_BalanceAvailabilityRec=toVarNoCache(_ToBalanceAvailabilityRec_);
		_ReservedIn=toVarNoCache(_ToReservedIn_);
		_AdditionalInfo=toVarNoCache(_ToAdditionalInfo_);
		_ErrorDetails=toVarNoCache(_ToErrorDetails_);
		_ReservedOut=toVarNoCache(_ToReservedOut_);
		// The session precision is saved here and restored after the run, so changes made during
		// main do not leak to the caller.
		final int _prec = session.getPrecision();

		invokeStart("AC_VALIDATE_CREDIT_CHECK_cl", false, new jVar[] { _BalanceAvailabilityRec, _ReservedIn, _AdditionalInfo, _ErrorDetails, _ReservedOut});


		// Holds any exception to rethrow once cleanup and caching are done.
		JBCCatchableException interne = null;
		int ret = 0;
		try {
			ret = main();
		} catch(final JBCCatchableException bce) {
			try {
				// A result of Integer.MIN_VALUE from the catch handler means the error was not
				// handled, so the original exception is kept. If the handler itself throws, that
				// exception is kept instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					interne = bce;
				}
			} catch(JBCCatchableException bce2) {
				interne = bce2;
			} 
		}

		// A positive return is a label to run through CB, which skips the call-stack check; zero
		// or negative values go to check.
		if (ret > 0) {
			CB(ret);
		} else {
			check(ret);
		}	

		// Only the working variables are released; the parameter jVars stay with the caller.
		release();

		invokeStop("AC_VALIDATE_CREDIT_CHECK_cl", false, new jVar[] { _BalanceAvailabilityRec, _ReservedIn, _AdditionalInfo, _ErrorDetails, _ReservedOut});


		session.setPrecision(_prec);
		// The instance is cached before any kept exception is thrown, so a failed run still leaves
		// it reusable.
		stack(this);

		if (null != interne) throw interne;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "AC.VALIDATE.CREDIT.CHECK";
	}
	public static String getBASICNameStatic() {
		return "AC.VALIDATE.CREDIT.CHECK";
	}
	public int getNbLines() {
		return 33;
	}
	public static int getNbLinesStatic() {
		return 33;
	}

	/**
	 * Built once and kept; entries use the NAME(TYPE) form that getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if(_varList_==null)
		
		{
			_varList_=new String[12];
			_varList_[0]="ActClassPos(jVar)";
			_varList_[1]="ActCreditCheck(jVar)";
			_varList_[2]="ActivityClass(jVar)";
			_varList_[3]="AdditionalInfo(jVar)";
			_varList_[4]="BalanceAvailabilityRec(jVar)";
			_varList_[5]="CrCheckPos(jVar)";
			_varList_[6]="ErrorDetails(jVar)";
			_varList_[7]="ReqInfoMissing(jVar)";
			_varList_[8]="ReservedIn(jVar)";
			_varList_[9]="ReservedOut(jVar)";
			_varList_[10]="TotActClass(long)";
			_varList_[11]="TotCreditCheck(long)";
		}
		return _varList_;
	}

	

	
	public String getVarValue(String varname) {
		String convertvarname="";
		String theIndex="";
		// For "TotActClass(long)" the last "(" splits off "long" as theIndex and leaves
		// "TotActClass" as the name to convert.
		int idx = varname.lastIndexOf("(");
		String vartype = "jVar";
		
		if ( idx > 0) {
			//-- the name may carry its type as NAME(TYPE)
			theIndex = varname.substring(idx + 1, varname.length() - 1);
			varname = varname.substring(0, idx);
			
		}
		convertvarname = jSystem.convertNameVar(varname);
		
		try 
		{
			Class<?> classe =getClass();
			Field f=null;
			String fType="unknow";
			try
			{
				// The field is looked up on this class first, then on its direct superclass only.
				f=classe.getDeclaredField(convertvarname);
				fType=f.getType().getName();
			}
			catch(NoSuchFieldException e)
			{
				classe=getClass().getSuperclass();
				f=classe.getDeclaredField(convertvarname);
				fType=f.getType().getName();
			}
			
		
			// Field types are matched by Class.getName, so a primitive long field reports "long".
			if(fType.equals("long"))
				return String.valueOf(((Long)(f.get(this))).longValue());
			if(fType.equals("String"))
				return (String)(f.get(this));
			
			
			// Every field type other than long or String is read as a jVar and shown in external
			// form.
			if(!fType.equals("unknow"))
				return ((jVar)(f.get(this))).toExternalString();
			
			try
			{
			jVar var1=(jVar)(f.get(this));
			return var1.toExternalString();
			}
			catch(Exception e)
			{
				//do nothing
			}
			try
			{
			String var2=(String)(f.get(this));
			return var2;
			}
			catch(Exception e)
			{
				//do nothing
			}
			try
			{
			long longvar=(Long)(f.get(this));
			return String.valueOf(longvar);
			}
			catch(Exception e)
			{
				//do nothing
			}
			return "N/A";
			
			
		}
		catch(Exception e)
		{
			
			// Any lookup or cast failure yields "N/A" and is not thrown.
			return "N/A";
		}
	
	}
	public String setVarValue(String varname, String newvalue) {

		// The type suffix decides how the value is written and defaults to jVar, so
		// "TotActClass(long)" with "5" calls setLong with 5.
		int idx = varname.lastIndexOf("(");
		String vartype = "jVar";
		
		if ( idx > 0) {
		
			vartype = varname.substring(idx + 1, varname.length() - 1);
			varname = varname.substring(0, idx);
		}
		String convertvarname = jSystem.convertNameVar(varname);
		
		try 
		{
			Class<?> classe =getClass();
			Field f = null;
			try
			{ 
				f=classe.getDeclaredField(convertvarname);
			}
			catch(NoSuchFieldException e)
			{
				classe=getClass().getSuperclass();
				f=classe.getDeclaredField(convertvarname);
			}
		    if(vartype.equals("long"))
			    {
		    	f.setLong(this, Long.parseLong(newvalue));
			    return newvalue;
			    }
			if(vartype.equals("String"))
			    {
				f.set(this, newvalue);
				return newvalue;
				}
			// For jVar fields the existing object is updated in place, so other holders of that
			// jVar see the new value.
			jVar var=(jVar)(f.get(this));
			var.set(newvalue);
			return newvalue;
		}
		catch(Exception e)
		{
			// Any failure, including a bad number for a long, returns "! Failure !" and leaves the
			// field unchanged.
			return "! Failure !";
		}
		
	}
	@Override
	public void init(final jSession session) {
		// The session must be set by super.init before create or reset runs.
		super.init(session);
		if(_NeedInitialise_)
			create();
		else
			reset();
	}
	
	private component_AA_BalanceAvailability_26_cl getAA_BalanceAvailability()
	{
		// Lookup order is the field, then the session cache, then a new component put into the
		// cache. The instance kept is the one putComponentInCache returns, and the other three
		// getters follow the same pattern.
		if (AA_BalanceAvailability==null)
		{
			component_AA_BalanceAvailability_26_cl _c = (component_AA_BalanceAvailability_26_cl)getSession().getComponentCache("AA.BalanceAvailability");
			if (_c==null)
			{
				_c = (component_AA_BalanceAvailability_26_cl)getSession().putComponentInCache("AA.BalanceAvailability", new component_AA_BalanceAvailability_26_cl(getSession()));	
				AA_BalanceAvailability=_c;
				return AA_BalanceAvailability;
			}
			else
			{
				AA_BalanceAvailability=_c;
				return AA_BalanceAvailability;
			}
		}
		else
		{
			return AA_BalanceAvailability;
		}
	}
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if (EB_ErrorProcessing==null)
		{
			component_EB_ErrorProcessing_22_cl _c = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
			if (_c==null)
			{
				_c = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));	
				EB_ErrorProcessing=_c;
				return EB_ErrorProcessing;
			}
			else
			{
				EB_ErrorProcessing=_c;
				return EB_ErrorProcessing;
			}
		}
		else
		{
			return EB_ErrorProcessing;
		}
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables==null)
		{
			component_EB_SystemTables_19_cl _c = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
			if (_c==null)
			{
				_c = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));	
				EB_SystemTables=_c;
				return EB_SystemTables;
			}
			else
			{
				EB_SystemTables=_c;
				return EB_SystemTables;
			}
		}
		else
		{
			return EB_SystemTables;
		}
	}
	private component_AC_API_9_cl getAC_API()
	{
		if (AC_API==null)
		{
			component_AC_API_9_cl _c = (component_AC_API_9_cl)getSession().getComponentCache("AC.API");
			if (_c==null)
			{
				_c = (component_AC_API_9_cl)getSession().putComponentInCache("AC.API", new component_AC_API_9_cl(getSession()));	
				AC_API=_c;
				return AC_API;
			}
			else
			{
				AC_API=_c;
				return AC_API;
			}
		}
		else
		{
			return AC_API;
		}
	}
	
	public String[] getComponentList() 
	{
		// Built once and then returned as the same array on every call.
		if(_componentList_==null) 
		{
			_componentList_=new String[5];
			_componentList_[0]="AA.BalanceAvailability";
			_componentList_[1]="EB.ErrorProcessing";
			_componentList_[2]="EB.SystemTables";
			_componentList_[3]="AC.API";
			
		}
		return _componentList_;
	}
	// ----------------------------------------------------------------------------------------------------
	public void create()
	 {
		// declared var
		_ReqInfoMissing = jVarFactory.get();
		// Only working variables get new jVars here; the five parameter fields are assigned in
		// invoke.
		_CrCheckPos = jVarFactory.get();
		_ActivityClass = jVarFactory.get();
		_TotActClass = 0;
		_ActCreditCheck = jVarFactory.get();
		_TotCreditCheck = 0;
		_ActClassPos = jVarFactory.get();
		
		
	 }
	
	public void reset()
	 {
		// declared var
		_ReqInfoMissing.reset();
		// Reuses the jVars made by create, so create must have run earlier on this instance.
		_CrCheckPos.reset();
		_ActivityClass.reset();
		_TotActClass = 0;
		_ActCreditCheck.reset();
		_TotCreditCheck = 0;
		_ActClassPos.reset();
		
		
	}

	// ----------------------------------------------------------------------------------------------------
	public void CLEAR() {

		// file var
		_file0001.CLEAR();

		// declared var
		_ReqInfoMissing.CLEAR();
		// Unlike reset and release, this also clears the five parameter jVars.
		_CrCheckPos.CLEAR();
		_ActivityClass.CLEAR();
		_TotActClass = 0;
		_ActCreditCheck.CLEAR();
		_TotCreditCheck = 0;
		_ActClassPos.CLEAR();

		_AdditionalInfo.CLEAR();
		_ErrorDetails.CLEAR();
		_ReservedOut.CLEAR();
		_BalanceAvailabilityRec.CLEAR();
		_ReservedIn.CLEAR();

	}
	// ----------------------------------------------------------------------------------------------------
	public void release() {

		// declared var
		_ReqInfoMissing.release();
		// The long counters are zeroed along with the jVars being released.
		_CrCheckPos.release();
		_ActivityClass.release();
		_TotActClass = 0;
		_ActCreditCheck.release();
		_TotCreditCheck = 0;
		_ActClassPos.release();
	}
	
	// ----------------------------------------------------------------------------------------------------
	protected void GOSUB(int Label) { GOSUB(Label, true); }

	protected void GOSUB(int Label, boolean check) {
		// If the call-stack check throws, the session state is set to exit and the label becomes
		// -3, so nothing runs and check receives -3.
		int ret = -1;
		if (check) {
			try {
				checkCallStack("-gs:" + getLabelName(Label));
			} catch (Exception e) {
				session.setStateSubroutine(-3);/*PGM_EXIT*/
				Label = -3;
				ret = -3;
			}
		}
		// Only main can be dispatched; any other label leaves ret unchanged for check.
		switch(Label) {
			case main:
				ret = main();
				break;
			default:
				break;
		}

		check(ret);
	}
	protected void CB(int Label) {
		GOSUB(Label, false);
	}
	// -----------------------------------------------------------
	  private String getLabelName(final int label) {
	    // main and any unknown label map to the empty string.
	    switch(label) {
	    case lbl_Initialise : return "Initialise";
	    case lbl_CheckReqInfo : return "CheckReqInfo";
	    case lbl_Process : return "Process";
	}
	    return "";
	  }
	// -------------------
	public String[] getParamList()
	{
		// The order matches the positional arguments of invoke and the array from getParams; the
		// static array is shared with getParamListStatic.
		if(_paramList_==null)
		{
			_paramList_=new String[5];
			_paramList_[0]="BalanceAvailabilityRec";
			_paramList_[1]="ReservedIn";
			_paramList_[2]="AdditionalInfo";
			_paramList_[3]="ErrorDetails";
			_paramList_[4]="ReservedOut";
		}
		return _paramList_;
	}
	public jVar[] getParams()
	{
		// A new array is built on each call and holds the current parameter jVars.
		jVar[] params=new jVar[ 5 ];
		params[0]=_BalanceAvailabilityRec;
		params[1]=_ReservedIn;
		params[2]=_AdditionalInfo;
		params[3]=_ErrorDetails;
		params[4]=_ReservedOut;
		return params;
	}
	public static String[] getParamListStatic()
	{
		if(_paramList_==null)
		{
			_paramList_=new String[5];
			_paramList_[0]="BalanceAvailabilityRec";
			_paramList_[1]="ReservedIn";
			_paramList_[2]="AdditionalInfo";
			_paramList_[3]="ErrorDetails";
			_paramList_[4]="ReservedOut";
		}
		return _paramList_;
	}
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/AC.VALIDATE.CREDIT.CHECK.b"; 
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/AC.VALIDATE.CREDIT.CHECK.b"; 
	}
	
	public String getCompileInfo(){
		return "1588018885618\t27 Apr 2020 20:21:25\tbuild-host.example\t3";
	}
	
	public static String getCompileInfoStatic(){
		return "1588018885618\t27 Apr 2020 20:21:25\tbuild-host.example\t3";
	}

  	public static String[] getDependenciesStatic() {
		// Returns an empty array.
		return new String[] 
		{
		};				
	};				 
	
	public String getPackageBasic(){
		return "AC.API"; 
	}
	
	public static String getPackageBasicStatic(){
		return "AC.API";   
	}
	
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	public String getVersion(){
		return "R20_AMR.0"; 
	}
	
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	
	public String getReplacementInfo(){
		return "false"; 
	}
	//**************************************************************************					 
	public jVar getDataStructureNames(){
		final StringBuilder _h__i__d__d__e__n__concat = new StringBuilder();
				
		boolean _h__i__d__d__e__n_is_first = true;
				// Only public fields whose names carry the prefix are used. The prefix is stripped
				// and underscores become dots, so a field ending in "_A_B" yields "A.B". Names are
				// joined with field marks.
				for(Field f2:getClass().getFields())
				{
					if(!f2.getName().startsWith("_h__i__d__d__e__n__fields_"))
						continue;
					
					if ( ! _h__i__d__d__e__n_is_first) { _h__i__d__d__e__n__concat.append(sFM); }
					_h__i__d__d__e__n_is_first = false;
					_h__i__d__d__e__n__concat.append(f2.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
					
					
				}
				
				return jVarFactory.get(_h__i__d__d__e__n__concat.toString());
	}
	//**************************************************************************
	public jVar  getDataStructureFields(final Object DataName){
				String dataName=DataName.toString();
				Field f=null;
				final StringBuilder _h__i__d__d__e__n__concat = new StringBuilder();
					
				try {
				// Reverses the naming in getDataStructureNames by turning dots into underscores.
				// The field is static, so it is read with a null target, and an unknown name
				// leaves the result empty.
				f=getClass().getField("_h__i__d__d__e__n__fields_"+(dataName.replace('.', '_')));
				if (null!=f)
				{
					String fields[] = (String[])f.get(null);
					boolean _h__i__d__d__e__n_is_first = true;
					for(String field:fields) {
						if ( ! _h__i__d__d__e__n_is_first) { _h__i__d__d__e__n__concat.append(sFM); }
						_h__i__d__d__e__n_is_first = false;
						_h__i__d__d__e__n__concat.append(field);
						
					}
				}
				}catch(Exception e)
				{
					
				}
				
				
				return jVarFactory.get(_h__i__d__d__e__n__concat.toString());
				
				}
}
