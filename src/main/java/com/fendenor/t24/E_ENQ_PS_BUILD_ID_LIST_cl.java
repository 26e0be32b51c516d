/*
 * Builds rows of stopped-cheque ranges and payment-stop amounts for an enquiry and leaves them in
 * the RET.ARR argument. invoke seeds a label stack with the MAIN state and keeps running
 * codeblock0, a switch-driven state machine in which a subroutine call pushes its return label and
 * then the target label. MAIN runs lbl_INITIALISATION, which fetches the stopped-cheque ids, then
 * lbl_PROCESS_CS, which merges consecutive cheque numbers of each type into from/to rows, then
 * lbl_PROCESS_PS, which adds one row per payment-stop amount range, and finally flattens the
 * result. All working values are jVar fields shared by every label, built by create() or blanked
 * by reset() depending on whether the instance came back from the session's runtime cache.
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
 * Relies on helpers inherited through jRunTime (set, get, LOCATE, REMOVE, INSERT, DEL,
 * CONVERT_STMT, op_* operators, invokeStart/invokeStop, session), none of which are declared in
 * this class.
 */
public class E_ENQ_PS_BUILD_ID_LIST_cl extends jRunTime {

   /**
    * Loop flag for keepMoving; it is set there and cleared only by stopMoving.
    */
   private boolean _inMove_ = false;

   /**
    * Blocks the calling thread, sleeping in 200 ms steps through move, until stopMoving is called
    * from elsewhere and clears the flag.
    */
   public void keepMoving() {
      _inMove_ = true;
      while(_inMove_) {
         move();
      }
   }

   /**
    * One 200 ms pause; an interrupt is swallowed, so interrupting the thread does not end the
    * keepMoving loop and only stopMoving does.
    */
   public void move() {
      try {
         Thread.sleep(200);
      }
      catch(InterruptedException e) { // NOSONAR
      }
   }

   /**
    * Lets a thread blocked in keepMoving leave its loop after its current 200 ms sleep.
    */
   public void stopMoving() {
      _inMove_ = false;
   }

	/**
	 * Component references stay null until the matching get accessor runs, which fills them from
	 * the session component cache or creates them.
	 */
	public component_EB_Reports_15_cl EB_Reports = null; // NOSONAR
	public component_CQ_ChqSubmit_16_cl CQ_ChqSubmit = null; // NOSONAR
	public component_EB_DataAccess_17_cl EB_DataAccess = null; // NOSONAR
	public component_CQ_ChqPaymentStop_20_cl CQ_ChqPaymentStop = null; // NOSONAR

   private boolean _commonWasNull = false; // NOSONAR

	/**
	 * While true, init() builds fresh variables with create(); stack() sets it false once this
	 * instance is stored in the runtime cache, so a later init() calls reset() instead.
	 */
	boolean _NeedInitialise_ = true; // NOSONAR

	/**
	 * Filled lazily by getVarList and then reused.
	 */
	String[] _varList_ = null; // NOSONAR
	private String[] _componentList_ = null; // NOSONAR
	/**
	 * Static, so getParamList and getParamListStatic share one array across all instances.
	 */
	static String _paramList_[] = null; // NOSONAR

	/**
	 * Each jVar holds one dotted-name variable for the whole run; labels reached through the label
	 * stack exchange data only through these fields, so a label's inputs are whatever earlier
	 * labels left here.
	 */
	public jVar _AMT_FROM_POS; // NOSONAR
	public jVar _NEXT_AMT_FROM; // NOSONAR
	/**
	 * Id list returned by the data-access call; lbl_PROCESS_CS walks it with REMOVE, and
	 * lbl_FORM_RET_ARR checks whether it is empty.
	 */
	public jVar _ACC_LIST; // NOSONAR
	public jVar _NEXT_CHQ_TYPE_ARR; // NOSONAR
	public jVar _PS_REM_ARR; // NOSONAR
	public jVar _P_ACC_POS; // NOSONAR
	public jVar _INPUTT; // NOSONAR
	/**
	 * Selected account value(s) from the enquiry; after the value-mark to field-mark conversion it
	 * drives lbl_PROCESS_PS and the account position in lbl_FORM_RET_ARR.
	 */
	public jVar _SEL_LIST; // NOSONAR
	public jVar _CHQ_FROM_ARR; // NOSONAR
	public jVar _NEXT_CHQ_NO; // NOSONAR
	public jVar _ACC_NO; // NOSONAR
	public jVar _CHQ_POS; // NOSONAR
	public jVar _NEXT_CHQ_REC; // NOSONAR
	public jVar _G_ACC_POS; // NOSONAR
	public jVar _CHQ_PREV_ARR; // NOSONAR
	public jVar _CHQ_FROM; // NOSONAR
	public jVar _CHQ_REC; // NOSONAR
	public jVar _CHQ_TYP_CNT; // NOSONAR
	public jVar _ACC_POS; // NOSONAR
	public jVar _REQ_ARR; // NOSONAR
	public jVar _AMT_TO; // NOSONAR
	public jVar _ERR; // NOSONAR
	public jVar _AMT_TO_ARR; // NOSONAR
	public jVar _P_ACC_NO; // NOSONAR
	public jVar _CHQ_NO; // NOSONAR
	public jVar _CHQ_TO_ARR; // NOSONAR
	public jVar _PAY_REC; // NOSONAR
	public jVar _CHQ_TYP_POS; // NOSONAR
	public jVar _THE_LIST; // NOSONAR
	public jVar _CHQ_TO; // NOSONAR
	/**
	 * Input and output of the run: invoke rebinds it to the caller's argument, lbl_FORM_RET_ARR
	 * adds rows to it, and MAIN flattens it; reset and release leave it alone, only CLEAR touches
	 * it.
	 */
	public jVar _RET_ARR; // NOSONAR
	public jVar _NO_ACCS; // NOSONAR
	public jVar _ER; // NOSONAR
	public jVar _DATET_ARR; // NOSONAR
	public jVar _PS_REM; // NOSONAR
	/**
	 * Set to "*" in lbl_INITIALISATION and used between the fields of each row built in
	 * lbl_FORM_RET_ARR.
	 */
	public jVar _DE_LIM; // NOSONAR
	public jVar _ACC_ERR; // NOSONAR
	public jVar _NEXT_ACC_NO; // NOSONAR
	public jVar _AMT_CNT; // NOSONAR
	public jVar _AMT_FROM; // NOSONAR
	public jVar _PREV_CHQ_NO; // NOSONAR
	public jVar _SEL_OPR; // NOSONAR
	public jVar _AMT_FROM_ARR; // NOSONAR
	public jVar _SEL_CNT; // NOSONAR
	public jVar _CHQ_TYPE_ARR; // NOSONAR
	public jVar _BENEF_ARR; // NOSONAR
	public jVar _THE_ARGS; // NOSONAR
	public jVar _CHQ_ACC; // NOSONAR
	public jVar _NEXT_CHQ_POS; // NOSONAR
	public jVar _DATET; // NOSONAR
	public jVar _INPUTT_ARR; // NOSONAR
	public jVar _T_CHQ_TYP_ARR; // NOSONAR
	public jVar _NEXT_AMT_TO; // NOSONAR
	public jVar _BENEF; // NOSONAR
	public jVar _CHQ_TYPE; // NOSONAR

