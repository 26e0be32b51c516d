/*
 * Builds a table of 118 record fields, each with a name, a size, a type code and sometimes a
 * check-file entry, and hands it with the record key layout to EB_SystemTables. It then runs an
 * input cycle through the session's components: key input, record read, matrix alteration, a pass
 * over the values of _SecurityTrans_SctCumExInd that writes Translation_Read descriptions into
 * TEnri, and finally field display or input. Control moves through numbered labels: invoke seeds a
 * jStack with MAIN_SECURITY_TRANS, and codeblock0 pops a label, runs its case and pushes the next
 * label, stopping when nothing is pushed. Working values live in jVar fields that create
 * allocates, reset or CLEAR wipe and release frees after each run. The instance is then kept in
 * the session cache so that INSTANCE can return it. The remaining members read and write those
 * fields by reflection, list components and data structures, and return fixed descriptive strings.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class SECURITY_TRANS_cl extends jRunTime
 {
      /**
       * Each of the fifteen component references starts null and is filled on first use by its
       * matching private getter below, which consults the session component cache. Code in this
       * class reaches them only through those getters, never through the fields directly.
       */
      public component_SC_Config_14_cl SC_Config = null;
     public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null;
     public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
     public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
     public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
     public component_SC_SctCapitalGains_21_cl SC_SctCapitalGains = null;
     public component_ST_Customer_16_cl ST_Customer = null;
     public component_EB_SystemTables_19_cl EB_SystemTables = null;
     public component_DE_Config_14_cl DE_Config = null;
     public component_EB_Display_15_cl EB_Display = null;
     public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
     public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
     public component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate = null;
     public component_SC_SctPriceTypeUpdateAndProcessing_34_cl SC_SctPriceTypeUpdateAndProcessing = null;
     public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;

    /**
     * Loop flag for keepMoving. Only stopMoving clears it.
     */
    private boolean _inMove_ = false;
    
    private boolean _commonWasNull = false;

    /**
     * Blocks the calling thread until stopMoving is called from elsewhere. The flag is set before
     * the loop, and each pass sleeps 200 ms in move, so a cleared flag is noticed within about one
     * pass.
     */
    public void keepMoving() {
        _inMove_ = true;
        while(_inMove_){
        	move();
        }
    }
    
    /**
     * An interrupt during the sleep is caught and dropped, so interrupting the thread does not end
     * keepMoving. Only stopMoving does.
     */
    public void move(){
        try
        {
            Thread.sleep(200);
        }
        catch(InterruptedException ex)
        {
        }    	
    }
    
    public void stopMoving() {
        _inMove_ = false;
    }	

    /**
     * Starts true, so the first init allocates every variable with create. stack sets it to false
     * once the session accepts this instance, and from then on init calls reset on the existing
     * jVar objects instead.
     */
    boolean _NeedInitialise_ = true;
    
    
    /**
     * Built lazily by getVarList and then kept for later calls.
     */
    String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so one empty array is shared by every instance and by both getParamList and
     * getParamListStatic.
     */
    static String[] _paramList_ = null;
    
    /**
     * The 22 working variables of the routine. Each is allocated in create and handled again in
     * reset, CLEAR, release and getVarList, so a variable added here must be added to all five
     * places.
     */
    public jVar _YFLD_NO;
    public jVar _tmp_V_d_FUNCTION;
    public jVar _Z;
    public jVar _V;
    public jVar _T;
    public jVar _ERR;
    public jVar _CONCATFILE;
    public jVar _N;
    public jVar _R_DE_TRANSLATION;
    public jVar _ID_T;
    public jVar _MARKERS;
    public jVar _ID_N;
    public jVar _F;
    public jVar _ID_CONCATFILE;
    public jVar _YPOS;
    public jVar _ID_F;
    public jVar _YENRI;
    public jVar _ID_CHECKFILE;
    public jVar _CHECKFILE;
    public jVar _NO_MARKERS;
    public jVar _MARKER;
    public jVar _tmp;

    
    /**
     * Labels of the blocks in codeblock0. The 21 values cover 0 to 20 exactly once, which the
     * range checks against 21 in codeblock0 and invoke depend on. A new label of 21 or above would
     * need both checks widened.
     */
    private static final int _int_lbl_8 = 14;
    private static final int _int_lbl_7 = 13;
    private static final int _int_lbl_6 = 15;
    private static final int _int_lbl_5 = 8;
    private static final int _int_lbl_4 = 6;
    private static final int lbl_FIELD_DISPLAY_OR_INPUT = 16;
    private static final int _int_lbl_3 = 5;
    private static final int _int_lbl_2 = 7;
    private static final int _int_lbl_1 = 3;
    private static final int _int_lbl_0 = 1;
    private static final int _int_lbl_16 = 20;
    private static final int _int_lbl_15 = 18;
    private static final int _int_lbl_14 = 17;
    private static final int _int_lbl_13 = 19;
    private static final int _int_lbl_12 = 12;
    private static final int _int_lbl_11 = 11;
    private static final int _int_lbl_10 = 10;
    private static final int lbl_ID_INPUT = 2;
    private static final int lbl_ID_ERROR = 4;
    private static final int MAIN_SECURITY_TRANS = 0;
    private static final int _int_lbl_9 = 9;

    /**
     * Runs labelled blocks one after another until the stack is empty or holds a label outside 0
     * to 20. Each case either pushes the next label and breaks, breaks with nothing pushed to end
     * the routine, or has no break and falls into the case written after it. That makes the order
     * of cases in this switch part of the control flow. Every case shown pushes at most one label
     * per pass, so the stack never holds more than one pending label, and every return path gives
     * null.
     */
    private jVar codeblock0(jStack st)
    {
        int POStaffek0 = st.peek(); st.pop();
        do 
        {
            switch (POStaffek0) {
                // Runs once per invoke, before any input, to build the field and key tables that
                // SetFieldProperties and SetIdProperties receive.
                case (MAIN_SECURITY_TRANS):
                    {
                        _l(185);
                        // All five arrays are dimensioned to the same _SysDim from
                        // EB_SystemTables, so one index _Z addresses matching entries in each. _Z
                        // reaches 118 below.
                        DIM(_F, (getEB_SystemTables())._SysDim);
                        _l(186);
                        DIM(_N, (getEB_SystemTables())._SysDim);
                        _l(187);
                        DIM(_T, (getEB_SystemTables())._SysDim);
                        _l(188);
                        DIM(_CHECKFILE, (getEB_SystemTables())._SysDim);
                        _l(189);
                        DIM(_CONCATFILE, (getEB_SystemTables())._SysDim);
                        // _V is cleared here and only given a value once the whole table is built,
                        // because it is computed from the final _Z.
                        _l(190);
                        set(_V,"");
                        _l(192);
                        // MAT puts "" into every element. Any index that is never given a check
                        // file or a type therefore reaches SetFieldProperties empty, and so does
                        // all of _CONCATFILE, which nothing below fills.
                        MAT(_F,"");
                        MAT(_N,"");
                        MAT(_T,"");
                        set(_ID_T,"");
                        _l(193);
                        MAT(_CHECKFILE,"");
                        MAT(_CONCATFILE,"");
                        _l(194);
                        set(_ID_CHECKFILE,"");
                        set(_ID_CONCATFILE,"");
                        // The record key is described apart from the fields: name
                        // "REFERENCE.NUMBER", size "38", type "A" and concat file "AR", with
                        // _ID_CHECKFILE left empty. _ID_T, cleared a few lines up, is set to "A"
                        // here.
                        _l(200);
                        set(_ID_F,"REFERENCE.NUMBER");
                        set(_ID_N,"38");
                        set(_ID_T,"A");
                        _l(201);
                        set(_ID_CONCATFILE,"AR");
                        // _Z is the running field index. Every entry below first adds 1 to it and
                        // then writes F, N and T, and sometimes CHECKFILE, at the new index.
                        // SECURITY.ACCOUNT therefore lands at 1, and inserting an entry in the
                        // middle shifts the index of every entry after it.
                        _l(202);
                        set(_Z,0);
                        _l(203);
                        set(_Z,op_add(_Z,1));
                        set(aGet(_F,_Z),"SECURITY.ACCOUNT");
                        set(aGet(_N,_Z),"18");
                        set(aGet(_T,_Z),"SAM");
                        // A check-file value is stored under the same _Z as its field, which keeps
                        // the parallel arrays aligned. It joins three parts with FM between them:
                        // a file name (here "SEC.ACC.MASTER"), a field constant taken from the
                        // owning component, and a trailing option string. Entries without one keep
                        // the "" from MAT.
                        _l(204);
                        set(aGet(_CHECKFILE,_Z),op_cat("SEC.ACC.MASTER",jAtVariable.FM).concat((getSC_ScoPortfolioMaintenance())._SecAccMaster_ScSamAccountName).concat(jAtVariable.FM).concat("..S..1"));
                        _l(205);
                        set(_Z,op_add(_Z,1));
                        set(aGet(_F,_Z),"SECURITY.NUMBER");
                        set(aGet(_N,_Z),"12");
                        set(aGet(_T,_Z),"SEC");
                        _l(206);
                        set(aGet(_CHECKFILE,_Z),op_cat("SECURITY.MASTER",jAtVariable.FM).concat((getSC_ScoSecurityMasterMaintenance())._SecurityMaster_ScmShortName).concat(jAtVariable.FM).concat("L..S"));
                        _l(207);
                        set(_Z,op_add(_Z,1));
                        set(aGet(_F,_Z),"DEPOSITORY");
                        set(aGet(_N,_Z),"10");
                        set(aGet(_T,_Z),"CUS");
                        _l(208);
                        set(aGet(_CHECKFILE,_Z),op_cat("CUSTOMER",jAtVariable.FM).concat((getST_Customer())._Customer_EbCusShortName).concat(jAtVariable.FM).concat("..S"));
                        _l(209);
                        set(_Z,op_add(_Z,1));
                        set(aGet(_F,_Z),"NOMINEE.CODE");
                        set(aGet(_N,_Z),"5");
                        set(aGet(_T,_Z),"S");
                        _l(210);
                        set(aGet(_CHECKFILE,_Z),op_cat("NOMINEE.CODE",jAtVariable.FM).concat((getSC_Config())._NomineeCode_NomShortDescr).concat(jAtVariable.FM).concat("L..S"));
                        _l(211);
                        set(_Z,op_add(_Z,1));
                        set(aGet(_F,_Z),"MATURITY.DATE");
                        set(aGet(_N,_Z),"11");
                        set(aGet(_T,_Z),"D");
                        _l(212);
                        set(_Z,op_add(_Z,1));
                        set(aGet(_F,_Z),"INTEREST.RATE");
                        set(aGet(_N,_Z),"16");
                        set(aGet(_T,_Z),"R");
                        _l(213);
                        set(_Z,op_add(_Z,1));
                        set(aGet(_F,_Z),"SUB.ACCOUNT");
                        set(aGet(_N,_Z),"35");
                        set(aGet(_T,_Z),"A");
                        _l(214);
                        set(_Z,op_add(_Z,1));
                        set(aGet(_F,_Z),"TRADE.DATE");
                        set(aGet(_N,_Z),"11");
                        set(aGet(_T,_Z),"D");
                        _l(215);
                        set(_Z,op_add(_Z,1));
                        set(aGet(_F,_Z),"REF.NO.SEQUENCE");
                        set(aGet(_N,_Z),"97");
                        set(aGet(_T,_Z),"A");
                        _l(216);
                        set(_Z,op_add(_Z,1));
                        set(aGet(_F,_Z),"ISSUE.DATE");
                        set(aGet(_N,_Z),"11");
                        set(aGet(_T,_Z),"D");
                        _l(217);
                        set(_Z,op_add(_Z,1));
                        set(aGet(_F,_Z),"VALUE.DATE");
                        set(aGet(_N,_Z),"11");
                        set(aGet(_T,_Z),"D");
                        // TRANS.TYPE uses the positional form of set, which writes "S" at position
                        // 1 of its type entry instead of assigning the entry whole. Later entries
                        // use the same form with 1 or 2.
                        _l(218);
                        set(_Z,op_add(_Z,1));
                        set(aGet(_F,_Z),"TRANS.TYPE");
                        set(aGet(_N,_Z),"3");
                        set(aGet(_T,_Z),1,0,0,"S");
                        _l(219);
                        set(aGet(_CHECKFILE,_Z),op_cat("SC.TRANS.NAME",jAtVariable.FM).concat((getSC_Config())._TransName_TnmShortName).concat(jAtVariable.FM).concat("L..S"));
                        _l(220);
                        set(_Z,op_add(_Z,1));
                        set(aGet(_F,_Z),"STOCK.EXCHANGE");
                        set(aGet(_N,_Z),"5");
                        set(aGet(_T,_Z),"S");
                        _l(221);
                        set(aGet(_CHECKFILE,_Z),op_cat("STOCK.EXCHANGE",jAtVariable.FM).concat((getSC_Config())._StockExchange_SteShortDescr).concat(jAtVariable.FM).concat("L..S"));
                        _l(222);
                        set(_Z,op_add(_Z,1));
                        set(aGet(_F,_Z),"SECURITY.CURRENCY");
                        set(aGet(_N,_Z),"3");
                        set(aGet(_T,_Z),"CCY");
                        _l(223);
                        set(aGet(_CHECKFILE,_Z),op_cat("CURRENCY",jAtVariable.FM).concat((getST_CurrencyConfig())._Currency_EbCurCcyName).concat(jAtVariable.FM).concat("L..S"));
                        _l(224);
                        set(_Z,op_add(_Z,1));
                        set(aGet(_F,_Z),"PRICE.TYPE");
                        set(aGet(_N,_Z),"5");
                        set(aGet(_T,_Z),"S");
                        _l(225);
                        set(aGet(_CHECKFILE,_Z),op_cat("PRICE.TYPE",jAtVariable.FM).concat((getSC_SctPriceTypeUpdateAndProcessing())._PriceType_PrtShortDescr).concat(jAtVariable.FM).concat("L..S"));
                        _l(226);
                        set(_Z,op_add(_Z,1));
                        set(aGet(_F,_Z),"TRADE.CURRENCY");
                        set(aGet(_N,_Z),"3");
                        set(aGet(_T,_Z),"CCY");
                        _l(227);
                        set(aGet(_CHECKFILE,_Z),op_cat("CURRENCY",jAtVariable.FM).concat((getST_CurrencyConfig())._Currency_EbCurCcyName).concat(jAtVariable.FM).concat("L..S"));
                        _l(228);
                        set(_Z,op_add(_Z,1));
                        set(aGet(_F,_Z),"XX<NO.NOMINAL");
                        set(aGet(_N,_Z),"18");
                        set(aGet(_T,_Z),"NOMAMT");
                        _l(229);
                        set(_Z,op_add(_Z,1));
                        set(aGet(_F,_Z),"XX>PRICE");
                        set(aGet(_N,_Z),"18");
                        set(aGet(_T,_Z),"AMT");
                        _l(230);
                        set(_Z,op_add(_Z,1));
                        set(aGet(_F,_Z),"NO.NOMINAL.TOTAL");
                        set(aGet(_N,_Z),"18");
                        set(aGet(_T,_Z),"NOMAMT");
                        _l(231);
                        set(_Z,op_add(_Z,1));
                        set(aGet(_F,_Z),"GROSS.AMT.SEC.CURR");
                        set(aGet(_N,_Z),"19");
                        set(aGet(_T,_Z),"AMT");
                        _l(232);
                        set(_Z,op_add(_Z,1));
                        set(aGet(_F,_Z),"GROSS.AMT.TRD.CURR");
                        set(aGet(_N,_Z),"18");
                        set(aGet(_T,_Z),"AMT");
                        // NET.TRADE puts its option text at position 2 of the type entry and
                        // leaves position 1 empty. MARKET.TYPE, EXPIRED.OPTION.FLG, PARENT,
                        // CG.EXEMPT and STAPLED.SECURITY follow the same pattern further down.
                        _l(233);
                        set(_Z,op_add(_Z,1));
                        set(aGet(_F,_Z),"NET.TRADE");
                        set(aGet(_N,_Z),"7");
                        set(aGet(_T,_Z),2,0,0,"Y_NO_PRORATA");
                        _l(234);
                        set(_Z,op_add(_Z,1));
                        set(aGet(_F,_Z),"LAST.PAYMENT.DATE");
                        set(aGet(_N,_Z),"11");
                        set(aGet(_T,_Z),"D");
                        _l(235);
                        set(_Z,op_add(_Z,1));
                        set(aGet(_F,_Z),"INTEREST.DAYS");
                        set(aGet(_N,_Z),"5");
                        set(aGet(_T,_Z),"");
                        _l(236);
                        set(_Z,op_add(_Z,1));
                        set(aGet(_F,_Z),"INTEREST.AMT");
                        set(aGet(_N,_Z),"18");
                        set(aGet(_T,_Z),"AMT");
                        _l(237);
                        set(_Z,op_add(_Z,1));
                        set(aGet(_F,_Z),"BROKER.COMMS");
                        set(aGet(_N,_Z),"18");
                        set(aGet(_T,_Z),"AMT");
                        _l(238);
                        set(_Z,op_add(_Z,1));
                        set(aGet(_F,_Z),"STOCK.EXCHNGE.FEES");
                        set(aGet(_N,_Z),"18");
                        set(aGet(_T,_Z),"AMT");
                        _l(239);
                        set(_Z,op_add(_Z,1));
                        set(aGet(_F,_Z),"OTHER.FOREIGN.FEES");
                        set(aGet(_N,_Z),"18");
                        set(aGet(_T,_Z),"AMT");
                        _l(240);
                        set(_Z,op_add(_Z,1));
                        set(aGet(_F,_Z),"COMMISSION");
                        set(aGet(_N,_Z),"18");
                        set(aGet(_T,_Z),"AMT");
                        _l(241);
                        set(_Z,op_add(_Z,1));
                        set(aGet(_F,_Z),"STAMP.TAX");
                        set(aGet(_N,_Z),"18");
                        set(aGet(_T,_Z),"AMT");
                        _l(242);
                        set(_Z,op_add(_Z,1));
                        set(aGet(_F,_Z),"EBV.FEES");
                        set(aGet(_N,_Z),"18");
                        set(aGet(_T,_Z),"AMT");
                        _l(243);
                        set(_Z,op_add(_Z,1));
                        set(aGet(_F,_Z),"FEES.MISC");
                        set(aGet(_N,_Z),"18");
                        set(aGet(_T,_Z),"AMT");
                        _l(244);
                        set(_Z,op_add(_Z,1));
                        set(aGet(_F,_Z),"NET.AMT.TRADE");
                        set(aGet(_N,_Z),"18");
                        set(aGet(_T,_Z),"AMT");
                        _l(245);
                        set(_Z,op_add(_Z,1));
                        set(aGet(_F,_Z),"ACCOUNT.NUMBER");
                        set(aGet(_N,_Z),"16");
                        set(aGet(_T,_Z),"ACC");
                        _l(246);
                        set(aGet(_CHECKFILE,_Z),op_cat("ACCOUNT",jAtVariable.FM).concat((getAC_AccountOpening())._Account_ShortTitle).concat(jAtVariable.FM).concat("..S..1"));
                        _l(247);
                        set(_Z,op_add(_Z,1));
                        set(aGet(_F,_Z),"ACCOUNT.CURRENCY");
                        set(aGet(_N,_Z),"3");
                        set(aGet(_T,_Z),"CCY");
                        _l(248);
                        set(aGet(_CHECKFILE,_Z),op_cat("CURRENCY",jAtVariable.FM).concat((getST_CurrencyConfig())._Currency_EbCurCcyName).concat(jAtVariable.FM).concat("L..S"));
                        _l(249);
                        set(_Z,op_add(_Z,1));
                        set(aGet(_F,_Z),"AMOUNT.DUE");
                        set(aGet(_N,_Z),"18");
                        set(aGet(_T,_Z),"AMT");
                        _l(250);
                        set(_Z,op_add(_Z,1));
                        set(aGet(_F,_Z),"REF.CURRENCY");
                        set(aGet(_N,_Z),"3");
                        set(aGet(_T,_Z),"CCY");
                        _l(251);
                        set(aGet(_CHECKFILE,_Z),op_cat("CURRENCY",jAtVariable.FM).concat((getST_CurrencyConfig())._Currency_EbCurCcyName).concat(jAtVariable.FM).concat("L..S"));
                        _l(252);
                        set(_Z,op_add(_Z,1));
                        set(aGet(_F,_Z),"EXCH.RATE.SEC.BASE");
                        set(aGet(_N,_Z),"18");
                        set(aGet(_T,_Z),"AMT");
                        _l(253);
                        set(_Z,op_add(_Z,1));
                        set(aGet(_F,_Z),"EXCH.RATE.TRD.BASE");
                        set(aGet(_N,_Z),"15");
                        set(aGet(_T,_Z),"R");
                        _l(254);
                        set(_Z,op_add(_Z,1));
                        set(aGet(_F,_Z),"EXCH.RATE.BASE.ACC");
                        set(aGet(_N,_Z),"15");
                        set(aGet(_T,_Z),"R");
                        _l(255);
                        set(_Z,op_add(_Z,1));
                        set(aGet(_F,_Z),"EXCH.RATE.BASE.REF");
                        set(aGet(_N,_Z),"15");
                        set(aGet(_T,_Z),"R");
                        _l(256);
                        set(_Z,op_add(_Z,1));
                        set(aGet(_F,_Z),"MARKET.TYPE");
                        set(aGet(_N,_Z),"1");
                        set(aGet(_T,_Z),2,0,0,"S_F_N");
                        _l(257);
                        set(_Z,op_add(_Z,1));
                        set(aGet(_F,_Z),"CUST.BROKER.NUMBER");
                        set(aGet(_N,_Z),"10");
                        set(aGet(_T,_Z),"CUS");
                        _l(258);
                        set(aGet(_CHECKFILE,_Z),op_cat("CUSTOMER",jAtVariable.FM).concat((getST_Customer())._Customer_EbCusShortName).concat(jAtVariable.FM).concat("..S"));
                        _l(259);
                        set(_Z,op_add(_Z,1));
                        set(aGet(_F,_Z),"XX.BROKER.DEPO");
                        set(aGet(_N,_Z),"35");
                        set(aGet(_T,_Z),"S");
                        _l(260);
                        set(_Z,op_add(_Z,1));
                        set(aGet(_F,_Z),"DELIVERY.INSTR");
                        set(aGet(_N,_Z),"5");
                        set(aGet(_T,_Z),"S");
                        _l(261);
                        set(aGet(_CHECKFILE,_Z),op_cat("SC.DEL.INSTR",jAtVariable.FM).concat((getSC_Config())._DelInstr_DliShortDescr).concat(jAtVariable.FM).concat("L..S"));
                        _l(262);
                        set(_Z,op_add(_Z,1));
                        set(aGet(_F,_Z),"COST.INVST.SEC.CCY");
                        set(aGet(_N,_Z),"18");
                        set(aGet(_T,_Z),"AMT");
                        _l(263);
                        set(_Z,op_add(_Z,1));
                        set(aGet(_F,_Z),"COST.INVST.REF.CCY");
                        set(aGet(_N,_Z),"18");
                        set(aGet(_T,_Z),"AMT");
                        _l(264);
                        set(_Z,op_add(_Z,1));
                        set(aGet(_F,_Z),"COST.INVS.BASE.CCY");
                        set(aGet(_N,_Z),"18");
                        set(aGet(_T,_Z),"AMT");
                        _l(265);
                        set(_Z,op_add(_Z,1));
                        set(aGet(_F,_Z),"PROF.LOSS.SEC.CCY");
                        set(aGet(_N,_Z),"18");
                        set(aGet(_T,_Z),"AMT");
                        _l(266);
                        set(_Z,op_add(_Z,1));
                        set(aGet(_F,_Z),"PROF.LOSS.BASE.CCY");
                        set(aGet(_N,_Z),"18");
                        set(aGet(_T,_Z),"AMT");
                        _l(267);
                        set(_Z,op_add(_Z,1));
                        set(aGet(_F,_Z),"RLZ.MRK.GAINS.PORT");
                        set(aGet(_N,_Z),"18");
                        set(aGet(_T,_Z),"AMT");
                        _l(268);
                        set(_Z,op_add(_Z,1));
                        set(aGet(_F,_Z),"RLZ.CCY.GAINS.PORT");
                        set(aGet(_N,_Z),"18");
                        set(aGet(_T,_Z),"AMT");
                        _l(269);
                        set(_Z,op_add(_Z,1));
                        set(aGet(_F,_Z),"REVERSAL.DATE");
                        set(aGet(_N,_Z),"11");
                        set(aGet(_T,_Z),"D");
                        _l(270);
                        set(_Z,op_add(_Z,1));
                        set(aGet(_F,_Z),"OTHER.REV.NUMBERS");
                        set(aGet(_N,_Z),"16");
                        set(aGet(_T,_Z),"A");
                        _l(271);
                        set(_Z,op_add(_Z,1));
                        set(aGet(_F,_Z),"EXPIRED.OPTION.FLG");
                        set(aGet(_N,_Z),"1");
                        set(aGet(_T,_Z),2,0,0,"E_T_C");
                        _l(272);
                        set(_Z,op_add(_Z,1));
                        set(aGet(_F,_Z),"GROSS.COST.SEC.CCY");
                        set(aGet(_N,_Z),"18");
                        set(aGet(_T,_Z),"AMT");
                        _l(273);
                        set(_Z,op_add(_Z,1));
                        set(aGet(_F,_Z),"GROSS.COST.REF.CCY");
                        set(aGet(_N,_Z),"18");
                        set(aGet(_T,_Z),"AMT");
                        _l(274);
                        set(_Z,op_add(_Z,1));
                        set(aGet(_F,_Z),"GROSS.COST.BSE.CCY");
                        set(aGet(_N,_Z),"18");
                        set(aGet(_T,_Z),"AMT");
                        _l(275);
                        set(_Z,op_add(_Z,1));
                        set(aGet(_F,_Z),"DATE.UPDATED");
                        set(aGet(_N,_Z),11);
                        set(aGet(_T,_Z),"D");
                        _l(276);
                        set(_Z,op_add(_Z,1));
                        set(aGet(_F,_Z),"BROKER.TYPE");
                        set(aGet(_N,_Z),12);
                        set(aGet(_T,_Z),"A");
                        _l(277);
                        set(_Z,op_add(_Z,1));
                        set(aGet(_F,_Z),"XX.NARRATIVE");
                        set(aGet(_N,_Z),35);
                        set(aGet(_T,_Z),"A");
                        _l(279);
                        set(_Z,op_add(_Z,1));
                        set(aGet(_F,_Z),"CAP.INT.AMT");
                        set(aGet(_N,_Z),"19");
                        set(aGet(_T,_Z),"AMT");
                        _l(280);
                        set(_Z,op_add(_Z,1));
                        set(aGet(_F,_Z),"CG.TRADE.TIME");
                        set(aGet(_N,_Z),"11.1");
                        set(aGet(_T,_Z),1,0,0,"TIME");
                        _l(282);
                        set(_Z,op_add(_Z,1));
                        set(aGet(_F,_Z),"CGT.BASE.AMT.CCY");
                        set(aGet(_N,_Z),"3");
                        set(aGet(_T,_Z),"CCY");
                        _l(283);
                        set(_Z,op_add(_Z,1));
                        set(aGet(_F,_Z),"CGT.BASE.AMOUNT");
                        set(aGet(_N,_Z),"19");
                        set(aGet(_T,_Z),"AMT");
                        // The CGT.BASE.AMOUNT type entry keeps the "AMT" just assigned and gains a
                        // second part: "-", VM, and the field constant
                        // _SecurityTrans_SctCgtBaseAmtCcy. This positional write has to follow the
                        // whole-entry assignment, which would otherwise wipe it.
                        _l(284);
                        set(aGet(_T,_Z),2,0,0,op_cat("-",jAtVariable.VM).concat((getSC_ScoSecurityPositionUpdate())._SecurityTrans_SctCgtBaseAmtCcy));
                        _l(285);
                        set(_Z,op_add(_Z,1));
                        set(aGet(_F,_Z),"XX<CGT.TAX.CODE");
                        set(aGet(_N,_Z),"16");
                        set(aGet(_T,_Z),"TAX");
                        _l(286);
                        set(aGet(_CHECKFILE,_Z),op_cat("TAX",jAtVariable.FM).concat((getCG_ChargeConfig())._Tax_EbTaxDescription).concat(jAtVariable.FM).concat("L.A..D"));
                        _l(287);
                        set(_Z,op_add(_Z,1));
                        set(aGet(_F,_Z),"XX-CGT.TAX.RATE");
                        set(aGet(_N,_Z),"11");
                        set(aGet(_T,_Z),"R");
                        _l(288);
                        set(_Z,op_add(_Z,1));
                        set(aGet(_F,_Z),"XX-CGT.TAX.AMT.LCL");
                        set(aGet(_N,_Z),"19");
                        set(aGet(_T,_Z),"AMT");
                        // Same pattern for XX-CGT.TAX.AMT.LCL. Here the second part uses the value
                        // returned by getLccy, and VM is wrapped with Character.valueOf before
                        // joining.
                        _l(289);
                        set(aGet(_T,_Z),2,0,0,op_cat("-",Character.valueOf(jAtVariable.VM)).concat((getEB_SystemTables()).getLccy()));
                        _l(290);
                        set(_Z,op_add(_Z,1));
                        set(aGet(_F,_Z),"XX>CGT.TAX.AMOUNT");
                        set(aGet(_N,_Z),"19");
                        set(aGet(_T,_Z),"AMT");
                        // Same pattern for XX>CGT.TAX.AMOUNT, taking its second part from
                        // _SecurityTrans_SctTradeCurrency.
                        _l(291);
                        set(aGet(_T,_Z),2,0,0,op_cat("-",jAtVariable.VM).concat((getSC_ScoSecurityPositionUpdate())._SecurityTrans_SctTradeCurrency));
                        _l(293);
                        set(_Z,op_add(_Z,1));
                        set(aGet(_F,_Z),"CGT.PARAM.COND");
                        set(aGet(_N,_Z),"35");
                        set(aGet(_T,_Z),1,0,0,"A");
                        _l(294);
                        set(aGet(_CHECKFILE,_Z),op_cat("CG.PARAM.CONDITION",jAtVariable.FM).concat((getSC_SctCapitalGains())._CgParamCondition_CgParaDescription).concat(jAtVariable.FM).concat("L"));
                        _l(295);
                        set(_Z,op_add(_Z,1));
                        set(aGet(_F,_Z),"CGT.SRC.LCL.TAX");
                        set(aGet(_N,_Z),"6");
                        set(aGet(_T,_Z),1,0,0,"A");
                        _l(296);
                        set(_Z,op_add(_Z,1));
                        set(aGet(_F,_Z),"ODD.RTS.CGT");
                        set(aGet(_N,_Z),3);
                        set(aGet(_T,_Z),"A");
                        _l(299);
                        set(_Z,op_add(_Z,1));
                        set(aGet(_F,_Z),"BOOK.COST.SEC.CCY");
                        set(aGet(_N,_Z),"19");
                        set(aGet(_T,_Z),"AMT");
                        _l(300);
                        set(_Z,op_add(_Z,1));
                        set(aGet(_F,_Z),"BOOK.COST.REF.CCY");
                        set(aGet(_N,_Z),"19");
                        set(aGet(_T,_Z),"AMT");
                        _l(301);
                        set(_Z,op_add(_Z,1));
                        set(aGet(_F,_Z),"BOOK.COST.BSE.CCY");
                        set(aGet(_N,_Z),"19");
                        set(aGet(_T,_Z),"AMT");
                        _l(302);
                        set(_Z,op_add(_Z,1));
                        set(aGet(_F,_Z),"GR.BK.COST.SEC.CCY");
                        set(aGet(_N,_Z),"19");
                        set(aGet(_T,_Z),"AMT");
                        _l(303);
                        set(_Z,op_add(_Z,1));
                        set(aGet(_F,_Z),"GR.BK.COST.REF.CCY");
                        set(aGet(_N,_Z),"19");
                        set(aGet(_T,_Z),"AMT");
                        _l(304);
                        set(_Z,op_add(_Z,1));
                        set(aGet(_F,_Z),"GR.BK.COST.BSE.CCY");
                        set(aGet(_N,_Z),"19");
                        set(aGet(_T,_Z),"AMT");
                        _l(305);
                        set(_Z,op_add(_Z,1));
                        set(aGet(_F,_Z),"PROF.LOSS.SREF.CCY");
                        set(aGet(_N,_Z),"19");
                        set(aGet(_T,_Z),"AMT");
                        _l(308);
                        set(_Z,op_add(_Z,1));
                        set(aGet(_F,_Z),"UNSETTLED.NOMINAL");
                        set(aGet(_N,_Z),"18");
                        set(aGet(_T,_Z),"NOMAMT");
                        _l(310);
                        set(_Z,op_add(_Z,1));
                        set(aGet(_F,_Z),"ADJUST.NOM");
                        set(aGet(_N,_Z),"18");
                        set(aGet(_T,_Z),"NOMAMT");
                        _l(311);
                        set(_Z,op_add(_Z,1));
                        set(aGet(_F,_Z),"ODD.LOT.NOMINAL");
                        set(aGet(_N,_Z),"18");
                        set(aGet(_T,_Z),"NOMAMT");
                        _l(313);
                        set(_Z,op_add(_Z,1));
                        set(aGet(_F,_Z),"XX<BROKER");
                        set(aGet(_N,_Z),"10");
                        set(aGet(_T,_Z),"CUS");
                        // The XX<BROKER check entry has more parts than the others. An inner
                        // op_cat joins "CUSTOMER.SECURITY", 0, an empty part, "CUSTOMER" and the
                        // customer field constant, each followed by FM, and the outer op_cat then
                        // adds "..S" after the last FM.
                        _l(314);
                        set(aGet(_CHECKFILE,_Z),op_cat(op_cat("CUSTOMER.SECURITY",jAtVariable.FM).concat(0L).concat(jAtVariable.FM).concat(jAtVariable.FM).concat("CUSTOMER").concat(jAtVariable.FM).concat((getST_Customer())._Customer_EbCusShortName).concat(jAtVariable.FM),"..S"));
                        _l(315);
                        set(_Z,op_add(_Z,1));
                        set(aGet(_F,_Z),"XX-UNSETT.NOM.CR");
                        set(aGet(_N,_Z),"16");
                        set(aGet(_T,_Z),"NOMAMT");
                        _l(316);
                        set(_Z,op_add(_Z,1));
                        set(aGet(_F,_Z),"XX-XX<SETT.REV.DT");
                        set(aGet(_N,_Z),"11");
                        set(aGet(_T,_Z),"D");
                        _l(317);
                        set(_Z,op_add(_Z,1));
                        set(aGet(_F,_Z),"XX-XX-SETT.NOM");
                        set(aGet(_N,_Z),"16");
                        set(aGet(_T,_Z),"NOMAMT");
                        _l(318);
                        set(_Z,op_add(_Z,1));
                        set(aGet(_F,_Z),"XX-XX-REV.NOM");
                        set(aGet(_N,_Z),"16");
                        set(aGet(_T,_Z),"NOMAMT");
                        _l(319);
                        set(_Z,op_add(_Z,1));
                        set(aGet(_F,_Z),"XX>XX>UNSETT.NOM");
                        set(aGet(_N,_Z),"16");
                        set(aGet(_T,_Z),"NOMAMT");
                        _l(321);
                        set(_Z,op_add(_Z,1));
                        set(aGet(_F,_Z),"XX.CUM.EX.IND");
                        set(aGet(_N,_Z),"10");
                        set(aGet(_T,_Z),"A");
                        _l(322);
                        set(_Z,op_add(_Z,1));
                        set(aGet(_F,_Z),"CONTRA.TRANS");
                        set(aGet(_N,_Z),"3");
                        set(aGet(_T,_Z),"A");
                        _l(324);
                        set(_Z,op_add(_Z,1));
                        set(aGet(_F,_Z),"XX.WHT.TAX");
                        set(aGet(_N,_Z),"18");
                        set(aGet(_T,_Z),1,0,0,"AMT");
                        _l(327);
                        set(_Z,op_add(_Z,1));
                        set(aGet(_F,_Z),"SEGMENT");
                        set(aGet(_N,_Z),"10");
                        set(aGet(_T,_Z),1,0,0,"A");
                        // The SEGMENT, DEF.DEAL.DESK and ACT.DEAL.DESK check entries have only two
                        // parts, a file name and a field constant, with no trailing option string.
                        // The two desk entries use the same file and constant.
                        _l(328);
                        set(aGet(_CHECKFILE,_Z),op_cat("SC.DEALER.DESK.SEGMENT",jAtVariable.FM).concat((getSC_Config())._DealerDeskSegment_DlsgmtDescription));
                        _l(329);
                        set(_Z,op_add(_Z,1));
                        set(aGet(_F,_Z),"DEF.DEAL.DESK");
                        set(aGet(_N,_Z),"10");
                        set(aGet(_T,_Z),1,0,0,"A");
                        _l(330);
                        set(aGet(_CHECKFILE,_Z),op_cat("SC.DEALER.DESK",jAtVariable.FM).concat((getSC_Config())._DealerDesk_DldskDescription));
                        _l(331);
                        set(_Z,op_add(_Z,1));
                        set(aGet(_F,_Z),"ACT.DEAL.DESK");
                        set(aGet(_N,_Z),"10");
                        set(aGet(_T,_Z),1,0,0,"A");
                        _l(332);
                        set(aGet(_CHECKFILE,_Z),op_cat("SC.DEALER.DESK",jAtVariable.FM).concat((getSC_Config())._DealerDesk_DldskDescription));
                        _l(334);
                        set(_Z,op_add(_Z,1));
                        set(aGet(_F,_Z),"PARENT.TXN.ID");
                        set(aGet(_N,_Z),35);
                        set(aGet(_T,_Z),"A");
                        _l(335);
                        set(_Z,op_add(_Z,1));
                        set(aGet(_F,_Z),"SBL.DIV.RATE");
                        set(aGet(_N,_Z),"15");
                        _l(336);
                        set(_Z,op_add(_Z,1));
                        set(aGet(_F,_Z),"XX<CU.TAX.CODE");
                        set(aGet(_N,_Z),"16");
                        set(aGet(_T,_Z),1,0,0,"A");
                        _l(337);
                        set(_Z,op_add(_Z,1));
                        set(aGet(_F,_Z),"XX-CU.TAX.TYPE");
                        set(aGet(_N,_Z),"16");
                        set(aGet(_T,_Z),1,0,0,"A");
                        _l(338);
                        set(_Z,op_add(_Z,1));
                        set(aGet(_F,_Z),"XX-CU.TAX.TCY");
                        set(aGet(_N,_Z),"18");
                        set(aGet(_T,_Z),1,0,0,"AMT");
                        _l(339);
                        set(_Z,op_add(_Z,1));
                        set(aGet(_F,_Z),"XX>CU.TAX.LCY");
                        set(aGet(_N,_Z),"18");
                        set(aGet(_T,_Z),1,0,0,"AMT");
                        _l(340);
                        set(_Z,op_add(_Z,1));
                        set(aGet(_F,_Z),"INT.CTR");
                        set(aGet(_N,_Z),"15..C");
                        set(aGet(_T,_Z),1,0,0,"R");
                        _l(341);
                        set(_Z,op_add(_Z,1));
                        set(aGet(_F,_Z),"TRFR.EFF.DATE");
                        set(aGet(_N,_Z),"11");
                        set(aGet(_T,_Z),"D");
                        _l(342);
                        set(_Z,op_add(_Z,1));
                        set(aGet(_F,_Z),"XX<MAN.TAX.TCY");
                        set(aGet(_N,_Z),"18");
                        set(aGet(_T,_Z),1,0,0,"AMT");
                        _l(343);
                        set(_Z,op_add(_Z,1));
                        set(aGet(_F,_Z),"XX>MAN.TAX.LCY");
                        set(aGet(_N,_Z),"18");
                        set(aGet(_T,_Z),1,0,0,"AMT");
                        _l(344);
                        set(_Z,op_add(_Z,1));
                        set(aGet(_F,_Z),"EXT.CUSTODIAN");
                        set(aGet(_N,_Z),"16");
                        _l(345);
                        set(_Z,op_add(_Z,1));
                        set(aGet(_F,_Z),"MARGIN.FACTOR");
                        set(aGet(_N,_Z),"9..C");
                        set(aGet(_T,_Z),"R");
                        _l(346);
                        set(_Z,op_add(_Z,1));
                        set(aGet(_F,_Z),"INV.INT.CTR");
                        set(aGet(_N,_Z),"15..C");
                        set(aGet(_T,_Z),1,0,0,"R");
                        _l(347);
                        set(_Z,op_add(_Z,1));
                        set(aGet(_F,_Z),"PARENT");
                        set(aGet(_N,_Z),"3");
                        set(aGet(_T,_Z),2,0,0,"YES");
                        _l(348);
                        set(_Z,op_add(_Z,1));
                        set(aGet(_F,_Z),"PARENT.REFERENCE");
                        set(aGet(_N,_Z),"35..C");
                        set(aGet(_T,_Z),1,0,0,"A");
                        _l(349);
                        set(_Z,op_add(_Z,1));
                        set(aGet(_F,_Z),"XX<CHARGE.TAX.TYPE");
                        set(aGet(_N,_Z),"16");
                        set(aGet(_T,_Z),1,0,0,"A");
                        _l(350);
                        set(_Z,op_add(_Z,1));
                        set(aGet(_F,_Z),"XX>CHARGE.TAX.AMT");
                        set(aGet(_N,_Z),"18");
                        set(aGet(_T,_Z),1,0,0,"AMT");
                        _l(351);
                        set(_Z,op_add(_Z,1));
                        set(aGet(_F,_Z),"CANCEL.BY.DATE");
                        set(aGet(_N,_Z),"11");
                        set(aGet(_T,_Z),"D");
                        // Each type entry from here on is first set to "" and then written
                        // positionally, so the positional part is its only content. For
                        // TAXLOT.ALLOCATE and QTY.ALLOTED that is position 1, while CG.EXEMPT and
                        // STAPLED.SECURITY write position 2. STAPLED.COMPONENT.ID instead assigns
                        // "A" whole after the clear.
                        _l(353);
                        set(_Z,op_add(_Z,1));
                        set(aGet(_F,_Z),"XX<TAXLOT.ALLOCATE");
                        set(aGet(_N,_Z),"35");
                        set(aGet(_T,_Z),"");
                        set(aGet(_T,_Z),1,0,0,"A");
                        _l(354);
                        set(_Z,op_add(_Z,1));
                        set(aGet(_F,_Z),"XX>QTY.ALLOTED");
                        set(aGet(_N,_Z),"18");
                        set(aGet(_T,_Z),"");
                        set(aGet(_T,_Z),1,0,0,"NOMAMT");
                        _l(355);
                        set(_Z,op_add(_Z,1));
                        set(aGet(_F,_Z),"CG.EXEMPT");
                        set(aGet(_N,_Z),"3");
                        set(aGet(_T,_Z),"");
                        set(aGet(_T,_Z),2,0,0,"YES_");
                        _l(356);
                        set(_Z,op_add(_Z,1));
                        set(aGet(_F,_Z),"CG.TAX.EFF.DATE");
                        set(aGet(_N,_Z),"11");
                        set(aGet(_T,_Z),"");
                        set(aGet(_T,_Z),1,0,0,"D");
                        _l(358);
                        set(_Z,op_add(_Z,1));
                        set(aGet(_F,_Z),"STAPLED.SECURITY");
                        set(aGet(_N,_Z),"35");
                        set(aGet(_T,_Z),"");
                        set(aGet(_T,_Z),2,0,0,"PARENT_CHILD");
                        _l(359);
                        set(_Z,op_add(_Z,1));
                        set(aGet(_F,_Z),"STAPLED.COMPONENT.ID");
                        set(aGet(_N,_Z),"20");
                        set(aGet(_T,_Z),"");
                        set(aGet(_T,_Z),"A");
                        // With the 118 entries above, _Z ends at 118, so _V = 118 + 9 = 127.
                        // Adding or removing an entry changes _V by the same amount. The prefix
                        // "SC.SCT." is set on EB_SystemTables before the field properties are
                        // passed over.
                        _l(361);
                        set(_V,op_add(_Z,9));
                        (getEB_SystemTables()).setPrefix("SC.SCT.");
                        // SetFieldProperties receives the five parallel arrays and _V in one call,
                        // so all of them must be complete before this line.
                        _l(362);
                        (getEB_SystemTables()).SetFieldProperties(_F,_N,_T,_CONCATFILE,_CHECKFILE,_V);
                        // The key layout set at the start of this block is passed separately from
                        // the field table.
                        _l(363);
                        (getEB_SystemTables()).SetIdProperties(_ID_F,_ID_N,_ID_T,_ID_CONCATFILE,_ID_CHECKFILE);
                        // The function code is copied once into _tmp_V_d_FUNCTION for the length
                        // test below. Later checks call getVFunction again because some blocks
                        // clear the function before those checks run.
                        _l(367);
                        set(_tmp_V_d_FUNCTION,(getEB_SystemTables()).getVFunction());
                        _l(368);
                        // A function code longer than one character ends the routine
                        if (!boolVal(op_gt((LEN(_tmp_V_d_FUNCTION)),1))) {
                            st.push((_int_lbl_0));
                        }
                        // When nothing was pushed, this break leaves the stack empty, so
                        // codeblock0 returns and invoke's loop stops. Otherwise _int_lbl_0 runs
                        // next.
                        break;
                    }
                // _int_lbl_0 is pushed in one place only, so MatrixUpdate runs at most once per
                // invoke. The case has no break and falls into lbl_ID_INPUT.
                case (_int_lbl_0):
                    {
                        _l(371);
                        (getEB_Display()).MatrixUpdate();
                    }
                // Head of the input cycle. Every path below that does not end the routine
                // eventually pushes lbl_ID_INPUT again, so RecordidInput runs once per cycle until
                // the message after it is "RET".
                case (lbl_ID_INPUT):
                    {
                        _l(374);
                        (getEB_TransactionControl()).RecordidInput();
                        _l(375);
                        // "RET" ends the routine
                        if (!boolVal(op_equal(((getEB_SystemTables()).getMessage()),"RET"))) {
                            st.push((_int_lbl_1));
                        }
                        break;
                    }
                case (_int_lbl_1):
                    {
                        _l(377);
                        // Any message other than "NEW FUNCTION" goes to RecordRead in _int_lbl_2.
                        // "NEW FUNCTION" goes on to check which function was chosen.
                        if (!boolVal(op_equal(((getEB_SystemTables()).getMessage()),"NEW FUNCTION"))) {
                            st.push((_int_lbl_2));
                            break;
                        }
                        _l(380);
                        // Function "V" is refused: the error text is set, the function is cleared,
                        // and the case falls through into lbl_ID_ERROR. Every other function goes
                        // to _int_lbl_3.
                        if (!boolVal(op_equal(((getEB_SystemTables()).getVFunction()),"V"))) {
                            st.push((_int_lbl_3));
                            break;
                        }
                        _l(381);
                        (getEB_SystemTables()).setE("NO FUNCTION FOR THIS APPLICATION");
                        (getEB_SystemTables()).setVFunction("");
                    }
                // No block pushes lbl_ID_ERROR, so this case is reached only by falling through
                // from the "V" refusal. After Err, the cycle restarts at key input.
                case (lbl_ID_ERROR):
                    {
                        _l(383);
                        (getEB_ErrorProcessing()).Err();
                        st.push((lbl_ID_INPUT));
                        break;
                    }
                case (_int_lbl_3):
                    {
                        _l(386);
                        // For "E" or "L", FunctionDisplay runs and the function is cleared before
                        // falling into _int_lbl_4. Any other function jumps straight to
                        // _int_lbl_4. Both paths go back to key input without reading a record.
                        if (!boolVal(op_or(op_equal(((getEB_SystemTables()).getVFunction()),"E"),op_equal(((getEB_SystemTables()).getVFunction()),"L")))) {
                            st.push((_int_lbl_4));
                            break;
                        }
                        _l(387);
                        (getEB_Display()).FunctionDisplay();
                        (getEB_SystemTables()).setVFunction("");
                        _l(388);
                    }
                // Shared exit of the function checks, always leading back to lbl_ID_INPUT.
                case (_int_lbl_4):
                    {
                        _l(389);
                        st.push((lbl_ID_INPUT));
                        break;
                    }
                case (_int_lbl_2):
                    {
                        _l(394);
                        (getEB_TransactionControl()).RecordRead();
                        _l(395);
                        // After RecordRead, a "REPEAT" message returns to key input without
                        // altering or displaying anything. Any other message continues to
                        // MatrixAlter in _int_lbl_5.
                        if (!boolVal(op_equal(((getEB_SystemTables()).getMessage()),"REPEAT"))) {
                            st.push((_int_lbl_5));
                            break;
                        }
                        st.push((lbl_ID_INPUT));
                        break;
                    }
                case (_int_lbl_5):
                    {
                        _l(396);
                        (getEB_Display()).MatrixAlter();
                        _l(399);
                        // The marker pass runs only when the new record's
                        // _SecurityTrans_SctCumExInd value tests true under boolVal. Otherwise
                        // control skips to the display choice at _int_lbl_6.
                        if (!boolVal((getEB_SystemTables()).getRNew((getSC_ScoSecurityPositionUpdate())._SecurityTrans_SctCumExInd))) {
                            st.push((_int_lbl_6));
                            break;
                        }
                        // _MARKERS counts the VM-separated values of that field and becomes the
                        // upper bound of the loop over _NO_MARKERS. For example, a field holding
                        // three values gives 3.
                        _l(400);
                        set(_MARKERS,DCOUNT((getEB_SystemTables()).getRNew((getSC_ScoSecurityPositionUpdate())._SecurityTrans_SctCumExInd),jAtVariable.VM));
                        _l(401);
                        // _ForAccepted_ is given start 1, bound _MARKERS and step 1 before the
                        // first pass. A false result skips the loop through _int_lbl_8; otherwise
                        // _NO_MARKERS starts at 1 and control falls into the loop body.
                        if (!_ForAccepted_(1,_MARKERS,1)) {
                            st.push((_int_lbl_8));
                            break;
                        }
                        set(_NO_MARKERS,1);
                    }
                case (_int_lbl_9):
                    {
                        // Each pass takes value number _NO_MARKERS of the field and puts "SW" in
                        // front of it to form the key for Translation_Read. A value "X" gives the
                        // key "SWX".
                        _l(402);
                        set(_MARKER,op_cat("SW",get((getEB_SystemTables()).getRNew((getSC_ScoSecurityPositionUpdate())._SecurityTrans_SctCumExInd),1,_NO_MARKERS,0)));
                        _l(403);
                        set(_ERR,"");
                        // _ERR is set back to empty before every read and passed in with the key.
                        _l(404);
                        set(_R_DE_TRANSLATION,(getDE_Config()).Translation_Read(_MARKER,_ERR));
                        // _YENRI takes attribute _Translation_TraDescription from the record the
                        // read returned. This is the text later placed into TEnri.
                        _l(406);
                        set(_YENRI,get(_R_DE_TRANSLATION,(getDE_Config())._Translation_TraDescription,0,0));
                        // _YFLD_NO joins the field constant and the value position with a dot: if
                        // the constant were 89, pass 2 would give "89.2". _int_lbl_11 searches
                        // getTFieldno for this text.
                        _l(407);
                        set(_YFLD_NO,op_cat((getSC_ScoSecurityPositionUpdate())._SecurityTrans_SctCumExInd,".").concat(_NO_MARKERS));
                        _l(408);
                        st.push((_int_lbl_11));
                        break;
                    }
                case (_int_lbl_10):
                    {
                        // TEnri is read into _tmp, its position _YPOS is replaced by _YENRI, and
                        // the whole value is written back with setTEnri. After that the loop moves
                        // on through _int_lbl_12.
                        _l(409);
                        set(_tmp,(getEB_SystemTables()).getTEnri());
                        set(_tmp,_YPOS,0,0,_YENRI);
                        (getEB_SystemTables()).setTEnri(_tmp);
                        st.push((_int_lbl_12));
                        break;
                    }
                case (_int_lbl_11):
                    {
                        _l(410);
                        // LOCATE searches getTFieldno for _YFLD_NO, with 8 as its last argument,
                        // and fills _YPOS. A result of 0 leads to the TEnri write in _int_lbl_10;
                        // any other result skips it through _int_lbl_12.
                        switch (LOCATE(_YFLD_NO, ((getEB_SystemTables()).getTFieldno()),_YPOS,8)) {
                            case (0):
                                st.push((_int_lbl_10));
                                break;
                            default:
                                st.push((_int_lbl_12));
                                break;
                        }
                        break;
                    }
                // Falls into _int_lbl_7. That label is never pushed, so the counter step there
                // runs only after passing through _int_lbl_12.
                case (_int_lbl_12):
                    {
                        _l(411);
                    }
                case (_int_lbl_7):
                    {
                        set(_NO_MARKERS,op_add(_NO_MARKERS,1));
                        _l(409);
                        // _NO_MARKERS is advanced first, then _TestFor_ is given the counter, the
                        // bound _MARKERS and step 1. While it accepts, _int_lbl_9 handles the next
                        // value; once it refuses, control leaves through _int_lbl_8.
                        if (!_TestFor_(_NO_MARKERS,_MARKERS,1)) {
                            st.push((_int_lbl_8));
                            break;
                        }
                        st.push((_int_lbl_9));
                        break;
                    }
                // Exit of the marker loop, falling through into the display choice.
                case (_int_lbl_8):
                    {
                        _l(412);
                    }
                // Entered by falling through from _int_lbl_8, or by a push of _int_lbl_6 when the
                // marker field tested false. lbl_FIELD_DISPLAY_OR_INPUT shares this block.
                case (_int_lbl_6):
                case (lbl_FIELD_DISPLAY_OR_INPUT):
                    {
                        _l(418);
                        // The display step is picked from two settings. A screen mode other than
                        // "MULTI" gives FieldDisplay. "MULTI" with file type "I" gives
                        // FieldMultiInput, and "MULTI" with any other file type gives
                        // FieldMultiDisplay. All three paths end at _int_lbl_16.
                        if (!boolVal(op_equal(((getEB_SystemTables()).getScreenMode()),"MULTI"))) {
                            st.push((_int_lbl_13));
                            break;
                        }
                        _l(419);
                        if (!boolVal(op_equal(((getEB_SystemTables()).getFileType()),"I"))) {
                            st.push((_int_lbl_14));
                            break;
                        }
                        _l(420);
                        (getEB_Display()).FieldMultiInput();
                        st.push((_int_lbl_15));
                        break;
                    }
                // _int_lbl_14 falls into _int_lbl_15, which only forwards to _int_lbl_16. The
                // multi-input path reaches _int_lbl_15 by a push instead.
                case (_int_lbl_14):
                    {
                        _l(421);
                        _l(422);
                        (getEB_Display()).FieldMultiDisplay();
                        _l(423);
                    }
                case (_int_lbl_15):
                    {
                        st.push((_int_lbl_16));
                        break;
                    }
                // After FieldDisplay, _int_lbl_13 falls straight into _int_lbl_16.
                case (_int_lbl_13):
                    {
                        _l(424);
                        _l(425);
                        (getEB_Display()).FieldDisplay();
                        _l(426);
                    }
                // Common end of the display paths. Pushing lbl_ID_INPUT starts the next input
                // cycle.
                case (_int_lbl_16):
                    {
                        _l(428);
                        st.push((lbl_ID_INPUT));
                        break;
                    }
                default:
                    break;
            }
            // An empty stack means the last case pushed nothing. Returning here lets invoke's loop
            // see the empty stack and stop.
            if (st.empty()) {
                return null;
            }
            // The next label is popped before the loop condition tests its range, so codeblock0
            // keeps running cases without returning to invoke.
            POStaffek0 = st.peek(); st.pop();
        } while (POStaffek0 >= 0 && POStaffek0 < 21);
        if (POStaffek0 >= 0 && POStaffek0 < 21) {
            return null;
        }
        // A label outside 0 to 20 is pushed back so that it remains on the stack for the caller.
        st.push(POStaffek0);
        return null;
    }

    /**
     * Returns the instance kept in the session runtime cache under "SECURITY_TRANS_cl", or builds
     * and initialises a new one. A cached instance is returned without init being called again.
     */
    public static jRunTime INSTANCE(jSession mysession)
    {
        jRunTime inst = null;

        inst = (jRunTime) mysession.getRuntimeCache("SECURITY_TRANS_cl");

        if(inst == null)
        {
            inst = new SECURITY_TRANS_cl();
            inst.init(mysession);
        }


        return inst;
    }

    /**
     * Offers this instance to the session runtime cache. Only when setRuntimeCache reports success
     * does _NeedInitialise_ drop to false, after which init resets the existing variables instead
     * of creating new ones.
     */
    public void stack(SECURITY_TRANS_cl _ins)
    {
        if(session.setRuntimeCache("SECURITY_TRANS_cl", _ins))
            _NeedInitialise_ = false;
    }

    /**
     * SECURITY.TRANS takes no arguments, so any other count throws before anything runs. A
     * NeedRestartException from the run triggers invokeRestart, clears the restart flag and calls
     * create for fresh variables, and then the loop runs invoke again. Any other exception
     * propagates.
     */
    public jVar invoke(Object... _P_)
    {
        jVar RET = null;

        if (_P_.length != 0)
            throw new RuntimeException("Wrong number of arguments : SECURITY.TRANS has 0 arguments ");


        while (true)
        {
            try
            {
               RET = invoke();
               break;
            }
            catch (NeedRestartException nrx)
            {
                 invokeRestart("SECURITY_TRANS_cl", false, new jVar[0]);
                 super.setNeedRestart(false);
                 create();
            }
        }

        return RET;
    }

    public jVar invoke()
    {
        // The session precision is saved here and put back after invokeStop, so a precision change
        // made during the run does not persist after a normal return.
        int POStavalue = this.session.getPrecision();
        invokeStart("SECURITY_TRANS_cl", false, new jVar[0]);

        jStack jstack = new jStack();

        jVar locRet = null; /*the return value*/

        // Seeding MAIN_SECURITY_TRANS starts the run at the table setup. The loop then calls
        // codeblock0 while a label remains on the stack.
        jstack.push(MAIN_SECURITY_TRANS);

        while (!jstack.empty())
        {
             int i=jstack.peek();
             // Every label pushed must stay within 0 to 20. A label outside that range is neither
             // run nor popped here, so the loop would not end.
             if(i>=0 && i<21)
                // instruct. of this label should be executed
             {
                  locRet = codeblock0(jstack);

             }
        }

        // All 22 jVar fields are released before invokeStop and before stack offers this instance
        // to the session cache.
        release();

        invokeStop("SECURITY_TRANS_cl", false, new jVar[0]);
        this.session.setPrecision(POStavalue);

        stack(this);
        // codeblock0 returns null on every path, so this is null whenever the run completes.
        return locRet;
    }

    /**
     * Returns the same dotted name as getBASICNameStatic and the one quoted in the argument-count
     * error of invoke(Object...).
     */
    public String getBASICName()
    {
        return "SECURITY.TRANS";
    }

    public static String getBASICNameStatic()
    {
        return "SECURITY.TRANS";
    }

    /**
     * Returns a fixed value shared with getNbLinesStatic. The two must change together.
     */
    public int getNbLines()
    {
        return 197;
    }

    public static int getNbLinesStatic()
    {
        return 197;
    }

    /**
     * Builds the 22 variable names once, in alphabetical order, each in dotted form followed by
     * "(jVar)". getVarValue and setVarValue parse names in this shape, and in setVarValue the
     * "(jVar)" suffix selects the jVar path.
     */
    public String[] getVarList()
    {
        if(_varList_ == null)
        {
            _varList_ = new String[22];

            _varList_[0] = "CHECKFILE(jVar)";
            _varList_[1] = "CONCATFILE(jVar)";
            _varList_[2] = "ERR(jVar)";
            _varList_[3] = "F(jVar)";
            _varList_[4] = "ID.CHECKFILE(jVar)";
            _varList_[5] = "ID.CONCATFILE(jVar)";
            _varList_[6] = "ID.F(jVar)";
            _varList_[7] = "ID.N(jVar)";
            _varList_[8] = "ID.T(jVar)";
            _varList_[9] = "MARKER(jVar)";
            _varList_[10] = "MARKERS(jVar)";
            _varList_[11] = "N(jVar)";
            _varList_[12] = "NO.MARKERS(jVar)";
            _varList_[13] = "R.DE.TRANSLATION(jVar)";
            _varList_[14] = "T(jVar)";
            _varList_[15] = "V(jVar)";
            _varList_[16] = "YENRI(jVar)";
            _varList_[17] = "YFLD.NO(jVar)";
            _varList_[18] = "YPOS(jVar)";
            _varList_[19] = "Z(jVar)";
            _varList_[20] = "tmp(jVar)";
            _varList_[21] = "tmp.V$FUNCTION(jVar)";

        }

        return _varList_;
    }

    /**
     * Returns the current value of a named variable as text, or "N/A" when the field cannot be
     * found or read.
     */
    public String getVarValue(String sessionname)
    {
        int pos;
        String typename = "jVar";
        Class cl = null;
        Field f = null;
        String sname;

        sname = sessionname;



        // A trailing type in parentheses is split off. For example, "NO.MARKERS(jVar)" gives the
        // type text "jVar" and the name "NO.MARKERS". A name with no "(" after its first character
        // is used whole.
        pos = sname.lastIndexOf("(");

        if(pos > 0)
        {
            typename = sname.substring(pos + 1, sname.length() -1);
            sname = sname.substring(0, pos);
        }


        // The name produced by jSystem.convertNameVar is what getDeclaredField looks up below.
        sname = jSystem.convertNameVar(sname);

        try
        {
            cl = this.getClass();
            f = null;

            // The lookup tries this class and then exactly one superclass level. A field declared
            // higher up throws from the second lookup and ends in "N/A". On success, typename is
            // replaced by the field's declared type name, so the parsed suffix plays no part in
            // reading.
            try
            {
               f = cl.getDeclaredField(sname);
               typename = f.getType().getName();
            }
            catch(NoSuchFieldException nfe)
            {
               cl = this.getClass().getSuperclass();
               f = cl.getDeclaredField(sname);
               typename = f.getType().getName();
            }

            if(typename.equals("long"))
            {
                // f.get returns a primitive long field boxed, hence the cast to Long before
                // unboxing.
                return String.valueOf(((Long) f.get(this)).longValue());
            }
            if(typename.equals("String"))
            {
                return (String) f.get(this);
            }

           
            if(!typename.equals("unknow"))
            {
                return ((jVar) f.get(this)).toExternalString();
            }

            
            try
            {
               return ((jVar) f.get(this)).toExternalString();
            }
            catch(Exception e)
            {
               try
               {
                  return (String) f.get(this);
               }
               catch (Exception e2)
               {
                  try
                  {
                     return String.valueOf(((Long) f.get(this)).longValue());
                  }
                  catch(Exception e3)
                  {
                  }
               }
            }
            
           
           return "N/A";

        }
        catch (Exception e)
        {
            return "N/A";
        }
    }

    /**
     * Writes newvalue into the named variable and echoes it back. On any exception, such as a
     * missing field or a long that fails to parse, it returns "! Failure !" instead. The type here
     * comes from the suffix text, not from the field.
     */
    public String setVarValue(String sname, String newvalue)
    {
        String bh;

        bh = sname;
        Class cl = null;
        Field f = null;
        String typename = "jVar";
        int pos;

        pos = bh.lastIndexOf("(");

        if(pos > 0)
        {
            typename = bh.substring(pos + 1, bh.length() -1);
            bh = bh.substring(0, pos);
        }


        bh = jSystem.convertNameVar(bh);

        try
        {
            cl = this.getClass();
            f = null;

            try
            {
               f = cl.getDeclaredField(bh);
            }
            catch(NoSuchFieldException nfe)
            {
               cl = this.getClass().getSuperclass();
               f = cl.getDeclaredField(bh);
            }

            // "long" goes through setLong after Long.parseLong and "String" assigns the text
            // directly. Anything else, including a name with no suffix, calls set on the field's
            // current jVar object.
            if(typename.equals("long"))
            {
                f.setLong(this, Long.parseLong(newvalue));
                return newvalue;
            }
            if(typename.equals("String"))
            {
                f.set(this, newvalue);
                return newvalue;
            }

            ((jVar) f.get(this)).set(newvalue);
            return newvalue;

        }
        catch(Exception e)
        {
            return "! Failure !";
        }

    }

    /**
     * A new instance, or one the session has not accepted through stack, gets fresh variables from
     * create. Otherwise the existing jVar objects are reset.
     */
    public void init(jSession mysession)
    {
        super.init(mysession);

        if (_NeedInitialise_) create();
        else reset();
    }

    /**
     * Resolves the component lazily. A field already set is returned at once. Otherwise the
     * session component cache is queried under the dotted name, and on a miss a new component is
     * built with this session and stored through putComponentInCache, whose result becomes the
     * field. The other fourteen getters follow the same pattern with their own names.
     */
    private component_SC_Config_14_cl getSC_Config()
    {
        if (SC_Config != null) return SC_Config;
        
        SC_Config = (component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
        if (SC_Config == null)
            SC_Config = (component_SC_Config_14_cl)getSession()
                .putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
        
        return SC_Config;
    }

    private component_CG_ChargeConfig_19_cl getCG_ChargeConfig()
    {
        if (CG_ChargeConfig != null) return CG_ChargeConfig;
        
        CG_ChargeConfig = (component_CG_ChargeConfig_19_cl)getSession().getComponentCache("CG.ChargeConfig");
        if (CG_ChargeConfig == null)
            CG_ChargeConfig = (component_CG_ChargeConfig_19_cl)getSession()
                .putComponentInCache("CG.ChargeConfig", new component_CG_ChargeConfig_19_cl(getSession()));
        
        return CG_ChargeConfig;
    }

    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
    {
        if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
        
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing == null)
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession()
                .putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
        
        return EB_ErrorProcessing;
    }

    private component_EB_TransactionControl_25_cl getEB_TransactionControl()
    {
        if (EB_TransactionControl != null) return EB_TransactionControl;
        
        EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
        if (EB_TransactionControl == null)
            EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession()
                .putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
        
        return EB_TransactionControl;
    }

    private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig()
    {
        if (ST_CurrencyConfig != null) return ST_CurrencyConfig;
        
        ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().getComponentCache("ST.CurrencyConfig");
        if (ST_CurrencyConfig == null)
            ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession()
                .putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(getSession()));
        
        return ST_CurrencyConfig;
    }

    private component_SC_SctCapitalGains_21_cl getSC_SctCapitalGains()
    {
        if (SC_SctCapitalGains != null) return SC_SctCapitalGains;
        
        SC_SctCapitalGains = (component_SC_SctCapitalGains_21_cl)getSession().getComponentCache("SC.SctCapitalGains");
        if (SC_SctCapitalGains == null)
            SC_SctCapitalGains = (component_SC_SctCapitalGains_21_cl)getSession()
                .putComponentInCache("SC.SctCapitalGains", new component_SC_SctCapitalGains_21_cl(getSession()));
        
        return SC_SctCapitalGains;
    }

    private component_ST_Customer_16_cl getST_Customer()
    {
        if (ST_Customer != null) return ST_Customer;
        
        ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
        if (ST_Customer == null)
            ST_Customer = (component_ST_Customer_16_cl)getSession()
                .putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
        
        return ST_Customer;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if (EB_SystemTables != null) return EB_SystemTables;
        
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null)
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession()
                .putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        
        return EB_SystemTables;
    }

    private component_DE_Config_14_cl getDE_Config()
    {
        if (DE_Config != null) return DE_Config;
        
        DE_Config = (component_DE_Config_14_cl)getSession().getComponentCache("DE.Config");
        if (DE_Config == null)
            DE_Config = (component_DE_Config_14_cl)getSession()
                .putComponentInCache("DE.Config", new component_DE_Config_14_cl(getSession()));
        
        return DE_Config;
    }

    private component_EB_Display_15_cl getEB_Display()
    {
        if (EB_Display != null) return EB_Display;
        
        EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
        if (EB_Display == null)
            EB_Display = (component_EB_Display_15_cl)getSession()
                .putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
        
        return EB_Display;
    }

    private component_AC_AccountOpening_21_cl getAC_AccountOpening()
    {
        if (AC_AccountOpening != null) return AC_AccountOpening;
        
        AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
        if (AC_AccountOpening == null)
            AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession()
                .putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
        
        return AC_AccountOpening;
    }

    private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance()
    {
        if (SC_ScoSecurityMasterMaintenance != null) return SC_ScoSecurityMasterMaintenance;
        
        SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
        if (SC_ScoSecurityMasterMaintenance == null)
            SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession()
                .putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
        
        return SC_ScoSecurityMasterMaintenance;
    }

    private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate()
    {
        if (SC_ScoSecurityPositionUpdate != null) return SC_ScoSecurityPositionUpdate;
        
        SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl)getSession().getComponentCache("SC.ScoSecurityPositionUpdate");
        if (SC_ScoSecurityPositionUpdate == null)
            SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl)getSession()
                .putComponentInCache("SC.ScoSecurityPositionUpdate", new component_SC_ScoSecurityPositionUpdate_30_cl(getSession()));
        
        return SC_ScoSecurityPositionUpdate;
    }

    private component_SC_SctPriceTypeUpdateAndProcessing_34_cl getSC_SctPriceTypeUpdateAndProcessing()
    {
        if (SC_SctPriceTypeUpdateAndProcessing != null) return SC_SctPriceTypeUpdateAndProcessing;
        
        SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl)getSession().getComponentCache("SC.SctPriceTypeUpdateAndProcessing");
        if (SC_SctPriceTypeUpdateAndProcessing == null)
            SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl)getSession()
                .putComponentInCache("SC.SctPriceTypeUpdateAndProcessing", new component_SC_SctPriceTypeUpdateAndProcessing_34_cl(getSession()));
        
        return SC_SctPriceTypeUpdateAndProcessing;
    }

    private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance()
    {
        if (SC_ScoPortfolioMaintenance != null) return SC_ScoPortfolioMaintenance;
        
        SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().getComponentCache("SC.ScoPortfolioMaintenance");
        if (SC_ScoPortfolioMaintenance == null)
            SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession()
                .putComponentInCache("SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
        
        return SC_ScoPortfolioMaintenance;
    }

    /**
     * Built once and kept. The dotted names are the same strings the getters use as cache keys.
     */
    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            _componentList_ = new String[16];
            _componentList_[0] = "SC.Config";
            _componentList_[1] = "CG.ChargeConfig";
            _componentList_[2] = "EB.ErrorProcessing";
            _componentList_[3] = "EB.TransactionControl";
            _componentList_[4] = "ST.CurrencyConfig";
            _componentList_[5] = "SC.SctCapitalGains";
            _componentList_[6] = "ST.Customer";
            _componentList_[7] = "EB.SystemTables";
            _componentList_[8] = "DE.Config";
            _componentList_[9] = "EB.Display";
            _componentList_[10] = "AC.AccountOpening";
            _componentList_[11] = "SC.ScoSecurityMasterMaintenance";
            _componentList_[12] = "SC.ScoSecurityPositionUpdate";
            _componentList_[13] = "SC.SctPriceTypeUpdateAndProcessing";
            _componentList_[14] = "SC.ScoPortfolioMaintenance";

        }
        return _componentList_;
    }

    /**
     * Allocates a new jVar from jVarFactory for each of the 22 variables. init calls it for a
     * fresh instance, and invoke(Object...) calls it again after a restart.
     */
    public void create()
    {
        _YFLD_NO = jVarFactory.get();
        _tmp_V_d_FUNCTION = jVarFactory.get();
        _Z = jVarFactory.get();
        _V = jVarFactory.get();
        _T = jVarFactory.get();
        _ERR = jVarFactory.get();
        _CONCATFILE = jVarFactory.get();
        _N = jVarFactory.get();
        _R_DE_TRANSLATION = jVarFactory.get();
        _ID_T = jVarFactory.get();
        _MARKERS = jVarFactory.get();
        _ID_N = jVarFactory.get();
        _F = jVarFactory.get();
        _ID_CONCATFILE = jVarFactory.get();
        _YPOS = jVarFactory.get();
        _ID_F = jVarFactory.get();
        _YENRI = jVarFactory.get();
        _ID_CHECKFILE = jVarFactory.get();
        _CHECKFILE = jVarFactory.get();
        _NO_MARKERS = jVarFactory.get();
        _MARKER = jVarFactory.get();
        _tmp = jVarFactory.get();
    }

    /**
     * Resets the existing jVar objects in place rather than allocating new ones. init uses this
     * path once _NeedInitialise_ is false.
     */
    public void reset()
    {
        _YFLD_NO.reset();
        _tmp_V_d_FUNCTION.reset();
        _Z.reset();
        _V.reset();
        _T.reset();
        _ERR.reset();
        _CONCATFILE.reset();
        _N.reset();
        _R_DE_TRANSLATION.reset();
        _ID_T.reset();
        _MARKERS.reset();
        _ID_N.reset();
        _F.reset();
        _ID_CONCATFILE.reset();
        _YPOS.reset();
        _ID_F.reset();
        _YENRI.reset();
        _ID_CHECKFILE.reset();
        _CHECKFILE.reset();
        _NO_MARKERS.reset();
        _MARKER.reset();
        _tmp.reset();
    }

    /**
     * _file0001 is not declared in this class and comes from jRunTime. It is cleared before the 22
     * variables.
     */
    public void CLEAR()
    {
        this._file0001.CLEAR();

        this._YFLD_NO.CLEAR();
        this._tmp_V_d_FUNCTION.CLEAR();
        this._Z.CLEAR();
        this._V.CLEAR();
        this._T.CLEAR();
        this._ERR.CLEAR();
        this._CONCATFILE.CLEAR();
        this._N.CLEAR();
        this._R_DE_TRANSLATION.CLEAR();
        this._ID_T.CLEAR();
        this._MARKERS.CLEAR();
        this._ID_N.CLEAR();
        this._F.CLEAR();
        this._ID_CONCATFILE.CLEAR();
        this._YPOS.CLEAR();
        this._ID_F.CLEAR();
        this._YENRI.CLEAR();
        this._ID_CHECKFILE.CLEAR();
        this._CHECKFILE.CLEAR();
        this._NO_MARKERS.CLEAR();
        this._MARKER.CLEAR();
        this._tmp.CLEAR();
    }


    /**
     * Releases each variable. invoke calls this at the end of every run, before the instance is
     * cached.
     */
    public void release()
    {
        this._YFLD_NO.release();
        this._tmp_V_d_FUNCTION.release();
        this._Z.release();
        this._V.release();
        this._T.release();
        this._ERR.release();
        this._CONCATFILE.release();
        this._N.release();
        this._R_DE_TRANSLATION.release();
        this._ID_T.release();
        this._MARKERS.release();
        this._ID_N.release();
        this._F.release();
        this._ID_CONCATFILE.release();
        this._YPOS.release();
        this._ID_F.release();
        this._YENRI.release();
        this._ID_CHECKFILE.release();
        this._CHECKFILE.release();
        this._NO_MARKERS.release();
        this._MARKER.release();
        this._tmp.release();
    }

    /**
     * The routine takes no parameters, so the list is an empty array, created once and shared
     * through the static field.
     */
    public String[] getParamList()
    {
        if(_paramList_ == null)
        {
            _paramList_ = new String[0];


        }

        return _paramList_;
    }

    public jVar[] getParams()
    {
        // A new empty array on each call, matching the zero-argument check in invoke(Object...).
        jVar[] p = new jVar[]{};


        return p;
    }


    public static String[] getParamListStatic()
    {
        if(_paramList_ == null)
        {
            _paramList_ = new String[0];


        }

        return _paramList_;
    }

    /**
     * Scans the public fields of this class and its supertypes for names beginning with the marker
     * prefix. The rest of each name becomes a data structure name with '_' turned into '.'. For
     * example, a field named with the prefix followed by "AB_CD" yields "AB.CD". Names are joined
     * with sFM.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder dsNames = new StringBuilder();
        boolean first = true;
        for(Field field : this.getClass().getFields()){
            if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
                if(!first){
                    dsNames.append(sFM);
                }
                first = false;
                String dsName = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
                dsNames.append(dsName);
                
            }
        }
        return jVarFactory.get(dsNames.toString());        
    }

    /**
     * Reverses the mapping, so "AB.CD" looks up the prefix followed by "AB_CD". It reads that
     * field statically as a String array and joins its elements with sFM. Any exception, including
     * a missing field or one that is not static, is swallowed and gives an empty jVar.
     */
    public jVar getDataStructureFields(Object dataStructureName)
    {
        StringBuilder fields = new StringBuilder();
        String dsName = dataStructureName.toString();
        try {
            Field dsField = this.getClass().getField("_h__i__d__d__e__n__fields_"+dsName.replace('.','_'));
            if(dsField != null){
                String[] dsFields = (String [])dsField.get(null);
                boolean first = true;
                for (String dsFied1 : dsFields) {
                    if(!first){
                        fields.append(sFM);
                    }
                    first = false;
                    fields.append(dsFied1);
                }
            }
        }
        catch (Exception e) {
        }
        return jVarFactory.get(fields.toString());        
    }

    public static String[] getDependenciesStatic()
    {
        // A new empty array on each call.
        return new String[]{};
    }


    /**
     * Returns a fixed source location string. The static form returns the same literal, so both
     * must change together.
     */
    public String getPathFileNameBasic()
    {
        
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/SECURITY.TRANS.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/SECURITY.TRANS.b";
    }

     /**
      * Tab-separated descriptive text returned as a fixed literal, identical in the static form.
      */
     public String getCompileInfo()
    {
        return "1588022027099\t27 Apr 2020 21:13:47\tbuild-01.example\t0";
    }

    public static String getCompileInfoStatic()
    {
        return "1588022027099\t27 Apr 2020 21:13:47\tbuild-01.example\t0";
    }
    
    /**
     * The returned name is the same string that getSC_ScoSecurityPositionUpdate uses as its
     * component cache key.
     */
    public String getPackageBasic()
    {
        return "SC.ScoSecurityPositionUpdate";
    }

    public static String getPackageBasicStatic()
    {
        return "SC.ScoSecurityPositionUpdate";
    }

    /**
     * Returns the same package name as the package declaration of this class.
     */
    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }

    /**
     * Fixed literal, duplicated in getVersionStatic.
     */
    public String getVersion()
    {
        return "R20_AMR.0";
    }

    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }

    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo()
    {
        return "false";
    }
}
