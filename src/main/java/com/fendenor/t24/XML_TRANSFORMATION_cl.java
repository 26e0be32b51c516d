/*
 * Turns a staged statement message, identified by the single INCOMING.ID argument, into a CAMT
 * output XML record and updates the records that point to it. The first value of the service
 * control list picks the mode. A non-segmented message is read, transformed and deleted in one
 * pass. A segmented message is either stored as a segment entry or, for its header id, merged from
 * all its segment entries, given recomputed summary and closing-balance tags, transformed, and
 * then deleted along with the segments. The lbl_ methods share their data only through this
 * instance's fields, so they must run in the order lbl_PROCESS_CONTROL_LIST uses; each returns -1
 * on a normal end, and any other value is passed straight back up.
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

import java.lang.reflect.Field;

/**
 * Extends jRunTime, which supplies the unqualified helpers called throughout (set, get, FIELD,
 * op_*, XMLTOXML and the like) and the _Sys_ fields that the label methods use for return codes.
 */
public class XML_TRANSFORMATION_cl extends jRunTime{

	/**
	 * Component handles start null and are filled lazily by the matching private getter, which
	 * first consults the session component cache, so code should go through the getters rather
	 * than read these fields.
	 */
	public component_EB_Service_15_cl EB_Service=null;
	public component_EB_DataAccess_17_cl EB_DataAccess=null;
	public component_AC_StmtPrinting_19_cl AC_StmtPrinting=null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_DE_Config_14_cl DE_Config=null;
	public component_IX_Config_14_cl IX_Config=null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening=null;
	public component_IX_XmlStmtPrinting_21_cl IX_XmlStmtPrinting=null;
	public component_EB_Foundation_18_cl EB_Foundation=null;
	public component_AC_AccountStatement_23_cl AC_AccountStatement=null;
	public component_EB_Security_16_cl EB_Security=null;
	public component_EB_API_9_cl EB_API=null;
	/**
	 * Loop flag for keepMoving; stopMoving clears it to end the wait.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Stays true until stack() succeeds in caching this instance. After that, init() calls reset()
	 * to reuse the existing jVars instead of create().
	 */
	private boolean _NeedInitialise_=true;
	/**
	 * _varList_ and _componentList_ are built on first request and kept per instance; _paramList_
	 * is static and shared by every instance and by getParamListStatic.
	 */
	private String [] _varList_=null;
	private String [] _componentList_=null;
	private static String [] _paramList_=null;


	/**
	 * Credit sum minus debit sum over all segments. Its sign picks the CRDT or DBIT summary
	 * indicator, and it is also added to the opening balance to give the closing balance.
	 */
	public jVar    _TOT_NET_AMT;
	public jVar    _OUTPUT_CODE;
	/**
	 * Working copy of the header segment message. FORM_TX_SUMMARY rebuilds it with every segment's
	 * entries and the summary tags, and FORM_BALANCE_TAGS then splits it around the balance block.
	 */
	public jVar    _R_IX_XML_MSG;
	public jVar    _DBT_SUM_VAL;
	/**
	 * Star-separated statement key (data id, address id, carrier copy). It comes from the
	 * IX.MSG.BASE record in the non-segmented mode or from the <HdrAcXmlStmtId> tag in the
	 * segmented XML mode, and lbl_INITIALISE splits it.
	 */
	public jVar    _AC_XML_STMT_ID_LOC;
	public jVar    _REMOVE_EMPTY_TAG_XSL;
	/**
	 * _TOT_NB_ENT, _TOT_ENT_SUM, _CDT_NO_ENT, _CDT_SUM, _DBT_NO_ENT and _DBT_SUM are running
	 * totals. They are cleared at the start of FORM_TX_SUMMARY and added to once per segment by
	 * GET_TXN_SUMM_VALUES.
	 */
	public jVar    _TOT_NB_ENT;
	public jVar    _ERR;
	public jVar    _R_IX_XML_MSG_AFTR_BAL;
	public jVar    _TOT_CDT_DBT_IND;
	public jVar    _DBT_NO_ENT;
	/**
	 * Part of the header id before "HDR". Segment ids are this prefix, "SEG-" and the segment
	 * number, both when reading in FORM_TX_SUMMARY and when deleting in DELETE_IX_SEG_ENTRY.
	 */
	public jVar    _SEG_ID;
	public jVar    _ACCOUNT_ID_LOC;
	public jVar    _CREATION_TIME_ZONE;
	public jVar    _XML_BEFORE_CLBD_TAG;
	public jVar    _TOT_ENT_SUM_VALUE;
	public jVar    _ACCOUNT_CO_CODE;
	public jVar    _R_AC_XML_INTERIM_STMT_HIST;
	public jVar    _TOT_ENT_SUM;
	public jVar    _R_IX_MSG_BASE;
	public jVar    _CDT_SUM;
	public jVar    _Carrier_Copy_Mdr;
	public jVar    _SEGMENT_COUNT;
	/**
	 * Opening balance amount without its three-character currency prefix; FORM_CLBD_TAGS negates
	 * it when the opening indicator is DBIT.
	 */
	public jVar    _OPBD_AMT;
	public jVar    _TXN_SUMM_TAGS;
	public jVar    _MESSAGE_TYPE;
	/**
	 * Transformed output XML. After REMOVE_EMPTY_TAGS its line breaks are field marks, which
	 * UPDATE_CAMT_OUTPUT turns into value marks before storing it.
	 */
	public jVar    _CAMT_OUTPUT_XML;
	public jVar    _De_Address_Id;
	public jVar    _AC_XML_STMT_DATA_ID;
	public jVar    _VAL;
	public jVar    _R_XML_OUTPUT_MSG;
	public jVar    _R_AC_XML_STMT_DATA;
	public jVar    _ER;
	public jVar    _IX_MSG_BASE_ID;
	public jVar    _R_CURR_SEG;
	public jVar    _R_ACCOUNT;
	public jVar    _CAMT_XSL;
	public jVar    _YERR;
	public jVar    _STMT_DATE_POS;
	public jVar    _R_SEG_MSG;
	public jVar    _TOT_NB_ENT_VALUE;
	/**
	 * Merged message that becomes _T24_XML in the segmented XML mode; FORM_BALANCE_TAGS rebuilds
	 * it only for CAMT053 ids.
	 */
	public jVar    _R_FINAL_MSG;
	public jVar    _CLBD_AMT;
	public jVar    _DE_STAT_REQ_ID;
	public jVar    _IX_MSG_ERR;
	public jVar    _R_ACCOUNT_STATEMENT;
	public jVar    _UNIQUE_ID_LOC;
	public jVar    _HIST_ID;
	/**
	 * The single routine argument, set in invoke(Object). Unlike the other variables it is not
	 * created, reset or released here; only CLEAR touches it.
	 */
	public jVar    _INCOMING_ID;
	public jVar    _CURRTIME;
	public jVar    _CREATION_DATE;
	public jVar    _X;
	/**
	 * Input XML for CONVERT_XML_TO_XML: the IX.MSG.BASE record as XML in the non-segmented mode,
	 * or _R_FINAL_MSG in the segmented XML mode.
	 */
	public jVar    _T24_XML;
	public jVar    _Customer_carrier_addr;
	/**
	 * Segment count read from <SegmentCount> in the header; it bounds both the read loop and the
	 * delete loop.
	 */
	public jVar    _TOT_SEG;
	public jVar    _CDT_NO_ENT;
	public jVar    _TYPE_CODE;
	public jVar    _FULL_SEG_ID;
	public jVar    _CLBD_CDT_DBT_IND;
	public jVar    _ACCOUNT_STATEMENT_ID;
	public jVar    _OPBD_CDT_DBT_IND;
	public jVar    _R_AC_XML_STMT_EXCEPTION;
	public jVar    _DBT_SUM;
	public jVar    _OPBD_TAG;
	public jVar    _AC_XML_STMT_EXCEPTION_ID_LOC;
	public jVar    _TP_CODE;
	public jVar    _R_IX_XML_MSG_BFOR_BAL;
	public jVar    _F_AC_XML_STMT_EXCEPTION;
	/**
	 * _OUTPUT_CODE and _Y_OUTPUT_CODE receive the result codes of the two XMLTOXML calls. If
	 * either is set, PROCESS_FINAL_XML routes the statement to the exception record.
	 */
	public jVar    _Y_OUTPUT_CODE;
	public jVar    _CDT_SUM_VAL;
	/**
	 * Current segment number. Both segment loops take their next index from this field, so a loop
	 * body must not change it.
	 */
	public long    _SEG;
	public jVar    _CREATION_TIME;
	/**
	 * Number of </mBalTpCode> closings inside the balance block; both balance loops run from 1 up
	 * to this count.
	 */
	public long    _TP_CODE_CNT;
	/**
	 * Error from the last segment read. A non-empty value stops FORM_TX_SUMMARY early and makes
	 * the caller skip building the output and deleting the segments.
	 */
	public jVar    _SEG_ERR;
	public jVar    _CREATION_DATE_TIME;
	public jVar    _XML_AFTER_CLBD_TAG;
	public jVar    _CLBD_TAG;
	public jVar    _DBT_NO_ENT_VAL;
	public jVar    _CDT_NO_ENT_VAL;
	public long    _TDATE;
	public jVar    _R_DE_STAT_REQ;
	public jVar    _IX_XML_MSG_ID;
	public jVar    _ACCOUNT_STATEMENT_DATE;
	public jVar    _RETRY;
	/**
	 * Key of the output record. It is also stored as the delivery reference on the account
	 * statement, the statement request and the interim history records.
	 */
	public jVar    _XML_OUTPUT_MSG_ID;
	public jVar    _R_IX_XML_MSG_BAL;
	public jVar    _CLBD_CCY;


	/**
	 * The negative constants are special label targets, 0 is main, and 1 to 20 match the names
	 * returned by getLabelName. Every label method returns -1 (LABEL_NULL) when it ends normally.
	 */
	protected static final int LABEL_EXIT =-3;
	protected static final int LABEL_STOP =-2;
	protected static final int LABEL_NULL =-1;
	protected static final int main=0;
	protected static final int lbl_UPDATE_CREATION_TIME=1;
	protected static final int lbl_DELETE_IX_SEG_ENTRY=2;
	protected static final int lbl_GET_XML_FROM_RECORD=3;
	protected static final int lbl_PROCESS_FINAL_XML=4;
	protected static final int lbl_READ_IX_MSG_BASE=5;
	protected static final int lbl_DELETE_MSG_BASE=6;
	protected static final int lbl_GET_TXN_SUMM_VALUES=7;
	protected static final int lbl_REMOVE_EMPTY_TAGS=8;
	protected static final int lbl_FORM_CLBD_TAGS=9;
	protected static final int lbl_FORM_TX_SUMMARY=10;
	protected static final int lbl_PROCESS_CONTROL_LIST=11;
	protected static final int lbl_UPDATE_AC_XML_INTERIM_STMT_HIST=12;
	protected static final int lbl_CONVERT_XML_TO_XML=13;
	protected static final int lbl_UPDATE_DE_STATEMENT_REQUEST=14;
	protected static final int lbl_UPDATE_AC_XML_STMT_EXCEPTION=15;
	protected static final int lbl_OPEN_THE_REQUIRED_FILE=16;
	protected static final int lbl_INITIALISE=17;
	protected static final int lbl_GET_OPBD_AMT=18;
	protected static final int lbl_FORM_BALANCE_TAGS=19;
	protected static final int lbl_UPDATE_CAMT_OUTPUT=20;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving. An
	 * interrupt is swallowed, so it does not end the wait.
	 */
	public void keepMoving(){
		_inMove_=true;
		while (_inMove_){
			move();
		}
	}

	public void move(){
		try{
			Thread.sleep(200);
		}
		catch(java.lang.InterruptedException e){
		}
	}

	public void stopMoving(){
		_inMove_=false;
	}

	/**
	 * Entry label: runs the control-list dispatch and passes back any code other than -1;
	 * otherwise it clears _Sys_ReturnTo and returns -1.
	 */
	protected int main(){
			_l(75);
				set(_VAL,"");
			_l(76);
			_l(81,180);
				_Sys_PostGlobus=lbl_PROCESS_CONTROL_LIST();
				if (_Sys_PostGlobus != -1)return _Sys_PostGlobus;// Call
			_l(84,257);
				_Sys_ReturnTo=-1;
				return -1;
	}

