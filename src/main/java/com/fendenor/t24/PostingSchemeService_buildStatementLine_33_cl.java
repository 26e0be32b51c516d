/*
 * Builds the statement-line output for one posting. It looks up a statement format by format name
 * and company, then loads that format's line templates twice: first the rows whose tag-61
 * indicator is "N", then the rows whose indicator is "Y". The "N" rows fill oStatementLine with
 * numbered lines of at most 140 characters, and the "Y" rows fill reference fields in
 * oPostingLine61Tag. The invoke methods bind six arguments to fields and start codeblock0, a
 * switch over numbered states in which every state reads and writes the same instance fields, such
 * as _count for the current template row and _countSL for the last line written. If the format is
 * missing, the routine exits early, and it writes a history record and an error response only when
 * the posting type flag is "M".
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jPosition;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * An instance is reused within a session: INSTANCE fetches it from the runtime cache, the end of
 * invoke stores it back, and create, reset and release manage the 25 working jVars between calls.
 * The six parameters are rebound on every invoke.
 */
public class PostingSchemeService_buildStatementLine_33_cl extends jRunTime
{
    /**
     * Filled on first use by getPP_PostingSchemeService. It supplies every field-position constant
     * used with get and set, and the three lookups that this routine calls: getPPTStatementFormat,
     * getPPTStatementLines and interpretStatementTextToken.
     */
    public component_PP_PostingSchemeService_26_cl PP_PostingSchemeService = null;
    
    /**
     * The loop condition for keepMoving. Only stopMoving sets it to false.
     */
    private boolean _inMove_ = false;
    
    private boolean _commonWasNull = false;
    /**
     * Starts true, so the first init builds fresh jVars with create. Once stack has cached this
     * instance it becomes false, and later init calls take the reset branch instead.
     */
    boolean _NeedInitialise_ = true;
    /**
     * Built on the first getVarList call and reused afterwards.
     */
    String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so all instances share one array, built by whichever of getParamList or
     * getParamListStatic runs first.
     */
    static String[] _paramList_ = null;
    
	/**
	 * The line being assembled. It holds either a row's literal text with a token value written
	 * over part of it, or, for rows that continue a sequence number, the line already stored at
	 * _countSL.
	 */
	public jVar _stmtline;
	/**
	 * Output parameter. Value position n describes statement line n and carries the posting line
	 * number, the line number n itself, the text, and a continuity flag that is "Y" on every chunk
	 * of a split line except the last.
	 */
	public jVar _oStatementLine;
	public jVar _ignore;
	public jVar _previousSeqNumber;
	public jVar _iGetPPTStatementLine;
	public jVar _oStatementToken;
	public jVar _oStatementFormat;
	public jVar _oPORHistoryLogError;
	/**
	 * The 1-based start of the next 140-character chunk while a long line is split. It steps by
	 * 140: 1, 141, 281 and so on.
	 */
	public jVar _positionContinuity;
	public jVar _oGetStatementFormatErr;
	public jVar _oPostingLine61Tag;
	/**
	 * Compared with _previousSeqNumber in tag61IndicatorN. A different value starts a new
	 * statement line, and an equal value adds to the line just written.
	 */
	public jVar _currentSeqNumber;
	public jVar _tokenValue;
	/**
	 * The position of the last statement line written. initialise blanks it, and each new sequence
	 * number recounts it from _oStatementLine, so the index cannot drift away from the lines
	 * actually stored.
	 */
	public jVar _countSL;
	/**
	 * Each REMOVE call consumes one element. The loop ends at the first empty element, so the
	 * number of rows visited is decided here, not by the row count of _oPPTStatementLine.
	 */
	public jVar _tag61IndicatorList;
	public jVar _iGetStatementFormat;
	public jVar _tokenValueLength;
	public jVar _iDbtAppliedFee;
	public jVar _oBuildStatementErr;
	public jVar _iStatementToken;
	public jVar _tokenValueList;
	public jVar _oPPTStatementLine;
	public jVar _oGetPPTStatementLineErr;
	public jVar _iBuildStatementLine;
	public jVar _iPORHistoryLog;
	/**
	 * Text after every space, dot, comma and zero has been stripped. An empty result means the
	 * value held only zero formatting, for example "0.00" or " 0,00".
	 */
	public jVar _zeroCheck;
	public jVar _iCdtAppliedFee;
	/**
	 * The 1-based row index into _oPPTStatementLine. interpretToken and constructStatementLine
	 * read their row through it, so it must point at the current row before either is entered.
	 */
	public jVar _count;
	public jVar _counterval;
	public jVar _lcf_val;
	public jVar _tag61Indicator;
	
	/**
	 * These 75 constants are the state numbers 0 through 74, each used exactly once. codeblock0
	 * and invoke only dispatch values below 75, so a new label needs an unused number in that
	 * range, and the 75 bound in both places must grow with it.
	 */
	static private final int _int_lbl_9 = 0x00000009;
    static private final int _int_lbl_8 = 0x0000000A;
    static private final int _int_lbl_7 = 0x00000007;
    static private final int _int_lbl_6 = 0x00000006;
    static private final int _int_lbl_5 = 0x00000005;
    static private final int _int_lbl_4 = 0x00000008;
    static private final int _int_lbl_3 = 0x0000000B;
    static private final int _int_lbl_2 = 0x00000003;
    static private final int _int_lbl_1 = 0x00000002;
    static private final int _int_lbl_0 = 0x00000001;
    static private final int _int_lbl_59 = 0x00000040;
    static private final int _int_lbl_58 = 0x00000044;
    static private final int _int_lbl_57 = 0x0000003F;
    static private final int lbl_interpretToken = 0x0000004A;
    static private final int _int_lbl_56 = 0x0000003D;
    static private final int _int_lbl_55 = 0x0000003C;
    static private final int _int_lbl_54 = 0x0000003E;
    static private final int _int_lbl_53 = 0x00000036;
    static private final int _int_lbl_52 = 0x00000037;
    static private final int _int_lbl_51 = 0x00000035;
    static private final int _int_lbl_50 = 0x00000038;
    static private final int lbl_constructStatementLine = 0x0000003B;
    static private final int lbl_tag61IndicatorY = 0x00000013;
    static private final int _int_lbl_49 = 0x00000033;
    static private final int _int_lbl_48 = 0x00000034;
    static private final int _int_lbl_47 = 0x00000032;
    static private final int _int_lbl_46 = 0x00000031;
    static private final int _int_lbl_45 = 0x00000039;
    static private final int _int_lbl_44 = 0x00000030;
    static private final int _int_lbl_43 = 0x0000003A;
    static private final int _int_lbl_42 = 0x00000028;
    static private final int _int_lbl_41 = 0x00000029;
    static private final int _int_lbl_40 = 0x00000027;
    static private final int lbl_tag61IndicatorN = 0x00000020;
    static private final int _int_lbl_39 = 0x0000002A;
    static private final int _int_lbl_38 = 0x00000026;
    static private final int _int_lbl_37 = 0x0000002B;
    static private final int _int_lbl_36 = 0x00000025;
    static private final int _int_lbl_35 = 0x00000024;
    static private final int _int_lbl_34 = 0x0000002C;
    static private final int _int_lbl_33 = 0x00000023;
    static private final int _int_lbl_32 = 0x0000002D;
    static private final int _int_lbl_31 = 0x00000022;
    static private final int _int_lbl_30 = 0x00000021;
    static private final int lbl_process = 0x00000004;
    static private final int MAIN_PostingSchemeService_buildStatementLine = 0x00000000;
    static private final int _int_lbl_29 = 0x0000002E;
    static private final int _int_lbl_28 = 0x0000002F;
    static private final int _int_lbl_27 = 0x0000001D;
    static private final int _int_lbl_26 = 0x0000001C;
    static private final int _int_lbl_25 = 0x0000001E;
    static private final int _int_lbl_24 = 0x0000001F;
    static private final int _int_lbl_23 = 0x0000001A;
    static private final int lbl_initialise = 0x00000012;
    static private final int _int_lbl_22 = 0x00000019;
    static private final int _int_lbl_21 = 0x0000001B;
    static private final int _int_lbl_20 = 0x00000017;
    static private final int lbl_historyLogScenario1 = 0x00000048;
    static private final int _int_lbl_19 = 0x00000016;
    static private final int lbl_errorHandlingScenario1 = 0x00000049;
    static private final int _int_lbl_18 = 0x00000015;
    static private final int _int_lbl_17 = 0x00000014;
    static private final int _int_lbl_16 = 0x00000018;
    static private final int _int_lbl_15 = 0x00000010;
    static private final int _int_lbl_14 = 0x00000011;
    static private final int _int_lbl_13 = 0x0000000F;
    static private final int lbl_exitPoint = 0x00000047;
    static private final int _int_lbl_12 = 0x0000000D;
    static private final int _int_lbl_11 = 0x0000000E;
    static private final int _int_lbl_10 = 0x0000000C;
    static private final int _int_lbl_63 = 0x00000046;
    static private final int _int_lbl_62 = 0x00000042;
    static private final int _int_lbl_61 = 0x00000041;
    static private final int _int_lbl_60 = 0x00000043;
    static private final int lbl_break = 0x00000045;


	 public PostingSchemeService_buildStatementLine_33_cl()
	{
		super();
	}
	
