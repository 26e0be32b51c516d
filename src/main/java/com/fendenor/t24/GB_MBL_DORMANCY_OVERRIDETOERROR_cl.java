/*
 * Checks a pending teller or funds-transfer transaction linked to an arrangement activity, and
 * records an end error against the debit account field when that account's dormancy status is
 * DORMANT. invoke() runs main(), which first binds the shared common variables and then runs
 * INITIALISE, OPENFILE and PROCESS in that order. Each label returns -1 to let the next one run,
 * and any other value is passed straight back. INITIALISE must come first because it copies the
 * transaction reference and system id out of the shared arrangement-activity record, and
 * GET.TXN.INFO and PROCESS branch on them. The object is cached in the session between calls: init
 * either builds fresh variables and components or only resets them, and invoke hands the object
 * back to the cache when it finishes.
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
 * Runtime for a routine that takes no arguments. Its jVar fields hold the routine's local and
 * shared variables, and its component fields point at session-wide objects used for file access,
 * error reporting and record field positions.
 */
public class GB_MBL_DORMANCY_OVERRIDETOERROR_cl extends jRunTime {
    /**
     * Every component field starts null and is filled by initComponents during the first init, so
     * code that runs before init would find it null.
     */
    public component_AA_PaymentSchedule_22_cl AA_PaymentSchedule = null;

    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;

    public component_AA_Account_15_cl AA_Account = null;

    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;

    public component_EB_DataAccess_17_cl EB_DataAccess = null;

    public component_TT_Config_14_cl TT_Config = null;

    public component_EB_Updates_15_cl EB_Updates = null;

    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    public component_AA_Framework_17_cl AA_Framework = null;

    public component_FT_Config_14_cl FT_Config = null;

    public component_FT_Contract_16_cl FT_Contract = null;

    public component_TT_Contract_16_cl TT_Contract = null;

    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /**
     * Stays true until stack manages to place this object in the session cache. While it is true,
     * init builds new variables and components; after that, init only resets the variables.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Filled lazily by getVarList and getComponentList, then reused for the life of the object.
     */
    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    /**
     * Static, so the one empty parameter array is shared by all instances and by
     * getParamListStatic.
     */
    private static String[] _paramList_ = null;

    /**
     * Local variables: create gives each one a new jVar, and reset and release act on the same
     * set. File names use the FN_ prefix, handles F_ and read records R_.
     */
    public jVar _PASSED_CHAR;

    public jVar _Y_ARRANGEMENT_ID;

    public jVar _FN_FT_NAU;

    public jVar _FN_TT_NAU;

    public jVar _R_AC_REC;

    /**
     * Not made by create. It is bound once to slot 1 of the AA.CONTRACT.DETAILS named common, so
     * its value is shared with other routines that use that common.
     */
    public jVar _AA_d_ACCOUNT_DETAILS;

    public jVar _FN_AC;

    public jVar _R_FT_REC;

    public jVar _R_TT_REC;

    public jVar _FN_AA_AC_DETAIL;

    public jVar _R_AA_DETAIL;

    public jVar _Y_DR_AC1;

    /**
     * The same variable is passed to every FRead in GET.TXN.INFO.
     */
    public jVar _Y_ERR;

    public jVar _Y_TXN_REF;

    /**
     * Bound to AALOCALCOMMON slot 0 by INSERT__I__AA_LOCAL_COMMON. Slots 7 and 10 of the same
     * common back the activity record and linked account fields.
     */
    public jVar _c__aalocArrId;

    public jVar _FN_TT;

    /**
     * Picks the branch in GET.TXN.INFO and PROCESS. Only the exact values TT and FT cause reads or
     * checks; any other value leads to no read and no error.
     */
    public jVar _Y_TXN_SYS_ID;

    public jVar _REQUIRED_OPTION;

    public jVar _Y_ACTIVITY;

    public jVar _PASSED_NO;

    public jVar _F_FT;

    public jVar _Y_DR_AC;

    public jVar _F_FT_NAU;

    public jVar _F_TT_NAU;

    /**
     * Bound to GLOBUS1 slot 9. Its truth value decides the numeric precision set in
     * INSERT__I__COMMON.
     */
    public jVar _RUNNING_IN_JBASE;

    /**
     * Taken from the shared account-details common, and tested only in the teller branch of
     * PROCESS.
     */
    public jVar _Y_DORMANCY_STATUS;

    public jVar _F_AC;

    public jVar _OPTION_LIST;

    public jVar _Y_AC_NO;

    /**
     * Filled only in the funds-transfer branch of GET.TXN.INFO, from the account-details record
     * found through the debit account's arrangement id.
     */
    public jVar _Y_FT_DORMANCY_STATUS;

    public jVar _c__aalocLinkedAccount;

    public jVar _F_AA_AC_DETAIL;

    public jVar _Y_ARR_ID;

    public jVar _c__aalocArrActivityRec;

    public jVar _F_TT;

    public jVar _FN_FT;

    // Label identifiers
    protected static final int LABEL_EXIT = -3;

