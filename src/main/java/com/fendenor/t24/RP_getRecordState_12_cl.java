/*
 * Works out a record's lifecycle state as a text label and writes it into the fifth argument. A
 * call goes through invoke, which wraps the five arguments, runs main, then cleans up and puts the
 * instance back in the session's runtime cache; INSTANCE hands that cached instance out again.
 * main builds the status-code lists and returns "New" at once when no record was found. Otherwise
 * it asks GET.STANDARD.SELECTION.DETS for the application's field definitions, finds where
 * RECORD.STATUS lives and classifies the record by that field's value. The other methods let the
 * runtime read and set variables by name, dispatch labels and report fixed facts about the
 * routine.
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

/**
 * RP.getRecordState(applicationId, recordId, recordFound, record, recordState) - Get the state of the record.
 * The possible states are: New - no record was found; Historical - unset status and the id contains ";";
 * Live - unset status, or the application has no RECORD.STATUS field; Held, IAuth, HAuth, RAuth, Closed,
 * Reversed, Matured - the record status is one of the matching status codes. The state stays empty when the
 * status matches none of these.
 * Arguments: applicationId - the application whose standard selection is examined. recordId - the id of the record.
 * recordFound - false when no record was found. record - the record to be examined. recordState - the state of the record.
 **/

// BASIC NAME: RP.getRecordState.b
// PACKAGE: EB.ResourceProviderService
// IMPORTS: com.fendenor.t24

// PATH: ./Source/Private

public class RP_getRecordState_12_cl  extends jRunTime  {
	/**
	 * Filled lazily by getEB_ResourceProviderService from the session's component cache; stays
	 * null until that getter runs.
	 */
	public component_EB_ResourceProviderService_29_cl  EB_ResourceProviderService = null;

	/**
	 * Loop flag for keepMoving; stopMoving clears it.
	 */
	private boolean _inMove_= false ;
	private boolean _commonWasNull=false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_= true;
	/**
	 * True until stack gets this instance into the cache; init then chooses reset over create.
	 */
	private boolean _NeedInitialise_= true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so the name array built by getParamList or getParamListStatic is shared by every
	 * instance.
	 */
	private static String[] _paramList_=null;
	public jVar _PASSED_CHAR; 

	public jVar _rStandardSelection; 

	public jVar _HAuthStatuses; 

	public jVar _RAuthStatuses; 

	public jVar _ClosedStatuses; 

	public jVar _ReversedStatuses; 

	/**
	 * The five parameter fields are not allocated by create; invoke replaces them on each call
	 * with wrappers of the passed arguments.
	 */
	public jVar _recordFound; 

	public jVar _applicationId; 

	public jVar _record; 

	/**
	 * Output: main either leaves it empty or sets one of the state labels.
	 */
	public jVar _recordState; 

	public jVar _IAuthStatuses; 

	/**
	 * Bound to slot 9 of the GLOBUS1 common block by INSERT__I__COMMON; it decides the arithmetic
	 * precision.
	 */
	public jVar _RUNNING_IN_JBASE; 

	public jVar _PASSED_NO; 

	public jVar _HeldStatuses; 

	/**
	 * Record field number that holds the status, taken from value _statusPos of field 3 of the
	 * standard selection.
	 */
	public jVar _statusFieldNo; 

	public jVar _MaturedStatuses; 

	public jVar _recordId; 

	/**
	 * Position of RECORD.STATUS among the values of field 1 of the standard selection, set by
	 * LOCATE.
	 */
	public jVar _statusPos; 


	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_; an interrupt is
	 * caught inside move and the loop carries on.
	 */
	public void keepMoving() {
		_inMove_ = true ;
		while (_inMove_) {
			move();
		}
	}

