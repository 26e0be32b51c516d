/*
 * Looks up a quantity description for an application record. main builds a key from the text
 * CHSCRP.QUANTITY, an asterisk and the part of APPL.ID that fGet selects with arguments 1 and 2,
 * then passes that key and RETURN.VAL to GetEbLookupValues on the CHSCRP.SixReporting component
 * held in the session cache. Callers enter through invoke, which wraps the four arguments as
 * jVars, runs main between invokeStart and invokeStop, restores the session precision and stores
 * this instance in the session runtime cache. Other members read and write variables by name
 * through reflection and list parameters, components and data structures.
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
 * REF - CHSCRP.QUANTITY 
 * <br/> Description-To get the  description for the ebLookUp Table
 * <br>
 
 */


public class CHSCRP_QUANTITY_cl extends jRunTime{

    /**
     * Filled on first use by getCHSCRP_SixReporting and reused for the life of this runtime.
     */
    public component_CHSCRP_SixReporting_19_cl CHSCRP_SixReporting = null;
    /**
     * keepMoving loops while this is true, and stopMoving clears it.
     */
    private boolean _inMove_                          = false;
    private boolean _commonWasNull                    = false;
    private boolean _isBreak_                         = false;
    private boolean _isContinue_					  = false;
    private boolean _loop_							  = true;
    /**
     * Picks create or reset in init; stack clears it once the session accepts this instance into
     * its runtime cache.
     */
    private boolean _NeedInitialise_                  = true;
    private String[] _varList_                        = null;
    private String[] _componentList_                  = null;
    /**
     * Static, so every instance shares one array, filled once by getParamList or
     * getParamListStatic.
     */
    private static String[] _paramList_               = null;
    /**
     * The first four jVars wrap the caller's arguments in invoke order; LOOKUP_ID is the only
     * variable created and released by this class itself.
     */
    public jVar _APPL_ID;
    public jVar _APPL_REC;
    public jVar _FIELD_POS; 
    public jVar _RETURN_VAL;
    public jVar _LOOKUP_ID;
    
    /**
     * Negative values are non-label return codes: invoke passes them to check instead of
     * dispatching them through CB.
     */
    protected static final int LABEL_EXIT                   = -3;
    protected static final int LABEL_STOP                   = -2;
    protected static final int LABEL_NULL                   = -1;

    //Defint of all Internal Routine
    protected static final int main                         = 0;
 
   /**
    * Blocks the calling thread, waking every 200 ms through move, until stopMoving clears the
    * flag.
    */
   public void keepMoving(){
        _inMove_ = true;
        while(_inMove_){
            move();
        }
    }

    public void move(){
        try{
            // An interrupt is swallowed, so it does not end the keepMoving loop.
            Thread.sleep(200);
        }catch(InterruptedException interruptedexception){ }
    }

