/*
 * Defines a table through an external template component and prints the resulting template record.
 * INSTANCE hands out the session-cached runner, or builds and initialises a new one. invoke() then
 * runs main() between invokeStart and invokeStop and handles any catchable error it raises. It
 * also frees _Table_trigger, restores the session precision and puts the runner back in the
 * session cache, so the next init only resets state instead of recreating it. The three component
 * getters resolve each component once per runner, reusing the session's component cache.
 * getVarValue and setVarValue read and write fields by name through reflection.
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
 * Each run is single-shot: there are no arguments, and main is the only label.
 */
public class AA_CRA_PARAMETER_cl extends jRunTime { //class

	/**
	 * These stay null until the matching getter first runs; code should go through the getters,
	 * not read these fields directly.
	 */
	public component_AA_Customer_16_cl 	AA_Customer	= null ;
	public component_AA_Framework_17_cl 	AA_Framework	= null ;
	public component_EB_Template_16_cl 	EB_Template	= null ;
	/**
	 * Shared by keepMoving and stopMoving: the loop runs while this flag is true.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_ = false; //Loop
	private boolean _isContinue_ = false; //Loop
	private boolean _loop_ = true; //DO-WHILE
	/**
	 * Starts true; it becomes false only after stack() succeeds in caching this runner, which
	 * makes init call reset() instead of create().
	 */
	private boolean _NeedInitialise_ = true;

      private String[] _varList_ = null;
      private String[] _componentList_ = null;
      /**
       * Static, so all instances share the one empty list built by getParamList or
       * getParamListStatic.
       */
      private static String[] _paramList_ = null;

	public jVar _Table_trigger;    
	/**
	 * Only main (0) is dispatched by GOSUB; the negative values are control signals passed to
	 * check().
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
		
	/**
	 * Blocks the caller in 200 ms sleeps until stopMoving is called from some other thread.
	 */
	public void keepMoving(){
		_inMove_=true;
		while (_inMove_){
			move();
		}
	}
	public void move(){
		try {
			// An interrupt ends only the current sleep; the loop in keepMoving still runs until
			// the flag is cleared.
			Thread.sleep(200);
                                                                         } catch (InterruptedException e) {
			// Nothing to do
		}
	}
	public void stopMoving(){ _inMove_=false; }

	/**
	 * Every table property is set on the template component before TheTemplate is called, so the
	 * printed record reflects all of them.
	 */
	protected int main() {
		_l(39); 
		getEB_Template().setTableName("AA.CRA.PARAMETER");
		_l(40); 
		getEB_Template().setTableTitle("AA.CRA.PARAMETER");
		_l(41); 
		//* Used to specify the generated file type: 
		//*     N - Generates all the components(Full)
		//*     L - Generates only local refereces
		//*     H - Generates only COMPLETE.ID field
		getEB_Template().setTableStereotype("H");
		_l(42); 
		getEB_Template().setTableProduct("AA");
		_l(43); 
		getEB_Template().setTableSubproduct("MAINTENANCE");
		_l(44); 
		getEB_Template().setTableClassification("INT");
		_l(45); 
		//* Possible value 'Y' or 'N'
		getEB_Template().setTableSystemclearfile("N");
		_l(46); 
		getEB_Template().setTableRelatedfiles("AA.CRA.PARAMETER");
		_l(47); 
		// Passes empty text rather than a Y/N flag for the post-closing setting.
		getEB_Template().setTableIspostclosingfile("");
		_l(48); 
		//* This prefix will be used for EquateList field
		getEB_Template().setTableEquateprefix("AA.CRA");
		_l(52); 
		getEB_Template().setTableIdprefix("");
		_l(53); 
		//* Function names blocked for this table, separated by spaces
		//* H - History, R - Reverse, V - Validate
		getEB_Template().setTableBlockedfunctions("H R V");
		_l(54); 
		//* No TABLE.TRIGGER field
		set(_Table_trigger, "");
		_l(57); 
		//*** Print the Generated Table Template Record
		getEB_Template().TheTemplate(); 
		_l(59, 257);
		// Returning -1 sends invoke() down the check() branch; a positive value would instead be
		// dispatched through CB.
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... objects) { 
                                      // Any argument count other than zero fails at once, before
                                      // any session work is done.
                                      if (objects.length!=0){
                                                throw new RuntimeException("Wrong number of arguments : AA.CRA.PARAMETER has 0 arguments "); 
                                      }

		// Retries until a run finishes without NeedRestartException; before each retry the restart
		// is processed, the flag is cleared and create() gives _Table_trigger a fresh variable.
		while (true) {
			try {
				return invoke();
                                                                                } catch (NeedRestartException e)
			{
				// Process the restart, then retry
				invokeRestart("AA_CRA_PARAMETER_cl" ,false );
				//Re-init before retrying
				super.setNeedRestart(false);
				create();
			}
		}
	}
                        
