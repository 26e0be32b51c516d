/*
 * Routine with no variables and no work: main returns -2 (LABEL_STOP) at once and invoke() hands
 * that code to check. The rest is the same lifecycle as its sibling routines. INSTANCE reuses or
 * builds a session-cached instance, invoke() loops on NeedRestartException, and stack caches the
 * instance afterwards. create, reset and release are empty, so restarting or reusing an instance
 * keeps no state. The reflection helpers remain, but with an empty variable list there is nothing
 * by name for them to find.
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
 * FSCS.UNFREEZE.PROCESS.LOAD
 * Has no load logic; main stops the routine at once.
 */
public class FSCS_UNFREEZE_PROCESS_LOAD_cl extends jRunTime {

	/**
	 * Null until getUKFCOA_Accounting fills it; main never requests it.
	 */
	public component_UKFCOA_Accounting_18_cl UKFCOA_Accounting = null;


	/**
	 * Polled by keepMoving and cleared only by stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Turns false once stack caches the instance; since create and reset are both empty, the
	 * choice has no effect here.
	 */
	private boolean _NeedInitialise_ = true;
	private String _varList_ [] = null;
	private String _componentList_ [] = null;
	/**
	 * Static, shared by all instances and by getParamListStatic.
	 */
	private static String _paramList_ [] = null;



	/**
	 * Negative codes go to check; main's -2 is LABEL_STOP.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	protected static final int main=0;


	/**
	 * Sleeps in 200 ms steps until another thread calls stopMoving; otherwise it never returns.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_){
			move();
		}
	}
	public void move(){
		try {
			// An interrupt is swallowed and only cuts one sleep short.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	public void stopMoving(){
		_inMove_ = false;
	}



	/**
	 * Returns LABEL_STOP without touching any state, so invoke passes -2 to check.
	 */
	protected int main()
	{
		return -2;
	}


