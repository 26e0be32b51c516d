package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

// Label routines of SW_DELIVERY that build the additional and special records, produce the deal slip
// and hand off to the application. The members below are declared elsewhere in the class and are
// used by the code in this file:
//   protected int lbl_DETERMINE_LEG_INFO()
//   protected int lbl_GET_SETTLEMENT_INFO()
//   protected int lbl_BUILD_CONTRACT_DETAILS()
//   protected int lbl_BUILD_PAYMENT_FIELDS()
//   protected int lbl_BUILD_INTEREST_FIELDS()
//   protected int lbl_BUILD_PRINCIPAL_FIELDS()
//   protected int lbl_ADD_FUTURE_SCHEDULE()
//   private component_SW_Delivery_16_cl getSW_Delivery()
//   private component_SW_Contract_16_cl getSW_Contract()
//   private component_EB_SystemTables_19_cl getEB_SystemTables()
//   private component_EB_Dealslip_16_cl getEB_Dealslip()
//   private component_SW_Foundation_18_cl getSW_Foundation()
//   private component_DE_API_9_cl getDE_API()
public class SW_DELIVERY_cl extends jRunTime {

        private boolean _isBreak_ = false;
        private boolean _isContinue_ = false;
        private boolean _loop_ = true;

        // variables of SW_DELIVERY
        public long _SW_LIAB_PI;
        public long _SW_LIAB_PD;
        public jVar _R_NEW_SAVE;

        public jVar _MESSAGE_TYPE;
        public jVar _THIS_LEG_TYPE;
        public jVar _ACT_SCHED_INDEX;
        public jVar _Y_SEQ_J_DAY_CON;
        public jVar _ADDITIONAL_REC;
        public jVar _Y_SEQ_K_BUS_CITIES;
        public jVar _DELIVERY_REF;
        public jVar _NET_VALUE;

        public jVar _INTEREST_REC;

        public jVar _DYN_R_NEW_SAVE;
        public jVar _ID_NEW_SAVE;

        public jVar _YERR;
        public long _SW_ASSET_PI;

        public jVar _Y_SEQ_H_DAY_CON;
        public long _SW_ASSET_PD;

        public jVar _ACT_LEG_TYPE;
        public long _Y_SEQ_K_PRIN;

        public jVar _APPLICATION_SAVE;
        public jVar _AMOUNT_DUE;
        public jVar _Y_SEQ_I_BUS_CITIES;
        public jVar _FINAL_SCHED;
        public jVar _THIS_SCHED_TYPE;
        public jVar _LEG_TYPE;
        public jVar _VALUE_DATE;
        public long _Y_SEQ_J_PRIN;

        public jVar _HEADER_REC;
        public jVar _R_OLD_SWAP;
        public jVar _NO_OF_SCHED;
        public jVar _SCHED_TYPE;
        public jVar _Y_SEQ_K_DAY_CON;
        public jVar _SCHED_NARR;
        public jVar _Y_SEQ_L_BUS_CITIES;

        public jVar _PRINCIPAL_REC;
        public jVar _SCHEDULE_LIST;
        public jVar _ACT_SCHED_TYPE;
        public jVar _RECORD9;
        public jVar _RECORD8;
        public jVar _RECORD7;
        public jVar _RECORD6;
        public jVar _RECORD5;
        public jVar _Y_SEQ_H_BUS_CITIES_2;
        public jVar _RECORD4;
        public jVar _Y_SEQ_H_BUS_CITIES_1;
        public jVar _RECORD3;
        public jVar _RECORD2;
        public jVar _RECORD1;
        public jVar _DYN_R_NEW;

        public jVar _Y_BUS_CITIES;
        public jVar _LEG_CCY;
        public jVar _SCHED_INDEX;
        public jVar _Y_SEQ_I_DAY_CON;
        public jVar _Y_SEQ_J_BUS_CITIES;
        public jVar _THIS_LEG_CCY;
        public jVar _HANDOFF_ROUTINE;

