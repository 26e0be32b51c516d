/*
 * Runs one step of a batch job: invoke() calls main(), which stores the table name
 * F.FSCS.LOCKED.EVENTS.CONCAT at position 2,0,0 of _LIST_PARAMETERS and passes that variable to
 * EB.Service's BatchBuildList. Instances live in the session's runtime cache. INSTANCE reuses a
 * cached instance or builds one, invoke() puts itself back with stack, and init then either
 * creates or resets the single variable. Components are fetched lazily from the session component
 * cache. Reflection helpers read and write the variable by its listed name and expose
 * data-structure field lists.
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
 * FSCS.UNFREEZE.LOCKED.EVENTS.SELECT
 * Builds the batch job list from F.FSCS.LOCKED.EVENTS.CONCAT.
 */
public class FSCS_UNFREEZE_LOCKED_EVENTS_SELECT_cl extends jRunTime {

	/**
	 * Null until getUKFCOA_Accounting fills it from the session component cache; main here never
	 * asks for it.
	 */
	public component_UKFCOA_Accounting_18_cl UKFCOA_Accounting = null;

	/**
	 * Filled by getEB_Service the first time main builds the list, then reused on later calls.
	 */
	public component_EB_Service_15_cl EB_Service = null;

	/**
	 * Polled by keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Stays true until stack gets this instance into the session cache; after that init calls
	 * reset instead of create, so _LIST_PARAMETERS is reused rather than reallocated.
	 */
	private boolean _NeedInitialise_ = true;
	private String _varList_ [] = null;
	private String _componentList_ [] = null;
	/**
	 * Static, so one empty parameter array is shared by every instance and by getParamListStatic.
	 */
	private static String _paramList_ [] = null;


	/**
	 * The routine's only variable: allocated in create, cleared in reset, and released at the end
	 * of every invoke.
	 */
	public  jVar _LIST_PARAMETERS;