	/**
	 * Chooses the mode from the first value of the service control list; a value matching none of
	 * the three strings does nothing. In the non-segmented mode the company is loaded and the
	 * statement key is read before the XML is fetched and processed. The IX.MSG.BASE record is
	 * deleted only after processing returns normally.
	 */
	protected int lbl_PROCESS_CONTROL_LIST(){
			_l(92);
				if (boolVal(op_equal(get(getEB_Service().getControlList(),1L,1,0),"PROCESS.NON.SEGMENTED.CAMT"))){
			_l(93);
			_l(94,180);
					_Sys_PostGlobus=lbl_OPEN_THE_REQUIRED_FILE();
					if (_Sys_PostGlobus != -1)return _Sys_PostGlobus;// Call
			_l(95,180);
					_Sys_PostGlobus=lbl_READ_IX_MSG_BASE();
					if (_Sys_PostGlobus != -1)return _Sys_PostGlobus;// Call
			_l(96,180);
					_Sys_PostGlobus=lbl_GET_XML_FROM_RECORD();
					if (_Sys_PostGlobus != -1)return _Sys_PostGlobus;// Call
			_l(97,180);
					_Sys_PostGlobus=lbl_PROCESS_FINAL_XML();
					if (_Sys_PostGlobus != -1)return _Sys_PostGlobus;// Call
			_l(98,180);
					_Sys_PostGlobus=lbl_DELETE_MSG_BASE();
					if (_Sys_PostGlobus != -1)return _Sys_PostGlobus;// Call
				}
				else if (boolVal(op_equal(get(getEB_Service().getControlList(),1L,1,0),"PROCESS.SEGMENTED.CAMT"))){
			// Segmented build: the staged record is fetched as XML and stored unchanged as a
			// segment entry under the incoming id, then the staged record is deleted. No
			// transformation happens in this mode.
			_l(101);
			//****************** SEGMENTED BUILD *****************
			_l(102);
					set(_IX_MSG_BASE_ID,_INCOMING_ID);
			_l(103,180);
					_Sys_PostGlobus=lbl_GET_XML_FROM_RECORD();
					if (_Sys_PostGlobus != -1)return _Sys_PostGlobus;// Call
			_l(104);
					getIX_XmlStmtPrinting().StmtSegmentEntry_Write(_IX_MSG_BASE_ID,_T24_XML);
			_l(105,180);
					_Sys_PostGlobus=lbl_DELETE_MSG_BASE();
					if (_Sys_PostGlobus != -1)return _Sys_PostGlobus;// Call
				}
				else if (boolVal(op_equal(get(getEB_Service().getControlList(),1L,1,0),"PROCESS.SEGMENTED.CAMT.XML"))){
			// XML build: the incoming id is the header segment id. The header entry is read, the
			// segments are merged into it, and the result is processed like a non-segmented
			// message.
			_l(108);
			//***************** XML BUILD'S SEGMENTED DATA ******************
			_l(109);
					set(_IX_XML_MSG_ID,_INCOMING_ID);
			_l(110);
					set(_R_IX_XML_MSG,"");
			_l(111);
					set(_ERR,"");
			_l(112);
					set(_R_IX_XML_MSG,getIX_XmlStmtPrinting().StmtSegmentEntry_Read(_IX_XML_MSG_ID,_ERR));
			_l(113,180);
					_Sys_PostGlobus=lbl_FORM_TX_SUMMARY();
					if (_Sys_PostGlobus != -1)return _Sys_PostGlobus;// Call
			_l(115);
					// If any segment read failed, the merge returned early with this error set, so
					// no output is built and the segment entries are not deleted in this call.
					if (boolVal(NOT(_SEG_ERR))){
			_l(116,180);
						_Sys_PostGlobus=lbl_FORM_BALANCE_TAGS();
						if (_Sys_PostGlobus != -1)return _Sys_PostGlobus;// Call
			// The merged message replaces the fetched XML. The company is loaded only after this
			// point because its code comes from the incoming id.
			_l(117);
						set(_T24_XML,_R_FINAL_MSG);
			_l(118,180);
						_Sys_PostGlobus=lbl_OPEN_THE_REQUIRED_FILE();
						if (_Sys_PostGlobus != -1)return _Sys_PostGlobus;// Call
			_l(119,180);
						_Sys_PostGlobus=lbl_PROCESS_FINAL_XML();
						if (_Sys_PostGlobus != -1)return _Sys_PostGlobus;// Call
			_l(120,180);
						_Sys_PostGlobus=lbl_DELETE_IX_SEG_ENTRY();
						if (_Sys_PostGlobus != -1)return _Sys_PostGlobus;// Call
					}
			_l(121);
				}
			_l(122);
			_l(123,257);
				_Sys_ReturnTo=-1;
				return -1;
	}

	/**
	 * Merges all segment entries into the header message. The header is cut before its first
	 * "</row>" and a single <gEntryRef> block is opened. Each segment's entry content is appended
	 * in segment order while its summary values are added to the totals. The block is then closed,
	 * the eight summary tags are appended from the totals, the row is closed, and the result is
	 * copied to _R_FINAL_MSG.
	 */
	protected int lbl_FORM_TX_SUMMARY(){
			_l(128);
				set(_TOT_NB_ENT,"");
			_l(129);
				set(_TOT_ENT_SUM,"");
			_l(130);
				set(_CDT_NO_ENT,"");
			_l(131);
				set(_CDT_SUM,"");
			_l(132);
				set(_DBT_NO_ENT,"");
			_l(133);
				set(_DBT_SUM,"");
			//***************** HEADER DATA ******************
			_l(135);
				set(_SEGMENT_COUNT,FIELD(_R_IX_XML_MSG,"<SegmentCount>",Integer.valueOf( 2)));
			// Two-step tag extraction, for example: "...<SegmentCount>3</SegmentCount>..." gives
			// field 2 after the opening tag, "3</SegmentCount>...", and field 1 of that before the
			// closing tag, "3".
			_l(136);
				set(_TOT_SEG,FIELD(_SEGMENT_COUNT,"</SegmentCount>",Integer.valueOf( 1)));
			_l(138);
				set(_AC_XML_STMT_ID_LOC,FIELD(_R_IX_XML_MSG,"<HdrAcXmlStmtId>",Integer.valueOf( 2)));
			_l(139);
				set(_AC_XML_STMT_ID_LOC,FIELD(_AC_XML_STMT_ID_LOC,"</HdrAcXmlStmtId>",Integer.valueOf( 1)));
			// Keeps only the text before the first "</row>", so the entries and summary tags
			// appended below land inside the same row.
			_l(140);
				set(_R_IX_XML_MSG,FIELD(_R_IX_XML_MSG,"</row>",Integer.valueOf( 1)));
			_l(141);
				_R_IX_XML_MSG.concat("<gEntryRef>");
			// Example: a header id "P1HDR" gives the prefix "P1", so the loop reads "P1SEG-1",
			// "P1SEG-2" and so on up to _TOT_SEG.
			_l(143);
				set(_SEG_ID,FIELD(_IX_XML_MSG_ID,"HDR",Integer.valueOf( 1)));
			_l(145);
				// Runs for segment numbers 1 to _TOT_SEG; the step is taken from _SEG, which the
				// body sets to the current index.
				for(long segIndex=1L;_TestFor_(segIndex,_TOT_SEG,1L);segIndex=_inc2(_SEG,1L)){
					_SEG=segIndex;
					_isContinue_=false;
			_l(146);
					set(_FULL_SEG_ID,op_cat(_SEG_ID,"SEG-").concat(_SEG));
			_l(147);
					set(_R_SEG_MSG,"");
			_l(148);
					set(_SEG_ERR,"");
			_l(149);
					set(_R_SEG_MSG,getIX_XmlStmtPrinting().StmtSegmentEntry_Read(_FULL_SEG_ID,_SEG_ERR));
			_l(150);
					// A failed segment read stops the merge at once. No summary tags are appended,
					// _R_FINAL_MSG is not updated, and the caller sees _SEG_ERR.
					if (boolVal(_SEG_ERR)){
			_l(151,257);
						_Sys_ReturnTo=-1;
						return -1;
					}
			_l(152);
			_l(153,180);
					// Totals are read from the full segment message before its entries are cut out
					// below.
					_Sys_PostGlobus=lbl_GET_TXN_SUMM_VALUES();
					if (_Sys_PostGlobus != -1)return _Sys_PostGlobus;// Call
			// Keeps the text after the segment's first <gEntryRef>, cut at the next </gEntryRef>
			// (or at a second <gEntryRef> if that comes first), so the segment's own block tags
			// are not repeated inside the merged block.
			_l(154);
					set(_R_CURR_SEG,FIELD(_R_SEG_MSG,"<gEntryRef>",Integer.valueOf( 2)));
			_l(155);
					set(_R_CURR_SEG,FIELD(_R_CURR_SEG,"</gEntryRef>",Integer.valueOf( 1)));
			_l(156);
					_R_IX_XML_MSG.concat(_R_CURR_SEG);
			_l(157);
				}
				_loop_=true;_isBreak_=false;_isContinue_=false;
			_l(160);
				_R_IX_XML_MSG.concat("</gEntryRef>");
			//TOTAL SUM - NET.AMT
			_l(162);
				set(_TOT_NET_AMT,op_sub(_CDT_SUM,_DBT_SUM));
			// Empty totals count as zero in the arithmetic, so segments with no values give a net
			// of 0 and CRDT. Example: credits 500 and debits 700 give -200, so DBIT is written
			// with a net amount of 200.
			_l(164);
				if (boolVal(op_ge(_TOT_NET_AMT,0L))){
			_l(165);
					set(_TOT_CDT_DBT_IND,"CRDT");
				}
				else {
			_l(166);
			_l(167);
					set(_TOT_CDT_DBT_IND,"DBIT");
				}
			_l(168);
			_l(170);
				_R_IX_XML_MSG.concat("<TxnSummTotNbOfEnt>").concat(_TOT_NB_ENT).concat("</TxnSummTotNbOfEnt>");
			_l(171);
				_R_IX_XML_MSG.concat("<TxnSummTolEntSum>").concat(_TOT_ENT_SUM).concat("</TxnSummTolEntSum>");
			_l(172);
				// The net amount is written unsigned; the direction is carried only by
				// <TxnSummTotCdtDbtInd>.
				_R_IX_XML_MSG.concat("<TxnSummTotEntNetAmt>").concat(ABS(_TOT_NET_AMT)).concat("</TxnSummTotEntNetAmt>");
			_l(173);
				_R_IX_XML_MSG.concat("<TxnSummTotCdtDbtInd>").concat(_TOT_CDT_DBT_IND).concat("</TxnSummTotCdtDbtInd>");
			_l(174);
				_R_IX_XML_MSG.concat("<TxnSummCdtNbOfNtries>").concat(_CDT_NO_ENT).concat("</TxnSummCdtNbOfNtries>");
			_l(175);
				_R_IX_XML_MSG.concat("<TxnSummCdtSum>").concat(_CDT_SUM).concat("</TxnSummCdtSum>");
			_l(176);
				_R_IX_XML_MSG.concat("<TxnSummDbtNbOfNtries>").concat(_DBT_NO_ENT).concat("</TxnSummDbtNbOfNtries>");
			_l(177);
				_R_IX_XML_MSG.concat("<TxnSummDbtSum>").concat(_DBT_SUM).concat("</TxnSummDbtSum>");
			_l(178);
				_R_IX_XML_MSG.concat("</row>");
			_l(180);
				//---------------- FINAL XML MSG FOR BALANCE TAG BUILD -----------------
				set(_R_FINAL_MSG,_R_IX_XML_MSG);
			_l(182,257);
				_Sys_ReturnTo=-1;
				return -1;
	}

	/**
	 * Reads the current segment's summary values from the text between <TxnSummTotNbOfEnt> and the
	 * next <gEntryRef>, so in each segment the summary tags must come before the entry block. A
	 * segment without <TxnSummTotNbOfEnt> yields an empty scan and adds nothing. Each value is
	 * added to its running total only when it is non-empty.
	 */
	protected int lbl_GET_TXN_SUMM_VALUES(){
			_l(188);
				set(_TXN_SUMM_TAGS,FIELD(_R_SEG_MSG,"<TxnSummTotNbOfEnt>",Integer.valueOf( 2)));
			_l(189);
				set(_TXN_SUMM_TAGS,FIELD(_TXN_SUMM_TAGS,"<gEntryRef>",Integer.valueOf( 1)));
			_l(191);
				set(_TOT_NB_ENT_VALUE,FIELD(_TXN_SUMM_TAGS,"</TxnSummTotNbOfEnt>",Integer.valueOf( 1)));
			_l(193);
				set(_TOT_ENT_SUM_VALUE,FIELD(_TXN_SUMM_TAGS,"<TxnSummTolEntSum>",Integer.valueOf( 2)));
			_l(194);
				set(_TOT_ENT_SUM_VALUE,FIELD(_TOT_ENT_SUM_VALUE,"</TxnSummTolEntSum>",Integer.valueOf( 1)));
			_l(196);
				set(_CDT_NO_ENT_VAL,FIELD(_TXN_SUMM_TAGS,"<TxnSummCdtNbOfNtries>",Integer.valueOf( 2)));
			_l(197);
				set(_CDT_NO_ENT_VAL,FIELD(_CDT_NO_ENT_VAL,"</TxnSummCdtNbOfNtries>",Integer.valueOf( 1)));
			_l(199);
				set(_CDT_SUM_VAL,FIELD(_TXN_SUMM_TAGS,"<TxnSummCdtSum>",Integer.valueOf( 2)));
			_l(200);
				set(_CDT_SUM_VAL,FIELD(_CDT_SUM_VAL,"</TxnSummCdtSum>",Integer.valueOf( 1)));
			_l(202);
				set(_DBT_NO_ENT_VAL,FIELD(_TXN_SUMM_TAGS,"<TxnSummDbtNbOfNtries>",Integer.valueOf( 2)));
			_l(203);
				set(_DBT_NO_ENT_VAL,FIELD(_DBT_NO_ENT_VAL,"</TxnSummDbtNbOfNtries>",Integer.valueOf( 1)));
			_l(205);
				set(_DBT_SUM_VAL,FIELD(_TXN_SUMM_TAGS,"<TxnSummDbtSum>",Integer.valueOf( 2)));
			_l(206);
				set(_DBT_SUM_VAL,FIELD(_DBT_SUM_VAL,"</TxnSummDbtSum>",Integer.valueOf( 1)));
			_l(208);
				// Example: a total of "" plus a segment value "4" gives 4, and a later "3" gives
				// 7. An empty segment value is skipped rather than added.
				if (boolVal(op_ne(_TOT_NB_ENT_VALUE,""))){
			_l(209);
					set(_TOT_NB_ENT,op_add(_TOT_NB_ENT,_TOT_NB_ENT_VALUE));
				}
			_l(210);
			_l(211);
				if (boolVal(op_ne(_TOT_ENT_SUM_VALUE,""))){
			_l(212);
					set(_TOT_ENT_SUM,op_add(_TOT_ENT_SUM,_TOT_ENT_SUM_VALUE));
				}
			_l(213);
			_l(214);
				if (boolVal(op_ne(_CDT_NO_ENT_VAL,""))){
			_l(215);
					set(_CDT_NO_ENT,op_add(_CDT_NO_ENT,_CDT_NO_ENT_VAL));
				}
			_l(216);
			_l(217);
				if (boolVal(op_ne(_CDT_SUM_VAL,""))){
			_l(218);
					set(_CDT_SUM,op_add(_CDT_SUM,_CDT_SUM_VAL));
				}
			_l(219);
			_l(220);
				if (boolVal(op_ne(_DBT_NO_ENT_VAL,""))){
			_l(221);
					set(_DBT_NO_ENT,op_add(_DBT_NO_ENT,_DBT_NO_ENT_VAL));
				}
			_l(222);
			_l(223);
				if (boolVal(op_ne(_DBT_SUM_VAL,""))){
			_l(224);
					set(_DBT_SUM,op_add(_DBT_SUM,_DBT_SUM_VAL));
				}
			_l(225);
			_l(227,257);
				_Sys_ReturnTo=-1;
				return -1;
	}

