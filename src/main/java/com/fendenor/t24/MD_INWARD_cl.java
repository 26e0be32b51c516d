package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class MD_INWARD_cl extends jRunTime
{

	 /**
	  * Component handles start as null and are filled on first use by the matching private getter,
	  * which checks this field, then the session's component cache, and only then builds a new
	  * component.
	  */
	 public component_EB_DataAccess_17_cl EB_DataAccess = null;
 public component_PY_Config_14_cl PY_Config = null;
 public component_DE_Outward_15_cl DE_Outward = null;
 public component_MD_Delivery_16_cl MD_Delivery = null;
 public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
 public component_EB_SystemTables_19_cl EB_SystemTables = null;
 public component_DE_Config_14_cl DE_Config = null;
 public component_MD_Contract_16_cl MD_Contract = null;
 public component_EB_Interface_17_cl EB_Interface = null;
 public component_DE_Inward_14_cl DE_Inward = null;
 public component_EB_Security_16_cl EB_Security = null;
 public component_EB_Utility_15_cl EB_Utility = null;
 /**
  * Loop flag for keepMoving; stopMoving clears it, and the loop ends once the move call in
  * progress returns.
  */
 private boolean _inMove_=false;
 private boolean _commonWasNull=false;
 /**
  * True until stack() manages to store this instance in the session cache; init then chooses reset
  * over create for later runs.
  */
 boolean _NeedInitialise_ =true;
 /**
  * Built lazily by getVarList and kept for the life of the instance.
  */
 String[]  _varList_ =null;
 private String[]  _componentList_ =null;
 /**
  * Static, so getParamList and getParamListStatic fill and return one array shared by all
  * instances.
  */
 static String[]  _paramList_ =null;

 // Variable mapped from source program
 public jVar _CROSS_REF;
 public jVar _CUS_ID;
 public jVar _MD_LIST;
 public jVar _PROCESSED_COUNT;
 public jVar _ID_INWARD;
 public jVar _REQUEST;
 public jVar _MSG_KEY;
 public jVar _tmp;
 public jVar _ERR;
 public jVar _ID_APPLICATION_DEFAULT;
 public jVar _ERROR_COUNT;
 public jVar _R_DE_MESSAGE;
 public jVar _R_SWIFT_MSG;
 public jVar _ERR_d_REM_ENTRY;
 public jVar _IN_RTN;
 public jVar _SWT_ERR;
 public jVar _OFS_MESSAGE;
 public jVar _K_VERSION;
 public jVar _REQUEST_COMMIT;
 public jVar _FALSE;
 public jVar _THE_LIST;
 public jVar _F_DE_RECEIVED_SWIFT;
 public jVar _ID_IN;
 public jVar _TYPE_TOTALS;
 public jVar _AUTO_PROCESSING_IND;
 public jVar _YLEN;
 /**
  * Holds the stored inward record read at MAIN.PROCESSING; a multi-part handler replaces it with
  * the assembled cross-reference record once every part is present.
  */
 public jVar _R_INWARD;
 public jVar _YREL_REF;
 public jVar _TABLE_NAME;
 /**
  * Holds the MD deal id found by the reference lookups, or the key the inward routine fills in; it
  * is cleared at initialisation and kept when a lookup finds nothing.
  */
 public jVar _OFS_KEY;
 /**
  * Error text shared by the handlers, validation and WRITE.REPAIR; a non-empty value means the
  * current step failed.
  */
 public jVar _YERR;
 public jVar _Y_DE_I_MSG;
 /**
  * Set to 1 by a handler only when the message may go on to the inward routine; LABEL_10 tests it
  * after every handler returns.
  */
 public jVar _SEQ_COMPLETED;
 public jVar _TRUE;
 public jVar _TESTYERR;
 public jVar _SUCCESS_FAIL;
 public jVar _ADD_ID;
 public jVar _TYPE_LIST;
 public jVar _X;
 public jVar _YSEQ_TOT;
 public jVar _TABLE_SUFFIX;
 public jVar _ERR_VAR;
 public jVar _TEMP_APPLICATION;
 public jVar _RESPONSE;
 /**
  * Accumulates the parts of a multi-part 760 or 767 message, keyed by its reference, with each
  * part's details stored at the value position of its sequence number.
  */
 public jVar _R_CROSS_REF;
 public jVar _J;
 public jVar _MD_ID;
 public jVar _I;
 public jVar _OFS_ID;
 public jVar _ROUTINE;
 public jVar _MSG_TYPE;
 public jVar _TYPE_ERR_TOT;
 public jVar _REC_MD_DEAL;
 public jVar _R_REPAIR;
 public jVar _R_NEW_REC_SIZE;
 public jVar _THE_ARGS;
 public jVar _CHK_STR;
 public jVar _YSEQ_NO;
 public jVar _OFS_MESSAGE_DEL;
 public jVar _IN_REC;
 public jVar _R_MD_DEAL;
 public jVar _APP_IND;
 public jVar _R_DE_HEADER;
 public jVar _SAVE_ID_COMPANY;
 public jVar _MEND;
 public jVar _F_DE_IMSG;
 public jVar _OBM_RESPONSE;
 public jVar _TRANSACTION_ID;
 public jVar _YSEL_ADDRESS;
 public jVar _OFS_ERROR_DATA;
 public jVar _ORD_ID;
 public jVar _ID_POS;
 public jVar _RCVD_REC;
 // program goto labels as constant
 private static final int LABEL_112=132;
 /**
  * Case values for codeblock0; each must be distinct and lie in 0..156, because the dispatch loop
  * in codeblock0 and the check in invoke hand over only labels in that range.
  */
 private static final int LABEL_111=131;
 private static final int LABEL_110=134;
 private static final int LABEL_69=77;
 private static final int LABEL_68=76;
 private static final int LABEL_67=75;
 private static final int LABEL_66=81;
 private static final int LABEL_65=74;
 private static final int LABEL_64=73;
 private static final int LABEL_63=72;
 private static final int LABEL_62=71;
 private static final int LABEL_109=130;
 private static final int LABEL_61=68;
 private static final int LABEL_108=128;
 private static final int LABEL_60=67;
 private static final int LABEL_107=129;
 private static final int LABEL_106=126;
 private static final int LABEL_105=127;
 private static final int LABEL_104=124;
 private static final int LABEL_103=125;
 private static final int LABEL_102=123;
 private static final int LABEL_101=121;
 private static final int LABEL_100=119;
 private static final int LABEL_59=64;
 private static final int LABEL_58=63;
 private static final int LABEL_57=62;
 private static final int LABEL_56=66;
 private static final int LABEL_55=65;
 private static final int LABEL_54=61;
 private static final int LABEL_53=59;
 private static final int LABEL_52=60;
 private static final int LABEL_51=69;
 private static final int LABEL_50=58;
 private static final int LABEL_49=57;
 private static final int LABEL_48=56;
 private static final int LABEL_47=54;
 private static final int LABEL_46=55;
 private static final int LABEL_45=53;
 private static final int LABEL_44=52;
 private static final int LABEL_43=49;
 private static final int LABEL_NORMAL_END=34;
 private static final int LABEL_42=50;
 private static final int LABEL_41=48;
 private static final int LABEL_40=46;
 private static final int LABEL_39=45;
 private static final int LABEL_38=42;
 private static final int LABEL_37=41;
 private static final int LABEL_36=40;
 private static final int LABEL_35=44;
 private static final int LABEL_34=43;
 private static final int LABEL_33=39;
 private static final int LABEL_32=37;
 private static final int LABEL_31=38;
 private static final int LABEL_BUILD_CROSS_REF=99;
 private static final int LABEL_30=47;
 private static final int LABEL_29=36;
 private static final int LABEL_28=29;
 private static final int LABEL_WRITE_OFS_MESSAGE=112;
 private static final int LABEL_27=30;
 private static final int LABEL_26=27;
 private static final int LABEL_25=28;
 private static final int LABEL_24=31;
 private static final int LABEL_23=26;
 private static final int LABEL_22=23;
 private static final int LABEL_21=22;
 private static final int LABEL_20=21;
 private static final int LABEL_WRITE_REPAIR=116;
 private static final int LABEL_REMOVE_ENTRY=33;
 private static final int LABEL_19=20;
 private static final int LABEL_18=19;
 private static final int LABEL_17=18;
 private static final int LABEL_16=17;
 private static final int LABEL_15=16;
 private static final int LABEL_14=15;
 private static final int LABEL_13=14;
 private static final int LABEL_12=13;
 private static final int MAIN_MD_INWARD=0;
 private static final int LABEL_11=12;
 private static final int LABEL_10=25;
 private static final int LABEL_INITIALISATION=3;
 private static final int LABEL_MT786=137;
 private static final int LABEL_MT785=150;
 private static final int LABEL_9=24;
 private static final int LABEL_8=32;
 private static final int LABEL_7=10;
 private static final int LABEL_6=11;
 private static final int LABEL_5=9;
 private static final int LABEL_4=7;
 private static final int LABEL_3=8;
 private static final int LABEL_2=4;
 private static final int LABEL_1=2;
 private static final int LABEL_0=1;
 private static final int LABEL_OPEN_INSTALLATION_FILES=5;
 private static final int LABEL_READ_OFS_SOURCE=117;
 private static final int LABEL_MT767=51;
 private static final int LABEL_MT765=122;
 private static final int LABEL_MT768_MT769=70;
 private static final int LABEL_MT760=35;
 private static final int LABEL_MAIN_PROCESSING=6;
 private static final int LABEL_HANDLE_OBM_RESPONSE=118;
 private static final int LABEL_GET_REFERENCE_5=92;
 private static final int LABEL_GET_REFERENCE_4=94;
 private static final int LABEL_VALIDATE_MESSAGE=84;
 private static final int LABEL_99=120;
 private static final int LABEL_98=115;
 private static final int LABEL_GET_ALTERNATE_REFERENCE=88;
 private static final int LABEL_GET_OUR_MD_REFERENCE=90;
 private static final int LABEL_97=114;
 private static final int LABEL_96=113;
 private static final int LABEL_95=108;
 private static final int LABEL_94=107;
 private static final int LABEL_93=106;
 private static final int LABEL_92=110;
 private static final int LABEL_91=109;
 private static final int LABEL_90=111;
 private static final int LABEL_133=155;
 private static final int LABEL_132=156;
 private static final int LABEL_131=154;
 private static final int LABEL_130=153;
 private static final int LABEL_89=102;
 private static final int LABEL_88=101;
 private static final int LABEL_87=100;
 private static final int LABEL_86=104;
 private static final int LABEL_85=103;
 private static final int LABEL_84=105;
 private static final int LABEL_83=97;
 private static final int LABEL_129=152;
 private static final int LABEL_GET_ISSUER_ID=96;
 private static final int LABEL_82=98;
 private static final int LABEL_128=151;
 private static final int LABEL_81=95;
 private static final int LABEL_127=148;
 private static final int LABEL_80=93;
 private static final int LABEL_126=149;
 private static final int LABEL_125=146;
 private static final int LABEL_124=145;
 private static final int LABEL_123=144;
 private static final int LABEL_122=147;
 private static final int LABEL_121=143;
 private static final int LABEL_120=141;
 private static final int LABEL_79=91;
 private static final int LABEL_78=89;
 private static final int LABEL_77=86;
 private static final int LABEL_76=87;
 private static final int LABEL_75=85;
 private static final int LABEL_74=82;
 private static final int LABEL_73=83;
 private static final int LABEL_72=79;
 private static final int LABEL_119=142;
 private static final int LABEL_71=78;
 private static final int LABEL_118=139;
 private static final int LABEL_70=80;
 private static final int LABEL_117=140;
 private static final int LABEL_116=138;
 private static final int LABEL_115=135;
 private static final int LABEL_114=136;
 private static final int LABEL_113=133;

	/**
	 * Calls move repeatedly until stopMoving clears the flag; the flag is tested only between
	 * calls.
	 */
	public void keepMoving(){
		_inMove_=true;
		while (_inMove_){
			move();
		}// while
	}//end method

	// should be overwrite
	public void move(){
		// The default body pauses 200 ms and ignores an interrupt, so the loop in keepMoving
		// continues after one.
		try{
			Thread.sleep(200);
		}catch (InterruptedException ie){
		}
	}

	/**
	 * Takes effect only when the current move call returns and keepMoving tests the flag again.
	 */
	public void stopMoving(){
		_inMove_=false;
	}

	// Each case is a label of the BASIC program; a GOSUB pushes its return label, then its target.
	private jVar codeblock0(jStack stack){
		// Each case ends in one of three ways: a bare break acts as a return, because the next pop
		// gives the label the caller pushed; one push acts as a jump; two pushes, return label
		// first and target second, act as a call, since the target is popped first. Cases without
		// a break fall into the next case to continue sequential code. For example, MAIN pushes
		// LABEL_0 and then LABEL_INITIALISATION, so initialisation runs, and its final break pops
		// LABEL_0, which calls main processing the same way.
		int label=stack.peek();
		stack.pop();

		do {
			switch(label){
				case MAIN_MD_INWARD:
					_l(138,true);
					_l(139,true);
					// Binds the variable once to slot 0 of the session's named common DELIVERY, so
					// it is shared rather than local; create, reset and release leave it
					// untouched.
					if (_OFS_MESSAGE_DEL==null){
						_OFS_MESSAGE_DEL = session.getCommonNamed("DELIVERY",0,"OFS.MESSAGE.DEL");
					}
					_l(154,180);
					// Calls INITIALISATION and resumes at LABEL_0.
					stack.push(LABEL_0);
					stack.push(LABEL_INITIALISATION);
					break;
				case LABEL_0:
					_l(155,180);
					// Calls MAIN.PROCESSING with LABEL_1 as its return point; the break at LABEL_1
					// finds the stack empty, so codeblock0 returns and invoke finishes.
					stack.push(LABEL_1);
					stack.push(LABEL_MAIN_PROCESSING);
					break;
				case LABEL_1:
					_l(156,257);
					break;
				case LABEL_INITIALISATION:
					// TRUE and FALSE become the numeric flags 1 and 0 for later tests.
					_l(161);
					set(_TRUE,1L);
					_l(162);
					set(_FALSE,0L);
					_l(163);
					getMD_Delivery();
					set(_R_NEW_REC_SIZE , component_MD_Delivery_16_cl._MdInAuditDateTime);
					_l(164);
					getEB_SystemTables().setV(component_MD_Delivery_16_cl._MdInAuditDateTime);
					_l(166);
					set(_X,"");
					_l(167);
					set(_OFS_KEY,"");
					_l(168);
					set(_AUTO_PROCESSING_IND,"Y");
					_l(169);
					set(_ID_APPLICATION_DEFAULT,"");
					_l(170);
					set(_IN_REC,"");
					_l(171);
					set(_APP_IND,"INW");
					_l(172);
					getEB_SystemTables().setEtext("");
					_l(173);
					getEB_SystemTables().setEndError("");
					_l(174);
					getEB_SystemTables().setText("");
					_l(176);
					set(_PROCESSED_COUNT,0L);
					_l(177);
					set(_ERROR_COUNT,0L);
					_l(178);
					// TYPE.TOTALS and TYPE.ERR.TOT become five-element arrays, and the MAT
					// statements that follow set every element to empty.
					DIM(_TYPE_TOTALS,new Object[] {5});
					DIM(_TYPE_ERR_TOT,new Object[] {5});
					_l(179);
					MAT (_TYPE_TOTALS,"");
					_l(180);
					MAT (_TYPE_ERR_TOT,"");
					_l(181);
					set(_TYPE_LIST,"");
					_l(182);
					set(_SEQ_COMPLETED,0L);
					_l(183);
					// R.MD.DEAL is dimensioned before the inward routine receives it, so the
					// routine gets an array of the expected size with every slot blank.
					DIM(_R_MD_DEAL,new Object[] {component_MD_Delivery_16_cl._MdInAuditDateTime});
					_l(184);
					MAT (_R_MD_DEAL,"");
					_l(185);
					set(_OFS_MESSAGE_DEL,"");
					_l(189,180);
					// Opens the installation files before the amount format is set at LABEL_2, and
					// then returns to LABEL_0.
					stack.push(LABEL_2);
					stack.push(LABEL_OPEN_INSTALLATION_FILES);
					break;
				case LABEL_2:
					_l(193);
					set(_tmp,getEB_SystemTables().getRUser());
					set(_tmp,Integer.valueOf(getEB_Security()._User_UseAmountFormat),Integer.valueOf(0),Integer.valueOf(0),",.");
					getEB_SystemTables().setRUser(_tmp);
					_l(194,257);
					break;
				case LABEL_OPEN_INSTALLATION_FILES:
					_l(201);
					set(_F_DE_RECEIVED_SWIFT,"");
					_l(203);
					// The handle filled here is the one FRelease uses later to release the lock on
					// the received-message key, and Y.DE.I.MSG names the file that FRead uses at
					// LABEL_23.
					getEB_DataAccess().Opf("F.DE.RECEIVED.SWIFT",_F_DE_RECEIVED_SWIFT);
					_l(205);
					set(_Y_DE_I_MSG,getDE_Inward().getFnDeIMsg());
					_l(207,257);
					break;
				case LABEL_MAIN_PROCESSING:
					_l(214);
					set(_SAVE_ID_COMPANY,getEB_SystemTables().getIdCompany());
					_l(217);
					set(_MSG_KEY,op_cat(_ID_INWARD,".1"));
					_l(219);
					set(_R_INWARD,"");
					set(_TESTYERR,"");
					_l(220);
					set(_R_INWARD, getMD_Delivery().DeIMsgMd_Read(_MSG_KEY,_TESTYERR) );
					_l(221);
					// A failed read sets TESTYERR; the error text is then the message id, a field
					// mark and the key, and the message goes to repair and returns without
					// deleting anything.
					if (!boolVal(_TESTYERR)){
						stack.push(LABEL_3);
						break;
					}
					_l(222);
					getEB_SystemTables().setEtext(op_cat("MD.RTN.INCOMING.F.DE.I.MSG.MD.NOT.FOUND",jAtVariable.FM).concat(_MSG_KEY));
					_l(223);
					set(_YERR,getEB_SystemTables().getEtext());
					_l(224,180);
					stack.push(LABEL_4);
					stack.push(LABEL_WRITE_REPAIR);
					break;
				case LABEL_4:
					_l(225,257);
					break;
				case LABEL_3:
					_l(229);
					// The header's message type goes to both DE_Outward and MSG.TYPE; MSG.TYPE
					// selects the configuration record and the handler.
					getDE_Outward().setMessageType(get(_R_DE_HEADER,getDE_Config()._IHeader_HdrMessageType,0,0));
					_l(230);
					set(_MSG_TYPE,get(_R_DE_HEADER,getDE_Config()._IHeader_HdrMessageType,0,0));
					_l(231);
					set(_R_DE_MESSAGE,"");
					set(_YERR,"");
					_l(233);
					set(_R_DE_MESSAGE, getDE_Config().Message_Read(_MSG_TYPE,_YERR) );
					_l(235);
					set(_OFS_ID,get(_R_DE_MESSAGE,getDE_Config()._Message_MsgOfsSource,0,0));
					_l(236);
					set(_K_VERSION,get(_R_DE_MESSAGE,getDE_Config()._Message_MsgInOfsVersion,0,0));
					_l(237);
					set(_IN_RTN,get(_R_DE_MESSAGE,getDE_Config()._Message_MsgInwardOfsRtn,0,0));
					_l(240);
					// The OFS source, the version and the inward routine name must all be set; if
					// any is empty, the break returns to LABEL_1 and the run ends before the
					// application is switched or the stored entry touched.
					if (!boolVal(op_or(op_or(op_equal(_OFS_ID,""),op_equal(_K_VERSION,"")),op_equal(_IN_RTN,"")))){
						stack.push(LABEL_5);
					}
					break;
				case LABEL_5:
					// Saves the current application so that NORMAL.END can restore it, then
					// switches to the first comma-separated part of the version, for example
					// "MD.DEAL,INWARD" gives "MD.DEAL".
					_l(242);
					set(_TEMP_APPLICATION,getEB_SystemTables().getApplication());
					_l(243);
					getEB_SystemTables().setApplication(FIELD(_K_VERSION,",",Integer.valueOf(1)));
					_l(245);
					getEB_SystemTables().setEtext("");
					_l(246);
					getEB_SystemTables().clearRNew();
					_l(252);
					set(_YERR,"");
					set(_RCVD_REC,"");
					_l(253);
					set(_RCVD_REC, getDE_Config().ReceivedSwift_Read(_MSG_KEY,_YERR) );
					_l(254);
					if (!boolVal(NOT(_YERR))){
						stack.push(LABEL_6);
						break;
					}
					// message already recorded as received
					_l(255);
					// Releases the lock on the received-message key before the duplicate is
					// reported, since nothing is written to that record on this path.
					getEB_DataAccess().FRelease("F.DE.RECEIVED.SWIFT",_MSG_KEY,_F_DE_RECEIVED_SWIFT);
					_l(257);
					getEB_SystemTables().setEtext(op_cat("MD.RTN.DE.I.MSG.MD.ALRDY.PROCESSED",jAtVariable.FM).concat(_MSG_KEY));
					_l(258);
					set(_YERR,getEB_SystemTables().getEtext());
					_l(259,180);
					stack.push(LABEL_7);
					stack.push(LABEL_WRITE_REPAIR);
					break;
				case LABEL_7:
					// Jumps rather than calls, so only LABEL_1 stays on the stack: REMOVE.ENTRY
					// deletes the stored entry, NORMAL.END restores company and application, and
					// its break ends the run.
					_l(261);
					set(_ERR_d_REM_ENTRY,1L);
					_l(262);
					stack.push(LABEL_REMOVE_ENTRY);
					break;
				case LABEL_6:
					_l(266);
					// LABEL_6 is reached only after the received-record read failed; clearing YERR
					// lets the handlers start without that read's error.
					if (!boolVal(_YERR)){
						stack.push(LABEL_8);
						break;
					}
					_l(267);
					set(_YERR,"");
					_l(269);
					stack.push(LABEL_9);
					break;
				case LABEL_11:
					_l(271,180);
					stack.push(LABEL_12);
					stack.push(LABEL_MT760);
					break;
				case LABEL_12:
					stack.push(LABEL_10);
					break;
				case LABEL_13:
					_l(273,180);
					stack.push(LABEL_14);
					stack.push(LABEL_MT765);
					break;
				case LABEL_14:
					stack.push(LABEL_10);
					break;
				case LABEL_15:
					_l(275,180);
					stack.push(LABEL_16);
					stack.push(LABEL_MT786);
					break;
				case LABEL_16:
					stack.push(LABEL_10);
					break;
				case LABEL_17:
					_l(277,180);
					stack.push(LABEL_18);
					stack.push(LABEL_MT767);
					break;
				case LABEL_18:
					stack.push(LABEL_10);
					break;
				case LABEL_19:
					_l(279,180);
					stack.push(LABEL_20);
					stack.push(LABEL_MT768_MT769);
					break;
				case LABEL_20:
					stack.push(LABEL_10);
					break;
				case LABEL_21:
					_l(281,180);
					stack.push(LABEL_22);
					stack.push(LABEL_MT785);
					break;
				case LABEL_22:
					stack.push(LABEL_10);
					break;
				case LABEL_9:
					// dispatch on the message type
					if (boolVal(op_equal(_MSG_TYPE,"760"))){
						_l(270);
						stack.push(LABEL_11);
						break;
					}
					if (boolVal(op_equal(_MSG_TYPE,"765"))){
						_l(272);
						stack.push(LABEL_13);
						break;
					}
					if (boolVal(op_equal(_MSG_TYPE,"786"))){
						_l(274);
						stack.push(LABEL_15);
						break;
					}
					if (boolVal(op_equal(_MSG_TYPE,"767"))){
						_l(276);
						stack.push(LABEL_17);
						break;
					}
					// A MATCHES pattern made of two value-marked alternatives accepts either 768
					// or 769, so both types share one handler.
					if (boolVal(op_match(_MSG_TYPE,op_cat("768",Character.valueOf(jAtVariable.VM)).concat("769")))){
						_l(278);
						stack.push(LABEL_19);
						break;
					}
					if (boolVal(op_equal(_MSG_TYPE,"785"))){
						_l(280);
						stack.push(LABEL_21);
						break;
					}
				// Every handler call returns here through its LABEL_12..LABEL_22 step, and an
				// unknown type falls straight in; with SEQ.COMPLETED still 0 from initialisation,
				// an unknown type ends the run with the stored entry kept.
				case LABEL_10:
					_l(282);
					_l(284);
					// If SEQ.COMPLETED is not set, the break pops LABEL_1 and ends the run; a
					// handler that found an incomplete sequence has already deleted the stored
					// entry and restored company and application through REMOVE.ENTRY.
					if (!boolVal(NOT(_SEQ_COMPLETED))){
						stack.push(LABEL_23);
					}
					break;
				case LABEL_23:
					_l(289);
					// With no inward routine configured, control reaches LABEL_24 and falls
					// through to deletion of the stored entry, and no received record is written.
					if (!boolVal(get(_R_DE_MESSAGE,getDE_Config()._Message_MsgInwardOfsRtn,0,0))){
						stack.push(LABEL_24);
						break;
					}
					_l(302);
					set(_R_SWIFT_MSG,"");
					_l(303);
					set(_F_DE_IMSG,getDE_Inward().getFDeIMsg());
					_l(304);
					// Reads the raw message, keyed by ID.INWARD, so the inward routine gets it
					// together with the parsed record.
					getEB_DataAccess().FRead(_Y_DE_I_MSG,_ID_INWARD,_R_SWIFT_MSG,_F_DE_IMSG,_YERR);
					_l(306);
					set(_OFS_MESSAGE,"");
					set(_ID_IN,_ID_INWARD);
					_l(307);
					set(_ROUTINE,get(_R_DE_MESSAGE,getDE_Config()._Message_MsgInwardOfsRtn,0,0));
					_l(308);
					// Runs the routine named in the configuration with nine arguments; afterwards
					// this code reads OFS.MESSAGE, OFS.KEY and YERR, so the routine's values for
					// those drive the rest of the path.
					CALL_AT(_ROUTINE.toString(),new Object[] {_ID_IN, _R_INWARD, _R_SWIFT_MSG, _MSG_TYPE, _R_DE_MESSAGE, _OFS_MESSAGE, _OFS_KEY, _R_MD_DEAL, _YERR});
					// When the session reports -3 after the call, the break skips every later
					// step; the next pop is LABEL_1, so neither deletion nor restoration runs.
					if (session.getStateSubroutineAfterCall()==-3) break;
					_l(310);
					if (!boolVal(_YERR)){
						stack.push(LABEL_25);
						break;
					}
					// A routine error sends the message to repair, but control then falls into
					// LABEL_25, so an OFS message the routine built is still posted.
					_l(311,180);
					stack.push(LABEL_26);
					stack.push(LABEL_WRITE_REPAIR);
					break;
				case LABEL_26:
					_l(312);
				case LABEL_25:
					_l(313);
					if (!boolVal(_OFS_MESSAGE)){
						stack.push(LABEL_27);
						break;
					}
					// The OFS message is posted through WRITE.OFS.MESSAGE, and SEQ.COMPLETED is
					// then cleared, before the received record is written.
					_l(314,180);
					stack.push(LABEL_28);
					stack.push(LABEL_WRITE_OFS_MESSAGE);
					break;
				case LABEL_28:
					_l(315);
					set(_SEQ_COMPLETED,0L);
					_l(316);
				case LABEL_27:
					// record the deal key and company mnemonic against the received message
					_l(317);
					set(_RCVD_REC,op_cat(_OFS_KEY,"\\").concat(getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComMnemonic))));
					_l(318);
					getDE_Config().ReceivedSwiftWrite(_MSG_KEY,_RCVD_REC,"");
					_l(319);
				case LABEL_24:
					_l(320);
				case LABEL_8:
				// Deletes the stored inward entry; reached by jumps from the duplicate path and
				// from incomplete multi-part sequences, and by fall-through after normal
				// processing.
				case LABEL_REMOVE_ENTRY:
					_l(330);
					getMD_Delivery().DeIMsgMd_Delete(_MSG_KEY);
				case LABEL_NORMAL_END:
					_l(336);
					// Every path here passes LABEL_5 first, so TEMP.APPLICATION holds the
					// application saved there; the company is set back and reloaded before the
					// application is restored.
					getEB_SystemTables().setIdCompany(_SAVE_ID_COMPANY);
					_l(337);
					getST_CompanyCreation().LoadCompany(_SAVE_ID_COMPANY);
					_l(339);
					getEB_SystemTables().setApplication(_TEMP_APPLICATION);
					// This break returns to whatever label is on top: LABEL_1 after normal
					// processing, or a handler's return label when a handler jumped to
					// REMOVE.ENTRY.
					_l(341,257);
					break;
				case LABEL_MT760:
					_l(347);
					// Turns value marks into sub-value marks in the deal-details field, so the
					// whole field fits in one value position when it is stored at the part's
					// sequence number in the cross-reference record.
					CONVERT_STMT(Character.valueOf(jAtVariable.VM),Character.valueOf(jAtVariable.SM),_R_INWARD,getMD_Delivery()._IMd760DealDet,0,0);
					_l(349);
					set(_YSEQ_TOT,fGet(get(_R_INWARD,getMD_Delivery()._IMd760SeqTot,0,0),Integer.valueOf(3),Integer.valueOf(1)));
					_l(350);
					set(_YSEQ_NO,fGet(get(_R_INWARD,getMD_Delivery()._IMd760SeqTot,0,0),Integer.valueOf(1),Integer.valueOf(1)));
					_l(351);
					set(_CROSS_REF,get(_R_INWARD,getMD_Delivery()._IMd760Ref,0,0));
					_l(352);
					// A one-part message is complete at once; a blank or zero total passes neither
					// this test nor the next, so control goes to LABEL_30 with SEQ.COMPLETED left
					// at 0.
					if (!boolVal(op_equal(_YSEQ_TOT,1L))){
						stack.push(LABEL_29);
						break;
					}
					set(_SEQ_COMPLETED,1L);
				case LABEL_29:
					_l(353);
					if (!boolVal(op_gt(_YSEQ_TOT,1L))){
						stack.push(LABEL_30);
						break;
					}
					_l(354);
					set(_R_CROSS_REF,"");
					_l(355);
					set(_R_CROSS_REF, getMD_Delivery().DeICrossRefMds_Read(_CROSS_REF,_YERR) );
					_l(356);
					if (!boolVal(_YERR)){
						stack.push(LABEL_31);
						break;
					}
					_l(357,180);
					stack.push(LABEL_32);
					stack.push(LABEL_BUILD_CROSS_REF);
					break;
				case LABEL_32:
					stack.push(LABEL_33);
					break;
				case LABEL_31:
					_l(358);
					_l(359);
					set(_R_CROSS_REF,Integer.valueOf(getMD_Delivery()._IMd760DealDet),_YSEQ_NO,Integer.valueOf(0),get(_R_INWARD,getMD_Delivery()._IMd760DealDet,0,0));
					_l(360);
					set(_R_CROSS_REF,Integer.valueOf(getMD_Delivery()._IMd760SenderInformation),_YSEQ_NO,Integer.valueOf(0),get(_R_INWARD,getMD_Delivery()._IMd760SenderInformation,0,0));
					_l(361);
				case LABEL_33:
					_l(362);
					// The record is written before the completeness check, so parts received so
					// far persist across calls even when this call stops early.
					getMD_Delivery().DeICrossRefMds_Write(_CROSS_REF,_R_CROSS_REF);
					_l(363);
					if (!_ForAccepted_(1,_YSEQ_TOT,1)){
						stack.push(LABEL_35);
						break;
					}
					set(_I,1L);
				case LABEL_36:
					// the sequence is complete only when every part has been received
					_l(364);
					set(_CHK_STR,op_cat(get(_R_CROSS_REF,Integer.valueOf(getMD_Delivery()._IMd760DealDet),_I,0),get(_R_CROSS_REF,Integer.valueOf(getMD_Delivery()._IMd760SenderInformation),_I,0)));
					_l(365);
					if (!boolVal(op_equal(_CHK_STR,""))){
						stack.push(LABEL_37);
						break;
					}
					_l(366);
					set(_SEQ_COMPLETED,0L);
					_l(367);
					set(_I,op_add(_YSEQ_TOT,1L));
					stack.push(LABEL_38);
					break;
				case LABEL_37:
					_l(368);
					_l(369);
					set(_SEQ_COMPLETED,1L);
					_l(370);
				case LABEL_38:
					_l(371);
				case LABEL_34:
					set(_I,op_add(_I,1L));
					_l(369);
					if (!_TestFor_(_I,_YSEQ_TOT,1L)){
						stack.push(LABEL_35);
						break;
					}
					stack.push(LABEL_36);
					break;
				case LABEL_35:
					_l(372);
					// When all parts are present, the assembled record replaces R.INWARD;
					// otherwise a jump to REMOVE.ENTRY deletes only this part's stored entry,
					// while the parts stay in the cross-reference record.
					if (!boolVal(_SEQ_COMPLETED)){
						stack.push(LABEL_39);
						break;
					}
					_l(373);
					set(_R_INWARD,_R_CROSS_REF);
					stack.push(LABEL_40);
					break;
				case LABEL_39:
					_l(374);
					_l(375);
					stack.push(LABEL_REMOVE_ENTRY);
					break;
				case LABEL_40:
					_l(377);
				case LABEL_30:
					_l(380);
					// The customer number comes from the header when present; otherwise
					// GET.ISSUER.ID derives CUS.ID from the sender address, and an empty CUS.ID is
					// stored when the address gives none.
					if (!boolVal(get(_R_DE_HEADER,getDE_Config()._IHeader_HdrCustomerNo,0,0))){
						stack.push(LABEL_41);
						break;
					}
					_l(381);
					set(_R_INWARD,Integer.valueOf(getMD_Delivery()._IMd760Customer),Integer.valueOf(0),Integer.valueOf(0),get(_R_DE_HEADER,getDE_Config()._IHeader_HdrCustomerNo,0,0));
					stack.push(LABEL_42);
					break;
				case LABEL_41:
					_l(382);
					_l(383,180);
					stack.push(LABEL_43);
					stack.push(LABEL_GET_ISSUER_ID);
					break;
				case LABEL_43:
					_l(384);
					set(_R_INWARD,Integer.valueOf(getMD_Delivery()._IMd760Customer),Integer.valueOf(0),Integer.valueOf(0),_CUS_ID);
					_l(385);
				case LABEL_42:
					_l(386,257);
					break;
				case LABEL_MT767:
					_l(391);
					SLEEP(25);
					_l(392);
					set(_YREL_REF,get(_R_INWARD,getMD_Delivery()._IMd767Ref,0,0));
					_l(393,180);
					stack.push(LABEL_44);
					stack.push(LABEL_GET_OUR_MD_REFERENCE);
					break;
				case LABEL_44:
					_l(394);
					set(_YERR,"");
					getEB_SystemTables().setEtext("");
					_l(398,180);
					stack.push(LABEL_45);
					stack.push(LABEL_VALIDATE_MESSAGE);
					break;
				case LABEL_45:
					_l(400);
					// A validation failure sends the message to repair and returns with
					// SEQ.COMPLETED unchanged, so the run ends at LABEL_10.
					if (!boolVal(_YERR)){
						stack.push(LABEL_46);
						break;
					}
					_l(401);
					getEB_SystemTables().setEtext(_YERR);
					_l(402,180);
					stack.push(LABEL_47);
					stack.push(LABEL_WRITE_REPAIR);
					break;
				case LABEL_47:
					_l(403,257);
					break;
				case LABEL_46:
					_l(406);
					// Removes a leading empty value from deal details and from sender information;
					// DEL shifts later values up, so the values "", "A", "B" become "A", "B".
					if (!boolVal(op_equal(get(_R_INWARD,getMD_Delivery()._IMd767DealDet,1,0),""))){
						stack.push(LABEL_48);
						break;
					}
					DEL(_R_INWARD,getMD_Delivery()._IMd767DealDet,1,0);
				case LABEL_48:
					_l(407);
					if (!boolVal(op_equal(get(_R_INWARD,getMD_Delivery()._IMd767SenderInformation,1,0),""))){
						stack.push(LABEL_49);
						break;
					}
					DEL(_R_INWARD,getMD_Delivery()._IMd767SenderInformation,1,0);
				case LABEL_49:
					_l(409);
					CONVERT_STMT(Character.valueOf(jAtVariable.VM),Character.valueOf(jAtVariable.SM),_R_INWARD,getMD_Delivery()._IMd767DealDet,0,0);
					_l(411);
					set(_YSEQ_TOT,fGet(get(_R_INWARD,getMD_Delivery()._IMd767SeqTot,0,0),Integer.valueOf(3),Integer.valueOf(1)));
					_l(412);
					set(_YSEQ_NO,fGet(get(_R_INWARD,getMD_Delivery()._IMd767SeqTot,0,0),Integer.valueOf(1),Integer.valueOf(1)));
					_l(413);
					set(_CROSS_REF,get(_R_INWARD,getMD_Delivery()._IMd767Ref,0,0));
					_l(414);
					// From here the 767 handler uses the same sequence, cross-reference and
					// completeness scheme as the 760 handler, with the 767 field positions, and
					// then returns without the customer step.
					if (!boolVal(op_equal(_YSEQ_TOT,1L))){
						stack.push(LABEL_50);
						break;
					}
					set(_SEQ_COMPLETED,1L);
				case LABEL_50:
					_l(415);
					if (!boolVal(op_gt(_YSEQ_TOT,1L))){
						stack.push(LABEL_51);
						break;
					}
					_l(416);
					set(_R_CROSS_REF,"");
					_l(417);
					set(_R_CROSS_REF, getMD_Delivery().DeICrossRefMds_Read(_CROSS_REF,_YERR) );
					_l(418);
					if (!boolVal(_YERR)){
						stack.push(LABEL_52);
						break;
					}
					_l(419,180);
					stack.push(LABEL_53);
					stack.push(LABEL_BUILD_CROSS_REF);
					break;
				case LABEL_53:
					stack.push(LABEL_54);
					break;
				case LABEL_52:
					_l(420);
					_l(421);
					set(_R_CROSS_REF,Integer.valueOf(getMD_Delivery()._IMd767DealDet),_YSEQ_NO,Integer.valueOf(0),get(_R_INWARD,getMD_Delivery()._IMd767DealDet,0,0));
					_l(422);
					set(_R_CROSS_REF,Integer.valueOf(getMD_Delivery()._IMd767SenderInformation),_YSEQ_NO,Integer.valueOf(0),get(_R_INWARD,getMD_Delivery()._IMd767SenderInformation,0,0));
					_l(423);
				case LABEL_54:
					_l(424);
					getMD_Delivery().DeICrossRefMds_Write(_CROSS_REF,_R_CROSS_REF);
					_l(425);
					if (!_ForAccepted_(1,_YSEQ_TOT,1)){
						stack.push(LABEL_56);
						break;
					}
					set(_I,1L);
				case LABEL_57:
					_l(426);
					set(_CHK_STR,op_cat(get(_R_CROSS_REF,Integer.valueOf(getMD_Delivery()._IMd767DealDet),_I,0),get(_R_CROSS_REF,Integer.valueOf(getMD_Delivery()._IMd767SenderInformation),_I,0)));
					_l(427);
					if (!boolVal(op_equal(_CHK_STR,""))){
						stack.push(LABEL_58);
						break;
					}
					_l(428);
					set(_SEQ_COMPLETED,0L);
					_l(429);
					set(_I,op_add(_YSEQ_TOT,1L));
					stack.push(LABEL_59);
					break;
				case LABEL_58:
					_l(430);
					_l(431);
					set(_SEQ_COMPLETED,1L);
					_l(432);
				case LABEL_59:
					_l(433);
				case LABEL_55:
					set(_I,op_add(_I,1L));
					_l(431);
					if (!_TestFor_(_I,_YSEQ_TOT,1L)){
						stack.push(LABEL_56);
						break;
					}
					stack.push(LABEL_57);
					break;
				case LABEL_56:
					_l(434);
					if (!boolVal(_SEQ_COMPLETED)){
						stack.push(LABEL_60);
						break;
					}
					_l(435);
					set(_R_INWARD,_R_CROSS_REF);
					stack.push(LABEL_61);
					break;
				case LABEL_60:
					_l(436);
					_l(437);
					stack.push(LABEL_REMOVE_ENTRY);
					break;
				case LABEL_61:
					_l(439);
				case LABEL_51:
					_l(440,257);
					break;
				case LABEL_MT768_MT769:
					_l(447);
					set(_SEQ_COMPLETED,0L);
					_l(449);
					// The related reference comes from a different field for each of the two types
					// handled here.
					if (!boolVal(op_equal(_MSG_TYPE,"768"))){
						stack.push(LABEL_62);
						break;
					}
					_l(450);
					set(_YREL_REF,get(_R_INWARD,getMD_Delivery()._IMd768RelatedRef,0,0));
					stack.push(LABEL_63);
					break;
				case LABEL_62:
					_l(451);
					_l(452);
					set(_YREL_REF,get(_R_INWARD,getMD_Delivery()._IMd769RelatedRef,0,0));
					_l(453);
				case LABEL_63:
					_l(455,180);
					stack.push(LABEL_64);
					stack.push(LABEL_GET_ALTERNATE_REFERENCE);
					break;
				case LABEL_64:
					_l(456);
					set(_YERR,"");
					_l(458,180);
					stack.push(LABEL_65);
					stack.push(LABEL_VALIDATE_MESSAGE);
					break;
				case LABEL_65:
					_l(460);
					// The issuer and the deal are looked up only when validation passed; otherwise
					// control goes to LABEL_66 with the error.
					if (!boolVal(NOT(_YERR))){
						stack.push(LABEL_66);
						break;
					}
					_l(461,180);
					stack.push(LABEL_67);
					stack.push(LABEL_GET_ISSUER_ID);
					break;
				case LABEL_67:
					_l(462);
					set(_REC_MD_DEAL,"");
					_l(463);
					set(_REC_MD_DEAL, getMD_Contract().Deal_Read(_OFS_KEY,_ERR) );
					_l(464);
					// The customer derived from the sender address must equal the deal's receiving
					// bank, otherwise the acknowledgement is rejected.
					if (!boolVal(op_ne(_CUS_ID,get(_REC_MD_DEAL,getMD_Contract()._Deal_DeaReceivingBank,0,0)))){
						stack.push(LABEL_68);
						break;
					}
					_l(465);
					set(_YERR,op_cat("ACKNOWLEDGEMENT DOES NOT MATCH ADVISING BANK ",_CUS_ID));
					_l(466);
				case LABEL_68:
					_l(468);
					// Each later check runs only while YERR is still empty, so the first failure's
					// text is kept; the deal must be in CUR status.
					if (!boolVal(op_and(NOT(_YERR),op_ne(get(_REC_MD_DEAL,getMD_Contract()._Deal_DeaStatus,0,0),"CUR")))){
						stack.push(LABEL_69);
						break;
					}
					_l(469);
					set(_YERR,op_cat("MD RECORD - ",_OFS_KEY).concat(" IS NOT IN CUR STATUS. CANNOT PROCESS MT").concat(_MSG_TYPE));
					_l(470);
				case LABEL_69:
					_l(472);
					if (!boolVal(op_and(NOT(_YERR),op_equal(_MSG_TYPE,"769")))){
						stack.push(LABEL_70);
						break;
					}
					_l(473);
					// For 769 a deal that already has a principal movement at value 1,1 is
					// rejected.
					if (!boolVal(get(_REC_MD_DEAL,getMD_Contract()._Deal_DeaPrinMovement,1,1))){
						stack.push(LABEL_71);
						break;
					}
					_l(474);
					set(_YERR,op_cat("MD RECORD - ",_OFS_KEY).concat(" MOVEMENT ALREADY PRESENT. CANNOT PROCESS MT769"));
					_l(475);
				case LABEL_71:
					_l(477);
					// This check does not test YERR, so when the invocation status is PROCESS its
					// text replaces any earlier error.
					if (!boolVal(op_equal(get(_REC_MD_DEAL,getMD_Contract()._Deal_DeaInvStatus,0,0),"PROCESS"))){
						stack.push(LABEL_72);
						break;
					}
					_l(478);
					set(_YERR,op_cat("MD RECORD - ",_OFS_KEY).concat(" INVOCATION IN PROCESS STAGE. CANNOT PROCESS MT769"));
					_l(479);
				case LABEL_72:
					_l(480);
				case LABEL_70:
					_l(481);
				case LABEL_66:
					_l(483);
					// Any error goes to repair and returns; otherwise SEQ.COMPLETED is set so the
					// message reaches the inward routine.
					if (!boolVal(_YERR)){
						stack.push(LABEL_73);
						break;
					}
					_l(484);
					getEB_SystemTables().setEtext(_YERR);
					_l(485,180);
					stack.push(LABEL_74);
					stack.push(LABEL_WRITE_REPAIR);
					break;
				case LABEL_74:
					_l(486,257);
					break;
				case LABEL_73:
					_l(488);
					set(_SEQ_COMPLETED,1L);
					_l(490,257);
					break;
				case LABEL_VALIDATE_MESSAGE:
					_l(500);
					// An empty OFS.KEY means no lookup found a deal, so the error quotes the
					// reference searched, YREL.REF, not a deal id.
					if (!boolVal(NOT(_OFS_KEY))){
						stack.push(LABEL_75);
						break;
					}
					_l(501);
					set(_YERR,op_cat("MD RECORD - ",_YREL_REF).concat(" NOT FOUND. CANNOT PROCESS MT").concat(_MSG_TYPE));
					_l(502);
				case LABEL_75:
					_l(503);
					if (!boolVal(NOT(_YERR))){
						stack.push(LABEL_76);
						break;
					}
					_l(504);
					set(_REC_MD_DEAL, getMD_Contract().Deal_ReadNau(_OFS_KEY,_ERR) );
					_l(505);
					if (!boolVal(NOT(_ERR))){
						stack.push(LABEL_77);
						break;
					}
					_l(506);
					set(_YERR,op_cat("MD RECORD - ",_OFS_KEY).concat(" PENDING AUTHORISATION. CANNOT PROCESS MT").concat(_MSG_TYPE));
					_l(507);
				case LABEL_77:
					_l(508);
				case LABEL_76:
					// Returns with YERR either empty or holding the first failure; each caller
					// decides between repair and continuing.
					_l(510,257);
					break;
				case LABEL_GET_ALTERNATE_REFERENCE:
					_l(520);
					set(_TABLE_NAME,"MD.DEAL");
					_l(521);
					set(_MD_LIST,"");
					_l(522);
					set(_THE_LIST,16L);
					_l(523);
					set(_THE_ARGS,_YREL_REF);
					_l(524);
					set(_TABLE_SUFFIX,"");
					_l(525);
					// Runs the DAS query numbered by THE.LIST on MD.DEAL with the reference as
					// argument; THE.LIST carries the selector in and the matching ids out.
					getEB_DataAccess().Das(_TABLE_NAME,_THE_LIST,_THE_ARGS,_TABLE_SUFFIX);
					_l(526);
					set(_MD_LIST,_THE_LIST);
					_l(527);
					if (!boolVal(_MD_LIST)){
						stack.push(LABEL_78);
						break;
					}
					_l(528);
					// Takes the first matching id into OFS.KEY; with no match OFS.KEY keeps its
					// value, which is why callers test NOT(OFS.KEY) before trying another lookup.
					REMOVE(_MD_ID,_MD_LIST,_ID_POS);
					_l(529);
					set(_OFS_KEY,_MD_ID);
					_l(530);
				case LABEL_78:
					_l(532,257);
					break;
				case LABEL_GET_OUR_MD_REFERENCE:
					_l(539);
					set(_TABLE_NAME,"MD.DEAL");
					_l(540);
					set(_MD_LIST,"");
					_l(541);
					set(_THE_LIST,2L);
					_l(542);
					set(_THE_ARGS,_YREL_REF);
					_l(543);
					set(_TABLE_SUFFIX,"");
					_l(544);
					// Same steps as GET.ALTERNATE.REFERENCE with a different query selector; the
					// first id found becomes OFS.KEY.
					getEB_DataAccess().Das(_TABLE_NAME,_THE_LIST,_THE_ARGS,_TABLE_SUFFIX);
					_l(545);
					set(_MD_LIST,_THE_LIST);
					_l(546);
					if (!boolVal(_MD_LIST)){
						stack.push(LABEL_79);
						break;
					}
					_l(547);
					REMOVE(_MD_ID,_MD_LIST,_ID_POS);
					_l(548);
					set(_OFS_KEY,_MD_ID);
					_l(549);
				case LABEL_79:
					_l(550,257);
					break;
				case LABEL_GET_REFERENCE_5:
					_l(555);
					set(_TABLE_NAME,"MD.DEAL");
					_l(556);
					set(_MD_LIST,"");
					_l(557);
					set(_THE_LIST,27L);
					_l(558);
					set(_THE_ARGS,_YREL_REF);
					_l(559);
					set(_TABLE_SUFFIX,"");
					_l(560);
					// Same lookup again with its own selector; OFS.KEY changes only when at least
					// one id comes back.
					getEB_DataAccess().Das(_TABLE_NAME,_THE_LIST,_THE_ARGS,_TABLE_SUFFIX);
					_l(561);
					set(_MD_LIST,_THE_LIST);
					_l(562);
					if (!boolVal(_MD_LIST)){
						stack.push(LABEL_80);
						break;
					}
					_l(563);
					REMOVE(_MD_ID,_MD_LIST,_ID_POS);
					_l(564);
					set(_OFS_KEY,_MD_ID);
					_l(565);
				case LABEL_80:
					_l(566,257);
					break;
				case LABEL_GET_REFERENCE_4:
					_l(570);
					set(_TABLE_NAME,"MD.DEAL");
					_l(571);
					set(_MD_LIST,"");
					_l(572);
					set(_THE_LIST,26L);
					_l(573);
					set(_THE_ARGS,_YREL_REF);
					_l(574);
					set(_TABLE_SUFFIX,"");
					_l(575);
					// Same lookup with a fourth selector, used by the 765 handler as its last
					// attempt.
					getEB_DataAccess().Das(_TABLE_NAME,_THE_LIST,_THE_ARGS,_TABLE_SUFFIX);
					_l(576);
					set(_MD_LIST,_THE_LIST);
					_l(577);
					if (!boolVal(_MD_LIST)){
						stack.push(LABEL_81);
						break;
					}
					_l(578);
					REMOVE(_MD_ID,_MD_LIST,_ID_POS);
					_l(579);
					set(_OFS_KEY,_MD_ID);
					_l(580);
				case LABEL_81:
					_l(581,257);
					break;
				case LABEL_GET_ISSUER_ID:
					_l(586);
					set(_YSEL_ADDRESS,get(_R_DE_HEADER,getDE_Config()._IHeader_HdrFromAddress,0,0));
					_l(587);
					set(_YLEN,LEN(_YSEL_ADDRESS));
					_l(588);
					set(_ADD_ID,"");
					_l(589);
					set(_SWT_ERR,"");
					set(_CUS_ID,"");
					_l(590);
					if (!boolVal(op_equal(_YLEN,12L))){
						stack.push(LABEL_82);
						break;
					}
					// drop the ninth character of the 12-character sender address
					_l(591);
					set(_YSEL_ADDRESS,op_cat(fGet(_YSEL_ADDRESS,Integer.valueOf(1),Integer.valueOf(8)),fGet(_YSEL_ADDRESS,Integer.valueOf(10),Integer.valueOf(3))));
					_l(592);
					set(_ADD_ID, getPY_Config().SwiftAddress_Read(_YSEL_ADDRESS,_SWT_ERR) );
					_l(593);
					// When the shortened address finds no record and its three-character extract
					// equals "XXX", the lookup is retried with only the first eight characters.
					if (!boolVal(op_and(op_equal(fGet(_YSEL_ADDRESS,Integer.valueOf(3)),"XXX"),NOT(_ADD_ID)))){
						stack.push(LABEL_83);
						break;
					}
					_l(594);
					set(_ADD_ID, getPY_Config().SwiftAddress_Read(fGet(_YSEL_ADDRESS,Integer.valueOf(1),Integer.valueOf(8)),_SWT_ERR) );
					_l(595);
				case LABEL_83:
					_l(596);
				case LABEL_82:
					_l(597);
					set(_CUS_ID,fGet(FIELD(_ADD_ID,".",Integer.valueOf(2)),Integer.valueOf(3),Integer.valueOf(99)));
					_l(599,257);
					break;
				case LABEL_BUILD_CROSS_REF:
					_l(606);
					// Builds a new cross-reference record from the first part seen: the two fields
					// just before _IMd760ApplicableRule go at value YSEQ.NO, and every other field
					// from 1 to that position is copied whole.
					if (!boolVal(op_equal(_MSG_TYPE,"760"))){
						stack.push(LABEL_84);
						break;
					}
					_l(607);
					set(_MEND,getMD_Delivery()._IMd760ApplicableRule);
					_l(608);
					if (!_ForAccepted_(1,_MEND,1)){
						stack.push(LABEL_86);
						break;
					}
					set(_J,1L);
				case LABEL_87:
					_l(609);
					// With MEND 20, for example, fields 18 and 19 are placed by sequence number,
					// while fields 1 to 17 and 20 are copied whole.
					if (!boolVal(op_and(op_ge(_J,op_sub(_MEND,2L)),op_le(_J,op_sub(_MEND,1L))))){
						stack.push(LABEL_88);
						break;
					}
					_l(610);
					set(_R_CROSS_REF,_J,_YSEQ_NO,Integer.valueOf(0),get(_R_INWARD,_J,0,0));
					stack.push(LABEL_89);
					break;
				case LABEL_88:
					_l(611);
					_l(612);
					set(_R_CROSS_REF,_J,Integer.valueOf(0),Integer.valueOf(0),get(_R_INWARD,_J,0,0));
					_l(613);
				case LABEL_89:
					_l(614);
				case LABEL_85:
					set(_J,op_add(_J,1L));
					_l(612);
					if (!_TestFor_(_J,_MEND,1L)){
						stack.push(LABEL_86);
						break;
					}
					stack.push(LABEL_87);
					break;
				case LABEL_86:
					_l(615);
				case LABEL_84:
					_l(617);
					if (!boolVal(op_equal(_MSG_TYPE,"767"))){
						stack.push(LABEL_90);
						break;
					}
					_l(618);
					set(_MEND,getMD_Delivery()._IMd767SenderInformation);
					_l(619);
					if (!_ForAccepted_(1,_MEND,1)){
						stack.push(LABEL_92);
						break;
					}
					set(_J,1L);
				case LABEL_93:
					_l(620);
					// For 767 the loop ends at _IMd767SenderInformation, and only that field and
					// the one before it are placed at value YSEQ.NO.
					if (!boolVal(op_ge(_J,op_sub(_MEND,1L)))){
						stack.push(LABEL_94);
						break;
					}
					_l(621);
					set(_R_CROSS_REF,_J,_YSEQ_NO,Integer.valueOf(0),get(_R_INWARD,_J,0,0));
					stack.push(LABEL_95);
					break;
				case LABEL_94:
					_l(622);
					_l(623);
					set(_R_CROSS_REF,_J,Integer.valueOf(0),Integer.valueOf(0),get(_R_INWARD,_J,0,0));
					_l(624);
				case LABEL_95:
					_l(625);
				case LABEL_91:
					set(_J,op_add(_J,1L));
					_l(623);
					if (!_TestFor_(_J,_MEND,1L)){
						stack.push(LABEL_92);
						break;
					}
					stack.push(LABEL_93);
					break;
				case LABEL_92:
					_l(626);
				case LABEL_90:
					_l(628,257);
					break;
				case LABEL_WRITE_OFS_MESSAGE:
					// Loads the OFS source record before posting, so the bulk manager runs with
					// the source named in the message configuration.
					_l(633,180);
					stack.push(LABEL_96);
					stack.push(LABEL_READ_OFS_SOURCE);
					break;
				case LABEL_96:
					_l(635);
					set(_REQUEST,_OFS_MESSAGE);
					_l(636);
					set(_RESPONSE,"");
					_l(637);
					set(_REQUEST_COMMIT,"");
					_l(639);
					// Sends the built OFS message; RESPONSE receives the result line that
					// HANDLE.OBM.RESPONSE splits below.
					getEB_Interface().OfsBulkManager(_REQUEST,_RESPONSE,_REQUEST_COMMIT);
					_l(641);
					// The response goes to the shared DELIVERY common only when non-empty;
					// initialisation clears that common for each message.
					if (!boolVal(op_ne(_RESPONSE,""))){
						stack.push(LABEL_97);
						break;
					}
					_l(642);
					set(_OFS_MESSAGE_DEL,_RESPONSE);
					_l(643);
				case LABEL_97:
					_l(645,180);
					stack.push(LABEL_98);
					stack.push(LABEL_HANDLE_OBM_RESPONSE);
					break;
				case LABEL_98:
					_l(647,257);
					break;
				case LABEL_WRITE_REPAIR:
					_l(653);
					set(_R_DE_HEADER,Integer.valueOf(getDE_Config()._OHeader_HdrDisposition),Integer.valueOf(0),Integer.valueOf(0),"REPAIR");
					_l(654);
					set(_R_DE_HEADER,Integer.valueOf(getDE_Config()._OHeader_HdrErrorCode),Integer.valueOf(0),Integer.valueOf(0),_YERR);
					_l(655);
					set(_R_REPAIR,_ID_INWARD);
					_l(657);
					getDE_Outward().UpdateIRepair(_R_REPAIR,"");
					_l(659,257);
					break;
				case LABEL_READ_OFS_SOURCE:
					_l(667);
					// The source id is set and the file handle cleared before the record is read,
					// and the record read goes to setOfsSourceRec; ERR.VAR receives any read error
					// but is not checked here.
					getEB_Interface().setOfsSourceId(_OFS_ID);
					_l(668);
					getEB_Interface().setFOfsSource("");
					_l(669);
					set(_ERR_VAR,"");
					_l(670);
					getEB_Interface().setOfsSourceRec(getEB_Interface().tableOfsSource(_OFS_ID,_ERR_VAR));
					_l(671,257);
					break;
				case LABEL_HANDLE_OBM_RESPONSE:
					_l(682);
					set(_OBM_RESPONSE,FIELD(_RESPONSE,",",Integer.valueOf(1)));
					_l(683);
					set(_SUCCESS_FAIL,FIELD(_OBM_RESPONSE,"/",Integer.valueOf(3)));
					_l(684);
					set(_TRANSACTION_ID,FIELD(_OBM_RESPONSE,"/",Integer.valueOf(1)));
					_l(685);
					set(_ORD_ID,FIELD(_OBM_RESPONSE,"/",Integer.valueOf(2)));
					_l(686);
					set(_OFS_ERROR_DATA,FIELD(_RESPONSE,",",Integer.valueOf(2),Integer.valueOf(999)));
					_l(688);
					set(_R_DE_HEADER,Integer.valueOf(getDE_Config()._IHeader_HdrOfsReqDetKey),Integer.valueOf(0),Integer.valueOf(0),_ORD_ID);
					_l(689);
					// A "-1" status is sent to repair for every type except 760; otherwise the
					// transaction id is recorded in the header.
					if (!boolVal(op_and(op_equal(_SUCCESS_FAIL,"-1"),op_ne(_MSG_TYPE,"760")))){
						stack.push(LABEL_99);
						break;
					}
					_l(690);
					set(_YERR,FIELD(_OFS_ERROR_DATA,"=",Integer.valueOf(2)));
					_l(691,180);
					stack.push(LABEL_100);
					stack.push(LABEL_WRITE_REPAIR);
					break;
				case LABEL_100:
					stack.push(LABEL_101);
					break;
				case LABEL_99:
					_l(692);
					_l(693);
					set(_R_DE_HEADER,Integer.valueOf(getDE_Config()._OHeader_HdrT24InwTransRef),Integer.valueOf(0),Integer.valueOf(0),_TRANSACTION_ID);
					_l(694);
				case LABEL_101:
					_l(696,257);
					break;
				case LABEL_MT765:
					_l(705);
					set(_YREL_REF,get(_R_INWARD,getMD_Delivery()._IMd765Reference1,0,0));
					_l(706,180);
					stack.push(LABEL_102);
					stack.push(LABEL_GET_ALTERNATE_REFERENCE);
					break;
				case LABEL_102:
					_l(708);
					if (!boolVal(NOT(_OFS_KEY))){
						stack.push(LABEL_103);
						break;
					}
					_l(709,180);
					stack.push(LABEL_104);
					stack.push(LABEL_GET_OUR_MD_REFERENCE);
					break;
				case LABEL_104:
					_l(710);
				case LABEL_103:
					_l(711);
					set(_YREL_REF,get(_R_INWARD,getMD_Delivery()._IMd765TransRef,0,0));
					_l(712);
					if (!boolVal(NOT(_OFS_KEY))){
						stack.push(LABEL_105);
						break;
					}
					_l(713,180);
					stack.push(LABEL_106);
					stack.push(LABEL_GET_OUR_MD_REFERENCE);
					break;
				case LABEL_106:
					_l(714);
				case LABEL_105:
					_l(715);
					if (!boolVal(NOT(_OFS_KEY))){
						stack.push(LABEL_107);
						break;
					}
					_l(716,180);
					stack.push(LABEL_108);
					stack.push(LABEL_GET_REFERENCE_4);
					break;
				case LABEL_108:
					_l(717);
				case LABEL_107:
					_l(719,180);
					stack.push(LABEL_109);
					stack.push(LABEL_VALIDATE_MESSAGE);
					break;
				case LABEL_109:
					_l(720);
					if (!boolVal(NOT(_YERR))){
						stack.push(LABEL_110);
						break;
					}
					_l(721);
					set(_REC_MD_DEAL,"");
					_l(722);
					set(_REC_MD_DEAL, getMD_Contract().Deal_Read(_OFS_KEY,_ERR) );
					_l(723);
					// The deal must be in CUR status and, as the next test requires, of contract
					// type CA or CL; each test runs only while YERR is empty.
					if (!boolVal(op_and(NOT(_YERR),op_ne(get(_REC_MD_DEAL,getMD_Contract()._Deal_DeaStatus,0,0),"CUR")))){
						stack.push(LABEL_111);
						break;
					}
					_l(724);
					set(_YERR,op_cat("MD RECORD - ",_OFS_KEY).concat(" IS NOT IN CUR STATUS. CANNOT PROCESS MT").concat(_MSG_TYPE));
					_l(725);
				case LABEL_111:
					_l(726);
					if (!boolVal(op_and(NOT(_YERR),NOT(Long.valueOf(op_match(get(_REC_MD_DEAL,getMD_Contract()._Deal_DeaContractType,0,0),op_cat("CA",Character.valueOf(jAtVariable.VM)).concat("CL"))))))){
						stack.push(LABEL_112);
						break;
					}
					_l(727);
					set(_YERR,op_cat("MD RECORD - ",_OFS_KEY).concat("CLAIM NOT RECIVED FOR ISSUED GUARANTEE. CANNOT PROCESS MT765"));
					_l(728);
				case LABEL_112:
					_l(729);
					// An invocation already in PROCESS stage blocks a 765.
					if (!boolVal(op_and(NOT(_YERR),op_equal(get(_REC_MD_DEAL,getMD_Contract()._Deal_DeaInvStatus,0,0),"PROCESS")))){
						stack.push(LABEL_113);
						break;
					}
					_l(730);
					set(_YERR,op_cat("MD RECORD - ",_OFS_KEY).concat(" INVOCATION IN PROCESS STAGE. CANNOT PROCESS MT765"));
					_l(731);
				case LABEL_113:
					_l(732);
				case LABEL_110:
					_l(733);
					if (!boolVal(_YERR)){
						stack.push(LABEL_114);
						break;
					}
					_l(734);
					getEB_SystemTables().setEtext(_YERR);
					_l(735,180);
					stack.push(LABEL_115);
					stack.push(LABEL_WRITE_REPAIR);
					break;
				case LABEL_115:
					_l(736,257);
					break;
				case LABEL_114:
					_l(738);
					set(_SEQ_COMPLETED,1L);
					_l(739,257);
					break;
				case LABEL_MT786:
					_l(748);
					set(_YREL_REF,get(_R_INWARD,getMD_Delivery()._IMd786Reference1,0,0));
					_l(749,180);
					stack.push(LABEL_116);
					stack.push(LABEL_GET_REFERENCE_5);
					break;
				case LABEL_116:
					_l(750);
					if (!boolVal(NOT(_OFS_KEY))){
						stack.push(LABEL_117);
						break;
					}
					_l(751,180);
					stack.push(LABEL_118);
					stack.push(LABEL_GET_ALTERNATE_REFERENCE);
					break;
				case LABEL_118:
					_l(752);
				case LABEL_117:
					_l(753);
					if (!boolVal(NOT(_OFS_KEY))){
						stack.push(LABEL_119);
						break;
					}
					_l(754);
					set(_YREL_REF,get(_R_INWARD,getMD_Delivery()._IMd786TransRef,0,0));
					_l(755,180);
					stack.push(LABEL_120);
					stack.push(LABEL_GET_OUR_MD_REFERENCE);
					break;
				case LABEL_120:
					_l(756);
				case LABEL_119:
					_l(757,180);
					stack.push(LABEL_121);
					stack.push(LABEL_VALIDATE_MESSAGE);
					break;
				case LABEL_121:
					_l(758);
					if (!boolVal(NOT(_YERR))){
						stack.push(LABEL_122);
						break;
					}
					_l(759);
					set(_REC_MD_DEAL,"");
					_l(760);
					set(_REC_MD_DEAL, getMD_Contract().Deal_Read(_OFS_KEY,_ERR) );
					_l(761);
					// A 786 needs a CUR deal of contract type CL whose invocation status is
					// PROCESS, the reverse of the 765 rule.
					if (!boolVal(op_and(NOT(_YERR),op_ne(get(_REC_MD_DEAL,getMD_Contract()._Deal_DeaStatus,0,0),"CUR")))){
						stack.push(LABEL_123);
						break;
					}
					_l(762);
					set(_YERR,op_cat("MD RECORD - ",_OFS_KEY).concat(" IS NOT IN CUR STATUS. CANNOT PROCESS MT").concat(_MSG_TYPE));
					_l(763);
				case LABEL_123:
					_l(764);
					if (!boolVal(op_and(NOT(_YERR),op_ne(get(_REC_MD_DEAL,getMD_Contract()._Deal_DeaContractType,0,0),"CL")))){
						stack.push(LABEL_124);
						break;
					}
					_l(765);
					set(_YERR,op_cat("MD RECORD - ",_OFS_KEY).concat("CLAIM CANCELLATION NOT RECIVED FOR RECEIVED GUARANTEE. CANNOT PROCESS MT786"));
					_l(766);
				case LABEL_124:
					_l(767);
					if (!boolVal(op_and(NOT(_YERR),op_ne(get(_REC_MD_DEAL,getMD_Contract()._Deal_DeaInvStatus,0,0),"PROCESS")))){
						stack.push(LABEL_125);
						break;
					}
					_l(768);
					set(_YERR,op_cat("MD RECORD - ",_OFS_KEY).concat(" INVOCATION IS NOT IN PROCESS STAGE. CANNOT PROCESS MT786"));
					_l(769);
				case LABEL_125:
					_l(770);
				case LABEL_122:
					_l(771);
					if (!boolVal(_YERR)){
						stack.push(LABEL_126);
						break;
					}
					_l(772);
					getEB_SystemTables().setEtext(_YERR);
					_l(773,180);
					stack.push(LABEL_127);
					stack.push(LABEL_WRITE_REPAIR);
					break;
				case LABEL_127:
					_l(774,257);
					break;
				case LABEL_126:
					_l(776);
					set(_SEQ_COMPLETED,1L);
					_l(777,257);
					break;
				case LABEL_MT785:
					_l(784);
					set(_SEQ_COMPLETED,0L);
					_l(785);
					set(_YREL_REF,get(_R_INWARD,getMD_Delivery()._IMdMT785ReceiverRef,0,0));
					_l(786,180);
					stack.push(LABEL_128);
					stack.push(LABEL_GET_ALTERNATE_REFERENCE);
					break;
				case LABEL_128:
					_l(787);
					set(_YERR,"");
					_l(788,180);
					stack.push(LABEL_129);
					stack.push(LABEL_VALIDATE_MESSAGE);
					break;
				case LABEL_129:
					_l(790);
					set(_REC_MD_DEAL,"");
					// The deal is read even when validation failed; the status and type tests
					// below run only while YERR is empty.
					_l(791);
					set(_REC_MD_DEAL, getMD_Contract().Deal_Read(_OFS_KEY,_ERR) );
					_l(793);
					// A LIQ or REV deal is rejected with its status named in the text, and a deal
					// that is not of type CL is rejected next.
					if (!boolVal(op_and(NOT(_YERR),op_match(get(_REC_MD_DEAL,getMD_Contract()._Deal_DeaStatus,0,0),op_cat("LIQ",Character.valueOf(jAtVariable.VM)).concat("REV"))))){
						stack.push(LABEL_130);
						break;
					}
					_l(794);
					set(_YERR,op_cat("MD RECORD - ",_OFS_KEY).concat(" IS IN ").concat(get(_REC_MD_DEAL,getMD_Contract()._Deal_DeaStatus,0,0)).concat(" ").concat("STATUS CANNOT PROCESS MT").concat(_MSG_TYPE));
					_l(795);
				case LABEL_130:
					_l(797);
					if (!boolVal(op_and(NOT(_YERR),op_ne(get(_REC_MD_DEAL,getMD_Contract()._Deal_DeaContractType,0,0),"CL")))){
						stack.push(LABEL_131);
						break;
					}
					_l(798);
					set(_YERR,op_cat("MD RECORD - ",_OFS_KEY).concat(" IS NOT A CL TYPE CONTRACT CANNOT PROCESS MT").concat(_MSG_TYPE));
					_l(799);
				case LABEL_131:
					_l(800);
					if (!boolVal(_YERR)){
						stack.push(LABEL_132);
						break;
					}
					_l(801);
					getEB_SystemTables().setEtext(_YERR);
					_l(802,180);
					stack.push(LABEL_133);
					stack.push(LABEL_WRITE_REPAIR);
					break;
				case LABEL_133:
					_l(803,257);
					break;
				case LABEL_132:
					_l(805);
					set(_SEQ_COMPLETED,1L);
					_l(808,257);
					break;
				// An unmatched label does nothing, and the next label is popped.
				default:
					break;
			}
			// An empty stack means the outermost return ran, so control goes back to invoke.
			if (stack.empty()){
				return null;
			}
			label=stack.peek();
			stack.pop();
		} while (label >= 0 && label < 157);
		// A label outside 0..156 is pushed back on the stack for invoke to see.
		if (label < 0 || label >= 157){
			stack.push(label);
		}
		return null;
	}

	/**
	 * Reuses the instance cached in the session under this class name; otherwise builds one and
	 * runs init, which allocates its variables because _NeedInitialise_ is still true.
	 */
	public static jRunTime INSTANCE(jSession sess){
		String classname = "MD_INWARD_cl";
		jRunTime tmp=sess.getRuntimeCache(classname);
		if (tmp==null){
			tmp=new MD_INWARD_cl();
			tmp.init(sess);
		}
		return tmp;
	}// INSTANCE 

	public void stack(MD_INWARD_cl run)
	{
		// Caches this instance in the session; when the cache accepts it, the next init resets the
		// variables instead of creating new ones.
		if (session.setRuntimeCache("MD_INWARD_cl",run))
			_NeedInitialise_=false;
	}// stack

	@Override
	public jVar invoke(Object... args){
		// Accepts exactly the two parameters and rejects any other count with a RuntimeException.
		if (args.length != 2){
			throw new RuntimeException("Wrong number of arguments : MD.INWARD has 2 arguments ");
		}
		while (true){
			try {
				return invoke(args[0], args[1]);
			}
			catch (NeedRestartException e){
				// On a restart request the run is reported as restarted, the flag cleared and the
				// variables reallocated, and the loop then repeats the whole call with the same
				// arguments.
				invokeRestart("MD_INWARD_cl",false, new jVar[] {_ID_INWARD, _R_DE_HEADER});
				super.setNeedRestart(false);
				create();
			}
		}
	}

 /**
 * Call MD.INWARD with 2 parameters.<br/>
 * call MD.INWARD(ID.INWARD,R.DE.HEADER)
 */
	public jVar invoke(
		Object ID_INWARD,
		Object R_DE_HEADER){
		this._ID_INWARD=toVarNoCache(ID_INWARD);
		this._R_DE_HEADER=toVarNoCache(R_DE_HEADER);
		// The session precision is saved here and restored after the run, so changes made during
		// processing do not leak to the caller.
		int _precision = session.getPrecision();
		invokeStart("MD_INWARD_cl",false, new jVar[] {_ID_INWARD, _R_DE_HEADER});
		jStack stack=new jStack();
		jVar returnVar=null;
		stack.push(MAIN_MD_INWARD);

		while (!stack.empty()){
			int label=stack.peek();
			// Runs codeblock0 while the top label is in range; codeblock0 returns null on every
			// path, so returnVar stays null.
			if (label >=MAIN_MD_INWARD && label < MAIN_MD_INWARD +157){returnVar=codeblock0(stack);}
		}
		// Releases the local variables before the run is reported stopped and the instance is
		// cached for reuse.
		release();
		invokeStop("MD_INWARD_cl",false, new jVar[] {_ID_INWARD, _R_DE_HEADER});
		session.setPrecision(_precision);
		stack(this);
		return returnVar;
	}// invoke

	public String getBASICName(){
		return "MD.INWARD";
	}// getBASICName

	public static String getBASICNameStatic(){
		return "MD.INWARD";
	}// getBASICNameStatic

	public int getNbLines(){
		return 430;
	}// getNbLines

	public static int getNbLinesStatic(){
		return 430;
	}// getNbLinesStatic

	public String[] getVarList(){
		// Names are sorted by spelling and carry their kind in parentheses; OFS.MESSAGE.DEL is
		// tagged with its common block and slot.
		if (_varList_==null){
			_varList_= new String[73];
			_varList_[0]="ADD.ID(jVar)";
			_varList_[1]="APP.IND(jVar)";
			_varList_[2]="AUTO.PROCESSING.IND(jVar)";
			_varList_[3]="CHK.STR(jVar)";
			_varList_[4]="CROSS.REF(jVar)";
			_varList_[5]="CUS.ID(jVar)";
			_varList_[6]="ERR$REM.ENTRY(jVar)";
			_varList_[7]="ERR(jVar)";
			_varList_[8]="ERR.VAR(jVar)";
			_varList_[9]="ERROR.COUNT(jVar)";
			_varList_[10]="F.DE.IMSG(jVar)";
			_varList_[11]="F.DE.RECEIVED.SWIFT(jVar)";
			_varList_[12]="FALSE(jVar)";
			_varList_[13]="I(jVar)";
			_varList_[14]="ID.APPLICATION.DEFAULT(jVar)";
			_varList_[15]="ID.IN(jVar)";
			_varList_[16]="ID.INWARD(jVar)";
			_varList_[17]="ID.POS(jVar)";
			_varList_[18]="IN.REC(jVar)";
			_varList_[19]="IN.RTN(jVar)";
			_varList_[20]="J(jVar)";
			_varList_[21]="K.VERSION(jVar)";
			_varList_[22]="MD.ID(jVar)";
			_varList_[23]="MD.LIST(jVar)";
			_varList_[24]="MEND(jVar)";
			_varList_[25]="MSG.KEY(jVar)";
			_varList_[26]="MSG.TYPE(jVar)";
			_varList_[27]="OBM.RESPONSE(jVar)";
			_varList_[28]="OFS.ERROR.DATA(jVar)";
			_varList_[29]="OFS.ID(jVar)";
			_varList_[30]="OFS.KEY(jVar)";
			_varList_[31]="OFS.MESSAGE(jVar)";
			_varList_[32]="OFS.MESSAGE.DEL(Common:DELIVERY:0)";
			_varList_[33]="ORD.ID(jVar)";
			_varList_[34]="PROCESSED.COUNT(jVar)";
			_varList_[35]="R.CROSS.REF(jVar)";
			_varList_[36]="R.DE.HEADER(jVar)";
			_varList_[37]="R.DE.MESSAGE(jVar)";
			_varList_[38]="R.INWARD(jVar)";
			_varList_[39]="R.MD.DEAL(jVar)";
			_varList_[40]="R.NEW.REC.SIZE(jVar)";
			_varList_[41]="R.REPAIR(jVar)";
			_varList_[42]="R.SWIFT.MSG(jVar)";
			_varList_[43]="RCVD.REC(jVar)";
			_varList_[44]="REC.MD.DEAL(jVar)";
			_varList_[45]="REQUEST(jVar)";
			_varList_[46]="REQUEST.COMMIT(jVar)";
			_varList_[47]="RESPONSE(jVar)";
			_varList_[48]="ROUTINE(jVar)";
			_varList_[49]="SAVE.ID.COMPANY(jVar)";
			_varList_[50]="SEQ.COMPLETED(jVar)";
			_varList_[51]="SUCCESS.FAIL(jVar)";
			_varList_[52]="SWT.ERR(jVar)";
			_varList_[53]="TABLE.NAME(jVar)";
			_varList_[54]="TABLE.SUFFIX(jVar)";
			_varList_[55]="TEMP.APPLICATION(jVar)";
			_varList_[56]="TESTYERR(jVar)";
			_varList_[57]="THE.ARGS(jVar)";
			_varList_[58]="THE.LIST(jVar)";
			_varList_[59]="TRANSACTION.ID(jVar)";
			_varList_[60]="TRUE(jVar)";
			_varList_[61]="TYPE.ERR.TOT(jVar)";
			_varList_[62]="TYPE.LIST(jVar)";
			_varList_[63]="TYPE.TOTALS(jVar)";
			_varList_[64]="X(jVar)";
			_varList_[65]="Y.DE.I.MSG(jVar)";
			_varList_[66]="YERR(jVar)";
			_varList_[67]="YLEN(jVar)";
			_varList_[68]="YREL.REF(jVar)";
			_varList_[69]="YSEL.ADDRESS(jVar)";
			_varList_[70]="YSEQ.NO(jVar)";
			_varList_[71]="YSEQ.TOT(jVar)";
			_varList_[72]="tmp(jVar)";
		}// null 
		return _varList_;
	}// getVarList

	public String getVarValue(String tag){
		// Splits a tag such as "YERR(jVar)" into the name "YERR" and the type "jVar"; a tag with
		// no parenthesis keeps the default type jVar.
		int token = tag.lastIndexOf("(") ;
		String type = "jVar";
		if (token > 0){
			type = tag.substring(token + 1 , tag.length() - 1);
			tag = tag.substring(0, token);
		}
		String tag2 = jSystem.convertNameVar(tag);
		try {
			java.lang.reflect.Field f = null;
			Class cl = this.getClass();
			try{
				// The field is looked up on this class first and then on its direct superclass,
				// and the type name of the field found replaces the one from the tag.
				f = cl.getDeclaredField(tag2);
				type = f.getType().getName();
			} catch(NoSuchFieldException e){
				// try to get from superclass
				f = this.getClass().getSuperclass().getDeclaredField(tag2);
				type = f.getType().getName();
			}
			// A long field is returned as digits, a String field as is, and any other type as the
			// external form of its jVar.
			if (type.equals("long")){
				return String.valueOf(((Long)f.get(this)).longValue());
			} else if (type.equals("String")){
				return (String)f.get(this);
			} else if (! type.equals("unknow")){
				return ((jVar)f.get(this)).toExternalString();
			} else
				try{
					return ((jVar)f.get(this)).toExternalString();
				} catch(Exception p) {
					try {
						return (String)f.get(this);
					} catch(Exception e) {
						try{
							return String.valueOf(((Long)f.get(this)).longValue());
						} catch(Exception p2){ }
					}
				}
		} catch (Exception e) {
		}
		// Any lookup or cast failure is swallowed, and the fixed text "N/A" is returned.
		return "N/A";
	}// getVarValue


	public String setVarValue(String tag, String value){
		int token = tag.lastIndexOf("(") ;
		String type = "jVar";
		if (token > 0){
			type = tag.substring(token + 1 , tag.length() - 1);
			tag = tag.substring(0, token);
		}
		String tag2 = jSystem.convertNameVar(tag);
		try {
			java.lang.reflect.Field f  = null;
			Class cl = this.getClass();
			try{
			f = cl.getDeclaredField(tag2);
			}catch(NoSuchFieldException e){
				// try to get from superclass
				f = this.getClass().getSuperclass().getDeclaredField(tag2);
			}
			// Unlike getVarValue, this method takes the type only from the tag, so a tag without a
			// type writes through jVar.set.
			if (type.equals("long")){
				f.setLong(this, Long.parseLong(value));
				return value;
			} else
				if (type.equals("String")){
					f.set(this, value);
					return value;
				} else{
					((jVar)f.get(this)).set(value);
					return value;
				}
		} catch (Exception e) {
		}
		// A parse, lookup or access failure returns this marker instead of the value.
		return  "! Failure !";

	}// setVarValue


	public void init(jSession session) {
		// Allocates fresh variables on the first use of an instance and resets the existing ones
		// once stack() has cached it.
		super.init(session);
		if(_NeedInitialise_){
			create();
		}else{
			reset();
		}
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess(){
		if (EB_DataAccess != null) return EB_DataAccess;
		// Looks first in the session component cache, so components are shared across routines in
		// a session, and builds one only when the cache is empty.
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if ( EB_DataAccess == null )
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}

	private component_PY_Config_14_cl getPY_Config(){
		if (PY_Config != null) return PY_Config;
		PY_Config = (component_PY_Config_14_cl)getSession().getComponentCache("PY.Config");
		if ( PY_Config == null )
			PY_Config = (component_PY_Config_14_cl)getSession().putComponentInCache("PY.Config",new component_PY_Config_14_cl(getSession()));
		return PY_Config;
	}

	private component_DE_Outward_15_cl getDE_Outward(){
		if (DE_Outward != null) return DE_Outward;
		DE_Outward = (component_DE_Outward_15_cl)getSession().getComponentCache("DE.Outward");
		if ( DE_Outward == null )
			DE_Outward = (component_DE_Outward_15_cl)getSession().putComponentInCache("DE.Outward",new component_DE_Outward_15_cl(getSession()));
		return DE_Outward;
	}

	private component_MD_Delivery_16_cl getMD_Delivery(){
		if (MD_Delivery != null) return MD_Delivery;
		MD_Delivery = (component_MD_Delivery_16_cl)getSession().getComponentCache("MD.Delivery");
		if ( MD_Delivery == null )
			MD_Delivery = (component_MD_Delivery_16_cl)getSession().putComponentInCache("MD.Delivery",new component_MD_Delivery_16_cl(getSession()));
		return MD_Delivery;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
		if (ST_CompanyCreation != null) return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if ( ST_CompanyCreation == null )
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
		return ST_CompanyCreation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if ( EB_SystemTables == null )
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	private component_DE_Config_14_cl getDE_Config(){
		if (DE_Config != null) return DE_Config;
		DE_Config = (component_DE_Config_14_cl)getSession().getComponentCache("DE.Config");
		if ( DE_Config == null )
			DE_Config = (component_DE_Config_14_cl)getSession().putComponentInCache("DE.Config",new component_DE_Config_14_cl(getSession()));
		return DE_Config;
	}

	private component_MD_Contract_16_cl getMD_Contract(){
		if (MD_Contract != null) return MD_Contract;
		MD_Contract = (component_MD_Contract_16_cl)getSession().getComponentCache("MD.Contract");
		if ( MD_Contract == null )
			MD_Contract = (component_MD_Contract_16_cl)getSession().putComponentInCache("MD.Contract",new component_MD_Contract_16_cl(getSession()));
		return MD_Contract;
	}

	private component_EB_Interface_17_cl getEB_Interface(){
		if (EB_Interface != null) return EB_Interface;
		EB_Interface = (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
		if ( EB_Interface == null )
			EB_Interface = (component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface",new component_EB_Interface_17_cl(getSession()));
		return EB_Interface;
	}

	private component_DE_Inward_14_cl getDE_Inward(){
		if (DE_Inward != null) return DE_Inward;
		DE_Inward = (component_DE_Inward_14_cl)getSession().getComponentCache("DE.Inward");
		if ( DE_Inward == null )
			DE_Inward = (component_DE_Inward_14_cl)getSession().putComponentInCache("DE.Inward",new component_DE_Inward_14_cl(getSession()));
		return DE_Inward;
	}

	private component_EB_Security_16_cl getEB_Security(){
		if (EB_Security != null) return EB_Security;
		EB_Security = (component_EB_Security_16_cl)getSession().getComponentCache("EB.Security");
		if ( EB_Security == null )
			EB_Security = (component_EB_Security_16_cl)getSession().putComponentInCache("EB.Security",new component_EB_Security_16_cl(getSession()));
		return EB_Security;
	}

	private component_EB_Utility_15_cl getEB_Utility(){
		if (EB_Utility != null) return EB_Utility;
		EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
		if ( EB_Utility == null )
			EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));
		return EB_Utility;
	}

	public String[] getComponentList(){
		// Names the components this class fetches, using the same keys as the getters' cache
		// lookups.
		if (_componentList_==null){
			_componentList_= new String[13];
			_componentList_[0] = "EB.DataAccess";
			_componentList_[1] = "PY.Config";
			_componentList_[2] = "DE.Outward";
			_componentList_[3] = "MD.Delivery";
			_componentList_[4] = "ST.CompanyCreation";
			_componentList_[5] = "EB.SystemTables";
			_componentList_[6] = "DE.Config";
			_componentList_[7] = "MD.Contract";
			_componentList_[8] = "EB.Interface";
			_componentList_[9] = "DE.Inward";
			_componentList_[10] = "EB.Security";
			_componentList_[11] = "EB.Utility";
		}
		return _componentList_;
	}//getComponentList

// Allocates the local variables; called from init.
public void create(){
	// Allocates every local variable; the two parameters and OFS.MESSAGE.DEL are excluded, because
	// invoke and MAIN bind those.
	_CROSS_REF=jVarFactory.get();
	_CUS_ID=jVarFactory.get();
	_MD_LIST=jVarFactory.get();
	_PROCESSED_COUNT=jVarFactory.get();
	_REQUEST=jVarFactory.get();
	_MSG_KEY=jVarFactory.get();
	_tmp=jVarFactory.get();
	_ERR=jVarFactory.get();
	_ID_APPLICATION_DEFAULT=jVarFactory.get();
	_ERROR_COUNT=jVarFactory.get();
	_R_DE_MESSAGE=jVarFactory.get();
	_R_SWIFT_MSG=jVarFactory.get();
	_ERR_d_REM_ENTRY=jVarFactory.get();
	_IN_RTN=jVarFactory.get();
	_SWT_ERR=jVarFactory.get();
	_OFS_MESSAGE=jVarFactory.get();
	_K_VERSION=jVarFactory.get();
	_REQUEST_COMMIT=jVarFactory.get();
	_FALSE=jVarFactory.get();
	_THE_LIST=jVarFactory.get();
	_F_DE_RECEIVED_SWIFT=jVarFactory.get();
	_ID_IN=jVarFactory.get();
	_TYPE_TOTALS=jVarFactory.get();
	_AUTO_PROCESSING_IND=jVarFactory.get();
	_YLEN=jVarFactory.get();
	_R_INWARD=jVarFactory.get();
	_YREL_REF=jVarFactory.get();
	_TABLE_NAME=jVarFactory.get();
	_OFS_KEY=jVarFactory.get();
	_YERR=jVarFactory.get();
	_Y_DE_I_MSG=jVarFactory.get();
	_SEQ_COMPLETED=jVarFactory.get();
	_TRUE=jVarFactory.get();
	_TESTYERR=jVarFactory.get();
	_SUCCESS_FAIL=jVarFactory.get();
	_ADD_ID=jVarFactory.get();
	_TYPE_LIST=jVarFactory.get();
	_X=jVarFactory.get();
	_YSEQ_TOT=jVarFactory.get();
	_TABLE_SUFFIX=jVarFactory.get();
	_ERR_VAR=jVarFactory.get();
	_TEMP_APPLICATION=jVarFactory.get();
	_RESPONSE=jVarFactory.get();
	_R_CROSS_REF=jVarFactory.get();
	_J=jVarFactory.get();
	_MD_ID=jVarFactory.get();
	_I=jVarFactory.get();
	_OFS_ID=jVarFactory.get();
	_ROUTINE=jVarFactory.get();
	_MSG_TYPE=jVarFactory.get();
	_TYPE_ERR_TOT=jVarFactory.get();
	_REC_MD_DEAL=jVarFactory.get();
	_R_REPAIR=jVarFactory.get();
	_R_NEW_REC_SIZE=jVarFactory.get();
	_THE_ARGS=jVarFactory.get();
	_CHK_STR=jVarFactory.get();
	_YSEQ_NO=jVarFactory.get();
	_IN_REC=jVarFactory.get();
	_R_MD_DEAL=jVarFactory.get();
	_APP_IND=jVarFactory.get();
	_SAVE_ID_COMPANY=jVarFactory.get();
	_MEND=jVarFactory.get();
	_F_DE_IMSG=jVarFactory.get();
	_OBM_RESPONSE=jVarFactory.get();
	_TRANSACTION_ID=jVarFactory.get();
	_YSEL_ADDRESS=jVarFactory.get();
	_OFS_ERROR_DATA=jVarFactory.get();
	_ORD_ID=jVarFactory.get();
	_ID_POS=jVarFactory.get();
	_RCVD_REC=jVarFactory.get();

}// create

public void reset(){
	// Resets the same variables create allocates, for reuse of a cached instance.
	_CROSS_REF.reset();
	_CUS_ID.reset();
	_MD_LIST.reset();
	_PROCESSED_COUNT.reset();
	_REQUEST.reset();
	_MSG_KEY.reset();
	_tmp.reset();
	_ERR.reset();
	_ID_APPLICATION_DEFAULT.reset();
	_ERROR_COUNT.reset();
	_R_DE_MESSAGE.reset();
	_R_SWIFT_MSG.reset();
	_ERR_d_REM_ENTRY.reset();
	_IN_RTN.reset();
	_SWT_ERR.reset();
	_OFS_MESSAGE.reset();
	_K_VERSION.reset();
	_REQUEST_COMMIT.reset();
	_FALSE.reset();
	_THE_LIST.reset();
	_F_DE_RECEIVED_SWIFT.reset();
	_ID_IN.reset();
	_TYPE_TOTALS.reset();
	_AUTO_PROCESSING_IND.reset();
	_YLEN.reset();
	_R_INWARD.reset();
	_YREL_REF.reset();
	_TABLE_NAME.reset();
	_OFS_KEY.reset();
	_YERR.reset();
	_Y_DE_I_MSG.reset();
	_SEQ_COMPLETED.reset();
	_TRUE.reset();
	_TESTYERR.reset();
	_SUCCESS_FAIL.reset();
	_ADD_ID.reset();
	_TYPE_LIST.reset();
	_X.reset();
	_YSEQ_TOT.reset();
	_TABLE_SUFFIX.reset();
	_ERR_VAR.reset();
	_TEMP_APPLICATION.reset();
	_RESPONSE.reset();
	_R_CROSS_REF.reset();
	_J.reset();
	_MD_ID.reset();
	_I.reset();
	_OFS_ID.reset();
	_ROUTINE.reset();
	_MSG_TYPE.reset();
	_TYPE_ERR_TOT.reset();
	_REC_MD_DEAL.reset();
	_R_REPAIR.reset();
	_R_NEW_REC_SIZE.reset();
	_THE_ARGS.reset();
	_CHK_STR.reset();
	_YSEQ_NO.reset();
	_IN_REC.reset();
	_R_MD_DEAL.reset();
	_APP_IND.reset();
	_SAVE_ID_COMPANY.reset();
	_MEND.reset();
	_F_DE_IMSG.reset();
	_OBM_RESPONSE.reset();
	_TRANSACTION_ID.reset();
	_YSEL_ADDRESS.reset();
	_OFS_ERROR_DATA.reset();
	_ORD_ID.reset();
	_ID_POS.reset();
	_RCVD_REC.reset();
}

public void CLEAR(){
	_file0001.CLEAR();
	// Unlike reset and release, this also clears the parameters ID.INWARD and R.DE.HEADER.
	_CROSS_REF.CLEAR();
	_CUS_ID.CLEAR();
	_MD_LIST.CLEAR();
	_PROCESSED_COUNT.CLEAR();
	_ID_INWARD.CLEAR();
	_REQUEST.CLEAR();
	_MSG_KEY.CLEAR();
	_tmp.CLEAR();
	_ERR.CLEAR();
	_ID_APPLICATION_DEFAULT.CLEAR();
	_ERROR_COUNT.CLEAR();
	_R_DE_MESSAGE.CLEAR();
	_R_SWIFT_MSG.CLEAR();
	_ERR_d_REM_ENTRY.CLEAR();
	_IN_RTN.CLEAR();
	_SWT_ERR.CLEAR();
	_OFS_MESSAGE.CLEAR();
	_K_VERSION.CLEAR();
	_REQUEST_COMMIT.CLEAR();
	_FALSE.CLEAR();
	_THE_LIST.CLEAR();
	_F_DE_RECEIVED_SWIFT.CLEAR();
	_ID_IN.CLEAR();
	_TYPE_TOTALS.CLEAR();
	_AUTO_PROCESSING_IND.CLEAR();
	_YLEN.CLEAR();
	_R_INWARD.CLEAR();
	_YREL_REF.CLEAR();
	_TABLE_NAME.CLEAR();
	_OFS_KEY.CLEAR();
	_YERR.CLEAR();
	_Y_DE_I_MSG.CLEAR();
	_SEQ_COMPLETED.CLEAR();
	_TRUE.CLEAR();
	_TESTYERR.CLEAR();
	_SUCCESS_FAIL.CLEAR();
	_ADD_ID.CLEAR();
	_TYPE_LIST.CLEAR();
	_X.CLEAR();
	_YSEQ_TOT.CLEAR();
	_TABLE_SUFFIX.CLEAR();
	_ERR_VAR.CLEAR();
	_TEMP_APPLICATION.CLEAR();
	_RESPONSE.CLEAR();
	_R_CROSS_REF.CLEAR();
	_J.CLEAR();
	_MD_ID.CLEAR();
	_I.CLEAR();
	_OFS_ID.CLEAR();
	_ROUTINE.CLEAR();
	_MSG_TYPE.CLEAR();
	_TYPE_ERR_TOT.CLEAR();
	_REC_MD_DEAL.CLEAR();
	_R_REPAIR.CLEAR();
	_R_NEW_REC_SIZE.CLEAR();
	_THE_ARGS.CLEAR();
	_CHK_STR.CLEAR();
	_YSEQ_NO.CLEAR();
	_IN_REC.CLEAR();
	_R_MD_DEAL.CLEAR();
	_APP_IND.CLEAR();
	_R_DE_HEADER.CLEAR();
	_SAVE_ID_COMPANY.CLEAR();
	_MEND.CLEAR();
	_F_DE_IMSG.CLEAR();
	_OBM_RESPONSE.CLEAR();
	_TRANSACTION_ID.CLEAR();
	_YSEL_ADDRESS.CLEAR();
	_OFS_ERROR_DATA.CLEAR();
	_ORD_ID.CLEAR();
	_ID_POS.CLEAR();
	_RCVD_REC.CLEAR();
}//CLEAR

// release local
public void release(){
	// Releases the variables create allocated; the parameters and the shared common are not
	// released here.
	_CROSS_REF.release();
	_CUS_ID.release();
	_MD_LIST.release();
	_PROCESSED_COUNT.release();
	_REQUEST.release();
	_MSG_KEY.release();
	_tmp.release();
	_ERR.release();
	_ID_APPLICATION_DEFAULT.release();
	_ERROR_COUNT.release();
	_R_DE_MESSAGE.release();
	_R_SWIFT_MSG.release();
	_ERR_d_REM_ENTRY.release();
	_IN_RTN.release();
	_SWT_ERR.release();
	_OFS_MESSAGE.release();
	_K_VERSION.release();
	_REQUEST_COMMIT.release();
	_FALSE.release();
	_THE_LIST.release();
	_F_DE_RECEIVED_SWIFT.release();
	_ID_IN.release();
	_TYPE_TOTALS.release();
	_AUTO_PROCESSING_IND.release();
	_YLEN.release();
	_R_INWARD.release();
	_YREL_REF.release();
	_TABLE_NAME.release();
	_OFS_KEY.release();
	_YERR.release();
	_Y_DE_I_MSG.release();
	_SEQ_COMPLETED.release();
	_TRUE.release();
	_TESTYERR.release();
	_SUCCESS_FAIL.release();
	_ADD_ID.release();
	_TYPE_LIST.release();
	_X.release();
	_YSEQ_TOT.release();
	_TABLE_SUFFIX.release();
	_ERR_VAR.release();
	_TEMP_APPLICATION.release();
	_RESPONSE.release();
	_R_CROSS_REF.release();
	_J.release();
	_MD_ID.release();
	_I.release();
	_OFS_ID.release();
	_ROUTINE.release();
	_MSG_TYPE.release();
	_TYPE_ERR_TOT.release();
	_REC_MD_DEAL.release();
	_R_REPAIR.release();
	_R_NEW_REC_SIZE.release();
	_THE_ARGS.release();
	_CHK_STR.release();
	_YSEQ_NO.release();
	_IN_REC.release();
	_R_MD_DEAL.release();
	_APP_IND.release();
	_SAVE_ID_COMPANY.release();
	_MEND.release();
	_F_DE_IMSG.release();
	_OBM_RESPONSE.release();
	_TRANSACTION_ID.release();
	_YSEL_ADDRESS.release();
	_OFS_ERROR_DATA.release();
	_ORD_ID.release();
	_ID_POS.release();
	_RCVD_REC.release();
}//release

// parameters
	public String[] getParamList(){
		// Fills the shared static array on first use, with the parameter names in call order.
		if (_paramList_==null){
			_paramList_= new String[2];
			_paramList_[0] = "ID.INWARD";
			_paramList_[1] = "R.DE.HEADER";
		}
		return _paramList_;
	}// getParamList
// parameters
	public jVar[] getParams(){
		// Returns the current parameter variables in the same order as getParamList.
		return new jVar[]{
				_ID_INWARD,
				_R_DE_HEADER		};
	}// getParams
	
	
	public static String[] getParamListStatic(){
		// Fills the same static array as getParamList, so either call leaves it set for the other.
		if (_paramList_==null){
			_paramList_= new String[2];
			_paramList_[0] = "ID.INWARD";
			_paramList_[1] = "R.DE.HEADER";
		}
		return _paramList_;
	}// getParamListStatic

	public jVar getDataStructureNames(){
		// Collects the public fields whose names carry the hidden-fields prefix, strips the prefix
		// and turns underscores into dots, for example a suffix "AB_CD" gives "AB.CD", and joins
		// the names with field marks.
		StringBuilder dataStructureNames = new StringBuilder();
		boolean isFirst = true;
		for (java.lang.reflect.Field f : this.getClass().getFields()){
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!isFirst) dataStructureNames.append(sFM);
				isFirst = false;

				dataStructureNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}

		return jVarFactory.get(dataStructureNames.toString());
	}
	
	public jVar getDataStructureFields(Object dataStructureName){
		String dataStructureNameStr = dataStructureName.toString();
		StringBuilder fields = new StringBuilder();
		try {
			// Builds the field name from the structure name by turning dots into underscores and
			// reads its static String array; any failure, a missing field included, returns an
			// empty value.
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureNameStr.replace('.','_'));
			if (f != null){
				String[] dataStructureFields = (String[])f.get(null);
				boolean isFirst = true;
				for (String field : dataStructureFields){
					if (!isFirst) fields.append(sFM);
					isFirst = false;

					fields.append(field);
				}
			}
		} catch (java.lang.Exception e){
		}

		return jVarFactory.get(fields.toString());
	}

	public static String[] getDependenciesStatic(){
		// Returns a new empty array on every call.
		String[] dependenciesList=new String[]{
		};
		return dependenciesList;
	}

	public String getPathFileNameBasic(){
		// Returns a fixed string; this getter and the later instance getters each return the same
		// constant as their static counterparts.
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MD/MD_Delivery/./Source/Private/MD.INWARD.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MD/MD_Delivery/./Source/Private/MD.INWARD.b";
	}

	public String getCompileInfo(){
		return "1588020017154\t27 Apr 2020 20:40:17\tbuildhost-01.example\t0";
	}

	public static String getCompileInfoStatic(){
		return "1588020017154\t27 Apr 2020 20:40:17\tbuildhost-01.example\t0";
	}

	public String getPackageBasic(){
		return "MD.Delivery";
	}

	public static String getPackageBasicStatic(){
		return "MD.Delivery";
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

	public String getReplacementInfo(){
		// Returns the text "false", not a boolean.
		return "false";
	}

}// class
