/*
 * Registers the ACH.ENTRIES table definition: main sets a fixed series of table properties on the
 * EB.Template component and returns -1. Callers get an instance through INSTANCE, which reuses the
 * session's runtime cache entry or builds and initialises a new one. invoke then runs main between
 * invokeStart and invokeStop, sends a positive result to CB and any other result to check,
 * restores the session precision, and stores the instance back in the cache via stack. Component
 * getters fetch or create their objects lazily in the session component cache, so runtimes in one
 * session share them. Reflection helpers read and write fields by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class ACH_ENTRIES_cl extends jRunTime {
	// Components declaration

	public component_ACHFRM_Foundation_18_cl  ACHFRM_Foundation  = null; 
	public component_EB_SystemTables_19_cl  EB_SystemTables  = null; 
	public component_EB_Template_16_cl  EB_Template  = null; 
	/**
	 * keepMoving loops while this flag is true, and only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so the first init calls create. stack sets it false once the session cache
	 * accepts this instance, and after that init calls reset instead.
	 */
	private boolean _NeedInitialise_= true;
	private String [] _varList_ = null;
	private String [] _componentList_ = null;
	/**
	 * Static, so the empty array built by either param-list getter is shared by all instances.
	 */
	private static String [] _paramList_ = null;

	//Labels
	final static protected int LABEL_EXIT = -3;
	/**
	 * Negative values are control labels; main, 0, is the only label GOSUB dispatches.
	 */
	final static protected int LABEL_STOP = -2;
	final static protected int LABEL_NULL = -1;
	final static protected int main = 0;
/**
 * Sets the flag before looping, so a stopMoving made before this call has no effect; each pass
 * pauses about 200 ms.
 */
