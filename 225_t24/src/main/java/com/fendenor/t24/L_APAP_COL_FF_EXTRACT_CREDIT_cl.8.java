package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runs as a jRunTime subroutine. Each LABEL_ constant names an internal label so call-stack checks
 * can report which section a jump targets.
 */
public class L_APAP_COL_FF_EXTRACT_CREDIT_cl extends jRunTime {
    private static final String VERSION = "R22_SP5.0";
    private static final String LABEL_INITIALISE = "INITIALISE";
    private static final String LABEL_INITIALISE_VARS = "INITIALISE_VARS";
    private static final String LABEL_GET_PAYMENT_DETAIL = "GET_PAYMENT_DETAIL";
    private static final String LABEL_GET_PERIOD_BALANCES = "GET_PERIOD_BALANCES";
    private static final String LABEL_PROCESS_AA = "PROCESS_AA";
    private static final String LABEL_PROCESS_ITEMS_DETAIL = "PROCESS_ITEMS_DETAIL";
    private static final String LABEL_GET_PENALTIES = "GET_PENALTIES";
    private static final String LABEL_GET_HISTORY_PAYMENT = "GET_HISTORY_PAYMENT";
    private static final String LABEL_CHECK_SELECTION_CRITERIA_AA = "CHECK_SELECTION_CRITERIA_AA";
    private static final String LABEL_INSERT_STMT = "INSERT_STMT";
    private static final String LABEL_PROCESS = "PROCESS";
    private static final String LABEL_READ_MAIN_FILES = "READ_MAIN_FILES";
    private static final String LABEL_GESTIPOGARANT_SUB = "GESTIPOGARANT_SUB";
    private static final String LABEL_GET_ALL_PAYMENTS_DETAIL = "GET_ALL_PAYMENTS_DETAIL";

