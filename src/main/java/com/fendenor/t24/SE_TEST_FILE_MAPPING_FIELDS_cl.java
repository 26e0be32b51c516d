/*
 * Registers a table layout through the session's EB.Template component: an id, two input fields,
 * five reserved fields that take no input, then the audit position. invoke wraps that single run
 * of main between invokeStart and invokeStop. It restores the session precision afterwards and
 * caches the instance in the session for reuse, whether main ends normally or with a caught error.
 * Components are fetched lazily from the session component cache and shared through it.
 * Reflection-based helpers read and write fields by name and list data-structure field names held
 * in specially prefixed public fields.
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
 * call SE.TEST.FILE.MAPPING.FIELDS
 * 
 * @class SE_TEST_FILE_MAPPING_FIELDS_cl
 */
@SuppressWarnings("all")
public class SE_TEST_FILE_MAPPING_FIELDS_cl extends jRunTime {

    // -------------------------------------
    // Included components (replacements of GLOBAL COMMON)
	
	public component_SE_SeatHeatMap_17_cl SE_SeatHeatMap								= null;
	/**
	 * Null until getEB_Template first runs; main reaches it only through that getter, which fills
	 * it from the session component cache.
	 */
	public component_EB_Template_16_cl EB_Template									= null;
	

    // -------------------------------------
    // Initialisation and use of variables

    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    /**
     * Cleared by stack once the session accepts this instance into its runtime cache, so a later
     * init on the same instance calls reset instead of create.
     */
    private boolean _NeedInitialise_ = true;

    // -------------------------------------
    // Variables reserved
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
	private static  String[] _paramList_ = null;
    
	/**
	 * Blocks the calling thread in 200 ms steps until stopMoving sets _inMove_ to false from
	 * elsewhere.
	 */
	public void keepMoving(){
    	_inMove_=true;
    	while(_inMove_){
    		move();
    	}
    } 

    public void move(){
    	// An interrupt is swallowed, so the loop in keepMoving can end only through stopMoving.
    	try  {Thread.sleep(200);} catch(InterruptedException e){}
    }

    public void stopMoving(){
    	_inMove_=false;
    }
    

    // -------------------------------------
    // Label management

    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    /**
     * main is label 0 and the negative labels are control outcomes; invoke sends any result above
     * main to CB and everything else to check.
     */
    protected static final int main=0;

