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
 * Java form of the BASIC routine PURGE.STMT.VAL.ENTRY.SELECT.b. The original
 * basic source is in the package AC.CashFlow
 */

public class PURGE_STMT_VAL_ENTRY_SELECT_cl extends jRunTime
{
		//uses calls to AC.CashFlow
		public component_AC_CashFlow_15_cl AC_CashFlow = null;
		//uses calls to EB.Service
		public component_EB_Service_15_cl EB_Service = null;
		public component_EB_API_9_cl EB_API = null;


	//Variables for local use
	private boolean _inMove_=false;//true while keepMoving runs
	private boolean _commonWasNull=false;

	//Set when using Break/Continue in branch subroutines
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;

	//Variables to handle while loops (do)
	private boolean _loop_=true;

	//Cleared once the instance is cached, so init resets instead of creating
	private boolean _NeedInitialise_=true;

	/* Names of the variables, for external updates */
  	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String[] _paramList_=null;
	public jVar _LIST_PARAMETER;
	public jVar _acInstalled;
	/**
	* main loop allowing us to 'pause' the execution
	*/

	public void keepMoving ()
	{
		_inMove_=true;
		// Interrupts are ignored in move(), so the loop ends only through stopMoving().
		while (_inMove_) {
			move();
		}
	}

	/**
	 * Waits 200 ms
	 */
	public  void move ()
	{
		try {
			Thread.sleep(200);
		}
		catch (java.lang.InterruptedException ie) {
			//ignore
		}
	}

	/**
	 * call this to end keepMoving
	 */
	public  void stopMoving ()
	{
		_inMove_=false;
	}

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_PROCESS_STMT = 1;

