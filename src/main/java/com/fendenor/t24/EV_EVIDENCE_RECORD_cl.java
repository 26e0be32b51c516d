/*
 * Moves a record's current evidence status, status date and status notes into its previous-status
 * fields when an existing record is amended, then clears the current status fields. invoke() runs
 * main(), which calls INITIALISE and then MAIN.PROCESS. MAIN.PROCESS reads the new record and the
 * old status values, and calls UPDATE.PREVIOUS.EVIDENCE.STATUS only when there is an old id and an
 * old status. That routine then calls CLEAR.STATUS.FIELDS. Each routine returns -1 to let its
 * caller continue; any other value is passed straight back up. All routines share the jVar fields,
 * which create() builds and reset() reuses when the instance is taken from the session cache.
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

/**
* Component EV.EVIDENCE.RECORD
*/
public class EV_EVIDENCE_RECORD_cl extends jRunTime
{

	/**
	 * Set by keepMoving() and cleared by stopMoving(); keepMoving() sleeps in 200 ms steps for as
	 * long as it stays true.
	 */
	private boolean _inMove_ = false;

	/** Déclaration des composants
	*/


		public component_AF_ClassFramework_21_cl AF_ClassFramework = null;
		/**
		 * Each component field stays null until its getter below first needs it, and is then
		 * shared through the session component cache.
		 */
		public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
		public component_EV_Framework_17_cl EV_Framework = null;
	   	public component_EB_Interface_17_cl EB_Interface = null;
		public component_EB_SystemTables_19_cl EB_SystemTables = null;

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * True until stack() gets this instance accepted into the session runtime cache; init() then
	 * calls reset() instead of create().
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Filled on the first getVarList() call and reused after that.
	 */
	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so one empty array is shared by getParamList() and getParamListStatic().
	 */
	private static String[] _paramList_ = null;



	/**
	* Component EV.EVIDENCE.RECORD : vars variables MainProject
	*/
	// EV.EVIDENCE.RECORD
	public jVar _EVIDENCE_RECORD ;public jVar _RET_ERROR ;public jVar _EXISTING_PREVIOUS_STATUS ;public jVar _EXISTING_PREVIOUS_NOTES ;public jVar _PREVIOUS_STATUS_NOTES ;public jVar _ID_OLD ;public jVar _PREVIOUS_STATUS_DATE ;public jVar _EXISTING_PREVIOUS_STATUS_DATES ;public jVar _OLD_REC_EVIDENCE_STATUS ;public jVar _PREVIOUS_STATUS ;public jVar _CLASS_TYPE ;

	/**
	* Component EV.EVIDENCE.RECORD : constantes.
	*/
	// MainProject
// EV.EVIDENCE.RECORD
	protected static final int LABEL_EXIT = -3;
	/**
	 * Routine codes: -1 means continue in the caller, and 1 to 4 match the names returned by
	 * getLabelName().
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_CLEAR_STATUS_FIELDS = 2;
	protected static final int lbl_UPDATE_PREVIOUS_EVIDENCE_STATUS = 3;
	protected static final int lbl_MAIN_PROCESS = 4;

	/**
	 * Blocks the calling thread until another thread calls stopMoving(); each pass is one 200 ms
	 * move().
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt only ends the current sleep early, and keepMoving() simply loops again.
	 */
	public void move() {
	    try {
	    	Thread.sleep(200);
	    }
	    catch (InterruptedException e) {

	    }
	}


	public void stopMoving (){
		_inMove_ = false;
	}

	/**
	* Component EV.EVIDENCE.RECORD : methodes principales
	*/
	/*==================*  M A I N  P R O J E C T  *=================*/

