/*
 * Runs the COLLATERAL.HISTORY.LOAD routine within the jRunTime framework. invoke wraps main with
 * start and stop hooks, error handling and a restore of the session precision. main calls _l
 * around a single call to CollateralCommon on the session-shared CO.Contract component. Instances
 * are cached per session: INSTANCE reuses the cached one, and invoke stores itself back so that a
 * later init calls reset instead of create. The remaining methods give reflective read and write
 * access to fields, plus fixed metadata such as the routine name, line count and package name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class COLLATERAL_HISTORY_LOAD_cl extends jRunTime {
	/**
	 * Loaded lazily through getCO_Contract, so code inside the class should use that getter rather
	 * than read this field directly.
	 */
	public component_CO_Contract_16_cl CO_Contract;

	private boolean _inMove_;
	private boolean _commonWasNull;
	private boolean _isBreak_;
	private boolean _isContinue_;
	private boolean _loop_;
	private boolean _NeedInitialise_;
	private String _varList_[];
	private String _componentList_[];
	private static String _paramList_[] = null;

	protected static final int LABEL_EXIT       = -3;
	protected static final int LABEL_STOP       = -2;
	protected static final int LABEL_NULL       = -1;
	protected static final int main            = 0;



	public COLLATERAL_HISTORY_LOAD_cl() {
		CO_Contract = null;
		_commonWasNull = false;
		_isBreak_ = false;
		_isContinue_ = false;
		_loop_ = true;
		_NeedInitialise_ = true;
		_varList_ = null;
		_componentList_ = null;
	}

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving and clears
	 * _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			Thread.sleep(200L);
		}catch(InterruptedException ex) {
			;
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}


	/**
	 * Returns -1, so invoke takes the check branch rather than CB, and _Sys_ReturnTo is set to the
	 * same value.
	 */
	protected int main() {
		{
			_l(19);
			getCO_Contract().CollateralCommon();
			_l(21, 257);
		}
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Accepts no arguments. If a NeedRestartException escapes, it runs the restart hook, clears
	 * the restart flag, calls create and retries, with no limit on attempts.
	 */
	public jVar invoke(final Object ...p) {
		if (p.length != 0) {
			throw ( new RuntimeException( "Wrong number of arguments : COLLATERAL.HISTORY.LOAD has 0 arguments " ) ); 
		}
		while (true){	
			try{
				return invoke();
			}catch(NeedRestartException E){
				invokeRestart("COLLATERAL_HISTORY_LOAD_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

/**
 * A cached instance is returned as it is; only a newly built one goes through init.
 */
public static jRunTime INSTANCE(final jSession session) {
	jRunTime _instance = null;

		_instance = (jRunTime) session.getRuntimeCache("COLLATERAL_HISTORY_LOAD_cl");
		if (_instance == null) {
			_instance = (jRunTime) new COLLATERAL_HISTORY_LOAD_cl();
			_instance.init(session);
		} 
	return _instance;
}

/**
 * If the session reports the cache entry as set, _NeedInitialise_ is cleared, so the next init on
 * this object calls reset instead of create.
 */
public void stack(final COLLATERAL_HISTORY_LOAD_cl _object) {
	boolean isInitialised = false;
	isInitialised = session.setRuntimeCache("COLLATERAL_HISTORY_LOAD_cl",_object);
	if (isInitialised)	_NeedInitialise_ = false;
}

/**
 * The precision is captured first so that any change made by main is undone before returning. An
 * exception from main is rethrown only if lbl_CATCH__ERROR returns Integer.MIN_VALUE, in which
 * case the original exception is kept, or if that handler throws, in which case its own exception
 * is used. Otherwise the exception is dropped and the return flag becomes 0.
 */
public jVar invoke() {
	final int _precision_ = session.getPrecision(); 
	int _Sys_RetFlag = 0;
	invokeStart("COLLATERAL_HISTORY_LOAD_cl", false, new jVar[0]);
	JBCCatchableException _ex_ = null,_cch_ = null;
	try {
		_Sys_RetFlag = main();
	}catch(JBCCatchableException E) {
		try{
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
				_ex_ = E;	
			}
		}catch(JBCCatchableException E2) {
			_ex_ = E2;
		}
		_cch_ = _ex_;
		_Sys_RetFlag = 0;
	}
	// A positive flag is a label to continue at, which CB runs without the call-stack check; zero
	// or negative values go to check.
	if (_Sys_RetFlag > 0)
		CB(_Sys_RetFlag);
	else
		check(_Sys_RetFlag);
	release();
	invokeStop("COLLATERAL_HISTORY_LOAD_cl", false, new jVar[0]);
	session.setPrecision(_precision_); 
	// Runs after release and invokeStop, so the instance is back in the cache even when an
	// exception is about to be rethrown.
	stack(this);
	if (_cch_ != null) {
		throw _cch_;
	} else {
		return (_Sys_RetRoutine);
	}
}


public String getBASICName() {
	return "COLLATERAL.HISTORY.LOAD";
}
public static String getBASICNameStatic() {
	return "COLLATERAL.HISTORY.LOAD";
}
public int getNbLines() {
	return 2;
}
public static int getNbLinesStatic() {
	return 2;
}
public String[] getVarList() {
	if (_varList_ == null) {
		_varList_ = new String[0];
	}
	return _varList_;
}
/**
 * A trailing parenthesised part is removed from the name, so "X(long)" looks up X. The field is
 * searched in the runtime class and then only its direct superclass. Any lookup or cast failure
 * yields "N/A".
 */
public String getVarValue(String var) {
	java.lang.reflect.Field _F = null;
	String _V = "";
	String _TYP = "jVar";
	Long _L;
	int _Start = var.lastIndexOf("(");
	if (_Start > 0) {
		_V = var.substring(_Start+1,var.length()-1);
		var = var.substring(0,_Start);
	}
	var = jSystem.convertNameVar(var);
	try {
		// Look in this class first, then in the superclass
		try {
			_F = this.getClass().getDeclaredField(var);
		}catch(NoSuchFieldException E) {
			_F = this.getClass().getSuperclass().getDeclaredField(var);
		}
		String aClass = _F.getType().getName();
		if (aClass.equals("long")){
			_L = (Long)_F.get(this);
			return String.valueOf(_L.longValue());
		}else if (aClass.equals("String"))
			return (String)_F.get(this);
		else if(!aClass.equals("unknow"))
			return ((jVar)_F.get(this)).toExternalString();
		else
			try{
				return ((jVar)_F.get(this)).toExternalString();
			}catch(Exception ENull){
				try{
					return (String)_F.get(this);
				}catch(Exception ENulla){
					try{
						_L = (Long)_F.get(this);
						return String.valueOf(_L.longValue());
					}catch(Exception ENullb){
						return "N/A";
					}
				}
			}
	}catch(Exception E) {
		return "N/A";
	}
}
/**
 * The parenthesised suffix picks the conversion, for example setVarValue("N(long)", "42") stores
 * the parsed 42 with setLong. Without a suffix the field must hold a jVar, whose value is set in
 * place. Any failure returns "! Failure !".
 */
public String setVarValue(String var,String val) {
	java.lang.reflect.Field _F = null;
	String _V = "";
	String _TYP = "jVar";
	int _Start = var.lastIndexOf("(");
	if (_Start > 0) {
		_V = var.substring(_Start+1,var.length()-1);
		var = var.substring(0,_Start);
		_TYP = _V;
	}
	var = jSystem.convertNameVar(var);
	try {
		// Look in this class first, then in the superclass
		try {
			_F = this.getClass().getDeclaredField(var);
		}catch(NoSuchFieldException E) {
			_F = this.getClass().getSuperclass().getDeclaredField(var);
		}
		if (_TYP.equals("long")) {
			_F.setLong(this,Long.parseLong(val));
			return val;
		}
		if (_TYP.equals("String")) {
			_F.set(this,val);
			return val;
		}
		((jVar)_F.get(this)).set(val);
		return val;
	}catch(Exception E) {
		return "! Failure !";
	}
}
public void init(final jSession session) {
	super.init(session);
	if (_NeedInitialise_)	 {
		create();
	}else{
		reset();
	}
}
/**
 * Checks three places in turn: the field, then the session component cache under "CO.Contract",
 * then a new instance. For a new instance it keeps what putComponentInCache returns, so all users
 * share the cached object.
 */
private component_CO_Contract_16_cl getCO_Contract(){
	if (CO_Contract != null) return CO_Contract;
	CO_Contract = (component_CO_Contract_16_cl) getSession().getComponentCache("CO.Contract");
	if (CO_Contract == null) {
		CO_Contract = (component_CO_Contract_16_cl) getSession().putComponentInCache("CO.Contract",new component_CO_Contract_16_cl(getSession()));
	}
	return CO_Contract;
}
public String[] getComponentList() {
	if (_componentList_ == null) {
		_componentList_ = new String[2];
		_componentList_[0] = "CO.Contract";
	}
	return _componentList_;
}
public void create() {
}
public void reset() {
}
public void CLEAR() {
	_file0001.CLEAR();
}

public void release() {
}
protected void GOSUB(final int _label_) {
	GOSUB(_label_,true);
}
/**
 * When _cs is true, a failed call-stack check sets the subroutine state to LABEL_EXIT and passes
 * that label to check without running the target. A label other than main leaves LABEL_NULL.
 */
protected void GOSUB(final int _label_, final boolean _cs) {
	int __label__= LABEL_NULL;
	if (_cs) {
		try {
			checkCallStack("-gs:"+getLabelName(_label_));
		}catch(Exception E) {
			session.setStateSubroutine(LABEL_EXIT);
			__label__ = LABEL_EXIT;
			check(__label__);
			return;
		}
	}
	switch (_label_) {
		case LABEL_NULL:
			break;
		case main:
			__label__ = main();
			break;
	}
	check(__label__);
}
protected void CB(final int _label_) {
	GOSUB(_label_,false);
}
private String getLabelName(int _label_) {
	return "";
}

public String[] getParamList() {
	if (_paramList_ == null) {
		 _paramList_ = new String[0];
	}
	return _paramList_;
}
public jVar[] getParams() {
	return new jVar[0];
}
public static String[] getParamListStatic() {
	if (_paramList_ == null) {
		 _paramList_ = new String[0];
	}
	return _paramList_;
}

/**
 * Collects public fields named with the hidden-fields prefix, strips the prefix and turns
 * underscores into dots, so a field ending in "_A_B" yields "A.B". Names are joined with sFM, and
 * the result is empty when no field matches.
 */
public jVar getDataStructureNames(){
	StringBuilder dataStructures = new StringBuilder();
	boolean separatorFlag = true;
	for(java.lang.reflect.Field field: this.getClass().getFields()) {
		if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if(!separatorFlag)
				dataStructures.append(sFM);
			separatorFlag = false;
			dataStructures.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.') );
		}
	}
	return jVarFactory.get(dataStructures.toString());
}

/**
 * Reverses the name mapping ("A.B" becomes the field suffix "_A_B") and reads the field as a
 * static String array, joining its entries with sFM. Any reflection failure or a null array gives
 * an empty value.
 */
public jVar getDataStructureFields(Object ddName){
	String name = ddName.toString();
	StringBuilder dataStructures = new StringBuilder();
	try{
		java.lang.reflect.Field field = this.getClass().getField( "_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
		String[] names = (String[])field.get(null);
		if(names!=null){
			boolean lastDynFlag = true;
			for(String s:names){
				if ( !lastDynFlag ){
					dataStructures.append( sFM );
				}
				lastDynFlag = false;
				dataStructures.append( s );
			}
		}
	}catch(Exception ex){
	} 
	return jVarFactory.get(dataStructures.toString());
}








public static String[] getDependenciesStatic() {
	String _deps_[];
	_deps_ = new String[0];
	return _deps_;
}
public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/COLLATERAL.HISTORY.LOAD.b";
}
public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/COLLATERAL.HISTORY.LOAD.b";
}
public String getCompileInfo() {
	return "1588019086880\t27 Apr 2020 20:24:46\tbuildhost.example\t3";
}
public static String getCompileInfoStatic() {
	return "1588019086880\t27 Apr 2020 20:24:46\tbuildhost.example\t3";
}
public String getPackageBasic() {
	return "CO.Contract";
}
public static String getPackageBasicStatic() {
	return "CO.Contract";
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
