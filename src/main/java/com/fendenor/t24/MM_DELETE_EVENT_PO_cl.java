/*
 * Deletes one event record through the MM.Contract component, whose id arrives as the first of two
 * arguments. invoke binds both arguments, runs main, then stores this instance in the session's
 * runtime cache, where INSTANCE finds it on the next call. The component is fetched lazily from
 * the session's component cache and kept on the instance. The routine holds no local variables, so
 * create, reset and release are empty. The other members report variables and parameters by name
 * through reflection, or return fixed descriptive strings.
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

public class MM_DELETE_EVENT_PO_cl extends jRunTime  {

    /**
     * Null until getMM_Contract first fills it; then reused for the life of the instance.
     */
    public component_MM_Contract_16_cl MM_Contract = null;

    /**
     * Flag that keeps keepMoving looping until stopMoving clears it.
     */
    private boolean _inMove_           = false;
    private boolean _commonWasNull     = false;  
    private boolean _isBreak_          = false;    
    private boolean _isContinue_       = false;     
    private boolean _loop_             = true;
    /**
     * init reads this: true means create, false means reset.
     */
    private boolean _NeedInitialise_   = true;
    private String []_varList_ = null, _componentList_ = null;
    /**
     * Static, so every instance shares one list, built by whichever parameter-list method runs
     * first.
     */
    private static String[] _paramList_ = null;


        /**
         * Id of the record to delete, rebound from the first argument on each invoke.
         */
        public jVar _RecId;
        /**
         * Rebound from the second argument on each invoke.
         */
        public jVar _Suffix;
    
    /*MACROS*/
    protected static final int LABEL_EXIT         = -3;
    protected static final int LABEL_STOP         = -2;
    /**
     * main's result on a normal finish, which invoke hands to check.
     */
    protected static final int LABEL_NULL         = -1;
    
    //GOSUB MODE
    protected static final int main               = 0;


/**
 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
 */
public void keepMoving() {
    _inMove_ = true;
    while ( _inMove_ ) {
        move();
    }
}

/**
 * An interrupt only cuts the current sleep short.
 */
public void move(){
    try {
        Thread.sleep(200);
    } catch ( InterruptedException e) {}
}

public void stopMoving() {
    _inMove_ = false;
}

protected int main() { 
    
    
/*   
    Routine to delete parked PO record
*/

    _l(21);
    // The deletion goes through the shared MM.Contract component, created on first use.
    getMM_Contract().MmEventPo_Delete(_RecId);
    
    // END
    _l(23, 257);
    // Return target and result are both LABEL_NULL, so invoke takes the check branch, not CB.
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
}// end main
  
/**
 * Needs exactly two arguments. A NeedRestartException is reported, the restart flag cleared and
 * the call retried until it returns or fails another way.
 */
@Override
public jVar invoke(Object...args) {
    if ( args.length!= 2 )
        throw new RuntimeException( "Wrong number of arguments : MM.DELETE.EVENT.PO has 2 arguments "); 
    for (;;) {
        try {
            return invoke(args[0], args[1]);
        } catch (NeedRestartException nre) {
            invokeRestart("MM_DELETE_EVENT_PO_cl", false, new jVar[] {_RecId, _Suffix});
            super.setNeedRestart(false);
            create();
        } 
    }
}

/**
 * Looks up the instance cached under the class name. A new instance is only initialised here; it
 * joins the cache through stack when its first invoke ends.
 */
public static jRunTime INSTANCE(jSession jSes) {
    final String MX_ = "MM_DELETE_EVENT_PO_cl";
    jRunTime runtime = jSes.getRuntimeCache(MX_);
    if (runtime == null) {
        runtime = new MM_DELETE_EVENT_PO_cl();
        runtime.init(jSes);
    }
    return runtime;
}

/**
 * Puts this instance in the session cache. A true result stops later init calls from running
 * create, so they reset instead.
 */
