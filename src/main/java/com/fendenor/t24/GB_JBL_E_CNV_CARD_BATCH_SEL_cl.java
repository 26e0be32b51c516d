/*
 * Runs as a no-argument routine that appends a fixed message to a sequential text file, reads one
 * unauthorised card-batch record whose key comes from EB.Reports, and writes back to EB.Reports a
 * filtered enquiry key list sized from that record. invoke() drives main() and wraps it in several
 * steps: it saves and restores the session precision, captures exceptions, and releases the
 * working variables. It then caches the instance in the session, so the next INSTANCE call reuses
 * it and init resets the variables instead of reallocating them. The EB components are fetched
 * lazily and shared through the session component cache. getVarValue and setVarValue read and
 * write the working variables by reflection on their field names.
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

/**
 * Holds every working variable as an instance field so one cached instance can be reset and rerun;
 * the jVar fields are allocated only in create(), so create must run before reset, CLEAR or
 * release touch them.
 */
public class GB_JBL_E_CNV_CARD_BATCH_SEL_cl extends jRunTime {
    public component_EB_Reports_15_cl EB_Reports = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    /**
     * Set by keepMoving and cleared by stopMoving; while it stays true, keepMoving keeps the
     * calling thread sleeping.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true so the first init allocates fresh variables; stack() sets it false once the
     * session accepts this instance, after which init only resets them.
     */
    private boolean _NeedInitialise_ = true;
    private java.lang.String[] _varList_ = null;
    private java.lang.String[] _componentList_ = null;

    private static String[] _paramList_ = null;
    public jVar _PASSED_CHAR;
    public jVar _FN_ATM;
    public jVar _Y_ENQ_KEYS;
    public jVar _Y_TOT_CARD;
    public jVar _BAT_ERR;
    public jVar _FileName;
    public jVar _FilePath;
    public jVar _F_BAT_NAU;
    public jVar _REC_BAT;
    public jVar _Y_REQ;
    public jVar _F_ATM;
    public jVar _PASSED_NO;
    public jVar _WriteData;
    public jVar _Y_REC_COUNT;
    public jVar _RUNNING_IN_JBASE;
    public jVar _FileOutput;
    public jVar _Y_REQUEST_TYPE;
    public jVar _FN_BAT_NAU;
    public jVar _Y_BATCH_ID;
    /**
     * Loop counter of main's key scan, kept as a primitive and therefore handled by the long
     * branches of getVarValue and setVarValue.
     */
    public long _I;
    public jVar _W_ENQ_KEYS;

    protected void GOSUB(int router) {
        GOSUB(router, true);
    }

    /**
     * With test true, a failed call-stack check reroutes to LABEL_EXIT. Only router 0 (main) is
     * dispatched. check receives main's returned label, or -1 unchanged for any other router.
     */
    protected void GOSUB(int router, boolean test) {
        int decal = -1;
        
        if (test) {
            try {
                checkCallStack("-gs:" + getLabelName(router));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                router = LABEL_EXIT;
                decal = LABEL_EXIT;
            }
        }
        switch(router) {
        case 0: decal=main(); break;
        }
        check(decal);
    }

    /**
     * Same dispatch but skips the call-stack check; invoke uses it when main returns a positive
     * label.
     */
    protected void CB(int router) {
        GOSUB(router, false);
    }

    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main=0;

    /**
     * Every label maps to the empty string, so the call-stack check always sees "-gs:" with no
     * name after it.
     */
    private String getLabelName(int label) {
        switch(label) {
        default:
            return "";
        }
    }

    /**
     * Blocks the caller in 200 ms sleeps until another thread calls stopMoving.
     */
    public void keepMoving()
    {
      _inMove_ = true;
      while(_inMove_)
      {
        move();
      }
    }
    
    public void move() {
        try {
            // An interrupt is swallowed here, so only stopMoving ends the keepMoving loop.
            Thread.sleep(200);//pause for 0.2 second
        } catch (InterruptedException e) {
      }
    }
    
    public void stopMoving() {
        _inMove_ = false;
    }
    
