/*
 * Checks whether a rate lies within a lower and upper limit and reports an error code when it does
 * not. The four-argument invoke copies its arguments into the four jVar fields. It then runs main,
 * which runs INITIALISE to clear the error and then PROCESS to set it when the rate is out of
 * range. After that, invoke releases the runtime, restores the session precision and offers the
 * instance to the session runtime cache. The other members read and write variables by name
 * through reflection, list parameters and data structures, and look up shared components lazily
 * from the session.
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
 * Extends the runtime base class, so the labels, the session and the helper calls used below come
 * from that superclass.
 */
@SuppressWarnings("all")
public class CO_CURRENCY_CHECK_RATES_cl extends jRunTime {

    /**
     * Starts as null and is filled on first use by getCO_Valuation from the session component
     * cache; the two fields below work the same way.
     */
    public component_CO_Valuation_17_cl CO_Valuation = null;

    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;

    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    /**
     * Callers must run init before invoke; init uses this flag to choose between create and reset.
     */
    private boolean _loop_ = true;
    /**
     * Stays true until stack succeeds in caching this instance, after which init calls reset
     * instead of create.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * This field is static, so every instance shares the one lazily built array.
     */
    private static String _paramList_[] = null;

    public jVar _LOWER_RATE_LIMIT;

    public jVar _RATE_ERROR;

    public jVar _RATE_TO_CHECK;

    public jVar _UPPER_RATE_LIMIT;

    public CO_CURRENCY_CHECK_RATES_cl() {
    }

    public void keepMoving() {
        _inMove_ = true;
        // Sleeps in 200 ms steps until stopMoving clears the flag; an interrupt is swallowed and
        // the loop goes on.
        while(_inMove_) {
            move();
        }
    }

