/*
 * Defines the DW.CONNECT.PARAM table by clearing the EB.Template component's property and method
 * lists, writing each setting into them through the scratch variable _tmp, and then calling
 * TheTemplate(). The DW.Foundation and EB.Template components are fetched lazily from the
 * session's component cache, created and cached there when absent, and kept in public fields.
 * invoke() wraps main() with start and stop hooks, saves and restores precision, routes errors,
 * and releases _tmp. It then offers this instance to the session's runtime cache, which is where
 * INSTANCE() looks first. Reflection-based helpers read and write fields by name and list
 * data-structure fields.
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

public class DW_CONNECT_PARAM_cl extends jRunTime  {

    /**
     * Returns the field if already set; otherwise takes the session's cached "DW.Foundation"
     * component, or builds one and keeps whatever putComponentInCache returns, so all users within
     * one session share a single component.
     */
    private component_DW_Foundation_18_cl getDW_Foundation()
    {
                 if(DW_Foundation != null ) {
                           return DW_Foundation;
             }
                 DW_Foundation = (component_DW_Foundation_18_cl)getSession().getComponentCache("DW.Foundation");
                 if (DW_Foundation == null) {
                         DW_Foundation=(component_DW_Foundation_18_cl)getSession().putComponentInCache( "DW.Foundation", new component_DW_Foundation_18_cl(getSession()));
                 }
        return DW_Foundation;
    }
    public component_DW_Foundation_18_cl DW_Foundation = null;
    /**
     * Same lazy lookup as getDW_Foundation, keyed on "EB.Template"; main() calls this for every
     * step, but only the first call touches the session cache.
     */
    private component_EB_Template_16_cl getEB_Template()
    {
                 if(EB_Template != null ) {
                           return EB_Template;
             }
                 EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
                 if (EB_Template == null) {
                         EB_Template=(component_EB_Template_16_cl)getSession().putComponentInCache( "EB.Template", new component_EB_Template_16_cl(getSession()));
                 }
        return EB_Template;
    }
    public component_EB_Template_16_cl EB_Template = null;
// Single move flag
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() gets this instance into the runtime cache; from then on init()
	 * calls reset() instead of create().
	 */
	private boolean _NeedInitialise_ = true;

// Variable declaration
	public jVar _tmp;

	/**
	 * Negative values are control codes: LABEL_EXIT is used when the call-stack check fails, and
	 * LABEL_NULL is GOSUB's default result. main = 0 is the only label GOSUB dispatches.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

/**
 * Moves until stopMoving is called
 */
public void keepMoving()
{

	// Set before the loop so it runs until stopMoving() clears the flag; each pass sleeps 200 ms,
	// so the loop can end up to one pass after the call.
	_inMove_ = true;

	while (_inMove_)
	{

		move();

	}
}

/**
 * Waits 200 ms
 */
public void move()
{
	try
	{
		// An interruption only cuts this wait short and is otherwise ignored.
		Thread.sleep(200);
	} catch (InterruptedException ie)
	{
	}
}

/**
 * Ends keepMoving
 */
