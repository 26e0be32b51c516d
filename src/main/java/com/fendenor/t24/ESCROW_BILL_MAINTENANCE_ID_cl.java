/*
 * Checks the ID a user enters for a new bill maintenance record and, when the ID is acceptable,
 * replaces it with the next free ID for the account and today's date. invoke runs main, which acts
 * only when the system function is "I". In that case Initialise splits the ID at "-" into account,
 * date and sequence, and Check_Record flags an ID that already has a record. Validate_Id then
 * checks each part, and Form_NewID searches sequences 1 to 99 for one with no record. Errors are
 * reported through setE on the system tables component, and IdError and ExistId carry each check's
 * outcome back to main. The routine's state lives in the jVar and long fields, which create, reset
 * and release manage across runs, and the instance is kept in the session's runtime cache between
 * calls.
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
 * ESCROW.BILL.MAINTENANCE.ID
 * 
 */
public class ESCROW_BILL_MAINTENANCE_ID_cl extends jRunTime {

    /**
     * Component references start null and are filled on first use by the matching private getter,
     * which looks in the session's component cache first so one component instance is shared by
     * the session.
     */
    public component_ESCROW_Foundation_18_cl ESCROW_Foundation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_ESCROW_PaymentProcessing_24_cl ESCROW_PaymentProcessing = null;
    public component_EB_Utility_15_cl EB_Utility = null;
    /**
     * Loop flag for keepMoving; only stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * _isBreak_, _isContinue_ and _loop_ control the do-while in Form_NewID, which puts them back
     * to their defaults after the loop so the next call starts from the same state.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Decides whether init allocates new variables with create or reuses them with reset; stack
     * sets it to false once the session accepts this instance into its cache.
     */
    private boolean _NeedInitialise_ = true;

    private static String[] _paramList_ = null;
    /**
     * Routine variables; getVarList lists them by name and type in the "Name(type)" form that
     * getVarValue and setVarValue parse.
     */
    public jVar _Sequence;
    public jVar _ErrBillMaint;
    public jVar _RAccount;
    public jVar _ErrAccount;
    public jVar _Today;
    public jVar _BillMaintenanceId;
    public jVar _Date;
    /**
     * Candidate sequence counter in Form_NewID; it is also set to MaxSequence to end that loop
     * early.
     */
    public long _InitialSequence;
    /**
     * Set to 1 by Check_Record when a record already exists under the entered ID.
     */
    public long _ExistId;
    /**
     * Set to 1 by Validate_Id when any part of the ID fails a check; both this and ExistId must be
     * 0 for main to form a new ID.
     */
    public long _IdError;
    public long _MaxSequence;
    public jVar _AccountId;
    public jVar _PriorSequence;
    public jVar _RecBillMaint;
    public jVar _NewId;