    protected int main() {
        _l(27, true);
        INSERT__I__EQUATE();
        _l(28, true);
        INSERT__I__COMMON();
        _l(29, true);
        INSERT__I__ENQUIRY_COMMON();
        _l(30, true);
        INSERT__I__F_EB_JBL_CARD_BATCH_CRE();
        _l(31, true);
        INSERT__I__F_EB_JBL_ATM_CARD_MGT();
        _l(38);
        set(_WriteData, "GB.JBL.E.CNV.CARD.BATCH.SEL Routine is found Successfully");
        _l(39);
        set(_FileName, "OPERATOR_ATM.txt");
        _l(40);
        set(_FilePath, "D:/Fendenor/t24home/default/DL.BP");
        _l(41);
        // create the trace file when it cannot be opened
        if (OPENSEQ(_FileOutput, _FilePath, _FileName, false, 3) == 1) {
            _l(42);
            _l(43);
            CREATE(_FileOutput, 2);
            _l(44);
        }
        _l(45);
        _l(46);
        if (WRITESEQ(_FileOutput, _WriteData, true, 2) == 1) {
            _l(47);
            CLOSESEQ(_FileOutput);
        }
        _l(48);
        _l(49);
        CLOSESEQ(_FileOutput);
        _l(52);
        set(_FN_ATM, "F.EB.JBL.ATM.CARD.MGT");
        _l(53);
        set(_F_ATM, "");
        _l(54);
        set(_FN_BAT_NAU, "F.EB.JBL.CARD.BATCH.CRE$NAU");
        _l(55);
        set(_F_BAT_NAU, "");
        _l(57);
        getEB_DataAccess().Opf(_FN_ATM, _F_ATM);
        _l(58);
        getEB_DataAccess().Opf(_FN_BAT_NAU, _F_BAT_NAU);
        _l(62);
        set(_Y_BATCH_ID, getEB_Reports().getOData());
        _l(65);
        // Loads the batch record keyed by _Y_BATCH_ID into _REC_BAT from the file opened through
        // _F_BAT_NAU.
        getEB_DataAccess().FRead(_FN_BAT_NAU, _Y_BATCH_ID, _REC_BAT, _F_BAT_NAU, _BAT_ERR);
        _l(66);
        set(_Y_REQUEST_TYPE, get(_REC_BAT, 2L, 0, 0));
        _l(67);
        set(_Y_TOT_CARD, get(_REC_BAT, 4L, 0, 0));
        _l(68);
        set(_Y_REQ, get(_REC_BAT, 3L, 0, 0));
        _l(69);
        set(_Y_REC_COUNT, DCOUNT(_Y_REQ, jAtVariable.VM));
        _l(70);
        set(_Y_TOT_CARD, op_sub(_Y_TOT_CARD, _Y_REC_COUNT));
        _l(72);
        // The extra decrement applies only to a positive remainder, so a remainder of 0 stays 0
        // instead of becoming -1.
        if (boolVal(op_gt(_Y_TOT_CARD, 0L))) {
            _l(73);
            set(_Y_TOT_CARD, op_sub(_Y_TOT_CARD, 1L));
        }
        _l(75);
        _l(77);
        set(_W_ENQ_KEYS, "");
        _l(78);
        set(_Y_ENQ_KEYS, getEB_Reports().getEnqKeys());
        _l(80);
        // keep only the non-empty enquiry keys
        for (_I = 1L; _TestFor_(_I, _Y_TOT_CARD, 1L); _I = _inc2(_I, 1L)) {
            _isContinue_ = false;
            _l(81);
            if (boolVal(op_ne(get(_Y_ENQ_KEYS, _I, 0, 0), ""))) {
                _l(82);
                set(_W_ENQ_KEYS, -1, 0, 0, get(_Y_ENQ_KEYS, _I, 0, 0));
            }
            _l(83);
            _l(84);
        }
        // Restores the loop-control flags so a later loop in this instance starts from a clean
        // state.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(86);
        set(_Y_ENQ_KEYS, "");
        _l(87);
        // Hands the filtered list back to EB.Reports, replacing the keys read before the scan.
        getEB_Reports().setEnqKeys(_W_ENQ_KEYS);
        _l(89, 257);
        // Returning LABEL_NULL makes invoke call check instead of dispatching another label
        // through CB.
        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo;
    }
    @Override
    public jVar invoke(Object...args) {
	
	// The routine declares no parameters, so any passed argument is rejected before any state
	// changes.
	if (args.length!=0)
	    throw new java.lang.RuntimeException("Wrong number of arguments : GB.JBL.E.CNV.CARD.BATCH.SEL has 0 arguments ");
	
	// Each NeedRestartException restarts the runtime, clears the restart flag and reallocates the
	// variables with create before retrying invoke, with no retry limit.
	do
	    try {
	    return invoke();
	    } catch(NeedRestartException _nre) {
		invokeRestart("GB_JBL_E_CNV_CARD_BATCH_SEL_cl", false, new jVar[0]);
		super.setNeedRestart(false);
		create();
	    }
	while (true);
    }
    /**
     * Reuses the instance cached in the session; otherwise it builds and initialises a new one,
     * which is not cached until invoke finishes and calls stack.
     */
    public static jRunTime INSTANCE(jSession s) {
	jRunTime runtimeCache = s.getRuntimeCache("GB_JBL_E_CNV_CARD_BATCH_SEL_cl");
	if (null==runtimeCache) {
	    runtimeCache = new GB_JBL_E_CNV_CARD_BATCH_SEL_cl();
	    runtimeCache.init(s);
	}
	return runtimeCache;
    }

