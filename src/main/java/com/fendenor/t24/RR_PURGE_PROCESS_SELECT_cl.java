/*
 * Runs one routine that checks whether the "CZ" product is installed in the company and the "RR"
 * product in the system, and only when both are true asks the service component to build the batch
 * list "F.RR.ERASURE.LIST". invoke() wraps main() with start and stop hooks, restores the session
 * precision, routes errors through lbl_CATCH__ERROR, releases the working variables and stores the
 * instance in the session cache through stack(). Components are fetched lazily and shared through
 * the session's component cache. Reflection-based helpers read and write the working variables by
 * name.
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

public class RR_PURGE_PROCESS_SELECT_cl extends jRunTime{

	/**
	 * Each component reference starts null and is filled on first use by its matching get method,
	 * which prefers the instance already cached in the session so that all routines in the session
	 * share one component.
	 */
	public component_EB_Service_15_cl EB_Service 								= null;
	public component_EB_Streaming_17_cl EB_Streaming 								= null;
	public component_EB_SystemTables_19_cl EB_SystemTables 								= null;
	public component_EB_API_9_cl EB_API 								= null;
	/**
	 * keepMoving polls this flag, blocking the caller and waking every 200 ms until another thread
	 * calls stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true ;
	/**
	 * Tells init whether to call create (allocate new jVars) or reset (reuse existing ones); it
	 * becomes false only when stack succeeds in caching this instance.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one empty list is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	/**
	 * create allocates these working variables and reset, CLEAR and release act on them, so a new
	 * variable must be added to each of those methods and to getVarList.
	 */
	public jVar _listArgument; /*@ CLEAR RELEASE*/
	public jVar _isProductInstalledInCompany; /*@ CLEAR RELEASE*/
	public jVar _isProductInstalledInSystem; /*@ CLEAR RELEASE*/

	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_){
			move();
		}
	}
	public void move(){
		try     {
			Thread.sleep(200);
		} catch (InterruptedException E)        {
		}
	}
	public void stopMoving(){
		_inMove_ = false;
	}






/**
 * Negative codes are control signals rather than jump targets; main (0) is the only label GOSUB
 * can dispatch to.
 */
protected static final  int LABEL_EXIT	= -3;

protected static final  int LABEL_STOP	= -2;

protected static final  int LABEL_NULL	= -1;

protected static final  int main = 0;

	/**
	 * Both flags are cleared first so a result left over from an earlier run cannot satisfy the
	 * check. The list is built only when op_and of the two flags is true; otherwise nothing else
	 * happens. The routine returns -1, so invoke takes the check branch, not CB.
	 */
	protected int main(){
		_l(32);
		set(_isProductInstalledInCompany, "");
		_l(33);
		set(_isProductInstalledInSystem, "");
		_l(34);
		getEB_API().ProductIsInCompany("CZ", _isProductInstalledInCompany);
		_l(35);
		getEB_API().ProductIsInSystem("RR", _isProductInstalledInSystem);
		_l(37);
		if (boolVal(op_and(_isProductInstalledInCompany, _isProductInstalledInSystem))){
			_l(38);
			set(_listArgument, 2, 0, 0, "F.RR.ERASURE.LIST");
			_l(39);
			getEB_Service().BatchBuildList(_listArgument, "");
		}
		_l(40);
		_l(41, 257);
		_Sys_ReturnTo = -1;
		return(-1);
	}


/**
 * The routine takes no arguments, so any argument is rejected. On NeedRestartException it runs the
 * restart hook, clears the restart flag, reallocates the variables with create and loops to run
 * again, as many times as restarts are requested.
 */
