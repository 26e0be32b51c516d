/*
 * Runs one enquiry-building routine. invoke stores its single argument as ENQUIRY.DATA, then main
 * calls lbl_initialise to set an enquiry name, a nofile routine name and the separator "*". main
 * then passes these three values and the argument to EnqBuildFromNofile on the session-shared
 * WR.Foundation component. Instances are kept in the session runtime cache: INSTANCE reuses a
 * cached object, stack stores it back after each invoke, and _NeedInitialise_ decides whether init
 * creates or resets the variables. Reflection helpers read and write fields by their BASIC-style
 * names.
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
 * Program name : WR.BUILD.PERF.FOR.PERIOD
 */
public class WR_BUILD_PERF_FOR_PERIOD_cl extends jRunTime { 

	public WR_BUILD_PERF_FOR_PERIOD_cl(){
	super() ;
	}	

	/**
	 * Keeps moving until stopMoving is called.
	 */
	public void keepMoving(){
		// The flag is set before the loop so that an earlier stopMoving call does not make this
		// call return at once.
		_inMove_ = true;
		while(_inMove_){
			move();
		}
	}

	/**
	 * Pause of one move step.
	 */
	public void move(){
		try {
			// Each step pauses 200 ms, and an interrupt is swallowed, so the loop ends only
			// through stopMoving.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	/**
	 * Ends the loop of keepMoving.
	 */
	public void stopMoving(){
		_inMove_ = false;
	}

	/**
	 * This field is filled lazily by getWR_Foundation and then reused for every later call on this
	 * instance.
	 */
	public component_WR_Foundation_18_cl WR_Foundation = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * This flag stays true until stack manages to cache this instance; from then on init calls
	 * reset instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private java.lang.String[] _varList_ = null;
	private java.lang.String[] _componentList_ = null;
	private static java.lang.String[] _paramList_ = null;
	public jVar _ENQUIRY_DATA;
	public jVar _nofileRoutine;
	public jVar _enquiryName;
	public jVar _separator;
	/**
	 * The negative values are control codes, with -1 meaning a normal return. main and
	 * lbl_initialise are the label numbers that GOSUB and getLabelName switch on.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_initialise = 1;

	protected int main(){
		_l(21, 180);
		// lbl_initialise returns -1, so main continues. Any other code would be handed back to
		// invoke as the next label or control signal.
		_Sys_PostGlobus = lbl_initialise(); 
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(23);
		// The arguments must be in this order: enquiry name, nofile routine, separator, then the
		// caller's data.
		getWR_Foundation().EnqBuildFromNofile(_enquiryName, _nofileRoutine, _separator, _ENQUIRY_DATA);
		_l(25, 257);
		// Returning LABEL_NULL makes invoke call check rather than CB.
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * The three settings must be written here before main uses them, because create gives fresh
	 * variables and reset empties reused ones.
	 */
	protected int lbl_initialise(){
		_l(30);
		set(_enquiryName, "WR.PERFORMANCE.FOR.PERIOD");
		_l(31);
		set(_nofileRoutine, "E.WR.PERF.FOR.PERIOD");
		_l(32);
		set(_separator,  "*");
		_l(34, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	static public jRunTime INSTANCE(jSession _session){		  
		WR_BUILD_PERF_FOR_PERIOD_cl _cat_ = null ;
		// The class name is the cache key, and stack writes under the same key. A cached object is
		// returned without calling init again.
		jRunTime _localCached_ = _session.getRuntimeCache("WR_BUILD_PERF_FOR_PERIOD_cl");
  		if (_localCached_ == null){
  			_localCached_ = new WR_BUILD_PERF_FOR_PERIOD_cl();
			_localCached_.init(_session);
  		}
 		return _localCached_;
	}

	public void stack(WR_BUILD_PERF_FOR_PERIOD_cl _localCached_){
		// Only when the cache accepts the object is _NeedInitialise_ cleared, so later init calls
		// reset the variables instead of recreating them.
		if( session.setRuntimeCache("WR_BUILD_PERF_FOR_PERIOD_cl", _localCached_))
  			_NeedInitialise_ = false;

	}

	public java.lang.String getBASICName(){
		return "WR.BUILD.PERF.FOR.PERIOD";
	}

	public static java.lang.String getBASICNameStatic(){
		return "WR.BUILD.PERF.FOR.PERIOD";
	}

	/**
	 * Entries use the form "name(type)", which is the suffix that getVarValue and setVarValue
	 * split off at the last "(".
	 */
	public java.lang.String[] getVarList(){
		if (_varList_ == null){
			_varList_ = new java.lang.String[4]; 
			_varList_[0]= "ENQUIRY.DATA(jVar)";
			_varList_[1]= "enquiryName(jVar)";
			_varList_[2]= "nofileRoutine(jVar)";
			_varList_[3]= "separator(jVar)";
		}
		return _varList_;
	}

	/**
	 * The lookup order is this field, then the session component cache under "WR.Foundation", then
	 * a new component that is put into that cache. Any code in the session that uses the same key
	 * therefore shares one component.
	 */
	private component_WR_Foundation_18_cl getWR_Foundation(){
		if (WR_Foundation != null)
			return WR_Foundation;
		WR_Foundation = (component_WR_Foundation_18_cl) getSession().getComponentCache("WR.Foundation");
		if (WR_Foundation == null)
			WR_Foundation = (component_WR_Foundation_18_cl) getSession().putComponentInCache("WR.Foundation", new component_WR_Foundation_18_cl(getSession()));
		return WR_Foundation;
	}

	public java.lang.String[] getComponentList(){
		if (_componentList_ == null){
			_componentList_ = new java.lang.String[2]; 
			_componentList_[0]= "WR.Foundation";
		}
		return _componentList_;
	}

	/**
	 * _ENQUIRY_DATA is not created here because invoke assigns it from the caller's argument.
	 */
	public void create(){
		_nofileRoutine = jVarFactory.get();
		_enquiryName = jVarFactory.get();
		_separator = jVarFactory.get();
	}

	public void reset(){
		_nofileRoutine.reset();
		_enquiryName.reset();
		_separator.reset();
	}

	public void CLEAR(){
		_file0001.CLEAR(); 
		_ENQUIRY_DATA.CLEAR();
		_nofileRoutine.CLEAR();
		_enquiryName.CLEAR();
		_separator.CLEAR();
	}

	@Override
	public void init(jSession _session){
		super.init(_session);
self:
		do {
			// The do/while(false) with a labelled break runs the body exactly once.
			if (_NeedInitialise_)
				create();
			else
				reset();
			break self;
		} while (false);
	}

	public void release(){
		_nofileRoutine.release(); 
		_enquiryName.release();
		_separator.release();
	}

	/**
	 * After main, a JBCCatchableException goes to lbl_CATCH__ERROR. The exception is kept for
	 * rethrowing only if that handler returns Integer.MIN_VALUE, and an exception thrown by the
	 * handler replaces it. A positive return from main is a label that CB jumps to without a stack
	 * check. Zero or negative codes go to check.
	 */
	public jVar invoke(Object Params){
		_ENQUIRY_DATA = toVarNoCache(Params);
		int _precision_ = session.getPrecision();
		invokeStart( "WR_BUILD_PERF_FOR_PERIOD_cl", false, new jVar[] { _ENQUIRY_DATA} );
		JBCCatchableException _error_ = null;
		int _sys_RetThrow = 0;
		try {
			_sys_RetThrow = main();
		}
		catch(JBCCatchableException  t){
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_error_ = t;
				}
			}
			catch(JBCCatchableException  t2){
				_error_ = t2;
			}
		}
		if (_sys_RetThrow > 0)
			CB(_sys_RetThrow);
		else
			check(_sys_RetThrow);
		release();
		invokeStop( "WR_BUILD_PERF_FOR_PERIOD_cl", false, new jVar[] { _ENQUIRY_DATA} );
		// Precision is restored and the instance is re-cached before any stored error is rethrown,
		// so both happen even when the call fails.
		session.setPrecision(_precision_);
		stack(this);
		if (_error_ != null)
			throw _error_;
		return _Sys_RetRoutine;
	}

	@Override
	public jVar invoke(java.lang.Object..._paramList_){
		// Exactly one argument is required; for example, calling with two arguments throws
		// RuntimeException.
		if (_paramList_.length != 1){
			throw new RuntimeException("Wrong number of arguments : WR.BUILD.PERF.FOR.PERIOD has 1 arguments ");
		}
  		// On NeedRestartException the runtime is told about the restart, the restart flag is
  		// cleared and the variables are recreated. The call is then retried with the same
  		// argument, and this repeats until invoke returns or throws something else.
  		while (true){
  			try {
 				return invoke(_paramList_[0]);
  			} catch (NeedRestartException _ex) {
  				invokeRestart( "WR_BUILD_PERF_FOR_PERIOD_cl", false, new jVar[] { _ENQUIRY_DATA});
				super.setNeedRestart(false);
				create();
  			}
  		}
	}

	protected void GOSUB(int label){
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean checkStack){
		// If checkCallStack fails, the label becomes LABEL_EXIT, so the switch runs nothing and
		// check receives LABEL_EXIT.
		int _ret_ = LABEL_NULL;
		if (checkStack){
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_ret_ = LABEL_EXIT;
			}
		}
		// Only the main label is dispatched; any other label leaves _ret_ at its current value.
		switch (label){
			case main:
				_ret_ = main();
				break;
			default:
				break;
		}
		check(_ret_);
	}

	protected void CB(int label){
		GOSUB(label, false);
	}

	/**
	 * Only lbl_initialise has a name; for any other label the stack entry is just "-gs:".
	 */
	private java.lang.String getLabelName(int label){
		if (label == lbl_initialise)
			return "initialise";
		return "";
	}

	public java.lang.String[] getParamList(){
		if (_paramList_ == null){
			_paramList_ = new java.lang.String[1];
			_paramList_[0]= "ENQUIRY.DATA";
		}
		return _paramList_;
	}

	public jVar[] getParams(){
		return new jVar[] { _ENQUIRY_DATA };
	}

	public static java.lang.String[] getParamListStatic(){
		if (_paramList_ == null){
			_paramList_ = new java.lang.String[1];
			_paramList_[0]= "ENQUIRY.DATA";
		}
		return _paramList_;
	}

	public int getNbLines(){
		return 7;
	} 

	public static int getNbLinesStatic(){
		return 7;
	}

	/**
	 * A "(...)" suffix is removed first, so "separator(jVar)" is looked up as "separator" after
	 * jSystem.convertNameVar. The field is searched on this class and then on its direct
	 * superclass. The field's type name selects how it is turned into text, and any other type is
	 * read as a jVar. Any exception gives "N/A".
	 */
	public java.lang.String getVarValue(java.lang.String nomVar){
		java.lang.String nomvarLocal = null;
		java.lang.String variableInfo = "jVar";
		java.lang.String index = null;
		java.lang.Object myself = this;
		java.lang.String className;
		int i0 = nomVar.lastIndexOf("(");
		if (i0 > 0){
			index = nomVar.substring(i0 + 1, nomVar.length() - 1);
			nomVar = nomVar.substring(0, i0);
		}
		nomvarLocal = jSystem.convertNameVar(nomVar);
		try {
			Class<? extends java.lang.Object> classMyself = myself.getClass();
			java.lang.reflect.Field item = null;
			try {
				item = classMyself.getDeclaredField(nomvarLocal);
				className = item.getType().getName(); 
			} catch (java.lang.NoSuchFieldException ee) {
				item = this.getClass().getSuperclass().getDeclaredField(nomvarLocal);
				className = item.getType().getName(); 
			}			
			if (className.equals("long")) {				
				return String.valueOf(((Long)item.get(myself)).longValue());
			}else if (className.equals("String")) {
				return ((java.lang.String)item.get(myself));
			}else if (className.equals("unknow")) {
				try  { 
					return ((jVar)item.get(myself)).toExternalString();
				} catch(Exception e0) {
					try  { 
						return ((java.lang.String)item.get(myself));
					} catch(Exception e1) {
						try  { 
							return String.valueOf(((Long)item.get(myself)).longValue());
						} catch(Exception e2) {
						}
					}
				}
			}else{//jVar
				return ((jVar)item.get(myself)).toExternalString();
			}
			return "N/A";
		} catch (java.lang.Exception e) {
			return "N/A";
		}
	}

	/**
	 * Here the "(...)" suffix picks the setter: "long" parses the value as a number, "String"
	 * stores it directly, and anything else, or no suffix, calls set on the jVar field. The method
	 * returns the value on success. Any exception, including a non-numeric "long" value, gives "!
	 * Failure !".
	 */
	public java.lang.String setVarValue(java.lang.String nomVar, java.lang.String value){
		java.lang.String nomvarLocal = null;
		java.lang.String variableInfo = "jVar";
		java.lang.Object myself = this;
		int i0 = nomVar.lastIndexOf("(");
		if (i0 > 0){
			variableInfo = nomVar.substring(i0 + 1, nomVar.length() - 1);
			nomVar = nomVar.substring(0, i0);
		}
		nomvarLocal = jSystem.convertNameVar(nomVar);
		try {
			Class<? extends java.lang.Object> classMyself = myself.getClass();
			Field item = null;
			try {
				item = classMyself.getDeclaredField(nomvarLocal);
			} catch (java.lang.NoSuchFieldException ee) {
				item = this.getClass().getSuperclass().getDeclaredField(nomvarLocal);
			}
			if (variableInfo.equals("long")) {
				item.setLong(myself, Long.parseLong(value));
				return value;
			}else if (variableInfo.equals("String")) {
				item.set(myself, value);
				return value;
			}else{//jVar
				((jVar)item.get(myself)).set(value);
				return value;
			}
		} catch (java.lang.Exception e) {
			return "! Failure !";
		}
	}

	public static java.lang.String[] getDependenciesStatic(){
		return new java.lang.String[]{};
	} 

	public java.lang.String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.BUILD.PERF.FOR.PERIOD.b";
	}