    /**
     * Negative codes are control values, not labels. GOSUB uses LABEL_EXIT when the call-stack
     * check fails, and the label methods return -1 to mean carry on.
     */
    protected static final int LABEL_STOP = -2;

    protected static final int LABEL_NULL = -1;

    protected static final int main = 0;

    /**
     * Label numbers 1 to 4 match the names from getLabelName, which builds the call-stack key used
     * in GOSUB.
     */
    protected static final int lbl_INITIALISE = 1;

    protected static final int lbl_OPENFILE = 2;

    protected static final int lbl_PROCESS = 3;

    protected static final int lbl_GET_TXN_INFO = 4;

    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    // Main program
    protected int main() {
        // The insert routines run before any label. They bind the shared common variables that
        // INITIALISE reads and set the session's numeric precision, which invoke restores
        // afterwards.
        _l(13, true);
        INSERT__I__COMMON();
        _l(14, true);
        INSERT__I__EQUATE();
        _l(15, true);
        INSERT__I__AA_APP_COMMON();
        _l(16, true);
        INSERT__I__AA_LOCAL_COMMON();
        _l(17, true);
        INSERT__I__AA_CONTRACT_DETAILS();
        _l(31, 176);
        // A result other than -1 is returned unchanged so invoke can act on it, and the later
        // labels are skipped.
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(32, 176);
        _Sys_PostGlobus = lbl_OPENFILE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(33, 176);
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        return lbl_INITIALISE();
    }

    // INITIALISE
    protected int lbl_INITIALISE() {
        // Only file names are set here. Each handle variable is blanked before OPENFILE passes it
        // to Opf.
        _l(39);
        set(_FN_TT, "F.TELLER");
        _l(40);
        set(_F_TT, "");
        _l(41);
        set(_FN_TT_NAU, "F.TELLER$NAU");
        _l(42);
        set(_F_TT_NAU, "");
        _l(44);
        set(_FN_FT, "F.FUNDS.TRANSFER");
        _l(45);
        set(_F_FT, "");
        _l(46);
        set(_FN_FT_NAU, "F.FUNDS.TRANSFER$NAU");
        _l(47);
        set(_F_FT_NAU, "");
        _l(49);
        set(_FN_AC, "F.ACCOUNT");
        _l(50);
        set(_F_AC, "");
        _l(52);
        set(_FN_AA_AC_DETAIL, "F.AA.ACCOUNT.DETAILS");
        _l(53);
        set(_F_AA_AC_DETAIL, "");
        // The values below come from the shared local common, so INITIALISE must run after
        // INSERT__I__AA_LOCAL_COMMON has bound it.
        _l(55);
        set(_Y_AC_NO, _c__aalocLinkedAccount);
        // Keeps only the text before the first backslash of the activity's contract id, so a
        // stored id A1\B2 gives A1, and an id with no backslash is used whole. The result is the
        // key for the record read in GET.TXN.INFO.
        _l(56);
        set(_Y_TXN_REF, FIELD(get(_c__aalocArrActivityRec, AA_Framework._ArrangementActivity_ArrActTxnContractId, 0, 0), "\\", 1));
        // The system id decides which file GET.TXN.INFO reads and which check PROCESS applies.
        _l(57);
        set(_Y_TXN_SYS_ID, get(_c__aalocArrActivityRec, AA_Framework._ArrangementActivity_ArrActTxnSystemId, 0, 0));
        _l(58);
        set(_Y_ARRANGEMENT_ID, _c__aalocArrId);
        _l(59);
        set(_Y_ACTIVITY, get(_c__aalocArrActivityRec, AA_Framework._ArrangementActivity_ArrActActivity, 0, 0));
        _l(60, 253);
        // Clearing the return target and returning -1 tells main to go on to the next label.
        _Sys_ReturnTo = -1;
        return -1;
    }

    // OPENFILE
    protected int lbl_OPENFILE() {
        _l(69);
        // All six files are opened whatever the system id. Each name is paired with the handle
        // variable that GET.TXN.INFO later passes to FRead along with the same name.
        EB_DataAccess.Opf(_FN_TT, _F_TT);
        _l(70);
        EB_DataAccess.Opf(_FN_TT_NAU, _F_TT_NAU);
        _l(71);
        EB_DataAccess.Opf(_FN_FT, _F_FT);
        _l(72);
        EB_DataAccess.Opf(_FN_FT_NAU, _F_FT_NAU);
        _l(73);
        EB_DataAccess.Opf(_FN_AC, _F_AC);
        _l(74);
        EB_DataAccess.Opf(_FN_AA_AC_DETAIL, _F_AA_AC_DETAIL);
        _l(75, 253);
        _Sys_ReturnTo = -1;
        return -1;
    }

