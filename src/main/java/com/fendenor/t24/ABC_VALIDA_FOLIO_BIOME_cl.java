/*
 * Gathers an account, a validation folio and an amount from a funds transfer and passes them to a
 * folio-validation service, raising any error it returns against the folio position of the
 * transfer's local reference field. invoke() runs main(), which calls lbl_INICIALIZA to open the
 * live and history transfer files and locate the folio's local reference position, then
 * lbl_PROCESO to read the values and validate them. The values come from a stored transfer record
 * when the current function occurs within "R", and from the record being entered otherwise.
 * Runtimes are cached per session: INSTANCE reuses a cached runtime, and stack() stores this one
 * back after each run. The component getters fetch shared components lazily through the session
 * cache, and getVarValue and setVarValue read and write the variables by name through reflection.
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

public class ABC_VALIDA_FOLIO_BIOME_cl extends jRunTime {
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    public component_ABC_BP_9_cl ABC_BP = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_EB_Updates_15_cl EB_Updates = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_ST_Customer_16_cl ST_Customer = null;
    public component_FT_Contract_16_cl FT_Contract = null;
    /**
     * Loop flag for keepMoving; only stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true so the first init builds fresh variables; stack() clears it once the session
     * cache holds this runtime, and later init calls then reset the existing variables instead.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Built lazily by getVarList and kept for the life of the instance.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so one empty list is shared by every instance and by getParamListStatic.
     */
    private static String[] _paramList_ = null;
    public jVar _Y_ACC_CUS;
    public jVar _Y_TRAN_TYPE;
    public jVar _ERR_FT;
    public jVar _FN_FT_HIS;
    public jVar _Y_ID_FT_HIS;
    public jVar _POS_FOL_VAL;
    public jVar _Y_ID_FT;
    public jVar _Y_MONTO_TRA;
    public jVar _FN_FT;
    public jVar _Y_STA_REG;
    public jVar _F_FT_HIS;
    public jVar _Y_LOCAL_REF_FT;
    public jVar _Y_FOL_VAL;
    public jVar _Y_DATOS;
    public jVar _Y_ERROR;
    public jVar _F_FT;
    public jVar _Y_V_FUNCTION;
    public jVar _REC_FT;

    /**
     * Blocks the calling thread, calling move() every 200 ms, until another caller runs
     * stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }
    /**
     * An interrupt only ends the current 200 ms pause early; the loop in keepMoving keeps going.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }
    public void stopMoving() {
        _inMove_ = false;
    }
    /**
     * Runs the two labels in order. A label result other than -1 (LABEL_NULL) is returned at once,
     * so PROCESO runs only if INICIALIZA returned -1; both labels shown always return -1, so main
     * ends with -1.
     */
    protected int main() {
        _l(18, 182);
        _Sys_PostGlobus = lbl_INICIALIZA();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(19, 182);
        _Sys_PostGlobus = lbl_PROCESO();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(20, 260);
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    }

    /**
     * Must run before lbl_PROCESO, which reads through the file handles and the folio position set
     * up here.
     */
    protected int lbl_INICIALIZA() {

        _l(26);
        set(_FN_FT, "F.FUNDS.TRANSFER");
        _l(27);
        set(_F_FT, "");
        _l(28);
        // Opf opens the file named in _FN_FT into the handle _F_FT, which is emptied first; FRead
        // in lbl_PROCESO reads through this handle.
        getEB_DataAccess().Opf(_FN_FT, _F_FT);
        _l(30);
        set(_FN_FT_HIS, "F.FUNDS.TRANSFER$HIS");
        _l(31);
        set(_F_FT_HIS, "");
        _l(32);
        getEB_DataAccess().Opf(_FN_FT_HIS, _F_FT_HIS);
        _l(34);
        // Stores in _POS_FOL_VAL the position of the FOL.VALIDACION local reference within
        // FUNDS.TRANSFER; lbl_PROCESO uses it both to pick the folio value and to mark where an
        // error is reported.
        getEB_Updates().MultiGetLocRef("FUNDS.TRANSFER", "FOL.VALIDACION", _POS_FOL_VAL);
        // Emptied so that a transaction type matching none of the four codes leaves the account,
        // folio, type and amount empty when they are packed into Y.DATOS.
        _l(36);
        set(_Y_ACC_CUS, "");
        _l(37);
        set(_Y_FOL_VAL, "");
        _l(38);
        set(_Y_TRAN_TYPE, "");
        _l(39);
        set(_Y_MONTO_TRA, "");
        _l(41, 260);
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    }

    /**
     * Chooses between the stored record and the record being entered, picks account and amount by
     * transaction type, validates them and raises any error the service returns.
     */
    protected int lbl_PROCESO() {

        _l(46);
        set(_Y_V_FUNCTION, getEB_SystemTables().getVFunction());
        _l(47);
        // INDEX finds the current function value inside the string "R"; a non-zero position
        // selects the branch that reads the stored record by its id.
        if (boolVal(INDEX("R", _Y_V_FUNCTION, 1))) {
            _l(48);
            set(_Y_ID_FT, getEB_SystemTables().getIdNew());
            _l(49);
            // Reads the live transfer into _REC_FT; on failure _ERR_FT is set to a true value.
            getEB_DataAccess().FRead(_FN_FT, _Y_ID_FT, _REC_FT, _F_FT, _ERR_FT);
            _l(51);
            // When the live read fails, the history file is read with ";1" appended to the id, so
            // an id X is looked up as X;1. That read overwrites both _REC_FT and _ERR_FT.
            if (boolVal(_ERR_FT)) {
                _l(52);
                set(_Y_ID_FT_HIS, op_cat(_Y_ID_FT, ";1"));
                _l(53);
                getEB_DataAccess().FRead(_FN_FT_HIS, _Y_ID_FT_HIS, _REC_FT, _F_FT_HIS, _ERR_FT);
            }
            //Deterninado el tipo de transaccion realizada
            _l(54);
            // Field extraction from the record with value and subvalue 0 takes the whole field.
            _l(55);
            set(_Y_TRAN_TYPE, get(_REC_FT, getFT_Contract()._FundsTransfer_TransactionType, 0, 0));
            //Obtencion del folio de validacion
            _l(56);
            set(_Y_FOL_VAL, get(_REC_FT, getFT_Contract()._FundsTransfer_LocalRef, _POS_FOL_VAL, 0));
            _l(58);
            // Types ACSE and AC take the debit account and ACSR and ACSD take the credit account.
            // This branch never sets _Y_MONTO_TRA, so the amount stays empty as lbl_INICIALIZA
            // left it.
            if (boolVal(op_equal(_Y_TRAN_TYPE, "ACSE"))) {
                _l(59);
                //Captura la cuenta que va a ser Created
                _l(60);
                set(_Y_ACC_CUS, get(_REC_FT, getFT_Contract()._FundsTransfer_DebitAcctNo, 0, 0));
            } else if (boolVal(op_equal(_Y_TRAN_TYPE, "ACSR"))) {
                _l(62);
                //Captura la cuenta que va a ser REV
                _l(63);
                set(_Y_ACC_CUS, get(_REC_FT, getFT_Contract()._FundsTransfer_CreditAcctNo, 0, 0));
            } else if (boolVal(op_equal(_Y_TRAN_TYPE, "ACSD"))) {
                _l(65);
                //Captura la cuenta que va a ser DEV
                _l(66);
                set(_Y_ACC_CUS, get(_REC_FT, getFT_Contract()._FundsTransfer_CreditAcctNo, 0, 0));
            } else if (boolVal(op_equal(_Y_TRAN_TYPE, "AC"))) {
                _l(68);
                //Captura la cuenta que va a ser Debito
                _l(69);
                set(_Y_ACC_CUS, get(_REC_FT, getFT_Contract()._FundsTransfer_DebitAcctNo, 0, 0));
            }
            _l(71);
        } else {
            _l(72);
            //Deterninado el tipo de transaccion realizada
            _l(73);
            set(_Y_TRAN_TYPE, getEB_SystemTables().getRNew(getFT_Contract()._FundsTransfer_TransactionType));
            _l(74);
            set(_Y_LOCAL_REF_FT, getEB_SystemTables().getRNew(getFT_Contract()._FundsTransfer_LocalRef));
            //Obtencion del folio de validacion
            _l(75);
            set(_Y_FOL_VAL, get(_Y_LOCAL_REF_FT, 1, _POS_FOL_VAL, 0));
            //Obtencion datos adicionales a usar por el servicio
            _l(76);
            set(_Y_STA_REG, getEB_SystemTables().getRNew(getFT_Contract()._FundsTransfer_RecordStatus));
            _l(78);
            // Each code takes amount and account from the same side: debit for ACSE and AC, credit
            // for ACSR and ACSD.
            if (boolVal(op_equal(_Y_TRAN_TYPE, "ACSE"))) {
                _l(80);
                //Captura la cuenta que va a ser Created
                _l(81);
                set(_Y_MONTO_TRA, getEB_SystemTables().getRNew(getFT_Contract()._FundsTransfer_DebitAmount));
                _l(82);
                set(_Y_ACC_CUS, getEB_SystemTables().getRNew(getFT_Contract()._FundsTransfer_DebitAcctNo));
            } else if (boolVal(op_equal(_Y_TRAN_TYPE, "ACSR"))) {
                _l(84);
                //Captura la cuenta que va a ser REV
                _l(85);
                set(_Y_MONTO_TRA, getEB_SystemTables().getRNew(getFT_Contract()._FundsTransfer_CreditAmount));
                _l(86);
                set(_Y_ACC_CUS, getEB_SystemTables().getRNew(getFT_Contract()._FundsTransfer_CreditAcctNo));
            } else if (boolVal(op_equal(_Y_TRAN_TYPE, "ACSD"))) {
                _l(88);
                //Captura la cuenta que va a ser DEV
                _l(89);
                set(_Y_MONTO_TRA, getEB_SystemTables().getRNew(getFT_Contract()._FundsTransfer_CreditAmount));
                _l(90);
                set(_Y_ACC_CUS, getEB_SystemTables().getRNew(getFT_Contract()._FundsTransfer_CreditAcctNo));
            } else if (boolVal(op_equal(_Y_TRAN_TYPE, "AC"))) {
                _l(92);
                //Captura la cuenta que va a ser Debito
                _l(93);
                set(_Y_MONTO_TRA, getEB_SystemTables().getRNew(getFT_Contract()._FundsTransfer_DebitAmount));
                _l(94);
                set(_Y_ACC_CUS, getEB_SystemTables().getRNew(getFT_Contract()._FundsTransfer_DebitAcctNo));
            }
            _l(96);
        }
        //arreglosb
        _l(97);
        _l(99);
        set(_Y_DATOS, -1, 0, 0, _Y_ACC_CUS);
        _l(100);
        set(_Y_DATOS, -1, 0, 0, _Y_FOL_VAL);
        _l(101);
        set(_Y_DATOS, -1, 0, 0, _Y_MONTO_TRA);
        //Invoca el servicio de validacion de folio
        _l(103);
        // The service reads Y.DATOS and fills _Y_ERROR; an empty result means the folio passed.
        getABC_BP().AbcValidaVerificaFolio(_Y_DATOS, _Y_ERROR);
        //Indica nombre del campo (nombre de referencia local)
        _l(104);
        // Setting the field and then the value position before the error check tells the error
        // routine where to report the error: the folio slot of the local reference field. Both are
        // set even when no error follows.
        getEB_SystemTables().setAf(getFT_Contract()._FundsTransfer_LocalRef);
        //Indica el a la posicion del campo del concepto
        _l(105);
        getEB_SystemTables().setAv(_POS_FOL_VAL);
        //Si ocurrió un error, activa el bloque de error
        _l(106);
        // Any non-empty message counts as a failure.
        if (boolVal(op_ne(_Y_ERROR, ""))) {
            //Registra el error
            _l(107);
            // The message must be stored with setE before Err() is called.
            getEB_SystemTables().setE(_Y_ERROR);
            //Inicia el proceso de error
            _l(108);
            getEB_ErrorProcessing().Err();
        }
        _l(109);
        _l(111, 260);
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    }

    @Override
    public jVar invoke(Object ...args) {
        if (args.length != 0) { throw new RuntimeException("Wrong number of arguments : " + "ABC.VALIDA.FOLIO.BIOME has 0 arguments "); }
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("ABC_VALIDA_FOLIO_BIOME_cl", false);
                super.setNeedRestart(false);
                create();
            }
        }
    }
    /**
     * Returns the runtime cached for the session under this class name. When none is cached, it
     * builds and initialises a new one but does not cache it; invoke() does that later through
     * stack().
     */
    public static jRunTime INSTANCE(jSession session) {
        ABC_VALIDA_FOLIO_BIOME_cl INSTANCE = null;
        jRunTime activeRun = (jRunTime)session.getRuntimeCache("ABC_VALIDA_FOLIO_BIOME_cl");

        if (activeRun == null) {
            INSTANCE = new ABC_VALIDA_FOLIO_BIOME_cl();
            INSTANCE.init(session);
            activeRun = INSTANCE;
        }
        return activeRun;
    }
    /**
     * Puts this instance in the session cache. Only when the cache accepts it does the next init
     * reset the variables instead of recreating them.
     */
    public void stack(ABC_VALIDA_FOLIO_BIOME_cl instance) {
        if (session.setRuntimeCache("ABC_VALIDA_FOLIO_BIOME_cl", (jRunTime)instance))
            _NeedInitialise_ = false;
    }
    /**
     * Runs main(), then always releases the variables, stops the run, restores the session's
     * decimal precision and caches the instance. Only after this cleanup is a caught error
     * rethrown.
     */
    public jVar invoke() {
        int _old_decimal_precision_= session.getPrecision();
        invokeStart("ABC_VALIDA_FOLIO_BIOME_cl", false);
        JBCCatchableException _catchableException_ = null;
        int returnCode = 0;
        try {
            returnCode = main();
        } catch (JBCCatchableException e) {
            try {
                // A catchable error is handed to lbl_CATCH__ERROR. It is kept for rethrow only
                // when that handler returns Integer.MIN_VALUE, or when the handler itself throws,
                // in which case the newer exception replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    _catchableException_ = e;
                }
            } catch (JBCCatchableException e2) {
                _catchableException_ = e2;
            }
        }
        // A positive code is dispatched as a label through CB, which skips the call-stack check.
        // Zero or a negative code goes to check.
        if (returnCode>0) {
            CB(returnCode);
        } else {
            check(returnCode);
        }

        release();
        invokeStop("ABC_VALIDA_FOLIO_BIOME_cl", false);
        session.setPrecision(_old_decimal_precision_);
        stack(this);
        if (_catchableException_ != null) {
            throw _catchableException_;
        }
        // Returns _Sys_RetRoutine, which nothing in this routine assigns.
        return _Sys_RetRoutine;
    }
