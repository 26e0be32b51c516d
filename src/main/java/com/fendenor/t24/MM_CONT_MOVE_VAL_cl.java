/*
 * Marks a money market contract as not movable by setting an error text when its inputter field
 * contains "CMM*RP". invoke binds the contract id, runs main, releases the local variables and
 * stores this instance in the session's runtime cache, where INSTANCE finds it on the next call.
 * main opens the money market file and reads the record. It uses components fetched lazily from
 * the session's component cache and kept on the instance. Other members read and write variables
 * by name through reflection, or return fixed descriptive strings.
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

public class MM_CONT_MOVE_VAL_cl extends jRunTime  {

    /**
     * Each stays null until its get method fills it, then is reused for the life of the instance.
     */
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_MM_Contract_16_cl MM_Contract = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    /**
     * Loop flag for keepMoving; stopMoving clears it.
     */
    private boolean _inMove_           = false;
    private boolean _commonWasNull     = false;  
    private boolean _isBreak_          = false;    
    private boolean _isContinue_       = false;     
    private boolean _loop_             = true;
    /**
     * Read by init: true allocates new variables with create, false only resets the existing ones.
     */
    private boolean _NeedInitialise_   = true;
    private String []_varList_ = null, _componentList_ = null;
    /**
     * Static, so all instances share one parameter list, built by whichever list method runs
     * first.
     */
    private static String[] _paramList_ = null;


        /**
         * Contract record: allocated by create, blanked at the start of main and released after
         * each call.
         */
        public jVar _R_MM_REC;
        /**
         * Contract id, rebound from the argument on every invoke.
         */
        public jVar _MM_ID;
        /**
         * File handle that Opf fills in main.
         */
        public jVar _F_MM_FILE;
    
    /*MACROS*/
    protected static final int LABEL_EXIT         = -3;
    protected static final int LABEL_STOP         = -2;
    /**
     * main's result on a normal finish. GOSUB also ends with it for any label other than main,
     * unless the call-stack check fails.
     */
    protected static final int LABEL_NULL         = -1;
    
    //GOSUB MODE
    protected static final int main               = 0;


/**
 * Blocks the caller in 200 ms sleeps until another thread calls stopMoving.
 */
public void keepMoving() {
    _inMove_ = true;
    while ( _inMove_ ) {
        move();
    }
}

/**
 * An interrupt only ends the current sleep early.
 */
public void move(){
    try {
        Thread.sleep(200);
    } catch ( InterruptedException e) {}
}

public void stopMoving() {
    _inMove_ = false;
}

/**
 * Reads the contract named by _MM_ID and checks its inputter. Both variables are blanked first, so
 * this cached instance sees nothing from a previous call.
 */
