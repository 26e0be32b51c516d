/*
 * Strips "&ATT" print keywords from a single message argument until none remains, and runs as a
 * routine that a session can cache and reuse. invoke(Object...) checks the argument count and
 * retries after a restart request. invoke(Object) stores the argument in _MSG, runs main(), routes
 * its return label through CB or check, releases the work variables and caches the instance
 * through stack(). INSTANCE returns the cached instance or builds and initialises a new one, and
 * init picks create() or reset() from _NeedInitialise_. The other methods read and write variables
 * by name through reflection and report fixed metadata.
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
 * Keeps the routine's working variables as fields, so one instance cached in the session can serve
 * later calls; init, reset and release manage their lifetime.
 */
public class DE_MM_REMOVE_PRINT_KEYWORDS_cl extends jRunTime {
    /**
     * Filled lazily by getDE_Outward from the session's component cache under the key
     * "DE.Outward".
     */
    public component_DE_Outward_15_cl DE_Outward = null;

    /**
     * Flag that keepMoving polls and stopMoving clears.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    /**
     * _isBreak_, _isContinue_ and _loop_ steer the LOOP in main and are set back to their defaults
     * after it ends.
     */
    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /**
     * True until stack() caches this instance; after that, init calls reset() instead of create().
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    /**
     * Static, so getParamList and getParamListStatic fill and share one array across instances.
     */
    private static String[] _paramList_ = null;

    public jVar _SPOS;

    /**
     * Length of MSG, taken once before the loop; MSG only shrinks, so this always reaches past its
     * end and acts as "rest of string" when taking substrings.
     */
    public long _L;

    public jVar _MSG;

    public jVar _TEMP;

    public jVar _ATT;

    /**
     * Label codes that main returns or GOSUB receives; negative values mean no further subroutine,
     * and main (0) is the only label GOSUB dispatches.
     */
    protected static final int LABEL_EXIT = -3;

    protected static final int LABEL_STOP = -2;

    protected static final int LABEL_NULL = -1;

    protected static final int main = 0;

    

    /*
     * Move Function
     */
    public void keepMoving(){
        // Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
        _inMove_ = true;

        while (_inMove_){
            move();
        }
    }

    /*
     * MoveFunction
     */
    public void move(){

        try{
            // An interrupt is swallowed, so only stopMoving ends keepMoving's loop.
            Thread.sleep(200);
        }
        catch (InterruptedException e){
        };
    }

    /*
     * Stop moving
     */
    public void stopMoving(){
        _inMove_ = false;
    }

    

    

    //////////////////////////////////////////////////////
    //              Main function                       //
    /////////////////////////////////////////////////////
    protected int main(){
        // IF NOT(INDEX(MSG,'&',1)) THEN  ;        * If print characters are not present then return
        _l(33);
        // Quick exit: with no '&' at all there can be no "&ATT", so MSG is returned unchanged.
        if (boolVal(NOT(INDEX(_MSG, "&", 1))))
        {
            _l(34, 257);
            // -1 (LABEL_NULL) makes invoke call check rather than CB, since no further label
            // follows.
            _Sys_ReturnTo = -1;

            return(-1);

        }
	// TEMP = ''
        _l(35);
        _l(37);
        set(_TEMP,"");
	// L =LEN(MSG)
        _l(41);
        _L = LEN(_MSG);
	// ATT = '&ATT'
        _l(43);
        set(_ATT,"&ATT");
	// LOOP
        _l(44);
        // Each pass deletes the text from the first "&ATT" up to and including the next '&'.
        // Example: for MSG "AB&ATTX&CD", SPOS is 3 and TEMP becomes "ATTX&CD". Its '&' is at 5, so
        // MSG becomes "AB" joined to TEMP from 6, "CD", giving "ABCD". The next pass finds no
        // "&ATT" and stops.
        do
        {
            _isContinue_ = false;

            // SPOS = INDEX(MSG,ATT,1)
            _l(45);
            set(_SPOS,INDEX(_MSG,_ATT,1));
            // UNTIL NOT(SPOS)     
            _l(46);
            if (_isBreak_) break;
            // If a keyword has no closing '&', INDEX gives 0 and TEMP is kept from position 1, so
            // only the leading '&' is dropped: "AB&ATTX" becomes "ABATTX". Each pass removes at
            // least one '&', so the loop ends.
            if (!boolVal(_SPOS)) break;
            // TEMP = MSG[SPOS+1,L]
            _l(47);
            set(_TEMP,fGet(_MSG,op_add(_SPOS,1L),Long.valueOf(_L)));
            // MSG = MSG[1,SPOS-1]:TEMP[INDEX(TEMP,'&',1)+1,L]  ; * Remove print characters
            _l(48);
            set(_MSG,op_cat(fGet(_MSG,1,op_sub(_SPOS,1L)),fGet(_TEMP,Long.valueOf(INDEX(_TEMP,"&",1) + 1L),Long.valueOf(_L))));
            // REPEAT
            _l(49);
        } while (!(_isBreak_ | !_loop_));
        // Restores the loop flags so a reused cached instance enters the next LOOP with its
        // defaults.
        _loop_=true;_isBreak_=false;_isContinue_=false;
        _l(54, 257);
        _Sys_ReturnTo = -1;

        return(-1);
    }

    

