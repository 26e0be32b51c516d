/*
 * Works out per-row tax details for a deal's customers and writes them back into the deal's charge
 * data. For each T.DATA row of type TAX whose code starts with "*", it resolves the customer's tax
 * code, finds the tax id and cached tax record, and stores the code, id, rate and tax-in-local
 * value in TAX.REP.DET at that row's position. Rows of a tax type flagged as highest then take the
 * largest rate among rows with the same code. The rates are copied into T.DATA and each row gets a
 * local-currency deal amount. invoke runs main, which runs INITIALISE and then PROCESS, and the
 * labels share all working state through instance fields.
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
 * Instances are kept in the session's runtime cache through INSTANCE and stack and are then
 * reused, so all working fields have to be reset between calls. init chooses create or reset
 * according to _NeedInitialise_.
 */
public class PROCESS_JOINT_CUSTOMER_TAX_cl extends jRunTime{
        /**
         * The component references start null and are filled lazily by the private getters near
         * the end of the class. Those getters try the session's component cache first, so a
         * session shares one instance of each component under its dotted name.
         */
        public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null;
        public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
        public component_EB_DataAccess_17_cl EB_DataAccess = null;
        public component_EB_SystemTables_19_cl EB_SystemTables = null;

        /**
         * keepMoving sets this and stopMoving clears it. While it is true, keepMoving keeps
         * sleeping in 200 ms steps.
         */
        private boolean _inMove_ = false;
        private boolean _commonWasNull = false;
        /**
         * The loops below write _isBreak_, _isContinue_ and _loop_. After each loop ends they are
         * set back to false, false and true, so the next loop starts from the same state.
         */
        private boolean _isBreak_ = false;
        private boolean _isContinue_ = false;
        private boolean _loop_ = true;
        /**
         * Stays true until stack manages to store this instance in the session cache. After that,
         * init calls reset instead of create and keeps the jVar objects already allocated.
         */
        private boolean _NeedInitialise_ = true;
        private String[] _varList_ = null;
        private String[] _componentList_ = null;
        /**
         * Static, so the parameter-name array built by either getParamList method is shared by
         * every instance.
         */
        private static String[]  _paramList_ = null;
     public jVar _TAX_CODE;
     public jVar _ADD_INFO;
     public jVar _EXCH_RATE;
     public jVar _TAX_CODE_PLUS_DATE;
     /**
      * Parameter holding the charge rows. Each row is one value position within fields addressed
      * by the charge config constants (_I_TYPE, _I_CODE, _I_CUST_ID, _I_TAX_RATE, _I_DEAL_AMT,
      * _I_DEAL_AMT_LCY). Fields 40 and 76 are also read directly by number.
      */
     public jVar _T_DATA;
     public jVar _RET_ERR;
     public jVar _TEMP_CUS;
     public jVar _CURRENCY_MARKET;
     /**
      * Parameter. PROCESS sets it to "NO" when it finds nothing to split and otherwise leaves the
      * caller's value in place. It is compared with "YES" before CUSTOMER<6,4> is filled.
      */
     public jVar _SPLIT_TAX_PROCESSING;
     /**
      * Outer index of CHECK.HIGHEST.TAX. It is held as a jVar and copied from a separate counter
      * on each pass, whereas the inner index _INNER_TAX_CNT is a plain long.
      */
     public jVar _OUTER_TAX_CNT;
     public jVar _CCY2;
     public jVar _CCY1;
     public jVar _LCCY_VAL;
     public jVar _TAX_FILE_NAME;
     public jVar _EFF_DATE;
     public jVar _SAVE_CHARGE_CODE;
     public jVar _PREVIOUS_TAX_TYPE;
     /**
      * Parameter. Fields 3, 4, 6 and 7 are read, and value 4 of field 6 may be written from value
      * 2 of the same field.
      */
     public jVar _CUSTOMER;
     public jVar _DEAL_CURRENCY;
     public jVar _TAX_CDE_CNT;
     /**
      * Row index shared between PROCESS and GET.LCY.DEAL.AMOUNT. The subroutine reads and writes
      * T.DATA at the row PROCESS is on, so this field must hold that row before the GOSUB.
      */
     public long _TAX_CNT;
     public jVar _TAX_SPLIT;
     /**
      * Parameter. INITIALISE cuts it down to field 1 after saving field 2 into STORE.BASE.CURRENCY
      * and value 1 of field 4 into STORE.CROSS.RATE.
      */
     public jVar _CROSS_RATE;
     public jVar _PL_CATEGORY;
     public jVar _DEAL_AMOUNT;
     /**
      * Holds the highest-tax flag of the last tax type read. It is cleared only when
      * CHECK.HIGHEST.TAX starts, so consecutive rows of the same type reuse it without another
      * cache read.
      */
     public jVar _HIGHEST_TAX;
     public jVar _R_TAX_TYPE;
     public jVar _R_TAX;
     public long _INNER_TAX_CNT;
     public jVar _BASE_CCY;
     public jVar _INT_CATEGORY;
     public jVar _ER;
     public jVar _TAX_GRP;
     public jVar _SPLIT_TAX_CUST;
     public jVar _LIABLE;
     /**
      * Parameter and result. Value n of each field belongs to T.DATA row n: field 1 holds the
      * row's code, field 2 the tax id, field 3 the tax rate and field 5 the tax-in-local value.
      * Rows for which no tax was found leave their positions empty. PROCESS clears it at the
      * start.
      */
     public jVar _TAX_REP_DET;
     public jVar _STORE_BASE_CURRENCY;
     public jVar _CROSS_CURRENCY;
     public jVar _CONTRACT_GRP;
     public jVar _AMT2;
     public jVar _TAX_ID;
     public jVar _LOCAL_AMOUNT;
     public jVar _AMT1;
     public jVar _F_TAX;
     /**
      * Position of the first "." in CHARGE.CODE, or 0 when there is none. See GET.TAX.
      */
     public long _DATE_CHECK;
     public jVar _USE_SUPP_RATE;
     public jVar _TAX_TYPE;
     public jVar _YERR;
     public jVar _CUST_ID;
     public jVar _SAVE_DATE;
     public jVar _CHARGE_CODE;
     public jVar _STORE_CROSS_RATE;
      

        /**
         * Blocks the calling thread until another thread calls stopMoving, checking the flag
         * through move every 200 ms.
         */
        public void keepMoving()
        {
                _inMove_ = true;
                 while ( _inMove_ ){

                        move();

                 }

        }         

        /**
         * Sleeps for 200 ms. An interruption is swallowed, so keepMoving keeps looping until the
         * flag is cleared.
         */
        public void move()
        {
                try
                {
                        Thread.sleep(200);
                }
                catch ( InterruptedException ie )
                {
                        //ignore
                }
        }         

        /**
         * Clearing the flag ends keepMoving's loop after its current sleep finishes.
         */
        public void stopMoving()
        {
                _inMove_ = false;
        }         

        /**
         * Runs INITIALISE before PROCESS, because CONVERT.CCY relies on CROSS.RATE already being
         * split into its parts. A label that returns anything other than -1 stops main, and that
         * value is passed up; -1 marks a normal RETURN.
         */
        protected  int main() 
        {
                // 0029 INITIALISE
                _l(29,180);
                // Any value other than -1 from INITIALISE is returned at once, and PROCESS does
                // not run.
                _Sys_PostGlobus = lbl_INITIALISE() ;  // Handled
                if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus ;
                // 0030 PROCESS
                _l(30,180);
                _Sys_PostGlobus = lbl_PROCESS() ;  // Handled
                if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus ;
                // 0032 RETURN
                _l(32,257);
                // Each label sets _Sys_ReturnTo to -1 on its normal exit before returning -1.
                _Sys_ReturnTo = -1 ;
                return -1 ;

        }         

        /**
         * Splits the CROSS.RATE parameter. Both values have to be saved before CROSS.RATE is
         * overwritten with its own field 1. Example: field 1 "1.25", field 2 "USD" and field 4
         * value 1 "X" give STORE.BASE.CURRENCY "USD", STORE.CROSS.RATE "X" and CROSS.RATE "1.25".
         */
        protected  int lbl_INITIALISE() 
        {
                // 0036 STORE.BASE.CURRENCY = CROSS.RATE<2>
                _l(36);
                set( _STORE_BASE_CURRENCY , get( _CROSS_RATE, 2L, 0, 0 ));
                // 0037 STORE.CROSS.RATE = CROSS.RATE<4,1>
                _l(37);
                set( _STORE_CROSS_RATE , get( _CROSS_RATE, 4L, 1, 0 ));
                // 0038 CROSS.RATE = CROSS.RATE<1>
                _l(38);
                set( _CROSS_RATE , get( _CROSS_RATE, 1L, 0, 0 ));
                // 0040 RETURN
                _l(40,257);
                _Sys_ReturnTo = -1 ;
                return -1 ;

        }         