    public void stack(GB_JBL_E_CNV_CARD_BATCH_SEL_cl runtime) {
	// Only when the session accepts this instance does the next init switch from create to reset.
	if (session.setRuntimeCache("GB_JBL_E_CNV_CARD_BATCH_SEL_cl", runtime))
	    _NeedInitialise_ =false;
    }

    public jVar invoke() {
	
	// Saved because INSERT__I__COMMON changes the session precision through PRECISION, and the
	// caller's value is restored after main.
	int _Sys_currentState = session.getPrecision();
	JBCCatchableException _exception = null;
        invokeStart("GB_JBL_E_CNV_CARD_BATCH_SEL_cl", false, new jVar[0]);
        int _LABEL_RETURN = 0;
        try {
            _LABEL_RETURN = main();
        } catch (JBCCatchableException _exc) {
            try {
                // The exception is kept for rethrowing only when the catch handler returns
                // Integer.MIN_VALUE; an exception raised by the handler itself replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    _exception = _exc;
            } catch (JBCCatchableException _exc2) {
                _exception = _exc2;
            }
        }
        if (_LABEL_RETURN > 0)
           CB(_LABEL_RETURN);
        else
           check(_LABEL_RETURN);
	// Variables are released and the instance is cached before any captured exception is rethrown,
	// so a failure still leaves the session state consistent.
	release();
        invokeStop("GB_JBL_E_CNV_CARD_BATCH_SEL_cl", false, new jVar[0]);
 	session.setPrecision(_Sys_currentState);
	stack(this);
	if (_exception!=null)
	    throw _exception;
	
	return _Sys_RetRoutine;
    }
    public java.lang.String getBASICName() {
	return "GB.JBL.E.CNV.CARD.BATCH.SEL";
    }
    public static java.lang.String getBASICNameStatic() {
	return "GB.JBL.E.CNV.CARD.BATCH.SEL";
    }
    public int getNbLines() {
	return 44;
    }
    public static int getNbLinesStatic() {
	return 44;
    }
    public java.lang.String[] getVarList() {
	if( null==_varList_) {
	    _varList_ = new java.lang.String[21];
	    _varList_[0] = "BAT.ERR(jVar)";
	    _varList_[1] = "F.ATM(jVar)";
	    _varList_[2] = "F.BAT.NAU(jVar)";
	    _varList_[3] = "FN.ATM(jVar)";
	    _varList_[4] = "FN.BAT.NAU(jVar)";
	    _varList_[5] = "FileName(jVar)";
	    _varList_[6] = "FileOutput(jVar)";
	    _varList_[7] = "FilePath(jVar)";
	    _varList_[8] = "I(long)";
	    _varList_[9] = "PASSED.CHAR(jVar)";
	    _varList_[10] = "PASSED.NO(jVar)";
	    _varList_[11] = "REC.BAT(jVar)";
	    _varList_[12] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
	    _varList_[13] = "W.ENQ.KEYS(jVar)";
	    _varList_[14] = "WriteData(jVar)";
	    _varList_[15] = "Y.BATCH.ID(jVar)";
	    _varList_[16] = "Y.ENQ.KEYS(jVar)";
	    _varList_[17] = "Y.REC.COUNT(jVar)";
	    _varList_[18] = "Y.REQ(jVar)";
	    _varList_[19] = "Y.REQUEST.TYPE(jVar)";
	    _varList_[20] = "Y.TOT.CARD(jVar)";
	}
	return _varList_;
    }
    /**
     * Strips a type suffix such as "(long)" and converts the name to a field name. It looks the
     * field up on this class, then on its superclass. The countdown on idx allows exactly these
     * two lookups before the missing-field exception escapes to the outer catch, and any failure
     * returns "N/A".
     */
    public java.lang.String getVarValue(java.lang.String var) {
	
	int idx = var.lastIndexOf("(");
	java.lang.String kind = "jVar";
	if (idx>0) {
	    java.lang.String ln = var.substring(idx+1, var.length()-1);
	    var = var.substring(0, idx);
	    
	}
	java.lang.String javaVarName = jSystem.convertNameVar(var);
	try {
	    java.lang.reflect.Field v = null;
	    idx = 1;
	    do {
		try {
		    // look in this class first, then in the superclass
		    v = (idx == 1 ? ((java.lang.Object) this).getClass() : ((java.lang.Object) this).getClass().getSuperclass()).getDeclaredField(javaVarName);
		    // The kind comes from the field's declared type, so jVar fields fall through to the
		    // final branch and are rendered with toExternalString.
		    kind = v.getType().getName();
		    break;
		} catch(NoSuchFieldException _exc) {
		    if (0==idx--)  throw(_exc);
		}
	    } while (true);
	    if (kind.equals("long")) {
		return ""+v.getLong(this);
	    } else if (kind.equals("String")) {
		return (java.lang.String) v.get(this);
	    } else if (kind.equals("unknow")) {
		try {
		    return ((jVar) v.get(this)).toExternalString();
		} catch (Exception e) {}
		try {
		    return (java.lang.String) v.get(this);
		} catch (Exception e) {}
		try {
		    return ""+v.getLong(this);
		} catch (Exception e) {}
		return "N/A";
	    } else {
		return ((jVar) v.get(this)).toExternalString();
	    }
	} catch(Exception _exc) {
	    return "N/A";
	}
    }
    /**
     * Here the kind comes from the name's suffix, not from the field. "I(long)" parses the value
     * as a long, while "RUNNING.IN.JBASE(Common:GLOBUS1:9)" reaches the jVar branch. Any failure,
     * including a non-numeric long value, returns "! Failure !".
     */
    public java.lang.String setVarValue(java.lang.String var, java.lang.String value) {
	
	int idx = var.lastIndexOf("(");
	java.lang.String kind = "jVar";
	if (idx>0) {
	    kind = var.substring(idx+1, var.length()-1);
	    var = var.substring(0, idx);
	    
	}
	java.lang.String javaVarName = jSystem.convertNameVar(var);
	try {
	    java.lang.reflect.Field v = null;
	    idx = 1;
	    do {
		try {
		    // look in this class first, then in the superclass
		    v = (idx == 1 ? ((java.lang.Object) this).getClass() : ((java.lang.Object) this).getClass().getSuperclass()).getDeclaredField(javaVarName);
		    break;
		} catch(NoSuchFieldException e) {
		    if (0==idx--)  throw(e);
		}
	    } while (true);
	    if (kind.equals("long")) {
		v.setLong(this, java.lang.Long.parseLong(value));
		return value;
	    } else if (kind.equals("String")) {
		v.set(this, value);
		return value;
	    } else {
		((jVar) v.get(this)).set(value);
		return value;
	    }
	    
	} catch(Exception _exc) {
	    return "! Failure !";
	}
	
	
    }
    /**
     * Runs once per main call. The common variable is fetched from the session only when the field
     * is still null, then kept. The precision is 13 when that common value is true and 6
     * otherwise.
     */
    public int INSERT__I__COMMON() {
	
	
	if( null==_RUNNING_IN_JBASE) {
            // Fetches slot 9 of the GLOBUS1 common block by name, so the value is shared with
            // other routines in the session.
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1" , 9, "RUNNING.IN.JBASE");
	}
	_l(253, "I_COMMON", false);
	set(_PASSED_NO, "");
	_l(254, "I_COMMON", false);
	set(_PASSED_CHAR, "");
	_l(255, "I_COMMON", false);
	_l(256, "I_COMMON", false);
	_l(257, "I_COMMON", false);
	_l(258, "I_COMMON", false);
	_l(260, "I_COMMON", false);
	if (boolVal(_RUNNING_IN_JBASE)) {
	    _l(261, "I_COMMON", false);
	    PRECISION(13);
	} else {
	    _l(262, "I_COMMON", false);
	    _l(263, "I_COMMON", false);
	    PRECISION(6);
	}
	_l(264, "I_COMMON", false);
	return 0;
    }
    /**
     * Returns 0 with no effect; main calls it only to keep its include sequence.
     */
    public int INSERT__I__F_EB_JBL_ATM_CARD_MGT() {
	return 0;
    }
    public int INSERT__I__ENQUIRY_COMMON() {
	return 0;
    }
    public int INSERT__I__F_EB_JBL_CARD_BATCH_CRE() {
	return 0;
    }
    public int INSERT__I__EQUATE() {
	return 0;
    }
    @Override
    public void init(jSession sess) {
	super.init(sess);
	if(_NeedInitialise_)
	    create();
	else
	    reset();
    }
    /**
     * Looks first in the field, then in the session component cache, and only then creates and
     * registers a component; it keeps whatever instance the cache returns, so routines in one
     * session share it.
     */
    public component_EB_Reports_15_cl getEB_Reports() {
	if (null != EB_Reports) return EB_Reports;
	EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
	if (null == EB_Reports)
	    EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
	return EB_Reports;
    }
    public component_EB_DataAccess_17_cl getEB_DataAccess() {
	if (null != EB_DataAccess) return EB_DataAccess;
	EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
	if (null == EB_DataAccess)
	    EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
	return EB_DataAccess;
    }
    public component_EB_SystemTables_19_cl getEB_SystemTables() {
	if (null != EB_SystemTables) return EB_SystemTables;
	EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
	if (null == EB_SystemTables)
	    EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
	return EB_SystemTables;
    }
    /**
     * Lists the component names in the order of the lazy getters below, built once per instance.
     */
    public java.lang.String[] getComponentList() {
	if (null==_componentList_) {
	    _componentList_ = new java.lang.String[3];
	    _componentList_[0] = "EB.Reports";
	    _componentList_[1] = "EB.DataAccess";
	    _componentList_[2] = "EB.SystemTables";
	}
	return _componentList_;
    }
    /**
     * Allocates a new jVar for each working variable; invoke's restart path and the first init
     * both rely on it.
     */
    public void create() {
	_PASSED_CHAR = jVarFactory.get();
	_FN_ATM = jVarFactory.get();
	_Y_ENQ_KEYS = jVarFactory.get();
	_Y_TOT_CARD = jVarFactory.get();
	_BAT_ERR = jVarFactory.get();
	_FileName = jVarFactory.get();
	_FilePath = jVarFactory.get();
	_F_BAT_NAU = jVarFactory.get();
	_REC_BAT = jVarFactory.get();
	_Y_REQ = jVarFactory.get();
	_F_ATM = jVarFactory.get();
	_PASSED_NO = jVarFactory.get();
	_WriteData = jVarFactory.get();
	_Y_REC_COUNT = jVarFactory.get();
	_FileOutput = jVarFactory.get();
	_Y_REQUEST_TYPE = jVarFactory.get();
	_FN_BAT_NAU = jVarFactory.get();
	_Y_BATCH_ID = jVarFactory.get();
	_I = 0;
	_W_ENQ_KEYS = jVarFactory.get();
    }
    /**
     * Reuses the existing jVars, so it must follow a create on this instance.
     */
    public void reset() {
	_PASSED_CHAR.reset();
	_FN_ATM.reset();
	_Y_ENQ_KEYS.reset();
	_Y_TOT_CARD.reset();
	_BAT_ERR.reset();
	_FileName.reset();
	_FilePath.reset();
	_F_BAT_NAU.reset();
	_REC_BAT.reset();
	_Y_REQ.reset();
	_F_ATM.reset();
	_PASSED_NO.reset();
	_WriteData.reset();
	_Y_REC_COUNT.reset();
	_FileOutput.reset();
	_Y_REQUEST_TYPE.reset();
	_FN_BAT_NAU.reset();
	_Y_BATCH_ID.reset();
	_I = 0;
	_W_ENQ_KEYS.reset();
    }
    public void CLEAR() {
	_file0001.CLEAR();
	_PASSED_CHAR.CLEAR();
	_FN_ATM.CLEAR();
	_Y_ENQ_KEYS.CLEAR();
	_Y_TOT_CARD.CLEAR();
	_BAT_ERR.CLEAR();
	_FileName.CLEAR();
	_FilePath.CLEAR();
	_F_BAT_NAU.CLEAR();
	_REC_BAT.CLEAR();
	_Y_REQ.CLEAR();
	_F_ATM.CLEAR();
	_PASSED_NO.CLEAR();
	_WriteData.CLEAR();
	_Y_REC_COUNT.CLEAR();
	_FileOutput.CLEAR();
	_Y_REQUEST_TYPE.CLEAR();
	_FN_BAT_NAU.CLEAR();
	_Y_BATCH_ID.CLEAR();
	_I = 0;
	_W_ENQ_KEYS.CLEAR();
    }
    /**
     * Called by invoke after main on every run, before stack caches the instance for reuse.
     */
    public void release() {
	_PASSED_CHAR.release();
	_FN_ATM.release();
	_Y_ENQ_KEYS.release();
	_Y_TOT_CARD.release();
	_BAT_ERR.release();
	_FileName.release();
	_FilePath.release();
	_F_BAT_NAU.release();
	_REC_BAT.release();
	_Y_REQ.release();
	_F_ATM.release();
	_PASSED_NO.release();
	_WriteData.release();
	_Y_REC_COUNT.release();
	_FileOutput.release();
	_Y_REQUEST_TYPE.release();
	_FN_BAT_NAU.release();
	_Y_BATCH_ID.release();
	_I = 0;
	_W_ENQ_KEYS.release();
    }
    
    
    /**
     * The array is static and empty, shared by every instance and by getParamListStatic.
     */
    public String[] getParamList() {
        if (null==_paramList_)
            _paramList_ = new String[0];
        return _paramList_;
    }