    public jVar _PASSED_CHAR;
    public jVar _P_GESTIPOGARANTIAS;
    public jVar _Y_TMPCREDITOMONTOINTERESMOROSO;
    public jVar _CYCLE_DATE;
    public jVar _Y_AA_ARR_ACCT_ST;
    public jVar _Y_TMPCREDITOCODIGOZONACOBRO;
    public jVar _Y_LASTPAY_DAT;
    public jVar _YAC_DATE_TIME;
    public jVar _R_ACCT;
    public jVar _DUE_METHODS;
    public jVar _AA_POS;
    public jVar _Y_TMPCREDITOMONTODEUDATOTAL;
    public long _Y_START_TIME;
    public jVar _PROP_LIST;
    public jVar _Y_TMPCREDITOGARANTIA;
    public jVar _Y_TMPCREDITOTASAMORAINTERES;
    public jVar _Y_TMPCREDITOMONTOCAPITALMOROSO;
    public jVar _MSG;
    public jVar _DUE_PROPS;
    public jVar _Y_AA_PRD_GRP;
    public jVar _P_GET_AA_CUSTOMER;
    public jVar _Y_ECB_CREDIT_MVT;
    public jVar _DUE_TYPES;
    public long _Y_TMPCREDITOMONTOSEGUROVIDAVIGEN;
    public jVar _Y_TMPCREDITONUMEROCONTRATOORIGEN;
    public jVar _TOT_PROP;
    public jVar _Y_TMPCREDITOFECHAPROXIMOPAGO;
    public jVar _YAC_DATE_TIME_LST;
    public jVar _Y_TOTAL_CUOTAS;
    public jVar _YTMPCREDITONUMEROCONTRATOORIGEN;
    public jVar _R_MORA_CHARGE;
    public jVar _Y_PROCESS_DATE;
    public jVar _Y_TMPCREDITOTIPOCALIFICACION;
    public jVar _AA_ID;
    public jVar _YAC_DATE_TIMELST_TP;
    public jVar _Y_PROV_GROUP_LIST;
    public jVar _Y_ACCPENAL_INT;
    public jVar _TES_T;
    public jVar _Y_TMPCREDITOFECHAULTIMOPAGO;
    public jVar _Y_TMPCREDITOCODIGOTIPOINVERSION;
    public jVar _DUE_TYPE_AMTS;
    public jVar _Y_ROLE_CNT;
    public jVar _Y_TMPCREDITOMONTOULTIMOPAGO;
    public jVar _Y_TMPCREDITOESTADOCONTRATO;
    public jVar _Y_PROP_AMT;
    public jVar _Y_LOAN_TYPE_LIST;
    public jVar _Y_TMPCREDITOCODIGOVISTACREDITO;
    public jVar _Y_TYPE_SYSDATE_LIST;
    public jVar _Y_NEXTPAY_DATE;
    public jVar _Y_START_DATE;
    public jVar _PAY_CNT;
    public jVar _YERR;
    public long _PROCESS_GOAHEAD;
    public jVar _Y_LASTPAY_AMT;
    public long _Y_TMPCREDITOMONTOVIGENTEOTROS;
    public jVar _R_PRINCIPALINT;
    public jVar _Y_TMPCREDITOMONTOINTERESVENCIDO;
    public jVar _Y_NEXTPAY_AMT;
    public jVar _Y_TMPCREDITOFECHAINICIO;
    public jVar _Y_LWD;
    public jVar _Y_MORA_CTA_VEN;
    public jVar _CUS_ARR_ERR;
    public jVar _Y_TOTAL;
    public jVar _Y_TMPCREDITOCODIGOCLIENTE;
    public jVar _Y_DATE;
    public jVar _Y_ACCOUNT_ID;
    public jVar _R_CUS_TEMP;
    public jVar _Y_ROLE;
    public jVar _DUE_DATES;
    public jVar _C_ADD_TYPE_LIST;
    public jVar _PROP_AMT;
    public jVar _Y_TMPCREDITOSALDOCASTIGADO;
    public jVar _PROP_CLS_LIST;
    public jVar _TOT_DUE_PAYM;
    public jVar _Y_TMPCREDITOCAMPO60;
    public jVar _R_ACCT_HST;
    public jVar _R_REDO_COL_QUEUE;
    public jVar _P_GESCREDITOSGARANTIAS;
    public jVar _Y_TMPCREDITOCUOTASCREADAS;
    public jVar _Y_TMPCREDITOCAMPO59;
    public jVar _Y_AL_PAID_BILLS_CNT;
    public jVar _Y_TMPCREDITOCAMPO50;
    public jVar _Y_TMPCREDITOMONTOINTCORRDIARIO;
    public jVar _Y_TMPCREDITOFECHAENTRADACOBRO;
    public jVar _YP_CUSTOMER_ID;
    public jVar _Y_TMPCREDITOCODIGOPRODUCTO;
    public jVar _R_RHCP;
    public jVar _Y_CONTINUE_AA;

