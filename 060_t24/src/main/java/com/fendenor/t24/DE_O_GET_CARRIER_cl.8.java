package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Handles reroute and resubmit for one message copy, selected by the system Av value. A return of
 * -1 means continue normally; any other value from a called label is passed straight up.
 */
public class DE_O_GET_CARRIER_cl extends jRunTime {

	    public jVar _R_PARM_REC;
	    public jVar _tmp;
	    public jVar _TOTAL_MV_SET;
	    public jVar _R_PARM_DYN;
	    public jVar _TEMP_ADDRESS;
	    public jVar _availableYesorNo;
	    public jVar _CARRIER_ID;
	    public jVar _SAVE_AV;
	    public jVar _LOOP_CNT;
	    public jVar _R_REPAIR;
	    public jVar _ALT_COPIES;
	    public jVar _AV1;
	    public jVar _CNT;
	    public jVar _FORMAT_MODULE;
	    public jVar _YR_CARRIER;
	    public jVar _CARRIER;

	    private boolean _isBreak_ = false;
	    private boolean _isContinue_ = false;
	    private boolean _loop_ = true;

	    protected static final int lbl_READ_CARRIER_RECORD = 11;
	    protected static final int lbl_FORMATTING_PROCESS = 14;
	    protected static final int lbl_REROUTE_RESUBMIT_PROCESS = 17;
	    protected static final int lbl_CHECK_FLOW = 19;
	
