/*
 * Processes one outbound delivery queue entry, named by a QUEUE_ID of the form header key "."
 * value position, and either records it as already sent or sends it through the carrier's
 * configured routines. invoke seeds a label stack with the main label, and codeblock0 runs a
 * switch over labels: a call pushes a return label under its target, and a return is a break that
 * lets the loop pop that return label. The main path runs INITIALISE, then MSG_TO_SEND, then
 * MSG_ALREADY_SENT or SEND_MSG. SEND_MSG draws a new MISN and audit key, may run a header routine,
 * SWIFT signing and an out routine, and ends in SWITCH_ACK, SWITCH_NAK or WRITE_REPAIR. All labels
 * share the instance's jVar fields and the header and audit records held by the DE.Outward
 * component, so each label depends on what earlier labels left there.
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

/**
 * Holds the routine's state in public jVar fields that codeblock0 reads and writes and that
 * getVarValue and setVarValue reach by reflection; INSTANCE and stack reuse one instance per
 * session.
 */
public class DE_CC_GENERIC_SERVICE_cl extends jRunTime{
	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which prefers the instance already held in the session's component cache.
	 */
	public com.fendenor.t24.component_EB_DataAccess_17_cl EB_DataAccess=null;
	public com.fendenor.t24.component_DE_Outward_15_cl DE_Outward=null;
	public com.fendenor.t24.component_ST_Config_14_cl ST_Config=null;
	public com.fendenor.t24.component_EB_SystemTables_19_cl EB_SystemTables=null;
	public com.fendenor.t24.component_DE_Config_14_cl DE_Config=null;
	public com.fendenor.t24.component_EB_API_9_cl EB_API=null;
	public com.fendenor.t24.component_EB_Utility_15_cl EB_Utility=null;
	/**
	 * Loop flag for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_=false;
	/**
	 * Passed unchanged to invokeStart, invokeStop and invokeRestart; nothing in this class assigns
	 * it after its false initialiser.
	 */
	private boolean _commonWasNull=false;
	/**
	 * Decides in init whether to allocate fresh variables with create or reuse them with reset;
	 * stack clears it once the session cache accepts this instance.
	 */
	boolean _NeedInitialise_=true;
	/**
	 * _varList_ and _componentList_ are built on the first call of their getters; _paramList_ is
	 * static, so the instance and static getters share one array.
	 */
	String[] _varList_=null;
	private String[] _componentList_=null;
	static String[] _paramList_=null;