    /**
     * Resets every variable so the instance can be reused for another call. The primitive long
     * fields cannot be released, so they are set back to 0L instead.
     */
    public void release() {
        _PASSED_CHAR.release();
        _P_GESTIPOGARANTIAS.release();
        _Y_TMPCREDITOMONTOINTERESMOROSO.release();
        _CYCLE_DATE.release();
        _Y_AA_ARR_ACCT_ST.release();
        _Y_TMPCREDITOCODIGOZONACOBRO.release();
        _Y_LASTPAY_DAT.release();
        _YAC_DATE_TIME.release();
        _R_ACCT.release();
        _DUE_METHODS.release();
        _AA_POS.release();
        _Y_TMPCREDITOMONTODEUDATOTAL.release();
        _Y_START_TIME = 0L;
        _PROP_LIST.release();
        _Y_TMPCREDITOGARANTIA.release();
        _Y_TMPCREDITOTASAMORAINTERES.release();
        _Y_TMPCREDITOMONTOCAPITALMOROSO.release();
        _MSG.release();
        _DUE_PROPS.release();
        _Y_AA_PRD_GRP.release();
        _P_GET_AA_CUSTOMER.release();
        _Y_ECB_CREDIT_MVT.release();
        _DUE_TYPES.release();
        _Y_TMPCREDITOMONTOSEGUROVIDAVIGEN = 0L;
        _Y_TMPCREDITONUMEROCONTRATOORIGEN.release();
        _TOT_PROP.release();
        _Y_TMPCREDITOFECHAPROXIMOPAGO.release();
        _YAC_DATE_TIME_LST.release();
        _Y_TOTAL_CUOTAS.release();
        _YTMPCREDITONUMEROCONTRATOORIGEN.release();
        _R_MORA_CHARGE.release();
        _Y_PROCESS_DATE.release();
        _Y_TMPCREDITOTIPOCALIFICACION.release();
        _AA_ID.release();
        _YAC_DATE_TIMELST_TP.release();
        _Y_PROV_GROUP_LIST.release();
        _Y_ACCPENAL_INT.release();
        _TES_T.release();
        _Y_TMPCREDITOFECHAULTIMOPAGO.release();
        _Y_TMPCREDITOCODIGOTIPOINVERSION.release();
        _DUE_TYPE_AMTS.release();
        _Y_ROLE_CNT.release();
        _Y_TMPCREDITOMONTOULTIMOPAGO.release();
        _Y_TMPCREDITOESTADOCONTRATO.release();
        _Y_PROP_AMT.release();
        _Y_LOAN_TYPE_LIST.release();
        _Y_TMPCREDITOCODIGOVISTACREDITO.release();
        _Y_TYPE_SYSDATE_LIST.release();
        _Y_NEXTPAY_DATE.release();
        _Y_START_DATE.release();
        _PAY_CNT.release();
        _YERR.release();
        _PROCESS_GOAHEAD = 0L;
        _Y_LASTPAY_AMT.release();
        _Y_TMPCREDITOMONTOVIGENTEOTROS = 0L;
        _R_PRINCIPALINT.release();
        _Y_TMPCREDITOMONTOINTERESVENCIDO.release();
        _Y_NEXTPAY_AMT.release();
        _Y_TMPCREDITOFECHAINICIO.release();
        _Y_LWD.release();
        _Y_MORA_CTA_VEN.release();
        _CUS_ARR_ERR.release();
        _Y_TOTAL.release();
        _Y_TMPCREDITOCODIGOCLIENTE.release();
        _Y_DATE.release();
        _Y_ACCOUNT_ID.release();
        _R_CUS_TEMP.release();
        _Y_ROLE.release();
        _DUE_DATES.release();
        _C_ADD_TYPE_LIST.release();
        _PROP_AMT.release();
        _Y_TMPCREDITOSALDOCASTIGADO.release();
        _PROP_CLS_LIST.release();
        _TOT_DUE_PAYM.release();
        _Y_TMPCREDITOCAMPO60.release();
        _R_ACCT_HST.release();
        _R_REDO_COL_QUEUE.release();
        _P_GESCREDITOSGARANTIAS.release();
        _Y_TMPCREDITOCUOTASCREADAS.release();
        _Y_TMPCREDITOCAMPO59.release();
        _Y_AL_PAID_BILLS_CNT.release();
        _Y_TMPCREDITOCAMPO50.release();
        _Y_TMPCREDITOMONTOINTCORRDIARIO.release();
        _Y_TMPCREDITOFECHAENTRADACOBRO.release();
        _YP_CUSTOMER_ID.release();
        _Y_TMPCREDITOCODIGOPRODUCTO.release();
        _R_RHCP.release();
        _Y_CONTINUE_AA.release();
        _Y_PENALTY_AMOUNT.release();
        _Y_AGENCY_CODE.release();
        _Y_TMPCREDITOCODIGOCARTERACLIENTE.release();
        _R_ACT_HIST.release();
        _Y_ECB_DEBIT_MVT.release();
        _C_AA_PERIOD_BALANCES_TYPE.release();
        _P_GET_CREDIT_GRANTED.release();
        _Y_TMPCREDITOCODIGOEJECUTIVO.release();
        _PASSED_NO.release();
        _Y_TMPCREDITOCUOTASVENCIDAS.release();
        _Y_TMPCREDITOMONTOCAPITALVIGENTE.release();
        _AA_LIST.release();
        _Y_DELIM.release();
        _R_EB_CONTRACT_BALANCES.release();
        _Y_TMPCREDITOMONTOADELANTADO.release();
        _C_STATIC_MAPPING.release();
        _C_ID_STATIC_MAPPING.release();
        _TEST_F.release();
        _DCNT.release();
        _Y_TMPCREDITOMONTOINTMORADIARIO.release();
        _YAC_INPUT_LST.release();
        _Y_PROV_LOAN_TYPE.release();
        _Y_POS.release();
        _Y_TMPCREDITOMONTOMENSUALIDAD.release();
        _C_INS_CREDIT_STMT.release();
        _PGET_CREDIT_GRANTED.release();
        _Y_TMPCREDITOFACTORMONEDACONVERSI.release();
        _Y_TMPCREDITOMONTOINTERESVIGENTE.release();
        _R_CUS_ARR.release();
        _YTMPCREDITOCODIGOAGENCIA.release();
        _DATE_REQD.release();
        _R_AA_ACCOUNT_DETAILS.release();
        _Y_POS_VM.release();
        _Y_TMPCREDITOMONTOSEGUROFISICOVIG = 0L;
        _DUE_DEFER_DATES.release();
        _P_TABLE.release();
        _Y_TMPCREDITOMORAMES12.release();
        _Y_TMPCREDITOMORAMES11.release();
        _Y_TMPCREDITOMORAMES10.release();
        _R_AA.release();
        _Y_TMPCREDITOTIPOCUOTA.release();
        _Y_CO_CODE.release();
        _Y_TMPCREDITOMONTOAPERTURA.release();
        _DUE_OUTS.release();
        _Y_TMPCREDITOMORAMES09.release();
        _Y_TMPCREDITOMORAMES08.release();
        _Y_TMPCREDITOMORAMES07.release();
        _Y_TMPCREDITONUMEROCONTRATO.release();
        _Y_TMPCREDITOMORAMES06.release();
        _Y_TMPCREDITOMORAMES05.release();
        _Y_TMPCREDITOMORAMES04.release();
        _Y_AA_BALANCE_LIST.release();
        _Y_TMPCREDITOMORAMES03.release();
        _Y_TMPCREDITOMORAMES02.release();
        _P_PROCESS_ITEMS_DETAILS.release();
        _Y_TMPCREDITOMORAMES01.release();
        _Y_ELAPSED_TIME.release();
        _Y_CUR_CLASS_POS.release();
        _Y_TMPCREDITOCANTIDADCUOTASTOTAL.release();
        _INFO_3.release();
        _INFO_2.release();
        _INFO_1.release();
        _Y_OUT_AA_AMOUNT_LIST.release();
        _Y_TMPCREDITOMONTOMOROSOOTROS.release();
        _Y_TMPCREDITOTASAINTERES.release();
        _I_VAR.release();
        _Y_TMPCREDITOMONTOSEGUROVIDAVENCI = 0L;
        _AA_MARK.release();
        _TOT_PAYMENT.release();
        _R_STATIC_MAPPING_OUT.release();
        _YAA_CUSTOMER_1.release();
        _R_ACCOUNT_DETAILS.release();
        _Y_TMPCREDITOFECHAVCTO.release();
        _R_STATIC_MAPPING.release();
        _Y_TMPCREDITOCODIGOAGENCIA.release();
        _Y_ROLE_ID.release();
        _Y_TYPE_SYSDATE_CURR.release();
        _YAC_DATE_TIME_TP.release();
        _PROCESSED_AA_IDS.release();
        _DUE_PROP_AMTS.release();
        _Y_TMPCREDITOMONTOSEGUROFISICOVEN = 0L;
        _P_GESGARANTIAS.release();
        _PROP_CNT.release();
        _YTMPCREDITOCODIGOPRODUCTO.release();
        _Y_PRODUCT_GROUP.release();
        _Y_ACCOUNT_ID_HST.release();
        _Y_TMPCREDITOCODIGOMONEDA.release();
        _YAA_CUSTOMER.release();
        _Y_TMPCREDITOMONTOMOROSO.release();
        _Y_TMPCREDITOVALORGARANTIA.release();
        _Y_PROV_LOAN_TYPE_LIST.release();
        _Y_TMPCREDITOMONTOCAPITALVENCIDO.release();
        _R_COMP.release();
        _SIM_REF.release();
        _Y_TMPCREDITOFORMAPAGO.release();
        _Y_TMPCREDITOCOBROJUDICIAL.release();
        _Y_MEN_FLAG.release();
        _Y_INS_VALUES.release();
        _Y_TMPCREDITOUBICACIONGARANTIA.release();
        _Y_PROV_LN_POS.release();
        _Y_TMPCREDITODIASATRASO.release();
        _TOT_PAY_TYPE.release();
        _Y_CNT.release();
        _Y_TMPCREDITOMONTOACTUAL.release();
        _R_RHPP.release();
        _Y_TMPCREDITOCUOTASPAGADAS.release();
        _Y_OTHER_PARTY.release();
        _Y_TYPE_SYSDATE.release();
        _YAC_INPUT.release();
    }

