package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Holds the working state of one routine as public fields, so values persist on the instance
 * between calls until reset() clears them.
 */
public class L_APAP_COL_FF_EXTRACT_CREDIT_cl extends jRunTime {

    /**
     * Every field declared here must also be cleared in reset(); a field left out keeps its last
     * value into the next use of this instance.
     */
    public jVar _PASSED_CHAR,_P_GESTIPOGARANTIAS,_Y_TMPCREDITOMONTOINTERESMOROSO,_CYCLE_DATE,_Y_AA_ARR_ACCT_ST,_Y_TMPCREDITOCODIGOZONACOBRO
            ,_Y_LASTPAY_DAT,_YAC_DATE_TIME,_R_ACCT,_DUE_METHODS,_AA_POS,_Y_TMPCREDITOMONTODEUDATOTAL;
    /**
     * Some fields are plain Java longs rather than jVar, so reset() must assign them directly
     * instead of calling reset(). Changing a field's type between long and jVar means changing its
     * line in reset() as well.
     */
    public long _Y_START_TIME;
    public jVar _PROP_LIST,_Y_TMPCREDITOGARANTIA,_Y_TMPCREDITOTASAMORAINTERES,_Y_TMPCREDITOMONTOCAPITALMOROSO,_MSG,_DUE_PROPS,_Y_AA_PRD_GRP
            ,_P_GET_AA_CUSTOMER,_Y_ECB_CREDIT_MVT,_DUE_TYPES;
    public long _Y_TMPCREDITOMONTOSEGUROVIDAVIGEN;
    public jVar _Y_TMPCREDITONUMEROCONTRATOORIGEN,_TOT_PROP,_Y_TMPCREDITOFECHAPROXIMOPAGO,_YAC_DATE_TIME_LST,_Y_TOTAL_CUOTAS,_YTMPCREDITONUMEROCONTRATOORIGEN
            ,_R_MORA_CHARGE,_Y_PROCESS_DATE,_Y_TMPCREDITOTIPOCALIFICACION,_AA_ID,_YAC_DATE_TIMELST_TP,_Y_PROV_GROUP_LIST,_Y_ACCPENAL_INT,_TES_T
            ,_Y_TMPCREDITOFECHAULTIMOPAGO,_Y_TMPCREDITOCODIGOTIPOINVERSION,_DUE_TYPE_AMTS,_Y_ROLE_CNT,_Y_TMPCREDITOMONTOULTIMOPAGO,_Y_TMPCREDITOESTADOCONTRATO
            ,_Y_PROP_AMT,_Y_LOAN_TYPE_LIST,_Y_TMPCREDITOCODIGOVISTACREDITO,_Y_TYPE_SYSDATE_LIST,_Y_NEXTPAY_DATE,_Y_START_DATE,_PAY_CNT,_YERR;
    public long _PROCESS_GOAHEAD;
    public jVar _Y_LASTPAY_AMT;
    public long _Y_TMPCREDITOMONTOVIGENTEOTROS;
    public jVar _R_PRINCIPALINT,_Y_TMPCREDITOMONTOINTERESVENCIDO,_Y_NEXTPAY_AMT,_Y_TMPCREDITOFECHAINICIO,_Y_LWD,_Y_MORA_CTA_VEN,_CUS_ARR_ERR,_Y_TOTAL
            ,_Y_TMPCREDITOCODIGOCLIENTE,_Y_DATE,_Y_ACCOUNT_ID,_R_CUS_TEMP,_Y_ROLE,_DUE_DATES,_C_ADD_TYPE_LIST,_PROP_AMT,_Y_TMPCREDITOSALDOCASTIGADO
            ,_PROP_CLS_LIST,_TOT_DUE_PAYM,_Y_TMPCREDITOCAMPO60,_R_ACCT_HST,_R_REDO_COL_QUEUE,_P_GESCREDITOSGARANTIAS,_Y_TMPCREDITOCUOTASCREADAS
            ,_Y_TMPCREDITOCAMPO59,_Y_AL_PAID_BILLS_CNT,_Y_TMPCREDITOCAMPO50,_Y_TMPCREDITOMONTOINTCORRDIARIO,_Y_TMPCREDITOFECHAENTRADACOBRO,_YP_CUSTOMER_ID
            ,_Y_TMPCREDITOCODIGOPRODUCTO,_R_RHCP,_Y_CONTINUE_AA;
	