public jVar invoke(Object... args){
	if ((args.length != 0)){
		throw new RuntimeException("Wrong number of arguments : RR.PURGE.PROCESS.SELECT has 0 arguments " );
	} else {
		while(true){
			try {
				return invoke();
			} catch (NeedRestartException needRes){
				invokeRestart("RR_PURGE_PROCESS_SELECT_cl" , false, new jVar[] {});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}
}




/**
 * Returns the session-cached instance if there is one; otherwise it builds and inits a new one.
 * The new instance is not cached here, because invoke caches it through stack when it finishes.
 */
public    		static jRunTime INSTANCE(jSession session) {
		Object tmp = null;
		
		tmp = session.getRuntimeCache("RR_PURGE_PROCESS_SELECT_cl");
		if ((tmp == null)) {
			tmp = new RR_PURGE_PROCESS_SELECT_cl();
			((jRunTime)tmp).init(session);
		}
		return ((jRunTime)tmp);
}

	public void stack(RR_PURGE_PROCESS_SELECT_cl _old_instance){
		if ((session.setRuntimeCache("RR_PURGE_PROCESS_SELECT_cl",_old_instance))) {
			_NeedInitialise_=false;
		}
	}


public jVar invoke(){
	// Saved so that any precision change made during the run is undone before returning.
	int previousPrecision = session.getPrecision();
	invokeStart( "RR_PURGE_PROCESS_SELECT_cl" , false, new jVar[] {});

	JBCCatchableException pendingException = null;
	int _Sys_ReturnTo =  0;


	// A catchable error goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE the original
	// error is kept to rethrow, and if the handler itself throws, the newer error is kept instead.
	// Any other return value swallows the error.
	try {
		_Sys_ReturnTo = main();
	} catch(JBCCatchableException e) {
		try{
			int catchLabel = lbl_CATCH__ERROR();
				if(catchLabel == Integer.MIN_VALUE) pendingException = e;
		} catch(JBCCatchableException newError) {
				pendingException = newError;
		}

	}

	// A positive value is a label to resume at through CB; zero or below goes to check. main
	// returns -1, while after a caught error the value stays 0.
	if (_Sys_ReturnTo > 0)
		CB(_Sys_ReturnTo);
	else
		check(_Sys_ReturnTo);

	
	// Cleanup runs before any pending error is rethrown: release variables, stop hook, restore
	// precision, cache the instance. The error therefore never skips the cleanup.
	this.release();
	
		invokeStop( "RR_PURGE_PROCESS_SELECT_cl" , false, new jVar[] {});
session.setPrecision(previousPrecision);
		stack(this);

		if ((pendingException != null)){
			throw pendingException;
		}
	return _Sys_RetRoutine;
}


	public String getBASICName(){
		return "RR.PURGE.PROCESS.SELECT";
		}
public static String getBASICNameStatic(){
		return "RR.PURGE.PROCESS.SELECT";
		}
/**
 * Both forms return the same constant.
 */
public int getNbLines(){
	 	return 9;
	 	}
public static int getNbLinesStatic(){
	 	return 9;
	 	}
/**
 * Built lazily in the "name(type)" form that getVarValue and setVarValue parse.
 */
public String[] getVarList(){
	if (_varList_ == null){
		_varList_ = new String[3];
		_varList_[0] = "isProductInstalledInCompany(jVar)";
		_varList_[1] = "isProductInstalledInSystem(jVar)";
		_varList_[2] = "listArgument(jVar)";
		}
		return _varList_;
	}
	/**
	 * For "listArgument(jVar)", lastIndexOf gives 12, so the type is "jVar" and the name is
	 * "listArgument". The name is converted with jSystem.convertNameVar and looked up on this
	 * class, then on its direct superclass. long and String fields are read directly, and other
	 * types are treated as jVar. Any failure, including an unknown name, yields "N/A".
	 */
	public String getVarValue(String _param){
		int posParenth = -1;
		String _varType = "jVar";
		
		
		
		if((posParenth = _param.lastIndexOf("(")) > 0){
			_varType = _param.substring(posParenth+1,_param.length()-1);
			_param = _param.substring(0, posParenth);
		}
		String spe_Var = jSystem.convertNameVar(_param);
		try {
				Class _class = this.getClass();
				Field _field 	= null;
				String _fieldType = null;
				try	{
					_field 		= _class.getDeclaredField(spe_Var);
					_fieldType 		= _field.getType().getName();
				} catch(NoSuchFieldException exc){
					_field 		= this.getClass().getSuperclass().getDeclaredField(spe_Var);
					_fieldType 		= _field.getType().getName();
				}
			
				if (_fieldType.equals("long")){
					return String.valueOf(_field.getLong(this));
				} else if (_fieldType.equals("String")){
					return (String)_field.get(this);
				} else if (!_fieldType.equals("unknow")){
					return ((jVar)_field.get(this)).toExternalString();
				} else {
					try	{
						return ((jVar)_field.get(this)).toExternalString();
					} catch (Exception treatException)	{
						try	{
							return (String)_field.get(this);
						} catch (Exception treatException1)	{
							try	{
								return String.valueOf(_field.getLong(this));
							} catch (Exception treatException2)	{
								// Do nothing
							}
						}
					}
				}
		} catch (Exception exc) {
		}
		return "N/A";
	}
	/**
	 * Unlike getVarValue, the write is chosen by the type suffix in the given name, not by the
	 * field's declared type; with no suffix it defaults to jVar.set. Any exception, such as a
	 * value that cannot be parsed as a long, returns "! Failure !" instead.
	 */
	public String setVarValue(String _param, String _value){
		int posParenth = -1;
		String _varType = "jVar";
		
		
		
		if((posParenth = _param.lastIndexOf("(")) > 0){
			_varType = _param.substring(posParenth+1,_param.length()-1);
			_param = _param.substring(0, posParenth);
		}
		String spe_Var = jSystem.convertNameVar(_param);
		try {
				Class _class = this.getClass();
				Field _field 	= null;
				try	{
					_field 		= _class.getDeclaredField(spe_Var);
				} catch(NoSuchFieldException exc){
					_field 		= this.getClass().getSuperclass().getDeclaredField(spe_Var);
				}
				
				if (_varType.equals("long")){
					_field.setLong(this, Long.parseLong(_value));
					return (_value);
				}else if (_varType.equals("String")){
					_field.set(this, _value);
					return (_value);
				}
				((jVar)_field.get(this)).set(_value);
				return (_value);
		} catch (Exception exc) {
		}
		return "! Failure !";
	}
	/**
	 * The reset branch runs only when init is called on an instance whose stack call already
	 * succeeded.
	 */
	public void init(jSession _session){
		super.init(_session);
		if (_NeedInitialise_){
			create();
		}else{
			reset();
		}
	}
	/**
	 * Checks the local reference, then the session cache, and only then constructs a component and
	 * registers it; the value returned by putComponentInCache is kept. The other three getters
	 * follow the same pattern.
	 */
	private component_EB_Service_15_cl getEB_Service(){
		if (EB_Service != null) return EB_Service;
		EB_Service 		= (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
		if (EB_Service == null) {
			EB_Service 		= (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
		}
		return EB_Service;
	}

	private component_EB_Streaming_17_cl getEB_Streaming(){
		if (EB_Streaming != null) return EB_Streaming;
		EB_Streaming 		= (component_EB_Streaming_17_cl)getSession().getComponentCache("EB.Streaming");
		if (EB_Streaming == null) {
			EB_Streaming 		= (component_EB_Streaming_17_cl)getSession().putComponentInCache("EB.Streaming", new component_EB_Streaming_17_cl(getSession()));
		}
		return EB_Streaming;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables 		= (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables 		= (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_EB_API_9_cl getEB_API(){
		if (EB_API != null) return EB_API;
		EB_API 		= (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (EB_API == null) {
			EB_API 		= (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}

	public String[] getComponentList(){
	if (_componentList_ == null){
		_componentList_ = new String[5];
		_componentList_[0] = "EB.Service";
		_componentList_[1] = "EB.Streaming";
		_componentList_[2] = "EB.SystemTables";
		_componentList_[3] = "EB.API";
		}
		return _componentList_;
	}
	public void create(){
		_listArgument = jVarFactory.get();
		_isProductInstalledInCompany = jVarFactory.get();
		_isProductInstalledInSystem = jVarFactory.get();
	}
	public void reset(){
		_listArgument.reset();
		_isProductInstalledInCompany.reset();
		_isProductInstalledInSystem.reset();
	}
	public void CLEAR(){
		_file0001.CLEAR();
		_listArgument.CLEAR();
		_isProductInstalledInCompany.CLEAR();
		_isProductInstalledInSystem.CLEAR();
	}
public void release(){
		_listArgument.release();
		_isProductInstalledInCompany.release();
		_isProductInstalledInSystem.release();
	}
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	/**
	 * With addPrefix, the call stack is checked under "-gs:" plus the label name, which is always
	 * empty here. If that check throws, the subroutine state becomes LABEL_EXIT, no label runs and
	 * check receives LABEL_EXIT. Any label other than main leaves resume at -1.
	 */
	protected void GOSUB(int label, boolean addPrefix) {
		int resume = -1;
		if (addPrefix) {
			try {
				this.checkCallStack("-gs:" + this.getLabelName(label));
			} catch (Exception ce) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				resume = LABEL_EXIT;
			}
		}

		switch (label) {
		case main:
			resume = main();
			break;
		default:
			break;	
		}
		this.check(resume);
	}
	
	/**
	 * Continues at a label without the call-stack check that GOSUB adds.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}
	private String getLabelName(int label){
		String result = "";
		return result;
	}
	public String[] getParamList(){
		if (_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams(){
		return new jVar[]{};
	}
	public static String[] getParamListStatic(){
		if (_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * Collects public fields carrying the hidden-fields prefix, strips the prefix, turns
	 * underscores into dots and joins the names with sFM. A field "_h__i__d__d__e__n__fields_A_B"
	 * gives "A.B"; with no such fields the result is empty.
	 */
	public  jVar getDataStructureNames(){
		StringBuilder dataStructuresName = new StringBuilder();
		boolean fields = true;
		for(java.lang.reflect.Field f : this.getClass().getFields()) {
			String fieldName = f.getName();
			if(fieldName.startsWith("_h__i__d__d__e__n__fields_")) {
				if(!fields) {
					dataStructuresName.append(sFM);
				}
				fields = false;
				dataStructuresName.append(fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dataStructuresName.toString());
	}
	
	/**
	 * The reverse of getDataStructureNames: dots become underscores, the static String[] is read
	 * with get(null), and its entries are joined with sFM. A missing field leaves the result
	 * empty.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String fieldsName = dataStructureName.toString();
		StringBuilder dataStructureFields = new StringBuilder();
		try {
			Field f = getClass().getField("_h__i__d__d__e__n__fields_" + fieldsName.replace('.', '_'));
			if(f != null) {
				String[] fields = (String[])f.get(null);
				boolean first = true;
				for (String fieldName : fields) {
					if(!first) {
						dataStructureFields.append(sFM);
					}
					first = false;
					dataStructureFields.append(fieldName);
				}
			}
		} catch (Exception e) {
			
		}
		return jVarFactory.get(dataStructureFields.toString());
	}
	
	public static String[] getDependenciesStatic(){
			return new String[]{
			};
	}
/**
 * The metadata getters return constants, and each instance method matches its static counterpart.
 */
public String getPathFileNameBasic() {
    		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Streaming/./Source/Private/RR.PURGE.PROCESS.SELECT.b";
}
public static String getPathFileNameBasicStatic(){
    		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Streaming/./Source/Private/RR.PURGE.PROCESS.SELECT.b";
}
/**
 * The four fields of this string are separated by tabs.
 */
public String getCompileInfo() {
    		return "1588019440212\t27 Apr 2020 20:30:40\tbuildhost-01.example\t3";
}
public static String getCompileInfoStatic(){
    		return "1588019440212\t27 Apr 2020 20:30:40\tbuildhost-01.example\t3";
}
 public String getPackageBasic() {
        return "EB.Streaming";
    }
public static String getPackageBasicStatic(){
        return "EB.Streaming";
    }
public String getImportBasic() {
        return "com.fendenor.t24";
    }
public static String getImportBasicStatic(){
        return "com.fendenor.t24";
    }
public String getVersion() {
    		return "R20_AMR.0";
}
public static String getVersionStatic(){
    		return "R20_AMR.0";
}

		public String getReplacementInfo(){
	    	return "false";
	    }
}
