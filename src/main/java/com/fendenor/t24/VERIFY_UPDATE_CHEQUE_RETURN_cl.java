/*
 * Turns one cheque-return record into a CHEQUE.RETURN posting and reports the outcome. It copies
 * fields from RecordInfo into R.OFS and builds a message with EB.Foundation.OfsBuildRecord. It
 * posts that message through EB.Interface.OfsCallBulkManager and parses the response. It then
 * writes OK or NOK, a reason, an error description and a return id into OutResponse, and logs an
 * exception on failure. invoke seeds a jStack with the main label, and codeblock0 runs the routine
 * as a switch-driven state machine whose labelled blocks share the working jVar fields. create
 * builds those fields for a new instance, reset clears them when a session-cached instance is
 * reused, and release frees them after each run.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Callable runtime with a single entry point, invoke with four arguments. One instance can be kept
 * per session through INSTANCE and stack, so its fields persist between calls until init resets
 * them.
 */
public class VERIFY_UPDATE_CHEQUE_RETURN_cl extends jRunTime
{
	/**
	 * The component fields are filled lazily by the matching get method from the session's
	 * component cache, and are null until first use.
	 */
	public component_CQ_ChqSubmit_16_cl CQ_ChqSubmit = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_EB_Foundation_18_cl EB_Foundation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Loop flag for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Stays true until stack() manages to put this instance in the session runtime cache. init
	 * then calls create() while it is true and reset() once it is false.
	 */
	boolean _NeedInitialise_ = true;
	/**
	 * Built lazily by getVarList on its first call.
	 */
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares it; whichever of getParamList or getParamListStatic runs
	 * first fills it.
	 */
	static String[] _paramList_ = null;
	/**
	 * Working variables are shared by all labelled blocks in codeblock0. Each one comes from
	 * create(), except RecordInfo, OutResponse, Reserved1 and Reserved2, which invoke binds from
	 * its arguments on every call.
	 */
	public jVar _SplitErr;
	public jVar _OFS_FUNCT;
	public jVar _ReponseStatus;
	public jVar _POS;
	public jVar _OFS_RESPONSE;
	public jVar _TXN_COMMITTED;
	public jVar _REP_VALUE;
	public jVar _OFS_RECORD;
	public jVar _APPLN;
	/**
	 * Input record; its fields are read by the positions held in the CQ.ChqSubmit component.
	 */
	public jVar _RecordInfo;
	public jVar _ErrString;
	public jVar _systemStatus;
	public jVar _VERSION;
	public jVar _TRANSACTION_ID;
	public jVar _PROCESS;
	public jVar _GTS_MODE;
	public jVar _RCNT;
	public jVar _chkStr1;
	public jVar _R_OFS;
	public jVar _Reserved2;
	public jVar _Reserved1;
	public jVar _ReturnId;
	public jVar _FIRST_PART;
	public jVar _CALL_INFO;
	public jVar _OFS_MESSAGE;
	public jVar _EXCEP_MESSAGE;
	public jVar _Reason;
	public jVar _OfsSource;
	/**
	 * Output record; ReponseStatus, Reason, ReasonDesc and ReturnId are written into it at the
	 * component's positions.
	 */
	public jVar _OutResponse;
	public jVar _NO_OF_AUTH;
	public jVar _tranId;
	public jVar _CNT;
	/**
	 * Dispatch ids for the switch in codeblock0. Every value lies in 0..24, the range that
	 * codeblock0 and invoke accept, so a new label of 25 or more would also need those bounds
	 * raised.
	 */
	private static final int lbl_8=12;
	private static final int lbl_7=9;
	private static final int lbl_6=10;
	private static final int lbl_5=8;
	private static final int lbl_4=7;
	private static final int lbl_3=24;
	private static final int lbl_2=3;
	private static final int lbl_BUILD_PROCESS=6;
	private static final int lbl_1=2;
	private static final int lbl_0=1;
	private static final int lbl_19=18;
	private static final int lbl_INITIALISE=4;
	private static final int lbl_18=20;
	private static final int lbl_17=19;
	private static final int lbl_16=21;
	private static final int lbl_15=23;
	private static final int lbl_14=17;
	private static final int lbl_13=13;
	/**
	 * Entry label; invoke pushes it first.
	 */
	private static final int MAIN_VERIFY_UPDATE_CHEQUE_RETURN=0;
	private static final int lbl_12=15;
	private static final int lbl_BUILD_DATA=5;
	private static final int lbl_11=14;
	private static final int lbl_10=16;
	private static final int lbl_BUILD_ERROR=11;
	private static final int lbl_9=22;

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)
		{
			this.move();
		}
	}

	public void move()
	{
		try
		{
			// An interrupt is swallowed and the loop goes on, so only stopMoving ends keepMoving.
			Thread.sleep(200);
		}
		catch(InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * A GOSUB pushes its return label and then its target. A RETURN just breaks, so the next label
	 * popped is the return address, and a plain jump pushes a single label. A case that ends
	 * without break falls into the next case, which is how straight-line code continues, for
	 * example BUILD.PROCESS into lbl_4. The method returns null when the stack empties, or when
	 * the next label lies outside 0..24, in which case that label is left on the stack.
	 */
	private jVar codeblock0(jStack stack)
	{
		// The caller only peeks, so this method pops the starting label itself.
		int label = stack.peek();
		stack.pop();

		while(true)
		{
			switch(label)
			{
			case MAIN_VERIFY_UPDATE_CHEQUE_RETURN:
			{
				// MAIN (27)
				_l(27 , true);

				// GOSUB INITIALISE; (39)
				_l(39 , 180);
				// The return address goes in first and the target on top. The next pop reaches
				// INITIALISE, and its RETURN then pops lbl_0.
				stack.push(lbl_0);
				stack.push(lbl_INITIALISE);
				break;

			} // case MAIN_VERIFY_UPDATE_CHEQUE_RETURN
			case lbl_0:
			{
				// GOSUB BUILD.DATA; (40)
				_l(40 , 180);
				stack.push(lbl_1);
				stack.push(lbl_BUILD_DATA);
				break;

			} // case lbl_0
			case lbl_1:
			{
				// GOSUB BUILD.PROCESS; (41)
				_l(41 , 180);
				stack.push(lbl_2);
				stack.push(lbl_BUILD_PROCESS);
				break;

			} // case lbl_1
			// the main flow runs on into INITIALISE; its RETURN with an empty stack ends the run
			case lbl_2:
			case lbl_INITIALISE:
			{
				// INITIALISE: ReponseStatus=''; (47)
				_l(47);
				// These three variables are cleared at the start of the run and again at its end,
				// through the lbl_2 fall-through.
				this.set(_ReponseStatus, "");

				// Reason=''; (48)
				_l(48);
				this.set(_Reason, "");

				// ReturnId=''; (49)
				_l(49);
				this.set(_ReturnId, "");

				// RETURN (51)
				_l(51 , 257);
				break;

			} // case lbl_INITIALISE
			case lbl_BUILD_DATA:
			{
				// BUILD.DATA: R.OFS=''; (57)
				_l(57);
				// R.OFS starts empty, so a reused instance carries no fields over from an earlier
				// run. Each following line copies one RecordInfo field into the CHEQUE.RETURN
				// position named by the component member.
				this.set(_R_OFS, "");

				// R.OFS<ChreTransactionRef>=RecordInfo<TransactionReference>; (59)
				_l(59);
				this.set(_R_OFS, this.getCQ_ChqSubmit()._ChequeReturn_ChreTransactionRef, 0 , 0 , this.get(_RecordInfo, this.getCQ_ChqSubmit()._TransactionReference, 0 , 0));

				// R.OFS<ChreChequeNumber>=RecordInfo<ChequeNumber>; (60)
				_l(60);
				this.set(_R_OFS, this.getCQ_ChqSubmit()._ChequeReturn_ChreChequeNumber, 0 , 0 , this.get(_RecordInfo, this.getCQ_ChqSubmit()._ChequeNumber, 0 , 0));

				// R.OFS<ChreChequeType>=RecordInfo<ChequeType>; (61)
				_l(61);
				this.set(_R_OFS, this.getCQ_ChqSubmit()._ChequeReturn_ChreChequeType, 0 , 0 , this.get(_RecordInfo, this.getCQ_ChqSubmit()._ChequeType, 0 , 0));

				// R.OFS<ChreReturnRejectCode>=RecordInfo<ReturnRejectCode>; (62)
				_l(62);
				this.set(_R_OFS, this.getCQ_ChqSubmit()._ChequeReturn_ChreReturnRejectCode, 0 , 0 , this.get(_RecordInfo, this.getCQ_ChqSubmit()._ReturnRejectCode, 0 , 0));

				// R.OFS<ChreReturnRejectReason>=RecordInfo<ReturnRejectReason>; (63)
				_l(63);
				this.set(_R_OFS, this.getCQ_ChqSubmit()._ChequeReturn_ChreReturnRejectReason, 0 , 0 , this.get(_RecordInfo, this.getCQ_ChqSubmit()._ReturnRejectReason, 0 , 0));

				// R.OFS<ChreReturnDate>=RecordInfo<ReturnDate>; (64)
				_l(64);
				this.set(_R_OFS, this.getCQ_ChqSubmit()._ChequeReturn_ChreReturnDate, 0 , 0 , this.get(_RecordInfo, this.getCQ_ChqSubmit()._ReturnDate, 0 , 0));

				// R.OFS<ChreComment>=RecordInfo<Comment>; (65)
				_l(65);
				this.set(_R_OFS, this.getCQ_ChqSubmit()._ChequeReturn_ChreComment, 0 , 0 , this.get(_RecordInfo, this.getCQ_ChqSubmit()._Comment, 0 , 0));

				// R.OFS<ChreReturnSource>=RecordInfo<ReturnSource>; (66)
				_l(66);
				this.set(_R_OFS, this.getCQ_ChqSubmit()._ChequeReturn_ChreReturnSource, 0 , 0 , this.get(_RecordInfo, this.getCQ_ChqSubmit()._ReturnSource, 0 , 0));

				// R.OFS<ChreAccountNo>=RecordInfo<AccountNumber>; (67)
				_l(67);
				this.set(_R_OFS, this.getCQ_ChqSubmit()._ChequeReturn_ChreAccountNo, 0 , 0 , this.get(_RecordInfo, this.getCQ_ChqSubmit()._AccountNumber, 0 , 0));

				// R.OFS<ChreDrawerAccount>=RecordInfo<DrawerAccount>; (68)
				_l(68);
				this.set(_R_OFS, this.getCQ_ChqSubmit()._ChequeReturn_ChreDrawerAccount, 0 , 0 , this.get(_RecordInfo, this.getCQ_ChqSubmit()._DrawerAccount, 0 , 0));

				// R.OFS<ChreRecordStatus>=RecordInfo<SystemStatus>; (69)
				_l(69);
				// SystemStatus is also read into systemStatus in lbl_4, where it helps decide
				// success.
				this.set(_R_OFS, this.getCQ_ChqSubmit()._ChequeReturn_ChreRecordStatus, 0 , 0 , this.get(_RecordInfo, this.getCQ_ChqSubmit()._SystemStatus, 0 , 0));

				// RETURN (71)
				_l(71 , 257);
				break;

			} // case lbl_BUILD_DATA
			case lbl_BUILD_PROCESS:
			{
				// BUILD.PROCESS: APPLN='CHEQUE.RETURN'; (79)
				_l(79);
				// These are the inputs for OfsBuildRecord: application CHEQUE.RETURN, function
				// 'I', mode PROCESS, version CHEQUE.RETURN,RET, an empty GTS.MODE and NO.OF.AUTH
				// 0.
				this.set(_APPLN, "CHEQUE.RETURN");

				// OFS.FUNCT='I'; (80)
				_l(80);
				this.set(_OFS_FUNCT, "I");

				// PROCESS='PROCESS'; (81)
				_l(81);
				this.set(_PROCESS, "PROCESS");

				// TRANSACTION.ID=''; (82)
				_l(82);
				this.set(_TRANSACTION_ID, "");

				// OFS.MESSAGE=''; (83)
				_l(83);
				this.set(_OFS_MESSAGE, "");

				// GTS.MODE='' ; (84)
				_l(84);
				this.set(_GTS_MODE, "");

				// NO.OF.AUTH = 0; (85)
				_l(85);
				this.set(_NO_OF_AUTH, "0");

				// OFS.MESSAGE = ""; (86)
				_l(86);
				this.set(_OFS_MESSAGE, "");

				// VERSION="CHEQUE.RETURN,RET" ; (87)
				_l(87);
				this.set(_VERSION, "CHEQUE.RETURN,RET");

				// OFS.RECORD=R.OFS; (88)
				_l(88);
				// TRANSACTION.ID then takes the record id from RecordInfo, replacing the empty
				// value set above.
				this.set(_OFS_RECORD, _R_OFS);

				// TRANSACTION.ID= RecordInfo<CQ.ChqSubmit.RecordId> ; (90)
				_l(90);
				this.set(_TRANSACTION_ID, this.get(_RecordInfo, this.getCQ_ChqSubmit()._RecordId, 0 , 0));

				// CALL EB.Foundation.OfsBuildRecord(APPLN,OFS.FUNCT,PROCESS,VERSION,GTS.MODE,NO.OF.AUTH,TRANSACTION.ID,OFS.RECORD,OFS.MESSAGE) ; (92)
				_l(92);
				// The result is read back from OFS.MESSAGE, which is empty before this call.
				this.getEB_Foundation().OfsBuildRecord(_APPLN, _OFS_FUNCT, _PROCESS, _VERSION, _GTS_MODE, _NO_OF_AUTH, _TRANSACTION_ID, _OFS_RECORD, _OFS_MESSAGE);

				// IF(OFS.MESSAGE) THEN ; (93)
				_l(93);
				// An empty message jumps to lbl_3, which clears the whole stack. The run then ends
				// without calling the bulk manager and without writing OutResponse.
				if(!boolVal(_OFS_MESSAGE))
				{
					stack.push(lbl_3);
					break;
				}

				// IF OfsSource EQ '' THEN ; (94)
				_l(94);
				// A non-empty OfsSource keeps its value and goes straight to lbl_4.
				if(!boolVal(this.op_equal(_OfsSource, "")))
				{
					stack.push(lbl_4);
					break;
				}

				// OfsSource='CHQ.RET' ; (95)
				_l(95);
				// There is no break here, so control falls through into lbl_4.
				this.set(_OfsSource, "CHQ.RET");
				_l(96);

			} // case lbl_BUILD_PROCESS
			case lbl_4:
			{
				// OFS.RECORD=OFS.MESSAGE ; (98)
				_l(98);
				// The built message replaces the R.OFS copy, and this is what gets posted.
				this.set(_OFS_RECORD, _OFS_MESSAGE);

				// CALL.INFO='' ; (99)
				_l(99);
				this.set(_CALL_INFO, "");

				// CALL.INFO<1>=OfsSource ; (100)
				_l(100);
				// CALL.INFO is rebuilt on every run: field 1 carries OfsSource and field 4 is
				// forced empty.
				this.set(_CALL_INFO, 1 , 0 , 0 , _OfsSource);

				// CALL.INFO<4>='' ; (101)
				_l(101);
				this.set(_CALL_INFO, 4 , 0 , 0 , "");

				// TXN.COMMITTED='' ; (102)
				_l(102);
				this.set(_TXN_COMMITTED, "");

				// SplitErr='' ; (103)
				_l(103);
				this.set(_SplitErr, "");

				// TRANSACTION.ID='' ; (104)
				_l(104);
				this.set(_TRANSACTION_ID, "");

				// systemStatus=RecordInfo<CQ.ChqSubmit.SystemStatus> ; (105)
				_l(105);
				// The status is captured before the call so that the success test below can use
				// it.
				this.set(_systemStatus, this.get(_RecordInfo, this.getCQ_ChqSubmit()._SystemStatus, 0 , 0));

				// CALL EB.Interface.OfsCallBulkManager(CALL.INFO,OFS.RECORD,OFS.RESPONSE,TXN.COMMITTED) ; (107)
				_l(107);
				// OFS.RESPONSE is read after this call and drives the rest of the block.
				this.getEB_Interface().OfsCallBulkManager(_CALL_INFO, _OFS_RECORD, _OFS_RESPONSE, _TXN_COMMITTED);

				// tranId=FIELD(OFS.RESPONSE,'/',1) ; (109)
				_l(109);
				// tranId is the text before the first '/' of the raw response, taken before the
				// tags are stripped below. For example, 'REF1/MSG/1,X=Y' gives 'REF1'.
				this.set(_tranId, this.FIELD(_OFS_RESPONSE, "/", 1));

				// CHANGE "<requests>" : "<request>" TO "" IN OFS.RESPONSE ; (112)
				_l(112);
				// op_cat joins the two tags, so only the exact pair '<requests><request>' is
				// removed, not either tag on its own.
				this.CHANGE_STMT(this.op_cat("<requests>", "<request>"), "", _OFS_RESPONSE, null, null, null);

				// CHANGE "</request>" : "</requests>" TO "" IN OFS.RESPONSE ; (114)
				_l(114);
				this.CHANGE_STMT(this.op_cat("</request>", "</requests>"), "", _OFS_RESPONSE, null, null, null);

				// FIRST.PART=FIELD(OFS.RESPONSE,',',1,1) ; (115)
				_l(115);
				// FIRST.PART is the first comma field and REP.VALUE is its third '/' field. For
				// 'REF1/MSG/1,X=Y' these are 'REF1/MSG/1' and '1'.
				this.set(_FIRST_PART, this.fGet(_OFS_RESPONSE, ",", 1, 1));

				// REP.VALUE=FIELD(FIRST.PART,'/',3,1) ; (116)
				_l(116);
				this.set(_REP_VALUE, this.fGet(_FIRST_PART, "/", 3, 1));

				// IF REP.VALUE GT 0 OR systemStatus EQ 'ONLINE' THEN ; (118)
				_l(118);
				// The run succeeds when REP.VALUE is above 0 or when the record's status was
				// 'ONLINE', so an ONLINE record reports OK even when REP.VALUE is 0 or negative.
				// With '1' the OK branch runs; with '-1' and any other status, control jumps to
				// lbl_5.
				if(!boolVal(this.op_or(this.op_gt(_REP_VALUE, 0L) , this.op_equal(_systemStatus, "ONLINE"))))
				{
					stack.push(lbl_5);
					break;
				}

				// OutResponse<CQ.ChqSubmit.ReponseStatus>='OK' ; (119)
				_l(119);
				this.set(_OutResponse, this.getCQ_ChqSubmit()._ReponseStatus, 0 , 0 , "OK");

				// OutResponse<CQ.ChqSubmit.Reason>='Return Successful' ; (120)
				_l(120);
				this.set(_OutResponse, this.getCQ_ChqSubmit()._Reason, 0 , 0 , "Return Successful");

				// OutResponse<CQ.ChqSubmit.ReasonDesc>=''  ; (121)
				_l(121);
				this.set(_OutResponse, this.getCQ_ChqSubmit()._ReasonDesc, 0 , 0 , "");

				// OutResponse<CQ.ChqSubmit.ReturnId>=tranId  ; (122)
				_l(122);
				this.set(_OutResponse, this.getCQ_ChqSubmit()._ReturnId, 0 , 0 , _tranId);
				// lbl_6 only returns, so the failure block is skipped.
				stack.push(lbl_6);
				break;

			} // case lbl_4
			case lbl_5:
			{
				// ELSE ; (123)
				_l(123);

				// GOSUB BUILD.ERROR ; (125)
				_l(125 , 180);
				// BUILD.ERROR runs with lbl_7 as its return address, so SplitErr is filled before
				// the NOK fields read it.
				stack.push(lbl_7);
				stack.push(lbl_BUILD_ERROR);
				break;

			} // case lbl_5
			case lbl_7:
			{
				// OutResponse<CQ.ChqSubmit.ReponseStatus>='NOK' ; (126)
				_l(126);
				this.set(_OutResponse, this.getCQ_ChqSubmit()._ReponseStatus, 0 , 0 , "NOK");

				// OutResponse<CQ.ChqSubmit.Reason>='Failure' ; (127)
				_l(127);
				this.set(_OutResponse, this.getCQ_ChqSubmit()._Reason, 0 , 0 , "Failure");

				// OutResponse<CQ.ChqSubmit.ReasonDesc>=LOWER(SplitErr) ; (128)
				_l(128);
				// LOWER demotes SplitErr's delimiters by one level, so the whole list fits into
				// the single ReasonDesc field.
				this.set(_OutResponse, this.getCQ_ChqSubmit()._ReasonDesc, 0 , 0 , this.LOWER(_SplitErr));

				// OutResponse<CQ.ChqSubmit.ReturnId>=tranId ; (129)
				_l(129);
				this.set(_OutResponse, this.getCQ_ChqSubmit()._ReturnId, 0 , 0 , _tranId);

				// EXCEP.MESSAGE=LOWER(SplitErr) ; (131)
				_l(131);
				this.set(_EXCEP_MESSAGE, this.LOWER(_SplitErr));

				// CALL EB.ErrorProcessing.ExceptionLog(...) ; (132)
				_l(132);
				// The arguments are positional; only tranId and EXCEP.MESSAGE vary from run to
				// run.
				this.getEB_ErrorProcessing().ExceptionLog("S", "CHEQUE.RETURN", "CHEQUE.RETURN", "ST", "", "", "", _tranId, "", _EXCEP_MESSAGE, "");

				// END ; (133)
				_l(133);

			} // case lbl_7
			// This block is reached from lbl_4's push or by fall-through from lbl_7. Its RETURN
			// pops lbl_2, the return address BUILD.PROCESS was called with.
			case lbl_6:
			{
				// RETURN (135)
				_l(135 , 257);
				break;

			} // case lbl_6
			case lbl_BUILD_ERROR:
			{
				// BUILD.ERROR: CNT='' ; (143)
				_l(143);
				this.set(_CNT, "");

				// chkStr1='/' ; (144)
				_l(144);
				this.set(_chkStr1, "/");

				// ErrString=FIELD(OFS.RESPONSE,',',2,9999) ; (145)
				_l(145);
				// ErrString holds every comma field from the second onward, up to 9999 fields,
				// which is the response with its first part dropped. For example, 'REF1/MSG/-1,ERR
				// A,ERR B' gives 'ERR A,ERR B'.
				this.set(_ErrString, this.FIELD(_OFS_RESPONSE, ",", 2, 9999));
				_l(146);
				// This jumps to the LOCATE at lbl_9; lbl_8 and lbl_14 are reached only from there.
				stack.push(lbl_9);
				break;

			} // case lbl_BUILD_ERROR
			case lbl_8:
			{
				// CNT=DCOUNT(ErrString,'/') ; (147)
				_l(147);
				// In this branch CNT counts the '/'-separated parts, while each pass below takes
				// the RCNT-th comma field. An empty ErrString gives 0 and goes to lbl_10.
				this.set(_CNT, this.DCOUNT(_ErrString, "/"));

				// IF CNT THEN ; (148)
				_l(148);
				if(!boolVal(_CNT))
				{
					stack.push(lbl_10);
					break;
				}

				// FOR RCNT = 1 TO CNT ; (149)
				_l(149);
				// _ForAccepted_ decides whether the body runs at all; if it does not, control goes
				// straight to lbl_12.
				if(!_ForAccepted_(1, _CNT, 1))
				{
					stack.push(lbl_12);
					break;
				}
				this.set(_RCNT, 1L);

			} // case lbl_8
			case lbl_13:
			{
				// SplitErr<-1>=FIELD(ErrString,',',RCNT) ; (150)
				_l(150);
				// Index -1 appends a new field, so SplitErr gains one field per pass. lbl_4
				// cleared SplitErr before the bulk call.
				this.set(_SplitErr, this.op_neg(1L), 0 , 0 , this.FIELD(_ErrString, ",", _RCNT));

				// NEXT RCNT ; (151)
				_l(151);

			} // case lbl_13
			case lbl_11:
			{
				// NEXT increments RCNT and then tests it against CNT. A passing test loops back to
				// lbl_13 and a failing one exits to lbl_12. With CNT 2, field 1 is appended, RCNT
				// becomes 2 and field 2 is appended, then RCNT becomes 3 and the loop exits.
				this.set(_RCNT, this.op_add(_RCNT, 1L));
				_l(150);
				if(!_TestFor_(_RCNT, _CNT, 1L))
				{
					stack.push(lbl_12);
					break;
				}
				stack.push(lbl_13);
				break;

			} // case lbl_11
			case lbl_12:
			{
				_l(152);

			} // case lbl_12
			// Both exits of the loop end here and jump to the RETURN at lbl_15.
			case lbl_10:
			{
				stack.push(lbl_15);
				break;

			} // case lbl_10
			case lbl_14:
			{
				_l(153);

				// CNT=DCOUNT(ErrString,',') ; (154)
				_l(154);
				// This branch counts comma fields, so each pass takes a distinct field. For
				// example, 'ERR A,ERR B' gives CNT 2, and SplitErr receives 'ERR A' and then 'ERR
				// B'.
				this.set(_CNT, this.DCOUNT(_ErrString, ","));

				// IF CNT THEN ; (155)
				_l(155);
				if(!boolVal(_CNT))
				{
					stack.push(lbl_16);
					break;
				}

				// CNT=DCOUNT(ErrString,',') ; (156)
				_l(156);
				this.set(_CNT, this.DCOUNT(_ErrString, ","));

				// FOR RCNT = 1 TO CNT ; (157)
				_l(157);
				if(!_ForAccepted_(1, _CNT, 1))
				{
					stack.push(lbl_18);
					break;
				}
				this.set(_RCNT, 1L);

			} // case lbl_14
			case lbl_19:
			{
				// SplitErr<-1>=FIELD(ErrString,',',RCNT) ; (158)
				_l(158);
				// This is the same append as in lbl_13.
				this.set(_SplitErr, this.op_neg(1L), 0 , 0 , this.FIELD(_ErrString, ",", _RCNT));

				// NEXT RCNT ; (159)
				_l(159);

			} // case lbl_19
			case lbl_17:
			{
				// This works like lbl_11, but it loops back to lbl_19 and exits to lbl_18.
				this.set(_RCNT, this.op_add(_RCNT, 1L));
				_l(158);
				if(!_TestFor_(_RCNT, _CNT, 1L))
				{
					stack.push(lbl_18);
					break;
				}
				stack.push(lbl_19);
				break;

			} // case lbl_17
			case lbl_18:
			{
				_l(160);

			} // case lbl_18
			case lbl_16:
			{
				// The loop exit, or a zero count, returns through lbl_15.
				stack.push(lbl_15);
				break;

			} // case lbl_16
			case lbl_9:
			{
				// LOCATE chkStr1 IN ErrString SETTING POS THEN ... ELSE ... ; (161)
				_l(161);
				// LOCATE looks for '/' as an element of ErrString and sets POS. A result of 0
				// leads to lbl_8, 1 leads to lbl_14, and any other value goes straight to the
				// RETURN with SplitErr left empty.
				switch(this.LOCATE(_chkStr1, _ErrString, _POS, 10))
				{
				case 0:
					stack.push(lbl_8);
					break;
				case 1:
					stack.push(lbl_14);
					break;
				default:
					stack.push(lbl_15);
					break;
				}
				break;

			} // case lbl_9
			case lbl_15:
			{
				// RETURN (162)
				_l(162 , 257);
				break;

			} // case lbl_15
			case lbl_3:
			{
				// no OFS message was built: end the run
				stack.clean();
				// Clearing the stack also drops the pending return address lbl_2, so codeblock0
				// returns and invoke's loop ends.
				break;

			} // case lbl_3
			default:
			{
				// An unknown label runs nothing, and the next label is popped.
				break;
			}
			} // switch(label)

			// An empty stack here means the last RETURN had no caller left.
			if(stack.empty())
			{
				return null;
			}
			label = stack.peek();
			stack.pop();
			// A label outside 0..24 is pushed back so that the caller can see it.
			if( (label < 0)
			||
			(label >= 25))
			{
				stack.push(label);
				return null;
			}
		} // while(true)
	} // codeblock0

	/**
	 * Returns the runtime already cached in the session, or builds a new one whose init creates
	 * its jVars. A new instance is not cached here; stack() caches it at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runtime = null;
		runtime = session.getRuntimeCache("VERIFY_UPDATE_CHEQUE_RETURN_cl");
		if(runtime==null)
		{
			runtime = new VERIFY_UPDATE_CHEQUE_RETURN_cl();
			runtime.init(session);
		}

		return runtime;
	} // INSTANCE

	public void stack(VERIFY_UPDATE_CHEQUE_RETURN_cl runtime)
	{
		// When caching succeeds, a later init on this instance resets the existing jVars instead
		// of recreating them.
		if(session.setRuntimeCache("VERIFY_UPDATE_CHEQUE_RETURN_cl", runtime))
		{
			_NeedInitialise_ = false;
		}
	} // stack

	@Override
	public jVar invoke(Object... args)
	{
		// Exactly four arguments are required, in the order given by getParamList.
		if(args.length!=4)
		{
			throw new RuntimeException("Wrong number of arguments : VERIFY.UPDATE.CHEQUE.RETURN has 4 arguments ");
		}

		// A NeedRestartException rebuilds the working variables with create() and reruns with the
		// same arguments. Any other exception propagates to the caller.
		while(true)
		{
			try
			{
				return this.invoke(args[0], args[1], args[2], args[3]);
			}
			catch(NeedRestartException restart)
			{
				invokeRestart("VERIFY_UPDATE_CHEQUE_RETURN_cl", false, new jVar[] { _RecordInfo, _OutResponse, _Reserved1, _Reserved2 });

				super.setNeedRestart(false);
				create();
			}
		}
	} // invoke

	/**
	 * Binds the parameters and runs codeblock0 until the stack is empty, then releases the working
	 * jVars, restores the precision and caches the instance. Both return paths of codeblock0 yield
	 * null, so ret is null.
	 */
	public jVar invoke(Object RecordInfo0, Object OutResponse, Object Reserved1, Object Reserved2)
	{
		int label = MAIN_VERIFY_UPDATE_CHEQUE_RETURN;
		jVar ret = null;
		jStack stack = new jStack();

		// Results reach the caller only through these bound jVars, mainly OutResponse.
		_RecordInfo = toVarNoCache(RecordInfo0);
		_OutResponse = toVarNoCache(OutResponse);
		_Reserved1 = toVarNoCache(Reserved1);
		_Reserved2 = toVarNoCache(Reserved2);

		// The precision is saved here and restored after the run, so changes made inside the run
		// do not carry over to the session.
		int precision = session.getPrecision();
		invokeStart("VERIFY_UPDATE_CHEQUE_RETURN_cl", false, new jVar[] {_RecordInfo, _OutResponse, _Reserved1, _Reserved2});
		stack.push(label);
		while (!stack.empty())
		{
			label = stack.peek();
			if ((label < 0) || (label >= 25)) continue;
			ret = codeblock0(stack);
		}

		// Only the working jVars are released; the four parameter jVars are not part of release().
		release();
		invokeStop("VERIFY_UPDATE_CHEQUE_RETURN_cl", false, new jVar[] {_RecordInfo, _OutResponse, _Reserved1, _Reserved2});
		session.setPrecision(precision);
		stack(this);

		return ret;
	} // invoke

	public String getBASICName()
	{
		return "VERIFY.UPDATE.CHEQUE.RETURN";
	} // getBASICName

	public static String getBASICNameStatic()
	{
		return "VERIFY.UPDATE.CHEQUE.RETURN";
	} // getBASICNameStatic

	public int getNbLines()
	{
		return 87;
	} // getNbLines

	public static int getNbLinesStatic()
	{
		return 87;
	} // getNbLinesStatic

	/**
	 * Lists the variables by their dotted names with a '(jVar)' suffix, the form that getVarValue
	 * and setVarValue parse.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null) {
			_varList_ = new String[32];
			_varList_[0] = "APPLN(jVar)";
			_varList_[1] = "CALL.INFO(jVar)";
			_varList_[2] = "CNT(jVar)";
			_varList_[3] = "EXCEP.MESSAGE(jVar)";
			_varList_[4] = "ErrString(jVar)";
			_varList_[5] = "FIRST.PART(jVar)";
			_varList_[6] = "GTS.MODE(jVar)";
			_varList_[7] = "NO.OF.AUTH(jVar)";
			_varList_[8] = "OFS.FUNCT(jVar)";
			_varList_[9] = "OFS.MESSAGE(jVar)";
			_varList_[10] = "OFS.RECORD(jVar)";
			_varList_[11] = "OFS.RESPONSE(jVar)";
			_varList_[12] = "OfsSource(jVar)";
			_varList_[13] = "OutResponse(jVar)";
			_varList_[14] = "POS(jVar)";
			_varList_[15] = "PROCESS(jVar)";
			_varList_[16] = "R.OFS(jVar)";
			_varList_[17] = "RCNT(jVar)";
			_varList_[18] = "REP.VALUE(jVar)";
			_varList_[19] = "Reason(jVar)";
			_varList_[20] = "RecordInfo(jVar)";
			_varList_[21] = "ReponseStatus(jVar)";
			_varList_[22] = "Reserved1(jVar)";
			_varList_[23] = "Reserved2(jVar)";
			_varList_[24] = "ReturnId(jVar)";
			_varList_[25] = "SplitErr(jVar)";
			_varList_[26] = "TRANSACTION.ID(jVar)";
			_varList_[27] = "TXN.COMMITTED(jVar)";
			_varList_[28] = "VERSION(jVar)";
			_varList_[29] = "chkStr1(jVar)";
			_varList_[30] = "systemStatus(jVar)";
			_varList_[31] = "tranId(jVar)";
		}

		return _varList_;
	} // getVarList

	/**
	 * Strips a '(type)' suffix and maps the name to a field with jSystem.convertNameVar. It then
	 * looks the field up on this class or its direct superclass and formats it by the field's Java
	 * type. Any failure yields 'N/A'. For example, 'OFS.MESSAGE(jVar)' is looked up as
	 * 'OFS.MESSAGE' after conversion.
	 */
	public String getVarValue(String __VarName__)
	{
		int i = __VarName__.lastIndexOf("(");
		String __VarType__ = "jVar";

		if(i > 0)
		{
			// The suffix is parsed only when '(' is not the first character, and the last
			// character is assumed to be ')'.
			__VarType__ = __VarName__.substring(i+1, __VarName__.length()-1);
			__VarName__ = __VarName__.substring(0, i);
		}

		__VarName__ = jSystem.convertNameVar(__VarName__);
		String saveRet = "N/A";

		try
		{
			Object instance = null;
			Field local = null;
			Class ccl = this.getClass();
			Class supercc = null;
			String type = null;
			try
			{
				local = ccl.getDeclaredField(__VarName__);
				type = local.getType().getName();
			}
			catch(NoSuchFieldException e1)
			{
				instance = this;
				supercc = instance.getClass().getSuperclass();
				local = supercc.getDeclaredField(__VarName__);
				type = local.getType().getName();
			}
			if(type.equals("long"))
			{
				saveRet = String.valueOf(((Long)local.get(this)).longValue());
			}
			else if(type.equals("String"))
			{
				saveRet = (String)local.get(this);
			}
			else
			{
				// The type 'unknow' tries jVar, then String, then long, and returns 'N/A' if all
				// three fail.
				if(type.equals("unknow"))
				{
					try
					{
						saveRet = ((jVar)local.get(this)).toExternalString();
					}
					catch(Exception e)
					{
						try
						{
							saveRet = (String)local.get(this);
						}
						catch(Exception e2)
						{
							try
							{
								saveRet = String.valueOf(((Long)local.get(this)).longValue());
							}
							catch(Exception e3)
							{
							}
						}
					}
					return saveRet;
				}
				saveRet = ((jVar)local.get(this)).toExternalString();
			}
		}
		catch(Exception e)
		{
		}

		return saveRet;
	} // getVarValue

	/**
	 * Uses the type given in the caller's suffix, not the field's own type. 'long' parses the
	 * value, 'String' sets the field, and anything else writes into the existing jVar. It returns
	 * the value on success and '! Failure !' on any exception, including a failed parse.
	 */
	public String setVarValue(String __VarName__, String value)
	{
		int index = __VarName__.lastIndexOf("(");
		String vartype = "jVar";

		if(index > 0)
		{
			vartype = __VarName__.substring(index+1, __VarName__.length()-1);
			__VarName__ = __VarName__.substring(0, index);
		}

		__VarName__ = jSystem.convertNameVar(__VarName__);
		try
		{
			Field local = null;

			try
			{
				local = this.getClass().getDeclaredField(__VarName__);
			}
			catch(NoSuchFieldException e1)
			{
				local = this.getClass().getSuperclass().getDeclaredField(__VarName__);
			}
			if(vartype.equals("long"))
			{
				local.setLong(this, Long.parseLong(value));
			}
			else if(vartype.equals("String"))
			{
				local.set(this, value);
			}
			else
			{
				((jVar)local.get(this)).set(value);
			}

			return value;
		}
		catch(Exception e)
		{
			return "! Failure !";
		}
	} // setVarValue

	/**
	 * create() runs for a new instance and reset() for one that is already cached.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if(_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	} // init

	/**
	 * Returns the memoised field if it is set. Otherwise it takes the session component cached
	 * under the dotted package name, or stores a new component there and keeps what
	 * putComponentInCache returns.
	 */
	private component_CQ_ChqSubmit_16_cl getCQ_ChqSubmit()
	{
		if(CQ_ChqSubmit!= null)
		{
			return CQ_ChqSubmit;
		}

		CQ_ChqSubmit = (component_CQ_ChqSubmit_16_cl)getSession().getComponentCache("CQ.ChqSubmit");
		if(CQ_ChqSubmit== null)
		{
			CQ_ChqSubmit = (component_CQ_ChqSubmit_16_cl)getSession().putComponentInCache("CQ.ChqSubmit", new component_CQ_ChqSubmit_16_cl(getSession()));
		}

		return CQ_ChqSubmit;
	} // getCQ_ChqSubmit

	/**
	 * Same lazy lookup as getCQ_ChqSubmit, keyed 'EB.ErrorProcessing'.
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if(EB_ErrorProcessing!= null)
		{
			return EB_ErrorProcessing;
		}

		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if(EB_ErrorProcessing== null)
		{
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}

		return EB_ErrorProcessing;
	} // getEB_ErrorProcessing

	/**
	 * Same lazy lookup, keyed 'EB.Interface'.
	 */
	private component_EB_Interface_17_cl getEB_Interface()
	{
		if(EB_Interface!= null)
		{
			return EB_Interface;
		}

		EB_Interface = (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
		if(EB_Interface== null)
		{
			EB_Interface = (component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
		}

		return EB_Interface;
	} // getEB_Interface

	/**
	 * Same lazy lookup, keyed 'EB.Foundation'.
	 */
	private component_EB_Foundation_18_cl getEB_Foundation()
	{
		if(EB_Foundation!= null)
		{
			return EB_Foundation;
		}

		EB_Foundation = (component_EB_Foundation_18_cl)getSession().getComponentCache("EB.Foundation");
		if(EB_Foundation== null)
		{
			EB_Foundation = (component_EB_Foundation_18_cl)getSession().putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl(getSession()));
		}

		return EB_Foundation;
	} // getEB_Foundation

	/**
	 * Same lazy lookup, keyed 'EB.SystemTables'.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if(EB_SystemTables!= null)
		{
			return EB_SystemTables;
		}

		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables== null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}

		return EB_SystemTables;
	} // getEB_SystemTables

	public String[] getComponentList()
	{
		if (_componentList_ == null) {
			_componentList_ = new String[6];
			_componentList_[0] = "CQ.ChqSubmit";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "EB.Interface";
			_componentList_[3] = "EB.Foundation";
			_componentList_[4] = "EB.SystemTables";
		}

		return _componentList_;
	} // getComponentList

	/**
	 * Makes fresh jVars for every working variable. The four parameters are left out because
	 * invoke binds them on each call.
	 */
	public void create()
	{
		_SplitErr = jVarFactory.get();
		_OFS_FUNCT = jVarFactory.get();
		_ReponseStatus = jVarFactory.get();
		_POS = jVarFactory.get();
		_OFS_RESPONSE = jVarFactory.get();
		_TXN_COMMITTED = jVarFactory.get();
		_REP_VALUE = jVarFactory.get();
		_OFS_RECORD = jVarFactory.get();
		_APPLN = jVarFactory.get();
		_ErrString = jVarFactory.get();
		_systemStatus = jVarFactory.get();
		_VERSION = jVarFactory.get();
		_TRANSACTION_ID = jVarFactory.get();
		_PROCESS = jVarFactory.get();
		_GTS_MODE = jVarFactory.get();
		_RCNT = jVarFactory.get();
		_chkStr1 = jVarFactory.get();
		_R_OFS = jVarFactory.get();
		_ReturnId = jVarFactory.get();
		_FIRST_PART = jVarFactory.get();
		_CALL_INFO = jVarFactory.get();
		_OFS_MESSAGE = jVarFactory.get();
		_EXCEP_MESSAGE = jVarFactory.get();
		_Reason = jVarFactory.get();
		_OfsSource = jVarFactory.get();
		_NO_OF_AUTH = jVarFactory.get();
		_tranId = jVarFactory.get();
		_CNT = jVarFactory.get();
	} // create

	/**
	 * Clears the existing jVars in place so that a cached instance can be reused. It dereferences
	 * every field, so create() must already have run on this instance.
	 */
	public void reset()
	{
		_SplitErr.reset();
		_OFS_FUNCT.reset();
		_ReponseStatus.reset();
		_POS.reset();
		_OFS_RESPONSE.reset();
		_TXN_COMMITTED.reset();
		_REP_VALUE.reset();
		_OFS_RECORD.reset();
		_APPLN.reset();
		_ErrString.reset();
		_systemStatus.reset();
		_VERSION.reset();
		_TRANSACTION_ID.reset();
		_PROCESS.reset();
		_GTS_MODE.reset();
		_RCNT.reset();
		_chkStr1.reset();
		_R_OFS.reset();
		_ReturnId.reset();
		_FIRST_PART.reset();
		_CALL_INFO.reset();
		_OFS_MESSAGE.reset();
		_EXCEP_MESSAGE.reset();
		_Reason.reset();
		_OfsSource.reset();
		_NO_OF_AUTH.reset();
		_tranId.reset();
		_CNT.reset();
	} // reset

	/**
	 * Unlike reset and release, this also clears the four parameter jVars.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_SplitErr.CLEAR();
		_OFS_FUNCT.CLEAR();
		_ReponseStatus.CLEAR();
		_POS.CLEAR();
		_OFS_RESPONSE.CLEAR();
		_TXN_COMMITTED.CLEAR();
		_REP_VALUE.CLEAR();
		_OFS_RECORD.CLEAR();
		_APPLN.CLEAR();
		_RecordInfo.CLEAR();
		_ErrString.CLEAR();
		_systemStatus.CLEAR();
		_VERSION.CLEAR();
		_TRANSACTION_ID.CLEAR();
		_PROCESS.CLEAR();
		_GTS_MODE.CLEAR();
		_RCNT.CLEAR();
		_chkStr1.CLEAR();
		_R_OFS.CLEAR();
		_Reserved2.CLEAR();
		_Reserved1.CLEAR();
		_ReturnId.CLEAR();
		_FIRST_PART.CLEAR();
		_CALL_INFO.CLEAR();
		_OFS_MESSAGE.CLEAR();
		_EXCEP_MESSAGE.CLEAR();
		_Reason.CLEAR();
		_OfsSource.CLEAR();
		_OutResponse.CLEAR();
		_NO_OF_AUTH.CLEAR();
		_tranId.CLEAR();
		_CNT.CLEAR();
	} // CLEAR

	/**
	 * invoke calls this after every run; the parameters are left untouched.
	 */
	public void release()
	{
		_SplitErr.release();
		_OFS_FUNCT.release();
		_ReponseStatus.release();
		_POS.release();
		_OFS_RESPONSE.release();
		_TXN_COMMITTED.release();
		_REP_VALUE.release();
		_OFS_RECORD.release();
		_APPLN.release();
		_ErrString.release();
		_systemStatus.release();
		_VERSION.release();
		_TRANSACTION_ID.release();
		_PROCESS.release();
		_GTS_MODE.release();
		_RCNT.release();
		_chkStr1.release();
		_R_OFS.release();
		_ReturnId.release();
		_FIRST_PART.release();
		_CALL_INFO.release();
		_OFS_MESSAGE.release();
		_EXCEP_MESSAGE.release();
		_Reason.release();
		_OfsSource.release();
		_NO_OF_AUTH.release();
		_tranId.release();
		_CNT.release();
	} // release

	/**
	 * Names are in the same order as invoke's arguments and getParams.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "RecordInfo";
			_paramList_[1] = "OutResponse";
			_paramList_[2] = "Reserved1";
			_paramList_[3] = "Reserved2";
		}

		return _paramList_;
	} // getParamList

	public jVar[] getParams()
	{
		// Returns the currently bound parameter jVars in the order of getParamList.
		return new jVar[] {_RecordInfo, _OutResponse, _Reserved1, _Reserved2};
	} // getParams

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "RecordInfo";
			_paramList_[1] = "OutResponse";
			_paramList_[2] = "Reserved1";
			_paramList_[3] = "Reserved2";
		}

		return _paramList_;
	} // getParamListStatic

	/**
	 * Scans the public fields, inherited ones included, whose names start with the hidden-fields
	 * prefix. It turns the underscores in the rest of each name into dots and joins the results
	 * with field marks. For example, a field '_h__i__d__d__e__n__fields_AB_CD' gives 'AB.CD'.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder ret = new StringBuilder();
		boolean notFirst = false;
		
		for (Field f : this.getClass().getFields()) {

			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {

				if( notFirst ) {
					ret.append( jRunTime.sFM );
				}
				notFirst = true;
				
				ret.append( f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.') );
			}
		}

		return  jVarFactory.get( ret.toString() );
	} // getDataStructureNames

	/**
	 * Does the reverse mapping, turning dots into underscores, then reads the named public static
	 * String[] and joins its entries with field marks. If the lookup or read fails, the result is
	 * an empty jVar.
	 */
	public jVar getDataStructureFields( Object fileVar )
	{
		
		Field fDS = null;
		String fileName = fileVar.toString();
		String[] fieldList = null;
		StringBuilder ret = new StringBuilder();
		try {
			fDS = this.getClass().getField("_h__i__d__d__e__n__fields_" + fileName.replace('.', '_'));
			if(  fDS != null ) {
				fieldList = (String[])fDS.get(null);
				//prepare the result string

				boolean notFirst = false;
				for( String f: fieldList) {
					if( notFirst ) {
						ret.append( jRunTime.sFM );
					}
					notFirst = true;
					ret.append( f );
				}
			}
		}
		catch(Exception e) {}
		return  jVarFactory.get( ret.toString() );
	} // getDataStructureFields

	public static String[] getDependenciesStatic()
	{
		// No dependencies are declared.
		return new String[0];
	} // getDependenciesStatic

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqSubmit/./Source/Private/VERIFY.UPDATE.CHEQUE.RETURN.b";
	} // getPathFileNameBasic

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqSubmit/./Source/Private/VERIFY.UPDATE.CHEQUE.RETURN.b";
	} // getPathFileNameBasicStatic

	public String getCompileInfo()
	{
		return "1588019103406\t27 Apr 2020 20:25:03\tbuild-node.example\t0";
	} // getCompileInfo

	public static String getCompileInfoStatic()
	{
		return "1588019103406\t27 Apr 2020 20:25:03\tbuild-node.example\t0";
	} // getCompileInfoStatic

	public String getPackageBasic()
	{
		return "CQ.ChqSubmit";
	} // getPackageBasic

	public static String getPackageBasicStatic()
	{
		return "CQ.ChqSubmit";
	} // getPackageBasicStatic

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	} // getImportBasic

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	} // getImportBasicStatic

	public String getVersion()
	{
		return "R20_AMR.0";
	} // getVersion

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	} // getVersionStatic

	public String getReplacementInfo()
	{
		return "false";
	} // getReplacementInfo
}// end of class VERIFY.UPDATE.CHEQUE.RETURN_cl