	/**
	 * Negative results from main and GOSUB go to check rather than being run as labels; invoke
	 * sends positive ones to CB.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label number of the sole entry point, matched in GOSUB's switch.
	 */
	protected static final int main=0;


	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving; if
	 * none does, this never returns.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_){
			move();
		}
	}
	public void move(){
		try {
			// InterruptedException is swallowed, so an interrupt only cuts one sleep short and
			// keepMoving goes on looping.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	public void stopMoving(){
		_inMove_ = false;
	}



	/**
	 * Returns -1 (LABEL_NULL), so invoke hands it to check instead of CB; _Sys_ReturnTo is set to
	 * the same value.
	 */
	protected int main()
	{
		_l(34);
		set( _LIST_PARAMETERS,2 , 0 , 0 , "F.FSCS.LOCKED.EVENTS.CONCAT");
		_l(35);
		// BatchBuildList sees the table name only because set ran first; an empty string is passed
		// as the second argument.
		getEB_Service().BatchBuildList( _LIST_PARAMETERS,"");
		_l(37, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}


	@Override
	public jVar invoke(Object ...args){
		// The routine takes no arguments; any argument is rejected before the runtime state is
		// touched.
		if (args.length !=0) {throw new RuntimeException("Wrong number of arguments : FSCS.UNFREEZE.LOCKED.EVENTS.SELECT has 0 arguments ");}

		// Repeats only on NeedRestartException: the restart is recorded, the flag is cleared, and
		// create reallocates _LIST_PARAMETERS before invoke() runs again; any other exception
		// leaves the loop.
		while(true) {
			try {
				return invoke();
			}catch(NeedRestartException err) {
				// restart the subroutine if need restart
				this.invokeRestart("FSCS_UNFREEZE_LOCKED_EVENTS_SELECT_cl", false);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * A new instance gets init, which calls create because _NeedInitialise_ starts true; it is not
	 * cached here, since stack does that at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession actualSession){
		jRunTime _localcopy= null;
		_localcopy =(actualSession.getRuntimeCache("FSCS_UNFREEZE_LOCKED_EVENTS_SELECT_cl"));
		if (_localcopy ==null){
			_localcopy = new FSCS_UNFREEZE_LOCKED_EVENTS_SELECT_cl();
			_localcopy.init(actualSession);
		}
		return _localcopy;
	}

	/**
	 * Only when the session accepts the instance does _NeedInitialise_ turn false.
	 */
	public void stack(FSCS_UNFREEZE_LOCKED_EVENTS_SELECT_cl actualRoutine){
		if (session.setRuntimeCache("FSCS_UNFREEZE_LOCKED_EVENTS_SELECT_cl", actualRoutine)){
			_NeedInitialise_ = false;
		}
	}
	/**
	 * Precision is saved, main runs, errors are routed, the result is dispatched, the variable is
	 * released, precision is restored and the instance is cached; only then is a held error
	 * rethrown, so cleanup happens on both paths.
	 */
	public jVar invoke(){
		JBCCatchableException errorSoughted = null;
		int savedPrecision = session.getPrecision();
		invokeStart("FSCS_UNFREEZE_LOCKED_EVENTS_SELECT_cl", false);
		int _Sys_CBTo__ = 0;
		try{
			_Sys_CBTo__ = main();
		} catch (JBCCatchableException err){
			try {
				// If the handler returns Integer.MIN_VALUE the original error is kept for rethrow,
				// any other result swallows it, and a catchable error from the handler replaces
				// it; in all three cases _Sys_CBTo__ stays 0.
				if (lbl_CATCH__ERROR()== Integer.MIN_VALUE) {
					errorSoughted = err;
				}
			}catch (JBCCatchableException newerr){
				errorSoughted = newerr;
			}
		}
		// Example: main returns -1, which is not above 0, so check(-1) runs and CB is skipped.
		if ( _Sys_CBTo__ > 0) CB(_Sys_CBTo__);
		else {check(_Sys_CBTo__);}
		release();
		invokeStop("FSCS_UNFREEZE_LOCKED_EVENTS_SELECT_cl", false);
		session.setPrecision(savedPrecision);
		stack(this);
		if (errorSoughted != null) throw errorSoughted;
		return _Sys_RetRoutine;
	}

	public String getBASICName(){
		return "FSCS.UNFREEZE.LOCKED.EVENTS.SELECT" ;
	}
	public static String getBASICNameStatic(){
		return "FSCS.UNFREEZE.LOCKED.EVENTS.SELECT" ;
	}

	public int getNbLines(){
		return 3;
	}
	public static int getNbLinesStatic(){
		return 3;
	}

	/**
	 * Built once with a single entry, the variable's name followed by its type in parentheses,
	 * which is the form getVarValue and setVarValue parse.
	 */
	public String[] getVarList(){
		if(_varList_==null){
			_varList_= new String[1];
			_varList_[0]="LIST.PARAMETERS(jVar)";
		}
		return _varList_;
	}

	/**
	 * Example: "LIST.PARAMETERS(jVar)" has "(" at index 15, so the suffix "jVar" is cut off and
	 * "LIST.PARAMETERS" goes to convertNameVar; a name with no "(" is used whole.
	 */
	public String getVarValue(String _varId_){
		String _com_  = "jVar";
		int _idx1_ = _varId_.lastIndexOf("(");
		if (_idx1_ > 0){
			_com_=_varId_.substring(_idx1_+1,_varId_.length()-1);
			_varId_ = _varId_.substring(0,_idx1_);
		}
		String _jvar_ = jSystem.convertNameVar(_varId_);
		try {
			Class<?> cThis = this.getClass();
			Field fap = null;
			String _TypVar_="unknow";
			try {
				// Searches this class, then only its direct superclass; a field in neither throws
				// to the outer catch, giving "N/A".
				fap = cThis.getDeclaredField(_jvar_);
				_TypVar_ = fap.getType().getName();
			}catch (NoSuchFieldException err){
				fap = this.getClass().getSuperclass().getDeclaredField(_jvar_);
				_TypVar_ = fap.getType().getName();
			}
			// The choice depends on the field's declared type name; a jVar field reaches the last
			// else and is rendered with toExternalString.
			if (_TypVar_.equals("long")) {
				return String.valueOf(((Long) fap.get(this)).longValue());
			}else if (_TypVar_.equals("String")) {
				return (String) fap.get(this);
			}else if (_TypVar_.equals("unknow")) {
				try {
					return ((jVar) fap.get(this)).toExternalString();
				}catch (Exception err){
					try {
						return (String) fap.get(this);
					}catch (Exception err1){
						try {
							return String.valueOf(((Long) fap.get(this)).longValue());
						}catch (Exception err3){
						}
					}
				}
				return "N/A";
			}else{
				return ((jVar) fap.get(this)).toExternalString();
			}
		} catch (Exception e1) {
		}
		// Any reflection or cast failure ends here instead of propagating.
		return "N/A";
	}

	/**
	 * Splits the type suffix as getVarValue does, but here the suffix picks the write: "long"
	 * parses the value, "String" assigns it, and anything else calls set on the existing jVar.
	 */
	public String setVarValue(String _varId_, String _value_){
		String _com_  = "jVar";
		int _idx1_ = _varId_.lastIndexOf("(");
		if (_idx1_ > 0){
			_com_=_varId_.substring(_idx1_+1,_varId_.length()-1);
			_varId_ = _varId_.substring(0,_idx1_);
		}
		String _jvar_ = jSystem.convertNameVar(_varId_);
		try {
			Class<?> cThis = this.getClass();
			Field fap = null;
			try {
				fap = cThis.getDeclaredField(_jvar_);
			}catch (NoSuchFieldException err){
				fap = this.getClass().getSuperclass().getDeclaredField(_jvar_);
			}
			if (_com_.equals("long")) {
				// A non-numeric value throws NumberFormatException, which the catch below turns
				// into "! Failure !".
				fap.setLong(this, Long.parseLong(_value_));
				return _value_;
			}else if (_com_.equals("String")) {
				fap.set(this, _value_);
				return _value_;
			}else{
				((jVar) fap.get(this)).set(_value_);
				return _value_;
			}
		} catch (Exception e1) {
		}
		return "! Failure !";
	}

	/**
	 * The base init binds the session first; then a fresh instance is created and a cached one
	 * only reset.
	 */
	@Override
	public void init(jSession newSession){
		super.init(newSession);
		if (_NeedInitialise_){create();}else{reset();}
	}

	/**
	 * The lookup key "UKFCOA.Accounting" means a component created here is registered in the
	 * session cache and found by later lookups in that session.
	 */
	private component_UKFCOA_Accounting_18_cl getUKFCOA_Accounting(){
		if (this.UKFCOA_Accounting!=null) return this.UKFCOA_Accounting;
		this.UKFCOA_Accounting=(component_UKFCOA_Accounting_18_cl) getSession().getComponentCache("UKFCOA.Accounting");
		if (this.UKFCOA_Accounting ==null){
			this.UKFCOA_Accounting=(component_UKFCOA_Accounting_18_cl)getSession().putComponentInCache("UKFCOA.Accounting",new component_UKFCOA_Accounting_18_cl(getSession()));
		}
		return this.UKFCOA_Accounting;
	}

	/**
	 * Same lazy lookup as above, keyed "EB.Service"; this is what main's call goes through.
	 */
	private component_EB_Service_15_cl getEB_Service(){
		if (this.EB_Service!=null) return this.EB_Service;
		this.EB_Service=(component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
		if (this.EB_Service ==null){
			this.EB_Service=(component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
		}
		return this.EB_Service;
	}

	public String [] getComponentList(){
		if (_componentList_==null){
			_componentList_= new String[3];
			_componentList_[0]= "UKFCOA.Accounting";
			_componentList_[1]= "EB.Service";
		}
		return _componentList_;
	}

	/**
	 * Must run before main, which writes into the variable it allocates.
	 */
	public void create(){

		this._LIST_PARAMETERS=jVarFactory.get();

	}
	public void reset(){

		this._LIST_PARAMETERS.reset();

	}

	public void CLEAR(){
		_file0001.CLEAR();
		this._LIST_PARAMETERS.CLEAR();
	}
	/**
	 * Called at the end of each invoke, after the result has been dispatched.
	 */
	public void release(){

		this._LIST_PARAMETERS.release();
	}


	protected void GOSUB(int labelToGo) {
		this.GOSUB(labelToGo, true);
	}
	/**
	 * If the call-stack check fails, the session state, the target and the result all become
	 * LABEL_EXIT, so main is skipped and check gets -3; an unknown label leaves LABEL_NULL.
	 */
	protected void GOSUB(int labelToGo, boolean checkThread) {
		int _step_comeback_=LABEL_NULL;
		if (checkThread){
			try {
				super.checkCallStack("-gs:" + getLabelName(labelToGo));
			} catch (Exception err){
				// call stack check failed: exit the routine
				this.session.setStateSubroutine(LABEL_EXIT);
				labelToGo=LABEL_EXIT;
				_step_comeback_=LABEL_EXIT;
			}
		}
		switch (labelToGo){
			case main:
				_step_comeback_=main();
				break;
			default:
				// nothing to do
				break;
		}
		check(_step_comeback_);
	}
	/**
	 * Skips the call-stack check; invoke uses it for positive results.
	 */
	protected void CB(int stepToGo) {
		this.GOSUB(stepToGo, false);
	}
	/**
	 * Always empty, so the call-stack key is just "-gs:".
	 */
	private String getLabelName(int labelToGo) {
		String _labelName_ ="";
		return _labelName_;
	}

	public String[] getParamList(){
		if (_paramList_==null){
			_paramList_= new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams(){
		return new jVar[]{
		};
	}
	public static String [] getParamListStatic(){
		if (_paramList_==null){
			_paramList_= new String[0];
		}
		return _paramList_;
	}

	/**
	 * Example: a public field named with the prefix followed by A_B contributes "A.B"; names are
	 * joined by sFM, and with no matching fields the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder _listDSN = new StringBuilder();
		boolean firstElement=true;
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		for (java.lang.reflect.Field f : fields) {
			String fName = f.getName();
			if(fName.startsWith("_h__i__d__d__e__n__fields_")){
				if(!firstElement){
					_listDSN.append(sFM);
				}
				firstElement = false;
				String structureName=fName.substring("_h__i__d__d__e__n__fields_".length());
				_listDSN.append(structureName.replace('_', '.'));
			}
		}

		return jVarFactory.get(_listDSN.toString());
	}
	/**
	 * Maps dots back to underscores and joins the static String[] with sFM; an unknown name, a
	 * non-static field or a wrong type is caught and gives an empty value.
	 */
	public jVar getDataStructureFields(Object DataStructureName) {
		String _dsName_ = DataStructureName.toString();
		StringBuilder _listField = new StringBuilder();
		try {
			java.lang.reflect.Field fDS= this.getClass().getField("_h__i__d__d__e__n__fields_"+(_dsName_.replace('.', '_')));
			if(fDS != null){
				String[] fDSValue =(String[]) fDS.get(null);

				boolean firstElement=true;
				for (String value: fDSValue){
					if(!firstElement){
						_listField.append(sFM);
					}
					firstElement = false;
					_listField.append(value);
				}
			}
		} catch (Exception err){
			// Unknown Data Structure, return empty
		}

		return jVarFactory.get(_listField.toString());
	}
	public static String [] getDependenciesStatic(){
		return new String[0];
	}
	/**
	 * Fixed metadata; each instance getter returns the same string as its static twin.
	 */
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKFCOA/UKFCOA_Accounting/./Source/Private/FSCS.UNFREEZE.LOCKED.EVENTS.SELECT.b" ;
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKFCOA/UKFCOA_Accounting/./Source/Private/FSCS.UNFREEZE.LOCKED.EVENTS.SELECT.b" ;
	}
	public String getCompileInfo(){
		return "1588022755007\t27 Apr 2020 21:25:55\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588022755007\t27 Apr 2020 21:25:55\tbuildhost.example\t3";
	}
	public String getPackageBasic(){
		return "UKFCOA.Accounting";
	}
	public static String getPackageBasicStatic(){
		return "UKFCOA.Accounting";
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
}