	/**
	 * Only ids whose second "-" part is CAMT053, such as "A-CAMT053-B-C", get a recalculated
	 * closing balance; other ids return with _R_FINAL_MSG as FORM_TX_SUMMARY left it. The message
	 * is cut into the text before the first <gBalTpCode>, the balance block, and the text after
	 * </gBalTpCode>. The block is rebuilt entry by entry and put back between the outer parts.
	 */
	protected int lbl_FORM_BALANCE_TAGS(){
			//******************** BALANCE TAG ************************
			_l(234);
				if (boolVal(op_ne(FIELD(_INCOMING_ID,"-",Integer.valueOf( 2)),"CAMT053"))){
			_l(235,257);
					_Sys_ReturnTo=-1;
					return -1;
				}
			_l(236);
			_l(237);
				set(_R_IX_XML_MSG_BFOR_BAL,FIELD(_R_IX_XML_MSG,"<gBalTpCode>",Integer.valueOf( 1)));
			// Field 2 of "</gBalTpCode>" is the text after the first closing tag, up to a second
			// one if the message contains one.
			_l(238);
				set(_R_IX_XML_MSG_AFTR_BAL,FIELD(_R_IX_XML_MSG,"</gBalTpCode>",Integer.valueOf( 2)));
			_l(239);
				set(_R_IX_XML_MSG_BAL,FIELD(_R_IX_XML_MSG,"<gBalTpCode>",Integer.valueOf( 2)));
			_l(240);
				set(_R_IX_XML_MSG_BAL,FIELD(_R_IX_XML_MSG_BAL,"</gBalTpCode>",Integer.valueOf( 1)));
			//TO CHECK THE TOTAL NO.OF BALANCE TAGS PRESENT IN THE XML
			_l(242);
				// Each balance entry ends with </mBalTpCode>, so the count is the number of
				// entries, and FIELD on that tag with index n yields entry n without its closing
				// tag.
				_TP_CODE_CNT=COUNT(_R_IX_XML_MSG_BAL,"</mBalTpCode>");
			_l(243,180);
				// The opening balance must be known before the closing balance can be computed, so
				// this call comes first.
				_Sys_PostGlobus=lbl_GET_OPBD_AMT();
				if (_Sys_PostGlobus != -1)return _Sys_PostGlobus;// Call
			// _R_FINAL_MSG is restarted from the part before the balance block; FORM_CLBD_TAGS
			// appends each rebuilt entry to it.
			_l(246);
				set(_R_FINAL_MSG,op_cat(_R_IX_XML_MSG_BFOR_BAL,"<gBalTpCode>"));
			_l(248,180);
				_Sys_PostGlobus=lbl_FORM_CLBD_TAGS();
				if (_Sys_PostGlobus != -1)return _Sys_PostGlobus;// Call
			_l(250);
				_R_FINAL_MSG.concat("</gBalTpCode>").concat(_R_IX_XML_MSG_AFTR_BAL);
			_l(253,257);
				_Sys_ReturnTo=-1;
				return -1;
	}

	/**
	 * Scans the balance entries for the one whose <BalTpCode> is OPBD and takes its amount and
	 * CRDT/DBIT indicator. If no entry is OPBD, _OPBD_AMT and _OPBD_CDT_DBT_IND keep whatever they
	 * already held.
	 */
	protected int lbl_GET_OPBD_AMT(){
			_l(258);
				jVar tpCodeIndex=jVarFactory.get(1);
				// The index is set to _TP_CODE plus one at the end of each pass, so moving
				// _TP_CODE to the count ends the loop after the current pass.
				while(_TestFor_(tpCodeIndex,_TP_CODE_CNT,1L)){
					set(_TP_CODE,tpCodeIndex);
					_isContinue_=false;
			_l(259);
					set(_OPBD_TAG,FIELD(_R_IX_XML_MSG_BAL,"</mBalTpCode>",_TP_CODE));
			_l(260);
					set(_TYPE_CODE,FIELD(_OPBD_TAG,"<BalTpCode>",Integer.valueOf( 2)));
			_l(261);
					set(_TYPE_CODE,FIELD(_TYPE_CODE,"</BalTpCode>",Integer.valueOf( 1)));
			_l(263);
					if (boolVal(op_equal(_TYPE_CODE,"OPBD"))){
			_l(264);
						set(_OPBD_AMT,FIELD(_OPBD_TAG,"<BalCcyAmount>",Integer.valueOf( 2)));
			_l(265);
						set(_OPBD_AMT,FIELD(_OPBD_AMT,"</BalCcyAmount>",Integer.valueOf( 1)));
			// Drops the three-character currency prefix, for example "EUR1500.00" gives "1500.00"
			// (up to 99 characters are kept).
			_l(266);
						set(_OPBD_AMT,fGet(_OPBD_AMT,Integer.valueOf( 4),Integer.valueOf( 99)));
			_l(267);
						set(_OPBD_CDT_DBT_IND,FIELD(_OPBD_TAG,"<BalCdtDbtInd>",Integer.valueOf( 2)));
			_l(268);
						set(_OPBD_CDT_DBT_IND,FIELD(_OPBD_CDT_DBT_IND,"</BalCdtDbtInd>",Integer.valueOf( 1)));
			_l(269);
						// opening balance found: move the counter to the end to leave the loop
						set(_TP_CODE,_TP_CODE_CNT);
			_l(272);
			_l(273);
						set(tpCodeIndex,_TP_CODE);
					}
					else {
			_l(270);
			_l(271);
						_isContinue_=true;
					}
					set(tpCodeIndex,_inc2(_TP_CODE,1L));
				}
				_loop_=true;_isBreak_=false;_isContinue_=false;
			_l(274,257);
				_Sys_ReturnTo=-1;
				return -1;
	}

	/**
	 * Rebuilds each balance entry in order. Entries other than CLBD are copied back, while the
	 * CLBD entry gets a new amount and indicator and keeps its other tags. The closing balance is
	 * the signed opening balance plus _TOT_NET_AMT. Example: an opening balance of 1000 DBIT and a
	 * net of +300 give -1000 + 300 = -700, written as the currency, 700 and DBIT.
	 */
	protected int lbl_FORM_CLBD_TAGS(){
			_l(280);
				jVar tpCodeIndex=jVarFactory.get(1);
				while(_TestFor_(tpCodeIndex,_TP_CODE_CNT,1L)){
					set(_TP_CODE,tpCodeIndex);
					_isContinue_=false;
			_l(282);
					set(_CLBD_TAG,FIELD(_R_IX_XML_MSG_BAL,"</mBalTpCode>",_TP_CODE));
			_l(283);
					set(_TYPE_CODE,FIELD(_CLBD_TAG,"<BalTpCode>",Integer.valueOf( 2)));
			_l(284);
					set(_TYPE_CODE,FIELD(_TYPE_CODE,"</BalTpCode>",Integer.valueOf( 1)));
			_l(286);
					if (boolVal(op_equal(_TYPE_CODE,"CLBD"))){
			// Splits the CLBD entry into the text before <BalCcyAmount> and the text after
			// </BalCdtDbtInd>. <BalCcyAmount> must therefore precede <BalCdtDbtInd>, or the
			// rebuilt entry loses tags.
			_l(287);
						set(_XML_BEFORE_CLBD_TAG,FIELD(_CLBD_TAG,"<BalCcyAmount>",Integer.valueOf( 1)));
			_l(288);
						set(_XML_AFTER_CLBD_TAG,op_cat(FIELD(_CLBD_TAG,"</BalCdtDbtInd>",Integer.valueOf( 2)),"</mBalTpCode>"));
			_l(290);
						set(_CLBD_CCY,FIELD(_CLBD_TAG,"<BalCcyAmount>",Integer.valueOf( 2)));
			_l(291);
						set(_CLBD_CCY,FIELD(_CLBD_CCY,"</BalCcyAmount>",Integer.valueOf( 1)));
			// The first three characters of the old closing amount are reused as the currency of
			// the new one.
			_l(292);
						set(_CLBD_CCY,fGet(_CLBD_CCY,Integer.valueOf( 1),Integer.valueOf( 3)));
			_l(294);
						if (boolVal(op_equal(_OPBD_CDT_DBT_IND,"DBIT"))){
			// Turns the opening balance into a signed number so the net movement can simply be
			// added.
			_l(295);
							set(_OPBD_AMT,op_neg(_OPBD_AMT));
						}
			_l(296);
			_l(297);
						set(_CLBD_AMT,op_add(_OPBD_AMT,_TOT_NET_AMT));
			_l(299);
						// The amount goes through ScFormatCcyAmt with its currency before the sign
						// test and the write below.
						getEB_Foundation().ScFormatCcyAmt(_CLBD_CCY,_CLBD_AMT);
			_l(301);
						if (boolVal(op_ge(_CLBD_AMT,0L))){
			_l(302);
							set(_CLBD_CDT_DBT_IND,"CRDT");
						}
						else {
			_l(303);
			_l(304);
							set(_CLBD_CDT_DBT_IND,"DBIT");
						}
			_l(305);
			_l(307);
						// The amount is written unsigned after the currency code, the same layout
						// GET_OPBD_AMT reads, and the sign is carried only by <BalCdtDbtInd>.
						_R_FINAL_MSG.concat(_XML_BEFORE_CLBD_TAG).concat("<BalCcyAmount>").concat(_CLBD_CCY).concat(ABS(_CLBD_AMT)).concat("</BalCcyAmount><BalCdtDbtInd>").concat(_CLBD_CDT_DBT_IND).concat("</BalCdtDbtInd>");
			_l(308);
						_R_FINAL_MSG.concat(_XML_AFTER_CLBD_TAG);
					}
					else {
			_l(309);
			_l(310);
						// FIELD removed the closing tag when the entry was split out, so it is
						// added back.
						_R_FINAL_MSG.concat(_CLBD_TAG).concat("</mBalTpCode>");
					}
			_l(311);
			_l(312);
					set(tpCodeIndex,_TP_CODE);
					set(tpCodeIndex,_inc2(_TP_CODE,1L));
				}
				_loop_=true;_isBreak_=false;_isContinue_=false;
			_l(314,257);
				_Sys_ReturnTo=-1;
				return -1;
	}

	/**
	 * Reads the staged IX.MSG.BASE record under the incoming id and keeps its header statement-key
	 * field. INITIALISE later splits that key, so in the non-segmented mode this must run before
	 * PROCESS_FINAL_XML.
	 */
	protected int lbl_READ_IX_MSG_BASE(){
			//TO READ THE IX.MSG.BASE RECORD AND EXTRACT THE AC.XML.STMT ID
			_l(322);
				set(_R_IX_MSG_BASE,"");
			_l(323);
				set(_IX_MSG_BASE_ID,_INCOMING_ID);
			_l(324);
				set(_IX_MSG_ERR,"");
			_l(325);
				set(_R_IX_MSG_BASE,getIX_XmlStmtPrinting().IxMsgBase_Read(_IX_MSG_BASE_ID,_IX_MSG_ERR));
			_l(327);
				set(_AC_XML_STMT_ID_LOC,get(_R_IX_MSG_BASE,getIX_XmlStmtPrinting()._IxMsgBase_IxMsgHdrAcXmlStmtId,0,0));
			_l(328,257);
				_Sys_ReturnTo=-1;
				return -1;
	}

	/**
	 * Loads the company whose code is the fourth "-" part of the incoming id; for example,
	 * "A-CAMT053-B-CO1" loads CO1. INITIALISE later sets _ACCOUNT_CO_CODE again from the statement
	 * data id, and that later value goes into the output record id.
	 */
	protected int lbl_OPEN_THE_REQUIRED_FILE(){
			_l(334);
				set(_ACCOUNT_CO_CODE,FIELD(_INCOMING_ID,"-",Integer.valueOf( 4)));
			_l(335);
				getST_CompanyCreation().LoadCompany(_ACCOUNT_CO_CODE);
			_l(337,257);
				_Sys_ReturnTo=-1;
				return -1;
	}

	/**
	 * Callers must set _IX_MSG_BASE_ID first; both modes that use this label copy the incoming id
	 * into it.
	 */
	protected int lbl_GET_XML_FROM_RECORD(){
			_l(342);
				set(_T24_XML,"");
			_l(343);
				getEB_API().GetRecordXml(_IX_MSG_BASE_ID,"IX.MSG.BASE",_T24_XML);
			_l(346,257);
				_Sys_ReturnTo=-1;
				return -1;
	}

	/**
	 * Processes one document. It splits the key, reads the AC.XML.STMT.DATA record, transforms and
	 * cleans the XML, and then either records an error or stamps the creation time and writes the
	 * output.
	 */
	protected int lbl_PROCESS_FINAL_XML(){
			_l(353,180);
				_Sys_PostGlobus=lbl_INITIALISE();
				if (_Sys_PostGlobus != -1)return _Sys_PostGlobus;// Call
			_l(355);
				set(_R_AC_XML_STMT_DATA,"");
			_l(356);
				set(_YERR,"");
			_l(357);
				set(_R_AC_XML_STMT_DATA,getIX_XmlStmtPrinting().AcXmlStmtData_Read(_AC_XML_STMT_DATA_ID,_YERR));
			_l(359,180);
				_Sys_PostGlobus=lbl_CONVERT_XML_TO_XML();
				if (_Sys_PostGlobus != -1)return _Sys_PostGlobus;// Call
			_l(361,180);
				_Sys_PostGlobus=lbl_REMOVE_EMPTY_TAGS();
				if (_Sys_PostGlobus != -1)return _Sys_PostGlobus;// Call
			_l(363);
				// The error branch is taken when either transformation set its code or the cleaned
				// output is empty.
				if (boolVal(op_or(op_or(_Y_OUTPUT_CODE,_OUTPUT_CODE),NOT(_CAMT_OUTPUT_XML)))){
			_l(364,180);
					_Sys_PostGlobus=lbl_UPDATE_AC_XML_STMT_EXCEPTION();
					if (_Sys_PostGlobus != -1)return _Sys_PostGlobus;// Call
				}
				else {
			_l(365);
					//****************** UPDATE THE CREATION DATE AND TIME TAG ****************
			_l(366,180);
					_Sys_PostGlobus=lbl_UPDATE_CREATION_TIME();
					if (_Sys_PostGlobus != -1)return _Sys_PostGlobus;// Call
			_l(367,180);
					_Sys_PostGlobus=lbl_UPDATE_CAMT_OUTPUT();
					if (_Sys_PostGlobus != -1)return _Sys_PostGlobus;// Call
				}
			_l(368);
			_l(370,257);
				_Sys_ReturnTo=-1;
				return -1;
	}