    /**
     * Each label method returns LABEL_NULL (-1) when it ends normally, and main passes any other
     * value straight back; the numbers 1 to 4 are mapped to label names by getLabelName.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_Form_NewID = 1;
    protected static final int lbl_Check_Record = 2;
    protected static final int lbl_Validate_Id = 3;
    protected static final int lbl_Initialise = 4;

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
            // An interrupt is ignored, so keepMoving ends only when stopMoving clears the flag.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }
    ////////////////////////////////////////////////////////////////////////////////////////

    protected int main() {
        // -----------------------------------------------------------------------------
        // Sub this is the entry point, if control is to a SUBROutine and RETURN the BEHAVIOUR is the same as this
        // -----------------------------------------------------------------------------
        _l(38);//EXECUTE
        // Only the "I" function checks the ID; for any other function main does nothing and
        // returns LABEL_NULL.
        if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "I"))) //IF V$FUNCTION EQ "I" THEN
        {
            _l(39, 180);//GOSUB/CALL PERFORM DUR
            // Each step returns -1 when it finishes normally; any other value is returned at once
            // so invoke can act on it, and the remaining steps are skipped.
            _Sys_PostGlobus = lbl_Initialise(); // Change when not using MAIN as main
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(40, 180);//GOSUB/CALL PERFORM DUR
            // Check_Record has to run after Initialise, because it reads under BillMaintenanceId,
            // which Initialise loads from IdNew.
            _Sys_PostGlobus = lbl_Check_Record(); // Change when not using MAIN as main
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(41, 180);//GOSUB/CALL PERFORM DUR
            _Sys_PostGlobus = lbl_Validate_Id(); // Change when not using MAIN as main
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(42);//EXECUTE
            // A new ID is formed only when the entered ID has no record and passed every check;
            // with ExistId 1, for example, the entered ID is kept and the error set by
            // Check_Record stands.
            if (boolVal(op_and(op_equal(_IdError, 0L), op_equal(_ExistId, 0L)))) //IF (IDERROR EQ 0) AND (EXISTID EQ 0) THEN
            {
                _l(43, 180);//GOSUB/CALL PERFORM DUR
                _Sys_PostGlobus = lbl_Form_NewID(); // Change when not using MAIN as main
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            _l(44);//EXECUTE
        }
        _l(45);//EXECUTE
        _l(47, 257);//RETURN/END
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    ////////////////////////////////////////////////////////////////////////////////////////

    protected int lbl_Initialise() {
        // -----------------------------------------------------------------------------
        // Initialise
        // -----------------------------------------------------------------------------
        _l(55);//EXECUTE
        set(_AccountId, "");//AccountId = ""
        _l(56);//EXECUTE
        set(_Date, "");//Date = ""
        _l(57);//EXECUTE
        set(_Sequence, "");//Sequence = ""
        _l(58);//EXECUTE
        set(_Today, getEB_SystemTables().getToday());//Today = EB.SystemTables.getToday()
        _l(59);//EXECUTE
        set(_BillMaintenanceId, getEB_SystemTables().getIdNew());//BillMaintenanceId = EB.SystemTables.getIdNew()
        // Splits the ID at each "-". For "A1-T-3", AccountId becomes "A1", Date becomes "T" and
        // Sequence becomes "3". A missing part comes back empty, so "A1" on its own leaves Date
        // and Sequence empty, and Validate_Id then skips their checks.
        _l(60);//EXECUTE
        set(_AccountId, FIELD(_BillMaintenanceId, "-", Integer.valueOf(1)));//AccountId = FIELD(BillMaintenanceId, "-", 1)
        _l(61);//EXECUTE
        set(_Date, FIELD(_BillMaintenanceId, "-", Integer.valueOf(2)));//Date = FIELD(BillMaintenanceId, "-", 2)
        _l(62);//EXECUTE
        set(_Sequence, FIELD(_BillMaintenanceId, "-", Integer.valueOf(3)));//Sequence = FIELD(BillMaintenanceId, "-", 3)
        // Both flags are cleared on every run, because main uses them to decide whether to form a
        // new ID.
        _l(63);//EXECUTE
        _IdError = 0;//IdError = 0
        _l(64);//EXECUTE
        _ExistId = 0;//ExistId = 0
        _l(66, 257);//RETURN/END
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    ////////////////////////////////////////////////////////////////////////////////////////

    protected int lbl_Check_Record() {
        // -----------------------------------------------------------------------------
        // Check for existing record with input entered. and error out if the record exists
        // -----------------------------------------------------------------------------
        _l(76);//EXECUTE
        set(_ErrBillMaint, "");//ErrBillMaint = ""
        _l(77);//EXECUTE
        set(_RecBillMaint, "");//RecBillMaint = ""
        // The code treats an empty result as meaning no record exists under the ID; any error text
        // is placed in ErrBillMaint.
        _l(78);//EXECUTE
        set(_RecBillMaint, getESCROW_PaymentProcessing().BillMaintenance_Read(_BillMaintenanceId, _ErrBillMaint));//RecBillMaint = ESCROW.PaymentProcessing.BillMaintenance.Read(BillMaintenanceId, ErrBillMaint)
        _l(79);//EXECUTE
        // A non-empty record means the ID is already live. The input is rejected, and ExistId
        // stops main from forming a new ID.
        if (boolVal(_RecBillMaint)) //IF RecBillMaint THEN
        {
            _l(80);//EXECUTE
            getEB_SystemTables().setE("EB-CANNOT.MODIFY.LIVE");//EB.SystemTables.setE("EB-CANNOT.MODIFY.LIVE")
            _l(81);//EXECUTE
            _ExistId = 1;//ExistId = 1
        }
        _l(82);//EXECUTE
        _l(84, 257);//RETURN/END
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    ////////////////////////////////////////////////////////////////////////////////////////

    protected int lbl_Validate_Id() {
        // -----------------------------------------------------------------------------
        // Validate Id passed from user. if format of ID is not valid, throw error message
        // -----------------------------------------------------------------------------
        _l(94);//EXECUTE
        // The account checks run only when the first part is non-empty, so an ID with no account
        // part skips them.
        if (boolVal(_AccountId)) //IF AccountId THEN
        {
            _l(95);//EXECUTE
            set(_ErrAccount, "");//ErrAccount = ""
            _l(96);//EXECUTE
            set(_RAccount, "");//RAccount = ""
            _l(97);//EXECUTE
            // RAccount and ErrAccount are passed to the call to be filled; only ErrAccount is
            // examined afterwards.
            getESCROW_Foundation().ReadEscrowAccount(_AccountId, _RAccount, _ErrAccount);//CALL ESCROW.Foundation.ReadEscrowAccount(AccountId, RAccount, ErrAccount)
            _l(98);//EXECUTE
            // A non-empty ErrAccount means the account could not be read, so the ID is rejected.
            if (boolVal(_ErrAccount)) //IF ErrAccount THEN
            {
                _l(99);//EXECUTE
                getEB_SystemTables().setE("EB-INVALID.ESCROW.ACCOUNT");//EB.SystemTables.setE("EB-INVALID.ESCROW.ACCOUNT")
                _l(100);//EXECUTE
                _IdError = 1;//IdError = 1
            }
            _l(101);//EXECUTE
        }
        _l(102);//EXECUTE
        _l(104);//EXECUTE
        // A date part, when present, must equal Today; an empty date part passes this check.
        if (boolVal(op_and(_Date, op_ne(_Date, _Today)))) //IF (Date) AND (Date NE Today) THEN
        {
            _l(105);//EXECUTE
            getEB_SystemTables().setE("AC-INVALID.FORMAT");//EB.SystemTables.setE("AC-INVALID.FORMAT")
            _l(106);//EXECUTE
            _IdError = 1;//IdError = 1
        }
        _l(107);//EXECUTE
        _l(109);//EXECUTE
        // A non-empty sequence that is not all digits is rejected, so "3A" fails. An empty
        // sequence skips both branches.
        if (boolVal(op_and(op_equal(ISDIGIT(_Sequence), 0L), op_ne(_Sequence, "")))) //IF (NOT(ISDIGIT(Sequence))) AND (Sequence NE "") THEN
        {
            _l(110);//EXECUTE
            _l(111);//EXECUTE
            getEB_SystemTables().setE("AC-INVALID.FORMAT");//EB.SystemTables.setE("AC-INVALID.FORMAT")
            _l(112);//EXECUTE
            _IdError = 1;//IdError = 1
        }
        else if (boolVal(op_and(op_equal(ISDIGIT(_Sequence), 1L), op_ne(_Sequence, "")))) //ELSE IF (ISDIGIT(Sequence)) AND (Sequence NE "") THEN
        {
            _l(113);//EXECUTE
            _l(114);//EXECUTE
            set(_PriorSequence, op_sub(_Sequence, 1L));//PriorSequence = Sequence - 1
            _l(115);//EXECUTE
            // Sequence "1" gives PriorSequence 0, so the first sequence needs no predecessor and
            // the lookup is skipped.
            if (boolVal(op_and(op_gt(_Sequence, "1"), op_ne(_PriorSequence, "0")))) //IF (Sequence GT '1') AND (PriorSequence NE '0') THEN
            {
                _l(116);//EXECUTE
                set(_NewId, op_cat(_AccountId, "-").concat(_Date).concat("-").concat(_PriorSequence));//NewID = AccountId:"-":Date:"-":PriorSequence
                _l(117);//EXECUTE
                set(_RecBillMaint, "");//RecBillMaint = ""
                _l(118);//EXECUTE
                set(_RecBillMaint, getESCROW_PaymentProcessing().BillMaintenance_Read(_NewId, _ErrBillMaint));//RecBillMaint = ESCROW.PaymentProcessing.BillMaintenance.Read(NewID, ErrBillMaint)
                _l(119);//EXECUTE
                // A missing predecessor marks the ID invalid, so sequences can only be entered in
                // order.
                if (boolVal(op_equal(_RecBillMaint, ""))) //IF RecBillMaint EQ '' THEN
                {
                    _l(120);//EXECUTE
                    getEB_SystemTables().setE("AC-INVALID.FORMAT");//EB.SystemTables.setE("AC-INVALID.FORMAT")
                    _l(121);//EXECUTE
                    _IdError = 1;//IdError = 1
                }
                _l(122);//EXECUTE
            }
            _l(123);//EXECUTE
        }
        _l(124);//EXECUTE
        _l(126, 257);//RETURN/END
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    ////////////////////////////////////////////////////////////////////////////////////////

    protected int lbl_Form_NewID() {
        // -----------------------------------------------------------------------------
        // finds existing account and date with payment confirm record in LIVE file and
        // form new ID with incrementing sequence number. check loop will continue till
        // unique ID are formed. set it to save record ID field, and return
        // -----------------------------------------------------------------------------
        _l(137);//EXECUTE
        // Candidates run from 1 to 99 under AccountId and Today; the entered date and sequence are
        // not used here.
        _InitialSequence = 1;//InitialSequence = 1
        _l(138);//EXECUTE
        _MaxSequence = 99;//MaxSequence = 99
        _l(139);//EXECUTE
        set(_NewId, "");//NewID = ""
        _l(141);//EXECUTE
        // Nothing inside the loop changes _loop_ or _isBreak_, so the loop ends only through the
        // break taken once InitialSequence passes MaxSequence.
        do {
            _isContinue_ = false;
            _l(142);//EXECUTE
            if (_isBreak_) {
                break;
            }
            if (!boolVal(op_le(_InitialSequence, _MaxSequence))) {
                break;
            }
            _l(143);//EXECUTE
            set(_NewId, op_cat(_AccountId, "-").concat(_Today).concat("-").concat(_InitialSequence));//NewID = AccountId:"-":Today:"-":InitialSequence
            _l(144);//EXECUTE
            set(_ErrBillMaint, "");//ErrBillMaint = ""
            _l(145);//EXECUTE
            set(_RecBillMaint, "");//RecBillMaint = ""
            _l(146);//EXECUTE
            set(_RecBillMaint, getESCROW_PaymentProcessing().BillMaintenance_Read(_NewId, _ErrBillMaint));//RecBillMaint = ESCROW.PaymentProcessing.BillMaintenance.Read(NewID, ErrBillMaint)
            _l(147);//EXECUTE
            // The first candidate with no record wins. InitialSequence is set to 99, the increment
            // below raises it to 100, and the next check ends the loop. If records exist for 1 and
            // 2, the third pass stores "A1-" plus Today plus "-3" through setIdNew. If all 99
            // exist, IdNew keeps the entered ID.
            if (boolVal(op_equal(_RecBillMaint, ""))) //IF RecBillMaint EQ '' THEN
            {
                _l(148);//EXECUTE
                _InitialSequence = _MaxSequence;//InitialSequence = MaxSequence
                _l(149);//EXECUTE
                getEB_SystemTables().setIdNew(_NewId);//EB.SystemTables.setIdNew(NewID)
            }
            _l(150);//EXECUTE
            _l(151);//EXECUTE
            _InitialSequence += 1;//InitialSequence += 1
            _l(152);//EXECUTE
        }
        while ((_loop_) && (!_isBreak_));//REPEAT
        // Restores the loop flags to true, false and false for the next call.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(154, 257);//RETURN/END
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    ////////////////////////////////////////////////////////////


    @Override
    public jVar invoke(Object... parms) {

        // The routine takes no arguments, and any argument passed is rejected before anything
        // runs.
        if (parms.length != 0) //We are expecting 0 arguments
        {
            throw new RuntimeException("Wrong number of arguments : ESCROW.BILL.MAINTENANCE.ID has " + 0 + " arguments ");
        }

        // On NeedRestartException the run is restarted with fresh variables from create and then
        // tried again; the loop ends only by a return or by another exception.
        while (true)
        {
            try {

                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("ESCROW_BILL_MAINTENANCE_ID_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns this session's cached instance, or builds and initialises a new one. A new instance
     * is not cached here; stack does that at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession rSession) {
        jRunTime rRuntime = null;
        rRuntime = rSession.getRuntimeCache("ESCROW_BILL_MAINTENANCE_ID_cl");

        if (rRuntime == null) {
            rRuntime = new ESCROW_BILL_MAINTENANCE_ID_cl();
            rRuntime.init(rSession);
        }
        return rRuntime;
    }

    public void stack(ESCROW_BILL_MAINTENANCE_ID_cl rRunTime) {

        // Once the session accepts this instance, later init calls reset the existing variables
        // instead of allocating new ones.
        if (this.session.setRuntimeCache("ESCROW_BILL_MAINTENANCE_ID_cl", rRunTime)) {
            this._NeedInitialise_ = false;
        }
    }

    public jVar invoke() {
        // The precision is saved here and restored after the run so any change made during it does
        // not reach the caller.
        int rSystemPrecisionBackup = this.session.getPrecision();

        /*
        * Trace for subroutine
         */
        this.invokeStart("ESCROW_BILL_MAINTENANCE_ID_cl", false, new jVar[0]);