        /**
         * Builds TAX.REP.DET row by row from T.DATA, lets CHECK.HIGHEST.TAX adjust the rates, then
         * writes the rates and local-currency amounts back into T.DATA. It stops early with
         * SPLIT.TAX.PROCESSING set to "NO" in two cases: when CUSTOMER fields 4 and 7 and
         * T.DATA<76> give nothing true, or when CalculateSplitTax leaves TAX.SPLIT empty.
         */
        protected  int lbl_PROCESS() 
        {
                // 0045 TAX.REP.DET = ''
                _l(45);
                set( _TAX_REP_DET , "");
                // 0046 TEMP.CUS = CUSTOMER<4>:CUSTOMER<7>
                _l(46);
                set( _TEMP_CUS , op_cat(get( _CUSTOMER, 4L, 0, 0 ),get( _CUSTOMER, 7L, 0, 0 )));
                // 0047 SPLIT.TAX.CUST = T.DATA<76>
                _l(47);
                set( _SPLIT_TAX_CUST , get( _T_DATA, 76L, 0, 0 ));
                // 0049 IF NOT(TEMP.CUS OR SPLIT.TAX.CUST) THEN
                _l(49);
                // TEMP.CUS joins CUSTOMER<4> and CUSTOMER<7>, so it is empty only when both are.
                // Processing continues if either TEMP.CUS or SPLIT.TAX.CUST is true.
                if ( ! boolVal(op_or(_TEMP_CUS,_SPLIT_TAX_CUST)) )
                {
                        {     // 0050 SPLIT.TAX.PROCESSING = 'NO'
                                _l(50);
                                set( _SPLIT_TAX_PROCESSING , "NO");
                                // 0051 RETURN
                                _l(51,257);
                                _Sys_ReturnTo = -1 ;
                                // On this path SPLIT.TAX.PROCESSING is the only output set.
                                // TAX.REP.DET stays as cleared above, and the loops that update
                                // T.DATA do not run.
                                return -1 ;
                        }
                }
                else
                {
                        // 0052 END
                        _l(52);
                }

                // Calculate split tax code for the customer(s)
                // 0060 TAX.SPLIT = ''
                _l(60);
                set( _TAX_SPLIT , "");
                // 0061 CALL CALCULATE.SPLIT.TAX(CUSTOMER, DEAL.AMOUNT, DEAL.CURRENCY, T.DATA, TAX.REP.DET, TAX.SPLIT)
                _l(61);
                // TAX.SPLIT is cleared first, so an empty value after this call means the call
                // gave no split. TAX.REP.DET, cleared at the top, is passed in as well.
                getCG_ChargeConfig().CalculateSplitTax(_CUSTOMER,_DEAL_AMOUNT,_DEAL_CURRENCY,_T_DATA,_TAX_REP_DET,_TAX_SPLIT);
                // 0063 IF TAX.SPLIT = '' THEN
                _l(63);
                if ( boolVal(op_equal( _TAX_SPLIT , "")) )
                {
                        {     // 0064 SPLIT.TAX.PROCESSING = 'NO'
                                _l(64);
                                set( _SPLIT_TAX_PROCESSING , "NO");
                                // 0065 RETURN
                                _l(65,257);
                                _Sys_ReturnTo = -1 ;
                                // Returning here skips every loop below, so no T.DATA rate or
                                // local amount is changed by this routine.
                                return -1 ;
                        }
                }
                else
                {
                        // 0066 END
                        _l(66);
                }

                // 0068 IF SPLIT.TAX.PROCESSING = 'YES' AND CUSTOMER<6,2> AND CUSTOMER<6,4> = '' THEN
                _l(68);
                // Value 2 of CUSTOMER<6> is copied into value 4 only when the caller passed "YES",
                // value 2 is set and value 4 is empty. An existing value 4 is therefore never
                // overwritten.
                if ( boolVal(op_and(op_and(op_equal( _SPLIT_TAX_PROCESSING , "YES"),get( _CUSTOMER, 6L, 2, 0 )),op_equal(get( _CUSTOMER, 6L, 4, 0 ),""))) )
                {
                        {     // 0069 CUSTOMER<6,4> = CUSTOMER<6,2>
                                _l(69);
                                set( _CUSTOMER,Integer.valueOf(6),Integer.valueOf(4),Integer.valueOf(0), get( _CUSTOMER, 6L, 2, 0 ));
                        }
                }
                // 0070 END
                _l(70);

                // 0072 TAX.CDE.CNT = DCOUNT(T.DATA<I$CODE>, @VM)
                _l(72);
                // DCOUNT counts the value-mark separated entries in the code field, which gives
                // the number of charge rows. An empty field counts as 0, and the loop below then
                // does not run.
                jVar taxCdeCnt = _TAX_CDE_CNT;
                jVar tDataForCount = _T_DATA;
                // The returned component is not used here. The call only looks the component up in
                // the session cache, or creates it there.
                getCG_ChargeConfig();
                set( taxCdeCnt , DCOUNT( get( tDataForCount, component_CG_ChargeConfig_19_cl._I_CODE, 0, 0 ), Character.valueOf(jAtVariable.VM) ));
                // 0073 FOR TAX.CNT = 1 TO TAX.CDE.CNT STEP 1
                _l(73);
                // The next index is computed from _TAX_CNT. That field is set from the loop
                // variable at the top of each pass, so the two always agree.
                for ( long loopTaxCnt = 1L; _TestFor_ (loopTaxCnt,_TAX_CDE_CNT,1L); loopTaxCnt = _inc2( _TAX_CNT ,1L ))
                {
                        _TAX_CNT = loopTaxCnt;
                        _isContinue_ = false;
                        // 0074 IF T.DATA<I$TYPE, TAX.CNT> EQ "TAX" AND T.DATA<I$CODE, TAX.CNT>[1,1] EQ "*" THEN
                        _l(74);
                        jVar tDataTax = _T_DATA;
                        getCG_ChargeConfig();
                        // isTax holds the type comparison as a long and is combined with the code
                        // test below.
                        long isTax = op_equal( get( tDataTax, Integer.valueOf(component_CG_ChargeConfig_19_cl._I_TYPE), Long.valueOf(_TAX_CNT), 0 ),"TAX");
                        jVar tDataCode = _T_DATA;
                        getCG_ChargeConfig();
                        // A row is handled only when its type is "TAX" and the first character of
                        // its code, taken with [1,1], is "*". CHECK.HIGHEST.TAX later strips that
                        // character before reading the tax type.
                        if ( boolVal(op_and(isTax ,op_equal( fGet( get( tDataCode, Integer.valueOf(component_CG_ChargeConfig_19_cl._I_CODE), Long.valueOf(_TAX_CNT), 0 ),Integer.valueOf(1),Integer.valueOf(1) ),"*"))) )
                        {
                                {     // 0075 PL.CATEGORY = ''
                                        // The outputs passed to EbCustTaxCode are cleared for each
                                        // handled row, so values from the previous row are not
                                        // passed in again.
                                        _l(75);
                                        set( _PL_CATEGORY , "");
                                        // 0076 INT.CATEGORY = ''
                                        _l(76);
                                        set( _INT_CATEGORY , "");
                                        // 0077 TAX.GRP = ''
                                        _l(77);
                                        set( _TAX_GRP , "");
                                        // 0078 TAX.CODE = ''
                                        _l(78);
                                        set( _TAX_CODE , "");
                                        // 0079 TAX.TYPE = T.DATA<I$CODE,TAX.CNT>
                                        _l(79);
                                        jVar taxType = _TAX_TYPE;
                                        jVar tDataType = _T_DATA;
                                        getCG_ChargeConfig();
                                        set( taxType , get( tDataType, Integer.valueOf(component_CG_ChargeConfig_19_cl._I_CODE), Long.valueOf(_TAX_CNT), 0 ));
                                        // 0080 CONTRACT.GRP = CUSTOMER<3>
                                        _l(80);
                                        set( _CONTRACT_GRP , get( _CUSTOMER, 3L, 0, 0 ));
                                        // 0081 ADD.INFO = T.DATA
                                        _l(81);
                                        set( _ADD_INFO , _T_DATA);
                                        // 0082 LIABLE = 0
                                        _l(82);
                                        set( _LIABLE , 0L);
                                        // 0083 CUST.ID = T.DATA<I$CUST.ID,TAX.CNT>
                                        _l(83);
                                        // CUST.ID is taken from the row itself, not from the
                                        // CUSTOMER parameter.
                                        jVar custId = _CUST_ID;
                                        jVar tDataCust = _T_DATA;
                                        getCG_ChargeConfig();
                                        set( custId , get( tDataCust, Integer.valueOf(component_CG_ChargeConfig_19_cl._I_CUST_ID), Long.valueOf(_TAX_CNT), 0 ));
                                        // 0084 CALL EB.CUST.TAX.CODE(TAX.TYPE, CUST.ID, CONTRACT.GRP, TAX.GRP, TAX.CODE, EFF.DATE, LIABLE, ADD.INFO, PL.CATEGORY, INT.CATEGORY)
                                        _l(84);
                                        // TAX.CODE was cleared above, so whatever it holds after
                                        // this call is what CHARGE.CODE receives next. ADD.INFO
                                        // carries a copy of the whole T.DATA.
                                        getCG_ChargeConfig().EbCustTaxCode(_TAX_TYPE,_CUST_ID,_CONTRACT_GRP,_TAX_GRP,_TAX_CODE,_EFF_DATE,_LIABLE,_ADD_INFO,_PL_CATEGORY,_INT_CATEGORY);
                                }
                        }
                        // 0085 END
                        _l(85);
                        // 0096 CHARGE.CODE = TAX.CODE
                        _l(96);
                        set( _CHARGE_CODE , _TAX_CODE);
                        // 0097 IF CHARGE.CODE THEN
                        _l(97);
                        // An empty CHARGE.CODE skips the lookup, and this row's positions in
                        // TAX.REP.DET stay empty.
                        if ( boolVal(_CHARGE_CODE) )
                        {
                                {     // 0098 GOSUB GET.TAX
                                        _l(98,180);
                                        // GET.TAX turns CHARGE.CODE into TAX.ID. On a lookup error
                                        // it empties TAX.ID and sets ETEXT but still returns -1,
                                        // so processing goes on to the cache read.
                                        _Sys_PostGlobus = lbl_GET_TAX() ;  // Handled
                                        if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus ;
                                        // 0099 ER = ""
                                        _l(99);
                                        set( _ER , "");
                                        // 0100 R.TAX = ""
                                        _l(100);
                                        set( _R_TAX , "");
                                        // 0101 R.TAX = Tax_CacheRead(TAX.ID, ER)
                                        _l(101);
                                        set( _R_TAX , getCG_ChargeConfig().Tax_CacheRead( _TAX_ID, _ER ));
                                        // 0102 IF NOT(ER) THEN
                                        _l(102);
                                        // ER is cleared before Tax_CacheRead, so only an error
                                        // from that read stops the row from being recorded. On
                                        // success the row fills fields 1, 2, 3 and 5 at position
                                        // TAX.CNT, which keeps TAX.REP.DET aligned with T.DATA.
                                        // Example: a successful read for row 3 fills
                                        // TAX.REP.DET<1,3>, <2,3>, <3,3> and <5,3>.
                                        if ( boolVal(NOT( _ER )) )
                                        {
                                                {     // 0103 TAX.REP.DET<1, TAX.CNT> = T.DATA<I$CODE, TAX.CNT>
                                                        _l(103);
                                                        jVar taxRepDet = _TAX_REP_DET;
                                                        // Field 1, value TAX.CNT, and subvalue 0, which
                                                        // addresses the whole value.
                                                        Integer repDetField = 1;
                                                        Long taxCntKey = _TAX_CNT;
                                                        Integer subIdx = 0;
                                                        jVar tDataRepVal = _T_DATA;
                                                        getCG_ChargeConfig();
                                                        set( taxRepDet,repDetField,taxCntKey,subIdx, get( tDataRepVal, Integer.valueOf(component_CG_ChargeConfig_19_cl._I_CODE), Long.valueOf(_TAX_CNT), 0 ));
                                                        // 0104 TAX.REP.DET<2, TAX.CNT> = TAX.ID
                                                        _l(104);
                                                        set( _TAX_REP_DET,Integer.valueOf(2),Long.valueOf(_TAX_CNT),Integer.valueOf(0), _TAX_ID);
                                                        // 0105 TAX.REP.DET<3, TAX.CNT> = R.TAX<EB.TAX.RATE>
                                                        _l(105);
                                                        jVar taxRepDetRate = _TAX_REP_DET;
                                                        Integer rateField = 3;
                                                        Long rateCntKey = _TAX_CNT;
                                                        Integer rateSubIdx = 0;
                                                        jVar rTax = _R_TAX;
                                                        getCG_ChargeConfig();
                                                        set( taxRepDetRate,rateField,rateCntKey,rateSubIdx, get( rTax, component_CG_ChargeConfig_19_cl._Tax_EbTaxRate, 0, 0 ));
                                                        // 0106 TAX.REP.DET<5, TAX.CNT> = R.TAX<EB.TAX.TAX.IN.LOCAL>
                                                        _l(106);
                                                        jVar taxRepDetLocal = _TAX_REP_DET;
                                                        Integer localField = 5;
                                                        Long localCntKey = _TAX_CNT;
                                                        Integer localSubIdx = 0;
                                                        jVar rTaxInLocal = _R_TAX;
                                                        getCG_ChargeConfig();
                                                        set( taxRepDetLocal,localField,localCntKey,localSubIdx, get( rTaxInLocal, component_CG_ChargeConfig_19_cl._Tax_EbTaxTaxInLocal, 0, 0 ));
                                                }
                                        }
                                        // 0107 END
                                        _l(107);
                                }
                        }
                        // 0108 END
                        _l(108);
                        // 0109 NEXT TAX.CNT
                        _l(109);
                } //loopTaxCnt
                // The loop flags go back to their defaults so the next loop does not see the state
                // this one left.
                _loop_ = true ;
                _isBreak_ = false ;
                _isContinue_ = false ;
                // 0111 GOSUB CHECK.HIGHEST.TAX
                _l(111,180);
                // Must run after the first loop, which fills TAX.REP.DET<3>, and before the
                // second, which copies those rates into T.DATA, so that raised rates reach T.DATA.
                _Sys_PostGlobus = lbl_CHECK_HIGHEST_TAX() ;  // Handled
                if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus ;
                // 0113 TAX.CDE.CNT = DCOUNT(TAX.REP.DET<1>, @VM)
                _l(113);
                set( _TAX_CDE_CNT , DCOUNT( get( _TAX_REP_DET, 1L, 0, 0 ), Character.valueOf(jAtVariable.VM) ));
                // 0114 FOR TAX.CNT = 1 TO TAX.CDE.CNT STEP 1
                _l(114);
                // TAX.CDE.CNT has just been recounted from TAX.REP.DET<1>, which extends only as
                // far as the last row that got a tax record.
                for ( long loopTaxCnt = 1L; _TestFor_ (loopTaxCnt,_TAX_CDE_CNT,1L); loopTaxCnt = _inc2( _TAX_CNT ,1L ))
                {
                        _TAX_CNT = loopTaxCnt;
                        _isContinue_ = false;
                        // 0115 IF TAX.REP.DET<1, TAX.CNT> THEN
                        _l(115);
                        // Rows with no recorded code keep their existing T.DATA rate.
                        if ( boolVal(get( _TAX_REP_DET, Integer.valueOf(1), Long.valueOf(_TAX_CNT), 0 )) )
                        {
                                {     // 0116 T.DATA<I$TAX.RATE, TAX.CNT> = TAX.REP.DET<3, TAX.CNT>
                                        _l(116);
                                        jVar tData = _T_DATA;
                                        getCG_ChargeConfig();
                                        set( tData,Integer.valueOf(component_CG_ChargeConfig_19_cl._I_TAX_RATE),Long.valueOf(_TAX_CNT),Integer.valueOf(0), get( _TAX_REP_DET, Integer.valueOf(3), Long.valueOf(_TAX_CNT), 0 ));
                                }
                        }
                        // 0117 END
                        _l(117);

                        // 0118 IF T.DATA<I$DEAL.AMT, TAX.CNT> THEN
                        _l(118);
                        jVar tData = _T_DATA;
                        getCG_ChargeConfig();
                        // Rows whose deal amount is empty or zero get no local-currency amount.
                        if ( boolVal(get( tData, Integer.valueOf(component_CG_ChargeConfig_19_cl._I_DEAL_AMT), Long.valueOf(_TAX_CNT), 0 )) )
                        {
                                {     // 0119 GOSUB GET.LCY.DEAL.AMOUNT
                                        _l(119,180);
                                        // GET.LCY.DEAL.AMOUNT uses _TAX_CNT from this loop to
                                        // choose the row.
                                        _Sys_PostGlobus = lbl_GET_LCY_DEAL_AMOUNT() ;  // Handled
                                        if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus ;
                                }
                        }
                        // 0120 END
                        _l(120);
                        // 0121 NEXT TAX.CNT
                        _l(121);
                } //loopTaxCnt
                _loop_ = true ;
                _isBreak_ = false ;
                _isContinue_ = false ;
                // 0124 RETURN
                _l(124,257);
                _Sys_ReturnTo = -1 ;
                return -1 ;

        }         