	public static jRunTime INSTANCE(com.fendenor.tafj.common.jSession _Sys_Session_) {
		com.fendenor.tafj.common.jSession _Sys_BBWV_Session_ = null ;
		// The cached runner is returned as is; init runs only on a newly built one.
		com.fendenor.tafj.runtime.jRunTime _Sys_NewInstance_ = _Sys_Session_.getRuntimeCache("AA_CRA_PARAMETER_cl") ;
		if (_Sys_NewInstance_==null){
			_Sys_NewInstance_=new AA_CRA_PARAMETER_cl();
			_Sys_NewInstance_.init(_Sys_Session_);
		}
		return _Sys_NewInstance_;
	}
         
	public void stack(AA_CRA_PARAMETER_cl _Sys_source_){
		// _NeedInitialise_ changes only when the session accepts this runner into its cache.
		if (session.setRuntimeCache("AA_CRA_PARAMETER_cl",_Sys_source_)){
			_NeedInitialise_=false;
		}
	}

	public jVar invoke() { 
		// Saved here and restored after the run, on both the normal path and the error path.
		int _Sys_Precision = session.getPrecision();
		invokeStart("AA_CRA_PARAMETER_cl", false );

		com.fendenor.tafj.common.exception.JBCCatchableException _Sys_CatchRuntime_=null;
		int _Sys_Return_=0;
		try {
			_Sys_Return_= main()    ; 
		} catch  (com.fendenor.tafj.common.exception.JBCCatchableException _Sys_ConvertCatch_) {
			try { 
				// If the error label returns Integer.MIN_VALUE, the original exception is held for
				// rethrow; otherwise it counts as handled. An exception thrown by the handler
				// itself replaces it.
				if( lbl_CATCH__ERROR() == Integer.MIN_VALUE )   _Sys_CatchRuntime_ = _Sys_ConvertCatch_ ; 
			} catch( com.fendenor.tafj.common.exception.JBCCatchableException _Sys_localRuntime_ ) { 
				_Sys_CatchRuntime_=_Sys_localRuntime_;
			} 
		}
		// With main's return of -1 this calls check(-1); only positive values reach CB.
		if( _Sys_Return_ > 0 )  CB( _Sys_Return_ ) ; else check( _Sys_Return_ ); 
		release();
		invokeStop("AA_CRA_PARAMETER_cl", false );
		session.setPrecision(_Sys_Precision);
		// Cleanup and re-caching happen before the stored exception is rethrown, so a failed run
		// still leaves the runner reusable.
		stack(this) ;
		if (_Sys_CatchRuntime_!=null) throw _Sys_CatchRuntime_;
		return _Sys_RetRoutine ;
	}

	public String getBASICName() { 
		return "AA.CRA.PARAMETER";
	}
                        
	public static String getBASICNameStatic() { 
		return "AA.CRA.PARAMETER";
	}
                        
	public int getNbLines() { 
		return  15;
	}
                        
	public static int getNbLinesStatic() { 
		return  15;
	}
                        
	/**
	 * Entries use the form name(type), which getVarValue and setVarValue split on the last "(".
	 */
	public String[] getVarList() { 
		if (_varList_==null){
			_varList_ = new String[1] ;
			_varList_[0]="Table.trigger" + "(" + "jVar" + ")" ;
		}
		return _varList_; 
	}
                        