    public void stopMoving(){
        _inMove_ = false;
    }
    
    
    protected int main(){
        _l( 28);//resume
        set(_LOOKUP_ID, op_cat("CHSCRP.QUANTITY","*").concat(fGet(_APPL_ID,1,2)) );
        _l( 29);//resume
        // RETURN_VAL is handed over as the output argument, so the lookup can fill the caller's
        // jVar directly.
        getCHSCRP_SixReporting().GetEbLookupValues(_LOOKUP_ID, _RETURN_VAL);
        _l( 31, 257);//resume
        // Returning -1 makes invoke take the check branch rather than CB.
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    

    @Override
    public jVar invoke(Object... args) {
        // Exactly four arguments are accepted, matching getParamList.
        if (args.length != 4) {
            throw new RuntimeException("Wrong number of arguments : CHSCRP.QUANTITY has 4 arguments " );
        }
        // Retries on NeedRestartException: the restart is reported, the flag is cleared, create
        // gives LOOKUP_ID a fresh jVar, and the call repeats with the same arguments. The loop
        // ends only by a return or another exception.
        while (true)
        {
            try {
                return invoke(args[0], args[1], args[2], args[3]);
            }
            catch (NeedRestartException ex) {
                invokeRestart("CHSCRP_QUANTITY_cl", false, new jVar[] {_APPL_ID, _APPL_REC, _FIELD_POS, _RETURN_VAL });
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the session's cached runtime if there is one; otherwise a new one, initialised but
     * not cached until its invoke ends with stack.
     */
    public static jRunTime INSTANCE(jSession session){
        jRunTime jrt = null;
        jrt  = session.getRuntimeCache("CHSCRP_QUANTITY_cl");
        if(jrt == null){
            jrt = new CHSCRP_QUANTITY_cl();
            jrt.init(session);
        }
        return jrt;
    }

    /**
     * The flag only changes when setRuntimeCache reports success, so a later init on this instance
     * resets LOOKUP_ID instead of creating it.
     */
    public void stack(CHSCRP_QUANTITY_cl currentJrt){
        if(session.setRuntimeCache("CHSCRP_QUANTITY_cl",currentJrt)){
            this._NeedInitialise_ = false;
        }
    }


    public jVar invoke(Object cparam0, Object cparam1, Object cparam2, Object cparam3){
        _APPL_ID    = toVarNoCache(cparam0);
        _APPL_REC   = toVarNoCache(cparam1);
        _FIELD_POS  = toVarNoCache(cparam2);
        _RETURN_VAL = toVarNoCache(cparam3);
        // The session precision is saved here and restored at the end, so precision changes made
        // during main do not outlast the call.
        int currentPrecision = session.getPrecision();
        invokeStart("CHSCRP_QUANTITY_cl", false, new jVar[] {_APPL_ID, _APPL_REC, _FIELD_POS, _RETURN_VAL });
        // Holds the exception to rethrow once cleanup is done. If lbl_CATCH__ERROR returns
        // Integer.MIN_VALUE, the original is kept; if the handler itself throws, that exception
        // replaces it.
        JBCCatchableException catchable = null;
        int jbl = 0;
        try{
            jbl = main();
        }catch (JBCCatchableException catchException) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    catchable = catchException;
            }
            catch (JBCCatchableException catchException2) {
                catchable = catchException2;
            }
        }
        // A positive value is a label, run through CB without a call-stack check; zero or negative
        // goes to check.
        if (jbl > 0)
        {
            CB(jbl);
        } else {
            check(jbl);
        }
        // Release, invokeStop, restoring precision and caching all happen before any stored
        // exception is rethrown.
        release();
        invokeStop("CHSCRP_QUANTITY_cl", false, new jVar[] {_APPL_ID, _APPL_REC, _FIELD_POS, _RETURN_VAL });
        session.setPrecision(currentPrecision);
        stack(this);
        if (catchable != null) {
            throw catchable;
        }
        // The result comes from _Sys_RetRoutine in the superclass, not from main's return code.
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "CHSCRP.QUANTITY";
    }
    public static String getBASICNameStatic() { return "CHSCRP.QUANTITY";}

    public int getNbLines() {
        return 3;
    }
    public static int getNbLinesStatic() {return 3;}


    /**
     * Each name carries its type in parentheses, the form that getVarValue and setVarValue strip
     * off.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[5];
                         _varList_[0] = "APPL.ID(jVar)";
                         _varList_[1] = "APPL.REC(jVar)";
                         _varList_[2] = "FIELD.POS(jVar)";
                         _varList_[3] = "LOOKUP.ID(jVar)";
                         _varList_[4] = "RETURN.VAL(jVar)";
        }
        return _varList_;
    }

    /**
     * For APPL.ID(jVar), the suffix is cut off, the name is converted by jSystem.convertNameVar,
     * and the field is searched in this class, then in the direct superclass. Any failure along
     * the way gives N/A.
     */
    public String getVarValue(String pcVar) {
        Field field;
        String pcBrk = "";
        String type  = "jVar";

        int i = pcVar.lastIndexOf("(");
        if (i > 0) {
            pcBrk = pcVar.substring(i+1, pcVar.length() - 1);
            pcVar = pcVar.substring(0, i);
        }

        String cVar = jSystem.convertNameVar(pcVar);

        try {
            Class<? extends jRunTime> class1 = getClass();
            try {
                field = class1.getDeclaredField(cVar);
                type  = field.getType().getName();
            } catch (NoSuchFieldException exception) {
                field = getClass().getSuperclass().getDeclaredField(cVar);
                type  = field.getType().getName();
            }
            if (type.equals("long"))
            {
                return String.valueOf(field.getLong(this));
            }
            if (type.equals("String")) {
                return (String) field.get(this);
            }
            // The type holds the field's class name, so a jVar field is read here through
            // toExternalString.
            if (!type.equals("unknow")) {
                return ((jVar) field.get(this)).toExternalString();
            }
            try
            {
                return ((jVar) field.get(this)).toExternalString();
            } catch (Exception exception2) {
                try {
                    return (String) field.get(this);
                } catch (Exception exception3) {
                    try {
                        return String.valueOf(field.getLong(this));
                    } catch (Exception exception4) { }
                }
            }
        } catch (Exception exception) {
            return "N/A";
        }
        return "N/A";
    }

    /**
     * The type comes from the suffix, not from the field. long parses pcVal, String stores it as
     * is, and anything else is written through the field's jVar. A missing field, an unparsable
     * number or a null jVar all return ! Failure !.
     */
    public String setVarValue(String pcVar, String pcVal) {
        Field field;
        String type   = "jVar";

        int i = pcVar.lastIndexOf("(");
        if (i > 0) {
            type   = pcVar.substring(i+1, pcVar.length() - 1);
            pcVar = pcVar.substring(0, i);
        }

        String cVar = jSystem.convertNameVar(pcVar);
        try {
            Class<? extends jRunTime> class1 = getClass();
            try {
                field = class1.getDeclaredField(cVar);
            } catch (NoSuchFieldException exception) {
                field = getClass().getSuperclass().getDeclaredField(cVar);
            }
            if (type.equals("long"))
            {
                field.setLong(this, Long.parseLong(pcVal));
                return pcVal;
            }
            if (type.equals("String")) {
                field.set(this, pcVal);
                return pcVal;
            }
            ((jVar) field.get(this)).set(pcVal);
            return pcVal;
        } catch (Exception exception) {
            return "! Failure !";
        }
    }

    /**
     * A new instance takes the create branch because _NeedInitialise_ starts as true.
     */
    @Override
    public void init(jSession jsession) {
        super.init(jsession);
        if (_NeedInitialise_)
        {
            create();
        } else {
            reset();
        }
    }

    /**
     * Looks first in this field, then in the session component cache under CHSCRP.SixReporting,
     * and otherwise registers a new component. Every runtime in the session that uses this method
     * gets the same cached component.
     */
    private component_CHSCRP_SixReporting_19_cl getCHSCRP_SixReporting(){
        if(CHSCRP_SixReporting != null){
            return this.CHSCRP_SixReporting;
        }
        this.CHSCRP_SixReporting =  (component_CHSCRP_SixReporting_19_cl)getSession().getComponentCache("CHSCRP.SixReporting");
        if(this.CHSCRP_SixReporting == null){
            this.CHSCRP_SixReporting =  (component_CHSCRP_SixReporting_19_cl)getSession().putComponentInCache("CHSCRP.SixReporting", new component_CHSCRP_SixReporting_19_cl(getSession()));
        }
        return this.CHSCRP_SixReporting;
    }

    /**
     * The key stored here is the one getCHSCRP_SixReporting uses with the session component cache.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "CHSCRP.SixReporting";
        }
        return _componentList_;
    }

    public void create() {
        _LOOKUP_ID = jVarFactory.get();
    }

    /**
     * Needs create to have run first, because LOOKUP_ID is null until then.
     */
    public void reset() {
        _LOOKUP_ID.reset();
    }

  

    /**
     * Clears the file variable, every parameter and the lookup key.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _FIELD_POS.CLEAR();
        _APPL_REC.CLEAR();
        _APPL_ID.CLEAR();
        _LOOKUP_ID.CLEAR();
        _RETURN_VAL.CLEAR();
    }

    
    /**
     * Only LOOKUP_ID is released, since it is the only jVar this class creates; the four
     * parameters come from the caller's arguments.
     */
    public void release(){
        _LOOKUP_ID.release();
    }

    protected void GOSUB(int pcParam) {
        GOSUB(pcParam, true);
    }

    /**
     * If the call-stack check throws, the state is set to LABEL_EXIT and no case matches, so check
     * receives LABEL_EXIT. Otherwise label 0 runs main.
     */
    protected void GOSUB(int pcParam, boolean checkStack) {
        int jbl = -1;
        if (checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(pcParam));
            } catch (Exception exception) {
                session.setStateSubroutine(LABEL_EXIT);
                jbl = LABEL_EXIT;
                pcParam = LABEL_EXIT;
            }
        }
        switch (pcParam) {
            case 0 : jbl = main(); break;
        }
        check(jbl);
    }