public void stopMoving()
{

	_inMove_ = false;

}

  /**
   * Builds the table definition in a fixed order: both lists are emptied, each property and method
   * entry is written, and only then is TheTemplate() called. Always returns -1.
   */
  protected int main() {

// DW.CONNECT.PARAM
line_24:
	_l(24);
	// Emptying both lists first means entries left by an earlier run cannot survive into this
	// definition.
	getEB_Template().setCMethods("");

line_25:
	_l(25);
	getEB_Template().setCProperties("");

line_27:
	_l(27);
	set(_tmp,getEB_Template().getCProperties());
	set(_tmp,getEB_Template()._PName,0,0,"DW.CONNECT.PARAM");
	getEB_Template().setCProperties(_tmp);

line_28:
	_l(28);
	set(_tmp,getEB_Template().getCProperties());
	set(_tmp,getEB_Template()._PTitle,0,0,"DW Connection Parameter");
	getEB_Template().setCProperties(_tmp);

line_29:
	_l(29);
	set(_tmp,getEB_Template().getCProperties());
	set(_tmp,getEB_Template()._PStereotype,0,0,"H");
	getEB_Template().setCProperties(_tmp);

line_30:
	_l(30);
	set(_tmp,getEB_Template().getCProperties());
	set(_tmp,getEB_Template()._PProduct,0,0,"DW");
	getEB_Template().setCProperties(_tmp);

line_31:
	_l(31);
	set(_tmp,getEB_Template().getCProperties());
	set(_tmp,getEB_Template()._PSubProduct,0,0,"");
	getEB_Template().setCProperties(_tmp);

line_32:
	_l(32);
	set(_tmp,getEB_Template().getCProperties());
	set(_tmp,getEB_Template()._PClassification,0,0,"INT");
	getEB_Template().setCProperties(_tmp);

line_33:
	_l(33);
	set(_tmp,getEB_Template().getCProperties());
	set(_tmp,getEB_Template()._PSysClearFile,0,0,"N");
	getEB_Template().setCProperties(_tmp);

line_34:
	_l(34);
	set(_tmp,getEB_Template().getCProperties());
	set(_tmp,getEB_Template()._PRelatedFiles,0,0,"DW.CONNECT.PARAM");
	getEB_Template().setCProperties(_tmp);

line_35:
	_l(35);
	set(_tmp,getEB_Template().getCProperties());
	set(_tmp,getEB_Template()._PPcFile,0,0,"");
	getEB_Template().setCProperties(_tmp);

line_36:
	_l(36);
	set(_tmp,getEB_Template().getCProperties());
	set(_tmp,getEB_Template()._PEquatePrefix,0,0,"DW.CP");
	getEB_Template().setCProperties(_tmp);

line_38:
	_l(38);
	set(_tmp,getEB_Template().getCProperties());
	set(_tmp,getEB_Template()._PIdPrefix,0,0,"");
	getEB_Template().setCProperties(_tmp);

line_39:
	_l(39);
	set(_tmp,getEB_Template().getCProperties());
	set(_tmp,getEB_Template()._PBlockedFunctions,0,0,"");
	getEB_Template().setCProperties(_tmp);

line_41:
	_l(41);
	set(_tmp,getEB_Template().getCMethods());
	set(_tmp,getEB_Template()._MInitialise,0,0,"");
	getEB_Template().setCMethods(_tmp);

line_42:
	_l(42);
	set(_tmp,getEB_Template().getCMethods());
	set(_tmp,getEB_Template()._MID,0,0,"");
	getEB_Template().setCMethods(_tmp);

line_43:
	_l(43);
	set(_tmp,getEB_Template().getCMethods());
	set(_tmp,getEB_Template()._MRecord,0,0,"");
	getEB_Template().setCMethods(_tmp);

line_44:
	_l(44);
	set(_tmp,getEB_Template().getCMethods());
	set(_tmp,getEB_Template()._MValidate,0,0,"Y");
	getEB_Template().setCMethods(_tmp);

line_45:
	_l(45);
	set(_tmp,getEB_Template().getCMethods());
	set(_tmp,getEB_Template()._MOverrides,0,0,"");
	getEB_Template().setCMethods(_tmp);

line_46:
	_l(46);
	set(_tmp,getEB_Template().getCMethods());
	set(_tmp,getEB_Template()._MFunction,0,0,"");
	getEB_Template().setCMethods(_tmp);

line_47:
	_l(47);
	set(_tmp,getEB_Template().getCMethods());
	set(_tmp,getEB_Template()._MPreview,0,0,"");
	getEB_Template().setCMethods(_tmp);

line_48:
	_l(48);
	set(_tmp,getEB_Template().getCMethods());
	set(_tmp,getEB_Template()._MProcess,0,0,"");
	getEB_Template().setCMethods(_tmp);

line_49:
	_l(49);
	set(_tmp,getEB_Template().getCMethods());
	set(_tmp,getEB_Template()._MAuthorise,0,0,"");
	getEB_Template().setCMethods(_tmp);

line_50:
	_l(50);
	set(_tmp,getEB_Template().getCMethods());
	set(_tmp,getEB_Template()._MDefault,0,0,"");
	getEB_Template().setCMethods(_tmp);

line_52:
	_l(52);
	// Runs only after every property and method entry has been written into the component.
	getEB_Template().TheTemplate();

line_53:
	_l(53, 257);
        // A result of -1 is not positive, so invoke() passes it to check() rather than CB().
        _Sys_ReturnTo = -1;
        return -1;

    }