	@Override
	public jVar invoke(Object ...args){
		// Rejects any argument before doing anything else.
		if (args.length !=0) {throw new RuntimeException("Wrong number of arguments : FSCS.UNFREEZE.PROCESS.LOAD has 0 arguments ");}

		// Repeats only on NeedRestartException; create is empty, so a restart just runs main
		// again.
		while(true) {
			try {
				return invoke();
			}catch(NeedRestartException err) {
				// restart the subroutine if need restart
				this.invokeRestart("FSCS_UNFREEZE_PROCESS_LOAD_cl", false);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Builds and initialises a new instance when the session has none cached; stack caches it
	 * later.
	 */
	public static jRunTime INSTANCE(jSession actualSession){
		jRunTime _localcopy= null;
		_localcopy =(actualSession.getRuntimeCache("FSCS_UNFREEZE_PROCESS_LOAD_cl"));
		if (_localcopy ==null){
			_localcopy = new FSCS_UNFREEZE_PROCESS_LOAD_cl();
			_localcopy.init(actualSession);
		}
		return _localcopy;
	}

	/**
	 * _NeedInitialise_ turns false only when the session accepts the instance.
	 */
	public void stack(FSCS_UNFREEZE_PROCESS_LOAD_cl actualRoutine){
		if (session.setRuntimeCache("FSCS_UNFREEZE_PROCESS_LOAD_cl", actualRoutine)){
			_NeedInitialise_ = false;
		}
	}
	/**
	 * Cleanup and caching run before any held error is rethrown, so session precision is restored
	 * on both paths.
	 */
	public jVar invoke(){
		JBCCatchableException errorSoughted = null;
		int savedPrecision = session.getPrecision();
		invokeStart("FSCS_UNFREEZE_PROCESS_LOAD_cl", false);
		int _Sys_CBTo__ = 0;
		try{
			_Sys_CBTo__ = main();
		} catch (JBCCatchableException err){
			try {
				// A handler result of Integer.MIN_VALUE keeps the original error for rethrow, any
				// other result drops it, and a new catchable error replaces it; the result code
				// then stays 0.
				if (lbl_CATCH__ERROR()== Integer.MIN_VALUE) {
					errorSoughted = err;
				}
			}catch (JBCCatchableException newerr){
				errorSoughted = newerr;
			}
		}
		// Example: main returns -2, which is not above 0, so check(-2) runs.
		if ( _Sys_CBTo__ > 0) CB(_Sys_CBTo__);
		else {check(_Sys_CBTo__);}
		release();
		invokeStop("FSCS_UNFREEZE_PROCESS_LOAD_cl", false);
		session.setPrecision(savedPrecision);
		stack(this);
		if (errorSoughted != null) throw errorSoughted;
		return _Sys_RetRoutine;
	}

	public String getBASICName(){
		return "FSCS.UNFREEZE.PROCESS.LOAD" ;
	}
	public static String getBASICNameStatic(){
		return "FSCS.UNFREEZE.PROCESS.LOAD" ;
	}

	public int getNbLines(){
		return 0;
	}
	public static int getNbLinesStatic(){
		return 0;
	}

	/**
	 * Empty list, so no variable name can be offered to the accessors below.
	 */
	public String[] getVarList(){
		if(_varList_==null){
			_varList_= new String[0];
		}
		return _varList_;
	}

	/**
	 * Parses an optional "(type)" suffix, then finds the field in this class or its direct
	 * superclass; failures give "N/A".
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
				fap = cThis.getDeclaredField(_jvar_);
				_TypVar_ = fap.getType().getName();
			}catch (NoSuchFieldException err){
				fap = this.getClass().getSuperclass().getDeclaredField(_jvar_);
				_TypVar_ = fap.getType().getName();
			}
			// The branch follows the field's declared type name, and other types are treated as
			// jVar.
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
		return "N/A";
	}

	/**
	 * The suffix, not the field type, decides whether to parse a long, assign a String, or call
	 * set on a jVar; any failure returns "! Failure !".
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
				// A non-numeric value throws NumberFormatException, which is caught below.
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
	 * The base init binds the session first; create and reset are both empty, so either path does
	 * nothing more.
	 */
	@Override
	public void init(jSession newSession){
		super.init(newSession);
		if (_NeedInitialise_){create();}else{reset();}
	}

	/**
	 * Takes the component from the field or the session cache, or creates and registers it under
	 * "UKFCOA.Accounting".
	 */
	private component_UKFCOA_Accounting_18_cl getUKFCOA_Accounting(){
		if (this.UKFCOA_Accounting!=null) return this.UKFCOA_Accounting;
		this.UKFCOA_Accounting=(component_UKFCOA_Accounting_18_cl) getSession().getComponentCache("UKFCOA.Accounting");
		if (this.UKFCOA_Accounting ==null){
			this.UKFCOA_Accounting=(component_UKFCOA_Accounting_18_cl)getSession().putComponentInCache("UKFCOA.Accounting",new component_UKFCOA_Accounting_18_cl(getSession()));
		}
		return this.UKFCOA_Accounting;
	}

	public String [] getComponentList(){
		if (_componentList_==null){
			_componentList_= new String[2];
			_componentList_[0]= "UKFCOA.Accounting";
		}
		return _componentList_;
	}

	/**
	 * Empty because the routine has no variables to allocate or clear.
	 */
	public void create(){
	}
	public void reset(){
	}

	public void CLEAR(){
		_file0001.CLEAR();
	}
	public void release(){
	}


	protected void GOSUB(int labelToGo) {
		this.GOSUB(labelToGo, true);
	}
	/**
	 * A failed call-stack check forces LABEL_EXIT into the session state, the target and the
	 * result, so main is skipped; unknown labels leave LABEL_NULL.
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
	 * Used by invoke only for positive results, which this main never returns.
	 */
	protected void CB(int stepToGo) {
		this.GOSUB(stepToGo, false);
	}
	/**
	 * Always empty, so the call-stack key is "-gs:".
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
	 * Collects public fields with the prefix, turns underscores into dots and joins them with sFM;
	 * empty when none match.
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
	 * Reads the static String[] of the named structure and joins it with sFM; any lookup or cast
	 * failure gives an empty value.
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
	 * Fixed metadata; instance and static forms return identical strings.
	 */
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKFCOA/UKFCOA_Accounting/./Source/Private/FSCS.UNFREEZE.PROCESS.LOAD.b" ;
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKFCOA/UKFCOA_Accounting/./Source/Private/FSCS.UNFREEZE.PROCESS.LOAD.b" ;
	}
	public String getCompileInfo(){
		return "1588022755022\t27 Apr 2020 21:25:55\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588022755022\t27 Apr 2020 21:25:55\tbuildhost.example\t3";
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