	protected int main()
	{	




// ----------
// /**
// * 1. Get the Evidence record
// * 2. Store the current status information into a temporary variables
// * 3. If the old id exists i.e, it is not new record, then update the previous status information
// */
// <region name= "main">


_l  (67,  180);
/* gosub INITIALISE */
_Sys_PostGlobus = lbl_INITIALISE();
// INITIALISE must run first, because MAIN.PROCESS uses the _CLASS_TYPE, _ID_OLD and _RET_ERROR
// values it sets.
if(_Sys_PostGlobus != -1) {
    return _Sys_PostGlobus;
}	

_l  (68,  180);
/* gosub MAIN.PROCESS */
_Sys_PostGlobus = lbl_MAIN_PROCESS();
if(_Sys_PostGlobus != -1) {
    return _Sys_PostGlobus;
}	

// Returning -1 tells invoke() that the run ended normally, so it goes to check() rather than CB().
_l  (70,  257);
_Sys_ReturnTo = -1; return -1; /* return; * */
// </region>


 
	}


	/**
	* Routine <b>INITIALISE</b>
	*      /**
    * 1. Get the class type for evidence module
    * 2. Get the old id of evidence
	*/
// ----------

// ----------
// /**
// * 1. Get the class type for evidence module
// * 2. Get the old id of evidence
// */
// <region name= "INITIALISE">
//  <desc> 1. Get the class type for evidence module 2. Get the old id of evidence</desc>



	protected int lbl_INITIALISE()
	{	

// Sets the class type that MAIN.PROCESS passes to MasterApplicationRecord.
_l  (78);
/* CLASS.TYPE = 'EVIDENCE.CLASS';* Get the class type */
set(_CLASS_TYPE,  "EVIDENCE.CLASS");

// The old id is later combined with the old status to decide whether this is an amendment of an
// existing record; a new record leaves it empty.
_l  (79);
set (_ID_OLD,  getEB_SystemTables().getIdOld());



// Cleared so that an error left from an earlier run on this cached instance is not posted again.
_l  (81);
set(_RET_ERROR,  "");

_l  (83,  257);
_Sys_ReturnTo = -1; return -1; /* return; * */
// </region>


 
	}


	/**
	* Routine <b>MAIN.PROCESS</b>
	* //      1. Get the Record from master application
    //     2. Copy
	*/
// ----------

// ----------
// /**
// * 1. Get the Record from master application
// * 2. Copy
// */
// <region name= "MAIN.PROCESS">
//  <desc> 1. Get the Record from master application 2. Copy</desc>




	protected int lbl_MAIN_PROCESS()
	{	

// Passes _RET_ERROR so the master-record lookup can report a problem through it.
_l  (92);
/* Get master application information for checking */
getAF_ClassFramework().MasterApplicationRecord (_CLASS_TYPE,  _RET_ERROR);

_l  (94);
// The error is only posted through setE; processing still goes on to the steps below.
if (boolVal(_RET_ERROR)) {

_l  (95);
// Post the returned error
getEB_SystemTables().setE(_RET_ERROR);

}

_l  (96);
/* end */

_l  (99);
/* Current evidence record */
set(_EVIDENCE_RECORD,  getEB_SystemTables().getDynArrayFromRNew());

// The current status, date and notes are read from the old record image, so they are the values
// from before this change.
_l  (101);
/* Store the current status fields information into a temporary variables  */
set(_PREVIOUS_STATUS,  getEB_SystemTables().getROld(Integer.valueOf(getEV_Framework()._Evidence_EviStatus)));

_l  (102);
set(_PREVIOUS_STATUS_DATE,  getEB_SystemTables().getROld(Integer.valueOf(getEV_Framework()._Evidence_EviStatusDate)));

_l  (103);
set(_PREVIOUS_STATUS_NOTES,  getEB_SystemTables().getROld(Integer.valueOf(getEV_Framework()._Evidence_EviStatusNotes)));

// The existing previous-status history is read from the new record, since that copy is the one
// written back.
_l  (106);
set(_EXISTING_PREVIOUS_STATUS_DATES,  get(_EVIDENCE_RECORD, getEV_Framework()._Evidence_EviPrevStatusDate, 0, 0));

_l  (107);
set(_EXISTING_PREVIOUS_STATUS,  get(_EVIDENCE_RECORD, getEV_Framework()._Evidence_EviPrevStatus, 0, 0));

_l  (108);
set(_EXISTING_PREVIOUS_NOTES,  get(_EVIDENCE_RECORD, getEV_Framework()._Evidence_EviPrevStatusNotes, 0, 0));


_l  (111);
// Both the old id and the old status must test true. For a new record, or an old record with no
// status, R.NEW is left exactly as the caller supplied it.
if (boolVal(op_and(_ID_OLD,_PREVIOUS_STATUS))) {

_l  (112,  180);
/* Update the previous status information */
_Sys_PostGlobus = lbl_UPDATE_PREVIOUS_EVIDENCE_STATUS();
if(_Sys_PostGlobus != -1) {
    return _Sys_PostGlobus;
}


_l  (113);
// Must come after UPDATE.PREVIOUS.EVIDENCE.STATUS; all of its changes are made only in
// _EVIDENCE_RECORD until this call copies them into R.NEW.
getEB_SystemTables().setDynArrayToRNew(_EVIDENCE_RECORD);

}

_l  (114);

_l  (116,  257);
_Sys_ReturnTo = -1; return -1; /* return; * */
// </region>


 
	}