	public void move (){
		try {
			Thread.sleep(200);
		}
		catch(InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}
	// BASIC NAME: RP.getRecordState.b

	protected static final int LABEL_EXIT = -3;
	/**
	 * Label codes shared with GOSUB: main runs the body, LABEL_NULL does nothing, and LABEL_EXIT
	 * tells callers to unwind.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Returns -1 (LABEL_NULL) when done, or LABEL_EXIT when the standard selection call left the
	 * session in the exit state; invoke passes both to check.
	 */
	@SuppressWarnings("all")
	protected int main() {

		_l(34,true);
		// The common insert must run first: it binds _RUNNING_IN_JBASE and sets the precision used
		// for the rest of the call.
		INSERT__I__COMMON(); //* Common block
		_l(35,true);
		INSERT__I__EQUATE();
		_l(36,true);
		INSERT__I__F_STANDARD_SELECTION(); //Standard Selection

		//** Initialise variables
		_l(40);
		set(_recordState,""); // Default - no state

		// Each list is written with commas and turned into value-mark separated values by CHANGE,
		// e.g. "CLOSED,LIQ" becomes the two values CLOSED and LIQ, ready for op_match.
		_l(41);
		set(_HeldStatuses,CHANGE("IHLD,CHLD,SHLD,HHLD,FHLD",",",Character.valueOf(jAtVariable.VM)));

		_l(42);
		set(_IAuthStatuses,CHANGE("INA2,INAO,INAU,CNA2,CNAO,CNAU,FNAU",",",Character.valueOf(jAtVariable.VM)));

		_l(43);
		set(_HAuthStatuses,CHANGE("HNA2,HNAO,HNAU",",",Character.valueOf(jAtVariable.VM)));

		_l(44);
		set(_RAuthStatuses,CHANGE("RNA2,RNAO,RNAU",",",Character.valueOf(jAtVariable.VM)));

		_l(45);
		set(_ClosedStatuses,CHANGE("CLOSED,LIQ",",",Character.valueOf(jAtVariable.VM)));

		_l(46);
		set(_ReversedStatuses,CHANGE("REVE",",",Character.valueOf(jAtVariable.VM)));

		_l(47);
		set(_MaturedStatuses,CHANGE("MAT",",",Character.valueOf(jAtVariable.VM)));

		//** Check we are not dealing with a new record
		_l(50);

		// New records return before the standard selection lookup, so no application details are
		// read; e.g. a _recordFound of 0 gives "New" with _rStandardSelection untouched.
		if (boolVal(NOT(_recordFound)))
		{
			// There was no record read so it must be a new one
			_l(51);
			set(_recordState,"New");
			_l(52,257);
			// _Sys_ReturnTo is set to -1 before each normal return of main.
			_Sys_ReturnTo=-1; 
			return -1;
		}
		//** Now get the standard selection details
		_l(53);

		_l(56);

		// In unit tests the stub registered under GET.STANDARD.SELECTION.DETS runs instead of the
		// real routine; both get _applicationId and fill _rStandardSelection.
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"GET.STANDARD.SELECTION.DETS"}).invoke(new Object[]{_applicationId,_rStandardSelection}); 
		}
		else
		{
			GET_STANDARD_SELECTION_DETS_cl.INSTANCE(session).invoke(new Object[]{_applicationId,_rStandardSelection}); 
		}
		// If the called routine left the session in the exit state, main stops here and
		// _recordState keeps its empty default.
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT){
			return LABEL_EXIT;
		}

		//** Find just the single status field (dont need sub value)
		_l(57);
		// Searches field 1 of the standard selection for RECORD.STATUS and stores the value
		// position in _statusPos; the result is 0 when found and 1 when not, which the two cases
		// below handle.
		switch(LOCATE("RECORD.STATUS",_rStandardSelection,1,1,0,null,null,_statusPos,3))
		{
			case 0:
				//** Found the status field
				{
					// Example: if RECORD.STATUS is value 4 of field 1, _statusFieldNo becomes
					// value 4 of field 3, say 23, and the status is then read from field 23 of the
					// record.
					_l(58);
					set(_statusFieldNo,get(_rStandardSelection,3,_statusPos,0)); // Field number

					//** Check if the appropriate status field is populated
					_l(59);
					// An empty status falls to the id test; a non-empty one is tried against the
					// lists in a fixed order, Held first and Matured last, and the first list it
					// matches decides the state.
					if (boolVal(op_equal(get(_record,_statusFieldNo,0,0),"")))
					{
						//** If the id contains a semi-colon we have a historical version
						_l(60);
						_l(61);
						// INDEX gives the position of the first semicolon, 0 if none, so an id
						// such as ABC;2 yields 4 and counts as Historical, while ABC yields 0 and
						// counts as Live.
						if (boolVal(INDEX(_recordId,";",1)))
						{
							_l(62);
							set(_recordState,"Historical");
						}
						else
						{
							//** Must be a live record
							_l(63);
							_l(64);
							set(_recordState,"Live");
						}
						_l(65);
					}
					else
					{
						//** Held statuses
						if (boolVal(op_match(get(_record,_statusFieldNo,0,0),_HeldStatuses)))
						{
							_l(66);
							set(_recordState,"Held");
						}
						else
						{
							//** New version statuses
							if (boolVal(op_match(get(_record,_statusFieldNo,0,0),_IAuthStatuses)))
							{
								_l(67);
								set(_recordState,"IAuth");
							}
							else
							{
								//** Historical statuses
								if (boolVal(op_match(get(_record,_statusFieldNo,0,0),_HAuthStatuses)))
								{
									_l(68);
									set(_recordState,"HAuth");
								}
								else
								{
									//** RAuth statuses
									if (boolVal(op_match(get(_record,_statusFieldNo,0,0),_RAuthStatuses)))
									{
										_l(69);
										set(_recordState,"RAuth");
									}
									else
									{
										//** Closed statuses
										if (boolVal(op_match(get(_record,_statusFieldNo,0,0),_ClosedStatuses)))
										{
											_l(70);
											set(_recordState,"Closed");
										}
										else
										{
											//** Reversed statuses
											if (boolVal(op_match(get(_record,_statusFieldNo,0,0),_ReversedStatuses)))
											{
												_l(71);
												set(_recordState,"Reversed");
											}
											else
											{
												//** Matured statuses
												if (boolVal(op_match(get(_record,_statusFieldNo,0,0),_MaturedStatuses)))
												{
													// When even the Matured list fails to match, no
													// branch assigns _recordState, so it keeps the empty
													// default set at the start of main.
													_l(72);
													set(_recordState,"Matured");
												}
											}
										}
									}
								}
							}
						}
					}

					_l(74);
					// Leaves the switch so the found case does not fall through into the Live
					// assignment of case 1.
					break;
				}
			// With no RECORD.STATUS entry in the standard selection the record is reported as Live
			// whatever its id holds.
			case 1:
				{
					//** No status field defined so treat the record as live
					_l(75);
					_l(77);
					set(_recordState,"Live");

					break;
				}
		}
		_l(78);

		_l(80,257);
		_Sys_ReturnTo=-1; 
		return -1;
	}


	/**
	 * Entry point taking exactly five arguments in parameter order; any other count throws a
	 * RuntimeException.
	 */
	@Override
	public jVar invoke(Object ...args) { 
		if(args.length !=5) 
			throw new RuntimeException("Wrong number of arguments : "+'R' +'P'+'.'+'g'+'e'+'t'+'R'+'e'+'c'+'o'+'r'+'d'+'S'+'t'+'a'+'t'+'e'+' '+'h'+'a'+'s'+' '+'5'+' '+'a'+'r'+'g'+'u'+'m'+'e'+'n'+'t'+'s'+' ');
		// Retries the whole call when a restart is signalled: the restart is recorded with the
		// current parameter values, the flag is cleared and fresh locals are created before the
		// typed invoke runs again with the original arguments.
		while (true) { 
			try {
				return invoke(args[0],args[1],args[2],args[3],args[4]);
			} 
			catch (NeedRestartException s) 
			{ 
				invokeRestart("RP_getRecordState_12_cl",false,new jVar[]{_applicationId,_recordId,_recordFound,_record,_recordState}); 
				super.setNeedRestart(false); 
				create();
			}
		} 
	}
	/**
	 * Returns the instance held in the session's runtime cache under this class name, or a newly
	 * built and initialised one; a new instance is cached by stack at the end of invoke, not here.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object o = null;

		jRunTime cl = session.getRuntimeCache("RP_getRecordState_12_cl");
		if (cl == null) {
			cl = new RP_getRecordState_12_cl();
			cl.init(session);
		}
		return cl;
	}

	public void stack(RP_getRecordState_12_cl state_12_cl){

		// _NeedInitialise_ is cleared only when the cache accepts the instance, so later init
		// calls reset its locals instead of allocating new ones.
		if (session.setRuntimeCache("RP_getRecordState_12_cl",state_12_cl)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Wraps each argument with toVarNoCache, runs main between invokeStart and invokeStop, and
	 * returns _Sys_RetRoutine.
	 */
	public jVar invoke(Object arg__applicationId,Object arg__recordId,Object arg__recordFound,Object arg__record,Object arg__recordState){
		_applicationId = toVarNoCache(arg__applicationId); 
		_recordId = toVarNoCache(arg__recordId); 
		_recordFound = toVarNoCache(arg__recordFound); 
		_record = toVarNoCache(arg__record); 
		_recordState = toVarNoCache(arg__recordState); 
		int rCpt =0; 
		JBCCatchableException error=null; 
		// The session precision is saved here and restored after the call, so the PRECISION set by
		// INSERT__I__COMMON does not outlast this routine.
		int precision__=session.getPrecision(); 
		invokeStart("RP_getRecordState_12_cl",false,new jVar[]{_applicationId,_recordId,_recordFound,_record,_recordState}); 
		try { 
			rCpt= 0; 
			rCpt= main(); 
		} catch (JBCCatchableException jbce) { 
			// A catchable error goes to lbl_CATCH__ERROR; when that returns Integer.MIN_VALUE the
			// error is kept for rethrowing, and an error thrown by the handler replaces it.
			try { 
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE ) { 
					error=jbce;
				} 
			} catch (JBCCatchableException jbce2) { 
				error=jbce2;
			} 
		} 
		// A positive result would be a label to jump to and goes through CB; the -1 and LABEL_EXIT
		// results of main go to check.
		if ( rCpt>0 ) {
			CB(rCpt); 
		} else {
			check(rCpt); 
		} 
		// Cleanup, precision restore and caching happen before a saved error is rethrown, so a
		// failing call still returns the instance to the cache.
		release();
		invokeStop("RP_getRecordState_12_cl",false,new jVar[]{_applicationId,_recordId,_recordFound,_record,_recordState}); 
		session.setPrecision(precision__); 
		stack(this);

		if ( error!=null) {
			throw error;
		} 
		return _Sys_RetRoutine;
	}
	////------------------------------------------------------

	public String getBASICName() {return "RP.getRecordState";}

	public static String getBASICNameStatic() {return "RP.getRecordState";}
	public int getNbLines() {return 38;}

	public static int getNbLinesStatic() {return 38;}

	/**
	 * Each name carries its kind in brackets, which getVarValue and setVarValue strip off; the
	 * array is built once per instance.
	 */
	public String[] getVarList(){
		if(_varList_==null){
			_varList_ = new String[18];
			_varList_[0]="ClosedStatuses(jVar)";_varList_[1]="HAuthStatuses(jVar)";_varList_[2]="HeldStatuses(jVar)";_varList_[3]="IAuthStatuses(jVar)";_varList_[4]="MaturedStatuses(jVar)";_varList_[5]="PASSED.CHAR(jVar)";_varList_[6]="PASSED.NO(jVar)";_varList_[7]="RAuthStatuses(jVar)";_varList_[8]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";_varList_[9]="ReversedStatuses(jVar)";_varList_[10]="applicationId(jVar)";_varList_[11]="rStandardSelection(jVar)";_varList_[12]="record(jVar)";_varList_[13]="recordFound(jVar)";_varList_[14]="recordId(jVar)";_varList_[15]="recordState(jVar)";_varList_[16]="statusFieldNo(jVar)";_varList_[17]="statusPos(jVar)";		}
		return _varList_;
	}
	/**
	 * Reads a variable by its listed name through reflection: the bracketed suffix is cut off,
	 * jSystem.convertNameVar maps the name to a field name, the field is looked up in this class
	 * and then its superclass, and its value comes back as text; any failure gives "N/A".
	 */
	public String getVarValue(String stVarName) {
		String stType="jVar";
		int l=stVarName.lastIndexOf("(");
		if (l>0) {
			stType=stVarName.substring(l+1,stVarName.length()-1);
			stVarName=stVarName.substring(0,l);
		}
		String stName = jSystem.convertNameVar(stVarName);
		try {
			java.lang.reflect.Field fi=null;
			String t="unknow";
			try { 
				fi=this.getClass().getDeclaredField(stName);
				t=fi.getType().getName(); 
			} catch (NoSuchFieldException nsfe) {
				fi=this.getClass().getSuperclass().getDeclaredField(stName); 
				t=fi.getType().getName(); 
			}
			if (t.equals("long")) {
				Long f=(Long)fi.get(this);return String.valueOf(f.longValue());
			} else if (t.equals("String")){
				return (String)fi.get(this);
			} else if (!t.equals("unknow")){
				jVar f=(jVar)fi.get(this);
				return f.toExternalString();
			}
			// When the type name matched no branch, the value is tried as a jVar, then a String,
			// then a Long.
			try {
				jVar f=(jVar)fi.get(this);
				return f.toExternalString();
			} catch (Exception ee){
				try {
					return (String)fi.get(this);
				} catch (Exception eee){
					try {
						Long f=(Long)fi.get(this);
						return String.valueOf(f.longValue());
					} catch (Exception ffff){
					}
				}
			}
			return "N/A";

		} catch (Exception e){
			return "N/A";
		}

	}
	/**
	 * Unlike getVarValue, the kind written comes from the bracketed suffix, not the field: long
	 * parses the value, String stores it directly, and anything else, including a name with no
	 * suffix, writes into the existing jVar. Any failure, such as an unknown name or an unparsable
	 * number, returns "! Failure !" instead of throwing.
	 */
	public String setVarValue(String stVarName,String value) {
		String stType="jVar";
		int l=stVarName.lastIndexOf("(");
		if (l>0) {
			stType=stVarName.substring(l+1,stVarName.length()-1);
			stVarName=stVarName.substring(0,l);

		}
		String stName = jSystem.convertNameVar(stVarName);

		try {
			java.lang.reflect.Field fi =null;
			try { 
				fi=this.getClass().getDeclaredField(stName);
			} catch (NoSuchFieldException nsfe) {
				fi=this.getClass().getSuperclass().getDeclaredField(stName); 
			}
			if (stType.equals("long")) {
				fi.setLong(this,Long.parseLong(value));
				return value;
			} else if (stType.equals("String")){
				fi.set(this,value);
				return value;
			} else {
				jVar f=(jVar)fi.get(this);
				f.set(value);
				return value;
			}

		} catch (Exception e){
			return "! Failure !";
		}
	}

	/**
	 * Binds _RUNNING_IN_JBASE from the common block only on first use, empties _PASSED_NO and
	 * _PASSED_CHAR, and sets precision 13 when that flag is true and 6 otherwise.
	 */
	public int INSERT__I__COMMON() {

		if (_RUNNING_IN_JBASE==null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE"); 
		}
		_l(249,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		//** The precision depends on whether we are running in jBASE
		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(257,"I_COMMON",false);
			PRECISION(13);

		}
		else
		{
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
			PRECISION(6);
		}
		_l(260,"I_COMMON",false);

		return 0;
	}
	/**
	 * Has no body to run and returns 0, as INSERT__I__EQUATE does.
	 */
	public int INSERT__I__F_STANDARD_SELECTION() {
		/* STANDARD.SELECTION generic structure*/
		return 0;
	}
	public int INSERT__I__EQUATE() {
		/*This is just a cover record included in programs for compiling purposes*/
		return 0;
	}
	/**
	 * An instance whose _NeedInitialise_ is still true allocates its locals with create; one
	 * already cached by stack only resets them.
	 */
	@Override
	public void init(jSession jS) {
		super.init(jS);
		if (_NeedInitialise_){
			create();
		} else {
			reset();
		}
	}
	/**
	 * Returns the component held in the field, else the one in the session component cache, else a
	 * new one that is put into that cache.
	 */
	private component_EB_ResourceProviderService_29_cl  getEB_ResourceProviderService(){
		if (EB_ResourceProviderService != null) {
			return EB_ResourceProviderService;
		}

		EB_ResourceProviderService=(component_EB_ResourceProviderService_29_cl)getSession().getComponentCache("EB.ResourceProviderService");
		if(EB_ResourceProviderService==null) {
			EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl)getSession().putComponentInCache("EB.ResourceProviderService",new component_EB_ResourceProviderService_29_cl(getSession()));
		}
		return EB_ResourceProviderService;
	}

	public String[] getComponentList(){
		if(_componentList_==null){
			_componentList_ = new String[2];
			_componentList_[0]="EB.ResourceProviderService";		}
		return _componentList_;
	}
	/**
	 * Allocates the twelve local variables; the parameters are left to invoke and
	 * _RUNNING_IN_JBASE to INSERT__I__COMMON.
	 */
	public void create(){
		_PASSED_CHAR = jVarFactory.get();

		_rStandardSelection = jVarFactory.get();

		_HAuthStatuses = jVarFactory.get();

		_RAuthStatuses = jVarFactory.get();

		_ClosedStatuses = jVarFactory.get();

		_ReversedStatuses = jVarFactory.get();

		_IAuthStatuses = jVarFactory.get();

		_PASSED_NO = jVarFactory.get();

		_HeldStatuses = jVarFactory.get();

		_statusFieldNo = jVarFactory.get();

		_MaturedStatuses = jVarFactory.get();

		_statusPos = jVarFactory.get();
	}

	/**
	 * Resets the same twelve locals that create allocates, so create must have run first.
	 */
	public void reset() {

		_PASSED_CHAR.reset();

		_rStandardSelection.reset();

		_HAuthStatuses.reset();

		_RAuthStatuses.reset();

		_ClosedStatuses.reset();

		_ReversedStatuses.reset();

		_IAuthStatuses.reset();

		_PASSED_NO.reset();

		_HeldStatuses.reset();

		_statusFieldNo.reset();

		_MaturedStatuses.reset();

		_statusPos.reset();

	}
	/**
	 * Also clears the five parameter variables, so invoke must have set them first.
	 */
	public void CLEAR() {
		/****
		 * Clear all variables
		 ****/
		_file0001.CLEAR();

		_PASSED_CHAR.CLEAR();

		_rStandardSelection.CLEAR();

		_HAuthStatuses.CLEAR();

		_RAuthStatuses.CLEAR();

		_ClosedStatuses.CLEAR();

		_ReversedStatuses.CLEAR();

		_recordFound.CLEAR();

		_applicationId.CLEAR();

		_record.CLEAR();

		_recordState.CLEAR();

		_IAuthStatuses.CLEAR();

		_PASSED_NO.CLEAR();

		_HeldStatuses.CLEAR();

		_statusFieldNo.CLEAR();

		_MaturedStatuses.CLEAR();

		_recordId.CLEAR();

		_statusPos.CLEAR();

	}

	/**
	 * Called by invoke after each run; releases only the locals, leaving the parameter variables
	 * alone.
	 */
	public void release() {

		_PASSED_CHAR.release();

		_rStandardSelection.release();

		_HAuthStatuses.release();

		_RAuthStatuses.release();

		_ClosedStatuses.release();

		_ReversedStatuses.release();

		_IAuthStatuses.release();

		_PASSED_NO.release();

		_HeldStatuses.release();

		_statusFieldNo.release();

		_MaturedStatuses.release();

		_statusPos.release();

	}
	//****************  GOSUB HANDLER ***********

	protected void GOSUB(int arg){
		GOSUB(arg,true);

	}
	/**
	 * With b true the call stack is checked first; if that check throws, the session is put in the
	 * exit state and the label is not run. Only main is dispatched, and any other code leaves r at
	 * -1 or LABEL_EXIT for check.
	 */
	protected void GOSUB(int arg,boolean b){
		int r=-1;
		if (b == true){
			try{  
				checkCallStack("-gs:"+getLabelName(arg)); }
			catch(Exception e){ 
				session.setStateSubroutine(LABEL_EXIT); 
				arg=LABEL_EXIT;  
				r=LABEL_EXIT;
		}}

		switch(arg){

		case LABEL_NULL :break;

		case main : r=main();break;

		}
		check(r);

		return;
	}
	/**
	 * Dispatch without the call stack check, used by invoke for positive results.
	 */
	protected void CB(int arg){
		GOSUB(arg,false);
	}
	private String getLabelName(int arg){
		String s="";

		return s;
	}
	////------------------------------------------------------
	public String[] getParamList(){
		// Builds the shared static array on first use; getParamListStatic fills the same field, so
		// whichever runs first builds it.
		if(_paramList_==null){
			_paramList_ = new String[5];
			_paramList_[0]="applicationId";_paramList_[1]="recordId";_paramList_[2]="recordFound";_paramList_[3]="record";_paramList_[4]="recordState";		}
		return _paramList_;
	}
	public jVar[] getParams() {
		// A new array on each call, in parameter order.
		return new jVar[]{_applicationId,_recordId,_recordFound,_record,_recordState};
	}
	public static String[] getParamListStatic(){
		if(_paramList_==null){
			_paramList_ = new String[5];
			_paramList_[0]="applicationId";_paramList_[1]="recordId";_paramList_[2]="recordFound";_paramList_[3]="record";_paramList_[4]="recordState";		}
		return _paramList_;
	}
	public jVar getDataStructureNames(){
		// Collects public fields, own or inherited, whose names start with the
		// _h__i__d__d__e__n__fields_ prefix, drops the prefix, turns underscores into dots and
		// joins the names with field marks.
		Field[] f = this.getClass().getFields();
		StringBuilder sb = new StringBuilder();
		boolean b = true;
		for (Field ff : f){
			if (ff.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!b) sb.append(sFM);
				b=false;
				sb.append(ff.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	public jVar getDataStructureFields(Object stname){
		// Reverses that name mapping: dots become underscores, the static String[] of that field
		// is joined with field marks, and any lookup or cast failure yields an empty jVar.
		String st = stname.toString();
		StringBuilder sb = new StringBuilder();;
		try {
			java.lang.reflect.Field ff = this.getClass().getField("_h__i__d__d__e__n__fields_"+st.replace('.','_'));
			if (ff != null){
				boolean b = true ;
				String[] values = (String[])(String[]) ff.get(null);
				for (String s : values){
					if (!b) sb.append(sFM);
					b=false;
					sb.append(s);
				}
			}
		}
		catch (Exception e){

		}
		return jVarFactory.get(sb.toString()); 
	}
	//------------------------------------------------------

	public static String[] getDependenciesStatic() {
		// Routine names this one depends on; main calls GET.STANDARD.SELECTION.DETS directly.
		String [] l_sReturn = new String[5];
		l_sReturn[0] = "GET.STANDARD.SELECTION.DETS";
		l_sReturn[1] = "SEQSX";
		l_sReturn[2] = "CHARX";
		l_sReturn[3] = "CHARSX";
		l_sReturn[4] = "SEQX";
		return l_sReturn;
		}
	//------------------------------------------------------

	public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/RP.getRecordState.b";}

	public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/RP.getRecordState.b";}

	//------------------------------------------------------

	public String getCompileInfo() {
		return "1588019347496\t27 Apr 2020 20:29:07\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019347496\t27 Apr 2020 20:29:07\tbuildhost.example\t3";
	}

	//------------------------------------------------------

	public String getPackageBasic() {return "EB.ResourceProviderService";}

	public static String getPackageBasicStatic() {return "EB.ResourceProviderService";}

	//------------------------------------------------------

	public String getImportBasic() {return "com.fendenor.t24";}
	public static String getImportBasicStatic() {return "com.fendenor.t24";}

	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	//------------------------------------------------------

	public String getReplacementInfo() {
		// Returns the text "false", not a boolean.
		return "false";
	}
}
