/*
 * Validates a card-issue request in one routine run. It first appends a fixed line to a sequential
 * text file. It then checks each space-separated word of the card name read through getRNew at
 * position 4 for non-alphabetic content, and checks that the reason at position 7 is among the
 * codes allowed for the request type at position 5, storing an end error for each failure. A run
 * goes INSTANCE, init (create on first use, reset once the instance is cached), invoke, main, then
 * release and stack, which puts the instance back into the session's runtime cache.
 * Error-processing and system-table services come from session-cached components, and
 * reflection-based accessors read and write the working variables by name and type.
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
 * One instance per session is reused through the runtime cache, so every jVar field must be
 * rebuilt or reset by init before each run.
 */
public class GB_JBL_I_CARD_ISS_VLD_cl extends jRunTime {

    /**
     * Component references start null and are filled on first use by the matching get method,
     * which then keeps returning the same object.
     */
    public component_EB_LocalReferences_22_cl EB_LocalReferences = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
    public component_EB_Foundation_18_cl EB_Foundation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_API_9_cl EB_API = null;
    /**
     * Set by keepMoving and cleared by stopMoving; while true, keepMoving keeps looping.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * Break and continue flags written by the loops in main and cleared after each loop so the
     * next loop starts with none pending.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack succeeds in caching this instance; init then calls reset instead of create
     * so the existing jVars are reused.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Lazily built on the first call to getVarList or getComponentList and kept for the life of
     * the instance.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    // Parameter list
    private static String[] _paramList_ = null;

    public jVar _PASSED_CHAR;
    public jVar _Y_REASON;
    public jVar _FileName;
    public jVar _Y_CATE;
    public jVar _FilePath;
    public jVar _Y_RES_COUNT;
    public jVar _Y_PIN_REASON;
    public jVar _Y_CARD_NAME;
    public jVar _PASSED_NO;
    public jVar _WriteData;
    /**
     * Reason-match flag held as a primitive long: 0 means no allowed reason matched, 1 means one
     * did.
     */
    public long _Y_CATE_CHK;
    public jVar _RUNNING_IN_JBASE;
    public jVar _FileOutput;
    public jVar _Y_REQUEST_TYPE;
    public jVar _Y_COUNT;
    public jVar _I;
    public jVar _Y_RES_REASON;
    /**
     * Label codes passed to GOSUB and check; main is label 0 and is the only label GOSUB
     * dispatches.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;


    /**
     * Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_; because this
     * loop cannot exit by itself, that call has to come from another thread.
     */
    public void keepMoving(){
        _inMove_ = true;
        while(_inMove_){
            move();
        }
    }

    public void move(){
        try{
            // An interrupt only cuts one sleep short; keepMoving keeps looping until the flag is
            // cleared.
            Thread.sleep(200);
        }
        catch(java.lang.InterruptedException e){
        }
    }

    public void stopMoving(){
        _inMove_ = false;
    }