        /**
         * Derives TAX.ID from CHARGE.CODE through GetTax. If CHARGE.CODE contains ".", the part
         * before it becomes TAX.CODE, the part after it becomes SAVE.DATE, and TAX.CODE.PLUS.DATE
         * is set to 1; otherwise TAX.CODE and SAVE.CHARGE.CODE take the whole code. Example:
         * "ABC.5" gives DATE.CHECK 4, SAVE.DATE "5" (up to 99 characters from position 5) and
         * TAX.CODE "ABC" (the 3 characters before the dot).
         */
        protected  int lbl_GET_TAX() 
        {
            // 0128 SAVE.CHARGE.CODE = ''
            _l(128);
            set( _SAVE_CHARGE_CODE , "");
            // 0129 F.TAX=''
            _l(129);
            set( _F_TAX , "");
            // 0130 TAX.FILE.NAME = "F.TAX"
            _l(130);
            set( _TAX_FILE_NAME , "F.TAX");
            // 0131 CALL EB.DATA.ACCESS.OPF(TAX.FILE.NAME, F.TAX)
            _l(131);
            // F.TAX is cleared just before it is passed to Opf together with the file name
            // "F.TAX".
            getEB_DataAccess().Opf( _TAX_FILE_NAME, _F_TAX );
            // 0132 DATE.CHECK  = INDEX(CHARGE.CODE,'.',1)
            _l(132);
            // INDEX returns the position of the first occurrence (the third argument is 1), or 0
            // when CHARGE.CODE has no ".".
            _DATE_CHECK = INDEX( _CHARGE_CODE, ".", 1 );
            // 0133 IF DATE.CHECK > 0 THEN
            _l(133);
            if ( boolVal(op_gt( _DATE_CHECK, 0L )) )
            {
                {     // 0134 TAX.CODE.PLUS.DATE = 1
                    _l(134);
                    set( _TAX_CODE_PLUS_DATE , 1L);
                    // 0135 SAVE.DATE = CHARGE.CODE[DATE.CHECK+1,99]
                    _l(135);
                    set( _SAVE_DATE , fGet( _CHARGE_CODE, Long.valueOf(_DATE_CHECK + 1L), Integer.valueOf(99)));
                    // 0136 TAX.CODE  = CHARGE.CODE[1,DATE.CHECK-1]
                    _l(136);
                    set( _TAX_CODE , fGet( _CHARGE_CODE, Integer.valueOf(1), Long.valueOf(_DATE_CHECK - 1L)));
                }
            }
            else
            {
                {     // 0137 ELSE
                    _l(137);
                    // 0138 TAX.CODE = CHARGE.CODE
                    _l(138);
                    set( _TAX_CODE , _CHARGE_CODE);
                    // 0139 SAVE.CHARGE.CODE = CHARGE.CODE
                    _l(139);
                    set( _SAVE_CHARGE_CODE , _CHARGE_CODE);
                    // 0140 IF T.DATA<40> NE "" THEN
                    _l(140);
                    if ( boolVal(op_ne( get( _T_DATA, 40L, 0, 0 ), "" )) )
                    {
                        {     // 0141 concatenate ".":T.DATA<40> to CHARGE.CODE
                            _l(141);
                            _CHARGE_CODE.concat(".").concat(get( _T_DATA, 40L, 0, 0 ));
                        }
                    }
                    else
                    {
                        // 0142 ELSE
                        _l(142);
                        // 0143 concatenate ".":TODAY to CHARGE.CODE
                        _l(143);
                        _CHARGE_CODE.concat(".").concat(getEB_SystemTables().getToday());
                    }
                    // 0144 END
                    _l(144);
                }
            }

            // 0145 END
            _l(145);
            // 0146 RET.ERR = ''
            _l(146);
            set( _RET_ERR , "");
            // 0147 TAX.ID = ''
            _l(147);
            set( _TAX_ID , "");
            // 0148 CALL CG.TAX.GET(CHARGE.CODE,TAX.FILE.NAME, TAX.ID, RET.ERR)
            _l(148);
            // TAX.ID and RET.ERR are cleared first, so after the call they hold only what GetTax
            // returned for CHARGE.CODE and the F.TAX file name.
            getCG_ChargeConfig().GetTax( _CHARGE_CODE, _TAX_FILE_NAME, _TAX_ID, _RET_ERR );

            // 0150 IF RET.ERR THEN
            _l(150);
            // A true RET.ERR empties TAX.ID and copies the error into ETEXT. The -1 that follows
            // is a normal return, so the caller is not stopped.
            if ( boolVal(_RET_ERR) )
            {
                {     // 0151 TAX.ID = ''
                    _l(151);
                    set( _TAX_ID , "");
                    // 0152 ETEXT = RET.ERR
                    _l(152);
                    getEB_SystemTables().setEtext( _RET_ERR );
                    // 0153 RETURN
                    _l(153,257);
                    _Sys_ReturnTo = -1 ;
                    return -1 ;
                }
            }
            else
            {
                // 0154 END
                _l(154);
            }

            // 0156 RETURN
            _l(156,257);
            _Sys_ReturnTo = -1 ;
            return -1 ;

        }         