    // PROCESS: raise an error when a withdrawal hits a dormant account
    protected int lbl_PROCESS() {
        // GET.TXN.INFO must run first, because the funds-transfer check below tests a status that
        // only it fills.
        _l(84, 176);
        _Sys_PostGlobus = lbl_GET_TXN_INFO();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(86);
        set(_Y_DORMANCY_STATUS, get(_AA_d_ACCOUNT_DETAILS, AA_PaymentSchedule._AccountDetails_AdArrDormancyStatus, 0, 0));
        _l(88);
        // Both conditions must hold. System id TT with status DORMANT raises the error; TT with
        // any other status, or an FT transaction, skips this block.
        if (boolVal(op_and(op_equal(_Y_TXN_SYS_ID, "TT"), op_equal(_Y_DORMANCY_STATUS, "DORMANT")))) {
            _l(89);
            // StoreEndError takes no arguments, so Af and Etext must be set before it is called.
            // Here the field is the teller's second account.
            EB_SystemTables.setAf(TT_Contract._Teller_TeAccountTwo);
            _l(90);
            EB_SystemTables.setEtext("Account is Dormant not Possible Withdraw");
            _l(91);
            EB_ErrorProcessing.StoreEndError();
        }
        _l(92);
        _l(94);
        // The two branches exclude each other because the system id can equal only one of TT or
        // FT. The funds-transfer error uses the debit account field instead.
        if (boolVal(op_and(op_equal(_Y_TXN_SYS_ID, "FT"), op_equal(_Y_FT_DORMANCY_STATUS, "DORMANT")))) {
            _l(95);
            EB_SystemTables.setAf(FT_Contract._FundsTransfer_DebitAcctNo);
            _l(96);
            EB_SystemTables.setEtext("Account is Dormant not Possible Withdraw");
            _l(97);
            EB_ErrorProcessing.StoreEndError();
        }
        _l(98);
        _l(99, 253);
        _Sys_ReturnTo = -1;
        return -1;
    }

    // GET.TXN.INFO: read the unauthorised transaction and the debit account's dormancy status
    protected int lbl_GET_TXN_INFO() {
        _l(108);
        // For teller transactions the record is read by the trimmed reference, and both account
        // fields are copied out.
        if (boolVal(op_equal(_Y_TXN_SYS_ID, "TT"))) {
            _l(109);
            EB_DataAccess.FRead(_FN_TT_NAU, _Y_TXN_REF, _R_TT_REC, _F_TT_NAU, _Y_ERR);
            _l(110);
            set(_Y_DR_AC, get(_R_TT_REC, TT_Contract._Teller_TeAccountTwo, 0, 0));
            _l(111);
            set(_Y_DR_AC1, get(_R_TT_REC, TT_Contract._Teller_TeAccountOne, 0, 0));
        }
        _l(112);
        _l(113);
        if (boolVal(op_equal(_Y_TXN_SYS_ID, "FT"))) {
            _l(114);
            // The funds-transfer lookup is a chain of three reads: transaction to debit account,
            // account to arrangement id, and arrangement id to account details. Each read is keyed
            // by a value taken from the previous record.
            EB_DataAccess.FRead(_FN_FT_NAU, _Y_TXN_REF, _R_FT_REC, _F_FT_NAU, _Y_ERR);
            _l(115);
            set(_Y_DR_AC, get(_R_FT_REC, FT_Contract._FundsTransfer_DebitAcctNo, 0, 0));
            _l(117);
            EB_DataAccess.FRead(_FN_AC, _Y_DR_AC, _R_AC_REC, _F_AC, _Y_ERR);
            _l(118);
            set(_Y_ARR_ID, get(_R_AC_REC, AC_AccountOpening._Account_ArrangementId, 0, 0));
            _l(119);
            EB_DataAccess.FRead(_FN_AA_AC_DETAIL, _Y_ARR_ID, _R_AA_DETAIL, _F_AA_AC_DETAIL, _Y_ERR);
            _l(120);
            set(_Y_FT_DORMANCY_STATUS, get(_R_AA_DETAIL, AA_PaymentSchedule._AccountDetails_AdArrDormancyStatus, 0, 0));
        }
        _l(121);
        _l(122, 253);
        _Sys_ReturnTo = -1;
        return -1;
    }

    @Override
    public jVar invoke(Object... _vars_) {
        // Only a call with no arguments is accepted. On a NeedRestartException the restart is
        // reported, the flag is cleared and new variables are created before invoke runs again;
        // this repeats until a run ends without that exception.
        if (_vars_.length == 0) {
            while (true) {
                try {
                    return invoke();
                } catch (NeedRestartException e) {
                    invokeRestart("GB_MBL_DORMANCY_OVERRIDETOERROR_cl", false);
                    super.setNeedRestart(false);
                    create();
                }
            }
        } else {
            throw new RuntimeException("Wrong number of arguments : GB.MBL.DORMANCY.OVERRIDETOERROR has 0 arguments ");
        }
    }

    /**
     * Reuses the runtime cached in the session under the class name. Only when none is cached is a
     * new one built and initialised, so a cached object is returned without init being called
     * here.
     */
    public static jRunTime INSTANCE(jSession _session) {
        jRunTime _o_ = null;
        _o_ = _session.getRuntimeCache("GB_MBL_DORMANCY_OVERRIDETOERROR_cl");
        if (_o_ == null) {
            _o_ = new GB_MBL_DORMANCY_OVERRIDETOERROR_cl();
            _o_.init(_session);
        }
        return _o_;
    }

