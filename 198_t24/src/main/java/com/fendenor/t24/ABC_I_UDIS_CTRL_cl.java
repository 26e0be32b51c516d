/*
 * Checks an arrangement activity, when its status is AUTH, against a monthly limit tied to the
 * account category, and keeps a running total per account and period in the ABC.UDIS.CONCAT file.
 * main runs the steps in a fixed order. First comes the load step: arrangement, linked account,
 * category and local amount. Next the level step finds the limit record and looks up a code. When
 * that code is empty, the conversion step and the check-and-accumulate step run. The steps share
 * state only through the jVar fields, so each one depends on values set by the ones before it. The
 * rest of the class is runtime support: per-session instance reuse, lazily cached components,
 * restart handling and reflective access to variables by name.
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
 * Instances are reused within a session through INSTANCE and stack, and every BASIC variable is a
 * public jVar field so getVarValue and setVarValue can reach it by reflection.
 */
public class ABC_I_UDIS_CTRL_cl extends jRunTime 
{
    /**
     * Each component handle starts null and is filled on first use by its getter, which checks the
     * session component cache first, so runtimes sharing a session share one component object.
     */
    public component_AbcTable_15_cl    AbcTable=null;
    public component_EB_ErrorProcessing_22_cl    EB_ErrorProcessing=null;
    public component_EB_DataAccess_17_cl    EB_DataAccess=null;
    public component_ST_CurrencyConfig_21_cl    ST_CurrencyConfig=null;
    public component_EB_SystemTables_19_cl    EB_SystemTables=null;
    public component_ST_Customer_16_cl    ST_Customer=null;
    public component_AA_Framework_17_cl    AA_Framework=null;
    public component_FT_Contract_16_cl    FT_Contract=null;
    public component_AbcUdis_14_cl    AbcUdis=null;
    public component_AC_AccountOpening_21_cl    AC_AccountOpening=null;
    public component_EB_Updates_15_cl    EB_Updates=null;
    public component_TT_Contract_16_cl    TT_Contract=null;
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack() gets this instance into the session cache; after that, init() calls
     * reset() on the existing jVars instead of allocating new ones with create().
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so the single empty array is shared by every instance of the class.
     */
    private static String[] _paramList_ = null;
public jVar _Y_MONEDA;
public jVar _RecId;
public jVar _Y_LISTA_DE_CODIGOS;
public jVar _Y_POS_CODE;
public jVar _Y_CODIGO;
public jVar _Y_MONTO_LCY;
public jVar _Y_TXN_CONTRACT_ID;
public jVar _F_ABC_UDIS_CONCAT;
public jVar _ETEXT;
public jVar _activity_status;
public jVar _Y_MONTO_UDIS_CONCAT;
public jVar _Y_MONTO_EX;
public jVar _R_TT;
public jVar _R_CURRENCY;
public jVar _Y_TASA;
public jVar _R_ARRANGEMENT;
public jVar _R_ARR;
public jVar _Y_TXN_SYSTEM_ID;
public jVar _Y_MONTO_UDIS;
public jVar _Y_ACCOUNT_CATEGORY;
public jVar _R_ACCOUNT;
public jVar _Y_NUMERO_CUENTA;
public jVar _R_FT;
public jVar _Y_ID_UDI_CONCAT;
public jVar _Y_LIMITE_MENSUAL_PERMITIDO;
public jVar _Y_MONTO_UDIS_ACTUAL;
public jVar _Y_REGISTRO_LIMITE;
public jVar _FN_ABC_UDIS_CONCAT;
public jVar _Y_NUMERO_CUENTA_AA;
public jVar _R_UDIS_CONCAT;
public jVar _Y_TRANSACTION_CODE;
public jVar _Error;
public jVar _Y_PROCESS_DATE;


    /**
     * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls
     * stopMoving().
     */
    public void keepMoving() {
        _inMove_ = true;
while (_inMove_) {
            move();
}
}
 
    /**
     * An InterruptedException is swallowed, so an interrupt does not end keepMoving's loop; only
     * stopMoving does.
     */
    public void move() {
        try {
            Thread.sleep(200);
} catch (InterruptedException e) {
}
}
 
    /**
     * Clearing the flag lets keepMoving leave its loop after the current 200 ms sleep ends.
     */
    public void stopMoving() {
        _inMove_ = false;
}
 