        /**
         * For each recorded row whose tax type is flagged highest, raises its rate in
         * TAX.REP.DET<3> to the largest rate of any row with the same code. Rows with an empty
         * code are skipped. The tax type record is read only when a row's code differs from the
         * previous recorded row's code, so the flag carries over between consecutive rows of the
         * same type.
         */
        protected  int lbl_CHECK_HIGHEST_TAX() 
        {
                // 0160 HIGHEST.TAX = ''
                _l(160);
                set( _HIGHEST_TAX , "");
                // 0161 TAX.CDE.CNT = DCOUNT(TAX.REP.DET<1>, @VM)
                _l(161);
                set( _TAX_CDE_CNT , DCOUNT( get( _TAX_REP_DET, 1L, 0, 0 ), Character.valueOf(jAtVariable.VM) ));
                // 0162 PREVIOUS.TAX.TYPE = ''
                _l(162);
                set( _PREVIOUS_TAX_TYPE , "");
                // 0163 FOR OUTER.TAX.CNT = 1 TO TAX.CDE.CNT STEP 1
                _l(163);
                // The outer counter is a separate jVar. It is copied into OUTER.TAX.CNT at the top
                // of each pass, written back from it after the inner loop, and increased from it
                // at the bottom. The increment therefore runs on every pass, including skipped
                // ones.
                jVar outerCounterVar = jVarFactory.get(1);
                while ( _TestFor_(outerCounterVar , _TAX_CDE_CNT , 1L) )
                {
                        set( _OUTER_TAX_CNT , outerCounterVar );
                        _isContinue_ = false;
                        // 0164 IF NOT(TAX.REP.DET<1, OUTER.TAX.CNT>) THEN
                        _l(164);
                        // The nested else blocks do the work of CONTINUE. Setting _isContinue_
                        // ends the pass because the rest of the body sits in the else branch.
                        if ( boolVal(NOT(get( _TAX_REP_DET, Integer.valueOf(1), _OUTER_TAX_CNT, 0 ))) )
                        {
                                {     // 0165 CONTINUE
                                        _l(165);
                                        _isContinue_ = true;
                                }
                        }
                        else
                        {
                                // 0166 END
                                _l(166);

                                // 0168 IF TAX.REP.DET<1, OUTER.TAX.CNT> NE PREVIOUS.TAX.TYPE THEN
                                _l(168);
                                // [2,99] drops the leading "*" that PROCESS required, so "*VAT" is
                                // read as "VAT". Example: codes "*A", "*A", "*B" read type "A" on
                                // row 1, reuse it on row 2 and read "B" on row 3.
                                if ( boolVal(op_ne(get( _TAX_REP_DET, Integer.valueOf(1), _OUTER_TAX_CNT, 0 ),_PREVIOUS_TAX_TYPE)) )
                                {
                                        {     // 0169 PREVIOUS.TAX.TYPE = TAX.REP.DET<1, OUTER.TAX.CNT>
                                                _l(169);
                                                set( _PREVIOUS_TAX_TYPE , get( _TAX_REP_DET, Integer.valueOf(1), _OUTER_TAX_CNT, 0 ));
                                                // 0170 R.TAX.TYPE = ""
                                                _l(170);
                                                set( _R_TAX_TYPE , "");
                                                // 0171 R.TAX.TYPE = TaxType_CacheRead(TAX.REP.DET<1, OUTER.TAX.CNT>[2,99], YERR)
                                                _l(171);
                                                set( _R_TAX_TYPE , getCG_ChargeConfig().TaxType_CacheRead(fGet(get( _TAX_REP_DET, Integer.valueOf(1), _OUTER_TAX_CNT, 0 ),Integer.valueOf(2),Integer.valueOf(99)), _YERR ));
                                                // 0172 IF R.TAX.TYPE THEN
                                                _l(172);
                                                // When the read returns nothing, HIGHEST.TAX keeps
                                                // its previous value.
                                                if ( boolVal(_R_TAX_TYPE) )
                                                {
                                                        {     // 0173 HIGHEST.TAX = R.TAX.TYPE<EB.TTY.HIGHEST.TAX>
                                                                _l(173);
                                                                jVar highestTax = _HIGHEST_TAX;
                                                                jVar rTaxType = _R_TAX_TYPE;
                                                                getCG_ChargeConfig();
                                                                set( highestTax , get( rTaxType, component_CG_ChargeConfig_19_cl._TaxType_TaxTtyHighestTax, 0, 0 ));
                                                        }
                                                }
                                                // 0174 END
                                                _l(174);
                                        }
                                }
                                // 0175 END
                                _l(175);

                                // 0177 IF HIGHEST.TAX NE 'YES' THEN
                                _l(177);
                                // Only a flag of exactly "YES" leads to the comparison; any other
                                // value skips the row.
                                if ( boolVal(op_ne( _HIGHEST_TAX , "YES")) )
                                {
                                        {     // 0178 CONTINUE
                                                _l(178);
                                                _isContinue_ = true;
                                        }
                                }
                                else
                                {
                                        // 0179 END
                                        _l(179);

                                        // 0181 FOR INNER.TAX.CNT = 1 TO TAX.CDE.CNT STEP 1
                                        _l(181);
                                        // Scans every recorded row, the current one included, and
                                        // compares only rows with the same code in field 1.
                                        // Example: codes "*A", "*A", "*B" with rates 5, 8 and 2,
                                        // and type A flagged. Row 1 finds 8 on row 2 and becomes
                                        // 8, row 2 stays 8, and row 3 is compared only with
                                        // itself, giving 8, 8, 2.
                                        for ( long innerLoopCnt = 1L; _TestFor_ (innerLoopCnt,_TAX_CDE_CNT,1L); innerLoopCnt = _inc2( _INNER_TAX_CNT ,1L ))
                                        {
                                                _INNER_TAX_CNT = innerLoopCnt;
                                                _isContinue_ = false;
                                                // 0182 IF TAX.REP.DET<1, OUTER.TAX.CNT> NE TAX.REP.DET<1, INNER.TAX.CNT> THEN
                                                _l(182);
                                                if ( boolVal(op_ne(get( _TAX_REP_DET, Integer.valueOf(1), _OUTER_TAX_CNT, 0 ),get( _TAX_REP_DET, Integer.valueOf(1), Long.valueOf(_INNER_TAX_CNT), 0 ))) )
                                                {
                                                        {     // 0183 CONTINUE
                                                                _l(183);
                                                                _isContinue_ = true;
                                                        }
                                                }
                                                else
                                                {
                                                        // 0184 END
                                                        _l(184);

                                                        // 0185 IF TAX.REP.DET<3, OUTER.TAX.CNT> LT TAX.REP.DET<3, INNER.TAX.CNT> THEN
                                                        _l(185);
                                                        // Only a larger inner rate is copied, so this never
                                                        // lowers a rate.
                                                        if ( boolVal(op_lt(get( _TAX_REP_DET, Integer.valueOf(3), _OUTER_TAX_CNT, 0 ),get( _TAX_REP_DET, Integer.valueOf(3), Long.valueOf(_INNER_TAX_CNT), 0 ))) )
                                                        {
                                                                {     // 0186 TAX.REP.DET<3, OUTER.TAX.CNT> = TAX.REP.DET<3, INNER.TAX.CNT>
                                                                        _l(186);
                                                                        set( _TAX_REP_DET,Integer.valueOf(3),_OUTER_TAX_CNT,Integer.valueOf(0), get( _TAX_REP_DET, Integer.valueOf(3), Long.valueOf(_INNER_TAX_CNT), 0 ));
                                                                }
                                                        }
                                                        // 0187 END
                                                        _l(187);
                                                        // 0188 NEXT INNER.TAX.CNT
                                                        _l(188);
                                                }
                                        } //innerTaxCnt
                                        _loop_ = true ;
                                        _isBreak_ = false ;
                                        // Flags reset after the inner loop so that the outer
                                        // pass's final steps see defaults.
                                        _isContinue_ = false ;
                                        // 0189 NEXT OUTER.TAX.CNT
                                        _l(189);
                                        set( outerCounterVar,_OUTER_TAX_CNT);
                                }
                        }
                        set( outerCounterVar, _inc2( _OUTER_TAX_CNT, 1L ));
                }
                _loop_ = true ;
                _isBreak_ = false ;
                _isContinue_ = false ;
                // 0191 RETURN
                _l(191,257);
                _Sys_ReturnTo = -1 ;
                return -1 ;

        }         

