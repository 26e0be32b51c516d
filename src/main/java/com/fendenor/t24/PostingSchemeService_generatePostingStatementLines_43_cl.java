package com.fendenor.t24;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVarFactory;
import java.lang.reflect.Field;

/**
 * Extends jRunTime, whose session, get/set helpers and BASIC operators such as op_add, op_equal,
 * REMOVE and DCOUNT all the steps below rely on. INSTANCE keeps one instance per session in the
 * runtime cache under the class name, so its fields persist between calls and are reset rather
 * than reallocated once the instance has been cached.
 */
public class PostingSchemeService_generatePostingStatementLines_43_cl extends jRunTime {

	/**
	 * Filled lazily by getPP_PostingSchemeService. All record field positions and framework calls
	 * in the steps go through that getter, so nothing reads this field directly before the getter
	 * has set it.
	 */
	public component_PP_PostingSchemeService_26_cl PP_PostingSchemeService=null;


	/* private fields */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * True until stack() manages to store this instance in the session runtime cache. init calls
	 * create() while the flag is true and reset() afterwards, so a cached instance reuses its jVar
	 * objects instead of allocating new ones on every call.
	 */
	boolean _NeedInitialise_ = true;
	
	/**
	 * Built on the first getVarList call and kept. It holds the names of the working variables
	 * with a (jVar) type suffix, in the form that getVarValue and setVarValue parse.
	 */
	String[] _varList_ = null;
	private String[] _componentList_=null;
	/**
	 * Static and shared by all instances. getParamList and getParamListStatic both fill it on
	 * first use with the seven parameter names, in invoke's argument order.
	 */
	static String[] _paramList_=null;
	
	/* var fields */
	
	public jVar _counterPostingUsed;
	/**
	 * Error text returned by getPPLPostingLine. Only the exact value RECORD NOT FOUND stops
	 * processing; any other non-empty value is passed over and the PPL lines are processed as
	 * returned.
	 */
	public jVar _oGetPPLPostingLineErr;
	public jVar _iDetStatementLang;
	/**
	 * Current element taken from postingList. Only its emptiness is tested: the row data is read
	 * by position through _counterPostingList, not from this value.
	 */
	public jVar _posting;
	public jVar _oStatementFormat;
	/**
	 * Output parameter holding the statement-line rows. Each value position is one line copied
	 * from a buildStatementLine result, numbered by _counterStatementUsed in the order the results
	 * arrive.
	 */
	public jVar _oSLRecord;
	public jVar _iGenerateOCP;
	public jVar _iPORHistoryLog;
	/**
	 * File handle that OPF fills during initialisation (case 81). readRecord receives it for each
	 * SWIFT type-code lookup in case 45.
	 */
	public jVar _F_PP_SWIFT_TRANS_TYPECODE;
	/**
	 * Fee descriptions of the rows made for the current PPL line, indexed by the local row count
	 * (1, 2, ...). The statement build reads them back with
	 * _counterCurrentPLUsedForBuildStatement, which counts over the same rows.
	 */
	public jVar _localPLFeeDescription;
	/**
	 * Number of rows written to oSLRecord so far. It is never reset within a call, so the
	 * statement lines of all PPL rows and OCP rows are appended one after another.
	 */
	public jVar _counterStatementUsed;
	public jVar _ocpAccountList;
	/**
	 * Number of rows written for the current PPL line only. It is reset to 0 in case 12, and
	 * counterPostingUsed minus this value gives the number of rows that belong to earlier PPL
	 * lines.
	 */
	public jVar _counterPostingLocalUsed;
	/**
	 * Output parameter with running totals, in posting and in local currency, of main, charge and
	 * VAT amounts for the debit and credit sides. Each qualifying row adds its amounts.
	 */
	public jVar _oPostingAmountDetails;
	public jVar _iGetPPLPostingLine;
	public jVar _iBuildStatementLine;
	/**
	 * Result of fillPostingLineToken for the current PPL line. It is a multi-valued record whose
	 * value positions, walked by _counterPostingList, are the individual postings to book.
	 */
	public jVar _oPostingValues;
	public jVar _account;
	public jVar _oGetAccError;
	/**
	 * Sequence numbers of the PPL lines. REMOVE consumes this list element by element, and it is
	 * used only to count iterations of the PPL loop.
	 */
	public jVar _list;
	/**
	 * Position among the current PPL line's rows while their statement lines are built. Adding it
	 * to the rows-before offset gives the oPLRecord row, and it also indexes the local fee arrays.
	 */
	public jVar _counterCurrentPLUsedForBuildStatement;
	public jVar _oAccInfoDetails;
	/**
	 * Position in the full posting-line-number list of oPLRecord. Rows whose position is not above
	 * the rows-before offset belong to earlier PPL lines and are skipped.
	 */
	public jVar _counterPL;
	/**
	 * Receives the delimiter code from each REMOVE on the lists. Its value is not read anywhere.
	 */
	public jVar _ignore;
	public jVar _ocpAccount;
	public jVar _R_PP_SWIFT_TRANS_TYPECODE;
	/**
	 * Account numbers taken from oPostingValues. The list serves only as a REMOVE source that
	 * counts the postings of the current PPL line.
	 */
	public jVar _postingList;
	public jVar _oPORHistoryLogError;
	/**
	 * Currency market of the input line, read once per call at the start of case 4 and written to
	 * every PPL row and every OCP row.
	 */
	public jVar _CURR_MRKT;
	public jVar _oFillTokenError;
	public jVar _oGenerateOCPErr;
	/**
	 * Posting-line numbers of every oPLRecord row existing when case 39 runs, including rows from
	 * earlier PPL lines. The statement-line loop in case 40 consumes it.
	 */
	public jVar _numbersListPL;
	public jVar _iDbtAppliedFee;
	/**
	 * OCP lines returned by generateOCP. The code reads them using the PLRecord field positions,
	 * the same layout as oPLRecord, with _counterPostingLineOCP as the value position.
	 */
	public jVar _oPostingLines;
	public jVar _iCdtAppliedFee;
	/**
	 * Output parameter holding the posting-line rows. Each value position is one row, and rows are
	 * numbered 1 to counterPostingUsed in the order they are created.
	 */
	public jVar _oPLRecord;
	public jVar _numbersListOCP;
	public jVar _numberPL;
	public jVar _iDetStatementFormat;
	/**
	 * Tag values returned by buildStatementLine: supplementary details, our-reference flag and
	 * value, and account-owner reference. Cases 45 to 50 copy them into the current row.
	 */
	public jVar _oPostingLine61Tag;
	/**
	 * Holds a count, not a list: the number of VM-separated values in field 4 of the account info
	 * details. Case 73 branches on whether it is above 1, equal to 1, or neither.
	 */
	public jVar _accountTypeList;
	public jVar _iPaymentID;
	public jVar _oPostingLinePPL;
	public jVar _oStatementLanguage;
	public jVar _oAdditionalPaymentRecord;
	public jVar _iAdditionalInfo;
	/**
	 * Value position of the current posting inside oPostingValues. It advances for every posting,
	 * including suppressed zero postings, so later postings keep their positions.
	 */
	public jVar _counterPostingList;
	public jVar _iPostingLine;
	public jVar _iPostingToken;
	public jVar _FN_PP_SWIFT_TRANS_TYPECODE;
	/**
	 * Value position of the current PPL line inside oPostingLinePPL. It rises by one per sequence
	 * number, so the nth element of _list reads the nth value of every PPL field.
	 */
	public jVar _counterPostingLinePPL;
	public jVar _ID;
	public jVar _localPLFeeType;
	/**
	 * Position inside the current buildStatementLine result, restarted for each result. The PPL
	 * copy loop and the OCP copy loop both use it.
	 */
	public jVar _counterSL;
	public jVar _oStatementLine;
	public jVar _pos;
	public jVar _oBuildStatementErr;
	/**
	 * First holds the row's booking code, used as the read key for the SWIFT type-code file, and
	 * then the type code taken from the record read.
	 */
	public jVar _swiftTransTypecode;
	public jVar _counterPostingLineOCP;
	public jVar _iSWIFTTransType;
	public jVar _oPaymentRecord;
	public jVar _oGenPostingLineErr;
	public jVar _PP_SWIFT_TRANS_TYPECODE_ERR;
	/**
	 * Current element taken from _list. Only its emptiness is tested; the PPL data is read through
	 * _counterPostingLinePPL.
	 */
	public jVar _element;
	public jVar _iTransAccDetails;
	public jVar _num;
	public jVar _oReadErr;
	public jVar _numbersListSL;
	
	/* label fields */
	
	private static final int _int_lbl_9=10;
	/**
	 * _int_lbl_ constants hold the case numbers of the unnamed steps, for example _int_lbl_8 is
	 * case 56, where the OCP stage begins. The switches use the literal numbers rather than these
	 * names.
	 */
	private static final int _int_lbl_8=56;
	private static final int _int_lbl_7=9;
	private static final int _int_lbl_6=7;
	private static final int _int_lbl_5=6;
	private static final int _int_lbl_4=5;
	private static final int _int_lbl_3=8;
	private static final int _int_lbl_2=3;
	private static final int _int_lbl_1=2;
	private static final int _int_lbl_0=1;
	private static final int _int_lbl_59=60;
	private static final int _int_lbl_58=58;
	private static final int _int_lbl_57=59;
	private static final int _int_lbl_56=57;
	private static final int _int_lbl_55=68;
	private static final int _int_lbl_54=51;
	private static final int _int_lbl_53=50;
	private static final int _int_lbl_52=52;
	private static final int _int_lbl_51=49;
	private static final int _int_lbl_50=53;
	private static final int _int_lbl_49=48;
	private static final int _int_lbl_48=47;
	private static final int _int_lbl_47=46;
	private static final int _int_lbl_46=44;
	private static final int _int_lbl_45=43;
	private static final int _int_lbl_44=45;
	private static final int _int_lbl_43=41;
	private static final int _int_lbl_42=42;
	private static final int _int_lbl_41=54;
	private static final int _int_lbl_40=55;
	/**
	 * Named step numbers: lbl_process is case 4, lbl_checkAccountType 73, lbl_initialise 81, the
	 * history-log steps 83 to 85, the error-response steps 86 and 87, lbl_break 88 and
	 * lbl_errorExit 89.
	 */
	private static final int lbl_DASErrorHandlingScenario1=86;
	private static final int lbl_errorExit=89;
	/**
	 * Case 0 is the entry step. codeblock0 runs it, and it then passes control to case 1.
	 */
	private static final int MAIN_PostingSchemeService_generatePostingStatementLines=0;
	private static final int _int_lbl_39=40;
	private static final int _int_lbl_38=36;
	private static final int _int_lbl_37=35;
	private static final int _int_lbl_36=37;
	private static final int _int_lbl_35=32;
	private static final int _int_lbl_34=33;
	private static final int _int_lbl_33=34;
	private static final int _int_lbl_32=30;
	private static final int _int_lbl_31=29;
	private static final int _int_lbl_30=31;
	private static final int lbl_process=4;
	private static final int _int_lbl_29=27;
	private static final int _int_lbl_28=26;
	private static final int _int_lbl_27=28;
	private static final int _int_lbl_26=24;
	private static final int _int_lbl_25=23;
	private static final int _int_lbl_24=25;
	private static final int lbl_initialise=81;
	private static final int _int_lbl_23=22;
	private static final int _int_lbl_22=21;
	private static final int lbl_historyLogScenario3=85;
	private static final int _int_lbl_21=20;
	private static final int lbl_historyLogScenario2=84;
	private static final int _int_lbl_20=19;
	private static final int lbl_historyLogScenario1=83;
	private static final int lbl_assignInputAndOutput_fillPostingLineToken=82;
	private static final int lbl_errorHandlingScenario2=87;
	private static final int _int_lbl_19=16;
	private static final int _int_lbl_18=15;
	private static final int _int_lbl_17=14;
	private static final int _int_lbl_16=18;
	private static final int _int_lbl_15=17;
	private static final int _int_lbl_14=38;
	private static final int _int_lbl_13=39;
	private static final int _int_lbl_77=78;
	private static final int _int_lbl_12=13;
	private static final int _int_lbl_76=79;
	private static final int _int_lbl_11=11;
	private static final int _int_lbl_75=80;
	private static final int _int_lbl_10=12;
	private static final int _int_lbl_74=75;
	private static final int _int_lbl_73=76;
	private static final int _int_lbl_72=74;
	private static final int _int_lbl_71=77;
	private static final int _int_lbl_70=71;
	private static final int _int_lbl_69=70;
	private static final int _int_lbl_68=69;
	private static final int _int_lbl_67=72;
	private static final int _int_lbl_66=65;
	private static final int _int_lbl_65=64;
	private static final int _int_lbl_64=66;
	private static final int _int_lbl_63=62;
	private static final int _int_lbl_62=63;
	private static final int _int_lbl_61=61;
	private static final int lbl_checkAccountType=73;
	private static final int _int_lbl_60=67;
	private static final int lbl_break=88;
	
	/* keepMoving */
	public void keepMoving() {
		// Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag. The check
		// happens only between sleeps, so stopping can take up to one sleep interval.
		_inMove_=true;
		while (_inMove_) {
		     move();
		}
	}
	/**
	 * Sleeps for 200 ms. On interrupt it returns early, and keepMoving calls it again while the
	 * flag is still set.
	 */
	public void move() {
		try {
		   Thread.sleep(200);
		}
		catch (InterruptedException ie) {
		    return;
		}
	}
	/**
	 * Clears the loop flag. keepMoving notices this after its current sleep and returns.
	 */
	public void stopMoving() {
		_inMove_=false;
	}
	/**
	 * Handles only label 0: it runs the entry steps and queues label 1. Any label outside 0 is
	 * pushed back, so invoke's loop hands it to the code block that owns it.
	 */
	private jVar codeblock0(jStack _stack) {
	    int _item = _stack.peek();
	    
	    _stack.pop();
	    do {
	      switch (_item) {
	        case 0:
				_l(62, true);
				_l(63, true);
				_l(64, true);
				_l(65, true);
				_l(66, true);
				_l(67, true);
				_l(68, true);
				_l(69, true);
				_l(71, true);
				_l(72, true);
				_l(74, true);
				_l(75, true);
				_l(77, true);
				_l(78, true);
				_l(80, true);
				_l(81, true);
				_l(83, true);
				_l(84, true);
				_l(86, true);
				_l(87, true);
				_l(89, true);
				_l(90, true);
				_l(92, true);
				_l(94, true);
				_l(95, true);
				// Label 1 is next. The do-while then exits, because 1 is outside this block, and
				// the final check puts the label back on the stack for codeblock1.
				_stack.push(1);
	         break;
	         
	        default:
	          break;
	      }
	      // An empty stack means no label is left to run. The block returns, and invoke's loop
	      // ends as well.
	      if (_stack.empty()) return null;
	      _item = _stack.peek();
	      _stack.pop();
	    } while (_item>=0 && _item<1);
	    if (_item<0 || _item>=1) _stack.push(_item);
	    return null;
	}