    public void stack(GB_MBL_DORMANCY_OVERRIDETOERROR_cl _o_) {
        // _NeedInitialise_ is cleared only when the session accepts the object, so a later init
        // resets the variables instead of rebuilding them and the components.
        if (session.setRuntimeCache("GB_MBL_DORMANCY_OVERRIDETOERROR_cl", _o_)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke() {
        int _Sys_PrecisionSave;
        JBCCatchableException _exception = null;
        int _Sys_PostGlobus;

        // Precision is saved first because INSERT__I__COMMON changes it. It is restored after
        // either a normal run or a caught JBCCatchableException.
        _Sys_PrecisionSave = session.getPrecision();
        invokeStart("GB_MBL_DORMANCY_OVERRIDETOERROR_cl", false);
        _Sys_PostGlobus = 0;
        try {
            _Sys_PostGlobus = main();
        } catch (JBCCatchableException exc) {
            try {
                // The result of the catch label decides what happens to the exception.
                // Integer.MIN_VALUE keeps it for rethrow, any other result drops it, and an
                // exception thrown by the handler itself takes its place.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    _exception = exc;
                }
            } catch (JBCCatchableException e) {
                _exception = e;
            }
        }
        // A positive result is a label code sent through CB, which skips the call-stack check.
        // Zero or negative results go to check.
        if (_Sys_PostGlobus > 0) {
            CB(_Sys_PostGlobus);
        } else {
            check(_Sys_PostGlobus);
        }
        // Cleanup runs before any rethrow: variables are released, precision restored and the
        // object returned to the session cache, so a failed run still leaves the cache filled.
        release();
        invokeStop("GB_MBL_DORMANCY_OVERRIDETOERROR_cl", false);
        session.setPrecision(_Sys_PrecisionSave);
        stack(this);
        if (_exception != null) {
            throw _exception;
        }
        return _Sys_RetRoutine;
    }

    /**
     * The dotted name is the routine's external name. It differs from the class-name key used for
     * caching and restart reporting.
     */
    public String getBASICName() {
        return "GB.MBL.DORMANCY.OVERRIDETOERROR";
    }

    public static String getBASICNameStatic() {
        return "GB.MBL.DORMANCY.OVERRIDETOERROR";
    }

    /**
     * Fixed line count, the same for the instance and static forms.
     */
    public int getNbLines() {
        return 61;
    }

    public static int getNbLinesStatic() {
        return 61;
    }

    /**
     * Built once per instance: 36 entries sorted by name, each with a suffix that gives its kind.
     * Common entries name the common and the slot, so RUNNING.IN.JBASE(Common:GLOBUS1:9) matches
     * the getCommonNamed call in INSERT__I__COMMON.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[36];
            _varList_[0] = "AA$ACCOUNT.DETAILS(Common:AA.CONTRACT.DETAILS:1)";
            _varList_[1] = "F.AA.AC.DETAIL(jVar)";
            _varList_[2] = "F.AC(jVar)";
            _varList_[3] = "F.FT(jVar)";
            _varList_[4] = "F.FT.NAU(jVar)";
            _varList_[5] = "F.TT(jVar)";
            _varList_[6] = "F.TT.NAU(jVar)";
            _varList_[7] = "FN.AA.AC.DETAIL(jVar)";
            _varList_[8] = "FN.AC(jVar)";
            _varList_[9] = "FN.FT(jVar)";
            _varList_[10] = "FN.FT.NAU(jVar)";
            _varList_[11] = "FN.TT(jVar)";
            _varList_[12] = "FN.TT.NAU(jVar)";
            _varList_[13] = "OPTION.LIST(jVar)";
            _varList_[14] = "PASSED.CHAR(jVar)";
            _varList_[15] = "PASSED.NO(jVar)";
            _varList_[16] = "R.AA.DETAIL(jVar)";
            _varList_[17] = "R.AC.REC(jVar)";
            _varList_[18] = "R.FT.REC(jVar)";
            _varList_[19] = "R.TT.REC(jVar)";
            _varList_[20] = "REQUIRED.OPTION(jVar)";
            _varList_[21] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[22] = "Y.AC.NO(jVar)";
            _varList_[23] = "Y.ACTIVITY(jVar)";
            _varList_[24] = "Y.ARR.ID(jVar)";
            _varList_[25] = "Y.ARRANGEMENT.ID(jVar)";
            _varList_[26] = "Y.DORMANCY.STATUS(jVar)";
            _varList_[27] = "Y.DR.AC(jVar)";
            _varList_[28] = "Y.DR.AC1(jVar)";
            _varList_[29] = "Y.ERR(jVar)";
            _varList_[30] = "Y.FT.DORMANCY.STATUS(jVar)";
            _varList_[31] = "Y.TXN.REF(jVar)";
            _varList_[32] = "Y.TXN.SYS.ID(jVar)";
            _varList_[33] = "c_aalocArrActivityRec(Common:AALOCALCOMMON:7)";
            _varList_[34] = "c_aalocArrId(Common:AALOCALCOMMON:0)";
            _varList_[35] = "c_aalocLinkedAccount(Common:AALOCALCOMMON:10)";
        }
        return _varList_;
    }

    /**
     * Looks up a variable by its listed name. For Y.ERR(jVar), the text from the last opening
     * parenthesis on is dropped, and the rest is converted to a field name. That name is searched
     * first in this class, then in its direct superclass only.
     */
    public String getVarValue(String _nameVar_) {
        java.lang.reflect.Field classField;
        java.lang.reflect.Field superClassField;
        String _type_ = "jVar";
        String nameVarTmp;
        String nameTmp;
        int index;
        // Because the test is index > 0, a name that has no parenthesis or starts with one is used
        // whole.
        index = _nameVar_.lastIndexOf("(");
        if (index > 0) {
            _type_ = _nameVar_.substring(index + 1, _nameVar_.length() - 1);
            _nameVar_ = _nameVar_.substring(0, index);
        }
        nameVarTmp = jSystem.convertNameVar(_nameVar_);

        try {
            classField = null;
            nameTmp = null;
            try {
                classField = getClass().getDeclaredField(nameVarTmp);
                nameTmp = classField.getType().getName();
            } catch (NoSuchFieldException e) {
                superClassField = getClass().getSuperclass().getDeclaredField(nameVarTmp);
                classField = superClassField;
                nameTmp = classField.getType().getName();
            }
            // A long field is printed as a number, and a jVar field through toExternalString.
            if (nameTmp.equals("long")) {
                return String.valueOf(((Long) classField.get(this)).longValue());
            } else if (nameTmp.equals("String")) {
                return (String) classField.get(this);
            } else if (!nameTmp.equals("unknow")) {
                return ((jVar) classField.get(this)).toExternalString();
            } else {
                try {
                    return ((jVar) classField.get(this)).toExternalString();
                } catch (Exception e) {
                }
                try {
                    return (String) classField.get(this);
                } catch (Exception e) {
                }
                try {
                    return String.valueOf(((Long) classField.get(this)).longValue());
                } catch (Exception e) {
                }
            }
        } catch (Exception e) {
            // Any lookup or cast failure, including a field missing from both classes, gives N/A
            // instead of an exception.
            return "N/A";
        }
        return "N/A";
    }

    /**
     * Unlike getVarValue, the type suffix drives the write. long parses the text and sets the
     * field, String assigns the text, and anything else, including no suffix, sets the value into
     * the existing jVar.
     */
    public String setVarValue(String _nameVar_, String _value_) {
        java.lang.reflect.Field classField;
        String _type_ = "jVar";
        int index;
        String nameVarTmp;
        index = _nameVar_.lastIndexOf("(");
        if (index > 0) {
            _type_ = _nameVar_.substring(index + 1, _nameVar_.length() - 1);
            _nameVar_ = _nameVar_.substring(0, index);
        }
        nameVarTmp = jSystem.convertNameVar(_nameVar_);

        try {
            classField = null;
            try {
                classField = getClass().getDeclaredField(nameVarTmp);
            } catch (NoSuchFieldException e) {
                classField = getClass().getSuperclass().getDeclaredField(nameVarTmp);
            }
            if (_type_.equals("long")) {
                // Long.parseLong throws on text such as 12a, and the catch below turns that into
                // the failure marker.
                classField.setLong(this, Long.parseLong(_value_));
                return _value_;
            } else if (_type_.equals("String")) {
                classField.set(this, _value_);
                return _value_;
            } else {
                ((jVar) classField.get(this)).set(_value_);
                return _value_;
            }
        } catch (Exception e) {
        }

        // Returned for every failure, such as an unknown name or a number that cannot be parsed; a
        // successful write returns the input value unchanged.
        return "! Failure !";
    }

    // Insert files

    public int INSERT__I__AA_CONTRACT_DETAILS() {
        // The null check binds the shared common slot only once per object, so reset and later
        // runs keep the same shared variable.
        if (_AA_d_ACCOUNT_DETAILS == null) {
            _AA_d_ACCOUNT_DETAILS = session.getCommonNamed("AA.CONTRACT.DETAILS", 1, "AA$ACCOUNT.DETAILS");
        }

        return 0;
    }

    public int INSERT__I__COMMON() {
        if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }

        // These locals are blanked on every run, unlike the common binding above.
        _l(249, "I_COMMON", false);
        set(_PASSED_NO, "");
        _l(250, "I_COMMON", false);
        set(_PASSED_CHAR, "");
        _l(251, "I_COMMON", false);
        _l(252, "I_COMMON", false);
        _l(253, "I_COMMON", false);
        _l(254, "I_COMMON", false);

        _l(256, "I_COMMON", false);
        // A true flag gives a precision of 13; otherwise it is 6.
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(257, "I_COMMON", false);
            PRECISION(13);
        } else {
            _l(258, "I_COMMON", false);
            _l(259, "I_COMMON", false);
            PRECISION(6);
        }
        _l(260, "I_COMMON", false);

