/*
 * Picks the statement format name for a posting and writes it into an output record, running as a
 * label-driven routine over an int stack. invoke wraps the two arguments, pushes the entry label
 * and keeps calling codeblock0. codeblock0 first empties the output, then branches on the input's
 * posting type flag: "O" and "C" each copy one format, "M" walks a debit or credit chain of
 * fallbacks, and any other flag leaves the output empty. Field positions in both records come from
 * a PP.PostingSchemeService component shared through the session's component cache, and after each
 * call the instance is offered back to the session's runtime cache.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Relies on jRunTime for the session, the precision, sFM and the get/set/op helpers; the two
 * parameters live in instance fields that the label code reads and writes.
 */
public class PostingSchemeService_determineStatementFormat_39_cl extends jRunTime {

	/**
	 * Filled on first use by getPostingSchemeService; the label code always goes through that
	 * method, never this field directly.
	 */
	public component_PP_PostingSchemeService_26_cl PP_PostingSchemeService = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; while it stays true, keepMoving sleeps in 200
	 * ms steps.
	 */
	private boolean inMove = false; // Boolean to perform a pause

	private boolean commonWasNull = false;
	/**
	 * Starts true so that init calls create; stack clears it once the session accepts this
	 * instance into its runtime cache, and after that init calls reset instead.
	 */
	boolean needInitialise = true;

	String[] varList = null; // Array for reference to Variables

	private String[] componentList = null; // Array for reference to component variables

	/**
	 * Static, so one lazily built array is shared by every instance and by getParamListStatic.
	 */
	static String[] paramList = null;

	/**
	 * Input record; the label code reads its fields by position: the posting type flag, the
	 * debit/credit indicator, the bank conditions flags and the candidate format names.
	 */
	public jVar _iDetStatementFormat;

	/**
	 * Output record; INITIALISE empties it, and the chosen format goes into its statementFormat
	 * position.
	 */
	public jVar _oStatementFormat;

	/**
	 * The values, not the names, decide which case runs; they cover 0 to 32 without gaps, which is
	 * why the dispatch loops test label < 33.
	 */
	private static final int LABEL_8 = 12;

	private static final int LABEL_7 = 18;

	private static final int LABEL_6 = 30;

	private static final int LABEL_5 = 6;

	private static final int LABEL_4 = 7;

	private static final int LABEL_3 = 4;

	private static final int LABEL_2 = 5;

	private static final int LABEL_1 = 2;

	private static final int LABEL_INITIALISE = 31;

	private static final int LABEL_0 = 1;

	private static final int LABEL_19 = 23;

	private static final int LABEL_18 = 29;

	private static final int LABEL_17 = 15;

	private static final int LABEL_16 = 14;

	private static final int LABEL_15 = 16;

	private static final int LABEL_14 = 13;

	private static final int LABEL_13 = 17;

	private static final int LABEL_12 = 10;

	private static final int LABEL_11 = 9;

	private static final int LABEL_10 = 11;

	private static final int LABEL_PROGRAM_EXIT = 32;

	private static final int LABEL_MAIN = 0;

	private static final int LABEL_28 = 26;

	private static final int LABEL_27 = 25;

	private static final int LABEL_26 = 27;

	private static final int LABEL_25 = 24;

	private static final int LABEL_24 = 28;

	private static final int LABEL_23 = 21;

	private static final int LABEL_22 = 20;

	private static final int LABEL_PROCESS = 3;

	private static final int LABEL_21 = 22;

	private static final int LABEL_20 = 19;

	private static final int LABEL_9 = 8;

	/**
	 * Blocks the calling thread, sleeping 200 ms per turn, until stopMoving sets inMove to false.
	 */
	public void keepMoving() {
		inMove = true;
		while (inMove) {
			move();
		}
	}

