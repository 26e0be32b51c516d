/*
 * Formats one outward delivery message for printing. main() reads the detail record for the
 * current outward key, splits it into a dimensioned array and hands it to the outward component's
 * print formatter. If the read fails or the formatter reports an error, the error text goes into
 * the message header, and lbl_WRITE_REPAIR marks the message for repair. invoke() wraps main()
 * with start/stop bookkeeping, deferred error handling, variable release and caching of the
 * instance in the session. The getters fetch shared components lazily, and the remaining members
 * expose variables and metadata through reflection and fixed strings.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Reused through the session runtime cache, so init() must run create() or reset() before main(),
 * because every jVar field starts null.
 */
public class DE_O_FORMAT_PRINT_MESSAGE_cl extends jRunTime {

    /**
     * Each reference stays null until its getDE_... or getEB_... getter fills it, so code should
     * go through the getter rather than read these fields directly.
     */
    public component_DE_ModelBank_16_cl 		DE_ModelBank = null;
    public component_DE_Outward_15_cl 		DE_Outward = null;
    public component_EB_SystemTables_19_cl 		EB_SystemTables = null;
    public component_DE_Config_14_cl 		DE_Config = null;



    /**
     * Drives the keepMoving loop; only stopMoving clears it, and that call must come from another
     * thread because keepMoving blocks.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    @SuppressWarnings("unused")
    private boolean _isBreak_ = false;
    @SuppressWarnings("unused")
    private boolean _isContinue_ = false;
    @SuppressWarnings("unused")
    private boolean _loop_ = true;
    /**
     * True means init() builds fresh jVars; stack() clears it once the session accepts this
     * instance, so later inits only reset the existing ones.
     */
    private boolean _NeedInitialise_ = true;


    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so the empty parameter array is shared by every instance and by getParamListStatic.
     */
    private static String[] _paramList_ = null;

    /**
     * One jVar per routine variable, created in create(), cleared by reset() and released at the
     * end of each invoke().
     */
    public jVar 	_AV1;
    public jVar 	_OUTPUT;
    public jVar 	_tmp;
    public jVar 	_ER;
    public jVar 	_KEY_ID;
    public jVar 	_R_DETAIL;
    public jVar 	_R_REPAIR;
    public jVar 	_R_DETAIL_DYN;
    public jVar 	_YER_MSG;


    // label value constante
    protected static final int LABEL_EXIT              = -3;    // exit_prog
    protected static final int LABEL_STOP              = -2;    // stop_prog
    /**
     * LABEL_NULL is the normal "nothing pending" result that main and lbl_WRITE_REPAIR return;
     * GOSUB also uses -1 as its default retSub.
     */
    protected static final int LABEL_NULL              = -1;
    /**
     * Label numbers: 0 is the case GOSUB dispatches to main(), and 1 is the number getLabelName
     * maps to "WRITE_REPAIR".
     */
    protected static final int main                       = 0   ;
    protected static final int lbl_WRITE_REPAIR           = 1   ;


// ##############################################################
// ############### JBC Prog method ##############################
    public void keepMoving(){
        _inMove_ = true;
        while (_inMove_){
            move();
        }
    }

    public void move(){
        try {
            // Interruption is swallowed, so an interrupt never ends the loop; only stopMoving
            // does.
            Thread.sleep(200);
        } catch (InterruptedException e){
        }
    }


    public void stopMoving(){
        _inMove_ = false;
    }