//---------------------------- getters

    public String getBASICName() {
        return "ABC.VALIDA.FOLIO.BIOME";
    }
    public static String getBASICNameStatic() {
        return "ABC.VALIDA.FOLIO.BIOME";
    }
    public int getNbLines() {
        return 66;
    }
    public static int getNbLinesStatic() {
        return 66;
    }

    /**
     * Lists the variables in dotted form with a "(type)" suffix, the form getVarValue and
     * setVarValue accept.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[18];
            _varList_[0] = "ERR.FT(jVar)";
            _varList_[1] = "F.FT(jVar)";
            _varList_[2] = "F.FT.HIS(jVar)";
            _varList_[3] = "FN.FT(jVar)";
            _varList_[4] = "FN.FT.HIS(jVar)";
            _varList_[5] = "POS.FOL.VAL(jVar)";
            _varList_[6] = "REC.FT(jVar)";
            _varList_[7] = "Y.ACC.CUS(jVar)";
            _varList_[8] = "Y.DATOS(jVar)";
            _varList_[9] = "Y.ERROR(jVar)";
            _varList_[10] = "Y.FOL.VAL(jVar)";
            _varList_[11] = "Y.ID.FT(jVar)";
            _varList_[12] = "Y.ID.FT.HIS(jVar)";
            _varList_[13] = "Y.LOCAL.REF.FT(jVar)";
            _varList_[14] = "Y.MONTO.TRA(jVar)";
            _varList_[15] = "Y.STA.REG(jVar)";
            _varList_[16] = "Y.TRAN.TYPE(jVar)";
            _varList_[17] = "Y.V.FUNCTION(jVar)";
        }
        return _varList_;
    }
    /**
     * Splits an optional "(type)" suffix from the name. For "Y.ERROR(jVar)", '(' sits at index 7,
     * which gives the name "Y.ERROR" and the type "jVar". A name starting with '(' is not split.
     */
    public String getVarValue(String name) {
        String type = "jVar";
        int x = name.lastIndexOf("(");
        if (x > 0) {
            type = name.substring(x + 1, name.length() - 1);
            name = name.substring(0, x);
        }
        // convertNameVar maps the dotted name to a field name. The field is searched in this class
        // first, then in the direct superclass.
        name = jSystem.convertNameVar(name);
        try {
            Field field = null;
            try {
                field = ABC_VALIDA_FOLIO_BIOME_cl.this.getClass().getDeclaredField(name);
                // Once the field is found, its declared type name replaces the parsed suffix, so
                // the suffix given by the caller only matters if the lookup fails.
                type = field.getType().getName();
            } catch (NoSuchFieldException e) {
                field = ABC_VALIDA_FOLIO_BIOME_cl.this.getClass().getSuperclass().getDeclaredField(name);
                type = field.getType().getName();
            }
            if (type.equals("long")) {
                return "" + field.get(this);
            }
            if (type.equals("String")) {
                return (String)field.get(this);
            }
            // When the type is "unknow", the value is tried as a jVar, then as a String, then
            // through string concatenation, and falls back to "N/A".
            if (!type.equals("unknow")) {
                return ((jVar)field.get(this)).toExternalString();
            }
            try {
                return ((jVar)field.get(this)).toExternalString();
            } catch (Exception e) {
                try {
                    return (String)field.get(this);
                } catch (Exception e2) {
                    try {
                        return "" + field.get(this);
                    } catch (Exception e3) {
                        return "N/A";
                    }
                }
            }
        } catch (Exception e) {
        }
        return "N/A";
    }

    /**
     * Unlike getVarValue, keeps the parsed suffix as the type: "long" parses the text as a long,
     * "String" stores it directly, and anything else is set on the existing jVar. It returns the
     * value on success and "! Failure !" on any exception, including a malformed long.
     */
    public String setVarValue(String name, String value) {
        String type = "jVar";
        int x = name.lastIndexOf("(");
        if (x > 0) {
            type = name.substring(x + 1, name.length() - 1);
            name = name.substring(0, x);
        }
        name = jSystem.convertNameVar(name);
        try {
            Field field = null;
            try {
                field = ABC_VALIDA_FOLIO_BIOME_cl.this.getClass().getDeclaredField(name);
            } catch (NoSuchFieldException e) {
                field = ABC_VALIDA_FOLIO_BIOME_cl.this.getClass().getSuperclass().getDeclaredField(name);
            }
            if (type.equals("long")) {
                field.setLong(this, Long.parseLong(value));
            } else if (type.equals("String")) {
                field.set(this, value);
            } else {
                ((jVar)field.get(this)).set(value);
            }
            return value;
        } catch (Exception e) {
        }
        return "! Failure !";
    }
    /**
     * Builds fresh variables while _NeedInitialise_ is set, and otherwise only resets the existing
     * ones.
     */
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }
    /**
     * Returns the field once set. Otherwise it looks up the session's shared component under the
     * dotted name and, if none is there, creates one and stores it, so every runtime in the
     * session shares one instance. The other component getters follow the same steps.
     */
    public final component_AC_AccountOpening_21_cl getAC_AccountOpening() {
        if (AC_AccountOpening != null) {
            return AC_AccountOpening;
        }
        AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
        if (AC_AccountOpening == null) {
            AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
        }
        return AC_AccountOpening;
    }
    /**
     * Supplies the folio validation service called from lbl_PROCESO.
     */
    public final component_ABC_BP_9_cl getABC_BP() {
        if (ABC_BP != null) {
            return ABC_BP;
        }
        ABC_BP = (component_ABC_BP_9_cl)getSession().getComponentCache("ABC.BP");
        if (ABC_BP == null) {
            ABC_BP = (component_ABC_BP_9_cl)getSession().putComponentInCache("ABC.BP", new component_ABC_BP_9_cl(getSession()));
        }
        return ABC_BP;
    }
    public final component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (EB_ErrorProcessing != null) {
            return EB_ErrorProcessing;
        }
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing == null) {
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
        }
        return EB_ErrorProcessing;
    }
    /**
     * Supplies Opf and FRead, used to open and read the live and history transfer files.
     */
    public final component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess != null) {
            return EB_DataAccess;
        }
        EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null) {
            EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        }
        return EB_DataAccess;
    }
    public final component_EB_Updates_15_cl getEB_Updates() {
        if (EB_Updates != null) {
            return EB_Updates;
        }
        EB_Updates = (component_EB_Updates_15_cl)getSession().getComponentCache("EB.Updates");
        if (EB_Updates == null) {
            EB_Updates = (component_EB_Updates_15_cl)getSession().putComponentInCache("EB.Updates", new component_EB_Updates_15_cl(getSession()));
        }
        return EB_Updates;
    }
    /**
     * Supplies the current function, record id and entered field values, and the field, value
     * position and message that route an error.
     */
    public final component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }
    public final component_ST_Customer_16_cl getST_Customer() {
        if (ST_Customer != null) {
            return ST_Customer;
        }
        ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
        if (ST_Customer == null) {
            ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
        }
        return ST_Customer;
    }
    /**
     * Supplies the field numbers used to pull transaction type, accounts, amounts and local
     * references out of a transfer.
     */
    public final component_FT_Contract_16_cl getFT_Contract() {
        if (FT_Contract != null) {
            return FT_Contract;
        }
        FT_Contract = (component_FT_Contract_16_cl)getSession().getComponentCache("FT.Contract");
        if (FT_Contract == null) {
            FT_Contract = (component_FT_Contract_16_cl)getSession().putComponentInCache("FT.Contract", new component_FT_Contract_16_cl(getSession()));
        }
        return FT_Contract;
    }

    /**
     * Built lazily and listed in the same dotted names the getters use as cache keys.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[9];
            _componentList_[0] = "AC.AccountOpening";
            _componentList_[1] = "ABC.BP";
            _componentList_[2] = "EB.ErrorProcessing";
            _componentList_[3] = "EB.DataAccess";
            _componentList_[4] = "EB.Updates";
            _componentList_[5] = "EB.SystemTables";
            _componentList_[6] = "ST.Customer";
            _componentList_[7] = "FT.Contract";
        }
        return _componentList_;
    }

    /**
     * Allocates a new jVar for every variable. It runs on first init and again after a restart in
     * invoke(Object...), so values from an earlier run are dropped.
     */
    public void create() {
        _Y_ACC_CUS = jVarFactory.get();
        _Y_TRAN_TYPE = jVarFactory.get();
        _ERR_FT = jVarFactory.get();
        _FN_FT_HIS = jVarFactory.get();
        _Y_ID_FT_HIS = jVarFactory.get();
        _POS_FOL_VAL = jVarFactory.get();
        _Y_ID_FT = jVarFactory.get();
        _Y_MONTO_TRA = jVarFactory.get();
        _FN_FT = jVarFactory.get();
        _Y_STA_REG = jVarFactory.get();
        _F_FT_HIS = jVarFactory.get();
        _Y_LOCAL_REF_FT = jVarFactory.get();
        _Y_FOL_VAL = jVarFactory.get();
        _Y_DATOS = jVarFactory.get();
        _Y_ERROR = jVarFactory.get();
        _F_FT = jVarFactory.get();
        _Y_V_FUNCTION = jVarFactory.get();
        _REC_FT = jVarFactory.get();
    }

    /**
     * Reuses the existing jVar objects, used by init once this runtime sits in the session cache.
     */
    public void reset() {
        _Y_ACC_CUS.reset();
        _Y_TRAN_TYPE.reset();
        _ERR_FT.reset();
        _FN_FT_HIS.reset();
        _Y_ID_FT_HIS.reset();
        _POS_FOL_VAL.reset();
        _Y_ID_FT.reset();
        _Y_MONTO_TRA.reset();
        _FN_FT.reset();
        _Y_STA_REG.reset();
        _F_FT_HIS.reset();
        _Y_LOCAL_REF_FT.reset();
        _Y_FOL_VAL.reset();
        _Y_DATOS.reset();
        _Y_ERROR.reset();
        _F_FT.reset();
        _Y_V_FUNCTION.reset();
        _REC_FT.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _Y_ACC_CUS.CLEAR();
        _Y_TRAN_TYPE.CLEAR();
        _ERR_FT.CLEAR();
        _FN_FT_HIS.CLEAR();
        _Y_ID_FT_HIS.CLEAR();
        _POS_FOL_VAL.CLEAR();
        _Y_ID_FT.CLEAR();
        _Y_MONTO_TRA.CLEAR();
        _FN_FT.CLEAR();
        _Y_STA_REG.CLEAR();
        _F_FT_HIS.CLEAR();
        _Y_LOCAL_REF_FT.CLEAR();
        _Y_FOL_VAL.CLEAR();
        _Y_DATOS.CLEAR();
        _Y_ERROR.CLEAR();
        _F_FT.CLEAR();
        _Y_V_FUNCTION.CLEAR();
        _REC_FT.CLEAR();
    }
    /**
     * Called at the end of every invoke(), before the instance is cached again.
     */
    public void release() {
        _Y_ACC_CUS.release();
        _Y_TRAN_TYPE.release();
        _ERR_FT.release();
        _FN_FT_HIS.release();
        _Y_ID_FT_HIS.release();
        _POS_FOL_VAL.release();
        _Y_ID_FT.release();
        _Y_MONTO_TRA.release();
        _FN_FT.release();
        _Y_STA_REG.release();
        _F_FT_HIS.release();
        _Y_LOCAL_REF_FT.release();
        _Y_FOL_VAL.release();
        _Y_DATOS.release();
        _Y_ERROR.release();
        _F_FT.release();
        _Y_V_FUNCTION.release();
        _REC_FT.release();
    }
    final static protected int LABEL_EXIT = -3;
    final static protected int LABEL_STOP = -2;
    /**
     * -1 is the value a label returns to let main carry on to the next step.
     */
    final static protected int LABEL_NULL = -1;

    //Labels
    final static protected int main                           = 0;
    final static protected int lbl_INICIALIZA                           = 1;
    final static protected int lbl_PROCESO                           = 2;
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }
    /**
     * With withReturn set, the call stack is checked under "-gs:" plus the label name; a failure
     * switches to LABEL_EXIT and records that state in the session. Any label other than main
     * falls through the switch and check receives LABEL_NULL or LABEL_EXIT.
     */
    protected void GOSUB(int label, boolean withReturn) {
        int returnCode = LABEL_NULL;
        if (withReturn)
          try {
            checkCallStack("-gs:" + getLabelName(label));
          } catch(Exception e) {
            session.setStateSubroutine(LABEL_EXIT);
            label = LABEL_EXIT;
            returnCode = LABEL_EXIT;
          }

        switch (label) {
            case  main:
                returnCode = main();
                break;
            default:
        }
        check(returnCode);
    }

    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Returns an empty string for main and for any unknown id.
     */
    private String getLabelName(int label) {
        String labelName = "";
        switch (label) {
           case  lbl_INICIALIZA:
                labelName = "INICIALIZA";
                break;
            case  lbl_PROCESO:
                labelName = "PROCESO";
                break;
            default:
        }
        return labelName;
    }
    /**
     * Empty because the routine takes no parameters, which matches the argument check in
     * invoke(Object...).
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    /**
     * Builds a new empty array on each call.
     */
    public jVar[] getParams() {
        jVar[] paramList = new jVar[0];
        return paramList;
    }
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    /**
     * Reports no dependencies, though the component getters load eight shared components at run
     * time.
     */
    public static String[] getDependenciesStatic() {
        return new String[] {};
    }
    public String getPathFileNameBasic() {
        return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.VALIDA.FOLIO.BIOME.b";
    }
    public static String getPathFileNameBasicStatic() {
        return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.VALIDA.FOLIO.BIOME.b";
    }
    public String getCompileInfo() {
        return "1753489019584\t26 Jul 2025 00:16:59\tbuild-node.example\t3";
    }
    public static String getCompileInfoStatic() {
        return "1753489019584\t26 Jul 2025 00:16:59\tbuild-node.example\t3";
    }
    public String getPackageBasic() {
        return "ABC.BP";
    }
    public static String getPackageBasicStatic() {
        return "ABC.BP";
    }
    public String getImportBasic() {
        return "com.fendenor.t24";
    }
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }
    /**
     * The instance and static forms return the same fixed string.
     */
    public String getVersion() {
        return "R24_SP1.0";
    }
    public static String getVersionStatic() {
        return "R24_SP1.0";
    }
    /**
     * Returns the flag as the text "false", not as a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
