/*
 * Decides, for one security transaction id, whether to copy the transaction record into its save
 * record, and runs that decision inside a runtime object cached in the session. invoke sets the
 * parameter fields and calls main, which runs INITIALISE, OPEN_FILES and MAIN_PROCESS in that
 * order. Each label returns -1 to let its caller go on, and any other code is passed straight back
 * up the chain. MAIN_PROCESS reads the transaction record first; only when that record exists does
 * it lock-read the save record and then either write a copy or release the lock. The working jVars
 * are instance fields shared by every label: they are created once and reset when the object is
 * reused from the session cache. Reflection helpers let callers read and set those fields by name.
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

public class SC_SECURITY_TRANS_SAVE_cl  extends jRunTime {

	public SC_SECURITY_TRANS_SAVE_cl() {
	}

/**
 * Component handles start null and are filled on first use by the matching private getter.
 */
public component_SC_Config_14_cl SC_Config = null;

public component_EB_DataAccess_17_cl EB_DataAccess = null;

public component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate = null;

public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving loops while it is true.
	 */
	private boolean _inMove_  = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this object; after that, init calls reset on the
	 * existing jVars instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built on first request by getVarList or getComponentList, then reused.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	
	/**
	 * Static, so one parameter-name array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Working variables shared between the labels: create allocates them, reset clears them for a
	 * reused instance, and release runs after each call.
	 */
	public jVar _R_SECURITY_TRANS_SAVE_TEMP;
	public jVar _R_SECURITY_TRANS_TEMP;
	public jVar _SEC_TRANS_SAVE_ERR;
	public jVar _NEW_TRANS_FLAG;
	public jVar _SEC_TRANS_ERR;
	public jVar _RETRY;
	public jVar _UPDATE_TRANS_FLAG;

	/**
	 * Parameter holders, replaced with fresh conversions of the arguments on every invoke. Only
	 * _SECURITY_TRANS_ID is read by the labels; all five are handed to the start, stop and restart
	 * hooks.
	 */
	public jVar _RESERVED00;
	public jVar _SECURITY_TRANS_ID;
	public jVar _RESERVE03;
	public jVar _RESERVE02;
	public jVar _RESERVE01;

	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_. An interrupt
	 * only ends the current sleep.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_){
			move();
		}
	}
	
	public void move(){
		try{
			Thread.sleep(200);
		}catch(InterruptedException e) {
		
		}
	}
	
	public void stopMoving(){
		_inMove_ = false;
	}
	
	
	/**
	 * Negative control codes, so they cannot clash with label ids, which start at zero.
	 */
	protected static final int LABEL_EXIT = -3,LABEL_STOP=-2,LABEL_NULL=-1;
	
	/**
	 * Label ids used by GOSUB and getLabelName; main is 0.
	 */
	protected static final int
	main = 0,
	lbl_INITIALISE = 1,
	lbl_READ_SECURITY_TRANS_SAVE = 2,
	lbl_WRITE_SECURITY_TRANS_SAVE = 3,
	lbl_MAIN_PROCESS = 4,
	lbl_CHECK_NEW_RECORD = 5,
	lbl_RELEASE_SECURITY_TRANS_SAVE = 6,
	lbl_CHECK_REPEATED_CHANGE = 7,
	lbl_READ_SECURITY_TRANS = 8,
	lbl_OPEN_FILES = 9;
	
	
	/**
	 * Each step's result is kept in _Sys_PostGlobus. A value of -1 means carry on; anything else
	 * is returned at once, so the later steps are skipped.
	 */
	protected int main(){
		_l(61,180);
		_Sys_PostGlobus =lbl_INITIALISE();
		if(_Sys_PostGlobus != -1){
			return _Sys_PostGlobus;
		}
		_l(63,180);
		_Sys_PostGlobus =lbl_OPEN_FILES();
		if(_Sys_PostGlobus != -1){
			return _Sys_PostGlobus;
		}
		_l(64,180);
		_Sys_PostGlobus =lbl_MAIN_PROCESS();
		if(_Sys_PostGlobus != -1){
			return _Sys_PostGlobus;
		}
		_l(65,257);
		// -1 is the normal completion code that every label here returns.
		_Sys_ReturnTo = -1;
		return -1;

	}
	
	
	
	/**
	*<pre>
	* Initialise program variables.
	* </pre>
	*/
	protected int lbl_INITIALISE(){
		// Defaults are set on every call because the object and its jVars may be reused from the
		// session cache.
		_l(74);
		set(_NEW_TRANS_FLAG,jAtVariable.TRUE);
		_l(75);
		set(_UPDATE_TRANS_FLAG,jAtVariable.FALSE);
		_l(77,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	
	
	/**
	*<pre>
	* Open files used.
	*</pre>
	*/
	protected int lbl_OPEN_FILES(){
		// Nothing is opened here; it returns the carry-on code so main proceeds.
		_l(88,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	
	
	/**
	*<pre>
	* This is the main control paragraph, which co-ordinates
	* the activities of the other routines.
	*</pre>
	*/
	protected int lbl_MAIN_PROCESS(){
		_l(98,180);
		_Sys_PostGlobus =lbl_CHECK_NEW_RECORD();
		if(_Sys_PostGlobus != -1){
			return _Sys_PostGlobus;
		}
		// Only an existing SECURITY.TRANS record, for which CHECK_NEW_RECORD cleared
		// NEW_TRANS_FLAG, goes on to the save-record check. For a new record the routine ends
		// without touching the save file.
		_l(99);
		if (boolVal(NOT(_NEW_TRANS_FLAG))){
			_l(101,180);
			_Sys_PostGlobus =lbl_CHECK_REPEATED_CHANGE();
			if(_Sys_PostGlobus != -1){
				return _Sys_PostGlobus;
			}
			_l(102);
			// UPDATE_TRANS_FLAG is set only in the CHECK_REPEATED_CHANGE branch that does not call
			// the release label.
			if (boolVal( _UPDATE_TRANS_FLAG)){
				_l(103);
				set(_R_SECURITY_TRANS_SAVE_TEMP,_R_SECURITY_TRANS_TEMP);
				_l(105,180);
				_Sys_PostGlobus =lbl_WRITE_SECURITY_TRANS_SAVE();
				if(_Sys_PostGlobus != -1){
					return _Sys_PostGlobus;
				}
			}
			_l(106);
		}
		_l(107);
		_l(108,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	
	
	/**
	*<pre>
	* Lock and read the save record; flag an update when it could not be read and the
	* transaction was last updated before today's date, otherwise release the lock.
	*</pre>
	*/
	protected int lbl_CHECK_REPEATED_CHANGE(){
		_l(118,180);
		_Sys_PostGlobus =lbl_READ_SECURITY_TRANS_SAVE();
		if(_Sys_PostGlobus != -1){
			return _Sys_PostGlobus;
		}
		_l(119);
		// All three tests must hold: the save read reported an error, the transaction's
		// date-updated field compares below today, and that field is not empty. For example, an
		// empty date-updated could compare below today, so the non-empty test keeps such a record
		// from being copied.
		if (boolVal(op_and(_SEC_TRANS_SAVE_ERR, op_and(op_lt(get(_R_SECURITY_TRANS_TEMP,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctDateUpdated,0,0),getEB_SystemTables().getToday()), op_ne(get(_R_SECURITY_TRANS_TEMP,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctDateUpdated,0,0),""))))){
			_l(120);
			set(_UPDATE_TRANS_FLAG,jAtVariable.TRUE);
		}
		else{
			// Any other outcome, including a save record read without error, releases the record
			// the locking read took.
			_l(121);
			_l(122,180);
			_Sys_PostGlobus =lbl_RELEASE_SECURITY_TRANS_SAVE();
			if(_Sys_PostGlobus != -1){
				return _Sys_PostGlobus;
			}
		}
		_l(123);
		_l(124,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	
	
	/**
	*<pre>
	* Check whether the SECURITY.TRANS record exists.
	*</pre>
	*/
	protected int lbl_CHECK_NEW_RECORD(){
		_l(133,180);
		_Sys_PostGlobus =lbl_READ_SECURITY_TRANS();
		if(_Sys_PostGlobus != -1){
			return _Sys_PostGlobus;
		}
		_l(134);
		// An empty error after the read means the record was found. Any error text leaves
		// NEW_TRANS_FLAG at its TRUE default.
		if (boolVal(op_equal(_SEC_TRANS_ERR,""))){
			_l(135);
			set(_NEW_TRANS_FLAG,jAtVariable.FALSE);
		}
		_l(136);
		_l(137,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	
	
	/**
	*<pre>
	* Read the SECURITY.TRANS record.
	*</pre>
	*/
	protected int lbl_READ_SECURITY_TRANS(){
		// The error and the record are cleared first, so values left by an earlier call on a
		// reused instance cannot be mistaken for this read's result.
		_l(146);
		set(_SEC_TRANS_ERR,"");
		_l(147);
		set(_R_SECURITY_TRANS_TEMP,"");
		_l(148);
		set(_SECURITY_TRANS_ID,_SECURITY_TRANS_ID);
		// _SEC_TRANS_ERR is passed into the read and examined afterwards by CHECK_NEW_RECORD.
		_l(149);
		set(_R_SECURITY_TRANS_TEMP,getSC_ScoSecurityPositionUpdate().SecurityTrans_Read(_SECURITY_TRANS_ID,_SEC_TRANS_ERR));
		_l(151,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	
	
	/**
	*<pre>
	* Lock and read the SECURITY.TRANS.SAVE record.
	*</pre>
	*/
	protected int lbl_READ_SECURITY_TRANS_SAVE(){
		_l(160);
		set(_SEC_TRANS_SAVE_ERR,"");
		_l(161);
		set(_R_SECURITY_TRANS_SAVE_TEMP,"");
		_l(162);
		set(_RETRY,"");
		_l(163);
		set(_R_SECURITY_TRANS_SAVE_TEMP,getSC_ScoSecurityPositionUpdate().SecurityTransSave_ReadU(_SECURITY_TRANS_ID,_SEC_TRANS_SAVE_ERR,_RETRY));
		_l(165,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	
	
	/**
	*<pre>
	* Write the SECURITY.TRANS.SAVE record.
	*</pre>
	*/
	protected int lbl_WRITE_SECURITY_TRANS_SAVE(){
		_l(174);
		// Writes under the same id that was read, using the buffer that MAIN_PROCESS filled from
		// the transaction record.
		getSC_ScoSecurityPositionUpdate().SecurityTransSave_Write(_SECURITY_TRANS_ID,_R_SECURITY_TRANS_SAVE_TEMP);
		_l(176,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	
	
	/**
	*<pre>
	* Release the lock on the SECURITY.TRANS.SAVE record.
	*</pre>
	*/
	protected int lbl_RELEASE_SECURITY_TRANS_SAVE(){
		_l(185);
		// Unlocks, on the save file, the same id that the locking read used.
		getEB_DataAccess().FRelease("F.SECURITY.TRANS.SAVE",_SECURITY_TRANS_ID,"");
		_l(186,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	
	
	@Override
	public jVar invoke(Object... arg) {
		// Exactly five positional arguments are required; any other count fails before any state
		// changes.
		if (arg.length != 5) {
		    throw new RuntimeException("Wrong number of arguments : SC.SECURITY.TRANS.SAVE has 5 arguments ");
		}
        // Loops only on NeedRestartException. The restart hook receives the current parameters,
        // the restart flag is cleared and create() supplies fresh working jVars before the call is
        // retried. Any other outcome returns or throws.
        while (true) {
			try {
				return invoke(arg[0],arg[1],arg[2],arg[3],arg[4]);
			} catch (NeedRestartException e) {
				invokeRestart("SC_SECURITY_TRANS_SAVE_cl", false, new jVar[] { _SECURITY_TRANS_ID,_RESERVED00,_RESERVE01,_RESERVE02,_RESERVE03});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	
	/**
	 * Reuses a runtime that stack put in the session cache under the class name; otherwise it
	 * builds and initialises a new one. A cached object is returned without calling init here.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = null;
		runtime = (jRunTime) session.getRuntimeCache("SC_SECURITY_TRANS_SAVE_cl");
		if (runtime == null){
			runtime = new SC_SECURITY_TRANS_SAVE_cl();
			runtime.init(session);
		}
		return runtime;
	}
	
	/**
	*<pre>
	* Puts the object back in the session cache so it can be reused.
	*</pre>
	* @param runtime
	*/
	public void stack(SC_SECURITY_TRANS_SAVE_cl runtime){
		// _NeedInitialise_ is cleared only when the cache accepts the object, so a later init
		// resets the jVars instead of allocating new ones.
		if (session.setRuntimeCache("SC_SECURITY_TRANS_SAVE_cl", runtime)){
			_NeedInitialise_ = false;
		}
	}
	
	public jVar invoke(Object SECURITY_TRANS_ID, Object RESERVED00, Object RESERVE01, Object RESERVE02, Object RESERVE03) {
        // Each argument becomes a jVar without caching, replacing the previous call's parameter
        // holders.
        _SECURITY_TRANS_ID = toVarNoCache(SECURITY_TRANS_ID);
        _RESERVED00 = toVarNoCache(RESERVED00);
        _RESERVE01 = toVarNoCache(RESERVE01);
        _RESERVE02 = toVarNoCache(RESERVE02);
        _RESERVE03 = toVarNoCache(RESERVE03);
		// Precision is saved here and restored after the run, so changes made during the call do
		// not leak into the caller's session.
		int precision = session.getPrecision();
		String runtimeName = "SC_SECURITY_TRANS_SAVE_cl";
		invokeStart(runtimeName, false, new jVar[] { _SECURITY_TRANS_ID,_RESERVED00,_RESERVE01,_RESERVE02,_RESERVE03});
		int something = 0;
		JBCCatchableException _SavedException = null;
		// On a catchable exception the error label runs. If it returns Integer.MIN_VALUE, the
		// original exception is kept for rethrow; if the handler itself throws, that exception is
		// kept instead. In any other case the exception is not rethrown.
		try {
			something = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE){
					_SavedException = e;
				}
			} catch (JBCCatchableException e2) {
				_SavedException = e2;
			}
		}
		// A positive result is a label id to continue at, run through CB without the call-stack
		// check. Zero or negative codes go to check; for example, the normal path returns -1, so
		// check(-1) runs.
		if (something > 0){
			CB(something);
		}
		else{
			check(something);
		}
		// This cleanup also runs after a caught exception: the jVars are released, the stop hook
		// is called, precision is restored and the object goes back to the cache before any saved
		// exception is thrown.
		release();
		invokeStop(runtimeName, false, new jVar[] { _SECURITY_TRANS_ID,_RESERVED00,_RESERVE01,_RESERVE02,_RESERVE03});
		session.setPrecision(precision);

		stack(this);
		if (_SavedException != null){
			throw _SavedException;
		}
		return _Sys_RetRoutine;
	}
	
	
	public String getBASICName(){
		return "SC.SECURITY.TRANS.SAVE";
	}
	
	public static String getBASICNameStatic(){
		return "SC.SECURITY.TRANS.SAVE";
	}
	
	public int getNbLines(){
		return 43;
	}
	
	public static int getNbLinesStatic(){
		return 43;
	}
	
	/**
	 * Names use the dotted form with the type in brackets; getVarValue and setVarValue strip that
	 * suffix back off.
	 */
	public String[] getVarList(){
		if (_varList_ == null){
			_varList_ = new String[12];
			_varList_[0]="NEW.TRANS.FLAG(jVar)";
			_varList_[1]="R.SECURITY.TRANS.SAVE.TEMP(jVar)";
			_varList_[2]="R.SECURITY.TRANS.TEMP(jVar)";
			_varList_[3]="RESERVE01(jVar)";
			_varList_[4]="RESERVE02(jVar)";
			_varList_[5]="RESERVE03(jVar)";
			_varList_[6]="RESERVED00(jVar)";
			_varList_[7]="RETRY(jVar)";
			_varList_[8]="SEC.TRANS.ERR(jVar)";
			_varList_[9]="SEC.TRANS.SAVE.ERR(jVar)";
			_varList_[10]="SECURITY.TRANS.ID(jVar)";
			_varList_[11]="UPDATE.TRANS.FLAG(jVar)";
		}
		return _varList_;
	}
	
	
	public String getVarValue(String arg){
		// A trailing '(type)' is split off, but a '(' at index 0 is not treated as a suffix. For
		// example, 'RETRY(jVar)' gives type 'jVar' and name 'RETRY' before convertNameVar maps the
		// name to a field name.
		int i1=arg.lastIndexOf("(");
		String TYPE = "jVar";
		if (i1 > 0){
			TYPE = arg.substring(i1 +1, arg.length() -1);
			arg = arg.substring(0, i1);
		}
		Field field = null;
		String className = null;
		String name = jSystem.convertNameVar(arg);
		try{
			Class<?> clazz = this.getClass();
			try{
				// Looks in this class first, then only one level up in the superclass.
				field = clazz.getDeclaredField(name);
				className = field.getType().getName();
			}catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
				className = field.getType().getName();
			}
			// Fields whose type name is 'long' are unboxed, and an unmatched type name is read as
			// a jVar. Any exception, such as a missing field or a failed cast, yields 'N/A'.
			if (className.equals("long")){
				return String.valueOf(((Long)field.get(this)).longValue());
			}else if (className.equals("String")){
				return (String)field.get(this);
			}else if (className.equals("unknow")){
				try{
					return ((jVar)field.get(this)).toExternalString();
				}catch (Exception e) {
					try{
						return (String)field.get(this);
					}catch (Exception e2) {
						try{
							return String.valueOf(((Long)field.get(this)).longValue());
						}catch (Exception e3) {}
					}					
				}
			}else{
				return ((jVar)field.get(this)).toExternalString();
			}
			return "N/A";
		}catch (Exception e) {
			return "N/A";
		}
	}
	
	
	public String setVarValue(String arg1,String arg2){
		int i1=arg1.lastIndexOf("(");
		String TYPE = "jVar";
		if (i1 > 0){
			TYPE = arg1.substring(i1 +1, arg1.length() -1);
			arg1 = arg1.substring(0, i1);
		}
		Field field = null;
		String name = jSystem.convertNameVar(arg1);
		try{
			Class<?> clazz = this.getClass();
			try{
				field = clazz.getDeclaredField(name);
			}catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
			}
			
			// The type comes from the bracket suffix, not from the field itself. With no suffix,
			// the field is treated as a jVar and set in place.
			if (TYPE.equals("long")){
				field.setLong(this, Long.parseLong(arg2));
			}else if (TYPE.equals("String")){
				field.set(this,arg2);
			}else{
				((jVar)field.get(this)).set(arg2);
			}
			// Success echoes the new value. Any exception, for example a non-numeric value for a
			// long, returns the failure marker instead.
			return arg2;
		}catch (Exception e) {}
		return "! Failure !";
	}
	

	@Override
	public void init(jSession session){
		super.init(session);
		if (_NeedInitialise_){
			create();
		}else{
			reset();		
		}
	}

	/**
	 * Resolution order is the instance field, then the session component cache under the dotted
	 * name, then a new instance. The object returned by the cache put is the one kept; the other
	 * three getters follow the same pattern.
	 */
	private component_SC_Config_14_cl getSC_Config(){
	    if (SC_Config != null){
	        return SC_Config;
	    }
	    SC_Config = (component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
	    if (SC_Config == null){
	        SC_Config = (component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config",new component_SC_Config_14_cl(getSession()));
	    }
	    return SC_Config;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess(){
	    if (EB_DataAccess != null){
	        return EB_DataAccess;
	    }
	    EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
	    if (EB_DataAccess == null){
	        EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
	    }
	    return EB_DataAccess;
	}

	private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate(){
	    if (SC_ScoSecurityPositionUpdate != null){
	        return SC_ScoSecurityPositionUpdate;
	    }
	    SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl)getSession().getComponentCache("SC.ScoSecurityPositionUpdate");
	    if (SC_ScoSecurityPositionUpdate == null){
	        SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl)getSession().putComponentInCache("SC.ScoSecurityPositionUpdate",new component_SC_ScoSecurityPositionUpdate_30_cl(getSession()));
	    }
	    return SC_ScoSecurityPositionUpdate;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables(){
	    if (EB_SystemTables != null){
	        return EB_SystemTables;
	    }
	    EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
	    if (EB_SystemTables == null){
	        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
	    }
	    return EB_SystemTables;
	}
	
	
	/**
	 * Built once and reused; it lists the dotted cache keys of the components that the getters
	 * use.
	 */
	public String[] getComponentList(){
		if (_componentList_ == null){
			_componentList_ = new String[5];
			_componentList_[0]="SC.Config";
			_componentList_[1]="EB.DataAccess";
			_componentList_[2]="SC.ScoSecurityPositionUpdate";
			_componentList_[3]="EB.SystemTables";
		}
		return _componentList_;
	}
	

	/**
	 * Allocates only the working variables; the parameter holders are set by invoke.
	 */
	public void create(){
        _R_SECURITY_TRANS_SAVE_TEMP = jVarFactory.get();
        _R_SECURITY_TRANS_TEMP = jVarFactory.get();
        _SEC_TRANS_SAVE_ERR = jVarFactory.get();
        _NEW_TRANS_FLAG = jVarFactory.get();
        _SEC_TRANS_ERR = jVarFactory.get();
        _RETRY = jVarFactory.get();
        _UPDATE_TRANS_FLAG = jVarFactory.get();
	}
	

	/**
	 * Clears the working variables in place for a reused instance. It needs create to have run
	 * first, because it dereferences each field.
	 */
	public void reset(){
		_R_SECURITY_TRANS_SAVE_TEMP.reset();
		_R_SECURITY_TRANS_TEMP.reset();
		_SEC_TRANS_SAVE_ERR.reset();
		_NEW_TRANS_FLAG.reset();
		_SEC_TRANS_ERR.reset();
		_RETRY.reset();
		_UPDATE_TRANS_FLAG.reset();
	}

	/**
	 * Also clears the parameter holders, so it needs invoke to have set them.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		_R_SECURITY_TRANS_SAVE_TEMP.CLEAR();
		_R_SECURITY_TRANS_TEMP.CLEAR();
		_SEC_TRANS_SAVE_ERR.CLEAR();
		_NEW_TRANS_FLAG.CLEAR();
		_SEC_TRANS_ERR.CLEAR();
		_RETRY.CLEAR();
		_UPDATE_TRANS_FLAG.CLEAR();

		_RESERVED00.CLEAR();
		_SECURITY_TRANS_ID.CLEAR();
		_RESERVE03.CLEAR();
		_RESERVE02.CLEAR();
		_RESERVE01.CLEAR();
	}
	
	public void release(){
		_R_SECURITY_TRANS_SAVE_TEMP.release();
		_R_SECURITY_TRANS_TEMP.release();
		_SEC_TRANS_SAVE_ERR.release();
		_NEW_TRANS_FLAG.release();
		_SEC_TRANS_ERR.release();
		_RETRY.release();
		_UPDATE_TRANS_FLAG.release();
	}


	/**
	* Internal GOSUB internal use only
	* @param labelId
	*/
	protected void GOSUB(int labelId){
		GOSUB(labelId,true);		
	}

	/**
	* Internal GOSUB internal use only
	* @param labelId
	* @param checkStack
	*/
	protected void GOSUB(int labelId,boolean checkStack){
    	// Starts at LABEL_NULL (-1), so an id the switch does not handle reaches check as the
    	// carry-on code.
    	int local_Sys_PostGlobus=LABEL_NULL;
    	if (checkStack){
	        try{
	        	// If the call-stack check throws, the session's subroutine state and the label
	        	// both become LABEL_EXIT, so the switch runs nothing and check receives
	        	// LABEL_EXIT.
	        	checkCallStack("-gs:"+getLabelName(labelId));
	        }catch (Exception e) {
	            session.setStateSubroutine(LABEL_EXIT);
	            local_Sys_PostGlobus = LABEL_EXIT;
	            labelId = LABEL_EXIT;
	        }
    	}
		// main is the only label that can be entered this way.
		switch (labelId){
			case main:
				local_Sys_PostGlobus = main();
			break;
			default :
		}
		check(local_Sys_PostGlobus);

	}
	
	/**
	* internal CB use only
	* @param labelId
	*/
	protected void CB(int labelId){
		// Used by invoke for a positive label result; it skips the call-stack check.
		GOSUB(labelId,false);
	}

	/**
	* internal CB use only
	* @param label
	 * @return 
	*/
	private String getLabelName(int label){
		// Supplies the name used in the call-stack key; main and unknown ids get an empty string.
		if (label == lbl_INITIALISE){
			return "INITIALISE";
		}
		if (label == lbl_READ_SECURITY_TRANS_SAVE){
			return "READ_SECURITY_TRANS_SAVE";
		}
		if (label == lbl_WRITE_SECURITY_TRANS_SAVE){
			return "WRITE_SECURITY_TRANS_SAVE";
		}
		if (label == lbl_MAIN_PROCESS){
			return "MAIN_PROCESS";
		}
		if (label == lbl_CHECK_NEW_RECORD){
			return "CHECK_NEW_RECORD";
		}
		if (label == lbl_RELEASE_SECURITY_TRANS_SAVE){
			return "RELEASE_SECURITY_TRANS_SAVE";
		}
		if (label == lbl_CHECK_REPEATED_CHANGE){
			return "CHECK_REPEATED_CHANGE";
		}
		if (label == lbl_READ_SECURITY_TRANS){
			return "READ_SECURITY_TRANS";
		}
		if (label == lbl_OPEN_FILES){
			return "OPEN_FILES";
		}
		return "";
	}

	public  String[] getParamList(){
		// Shares the static array with getParamListStatic; whichever runs first fills it.
		if (_paramList_ == null){
			_paramList_ = new String[5];
			_paramList_[0]="SECURITY.TRANS.ID";
			_paramList_[1]="RESERVED00";
			_paramList_[2]="RESERVE01";
			_paramList_[3]="RESERVE02";
			_paramList_[4]="RESERVE03";
		}
		return _paramList_;
	}
	

	public jVar[] getParams(){
		// Returns a new array on each call, but its elements are the live parameter jVars.
		return new jVar[]{ _SECURITY_TRANS_ID,_RESERVED00,_RESERVE01,_RESERVE02,_RESERVE03};
	}
	
	public static  String[] getParamListStatic(){
		if (_paramList_ == null){
			_paramList_ = new String[5];
			_paramList_[0]="SECURITY.TRANS.ID";
			_paramList_[1]="RESERVED00";
			_paramList_[2]="RESERVE01";
			_paramList_[3]="RESERVE02";
			_paramList_[4]="RESERVE03";
		}
		return _paramList_;
	}
	
	/**
	 * Collects public fields whose names carry the prefix, strips the prefix, turns underscores
	 * into dots and separates the names with sFM.
	 */
	public jVar getDataStructureNames(){
		StringBuilder sb = new StringBuilder();
		boolean firstTime = true;
		for(Field field :this.getClass().getFields()){
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!firstTime){
					sb.append(sFM);
				}
				firstTime = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	
	public jVar getDataStructureFields(Object dataStructureNameObject){
		String dataStructureName = dataStructureNameObject.toString();
		StringBuilder sb = new StringBuilder();
		try{
			// Reverses the naming used in getDataStructureNames; the field must be a public static
			// String array. For a missing field getField throws, and the exception is swallowed,
			// so an unknown name gives an empty jVar.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.','_'));
			if (field != null){
				boolean firstTime = true;
				for(String fieldName : (String[])field.get(null)){
					if (!firstTime){
						sb.append(sFM);
					}else{
						firstTime = false;
					}
					sb.append(fieldName);
				}
			}
		}catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}
	
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/SC.SECURITY.TRANS.SAVE.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/SC.SECURITY.TRANS.SAVE.b";
	}
	
	public String getCompileInfo() {
		return "1588022025616\t27 Apr 2020 21:13:45\tbuild-host.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588022025616\t27 Apr 2020 21:13:45\tbuild-host.example\t3";
	}
	
	public String getPackageBasic() {
		return "SC.ScoSecurityPositionUpdate";
	}
	
	public static String getPackageBasicStatic() {
		return "SC.ScoSecurityPositionUpdate";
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