public void stack(MM_DELETE_EVENT_PO_cl runtime) {
    boolean needInitialization = session.setRuntimeCache("MM_DELETE_EVENT_PO_cl", runtime);
    if(needInitialization)
        _NeedInitialise_ = false;
}

/**
 * Runs one call. It binds both arguments, saves the precision and runs main. It then finishes,
 * restores the precision and caches the instance before rethrowing any kept exception.
 */
public jVar invoke(Object __RecId, Object __Suffix) {
    _RecId =  toVarNoCache ( __RecId );
    _Suffix =  toVarNoCache ( __Suffix );
    // Saved so that any change made during main is undone before returning.
    int precision = session.getPrecision();
    invokeStart("MM_DELETE_EVENT_PO_cl",false,new jVar[] {_RecId, _Suffix});
    JBCCatchableException catchException = null;
    int ret = 0 ;
    try {
        ret = main();
    } catch ( JBCCatchableException jce) {
        try {
            // If the error handler returns Integer.MIN_VALUE, the error was not handled and the
            // original exception is kept. An exception thrown by the handler is kept in its place.
            if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE )
                catchException = jce;
        } catch ( JBCCatchableException jce2) {
            catchException = jce2;
        }
    }
    // Positive codes are labels run through CB. Zero, including the 0 left when main threw, and
    // negative codes go to check.
    if (ret > 0) {
        CB(ret);
    } else {
        check( ret );
    }
   // A no-op for this routine, kept in the same place in the call sequence.
   release();
   invokeStop("MM_DELETE_EVENT_PO_cl",false,new jVar[] {_RecId, _Suffix});
   session.setPrecision(precision);
   // Caching happens even when an exception is about to be rethrown.
   stack(this);
   if ( catchException != null )
       throw catchException;
   return _Sys_RetRoutine;
}// end of call


public String getBASICName(){
    return "MM.DELETE.EVENT.PO";
}

static  public String getBASICNameStatic(){
    return "MM.DELETE.EVENT.PO";
}

public int getNbLines(){
    return 2;
}

static  public  int getNbLinesStatic() {
    return 2;
}

/**
 * Each entry has the form name(type), which getVarValue and setVarValue split.
 */
public String[] getVarList() {
    if (_varList_ == null) {
        _varList_ = new String[2] ;
            _varList_[0]="RecId(jVar)"; 
            _varList_[1]="Suffix(jVar)"; 
    } 
    return _varList_;
}

/**
 * The "(type)" suffix is dropped, and the name is converted by jSystem.convertNameVar. The field
 * is then found on this class or its direct superclass, and its value is returned as text. Any
 * exception gives "N/A".
 */
public String getVarValue(final String param) {
    String currentParam = param;
    int i = currentParam.lastIndexOf("(");
    String typeVar = "jVar";
    if ( i>0) {
        currentParam.substring(i+1, currentParam.length()-1);
        currentParam=currentParam.substring(0,i);
    }
    String sV1 = jSystem.convertNameVar ( currentParam) ;
    try {
        String typeStr;
        Class thisClass = this.getClass();
        Field field;
        Object o = null;
        try {
            field = thisClass.getDeclaredField(sV1);
            typeStr = field.getType().getName();
        } catch ( java.lang.NoSuchFieldException jls )  {//look in superclass
            field = this.getClass().getSuperclass().getDeclaredField(sV1);
            typeStr = field.getType().getName();
        }
            
        if ( typeStr.equals("long") ) {
           o = field.get(this);
           return String.valueOf(((Long)o).longValue());
        }
        
        if ( typeStr.equals("String") ) {
            o = field.get(this);
            return (String)o;
        }
        
        // Any field type name besides "long", "String" and "unknow" is treated as a jVar.
        if ( !typeStr.equals("unknow") ) { // normal routine
            o = field.get(this);
            return ((jVar)o).toExternalString();
        }
        
            // try the jVar
        try {
            // Runs only when the type name is "unknow". It tries jVar, then String, then Long,
            // falling through on each failure.
            o = field.get(this);
            return ((jVar)o).toExternalString();
        } catch ( Exception eee1 ) {
            // not a jVar, try a String
            try {
                o = field.get(this);
                return (String)o;
            } catch ( Exception eeee2 ) {
                try {
                    o = field.get(this);
                    return String.valueOf(((Long)o).longValue());
                } catch ( Exception ee ) {
                    // do nothing and return N/A
                }
            }
        }
        
        return "N/A";
    } catch (Exception e) {
        return "N/A";
    }
}