    /**
     * Negative values are control results rather than labels; LABEL_NULL means carry on. The
     * positive values identify the labelled steps for getLabelName and for the label dispatch in
     * invoke and GOSUB.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_NIVEL_UDIS = 1;
    protected static final int lbl_ACUMULAR_LIMITES = 2;
    protected static final int lbl_OBTENER_LIMITE = 3;
    protected static final int lbl_VALIDA_ACUMULA_LIMITE = 4;
    protected static final int lbl_CARGAR_CAMPOS = 5;
 
    /**
     * Returns LABEL_NULL on normal completion. Any other value a step returns is handed straight
     * back, so invoke() can dispatch it as a label.
     */
    protected int main()
    {
        // Only the literal status AUTH enables processing; any other status goes straight to the
        // normal return with nothing read or written.
        _l(23);set(_activity_status,getAA_Framework().getC_aalocactivitystatus());
        _l(25);if (boolVal(op_equal(_activity_status,"AUTH"))) {
// The load step must come first, because the level step reads the category it sets and the later
// steps use its account number and local amount.
_l(26,182);_Sys_PostGlobus=lbl_CARGAR_CAMPOS();
            if (_Sys_PostGlobus != LABEL_NULL) {
return _Sys_PostGlobus;
}
            _l(27,182);_Sys_PostGlobus=lbl_NIVEL_UDIS();
            if (_Sys_PostGlobus != LABEL_NULL) {
return _Sys_PostGlobus;
}
            // The two limit steps run only when the code found by lbl_NIVEL_UDIS is the empty
            // string; otherwise main returns after the first two steps.
            _l(29);if (boolVal(op_equal(_Y_CODIGO,""))) {
                ;// obtend the limit by concept

_l(31,182);_Sys_PostGlobus=lbl_OBTENER_LIMITE();
                if (_Sys_PostGlobus != LABEL_NULL) {
return _Sys_PostGlobus;
}
_l(32,182);_Sys_PostGlobus=lbl_VALIDA_ACUMULA_LIMITE();
                if (_Sys_PostGlobus != LABEL_NULL) {
return _Sys_PostGlobus;
}
}
_l(34);}
        _l(36);
        // Resetting _Sys_ReturnTo to LABEL_NULL before returning is the pattern every step here
        // follows on each exit path.
        _l(38,260);_Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
}
    /**
     * Loads the arrangement, its linked account, the account category and the activity's
     * local-currency amount into fields read by the later steps.
     */
    protected int lbl_CARGAR_CAMPOS()
    {
        // Opf is passed the file name, with an empty variable as its second argument; the later
        // FWrite calls also pass the name variable, not _F_ABC_UDIS_CONCAT.
        _l(45);set(_FN_ABC_UDIS_CONCAT,"F.ABC.UDIS.CONCAT");
        _l(46);set(_F_ABC_UDIS_CONCAT,"");
        _l(47);getEB_DataAccess().Opf(_FN_ABC_UDIS_CONCAT,_F_ABC_UDIS_CONCAT);
        ;// open tables
        _l(50);set(_R_ARR,getAA_Framework().getRArrangementActivity());
        // Value position 0,0 of the arrangement field in the activity record is the key passed to
        // Arrangement_Read.
        _l(52);set(_Y_NUMERO_CUENTA_AA,get(_R_ARR,getAA_Framework()._ArrangementActivity_ArrActArrangement,0,0));
        _l(55);set(_R_ARRANGEMENT,getAA_Framework().Arrangement_Read(_Y_NUMERO_CUENTA_AA,_Error));
        // _Error is filled by the read and tested right after it. With an error E and id AA1, the
        // text becomes EACCOUNT-->AA1 before StoreEndError is called.
        _l(57);if (boolVal(jVarFactory.get(_Error))) {
            _l(59);set(_ETEXT,op_cat(_Error,"ACCOUNT").concat("-->").concat(_Y_NUMERO_CUENTA_AA));
            _l(60);getEB_SystemTables().setEtext(_ETEXT);
            _l(61);getEB_ErrorProcessing().StoreEndError();
// The error exit returns LABEL_NULL, the same as success, so main still goes on to the next step
// after the error has been stored.
_l(62,260);_Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
}
       _l(64);

        // The linked application id from the arrangement record is used as the account key, and a
        // failed read is handled as above.
        _l(66);set(_Y_NUMERO_CUENTA,get(_R_ARRANGEMENT,getAA_Framework()._Arrangement_ArrLinkedApplId,0,0));
        _l(68);set(_R_ACCOUNT,getAC_AccountOpening().Account_Read(_Y_NUMERO_CUENTA,_Error));
        _l(70);if (boolVal(jVarFactory.get(_Error))) {
            _l(72);set(_ETEXT,op_cat(_Error,"ACCOUNT").concat("-->").concat(_Y_NUMERO_CUENTA));
            _l(73);getEB_SystemTables().setEtext(_ETEXT);
            _l(74);getEB_ErrorProcessing().StoreEndError();
_l(75,260);_Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
}
       _l(77);

        // The category feeds the limit lookup in lbl_NIVEL_UDIS. The local amount is divided in
        // lbl_OBTENER_LIMITE and added to the stored totals in lbl_ACUMULAR_LIMITES.
        _l(79);set(_Y_ACCOUNT_CATEGORY,get(_R_ACCOUNT,getAC_AccountOpening()._Account_Category,0,0));
        _l(81);set(_Y_MONTO_LCY,get(_R_ARR,getAA_Framework()._ArrangementActivity_ArrActTxnAmountLcy,0,0));

        _l(87,260);_Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
}
    /**
     * Reads the limit record for the account category and picks a code from its list using the
     * transaction code.
     */
    protected int lbl_NIVEL_UDIS()
    {
        // The record's limit field becomes the monthly ceiling used by both checks. _Error is not
        // tested after this read, so a missing record leaves the limit and the code list as
        // whatever get extracts from the result.
        _l(142);set(_Y_REGISTRO_LIMITE,getAbcTable().AbcNivelCuenta_Read(_Y_ACCOUNT_CATEGORY,_Error));
        _l(143);set(_Y_LIMITE_MENSUAL_PERMITIDO,get(_Y_REGISTRO_LIMITE,getAbcTable()._AbcNivelCuenta_Limite,0,0));
        _l(144);set(_Y_LISTA_DE_CODIGOS,get(_Y_REGISTRO_LIMITE,getAbcTable()._AbcNivelCuenta_TransaccionCr,0,0));
        // LOCATE searches the code list for _Y_TRANSACTION_CODE and leaves a position in
        // _Y_POS_CODE. Because case 0 and default share one body, the same assignment runs
        // whatever LOCATE returns.
        _l(147);switch (LOCATE(_Y_TRANSACTION_CODE,_Y_LISTA_DE_CODIGOS,_Y_POS_CODE,2))
        {
            case 0:
            default:
            {
                _l(148);
                // _Y_CODIGO becomes the list entry at _Y_POS_CODE; main compares it with the empty
                // string to decide whether the limit steps run.
                _l(150);
                set(_Y_CODIGO,get(_Y_LISTA_DE_CODIGOS,_Y_POS_CODE,0,0));
_l(153,260);_Sys_ReturnTo = LABEL_NULL;
                return LABEL_NULL;
            }
        }
    }