	public static java.lang.String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.BUILD.PERF.FOR.PERIOD.b";
	}

	public java.lang.String getCompileInfo(){
		return "1588022814527\t27 Apr 2020 21:26:54\tbuildhost.example\t3";
	}

	public static java.lang.String getCompileInfoStatic(){
		return "1588022814527\t27 Apr 2020 21:26:54\tbuildhost.example\t3";
	}

	public java.lang.String getPackageBasic(){
		return "WR.Foundation";
	}

	public static java.lang.String getPackageBasicStatic(){
		return "WR.Foundation";
	}

	public java.lang.String getImportBasic(){
		return "com.fendenor.t24";
	}

	public static java.lang.String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	public java.lang.String getVersion(){
		return "R20_AMR.0";
	}

	public static java.lang.String getVersionStatic(){
		return "R20_AMR.0";
	}

	public java.lang.String getReplacementInfo(){
		return "false";
	}

	/**
	 * Lists the names of the data structures declared by this program.
	 */
	public jVar getDataStructureNames(){
		boolean _first_=true;
		java.lang.StringBuilder _sb_ = new java.lang.StringBuilder();
		Class<?> classOfProgram = this.getClass();
		java.lang.String _name_ = null;
		for (java.lang.reflect.Field field :classOfProgram.getFields() ){
			_name_ = field.getName();
			if (_name_.startsWith("_h__i__d__d__e__n__fields_")) {
				if(!_first_)
					_sb_.append(sFM);
				_first_ = false;
				_name_ = _name_.substring("_h__i__d__d__e__n__fields_".length());
				_name_ = _name_.replace('_', '.');
				_sb_.append(_name_);
			}
		}
		return jVarFactory.get(_sb_.toString());
	}

	/**
	 * This reverses the naming rule ('.' becomes '_') to find the field, then reads it statically
	 * as a String[] and joins the entries with sFM. getField throws when the field is absent, and
	 * the catch turns that into an empty result.
	 */
	public jVar getDataStructureFields(Object _dataStructureName_){
		java.lang.String cleName = _dataStructureName_.toString();
		java.lang.StringBuilder _sb_ = new java.lang.StringBuilder();
		boolean _first_=true;
		try {
			Class<?> classOfProgram = this.getClass();
			java.lang.reflect.Field _myField_ = classOfProgram.getField("_h__i__d__d__e__n__fields_"+cleName.replace('.', '_'));
			if (_myField_ != null) {
				String[] values = (String[])_myField_.get(null);
				for (java.lang.String _name_ : values) {
					if(!_first_)
						_sb_.append(sFM);
					_first_ = false;
					_sb_.append(_name_);
				}
			}
		} catch (Exception _ex_) {
			//nothing to do
		}
		return jVarFactory.get(_sb_.toString());
	}

}