	/**
	 * An interrupt is swallowed here, so it does not end keepMoving's loop; only clearing inMove
	 * does.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		inMove = false;
	}

	// Runs the BASIC labels: each label is a case, jumps and returns go through the stack
	private jVar codeblock0(jStack stack) {
		// The top of the stack is the label to run; anything below it is a return label, pushed
		// before a jump so that a later break resumes there.
		int label = stack.peek();
		stack.pop();
		do {
			switch (label) {
				case PostingSchemeService_determineStatementFormat_39_cl.LABEL_MAIN:
				{
					_l(30, true);
					_l(32, 180);
				}
				// Push order matters: INITIALISE is pushed last so it runs first, and LABEL_0 is
				// its return point, which then starts PROCESS.
				stack.push(PostingSchemeService_determineStatementFormat_39_cl.LABEL_0);
				stack.push(PostingSchemeService_determineStatementFormat_39_cl.LABEL_INITIALISE);
				break;
				case PostingSchemeService_determineStatementFormat_39_cl.LABEL_0:
				{
					_l(33, 180);
				}
				// LABEL_1 is the return point after PROCESS; on the "M" path and for unknown
				// flags, control comes back to it and the call ends once the stack is empty.
				stack.push(PostingSchemeService_determineStatementFormat_39_cl.LABEL_1);
				stack.push(PostingSchemeService_determineStatementFormat_39_cl.LABEL_PROCESS);
				break;
				case PostingSchemeService_determineStatementFormat_39_cl.LABEL_1:
				{
					_l(35, 257);
				}
				break;
				case PostingSchemeService_determineStatementFormat_39_cl.LABEL_PROCESS:
				{
					_l(40);
					// Posting type "O" takes the company OCP format as is, with no empty check.
					if (boolVal(op_equal(
							get(_iDetStatementFormat,
									getPostingSchemeService().
											_InputStatementFormat_postingTypeFlag,
									0, 0),
							"O"))) {
						_l(41);
						set(_oStatementFormat, getPostingSchemeService().
										_StatementFormatName_statementFormat,
								Integer.valueOf(0), Integer.valueOf(0),
								get(_iDetStatementFormat,
										getPostingSchemeService().
												_InputStatementFormat_companyOCPStatementFormat,
										0, 0));
					} else {
						// Any flag other than "O" moves on to the "C" test at LABEL_2.
						stack.push(PostingSchemeService_determineStatementFormat_39_cl.LABEL_2);
						break;
					}
				}
				if (true) {
					_l(42, 180);
				}
				// After an "O" or "C" match the routine leaves through PROGRAM_EXIT; LABEL_3 is
				// pushed only as a return label, and PROGRAM_EXIT discards it.
				stack.push(PostingSchemeService_determineStatementFormat_39_cl.LABEL_3);
				stack.push(PostingSchemeService_determineStatementFormat_39_cl.LABEL_PROGRAM_EXIT);
				break;
				case PostingSchemeService_determineStatementFormat_39_cl.LABEL_3:
				{
					_l(43);
				}
				case PostingSchemeService_determineStatementFormat_39_cl.LABEL_2:
				{
					_l(45);
					// Posting type "C" copies the post-line format as is, even when it is empty.
					if (boolVal(op_equal(
							get(_iDetStatementFormat,
									getPostingSchemeService().
											_InputStatementFormat_postingTypeFlag,
									0, 0),
							"C"))) {
						_l(46);
						set(_oStatementFormat, getPostingSchemeService().
										_StatementFormatName_statementFormat,
								Integer.valueOf(0), Integer.valueOf(0),
								get(_iDetStatementFormat,
										getPostingSchemeService().
												_InputStatementFormat_postLineStatementFormat,
										0, 0));
					} else {
						stack.push(PostingSchemeService_determineStatementFormat_39_cl.LABEL_4);
						break;
					}
				}
				if (true) {
					_l(47, 180);
				}
				stack.push(PostingSchemeService_determineStatementFormat_39_cl.LABEL_5);
				stack.push(PostingSchemeService_determineStatementFormat_39_cl.LABEL_PROGRAM_EXIT);
				break;
				case PostingSchemeService_determineStatementFormat_39_cl.LABEL_5:
				{
					_l(48);
				}
				case PostingSchemeService_determineStatementFormat_39_cl.LABEL_4:
				{
					_l(50);
					// For "M", the indicator picks the debit or the credit side, the bank
					// conditions flag picks bank or client, and each side falls back to the
					// post-line format and then to the company format. For example, M/D/Y with an
					// empty debit bank format and an empty post-line format ends at LABEL_11 with
					// the company debit format.
					if (boolVal(op_equal(
							get(_iDetStatementFormat,
									getPostingSchemeService().
											_InputStatementFormat_postingTypeFlag,
									0, 0),
							"M"))) {
						_l(52);
						// Only "D" selects the debit side; any other indicator value, blank
						// included, goes to the credit chain at LABEL_7.
						if (boolVal(op_equal(
								get(_iDetStatementFormat,
										getPostingSchemeService().
												_InputStatementFormat_dbtCdtIndicator,
										0, 0),
								"D"))) {
							_l(54);
							// A debit bank conditions flag other than "Y" uses the client chain at
							// LABEL_8.
							if (boolVal(op_equal(
									get(_iDetStatementFormat,
											getPostingSchemeService().
													_InputStatementFormat_dbtBankConditionsFlag,
											0, 0),
									"Y"))) {
								_l(55);
								// The bank format is used only when it is not the empty string.
								if (boolVal(op_ne(
										get(_iDetStatementFormat,
												getPostingSchemeService().
														_InputStatementFormat_dbtBankStatementFormat,
												0, 0),
										""))) {
									_l(56);
									set(_oStatementFormat,
											getPostingSchemeService().
													_StatementFormatName_statementFormat,
											Integer.valueOf(0), Integer.valueOf(0),
											get(_iDetStatementFormat,
													getPostingSchemeService().
															_InputStatementFormat_dbtBankStatementFormat,
													0, 0));
								} else {
									// The bank format is empty, so LABEL_9 tries the post-line
									// format next.
									stack.push(PostingSchemeService_determineStatementFormat_39_cl.LABEL_9);
									break;
								}
							} else {
								stack.push(PostingSchemeService_determineStatementFormat_39_cl.LABEL_8);
								break;
							}
						} else {
							stack.push(PostingSchemeService_determineStatementFormat_39_cl.LABEL_7);
							break;
						}
					} else {
						// A flag that is not "O", "C" or "M" jumps straight to LABEL_6, leaving
						// the output as INITIALISE set it, empty.
						stack.push(PostingSchemeService_determineStatementFormat_39_cl.LABEL_6);
						break;
					}
				}
				// LABEL_10 pushes LABEL_13, LABEL_13 pushes LABEL_18, and LABEL_18 falls through
				// to LABEL_6, whose break returns to LABEL_1; every leaf of the "M" tree rejoins
				// the exit through this chain.
				stack.push(PostingSchemeService_determineStatementFormat_39_cl.LABEL_10);
				break;
				// Bank conditions are on but no bank format is set: the post-line format is tried
				// before the company debit format.
				case PostingSchemeService_determineStatementFormat_39_cl.LABEL_9:
				{
					_l(57);
					_l(58);
					if (boolVal(op_ne(
							get(_iDetStatementFormat,
									getPostingSchemeService().
											_InputStatementFormat_postLineStatementFormat,
									0, 0),
							""))) {
						_l(59);
						set(_oStatementFormat,
								getPostingSchemeService().
										_StatementFormatName_statementFormat,
								Integer.valueOf(0), Integer.valueOf(0),
								get(_iDetStatementFormat,
										getPostingSchemeService().
												_InputStatementFormat_postLineStatementFormat,
										0, 0));
					} else {
						stack.push(PostingSchemeService_determineStatementFormat_39_cl.LABEL_11);
						break;
					}
				}
				stack.push(PostingSchemeService_determineStatementFormat_39_cl.LABEL_12);
				break;
				// Last resort on the debit bank path: the company debit format is copied without
				// an empty check.
				case PostingSchemeService_determineStatementFormat_39_cl.LABEL_11:
				{
					_l(60);
					_l(61);
					set(_oStatementFormat,
							getPostingSchemeService().
									_StatementFormatName_statementFormat,
							Integer.valueOf(0), Integer.valueOf(0),
							get(_iDetStatementFormat,
									getPostingSchemeService().
											_InputStatementFormat_companyDbtStatementFormat,
									0, 0));
				}
				// There is no break here: control falls through LABEL_12 into LABEL_10 and joins
				// the common exit chain.
				if (true) {
					_l(62);
				}
				case PostingSchemeService_determineStatementFormat_39_cl.LABEL_12:
				{
					_l(63);
				}
				case PostingSchemeService_determineStatementFormat_39_cl.LABEL_10:
				stack.push(PostingSchemeService_determineStatementFormat_39_cl.LABEL_13);
				break;
				// A debit without bank conditions tries the client format, then the post-line
				// format, then the company debit format. For example, an empty client format and
				// post-line "X" gives "X".
				case PostingSchemeService_determineStatementFormat_39_cl.LABEL_8:
				{
					_l(64);
					_l(65);
					if (boolVal(op_ne(
							get(_iDetStatementFormat,
									getPostingSchemeService().
											_InputStatementFormat_dbtClientStatementFormat,
									0, 0),
							""))) {
						_l(66);
						set(_oStatementFormat,
								getPostingSchemeService().
										_StatementFormatName_statementFormat,
								Integer.valueOf(0), Integer.valueOf(0),
								get(_iDetStatementFormat,
										getPostingSchemeService().
												_InputStatementFormat_dbtClientStatementFormat,
										0, 0));
					} else {
						stack.push(PostingSchemeService_determineStatementFormat_39_cl.LABEL_14);
						break;
					}
				}
				stack.push(PostingSchemeService_determineStatementFormat_39_cl.LABEL_15);
				break;
				// Client format empty: the post-line format is next, with LABEL_16 as the final
				// fallback.
				case PostingSchemeService_determineStatementFormat_39_cl.LABEL_14:
				{
					_l(67);
					_l(68);
					if (boolVal(op_ne(
							get(_iDetStatementFormat,
									getPostingSchemeService().
											_InputStatementFormat_postLineStatementFormat,
									0, 0),
							""))) {
						_l(69);
						set(_oStatementFormat,
								getPostingSchemeService().
										_StatementFormatName_statementFormat,
								Integer.valueOf(0), Integer.valueOf(0),
								get(_iDetStatementFormat,
										getPostingSchemeService().
												_InputStatementFormat_postLineStatementFormat,
										0, 0));
					} else {
						stack.push(PostingSchemeService_determineStatementFormat_39_cl.LABEL_16);
						break;
					}
				}
				stack.push(PostingSchemeService_determineStatementFormat_39_cl.LABEL_17);
				break;
				// Final debit client fallback; the company debit format is copied even if empty.
				case PostingSchemeService_determineStatementFormat_39_cl.LABEL_16:
				{
					_l(70);
					_l(71);
					set(_oStatementFormat,
							getPostingSchemeService().
									_StatementFormatName_statementFormat,
							Integer.valueOf(0), Integer.valueOf(0),
							get(_iDetStatementFormat,
									getPostingSchemeService().
											_InputStatementFormat_companyDbtStatementFormat,
									0, 0));
				}
				// Falls through LABEL_17 and LABEL_15 into LABEL_13, which resumes the exit chain.
				if (true) {
					_l(72);
				}
				case PostingSchemeService_determineStatementFormat_39_cl.LABEL_17:
				{
					_l(73);
				}
				case PostingSchemeService_determineStatementFormat_39_cl.LABEL_15:
				{
					_l(74);
				}
				case PostingSchemeService_determineStatementFormat_39_cl.LABEL_13:
				stack.push(PostingSchemeService_determineStatementFormat_39_cl.LABEL_18);
				break;
				// The credit side mirrors the debit side, using the cdt flags and formats and
				// ending at the company credit format.
				case PostingSchemeService_determineStatementFormat_39_cl.LABEL_7:
				{
					_l(75);
					_l(77);
					if (boolVal(op_equal(
							get(_iDetStatementFormat,
									getPostingSchemeService().
											_InputStatementFormat_cdtBankConditionsFlag,
									0, 0),
							"Y"))) {
						_l(78);
						if (boolVal(op_ne(
								get(_iDetStatementFormat,
										getPostingSchemeService().
												_InputStatementFormat_cdtBankStatementFormat,
										0, 0),
								""))) {
							_l(79);
							set(_oStatementFormat,
									getPostingSchemeService().
											_StatementFormatName_statementFormat,
									Integer.valueOf(0), Integer.valueOf(0),
									get(_iDetStatementFormat,
											getPostingSchemeService().
													_InputStatementFormat_cdtBankStatementFormat,
											0, 0));
						} else {
							stack.push(PostingSchemeService_determineStatementFormat_39_cl.LABEL_20);
							break;
						}
					} else {
						stack.push(PostingSchemeService_determineStatementFormat_39_cl.LABEL_19);
						break;
					}
				}
				stack.push(PostingSchemeService_determineStatementFormat_39_cl.LABEL_21);
				break;
				// No credit bank format: the post-line format is tried, then LABEL_22.
				case PostingSchemeService_determineStatementFormat_39_cl.LABEL_20:
				{
					_l(80);
					_l(81);
					if (boolVal(op_ne(
							get(_iDetStatementFormat,
									getPostingSchemeService().
											_InputStatementFormat_postLineStatementFormat,
									0, 0),
							""))) {
						_l(82);
						set(_oStatementFormat,
								getPostingSchemeService().
										_StatementFormatName_statementFormat,
								Integer.valueOf(0), Integer.valueOf(0),
								get(_iDetStatementFormat,
										getPostingSchemeService().
												_InputStatementFormat_postLineStatementFormat,
										0, 0));
					} else {
						stack.push(PostingSchemeService_determineStatementFormat_39_cl.LABEL_22);
						break;
					}
				}
				stack.push(PostingSchemeService_determineStatementFormat_39_cl.LABEL_23);
				break;
				// Final credit bank fallback; the company credit format is copied without an empty
				// check.
				case PostingSchemeService_determineStatementFormat_39_cl.LABEL_22:
				{
					_l(83);
					_l(84);
					set(_oStatementFormat,
							getPostingSchemeService().
									_StatementFormatName_statementFormat,
							Integer.valueOf(0), Integer.valueOf(0),
							get(_iDetStatementFormat,
									getPostingSchemeService().
											_InputStatementFormat_companyCdtStatementFormat,
									0, 0));
				}
				if (true) {
					_l(85);
				}
				// Reached by fall-through or by the push after a post-line match; it continues via
				// LABEL_21 to LABEL_24 and on down the exit chain.
				case PostingSchemeService_determineStatementFormat_39_cl.LABEL_23:
				{
					_l(86);
				}
				case PostingSchemeService_determineStatementFormat_39_cl.LABEL_21:
				stack.push(PostingSchemeService_determineStatementFormat_39_cl.LABEL_24);
				break;
				// Credit without bank conditions "Y": client format, then post-line, then company
				// credit.
				case PostingSchemeService_determineStatementFormat_39_cl.LABEL_19:
				{
					_l(87);
					_l(88);
					if (boolVal(op_ne(
							get(_iDetStatementFormat,
									getPostingSchemeService().
											_InputStatementFormat_cdtClientStatementFormat,
									0, 0),
							""))) {
						_l(89);
						set(_oStatementFormat,
								getPostingSchemeService().
										_StatementFormatName_statementFormat,
								Integer.valueOf(0), Integer.valueOf(0),
								get(_iDetStatementFormat,
										getPostingSchemeService().
												_InputStatementFormat_cdtClientStatementFormat,
										0, 0));
					} else {
						stack.push(PostingSchemeService_determineStatementFormat_39_cl.LABEL_25);
						break;
					}
				}
				stack.push(PostingSchemeService_determineStatementFormat_39_cl.LABEL_26);
				break;
				// Client format empty on the credit side: post-line next, else LABEL_27.
				case PostingSchemeService_determineStatementFormat_39_cl.LABEL_25:
				{
					_l(90);
					_l(91);
					if (boolVal(op_ne(
							get(_iDetStatementFormat,
									getPostingSchemeService().
											_InputStatementFormat_postLineStatementFormat,
									0, 0),
							""))) {
						_l(92);
						set(_oStatementFormat,
								getPostingSchemeService().
										_StatementFormatName_statementFormat,
								Integer.valueOf(0), Integer.valueOf(0),
								get(_iDetStatementFormat,
										getPostingSchemeService().
												_InputStatementFormat_postLineStatementFormat,
										0, 0));
					} else {
						stack.push(PostingSchemeService_determineStatementFormat_39_cl.LABEL_27);
						break;
					}
				}
				stack.push(PostingSchemeService_determineStatementFormat_39_cl.LABEL_28);
				break;
				// Final credit client fallback; the company credit format is copied as is.
				case PostingSchemeService_determineStatementFormat_39_cl.LABEL_27:
				{
					_l(93);
					_l(94);
					set(_oStatementFormat,
							getPostingSchemeService().
									_StatementFormatName_statementFormat,
							Integer.valueOf(0), Integer.valueOf(0),
							get(_iDetStatementFormat,
									getPostingSchemeService().
											_InputStatementFormat_companyCdtStatementFormat,
									0, 0));
				}
				if (true) {
					_l(95);
				}
				// Fall-through chain LABEL_28 to LABEL_26, LABEL_24, LABEL_18 and LABEL_6; only
				// LABEL_6's break stops it, returning to LABEL_1.
				case PostingSchemeService_determineStatementFormat_39_cl.LABEL_28:
				{
					_l(96);
				}
				case PostingSchemeService_determineStatementFormat_39_cl.LABEL_26:
				{
					_l(97);
				}
				case PostingSchemeService_determineStatementFormat_39_cl.LABEL_24:
				{
					_l(98);
				}
				case PostingSchemeService_determineStatementFormat_39_cl.LABEL_18:
				{
					_l(99);
				}
				case PostingSchemeService_determineStatementFormat_39_cl.LABEL_6:
				{
					_l(101, 257);
				}
				break;
				// Empties the whole output record and then its format position, so every path
				// starts from an empty result.
				case PostingSchemeService_determineStatementFormat_39_cl.LABEL_INITIALISE:
				{
					_l(107);
					set(_oStatementFormat, "");
					_l(108);
					set(_oStatementFormat,
							getPostingSchemeService().
									_StatementFormatName_statementFormat,
							Integer.valueOf(0), Integer.valueOf(0), "");
				}
				if (true) {
					_l(110, 257);
				}
				break;
				// Drops the pending return label and pushes itself back, so each turn discards one
				// more return label instead of resuming at it. After an "O" match the stack holds
				// LABEL_1, LABEL_3 and PROGRAM_EXIT: the first turn drops LABEL_3 and the next
				// drops LABEL_1.
				case PostingSchemeService_determineStatementFormat_39_cl.LABEL_PROGRAM_EXIT:
				{
					_l(117, 257);
					stack.pop();
					stack.push(PostingSchemeService_determineStatementFormat_39_cl.LABEL_PROGRAM_EXIT);
				}
				break;
				default:
					break;
			}
			// An empty stack means the routine has finished; returning lets invoke's loop see that
			// and stop.
			if (stack.empty()) {
				return null;
			} else {
				label = stack.peek();
				stack.pop();
			}
		} while (label >= 0 && label < 33);
		// A label outside 0..32 is put back on top, since invoke only hands labels in that range
		// to codeblock0.
		if (label < 0 || label >= 33) {
			stack.push(label);
		}
		return null;
	}

	/**
	 * Reuses the instance held in the session's runtime cache under this class name; only a newly
	 * built instance is initialised here.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = null;
		runtime = session.getRuntimeCache("PostingSchemeService_determineStatementFormat_39_cl");
		if (runtime == null) {
			runtime = new PostingSchemeService_determineStatementFormat_39_cl();
			runtime.init(session);
		}
		return runtime;
	}

	public void stack(PostingSchemeService_determineStatementFormat_39_cl runtime) {
		// Initialisation is switched off only if the session accepts this instance into its cache.
		if (session.setRuntimeCache("PostingSchemeService_determineStatementFormat_39_cl", runtime)) {
			needInitialise = false;
		}
	}

	/**
	 * Exactly two arguments are required; any other count throws a RuntimeException before
	 * anything runs.
	 */
	public jVar invoke(Object... args) {
		if (args.length != 2)
			throw new RuntimeException("Wrong number of arguments : PostingSchemeService.determineStatementFormat has 2 arguments ");

		// On NeedRestartException the restart is reported, the flag cleared and create called, and
		// the same two arguments are run again; the loop exits only when a call returns normally.
		while (true) {
			try {
				return invoke(args[0], args[1]);
			} catch (NeedRestartException e) {
				invokeRestart("PostingSchemeService_determineStatementFormat_39_cl", false, new jVar[] { _iDetStatementFormat, _oStatementFormat });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * The arguments are wrapped as jVars and kept in fields because codeblock0 reads and writes
	 * them from there.
	 */
	public jVar invoke(final Object iDetValue, final Object oStatValue) {
		_iDetStatementFormat = toVarNoCache(iDetValue);
		_oStatementFormat = toVarNoCache(oStatValue);
		final jStack stack = new jStack();
		jVar result = null;
		// The session precision is saved here and restored after the run, so any change during the
		// routine does not reach the caller.
		int precision = session.getPrecision();
		invokeStart("PostingSchemeService_determineStatementFormat_39_cl", false, new jVar[] { _iDetStatementFormat, _oStatementFormat });
		stack.push(LABEL_MAIN);
		// Runs until codeblock0 leaves the stack empty; codeblock0 is called only while the top
		// label lies in 0..32.
		while (!stack.empty()) {
			final int tmpInt = stack.peek();
			if (tmpInt >= 0 && tmpInt < 33)
			{
				result = codeblock0(stack);
			}
		}
		release();
		invokeStop("PostingSchemeService_determineStatementFormat_39_cl", false, new jVar[] { _iDetStatementFormat, _oStatementFormat });
		session.setPrecision(precision);
		// Offers this instance back to the session runtime cache, where INSTANCE can find it on a
		// later call.
		stack(this);
		return result;
	}

	public String getBASICName() {
		return "PostingSchemeService.determineStatementFormat";
	}

	public static String getBASICNameStatic() {
		return "PostingSchemeService.determineStatementFormat";
	}

	public int getNbLines() {
		return 64;
	}

	public static int getNbLinesStatic() {
		return 64;
	}

	public String[] getVarList() {
		if (null == varList) {
			// Each entry carries its type in parentheses, the form that getVarValue and
			// setVarValue split apart.
			varList = new String[]{"iDetStatementFormat(jVar)", "oStatementFormat(jVar)"};
		}
		return varList;
	}

	/**
	 * Removes a "(type)" suffix, maps the name through jSystem.convertNameVar and looks up a
	 * declared field on this class, then on its superclass. Reflection errors give "N/A".
	 */
	public String getVarValue(final String name) {
		String newName = name;
		final int index = name.lastIndexOf("(");
		String type = "jVar";
		if (index > 0) {
			final String newLab = name.substring(index + 1, name.length() - 1);
			newName = name.substring(0, index);
		}
		final String fieldName = jSystem.convertNameVar(newName);
		java.lang.reflect.Field field = null;
		String fieldType = null;
		long lVal;
		try {
			try {
				field = this.getClass().getDeclaredField(fieldName);
				fieldType = field.getType().getName();
			} catch (final NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
				fieldType = field.getType().getName();
			}

			// The branch is chosen by the field's reflected type name: long values are formatted
			// as numbers, other types are read as a jVar's external string.
			if (fieldType.equals("long")) {
				lVal = field.getLong(this);
				return String.valueOf(lVal);
			} else if (fieldType.equals("String")) {
				return (String) field.get(this);
			} else if (!fieldType.equals("unknow")) {
				return ((jVar) field.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) field.get(this)).toExternalString();
				}

				catch (final Exception ex) {
					try {
						return (String) field.get(this);
					} catch (final Exception ex2) {
						try {
							lVal = field.getLong(this);
							return String.valueOf(lVal);
						}

						catch (final Exception ex3) {
						}
					}
				}
			}
			// Reached when every read attempt in the fallback branch fails.
			return "N/A";
		} catch (final Exception ex1) {
			return "N/A";
		}
	}

	/**
	 * The type comes from the parentheses, not from the field, e.g. "oStatementFormat(jVar)" gives
	 * type "jVar" and name "oStatementFormat". A name that starts with "(" keeps it, since index
	 * must be above 0.
	 */
	public String setVarValue(final String name, final String value) {
		String newName = name;
		final int index = name.lastIndexOf("(");
		String type = "jVar";
		if (index > 0) {
			type = name.substring(index + 1, name.length() - 1);
			newName = name.substring(0, index);
		}
		final String fieldName = jSystem.convertNameVar(newName);
		java.lang.reflect.Field field = null;
		try {
			try {
				field = this.getClass().getDeclaredField(fieldName);
			} catch (final NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}

			// A long type parses the value, String stores it directly, and anything else sets it
			// into the existing jVar; any failure returns "! Failure !" instead of the value.
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
			} else if (type.equals("String")) {
				field.set(this, value);
			} else {
				((jVar) field.get(this)).set(value);
			}
			return value;
		} catch (final Exception ex) {
			return "! Failure !";
		}
	}

