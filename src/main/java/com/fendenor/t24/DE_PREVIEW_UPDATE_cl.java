/*
 * Builds preview copies of one outgoing delivery message: for each carrier address in the message
 * header, it formats the message with a carrier-specific routine and writes the result plus an
 * index record through DE_ModelBank and EB_Logging. main runs INITIALISE, then TIDY_PREVIEW_FILES
 * while DE_Outward's first-message flag is set, counts the carrier addresses, and, unless the
 * header disposition is DELETED, runs MAIN_PROCESSING, which calls FORMAT_MESSAGE then
 * UPDATE_PREVIEW_FILES per carrier. The label methods share state through instance jVar fields and
 * the session-wide DE_Outward and EB_SystemTables components, so their order matters. A label
 * returning anything but -1 is passed straight back up to invoke. The instance is cached per
 * session and its variables are reset, not recreated, on reuse.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class DE_PREVIEW_UPDATE_cl extends jRunTime {
	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which prefers the session's component cache.
	 */
	public component_DE_ModelBank_16_cl DE_ModelBank = null;
	public component_EB_Display_15_cl EB_Display = null;
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_DE_API_9_cl DE_API = null;
	public component_DE_Outward_15_cl DE_Outward = null;
	public component_EB_Logging_15_cl EB_Logging = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_DE_Config_14_cl DE_Config = null;
	public component_EB_API_9_cl EB_API = null;
	/**
	 * Loop flag for keepMoving; stopMoving clears it to end the wait.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Set to false once stack() has placed this instance in the session cache, so a later init()
	 * resets the existing variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so every instance shares the same empty array once it has been built.
	 */
	private static String[] _paramList_=null;
	public jVar _R_DETAIL;
	public jVar _POS;
	public jVar _REC_ID;
	public jVar _SAVE_AV;
	public jVar _R_REPORT_CONTROL;
	public jVar _YERR_MSG;
	public jVar _PARM_ER;
	public jVar _REC_KEY;
	public jVar _READ_ER;
	public jVar _RC_ERR;
	public jVar _REC;
	public jVar _MSG_ID;
	public jVar _YFORMAT;
	public jVar _MSG_CNT;
	/**
	 * Value-mark list of CARRIER*FRAME keys already previewed during the current call, emptied at
	 * the start of main so duplicates are only tracked within one message.
	 */
	public jVar _PROCESSED_CARRIER;
	public jVar _PRD_CODE;
	public jVar _WRITE_ERR;
	public jVar _CAR_REC;
	public jVar _R_DE_PREVIEW;
	/**
	 * Primitive counter for the value loop in TIDY_PREVIEW_FILES, kept as a long rather than a
	 * jVar.
	 */
	public long _YCNT;
	public jVar _CARR_REC;
	public jVar _R_DE_PARM;
	public jVar _CARRI_FRAM;
	public jVar _ER;
	public jVar _PRD_INSTALLED;
	public jVar _COMPILED_OR_NOT;
	public jVar _ROUTINE_NAME;
	public jVar _RETURN_INFO;
	public jVar _DE_PREVIEW_ID;
	public jVar _CARRIER_ID;
	public jVar _tmp;
	public jVar _YPROG_NAME;
	public jVar _VMCOUNT;
	public jVar _YRPT_NAME;
	public jVar _YERR;
	/**
	 * Current 1-based carrier position in MAIN_PROCESSING; FORMAT_MESSAGE also copies it into AV
	 * while the formatter runs.
	 */
	public jVar _CTR;
	/**
	 * Formatted message text produced by FORMAT_MESSAGE and written by UPDATE_PREVIEW_FILES; an
	 * empty value makes MAIN_PROCESSING skip that carrier.
	 */
	public jVar _YFORMATTED_REC;
	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving.
	 */
	public void keepMoving(){
		_inMove_=true;
		while(_inMove_){
			move();
		}
	}
	public void move(){
		try{
			// An interrupt is swallowed, so it only ends the current sleep and the polling loop
			// continues.
			Thread.sleep(200);
		}catch(InterruptedException err){}
	}
	public void stopMoving(){
		_inMove_=false;
	}

	/**
	 * Label ids 1 to 5 match the names returned by getLabelName; the negative values are control
	 * sentinels, and LABEL_EXIT (-3) is the state that FORMAT_MESSAGE checks after its CALL_AT.
	 */
	protected final static int LABEL_EXIT=-3;
	protected final static int LABEL_STOP=-2;
	protected final static int LABEL_NULL=-1;
	protected final static int main=0;
	protected final static int lbl_INITIALISE=1;
	protected final static int lbl_TIDY_PREVIEW_FILES=2;
	protected final static int lbl_FORMAT_MESSAGE=3;
	protected final static int lbl_MAIN_PROCESSING=4;
	protected final static int lbl_UPDATE_PREVIEW_FILES=5;
	/**
	 * Returns -1 for a normal finish; any other value comes from a label method and is returned
	 * unchanged so invoke can act on it.
	 */
	protected int main(){
		_l(159,180);
		// Each label method returns -1 to mean "carry on"; any other value aborts main at once
		// with that value.
		_Sys_PostGlobus=lbl_INITIALISE();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(161);
		// Old preview records are only tidied while the first-message flag is set;
		// UPDATE_PREVIEW_FILES clears it after its first write, so later carriers in the same run
		// do not delete what was just written.
		if(boolVal(getDE_Outward().getFirstMsg())){
			_l(162,180);
			_Sys_PostGlobus=lbl_TIDY_PREVIEW_FILES();
			if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		}
		_l(163);
		_l(168);
		set(_PROCESSED_CARRIER, "");
		_l(169);
		set(_VMCOUNT, "");
		_l(170);
		set(_VMCOUNT, DCOUNT(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrCarrierAddressNo),jAtVariable.VM));
		_l(173);
		// Messages whose disposition is DELETED get no preview, but the tidy step above has
		// already run for them.
		if(boolVal(op_ne(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrMsgDisp),"DELETED"))){
			_l(174,180);
			_Sys_PostGlobus=lbl_MAIN_PROCESSING();
			if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		}
		_l(175);
		_l(177,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * Prepares the state shared with later steps: a 1000-slot dimensioned array for
	 * FORMAT_MESSAGE's MATPARSE, cleared carrier and generic service names on DE_Outward, and the
	 * SYSTEM.STATUS parameter record published to DE_Outward.
	 */
	protected int lbl_INITIALISE(){
		_l(183);
		DIM(_R_DETAIL, 1000);
		_l(189);
		getDE_Outward().setCarrierService("");
		_l(190);
		getDE_Outward().setGenericService("");
		_l(192);
		set(_R_DE_PARM, "");
		_l(193);
		set(_PARM_ER, "");
		_l(194);
		set(_R_DE_PARM,getDE_Config().Parm_CacheRead("SYSTEM.STATUS",_PARM_ER));
		_l(195);
		getDE_Outward().setRDeParm(_R_DE_PARM);
		_l(197,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * Removes the previews written by an earlier run for the current record id: the index record
	 * read under IdNew lists message keys in field 1, each key's preview message is deleted, then
	 * the index record itself is deleted.
	 */
	protected int lbl_TIDY_PREVIEW_FILES(){
		_l(205);
		// Empties DE_Outward's in-memory index so UPDATE_PREVIEW_FILES starts a fresh key list
		// instead of appending to the old one.
		getDE_Outward().setCDePreviewRec("");
		_l(206);
		set(_R_DE_PREVIEW, "");
		_l(207);
		set(_REC_ID, getEB_SystemTables().getIdNew());
		_l(209);
		// PreviewLock fills R_DE_PREVIEW with the index record for REC_ID and reports any read
		// problem in READ_ER; a missing record leaves it empty and the loop below does nothing.
		getDE_ModelBank().PreviewLock(_REC_ID,_R_DE_PREVIEW,_READ_ER,"","");
		_l(211);
		// Counts value marks over the whole record but reads values from field 1; with keys "K1"
		// and "K2" in field 1, YCNT runs 1 then 2.
		for(long l_211_cnt =1;_TestFor_(l_211_cnt,DCOUNT(_R_DE_PREVIEW,jAtVariable.VM), 1);l_211_cnt = _inc2(_YCNT,1)){
			_YCNT =l_211_cnt;
			_isContinue_=false;
		_l(212);
		set(_MSG_ID, get(_R_DE_PREVIEW,1,_YCNT,0));
		_l(213);
		// When SYSTEM(47) is true the delete goes through DE_ModelBank and is also logged;
		// otherwise only the log entry is made.
		if(boolVal(SYSTEM(47))){
			_l(214);
			getDE_ModelBank().PreviewMsgDelete(_MSG_ID,"");
			_l(215);
			getEB_Logging().LogWrite("F.DE.PREVIEW.MSG", _MSG_ID, "DELETE", "");
		}else{
			_l(216);
			_l(217);
			getEB_Logging().LogWrite("F.DE.PREVIEW.MSG", _MSG_ID, "DELETE", "");
		}
		_l(218);
		_l(219);
		}//for
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(221);
		// The index record is only deleted when the earlier read returned something.
		if(boolVal(_R_DE_PREVIEW)){
			_l(222);
			set(_DE_PREVIEW_ID, getEB_SystemTables().getIdNew());
			_l(223);
			if(boolVal(SYSTEM(47))){
				_l(224);
				getDE_ModelBank().PreviewDelete(_DE_PREVIEW_ID,"");
				_l(225);
				getEB_Logging().LogWrite("F.DE.PREVIEW", _DE_PREVIEW_ID, "DELETE", "");
			}else{
				_l(226);
				_l(227);
				getEB_Logging().LogWrite("F.DE.PREVIEW", _DE_PREVIEW_ID, "DELETE", "");
			}
			_l(228);
		}
		_l(229);
		_l(231,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * Runs the carrier's format routine over the parsed message detail and leaves the output in
	 * YFORMATTED_REC; if the routine is not found, the output is an error line naming the carrier,
	 * so a preview is still written.
	 */
	protected int lbl_FORMAT_MESSAGE(){
		_l(237);
		getEB_SystemTables().setEtext("");
		_l(238);
		set(_YFORMATTED_REC, "PREVIEW");
		_l(239);
		set(_YERR_MSG, "");
		_l(240);
		// Splits DE_Outward's detail on field marks into the R_DETAIL array dimensioned in
		// INITIALISE; it is cleared again with MAT once formatting is done.
		MATPARSE(_R_DETAIL,null,null,getDE_Outward().getDetail(),jAtVariable.FM,null);
		_l(241);
		set(_SAVE_AV, getEB_SystemTables().getAv());
		_l(242);
		getEB_SystemTables().setAv(_CTR);
		_l(243);
		set(_CAR_REC, "");
		_l(244);
		set(_CARRIER_ID, getDE_Outward().getCarrier());
		_l(245);
		set(_CARR_REC, getDE_Config().Carrier_CacheRead(_CARRIER_ID,_ER));
		_l(246);
		set(_YFORMAT, get(_CARR_REC,getDE_Config()._Carrier_CarrFormatModule,0,0));
		_l(247);
		// For SWIFT format, the licence check for product code SF runs before the routine lookup;
		// PRD_INSTALLED receives its result but is not tested here.
		if(boolVal(op_equal(_YFORMAT,"SWIFT"))){
			_l(248);
			set(_PRD_CODE, "SF");
			_l(249);
			getDE_API().SwiftLicenseCheck(_PRD_CODE,_PRD_INSTALLED);
		}
		_l(250);
		_l(251);
		set(_YPROG_NAME, op_cat("DE.FORMAT.",_YFORMAT).concat(".MSG"));
		_l(252);
		set(_ROUTINE_NAME, _YPROG_NAME);
		_l(253);
		set(_COMPILED_OR_NOT, "");
		set(_RETURN_INFO, "");
		_l(254);
		getEB_API().CheckRoutineExist(_ROUTINE_NAME,_COMPILED_OR_NOT,_RETURN_INFO);
		_l(255);
		if(boolVal(_COMPILED_OR_NOT)){
			_l(256);
			set(_REC, getDE_Outward().getRec11());
			_l(257);
			// The called routine receives the parsed detail, the output variable, the record from
			// DE_Outward and an error variable it may fill.
			CALL_AT(_YPROG_NAME.toString(),_R_DETAIL,_YFORMATTED_REC,_REC,_YERR_MSG);
			// A routine that ends in the exit state propagates -3 straight up, skipping the
			// clean-up and AV restore below.
			if(session.getStateSubroutineAfterCall()==-3) return -3;
		}else{
			_l(258);
			_l(259);
			set(_YERR, op_cat("NO PREVIEW FUNCTION FOR  ",getDE_Outward().getCarrier()).concat(" CARRIER"));
			_l(260);
			set(_YFORMATTED_REC, _YERR);
		}
		_l(261);
		_l(263);
		MAT(_R_DETAIL,"");
		_l(264);
		getEB_SystemTables().setAv(_SAVE_AV);
		_l(266);
		// A message from the formatter is shown through EB_Display Rem via Text, and Etext is
		// cleared afterwards.
		if(boolVal(_YERR_MSG)){
			_l(267);
			getEB_SystemTables().setText(_YERR_MSG);
			_l(268);
			getEB_Display().Rem();
			_l(269);
			getEB_SystemTables().setEtext("");
		}
		_l(270);
		_l(272,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * Builds the preview key DE_API key + mapping key + carrier, appends it to the in-memory
	 * index, writes the index under IdNew and the formatted text under the new key, then clears
	 * the first-message flag.
	 */
	protected int lbl_UPDATE_PREVIEW_FILES(){
		_l(286);
		getDE_Outward().setVKey("");
		_l(287);
		getDE_API().GetKey(_REC_KEY);
		_l(288);
		getDE_Outward().setVKey(_REC_KEY);
		_l(289);
		// For example REC_KEY "A1", mapping key "M1" and carrier "PRINT" give "DA1-M1-PRINT"; the
		// plain REC_KEY set on the previous step is overwritten.
		getDE_Outward().setVKey(op_cat("D",_REC_KEY).concat("-").concat(getDE_Outward().getMappingKey()).concat("-").concat(getDE_Outward().getCarrier()));
		_l(291);
		set(_R_DE_PREVIEW, "");
		_l(292);
		set(_MSG_CNT, getDE_Outward().getFirstMsg());
		_l(293);
		// Only for a later message (first-message flag already cleared) is the index record read
		// with a lock before being rewritten; the value written is taken from the in-memory list
		// below.
		if(boolVal(NOT(_MSG_CNT))){
			_l(294);
			set(_READ_ER, "");
			_l(295);
			set(_REC_ID, getEB_SystemTables().getIdNew());
			_l(296);
			getDE_ModelBank().PreviewLock(_REC_ID,_R_DE_PREVIEW,_READ_ER,"","");
		}
		_l(297);
		_l(298);
		set(_tmp, getDE_Outward().getCDePreviewRec());
		set(_tmp, 1,-1,0,getDE_Outward().getVKey());
		getDE_Outward().setCDePreviewRec(_tmp);
		_l(299);
		set(_R_DE_PREVIEW, getDE_Outward().getCDePreviewRec());
		_l(305);
		set(_WRITE_ERR, 0L);
		_l(306);
		set(_REC_ID, getEB_SystemTables().getIdNew());
		_l(307);
		if(boolVal(SYSTEM(47))){
			_l(308);
			getDE_ModelBank().PreviewWrite(_REC_ID,_R_DE_PREVIEW,"");
			_l(309);
			getEB_Logging().LogWrite("F.DE.PREVIEW", _REC_ID, _R_DE_PREVIEW, "");
		}else{
			_l(310);
			_l(311);
			getEB_Logging().LogWrite("F.DE.PREVIEW", _REC_ID, _R_DE_PREVIEW, "");
		}
		_l(312);
		_l(313);
		// WRITE_ERR is set to 0 just above and not changed, so the message write always runs.
		if(boolVal(NOT(_WRITE_ERR))){
			_l(315);
			set(_REC_ID, getDE_Outward().getVKey());
			_l(316);
			if(boolVal(SYSTEM(47))){
				_l(317);
				getDE_ModelBank().PreviewMsgWrite(_REC_ID,_YFORMATTED_REC,"");
				_l(318);
				getEB_Logging().LogWrite("F.DE.PREVIEW.MSG", _REC_ID, _YFORMATTED_REC, "");
			}else{
				_l(319);
				_l(320);
				getEB_Logging().LogWrite("F.DE.PREVIEW.MSG", _REC_ID, _YFORMATTED_REC, "");
			}
			_l(321);
		}
		_l(322);
		_l(324);
		// Clearing the flag here stops main from tidying again on the next call in the same
		// sequence.
		getDE_Outward().setFirstMsg(0);
		_l(326,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * Loops over the carrier addresses counted in main; for each it picks the carrier, skips
	 * duplicate carrier/frame pairs on DE.O.HEADER, formats the message, chooses a report-control
	 * name and writes the preview.
	 */
	protected int lbl_MAIN_PROCESSING(){
		_l(334);
		// v1 drives the loop and CTR mirrors it; the body copies CTR back into v1 at the end so
		// both stay in step.
		for(jVar v1 = jVarFactory.get(1);_TestFor_(v1,_VMCOUNT, 1);set(v1, _inc2(_CTR,1))){
			set(_CTR, v1);
			_isContinue_=false;
		_l(335);
		// A carrier override on the header applies to every iteration, so all positions then
		// preview the same carrier.
		if(boolVal(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrCarOvr))){
			_l(338);
			// FIELD keeps the text before the first dot, for example "SWIFT" from "SWIFT.1", while
			// CARRIER_ID keeps the full value.
			getDE_Outward().setCarrier(FIELD(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrCarOvr),".",1));
			_l(339);
			set(_CARRIER_ID, getDE_Outward().getRHead(getDE_Config()._OHeader_HdrCarOvr));
		}else{
			_l(340);
			_l(341);
			getDE_Outward().setCarrier(FIELD(get(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrCarrierAddressNo),1,_CTR,0),".",1));
			_l(342);
			set(_CARRIER_ID, get(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrCarrierAddressNo),1,_CTR,0));
		}
		_l(343);
		_l(344);
		if(boolVal(op_equal(getEB_SystemTables().getApplication(),"DE.O.HEADER"))){
			_l(345);
			set(_CARRI_FRAM, op_cat(_CARRIER_ID,"*").concat(get(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrFrameNo),1,_CTR,0)));
			_l(346);
			// each carrier/frame pair is previewed only once
			switch (LOCATE(_CARRI_FRAM,_PROCESSED_CARRIER,_POS,3)){
				case 0:
					_l(347);
					_isContinue_=true;
					break;
				case 1:
					_l(348);
					_l(349);
					set(_PROCESSED_CARRIER, -1,0,0,_CARRI_FRAM);
					break;
			}//switch
			if(_isContinue_){continue;}
			_l(350);
		}
		_l(351);
		_l(353,180);
		_Sys_PostGlobus=lbl_FORMAT_MESSAGE();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(357);
		// An empty formatter result skips the report lookup and the write for this carrier.
		if(boolVal(op_equal(_YFORMATTED_REC,""))){
			_l(358);
			_isContinue_=true;
		}
		if(_isContinue_){continue;}
		_l(359);
		_l(361);
		set(_YRPT_NAME, "");
		_l(362);
		if(boolVal(op_equal(getDE_Outward().getCarrier(),"SWIFT"))){
			_l(363);
			_l(364);
			// SWIFT report name is message type + ".1.1", for example "103.1.1", unless the
			// application value taken through fGet(1,4) is SCEU, in which case the app format
			// replaces the first 1.
			if(boolVal(op_ne(fGet(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrApplication),1,4),"SCEU"))){
				_l(365);
				set(_YRPT_NAME, op_cat(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrMessageType),".1.1"));
			}else{
				_l(366);
				_l(367);
				set(_YRPT_NAME, op_cat(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrMessageType),".").concat(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrAppFormat)).concat(".1"));
			}
			_l(368);
		}else if(boolVal(op_equal(getDE_Outward().getCarrier(),"PRINT"))){
			_l(370);
			_l(371);
			if(boolVal(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrAppFormat))){
				// PRINT names also take the format and translation values at position AV, which
				// FORMAT_MESSAGE has restored to its saved value rather than CTR.
				_l(372);
				set(_YRPT_NAME, op_cat(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrMessageType),".").concat(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrAppFormat)).concat(".").concat(get(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrFormat),1,getEB_SystemTables().getAv(),0)).concat(".").concat(get(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrTranslation),1,getEB_SystemTables().getAv(),0)));
			}else{
				_l(373);
				_l(374);
				set(_YRPT_NAME, op_cat(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrMessageType),".1.").concat(get(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrFormat),1,getEB_SystemTables().getAv(),0)).concat(".").concat(get(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrTranslation),1,getEB_SystemTables().getAv(),0)));
			}
			_l(375);
		}
		if(_isBreak_) {break;}
		if(_isContinue_){continue;}
		_l(376);
		_l(378);
		// A built name gets a "%" prefix, for example "%103.1.1"; carriers other than SWIFT and
		// PRINT fall back to DE.FORMATTED plus the carrier name.
		if(boolVal(_YRPT_NAME)){
			_l(379);
			set(_YRPT_NAME, op_cat("%",_YRPT_NAME));
		}else{
			_l(380);
			_l(381);
			set(_YRPT_NAME, op_cat("DE.FORMATTED.",getDE_Outward().getCarrier()));
		}
		_l(382);
		_l(384);
		set(_R_REPORT_CONTROL, "");
		_l(385);
		set(_R_REPORT_CONTROL, getEB_Reports().ReportControl_CacheRead(_YRPT_NAME,_RC_ERR));
		_l(386);
		// When no report-control record exists under the built name, SWIFT and PRINT retry with
		// their generic DE.FORMATTED record; other carriers keep the empty result.
		if(boolVal(op_equal(_R_REPORT_CONTROL,""))){
			_l(387);
			if(boolVal(op_equal(getDE_Outward().getCarrier(),"SWIFT"))){
				_l(388);
				_l(389);
				set(_R_REPORT_CONTROL, getEB_Reports().ReportControl_CacheRead("DE.FORMATTED.SWIFT",_RC_ERR));
			}else if(boolVal(op_equal(getDE_Outward().getCarrier(),"PRINT"))){
				_l(390);
				_l(391);
				set(_R_REPORT_CONTROL, getEB_Reports().ReportControl_CacheRead("DE.FORMATTED.PRINT",_RC_ERR));
			}
		if(_isBreak_) {break;}
		if(_isContinue_){continue;}
			_l(392);
		}
		_l(393);
		_l(396,180);
		_Sys_PostGlobus=lbl_UPDATE_PREVIEW_FILES();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(398);
		set(v1, _CTR);
		}//for
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(400,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * Accepts no arguments; if the run throws NeedRestartException, the runtime is restarted, its
	 * variables are re-created and the run is tried again, looping until a run ends without that
	 * exception.
	 */
	public jVar invoke(Object ... args) {
		if (args.length != 0){
			throw new RuntimeException("Wrong number of arguments : DE.PREVIEW.UPDATE has 0 arguments ");
		}
		while(true) {
			try {
				return invoke();
			} catch(com.fendenor.tafj.common.exception.NeedRestartException nr) {
				invokeRestart("DE_PREVIEW_UPDATE_cl",false);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Reuses the instance cached in the session when there is one; otherwise it creates a new one
	 * and initialises it against the session.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime compiledInstance = null;
		compiledInstance = session.getRuntimeCache("DE_PREVIEW_UPDATE_cl");
		if(compiledInstance == null){
			compiledInstance = new DE_PREVIEW_UPDATE_cl();
			compiledInstance.init(session);
		}
        	return compiledInstance;
	}
	/**
	 * If the session accepts the instance into its cache, later init calls reset the variables
	 * instead of creating new ones.
	 */
	public void stack(DE_PREVIEW_UPDATE_cl compiledInstance){
		if(session.setRuntimeCache("DE_PREVIEW_UPDATE_cl", compiledInstance))_NeedInitialise_=false;
	}
	/**
	 * Runs main, saving and restoring the session precision around it; variables are released and
	 * the instance is cached again before any kept exception is rethrown.
	 */
	public jVar invoke(){
		int curStmt = session.getPrecision();
		invokeStart("DE_PREVIEW_UPDATE_cl",false);
		int returnPC = 0;
		JBCCatchableException e = null;
		try{
		returnPC = main();
		}catch(JBCCatchableException exception) {
			try{
				// The caught exception is kept for rethrow only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE; an exception thrown by the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					e = exception;
				}

			} catch(JBCCatchableException exceptionS){e = exceptionS;}
		}
		// A positive label id from main is dispatched through CB; zero or negative values go to
		// check.
		if (returnPC > 0 ) {
			CB(returnPC);
		} else {
			check(returnPC);
		}
		release();
		invokeStop("DE_PREVIEW_UPDATE_cl",false);
		session.setPrecision(curStmt);
		stack(this);
		if(e != null) throw e;
		return _Sys_RetRoutine;
	}
	public String getBASICName(){
		return "DE.PREVIEW.UPDATE";
	}
	public static String getBASICNameStatic(){
		return "DE.PREVIEW.UPDATE";
	}
	public int getNbLines(){
		return 160;
	}
	public static int getNbLinesStatic(){
		return 160;
	}
	public String[] getVarList(){
		if(_varList_==null){
			_varList_=new String[37];
			_varList_[ 0 ]= "CAR.REC(jVar)";
			_varList_[ 1 ]= "CARR.REC(jVar)";
			_varList_[ 2 ]= "CARRI.FRAM(jVar)";
			_varList_[ 3 ]= "CARRIER.ID(jVar)";
			_varList_[ 4 ]= "COMPILED.OR.NOT(jVar)";
			_varList_[ 5 ]= "CTR(jVar)";
			_varList_[ 6 ]= "DE.PREVIEW.ID(jVar)";
			_varList_[ 7 ]= "ER(jVar)";
			_varList_[ 8 ]= "MSG.CNT(jVar)";
			_varList_[ 9 ]= "MSG.ID(jVar)";
			_varList_[ 10 ]= "PARM.ER(jVar)";
			_varList_[ 11 ]= "POS(jVar)";
			_varList_[ 12 ]= "PRD.CODE(jVar)";
			_varList_[ 13 ]= "PRD.INSTALLED(jVar)";
			_varList_[ 14 ]= "PROCESSED.CARRIER(jVar)";
			_varList_[ 15 ]= "R.DE.PARM(jVar)";
			_varList_[ 16 ]= "R.DE.PREVIEW(jVar)";
			_varList_[ 17 ]= "R.DETAIL(jVar)";
			_varList_[ 18 ]= "R.REPORT.CONTROL(jVar)";
			_varList_[ 19 ]= "RC.ERR(jVar)";
			_varList_[ 20 ]= "READ.ER(jVar)";
			_varList_[ 21 ]= "REC(jVar)";
			_varList_[ 22 ]= "REC.ID(jVar)";
			_varList_[ 23 ]= "REC.KEY(jVar)";
			_varList_[ 24 ]= "RETURN.INFO(jVar)";
			_varList_[ 25 ]= "ROUTINE.NAME(jVar)";
			_varList_[ 26 ]= "SAVE.AV(jVar)";
			_varList_[ 27 ]= "VMCOUNT(jVar)";
			_varList_[ 28 ]= "WRITE.ERR(jVar)";
			_varList_[ 29 ]= "YCNT(long)";
			_varList_[ 30 ]= "YERR(jVar)";
			_varList_[ 31 ]= "YERR.MSG(jVar)";
			_varList_[ 32 ]= "YFORMAT(jVar)";
			_varList_[ 33 ]= "YFORMATTED.REC(jVar)";
			_varList_[ 34 ]= "YPROG.NAME(jVar)";
			_varList_[ 35 ]= "YRPT.NAME(jVar)";
			_varList_[ 36 ]= "tmp(jVar)";
		}
		return _varList_;
	}
	/**
	 * Takes a name such as "CTR(jVar)", drops the type suffix, maps the name to a field on this
	 * class or its superclass and formats it by the field's Java type; any lookup or cast failure
	 * gives "N/A".
	 */
	public String getVarValue(java.lang.String varName_) {
		int pos_ = varName_.lastIndexOf("(");
		String varType_ = "jVar";
		if (pos_ > 0) {
			varType_ = varName_.substring(pos_ + 1, varName_.length() - 1);
			varName_ = varName_.substring(0, pos_);
		}
		String varName = jSystem.convertNameVar(varName_);
		try {
			Class clazz = this.getClass();
			Field field = null;
			String fieldType;
			try {
				field = clazz.getDeclaredField(varName);
				fieldType = field.getType().getName();
			}
			catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				fieldType = field.getType().getName();
			}
			if (fieldType.equals("long")) {
				return String.valueOf(((Long)field.get(this)).longValue());
			} else if (fieldType.equals("String")) {
				return (String)field.get(this);		
			} else if(!fieldType.equals("unknow")){
				return ((jVar)field.get(this)).toExternalString();
		}			
		else {
				try {
					return ((jVar)field.get(this)).toExternalString();
				}
				catch (Exception e) {
					try {
						return (String)field.get(this);
					}
					catch (Exception e2) {
						try {
							return String.valueOf(((Long)field.get(this)).longValue());
						}
						catch (Exception e3) {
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
	 * Unlike getVarValue, uses the type suffix from the name: "long" parses the text, "String"
	 * stores it directly, anything else sets the jVar; a parse error such as "abc" for a long
	 * returns "! Failure !".
	 */
	public String setVarValue(String varName_, String varValue) {
		int pos_ = varName_.lastIndexOf("(");
		String varType_ = "jVar";
		if (pos_ > 0) {
			varType_ = varName_.substring(pos_ + 1, varName_.length() - 1);
			varName_ = varName_.substring(0, pos_);
	}
		String varName = jSystem.convertNameVar(varName_);
		try {
			Class clazz = this.getClass();
			Field field = null;
			try {
				field = clazz.getDeclaredField(varName);
			}
			catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				
			}
			if (varType_.equals("long")) {
                field.setLong(this, Long.parseLong(varValue));
				return varValue;
			} else if (varType_.equals("String")) {
				field.set(this, varValue);	
				return varValue;
			}
			else {				
				((jVar)field.get(this)).set(varValue);
				return varValue;
	}
				
		} catch (Exception e) {
			return "! Failure !";
		}
}
	/**
	 * Allocates the variables on the first use and only resets them when the instance has come
	 * back from the session cache.
	 */
	public  void init(jSession currSession){
		super.init(currSession);
		if(_NeedInitialise_)create();
		else reset();
	}
	/**
	 * Lazily resolves the component: the field first, then the session cache, else a new instance
	 * that is put in the cache, so all runtimes in a session share one copy.
	 */
	private component_DE_ModelBank_16_cl getDE_ModelBank(){
		if(DE_ModelBank != null) return DE_ModelBank;//in cache?
		DE_ModelBank = (component_DE_ModelBank_16_cl)getSession().getComponentCache("DE.ModelBank");
		if(DE_ModelBank == null) DE_ModelBank = (component_DE_ModelBank_16_cl)getSession().putComponentInCache("DE.ModelBank",new component_DE_ModelBank_16_cl(getSession()));
		return DE_ModelBank;
	}
	private component_EB_Display_15_cl getEB_Display(){
		if(EB_Display != null) return EB_Display;//in cache?
		EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
		if(EB_Display == null) EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession()));
		return EB_Display;
	}
	private component_EB_Reports_15_cl getEB_Reports(){
		if(EB_Reports != null) return EB_Reports;//in cache?
		EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
		if(EB_Reports == null) EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession()));
		return EB_Reports;
	}
	private component_DE_API_9_cl getDE_API(){
		if(DE_API != null) return DE_API;//in cache?
		DE_API = (component_DE_API_9_cl)getSession().getComponentCache("DE.API");
		if(DE_API == null) DE_API = (component_DE_API_9_cl)getSession().putComponentInCache("DE.API",new component_DE_API_9_cl(getSession()));
		return DE_API;
	}
	/**
	 * DE_Outward holds the message header, detail, carrier, key and first-message flag that the
	 * label methods exchange.
	 */
	private component_DE_Outward_15_cl getDE_Outward(){
		if(DE_Outward != null) return DE_Outward;//in cache?
		DE_Outward = (component_DE_Outward_15_cl)getSession().getComponentCache("DE.Outward");
		if(DE_Outward == null) DE_Outward = (component_DE_Outward_15_cl)getSession().putComponentInCache("DE.Outward",new component_DE_Outward_15_cl(getSession()));
		return DE_Outward;
	}
	private component_EB_Logging_15_cl getEB_Logging(){
		if(EB_Logging != null) return EB_Logging;//in cache?
		EB_Logging = (component_EB_Logging_15_cl)getSession().getComponentCache("EB.Logging");
		if(EB_Logging == null) EB_Logging = (component_EB_Logging_15_cl)getSession().putComponentInCache("EB.Logging",new component_EB_Logging_15_cl(getSession()));
		return EB_Logging;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(EB_SystemTables != null) return EB_SystemTables;//in cache?
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	private component_DE_Config_14_cl getDE_Config(){
		if(DE_Config != null) return DE_Config;//in cache?
		DE_Config = (component_DE_Config_14_cl)getSession().getComponentCache("DE.Config");
		if(DE_Config == null) DE_Config = (component_DE_Config_14_cl)getSession().putComponentInCache("DE.Config",new component_DE_Config_14_cl(getSession()));
		return DE_Config;
	}
	private component_EB_API_9_cl getEB_API(){
		if(EB_API != null) return EB_API;//in cache?
		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if(EB_API == null) EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
		return EB_API;
	}
	/**
	 * Built once and then reused; it names the same components the private getters resolve.
	 */
	public String[] getComponentList(){
		if(_componentList_==null){
			_componentList_=new String[10];
			_componentList_[ 0 ]= "DE.ModelBank";
			_componentList_[ 1 ]= "EB.Display";
			_componentList_[ 2 ]= "EB.Reports";
			_componentList_[ 3 ]= "DE.API";
			_componentList_[ 4 ]= "DE.Outward";
			_componentList_[ 5 ]= "EB.Logging";
			_componentList_[ 6 ]= "EB.SystemTables";
			_componentList_[ 7 ]= "DE.Config";
			_componentList_[ 8 ]= "EB.API";
		}
		return _componentList_;
	}
	/**
	 * Allocates a fresh jVar for every variable; invoke(Object...) calls it again after a restart.
	 */
	public void create() {
		_R_DETAIL=jVarFactory.get();
		_POS=jVarFactory.get();
		_REC_ID=jVarFactory.get();
		_SAVE_AV=jVarFactory.get();
		_R_REPORT_CONTROL=jVarFactory.get();
		_YERR_MSG=jVarFactory.get();
		_PARM_ER=jVarFactory.get();
		_REC_KEY=jVarFactory.get();
		_READ_ER=jVarFactory.get();
		_RC_ERR=jVarFactory.get();
		_REC=jVarFactory.get();
		_MSG_ID=jVarFactory.get();
		_YFORMAT=jVarFactory.get();
		_MSG_CNT=jVarFactory.get();
		_PROCESSED_CARRIER=jVarFactory.get();
		_PRD_CODE=jVarFactory.get();
		_WRITE_ERR=jVarFactory.get();
		_CAR_REC=jVarFactory.get();
		_R_DE_PREVIEW=jVarFactory.get();
		_YCNT=0L;//primitive long
		_CARR_REC=jVarFactory.get();
		_R_DE_PARM=jVarFactory.get();
		_CARRI_FRAM=jVarFactory.get();
		_ER=jVarFactory.get();
		_PRD_INSTALLED=jVarFactory.get();
		_COMPILED_OR_NOT=jVarFactory.get();
		_ROUTINE_NAME=jVarFactory.get();
		_RETURN_INFO=jVarFactory.get();
		_DE_PREVIEW_ID=jVarFactory.get();
		_CARRIER_ID=jVarFactory.get();
		_tmp=jVarFactory.get();
		_YPROG_NAME=jVarFactory.get();
		_VMCOUNT=jVarFactory.get();
		_YRPT_NAME=jVarFactory.get();
		_YERR=jVarFactory.get();
		_CTR=jVarFactory.get();
		_YFORMATTED_REC=jVarFactory.get();
	}
	/**
	 * Reuses the existing jVar objects, so a cached instance starts each run with cleared values.
	 */
	public void reset() {
		_R_DETAIL.reset();
		_POS.reset();
		_REC_ID.reset();
		_SAVE_AV.reset();
		_R_REPORT_CONTROL.reset();
		_YERR_MSG.reset();
		_PARM_ER.reset();
		_REC_KEY.reset();
		_READ_ER.reset();
		_RC_ERR.reset();
		_REC.reset();
		_MSG_ID.reset();
		_YFORMAT.reset();
		_MSG_CNT.reset();
		_PROCESSED_CARRIER.reset();
		_PRD_CODE.reset();
		_WRITE_ERR.reset();
		_CAR_REC.reset();
		_R_DE_PREVIEW.reset();
		_YCNT=0L;//primitive long
		_CARR_REC.reset();
		_R_DE_PARM.reset();
		_CARRI_FRAM.reset();
		_ER.reset();
		_PRD_INSTALLED.reset();
		_COMPILED_OR_NOT.reset();
		_ROUTINE_NAME.reset();
		_RETURN_INFO.reset();
		_DE_PREVIEW_ID.reset();
		_CARRIER_ID.reset();
		_tmp.reset();
		_YPROG_NAME.reset();
		_VMCOUNT.reset();
		_YRPT_NAME.reset();
		_YERR.reset();
		_CTR.reset();
		_YFORMATTED_REC.reset();
	}
	public void CLEAR(){
		_file0001.CLEAR();
		_R_DETAIL.CLEAR();
		_POS.CLEAR();
		_REC_ID.CLEAR();
		_SAVE_AV.CLEAR();
		_R_REPORT_CONTROL.CLEAR();
		_YERR_MSG.CLEAR();
		_PARM_ER.CLEAR();
		_REC_KEY.CLEAR();
		_READ_ER.CLEAR();
		_RC_ERR.CLEAR();
		_REC.CLEAR();
		_MSG_ID.CLEAR();
		_YFORMAT.CLEAR();
		_MSG_CNT.CLEAR();
		_PROCESSED_CARRIER.CLEAR();
		_PRD_CODE.CLEAR();
		_WRITE_ERR.CLEAR();
		_CAR_REC.CLEAR();
		_R_DE_PREVIEW.CLEAR();
		_YCNT=0L;
		_CARR_REC.CLEAR();
		_R_DE_PARM.CLEAR();
		_CARRI_FRAM.CLEAR();
		_ER.CLEAR();
		_PRD_INSTALLED.CLEAR();
		_COMPILED_OR_NOT.CLEAR();
		_ROUTINE_NAME.CLEAR();
		_RETURN_INFO.CLEAR();
		_DE_PREVIEW_ID.CLEAR();
		_CARRIER_ID.CLEAR();
		_tmp.CLEAR();
		_YPROG_NAME.CLEAR();
		_VMCOUNT.CLEAR();
		_YRPT_NAME.CLEAR();
		_YERR.CLEAR();
		_CTR.CLEAR();
		_YFORMATTED_REC.CLEAR();
	}
	/**
	 * Called at the end of every invoke, before the instance goes back into the session cache.
	 */
	public void release(){
		_R_DETAIL.release();
		_POS.release();
		_REC_ID.release();
		_SAVE_AV.release();
		_R_REPORT_CONTROL.release();
		_YERR_MSG.release();
		_PARM_ER.release();
		_REC_KEY.release();
		_READ_ER.release();
		_RC_ERR.release();
		_REC.release();
		_MSG_ID.release();
		_YFORMAT.release();
		_MSG_CNT.release();
		_PROCESSED_CARRIER.release();
		_PRD_CODE.release();
		_WRITE_ERR.release();
		_CAR_REC.release();
		_R_DE_PREVIEW.release();
		_YCNT=0;
		_CARR_REC.release();
		_R_DE_PARM.release();
		_CARRI_FRAM.release();
		_ER.release();
		_PRD_INSTALLED.release();
		_COMPILED_OR_NOT.release();
		_ROUTINE_NAME.release();
		_RETURN_INFO.release();
		_DE_PREVIEW_ID.release();
		_CARRIER_ID.release();
		_tmp.release();
		_YPROG_NAME.release();
		_VMCOUNT.release();
		_YRPT_NAME.release();
		_YERR.release();
		_CTR.release();
		_YFORMATTED_REC.release();
	}
	protected void GOSUB(int _label){
		GOSUB(_label, true);
	}
	/**
	 * Checks the call stack under the label's name unless told not to; if that check fails, the
	 * state becomes LABEL_EXIT. Only main is dispatched here; the other labels are called
	 * directly.
	 */
	protected void GOSUB(int _label,boolean checkStack_){
		int _Sys_ReturnTo=-1;
		try{
			if (checkStack_) checkCallStack("-gs:" + getLabelName(_label));
		}catch(Exception e){
			session.setStateSubroutine(LABEL_EXIT);
			_label=LABEL_EXIT;
			_Sys_ReturnTo=LABEL_EXIT;
		}
		switch(_label){
			case main:
				_Sys_ReturnTo=main();
				break;
		}//switch
		check(_Sys_ReturnTo);
	}
	/**
	 * Dispatch without the call-stack check, used by invoke for a positive return label.
	 */
	protected void CB(int _label){
		GOSUB(_label,false);

		return;
	}
	/**
	 * Names for label ids 1 to 5; any other id, including main, gives an empty string.
	 */
	private String getLabelName(int _label){
		if(_label==1) return "INITIALISE";
		if(_label==2) return "TIDY_PREVIEW_FILES";
		if(_label==3) return "FORMAT_MESSAGE";
		if(_label==4) return "MAIN_PROCESSING";
		if(_label==5) return "UPDATE_PREVIEW_FILES";
		return "";
	}
	/**
	 * The routine takes no parameters, so the array is always empty.
	 */
	public jVar[] getParams(){
		jVar[] l_ret = new jVar[0];

		return l_ret;
	}
	public String[] getParamList(){
		if(_paramList_==null){
			_paramList_=new String[0];
		}
		return _paramList_;
	}

	public static String[] getParamListStatic(){
		if(_paramList_==null){
			_paramList_=new String[0];
		}
		return _paramList_;
	}
	/**
	 * Collects the names of public fields that carry the hidden-fields prefix, strips the prefix,
	 * turns underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames(){
		StringBuilder dataStructures_ = new StringBuilder();
		boolean isFirst_ = true;
		for(java.lang.reflect.Field f:this.getClass().getFields()) {
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!isFirst_){
					dataStructures_.append(sFM);
				}
				isFirst_ = false;
				dataStructures_.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(dataStructures_.toString());
	}
	/**
	 * Reverses that name mapping to find the static String array field and joins its entries with
	 * field marks; a missing field or any other error gives an empty result.
	 */
	public jVar getDataStructureFields(Object dataStructure_){
		java.lang.String dataStructureName_ = dataStructure_.toString();
		StringBuilder dataStructureFields_ = new StringBuilder();
		try {
			java.lang.reflect.Field field_ = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName_.replace('.', '_'));
			if (field_ != null) {
				java.lang.String[] fields_ = (java.lang.String[])field_.get(null);
				boolean isFirst_ = true;
				for (java.lang.String field : fields_){
					if (!isFirst_) {
						dataStructureFields_.append(sFM);
					}
					isFirst_ = false;
					dataStructureFields_.append(field);
				}
			}
		} catch (Exception e) {
		}

		return jVarFactory.get(dataStructureFields_.toString());
	}
	public static String[] getDependenciesStatic() {
		String[] dependencies = {};
		return dependencies;
	};
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_Outward/./Source/Private/DE.PREVIEW.UPDATE.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_Outward/./Source/Private/DE.PREVIEW.UPDATE.b";
	}
	/**
	 * Returns four tab-separated fields: a numeric stamp, a readable date, a host name and a
	 * count.
	 */
	public String getCompileInfo(){
		return "1588019135473" + "\t" + "27 Apr 2020 20:25:35" + "\t" + "buildhost.example" + "\t" + "3";
	}
	public static String getCompileInfoStatic(){
		return "1588019135473" + "\t" + "27 Apr 2020 20:25:35" + "\t" + "buildhost.example" + "\t" + "3";
	}
	public String getPackageBasic(){
		return "DE.Outward";
	}
	public static String getPackageBasicStatic(){
		return "DE.Outward";
	}
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	public String getVersion(){
		return "R20_AMR.0";
	}
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	/**
	 * Returned as the string "false", not as a boolean.
	 */
	public String getReplacementInfo(){
		return "false";
	}
}