    public jVar[] getParams() {
	return new jVar[0];
    }

    public static String[] getParamListStatic() {
        if (null==_paramList_)
            _paramList_ = new String[0];
        return _paramList_;
    }
    
    /**
     * Collects public fields whose names start with the hidden-fields prefix. Each name has the
     * prefix removed and underscores turned into dots, and the names are joined with field marks;
     * with no such field the result is empty.
     */
    public jVar getDataStructureNames() {
	StringBuilder fmt = new StringBuilder();
	boolean f=true;
	for (java.lang.reflect.Field fld:((java.lang.Object) this).getClass().getFields()) {
	    if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
		if (!f)
		    fmt.append(sFM);
		else
		    f=false;
		fmt.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
	    }
	}
	return jVarFactory.get(fmt.toString());
    }

    /**
     * Turns dots back into underscores to find the matching static String array. Its entries are
     * joined with field marks, and any lookup or cast failure yields an empty jVar.
     */
    public jVar getDataStructureFields(Object simpleStructName) {
	String lId=simpleStructName.toString();
	StringBuilder fmt=new StringBuilder();
	try {
	    java.lang.reflect.Field fld=((java.lang.Object) this).getClass().getField("_h__i__d__d__e__n__fields_"+lId.replace('.','_'));
	    if (fld!=null) {
		String fields[] = ((String[]) fld.get(null));
		boolean f=true;
		for (String s:fields) {
		    if (!f)
			fmt.append(sFM);
		    else
			f=false;
		    fmt.append(s);
		}
	    }
	} catch(Exception e) {}
        return jVarFactory.get(fmt.toString());
    }

    /**
     * The routine reports no dependencies, so the returned array is always empty.
     */
    public static String[] getDependenciesStatic() {
        return new String[]{};
    }

    public String getPathFileNameBasic() {return "D:\\Fendenor\\DS\\workspaceNEW\\JBL.R22NEW\\JBL.R22\\CARD\\GB.JBL.E.CNV.CARD.BATCH.SEL.b";}
    public static String getPathFileNameBasicStatic() {return "D:\\Fendenor\\DS\\workspaceNEW\\JBL.R22NEW\\JBL.R22\\CARD\\GB.JBL.E.CNV.CARD.BATCH.SEL.b";}
    public String getCompileInfo() {return "1705386774285\t16 Jan 2024 12:32:54\tbuildhost.example\t3";}
    public static String getCompileInfoStatic() {return "1705386774285\t16 Jan 2024 12:32:54\tbuildhost.example\t3";}
    public String getPackageBasic() {return "";}
    public static String getPackageBasicStatic() {return "";}
    public String getImportBasic() {return "com.fendenor.t24";}
    public static String getImportBasicStatic() {return "com.fendenor.t24";}
    public String getVersion() {return "R21_SP9.0";}
    public static String getVersionStatic() {return "R21_SP9.0";}
    public String getReplacementInfo() { return "false";}
}