    public void move() {
        try { Thread.sleep(200); } catch(InterruptedException i) { }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    protected final static int LABEL_EXIT = -3;

    protected final static int LABEL_STOP = -2;

    /**
     * Each label returns this value to mean "carry on"; any other value ends main early and goes
     * back to the caller.
     */
    protected final static int LABEL_NULL = -1;

    protected final static int main = 0;

    protected final static int lbl_INITIALISE = 1;

    protected final static int lbl_PROCESS = 2;

    /**
    * main program
    */
    protected int main() {
        _l(20,180);
        // If INITIALISE returns anything but -1, PROCESS never runs and that value is passed
        // straight up.
        _Sys_PostGlobus = lbl_INITIALISE();
        if(_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

        _l( 21, 180 );
        _Sys_PostGlobus = lbl_PROCESS();
        if(_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

         // Reaching the end returns -1, the same "carry on" result the labels use.
         _l( 22, 257 ); _Sys_ReturnTo=-1; return -1;
    }

    /**
    * Label INITIALISE: clears the rate error.
    */
    protected int lbl_INITIALISE () {
        _l( 28 );
        set( _RATE_ERROR, "" ); 

        _l( 29, 257 ); _Sys_ReturnTo=-1; return -1;
    }

    /**
    * Label PROCESS: flags a rate outside the lower and upper limits.
    */
    protected int lbl_PROCESS () {
        _l( 36 );
        // The limits are exclusive tests: with lower 1.0 and upper 2.0, a rate of 2.0 passes,
        // while 2.5 gives true on the greater-than test and sets the error. If lower is above
        // upper, every rate fails at least one test.
        if( boolVal( (op_or(op_lt( _RATE_TO_CHECK, _LOWER_RATE_LIMIT),op_gt( _RATE_TO_CHECK, _UPPER_RATE_LIMIT))) ) ) {
            _l( 37 );
            set( _RATE_ERROR, "CO-INVALID.MARGIN.RATE" ); 
        }

        _l( 38 );
        _l( 40, 257 ); _Sys_ReturnTo=-1; return -1;
    }

    public jVar invoke(Object... args) {
        // Only exactly four arguments are accepted; the array is then spread into the typed
        // overload in parameter order.
        if(args.length!=4)
            throw new RuntimeException("Wrong number of arguments : CO.CURRENCY.CHECK.RATES has 4 arguments ");

        while( true ) {
            try { return invoke(args[0],args[1],args[2],args[3]);
            } catch( NeedRestartException r ) {
                // When the runtime asks for a restart, it records the restart with the current
                // parameter values, clears the flag and recreates the state. The loop then retries
                // the whole call until it finishes without a restart.
                invokeRestart( "CO_CURRENCY_CHECK_RATES_cl", false, new jVar[] { _RATE_TO_CHECK, _UPPER_RATE_LIMIT, _LOWER_RATE_LIMIT, _RATE_ERROR } );
                super.setNeedRestart( false );
                create();
            }
        }
    }

    public static jRunTime INSTANCE(jSession session) {
        Object object = null;
        // Reads the cached runtime for this routine; on a miss it builds a new one and initialises
        // it, but does not store it here, because stack does that after an invoke.
        jRunTime stored = (jRunTime)session.getRuntimeCache("CO_CURRENCY_CHECK_RATES_cl");
        if(stored == null) {
            stored = new CO_CURRENCY_CHECK_RATES_cl();
            stored.init(session);
        }
        return stored; 
    }

    public void stack(CO_CURRENCY_CHECK_RATES_cl runtime) {
        // Caching succeeds only when the session accepts the instance; only then is later
        // initialisation switched to reset.
        if(session.setRuntimeCache("CO_CURRENCY_CHECK_RATES_cl", runtime)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke(Object rateToCheck, Object upperRateLimit, Object lowerRateLimit, Object rateError) {
        _RATE_TO_CHECK = toVarNoCache(rateToCheck);
        _UPPER_RATE_LIMIT = toVarNoCache(upperRateLimit);
        _LOWER_RATE_LIMIT = toVarNoCache(lowerRateLimit);
        _RATE_ERROR = toVarNoCache(rateError);
        // Saves the session precision so the restore near the end undoes any change made while the
        // routine ran.
        int precision = ((jSession) session).getPrecision();

        invokeStart( "CO_CURRENCY_CHECK_RATES_cl", false, new jVar[] { _RATE_TO_CHECK, _UPPER_RATE_LIMIT, _LOWER_RATE_LIMIT, _RATE_ERROR } );
        JBCCatchableException ec = null;
        int ongotoCatch = 0;
        try {
            // If main throws, ongotoCatch stays 0, so the non-positive branch below is taken.
            ongotoCatch = main();
        } catch(JBCCatchableException e) {
            try {
                // A catch handler result of Integer.MIN_VALUE keeps the original exception for
                // rethrowing; an exception thrown by the handler replaces it; any other result
                // swallows the error.
                int forgotoCatch = lbl_CATCH__ERROR();
                if( forgotoCatch == Integer.MIN_VALUE ) ec = e;   
            } catch( JBCCatchableException e1) {
                ec = e1; 
            }
        }

        // A positive result goes through CB, which calls GOSUB without the call-stack check. GOSUB
        // dispatches only label 0, so other positive values reach check with -1.
        if( ongotoCatch > 0 )
            CB( ongotoCatch );
        else
            check(ongotoCatch);

        // Cleanup, the stop notice, precision restore and caching all run before any saved
        // exception is rethrown, so they happen on both paths.
        release();
        invokeStop( "CO_CURRENCY_CHECK_RATES_cl", false, new jVar[] { _RATE_TO_CHECK, _UPPER_RATE_LIMIT, _LOWER_RATE_LIMIT, _RATE_ERROR } );
        session.setPrecision( precision );
        stack(this);
        if(ec != null) throw ec; 

        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "CO.CURRENCY.CHECK.RATES";
    }

    public static String getBASICNameStatic() {
        return "CO.CURRENCY.CHECK.RATES";
    }

    public int getNbLines() {
        return(9);
    }

    public static int getNbLinesStatic() {
        return(9);
    }

    /**
     * Lists the variables in alphabetical order with a type suffix in parentheses. This differs
     * from getParamList, which follows the call order.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String [4];
            _varList_[0] = "LOWER.RATE.LIMIT(jVar)";
            _varList_[1] = "RATE.ERROR(jVar)";
            _varList_[2] = "RATE.TO.CHECK(jVar)";
            _varList_[3] = "UPPER.RATE.LIMIT(jVar)";
        }
        return(_varList_);
    }

    public String getVarValue(String varName) {
        // Strips a trailing suffix such as "(jVar)": "RATE.TO.CHECK(jVar)" leaves "RATE.TO.CHECK"
        // before name conversion, and the suffix itself is not used for reading.
        int pos = varName.lastIndexOf("(");
        String sType = "jVar";
        if(pos > 0) {
            String sLine = varName.substring(pos+1, varName.length()-1);
            varName = varName.substring(0, pos);
        }
        String aName = jSystem.convertNameVar(varName);
        try {
            Class cls = this.getClass();
            Field field = null;
            String type = "";
            try {
                // Looks in this class first and then only one level up in the superclass; a field
                // deeper in the hierarchy raises an exception and yields "N/A".
                field = cls.getDeclaredField(aName);
                type = field.getType().getName();
            } catch(NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(aName);
                type = field.getType().getName();
            }
            if ( type.equals("long") ) {
                long l = ((Long) field.get((Object)this)).longValue();
                return(String.valueOf(l));
            }
            if(type.equals("String")) {
                String s = (String) field.get((Object)this);
                return(s);
            } else {
                // Any type name other than "long" or "String" is read as a jVar; a null field or a
                // failed cast ends in the outer catch and returns "N/A".
                if(!type.equals("unknow")) {
                    jVar value = (jVar) field.get((Object)this);
                    return(value.toExternalString());
                } else {
                    try {
                        jVar value = (jVar) field.get((Object)this);
                        return(value.toExternalString());
                    } catch(Exception e1) {
                        try {
                            String s = (String) field.get((Object)this);
                            return(s);
                        } catch(Exception e2) {
                            try {
                                long l = ((Long) field.get((Object)this)).longValue();
                                return(String.valueOf(l));
                            } catch(Exception e3) {
                                return("N/A");
                            }
                        }
                    }
                }
            }
        } catch(Exception e) {
            return("N/A");
        }
    }

    public String setVarValue(String varName, String varValue) {
        int pos = varName.lastIndexOf("(");
        String sType = "jVar";
        // Here the suffix picks how the value is written: "long" parses the text, "String"
        // replaces the field, and anything else updates the existing jVar in place.
        if(pos > 0) {
            sType = varName.substring(pos+1, varName.length()-1);
            varName = varName.substring(0, pos);
        }
        String aName = jSystem.convertNameVar(varName);
        try {
            Class cls = this.getClass();
            Field field = null;
            try {
                field = cls.getDeclaredField(aName);
            } catch(NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(aName);
            }
            if(sType.equals("long")) {
                // Non-numeric text makes parseLong throw, which returns "! Failure !" and leaves
                // the field unchanged.
                field.setLong((Object)this, Long.parseLong(varValue));
                return(varValue);
            }
            if(sType.equals("String")) {
                field.set((Object)this, varValue);
                return(varValue);
            }
            // The jVar must already exist: a null field throws and the method reports failure
            // instead of creating one.
            jVar value = (jVar) field.get((Object)this);
            value.set(varValue);
            return(varValue);
        } catch(Exception e) {
            return("! Failure !");
        }
    }

    public void init(jSession session) {
        super.init(session);
        if(_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    private component_CO_Valuation_17_cl getCO_Valuation() {
        // Resolution order is the field, then the session cache, then a new instance put in the
        // cache. The cast applies to whatever putComponentInCache returns, so later callers share
        // the session's copy.
        if(CO_Valuation!=null)
            return CO_Valuation;
        CO_Valuation = (component_CO_Valuation_17_cl)(getSession().getComponentCache("CO.Valuation") );
        if(CO_Valuation==null) {
            CO_Valuation = (component_CO_Valuation_17_cl)(getSession().putComponentInCache("CO.Valuation", new component_CO_Valuation_17_cl(getSession())));
        }
        return CO_Valuation;
    }

    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if(EB_ErrorProcessing!=null)
            return EB_ErrorProcessing;
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)(getSession().getComponentCache("EB.ErrorProcessing") );
        if(EB_ErrorProcessing==null) {
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)(getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession())));
        }
        return EB_ErrorProcessing;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if(EB_SystemTables!=null)
            return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl)(getSession().getComponentCache("EB.SystemTables") );
        if(EB_SystemTables==null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl)(getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())));
        }
        return EB_SystemTables;
    }

    public String[] getComponentList() {
        if( _componentList_ == null ) {
            // The array has four slots but only three names are set, so the last entry stays null.
            _componentList_ = new String[4];
            _componentList_[0] = "CO.Valuation";
            _componentList_[1] = "EB.ErrorProcessing";
            _componentList_[2] = "EB.SystemTables";
        }
        return _componentList_;
    }

    public void create() {
    }

    public void reset() {
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _LOWER_RATE_LIMIT.CLEAR();
        _RATE_ERROR.CLEAR();
        _RATE_TO_CHECK.CLEAR();
        _UPPER_RATE_LIMIT.CLEAR();
    }

    public void release() {
    }

    protected void GOSUB(int CurrentLine) {
        GOSUB(CurrentLine, true);
    }

    protected void GOSUB(int CurrentLine, boolean bCheckStack) {
        // Stays -1 unless the stack check fails, in which case the session state and the result
        // both become LABEL_EXIT.
        int rc = LABEL_NULL;
        if(bCheckStack) {
            try {
                // The stack key joins "-gs:" and the label name, so label 1 checks
                // "-gs:INITIALISE" and label 0 checks "-gs:" followed by an empty name.
                checkCallStack("-gs:" + getLabelName(CurrentLine));
            } catch(Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                CurrentLine = LABEL_EXIT;
                rc = LABEL_EXIT;
            }
        }
        // Only label 0 (main) is dispatched; any other value, including LABEL_EXIT, falls through
        // and passes rc unchanged to check.
        switch(CurrentLine) {
            case main:
                rc = main();
                break;
            default:
                break;
        }
        check(rc);
    }

    protected void CB(int CurrentLine) {
        GOSUB(CurrentLine, false);
    }

    private String getLabelName(int Label) {
        if(Label == 1) return("INITIALISE");
        if(Label == 2) return("PROCESS");
        return("");
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String [4];
            _paramList_[0] = "RATE.TO.CHECK";
            _paramList_[1] = "UPPER.RATE.LIMIT";
            _paramList_[2] = "LOWER.RATE.LIMIT";
            _paramList_[3] = "RATE.ERROR";
        }
        return(_paramList_);
    }
    
    public jVar []getParams(){
    	// Builds a fresh array on each call in the parameter order, giving the current field
    	// references rather than copies of their values.
    	return new jVar[] { _RATE_TO_CHECK, _UPPER_RATE_LIMIT, _LOWER_RATE_LIMIT, _RATE_ERROR };
    }
    
    public static String [] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String [4];
            _paramList_[0] = "RATE.TO.CHECK";
            _paramList_[1] = "UPPER.RATE.LIMIT";
            _paramList_[2] = "LOWER.RATE.LIMIT";
            _paramList_[3] = "RATE.ERROR";
        }
        return(_paramList_);
    }

    public jVar getDataStructureNames(){
        boolean first = true;
        StringBuilder names = new StringBuilder();
        // getFields also returns inherited public fields, so a matching field in a superclass is
        // listed too. Each hit loses the prefix and turns underscores into dots, so a suffix of
        // "AB_CD" becomes "AB.CD". Names are joined with the field mark, and the result is empty
        // when nothing matches.
        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    names.append(sFM);
                } else {
                    first = false;
                }
               names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(names.toString());
    }

    public jVar getDataStructureFields(Object dsName){
        String dName = dsName.toString();
        StringBuilder fields = new StringBuilder();
        try {
            // Reverses the naming rule: dots become underscores to find the field, which is read
            // as static, so f.get(null) needs no instance.
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+dName.replace('.', '_'));
            if (f != null){
                String[] values = (String[]) f.get(null);
                boolean first = true;
                for (String value : values){
                    if (!first) {
                        fields.append(sFM);
                    } else {
                        first = false;
                    } 
                    fields.append(value);
                }
            }
        } catch (Exception e) { 
            // ignore
        }
        return jVarFactory.get(fields.toString());
    }
    public static String[] getDependenciesStatic() {
        return new String[] {};
    }
    
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.CURRENCY.CHECK.RATES.b";
    }
    
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.CURRENCY.CHECK.RATES.b";
    }
    public String getCompileInfo() {
        return "1588019087910\t27 Apr 2020 20:24:47\tbuild-host.example\t3";
    }
    
    public static String getCompileInfoStatic() {
        return "1588019087910\t27 Apr 2020 20:24:47\tbuild-host.example\t3";
    }
    public String getPackageBasic() {
        return "CO.Valuation";
    }
    
    public static String getPackageBasicStatic() {
        return "CO.Valuation";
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
        return "false";
    }
} // End Class.