	public String getVarValue(String paramVarName) {
		int start = paramVarName.lastIndexOf("(");
		String type = "jVar";
		// start>0 means a name beginning with "(" is kept whole and typed as jVar. For
		// "Table.trigger(jVar)" the type becomes "jVar" and the name "Table.trigger".
		if (start>0){
			String innerType = paramVarName.substring(start+1,paramVarName.length()-1);
			paramVarName = paramVarName.substring(0,start);
			type=innerType;
		}
		String value="";
		// convertNameVar maps the external name to the field name that the reflection lookup uses.
		paramVarName = jSystem.convertNameVar(paramVarName);
		try{

			Class pojoObj;
			String paramType="unknow";
			Field pojoField;
			// Looks in this class first, then only in its direct superclass.
			try{
				pojoObj = this.getClass();
				pojoField = pojoObj.getDeclaredField(paramVarName);
				paramType = pojoField.getType().getName();
			}catch (NoSuchFieldException e){
				pojoObj = this.getClass().getSuperclass();
				pojoField = pojoObj.getDeclaredField(paramVarName);
				paramType = pojoField.getType().getName();
			}
			// A long field is rendered as decimal text; other field types go through the jVar cast
			// and toExternalString.
			if (paramType.equals("long")){
				long longValue = pojoField.getLong(this);
				value=(longValue+"");
			}else{
				if (paramType.equals("String")){
					value = (String)pojoField.get(this);
				}else {
					if (paramType.equals("unknow")){
						try{
							jVar internalVar = (jVar)pojoField.get(this);
							value = internalVar.toExternalString();
						}catch(Exception e2){
							try{
								value = (String)pojoField.get(this);
							}catch (Exception e3){
								try{
									long longValue = pojoField.getLong(this);
									value=(longValue+"");
								}catch (Exception e4){
									value="N/A";
								}
							}
						}
					}else{
						jVar internalVar = (jVar)pojoField.get(this);
						value = internalVar.toExternalString();
					}
				}
			}
		}catch(Exception e){
			value="N/A";
		}
		return value;
	}

	/**
	 * Unlike getVarValue, this branches on the type suffix in the name, not on the field's
	 * declared type. It returns the stored value, or "! Failure !" on any error.
	 */
	public String setVarValue(String paramVarName,String paramVarValue) {

		int start = paramVarName.lastIndexOf("(");
		String type = "jVar";
		if (start>0){
			String innerType = paramVarName.substring(start+1,paramVarName.length()-1);
			paramVarName = paramVarName.substring(0,start);
			type=innerType;
		}
		paramVarName = jSystem.convertNameVar(paramVarName);
		// The labelled block lets the long and String cases skip the jVar path once they have
		// written the field.
		End:
		try{
			Class pojoObj;
			Field pojoField=null;
			try{
				pojoObj = this.getClass();
				pojoField = pojoObj.getDeclaredField(paramVarName);
			}catch (NoSuchFieldException e){
				pojoObj = this.getClass().getSuperclass();
				pojoField = pojoObj.getDeclaredField(paramVarName);
			}
			if (type.equals("long")){
				// For example, "12" with suffix "(long)" stores 12; text like "1x" throws
				// NumberFormatException and yields "! Failure !".
				pojoField.setLong(this,Long.parseLong(paramVarValue));
				break End;
			}
			if (type.equals("String")){
				pojoField.set(this,paramVarValue);
				break End;
			}
			jVar internalVar = (jVar)pojoField.get(this);
			internalVar.set(paramVarValue);
		}catch(Exception e){
			paramVarValue = "! Failure !";
		}
		return paramVarValue;
	}

	@Override
	public void init(com.fendenor.tafj.common.jSession session) { 
		super.init(session);
		// reset() needs an existing _Table_trigger, so create() must have run on this runner at
		// least once.
		if (_NeedInitialise_){
			create();
		}else{
			reset();
		}
	}
	/**
	 * Resolution order is this field, then the session cache under "AA.Customer", then a new
	 * component stored in that cache. The same pattern is used by the two getters below.
	 */
	private component_AA_Customer_16_cl getAA_Customer(){
		if (AA_Customer!=null) return AA_Customer;

		//Try to get from the cache
		AA_Customer=(component_AA_Customer_16_cl)getSession().getComponentCache("AA.Customer");
		if (AA_Customer!=null) return AA_Customer;

		AA_Customer=(component_AA_Customer_16_cl)getSession().putComponentInCache("AA.Customer",new component_AA_Customer_16_cl(getSession()));
		return AA_Customer;
	}