        /**
         * Fills T.DATA<_I_DEAL_AMT_LCY> for row TAX.CNT. When DEAL.CURRENCY equals the local
         * currency it copies the row's deal amount; otherwise it stores the amount converted by
         * CONVERT.CCY. Example: with local currency "EUR" and a deal in "USD", AMT1 is the row
         * amount, CCY1 is "USD", CCY2 is "EUR", and the LOCAL.AMOUNT returned is stored.
         */
        protected  int lbl_GET_LCY_DEAL_AMOUNT() 
        {
                // 0195 LCCY.VAL = LCCY  ;* Local ccy
                _l(195);
                set( _LCCY_VAL , getEB_SystemTables().getLccy());
                // 0196 IF DEAL.CURRENCY NE LCCY.VAL THEN
                _l(196);
                if ( boolVal(op_ne( _DEAL_CURRENCY , _LCCY_VAL )) )
                {
                        {     // 0197 AMT1     = T.DATA<I$DEAL.AMT, TAX.CNT>
                                _l(197);
                                jVar amt1 = _AMT1;
                                jVar tData = _T_DATA;
                                getCG_ChargeConfig();
                                set( amt1 , get( tData, Integer.valueOf(component_CG_ChargeConfig_19_cl._I_DEAL_AMT), Long.valueOf(_TAX_CNT), 0 ));
                                // 0198 CCY1     = DEAL.CURRENCY
                                _l(198);
                                set( _CCY1 , _DEAL_CURRENCY);
                                // 0199 CCY2     = LCCY.VAL
                                _l(199);
                                set( _CCY2 , _LCCY_VAL);
                                // 0200 GOSUB CONVERT.CCY
                                _l(200,180);
                                // CONVERT.CCY reads the AMT1, CCY1 and CCY2 set just above and
                                // leaves its result in LOCAL.AMOUNT. It returns -1 even after an
                                // exchange-rate error, so LOCAL.AMOUNT is stored either way.
                                _Sys_PostGlobus = lbl_CONVERT_CCY() ;  // Handled
                                if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus ;
                                // 0201 T.DATA<I$DEAL.AMT.LCY, TAX.CNT> = LOCAL.AMOUNT
                                _l(201);
                                jVar tDataOut = _T_DATA;
                                getCG_ChargeConfig();
                                set( tDataOut,Integer.valueOf(component_CG_ChargeConfig_19_cl._I_DEAL_AMT_LCY),Long.valueOf(_TAX_CNT),Integer.valueOf(0), _LOCAL_AMOUNT);
                        }
                }
                else
                {
                        {     // 0202 ELSE
                                _l(202);
                                // 0203 T.DATA<I$DEAL.AMT.LCY, TAX.CNT> = T.DATA<I$DEAL.AMT, TAX.CNT>
                                _l(203);
                                jVar tDataOut = _T_DATA;
                                getCG_ChargeConfig();
                                Integer lcyField = component_CG_ChargeConfig_19_cl._I_DEAL_AMT_LCY;
                                Long lcyCntKey = _TAX_CNT;
                                Integer lcySubIdx = 0;
                                jVar tDataIn = _T_DATA;
                                getCG_ChargeConfig();
                                set( tDataOut,lcyField,lcyCntKey,lcySubIdx, get( tDataIn, Integer.valueOf(component_CG_ChargeConfig_19_cl._I_DEAL_AMT), Long.valueOf(_TAX_CNT), 0 ));
                        }
                }

                // 0204 END
                _l(204);
                // 0206 RETURN
                _l(206,257);
                _Sys_ReturnTo = -1 ;
                return -1 ;

        }         

        /**
         * Converts AMT1 from CCY1 into CCY2 through Exchrate and leaves the result in
         * LOCAL.AMOUNT. AMT2, LOCAL.AMOUNT, EXCH.RATE and BASE.CCY are cleared first, so nothing
         * from an earlier row is passed to Exchrate.
         */
        protected  int lbl_CONVERT_CCY() 
        {
                // 0216 AMT2           = ''
                _l(216);
                set( _AMT2 , "");
                // 0217 LOCAL.AMOUNT   = ''
                _l(217);
                set( _LOCAL_AMOUNT , "");
                // 0219 EXCH.RATE  =""
                _l(219);
                set( _EXCH_RATE , "");
                // 0221 BASE.CCY = ''
                _l(221);
                set( _BASE_CCY , "");
                // 0222 IF AMT1 EQ 0 THEN
                _l(222);
                // A zero AMT1 sets AMT2 and LOCAL.AMOUNT to 0, and Exchrate is not called.
                if ( boolVal(op_equal( _AMT1 , 0L )) )
                {
                        {     // 0225 AMT2         = 0
                                _l(225);
                                set( _AMT2 , 0L);
                                // 0226 LOCAL.AMOUNT = 0
                                _l(226);
                                set( _LOCAL_AMOUNT , 0L);
                        }
                }
                else
                {
                        {     // 0227 ELSE
                                _l(227);
                                // 0228 IF (CCY1 EQ DEAL.CURRENCY AND CCY2 EQ CROSS.CURRENCY) OR (CCY2 EQ DEAL.CURRENCY AND CCY1 EQ CROSS.CURRENCY) OR STORE.CROSS.RATE THEN
                                _l(228);
                                // The pair qualifies when it is DEAL.CURRENCY with CROSS.CURRENCY
                                // in either order, or when STORE.CROSS.RATE is set. Example:
                                // DEAL.CURRENCY "USD", CROSS.CURRENCY "EUR", CCY1 "USD" and CCY2
                                // "EUR" match the first pair.
                                if ( boolVal(op_or(op_or(op_and(op_equal( _CCY1 , _DEAL_CURRENCY ),op_equal( _CCY2 , _CROSS_CURRENCY )),op_and(op_equal( _CCY2 , _DEAL_CURRENCY ),op_equal( _CCY1 , _CROSS_CURRENCY ))),_STORE_CROSS_RATE)) )
                                {
                                        {     // 0229 IF USE.SUPP.RATE THEN
                                                _l(229);
                                                // When USE.SUPP.RATE is false, EXCH.RATE and
                                                // BASE.CCY stay empty even if the currencies
                                                // qualify.
                                                if ( boolVal(_USE_SUPP_RATE) )
                                                {
                                                        {     // 0230 EXCH.RATE = CROSS.RATE
                                                                _l(230);
                                                                set( _EXCH_RATE , _CROSS_RATE);
                                                                // 0231 BASE.CCY = STORE.BASE.CURRENCY
                                                                _l(231);
                                                                set( _BASE_CCY , _STORE_BASE_CURRENCY);
                                                        }
                                                }
                                                // 0232 END
                                                _l(232);
                                        }
                                }
                                // 0233 END
                                _l(233);

                                // 0235 CALL EXCHRATE(CURRENCY.MARKET, CCY1, AMT1, CCY2, AMT2, BASE.CCY, EXCH.RATE, '', LOCAL.AMOUNT, '')
                                _l(235);
                                // LOCAL.AMOUNT is the argument the caller reads afterwards. The
                                // two empty strings are passed as literals.
                                getST_ExchangeRate().Exchrate( _CURRENCY_MARKET, _CCY1, _AMT1, _CCY2, _AMT2, _BASE_CCY, _EXCH_RATE, "", _LOCAL_AMOUNT, "" );
                        }
                }

                // 0236 END
                _l(236);
                // 0238 IF ETEXT THEN
                _l(238);
                // ETEXT is tested after both branches, so a message already present before this
                // label, such as one set by GET.TAX, is also prefixed. Example: ETEXT "X" becomes
                // "EB.RTN.CHARGES.EXCHRATE.ERROR", then a field mark, then "X".
                if ( boolVal(getEB_SystemTables().getEtext()) )
                {
                        {     // 0239 ETEXT = 'EB.RTN.CHARGES.EXCHRATE.ERROR':@FM:ETEXT
                                _l(239);
                                getEB_SystemTables().setEtext( op_cat( "EB.RTN.CHARGES.EXCHRATE.ERROR",jAtVariable.FM ).concat(getEB_SystemTables().getEtext()));
                                // 0240 RETURN
                                _l(240,257);
                                _Sys_ReturnTo = -1 ;
                                return -1 ;
                        }
                }
                else
                {
                        // 0241 END
                        _l(241);
                }

                // 0243 RETURN
                _l(243,257);
                _Sys_ReturnTo = -1 ;
                return -1 ;

        }         