	/**
	* Routine <b>UPDATE.PREVIOUS.EVIDENCE.STATUS</b>
	*      If the evidence cycle is moving from same status then move the previous values into lower order
    * Otherwise clean the previous status values
	*/
// ----------

// ----------
// /**
// * If the evidence cycle is moving from same status then move the previous values into lower order
// * Otherwise clean the previous status values
// */
// <region name= "UPDATE.PREVIOUS.EVIDENCE.STATUS">
//  <desc> If the evidence cycle is moving from same status then move the previous values into lower order Otherwise clean the previous status values</desc>



	protected int lbl_UPDATE_PREVIOUS_EVIDENCE_STATUS()
	{	

// Reads the previous-status field as it was in the old record, for comparison with the same field
// in the new record.
_l  (123);
/* Get the status before modification */
set(_OLD_REC_EVIDENCE_STATUS,  getEB_SystemTables().getROld(Integer.valueOf(getEV_Framework()._Evidence_EviPrevStatus)));

_l  (124);
// First status change. Example: the old record has status A and an empty history, so A and its
// date and notes become the previous values and the current fields are emptied.
if (boolVal(NOT(_EXISTING_PREVIOUS_STATUS))) {

_l  (125);
/* Previous status updates */
set(_EVIDENCE_RECORD,  Integer.valueOf(getEV_Framework()._Evidence_EviPrevStatus), Integer.valueOf(0), Integer.valueOf(0),  _PREVIOUS_STATUS);

_l  (126);
set(_EVIDENCE_RECORD,  Integer.valueOf(getEV_Framework()._Evidence_EviPrevStatusDate), Integer.valueOf(0), Integer.valueOf(0),  _PREVIOUS_STATUS_DATE);

_l  (127);
set(_EVIDENCE_RECORD,  Integer.valueOf(getEV_Framework()._Evidence_EviPrevStatusNotes), Integer.valueOf(0), Integer.valueOf(0),  _PREVIOUS_STATUS_NOTES);


// Runs after the copy, so the old values are already saved before the current fields are emptied.
_l  (129,  180);
/* Clear the status fields */
_Sys_PostGlobus = lbl_CLEAR_STATUS_FIELDS();
if(_Sys_PostGlobus != -1) {
    return _Sys_PostGlobus;
}

}
// end;* end *;
else {

_l  (130);

_l  (133);
/* Check for current value of status with the previous stored value */
if (boolVal(op_equal( _OLD_REC_EVIDENCE_STATUS,  _EXISTING_PREVIOUS_STATUS))) {

// A value mark (VM) separates each earlier entry from the newly added one within the multi-valued
// field.
_l  (134);
/* add the previous evidence status into the next order */
_EXISTING_PREVIOUS_STATUS_DATES.concat (jAtVariable.VM).concat ( _PREVIOUS_STATUS_DATE);

_l  (135);
_EXISTING_PREVIOUS_STATUS.concat (jAtVariable.VM).concat ( _PREVIOUS_STATUS);

_l  (136);
_EXISTING_PREVIOUS_NOTES.concat (jAtVariable.VM).concat ( _PREVIOUS_STATUS_NOTES);


// Writes the three history lists back into the record, so the status, its date and its notes stay
// aligned position by position.
_l  (137);
/* Evidence record current version */
set (_EVIDENCE_RECORD,  Integer.valueOf(getEV_Framework()._Evidence_EviPrevStatus), Integer.valueOf(0), Integer.valueOf(0),  _EXISTING_PREVIOUS_STATUS);

_l  (138);
set (_EVIDENCE_RECORD,  Integer.valueOf(getEV_Framework()._Evidence_EviPrevStatusDate), Integer.valueOf(0), Integer.valueOf(0),  _EXISTING_PREVIOUS_STATUS_DATES);

_l  (139);
set (_EVIDENCE_RECORD,  Integer.valueOf(getEV_Framework()._Evidence_EviPrevStatusNotes), Integer.valueOf(0), Integer.valueOf(0),  _EXISTING_PREVIOUS_NOTES);


_l  (141,  180);
/* Clear the status fields */
_Sys_PostGlobus = lbl_CLEAR_STATUS_FIELDS();
if(_Sys_PostGlobus != -1) {
    return _Sys_PostGlobus;
}

}// end;* end *;

_l  (142);
/* end else *;*/
}



_l  (143);

_l  (145,  257);
_Sys_ReturnTo = -1; return -1; /* return; * */
// </region>


 
	}