	/**
	 * Splits the statement key and the data id into the parts used later. Example: the key
	 * "ACC1-D1.F1.CO1.CAMT053*ADR-C1*M" gives data id "ACC1-D1.F1.CO1.CAMT053", address id
	 * "ADR-C1", carrier copy "M", carrier address "C1" and exception id
	 * "ACC1-D1.F1.CO1.CAMT053-C1". From the data id it takes account "ACC1", statement date "D1",
	 * company "CO1" and message type "CAMT053".
	 */
	protected int lbl_INITIALISE(){
			_l(378);
				set(_AC_XML_STMT_DATA_ID,FIELD(_AC_XML_STMT_ID_LOC,"*",Integer.valueOf( 1)));
			_l(379);
				set(_De_Address_Id,FIELD(_AC_XML_STMT_ID_LOC,"*",Integer.valueOf( 2)));
			_l(380);
				set(_Carrier_Copy_Mdr,FIELD(_AC_XML_STMT_ID_LOC,"*",Integer.valueOf( 3)));
			_l(381);
				set(_Customer_carrier_addr,FIELD(_De_Address_Id,"-",Integer.valueOf( 2)));
			_l(383);
				// An address id without "-" has an empty second part, so the whole address id is
				// used instead.
				if (boolVal(NOT(_Customer_carrier_addr))){
			_l(384);
					set(_Customer_carrier_addr,_De_Address_Id);
				}
			_l(385);
			_l(387);
				// With no address at all, the exception id is the data id alone.
				if (boolVal(_Customer_carrier_addr)){
			_l(388);
					set(_AC_XML_STMT_EXCEPTION_ID_LOC,op_cat(_AC_XML_STMT_DATA_ID,"-").concat(_Customer_carrier_addr));
				}
				else {
			_l(389);
			_l(390);
					set(_AC_XML_STMT_EXCEPTION_ID_LOC,_AC_XML_STMT_DATA_ID);
				}
			_l(391);
			_l(394);
				set(_ACCOUNT_ID_LOC,FIELD(_AC_XML_STMT_DATA_ID,"-",Integer.valueOf( 1),Integer.valueOf( 1)));
			_l(395);
				set(_ACCOUNT_STATEMENT_DATE,FIELD(_AC_XML_STMT_DATA_ID,".",Integer.valueOf( 1),Integer.valueOf( 1)));
			_l(396);
				set(_ACCOUNT_STATEMENT_DATE,FIELD(_ACCOUNT_STATEMENT_DATE,"-",Integer.valueOf( 2),Integer.valueOf( 1)));
			_l(397);
				set(_ACCOUNT_CO_CODE,FIELD(_AC_XML_STMT_DATA_ID,".",Integer.valueOf( 3),Integer.valueOf( 1)));
			_l(398);
				set(_MESSAGE_TYPE,FIELD(_AC_XML_STMT_DATA_ID,".",Integer.valueOf( 4),Integer.valueOf( 1)));
			_l(399);
				set(_CAMT_XSL,"");
			_l(400);
				set(_R_DE_STAT_REQ,"");
			_l(402,257);
				_Sys_ReturnTo=-1;
				return -1;
	}

	/**
	 * Picks the stylesheet by message type. CAMT052 and CAMT053 must match exactly, while the
	 * CAMT054A and CAMT054B tests compare only the first eight characters, so longer type codes
	 * with those prefixes also match. Any other type leaves _CAMT_XSL empty for the
	 * transformation, whose result code goes to _OUTPUT_CODE.
	 */
	protected int lbl_CONVERT_XML_TO_XML(){
			_l(410);
				set(_CAMT_XSL,"");
			_l(411);
				if (boolVal(op_equal(_MESSAGE_TYPE,"CAMT052"))){
			_l(413);
			_l(414);
					set(_CAMT_XSL,getIX_XmlStmtPrinting().getCamtZerFivTwoXsl());
				}
				else if (boolVal(op_equal(_MESSAGE_TYPE,"CAMT053"))){
			_l(416);
			_l(417);
					set(_CAMT_XSL,getIX_XmlStmtPrinting().getCamtZerFivThrXsl());
				}
				else if (boolVal(op_equal(fGet(_MESSAGE_TYPE,Integer.valueOf( 1),Integer.valueOf( 8)),"CAMT054A"))){
			_l(419);
			_l(421);
					set(_CAMT_XSL,getIX_XmlStmtPrinting().getCamtZerFivFouAXsl());
				}
				else if (boolVal(op_equal(fGet(_MESSAGE_TYPE,Integer.valueOf( 1),Integer.valueOf( 8)),"CAMT054B"))){
			_l(422);
			_l(423);
					set(_CAMT_XSL,getIX_XmlStmtPrinting().getCamtZerFivFouBXsl());
				}
			_l(425);
			//CONVERTING RAW DATA XML TO CUSTOMER SPECIFIC XML
			_l(427);
				set(_CAMT_OUTPUT_XML,XMLTOXML(_T24_XML,_CAMT_XSL,_OUTPUT_CODE));
			_l(428,257);
				_Sys_ReturnTo=-1;
				return -1;
	}

	/**
	 * Builds an XSLT 1.0 stylesheet that copies a node only when some descendant text is
	 * non-blank, copies attributes as they are, and normalises whitespace in text, then applies it
	 * to the output. Afterwards it strips the <AddtlTxInf> wrapper tags while keeping their
	 * content, turns "%25" back into "%", and converts carriage returns and line feeds into field
	 * marks.
	 */
	protected int lbl_REMOVE_EMPTY_TAGS(){
			//**** Removed empty tags using XSL ****
			_l(436);
				set(_REMOVE_EMPTY_TAG_XSL,"");
			_l(437);
				_REMOVE_EMPTY_TAG_XSL.concat("<xsl:stylesheet version=\"1.0\" ");
			_l(438);
				_REMOVE_EMPTY_TAG_XSL.concat("xmlns:xsl=\"http://www.w3.org/1999/XSL/Transform\" xmlns:xalan=\"http://xml.apache.org/xslt\">");
			_l(439);
				_REMOVE_EMPTY_TAG_XSL.concat("<xsl:output method=\"xml\" indent=\"yes\" encoding=\"UTF-8\" xalan:indent-amount=\"2\" omit-xml-declaration=\"yes\"></xsl:output>");
			_l(440);
				_REMOVE_EMPTY_TAG_XSL.concat("<xsl:template match=\"node()\">");
			_l(441);
				_REMOVE_EMPTY_TAG_XSL.concat("<xsl:if test=\"descendant::text()[normalize-space(.)]\">");
			_l(442);
				_REMOVE_EMPTY_TAG_XSL.concat("<xsl:copy>");
			_l(443);
				_REMOVE_EMPTY_TAG_XSL.concat("<xsl:apply-templates select=\"@*|node()\" />");
			_l(444);
				_REMOVE_EMPTY_TAG_XSL.concat("</xsl:copy>");
			_l(445);
				_REMOVE_EMPTY_TAG_XSL.concat("</xsl:if>");
			_l(446);
				_REMOVE_EMPTY_TAG_XSL.concat("</xsl:template>");
			_l(447);
				_REMOVE_EMPTY_TAG_XSL.concat("<xsl:template match=\"@*\">");
			_l(448);
				_REMOVE_EMPTY_TAG_XSL.concat("<xsl:copy />");
			_l(449);
				_REMOVE_EMPTY_TAG_XSL.concat("</xsl:template>");
			_l(450);
				_REMOVE_EMPTY_TAG_XSL.concat("<xsl:template match=\"text()\">");
			_l(451);
				_REMOVE_EMPTY_TAG_XSL.concat("<xsl:value-of select=\"normalize-space(.)\" />");
			_l(452);
				_REMOVE_EMPTY_TAG_XSL.concat("</xsl:template>");
			_l(453);
				_REMOVE_EMPTY_TAG_XSL.concat("</xsl:stylesheet>");
			// _Y_OUTPUT_CODE receives this second transformation's result code, which
			// PROCESS_FINAL_XML also checks.
			_l(454);
				set(_CAMT_OUTPUT_XML,XMLTOXML(_CAMT_OUTPUT_XML,_REMOVE_EMPTY_TAG_XSL,_Y_OUTPUT_CODE));
			//***** To remove unwanted tags ****
			_l(457);
				set(_CAMT_OUTPUT_XML,CHANGE(_CAMT_OUTPUT_XML,"<AddtlTxInf>",""));
			_l(458);
				set(_CAMT_OUTPUT_XML,CHANGE(_CAMT_OUTPUT_XML,"</AddtlTxInf>",""));
			_l(459);
				set(_CAMT_OUTPUT_XML,CHANGE(_CAMT_OUTPUT_XML,"%25","%"));
			_l(461);
				// Carriage returns are converted before line feeds, so a CRLF pair becomes two
				// field marks.
				CONVERT_STMT(fCHARX(13),jAtVariable.FM,_CAMT_OUTPUT_XML,null,null,null);
			_l(462);
				CONVERT_STMT(fCHARX(10),jAtVariable.FM,_CAMT_OUTPUT_XML,null,null,null);
			_l(464,257);
				_Sys_ReturnTo=-1;
				return -1;
	}

	/**
	 * Records a failed transformation on the exception record keyed by
	 * _AC_XML_STMT_EXCEPTION_ID_LOC. The record is read with a lock and its status is overwritten
	 * with ERROR. The error source and message are appended as new values (position -1), the
	 * current number goes up by one, and the audit fields are refilled before the record is
	 * written back.
	 */
	protected int lbl_UPDATE_AC_XML_STMT_EXCEPTION(){
			_l(473);
				set(_R_AC_XML_STMT_EXCEPTION,"");
			_l(474);
				set(_YERR,"");
			_l(475);
				set(_RETRY,"");
			_l(476);
				set(_R_AC_XML_STMT_EXCEPTION,getIX_XmlStmtPrinting().AcXmlStmtException_ReadU(_AC_XML_STMT_EXCEPTION_ID_LOC,_YERR,_RETRY));
			_l(477);
				set(_R_AC_XML_STMT_EXCEPTION,getIX_XmlStmtPrinting()._AcXmlStmtException_ExpMessageStatus,0,0,"ERROR");
			_l(478);
				set(_R_AC_XML_STMT_EXCEPTION,getIX_XmlStmtPrinting()._AcXmlStmtException_ExpErrorSource,-1,0,"XML.TRANSFORM");
			_l(479);
				set(_R_AC_XML_STMT_EXCEPTION,getIX_XmlStmtPrinting()._AcXmlStmtException_ExpErrorMessage,-1,0,op_cat("Error during transformation with error code : ",_CAMT_OUTPUT_XML));
			_l(480);
				set(_R_AC_XML_STMT_EXCEPTION,getIX_XmlStmtPrinting()._AcXmlStmtException_ExpStmtDate,0,0,"");
			_l(481);
				getEB_SystemTables().setTimeStamp(TIMEDATE());
			_l(482);
				set(_R_AC_XML_STMT_EXCEPTION,getIX_XmlStmtPrinting()._AcXmlStmtException_ExpRecordStatus,0,0,"");
			// Example: a current number of 3 becomes 4, and an empty one becomes 1.
			_l(483);
				set(_R_AC_XML_STMT_EXCEPTION,getIX_XmlStmtPrinting()._AcXmlStmtException_ExpCurrNo,0,0,op_add(get(_R_AC_XML_STMT_EXCEPTION,getIX_XmlStmtPrinting()._AcXmlStmtException_ExpCurrNo,0,0),1L));
			_l(484);
				set(_R_AC_XML_STMT_EXCEPTION,getIX_XmlStmtPrinting()._AcXmlStmtException_ExpInputter,0,0,op_cat(getEB_SystemTables().getTno(),"_").concat(getEB_SystemTables().getOperator()));
			_l(485);
				set(_X,OCONV(Long.valueOf(DATE()),"D-"));
			// The stamp is ten characters: two each from positions 9, 1 and 4 of the date
			// converted with "D-", then positions 1 and 4 of the time stamp set just above.
			_l(486);
				set(_R_AC_XML_STMT_EXCEPTION,getIX_XmlStmtPrinting()._AcXmlStmtException_ExpDateTime,0,0,op_cat(fGet(_X,Integer.valueOf( 9),Integer.valueOf( 2)),fGet(_X,Integer.valueOf( 1),Integer.valueOf( 2))).concat(fGet(_X,Integer.valueOf( 4),Integer.valueOf( 2))).concat(fGet(getEB_SystemTables().getTimeStamp(),Integer.valueOf( 1),Integer.valueOf( 2))).concat(fGet(getEB_SystemTables().getTimeStamp(),Integer.valueOf( 4),Integer.valueOf( 2))));
			_l(487);
				set(_R_AC_XML_STMT_EXCEPTION,getIX_XmlStmtPrinting()._AcXmlStmtException_ExpAuthoriser,0,0,op_cat(getEB_SystemTables().getTno(),"_").concat(getEB_SystemTables().getOperator()));
			_l(488);
				set(_R_AC_XML_STMT_EXCEPTION,getIX_XmlStmtPrinting()._AcXmlStmtException_ExpCoCode,0,0,FIELD(_AC_XML_STMT_EXCEPTION_ID_LOC,".",Integer.valueOf( 3),Integer.valueOf( 1)));
			//***************** TO WRITE DEPT CODE ********************
			_l(490);
				set(_R_AC_XML_STMT_EXCEPTION,getIX_XmlStmtPrinting()._AcXmlStmtException_ExpDeptCode,0,0,get(getEB_SystemTables().getRUser(),getEB_Security()._User_UseDepartmentCode,0,0));
			_l(492);
				getIX_XmlStmtPrinting().AcXmlStmtException_Write(_AC_XML_STMT_EXCEPTION_ID_LOC,_R_AC_XML_STMT_EXCEPTION);
			_l(494,257);
				_Sys_ReturnTo=-1;
				return -1;
	}