    /**
     * Requires exactly ten arguments in parameter order. If a call throws NeedRestartException,
     * the runtime is told through invokeRestart, the restart flag is cleared, the working
     * variables are recreated, and the same arguments are tried again. The loop ends only by a
     * return or by another exception.
     */
    @Override
    public jVar invoke(Object... args) 
    {
        if (args.length != 10)
            {
                throw new RuntimeException("Wrong number of arguments : PROCESS.JOINT.CUSTOMER.TAX has 10 arguments ");
            }
        // retry the call for as long as the runtime requests a restart
        while (true) {
 
                    try {
                        return invoke( args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9]);
                    }
                    catch ( NeedRestartException nre ) {

                        // The parameter fields given to invokeStart are the ones handed to
                        // invokeRestart.
                        invokeRestart("PROCESS_JOINT_CUSTOMER_TAX_cl", false, new jVar[] { _CUSTOMER, _T_DATA, _DEAL_AMOUNT, _DEAL_CURRENCY, _CROSS_CURRENCY, _CURRENCY_MARKET, _USE_SUPP_RATE, _CROSS_RATE, _TAX_REP_DET, _SPLIT_TAX_PROCESSING });
                        super.setNeedRestart(false);
                        // create replaces every working jVar, so the retry starts without values
                        // left by the aborted run.
                        create();
                    }
        }
    }         

    /**
     * Returns the session's cached instance when there is one. Otherwise it builds a new instance
     * and runs init, which allocates the working variables because _NeedInitialise_ starts true.
     * The new instance is not cached here; stack does that at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession jss)
        {
            jRunTime j = null;
            j = jss.getRuntimeCache("PROCESS_JOINT_CUSTOMER_TAX_cl");
            if ( j == null ) {
               j = new PROCESS_JOINT_CUSTOMER_TAX_cl();
               j.init( jss );
            }
            return j;
        }            

    /**
     * Stores the instance in the session runtime cache. _NeedInitialise_ is cleared only when the
     * cache accepts it, so a later init resets the variables instead of recreating them.
     */
    public void stack(PROCESS_JOINT_CUSTOMER_TAX_cl jbase)
        {
            if(session.setRuntimeCache("PROCESS_JOINT_CUSTOMER_TAX_cl",jbase)) 
               _NeedInitialise_ = false;
        }            

    /**
     * Wraps each argument into a parameter field with toVarNoCache, saves the session precision,
     * and runs main between invokeStart and invokeStop. A JBCCatchableException from main goes to
     * lbl_CATCH__ERROR. It is kept for rethrow when that handler returns Integer.MIN_VALUE, and a
     * JBCCatchableException the handler throws is kept instead. The routine returns
     * _Sys_RetRoutine.
     */
    public jVar invoke(Object customerObj,Object tDataObj,Object dealAmountObj,Object dealCurrencyObj,Object crossCurrencyObj,Object currencyMarketObj,Object useSuppRateObj,Object crossRateObj,Object taxRepDetObj,Object splitTaxProcessingObj) 
        {
                int callStack = 0 ;

                _CUSTOMER = toVarNoCache( customerObj );
                _T_DATA = toVarNoCache( tDataObj );
                _DEAL_AMOUNT = toVarNoCache( dealAmountObj );
                _DEAL_CURRENCY = toVarNoCache( dealCurrencyObj );
                _CROSS_CURRENCY = toVarNoCache( crossCurrencyObj );
                _CURRENCY_MARKET = toVarNoCache( currencyMarketObj );
                _USE_SUPP_RATE = toVarNoCache( useSuppRateObj );
                _CROSS_RATE = toVarNoCache( crossRateObj );
                _TAX_REP_DET = toVarNoCache( taxRepDetObj );
                _SPLIT_TAX_PROCESSING = toVarNoCache( splitTaxProcessingObj );

                int oldPrecision = session.getPrecision();
                
                invokeStart("PROCESS_JOINT_CUSTOMER_TAX_cl", false, new jVar[] { _CUSTOMER, _T_DATA, _DEAL_AMOUNT, _DEAL_CURRENCY, _CROSS_CURRENCY, _CURRENCY_MARKET, _USE_SUPP_RATE, _CROSS_RATE, _TAX_REP_DET, _SPLIT_TAX_PROCESSING });

                    JBCCatchableException jbcCatchable = null;
         
                    try {
                      // callStack stays 0 if main throws.
                      callStack = main() ;
                    }
                    catch ( JBCCatchableException e )  {
            
                        try {

                            if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE )
                                jbcCatchable = e;
                        } catch( JBCCatchableException f ) {
                            jbcCatchable = f;
                        }
                    }
                    // A positive result is dispatched through CB, while zero or a negative value
                    // goes to check.
                    if ( callStack > 0 ) CB ( callStack );
                    else 
                    check( callStack );

                 // The working variables are released before invokeStop; the ten parameter fields
                 // are not part of release.
                 release();

                 invokeStop("PROCESS_JOINT_CUSTOMER_TAX_cl", false, new jVar[] { _CUSTOMER, _T_DATA, _DEAL_AMOUNT, _DEAL_CURRENCY, _CROSS_CURRENCY, _CURRENCY_MARKET, _USE_SUPP_RATE, _CROSS_RATE, _TAX_REP_DET, _SPLIT_TAX_PROCESSING });

                 session.setPrecision(oldPrecision);
                // Caching happens after release, so the next caller that goes through INSTANCE
                // gets this instance and init resets it.
                stack( this );

                // The kept exception is rethrown only after cleanup, precision restore and caching
                // have all happened.
                if ( jbcCatchable != null ) throw jbcCatchable;
                
                return  _Sys_RetRoutine ;

        }         

    /**
     * Routine name reported to the runtime. getBASICNameStatic returns the same text.
     */
    public String getBASICName ()
        {
            return "PROCESS.JOINT.CUSTOMER.TAX";
        }             

    public static String getBASICNameStatic ()
        {
            return "PROCESS.JOINT.CUSTOMER.TAX";
        }             

    /**
     * Fixed line count reported to the runtime, the same value getNbLinesStatic returns.
     */
    public int getNbLines( )
        {
            return 149;
        }      

    public static int getNbLinesStatic( )
        {
            return 149;
        }      

    /**
     * Built once per instance. It holds 52 entries of the form NAME(type), in alphabetical order,
     * covering parameters and working variables. setVarValue parses the type in parentheses to
     * decide how to store a value.
     */
    public String[] getVarList( )
        {
            if ( _varList_ == null )
            {
               _varList_ = new String[52];
               _varList_[0] ="ADD.INFO(jVar)";
               _varList_[1] ="AMT1(jVar)";
               _varList_[2] ="AMT2(jVar)";
               _varList_[3] ="BASE.CCY(jVar)";
               _varList_[4] ="CCY1(jVar)";
               _varList_[5] ="CCY2(jVar)";
               _varList_[6] ="CHARGE.CODE(jVar)";
               _varList_[7] ="CONTRACT.GRP(jVar)";
               _varList_[8] ="CROSS.CURRENCY(jVar)";
               _varList_[9] ="CROSS.RATE(jVar)";
               _varList_[10] ="CURRENCY.MARKET(jVar)";
               _varList_[11] ="CUST.ID(jVar)";
               _varList_[12] ="CUSTOMER(jVar)";
               _varList_[13] ="DATE.CHECK(long)";
               _varList_[14] ="DEAL.AMOUNT(jVar)";
               _varList_[15] ="DEAL.CURRENCY(jVar)";
               _varList_[16] ="EFF.DATE(jVar)";
               _varList_[17] ="ER(jVar)";
               _varList_[18] ="EXCH.RATE(jVar)";
               _varList_[19] ="F.TAX(jVar)";
               _varList_[20] ="HIGHEST.TAX(jVar)";
               _varList_[21] ="INNER.TAX.CNT(long)";
               _varList_[22] ="INT.CATEGORY(jVar)";
               _varList_[23] ="LCCY.VAL(jVar)";
               _varList_[24] ="LIABLE(jVar)";
               _varList_[25] ="LOCAL.AMOUNT(jVar)";
               _varList_[26] ="OUTER.TAX.CNT(jVar)";
               _varList_[27] ="PL.CATEGORY(jVar)";
               _varList_[28] ="PREVIOUS.TAX.TYPE(jVar)";
               _varList_[29] ="R.TAX(jVar)";
               _varList_[30] ="R.TAX.TYPE(jVar)";
               _varList_[31] ="RET.ERR(jVar)";
               _varList_[32] ="SAVE.CHARGE.CODE(jVar)";
               _varList_[33] ="SAVE.DATE(jVar)";
               _varList_[34] ="SPLIT.TAX.CUST(jVar)";
               _varList_[35] ="SPLIT.TAX.PROCESSING(jVar)";
               _varList_[36] ="STORE.BASE.CURRENCY(jVar)";
               _varList_[37] ="STORE.CROSS.RATE(jVar)";
               _varList_[38] ="T.DATA(jVar)";
               _varList_[39] ="TAX.CDE.CNT(jVar)";
               _varList_[40] ="TAX.CNT(long)";
               _varList_[41] ="TAX.CODE(jVar)";
               _varList_[42] ="TAX.CODE.PLUS.DATE(jVar)";
               _varList_[43] ="TAX.FILE.NAME(jVar)";
               _varList_[44] ="TAX.GRP(jVar)";
               _varList_[45] ="TAX.ID(jVar)";
               _varList_[46] ="TAX.REP.DET(jVar)";
               _varList_[47] ="TAX.SPLIT(jVar)";
               _varList_[48] ="TAX.TYPE(jVar)";
               _varList_[49] ="TEMP.CUS(jVar)";
               _varList_[50] ="USE.SUPP.RATE(jVar)";
               _varList_[51] ="YERR(jVar)";
            }

            return _varList_;
        }              

        /**
         * Looks up a variable by its listed name, for example "TAX.CNT(long)". The suffix is split
         * off at the last "(", the rest is converted by jSystem.convertNameVar, and the field is
         * found by reflection. A long field is returned as digits and a jVar through
         * toExternalString; any failure gives "N/A".
         */
        public String getVarValue(String varName)
        {
           int start = varName.lastIndexOf("(");
           String varType = "jVar";
           if ( start > 0 )
           {
                 varType = varName.substring(start+1,varName.length()-1);
                 varName = varName.substring(0,start);
           }

           varName = jSystem.convertNameVar(varName);


           try
           {
                Class c = this.getClass();
                java.lang.reflect.Field f = null;
                // "unknow" is only the starting value, because both lookup paths replace it with
                // the field's type name.
                String type = "unknow";
                try {

                 // getDeclaredField also sees private fields. The superclass is tried only when
                 // this class declares no field of that name.
                 f = c.getDeclaredField(varName);
                 type = f.getType().getName();
                }
                catch (NoSuchFieldException nsfe ) {

                 f = this.getClass().getSuperclass().getDeclaredField(varName);
                 type = f.getType().getName();
                }

                 if (type.equals("long"))  
                    return String.valueOf(f.getLong(this)); 
                 if (type.equals("String")) 
                    return (String)f.get(this); 
                 // Any type name other than those tested above is cast to jVar.
                 if (!type.equals("unknow")) 
                    return ((jVar)f.get(this)).toExternalString();
                 else
                 {
                   try {
                           return ((jVar)f.get(this)).toExternalString();
                        }
                   catch(Exception e1) {
                          try {
                            return (String)f.get(this);
                          }
                          catch(Exception e2) {
                              try { 
                                 return String.valueOf(f.getLong(this));
                              } catch(Exception e3) {return "N/A";}
                           }
                   }
                 }
            }
            catch ( Exception e )
            {
                 
                 return "N/A";
            }
        }

        /**
         * Unlike getVarValue, this uses the suffix to decide the write. "long" parses the value
         * with Long.parseLong, "String" stores the text, and anything else calls set on the
         * existing jVar; with no suffix, jVar is assumed. Example: "AMT1(jVar)" with "100" sets
         * AMT1 and returns "100". A bad number for a long returns "! Failure !".
         */
        public String setVarValue(String varName,String value)
        {
           int start = varName.lastIndexOf("(");
           String varType = "jVar";
           // Because the test is start > 0, a name that begins with "(" is used whole with the
           // jVar default.
           if ( start > 0 )
           {
                 varType = varName.substring(start+1,varName.length()-1);
                 varName = varName.substring(0,start);
           }

           varName = jSystem.convertNameVar(varName);

           try
           {
                Class c = this.getClass();
                java.lang.reflect.Field f = null;
                try {

                 f = c.getDeclaredField(varName);
                }
                catch (NoSuchFieldException nsfe ) {

                 f = this.getClass().getSuperclass().getDeclaredField(varName);
                }

                 if (varType.equals("long"))  
                    f.setLong(this,Long.parseLong(value));
                 else
                    if (varType.equals("String")) 
                      f.set(this,value); 
                    else
                      ((jVar)f.get(this)).set(value);
           }
           catch ( Exception e )
           {
                 return "! Failure !";
           }

           return value;
        }

    /**
     * Runs the base init, then allocates the working variables on first use, or resets the
     * existing ones once stack has cached this instance.
     */
    @Override
    public void init( jSession jss )
        {

            super.init( jss );
            if ( _NeedInitialise_ )
                create();
            else
                reset();
        }          

      /**
       * Resolves the component in this order: the instance field, then the session component cache
       * under "CG.ChargeConfig", and only then a new instance registered in that cache. The three
       * getters below follow the same order under their own keys.
       */
      private component_CG_ChargeConfig_19_cl getCG_ChargeConfig()
            {
                if ( CG_ChargeConfig != null ) return CG_ChargeConfig;
                CG_ChargeConfig = (component_CG_ChargeConfig_19_cl)getSession().getComponentCache("CG.ChargeConfig");
                if ( CG_ChargeConfig == null )
                       CG_ChargeConfig = (component_CG_ChargeConfig_19_cl)getSession().putComponentInCache("CG.ChargeConfig",new component_CG_ChargeConfig_19_cl(getSession()));
                return CG_ChargeConfig;
            }
      private component_ST_ExchangeRate_19_cl getST_ExchangeRate()
            {
                if ( ST_ExchangeRate != null ) return ST_ExchangeRate;
                ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().getComponentCache("ST.ExchangeRate");
                if ( ST_ExchangeRate == null )
                       ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().putComponentInCache("ST.ExchangeRate",new component_ST_ExchangeRate_19_cl(getSession()));
                return ST_ExchangeRate;
            }
      private component_EB_DataAccess_17_cl getEB_DataAccess()
            {
                if ( EB_DataAccess != null ) return EB_DataAccess;
                EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
                if ( EB_DataAccess == null )
                       EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
                return EB_DataAccess;
            }
      private component_EB_SystemTables_19_cl getEB_SystemTables()
            {
                if ( EB_SystemTables != null ) return EB_SystemTables;
                EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
                if ( EB_SystemTables == null )
                       EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
                return EB_SystemTables;
            }

    /**
     * Names of the session components this routine uses, built once per instance.
     */
    public  String[] getComponentList()
        {
            if ( _componentList_ == null )
            {
               _componentList_ = new String[5];
               _componentList_[0] ="CG.ChargeConfig";
               _componentList_[1] ="ST.ExchangeRate";
               _componentList_[2] ="EB.DataAccess";
               _componentList_[3] ="EB.SystemTables";
            }

            return  _componentList_;
        }             

    /**
     * Allocates a fresh jVar for each working variable. The ten parameter fields are not allocated
     * here, because invoke assigns them on each call.
     */
    public void create()
            {
                 _TAX_CODE = jVarFactory.get();
                 _ADD_INFO = jVarFactory.get();
                 _EXCH_RATE = jVarFactory.get();
                 _TAX_CODE_PLUS_DATE = jVarFactory.get();
                 _RET_ERR = jVarFactory.get();
                 _TEMP_CUS = jVarFactory.get();
                 _OUTER_TAX_CNT = jVarFactory.get();
                 _CCY2 = jVarFactory.get();
                 _CCY1 = jVarFactory.get();
                 _LCCY_VAL = jVarFactory.get();
                 _TAX_FILE_NAME = jVarFactory.get();
                 _EFF_DATE = jVarFactory.get();
                 _SAVE_CHARGE_CODE = jVarFactory.get();
                 _PREVIOUS_TAX_TYPE = jVarFactory.get();
                 _TAX_CDE_CNT = jVarFactory.get();
                 // Counters held as long are set to 0 rather than allocated.
                 _TAX_CNT = 0L;
                 _TAX_SPLIT = jVarFactory.get();
                 _PL_CATEGORY = jVarFactory.get();
                 _HIGHEST_TAX = jVarFactory.get();
                 _R_TAX_TYPE = jVarFactory.get();
                 _R_TAX = jVarFactory.get();
                 _INNER_TAX_CNT = 0L;
                 _BASE_CCY = jVarFactory.get();
                 _INT_CATEGORY = jVarFactory.get();
                 _ER = jVarFactory.get();
                 _TAX_GRP = jVarFactory.get();
                 _SPLIT_TAX_CUST = jVarFactory.get();
                 _LIABLE = jVarFactory.get();
                 _STORE_BASE_CURRENCY = jVarFactory.get();
                 _CONTRACT_GRP = jVarFactory.get();
                 _AMT2 = jVarFactory.get();
                 _TAX_ID = jVarFactory.get();
                 _LOCAL_AMOUNT = jVarFactory.get();
                 _AMT1 = jVarFactory.get();
                 _F_TAX = jVarFactory.get();
                 _DATE_CHECK = 0L;
                 _TAX_TYPE = jVarFactory.get();
                 _YERR = jVarFactory.get();
                 _CUST_ID = jVarFactory.get();
                 _SAVE_DATE = jVarFactory.get();
                 _CHARGE_CODE = jVarFactory.get();
                 _STORE_CROSS_RATE = jVarFactory.get();
            }         

    /**
     * Covers the same variables as create but keeps the objects and resets their contents. init
     * uses it for a cached instance.
     */
    public void reset()
            {
                 _TAX_CODE.reset();
                 _ADD_INFO.reset();
                 _EXCH_RATE.reset();
                 _TAX_CODE_PLUS_DATE.reset();
                 _RET_ERR.reset();
                 _TEMP_CUS.reset();
                 _OUTER_TAX_CNT.reset();
                 _CCY2.reset();
                 _CCY1.reset();
                 _LCCY_VAL.reset();
                 _TAX_FILE_NAME.reset();
                 _EFF_DATE.reset();
                 _SAVE_CHARGE_CODE.reset();
                 _PREVIOUS_TAX_TYPE.reset();
                 _TAX_CDE_CNT.reset();
                 _TAX_CNT = 0L;
                 _TAX_SPLIT.reset();
                 _PL_CATEGORY.reset();
                 _HIGHEST_TAX.reset();
                 _R_TAX_TYPE.reset();
                 _R_TAX.reset();
                 _INNER_TAX_CNT = 0L;
                 _BASE_CCY.reset();
                 _INT_CATEGORY.reset();
                 _ER.reset();
                 _TAX_GRP.reset();
                 _SPLIT_TAX_CUST.reset();
                 _LIABLE.reset();
                 _STORE_BASE_CURRENCY.reset();
                 _CONTRACT_GRP.reset();
                 _AMT2.reset();
                 _TAX_ID.reset();
                 _LOCAL_AMOUNT.reset();
                 _AMT1.reset();
                 _F_TAX.reset();
                 _DATE_CHECK = 0L;
                 _TAX_TYPE.reset();
                 _YERR.reset();
                 _CUST_ID.reset();
                 _SAVE_DATE.reset();
                 _CHARGE_CODE.reset();
                 _STORE_CROSS_RATE.reset();
            }         

    /**
     * Unlike create and reset, this also clears the ten parameter fields and _file0001.
     */
    public void CLEAR()
            {
                 _file0001.CLEAR();
                 _TAX_CODE.CLEAR();
                 _ADD_INFO.CLEAR();
                 _EXCH_RATE.CLEAR();
                 _TAX_CODE_PLUS_DATE.CLEAR();
                 _T_DATA.CLEAR();
                 _RET_ERR.CLEAR();
                 _TEMP_CUS.CLEAR();
                 _CURRENCY_MARKET.CLEAR();
                 _SPLIT_TAX_PROCESSING.CLEAR();
                 _OUTER_TAX_CNT.CLEAR();
                 _CCY2.CLEAR();
                 _CCY1.CLEAR();
                 _LCCY_VAL.CLEAR();
                 _TAX_FILE_NAME.CLEAR();
                 _EFF_DATE.CLEAR();
                 _SAVE_CHARGE_CODE.CLEAR();
                 _PREVIOUS_TAX_TYPE.CLEAR();
                 _CUSTOMER.CLEAR();
                 _DEAL_CURRENCY.CLEAR();
                 _TAX_CDE_CNT.CLEAR();
                 _TAX_CNT = 0L;
                 _TAX_SPLIT.CLEAR();
                 _CROSS_RATE.CLEAR();
                 _PL_CATEGORY.CLEAR();
                 _DEAL_AMOUNT.CLEAR();
                 _HIGHEST_TAX.CLEAR();
                 _R_TAX_TYPE.CLEAR();
                 _R_TAX.CLEAR();
                 _INNER_TAX_CNT = 0L;
                 _BASE_CCY.CLEAR();
                 _INT_CATEGORY.CLEAR();
                 _ER.CLEAR();
                 _TAX_GRP.CLEAR();
                 _SPLIT_TAX_CUST.CLEAR();
                 _LIABLE.CLEAR();
                 _TAX_REP_DET.CLEAR();
                 _STORE_BASE_CURRENCY.CLEAR();
                 _CROSS_CURRENCY.CLEAR();
                 _CONTRACT_GRP.CLEAR();
                 _AMT2.CLEAR();
                 _TAX_ID.CLEAR();
                 _LOCAL_AMOUNT.CLEAR();
                 _AMT1.CLEAR();
                 _F_TAX.CLEAR();
                 _DATE_CHECK = 0L;
                 _USE_SUPP_RATE.CLEAR();
                 _TAX_TYPE.CLEAR();
                 _YERR.CLEAR();
                 _CUST_ID.CLEAR();
                 _SAVE_DATE.CLEAR();
                 _CHARGE_CODE.CLEAR();
                 _STORE_CROSS_RATE.CLEAR();
            }         

    /**
     * invoke calls this after each run. The parameter fields are not released here.
     */
    public void release()
            {
                 _TAX_CODE.release();
                 _ADD_INFO.release();
                 _EXCH_RATE.release();
                 _TAX_CODE_PLUS_DATE.release();
                 _RET_ERR.release();
                 _TEMP_CUS.release();
                 _OUTER_TAX_CNT.release();
                 _CCY2.release();
                 _CCY1.release();
                 _LCCY_VAL.release();
                 _TAX_FILE_NAME.release();
                 _EFF_DATE.release();
                 _SAVE_CHARGE_CODE.release();
                 _PREVIOUS_TAX_TYPE.release();
                 _TAX_CDE_CNT.release();
                 _TAX_CNT = 0L;
                 _TAX_SPLIT.release();
                 _PL_CATEGORY.release();
                 _HIGHEST_TAX.release();
                 _R_TAX_TYPE.release();
                 _R_TAX.release();
                 _INNER_TAX_CNT = 0L;
                 _BASE_CCY.release();
                 _INT_CATEGORY.release();
                 _ER.release();
                 _TAX_GRP.release();
                 _SPLIT_TAX_CUST.release();
                 _LIABLE.release();
                 _STORE_BASE_CURRENCY.release();
                 _CONTRACT_GRP.release();
                 _AMT2.release();
                 _TAX_ID.release();
                 _LOCAL_AMOUNT.release();
                 _AMT1.release();
                 _F_TAX.release();
                 _DATE_CHECK = 0L;
                 _TAX_TYPE.release();
                 _YERR.release();
                 _CUST_ID.release();
                 _SAVE_DATE.release();
                 _CHARGE_CODE.release();
                 _STORE_CROSS_RATE.release();
            }         

    /**
     * Label addresses used by GOSUB and getLabelName. Negative values are control codes, and -1
     * matches the value each label returns on a normal RETURN.
     */
    protected final static int  LABEL_EXIT= -3;
    protected final static int  LABEL_STOP= -2;
    protected final static int  LABEL_NULL= -1;
    protected final static int  main= 0;
    protected final static int  lbl_INITIALISE= 1;
    protected final static int  lbl_CHECK_HIGHEST_TAX= 2;
    protected final static int  lbl_PROCESS= 3;
    protected final static int  lbl_GET_LCY_DEAL_AMOUNT= 4;
    protected final static int  lbl_GET_TAX= 5;
    protected final static int  lbl_CONVERT_CCY= 6;

      /**
       * By default the call is pushed onto the call stack.
       */
      protected void GOSUB(int jbc_sub_address_)
      {
        GOSUB(jbc_sub_address_,true);
      }

    /**
     * When checkCallStack throws, the session's subroutine state and the address both become -3,
     * which the switch treats as a forced exit, and check receives -3. Only address 0, main, is
     * dispatched; any other address falls through with cb at -1. Example: GOSUB(0) checks "-gs:"
     * followed by getLabelName(0), which is empty, and then runs main.
     */
    protected void GOSUB(int jbc_sub_address_,boolean tobePushed)
            {

                int cb = -1 ;
                if ( tobePushed ) 
                     try {
                          checkCallStack("-gs:"+getLabelName(jbc_sub_address_ ) ); 
                         } 
                     catch ( Exception e ) {
                                             session.setStateSubroutine( -3 ); 
                                             jbc_sub_address_ = -3 ;
                                             cb = -3;
                     } 

                switch ( jbc_sub_address_ )
                {
                    // Forced exit: nothing runs here, and the cb of -3 goes to check.
                    case LABEL_EXIT ://exit forced

                        break;
                    case main :
                        cb=main();
                        break;
                    default :
                       break;
                }
                check(cb);
            }             

    /**
     * Dispatches without the call-stack check. invoke uses it for a positive result from main.
     */
    protected void CB(int jbc_sub_address_)
            {
                GOSUB( jbc_sub_address_ , false );
            }                      

    /**
     * Maps the label constants 1 to 6 to their label names. Any other number, including main's 0,
     * gives an empty string.
     */
    private final String getLabelName(final int jbc_sub_address_) 
            {
              String labelName = "";
              if (jbc_sub_address_ == 1) labelName += "INITIALISE";
              else if (jbc_sub_address_ == 2) labelName += "CHECK_HIGHEST_TAX";
              else if (jbc_sub_address_ == 3) labelName += "PROCESS";
              else if (jbc_sub_address_ == 4) labelName += "GET_LCY_DEAL_AMOUNT";
              else if (jbc_sub_address_ == 5) labelName += "GET_TAX";
              else if (jbc_sub_address_ == 6) labelName += "CONVERT_CCY";
              return labelName;
            }       

    /**
     * Builds the shared static array on first use. getParamListStatic fills the same array, so
     * whichever method runs first creates it.
     */
    public String[] getParamList( )
    {
     if ( _paramList_ == null )
            {
                 _paramList_ = new String[10];
                 _paramList_[0] = "CUSTOMER";
                 _paramList_[1] = "T.DATA";
                 _paramList_[2] = "DEAL.AMOUNT";
                 _paramList_[3] = "DEAL.CURRENCY";
                 _paramList_[4] = "CROSS.CURRENCY";
                 _paramList_[5] = "CURRENCY.MARKET";
                 _paramList_[6] = "USE.SUPP.RATE";
                 _paramList_[7] = "CROSS.RATE";
                 _paramList_[8] = "TAX.REP.DET";
                 _paramList_[9] = "SPLIT.TAX.PROCESSING";
            }

        return _paramList_;
    }             

    /**
     * Returns a new array on each call, in the same order as getParamList and the invoke
     * arguments.
     */
    public jVar[] getParams( )
    {
            return new jVar[] {_CUSTOMER,_T_DATA,_DEAL_AMOUNT,_DEAL_CURRENCY,_CROSS_CURRENCY,_CURRENCY_MARKET,_USE_SUPP_RATE,_CROSS_RATE,_TAX_REP_DET,_SPLIT_TAX_PROCESSING};
    }             

    public static String[] getParamListStatic( )
    {
      if ( _paramList_ == null )
        {
                 _paramList_ = new String[10];
                 _paramList_[0] = "CUSTOMER";
                 _paramList_[1] = "T.DATA";
                 _paramList_[2] = "DEAL.AMOUNT";
                 _paramList_[3] = "DEAL.CURRENCY";
                 _paramList_[4] = "CROSS.CURRENCY";
                 _paramList_[5] = "CURRENCY.MARKET";
                 _paramList_[6] = "USE.SUPP.RATE";
                 _paramList_[7] = "CROSS.RATE";
                 _paramList_[8] = "TAX.REP.DET";
                 _paramList_[9] = "SPLIT.TAX.PROCESSING";
            }

        return _paramList_;
    }             

    /**
     * Collects public fields, inherited ones included, whose names start with the hidden-fields
     * prefix. It removes the prefix, turns underscores into dots and joins the names with field
     * marks. Example: a field named with the prefix followed by "AB_CD" yields "AB.CD".
     */
    public jVar getDataStructureNames( )
      {
        StringBuilder sb = new StringBuilder();
        boolean isFirst = true;
        for (java.lang.reflect.Field field : this.getClass().getFields())
        {
          if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
          {
            if (!isFirst)
            {
              sb.append(sFM);
            }
            isFirst = false;
            sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
          }
        }
        return jVarFactory.get(sb.toString());
      }             

    /**
     * Reverses that name mapping: dots in the structure name become underscores, the static
     * String[] field with that name is read, and its entries are joined with field marks. Any
     * failure, such as an unknown name, returns an empty jVar.
     */
    public jVar getDataStructureFields( Object dataStructureObj )
      {
        String dataStructure = dataStructureObj.toString();
        StringBuilder sb = new StringBuilder();
        try 
        {
          java.lang.reflect.Field _dataStructureFields = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructure.replace('.', '_'));
          if (_dataStructureFields != null)
          {
            String[] dataStructureFields = (String[])(String[])_dataStructureFields.get(null);
            boolean isFirst = true;
            for(String dataStructureField : dataStructureFields)
            {
              if (!isFirst)
              {
                sb.append(sFM);
              }
              isFirst = false;
              sb.append(dataStructureField);
            }
          }
        }
        catch (Exception e)
        {
          
        }
        return jVarFactory.get(sb.toString());
      }             