	/**
	 * State numbers for codeblock0; the lbl_ names mark labels that are called as subroutines and
	 * the _int_lbl_ names mark continuation points. Together they use every integer from 0 to 49
	 * exactly once, which the below-50 range checks in codeblock0 and invoke depend on, so a new
	 * state needs a free number in that range or wider bounds.
	 */
	private static final int _int_lbl_4 = 6; // NOSONAR
	private static final int lbl_PROCESS_PS = 41; // NOSONAR
	private static final int _int_lbl_3 = 5; // NOSONAR
	private static final int _int_lbl_2 = 3; // NOSONAR
	private static final int _int_lbl_1 = 2; // NOSONAR
	private static final int _int_lbl_0 = 1; // NOSONAR
	private static final int _int_lbl_19 = 20; // NOSONAR
	private static final int _int_lbl_18 = 22; // NOSONAR
	private static final int _int_lbl_17 = 24; // NOSONAR
	private static final int _int_lbl_16 = 19; // NOSONAR
	private static final int _int_lbl_15 = 18; // NOSONAR
	private static final int _int_lbl_14 = 17; // NOSONAR
	private static final int _int_lbl_13 = 34; // NOSONAR
	private static final int _int_lbl_12 = 16; // NOSONAR
	private static final int _int_lbl_11 = 13; // NOSONAR
	private static final int lbl_FORM_RET_ARR = 35; // NOSONAR
	private static final int _int_lbl_10 = 14; // NOSONAR
	private static final int _int_lbl_41 = 48; // NOSONAR
	private static final int _int_lbl_40 = 44; // NOSONAR
	private static final int lbl_PROCESS_CS = 11; // NOSONAR
	private static final int lbl_V_d_ERROR = 49; // NOSONAR
	private static final int _int_lbl_39 = 45; // NOSONAR
	private static final int _int_lbl_38 = 43; // NOSONAR
	private static final int _int_lbl_37 = 46; // NOSONAR
	private static final int _int_lbl_36 = 42; // NOSONAR
	private static final int _int_lbl_35 = 40; // NOSONAR
	private static final int _int_lbl_34 = 39; // NOSONAR
	private static final int _int_lbl_33 = 38; // NOSONAR
	private static final int _int_lbl_32 = 37; // NOSONAR
	private static final int _int_lbl_31 = 36; // NOSONAR
	private static final int _int_lbl_30 = 32; // NOSONAR
	private static final int lbl_PROCESS_TYPE = 15; // NOSONAR
	private static final int lbl_ASSIGN_VALUES_FOR_RET_ARRAY = 47; // NOSONAR
	private static final int _int_lbl_29 = 31; // NOSONAR
	private static final int _int_lbl_28 = 33; // NOSONAR
	private static final int lbl_INITIALISATION = 4; // NOSONAR
	private static final int _int_lbl_27 = 30; // NOSONAR
	private static final int _int_lbl_26 = 28; // NOSONAR
	private static final int _int_lbl_25 = 27; // NOSONAR
	private static final int _int_lbl_24 = 29; // NOSONAR
	private static final int _int_lbl_23 = 26; // NOSONAR
	private static final int _int_lbl_22 = 25; // NOSONAR
	private static final int _int_lbl_21 = 23; // NOSONAR
	private static final int _int_lbl_20 = 21; // NOSONAR
	private static final int _int_lbl_9 = 12; // NOSONAR
	private static final int _int_lbl_8 = 10; // NOSONAR
	private static final int _int_lbl_7 = 8; // NOSONAR
	private static final int _int_lbl_6 = 9; // NOSONAR
	private static final int MAIN_E_ENQ_PS_BUILD_ID_LIST = 0; // NOSONAR
	private static final int _int_lbl_5 = 7; // NOSONAR
	/*
	** Basic Name of this code block : MAIN
	*/
	private jVar codeblock0(jStack jStpStack) {
		// Takes the state to run from the top of the stack. Each case either pushes the next
		// state, or pushes a return label and then a target label to call it as a subroutine, or
		// ends without pushing, which acts as a return because the loop then pops the caller's
		// return label. Cases with no break fall straight into the next case as ordinary
		// sequential flow.
		int jStpPc = jStpStack.peek();
		jStpStack.pop();

		do {

            switch (jStpPc) {
                case MAIN_E_ENQ_PS_BUILD_ID_LIST:
                    /*0001*/ _l(56, true);
                    /*0012*/_l(60, 180);
                    // lbl_INITIALISATION must run first because it fills ACC.LIST and SEL.LIST,
                    // which lbl_PROCESS_CS and lbl_PROCESS_PS then consume; _int_lbl_0 is where
                    // control resumes afterwards.
                    jStpStack.push(_int_lbl_0);
                    jStpStack.push(lbl_INITIALISATION);
                    break;
                case _int_lbl_0:
                    /*0013*/ _l(61, 180);
                    jStpStack.push(_int_lbl_1);
                    // lbl_PROCESS_CS turns the stopped-cheque ids into range rows and comes back
                    // to _int_lbl_1.
                    jStpStack.push(lbl_PROCESS_CS);
                    break;
                case _int_lbl_1:
                    /*0014*/ _l(62, 180);
                    jStpStack.push(_int_lbl_2);
                    // lbl_PROCESS_PS adds the payment-stop rows for each selected account and
                    // comes back to _int_lbl_2.
                    jStpStack.push(lbl_PROCESS_PS);
                    break;
                case _int_lbl_2:
                    /*0015*/ _l(63);

		      // Value marks and then sub-value marks in RET.ARR become field marks, so every row
		      // and every account header ends up as its own field. For example a field holding
		      // header, value mark, row A, sub-value mark, row B becomes three fields: header, row
		      // A, row B.
		      CONVERT_STMT(jAtVariable.VM,jAtVariable.FM,_RET_ARR,null,null,null);
                    /*0022*/_l(64);

		      CONVERT_STMT(jAtVariable.SM,jAtVariable.FM,_RET_ARR,null,null,null);
                    /*0037*/_l(65);

		      // Removes field 1 of the flattened list. Nothing is pushed afterwards, so the stack
		      // is empty, the loop below ends, and the run finishes.
		      DEL(_RET_ARR,1,0,0);
                    /*0067*/_l(66, 257);
                    break;
                // Clears every accumulator and the slot arrays (CHQ.TYPE.ARR, CHQ.FROM.ARR,
                // CHQ.PREV.ARR and the others). Because lbl_PROCESS_CS never clears them, a cheque
                // type's slot carries over from one account to the next. It also empties the
                // enquiry error, so a message from an earlier run does not stay behind.
                case lbl_INITIALISATION:
                    /*0072*/ _l(73);
                    /*0077*/set(_DE_LIM,"*");
                    /*0081*/_l(74);
                    /*0084*/set(_RET_ARR,"");
                    /*0090*/_l(75);
                    /*0093*/set(_ACC_NO,"");
                    /*0097*/_l(76);
                    /*0100*/set(_CHQ_TYPE,"");
                    /*0106*/_l(77);
                    /*0109*/set(_CHQ_TYPE_ARR,"");
                    /*0115*/_l(78);
                    /*0118*/set(_CHQ_FROM,"");
                    /*0122*/_l(79);
                    /*0125*/set(_CHQ_FROM_ARR,"");
                    /*0131*/_l(80);
                    /*0134*/set(_CHQ_TO,"");
                    /*0138*/_l(81);
                    /*0141*/set(_CHQ_TO_ARR,"");
                    /*0147*/_l(82);
                    /*0150*/set(_AMT_TO,"");
                    /*0154*/_l(83);
                    /*0157*/set(_AMT_TO_ARR,"");
                    /*0163*/_l(84);
                    /*0166*/set(_AMT_FROM,"");
                    /*0170*/_l(85);
                    /*0173*/set(_AMT_FROM_ARR,"");
                    /*0179*/_l(86);
                    /*0182*/set(_BENEF,"");
                    /*0186*/_l(87);
                    /*0189*/set(_BENEF_ARR,"");
                    /*0195*/_l(89);
                    /*0198*/set(_INPUTT,"");
                    /*0202*/_l(90);
                    /*0205*/set(_INPUTT_ARR,"");
                    /*0211*/_l(91);
                    /*0214*/set(_DATET,"");
                    /*0218*/_l(92);
                    /*0221*/set(_DATET_ARR,"");
                    /*0227*/_l(94);
                    /*0230*/set(_ERR,"");
                    /*0235*/_l(97);
                    /*0238*/set(_PS_REM,"");
                    /*0242*/_l(98);
                    /*0245*/set(_PS_REM_ARR,"");
                    /*0251*/_l(99);
                    /*0254*/set(_CHQ_PREV_ARR,"");
                    /*0260*/_l(100);
                    /*0265*/getEB_Reports().setEnqError("");
                    /*0280*/_l(103);
                    /*0283*/set(_THE_ARGS,"");
                    /*0287*/_l(105);
                    /*0290*/set(_ACC_POS,"");
                    /*0294*/_l(106);
                    // Control goes on to _int_lbl_4, which finds where the "ACCT.NO" selection
                    // field sits.
                    jStpStack.push(_int_lbl_4);
                    break;
                case _int_lbl_4:
                    /*0295*/ switch (LOCATE("ACCT.NO",getEB_Reports().getDFields(),_ACC_POS,2)) { // NOSONAR
                        case 1:
                            jStpStack.push(_int_lbl_3);
                            break;
                        default:
                            jStpStack.push(_int_lbl_5);
                    }

                    break;
                case _int_lbl_3:
                    /*0321*/ set(_ACC_POS,""); // NOSONAR
                    /*0328*/jStpStack.push(_int_lbl_5);
                    break;
                // _int_lbl_5 decides between fetching ids for one account (_int_lbl_7, reached
                // when ACC.POS is set) and fetching ids with no account argument (_int_lbl_6,
                // reached when ACC.POS is blank).
                case _int_lbl_5:
                    /*0329*/_l(107);
                    /*0334*/if(!boolVal(_ACC_POS)) {
                        jStpStack.push(_int_lbl_6);
                        break;
                    }
                    /*0335*/_l(108);
                    /*0338*/set(_SEL_OPR,get(getEB_Reports().getDLogicalOperands(),_ACC_POS,0,0));
                    /*0352*/_l(109);
                    /*0355*/set(_SEL_OPR,"EQ");
                    /*0360*/_l(110);
                    /*0363*/set(_SEL_LIST,get(getEB_Reports().getDRangeAndValue(),_ACC_POS,0,0));
                    /*0378*/_l(112);
                    /*0381*/set(_SEL_CNT,DCOUNT(_SEL_LIST,Character.valueOf(jAtVariable.SM)));
                    /*0399*/_l(113);

		  // SEL.CNT counts the sub-values in the selected value. For example "1001" gives 1 and
		  // goes on to _int_lbl_7, while two accounts separated by a sub-value mark give 2, set
		  // the enquiry error text and jump to lbl_V_d_ERROR.
		  if(!boolVal(op_gt(_SEL_CNT,"1"))) {
                        jStpStack.push(_int_lbl_7);
                        break;
                    }
                    /*0404*/_l(114);
                    /*0409*/getEB_Reports().setEnqError("ONLY ONE ACCOUT NUMBER SHOULD BE ENTERED FOR THE SELECTION");
                    /*0466*/_l(115);
                    // The error path does not return to MAIN; see lbl_V_d_ERROR.
                    jStpStack.push(lbl_V_d_ERROR);
                    break;
                // With a single account, THE.LIST is set to 3 and THE.ARGS field 1 holds the
                // account before the CHEQUES.STOPPED data-access call. After the call the same
                // THE.LIST variable is read at _int_lbl_8 as the list of ids.
                case _int_lbl_7:
                    /*0470*/_l(118);
                    /*0473*/set(_THE_LIST,3L);
                    /*0489*/_l(119);
                    /*0492*/set(_THE_ARGS,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_SEL_LIST);
                    /*0510*/_l(120);
                    /*0515*/getEB_DataAccess().Das("CHEQUES.STOPPED",_THE_LIST,_THE_ARGS,"");
                    /*0609*/jStpStack.push(_int_lbl_8);
                    break;
                // With no account criterion, THE.LIST is set to 2 and THE.ARGS is still blank from
                // lbl_INITIALISATION. There is no break at the end of this case, so it falls into
                // the shared tail at _int_lbl_8.
                case _int_lbl_6:

                    /*0613*/_l(121);
                    /*0618*/_l(122);
                    /*0621*/set(_THE_LIST,2L);
                    /*0637*/_l(123);
                    /*0642*/getEB_DataAccess().Das("CHEQUES.STOPPED",_THE_LIST,_THE_ARGS,"");
                    /*0736*/_l(124);
                // Shared tail for both fetch modes. SEL.LIST has its value marks turned into field
                // marks, so lbl_PROCESS_PS can take one account per REMOVE, and ACC.LIST takes the
                // id list left in THE.LIST.
                case _int_lbl_8:
                    /*0740*/_l(126);
                    /*0743*/set(_ACC_LIST,"");
                    /*0747*/_l(127);
                    /*0750*/set(_ACC_ERR,"");
                    /*0754*/_l(128);
                    /*0757*/set(_NO_ACCS,"");
                    /*0761*/_l(129);

		  CONVERT_STMT(jAtVariable.VM,jAtVariable.FM,_SEL_LIST,null,null,null);
                    /*0776*/_l(130);
                    /*0779*/set(_ACC_LIST,_THE_LIST);
                    /*0789*/_l(132, 257);
                    break;
                // Clears the per-id scratch values and then falls into the loop head at
                // _int_lbl_9.
                case lbl_PROCESS_CS:
                    /*0794*/ _l(138);
                    /*0799*/set(_ACC_NO,"");
                    /*0803*/_l(139);
                    /*0806*/set(_ACC_POS,"");
                    /*0810*/_l(140);
                    /*0813*/set(_CHQ_FROM,"");
                    /*0817*/_l(141);
                    /*0820*/set(_CHQ_TO,"");
                    /*0824*/_l(142);
                    /*0827*/set(_AMT_FROM,"");
                    /*0831*/_l(143);
                    /*0834*/set(_AMT_TO,"");
                    /*0838*/_l(144);
                    /*0841*/set(_BENEF,"");
                    /*0845*/_l(145);
                    /*0848*/set(_PS_REM,"");
                    /*0853*/_l(147);
                    /*0856*/set(_INPUTT,"");
                    /*0860*/_l(148);
                    /*0863*/set(_DATET,"");
                    /*0867*/_l(150);
                    /*0870*/set(_PREV_CHQ_NO,"");
                    /*0876*/_l(151);
                // REMOVE takes the next element of ACC.LIST into ACC.NO and puts its delimiter
                // code into ACC.POS, moving along the list on each pass. The loop keeps going
                // while the joined ACC.NO and ACC.POS test true, which stops once the list is used
                // up.
                case _int_lbl_9:
                    /*0878*/ _l(152);
                    /*0883*/REMOVE(_ACC_NO,_ACC_LIST,_ACC_POS);
                    /*0898*/_l(153);
                    /*0901*/if(!boolVal(op_cat(_ACC_NO,_ACC_POS))) {
                        // When the list is used up, control goes to _int_lbl_10, which returns to
                        // MAIN.
                        jStpStack.push(_int_lbl_10);
                        break;
                    }
                    /*0902*/_l(155);
                    /*0905*/set(_CHQ_NO,"");
                    /*0909*/_l(156);
                    /*0912*/set(_CHQ_ACC,"");
                    /*0917*/_l(157);
                    /*0919*/set(_CHQ_ACC,FIELD(_ACC_NO,"*",Integer.valueOf(1)));
                    /*0944*/_l(158);
                    /*0946*/set(_CHQ_NO,FIELD(_ACC_NO,"*",Integer.valueOf(2)));
                    /*0971*/_l(159);
                    /*0974*/set(_NEXT_CHQ_NO,op_add(_CHQ_NO,1L));
                    /*0991*/_l(160);
                    /*0996*/getCQ_ChqSubmit().CqFormatChequeNumber(_CHQ_NO);
                    /*1008*/_l(161);
                    /*1013*/getCQ_ChqSubmit().CqFormatChequeNumber(_NEXT_CHQ_NO);
                    /*1025*/_l(163);
                    /*1028*/set(_NEXT_ACC_NO,op_cat(_CHQ_ACC,"*").concat(_NEXT_CHQ_NO));
                    /*1047*/_l(164);
                    /*1050*/set(_CHQ_REC,"");
                    /*1054*/_l(165);
                    /*1057*/set(_CHQ_REC,getCQ_ChqPaymentStop().ChequesStopped_Read(_ACC_NO,_ERR));
                    /*1086*/_l(166);
                    /*1091*/set(_AMT_FROM,get(_CHQ_REC,component_CQ_ChqPaymentStop_20_cl._ChequesStopped_ChqStpAmountFrom,0,0));
                    /*1122*/_l(167);
                    /*1127*/set(_AMT_TO,get(_CHQ_REC,component_CQ_ChqPaymentStop_20_cl._ChequesStopped_ChqStpAmountTo,0,0));
                    /*1153*/_l(169);
                    /*1156*/set(_NEXT_CHQ_REC,"");
                    /*1160*/_l(170);
                    /*1163*/set(_NEXT_CHQ_REC,getCQ_ChqPaymentStop().ChequesStopped_Read(_NEXT_ACC_NO,_ERR));
                    /*1196*/_l(172);
                    /*1203*/set(_NEXT_AMT_FROM,get(_NEXT_CHQ_REC,component_CQ_ChqPaymentStop_20_cl._ChequesStopped_ChqStpAmountFrom,0,0));
                    /*1240*/_l(173);
                    /*1247*/set(_NEXT_AMT_TO,get(_NEXT_CHQ_REC,component_CQ_ChqPaymentStop_20_cl._ChequesStopped_ChqStpAmountTo,0,0));
                    /*1276*/_l(175);
                    /*1281*/set(_T_CHQ_TYP_ARR,"");
                    /*1287*/_l(176);
                    /*1292*/set(_T_CHQ_TYP_ARR,get(_CHQ_REC,component_CQ_ChqPaymentStop_20_cl._ChequesStopped_ChqStpChqTyp,0,0));
                    /*1325*/_l(177);
                    /*1332*/set(_NEXT_CHQ_TYPE_ARR,get(_NEXT_CHQ_REC,component_CQ_ChqPaymentStop_20_cl._ChequesStopped_ChqStpChqTyp,0,0));
                    /*1361*/_l(179, 180);
                    // Before this call each id is split at "*" into CHQ.ACC and CHQ.NO, and the
                    // next cheque's id is built. For example "1001*55" gives account 1001, cheque
                    // 55, next cheque 56 (both passed through CqFormatChequeNumber) and
                    // NEXT.ACC.NO "1001*56". The stopped-cheque records for both ids are read,
                    // along with their amount ranges and cheque type lists, and lbl_PROCESS_TYPE
                    // then compares the two.
                    jStpStack.push(_int_lbl_11);
                    jStpStack.push(lbl_PROCESS_TYPE);
                    break;
                // After lbl_PROCESS_TYPE returns, control goes back to the loop head to take the
                // next id.
                case _int_lbl_11:
                    /*1362*/ _l(181);
                    jStpStack.push(_int_lbl_9);
                    break;
                // Ending without a push returns to MAIN at _int_lbl_2.
                case _int_lbl_10:
                    _l(182, 257);
                    break;
                // CHQ.TYP.CNT starts at 0 and goes up by one for each type taken from the record.
                // It therefore gives the 1-based multi-value position used to read the
                // beneficiary, remarks and amounts that belong to that type in CHQ.REC.
                case lbl_PROCESS_TYPE:
                    /*1367*/ _l(187);
                    /*1370*/set(_CHQ_TYP_CNT,0L);
                    /*1388*/_l(189);
                // Loop head: REMOVE takes each cheque type of the current record from
                // T.CHQ.TYP.ARR in turn.
                case _int_lbl_12:
                    /*1393*/ _l(190);
                    /*1396*/set(_CHQ_TYP_POS,"");
                    /*1400*/_l(191);
                    /*1403*/set(_CHQ_TYPE,"");
                    /*1407*/_l(192);
                    /*1412*/REMOVE(_CHQ_TYPE,_T_CHQ_TYP_ARR,_CHQ_TYP_POS);
                    /*1428*/_l(193);
                    /*1433*/if(!boolVal(op_cat(_CHQ_TYPE,_CHQ_TYP_POS))) {
                        // When the types run out, control goes to _int_lbl_13, which returns to
                        // lbl_PROCESS_CS.
                        jStpStack.push(_int_lbl_13);
                        break;
                    }
                    /*1434*/_l(195);
                    /*1437*/set(_CHQ_TYP_CNT,op_add(_CHQ_TYP_CNT,1L));
                    /*1458*/_l(196);
                    /*1461*/set(_CHQ_POS,"");
                    /*1465*/_l(197);
                    /*1468*/set(_CHQ_FROM,"");
                    /*1472*/_l(198);
                    /*1475*/set(_CHQ_TO,"");
                    /*1479*/_l(199);
                    /*1482*/set(_BENEF,"");
                    /*1486*/_l(200);
                    /*1489*/set(_PS_REM,"");
                    /*1493*/_l(202);
                    /*1496*/set(_INPUTT,"");
                    /*1500*/_l(203);
                    /*1503*/set(_DATET,"");
                    /*1507*/_l(205);
                    // After the counter and per-type scratch values are reset, CHQ.POS must be
                    // found next. It is the slot index shared by the parallel arrays CHQ.TYPE.ARR,
                    // CHQ.FROM.ARR, CHQ.PREV.ARR, BENEF.ARR, PS.REM.ARR, INPUTT.ARR, DATET.ARR,
                    // AMT.FROM.ARR and AMT.TO.ARR.
                    jStpStack.push(_int_lbl_15);
                    break;
                // Inserts the type at CHQ.POS in CHQ.TYPE.ARR, giving it a slot that later cheques
                // of the same type find again.
                case _int_lbl_14:
                    /*1509*/ _l(206);
                    /*1512*/set(_CHQ_TYPE_ARR,INSERT(_CHQ_TYPE_ARR,_CHQ_POS,Integer.valueOf(0),Integer.valueOf(0),_CHQ_TYPE));
                    jStpStack.push(_int_lbl_16);
                    break;
                case _int_lbl_15:
                    /*1535*/_l(207);
                    /*1540*/switch (LOCATE(_CHQ_TYPE,_CHQ_TYPE_ARR,_CHQ_POS,2)) {
                        case 1:   jStpStack.push(_int_lbl_14);
                            break;
                        default: jStpStack.push(_int_lbl_16);
                    }

                    break;
                // The slot's previous cheque number shows whether a run of consecutive cheques of
                // this type is already open.
                case _int_lbl_16:
                    _l(209);
                    /*1582*/set(_PREV_CHQ_NO,"");
                    /*1586*/_l(210);
                    /*1591*/set(_PREV_CHQ_NO,get(_CHQ_PREV_ARR,_CHQ_POS,0,0));
                    /*1610*/_l(211);
                    /*1617*/if(!boolVal(op_ne(_PREV_CHQ_NO,""))) {
                        // A blank previous number means no run is open, so _int_lbl_17 starts a
                        // new one at this cheque.
                        jStpStack.push(_int_lbl_17);
                        break;
                    }
                    /*1618*/_l(214);
                    /*1627*/if(!boolVal(op_ne(op_add(_PREV_CHQ_NO,1L),_CHQ_NO))) {
                        // Checks whether the cheque continues the run. For example, previous 101
                        // and cheque 102 gives 101+1 = 102, so the run is extended at _int_lbl_18.
                        // Previous 101 and cheque 105 is a gap: the run is closed at 101 and a new
                        // one opened at 105.
                        jStpStack.push(_int_lbl_18);
                        break;
                    }
                    /*1632*/_l(215);
                    /*1635*/set(_CHQ_TO,_PREV_CHQ_NO);
                    /*1643*/_l(216, 180);
                    // Closes the open run with CHQ.TO set to the last consecutive number.
                    // lbl_ASSIGN_VALUES_FOR_RET_ARRAY loads the run's stored values, then
                    // lbl_FORM_RET_ARR writes the row.
                    jStpStack.push(_int_lbl_19);
                    jStpStack.push(lbl_ASSIGN_VALUES_FOR_RET_ARRAY);
                    break;
                case _int_lbl_19:
                    /*1650*/ _l(217);
                    /*1653*/set(_CHQ_FROM_ARR,_CHQ_POS,Integer.valueOf(0),Integer.valueOf(0),"");
                    /*1672*/_l(218, 180);
                    jStpStack.push(_int_lbl_20);
                    jStpStack.push(lbl_FORM_RET_ARR);
                    break;
                // Opens the new run at this cheque with the beneficiary and remarks at this type's
                // position. CHQ.PREV.ARR was blanked by lbl_ASSIGN_VALUES_FOR_RET_ARRAY and is not
                // set here, so the next cheque of this type takes the blank-previous path. The
                // amount slots are not refreshed on this path.
                case _int_lbl_20:
                    /*1681*/ _l(219);
                    /*1684*/set(_CHQ_FROM_ARR,_CHQ_POS,Integer.valueOf(0),Integer.valueOf(0),_CHQ_NO);
                    /*1701*/_l(220);
                    /*1704*/set(_BENEF_ARR,_CHQ_POS,Integer.valueOf(0),Integer.valueOf(0),get(_CHQ_REC,component_CQ_ChqPaymentStop_20_cl._ChequesStopped_ChqStpBeneficiary,_CHQ_TYP_CNT,0));
                    /*1729*/_l(221);
                    /*1732*/set(_PS_REM_ARR,_CHQ_POS,Integer.valueOf(0),Integer.valueOf(0),get(_CHQ_REC,component_CQ_ChqPaymentStop_20_cl._ChequesStopped_ChqStpRemarks,_CHQ_TYP_CNT,0));
                    /*1757*/_l(223);
                    /*1760*/set(_INPUTT_ARR,_CHQ_POS,Integer.valueOf(0),Integer.valueOf(0),get(_CHQ_REC,component_CQ_ChqPaymentStop_20_cl._ChequesStopped_ChqStpUserName,0,0));
                    /*1789*/_l(224);
                    /*1792*/set(_DATET_ARR,_CHQ_POS,Integer.valueOf(0),Integer.valueOf(0),get(_CHQ_REC,component_CQ_ChqPaymentStop_20_cl._ChequesStopped_ChqStpDateTime,0,0));
                    /*1820*/_l(226);

		            // Sub-value marks inside the remarks become "/", so remarks with several parts
		            // are shown as one string in the row.
		            CONVERT_STMT(jAtVariable.SM,"/",_PS_REM_ARR,null,null,null);
                    /*1838*/jStpStack.push(_int_lbl_21);
                    break;
                // Extends the open run by storing this cheque as the slot's previous number, then
                // falls through to _int_lbl_21.
                case _int_lbl_18:
                    /*1843*/_l(227);
                    /*1846*/_l(228);
                    /*1850*/set(_CHQ_PREV_ARR,_CHQ_POS,Integer.valueOf(0),Integer.valueOf(0),_CHQ_NO);
                    /*1869*/_l(229);
                case _int_lbl_21:
                    // Joins the other paths at _int_lbl_22.
                    jStpStack.push(_int_lbl_22);
                    break;
                // Starts a run: the slot records this cheque as both the previous and the first
                // number, with beneficiary, remarks and both amounts taken at this type's
                // position, and inputter and date-time taken from the record as a whole. It falls
                // through to _int_lbl_22.
                case _int_lbl_17:

                    /*1878*/_l(233);
                    /*1881*/_l(235);
                    /*1885*/set(_CHQ_PREV_ARR,_CHQ_POS,Integer.valueOf(0),Integer.valueOf(0),_CHQ_NO);
                    /*1904*/_l(236);
                    /*1907*/set(_CHQ_FROM_ARR,_CHQ_POS,Integer.valueOf(0),Integer.valueOf(0),_CHQ_NO);
                    /*1926*/_l(237);
                    /*1929*/set(_BENEF_ARR,_CHQ_POS,Integer.valueOf(0),Integer.valueOf(0),get(_CHQ_REC,component_CQ_ChqPaymentStop_20_cl._ChequesStopped_ChqStpBeneficiary,_CHQ_TYP_CNT,0));
                    /*1956*/_l(238);
                    /*1959*/set(_PS_REM_ARR,_CHQ_POS,Integer.valueOf(0),Integer.valueOf(0),get(_CHQ_REC,component_CQ_ChqPaymentStop_20_cl._ChequesStopped_ChqStpRemarks,_CHQ_TYP_CNT,0));
                    /*1986*/_l(240);
                    /*1989*/set(_INPUTT_ARR,_CHQ_POS,Integer.valueOf(0),Integer.valueOf(0),get(_CHQ_REC,component_CQ_ChqPaymentStop_20_cl._ChequesStopped_ChqStpUserName,0,0));
                    /*2018*/_l(241);
                    /*2021*/set(_DATET_ARR,_CHQ_POS,Integer.valueOf(0),Integer.valueOf(0),get(_CHQ_REC,component_CQ_ChqPaymentStop_20_cl._ChequesStopped_ChqStpDateTime,0,0));
                    /*2049*/_l(242);
                    /*2052*/set(_AMT_FROM_ARR,_CHQ_POS,Integer.valueOf(0),Integer.valueOf(0),get(_CHQ_REC,component_CQ_ChqPaymentStop_20_cl._ChequesStopped_ChqStpAmountFrom,_CHQ_TYP_CNT,0));
                    /*2082*/_l(243);
                    /*2085*/set(_AMT_TO_ARR,_CHQ_POS,Integer.valueOf(0),Integer.valueOf(0),get(_CHQ_REC,component_CQ_ChqPaymentStop_20_cl._ChequesStopped_ChqStpAmountTo,_CHQ_TYP_CNT,0));
                    /*2114*/_l(245);

		            CONVERT_STMT(jAtVariable.SM,"/",_PS_REM_ARR,null,null,null);
                    /*2132*/_l(246);
                case _int_lbl_22:
                    /*2138*/_l(247);
                    // Every path now checks, at _int_lbl_24, whether the next cheque number also
                    // has this type.
                    jStpStack.push(_int_lbl_24);
                    break;
                // The next cheque does not list this type, so the run ends here with CHQ.TO set to
                // this cheque and its row is written.
                case _int_lbl_23:
                    /*2142*/ _l(248);
                    /*2145*/set(_CHQ_TO,_CHQ_NO);
                    /*2153*/_l(249, 180);
                    jStpStack.push(_int_lbl_25);
                    jStpStack.push(lbl_ASSIGN_VALUES_FOR_RET_ARRAY);
                    break;
                case _int_lbl_25:
                    /*2160*/ _l(250, 180);
                    jStpStack.push(_int_lbl_26);
                    jStpStack.push(lbl_FORM_RET_ARR);
                    break;
                case _int_lbl_26:
                    jStpStack.push(_int_lbl_27);
                    break;
                // Searches the next cheque's type list for this type. For example, with cheques
                // 100, 101 and 102 of one type and none at 103, the run is opened at 100 and
                // extended at 101 and 102. At 102 the type is missing from 103's record, so one
                // row from 100 to 102 is written.
                case _int_lbl_24:
                    /*2174*/ _l(251);
                    /*2189*/switch (LOCATE(_CHQ_TYPE,_NEXT_CHQ_TYPE_ARR,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_NEXT_CHQ_POS,2)) {
                        case 1: jStpStack.push(_int_lbl_23);
                            break;
                        default: jStpStack.push(_int_lbl_27);
                    }

                    break;
                // Also closes the run at this cheque when the next cheque's amount range differs
                // from this one's, but only if CHQ.TO is not already this cheque number.
                case _int_lbl_27:
                    /*2236*/_l(252);
                    /*2239*/if(!boolVal(op_and(op_or(op_ne(_AMT_FROM,_NEXT_AMT_FROM),op_ne(_AMT_TO,_NEXT_AMT_TO)),op_ne(_CHQ_TO,_CHQ_NO)))) {
                        jStpStack.push(_int_lbl_28);
                        break;
                    }
                    /*2288*/_l(253);
                    /*2291*/set(_CHQ_TO,_CHQ_NO);
                    /*2299*/_l(254, 180);
                    jStpStack.push(_int_lbl_29);
                    jStpStack.push(lbl_ASSIGN_VALUES_FOR_RET_ARRAY);
                    break;
                case _int_lbl_29:
                    /*2306*/ _l(255, 180);
                    jStpStack.push(_int_lbl_30);
                    jStpStack.push(lbl_FORM_RET_ARR);
                    break;
                // Falls through to _int_lbl_28, which returns to the type loop head.
                case _int_lbl_30:
                    /*2315*/_l(256);
                case _int_lbl_28:
                    /*2319*/ _l(258);
                    jStpStack.push(_int_lbl_12);
                    break;
                // Ending without a push returns to lbl_PROCESS_CS at _int_lbl_11.
                case _int_lbl_13:
                    /*2323*/ _l(260, 257);
                    break;
                // Appends the row described by the current scalar values (CHQ.ACC, CHQ.TYPE,
                // CHQ.FROM and the others) to RET.ARR. It is called from the cheque path and from
                // the payment-stop path.
                case lbl_FORM_RET_ARR:
                    /*2328*/_l(264);
                    /*2332*/set(_G_ACC_POS,"");
                    /*2336*/_l(265);
                    jStpStack.push(_int_lbl_32);
                    break;
                case _int_lbl_31:
                    /*2351*/ jStpStack.push(_int_lbl_33); // NOSONAR
                    break;
                // G.ACC.POS is the position of CHQ.ACC within SEL.LIST. Both LOCATE outcomes
                // continue to _int_lbl_33 with whatever position LOCATE left, so that position
                // picks the RET.ARR field for this account.
                case _int_lbl_32:

                    switch (LOCATE(_CHQ_ACC,_SEL_LIST,_G_ACC_POS,2)) { // NOSONAR

                        case 1:   jStpStack.push(_int_lbl_31);
                            break;
                        default: jStpStack.push(_int_lbl_33);
                    }

                    break;
                // The first row for an account field puts a header into that field: the account
                // followed by "*******".
                case _int_lbl_33:
                    /*2397*/_l(266);
                    /*2401*/if(!boolVal(op_equal(get(_RET_ARR,_G_ACC_POS,0,0),""))) {
                        jStpStack.push(_int_lbl_34);
                        break;
                    }
                    /*2423*/set(_RET_ARR,_G_ACC_POS,Integer.valueOf(0),Integer.valueOf(0),op_cat(_CHQ_ACC,"*******"));
                // REQ.ARR starts as the account. Each concat call is then made on it with DE.LIM
                // and one field, in this order: type, cheque from, cheque to, amount from, amount
                // to, beneficiary, remarks, inputter, date-time.
                case _int_lbl_34:
                    /*2446*/_l(269);
                    /*2449*/set(_REQ_ARR,"");
                    /*2455*/_l(270);
                    /*2458*/set(_REQ_ARR,_CHQ_ACC);
                    /*2464*/_l(271);
                    /*2467*/_REQ_ARR.concat(_DE_LIM).concat(_CHQ_TYPE);
                    /*2478*/_l(272);
                    /*2481*/_REQ_ARR.concat(_DE_LIM).concat(_CHQ_FROM);
                    /*2492*/_l(273);
                    /*2495*/_REQ_ARR.concat(_DE_LIM).concat(_CHQ_TO);
                    /*2504*/_l(274);
                    /*2507*/_REQ_ARR.concat(_DE_LIM).concat(_AMT_FROM);
                    /*2518*/_l(275);
                    /*2521*/_REQ_ARR.concat(_DE_LIM).concat(_AMT_TO);
                    /*2530*/_l(276);
                    /*2533*/_REQ_ARR.concat(_DE_LIM).concat(_BENEF);
                    /*2542*/_l(277);
                    /*2545*/_REQ_ARR.concat(_DE_LIM).concat(_PS_REM);
                    /*2556*/_l(279);
                    /*2559*/_REQ_ARR.concat(_DE_LIM).concat(_INPUTT);
                    /*2570*/_l(280);
                    /*2573*/_REQ_ARR.concat(_DE_LIM).concat(_DATET);
                    /*2582*/_l(283);
                    /*2585*/if(!boolVal(op_equal(_ACC_LIST,""))) {
                        // When ACC.LIST is empty, the value position is forced to 0 instead of the
                        // cheque-type slot left in CHQ.POS.
                        jStpStack.push(_int_lbl_35);
                        break;
                    }
                    /*2599*/set(_CHQ_POS,0L);
                // Writes REQ.ARR into RET.ARR at the account's field and the chosen value; by the
                // usual dynamic-array rule, the -1 sub-value position appends after any rows
                // already there.
                case _int_lbl_35:
                    /*2617*/_l(286);
                    /*2620*/set(_RET_ARR,_G_ACC_POS,_CHQ_POS,op_neg(1L),_REQ_ARR);
                    /*2656*/_l(287, 257);
                    break;
                // Blanks the account and row fields. CHQ.TYPE, CHQ.FROM and CHQ.TO are not set
                // again in this label, so payment-stop rows carry an empty type and cheque range.
                case lbl_PROCESS_PS:
                    /*2660*/ _l(294);
                    /*2663*/set(_P_ACC_POS,"");
                    /*2667*/_l(295);
                    /*2670*/set(_P_ACC_NO,"");
                    /*2674*/_l(296);
                    /*2677*/set(_CHQ_FROM,"");
                    /*2681*/_l(297);
                    /*2684*/set(_CHQ_TO,"");
                    /*2688*/_l(298);
                    /*2691*/set(_CHQ_TYPE,"");
                    /*2695*/_l(299);
                    /*2698*/set(_AMT_FROM,"");
                    /*2702*/_l(300);
                    /*2705*/set(_AMT_TO,"");
                    /*2709*/_l(301);
                    /*2712*/set(_BENEF,"");
                    /*2716*/_l(302);
                    /*2719*/set(_PS_REM,"");
                    /*2723*/_l(303);
                // Outer loop: REMOVE takes each selected account from SEL.LIST, which _int_lbl_8
                // split into fields.
                case _int_lbl_36:
                    /*2728*/ _l(304);
                    /*2731*/REMOVE(_P_ACC_NO,_SEL_LIST,_P_ACC_POS);
                    /*2745*/_l(306);
                    /*2748*/if(!boolVal(op_cat(_P_ACC_NO,_P_ACC_POS))) {
                        // When the accounts run out, control goes to _int_lbl_37, which returns to
                        // MAIN.
                        jStpStack.push(_int_lbl_37);
                        break;
                    }
                    /*2749*/_l(308);
                    /*2752*/set(_PAY_REC,"");
                    /*2756*/_l(309);
                    /*2759*/set(_PAY_REC,getCQ_ChqPaymentStop().PaymentStop_Read(_P_ACC_NO,_ER));
                    /*2786*/_l(310);
                    /*2790*/set(_AMT_FROM_ARR,"");
                    /*2796*/_l(311);
                    /*2800*/set(_AMT_TO_ARR,"");
                    /*2804*/_l(313);

		  set(_AMT_FROM_ARR,get(_PAY_REC,component_CQ_ChqPaymentStop_20_cl._PaymentStop_AcPayAmountFrom,0,0));
                    /*2833*/_l(314);
                    /*2836*/set(_AMT_TO_ARR,get(_PAY_REC,component_CQ_ChqPaymentStop_20_cl._PaymentStop_AcPayAmountTo,0,0));
                    /*2863*/_l(316);
                    /*2866*/set(_AMT_CNT,0L);
                    /*2884*/_l(318);
                    /*2887*/set(_CHQ_ACC,_P_ACC_NO);
                    /*2893*/_l(319);
                // Before this loop the PAYMENT.STOP record for P.ACC.NO is read, its from and to
                // amount lists are copied, AMT.CNT is set to 0 and CHQ.ACC is set to the account.
                // This loop then takes each from-amount with REMOVE, and AMT.CNT becomes its
                // 1-based position.
                case _int_lbl_38:
                    /*2896*/ _l(320);
                    /*2899*/set(_AMT_FROM,"");
                    /*2903*/_l(321);
                    /*2906*/set(_AMT_FROM_POS,"");
                    /*2912*/_l(322);
                    /*2915*/REMOVE(_AMT_FROM,_AMT_FROM_ARR,_AMT_FROM_POS);
                    /*2932*/_l(323);
                    /*2937*/if(!boolVal(op_cat(_AMT_FROM,_AMT_FROM_POS))) {
                        // When the from-amounts run out, control goes back to the outer account
                        // loop.
                        jStpStack.push(_int_lbl_39);
                        break;
                    }
                    /*2938*/_l(324);
                    /*2941*/set(_AMT_TO,"");
                    /*2945*/_l(325);
                    /*2948*/set(_AMT_CNT,op_add(_AMT_CNT,1L));
                    /*2969*/_l(326);
                    /*2974*/set(_AMT_TO,get(_AMT_TO_ARR,Integer.valueOf(1),_AMT_CNT,0));
                    /*2999*/_l(328);
                    /*3002*/set(_BENEF,get(_PAY_REC,component_CQ_ChqPaymentStop_20_cl._PaymentStop_AcPayBeneficiary,_AMT_CNT,0));
                    /*3032*/_l(329);
                    /*3037*/set(_PS_REM,get(_PAY_REC,component_CQ_ChqPaymentStop_20_cl._PaymentStop_AcPayRemarks,_AMT_CNT,0));
                    /*3070*/_l(331);
                    /*3075*/set(_INPUTT,get(_PAY_REC,component_CQ_ChqPaymentStop_20_cl._PaymentStop_AcPayInputter,_AMT_CNT,0));
                    /*3106*/_l(332);
                    /*3111*/set(_DATET,get(_PAY_REC,component_CQ_ChqPaymentStop_20_cl._PaymentStop_AcPayDateTime,_AMT_CNT,0));
                    /*3142*/_l(334);

		            CONVERT_STMT(jAtVariable.SM,"/",_PS_REM,null,null,null);
                    /*3160*/_l(335, 180);
                    // Writes one row for each amount pair. For example, from-amounts 100 and 500
                    // with to-amounts 200 and 900 give two rows: 100 to 200 with the first
                    // beneficiary and remarks, and 500 to 900 with the second. Remark parts are
                    // joined with "/".
                    jStpStack.push(_int_lbl_40);
                    jStpStack.push(lbl_FORM_RET_ARR);
                    break;
                case _int_lbl_40:
                    /*3169*/ _l(336);
                    // Back to the amount loop head.
                    jStpStack.push(_int_lbl_38);
                    break;
                case _int_lbl_39:
                    /*3173*/ _l(337);
                    jStpStack.push(_int_lbl_36);
                    break;
                case _int_lbl_37:
                    /*3177*/ _l(338, 257);
                    break;
                // Loads the stored values of the run in slot CHQ.POS into the scalars that
                // lbl_FORM_RET_ARR reads. When the first number equals CHQ.TO, as for a lone
                // cheque 55 to 55, CHQ.TO is blanked so the row shows only the first number.
                case lbl_ASSIGN_VALUES_FOR_RET_ARRAY:
                    /*3182*/_l(344);
                    /*3188*/set(_CHQ_FROM,get(_CHQ_FROM_ARR,_CHQ_POS,0,0));
                    /*3222*/_l(345);
                    /*3227*/if(!boolVal(op_equal(_CHQ_FROM,_CHQ_TO))) {
                        jStpStack.push(_int_lbl_41);
                        break;
                    }
                    /*3228*/_l(346);
                    /*3231*/set(_CHQ_TO,"");
                    /*3237*/_l(347);
                // Copies the beneficiary, remarks, inputter, date-time and amounts from the slot.
                // It blanks the slot's previous number, which ends the open run, so the next
                // cheque of this type is no longer treated as consecutive to it.
                case _int_lbl_41:
                    /*3238*/ _l(348);
                    /*3241*/set(_BENEF,get(_BENEF_ARR,_CHQ_POS,0,0));
                    /*3270*/_l(349);
                    /*3275*/set(_PS_REM,get(_PS_REM_ARR,_CHQ_POS,0,0));
                    /*3305*/_l(350);
                    /*3310*/set(_INPUTT,get(_INPUTT_ARR,_CHQ_POS,0,0));
                    /*3337*/_l(351);
                    /*3342*/set(_DATET,get(_DATET_ARR,_CHQ_POS,0,0));
                    /*3369*/_l(352);
                    /*3374*/set(_CHQ_PREV_ARR,_CHQ_POS,Integer.valueOf(0),Integer.valueOf(0),"");
                    /*3393*/_l(353);
                    /*3398*/set(_AMT_FROM,get(_AMT_FROM_ARR,_CHQ_POS,0,0));
                    /*3431*/_l(354);
                    /*3436*/set(_AMT_TO,get(_AMT_TO_ARR,_CHQ_POS,0,0));
                    /*3463*/_l(357, 257);
                    break;
                // Error exit. Each pass discards the pending return label below it and re-queues
                // itself, so control never resumes at the caller and the stack is unwound.
                case lbl_V_d_ERROR:
                    _l(361, 257);
                    jStpStack.pop();
                    jStpStack.push(lbl_V_d_ERROR);
                    break;
                default:
                    break;

            }
			// An empty stack means the MAIN sequence has finished.
			if (jStpStack.empty())
				break;

			jStpPc = jStpStack.peek();
			jStpStack.pop();
		} while ((jStpPc >= 0) && (jStpPc < 50));
		// A state outside 0 to 49 is pushed back rather than run, leaving it on the stack for the
		// caller.
		if ((jStpPc < 0) || (jStpPc >= 50))
			jStpStack.push(jStpPc);
		// The result is never returned from here; output is left in _RET_ARR.
		return null;
	}

