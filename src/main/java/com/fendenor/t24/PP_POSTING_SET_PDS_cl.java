/*
 * Runs a routine that fills in a table definition through the EB.Template component: it sets the
 * table name, title, stereotype, product, classification and equate prefix, and sets the
 * subproduct, clear-file, related-files, post-closing, id-prefix and blocked-functions settings to
 * empty strings. All of these setters act on the single EB.Template instance held in the session
 * component cache. The surrounding lifecycle matches the other routines: INSTANCE reuses a
 * session-cached instance, invoke(Object...) accepts no arguments and retries after a restart
 * request, and invoke() wraps main() with start and stop hooks, precision save and restore,
 * deferred rethrow and re-caching. Reflection helpers read and write fields by name for
 * inspection.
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

public class PP_POSTING_SET_PDS_cl extends jRunTime {
	

	////////////////////
	// Dependencies //
	////////////////////
	public component_PP_PostingSchemeService_26_cl PP_PostingSchemeService=null;
	/**
	 * Filled lazily by getEB_Template(); stays null until main() first asks for it.
	 */
	public component_EB_Template_16_cl EB_Template=null;
	////////////////////
	// Work variables //
	////////////////////
	private boolean _inMove_ = false;
	/**
	 * Starts true; once stack() caches this instance it becomes false, so a later init() calls
	 * reset() rather than create().
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Holds the caller in 200 ms sleeps until stopMoving() is called from another thread.
	 */
	public void keepMoving() {
		_inMove_ = true;

		while (_inMove_)
			move();
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}
	
	@Override
	
	public String getBASICName() {
		return "PP.POSTING.SET.PDS";
	}
	
	public static String getBASICNameStatic() {
		return "PP.POSTING.SET.PDS";
	}
	
	@Override
	public int getNbLines() {
		// getNbLines reports 13 for this routine, where the other routine reports 1.
		return 13;
	}
	
	public static int getNbLinesStatic() {
		return 13;
	}
	
	/////////////////
	// Subroutines //
	/////////////////
	
	protected static final int main = 0;


	/**
	 * Each step fetches the component through getEB_Template(); only the first call can create it,
	 * and later calls return the cached field. The setters run in a fixed order on one shared
	 * object, so later routines in the session see these values.
	 */
	protected int main(){
		//L35: EB.Template.setTableName("PP.POSTING.SET.PDS")
		_l(35);
		// The table name matches the value getBASICName() returns, "PP.POSTING.SET.PDS".
		getEB_Template().setTableName("PP.POSTING.SET.PDS");
	
		//L36: EB.Template.setTableTitle("PP PostingSet")
		_l(36);
		getEB_Template().setTableTitle("PP PostingSet");
	
		//L37: EB.Template.setTableStereotype("H")
		_l(37);
		getEB_Template().setTableStereotype("H");
	
		//L38: EB.Template.setTableProduct("PP")
		_l(38);
		getEB_Template().setTableProduct("PP");
	
		//L39: EB.Template.setTableSubproduct("")
		_l(39);
		// Empty strings are passed explicitly for settings this table does not use, so values left
		// on the shared component by another routine are overwritten.
		getEB_Template().setTableSubproduct("");
	
		//L40: EB.Template.setTableClassification("FTD")
		_l(40);
		getEB_Template().setTableClassification("FTD");
	
		//L41: EB.Template.setTableSystemclearfile("")
		_l(41);
		getEB_Template().setTableSystemclearfile("");
	
		//L42: EB.Template.setTableRelatedfiles("")
		_l(42);
		getEB_Template().setTableRelatedfiles("");
	
		//L43: EB.Template.setTableIspostclosingfile("")
		_l(43);
		getEB_Template().setTableIspostclosingfile("");
	
		//L44: EB.Template.setTableEquateprefix("PP.ST")
		_l(44);
		// The equate prefix "PP.ST" is set here; the id prefix below is left empty.
		getEB_Template().setTableEquateprefix("PP.ST");
	
		//L46: EB.Template.setTableIdprefix("")
		_l(46);
		getEB_Template().setTableIdprefix("");
	
		//L47: EB.Template.setTableBlockedfunctions("")
		_l(47);
		getEB_Template().setTableBlockedfunctions("");
	
		//L50: RETURN
		_l(50, 257);
		// Records LABEL_NULL (-1) as the return target and returns it; since -1 is not positive,
		// invoke() sends it to check() instead of CB().
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	////////////////
	// Constructor //
	////////////////
	
	public PP_POSTING_SET_PDS_cl() {
		super();
	}



	
	/////////////
	// Parameters //
	/////////////
	
	/** {@inheritDoc} */
	public jVar invoke(Object... params) {
		// A call with any arguments fails at once with the argument-count message, before any
		// lifecycle hook runs.
		if (params.length != 0) {
			throw new RuntimeException(
					"Wrong number of arguments : PP.POSTING.SET.PDS has 0 arguments ");
		}

		
		// On NeedRestartException the routine signals a restart, clears the runtime's restart
		// flag, re-runs create() and calls invoke() again; only a return or a different exception
		// leaves the loop.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("PP_POSTING_SET_PDS_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
		 
	}
	
	/*
	 * Call the program. The Constructor will be done only once per jSession
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime obj = null;

		// Looks up the instance under the class-name key that stack() writes.
		obj = session.getRuntimeCache("PP_POSTING_SET_PDS_cl");
		if (obj == null) {
			obj =new PP_POSTING_SET_PDS_cl();
			// init() sees _NeedInitialise_ still true on a new object and runs create().
			obj.init(session);
		}
		
		return obj;
	}

	
	public void stack(PP_POSTING_SET_PDS_cl obj) {

		// Only a successful cache write marks this instance as initialised.
		if (session.setRuntimeCache("PP_POSTING_SET_PDS_cl",obj)) {
			_NeedInitialise_ = false;
		}
	}
	
	 


	/** {@inheritDoc} */
	public jVar invoke() {
		
		// If main() throws and the handler absorbs it, the label stays 0 and check(0) runs.
		int label = 0;

		// save the precision
		int precision = session.getPrecision();
		
		invokeStart("PP_POSTING_SET_PDS_cl", false, new jVar[0]);

		JBCCatchableException ex = null;
		// A caught JBC exception goes to lbl_CATCH__ERROR; the original is rethrown later only if
		// the handler returns Integer.MIN_VALUE, and an exception thrown by the handler replaces
		// it.
		try {
			label = main();// call main
		} catch (JBCCatchableException caught) {
				try {
					if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
						ex = caught;
				} catch (JBCCatchableException cx) {
					ex = cx;
				}
		}

		// main() here returns -1, so this branch always reaches check() unless main() throws
		// first.
		if (label > 0)
			CB(label);
		else
			check(label);

		// clear local bodless storage
    	release();
    	
		invokeStop("PP_POSTING_SET_PDS_cl", false, new jVar[0]);

		// restore precision
		session.setPrecision(precision);
		
		stack(this);
		
		if (ex != null){
			throw ex;
		}
		
		return _Sys_RetRoutine;
	}


	public String[] getVarList() {
		if (_varList_ == null) {

			_varList_ = new String[0];

		}

		return _varList_;
	}

	/**{@inheritDoc}*/
	public String getVarValue(String scope) {
		
		// A trailing "(type)" suffix is split off, e.g. "NAME(String)" gives msgError "String" and
		// scope "NAME"; without a suffix the whole string is the name.
		int posPar = scope.lastIndexOf("(");
		String msgError = "jVar";
		
		if(posPar > 0){
			msgError = scope.substring(posPar + 1, scope.length() - 1);
			scope = scope.substring(0, posPar);
		}
		
		String name = jSystem.convertNameVar(scope);
		
		try {
			Class< ? extends Object > classe = this.getClass();
			Field field = null;
			String type = null;
			try {
				// Searches declared fields of this class and then of its direct superclass only;
				// absent in both, the outer catch returns "N/A".
				field = classe.getDeclaredField(name);
				type = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
				type = field.getType().getName();
			}

			if (type.equals("long")) {
				return String.valueOf((Long) field.get(this));
			}

			if (type.equals("String")) {
				return (String) field.get(this);
			}

			if (!type.equals("unknow")) {
				return ((jVar) field.get(this)).toExternalString();
			}
			
			// Fallback chain: jVar external form, then String, then Long; if all three casts fail
			// the result is "N/A".
			String value=null;
			try {
				value=((jVar) field.get(this)).toExternalString();
				return value;
			} catch (Exception e) {
				try {
					value=(String) field.get(this);
					return value;
				} catch (Exception e1) {
					try {
						value=String.valueOf((Long) field.get(this));
						return value;
					} catch (Exception e2) {
					}
				}
			}					
			
			
			return "N/A";

		} catch (Exception e) {
			return "N/A";
		}
	}
	
	/**{@inheritDoc}*/
	@Override
	public String setVarValue(String refer, String value) {

		
		String type;
		String res = value;
		// Same suffix parsing as getVarValue; with no suffix the target is treated as a jVar and
		// set through its own set().
		int posPar = refer.lastIndexOf("(");
		
		type = "jVar";
		if(posPar > 0){
			type = refer.substring(posPar + 1, refer.length() - 1);
			refer = refer.substring(0, posPar);
		}
		String name = jSystem.convertNameVar(refer);
		
		
		
		try {
			Class< ? extends Object > classe = this.getClass();
			Field field = null;

			try {
				field = classe.getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (type.equals("long")) {
				// Parsing happens before the write, so a non-numeric value leaves the field
				// unchanged and returns the failure marker.
				field.setLong(this, Long.parseLong(value));
			} else if (type.equals("String")) {
				field.set(this, value);
			} else {
				((jVar) field.get(this)).set(value);
			}


			
		} catch (Exception e) {
			return "! Failure !";
		}
		// Success returns the unchanged input value.
		return res;
	}
	
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
	
	private component_PP_PostingSchemeService_26_cl getPP_PostingSchemeService() 
	// from jBC PP.PostingSchemeService
	{
		if (PP_PostingSchemeService != null) {
			// Fast path
			return PP_PostingSchemeService;
		}
		// use the cache
		PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl)getSession().getComponentCache("PP.PostingSchemeService");
		// When the session cache has no entry, a new component is stored under
		// "PP.PostingSchemeService" and the value the cache returns is kept.
		if (PP_PostingSchemeService == null) {
			PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl)getSession().putComponentInCache("PP.PostingSchemeService", new component_PP_PostingSchemeService_26_cl(this.getSession()));
		}
		return PP_PostingSchemeService; 
	}
	
	private component_EB_Template_16_cl getEB_Template() 
	// from jBC EB.Template
	{
		if (EB_Template != null) {
			// Fast path
			return EB_Template;
		}
		// use the cache
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		// Same lookup order for EB.Template: field, session cache, then a new instance placed in
		// the cache, so all routines in the session share it.
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(this.getSession()));
		}
		return EB_Template; 
	}
	
	
	public String[] getComponentList() {
		if (_componentList_ == null) {
			// Built once; the array has three slots and the first two are set, in the same order
			// as the dependency fields.
			_componentList_ = new String[3];
			_componentList_[0] = "PP.PostingSchemeService";
			_componentList_[1] = "EB.Template";
		}
		return _componentList_;
	}
	
	