    protected void GOSUB(int line) {
        GOSUB(line, true);
    }

    /**
     * Only line 0 dispatches anywhere (to main()). Any other number leaves lineForError at -1
     * unless the stack check fails, and check() always receives the result.
     */
    protected void GOSUB(int line, boolean check) {
        int lineForError = -1;
        if (check) {
            // The call-stack check is keyed on "-gs:" plus the label name. If it throws, the
            // subroutine state becomes -3 and line becomes -3. No case matches -3, so main() is
            // skipped and check(-3) reports the failure.
            try {
                checkCallStack("-gs:" + getLabelName(line));
            }
            catch (Exception e) {
                session.setStateSubroutine(-3);
                line = -3;
                lineForError = -3;
            }
        }
        switch (line) {
            case 0:
                lineForError = main();
                break;
                
        }
        check(lineForError);
    }

    /**
     * Same dispatch as GOSUB but skips the call-stack check, so a jump made here is never refused
     * by checkCallStack.
     */
    protected void CB(int line) {
        GOSUB(line, false);
    }

    /**
     * Maps jump numbers to label names for the call-stack check. Numbers with no label here (0, 4,
     * 7 and anything above 16) get the empty name, so a new label needs an entry in this chain.
     */
    private String getLabelName(int value)  {
        if( value==1 )
            return LABEL_INITIALISE;
        if( value==2 )
            return LABEL_INITIALISE_VARS;
        if( value==3 )
            return LABEL_GET_PAYMENT_DETAIL;
        if( value==5 )
            return LABEL_GET_PERIOD_BALANCES;
        if( value==6 )
            return LABEL_PROCESS_AA;
        if( value==8 )
            return LABEL_PROCESS_ITEMS_DETAIL;
        if( value==9 )
            return LABEL_GET_PENALTIES;
        if( value==10 )
            return LABEL_GET_HISTORY_PAYMENT;
        if( value==11 )
            return LABEL_CHECK_SELECTION_CRITERIA_AA;
        if( value==12 )
            return LABEL_INSERT_STMT;
        if( value==13 )
            return LABEL_PROCESS;
        if( value==14 )
            return LABEL_READ_MAIN_FILES;
        if( value==15 )
            return LABEL_GESTIPOGARANT_SUB;
        if( value==16 )
            return LABEL_GET_ALL_PAYMENTS_DETAIL;
        return "";
    }