    @Override
    public jVar invoke(Object ... argv ){
        // Exactly one argument, MSG, is accepted; any other count throws before any state changes.
        if (argv.length != 1)
        {
            throw new RuntimeException("Wrong number of arguments : DE.MM.REMOVE.PRINT.KEYWORDS has 1 arguments ");
        }

        // On NeedRestartException the call is announced as restarted, the restart flag is cleared
        // and the work variables are recreated, then the same argument is run again; only a normal
        // return or another exception leaves this loop.
        while (true) {
            try {
                return invoke(argv[0]);
            } catch (NeedRestartException needRestart) {
                invokeRestart("DE_MM_REMOVE_PRINT_KEYWORDS_cl", false, new jVar[]{_MSG});
                super.setNeedRestart(false);
                create();            }
        }
    }

    public static jRunTime INSTANCE(jSession session) {
        // The cache key is the class name; on a miss a new instance is built and initialised but
        // not cached here, since stack() caches it at the end of invoke.
        jRunTime runtime = session.getRuntimeCache("DE_MM_REMOVE_PRINT_KEYWORDS_cl");

        if (runtime == null) {
            runtime = new DE_MM_REMOVE_PRINT_KEYWORDS_cl();
            runtime.init(session);
        }

        return runtime;
    }

    public void stack(DE_MM_REMOVE_PRINT_KEYWORDS_cl me) {
        // When setRuntimeCache returns true the instance counts as initialised, so later init
        // calls reset the variables instead of recreating them.
        if (session.setRuntimeCache("DE_MM_REMOVE_PRINT_KEYWORDS_cl", me)) {
            _NeedInitialise_ = false;
        }
    }

    

