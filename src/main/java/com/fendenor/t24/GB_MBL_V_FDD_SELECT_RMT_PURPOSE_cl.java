/*
 * Fills in one local reference value on the funds transfer or teller record being entered, taken
 * from a lookup table keyed by the value just typed in. main() runs three steps in a fixed order:
 * lbl_INITIALIZE finds the local field positions and reads the input from COMI, lbl_OPENFILES
 * opens the files, and lbl_MAIN_PROCESS scans the lookup table and writes the match into R.NEW.
 * invoke() wraps main() with saving and restoring precision, error handling, variable release and
 * caching of the instance in the session. The jVar fields hold all state and are shared by every
 * step and every call on the same instance.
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
 *  GB.MBL.V.FDD.SELECT.RMT.PURPOSE
 */

public class GB_MBL_V_FDD_SELECT_RMT_PURPOSE_cl extends jRunTime {

	/**
	 * Filled by initComponents() from the session's component cache, so routines in the same
	 * session share one instance per component name.
	 */
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_Updates_15_cl EB_Updates = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_FT_Contract_16_cl FT_Contract = null;
	public component_TT_Contract_16_cl TT_Contract = null;

	/**
	 * True while keepMoving() loops; only stopMoving() clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	/**
	 * _isBreak_ is set by EXIT inside the LOOP blocks of lbl_MAIN_PROCESS and is cleared after
	 * each loop, so a later loop or a later call does not start already broken.
	 */
	private boolean _isBreak_  = false;
	private boolean _isContinue_  = false;
	/**
	 * Second half of the loop condition; nothing in this class sets it false, and each loop sets
	 * it back to true on exit.
	 */
	private boolean _loop_ = true;
	/**
	 * Tells init() whether to allocate fresh variables with create() or only reset() existing
	 * ones; stack() clears it once this instance is accepted into the session cache.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Built lazily on first request by getVarList(), getComponentList() and getParamList();
	 * _paramList_ is static, so all instances share one empty array.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * <p>Local Variable without name and without %.
	 * VAR(ERR1)</p>
	 */
	public jVar _ERR1 = null;

	/**
	 * <p>Local Variable without name and without %.
	 * VAR(FN.FUNTRF)</p>
	 */
	public jVar _FN_FUNTRF = null;

	/**
	 * <p>Local Variable without name and without %.
	 * VAR(FN.REMITPURP)</p>
	 */
	public jVar _FN_REMITPURP = null;

	/**
	 * <p>Local Variable without name and without %.
	 * VAR(FN.TELLER)</p>
	 */
	public jVar _FN_TELLER = null;

	/**
	 * <p>Local Variable without name and without %.
	 * VAR(NO.OF.REC)</p>
	 */
	public jVar _NO_OF_REC = null;

	/**
	 * <p>Local Variable without name and without %.
	 * VAR(PASSED.CHAR)</p>
	 */
	public jVar _PASSED_CHAR = null;

	/**
	 * <p>Local Variable without name and without %.
	 * VAR(PASSED.NO)</p>
	 */
	public jVar _PASSED_NO = null;

	/**
	 * <p>Local Variable without name and without %.
	 * VAR(POS)</p>
	 */
	public jVar _POS = null;

	/**
	 * <p>Local Variable without name and without %.
	 * VAR(R.RMTPURP.REC)</p>
	 */
	public jVar _R_RMTPURP_REC = null;

	/**
	 * <p>Local Variable without name and without %.
	 * VAR(R.TELLER)</p>
	 */
	public jVar _R_TELLER = null;

	/**
	 * <p>Local Variable without name and without %.
	 * VAR(RET.CODE)</p>
	 */
	public jVar _RET_CODE = null;

	/**
	 * <p>Local Variable without name and without %.
	 * Declared in Common
	 * VAR(RUNNING.IN.JBASE)</p>
	 */
	public jVar _RUNNING_IN_JBASE = null;

	/**
	 * <p>Local Variable without name and without %.
	 * VAR(SEL.CMD)</p>
	 */
	public jVar _SEL_CMD = null;

	/**
	 * <p>Local Variable without name and without %.
	 * VAR(SEL.LIST)</p>
	 */
	public jVar _SEL_LIST = null;

	/**
	 * <p>Local Variable without name and without %.
	 * VAR(Y.APP)</p>
	 */
	public jVar _Y_APP = null;

	/**
	 * <p>Local Variable without name and without %.
	 * VAR(Y.FLD)</p>
	 */
	public jVar _Y_FLD = null;

	/**
	 * <p>Local Variable without name and without %.
	 * VAR(Y.FT.LOC.VAL)</p>
	 */
	public jVar _Y_FT_LOC_VAL = null;

	/**
	 * <p>Local Variable without name and without %.
	 * VAR(Y.FT.POS1)</p>
	 */
	public jVar _Y_FT_POS1 = null;

	/**
	 * <p>Local Variable without name and without %.
	 * VAR(Y.FT.POS2)</p>
	 */
	public jVar _Y_FT_POS2 = null;

	/**
	 * <p>Local Variable without name and without %.
	 * VAR(Y.POS)</p>
	 */
	public jVar _Y_POS = null;

