/*
 * Writes one conversion exception entry to a log. invoke binds four arguments (a "file*record" id,
 * error text, source routine name and a flush flag), then main runs the include steps that bind
 * shared common and platform values. INITIALISE splits the shared control list and the id into
 * parts, builds a compact date-time and a unique key, and then, depending on a common flag, either
 * an eight-field record goes to LOG.WRITE or labelled lines go to Logger. Each step returns
 * LABEL_NULL to carry on or LABEL_EXIT when a called subroutine aborted. The instance is kept in
 * the session's runtime cache, so its fields live on between calls.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.Constants;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class EB_CONVERSION_LOG_WRITE_cl extends jRunTime {

    /**
     * Component object, loaded on first use by getEB_Conversion and then kept for this instance.
     */
    public component_EB_Conversion_18_cl EB_Conversion = null;

    /**
     * Working variables for the routine; the four argument fields and the common-bound fields are
     * not allocated by create but bound in invoke and the include steps.
     */
    public jVar _PASSED_CHAR;
    public jVar _FILE__SUFFIX__LIB;
    public jVar _FILE__SUFFIX__OBJ;
    public long _FILE__SUFFIX__DEBUG__LEN;
    public jVar _RMDIR__CMD;
    public jVar _MOVE__CMD;
    public jVar _JBC__COMODIR;
    /**
     * Compact date-time string built in lbl_INITIALISE, stored as field 8 of the log record.
     */
    public jVar _DATE_TIME;
    /**
     * Key of the log entry: today's date number followed by the unique time value that
     * ALLOCATE.UNIQUE.TIME fills in.
     */
    public jVar _LOG_WRITE_ID;
    public jVar _SRC_RTN_NAME;
    public jVar _FILE_NAME;
    public jVar _WIN32;
    public jVar _DIR__DELIM__CH;
    public jVar _DIR__SEP__CH;
    public jVar _ERROR_DESC;
    public jVar _FN_EB_CONVERSION_EXCEPTION;
    public jVar _RM__CMD;
    public jVar _RUNNING_IN_JBASE;
    public jVar _FLUSH_LOG;
    public jVar _PASSED_NO;
    public jVar _FILE__SUFFIX__DEBUG;
    public jVar _FILE__SUFFIX__SO;
    public jVar _CONV_PGMS_ID;
    public jVar _CONV_STAGE;
    public jVar _R_EB_CONVERSION_EXCEPTION;
    public jVar _REC_ID;
    /**
     * Bound to slot 5 of the B.FILES named common; its first entry carries the "*"- and
     * "-"-separated text that lbl_INITIALISE splits.
     */
    public jVar _CONTROL_LIST;
    public jVar _FILE__SUFFIX__EL;
    public jVar _CONV_DETAILS_ID;
    /**
     * First argument: "*"-separated text whose first part becomes FILE.NAME and whose second part
     * becomes REC.ID.
     */
    public jVar _FNAME_ID;
    public jVar _MKDIR__CMD;
    /**
     * Bound to slot 30 of GLOBUS1 common; when true the entry goes through LOG.WRITE, otherwise
     * through Logger.
     */
    public jVar _C_d_USE_T24_LOG;
    public long _FILE__SUFFIX__OBJ__LEN;
    public jVar _NULL__DEVICE;
    public jVar _COPY__CMD;
    public jVar _TO__NULL;

    /**
     * Set by keepMoving and cleared by stopMoving; keepMoving loops while it is true.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true so the first init allocates variables with create; stack sets it false once the
     * runtime cache accepts this instance, so a later init only resets them.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;
    private String[] _componentList_ = null;

    /**
     * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }


    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException ie) {}
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Step return codes: LABEL_NULL means carry on, LABEL_EXIT is returned after a called
     * subroutine reported abort state -3.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    /**
     * Label numbers for the steps; getLabelName maps 1 to 3 back to their names.
     */
    protected static final int main = 0; 
    protected static final int lbl_WRITE_TAF_LOG = 1; 
    protected static final int lbl_INITIALISE = 2; 
    protected static final int lbl_WRITE_T24_LOG = 3; 

    /**
     * Runs the include steps first, so that the commons, precision and platform values are in
     * place before any step reads them, and then runs the two steps in order. Any step result
     * other than LABEL_NULL is passed straight back to invoke.
     */
    protected int main() {

        _l(37, true); INSERT__I__COMMON();
        _l(38, true); INSERT__I__EQUATE();
        _l(39, true); INSERT__I__BATCH_FILES();
        _l(40, true); INSERT__I__F_EB_CONVERSION_EXCEPTION();
        _l(41, true); INSERT__JBC_h();

        _l(46, 180); _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
        
        _l(47);
        // Only one of the two write steps runs per call, chosen by the shared C$USE.T24.LOG common
        // value.
        if (boolVal(_C_d_USE_T24_LOG)) {
            _l(48, 180); _Sys_PostGlobus = lbl_WRITE_T24_LOG();
            if (_Sys_PostGlobus != LABEL_NULL)
                return _Sys_PostGlobus;
            
        } else {
            _l(49);
            _l(50, 180); _Sys_PostGlobus = lbl_WRITE_TAF_LOG();
            if (_Sys_PostGlobus != LABEL_NULL)
                return _Sys_PostGlobus;
            
        }
        
        _l(51);

        _l(53, 257);
        _Sys_ReturnTo = LABEL_NULL;

        return LABEL_NULL;        
    }

    /**
     * Derives every value that both write steps need. It must run first, because the write steps
     * only copy these fields into the record.
     */
    protected int lbl_INITIALISE() {

        // Initialise variables

        _l(61); set(_FN_EB_CONVERSION_EXCEPTION, "F.EB.CONVERSION.EXCEPTION");
        _l(62); set(_R_EB_CONVERSION_EXCEPTION, "");
        
        // Set date variable to use in writing into Single Line log
        _l(64); set(_DATE_TIME, op_cat(OCONV(Long.valueOf(DATE()), "D2:YMD".toString()), OCONV(Long.valueOf(TIME()), "MT".toString())));
        _l(65); CONVERT_STMT(":", "", (_DATE_TIME), null, null, null);
        // Get Passed Value
        // Fetch Conv process,Description,Stage and File Name,recid
        _l(67); set(_CONV_PGMS_ID, FIELD(get(_CONTROL_LIST, 1L, 1, 0), "*", Integer.valueOf(1)));
        _l(68); set(_CONV_DETAILS_ID, FIELD(get(_CONTROL_LIST, 1L, 1, 0), "*", Integer.valueOf(2)));
        _l(69); set(_CONV_STAGE, FIELD(get(_CONTROL_LIST, 1L, 1, 0), "-", Integer.valueOf(3)));
        // A stage of exactly "UPDATE" is logged as "ROUTINE ERROR"; every other stage, including
        // an empty one, is kept as is.
        _l(70); if (boolVal(op_equal(_CONV_STAGE, "UPDATE")))
         { // Message code as stage.
            _l(71); set(_CONV_STAGE, "ROUTINE ERROR");
        }
        
        _l(72);
        // With FNAME.ID "ACCOUNT*123" the file name is "ACCOUNT" and the record id is "123". If
        // there is no "*", the record id comes out empty.
        _l(73); set(_FILE_NAME, FIELD(_FNAME_ID, "*", Integer.valueOf(1)));
        _l(74); set(_REC_ID, FIELD(_FNAME_ID, "*", Integer.valueOf(2)));
        // Unique Number to Identify Converion process
        
        _l(75); set(_LOG_WRITE_ID, "");
    
        
        _l(76);
        // Under unit test the registered stub takes the place of the real routine, with the same
        // argument array.
        if (session.isUnitTest()) {
            session.findStub(new String[] { "ALLOCATE.UNIQUE.TIME" }).invoke(new Object[] { _LOG_WRITE_ID });
        } else {
            ALLOCATE_UNIQUE_TIME_cl.INSTANCE(session).invoke(new Object[] { _LOG_WRITE_ID });
        }
        
        // Subroutine exit - Abort
        if (session.getStateSubroutineAfterCall() == -3)
            return LABEL_EXIT;
            
        
        // Prefixes the date number to the unique value. Example: date D and unique value U give
        // the key "DU", with no separator between them.
        _l(77); set(_LOG_WRITE_ID, op_cat(Long.valueOf(DATE()), _LOG_WRITE_ID));

        _l(79, 257);
        _Sys_ReturnTo = LABEL_NULL;

        return LABEL_NULL;        
    }

    /**
     * Builds the record by field position: 1 program id, 2 details id, 3 stage, 4 source routine,
     * 5 error text, 6 file name, 7 record id, 8 date-time. Field 4 is set after field 7, but each
     * set targets its own position, so the order of the statements does not change the record.
     */
    protected int lbl_WRITE_T24_LOG() {
        _l(85); set(_R_EB_CONVERSION_EXCEPTION, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), (_CONV_PGMS_ID));
        _l(86); set(_R_EB_CONVERSION_EXCEPTION, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), (_CONV_DETAILS_ID));
        _l(87); set(_R_EB_CONVERSION_EXCEPTION, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), (_CONV_STAGE));
        _l(88); set(_R_EB_CONVERSION_EXCEPTION, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), (_ERROR_DESC));
        _l(89); set(_R_EB_CONVERSION_EXCEPTION, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), (_FILE_NAME));
        _l(90); set(_R_EB_CONVERSION_EXCEPTION, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), (_REC_ID));
        _l(91); set(_R_EB_CONVERSION_EXCEPTION, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), (_SRC_RTN_NAME));
        _l(92); set(_R_EB_CONVERSION_EXCEPTION, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), (_DATE_TIME));
        
        _l(93);
        // LOG.WRITE receives the log file name, the key, the record and the caller's flush flag,
        // in that order, whether it is the stub or the real routine.
        if (session.isUnitTest()) {
            session.findStub(new String[] { "LOG.WRITE" }).invoke(new Object[] { _FN_EB_CONVERSION_EXCEPTION, _LOG_WRITE_ID, _R_EB_CONVERSION_EXCEPTION, _FLUSH_LOG });
        } else {
            LOG_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_EB_CONVERSION_EXCEPTION, _LOG_WRITE_ID, _R_EB_CONVERSION_EXCEPTION, _FLUSH_LOG });
        }
        
        // Subroutine exit - Abort
        if (session.getStateSubroutineAfterCall() == -3)
            return LABEL_EXIT;

        _l(95, 257);
        _Sys_ReturnTo = LABEL_NULL;

        return LABEL_NULL;        
    }

    /**
     * Uses the same field positions as lbl_WRITE_T24_LOG, but each value carries a "NAME = "
     * prefix. Example: stage "ROUTINE ERROR" becomes "STAGE = ROUTINE ERROR" in field 3. It calls
     * no subroutine, so it has no abort check.
     */
    protected int lbl_WRITE_TAF_LOG() {
        _l(102); set(_R_EB_CONVERSION_EXCEPTION, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), op_cat("CONV.PGMS.ID = ", _CONV_PGMS_ID));
        _l(103); set(_R_EB_CONVERSION_EXCEPTION, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), op_cat("CONV.DETAILS.ID = ", _CONV_DETAILS_ID));
        _l(104); set(_R_EB_CONVERSION_EXCEPTION, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), op_cat("STAGE = ", _CONV_STAGE));
        _l(105); set(_R_EB_CONVERSION_EXCEPTION, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), op_cat("ERR.MSG = ", _ERROR_DESC));
        _l(106); set(_R_EB_CONVERSION_EXCEPTION, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), op_cat("FILE.NAME = ", _FILE_NAME));
        _l(107); set(_R_EB_CONVERSION_EXCEPTION, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), op_cat("RECORD.ID = ", _REC_ID));
        _l(108); set(_R_EB_CONVERSION_EXCEPTION, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), op_cat("SOURCE.RTN = ", _SRC_RTN_NAME));
        _l(109); set(_R_EB_CONVERSION_EXCEPTION, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), op_cat("DATE.TIME = ", _DATE_TIME));

        // Passes the whole labelled record to Logger under this routine's name, with level
        // argument 2.
        _l(110); Logger("EB.CONVERSION.LOG.WRITE", 2, (_R_EB_CONVERSION_EXCEPTION));

        _l(112, 257);
        _Sys_ReturnTo = LABEL_NULL;

        return LABEL_NULL;

    }

    @Override
    public jVar invoke(Object... p) {
        jVar ret = null;
        if(p.length!=4) {
            throw new RuntimeException("Wrong number of arguments : EB.CONVERSION.LOG.WRITE has 4 arguments ");
        } 
        while (true) {
            try {
                ret = invoke(p[0], p[1], p[2], p[3]);
                return ret;
            } catch (NeedRestartException rse) {
                invokeRestart( "EB_CONVERSION_LOG_WRITE_cl", false , new jVar[] { _FNAME_ID, _ERROR_DESC, _SRC_RTN_NAME, _FLUSH_LOG });
                super.setNeedRestart(false);
                create();
            }
        }

    }

    /**
     * Returns the instance held in the session's runtime cache. Only when there is none is a new
     * one built and initialised. A cached instance is returned without init, so it carries the
     * state that release left behind.
     */
    public static jRunTime INSTANCE(jSession s) {
        jRunTime rt = null;
        rt = (jRunTime) s.getRuntimeCache("EB_CONVERSION_LOG_WRITE_cl");
        if (rt == null) {
            rt = (jRunTime) new EB_CONVERSION_LOG_WRITE_cl();
            rt.init(s);
        }
        return rt;
    }

    /**
     * Puts the instance back into the session cache after a call. Only when the cache accepts it
     * does the next init use reset instead of create.
     */
    public void stack(EB_CONVERSION_LOG_WRITE_cl rt) {
        if (session.setRuntimeCache("EB_CONVERSION_LOG_WRITE_cl", rt)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Full call sequence: bind the arguments, save precision, start tracking, run main, then
     * always release, stop tracking, restore precision and re-cache, whether main succeeded or
     * not. Saving precision matters because INSERT__I__COMMON changes it for the session.
     */
    public jVar invoke(Object p1, Object p2, Object p3, Object p4) {


        jVar ret = _Sys_RetRoutine;

        _FNAME_ID = toVarNoCache(p1);
        _ERROR_DESC = toVarNoCache(p2);
        _SRC_RTN_NAME = toVarNoCache(p3);
        _FLUSH_LOG = toVarNoCache(p4);

        int previousPrecision = session.getPrecision();
        invokeStart( "EB_CONVERSION_LOG_WRITE_cl", false , new jVar[] { _FNAME_ID, _ERROR_DESC, _SRC_RTN_NAME, _FLUSH_LOG });
        JBCCatchableException fCause = null;
        int mainRet = 0;
        try {
            // On exception mainRet stays 0, so the check below still runs, with 0.
            mainRet = main();
        } catch (JBCCatchableException e) {
            try {
                // The inherited catch step decides whether the error is swallowed.
                // Integer.MIN_VALUE keeps the original exception, an exception thrown by the step
                // replaces it, and the exception is rethrown only after cleanup.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    fCause = e; 
                }
            } catch (JBCCatchableException ex1) {
                fCause = ex1; 
            }
        }

        // A positive result is treated as a label and dispatched through CB; zero or a negative
        // code goes to check directly.
        if (mainRet > 0) {
            CB(mainRet);
        } else {
            check(mainRet);
        }

        release();
        invokeStop("EB_CONVERSION_LOG_WRITE_cl", false , new jVar[] { _FNAME_ID, _ERROR_DESC, _SRC_RTN_NAME, _FLUSH_LOG });
        session.setPrecision(previousPrecision);
        stack(this);
        if (fCause != null) {
            throw fCause;
        }
        ret = _Sys_RetRoutine;
        return ret;
    }

    public String getBASICName() {
        return "EB.CONVERSION.LOG.WRITE";
    }

  
    public static String getBASICNameStatic() {
        return "EB.CONVERSION.LOG.WRITE";
    }
    
    public int getNbLines() {
        return 49;
    }
    
    public static int getNbLinesStatic() {
        return 49;
    }
    
    /**
     * Names carry their kind in parentheses, either a local type or a common name with its slot.
     * This is the format that getVarValue and setVarValue parse.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[36];
            _varList_[0] = "C$USE.T24.LOG(Common:GLOBUS1:30)";
            _varList_[1] = "CONTROL.LIST(Common:B.FILES:5)";
            _varList_[2] = "CONV.DETAILS.ID(jVar)";
            _varList_[3] = "CONV.PGMS.ID(jVar)";
            _varList_[4] = "CONV.STAGE(jVar)";
            _varList_[5] = "COPY_CMD(jVar)"; 
            _varList_[6] = "DATE.TIME(jVar)";
            _varList_[7] = "DIR_DELIM_CH(jVar)"; 
            _varList_[8] = "DIR_SEP_CH(jVar)"; 
            _varList_[9] = "ERROR.DESC(jVar)";
            _varList_[10] = "FILE.NAME(jVar)";
            _varList_[11] = "FILE_SUFFIX_DEBUG(jVar)"; 
            _varList_[12] = "FILE_SUFFIX_DEBUG_LEN(long)"; 
            _varList_[13] = "FILE_SUFFIX_EL(jVar)"; 
            _varList_[14] = "FILE_SUFFIX_LIB(jVar)"; 
            _varList_[15] = "FILE_SUFFIX_OBJ(jVar)"; 
            _varList_[16] = "FILE_SUFFIX_OBJ_LEN(long)"; 
            _varList_[17] = "FILE_SUFFIX_SO(jVar)"; 
            _varList_[18] = "FLUSH.LOG(jVar)";
            _varList_[19] = "FN.EB.CONVERSION.EXCEPTION(jVar)";
            _varList_[20] = "FNAME.ID(jVar)";
            _varList_[21] = "JBC_COMODIR(jVar)"; 
            _varList_[22] = "LOG.WRITE.ID(jVar)";
            _varList_[23] = "MKDIR_CMD(jVar)"; 
            _varList_[24] = "MOVE_CMD(jVar)"; 
            _varList_[25] = "NULL_DEVICE(jVar)"; 
            _varList_[26] = "PASSED.CHAR(jVar)"; 
            _varList_[27] = "PASSED.NO(jVar)"; 
            _varList_[28] = "R.EB.CONVERSION.EXCEPTION(jVar)";
            _varList_[29] = "REC.ID(jVar)";
            _varList_[30] = "RMDIR_CMD(jVar)"; 
            _varList_[31] = "RM_CMD(jVar)"; 
            _varList_[32] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[33] = "SRC.RTN.NAME(jVar)";
            _varList_[34] = "TO_NULL(jVar)"; 
            _varList_[35] = "WIN32(jVar)"; 
        }
        return _varList_;
        
    }
    
    /**
     * Splits an optional "(kind)" suffix, for example "DATE.TIME(jVar)" gives the name
     * "DATE.TIME". It converts the name to the field name and looks for the field on this class,
     * then on its direct superclass. The value is read according to the field's declared type, and
     * any failure gives "N/A".
     */
    public String getVarValue(String varName) {
        String casingName = "jVar";
        int p = varName.lastIndexOf("(");
        if (p > 0) {
            casingName = varName.substring(p+1, varName.length()-1);
            varName = varName.substring(0,p);
        }
        
        String convertedName = jSystem.convertNameVar(varName);
        try {
            java.lang.reflect.Field field = null;
            java.lang.Class c = this.getClass();
            String type = null;
            try {
                field = c.getDeclaredField(convertedName);
                type = field.getType().getName();
            }catch (NoSuchFieldException nsfe){
                field = c.getSuperclass().getDeclaredField(convertedName);
                type = field.getType().getName();
            }
            
            if (type.equals("long")) {
                return String.valueOf(((Long)(field.get(this))).longValue());
            }else if (type.equals("String")) {
                return (String)(field.get(this));
            }else if (!type.equals("unknow")) {
                return ((jVar)(field.get(this))).toExternalString();
            }
            
            // Fallback chain tries a jVar, then a String, then a long, and returns "N/A" when all
            // three casts fail.
            try {
                return ((jVar)(field.get(this))).toExternalString();
            }catch (Exception e) {
                try {
                    return (String)(field.get(this));
                }catch (Exception e2) {

                    try {
                        return String.valueOf(((Long)(field.get(this))).longValue());
                    }catch (Exception e3) {

                    }
                }
            }
            return "N/A";
            
            
        }catch (Exception e) {
            return "N/A";
        }
    }    

    /**
     * Writes a value by name. The parenthesised kind decides how: "long" parses the text, which
     * fails on non-numeric text, "String" stores it as is, and anything else sets the existing
     * jVar. It returns the value on success and "! Failure !" on any exception.
     */
    public String setVarValue(String varName, String value) {
        String casingName = "jVar";
        int p = varName.lastIndexOf("(");
        if (p > 0) {
            casingName = varName.substring(p+1, varName.length()-1);
            varName = varName.substring(0,p);
        }
        
        String convertedName = jSystem.convertNameVar(varName);
        try {
            java.lang.reflect.Field field = null;
            java.lang.Class c = this.getClass();
            try {
                field = c.getDeclaredField(convertedName);
            }catch (NoSuchFieldException nsfe){
                field = c.getSuperclass().getDeclaredField(convertedName);
            }
            
            if (casingName.equals("long")) {
                field.setLong(this,Long.parseLong(value));
            }else if (casingName.equals("String")) {
                field.set(this, value);
            } else {
                ((jVar)(field.get(this))).set(value);
            }
  
            
        }catch (Exception e) {
            return "! Failure !";
        }
        return value;

    }

    /**
     * Binds the two GLOBUS1 common slots only when they are still null, so the binding is kept for
     * later calls on the same instance. It then chooses session precision: 13 when
     * RUNNING.IN.JBASE is true, 6 otherwise.
     */
    public int INSERT__I__COMMON() {
        if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = (jVar)session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }
        if (_C_d_USE_T24_LOG == null) {
            _C_d_USE_T24_LOG = session.getCommonNamed("GLOBUS1", 30, "C$USE.T24.LOG");
        }
        
        _l(249, "I_COMMON", false);  set(_PASSED_NO, "");
        
        _l(250, "I_COMMON", false);  set(_PASSED_CHAR, "");
        
        _l(251, "I_COMMON", false); 
        
        _l(252, "I_COMMON", false); 
        
        _l(253, "I_COMMON", false); 
        
        _l(254, "I_COMMON", false); 
        
        
        // Set Precision
        _l(256, "I_COMMON", false); 
        if (boolVal(_RUNNING_IN_JBASE))
         { _l(257, "I_COMMON", false);   PRECISION(13);
        } else {
            _l(258, "I_COMMON", false);  
            
            _l(259, "I_COMMON", false);   PRECISION(6);
        }
        _l(260, "I_COMMON", false); 
        
    
        
        return 0;
    }
    
    /**
     * Fills the platform-dependent command, device and file-suffix variables. On non-Windows, for
     * example, FILE_SUFFIX_OBJ is ".o" with FILE_SUFFIX_OBJ_LEN 2, and on Windows it is ".obj"
     * with length 4. Each suffix length matches its suffix.
     */
    public int INSERT__JBC_h() {
        _l(203, "JBC.h", false);  
        
        _l(204, "JBC.h", false);
        
        _l(205, "JBC.h", false); 
        
        _l(214, "JBC.h", false); 
        
        _l(219, "JBC.h", false); 
        
        _l(223, "JBC.h", false); 
        
        _l(227, "JBC.h", false); 
        
        _l(231, "JBC.h", false); 
        
        _l(235, "JBC.h", false); 
        
        _l(239, "JBC.h", false); 
        
        _l(243, "JBC.h", false); 
        
        _l(247, "JBC.h", false); 
        
        _l(251, "JBC.h", false); 
        
        _l(255, "JBC.h", false); 
        
        _l(258, "JBC.h", false); 
        
        _l(265, "JBC.h", false); 
        
        _l(266, "JBC.h", false); 
        
        _l(267, "JBC.h", false); 
        
        _l(268, "JBC.h", false); 
        
        _l(269, "JBC.h", false); 
        
        _l(270, "JBC.h", false); 
        
        _l(275, "JBC.h", false); 
        
        _l(276, "JBC.h", false); 
        
        _l(277, "JBC.h", false); 
        
        _l(278, "JBC.h", false); 
        
        _l(279, "JBC.h", false); 
        
        _l(283, "JBC.h", false); 
        
        _l(284, "JBC.h", false); 
        
        _l(285, "JBC.h", false); 
        
        _l(286, "JBC.h", false); 
        
        _l(287, "JBC.h", false); 
        
        _l(288, "JBC.h", false); 
        
        _l(289, "JBC.h", false); 
        
        _l(290, "JBC.h", false); 
        
        _l(297, "JBC.h", false); 
        
        _l(298, "JBC.h", false); 
        
        _l(302, "JBC.h", false); 
        
        _l(303, "JBC.h", false); 
        
        _l(306, "JBC.h", false);  
        
        _l(307, "JBC.h", false); 
        
        _l(317, "JBC.h", false); 
        
        _l(322, "JBC.h", false); 
        
        _l(323, "JBC.h", false); 
        
        _l(324, "JBC.h", false);  
        
        _l(340, "JBC.h", false); 
        
        _l(341, "JBC.h", false); 
        
        _l(347, "JBC.h", false); 
        
        _l(348, "JBC.h", false); 
        
        _l(354, "JBC.h", true);  
        
        INSERT__jportB_h();
        if (Constants.isWindows) {
            _l(527, "JBC.h", false);   set(_DIR__DELIM__CH, "\\");
            _l(528, "JBC.h", false);   set(_DIR__SEP__CH, ";");
            _l(529, "JBC.h", false);   set(_MKDIR__CMD, "mkdir ");
            _l(530, "JBC.h", false);   set(_MOVE__CMD, "move ");
            _l(531, "JBC.h", false);   set(_COPY__CMD, "copy ");
            _l(532, "JBC.h", false);   set(_RM__CMD, "del ");
            _l(533, "JBC.h", false);   set(_RMDIR__CMD, "del /s ");
            _l(534, "JBC.h", false);   set(_NULL__DEVICE, "nul");
            _l(535, "JBC.h", false);   set(_TO__NULL, "> null");
            _l(536, "JBC.h", false);   set(_FILE__SUFFIX__LIB, ".lib"); 
            _l(537, "JBC.h", false);   set(_FILE__SUFFIX__OBJ, ".obj");
            _l(538, "JBC.h", false);   _FILE__SUFFIX__OBJ__LEN = 4L;
            _l(539, "JBC.h", false);   set(_FILE__SUFFIX__SO, ".dll");  // Actually a Windows Dynamic Link Library
            _l(540, "JBC.h", false);   set(_FILE__SUFFIX__EL, ".def");
            _l(541, "JBC.h", false);   set(_FILE__SUFFIX__DEBUG, ".d");
            _l(542, "JBC.h", false);   _FILE__SUFFIX__DEBUG__LEN = 2L;
            _l(543, "JBC.h", false);   set(_JBC__COMODIR, "COMO");
        } else {
            _l(545, "JBC.h", false);   set(_DIR__DELIM__CH, "/");
            _l(546, "JBC.h", false);   set(_DIR__SEP__CH, ":");
            _l(547, "JBC.h", false);   set(_MKDIR__CMD, "mkdir -m 0755 ");
            _l(548, "JBC.h", false);   set(_MOVE__CMD, "mv ");
            _l(549, "JBC.h", false);   set(_COPY__CMD, "cp ");
            _l(550, "JBC.h", false);   set(_RM__CMD, "rm -f ");
            _l(551, "JBC.h", false);   set(_RMDIR__CMD, "rm -rf ");
            _l(552, "JBC.h", false);   set(_NULL__DEVICE, "/dev/null");
            _l(553, "JBC.h", false);   set(_TO__NULL, "> /dev/null 2>&1");
            _l(554, "JBC.h", false);   set(_FILE__SUFFIX__LIB, ".a");
            _l(555, "JBC.h", false);   set(_FILE__SUFFIX__OBJ, ".o");
            _l(556, "JBC.h", false);   _FILE__SUFFIX__OBJ__LEN = 2L;
            _l(557, "JBC.h", false);   set(_FILE__SUFFIX__SO, ".so");
            _l(558, "JBC.h", false);   set(_FILE__SUFFIX__EL, ".el");
            _l(559, "JBC.h", false);   set(_FILE__SUFFIX__DEBUG, ".d");
            _l(560, "JBC.h", false);   _FILE__SUFFIX__DEBUG__LEN = 2L;
            _l(561, "JBC.h", false);   set(_JBC__COMODIR, "&COMO&");
        }
        return 0;
    }
    
    public int INSERT__I__F_EB_CONVERSION_EXCEPTION() {
        return 0;
    }
    
    /**
     * Binds CONTROL.LIST to slot 5 of B.FILES once; lbl_INITIALISE reads it on every call.
     */
    public int INSERT__I__BATCH_FILES() {
        if (_CONTROL_LIST == null) {
            _CONTROL_LIST = (jVar)session.getCommonNamed("B.FILES", 5, "CONTROL.LIST");
        }
        
        return 0;
    }
    
    public int INSERT__jportB_h() {
        return 0;
    }
    
    public int INSERT__I__EQUATE() {
        return 0;
    }
    

    /**
     * Always runs the parent init for the session. It then allocates fresh working variables on
     * first use, or resets the existing ones when the instance was marked as already initialised.
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Returns the cached field if it is set. Otherwise it looks in the session component cache
     * and, if that is also empty, stores a new component there and keeps the object returned by
     * the cache.
     */
    private component_EB_Conversion_18_cl getEB_Conversion() {
        if (EB_Conversion != null) {
            return EB_Conversion;
        }

        EB_Conversion = (component_EB_Conversion_18_cl)(getSession().getComponentCache("EB.Conversion"));
        if (EB_Conversion == null) {
            EB_Conversion = (component_EB_Conversion_18_cl)(getSession().putComponentInCache("EB.Conversion", new component_EB_Conversion_18_cl(getSession())));
        }
        return EB_Conversion;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] =  "EB.Conversion";
        }
        return _componentList_;
    }

    /**
     * Allocates new jVars for the working variables only. The argument and common fields are not
     * touched here, because invoke and the include steps bind them.
     */
    public void create() {
        // Variable Values
        _PASSED_CHAR = jVarFactory.get();
        _FILE__SUFFIX__LIB = jVarFactory.get();
        _FILE__SUFFIX__OBJ = jVarFactory.get();
        _FILE__SUFFIX__DEBUG__LEN = 0;
        _RMDIR__CMD = jVarFactory.get();
        _MOVE__CMD = jVarFactory.get();
        _JBC__COMODIR = jVarFactory.get();
        _DATE_TIME = jVarFactory.get();
        _LOG_WRITE_ID = jVarFactory.get();
        _FILE_NAME = jVarFactory.get();
        _WIN32 = jVarFactory.get();
        _DIR__DELIM__CH = jVarFactory.get();
        _DIR__SEP__CH = jVarFactory.get();
        _FN_EB_CONVERSION_EXCEPTION = jVarFactory.get();
        _RM__CMD = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _FILE__SUFFIX__DEBUG = jVarFactory.get();
        _FILE__SUFFIX__SO = jVarFactory.get();
        _CONV_PGMS_ID = jVarFactory.get();
        _CONV_STAGE = jVarFactory.get();
        _R_EB_CONVERSION_EXCEPTION = jVarFactory.get();
        _REC_ID = jVarFactory.get();
        _FILE__SUFFIX__EL = jVarFactory.get();
        _CONV_DETAILS_ID = jVarFactory.get();
        _MKDIR__CMD = jVarFactory.get();
        _FILE__SUFFIX__OBJ__LEN = 0;
        _NULL__DEVICE = jVarFactory.get();
        _COPY__CMD = jVarFactory.get();
        _TO__NULL = jVarFactory.get();

    }

    /**
     * Same variable set as create, but it reuses the existing objects, so create must have run
     * before this on the instance.
     */
    public void reset() {
        // Variable Values
        _PASSED_CHAR.reset();
        _FILE__SUFFIX__LIB.reset();
        _FILE__SUFFIX__OBJ.reset();
        _FILE__SUFFIX__DEBUG__LEN = 0;
        _RMDIR__CMD.reset();
        _MOVE__CMD.reset();
        _JBC__COMODIR.reset();
        _DATE_TIME.reset();
        _LOG_WRITE_ID.reset();
        _FILE_NAME.reset();
        _WIN32.reset();
        _DIR__DELIM__CH.reset();
        _DIR__SEP__CH.reset();
        _FN_EB_CONVERSION_EXCEPTION.reset();
        _RM__CMD.reset();
        _PASSED_NO.reset();
        _FILE__SUFFIX__DEBUG.reset();
        _FILE__SUFFIX__SO.reset();
        _CONV_PGMS_ID.reset();
        _CONV_STAGE.reset();
        _R_EB_CONVERSION_EXCEPTION.reset();
        _REC_ID.reset();
        _FILE__SUFFIX__EL.reset();
        _CONV_DETAILS_ID.reset();
        _MKDIR__CMD.reset();
        _FILE__SUFFIX__OBJ__LEN = 0;
        _NULL__DEVICE.reset();
        _COPY__CMD.reset();
        _TO__NULL.reset();

    }

    /**
     * Unlike reset and release, it also clears the four argument variables and the file handle.
     */
    public void CLEAR() {
        // Files Closing
        _file0001.CLEAR();
        
        // Variables Clearing
        _PASSED_CHAR.CLEAR();
        _FILE__SUFFIX__LIB.CLEAR();
        _FILE__SUFFIX__OBJ.CLEAR();
        _FILE__SUFFIX__DEBUG__LEN = 0;
        _RMDIR__CMD.CLEAR();
        _MOVE__CMD.CLEAR();
        _JBC__COMODIR.CLEAR();
        _DATE_TIME.CLEAR();
        _LOG_WRITE_ID.CLEAR();
        _SRC_RTN_NAME.CLEAR();
        _FILE_NAME.CLEAR();
        _WIN32.CLEAR();
        _DIR__DELIM__CH.CLEAR();
        _DIR__SEP__CH.CLEAR();
        _ERROR_DESC.CLEAR();
        _FN_EB_CONVERSION_EXCEPTION.CLEAR();
        _RM__CMD.CLEAR();
        _FLUSH_LOG.CLEAR();
        _PASSED_NO.CLEAR();
        _FILE__SUFFIX__DEBUG.CLEAR();
        _FILE__SUFFIX__SO.CLEAR();
        _CONV_PGMS_ID.CLEAR();
        _CONV_STAGE.CLEAR();
        _R_EB_CONVERSION_EXCEPTION.CLEAR();
        _REC_ID.CLEAR();
        _FILE__SUFFIX__EL.CLEAR();
        _CONV_DETAILS_ID.CLEAR();
        _FNAME_ID.CLEAR();
        _MKDIR__CMD.CLEAR();
        _FILE__SUFFIX__OBJ__LEN = 0;
        _NULL__DEVICE.CLEAR();
        _COPY__CMD.CLEAR();
        _TO__NULL.CLEAR();

    }
    
    /**
     * Run after every call from invoke. It covers the same set as create, leaving the argument and
     * common variables as they are.
     */
    public void release() {
        // Variables Clearing
        _PASSED_CHAR.release();
        _FILE__SUFFIX__LIB.release();
        _FILE__SUFFIX__OBJ.release();
        _FILE__SUFFIX__DEBUG__LEN = 0;
        _RMDIR__CMD.release();
        _MOVE__CMD.release();
        _JBC__COMODIR.release();
        _DATE_TIME.release();
        _LOG_WRITE_ID.release();
        _FILE_NAME.release();
        _WIN32.release();
        _DIR__DELIM__CH.release();
        _DIR__SEP__CH.release();
        _FN_EB_CONVERSION_EXCEPTION.release();
        _RM__CMD.release();
        _PASSED_NO.release();
        _FILE__SUFFIX__DEBUG.release();
        _FILE__SUFFIX__SO.release();
        _CONV_PGMS_ID.release();
        _CONV_STAGE.release();
        _R_EB_CONVERSION_EXCEPTION.release();
        _REC_ID.release();
        _FILE__SUFFIX__EL.release();
        _CONV_DETAILS_ID.release();
        _MKDIR__CMD.release();
        _FILE__SUFFIX__OBJ__LEN = 0;
        _NULL__DEVICE.release();
        _COPY__CMD.release();
        _TO__NULL.release();

        
    }

    protected void GOSUB(int label) {
        GOSUB(label,true);
    }

    /**
     * Before running a label, it checks that the call stack has room. If it does not, the session
     * state becomes -3 and check receives -3. Only label 0 runs code, which is main; any other
     * label leaves the result at -1, the LABEL_NULL value.
     */
    protected void GOSUB(int label, boolean checkStack) {
        // We must make sure we have some space left on the JVM stack
        int i = -1;
        if (checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception stackfull) {
                session.setStateSubroutine(-3);
                label = -3;
                i = -3;
            }
        }
        switch (label) {
            case 0:
                i = main();
                break;
            default:
                break;
        }
        check(i);
    }

    /**
     * Dispatches a label without the stack check; invoke uses it for a positive result from main.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    private String getLabelName(int label) {
        if (label == 1) {
            return "WRITE_TAF_LOG";
        } else if (label == 2) {
            return "INITIALISE";
        } else if (label == 3) {
            return "WRITE_T24_LOG";
        }else {
            return "";
        }
    }
    
    /**
     * Static cache shared by the instance and static accessors; it is built on the first call to
     * either.
     */
    private static String[] _paramList_ = null;
    
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[4];
            _paramList_[0] = "FNAME.ID";
            _paramList_[1] = "ERROR.DESC";
            _paramList_[2] = "SRC.RTN.NAME";
            _paramList_[3] = "FLUSH.LOG";
        }
        return _paramList_;
    }
    
    /**
     * Builds a new array on each call, holding the current argument variables in call order.
     */
    public jVar[] getParams() {
        return new jVar[]{ _FNAME_ID, _ERROR_DESC, _SRC_RTN_NAME, _FLUSH_LOG };
    }
    
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[4];
            _paramList_[0] = "FNAME.ID";
            _paramList_[1] = "ERROR.DESC";
            _paramList_[2] = "SRC.RTN.NAME";
            _paramList_[3] = "FLUSH.LOG";
            
        }
        return _paramList_;
    }

    /**
     * Collects public fields whose names begin with the hidden-fields prefix, strips the prefix
     * and turns "_" into ".". Names are joined with the field mark. Example: a field with suffix
     * "A_B" is listed as "A.B".
     */
    public jVar getDataStructureNames() {
        StringBuilder resFile = new StringBuilder(); 
        boolean first = true;
        for( Field fStr : this.getClass().getFields() ) {
            if (fStr.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) resFile.append(sFM); 
                first = false;
                resFile.append(fStr.getName()
                        .substring("_h__i__d__d__e__n__fields_".length())
                        .replace('_', '.'));
            }
        }
        return jVarFactory.get(resFile.toString());
    }

    /**
     * Reverses the name mapping ("." to "_") and reads that static String array, joining its
     * entries with the field mark. A missing field or any error yields an empty value.
     */
    public jVar getDataStructureFields(Object varName){
        String localVarName = varName.toString();
        StringBuilder resField = new StringBuilder();
        Field m;
        try {
            m = this.getClass().getField("_h__i__d__d__e__n__fields_" + localVarName.replace('.', '_'));
            if (m != null) {
                String[] subFields = null;
                subFields = (String[]) m.get(null);
                boolean first = true;
                for (String sfld : subFields) {
                    if (!first) resField.append(sFM); 
                    first = false;
                    resField.append(sfld);
                }
            }
        } catch (Exception e) {}
        return jVarFactory.get(resField.toString());
    }
    
    /**
     * Fixed list of 54 routine names this routine declares as dependencies; the first two are the
     * ones it calls directly.
     */
    public static String[] getDependenciesStatic(){
        String[] dependencies=new String[54];

        dependencies[0] ="LOG.WRITE";
        dependencies[1] ="ALLOCATE.UNIQUE.TIME";
        dependencies[2] ="CHARX";
        dependencies[3] ="JBASEGetPidFromPort";
        dependencies[4] ="CHARSX";
        dependencies[5] ="Logger";
        dependencies[6] ="JBASEAccess";
        dependencies[7] ="CacheClearAll";
        dependencies[8] ="JEEClose";
        dependencies[9] ="CacheDelete";
        dependencies[10] ="CacheGet";
        dependencies[11] ="JEEOpenSSL";
        dependencies[12] ="CacheGetOption";
        dependencies[13] ="SEQSX";
        dependencies[14] ="JEEOpen";
        dependencies[15] ="JBASEUserProfile";
        dependencies[16] ="CALLJEE";
        dependencies[17] ="JBASEGetPortFromPid";
        dependencies[18] ="BuildFileList";
        dependencies[19] ="CounterSnapshot";
        dependencies[20] ="CacheSetOption";
        dependencies[21] ="JBASEReturnLockInfo";
        dependencies[22] ="CounterDelta";
        dependencies[23] ="JBASEScanfileEnd";
        dependencies[24] ="JBASECALLC";
        dependencies[25] ="JBASEThreadSetRootStatus";
        dependencies[26] ="CounterUpdate";
        dependencies[27] ="JBASEScanfileInit";
        dependencies[28] ="CacheExists";
        dependencies[29] ="JBASETHREADCreate";
        dependencies[30] ="JBASEThreadSendMessage";
        dependencies[31] ="CacheBucketList";
        dependencies[32] ="JBASECanonicalInput";
        dependencies[33] ="JBASEAssertTrue";
        dependencies[34] ="LoggerDescribe";
        dependencies[35] ="CacheKeyList";
        dependencies[36] ="GetProperty";
        dependencies[37] ="SEQX";
        dependencies[38] ="JBASEGetDevInode";
        dependencies[39] ="JBASEGetInode";
        dependencies[40] ="CacheClearStats";
        dependencies[41] ="JEEActivate";
        dependencies[42] ="MONStartUnitOfWork";
        dependencies[43] ="JBASECheckRemote";
        dependencies[44] ="CacheClear";
        dependencies[45] ="JBASEAssertEquals";
        dependencies[46] ="JBASETHREADStatus";
        dependencies[47] ="LoggerPrint";
        dependencies[48] ="CachePut";
        dependencies[49] ="MONEndUnitOfWork";
        dependencies[50] ="CacheStats";
        dependencies[51] ="JBASEScanfileRead";
        dependencies[52] ="PutProperty";
        dependencies[53] ="JBASEThreadGetRootStatus";

        return dependencies;
    }

    /**
     * Location of the BASIC source for this routine, as a fixed string.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Conversion/./Source/Private/EB.CONVERSION.LOG.WRITE.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Conversion/./Source/Private/EB.CONVERSION.LOG.WRITE.b";
    }
    
    /**
     * Fixed tab-separated build information string.
     */
    public String getCompileInfo() {
        return "1588019365524\t27 Apr 2020 20:29:25\tbuildhost.example\t3" ;
    }

    public static String getCompileInfoStatic() {
        return "1588019365524\t27 Apr 2020 20:29:25\tbuildhost.example\t3" ;
    }

    public String getPackageBasic() {
        return "EB.Conversion";
    }

    public static String getPackageBasicStatic() {
        return "EB.Conversion";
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

    /**
     * Always reports "false" as text.
     */
    public String getReplacementInfo() {
        return "false" ;
    }

}