        public jVar _DEAL_SLIP;
        public jVar _R_ACTIVITY;

        public jVar _SPECIAL_REC;
        public jVar _SIDX;

        public jVar _MAPPING_KEY;
        public jVar _SCHED_DATE;

        public jVar _SCHED_DATE_FREQ;
        public jVar _PAY_RCV;
        public jVar _Y_SEQ_M_BUS_CITIES;



        // label numbers for controlling gotos
        protected static final int lbl_BUILD_ADDITIONAL_INFO=2;
        protected static final int lbl_BUILD_PAYMENT_FIELDS=15;
        protected static final int lbl_BUILD_INTEREST_FIELDS=20;
        protected static final int lbl_BUILD_CONTRACT_DETAILS=23;
        protected static final int lbl_DETERMINE_LEG_INFO=28;
        protected static final int lbl_BUILD_PRINCIPAL_FIELDS=32;
        protected static final int lbl_ADD_FUTURE_SCHEDULE=34;
        protected static final int lbl_GET_SETTLEMENT_INFO=35;
        protected static final int lbl_BUILD_SPECIAL_REC=38;
        protected static final int lbl_PRODUCE_DEAL_SLIP=40;
        protected static final int lbl_CALL_APPLICATION_HANDOFF=44;


        // statements of subroutine
        protected int lbl_BUILD_ADDITIONAL_INFO() {

                // Every output record and the four balance counters are cleared first, so nothing
                // from an earlier message carries into this one.
                _l(1208);
                set(_ADDITIONAL_REC,"");
                _l(1209);
                set(_INTEREST_REC,"");
                _l(1210);
                set(_PRINCIPAL_REC,"");
                _l(1211);
                _SW_ASSET_PI =0L;
                _l(1212);
                _SW_ASSET_PD =0L;
                _l(1213);
                _SW_LIAB_PI =0L;
                _l(1214);
                _SW_LIAB_PD =0L;
                _l(1216,180);
                // Each label routine returns -1 to mean "carry on"; any other value is passed up
                // unchanged, so a jump or stop taken inside it also ends this routine.
                _Sys_PostGlobus=lbl_BUILD_CONTRACT_DETAILS();
                if(_Sys_PostGlobus!=-1)
                {
                     return _Sys_PostGlobus;
                }
                _l(1218);
                // When an activity schedule index or a net value is set, only that one schedule is
                // built, from the ACT_ fields; otherwise every entry of SCHEDULE_LIST is built.
                if (boolVal(op_or(_ACT_SCHED_INDEX,_NET_VALUE))) {
                    _l(1222);
                    set(_SCHED_TYPE,_ACT_SCHED_TYPE);
                    _l(1223);
                    set(_THIS_SCHED_TYPE,_SCHED_TYPE);
                    _l(1224);
                    set(_LEG_TYPE,_ACT_LEG_TYPE);
                    _l(1225);
                    set(_THIS_LEG_TYPE,_LEG_TYPE);
                    _l(1226);
                    set(_PAY_RCV,"");
                    _l(1227);
                    getSW_Foundation().DeterminePayReceipt(_THIS_SCHED_TYPE,_THIS_LEG_TYPE,_PAY_RCV);
                    _l(1231,180);
                    _Sys_PostGlobus=lbl_BUILD_PAYMENT_FIELDS();
                    if(_Sys_PostGlobus!=-1)
                    {
                         return _Sys_PostGlobus;
                    }
                    _l(1232,180);
                    _Sys_PostGlobus=lbl_BUILD_INTEREST_FIELDS();
                    if(_Sys_PostGlobus!=-1)
                    {
                         return _Sys_PostGlobus;
                    }
                    _l(1233);
                    // Principal fields are built only for PX, PI, PD, RX, NI and ND; the
                    // value-marked pattern list matches if any one of its entries matches.
                    if (boolVal(op_match(_THIS_SCHED_TYPE,op_cat("PX",Character.valueOf(jAtVariable.VM)).concat("PI").concat(jAtVariable.VM).concat("PD").concat(jAtVariable.VM).concat("RX").concat(jAtVariable.VM).concat("NI").concat(jAtVariable.VM).concat("ND")))) {
                        _l(1234,180);
                        _Sys_PostGlobus=lbl_BUILD_PRINCIPAL_FIELDS();
                        if(_Sys_PostGlobus!=-1)
                        {
                             return _Sys_PostGlobus;
                        }
                    }
                    _l(1235);
                    _l(1236,180);
                    _Sys_PostGlobus=lbl_ADD_FUTURE_SCHEDULE();
                    if(_Sys_PostGlobus!=-1)
                    {
                         return _Sys_PostGlobus;
                    }
                } else {
                _l(1238);
                _l(1244);
                set(_NO_OF_SCHED,DCOUNT(get(_SCHEDULE_LIST,1L,0,0),Character.valueOf(jAtVariable.VM)));
                _l(1245);
                _Y_SEQ_J_PRIN =0L;
                _l(1246);
                _Y_SEQ_K_PRIN =0L;
                _l(1247);

                        jVar schedLoop = jVarFactory.get(_NO_OF_SCHED);
		// Walks the schedules from the last entry down to the first.
		while(_TestFor_(schedLoop,1L,-1L)) {
                    set(_SIDX,schedLoop);
                    _isContinue_=false;

                    _l(1248);
                    set(_SCHED_DATE,get(_SCHEDULE_LIST,Integer.valueOf(2),_SIDX,0));
                    _l(1249);
                    set(_SCHED_TYPE,get(_SCHEDULE_LIST,Integer.valueOf(1),_SIDX,0));
                    _l(1250);
                    set(_VALUE_DATE,get(_SCHEDULE_LIST,Integer.valueOf(3),_SIDX,0));
                    _l(1251);
                    set(_AMOUNT_DUE,get(_SCHEDULE_LIST,Integer.valueOf(6),_SIDX,0));
                    _l(1252);
                    set(_SCHED_NARR,get(_SCHEDULE_LIST,Integer.valueOf(7),_SIDX,0));
                    _l(1253);
                    set(_LEG_TYPE,get(_SCHEDULE_LIST,Integer.valueOf(8),_SIDX,0));
                    _l(1254);
                    set(_SCHED_INDEX,get(_SCHEDULE_LIST,Integer.valueOf(9),_SIDX,0));
                    _l(1259);
                    set(_THIS_SCHED_TYPE,_SCHED_TYPE);
                    _l(1260);
                    set(_THIS_LEG_TYPE,_LEG_TYPE);
                    _l(1261);
                    set(_PAY_RCV,"");
                    _l(1262);
                    getSW_Foundation().DeterminePayReceipt(_THIS_SCHED_TYPE,_THIS_LEG_TYPE,_PAY_RCV);
                    _l(1266,180);
                    // DETERMINE_LEG_INFO must run before line 237, which copies the LEG_CCY it
                    // sets, and before the settlement lookup.
                    _Sys_PostGlobus=lbl_DETERMINE_LEG_INFO();
                    if(_Sys_PostGlobus!=-1)
                    {
                         return _Sys_PostGlobus;
                    }
                    _l(1267);
                    set(_THIS_LEG_CCY,_LEG_CCY);
                    _l(1268,180);
                    _Sys_PostGlobus=lbl_GET_SETTLEMENT_INFO();
                    if(_Sys_PostGlobus!=-1)
                    {
                         return _Sys_PostGlobus;
                    }
                    _l(1269);
                    set(_SCHED_DATE_FREQ,get(getSW_Foundation().getRSwap(),getSW_Foundation().getSwapDateFreq(),_SCHED_INDEX,0));
                    _l(1270);
                    set(_FINAL_SCHED,get(getSW_Foundation().getRSwap(),getSW_Foundation().getSwapFinalSched(),_SCHED_INDEX,0));
                    _l(1274,180);
                    _Sys_PostGlobus=lbl_BUILD_PAYMENT_FIELDS();
                    if(_Sys_PostGlobus!=-1)
                    {
                         return _Sys_PostGlobus;
                    }
                    _l(1275,180);
                    _Sys_PostGlobus=lbl_BUILD_INTEREST_FIELDS();
                    if(_Sys_PostGlobus!=-1)
                    {
                         return _Sys_PostGlobus;
                    }
                    _l(1276);
                    if (boolVal(op_match(_THIS_SCHED_TYPE,op_cat("PX",Character.valueOf(jAtVariable.VM)).concat("PI").concat(jAtVariable.VM).concat("PD").concat(jAtVariable.VM).concat("RX").concat(jAtVariable.VM).concat("NI").concat(jAtVariable.VM).concat("ND")))) {
                        _l(1277,180);
                        _Sys_PostGlobus=lbl_BUILD_PRINCIPAL_FIELDS();
                        if(_Sys_PostGlobus!=-1)
                        {
                             return _Sys_PostGlobus;
                        }
                    }
                    _l(1278);
                    _l(1279,180);
                    _Sys_PostGlobus=lbl_ADD_FUTURE_SCHEDULE();
                    if(_Sys_PostGlobus!=-1)
                    {
                         return _Sys_PostGlobus;
                    }
                    _l(1280);
                    set(schedLoop,_SIDX);
                    set(schedLoop,_inc2(_SIDX,-1L));
                }
                _loop_=true;
                _isBreak_=false;
                _isContinue_=false;
                _l(1282);
                // Value 1 of Y_BUS_CITIES is written by H1, then L, then J. Value 2 is written by
                // H2 (360 only), then I (361 only), then M, then K. A later non-empty source
                // overwrites an earlier one, so J and K win. An empty source leaves the value
                // already there.
                if (boolVal(op_ne(_Y_SEQ_H_BUS_CITIES_1,""))) {
                    _l(1283);
                    set(_Y_BUS_CITIES,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),_Y_SEQ_H_BUS_CITIES_1);
                }
                _l(1284);
                _l(1286);
                if (boolVal(op_equal(_MESSAGE_TYPE,"360"))) {
                    _l(1287);
                    if (boolVal(op_ne(_Y_SEQ_H_BUS_CITIES_2,""))) {
                        _l(1288);
                        set(_Y_BUS_CITIES,Integer.valueOf(1),Integer.valueOf(2),Integer.valueOf(0),_Y_SEQ_H_BUS_CITIES_2);
                    }
                    _l(1289);
                }
                _l(1290);
                _l(1292);
                if (boolVal(op_equal(_MESSAGE_TYPE,"361"))) {
                    _l(1293);
                    if (boolVal(op_ne(_Y_SEQ_I_BUS_CITIES,""))) {
                        _l(1294);
                        set(_Y_BUS_CITIES,Integer.valueOf(1),Integer.valueOf(2),Integer.valueOf(0),_Y_SEQ_I_BUS_CITIES);
                    }
                    _l(1295);
                }
                _l(1296);
                _l(1298);
                if (boolVal(op_ne(_Y_SEQ_L_BUS_CITIES,""))) {
                    _l(1299);
                    set(_Y_BUS_CITIES,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),_Y_SEQ_L_BUS_CITIES);
                }
                _l(1300);
                _l(1302);
                if (boolVal(op_ne(_Y_SEQ_M_BUS_CITIES,""))) {
                    _l(1303);
                    set(_Y_BUS_CITIES,Integer.valueOf(1),Integer.valueOf(2),Integer.valueOf(0),_Y_SEQ_M_BUS_CITIES);
                }
                _l(1304);
                _l(1306);
                if (boolVal(op_ne(_Y_SEQ_J_BUS_CITIES,""))) {
                    _l(1307);
                    set(_Y_BUS_CITIES,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),_Y_SEQ_J_BUS_CITIES);
                }
                _l(1308);
                _l(1310);
                if (boolVal(op_ne(_Y_SEQ_K_BUS_CITIES,""))) {
                    _l(1311);
                    set(_Y_BUS_CITIES,Integer.valueOf(1),Integer.valueOf(2),Integer.valueOf(0),_Y_SEQ_K_BUS_CITIES);
                }
                _l(1312);
                _l(1314);
                if (boolVal(op_ne(get(_Y_BUS_CITIES,1L,1,0),""))) {
                    _l(1315);
                    set(_ADDITIONAL_REC,Integer.valueOf(26),Integer.valueOf(-1),Integer.valueOf(0),get(_Y_BUS_CITIES,1L,1,0));
                }
                _l(1316);
                _l(1318);
                // The second city is added only when it is set and differs from the first, so
                // "GBLO" in both slots gives field 26 a single value.
                if (boolVal(op_and(op_ne(get(_Y_BUS_CITIES,1L,2,0),""),op_ne(get(_Y_BUS_CITIES,1L,2,0),get(_Y_BUS_CITIES,1L,1,0))))) {
                    _l(1319);
                    set(_ADDITIONAL_REC,Integer.valueOf(26),Integer.valueOf(-1),Integer.valueOf(0),get(_Y_BUS_CITIES,1L,2,0));
                }
                _l(1320);
                _l(1323);
                // If any day convention is set, "/NONE/" becomes the first value of field 26 and
                // the cities move right. For example, "GBLO" becomes "/NONE/", "GBLO". With no
                // cities, the field ends as "/NONE/" followed by an empty value.
                if (boolVal(op_or(op_or(op_or(op_ne(_Y_SEQ_H_DAY_CON,""),op_ne(_Y_SEQ_I_DAY_CON,"")),op_ne(_Y_SEQ_J_DAY_CON,"")),op_ne(_Y_SEQ_K_DAY_CON,"")))) {
                    _l(1324);
                    set(_ADDITIONAL_REC,Integer.valueOf(26),Integer.valueOf(0),Integer.valueOf(0),op_cat("/NONE/",Character.valueOf(jAtVariable.VM)).concat(get(_ADDITIONAL_REC,26L,0,0)));
                }
            _l(1325);
        }
        _l(1327);
        _l(1329,257);
        // Returning -1 with _Sys_ReturnTo at -1 marks a normal return to the caller.
        _Sys_ReturnTo=-1;
            return -1;


        }

        protected int lbl_BUILD_SPECIAL_REC() {

                _l(1336);
                set(_SPECIAL_REC,"");
                _l(1337);
                jVar activity =_R_ACTIVITY ;
                getSW_Delivery();
                // The handoff routine is named on the activity record. When that field is empty,
                // SPECIAL_REC stays empty.
                if (boolVal(get(activity,component_SW_Delivery_16_cl._SwapActivity_ActHandoffRoutine,0,0))) {
                    _l(1338);
                    jVar handoffRoutine =_HANDOFF_ROUTINE ;
                    jVar activityRec =_R_ACTIVITY ;
                    getSW_Delivery();
                    set(handoffRoutine,get(activityRec,component_SW_Delivery_16_cl._SwapActivity_ActHandoffRoutine,0,0));
                    _l(1339);
                    // A state of -3 after the call means the session asked to stop, so -3 is
                    // passed up at once.
                    CALL_AT(_HANDOFF_ROUTINE.toString(),new Object[]{_SPECIAL_REC});if (session.getStateSubroutineAfterCall()==-3) {return -3;}
                }
                _l(1340);
                _l(1342,257);
                _Sys_ReturnTo=-1;
            return -1;


        }

        protected int lbl_CALL_APPLICATION_HANDOFF() {

                _l(1349);
                set(_RECORD1,getSW_Foundation().getRSwap());
                _l(1350);
                set(_RECORD2,_R_OLD_SWAP);
                _l(1351);
                set(_RECORD3,getSW_Foundation().getRSwAssetBalances());
                _l(1352);
                set(_RECORD4,getSW_Foundation().getRSwLiabilityBalances());
                _l(1353);
                set(_RECORD5,_HEADER_REC);
                _l(1354);
                set(_RECORD6,_ADDITIONAL_REC);
                _l(1355);
                set(_RECORD7,_SPECIAL_REC);
                _l(1356);
                set(_RECORD8,_INTEREST_REC);
                _l(1357);
                set(_RECORD9,_PRINCIPAL_REC);
                _l(1359);
                set(_MAPPING_KEY,op_cat(_MESSAGE_TYPE,".SW.1"));
                _l(1360);
                set(_DELIVERY_REF,"");
                _l(1361);
                set(_YERR,"");
                _l(1362);
                getDE_API().ApplicationHandoff(_RECORD1,_RECORD2,_RECORD3,_RECORD4,_RECORD5,_RECORD6,_RECORD7,_RECORD8,_RECORD9,_MAPPING_KEY,_DELIVERY_REF,_YERR);
                _l(1364,257);
                _Sys_ReturnTo=-1;
            return -1;


        }

        protected int lbl_PRODUCE_DEAL_SLIP() {

                // RAISE lifts each delimiter one level, so a value-marked list of slip formats
                // becomes field-marked. An empty list skips all of the work below.
                _l(1371);
                set(_DEAL_SLIP,RAISE(_DEAL_SLIP));
                _l(1372);
                if (boolVal(_DEAL_SLIP)) {
                    // R.NEW, ID.NEW and APPLICATION are saved because printing repoints them at
                    // the swap. Lines 450-458 restore them whether or not a slip was printed.
                    _l(1374);
                    set(_DYN_R_NEW,"");
                    _l(1375);
                    set(_DYN_R_NEW,getEB_SystemTables().getDynArrayFromRNew());
                    _l(1376);
                    MATPARSE(_R_NEW_SAVE,null,null,_DYN_R_NEW,jAtVariable.FM,null);
                    _l(1377);
                    set(_ID_NEW_SAVE,getEB_SystemTables().getIdNew());
                    _l(1378);
                    set(_APPLICATION_SAVE,getEB_SystemTables().getApplication());
                    _l(1380);
                    jVar rSwap =getSW_Foundation().getRSwap() ;
                    getSW_Contract();
                    // The slip is printed only when SendConfirmation is "Y". Any other value,
                    // including empty, skips printing, but the restore below still runs.
                    if (boolVal(op_equal(get(rSwap,component_SW_Contract_16_cl._Swap_SendConfirmation,0,0),"Y"))) {
                        _l(1381);
                        getEB_SystemTables().setDynArrayToRNew(getSW_Foundation().getRSwap());
                        _l(1382);
                        getEB_SystemTables().setIdNew(getSW_Foundation().getCSwapId());
                        _l(1383);
                        getEB_SystemTables().setApplication("SWAP");
                        _l(1384);
                        getEB_Dealslip().DealSlipPrint(_DEAL_SLIP,"");
                    }
                    _l(1385);
                    _l(1388);
                    set(_DYN_R_NEW_SAVE,"");
                    _l(1389);
                    MATBUILD(_DYN_R_NEW_SAVE,_R_NEW_SAVE,null,null,null);
                    _l(1390);
                    getEB_SystemTables().setDynArrayToRNew(_DYN_R_NEW_SAVE);
                    _l(1391);
                    getEB_SystemTables().setIdNew(_ID_NEW_SAVE);
                    _l(1392);
                    getEB_SystemTables().setApplication(_APPLICATION_SAVE);
                }
                _l(1393);
                _l(1395,257);
                _Sys_ReturnTo=-1;
            return -1;


        }


}