	/**
	 * <p>Local Variable without name and without %.
	 * VAR(Y.PURPOSE)</p>
	 */
	public jVar _Y_PURPOSE = null;

	/**
	 * <p>Local Variable without name and without %.
	 * VAR(Y.REMIT.TYPE)</p>
	 */
	public jVar _Y_REMIT_TYPE = null;

	/**
	 * <p>Local Variable without name and without %.
	 * VAR(Y.RMT.PURPOSE)</p>
	 */
	public jVar _Y_RMT_PURPOSE = null;

	/**
	 * <p>Local Variable without name and without %.
	 * VAR(Y.TT.POS1)</p>
	 */
	public jVar _Y_TT_POS1 = null;

	/**
	 * <p>Local Variable without name and without %.
	 * VAR(Y.TT.POS2)</p>
	 */
	public jVar _Y_TT_POS2 = null;

	/**
	 * <p>Local Variable without name and without %.
	 * VAR(F.FUNTRF)</p>
	 */
	public jVar _F_FUNTRF = null;

	/**
	 * <p>Local Variable without name and without %.
	 * VAR(F.REMITPURP)</p>
	 */
	public jVar _F_REMITPURP = null;

	/**
	 * <p>Local Variable without name and without %.
	 * VAR(F.TELLER)</p>
	 */
	public jVar _F_TELLER = null;

	// Labels declaration
	protected static final int LABEL_EXIT    =   -3;
	/**
	 * Negative codes are control signals rather than labels: GOSUB switches to LABEL_EXIT when the
	 * call-stack check fails, and -1 is the return value that means carry on.
	 */
	protected static final int LABEL_STOP    =   -2;
	protected static final int LABEL_NULL    =   -1;
	/**
	 * The label code main (0) is the only one GOSUB dispatches; codes 1 to 3 name the internal
	 * steps for getLabelName().
	 */
	protected static final int main    =   0;
	protected static final int lbl_INITIALIZE    =   1;
	protected static final int lbl_OPENFILES    =   2;
	protected static final int lbl_MAIN_PROCESS    =   3;

    /**
     * 
     * Keep the runtime alive until stopMoving is called
     */
    public void keepMoving(){
        // Blocks the calling thread until another thread calls stopMoving().
        _inMove_ = true;
        
        // The flag is checked only between sleeps, so stopping can take up to one 200 ms sleep to
        // take effect.
        while (_inMove_){
            move();
        }
    }
    
    /**
     * 
     * Wait briefly while the runtime is kept alive
     */
    public void move(){
        try {
            // An interrupt only shortens this sleep; it does not end keepMoving(), because the
            // exception is swallowed and the loop checks the flag again.
            Thread.sleep(200);
        }
        catch (InterruptedException ie) {
            //do nothing
        }
    }
    
    /**
     * 
     * Indicate the runtime is stopping moving
     */
    public void stopMoving (){
        // Only clears the flag; the looping thread notices on its next pass.
        _inMove_ = false;
    }
    
    /**
     * Main line of the BASIC routine
     * <p>
     * GB.MBL.V.FDD.SELECT.RMT.PURPOSE
     * </p>
     */
    protected int main(){
        // The INSERT blocks run before any step so that the common variable and the precision are
        // set before the steps use them.
        _l(27, true);
        // INSERT I_COMMON
        INSERT__I__COMMON();
        _l(28, true);
        // INSERT I_EQUATE
        INSERT__I__EQUATE();
        _l(34, true);
        // INSERT I_F_BD_H_FT_REM_PURPOSE
        INSERT__I__F_BD_H_FT_REM_PURPOSE();

        // Each step returns -1 to let the next one run; any other value is passed straight back to
        // invoke(), which treats a positive value as a label to jump to through CB().
        _l(36,  176);
        // GOSUB INITIALIZE
        _Sys_PostGlobus = lbl_INITIALIZE();
        if(_Sys_PostGlobus != -1){
            return _Sys_PostGlobus;
        }
        _l(37,  176);
        // GOSUB OPENFILES
        _Sys_PostGlobus = lbl_OPENFILES();
        if(_Sys_PostGlobus != -1){
            return _Sys_PostGlobus;
        }
        _l(38,  176);
        // GOSUB MAIN.PROCESS
        _Sys_PostGlobus = lbl_MAIN_PROCESS();
        if(_Sys_PostGlobus != -1){
            return _Sys_PostGlobus;
        }

        _l(39,  253);
        // Normal end: -1 makes invoke() call check(-1) rather than CB().
        _Sys_ReturnTo = -1;
        return -1;

    }