	/**
	 * The routine's variables. create allocates each of them except _QUEUE_ID, which invoke
	 * assigns from its argument; every label in codeblock0 reads and writes the same objects.
	 */
	public jVar _SAVE_PGM_TYPE;
	public jVar _MESSAGE_ALREADY_SENT;
	public jVar _NO_OF_ARGS;
	public jVar _tmp;
	public jVar _ARGUMENTS;
	public jVar _KEY_UNIQUE;
	public jVar _CARR_FORMAT;
	public jVar _SENT_ERR;
	public jVar _LENG_MISN;
	public jVar _CRT_RAND;
	public jVar _OSN_NO;
	public jVar _FN_DE_O_MSG_CARRIER_LOC;
	public jVar _MSG_ERR;
	public jVar _FN_DE_SENT_CARRIER_LOC;
	public jVar _R_AUDIT_TEMP;
	public jVar _BLOCK_THREE;
	public jVar _LENG_PREFIX;
	public jVar _RETURNMSG;
	public jVar _FALSE;
	public jVar _EBAPI;
	public jVar _HOLD_R_HEAD_REC;
	public jVar _AWAK_LIST;
	public jVar _LOCAL_MSG;
	public jVar _DECARR_REC;
	public jVar _V_d_DATE;
	public jVar _R_AUDIT_REC;
	public jVar _BLOCK_ONE;
	public jVar _DEINT_REC;
	public jVar _KEYCHECK;
	public jVar _F_DE_O_MSG_CARRIER_LOC;
	public jVar _CARRIER_ID;
	public jVar _HOLD_R_HEAD_DYN;
	public jVar _TRUE;
	public jVar _Q_ID;
	public jVar _RESULT;
	public jVar _R_MSG;
	public jVar _R_AUDIT_DYN;
	public jVar _INTERFACE_ID;
	public jVar _HDR_KEY;
	public jVar _SAVE_APPLICATION;
	public jVar _HMAC_KEY;
	public jVar _TEMP_ROUTINE;
	public jVar _CAR_SEQ_NO;
	public jVar _SWIFT_MSG;
	public jVar _UNIQUE_KEY;
	public jVar _QUEUE_ID;
	public jVar _AVCHECK;
	public jVar _UNIX_DT;
	public jVar _R_REC;
	public jVar _OUTHEADRTN;
	public jVar _F_DE_SENT_CARRIER_LOC;
	public jVar _FN_DE_O_MSG_INTERFACE_LOC;
	public jVar _R_HEAD_REC;
	public jVar _R_REPAIR;
	public jVar _OUTLAUCONF;
	public jVar _GENERIC_DATA;
	public jVar _BLOCK_TWO;
	public jVar _AUDIT_KEY;
	public jVar _AV1;
	public jVar _RND_VALUE;
	public jVar _REPLY_AWAITED;
	public jVar _PREFIX_VAL;
	public jVar _MISN;
	public jVar _AUDIT_ERR;
	public jVar _PDE_FLAG;
	public jVar _GLOBUS_REF;
	public jVar _INTERR;
	public jVar _ROUTINE_ERR_MSG;
	public jVar _HOOK_ID;
	public jVar _DIETER_DT;
	public jVar _AWAK_ID;
	public jVar _ERR_MSG;
	public jVar _R_SENT;
	public jVar _CARRERR;
	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving clears _inMove_ from
	 * another thread.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	/**
	 * One 200 ms pause; an interrupt ends the pause early and is swallowed, so keepMoving simply
	 * loops again.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException _exception) {
		}
	}

	/**
	 * Ends a keepMoving loop at its next wake-up.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Label numbers for the switch in codeblock0. MAIN_DE_CC_GENERIC_SERVICE is 0 and
	 * lbl_CALL_EBAPI, at 79, is the highest, so 0..79 is the range that codeblock0 and invoke
	 * treat as belonging here.
	 */
	static private final int lbl_MSG_ALREADY_SENT=13;
	static private final int lbl_12=12;
	static private final int lbl_11=11;
	static private final int lbl_10=10;
	static private final int lbl_9=9;
	static private final int lbl_5=5;
	static private final int lbl_6=6;
	static private final int lbl_3=3;
	static private final int lbl_INITIALISE=7;
	static private final int lbl_4=4;
	static private final int lbl_2=2;
	static private final int lbl_1=1;
	static private final int lbl_68=68;
	static private final int lbl_66=66;
	static private final int lbl_63=63;
	static private final int lbl_64=64;
	static private final int lbl_62=62;
	static private final int lbl_61=61;
	static private final int lbl_60=60;
	static private final int lbl_59=59;
	static private final int lbl_58=58;
	static private final int lbl_55=55;
	static private final int lbl_SEND_MSG=19;
	static private final int lbl_WRITE_REPAIR=78;
	static private final int lbl_53=53;
	static private final int lbl_54=54;
	static private final int lbl_48=48;
	static private final int lbl_47=47;
	static private final int lbl_46=46;
	static private final int lbl_45=45;
	static private final int lbl_44=44;
	static private final int lbl_43=43;
	static private final int lbl_50=50;
	static private final int lbl_49=49;
	static private final int lbl_GET_MISN_AND_READ_AUDIT=74;
	static private final int lbl_51=51;
	static private final int lbl_41=41;
	static private final int lbl_42=42;
	static private final int lbl_40=40;
	static private final int lbl_52=52;
	static private final int lbl_38=38;
	static private final int lbl_36=36;
	static private final int lbl_37=37;
	static private final int lbl_35=35;
	static private final int lbl_39=39;
	static private final int lbl_SWITCH_NAK=65;
	static private final int lbl_31=31;
	static private final int lbl_GET_GENERIC_DATA=56;
	static private final int lbl_SWITCH_ACK=57;
	static private final int lbl_30=30;
	static private final int lbl_ACK_RECEIVED=67;
	static private final int lbl_29=29;
	static private final int lbl_28=28;
	static private final int lbl_27=27;
	static private final int lbl_33=33;
	static private final int lbl_32=32;
	static private final int lbl_MSG_TO_SEND=8;
	static private final int lbl_26=26;
	static private final int lbl_34=34;
	static private final int lbl_25=25;
	static private final int MAIN_DE_CC_GENERIC_SERVICE=0;
	static private final int lbl_UPDATE_HISTORY=72;
	static private final int lbl_24=24;
	static private final int lbl_21=21;
	static private final int lbl_CALL_EBAPI=79;
	static private final int lbl_22=22;
	static private final int lbl_23=23;
	static private final int lbl_20=20;
	static private final int lbl_18=18;
	static private final int lbl_17=17;
	static private final int lbl_16=16;
	static private final int lbl_15=15;
	static private final int lbl_14=14;
	static private final int lbl_77=77;
	static private final int lbl_76=76;
	static private final int lbl_75=75;
	static private final int lbl_73=73;
	static private final int lbl_70=70;
	static private final int lbl_71=71;
	static private final int lbl_69=69;
	// A subroutine call pushes the return label first and the target label on top.
	private jVar codeblock0(jStack _pstack) {int label=_pstack.peek();_pstack.pop();
	// Each pass runs one case. A case ends by pushing a jump target, by pushing a return label and
	// then a call target, or by breaking with nothing pushed; that last form is a return, because
	// the next pop yields the label the caller pushed. Cases without a break fall into the next
	// case, continuing straight-line code.
	do{
		switch (label) {

			///* Main program */
			case MAIN_DE_CC_GENERIC_SERVICE:
				// INITIALISE returns to lbl_1 and MSG_TO_SEND returns to lbl_2; then exactly one
				// of MSG_ALREADY_SENT or SEND_MSG runs before the program ends at lbl_6.
				_l(85, 180);
				_pstack.push(lbl_1);
				_pstack.push(lbl_INITIALISE); // CALL
				break;
			case lbl_1:
				_l(87, 180);
				_pstack.push(lbl_2);
				_pstack.push(lbl_MSG_TO_SEND); // CALL
				break;
			case lbl_2:
				_l(89);
				// A false MESSAGE_ALREADY_SENT means no earlier send was found, so lbl_4 calls
				// SEND_MSG; a true one calls MSG_ALREADY_SENT and jumps past the send to lbl_6.
				if (!boolVal(_MESSAGE_ALREADY_SENT)){
					_pstack.push(lbl_4);
					break;
				}
				_l(90, 180);
				_pstack.push(lbl_3);
				_pstack.push(lbl_MSG_ALREADY_SENT); // CALL
				break;
			case lbl_3:
				_pstack.push(lbl_6);
				break;
			case lbl_4:
				_l(91);
				_l(92, 180);
				_pstack.push(lbl_5);
				_pstack.push(lbl_SEND_MSG); // CALL
				break;
			case lbl_5:
				_l(93);
			case lbl_6:
				// lbl_6 breaks with nothing beneath it on the stack, so the next check finds the
				// stack empty and the run ends.
				_l(95,257);
				break;
			case lbl_INITIALISE:
				// Clears the values used to build MISN so that a reused instance starts from empty
				// strings.
				_l(100);
				set(_LENG_PREFIX,"");
				_l(101);
				set(_LENG_MISN,"");
				_l(102);
				set(_KEY_UNIQUE,"");
				_l(103);
				set(_RND_VALUE,"");
				_l(104);
				set(_CRT_RAND,"");
				// QUEUE_ID is split on "."; field 1 is the header key and field 2 the value
				// position stored as Av. For QUEUE_ID "HK100.2" the header key is "HK100" and Av,
				// later copied to AV1, is "2".
				_l(105);
				getDE_Outward().setRKey(FIELD(_QUEUE_ID,".",1));
				_l(106);
				set(_HDR_KEY,getDE_Outward().getRKey());
				_l(107);
				getEB_SystemTables().setAv(FIELD(_QUEUE_ID,".",2));
				// TRUE and FALSE are 1 and 0, so later op_equal checks against them compare plain
				// numbers.
				_l(109);
				set(_TRUE,1);
				_l(110);
				set(_FALSE,0);
				// PDE_FLAG starts false, and MESSAGE_ALREADY_SENT starts true; MSG_TO_SEND clears
				// it when field 1 of the sent-carrier record does not test true.
				_l(112);
				set(_PDE_FLAG,_FALSE);
				_l(113);
				set(_MESSAGE_ALREADY_SENT,_TRUE);
				// HOLD_R_HEAD_REC is dimensioned to _SysDim elements, all empty, ready for
				// MATPARSE in the microfiche steps. R_AUDIT_TEMP gets the audit record's size so a
				// fresh audit record can be built from it.
				_l(114);
				DIM(_HOLD_R_HEAD_REC,getEB_SystemTables()._SysDim);
				_l(115);
				MAT(_HOLD_R_HEAD_REC,"");
				_l(116);
				DIM(_R_AUDIT_TEMP,getDE_Outward().getAuditSize());
				_l(117);
				set(_MISN,"");
				_l(118);
				set(_Q_ID,"");
				_l(119);
				set(_AV1,getEB_SystemTables().getAv());
				// Carrier is field 1, split on ".", of the header's carrier address at value AV1.
				// An address "SWIFT.X1" gives "SWIFT". Audit keys, the unique-id prefix and the
				// OAwakWrite key all start with this value.
				_l(120);
				getDE_Outward().setCarrier(FIELD(get(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrCarrierAddressNo),1,_AV1,0),".",1));
				_l(122,257);
				break;
			// Read the message and decide whether it was already sent
			case lbl_MSG_TO_SEND:
				// Clears only value AV1 of the error code. Reading the whole field into _tmp,
				// changing one value and writing it back leaves the other values of the
				// multi-valued header field intact; every header and audit update below uses this
				// pattern.
				_l(128);
				set(_tmp,getDE_Outward().getRHead(getDE_Config()._OHeader_HdrMsgErrorCode));
				set(_tmp,1,_AV1,0,"");
				getDE_Outward().setRHead(getDE_Config()._OHeader_HdrMsgErrorCode,_tmp);
				_l(130);
				set(_MSG_ERR,"");
				set(_R_MSG,"");
				_l(131);
				set(_FN_DE_O_MSG_CARRIER_LOC,getDE_Outward().getFnDeOMsgCarrier());
				_l(132);
				set(_F_DE_O_MSG_CARRIER_LOC,getDE_Outward().getFDeOMsgCarrier());
				// The queued message is read into R_MSG by QUEUE_ID, with the read status in
				// MSG_ERR.
				_l(133);
				getEB_DataAccess().FRead(_FN_DE_O_MSG_CARRIER_LOC,_QUEUE_ID,_R_MSG,_F_DE_O_MSG_CARRIER_LOC,_MSG_ERR);
				// A possible-duplicate mark, either at value AV1 of the header's PDE field or in
				// the app-level PDE field, sets PDE_FLAG, which GET_GENERIC_DATA later passes to
				// the routines.
				_l(135);
				if (!boolVal(op_or(get(getDE_Outward().getRHead(getDE_Config()._IHeader_HdrPosDupEntry),1,_AV1,0),getDE_Outward().getRHead(getDE_Config()._IHeader_HdrAppPde)))){
					_pstack.push(lbl_9);
					break;
				}
				_l(136);
				set(_PDE_FLAG,_TRUE);
				_l(137);
			case lbl_9:
				_l(143);
				set(_SENT_ERR,"");
				set(_R_SENT,"");
				_l(144);
				set(_FN_DE_SENT_CARRIER_LOC,getDE_Outward().getFnDeSentCarrier());
				_l(145);
				set(_F_DE_SENT_CARRIER_LOC,getDE_Outward().getFDeSentCarrier());
				// A sent-carrier record keyed by QUEUE_ID shows an earlier send. Its field 1 holds
				// the carrier sequence number that MSG_ALREADY_SENT copies back into the header;
				// ACK_RECEIVED writes that record.
				_l(146);
				getEB_DataAccess().FRead(_FN_DE_SENT_CARRIER_LOC,_QUEUE_ID,_R_SENT,_F_DE_SENT_CARRIER_LOC,_SENT_ERR);
				// When field 1 tests true the message is also flagged PDE, and
				// MESSAGE_ALREADY_SENT keeps its initial true.
				_l(147);
				if (!boolVal(get(_R_SENT,1,0,0))){
					_pstack.push(lbl_10);
					break;
				}
				_l(148);
				set(_PDE_FLAG,_TRUE);
				_pstack.push(lbl_11);
				break;
			case lbl_10:
				// No usable sent record, so the message must be sent.
				_l(149);
				_l(150);
				set(_MESSAGE_ALREADY_SENT,_FALSE);
				_l(151);
			case lbl_11:
				// A PDE_FLAG still false means no duplicate indication, so the message is treated
				// as not yet sent.
				_l(153);
				if (!boolVal(op_equal(_PDE_FLAG,_FALSE))){
					_pstack.push(lbl_12);
					break;
				}
				_l(154);
				set(_MESSAGE_ALREADY_SENT,_FALSE);
				_l(155);
			case lbl_12:
				_l(157,257);
				break;
			case lbl_MSG_ALREADY_SENT:
				// Marks value AV1 as acknowledged, stamps "MSG ALREADY SENT" as its send time and
				// restores the carrier sequence number from the sent record, without sending
				// again.
				_l(164);
				set(_tmp,getDE_Outward().getRHead(getDE_Config()._IHeader_HdrMsgDisp));
				set(_tmp,1,_AV1,0,"ACK");
				getDE_Outward().setRHead(getDE_Config()._IHeader_HdrMsgDisp,_tmp);
				_l(165);
				set(_tmp,getDE_Outward().getRHead(getDE_Config()._OHeader_HdrSendStamp));
				set(_tmp,1,_AV1,0,"MSG ALREADY SENT");
				getDE_Outward().setRHead(getDE_Config()._OHeader_HdrSendStamp,_tmp);
				_l(166);
				set(_tmp,getDE_Outward().getRHead(getDE_Config()._IHeader_HdrCarSeqNo));
				set(_tmp,1,_AV1,0,get(_R_SENT,1,0,0));
				getDE_Outward().setRHead(getDE_Config()._IHeader_HdrCarSeqNo,_tmp);
				_l(168);
				set(_FN_DE_O_MSG_CARRIER_LOC,getDE_Outward().getFnDeOMsgCarrier());
				// The queued copy is deleted by QUEUE_ID so the entry is not picked up again.
				_l(169);
				getEB_DataAccess().FDelete(_FN_DE_O_MSG_CARRIER_LOC,_QUEUE_ID);
				// With microfiche output "Y" the current header is saved as the hold header before
				// the history and audit changes; lbl_17 later parses it back and updates the fiche
				// files.
				_l(172);
				if (!boolVal(op_equal(get(getEB_SystemTables().getRSpfSystem(),getEB_SystemTables()._Spf_SpfMicroficheOutput,0,0),"Y"))){
					_pstack.push(lbl_14);
					break;
				}
				_l(173);
				set(_R_HEAD_REC,getDE_Outward().getDynArrayFromRHead());
				_l(174);
				getDE_Outward().setDynArrayToHoldRHead(_R_HEAD_REC);
				_l(175);
			case lbl_14:
				// Only when history is maintained are the header archive and, through
				// UPDATE_HISTORY, the history files written.
				_l(178);
				if (!boolVal(op_equal(getDE_Outward().getMaintainHistory(),"Y"))){
					_pstack.push(lbl_15);
					break;
				}
				_l(179);
				set(_R_HEAD_REC,getDE_Outward().getDynArrayFromRHead());
				_l(180);
				getDE_Config().OHeaderArchWrite(_HDR_KEY,_R_HEAD_REC,"");
				_l(181);
			case lbl_15:
				_l(184,180);
				_pstack.push(lbl_16);
				_pstack.push(lbl_UPDATE_HISTORY); // CALL
				break;
			case lbl_16:
				// The audit key is the carrier, ".O." and the first six characters of the sent
				// sequence number. Carrier "SWIFT" with sequence "123456789" gives
				// "SWIFT.O.123456".
				_l(187);
				set(_AUDIT_KEY,op_cat(getDE_Outward().getCarrier(),".O.").concat(fGet(get(_R_SENT,1,0,0),1,6)));
				_l(189);
				getDE_Outward().clearRAudit();
				// The audit record is rebuilt from empty. Position -1 appends, so the header key
				// and AV1 become the only values of their fields.
				_l(190);
				set(_tmp,getDE_Outward().getRAudit(getDE_Config()._MsgAudit_AdtHeaderFileKey));
				set(_tmp,1,op_neg(1),0,_HDR_KEY);
				getDE_Outward().setRAudit(getDE_Config()._MsgAudit_AdtHeaderFileKey,_tmp);
				_l(191);
				set(_tmp,getDE_Outward().getRAudit(getDE_Config()._MsgAudit_AdtHeaderFileMvOffset));
				set(_tmp,1,op_neg(1),0,_AV1);
				getDE_Outward().setRAudit(getDE_Config()._MsgAudit_AdtHeaderFileMvOffset,_tmp);
				_l(192);
				// MTS formats the current time as hours, minutes and seconds.
				getDE_Outward().setRAudit(getDE_Config()._MsgAudit_AdtDateTimeStamp,OCONV(TIME(),"MTS"));
				_l(193);
				getDE_Outward().setRAudit(getDE_Config()._MsgAudit_AdtCarrier,getDE_Outward().getCarrier());
				_l(194);
				set(_R_AUDIT_REC,getDE_Outward().getDynArrayFromRAudit());
				_l(195);
				getDE_Config().MsgAuditWrite(_AUDIT_KEY,_R_AUDIT_REC,"");
				// With no out routine configured, the interface queue record keyed by the same
				// six-character slice is removed too.
				_l(198);
				if (!boolVal(op_equal(getDE_Outward().getOutRoutine(),""))){
					_pstack.push(lbl_17);
					break;
				}
				_l(199);
				set(_FN_DE_O_MSG_INTERFACE_LOC,getDE_Outward().getFnDeOMsgInterface());
				_l(200);
				getEB_DataAccess().FDelete(_FN_DE_O_MSG_INTERFACE_LOC,fGet(get(_R_SENT,1,0,0),1,6));
				_l(201);
			case lbl_17:
				// Microfiche: the hold header is parsed into HOLD_R_HEAD_REC on field marks,
				// UpdateFicheFiles updates it with the message, and the array is rebuilt and
				// stored back as the hold header.
				_l(203);
				if (!boolVal(op_equal(get(getEB_SystemTables().getRSpfSystem(),getEB_SystemTables()._Spf_SpfMicroficheOutput,0,0),"Y"))){
					_pstack.push(lbl_18);
					break;
				}
				_l(204);
				set(_HOLD_R_HEAD_DYN,getDE_Outward().getDynArrayFromHoldRHead());
				_l(205);
				MATPARSE(_HOLD_R_HEAD_REC,null,null,_HOLD_R_HEAD_DYN,jAtVariable.FM,null);
				_l(206);
				getDE_Outward().UpdateFicheFiles(_QUEUE_ID,_HOLD_R_HEAD_REC,_R_MSG);
				_l(207);
				MATBUILD(_HOLD_R_HEAD_DYN,_HOLD_R_HEAD_REC,null,null,null);
				_l(208);
				getDE_Outward().setDynArrayToHoldRHead(_HOLD_R_HEAD_DYN);
				_l(209);
			case lbl_18:
				_l(211,257);
				break;
			case lbl_SEND_MSG:
				// REPLY_AWAITED is set here, and only SWITCH_NAK clears it.
				_l(218);
				set(_REPLY_AWAITED,_TRUE);
				// GET_MISN_AND_READ_AUDIT fills MISN and AUDIT_KEY and leaves R_AUDIT holding the
				// audit record read under that key.
				_l(222,180);
				_pstack.push(lbl_20);
				_pstack.push(lbl_GET_MISN_AND_READ_AUDIT);
				break;
			case lbl_20:
				// A new audit record made in GET_MISN_AND_READ_AUDIT has every field set to 1, so
				// it counts as archived and skips this check.
				_l(223);
				// Check for un-archived audit file records
				if (!boolVal(NOT(getDE_Outward().getRAudit(getDE_Config()._MsgAudit_AdtRecordArchived)))){
					_pstack.push(lbl_23);
					break;
				}
				// KEYCHECK and AVCHECK are built by appending to empty values, which gives them
				// the same single-value form as the audit's header key and offset fields they are
				// compared with.
				_l(224);
				set(_KEYCHECK,"");
				_l(225);
				set(_AVCHECK,"");
				_l(226);
				set(_KEYCHECK,1,op_neg(1),0,FIELD(_QUEUE_ID,".",1));
				_l(227);
				set(_AVCHECK,1,op_neg(1),0,FIELD(_QUEUE_ID,".",2));
				// An unarchived record that belongs to another header or position sends this
				// message to repair, and lbl_21 returns from SEND_MSG without sending.
				_l(228);
				if (!boolVal(op_or(op_ne(_KEYCHECK,getDE_Outward().getRAudit(getDE_Config()._MsgAudit_AdtHeaderFileKey)),op_ne(_AVCHECK,getDE_Outward().getRAudit(getDE_Config()._MsgAudit_AdtHeaderFileMvOffset))))){
					_pstack.push(lbl_22);
					break;
				}
				_l(229);
				set(_tmp,getDE_Outward().getRHead(getDE_Config()._OHeader_HdrMsgErrorCode));
				set(_tmp,1,_AV1,0,op_cat("Unarchived audit file record ",_AUDIT_KEY).concat(" encountered."));
				getDE_Outward().setRHead(getDE_Config()._OHeader_HdrMsgErrorCode,_tmp);
				_l(230,180);
				_pstack.push(lbl_21);
				_pstack.push(lbl_WRITE_REPAIR);
				break;
			case lbl_21:
				_l(231,257);
				break;
			case lbl_22:
				_l(233);
			case lbl_23:
				// The audit record is cleared, and the sequence number for value AV1 becomes the
				// new MISN before the hold header and the audit record are written.
				_l(235);
				getDE_Outward().clearRAudit();
				_l(238);
				set(_tmp,getDE_Outward().getRHead(getDE_Config()._IHeader_HdrCarSeqNo));
				set(_tmp,1,_AV1,0,_MISN);
				getDE_Outward().setRHead(getDE_Config()._IHeader_HdrCarSeqNo,_tmp);
				_l(248);
				if (!boolVal(op_equal(get(getEB_SystemTables().getRSpfSystem(),getEB_SystemTables()._Spf_SpfMicroficheOutput,0,0),"Y"))){
					_pstack.push(lbl_24);
					break;
				}
				_l(249);
				set(_R_HEAD_REC,getDE_Outward().getDynArrayFromRHead());
				_l(250);
				getDE_Outward().setDynArrayToHoldRHead(_R_HEAD_REC);
				_l(251);
			case lbl_24:
				// Fills the same audit fields as MSG_ALREADY_SENT and writes them under the
				// AUDIT_KEY drawn for this send.
				_l(254);
				set(_tmp,getDE_Outward().getRAudit(getDE_Config()._MsgAudit_AdtHeaderFileKey));
				set(_tmp,1,op_neg(1),0,_HDR_KEY);
				getDE_Outward().setRAudit(getDE_Config()._MsgAudit_AdtHeaderFileKey,_tmp);
				_l(255);
				set(_tmp,getDE_Outward().getRAudit(getDE_Config()._MsgAudit_AdtHeaderFileMvOffset));
				set(_tmp,1,op_neg(1),0,_AV1);
				getDE_Outward().setRAudit(getDE_Config()._MsgAudit_AdtHeaderFileMvOffset,_tmp);
				_l(256);
				getDE_Outward().setRAudit(getDE_Config()._MsgAudit_AdtDateTimeStamp,OCONV(TIME(),"MTS"));
				_l(257);
				getDE_Outward().setRAudit(getDE_Config()._MsgAudit_AdtCarrier,getDE_Outward().getCarrier());
				_l(258);
				set(_R_AUDIT_REC,getDE_Outward().getDynArrayFromRAudit());
				_l(259);
				getDE_Config().MsgAuditWrite(_AUDIT_KEY,_R_AUDIT_REC,"");
				// GET_GENERIC_DATA loads the carrier and interface settings that the rest of
				// SEND_MSG tests.
				_l(261,180);
				_pstack.push(lbl_25);
				_pstack.push(lbl_GET_GENERIC_DATA);
				break;
			case lbl_25:
				// LOCAL_MSG keeps the message as it was before any routine ran, because the "{4:"
				// part used for signing is taken from it rather than from R_MSG.
				_l(264);
				set(_LOCAL_MSG,_R_MSG);
				// A header/trailer routine named in the interface record runs first through
				// CALL_EBAPI; lbl_32 then classifies the ROUTINE_ERR_MSG it returns.
				_l(266);
				if (!boolVal(op_ne(_OUTHEADRTN,""))){
					_pstack.push(lbl_34);
					break;
				}
				_l(267);
				set(_TEMP_ROUTINE,_OUTHEADRTN);
				_l(268,180);
				_pstack.push(lbl_26);
				_pstack.push(lbl_CALL_EBAPI);
				break;
			case lbl_26:
				_l(270);
				_pstack.push(lbl_32);
				break;
			case lbl_27:
				// Exact "STOP": the message goes to repair with a fixed error, and lbl_28 ends
				// SEND_MSG.
				_l(272);
				set(_tmp,getDE_Outward().getRHead(getDE_Config()._OHeader_HdrMsgErrorCode));
				set(_tmp,1,_AV1,0,"STOP MSG RECEIVED FROM TRAIL.ROUTINE");
				getDE_Outward().setRHead(getDE_Config()._OHeader_HdrMsgErrorCode,_tmp);
				_l(273,180);
				_pstack.push(lbl_28);
				_pstack.push(lbl_WRITE_REPAIR);
				break;
			case lbl_28:
				_l(274,257);
				break;
			case lbl_29:
				// Any other "STOP" prefix carries the error text after the first "-": FIELD from
				// field 2 for 99 fields turns "STOP-BAD-BIC" into "BAD-BIC". The message goes to
				// repair and lbl_30 ends SEND_MSG.
				_l(276);
				set(_tmp,getDE_Outward().getRHead(getDE_Config()._OHeader_HdrMsgErrorCode));
				set(_tmp,1,_AV1,0,FIELD(_ROUTINE_ERR_MSG,"-",2,99));
				getDE_Outward().setRHead(getDE_Config()._OHeader_HdrMsgErrorCode,_tmp);
				_l(277,180);
				_pstack.push(lbl_30);
				_pstack.push(lbl_WRITE_REPAIR);
				break;
			case lbl_30:
				_l(278,257);
				break;
			case lbl_31:
				// No stop request, so the flow continues through lbl_33 into lbl_34.
				_l(280);
				_pstack.push(lbl_33);
				break;
			case lbl_32:
				// The exact "STOP" test comes first, because "STOP" also passes the four-character
				// prefix test below.
				if (boolVal(op_equal(_ROUTINE_ERR_MSG,"STOP"))){
					_l(271);
					_pstack.push(lbl_27);
					break;
				}
				if (boolVal(op_equal(fGet(_ROUTINE_ERR_MSG,1,4),"STOP"))){
					_l(275);
					_pstack.push(lbl_29);
					break;
				}
				_l(279);
				_pstack.push(lbl_31);
				break;
			case lbl_33:
				_l(281);
				_l(282);
			case lbl_34:
				// Signing applies only when the carrier has an outgoing authentication config and
				// its format module is "SWIFT".
				_l(285);
				if (!boolVal(op_and(op_ne(_OUTLAUCONF,""),op_equal(_CARR_FORMAT,"SWIFT")))){
					_pstack.push(lbl_39);
					break;
				}
				// For R_MSG "{1:A}{2:B}{4:X-}{5:{CHK:C}}", BLOCK_ONE becomes "{1:A}{2:B}" and
				// BLOCK_THREE becomes "{5:{CHK:C}}". An empty text after "{5:" stays empty and
				// gets no prefix.
				_l(286);
				set(_BLOCK_ONE,FIELD(_R_MSG,"{4:",1));
				_l(287);
				set(_BLOCK_THREE,FIELD(_R_MSG,"{5:",2));
				_l(288);
				if (!boolVal(op_ne(_BLOCK_THREE,""))){
					_pstack.push(lbl_35);
					break;
				}
				_l(289);
				set(_BLOCK_THREE,op_cat("{5:",_BLOCK_THREE));
				_l(290);
			case lbl_35:
				// BLOCK_TWO takes the text between "{4:" and "{5:" from LOCAL_MSG and puts the
				// "{4:" tag back, giving "{4:X-}" in the example above.
				_l(291);
				set(_BLOCK_TWO,FIELD(_LOCAL_MSG,"{4:",2));
				_l(292);
				set(_BLOCK_TWO,FIELD(_BLOCK_TWO,"{5:",1));
				_l(293);
				set(_BLOCK_TWO,op_cat("{4:",_BLOCK_TWO));
				// Field 1 of SWIFT_MSG holds the rebuilt message for secIntegrityApi with "SIGN";
				// RESULT and RETURNMSG are filled by that call.
				_l(294);
				set(_SWIFT_MSG,"");
				set(_RETURNMSG,"");
				_l(295);
				set(_SWIFT_MSG,1,0,0,op_cat(_BLOCK_ONE,_BLOCK_TWO).concat(_BLOCK_THREE));
				_l(296);
				getEB_Utility().secIntegrityApi("SIGN",_OUTLAUCONF,_SWIFT_MSG,_RESULT,_RETURNMSG,"");
				// RESULT 1 sends the message to repair with RETURNMSG as the error, and lbl_36
				// ends SEND_MSG.
				_l(298);
				if (!boolVal(op_equal(_RESULT,1))){
					_pstack.push(lbl_37);
					break;
				}
				_l(299);
				set(_tmp,getDE_Outward().getRHead(getDE_Config()._OHeader_HdrMsgErrorCode));
				set(_tmp,1,_AV1,0,_RETURNMSG);
				getDE_Outward().setRHead(getDE_Config()._OHeader_HdrMsgErrorCode,_tmp);
				_l(300,180);
				_pstack.push(lbl_36);
				_pstack.push(lbl_WRITE_REPAIR);
				break;
			case lbl_36:
				_l(301,257);
				break;
			case lbl_37:
				// RESULT 0 rebuilds R_MSG from field 1 of SWIFT_MSG plus a trailer that wraps
				// field 2 in "{S:{MDG:" and "}}". Any other RESULT leaves R_MSG unchanged.
				_l(304);
				if (!boolVal(op_equal(_RESULT,0))){
					_pstack.push(lbl_38);
					break;
				}
				_l(305);
				set(_HMAC_KEY,op_cat("{S:{MDG:",get(_SWIFT_MSG,2,0,0)).concat("}}"));
				_l(306);
				set(_R_MSG,op_cat(get(_SWIFT_MSG,1,0,0),_HMAC_KEY));
				_l(307);
			case lbl_38:
				_l(308);
			case lbl_39:
				// With an out routine, its reply chooses ACK, repair or NAK. Without one, lbl_52
				// files the message in the interface queue under MISN and acknowledges it
				// directly.
				_l(310);
				if (!boolVal(op_ne(getDE_Outward().getOutRoutine(),""))){
					_pstack.push(lbl_52);
					break;
				}
				// ROUTINE_ERR_MSG is cleared so that a value left by the header routine is not
				// read as the out routine's reply.
				_l(311);
				set(_ROUTINE_ERR_MSG,"");
				_l(312);
				set(_TEMP_ROUTINE,getDE_Outward().getOutRoutine());
				_l(313,180);
				_pstack.push(lbl_40);
				_pstack.push(lbl_CALL_EBAPI);
				break;
			case lbl_40:
				_l(317);
				// An empty error means the out routine accepted the message, so SWITCH_ACK runs.
				if (!boolVal(op_equal(_ROUTINE_ERR_MSG,""))){
					_pstack.push(lbl_42);
					break;
				}
				_l(318,180);
				_pstack.push(lbl_41);
				_pstack.push(lbl_SWITCH_ACK);
				break;
			case lbl_41:
				_pstack.push(lbl_51);
				break;
			case lbl_42:
				_l(319);
				_l(321);
				_pstack.push(lbl_49);
				break;
			case lbl_43:
				// Exact "STOP" from the out routine sends the message to repair. Unlike the header
				// routine case, the flow then goes on through lbl_50 to the microfiche step at
				// lbl_54.
				_l(323);
				set(_tmp,getDE_Outward().getRHead(getDE_Config()._OHeader_HdrMsgErrorCode));
				set(_tmp,1,_AV1,0,"STOP MSG RECEIVED FROM OUT.ROUTINE");
				getDE_Outward().setRHead(getDE_Config()._OHeader_HdrMsgErrorCode,_tmp);
				_l(324,180);
				_pstack.push(lbl_44);
				_pstack.push(lbl_WRITE_REPAIR);
				break;
			case lbl_44:
				_pstack.push(lbl_50);
				break;
			case lbl_45:
				// A "STOP" prefix stores the text after the first "-" as the error, as in lbl_29,
				// and sends the message to repair.
				_l(326);
				set(_tmp,getDE_Outward().getRHead(getDE_Config()._OHeader_HdrMsgErrorCode));
				set(_tmp,1,_AV1,0,FIELD(_ROUTINE_ERR_MSG,"-",2,99));
				getDE_Outward().setRHead(getDE_Config()._OHeader_HdrMsgErrorCode,_tmp);
				_l(327,180);
				_pstack.push(lbl_46);
				_pstack.push(lbl_WRITE_REPAIR);
				break;
			case lbl_46:
				_pstack.push(lbl_50);
				break;
			case lbl_47:
				// Any other error text is a refusal, handled by SWITCH_NAK.
				_l(330,180);
				_pstack.push(lbl_48);
				_pstack.push(lbl_SWITCH_NAK);
				break;
			case lbl_48:
				_pstack.push(lbl_50);
				break;
			case lbl_49:
				// Same order as lbl_32: the exact "STOP" test runs before the prefix test.
				if (boolVal(op_equal(_ROUTINE_ERR_MSG,"STOP"))){
					_l(322);
					_pstack.push(lbl_43);
					break;
				}
				if (boolVal(op_equal(fGet(_ROUTINE_ERR_MSG,1,4),"STOP"))){
					_l(325);
					_pstack.push(lbl_45);
					break;
				}
				_l(328);
				_pstack.push(lbl_47);
				break;
			case lbl_50:
				_l(331);
				_l(332);
			case lbl_51:
				_pstack.push(lbl_54);
				break;
			case lbl_52:
				_l(333);
				_l(336);
				set(_FN_DE_O_MSG_INTERFACE_LOC,getDE_Outward().getFnDeOMsgInterface());
				_l(337);
				getEB_DataAccess().FWrite(_FN_DE_O_MSG_INTERFACE_LOC,_MISN,_R_MSG);
				_l(338,180);
				_pstack.push(lbl_53);
				_pstack.push(lbl_SWITCH_ACK);
				break;
			case lbl_53:
				_l(339);
			case lbl_54:
				// Every path that reaches lbl_54 updates the fiche copy with the final R_MSG when
				// microfiche output is "Y".
				_l(341);
				if (!boolVal(op_equal(get(getEB_SystemTables().getRSpfSystem(),getEB_SystemTables()._Spf_SpfMicroficheOutput,0,0),"Y"))){
					_pstack.push(lbl_55);
					break;
				}
				_l(342);
				set(_HOLD_R_HEAD_DYN,getDE_Outward().getDynArrayFromHoldRHead());
				_l(343);
				MATPARSE(_HOLD_R_HEAD_REC,null,null,_HOLD_R_HEAD_DYN,jAtVariable.FM,null);
				_l(344);
				getDE_Outward().UpdateFicheFiles(_QUEUE_ID,_HOLD_R_HEAD_REC,_R_MSG);
				_l(345);
				MATBUILD(_HOLD_R_HEAD_DYN,_HOLD_R_HEAD_REC,null,null,null);
				_l(346);
				getDE_Outward().setDynArrayToHoldRHead(_HOLD_R_HEAD_DYN);
				_l(347);
			case lbl_55:
				_l(349,257);
				break;
			case lbl_GET_GENERIC_DATA:
				// GENERIC_DATA is the third argument CALL_EBAPI passes to routines. Its field
				// positions come from DE.Outward constants, and the two lock references sit in
				// separate values of one field.
				_l(353);
				set(_ROUTINE_ERR_MSG,"");
				_l(354);
				set(_GENERIC_DATA,"");
				_l(355);
				set(_GENERIC_DATA,getDE_Outward()._DeGenOutMsgKey,0,0,_QUEUE_ID);
				_l(356);
				set(_GENERIC_DATA,getDE_Outward()._DeGenOutDebug,0,0,getDE_Outward().getVDebug());
				_l(357);
				set(_GENERIC_DATA,getDE_Outward()._DeGenOutPde,0,0,_PDE_FLAG);
				_l(358);
				set(_GENERIC_DATA,getDE_Outward()._DeGenOutInteractive,0,0,"");
				_l(359);
				set(_GENERIC_DATA,getDE_Outward()._DeGenOutCarrier,0,0,getDE_Outward().getCarrier());
				_l(360);
				set(_GENERIC_DATA,getDE_Outward()._DeGenFlockRef,getDE_Outward()._DeGenLockRecOut,0,"");
				_l(361);
				set(_GENERIC_DATA,getDE_Outward()._DeGenFlockRef,getDE_Outward()._DeGenLockRecIn,0,"");
				// Outgoing authentication config and message format of the carrier
				_l(363);
				set(_CARRIER_ID,getDE_Outward().getCarrier());
				// Carrier_Read returns the carrier record and reports problems in CARRERR;
				// OUTLAUCONF and CARR_FORMAT from it decide the signing step in SEND_MSG.
				_l(364);
				set(_DECARR_REC,getDE_Config().Carrier_Read(_CARRIER_ID,_CARRERR));
				_l(365);
				set(_OUTLAUCONF,get(_DECARR_REC,getDE_Config()._Carrier_CarrOutLauConf,0,0));
				_l(366);
				set(_CARR_FORMAT,get(_DECARR_REC,getDE_Config()._Carrier_CarrFormatModule,0,0));
				// The interface record supplies OUTHEADRTN, the routine SEND_MSG runs before
				// signing.
				_l(367);
				set(_INTERFACE_ID,getDE_Outward().getInterface());
				_l(368);
				set(_DEINT_REC,getDE_Config().Interface_Read(_INTERFACE_ID,_INTERR));
				_l(369);
				set(_OUTHEADRTN,get(_DEINT_REC,getDE_Config()._Interface_ItfOutHeadTrailRtn,0,0));
				// RESULT is cleared so that a signing result from an earlier run does not carry
				// over.
				_l(370);
				set(_RESULT,"");
				_l(372,257);
				break;
			case lbl_SWITCH_ACK:
				// Records the switch result as ACK with no error code, then stamps value AV1's
				// send time as the converted date, a space and the time.
				_l(378);
				getDE_Outward().setRAudit(getDE_Config()._MsgAudit_AdtSwitchAckNak,"ACK");
				_l(379);
				getDE_Outward().setRAudit(getDE_Config()._MsgAudit_AdtSwitchErrCode,"");
				_l(382);
				set(_DIETER_DT,"");
				_l(383);
				set(_UNIX_DT,DATE());
				_l(384);
				getST_Config().DieterDate(_DIETER_DT,_UNIX_DT,"");
				_l(385);
				set(_tmp,getDE_Outward().getRHead(getDE_Config()._OHeader_HdrSendStamp));
				set(_tmp,1,_AV1,0,op_cat(_DIETER_DT," ").concat(OCONV(TIME(),"MTS")));
				getDE_Outward().setRHead(getDE_Config()._OHeader_HdrSendStamp,_tmp);
				// Ack required "Y" marks the message as waiting for an acknowledgement with "WACK"
				// in header and audit. Otherwise it is ACK at once and its delivery-received stamp
				// is set to the current time.
				_l(387);
				if (!boolVal(op_equal(getDE_Outward().getAckRequired(),"Y"))){
					_pstack.push(lbl_58);
					break;
				}
				_l(388);
				set(_tmp,getDE_Outward().getRHead(getDE_Config()._IHeader_HdrMsgDisp));
				set(_tmp,1,_AV1,0,"WACK");
				getDE_Outward().setRHead(getDE_Config()._IHeader_HdrMsgDisp,_tmp);
				_l(389);
				getDE_Outward().setRAudit(getDE_Config()._MsgAudit_AdtSwitchAckNak,"WACK");
				_pstack.push(lbl_59);
				break;
			case lbl_58:
				_l(390);
				_l(391);
				set(_tmp,getDE_Outward().getRHead(getDE_Config()._IHeader_HdrMsgDisp));
				set(_tmp,1,_AV1,0,"ACK");
				getDE_Outward().setRHead(getDE_Config()._IHeader_HdrMsgDisp,_tmp);
				_l(392);
				set(_tmp,getDE_Outward().getRHead(getDE_Config()._OHeader_HdrDelRcvStamp));
				set(_tmp,1,_AV1,0,OCONV(TIME(),"MTS"));
				getDE_Outward().setRHead(getDE_Config()._OHeader_HdrDelRcvStamp,_tmp);
				_l(393);
			case lbl_59:
				// The audit record, now holding ACK or WACK, is written under AUDIT_KEY.
				_l(395);
				set(_R_AUDIT_REC,getDE_Outward().getDynArrayFromRAudit());
				_l(396);
				getDE_Config().MsgAuditWrite(_AUDIT_KEY,_R_AUDIT_REC,"");
				_l(400);
				if (!boolVal(op_equal(getDE_Outward().getMaintainHistory(),"Y"))){
					_pstack.push(lbl_60);
					break;
				}
				_l(401);
				set(_R_HEAD_REC,getDE_Outward().getDynArrayFromRHead());
				_l(402);
				getDE_Config().OHeaderArchWrite(_HDR_KEY,_R_HEAD_REC,"");
				_l(403);
			case lbl_60:
				_l(405,180);
				_pstack.push(lbl_61);
				_pstack.push(lbl_UPDATE_HISTORY);
				break;
			case lbl_61:
				// Waiting messages get an empty record through OAwakWrite, keyed carrier "-"
				// QUEUE_ID, for example "SWIFT-HK100.2". Others are finished at once by
				// ACK_RECEIVED with GLOBUS_REF set to MISN.
				_l(408);
				if (!boolVal(op_equal(getDE_Outward().getAckRequired(),"Y"))){
					_pstack.push(lbl_62);
					break;
				}
				_l(409);
				set(_AWAK_LIST,"");
				_l(410);
				set(_AWAK_ID,op_cat(getDE_Outward().getCarrier(),"-").concat(_QUEUE_ID));
				_l(411);
				getDE_Config().OAwakWrite(_AWAK_ID,_AWAK_LIST,"");
				_pstack.push(lbl_64);
				break;
			case lbl_62:
				_l(412);
				_l(415);
				set(_GLOBUS_REF,_MISN);
				_l(416,180);
				_pstack.push(lbl_63);
				_pstack.push(lbl_ACK_RECEIVED);
				break;
			case lbl_63:
				_l(417);
			case lbl_64:
				_l(419,257);
				break;
			case lbl_SWITCH_NAK:
				// Clears REPLY_AWAITED and stores NAK as both the switch result and its error code
				// in the audit record.
				_l(425);
				set(_REPLY_AWAITED,_FALSE);
				_l(427);
				getDE_Outward().setRAudit(getDE_Config()._MsgAudit_AdtSwitchAckNak,"NAK");
				_l(428);
				getDE_Outward().setRAudit(getDE_Config()._MsgAudit_AdtSwitchErrCode,"NAK");
				_l(429);
				set(_R_AUDIT_REC,getDE_Outward().getDynArrayFromRAudit());
				_l(430);
				getDE_Config().MsgAuditWrite(_AUDIT_KEY,_R_AUDIT_REC,"");
				// The header error becomes "NAK ERROR = " plus the routine's text, for example
				// "NAK ERROR = TIMEOUT". Value AV1 is marked "PDE" before the repair entry is
				// made.
				_l(432);
				set(_ERR_MSG,op_cat("ERROR = ",_ROUTINE_ERR_MSG));
				_l(433);
				set(_tmp,getDE_Outward().getRHead(getDE_Config()._OHeader_HdrMsgErrorCode));
				set(_tmp,1,_AV1,0,op_cat("NAK ",_ERR_MSG));
				getDE_Outward().setRHead(getDE_Config()._OHeader_HdrMsgErrorCode,_tmp);
				_l(434);
				set(_tmp,getDE_Outward().getRHead(getDE_Config()._IHeader_HdrPosDupEntry));
				set(_tmp,1,_AV1,0,"PDE");
				getDE_Outward().setRHead(getDE_Config()._IHeader_HdrPosDupEntry,_tmp);
				_l(435,180);
				_pstack.push(lbl_66);
				_pstack.push(lbl_WRITE_REPAIR);
				break;
			case lbl_66:
				_l(437,257);
				break;
			case lbl_ACK_RECEIVED:
				// Writes the sent-carrier record keyed by QUEUE_ID, which MSG_TO_SEND reads on a
				// later run to detect this send.
				_l(444);
				set(_FN_DE_SENT_CARRIER_LOC,getDE_Outward().getFnDeSentCarrier());
				_l(445);
				if (!boolVal(op_equal(getDE_Outward().getCarrier(),"SWIFT"))){
					_pstack.push(lbl_68);
					break;
				}
				// For carrier SWIFT the record holds the sequence number and, after a field mark,
				// six characters of R_MSG starting 23 past the "{1:F21" tag. With the tag at
				// position 1 they start at 24; a missing tag makes INDEX return 0, so they start
				// at 23.
				_l(446);
				set(_CAR_SEQ_NO,get(getDE_Outward().getRHead(getDE_Config()._IHeader_HdrCarSeqNo),1,_AV1,0));
				_l(447);
				set(_OSN_NO,fGet(_R_MSG,op_add(INDEX(_R_MSG,"{1:F21",1),23),6));
				_l(448);
				set(_R_REC,op_cat(_CAR_SEQ_NO,Character.valueOf(jAtVariable.FM)).concat(_OSN_NO));
				_l(449);
				getEB_DataAccess().FWrite(_FN_DE_SENT_CARRIER_LOC,_QUEUE_ID,_R_REC);
				_pstack.push(lbl_69);
				break;
			case lbl_68:
				_l(450);
				_l(451);
				set(_R_REC,get(getDE_Outward().getRHead(getDE_Config()._IHeader_HdrCarSeqNo),1,_AV1,0));
				_l(452);
				getEB_DataAccess().FWrite(_FN_DE_SENT_CARRIER_LOC,_QUEUE_ID,_R_REC);
				_l(453);
			case lbl_69:
				// Deletes the queued copy keyed header key "." AV1, which rebuilds the QUEUE_ID
				// form from its two parts.
				_l(456);
				set(_FN_DE_O_MSG_CARRIER_LOC,getDE_Outward().getFnDeOMsgCarrier());
				_l(457);
				getEB_DataAccess().FDelete(_FN_DE_O_MSG_CARRIER_LOC,op_cat(_HDR_KEY,".").concat(_AV1));
				// The interface queue record under GLOBUS_REF is removed only when there is no out
				// routine and an ack is required.
				_l(463);
				if (!boolVal(op_equal(getDE_Outward().getOutRoutine(),""))){
					_pstack.push(lbl_71);
					break;
				}
				_l(464);
				if (!boolVal(op_equal(getDE_Outward().getAckRequired(),"Y"))){
					_pstack.push(lbl_70);
					break;
				}
				_l(465);
				set(_FN_DE_O_MSG_INTERFACE_LOC,getDE_Outward().getFnDeOMsgInterface());
				_l(466);
				getEB_DataAccess().FDelete(_FN_DE_O_MSG_INTERFACE_LOC,_GLOBUS_REF);
				_l(467);
			case lbl_70:
				_l(468);
			case lbl_71:
				_l(470,257);
				break;
			case lbl_UPDATE_HISTORY:
				// Only when history is maintained: the message goes into the history file under
				// QUEUE_ID, and a history-queue entry is keyed QUEUE_ID "-" plus eight characters
				// from position 2. QUEUE_ID "Q12345678.1" gives "Q12345678.1-12345678".
				_l(475);
				if (!boolVal(op_equal(getDE_Outward().getMaintainHistory(),"Y"))){
					_pstack.push(lbl_73);
					break;
				}
				_l(476);
				getDE_Config().OHistoryWrite(_QUEUE_ID,_R_MSG,"");
				_l(479);
				set(_V_d_DATE,fGet(_QUEUE_ID,2,8));
				_l(481);
				set(_Q_ID,op_cat(_QUEUE_ID,"-").concat(_V_d_DATE));
				_l(482);
				getDE_Config().OHistoryQueueWrite(_Q_ID,_V_d_DATE,"");
				_l(483);
			case lbl_73:
				_l(484,257);
				break;
			case lbl_GET_MISN_AND_READ_AUDIT:
				// Draws a new MISN and audit key from UniqueId, then reads the audit record under
				// that key. It jumps back to itself until it finds a key that is neither locked
				// nor already used by this carrier.
				_l(490);
				set(_SAVE_APPLICATION,getEB_SystemTables().getApplication());
				// APPLICATION, prefix and PgmType are switched for the UniqueId call and restored
				// afterwards, so callers see their own settings again.
				_l(491);
				getEB_SystemTables().setApplication("DE.MSG.AUDIT");
				_l(492);
				set(_UNIQUE_KEY,"CONTRACT");
				_l(493);
				getEB_SystemTables().setPrefix(op_cat(getDE_Outward().getCarrier(),".O."));
				_l(494);
				set(_PREFIX_VAL,getEB_SystemTables().getPrefix());
				// LENG_PREFIX is the position just after the prefix: prefix "SWIFT.O." has length
				// 8, so LENG_PREFIX is 9.
				_l(495);
				set(_LENG_PREFIX,op_add(LEN(_PREFIX_VAL),1));
				_l(496);
				set(_SAVE_PGM_TYPE,getEB_SystemTables().getPgmType());
				_l(497);
				getEB_SystemTables().setPgmType("");
				_l(498);
				getEB_API().UniqueId(_UNIQUE_KEY,_PREFIX_VAL);
				_l(499);
				getEB_SystemTables().setPgmType(_SAVE_PGM_TYPE);
				_l(500);
				getEB_SystemTables().setPrefix(_PREFIX_VAL);
				// UniqueId fills UNIQUE_KEY, and the part after the prefix becomes KEY_UNIQUE.
				// "SWIFT.O.4711" gives "4711", since a length of 12 from position 9 simply runs to
				// the end.
				_l(501);
				set(_LENG_MISN,LEN(_UNIQUE_KEY));
				_l(502);
				set(_KEY_UNIQUE,fGet(_UNIQUE_KEY,_LENG_PREFIX,_LENG_MISN));
				// A random value below 99999, formatted with mask "L%5", is appended to both keys:
				// MISN carries no prefix, while AUDIT_KEY keeps it.
				_l(503);
				set(_RND_VALUE,RND(99999));
				_l(504);
				set(_CRT_RAND,FMT(_RND_VALUE,"L%5"));
				_l(505);
				set(_MISN,op_cat(_KEY_UNIQUE,_CRT_RAND));
				_l(506);
				getEB_SystemTables().setApplication(_SAVE_APPLICATION);
				_l(507);
				set(_AUDIT_KEY,op_cat(_UNIQUE_KEY,_CRT_RAND));
				// R_AUDIT_TEMP gets 1 in every element, so an empty audit read can be replaced by
				// a record of all 1s.
				_l(508);
				MAT(_R_AUDIT_TEMP,_TRUE);
				_l(509);
				getDE_Outward().setDynArrayToRAudit(_TRUE);
				// MsgAuditLock reads AUDIT_KEY with option "E", returning the record in
				// R_AUDIT_REC and any problem in AUDIT_ERR; the result becomes R_AUDIT.
				_l(510);
				getDE_Config().MsgAuditLock(_AUDIT_KEY,_R_AUDIT_REC,_AUDIT_ERR,"E","");
				_l(511);
				getDE_Outward().setDynArrayToRAudit(_R_AUDIT_REC);
				_l(512);
				// An empty read means the key is new, and R_AUDIT becomes the all-1 record built
				// from R_AUDIT_TEMP.
				if (!boolVal(op_equal(_R_AUDIT_REC,""))){
					_pstack.push(lbl_75);
					break;
				}
				_l(513);
				MATBUILD(_R_AUDIT_DYN,_R_AUDIT_TEMP,null,null,null);
				_l(514);
				getDE_Outward().setDynArrayToRAudit(_R_AUDIT_DYN);
				_l(515);
			case lbl_75:
				// A locked key is skipped by drawing a new one. The jump pushes no return label,
				// so SEND_MSG's lbl_20 stays on the stack for the final return.
				_l(520);
				if (!boolVal(op_equal(_AUDIT_ERR,"RECORD LOCKED"))){
					_pstack.push(lbl_76);
					break;
				}
				_l(521);
				_pstack.push(lbl_GET_MISN_AND_READ_AUDIT);
				break;
			case lbl_76:
				// A record that already names this carrier means the key was used before: its lock
				// is released, R_AUDIT is cleared and a new key is drawn.
				_l(525);
				if (!boolVal(op_equal(getDE_Outward().getRAudit(getDE_Config()._MsgAudit_AdtCarrier),getDE_Outward().getCarrier()))){
					_pstack.push(lbl_77);
					break;
				}
				_l(526);
				getEB_DataAccess().FRelease("F.DE.MSG.AUDIT",_AUDIT_KEY,"");
				_l(527);
				getDE_Outward().clearRAudit();
				_l(528);
				_pstack.push(lbl_GET_MISN_AND_READ_AUDIT);
				break;
			case lbl_77:
				// A usable key was found; FRelease is called on F.DE.MSG.AUDIT with UNIQUE_KEY,
				// and the subroutine returns.
				_l(531);
				getEB_DataAccess().FRelease("F.DE.MSG.AUDIT",_UNIQUE_KEY,"");
				_l(533,257);
				break;
			case lbl_WRITE_REPAIR:
				// Marks value AV1 as REPAIR and passes QUEUE_ID to UpdateORepair. Callers set the
				// header error code before calling.
				_l(541);
				set(_tmp,getDE_Outward().getRHead(getDE_Config()._IHeader_HdrMsgDisp));
				set(_tmp,1,_AV1,0,"REPAIR");
				getDE_Outward().setRHead(getDE_Config()._IHeader_HdrMsgDisp,_tmp);
				_l(542);
				set(_R_REPAIR,_QUEUE_ID);
				_l(543);
				getDE_Outward().UpdateORepair(_R_REPAIR,"");
				_l(544,257);
				break;
			// Call the configured routine through the EB API hook
			case lbl_CALL_EBAPI:
				// The arguments are MISN, R_MSG, GENERIC_DATA and ROUTINE_ERR_MSG joined with IM
				// marks, matching NO_OF_ARGS "4" and the "IM" separator named in field 2 of the
				// EBAPI record.
				_l(550);
				set(_HOOK_ID,"HOOK.DE.INTERFACE.OUT.IF.ROUTINE");
				_l(551);
				set(_NO_OF_ARGS,"4");
				_l(552);
				set(_ARGUMENTS,"");
				_l(553);
				set(_ARGUMENTS,op_cat(_MISN,Character.valueOf(jAtVariable.IM)).concat(_R_MSG).concat(jAtVariable.IM).concat(_GENERIC_DATA).concat(jAtVariable.IM).concat(_ROUTINE_ERR_MSG));
				_l(554);
				set(_EBAPI,"");
				// EBAPI record: routine name in field 1, separator in field 2, argument count in
				// field 4, hook id in field 6.
				_l(555);
				set(_EBAPI,1,0,0,_TEMP_ROUTINE);
				_l(556);
				set(_EBAPI,2,0,0,"IM");
				_l(557);
				set(_EBAPI,4,0,0,_NO_OF_ARGS);
				_l(558);
				set(_EBAPI,6,0,0,_HOOK_ID);
				_l(559);
				getEB_SystemTables().CallApi(_EBAPI,_ARGUMENTS);
				// After CallApi the routine's reply is read back by position: argument 2 replaces
				// R_MSG and argument 4 becomes ROUTINE_ERR_MSG, so callers see any change the
				// routine made.
				_l(560);
				set(_R_MSG,FIELD(_ARGUMENTS,Character.valueOf(jAtVariable.IM),2));
				_l(561);
				set(_ROUTINE_ERR_MSG,FIELD(_ARGUMENTS,Character.valueOf(jAtVariable.IM),4));
				_l(562,257);
				break;
			default:
				break;
		}
		// An empty stack ends the run; the main sequence leaves nothing pushed once lbl_6 breaks.
		if (_pstack.empty()){
			return (null);
		}
		label=_pstack.peek();
		_pstack.pop();
	}while(label>=MAIN_DE_CC_GENERIC_SERVICE && label<=lbl_CALL_EBAPI);
	// A label outside 0..79 matches no case here and is pushed back, so invoke finds it on the
	// stack.
	if (label<MAIN_DE_CC_GENERIC_SERVICE || label>lbl_CALL_EBAPI){
		_pstack.push(label);
	}
	return (null);
}	public static jRunTime INSTANCE(jSession session) {
		// Reuses the instance cached in the session under the class name, and creates and
		// initialises a new one only when none is cached; invoke caches it afterwards through
		// stack.
		jRunTime _instance = null;
		_instance = (jRunTime) session
				.getRuntimeCache("DE_CC_GENERIC_SERVICE_cl");
		if (_instance == null) {
			_instance = new DE_CC_GENERIC_SERVICE_cl();
			((DE_CC_GENERIC_SERVICE_cl) _instance).init(session);
		}
		return (_instance);
	}

	/**
	 * Caches the instance in the session; if the cache accepts it, later init calls reset the
	 * variables instead of creating new ones.
	 */
	public void stack(DE_CC_GENERIC_SERVICE_cl _instance) {
		if (session.setRuntimeCache("DE_CC_GENERIC_SERVICE_cl", _instance)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Takes exactly one argument, QUEUE_ID. A NeedRestartException triggers invokeRestart, clears
	 * the restart flag, allocates fresh variables with create and runs the routine again.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 1)
			throw new RuntimeException("Wrong number of arguments : DE.CC.GENERIC.SERVICE has 1 arguments ");
		boolean	needRestart = true;
		jVar r=null;
		while (needRestart ){
			try {
				r= invoke(args[0]);
				needRestart=false;
			} catch (NeedRestartException _needRestartException) {
				invokeRestart("DE_CC_GENERIC_SERVICE_cl", _commonWasNull, new jVar[] {_QUEUE_ID });
				super.setNeedRestart(false);
				create();
			}
		}
		return r;
	}
	
	
	
	/**
	 * Runs one queue entry: converts the argument to _QUEUE_ID, saves the session precision for
	 * restoring at the end, and drives codeblock0 from the main label until the stack is empty.
	 * Variables are released and the instance is cached before returning; _result stays null, as
	 * both returns in codeblock0 yield null.
	 */
	public com.fendenor.tafj.common.jVar invoke(Object QUEUE_ID1) {
		_QUEUE_ID=(jVar)toVarNoCache(QUEUE_ID1)	;
		int _save_precision=session.getPrecision();
		invokeStart("DE_CC_GENERIC_SERVICE_cl", _commonWasNull, new jVar[] {_QUEUE_ID});
		jStack _pstack=new jStack();
		jVar _result=null;_pstack.push(MAIN_DE_CC_GENERIC_SERVICE);
		while (!_pstack.empty()){
			int label=_pstack.peek();
			// Only labels in codeblock0's range are dispatched; codeblock0 pushes any other label
			// back.
			if (label>=MAIN_DE_CC_GENERIC_SERVICE && label<=lbl_CALL_EBAPI){
				_result=codeblock0(_pstack);
			}
		}
		release();
		invokeStop("DE_CC_GENERIC_SERVICE_cl", _commonWasNull, new jVar[] {_QUEUE_ID});
		session.setPrecision(_save_precision);
		stack(this);
		return(_result);	
	}

	/**
	 * Returns the dotted routine name that invoke's argument-count message also uses.
	 */
	public String getBASICName() {
		return ("DE.CC.GENERIC.SERVICE");
		}

	static public String getBASICNameStatic() {
		return ("DE.CC.GENERIC.SERVICE");
		}
	/**
	 * Fixed line count reported for this routine; the static twin returns the same value.
	 */
	public int getNbLines() {return (315);}
	static public int getNbLinesStatic() {return (315);}

	/**
	 * Builds once, in alphabetical order, the 74 dotted variable names with their "(jVar)" suffix,
	 * the form that getVarValue and setVarValue accept.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[74];
			_varList_[0] = "ARGUMENTS(jVar)";
			_varList_[1] = "AUDIT.ERR(jVar)";
			_varList_[2] = "AUDIT.KEY(jVar)";
			_varList_[3] = "AV1(jVar)";
			_varList_[4] = "AVCHECK(jVar)";
			_varList_[5] = "AWAK.ID(jVar)";
			_varList_[6] = "AWAK.LIST(jVar)";
			_varList_[7] = "BLOCK.ONE(jVar)";
			_varList_[8] = "BLOCK.THREE(jVar)";
			_varList_[9] = "BLOCK.TWO(jVar)";
			_varList_[10] = "CAR.SEQ.NO(jVar)";
			_varList_[11] = "CARR.FORMAT(jVar)";
			_varList_[12] = "CARRERR(jVar)";
			_varList_[13] = "CARRIER.ID(jVar)";
			_varList_[14] = "CRT.RAND(jVar)";
			_varList_[15] = "DECARR.REC(jVar)";
			_varList_[16] = "DEINT.REC(jVar)";
			_varList_[17] = "DIETER.DT(jVar)";
			_varList_[18] = "EBAPI(jVar)";
			_varList_[19] = "ERR.MSG(jVar)";
			_varList_[20] = "F.DE.O.MSG.CARRIER.LOC(jVar)";
			_varList_[21] = "F.DE.SENT.CARRIER.LOC(jVar)";
			_varList_[22] = "FALSE(jVar)";
			_varList_[23] = "FN.DE.O.MSG.CARRIER.LOC(jVar)";
			_varList_[24] = "FN.DE.O.MSG.INTERFACE.LOC(jVar)";
			_varList_[25] = "FN.DE.SENT.CARRIER.LOC(jVar)";
			_varList_[26] = "GENERIC.DATA(jVar)";
			_varList_[27] = "GLOBUS.REF(jVar)";
			_varList_[28] = "HDR.KEY(jVar)";
			_varList_[29] = "HMAC.KEY(jVar)";
			_varList_[30] = "HOLD.R.HEAD.DYN(jVar)";
			_varList_[31] = "HOLD.R.HEAD.REC(jVar)";
			_varList_[32] = "HOOK.ID(jVar)";
			_varList_[33] = "INTERFACE.ID(jVar)";
			_varList_[34] = "INTERR(jVar)";
			_varList_[35] = "KEY.UNIQUE(jVar)";
			_varList_[36] = "KEYCHECK(jVar)";
			_varList_[37] = "LENG.MISN(jVar)";
			_varList_[38] = "LENG.PREFIX(jVar)";
			_varList_[39] = "LOCAL.MSG(jVar)";
			_varList_[40] = "MESSAGE.ALREADY.SENT(jVar)";
			_varList_[41] = "MISN(jVar)";
			_varList_[42] = "MSG.ERR(jVar)";
			_varList_[43] = "NO.OF.ARGS(jVar)";
			_varList_[44] = "OSN.NO(jVar)";
			_varList_[45] = "OUTHEADRTN(jVar)";
			_varList_[46] = "OUTLAUCONF(jVar)";
			_varList_[47] = "PDE.FLAG(jVar)";
			_varList_[48] = "PREFIX.VAL(jVar)";
			_varList_[49] = "Q.ID(jVar)";
			_varList_[50] = "QUEUE.ID(jVar)";
			_varList_[51] = "R.AUDIT.DYN(jVar)";
			_varList_[52] = "R.AUDIT.REC(jVar)";
			_varList_[53] = "R.AUDIT.TEMP(jVar)";
			_varList_[54] = "R.HEAD.REC(jVar)";
			_varList_[55] = "R.MSG(jVar)";
			_varList_[56] = "R.REC(jVar)";
			_varList_[57] = "R.REPAIR(jVar)";
			_varList_[58] = "R.SENT(jVar)";
			_varList_[59] = "REPLY.AWAITED(jVar)";
			_varList_[60] = "RESULT(jVar)";
			_varList_[61] = "RETURNMSG(jVar)";
			_varList_[62] = "RND.VALUE(jVar)";
			_varList_[63] = "ROUTINE.ERR.MSG(jVar)";
			_varList_[64] = "SAVE.APPLICATION(jVar)";
			_varList_[65] = "SAVE.PGM.TYPE(jVar)";
			_varList_[66] = "SENT.ERR(jVar)";
			_varList_[67] = "SWIFT.MSG(jVar)";
			_varList_[68] = "TEMP.ROUTINE(jVar)";
			_varList_[69] = "TRUE(jVar)";
			_varList_[70] = "UNIQUE.KEY(jVar)";
			_varList_[71] = "UNIX.DT(jVar)";
			_varList_[72] = "V$DATE(jVar)";
			_varList_[73] = "tmp(jVar)";
			}
		return (_varList_);
		}

	/**
	 * Looks up a variable by its dotted name: the "(type)" suffix is cut off,
	 * jSystem.convertNameVar maps the name to a field, which is searched in this class and then
	 * its superclass, and the value is returned as text. Any failure, including an unknown name,
	 * yields "N/A".
	 */
	public String getVarValue(String _code) {
		int pos = _code.lastIndexOf("(");
		String  _className = "jVar";
		if (pos > 0) {
			_code.substring(pos + 1, _code.length() - 1);
			_code = _code.substring(0, pos);
		}
		String _varName  = jSystem.convertNameVar(_code) ;
		try {
			Class _class = getClass();
			Field _field = null;
			try {
				_field = _class.getDeclaredField(_varName);
				_className = _field.getType().getName();
			} catch (final NoSuchFieldException _var_var_exception) {
				_class = getClass().getSuperclass();
				_field = _class.getDeclaredField(_varName);
				_className = _field.getType().getName();
			}
			// The branches pick a conversion by the field's Java type name; jVar fields end in
			// toExternalString.
			if (_className.equals("long")) {
				return (String.valueOf(_field.getLong(this)));
			}
			if (_className.equals("String")) {
				return ((String) _field.get(this));
			}
			if (!_className.equals("unknow")) {
				return (((jVar) _field.get(this)).toExternalString());
			}
			try {
				return (((jVar) _field.get(this)).toExternalString());
			} catch (final Exception _e) {
			}
			try {
				return ((String) _field.get(this));
			} catch (final Exception _e) {
			}
			try {
				return (String .valueOf(_field.getLong(this)));
			} catch (final Exception _e) {
			}

		} catch (final Exception _var_exception) {
		}
		return ("N/A");
		}

	/**
	 * Writes a variable from text. The suffix chooses the handling: "MISN(jVar)" gives type "jVar"
	 * and a jVar.set, "long" parses a number and "String" assigns directly. Returns the value, or
	 * "! Failure !" on any exception such as a missing field or an unparsable long.
	 */
	public String setVarValue(String _code, String value) {
		int pos = _code.lastIndexOf("(");
		String _className ="jVar";
		if (pos > 0) {
			_className = _code.substring(pos + 1, _code.length() - 1);
			_code = _code.substring(0, pos);
		}
		String _varName  = jSystem.convertNameVar(_code) ;
		try {
			Class _class = getClass();
			Field _field = null;
			try {
				_field = _class.getDeclaredField(_varName);
			} catch (final NoSuchFieldException _var_var_exception) {
				_class = getClass().getSuperclass();
				_field = _class.getDeclaredField(_varName);
			}
			if (_className.equals("long")) {
				_field.setLong(this, Long.parseLong(value));
			}else if (_className.equals("String")) {
				_field .set(this, value);
			}
			else {
				((jVar)_field.get(this)).set(value);
			}

			return (value);
		} catch (final Exception _var_exception) {
		}
		return ("! Failure !");
	}
	/**
	 * Runs the base init, then allocates the variables on first use or resets the reused ones when
	 * stack has cleared _NeedInitialise_.
	 */
	@Override
	public void init(jSession _session) {
		super.init(_session);
		if (_NeedInitialise_)
			create();
		else
			reset();
		}
	/**
	 * Resolves the component once: first the field, then the session's component cache, else a new
	 * instance stored through putComponentInCache, whose returned object is kept. The other
	 * component getters follow the same steps.
	 */
	private com.fendenor.t24.component_EB_DataAccess_17_cl getEB_DataAccess(){
		if ((EB_DataAccess!=null)) {
			return(EB_DataAccess);
		}
		EB_DataAccess=(com.fendenor.t24.component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess==null){
			EB_DataAccess=(com.fendenor.t24.component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new com.fendenor.t24.component_EB_DataAccess_17_cl(getSession()));
		}
		return(EB_DataAccess);
		}
	private com.fendenor.t24.component_DE_Outward_15_cl getDE_Outward(){
		if ((DE_Outward!=null)) {
			return(DE_Outward);
		}
		DE_Outward=(com.fendenor.t24.component_DE_Outward_15_cl)getSession().getComponentCache("DE.Outward");
		if (DE_Outward==null){
			DE_Outward=(com.fendenor.t24.component_DE_Outward_15_cl)getSession().putComponentInCache("DE.Outward",new com.fendenor.t24.component_DE_Outward_15_cl(getSession()));
		}
		return(DE_Outward);
		}
	private com.fendenor.t24.component_ST_Config_14_cl getST_Config(){
		if ((ST_Config!=null)) {
			return(ST_Config);
		}
		ST_Config=(com.fendenor.t24.component_ST_Config_14_cl)getSession().getComponentCache("ST.Config");
		if (ST_Config==null){
			ST_Config=(com.fendenor.t24.component_ST_Config_14_cl)getSession().putComponentInCache("ST.Config",new com.fendenor.t24.component_ST_Config_14_cl(getSession()));
		}
		return(ST_Config);
		}
	private com.fendenor.t24.component_EB_SystemTables_19_cl getEB_SystemTables(){
		if ((EB_SystemTables!=null)) {
			return(EB_SystemTables);
		}
		EB_SystemTables=(com.fendenor.t24.component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null){
			EB_SystemTables=(com.fendenor.t24.component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new com.fendenor.t24.component_EB_SystemTables_19_cl(getSession()));
		}
		return(EB_SystemTables);
		}
	private com.fendenor.t24.component_DE_Config_14_cl getDE_Config(){
		if ((DE_Config!=null)) {
			return(DE_Config);
		}
		DE_Config=(com.fendenor.t24.component_DE_Config_14_cl)getSession().getComponentCache("DE.Config");
		if (DE_Config==null){
			DE_Config=(com.fendenor.t24.component_DE_Config_14_cl)getSession().putComponentInCache("DE.Config",new com.fendenor.t24.component_DE_Config_14_cl(getSession()));
		}
		return(DE_Config);
		}
	private com.fendenor.t24.component_EB_API_9_cl getEB_API(){
		if ((EB_API!=null)) {
			return(EB_API);
		}
		EB_API=(com.fendenor.t24.component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (EB_API==null){
			EB_API=(com.fendenor.t24.component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new com.fendenor.t24.component_EB_API_9_cl(getSession()));
		}
		return(EB_API);
		}
	private com.fendenor.t24.component_EB_Utility_15_cl getEB_Utility(){
		if ((EB_Utility!=null)) {
			return(EB_Utility);
		}
		EB_Utility=(com.fendenor.t24.component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
		if (EB_Utility==null){
			EB_Utility=(com.fendenor.t24.component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility",new com.fendenor.t24.component_EB_Utility_15_cl(getSession()));
		}
		return(EB_Utility);
		}

	/**
	 * Names under which the component getters look up the session's component cache.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[8];
			_componentList_[0] = "EB.DataAccess";
			_componentList_[1] = "DE.Outward";
			_componentList_[2] = "ST.Config";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "DE.Config";
			_componentList_[5] = "EB.API";
			_componentList_[6] = "EB.Utility";
			}
		return (_componentList_);
	}

	/**
	 * Allocates a fresh jVar for every variable except _QUEUE_ID; init runs it on first use and
	 * invoke runs it after a restart.
	 */
	public void create() {
		_SAVE_PGM_TYPE = jVarFactory.get();
		_MESSAGE_ALREADY_SENT = jVarFactory.get();
		_NO_OF_ARGS = jVarFactory.get();
		_tmp = jVarFactory.get();
		_ARGUMENTS = jVarFactory.get();
		_KEY_UNIQUE = jVarFactory.get();
		_CARR_FORMAT = jVarFactory.get();
		_SENT_ERR = jVarFactory.get();
		_LENG_MISN = jVarFactory.get();
		_CRT_RAND = jVarFactory.get();
		_OSN_NO = jVarFactory.get();
		_FN_DE_O_MSG_CARRIER_LOC = jVarFactory.get();
		_MSG_ERR = jVarFactory.get();
		_FN_DE_SENT_CARRIER_LOC = jVarFactory.get();
		_R_AUDIT_TEMP = jVarFactory.get();
		_BLOCK_THREE = jVarFactory.get();
		_LENG_PREFIX = jVarFactory.get();
		_RETURNMSG = jVarFactory.get();
		_FALSE = jVarFactory.get();
		_EBAPI = jVarFactory.get();
		_HOLD_R_HEAD_REC = jVarFactory.get();
		_AWAK_LIST = jVarFactory.get();
		_LOCAL_MSG = jVarFactory.get();
		_DECARR_REC = jVarFactory.get();
		_V_d_DATE = jVarFactory.get();
		_R_AUDIT_REC = jVarFactory.get();
		_BLOCK_ONE = jVarFactory.get();
		_DEINT_REC = jVarFactory.get();
		_KEYCHECK = jVarFactory.get();
		_F_DE_O_MSG_CARRIER_LOC = jVarFactory.get();
		_CARRIER_ID = jVarFactory.get();
		_HOLD_R_HEAD_DYN = jVarFactory.get();
		_TRUE = jVarFactory.get();
		_Q_ID = jVarFactory.get();
		_RESULT = jVarFactory.get();
		_R_MSG = jVarFactory.get();
		_R_AUDIT_DYN = jVarFactory.get();
		_INTERFACE_ID = jVarFactory.get();
		_HDR_KEY = jVarFactory.get();
		_SAVE_APPLICATION = jVarFactory.get();
		_HMAC_KEY = jVarFactory.get();
		_TEMP_ROUTINE = jVarFactory.get();
		_CAR_SEQ_NO = jVarFactory.get();
		_SWIFT_MSG = jVarFactory.get();
		_UNIQUE_KEY = jVarFactory.get();
		_AVCHECK = jVarFactory.get();
		_UNIX_DT = jVarFactory.get();
		_R_REC = jVarFactory.get();
		_OUTHEADRTN = jVarFactory.get();
		_F_DE_SENT_CARRIER_LOC = jVarFactory.get();
		_FN_DE_O_MSG_INTERFACE_LOC = jVarFactory.get();
		_R_HEAD_REC = jVarFactory.get();
		_R_REPAIR = jVarFactory.get();
		_OUTLAUCONF = jVarFactory.get();
		_GENERIC_DATA = jVarFactory.get();
		_BLOCK_TWO = jVarFactory.get();
		_AUDIT_KEY = jVarFactory.get();
		_AV1 = jVarFactory.get();
		_RND_VALUE = jVarFactory.get();
		_REPLY_AWAITED = jVarFactory.get();
		_PREFIX_VAL = jVarFactory.get();
		_MISN = jVarFactory.get();
		_AUDIT_ERR = jVarFactory.get();
		_PDE_FLAG = jVarFactory.get();
		_GLOBUS_REF = jVarFactory.get();
		_INTERR = jVarFactory.get();
		_ROUTINE_ERR_MSG = jVarFactory.get();
		_HOOK_ID = jVarFactory.get();
		_DIETER_DT = jVarFactory.get();
		_AWAK_ID = jVarFactory.get();
		_ERR_MSG = jVarFactory.get();
		_R_SENT = jVarFactory.get();
		_CARRERR = jVarFactory.get();
		}

	/**
	 * Resets each variable for a reused instance, again leaving _QUEUE_ID to invoke.
	 */
	public void reset() {
		_SAVE_PGM_TYPE.reset() ;
		_MESSAGE_ALREADY_SENT.reset() ;
		_NO_OF_ARGS.reset() ;
		_tmp.reset() ;
		_ARGUMENTS.reset() ;
		_KEY_UNIQUE.reset() ;
		_CARR_FORMAT.reset() ;
		_SENT_ERR.reset() ;
		_LENG_MISN.reset() ;
		_CRT_RAND.reset() ;
		_OSN_NO.reset() ;
		_FN_DE_O_MSG_CARRIER_LOC.reset() ;
		_MSG_ERR.reset() ;
		_FN_DE_SENT_CARRIER_LOC.reset() ;
		_R_AUDIT_TEMP.reset() ;
		_BLOCK_THREE.reset() ;
		_LENG_PREFIX.reset() ;
		_RETURNMSG.reset() ;
		_FALSE.reset() ;
		_EBAPI.reset() ;
		_HOLD_R_HEAD_REC.reset() ;
		_AWAK_LIST.reset() ;
		_LOCAL_MSG.reset() ;
		_DECARR_REC.reset() ;
		_V_d_DATE.reset() ;
		_R_AUDIT_REC.reset() ;
		_BLOCK_ONE.reset() ;
		_DEINT_REC.reset() ;
		_KEYCHECK.reset() ;
		_F_DE_O_MSG_CARRIER_LOC.reset() ;
		_CARRIER_ID.reset() ;
		_HOLD_R_HEAD_DYN.reset() ;
		_TRUE.reset() ;
		_Q_ID.reset() ;
		_RESULT.reset() ;
		_R_MSG.reset() ;
		_R_AUDIT_DYN.reset() ;
		_INTERFACE_ID.reset() ;
		_HDR_KEY.reset() ;
		_SAVE_APPLICATION.reset() ;
		_HMAC_KEY.reset() ;
		_TEMP_ROUTINE.reset() ;
		_CAR_SEQ_NO.reset() ;
		_SWIFT_MSG.reset() ;
		_UNIQUE_KEY.reset() ;
		_AVCHECK.reset() ;
		_UNIX_DT.reset() ;
		_R_REC.reset() ;
		_OUTHEADRTN.reset() ;
		_F_DE_SENT_CARRIER_LOC.reset() ;
		_FN_DE_O_MSG_INTERFACE_LOC.reset() ;
		_R_HEAD_REC.reset() ;
		_R_REPAIR.reset() ;
		_OUTLAUCONF.reset() ;
		_GENERIC_DATA.reset() ;
		_BLOCK_TWO.reset() ;
		_AUDIT_KEY.reset() ;
		_AV1.reset() ;
		_RND_VALUE.reset() ;
		_REPLY_AWAITED.reset() ;
		_PREFIX_VAL.reset() ;
		_MISN.reset() ;
		_AUDIT_ERR.reset() ;
		_PDE_FLAG.reset() ;
		_GLOBUS_REF.reset() ;
		_INTERR.reset() ;
		_ROUTINE_ERR_MSG.reset() ;
		_HOOK_ID.reset() ;
		_DIETER_DT.reset() ;
		_AWAK_ID.reset() ;
		_ERR_MSG.reset() ;
		_R_SENT.reset() ;
		_CARRERR.reset() ;
		}
	/**
	 * Clears the variables, including _QUEUE_ID, which reset and release leave alone.
	 */
	public void CLEAR(){
		_file0001.CLEAR ();
		_SAVE_PGM_TYPE.CLEAR();
		_MESSAGE_ALREADY_SENT.CLEAR();
		_NO_OF_ARGS.CLEAR();
		_tmp.CLEAR();
		_ARGUMENTS.CLEAR();
		_KEY_UNIQUE.CLEAR();
		_CARR_FORMAT.CLEAR();
		_SENT_ERR.CLEAR();
		_LENG_MISN.CLEAR();
		_CRT_RAND.CLEAR();
		_OSN_NO.CLEAR();
		_FN_DE_O_MSG_CARRIER_LOC.CLEAR();
		_MSG_ERR.CLEAR();
		_FN_DE_SENT_CARRIER_LOC.CLEAR();
		_R_AUDIT_TEMP.CLEAR();
		_BLOCK_THREE.CLEAR();
		_LENG_PREFIX.CLEAR();
		_RETURNMSG.CLEAR();
		_FALSE.CLEAR();
		_EBAPI.CLEAR();
		_HOLD_R_HEAD_REC.CLEAR();
		_AWAK_LIST.CLEAR();
		_LOCAL_MSG.CLEAR();
		_DECARR_REC.CLEAR();
		_V_d_DATE.CLEAR();
		_R_AUDIT_REC.CLEAR();
		_BLOCK_ONE.CLEAR();
		_DEINT_REC.CLEAR();
		_KEYCHECK.CLEAR();
		_F_DE_O_MSG_CARRIER_LOC.CLEAR();
		_CARRIER_ID.CLEAR();
		_HOLD_R_HEAD_DYN.CLEAR();
		_TRUE.CLEAR();
		_Q_ID.CLEAR();
		_RESULT.CLEAR();
		_R_MSG.CLEAR();
		_R_AUDIT_DYN.CLEAR();
		_INTERFACE_ID.CLEAR();
		_HDR_KEY.CLEAR();
		_SAVE_APPLICATION.CLEAR();
		_HMAC_KEY.CLEAR();
		_TEMP_ROUTINE.CLEAR();
		_CAR_SEQ_NO.CLEAR();
		_SWIFT_MSG.CLEAR();
		_UNIQUE_KEY.CLEAR();
		_QUEUE_ID.CLEAR();
		_AVCHECK.CLEAR();
		_UNIX_DT.CLEAR();
		_R_REC.CLEAR();
		_OUTHEADRTN.CLEAR();
		_F_DE_SENT_CARRIER_LOC.CLEAR();
		_FN_DE_O_MSG_INTERFACE_LOC.CLEAR();
		_R_HEAD_REC.CLEAR();
		_R_REPAIR.CLEAR();
		_OUTLAUCONF.CLEAR();
		_GENERIC_DATA.CLEAR();
		_BLOCK_TWO.CLEAR();
		_AUDIT_KEY.CLEAR();
		_AV1.CLEAR();
		_RND_VALUE.CLEAR();
		_REPLY_AWAITED.CLEAR();
		_PREFIX_VAL.CLEAR();
		_MISN.CLEAR();
		_AUDIT_ERR.CLEAR();
		_PDE_FLAG.CLEAR();
		_GLOBUS_REF.CLEAR();
		_INTERR.CLEAR();
		_ROUTINE_ERR_MSG.CLEAR();
		_HOOK_ID.CLEAR();
		_DIETER_DT.CLEAR();
		_AWAK_ID.CLEAR();
		_ERR_MSG.CLEAR();
		_R_SENT.CLEAR();
		_CARRERR.CLEAR();
		}
	/**
	 * Releases each variable at the end of invoke; _QUEUE_ID is not among them.
	 */
	public void release() {
		_SAVE_PGM_TYPE.release() ;
		_MESSAGE_ALREADY_SENT.release() ;
		_NO_OF_ARGS.release() ;
		_tmp.release() ;
		_ARGUMENTS.release() ;
		_KEY_UNIQUE.release() ;
		_CARR_FORMAT.release() ;
		_SENT_ERR.release() ;
		_LENG_MISN.release() ;
		_CRT_RAND.release() ;
		_OSN_NO.release() ;
		_FN_DE_O_MSG_CARRIER_LOC.release() ;
		_MSG_ERR.release() ;
		_FN_DE_SENT_CARRIER_LOC.release() ;
		_R_AUDIT_TEMP.release() ;
		_BLOCK_THREE.release() ;
		_LENG_PREFIX.release() ;
		_RETURNMSG.release() ;
		_FALSE.release() ;
		_EBAPI.release() ;
		_HOLD_R_HEAD_REC.release() ;
		_AWAK_LIST.release() ;
		_LOCAL_MSG.release() ;
		_DECARR_REC.release() ;
		_V_d_DATE.release() ;
		_R_AUDIT_REC.release() ;
		_BLOCK_ONE.release() ;
		_DEINT_REC.release() ;
		_KEYCHECK.release() ;
		_F_DE_O_MSG_CARRIER_LOC.release() ;
		_CARRIER_ID.release() ;
		_HOLD_R_HEAD_DYN.release() ;
		_TRUE.release() ;
		_Q_ID.release() ;
		_RESULT.release() ;
		_R_MSG.release() ;
		_R_AUDIT_DYN.release() ;
		_INTERFACE_ID.release() ;
		_HDR_KEY.release() ;
		_SAVE_APPLICATION.release() ;
		_HMAC_KEY.release() ;
		_TEMP_ROUTINE.release() ;
		_CAR_SEQ_NO.release() ;
		_SWIFT_MSG.release() ;
		_UNIQUE_KEY.release() ;
		_AVCHECK.release() ;
		_UNIX_DT.release() ;
		_R_REC.release() ;
		_OUTHEADRTN.release() ;
		_F_DE_SENT_CARRIER_LOC.release() ;
		_FN_DE_O_MSG_INTERFACE_LOC.release() ;
		_R_HEAD_REC.release() ;
		_R_REPAIR.release() ;
		_OUTLAUCONF.release() ;
		_GENERIC_DATA.release() ;
		_BLOCK_TWO.release() ;
		_AUDIT_KEY.release() ;
		_AV1.release() ;
		_RND_VALUE.release() ;
		_REPLY_AWAITED.release() ;
		_PREFIX_VAL.release() ;
		_MISN.release() ;
		_AUDIT_ERR.release() ;
		_PDE_FLAG.release() ;
		_GLOBUS_REF.release() ;
		_INTERR.release() ;
		_ROUTINE_ERR_MSG.release() ;
		_HOOK_ID.release() ;
		_DIETER_DT.release() ;
		_AWAK_ID.release() ;
		_ERR_MSG.release() ;
		_R_SENT.release() ;
		_CARRERR.release() ;
		}

	/**
	 * The only parameter is QUEUE.ID; the static array is shared with getParamListStatic, and
	 * whichever runs first builds it.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "QUEUE.ID";
			}
		return (_paramList_);
		}

	/**
	 * Current parameter value, as assigned by invoke.
	 */
	public jVar[] getParams() {
		return (new jVar[] { _QUEUE_ID });
		}

	static public String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "QUEUE.ID";
			}
		return (_paramList_);
		}

	/**
	 * Scans public fields whose names carry the hidden-fields prefix and returns the names after
	 * that prefix, with '_' turned into '.', joined by field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder _names = new StringBuilder();
		boolean _first = true;
		String _fieldname;
		final	Field	_fields[]=this.getClass().getFields();
		for (Field _field : _fields) {
			_fieldname = _field.getName();
			if (_fieldname.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!_first) {
					_names.append(sFM);
				}
				_first = false;
				_names.append(_fieldname.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
				}
			}
		return jVarFactory.get(_names.toString());
		}
	/**
	 * Reverse lookup: the dotted structure name becomes the field name, whose static String[] is
	 * joined with field marks. Any error, such as an unknown name, returns an empty value.
	 */
	public jVar getDataStructureFields(Object _structureName) {
		String	_name= _structureName.toString();
		StringBuilder names=new StringBuilder();
		Field	_field;
		boolean _first=true;
		try {
			_field=this.getClass().getField("_h__i__d__d__e__n__fields_"+_name.replace('.', '_'));
			if (_field!=null){
				final String[]	_names=(String[])((String[])_field.get(null));
				for (String _fld:_names){
					if (!_first){
						names.append(sFM);
					}
					_first=false;
					names.append(_fld);
				}
			}
		}catch(final Exception _e){
		}
		return jVarFactory.get(names.toString());
	}
 
		/**
		 * No dependencies are declared.
		 */
		static public String[] getDependenciesStatic() {
		return new String[] { };
		}
	/**
	 * Source location, build information, package and import names reported for this routine; each
	 * static twin below returns the same constant as its instance getter.
	 */
	public String getPathFileNameBasic() {
		return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_Outward/./Source/Private/DE.CC.GENERIC.SERVICE.b");
		}

	static public String getPathFileNameBasicStatic() {
		return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_Outward/./Source/Private/DE.CC.GENERIC.SERVICE.b");
		}
	public String getCompileInfo() {
		return (	"1588019133654\t27 Apr 2020 20:25:33\tbuildhost.example\t0");
	}

	static public String getCompileInfoStatic() {
		return (	"1588019133654\t27 Apr 2020 20:25:33\tbuildhost.example\t0");
	}
	public String getPackageBasic() {
		return ("DE.Outward");
		}

	static public String getPackageBasicStatic() {
		return ("DE.Outward");
		}
	public String getImportBasic() {
		return ("com.fendenor.t24");
		}

	static public String getImportBasicStatic() {
		return ("com.fendenor.t24");
		}
	public String getVersion() {
		return ("R20_AMR.0");
		}

	static public String getVersionStatic() {
		return ("R20_AMR.0");
		}
	/**
	 * Reports "false" as text.
	 */
	public String getReplacementInfo() {
		return ("false");
		}

}