    /**
     * Entry point for Program
     */
    protected int main(){
        /* 29 */    _l(29, true);INSERT__I__COMMON();/* 30 */    _l(30, true);INSERT__I__EQUATE();/* 31 */    _l(31, true);INSERT__I__ENQUIRY_COMMON();/* 32 */    _l(32, true);INSERT__I__F_EB_JBL_ATM_CARD_MGT();/* 42 */    _l(42);if (true){
            set(_WriteData,"GB.JBL.I.CARD.ISS.VLD Routine is found Successfully");
        }/* 43 */    _l(43);if (true){
            set(_FileName,"TESTUSER_ATM.txt");
        }/* 44 */    _l(44);if (true){
            set(_FilePath,"D:/Fendenor/t24home/default/DL.BP");
        }/* 45 */    _l(45);switch(OPENSEQ(_FileOutput, _FilePath, _FileName, false, 3)) {case 1: {
            /* 46 */    _l(46);
            /* 47 */    _l(47);switch (CREATE(_FileOutput, 2)) {default: {
                /* 48 */    _l(48);
                // The CREATE result is not inspected, since every outcome reaches default; the
                // write below uses the same handle either way.
                break;
            }
            }
            break;
        }
        default:{
            break;
        }
        }
        /* 49 */    _l(49);
        /* 50 */    _l(50);switch(WRITESEQ(_FileOutput,_WriteData,true,2)) {case 1: {
            /* 51 */    _l(51);CLOSESEQ(_FileOutput);
            // CLOSESEQ runs here only when WRITESEQ yields 1.
            break;
        }
        default:{
            break;
        }
        }
        /* 52 */    _l(52);
        /* 53 */    _l(53);CLOSESEQ(_FileOutput);
        /* 57 */    _l(57);if (true){
            set(_Y_CARD_NAME,getEB_SystemTables().getRNew(Integer.valueOf(4)));
        }/* 58 */    _l(58);if (true){
            set(_Y_RES_REASON,op_cat(Integer.valueOf(1),Character.valueOf(jAtVariable.FM)).concat(2L).concat(jAtVariable.FM).concat(3L).concat(jAtVariable.FM).concat(4L).concat(jAtVariable.FM).concat(5L));
        }/* 59 */    _l(59);if (true){
            set(_Y_PIN_REASON,op_cat(Integer.valueOf(1),Character.valueOf(jAtVariable.FM)).concat(2L).concat(jAtVariable.FM).concat(6L).concat(jAtVariable.FM).concat(7L));
        }/* 61 */    _l(61);if (true){
            set(_Y_REQUEST_TYPE,getEB_SystemTables().getRNew(Integer.valueOf(5)));
        }/* 63 */    _l(63);if (true){
            set(_Y_REASON,getEB_SystemTables().getRNew(Integer.valueOf(7)));
        }/* 64 */    _l(64);if (true){
            set(_Y_COUNT,DCOUNT(_Y_CARD_NAME," "));
        }/* 65 */    _l(65);jVar nameIndex = jVarFactory.get(1);
        // Y.COUNT is the DCOUNT of space-separated words, and each word is tested with ALPHA; for
        // a name "AB1 CD" the count is 2, the first word fails and the second passes.
        while (_TestFor_(nameIndex,_Y_COUNT,1L)){
            set(_I, nameIndex);
            _isContinue_ = false;
            /* 66 */    _l(66);if (boolVal(NOT(ALPHA(FIELD(_Y_CARD_NAME," ",_I))))){
                /* 68 */    _l(68);if (true){
                    // ETEXT carries the message that the following StoreEndError records.
                    getEB_SystemTables().setEtext("PLEASE REMOVE SPECIAL CHARACTER FROM CARD NAME");
                }/* 70 */    _l(70);if (true){
                    // The loop keeps going after this call, so each failing word triggers the
                    // error again.
                    getEB_ErrorProcessing().StoreEndError();
                }
            }
            /* 71 */    _l(71);
            /* 72 */    _l(72);
            set(nameIndex, _I);
            set(nameIndex, _inc2(_I, 1L));
        }
        // Loop flags are cleared so the reason loops below start without a pending break.
        _loop_ = true;_isBreak_ = false;_isContinue_ = false;
        /* 74 */    _l(74);if (true){
            // Stays 0 unless a reason loop finds a match; a request type other than REISSUE or
            // PINREISSUE runs neither loop and always ends with the Invalid Reason error.
            _Y_CATE_CHK = 0L;
        }/* 77 */    _l(77);if (boolVal(op_equal(_Y_REQUEST_TYPE,"REISSUE"))){
            /* 78 */    _l(78);if (true){
                set(_Y_RES_COUNT,DCOUNT(_Y_RES_REASON,Character.valueOf(jAtVariable.FM)));
            }/* 79 */    _l(79);jVar reasonIndex = jVarFactory.get(1);
            // Walks the REISSUE codes 1 to 5 by field-mark position: with reason 3, positions 1
            // and 2 miss and position 3 matches, so the flag becomes 1; with reason 6 all five
            // miss and the flag stays 0.
            while (_TestFor_(reasonIndex,_Y_RES_COUNT,1L)){
                set(_I, reasonIndex);
                _isContinue_ = false;
                /* 80 */    _l(80);if (true){
                    set(_Y_CATE,FIELD(_Y_RES_REASON,Character.valueOf(jAtVariable.FM),_I));
                }/* 81 */    _l(81);if (boolVal(op_equal(_Y_CATE,_Y_REASON))){
                    /* 82 */    _l(82);if (true){
                        _Y_CATE_CHK = 1L;
                    }/* 83 */    _l(83);
                    // One match is enough, so the remaining positions are skipped.
                    _isBreak_ = true;break;
                }
                /* 84 */    _l(84);
                /* 85 */    _l(85);
                set(reasonIndex, _I);
                set(reasonIndex, _inc2(_I, 1L));
            }
            _loop_ = true;_isBreak_ = false;_isContinue_ = false;
        }
        /* 86 */    _l(86);
        /* 88 */    _l(88);if (boolVal(op_equal(_Y_REQUEST_TYPE,"PINREISSUE"))){
            /* 89 */    _l(89);if (true){
                set(_Y_RES_COUNT,DCOUNT(_Y_PIN_REASON,Character.valueOf(jAtVariable.FM)));
            }/* 90 */    _l(90);jVar pinReasonIndex = jVarFactory.get(1);
            // PINREISSUE allows the four codes 1, 2, 6 and 7: reason 6 matches at position 3,
            // while reason 3 misses all four.
            while (_TestFor_(pinReasonIndex,_Y_RES_COUNT,1L)){
                set(_I, pinReasonIndex);
                _isContinue_ = false;
                /* 91 */    _l(91);if (true){
                    set(_Y_CATE,FIELD(_Y_PIN_REASON,Character.valueOf(jAtVariable.FM),_I));
                }/* 92 */    _l(92);if (boolVal(op_equal(_Y_CATE,_Y_REASON))){
                    /* 93 */    _l(93);if (true){
                        _Y_CATE_CHK = 1L;
                    }/* 94 */    _l(94);
                    _isBreak_ = true;break;
                }
                /* 95 */    _l(95);
                /* 96 */    _l(96);
                set(pinReasonIndex, _I);
                set(pinReasonIndex, _inc2(_I, 1L));
            }
            _loop_ = true;_isBreak_ = false;_isContinue_ = false;
        }
        /* 97 */    _l(97);
        /* 99 */    _l(99);if (boolVal(op_equal(_Y_CATE_CHK,0L))){
            /* 101 */    _l(101);if (true){
                // Raised once per run whenever no allowed code equalled the reason, compared with
                // op_equal.
                getEB_SystemTables().setEtext("Invalid Reason");
            }/* 103 */    _l(103);if (true){
                getEB_ErrorProcessing().StoreEndError();
            }
        }
        /* 104 */    _l(104);
        /* 105 */    _l(105, 257);
        // main always returns -1, so invoke takes the check path rather than resuming a label
        // through CB.
        _Sys_ReturnTo = -1;
        return -1;
    }