    /**
     * Sets file names, clears working variables, resolves the local field positions and takes the
     * input value; lbl_MAIN_PROCESS depends on every value set here.
     */
    protected int lbl_INITIALIZE(){
        // Initialise variables
        _l(44);
        // FN.FUNTRF = "F.FUNDS.TRANSFER"
        set(_FN_FUNTRF,  "F.FUNDS.TRANSFER" );
        // The file variables start empty; lbl_OPENFILES fills the funds transfer and lookup-table
        // ones, while the teller one stays empty.
        _l(45);
        // F.FUNTRF = ''
        set(_F_FUNTRF,  "" );
        _l(47);
        // FN.REMITPURP = "F.BD.H.FT.REM.PURPOSE"
        set(_FN_REMITPURP,  "F.BD.H.FT.REM.PURPOSE" );
        _l(48);
        // F.REMITPURP = ''
        set(_F_REMITPURP,  "" );
        _l(50);
        // FN.TELLER = "F.TELLER"
        set(_FN_TELLER,  "F.TELLER" );
        _l(51);
        // F.TELLER = ''
        set(_F_TELLER,  "" );
        _l(52);
        // R.TELLER = ''
        set(_R_TELLER,  "" );
        _l(54);
        // SEL.CMD = ''
        set(_SEL_CMD,  "" );
        _l(55);
        // SEL.LIST = ''
        set(_SEL_LIST,  "" );
        _l(56);
        // NO.OF.REC = 0
        set(_NO_OF_REC,  (long)0 );
        _l(57);
        // RET.CODE = ''
        set(_RET_CODE,  "" );
        _l(58);
        // Y.REMIT.TYPE = ''
        set(_Y_REMIT_TYPE,  "" );
        _l(59);
        // Y.PURPOSE = ''
        set(_Y_PURPOSE,  "" );
        // Y.APP and Y.FLD are parallel dynamic arrays: field 1 of each is the funds transfer
        // entry, field 2 the teller entry, and the two values in each field are the two local
        // field names looked up for that application.
        _l(61);
        // Y.APP = "FUNDS.TRANSFER":FM:"TELLER"
        set(_Y_APP,  op_cat("FUNDS.TRANSFER",  (Character)jAtVariable.FM ).concat("TELLER"));
        _l(62);
        // Y.FLD = "LT.TF.PUR.REMIT":VM:"LT.TF.TYPE.REM":FM:"LT.TF.PUR.REMIT":VM:"LT.TF.TYPE.REM"
        set(_Y_FLD,  op_cat("LT.TF.PUR.REMIT",  (Character)jAtVariable.VM ).concat("LT.TF.TYPE.REM")
                .concat(jAtVariable.FM).concat("LT.TF.PUR.REMIT").concat(jAtVariable.VM).concat("LT.TF.TYPE.REM"));
        _l(63);
        // Y.POS = ''
        set(_Y_POS,  "" );
        _l(65);
        // CALL EB.MULTI.GET.LOC.REF(Y.APP,Y.FLD,Y.POS)
        EB_Updates.MultiGetLocRef(_Y_APP, _Y_FLD, _Y_POS);
        _l(66);
        // Y.FT.POS1 = Y.POS<1,1>
        set(_Y_FT_POS1,  get(_Y_POS, 1L, 1, 0) );
        _l(67);
        // Y.FT.POS2 = Y.POS<1,2>
        set(_Y_FT_POS2,  get(_Y_POS, 1L, 2, 0) );
        _l(68);
        // Y.TT.POS1= Y.POS<2,1>
        set(_Y_TT_POS1,  get(_Y_POS, 2L, 1, 0) );
        _l(69);
        // Y.TT.POS2= Y.POS<2,2>
        set(_Y_TT_POS2,  get(_Y_POS, 2L, 2, 0) );
        // The input being validated is the key the lookup table is matched against; it is read
        // once here and compared with field 1 of each table record.
        _l(71);
        // Y.PURPOSE = COMI
        set(_Y_PURPOSE,  EB_SystemTables.getComi() );
        _l(72,  253);
        _Sys_ReturnTo = -1;
        return -1;

    }

    /**
     * Opens the funds transfer file and the lookup table; lbl_MAIN_PROCESS reads the lookup table
     * through F.REMITPURP, so this must run first.
     */
    protected int lbl_OPENFILES(){
        _l(76);
        // CALL OPF(FN.FUNTRF,F.FUNTRF)
        EB_DataAccess.Opf(_FN_FUNTRF, _F_FUNTRF);
        _l(77);
        // CALL OPF(FN.REMITPURP,F.REMITPURP)
        EB_DataAccess.Opf(_FN_REMITPURP, _F_REMITPURP);
        _l(78,  253);
        _Sys_ReturnTo = -1;
        return -1;

    }