/**
 * Sets the named field from text. "RecId(String)" gives typeVar "String" and name "RecId". A name
 * with no suffix is handled as jVar. Returns the value, or "! Failure !" on any exception.
 */
public String setVarValue(String param, final String value) {
    int i = param.lastIndexOf("(");
    String typeVar = "jVar";
    if ( i>0) {
        typeVar = param.substring(i+1, param.length()-1);
        param=param.substring(0,i);
    }
    String sV1 = jSystem.convertNameVar ( param) ;
    try {
        Class thisClass = this.getClass();
        Field field;
        Object o = null;
        try {
            field = thisClass.getDeclaredField(sV1);
        } catch ( java.lang.NoSuchFieldException jls )  {//look in superclass
            field = this.getClass().getSuperclass().getDeclaredField(sV1);
        }        
        if ( typeVar.equals("long") ) {
           // A non-numeric value throws NumberFormatException and ends in "! Failure !".
           field.setLong(this, Long.parseLong(value));
           return value;
        }
        if ( typeVar.equals("String") ) {
            field.set(this, value);
            return value;
        }
        // The field's existing jVar is updated in place.
        o = field.get(this);
        ((jVar)o).set(value);
        return value;
    }catch (Exception e) {
        return "! Failure !";
    }
}




/**
 * Base setup runs first, then create or reset as _NeedInitialise_ decides.
 */
@Override
public void init(jSession jSs) {
    super.init(jSs);
    if (_NeedInitialise_) {
        create();
    } else {
        reset();
    }
}


/**
 * The lookup checks the field first, then the session cache under "MM.Contract". Only if both miss
 * is a new component built and cached, so later routines in the session can find it.
 */
private component_MM_Contract_16_cl getMM_Contract() {
    if ( MM_Contract != null )
        return MM_Contract;
    MM_Contract = (component_MM_Contract_16_cl)(getSession().getComponentCache("MM.Contract"));
    if ( MM_Contract == null ) {
        MM_Contract = (component_MM_Contract_16_cl)(getSession().putComponentInCache("MM.Contract", new component_MM_Contract_16_cl(getSession()))) ;
    }
    return MM_Contract;
}

    
/**
 * Built once per instance. Each name is a key used in the session's component cache.
 */
public String[] getComponentList() {
    if ( _componentList_ == null ) {
        _componentList_ = new String[2];
   
        _componentList_[0]="MM.Contract";
    }
    return _componentList_;
}

/**
 * Empty because the routine has no local variables; the parameters are bound in invoke.
 */
public void create() {
    
}

public void reset() {
    
}

/**
 * Clears the parameter values in place.
 */
public void CLEAR() {
           _file0001.CLEAR();

           _RecId.CLEAR();

           _Suffix.CLEAR();
}

public void release() {
    
}

protected void GOSUB(int lbl) {
    GOSUB(lbl, true);
}
/**
 * With doStack, the call stack is checked first. A failure sets the subroutine state to LABEL_EXIT
 * and skips the dispatch. Label 0 runs main; any other label leaves LABEL_NULL for check.
 */