	protected int lbl_UPDATE_CREATION_TIME(){
			_l(504);
				set(_CREATION_DATE,OCONV(LOCALDATE(TIMESTAMP(),session.atVar.getValue("TIMEZONE")),"D4-"));
			_l(505);
				set(_CREATION_TIME,OCONV(LOCALTIME(TIMESTAMP(),session.atVar.getValue("TIMEZONE")),"MTS"));
			_l(506);
				set(_CREATION_TIME_ZONE,"");
			_l(508);
				// The zone suffix is the text after a "-" in TIMEZONE prefixed with "+", or the
				// text after a "+" prefixed with "-". The "+" test runs second, so it wins when
				// both appear; a value with neither leaves the suffix empty.
				if (boolVal(FIELD(session.atVar.getValue("TIMEZONE"),"-",Integer.valueOf( 2)))){
			_l(510);
					set(_CREATION_TIME_ZONE,op_cat("+",FIELD(session.atVar.getValue("TIMEZONE"),"-",Integer.valueOf( 2))));
				}
			_l(511);
			_l(513);
				if (boolVal(FIELD(session.atVar.getValue("TIMEZONE"),"+",Integer.valueOf( 2)))){
			_l(515);
					set(_CREATION_TIME_ZONE,op_cat("-",FIELD(session.atVar.getValue("TIMEZONE"),"+",Integer.valueOf( 2))));
				}
			_l(516);
			_l(518);
				set(_CREATION_DATE_TIME,op_cat(fGet(_CREATION_DATE,"-",Integer.valueOf( 3),Integer.valueOf( 1)),"-").concat(fGet(_CREATION_DATE,"-",Integer.valueOf( 1),Integer.valueOf( 1))).concat("-").concat(fGet(_CREATION_DATE,"-",Integer.valueOf( 2),Integer.valueOf( 1))).concat("T").concat(_CREATION_TIME).concat(_CREATION_TIME_ZONE));
			_l(521);
				set(_CAMT_OUTPUT_XML,CHANGE(_CAMT_OUTPUT_XML,"@ISODateTime",_CREATION_DATE_TIME));
			_l(523,257);
				_Sys_ReturnTo=-1;
				return -1;
	}

	/**
	 * Writes the output record and links it from the other records. Its id is the message type,
	 * "-", today's internal date joined to a unique time, "-", and the company. The locked output
	 * record is filled with the statement date, XML, account, customer, recipient address,
	 * frequency and data id, then written. After that, the account statement (except for CAMT052),
	 * the exception record, the statement request and the interim history are updated, in that
	 * order.
	 */
	protected int lbl_UPDATE_CAMT_OUTPUT(){
			_l(531);
				set(_CURRTIME,"");
			_l(532);
				_TDATE=DATE();
			_l(533);
				getEB_API().AllocateUniqueTime(_CURRTIME);
			_l(534);
				set(_UNIQUE_ID_LOC,op_cat(Long.valueOf(_TDATE),_CURRTIME));
			_l(536);
				set(_XML_OUTPUT_MSG_ID,op_cat(_MESSAGE_TYPE,"-").concat(_UNIQUE_ID_LOC).concat("-").concat(_ACCOUNT_CO_CODE));
			_l(537);
				set(_R_XML_OUTPUT_MSG,"");
			_l(538);
				set(_YERR,"");
			_l(539);
				set(_RETRY,"");
			_l(540);
				getIX_Config().XmlOutputMsgLock(_XML_OUTPUT_MSG_ID,_R_XML_OUTPUT_MSG,_YERR,_RETRY,"");
			_l(542);
				set(_R_XML_OUTPUT_MSG,getIX_Config()._XmlOutputMsg_XmlOutMsgDate,0,0,_ACCOUNT_STATEMENT_DATE);
			_l(543);
				// Field marks from REMOVE_EMPTY_TAGS become value marks so the multi-line XML
				// stays inside the single message field.
				CONVERT_STMT(jAtVariable.FM,jAtVariable.VM,_CAMT_OUTPUT_XML,null,null,null);
			_l(544);
				set(_R_XML_OUTPUT_MSG,getIX_Config()._XmlOutputMsg_XmlOutMessage,0,0,_CAMT_OUTPUT_XML);
			_l(545);
				set(_R_XML_OUTPUT_MSG,getIX_Config()._XmlOutputMsg_XmlOutAccountNumber,0,0,_ACCOUNT_ID_LOC);
			_l(546);
				set(_R_ACCOUNT,"");
			_l(547);
				set(_YERR,"");
			// The customer number stored below is copied from the account record read here.
			_l(548);
				set(_R_ACCOUNT,getAC_AccountOpening().Account_Read(_ACCOUNT_ID_LOC,_YERR));
			_l(550);
				set(_R_XML_OUTPUT_MSG,getIX_Config()._XmlOutputMsg_XmlOutCustomer,0,0,get(_R_ACCOUNT,getAC_AccountOpening()._Account_Customer,0,0));
			_l(552);
				set(_R_XML_OUTPUT_MSG,getIX_Config()._XmlOutputMsg_XmlOutRecipientAddress,0,0,_De_Address_Id);
			_l(553);
				set(_R_XML_OUTPUT_MSG,getIX_Config()._XmlOutputMsg_XmlOutStmtFreq,0,0,FIELD(_AC_XML_STMT_DATA_ID,".",Integer.valueOf( 2)));
			_l(554);
				set(_R_XML_OUTPUT_MSG,getIX_Config()._XmlOutputMsg_XmlOutAcXmlStmtId,0,0,_AC_XML_STMT_DATA_ID);
			_l(555);
				getIX_Config().XmlOutputMsgWrite(_XML_OUTPUT_MSG_ID,_R_XML_OUTPUT_MSG,"");
			//******************** CAMT 052 IS NOT UPDATED IN ACCOUNT STATEMENT ****************
			_l(561);
				if (boolVal(op_ne(_MESSAGE_TYPE,"CAMT052"))){
			_l(563);
					set(_ACCOUNT_STATEMENT_ID,_ACCOUNT_ID_LOC);
			_l(564);
					set(_R_ACCOUNT_STATEMENT,"");
			_l(565);
					set(_YERR,"");
			_l(566);
					set(_RETRY,"");
			_l(567);
					getAC_AccountStatement().AccountStatementLock(_ACCOUNT_STATEMENT_ID,_R_ACCOUNT_STATEMENT,_YERR,_RETRY,"");
			//******************** FIND THE POSITION FOR _ACCOUNT_STATEMENT_DATE ********************************
			_l(575);
					// Searches the statement-date list for _ACCOUNT_STATEMENT_DATE in "DR" order
					// and leaves the found or insertion position in _STMT_DATE_POS. When the date
					// is already present (case 0), only the delivery reference is inserted at that
					// position, which keeps dates and delivery references aligned by position.
					switch(LOCATE(_ACCOUNT_STATEMENT_DATE,_R_ACCOUNT_STATEMENT,Integer.valueOf(getAC_AccountStatement()._AccountStatement_AcStaStatementDate),Integer.valueOf( 1),Integer.valueOf( 0),null,"DR",_STMT_DATE_POS,3)){
						case 0:
			_l(576);
							INS_BEFORE(_XML_OUTPUT_MSG_ID,_R_ACCOUNT_STATEMENT,getAC_AccountStatement()._AccountStatement_AcStaDeliveryRef,_STMT_DATE_POS,1);
						break;
						case 1:
			_l(577);
			//statement date not yet present: insert it together with the delivery ref
			_l(579);
							INS_BEFORE(_ACCOUNT_STATEMENT_DATE,_R_ACCOUNT_STATEMENT,getAC_AccountStatement()._AccountStatement_AcStaStatementDate,_STMT_DATE_POS,0);
			_l(580);
							INS_BEFORE(_XML_OUTPUT_MSG_ID,_R_ACCOUNT_STATEMENT,getAC_AccountStatement()._AccountStatement_AcStaDeliveryRef,_STMT_DATE_POS,0);
						break;
						default:
						break;
					}
			_l(581);
			_l(582);
					getAC_AccountStatement().AccountStatementWrite(_ACCOUNT_STATEMENT_ID,_R_ACCOUNT_STATEMENT,"");
				}
			_l(583);
			//update the exception record of the respective statement id as SUCCESS
			_l(585);
				set(_R_AC_XML_STMT_EXCEPTION,"");
			_l(586);
				set(_YERR,"");
			_l(587);
				set(_RETRY,"");
			_l(588);
				set(_R_AC_XML_STMT_EXCEPTION,getIX_XmlStmtPrinting().AcXmlStmtException_ReadU(_AC_XML_STMT_EXCEPTION_ID_LOC,_YERR,_RETRY));
			_l(589);
				// The exception record is marked SUCCESS only when it could be read; its statement
				// date and status are overwritten in place.
				if (boolVal(NOT(_YERR))){
			_l(590);
					set(_R_AC_XML_STMT_EXCEPTION,getIX_XmlStmtPrinting()._AcXmlStmtException_ExpStmtDate,0,0,_ACCOUNT_STATEMENT_DATE);
			_l(591);
					set(_R_AC_XML_STMT_EXCEPTION,getIX_XmlStmtPrinting()._AcXmlStmtException_ExpMessageStatus,0,0,"SUCCESS");
			_l(592);
					getIX_XmlStmtPrinting().AcXmlStmtException_Write(_AC_XML_STMT_EXCEPTION_ID_LOC,_R_AC_XML_STMT_EXCEPTION);
				}
				else {
			_l(593);
				//no exception record: release the lock taken by the read
			_l(594);
					getEB_DataAccess().FRelease("F.AC.XML.STMT.EXCEPTION",_AC_XML_STMT_EXCEPTION_ID_LOC,_F_AC_XML_STMT_EXCEPTION);
				}
			_l(595);
			// Both updates take their ids from the AC.XML.STMT.DATA record read in
			// PROCESS_FINAL_XML and append _XML_OUTPUT_MSG_ID, so the output id must already be
			// built.
			_l(597,180);
				_Sys_PostGlobus=lbl_UPDATE_DE_STATEMENT_REQUEST();
				if (_Sys_PostGlobus != -1)return _Sys_PostGlobus;// Call
			_l(598,180);
				_Sys_PostGlobus=lbl_UPDATE_AC_XML_INTERIM_STMT_HIST();
				if (_Sys_PostGlobus != -1)return _Sys_PostGlobus;// Call
			_l(600,257);
				_Sys_ReturnTo=-1;
				return -1;
	}

	/**
	 * Appends the output id as a new delivery reference on the statement request named in the
	 * statement data record. Nothing happens when that id is empty or the locked read returns an
	 * empty record.
	 */
	protected int lbl_UPDATE_DE_STATEMENT_REQUEST(){
			_l(609);
				set(_DE_STAT_REQ_ID,get(_R_AC_XML_STMT_DATA,getIX_XmlStmtPrinting()._AcXmlStmtData_DataDeStatReqId,0,0));
			_l(610);
				if (boolVal(_DE_STAT_REQ_ID)){
			_l(611);
					getAC_StmtPrinting().StatementRequestLock(_DE_STAT_REQ_ID,_R_DE_STAT_REQ,_ERR,_RETRY,"");
			_l(612);
					if (boolVal(_R_DE_STAT_REQ)){
			_l(613);
						set(_R_DE_STAT_REQ,getAC_StmtPrinting()._StatementRequest_DsrOutDeliveryRef,-1,0,_XML_OUTPUT_MSG_ID);
			_l(614);
						getAC_StmtPrinting().StatementRequestWrite(_DE_STAT_REQ_ID,_R_DE_STAT_REQ,"");
					}
			_l(615);
				}
			_l(616);
			_l(618,257);
				_Sys_ReturnTo=-1;
				return -1;
	}

	/**
	 * Appends the output id to the interim statement history's output reference list, but only
	 * when both the history id and the record read under it are non-empty.
	 */
	protected int lbl_UPDATE_AC_XML_INTERIM_STMT_HIST(){
			_l(627);
				set(_HIST_ID,get(_R_AC_XML_STMT_DATA,getIX_XmlStmtPrinting()._AcXmlStmtData_DataHistId,0,0));
			_l(628);
				if (boolVal(_HIST_ID)){
			_l(629);
					set(_R_AC_XML_INTERIM_STMT_HIST,getIX_XmlStmtPrinting().AcXmlInterimStmtHist_ReadU(_HIST_ID,_ER,_RETRY));
			_l(630);
					if (boolVal(_R_AC_XML_INTERIM_STMT_HIST)){
			_l(631);
						set(_R_AC_XML_INTERIM_STMT_HIST,getIX_XmlStmtPrinting()._AcXmlInterimStmtHist_AcXmlXmlOutputRef,-1,0,_XML_OUTPUT_MSG_ID);
			_l(632);
						getIX_XmlStmtPrinting().AcXmlInterimStmtHist_Write(_HIST_ID,_R_AC_XML_INTERIM_STMT_HIST);
					}
			_l(633);
				}
			_l(634);
			_l(636,257);
				_Sys_ReturnTo=-1;
				return -1;
	}

	/**
	 * Deletes the staged IX.MSG.BASE record under the incoming id once it has been handled.
	 */
	protected int lbl_DELETE_MSG_BASE(){
			_l(642);
				getIX_XmlStmtPrinting().IxMsgBase_Delete(_INCOMING_ID);
			_l(644,257);
				_Sys_ReturnTo=-1;
				return -1;
	}