    /**
     * Runs at most one of its two blocks, chosen by the current APPLICATION; any other application
     * leaves R.NEW untouched.
     */
    protected int lbl_MAIN_PROCESS(){
        // Main process
        _l(86);
        // IF APPLICATION EQ "FUNDS.TRANSFER" THEN
        if (boolVal(op_equal(EB_SystemTables.getApplication() ,  "FUNDS.TRANSFER" ))){ 
            _l(87);
            // Y.RMT.PURPOSE = R.NEW(FT.LOCAL.REF)<1,Y.FT.POS1>
            set(_Y_RMT_PURPOSE,  get(EB_SystemTables.getRNew(Integer.valueOf(component_FT_Contract_16_cl._FundsTransfer_LocalRef)),  Integer.valueOf(1), _Y_FT_POS1, 0) );
            _l(88);
            // SEL.CMD = 'SELECT ' : FN.REMITPURP
            set(_SEL_CMD,  op_cat("SELECT ",  _FN_REMITPURP ));
            _l(89);
            // CALL EB.READLIST(SEL.CMD,SEL.LIST,'',NO.OF.REC,RET.CODE)
            EB_DataAccess.Readlist(_SEL_CMD, _SEL_LIST, "", _NO_OF_REC, _RET_CODE);
            _l(90);
            // LOOP
            do {
                _isContinue_ = false;
                _l(91);
                // REMOVE Y.RMT.PURPOSE FROM SEL.LIST SETTING POS
                REMOVE( _Y_RMT_PURPOSE, _SEL_LIST, _POS);
                _l(92);
                // WHILE Y.RMT.PURPOSE:POS
                if (_isBreak_ || !(boolVal(op_cat(_Y_RMT_PURPOSE,  _POS )))) break;
                _l(93);
                // CALL F.READ(FN.REMITPURP,Y.RMT.PURPOSE,R.RMTPURP.REC,F.REMITPURP,ERR1)
                EB_DataAccess.FRead(_FN_REMITPURP, _Y_RMT_PURPOSE, _R_RMTPURP_REC, _F_REMITPURP, _ERR1);
                _l(94);
                // IF R.RMTPURP.REC<1> = Y.PURPOSE THEN
                if (boolVal(op_equal(get(_R_RMTPURP_REC, 1L, 0, 0),  _Y_PURPOSE ))){ 
                    _l(95);
                    // Y.FT.LOC.VAL = R.NEW(FT.LOCAL.REF)
                    set(_Y_FT_LOC_VAL,  EB_SystemTables.getRNew(Integer.valueOf(component_FT_Contract_16_cl._FundsTransfer_LocalRef)) );
                    _l(96);
                    // Y.FT.LOC.VAL<1,Y.FT.POS2> = R.RMTPURP.REC<2>
                    set(_Y_FT_LOC_VAL, Integer.valueOf(1), _Y_FT_POS2, Integer.valueOf(0), get(_R_RMTPURP_REC, 2L, 0, 0));
                    _l(97);
                    // R.NEW(FT.LOCAL.REF) = Y.FT.LOC.VAL
                    EB_SystemTables.setRNew(component_FT_Contract_16_cl._FundsTransfer_LocalRef ,  _Y_FT_LOC_VAL );
                    _l(98);
                    // EXIT
                    _isBreak_ = true;
                    break;
                }
                _l(99);
                _l(100);
                // REPEAT
            } while (!_isBreak_ && _loop_);
            // Restores the loop flags so the teller block below, or the next call, starts its loop
            // with clean state.
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        }
        _l(101);
        // END
        _l(105);
        // IF APPLICATION EQ "TELLER" THEN
        if (boolVal(op_equal(EB_SystemTables.getApplication() ,  "TELLER" ))){ 
            // Same scan as the funds transfer block, using the teller local reference and
            // Y.TT.POS1 and Y.TT.POS2; it still reads through the lookup table's file variable,
            // and Y.FT.LOC.VAL is reused as the working copy.
            _l(106);
            // Y.RMT.PURPOSE = R.NEW(TT.TE.LOCAL.REF)<1,Y.TT.POS1>
            set(_Y_RMT_PURPOSE,  get(EB_SystemTables.getRNew(Integer.valueOf(component_TT_Contract_16_cl._Teller_TeLocalRef)),  Integer.valueOf(1), _Y_TT_POS1, 0) );
            _l(107);
            // SEL.CMD = 'SELECT ' : FN.REMITPURP
            set(_SEL_CMD,  op_cat("SELECT ",  _FN_REMITPURP ));
            _l(108);
            // CALL EB.READLIST(SEL.CMD,SEL.LIST,'',NO.OF.REC,RET.CODE)
            EB_DataAccess.Readlist(_SEL_CMD, _SEL_LIST, "", _NO_OF_REC, _RET_CODE);
            _l(109);
            // LOOP
            do {
                _isContinue_ = false;
                _l(110);
                // REMOVE Y.RMT.PURPOSE FROM SEL.LIST SETTING POS
                REMOVE( _Y_RMT_PURPOSE, _SEL_LIST, _POS);
                _l(111);
                // WHILE Y.RMT.PURPOSE:POS
                if (_isBreak_ || !(boolVal(op_cat(_Y_RMT_PURPOSE,  _POS )))) break;
                _l(112);
                // CALL F.READ(FN.REMITPURP,Y.RMT.PURPOSE,R.RMTPURP.REC,F.REMITPURP,ERR1)
                EB_DataAccess.FRead(_FN_REMITPURP, _Y_RMT_PURPOSE, _R_RMTPURP_REC, _F_REMITPURP, _ERR1);
                _l(113);
                // IF R.RMTPURP.REC<1> = Y.PURPOSE THEN
                if (boolVal(op_equal(get(_R_RMTPURP_REC, 1L, 0, 0),  _Y_PURPOSE ))){ 
                    _l(114);
                    // Y.FT.LOC.VAL = R.NEW(TT.TE.LOCAL.REF)
                    set(_Y_FT_LOC_VAL,  EB_SystemTables.getRNew(Integer.valueOf(component_TT_Contract_16_cl._Teller_TeLocalRef)) );
                    _l(115);
                    // Y.FT.LOC.VAL<1,Y.TT.POS2> = R.RMTPURP.REC<2>
                    set(_Y_FT_LOC_VAL, Integer.valueOf(1), _Y_TT_POS2, Integer.valueOf(0), get(_R_RMTPURP_REC, 2L, 0, 0));
                    _l(116);
                    // R.NEW(TT.TE.LOCAL.REF) = Y.FT.LOC.VAL
                    EB_SystemTables.setRNew(component_TT_Contract_16_cl._Teller_TeLocalRef ,  _Y_FT_LOC_VAL );
                    _l(117);
                    // EXIT
                    _isBreak_ = true;
                    break;
                }
                _l(118);
                _l(119);
                // REPEAT
            } while (!_isBreak_ && _loop_);
            // Clears the loop flags for the next call on this cached instance.
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        }
        _l(120);
        // END
        _l(122,  253);
        _Sys_ReturnTo = -1;
        return -1;

    }