	// Builds the selection list only when AC is installed in the company
	protected int main() {
		_l(49);
		set(_acInstalled,"");
		_l(50);
		getEB_API().ProductIsInCompany("AC",_acInstalled);
		_l(51);
		// NOT of an empty value is true, so if the product check leaves _acInstalled empty, no
		// list is built.
		if (boolVal(NOT(_acInstalled))) {
			_l(52, 257);
			_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;
		}
		_l(53);
		_l(55, 180);
		// LABEL_NULL from PROCESS_STMT means fall through to the normal end. Any other label is
		// passed back to the caller.
		_Sys_PostGlobus=lbl_PROCESS_STMT();
		if (_Sys_PostGlobus==LABEL_NULL) {
		} else {
			return _Sys_PostGlobus;
		}
		_l(57, 257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Selects F.STMT.VAL.ENTRY records with a value date before the test date
	 */
	protected int lbl_PROCESS_STMT() {
		_l(67);
		set(_LIST_PARAMETER,"");
		_l(68);
		set(_LIST_PARAMETER,2,0,0,"F.STMT.VAL.ENTRY");
		_l(69);
		set(_LIST_PARAMETER,3,0,0,op_cat("VALUE.DATE LT ",getAC_CashFlow().getYcmpTestDate()));
		_l(70);
		getEB_Service().BatchBuildList(_LIST_PARAMETER,"");
		_l(75, 257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	// Entry point with arguments; runs again when a restart is needed
	@Override
	public jVar invoke(Object... args) {
		// This routine takes no arguments. Any argument is rejected before the routine runs.
		if (args.length!=0)
		throw new RuntimeException("Wrong number of arguments : PURGE.STMT.VAL.ENTRY.SELECT has 0 arguments ");
		// The routine is retried until invoke() finishes without NeedRestartException. Before each
		// retry the variables are rebuilt with create() rather than reset().
		for (;;) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("PURGE_STMT_VAL_ENTRY_SELECT_cl", false, new jVar[]{});
				setNeedRestart(false);
				create();
			}
		}
	}


	//Get Singleton instance
	public static jRunTime INSTANCE(jSession s){
		jRunTime obj=null;
		// A cached instance is returned without init. A new one is initialised here but is cached
		// only when an invoke() finishes.
		obj=s.getRuntimeCache("PURGE_STMT_VAL_ENTRY_SELECT_cl");
		if (obj==null){
			obj=new PURGE_STMT_VAL_ENTRY_SELECT_cl();
			obj.init(s);
		}
		return obj;
	}

	public void stack(PURGE_STMT_VAL_ENTRY_SELECT_cl objToStack){
		//put the object in the session cache
		//once cached, set needInit to false
		if (session.setRuntimeCache("PURGE_STMT_VAL_ENTRY_SELECT_cl", objToStack)) {
			// The flag is cleared only if the cache accepts the object, so a failed store still
			// makes the next init call create().
			_NeedInitialise_=false;
		}
	}


	// runs the routine and caches the instance
	public jVar invoke() {

					int _lbl0 = 0;
					int _precision;
					
					_precision=session.getPrecision();
					invokeStart("PURGE_STMT_VAL_ENTRY_SELECT_cl",false,new jVar[]{});
					JBCCatchableException _catchedError=null;
					try {
						// Call main
						_lbl0 = main();
					}catch (JBCCatchableException e) {
						try {
							// A return of Integer.MIN_VALUE from lbl_CATCH__ERROR keeps the
							// original exception. It is rethrown only after cleanup, so release,
							// invokeStop and caching still run on failure.
							if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
								_catchedError=e;
							}
						} catch (JBCCatchableException e2) {
							// If the handler itself throws, that newer exception replaces the
							// original one.
							_catchedError=e2;
						}
					}
					
					// A positive label is run through CB, which skips the call stack check. Zero
					// and negative labels go straight to check.
					if (_lbl0>0) {
						CB(_lbl0);
					} else {
						check(_lbl0);
					}
					//Clear variables
					
					release();
					
					invokeStop("PURGE_STMT_VAL_ENTRY_SELECT_cl",false,new jVar[]{});
					// Precision is restored after invokeStop, so a precision change made inside
					// the routine does not reach the caller.
					session.setPrecision(_precision);
					
					// Saves out the instance on exit of invoke, so that it can be reused
					stack(this);
					
					// The error surfaces only after this instance is released and cached, so the
					// next invoke on the session reuses it.
					if (_catchedError!=null) {
						throw (_catchedError);
					}

		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "PURGE.STMT.VAL.ENTRY.SELECT";
	}

	public static String getBASICNameStatic() {
		return "PURGE.STMT.VAL.ENTRY.SELECT";
	}

	public int getNbLines() {
		return 12;
	}

	public static int getNbLinesStatic() {
		return 12;
	}


	//Needed to inspect local variables.
	public String[] getVarList() {
		if (_varList_==null){
			_varList_=new String[2];
			_varList_[0]="LIST.PARAMETER(jVar)";
			_varList_[1]="acInstalled(jVar)";
		}
		return _varList_;
	}


	//Needed to Methods to get/set the variables from an external source
	public String getVarValue(String varName) {
		//The variable name may end with the type in brackets: strip this
		int posOpen;
		String index="1";
		String type="jVar";
		posOpen=varName.lastIndexOf("(");
		// The suffix is split off only when "(" is not the first character. For example,
		// "acInstalled(jVar)" gives name "acInstalled".
		if (posOpen>0) {
			index=varName.substring(posOpen+1,varName.length()-1);
			varName=varName.substring(0,posOpen);
		}
		String varName2=jSystem.convertNameVar(varName);
		
		
		try {
			//Look in this class first, then in the superclass.
			Class classe = this.getClass(); 
			Field fieldName = null;
			try {;
				fieldName = classe.getDeclaredField(varName2); 
				type=fieldName.getType().getName();
			}
			catch (NoSuchFieldException e) {

				// Only the direct superclass is searched. A name found in neither class ends in
				// the outer catch, which returns "N/A".
				fieldName = this.getClass().getSuperclass().getDeclaredField(varName2); 
				type=fieldName.getType().getName();
			}
			
			//The value is read according to the type of the field

			if (type.equals("long")) {
				return (String.valueOf( ((Long) (fieldName.get(this))).longValue() ));
			}

			else if (type.equals("String")) {
				return ((String)fieldName.get(this));
			}

			else if (!type.equals("unknow")) {
				jVar rvalue = (jVar) fieldName.get(this);
				return (rvalue.toExternalString()); 
			}

			else {
				//Dynamic type
				try{
					jVar rvalue = (jVar)fieldName.get(this);
					return (rvalue.toExternalString()); 
				} catch (Exception e) {
					try {
						String rvalue = (String)fieldName.get(this);
						return (rvalue);
					}
					catch (Exception e1) {
						try {
							return (String.valueOf( ((Long) (fieldName.get(this))).longValue() ));
						}
						catch (Exception e2) {
							//Give up
							return("N/A");
						}
					}
				}
			}

		}
		catch (java.lang.Exception e) {
			return ("N/A");
		}
		
	}

	public String setVarValue(String varName, String varValue) {
		//The variable name may end with the type in brackets (we remove it)
		int posOpen;
		String type="jVar";
		posOpen=varName.lastIndexOf("(");
		if (posOpen>0) {
			// The bracketed suffix chooses the write path. With "long", a value that does not
			// parse returns "! Failure !".
			type=varName.substring(posOpen+1,varName.length()-1);
			varName=varName.substring(0,posOpen);
		}
		String varName2=jSystem.convertNameVar(varName);

		try {
			//Look in this class first, then in the superclass.
			Class classe = this.getClass(); 
			Field fieldName=null;
			try {;
				fieldName = classe.getDeclaredField(varName2); 
			}
			catch (NoSuchFieldException e) {
				fieldName = this.getClass().getSuperclass().getDeclaredField(varName2); 
			}
				
			if (type.equals("long")) {
				fieldName.setLong(this, Long.parseLong(varValue));
				return (varValue);
			}
			if (type.equals("String")) {
				fieldName.set(this, varValue);
				return (varValue);
			}
			// Other types write into the existing jVar, so the field must already hold one.
			jVar _temp = (jVar)fieldName.get(this);

			_temp.set(varValue);               
			return (varValue);
		}
		catch (java.lang.Exception e) {
			return ("! Failure !");
		}
	}


	// Initialisation
	
	@Override
	public void init(jSession s){
		super.init(s);
		// reset() works on the jVars made by create(), so create() must have run once on this
		// instance before reset() is used.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	
	
	
	private component_AC_CashFlow_15_cl getAC_CashFlow() {
		// Each component is looked up in this field first, then in the session cache. Only if both
		// are empty is a new one created and registered, so one instance is shared per session.
		if (AC_CashFlow!=null) return AC_CashFlow;
	
	
		AC_CashFlow=(component_AC_CashFlow_15_cl)getSession().getComponentCache("AC.CashFlow");
		if (AC_CashFlow != null) {
			return AC_CashFlow;
		}
	
		AC_CashFlow=(component_AC_CashFlow_15_cl)getSession().putComponentInCache("AC.CashFlow",new component_AC_CashFlow_15_cl(getSession()));
		return AC_CashFlow;
	}
	
	
	private component_EB_Service_15_cl getEB_Service() {
		if (EB_Service!=null) return EB_Service;
	
	
		EB_Service=(component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
		if (EB_Service != null) {
			return EB_Service;
		}
	
		EB_Service=(component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
		return EB_Service;
	}
	
	
	private component_EB_API_9_cl getEB_API() {
		if (EB_API!=null) return EB_API;
	
	
		EB_API=(component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (EB_API != null) {
			return EB_API;
		}
	
		EB_API=(component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
		return EB_API;
	}
	public String[] getComponentList() {
		if (_componentList_==null){
			_componentList_=new String[4];
			_componentList_[0]="AC.CashFlow";
			_componentList_[1]="EB.Service";
			_componentList_[2]="EB.API";
		}
		return _componentList_;
	}
	
	
	/**
	 * Create all variables of this class
	 */
	
	public void create() {
		_LIST_PARAMETER=jVarFactory.get();
		_acInstalled=jVarFactory.get();
		return;
	}
	
	
	public void reset() {
		_LIST_PARAMETER.reset();
		_acInstalled.reset();
		return;
	}
	
	
	public void CLEAR() 
	{
		_file0001.CLEAR();
		_LIST_PARAMETER.CLEAR();
		_acInstalled.CLEAR();
		return;
	}

	public void release() {
			_LIST_PARAMETER.release();
			_acInstalled.release();
	}
	
 
	protected void GOSUB(int sub) {
		GOSUB(sub,true);
	}        

	protected void GOSUB(int sub,boolean test) {
		int _lbl=LABEL_NULL;
		
		if (test) {
			try {
				// When the call stack check fails, the label becomes LABEL_EXIT. The switch then
				// has no matching case, and check receives LABEL_EXIT.
				checkCallStack("-gs:"+getLabelName(sub));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				sub=LABEL_EXIT;
				_lbl=LABEL_EXIT;
			}
		}
		// Only main is dispatched here. Any other label leaves _lbl at LABEL_NULL.
		switch (sub) {
		case (main) :// main
					{_lbl=main();
					}
					break;
		}
		
		check(_lbl);
	        
		return;
	}

	protected void CB(int sub) {
		GOSUB(sub,false);
	}


	private String getLabelName(int sub) {
		switch (sub) {
		case lbl_PROCESS_STMT :

				return "PROCESS_STMT";
		default :
			return "";
		}
	}
	
	public String[] getParamList() {
		if (_paramList_==null){
			_paramList_=new String[0];
					}
		return _paramList_;
	}
	
	
	public jVar[] getParams() {
		jVar[] a=new jVar[0];
		return a;
	}
	
	
	public static String[] getParamListStatic() {
		if (_paramList_==null){
			_paramList_=new String[0];
					}
		return _paramList_;
	}
	
	
	// list the names of the data structures held in hidden field lists
	
	public jVar getDataStructureNames() {
		StringBuilder s = new StringBuilder();
		Field[] fs = this.getClass().getFields();
		boolean isFirst = true;
		for (Field f : fs) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) {
					s.append(sFM);
				} else {
					isFirst = false;
				}
				// The field name after the prefix is turned into a structure name. For example,
				// "_h__i__d__d__e__n__fields_AB_CD" gives "AB.CD", and names are joined by field
				// marks.
				s.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(s.toString());
	}
	
	
	// list the FIELD names of the given data structure
	
	public jVar getDataStructureFields(Object o) {
		String key = o.toString();
		StringBuilder s = new StringBuilder();
		try {
			// getField throws for an unknown key rather than returning null. The empty catch below
			// then yields an empty jVar.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + key.replace('.', '_'));
			if (f != null) {
				String[] fields =(String[]) f.get(null);
				boolean isFirst = true;
				for (String field : fields) {
					if (!isFirst) {
						s.append(sFM);
					} else {
						isFirst = false;
					}
					s.append(field);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(s.toString());
	}
	
	
	public static String[] getDependenciesStatic() {
		String[] a=new String[0];
		return a;
	}
	
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/PURGE.STMT.VAL.ENTRY.SELECT.b";
	}
	
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/PURGE.STMT.VAL.ENTRY.SELECT.b";
	}
	
	
	public String getCompileInfo() {
		return "1588018905514\t27 Apr 2020 20:21:45\tbuildhost.example\t3";
	}
	
	
	public static String getCompileInfoStatic() {
		return "1588018905514\t27 Apr 2020 20:21:45\tbuildhost.example\t3";
	}
	
	
	public String getPackageBasic() {
		return "AC.CashFlow";
	}
	
	
	public static String getPackageBasicStatic() {
		return "AC.CashFlow";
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