/**
 * No dependencies are reported; a new empty array is returned on each call.
 */
public static String[] getDependenciesStatic() 
      {
         return new String[] {};
      }    

/**
 * Source location reported to the runtime. The static version returns the same text.
 */
public String getPathFileNameBasic()
      {
         return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CG/CG_ChargeConfig/./Source/Private/PROCESS.JOINT.CUSTOMER.TAX.b";
      }    

public static String getPathFileNameBasicStatic() 
      {
         return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CG/CG_ChargeConfig/./Source/Private/PROCESS.JOINT.CUSTOMER.TAX.b";
      }    

/**
 * Build information as tab-separated text. The static version returns the same.
 */
public String getCompileInfo()
      {
         return "1588019073519\t27 Apr 2020 20:24:33\tbuildhost.example\t3";
      }

public static String getCompileInfoStatic()
      {
         return "1588019073519\t27 Apr 2020 20:24:33\tbuildhost.example\t3";
      }

/**
 * The package name is the same text as the session cache key of the charge config component.
 */
public String getPackageBasic()
      {
         return "CG.ChargeConfig";
      }    

public static String getPackageBasicStatic()
      {
         return "CG.ChargeConfig";
      }    

public String getImportBasic()
      {
        return "com.fendenor.t24";
      }    

public static String getImportBasicStatic()
      {
        return "com.fendenor.t24";
      }    

/**
 * Version text reported to the runtime, the same value getVersionStatic returns.
 */
public String getVersion()
      {
         return "R20_AMR.0";
      }    

public  static String getVersionStatic()
      {
         return "R20_AMR.0";
      }    

/**
 * Returned as the text "false", not as a boolean.
 */
public  String getReplacementInfo()
      {
         return "false";
      }    

        // End of class
}