    /**
     * Call routine 
     */
    @Override
    public jVar invoke(Object... p) {
        // The routine takes no parameters; any argument is rejected before anything runs.
        if (p.length != 0) {
            throw new RuntimeException(
                    "Wrong number of arguments : GB.MBL.V.FDD.SELECT.RMT.PURPOSE has 0 arguments ");
        }
        // Repeats the call after each restart request: the restart hook runs, the flag is cleared
        // and every variable is allocated again, so the next pass starts from fresh state.
        while (true) {
            try {
                return invoke();
            }
            catch (NeedRestartException nre) {
                // process as a restart
                invokeRestart("GB_MBL_V_FDD_SELECT_RMT_PURPOSE_cl", false, new jVar[] {});
                super.setNeedRestart(false);
                // recreate the variables after a restart
                this.create();
            }
        }
    }

    
    /**
     * Returns the instance cached in the session if there is one; otherwise makes a new one and
     * runs init(), which allocates its variables and looks up its components.
     */
    public static jRunTime INSTANCE(jSession session){
        jRunTime cachedModule = session.getRuntimeCache("GB_MBL_V_FDD_SELECT_RMT_PURPOSE_cl");
        if (cachedModule == null){
            cachedModule = new GB_MBL_V_FDD_SELECT_RMT_PURPOSE_cl();
            cachedModule.init(session);
        }
        return cachedModule;
    }
    
    public void stack(GB_MBL_V_FDD_SELECT_RMT_PURPOSE_cl subroutine){
        // Marks the instance as initialised only when the session accepts it into the cache, so
        // the next init() resets its variables instead of allocating new ones.
        if (session.setRuntimeCache("GB_MBL_V_FDD_SELECT_RMT_PURPOSE_cl", subroutine)){
            _NeedInitialise_ = false;
        }
    }
    
	public jVar invoke() {
        //Save the precision :
        int savedPrecision = session.getPrecision();
        int Sys_retInt = 0;
        invokeStart("GB_MBL_V_FDD_SELECT_RMT_PURPOSE_cl", false, new jVar[]{});
        
        JBCCatchableException jbcException = null;
        try {
            Sys_retInt = main();
        }
	catch(JBCCatchableException e){
		try{
				// The catch handler decides the outcome: if it returns Integer.MIN_VALUE the
				// original exception is kept to be rethrown; if it throws, that new exception is
				// kept instead; any other return swallows the error.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE){
					jbcException = e;
				}
			}catch(JBCCatchableException e1){
				jbcException = e1;
			}
	}

        // A positive result from main() is treated as a label and run through CB(); -1 and other
        // values go to check().
        if(Sys_retInt > 0){
            CB(Sys_retInt);
        } else {
            check(Sys_retInt);
        }
        
        // Cleanup, precision restore and caching run before any kept exception is rethrown, so
        // they happen on the error path too.
        this.release();
        invokeStop("GB_MBL_V_FDD_SELECT_RMT_PURPOSE_cl", false, new jVar[]{});
        session.setPrecision(savedPrecision);
        // Offers this instance to the session cache so INSTANCE() can return it on the next call.
        this.stack(this);
        
