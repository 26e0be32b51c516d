/*
 * Builds the definition of one record type: main() sets the operation mode on the system tables
 * component, defines the record key, and adds three fields, three reserved fields, a local
 * reference field, an override field and the audit position. invoke() wraps main() with session
 * bookkeeping: it saves and restores precision, passes the result code to CB or check, releases
 * the working variable and puts this instance in the session runtime cache so INSTANCE can reuse
 * it. A NeedRestartException makes invoke(Object...) rebuild state and try again. Components are
 * fetched lazily through the session component cache, and getVarValue/setVarValue read and write
 * fields by reflection.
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

public class PP_POSTING_TOKENS_FIELDS_cl extends jRunTime {

	//=== COMPONENTS =============================
	public component_PP_PostingSchemeService_26_cl PP_PostingSchemeService = null; 
	public component_EB_SystemTables_19_cl EB_SystemTables = null; 
	public component_EB_Template_16_cl EB_Template = null; 
	

	//===================================
	// attributes for the move() hook
	//===================================

	private boolean _inMove_  = false;

    private boolean _commonWasNull = false;

	private boolean _isBreak_    = false;
	private boolean _isContinue_ = false;
	
	private boolean _loop_ = true;
	
	/**
	 * Starts true so the first init() builds _fieldType with create(); stack() clears it once the
	 * instance is cached, so later init() calls only reset() the existing variable.
	 */
	private boolean _NeedInitialise_ = true;

	//=== VarList Table ==========================
	private String[] _varList_ = null;

	//=== ComponentList Table ====================
	private String[] _componentList_ = null;
	
	//=== ParamList Table ========================
	private static String[] _paramList_ = null;

	/*dynamic array holding the field type definition*/
	public jVar _fieldType;

	/**
	 * Blocks the calling thread, waking every 200 ms through move(), until another thread calls
	 * stopMoving().
	 */
	public void keepMoving() {
	    _inMove_ = true;
	    while( _inMove_)
	        move() ;
	}

	public void move()
	{
	   try
	   {
	      // An interrupt is swallowed here, so the loop in keepMoving carries on until _inMove_ is
	      // cleared.
	      Thread.sleep(200);
	   }
	   catch (InterruptedException e)
	   {
	      // ignored
	   }
	}
	
	public void stopMoving()
	{
		_inMove_ = false;
	}
	
	/**
	 * Negative label codes are not dispatched by GOSUB; they go straight to check(). Only label 0,
	 * main, has a body.
	 */
	protected static final int LABEL_EXIT = -3;
	
	protected static final int LABEL_STOP = -2;
	
	protected static final int LABEL_NULL = -1;


	protected static final int main = 0;

	/**
	 * Returns -1, the same value as LABEL_NULL, so invoke() hands the result to check() instead of
	 * CB().
	 */
	protected int main() { 
		/*Constructs the key information and field definitions of the application*/

		// ***********
		//Initialise tables that will be used involved in building the key information
		// ***********

		_l(38);
		getEB_SystemTables().setCNsOperation("ALL");

		// ***********
		//Initialise the key information for this Application
		// ***********

		_l(41);
		// The key's attributes are joined with field marks: a leading field mark, then 20, then
		// ANY.
		getEB_Template().TableDefineid("RecordID",op_cat(jAtVariable.FM,"20").concat(jAtVariable.FM).concat("ANY"));

		// ***********
		// Define the fields specific to the Application
		// ***********

		_l(44);
		// Each field is defined by name, length 50, a type, and an empty fourth argument.
		getEB_Template().TableAddfielddefinition("XX.Token","50","ANY","");
		_l(47);
		getEB_Template().TableAddfielddefinition("XX<UserToken","50","ANY","");
		_l(48);
		set(_fieldType,"HOOKOTHER");		
		_l(49);
		set(_fieldType,6,1,0,"POSTING.SCHEME.API.USER.TOKEN.HOOK");		
		_l(50);
		set(_fieldType,6,2,0,"ANY");		
		_l(51);
		getEB_Template().TableAddfielddefinition("XX>UserTokenAPI","50",_fieldType,"");
		_l(52);
		// No field name is passed here, so this call relies on its place straight after the hook
		// field is added.
		getEB_Template().FieldSetcheckfile("EB.API");
		_l(53);
		// Reserved fields are added in descending order, 3 down to 1.
		getEB_Template().TableAddreservedfield("RESERVED.3");
		_l(54);
		getEB_Template().TableAddreservedfield("RESERVED.2");
		_l(55);
		getEB_Template().TableAddreservedfield("RESERVED.1");
		_l(56);
		getEB_Template().TableAddlocalreferencefield("");
		_l(57);
		getEB_Template().TableAddoverridefield();
		_l(58);
		getEB_Template().TableSetauditposition();

    	_l(60,257);
		// _Sys_ReturnTo is cleared to -1 before main returns its own -1 code.
		_Sys_ReturnTo = -1;
		return -1;

	}

	 
	
	@Override
	public jVar invoke(final Object... args) { 
		// Only the zero-argument form is accepted.
		if (args.length != 0) throw new RuntimeException("Wrong number of arguments : PP.POSTING.TOKENS.FIELDS has 0 arguments ");
		// Loops until invoke() finishes without a NeedRestartException. Each restart calls
		// invokeRestart, clears the restart flag and create()s a fresh _fieldType before retrying,
		// so a repeated restart simply loops again.
		for(;;)
		{
			try { 
				return invoke();
			}
			catch (NeedRestartException e)
			{	
				invokeRestart("PP_POSTING_TOKENS_FIELDS_cl", false);
		    	super.setNeedRestart(false);
		    	create();
			}			
		}
	}
	
	/**
	 * Returns the instance cached for this session if there is one. Only a newly constructed
	 * instance gets init(session), so a cached one is returned as it is.
	 */
	public static jRunTime INSTANCE(jSession session) { 
	
		final String key = "PP_POSTING_TOKENS_FIELDS_cl";
		jRunTime tmp = null;
		tmp = session.getRuntimeCache(key);
		if (tmp == null) {
			tmp = new PP_POSTING_TOKENS_FIELDS_cl();
		tmp.init(session);
		}	
		return tmp;
	}

	/**
	 * The instance is cached under the class name. _NeedInitialise_ is cleared only when the
	 * session accepts it, so a later init() resets _fieldType instead of recreating it.
	 */
	public void stack(final PP_POSTING_TOKENS_FIELDS_cl runtimeToCache) {
		final String key = "PP_POSTING_TOKENS_FIELDS_cl";
		if (session.setRuntimeCache(key, runtimeToCache)) {
			_NeedInitialise_ = false;
		}
	}

    public jVar invoke() {
		// Precision is captured before main() and restored afterwards, so running the routine
		// leaves the session precision unchanged.
		int precision = session.getPrecision();
		invokeStart("PP_POSTING_TOKENS_FIELDS_cl", false);
        int res = 0;
        JBCCatchableException jce = null;
		try {
           	res=main();
		} catch (JBCCatchableException ce)	{
			try  {
		   		// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the error counts as unhandled and
		   		// the original exception is kept for rethrow. An exception thrown by the handler
		   		// itself replaces it.
		   		if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
		   			jce = ce;
		   		} 
			} catch (JBCCatchableException ce2) {
		   		jce = ce2;
			}
  		} 

		// A positive result is a label to continue at through CB. Zero and negative codes go to
		// check().
		if (res > 0) CB(res);
		else check(res);
		release();
		invokeStop("PP_POSTING_TOKENS_FIELDS_cl", false);
        session.setPrecision(precision);
        // Caching happens after release() and before any pending exception is rethrown.
        stack(this);
		if (jce != null) {
			throw jce;
		}
		return _Sys_RetRoutine;
	}
     
	public String getBASICName() {
		return "PP.POSTING.TOKENS.FIELDS";
	}
 
	public static String getBASICNameStatic() {
		return "PP.POSTING.TOKENS.FIELDS";
	}
	 
	public int getNbLines() {
		return 16;
	}
 
	public static int getNbLinesStatic() {
		return 16;
	}
 
	
	
	//===================================
	// Common Variables
	//===================================
	//=== VarList Table ==========================
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[1];
			_varList_[0] = "fieldType(jVar)";
		}
		return _varList_;
	}
	 
	/**
	 * Accepts names like fieldType(jVar). The part in parentheses is cut off, and the rest is
	 * converted to a field name, which is looked up on this class first and then on its
	 * superclass. Any failure returns N/A.
	 */
	public String getVarValue(String var) {
		int parenthesisIndex = var.lastIndexOf("(");
		String variableType  = null;

		if (parenthesisIndex > 0) {
			variableType = var.substring(parenthesisIndex+1, var.length()-1);
			var = var.substring(0, parenthesisIndex);
		} else {
			variableType = "jVar";
		}

		String name = jSystem.convertNameVar(var);	

		try {
			Class ClassInfo = this.getClass();
			String declaredClassName = null; 
			Field vars = null;
			try {
				vars = ClassInfo.getDeclaredField(name);
				Class declaredClass =  (Class) vars.getType();
				declaredClassName = declaredClass.getName();

			} catch (NoSuchFieldException e0) {
				vars = this.getClass().getSuperclass().getDeclaredField(name);
				Class declaredClass =  (Class) vars.getType();
				declaredClassName = declaredClass.getName(); 
			}


			// The branch is chosen by the field's declared Java type name, so a jVar field falls
			// through to the final branch and is printed with toExternalString().
			if (declaredClassName.equals("long")) {				
				return String.valueOf(vars.getLong(this));
				
			} else if (declaredClassName.equals("String")) {
				return (String)vars.get(this);
				
			} else if (declaredClassName.equals("unknow")) {
				try {
					return ((jVar)vars.get(this)).toExternalString();
				} catch (Exception e0) {
					try {
						return (String)vars.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(vars.getLong(this));
						} catch (Exception e2) {
						}
					}
				}
				
			} else {
				return ((jVar)vars.get(this)).toExternalString();
			}
		} catch (Exception e) {
		}
		
		return "N/A";
	 }

     /**
      * Here the type in parentheses decides how the value is written: long parses it, String
      * assigns it, and anything else calls set on the existing jVar. Returns the value on success,
      * or ! Failure ! on any exception, such as a non-numeric long.
      */
     public String setVarValue(String var, String value) {
		int parenthesisIndex = var.lastIndexOf("(");
		String variableType  = "jVar";

		if (parenthesisIndex > 0) {
			variableType = var.substring(parenthesisIndex+1, var.length()-1);
			var = var.substring(0, parenthesisIndex);
		}

		String name = jSystem.convertNameVar(var);	
		try {
			Class ClassInfo = this.getClass();
			Field vars = null;
			try {
				vars = ClassInfo.getDeclaredField(name);
			} catch (NoSuchFieldException e0) {
				vars = this.getClass().getSuperclass().getDeclaredField(name);				
			}
			
			if ( variableType.equals("long")) {
				vars.setLong(this, Long.parseLong(value));
				
			} else if (variableType.equals("String")) {
				vars.set(this, value);
			} else {
				((jVar)vars.get(this)).set(value);
			}

		} catch (Exception e1) {
			return("! Failure !");
		}    				
			return(value);
	} 



	// Initialisation

    @Override
    public void init(final jSession session) {
		super.init(session);
    	// Decides between building a new _fieldType and resetting the one kept in a cached
    	// instance.
    	if (_NeedInitialise_) {
    		create();
    	} else {
    		reset();
    	}
    }

	/**
	 * The getter checks the field first, then the session cache under the package name, and only
	 * then creates and caches a new component. Later lookups with the same key therefore get the
	 * same instance.
	 */
	private component_PP_PostingSchemeService_26_cl getPP_PostingSchemeService()  {
		if (PP_PostingSchemeService!=null) return PP_PostingSchemeService;
		PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl) getSession().getComponentCache(  "PP.PostingSchemeService");
		if (PP_PostingSchemeService == null) {
			PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl) getSession().putComponentInCache(  "PP.PostingSchemeService",new component_PP_PostingSchemeService_26_cl(getSession()));
		}
		return PP_PostingSchemeService;
	}

	 

	private component_EB_SystemTables_19_cl getEB_SystemTables()  {
		if (EB_SystemTables!=null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache(  "EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache(  "EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	 

	private component_EB_Template_16_cl getEB_Template()  {
		if (EB_Template!=null) return EB_Template;
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache(  "EB.Template");
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache(  "EB.Template",new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}

	
	
//	=== ComponentList Table ====================
		public String[] getComponentList() {
				if (_componentList_ == null) {
						_componentList_ = new String[4];

							_componentList_[0] = "PP.PostingSchemeService";

							_componentList_[1] = "EB.SystemTables";

							_componentList_[2] = "EB.Template";

						}
		
			return _componentList_;
	}

	public void create() {
		_fieldType  = jVarFactory.get(); 

	}

	public void reset() {
		_fieldType.reset();

	}

	public void CLEAR() {
		_file0001.CLEAR();
		_fieldType.CLEAR();

	}

	/**
	 * Called at the end of every invoke(), after main() and CB or check have run.
	 */
	public void release() {
		_fieldType.release();

	}

	protected void GOSUB(final int label)  {
		GOSUB(label,true);
	}

	/**
	 * When checkStack is set, a failing call-stack check marks the session subroutine state as
	 * LABEL_EXIT and skips dispatch. Otherwise label 0 runs main() and its code goes to check().
	 * Any other label passes LABEL_NULL to check().
	 */
	protected void GOSUB(int label,final boolean checkStack)  {
		int newLabel = LABEL_NULL;
		if (checkStack) {
			try  {
				checkCallStack("-gs:"+getLabelName(label));
			}catch(final Exception me) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				newLabel = LABEL_EXIT;
			}
		}
		switch (label) {
			case main: newLabel = this.main(); break;
		}
	check(newLabel);
	}

	/**
	 * CB dispatches without the call-stack check.
	 */
	protected void CB(final int label){
		GOSUB(label,false);
	}

	private String getLabelName(final int label) { 
    	return "";
	}

//	=== ParamList Table ====================
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];

		}
		return _paramList_;
	}
	
	public jVar[] getParams() {
		jVar[] params = new jVar[0];

		return params;
	}

    public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];

		}
		return _paramList_;
	}

	
	/**
	 * Collects public fields whose names start with the fixed prefix, strips the prefix, turns
	 * underscores into dots, and joins the names with field marks. For example, a field named
	 * prefix+A_B yields A.B. With no matching fields the result is empty.
	 */
	public jVar getDataStructureNames(){
		final StringBuilder sb = new StringBuilder();
		boolean first = true;
		
		for (Field f : this.getClass().getFields() ) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				} else {
					first = false;
				}
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		
		return jVarFactory.get(sb.toString());
	}
	
	
	/**
	 * Reverses that mapping: dots in name become underscores, and the static String array in the
	 * matching field is joined with field marks. A missing field leaves the result empty.
	 */
	public jVar getDataStructureFields(final Object name){

		final String n = name.toString();
		final StringBuilder sb = new StringBuilder();

		try {
			final Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + n.replace('.', '_'));
			if (f != null) {
				final String [] sl = (String []) f.get(null);
				boolean first = true;
				for (String s : sl) {
					if (!first) {
						sb.append(sFM);
					} else {
						first = false;
					}
					sb.append(s);
				}
			}
		}catch (Exception e) {
	    	//not exist
	    }
		return jVarFactory.get(sb.toString());
	}
	 
	
	//===================================
	// Support Methods...
	//===================================
     
	public static String[] getDependenciesStatic(){

		// The routine declares no dependencies.
		return new String[0];
	}
	 	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PP.POSTING.TOKENS.FIELDS.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PP.POSTING.TOKENS.FIELDS.b";
	}
	
	public String getCompileInfo() {
		return "1588021617286\t27 Apr 2020 21:06:57\tbuildhost.example\t3";
	}
	
	
	public static String getCompileInfoStatic() {
		return "1588021617286\t27 Apr 2020 21:06:57\tbuildhost.example\t3";
	}
	
	/**
	 * Package and import names are fixed strings, and each instance getter has a static twin that
	 * returns the same value.
	 */
	public String getPackageBasic(){
		return "PP.PostingSchemeService";
	}
	
	public static String getPackageBasicStatic(){
		return "PP.PostingSchemeService";
	}
	
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic(){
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