	/**
	 * needInitialise decides whether the instance gets create or reset after the superclass has
	 * bound the session.
	 */
	public void init(final jSession session) {
		super.init(session);
		if (needInitialise) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Checks the field first, then the session's component cache under "PP.PostingSchemeService",
	 * and only then builds a new component, keeping whatever putComponentInCache returns.
	 */
	private component_PP_PostingSchemeService_26_cl getPostingSchemeService() {
		if (null != PP_PostingSchemeService) {
			return PP_PostingSchemeService;
		}

		PP_PostingSchemeService =
				(component_PP_PostingSchemeService_26_cl) getSession().getComponentCache("PP.PostingSchemeService");
		if (null == PP_PostingSchemeService) {
			PP_PostingSchemeService =
					(component_PP_PostingSchemeService_26_cl) getSession().putComponentInCache("PP.PostingSchemeService", new component_PP_PostingSchemeService_26_cl(getSession()));
		}

		return PP_PostingSchemeService;
	}

	public String[] getComponentList() {
		if (null == componentList) {
			// Pairs the component's cache key with a null second entry.
			componentList = new String[] {"PP.PostingSchemeService", null};
		}
		return componentList;
	}

	public void create() {
	}

	public void reset() {
	}

	/**
	 * Clears _file0001 and both parameter records in place.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_iDetStatementFormat.CLEAR();
		_oStatementFormat.CLEAR();
	}

	public void release() {
	}

	/**
	 * Built once into the static array that getParamListStatic also fills and returns.
	 */
	public String[] getParamList() {
		if (null == paramList) {
			paramList = new String[]{"iDetStatementFormat", "oStatementFormat"};
		}
		return paramList;
	}

	/**
	 * Builds a fresh array from the current fields on each call; before the first invoke both
	 * entries are null.
	 */
	public jVar[] getParams() {
		return (new jVar[] {_iDetStatementFormat, _oStatementFormat});
	}

	public static String[] getParamListStatic() {
		if (null == paramList) {
			paramList = new String[]{"iDetStatementFormat", "oStatementFormat"};
		}
		return paramList;
	}

	/**
	 * Collects public fields, inherited ones included, whose names carry the prefix, strips it,
	 * turns '_' into '.', and joins the names with sFM; with no such fields the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		boolean first = true;
		for (java.lang.reflect.Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					result.append(sFM);
				}
				first = false;
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Turns '.' into '_' to find the prefixed field, then joins its String[] entries with sFM.
	 */
	public jVar getDataStructureFields(Object dataStructureName0) {
		String dataStructureName = dataStructureName0.toString();
		StringBuilder result = new StringBuilder();
		try {
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if (null != field) {
				// get(null) works only for a static field; this, a missing field or a wrong type
				// is caught below and leaves the result empty.
				String[] names = (String[]) field.get(null);
				boolean first = true;
				for (String name : names) {
					if (!first) {
						result.append(sFM);
					}
					first = false;
					result.append(name);
				}
			}
		} catch (Exception ex) {
			// empty
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Returns an empty array.
	 */
	public static String[] getDependenciesStatic() {
		return new String[]{
		};
	}

	/**
	 * Returns a fixed source path; the static twin below returns the same text.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PostingSchemeService.determineStatementFormat.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PostingSchemeService.determineStatementFormat.b";
	}

	/**
	 * Returns a fixed tab-separated string, the same as getCompileInfoStatic.
	 */
	public String getCompileInfo() {
		return "1588021617834\t27 Apr 2020 21:06:57\tbuildhost.example\t0";
	}

	public static String getCompileInfoStatic() {
		return "1588021617834\t27 Apr 2020 21:06:57\tbuildhost.example\t0";
	}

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

	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
