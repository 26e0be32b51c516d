/*
 * Registers the metadata of one table on a session-shared template component and runs that
 * registration through a restartable, session-cached runtime. invoke() saves the precision, runs
 * main, routes any error through the catch handler and dispatches the returned label. It then
 * releases, restores the precision and stores this runtime in the session cache. main calls the
 * template's setters in a fixed order and returns LABEL_NULL. Components are fetched lazily and
 * shared through the session's component cache, and reflective helpers read and write fields by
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

public class PP_SWIFT_TRANS_TYPECODE_cl extends jRunTime {
	
	// No parameters for this class.
	
	
	// No variables for this class ! 
	
	
	public component_PP_PostingSchemeService_26_cl PP_PostingSchemeService = null;
	/**
	 * Stays null until getEB_Template first runs, so code should go through the getter rather than
	 * this field.
	 */
	public component_EB_Template_16_cl EB_Template = null;
	
	/**
	 * Set by keepMoving and cleared by stopMoving; the wait loop reads it once after each sleep.
	 */
	private boolean _inMove_  = false ;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	
	/**
	 * Chooses create or reset in init; stack clears it only once the session has accepted this
	 * runtime into its cache.
	 */
	private boolean _NeedInitialise_ = true;
	private String [] _varList_ = null ;
	private String [] _componentList_ = null ;
	
	private static String[] _paramList_ = null ;
	
	
	/**
	 * Blocks the calling thread until another caller runs stopMoving, so stopping can take up to
	 * one 200 ms sleep to take effect.
	 */
	public void keepMoving(){
		this._inMove_ = true;
		while(_inMove_){
			this.move();
		}
	}
	public void move(){
		// The interruption is swallowed, so interrupting the thread does not end keepMoving.
		try { Thread.sleep(200); }catch (InterruptedException e) {}
	}
	public void stopMoving(){
		this._inMove_ = false;
	}
	
	/**
	 * Negative codes mean exit, stop or no label, and 0 is the main entry; invoke sends positive
	 * results to CB and the rest to check.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	
	/**
	 * Each _l call comes before the statement it tags, and the setters run strictly in order on
	 * the one template instance shared through the session.
	 */
	protected int main() {
		// - BASIC START ----
		_l(34);
		getEB_Template().setTableName("PP.SWIFT.TRANS.TYPECODE");
		_l(35);
		getEB_Template().setTableTitle("PP Swift Trans TypeCode");
		_l(36);
		getEB_Template().setTableStereotype("H");
		_l(37);
		getEB_Template().setTableProduct("PP");
		_l(38);
		getEB_Template().setTableSubproduct("");
		_l(39);
		getEB_Template().setTableClassification("INT");
		_l(40);
		getEB_Template().setTableSystemclearfile("");
		_l(41);
		getEB_Template().setTableRelatedfiles("");
		_l(42);
		getEB_Template().setTableIspostclosingfile("");
		_l(43);
		getEB_Template().setTableEquateprefix("PP.STC");
		_l(45);
		getEB_Template().setTableIdprefix("");
		_l(46);
		getEB_Template().setTableBlockedfunctions("");
		_l(49,257);
		// Returning LABEL_NULL keeps nextLabel non-positive, so invoke takes the check branch
		// rather than CB.
		_Sys_ReturnTo = LABEL_NULL;
		// - BASIC END ----
		return _Sys_ReturnTo;
	}
	
	
	/**
	 * Retries until the zero-argument invoke returns without NeedRestartException. Any other
	 * exception escapes at once, and any argument is rejected before the first attempt.
	 */
	public jVar invoke(Object...objects){
		if(objects.length != 0) 
			throw new RuntimeException("Wrong number of arguments : PP.SWIFT.TRANS.TYPECODE has 0 arguments "); 
		while(true){
			try{ return invoke();	}
			catch(NeedRestartException nre){
				this.invokeRestart("PP_SWIFT_TRANS_TYPECODE_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}
	
	/**
	 * A cache miss builds and initialises a new runtime but does not store it; stack does that at
	 * the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = null;
		runtime = session.getRuntimeCache("PP_SWIFT_TRANS_TYPECODE_cl");
		
		if(runtime == null){
			runtime = new PP_SWIFT_TRANS_TYPECODE_cl();
			((PP_SWIFT_TRANS_TYPECODE_cl) runtime).init(session);
		}
		
		return runtime;
	}
	
	public void stack(PP_SWIFT_TRANS_TYPECODE_cl runtime){
		if(this.session.setRuntimeCache("PP_SWIFT_TRANS_TYPECODE_cl", runtime))
			this._NeedInitialise_ = false;
	}
	
	public jVar invoke(){
		// The precision is restored after the run so that changes made during main do not leak to
		// the caller.
		int oldPrecision = this.session.getPrecision();
		this.invokeStart("PP_SWIFT_TRANS_TYPECODE_cl", false, new jVar[0]);
		JBCCatchableException errorCatched = null;
		int nextLabel = 0;
		try {
			// If main throws, nextLabel stays 0, which then goes to check(0).
			nextLabel = main();
		} catch (JBCCatchableException e) {
			try {
				// A handler result of Integer.MIN_VALUE means the error was not handled, so it is
				// kept for rethrow. An exception thrown by the handler itself replaces the
				// original.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					errorCatched = e;
			} catch (JBCCatchableException ee) {
				errorCatched = ee;
			}
		}
		
		if (nextLabel > 0) {
			CB(nextLabel);
		} else {
			check(nextLabel);
		}
		// Release, stop, the precision restore and caching all run before a caught error is
		// rethrown, so the runtime is back in the cache when the caller sees the exception.
		this.release();
		this.invokeStop("PP_SWIFT_TRANS_TYPECODE_cl", false, new jVar[0]);
		this.session.setPrecision(oldPrecision);
		this.stack(this);
		
		if (errorCatched != null)
			throw errorCatched;
		return _Sys_RetRoutine;
	}
	
	public String getBASICName(){
		return "PP.SWIFT.TRANS.TYPECODE";
	}
	public static String getBASICNameStatic(){
		return "PP.SWIFT.TRANS.TYPECODE";
	}
	
	public int getNbLines(){
		return 13;
	}
	
	public static int getNbLinesStatic(){
		return 13;
	}
	
	
	public String[] getVarList(){
		if(this._varList_ == null){
	    	this._varList_ = new String[0];
	    	}
		return this._varList_;
	}
	
	/**
	 * A trailing bracket suffix is split off, but a field found by reflection overwrites that type
	 * with its declared type name. Only this class and its direct superclass are searched, and any
	 * lookup or cast failure yields "N/A".
	 */
	public String getVarValue(String name){
		
	    	int indexOfBracket = name.lastIndexOf("(");
	    	String TOCreate = "jVar";
	    	// A bracket at index 0 is not treated as a suffix. For "AMOUNT(long)" the bracket is
	    	// at 6, the type is "long" and the name becomes "AMOUNT", since length-1 drops the
	    	// closing bracket.
	    	if(indexOfBracket > 0){
	    		String value = name.substring(indexOfBracket +1, name.length() -1);
	    		TOCreate = value;
	    		
	    		
	    		name = name.substring(0,indexOfBracket );
	    	}
	    	name = jSystem.convertNameVar(name);
	    	try{
	    		java.lang.reflect.Field currentVar = null ;
		    	try{
		    		currentVar = this.getClass().getDeclaredField(name);
		    		TOCreate = currentVar.getType().getName();
		    	}catch(NoSuchFieldException nsfe){
		    		currentVar = this.getClass().getSuperclass().getDeclaredField(name);
		    		TOCreate = currentVar.getType().getName();
		    	}
		    	
	    		if(TOCreate.equals("long")){
	    			return String.valueOf(((java.lang.Long)currentVar.get(this)).longValue());
	    		}else if(TOCreate.equals("String")){
	    			return (String)currentVar.get(this);
	    		}else {
	    			// unknown type: try jVar, then String, then long
	    			if(TOCreate.equals("unknow")){
		    			try{
		    				return ((jVar)currentVar.get(this)).toExternalString();
		    			}catch(Exception enf){
		    				try{return (String)currentVar.get(this);}catch(Exception enf2){
		    					try{return String.valueOf(((java.lang.Long)currentVar.get(this)).longValue());}catch(Exception enf3){}
		    				}
		    			}
	    			
	    			}else 
	    				return ((jVar)currentVar.get(this)).toExternalString();
	    		}
	    		
	    		
	    	}catch(Exception exception){
	    		
	    	}
	    	
	    return "N/A";
	}
	
	/**
	 * Unlike the getter, the suffix alone picks the conversion. "(long)" parses the value,
	 * "(String)" stores it as is, and anything else calls set on the existing jVar. For example,
	 * "COUNT(long)" with "12abc" hits NumberFormatException and returns "! Failure !".
	 */
	public String setVarValue(String name, String value){
		
    	int indexOfBracket = name.lastIndexOf("(");
    	String TOCreate = "jVar";
    	if(indexOfBracket > 0){
    		String value2 = name.substring(indexOfBracket +1, name.length() -1);
    		TOCreate = value2;
    		
    		
    		name = name.substring(0,indexOfBracket );
    	}
    	name = jSystem.convertNameVar(name);
    	try{
    		java.lang.reflect.Field currentVar = null ;
	    	try{
	    		currentVar = this.getClass().getDeclaredField(name);
	    	}catch(NoSuchFieldException nsfe){
	    		currentVar = this.getClass().getSuperclass().getDeclaredField(name);
	    	}
	    	
    		if(TOCreate.equals("long")){
    			currentVar.setLong(this,java.lang.Long.parseLong(value));
    		}else if(TOCreate.equals("String")){
    			currentVar.set(this,value);
    		}else {
    			((jVar)currentVar.get(this)).set(value);
    		}
    		
    		
    	}catch(Exception exception){
    		return "! Failure !";
    	}
    	
    // On success the input value is echoed back, not the stored result.
    return value;
}
	
	@Override
	public void init(jSession s){
		// super.init runs first so the session is in place before create or reset.
		super.init(s);
		if(this._NeedInitialise_)
			this.create();
		else
			this.reset();
	}
	
	/**
	 * Lookup order is the field, then the session cache under the dotted name, then a new
	 * instance. The value returned by putComponentInCache is kept, so the cached instance is the
	 * one used.
	 */
	private component_PP_PostingSchemeService_26_cl getPP_PostingSchemeService() {
		if (PP_PostingSchemeService != null)
			return PP_PostingSchemeService;
		else {
			PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl)this.getSession().getComponentCache("PP.PostingSchemeService");
			if(PP_PostingSchemeService == null)
				PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl)this.getSession().putComponentInCache("PP.PostingSchemeService",new component_PP_PostingSchemeService_26_cl(this.getSession()));
			
			return PP_PostingSchemeService;
		}
	}
	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null)
			return EB_Template;
		else {
			EB_Template = (component_EB_Template_16_cl)this.getSession().getComponentCache("EB.Template");
			if(EB_Template == null)
				EB_Template = (component_EB_Template_16_cl)this.getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(this.getSession()));
			
			return EB_Template;
		}
	}
	
	
	/**
	 * Built once and then reused for every later call.
	 */
	public String [] getComponentList(){
		if(this._componentList_ == null){
	    	this._componentList_ = new String[3];
	    	    		
	    	    		this._componentList_[0]="PP.PostingSchemeService";
	    	    		
	    	    		
	    	    		this._componentList_[1]="EB.Template";
	    	    		
	    	    	}
		return  this._componentList_;
	}
	
	public void create(){
		return;
	}
	
	public void reset(){
		return;
	}
	
	
	public void CLEAR() {
		_file0001.CLEAR();
	}
	public void release(){
		return;
	}
	
	
	
	
	protected void GOSUB(int _gsl_){
	    GOSUB(_gsl_,true);
	    }
	/**
	 * If the call-stack check throws, both the label and the result become LABEL_EXIT, which
	 * matches no case. Only label 0 reaches main; any other label passes LABEL_NULL to check.
	 */
	protected void GOSUB(int _gsl_,boolean insideCoreOfLoop){
		int gosubReturn = LABEL_NULL;
		
		if(insideCoreOfLoop){ 
			try{this.checkCallStack("-gs:"+this.getLabelName(_gsl_));} catch (Exception e){
			session.setStateSubroutine(LABEL_EXIT);
			_gsl_ = LABEL_EXIT;
			gosubReturn = LABEL_EXIT;
		}
		}
		
		switch(_gsl_){
		case 0:
			gosubReturn = main();
			break;
		}
		check(gosubReturn);
	}
	/**
	 * Skips the call-stack check, which is how invoke dispatches a positive label.
	 */
	protected void CB(int _gsl_){
	    GOSUB(_gsl_,false);
	    }
	private String getLabelName(int _gsl_){
	String out = "";
	out = "";
	return out;
	}
	
	
	public String [] getParamList(){
		// The array is static, so it is shared by all instances and by getParamListStatic.
		if(this._paramList_ == null){
	    	this._paramList_ = new String[0];
	    }
		return this._paramList_;
	}
	public jVar [] getParams(){
		java.util.Vector<jVar> outjVar = new java.util.Vector<jVar>();
	
		return outjVar.toArray(new jVar[0]);
	}
	
	public static String [] getParamListStatic(){
		if(_paramList_ == null){
	    	_paramList_ = new String[0];
	    }
		return  _paramList_;
	}
	
	/**
	 * Collects the public fields carrying the prefix, strips it and turns underscores into dots,
	 * joining with sFM. A field named with the prefix plus "A_B" yields "A.B", and no matching
	 * fields gives an empty jVar.
	 */
	public jVar getDataStructureNames(){
		StringBuilder b = new StringBuilder();
		boolean first = true;
		for(java.lang.reflect.Field f:this.getClass().getFields()){
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!first)b.append(sFM);
				first = false;
				b.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		
	return jVarFactory.get(b.toString());
	}
	
	public jVar getDataStructureFields(Object dataStructure){
		String dataStructureAsString = dataStructure.toString();
		StringBuilder b = new StringBuilder();
		try{
			// Reverses the name mapping with dots to underscores. An unknown name makes getField
			// throw, and the catch then leaves the result empty.
			java.lang.reflect.Field ds = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureAsString.replace('.', '_'));
			if(ds!=null)
				{
					// Reading with a null target works only for a static field.
					String [] fields = (String [])ds.get(null);
					boolean first = true;
					for(String f:fields){
						if(!first)b.append(sFM);
						first = false;
						b.append(f);
					}
				}
		}catch(Exception e){
			//do nothing !
		}
		return jVarFactory.get(b.toString());
	}
	
	public static String [] getDependenciesStatic(){
		String [] out  = new String[0];
	    
	    return out;
	}
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PP.SWIFT.TRANS.TYPECODE.b";
	}
	
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PP.SWIFT.TRANS.TYPECODE.b";
	}
	public String getCompileInfo(){
		return "1588021617396\t27 Apr 2020 21:06:57\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic(){
		return "1588021617396\t27 Apr 2020 21:06:57\tbuildhost.example\t3";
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