	private component_AA_Framework_17_cl getAA_Framework(){
		if (AA_Framework!=null) return AA_Framework;

		//Try to get from the cache
		AA_Framework=(component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
		if (AA_Framework!=null) return AA_Framework;

		AA_Framework=(component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
		return AA_Framework;
	}

	private component_EB_Template_16_cl getEB_Template(){
		if (EB_Template!=null) return EB_Template;

		//Try to get from the cache
		EB_Template=(component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template!=null) return EB_Template;

		EB_Template=(component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}

	/**
	 * Built once per runner and then reused.
	 */
	public String[] getComponentList() { 
		if (_componentList_==null){
			_componentList_ = new String[4];
			_componentList_[0]="AA.Customer" ;
			_componentList_[1]="AA.Framework" ;
			_componentList_[2]="EB.Template" ;
		}
		return _componentList_;
	}

	public void create() {
		// Each call replaces the variable with a new one from the factory.
		_Table_trigger = com.fendenor.tafj.common.jVarFactory.get() ;
	}

	public void reset() {
		_Table_trigger.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
 		this._Table_trigger.CLEAR();
	}

	public void release() {
		// Called at the end of every invoke(); the next run relies on init or create to make the
		// variable usable again.
		_Table_trigger.release();
	}

	/**
	 * The plain form always checks the call stack first.
	 */
	protected void GOSUB( int _Sys_nextLabel ) { 
		GOSUB( _Sys_nextLabel, true ) ;
	}

	protected void GOSUB( int _Sys_nextLabel, boolean _Sys_CheckStack_ ) { 
		int _Sys_Return_=LABEL_NULL;
		if (_Sys_CheckStack_) {
			try {
				// If the stack check throws, the session state is set to exit and no label runs,
				// so check() receives LABEL_EXIT.
				checkCallStack("-gs:"+getLabelName(_Sys_nextLabel)) ;
			} catch (Exception ex) {
				session.setStateSubroutine(LABEL_EXIT) ;
				_Sys_nextLabel=LABEL_EXIT;
				_Sys_Return_=LABEL_EXIT;
			}
		}
		// A label other than main runs nothing and leaves LABEL_NULL for check().
		switch( _Sys_nextLabel ) {
			case main:
				_Sys_Return_=main()     ;
		}
		check( _Sys_Return_ ); 
	}

	/**
	 * Dispatches a positive return code without the call-stack check.
	 */
	protected void CB(int _Sys_nextLabel) {
		GOSUB(_Sys_nextLabel,false);
	}

                      
	private String getLabelName(int theLabel){
		// The switch has no cases, so every label maps to an empty name.
		switch(theLabel){
		}
		return "";
	}

	public String[] getParamList(){
		if (_paramList_ == null){
		_paramList_ = new String[0];
		};
		return _paramList_;
	}

	public jVar[] getParams(){
		// Empty, which matches the zero-argument rule enforced in invoke(Object...).
		return new jVar[0] ;
	}

	public static String[] getParamListStatic(){
		if (_paramList_ == null){
		_paramList_ = new String[0];
		};
		return _paramList_;
	}
	public jVar getDataStructureNames(){
		StringBuilder dataStructures = new StringBuilder();
		boolean firstName = true;
		// Collects public fields with the prefix, joined by sFM, with underscores turned into
		// dots. A field named with the prefix plus "A_B" lists as "A.B".
		for (java.lang.reflect.Field dataStructure: this.getClass().getFields()){
			if (dataStructure.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (firstName == false){
					dataStructures.append(sFM);
				}
				firstName = false;
				dataStructures.append(dataStructure.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return com.fendenor.tafj.common.jVarFactory.get(dataStructures.toString());
	}

	public jVar getDataStructureFields(Object arg){
		String name = arg.toString();
		StringBuilder dataStructureFields = new StringBuilder();
		try{
			// Reverses the naming: "A.B" looks up the prefix plus "A_B". get(null) requires the
			// field to be static.
			java.lang.reflect.Field dataStructure = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
			if (dataStructure != null) {
				String[] fields = (String[])dataStructure.get(null);
				boolean firstRead = true;
				for (String field: fields){
					if (firstRead == false){
						dataStructureFields.append(sFM);
					}
					firstRead = false;
					dataStructureFields.append(field);
				}
			}
		}catch(Exception e){
		}

		return com.fendenor.tafj.common.jVarFactory.get(dataStructureFields.toString());
	}

	public static String[] getDependenciesStatic(){
		// A new empty array is returned on every call.
		final String[] dependencies = {
		};
		return dependencies;
	}
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Customer/./Source/Private/AA.CRA.PARAMETER.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Customer/./Source/Private/AA.CRA.PARAMETER.b";
	}
	public String getCompileInfo() {
		// Four tab-separated fields, identical to getCompileInfoStatic.
		return "1588018738535"+"\t"+"27 Apr 2020 20:18:58"+"\t"+"buildhost-01.example"+"\t"+"3";
	}
	public static String getCompileInfoStatic() {
		return "1588018738535"+"\t"+"27 Apr 2020 20:18:58"+"\t"+"buildhost-01.example"+"\t"+"3";
	}

	public String getPackageBasic() { 
		return "AA.Customer";
	}
                        
	public static String getPackageBasicStatic() { 
		return "AA.Customer";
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
		// Returns the text "false", not a boolean.
		return "false";
	}
                        
} //End class