  // Each case is a label of the routine; the stack holds the labels to continue with (GOSUB return points).
  private jVar codeblock1(jStack stack)
  {
    // The label to run is popped before its case runs. Each case must therefore push whatever
    // should follow it, and a case that pushes nothing falls back to the label underneath, which
    // is the caller's return point.
    int state = stack.peek();
    stack.pop();
    do {
      switch (state)
      {
        case 1:
          _l(96, true);
          _l(97, true);
          _l(101, true);
          _l(102, true);
          // Calls initialise (case 81) with case 2 as the return point. The return label is pushed
          // first so that it sits under the target and is popped once case 81 finishes.
          _l(105, 180);
          stack.push(2);
          stack.push(81);
          break;
        case 2:
          _l(107);
          // In a unit-test session the call goes to a stub looked up by routine name; otherwise it
          // goes to the TPSLogging instance for this session. Every external routine call in this
          // routine uses the same pair of branches with the same arguments.
          if (session.isUnitTest()) {
            session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Start", "PS.generatePostingStatementLines", "", ""});
          }
          else {
            TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Start", "PS.generatePostingStatementLines", "", ""});
          }
          // A session state of -3 after the call ends this case without queuing a next label. Here
          // the stack is empty at that point, since case 2 was just popped, so the whole routine
          // ends without processing.
          if (session.getStateSubroutineAfterCall() == -3) {
            break;
          }
          // Each log call takes a kind, the routine name and two text fields. The version entry
          // uses a fixed text, and the -3 check after it behaves as above.
          _l(108);
          if (session.isUnitTest()) {
            session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Version", "PS.generatePostingStatementLines", "Task - 2272028 , Date: 15-Sep-2017", ""});
          }
          else {
            TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Version", "PS.generatePostingStatementLines", "Task - 2272028 , Date: 15-Sep-2017", ""});
          }
          if (session.getStateSubroutineAfterCall() == -3) {
            break;
          }
          _l(109);
          if (session.isUnitTest()) {
            // Input values are logged as name : <value>, with angle brackets marking where the
            // value starts and ends, so an empty value shows as <>.
            session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Input Parameter", "PS.generatePostingStatementLines", op_cat("iPostingLine : <", _iPostingLine).concat(">"), ""});
          }
          else {
            TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter", "PS.generatePostingStatementLines", op_cat("iPostingLine : <", _iPostingLine).concat(">"), ""});
          }
          if (session.getStateSubroutineAfterCall() == -3) {
            break;
          }
          _l(110);
          if (session.isUnitTest()) {
            session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Input Parameter", "PS.generatePostingStatementLines", op_cat("iDbtAppliedFee : <", _iDbtAppliedFee).concat(">"), ""});
          }
          else {
            TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter", "PS.generatePostingStatementLines", op_cat("iDbtAppliedFee : <", _iDbtAppliedFee).concat(">"), ""});
          }
          if (session.getStateSubroutineAfterCall() == -3) {
            break;
          }
          _l(111);
          if (session.isUnitTest()) {
            session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Input Parameter", "PS.generatePostingStatementLines", op_cat("iCdtAppliedFee : <", _iCdtAppliedFee).concat(">"), ""});
          }
          else {
            TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter", "PS.generatePostingStatementLines", op_cat("iCdtAppliedFee : <", _iCdtAppliedFee).concat(">"), ""});
          }
          if (session.getStateSubroutineAfterCall() == -3) {
            break;
          }
          // Runs the processing step (case 4) with case 3 as the return point. Case 3 logs the
          // outputs only when processing returns normally, because the error exit in case 89
          // discards the pending return labels, including 3.
          _l(113, 180);
          stack.push(3);
          stack.push(4);
          break;
        case 3:
          // Reached only through the normal return from processing. It logs oPLRecord, oSLRecord,
          // oPostingAmountDetails and oGenPostingLineErr as they stand.
          _l(115);
          if (session.isUnitTest()) {
            session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Output Parameter", "PS.generatePostingStatementLines", op_cat("oPLRecord : <", _oPLRecord).concat(">"), ""});
          }
          else {
            TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Output Parameter", "PS.generatePostingStatementLines", op_cat("oPLRecord : <", _oPLRecord).concat(">"), ""});
          }
          if (session.getStateSubroutineAfterCall() == -3) {
            break;
          }
          _l(116);
          if (session.isUnitTest()) {
            session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Output Parameter", "PS.generatePostingStatementLines", op_cat("oSLRecord : <", _oSLRecord).concat(">"), ""});
          }
          else {
            TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Output Parameter", "PS.generatePostingStatementLines", op_cat("oSLRecord : <", _oSLRecord).concat(">"), ""});
          }
          if (session.getStateSubroutineAfterCall() == -3) {
            break;
          }
          _l(117);
          if (session.isUnitTest()) {
            session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Output Parameter", "PS.generatePostingStatementLines", op_cat("oPostingAmountDetails : <", _oPostingAmountDetails).concat(">"), ""});
          }
          else {
            TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Output Parameter", "PS.generatePostingStatementLines", op_cat("oPostingAmountDetails : <", _oPostingAmountDetails).concat(">"), ""});
          }
          if (session.getStateSubroutineAfterCall() == -3) {
            break;
          }
          _l(118);
          if (session.isUnitTest()) {
            session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Output Parameter", "PS.generatePostingStatementLines", op_cat("oGenPostingLineErr : <", _oGenPostingLineErr).concat(">"), ""});
          }
          else {
            TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Output Parameter", "PS.generatePostingStatementLines", op_cat("oGenPostingLineErr : <", _oGenPostingLineErr).concat(">"), ""});
          }
          if (session.getStateSubroutineAfterCall() == -3) {
            break;
          }
          _l(119);
          if (session.isUnitTest()) {
            session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"End", "PS.generatePostingStatementLines", "", ""});
          }
          else {
            TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"End", "PS.generatePostingStatementLines", "", ""});
          }
          if (session.getStateSubroutineAfterCall() == -3) {
            break;
          }
          // Nothing is pushed after the End entry, so the stack is now empty and this block
          // returns, which ends invoke's dispatch loop.
          _l(121, 257);
          break;

        case 4:
          // ***<desc> Take the currency market of the input posting line </desc>
          _l(126);
          set(_CURR_MRKT, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_currencyMarket, 0, 0));

          // ***<desc> Populate Input for PPL Posting Line </desc>
          _l(131);
          set(_iGetPPLPostingLine, "");
          // The PPL request carries only the posting set id and the OCP posting flag, placed at
          // the component's PostingSet positions.
          _l(132);
          set(_iGetPPLPostingLine, getPP_PostingSchemeService()._PostingSet_postingSetId, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_postingSetId, 0, 0));
          _l(133);
          set(_iGetPPLPostingLine, getPP_PostingSchemeService()._PostingSet_ocpPostingFlag, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_ocpPostingFlag, 0, 0));

          // ***<desc> Call PPL Posting Line Framework </desc>
          _l(134);
          set(_oPostingLinePPL, "");
          _l(135);
          set(_oGetPPLPostingLineErr, "");
          _l(136);
          // Fills oPostingLinePPL with the lines of the posting set. These are parallel
          // multi-valued fields, such as seqNumber, accountToken, amountToken, partyFlag and
          // supZeroFlag, which the loop below reads at position counterPostingLinePPL.
          getPP_PostingSchemeService().getPPLPostingLine(_iGetPPLPostingLine, _oPostingLinePPL, _oGetPPLPostingLineErr);
          _l(137);
          // Only the exact text RECORD NOT FOUND is treated as failure. In that case the history
          // log (83), the error response (86) and the error exit (89) run in turn, chained through
          // return labels 5, 6 and 7.
          if (!boolVal(op_equal(_oGetPPLPostingLineErr, "RECORD NOT FOUND"))) {
            stack.push(8);
            break;
          }
          _l(138, 180);
          // Return label 5 leads to the error response and then the error exit. Because case 89
          // drops its return labels, cases 5 to 7 are not resumed after the exit starts unwinding.
          stack.push(5);
          stack.push(83);
          break;
        case 5:
          _l(139, 180);
          stack.push(6);
          stack.push(86);
          break;
        case 6:
          _l(140, 180);
          stack.push(7);
          stack.push(89);
          break;
        case 7:
          // Case 7 falls through into case 8. Normal flow enters case 8 directly from the check
          // above, when the PPL lookup did not report RECORD NOT FOUND.
          _l(141);
        case 8:
          // ***<desc> Populate Common Values </desc>
          _l(144);
          set(_list, get(_oPostingLinePPL, getPP_PostingSchemeService()._PostingLinePPL_seqNumber, 0, 0));
          // All three counters start at zero here. counterPostingUsed and counterStatementUsed are
          // not reset again, so the rows of later PPL lines and OCP lines are appended after
          // earlier ones.
          _l(146);
          set(_counterPostingLinePPL, 0L);
          _l(147);
          set(_counterPostingUsed, 0L);
          _l(148);
          set(_counterStatementUsed, 0L);
          _l(149);
        case 9:
          _l(150);
          // REMOVE hands back the next element of _list on each pass and moves its own position
          // forward. The loop ends at the first empty element, which includes the end of the list.
          REMOVE(_element, _list, _ignore);
          _l(151);
          if (!boolVal(op_ne(_element, ""))) {
            stack.push(56);
          }
          else {
            // counterPostingLinePPL now points at this PPL line's value position in every PPL
            // field. Case 82 builds the token request from that position before case 10 runs.
            _l(152);
            set(_counterPostingLinePPL, op_add(_counterPostingLinePPL, 1L));
            _l(156, 180);
            stack.push(10);
            stack.push(82);
          }
          break;
        case 10:
          // ***<desc> call Posting Line Token </desc>
          _l(157);
          // Expands the current PPL line into concrete postings in oPostingValues, using both
          // applied-fee inputs. Case 82 cleared oPostingValues and oFillTokenError first, so
          // leftovers from the previous PPL line cannot show through.
          getPP_PostingSchemeService().fillPostingLineToken(_iPostingToken, _iDbtAppliedFee, _iCdtAppliedFee, _oPostingValues, _oFillTokenError);
          _l(160);
          // A non-empty token error is copied to oGenPostingLineErr unchanged, and the error exit
          // runs. Processing of the remaining PPL lines, the OCP stage and the 40-row check are
          // then not reached.
          if (!boolVal(op_ne(_oFillTokenError, ""))) {
            stack.push(12);
            break;
          }
          _l(161);
          set(_oGenPostingLineErr, _oFillTokenError);
          _l(162, 180);
          stack.push(11);
          stack.push(89);
          break;
        case 11:
          _l(163);
        case 12:
          // The account numbers of oPostingValues drive the posting loop: one pass per non-empty
          // account, starting at position 1 because counterPostingList restarts at 0.
          _l(165);
          set(_postingList, get(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_accountNumber, 0, 0));
          _l(166);
          set(_counterPostingList, 0L);
          _l(167);
          set(_counterPostingLocalUsed, 0L);
          _l(168);
        case 13:
          _l(169);
          // Same REMOVE pattern as the PPL loop: the next account number, ending at the first
          // empty one, after which case 39 builds this PPL line's statement lines.
          REMOVE(_posting, _postingList, _ignore);
          _l(170);
          if (!boolVal(op_ne(_posting, ""))) {
            stack.push(39);
            break;
          }
          _l(171);
          set(_counterPostingList, op_add(_counterPostingList, 1L));

          // ***<desc> If post amount is zero and zero postings are suppressed, move to next line </desc>
          _l(173);
          // A posting is skipped, with no row written and no counter raised, only when the PPL
          // line's supZeroFlag is Y and the posting amount equals 0. For amounts 100, 0 and 50
          // with flag Y, rows are made for positions 1 and 3 and counterPostingUsed grows by 2.
          if (!boolVal(NOT(Long.valueOf(op_and(
              op_equal(get(_oPostingLinePPL, getPP_PostingSchemeService()._PostingLinePPL_supZeroFlag, _counterPostingLinePPL, 0), "Y"),
              op_equal(get(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmount, _counterPostingList, 0), "0")))))) {
            stack.push(38);
            break;
          }
          // counterPostingUsed numbers the row across the whole call, and counterPostingLocalUsed
          // numbers it within this PPL line. The second count later tells the statement loop which
          // rows are new.
          _l(174);
          set(_counterPostingUsed, op_add(_counterPostingUsed, 1L));
          _l(175);
          set(_counterPostingLocalUsed, op_add(_counterPostingLocalUsed, 1L));

          // ***<desc> Build oPLRecord to be stored in PL Posting </desc>
          _l(178);
          set(_oPLRecord, getPP_PostingSchemeService()._PLRecord_postingLineNumber, _counterPostingUsed, Integer.valueOf(0), _counterPostingUsed);
          // As with postingLineNumber above, every field of the new row goes into value position
          // counterPostingUsed, and the values come from posting position counterPostingList. The
          // row's postingLineNumber equals that counter, so row n carries number n.
          _l(179);
          set(_oPLRecord, getPP_PostingSchemeService()._PLRecord_accountCompanyID, _counterPostingUsed, Integer.valueOf(0), get(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_accountCompanyID, _counterPostingList, 0));
          _l(180);
          set(_oPLRecord, getPP_PostingSchemeService()._PLRecord_accountNumber, _counterPostingUsed, Integer.valueOf(0), get(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_accountNumber, _counterPostingList, 0));
          _l(181);
          set(_oPLRecord, getPP_PostingSchemeService()._PLRecord_accountCurrencyCode, _counterPostingUsed, Integer.valueOf(0), get(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_accountCurrencyCode, _counterPostingList, 0));
          // The debit/credit indicator comes from the PPL line's partyFlag (for example D or C),
          // not from the posting values, so all postings of one PPL line share it.
          _l(182);
          set(_oPLRecord, getPP_PostingSchemeService()._PLRecord_dbtCdtIndicator, _counterPostingUsed, Integer.valueOf(0), get(_oPostingLinePPL, getPP_PostingSchemeService()._PostingLinePPL_partyFlag, _counterPostingLinePPL, 0));
          _l(183);
          set(_oPLRecord, getPP_PostingSchemeService()._PLRecord_amount, _counterPostingUsed, Integer.valueOf(0), get(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmount, _counterPostingList, 0));
          _l(184);
          set(_oPLRecord, getPP_PostingSchemeService()._PLRecord_amountCurrencyCode, _counterPostingUsed, Integer.valueOf(0), get(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountCurrencyCode, _counterPostingList, 0));
          _l(185);
          set(_oPLRecord, getPP_PostingSchemeService()._PLRecord_amountLocalCurrency, _counterPostingUsed, Integer.valueOf(0), get(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountLocalCurrency, _counterPostingList, 0));
          // The local currency code is the input line's GL home currency for every row, whereas
          // the amounts and their currencies come from the posting.
          _l(186);
          set(_oPLRecord, getPP_PostingSchemeService()._PLRecord_localCurrencyCode, _counterPostingUsed, Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_glHomeCurrencyCode, 0, 0));
          _l(187);
          set(_oPLRecord, getPP_PostingSchemeService()._PLRecord_bookingDate, _counterPostingUsed, Integer.valueOf(0), get(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_bookingDate, _counterPostingList, 0));
          _l(188);
          set(_oPLRecord, getPP_PostingSchemeService()._PLRecord_valueDate, _counterPostingUsed, Integer.valueOf(0), get(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_valueDate, _counterPostingList, 0));
          _l(189);
          set(_oPLRecord, getPP_PostingSchemeService()._PLRecord_bookingCode, _counterPostingUsed, Integer.valueOf(0), get(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_bookingCode, _counterPostingList, 0));
          _l(190);
          set(_oPLRecord, getPP_PostingSchemeService()._PLRecord_postingTypeFlag, _counterPostingUsed, Integer.valueOf(0), get(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postingTypeFlag, _counterPostingList, 0));
          // Our reference, account-owner reference and supplementary details start blank. Cases 45
          // to 50 fill them once the row's statement line has been built.
          _l(191);
          set(_oPLRecord, getPP_PostingSchemeService()._PLRecord_ourReference, _counterPostingUsed, Integer.valueOf(0), "");
          _l(192);
          set(_oPLRecord, getPP_PostingSchemeService()._PLRecord_accOwnerReference, _counterPostingUsed, Integer.valueOf(0), "");
          _l(193);
          set(_oPLRecord, getPP_PostingSchemeService()._PLRecord_supplimentaryDet, _counterPostingUsed, Integer.valueOf(0), "");
          _l(194);
          set(_oPLRecord, getPP_PostingSchemeService()._PLRecord_departmentCode, _counterPostingUsed, Integer.valueOf(0), get(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_departmentCode, _counterPostingList, 0));
          // Department code and dealer desk come from the posting values, and the currency market
          // from the value read at the start of case 4.
          _l(195);
          set(_oPLRecord, getPP_PostingSchemeService()._PLRecord_currencyMarket, _counterPostingUsed, Integer.valueOf(0), _CURR_MRKT);
          _l(196);
          set(_oPLRecord, getPP_PostingSchemeService()._PLRecord_dealerDesk, _counterPostingUsed, Integer.valueOf(0), get(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_dealerDesk, _counterPostingList, 0));
          // Case 17 picks the client id from the account token, and control then continues at case
          // 18 for the blank-client overrides.
          _l(198);
          stack.push(17);
          break;
        case 14:
          // ***<desc> Set Corresponding Debtors Client Id </desc>
          _l(200);
          set(_oPLRecord, getPP_PostingSchemeService()._PLRecord_clientID, _counterPostingUsed, Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_debitClientID, 0, 0));
          stack.push(18);
          break;
        case 15:
          // ***<desc> Set Corresponding Creditors Client Id </desc>
          _l(202);
          set(_oPLRecord, getPP_PostingSchemeService()._PLRecord_clientID, _counterPostingUsed, Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_creditClientID, 0, 0));
          stack.push(18);
          break;
        case 16:
          // ***<desc> Set Debit Client Id into Client Id for OUT leg </desc>
          _l(204);
          set(_oPLRecord, getPP_PostingSchemeService()._PLRecord_clientID, _counterPostingUsed, Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_debitClientID, 0, 0));
          stack.push(18);
          break;
        case 17:
          // The first three characters of accountToken choose the client id: DBT takes the debit
          // client, CDT the credit client and OUT the debit client. For example, DBT_CHG_ACT gives
          // DBT. Any other prefix falls through to case 18, and no client id is written for the
          // row.
          if (boolVal(op_equal(fGet(get(_oPostingLinePPL, getPP_PostingSchemeService()._PostingLinePPL_accountToken, _counterPostingLinePPL, 0), Integer.valueOf(1), Integer.valueOf(3)), "DBT"))) {
            _l(199);
            stack.push(14);
            break;
          }
          if (boolVal(op_equal(fGet(get(_oPostingLinePPL, getPP_PostingSchemeService()._PostingLinePPL_accountToken, _counterPostingLinePPL, 0), Integer.valueOf(1), Integer.valueOf(3)), "CDT"))) {
            _l(201);
            stack.push(15);
            break;
          }
          if (boolVal(op_equal(fGet(get(_oPostingLinePPL, getPP_PostingSchemeService()._PostingLinePPL_accountToken, _counterPostingLinePPL, 0), Integer.valueOf(1), Integer.valueOf(3)), "OUT"))) {
            _l(203);
            stack.push(16);
            break;
          }
        case 18:
          // ***<desc> Overwrite DEBIT ACCT Client Id with credit client id if client id is blank </desc>
          _l(205);
          _l(206);
          // A DBT_ACT row whose debit account type is PL and whose debit client id is blank takes
          // the credit client id instead, overwriting the value written in case 14.
          if (!boolVal(op_and(op_and(
              op_equal(get(_oPostingLinePPL, getPP_PostingSchemeService()._PostingLinePPL_accountToken, _counterPostingLinePPL, 0), "DBT_ACT"),
              op_equal(get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_accountTypeD, 0, 0), "PL")),
              op_equal(get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_debitClientID, 0, 0), "")))) {
            stack.push(19);
            break;
          }
          _l(207);
          set(_oPLRecord, getPP_PostingSchemeService()._PLRecord_clientID, _counterPostingUsed, Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_creditClientID, 0, 0));
          _l(208);
        case 19:
          // ***<desc> Overwrite CREDIT ACCT Client Id with debit client id if client id is blank </desc>
          _l(209);
          // Mirror rule for the credit side: a CDT_ACT row with credit account type PL and a blank
          // credit client id takes the debit client id.
          if (!boolVal(op_and(op_and(
              op_equal(get(_oPostingLinePPL, getPP_PostingSchemeService()._PostingLinePPL_accountToken, _counterPostingLinePPL, 0), "CDT_ACT"),
              op_equal(get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_accountTypeC, 0, 0), "PL")),
              op_equal(get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_creditClientID, 0, 0), "")))) {
            stack.push(20);
            break;
          }
          _l(210);
          set(_oPLRecord, getPP_PostingSchemeService()._PLRecord_clientID, _counterPostingUsed, Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_debitClientID, 0, 0));
          _l(211);
        case 20:
          // ***<desc> Exposure date for Credit Account </desc>
          _l(213);
          // Only CDT_ACT rows carry the input exposure date. Every other row gets an explicit
          // blank in case 21, so no earlier value is left in that position.
          if (!boolVal(op_equal(get(_oPostingLinePPL, getPP_PostingSchemeService()._PostingLinePPL_accountToken, _counterPostingLinePPL, 0), "CDT_ACT"))) {
            stack.push(21);
            break;
          }
          _l(214);
          set(_oPLRecord, getPP_PostingSchemeService()._PLRecord_exposureDate, _counterPostingUsed, Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_exposureDate, 0, 0));
          stack.push(22);
          break;
        case 21:
          _l(215);
          _l(216);
          set(_oPLRecord, getPP_PostingSchemeService()._PLRecord_exposureDate, _counterPostingUsed, Integer.valueOf(0), "");
          _l(217);
        case 22:
          _l(219);
          set(_oPLRecord, getPP_PostingSchemeService()._PLRecord_bookCode, _counterPostingUsed, Integer.valueOf(0), get(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_bookCode, _counterPostingList, 0));
          // The SWIFT type code stays blank here. Case 45 fills it from the type-code file, keyed
          // by this row's booking code, after the statement line has been built.
          _l(220);
          set(_oPLRecord, getPP_PostingSchemeService()._PLRecord_swiftTypeCode, _counterPostingUsed, Integer.valueOf(0), "");
          _l(221);
          set(_oPLRecord, getPP_PostingSchemeService()._PLRecord_exchRate, _counterPostingUsed, Integer.valueOf(0), get(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_exchRate, _counterPostingList, 0));

          // ***<desc> Keep fee details of the local posting lines </desc>
          _l(224);
          set(_localPLFeeType, _counterPostingLocalUsed, Integer.valueOf(0), Integer.valueOf(0), get(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_feeType, _counterPostingList, 0));
          // The fee type and description are stored at the local row count, because the statement
          // loop later walks only this PPL line's rows with a counter that starts at 1.
          _l(225);
          set(_localPLFeeDescription, _counterPostingLocalUsed, Integer.valueOf(0), Integer.valueOf(0), get(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_feeDescription, _counterPostingList, 0));

          // ***<desc> Populate PostingAmount Details </desc>
          _l(228);
          // Only DBT_ACT rows with party flag D add to the debit totals. Rows that pass the VAT
          // test below go to the VAT debit totals, and all other such rows go to the main debit
          // totals (case 23).
          if (!boolVal(op_and(
              op_equal(get(_oPostingLinePPL, getPP_PostingSchemeService()._PostingLinePPL_accountToken, _counterPostingLinePPL, 0), "DBT_ACT"),
              op_equal(get(_oPostingLinePPL, getPP_PostingSchemeService()._PostingLinePPL_partyFlag, _counterPostingLinePPL, 0), "D")))) {
            stack.push(25);
            break;
          }
          _l(230);
          // A row counts as VAT when its amount token is one of the six AMT_DBT_*_VAT tokens, or
          // when it is AMT_DBT_DET_CHG and the posting's fee type is VATONPRINCIPAL or
          // VATONCHARGES or its tax indicator is P or C. For example, AMT_DBT_DET_CHG with tax
          // indicator P is VAT.
          if (!boolVal(op_or(
              op_or(op_or(op_or(op_or(op_or(
                  op_equal(get(_oPostingLinePPL, getPP_PostingSchemeService()._PostingLinePPL_amountToken, _counterPostingLinePPL, 0), "AMT_DBT_CHG_VAT"),
                  op_equal(get(_oPostingLinePPL, getPP_PostingSchemeService()._PostingLinePPL_amountToken, _counterPostingLinePPL, 0), "AMT_DBT_CHG_VAT_LCY")),
                  op_equal(get(_oPostingLinePPL, getPP_PostingSchemeService()._PostingLinePPL_amountToken, _counterPostingLinePPL, 0), "AMT_DBT_PRN_VAT")),
                  op_equal(get(_oPostingLinePPL, getPP_PostingSchemeService()._PostingLinePPL_amountToken, _counterPostingLinePPL, 0), "AMT_DBT_PRN_VAT_LCY")),
                  op_equal(get(_oPostingLinePPL, getPP_PostingSchemeService()._PostingLinePPL_amountToken, _counterPostingLinePPL, 0), "AMT_DBT_TOT_VAT")),
                  op_equal(get(_oPostingLinePPL, getPP_PostingSchemeService()._PostingLinePPL_amountToken, _counterPostingLinePPL, 0), "AMT_DBT_TOT_VAT_LCY")),
              op_and(
                  op_equal(get(_oPostingLinePPL, getPP_PostingSchemeService()._PostingLinePPL_amountToken, _counterPostingLinePPL, 0), "AMT_DBT_DET_CHG"),
                  op_or(op_or(op_or(
                      op_equal(get(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_feeType, _counterPostingList, 0), "VATONPRINCIPAL"),
                      op_equal(get(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_feeType, _counterPostingList, 0), "VATONCHARGES")),
                      op_equal(get(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_taxIndicator, _counterPostingList, 0), "P")),
                      op_equal(get(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_taxIndicator, _counterPostingList, 0), "C")))))) {
            stack.push(23);
            break;
          }
          // Each total adds the posting amount, and its LCY twin adds the local-currency amount.
          // The totals start empty after initialise, and BASIC arithmetic treats an empty value as
          // zero, so the first addition yields the amount itself.
          _l(232);
          set(_oPostingAmountDetails, getPP_PostingSchemeService()._PostingAmountDetails_postingVATAmountDebit, Integer.valueOf(0), Integer.valueOf(0), op_add(get(_oPostingAmountDetails, getPP_PostingSchemeService()._PostingAmountDetails_postingVATAmountDebit, 0, 0), get(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmount, _counterPostingList, 0)));
          _l(233);
          set(_oPostingAmountDetails, getPP_PostingSchemeService()._PostingAmountDetails_postingVATAmountDebitLCY, Integer.valueOf(0), Integer.valueOf(0), op_add(get(_oPostingAmountDetails, getPP_PostingSchemeService()._PostingAmountDetails_postingVATAmountDebitLCY, 0, 0), get(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountLocalCurrency, _counterPostingList, 0)));
          stack.push(24);
          break;
        case 23:
          _l(234);
          _l(235);
          set(_oPostingAmountDetails, getPP_PostingSchemeService()._PostingAmountDetails_postingMainAmountDebit, Integer.valueOf(0), Integer.valueOf(0), op_add(get(_oPostingAmountDetails, getPP_PostingSchemeService()._PostingAmountDetails_postingMainAmountDebit, 0, 0), get(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmount, _counterPostingList, 0)));
          _l(236);
          set(_oPostingAmountDetails, getPP_PostingSchemeService()._PostingAmountDetails_postingMainAmountDebitLCY, Integer.valueOf(0), Integer.valueOf(0), op_add(get(_oPostingAmountDetails, getPP_PostingSchemeService()._PostingAmountDetails_postingMainAmountDebitLCY, 0, 0), get(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountLocalCurrency, _counterPostingList, 0)));
          _l(238);
        case 24:
          _l(240);
        case 25:
          _l(242);
          // For CDT_ACT rows, party flag C adds to the main credit totals and then falls into case
          // 26, which then adds nothing. Party flag D with a CDT VAT token adds to the VAT credit
          // totals instead.
          if (!boolVal(op_equal(get(_oPostingLinePPL, getPP_PostingSchemeService()._PostingLinePPL_accountToken, _counterPostingLinePPL, 0), "CDT_ACT"))) {
            stack.push(28);
            break;
          }
          _l(244);
          // A CDT_ACT row with a flag other than C goes straight to case 26, where only flag D
          // combined with AMT_CDT_CHG_VAT, AMT_CDT_PRN_VAT or AMT_CDT_TOT_VAT adds to the totals.
          if (!boolVal(op_equal(get(_oPostingLinePPL, getPP_PostingSchemeService()._PostingLinePPL_partyFlag, _counterPostingLinePPL, 0), "C"))) {
            stack.push(26);
            break;
          }
          _l(246);
          set(_oPostingAmountDetails, getPP_PostingSchemeService()._PostingAmountDetails_postingMainAmountCredit, Integer.valueOf(0), Integer.valueOf(0), op_add(get(_oPostingAmountDetails, getPP_PostingSchemeService()._PostingAmountDetails_postingMainAmountCredit, 0, 0), get(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmount, _counterPostingList, 0)));
          _l(247);
          set(_oPostingAmountDetails, getPP_PostingSchemeService()._PostingAmountDetails_postingMainAmountCreditLCY, Integer.valueOf(0), Integer.valueOf(0), op_add(get(_oPostingAmountDetails, getPP_PostingSchemeService()._PostingAmountDetails_postingMainAmountCreditLCY, 0, 0), get(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountLocalCurrency, _counterPostingList, 0)));
          _l(249);
        case 26:
          _l(250);
          // Unlike the debit side, this credit VAT test has no LCY token variants and no
          // AMT_CDT_DET_CHG case.
          if (!boolVal(op_and(
              op_equal(get(_oPostingLinePPL, getPP_PostingSchemeService()._PostingLinePPL_partyFlag, _counterPostingLinePPL, 0), "D"),
              op_or(op_or(
                  op_equal(get(_oPostingLinePPL, getPP_PostingSchemeService()._PostingLinePPL_amountToken, _counterPostingLinePPL, 0), "AMT_CDT_CHG_VAT"),
                  op_equal(get(_oPostingLinePPL, getPP_PostingSchemeService()._PostingLinePPL_amountToken, _counterPostingLinePPL, 0), "AMT_CDT_PRN_VAT")),
                  op_equal(get(_oPostingLinePPL, getPP_PostingSchemeService()._PostingLinePPL_amountToken, _counterPostingLinePPL, 0), "AMT_CDT_TOT_VAT"))))) {
            stack.push(27);
            break;
          }
          _l(252);
          set(_oPostingAmountDetails, getPP_PostingSchemeService()._PostingAmountDetails_postingVATAmountCredit, Integer.valueOf(0), Integer.valueOf(0), op_add(get(_oPostingAmountDetails, getPP_PostingSchemeService()._PostingAmountDetails_postingVATAmountCredit, 0, 0), get(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmount, _counterPostingList, 0)));
          _l(253);
          set(_oPostingAmountDetails, getPP_PostingSchemeService()._PostingAmountDetails_postingVATAmountCreditLCY, Integer.valueOf(0), Integer.valueOf(0), op_add(get(_oPostingAmountDetails, getPP_PostingSchemeService()._PostingAmountDetails_postingVATAmountCreditLCY, 0, 0), get(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountLocalCurrency, _counterPostingList, 0)));
          _l(255);
        case 27:
          _l(256);
        case 28:
          _l(258);
          // Debit charge rows (DBT_CHG_ACT with flag D) use the same VAT test as DBT_ACT rows, but
          // their non-VAT share goes to the charge debit totals in case 29.
          if (!boolVal(op_and(
              op_equal(get(_oPostingLinePPL, getPP_PostingSchemeService()._PostingLinePPL_accountToken, _counterPostingLinePPL, 0), "DBT_CHG_ACT"),
              op_equal(get(_oPostingLinePPL, getPP_PostingSchemeService()._PostingLinePPL_partyFlag, _counterPostingLinePPL, 0), "D")))) {
            stack.push(31);
            break;
          }
          _l(260);
          if (!boolVal(op_or(
              op_or(op_or(op_or(op_or(op_or(
                  op_equal(get(_oPostingLinePPL, getPP_PostingSchemeService()._PostingLinePPL_amountToken, _counterPostingLinePPL, 0), "AMT_DBT_CHG_VAT"),
                  op_equal(get(_oPostingLinePPL, getPP_PostingSchemeService()._PostingLinePPL_amountToken, _counterPostingLinePPL, 0), "AMT_DBT_CHG_VAT_LCY")),
                  op_equal(get(_oPostingLinePPL, getPP_PostingSchemeService()._PostingLinePPL_amountToken, _counterPostingLinePPL, 0), "AMT_DBT_PRN_VAT")),
                  op_equal(get(_oPostingLinePPL, getPP_PostingSchemeService()._PostingLinePPL_amountToken, _counterPostingLinePPL, 0), "AMT_DBT_PRN_VAT_LCY")),
                  op_equal(get(_oPostingLinePPL, getPP_PostingSchemeService()._PostingLinePPL_amountToken, _counterPostingLinePPL, 0), "AMT_DBT_TOT_VAT")),
                  op_equal(get(_oPostingLinePPL, getPP_PostingSchemeService()._PostingLinePPL_amountToken, _counterPostingLinePPL, 0), "AMT_DBT_TOT_VAT_LCY")),
              op_and(
                  op_equal(get(_oPostingLinePPL, getPP_PostingSchemeService()._PostingLinePPL_amountToken, _counterPostingLinePPL, 0), "AMT_DBT_DET_CHG"),
                  op_or(op_or(op_or(
                      op_equal(get(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_feeType, _counterPostingList, 0), "VATONPRINCIPAL"),
                      op_equal(get(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_feeType, _counterPostingList, 0), "VATONCHARGES")),
                      op_equal(get(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_taxIndicator, _counterPostingList, 0), "P")),
                      op_equal(get(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_taxIndicator, _counterPostingList, 0), "C")))))) {
            stack.push(29);
            break;
          }
          _l(261);
          set(_oPostingAmountDetails, getPP_PostingSchemeService()._PostingAmountDetails_postingVATAmountDebit, Integer.valueOf(0), Integer.valueOf(0), op_add(get(_oPostingAmountDetails, getPP_PostingSchemeService()._PostingAmountDetails_postingVATAmountDebit, 0, 0), get(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmount, _counterPostingList, 0)));
          _l(262);
          set(_oPostingAmountDetails, getPP_PostingSchemeService()._PostingAmountDetails_postingVATAmountDebitLCY, Integer.valueOf(0), Integer.valueOf(0), op_add(get(_oPostingAmountDetails, getPP_PostingSchemeService()._PostingAmountDetails_postingVATAmountDebitLCY, 0, 0), get(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountLocalCurrency, _counterPostingList, 0)));
          stack.push(30);
          break;
        case 29:
          _l(263);
          _l(264);
          set(_oPostingAmountDetails, getPP_PostingSchemeService()._PostingAmountDetails_postingChargeAmountDebit, Integer.valueOf(0), Integer.valueOf(0), op_add(get(_oPostingAmountDetails, getPP_PostingSchemeService()._PostingAmountDetails_postingChargeAmountDebit, 0, 0), get(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmount, _counterPostingList, 0)));
          _l(265);
          set(_oPostingAmountDetails, getPP_PostingSchemeService()._PostingAmountDetails_postingChargeAmountDebitLCY, Integer.valueOf(0), Integer.valueOf(0), op_add(get(_oPostingAmountDetails, getPP_PostingSchemeService()._PostingAmountDetails_postingChargeAmountDebitLCY, 0, 0), get(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountLocalCurrency, _counterPostingList, 0)));
          _l(266);
        case 30:
          _l(267);
        case 31:
          _l(268);
          // A DBT_PL_CHG_ACT row with flag C may have its client id replaced. The payment record
          // is read, and when its field 53 is blank the debit party's account info decides,
          // through case 73.
          if (!boolVal(op_and(
              op_equal(get(_oPostingLinePPL, getPP_PostingSchemeService()._PostingLinePPL_accountToken, _counterPostingLinePPL, 0), "DBT_PL_CHG_ACT"),
              op_equal(get(_oPostingLinePPL, getPP_PostingSchemeService()._PostingLinePPL_partyFlag, _counterPostingLinePPL, 0), "C")))) {
            stack.push(34);
            break;
          }

          // ***<desc> Read the payment record </desc>
          _l(270);
          set(_iPaymentID, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_ftNumber, 0, 0));
          // The payment key holds the FT number in field 1 and the company id in field 2. The
          // account-info request below puts the same two values in the reverse order.
          _l(271);
          set(_iPaymentID, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_companyID, 0, 0));
          _l(273);
          if (session.isUnitTest()) {
            session.findStub(new String[]{"PaymentWorkflowDASService.getPaymentRecord"}).invoke(new Object[]{_iPaymentID, _oPaymentRecord, _oAdditionalPaymentRecord, _oReadErr});
          }
          else {
            PaymentWorkflowDASService_getPaymentRecord_33_cl.INSTANCE(session).invoke(new Object[]{_iPaymentID, _oPaymentRecord, _oAdditionalPaymentRecord, _oReadErr});
          }
          // A -3 state after the read ends this case with nothing pushed, so control passes to the
          // label underneath: case 3, or a pending error-path label.
          if (session.getStateSubroutineAfterCall() == -3) {
            break;
          }
          _l(274);
          // Only a blank field 53 in the payment record leads on to the account check. Otherwise
          // the row keeps the client id set in cases 14 to 19.
          if (!boolVal(op_equal(get(_oPaymentRecord, 53L, 0, 0), ""))) {
            stack.push(33);
            break;
          }

          // ***<desc> Get Account Info Details </desc>
          _l(276);
          set(_iTransAccDetails, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_companyID, 0, 0));
          _l(277);
          set(_iTransAccDetails, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_ftNumber, 0, 0));
          // Field 3 of the account-info request is always D.
          _l(278);
          set(_iTransAccDetails, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "D");
          _l(280);
          if (session.isUnitTest()) {
            session.findStub(new String[]{"DebitPartyDeterminationService.getAccInfoDetails"}).invoke(new Object[]{_iTransAccDetails, _oAccInfoDetails, _oGetAccError});
          }
          else {
            DebitPartyDeterminationService_getAccInfoDetails_40_cl.INSTANCE(session).invoke(new Object[]{_iTransAccDetails, _oAccInfoDetails, _oGetAccError});
          }
          if (session.getStateSubroutineAfterCall() == -3) {
            break;
          }
          // DCOUNT counts the VM-separated values in field 4 of the account info: three values
          // give 3, and an empty field gives 0. Case 73 branches on this count.
          _l(281);
          set(_accountTypeList, DCOUNT(get(_oAccInfoDetails, 4L, 0, 0), Character.valueOf(jAtVariable.VM)));
          // Calls the account-type check (case 73) with case 32 as the return point. Case 32 then
          // falls through to the fee step in case 34.
          _l(282, 180);
          stack.push(32);
          stack.push(73);
          break;
        case 32:
          _l(283);
        case 33:
          _l(284);
        case 34:
          // ***<desc> Populate Fee Details </desc>
          _l(286);
          // Credit charge rows (CDT_CHG_ACT with flag D) are split between the VAT credit totals
          // and the charge credit totals. The VAT test matches the debit one but uses the AMT_CDT
          // tokens.
          if (!boolVal(op_and(
              op_equal(get(_oPostingLinePPL, getPP_PostingSchemeService()._PostingLinePPL_accountToken, _counterPostingLinePPL, 0), "CDT_CHG_ACT"),
              op_equal(get(_oPostingLinePPL, getPP_PostingSchemeService()._PostingLinePPL_partyFlag, _counterPostingLinePPL, 0), "D")))) {
            stack.push(37);
            break;
          }
          _l(288);
          if (!boolVal(op_or(
              op_or(op_or(op_or(op_or(op_or(
                  op_equal(get(_oPostingLinePPL, getPP_PostingSchemeService()._PostingLinePPL_amountToken, _counterPostingLinePPL, 0), "AMT_CDT_CHG_VAT"),
                  op_equal(get(_oPostingLinePPL, getPP_PostingSchemeService()._PostingLinePPL_amountToken, _counterPostingLinePPL, 0), "AMT_CDT_CHG_VAT_LCY")),
                  op_equal(get(_oPostingLinePPL, getPP_PostingSchemeService()._PostingLinePPL_amountToken, _counterPostingLinePPL, 0), "AMT_CDT_PRN_VAT")),
                  op_equal(get(_oPostingLinePPL, getPP_PostingSchemeService()._PostingLinePPL_amountToken, _counterPostingLinePPL, 0), "AMT_CDT_PRN_VAT_LCY")),
                  op_equal(get(_oPostingLinePPL, getPP_PostingSchemeService()._PostingLinePPL_amountToken, _counterPostingLinePPL, 0), "AMT_CDT_TOT_VAT")),
                  op_equal(get(_oPostingLinePPL, getPP_PostingSchemeService()._PostingLinePPL_amountToken, _counterPostingLinePPL, 0), "AMT_CDT_TOT_VAT_LCY")),
              op_and(
                  op_equal(get(_oPostingLinePPL, getPP_PostingSchemeService()._PostingLinePPL_amountToken, _counterPostingLinePPL, 0), "AMT_CDT_DET_CHG"),
                  op_or(op_or(op_or(
                      op_equal(get(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_feeType, _counterPostingList, 0), "VATONPRINCIPAL"),
                      op_equal(get(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_feeType, _counterPostingList, 0), "VATONCHARGES")),
                      op_equal(get(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_taxIndicator, _counterPostingList, 0), "P")),
                      op_equal(get(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_taxIndicator, _counterPostingList, 0), "C")))))) {
            stack.push(35);
            break;
          }
          _l(289);
          set(_oPostingAmountDetails, getPP_PostingSchemeService()._PostingAmountDetails_postingVATAmountCredit, Integer.valueOf(0), Integer.valueOf(0), op_add(get(_oPostingAmountDetails, getPP_PostingSchemeService()._PostingAmountDetails_postingVATAmountCredit, 0, 0), get(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmount, _counterPostingList, 0)));
          _l(290);
          set(_oPostingAmountDetails, getPP_PostingSchemeService()._PostingAmountDetails_postingVATAmountCreditLCY, Integer.valueOf(0), Integer.valueOf(0), op_add(get(_oPostingAmountDetails, getPP_PostingSchemeService()._PostingAmountDetails_postingVATAmountCreditLCY, 0, 0), get(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountLocalCurrency, _counterPostingList, 0)));
          stack.push(36);
          break;
        case 35:
          _l(291);
          _l(292);
          set(_oPostingAmountDetails, getPP_PostingSchemeService()._PostingAmountDetails_postingChargeAmountCredit, Integer.valueOf(0), Integer.valueOf(0), op_add(get(_oPostingAmountDetails, getPP_PostingSchemeService()._PostingAmountDetails_postingChargeAmountCredit, 0, 0), get(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmount, _counterPostingList, 0)));
          _l(293);
          set(_oPostingAmountDetails, getPP_PostingSchemeService()._PostingAmountDetails_postingChargeAmountCreditLCY, Integer.valueOf(0), Integer.valueOf(0), op_add(get(_oPostingAmountDetails, getPP_PostingSchemeService()._PostingAmountDetails_postingChargeAmountCreditLCY, 0, 0), get(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountLocalCurrency, _counterPostingList, 0)));
          _l(294);
        case 36:
          _l(296);
        case 37:
          _l(298);
        case 38:
          _l(299);
          // Back to case 13 for the next posting of this PPL line. Every branch of the
          // row-building steps ends up here.
          stack.push(13);
          break;
        case 39:
          // ***<desc> Get Statement Format </desc>
          _l(305);
          set(_iDetStatementFormat, "");
          // postingTypeFlag is read at position counterPostingList, which after the loop is the
          // last posting of this PPL line: with three postings it reads position 3. Format and
          // language are therefore worked out once per PPL line, not once per row.
          _l(306);
          set(_iDetStatementFormat, getPP_PostingSchemeService()._InputStatementFormat_postingTypeFlag, Integer.valueOf(0), Integer.valueOf(0), get(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postingTypeFlag, _counterPostingList, 0));
          _l(307);
          set(_iDetStatementFormat, getPP_PostingSchemeService()._InputStatementFormat_dbtCdtIndicator, Integer.valueOf(0), Integer.valueOf(0), get(_oPostingLinePPL, getPP_PostingSchemeService()._PostingLinePPL_partyFlag, _counterPostingLinePPL, 0));
          _l(308);
          set(_iDetStatementFormat, getPP_PostingSchemeService()._InputStatementFormat_dbtBankConditionsFlag, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_dbtBankConditionsFlag, 0, 0));
          _l(309);
          set(_iDetStatementFormat, getPP_PostingSchemeService()._InputStatementFormat_cdtBankConditionsFlag, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_cdtBankConditionsFlag, 0, 0));
          _l(310);
          set(_iDetStatementFormat, getPP_PostingSchemeService()._InputStatementFormat_companyOCPStatementFormat, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_companyOCPStatementFormat, 0, 0));
          _l(311);
          set(_iDetStatementFormat, getPP_PostingSchemeService()._InputStatementFormat_companyDbtStatementFormat, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_companyDbtStatementFormat, 0, 0));
          _l(312);
          set(_iDetStatementFormat, getPP_PostingSchemeService()._InputStatementFormat_companyCdtStatementFormat, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_companyCdtStatementFormat, 0, 0));
          // The PPL line's own statement format is passed together with the company, bank and
          // client formats and the bank-conditions flags in the format request.
          _l(313);
          set(_iDetStatementFormat, getPP_PostingSchemeService()._InputStatementFormat_postLineStatementFormat, Integer.valueOf(0), Integer.valueOf(0), get(_oPostingLinePPL, getPP_PostingSchemeService()._PostingLinePPL_statementFormat, _counterPostingLinePPL, 0));
          _l(314);
          set(_iDetStatementFormat, getPP_PostingSchemeService()._InputStatementFormat_dbtBankStatementFormat, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_dbtBankStatementFormat, 0, 0));
          _l(315);
          set(_iDetStatementFormat, getPP_PostingSchemeService()._InputStatementFormat_dbtClientStatementFormat, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_dbtClientStatementFormat, 0, 0));
          _l(316);
          set(_iDetStatementFormat, getPP_PostingSchemeService()._InputStatementFormat_cdtBankStatementFormat, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_cdtBankStatementFormat, 0, 0));
          _l(317);
          set(_iDetStatementFormat, getPP_PostingSchemeService()._InputStatementFormat_cdtClientStatementFormat, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_cdtClientStatementFormat, 0, 0));

          // ***<desc> Call Framework Function to determine Statement Format </desc>
          _l(319);
          set(_oStatementFormat, "");
          _l(320);
          // Fills oStatementFormat, which was cleared just before. Its statementFormat field is
          // copied into every statement request built for this PPL line's rows.
          getPP_PostingSchemeService().determineStatementFormat(_iDetStatementFormat, _oStatementFormat);

          // ***<desc> Get Statement Language </desc>
          _l(324);
          set(_iDetStatementLang, "");
          _l(325);
          set(_iDetStatementLang, getPP_PostingSchemeService()._InputStatementLang_companyID, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_companyID, 0, 0));
          _l(326);
          set(_iDetStatementLang, getPP_PostingSchemeService()._InputStatementLang_ftNumber, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_ftNumber, 0, 0));
          _l(327);
          set(_iDetStatementLang, getPP_PostingSchemeService()._InputStatementLang_postingTypeFlag, Integer.valueOf(0), Integer.valueOf(0), get(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postingTypeFlag, _counterPostingList, 0));
          _l(328);
          set(_iDetStatementLang, getPP_PostingSchemeService()._InputStatementLang_dbtCdtIndicator, Integer.valueOf(0), Integer.valueOf(0), get(_oPostingLinePPL, getPP_PostingSchemeService()._PostingLinePPL_partyFlag, _counterPostingLinePPL, 0));
          _l(329);
          set(_iDetStatementLang, getPP_PostingSchemeService()._InputStatementLang_dbtBankConditionsFlag, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_dbtBankConditionsFlag, 0, 0));
          _l(330);
          set(_iDetStatementLang, getPP_PostingSchemeService()._InputStatementLang_cdtBankConditionsFlag, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_cdtBankConditionsFlag, 0, 0));
          // The language request also carries the PPL line's account token and the company, bank
          // and client languages taken from the input line.
          _l(331);
          set(_iDetStatementLang, getPP_PostingSchemeService()._InputStatementLang_accountToken, Integer.valueOf(0), Integer.valueOf(0), get(_oPostingLinePPL, getPP_PostingSchemeService()._PostingLinePPL_accountToken, _counterPostingLinePPL, 0));
          _l(332);
          set(_iDetStatementLang, getPP_PostingSchemeService()._InputStatementLang_companyLanguage, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_companyLanguage, 0, 0));
          _l(333);
          set(_iDetStatementLang, getPP_PostingSchemeService()._InputStatementLang_dbtBankStatementLanguage, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_dbtBankLanguage, 0, 0));
          _l(334);
          set(_iDetStatementLang, getPP_PostingSchemeService()._InputStatementLang_dbtClientStatementLanguage, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_dbtClientLanguage, 0, 0));
          _l(335);
          set(_iDetStatementLang, getPP_PostingSchemeService()._InputStatementLang_cdtBankStatementLanguage, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_cdtBankLanguage, 0, 0));
          _l(336);
          set(_iDetStatementLang, getPP_PostingSchemeService()._InputStatementLang_cdtClientStatementLanguage, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_cdtClientLanguage, 0, 0));

          // ***<desc> Call Framework Function to determine Statement Language </desc>
          _l(339);
          set(_oStatementLanguage, "");
          _l(341);
          // Fills oStatementLanguage, which was cleared just before. Its language field becomes
          // the languageId of each statement request built for this PPL line.
          getPP_PostingSchemeService().determineStatementLanguage(_iDetStatementLang, _oStatementLanguage);

          // ***<desc> Loop over the posting line numbers of the PL record </desc>
          _l(344);
          set(_numbersListPL, get(_oPLRecord, getPP_PostingSchemeService()._PLRecord_postingLineNumber, 0, 0));
          // The statement loop walks every posting-line number in oPLRecord, including the rows of
          // earlier PPL lines, and counts positions in counterPL so that only the newest rows are
          // built.
          _l(345);
          set(_counterPL, 0L);
          _l(346);
          set(_counterCurrentPLUsedForBuildStatement, 0L);
          _l(347);
        case 40:
          _l(348);
          // REMOVE takes the next posting-line number. The value itself only signals whether rows
          // remain; the row is located by counting.
          REMOVE(_numberPL, _numbersListPL, _ignore);
          _l(349);
          if (!boolVal(op_ne(_numberPL, ""))) {
            stack.push(55);
            break;
          }

          // ***<desc> Build Internal Statement Lines for the posting lines of this PPL line only </desc>
          _l(351);
          set(_counterPL, op_add(_counterPL, 1L));
          _l(352);
          // Rows at or below the offset counterPostingUsed minus counterPostingLocalUsed belong to
          // earlier PPL lines and are skipped. With 5 rows in total and 2 of them local, the
          // offset is 3: positions 1 to 3 are skipped, and positions 4 and 5 are built.
          if (!boolVal(op_gt(_counterPL, op_sub(_counterPostingUsed, _counterPostingLocalUsed)))) {
            stack.push(54);
            break;
          }
          // counterCurrentPLUsedForBuildStatement counts the built rows of this PPL line, 1 then 2
          // in the example above, and indexes both the row and the local fee arrays.
          _l(353);
          set(_counterCurrentPLUsedForBuildStatement, op_add(_counterCurrentPLUsedForBuildStatement, 1L));
          // From here to the buildStatementLine call the request is filled from the input line,
          // the chosen format and language, and this row. The row index is always the offset plus
          // counterCurrentPLUsedForBuildStatement.
          _l(355);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_companyId, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_companyID, 0, 0));
          _l(356);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_ftNumber, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_ftNumber, 0, 0));
          _l(357);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_statementFormat, Integer.valueOf(0), Integer.valueOf(0), get(_oStatementFormat, getPP_PostingSchemeService()._StatementFormatName_statementFormat, 0, 0));
          _l(358);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_languageId, Integer.valueOf(0), Integer.valueOf(0), get(_oStatementLanguage, getPP_PostingSchemeService()._StatementLanguage_language, 0, 0));
          // With 3 rows before this PPL line and the second row of it, postingLineNumber is 3 + 2
          // = 5, the same position the row has in oPLRecord.
          _l(359);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_postingLineNumber, Integer.valueOf(0), Integer.valueOf(0), op_add(op_sub(_counterPostingUsed, _counterPostingLocalUsed), _counterCurrentPLUsedForBuildStatement));
          _l(360);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_accountToken, Integer.valueOf(0), Integer.valueOf(0), get(_oPostingLinePPL, getPP_PostingSchemeService()._PostingLinePPL_accountToken, _counterPostingLinePPL, 0));
          // The debit/credit indicator is read back from the row itself, which holds the PPL
          // line's partyFlag.
          _l(361);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_dbtCdtIndicator, Integer.valueOf(0), Integer.valueOf(0), get(_oPLRecord, getPP_PostingSchemeService()._PLRecord_dbtCdtIndicator, op_add(op_sub(_counterPostingUsed, _counterPostingLocalUsed), _counterCurrentPLUsedForBuildStatement), 0));
          _l(362);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_ledgerProductCode, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_ledgerProductCode, 0, 0));
          _l(363);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_originatingSource, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_originatingSource, 0, 0));
          _l(364);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_incomingMessageType, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_incomingMessageType, 0, 0));
          _l(365);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_paymentDirection, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_paymentDirection, 0, 0));
          _l(366);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_transactionTypeCode, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_transactionTypeCode, 0, 0));
          _l(367);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_batchReference, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_batchReference, 0, 0));
          _l(368);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_batchIndicator, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_batchIndicator, 0, 0));
          _l(369);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_detailsOfCharges, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_detailsOfCharges, 0, 0));
          _l(370);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_exchangeRate, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_exchangeRate, 0, 0));
          _l(371);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_senderAddress, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_senderAddress, 0, 0));
          _l(372);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_sendersReferenceIncoming, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_sendersReferenceIncoming, 0, 0));
          _l(373);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_transactionReferenceIncoming, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_transactionReferenceIncoming, 0, 0));
          _l(374);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_customerSpecifiedReference, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_customerSpecifiedReference, 0, 0));
          _l(375);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_debtorName, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_debtorName, 0, 0));
          _l(376);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_processingDate, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_processingDate, 0, 0));
          _l(377);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_instructedAmount, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_instructedAmount, 0, 0));
          _l(378);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_instructedCurrencyCode, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_instructedCurrencyCode, 0, 0));
          _l(379);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_transactionAmount, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_transactionAmount, 0, 0));
          _l(380);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_transactionCurrencyCode, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_transactionCurrencyCode, 0, 0));
          _l(381);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_homeCurrency, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_homeCurrency, 0, 0));
          _l(382);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_transactionAmountHome, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_transactionAmountHome, 0, 0));
          _l(383);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_debitValueDate, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_debitValueDate, 0, 0));
          _l(384);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_creditValueDate, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_creditValueDate, 0, 0));
          _l(385);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_bookDate, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_bookDate, 0, 0));
          _l(386);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_exposureDate, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_exposureDate, 0, 0));
          _l(387);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_debitCurrencyPair, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_debitCurrencyPair, 0, 0));
          _l(388);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_debitExchangeRate, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_debitExchangeRate, 0, 0));
          _l(389);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_debitChargeCurrencyPair, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_debitChargeCurrencyPair, 0, 0));
          _l(390);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_debitChargeExchangeRate, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_debitChargeExchangeRate, 0, 0));
          _l(391);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_debitClientID, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_debitClientID, 0, 0));
          _l(392);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_creditCurrencyPair, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_creditCurrencyPair, 0, 0));
          _l(393);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_creditExchangeRate, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_creditExchangeRate, 0, 0));
          _l(394);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_creditChargeCurrencyPair, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_creditChargeCurrencyPair, 0, 0));
          _l(395);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_creditChargeExchangeRate, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_creditChargeExchangeRate, 0, 0));
          _l(396);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_creditClientID, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_creditClientID, 0, 0));
          _l(397);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_senderChargeAmount1, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_senderChargeAmount1, 0, 0));
          _l(398);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_senderChargeCurrencyCode1, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_senderChargeCurrencyCode1, 0, 0));
          _l(399);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_senderChargeAmount2, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_senderChargeAmount2, 0, 0));
          _l(400);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_senderChargeCurrencyCode2, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_senderChargeCurrencyCode2, 0, 0));
          _l(401);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_senderChargeAmount3, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_senderChargeAmount3, 0, 0));
          _l(402);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_senderChargeCurrencyCode3, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_senderChargeCurrencyCode3, 0, 0));
          _l(403);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_senderChargeAmount4, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_senderChargeAmount4, 0, 0));
          _l(404);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_senderChargeCurrencyCode4, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_senderChargeCurrencyCode4, 0, 0));
          _l(405);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_senderChargeAmount5, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_senderChargeAmount5, 0, 0));
          _l(406);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_senderChargeCurrencyCode5, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_senderChargeCurrencyCode5, 0, 0));
          _l(407);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_debitMainAccount, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_debitMainAccount, 0, 0));
          _l(408);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_debitMainAccountCurrencyCode, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_debitMainAccountCurrencyCode, 0, 0));
          _l(409);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_debitMainAmount, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_debitMainAmount, 0, 0));
          _l(410);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_debitMainAmountHome, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_debitMainAmountHome, 0, 0));
          _l(411);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_creditMainAccount, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_creditMainAccount, 0, 0));
          _l(412);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_creditMainAccountCurrencyCode, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_creditMainAccountCurrencyCode, 0, 0));
          _l(413);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_creditMainAmount, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_creditMainAmount, 0, 0));
          _l(414);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_creditMainAmountHome, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_creditMainAmountHome, 0, 0));
          _l(415);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_receiverChargeAmount, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_receiverChargeAmount, 0, 0));
          _l(416);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_receiverChargeCurrencyCode, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_receiverChargeCurrencyCode, 0, 0));
          // Fee type and description come from the local arrays at the current local index, so row
          // 5 in the example reads local entry 2.
          _l(418);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_feeType, Integer.valueOf(0), Integer.valueOf(0), get(_localPLFeeType, _counterCurrentPLUsedForBuildStatement, 0, 0));
          _l(419);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_feeDescription, Integer.valueOf(0), Integer.valueOf(0), get(_localPLFeeDescription, _counterCurrentPLUsedForBuildStatement, 0, 0));
          _l(420);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_clearingNatureCode, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_clearingNatureCode, 0, 0));
          _l(421);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_fileSendersReference, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_fileSendersReference, 0, 0));
          _l(422);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_fileReferenceIncoming, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_fileReferenceIncoming, 0, 0));
          _l(423);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_numberOfChildren, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_numberOfChildren, 0, 0));
          _l(424);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_debitPartyLine1, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_debitPartyLine1, 0, 0));
          _l(425);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_debitPartyLine2, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_debitPartyLine2, 0, 0));
          _l(426);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_debitPartyLine3, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_debitPartyLine3, 0, 0));
          _l(427);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_debitPartyLine4, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_debitPartyLine4, 0, 0));
          // The posting type flag is the row's own flag, not the value at the last posting
          // position that was used for the format and language requests.
          _l(429);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_postingTypeFlag, Integer.valueOf(0), Integer.valueOf(0), get(_oPLRecord, getPP_PostingSchemeService()._PLRecord_postingTypeFlag, op_add(op_sub(_counterPostingUsed, _counterPostingLocalUsed), _counterCurrentPLUsedForBuildStatement), 0));
          _l(430);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_bulkReferenceIncoming, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_bulkReferenceIncoming, 0, 0));
          _l(431);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_mandateReference, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_mandateReference, 0, 0));
          _l(432);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_fileReferenceOutgoing, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_fileReferenceOutgoing, 0, 0));
          _l(433);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_bulkReferenceOutgoing, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_bulkReferenceOutgoing, 0, 0));
          // The three outputs are cleared before each build, so a build that writes nothing leaves
          // them empty instead of holding the previous row's results.
          _l(436);
          set(_oPostingLine61Tag, "");
          _l(437);
          set(_oStatementLine, "");
          _l(438);
          set(_oBuildStatementErr, "");
          _l(439);
          // Produces the statement-line content in oStatementLine, as multi-valued SLRecord
          // fields, and tag values in oPostingLine61Tag. Cases 45 to 50 use the tag values for
          // this row's references and supplementary details.
          getPP_PostingSchemeService().buildStatementLine(_iBuildStatementLine, _iDbtAppliedFee, _iCdtAppliedFee, _oPostingLine61Tag, _oStatementLine, _oBuildStatementErr);

          // ***<desc> Populate internal Error </desc>
          _l(440);
          // A build error is copied to oGenPostingLineErr and the error exit runs. Later rows, PPL
          // lines, OCP lines and the row-count check are then not reached.
          if (!boolVal(op_ne(_oBuildStatementErr, ""))) {
            stack.push(42);
            break;
          }
          _l(441);
          set(_oGenPostingLineErr, _oBuildStatementErr);
          _l(442, 180);
          stack.push(41);
          stack.push(89);
          break;
        case 41:
          _l(443);
        case 42:
          // ***<desc> Fill Statement Line Array with Multiple Content if Present </desc>
          _l(445);
          // An empty statement result adds no oSLRecord rows, but cases 45 to 50 still set this
          // row's SWIFT code and references.
          if (!boolVal(op_ne(_oStatementLine, ""))) {
            stack.push(45);
            break;
          }
          // The posting-line numbers of the build result drive the copy, one pass per returned
          // statement value.
          _l(446);
          set(_numbersListSL, get(_oStatementLine, getPP_PostingSchemeService()._SLRecord_postingLineNumber, 0, 0));
          _l(447);
          set(_counterSL, 0L);
          _l(448);
        case 43:
          _l(449);
          // The next posting-line number of the result. The loop ends at the first empty element.
          REMOVE(_num, _numbersListSL, _ignore);
          _l(450);
          if (!boolVal(op_ne(_num, ""))) {
            stack.push(44);
            break;
          }
          _l(451);
          set(_counterSL, op_add(_counterSL, 1L));
          _l(452);
          set(_counterStatementUsed, op_add(_counterStatementUsed, 1L));
          // Each returned value n becomes oSLRecord row counterStatementUsed, keeping its
          // posting-line number, statement-line number, text and continuity flag. With 2 rows
          // already in oSLRecord and two values returned, they land in rows 3 and 4.
          _l(454);
          set(_oSLRecord, getPP_PostingSchemeService()._SLRecord_postingLineNumber, _counterStatementUsed, Integer.valueOf(0), get(_oStatementLine, getPP_PostingSchemeService()._SLRecord_postingLineNumber, _counterSL, 0));
          _l(455);
          set(_oSLRecord, getPP_PostingSchemeService()._SLRecord_statementLineNumber, _counterStatementUsed, Integer.valueOf(0), get(_oStatementLine, getPP_PostingSchemeService()._SLRecord_statementLineNumber, _counterSL, 0));
          _l(456);
          set(_oSLRecord, getPP_PostingSchemeService()._SLRecord_statementLine, _counterStatementUsed, Integer.valueOf(0), get(_oStatementLine, getPP_PostingSchemeService()._SLRecord_statementLine, _counterSL, 0));
          _l(457);
          set(_oSLRecord, getPP_PostingSchemeService()._SLRecord_lineContinuityFlag, _counterStatementUsed, Integer.valueOf(0), get(_oStatementLine, getPP_PostingSchemeService()._SLRecord_lineContinuityFlag, _counterSL, 0));
          _l(459);
          // Back to case 43 for the next returned value; case 44 then falls into case 45.
          stack.push(43);
          break;
        case 44:
          _l(460);
        case 45:
          _l(464);
          set(_ID, "");
          _l(465);
          set(_PP_SWIFT_TRANS_TYPECODE_ERR, "");
          // The row's booking code is the key for the SWIFT type-code lookup. It is taken from the
          // row just built, at the same offset-plus-local index.
          _l(467);
          set(_swiftTransTypecode, get(_oPLRecord, getPP_PostingSchemeService()._PLRecord_bookingCode, op_add(op_sub(_counterPostingUsed, _counterPostingLocalUsed), _counterCurrentPLUsedForBuildStatement), 0));

          // ***<desc> Fetch the SWIFT type code from PP_SWIFT_TRANS_TYPECODE </desc>
          _l(469);
          set(_iAdditionalInfo, "1");
          // readRecord receives the file name, the booking code as key, the record and handle
          // variables, an error variable and the additional-info value 1.
          _l(470);
          if (session.isUnitTest()) {
            session.findStub(new String[]{"PaymentFrameworkService.readRecord"}).invoke(new Object[]{_FN_PP_SWIFT_TRANS_TYPECODE, _swiftTransTypecode, _R_PP_SWIFT_TRANS_TYPECODE, _F_PP_SWIFT_TRANS_TYPECODE, _PP_SWIFT_TRANS_TYPECODE_ERR, _iAdditionalInfo});
          }
          else {
            PaymentFrameworkService_readRecord_29_cl.INSTANCE(session).invoke(new Object[]{_FN_PP_SWIFT_TRANS_TYPECODE, _swiftTransTypecode, _R_PP_SWIFT_TRANS_TYPECODE, _F_PP_SWIFT_TRANS_TYPECODE, _PP_SWIFT_TRANS_TYPECODE_ERR, _iAdditionalInfo});
          }
          // A -3 state ends this case with nothing pushed, so the remaining rows and the statement
          // loop are not resumed; control passes to the label underneath.
          if (session.getStateSubroutineAfterCall() == -3) {
            break;
          }
          // The key variable is overwritten with the Stc type-code field of the record read. That
          // value then goes into the row's swiftTypeCode.
          _l(471);
          set(_swiftTransTypecode, get(_R_PP_SWIFT_TRANS_TYPECODE, getPP_PostingSchemeService()._SwiftTransTypecode_StcSwifttransactiontypecode, 0, 0));
          // The supplementary details and the SWIFT type code are written to the row now being
          // processed, not to the last row created.
          _l(473);
          set(_oPLRecord, getPP_PostingSchemeService()._PLRecord_supplimentaryDet, op_add(op_sub(_counterPostingUsed, _counterPostingLocalUsed), _counterCurrentPLUsedForBuildStatement), Integer.valueOf(0), get(_oPostingLine61Tag, getPP_PostingSchemeService()._PostingLine61Tag_supplimentaryDet, 0, 0));
          _l(474);
          set(_oPLRecord, getPP_PostingSchemeService()._PLRecord_swiftTypeCode, op_add(op_sub(_counterPostingUsed, _counterPostingLocalUsed), _counterCurrentPLUsedForBuildStatement), Integer.valueOf(0), _swiftTransTypecode);

          // ***<desc> Check for Posting Line OUR REF Flag value </desc>
          _l(476);
          // When the tag's our-reference flag is Y, case 46 copies the tag's ourReference value.
          // Any other flag, including blank, sets our reference to the input FT number.
          if (!boolVal(op_ne(get(_oPostingLine61Tag, getPP_PostingSchemeService()._PostingLine61Tag_ourReferenceFlag, 0, 0), "Y"))) {
            stack.push(46);
            break;
          }

          // ***<desc> OUR reference field overwriting with incoming ftNumber </desc>
          _l(477);
          set(_oPLRecord, getPP_PostingSchemeService()._PLRecord_ourReference, op_add(op_sub(_counterPostingUsed, _counterPostingLocalUsed), _counterCurrentPLUsedForBuildStatement), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_ftNumber, 0, 0));
          stack.push(47);
          break;
        case 46:
          // ***<desc> OUR ref value from mapping table. </desc>
          _l(478);
          _l(479);
          set(_oPLRecord, getPP_PostingSchemeService()._PLRecord_ourReference, op_add(op_sub(_counterPostingUsed, _counterPostingLocalUsed), _counterCurrentPLUsedForBuildStatement), Integer.valueOf(0), get(_oPostingLine61Tag, getPP_PostingSchemeService()._PostingLine61Tag_ourReference, 0, 0));
          _l(480);
        case 47:
          // ***<desc> Check for Posting Line ACC Owner Reference value </desc>
          _l(482);
          // The account-owner reference falls back in order: the tag's accOwnerRef, the incoming
          // transaction reference, the incoming sender reference, and finally the literal NONREF.
          // The first non-empty one is written to the row.
          if (!boolVal(op_ne(get(_oPostingLine61Tag, getPP_PostingSchemeService()._PostingLine61Tag_accOwnerRef, 0, 0), ""))) {
            stack.push(48);
            break;
          }
          _l(483);
          set(_oPLRecord, getPP_PostingSchemeService()._PLRecord_accOwnerReference, op_add(op_sub(_counterPostingUsed, _counterPostingLocalUsed), _counterCurrentPLUsedForBuildStatement), Integer.valueOf(0), get(_oPostingLine61Tag, getPP_PostingSchemeService()._PostingLine61Tag_accOwnerRef, 0, 0));
          stack.push(53);
          break;
        case 48:
          // ***<desc> ACC Owner field from incoming transaction reference </desc>
          _l(484);
          _l(485);
          // Reached only when the tag's accOwnerRef is empty; the incoming transaction reference
          // is tried next.
          if (!boolVal(op_ne(get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_transactionReferenceIncoming, 0, 0), ""))) {
            stack.push(49);
            break;
          }
          _l(486);
          set(_oPLRecord, getPP_PostingSchemeService()._PLRecord_accOwnerReference, op_add(op_sub(_counterPostingUsed, _counterPostingLocalUsed), _counterCurrentPLUsedForBuildStatement), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_transactionReferenceIncoming, 0, 0));
          stack.push(52);
          break;
        case 49:
          // ***<desc> ACC Owner field from incoming sender reference </desc>
          _l(487);
          _l(488);
          // Reached only when both earlier sources are empty; the incoming sender reference is
          // tried next, and NONREF is used in case 50 if it is empty too.
          if (!boolVal(op_ne(get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_sendersReferenceIncoming, 0, 0), ""))) {
            stack.push(50);
            break;
          }
          _l(489);
          set(_oPLRecord, getPP_PostingSchemeService()._PLRecord_accOwnerReference, op_add(op_sub(_counterPostingUsed, _counterPostingLocalUsed), _counterCurrentPLUsedForBuildStatement), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_sendersReferenceIncoming, 0, 0));
          stack.push(51);
          break;
        case 50:
          _l(490);
          _l(491);
          set(_oPLRecord, getPP_PostingSchemeService()._PLRecord_accOwnerReference, op_add(op_sub(_counterPostingUsed, _counterPostingLocalUsed), _counterCurrentPLUsedForBuildStatement), Integer.valueOf(0), "NONREF");
          _l(492);
        case 51:
          _l(493);
        case 52:
          _l(494);
        case 53:
          _l(496);
        case 54:
          _l(498);
          // Back to case 40 for the next posting-line number. Skipped earlier rows also come back
          // here through case 54.
          stack.push(40);
          break;
        case 55:
          _l(500);
          // All rows of this PPL line have their statement lines, so case 9 moves to the next PPL
          // sequence number.
          stack.push(9);
          break;

        case 56:
          // ***<desc> Generate OCP posting lines when the OCP posting flag is set </desc>
          _l(504);
          // OCP lines are generated only when the input line's ocpPostingFlag is exactly Y.
          // Otherwise control goes straight to the 40-row check in case 68.
          if (!boolVal(op_equal(get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_ocpPostingFlag, 0, 0), "Y"))) {
            stack.push(68);
            break;
          }
          // An INF history entry (case 85) is written first, and case 57 then calls the OCP
          // framework on return.
          _l(507, 180);
          stack.push(57);
          stack.push(85);
          break;
        case 57:
          // ***<desc> Call OCP framework </desc>
          _l(511);
          set(_iGenerateOCP, "");
          // The OCP request carries company, FT number, debit and credit main currencies, amounts
          // and value dates, the exposure date, the GL home currency and both charge-account
          // currencies from the input line.
          _l(512);
          set(_iGenerateOCP, getPP_PostingSchemeService()._InputOCP_companyId, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_companyID, 0, 0));
          _l(513);
          set(_iGenerateOCP, getPP_PostingSchemeService()._InputOCP_ftNumber, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_ftNumber, 0, 0));
          _l(514);
          set(_iGenerateOCP, getPP_PostingSchemeService()._InputOCP_debitMainAccountCurrencyCode, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_debitMainAccountCurrencyCode, 0, 0));
          _l(515);
          set(_iGenerateOCP, getPP_PostingSchemeService()._InputOCP_debitMainAmount, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_debitMainAmount, 0, 0));
          _l(516);
          set(_iGenerateOCP, getPP_PostingSchemeService()._InputOCP_debitMainAmountHome, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_debitMainAmountHome, 0, 0));
          _l(517);
          set(_iGenerateOCP, getPP_PostingSchemeService()._InputOCP_debitValueDate, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_debitValueDate, 0, 0));
          _l(518);
          set(_iGenerateOCP, getPP_PostingSchemeService()._InputOCP_creditMainAccountCurrencyCode, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_creditMainAccountCurrencyCode, 0, 0));
          _l(519);
          set(_iGenerateOCP, getPP_PostingSchemeService()._InputOCP_creditMainAmount, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_creditMainAmount, 0, 0));
          _l(520);
          set(_iGenerateOCP, getPP_PostingSchemeService()._InputOCP_creditMainAmountHome, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_creditMainAmountHome, 0, 0));
          _l(521);
          set(_iGenerateOCP, getPP_PostingSchemeService()._InputOCP_creditValueDate, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_creditValueDate, 0, 0));
          _l(522);
          set(_iGenerateOCP, getPP_PostingSchemeService()._InputOCP_exposureDate, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_exposureDate, 0, 0));
          _l(523);
          set(_iGenerateOCP, getPP_PostingSchemeService()._InputOCP_glHomeCurrencyCode, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_glHomeCurrencyCode, 0, 0));
          _l(524);
          set(_iGenerateOCP, getPP_PostingSchemeService()._InputOCP_debitChargeAccountCurrencyCode, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_debitChargeAccountCurrencyCode, 0, 0));
          _l(525);
          set(_iGenerateOCP, getPP_PostingSchemeService()._InputOCP_creditChargeAccountCurrencyCode, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_creditChargeAccountCurrencyCode, 0, 0));
          _l(527);
          set(_oPostingLines, "");
          _l(528);
          set(_oGenerateOCPErr, "");
          _l(530);
          // Fills oPostingLines with OCP lines in PLRecord layout, using both applied-fee inputs.
          // oPostingLines and oGenerateOCPErr were cleared just before the call.
          getPP_PostingSchemeService().generateOCP(_iGenerateOCP, _iDbtAppliedFee, _iCdtAppliedFee, _oPostingLines, _oGenerateOCPErr);
          _l(532);
          // An OCP error is copied to oGenPostingLineErr and the error exit runs, so no OCP rows
          // are added and the 40-row check is not reached.
          if (!boolVal(op_ne(_oGenerateOCPErr, ""))) {
            stack.push(59);
            break;
          }
          _l(533);
          set(_oGenPostingLineErr, _oGenerateOCPErr);
          _l(534, 180);
          stack.push(58);
          stack.push(89);
          break;
        case 58:
          _l(535);
        case 59:
          _l(537);
          set(_counterPostingLineOCP, 0L);
          // The OCP loop is driven by the account numbers of the OCP lines. Each non-empty account
          // adds one row after all PPL rows.
          _l(541);
          set(_ocpAccountList, get(_oPostingLines, getPP_PostingSchemeService()._PLRecord_accountNumber, 0, 0));
          _l(543);
        case 60:
          _l(544);
          // The next OCP account. The loop ends at the first empty one, after which case 67 falls
          // into the row-count check.
          REMOVE(_ocpAccount, _ocpAccountList, _ignore);
          _l(545);
          if (!boolVal(op_ne(_ocpAccount, ""))) {
            stack.push(67);
            break;
          }

          // ***<desc> Build Common Values </desc>
          _l(546);
          set(_counterPostingLineOCP, op_add(_counterPostingLineOCP, 1L));
          // counterPostingLineOCP is the value position within oPostingLines, and
          // counterPostingUsed is the new row number. OCP rows have no local counter, and
          // counterPostingLocalUsed is not changed here.
          _l(547);
          set(_counterPostingUsed, op_add(_counterPostingUsed, 1L));

          // ***<desc> Get Statement Format </desc>
          _l(551);
          set(_iDetStatementFormat, "");
          // The format request takes the type flag and debit/credit indicator from the OCP line,
          // not from any PPL line or posting.
          _l(552);
          set(_iDetStatementFormat, getPP_PostingSchemeService()._InputStatementFormat_postingTypeFlag, Integer.valueOf(0), Integer.valueOf(0), get(_oPostingLines, getPP_PostingSchemeService()._PLRecord_postingTypeFlag, _counterPostingLineOCP, 0));
          _l(553);
          set(_iDetStatementFormat, getPP_PostingSchemeService()._InputStatementFormat_dbtCdtIndicator, Integer.valueOf(0), Integer.valueOf(0), get(_oPostingLines, getPP_PostingSchemeService()._PLRecord_dbtCdtIndicator, _counterPostingLineOCP, 0));
          _l(554);
          set(_iDetStatementFormat, getPP_PostingSchemeService()._InputStatementFormat_dbtBankConditionsFlag, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_dbtBankConditionsFlag, 0, 0));
          _l(555);
          set(_iDetStatementFormat, getPP_PostingSchemeService()._InputStatementFormat_cdtBankConditionsFlag, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_cdtBankConditionsFlag, 0, 0));
          _l(556);
          set(_iDetStatementFormat, getPP_PostingSchemeService()._InputStatementFormat_companyOCPStatementFormat, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_companyOCPStatementFormat, 0, 0));
          _l(557);
          set(_iDetStatementFormat, getPP_PostingSchemeService()._InputStatementFormat_companyDbtStatementFormat, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_companyDbtStatementFormat, 0, 0));
          _l(558);
          set(_iDetStatementFormat, getPP_PostingSchemeService()._InputStatementFormat_companyCdtStatementFormat, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_companyCdtStatementFormat, 0, 0));
          // OCP lines have no PPL line, so the line-level statement format is blank and only the
          // company, bank and client formats take part.
          _l(559);
          set(_iDetStatementFormat, getPP_PostingSchemeService()._InputStatementFormat_postLineStatementFormat, Integer.valueOf(0), Integer.valueOf(0), "");
          _l(560);
          set(_iDetStatementFormat, getPP_PostingSchemeService()._InputStatementFormat_dbtBankStatementFormat, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_dbtBankStatementFormat, 0, 0));
          _l(561);
          set(_iDetStatementFormat, getPP_PostingSchemeService()._InputStatementFormat_dbtClientStatementFormat, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_dbtClientStatementFormat, 0, 0));
          _l(562);
          set(_iDetStatementFormat, getPP_PostingSchemeService()._InputStatementFormat_cdtBankStatementFormat, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_cdtBankStatementFormat, 0, 0));
          _l(563);
          set(_iDetStatementFormat, getPP_PostingSchemeService()._InputStatementFormat_cdtClientStatementFormat, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_cdtClientStatementFormat, 0, 0));

          // ***<desc> Call Framework Function to determine Statement Format </desc>
          _l(565);
          set(_oStatementFormat, "");
          _l(567);
          // The format and language are worked out anew for each OCP line, unlike the PPL path,
          // where they are worked out once per PPL line.
          getPP_PostingSchemeService().determineStatementFormat(_iDetStatementFormat, _oStatementFormat);

          // ***<desc> Get Statement Language </desc>
          _l(571);
          set(_iDetStatementLang, "");
          _l(572);
          set(_iDetStatementLang, getPP_PostingSchemeService()._InputStatementLang_companyID, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_companyID, 0, 0));
          _l(573);
          set(_iDetStatementLang, getPP_PostingSchemeService()._InputStatementLang_ftNumber, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_ftNumber, 0, 0));
          _l(574);
          set(_iDetStatementLang, getPP_PostingSchemeService()._InputStatementLang_postingTypeFlag, Integer.valueOf(0), Integer.valueOf(0), get(_oPostingLines, getPP_PostingSchemeService()._PLRecord_postingTypeFlag, _counterPostingLineOCP, 0));
          _l(575);
          set(_iDetStatementLang, getPP_PostingSchemeService()._InputStatementLang_dbtCdtIndicator, Integer.valueOf(0), Integer.valueOf(0), get(_oPostingLines, getPP_PostingSchemeService()._PLRecord_dbtCdtIndicator, _counterPostingLineOCP, 0));
          _l(576);
          set(_iDetStatementLang, getPP_PostingSchemeService()._InputStatementLang_dbtBankConditionsFlag, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_dbtBankConditionsFlag, 0, 0));
          _l(577);
          set(_iDetStatementLang, getPP_PostingSchemeService()._InputStatementLang_cdtBankConditionsFlag, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_cdtBankConditionsFlag, 0, 0));
          // The account token is blank in the OCP language request, for the same reason the
          // line-level format is blank.
          _l(578);
          set(_iDetStatementLang, getPP_PostingSchemeService()._InputStatementLang_accountToken, Integer.valueOf(0), Integer.valueOf(0), "");
          _l(579);
          set(_iDetStatementLang, getPP_PostingSchemeService()._InputStatementLang_companyLanguage, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_companyLanguage, 0, 0));
          _l(580);
          set(_iDetStatementLang, getPP_PostingSchemeService()._InputStatementLang_dbtBankStatementLanguage, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_dbtBankLanguage, 0, 0));
          _l(581);
          set(_iDetStatementLang, getPP_PostingSchemeService()._InputStatementLang_dbtClientStatementLanguage, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_dbtClientLanguage, 0, 0));
          _l(582);
          set(_iDetStatementLang, getPP_PostingSchemeService()._InputStatementLang_cdtBankStatementLanguage, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_cdtBankLanguage, 0, 0));
          _l(583);
          set(_iDetStatementLang, getPP_PostingSchemeService()._InputStatementLang_cdtClientStatementLanguage, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_cdtClientLanguage, 0, 0));

          // ***<desc> Call Framework Function to determine Statement Language </desc>
          _l(585);
          set(_oStatementLanguage, "");
          _l(587);
          getPP_PostingSchemeService().determineStatementLanguage(_iDetStatementLang, _oStatementLanguage);

          // ***<desc> Build input for the OCP statement line </desc>
          _l(589);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_companyId, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_companyID, 0, 0));
          _l(590);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_ftNumber, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_ftNumber, 0, 0));
          _l(591);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_statementFormat, Integer.valueOf(0), Integer.valueOf(0), get(_oStatementFormat, getPP_PostingSchemeService()._StatementFormatName_statementFormat, 0, 0));
          _l(592);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_languageId, Integer.valueOf(0), Integer.valueOf(0), get(_oStatementLanguage, getPP_PostingSchemeService()._StatementLanguage_language, 0, 0));
          // The OCP statement request numbers the line with counterPostingUsed, the row that case
          // 66 will write for this OCP line.
          _l(593);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_postingLineNumber, Integer.valueOf(0), Integer.valueOf(0), _counterPostingUsed);
          // The account token stays blank, and the debit/credit indicator comes from the OCP line.
          _l(594);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_accountToken, Integer.valueOf(0), Integer.valueOf(0), "");
          _l(595);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_dbtCdtIndicator, Integer.valueOf(0), Integer.valueOf(0), get(_oPostingLines, getPP_PostingSchemeService()._PLRecord_dbtCdtIndicator, _counterPostingLineOCP, 0));
          _l(596);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_ledgerProductCode, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_ledgerProductCode, 0, 0));
          _l(597);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_originatingSource, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_originatingSource, 0, 0));
          _l(598);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_incomingMessageType, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_incomingMessageType, 0, 0));
          _l(599);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_paymentDirection, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_paymentDirection, 0, 0));
          _l(600);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_transactionTypeCode, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_transactionTypeCode, 0, 0));
          _l(601);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_batchReference, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_batchReference, 0, 0));
          _l(602);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_batchIndicator, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_batchIndicator, 0, 0));
          _l(603);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_detailsOfCharges, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_detailsOfCharges, 0, 0));
          _l(604);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_exchangeRate, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_exchangeRate, 0, 0));
          _l(605);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_senderAddress, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_senderAddress, 0, 0));
          _l(606);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_sendersReferenceIncoming, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_sendersReferenceIncoming, 0, 0));
          _l(607);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_transactionReferenceIncoming, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_transactionReferenceIncoming, 0, 0));
          _l(608);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_customerSpecifiedReference, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_customerSpecifiedReference, 0, 0));
          _l(609);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_debtorName, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_debtorName, 0, 0));
          _l(610);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_processingDate, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_processingDate, 0, 0));
          _l(611);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_instructedAmount, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_instructedAmount, 0, 0));
          _l(612);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_instructedCurrencyCode, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_instructedCurrencyCode, 0, 0));
          _l(613);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_transactionAmount, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_transactionAmount, 0, 0));
          _l(614);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_transactionCurrencyCode, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_transactionCurrencyCode, 0, 0));
          _l(615);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_homeCurrency, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_homeCurrency, 0, 0));
          _l(616);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_transactionAmountHome, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_transactionAmountHome, 0, 0));
          _l(617);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_debitValueDate, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_debitValueDate, 0, 0));
          _l(618);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_creditValueDate, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_creditValueDate, 0, 0));
          _l(619);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_bookDate, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_bookDate, 0, 0));
          _l(620);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_exposureDate, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_exposureDate, 0, 0));
          _l(621);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_debitCurrencyPair, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_debitCurrencyPair, 0, 0));
          _l(622);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_debitExchangeRate, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_debitExchangeRate, 0, 0));
          _l(623);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_debitChargeCurrencyPair, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_debitChargeCurrencyPair, 0, 0));
          _l(624);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_debitChargeExchangeRate, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_debitChargeExchangeRate, 0, 0));
          _l(625);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_debitClientID, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_debitClientID, 0, 0));
          _l(626);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_creditCurrencyPair, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_creditCurrencyPair, 0, 0));
          _l(627);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_creditExchangeRate, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_creditExchangeRate, 0, 0));
          _l(628);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_creditChargeCurrencyPair, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_creditChargeCurrencyPair, 0, 0));
          _l(629);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_creditChargeExchangeRate, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_creditChargeExchangeRate, 0, 0));
          _l(630);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_creditClientID, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_creditClientID, 0, 0));
          _l(631);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_senderChargeAmount1, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_senderChargeAmount1, 0, 0));
          _l(632);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_senderChargeCurrencyCode1, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_senderChargeCurrencyCode1, 0, 0));
          _l(633);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_senderChargeAmount2, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_senderChargeAmount2, 0, 0));
          _l(634);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_senderChargeCurrencyCode2, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_senderChargeCurrencyCode2, 0, 0));
          _l(635);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_senderChargeAmount3, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_senderChargeAmount3, 0, 0));
          _l(636);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_senderChargeCurrencyCode3, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_senderChargeCurrencyCode3, 0, 0));
          _l(637);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_senderChargeAmount4, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_senderChargeAmount4, 0, 0));
          _l(638);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_senderChargeCurrencyCode4, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_senderChargeCurrencyCode4, 0, 0));
          _l(639);
          set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_senderChargeAmount5, Integer.valueOf(0), Integer.valueOf(0), get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_senderChargeAmount5, 0, 0));
          // The request is only half filled here. Case 61, which codeblock2 owns, continues it and
          // then calls buildStatementLine.
          stack.push(61);
          break;
        default:
          break;
      }
      // An empty stack after a case means the routine has ended, so the block returns at once
      // instead of popping.
      if (stack.empty()) {
        return null;
      }
      state = stack.peek();
      stack.pop();
    } while (state >= 1 && state < 61);
    // Labels from 61 on are handled by another code block
    if (state < 1 || state >= 61) {
      stack.push(state);
    }
    return null;
  }

	// Runs the labelled steps 61 to 89; a GOSUB pushes its return step and then its target step.
	// A step outside this range is pushed back for the caller.
	private jVar codeblock2(jStack stkStack) {

		// The label on top is taken and removed before its case runs, as in codeblock1, so each
		// case decides what comes next by what it pushes.
		int nextStep = stkStack.peek();

		stkStack.pop();

		do {

		switch(nextStep)
		{

		case 61:
			// Continues the OCP statement request from case 60. iBuildStatementLine is cleared
			// only in case 81, so fields this path does not write, such as postingTypeFlag,
			// mandateReference and the outgoing references, still hold whatever the last statement
			// request put there.
			_l(640);
			set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_senderChargeCurrencyCode5, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_senderChargeCurrencyCode5, 0, 0));
			_l(641);
			set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_debitMainAccount, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_debitMainAccount, 0, 0));
			_l(642);
			set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_debitMainAccountCurrencyCode, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_debitMainAccountCurrencyCode, 0, 0));
			_l(643);
			set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_debitMainAmount, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_debitMainAmount, 0, 0));
			_l(644);
			set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_debitMainAmountHome, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_debitMainAmountHome, 0, 0));
			_l(645);
			set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_creditMainAccount, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_creditMainAccount, 0, 0));
			_l(646);
			set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_creditMainAccountCurrencyCode, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_creditMainAccountCurrencyCode, 0, 0));
			_l(647);
			set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_creditMainAmount, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_creditMainAmount, 0, 0));
			_l(648);
			set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_creditMainAmountHome, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_creditMainAmountHome, 0, 0));
			_l(649);
			set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_receiverChargeAmount, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_receiverChargeAmount, 0, 0));
			_l(650);
			set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_receiverChargeCurrencyCode, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_receiverChargeCurrencyCode, 0, 0));
			// OCP statement lines carry a blank fee type and fee description, because no local fee
			// arrays apply to OCP lines.
			_l(652);
			set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_feeType, 0, 0, "");
			_l(653);
			set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_feeDescription, 0, 0, "");
			_l(654);
			set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_clearingNatureCode, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_clearingNatureCode, 0, 0));
			_l(655);
			set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_fileSendersReference, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_fileSendersReference, 0, 0));
			_l(656);
			set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_fileReferenceIncoming, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_fileReferenceIncoming, 0, 0));
			_l(657);
			set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_numberOfChildren, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_numberOfChildren, 0, 0));
			_l(659);
			set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_debitPartyLine1, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_debitPartyLine1, 0, 0));
			_l(660);
			set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_debitPartyLine2, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_debitPartyLine2, 0, 0));
			_l(661);
			set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_debitPartyLine3, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_debitPartyLine3, 0, 0));
			_l(662);
			set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_debitPartyLine4, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_debitPartyLine4, 0, 0));
			_l(663);
			set(_iBuildStatementLine, getPP_PostingSchemeService()._InputBuildStatement_bulkReferenceIncoming, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_bulkReferenceIncoming, 0, 0));
			// The outputs are cleared before the build, as on the PPL path, so an empty result
			// cannot repeat the previous statement line.
			_l(666);
			set(_oPostingLine61Tag, "");
			_l(667);
			set(_oStatementLine, "");
			_l(668);
			set(_oBuildStatementErr, "");
			_l(670);
			// Same builder as for PPL rows. The tag output is produced here but is not copied into
			// the OCP row, which takes fixed references in case 66.
			getPP_PostingSchemeService().buildStatementLine(_iBuildStatementLine, _iDbtAppliedFee, _iCdtAppliedFee, _oPostingLine61Tag, _oStatementLine, _oBuildStatementErr);
			_l(672);
			// A build error is copied to oGenPostingLineErr and the error exit runs, so this OCP
			// row is not written and later OCP lines are not processed.
			if(!(boolVal(op_ne(_oBuildStatementErr,"")))) 
			{
				stkStack.push(63);
				break;
			}
			_l(673);
			set(_oGenPostingLineErr, _oBuildStatementErr);
			_l(674, 180);
			stkStack.push(62);
			stkStack.push(89);
			break;
		case 62:
			_l(675);
		case 63:
			_l(677);
			// When the build returns no statement line, no oSLRecord rows are added, but case 66
			// still writes the OCP row.
			if(!(boolVal(op_ne(_oStatementLine,"")))) 
			{
				stkStack.push(66);
				break;
			}
			_l(678);
			set(_numbersListOCP, get(_oStatementLine, getPP_PostingSchemeService()._SLRecord_postingLineNumber, 0, 0));
			_l(680);
			set(_counterSL, 0L);
			_l(681);
		case 64:
			_l(682);
			// REMOVE takes the next posting-line number of the OCP build result, and the pass ends
			// at the first empty element.
			REMOVE( _num, _numbersListOCP, _ignore ); 
			_l(683);
			// An empty element moves on through case 65 to writing the row. Otherwise one
			// statement value is copied and case 64 repeats.
			if(!(boolVal(op_ne(_num,"")))) 
			{
				stkStack.push(65);
			} else {
			_l(684);
			set(_counterSL, op_add(_counterSL,1L));
			_l(685);
			set(_counterStatementUsed, op_add(_counterStatementUsed,1L));
			// Same copy as the PPL path: counterSL walks the build result, and
			// counterStatementUsed keeps appending to oSLRecord after all earlier lines.
			_l(687);
			set(_oSLRecord, getPP_PostingSchemeService()._SLRecord_postingLineNumber, _counterStatementUsed, 0, get(_oStatementLine, getPP_PostingSchemeService()._SLRecord_postingLineNumber, _counterSL, 0));
			_l(688);
			set(_oSLRecord, getPP_PostingSchemeService()._SLRecord_statementLineNumber, _counterStatementUsed, 0, get(_oStatementLine, getPP_PostingSchemeService()._SLRecord_statementLineNumber, _counterSL, 0));
			_l(689);
			set(_oSLRecord, getPP_PostingSchemeService()._SLRecord_statementLine, _counterStatementUsed, 0, get(_oStatementLine, getPP_PostingSchemeService()._SLRecord_statementLine, _counterSL, 0));
			_l(690);
			set(_oSLRecord, getPP_PostingSchemeService()._SLRecord_lineContinuityFlag, _counterStatementUsed, 0, get(_oStatementLine, getPP_PostingSchemeService()._SLRecord_lineContinuityFlag, _counterSL, 0));
			_l(692);
			stkStack.push(64);
			}
			break;
		case 65:
			_l(693);
		case 66:
			// Writes the OCP row at position counterPostingUsed from OCP line
			// counterPostingLineOCP. Account, amounts, value and exposure dates and type come from
			// the OCP line, our reference is the FT number, and booking date, booking code, client
			// id, book code, SWIFT code and exchange rate are blank.
			_l(696);
			set(_oPLRecord, getPP_PostingSchemeService()._PLRecord_postingLineNumber, _counterPostingUsed, 0, _counterPostingUsed);
			_l(697);
			set(_oPLRecord, getPP_PostingSchemeService()._PLRecord_accountCompanyID, _counterPostingUsed, 0, get(_oPostingLines, getPP_PostingSchemeService()._PLRecord_accountCompanyID, _counterPostingLineOCP, 0));
			_l(698);
			set(_oPLRecord, getPP_PostingSchemeService()._PLRecord_accountNumber, _counterPostingUsed, 0, get(_oPostingLines, getPP_PostingSchemeService()._PLRecord_accountNumber, _counterPostingLineOCP, 0));
			_l(699);
			set(_oPLRecord, getPP_PostingSchemeService()._PLRecord_accountCurrencyCode, _counterPostingUsed, 0, get(_oPostingLines, getPP_PostingSchemeService()._PLRecord_accountCurrencyCode, _counterPostingLineOCP, 0));
			_l(700);
			set(_oPLRecord, getPP_PostingSchemeService()._PLRecord_dbtCdtIndicator, _counterPostingUsed, 0, get(_oPostingLines, getPP_PostingSchemeService()._PLRecord_dbtCdtIndicator, _counterPostingLineOCP, 0));
			_l(701);
			set(_oPLRecord, getPP_PostingSchemeService()._PLRecord_amount, _counterPostingUsed, 0, get(_oPostingLines, getPP_PostingSchemeService()._PLRecord_amount, _counterPostingLineOCP, 0));
			_l(702);
			set(_oPLRecord, getPP_PostingSchemeService()._PLRecord_amountCurrencyCode, _counterPostingUsed, 0, get(_oPostingLines, getPP_PostingSchemeService()._PLRecord_amountCurrencyCode, _counterPostingLineOCP, 0));
			_l(703);
			set(_oPLRecord, getPP_PostingSchemeService()._PLRecord_amountLocalCurrency, _counterPostingUsed, 0, get(_oPostingLines, getPP_PostingSchemeService()._PLRecord_amountLocalCurrency, _counterPostingLineOCP, 0));
			_l(704);
			set(_oPLRecord, getPP_PostingSchemeService()._PLRecord_localCurrencyCode, _counterPostingUsed, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_glHomeCurrencyCode, 0, 0));
			_l(705);
			set(_oPLRecord, getPP_PostingSchemeService()._PLRecord_bookingDate, _counterPostingUsed, 0, "");
			_l(706);
			set(_oPLRecord, getPP_PostingSchemeService()._PLRecord_valueDate, _counterPostingUsed, 0, get(_oPostingLines, getPP_PostingSchemeService()._PLRecord_valueDate, _counterPostingLineOCP, 0));
			_l(707);
			set(_oPLRecord, getPP_PostingSchemeService()._PLRecord_exposureDate, _counterPostingUsed, 0, get(_oPostingLines, getPP_PostingSchemeService()._PLRecord_exposureDate, _counterPostingLineOCP, 0));
			_l(708);
			set(_oPLRecord, getPP_PostingSchemeService()._PLRecord_bookingCode, _counterPostingUsed, 0, "");
			_l(709);
			set(_oPLRecord, getPP_PostingSchemeService()._PLRecord_postingTypeFlag, _counterPostingUsed, 0, get(_oPostingLines, getPP_PostingSchemeService()._PLRecord_postingTypeFlag, _counterPostingLineOCP, 0));
			_l(710);
			set(_oPLRecord, getPP_PostingSchemeService()._PLRecord_ourReference, _counterPostingUsed, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_ftNumber, 0, 0));
			_l(711);
			set(_oPLRecord, getPP_PostingSchemeService()._PLRecord_accOwnerReference, _counterPostingUsed, 0, "");
			_l(712);
			set(_oPLRecord, getPP_PostingSchemeService()._PLRecord_supplimentaryDet, _counterPostingUsed, 0, "");
			_l(713);
			set(_oPLRecord, getPP_PostingSchemeService()._PLRecord_departmentCode, _counterPostingUsed, 0, "");
			_l(714);
			set(_oPLRecord, getPP_PostingSchemeService()._PLRecord_currencyMarket, _counterPostingUsed, 0, _CURR_MRKT);
			_l(715);
			set(_oPLRecord, getPP_PostingSchemeService()._PLRecord_dealerDesk, _counterPostingUsed, 0, "");
			_l(716);
			set(_oPLRecord, getPP_PostingSchemeService()._PLRecord_clientID, _counterPostingUsed, 0, "");
			_l(717);
			set(_oPLRecord, getPP_PostingSchemeService()._PLRecord_bookCode, _counterPostingUsed, 0, "");
			_l(718);
			set(_oPLRecord, getPP_PostingSchemeService()._PLRecord_swiftTypeCode, _counterPostingUsed, 0, "");
			_l(719);
			set(_oPLRecord, getPP_PostingSchemeService()._PLRecord_exchRate, _counterPostingUsed, 0, "");
			_l(721);
			// Back to case 60 for the next OCP account.
			stkStack.push(60);
			break;
		case 67:
			_l(723);
		case 68:
			_l(727);
			// More than 40 rows, PPL and OCP together, is an error. At 41 rows the history log
			// (84), the error response (87) and the error exit run; at 40 or fewer, processing
			// ends at case 72. Rows already written stay in oPLRecord.
			if(!(boolVal(op_gt(_counterPostingUsed,40L)))) 
			{
				stkStack.push(72);
				break;
			}
			// Same chaining as the RECORD NOT FOUND path: return labels 69, 70 and 71 link the
			// log, the response and the exit.
			_l(728, 180);
			stkStack.push(69);
			stkStack.push(84);
			break;
		case 69:
			_l(729, 180);
			stkStack.push(70);
			stkStack.push(87);
			break;
		case 70:
			_l(730, 180);
			stkStack.push(71);
			stkStack.push(89);
			break;
		case 71:
			_l(731);
		case 72:
			// Nothing is pushed, so processing returns to the label underneath, case 3, which logs
			// the outputs.
			_l(733, 257);
			break;
		case 73:
			_l(737);
			// With more than one account-type value, each position is checked in turn (case 74).
			// With exactly one, the whole field is checked (case 77). With none, nothing changes.
			if(!(boolVal(op_gt(_accountTypeList,1L)))) 
			{
				stkStack.push(77);
				break;
			}
			_l(738);
		case 74:
			_l(739);
			// REMOVE takes the next element of accountTypeList into account and its delimiter code
			// into pos. The pass goes on while the two joined together test true, and account is
			// then used as the value position in field 4.
			REMOVE( _account, _accountTypeList, _pos ); 
			_l(740);
			if(!(boolVal(op_cat(_account,_pos)))) 
			{
				stkStack.push(76);
				break;
			}
			_l(741);
			if(!(boolVal(op_or(op_equal(get(_oAccInfoDetails, 4, _account, 0),"I"),op_equal(get(_oAccInfoDetails, 4, _account, 0),"PL")))))
			{
				stkStack.push(75);
				break;
			}
			// The write targets row counterPostingUsed, which is the DBT_PL_CHG_ACT row being
			// built when case 31 called this check.
			_l(742);
			set(_oPLRecord, getPP_PostingSchemeService()._PLRecord_clientID, _counterPostingUsed, 0, get(_oPaymentRecord, 83L, 0, 0));
			_l(743);
		case 75:
			_l(744);
			stkStack.push(74);
			break;
		case 76:
			// The multi-value scan is over; case 80 returns to case 32.
			stkStack.push(80);
			break;
		case 77:
			_l(745);
			_l(746);
			if(!(boolVal(op_equal(_accountTypeList,1L)))) 
			{
				stkStack.push(79);
				break;
			}
			_l(747);
			if(!(boolVal(op_or(op_equal(get(_oAccInfoDetails, 4L, 0, 0),"I"),op_equal(get(_oAccInfoDetails, 4L, 0, 0),"PL")))))
			{
				stkStack.push(78);
				break;
			}
			_l(748);
			set(_oPLRecord, getPP_PostingSchemeService()._PLRecord_clientID, _counterPostingUsed, 0, get(_oPaymentRecord, 83L, 0, 0));
			_l(749);
		case 78:
			_l(750);
		case 79:
			_l(751);
		case 80:
			// The account-type check returns to its caller's label, case 32.
			_l(753, 257);
			break;
		case 81:
			// Opens the SWIFT type-code file once per call: FN gets the file name, F starts empty,
			// and OPF is passed both. The handle in F is later given to readRecord.
			_l(760);
			set(_FN_PP_SWIFT_TRANS_TYPECODE, "F.PP.SWIFT.TRANS.TYPECODE");
			_l(761);
			set(_F_PP_SWIFT_TRANS_TYPECODE, "");
			_l(763);
			if((session.isUnitTest())) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{ _FN_PP_SWIFT_TRANS_TYPECODE,_F_PP_SWIFT_TRANS_TYPECODE});
			} else {
			OPF_cl.INSTANCE(session).invoke( new Object[] {_FN_PP_SWIFT_TRANS_TYPECODE,_F_PP_SWIFT_TRANS_TYPECODE});
			}
			// A -3 state after OPF skips the clearing below and returns to case 2, which then logs
			// and processes without the outputs having been cleared.
			if(session.getStateSubroutineAfterCall() == -3) break;
			// All outputs are cleared here, so any values the caller passed in oPLRecord,
			// oSLRecord, oPostingAmountDetails and oGenPostingLineErr are discarded before
			// processing. The amount totals therefore start from empty on every call.
			_l(765);
			set(_oPLRecord, "");
			_l(766);
			set(_oSLRecord, "");
			_l(767);
			set(_oPostingAmountDetails, "");
			_l(768);
			set(_oGenPostingLineErr, "");
			_l(770);
			set(_iPORHistoryLog, "");
			_l(771);
			set(_iPostingToken, "");
			_l(772);
			set(_localPLFeeType, "");
			_l(773);
			set(_localPLFeeDescription, "");
			_l(774);
			set(_iSWIFTTransType, "");
			_l(775);
			set(_iBuildStatementLine, "");
			_l(776);
			set(_iPORHistoryLog, "");
			_l(777);
			set(_swiftTransTypecode, "");
			// Nothing is pushed, so initialise returns to case 2.
			_l(779, 257);
			break;
		// Builds the token request for the current PPL line (position counterPostingLinePPL),
		// together with the account, amount, charge, officer, account-type and book-code fields of
		// the input line. It then clears the token outputs and returns to case 10.
		case 82:
			_l(785);
			set(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_companyID, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_companyID, 0, 0));
			_l(786);
			set(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_ftNumber, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_ftNumber, 0, 0));
			_l(788);
			set(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_amountToken, 0, 0, get(_oPostingLinePPL, getPP_PostingSchemeService()._PostingLinePPL_amountToken, _counterPostingLinePPL, 0));
			_l(789);
			set(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_accountToken, 0, 0, get(_oPostingLinePPL, getPP_PostingSchemeService()._PostingLinePPL_accountToken, _counterPostingLinePPL, 0));
			_l(790);
			set(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_bookingDateToken, 0, 0, get(_oPostingLinePPL, getPP_PostingSchemeService()._PostingLinePPL_bookingDate, _counterPostingLinePPL, 0));
			_l(791);
			set(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_valueDateToken, 0, 0, get(_oPostingLinePPL, getPP_PostingSchemeService()._PostingLinePPL_valueDateToken, _counterPostingLinePPL, 0));
			// The booking-code token joins the PPL booking code, two asterisks and the party flag.
			// For example, booking code ABC with flag D gives ABC**D.
			_l(793);
			set(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_bookingCode, 0, 0, op_cat(get(_oPostingLinePPL, getPP_PostingSchemeService()._PostingLinePPL_bookingCode, _counterPostingLinePPL, 0),"**").concat(get(_oPostingLinePPL, getPP_PostingSchemeService()._PostingLinePPL_partyFlag, _counterPostingLinePPL, 0)));
			_l(795);
			set(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_debitMainAccount, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_debitMainAccount, 0, 0));
			_l(796);
			set(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_debitMainAccountCurrencyCode, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_debitMainAccountCurrencyCode, 0, 0));
			_l(797);
			set(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_debitMainAccountCompanyID, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_debitMainAccountCompanyID, 0, 0));
			_l(798);
			set(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_debitMainAmount, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_debitMainAmount, 0, 0));
			_l(799);
			set(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_debitMainAmountHome, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_debitMainAmountHome, 0, 0));
			_l(800);
			set(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_debitBookCode, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_debitBookCode, 0, 0));
			_l(801);
			set(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_debitVATBookCode, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_debitVATBookCode, 0, 0));
			_l(802);
			set(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_debitChargeAccount, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_debitChargeAccount, 0, 0));
			_l(803);
			set(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_debitChargeAccountCurrencyCode, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_debitChargeAccountCurrencyCode, 0, 0));
			_l(804);
			set(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_debitChargeAccountCompanyID, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_debitChargeAccountCompanyID, 0, 0));
			_l(805);
			set(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_debitChargeBookCode, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_debitChargeBookCode, 0, 0));
			_l(806);
			set(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_debitValueDate, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_debitValueDate, 0, 0));
			_l(807);
			set(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_creditMainAccount, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_creditMainAccount, 0, 0));
			_l(808);
			set(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_creditMainAccountCurrencyCode, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_creditMainAccountCurrencyCode, 0, 0));
			_l(809);
			set(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_creditMainAccountCompanyID, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_creditMainAccountCompanyID, 0, 0));
			_l(810);
			set(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_creditMainAmount, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_creditMainAmount, 0, 0));
			_l(811);
			set(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_creditMainAmountHome, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_creditMainAmountHome, 0, 0));
			_l(812);
			set(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_creditBookCode, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_creditBookCode, 0, 0));
			_l(813);
			set(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_creditVATBookCode, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_creditVATBookCode, 0, 0));
			_l(814);
			set(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_creditValueDate, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_creditValueDate, 0, 0));
			_l(815);
			set(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_creditChargeAccount, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_creditChargeAccount, 0, 0));
			_l(816);
			set(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_creditChargeAccountCurrencyCode, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_creditChargeAccountCurrencyCode, 0, 0));
			_l(817);
			set(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_creditChargeAccountCompanyID, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_creditChargeAccountCompanyID, 0, 0));
			_l(818);
			set(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_creditChargeBookCode, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_creditChargeBookCode, 0, 0));
			_l(819);
			set(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_transactionAmount, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_transactionAmount, 0, 0));
			_l(820);
			set(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_glHomeCurrencyCode, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_glHomeCurrencyCode, 0, 0));
			_l(821);
			set(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_transactionAmountGLHome, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_transactionAmountGLHome, 0, 0));
			_l(822);
			set(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_receiverChargeAmount, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_receiverChargeAmount, 0, 0));
			_l(823);
			set(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_receiverChargeCurrencyCode, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_receiverChargeCurrencyCode, 0, 0));
			_l(824);
			set(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_bookDate, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_bookDate, 0, 0));
			_l(825);
			set(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_exposureDate, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_exposureDate, 0, 0));
			_l(826);
			set(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_dealerDeskEnabled, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_dealerDeskEnabled, 0, 0));
			_l(827);
			set(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_accountOfficerD, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_accountOfficerD, 0, 0));
			_l(828);
			set(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_accountOfficerDC, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_accountOfficerDC, 0, 0));
			_l(829);
			set(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_accountOfficerC, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_accountOfficerC, 0, 0));
			_l(830);
			set(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_accountOfficerCC, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_accountOfficerCC, 0, 0));
			_l(831);
			set(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_bookCodeD, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_bookCodeD, 0, 0));
			_l(832);
			set(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_bookCodeC, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_bookCodeC, 0, 0));
			_l(833);
			set(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_bookCodeDC, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_bookCodeDC, 0, 0));
			_l(834);
			set(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_bookCodeCC, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_bookCodeCC, 0, 0));
			_l(835);
			set(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_paymentDirection, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_paymentDirection, 0, 0));
			_l(836);
			set(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_creditBusinessLine, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_creditBusinessLine, 0, 0));
			_l(837);
			set(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_debitBusinessLine, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_debitBusinessLine, 0, 0));
			_l(838);
			set(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_transactionCurrencyCode, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_transactionCurrencyCode, 0, 0));
			_l(839);
			set(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_accountTypeD, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_accountTypeD, 0, 0));
			_l(840);
			set(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_accountTypeDC, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_accountTypeDC, 0, 0));
			_l(841);
			set(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_accountTypeC, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_accountTypeC, 0, 0));
			_l(842);
			set(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_accountTypeCC, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_accountTypeCC, 0, 0));
			_l(844);
			set(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_senderChargeAmount1, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_senderChargeAmount1, 0, 0));
			_l(845);
			set(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_senderChargeCurrencyCode1, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_senderChargeCurrencyCode1, 0, 0));
			_l(846);
			set(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_senderChargeAmount2, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_senderChargeAmount2, 0, 0));
			_l(847);
			set(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_senderChargeCurrencyCode2, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_senderChargeCurrencyCode2, 0, 0));
			_l(848);
			set(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_senderChargeAmount3, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_senderChargeAmount3, 0, 0));
			_l(849);
			set(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_senderChargeCurrencyCode3, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_senderChargeCurrencyCode3, 0, 0));
			_l(850);
			set(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_senderChargeAmount4, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_senderChargeAmount4, 0, 0));
			_l(851);
			set(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_senderChargeCurrencyCode4, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_senderChargeCurrencyCode4, 0, 0));
			_l(852);
			set(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_senderChargeAmount5, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_senderChargeAmount5, 0, 0));
			_l(853);
			set(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_senderChargeCurrencyCode5, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_senderChargeCurrencyCode5, 0, 0));
			// The token outputs are cleared so that case 10 sees only what fillPostingLineToken
			// writes for this PPL line.
			_l(856);
			set(_oPostingValues, "");
			_l(857);
			set(_oFillTokenError, "");
			_l(859, 257);
			break;
		// Writes an ERR history-log entry with the company id in field 1, the FT number in field 2
		// and the code POS10010 in field 5. Case 84 differs by putting POS10008 in field 4, and
		// case 85 writes an INF entry with free text in field 4.
		case 83:
			_l(866);
			set(_iPORHistoryLog, 1, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_companyID, 0, 0));
			_l(867);
			set(_iPORHistoryLog, 2, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_ftNumber, 0, 0));
			_l(868);
			set(_iPORHistoryLog, 3, 0, 0, "ERR");
			_l(869);
			set(_iPORHistoryLog, 4, 0, 0, "");
			_l(870);
			set(_iPORHistoryLog, 5, 0, 0, "POS10010");
			_l(871);
			set(_iPORHistoryLog, 6, 0, 0, "");
			_l(873);
			set(_oPORHistoryLogError, "");
			_l(875);
			if((session.isUnitTest())) {
			session.findStub(new String[]{"PaymentFrameworkService.insertPORHistoryLog"}).invoke(new Object[]{ _iPORHistoryLog,_oPORHistoryLogError});
			} else {
			PaymentFrameworkService_insertPORHistoryLog_34_cl.INSTANCE(session).invoke( new Object[] {_iPORHistoryLog,_oPORHistoryLogError});
			}
			// Whether the -3 break is taken or the case ends normally, nothing is pushed, so
			// control returns to the label the caller queued under this one.
			if(session.getStateSubroutineAfterCall() == -3) break;
			_l(877, 257);
			break;
		case 84:
			_l(884);
			set(_iPORHistoryLog, 1, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_companyID, 0, 0));
			_l(885);
			set(_iPORHistoryLog, 2, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_ftNumber, 0, 0));
			_l(886);
			set(_iPORHistoryLog, 3, 0, 0, "ERR");
			_l(887);
			set(_iPORHistoryLog, 4, 0, 0, "POS10008");
			_l(888);
			set(_iPORHistoryLog, 5, 0, 0, "");
			_l(889);
			set(_iPORHistoryLog, 6, 0, 0, "");
			_l(891);
			set(_oPORHistoryLogError, "");
			_l(893);
			if((session.isUnitTest())) {
			session.findStub(new String[]{"PaymentFrameworkService.insertPORHistoryLog"}).invoke(new Object[]{ _iPORHistoryLog,_oPORHistoryLogError});
			} else {
			PaymentFrameworkService_insertPORHistoryLog_34_cl.INSTANCE(session).invoke( new Object[] {_iPORHistoryLog,_oPORHistoryLogError});
			}
			if(session.getStateSubroutineAfterCall() == -3) break;
			_l(895, 257);
			break;
		case 85:
			_l(902);
			set(_iPORHistoryLog, 1, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_companyID, 0, 0));
			_l(903);
			set(_iPORHistoryLog, 2, 0, 0, get(_iPostingLine, getPP_PostingSchemeService()._InputPostStmtLine_ftNumber, 0, 0));
			_l(904);
			set(_iPORHistoryLog, 3, 0, 0, "INF");
			_l(905);
			set(_iPORHistoryLog, 4, 0, 0, "OCP Posting line to be generated along with main posting lines.");
			_l(906);
			set(_iPORHistoryLog, 5, 0, 0, "");
			_l(907);
			set(_iPORHistoryLog, 6, 0, 0, "");
			_l(909);
			set(_oPORHistoryLogError, "");
			_l(911);
			if((session.isUnitTest())) {
			session.findStub(new String[]{"PaymentFrameworkService.insertPORHistoryLog"}).invoke(new Object[]{ _iPORHistoryLog,_oPORHistoryLogError});
			} else {
			PaymentFrameworkService_insertPORHistoryLog_34_cl.INSTANCE(session).invoke( new Object[] {_iPORHistoryLog,_oPORHistoryLogError});
			}
			if(session.getStateSubroutineAfterCall() == -3) break;
			_l(913, 257);
			break;
		// Builds the error response: return code FAILURE, the service name, and one response
		// message with code POS10010, the requested posting set id as info, blank text and type
		// NON_FATAL_ERROR. Case 87 builds the same response with POS10008 and blank info.
		case 86:
			_l(919);
			set(_oGenPostingLineErr, getPP_PostingSchemeService()._PaymentResponse_returnCode, 0, 0, "FAILURE");
			_l(920);
			set(_oGenPostingLineErr, getPP_PostingSchemeService()._PaymentResponse_serviceName, 0, 0, "PostingSchemeService");
			_l(921);
			set(_oGenPostingLineErr, getPP_PostingSchemeService()._PaymentResponse_responseMessages, 1, getPP_PostingSchemeService()._ResponseMessage_messageCode, "POS10010");
			// The message info is the posting set id from the request sent to getPPLPostingLine,
			// which is the set that was not found.
			_l(922);
			set(_oGenPostingLineErr, getPP_PostingSchemeService()._PaymentResponse_responseMessages, 1, getPP_PostingSchemeService()._ResponseMessage_messageInfo, get(_iGetPPLPostingLine, getPP_PostingSchemeService()._PostingSet_postingSetId, 0, 0));
			_l(923);
			set(_oGenPostingLineErr, getPP_PostingSchemeService()._PaymentResponse_responseMessages, 1, getPP_PostingSchemeService()._ResponseMessage_messageText, "");
			_l(924);
			set(_oGenPostingLineErr, getPP_PostingSchemeService()._PaymentResponse_responseMessages, 1, getPP_PostingSchemeService()._ResponseMessage_messageType, "NON_FATAL_ERROR");
			_l(926, 257);
			break;
		case 87:
			_l(931);
			set(_oGenPostingLineErr, getPP_PostingSchemeService()._PaymentResponse_returnCode, 0, 0, "FAILURE");
			_l(932);
			set(_oGenPostingLineErr, getPP_PostingSchemeService()._PaymentResponse_serviceName, 0, 0, "PostingSchemeService");
			_l(933);
			set(_oGenPostingLineErr, getPP_PostingSchemeService()._PaymentResponse_responseMessages, 1, getPP_PostingSchemeService()._ResponseMessage_messageCode, "POS10008");
			_l(934);
			set(_oGenPostingLineErr, getPP_PostingSchemeService()._PaymentResponse_responseMessages, 1, getPP_PostingSchemeService()._ResponseMessage_messageInfo, "");
			_l(935);
			set(_oGenPostingLineErr, getPP_PostingSchemeService()._PaymentResponse_responseMessages, 1, getPP_PostingSchemeService()._ResponseMessage_messageText, "");
			_l(936);
			set(_oGenPostingLineErr, getPP_PostingSchemeService()._PaymentResponse_responseMessages, 1, getPP_PostingSchemeService()._ResponseMessage_messageType, "NON_FATAL_ERROR");
			_l(938, 257);
			break;
		// Same unwinding as case 89: it drops the label underneath and queues itself again.
		case 88:
			_l(945, 257);
			stkStack.pop();
			stkStack.push(88);
			break;
		// Instead of returning, this drops the label underneath and queues itself again, so each
		// pass removes one pending return label. For stack 3, 11, 89, the first pass leaves 3, 89
		// and the second leaves 89, so neither 11 nor 3 runs.
		case 89:
			_l(951, 257);
			stkStack.pop();
			stkStack.push(89);
			break;
		default:
			break;
		}
		if(stkStack.empty()) return null;
		nextStep = (int)stkStack.peek();
		stkStack.pop();
		} while(nextStep>=61 && nextStep < 90);

		// A label outside 61 to 89 belongs to another block, so it goes back on the stack for
		// invoke to dispatch.
		if(nextStep < 61 || nextStep >= 90)
		{

			stkStack.push(nextStep);

		}

		return null;

	}


	// PUBLIC PROGRAM CONSTRUCTOR

	public static jRunTime INSTANCE(jSession session) {
		jRunTime _cc_ = null;

		// The runtime cache is keyed by the class name. A new instance is created and initialised
		// only when none is cached, and it is stored only when stack() runs at the end of a call,
		// so two lookups before any call each create a new instance.
		_cc_ = session.getRuntimeCache("PostingSchemeService_generatePostingStatementLines_43_cl");
		if (_cc_ == null) {
			_cc_ = new PostingSchemeService_generatePostingStatementLines_43_cl();

			_cc_.init(session);
		}
		return _cc_;

	}

	// PUBLIC PROGRAM STACKER
	public void stack(PostingSchemeService_generatePostingStatementLines_43_cl _cc_) {
		// Put into the symbolTable

		if (session.setRuntimeCache("PostingSchemeService_generatePostingStatementLines_43_cl", _cc_)) {
			// setRuntimeCache reports success with true. Only then does this instance switch from
			// create() to reset() in later init calls.
			_NeedInitialise_ = false;
		}
	}

	// PUBLIC PROGRAM MAIN

	@Override
	public jVar invoke(Object... arg) {
		int argNbr = arg.length;
		// The routine takes exactly seven arguments, in the order given by getParamList. Any other
		// count throws before any state changes.
		if (argNbr != 7) {
			throw new RuntimeException("Wrong number of arguments : PostingSchemeService.generatePostingStatementLines has 7 arguments ");
		} else {
			// On NeedRestartException the call is retried with the original arguments.
			// invokeRestart first receives the current parameter variables, the restart flag is
			// cleared, and create() gives fresh working variables.
			while (true) {
				try {
					return invoke(arg[0],arg[1],arg[2],arg[3],arg[4],arg[5],arg[6]);
				} catch (NeedRestartException e) {
					invokeRestart("PostingSchemeService_generatePostingStatementLines_43_cl", false,  new jVar[] { _iPostingLine,_iDbtAppliedFee,_iCdtAppliedFee,_oPLRecord,_oSLRecord,_oPostingAmountDetails,_oGenPostingLineErr});
					super.setNeedRestart(false);

					
					create();
				}
			}
		}

	}

	public jVar invoke(Object iPostingLine, Object iDbtAppliedFee, Object iCdtAppliedFee, Object oPLRecord, Object oSLRecord, Object oPostingAmountDetails, Object oGenPostingLineErr) {
		jVar _ret = null;

		////// jRunTime Vars
		// Map Passing variables
		_iPostingLine = toVarNoCache(iPostingLine);

		// Each argument is converted with toVarNoCache and kept in a field, where every labelled
		// step reads or writes it.
		_iDbtAppliedFee = toVarNoCache(iDbtAppliedFee);

		_iCdtAppliedFee = toVarNoCache(iCdtAppliedFee);

		_oPLRecord = toVarNoCache(oPLRecord);

		_oSLRecord = toVarNoCache(oSLRecord);

		_oPostingAmountDetails = toVarNoCache(oPostingAmountDetails);

		_oGenPostingLineErr = toVarNoCache(oGenPostingLineErr);



		// Routine code
		int backup = session.getPrecision();
		// invokeStart and invokeStop bracket the run with the routine's class name and its seven
		// parameter variables, and the session precision is saved beforehand so it can be restored
		// afterwards.
		invokeStart("PostingSchemeService_generatePostingStatementLines_43_cl", false, new jVar[] { _iPostingLine,_iDbtAppliedFee,_iCdtAppliedFee,_oPLRecord,_oSLRecord,_oPostingAmountDetails,_oGenPostingLineErr});

		jStack stack = new jStack();
		// Label 0 starts the run. The loop below keeps dispatching until a block leaves the stack
		// empty.
		stack.push(0);
		// Dispatch to the code block that owns the label on top of the stack
		while (!stack.empty()) {
			// The label on top is only peeked here; the chosen block pops it. Each range check
			// runs in turn on the label read at the top of the loop.
			int block = stack.peek();
			if ((block >= 0) && (block < 1)) {
				_ret = codeblock0(stack);

			}
			if ((block >= 1) && (block < 61)) {
				_ret = codeblock1(stack);
			}
			if ((block >= 61) && (block < 90)) {
				_ret = codeblock2(stack);
			}
		}

		////////// basic symbols release
		release();
		// release() has already freed the working variables; the parameter variables are not in
		// its list.
		invokeStop("PostingSchemeService_generatePostingStatementLines_43_cl", false, new jVar[] { _iPostingLine,_iDbtAppliedFee,_iCdtAppliedFee,_oPLRecord,_oSLRecord,_oPostingAmountDetails,_oGenPostingLineErr});

		// The precision is restored after the run, and stack(this) then stores the instance in the
		// session cache so that the next INSTANCE call reuses it.
		session.setPrecision(backup);

		/////////// jRunTime Symbole Cache

		stack(this);

		// _ret is null, since each code block returns null.
		return _ret;
	}

	// GETTER

	public String getBASICName() {
		return "PostingSchemeService.generatePostingStatementLines";
	}

	// STATIC GETTER

	public static String getBASICNameStatic() {
		return "PostingSchemeService.generatePostingStatementLines";
	}

	// INTERNAL GETTER

	public int getNbLines() {
		return 671;
	}

	// STATIC GETTER

	public static int getNbLinesStatic() {
		return 671;
	}

	// VARLIST GET
	public String[] getVarList() {
		// Built once and kept: 68 names in the routine's own dotted form, for example CURR.MRKT
		// for _CURR_MRKT, each with the (jVar) suffix that getVarValue and setVarValue parse.
		if (_varList_ == null) {
			_varList_ = new String[68];
			_varList_[0] = "CURR.MRKT(jVar)";
			_varList_[1] = "F.PP.SWIFT.TRANS.TYPECODE(jVar)";
			_varList_[2] = "FN.PP.SWIFT.TRANS.TYPECODE(jVar)";
			_varList_[3] = "ID(jVar)";
			_varList_[4] = "PP.SWIFT.TRANS.TYPECODE.ERR(jVar)";
			_varList_[5] = "R.PP.SWIFT.TRANS.TYPECODE(jVar)";
			_varList_[6] = "account(jVar)";
			_varList_[7] = "accountTypeList(jVar)";
			_varList_[8] = "counterCurrentPLUsedForBuildStatement(jVar)";
			_varList_[9] = "counterPL(jVar)";
			_varList_[10] = "counterPostingLineOCP(jVar)";
			_varList_[11] = "counterPostingLinePPL(jVar)";
			_varList_[12] = "counterPostingList(jVar)";
			_varList_[13] = "counterPostingLocalUsed(jVar)";
			_varList_[14] = "counterPostingUsed(jVar)";
			_varList_[15] = "counterSL(jVar)";
			_varList_[16] = "counterStatementUsed(jVar)";
			_varList_[17] = "element(jVar)";
			_varList_[18] = "iAdditionalInfo(jVar)";
			_varList_[19] = "iBuildStatementLine(jVar)";
			_varList_[20] = "iCdtAppliedFee(jVar)";
			_varList_[21] = "iDbtAppliedFee(jVar)";
			_varList_[22] = "iDetStatementFormat(jVar)";
			_varList_[23] = "iDetStatementLang(jVar)";
			_varList_[24] = "iGenerateOCP(jVar)";
			_varList_[25] = "iGetPPLPostingLine(jVar)";
			_varList_[26] = "iPORHistoryLog(jVar)";
			_varList_[27] = "iPaymentID(jVar)";
			_varList_[28] = "iPostingLine(jVar)";
			_varList_[29] = "iPostingToken(jVar)";
			_varList_[30] = "iSWIFTTransType(jVar)";
			_varList_[31] = "iTransAccDetails(jVar)";
			_varList_[32] = "ignore(jVar)";
			_varList_[33] = "list(jVar)";
			_varList_[34] = "localPLFeeDescription(jVar)";
			_varList_[35] = "localPLFeeType(jVar)";
			_varList_[36] = "num(jVar)";
			_varList_[37] = "numberPL(jVar)";
			_varList_[38] = "numbersListOCP(jVar)";
			_varList_[39] = "numbersListPL(jVar)";
			_varList_[40] = "numbersListSL(jVar)";
			_varList_[41] = "oAccInfoDetails(jVar)";
			_varList_[42] = "oAdditionalPaymentRecord(jVar)";
			_varList_[43] = "oBuildStatementErr(jVar)";
			_varList_[44] = "oFillTokenError(jVar)";
			_varList_[45] = "oGenPostingLineErr(jVar)";
			_varList_[46] = "oGenerateOCPErr(jVar)";
			_varList_[47] = "oGetAccError(jVar)";
			_varList_[48] = "oGetPPLPostingLineErr(jVar)";
			_varList_[49] = "oPLRecord(jVar)";
			_varList_[50] = "oPORHistoryLogError(jVar)";
			_varList_[51] = "oPaymentRecord(jVar)";
			_varList_[52] = "oPostingAmountDetails(jVar)";
			_varList_[53] = "oPostingLine61Tag(jVar)";
			_varList_[54] = "oPostingLinePPL(jVar)";
			_varList_[55] = "oPostingLines(jVar)";
			_varList_[56] = "oPostingValues(jVar)";
			_varList_[57] = "oReadErr(jVar)";
			_varList_[58] = "oSLRecord(jVar)";
			_varList_[59] = "oStatementFormat(jVar)";
			_varList_[60] = "oStatementLanguage(jVar)";
			_varList_[61] = "oStatementLine(jVar)";
			_varList_[62] = "ocpAccount(jVar)";
			_varList_[63] = "ocpAccountList(jVar)";
			_varList_[64] = "pos(jVar)";
			_varList_[65] = "posting(jVar)";
			_varList_[66] = "postingList(jVar)";
			_varList_[67] = "swiftTransTypecode(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String var) {
		String _type = "jVar";
		
		String _ret = "N/A";

		// A suffix in brackets is split off the name: counterPL(jVar) gives name counterPL and
		// type jVar. Only a bracket after the first character counts as a suffix.
		int _typeStart = var.lastIndexOf("(");
		if (_typeStart > 0) {
			_type = var.substring(_typeStart + 1, var.length() - 1);
			var = var.substring(0, _typeStart);
		}

		// CONVERT TO VAR
		var = jSystem.convertNameVar(var);

		try {
			Class _cl = this.getClass();
			java.lang.reflect.Field _field = null;
			try {
				// The field is looked up on this class first and then on its direct superclass.
				// The parsed type is replaced by the field's own Java type name.
				_field = _cl.getDeclaredField(var);
				_type = _field.getType().getName();
			} catch (NoSuchFieldException e) {
				_field = this.getClass().getSuperclass().getDeclaredField(var);
				_type = _field.getType().getName();
			}

			// Because the type is now the field's Java type name, jVar fields reach the last
			// branch and return toExternalString. Any failure, including a name found on neither
			// class, yields N/A.
			if (_type.equals("long")) {
				return String.valueOf(_field.getLong(this));
			} else if (_type.equals("String")) {
				return (String) _field.get(this);
			} else if (_type.equals("unknow")) {
				// This branch tries, in turn, jVar external text, a plain String and a long, and
				// returns the first that works.
				try {
					return (String) ((jVar) _field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) _field.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(_field.getLong(this));
						} catch (Exception e3) {
						}
					}
				}
			} else {
				return ((jVar) _field.get(this)).toExternalString();
			}

		} catch (Exception e) {
			_ret = "N/A";
		}

		return _ret;
	}

	/**
	 * Unlike getVarValue, the type comes from the name's suffix and is not replaced. Without a
	 * suffix the type is jVar, and the text is stored through the field's jVar set.
	 */
	public String setVarValue(String var, String val) {
		String _type = "jVar";
		
		String _ret = "N/A";

		int _typeStart = var.lastIndexOf("(");
		if (_typeStart > 0) {
			_type = var.substring(_typeStart + 1, var.length() - 1);
			var = var.substring(0, _typeStart);
		}

		// CONVERT TO VAR
		var = jSystem.convertNameVar(var);

		// For setVarValue(counterPL(jVar), 5), the field _counterPL is found and its jVar is set
		// to 5, and 5 is returned.
		try {
			Class _cl = this.getClass();
			java.lang.reflect.Field _field = null;
			try {
				_field = _cl.getDeclaredField(var);
			} catch (NoSuchFieldException e) {
				_field = this.getClass().getSuperclass().getDeclaredField(var);
			}

			// long parses the text, so a non-numeric value throws and the method returns ! Failure
			// !.
			if (_type.equals("long")) {
				_field.setLong(this, Long.parseLong(val));
			} else if (_type.equals("String")) {
				_field.set(this, val);
			} else {
				((jVar) _field.get(this)).set(val);
			}

			// Returns the value just stored on success, and ! Failure ! on any exception.
			return val;

		} catch (Exception e) {
			_ret = "! Failure !";
		}

		return _ret;
	}

	@Override
	public void init(jSession value) {
		// The superclass init runs first; after that the working variables are created on first
		// use or reset on a cached instance.
		super.init(value);

		// INIT ALL VARS
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}

	}

	/////// COMPONENTS

	// COMPONENTS GETTERS

	private component_PP_PostingSchemeService_26_cl getPP_PostingSchemeService() {
		// Resolution order: this field, then the session component cache under
		// PP.PostingSchemeService, then a new component placed in that cache. The cache's returned
		// value is the one kept.
		if (PP_PostingSchemeService != null)
			return PP_PostingSchemeService;

		PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl) getSession().getComponentCache("PP.PostingSchemeService");
		if (PP_PostingSchemeService == null) {
			PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl) getSession().putComponentInCache("PP.PostingSchemeService", new component_PP_PostingSchemeService_26_cl(
							getSession()));
		}
		return PP_PostingSchemeService;
	}

	// COMPONENTS LIST GETTERS

	public String[] getComponentList() {
		// Built once and kept; entry 0 is the component key used by getPP_PostingSchemeService.
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "PP.PostingSchemeService";
		}
		return _componentList_;
	}

	////////// CREATE ALL VARS
	public void create() {
		// Allocates a fresh jVar for every working variable. The seven parameter fields are left
		// out because invoke binds them to the arguments.
		_counterPostingUsed = jVarFactory.get();
		_oGetPPLPostingLineErr = jVarFactory.get();
		_iDetStatementLang = jVarFactory.get();
		_posting = jVarFactory.get();
		_oStatementFormat = jVarFactory.get();

		_iGenerateOCP = jVarFactory.get();
		_iPORHistoryLog = jVarFactory.get();
		_F_PP_SWIFT_TRANS_TYPECODE = jVarFactory.get();
		_localPLFeeDescription = jVarFactory.get();
		_counterStatementUsed = jVarFactory.get();

		_ocpAccountList = jVarFactory.get();
		_counterPostingLocalUsed = jVarFactory.get();
		_iGetPPLPostingLine = jVarFactory.get();
		_iBuildStatementLine = jVarFactory.get();
		_oPostingValues = jVarFactory.get();

		_account = jVarFactory.get();

		_oGetAccError = jVarFactory.get();

		_list = jVarFactory.get();

		_counterCurrentPLUsedForBuildStatement = jVarFactory.get();
		_oAccInfoDetails = jVarFactory.get();
		_counterPL = jVarFactory.get();

		_ignore = jVarFactory.get();

		_ocpAccount = jVarFactory.get();

		_R_PP_SWIFT_TRANS_TYPECODE = jVarFactory.get();
		_postingList = jVarFactory.get();
		_oPORHistoryLogError = jVarFactory.get();
		_CURR_MRKT = jVarFactory.get();
		_oFillTokenError = jVarFactory.get();

		_oGenerateOCPErr = jVarFactory.get();

		_numbersListPL = jVarFactory.get();
		_oPostingLines = jVarFactory.get();

		_numbersListOCP = jVarFactory.get();

		_numberPL = jVarFactory.get();
		_iDetStatementFormat = jVarFactory.get();

		_oPostingLine61Tag = jVarFactory.get();

		_accountTypeList = jVarFactory.get();

		_iPaymentID = jVarFactory.get();

		_oPostingLinePPL = jVarFactory.get();

		_oStatementLanguage = jVarFactory.get();

		_oAdditionalPaymentRecord = jVarFactory.get();

		_iAdditionalInfo = jVarFactory.get();

		_counterPostingList = jVarFactory.get();

		_iPostingToken = jVarFactory.get();

		_FN_PP_SWIFT_TRANS_TYPECODE = jVarFactory.get();
		_counterPostingLinePPL = jVarFactory.get();
		_ID = jVarFactory.get();
		_localPLFeeType = jVarFactory.get();

		_counterSL = jVarFactory.get();

		_oStatementLine = jVarFactory.get();

		_pos = jVarFactory.get();

		_oBuildStatementErr = jVarFactory.get();

		_swiftTransTypecode = jVarFactory.get();
		_counterPostingLineOCP = jVarFactory.get();
		_iSWIFTTransType = jVarFactory.get();
		_oPaymentRecord = jVarFactory.get();
		_PP_SWIFT_TRANS_TYPECODE_ERR = jVarFactory.get();

		_element = jVarFactory.get();

		_iTransAccDetails = jVarFactory.get();

		_num = jVarFactory.get();

		_oReadErr = jVarFactory.get();

		_numbersListSL = jVarFactory.get();

	}

	/**
	 * Resets the same working variables that create() allocates, leaving the parameter fields to
	 * invoke; init calls it on a cached instance.
	 */
	public void reset ()
	{

        _counterPostingUsed.reset();
        _oGetPPLPostingLineErr.reset();
        _iDetStatementLang.reset();
		_posting.reset ();
        _oStatementFormat.reset();
        _iGenerateOCP.reset();
        _iPORHistoryLog.reset();
        _F_PP_SWIFT_TRANS_TYPECODE.reset();
        _localPLFeeDescription.reset();
        _counterStatementUsed.reset();
        _ocpAccountList.reset();
        _counterPostingLocalUsed.reset();
        _iGetPPLPostingLine.reset();
        _iBuildStatementLine.reset();
        _oPostingValues.reset();
        _account.reset();
        _oGetAccError.reset();
        _list.reset();
        _counterCurrentPLUsedForBuildStatement.reset();
        _oAccInfoDetails.reset();
        _counterPL.reset();
        _ignore.reset();
        _ocpAccount.reset();
        _R_PP_SWIFT_TRANS_TYPECODE.reset();
        _postingList.reset();
        _oPORHistoryLogError.reset();
        _CURR_MRKT.reset();
        _oFillTokenError.reset();
        _oGenerateOCPErr.reset();
        _numbersListPL.reset();
        _oPostingLines.reset();
        _numbersListOCP.reset();
        _numberPL.reset();
        _iDetStatementFormat.reset();
        _oPostingLine61Tag.reset();
        _accountTypeList.reset();
        _iPaymentID.reset();
        _oPostingLinePPL.reset();
        _oStatementLanguage.reset();
        _oAdditionalPaymentRecord.reset();
        _iAdditionalInfo.reset();
        _counterPostingList.reset();
        _iPostingToken.reset();
        _FN_PP_SWIFT_TRANS_TYPECODE.reset();
        _counterPostingLinePPL.reset();
        _ID.reset();
        _localPLFeeType.reset();
        _counterSL.reset();
        _oStatementLine.reset();
        _pos.reset();
        _oBuildStatementErr.reset();
        _swiftTransTypecode.reset();
        _counterPostingLineOCP.reset();
        _iSWIFTTransType.reset();
        _oPaymentRecord.reset();
        _PP_SWIFT_TRANS_TYPECODE_ERR.reset();
        _element.reset();
        _iTransAccDetails.reset();
        _num.reset();
        _oReadErr.reset();
        _numbersListSL.reset();
    }

    /**
     * Unlike reset and release, this also clears the seven parameter variables, so the caller's
     * inputs and outputs are emptied too.
     */
    public void CLEAR ()
    {
        _file0001.CLEAR();
        _counterPostingUsed.CLEAR();
        _oGetPPLPostingLineErr.CLEAR();
        _iDetStatementLang.CLEAR();
        _posting.CLEAR ();
        _oStatementFormat.CLEAR();
        _oSLRecord.CLEAR();
        _iGenerateOCP.CLEAR();
        _iPORHistoryLog.CLEAR();
        _F_PP_SWIFT_TRANS_TYPECODE.CLEAR();
        _localPLFeeDescription.CLEAR();
        _counterStatementUsed.CLEAR();
        _ocpAccountList.CLEAR();
        _counterPostingLocalUsed.CLEAR();
        _oPostingAmountDetails.CLEAR();
        _iGetPPLPostingLine.CLEAR();
        _iBuildStatementLine.CLEAR();
        _oPostingValues.CLEAR();
        _account.CLEAR();
        _oGetAccError.CLEAR();
        _list.CLEAR();
        _counterCurrentPLUsedForBuildStatement.CLEAR();
        _oAccInfoDetails.CLEAR();
        _counterPL.CLEAR();
        _ignore.CLEAR();
        _ocpAccount.CLEAR();
        _R_PP_SWIFT_TRANS_TYPECODE.CLEAR();
        _postingList.CLEAR();
        _oPORHistoryLogError.CLEAR();
        _CURR_MRKT.CLEAR();
        _oFillTokenError.CLEAR();
        _oGenerateOCPErr.CLEAR();
        _numbersListPL.CLEAR();
        _iDbtAppliedFee.CLEAR();
        _oPostingLines.CLEAR();
        _iCdtAppliedFee.CLEAR();
        _oPLRecord.CLEAR();
        _numbersListOCP.CLEAR();
        _numberPL.CLEAR();
        _iDetStatementFormat.CLEAR();
        _oPostingLine61Tag.CLEAR();
        _accountTypeList.CLEAR();
        _iPaymentID.CLEAR();
        _oPostingLinePPL.CLEAR();
        _oStatementLanguage.CLEAR();
        _oAdditionalPaymentRecord.CLEAR();
        _iAdditionalInfo.CLEAR();
        _counterPostingList.CLEAR();
        _iPostingLine.CLEAR();
        _iPostingToken.CLEAR();
        _FN_PP_SWIFT_TRANS_TYPECODE.CLEAR();
        _counterPostingLinePPL.CLEAR();
        _ID.CLEAR();
        _localPLFeeType.CLEAR();
        _counterSL.CLEAR();
        _oStatementLine.CLEAR();
        _pos.CLEAR();
        _oBuildStatementErr.CLEAR();
        _swiftTransTypecode.CLEAR();
        _counterPostingLineOCP.CLEAR();
        _iSWIFTTransType.CLEAR();
        _oPaymentRecord.CLEAR();
        _oGenPostingLineErr.CLEAR();
        _PP_SWIFT_TRANS_TYPECODE_ERR.CLEAR();
        _element.CLEAR();
        _iTransAccDetails.CLEAR();
        _num.CLEAR();
        _oReadErr.CLEAR();
        _numbersListSL.CLEAR();
    }

    /**
     * Called at the end of every invoke. It covers the working variables only, so the parameter
     * variables that carry the results are not in this list.
     */
    public void release ()
    {
        _counterPostingUsed.release();
        _oGetPPLPostingLineErr.release();
        _iDetStatementLang.release();
        _posting.release ();
        _oStatementFormat.release();
        _iGenerateOCP.release();
        _iPORHistoryLog.release();
        _F_PP_SWIFT_TRANS_TYPECODE.release();
        _localPLFeeDescription.release();
        _counterStatementUsed.release();
        _ocpAccountList.release();
        _counterPostingLocalUsed.release();
        _iGetPPLPostingLine.release();
        _iBuildStatementLine.release();
        _oPostingValues.release();
        _account.release();
        _oGetAccError.release();
        _list.release();
        _counterCurrentPLUsedForBuildStatement.release();
        _oAccInfoDetails.release();
        _counterPL.release();
        _ignore.release();
        _ocpAccount.release();
        _R_PP_SWIFT_TRANS_TYPECODE.release();
        _postingList.release();
        _oPORHistoryLogError.release();
        _CURR_MRKT.release();
        _oFillTokenError.release();
        _oGenerateOCPErr.release();
        _numbersListPL.release();
        _oPostingLines.release();
        _numbersListOCP.release();
        _numberPL.release();
        _iDetStatementFormat.release();
        _oPostingLine61Tag.release();
        _accountTypeList.release();
        _iPaymentID.release();
        _oPostingLinePPL.release();
        _oStatementLanguage.release();
        _oAdditionalPaymentRecord.release();
        _iAdditionalInfo.release();
        _counterPostingList.release();
        _iPostingToken.release();
        _FN_PP_SWIFT_TRANS_TYPECODE.release();
        _counterPostingLinePPL.release();
        _ID.release();
        _localPLFeeType.release();
        _counterSL.release();
        _oStatementLine.release();
        _pos.release();
        _oBuildStatementErr.release();
        _swiftTransTypecode.release();
        _counterPostingLineOCP.release();
        _iSWIFTTransType.release();
        _oPaymentRecord.release();
        _PP_SWIFT_TRANS_TYPECODE_ERR.release();
        _element.release();
        _iTransAccDetails.release();
        _num.release();
        _oReadErr.release();
        _numbersListSL.release();
    }

    public String [] getParamList()
    {
        // Filled on first use into the static array that getParamListStatic shares, in invoke's
        // argument order.
        if (_paramList_ == null)
        {
            _paramList_ = new String[7];
    
            _paramList_[0] = "iPostingLine";
            _paramList_[1] = "iDbtAppliedFee";
            _paramList_[2] = "iCdtAppliedFee";
            _paramList_[3] = "oPLRecord";
            _paramList_[4] = "oSLRecord";
            _paramList_[5] = "oPostingAmountDetails";
            _paramList_[6] = "oGenPostingLineErr";
        }
    
        return _paramList_;
    }

    public jVar [] getParams() {
        // Returns the current parameter variables themselves, in invoke's argument order, not
        // copies of their contents.
        jVar [] params = new jVar[7];

        params[0] = _iPostingLine;
        params[1] = _iDbtAppliedFee;
        params[2] = _iCdtAppliedFee;
        params[3] = _oPLRecord;
        params[4] = _oSLRecord;
        params[5] = _oPostingAmountDetails;
        params[6] = _oGenPostingLineErr;

        return params;
    }

    public static String [] getParamListStatic()
    {
        // Same list and static array as getParamList; whichever of the two runs first fills it.
        if (_paramList_ == null)
        {
            _paramList_ = new String[7];
    
            _paramList_[0] = "iPostingLine";
            _paramList_[1] = "iDbtAppliedFee";
            _paramList_[2] = "iCdtAppliedFee";
            _paramList_[3] = "oPLRecord";
            _paramList_[4] = "oSLRecord";
            _paramList_[5] = "oPostingAmountDetails";
            _paramList_[6] = "oGenPostingLineErr";
        }
    
        return _paramList_;
    }

    public static String[] getDependenciesStatic()
    {
        // The six external routines this routine calls, each invoked either through a session stub
        // or through its instance.
        String[] dependencies = new String[6];
        dependencies[0] = "OPF";
        dependencies[1] = "PaymentFrameworkService.insertPORHistoryLog";
        dependencies[2] = "PaymentFrameworkService.readRecord";
        dependencies[3] = "TPSLogging";
        dependencies[4] = "DebitPartyDeterminationService.getAccInfoDetails";
        dependencies[5] = "PaymentWorkflowDASService.getPaymentRecord";
    
        return dependencies;
    }

    public jVar getDataStructureNames()
    {
        // Collects the public fields of this class, declared here or inherited, whose names start
        // with the fixed prefix. It strips the prefix, turns underscores into dots and joins the
        // names with field marks.
        StringBuilder dsNames = new StringBuilder();
        boolean isFirst = true;
    
        for (Field field : this.getClass().getFields())
        {
            // Only prefixed public fields count. With none present, the result is an empty jVar.
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!isFirst)
                    dsNames.append(sFM);
                
                dsNames.append(
                field.getName()
                .substring("_h__i__d__d__e__n__fields_".length())
                .replace('_', '.'));
                isFirst = false;
            }
        }
        return jVarFactory.get(dsNames.toString());
    }

    public jVar getDataStructureFields(Object dataStructureName)
    {
        // Maps a dotted name back to its field: A.B is looked up as the prefix followed by A_B.
        // The field's static String array is joined with field marks.
        String dsName = dataStructureName.toString();
        StringBuilder fieldList = new StringBuilder();
        try
        {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
            if (field != null)
            {
                // The field is read as a static value and cast to a String array. A missing field
                // or another type throws and leaves the list empty.
                Object valueObj = field.get(null);
                String[] values = (String[])valueObj;
                boolean isFirst = true;
                for (String value : values)
                {
                    if (!isFirst)
                        fieldList.append(sFM);
            
                    fieldList.append(value);
                    isFirst = false;
                }
            }
        }
        catch (Exception e) {}
        // Any failure in the lookup leaves fieldList empty, so the caller gets an empty jVar
        // rather than an exception.
        return jVarFactory.get(fieldList.toString());
    }


	public String getPathFileNameBasic() { return getPathFileNameBasicStatic(); }

	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PostingSchemeService.generatePostingStatementLines.b"; }

    public String getCompileInfo() { return getCompileInfoStatic(); }
    public static String getCompileInfoStatic() { return "1588021618223\t27 Apr 2020 21:06:58\tbuild-host.example\t0"; }

    public String getPackageBasic() { return getPackageBasicStatic(); }
    public static String getPackageBasicStatic() { return "PP.PostingSchemeService"; }

    public String getImportBasic() { return getImportBasicStatic(); }
    public static String getImportBasicStatic() { return "com.fendenor.t24"; }

    public String getVersion() { return getVersionStatic(); }
	public static String getVersionStatic() { return "R20_AMR.0"; }

	public String getReplacementInfo() { return "false"; }}