    /**
     * Label jumps returned from main skip the call-stack check.
     */
    protected void CB(int pcParam) {
        GOSUB(pcParam, false);
    }
    /**
     * Returns an empty name for every label, so the stack check key is always -gs:.
     */
    private String getLabelName(int i) {
        switch(i)
        {
        default: break;
        }
        return "";
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[4];
            _paramList_[0] = "APPL.ID";
            _paramList_[1] = "APPL.REC";
            _paramList_[2] = "FIELD.POS";
            _paramList_[3] = "RETURN.VAL";
        }
        return _paramList_;
    }

    /**
     * Builds a new array on each call, holding the same jVar objects that invoke assigned.
     */
    public jVar[] getParams() {
        return new jVar[]{_APPL_ID, _APPL_REC, _FIELD_POS, _RETURN_VAL};
    }
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[4];
            _paramList_[0] = "APPL.ID";
            _paramList_[1] = "APPL.REC";
            _paramList_[2] = "FIELD.POS";
            _paramList_[3] = "RETURN.VAL";
        }
        return _paramList_;
    }

    /**
     * Collects public fields whose names start with the hidden-fields prefix and joins their
     * suffixes with sFM, turning underscores into dots, so _h__i__d__d__e__n__fields_MY_REC yields
     * MY.REC.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder builder = new StringBuilder();
        boolean first = true;
        for (Field field : this.getClass().getFields() )
        {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!first)
                {
                    builder.append(sFM);
                }
                first = false;
                builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(builder.toString());
    }

    /**
     * Does the reverse mapping: MY.REC finds the static String array in
     * _h__i__d__d__e__n__fields_MY_REC and joins its entries with sFM. An unknown name makes
     * getField throw, so the result is empty; a null name fails before the try.
     */
    public jVar getDataStructureFields(Object structureName)
    {
        String name = structureName.toString();
        try
        {
            StringBuilder builder = new StringBuilder();

            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));

            if (field != null)
            {
                String[] fields = (String[])field.get(null);
                boolean first = true;
                for (String fieldName : fields)
                {
                    if (!first)
                    {
                        builder.append(sFM);
                    }
                    first = false;
                    builder.append(fieldName);
                }
            }
            return jVarFactory.get(builder.toString());
        }
        catch (java.lang.Exception e)
        {
            return jVarFactory.get("");
        }
    }
    /**
     * Returns a new, empty array on each call.
     */
    public static String[] getDependenciesStatic() {
        String[] dependencies = { };
        return dependencies;
    }

    /**
     * Gives the location of the BASIC source that this class runs; the static twin returns the
     * same string.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CHSCRP/CHSCRP_SixReporting/./Source/Private/CHSCRP.QUANTITY.b";
    }
    public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CHSCRP/CHSCRP_SixReporting/./Source/Private/CHSCRP.QUANTITY.b";}

    /**
     * Returns four tab-separated fields, identical to getCompileInfoStatic.
     */
    public String getCompileInfo() {
        return "1588019074622\t27 Apr 2020 20:24:34\tbuildhost.example\t3";
    }
    public static String getCompileInfoStatic() { return "1588019074622\t27 Apr 2020 20:24:34\tbuildhost.example\t3";}

    public String getPackageBasic() {
        return "CHSCRP.SixReporting";
    }
    public static String getPackageBasicStatic() { return "CHSCRP.SixReporting";}

    public String getImportBasic() {
        return "com.fendenor.t24";
    }
    public static String getImportBasicStatic() { return "com.fendenor.t24";}

    public String getVersion() {
        return "R20_AMR.0";
    }
    public static String getVersionStatic() { return "R20_AMR.0";}

    /**
     * Returns the text false, not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