    /**
     * Built on first use and kept in _paramList_, the same field getParamListStatic fills. The
     * array is created once and handed to every caller, so changing its entries changes them for
     * all callers. Its order must match getParams().
     */
    public String[] getParamList()  {
        if( _paramList_==null )
        {
            _paramList_ = new String[7];
            _paramList_[0] = "Y.CUSTOMER.ID";
            _paramList_[1] = "Y.CREDIT";
            _paramList_[2] = "Y.CREDIT.TXN";
            _paramList_[3] = "PR.GESGARANTIAS";
            _paramList_[4] = "PR.GESCREDITOSGARANTIAS";
            _paramList_[5] = "PR.GESTIPOGARANTIAS";
            _paramList_[6] = "P.GESCREDITOINTEGRACION";
        }
        return _paramList_;
    }

    /**
     * Position i here pairs with name i in getParamList(). For example, index 1 is _Y_CREDIT for
     * "Y.CREDIT". The array is new on each call, but the jVar objects in it are the live fields.
     */
    public jVar[] getParams() {
        return new jVar[]{ _Y_CUSTOMER_ID, _Y_CREDIT, _Y_CREDIT_TXN, _PR_GESGARANTIAS, _PR_GESCREDITOSGARANTIAS, _PR_GESTIPOGARANTIAS, _P_GESCREDITOINTEGRACION };
    }

