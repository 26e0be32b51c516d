/*
 * Defines a zero-argument routine whose main body fills a shared table-definition record. It binds
 * the Table fields to named common slots, then writes the name, title, stereotype, product,
 * classification, clear-file flag and equate prefix, and empties the other attributes. invoke()
 * drives each call: it saves precision, runs main(), routes any positive returned label through
 * CB/GOSUB, releases the locals, restores precision and caches the instance in the session.
 * INSTANCE() and stack() share that cache, and _NeedInitialise_ decides whether init() allocates
 * or only resets the local jVars. The remaining methods read and write variables, parameters and
 * data-structure names by name through reflection.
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

public class DW_EXPORT_CAPTURE_RESULTS_cl extends jRunTime
{
	/**
	 * Stays null until getDW_BiExportFramework() fills it from the session component cache,
	 * creating and caching a new component if the cache has none.
	 */
	public component_DW_BiExportFramework_23_cl DW_BiExportFramework = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_= false;
	private boolean _isContinue_= false;
	private boolean _loop_=true;
	/**
	 * Starts true, so the first init() calls create(); once stack() caches this instance it
	 * becomes false and later init() calls reset() the existing jVars instead.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the one empty parameter array built by getParamList() or
	 * getParamListStatic().
	 */
	private static String[] _paramList_ = null;
	/**
	 * _PASSED_CHAR, _PASSED_NO and _Table_trigger are local jVars allocated in create(); the other
	 * Table fields and the running flag are bound to session commons by the INSERT__I__ methods.
	 */
	public jVar _PASSED_CHAR;
	public jVar _Table_title;
	public jVar _Table_stereotype;
	public jVar _Table_subProduct;
	public jVar _Table_name;
	public jVar _Table_isPostClosingFile;
	public jVar _Table_product;
	public jVar _Table_blockedFunctions;
	public jVar _RUNNING_IN_JBASE;
	public jVar _Table_classification;
	public jVar _Table_systemClearFile;
	public jVar _PASSED_NO;
	public jVar _Table_trigger;
	public jVar _Table_equatePrefix;
	public jVar _Table_relatedFiles;
	public jVar _Table_idPrefix;
	/**
	 * main (0) is the only label GOSUB dispatches; -3 is forced when the call-stack check fails,
	 * and main() itself returns -1.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main=0;
	
	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving() and
	 * clears _inMove_.
	 */
	public void keepMoving(){
		_inMove_=true;
		while (_inMove_){
			move();
		}
	}
	
	public void move() {
		try {
			// An interrupt ends only the current sleep; the loop keeps going while _inMove_ is
			// still true.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving(){
		_inMove_=false;
	}
	
	/**
	 * The three includes run first because INSERT__I__Table assigns the Table fields that the set
	 * calls below write into.
	 */
	protected int main(){
		
		_l(19,true);
		INSERT__I__COMMON();
		
		_l(20,true);
		INSERT__I__EQUATE();
		
		_l(21,true);
		INSERT__I__Table();
		
		_l(24);
		set(_Table_name,"DW.EXPORT.CAPTURE.RESULTS");
		
		_l(25);
		set(_Table_title,"DW Export Capture Results");
		
		_l(26);
		set(_Table_stereotype,"L");
		
		_l(27);
		set(_Table_product,"DW");
		
		// Empty strings overwrite whatever an earlier caller left in these shared slots.
		_l(28);
		set(_Table_subProduct,"");
		
		_l(29);
		set(_Table_classification,"INT");
		
		_l(30);
		set(_Table_systemClearFile,"Y");
		
		_l(31);
		set(_Table_relatedFiles,"");
		
		_l(32);
		set(_Table_isPostClosingFile,"");
		
		_l(33);
		set(_Table_equatePrefix,"DW.ECR");
		
		_l(35);
		set(_Table_idPrefix,"");
		
		_l(36);
		set(_Table_blockedFunctions,"");
		
		_l(37);
		set(_Table_trigger,"");
		
		_l(40,257);
		// Returning -1 makes invoke() take the check(label) branch rather than CB.
		_Sys_ReturnTo=-1;
		return -1;
	}
	
	public jVar invoke(Object... parameters)
	{
		// Any argument count other than zero is rejected before the routine runs.
		if (parameters.length != 0){
		   throw new RuntimeException("Wrong number of arguments : DW.EXPORT.CAPTURE.RESULTS has 0 arguments ");
		}
		boolean success = false;
		// success is set before the call, so a normal return or any other exception leaves the
		// loop; only NeedRestartException restarts, clears the restart flag, reallocates the
		// locals through create() and retries.
		do {
			try {
				success = true;
				return invoke();
		
			} catch (NeedRestartException e) {
				this.invokeRestart("DW_EXPORT_CAPTURE_RESULTS_cl",false ,new jVar[0] );
				super.setNeedRestart(false);
				this.create();
				success = false;
			}
		  } while (!success);
		return null;
	}
		
			
	public static jRunTime INSTANCE(jSession session){
		jRunTime obj=null;
		// Returns the session-cached instance when one exists; only a newly built instance goes
		// through init().
		obj=session.getRuntimeCache("DW_EXPORT_CAPTURE_RESULTS_cl");
		if (obj==null){
			obj=new DW_EXPORT_CAPTURE_RESULTS_cl();
			obj.init(session);
		}
		return obj;
	}
	
	public void stack(DW_EXPORT_CAPTURE_RESULTS_cl obj){
		// _NeedInitialise_ is cleared only if the session accepts the cache entry.
		if (session.setRuntimeCache("DW_EXPORT_CAPTURE_RESULTS_cl",obj)) _NeedInitialise_=false;
	}
	
	public jVar invoke()
	{
		int _Sys_CurrentPrecision;
		boolean _clearData;
		// Saved because INSERT__I__COMMON switches precision to 13 or 6; it is restored after
		// cleanup.
		_Sys_CurrentPrecision=session.getPrecision();
		
		_clearData=false;
		this.invokeStart("DW_EXPORT_CAPTURE_RESULTS_cl",_clearData,new jVar[0] );
		JBCCatchableException except=null;
		int label = 0;
		try
		{
			label=main();
		}
		 catch (JBCCatchableException err) {
			try {
				// If the error handler returns Integer.MIN_VALUE the original error is kept for
				// rethrow; any other return swallows it, and an exception from the handler
				// replaces it.
				if (this.lbl_CATCH__ERROR()==(int)Integer.MIN_VALUE ) except=err; 
			} catch (JBCCatchableException err2) {
				except= err2;
			}
		}
		// A positive label is dispatched through CB, which skips the stack check; main() returns
		// -1 here, so check(-1) runs.
		if (label > 0) CB(label);
		else check(label);
		// Release, stop and cache all happen before a pending error is rethrown, so the instance
		// is reusable even after a failure.
		this.release();
		this.invokeStop("DW_EXPORT_CAPTURE_RESULTS_cl",_clearData,new jVar[0] );
		session.setPrecision(_Sys_CurrentPrecision);
		stack(this);
		if (except!=null) throw except;
		return _Sys_RetRoutine;

	}
	
	public String getBASICName(){
		return "DW.EXPORT.CAPTURE.RESULTS";
	}
	public static String getBASICNameStatic(){
		return "DW.EXPORT.CAPTURE.RESULTS";
	}
	public int getNbLines(){
		return 18;
	}
	public static int getNbLinesStatic(){
		return 18;
	}
	
	/**
	 * Built once; each entry is "name(nature)", where nature is jVar for a local or
	 * Common:BLOCK:slot for a bound common.
	 */
	public String[] getVarList(){
		if (_varList_==null){
			_varList_ = new String[16];
		
			_varList_[0] = "PASSED.CHAR(jVar)";
			_varList_[1] = "PASSED.NO(jVar)";
			_varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[3] = "Table.blockedFunctions(Common:OBJECT.TEMPLATE:7)";
			_varList_[4] = "Table.classification(Common:OBJECT.TEMPLATE:13)";
			_varList_[5] = "Table.equatePrefix(Common:OBJECT.TEMPLATE:11)";
			_varList_[6] = "Table.idPrefix(Common:OBJECT.TEMPLATE:6)";
			_varList_[7] = "Table.isPostClosingFile(Common:OBJECT.TEMPLATE:10)";
			_varList_[8] = "Table.name(Common:OBJECT.TEMPLATE:1)";
			_varList_[9] = "Table.product(Common:OBJECT.TEMPLATE:4)";
			_varList_[10] = "Table.relatedFiles(Common:OBJECT.TEMPLATE:9)";
			_varList_[11] = "Table.stereotype(Common:OBJECT.TEMPLATE:3)";
			_varList_[12] = "Table.subProduct(Common:OBJECT.TEMPLATE:5)";
			_varList_[13] = "Table.systemClearFile(Common:OBJECT.TEMPLATE:8)";
			_varList_[14] = "Table.title(Common:OBJECT.TEMPLATE:2)";
			_varList_[15] = "Table.trigger(jVar)";
		}
		return _varList_;
	
	}

	public String getVarValue(String varName) 
	{
		// For "Table.name(Common:OBJECT.TEMPLATE:1)", index points at "(", nature_var becomes
		// "Common:OBJECT.TEMPLATE:1" and varName becomes "Table.name" before conversion.
		int index = varName.lastIndexOf("(");
		String nature_var = "";
		String typeVar = "jVar";
		if (index>0)
		{
		   nature_var = varName.substring(index+1,varName.length()-1);
		   varName = varName.substring(0,index);
		   typeVar = "jVar";
		}

		varName = jSystem.convertNameVar(varName);
		try
		{
			Class cl = this.getClass() ;
			 Class field_type = null;
			Field f = null;
			try
			{
				f = cl.getDeclaredField(varName);
				typeVar = f.getType().getName();
			}
			catch (NoSuchFieldException nfex)
			{
				// Only one superclass level is searched; a field found in neither class ends in
				// the outer catch and "N/A".
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				typeVar = f.getType().getName();
			}
			if (typeVar.equals("long")) return String.valueOf(f.getLong(this));
			if (typeVar.equals("String")) return (String)f.get(this);
			if (typeVar.equals("unknow"))
			{
			 try
			 {
			    return  ((jVar)f.get(this)).toExternalString();
			 }
			 catch (Exception e)
			 {
			   try
			   {
			     return (String)f.get(this);
			   }
			   catch (Exception e1)
			   {
			     try
			     {
			     return String.valueOf(f.getLong(this));
			     }
				 catch (Exception e2)
				 {
				 }	
			   }
			   return "N/A";
			 }
			}
			// Fields not matched by the type checks above are read as jVar and rendered with
			// toExternalString.
			return ((jVar)f.get(this)).toExternalString();
		}
		catch (Exception ex)
		{
		}

		return "N/A";
	}


	public String setVarValue(String varName,String varValue) 
	{
		int index = varName.lastIndexOf("(");
		String nature_var = "";
		String typeVar = "jVar";
		if (index>0)
		{
		   nature_var = varName.substring(index+1,varName.length()-1);
		   varName = varName.substring(0,index);
		   // Unlike getVarValue, the suffix text itself picks the setter: "X(long)" with "42"
		   // calls setLong with 42, while a Common:... suffix falls through to the jVar path.
		   typeVar = nature_var;
		}

		varName = jSystem.convertNameVar(varName);

		try
		{
			Class cl = this.getClass() ;
			 Class field_type = null;
			Field f = null;
			try
			{
				f = cl.getDeclaredField(varName);
			}
			catch (NoSuchFieldException nfex)
			{
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (typeVar.equals("long")) {f.setLong(this,Long.parseLong(varValue));return varValue;}
			if (typeVar.equals("String")) {f.set(this,varValue);return varValue;}
			(((jVar)f.get(this))).set(varValue);
			return varValue;
		}
		catch (Exception ex)
		{
		}

		// Returned for any failure: unknown field, bad number or access error.
		return "! Failure !";
	}

	public int INSERT__I__COMMON(){
		// Bound only while null, so repeated calls keep the same common binding.
		if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE=(jVar)session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(249,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		// When that common flag is true precision becomes 13, otherwise 6; invoke() restores the
		// caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE)){
		_l(257,"I_COMMON",false);
		PRECISION(13);
		}
		else {
		_l(258,"I_COMMON",false);
		_l(259,"I_COMMON",false);
		PRECISION(6);
		}
		_l(260,"I_COMMON",false);
		return 0;
	}

	public int INSERT__I__Table(){
		// Each field is bound only while null, to OBJECT.TEMPLATE slots 1 to 11 and 13;
		// _Table_trigger is not bound and stays the local from create().
		if (_Table_name==null) _Table_name=(jVar)session.getCommonNamed("OBJECT.TEMPLATE",1,"Table.name");
		if (_Table_title==null) _Table_title=(jVar)session.getCommonNamed("OBJECT.TEMPLATE",2,"Table.title");
		if (_Table_stereotype==null) _Table_stereotype=(jVar)session.getCommonNamed("OBJECT.TEMPLATE",3,"Table.stereotype");
		if (_Table_product==null) _Table_product=(jVar)session.getCommonNamed("OBJECT.TEMPLATE",4,"Table.product");
		if (_Table_subProduct==null) _Table_subProduct=(jVar)session.getCommonNamed("OBJECT.TEMPLATE",5,"Table.subProduct");
		if (_Table_idPrefix==null) _Table_idPrefix=(jVar)session.getCommonNamed("OBJECT.TEMPLATE",6,"Table.idPrefix");
		if (_Table_blockedFunctions==null) _Table_blockedFunctions=(jVar)session.getCommonNamed("OBJECT.TEMPLATE",7,"Table.blockedFunctions");
		if (_Table_systemClearFile==null) _Table_systemClearFile=(jVar)session.getCommonNamed("OBJECT.TEMPLATE",8,"Table.systemClearFile");
		if (_Table_relatedFiles==null) _Table_relatedFiles=(jVar)session.getCommonNamed("OBJECT.TEMPLATE",9,"Table.relatedFiles");
		if (_Table_isPostClosingFile==null) _Table_isPostClosingFile=(jVar)session.getCommonNamed("OBJECT.TEMPLATE",10,"Table.isPostClosingFile");
		if (_Table_equatePrefix==null) _Table_equatePrefix=(jVar)session.getCommonNamed("OBJECT.TEMPLATE",11,"Table.equatePrefix");
		if (_Table_classification==null) _Table_classification=(jVar)session.getCommonNamed("OBJECT.TEMPLATE",13,"Table.classification");
		return 0;
	}

	public int INSERT__I__EQUATE(){
		return 0;
	}

	public void init(jSession _session){
		super.init(_session);
		// reset() assumes create() has already allocated the three locals on this instance.
		if (_NeedInitialise_) create();
		else reset();
	}
	
	private component_DW_BiExportFramework_23_cl getDW_BiExportFramework(){
		if (DW_BiExportFramework!=null) return DW_BiExportFramework;
		else {
			DW_BiExportFramework = (component_DW_BiExportFramework_23_cl)getSession().getComponentCache("DW.BiExportFramework");
		}
		if (DW_BiExportFramework==null){
			DW_BiExportFramework = (component_DW_BiExportFramework_23_cl)getSession().putComponentInCache("DW.BiExportFramework",new component_DW_BiExportFramework_23_cl(getSession()));		
		}
		return DW_BiExportFramework;
	}
	
	/**
	 * Built lazily once and then reused.
	 */
	public String[] getComponentList(){
		if (_componentList_==null){
			_componentList_ = new String[2];
			_componentList_[0]="DW.BiExportFramework";
		}
		return _componentList_;
	}
	
	/** create the jVar local / equate variables*/
	public void create(){
		// Fresh jVars replace any previous ones; invoke() also calls this after a restart.
		_PASSED_CHAR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Table_trigger = jVarFactory.get();
	}

	/** reset the jVar local / equate variables*/
	public void reset(){
		_PASSED_CHAR.reset();
		_PASSED_NO.reset();
		_Table_trigger.reset();
	}

	/** Clears the file and the local / equate jVar variables*/
	public void CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_PASSED_NO.CLEAR();
		_Table_trigger.CLEAR();
	}
	
	/** release the jVar local / equate variables*/
	public void release(){
		_PASSED_CHAR.release();
		_PASSED_NO.release();
		_Table_trigger.release();
	}

	/**
	 * Returns a new four-name array on every call.
	 */
	public static String[] getDependenciesStatic(){
		String[] deps=new String[4];
		deps[0]="SEQSX";
		deps[1]="CHARX";
		deps[2]="CHARSX";
		deps[3]="SEQX";
		return deps;
	}
	
	/** GOSUB routine */
	protected void GOSUB(int _label){
		GOSUB(_label,true);
	}
	/**
	 * With _checkStack, a failing call-stack check sets the subroutine state and the label to -3,
	 * which matches no case, so check(-3) runs instead of main().
	 */
	protected void GOSUB(int _label,boolean _checkStack){
		int _error_ = -1;
		if (_checkStack){
			try{
				checkCallStack("-gs:"+ getLabelName(_label));
			}
			catch(Exception e){
				session.setStateSubroutine(-3); 
				_label = -3;
			    _error_=-3;
			}
		}
		 switch (_label) {
			case main: _error_ = main(); break;
		} 
		this.check(_error_);
	}
	 
	/** Call back a routine from a compiled Object */
	protected void CB(int _label){
		// Skips the call-stack check that GOSUB(int) performs.
		GOSUB(_label,false);
	}
	 
	/** return the label name; no labels are named here */
	private String getLabelName(int _label){
		// The switch has no cases, so every label yields an empty name, and the stack-check key is
		// always "-gs:".
		String _name = "";
		switch (_label) {
		} 
		return _name;
	} 
	 
	public String[] getParamList(){
		if (_paramList_==null){
			_paramList_ = new String[0];
	
		}
		return _paramList_;
	
	}
	/**
	 * Returns a new empty array on each call because the routine takes no parameters.
	 */
	public jVar[] getParams(){
	return new jVar[0];
	}

	/** return the parameters names stored in a static var */
	public static String[] getParamListStatic(){
		if (_paramList_==null){
		   _paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	/**
	 * @return a jVar containing all data structures names separated with sFM
	 */
	public jVar getDataStructureNames() {
        	// For a public field named "_h__i__d__d__e__n__fields_A_B" the entry is "A.B"; entries
        	// are joined with sFM, and no match gives an empty jVar.
        	StringBuilder sbuff = new StringBuilder();
        	boolean first=true;
               	for (Field f: this.getClass().getFields()) {
               		if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
  		              	if (!first) {
                    			sbuff.append(sFM);
		              	}
               			first = false;
				sbuff.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
       		        }
               	}
               	return jVarFactory.get(sbuff.toString());
        }

	/**
	 * @return a jVar containing all data structures fields name separated with sFM
	 */
	public jVar getDataStructureFields(Object stucture) {
		String name = stucture.toString();
               	StringBuilder sbuff = new StringBuilder();
                try {
                  	// Reverses the naming: structure "A.B" looks up the static String[] field
                  	// "_h__i__d__d__e__n__fields_A_B"; any failure leaves the result empty.
                  	Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
                  	if (field != null){
                  		String[] fields = (String[])field.get(null);
              			boolean first=true;
               			for (String f: fields) {
		               		if (!first) {
		                    			sbuff.append(sFM);
				              	}
		               			first = false;
						sbuff.append(f);
               			}
                  	}
                } catch (Exception e) {}
                return jVarFactory.get(sbuff.toString());
        }
	
	/**
	 * Returns a fixed string that matches the static variant below.
	 */
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DW/DW_BiExportFramework/./Source/Private/DW.EXPORT.CAPTURE.RESULTS.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DW/DW_BiExportFramework/./Source/Private/DW.EXPORT.CAPTURE.RESULTS.b";
	}
	/**
	 * Returns a fixed tab-separated info string, the same one the static variant returns.
	 */
	public String getCompileInfo(){
		return "1588019279988\t27 Apr 2020 20:27:59\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588019279988\t27 Apr 2020 20:27:59\tbuild-host.example\t3";
	}

	public String getPackageBasic(){
		return "DW.BiExportFramework";
	}
	public static String getPackageBasicStatic(){
		return "DW.BiExportFramework";
	}

	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	/**
	 * Instance and static variants return the same constant.
	 */
	public String getVersion(){
		return "R20_AMR.0";
	}
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo(){
		return "false";
	}
}