        if (jbcException != null){
            throw jbcException;
        }
        //Finish the routine :
        return _Sys_RetRoutine;
	}
    public String getBASICName(){
        return "GB.MBL.V.FDD.SELECT.RMT.PURPOSE";
    }
    public static String getBASICNameStatic(){
        return "GB.MBL.V.FDD.SELECT.RMT.PURPOSE";
    }
    public int getNbLines(){
        return 67;
    }
    public static int getNbLinesStatic(){
        return 67;
    }
    /**
     * Lists 28 names: the 27 local variables plus RUNNING.IN.JBASE, which is bound to slot 9 of
     * the GLOBUS1 common block rather than allocated by create().
     */
    public String[] getVarList(){
        if (_varList_ == null){
            _varList_=new String[28];
            _varList_[0] = "ERR1(jVar)";
            _varList_[1] = "F.FUNTRF(jVar)";
            _varList_[2] = "F.REMITPURP(jVar)";
            _varList_[3] = "F.TELLER(jVar)";
            _varList_[4] = "FN.FUNTRF(jVar)";
            _varList_[5] = "FN.REMITPURP(jVar)";
            _varList_[6] = "FN.TELLER(jVar)";
            _varList_[7] = "NO.OF.REC(jVar)";
            _varList_[8] = "PASSED.CHAR(jVar)";
            _varList_[9] = "PASSED.NO(jVar)";
            _varList_[10] = "POS(jVar)";
            _varList_[11] = "R.RMTPURP.REC(jVar)";
            _varList_[12] = "R.TELLER(jVar)";
            _varList_[13] = "RET.CODE(jVar)";
            _varList_[14] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[15] = "SEL.CMD(jVar)";
            _varList_[16] = "SEL.LIST(jVar)";
            _varList_[17] = "Y.APP(jVar)";
            _varList_[18] = "Y.FLD(jVar)";
            _varList_[19] = "Y.FT.LOC.VAL(jVar)";
            _varList_[20] = "Y.FT.POS1(jVar)";
            _varList_[21] = "Y.FT.POS2(jVar)";
            _varList_[22] = "Y.POS(jVar)";
            _varList_[23] = "Y.PURPOSE(jVar)";
            _varList_[24] = "Y.REMIT.TYPE(jVar)";
            _varList_[25] = "Y.RMT.PURPOSE(jVar)";
            _varList_[26] = "Y.TT.POS1(jVar)";
            _varList_[27] = "Y.TT.POS2(jVar)";
        }
        return _varList_;
    }
    public String getVarValue(String varName){
        // Splits an optional type suffix: "Y.POS(jVar)" gives the name "Y.POS"; the check is
        // parIndex > 0, so a name starting with "(" is left whole.
        int parIndex = varName.lastIndexOf("(");
        String strDimension = "jVar";
        if (parIndex > 0){
            strDimension = varName.substring(parIndex+1, varName.length()-1);
            varName = varName.substring(0,parIndex);
        }
        // convert the BASIC variable name to the field name
        String convertVar = jSystem.convertNameVar(varName);
        try {
            Class< ? > cl = this.getClass();
            Field declaredField = null;
            String fieldTypeName = null;
              
            try {
                // Looks in this class first and then in the direct superclass only; a name in
                // neither throws, and the outer catch turns that into "N/A".
                declaredField = cl.getDeclaredField( convertVar );
                fieldTypeName = declaredField.getType().getName();
            } catch (NoSuchFieldException nsf) {
		// For local variable, we must check in superClass
                declaredField = this.getClass().getSuperclass().getDeclaredField( convertVar );
                fieldTypeName = declaredField.getType().getName();
            }
	    // return the value of the field in a String format
            if (fieldTypeName.equals("long")){
                return String.valueOf(((Long)declaredField.get(this)).longValue());
            }
            else if (fieldTypeName.equals("String")){
                return ((String)declaredField.get(this));
            }
            else if (fieldTypeName.equals("unknow")){
                try{
                    return ((jVar)declaredField.get(this)).toExternalString();
                }catch (Exception e){
                    try{
                        return ((String)declaredField.get(this));
                    }catch (Exception e1){
                        try{
                        return String.valueOf(((Long)declaredField.get(this)).longValue());
                        }catch (Exception e2){
                            return "N/A";
                        }
                    }
                }
            }
            else{
                return ((jVar)declaredField.get(this)).toExternalString();
            }
        }catch (Exception e){
            return  "N/A";
        }
    }
    /**
     * The branch is chosen by the type suffix in the name, not by the field's real type: "(long)"
     * parses a number, "(String)" stores the text, and anything else, including a missing suffix
     * or "(Common:GLOBUS1:9)", calls set on the jVar.
     */
    public String setVarValue(String varName, String newValue){
        int parIndex = varName.lastIndexOf("(");
        String strDimension = "jVar";
        if (parIndex > 0){
            strDimension = varName.substring(parIndex+1, varName.length()-1);
            varName = varName.substring(0,parIndex);
        }
        // convert the BASIC variable name to the field name
        String convertVar = jSystem.convertNameVar(varName);
        try {
            Class< ? > cl = this.getClass();
            Field declaredField = null;

            try {
                declaredField = cl.getDeclaredField( convertVar );
            } catch (NoSuchFieldException nsf) {
		// For local variable, we must check in superClass
                declaredField = this.getClass().getSuperclass().getDeclaredField( convertVar );
            }
	    // set the value of the field in a String format
            if (strDimension.equals("long")){
                declaredField.setLong(this, Long.parseLong(newValue));
                return newValue;
            }
            else if (strDimension.equals("String")){
                declaredField.set(this, newValue);
                return newValue;
            }
            else{
                ((jVar)declaredField.get(this)).set(newValue);
                return newValue;
            }
        }catch (Exception e){
            // Failure is returned as text rather than thrown, so callers must compare the result
            // with newValue to see whether it took effect.
            return "! Failure !";
        }
    }
	/**
	 * Runs at the start of each main() call; the common variable is bound only once per instance,
	 * but PASSED.NO, PASSED.CHAR and the precision are set again each call.
	 */
	public int INSERT__I__COMMON(){
		// Common store
		if (_RUNNING_IN_JBASE == null){
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(249, "I_COMMON", false);
		// PASSED.NO = ''
		set(_PASSED_NO,  "" );
		_l(250, "I_COMMON", false);
		// PASSED.CHAR = ''
		set(_PASSED_CHAR,  "" );
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		// Precision is 13 when the common flag tests true and 6 otherwise; invoke() restores the
		// caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE)){
			_l(257, "I_COMMON", false);
			// PRECISION 13
			PRECISION(13);
		}
		else{
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			// PRECISION 6
			PRECISION(6);
		}
		_l(260, "I_COMMON", false);
		return 0;
	}

	public int INSERT__I__EQUATE(){
		return 0;
	}

	public int INSERT__I__F_BD_H_FT_REM_PURPOSE(){
		return 0;
	}
	/**
	 * initialise the components used in the routine 
	 */
	@Override
	public void init(jSession session) {
		// The superclass init runs first because create() and initComponents() use the session it
		// sets up.
		super.init(session);
		// A fresh instance allocates its variables and components; a cached instance only resets
		// the variables it already has and keeps its components.
		if (_NeedInitialise_){
			create();
			initComponents( session );
		}
		else{
			reset();
		}
	}
	/**
	 * get the components
	 */
	private void initComponents( jSession session ) {
		// Each component is taken from the session cache under its name, or created and put there,
		// and the value returned by putComponentInCache is used so this instance holds the cached
		// object.
		EB_DataAccess = (component_EB_DataAccess_17_cl)session.getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null){
			EB_DataAccess = (component_EB_DataAccess_17_cl)session.putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(session));
		}
		EB_Updates = (component_EB_Updates_15_cl)session.getComponentCache("EB.Updates");
		if (EB_Updates == null){
			EB_Updates = (component_EB_Updates_15_cl)session.putComponentInCache("EB.Updates", new component_EB_Updates_15_cl(session));
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)session.getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null){
			EB_SystemTables = (component_EB_SystemTables_19_cl)session.putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(session));
		}
		FT_Contract = (component_FT_Contract_16_cl)session.getComponentCache("FT.Contract");
		if (FT_Contract == null){
			FT_Contract = (component_FT_Contract_16_cl)session.putComponentInCache("FT.Contract", new component_FT_Contract_16_cl(session));
		}
		TT_Contract = (component_TT_Contract_16_cl)session.getComponentCache("TT.Contract");
		if (TT_Contract == null){
			TT_Contract = (component_TT_Contract_16_cl)session.putComponentInCache("TT.Contract", new component_TT_Contract_16_cl(session));
		}
	}
    
    public String[] getComponentList(){
        if (_componentList_ == null){
            _componentList_=new String[5];
            _componentList_[0] = "EB.DataAccess";
            _componentList_[1] = "EB.Updates";
            _componentList_[2] = "EB.SystemTables";
            _componentList_[3] = "FT.Contract";
            _componentList_[4] = "TT.Contract";
        }
        return _componentList_;
    }

    /**
     * Allocates the 27 local variables; RUNNING.IN.JBASE is not among them and is bound in
     * INSERT__I__COMMON instead. reset(), CLEAR() and release() must cover the same set, so a
     * variable added here needs adding to all three.
     */
    public void create(){
		_PASSED_CHAR = jVarFactory.get();
		_F_REMITPURP = jVarFactory.get();
		_Y_PURPOSE = jVarFactory.get();
		_Y_APP = jVarFactory.get();
		_Y_FT_POS2 = jVarFactory.get();
		_Y_FT_POS1 = jVarFactory.get();
		_NO_OF_REC = jVarFactory.get();
		_F_TELLER = jVarFactory.get();
		_RET_CODE = jVarFactory.get();
		_FN_TELLER = jVarFactory.get();
		_ERR1 = jVarFactory.get();
		_SEL_LIST = jVarFactory.get();
		_F_FUNTRF = jVarFactory.get();
		_FN_REMITPURP = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_FT_LOC_VAL = jVarFactory.get();
		_Y_POS = jVarFactory.get();
		_FN_FUNTRF = jVarFactory.get();
		_POS = jVarFactory.get();
		_R_RMTPURP_REC = jVarFactory.get();
		_Y_RMT_PURPOSE = jVarFactory.get();
		_R_TELLER = jVarFactory.get();
		_Y_TT_POS2 = jVarFactory.get();
		_Y_TT_POS1 = jVarFactory.get();
		_Y_FLD = jVarFactory.get();
		_Y_REMIT_TYPE = jVarFactory.get();
		_SEL_CMD = jVarFactory.get();
    }

    public void reset(){
		_PASSED_CHAR.reset();
		_F_REMITPURP.reset();
		_Y_PURPOSE.reset();
		_Y_APP.reset();
		_Y_FT_POS2.reset();
		_Y_FT_POS1.reset();
		_NO_OF_REC.reset();
		_F_TELLER.reset();
		_RET_CODE.reset();
		_FN_TELLER.reset();
		_ERR1.reset();
		_SEL_LIST.reset();
		_F_FUNTRF.reset();
		_FN_REMITPURP.reset();
		_PASSED_NO.reset();
		_Y_FT_LOC_VAL.reset();
		_Y_POS.reset();
		_FN_FUNTRF.reset();
		_POS.reset();
		_R_RMTPURP_REC.reset();
		_Y_RMT_PURPOSE.reset();
		_R_TELLER.reset();
		_Y_TT_POS2.reset();
		_Y_TT_POS1.reset();
		_Y_FLD.reset();
		_Y_REMIT_TYPE.reset();
		_SEL_CMD.reset();
    }

    public void CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_F_REMITPURP.CLEAR();
		_Y_PURPOSE.CLEAR();
		_Y_APP.CLEAR();
		_Y_FT_POS2.CLEAR();
		_Y_FT_POS1.CLEAR();
		_NO_OF_REC.CLEAR();
		_F_TELLER.CLEAR();
		_RET_CODE.CLEAR();
		_FN_TELLER.CLEAR();
		_ERR1.CLEAR();
		_SEL_LIST.CLEAR();
		_F_FUNTRF.CLEAR();
		_FN_REMITPURP.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_FT_LOC_VAL.CLEAR();
		_Y_POS.CLEAR();
		_FN_FUNTRF.CLEAR();
		_POS.CLEAR();
		_R_RMTPURP_REC.CLEAR();
		_Y_RMT_PURPOSE.CLEAR();
		_R_TELLER.CLEAR();
		_Y_TT_POS2.CLEAR();
		_Y_TT_POS1.CLEAR();
		_Y_FLD.CLEAR();
		_Y_REMIT_TYPE.CLEAR();
		_SEL_CMD.CLEAR();
    }

    /**
     * Called by invoke() after each run, before the instance is offered to the session cache.
     */
    public void release(){
		_PASSED_CHAR.release();
		_F_REMITPURP.release();
		_Y_PURPOSE.release();
		_Y_APP.release();
		_Y_FT_POS2.release();
		_Y_FT_POS1.release();
		_NO_OF_REC.release();
		_F_TELLER.release();
		_RET_CODE.release();
		_FN_TELLER.release();
		_ERR1.release();
		_SEL_LIST.release();
		_F_FUNTRF.release();
		_FN_REMITPURP.release();
		_PASSED_NO.release();
		_Y_FT_LOC_VAL.release();
		_Y_POS.release();
		_FN_FUNTRF.release();
		_POS.release();
		_R_RMTPURP_REC.release();
		_Y_RMT_PURPOSE.release();
		_R_TELLER.release();
		_Y_TT_POS2.release();
		_Y_TT_POS1.release();
		_Y_FLD.release();
		_Y_REMIT_TYPE.release();
		_SEL_CMD.release();
    }

    protected void GOSUB(int method){
        GOSUB(method, true);
    }
    
    /**
     * With verify on, a failed call-stack check switches the target to LABEL_EXIT so nothing is
     * dispatched and check() gets LABEL_EXIT; only label main is dispatched, and every other code
     * falls to default with the result left at -1.
     */
    protected void GOSUB(int method, boolean verify){
	int _Sys_retInt = -1;
        if (verify){
            try{
                checkCallStack("-gs:"+getLabelName(method));
            }catch(Exception e){
                session.setStateSubroutine(LABEL_EXIT);
                method = LABEL_EXIT;
                _Sys_retInt = LABEL_EXIT;
            }
        }
		switch(method){
		case main:
			_Sys_retInt = main();
			break;
		default:
			break;
    		}
		check(_Sys_retInt);
	}

    /**
     * Runs a label without the call-stack check; invoke() uses it when main() returns a positive
     * value.
     */
    protected void CB(int method){
        GOSUB(method, false);
    }

    /**
     * Gives names only for codes 1 to 3; any other code, main included, gives an empty name, so
     * GOSUB(main) checks "-gs:" alone.
     */
    private String getLabelName(int label) {
        if (label == 1) return "INITIALIZE";
        if (label == 2) return "OPENFILES";
        if (label == 3) return "MAIN_PROCESS";
        return "";
    }
    
    public String[] getParamList(){
        if (_paramList_ == null) {
            _paramList_ = new String[] {};
        }
        return _paramList_;
    }
    /**
     * Returns a new empty array on each call, matching the routine's lack of parameters.
     */
    public jVar[] getParams(){
        return new jVar[] {};
    }
    public static String[] getParamListStatic(){
        if (_paramList_ == null) {
            _paramList_ = new String[] {};
        }
        return _paramList_;
    }
    public static String[] getDependenciesStatic(){
        return new String[] {"SEQSX","CHARX","CHARSX","SEQX"};
    }
    
    public String getPathFileNameBasic(){
        return "D:\\R19\\Workspace\\MBL\\DEVELOPER.BP\\GB.MBL.V.FDD.SELECT.RMT.PURPOSE.b";
    }
    public static String getPathFileNameBasicStatic(){
        return "D:\\R19\\Workspace\\MBL\\DEVELOPER.BP\\GB.MBL.V.FDD.SELECT.RMT.PURPOSE.b";
    }
    
    public String getCompileInfo(){
        return "1602397875916\t11 Oct 2020 12:31:15\tbuild-host.example\t3";
    }
    public static String getCompileInfoStatic(){
        return "1602397875916\t11 Oct 2020 12:31:15\tbuild-host.example\t3";
    }
    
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
        return "R19_SP3.0";
    }
    public static String getVersionStatic(){
        return "R19_SP3.0";
    }
    
    public String getReplacementInfo(){
        return "false";
    }
}