        JBCCatchableException tThrowable = null;
        int iState = 0;
        try {
            // main returns LABEL_NULL (-1) when it ends normally; a positive value names a label,
            // which is run through CB.
            iState = this.main();
        } catch (JBCCatchableException e1) {
            // the catch handler decides whether the error is rethrown
            try {
                // A result of Integer.MIN_VALUE from lbl_CATCH__ERROR means the handler did not
                // deal with the error, so the exception is kept; an exception thrown by the
                // handler itself replaces it.
                if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    tThrowable = e1;
                }
            } catch (JBCCatchableException e2) {
                tThrowable = e2;
            }
        }

        if (iState > 0) {
            this.CB(iState);//G.O.S.U.B
        } else {
            this.check(iState);
        }
        // Variables are released, precision is restored and the instance is stacked before any
        // kept exception is rethrown, so this cleanup runs on both paths.
        this.release();

        /*
        * Trace for subroutine end
         */
        this.invokeStop("ESCROW_BILL_MAINTENANCE_ID_cl", false, new jVar[0]);
        this.session.setPrecision(rSystemPrecisionBackup);
        this.stack(this);

        if (tThrowable != null) {
            throw tThrowable;
        }
        return _Sys_RetRoutine;
    }

    /**
     * This is the dotted routine name; the class name is the same name with underscores in place
     * of the dots, plus a suffix.
     */
    public String getBASICName() {

        return "ESCROW.BILL.MAINTENANCE.ID";
    }

    public static String getBASICNameStatic() {

        return "ESCROW.BILL.MAINTENANCE.ID";
    }

    public int getNbLines() {

        return 74;
    }

    public static int getNbLinesStatic() {

        return 74;

    }

    /**
     * Reads a variable by name for inspection, for example "IdError(long)". The "(type)" suffix is
     * cut off, convertNameVar maps the name to a field name, and the field is looked up on this
     * class and then on its superclass. long fields are formatted with String.valueOf, and other
     * fields are cast to jVar and shown with toExternalString. Any failure, including an unknown
     * name, returns "N/A".
     */
    public String getVarValue(String varName) {
        int p = varName.lastIndexOf("(");
        String strType = "jVar";
        if (p > 0) {
            strType = varName.substring(p + 1, varName.length() - 1);
            varName = varName.substring(0, p);
        }
        String varNameVar = jSystem.convertNameVar(varName);
        String strValueOut = "N/A";
        try {
            Class<?> classR = this.getClass();
            Field fi = null;
            String strType2 = "unknow";
            try {
                fi = classR.getDeclaredField(varNameVar);
                strType2 = fi.getType().getName();
            } catch (NoSuchFieldException e) {
                classR = this.getClass().getSuperclass();
                fi = classR.getDeclaredField(varNameVar);
                strType2 = fi.getType().getName();
            }
            if (strType2.equals("long")) {
                strValueOut = String.valueOf(((Long) fi.get(this)).longValue());
            } else if (strType2.equals("String")) {
                strValueOut = (String) fi.get(this);
            } else if (strType2.equals("unknow")) {
                try {
                    strValueOut = ((jVar) fi.get(this)).toExternalString();
                } catch (Exception exp) {
                    try {
                        strValueOut = (String) fi.get(this);
                    } catch (Exception exp2) {
                        try {
                            strValueOut = String.valueOf(((Long) fi.get(this)).longValue());
                        } catch (Exception exp3) {

                        }
                    }
                }
            } else {
                strValueOut = ((jVar) fi.get(this)).toExternalString();
            }
        } catch (Exception e) {
        }
        return strValueOut;
    }

    /**
     * Sets a variable from text, using the "(type)" suffix to pick the conversion. "(long)" parses
     * a number into a long field, "(String)" stores the text, and no suffix or any other type sets
     * the existing jVar. It returns the new value on success, or "! Failure !" when the field is
     * missing or the conversion throws, for example "IdError(long)" with "x".
     */
    public String setVarValue(String varName, String p_strNewValue) {
        int p = varName.lastIndexOf("(");
        String strType = "jVar";
        if (p > 0) {
            strType = varName.substring(p + 1, varName.length() - 1);
            varName = varName.substring(0, p);
        }
        String varNameVar = jSystem.convertNameVar(varName);
        String strValueReturn = "! Failure !";
        Field fi = null;
        try {
            Class<?> classR = this.getClass();
            try {
                fi = classR.getDeclaredField(varNameVar);
            } catch (NoSuchFieldException e) {
                classR = this.getClass().getSuperclass();
                fi = classR.getDeclaredField(varNameVar);
            }
            if (strType.equals("long")) {
                fi.setLong(this, Long.parseLong(p_strNewValue));
                strValueReturn = p_strNewValue;
            } else if (strType.equals("String")) {
                fi.set(this, p_strNewValue);
                strValueReturn = p_strNewValue;
            } else {
                ((jVar) fi.get(this)).set(p_strNewValue);
                strValueReturn = p_strNewValue;
            }
        } catch (Exception exception) {
        }
        return strValueReturn;
    }

    @Override
    public void init(jSession rSession) {
        super.init(rSession);
        // An instance not yet stacked allocates its variables; one already accepted into the
        // session cache only resets them.
        if (this._NeedInitialise_) {
            this.create();
        } else {
            this.reset();
        }
    }
    ///////////////////////////////////////////////////////////////////////////////////

    private component_ESCROW_Foundation_18_cl getESCROW_Foundation() {

        // The field is checked first, then the session cache. A new component is created and
        // stored only when the cache has no entry, and the getter keeps whatever instance
        // putComponentInCache returns.
        if (this.ESCROW_Foundation != null) //TAFJ Optimization
        {
            return this.ESCROW_Foundation;
        }
        this.ESCROW_Foundation = (component_ESCROW_Foundation_18_cl) this.getSession().getComponentCache("ESCROW.Foundation");
        if (this.ESCROW_Foundation == null) //create the component or THREAD-resume
        {
            this.ESCROW_Foundation = (component_ESCROW_Foundation_18_cl) this.getSession().putComponentInCache("ESCROW.Foundation", new component_ESCROW_Foundation_18_cl(this.getSession()));
        }
        return this.ESCROW_Foundation;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {

        // Uses the same lookup order under the key "EB.SystemTables"; main and each label method
        // reach the system tables through this getter.
        if (this.EB_SystemTables != null) //TAFJ Optimization
        {
            return this.EB_SystemTables;
        }
        this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
        if (this.EB_SystemTables == null) //create the component or THREAD-resume
        {
            this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
        }
        return this.EB_SystemTables;
    }

    private component_ESCROW_PaymentProcessing_24_cl getESCROW_PaymentProcessing() {

        // Uses the same lookup order under the key "ESCROW.PaymentProcessing"; it supplies the
        // BillMaintenance_Read used by Check_Record, Validate_Id and Form_NewID.
        if (this.ESCROW_PaymentProcessing != null) //TAFJ Optimization
        {
            return this.ESCROW_PaymentProcessing;
        }
        this.ESCROW_PaymentProcessing = (component_ESCROW_PaymentProcessing_24_cl) this.getSession().getComponentCache("ESCROW.PaymentProcessing");
        if (this.ESCROW_PaymentProcessing == null) //create the component or THREAD-resume
        {
            this.ESCROW_PaymentProcessing = (component_ESCROW_PaymentProcessing_24_cl) this.getSession().putComponentInCache("ESCROW.PaymentProcessing", new component_ESCROW_PaymentProcessing_24_cl(this.getSession()));
        }
        return this.ESCROW_PaymentProcessing;
    }

    private component_EB_Utility_15_cl getEB_Utility() {

        if (this.EB_Utility != null) //TAFJ Optimization
        {
            return this.EB_Utility;
        }
        this.EB_Utility = (component_EB_Utility_15_cl) this.getSession().getComponentCache("EB.Utility");
        if (this.EB_Utility == null) //create the component or THREAD-resume
        {
            this.EB_Utility = (component_EB_Utility_15_cl) this.getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(this.getSession()));
        }
        return this.EB_Utility;
    }
    private String[] _componentList_ = null;

    public String[] getComponentList() {
        // The list is built on the first call and kept for the instance; its names are the session
        // cache keys the component getters use.
        if (_componentList_ == null) {
            _componentList_ = new String[5];
            _componentList_[0] = "ESCROW.Foundation";
            _componentList_[1] = "EB.SystemTables";
            _componentList_[2] = "ESCROW.PaymentProcessing";
            _componentList_[3] = "EB.Utility";
        }
        return _componentList_;
    }
    private String[] _varList_ = null;

    public String[] getVarList() {
        // Built once, with "Name(type)" entries sorted by name, in the form getVarValue and
        // setVarValue accept.
        if (_varList_ == null) {
            _varList_ = new String[15];
            _varList_[0] = "AccountId(jVar)";
            _varList_[1] = "BillMaintenanceId(jVar)";
            _varList_[2] = "Date(jVar)";
            _varList_[3] = "ErrAccount(jVar)";
            _varList_[4] = "ErrBillMaint(jVar)";
            _varList_[5] = "ExistId(long)";
            _varList_[6] = "IdError(long)";
            _varList_[7] = "InitialSequence(long)";
            _varList_[8] = "MaxSequence(long)";
            _varList_[9] = "NewId(jVar)";
            _varList_[10] = "PriorSequence(jVar)";
            _varList_[11] = "RAccount(jVar)";
            _varList_[12] = "RecBillMaint(jVar)";
            _varList_[13] = "Sequence(jVar)";
            _varList_[14] = "Today(jVar)";
        }
        return _varList_;
    }

    /**
     * Allocates new jVars from the factory and zeros the long counters. init uses it for an
     * instance that has not been stacked, and invoke(Object...) uses it after a restart.
     */
    public void create() {
        // Variable
        this._Sequence = jVarFactory.get();
        this._ErrBillMaint = jVarFactory.get();
        this._RAccount = jVarFactory.get();
        this._ErrAccount = jVarFactory.get();
        this._Today = jVarFactory.get();
        this._BillMaintenanceId = jVarFactory.get();
        this._Date = jVarFactory.get();
        this._InitialSequence = 0;
        this._ExistId = 0;
        this._IdError = 0;
        this._MaxSequence = 0;
        this._AccountId = jVarFactory.get();
        this._PriorSequence = jVarFactory.get();
        this._RecBillMaint = jVarFactory.get();
        this._NewId = jVarFactory.get();
    }

    /**
     * Returns the jVars that create allocated, and the long counters, to their initial state
     * without allocating again.
     */
    public void reset() {
        // All variables of the component should be resetted

        // Variable
        this._Sequence.reset();
        this._ErrBillMaint.reset();
        this._RAccount.reset();
        this._ErrAccount.reset();
        this._Today.reset();
        this._BillMaintenanceId.reset();
        this._Date.reset();
        this._InitialSequence = 0;
        this._ExistId = 0;
        this._IdError = 0;
        this._MaxSequence = 0;
        this._AccountId.reset();
        this._PriorSequence.reset();
        this._RecBillMaint.reset();
        this._NewId.reset();
    }

    public void CLEAR() {
        // File
        this._file0001.CLEAR();
        // Variable
        this._Sequence.CLEAR();
        this._ErrBillMaint.CLEAR();
        this._RAccount.CLEAR();
        this._ErrAccount.CLEAR();
        this._Today.CLEAR();
        this._BillMaintenanceId.CLEAR();
        this._Date.CLEAR();
        this._InitialSequence = 0;
        this._ExistId = 0;
        this._IdError = 0;
        this._MaxSequence = 0;
        this._AccountId.CLEAR();
        this._PriorSequence.CLEAR();
        this._RecBillMaint.CLEAR();
        this._NewId.CLEAR();
    }

    /**
     * invoke calls this after every run and before the instance is stacked; the long counters are
     * set back to 0 here as well.
     */
    public void release() {
        // Variable
        this._Sequence.release();
        this._ErrBillMaint.release();
        this._RAccount.release();
        this._ErrAccount.release();
        this._Today.release();
        this._BillMaintenanceId.release();
        this._Date.release();
        this._InitialSequence = 0;
        this._ExistId = 0;
        this._IdError = 0;
        this._MaxSequence = 0;
        this._AccountId.release();
        this._PriorSequence.release();
        this._RecBillMaint.release();
        this._NewId.release();
    }

    protected void GOSUB(int x) {
        this.GOSUB(x, true);
    }

    /**
     * ike decides whether the call stack is checked first. If that check throws, the state becomes
     * -3 (LABEL_EXIT) and no label runs. Only main has a case, so any other number leaves iS at
     * -1, and check then receives the resulting state.
     */
    protected void GOSUB(int x, boolean ike) {
        int iS = -1;

        if (ike) {
            try {
                this.checkCallStack("-gs:" + this.getLabelName(x));
            } catch (Exception ex) {
                this.session.setStateSubroutine(-3);
                x = -3;
                iS = -3;
            }
        }
        switch (x) {
            case main:
                iS = main();
                break;
            case -1:
                break;
            default:
                break;
        }
        this.check(iS);
    }

    /**
     * invoke uses CB for a positive state; unlike GOSUB(int), it skips the call-stack check.
     */
    protected void CB(int x) {
        this.GOSUB(x, false);
    }

    /**
     * Gives the name used in "-gs:" call-stack entries; main and unknown numbers give an empty
     * name.
     */
    private String getLabelName(int pLabel) {
        if (pLabel == lbl_Form_NewID) {
            return "Form_NewID";
        }

        if (pLabel == lbl_Check_Record) {
            return "Check_Record";
        }

        if (pLabel == lbl_Validate_Id) {
            return "Validate_Id";
        }

        if (pLabel == lbl_Initialise) {
            return "Initialise";
        }

        return "";
    }

    /**
     * Built once as an empty array shared with getParamListStatic, matching the zero arguments
     * that invoke accepts.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Returns a new empty array on each call because the routine takes no parameters.
     */
    public jVar[] getParams() {
        jVar[] params = new jVar[0];
        return params;
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Collects public fields whose names carry the "_h__i__d__d__e__n__fields_" prefix, strips the
     * prefix, turns '_' into '.', and joins the names with the field mark sFM. If there are no
     * such fields the result is empty.
     */
    public jVar getDataStructureNames() {
        StringBuilder datasNames = new StringBuilder();
        Field[] classFields = this.getClass().getFields();
        boolean first = true;

        for (Field field : classFields) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (first == false) {
                    datasNames.append(sFM);
                }
                first = false;
                String dataName = field.getName().substring("_h__i__d__d__e__n__fields_".length());
                dataName = dataName.replace('_', '.');
                datasNames.append(dataName);
            }

        }
        jVar datas = jVarFactory.get(datasNames.toString());
        return datas;
    }

    /**
     * The reverse of getDataStructureNames: dots become underscores to find the field, which is
     * read as a static String array and joined with sFM. An unknown name or any other failure
     * gives an empty value.
     */
    public jVar getDataStructureFields(java.lang.Object pDataName) {
        String dataName = pDataName.toString();
        StringBuilder datas = new StringBuilder();
        try {
            String varName = "_h__i__d__d__e__n__fields_" + dataName.replace('.', '_');

            Field field = this.getClass().getField(varName);
            if (field != null) {
                String[] datasFields = (String[]) field.get(null);
                boolean first = true;
                for (String data : datasFields) {
                    if (first == false) {
                        datas.append(sFM);
                    }
                    first = false;
                    datas.append(data);
                }
            }
        } catch (Exception e) {

        }

        jVar ret = jVarFactory.get(datas.toString());
        return ret;
    }

    /**
     * No dependencies are declared, and a new empty array is returned on each call.
     */
    public static String[] getDependenciesStatic() {
        String[] rtn = new String[0];
        return rtn;
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_PaymentProcessing/./Source/Private/ESCROW.BILL.MAINTENANCE.ID.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_PaymentProcessing/./Source/Private/ESCROW.BILL.MAINTENANCE.ID.b";

    }

    public String getCompileInfo() {
        return "1588019551825" + "\t" + "27 Apr 2020 20:32:31" + "\t" + "build-node.example" + "\t" + "3";

    }

    public static String getCompileInfoStatic() {
        return "1588019551825" + "\t" + "27 Apr 2020 20:32:31" + "\t" + "build-node.example" + "\t" + "3";

    }

    /**
     * Gives the package name in dotted form, the same string as the PaymentProcessing component's
     * cache key.
     */
    public String getPackageBasic() {

        return "ESCROW.PaymentProcessing";

    }

    public static String getPackageBasicStatic() {

        return "ESCROW.PaymentProcessing";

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
