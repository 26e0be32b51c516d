/*
 * Registers the layout of the ST.OPEN.BANKING.DIR.API table by setting its name, title,
 * stereotype, product, classification, prefixes and trigger on the shared EB.Template component.
 * invoke() runs main(), sends a caught error to lbl_CATCH__ERROR, releases the trigger variable,
 * restores the session precision and places the instance in the session runtime cache. INSTANCE()
 * returns that cached instance when one exists, and init() then resets the instance instead of
 * recreating it. Reflection helpers read and write variables by name and list data structures.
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

public class ST_OPEN_BANKING_DIR_API_cl extends jRunTime  {
    
    
    //---------
    public component_ST_OpenBanking_18_cl ST_OpenBanking = null;
    /**
     * Looks in the field first, then in the session component cache under "ST.OpenBanking". On a
     * miss it builds a new component and keeps whatever putComponentInCache returns, so every
     * routine in the session shares one instance.
     */
    private component_ST_OpenBanking_18_cl getST_OpenBanking() {
    	if (this.ST_OpenBanking != null) {
    		return this.ST_OpenBanking;
    	} else {
    		this.ST_OpenBanking = (component_ST_OpenBanking_18_cl) this.getSession().getComponentCache("ST.OpenBanking");    		
    		if (this.ST_OpenBanking == null) {
    			this.ST_OpenBanking = (component_ST_OpenBanking_18_cl) getSession().putComponentInCache("ST.OpenBanking" , new component_ST_OpenBanking_18_cl(this.getSession())); 
    		}
    		return this.ST_OpenBanking;
    	}
    }
    
    //---------
    public component_EB_Template_16_cl EB_Template = null;
    /**
     * Uses the same lookup order as getST_OpenBanking, keyed "EB.Template". main() calls it for
     * each setter, but only the first call reaches the session cache.
     */
    private component_EB_Template_16_cl getEB_Template() {
    	if (this.EB_Template != null) {
    		return this.EB_Template;
    	} else {
    		this.EB_Template = (component_EB_Template_16_cl) this.getSession().getComponentCache("EB.Template");    		
    		if (this.EB_Template == null) {
    			this.EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template" , new component_EB_Template_16_cl(this.getSession())); 
    		}
    		return this.EB_Template;
    	}
    }
    
    //-----------------------------------------------------------------------------------------------------
    public void keepMoving() {
    	// Blocks the calling thread, checking the flag every 200 ms, until stopMoving() clears it
    	// from another thread.
    	this._inMove_ = true;
    	while( this._inMove_ ){
    		move();
    	}
    }
    
    public void move(){
    	try {
    		// An interrupt ends only the current sleep. keepMoving keeps looping while the flag
    		// stays set.
    		Thread.sleep(200);
    	} catch (InterruptedException e) {
    	}
    }
    
    public void stopMoving() {
    	this._inMove_ = false;
    }

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
    /**
     * Stays true until stack() manages to cache this instance. init() reads it to choose between
     * create() and reset().
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance and getParamListStatic() share one array.
	 */
	private static String[] _paramList_ = null;
    /**
     * main() sets this to an empty value. create() replaces it, and reset(), CLEAR() and release()
     * act on it in place.
     */
    public jVar _Table_trigger ;
    
    /**
     * Zero and below are end codes. invoke() passes any positive return from main() to CB(), and
     * GOSUB dispatches only label 0 (main).
     */
    protected final static int LABEL_NULL = -1;
    protected final static int LABEL_STOP = -2 ;
    protected final static int LABEL_EXIT = -3 ;
    protected final static int main = 0;
    
    protected int main(){
	
	//	*-----------------------------------------------------------------------------
	//	
	//	Routine to set Table Details in EB.TEMPLATE
	//	
	//	---------------------------------------------------------------------------------------------------------

		{ // HINSERT

			// Set Table Details
			_l(25);
			getEB_Template().setTableName("ST.OPEN.BANKING.DIR.API");					// Id of the table
			_l(26);
			getEB_Template().setTableTitle("ST PRETA PARAMETER");				 		// Table title
			_l(27);
			getEB_Template().setTableStereotype("H");									// set this as per TAFJ
			_l(28);
			getEB_Template().setTableProduct("ST");										// Product
			_l(29);
			getEB_Template().setTableSubproduct("");									// Sub Product
			_l(30);
			getEB_Template().setTableClassification("INT");								// Classification(INT, CUS, LBK etc)
			_l(31);
			getEB_Template().setTableSystemclearfile("N");								// Does this file goes in system clear file?
			_l(32);
			getEB_Template().setTableRelatedfiles("");									// Any related file is there?
			_l(33);
			getEB_Template().setTableIspostclosingfile("");									// Is a post closing file?
			_l(34);
			// Sets the equate prefix to "ST.OBD". The sub-product, related files, post-closing
			// flag, id prefix and blocked functions are all set to empty.
			getEB_Template().setTableEquateprefix("ST.OBD");								// equate prefix if any
			_l(36);
			getEB_Template().setTableIdprefix("");										// Id prefix if any
			_l(37);
			getEB_Template().setTableBlockedfunctions("");								// Is any functions are blocked in this table?
			_l(38);
			set(_Table_trigger, "");											// Trigger value

		} // HINSERT

		// Returning LABEL_NULL (-1) makes invoke() call check() rather than CB().
		_l(41, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
    }
    
    /**
     * Takes no arguments and throws on any. After a NeedRestartException it reports the restart,
     * clears the flag, rebuilds the trigger variable through create() and calls invoke() again,
     * looping until a run finishes without a restart.
     */
    public jVar invoke(Object ... args){
    	// compiler start
    	if (args.length != 0) {
    		throw new RuntimeException("Wrong number of arguments : "+ "ST.OPEN.BANKING.DIR.API" + " has 0 arguments "); 
    	}
    	while (true) {
    		try {
    			return this.invoke();
    		}catch (NeedRestartException __e){
    			// TAFJ: restart requested !!!
    			this.invokeRestart( "ST_OPEN_BANKING_DIR_API_cl", false, new jVar[]{});
    			super.setNeedRestart( false );
    			this.create();
    		}
    	}
    	// compiler end
    }
    
    
    /**
     * Reuses the instance stored under the class name. A new instance is initialised here but only
     * goes into the cache when stack() runs at the end of invoke().
     */
    public static jRunTime INSTANCE(jSession session){
    	jRunTime _this_ = session.getRuntimeCache("ST_OPEN_BANKING_DIR_API_cl");
    	if (_this_ == null) {
    		_this_ = new ST_OPEN_BANKING_DIR_API_cl();
    		_this_.init(session);
    	}
    	return _this_;
    }
    
    public void stack(ST_OPEN_BANKING_DIR_API_cl t){
    	// setRuntimeCache reports whether the instance was stored. Only then does later
    	// initialisation switch from create() to reset().
    	if (this.session.setRuntimeCache( "ST_OPEN_BANKING_DIR_API_cl", t )){
    		this._NeedInitialise_ = false;
    	}
    }
    
    
    public jVar invoke(){
    	// compiler start
    	int _precision_ = session.getPrecision();
    	this.invokeStart( "ST_OPEN_BANKING_DIR_API_cl", false, new jVar[]{});
    	int _r_ = 0;
    	JBCCatchableException __Exception__ = null;
    	try {
    		_r_ = main();
    	} catch (JBCCatchableException e_ ) {
    		try {
    			// When the handler returns Integer.MIN_VALUE, the original exception is held and
    			// thrown after cleanup. An exception thrown by the handler itself replaces it.
    			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE){
    				__Exception__ = e_;
    			}
    		} catch (JBCCatchableException e2 ) {
    			__Exception__ = e2;
    		}
    	}
    	// A positive label goes to CB, which runs GOSUB without the call-stack check. Zero or
    	// negative goes straight to check().
    	if (_r_ > 0){
    		this.CB(_r_);
    	} else {
    		this.check(_r_);
    	}
    	this.release();
    	// clean up
    	this.invokeStop( "ST_OPEN_BANKING_DIR_API_cl", false, new jVar[]{});
    	session.setPrecision( _precision_ );
    	this.stack(this);
    	// The exception is thrown only after release, precision restore and caching, so the
    	// instance is left reusable even when the run fails.
    	if (__Exception__ != null) {
    		throw __Exception__;
    	}
    	return this._Sys_RetRoutine;
    	// compiler end
    }
    
    public String getBASICName(){
    	return getBASICNameStatic();
    }
    public static String getBASICNameStatic(){
    	return "ST.OPEN.BANKING.DIR.API" ;
    }
    public int getNbLines(){
    	return getNbLinesStatic();
    }
    public static int getNbLinesStatic(){
    	// compiler start
    	return 14 ;
    	// compiler end
    }
    
    
    /**
     * Built once. Each entry is the variable name followed by its type in parentheses, which is
     * the form getVarValue and setVarValue take apart.
     */
    public String[] getVarList() {
    // compiler start
        if (_varList_ == null) {
        	_varList_ = new String[1] ;
        	_varList_[ 0 ] = "Table.trigger(jVar)";
        }
        return _varList_ ;
    // compiler end
    }
    
    /**
     * Removes a "(type)" suffix, so "Table.trigger(jVar)" becomes "Table.trigger", and converts
     * the result with jSystem.convertNameVar. It then looks for a declared field in this class,
     * then in the direct superclass, and formats the value by the field's type name.
     */
    public String getVarValue(String name) {
    	int offset = name.lastIndexOf("(");
    	String type = "jVar" ;
    	if (offset > 0) {
        	String si = name.substring(offset + 1, name.length() - 1);
    		name = name.substring(0, offset);
    	}
    	
    	name = jSystem.convertNameVar(name);
    	try {
    		Field field ;
    		String typef = null;
    		try { 
    			field = getClass().getDeclaredField(name);
    			typef = field.getType().getName();
    		} catch (NoSuchFieldException e) {
    			field = getClass().getSuperclass().getDeclaredField(name);
    			typef = field.getType().getName();
    		}
    		// A primitive long field is named "long". A jVar field has its fully qualified class
    		// name, so it falls to the toExternalString branch.
    		if (typef.equals("long")){
    			return String.valueOf(((Long) field.get(this)).longValue());
    		}else if (typef.equals("String")){
    			return (String)field.get(this);
    		}else if (!typef.equals("unknow")){
    			return((jVar)field.get(this)).toExternalString();
    		} else {
    			try {
    				return((jVar)field.get(this)).toExternalString();
    			} catch (Exception e3) {
    				try {
    					return (String)field.get(this);
    				} catch (Exception e1) {
    					try {
    						return String.valueOf(((Long) field.get(this)).longValue());
    					} catch (Exception e2) {
    					}
    				}
    			}
    		}
    	} catch (Exception e) {
    	}
    	// Reached when the field is missing or any read or cast fails.
    	return "N/A";
    }
    /**
     * Unlike getVarValue, this takes the type from the name's suffix rather than from the field,
     * with jVar as the default. It returns the value it was given on success.
     */
    public String setVarValue(String name, String value) {
    	int offset = name.lastIndexOf("(");
    	String type = "jVar" ;
    	if (offset > 0) {
        	String si = name.substring(offset + 1, name.length() - 1);
    		name = name.substring(0, offset);
    		type = si;
    	}
    	name = jSystem.convertNameVar(name);
    	try {
    		Field field ;
    		try { 
    			field = getClass().getDeclaredField(name);
    		} catch (NoSuchFieldException e) {
    			field = getClass().getSuperclass().getDeclaredField(name);
    		}
    		if (type.equals("long")){
    			// A value such as "12a" makes parseLong throw, and the catch below turns that into
    			// "! Failure !", as it does for a missing field.
    			field.setLong(this, Long.parseLong( value ));
    		}else if (type.equals("String")){
    			field.set(this, value);
    		}else{
    			((jVar)field.get(this)).set(value);
    		}
    	}catch(Exception e){
    		return "! Failure !";
    	}
    	
    	return value;
    }
    /**
     * The superclass is initialised first. A fresh instance gets new variables, while one already
     * cached only has them reset.
     */
    public void init(jSession session){
    	
    	super.init(session);
    	
    	if (this._NeedInitialise_){
    		
    		this.create();
    		
    	}else{
    		this.reset();
    	}
    	
    }
    
    
    public String[] getComponentList(){
    	// compiler start
    	if (_componentList_ == null) {
    		_componentList_ = new String[3] ;
    		_componentList_[ 0 ] = "ST.OpenBanking";
    		_componentList_[ 1 ] = "EB.Template";
    	}
    	return _componentList_;
    	// compiler end
    }
    
    /**
     * Replaces the trigger variable with a new jVar from the factory. The restart path in invoke
     * relies on this.
     */
    public void create(){
    	// compiler start
    	this._Table_trigger = jVarFactory.get();
    	// compiler end
    }
    public void reset(){
    	// compiler start
    	this._Table_trigger.reset();
    	// compiler end
    	
    }
    public void CLEAR(){
    	// compiler start
    	this._file0001.CLEAR();
    	this._Table_trigger.CLEAR();
    	// compiler end
    }
    
    
    public void release(){
    	// compiler start
    	this._Table_trigger.release();
    	// compiler end
    }
    
    
    protected void GOSUB(int label ){
    	GOSUB( label, true );
    }
    /**
     * If checkCallStack throws, the session subroutine state and the label both become LABEL_EXIT.
     * The switch then matches nothing and check() receives LABEL_EXIT.
     */
    protected void GOSUB(int label, boolean check ){
    	int ret = LABEL_NULL;
    	if (check) {
    		try {
    			this.checkCallStack( "-gs:"+this.getLabelName( label ));
    		} catch (Exception e) {
    			session.setStateSubroutine( LABEL_EXIT );
    			label = ret = LABEL_EXIT;
    		}
    	}
    	switch(label){
    		case main:
    			ret = main();;
    			break;
    	}
    	// call the PUSH or POP routine in parent class in check really done from main() with return >0 value
    	this.check(ret);
    }
    /**
     * Same dispatch as GOSUB but without the call-stack check. invoke() uses it for positive
     * labels.
     */
    protected void CB(int label ){
    	this.GOSUB(label, false);
    }
    
    
    private String getLabelName(int label){
    	// compiler start
    	return "";
    	// compiler end
    }
    
    public String[] getParamList(){
    	if (_paramList_ == null){
    		_paramList_ = new String[0];
    	}
    	return _paramList_;
    }
    
    /**
     * Returns a new empty array on each call, since the routine takes no parameters.
     */
    public jVar[] getParams(){
    	// compiler start
    	return new jVar[] { };
    	// compiler end
    }
    
    public static String[] getParamListStatic(){
    	if (_paramList_ == null){
    		_paramList_ = new String[0];
    	}
    	return _paramList_;
    }
    /**
     * Collects public fields, inherited ones included, whose names start with the marker prefix.
     * It strips the prefix, turns underscores into dots and joins the names with the field mark.
     */
    public jVar getDataStructureNames(){
    	StringBuilder b = new StringBuilder();
    	boolean first = true;
    	for (Field f: this.getClass().getFields()){
    		if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
    			if (!first){
    				b.append(sFM);
    			}
    			first = false;
    			// For example, a field named with the prefix followed by "AB_CD" yields "AB.CD".
    			b.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
    		}
    	}
    	return jVarFactory.get(b.toString());
    }
    /**
     * Reverses the naming used by getDataStructureNames and reads the static String[] held in the
     * matching field. When that field is missing or its value cannot be read, the result is an
     * empty jVar.
     */
    public jVar getDataStructureFields(Object name){
    	String nameF = name.toString();
    	StringBuilder s = new StringBuilder();
    	try {
    		Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + nameF.replace('.', '_'));
    		if (f != null){
    			String[] sv = (String[]) f.get(null);
    			boolean first = true;
    			for (String fld: sv){
    				if (!first){
    					s.append(sFM);
    				}
    				first = false;
    				s.append(fld);
    			}
    		}
    	} catch (Exception e) {
    	}
    	return jVarFactory.get(s.toString());
    }
    /**
     * Returns a new empty array on each call.
     */
    public static String[] getDependenciesStatic(){
    	
    	return new String[0];
    	
    }
    public String getPathFileNameBasic() {
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_OpenBanking/./Source/Private/ST.OPEN.BANKING.DIR.API.b";
    }
    public static String getPathFileNameBasicStatic() {
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_OpenBanking/./Source/Private/ST.OPEN.BANKING.DIR.API.b";
    }
    public String getCompileInfo() {
    	return "1588022580719\t27 Apr 2020 21:23:00\tbuild-host.example\t3";
    }
    public static String getCompileInfoStatic() {
    	return "1588022580719\t27 Apr 2020 21:23:00\tbuild-host.example\t3";
    }
    /**
     * Names the package shown in getComponentList's first entry, "ST.OpenBanking".
     */
    public String getPackageBasic(){
    	return getPackageBasicStatic();
    }
    public static String getPackageBasicStatic(){
    	return "ST.OpenBanking";
    }
    public String getImportBasic(){
    	return getImportBasicStatic();
    }
    public static String getImportBasicStatic(){
    	return "com.fendenor.t24";
    }
    
    public String getVersion(){
    	return getVersionStatic();
    }
    public static String getVersionStatic(){
    	return "R20_AMR.0";
    }
    public String getReplacementInfo() {
    	return "false";
    }
    
    
    
    
}