    /**
     * Clears every working field in a single pass. Each line touches only its own field, so the
     * order of the lines has no effect on the result. Any jVar field that is still null when this
     * runs throws a NullPointerException and stops the pass part way. The fields after that point
     * then keep their old values, so every jVar must be created before reset() is first called.
     */
    public void reset() {
        // jVar fields are cleared in place through their own reset(). The objects stay the same,
        // so any other code holding a reference to one of them sees the cleared value.
        _PASSED_CHAR.reset();
        _P_GESTIPOGARANTIAS.reset();
        _Y_TMPCREDITOMONTOINTERESMOROSO.reset();
        _CYCLE_DATE.reset();
        _Y_AA_ARR_ACCT_ST.reset();
        _Y_TMPCREDITOCODIGOZONACOBRO.reset();
        _Y_LASTPAY_DAT.reset();
        _YAC_DATE_TIME.reset();
        _R_ACCT.reset();
        _DUE_METHODS.reset();
        _AA_POS.reset();
        _Y_TMPCREDITOMONTODEUDATOTAL.reset();
        // A primitive long has no reset method, so it is set back to zero directly. Zero is also
        // its Java default, so after reset() the instance matches a freshly built one for this
        // field.
        _Y_START_TIME = 0L;
        _PROP_LIST.reset();
        _Y_TMPCREDITOGARANTIA.reset();
        _Y_TMPCREDITOTASAMORAINTERES.reset();
        _Y_TMPCREDITOMONTOCAPITALMOROSO.reset();
        _MSG.reset();
        _DUE_PROPS.reset();
        _Y_AA_PRD_GRP.reset();
        _P_GET_AA_CUSTOMER.reset();
        _Y_ECB_CREDIT_MVT.reset();
        _DUE_TYPES.reset();
        _Y_TMPCREDITOMONTOSEGUROVIDAVIGEN = 0L;
        _Y_TMPCREDITONUMEROCONTRATOORIGEN.reset();
        _TOT_PROP.reset();
        _Y_TMPCREDITOFECHAPROXIMOPAGO.reset();
        _YAC_DATE_TIME_LST.reset();
        _Y_TOTAL_CUOTAS.reset();
        _YTMPCREDITONUMEROCONTRATOORIGEN.reset();
        _R_MORA_CHARGE.reset();
        _Y_PROCESS_DATE.reset();
        _Y_TMPCREDITOTIPOCALIFICACION.reset();
        _AA_ID.reset();
        _YAC_DATE_TIMELST_TP.reset();
        _Y_PROV_GROUP_LIST.reset();
        _Y_ACCPENAL_INT.reset();
        _TES_T.reset();
        _Y_TMPCREDITOFECHAULTIMOPAGO.reset();
        _Y_TMPCREDITOCODIGOTIPOINVERSION.reset();
        _DUE_TYPE_AMTS.reset();
        _Y_ROLE_CNT.reset();
        _Y_TMPCREDITOMONTOULTIMOPAGO.reset();
        _Y_TMPCREDITOESTADOCONTRATO.reset();
        _Y_PROP_AMT.reset();
        _Y_LOAN_TYPE_LIST.reset();
        _Y_TMPCREDITOCODIGOVISTACREDITO.reset();
        _Y_TYPE_SYSDATE_LIST.reset();
        _Y_NEXTPAY_DATE.reset();
        _Y_START_DATE.reset();
        _PAY_CNT.reset();
        _YERR.reset();
        // Cleared to zero like the other long fields, so whatever this field held in the last use
        // does not carry over into the next.
        _PROCESS_GOAHEAD = 0L;
        _Y_LASTPAY_AMT.reset();
        _Y_TMPCREDITOMONTOVIGENTEOTROS = 0L;
        _R_PRINCIPALINT.reset();
        _Y_TMPCREDITOMONTOINTERESVENCIDO.reset();
        _Y_NEXTPAY_AMT.reset();
        _Y_TMPCREDITOFECHAINICIO.reset();
        _Y_LWD.reset();
        _Y_MORA_CTA_VEN.reset();
        _CUS_ARR_ERR.reset();
        _Y_TOTAL.reset();
        _Y_TMPCREDITOCODIGOCLIENTE.reset();
        _Y_DATE.reset();
        _Y_ACCOUNT_ID.reset();
        _R_CUS_TEMP.reset();
        _Y_ROLE.reset();
        _DUE_DATES.reset();
        _C_ADD_TYPE_LIST.reset();
        _PROP_AMT.reset();
        _Y_TMPCREDITOSALDOCASTIGADO.reset();
        _PROP_CLS_LIST.reset();
        _TOT_DUE_PAYM.reset();
        _Y_TMPCREDITOCAMPO60.reset();
        _R_ACCT_HST.reset();
        _R_REDO_COL_QUEUE.reset();
        _P_GESCREDITOSGARANTIAS.reset();
        _Y_TMPCREDITOCUOTASCREADAS.reset();
        _Y_TMPCREDITOCAMPO59.reset();
        _Y_AL_PAID_BILLS_CNT.reset();
        _Y_TMPCREDITOCAMPO50.reset();
        _Y_TMPCREDITOMONTOINTCORRDIARIO.reset();
        _Y_TMPCREDITOFECHAENTRADACOBRO.reset();
        _YP_CUSTOMER_ID.reset();
        _Y_TMPCREDITOCODIGOPRODUCTO.reset();
        _R_RHCP.reset();
        _Y_CONTINUE_AA.reset();
        // The lines from here on clear fields declared elsewhere in this class. The same rule
        // applies to them: add a line for each new field, and use "= 0L" for long fields and
        // reset() for jVar fields.
        _Y_PENALTY_AMOUNT.reset();
        _Y_AGENCY_CODE.reset();
        _Y_TMPCREDITOCODIGOCARTERACLIENTE.reset();
        _R_ACT_HIST.reset();
        _Y_ECB_DEBIT_MVT.reset();
        _C_AA_PERIOD_BALANCES_TYPE.reset();
        _P_GET_CREDIT_GRANTED.reset();
        _Y_TMPCREDITOCODIGOEJECUTIVO.reset();
        _PASSED_NO.reset();
        _Y_TMPCREDITOCUOTASVENCIDAS.reset();
        _Y_TMPCREDITOMONTOCAPITALVIGENTE.reset();
        _AA_LIST.reset();
        _Y_DELIM.reset();
        _R_EB_CONTRACT_BALANCES.reset();
        _Y_TMPCREDITOMONTOADELANTADO.reset();
        _C_STATIC_MAPPING.reset();
        _C_ID_STATIC_MAPPING.reset();
        _TEST_F.reset();
        _DCNT.reset();
        _Y_TMPCREDITOMONTOINTMORADIARIO.reset();
        _YAC_INPUT_LST.reset();
        _Y_PROV_LOAN_TYPE.reset();
        _Y_POS.reset();
        _Y_TMPCREDITOMONTOMENSUALIDAD.reset();
        _C_INS_CREDIT_STMT.reset();
        _PGET_CREDIT_GRANTED.reset();
        _Y_TMPCREDITOFACTORMONEDACONVERSI.reset();
        _Y_TMPCREDITOMONTOINTERESVIGENTE.reset();
        _R_CUS_ARR.reset();
        _YTMPCREDITOCODIGOAGENCIA.reset();
        _DATE_REQD.reset();
        _R_AA_ACCOUNT_DETAILS.reset();
        _Y_POS_VM.reset();
        _Y_TMPCREDITOMONTOSEGUROFISICOVIG = 0L;
        _DUE_DEFER_DATES.reset();
        _P_TABLE.reset();
        _Y_TMPCREDITOMORAMES12.reset();
        _Y_TMPCREDITOMORAMES11.reset();
        _Y_TMPCREDITOMORAMES10.reset();
        _R_AA.reset();
        _Y_TMPCREDITOTIPOCUOTA.reset();
        _Y_CO_CODE.reset();
        _Y_TMPCREDITOMONTOAPERTURA.reset();
        _DUE_OUTS.reset();
        _Y_TMPCREDITOMORAMES09.reset();
        _Y_TMPCREDITOMORAMES08.reset();
        _Y_TMPCREDITOMORAMES07.reset();
        _Y_TMPCREDITONUMEROCONTRATO.reset();
        _Y_TMPCREDITOMORAMES06.reset();
        _Y_TMPCREDITOMORAMES05.reset();
        _Y_TMPCREDITOMORAMES04.reset();
        _Y_AA_BALANCE_LIST.reset();
        _Y_TMPCREDITOMORAMES03.reset();
        _Y_TMPCREDITOMORAMES02.reset();
        _P_PROCESS_ITEMS_DETAILS.reset();
        _Y_TMPCREDITOMORAMES01.reset();
        _Y_ELAPSED_TIME.reset();
        _Y_CUR_CLASS_POS.reset();
        _Y_TMPCREDITOCANTIDADCUOTASTOTAL.reset();
        _INFO_3.reset();
        _INFO_2.reset();
        _INFO_1.reset();
        _Y_OUT_AA_AMOUNT_LIST.reset();
        _Y_TMPCREDITOMONTOMOROSOOTROS.reset();
        _Y_TMPCREDITOTASAINTERES.reset();
        _I_VAR.reset();
        _Y_TMPCREDITOMONTOSEGUROVIDAVENCI = 0L;
        _AA_MARK.reset();
        _TOT_PAYMENT.reset();
        _R_STATIC_MAPPING_OUT.reset();
        _YAA_CUSTOMER_1.reset();
        _R_ACCOUNT_DETAILS.reset();
        _Y_TMPCREDITOFECHAVCTO.reset();
        _R_STATIC_MAPPING.reset();
        _Y_TMPCREDITOCODIGOAGENCIA.reset();
        _Y_ROLE_ID.reset();
        _Y_TYPE_SYSDATE_CURR.reset();
        _YAC_DATE_TIME_TP.reset();
        _PROCESSED_AA_IDS.reset();
        _DUE_PROP_AMTS.reset();
        _Y_TMPCREDITOMONTOSEGUROFISICOVEN = 0L;
        _P_GESGARANTIAS.reset();
        _PROP_CNT.reset();
        _YTMPCREDITOCODIGOPRODUCTO.reset();
        _Y_PRODUCT_GROUP.reset();
        _Y_ACCOUNT_ID_HST.reset();
        _Y_TMPCREDITOCODIGOMONEDA.reset();
        _YAA_CUSTOMER.reset();
        _Y_TMPCREDITOMONTOMOROSO.reset();
        _Y_TMPCREDITOVALORGARANTIA.reset();
        _Y_PROV_LOAN_TYPE_LIST.reset();
        _Y_TMPCREDITOMONTOCAPITALVENCIDO.reset();
        _R_COMP.reset();
        _SIM_REF.reset();
        _Y_TMPCREDITOFORMAPAGO.reset();
        _Y_TMPCREDITOCOBROJUDICIAL.reset();
        _Y_MEN_FLAG.reset();
        _Y_INS_VALUES.reset();
        _Y_TMPCREDITOUBICACIONGARANTIA.reset();
        _Y_PROV_LN_POS.reset();
        _Y_TMPCREDITODIASATRASO.reset();
        _TOT_PAY_TYPE.reset();
        _Y_CNT.reset();
        _Y_TMPCREDITOMONTOACTUAL.reset();
        _R_RHPP.reset();
        _Y_TMPCREDITOCUOTASPAGADAS.reset();
        _Y_OTHER_PARTY.reset();
        _Y_TYPE_SYSDATE.reset();
        _YAC_INPUT.reset();
    }
}