    /* **********************************************
    RUN METHOD INVOCATION
    *********************************************** */


    @Override
    public jVar invoke(Object... args) {
        // The routine takes no parameters; any non-empty argument array is rejected before
        // anything runs.
        if ( args.length != 0 )
            throw new RuntimeException("Wrong number of arguments : GB.JBL.I.CARD.ISS.VLD has 0 arguments ");

        // Repeats the run until it finishes without NeedRestartException; each restart rebuilds
        // the variables with create so the next attempt starts from fresh values.
        while (true) {
            try {
                return invoke();
            }
            catch (NeedRestartException restartException) {
                // The restart is reported first, then the restart flag is cleared so the next
                // attempt is not treated as a restart again.
                invokeRestart("GB_JBL_I_CARD_ISS_VLD_cl", false, new jVar[]{});
                super.setNeedRestart(false);
                this.create();
            }
        }
    } 

    // Instance
    public static jRunTime INSTANCE(jSession _session){
        // Reuses the session-cached runtime when one exists; otherwise a new instance is built and
        // initialised against the session.
        jRunTime _r = null;_r = _session.getRuntimeCache("GB_JBL_I_CARD_ISS_VLD_cl");
        if (_r == null) {_r = new GB_JBL_I_CARD_ISS_VLD_cl();_r.init(_session);}
        return _r;
    }