        return 0;
    }

    public int INSERT__I__AA_LOCAL_COMMON() {
        // Binds slots 0, 7 and 10 of AALOCALCOMMON, which INITIALISE reads for the arrangement id,
        // activity record and linked account.
        if (_c__aalocArrId == null) {
            _c__aalocArrId = session.getCommonNamed("AALOCALCOMMON", 0, "c_aalocArrId");
        }
        if (_c__aalocArrActivityRec == null) {
            _c__aalocArrActivityRec = session.getCommonNamed("AALOCALCOMMON", 7, "c_aalocArrActivityRec");
        }
        if (_c__aalocLinkedAccount == null) {
            _c__aalocLinkedAccount = session.getCommonNamed("AALOCALCOMMON", 10, "c_aalocLinkedAccount");
        }

        return 0;
    }

    public int INSERT__I__AA_APP_COMMON() {
        // Blanks the option variables at the start of each run.
        _l(76, "I_AA.APP.COMMON", false);
        set(_OPTION_LIST, "");
        _l(77, "I_AA.APP.COMMON", false);
        set(_REQUIRED_OPTION, "");
        _l(78, "I_AA.APP.COMMON", false);

        return 0;
    }

    /**
     * Does nothing and returns 0; main still calls it as part of the insert sequence.
     */
    public int INSERT__I__EQUATE() {
        return 0;
    }

    @Override
    public void init(jSession _session) {
        // The parent's init runs first. On the first-time path, variables and components are then
        // built; an object already cached by stack only has its variables reset.
        super.init(_session);
        if (_NeedInitialise_) {
            create();
            initComponents(_session);
        } else {
            reset();
        }
    }

    /**
     * Each component is taken from the session's component cache, or created and placed there, so
     * all routines in one session share one object per key. The keys match getComponentList.
     */
    private void initComponents(jSession _session) {
        AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl) _session.getComponentCache("AA.PaymentSchedule");
        if (AA_PaymentSchedule == null) {
            AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl) _session.putComponentInCache("AA.PaymentSchedule",
                    new component_AA_PaymentSchedule_22_cl(_session));
        }
        AC_AccountOpening = (component_AC_AccountOpening_21_cl) _session.getComponentCache("AC.AccountOpening");
        if (AC_AccountOpening == null) {
            AC_AccountOpening = (component_AC_AccountOpening_21_cl) _session.putComponentInCache("AC.AccountOpening",
                    new component_AC_AccountOpening_21_cl(_session));
        }
        AA_Account = (component_AA_Account_15_cl) _session.getComponentCache("AA.Account");
        if (AA_Account == null) {
            AA_Account = (component_AA_Account_15_cl) _session.putComponentInCache("AA.Account", new component_AA_Account_15_cl(_session));
        }
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) _session.getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing == null) {
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) _session.putComponentInCache("EB.ErrorProcessing",
                    new component_EB_ErrorProcessing_22_cl(_session));
        }
        EB_DataAccess = (component_EB_DataAccess_17_cl) _session.getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null) {
            EB_DataAccess = (component_EB_DataAccess_17_cl) _session.putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(_session));
        }
        TT_Config = (component_TT_Config_14_cl) _session.getComponentCache("TT.Config");
        if (TT_Config == null) {
            TT_Config = (component_TT_Config_14_cl) _session.putComponentInCache("TT.Config", new component_TT_Config_14_cl(_session));
        }
        EB_Updates = (component_EB_Updates_15_cl) _session.getComponentCache("EB.Updates");
        if (EB_Updates == null) {
            EB_Updates = (component_EB_Updates_15_cl) _session.putComponentInCache("EB.Updates", new component_EB_Updates_15_cl(_session));
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl) _session.getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) _session.putComponentInCache("EB.SystemTables",
                    new component_EB_SystemTables_19_cl(_session));
        }
        AA_Framework = (component_AA_Framework_17_cl) _session.getComponentCache("AA.Framework");
        if (AA_Framework == null) {
            AA_Framework = (component_AA_Framework_17_cl) _session.putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(_session));
        }
        FT_Config = (component_FT_Config_14_cl) _session.getComponentCache("FT.Config");
        if (FT_Config == null) {
            FT_Config = (component_FT_Config_14_cl) _session.putComponentInCache("FT.Config", new component_FT_Config_14_cl(_session));
        }
        FT_Contract = (component_FT_Contract_16_cl) _session.getComponentCache("FT.Contract");
        if (FT_Contract == null) {
            FT_Contract = (component_FT_Contract_16_cl) _session.putComponentInCache("FT.Contract", new component_FT_Contract_16_cl(_session));
        }
        TT_Contract = (component_TT_Contract_16_cl) _session.getComponentCache("TT.Contract");
        if (TT_Contract == null) {
            TT_Contract = (component_TT_Contract_16_cl) _session.putComponentInCache("TT.Contract", new component_TT_Contract_16_cl(_session));
        }
    }

    /**
     * Lazily built list of the 12 component keys used in initComponents, in the same order.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[12];

            _componentList_[0] = "AA.PaymentSchedule";
            _componentList_[1] = "AC.AccountOpening";
            _componentList_[2] = "AA.Account";
            _componentList_[3] = "EB.ErrorProcessing";
            _componentList_[4] = "EB.DataAccess";
            _componentList_[5] = "TT.Config";
            _componentList_[6] = "EB.Updates";
            _componentList_[7] = "EB.SystemTables";
            _componentList_[8] = "AA.Framework";
            _componentList_[9] = "FT.Config";
            _componentList_[10] = "FT.Contract";
            _componentList_[11] = "TT.Contract";
        }
        return _componentList_;
    }

    /**
     * Gives each local variable a new jVar from jVarFactory and leaves the common-bound variables
     * alone, since the INSERT methods bind those. invoke(Object...) also calls this after a
     * restart.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _Y_ARRANGEMENT_ID = jVarFactory.get();
        _FN_FT_NAU = jVarFactory.get();
        _FN_TT_NAU = jVarFactory.get();
        _R_AC_REC = jVarFactory.get();
        _FN_AC = jVarFactory.get();
        _R_FT_REC = jVarFactory.get();
        _R_TT_REC = jVarFactory.get();
        _FN_AA_AC_DETAIL = jVarFactory.get();
        _R_AA_DETAIL = jVarFactory.get();
        _Y_DR_AC1 = jVarFactory.get();
        _Y_ERR = jVarFactory.get();
        _Y_TXN_REF = jVarFactory.get();
        _FN_TT = jVarFactory.get();
        _Y_TXN_SYS_ID = jVarFactory.get();
        _REQUIRED_OPTION = jVarFactory.get();
        _Y_ACTIVITY = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _F_FT = jVarFactory.get();
        _Y_DR_AC = jVarFactory.get();
        _F_FT_NAU = jVarFactory.get();
        _F_TT_NAU = jVarFactory.get();
        _Y_DORMANCY_STATUS = jVarFactory.get();
        _F_AC = jVarFactory.get();
        _OPTION_LIST = jVarFactory.get();
        _Y_AC_NO = jVarFactory.get();
        _Y_FT_DORMANCY_STATUS = jVarFactory.get();
        _F_AA_AC_DETAIL = jVarFactory.get();
        _Y_ARR_ID = jVarFactory.get();
        _F_TT = jVarFactory.get();
        _FN_FT = jVarFactory.get();
    }

    /**
     * Resets the same local variables in place instead of replacing them; init uses this when the
     * object came back from the cache.
     */
    public void reset() {

        _PASSED_CHAR.reset();
        _Y_ARRANGEMENT_ID.reset();
        _FN_FT_NAU.reset();
        _FN_TT_NAU.reset();
        _R_AC_REC.reset();
        _FN_AC.reset();
        _R_FT_REC.reset();
        _R_TT_REC.reset();
        _FN_AA_AC_DETAIL.reset();
        _R_AA_DETAIL.reset();
        _Y_DR_AC1.reset();
        _Y_ERR.reset();
        _Y_TXN_REF.reset();
        _FN_TT.reset();
        _Y_TXN_SYS_ID.reset();
        _REQUIRED_OPTION.reset();
        _Y_ACTIVITY.reset();
        _PASSED_NO.reset();
        _F_FT.reset();
        _Y_DR_AC.reset();
        _F_FT_NAU.reset();
        _F_TT_NAU.reset();
        _Y_DORMANCY_STATUS.reset();
        _F_AC.reset();
        _OPTION_LIST.reset();
        _Y_AC_NO.reset();
        _Y_FT_DORMANCY_STATUS.reset();
        _F_AA_AC_DETAIL.reset();
        _Y_ARR_ID.reset();
        _F_TT.reset();
        _FN_FT.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _Y_ARRANGEMENT_ID.CLEAR();
        _FN_FT_NAU.CLEAR();
        _FN_TT_NAU.CLEAR();
        _R_AC_REC.CLEAR();
        _FN_AC.CLEAR();
        _R_FT_REC.CLEAR();
        _R_TT_REC.CLEAR();
        _FN_AA_AC_DETAIL.CLEAR();
        _R_AA_DETAIL.CLEAR();
        _Y_DR_AC1.CLEAR();
        _Y_ERR.CLEAR();
        _Y_TXN_REF.CLEAR();
        _FN_TT.CLEAR();
        _Y_TXN_SYS_ID.CLEAR();
        _REQUIRED_OPTION.CLEAR();
        _Y_ACTIVITY.CLEAR();
        _PASSED_NO.CLEAR();
        _F_FT.CLEAR();
        _Y_DR_AC.CLEAR();
        _F_FT_NAU.CLEAR();
        _F_TT_NAU.CLEAR();
        _Y_DORMANCY_STATUS.CLEAR();
        _F_AC.CLEAR();
        _OPTION_LIST.CLEAR();
        _Y_AC_NO.CLEAR();
        _Y_FT_DORMANCY_STATUS.CLEAR();
        _F_AA_AC_DETAIL.CLEAR();
        _Y_ARR_ID.CLEAR();
        _F_TT.CLEAR();
        _FN_FT.CLEAR();
    }

    /**
     * invoke calls this after each run. It covers the same locals, and the common-bound variables
     * are not released here.
     */
    public void release() {

        _PASSED_CHAR.release();
        _Y_ARRANGEMENT_ID.release();
        _FN_FT_NAU.release();
        _FN_TT_NAU.release();
        _R_AC_REC.release();
        _FN_AC.release();
        _R_FT_REC.release();
        _R_TT_REC.release();
        _FN_AA_AC_DETAIL.release();
        _R_AA_DETAIL.release();
        _Y_DR_AC1.release();
        _Y_ERR.release();
        _Y_TXN_REF.release();
        _FN_TT.release();
        _Y_TXN_SYS_ID.release();
        _REQUIRED_OPTION.release();
        _Y_ACTIVITY.release();
        _PASSED_NO.release();
        _F_FT.release();
        _Y_DR_AC.release();
        _F_FT_NAU.release();
        _F_TT_NAU.release();
        _Y_DORMANCY_STATUS.release();
        _F_AC.release();
        _OPTION_LIST.release();
        _Y_AC_NO.release();
        _Y_FT_DORMANCY_STATUS.release();
        _F_AA_AC_DETAIL.release();
        _Y_ARR_ID.release();
        _F_TT.release();
        _FN_FT.release();
    }

    /**
     * This one-argument form always performs the call-stack check.
     */
    protected void GOSUB(int _label) {
        GOSUB(_label, true);
    }

    protected void GOSUB(int _label, boolean _cf) {
        int _Sys_PostGlobus;

        // Starts at -1, so a label with no case in the switch reaches check as carry on.
        _Sys_PostGlobus = -1;
        if (_cf) {
            try {
                // The key is -gs: plus the label name, so label 3 gives -gs:PROCESS and main,
                // which has no name, gives -gs: alone. If the check throws, the state is set to
                // exit and the switch falls to default.
                checkCallStack("-gs:" + getLabelName(_label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                _Sys_PostGlobus = LABEL_EXIT;
                _label = LABEL_EXIT;
            }
        }
        switch (_label) {

        // Only main is dispatched here; main and lbl_PROCESS call the other labels directly.
        case main:
            _Sys_PostGlobus = main();
            break;

        default:
        }
        check(_Sys_PostGlobus);
    }

    /**
     * Same dispatch as GOSUB but without the call-stack check; invoke uses it for positive label
     * codes.
     */
    protected void CB(int _label) {
        GOSUB(_label, false);
    }

    /**
     * Returns an empty string for any number outside 1 to 4, including main.
     */
    private String getLabelName(int _label) {

        if (_label == 1) {
            return "INITIALISE";
        }
        if (_label == 2) {
            return "OPENFILE";
        }
        if (_label == 3) {
            return "PROCESS";
        }
        if (_label == 4) {
            return "GET_TXN_INFO";
        }

        return "";
    }

    /**
     * Both getters share the static empty array, which ever is called first creates it.
     */
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Returns a new empty array on every call, matching the routine's zero parameters.
     */
    public jVar[] getParams() {
        jVar[] _p_;
        _p_ = new jVar[0];

        return _p_;
    }

    /**
     * Builds a new five-entry array of dependency names on every call.
     */
    public static String[] getDependenciesStatic() {
        String[] _dependencies_;

        _dependencies_ = new String[5];
        _dependencies_[0] = "SEQSX";
        _dependencies_[1] = "CHARX";
        _dependencies_[2] = "OPTION.SELECTED";
        _dependencies_[3] = "CHARSX";
        _dependencies_[4] = "SEQX";

        return _dependencies_;
    }

    /**
     * Returns a fixed path string; the static form returns the same text.
     */
    public String getPathFileNameBasic() {
        return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.DORMANCY.OVERRIDETOERROR.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.DORMANCY.OVERRIDETOERROR.b";
    }

    /**
     * Returns a fixed tab-separated string; the static form returns the same text.
     */
    public String getCompileInfo() {
        return "1627320323226\t26 Jul 2021 23:25:23\tDEVUSER\t3";
    }

    public static String getCompileInfoStatic() {
        return "1627320323226\t26 Jul 2021 23:25:23\tDEVUSER\t3";
    }

    public String getPackageBasic() {
        return "";
    }

    public static String getPackageBasicStatic() {
        return "";
    }

    /**
     * The package to import from, matching the package declared at the top of this file.
     */
    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return "R19_SP3.0";
    }

    public static String getVersionStatic() {
        return "R19_SP3.0";
    }

    /**
     * Returns the text false, not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