	    protected int lbl_REROUTE_RESUBMIT_PROCESS(){
	        _l(1215);	
	set(_LOOP_CNT, 1L);
	        _l(1216);	
	set(_ALT_COPIES, "");
	        _l(1217);	
	set(_AV1, getEB_SystemTables().getAv());
	        _l(1218);	
	if (boolVal(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrCarOvr))){
	        _l(1219);	
	if (boolVal(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrOvrDelAdd))){
	        _l(1220);	
	 set(_TEMP_ADDRESS,getDE_Outward().getRHead(getDE_Config()._OHeader_HdrOvrDelAdd));
	        _l(1221);	
	CONVERT_STMT (jAtVariable.VM, jAtVariable.SM, _TEMP_ADDRESS, null, null, null);
	        _l(1222);	
	 set(_tmp,getDE_Outward().getRHead(getDE_Config()._OHeader_HdrToAddress));
	set(_tmp,1,_AV1,0,_TEMP_ADDRESS);
	getDE_Outward().setRHead(getDE_Config()._OHeader_HdrToAddress,_tmp);
	        _l(1223);	
	 set(_tmp,getDE_Outward().getRHead(getDE_Config()._OHeader_HdrMsgDisp));
	set(_tmp,1,_AV1,0,"");
	getDE_Outward().setRHead(getDE_Config()._OHeader_HdrMsgDisp,_tmp);
	}
	else{
	        _l(1224);	
	        _l(1225);	
	if (boolVal(NUM(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrCustomerNo)))){
	        _l(1226);	
	 set(_R_PARM_DYN,getDE_Outward().getDynArrayFromRParm());
	        _l(1227);	
	MATPARSE(_R_PARM_REC, null, null, _R_PARM_DYN, jAtVariable.FM, null);
	        _l(1228);	
	getDE_Outward().OReadDeliveryAddress(_R_PARM_REC);
	        _l(1229);	
	// Returns without writing a repair record, unlike the missing-address branch below.
	if (boolVal(get(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrMsgErrorCode),1,_AV1,0))){
	   _Sys_ReturnTo = -1;
	   return -1;
	}
	}
	else{
	        _l(1230);	
	        _l(1231);	
	 set(_tmp,getDE_Outward().getRHead(getDE_Config()._OHeader_HdrDisposition));
	set(_tmp,1,_AV1,0,"REPAIR");
	getDE_Outward().setRHead(getDE_Config()._OHeader_HdrDisposition,_tmp);
	        _l(1232);	
	 set(_tmp,getDE_Outward().getRHead(getDE_Config()._OHeader_HdrErrorCode));
	set(_tmp,1,_AV1,0,"ERROR - Override delivery address not present");
	getDE_Outward().setRHead(getDE_Config()._OHeader_HdrErrorCode,_tmp);
	        _l(1233);	
	 set(_R_REPAIR,op_cat(getDE_Outward().getRKey(),".").concat(_AV1));
	        _l(1234);	
	getDE_Outward().UpdateORepair(_R_REPAIR, "");
	        _l(1235, 257);	
	_Sys_ReturnTo = -1;
	return -1;
	}
	        _l(1236);	
	}
	        _l(1237);	
	}//sub-if ending
	        _l(1238);	
	        _l(1242);	
	if (boolVal(op_equal(get(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrMsgDisp),1,_AV1,0),"REROUTE"))){
	        _l(1246);	
	if (boolVal(op_equal(getDE_Outward().getProdKey(), ""))){
	        _l(1247);	
	 set(_tmp,getDE_Outward().getRHead(getDE_Config()._OHeader_HdrMsgErrorCode));
	set(_tmp,1,_AV1,0,"ERROR - Cannot be rerouted - Product record does not exist");
	getDE_Outward().setRHead(getDE_Config()._OHeader_HdrMsgErrorCode,_tmp);
	        _l(1248);	
	 set(_tmp,getDE_Outward().getRHead(getDE_Config()._OHeader_HdrMsgDisp));
	set(_tmp,1,_AV1,0,"REPAIR");
	getDE_Outward().setRHead(getDE_Config()._OHeader_HdrMsgDisp,_tmp);
	        _l(1249);	
	 set(_R_REPAIR,op_cat(getDE_Outward().getRKey(),".").concat(_AV1));
	        _l(1250);	
	getDE_Outward().UpdateORepair(_R_REPAIR, "");
	        _l(1251, 257);	
	_Sys_ReturnTo = -1;
	return -1;
	}
	        _l(1252);	
	        _l(1254);	
	getDE_Outward().OSelectAltCarrier(_ALT_COPIES);
	        _l(1255);	
	if (boolVal(get(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrMsgErrorCode),1,_AV1,0))){
	   _Sys_ReturnTo = -1;
	   return -1;
	}
	        _l(1257);	
	// With more than one copy, one pass runs per copy, and Av is saved because the loop moves it.
	if (boolVal(op_gt(_ALT_COPIES, 1L))){
	        _l(1260);	
	set(_LOOP_CNT, _ALT_COPIES);
	        _l(1261);	
	set(_SAVE_AV, _AV1);
	        _l(1262);	
	 set(_TOTAL_MV_SET,DCOUNT(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrCarrierAddressNo),jAtVariable.VM));
	        _l(1264);	
	if (boolVal(getDE_Outward().getApplicationCarrier())){
	set(_tmp, getDE_Outward().getApplicationCarrier());
	set(_tmp, 5,0,0, _ALT_COPIES);
	getDE_Outward().setApplicationCarrier(_tmp);
	}
	}
	        _l(1265);	
	}//sub-if ending
	        _l(1267);	
	        _l(1270);	

	jVar counter = jVarFactory.get(1);
	while (_TestFor_(counter, _LOOP_CNT, 1L)) {
	    set(_CNT, counter); 
		_isContinue_ = false;

	        _l(1272);	
	if (boolVal(op_and(op_gt(_ALT_COPIES, 1L),op_gt(_CNT, 1L)))){
	        _l(1273);	
	// The extra copies are taken from the last values of the carrier address list. Example: 5
	// values and 3 copies give Av 4 for pass 2 and Av 5 for pass 3. Pass 1 keeps the original Av.
	getEB_SystemTables().setAv(op_sub(_TOTAL_MV_SET,op_sub(_ALT_COPIES,_CNT)));
	}//sub-if ending
	        _l(1274);	
	        _l(1275);	
	set(_AV1, getEB_SystemTables().getAv());
	        _l(1276);	
	 set(_CARRIER_ID,get(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrCarrierAddressNo),1,_AV1,0));
	        _l(1277);	
	set(_CARRIER, FIELD(_CARRIER_ID,".", 1));
	        _l(1278, 180);	
	_Sys_PostGlobus = lbl_READ_CARRIER_RECORD(); 
	if (_Sys_PostGlobus != -1) {
	   return _Sys_PostGlobus;
	}
	        _l(1279);	
	set(_FORMAT_MODULE, get(_YR_CARRIER,getDE_Config()._Carrier_CarrFormatModule,0,0));
	        _l(1281);	
	if (boolVal(op_and(op_equal(get(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrMsgDisp),1,_AV1,0),"REROUTE"),op_equal(_FORMAT_MODULE, "ISOMX")))){
	        _l(1282, 180);	
	_Sys_PostGlobus = lbl_CHECK_FLOW(); 
	if (_Sys_PostGlobus != -1) {
	   return _Sys_PostGlobus;
	}
	        _l(1283);	
	// A failed flow check marks the copy for repair but does not end the loop. The error code it
	// sets also stops formatting for this copy.
	if (boolVal(op_ne(_availableYesorNo, "1"))){
	        _l(1284);	
	 set(_tmp,getDE_Outward().getRHead(getDE_Config()._OHeader_HdrMsgErrorCode));
	set(_tmp,1,_AV1,0,"ERROR - Cannot be rerouted - Flow for mapping does not exist");
	getDE_Outward().setRHead(getDE_Config()._OHeader_HdrMsgErrorCode,_tmp);
	        _l(1285);	
	 set(_tmp,getDE_Outward().getRHead(getDE_Config()._OHeader_HdrMsgDisp));
	set(_tmp,1,_AV1,0,"REPAIR");
	getDE_Outward().setRHead(getDE_Config()._OHeader_HdrMsgDisp,_tmp);
	        _l(1286);	
	 set(_R_REPAIR,op_cat(getDE_Outward().getRKey(),".").concat(_AV1));
	        _l(1287);	
	getDE_Outward().UpdateORepair(_R_REPAIR, "");
	}//sub-if ending
	        _l(1288);	
	}//sub-if ending
	        _l(1289);	
	        _l(1291);	
	// Per-copy priority, status and possible-duplicate values are filled from the header-level
	// fields only when they are empty.
	if (boolVal(op_equal(get(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrMsgPriority),1,_AV1,0),""))){
	 set(_tmp,getDE_Outward().getRHead(getDE_Config()._OHeader_HdrMsgPriority));
	set(_tmp,1,_AV1,0,getDE_Outward().getRHead(getDE_Config()._OHeader_HdrPriority));
	getDE_Outward().setRHead(getDE_Config()._OHeader_HdrMsgPriority,_tmp);
	}//sub-if ending
	        _l(1292);	
	if (boolVal(op_equal(get(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrMsgStatus),1,_AV1,0),""))){
	 set(_tmp,getDE_Outward().getRHead(getDE_Config()._OHeader_HdrMsgStatus));
	set(_tmp,1,_AV1,0,getDE_Outward().getRHead(getDE_Config()._OHeader_HdrStatus));
	getDE_Outward().setRHead(getDE_Config()._OHeader_HdrMsgStatus,_tmp);
	}//sub-if ending
	        _l(1293);	
	if (boolVal(op_equal(get(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrPosDupEntry),1,_AV1,0),""))){
	 set(_tmp,getDE_Outward().getRHead(getDE_Config()._OHeader_HdrPosDupEntry));
	set(_tmp,1,_AV1,0,getDE_Outward().getRHead(getDE_Config()._OHeader_HdrAppPde));
	getDE_Outward().setRHead(getDE_Config()._OHeader_HdrPosDupEntry,_tmp);
	}//sub-if ending
	        _l(1294);	
	if (boolVal(op_equal(get(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrMsgDisp),1,_AV1,0),"SELECTED"))){
	 set(_tmp,getDE_Outward().getRHead(getDE_Config()._OHeader_HdrMsgDisp));
	set(_tmp,1,_AV1,0,"");
	getDE_Outward().setRHead(getDE_Config()._OHeader_HdrMsgDisp,_tmp);
	}//sub-if ending
	        _l(1296);	
	// A suffix after "-" is kept and the prefix becomes this copy's position. Example: "1-2" at Av
	// 4 becomes "4-2". Without a suffix, the copy number is just the position.
	if (boolVal(FIELD(get(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrCopyNo),1,_AV1,0),"-", 2))){
	        _l(1297);	
	 set(_tmp,getDE_Outward().getRHead(getDE_Config()._OHeader_HdrCopyNo));
	CharArray copyPrefix = op_cat(_AV1,"-");
	set(_tmp,1,_AV1,0,copyPrefix.concat(FIELD(get(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrCopyNo),1,_AV1,0),"-", 2)));
	getDE_Outward().setRHead(getDE_Config()._OHeader_HdrCopyNo,_tmp);
	}
	else{
	        _l(1298);	
	        _l(1299);	
	 set(_tmp,getDE_Outward().getRHead(getDE_Config()._OHeader_HdrCopyNo));
	set(_tmp,1,_AV1,0,_AV1);
	getDE_Outward().setRHead(getDE_Config()._OHeader_HdrCopyNo,_tmp);
	}//sub-if ending
	        _l(1300);	
	        _l(1302);	
	if (boolVal(op_equal(get(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrMsgErrorCode),1,_AV1,0),""))){
	        _l(1303, 180);	
	_Sys_PostGlobus = lbl_FORMATTING_PROCESS(); 
	if (_Sys_PostGlobus != -1) {
	   return _Sys_PostGlobus;
	}
	}//sub-if ending
	        _l(1304);	
	        _l(1305);	
	set(counter, _CNT);
	set(counter, _inc2(_CNT, 1L));
	} // loop ends

	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;

	        _l(1309);	
	if (boolVal(op_gt(_ALT_COPIES, 1L))){
	        _l(1310);	
	// Restores Av so the caller sees the copy position it passed in.
	getEB_SystemTables().setAv(_SAVE_AV);
	}//sub-if ending
	        _l(1311);	
	        _l(1313, 257);
	_Sys_ReturnTo = -1;
	return -1;	
	}
	
}