protected void GOSUB(int lbl, boolean doStack) {
    int r = LABEL_NULL;
    if (doStack) {
        try {
            checkCallStack("-gs:"+getLabelName(lbl));
        } catch ( Exception e) {
            session.setStateSubroutine(LABEL_EXIT);
            r = LABEL_EXIT;
            lbl = r;
        }
    }
    switch (lbl) {
        case  main : r=main();break;
    } // end switch
    check(r);
} // end GOSUB
/**
 * Runs a returned label without the call-stack check.
 */
protected void CB(int r) {
    GOSUB(r, false);
}
/**
 * Every label maps to an empty name, so the stack check sees only "-gs:".
 */
private String getLabelName(int lbl) {
    String labelName;
    switch (lbl) {
        default :
            labelName = "";
    }
    return labelName;
}
    /**
     * Parameter names in invoke's order; getParams gives their current values in the same order.
     */
    public String[] getParamList() {
        if ( _paramList_ == null ) {
            _paramList_ = new String[2];
            _paramList_[0]="RecId";
            _paramList_[1]="Suffix";
        } // end if
        return _paramList_;
    }
    
    public jVar []getParams() {
        return new jVar[] {_RecId, _Suffix};
    }
    
    static public String[] getParamListStatic() {
        if ( _paramList_ == null ) {
            _paramList_ = new String[2];
            _paramList_[0]="RecId";
            _paramList_[1]="Suffix";
        } // end if
        return _paramList_;
    }

    /**
     * Collects public fields whose names start with the prefix. The prefix is stripped,
     * underscores become dots and the names are joined by field marks, so prefix + "X_Y" gives
     * "X.Y". No match gives an empty jVar.
     */
    public jVar getDataStructureNames() {
        final String sField = "_h__i__d__d__e__n__fields_";
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        Class thisClass = this.getClass();
        Field fields[] =  thisClass.getFields( );
        for ( Field erfield : fields ) {
            if ( erfield.getName().startsWith(sField) )  {
                if (!first ) 
                    sb.append(sFM);
                first = false;
                sb.append ( erfield.getName().substring(sField.length()).replace('_','.') );
            }
        }
        return jVarFactory.get ( sb.toString() );        
    }
    
    /**
     * Turns "X.Y" into the field name prefix + "X_Y" and joins that static String array with field
     * marks. Any failure gives an empty jVar.
     */
    public jVar getDataStructureFields( final Object bid ) {
        String sField = "_h__i__d__d__e__n__fields_";
        String sBid= bid.toString();
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        try {
            Class thisClass = this.getClass();
            Field erfield = thisClass.getField(sField +   sBid.replace('.','_') );
            if ( erfield != null ) {
                String []fields = (String []) erfield.get(null);
                for(String sfield :fields) {
                    if(!first )
                        sb.append(sFM);
                    first = false;
                    sb.append(sfield );
                }
            }
        } catch ( Exception e ) {
            // unknown structure
        }
        return jVarFactory.get( sb.toString() );
    }



/**
 * Empty array: no routines are listed as dependencies.
 */
public static String[] getDependenciesStatic() {
    return new String[] {};
}


public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Contract/./Source/Private/MM.DELETE.EVENT.PO.b";
}

static public String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Contract/./Source/Private/MM.DELETE.EVENT.PO.b";
}

public String getCompileInfo() {
    return "1588020047355\t27 Apr 2020 20:40:47\tbuild-host.example\t3";
}


static public String getCompileInfoStatic() {
    return "1588020047355\t27 Apr 2020 20:40:47\tbuild-host.example\t3";
}

public String getPackageBasic(){
    return "MM.Contract";
}

static  public String getPackageBasicStatic(){
    return "MM.Contract";
}

public String getImportBasic() {
    return "com.fendenor.t24";
}

static public String getImportBasicStatic() {
    return "com.fendenor.t24";
}


public String getVersion() {
    return "R20_AMR.0";
}

static  public String getVersionStatic() {
    return "R20_AMR.0";
}

public String getReplacementInfo() {
    return "false";
}



} // end class