@Override
public jVar invoke(Object... Args) {

	// The routine takes no arguments; any argument at all raises a RuntimeException before
	// anything runs.
	if(Args.length != 0) {
	    throw(new RuntimeException("Wrong number of arguments : DW.CONNECT.PARAM has 0 arguments "));
	}
	// On NeedRestartException the routine is restarted, the restart flag is cleared and create()
	// replaces _tmp; the loop then retries until a run ends without that exception.
	while( true ) {
	    try {
		return invoke();
	    } catch ( NeedRestartException e ) {
		invokeRestart( "DW_CONNECT_PARAM_cl", false, new jVar[] {	});
		super.setNeedRestart(false);
		create();
	    }
	}
    }

    /**
     * A cache hit is returned as is. A new instance is only init()ed here; it enters the cache
     * through stack() when its invoke() finishes.
     */
    public static jRunTime INSTANCE(jSession t24session ) {
        jRunTime runTime = (jRunTime)t24session.getRuntimeCache("DW_CONNECT_PARAM_cl");
        if( runTime == null ) {
            runTime = new DW_CONNECT_PARAM_cl();
            runTime.init(t24session);
        }
        return runTime;
    }

    public void stack(DW_CONNECT_PARAM_cl thisRCL) {
	// The flag is cleared only when the cache accepts this instance, so later init() calls reuse
	// _tmp via reset().
	if(session.setRuntimeCache("DW_CONNECT_PARAM_cl",thisRCL)  ) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke() {


   // Precision is saved before the run and restored afterwards, so changes made during main() do
   // not leak to the caller.
   int savePrecision = session.getPrecision();
   invokeStart( "DW_CONNECT_PARAM_cl", false, new jVar[] {    });

   JBCCatchableException internalException = null;
   int ret_code = 0;
   try {
       ret_code=  main();
   } catch ( JBCCatchableException catchableException ) {
       try {
           // If lbl_CATCH__ERROR() returns Integer.MIN_VALUE, the original exception is kept for
           // rethrow; any other result counts as handled. If the handler itself throws, that
           // exception is the one rethrown.
           if( lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
               internalException = catchableException;
           }
       } catch ( JBCCatchableException e ) {
           internalException =e;
       }
   }
   // A positive result is treated as a label and run through CB(), which skips the call-stack
   // check; zero or a negative result goes to check().
   if( ret_code > 0  ) {
       CB(ret_code);

   } else {
       check(ret_code);
   }

   // Cleanup, stop hook, precision restore and caching all happen before any kept exception is
   // rethrown, so they run on failure too.
   release();
   invokeStop( "DW_CONNECT_PARAM_cl", false, new jVar[] {    });
   session.setPrecision(savePrecision);
   stack(this);
   if (internalException != null ) {
       throw internalException;
   }

   return super._Sys_RetRoutine;
    }

    public String getBASICName() {
	return "DW.CONNECT.PARAM";
    }

    public static String getBASICNameStatic() {
	return "DW.CONNECT.PARAM";
    }

    public int getNbLines() {
	return 26 ;
    }
    public static int getNbLinesStatic() {
	return 26 ;
    }
    private String[] _varList_ =  null ;

    public String[] getVarList() {
        if(_varList_ == null ) {
            _varList_ = new String[1];
            _varList_[0] = "tmp(jVar)"	;
        }
        return _varList_;
    }

    /**
     * Splits "name(index)" at the last parenthesis; for example, "tmp(jVar)" gives pos1 = 3 and
     * name "tmp". The field is searched first in this class and then in its direct superclass. A
     * long field is read with getLong, other fields through jVar.toExternalString(), and any
     * failure yields "N/A".
     */
    public String getVarValue(String var) {
        String name = var;
        String index = "";
        String typeFound = "jVar";
        var = var.substring(0);
        int pos1 = var.lastIndexOf("(");
        if( pos1 > 0 ) {
            index = var.substring(pos1+1,var.length()-1);
            name = var.substring(0,pos1);
        }
        name = jSystem.convertNameVar(name);
        try {

            java.lang.reflect.Field field = null ;
            try {
                field = this.getClass().getDeclaredField(name);
                typeFound = field.getType().getName();
            } catch (NoSuchFieldException e ) {
                field = this.getClass().getSuperclass().getDeclaredField(name);
                typeFound = field.getType().getName();
            }
            if(typeFound.equals("long")) {
                return String.valueOf(field.getLong(this));
            } else if(typeFound.equals("String")) {
                return (String)field.get(this);
            } else if(!typeFound.equals("unknow")) {
                return ((jVar)field.get(this)).toExternalString();
            } else {
                try {
                    return ((jVar)field.get(this)).toExternalString();
                } catch (Exception e ) {
                    try {
                        return (String)field.get(this);
                    } catch (Exception e1 ) {
                        try {
                            return String.valueOf(field.getLong(this));
                        } catch (Exception e2 ) {

                        }

                    }
                }

            }
            return "N/A";
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Here the parenthesised part is taken as the type. "tmp(jVar)" sets the jVar in place, while
     * "x(long)" parses the value, and a non-numeric value makes it return "! Failure !". Returns
     * the value on success.
     */
    public String setVarValue(String var, String value) {
        String name = var;
        String typeFound = "jVar";
        var = var.substring(0);
        int pos1 = var.lastIndexOf("(");
        if( pos1 > 0 ) {
            typeFound = var.substring(pos1+1,var.length()-1);
            name = var.substring(0,pos1);
        }
        name = jSystem.convertNameVar(name);
        try {

            java.lang.reflect.Field field = null ;
            try {
                field = this.getClass().getDeclaredField(name);
            } catch (NoSuchFieldException e ) {
                field = this.getClass().getSuperclass().getDeclaredField(name);
            }
            if(typeFound.equals("long")) {
                field.setLong(this,Long.parseLong(value));
                return value;
            } else if(typeFound.equals("String")) {
                field.set(this,value);
                return value;
            } else {
                ((jVar)field.get(this)).set(value);
                return value;
            }
        } catch (Exception e) {

        }
        return "! Failure !";
    }

   @Override
   public void init(jSession t24session) {
		// create() runs on first use; reset() runs once stack() has cached the instance, and it
		// clears the existing _tmp rather than replacing it.
		super.init(t24session);
		if(_NeedInitialise_ ) {			create();
		} else {
			reset();
		}
   }

    private java.lang.String[] _componentList_ =  null ;

    /**
     * Built once on first call and then reused.
     */
    public String[] getComponentList() {
        if(_componentList_ == null ) {
            _componentList_ = new String[3];
            _componentList_[0] = "DW.Foundation"	;
            _componentList_[1] = "EB.Template"	;
        }
        return _componentList_;
    }

   public void create() {

		// A fresh _tmp comes from the factory here; reset() clears it between runs and release()
		// gives it up at the end of every invoke().
		_tmp = jVarFactory.get();
   }

   public void reset() {

        _tmp.reset();
   }

   public void CLEAR() {

        _file0001.CLEAR();

        _tmp.CLEAR();
   }

   public void release() {

        _tmp.release();
   }

    protected void GOSUB(int lbl ) {
	GOSUB(lbl,true);
    }

    /**
     * When checking, a failed call-stack check switches to LABEL_EXIT and records that state in
     * the session. Only main is dispatched; any other label reaches check() as LABEL_NULL or
     * LABEL_EXIT.
     */
    protected void GOSUB(int lbl, boolean withCheck ) {
        int retRoutine = LABEL_NULL ;
	if( withCheck ) {
	    try {
		checkCallStack("-gs:"+getLabelName(lbl));
	    } catch (Exception eR) {
		session.setStateSubroutine(LABEL_EXIT);
                lbl = LABEL_EXIT;
		retRoutine = LABEL_EXIT;
	    }
	}
        switch( lbl) {
        case main :
            retRoutine = main();
            break;
        }
        check( retRoutine);
    }

    /**
     * Used by invoke() for positive return codes; it runs the label without the call-stack check.
     */
    protected void CB( int lbl) {
	GOSUB(lbl,false);
    }

    /**
     * Always empty, so the call-stack check in GOSUB receives just "-gs:".
     */
    private String getLabelName( int lbl ) {
	return "" ;
    }

/**
 * Parameter access methods
 */
    private  static java.lang.String[] _paramList_ =  null ;

    /**
     * The routine has no parameters; a zero-length array is created once and shared with
     * getParamListStatic().
     */
    public String[] getParamList() {
        if(_paramList_ == null ) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams() {
      jVar parameters[] = new jVar[0];


      return parameters;
   }

    public static String[] getParamListStatic() {
        if(_paramList_ == null ) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

/**
 * Managing variables
 */

    public jVar getDataStructureNames() {
	// Collects public fields, inherited ones included, whose names begin with the hidden-fields
	// prefix. It strips the prefix, turns underscores into dots and joins the results with sFM;
	// for example, a field ending in "DW_CP" becomes "DW.CP". With no matches, the result is an
	// empty string.
	StringBuilder list = new StringBuilder();
        boolean first = true;
	for(Field field : this.getClass().getFields()) {
	    if( field.getName().startsWith("_h__i__d__d__e__n__fields_") ) {
		if( !first ) {
                    list.append(sFM);
                }
                first = false;
		list.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
	    }
	}
	return(jVarFactory.get(list.toString()));
    }

    public jVar getDataStructureFields(Object structureName ) {
	// Reverses the name mapping ("DW.CP" becomes the prefix plus "DW_CP") and reads that static
	// String[] through field.get(null). A missing field throws inside the try block and yields an
	// empty list.
	String name = structureName.toString();
        StringBuilder list = new StringBuilder();
	try {
	    Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
	    if(field != null ) {
		String[] fieldNames = (String[])field.get(null);
                boolean first = true;
		for( String fieldName : fieldNames ) {
		    if( !first ) {
                        list.append(sFM);
                    }
		    first = false;
		    list.append(fieldName);
		}
	    }
        } catch (Exception e ) {

	 }
	 return (jVarFactory.get(list.toString()));
    }

/**
 * Information
 */

    public static String[] getDependenciesStatic() {
        // Declares no dependencies, so it returns an empty array.
        return new String[0];
    }

    public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DW/DW_Foundation/./Source/Private/DW.CONNECT.PARAM.b";
    }

    public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DW/DW_Foundation/./Source/Private/DW.CONNECT.PARAM.b";
    }

    public String getCompileInfo() {
	return "1588019282229\t27 Apr 2020 20:28:02\tbuildhost.example\t3" ;
    }

    public static String getCompileInfoStatic() {
	return "1588019282229\t27 Apr 2020 20:28:02\tbuildhost.example\t3" ;
    }

    /**
     * Both the instance and static forms return the same package name.
     */
    public String getPackageBasic() {
	return "DW.Foundation";
    }

    public static String getPackageBasicStatic() {
	return "DW.Foundation";
    }

    public String getImportBasic() {
	return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
	return "com.fendenor.t24";
    }

    public String getVersion() {
	return "R20_AMR.0" ;
    }

    public static String getVersionStatic() {
	return "R20_AMR.0" ;
    }
/**
 * Returned as the string "false", not as a boolean.
 */
public String getReplacementInfo() {
	return "false";
    }
}