    public void stack(GB_JBL_I_CARD_ISS_VLD_cl component){
        // If the session accepts the instance into its cache, later init calls reset the existing
        // variables instead of creating new ones.
        if (session.setRuntimeCache("GB_JBL_I_CARD_ISS_VLD_cl", component)){
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke() {

        int _Sys_ReturnTo = 0;
        // Saved because INSERT__I__COMMON changes the precision to 13 or 6; it is restored after
        // the run so callers keep their own setting.
        int previousPrecision = session.getPrecision();
        invokeStart("GB_JBL_I_CARD_ISS_VLD_cl", false, new jVar[]{});
        JBCCatchableException lastError = null;

        try {
            _Sys_ReturnTo = main();
        }
        catch(JBCCatchableException error){
            try {
                // The catch label decides whether the error is kept: only a return of
                // Integer.MIN_VALUE keeps it for rethrow, and an error thrown by the handler
                // replaces the first one.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE){
                    lastError = error;
                }
            }
            catch(JBCCatchableException catchError){
                lastError = catchError;
            }
        }

        // A positive value would resume at that label through CB; main returns -1, so check runs
        // instead.
        if (_Sys_ReturnTo > 0){
            CB(_Sys_ReturnTo);
        }
        else {
            check(_Sys_ReturnTo);
        }

        // Cleanup, precision restore and caching all happen before any kept error is rethrown, so
        // a failing run still leaves the instance cached for reuse.
        release();
        invokeStop("GB_JBL_I_CARD_ISS_VLD_cl", false, new jVar[]{});
        session.setPrecision(previousPrecision);
        stack(this);

        if (lastError != null){
            throw lastError;
        }

        // The return value is _Sys_RetRoutine rather than a value computed in main.
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "GB.JBL.I.CARD.ISS.VLD";
    }

    public static String getBASICNameStatic() {
        return "GB.JBL.I.CARD.ISS.VLD";
    }

    public int getNbLines(){
        return 55;
    }

    public static int getNbLinesStatic(){
        return 55;
    }

    /**
     * Entries use the NAME(type) form that getVarValue and setVarValue parse, where type is jVar,
     * long or a common specification such as Common:GLOBUS1:9.
     */
    public String[] getVarList(){
        if (_varList_ == null) {
            _varList_ = new String[17];
            _varList_[0] = "FileName(jVar)";
            _varList_[1] = "FileOutput(jVar)";
            _varList_[2] = "FilePath(jVar)";
            _varList_[3] = "I(jVar)";
            _varList_[4] = "PASSED.CHAR(jVar)";
            _varList_[5] = "PASSED.NO(jVar)";
            _varList_[6] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[7] = "WriteData(jVar)";
            _varList_[8] = "Y.CARD.NAME(jVar)";
            _varList_[9] = "Y.CATE(jVar)";
            _varList_[10] = "Y.CATE.CHK(long)";
            _varList_[11] = "Y.COUNT(jVar)";
            _varList_[12] = "Y.PIN.REASON(jVar)";
            _varList_[13] = "Y.REASON(jVar)";
            _varList_[14] = "Y.REQUEST.TYPE(jVar)";
            _varList_[15] = "Y.RES.COUNT(jVar)";
            _varList_[16] = "Y.RES.REASON(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String varNameAndType) {
        // The text after the last opening parenthesis is the type; pos > 0 requires a non-empty
        // name before it, and otherwise the whole string is used as the name.
        int pos = varNameAndType.lastIndexOf("(");
        String typeVar = "jVar";
        if (pos > 0) {
            String common = varNameAndType.substring(pos + 1, varNameAndType.length()-1);
            varNameAndType = varNameAndType.substring(0,pos);
        } 
        String varName = jSystem.convertNameVar(varNameAndType);
        
        try {
            Field var = null;
            String javaType = "";
            try {
                // Lookup falls back to the direct superclass only, one level up.
                var = this.getClass().getDeclaredField(varName);
                javaType = var.getType().getName();
            } catch (NoSuchFieldException e) {
                var = this.getClass().getSuperclass().getDeclaredField(varName);
                javaType = var.getType().getName();
            }
            // The branch follows the field's Java type: a primitive long is unboxed, and jVar
            // fields are rendered with toExternalString.
            if (javaType.equals("long")) {
                return String.valueOf(((Long)var.get(this)).longValue());
            } else if (javaType.equals("String")) {
                return ((String)var.get(this));
            } else if (!javaType.equals("unknow")) {
                return ((jVar)var.get(this)).toExternalString();
            } else {
                try {
                    return ((jVar)var.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        return (String)var.get(this);
                    } catch (Exception ee) {
                        try {
                            return String.valueOf(((Long)var.get(this)).longValue());
                        } catch (Exception eee) {
                            return "N/A";
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Any failure, for example a name with no matching field or a null jVar, gives the
            // text N/A rather than an exception.
            return "N/A";
        }
    }


    public String setVarValue(String varNameAndType, String value) {
        int pos = varNameAndType.lastIndexOf("(");
        String typeVar = "jVar";
        if (pos > 0) {
            // Unlike getVarValue, the type comes from the suffix and not from the field,
            // defaulting to jVar when there are no parentheses.
            typeVar = varNameAndType.substring(pos + 1, varNameAndType.length()-1);
            varNameAndType = varNameAndType.substring(0,pos);
        } 
        String varName = jSystem.convertNameVar(varNameAndType);
        
        try {
            Field var = null;
            try {
                var = this.getClass().getDeclaredField(varName);
            } catch (NoSuchFieldException e) {
                var = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            if (typeVar.equals("long")) {
                // For "Y.CATE.CHK(long)" the value must parse as a long; text such as "abc" throws
                // and the method returns the failure text.
                var.setLong(this, Long.parseLong(value));
                return value;
            } else if (typeVar.equals("String")) {
                var.set(this, value);
                return value;
            } else {
                ((jVar)var.get(this)).set(value);
                return value;
            }
        } catch (Exception e) {
            // Every exception, including a missing field or a wrong type suffix, ends here with
            // the failure text instead of propagating.
            return "! Failure !";
        }
    }
    
	// Inserts
    public int INSERT__I__COMMON() {
   		// The common is attached only once; create, reset and release never touch it, so the
   		// cached instance keeps it across runs.
   		if(_RUNNING_IN_JBASE == null) {
        	_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
    	/* 253 */   _l(253,"I_COMMON", false);if (true){
    	    set(_PASSED_NO,"");
    	}/* 254 */   _l(254,"I_COMMON", false);if (true){
    	    set(_PASSED_CHAR,"");
    	}/* 255 */   _l(255,"I_COMMON", false);
    	/* 256 */   _l(256,"I_COMMON", false);
    	/* 257 */   _l(257,"I_COMMON", false);
    	/* 258 */   _l(258,"I_COMMON", false);
    	/* 260 */   _l(260,"I_COMMON", false);if (boolVal(_RUNNING_IN_JBASE)){
    	    /* 261 */   _l(261,"I_COMMON", false);if (true){
    	        // The precision set here stays in force for the rest of main and is undone by
    	        // invoke when the run ends.
    	        PRECISION(13);
    	    }
    	}else{
    	    /* 262 */   _l(262,"I_COMMON", false);
    	    /* 263 */   _l(263,"I_COMMON", false);if (true){
    	        PRECISION(6);
    	    }
    	}/* 264 */   _l(264,"I_COMMON", false);
    	return 0;
    }
    /**
     * Returns 0 without doing anything; main still calls it in sequence after the other inserts.
     */
    public int INSERT__I__F_EB_JBL_ATM_CARD_MGT() {
        return 0;
    }
    public int INSERT__I__ENQUIRY_COMMON() {
        return 0;
    }
    public int INSERT__I__EQUATE() {
        return 0;
    }

    
    @Override
    public void init(jSession _session){
        super.init(_session );
        // First use builds new jVars; once stack has cached the instance, reset clears the
        // existing ones instead.
        if (_NeedInitialise_){
            create();
            
        }
        else {
            reset();
        }
    }



    /* **********************************************
    COMPONENTS METHODS
    *********************************************** */

    
    public component_EB_LocalReferences_22_cl getEB_LocalReferences(){
        // Resolves in three steps: the field if already set, else the session component cache
        // under EB.LocalReferences, else a new component stored in that cache; the object returned
        // by putComponentInCache is the one kept.
        if (EB_LocalReferences != null){
            return EB_LocalReferences;
        }
        EB_LocalReferences = (component_EB_LocalReferences_22_cl)getSession().getComponentCache("EB.LocalReferences");
        if (EB_LocalReferences == null){
            EB_LocalReferences = (component_EB_LocalReferences_22_cl)getSession().putComponentInCache("EB.LocalReferences", new component_EB_LocalReferences_22_cl(getSession()));
        }
        return EB_LocalReferences;
    }
    /**
     * main uses this component for StoreEndError after each validation failure.
     */
    public component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
        if (EB_ErrorProcessing != null){
            return EB_ErrorProcessing;
        }
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing == null){
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
        }
        return EB_ErrorProcessing;
    }
    public component_EB_DataAccess_17_cl getEB_DataAccess(){
        if (EB_DataAccess != null){
            return EB_DataAccess;
        }
        EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null){
            EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        }
        return EB_DataAccess;
    }
    public component_EB_TransactionControl_25_cl getEB_TransactionControl(){
        if (EB_TransactionControl != null){
            return EB_TransactionControl;
        }
        EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
        if (EB_TransactionControl == null){
            EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
        }
        return EB_TransactionControl;
    }
    public component_EB_Foundation_18_cl getEB_Foundation(){
        if (EB_Foundation != null){
            return EB_Foundation;
        }
        EB_Foundation = (component_EB_Foundation_18_cl)getSession().getComponentCache("EB.Foundation");
        if (EB_Foundation == null){
            EB_Foundation = (component_EB_Foundation_18_cl)getSession().putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl(getSession()));
        }
        return EB_Foundation;
    }
    /**
     * main reads positions 4, 5 and 7 through getRNew and sets ETEXT through this component.
     */
    public component_EB_SystemTables_19_cl getEB_SystemTables(){
        if (EB_SystemTables != null){
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null){
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }
    public component_EB_API_9_cl getEB_API(){
        if (EB_API != null){
            return EB_API;
        }
        EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
        if (EB_API == null){
            EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
        }
        return EB_API;
    }

    public String[] getComponentList(){
        if (_componentList_ == null) {
            // Names are listed in the same order as the component fields.
            _componentList_ = new String[7];

            _componentList_[0] = "EB.LocalReferences";
            _componentList_[1] = "EB.ErrorProcessing";
            _componentList_[2] = "EB.DataAccess";
            _componentList_[3] = "EB.TransactionControl";
            _componentList_[4] = "EB.Foundation";
            _componentList_[5] = "EB.SystemTables";
            _componentList_[6] = "EB.API";
        }
        return _componentList_;
    }

    /* **********************************************
    VARIABLES METHODS
    *********************************************** */


    public void create() {
        // Allocates a new jVar for every working variable; reset, CLEAR and release all assume
        // this has run first.
        _PASSED_CHAR = jVarFactory.get();
        _Y_REASON = jVarFactory.get();
        _FileName = jVarFactory.get();
        _Y_CATE = jVarFactory.get();
        _FilePath = jVarFactory.get();
        _Y_RES_COUNT = jVarFactory.get();
        _Y_PIN_REASON = jVarFactory.get();
        _Y_CARD_NAME = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _WriteData = jVarFactory.get();
        _Y_CATE_CHK = 0;
        _FileOutput = jVarFactory.get();
        _Y_REQUEST_TYPE = jVarFactory.get();
        _Y_COUNT = jVarFactory.get();
        _I = jVarFactory.get();
        _Y_RES_REASON = jVarFactory.get();
    }

    /**
     * Reuses the jVars allocated by create, so it is only valid after create has run at least
     * once.
     */
    public void reset() {
        _PASSED_CHAR.reset();
        _Y_REASON.reset();
        _FileName.reset();
        _Y_CATE.reset();
        _FilePath.reset();
        _Y_RES_COUNT.reset();
        _Y_PIN_REASON.reset();
        _Y_CARD_NAME.reset();
        _PASSED_NO.reset();
        _WriteData.reset();
        _Y_CATE_CHK = 0;
        _FileOutput.reset();
        _Y_REQUEST_TYPE.reset();
        _Y_COUNT.reset();
        _I.reset();
        _Y_RES_REASON.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _Y_REASON.CLEAR();
        _FileName.CLEAR();
        _Y_CATE.CLEAR();
        _FilePath.CLEAR();
        _Y_RES_COUNT.CLEAR();
        _Y_PIN_REASON.CLEAR();
        _Y_CARD_NAME.CLEAR();
        _PASSED_NO.CLEAR();
        _WriteData.CLEAR();
        _Y_CATE_CHK = 0;
        _FileOutput.CLEAR();
        _Y_REQUEST_TYPE.CLEAR();
        _Y_COUNT.CLEAR();
        _I.CLEAR();
        _Y_RES_REASON.CLEAR();
    }

    /**
     * Called at the end of every invoke before the instance is cached; the next init then resets
     * the variables before they are used again.
     */
    public void release() {
        _PASSED_CHAR.release();
        _Y_REASON.release();
        _FileName.release();
        _Y_CATE.release();
        _FilePath.release();
        _Y_RES_COUNT.release();
        _Y_PIN_REASON.release();
        _Y_CARD_NAME.release();
        _PASSED_NO.release();
        _WriteData.release();
        _Y_CATE_CHK = 0;
        _FileOutput.release();
        _Y_REQUEST_TYPE.release();
        _Y_COUNT.release();
        _I.release();
        _Y_RES_REASON.release();
    }

    protected void GOSUB(int label){
        GOSUB(label, true);
    }

    /**
     * When test is true, the call stack is checked first; a failure there marks the session state
     * LABEL_EXIT and skips the dispatch.
     */
    protected void GOSUB(int label, boolean test){
        int _Sys_GotoLabel = -1;

        if (test){
            try {
                // getLabelName returns an empty string, so every check uses the key "-gs:".
                checkCallStack("-gs:" + getLabelName(label));
            }
            catch(Exception e){
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;_Sys_GotoLabel=LABEL_EXIT;
            }
        }

        // Only label 0 runs main; any other label leaves _Sys_GotoLabel at -1 or LABEL_EXIT before
        // check runs.
        switch(label) {
            case main:  _Sys_GotoLabel = main();
                break;
        }

        check(_Sys_GotoLabel);
    } 

    //Catch internal call
    protected void CB(int label){
        // Resumes a label without the call-stack check.
        GOSUB(label, false);
    }

    private String getLabelName(int label){
        return "";
    }
    // GET PARAMETER LIST
    public String[] getParamList(){
        // The list is static and empty, shared by every instance and by getParamListStatic,
        // matching the zero-argument rule in invoke.
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    public jVar[] getParams(){
        return new jVar[0];
    }
    // STATIC GET PARAMETER LIST
    public static String[] getParamListStatic(){
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    public jVar getDataStructureNames(){
        StringBuilder data = new StringBuilder();
        boolean firstName = true;
        for(Field fld : this.getClass().getFields()){
            // Each public field with this prefix names one structure; for a field ending in A_B
            // the name reported is A.B, and names are joined with field marks.
            if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")){
            if (!firstName) data.append(sFM);
            firstName=false;
            data.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(data.toString());
    }
    public jVar getDataStructureFields(Object _dataStructureName){
        String structName = _dataStructureName.toString();
        StringBuilder data = new StringBuilder();
        Field fld;
        try {
            // Dots in the requested name become underscores to find the static String[] field; if
            // it is missing or cannot be read, the result is an empty value.
            fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
            if (fld != null){
                String[] varList = (String[])fld.get(null);
                boolean firstName = true;
                for(String varName : varList){
                    if (!firstName) data.append(sFM);
                    firstName=false;
                    data.append(varName);
                }
            }
        }
        catch (NoSuchFieldException e){
        }
        catch (Exception e){
        }
        return jVarFactory.get(data.toString());
    }

    // STATIC GET Dependencies
    public static String[] getDependenciesStatic(){
        // Reports no dependencies, so nothing is declared to be loaded with this routine.
        return new String[0]; 
    }

    public String getPathFileNameBasic(){
        return "D:\\Fendenor\\DS\\workspaceNEW\\JBL.R22NEW\\JBL.R22\\CARD\\GB.JBL.I.CARD.ISS.VLD.b"; //NOSONAR
    }
    public static String getPathFileNameBasicStatic(){
        return "D:\\Fendenor\\DS\\workspaceNEW\\JBL.R22NEW\\JBL.R22\\CARD\\GB.JBL.I.CARD.ISS.VLD.b"; //NOSONAR
    }
    public String getCompileInfo(){
        return "1705387212161\t16 Jan 2024 12:40:12\tdevhost.example\t3"; //NOSONAR
    }
    public static String getCompileInfoStatic(){
        return "1705387212161\t16 Jan 2024 12:40:12\tdevhost.example\t3"; //NOSONAR
    }
    /**
     * Reports an empty package, while getImportBasic reports the Java package name.
     */
    public String getPackageBasic(){
        return ""; 
    }
    public static String getPackageBasicStatic(){
        return ""; 
    }
    public String getImportBasic(){
        return "com.fendenor.t24"; 
    }
    public static String getImportBasicStatic(){
        return "com.fendenor.t24"; 
    }
    public String getVersion(){
        return "R21_SP9.0"; 
    }
    public static String getVersionStatic(){
        return "R21_SP9.0"; 
    }
    /**
     * The flag is returned as the string "false", not as a boolean.
     */
    public String getReplacementInfo(){
        return "false"; 
    }
}