    /**
     * Fills the same shared _paramList_ as getParamList(), so both lists must stay identical.
     * Whichever method runs first decides the contents.
     */
    public static String[] getParamListStatic()  {
        if( _paramList_==null )
        {
            _paramList_ = new String[7];
            _paramList_[0] = "Y.CUSTOMER.ID";
            _paramList_[1] = "Y.CREDIT";
            _paramList_[2] = "Y.CREDIT.TXN";
            _paramList_[3] = "PR.GESGARANTIAS";
            _paramList_[4] = "PR.GESCREDITOSGARANTIAS";
            _paramList_[5] = "PR.GESTIPOGARANTIAS";
            _paramList_[6] = "P.GESCREDITOINTEGRACION";
        }
        return _paramList_;
    }

    // Data structure names come from public fields carrying the hidden-fields prefix.
    public jVar getDataStructureNames() {
        // first keeps sFM between entries only, with no leading separator. If no field has the
        // prefix, the result is an empty jVar.
        boolean first = true;
        StringBuilder names = new StringBuilder();
        Field[] fields = this.getClass().getFields();
        for (Field field : fields) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    names.append(sFM);
                }
                first = false;
                // The prefix is removed and underscores become dots. For example,
                // "_h__i__d__d__e__n__fields_AA_ID" yields "AA.ID".
                names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(names.toString());
    }

    /**
     * Reverses the naming in getDataStructureNames: dots become underscores to find the field, so
     * "AA.ID" looks up "..._AA_ID". The field's String[] values are joined with sFM.
     */
    public jVar getDataStructureFields(Object dataStructureName) {
        boolean first = true;
        StringBuilder fields = new StringBuilder();
        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.toString().replace('.', '_'));
            if (field != null) {
                // get(null) reads the field as static. A non-static field, a value that is not a
                // String[], a null name or a missing field all throw here or earlier. Each of
                // these ends in the catch and returns an empty jVar.
                String[] values = (String[]) field.get(null);
                for (String value : values) {
                    if (!first) {
                        fields.append(sFM);
                    }
                    first = false;
                    fields.append(value);
                }
            }
        }
        catch (Exception e) {
            // ignore
        }
        return jVarFactory.get(fields.toString());
    }

    /**
     * Lists the five routines this subroutine calls. A fresh array is built on every call, so
     * callers may change it without affecting others.
     */
    public static String[] getDependenciesStatic() {
        String[] dependencies = new String[5];
        dependencies[0] = "AA.SCHEDULE.PROJECTOR";
        dependencies[1] = "AA.GET.PROPERTY.CLASS";
        dependencies[2] = "CACHE.READ";
        dependencies[3] = "F.READ";
        dependencies[4] = "OCOMO";
        return dependencies;
    }

    public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_LAPAP\\Source\\Private\\L.APAP.COL.FF.EXTRACT.CREDIT.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_LAPAP\\Source\\Private\\L.APAP.COL.FF.EXTRACT.CREDIT.b";
    }

    /**
     * The instance and static forms of this and the following getters return identical literals
     * and must be changed together.
     */
    public String getCompileInfo() {
        return "1696339101931\t03 Oct 2023 18:48:21\tBuildUser\t3";
    }

    public static String getCompileInfoStatic() {
        return "1696339101931\t03 Oct 2023 18:48:21\tBuildUser\t3";
    }

    public String getPackageBasic() {
        return "APAP.LAPAP";
    }

    public static String getPackageBasicStatic() {
        return "APAP.LAPAP";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return VERSION;
    }

    public static String getVersionStatic() {
        return VERSION;
    }

    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }

}