    public jVar invoke(Object i0Object){
        // MSG comes from each call's argument; create() does not allocate it.
        _MSG = toVarNoCache(i0Object);

        // Session precision is saved so it can be restored after the routine, whatever main
        // changed.
        int precision = session.getPrecision();

        invokeStart("DE_MM_REMOVE_PRINT_KEYWORDS_cl", false, new jVar[]{_MSG});

        JBCCatchableException catchable = null;

        int next = 0;

        try {
            next = main();
            // main is the first routine.
        }
        catch (JBCCatchableException t){
            // If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the error counts as unhandled and the
            // exception is kept. If the handler itself throws, that newer exception is kept
            // instead; otherwise the error is dropped.
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    catchable = t;
                }
            }
            catch (JBCCatchableException newT){
                catchable = newT;
            }
            
        }


        // A positive label runs that subroutine through CB, which skips the call-stack check; main
        // returns -1 in both paths, so check is called.
        if (next > 0)
        {
            CB(next);
        }
        else 
        {
            check(next);
        }  

        // Cleanup, stop notification, precision restore and caching all run before a saved
        // exception is rethrown, so a failing call still leaves the instance stacked.
        release();

        invokeStop("DE_MM_REMOVE_PRINT_KEYWORDS_cl", false, new jVar[]{_MSG});

        session.setPrecision(precision);

        stack(this);      

        if (catchable != null) {
            throw catchable;
        }

        // main does not assign _Sys_RetRoutine; the value returned is the inherited one.
        return _Sys_RetRoutine;
    }

    

    /* Jbase methods */
    public String getBASICName() {
        return "DE.MM.REMOVE.PRINT.KEYWORDS";
    }

    public static String getBASICNameStatic() {
        return "DE.MM.REMOVE.PRINT.KEYWORDS";
    }

    public int getNbLines() {
        return 13;
    }

    public static int getNbLinesStatic() {
        return 13;
    }

    public String[] getVarList() {
        // Built once per instance; each entry has the NAME(type) form that getVarValue and
        // setVarValue parse.
        if (_varList_ == null) {
            _varList_ = new String[5];
            _varList_[0] = "ATT(jVar)";
            _varList_[1] = "L(long)";
            _varList_[2] = "MSG(jVar)";
            _varList_[3] = "SPOS(jVar)";
            _varList_[4] = "TEMP(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String varNameType) {
        // Splits "NAME(type)": for "L(long)" pos is 1, giving name "L" and type "long". Without a
        // '(' past position 0, the whole string is the name and the type defaults to jVar.
        int pos = varNameType.lastIndexOf("(");
        String varName = varNameType;
        String varType = "jVar";
        if (pos > 0) {
            varType = varNameType.substring(pos + 1, varNameType.length() - 1);
            varName = varNameType.substring(0, pos);
        }
        String fieldName = jSystem.convertNameVar(varName);

        try {
            Class<?> c = this.getClass();

            Field fdynamic = null;

            // Looks in this class first, then one level up in the superclass; the field's declared
            // type then replaces the type parsed from the name.
            try {
                fdynamic = c.getDeclaredField(fieldName);
                varType = fdynamic.getType().getName();
            } catch (NoSuchFieldException e) {
                fdynamic = this.getClass().getSuperclass().getDeclaredField(fieldName);
                varType = fdynamic.getType().getName();
            }

            // A long field is read boxed through Field.get and unboxed; jVar fields are rendered
            // with toExternalString.
            if (varType.equals("long")) {
                return String.valueOf(((Long) fdynamic.get(this)).longValue());
            } else if (varType.equals("String")) {
                return (String) fdynamic.get(this);
            } else if (!varType.equals("unknow")) {
                return ((jVar) fdynamic.get(this)).toExternalString();
            } else {
                try {
                    return ((jVar) fdynamic.get(this)).toExternalString();
                } catch (Exception ek) {
                    try {
                        return (String) fdynamic.get(this);
                    } catch (Exception ekk) {
                        try {
                            return String.valueOf(((Long) fdynamic.get(this)).longValue());
                        } catch (Exception ekkk) {

                        }
                        ;
                    }
                }
                return "N/A";

            }

        } catch (Exception e) {
            // Any reflection failure, including a name found in neither class, yields "N/A" rather
            // than an exception.
            return "N/A";
        }
    }

    public String setVarValue(String varNameType,String value) {
        int pos = varNameType.lastIndexOf("(");
        String varName = varNameType;
        String varType = "jVar";
        if (pos > 0) {
            varType = varNameType.substring(pos + 1, varNameType.length() - 1);
            varName = varNameType.substring(0, pos);
        }
        String fieldName = jSystem.convertNameVar(varName);
        try {
            Class<?> c = this.getClass();
            Field fdynamic = null;
            try {
                fdynamic = c.getDeclaredField(fieldName);
            }
            catch (NoSuchFieldException e)
            {
                fdynamic = this.getClass().getSuperclass().getDeclaredField(fieldName);
            };
            // Unlike getVarValue, the type parsed from the name is used as given, so "L(long)"
            // writes with setLong; a value that is not a number throws and returns "! Failure !".
            if (varType.equals("long")) {
                fdynamic.setLong(this,Long.parseLong(value));
                return value;
            } else if (varType.equals("String")) {
                fdynamic.set(this,value);
                return value;
            } else {
                // jVar fields are updated in place through set, so the existing object keeps its
                // identity.
                jVar dc = ((jVar) fdynamic.get(this)); 
                dc.set(value);
                return value;
            }
            
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    

    /* Initializer methods */
    @Override
    public void init(jSession i_session) {
        super.init(i_session);

        // A fresh instance allocates new jVars; a cached one, whose flag stack() cleared, only
        // resets the existing ones.
        if (_NeedInitialise_) {
            create();
        }
        else {
            reset();
        }
    }

    /* Components getter */
    private component_DE_Outward_15_cl getDE_Outward() {
        if (DE_Outward != null) {
            return DE_Outward;
        }

        // Checks the session component cache before building a new component, so the session keeps
        // one component under "DE.Outward".
        DE_Outward = (component_DE_Outward_15_cl)getSession().getComponentCache("DE.Outward");

        if (DE_Outward != null) {
            return DE_Outward;
        }

        DE_Outward = (component_DE_Outward_15_cl)getSession().putComponentInCache("DE.Outward", new component_DE_Outward_15_cl(getSession()));

        return DE_Outward;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "DE.Outward";
        }
        return _componentList_;
    }

    /* create/ reseting */

    public void create() {
        // MSG is left out because invoke assigns it from the argument.
        _SPOS = jVarFactory.get();
        _L = 0;
        _TEMP = jVarFactory.get();
        _ATT = jVarFactory.get();

    }

    public void reset() {
        _SPOS.reset();
        _L = 0;
        _TEMP.reset();
        _ATT.reset();

    }
    /* INIT common if stack*/

    public void CLEAR() {

		/* JBASE common var */

        _file0001.CLEAR();
        // Unlike reset and release, CLEAR also clears MSG and the inherited _file0001.
        _SPOS.CLEAR();
        _L = 0;
        _MSG.CLEAR();
        _TEMP.CLEAR();
        _ATT.CLEAR();

    }

    public void release() {

        // Runs after each call through invoke; MSG is not released here.
        _SPOS.release();
        _L = 0;
        _TEMP.release();
        _ATT.release();

    }

    //////////////////////////////////////////////////////
    //              GOSUBS                              //
    /////////////////////////////////////////////////////
    protected void GOSUB(int label, boolean stack) {

        // retLoop stays -1 when the label matches no case, so check receives LABEL_NULL.
        int retLoop = -1;
        if (stack) {
            try {
                // getLabelName returns an empty string for every label, so the checked entry is
                // always "-gs:"; a failure forces LABEL_EXIT and skips the switch.
                checkCallStack("-gs:" + getLabelName(label));
            }
            catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                retLoop = LABEL_EXIT;
            }
        }

        switch (label){
            case main: retLoop = main(); break;
        }
        check(retLoop);

    }
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    protected void CB(int label) {
        GOSUB(label, false);
    }

    private String getLabelName(int label) {
        String labelName = "";
        return labelName;
    }

    //METADATA

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "MSG";
        }
        return _paramList_;
    }

    /**
     * Returns a new array on each call, holding the current MSG reference.
     */
    public jVar[] getParams() {
        jVar[] argv = new jVar[1] ;
        argv[0] = _MSG;

        return argv;
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "MSG";
        }
        return _paramList_;
    }

    public jVar getDataStructureNames() {
        StringBuilder dataStructureList = new StringBuilder();
        boolean first = true;

        // Scans public fields whose names carry the prefix, strips it and turns '_' into '.',
        // joining the names with the field mark sFM; if none match, the result is an empty jVar.
        for (Field field : this.getClass().getFields()){
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
                if (! first) {
                    dataStructureList.append(sFM);
                }
                first = false;
                dataStructureList.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }

        return jVarFactory.get(dataStructureList.toString());
    }

    public jVar getDataStructureFields(Object r_c_input) {
        String r_c = r_c_input.toString();
        StringBuilder fieldList = new StringBuilder();

        try {
            // Maps the name back by turning '.' into '_' and reads the field as a static String[].
            // Any failure, such as no such field, leaves the list empty.
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + r_c.replace('.', '_'));

            if (field != null) {
                String[] fields = (String[])field.get(null);
                boolean first = true;
                for (String fieldName : fields) {
                    if (! first) {
                        fieldList.append(sFM);
                    }
                    first = false;
                    fieldList.append(fieldName);
                }
            }

        }
        catch (Exception e) {

        }

        return jVarFactory.get(fieldList.toString());
    }


    // METADATA
    public static String[] getDependenciesStatic() { 
    	// No dependencies are declared.
    	String[] deps = new String[] {
    	};
    	return deps;
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_Outward/./Source/Private/DE.MM.REMOVE.PRINT.KEYWORDS.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_Outward/./Source/Private/DE.MM.REMOVE.PRINT.KEYWORDS.b";
    }

    public String getCompileInfo() {
    return "1588019134647\t27 Apr 2020 20:25:34\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019134647\t27 Apr 2020 20:25:34\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "DE.Outward";
    }

    public static String getPackageBasicStatic() {
        return "DE.Outward";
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
    
}
