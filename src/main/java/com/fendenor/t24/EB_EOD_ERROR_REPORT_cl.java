/*
 * Runs one routine that clears NO.OF.ERRS to an empty value and passes the code "SOD" and that
 * variable to the EodErrorReports call of the shared error-processing component. invoke wraps that
 * call with start and stop hooks, error routing through lbl_CATCH__ERROR, label dispatch, release
 * of the variable and a restore of the session precision. The instance is then put in the session
 * runtime cache, and INSTANCE later takes it from there. Once it is cached, init resets the
 * existing variable instead of creating a new one. Reflection helpers read and write local
 * variables by their dotted names, and they list data structures found through prefixed public
 * fields.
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

public class EB_EOD_ERROR_REPORT_cl extends jRunTime {
	
	/**
	 * Polling flag for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;        
	private boolean _commonWasNull = false;       
	private boolean _isBreak_ = false;       
	private boolean _isContinue_ = false;     
	private boolean _loop_ = true;            
	/**
	 * Stays true until stack manages to cache this instance, and it decides whether init calls
	 * create or reset.
	 */
	private boolean _NeedInitialise_ = true; 
	// Components declaration	
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	
	// Store variables of initialize List
	private String[] _varList_ = null;  
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the one lazily built empty array.
	 */
	private static String[] _paramList_  = null;
	// Local declared variables declaration 
	public jVar _NO_OF_ERRS;                       
	/**
	 * Blocks the calling thread until another caller runs stopMoving, checking the flag about five
	 * times a second (200 ms per pass).
	 */
	public void keepMoving(){
		_inMove_ = true;		
		while(_inMove_){
			move();
		}
	}
	public void move(){
		try{
			// An interrupt is swallowed here, so it does not end the keepMoving loop.
			Thread.sleep(200);
		}catch(InterruptedException e){}
	}
	public void stopMoving(){
		_inMove_ = false;		
	}
	/**
	 * Negative codes are special results; invoke sends only positive label numbers to CB, and main
	 * is label 0.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	
	protected static final int main = 0;   
	
	/**
	 * Empties the counter before the call, so no value left from an earlier run reaches
	 * EodErrorReports. Returns -1 (LABEL_NULL), so invoke takes the check branch rather than CB.
	 */
	protected int main(){                           
		_l(23);
		set(_NO_OF_ERRS,"");                    
		_l(24);
		// The component is resolved lazily on first use.
		getEB_ErrorProcessing().EodErrorReports("SOD",_NO_OF_ERRS);
		_l(26,257);
		
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Accepts no arguments. On NeedRestartException it runs the restart hook, clears the restart
	 * flag and rebuilds _NO_OF_ERRS with create, then runs again. It keeps doing so for as long as
	 * restarts are signalled.
	 */
	public jVar invoke(Object... args) {
		if (args.length != 0) {throw new RuntimeException("Wrong number of arguments : EB.EOD.ERROR.REPORT has 0 arguments ");}
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("EB_EOD_ERROR_REPORT_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * A new instance is only initialised here, not cached; invoke caches it through stack when a
	 * run ends.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime cache = null;  	  
		cache = session.getRuntimeCache("EB_EOD_ERROR_REPORT_cl");
		if(cache == null)  {
			cache = new EB_EOD_ERROR_REPORT_cl();
			cache.init(session);
		}
		return cache;
	}
	
	/**
	 * After a successful cache store, later init calls reuse the variable through reset instead of
	 * create.
	 */
	public void stack(EB_EOD_ERROR_REPORT_cl R) {
		if (session.setRuntimeCache("EB_EOD_ERROR_REPORT_cl", R)) _NeedInitialise_ = false;
	}
	      
	/**
	 * If main throws, _Sys_LabelNb_ stays 0 and check(0) runs. When lbl_CATCH__ERROR returns
	 * Integer.MIN_VALUE the original error is kept and rethrown after cleanup. An error raised
	 * inside the handler replaces the original, and any other result suppresses it.
	 */
	public jVar invoke() {
		Throwable error = null;
		int _Sys_LabelNb_ = 0;
		// The saved precision is put back at the end, so changes made during the run do not stay
		// on the session.
		int precision = session.getPrecision();
		invokeStart("EB_EOD_ERROR_REPORT_cl", false);
		try {
			_Sys_LabelNb_ = main();
		} catch (JBCCatchableException caughtError) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					error = caughtError;
				}
			} catch (JBCCatchableException caughtErrorNew) {
				error = caughtErrorNew;
			}
		}
		if (_Sys_LabelNb_>0) {
			CB(_Sys_LabelNb_);
		}else {
			check(_Sys_LabelNb_);
		}
		// Release, the stop hook, the precision restore and caching all happen before an error is
		// rethrown, so they run on failure too.
		release();
		
		invokeStop("EB_EOD_ERROR_REPORT_cl", false);
		session.setPrecision(precision);
		stack(this);
		if (error != null) {
			throw (JBCCatchableException) error;
		}else {
			return _Sys_RetRoutine;
		}
	}

	// Defined methods for variable management.
	public String getBASICName() {return "EB.EOD.ERROR.REPORT";}

	public static String getBASICNameStatic() {return "EB.EOD.ERROR.REPORT";}
  	public int getNbLines(){return 3;}
	public static int getNbLinesStatic(){return 3;}
	
	/**
	 * Entries take the form "NAME(type)", which getVarValue and setVarValue can take apart.
	 */
	public String[] getVarList() {
		if (_varList_ == null){
			_varList_ = new String[1];
			_varList_[0] = "NO.OF.ERRS(jVar)";
		}
		return _varList_;
	}
	/**
	 * Strips a trailing "(type)" suffix only when "(" is past index 0, converts the name and looks
	 * for the field on this class, then on the direct superclass only. The branch taken depends on
	 * the reflected field type. Any failure, such as no such field, gives "N/A".
	 */
	public String getVarValue(String fname) {
		String _fname_ = fname;
		int st_bracket = fname.lastIndexOf("("); 
		String type = "jVar";
		if (st_bracket > 0){
			// Takes the text between "(" and the last character, so "X(jVar)" gives "jVar".
			type = _fname_.substring(st_bracket+1,_fname_.length()-1);
			_fname_ = _fname_.substring(0,st_bracket);
		}
		String fname_converted = jSystem.convertNameVar(_fname_);
		try {
			Class clazz = this.getClass();
			java.lang.reflect.Field field = null;
			String fieldType;
			try {
			        field = clazz.getDeclaredField(fname_converted);
			        fieldType = field.getType().getName();
			} catch (NoSuchFieldException e) {
			        // Try to get the field from super class
			        field = this.getClass().getSuperclass().getDeclaredField(fname_converted);
			        fieldType = field.getType().getName();
			}
			
			if (fieldType.equals("long")){
				return Long.toString(((Long)(field.get(this))).longValue());
			}else{
				if (fieldType.equals("String")){
					return (String)(field.get(this));
				}else{
					// Any other field type is cast to jVar, and a field of another class ends in
					// the "N/A" catch.
					if (!fieldType.equals("unknow")){
						return ((jVar)(field.get(this))).toExternalString();
					}else{
						try {
							return ((jVar)(field.get(this))).toExternalString();
						}catch (Exception e) {
							try {
								return (String)(field.get(this));
							}catch (Exception e0) {
								try {
									return Long.toString(((Long)(field.get(this))).longValue());
								}catch (Exception e1) {}
							}
						}
					}
				}
			}
			return "N/A";
				
		}catch (Exception e) {
			return "N/A";
		}

	}
	/**
	 * Unlike getVarValue, the branch here comes from the "(type)" suffix, which defaults to jVar.
	 * Returns the given value on success. It returns "! Failure !" on any exception, such as a
	 * non-numeric value for "long" or a missing field.
	 */
	public String setVarValue(String fname, String value_out) {
		String _fname_ = fname;
		int st_bracket = fname.lastIndexOf("("); 
		String type = "jVar";
		if (st_bracket > 0){
			type = _fname_.substring(st_bracket+1,_fname_.length()-1);
			_fname_ = _fname_.substring(0,st_bracket);
		}
		String fname_converted = jSystem.convertNameVar(_fname_);		
		try {
			Class clazz = this.getClass();
			java.lang.reflect.Field field = null;
			try {
			        field = clazz.getDeclaredField(fname_converted);
			} catch (NoSuchFieldException e) {
			        // Try to get the field from super class
			        field = this.getClass().getSuperclass().getDeclaredField(fname_converted);
			}
			if (type.equals("long")){
				field.setLong(this, Long.parseLong(value_out));
				return value_out;
			}else{
				if (type.equals("String")){
					field.set(this, value_out);
					return value_out;
				}
			}
			((jVar)(field.get(this))).set(value_out);
			return value_out;
		}catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * The first initialisation creates the variable; after caching through stack, init resets it.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_){
			create();
		}else{
			reset();
		}
	}
	
	/**
	 * Checks the field first, then the session component cache under "EB.ErrorProcessing", and
	 * only then builds one and stores it. Routines in the same session that use that key share one
	 * component.
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
		if (EB_ErrorProcessing != null) {return EB_ErrorProcessing;}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null){
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}
	/**
	 * return components list needed by the BTE
	 * @return 
	 */
	public String[] getComponentList(){
		if (_componentList_ == null){
			_componentList_ = new String[2];
			_componentList_[0] = "EB.ErrorProcessing";
		}
		return _componentList_;
	}
	
	/**
	 * Allocates a fresh variable; reset clears the existing one in place.
	 */
	public void create()  {
		_NO_OF_ERRS=jVarFactory.get();
	}
	
	public void reset()  {
		_NO_OF_ERRS.reset();
	}
		
	
	public void CLEAR(){
		_file0001.CLEAR();                
		_NO_OF_ERRS.CLEAR();                	
	}
	
	public void release() {
		_NO_OF_ERRS.release();                           
	}

	protected void GOSUB(int label) {
		GOSUB(label,true);
	}

	/**
	 * If the call-stack check throws, the state becomes LABEL_EXIT and the switch matches no case,
	 * so check receives LABEL_EXIT. Label main (0) is the only label dispatched, and any other
	 * label leaves LABEL_NULL.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int _retNum_ = LABEL_NULL; 
		if (checkStack) {
			try {
			checkCallStack("-gs:"+getLabelName(label));
			}catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_retNum_ = LABEL_EXIT;
			}
		}
			
		
		switch (label) {
	
		
		case main :					
			_retNum_ = main();
			break;				
	
		}
		check(_retNum_);
	}
	
	/**
	 * Dispatches the same way as GOSUB but skips the call-stack check.
	 */
	protected void CB(int label){
		GOSUB(label,false);
	}

	/**
	 * Returns an empty name for every label, so the stack check always sees "-gs:".
	 */
	private String getLabelName(int label) { 
		String labelName = "";
	
	
	return labelName;
	}
	
	/**
	 *  get list of imports params for program
	 * @return params array
	 */
	public jVar[] getParams(){
		return new jVar[0];
	}
	/**
	 * return names of imports paramaters
	 * @return params array
	 */
	public String[] getParamList(){
		if (_paramList_ == null){
			_paramList_  = new String[0];
		}
		return _paramList_ ;
	}

	public static String[] getParamListStatic(){
		if (_paramList_ == null){
			_paramList_  = new String[0];
		}
		return _paramList_ ;
	}
	/**
	 * return list of data structures names used by the program
	 * @return program data structures
	 */
	public jVar getDataStructureNames(){
		// Collects public fields whose names start with the prefix, strips the prefix, turns '_'
		// into '.' and joins the names with sFM. With no such field the result is empty.
		StringBuilder names = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field f:this.getClass().getFields()){
			String prefix = "_h__i__d__d__e__n__fields_";
			if (f.getName().startsWith(prefix)){
				if (!first)
					names.append(sFM);
				first=false;
				names.append(f.getName().substring(prefix.length()).replace('_','.'));
			}
		}
		return jVarFactory.get(names.toString());
	}
	/**
	 * return fields list of a given data structure
	 * @return program data structures
	 */
	public jVar getDataStructureFields(Object dataStructureName){
		String DataStructure = dataStructureName.toString();
		StringBuilder fieldList = new StringBuilder();
		try{
		// Maps the name back the other way, '.' to '_'. A missing field or a failed read leaves
		// the list empty.
		java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+DataStructure.replace('.','_'));
			if (field!=null){
				boolean first = true;
				String fieldNames[] = (String[])field.get(null);
				for (String fieldName:fieldNames){
					if (!first) fieldList.append(sFM);
					first =false;
					fieldList.append(fieldName);
				}
			}
			
		}catch (Exception e){	}
		return jVarFactory.get(fieldList.toString());
	}
	
	// Defined methods for properties management
	public static String[] getDependenciesStatic(){
		return new String[0];
		
	}
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ErrorProcessing/./Source/Private/EB.EOD.ERROR.REPORT.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ErrorProcessing/./Source/Private/EB.EOD.ERROR.REPORT.b";
	}
	/**
	 * Returns a fixed tab-separated string of four fields.
	 */
	public String getCompileInfo(){
		return "1588019387130\t27 Apr 2020 20:29:47\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588019387130\t27 Apr 2020 20:29:47\tbuildhost.example\t3";
	}
	public String getPackageBasic(){
		return "EB.ErrorProcessing";
	}
	public static String getPackageBasicStatic(){
		return "EB.ErrorProcessing";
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
	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo(){
		return "false";
	}
}