public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}
	
	public void move() {
		try {
			// An interrupt only ends this one pause, because the catch does nothing and keepMoving
			// keeps looping.
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}

	//line 41 "ACH.ENTRIES":
	protected int main(){
		//Start of actual code ...
L41:		_l(41);
		// Every setter goes to the one EB.Template object held in the session component cache, so
		// other runtimes in the session using EB.Template see these values.
		getEB_Template().setTableName("ACH.ENTRIES");	//line 41
L42:		_l(42);
		getEB_Template().setTableTitle("ACH.ENTRIES");	//line 42
L43:		_l(43);
		getEB_Template().setTableStereotype("H");	//line 43
L44:		_l(44);
		getEB_Template().setTableProduct("ACHFRM");	//line 44
L45:		_l(45);
		getEB_Template().setTableSubproduct("");	//line 45
L46:		_l(46);
		getEB_Template().setTableClassification("INT");	//line 46
L47:		_l(47);
		getEB_Template().setTableSystemclearfile("Y");	//line 47
L48:		_l(48);
		getEB_Template().setTableRelatedfiles("");	//line 48
L49:		_l(49);
		getEB_Template().setTableIspostclosingfile("");	//line 49
L50:		_l(50);
		getEB_Template().setTableEquateprefix("ACH.ENT");	//line 50
L52:		_l(52);
		getEB_Template().setTableIdprefix("");	//line 52
L53:		_l(53);
		getEB_Template().setTableBlockedfunctions("R");	//line 53
L54:		_l(54);
		getEB_Template().setTableTriggerfield("");	//line 54
L56:		_l(56, 257);
		// -1 is not positive, so invoke passes it to check rather than CB.
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke( Object ...  argsO  ) {
		// Any argument is rejected because the routine takes none; for example invoke("x") throws
		// before anything runs.
		if ( argsO.length != 0 ) {
			throw new RuntimeException( "Wrong number of arguments : " + "ACH.ENTRIES" + " has 0 arguments " );
		}
		// Retries until invoke() finishes without NeedRestartException. Each restart reports
		// through invokeRestart, clears the restart flag and calls create before the next attempt,
		// while other exceptions leave the loop.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart ( "ACH_ENTRIES_cl"  ,false, new jVar[]{ } );
				super.setNeedRestart(false);
				create();
			}
		}
	}
	public static jRunTime INSTANCE(jSession session ){
		// A new instance is initialised here but not cached; stack puts it in the cache at the end
		// of invoke.
		jRunTime currentRuntimeCache = session.getRuntimeCache("ACH_ENTRIES_cl");
		if (currentRuntimeCache == null) {
			currentRuntimeCache = new ACH_ENTRIES_cl ();
			currentRuntimeCache.init(session);
		}
		return currentRuntimeCache;
	}
	public void stack(ACH_ENTRIES_cl r) {
		 // setRuntimeCache reports whether the cache kept r, and the flag is cleared only then.
		 boolean keepInstance = session.setRuntimeCache ("ACH_ENTRIES_cl",r);
		 if (keepInstance) {
	 		_NeedInitialise_ = false;
		}
	}
	public jVar invoke(){
		// Saved so the session precision can be reset after the body, whatever main changed it to.
		int precision =  session.getPrecision();
		invokeStart ( "ACH_ENTRIES_cl"  ,false, new jVar[]{ } );
	 	// contextual variables
		JBCCatchableException _Sys_GOTOInCatchException = null;
		//end of context variables
		int _Sys_Returning = 0;
		try {
			//line 41 "ACH.ENTRIES":
			_Sys_Returning = main();
		}
		catch (JBCCatchableException  _Sys_CurrentException) {
			try {
				// lbl_CATCH__ERROR handles a catchable exception from main. If it returns
				// Integer.MIN_VALUE the original exception is kept, and if it throws its own
				// catchable exception that one is kept instead; either is rethrown only after
				// cleanup.
				if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {
					_Sys_GOTOInCatchException = _Sys_CurrentException;
				}
			} catch (JBCCatchableException _Sys_HandlerException) {
				_Sys_GOTOInCatchException = _Sys_HandlerException;
			}
	 	}
		// Positive results are labels and continue through CB, which skips the call-stack check;
		// zero or negative ones, such as -1 from main, go to check.
		if ( _Sys_Returning > 0 ) {
			CB(_Sys_Returning);
		}  else {
			check(_Sys_Returning);
		}
		// Release, invokeStop, precision restore and re-caching all run before a saved exception
		// is rethrown, so the instance is cached even after a handled failure.
		release();
		invokeStop ( "ACH_ENTRIES_cl"  ,false, new jVar[]{ } );
		session.setPrecision(precision);
		stack(this);
		if ( _Sys_GOTOInCatchException != null ) {
			throw _Sys_GOTOInCatchException;
		}
		// main sets only _Sys_ReturnTo; the value returned here is the inherited _Sys_RetRoutine.
		return _Sys_RetRoutine;
	}//ACH.ENTRIES
	public String getBASICName() { return "ACH.ENTRIES"; }
	public static String getBASICNameStatic() { return "ACH.ENTRIES"; }
	public int getNbLines() { return 14; }
	public static int getNbLinesStatic() { return 14; }
	public String []  getVarList() {
		if ( _varList_ == null ) {
			_varList_ = new String[] {}; //empty		
		}
		return _varList_;
	 }
	/**
	 * Splits a name such as "AMT(long)" at the last "(" into name AMT and hint long. It then
	 * replaces the hint with the reflected field's type name, looking in this class and then only
	 * its direct superclass. A long field returns String.valueOf, other types are cast to jVar and
	 * read with toExternalString, and any lookup or cast failure yields "N/A".
	 */
	public String getVarValue(String variable) {
		String varName = variable;
		int i=variable.lastIndexOf("(");
		String varDim="jVar";
		// Because the test is i>0, a name starting with "(" keeps the default hint; the substring
		// drops the last character, expecting a closing ")".
		if (i>0) {
			varDim = variable.substring(i+1, variable.length()-1);
			varName = variable.substring(0,i);
		}
		varName = jSystem.convertNameVar(varName);	
		try {
			java.lang.reflect.Field pf;		
			try {
				pf = this.getClass().getDeclaredField(varName);
				varDim = pf.getType().getName();
			} catch( java.lang.NoSuchFieldException pfe1 ) {
				pf = this.getClass().getSuperclass().getDeclaredField(varName);
				varDim = pf.getType().getName();
			}
			if ( varDim.equals("long") ) {
				return String.valueOf((long)pf.get(this));
			} else if ( varDim.equals("String") ) { 
				return (String)pf.get(this);
			} else if ( !varDim.equals("unknow")) {
				return ((jVar)pf.get(this)).toExternalString();
			} else {
				try {
					return ((jVar)pf.get(this)).toExternalString();
				} catch(Exception px ) {
					try {
						return (String)pf.get(this);
					} catch(Exception pxx ) {
						try {
							return String.valueOf((long)pf.get(this));
						} catch(Exception pxx2 ) {
						}						
					}
				}
			}
		} catch( Exception px) {
			return "N/A";
		}
		return "N/A";
	}
	/**
	 * Unlike getVarValue, the hint is not replaced by the field type. "long" sets a primitive long
	 * from the parsed text, "String" assigns the text, and anything else calls set on the jVar the
	 * field holds. It returns value on success and "! Failure !" on any exception, such as
	 * non-numeric text with a long hint.
	 */
	public String setVarValue(String variable,String value) {
		String varName = variable;
		int i=variable.lastIndexOf("(");
		String varDim="jVar"; //long -> received the type anyway
		if (i>0) {
			varDim = variable.substring(i+1, variable.length()-1);
			varName = variable.substring(0,i);
		}
		varName = jSystem.convertNameVar(varName);			
		try {
			java.lang.reflect.Field pf;		
			try {
				pf = this.getClass().getDeclaredField(varName);
			} catch( java.lang.NoSuchFieldException pfe1 ) {
				pf = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if ( varDim.equals("long") ) {
				pf.setLong(this,java.lang.Long.parseLong(value));
				return value;
			} else if ( varDim.equals("String") ) { 
				pf.set(this,value);
				return value;
			} else {
				((jVar) pf.get(this)).set(value);
				return value;
			}
		} catch( Exception px) {
			return "! Failure !" ;
		}
	}
	@Override
	public void init ( jSession session ) {
		// super.init runs first; create and reset, both empty here, are chosen by
		// _NeedInitialise_.
		super.init(session);
		if ( _NeedInitialise_ ) {
			create();
		} else {
			reset();
		}
	}
	/**
	 * Each component getter uses the instance field first, then the session component cache under
	 * the dotted name, and otherwise stores a new component there. It keeps the object that
	 * putComponentInCache returns.
	 */
	private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation () {
		if ( ACHFRM_Foundation != null ) {
			return ACHFRM_Foundation ;
		}
		ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl)getSession().getComponentCache("ACHFRM.Foundation");
		if ( ACHFRM_Foundation == null ) {
			ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl)getSession().putComponentInCache("ACHFRM.Foundation",new component_ACHFRM_Foundation_18_cl(getSession())	);
		}
		return ACHFRM_Foundation;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables () {
		if ( EB_SystemTables != null ) {
			return EB_SystemTables ;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if ( EB_SystemTables == null ) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession())	);
		}
		return EB_SystemTables;
	}
	private component_EB_Template_16_cl getEB_Template () {
		if ( EB_Template != null ) {
			return EB_Template ;
		}
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if ( EB_Template == null ) {
			EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession())	);
		}
		return EB_Template;
	}
	public String[] getComponentList() {
		if ( _componentList_ == null ) {
			// The trailing null is part of the array, so callers iterating it see four entries,
			// the last null.
			_componentList_ = new String[] {"ACHFRM.Foundation" , "EB.SystemTables" , "EB.Template" , null };		
		}
		return _componentList_;
	 }
	public void create(){}
	
	public void reset(){
	}
	public void CLEAR(){
		_file0001.CLEAR();

	}
	public void release(){
	 } 
	/**
	 * Checked form of label dispatch; CB uses the unchecked form.
	 */
	protected void GOSUB(int nomPlace){
		GOSUB(nomPlace, true);
	}
	protected void GOSUB(int nomPlace, boolean pStackCheck){
		int RetLabel = -1;
		// If checkCallStack throws, the subroutine state becomes -3 and nomPlace becomes -3, which
		// matches no case, so check receives LABEL_EXIT without any label running.
		if ( pStackCheck ) {
			try {
				checkCallStack("-gs:"+getLabelName(nomPlace));
			} catch (Exception ex) {
				session.setStateSubroutine(-3);
				RetLabel = LABEL_EXIT;
				nomPlace = -3;
			}
		}
		// Only main (0) is dispatched; any other value passes RetLabel unchanged, -1 or
		// LABEL_EXIT, to check.
		switch(nomPlace) {
		case main : RetLabel = main();break;
		};
		check(RetLabel);
		
	} 
	protected void CB(int nomPlace){
		GOSUB(nomPlace, false);
	}
	 private String getLabelName(int nomPlace){
		String nomLibelle = "";
		return nomLibelle;
	}
	public static String[] getParamListStatic() {
		if ( _paramList_ == null ) {
			_paramList_ = new String[] {}; //empty
		}
		return _paramList_;
	}
	
	public  String[] getParamList() {
		if ( _paramList_ == null ) {
			_paramList_ = new String[] {}; //empty		
		}
		return _paramList_;
	}
	
	public jVar[] getParams() {
		jVar[] result = {};//empty
		return result;
		
	}
	/**
	 * Scans public fields, inherited ones included, whose names start with the marker prefix. It
	 * strips the prefix, turns underscores into dots and joins the results with sFM, so a field
	 * "_h__i__d__d__e__n__fields_A_B" yields "A.B". This class declares none.
	 */
	public jVar getDataStructureNames(){
		// It's only for represting metadata for Data structure recognition
		StringBuilder sb = new StringBuilder();
		boolean isFirst = true;
		for(java.lang.reflect.Field field : getClass().getFields()){
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!isFirst){
					sb.append(sFM);
				}
				isFirst = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString()) ;
	 }
	public jVar getDataStructureFields(Object dataStructureId) {
		String dataStructureId1 = dataStructureId.toString();
		StringBuilder sb = new StringBuilder();
		try{
			// The id's dots become underscores to find the marker field, so "A.B" looks up the
			// field ending in A_B. Its static String[] value is joined with sFM, and a missing
			// field throws NoSuchFieldException, caught below, giving an empty jVar.
			java.lang.reflect.Field field = getClass().getField("_h__i__d__d__e__n__fields_"+ dataStructureId1.replace('.', '_'));
			if(field != null){
				// It's only for represting metadata for Data structure recognition
				String[] dataStructureFieldList = (String[])field.get(null);
				boolean isFirst = true;
				for(String fieldName : dataStructureFieldList){
					if(!isFirst){
						sb.append(sFM);
					}
					isFirst = false;
					sb.append(fieldName);
				}
			}
		}catch(Exception ex){
				// In case there is no field found.
		}
		
		return jVarFactory.get(sb.toString()) ;
	}
	public static String[] getDependenciesStatic() { 
		// A new empty array is built on every call.
		String filesName[] = new String[] {}; // empty 		
		return filesName; 
	}
	/**
	 * Each getter from here returns a fixed text, and each static twin returns the same value so
	 * callers without an instance get identical metadata.
	 */
	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.ENTRIES.b"; }
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.ENTRIES.b"; }
	public String getCompileInfo() { return "1588018957886\t27 Apr 2020 20:22:37\tbuild-host.example\t3"; }
	public static String getCompileInfoStatic() { return "1588018957886\t27 Apr 2020 20:22:37\tbuild-host.example\t3"; }
	public String getPackageBasic() { return "ACHFRM.Foundation"; }
	public static String getPackageBasicStatic() { return "ACHFRM.Foundation"; }
	public String getImportBasic() { return "com.fendenor.t24"; }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }
	public String getVersion() { return "R20_AMR.0"; }
	public static String getVersionStatic() { return "R20_AMR.0"; }
	public String getReplacementInfo() { return "false"; }
}