    /**
     * Divides the local amount by the rate from the activity currency's record. For example, 8000
     * at a rate of 8 gives 1000, which is stored in _Y_MONTO_UDIS for both limit comparisons.
     * _Error is not tested after the currency read.
     */
    protected int lbl_OBTENER_LIMITE()
    {
        _l(159);set(_Y_MONEDA,get(_R_ARR,getAA_Framework()._ArrangementActivity_ArrActCurrency,0,0));
        _l(161);set(_R_CURRENCY,getST_CurrencyConfig().Currency_Read(_Y_MONEDA,_Error));
        _l(163);set(_Y_TASA,get(_R_CURRENCY,getST_CurrencyConfig()._Currency_EbCurMidRevalRate,0,0));
        _l(165);set(_Y_MONTO_UDIS,op_div(_Y_MONTO_LCY,_Y_TASA));
        _l(167);set(_ETEXT,op_cat("Y.TASA -->",_Y_TASA).concat("//Y.MONTO.UDIS -->").concat(_Y_MONTO_UDIS));
_l(172,260);_Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
}
    /**
     * Builds the period key, reads the stored total, and rejects an amount that alone exceeds the
     * limit before any accumulation.
     */
    protected int lbl_VALIDA_ACUMULA_LIMITE()
    {
        // The key is the account number, a dot, and fGet(_Y_PROCESS_DATE,1,6). The same key is
        // read here and written in lbl_ACUMULAR_LIMITES, so one record holds one account's totals
        // for each such period value.
        _l(178);set(_Y_ID_UDI_CONCAT,op_cat(_Y_NUMERO_CUENTA,".").concat(fGet(_Y_PROCESS_DATE,1,6)));
        _l(180);set(_R_UDIS_CONCAT,getAbcTable().AbcUdisConcat_Read(_Y_ID_UDI_CONCAT,_Error));
        ;// MOSTRAR SI ALCANZAS UN LIMITE
        // The first check uses only the current amount. With a limit of 3000, an amount of 4000
        // takes the else branch, while 2500 goes on to accumulation, where the stored total is
        // added.
        _l(183);if (boolVal(op_le(_Y_MONTO_UDIS,_Y_LIMITE_MENSUAL_PERMITIDO))) {
            _l(185,182);_Sys_PostGlobus=lbl_ACUMULAR_LIMITES();
            if (_Sys_PostGlobus != LABEL_NULL) {
return _Sys_PostGlobus;
}
            _l(196);}
        else {
            _l(187);
            // The excess is the amount minus the limit, e.g. 4000 - 3000 = 1000, appended to the
            // message. Nothing is written to the file on this path.
            _l(189);;// MOSTRAR MENSAJE DE ALCANCE EL LIMITE
            set(_Y_MONTO_EX,op_sub(_Y_MONTO_UDIS,_Y_LIMITE_MENSUAL_PERMITIDO));
            _l(190);set(_ETEXT,op_cat("el monto excede el limite permitido por un valor de: ",_Y_MONTO_EX));
            _l(191);getEB_SystemTables().setEtext(_ETEXT);
            _l(192);getEB_ErrorProcessing().StoreEndError();
_l(194,260);_Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
}
    _l(198,260);_Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
}
    /**
     * Adds the converted amount to the record read in lbl_VALIDA_ACUMULA_LIMITE, creating it when
     * empty, and writes it back unless the new total goes over the limit.
     */
    protected int lbl_ACUMULAR_LIMITES()
    {
        // The stored total is taken before the empty-record test; when the record is empty it goes
        // unused.
        _l(204);set(_Y_MONTO_UDIS_CONCAT,get(_R_UDIS_CONCAT,getAbcTable()._AbcUdisConcat_TotalUdis,0,0));
        _l(206);
        // An empty record means no total yet for this account and period. A new one is built with
        // the period slice as its period, totals equal to this transaction's amounts, a detail
        // entry and the last movement date, and written under _Y_ID_UDI_CONCAT.
        if (boolVal(op_equal(_R_UDIS_CONCAT,""))){
            _l(208);set(_R_UDIS_CONCAT,getAbcTable()._AbcUdisConcat_Periodo,0,0,fGet(_Y_PROCESS_DATE,1,6));
            ;// abc.udis.concat
            _l(209);set(_R_UDIS_CONCAT,getAbcTable()._AbcUdisConcat_TotalUdis,0,0,_Y_MONTO_UDIS);
            _l(210);set(_R_UDIS_CONCAT,getAbcTable()._AbcUdisConcat_TotalLcy,0,0,_Y_MONTO_LCY);
            // The detail entry is code^converted^local; for example, code 213 with 1000 and 8000
            // gives 213^1000^8000.
            _l(211);set(_R_UDIS_CONCAT,getAbcTable()._AbcUdisConcat_DDetalleTxn,0,0,op_cat(_Y_TRANSACTION_CODE,"^").concat(_Y_MONTO_UDIS).concat("^").concat(_Y_MONTO_LCY));
            _l(212);set(_R_UDIS_CONCAT,getAbcTable()._AbcUdisConcat_FecUltMov,0,0,_Y_PROCESS_DATE);
            _l(214);getEB_DataAccess().FWrite(_FN_ABC_UDIS_CONCAT,_Y_ID_UDI_CONCAT,_R_UDIS_CONCAT);
}
        else {
            _l(216);
            // With a stored 2500, a new 1000 and a limit of 3000, the new total is 3500 and the
            // else branch reports 500. With a stored 1500, the total is 2500 and the record is
            // updated.
            _l(218);set(_Y_MONTO_UDIS_ACTUAL,op_add(_Y_MONTO_UDIS,_Y_MONTO_UDIS_CONCAT));
            _l(220);;// realmente vas a validar el valor que llega vs el limite existe
            if (boolVal(op_le(_Y_MONTO_UDIS_ACTUAL,_Y_LIMITE_MENSUAL_PERMITIDO))) {
                // Each total is re-read from the record and increased in place, so TotalUdis ends
                // as the stored value plus the new amount. The detail field is replaced with only
                // this transaction's entry.
                _l(222);set(_R_UDIS_CONCAT,getAbcTable()._AbcUdisConcat_TotalUdis,0,0,op_add(get(_R_UDIS_CONCAT,getAbcTable()._AbcUdisConcat_TotalUdis,0,0),_Y_MONTO_UDIS));
                _l(223);set(_R_UDIS_CONCAT,getAbcTable()._AbcUdisConcat_TotalLcy,0,0,op_add(get(_R_UDIS_CONCAT,getAbcTable()._AbcUdisConcat_TotalLcy,0,0),_Y_MONTO_LCY));
                _l(224);set(_R_UDIS_CONCAT,getAbcTable()._AbcUdisConcat_DDetalleTxn,0,0,op_cat(_Y_TRANSACTION_CODE,"^").concat(_Y_MONTO_UDIS).concat("^").concat(_Y_MONTO_LCY));
                _l(225);set(_R_UDIS_CONCAT,getAbcTable()._AbcUdisConcat_FecUltMov,0,0,_Y_PROCESS_DATE);
                _l(227);;// SE ACTUALIZA FORZADO AQUI
                // The write sits inside the within-limit branch only, so an over-limit transaction
                // leaves the stored record as it was.
                getEB_DataAccess().FWrite(_FN_ABC_UDIS_CONCAT,_Y_ID_UDI_CONCAT,_R_UDIS_CONCAT);
                _l(236);}
            else {
                _l(229);
                _l(231);;//REVISION DEL LIMITE EXCEDIDO POR LO MOSTRAR ERROR EN EL TEXT
                set(_Y_MONTO_EX,op_sub(_Y_MONTO_UDIS_ACTUAL,_Y_LIMITE_MENSUAL_PERMITIDO));
                _l(232);set(_ETEXT,op_cat("el monto excede el limite permitido por un valor de: ",_Y_MONTO_EX));
                _l(233);getEB_SystemTables().setEtext(_ETEXT);
                _l(234);getEB_ErrorProcessing().StoreEndError();
_l(235,260);_Sys_ReturnTo = LABEL_NULL;
                return LABEL_NULL;
}
}
        _l(239);_l(243,260);_Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
}
    /**
     * Entry point for callers passing an argument array, and any argument is rejected since the
     * routine takes none. On NeedRestartException it notifies the runtime, clears the restart flag
     * and allocates fresh variables with create(), then loops to run invoke() again.
     */
    @Override
public jVar invoke(Object... argList){
        if (argList.length != 0) {
            throw new RuntimeException("Wrong number of arguments : " +
            "ABC.I.UDIS.CTRL has 0 arguments ");
}
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("ABC_I_UDIS_CTRL_cl",false,new jVar[0]);
                super.setNeedRestart(false);
                create();
}
    }
}
 
    /**
     * Returns the runtime cached in the session under the class name. Failing that, it builds one,
     * and init() creates its variables because _NeedInitialise_ starts true.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime _rt = null;
        _rt = (jRunTime) session.getRuntimeCache("ABC_I_UDIS_CTRL_cl");
        if (_rt == null) {
            _rt = new ABC_I_UDIS_CTRL_cl();
            _rt.init(session);
}
        return _rt;
}
 
    /**
     * Puts the instance into the session cache. Only when the cache accepts it does later init()
     * switch from create() to reset().
     */
    public void stack(ABC_I_UDIS_CTRL_cl _rt) {
        if (session.setRuntimeCache("ABC_I_UDIS_CTRL_cl",_rt)) {
            _NeedInitialise_ = false;
}
}
 
    /**
     * Runs main once, handles a caught runtime error, dispatches a returned label, then cleans up
     * and puts this instance back in the session cache.
     */
    public jVar invoke() {
        int pres = session.getPrecision();
        final int paraCount=0;
        invokeStart("ABC_I_UDIS_CTRL_cl",false,new jVar[paraCount]);
        JBCCatchableException jbcError = null;
		int _ret = 0;
        try {
		_ret = main();
}
        catch (JBCCatchableException de) {
			try {
				// lbl_CATCH__ERROR comes from the superclass. When it returns Integer.MIN_VALUE
				// the caught exception is kept, and an exception thrown by the handler itself
				// replaces it. Either one is rethrown only after the cleanup below.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					jbcError = de;
}
} catch (JBCCatchableException error) {
				jbcError = error;
}
}
		// A positive result is a label number and goes to CB, which dispatches without call-stack
		// recording. Zero and negative results go to check.
		if (_ret > 0) {
			CB(_ret);
}
        else {
			check(_ret);
}
        // Cleanup releases the variables, signals the stop, restores the precision saved on entry
        // and recaches this instance before any stored error is thrown. The instance is therefore
        // reusable even after a failure.
        release();
        invokeStop("ABC_I_UDIS_CTRL_cl",false,new jVar[paraCount]);
        session.setPrecision(pres);
        stack(this);
		if (jbcError != null) throw jbcError;
        // _Sys_RetRoutine is inherited and no step in this class assigns it.
        return _Sys_RetRoutine;
}
    /**
     * The dotted BASIC name of this routine, also used in the wrong-argument-count message in
     * invoke.
     */
    public String getBASICName() {
        return "ABC.I.UDIS.CTRL";
}
    public static String getBASICNameStatic() {
        return "ABC.I.UDIS.CTRL";
}
    /**
     * A fixed count with a static twin; nothing in this class derives it from the steps above.
     */
    public int getNbLines() {
        return 110;
}
    public static int getNbLinesStatic() {
        return 110;
}
    /**
     * Built once and then cached. It holds 33 entries in alphabetical order, each in the
     * NAME(type) form that getVarValue and setVarValue parse and map to field names through
     * jSystem.convertNameVar.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[0 + 33];
            int i = 0;
            _varList_[i++]="ETEXT(jVar)";
            _varList_[i++]="Error(jVar)";
            _varList_[i++]="F.ABC.UDIS.CONCAT(jVar)";
            _varList_[i++]="FN.ABC.UDIS.CONCAT(jVar)";
            _varList_[i++]="R.ACCOUNT(jVar)";
            _varList_[i++]="R.ARR(jVar)";
            _varList_[i++]="R.ARRANGEMENT(jVar)";
            _varList_[i++]="R.CURRENCY(jVar)";
            _varList_[i++]="R.FT(jVar)";
            _varList_[i++]="R.TT(jVar)";
            _varList_[i++]="R.UDIS.CONCAT(jVar)";
            _varList_[i++]="RecId(jVar)";
            _varList_[i++]="Y.ACCOUNT.CATEGORY(jVar)";
            _varList_[i++]="Y.CODIGO(jVar)";
            _varList_[i++]="Y.ID.UDI.CONCAT(jVar)";
            _varList_[i++]="Y.LIMITE.MENSUAL.PERMITIDO(jVar)";
            _varList_[i++]="Y.LISTA.DE.CODIGOS(jVar)";
            _varList_[i++]="Y.MONEDA(jVar)";
            _varList_[i++]="Y.MONTO.EX(jVar)";
            _varList_[i++]="Y.MONTO.LCY(jVar)";
            _varList_[i++]="Y.MONTO.UDIS(jVar)";
            _varList_[i++]="Y.MONTO.UDIS.ACTUAL(jVar)";
            _varList_[i++]="Y.MONTO.UDIS.CONCAT(jVar)";
            _varList_[i++]="Y.NUMERO.CUENTA(jVar)";
            _varList_[i++]="Y.NUMERO.CUENTA.AA(jVar)";
            _varList_[i++]="Y.POS.CODE(jVar)";
            _varList_[i++]="Y.PROCESS.DATE(jVar)";
            _varList_[i++]="Y.REGISTRO.LIMITE(jVar)";
            _varList_[i++]="Y.TASA(jVar)";
            _varList_[i++]="Y.TRANSACTION.CODE(jVar)";
            _varList_[i++]="Y.TXN.CONTRACT.ID(jVar)";
            _varList_[i++]="Y.TXN.SYSTEM.ID(jVar)";
            _varList_[i++]="activity.status(jVar)";
}
        return _varList_;
}
    /**
     * Returns a variable's value as text for inspection, or N/A when the field cannot be found or
     * read.
     */
    public String getVarValue(String name) {
        String type;
        String elementName;
        String contents;
        Field f;
        Class<?> c;
        // This splits NAME(type). For Y.TASA(jVar), nb is 6, so the type is jVar and elementName
        // is Y.TASA. A name without a parenthesis, or with one at position 0, keeps the whole
        // string as the name.
        int nb = name.lastIndexOf("(");
        type = "jVar";
        elementName = name;
        if (nb > 0) {
            type = name.substring(nb + 1, name.length() - 1);
            elementName = name.substring(0, nb);
}
        elementName = jSystem.convertNameVar(elementName);
        try {
            // Only this class and its direct superclass are searched, so a field declared higher
            // up throws and ends in N/A.
            try {
                c = getClass();
                f = c.getDeclaredField(elementName);
                contents=f.getType().getName();
} catch (NoSuchFieldException e){
                f = getClass().getSuperclass().getDeclaredField(elementName);
                contents=f.getType().getName();
}
            // The branch is chosen by the declared field type's name from reflection. The last
            // branch tries jVar, String and Long in turn and falls through to N/A if all three
            // fail.
            if (contents.equals("long")) {
                return String.valueOf(((Long)f.get(this)).longValue());
}
            else if(contents.equals("String")){
                return (String)f.get(this);
}
            else if(!contents.equals("unknow")) {
                return ((jVar)f.get(this)).toExternalString();
}
            else{
                try {
                    return ((jVar)f.get(this)).toExternalString();
} catch(Exception e) {
                    try {
                        return (String) f.get(this);
} catch (Exception e2) {
                        try{
                            return String.valueOf(((Long) f.get(this)).longValue());
} catch (Exception e3){
}
}
}
}
            return "N/A";
} catch (Exception e) {
            return "N/A";
}
}
    /**
     * Sets a variable from text and echoes the value back, or returns ! Failure ! on any
     * exception.
     */
    public String setVarValue(String name,String value) {
        String type;
        String elementName;
        Field f;
        Class<?> c;
        int nb = name.lastIndexOf("(");
        type = "jVar";
        elementName = name;
        if (nb > 0) {
            type = name.substring(nb + 1, name.length() - 1);
            elementName = name.substring(0, nb);
}
        elementName = jSystem.convertNameVar(elementName);
        try {
            try{
                c = getClass();
                f = c.getDeclaredField(elementName);
} catch (NoSuchFieldException noSuchFieldException){
                f = getClass().getSuperclass().getDeclaredField(elementName);
}
            // Unlike getVarValue, the suffix type decides here. long parses with Long.parseLong,
            // String stores the text as is, and anything else calls set on the existing jVar. A
            // bad number or a missing field returns ! Failure !.
            if (type.equals("long")) {
                f.setLong(this, Long.parseLong(value));
}
            else if (type.equals("String")) {
                f.set(this, value);
}
            else{
                ((jVar)f.get(this)).set(value);
}
        } catch (Exception e) {
            return "! Failure !";
}
        return value;
}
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
 * Lookup order: the field first, then the session component cache under the component's name, then
 * a new component stored through putComponentInCache, whose return value is the one kept. Every
 * getter below follows this order with its own cache key.
 */