	/**
	* Routine <b>CLEAR.STATUS.FIELDS</b>
	*/
// ----------

// ----------
// <region name= "CLEAR.STATUS.FIELDS">



	protected int lbl_CLEAR_STATUS_FIELDS()
	{	

// Empties only the copy in _EVIDENCE_RECORD; MAIN.PROCESS later writes it to R.NEW.
_l  (152);
/* Clear the status, date and notes values */
set(_EVIDENCE_RECORD,  Integer.valueOf(getEV_Framework()._Evidence_EviStatus), Integer.valueOf(0), Integer.valueOf(0),  "");

_l  (153);
set(_EVIDENCE_RECORD,  Integer.valueOf(getEV_Framework()._Evidence_EviStatusDate), Integer.valueOf(0), Integer.valueOf(0),  "");

_l  (154);
set(_EVIDENCE_RECORD,  Integer.valueOf(getEV_Framework()._Evidence_EviStatusNotes), Integer.valueOf(0), Integer.valueOf(0),  "");

_l  (156,  257);
_Sys_ReturnTo = -1; return -1; /* return; * */
// </region>

 
	}
	/*=================*  R U N  P R O J E C T  *================*/

	public jVar invoke( Object ... args) {
		// The routine takes no arguments, so any argument is rejected before the run starts.
		if ( args.length!= 0 ) {
			throw new RuntimeException ("Wrong number of arguments : EV.EVIDENCE.RECORD has 0 arguments " );
		}
        // A NeedRestartException restarts the run with a fresh set of variables from create(), and
        // the loop repeats until invoke() finishes without one.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("EV_EVIDENCE_RECORD_cl", false, new jVar[0])  ;
                super.setNeedRestart(false);
                create();
            }
        }
    }
	
	/**
	 * Reuses the runtime cached for this session when there is one; otherwise builds and
	 * initialises a new instance.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime=null;
		runtime = session.getRuntimeCache("EV_EVIDENCE_RECORD_cl") ; 
		if (runtime==null){
			runtime = new EV_EVIDENCE_RECORD_cl();
			runtime.init(session);
		}
		return runtime ;
	}
	
	/**
	 * Puts the instance back in the session cache after a run; if the cache accepts it, the next
	 * init() resets the variables instead of rebuilding them.
	 */
	public void stack(EV_EVIDENCE_RECORD_cl runtime) {
        if (session.setRuntimeCache("EV_EVIDENCE_RECORD_cl",runtime))  _NeedInitialise_ = false;
	}
	

	public jVar invoke() {
		// The session precision is saved here and restored after the run, so anything the run
		// changes does not leak to the caller.
		int precision = session.getPrecision();
		invokeStart("EV_EVIDENCE_RECORD_cl", false, new jVar[0]) ;
		JBCCatchableException _catchable = null ;
		int result = 0 ;
		try {
			result = main() ;
		}
		catch (JBCCatchableException e) {
			// A caught error is kept for rethrowing only when lbl_CATCH__ERROR() returns
			// Integer.MIN_VALUE, or when it throws a catchable error of its own.
			try {
				if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_catchable = e ;
			}
			catch ( JBCCatchableException e1 ) {
				_catchable = e1 ;
			}
		}
		// A positive result is passed to CB(), which dispatches it through GOSUB without the
		// call-stack check; 0 or a negative value goes to check().
		if ( result > 0 ) {
			CB(result) ;
		}
		else {
			check(result) ;
		}
		// Variables are released and the instance is cached before any kept exception is rethrown,
		// so cleanup happens on the error path too.
		release() ;
		invokeStop("EV_EVIDENCE_RECORD_cl", false, new jVar[0]) ;
		session.setPrecision(precision) ;
		stack(this) ;
		if ( _catchable != null ) throw  _catchable ;
		return _Sys_RetRoutine ;
	}

	public String getBASICName() {
		return "EV.EVIDENCE.RECORD" ;
	}


    public static String getBASICNameStatic() {
		return "EV.EVIDENCE.RECORD" ;
	}

	/**
	 * A fixed line count for the routine, returned the same by the static form.
	 */
	public int getNbLines() {
		return 45 ;
	}


    public static int getNbLinesStatic() {
		return 45 ;
	}


	
	public String[] getVarList(){
		if (_varList_ ==null) {
			_varList_= new String[11];
			_varList_[0]= "CLASS.TYPE(jVar)";
			_varList_[1]= "EVIDENCE.RECORD(jVar)";
			_varList_[2]= "EXISTING.PREVIOUS.NOTES(jVar)";
			_varList_[3]= "EXISTING.PREVIOUS.STATUS(jVar)";
			_varList_[4]= "EXISTING.PREVIOUS.STATUS.DATES(jVar)";
			_varList_[5]= "ID.OLD(jVar)";
			_varList_[6]= "OLD.REC.EVIDENCE.STATUS(jVar)";
			_varList_[7]= "PREVIOUS.STATUS(jVar)";
			_varList_[8]= "PREVIOUS.STATUS.DATE(jVar)";
			_varList_[9]= "PREVIOUS.STATUS.NOTES(jVar)";
			_varList_[10]= "RET.ERROR(jVar)";
		}
	return _varList_;
	}

	/**
	 * Example: "ID.OLD(jVar)" has "(" at index 6, so the lookup name is "ID.OLD" before
	 * convertNameVar maps it to a field name. A name without a suffix is used whole.
	 */
	public String getVarValue(String name){
		int index  = name.lastIndexOf("(") ;
		String type  = "jVar" ;
		if ( index  > 0 ) {
			String declaredType  = name.substring ( index  + 1 ,  name.length( ) - 1  ) ;
			name = name.substring ( 0 , index  ) ;
		} 
		name = jSystem.convertNameVar(name) ;
		try { 
			java.lang.reflect.Field field = null ;
			String typeName = null ;
			try { 
				// Looks for the field in this class first and then in the direct superclass; a
				// field found in neither falls through to "N/A".
				field = this.getClass( ) .getDeclaredField( name ) ;
				typeName = field.getType( ) .getName( ) ;
			}
			catch ( NoSuchFieldException e ) {
				field = this.getClass( ) .getSuperclass( ) .getDeclaredField( name ) ;
				typeName = field.getType( ) .getName( ) ;
			}
			// The field's Java type name decides how its value is turned into text; anything not
			// matched in the branches below is read as a jVar.
			if ( typeName.equals( "long" ) ) {
				return String .valueOf( ( (Long) field.get( this ) ) .longValue( ) ) ;
			} else if ( typeName.equals( "String" ) ) {
				return ( (String) field.get( this ) ) ;
			} else if ( typeName.equals( "unknow" ) ) {
				try { 
					return ( ( jVar ) field.get( this ) ) .toExternalString( ) ;
				}
				catch ( Exception e1 ) {
					try { 
						return ( (String) field.get( this ) ) ;
					}
					catch ( Exception e2 ) {
						try { 
							return String .valueOf( ( Long.valueOf( ( (Long) field.get( this ) ) .longValue( ) ) ) ) ;
						}
						catch ( Exception e3 ) {
						} 

					} 

				} 

				return "N/A" ;
			} else {
				return ( (jVar) field.get( this )).toExternalString( ) ;
			} 
		}
		catch ( Exception e ) {
		} 

		// Returned when any step fails: a missing field, a failed cast or a failed read.
		return "N/A" ;
	}

	/**
	 * Unlike getVarValue, the type comes from the "(type)" suffix of the name, and defaults to
	 * jVar when there is no suffix.
	 */
	public String setVarValue(String name,String value){
		int index  = name.lastIndexOf("(") ;
		String type  = "jVar" ;
		if ( index  > 0 ) {
			type = name.substring ( index  + 1 ,  name.length( ) - 1  ) ;
			name = name.substring ( 0 , index  ) ;
		} 
		name = jSystem.convertNameVar(name) ;
		try { 
			java.lang.reflect.Field field = null ;
			try { 
				field = this.getClass( ) .getDeclaredField( name ) ;
			}
			catch ( NoSuchFieldException e ) {
				field = this.getClass( ) .getSuperclass( ) .getDeclaredField( name ) ;
			}
			// Example: "X(long)" with value "abc" makes parseLong throw, so "! Failure !" is
			// returned and the field is not changed.
			if ( type.equals( "long" ) ) {
				field.setLong( this , Long.parseLong( value ) ) ;
			} else if ( type.equals( "String" ) ) {
				field.set( this , value ) ;
			} else {
				( (jVar) field.get( this )).set( value ) ;
			} 

			// On success, the value that was given is returned unchanged.
			return value ;
		}
		catch ( Exception e ) {
		} 

		return "! Failure !" ;
	}


	/**
	 * The superclass init must run first so that the session is in place before the variables are
	 * created or reset.
	 */
	public void init(jSession composant) {
		super.init(composant) ;
        if (_NeedInitialise_) create ();
                    					else reset() ;
	}

	/**
	 * The component is looked up in this order: the instance field, then the session cache, then a
	 * new instance that is put into the cache. One instance is therefore shared by all runtimes in
	 * the session.
	 */
	private component_AF_ClassFramework_21_cl getAF_ClassFramework() {
		if (AF_ClassFramework != null)
			return AF_ClassFramework ;

		AF_ClassFramework = (component_AF_ClassFramework_21_cl) getSession().getComponentCache("AF.ClassFramework") ;

		if (AF_ClassFramework == null){
			AF_ClassFramework = (component_AF_ClassFramework_21_cl) getSession().putComponentInCache("AF.ClassFramework", new component_AF_ClassFramework_21_cl(getSession())) ;
		}
		return AF_ClassFramework ;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null)
			return EB_ErrorProcessing ;

		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing") ;

		if (EB_ErrorProcessing == null){
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession())) ;
		}
		return EB_ErrorProcessing ;
	}

	private component_EV_Framework_17_cl getEV_Framework() {
		if (EV_Framework != null)
			return EV_Framework ;

		EV_Framework = (component_EV_Framework_17_cl) getSession().getComponentCache("EV.Framework") ;

		if (EV_Framework == null){
			EV_Framework = (component_EV_Framework_17_cl) getSession().putComponentInCache("EV.Framework", new component_EV_Framework_17_cl(getSession())) ;
		}
		return EV_Framework ;
	}

	private component_EB_Interface_17_cl getEB_Interface() {
		if (EB_Interface != null)
			return EB_Interface ;

		EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface") ;

		if (EB_Interface == null){
			EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession())) ;
		}
		return EB_Interface ;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables ;

		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables") ;

		if (EB_SystemTables == null){
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())) ;
		}
		return EB_SystemTables ;
	}

	/**
	 * Built once and then reused; the names are the same cache keys that the component getters
	 * use.
	 */
	public String[] getComponentList(){
		if (_componentList_ ==null) {
			_componentList_= new String[6];
			_componentList_[0]= "AF.ClassFramework";
			_componentList_[1]= "EB.ErrorProcessing";
			_componentList_[2]= "EV.Framework";
			_componentList_[3]= "EB.Interface";
			_componentList_[4]= "EB.SystemTables";
		}
	return _componentList_;
	}

	/**
	 * Allocates a new jVar for every variable. It runs on first init and after a restart, while
	 * reset() reuses the existing ones.
	 */
	public void create() {
		_EVIDENCE_RECORD = jVarFactory.get() ;
		_RET_ERROR = jVarFactory.get() ;
		_EXISTING_PREVIOUS_STATUS = jVarFactory.get() ;
		_EXISTING_PREVIOUS_NOTES = jVarFactory.get() ;
		_PREVIOUS_STATUS_NOTES = jVarFactory.get() ;
		_ID_OLD = jVarFactory.get() ;
		_PREVIOUS_STATUS_DATE = jVarFactory.get() ;
		_EXISTING_PREVIOUS_STATUS_DATES = jVarFactory.get() ;
		_OLD_REC_EVIDENCE_STATUS = jVarFactory.get() ;
		_PREVIOUS_STATUS = jVarFactory.get() ;
		_CLASS_TYPE = jVarFactory.get() ;


	}

	public void reset() {

		_EVIDENCE_RECORD.reset() ;
		_RET_ERROR.reset() ;
		_EXISTING_PREVIOUS_STATUS.reset() ;
		_EXISTING_PREVIOUS_NOTES.reset() ;
		_PREVIOUS_STATUS_NOTES.reset() ;
		_ID_OLD.reset() ;
		_PREVIOUS_STATUS_DATE.reset() ;
		_EXISTING_PREVIOUS_STATUS_DATES.reset() ;
		_OLD_REC_EVIDENCE_STATUS.reset() ;
		_PREVIOUS_STATUS.reset() ;
		_CLASS_TYPE.reset() ;

	}

	/**
	 * Clears every variable and _file0001, where release() only releases the variables.
	 */
	public void CLEAR() {

		_file0001.CLEAR() ;
		_EVIDENCE_RECORD.CLEAR();
		_RET_ERROR.CLEAR();
		_EXISTING_PREVIOUS_STATUS.CLEAR();
		_EXISTING_PREVIOUS_NOTES.CLEAR();
		_PREVIOUS_STATUS_NOTES.CLEAR();
		_ID_OLD.CLEAR();
		_PREVIOUS_STATUS_DATE.CLEAR();
		_EXISTING_PREVIOUS_STATUS_DATES.CLEAR();
		_OLD_REC_EVIDENCE_STATUS.CLEAR();
		_PREVIOUS_STATUS.CLEAR();
		_CLASS_TYPE.CLEAR();

	}

	public void release() {

		_EVIDENCE_RECORD.release();
		_RET_ERROR.release();
		_EXISTING_PREVIOUS_STATUS.release();
		_EXISTING_PREVIOUS_NOTES.release();
		_PREVIOUS_STATUS_NOTES.release();
		_ID_OLD.release();
		_PREVIOUS_STATUS_DATE.release();
		_EXISTING_PREVIOUS_STATUS_DATES.release();
		_OLD_REC_EVIDENCE_STATUS.release();
		_PREVIOUS_STATUS.release();
		_CLASS_TYPE.release();

	}

	protected void GOSUB(int label) {
		GOSUB(label, true) ;
	}


	/**
	 * When checkCallStack throws, the label becomes LABEL_EXIT and the session subroutine state is
	 * set to it. Only label 0 runs main(); any other label leaves result at -1 before check().
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int result  = - 1 ;
		if (checkStack)
			try {
				checkCallStack("-gs:" + getLabelName(label)) ;
			}
			catch ( Exception  e ) {
				session.setStateSubroutine(LABEL_EXIT) ;
				label = LABEL_EXIT ;
				result = LABEL_EXIT ;
			}
		switch ( label ) {
			case   0  : result = main() ;
			    break ;
			default :
			    break ;
		}
		check(result) ;
	}

	protected void CB(int label) {
		GOSUB(label, false) ;
	}

	/**
	 * Used only to build the "-gs:" call-stack key; any label other than 1 to 4, including 0,
	 * gives "".
	 */
	private String getLabelName(int label) {
		if ( label  == 1 ) {
			return "INITIALISE" ;
		} else if ( label  == 2 ) {
			return "CLEAR_STATUS_FIELDS" ;
		} else if ( label  == 3 ) {
			return "UPDATE_PREVIOUS_EVIDENCE_STATUS" ;
		} else if ( label  == 4 ) {
			return "MAIN_PROCESS" ;
		} 

			
		return "" ;
	}

	public String[] getParamList(){
		if (_paramList_ ==null) {
			_paramList_= new String[0];
		}
	return _paramList_;
	}

	public jVar[] getParams(){
		return new jVar[0] ;
	}

	public static String[] getParamListStatic(){
		if (_paramList_ ==null) {
			_paramList_= new String[0];
		}
	return _paramList_;
	}

	/**
	 * Each public field whose name starts with the 26-character prefix gives one name. The prefix
	 * is cut off and underscores become dots, so a suffix "A_B" yields "A.B"; names are joined
	 * with field marks.
	 */
	public jVar getDataStructureNames(){
		StringBuilder builder  = new StringBuilder ( ) ;
		boolean first  = true ;
		java.lang.reflect.Field[] fields = this.getClass( ) .getFields( ) ;
		for ( java.lang.reflect.Field f : fields ) {
			if ( f.getName( ) .startsWith( "_h__i__d__d__e__n__fields_" ) ) {
				if ( ! ( first  ) ) {
					builder.append( sFM ) ;
				} 

				first = false ;
				builder.append( f.getName( ) .substring( 26 ) .replace( '_' , '.' ) ) ;
			} 

		} 

		return jVarFactory.get( builder.toString( ) ) ;
	}

	/**
	 * The reverse of getDataStructureNames: dots in the name become underscores to find the static
	 * String[] field. Its entries are joined with field marks, and an empty value is returned when
	 * the field is missing or unreadable.
	 */
	public jVar getDataStructureFields(Object structure){
		String structureName  = structure.toString( ) ;
		StringBuilder builder  = new StringBuilder ( ) ;
		try { 
			java.lang.reflect.Field f = this.getClass( ) .getField( "_h__i__d__d__e__n__fields_" + structureName.replace( '.' , '_' ) ) ;
			if ( f != null ) {
				String [] data  = (String[]) f.get( null );
				boolean first  = true ;
				for ( String s : data ) {
					if ( ! ( first  ) ) {
						builder.append( sFM ) ;
					} 

					first = false ;
					builder.append( s ) ;
				} 

			} 

		}
		catch ( Exception  e ) {
		} 

		return jVarFactory.get( builder.toString( ) ) ;
	}


    public static String[] getDependenciesStatic(){
		return new String[] {} ;
	}


	public String getPathFileNameBasic () {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.EVIDENCE.RECORD.b" ;
	}


    public static  String getPathFileNameBasicStatic () {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.EVIDENCE.RECORD.b" ;
	}

    public String getCompileInfo () {
		return "1588019568697\t27 Apr 2020 20:32:48\tbuild-host.example\t3" ;
	}



    public static String getCompileInfoStatic () {
		return "1588019568697\t27 Apr 2020 20:32:48\tbuild-host.example\t3" ;
	}


	/**
	 * The package and import names are fixed strings, and each static form returns the same value
	 * as its instance form.
	 */
	public String getPackageBasic () {
		return "EV.Framework" ;
	}


    public static String getPackageBasicStatic () {
		return "EV.Framework" ;
	}


	public String getImportBasic () {
		return "com.fendenor.t24" ;
	}


    public static String getImportBasicStatic () {
		return "com.fendenor.t24" ;
	}


    public String getVersion () {
		return "R20_AMR.0" ;
	}


    public static String getVersionStatic () {
		return "R20_AMR.0" ;
	}

	
	public String getReplacementInfo() {
		return "false";
	}
	

}