    // -------------------------------------
    // Main Paragraph
    protected int main(){
		// The id is defined before any field is added, and the audit position is set only after
		// the last field.
		_l(23);
		getEB_Template().TableDefineid("SE.TEST.FILE.MAPPING",getEB_Template()._T24String);
		_l(24);
		// Both input fields pass empty strings as the last two arguments, where the reserved
		// fields pass _FieldNoInput as the third.
		getEB_Template().TableAddfield("XX.LL.DESCRIPTION",getEB_Template()._T24String,"","");
		_l(25);
		getEB_Template().TableAddfield("XX.XX.FILE.NAME",getEB_Template()._T24String,"","");
		_l(26);
		// The reserved fields are added from 5 down to 1, each marked with _FieldNoInput.
		getEB_Template().TableAddfield("RESERVED.5",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
		_l(27);
		getEB_Template().TableAddfield("RESERVED.4",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
		_l(28);
		getEB_Template().TableAddfield("RESERVED.3",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
		_l(29);
		getEB_Template().TableAddfield("RESERVED.2",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
		_l(30);
		getEB_Template().TableAddfield("RESERVED.1",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
		_l(34);
		getEB_Template().TableSetauditposition();

        
        // ------------------------------------------
        //
        // END ;
        // ------------------------------------------

        _l(36, 257);
        // LABEL_NULL (-1) is stored and returned, so invoke calls check(-1) rather than CB.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    // -------------------------------------
    // Main
    @Override
    public jVar invoke(Object... argsO){
     	// Any argument at all is rejected before anything runs.
     	if(argsO.length!=0) {
    		throw new RuntimeException("Wrong number of arguments : SE.TEST.FILE.MAPPING.FIELDS has 0 arguments ");
    	}
    	// When a NeedRestartException escapes, the runtime is restarted, the restart flag cleared
    	// and create rerun, then invoke runs again; the loop ends only on a return or another
    	// exception.
    	while(true) {
    		try {
        		return invoke();
    		}
    		catch(NeedRestartException NeedRestartException_exception) {
    			invokeRestart("SE_TEST_FILE_MAPPING_FIELDS_cl", false,new jVar[0]);
        		super.setNeedRestart(false);
    			create();
    		}  
    	}
    }  
    
    /**
     * A new instance is initialised but not cached here; it enters the session cache only when
     * stack runs at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session_){
    	final String component = "SE_TEST_FILE_MAPPING_FIELDS_cl";
    	jRunTime current = null;
        current = session_.getRuntimeCache(component);
        if(current==null){
        	current = new SE_TEST_FILE_MAPPING_FIELDS_cl();
        	current.init(session_);
        }
        return current;
    }  
    
    public void stack(SE_TEST_FILE_MAPPING_FIELDS_cl this_) 
    {
    	// setRuntimeCache reports whether the instance was accepted; only then is the initialise
    	// flag cleared.
    	if (session.setRuntimeCache("SE_TEST_FILE_MAPPING_FIELDS_cl", this_)) 
    	{
    		_NeedInitialise_ = false;
    	}        
    }   
     
    public jVar invoke(){
    	final int firstStatement = main;
    	int gotoStatement = 0;
	
    	// Saved so that any precision change made while running is undone before returning.
    	final int basePrecision = session.getPrecision();
		invokeStart("SE_TEST_FILE_MAPPING_FIELDS_cl", false,new jVar[0]);
	
		JBCCatchableException  catchThrown = null;
		try {
			gotoStatement = main();
		} catch(JBCCatchableException  catchThrown_) {
	    	try {
	    		// A result of Integer.MIN_VALUE from lbl_CATCH__ERROR keeps the original error for
	    		// rethrow; an error raised by the handler itself replaces it. Either way
	    		// gotoStatement stays 0.
	    		if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
	    			// rethrow the original error
	    			catchThrown = catchThrown_;
	    		}
	    	} catch (JBCCatchableException  catchThrown__) {
	    		catchThrown = catchThrown__;
	    	}
		} 

    	// Example: a normal run returns -1, and after a caught error the value stays 0; neither is
    	// above 0, so both go to check.
    	if (gotoStatement > firstStatement){
    		CB(gotoStatement);
	    } else {
	    	check(gotoStatement);
		}
	
    	// These steps run before any rethrow, so the error path still releases, stops, restores
    	// precision and caches the instance.
    	release();
    	invokeStop("SE_TEST_FILE_MAPPING_FIELDS_cl", false, new jVar[0]);
    	session.setPrecision(basePrecision);
    	stack(this);
    	if(catchThrown != null){
			throw catchThrown;
		}
	    return _Sys_RetRoutine;
    }

    // -------------------------------------
    public String getBASICName(){
        return "SE.TEST.FILE.MAPPING.FIELDS";
    }
    
    // -------------------------------------
    public static String getBASICNameStatic(){
        return "SE.TEST.FILE.MAPPING.FIELDS";
    }
    
    public int getNbLines(){
        return 10;
    }
    
    public static int getNbLinesStatic(){
        return 10;
    }

    // -------------------------------------
    // Get the list of global variables
    public String[] getVarList(){
        // Built once as an empty list, since no global variables are declared.
        if(_varList_==null){
            _varList_ = new String[0];
        }
        return _varList_;
    }

    // -------------------------------------
    // Utils
    public String getVarValue(String name){
        // A trailing parenthesised part is split off: "ABC(xyz)" gives name "ABC" and param "xyz".
        // p>0 means a "(" at position 0 is not split.
        int p = name.lastIndexOf("(");
        String type = "jVar";
        String param = null;
        if(p>0){
            param = name.substring(p+1,name.length()-1);
            name = name.substring(0,p);
        }
        // The converted name is looked up first on this class and then only on its direct
        // superclass.
        name = jSystem.convertNameVar(name);
        try{
            Class jo = getClass();
            Field field = null;
            Object jva = null;
            try {
                field = jo.getDeclaredField(name);
            	type = field.getType().getName();
			} catch (NoSuchFieldException e) {
                jo = getClass().getSuperclass();
                field = jo.getDeclaredField(name);
            	type = field.getType().getName();
			}
            String temp="";
            // Any type name other than "long", "String" or "unknow" is cast to jVar; "unknow"
            // tries jVar, then String, then Long, and falls back to "N/A".
            if(type.equals("long")){
                temp=String.valueOf(((Long)field.get(this)).longValue());
            }
            else if(type.equals("String")){
                temp=(String)field.get(this);
            }
            else if(!type.equals("unknow")) {
            	temp=((jVar)field.get(this)).toExternalString();
            } else {
                try {
                	temp=((jVar)field.get(this)).toExternalString();
                } catch (Exception e3x) {
                	try {
                        temp=(String)field.get(this);
                    } catch (Exception e2x) {
		                try {
                            temp=String.valueOf(((Long)field.get(this)).longValue());
                        } catch (Exception e4x) {
				            temp="N/A";
                        }
                    }
                }
            }
            return temp;
        }catch(Exception e){
            // Any failure, including a field missing from both classes or a bad cast, yields
            // "N/A".
            return "N/A";
        }
    }

    public String setVarValue(String name, String val){
        // Here the suffix is the type: "COUNT(long)" gives type "long" and name "COUNT"; without a
        // suffix the field is treated as a jVar.
        int p = name.lastIndexOf("(");
        String type = "jVar";
        if(p>0){
            type = name.substring(p+1,name.length()-1);
            name = name.substring(0,p);
        }
        name = jSystem.convertNameVar(name);
        try{
            Class jo = getClass();
            Field field = null;
			try {
                field = jo.getDeclaredField(name);
			} catch (NoSuchFieldException e) {
                jo = getClass().getSuperclass();
                field = jo.getDeclaredField(name);
			}
            if(type.equals("long")){
                // A value that is not a number makes Long.parseLong throw, which ends in "!
                // Failure !".
                field.setLong(this,Long.parseLong(val));
                return val;
            }
            else if(type.equals("String")){
                field.set(this,val);
                return val;
            }
            else {
                ((jVar)field.get(this)).set(val);
                return val;
            }
        }catch(Exception e){
            return "! Failure !";
        }
    }

    // -------------------------------------
    // init
    @Override
    public void init(jSession session){
        // The superclass init runs first. create runs on first use, and reset runs when the
        // instance has already been accepted into the cache.
        super.init(session);
        if(_NeedInitialise_){
            create();
        }
        else{
            reset();
        }
    }

    private component_SE_SeatHeatMap_17_cl getSE_SeatHeatMap()
    {
        // The field is checked first, then the session cache under "SE.SeatHeatMap", and only then
        // a new instance is created; the object returned by putComponentInCache is the one kept.
        if(SE_SeatHeatMap != null){
            return SE_SeatHeatMap;
        }
        SE_SeatHeatMap = (component_SE_SeatHeatMap_17_cl)getSession().getComponentCache("SE.SeatHeatMap");
    	if(SE_SeatHeatMap==null){
    		SE_SeatHeatMap = ((component_SE_SeatHeatMap_17_cl)(getSession()).putComponentInCache("SE.SeatHeatMap", new component_SE_SeatHeatMap_17_cl(getSession())));
    	}
        return SE_SeatHeatMap;
    }
    
    private component_EB_Template_16_cl getEB_Template()
    {
        if(EB_Template != null){
            return EB_Template;
        }
        // Same lookup order as getSE_SeatHeatMap, keyed "EB.Template", so all users in the session
        // share one template component.
        EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
    	if(EB_Template==null){
    		EB_Template = ((component_EB_Template_16_cl)(getSession()).putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession())));
    	}
        return EB_Template;
    }
    


    public String[] getComponentList(){
        // The names match the cache keys used by the two component getters.
        if(_componentList_==null){
            _componentList_ = new String[3];
            _componentList_[0]="SE.SeatHeatMap";
            _componentList_[1]="EB.Template";
        }
        return _componentList_;
    }
    
    // -------------------------------------
    // Create

    public void create(){
    }

    // -------------------------------------
    // Reset

    public void reset() {
    }

    public void CLEAR(){
    	_file0001.CLEAR();
    }

    // -------------------------------------
    // Release

    public void release(){
    }

    // -------------------------------------
    // Embeded call

    protected void GOSUB(int gotoStatement){
        GOSUB(gotoStatement,true);
    }

    /**
     * With incr, the call-stack check is tagged "-gs:" plus the label name. If it fails, the
     * subroutine state is set to LABEL_EXIT, nothing is dispatched and check receives LABEL_EXIT.
     */
    protected void GOSUB(int gotoStatement,boolean incr){
    	// -------------------------------------
        // to secure the return in case of RETURN TO
        int returnStatement = LABEL_NULL;
        
        if (incr){
        	try {
        		checkCallStack("-gs:" + getLabelName(gotoStatement));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				gotoStatement = LABEL_EXIT;
				returnStatement = LABEL_EXIT;
			}
        }

        // Only label main dispatches; any other label leaves returnStatement unchanged for check.
        switch (gotoStatement) {
            case main:
                returnStatement = main();
                break;
            default:
                break;
        }

        // -------------------------------------
        // management of the Return subject to the next level
        check(returnStatement);
    }

    /**
     * Runs a label without the call-stack check, as invoke does for results above main.
     */
    protected void CB(int gotoStatement){
        GOSUB(gotoStatement,false);
    }

    /**
     * Every label maps to an empty name, so the call-stack tag is always "-gs:".
     */
    private String getLabelName(int gotoStatement){
        return "";
    }

    public String[] getParamList(){
        // The static list is shared with getParamListStatic and filled once, empty, since the
        // routine takes no parameters.
        if(_paramList_==null){
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[0];
    }

    public static String[] getParamListStatic(){
        if(_paramList_==null){
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    
    public jVar getDataStructureNames(){
    	StringBuilder fieldNames = new StringBuilder();
    	boolean firstField = true;
    	// getFields includes inherited public fields. A field named
    	// "_h__i__d__d__e__n__fields_A_B" contributes "A.B", and names are joined with sFM.
    	for (Field field : getClass().getFields()) {
    		 if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
    			 if(!firstField){
    				 fieldNames.append(sFM);
    			 }
    			 firstField = false;
    			 fieldNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
    		 }
    	}
    	return jVarFactory.get(fieldNames.toString());
    }
    public jVar getDataStructureFields(Object dataStructureName){
    	String dataStructName = dataStructureName.toString();
    	StringBuilder fieldNames = new StringBuilder();
    	
    	try{
	    	// Reverses the naming: "A.B" looks up the field ending "A_B" and reads it as a static
	    	// String[] joined with sFM. Any failure, such as no such field or a wrong type,
	    	// returns an empty string.
	    	Field fieldStruct = getClass().getField("_h__i__d__d__e__n__fields_" + dataStructName.replace('.','_'));
	    	if(fieldStruct != null){
	    		String[] allFields = (String[])fieldStruct.get(null);
	    		boolean firstField= true;
	    		for(String field : allFields){
	    			if(!firstField){
	    				fieldNames.append(sFM);
	    			}
	    			firstField = false;
	    			fieldNames.append(field);
	    		}
	    	}
    	}
        catch(Exception e){
        }
    	return jVarFactory.get(fieldNames.toString());
    }

    public static String[] getDependenciesStatic(){
        // A fresh empty array on each call, since nothing is listed as a dependency.
        String[] result = new String[0];
        return result;
    }

    public String getPathFileNameBasic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_SeatHeatMap/./Source/Private/SE.TEST.FILE.MAPPING.FIELDS.b";
    }

    public static String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_SeatHeatMap/./Source/Private/SE.TEST.FILE.MAPPING.FIELDS.b";
    }

    public String getCompileInfo(){
        return "1588022286871\t27 Apr 2020 21:18:06\tbuildhost-01\t3";
    }

    public static String getCompileInfoStatic(){
        return "1588022286871\t27 Apr 2020 21:18:06\tbuildhost-01\t3";
    }

    /**
     * Each instance getter here and below has a static twin returning the same constant, so it can
     * be read without an instance.
     */
    public String getPackageBasic(){
        return "SE.SeatHeatMap";
    }

    public static String getPackageBasicStatic(){
        return "SE.SeatHeatMap";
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