protected int main() { 
    _l(33);
    set(_F_MM_FILE,"");
    
    _l(34);
    // Opens the file into _F_MM_FILE before the record is read.
    getEB_DataAccess().Opf("F.MM.MONEY.MARKET",_F_MM_FILE);
    
    _l(35);
    set(_R_MM_REC,"");
    
    _l(36);
    set(_R_MM_REC,getMM_Contract().MoneyMarket_Read(_MM_ID,""));
    
    // repo contracts may not be moved
    _l(39);
    // INDEX gives the position of the first "CMM*RP" in the inputter value, or 0 if absent. A
    // match at position 4 returns 4, which boolVal counts as true.
    if ( boolVal(INDEX( get(_R_MM_REC,component_MM_Contract_16_cl._MoneyMarket_Inputter,0,0) ,"CMM*RP",1 ) )) {
        
        _l(40);
        // main returns LABEL_NULL either way, so the rejection is carried only by this error text.
        getEB_SystemTables().setEtext("MM-CONV.NOT.ALLOW.FOR.REPO");
    }//end if

    
    _l(41);
    
    // END
    _l(44, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
}// end main
  
/**
 * Takes exactly one argument. On NeedRestartException it reports the restart, clears the flag and
 * re-allocates the locals with create. It then retries until a call returns or throws something
 * else.
 */
@Override
public jVar invoke(Object...args) {
    if ( args.length!= 1 )
        throw new RuntimeException( "Wrong number of arguments : MM.CONT.MOVE.VAL has 1 arguments "); 
    for (;;) {
        try {
            return invoke(args[0]);
        } catch (NeedRestartException nre) {
            invokeRestart("MM_CONT_MOVE_VAL_cl", false, new jVar[] {_MM_ID});
            super.setNeedRestart(false);
            create();
        } 
    }
}

/**
 * Returns the instance cached under the class name. A new one is only initialised here; it enters
 * the cache through stack at the end of its first invoke.
 */
public static jRunTime INSTANCE(jSession jSes) {
    final String MX_ = "MM_CONT_MOVE_VAL_cl";
    jRunTime runtime = jSes.getRuntimeCache(MX_);
    if (runtime == null) {
        runtime = new MM_CONT_MOVE_VAL_cl();
        runtime.init(jSes);
    }
    return runtime;
}

/**
 * Caches this instance. When setRuntimeCache returns true, later init calls reset the variables
 * instead of re-creating them.
 */
public void stack(MM_CONT_MOVE_VAL_cl runtime) {
    boolean needInitialization = session.setRuntimeCache("MM_CONT_MOVE_VAL_cl", runtime);
    if(needInitialization)
        _NeedInitialise_ = false;
}

/**
 * Binds the argument, saves the session precision and runs main. It then releases the locals,
 * restores the precision and caches this instance before rethrowing any kept exception.
 */
public jVar invoke(Object __MM_ID) {
    _MM_ID =  toVarNoCache ( __MM_ID );
    int precision = session.getPrecision();
    invokeStart("MM_CONT_MOVE_VAL_cl",false,new jVar[] {_MM_ID});
    JBCCatchableException catchException = null;
    int ret = 0 ;
    try {
        ret = main();
    } catch ( JBCCatchableException jce) {
        try {
            // Integer.MIN_VALUE from the error handler means the error was not handled, so the
            // original exception is kept. An exception thrown by the handler replaces it.
            if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE )
                catchException = jce;
        } catch ( JBCCatchableException jce2) {
            catchException = jce2;
        }
    }
    // Positive codes are labels run by CB. Zero, which is left in ret when main threw, and
    // negative codes go to check.
    if (ret > 0) {
        CB(ret);
    } else {
        check( ret );
    }
   release();
   invokeStop("MM_CONT_MOVE_VAL_cl",false,new jVar[] {_MM_ID});
   session.setPrecision(precision);
   stack(this);
   if ( catchException != null )
       throw catchException;
   return _Sys_RetRoutine;
}// end of call


public String getBASICName(){
    return "MM.CONT.MOVE.VAL";
}

static  public String getBASICNameStatic(){
    return "MM.CONT.MOVE.VAL";
}

public int getNbLines(){
    return 8;
}

static  public  int getNbLinesStatic() {
    return 8;
}

/**
 * Entries use the form name(type) that getVarValue and setVarValue split.
 */
public String[] getVarList() {
    if (_varList_ == null) {
        _varList_ = new String[3] ;
            _varList_[0]="F.MM.FILE(jVar)"; 
            _varList_[1]="MM.ID(jVar)"; 
            _varList_[2]="R.MM.REC(jVar)"; 
    } 
    return _varList_;
}

/**
 * The "(jVar)" suffix of a name such as "MM.ID(jVar)" is cut at index 5. The rest goes through
 * jSystem.convertNameVar, and the field is searched on this class, then its direct superclass. Any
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
        
        // Every type name other than "long", "String" and "unknow" is read as a jVar in external
        // form.
        if ( !typeStr.equals("unknow") ) { // normal routine
            o = field.get(this);
            return ((jVar)o).toExternalString();
        }
        
            // try the jVar
        try {
            // Runs only when the type name is "unknow". It tries jVar, then String, then Long,
            // each failure falling to the next.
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
 * The suffix picks the conversion: "MM.ID(long)" gives typeVar "long" and name "MM.ID", and no
 * suffix means jVar. Returns the value on success and "! Failure !" on any exception.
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
           // Text that is not a valid long throws NumberFormatException, giving "! Failure !".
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
 * Base setup runs first, then create or reset as _NeedInitialise_ directs.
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
 * The lookup checks this field, then the session cache under "EB.DataAccess". Only if both miss is
 * a new component built and cached for other routines of the session.
 */