	/**
	 * Blocks the calling thread and calls move over and over until another thread clears the flag
	 * through stopMoving. Nothing else ends the loop.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_)
			move();
	}

	/**
	 * Pauses for 200 ms. An InterruptedException is caught and dropped, so an interrupt only
	 * shortens one pause and does not end keepMoving.
	 */
	public void move(){
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	/**
	 * keepMoving notices the cleared flag only at its next loop check, so it may return up to one
	 * 200 ms pause later.
	 */
	public void stopMoving(){
		_inMove_ = false;
	}

	// Label-driven state machine: a GOSUB pushes its return label, then its target label.
	private jVar codeblock0(jStack stack) {
		// After each case, the next state is popped from the stack. A case that pushes a single
		// label and breaks is a jump. A case that breaks without pushing returns to whatever label
		// its caller left underneath.
		int state=stack.peek();
		stack.pop();
		do {
			switch (state) {
				case MAIN_PostingSchemeService_buildStatementLine :
					// Runs initialise before any logging, so that every output and counter is
					// blank when the input parameters are first logged.
					_l(74, true);
					_l(75, true);
					_l(76, true);
					_l(77, true);
					_l(78, true);
					_l(79, true);
					_l(80, true);
					_l(81, true);
					_l(82, true);
					_l(83, true);
					_l(84, true);
					_l(85, true);
					_l(86, true);
					_l(87, true);
					_l(88, true);
					_l(92, 180);
					stack.push(_int_lbl_0);
					stack.push(lbl_initialise);
					break;

				case _int_lbl_0 :
					// Logs a start marker, a version marker and the three input parameters through
					// TPSLogging. In a unit-test session, the stub registered under that name is
					// called instead of the real class.
					_l(94);
					if (session.isUnitTest()) {
						session.findStub(new String[] { "TPSLogging" }).invoke(new Object[] { "Start" , "PS.buildStatementLine" , "" , "" });
					} else {
						TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { "Start" , "PS.buildStatementLine" , "" , "" });
					}
					// When the session reports -3 after a call, the case is abandoned without
					// pushing anything, so the remaining steps here are skipped and control
					// resumes at the label the caller left on the stack.
					if(session.getStateSubroutineAfterCall()==-3)break;
					_l(95);
					if (session.isUnitTest()) {
						session.findStub(new String[] { "TPSLogging" }).invoke(new Object[] { "Version" , "PS.buildStatementLine" , "Task - 2300507, Date - 17-OCT-2017" , "" });
					} else {
						TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { "Version" , "PS.buildStatementLine" , "Task - 2300507, Date - 17-OCT-2017" , "" });
					}
					if(session.getStateSubroutineAfterCall()==-3)break;
					_l(96);
					if (session.isUnitTest()) {
						session.findStub(new String[] { "TPSLogging" }).invoke(new Object[] { "Input Parameter" , "PS.buildStatementLine" , op_cat("iBuildStatementLine : <",_iBuildStatementLine).concat(">") , "" });
					} else {
						TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { "Input Parameter" , "PS.buildStatementLine" , op_cat("iBuildStatementLine : <",_iBuildStatementLine).concat(">") , "" });
					}
					if(session.getStateSubroutineAfterCall()==-3)break;
					_l(97);
					if (session.isUnitTest()) {
						session.findStub(new String[] { "TPSLogging" }).invoke(new Object[] { "Input Parameter" , "PS.buildStatementLine" , op_cat("iDbtAppliedFee : <",_iDbtAppliedFee).concat(">") , "" });
					} else {
						TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { "Input Parameter" , "PS.buildStatementLine" , op_cat("iDbtAppliedFee : <",_iDbtAppliedFee).concat(">") , "" });
					}
					if(session.getStateSubroutineAfterCall()==-3)break;
					_l(98);
					if (session.isUnitTest()) {
						session.findStub(new String[] { "TPSLogging" }).invoke(new Object[] { "Input Parameter" , "PS.buildStatementLine" , op_cat("iCdtAppliedFee : <",_iCdtAppliedFee).concat(">") , "" });
					} else {
						TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { "Input Parameter" , "PS.buildStatementLine" , op_cat("iCdtAppliedFee : <",_iCdtAppliedFee).concat(">") , "" });
					}
					if(session.getStateSubroutineAfterCall()==-3)break;
					// process builds all the output. Its return label _int_lbl_1 then jumps to
					// lbl_break for the output logging and the exit.
					_l(100, 180);
					stack.push(_int_lbl_1);
					stack.push(lbl_process);
					break;

				case _int_lbl_1 :
					_l(102, 180);
					stack.push(_int_lbl_2);
					stack.push(lbl_break);
					break;

				case _int_lbl_2 :
					// Pushes nothing, so control falls back to whatever remains on the stack.
					_l(104, 257);
					break;

				case lbl_process :
					// The key is blanked before its two fields are set, because the cached
					// instance keeps values from the previous call. The format name and company id
					// come straight from the input structure.
					_l(110);
		set(_iGetStatementFormat,"");
					_l(111);
		set(_iGetStatementFormat,getPP_PostingSchemeService()._StatementFormatName_statementFormat,Integer.valueOf(0),Integer.valueOf(0),get(_iBuildStatementLine,getPP_PostingSchemeService()._InputBuildStatement_statementFormat,0,0));
					_l(112);
		set(_iGetStatementFormat,getPP_PostingSchemeService()._StatementFormatName_companyID,Integer.valueOf(0),Integer.valueOf(0),get(_iBuildStatementLine,getPP_PostingSchemeService()._InputBuildStatement_companyId,0,0));
					// The result and error holders are cleared first, so a value left by an
					// earlier call cannot be read as this lookup's outcome.
					_l(113);
		set(_oStatementFormat,"");
					_l(114);
		set(_oGetStatementFormatErr,"");
					_l(116);
		getPP_PostingSchemeService().getPPTStatementFormat(_iGetStatementFormat,_oStatementFormat,_oGetStatementFormatErr);
					_l(118);
		// Only the exact error text "RECORD NOT FOUND" counts as a missing format. Any other
		// value, including an empty error, goes on to build lines at _int_lbl_3.
		if (!boolVal(op_equal(get(_oGetStatementFormatErr,getPP_PostingSchemeService()._DASError_error,0,0),"RECORD NOT FOUND"))) {
						stack.push(_int_lbl_3);
						break;
					}
					_l(119);
		// With no format and posting type flag "M", the routine writes a history record and an
		// error response before exiting. With any other flag it exits with no error, and both
		// outputs stay as initialise cleared them.
		if (!boolVal(op_equal(get(_iBuildStatementLine,getPP_PostingSchemeService()._InputBuildStatement_postingTypeFlag,0,0),"M"))) {
						stack.push(_int_lbl_4);
						break;
					}
					// The history record goes first, then errorHandlingScenario1 fills
					// oBuildStatementErr, then lbl_break ends the run.
					_l(120, 180);
					stack.push(_int_lbl_5);
					stack.push(lbl_historyLogScenario1);
					break;

				case _int_lbl_5 :
					_l(121, 180);
					stack.push(_int_lbl_6);
					stack.push(lbl_errorHandlingScenario1);
					break;

				case _int_lbl_6 :
					_l(122, 180);
					stack.push(_int_lbl_7);
					stack.push(lbl_break);
					break;

				case _int_lbl_7 :
					stack.push(_int_lbl_8);
					break;

				case _int_lbl_4 :
					_l(123);
					// A missing format under any posting type flag other than "M" leaves through
					// lbl_break with no history record and no error.
					_l(124, 180);
					stack.push(_int_lbl_9);
					stack.push(lbl_break);
					break;

				case _int_lbl_9 :
					// _int_lbl_9 and _int_lbl_8 fall through into _int_lbl_3. On the paths above,
					// though, they sit underneath lbl_break, and exitPoint removes them from the
					// stack instead of running them.
					_l(125);
				case _int_lbl_8 :
					_l(126);
				case _int_lbl_3 :
					// Line building starts here. The first query asks for the found format id, the
					// input language and tag-61 indicator "N".
					_l(130);
		set(_iGetPPTStatementLine,"");
					_l(131);
		set(_iGetPPTStatementLine,getPP_PostingSchemeService()._StatementLineKey_statementFormatID,Integer.valueOf(0),Integer.valueOf(0),get(_oStatementFormat,getPP_PostingSchemeService()._StatementFormatID_statementFormatID,0,0));
					_l(132);
		set(_iGetPPTStatementLine,getPP_PostingSchemeService()._StatementLineKey_languageID,Integer.valueOf(0),Integer.valueOf(0),get(_iBuildStatementLine,getPP_PostingSchemeService()._InputBuildStatement_languageId,0,0));
					_l(133);
		set(_iGetPPTStatementLine,getPP_PostingSchemeService()._StatementLineKey_tag61Indicator,Integer.valueOf(0),Integer.valueOf(0),"N");
					_l(134);
		set(_oPPTStatementLine,"");
					_l(135);
		set(_oGetPPTStatementLineErr,"");
					_l(136);
		getPP_PostingSchemeService().getPPTStatementLines(_iGetPPTStatementLine,_oPPTStatementLine,_oGetPPTStatementLineErr);
					// Only the number of elements in this list and whether each one is empty
					// matter here. The rows themselves are read by position through _count.
					_l(138);
		set(_tag61IndicatorList,"");
					_l(139);
		set(_tag61IndicatorList,get(_oPPTStatementLine,getPP_PostingSchemeService()._PPTStatementLine_tag61Indic,0,0));
					// Both sequence numbers start blank, so the first row counts as a new line
					// unless its own sequence number is empty.
					_l(141);
		set(_previousSeqNumber,"");
					_l(142);
		set(_currentSeqNumber,"");
					_l(144);
				case _int_lbl_10 :
					// _count is still 0 from initialise, so the first row read is row 1. A blank
					// element in the middle stops the loop just as the end of the list does.
					_l(145);
		REMOVE(_tag61Indicator,_tag61IndicatorList,_ignore);
					_l(146);
		if (!boolVal(op_ne(_tag61Indicator,""))) {
						stack.push(_int_lbl_11);
						break;
					}
					_l(147);
		set(_count,op_add(_count,1L));
					_l(148);
		set(_currentSeqNumber,get(_oPPTStatementLine,getPP_PostingSchemeService()._PPTStatementLine_seqNumber,_count,0));
					_l(149, 180);
					stack.push(_int_lbl_12);
					stack.push(lbl_tag61IndicatorN);
					break;

				case _int_lbl_12 :
					_l(150);
		set(_previousSeqNumber,get(_oPPTStatementLine,getPP_PostingSchemeService()._PPTStatementLine_seqNumber,_count,0));
					_l(151);
					stack.push(_int_lbl_10);
					break;

				case _int_lbl_11 :
					// The second query repeats the key with indicator "Y". These rows are handled
					// only after every "N" row, and they write to oPostingLine61Tag, not to
					// statement lines.
					_l(155);
		set(_iGetPPTStatementLine,"");
					_l(156);
		set(_iGetPPTStatementLine,getPP_PostingSchemeService()._StatementLineKey_statementFormatID,Integer.valueOf(0),Integer.valueOf(0),get(_oStatementFormat,getPP_PostingSchemeService()._StatementFormatID_statementFormatID,0,0));
					_l(157);
		set(_iGetPPTStatementLine,getPP_PostingSchemeService()._StatementLineKey_languageID,Integer.valueOf(0),Integer.valueOf(0),get(_iBuildStatementLine,getPP_PostingSchemeService()._InputBuildStatement_languageId,0,0));
					_l(158);
		set(_iGetPPTStatementLine,getPP_PostingSchemeService()._StatementLineKey_tag61Indicator,Integer.valueOf(0),Integer.valueOf(0),"Y");
					_l(159);
		set(_oPPTStatementLine,"");
					_l(160);
		set(_oGetPPTStatementLineErr,"");
					_l(162);
		getPP_PostingSchemeService().getPPTStatementLines(_iGetPPTStatementLine,_oPPTStatementLine,_oGetPPTStatementLineErr);
					_l(164);
		set(_tag61IndicatorList,"");
					_l(165);
		set(_tag61IndicatorList,get(_oPPTStatementLine,getPP_PostingSchemeService()._PPTStatementLine_tag61Indic,0,0));
					// _oPPTStatementLine now holds the "Y" result, so its rows are numbered from 1
					// again.
					_l(167);
		set(_count,0L);
					_l(168);
				case _int_lbl_13 :
					// The same REMOVE-driven loop as the "N" pass, one tag61IndicatorY call per
					// row. Reaching _int_lbl_14 returns from process.
					_l(169);
		REMOVE(_tag61Indicator,_tag61IndicatorList,_ignore);
					_l(170);
		if (!boolVal(op_ne(_tag61Indicator,""))) {
						stack.push(_int_lbl_14);
						break;
					}
					_l(171);
		set(_count,op_add(_count,1L));
					_l(172, 180);
					stack.push(_int_lbl_15);
					stack.push(lbl_tag61IndicatorY);
					break;

				case _int_lbl_15 :
					_l(173);
					stack.push(_int_lbl_13);
					break;

				case _int_lbl_14 :
					_l(175, 257);
					break;

				case lbl_initialise :
					// Blanks the two line outputs, the token result and the counters.
					// _oBuildStatementErr is not touched here; only errorHandlingScenario1 writes
					// it.
					_l(181);
		set(_oPostingLine61Tag,"");
					_l(182);
		set(_oStatementLine,"");
					_l(183);
		set(_oStatementToken,"");
					_l(184);
		set(_count,0L);
					_l(185);
		set(_countSL,"");
					_l(186);
		set(_stmtline,"");
					_l(187);
		set(_zeroCheck,"");
					_l(189, 257);
					break;

				case lbl_tag61IndicatorY :
					// Rows with sequence numbers "7", "8" and "9" fill the account owner
					// reference, our reference and the supplementary details. The three tests run
					// one after another on the same row, and any other sequence number changes
					// nothing.
					_l(194);
		if (!boolVal(op_equal(get(_oPPTStatementLine,getPP_PostingSchemeService()._PPTStatementLine_seqNumber,_count,0),"7"))) {
						stack.push(_int_lbl_16);
						break;
					}
					_l(195, 180);
					stack.push(_int_lbl_17);
					stack.push(lbl_interpretToken);
					break;

				case _int_lbl_17 :
					// The line starts as the row's literal text. When the token value is
					// non-empty, it replaces the characters starting at the row's start position,
					// as many as its own length. Literal "XXXXXXXX" with start 3 and token "AB"
					// gives "XXABXXXX". An empty token leaves the literal unchanged.
					_l(197);
		set(_stmtline,"");
					_l(198);
		set(_stmtline,get(_oPPTStatementLine,getPP_PostingSchemeService()._PPTStatementLine_literalText,_count,0));
					_l(199);
		set(_tokenValueLength,0L);
					_l(200);
		set(_tokenValueLength,LEN(get(_oStatementToken,getPP_PostingSchemeService()._StatementTextToken_textTokenValue,0,0)));
					_l(202);
		if (!boolVal(op_ne(_tokenValueLength,0L))) {
						stack.push(_int_lbl_18);
						break;
					}
					_l(203);
		set(_stmtline,get(_oStatementToken,getPP_PostingSchemeService()._StatementTextToken_textTokenValue,0,0),new jPosition(get(_oPPTStatementLine,getPP_PostingSchemeService()._PPTStatementLine_startPosition,_count,0),_tokenValueLength));
					_l(204);
				case _int_lbl_18 :
					// Stripping spaces, dots, commas and zeros in mode "A" turns " 0.00" into an
					// empty string, which selects "NONREF". "0,50" leaves "5", so the full line is
					// kept as the reference.
					_l(205);
		set(_zeroCheck,TRIM(_stmtline," ","A"));
					_l(206);
		set(_zeroCheck,TRIM(_zeroCheck,".","A"));
					_l(207);
		set(_zeroCheck,TRIM(_zeroCheck,",","A"));
					_l(208);
		set(_zeroCheck,TRIM(_zeroCheck,"0","A"));
					_l(209);
		if (!boolVal(op_equal(_zeroCheck,""))) {
						stack.push(_int_lbl_19);
						break;
					}
					_l(210);
		set(_oPostingLine61Tag,getPP_PostingSchemeService()._PostingLine61Tag_accOwnerRef,Integer.valueOf(0),Integer.valueOf(0),"NONREF");
					stack.push(_int_lbl_20);
					break;

				case _int_lbl_19 :
					_l(211);
					_l(212);
		set(_oPostingLine61Tag,getPP_PostingSchemeService()._PostingLine61Tag_accOwnerRef,Integer.valueOf(0),Integer.valueOf(0),_stmtline);
					_l(213);
				case _int_lbl_20 :
					_l(214);
				case _int_lbl_16 :
					// For sequence number "8", the reference flag is set to "Y" before the token
					// is interpreted, so it is set even when the resulting text is empty. No zero
					// check applies to this field.
					_l(216);
		if (!boolVal(op_equal(get(_oPPTStatementLine,getPP_PostingSchemeService()._PPTStatementLine_seqNumber,_count,0),"8"))) {
						stack.push(_int_lbl_21);
						break;
					}
					_l(217);
		set(_oPostingLine61Tag,getPP_PostingSchemeService()._PostingLine61Tag_ourReferenceFlag,Integer.valueOf(0),Integer.valueOf(0),"Y");
					_l(218, 180);
					stack.push(_int_lbl_22);
					stack.push(lbl_interpretToken);
					break;

				case _int_lbl_22 :
					_l(220);
		set(_stmtline,"");
					_l(221);
		set(_stmtline,get(_oPPTStatementLine,getPP_PostingSchemeService()._PPTStatementLine_literalText,_count,0));
					_l(222);
		set(_tokenValueLength,0L);
					_l(223);
		set(_tokenValueLength,LEN(get(_oStatementToken,getPP_PostingSchemeService()._StatementTextToken_textTokenValue,0,0)));
					_l(225);
		if (!boolVal(op_ne(_tokenValueLength,0L))) {
						stack.push(_int_lbl_23);
						break;
					}
					_l(226);
		set(_stmtline,get(_oStatementToken,getPP_PostingSchemeService()._StatementTextToken_textTokenValue,0,0),new jPosition(get(_oPPTStatementLine,getPP_PostingSchemeService()._PPTStatementLine_startPosition,_count,0),_tokenValueLength));
					_l(227);
				case _int_lbl_23 :
					_l(229);
		set(_oPostingLine61Tag,getPP_PostingSchemeService()._PostingLine61Tag_ourReference,Integer.valueOf(0),Integer.valueOf(0),_stmtline);
					_l(230);
				case _int_lbl_21 :
					_l(232);
		// Supplementary details are only filled while the field is still empty, so the first "9"
		// row that yields non-empty text wins. A row that yields an empty string leaves the field
		// open for a later "9" row.
		if (!boolVal(op_equal(get(_oPPTStatementLine,getPP_PostingSchemeService()._PPTStatementLine_seqNumber,_count,0),"9"))) {
						stack.push(_int_lbl_24);
						break;
					}
					_l(233);
		if (!boolVal(op_equal(get(_oPostingLine61Tag,getPP_PostingSchemeService()._PostingLine61Tag_supplimentaryDet,0,0),""))) {
						stack.push(_int_lbl_25);
						break;
					}
					_l(234, 180);
					stack.push(_int_lbl_26);
					stack.push(lbl_interpretToken);
					break;

				case _int_lbl_26 :
					_l(236);
		set(_stmtline,"");
					_l(237);
		set(_stmtline,get(_oPPTStatementLine,getPP_PostingSchemeService()._PPTStatementLine_literalText,_count,0));
					_l(238);
		set(_tokenValueLength,0L);
					_l(239);
		set(_tokenValueLength,LEN(get(_oStatementToken,getPP_PostingSchemeService()._StatementTextToken_textTokenValue,0,0)));
					_l(241);
		if (!boolVal(op_ne(_tokenValueLength,0L))) {
						stack.push(_int_lbl_27);
						break;
					}
					_l(242);
		set(_stmtline,get(_oStatementToken,getPP_PostingSchemeService()._StatementTextToken_textTokenValue,0,0),new jPosition(get(_oPPTStatementLine,getPP_PostingSchemeService()._PPTStatementLine_startPosition,_count,0),_tokenValueLength));
					_l(243);
				case _int_lbl_27 :
					_l(245);
		set(_oPostingLine61Tag,getPP_PostingSchemeService()._PostingLine61Tag_supplimentaryDet,Integer.valueOf(0),Integer.valueOf(0),_stmtline);
					_l(246);
				case _int_lbl_25 :
					_l(247);
				case _int_lbl_24 :
					// Returns to the "Y" loop at _int_lbl_15.
					_l(249, 257);
					break;

				case lbl_tag61IndicatorN :
					// Handles one "N" row. A new sequence number appends one or more lines at
					// _int_lbl_28. A repeated sequence number writes its token into the line at
					// _countSL.
					_l(254);
		if (!boolVal(op_equal(_currentSeqNumber,_previousSeqNumber))) {
						stack.push(_int_lbl_28);
						break;
					}
					_l(256);
		// A continuation row with no statement text token adds nothing. Its literal text is only
		// used by the new-line branch.
		if (!boolVal(op_ne(get(_oPPTStatementLine,getPP_PostingSchemeService()._PPTStatementLine_statementTextToken,_count,0),""))) {
						stack.push(_int_lbl_29);
						break;
					}
					_l(257, 180);
					stack.push(_int_lbl_30);
					stack.push(lbl_interpretToken);
					break;

				case _int_lbl_30 :
					_l(258);
		set(_zeroCheck,TRIM(get(_oStatementToken,getPP_PostingSchemeService()._StatementTextToken_textTokenValue,0,0)," ","A"));
					_l(259);
		set(_zeroCheck,TRIM(_zeroCheck,".","A"));
					_l(260);
		set(_zeroCheck,TRIM(_zeroCheck,",","A"));
					_l(261);
		set(_zeroCheck,TRIM(_zeroCheck,"0","A"));
					_l(262);
		// If the interpreted value is only zeros and separators and the row's compact flag is "Y",
		// the row is skipped, so it does not change the line already written.
		if (!boolVal(op_and(op_equal(_zeroCheck,""),op_equal(get(_oPPTStatementLine,getPP_PostingSchemeService()._PPTStatementLine_compactFlag,_count,0),"Y")))) {
						stack.push(_int_lbl_31);
						break;
					}
					_l(263, 257);
					break;

				case _int_lbl_31 :
					// The token result may hold several values, and each one is removed and
					// written in turn. An empty result or the first empty value ends the loop.
					_l(266);
		set(_tokenValueList,"");
					_l(267);
		set(_tokenValueList,get(_oStatementToken,getPP_PostingSchemeService()._StatementTextToken_textTokenValue,0,0));
					_l(269);
		if (!boolVal(op_ne(_tokenValueList,""))) {
						stack.push(_int_lbl_32);
						break;
					}
					_l(272);
				case _int_lbl_33 :
					_l(273);
		REMOVE(_tokenValue,_tokenValueList,_ignore);
					_l(274);
		if (!boolVal(op_ne(_tokenValue,""))) {
						stack.push(_int_lbl_34);
						break;
					}
					// The working line is reloaded from _oStatementLine at _countSL, so each value
					// is written over the line already built for this sequence number, at the
					// row's start position, not over the row's own literal text.
					_l(275);
		set(_stmtline,get(_oStatementLine,getPP_PostingSchemeService()._SLRecord_statementLine,_countSL,0));
					_l(276);
		set(_tokenValueLength,0L);
					_l(277);
		set(_tokenValueLength,LEN(_tokenValue));
					_l(279);
		if (!boolVal(op_ne(_tokenValueLength,0L))) {
						stack.push(_int_lbl_35);
						break;
					}
					_l(280);
		set(_stmtline,_tokenValue,new jPosition(get(_oPPTStatementLine,getPP_PostingSchemeService()._PPTStatementLine_startPosition,_count,0),_tokenValueLength));
					_l(281);
				case _int_lbl_35 :
					_l(283);
		// If the line still fits in 140 characters, it is rewritten at the same position _countSL
		// and no new line is added.
		if (!boolVal(op_le(LEN(_stmtline),140L))) {
						stack.push(_int_lbl_36);
						break;
					}
					_l(284);
		set(_oStatementLine,getPP_PostingSchemeService()._SLRecord_postingLineNumber,_countSL,Integer.valueOf(0),get(_iBuildStatementLine,getPP_PostingSchemeService()._InputBuildStatement_postingLineNumber,0,0));
					_l(285);
		set(_oStatementLine,getPP_PostingSchemeService()._SLRecord_statementLineNumber,_countSL,Integer.valueOf(0),_countSL);
					_l(286);
		set(_oStatementLine,getPP_PostingSchemeService()._SLRecord_statementLine,_countSL,Integer.valueOf(0),_stmtline);
					_l(287);
		set(_oStatementLine,getPP_PostingSchemeService()._SLRecord_lineContinuityFlag,_countSL,Integer.valueOf(0),"N");
					stack.push(_int_lbl_37);
					break;

				case _int_lbl_36 :
					_l(288);
					_l(289);
		// When the line is too long and the row's continuity flag is "N", only the first 140
		// characters, taken by fGet with start 1 and length 140, are kept, and the rest is
		// dropped.
		if (!boolVal(op_equal(get(_oPPTStatementLine,getPP_PostingSchemeService()._PPTStatementLine_lineContinuityFlag,_count,0),"N"))) {
						stack.push(_int_lbl_38);
						break;
					}
					_l(290);
		set(_oStatementLine,getPP_PostingSchemeService()._SLRecord_postingLineNumber,_countSL,Integer.valueOf(0),get(_iBuildStatementLine,getPP_PostingSchemeService()._InputBuildStatement_postingLineNumber,0,0));
					_l(291);
		set(_oStatementLine,getPP_PostingSchemeService()._SLRecord_statementLineNumber,_countSL,Integer.valueOf(0),_countSL);
					_l(292);
		set(_oStatementLine,getPP_PostingSchemeService()._SLRecord_statementLine,_countSL,Integer.valueOf(0),fGet(_stmtline,Integer.valueOf(1),Integer.valueOf(140)));
					_l(293);
		set(_oStatementLine,getPP_PostingSchemeService()._SLRecord_lineContinuityFlag,_countSL,Integer.valueOf(0),"N");
					stack.push(_int_lbl_39);
					break;

				case _int_lbl_38 :
					_l(294);
					// Otherwise the long line is split into 140-character chunks, starting from
					// the current position.
					_l(295);
		set(_positionContinuity,1L);
					_l(296);
				case _int_lbl_40 :
		// The first chunk overwrites line _countSL, so _countSL only moves forward when more text
		// remains. At position k with length 300, lines k, k+1 and k+2 get 140, 140 and 20
		// characters, each flagged "Y" until the fix-up below.
		if (!boolVal(op_le(_positionContinuity,LEN(_stmtline)))) {
						stack.push(_int_lbl_41);
						break;
					}
					_l(297);
		set(_oStatementLine,getPP_PostingSchemeService()._SLRecord_postingLineNumber,_countSL,Integer.valueOf(0),get(_iBuildStatementLine,getPP_PostingSchemeService()._InputBuildStatement_postingLineNumber,0,0));
					_l(298);
		set(_oStatementLine,getPP_PostingSchemeService()._SLRecord_statementLineNumber,_countSL,Integer.valueOf(0),_countSL);
					_l(299);
		set(_oStatementLine,getPP_PostingSchemeService()._SLRecord_statementLine,_countSL,Integer.valueOf(0),fGet(_stmtline,_positionContinuity,Integer.valueOf(140)));
					_l(300);
		set(_oStatementLine,getPP_PostingSchemeService()._SLRecord_lineContinuityFlag,_countSL,Integer.valueOf(0),"Y");
					_l(301);
		set(_positionContinuity,op_add(_positionContinuity,140L));
					_l(302);
		if (!boolVal(op_le(_positionContinuity,LEN(_stmtline)))) {
						stack.push(_int_lbl_42);
						break;
					}
					_l(303);
		set(_countSL,op_add(_countSL,1L));
					_l(304);
				case _int_lbl_42 :
					_l(305);
					stack.push(_int_lbl_40);
					break;

				case _int_lbl_41 :
					// The last chunk's flag is reset to "N", so only chunks that are followed by
					// another one carry "Y".
					_l(306);
		set(_oStatementLine,getPP_PostingSchemeService()._SLRecord_lineContinuityFlag,_countSL,Integer.valueOf(0),"N");
					_l(307);
				case _int_lbl_39 :
					_l(308);
				case _int_lbl_37 :
					_l(311);
					stack.push(_int_lbl_33);
					break;

				case _int_lbl_34 :
					_l(312);
				case _int_lbl_32 :
					_l(313);
				case _int_lbl_29 :
					stack.push(_int_lbl_43);
					break;

				case _int_lbl_28 :
					_l(315);
					// Counting the values of the continuity-flag attribute gives the number of
					// lines written so far, for example 3, and _countSL is set to it. The next
					// line then lands at 4. A blank attribute counts 0.
					_l(317);
		set(_lcf_val,get(_oStatementLine,getPP_PostingSchemeService()._SLRecord_lineContinuityFlag,0,0));
					_l(318);
		set(_counterval,DCOUNT(_lcf_val,Character.valueOf(jAtVariable.VM)));
					_l(319);
		set(_countSL,_counterval);
					_l(320);
		// A row with no statement text token appends its literal text whole as the next line,
		// flagged "N".
		if (!boolVal(op_equal(get(_oPPTStatementLine,getPP_PostingSchemeService()._PPTStatementLine_statementTextToken,_count,0),""))) {
						stack.push(_int_lbl_44);
						break;
					}
					_l(321);
		set(_countSL,op_add(_countSL,1L));
					_l(322);
		set(_oStatementLine,getPP_PostingSchemeService()._SLRecord_postingLineNumber,_countSL,Integer.valueOf(0),get(_iBuildStatementLine,getPP_PostingSchemeService()._InputBuildStatement_postingLineNumber,0,0));
					_l(323);
		set(_oStatementLine,getPP_PostingSchemeService()._SLRecord_statementLineNumber,_countSL,Integer.valueOf(0),_countSL);
					_l(324);
		set(_oStatementLine,getPP_PostingSchemeService()._SLRecord_statementLine,_countSL,Integer.valueOf(0),get(_oPPTStatementLine,getPP_PostingSchemeService()._PPTStatementLine_literalText,_count,0));
					_l(325);
		set(_oStatementLine,getPP_PostingSchemeService()._SLRecord_lineContinuityFlag,_countSL,Integer.valueOf(0),"N");
					stack.push(_int_lbl_45);
					break;

				case _int_lbl_44 :
					_l(326);
					// The token is interpreted for this row, using the row index _count set by the
					// caller.
					_l(328, 180);
					stack.push(_int_lbl_46);
					stack.push(lbl_interpretToken);
					break;

				case _int_lbl_46 :
					_l(329);
		set(_zeroCheck,TRIM(get(_oStatementToken,getPP_PostingSchemeService()._StatementTextToken_textTokenValue,0,0)," ","A"));
					_l(330);
		set(_zeroCheck,TRIM(_zeroCheck,".","A"));
					_l(331);
		set(_zeroCheck,TRIM(_zeroCheck,",","A"));
					_l(332);
		set(_zeroCheck,TRIM(_zeroCheck,"0","A"));
					_l(334);
		// A value that is only zeros, on a row with compact flag "Y", advances _countSL without
		// writing a line. The next new sequence number recounts _countSL from the stored lines.
		if (!boolVal(op_and(op_equal(_zeroCheck,""),op_equal(get(_oPPTStatementLine,getPP_PostingSchemeService()._PPTStatementLine_compactFlag,_count,0),"Y")))) {
						stack.push(_int_lbl_47);
						break;
					}
					_l(335);
		set(_countSL,op_add(_countSL,1L));
					_l(336, 257);
					break;

				case _int_lbl_47 :
					_l(339);
		set(_tokenValueList,"");
					_l(340);
		set(_tokenValueList,get(_oStatementToken,getPP_PostingSchemeService()._StatementTextToken_textTokenValue,0,0));
					_l(342);
		// A token that is blank or only spaces, on a row whose compact flag is not "Y", still
		// produces the row's literal line. Clearing _tokenValue makes constructStatementLine skip
		// the overwrite.
		if (!boolVal(op_and(op_equal(TRIM(_tokenValueList," ","A"),""),op_ne(get(_oPPTStatementLine,getPP_PostingSchemeService()._PPTStatementLine_compactFlag,_count,0),"Y")))) {
						stack.push(_int_lbl_48);
						break;
					}
					_l(344);
		set(_stmtline,"");
					_l(345);
		set(_stmtline,get(_oPPTStatementLine,getPP_PostingSchemeService()._PPTStatementLine_literalText,_count,0));
					_l(346);
		set(_tokenValue,"");
					_l(347, 180);
					stack.push(_int_lbl_49);
					stack.push(lbl_constructStatementLine);
					break;

				case _int_lbl_49 :
					stack.push(_int_lbl_50);
					break;

				case _int_lbl_48 :
					// Otherwise each value of the token builds its own line or lines. Every value
					// starts again from the row's literal text.
					_l(348);
					_l(351);
				case _int_lbl_51 :
					_l(352);
		REMOVE(_tokenValue,_tokenValueList,_ignore);
					_l(353);
		if (!boolVal(op_ne(_tokenValue,""))) {
						stack.push(_int_lbl_52);
						break;
					}
					_l(354);
		set(_stmtline,"");
					_l(355);
		set(_stmtline,get(_oPPTStatementLine,getPP_PostingSchemeService()._PPTStatementLine_literalText,_count,0));
					_l(356, 180);
					stack.push(_int_lbl_53);
					stack.push(lbl_constructStatementLine);
					break;

				case _int_lbl_53 :
					_l(357);
					stack.push(_int_lbl_51);
					break;

				case _int_lbl_52 :
					_l(358);
				case _int_lbl_50 :
					_l(361);
				case _int_lbl_45 :
					_l(362);
				case _int_lbl_43 :
					_l(364, 257);
					break;

				case lbl_constructStatementLine :
					// Appends the lines for one value after _countSL. On entry, _tokenValue,
					// _stmtline and _count must already be set by the caller.
					_l(369);
		set(_tokenValueLength,0L);
					_l(370);
		set(_tokenValueLength,LEN(_tokenValue));
					_l(373);
		// An empty _tokenValue skips both writes and goes straight to the length check, so the
		// literal text goes out unchanged.
		if (!boolVal(op_ne(_tokenValueLength,0L))) {
						stack.push(_int_lbl_54);
						break;
					}
					_l(374);
		// For the five charge and tax token names, the value replaces the whole line. Every other
		// token is written into the literal text at the row's start position.
		if (!boolVal(op_or(op_or(op_or(op_or(op_equal(get(_oPPTStatementLine,getPP_PostingSchemeService()._PPTStatementLine_statementTextToken,_count,0),"Charge_Details"),op_equal(get(_oPPTStatementLine,getPP_PostingSchemeService()._PPTStatementLine_statementTextToken,_count,0),"Charge_Details_2line")),op_equal(get(_oPPTStatementLine,getPP_PostingSchemeService()._PPTStatementLine_statementTextToken,_count,0),"TAX_ON_CHARGES")),op_equal(get(_oPPTStatementLine,getPP_PostingSchemeService()._PPTStatementLine_statementTextToken,_count,0),"TAX_ON_CHARGES_AND_PRINCIPAL")),op_equal(get(_oPPTStatementLine,getPP_PostingSchemeService()._PPTStatementLine_statementTextToken,_count,0),"TAX_ON_CHARGES_INDIVIDUAL")))) {
						stack.push(_int_lbl_55);
						break;
					}
					_l(375);
		set(_stmtline,_tokenValue);
					stack.push(_int_lbl_56);
					break;

				case _int_lbl_55 :
					_l(376);
					_l(377);
		set(_stmtline,_tokenValue,new jPosition(get(_oPPTStatementLine,getPP_PostingSchemeService()._PPTStatementLine_startPosition,_count,0),_tokenValueLength));
					_l(378);
				case _int_lbl_56 :
					_l(379);
				case _int_lbl_54 :
					_l(381);
		// A line of 140 characters or fewer becomes exactly one new line, flagged "N".
		if (!boolVal(op_le(LEN(_stmtline),140L))) {
						stack.push(_int_lbl_57);
						break;
					}
					_l(382);
		set(_countSL,op_add(_countSL,1L));
					_l(383);
		set(_oStatementLine,getPP_PostingSchemeService()._SLRecord_postingLineNumber,_countSL,Integer.valueOf(0),get(_iBuildStatementLine,getPP_PostingSchemeService()._InputBuildStatement_postingLineNumber,0,0));
					_l(384);
		set(_oStatementLine,getPP_PostingSchemeService()._SLRecord_statementLineNumber,_countSL,Integer.valueOf(0),_countSL);
					_l(385);
		set(_oStatementLine,getPP_PostingSchemeService()._SLRecord_statementLine,_countSL,Integer.valueOf(0),_stmtline);
					_l(386);
		set(_oStatementLine,getPP_PostingSchemeService()._SLRecord_lineContinuityFlag,_countSL,Integer.valueOf(0),"N");
					stack.push(_int_lbl_58);
					break;

				case _int_lbl_57 :
					_l(387);
					_l(388);
		// A longer line on a row with continuity flag "N" is cut to its first 140 characters, and
		// the rest is dropped.
		if (!boolVal(op_equal(get(_oPPTStatementLine,getPP_PostingSchemeService()._PPTStatementLine_lineContinuityFlag,_count,0),"N"))) {
						stack.push(_int_lbl_59);
						break;
					}
					_l(389);
		set(_countSL,op_add(_countSL,1L));
					_l(390);
		set(_oStatementLine,getPP_PostingSchemeService()._SLRecord_postingLineNumber,_countSL,Integer.valueOf(0),get(_iBuildStatementLine,getPP_PostingSchemeService()._InputBuildStatement_postingLineNumber,0,0));
					_l(391);
		set(_oStatementLine,getPP_PostingSchemeService()._SLRecord_statementLineNumber,_countSL,Integer.valueOf(0),_countSL);
					_l(392);
		set(_oStatementLine,getPP_PostingSchemeService()._SLRecord_statementLine,_countSL,Integer.valueOf(0),fGet(_stmtline,Integer.valueOf(1),Integer.valueOf(140)));
					_l(393);
		set(_oStatementLine,getPP_PostingSchemeService()._SLRecord_lineContinuityFlag,_countSL,Integer.valueOf(0),"N");
					stack.push(_int_lbl_60);
					break;

				case _int_lbl_59 :
					_l(394);
					// Otherwise each chunk gets a new line, because this subroutine always
					// appends. Length 150 after line k gives line k+1 with characters 1 to 140 and
					// line k+2 with characters 141 to 150, then the position moves to 281 and the
					// loop stops.
					_l(395);
		set(_positionContinuity,1L);
					_l(396);
				case _int_lbl_61 :
		if (!boolVal(op_le(_positionContinuity,LEN(_stmtline)))) {
						stack.push(_int_lbl_62);
						break;
					}
					_l(397);
		set(_countSL,op_add(_countSL,1L));
					_l(398);
		set(_oStatementLine,getPP_PostingSchemeService()._SLRecord_postingLineNumber,_countSL,Integer.valueOf(0),get(_iBuildStatementLine,getPP_PostingSchemeService()._InputBuildStatement_postingLineNumber,0,0));
					_l(399);
		set(_oStatementLine,getPP_PostingSchemeService()._SLRecord_statementLineNumber,_countSL,Integer.valueOf(0),_countSL);
					_l(400);
		set(_oStatementLine,getPP_PostingSchemeService()._SLRecord_statementLine,_countSL,Integer.valueOf(0),fGet(_stmtline,_positionContinuity,Integer.valueOf(140)));
					_l(401);
		set(_oStatementLine,getPP_PostingSchemeService()._SLRecord_lineContinuityFlag,_countSL,Integer.valueOf(0),"Y");
					_l(402);
		set(_positionContinuity,op_add(_positionContinuity,140L));
					_l(403);
					stack.push(_int_lbl_61);
					break;

				case _int_lbl_62 :
					// Only the final chunk ends up flagged "N".
					_l(404);
		set(_oStatementLine,getPP_PostingSchemeService()._SLRecord_lineContinuityFlag,_countSL,Integer.valueOf(0),"N");
					_l(405);
				case _int_lbl_60 :
					_l(406);
				case _int_lbl_58 :
					_l(408, 257);
					break;

				case lbl_break :
					// Logs oPostingLine61Tag, oStatementLine and an end marker. The error output
					// is not logged here.
					_l(414);
					if (session.isUnitTest()) {
						session.findStub(new String[] { "TPSLogging" }).invoke(new Object[] { "Output Parameter" , "PS.buildStatementLine" , op_cat("oPostingLine61Tag : <",_oPostingLine61Tag).concat(">") , "" });
					} else {
						TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { "Output Parameter" , "PS.buildStatementLine" , op_cat("oPostingLine61Tag : <",_oPostingLine61Tag).concat(">") , "" });
					}
					if(session.getStateSubroutineAfterCall()==-3)break;
					_l(415);
					if (session.isUnitTest()) {
						session.findStub(new String[] { "TPSLogging" }).invoke(new Object[] { "Output Parameter" , "PS.buildStatementLine" , op_cat("oStatementLine : <",_oStatementLine).concat(">") , "" });
					} else {
						TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { "Output Parameter" , "PS.buildStatementLine" , op_cat("oStatementLine : <",_oStatementLine).concat(">") , "" });
					}
					if(session.getStateSubroutineAfterCall()==-3)break;
					_l(416);
					if (session.isUnitTest()) {
						session.findStub(new String[] { "TPSLogging" }).invoke(new Object[] { "End" , "PS.buildStatementLine" , "" , "" });
					} else {
						TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { "End" , "PS.buildStatementLine" , "" , "" });
					}
					if(session.getStateSubroutineAfterCall()==-3)break;
					// Every exit path goes through exitPoint.
					_l(418, 180);
					stack.push(_int_lbl_63);
					stack.push(lbl_exitPoint);
					break;

				case _int_lbl_63 :
				case lbl_exitPoint :
					// Each pass removes the entry underneath and pushes exitPoint again. Pending
					// return labels are therefore thrown away one by one and never resumed.
					_l(424, 257);
					stack.pop();
					stack.push(lbl_exitPoint);
					break;

				case lbl_historyLogScenario1 :
					// Builds a six-position record: company id, FT number, "ERR", an empty
					// position, code "POS10005" and another empty position. _oPORHistoryLogError
					// is cleared before the call and is not read afterwards.
					_l(430);
		set(_iPORHistoryLog,"");
					_l(431);
		set(_iPORHistoryLog,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),get(_iBuildStatementLine,getPP_PostingSchemeService()._InputBuildStatement_companyId,0,0));
					_l(432);
		set(_iPORHistoryLog,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),get(_iBuildStatementLine,getPP_PostingSchemeService()._InputBuildStatement_ftNumber,0,0));
					_l(433);
		set(_iPORHistoryLog,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"ERR");
					_l(434);
		set(_iPORHistoryLog,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),"");
					_l(435);
		set(_iPORHistoryLog,Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0),"POS10005");
					_l(436);
		set(_iPORHistoryLog,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),"");
					_l(438);
		set(_oPORHistoryLogError,"");
					_l(440);
					if (session.isUnitTest()) {
						session.findStub(new String[] { "PaymentFrameworkService.insertPORHistoryLog" }).invoke(new Object[] { _iPORHistoryLog , _oPORHistoryLogError });
					} else {
						PaymentFrameworkService_insertPORHistoryLog_34_cl.INSTANCE(session).invoke(new Object[] { _iPORHistoryLog , _oPORHistoryLogError });
					}
					if(session.getStateSubroutineAfterCall()==-3)break;
					_l(442, 257);
					break;

				case lbl_errorHandlingScenario1 :
					// Fills the error response with return code "FAILURE", the service name, and
					// one message in position 1 carrying the same code "POS10005" as the history
					// record and type "NON_FATAL_ERROR", with empty info and text.
					_l(448);
		set(_oBuildStatementErr,"");
					_l(449);
		set(_oBuildStatementErr,getPP_PostingSchemeService()._PaymentResponse_returnCode,Integer.valueOf(0),Integer.valueOf(0),"FAILURE");
					_l(450);
		set(_oBuildStatementErr,getPP_PostingSchemeService()._PaymentResponse_serviceName,Integer.valueOf(0),Integer.valueOf(0),"PostingSchemeService");
					_l(451);
		set(_oBuildStatementErr,getPP_PostingSchemeService()._PaymentResponse_responseMessages,Integer.valueOf(1),getPP_PostingSchemeService()._ResponseMessage_messageCode,"POS10005");
					_l(452);
		set(_oBuildStatementErr,getPP_PostingSchemeService()._PaymentResponse_responseMessages,Integer.valueOf(1),getPP_PostingSchemeService()._ResponseMessage_messageInfo,"");
					_l(453);
		set(_oBuildStatementErr,getPP_PostingSchemeService()._PaymentResponse_responseMessages,Integer.valueOf(1),getPP_PostingSchemeService()._ResponseMessage_messageText,"");
					_l(454);
		set(_oBuildStatementErr,getPP_PostingSchemeService()._PaymentResponse_responseMessages,Integer.valueOf(1),getPP_PostingSchemeService()._ResponseMessage_messageType,"NON_FATAL_ERROR");
					_l(456, 257);
					break;

				case lbl_interpretToken :
					// Copies the input structure into the token request one field at a time. Each
					// field's own constant is reused as the value position inside the
					// inputBuildStmtLine attribute, so the two layouts line up position for
					// position.
					_l(460);
		set(_iStatementToken,"");
					_l(461);
		set(_iStatementToken,getPP_PostingSchemeService()._InputStatementToken_inputBuildStmtLine,getPP_PostingSchemeService()._InputBuildStatement_companyId,Integer.valueOf(0),get(_iBuildStatementLine,getPP_PostingSchemeService()._InputBuildStatement_companyId,0,0));
					_l(462);
		set(_iStatementToken,getPP_PostingSchemeService()._InputStatementToken_inputBuildStmtLine,getPP_PostingSchemeService()._InputBuildStatement_ftNumber,Integer.valueOf(0),get(_iBuildStatementLine,getPP_PostingSchemeService()._InputBuildStatement_ftNumber,0,0));
					_l(463);
		set(_iStatementToken,getPP_PostingSchemeService()._InputStatementToken_inputBuildStmtLine,getPP_PostingSchemeService()._InputBuildStatement_statementFormat,Integer.valueOf(0),get(_iBuildStatementLine,getPP_PostingSchemeService()._InputBuildStatement_statementFormat,0,0));
					_l(464);
		set(_iStatementToken,getPP_PostingSchemeService()._InputStatementToken_inputBuildStmtLine,getPP_PostingSchemeService()._InputBuildStatement_languageId,Integer.valueOf(0),get(_iBuildStatementLine,getPP_PostingSchemeService()._InputBuildStatement_languageId,0,0));
					_l(465);
		set(_iStatementToken,getPP_PostingSchemeService()._InputStatementToken_inputBuildStmtLine,getPP_PostingSchemeService()._InputBuildStatement_postingLineNumber,Integer.valueOf(0),get(_iBuildStatementLine,getPP_PostingSchemeService()._InputBuildStatement_postingLineNumber,0,0));
					_l(466);
		set(_iStatementToken,getPP_PostingSchemeService()._InputStatementToken_inputBuildStmtLine,getPP_PostingSchemeService()._InputBuildStatement_accountToken,Integer.valueOf(0),get(_iBuildStatementLine,getPP_PostingSchemeService()._InputBuildStatement_accountToken,0,0));
					_l(467);
		set(_iStatementToken,getPP_PostingSchemeService()._InputStatementToken_inputBuildStmtLine,getPP_PostingSchemeService()._InputBuildStatement_dbtCdtIndicator,Integer.valueOf(0),get(_iBuildStatementLine,getPP_PostingSchemeService()._InputBuildStatement_dbtCdtIndicator,0,0));
					_l(468);
		set(_iStatementToken,getPP_PostingSchemeService()._InputStatementToken_inputBuildStmtLine,getPP_PostingSchemeService()._InputBuildStatement_ledgerProductCode,Integer.valueOf(0),get(_iBuildStatementLine,getPP_PostingSchemeService()._InputBuildStatement_ledgerProductCode,0,0));
					_l(469);
		set(_iStatementToken,getPP_PostingSchemeService()._InputStatementToken_inputBuildStmtLine,getPP_PostingSchemeService()._InputBuildStatement_originatingSource,Integer.valueOf(0),get(_iBuildStatementLine,getPP_PostingSchemeService()._InputBuildStatement_originatingSource,0,0));
					_l(470);
		set(_iStatementToken,getPP_PostingSchemeService()._InputStatementToken_inputBuildStmtLine,getPP_PostingSchemeService()._InputBuildStatement_incomingMessageType,Integer.valueOf(0),get(_iBuildStatementLine,getPP_PostingSchemeService()._InputBuildStatement_incomingMessageType,0,0));
					_l(471);
		set(_iStatementToken,getPP_PostingSchemeService()._InputStatementToken_inputBuildStmtLine,getPP_PostingSchemeService()._InputBuildStatement_paymentDirection,Integer.valueOf(0),get(_iBuildStatementLine,getPP_PostingSchemeService()._InputBuildStatement_paymentDirection,0,0));
					_l(472);
		set(_iStatementToken,getPP_PostingSchemeService()._InputStatementToken_inputBuildStmtLine,getPP_PostingSchemeService()._InputBuildStatement_transactionTypeCode,Integer.valueOf(0),get(_iBuildStatementLine,getPP_PostingSchemeService()._InputBuildStatement_transactionTypeCode,0,0));
					_l(473);
		set(_iStatementToken,getPP_PostingSchemeService()._InputStatementToken_inputBuildStmtLine,getPP_PostingSchemeService()._InputBuildStatement_batchReference,Integer.valueOf(0),get(_iBuildStatementLine,getPP_PostingSchemeService()._InputBuildStatement_batchReference,0,0));
					_l(474);
		set(_iStatementToken,getPP_PostingSchemeService()._InputStatementToken_inputBuildStmtLine,getPP_PostingSchemeService()._InputBuildStatement_batchIndicator,Integer.valueOf(0),get(_iBuildStatementLine,getPP_PostingSchemeService()._InputBuildStatement_batchIndicator,0,0));
					_l(475);
		set(_iStatementToken,getPP_PostingSchemeService()._InputStatementToken_inputBuildStmtLine,getPP_PostingSchemeService()._InputBuildStatement_detailsOfCharges,Integer.valueOf(0),get(_iBuildStatementLine,getPP_PostingSchemeService()._InputBuildStatement_detailsOfCharges,0,0));
					_l(476);
		set(_iStatementToken,getPP_PostingSchemeService()._InputStatementToken_inputBuildStmtLine,getPP_PostingSchemeService()._InputBuildStatement_exchangeRate,Integer.valueOf(0),get(_iBuildStatementLine,getPP_PostingSchemeService()._InputBuildStatement_exchangeRate,0,0));
					_l(477);
		set(_iStatementToken,getPP_PostingSchemeService()._InputStatementToken_inputBuildStmtLine,getPP_PostingSchemeService()._InputBuildStatement_senderAddress,Integer.valueOf(0),get(_iBuildStatementLine,getPP_PostingSchemeService()._InputBuildStatement_senderAddress,0,0));
					_l(478);
		set(_iStatementToken,getPP_PostingSchemeService()._InputStatementToken_inputBuildStmtLine,getPP_PostingSchemeService()._InputBuildStatement_sendersReferenceIncoming,Integer.valueOf(0),get(_iBuildStatementLine,getPP_PostingSchemeService()._InputBuildStatement_sendersReferenceIncoming,0,0));
					_l(479);
		set(_iStatementToken,getPP_PostingSchemeService()._InputStatementToken_inputBuildStmtLine,getPP_PostingSchemeService()._InputBuildStatement_transactionReferenceIncoming,Integer.valueOf(0),get(_iBuildStatementLine,getPP_PostingSchemeService()._InputBuildStatement_transactionReferenceIncoming,0,0));
					_l(480);
		set(_iStatementToken,getPP_PostingSchemeService()._InputStatementToken_inputBuildStmtLine,getPP_PostingSchemeService()._InputBuildStatement_customerSpecifiedReference,Integer.valueOf(0),get(_iBuildStatementLine,getPP_PostingSchemeService()._InputBuildStatement_customerSpecifiedReference,0,0));
					_l(481);
		set(_iStatementToken,getPP_PostingSchemeService()._InputStatementToken_inputBuildStmtLine,getPP_PostingSchemeService()._InputBuildStatement_debtorName,Integer.valueOf(0),get(_iBuildStatementLine,getPP_PostingSchemeService()._InputBuildStatement_debtorName,0,0));
					_l(482);
		set(_iStatementToken,getPP_PostingSchemeService()._InputStatementToken_inputBuildStmtLine,getPP_PostingSchemeService()._InputBuildStatement_processingDate,Integer.valueOf(0),get(_iBuildStatementLine,getPP_PostingSchemeService()._InputBuildStatement_processingDate,0,0));
					_l(483);
		set(_iStatementToken,getPP_PostingSchemeService()._InputStatementToken_inputBuildStmtLine,getPP_PostingSchemeService()._InputBuildStatement_instructedAmount,Integer.valueOf(0),get(_iBuildStatementLine,getPP_PostingSchemeService()._InputBuildStatement_instructedAmount,0,0));
					_l(484);
		set(_iStatementToken,getPP_PostingSchemeService()._InputStatementToken_inputBuildStmtLine,getPP_PostingSchemeService()._InputBuildStatement_instructedCurrencyCode,Integer.valueOf(0),get(_iBuildStatementLine,getPP_PostingSchemeService()._InputBuildStatement_instructedCurrencyCode,0,0));
					_l(485);
		set(_iStatementToken,getPP_PostingSchemeService()._InputStatementToken_inputBuildStmtLine,getPP_PostingSchemeService()._InputBuildStatement_transactionAmount,Integer.valueOf(0),get(_iBuildStatementLine,getPP_PostingSchemeService()._InputBuildStatement_transactionAmount,0,0));
					_l(486);
		set(_iStatementToken,getPP_PostingSchemeService()._InputStatementToken_inputBuildStmtLine,getPP_PostingSchemeService()._InputBuildStatement_transactionCurrencyCode,Integer.valueOf(0),get(_iBuildStatementLine,getPP_PostingSchemeService()._InputBuildStatement_transactionCurrencyCode,0,0));
					_l(487);
		set(_iStatementToken,getPP_PostingSchemeService()._InputStatementToken_inputBuildStmtLine,getPP_PostingSchemeService()._InputBuildStatement_homeCurrency,Integer.valueOf(0),get(_iBuildStatementLine,getPP_PostingSchemeService()._InputBuildStatement_homeCurrency,0,0));
					_l(488);
		set(_iStatementToken,getPP_PostingSchemeService()._InputStatementToken_inputBuildStmtLine,getPP_PostingSchemeService()._InputBuildStatement_transactionAmountHome,Integer.valueOf(0),get(_iBuildStatementLine,getPP_PostingSchemeService()._InputBuildStatement_transactionAmountHome,0,0));
					_l(489);
		set(_iStatementToken,getPP_PostingSchemeService()._InputStatementToken_inputBuildStmtLine,getPP_PostingSchemeService()._InputBuildStatement_debitValueDate,Integer.valueOf(0),get(_iBuildStatementLine,getPP_PostingSchemeService()._InputBuildStatement_debitValueDate,0,0));
					_l(490);
		set(_iStatementToken,getPP_PostingSchemeService()._InputStatementToken_inputBuildStmtLine,getPP_PostingSchemeService()._InputBuildStatement_creditValueDate,Integer.valueOf(0),get(_iBuildStatementLine,getPP_PostingSchemeService()._InputBuildStatement_creditValueDate,0,0));
					_l(491);
		set(_iStatementToken,getPP_PostingSchemeService()._InputStatementToken_inputBuildStmtLine,getPP_PostingSchemeService()._InputBuildStatement_bookDate,Integer.valueOf(0),get(_iBuildStatementLine,getPP_PostingSchemeService()._InputBuildStatement_bookDate,0,0));
					_l(492);
		set(_iStatementToken,getPP_PostingSchemeService()._InputStatementToken_inputBuildStmtLine,getPP_PostingSchemeService()._InputBuildStatement_exposureDate,Integer.valueOf(0),get(_iBuildStatementLine,getPP_PostingSchemeService()._InputBuildStatement_exposureDate,0,0));
					_l(493);
		set(_iStatementToken,getPP_PostingSchemeService()._InputStatementToken_inputBuildStmtLine,getPP_PostingSchemeService()._InputBuildStatement_debitCurrencyPair,Integer.valueOf(0),get(_iBuildStatementLine,getPP_PostingSchemeService()._InputBuildStatement_debitCurrencyPair,0,0));
					_l(494);
		set(_iStatementToken,getPP_PostingSchemeService()._InputStatementToken_inputBuildStmtLine,getPP_PostingSchemeService()._InputBuildStatement_debitExchangeRate,Integer.valueOf(0),get(_iBuildStatementLine,getPP_PostingSchemeService()._InputBuildStatement_debitExchangeRate,0,0));
					_l(495);
		set(_iStatementToken,getPP_PostingSchemeService()._InputStatementToken_inputBuildStmtLine,getPP_PostingSchemeService()._InputBuildStatement_debitChargeCurrencyPair,Integer.valueOf(0),get(_iBuildStatementLine,getPP_PostingSchemeService()._InputBuildStatement_debitChargeCurrencyPair,0,0));
					_l(496);
		set(_iStatementToken,getPP_PostingSchemeService()._InputStatementToken_inputBuildStmtLine,getPP_PostingSchemeService()._InputBuildStatement_debitChargeExchangeRate,Integer.valueOf(0),get(_iBuildStatementLine,getPP_PostingSchemeService()._InputBuildStatement_debitChargeExchangeRate,0,0));
					_l(497);
		set(_iStatementToken,getPP_PostingSchemeService()._InputStatementToken_inputBuildStmtLine,getPP_PostingSchemeService()._InputBuildStatement_debitClientID,Integer.valueOf(0),get(_iBuildStatementLine,getPP_PostingSchemeService()._InputBuildStatement_debitClientID,0,0));
					_l(498);
		set(_iStatementToken,getPP_PostingSchemeService()._InputStatementToken_inputBuildStmtLine,getPP_PostingSchemeService()._InputBuildStatement_creditCurrencyPair,Integer.valueOf(0),get(_iBuildStatementLine,getPP_PostingSchemeService()._InputBuildStatement_creditCurrencyPair,0,0));
					_l(499);
		set(_iStatementToken,getPP_PostingSchemeService()._InputStatementToken_inputBuildStmtLine,getPP_PostingSchemeService()._InputBuildStatement_creditExchangeRate,Integer.valueOf(0),get(_iBuildStatementLine,getPP_PostingSchemeService()._InputBuildStatement_creditExchangeRate,0,0));
					_l(500);
		set(_iStatementToken,getPP_PostingSchemeService()._InputStatementToken_inputBuildStmtLine,getPP_PostingSchemeService()._InputBuildStatement_creditChargeCurrencyPair,Integer.valueOf(0),get(_iBuildStatementLine,getPP_PostingSchemeService()._InputBuildStatement_creditChargeCurrencyPair,0,0));
					_l(501);
		set(_iStatementToken,getPP_PostingSchemeService()._InputStatementToken_inputBuildStmtLine,getPP_PostingSchemeService()._InputBuildStatement_creditChargeExchangeRate,Integer.valueOf(0),get(_iBuildStatementLine,getPP_PostingSchemeService()._InputBuildStatement_creditChargeExchangeRate,0,0));
					_l(502);
		set(_iStatementToken,getPP_PostingSchemeService()._InputStatementToken_inputBuildStmtLine,getPP_PostingSchemeService()._InputBuildStatement_creditClientID,Integer.valueOf(0),get(_iBuildStatementLine,getPP_PostingSchemeService()._InputBuildStatement_creditClientID,0,0));
					_l(503);
		set(_iStatementToken,getPP_PostingSchemeService()._InputStatementToken_inputBuildStmtLine,getPP_PostingSchemeService()._InputBuildStatement_senderChargeAmount1,Integer.valueOf(0),get(_iBuildStatementLine,getPP_PostingSchemeService()._InputBuildStatement_senderChargeAmount1,0,0));
					_l(504);
		set(_iStatementToken,getPP_PostingSchemeService()._InputStatementToken_inputBuildStmtLine,getPP_PostingSchemeService()._InputBuildStatement_senderChargeCurrencyCode1,Integer.valueOf(0),get(_iBuildStatementLine,getPP_PostingSchemeService()._InputBuildStatement_senderChargeCurrencyCode1,0,0));
					_l(505);
		set(_iStatementToken,getPP_PostingSchemeService()._InputStatementToken_inputBuildStmtLine,getPP_PostingSchemeService()._InputBuildStatement_senderChargeAmount2,Integer.valueOf(0),get(_iBuildStatementLine,getPP_PostingSchemeService()._InputBuildStatement_senderChargeAmount2,0,0));
					_l(506);
		set(_iStatementToken,getPP_PostingSchemeService()._InputStatementToken_inputBuildStmtLine,getPP_PostingSchemeService()._InputBuildStatement_senderChargeCurrencyCode2,Integer.valueOf(0),get(_iBuildStatementLine,getPP_PostingSchemeService()._InputBuildStatement_senderChargeCurrencyCode2,0,0));
					_l(507);
		set(_iStatementToken,getPP_PostingSchemeService()._InputStatementToken_inputBuildStmtLine,getPP_PostingSchemeService()._InputBuildStatement_senderChargeAmount3,Integer.valueOf(0),get(_iBuildStatementLine,getPP_PostingSchemeService()._InputBuildStatement_senderChargeAmount3,0,0));
					_l(508);
		set(_iStatementToken,getPP_PostingSchemeService()._InputStatementToken_inputBuildStmtLine,getPP_PostingSchemeService()._InputBuildStatement_senderChargeCurrencyCode3,Integer.valueOf(0),get(_iBuildStatementLine,getPP_PostingSchemeService()._InputBuildStatement_senderChargeCurrencyCode3,0,0));
					_l(509);
		set(_iStatementToken,getPP_PostingSchemeService()._InputStatementToken_inputBuildStmtLine,getPP_PostingSchemeService()._InputBuildStatement_senderChargeAmount4,Integer.valueOf(0),get(_iBuildStatementLine,getPP_PostingSchemeService()._InputBuildStatement_senderChargeAmount4,0,0));
					_l(510);
		set(_iStatementToken,getPP_PostingSchemeService()._InputStatementToken_inputBuildStmtLine,getPP_PostingSchemeService()._InputBuildStatement_senderChargeCurrencyCode4,Integer.valueOf(0),get(_iBuildStatementLine,getPP_PostingSchemeService()._InputBuildStatement_senderChargeCurrencyCode4,0,0));
					_l(511);
		set(_iStatementToken,getPP_PostingSchemeService()._InputStatementToken_inputBuildStmtLine,getPP_PostingSchemeService()._InputBuildStatement_senderChargeAmount5,Integer.valueOf(0),get(_iBuildStatementLine,getPP_PostingSchemeService()._InputBuildStatement_senderChargeAmount5,0,0));
					_l(512);
		set(_iStatementToken,getPP_PostingSchemeService()._InputStatementToken_inputBuildStmtLine,getPP_PostingSchemeService()._InputBuildStatement_senderChargeCurrencyCode5,Integer.valueOf(0),get(_iBuildStatementLine,getPP_PostingSchemeService()._InputBuildStatement_senderChargeCurrencyCode5,0,0));
					_l(513);
		set(_iStatementToken,getPP_PostingSchemeService()._InputStatementToken_inputBuildStmtLine,getPP_PostingSchemeService()._InputBuildStatement_debitMainAccount,Integer.valueOf(0),get(_iBuildStatementLine,getPP_PostingSchemeService()._InputBuildStatement_debitMainAccount,0,0));
					_l(514);
		set(_iStatementToken,getPP_PostingSchemeService()._InputStatementToken_inputBuildStmtLine,getPP_PostingSchemeService()._InputBuildStatement_debitMainAccountCurrencyCode,Integer.valueOf(0),get(_iBuildStatementLine,getPP_PostingSchemeService()._InputBuildStatement_debitMainAccountCurrencyCode,0,0));
					_l(515);
		set(_iStatementToken,getPP_PostingSchemeService()._InputStatementToken_inputBuildStmtLine,getPP_PostingSchemeService()._InputBuildStatement_debitMainAmount,Integer.valueOf(0),get(_iBuildStatementLine,getPP_PostingSchemeService()._InputBuildStatement_debitMainAmount,0,0));
					_l(516);
		set(_iStatementToken,getPP_PostingSchemeService()._InputStatementToken_inputBuildStmtLine,getPP_PostingSchemeService()._InputBuildStatement_debitMainAmountHome,Integer.valueOf(0),get(_iBuildStatementLine,getPP_PostingSchemeService()._InputBuildStatement_debitMainAmountHome,0,0));
					_l(517);
		set(_iStatementToken,getPP_PostingSchemeService()._InputStatementToken_inputBuildStmtLine,getPP_PostingSchemeService()._InputBuildStatement_creditMainAccount,Integer.valueOf(0),get(_iBuildStatementLine,getPP_PostingSchemeService()._InputBuildStatement_creditMainAccount,0,0));
					_l(518);
		set(_iStatementToken,getPP_PostingSchemeService()._InputStatementToken_inputBuildStmtLine,getPP_PostingSchemeService()._InputBuildStatement_creditMainAccountCurrencyCode,Integer.valueOf(0),get(_iBuildStatementLine,getPP_PostingSchemeService()._InputBuildStatement_creditMainAccountCurrencyCode,0,0));
					_l(519);
		set(_iStatementToken,getPP_PostingSchemeService()._InputStatementToken_inputBuildStmtLine,getPP_PostingSchemeService()._InputBuildStatement_creditMainAmount,Integer.valueOf(0),get(_iBuildStatementLine,getPP_PostingSchemeService()._InputBuildStatement_creditMainAmount,0,0));
					_l(520);
		set(_iStatementToken,getPP_PostingSchemeService()._InputStatementToken_inputBuildStmtLine,getPP_PostingSchemeService()._InputBuildStatement_creditMainAmountHome,Integer.valueOf(0),get(_iBuildStatementLine,getPP_PostingSchemeService()._InputBuildStatement_creditMainAmountHome,0,0));
					_l(521);
		set(_iStatementToken,getPP_PostingSchemeService()._InputStatementToken_inputBuildStmtLine,getPP_PostingSchemeService()._InputBuildStatement_receiverChargeAmount,Integer.valueOf(0),get(_iBuildStatementLine,getPP_PostingSchemeService()._InputBuildStatement_receiverChargeAmount,0,0));
					_l(522);
		set(_iStatementToken,getPP_PostingSchemeService()._InputStatementToken_inputBuildStmtLine,getPP_PostingSchemeService()._InputBuildStatement_receiverChargeCurrencyCode,Integer.valueOf(0),get(_iBuildStatementLine,getPP_PostingSchemeService()._InputBuildStatement_receiverChargeCurrencyCode,0,0));
					_l(523);
		set(_iStatementToken,getPP_PostingSchemeService()._InputStatementToken_inputBuildStmtLine,getPP_PostingSchemeService()._InputBuildStatement_feeType,Integer.valueOf(0),get(_iBuildStatementLine,getPP_PostingSchemeService()._InputBuildStatement_feeType,0,0));
					_l(524);
		set(_iStatementToken,getPP_PostingSchemeService()._InputStatementToken_inputBuildStmtLine,getPP_PostingSchemeService()._InputBuildStatement_feeDescription,Integer.valueOf(0),get(_iBuildStatementLine,getPP_PostingSchemeService()._InputBuildStatement_feeDescription,0,0));
					_l(526);
		set(_iStatementToken,getPP_PostingSchemeService()._InputStatementToken_inputBuildStmtLine,getPP_PostingSchemeService()._InputBuildStatement_clearingNatureCode,Integer.valueOf(0),get(_iBuildStatementLine,getPP_PostingSchemeService()._InputBuildStatement_clearingNatureCode,0,0));
					_l(527);
		set(_iStatementToken,getPP_PostingSchemeService()._InputStatementToken_inputBuildStmtLine,getPP_PostingSchemeService()._InputBuildStatement_fileSendersReference,Integer.valueOf(0),get(_iBuildStatementLine,getPP_PostingSchemeService()._InputBuildStatement_fileSendersReference,0,0));
					_l(528);
		set(_iStatementToken,getPP_PostingSchemeService()._InputStatementToken_inputBuildStmtLine,getPP_PostingSchemeService()._InputBuildStatement_fileReferenceIncoming,Integer.valueOf(0),get(_iBuildStatementLine,getPP_PostingSchemeService()._InputBuildStatement_fileReferenceIncoming,0,0));
					_l(529);
		set(_iStatementToken,getPP_PostingSchemeService()._InputStatementToken_inputBuildStmtLine,getPP_PostingSchemeService()._InputBuildStatement_numberOfChildren,Integer.valueOf(0),get(_iBuildStatementLine,getPP_PostingSchemeService()._InputBuildStatement_numberOfChildren,0,0));
					_l(530);
		set(_iStatementToken,getPP_PostingSchemeService()._InputStatementToken_inputBuildStmtLine,getPP_PostingSchemeService()._InputBuildStatement_postingTypeFlag,Integer.valueOf(0),get(_iBuildStatementLine,getPP_PostingSchemeService()._InputBuildStatement_postingTypeFlag,0,0));
					_l(532);
		set(_iStatementToken,getPP_PostingSchemeService()._InputStatementToken_inputBuildStmtLine,getPP_PostingSchemeService()._InputBuildStatement_debitPartyLine1,Integer.valueOf(0),get(_iBuildStatementLine,getPP_PostingSchemeService()._InputBuildStatement_debitPartyLine1,0,0));
					_l(533);
		set(_iStatementToken,getPP_PostingSchemeService()._InputStatementToken_inputBuildStmtLine,getPP_PostingSchemeService()._InputBuildStatement_debitPartyLine2,Integer.valueOf(0),get(_iBuildStatementLine,getPP_PostingSchemeService()._InputBuildStatement_debitPartyLine2,0,0));
					_l(534);
		set(_iStatementToken,getPP_PostingSchemeService()._InputStatementToken_inputBuildStmtLine,getPP_PostingSchemeService()._InputBuildStatement_debitPartyLine3,Integer.valueOf(0),get(_iBuildStatementLine,getPP_PostingSchemeService()._InputBuildStatement_debitPartyLine3,0,0));
					_l(535);
		set(_iStatementToken,getPP_PostingSchemeService()._InputStatementToken_inputBuildStmtLine,getPP_PostingSchemeService()._InputBuildStatement_debitPartyLine4,Integer.valueOf(0),get(_iBuildStatementLine,getPP_PostingSchemeService()._InputBuildStatement_debitPartyLine4,0,0));
					_l(536);
		set(_iStatementToken,getPP_PostingSchemeService()._InputStatementToken_inputBuildStmtLine,getPP_PostingSchemeService()._InputBuildStatement_bulkReferenceIncoming,Integer.valueOf(0),get(_iBuildStatementLine,getPP_PostingSchemeService()._InputBuildStatement_bulkReferenceIncoming,0,0));
					_l(537);
		set(_iStatementToken,getPP_PostingSchemeService()._InputStatementToken_inputBuildStmtLine,getPP_PostingSchemeService()._InputBuildStatement_mandateReference,Integer.valueOf(0),get(_iBuildStatementLine,getPP_PostingSchemeService()._InputBuildStatement_mandateReference,0,0));
					_l(538);
		set(_iStatementToken,getPP_PostingSchemeService()._InputStatementToken_inputBuildStmtLine,getPP_PostingSchemeService()._InputBuildStatement_fileReferenceOutgoing,Integer.valueOf(0),get(_iBuildStatementLine,getPP_PostingSchemeService()._InputBuildStatement_fileReferenceOutgoing,0,0));
					_l(539);
		set(_iStatementToken,getPP_PostingSchemeService()._InputStatementToken_inputBuildStmtLine,getPP_PostingSchemeService()._InputBuildStatement_bulkReferenceOutgoing,Integer.valueOf(0),get(_iBuildStatementLine,getPP_PostingSchemeService()._InputBuildStatement_bulkReferenceOutgoing,0,0));
					// The token name, amount format and start position are taken from row _count
					// of the current template result, which ties every interpretation to the row
					// that called it.
					_l(541);
		set(_iStatementToken,getPP_PostingSchemeService()._InputStatementToken_textToken,Integer.valueOf(0),Integer.valueOf(0),get(_oPPTStatementLine,getPP_PostingSchemeService()._PPTStatementLine_statementTextToken,_count,0));
					_l(542);
		set(_iStatementToken,getPP_PostingSchemeService()._InputStatementToken_formatAmount,Integer.valueOf(0),Integer.valueOf(0),get(_oPPTStatementLine,getPP_PostingSchemeService()._PPTStatementLine_amountFormat,_count,0));
					_l(543);
		set(_iStatementToken,getPP_PostingSchemeService()._InputStatementToken_startPosition,Integer.valueOf(0),Integer.valueOf(0),get(_oPPTStatementLine,getPP_PostingSchemeService()._PPTStatementLine_startPosition,_count,0));
					_l(545);
		set(_oStatementToken,"");
					// The result is written into _oStatementToken, and the callers read its text
					// token value right after returning. Both applied fees are passed along
					// unchanged.
					_l(546);
		getPP_PostingSchemeService().interpretStatementTextToken(_iStatementToken,_iDbtAppliedFee,_iCdtAppliedFee,_oStatementToken);
					_l(548, 257);
					break;

				default:
					break;
			}
			// Returns only when the stack is empty. A popped value outside 0 to 74 ends the loop
			// and is pushed back, so invoke's loop sees it. codeblock0 always returns null.
			if (stack.empty())
				return null;
			state = stack.peek();
			stack.pop();
		} while (state >= 0 && state <75);
		if(state < 0 || state >= 75)
			stack.push(state);
		return null;
	}
	

	
	/**
	 * Reads the cache under the class name. A new instance is created and initialised only when
	 * none is cached. INSTANCE itself never writes to the cache; the end of invoke does that
	 * through stack.
	 */
	public static jRunTime INSTANCE(jSession s){
		Object temp = null;
		temp = s.getRuntimeCache("PostingSchemeService_buildStatementLine_33_cl");
		jRunTime pbText = (jRunTime) temp;
		if (pbText == null) {
			pbText = new PostingSchemeService_buildStatementLine_33_cl();
			pbText.init(s);
		}
		return pbText;
	}

	/**
	 * Stores this instance in the session's runtime cache. Only when the store succeeds does the
	 * next init reset the working jVars instead of recreating them.
	 */
	public void stack(PostingSchemeService_buildStatementLine_33_cl pbText) {
		if (session.setRuntimeCache("PostingSchemeService_buildStatementLine_33_cl",pbText)) {
			_NeedInitialise_ = false;
		}
	}
	



	/**
	 * Exactly six arguments are required, otherwise a RuntimeException is thrown. On
	 * NeedRestartException, the current parameter jVars are passed to invokeRestart, the restart
	 * flag is cleared, fresh working jVars are created, and the call is retried with the original
	 * arguments.
	 */
	public jVar invoke(Object... args)
	{
		if(args.length != 6)
			throw new RuntimeException("Wrong number of arguments : PostingSchemeService.buildStatementLine has 6 arguments ");
		do {
			try {
				return invoke(args[0],args[1],args[2],args[3],args[4],args[5]);
			} catch (NeedRestartException e) {
			}
			jVar[] args_ = new jVar[6];
			args_[0] = _iBuildStatementLine;
			args_[1] = _iDbtAppliedFee;
			args_[2] = _iCdtAppliedFee;
			args_[3] = _oPostingLine61Tag;
			args_[4] = _oStatementLine;
			args_[5] = _oBuildStatementErr;
			invokeRestart("PostingSchemeService_buildStatementLine_33_cl", false, args_);
			super.setNeedRestart(false);
			create();
		} while (true);
	}

	/**
	 * The parameters are bound to fields, run through the state machine, and the instance is then
	 * cached again. The result is always null, because codeblock0 returns null; the outputs come
	 * back only through the three output parameters.
	 */
	public jVar invoke(Object iBuildStatementLine, Object iDbtAppliedFee, Object iCdtAppliedFee, Object oPostingLine61Tag, Object oStatementLine, Object oBuildStatementErr)
	{
		_iBuildStatementLine = toVarNoCache(iBuildStatementLine);
		_iDbtAppliedFee = toVarNoCache(iDbtAppliedFee);
		_iCdtAppliedFee = toVarNoCache(iCdtAppliedFee);
		_oPostingLine61Tag = toVarNoCache(oPostingLine61Tag);
		_oStatementLine = toVarNoCache(oStatementLine);
		_oBuildStatementErr = toVarNoCache(oBuildStatementErr);
		// The session precision is saved here and restored after the run, so the caller sees the
		// same precision afterwards.
		int precision = session.getPrecision();
		jVar local_return = null;
		invokeStart("PostingSchemeService_buildStatementLine_33_cl", false, new jVar[]{_iBuildStatementLine, _iDbtAppliedFee, _iCdtAppliedFee, _oPostingLine61Tag, _oStatementLine, _oBuildStatementErr});
		jStack stack = new jStack();
		stack.push(MAIN_PostingSchemeService_buildStatementLine);
		// States 0 to 74 are handed to codeblock0, which loops internally until the stack empties.
		while (!stack.empty())
		{
			int state = stack.peek();
			if (state >= 0 && state < 75){
				local_return = codeblock0(stack);
			}
		}
		// Frees only the 25 working jVars. The six parameter jVars are not released here.
		release();
	    invokeStop("PostingSchemeService_buildStatementLine_33_cl", false, new jVar[]{_iBuildStatementLine, _iDbtAppliedFee, _iCdtAppliedFee, _oPostingLine61Tag, _oStatementLine, _oBuildStatementErr});
		session.setPrecision(precision);
		stack(this);
		return local_return;
	}


	/**
	 * Returns the routine name that is also used in every log call.
	 */
	public String getBASICName(){
		return "PostingSchemeService.buildStatementLine";
	}
	
	public static String getBASICNameStatic(){
		return "PostingSchemeService.buildStatementLine";
	}

	/**
	 * Returns a fixed count, the same as getNbLinesStatic.
	 */
	public int getNbLines(){
		return 361;
	}
	
	public static int getNbLinesStatic(){
		return 361;
	}

	/**
	 * Lists the names in alphabetical order as "name(jVar)". The entry "lcf.val" has a dot where
	 * the field _lcf_val has an underscore, and getVarValue passes each name through
	 * jSystem.convertNameVar before looking up the field.
	 */
	public String[] getVarList(){
		if(_varList_ == null){
			_varList_ = new String[31];
			_varList_[0] = "count(jVar)";
			_varList_[1] = "countSL(jVar)";
			_varList_[2] = "counterval(jVar)";
			_varList_[3] = "currentSeqNumber(jVar)";
			_varList_[4] = "iBuildStatementLine(jVar)";
			_varList_[5] = "iCdtAppliedFee(jVar)";
			_varList_[6] = "iDbtAppliedFee(jVar)";
			_varList_[7] = "iGetPPTStatementLine(jVar)";
			_varList_[8] = "iGetStatementFormat(jVar)";
			_varList_[9] = "iPORHistoryLog(jVar)";
			_varList_[10] = "iStatementToken(jVar)";
			_varList_[11] = "ignore(jVar)";
			_varList_[12] = "lcf.val(jVar)";
			_varList_[13] = "oBuildStatementErr(jVar)";
			_varList_[14] = "oGetPPTStatementLineErr(jVar)";
			_varList_[15] = "oGetStatementFormatErr(jVar)";
			_varList_[16] = "oPORHistoryLogError(jVar)";
			_varList_[17] = "oPPTStatementLine(jVar)";
			_varList_[18] = "oPostingLine61Tag(jVar)";
			_varList_[19] = "oStatementFormat(jVar)";
			_varList_[20] = "oStatementLine(jVar)";
			_varList_[21] = "oStatementToken(jVar)";
			_varList_[22] = "positionContinuity(jVar)";
			_varList_[23] = "previousSeqNumber(jVar)";
			_varList_[24] = "stmtline(jVar)";
			_varList_[25] = "tag61Indicator(jVar)";
			_varList_[26] = "tag61IndicatorList(jVar)";
			_varList_[27] = "tokenValue(jVar)";
			_varList_[28] = "tokenValueLength(jVar)";
			_varList_[29] = "tokenValueList(jVar)";
			_varList_[30] = "zeroCheck(jVar)";

		}
		return _varList_;
	}

	/**
	 * The "(type)" suffix is split off but not used; the branch depends on the field's declared
	 * Java type. The field is looked up on this class first, then on its direct superclass. Any
	 * failure returns "N/A".
	 */
	public String getVarValue(String varNameTyp){
		int i = varNameTyp.lastIndexOf("(");
		String type = "jVar";
		String varname ;
		if (i > 0){
			type = varNameTyp.substring(i + 1, varNameTyp.length() - 1);
			varname = varNameTyp.substring(0, i);
		}else{
			varname = varNameTyp;
		}
		varname = jSystem.convertNameVar(varname);
		try{
			Class cl = this.getClass();
			Field field = null;
			String t = null;

			try{
				field = cl.getDeclaredField(varname);

				t = field.getType().getName();

			}catch(NoSuchFieldException ex){
				cl = this.getClass().getSuperclass();

				field = cl.getDeclaredField(varname);
				t = field.getType().getName();
			}

			// A jVar field is returned through toExternalString. The "unknow" branch tries jVar,
			// then String, then long, and falls back to "N/A".
			if(t.equals("long"))
				return String.valueOf(field.getLong(this));
			else if(t.equals("String"))
				return (String) field.get(this);
			else if(!t.equals("unknow"))
				return ((jVar) field.get(this)).toExternalString();
			else{
				try{
					return ((jVar) field.get(this)).toExternalString();
				}catch (Exception ex){try{
					return (String) field.get(this);
				}catch (Exception ex1){try{
					return String.valueOf(field.getLong(this));
				}catch (Exception ex2){
					return "N/A";			
				}}}
			}

		}catch(Exception ex){
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, this chooses the branch from the name's "(type)" suffix, which defaults
	 * to jVar. A jVar field is updated in place with set, so the field keeps the same object. An
	 * unparseable long, an unknown field or a null jVar gives "! Failure !".
	 */
	public String setVarValue(String varNameTyp, String value){
		int i = varNameTyp.lastIndexOf("(");
		String type = "jVar";
		String varname ;
		if (i > 0){
			type = varNameTyp.substring(i + 1, varNameTyp.length() - 1);
			varname = varNameTyp.substring(0, i);		}else{
			varname = varNameTyp;
		}
		varname = jSystem.convertNameVar(varname);
		try{
			Class cl = this.getClass();
			Field field = null;
			try{
				field = cl.getDeclaredField(varname);
			}catch(NoSuchFieldException ex){
				cl = this.getClass().getSuperclass();
				field = cl.getDeclaredField(varname);
			}
			if(type.equals("long")){
				field.setLong(this, Long.parseLong(value));
				return value;
			}else if(type.equals("String")){
				field.set(this, value);
				return value;
			}else{
				((jVar) field.get(this)).set(value);
				return value;
			}

		}catch(Exception ex){
			return "! Failure !";
		}
	}

	/**
	 * Chooses create or reset from _NeedInitialise_ after the superclass init.
	 */
	public void init(jSession session){
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * The service object is shared through the session's component cache under
	 * "PP.PostingSchemeService", so every routine using that cache works with one object. The
	 * object that the cache returns is the one kept.
	 */
	private component_PP_PostingSchemeService_26_cl getPP_PostingSchemeService() {
		if (PP_PostingSchemeService != null) {
			return PP_PostingSchemeService;
		}
		PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl) getSession().getComponentCache("PP.PostingSchemeService");
		if (PP_PostingSchemeService == null) {
			PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl) getSession().putComponentInCache("PP.PostingSchemeService", new component_PP_PostingSchemeService_26_cl(getSession()));
		}
		return PP_PostingSchemeService;
	}

	/**
	 * Built once. Position 0 names the service component.
	 */
	public String[] getComponentList(){
		if(_componentList_ == null){
			_componentList_ = new String[2];
			_componentList_[0] = "PP.PostingSchemeService";
		}
		return _componentList_;
	}

	/**
	 * Makes fresh jVars for the 25 working variables. The six parameters are left out because
	 * invoke assigns them from its arguments.
	 */
	public void create()
	{
		_stmtline = jVarFactory.get();
		_ignore = jVarFactory.get();
		_previousSeqNumber = jVarFactory.get();
		_iGetPPTStatementLine = jVarFactory.get();
		_oStatementToken = jVarFactory.get();
		_oStatementFormat = jVarFactory.get();
		_oPORHistoryLogError = jVarFactory.get();
		_positionContinuity = jVarFactory.get();
		_oGetStatementFormatErr = jVarFactory.get();
		_currentSeqNumber = jVarFactory.get();
		_tokenValue = jVarFactory.get();
		_countSL = jVarFactory.get();
		_tag61IndicatorList = jVarFactory.get();
		_iGetStatementFormat = jVarFactory.get();
		_tokenValueLength = jVarFactory.get();
		_iStatementToken = jVarFactory.get();
		_tokenValueList = jVarFactory.get();
		_oPPTStatementLine = jVarFactory.get();
		_oGetPPTStatementLineErr = jVarFactory.get();
		_iPORHistoryLog = jVarFactory.get();
		_zeroCheck = jVarFactory.get();
		_count = jVarFactory.get();
		_counterval = jVarFactory.get();
		_lcf_val = jVarFactory.get();
		_tag61Indicator = jVarFactory.get();
    }
	
	/**
	 * Clears the same 25 working variables in place, keeping their objects. init uses it for an
	 * instance that is already cached.
	 */
	public void reset()
	{
		_stmtline.reset();
		_ignore.reset();
		_previousSeqNumber.reset();
		_iGetPPTStatementLine.reset();
		_oStatementToken.reset();
		_oStatementFormat.reset();
		_oPORHistoryLogError.reset();
		_positionContinuity.reset();
		_oGetStatementFormatErr.reset();
		_currentSeqNumber.reset();
		_tokenValue.reset();
		_countSL.reset();
		_tag61IndicatorList.reset();
		_iGetStatementFormat.reset();
		_tokenValueLength.reset();
		_iStatementToken.reset();
		_tokenValueList.reset();
		_oPPTStatementLine.reset();
		_oGetPPTStatementLineErr.reset();
		_iPORHistoryLog.reset();
		_zeroCheck.reset();
		_count.reset();
		_counterval.reset();
		_lcf_val.reset();
		_tag61Indicator.reset();
	}
	
	/**
	 * Unlike reset and release, this also clears the six parameter jVars, including the caller's
	 * outputs.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
	    _stmtline.CLEAR();
	    _oStatementLine.CLEAR();
	    _ignore.CLEAR();
	    _previousSeqNumber.CLEAR();
	    _iGetPPTStatementLine.CLEAR();
	    _oStatementToken.CLEAR();
	    _oStatementFormat.CLEAR();
	    _oPORHistoryLogError.CLEAR();
	    _positionContinuity.CLEAR();
	    _oGetStatementFormatErr.CLEAR();
	    _oPostingLine61Tag.CLEAR();
	    _currentSeqNumber.CLEAR();
	    _tokenValue.CLEAR();
	    _countSL.CLEAR();
	    _tag61IndicatorList.CLEAR();
	    _iGetStatementFormat.CLEAR();
	    _tokenValueLength.CLEAR();
	    _iDbtAppliedFee.CLEAR();
	    _oBuildStatementErr.CLEAR();
	    _iStatementToken.CLEAR();
	    _tokenValueList.CLEAR();
	    _oPPTStatementLine.CLEAR();
	    _oGetPPTStatementLineErr.CLEAR();
	    _iBuildStatementLine.CLEAR();
	    _iPORHistoryLog.CLEAR();
	    _zeroCheck.CLEAR();
	    _iCdtAppliedFee.CLEAR();
	    _count.CLEAR();
	    _counterval.CLEAR();
	    _lcf_val.CLEAR();
	    _tag61Indicator.CLEAR();
	}
	
	/**
	 * Releases the same 25 working variables that create makes.
	 */
	public void release()
	{
		_stmtline.release();
		_ignore.release();
		_previousSeqNumber.release();
		_iGetPPTStatementLine.release();
		_oStatementToken.release();
		_oStatementFormat.release();
		_oPORHistoryLogError.release();
		_positionContinuity.release();
		_oGetStatementFormatErr.release();
		_currentSeqNumber.release();
		_tokenValue.release();
		_countSL.release();
		_tag61IndicatorList.release();
		_iGetStatementFormat.release();
		_tokenValueLength.release();
		_iStatementToken.release();
		_tokenValueList.release();
		_oPPTStatementLine.release();
		_oGetPPTStatementLineErr.release();
		_iPORHistoryLog.release();
		_zeroCheck.release();
		_count.release();
		_counterval.release();
		_lcf_val.release();
		_tag61Indicator.release();
	}

	/**
	 * The order matches invoke's parameter order and getParams.
	 */
	public String[] getParamList(){
		if(_paramList_ == null){
			_paramList_ = new String[6];
			_paramList_[0] = "iBuildStatementLine";
			_paramList_[1] = "iDbtAppliedFee";
			_paramList_[2] = "iCdtAppliedFee";
			_paramList_[3] = "oPostingLine61Tag";
			_paramList_[4] = "oStatementLine";
			_paramList_[5] = "oBuildStatementErr";
		}
		return _paramList_;
	}

	/**
	 * Returns the parameter jVars currently bound, in the same order as the restart path in
	 * invoke.
	 */
	public jVar[] getParams(){
		jVar[] args = new jVar[6];
		args[0] = _iBuildStatementLine;
		args[1] = _iDbtAppliedFee;
		args[2] = _iCdtAppliedFee;
		args[3] = _oPostingLine61Tag;
		args[4] = _oStatementLine;
		args[5] = _oBuildStatementErr;
		return args;
	}

	public static String[] getParamListStatic(){
		if(_paramList_ == null){
			_paramList_ = new String[6];
			_paramList_[0] = "iBuildStatementLine";
			_paramList_[1] = "iDbtAppliedFee";
			_paramList_[2] = "iCdtAppliedFee";
			_paramList_[3] = "oPostingLine61Tag";
			_paramList_[4] = "oStatementLine";
			_paramList_[5] = "oBuildStatementErr";
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields that start with the fixed prefix, strips the prefix, turns '_'
	 * into '.', and joins the names with sFM. With no such field the result is empty.
	 */
	public jVar  getDataStructureNames(){
		StringBuilder sb = new StringBuilder("");
		boolean first = true;
		
		for (Field field : this.getClass().getFields()) {
			if ( field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Turns the name's dots into underscores, reads the matching static String array and joins it
	 * with sFM. A missing field or any other exception gives an empty result.
	 */
	public jVar getDataStructureFields(Object dataStructureName){
		
		String dsnCompNativeCase = dataStructureName.toString();
		StringBuilder sb = new StringBuilder("");
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + 
											dsnCompNativeCase.replace('.', '_'));
		
			if (field!=null) {
				String[] fieldArr = (String[]) field.get(null);
		
				if (fieldArr != null) {
					boolean first = true;
					for (String s : fieldArr)  {
						if (!first) {
							sb.append(sFM);
						}
						first = false;
						sb.append(s);
					}
				}
			}
		}
		catch (Exception e) {}
		
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Names the two routines this code calls: the history-log insert and TPSLogging.
	 */
	public static String[] getDependenciesStatic() {
		return  new String[]{ "PaymentFrameworkService.insertPORHistoryLog" ,"TPSLogging" };
	}

	/**
	 * Returns a fixed source path string, the same as the static variant.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PostingSchemeService.buildStatementLine.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PostingSchemeService.buildStatementLine.b";
	}

	/**
	 * Returns a fixed tab-separated string, the same as the static variant.
	 */
	public String getCompileInfo() {
		return "1588021617591\t27 Apr 2020 21:06:57\tbuild-node.example\t0";
	}

	public static String getCompileInfoStatic() {
		return "1588021617591\t27 Apr 2020 21:06:57\tbuild-node.example\t0";
	}

	/**
	 * Returns the package name, which is also the component key used by
	 * getPP_PostingSchemeService.
	 */
	public String getPackageBasic() {
		return "PP.PostingSchemeService";
	}

	public static String getPackageBasicStatic() {
		return "PP.PostingSchemeService";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	 * Returns a fixed string, the same as getVersionStatic.
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Always returns "false".
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