    protected int main() {

        _l(38);
        // Sizes the array to 1000 elements, and MAT then blanks every element so values from an
        // earlier run cannot survive into this parse.
        DIM(_R_DETAIL,new Object[]{1000}); 		/* Model Bank record for outward message Format */

        _l(39);
        MAT(_R_DETAIL,"");

        _l(41);
        if (boolVal(getDE_Outward().getVDebug())){

            _l(42);
            PRINT(0,"DE.O.FORMAT.PRINT.MESSAGE RUNNING",true); 	// Print on  the screen
        }

        _l(43);

        // AV1 holds the current AV value and is the value position where the header error text is
        // written.
        _l(47);
        set(_AV1,getEB_SystemTables().getAv());

        _l(48);
        set(_ER,"");

        _l(49);
        set(_R_DETAIL_DYN,"");

        _l(50);
        set(_KEY_ID,getDE_Outward().getRKey());

        // OMsg_Read returns the record as one dynamic string and sets _ER to a non-empty value
        // when the key cannot be read.
        _l(51);
        set(_R_DETAIL_DYN,getDE_ModelBank().OMsg_Read(_KEY_ID,_ER));

        _l(52);
        // Splits the dynamic record on field marks, so field n lands in element n of _R_DETAIL.
        MATPARSE(_R_DETAIL,null,null,_R_DETAIL_DYN,jAtVariable.FM,null);

        _l(53);
        // Any true _ER means the record is missing; the header gets a fixed message and the
        // formatter is skipped entirely.
        if (boolVal(_ER)){

            // Reads the whole error-code header field, replaces only value AV1 (subvalue 0), then
            // writes it back; with AV1 = 2, just the second value changes.
            _l(54);
            set(_tmp,getDE_Outward().getRHead(getDE_Config()._OHeader_HdrMsgErrorCode));

            set(_tmp,1,_AV1,0,"ERROR - Detail record does not exist");

            getDE_Outward().setRHead(getDE_Config()._OHeader_HdrMsgErrorCode,_tmp);

            _l(55,180);
            // lbl_WRITE_REPAIR normally returns LABEL_NULL, so control falls through to the return
            // below; any other code is passed straight back to invoke().
            _Sys_PostGlobus = lbl_WRITE_REPAIR();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

            _l(56,257);
            // Clears any pending return target before leaving, so invoke() sees a plain exit.
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }

        _l(57);

        _l(59);
        set(_OUTPUT,"");

        _l(60);
        // The formatter fills _OUTPUT and reports failures through _YER_MSG; the third argument is
        // passed as an empty string.
        getDE_Outward().FormatPrintMsg(_R_DETAIL,_OUTPUT,"",_YER_MSG);

        _l(61);
        // Here the header receives the formatter's own error text rather than a fixed message, and
        // after the repair step control falls through to the common exit.
        if (boolVal(_YER_MSG)){

            _l(62);
            set(_tmp,getDE_Outward().getRHead(getDE_Config()._OHeader_HdrMsgErrorCode));

            set(_tmp,1,_AV1,0,_YER_MSG);

            getDE_Outward().setRHead(getDE_Config()._OHeader_HdrMsgErrorCode,_tmp);

            _l(63,180);
            _Sys_PostGlobus = lbl_WRITE_REPAIR();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        }

        _l(64);

        _l(65,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }


    /**
     * Reloads AV1 so it is correct when reached from any path, sets value AV1 of the header
     * disposition to REPAIR, then records a repair entry keyed by the outward key, a dot and AV1,
     * e.g. key D123 with AV 2 gives D123.2.
     */
    protected int lbl_WRITE_REPAIR() {

        _l(73);
        set(_AV1,getEB_SystemTables().getAv());

        _l(74);
        set(_tmp,getDE_Outward().getRHead(getDE_Config()._OHeader_HdrMsgDisp));

        set(_tmp,1,_AV1,0,"REPAIR");

        getDE_Outward().setRHead(getDE_Config()._OHeader_HdrMsgDisp,_tmp);

        _l(75);
        set(_R_REPAIR,op_cat(getDE_Outward().getRKey(),".").concat(_AV1));

        _l(76);
        // Passes the composed repair key with an empty second argument.
        getDE_Outward().UpdateORepair(_R_REPAIR,"");

        _l(77,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }


    /**
     * Rejects any argument because the routine takes none. A NeedRestartException triggers restart
     * bookkeeping, clears the restart flag and rebuilds variables with create(), then the loop
     * runs invoke() again, repeating for as long as restarts are raised.
     */
    public jVar invoke(Object... args) {

        if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : DE.O.FORMAT.PRINT.MESSAGE has 0 arguments ");
        }
        while (true){
            try {
                return invoke();
            } catch (NeedRestartException e){
                invokeRestart("DE_O_FORMAT_PRINT_MESSAGE_cl",false, new jVar[] { });
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the session's cached instance if present, otherwise a newly initialised one; a new
     * instance enters the cache only through stack() at the end of invoke().
     */
    public static jRunTime INSTANCE(jSession  session){
        jRunTime local = null;
        local = session.getRuntimeCache("DE_O_FORMAT_PRINT_MESSAGE_cl");
        if (local == null){
            local = new DE_O_FORMAT_PRINT_MESSAGE_cl();
            local.init(session);
        }
        return local;
    }

    public void stack(DE_O_FORMAT_PRINT_MESSAGE_cl me){
        // The flag is cleared only when the session accepts the instance, so a refused instance is
        // rebuilt with create() on its next init.
        if (session.setRuntimeCache("DE_O_FORMAT_PRINT_MESSAGE_cl",me)){
            _NeedInitialise_ = false;
        }
    }

    /**
     * Saves the session precision, then runs main(). On a catchable exception it runs the catch
     * handler; if that handler returns Integer.MIN_VALUE, the rethrown exception lands in the
     * inner catch, so the original exception is held in catchIt. Cleanup runs first, and the
     * exception is thrown at the end.
     */
    public jVar invoke() {
        int savePrecision = session.getPrecision();
        invokeStart("DE_O_FORMAT_PRINT_MESSAGE_cl",false, new jVar[] { });
        JBCCatchableException catchIt = null;
        int goSub = 0;
        try {
            goSub = main();
        } catch (JBCCatchableException e){
            try {
            	int sub = lbl_CATCH__ERROR();
                if (sub == Integer.MIN_VALUE){
                	throw e;
                }
            } catch (JBCCatchableException e2){
                catchIt = e2;
            }
        }
        // After an exception goSub stays 0, so only check() runs; a positive label is dispatched
        // through CB without the call-stack check.
        if (goSub > 0){
            CB(goSub);
        } else {
            check(goSub);
        }

        // Release, invokeStop, restoring the precision and stack() all happen before a deferred
        // exception is rethrown, so they run on both success and failure.
        release();
        invokeStop("DE_O_FORMAT_PRINT_MESSAGE_cl",false, new jVar[] { });

        session.setPrecision(savePrecision);
        stack(this);
        if (catchIt != null){
            throw catchIt;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName(){
        return "DE.O.FORMAT.PRINT.MESSAGE";
    }

    public static	String getBASICNameStatic(){
        return "DE.O.FORMAT.PRINT.MESSAGE";
    }

    /**
     * Fixed count of routine lines, shared with getNbLinesStatic.
     */
    public int getNbLines(){
        return 28;
    }

    public static	int getNbLinesStatic(){
        return 28;
    }

    /**
     * Each entry is the routine variable name followed by its type in brackets, the format that
     * getVarValue and setVarValue split apart.
     */
    public String[] getVarList(){
        if (_varList_ == null){
            _varList_ = new String[9];
            _varList_[0] = "AV1(jVar)";
            _varList_[1] = "ER(jVar)";
            _varList_[2] = "KEY.ID(jVar)";
            _varList_[3] = "OUTPUT(jVar)";
            _varList_[4] = "R.DETAIL(jVar)";
            _varList_[5] = "R.DETAIL.DYN(jVar)";
            _varList_[6] = "R.REPAIR(jVar)";
            _varList_[7] = "YER.MSG(jVar)";
            _varList_[8] = "tmp(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String valName){
        String var = "N/A";
        String type = "jVar";
        // Splits at the last bracket, e.g. "KEY.ID(jVar)" gives name KEY.ID and type jVar; a name
        // without brackets keeps the default type.
        int bracket = valName.lastIndexOf("(");
        if (bracket > 0){
            type = valName.substring(bracket + 1,valName.length()- 1);
            valName = valName.substring(0,bracket);
        }
        valName = jSystem.convertNameVar(valName);
        try {
            Class<?> _class = this.getClass();
            Field f;
            String val;
            try {
                // Looks the field up on this class first, then one superclass level up.
                f = _class.getDeclaredField(valName);
                val = f.getType().getName();
            } catch (NoSuchFieldException e){
                f = this.getClass().getSuperclass().getDeclaredField(valName);
                val = f.getType().getName();
            }
            // The branch is chosen from the field's Java type name, not from the bracketed type.
            if (val.equals("long")){
                var = String.valueOf(((Long) f.get(this)).longValue());
            } else if (val.equals("String")) {
                var = (String) f.get(this);
            } else if (!val.equals("unknow")){
                var = ((jVar) f.get(this)).toExternalString();
            } else {
                try {
                    var = ((jVar) f.get(this)).toExternalString();
                } catch (Exception e1){
                    try {
                        var = (String) f.get(this);
                    } catch (Exception e2){
                        try {
                            var = String.valueOf(((Long) f.get(this)).longValue());
                        } catch (Exception e3){
                            // keep "N/A"
                        }
                    }
                }
            }
        } catch (Exception e){ /**/ }
        return var;
    }

    /**
     * Unlike getVarValue, this branches on the bracketed type. It returns newval on success and "!
     * Failure !" if lookup, parsing or assignment throws; the jVar branch changes the existing
     * jVar in place.
     */
    public String setVarValue(String valName, String newval){
    	String type = "jVar";
    	String var = "! Failure !";
    	int bracket = valName.lastIndexOf("(");
        if (bracket > 0){
            type = valName.substring(bracket + 1,valName.length() - 1);
            valName = valName.substring(0,bracket);
        }
        valName = jSystem.convertNameVar(valName);
        try {
            Class<?> _class = this.getClass();
            Field f;
            try {
                f = _class.getDeclaredField(valName);
            } catch (NoSuchFieldException e){
                f = this.getClass().getSuperclass().getDeclaredField(valName);
            }
            if (type.equals("long")){
                f.setLong(this,Long.parseLong(newval));
                var = newval;
            } else if (type.equals("String")) {
                f.set(this,newval);
                var = newval;
            } else {
                ((jVar) f.get(this)).set(newval);
                var = newval;
            }
        } catch (Exception e){ /**/ }
        return var;
    }

    /**
     * Chooses between building new variables and resetting existing ones, based on whether stack()
     * has already cached this instance.
     */
    public void init(jSession session){
        super.init(session);
        if (_NeedInitialise_){
            create();
        } else {
            reset();
        }
    }
    // Class cached
    @SuppressWarnings({ "unused", "rawtypes", "unchecked" })
	private component_DE_ModelBank_16_cl getDE_ModelBank(){
        // Checks the field, then the session component cache, and only then builds a new
        // component; the value returned by putComponentInCache is the one kept.
        if (DE_ModelBank != null){
            return DE_ModelBank;
        }
        DE_ModelBank = (component_DE_ModelBank_16_cl) getSession().getComponentCache("DE.ModelBank");
        if (DE_ModelBank == null){
            DE_ModelBank = (component_DE_ModelBank_16_cl) getSession().putComponentInCache("DE.ModelBank",new component_DE_ModelBank_16_cl(getSession()));
        }
        return DE_ModelBank;
    }

    @SuppressWarnings({ "unused", "rawtypes", "unchecked" })
	private component_DE_Outward_15_cl getDE_Outward(){
        if (DE_Outward != null){
            return DE_Outward;
        }
        DE_Outward = (component_DE_Outward_15_cl) getSession().getComponentCache("DE.Outward");
        if (DE_Outward == null){
            DE_Outward = (component_DE_Outward_15_cl) getSession().putComponentInCache("DE.Outward",new component_DE_Outward_15_cl(getSession()));
        }
        return DE_Outward;
    }

    @SuppressWarnings({ "unused", "rawtypes", "unchecked" })
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
        if (EB_SystemTables != null){
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null){
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    @SuppressWarnings({ "unused", "rawtypes", "unchecked" })
	private component_DE_Config_14_cl getDE_Config(){
        if (DE_Config != null){
            return DE_Config;
        }
        DE_Config = (component_DE_Config_14_cl) getSession().getComponentCache("DE.Config");
        if (DE_Config == null){
            DE_Config = (component_DE_Config_14_cl) getSession().putComponentInCache("DE.Config",new component_DE_Config_14_cl(getSession()));
        }
        return DE_Config;
    }

    /**
     * The names match the cache keys used by the four component getters.
     */
    public String[] getComponentList(){
	if (_componentList_ == null){
            _componentList_ = new String[5];
            _componentList_[0] = "DE.ModelBank";
            _componentList_[1] = "DE.Outward";
            _componentList_[2] = "EB.SystemTables";
            _componentList_[3] = "DE.Config";
        }
	return _componentList_;
    }

    /**
     * Allocates every variable from jVarFactory; invoke(Object...) also calls this after a
     * restart.
     */
    public void create(){

        _AV1 = jVarFactory.get();
        _OUTPUT = jVarFactory.get();
        _tmp = jVarFactory.get();
        _ER = jVarFactory.get();
        _KEY_ID = jVarFactory.get();
        _R_DETAIL = jVarFactory.get();
        _R_REPAIR = jVarFactory.get();
        _R_DETAIL_DYN = jVarFactory.get();
        _YER_MSG = jVarFactory.get();

    }

    public void reset(){
        _AV1.reset();
        _OUTPUT.reset();
        _tmp.reset();
        _ER.reset();
        _KEY_ID.reset();
        _R_DETAIL.reset();
        _R_REPAIR.reset();
        _R_DETAIL_DYN.reset();
        _YER_MSG.reset();

    }

    public void CLEAR(){
        _file0001.CLEAR();
        _AV1.CLEAR();
        _OUTPUT.CLEAR();
        _tmp.CLEAR();
        _ER.CLEAR();
        _KEY_ID.CLEAR();
        _R_DETAIL.CLEAR();
        _R_REPAIR.CLEAR();
        _R_DETAIL_DYN.CLEAR();
        _YER_MSG.CLEAR();

    }

    public void release(){
        _AV1.release();
        _OUTPUT.release();
        _tmp.release();
        _ER.release();
        _KEY_ID.release();
        _R_DETAIL.release();
        _R_REPAIR.release();
        _R_DETAIL_DYN.release();
        _YER_MSG.release();

    }

    // ##############################################################
    // ############### GOSUB & CALL method label ####################
    protected void GOSUB(int goSub){
        GOSUB(goSub,true);
    }

    /**
     * If checkCallStack throws, the session subroutine state and the result become LABEL_EXIT, and
     * no label runs. Only label 0 dispatches here; any other label leaves retSub at -1 before
     * check().
     */
    protected void GOSUB(int goSub,boolean checkStack){
        int retSub = -1;
        if (checkStack){
            try {
                checkCallStack("-gs:" + getLabelName(goSub));
            } catch (Exception e){
                session.setStateSubroutine(LABEL_EXIT);
                goSub = LABEL_EXIT;
                retSub = LABEL_EXIT;
            }
        }
        switch (goSub){
            case              0:  retSub = main(); break;
            default: break;
        }
        check(retSub);
    }

    /**
     * Dispatches a label without the call-stack check.
     */
    protected void CB(int goSub){
        GOSUB(goSub,false);
    }

    /**
     * Returns an empty string for any label other than 1.
     */
    private String getLabelName(int goSub){
        String nameL = "";
        switch (goSub){
            case         1:         nameL = "WRITE_REPAIR"; break;
            default: break;
        }
        return nameL;
    }


    public String[] getParamList(){
		if (_paramList_ == null){
		    _paramList_ = new String[0];
		}
		return _paramList_;
    }
    
      /**
       * Always returns a new empty array, because the routine takes no parameters.
       */
      public jVar[] getParams(){
        jVar[] params = new jVar[0];
        return params;
    }
    
    public static	String[] getParamListStatic(){
		if (_paramList_ == null){
		    _paramList_ = new String[0];
		}
		return _paramList_;
    }
    
    /**
     * Scans the public fields, including inherited ones, for the prefix, strips it and turns
     * underscores into dots, e.g. prefix followed by A_B gives A.B. The names are joined with
     * field marks.
     */
    public jVar getDataStructureNames(){
        StringBuilder names = new StringBuilder();

        boolean first = true;

        Class<?> cls = this.getClass();

        Field fs[] = cls.getFields();

        for (Field f : fs){
            String fn = f.getName();

            if (!fn.startsWith("_h__i__d__d__e__n__fields_")){
                continue;
            }

            if (!first){
                names.append(sFM);
            }

            first = false;

            fn = fn.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');

            names.append(fn);
        }

        return jVarFactory.get(names.toString());
    }
	
    /**
     * Reverses the name mapping, reads the static String[] field and joins it with field marks;
     * any lookup or cast failure returns an empty jVar.
     */
    public jVar getDataStructureFields(Object dataStructureName){
        String dsn = dataStructureName.toString();

        StringBuilder fields = new StringBuilder();

        Class<?> cls = this.getClass();
        try {
            Field f = cls.getField("_h__i__d__d__e__n__fields_"+dsn.replace('.','_'));
            if (f != null){
                boolean first = true;;

                String fs[] = (String[]) f.get(null);

                for (String fn : fs){
                    if (!first){
                        fields.append(sFM);
                    }
                    first = false;
                    fields.append(fn);
                }
            }
        } catch (Exception e){
        }

        return jVarFactory.get(fields.toString());
    }

	 /**
	  * No dependencies are listed, so the array is always empty.
	  */
	 public static String[] getDependenciesStatic(){
        String[] listDependencies = {};
        return listDependencies;
    }

	public String getPathFileNameBasic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_Outward/./Source/Private/DE.O.FORMAT.PRINT.MESSAGE.b";
    }

    public static	String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_Outward/./Source/Private/DE.O.FORMAT.PRINT.MESSAGE.b";
    }
	
	public String getCompileInfo(){
        return "1588019134758\t27 Apr 2020 20:25:34\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic(){
        return "1588019134758\t27 Apr 2020 20:25:34\tbuildhost.example\t3";
    }
	
    public	String getPackageBasic(){
        return "DE.Outward";
    }

    public static	String getPackageBasicStatic(){
        return "DE.Outward";
    }

    public	String getImportBasic(){
        return "com.fendenor.t24";
    }

    public static	String getImportBasicStatic(){
        return "com.fendenor.t24";
    }

    public String getVersion(){
        return "R20_AMR.0";
    }

    public static	String getVersionStatic(){
        return "R20_AMR.0";
    }

    /**
     * Returns the text "false" rather than a boolean.
     */
    public String getReplacementInfo(){
        return "false";
    }     	
}