	/*
	** Common method to get the instance of the component
	*/
	static public jRunTime INSTANCE(jSession jStpAppE) {
		// Reuses the instance the session keeps under this class name. Only a new instance goes
		// through init(), which builds its variables.
		jRunTime jStpComp = null;
		jStpComp = jStpAppE.getRuntimeCache("E_ENQ_PS_BUILD_ID_LIST_cl");
		if (jStpComp == null) {
			jStpComp = new E_ENQ_PS_BUILD_ID_LIST_cl();
			jStpComp.init(jStpAppE);
		}
		return jStpComp;
	}

	/**
	 * Stores the instance in the session runtime cache. If the cache accepts it, the flag is
	 * cleared so the next init() only resets the existing variables instead of making new ones.
	 */
	public void stack(E_ENQ_PS_BUILD_ID_LIST_cl inst) // NOSONAR
	{
		if (session.setRuntimeCache("E_ENQ_PS_BUILD_ID_LIST_cl", inst))
			_NeedInitialise_ = false;
	}

	@Override
	public jVar invoke(Object... valist) {
		// Exactly one argument, RET.ARR, is accepted; any other count throws.
		if (valist.length != 1)
			throw new RuntimeException(
					"Wrong number of arguments : E.ENQ.PS.BUILD.ID.LIST has 1 arguments ");
		while (true) {
			try {
				return invoke(valist[0]);
			} catch (NeedRestartException ne) {
				// On a NeedRestartException the restart is reported, the restart flag is cleared
				// and fresh variables are made with create(), and then the loop runs the whole
				// call again from the start.
				invokeRestart("E_ENQ_PS_BUILD_ID_LIST_cl", false, new jVar[] {_RET_ARR});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public jVar invoke(Object _RET_ARR_0) {
		// Binds the caller's argument to _RET_ARR before any label runs, because
		// lbl_INITIALISATION and the later labels write into it.
		_RET_ARR = toVarNoCache(_RET_ARR_0);
		// The session's numeric precision is saved here and put back after the run, so changes
		// made during it do not leak to the caller.
		int _prec_ = session.getPrecision();
		invokeStart("E_ENQ_PS_BUILD_ID_LIST_cl", false, new jVar[] {_RET_ARR});
		jStack localjStpStack = new jStack();
		jVar local__return = null;
		int jStpPc = MAIN_E_ENQ_PS_BUILD_ID_LIST;
		localjStpStack.push(jStpPc);
		// Keeps running codeblock0 while the top of the stack is a valid state; codeblock0 returns
		// once the stack is empty.
		while (!localjStpStack.empty()) {
			jStpPc = localjStpStack.peek();
			if ((jStpPc >= 0) && (jStpPc < 50)) {
				local__return = codeblock0(localjStpStack);
			}
		}
		// Releases the working variables before invokeStop. _RET_ARR is not among them, so the
		// result stays intact.
		release();
		invokeStop("E_ENQ_PS_BUILD_ID_LIST_cl", false, new jVar[] {_RET_ARR});
		session.setPrecision(_prec_);
		// Puts this instance back into the runtime cache for the next INSTANCE call.
		stack(this);
		return (local__return);
	}

	/**** To get the name of basic *****/

	public String getBASICName() {
		return "E.ENQ.PS.BUILD.ID.LIST";
	}

	static public String getBASICNameStatic() {
		return "E.ENQ.PS.BUILD.ID.LIST";
	}

	public int getNbLines() {
		return 218;
	}

	static public int getNbLinesStatic() {
		return 218;
	}

	/**
	 * Lists the 55 variable names in alphabetical order, each with a "(jVar)" suffix that
	 * getVarValue and setVarValue strip off. RET.ARR is among them.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[55];
			_varList_[0] = "ACC.ERR(jVar)";
			_varList_[1] = "ACC.LIST(jVar)";
			_varList_[2] = "ACC.NO(jVar)";
			_varList_[3] = "ACC.POS(jVar)";
			_varList_[4] = "AMT.CNT(jVar)";
			_varList_[5] = "AMT.FROM(jVar)";
			_varList_[6] = "AMT.FROM.ARR(jVar)";
			_varList_[7] = "AMT.FROM.POS(jVar)";
			_varList_[8] = "AMT.TO(jVar)";
			_varList_[9] = "AMT.TO.ARR(jVar)";
			_varList_[10] = "BENEF(jVar)";
			_varList_[11] = "BENEF.ARR(jVar)";
			_varList_[12] = "CHQ.ACC(jVar)";
			_varList_[13] = "CHQ.FROM(jVar)";
			_varList_[14] = "CHQ.FROM.ARR(jVar)";
			_varList_[15] = "CHQ.NO(jVar)";
			_varList_[16] = "CHQ.POS(jVar)";
			_varList_[17] = "CHQ.PREV.ARR(jVar)";
			_varList_[18] = "CHQ.REC(jVar)";
			_varList_[19] = "CHQ.TO(jVar)";
			_varList_[20] = "CHQ.TO.ARR(jVar)";
			_varList_[21] = "CHQ.TYP.CNT(jVar)";
			_varList_[22] = "CHQ.TYP.POS(jVar)";
			_varList_[23] = "CHQ.TYPE(jVar)";
			_varList_[24] = "CHQ.TYPE.ARR(jVar)";
			_varList_[25] = "DATET(jVar)";
			_varList_[26] = "DATET.ARR(jVar)";
			_varList_[27] = "DE.LIM(jVar)";
			_varList_[28] = "ER(jVar)";
			_varList_[29] = "ERR(jVar)";
			_varList_[30] = "G.ACC.POS(jVar)";
			_varList_[31] = "INPUTT(jVar)";
			_varList_[32] = "INPUTT.ARR(jVar)";
			_varList_[33] = "NEXT.ACC.NO(jVar)";
			_varList_[34] = "NEXT.AMT.FROM(jVar)";
			_varList_[35] = "NEXT.AMT.TO(jVar)";
			_varList_[36] = "NEXT.CHQ.NO(jVar)";
			_varList_[37] = "NEXT.CHQ.POS(jVar)";
			_varList_[38] = "NEXT.CHQ.REC(jVar)";
			_varList_[39] = "NEXT.CHQ.TYPE.ARR(jVar)";
			_varList_[40] = "NO.ACCS(jVar)";
			_varList_[41] = "P.ACC.NO(jVar)";
			_varList_[42] = "P.ACC.POS(jVar)";
			_varList_[43] = "PAY.REC(jVar)";
			_varList_[44] = "PREV.CHQ.NO(jVar)";
			_varList_[45] = "PS.REM(jVar)";
			_varList_[46] = "PS.REM.ARR(jVar)";
			_varList_[47] = "REQ.ARR(jVar)";
			_varList_[48] = "RET.ARR(jVar)";
			_varList_[49] = "SEL.CNT(jVar)";
			_varList_[50] = "SEL.LIST(jVar)";
			_varList_[51] = "SEL.OPR(jVar)";
			_varList_[52] = "T.CHQ.TYP.ARR(jVar)";
			_varList_[53] = "THE.ARGS(jVar)";
			_varList_[54] = "THE.LIST(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads one variable by name through reflection. A "(type)" suffix is split off, the name is
	 * passed through jSystem.convertNameVar, and the field is looked up on this class or its
	 * direct superclass. Any lookup, access or cast failure gives "N/A".
	 */
	public String getVarValue(String varName) {
		int braceIndex = varName.lastIndexOf("(");
		String type = "jVar";
		if (braceIndex > 0) {
			type = varName.substring(braceIndex + 1, varName.length() - 1);
			varName = varName.substring(0, braceIndex);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Field cField = null;
			Class cClass = getClass();
			try {
				cField = cClass.getDeclaredField(varName);
				// From here the field's own type name replaces the suffix type, so the suffix does
				// not decide how the value is read.
				type = cField.getType().getName();
			} catch (NoSuchFieldException e2) {
				cField = this.getClass().getSuperclass()
						.getDeclaredField(varName);
				type = cField.getType().getName();
			}
			// A long field is printed as a number; a field that reaches the jVar branch is shown
			// through toExternalString.
			if (type.equals("long")) {
				return String.valueOf(cField.getLong(this));
			}
			if (type.equals("String")) {
				return (String) cField.get(this);
			}
			if (!type.equals("unknow")) {
				return ((jVar) cField.get(this)).toExternalString();
			}
			try {
				return ((jVar) cField.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String) cField.get(this);
				} catch (Exception e1) {
					try {
						return String.valueOf((cField.getLong(this)));
					} catch (Exception e4) {
						//nothing todo
					}
				}
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Writes one variable by name. Unlike getVarValue, the branch is chosen by the "(type)" suffix
	 * rather than the field type: "(long)" parses the value with Long.parseLong, "(String)" stores
	 * the raw string, and anything else calls set on the existing jVar. Any failure returns "!
	 * Failure !".
	 */
	public String setVarValue(String varName, String value) {
		int braceIndex = varName.lastIndexOf("(");
		String type = "jVar";
		if (braceIndex > 0) {
			type = varName.substring(braceIndex + 1, varName.length() - 1);
			varName = varName.substring(0, braceIndex);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Field cField = null;
			Class cClass = getClass();
			try {
				cField = cClass.getDeclaredField(varName);
			} catch (NoSuchFieldException e2) {
				cField = this.getClass().getSuperclass().getDeclaredField(
						varName);
			}
			if (type.equals("long")) {
				cField.setLong(this, Long.parseLong(value));
				return value;
			}
			if (type.equals("String")) {
				cField.set(this, value);
				return value;
			}
			((jVar) cField.get(this)).set(value);
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * Chooses between building new variables and blanking the existing ones, depending on whether
	 * stack() has already put this instance in the runtime cache.
	 */
	@Override
	public void init(jSession jStpEnv) {
		super.init(jStpEnv);

		if (_NeedInitialise_)
			create();
		else
			reset();
	}

   /**
    * Returns the field if it is already set. Otherwise it looks in the session component cache
    * under "EB.Reports", and if that is empty it creates the component and stores it, keeping
    * whatever putComponentInCache returns.
    */
   private component_EB_Reports_15_cl getEB_Reports() {
      if(EB_Reports != null) {
        return EB_Reports;
      }

      EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
      if(EB_Reports == null) {
         EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
      }
      return EB_Reports;
   }

   /**
    * Same lazy lookup as getEB_Reports, under the cache key "CQ.ChqSubmit".
    */
   private component_CQ_ChqSubmit_16_cl getCQ_ChqSubmit() {
      if(CQ_ChqSubmit != null) {
        return CQ_ChqSubmit;
      }

      CQ_ChqSubmit = (component_CQ_ChqSubmit_16_cl)getSession().getComponentCache("CQ.ChqSubmit");
      if(CQ_ChqSubmit == null) {
         CQ_ChqSubmit = (component_CQ_ChqSubmit_16_cl)getSession().putComponentInCache("CQ.ChqSubmit", new component_CQ_ChqSubmit_16_cl(getSession()));
      }
      return CQ_ChqSubmit;
   }

   /**
    * Same lazy lookup, under "EB.DataAccess"; this component serves the data-access calls in
    * lbl_INITIALISATION.
    */
   private component_EB_DataAccess_17_cl getEB_DataAccess() {
      if(EB_DataAccess != null) {
        return EB_DataAccess;
      }

      EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
      if(EB_DataAccess == null) {
         EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
      }
      return EB_DataAccess;
   }

   /**
    * Same lazy lookup, under "CQ.ChqPaymentStop"; this component reads the stopped-cheque and
    * payment-stop records and supplies their field positions.
    */
   private component_CQ_ChqPaymentStop_20_cl getCQ_ChqPaymentStop() {
      if(CQ_ChqPaymentStop != null) {
        return CQ_ChqPaymentStop;
      }

      CQ_ChqPaymentStop = (component_CQ_ChqPaymentStop_20_cl)getSession().getComponentCache("CQ.ChqPaymentStop");
      if(CQ_ChqPaymentStop == null) {
         CQ_ChqPaymentStop = (component_CQ_ChqPaymentStop_20_cl)getSession().putComponentInCache("CQ.ChqPaymentStop", new component_CQ_ChqPaymentStop_20_cl(getSession()));
      }
      return CQ_ChqPaymentStop;
   }

	/**
	 * Names match the cache keys used by the four component accessors.
	 */
	public String[] getComponentList() { // NOSONAR
		if (_componentList_ == null) {
			_componentList_ = new String[5]; // NOSONAR
			_componentList_[0] = "EB.Reports";
			_componentList_[1] = "CQ.ChqSubmit";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "CQ.ChqPaymentStop";
		}
		return _componentList_;
	}

	/**
	 * Gets a new jVar from jVarFactory for every working variable except _RET_ARR, which invoke
	 * binds to the caller's argument.
	 */
	public void create() {
		_AMT_FROM_POS = jVarFactory.get();
		_NEXT_AMT_FROM = jVarFactory.get();
		_ACC_LIST = jVarFactory.get();
		_NEXT_CHQ_TYPE_ARR = jVarFactory.get();
		_PS_REM_ARR = jVarFactory.get();
		_P_ACC_POS = jVarFactory.get();
		_INPUTT = jVarFactory.get();
		_SEL_LIST = jVarFactory.get();
		_CHQ_FROM_ARR = jVarFactory.get();
		_NEXT_CHQ_NO = jVarFactory.get();
		_ACC_NO = jVarFactory.get();
		_CHQ_POS = jVarFactory.get();
		_NEXT_CHQ_REC = jVarFactory.get();
		_G_ACC_POS = jVarFactory.get();
		_CHQ_PREV_ARR = jVarFactory.get();
		_CHQ_FROM = jVarFactory.get();
		_CHQ_REC = jVarFactory.get();
		_CHQ_TYP_CNT = jVarFactory.get();
		_ACC_POS = jVarFactory.get();
		_REQ_ARR = jVarFactory.get();
		_AMT_TO = jVarFactory.get();
		_ERR = jVarFactory.get();
		_AMT_TO_ARR = jVarFactory.get();
		_P_ACC_NO = jVarFactory.get();
		_CHQ_NO = jVarFactory.get();
		_CHQ_TO_ARR = jVarFactory.get();
		_PAY_REC = jVarFactory.get();
		_CHQ_TYP_POS = jVarFactory.get();
		_THE_LIST = jVarFactory.get();
		_CHQ_TO = jVarFactory.get();
		_NO_ACCS = jVarFactory.get();
		_ER = jVarFactory.get();
		_DATET_ARR = jVarFactory.get();
		_PS_REM = jVarFactory.get();
		_DE_LIM = jVarFactory.get();
		_ACC_ERR = jVarFactory.get();
		_NEXT_ACC_NO = jVarFactory.get();
		_AMT_CNT = jVarFactory.get();
		_AMT_FROM = jVarFactory.get();
		_PREV_CHQ_NO = jVarFactory.get();
		_SEL_OPR = jVarFactory.get();
		_AMT_FROM_ARR = jVarFactory.get();
		_SEL_CNT = jVarFactory.get();
		_CHQ_TYPE_ARR = jVarFactory.get();
		_BENEF_ARR = jVarFactory.get();
		_THE_ARGS = jVarFactory.get();
		_CHQ_ACC = jVarFactory.get();
		_NEXT_CHQ_POS = jVarFactory.get();
		_DATET = jVarFactory.get();
		_INPUTT_ARR = jVarFactory.get();
		_T_CHQ_TYP_ARR = jVarFactory.get();
		_NEXT_AMT_TO = jVarFactory.get();
		_BENEF = jVarFactory.get();
		_CHQ_TYPE = jVarFactory.get();
	}

	/**
	 * Blanks the same set of variables that create() builds, reusing the objects for a cached
	 * instance.
	 */
	public void reset() {
		_AMT_FROM_POS.reset();
		_NEXT_AMT_FROM.reset();
		_ACC_LIST.reset();
		_NEXT_CHQ_TYPE_ARR.reset();
		_PS_REM_ARR.reset();
		_P_ACC_POS.reset();
		_INPUTT.reset();
		_SEL_LIST.reset();
		_CHQ_FROM_ARR.reset();
		_NEXT_CHQ_NO.reset();
		_ACC_NO.reset();
		_CHQ_POS.reset();
		_NEXT_CHQ_REC.reset();
		_G_ACC_POS.reset();
		_CHQ_PREV_ARR.reset();
		_CHQ_FROM.reset();
		_CHQ_REC.reset();
		_CHQ_TYP_CNT.reset();
		_ACC_POS.reset();
		_REQ_ARR.reset();
		_AMT_TO.reset();
		_ERR.reset();
		_AMT_TO_ARR.reset();
		_P_ACC_NO.reset();
		_CHQ_NO.reset();
		_CHQ_TO_ARR.reset();
		_PAY_REC.reset();
		_CHQ_TYP_POS.reset();
		_THE_LIST.reset();
		_CHQ_TO.reset();
		_NO_ACCS.reset();
		_ER.reset();
		_DATET_ARR.reset();
		_PS_REM.reset();
		_DE_LIM.reset();
		_ACC_ERR.reset();
		_NEXT_ACC_NO.reset();
		_AMT_CNT.reset();
		_AMT_FROM.reset();
		_PREV_CHQ_NO.reset();
		_SEL_OPR.reset();
		_AMT_FROM_ARR.reset();
		_SEL_CNT.reset();
		_CHQ_TYPE_ARR.reset();
		_BENEF_ARR.reset();
		_THE_ARGS.reset();
		_CHQ_ACC.reset();
		_NEXT_CHQ_POS.reset();
		_DATET.reset();
		_INPUTT_ARR.reset();
		_T_CHQ_TYP_ARR.reset();
		_NEXT_AMT_TO.reset();
		_BENEF.reset();
		_CHQ_TYPE.reset();
	}

	/**
	 * Unlike reset and release, this also clears _RET_ARR.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_AMT_FROM_POS.CLEAR();
		_NEXT_AMT_FROM.CLEAR();
		_ACC_LIST.CLEAR();
		_NEXT_CHQ_TYPE_ARR.CLEAR();
		_PS_REM_ARR.CLEAR();
		_P_ACC_POS.CLEAR();
		_INPUTT.CLEAR();
		_SEL_LIST.CLEAR();
		_CHQ_FROM_ARR.CLEAR();
		_NEXT_CHQ_NO.CLEAR();
		_ACC_NO.CLEAR();
		_CHQ_POS.CLEAR();
		_NEXT_CHQ_REC.CLEAR();
		_G_ACC_POS.CLEAR();
		_CHQ_PREV_ARR.CLEAR();
		_CHQ_FROM.CLEAR();
		_CHQ_REC.CLEAR();
		_CHQ_TYP_CNT.CLEAR();
		_ACC_POS.CLEAR();
		_REQ_ARR.CLEAR();
		_AMT_TO.CLEAR();
		_ERR.CLEAR();
		_AMT_TO_ARR.CLEAR();
		_P_ACC_NO.CLEAR();
		_CHQ_NO.CLEAR();
		_CHQ_TO_ARR.CLEAR();
		_PAY_REC.CLEAR();
		_CHQ_TYP_POS.CLEAR();
		_THE_LIST.CLEAR();
		_CHQ_TO.CLEAR();
		_RET_ARR.CLEAR();
		_NO_ACCS.CLEAR();
		_ER.CLEAR();
		_DATET_ARR.CLEAR();
		_PS_REM.CLEAR();
		_DE_LIM.CLEAR();
		_ACC_ERR.CLEAR();
		_NEXT_ACC_NO.CLEAR();
		_AMT_CNT.CLEAR();
		_AMT_FROM.CLEAR();
		_PREV_CHQ_NO.CLEAR();
		_SEL_OPR.CLEAR();
		_AMT_FROM_ARR.CLEAR();
		_SEL_CNT.CLEAR();
		_CHQ_TYPE_ARR.CLEAR();
		_BENEF_ARR.CLEAR();
		_THE_ARGS.CLEAR();
		_CHQ_ACC.CLEAR();
		_NEXT_CHQ_POS.CLEAR();
		_DATET.CLEAR();
		_INPUTT_ARR.CLEAR();
		_T_CHQ_TYP_ARR.CLEAR();
		_NEXT_AMT_TO.CLEAR();
		_BENEF.CLEAR();
		_CHQ_TYPE.CLEAR();
	}

	/**
	 * Called at the end of each invoke; _RET_ARR is left out so the caller's result survives.
	 */
	public void release() {
		_AMT_FROM_POS.release();
		_NEXT_AMT_FROM.release();
		_ACC_LIST.release();
		_NEXT_CHQ_TYPE_ARR.release();
		_PS_REM_ARR.release();
		_P_ACC_POS.release();
		_INPUTT.release();
		_SEL_LIST.release();
		_CHQ_FROM_ARR.release();
		_NEXT_CHQ_NO.release();
		_ACC_NO.release();
		_CHQ_POS.release();
		_NEXT_CHQ_REC.release();
		_G_ACC_POS.release();
		_CHQ_PREV_ARR.release();
		_CHQ_FROM.release();
		_CHQ_REC.release();
		_CHQ_TYP_CNT.release();
		_ACC_POS.release();
		_REQ_ARR.release();
		_AMT_TO.release();
		_ERR.release();
		_AMT_TO_ARR.release();
		_P_ACC_NO.release();
		_CHQ_NO.release();
		_CHQ_TO_ARR.release();
		_PAY_REC.release();
		_CHQ_TYP_POS.release();
		_THE_LIST.release();
		_CHQ_TO.release();
		_NO_ACCS.release();
		_ER.release();
		_DATET_ARR.release();
		_PS_REM.release();
		_DE_LIM.release();
		_ACC_ERR.release();
		_NEXT_ACC_NO.release();
		_AMT_CNT.release();
		_AMT_FROM.release();
		_PREV_CHQ_NO.release();
		_SEL_OPR.release();
		_AMT_FROM_ARR.release();
		_SEL_CNT.release();
		_CHQ_TYPE_ARR.release();
		_BENEF_ARR.release();
		_THE_ARGS.release();
		_CHQ_ACC.release();
		_NEXT_CHQ_POS.release();
		_DATET.release();
		_INPUTT_ARR.release();
		_T_CHQ_TYP_ARR.release();
		_NEXT_AMT_TO.release();
		_BENEF.release();
		_CHQ_TYPE.release();
	}

	/**
	 * One parameter, RET.ARR, shared through the static array with getParamListStatic.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "RET.ARR";
		}
		return _paramList_;
	}

	/**
	 * Returns a new array on each call, holding the current _RET_ARR.
	 */
	public jVar[] getParams() {
		return new jVar[] {_RET_ARR};
	}

	static public String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "RET.ARR";
		}
		return _paramList_;
	}

	/**
	 * Gathers the public fields whose names start with the hidden-fields prefix and joins their
	 * suffixes with field marks. Underscores in a suffix become dots, so a field named with the
	 * prefix followed by AB_CD is listed as AB.CD. With no such fields the result is an empty
	 * jVar.
	 */
	public jVar getDataStructureNames() {
          StringBuilder sb = new StringBuilder();
          boolean first = true;
          for (java.lang.reflect.Field f : getClass().getFields()) {
              if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                  if (!first) {
                      sb.append(sFM);
                  } else {
                      first = false;
                  }
                  String dtsName = f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
                  sb.append(dtsName);
              }
          }
          return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses the naming rule: dots in the requested name become underscores, the static String[]
	 * field with that name is read with get(null), and its entries are joined with field marks. A
	 * missing field throws inside the try, so the result is empty.
	 */
	public jVar getDataStructureFields(Object inputName) {
          String dtsName = inputName.toString();
          StringBuilder sb = new StringBuilder();
          java.lang.reflect.Field f;
          try {
              f = getClass().getField("_h__i__d__d__e__n__fields_" + dtsName.replace('.','_'));
              if (f != null) {
                  String[] fields = (String[])f.get(null);
                  boolean first = true;
                  for (String ff : fields) {
                      if (!first) {
                          sb.append(sFM);
                      } else {
                          first = false;
                      }
                      sb.append(ff);
                  }
              }
          } catch (Exception e) {
              // ignore => return empty string
          }
          return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() { // NOSONAR
		// No dependencies are declared.
		return new String[] {};
	}

	/**
	 * This and the following methods return fixed descriptive strings for the runtime; none of
	 * them is used by the logic above.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqSubmit/./Source/Private/E.ENQ.PS.BUILD.ID.LIST.b";
	}
	static public String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqSubmit/./Source/Private/E.ENQ.PS.BUILD.ID.LIST.b";
	}
	public String getCompileInfo() {
		return "1588019102834\t27 Apr 2020 20:25:02\tbuildserver.example\t0";
	}
	static public String getCompileInfoStatic() {
		return "1588019102834\t27 Apr 2020 20:25:02\tbuildserver.example\t0";
	}
	public String getPackageBasic() {
		return "CQ.ChqSubmit";
	}
	static public String getPackageBasicStatic() {
		return "CQ.ChqSubmit";
	}
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	static public String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	
	public String getVersion() {
		return "R20_AMR.0";
	}
	
	static public String getVersionStatic() {
		return "R20_AMR.0";
	}
	
	public String getReplacementInfo() { // NOSONAR
		return "false";
	}

}