	/**
	 * Deletes the header segment entry and then each segment entry from 1 to _TOT_SEG. It relies
	 * on _SEG_ID and _TOT_SEG being set by FORM_TX_SUMMARY in the same call, so it must run after
	 * that label.
	 */
	protected int lbl_DELETE_IX_SEG_ENTRY(){
			_l(647);
				getIX_XmlStmtPrinting().StmtSegmentEntry_Delete(_INCOMING_ID);
			_l(649);
				for(long segIndex=1L;_TestFor_(segIndex,_TOT_SEG,1L);segIndex=_inc2(_SEG,1L)){
					_SEG=segIndex;
					_isContinue_=false;
			_l(650);
					set(_FULL_SEG_ID,op_cat(_SEG_ID,"SEG-").concat(_SEG));
			_l(651);
					getIX_XmlStmtPrinting().StmtSegmentEntry_Delete(_FULL_SEG_ID);
			_l(652);
				}
				_loop_=true;_isBreak_=false;_isContinue_=false;
			_l(654,257);
				_Sys_ReturnTo=-1;
				return -1;
	}

	/**
	 * Varargs entry point; it requires exactly one argument. If a run throws NeedRestartException,
	 * the restart is reported, the restart flag is cleared, all variables are recreated, and the
	 * run is repeated with the same argument as often as needed.
	 */
	public jVar invoke(Object ... args){
		if(args.length != 1)throw new java.lang.RuntimeException("Wrong number of arguments : XML.TRANSFORMATION has 1 arguments ");
		while(true){
			try {return  invoke(args[0]);}
			catch(NeedRestartException needRestart){
				invokeRestart("XML_TRANSFORMATION_cl",false,new jVar[]{_INCOMING_ID});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance if there is one, else a new instance initialised for
	 * the session. A new instance is not cached until stack() runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime runtime=null;
		runtime=session.getRuntimeCache("XML_TRANSFORMATION_cl");
		if(runtime==null){
			runtime=new XML_TRANSFORMATION_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * Puts the instance into the session cache; if the cache accepts it, later init() calls reset
	 * the variables instead of recreating them.
	 */
	public void stack(XML_TRANSFORMATION_cl runtime){
		if(session.setRuntimeCache("XML_TRANSFORMATION_cl",runtime)){
			_NeedInitialise_=false;
		}
	}

	/**
	 * Runs one call. It stores the id, saves the session precision to restore afterwards, and runs
	 * main. A catchable error goes to lbl_CATCH__ERROR, and the error is kept and rethrown after
	 * cleanup when that handler returns Integer.MIN_VALUE or throws itself. The variables are
	 * released and the instance is returned to the session cache before the result is returned.
	 */
	public jVar invoke(Object arg0){
		this._INCOMING_ID=this.toVarNoCache(arg0);
	int _priority=session.getPrecision();
	invokeStart("XML_TRANSFORMATION_cl",false,new jVar[]{_INCOMING_ID});
	JBCCatchableException _catchEx=null;
		int _next=0;
		try{ 
			_next=main();
		}
		catch(JBCCatchableException catchableEx ){
			try{
				int catchNextLabel=lbl_CATCH__ERROR();
				if(catchNextLabel==Integer.MIN_VALUE) {
					_catchEx=catchableEx;
				}
			}
			catch(JBCCatchableException catchHandlerEx){
				_catchEx=catchHandlerEx;
			}
		}
	// A positive code from main goes to CB; zero and negative codes go straight to check().
	if(_next>0)CB(_next);
	else check(_next);
	release();
	invokeStop("XML_TRANSFORMATION_cl",false,new jVar[]{_INCOMING_ID});
	session.setPrecision(_priority);
	stack(this);
	
	if(_catchEx!=null){
		
		throw _catchEx ;
	}
	return this._Sys_RetRoutine;

	}

	public String getBASICName(){
		return "XML.TRANSFORMATION";
	}

	static public String getBASICNameStatic(){
		return "XML.TRANSFORMATION";
	}

	public int getNbLines(){
		return 353;
	}

	static public int getNbLinesStatic(){
		return 353;
	}

	/**
	 * Entries are the dotted variable names with a type suffix in parentheses, the form
	 * getVarValue and setVarValue accept.
	 */
	public String [] getVarList(){
		if(_varList_==null){
			 _varList_=new String[87];
			_varList_[0]="AC.XML.STMT.DATA.ID(jVar)";
			_varList_[1]="AC.XML.STMT.EXCEPTION.ID.LOC(jVar)";
			_varList_[2]="AC.XML.STMT.ID.LOC(jVar)";
			_varList_[3]="ACCOUNT.CO.CODE(jVar)";
			_varList_[4]="ACCOUNT.ID.LOC(jVar)";
			_varList_[5]="ACCOUNT.STATEMENT.DATE(jVar)";
			_varList_[6]="ACCOUNT.STATEMENT.ID(jVar)";
			_varList_[7]="CAMT.OUTPUT.XML(jVar)";
			_varList_[8]="CAMT.XSL(jVar)";
			_varList_[9]="CDT.NO.ENT(jVar)";
			_varList_[10]="CDT.NO.ENT.VAL(jVar)";
			_varList_[11]="CDT.SUM(jVar)";
			_varList_[12]="CDT.SUM.VAL(jVar)";
			_varList_[13]="CLBD.AMT(jVar)";
			_varList_[14]="CLBD.CCY(jVar)";
			_varList_[15]="CLBD.CDT.DBT.IND(jVar)";
			_varList_[16]="CLBD.TAG(jVar)";
			_varList_[17]="CREATION.DATE(jVar)";
			_varList_[18]="CREATION.DATE.TIME(jVar)";
			_varList_[19]="CREATION.TIME(jVar)";
			_varList_[20]="CREATION.TIME.ZONE(jVar)";
			_varList_[21]="CURRTIME(jVar)";
			_varList_[22]="Carrier.Copy.Mdr(jVar)";
			_varList_[23]="Customer.carrier.addr(jVar)";
			_varList_[24]="DBT.NO.ENT(jVar)";
			_varList_[25]="DBT.NO.ENT.VAL(jVar)";
			_varList_[26]="DBT.SUM(jVar)";
			_varList_[27]="DBT.SUM.VAL(jVar)";
			_varList_[28]="DE.STAT.REQ.ID(jVar)";
			_varList_[29]="De.Address.Id(jVar)";
			_varList_[30]="ER(jVar)";
			_varList_[31]="ERR(jVar)";
			_varList_[32]="F.AC.XML.STMT.EXCEPTION(jVar)";
			_varList_[33]="FULL.SEG.ID(jVar)";
			_varList_[34]="HIST.ID(jVar)";
			_varList_[35]="INCOMING.ID(jVar)";
			_varList_[36]="IX.MSG.BASE.ID(jVar)";
			_varList_[37]="IX.MSG.ERR(jVar)";
			_varList_[38]="IX.XML.MSG.ID(jVar)";
			_varList_[39]="MESSAGE.TYPE(jVar)";
			_varList_[40]="OPBD.AMT(jVar)";
			_varList_[41]="OPBD.CDT.DBT.IND(jVar)";
			_varList_[42]="OPBD.TAG(jVar)";
			_varList_[43]="OUTPUT.CODE(jVar)";
			_varList_[44]="R.AC.XML.INTERIM.STMT.HIST(jVar)";
			_varList_[45]="R.AC.XML.STMT.DATA(jVar)";
			_varList_[46]="R.AC.XML.STMT.EXCEPTION(jVar)";
			_varList_[47]="R.ACCOUNT(jVar)";
			_varList_[48]="R.ACCOUNT.STATEMENT(jVar)";
			_varList_[49]="R.CURR.SEG(jVar)";
			_varList_[50]="R.DE.STAT.REQ(jVar)";
			_varList_[51]="R.FINAL.MSG(jVar)";
			_varList_[52]="R.IX.MSG.BASE(jVar)";
			_varList_[53]="R.IX.XML.MSG(jVar)";
			_varList_[54]="R.IX.XML.MSG.AFTR.BAL(jVar)";
			_varList_[55]="R.IX.XML.MSG.BAL(jVar)";
			_varList_[56]="R.IX.XML.MSG.BFOR.BAL(jVar)";
			_varList_[57]="R.SEG.MSG(jVar)";
			_varList_[58]="R.XML.OUTPUT.MSG(jVar)";
			_varList_[59]="REMOVE.EMPTY.TAG.XSL(jVar)";
			_varList_[60]="RETRY(jVar)";
			_varList_[61]="SEG(long)";
			_varList_[62]="SEG.ERR(jVar)";
			_varList_[63]="SEG.ID(jVar)";
			_varList_[64]="SEGMENT.COUNT(jVar)";
			_varList_[65]="STMT.DATE.POS(jVar)";
			_varList_[66]="T24.XML(jVar)";
			_varList_[67]="TDATE(long)";
			_varList_[68]="TOT.CDT.DBT.IND(jVar)";
			_varList_[69]="TOT.ENT.SUM(jVar)";
			_varList_[70]="TOT.ENT.SUM.VALUE(jVar)";
			_varList_[71]="TOT.NB.ENT(jVar)";
			_varList_[72]="TOT.NB.ENT.VALUE(jVar)";
			_varList_[73]="TOT.NET.AMT(jVar)";
			_varList_[74]="TOT.SEG(jVar)";
			_varList_[75]="TP.CODE(jVar)";
			_varList_[76]="TP.CODE.CNT(long)";
			_varList_[77]="TXN.SUMM.TAGS(jVar)";
			_varList_[78]="TYPE.CODE(jVar)";
			_varList_[79]="UNIQUE.ID.LOC(jVar)";
			_varList_[80]="VAL(jVar)";
			_varList_[81]="X(jVar)";
			_varList_[82]="XML.AFTER.CLBD.TAG(jVar)";
			_varList_[83]="XML.BEFORE.CLBD.TAG(jVar)";
			_varList_[84]="XML.OUTPUT.MSG.ID(jVar)";
			_varList_[85]="Y.OUTPUT.CODE(jVar)";
			_varList_[86]="YERR(jVar)";
		}
		return _varList_;
	}

/**
 * Strips any "(type)" suffix, maps the dotted name to a field name with jSystem.convertNameVar,
 * and looks the field up on this class and then on its direct superclass. The value is returned as
 * text according to the field type, or "N/A" when the field is missing or cannot be read.
 */
public String getVarValue(String varName){
	int firstIndex=varName.lastIndexOf("(");
	String jVarType="jVar";

	if(firstIndex>0){
		varName.substring(firstIndex+1,varName.length()-1);
		varName=varName.substring(0,firstIndex);

	}
	varName=jSystem.convertNameVar(varName);
	try {
		Field field_name=null;
		Class runtimeClass=this.getClass();
		String returnedType=null;
		try {
			field_name=runtimeClass.getDeclaredField(varName);
			returnedType=field_name.getType().getName();
		}
		catch (NoSuchFieldException e) {
			field_name=this.getClass().getSuperclass().getDeclaredField(varName);
			returnedType=field_name.getType().getName();
		}
		if(returnedType.equals("long")) return String.valueOf(((Long)field_name.get(this)).longValue());
		else if(returnedType.equals("String")) return (String)field_name.get(this);
		else if(!returnedType.equals("unknow"))
			return((jVar)field_name.get(this)).toExternalString();
		try {return((jVar)field_name.get(this)).toExternalString();}
		catch (Exception ex) {
			try {return(String)field_name.get(this);}
			catch (Exception ex2) {			
				try {return String.valueOf(((Long)field_name.get(this)).longValue());}catch (Exception ex1){}
			}
		}
		return "N/A";
	}
	catch(Exception e) {
		return "N/A";
	}
}

/**
 * Uses the same lookup as getVarValue, but the suffix chooses the conversion: "long" parses the
 * text, "String" stores it directly, and anything else, including no suffix, is set into the
 * existing jVar. Returns the value, or "! Failure !" on any exception; for example, "SEG(long)"
 * with "abc" fails to parse.
 */
public String setVarValue(String varName,String value){
	int firstIndex=varName.lastIndexOf("(");

	String jVarType="jVar";

	if(firstIndex>0){
		jVarType=varName.substring(firstIndex+1,varName.length()-1);
		varName=varName.substring(0,firstIndex);

	}
	varName=jSystem.convertNameVar(varName);
	try {
		Field field_name=null;
		Class runtimeClass=this.getClass();
		try {
			field_name=runtimeClass.getDeclaredField(varName);
		}
		catch (NoSuchFieldException e) {
			field_name=this.getClass().getSuperclass().getDeclaredField(varName);
		}
		if(jVarType.equals("long")) field_name.setLong(this,Long.parseLong(value));
		else if(jVarType.equals("String")) field_name.set(this,value);
		else ((jVar)field_name.get(this)).set(value);
		return value;
	}
	catch(Exception e) {
		return "! Failure !";
	}
}

	/**
	 * Returns CHARX of the argument, from a registered stub under unit test and from the CHARX
	 * routine's session instance otherwise.
	 */
	protected jVar fCHARX(Object arg0){
		if(session.isUnitTest()){
			return session.findStub(new String[]{"CHARX"}).invoke(new Object[]{ arg0});
		}
		return CHARX_cl.INSTANCE(session).invoke(new Object[]{ arg0});
	}

/**
 * Creates the jVars only the first time; once the instance has come back from the session cache,
 * the existing jVars are reset instead.
 */
public void init(jSession session){
	super.init(session);
	if (_NeedInitialise_){
		create();
	}
	else {
		reset();
	}
}

	/**
	 * Each component getter follows one pattern: return the field if it is set, else take the
	 * session cache entry under the dotted component name, else create a new component and store
	 * it in the cache, so later lookups in the session find the same entry.
	 */
	private component_EB_Service_15_cl getEB_Service(){
		if (this.EB_Service != null) return this.EB_Service;
		this.EB_Service = (component_EB_Service_15_cl)this.getSession().getComponentCache("EB.Service");
		if (this.EB_Service == null) {
			this.EB_Service = (component_EB_Service_15_cl)this.getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(this.getSession()));
		} 
		return this.EB_Service;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess(){
		if (this.EB_DataAccess != null) return this.EB_DataAccess;
		this.EB_DataAccess = (component_EB_DataAccess_17_cl)this.getSession().getComponentCache("EB.DataAccess");
		if (this.EB_DataAccess == null) {
			this.EB_DataAccess = (component_EB_DataAccess_17_cl)this.getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(this.getSession()));
		} 
		return this.EB_DataAccess;
	}

	private component_AC_StmtPrinting_19_cl getAC_StmtPrinting(){
		if (this.AC_StmtPrinting != null) return this.AC_StmtPrinting;
		this.AC_StmtPrinting = (component_AC_StmtPrinting_19_cl)this.getSession().getComponentCache("AC.StmtPrinting");
		if (this.AC_StmtPrinting == null) {
			this.AC_StmtPrinting = (component_AC_StmtPrinting_19_cl)this.getSession().putComponentInCache("AC.StmtPrinting",new component_AC_StmtPrinting_19_cl(this.getSession()));
		} 
		return this.AC_StmtPrinting;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
		if (this.ST_CompanyCreation != null) return this.ST_CompanyCreation;
		this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)this.getSession().getComponentCache("ST.CompanyCreation");
		if (this.ST_CompanyCreation == null) {
			this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)this.getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(this.getSession()));
		} 
		return this.ST_CompanyCreation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (this.EB_SystemTables != null) return this.EB_SystemTables;
		this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables == null) {
			this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(this.getSession()));
		} 
		return this.EB_SystemTables;
	}

	private component_DE_Config_14_cl getDE_Config(){
		if (this.DE_Config != null) return this.DE_Config;
		this.DE_Config = (component_DE_Config_14_cl)this.getSession().getComponentCache("DE.Config");
		if (this.DE_Config == null) {
			this.DE_Config = (component_DE_Config_14_cl)this.getSession().putComponentInCache("DE.Config",new component_DE_Config_14_cl(this.getSession()));
		} 
		return this.DE_Config;
	}

	private component_IX_Config_14_cl getIX_Config(){
		if (this.IX_Config != null) return this.IX_Config;
		this.IX_Config = (component_IX_Config_14_cl)this.getSession().getComponentCache("IX.Config");
		if (this.IX_Config == null) {
			this.IX_Config = (component_IX_Config_14_cl)this.getSession().putComponentInCache("IX.Config",new component_IX_Config_14_cl(this.getSession()));
		} 
		return this.IX_Config;
	}

	private component_AC_AccountOpening_21_cl getAC_AccountOpening(){
		if (this.AC_AccountOpening != null) return this.AC_AccountOpening;
		this.AC_AccountOpening = (component_AC_AccountOpening_21_cl)this.getSession().getComponentCache("AC.AccountOpening");
		if (this.AC_AccountOpening == null) {
			this.AC_AccountOpening = (component_AC_AccountOpening_21_cl)this.getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(this.getSession()));
		} 
		return this.AC_AccountOpening;
	}

	private component_IX_XmlStmtPrinting_21_cl getIX_XmlStmtPrinting(){
		if (this.IX_XmlStmtPrinting != null) return this.IX_XmlStmtPrinting;
		this.IX_XmlStmtPrinting = (component_IX_XmlStmtPrinting_21_cl)this.getSession().getComponentCache("IX.XmlStmtPrinting");
		if (this.IX_XmlStmtPrinting == null) {
			this.IX_XmlStmtPrinting = (component_IX_XmlStmtPrinting_21_cl)this.getSession().putComponentInCache("IX.XmlStmtPrinting",new component_IX_XmlStmtPrinting_21_cl(this.getSession()));
		} 
		return this.IX_XmlStmtPrinting;
	}

	private component_EB_Foundation_18_cl getEB_Foundation(){
		if (this.EB_Foundation != null) return this.EB_Foundation;
		this.EB_Foundation = (component_EB_Foundation_18_cl)this.getSession().getComponentCache("EB.Foundation");
		if (this.EB_Foundation == null) {
			this.EB_Foundation = (component_EB_Foundation_18_cl)this.getSession().putComponentInCache("EB.Foundation",new component_EB_Foundation_18_cl(this.getSession()));
		} 
		return this.EB_Foundation;
	}

	private component_AC_AccountStatement_23_cl getAC_AccountStatement(){
		if (this.AC_AccountStatement != null) return this.AC_AccountStatement;
		this.AC_AccountStatement = (component_AC_AccountStatement_23_cl)this.getSession().getComponentCache("AC.AccountStatement");
		if (this.AC_AccountStatement == null) {
			this.AC_AccountStatement = (component_AC_AccountStatement_23_cl)this.getSession().putComponentInCache("AC.AccountStatement",new component_AC_AccountStatement_23_cl(this.getSession()));
		} 
		return this.AC_AccountStatement;
	}

	private component_EB_Security_16_cl getEB_Security(){
		if (this.EB_Security != null) return this.EB_Security;
		this.EB_Security = (component_EB_Security_16_cl)this.getSession().getComponentCache("EB.Security");
		if (this.EB_Security == null) {
			this.EB_Security = (component_EB_Security_16_cl)this.getSession().putComponentInCache("EB.Security",new component_EB_Security_16_cl(this.getSession()));
		} 
		return this.EB_Security;
	}

	private component_EB_API_9_cl getEB_API(){
		if (this.EB_API != null) return this.EB_API;
		this.EB_API = (component_EB_API_9_cl)this.getSession().getComponentCache("EB.API");
		if (this.EB_API == null) {
			this.EB_API = (component_EB_API_9_cl)this.getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(this.getSession()));
		} 
		return this.EB_API;
	}