public final component_AbcTable_15_cl getAbcTable() 
{
    if (AbcTable != null) {
return AbcTable;
}
    AbcTable=(component_AbcTable_15_cl)getSession().getComponentCache("AbcTable");
    if (AbcTable == null) {
        AbcTable=(component_AbcTable_15_cl)getSession().putComponentInCache("AbcTable",new component_AbcTable_15_cl(getSession()));
}
    return AbcTable;
}
public final component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() 
{
    if (EB_ErrorProcessing != null) {
return EB_ErrorProcessing;
}
    EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
    if (EB_ErrorProcessing == null) {
        EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
}
    return EB_ErrorProcessing;
}
public final component_EB_DataAccess_17_cl getEB_DataAccess() 
{
    if (EB_DataAccess != null) {
return EB_DataAccess;
}
    EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
    if (EB_DataAccess == null) {
        EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
}
    return EB_DataAccess;
}
public final component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() 
{
    if (ST_CurrencyConfig != null) {
return ST_CurrencyConfig;
}
    ST_CurrencyConfig=(component_ST_CurrencyConfig_21_cl)getSession().getComponentCache("ST.CurrencyConfig");
    if (ST_CurrencyConfig == null) {
        ST_CurrencyConfig=(component_ST_CurrencyConfig_21_cl)getSession().putComponentInCache("ST.CurrencyConfig",new component_ST_CurrencyConfig_21_cl(getSession()));
}
    return ST_CurrencyConfig;
}
public final component_EB_SystemTables_19_cl getEB_SystemTables() 
{
    if (EB_SystemTables != null) {
return EB_SystemTables;
}
    EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables == null) {
        EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
}
    return EB_SystemTables;
}
public final component_ST_Customer_16_cl getST_Customer() 
{
    if (ST_Customer != null) {
return ST_Customer;
}
    ST_Customer=(component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
    if (ST_Customer == null) {
        ST_Customer=(component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));
}
    return ST_Customer;
}
public final component_AA_Framework_17_cl getAA_Framework() 
{
    if (AA_Framework != null) {
return AA_Framework;
}
    AA_Framework=(component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
    if (AA_Framework == null) {
        AA_Framework=(component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
}
    return AA_Framework;
}
public final component_FT_Contract_16_cl getFT_Contract() 
{
    if (FT_Contract != null) {
return FT_Contract;
}
    FT_Contract=(component_FT_Contract_16_cl)getSession().getComponentCache("FT.Contract");
    if (FT_Contract == null) {
        FT_Contract=(component_FT_Contract_16_cl)getSession().putComponentInCache("FT.Contract",new component_FT_Contract_16_cl(getSession()));
}
    return FT_Contract;
}
public final component_AbcUdis_14_cl getAbcUdis() 
{
    if (AbcUdis != null) {
return AbcUdis;
}
    AbcUdis=(component_AbcUdis_14_cl)getSession().getComponentCache("AbcUdis");
    if (AbcUdis == null) {
        AbcUdis=(component_AbcUdis_14_cl)getSession().putComponentInCache("AbcUdis",new component_AbcUdis_14_cl(getSession()));
}
    return AbcUdis;
}
public final component_AC_AccountOpening_21_cl getAC_AccountOpening() 
{
    if (AC_AccountOpening != null) {
return AC_AccountOpening;
}
    AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
    if (AC_AccountOpening == null) {
        AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
}
    return AC_AccountOpening;
}
public final component_EB_Updates_15_cl getEB_Updates() 
{
    if (EB_Updates != null) {
return EB_Updates;
}
    EB_Updates=(component_EB_Updates_15_cl)getSession().getComponentCache("EB.Updates");
    if (EB_Updates == null) {
        EB_Updates=(component_EB_Updates_15_cl)getSession().putComponentInCache("EB.Updates",new component_EB_Updates_15_cl(getSession()));
}
    return EB_Updates;
}
public final component_TT_Contract_16_cl getTT_Contract() 
{
    if (TT_Contract != null) {
return TT_Contract;
}
    TT_Contract=(component_TT_Contract_16_cl)getSession().getComponentCache("TT.Contract");
    if (TT_Contract == null) {
        TT_Contract=(component_TT_Contract_16_cl)getSession().putComponentInCache("TT.Contract",new component_TT_Contract_16_cl(getSession()));
}
    return TT_Contract;
}
    /**
     * Built once; the names are the same keys the getters use with the session component cache.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[13];
            int i = 0;
            _componentList_[i++] = "AbcTable";
_componentList_[i++] = "EB.ErrorProcessing";
_componentList_[i++] = "EB.DataAccess";
_componentList_[i++] = "ST.CurrencyConfig";
_componentList_[i++] = "EB.SystemTables";
_componentList_[i++] = "ST.Customer";
_componentList_[i++] = "AA.Framework";
_componentList_[i++] = "FT.Contract";
_componentList_[i++] = "AbcUdis";
_componentList_[i++] = "AC.AccountOpening";
_componentList_[i++] = "EB.Updates";
_componentList_[i++] = "TT.Contract";
}
        return _componentList_;
}
    /**
     * Allocates a new jVar for every variable. It must have run before reset, CLEAR or release,
     * all of which call methods on these fields.
     */
    public void create() {
        _Y_MONEDA = jVarFactory.get();
        _RecId = jVarFactory.get();
        _Y_LISTA_DE_CODIGOS = jVarFactory.get();
        _Y_POS_CODE = jVarFactory.get();
        _Y_CODIGO = jVarFactory.get();
        _Y_MONTO_LCY = jVarFactory.get();
        _Y_TXN_CONTRACT_ID = jVarFactory.get();
        _F_ABC_UDIS_CONCAT = jVarFactory.get();
        _ETEXT = jVarFactory.get();
        _activity_status = jVarFactory.get();
        _Y_MONTO_UDIS_CONCAT = jVarFactory.get();
        _Y_MONTO_EX = jVarFactory.get();
        _R_TT = jVarFactory.get();
        _R_CURRENCY = jVarFactory.get();
        _Y_TASA = jVarFactory.get();
        _R_ARRANGEMENT = jVarFactory.get();
        _R_ARR = jVarFactory.get();
        _Y_TXN_SYSTEM_ID = jVarFactory.get();
        _Y_MONTO_UDIS = jVarFactory.get();
        _Y_ACCOUNT_CATEGORY = jVarFactory.get();
        _R_ACCOUNT = jVarFactory.get();
        _Y_NUMERO_CUENTA = jVarFactory.get();
        _R_FT = jVarFactory.get();
        _Y_ID_UDI_CONCAT = jVarFactory.get();
        _Y_LIMITE_MENSUAL_PERMITIDO = jVarFactory.get();
        _Y_MONTO_UDIS_ACTUAL = jVarFactory.get();
        _Y_REGISTRO_LIMITE = jVarFactory.get();
        _FN_ABC_UDIS_CONCAT = jVarFactory.get();
        _Y_NUMERO_CUENTA_AA = jVarFactory.get();
        _R_UDIS_CONCAT = jVarFactory.get();
        _Y_TRANSACTION_CODE = jVarFactory.get();
        _Error = jVarFactory.get();
        _Y_PROCESS_DATE = jVarFactory.get();
}
    /**
     * Reuses the jVar objects made by create(); init() calls it when the instance came back from
     * the session cache.
     */
    public void reset() {
        _Y_MONEDA.reset();
        _RecId.reset();
        _Y_LISTA_DE_CODIGOS.reset();
        _Y_POS_CODE.reset();
        _Y_CODIGO.reset();
        _Y_MONTO_LCY.reset();
        _Y_TXN_CONTRACT_ID.reset();
        _F_ABC_UDIS_CONCAT.reset();
        _ETEXT.reset();
        _activity_status.reset();
        _Y_MONTO_UDIS_CONCAT.reset();
        _Y_MONTO_EX.reset();
        _R_TT.reset();
        _R_CURRENCY.reset();
        _Y_TASA.reset();
        _R_ARRANGEMENT.reset();
        _R_ARR.reset();
        _Y_TXN_SYSTEM_ID.reset();
        _Y_MONTO_UDIS.reset();
        _Y_ACCOUNT_CATEGORY.reset();
        _R_ACCOUNT.reset();
        _Y_NUMERO_CUENTA.reset();
        _R_FT.reset();
        _Y_ID_UDI_CONCAT.reset();
        _Y_LIMITE_MENSUAL_PERMITIDO.reset();
        _Y_MONTO_UDIS_ACTUAL.reset();
        _Y_REGISTRO_LIMITE.reset();
        _FN_ABC_UDIS_CONCAT.reset();
        _Y_NUMERO_CUENTA_AA.reset();
        _R_UDIS_CONCAT.reset();
        _Y_TRANSACTION_CODE.reset();
        _Error.reset();
        _Y_PROCESS_DATE.reset();
}
    /**
     * Also clears _file0001, inherited from jRunTime, before clearing each variable.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _Y_MONEDA.CLEAR();
        _RecId.CLEAR();
        _Y_LISTA_DE_CODIGOS.CLEAR();
        _Y_POS_CODE.CLEAR();
        _Y_CODIGO.CLEAR();
        _Y_MONTO_LCY.CLEAR();
        _Y_TXN_CONTRACT_ID.CLEAR();
        _F_ABC_UDIS_CONCAT.CLEAR();
        _ETEXT.CLEAR();
        _activity_status.CLEAR();
        _Y_MONTO_UDIS_CONCAT.CLEAR();
        _Y_MONTO_EX.CLEAR();
        _R_TT.CLEAR();
        _R_CURRENCY.CLEAR();
        _Y_TASA.CLEAR();
        _R_ARRANGEMENT.CLEAR();
        _R_ARR.CLEAR();
        _Y_TXN_SYSTEM_ID.CLEAR();
        _Y_MONTO_UDIS.CLEAR();
        _Y_ACCOUNT_CATEGORY.CLEAR();
        _R_ACCOUNT.CLEAR();
        _Y_NUMERO_CUENTA.CLEAR();
        _R_FT.CLEAR();
        _Y_ID_UDI_CONCAT.CLEAR();
        _Y_LIMITE_MENSUAL_PERMITIDO.CLEAR();
        _Y_MONTO_UDIS_ACTUAL.CLEAR();
        _Y_REGISTRO_LIMITE.CLEAR();
        _FN_ABC_UDIS_CONCAT.CLEAR();
        _Y_NUMERO_CUENTA_AA.CLEAR();
        _R_UDIS_CONCAT.CLEAR();
        _Y_TRANSACTION_CODE.CLEAR();
        _Error.CLEAR();
        _Y_PROCESS_DATE.CLEAR();
}
    /**
     * invoke() calls this after every run, before the instance is cached again with stack().
     */
    public void release() {
        _Y_MONEDA.release();
        _RecId.release();
        _Y_LISTA_DE_CODIGOS.release();
        _Y_POS_CODE.release();
        _Y_CODIGO.release();
        _Y_MONTO_LCY.release();
        _Y_TXN_CONTRACT_ID.release();
        _F_ABC_UDIS_CONCAT.release();
        _ETEXT.release();
        _activity_status.release();
        _Y_MONTO_UDIS_CONCAT.release();
        _Y_MONTO_EX.release();
        _R_TT.release();
        _R_CURRENCY.release();
        _Y_TASA.release();
        _R_ARRANGEMENT.release();
        _R_ARR.release();
        _Y_TXN_SYSTEM_ID.release();
        _Y_MONTO_UDIS.release();
        _Y_ACCOUNT_CATEGORY.release();
        _R_ACCOUNT.release();
        _Y_NUMERO_CUENTA.release();
        _R_FT.release();
        _Y_ID_UDI_CONCAT.release();
        _Y_LIMITE_MENSUAL_PERMITIDO.release();
        _Y_MONTO_UDIS_ACTUAL.release();
        _Y_REGISTRO_LIMITE.release();
        _FN_ABC_UDIS_CONCAT.release();
        _Y_NUMERO_CUENTA_AA.release();
        _R_UDIS_CONCAT.release();
        _Y_TRANSACTION_CODE.release();
        _Error.release();
        _Y_PROCESS_DATE.release();
}
    /**
     * The one-argument form records the call on the call stack.
     */
    protected void GOSUB(int label) {
        GOSUB(label,true);
}
    /**
     * With record set, checkCallStack receives -gs: plus the label name, and if it throws, the
     * subroutine state and the label become LABEL_EXIT. Only main has a case, so any other label
     * reaches check with its preset result.
     */
    protected void GOSUB(int label,boolean record) {
        int _ret_=LABEL_NULL;
        if (record) {
            try {
				checkCallStack("-gs:"+getLabelName(label));
} catch (Exception e){
                session.setStateSubroutine(LABEL_EXIT);
                label = _ret_ = LABEL_EXIT;
}
}
        switch (label) {
case main : 
            _ret_= main();
            break;
}
        check(_ret_);
}
    /**
     * Used by invoke() for a positive label returned from main, so no call-stack record is made.
     */
    protected void CB(int label) {
        GOSUB(label,false);
}
    /**
     * Maps label numbers to the names used in call-stack records; main and any unknown number give
     * the empty string.
     */
    private String getLabelName(int label) {
		if (label==lbl_NIVEL_UDIS) return "NIVEL_UDIS";
		if (label==lbl_ACUMULAR_LIMITES) return "ACUMULAR_LIMITES";
		if (label==lbl_OBTENER_LIMITE) return "OBTENER_LIMITE";
		if (label==lbl_VALIDA_ACUMULA_LIMITE) return "VALIDA_ACUMULA_LIMITE";
		if (label==lbl_CARGAR_CAMPOS) return "CARGAR_CAMPOS";
		return "";
}
    /**
     * The routine has no parameters, so the list and getParams are both empty.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
}
        return _paramList_;
}
    public jVar[] getParams() {
        return new jVar[0];
}
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
}
        return _paramList_;
    }
    /**
     * A new empty array on each call; the routine declares no dependencies.
     */
    public static String[] getDependenciesStatic() {
        String[] retTab=new String[]{};
        return retTab;
}
    /**
     * Fixed path string of the routine's source, returned as is and not read by this class.
     */
    public String getPathFileNameBasic() {
        return "/shares/tafjud/ABC.BP/ABC.UDIS/Source/Private/ABC.I.UDIS.CTRL.b";
}
    public static String getPathFileNameBasicStatic() {
        return "/shares/tafjud/ABC.BP/ABC.UDIS/Source/Private/ABC.I.UDIS.CTRL.b";
}
    /**
     * Fixed tab-separated string with a static twin; nothing in this class parses it.
     */
    public String getCompileInfo() {
        return "1752779211023\t17 Jul 2025 19:06:51\tbuild-host.example\t3";
}
    public static String getCompileInfoStatic() {
        return "1752779211023\t17 Jul 2025 19:06:51\tbuild-host.example\t3";
}
    /**
     * Package and import names are fixed strings, each with a static counterpart returning the
     * same value.
     */
    public String getPackageBasic() {
        return "AbcUdis";
}
    public static String getPackageBasicStatic() {
        return "AbcUdis";
}
    public String getImportBasic() {
        return "com.fendenor.t24";
}
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
}
    /**
     * Fixed identifier string, mirrored by the static method below.
     */
    public String getVersion() {
        return "R24_SP1.0";
}
    public static String getVersionStatic() {
        return "R24_SP1.0";
}
    /**
     * Returns the text false, not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
}
}