private component_EB_DataAccess_17_cl getEB_DataAccess() {
    if ( EB_DataAccess != null )
        return EB_DataAccess;
    EB_DataAccess = (component_EB_DataAccess_17_cl)(getSession().getComponentCache("EB.DataAccess"));
    if ( EB_DataAccess == null ) {
        EB_DataAccess = (component_EB_DataAccess_17_cl)(getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()))) ;
    }
    return EB_DataAccess;
}


/**
 * Same lookup order, keyed "MM.Contract".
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
 * Same lookup order, keyed "EB.SystemTables".
 */
private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if ( EB_SystemTables != null )
        return EB_SystemTables;
    EB_SystemTables = (component_EB_SystemTables_19_cl)(getSession().getComponentCache("EB.SystemTables"));
    if ( EB_SystemTables == null ) {
        EB_SystemTables = (component_EB_SystemTables_19_cl)(getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()))) ;
    }
    return EB_SystemTables;
}

    
/**
 * Built once per instance. The names are the cache keys the get methods use.
 */
public String[] getComponentList() {
    if ( _componentList_ == null ) {
        _componentList_ = new String[4];
   
        _componentList_[0]="EB.DataAccess";
   
        _componentList_[1]="MM.Contract";
   
        _componentList_[2]="EB.SystemTables";
    }
    return _componentList_;
}

/**
 * _MM_ID is left out because invoke binds it from the argument.
 */
public void create() {
           _R_MM_REC = jVarFactory.get();
        
           _F_MM_FILE = jVarFactory.get();
}

/**
 * Reuses the jVars, so create must have run before.
 */
public void reset() {
           _R_MM_REC.reset();
        
           _F_MM_FILE.reset();
}

public void CLEAR() {
           _file0001.CLEAR();

           _R_MM_REC.CLEAR();

           _MM_ID.CLEAR();
            
           _F_MM_FILE.CLEAR();
}

public void release() {
           _R_MM_REC.release();
        
           _F_MM_FILE.release();
}

protected void GOSUB(int lbl) {
    GOSUB(lbl, true);
}
/**
 * With doStack, the label is checked against the call stack. Any exception there sets the state to
 * LABEL_EXIT and skips the dispatch. Only label 0 runs main; any other label leaves LABEL_NULL for
 * check.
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
 * Runs a label from a return code without the call-stack check.
 */
protected void CB(int r) {
    GOSUB(r, false);
}
/**
 * Every label maps to an empty name.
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
     * invoke's parameter names in order; getParams returns their values in the same order.
     */
    public String[] getParamList() {
        if ( _paramList_ == null ) {
            _paramList_ = new String[1];
            _paramList_[0]="MM.ID";
        } // end if
        return _paramList_;
    }
    
    public jVar []getParams() {
        return new jVar[] {_MM_ID};
    }
    
    static public String[] getParamListStatic() {
        if ( _paramList_ == null ) {
            _paramList_ = new String[1];
            _paramList_[0]="MM.ID";
        } // end if
        return _paramList_;
    }

    /**
     * Collects public fields starting with the prefix. The prefix is stripped, underscores become
     * dots and the names are joined by field marks, so prefix + "A_B" gives "A.B".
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
     * "A.B" becomes the field prefix + "A_B", whose static String array is joined by field marks.
     * Any failure gives an empty jVar.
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
 * No dependencies are listed.
 */
public static String[] getDependenciesStatic() {
    return new String[] {};
}


public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Contract/./Source/Private/MM.CONT.MOVE.VAL.b";
}

static public String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Contract/./Source/Private/MM.CONT.MOVE.VAL.b";
}

public String getCompileInfo() {
    return "1588020047340\t27 Apr 2020 20:40:47\tbuild-host.example\t3";
}


static public String getCompileInfoStatic() {
    return "1588020047340\t27 Apr 2020 20:40:47\tbuild-host.example\t3";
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