//	#Method constructor
	public void create() {
	}
	
	public void reset() {
	}

//	#Method Clearfile
	public void CLEAR() {
		_file0001.CLEAR();
	}
	
//	#Method destructor
	public void release() {
	}
	
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	
	/**
	 * A call from BASIC first checks the call stack and turns a failure into LABEL_EXIT; label 0
	 * runs main(), and the result, or the unchanged default, goes to check().
	 */
	protected void GOSUB(int label, boolean comeFromJBase) {
		int labelToGo = -1;
        if (comeFromJBase)
			try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                labelToGo = LABEL_EXIT;
            }
        switch(label) {         
        	case main: labelToGo = main(); break; 
		}
        check(labelToGo);
	}
	
	/**
	 * Skips the call-stack check and goes straight to label dispatch.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}
	
	/**
	 * No labels are mapped, so the call-stack entry built in GOSUB is "-gs:" followed by an empty
	 * name.
	 */
	private String getLabelName(int label) {
		switch(label){
		}
		return "";
	}
	
	//////////////
	// Methods //
	//////////////
	static private String[] _paramList_ = null;
	
	/** {@inheritDoc} */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	/** {@inheritDoc} */
	public jVar[] getParams() {
		return new jVar[0];
	}
	
	/** {@inheritDoc} */
	public static String[] getParamListStatic() {
		// Shares the static list with getParamList(), so both return the same empty array.
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	/** {@inheritDoc} */
	@Override
	public jVar getDataStructureNames() {
		// Lists public fields whose names carry the prefix, with the prefix removed and
		// underscores turned into dots, separated by sFM; an empty value means none were found.
		StringBuilder sb = new StringBuilder();
		boolean useSeparator = true;
		for (java.lang.reflect.Field field : this.getClass().getFields()) {
			if (field.getName().startsWith(
					"_h__i__d__d__e__n__fields_")) {
				if (!useSeparator) {
					sb.append(sFM);
				}
				useSeparator = false;
				sb.append(field.getName().substring(
						"_h__i__d__d__e__n__fields_".length())
						.replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	
	/** {@inheritDoc} */
	@Override
	public jVar getDataStructureFields(Object objDataStructureName) {
		String dataStructureName = objDataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Turns dots back into underscores to find the field, e.g. "A.B" looks up the prefix
			// plus "A_B"; a missing field is swallowed and an empty value returned.
			java.lang.reflect.Field fieldDataStructure = this.getClass().getField(
					"_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if (fieldDataStructure != null) {
				String[] fieldsList = (String[]) fieldDataStructure.get(null);
				boolean useSeparator = true;
				for (String fieldName : fieldsList) {
					if (!useSeparator) {
						sb.append(sFM);
					}
					useSeparator = false;
					sb.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}
	
	/** {@inheritDoc} */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	/**
	 * Fixed metadata strings returned to the runtime; none of them depends on instance state.
	 */
	public String getPathFileNameBasic(){
	   	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PP.POSTING.SET.PDS.b"; 
	}
	
	public static String getPathFileNameBasicStatic(){
	   	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PP.POSTING.SET.PDS.b"; 
	}
	
	public String getCompileInfo(){
		return "1588021617246\t27 Apr 2020 21:06:57\tbuild-host.example\t3"; 
		
	}
	
   	public static String getCompileInfoStatic(){
		return "1588021617246\t27 Apr 2020 21:06:57\tbuild-host.example\t3"; 
		
	}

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