/**
 * Dotted component names, matching the cache keys the getters use.
 */
public String [] getComponentList(){
		if(_componentList_==null){
			 _componentList_=new String[14];
			_componentList_[0]="EB.Service";
			_componentList_[1]="EB.DataAccess";
			_componentList_[2]="AC.StmtPrinting";
			_componentList_[3]="ST.CompanyCreation";
			_componentList_[4]="EB.SystemTables";
			_componentList_[5]="DE.Config";
			_componentList_[6]="IX.Config";
			_componentList_[7]="AC.AccountOpening";
			_componentList_[8]="IX.XmlStmtPrinting";
			_componentList_[9]="EB.Foundation";
			_componentList_[10]="AC.AccountStatement";
			_componentList_[11]="EB.Security";
			_componentList_[12]="EB.API";
		}
		return _componentList_;
	}

	/**
	 * Allocates a new jVar for every working variable and zeroes the long counters;
	 * invoke(Object...) calls this again after a restart.
	 */
	public void create(){
		_TOT_NET_AMT=jVarFactory.get();
		_OUTPUT_CODE=jVarFactory.get();
		_R_IX_XML_MSG=jVarFactory.get();
		_DBT_SUM_VAL=jVarFactory.get();
		_AC_XML_STMT_ID_LOC=jVarFactory.get();
		_REMOVE_EMPTY_TAG_XSL=jVarFactory.get();
		_TOT_NB_ENT=jVarFactory.get();
		_ERR=jVarFactory.get();
		_R_IX_XML_MSG_AFTR_BAL=jVarFactory.get();
		_TOT_CDT_DBT_IND=jVarFactory.get();
		_DBT_NO_ENT=jVarFactory.get();
		_SEG_ID=jVarFactory.get();
		_ACCOUNT_ID_LOC=jVarFactory.get();
		_CREATION_TIME_ZONE=jVarFactory.get();
		_XML_BEFORE_CLBD_TAG=jVarFactory.get();
		_TOT_ENT_SUM_VALUE=jVarFactory.get();
		_ACCOUNT_CO_CODE=jVarFactory.get();
		_R_AC_XML_INTERIM_STMT_HIST=jVarFactory.get();
		_TOT_ENT_SUM=jVarFactory.get();
		_R_IX_MSG_BASE=jVarFactory.get();
		_CDT_SUM=jVarFactory.get();
		_Carrier_Copy_Mdr=jVarFactory.get();
		_SEGMENT_COUNT=jVarFactory.get();
		_OPBD_AMT=jVarFactory.get();
		_TXN_SUMM_TAGS=jVarFactory.get();
		_MESSAGE_TYPE=jVarFactory.get();
		_CAMT_OUTPUT_XML=jVarFactory.get();
		_De_Address_Id=jVarFactory.get();
		_AC_XML_STMT_DATA_ID=jVarFactory.get();
		_VAL=jVarFactory.get();
		_R_XML_OUTPUT_MSG=jVarFactory.get();
		_R_AC_XML_STMT_DATA=jVarFactory.get();
		_ER=jVarFactory.get();
		_IX_MSG_BASE_ID=jVarFactory.get();
		_R_CURR_SEG=jVarFactory.get();
		_R_ACCOUNT=jVarFactory.get();
		_CAMT_XSL=jVarFactory.get();
		_YERR=jVarFactory.get();
		_STMT_DATE_POS=jVarFactory.get();
		_R_SEG_MSG=jVarFactory.get();
		_TOT_NB_ENT_VALUE=jVarFactory.get();
		_R_FINAL_MSG=jVarFactory.get();
		_CLBD_AMT=jVarFactory.get();
		_DE_STAT_REQ_ID=jVarFactory.get();
		_IX_MSG_ERR=jVarFactory.get();
		_R_ACCOUNT_STATEMENT=jVarFactory.get();
		_UNIQUE_ID_LOC=jVarFactory.get();
		_HIST_ID=jVarFactory.get();
		_CURRTIME=jVarFactory.get();
		_CREATION_DATE=jVarFactory.get();
		_X=jVarFactory.get();
		_T24_XML=jVarFactory.get();
		_Customer_carrier_addr=jVarFactory.get();
		_TOT_SEG=jVarFactory.get();
		_CDT_NO_ENT=jVarFactory.get();
		_TYPE_CODE=jVarFactory.get();
		_FULL_SEG_ID=jVarFactory.get();
		_CLBD_CDT_DBT_IND=jVarFactory.get();
		_ACCOUNT_STATEMENT_ID=jVarFactory.get();
		_OPBD_CDT_DBT_IND=jVarFactory.get();
		_R_AC_XML_STMT_EXCEPTION=jVarFactory.get();
		_DBT_SUM=jVarFactory.get();
		_OPBD_TAG=jVarFactory.get();
		_AC_XML_STMT_EXCEPTION_ID_LOC=jVarFactory.get();
		_TP_CODE=jVarFactory.get();
		_R_IX_XML_MSG_BFOR_BAL=jVarFactory.get();
		_F_AC_XML_STMT_EXCEPTION=jVarFactory.get();
		_Y_OUTPUT_CODE=jVarFactory.get();
		_CDT_SUM_VAL=jVarFactory.get();
		_SEG=0;
		_CREATION_TIME=jVarFactory.get();
		_TP_CODE_CNT=0;
		_SEG_ERR=jVarFactory.get();
		_CREATION_DATE_TIME=jVarFactory.get();
		_XML_AFTER_CLBD_TAG=jVarFactory.get();
		_CLBD_TAG=jVarFactory.get();
		_DBT_NO_ENT_VAL=jVarFactory.get();
		_CDT_NO_ENT_VAL=jVarFactory.get();
		_TDATE=0;
		_R_DE_STAT_REQ=jVarFactory.get();
		_IX_XML_MSG_ID=jVarFactory.get();
		_ACCOUNT_STATEMENT_DATE=jVarFactory.get();
		_RETRY=jVarFactory.get();
		_XML_OUTPUT_MSG_ID=jVarFactory.get();
		_R_IX_XML_MSG_BAL=jVarFactory.get();
		_CLBD_CCY=jVarFactory.get();
	}

	/**
	 * Resets the working variables in place and zeroes the long counters, for an instance reused
	 * from the session cache.
	 */
	public void reset(){
		_TOT_NET_AMT.reset();
		_OUTPUT_CODE.reset();
		_R_IX_XML_MSG.reset();
		_DBT_SUM_VAL.reset();
		_AC_XML_STMT_ID_LOC.reset();
		_REMOVE_EMPTY_TAG_XSL.reset();
		_TOT_NB_ENT.reset();
		_ERR.reset();
		_R_IX_XML_MSG_AFTR_BAL.reset();
		_TOT_CDT_DBT_IND.reset();
		_DBT_NO_ENT.reset();
		_SEG_ID.reset();
		_ACCOUNT_ID_LOC.reset();
		_CREATION_TIME_ZONE.reset();
		_XML_BEFORE_CLBD_TAG.reset();
		_TOT_ENT_SUM_VALUE.reset();
		_ACCOUNT_CO_CODE.reset();
		_R_AC_XML_INTERIM_STMT_HIST.reset();
		_TOT_ENT_SUM.reset();
		_R_IX_MSG_BASE.reset();
		_CDT_SUM.reset();
		_Carrier_Copy_Mdr.reset();
		_SEGMENT_COUNT.reset();
		_OPBD_AMT.reset();
		_TXN_SUMM_TAGS.reset();
		_MESSAGE_TYPE.reset();
		_CAMT_OUTPUT_XML.reset();
		_De_Address_Id.reset();
		_AC_XML_STMT_DATA_ID.reset();
		_VAL.reset();
		_R_XML_OUTPUT_MSG.reset();
		_R_AC_XML_STMT_DATA.reset();
		_ER.reset();
		_IX_MSG_BASE_ID.reset();
		_R_CURR_SEG.reset();
		_R_ACCOUNT.reset();
		_CAMT_XSL.reset();
		_YERR.reset();
		_STMT_DATE_POS.reset();
		_R_SEG_MSG.reset();
		_TOT_NB_ENT_VALUE.reset();
		_R_FINAL_MSG.reset();
		_CLBD_AMT.reset();
		_DE_STAT_REQ_ID.reset();
		_IX_MSG_ERR.reset();
		_R_ACCOUNT_STATEMENT.reset();
		_UNIQUE_ID_LOC.reset();
		_HIST_ID.reset();
		_CURRTIME.reset();
		_CREATION_DATE.reset();
		_X.reset();
		_T24_XML.reset();
		_Customer_carrier_addr.reset();
		_TOT_SEG.reset();
		_CDT_NO_ENT.reset();
		_TYPE_CODE.reset();
		_FULL_SEG_ID.reset();
		_CLBD_CDT_DBT_IND.reset();
		_ACCOUNT_STATEMENT_ID.reset();
		_OPBD_CDT_DBT_IND.reset();
		_R_AC_XML_STMT_EXCEPTION.reset();
		_DBT_SUM.reset();
		_OPBD_TAG.reset();
		_AC_XML_STMT_EXCEPTION_ID_LOC.reset();
		_TP_CODE.reset();
		_R_IX_XML_MSG_BFOR_BAL.reset();
		_F_AC_XML_STMT_EXCEPTION.reset();
		_Y_OUTPUT_CODE.reset();
		_CDT_SUM_VAL.reset();
		_SEG=0;
		_CREATION_TIME.reset();
		_TP_CODE_CNT=0;
		_SEG_ERR.reset();
		_CREATION_DATE_TIME.reset();
		_XML_AFTER_CLBD_TAG.reset();
		_CLBD_TAG.reset();
		_DBT_NO_ENT_VAL.reset();
		_CDT_NO_ENT_VAL.reset();
		_TDATE=0;
		_R_DE_STAT_REQ.reset();
		_IX_XML_MSG_ID.reset();
		_ACCOUNT_STATEMENT_DATE.reset();
		_RETRY.reset();
		_XML_OUTPUT_MSG_ID.reset();
		_R_IX_XML_MSG_BAL.reset();
		_CLBD_CCY.reset();
	}

	/**
	 * Clears every working variable, including _INCOMING_ID, which create, reset and release leave
	 * alone.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		_TOT_NET_AMT.CLEAR();
		_OUTPUT_CODE.CLEAR();
		_R_IX_XML_MSG.CLEAR();
		_DBT_SUM_VAL.CLEAR();
		_AC_XML_STMT_ID_LOC.CLEAR();
		_REMOVE_EMPTY_TAG_XSL.CLEAR();
		_TOT_NB_ENT.CLEAR();
		_ERR.CLEAR();
		_R_IX_XML_MSG_AFTR_BAL.CLEAR();
		_TOT_CDT_DBT_IND.CLEAR();
		_DBT_NO_ENT.CLEAR();
		_SEG_ID.CLEAR();
		_ACCOUNT_ID_LOC.CLEAR();
		_CREATION_TIME_ZONE.CLEAR();
		_XML_BEFORE_CLBD_TAG.CLEAR();
		_TOT_ENT_SUM_VALUE.CLEAR();
		_ACCOUNT_CO_CODE.CLEAR();
		_R_AC_XML_INTERIM_STMT_HIST.CLEAR();
		_TOT_ENT_SUM.CLEAR();
		_R_IX_MSG_BASE.CLEAR();
		_CDT_SUM.CLEAR();
		_Carrier_Copy_Mdr.CLEAR();
		_SEGMENT_COUNT.CLEAR();
		_OPBD_AMT.CLEAR();
		_TXN_SUMM_TAGS.CLEAR();
		_MESSAGE_TYPE.CLEAR();
		_CAMT_OUTPUT_XML.CLEAR();
		_De_Address_Id.CLEAR();
		_AC_XML_STMT_DATA_ID.CLEAR();
		_VAL.CLEAR();
		_R_XML_OUTPUT_MSG.CLEAR();
		_R_AC_XML_STMT_DATA.CLEAR();
		_ER.CLEAR();
		_IX_MSG_BASE_ID.CLEAR();
		_R_CURR_SEG.CLEAR();
		_R_ACCOUNT.CLEAR();
		_CAMT_XSL.CLEAR();
		_YERR.CLEAR();
		_STMT_DATE_POS.CLEAR();
		_R_SEG_MSG.CLEAR();
		_TOT_NB_ENT_VALUE.CLEAR();
		_R_FINAL_MSG.CLEAR();
		_CLBD_AMT.CLEAR();
		_DE_STAT_REQ_ID.CLEAR();
		_IX_MSG_ERR.CLEAR();
		_R_ACCOUNT_STATEMENT.CLEAR();
		_UNIQUE_ID_LOC.CLEAR();
		_HIST_ID.CLEAR();
		_INCOMING_ID.CLEAR();
		_CURRTIME.CLEAR();
		_CREATION_DATE.CLEAR();
		_X.CLEAR();
		_T24_XML.CLEAR();
		_Customer_carrier_addr.CLEAR();
		_TOT_SEG.CLEAR();
		_CDT_NO_ENT.CLEAR();
		_TYPE_CODE.CLEAR();
		_FULL_SEG_ID.CLEAR();
		_CLBD_CDT_DBT_IND.CLEAR();
		_ACCOUNT_STATEMENT_ID.CLEAR();
		_OPBD_CDT_DBT_IND.CLEAR();
		_R_AC_XML_STMT_EXCEPTION.CLEAR();
		_DBT_SUM.CLEAR();
		_OPBD_TAG.CLEAR();
		_AC_XML_STMT_EXCEPTION_ID_LOC.CLEAR();
		_TP_CODE.CLEAR();
		_R_IX_XML_MSG_BFOR_BAL.CLEAR();
		_F_AC_XML_STMT_EXCEPTION.CLEAR();
		_Y_OUTPUT_CODE.CLEAR();
		_CDT_SUM_VAL.CLEAR();
		_SEG=0;
		_CREATION_TIME.CLEAR();
		_TP_CODE_CNT=0;
		_SEG_ERR.CLEAR();
		_CREATION_DATE_TIME.CLEAR();
		_XML_AFTER_CLBD_TAG.CLEAR();
		_CLBD_TAG.CLEAR();
		_DBT_NO_ENT_VAL.CLEAR();
		_CDT_NO_ENT_VAL.CLEAR();
		_TDATE=0;
		_R_DE_STAT_REQ.CLEAR();
		_IX_XML_MSG_ID.CLEAR();
		_ACCOUNT_STATEMENT_DATE.CLEAR();
		_RETRY.CLEAR();
		_XML_OUTPUT_MSG_ID.CLEAR();
		_R_IX_XML_MSG_BAL.CLEAR();
		_CLBD_CCY.CLEAR();
	}

	/**
	 * Called at the end of each invoke, before the instance goes back to the session cache.
	 */
	public void release(){
		_TOT_NET_AMT.release();
		_OUTPUT_CODE.release();
		_R_IX_XML_MSG.release();
		_DBT_SUM_VAL.release();
		_AC_XML_STMT_ID_LOC.release();
		_REMOVE_EMPTY_TAG_XSL.release();
		_TOT_NB_ENT.release();
		_ERR.release();
		_R_IX_XML_MSG_AFTR_BAL.release();
		_TOT_CDT_DBT_IND.release();
		_DBT_NO_ENT.release();
		_SEG_ID.release();
		_ACCOUNT_ID_LOC.release();
		_CREATION_TIME_ZONE.release();
		_XML_BEFORE_CLBD_TAG.release();
		_TOT_ENT_SUM_VALUE.release();
		_ACCOUNT_CO_CODE.release();
		_R_AC_XML_INTERIM_STMT_HIST.release();
		_TOT_ENT_SUM.release();
		_R_IX_MSG_BASE.release();
		_CDT_SUM.release();
		_Carrier_Copy_Mdr.release();
		_SEGMENT_COUNT.release();
		_OPBD_AMT.release();
		_TXN_SUMM_TAGS.release();
		_MESSAGE_TYPE.release();
		_CAMT_OUTPUT_XML.release();
		_De_Address_Id.release();
		_AC_XML_STMT_DATA_ID.release();
		_VAL.release();
		_R_XML_OUTPUT_MSG.release();
		_R_AC_XML_STMT_DATA.release();
		_ER.release();
		_IX_MSG_BASE_ID.release();
		_R_CURR_SEG.release();
		_R_ACCOUNT.release();
		_CAMT_XSL.release();
		_YERR.release();
		_STMT_DATE_POS.release();
		_R_SEG_MSG.release();
		_TOT_NB_ENT_VALUE.release();
		_R_FINAL_MSG.release();
		_CLBD_AMT.release();
		_DE_STAT_REQ_ID.release();
		_IX_MSG_ERR.release();
		_R_ACCOUNT_STATEMENT.release();
		_UNIQUE_ID_LOC.release();
		_HIST_ID.release();
		_CURRTIME.release();
		_CREATION_DATE.release();
		_X.release();
		_T24_XML.release();
		_Customer_carrier_addr.release();
		_TOT_SEG.release();
		_CDT_NO_ENT.release();
		_TYPE_CODE.release();
		_FULL_SEG_ID.release();
		_CLBD_CDT_DBT_IND.release();
		_ACCOUNT_STATEMENT_ID.release();
		_OPBD_CDT_DBT_IND.release();
		_R_AC_XML_STMT_EXCEPTION.release();
		_DBT_SUM.release();
		_OPBD_TAG.release();
		_AC_XML_STMT_EXCEPTION_ID_LOC.release();
		_TP_CODE.release();
		_R_IX_XML_MSG_BFOR_BAL.release();
		_F_AC_XML_STMT_EXCEPTION.release();
		_Y_OUTPUT_CODE.release();
		_CDT_SUM_VAL.release();
		_SEG=0;
		_CREATION_TIME.release();
		_TP_CODE_CNT=0;
		_SEG_ERR.release();
		_CREATION_DATE_TIME.release();
		_XML_AFTER_CLBD_TAG.release();
		_CLBD_TAG.release();
		_DBT_NO_ENT_VAL.release();
		_CDT_NO_ENT_VAL.release();
		_TDATE=0;
		_R_DE_STAT_REQ.release();
		_IX_XML_MSG_ID.release();
		_ACCOUNT_STATEMENT_DATE.release();
		_RETRY.release();
		_XML_OUTPUT_MSG_ID.release();
		_R_IX_XML_MSG_BAL.release();
		_CLBD_CCY.release();
	}

	/**
	 * Only label 0 is dispatched here, to main; any other number leaves next at LABEL_NULL. With
	 * tracking on, a failed call-stack check sets the session subroutine state to LABEL_EXIT
	 * instead of running the label. check() then handles the resulting code.
	 */
	protected void GOSUB(int num){
		GOSUB(num,true);
	}

	protected void GOSUB(int num,boolean trackStack){
		int next=LABEL_NULL;
		if(trackStack){
			try{checkCallStack("-gs:" + getLabelName(num));
			}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				num=LABEL_EXIT;
				next=LABEL_EXIT;
			}
		}

		switch(num){
			case 0:
				next=main();
		}
		check(next);
	}

	/**
	 * Goes to a label without call-stack tracking; invoke uses it for a positive code returned by
	 * main.
	 */
	protected void CB(int num){
		GOSUB(num,false);
	}

	/**
	 * Names for label numbers 1 to 20, used in the "-gs:" call-stack check key; any other number,
	 * including 0, gives an empty name.
	 */
	private String getLabelName(int num){
		if (num==1) return "UPDATE_CREATION_TIME";
		if (num==2) return "DELETE_IX_SEG_ENTRY";
		if (num==3) return "GET_XML_FROM_RECORD";
		if (num==4) return "PROCESS_FINAL_XML";
		if (num==5) return "READ_IX_MSG_BASE";
		if (num==6) return "DELETE_MSG_BASE";
		if (num==7) return "GET_TXN_SUMM_VALUES";
		if (num==8) return "REMOVE_EMPTY_TAGS";
		if (num==9) return "FORM_CLBD_TAGS";
		if (num==10) return "FORM_TX_SUMMARY";
		if (num==11) return "PROCESS_CONTROL_LIST";
		if (num==12) return "UPDATE_AC_XML_INTERIM_STMT_HIST";
		if (num==13) return "CONVERT_XML_TO_XML";
		if (num==14) return "UPDATE_DE_STATEMENT_REQUEST";
		if (num==15) return "UPDATE_AC_XML_STMT_EXCEPTION";
		if (num==16) return "OPEN_THE_REQUIRED_FILE";
		if (num==17) return "INITIALISE";
		if (num==18) return "GET_OPBD_AMT";
		if (num==19) return "FORM_BALANCE_TAGS";
		if (num==20) return "UPDATE_CAMT_OUTPUT";
		return "";
	}

	public String [] getParamList(){
		if(_paramList_==null){
			 _paramList_=new String[1];
			_paramList_[0]="INCOMING.ID";
		}
		return _paramList_;
	}

	/**
	 * Returns a new array on each call, holding the current argument variable.
	 */
	public jVar [] getParams(){
		return new jVar[]{_INCOMING_ID};
	}

	static public String [] getParamListStatic(){
		if(_paramList_==null){
			 _paramList_=new String[1];
			_paramList_[0]="INCOMING.ID";
		}
		return _paramList_;
	}

	/**
	 * Lists, separated by field marks, the public fields whose names start with the hidden-fields
	 * prefix, with the prefix removed and "_" turned into "."; for example, a field named with the
	 * prefix followed by "A_B" lists as "A.B".
	 */
	public jVar getDataStructureNames(){
		java.lang.StringBuilder buff=new java.lang.StringBuilder();
		boolean first=true;
		for(java.lang.reflect.Field field : this.getClass().getFields())
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!first) buff.append(sFM);
				first=false;
				buff.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		return jVarFactory.get(buff.toString());
	}

	/**
	 * Reverse of getDataStructureNames: turns "." back into "_", reads that static String[] field
	 * and joins its entries with field marks. Any lookup or cast failure gives an empty value.
	 */
	public jVar getDataStructureFields(Object name){
		String nameString=name.toString();
		java.lang.StringBuilder buff=new java.lang.StringBuilder();
		java.lang.reflect.Field field=null;
		try{
			field=this.getClass().getField("_h__i__d__d__e__n__fields_" + nameString.replace('.','_'));
			if(field==null)
				return jVarFactory.get(buff.toString());
			String[] value=(String[])field.get(null);
			boolean first=true;
			for(String fieldName : value){
				if(!first) buff.append(sFM);
				first=false;
				buff.append(fieldName);
			}
		}catch(Exception e){}
		return jVarFactory.get(buff.toString());
	}

	/**
	 * CHARX is listed because fCHARX calls it.
	 */
	static public String [] getDependenciesStatic(){
		String [] deplist=new String[1];
		deplist[0]="CHARX";
		return deplist;
	}

	/**
	 * The metadata getters return fixed values, each paired with a static form that returns the
	 * same value.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IX/IX_XmlStmtPrinting/./Source/Private/XML.TRANSFORMATION.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IX/IX_XmlStmtPrinting/./Source/Private/XML.TRANSFORMATION.b";
	}

	public String getCompileInfo() {
		return "1588019764301\t27 Apr 2020 20:36:04\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019764301\t27 Apr 2020 20:36:04\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "IX.XmlStmtPrinting";
	}

	public static String getPackageBasicStatic() {
		return "IX.XmlStmtPrinting";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return  "false";
	}
}
