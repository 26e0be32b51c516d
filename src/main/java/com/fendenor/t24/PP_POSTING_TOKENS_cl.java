/*
 * Defines a table by setting its name, title, stereotype, product, classification and equate
 * prefix on the shared EB.Template component, and clearing the other table attributes to empty
 * strings. A call enters through invoke, which runs main between invokeStart and invokeStop,
 * restores the session precision and then offers the instance to the session runtime cache. The
 * next INSTANCE call can return that cached object. The components are fetched lazily from the
 * session's component cache. Reflection-based accessors let callers read and write fields by name.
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

@SuppressWarnings("all")
public class PP_POSTING_TOKENS_cl extends jRunTime {
    public component_PP_PostingSchemeService_26_cl PP_PostingSchemeService = null;
    public component_EB_Template_16_cl EB_Template = null;
    /**
     * keepMoving spins on this flag, sleeping in move, until stopMoving sets it to false.
     */
    private boolean _inMove_=false; // Flag used by function move
    private boolean _commonWasNull=false;
    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    private boolean _loop_=true;
    /**
     * Stays true until stack gets this object into the session cache; after that, init calls reset
     * instead of create.
     */
    private boolean _NeedInitialise_=true;
    private String[] _varList_=null;
    private String[] _componentList_=null;
    /**
     * Static, so one lazily built empty list is shared by every instance and by both getParamList
     * variants.
     */
    private static String[] _paramList_=null;
    /**
     * Negative values are control codes passed to check; main (0) is the only label that GOSUB
     * dispatches.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;

    /**
     * Blocks the calling thread, polling every 200 ms, until another caller runs stopMoving.
     */
    public void keepMoving() {
        this._inMove_=true;
        while (this._inMove_) move();
    }
    public void move() {
        try { Thread.sleep(200); }
        catch (InterruptedException e) {} 
    }
    public void stopMoving() { this._inMove_=false; }
    
    
    /**
     * Each _l call comes before the statement it marks; the empty strings leave the optional table
     * attributes blank. Returning LABEL_NULL (-1) makes invoke call check rather than CB.
     */
    protected int main() {
        //--------------------EB_Template-------------------------//
        _l(33);
        this.getEB_Template().setTableName("PP.POSTING.TOKENS");
        _l(34);
        this.getEB_Template().setTableTitle("PP Posting Tokens");
        _l(35);
        this.getEB_Template().setTableStereotype("H");
        _l(36);
        this.getEB_Template().setTableProduct("PP");
        _l(37);
        this.getEB_Template().setTableSubproduct("");
        _l(38);
        this.getEB_Template().setTableClassification("INT");
        _l(39);
        this.getEB_Template().setTableSystemclearfile("");
        _l(40);
        this.getEB_Template().setTableRelatedfiles("");
        _l(41);
        this.getEB_Template().setTableIspostclosingfile("");
        _l(42);
        this.getEB_Template().setTableEquateprefix("PP.POT");
        _l(44);
        this.getEB_Template().setTableIdprefix("");
        _l(45);
        this.getEB_Template().setTableBlockedfunctions("");
        _l(48, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    
    
    
    /**
     * Any argument raises a RuntimeException. On NeedRestartException the runtime is restarted,
     * the restart flag is cleared and create runs before the call is retried. Other exceptions
     * leave the loop.
     */
    public jVar invoke(Object... params) {
        if (params.length != 0) {
        	throw new RuntimeException("Wrong number of arguments : PP.POSTING.TOKENS has 0 arguments "); 
        }
    	for(;;) {
    		try {
    			return this.invoke();
    		} catch (NeedRestartException e) {
                this.invokeRestart("PP_POSTING_TOKENS_cl", false);
                super.setNeedRestart(false);
                this.create();
    		} 
    	}
    }
    
    /**
     * Returns the session-cached object if there is one; otherwise it builds and initialises a new
     * one without caching it, because caching happens in stack at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
    	Object o = null;
        jRunTime obj=(jRunTime)session.getRuntimeCache("PP_POSTING_TOKENS_cl");
        if (obj == null) {
        	obj=new PP_POSTING_TOKENS_cl();
            obj.init(session);
        }
        return obj;
    	}
    
    /**
     * The flag is cleared only if the session accepts the object into its cache.
     */
    public void stack(PP_POSTING_TOKENS_cl obj) {
    	if (session.setRuntimeCache("PP_POSTING_TOKENS_cl",obj)) {
        	this._NeedInitialise_=false;
        }
    }
    
    /**
     * The session precision is saved here and restored after the run, so main cannot leave a
     * changed precision behind.
     */
    public jVar invoke() {
        int Precision_Begin=session.getPrecision();
        
        invokeStart("PP_POSTING_TOKENS_cl", false);
        JBCCatchableException E=null; // Catchable exception
        int i=0;
        try{
        	i=main();
        } catch (JBCCatchableException E2) {
        	try {
    			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) E=E2;
			} catch (JBCCatchableException E3) { E=E3;}
        }
        
        // A positive result is a label to run through CB; for example, main's -1 goes to check.
        if (i>0) CB(i);
        else check(i);
        // Cleanup, restoring the precision and caching all run before any kept exception is
        // rethrown.
        this.release();
        invokeStop("PP_POSTING_TOKENS_cl", false);
    	session.setPrecision(Precision_Begin);
        stack(this);
    	if (E!=null) throw E;
        return _Sys_RetRoutine;
    }
    
    public String getBASICName() { return "PP.POSTING.TOKENS"; }
    public static String getBASICNameStatic() { return "PP.POSTING.TOKENS"; }
	public int getNbLines() { return 13; }
	public static int getNbLinesStatic() { return 13; }
    
    public String[] getVarList() {
        if (this._varList_== null) {
            String[] list = {  };
            this._varList_ = list;
        } return this._varList_;
}
    
    /**
     * A name such as "ABC(2)" is split into "ABC" and the text inside the brackets before being
     * converted to a field name. The field is looked up on this class and then on its superclass.
     * The result stays "N/A" when the field is missing or reading it fails.
     */
    public String getVarValue(String varName) {
       	int i2=varName.lastIndexOf("(");
       	String var2="";
    	java.lang.Object o=this;
    	String value="N/A";
    	Class<?> _class_=o.getClass();
    	Field _field_=null;
       	String type="jVar";
    	
    	if (i2>0) {
    		var2=varName.substring(i2+1,varName.length()-1);
    		varName=varName.substring(0,i2);
    	}
    	java.lang.String _var_=jSystem.convertNameVar(varName);
    	
    	try { 
    		try {
    			_field_=_class_.getDeclaredField(_var_);
    			type=_field_.getType().getName();
    		} catch (NoSuchFieldException e) {
    			_field_=this.getClass().getSuperclass().getDeclaredField(_var_);
    			type=_field_.getType().getName();
    		}
    		
    		// The type name chooses how the field is read; a field of any other type is read as a
    		// jVar through toExternalString.
    		if (type.equals("long")) {
    			value=String.valueOf(((Long) _field_.get(o)).longValue());
    		} else if (type.equals("String")) {
    			value=(String) _field_.get(o);
    		} else if (type.equals("unknow")) {
    			try {
    				return ((jVar) _field_.get(o)).toExternalString();
    			} catch (Exception e) {try { return (String) _field_.get(o); } catch (Exception e2) {try { return String.valueOf(((Long) _field_.get(o)).longValue()); } catch (Exception e3) {}}}
    		} else {
    			value=((jVar) _field_.get(o)).toExternalString();
    		}
    	} catch (Exception e) {}
    	
    	return value;
    }
    /**
     * The "(type)" suffix chooses how the value is written; without it the field is treated as a
     * jVar.
     */
    public String setVarValue(String varName,String value) {
       	int i2=varName.lastIndexOf("(");
    	java.lang.Object o=this;
    	String result=value;
    	Class<?> _class_=o.getClass();
    	Field _field_=null;
       	String type="jVar";
    	
    	// The type is taken from the "(type)" suffix of the name
    	if (i2>0) {
    		type=varName.substring(i2+1,varName.length()-1);
    		varName=varName.substring(0,i2);
    	}
    	java.lang.String _var_=jSystem.convertNameVar(varName);
    	
    	try { 
    		try {
    			_field_=_class_.getDeclaredField(_var_);
    		} catch (NoSuchFieldException e) {
    			_field_=this.getClass().getSuperclass().getDeclaredField(_var_);
    		}
       	
    		// For "COUNT(long)" the value "12" is parsed to 12L; text that is not a number causes
    		// "! Failure !" to be returned.
    		if (type.equals("long")) {
        		_field_.setLong(o,java.lang.Long.parseLong(value));
        	} else if (type.equals("String")) {
        		_field_.set(o,value);
        	} else ((jVar) _field_.get(o)).set(value);
    	} catch (Exception e) { result="! Failure !"; }
    	
    	return result;
    }

     /**
      * create runs on the first initialisation and reset runs for an object that stack has cached.
      */
     public void init(jSession session)
    {
        super.init(session);
        if (_NeedInitialise_) create();
        else reset();
    }
    
    /**
     * Checked in order: the field, the session component cache, then a new component. The object
     * returned by putComponentInCache is stored, so every caller in the session shares the cached
     * component.
     */
    private component_PP_PostingSchemeService_26_cl getPP_PostingSchemeService() {
    	if (this.PP_PostingSchemeService!=null) return this.PP_PostingSchemeService;
    	this.PP_PostingSchemeService=(component_PP_PostingSchemeService_26_cl) getSession().getComponentCache("PP.PostingSchemeService");
    	if (this.PP_PostingSchemeService==null) this.PP_PostingSchemeService=(component_PP_PostingSchemeService_26_cl) getSession().putComponentInCache("PP.PostingSchemeService",new component_PP_PostingSchemeService_26_cl(getSession()));
    	return this.PP_PostingSchemeService;
    }
    private component_EB_Template_16_cl getEB_Template() {
    	if (this.EB_Template!=null) return this.EB_Template;
    	this.EB_Template=(component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
    	if (this.EB_Template==null) this.EB_Template=(component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
    	return this.EB_Template;
    }

    
    /**
     * Lists the components by their dotted names, matching the keys that the getters use with the
     * session cache.
     */
    public String[] getComponentList() { 
    	if (this._componentList_== null) {
    		String[] list = new String[3];
    		list[0] = "PP.PostingSchemeService";
    		list[1] = "EB.Template";
    		this._componentList_=list;} return this._componentList_;
    }
        
    public void create() {     }
    
    public void reset() {     }

    public void CLEAR() { _file0001.CLEAR(); }
       
    public void release() {     }
      
    protected void GOSUB( int target) { GOSUB(target, true); }
	/**
	 * With check set, a failed call-stack check sets the subroutine state to LABEL_EXIT and passes
	 * LABEL_EXIT to check. Only the main label runs code; any other target goes straight to check
	 * with LABEL_NULL.
	 */
	protected void GOSUB( int target, boolean check) {
		int result = LABEL_NULL;
		if (check) {
			try { checkCallStack("-gs:"+getLabelName(target)); } 
   			catch (Exception e) { 
   				session.setStateSubroutine(LABEL_EXIT); 
				target=LABEL_EXIT;
				result=LABEL_EXIT;
			}
		}
		
       switch (target) {
    case main:
        result=main();
        break;
}
check(result);
   }
	
	/**
	 * A label returned by main is dispatched without the call-stack check.
	 */
	protected void CB(int result) { GOSUB(result,false); }
	private String getLabelName(int place) { return ""; }
	
	public String[] getParamList() {
		if (_paramList_== null) {
            String[] list = {  };
            _paramList_ = list;
        } return this._paramList_;
	}
	public jVar[] getParams() {
		jVar[] params = { };
        return params;
    }
    
	public static String[] getParamListStatic() {
		if (_paramList_== null) {
            String[] list = {  };
            _paramList_ = list;
        } return _paramList_;
	}

	/**
	 * Scans public fields, including inherited ones, that have the hidden-fields prefix. It turns
	 * each suffix back into a dotted name and joins the names with sFM; a field ending in "AB_CD"
	 * gives "AB.CD".
	 */
	public jVar getDataStructureNames() {
    	StringBuilder fileNames = new StringBuilder();
    	boolean isFirst = true;
    	for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) fileNames.append(sFM);
    			isFirst = false;
    			fileNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
    	return jVarFactory.get(fileNames.toString());
	}
	
	/**
	 * Turns a dotted name into the matching static String[] field and joins its entries with sFM.
	 * A missing field or any other failure gives an empty value.
	 */
	public jVar getDataStructureFields(Object obj) {
		String dataStructureName = obj.toString();
		StringBuilder fields = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if (f != null) {
    			String[] fieldsArray = (String[]) f.get(null);
    			boolean isFirst = true;
    			for(String s : fieldsArray) {
    				if (!isFirst) fields.append(sFM); 
    				isFirst = false;
    				fields.append(s);
    			}
			}
		} catch (Exception e) {}
		return jVarFactory.get(fields.toString());
	}

	/**
	 * This routine declares no dependencies, so the list is empty.
	 */
	public static String[] getDependenciesStatic() { 
		String[] list = {};
		return list; 
	}

	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PP.POSTING.TOKENS.b"; }
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PP.POSTING.TOKENS.b"; }
	public String getCompileInfo() { return "1588021617323\t27 Apr 2020 21:06:57\tbuildhost.example\t3"; }
	public static String getCompileInfoStatic() { return "1588021617323\t27 Apr 2020 21:06:57\tbuildhost.example\t3"; }
	/**
	 * The package and import names are fixed strings that both the instance and static accessors
	 * return.
	 */
	public String getPackageBasic() { return "PP.PostingSchemeService"; }
	public static String getPackageBasicStatic() { return "PP.PostingSchemeService"; }
	public String getImportBasic() { return "com.fendenor.t24"; }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }
	public String getVersion() { return "R20_AMR.0"; }
	public static String getVersionStatic() { return "R20_AMR.0"; }
	/**
	 * Returned as the string "false", not as a boolean.
	 */
	public String getReplacementInfo() { return "false"; }
}
