/*
 * Formats an amount, or a list of charge amounts, for a posting-scheme statement line into the
 * fourth argument, chosen by the statement token's text token. invoke binds the four arguments,
 * pushes label 0 on a fresh jStack and hands the stack to codeblock0 (labels 0 to 162) or
 * codeblock1 (163 to 173) until it is empty. A case calls a helper by pushing its return label and
 * then the helper's label. Amount cases fill _iFormatAmount from the build statement or from
 * fee-row sums and call formatAmount on the component shared through the session. A receiver
 * charge in another currency is converted through FXService, and a failed conversion goes to the
 * history log.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import java.lang.reflect.Field;
import com.fendenor.tafj.common.jVarFactory;

/**
 * Holds the state fields, the label constants and the keep-moving loop used
 * when determining and interpreting posting-scheme amounts.
 */
public class PostingSchemeService_determineAndInterpretAmount_41_cl extends jRunTime
{
	/**
	 * Set only by keepMoving and cleared only by stopMoving. It is the only exit condition of the
	 * keepMoving loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Starts true for every new instance.
	 */
	boolean _NeedInitialise_ = true;
	/**
	 * Cached by getVarList, which fills it with 40 names on its first call. Later calls on the
	 * same instance return this same array rather than a copy, so a caller that edits an entry
	 * changes what every later caller of getVarList sees.
	 */
	String[] _varList_;
	/**
	 * Cached by getComponentList on its first call. Only slot 0 is filled, with the key
	 * "PP.PostingSchemeService", the same key getPP_PostingSchemeService uses to look up and store
	 * the shared component in the session cache.
	 */
	private String[] _componentList_;
	/**
	 * This field is static, so all instances share one array, and it stays null until something
	 * assigns it.
	 */
	static String[] _paramList_ = null;

	/**
	 * Null after construction, and this class never assigns it, so it has to be set before
	 * anything reads it.
	 */
	public component_PP_PostingSchemeService_26_cl PP_PostingSchemeService = null;
	/**
	 * The label constants give names to case values of codeblock0 and codeblock1. The case bodies
	 * and the push calls use the literal numbers, not these constants, so renumbering a case means
	 * changing the constant by hand as well. The lbl_ names mark section entries, such as 101 for
	 * clearing the buffers and 119 for the debit charge total. The _int_lbl_ names mark jump
	 * targets and return points inside those sections.
	 */
	private static final int _int_lbl_112 = 116;
	/**
	 * Label 173 is handled in codeblock1. Case 171 pushes it on top of 172, so it runs first, and
	 * each pass of it drops the stack entry beneath it.
	 */
	private static final int lbl_exitPoint = 173;
	/**
	 * Label 4 is where case 1 sends control after the buffers are cleared. It loads the build
	 * statement from the statement token and then jumps to the token dispatcher at 99.
	 */
	private static final int lbl_process = 4;
	private static final int _int_lbl_110 = 117;
	private static final int _int_lbl_111 = 115;
	private static final int _int_lbl_149 = 168;
	/**
	 * Label 166 is the entry of the _amtDbtRetlessChg sum in codeblock1. Only case 97 calls it,
	 * with 98 as the return label, and case 98 formats the sum.
	 */
	private static final int lbl_AMT__DBT__RETLESS__CHG = 166;
	private static final int _int_lbl_101 = 103;
	private static final int lbl_AMT__CDT__CHG__VAT = 135;
	/**
	 * Case 119 sums the qualifying debit R charges into _amtDbtTotChg. Cases 26, 53 and 93 call
	 * it. Case 93 calls it before 164 and 165, so that case 165 can add the total to _amtLessRet.
	 */
	private static final int lbl_AMT__DBT__TOT__CHG = 119;
	private static final int _int_lbl_109 = 118;
	private static final int _int_lbl_108 = 113;
	private static final int _int_lbl_107 = 114;
	private static final int _int_lbl_106 = 112;
	private static final int _int_lbl_129 = 142;
	/**
	 * Case 123 is the credit twin of 119 and fills _amtCdtTotChg. Cases 22 and 57 call it after
	 * 111 and 107, because their formulas also need _recChgAmountConverted, _creditBPositiv and
	 * _amountOutOur. Case 28 calls it alone.
	 */
	private static final int lbl_AMT__CDT__TOT__CHG = 123;
	private static final int lbl_AMT__DBT__PRN__VAT = 143;
	private static final int _int_lbl_120 = 130;
	private static final int _int_lbl_105 = 109;
	private static final int _int_lbl_121 = 129;
	private static final int _int_lbl_147 = 167;
	private static final int _int_lbl_136 = 149;
	private static final int lbl_AMT__CDT__PRN__VAT = 151;
	private static final int lbl_AMT__DBT__PRN__VAT__LCY = 147;
	private static final int _int_lbl_104 = 110;
	private static final int _int_lbl_103 = 108;
	/**
	 * Case 102 converts the receiver charge into the debit account currency. Only case 9
	 * (AMT_LESS_OUR) calls it. The credit-side amounts use case 111, which repeats the conversion
	 * with the credit account currency as its target.
	 */
	private static final int lbl_AMT__LESS__OUR = 102;
	private static final int _int_lbl_150 = 172;
	private static final int _int_lbl_146 = 163;
	private static final int _int_lbl_145 = 161;
	private static final int _int_lbl_102 = 104;
	private static final int _int_lbl_144 = 162;
	private static final int _int_lbl_133 = 145;
	private static final int lbl_AMT__CDT__PRN__VAT__LCY = 155;
	/**
	 * Case 107 sums the zero and negative credit charge amounts into _amountOutOur. Cases 13, 16,
	 * 21 and 56 call it, and it returns to 14, 17, 22 or 57.
	 */
	private static final int lbl_AMT__OUT__OUR = 107;
	private static final int _int_lbl_113 = 120;
	private static final int _int_lbl_135 = 150;
	private static final int _int_lbl_143 = 160;
	private static final int _int_lbl_140 = 156;
	private static final int lbl_AMT__CDT__CHG__VAT__LCY = 139;
	/**
	 * Case 111 sums the non-negative credit B charges into _creditBPositiv and converts the
	 * receiver charge into the credit account currency. Cases 15, 20 and 55 call it, each time
	 * before case 107.
	 */
	private static final int lbl_AMT__CDT__NO__REAL = 111;
	private static final int _int_lbl_134 = 148;
	private static final int _int_lbl_142 = 157;
	private static final int lbl_AMT__DBT__LESS__RETVAT = 165;
	/**
	 * Cases 164 and 165 live in codeblock1 and contain no loop. Case 164 is called by cases 91 and
	 * 94. Case 165 is called only by case 95, after 119 and 164 have set both of its inputs.
	 */
	private static final int lbl_AMT__LESS__RET = 164;
	private static final int _int_lbl_132 = 146;
	private static final int _int_lbl_100 = 105;
	private static final int _int_lbl_125 = 136;
	private static final int _int_lbl_119 = 128;
	private static final int _int_lbl_123 = 134;
	private static final int _int_lbl_148 = 169;
	/**
	 * Case 170 writes an FX failure to the history log. Case 102 and case 114 call it when
	 * _oFXError is not empty, and each then calls 171 next.
	 */
	private static final int lbl_historyLogScenario1 = 170;
	private static final int _int_lbl_137 = 152;
	private static final int _int_lbl_114 = 122;
	private static final int _int_lbl_141 = 158;
	/**
	 * Case 159 sums the positive debit O charges into _amtDbtOutOurChg. Only case 89 calls it, and
	 * it ends by jumping to 163 in codeblock1 instead of returning with a bare break.
	 */
	private static final int lbl_AMT__DBT__OUT__OUR__CHG = 159;
	private static final int _int_lbl_130 = 141;
	private static final int _int_lbl_127 = 137;
	private static final int _int_lbl_124 = 133;
	private static final int _int_lbl_99 = 106;
	private static final int _int_lbl_117 = 126;
	private static final int _int_lbl_115 = 121;
	private static final int _int_lbl_116 = 124;
	/**
	 * Case 101 empties the output and the request buffers. Case 0 calls it before anything else,
	 * with 1 as its return label.
	 */
	private static final int lbl_initialise = 101;
	private static final int lbl_AMT__DBT__CHG__VAT__LCY = 131;
	private static final int _int_lbl_126 = 138;
	private static final int _int_lbl_118 = 125;
	private static final int _int_lbl_131 = 144;
	private static final int _int_lbl_139 = 153;
	private static final int _int_lbl_138 = 154;
	private static final int _int_lbl_128 = 140;
	private static final int _int_lbl_122 = 132;
	/**
	 * Cases 127 to 155 form eight VAT sums: debit and credit, charge VAT and principal VAT, each
	 * once as a field 7 amount and once as a field 9 LCY amount. Each LCY sum uses the same row
	 * filter as its non-LCY partner.
	 */
	private static final int lbl_AMT__DBT__CHG__VAT = 127;
	private static final int _int_lbl_81 = 81;
	private static final int _int_lbl_89 = 89;
	private static final int _int_lbl_88 = 88;
	private static final int _int_lbl_79 = 79;
	private static final int _int_lbl_78 = 78;
	private static final int _int_lbl_87 = 87;
	private static final int _int_lbl_80 = 80;
	private static final int _int_lbl_86 = 86;
	private static final int _int_lbl_77 = 77;
	private static final int _int_lbl_76 = 76;
	private static final int _int_lbl_69 = 69;
	private static final int _int_lbl_68 = 68;
	private static final int _int_lbl_75 = 75;
	private static final int _int_lbl_67 = 67;
	private static final int _int_lbl_66 = 66;
	private static final int _int_lbl_65 = 65;
	private static final int _int_lbl_64 = 64;
	/**
	 * Case 171 is reached from case 2 at the end of the main flow and, after each history-log
	 * call, from cases 103 and 115. It pushes 172 and then 173.
	 */
	private static final int lbl_programExit = 171;
	private static final int _int_lbl_98 = 98;
	private static final int _int_lbl_63 = 63;
	private static final int _int_lbl_62 = 62;
	private static final int _int_lbl_61 = 61;
	private static final int _int_lbl_74 = 74;
	private static final int _int_lbl_73 = 73;
	private static final int _int_lbl_72 = 72;
	private static final int _int_lbl_71 = 71;
	private static final int _int_lbl_97 = 97;
	private static final int _int_lbl_96 = 96;
	private static final int _int_lbl_70 = 70;
	private static final int _int_lbl_95 = 95;
	private static final int _int_lbl_94 = 94;
	private static final int _int_lbl_60 = 60;
	private static final int _int_lbl_93 = 93;
	private static final int _int_lbl_92 = 92;
	private static final int _int_lbl_59 = 59;
	private static final int _int_lbl_58 = 58;
	private static final int _int_lbl_57 = 57;
	private static final int _int_lbl_82 = 82;
	private static final int _int_lbl_83 = 83;
	private static final int _int_lbl_84 = 84;
	private static final int _int_lbl_85 = 85;
	private static final int _int_lbl_91 = 91;
	private static final int _int_lbl_90 = 90;
	private static final int _int_lbl_56 = 56;
	private static final int _int_lbl_55 = 55;
	private static final int _int_lbl_54 = 54;
	private static final int _int_lbl_53 = 53;
	/**
	 * The number in an _int_lbl_ name is not its value. For example, _int_lbl_52 is 49,
	 * _int_lbl_50 is 48 and _int_lbl_4 is 100. Always use the constant, never the number in its
	 * name.
	 */
	private static final int _int_lbl_52 = 49;
	private static final int _int_lbl_51 = 50;
	private static final int _int_lbl_50 = 48;
	private static final int _int_lbl_49 = 51;
	private static final int _int_lbl_48 = 52;
	private static final int _int_lbl_47 = 45;
	private static final int _int_lbl_46 = 46;
	private static final int _int_lbl_45 = 44;
	private static final int _int_lbl_44 = 47;
	private static final int _int_lbl_43 = 43;
	private static final int _int_lbl_42 = 39;
	private static final int _int_lbl_41 = 40;
	private static final int _int_lbl_40 = 38;
	private static final int _int_lbl_39 = 41;
	private static final int _int_lbl_38 = 42;
	private static final int _int_lbl_37 = 35;
	private static final int _int_lbl_36 = 36;
	/**
	 * The main entry label has value 0. Every other label here lies between 1 and 173.
	 */
	private static final int MAIN_PostingSchemeService_determineAndInterpretAmount = 0;
	private static final int _int_lbl_35 = 34;
	private static final int _int_lbl_34 = 32;
	private static final int _int_lbl_33 = 33;
	private static final int _int_lbl_32 = 31;
	private static final int _int_lbl_31 = 37;
	private static final int _int_lbl_30 = 30;
	private static final int _int_lbl_29 = 29;
	private static final int _int_lbl_28 = 28;
	private static final int _int_lbl_27 = 27;
	private static final int _int_lbl_26 = 26;
	private static final int _int_lbl_25 = 25;
	private static final int _int_lbl_24 = 24;
	private static final int _int_lbl_23 = 23;
	private static final int _int_lbl_22 = 22;
	private static final int _int_lbl_21 = 21;
	private static final int _int_lbl_20 = 20;
	private static final int _int_lbl_19 = 19;
	private static final int _int_lbl_18 = 18;
	private static final int _int_lbl_17 = 17;
	private static final int _int_lbl_16 = 16;
	private static final int _int_lbl_15 = 15;
	private static final int _int_lbl_14 = 14;
	private static final int _int_lbl_13 = 13;
	private static final int _int_lbl_12 = 12;
	private static final int _int_lbl_11 = 11;
	private static final int _int_lbl_10 = 10;
	private static final int _int_lbl_9 = 9;
	private static final int _int_lbl_8 = 8;
	private static final int _int_lbl_7 = 7;
	private static final int _int_lbl_6 = 6;
	private static final int _int_lbl_5 = 5;
	private static final int _int_lbl_4 = 100;
	/**
	 * Label 99 is the token dispatcher. Case 4 reaches it by a plain jump, with no return label
	 * pushed.
	 */
	private static final int _int_lbl_3 = 99;
	private static final int _int_lbl_2 = 3;
	private static final int _int_lbl_1 = 2;
	/**
	 * Labels 1, 2 and 3 are the return points of the calls made in cases 0, 1 and 2: after the
	 * buffers are cleared, after process, and after programExit.
	 */
	private static final int _int_lbl_0 = 1;
	/**
	 * None of these jVar fields has an initialiser, so each one is null until it is assigned.
	 */
	public jVar _amtCdtPrnVat;
	public jVar _amtDbtPrnVatLcy;
	public jVar _amtCdtChgVatLcy;
	/**
	 * Set by case 164 to the debit main amount less both sender charge amounts. Case 92 formats it
	 * directly, and case 165 adds _amtDbtTotChg to it for case 96.
	 */
	public jVar _amtLessRet;
	public jVar _ignore;
	/**
	 * Shared 1-based row index for every fee loop. Each loop sets it to 0 before it starts, so
	 * after a chain of helper calls it holds only the count from the last loop that ran. Case 14
	 * relies on this when it reads a currency at the row index left by case 107.
	 */
	public jVar _counter;
	/**
	 * Sum built by cases 166 and 167 over debit R rows whose field 4 is "D" and field 14 is "P".
	 * Field 11 is added with its sign. Case 98 formats the result.
	 */
	public jVar _amtDbtRetlessChg;
	/**
	 * Current element taken from _typeOfChargeList by REMOVE. An empty value ends the walk that
	 * took it, and in cases 127 and 131 so does any value that tests false as a boolean.
	 */
	public jVar _typeOfCharge;
	public jVar _amtCdtChgVat;
	public jVar _iOutbOurCharge;
	/**
	 * Field 7 of a fee argument, walked with REMOVE by cases 107, 111, 119 and 123. Each of these
	 * cases assigns it afresh from the fee argument before its walk begins.
	 */
	public jVar _chargeAmountList;
	public jVar _oPORHistoryLogError;
	/**
	 * Empty when no conversion took place, otherwise the receiver charge in the target currency.
	 * Cases 102 and 111 both empty it first, so it holds the result of whichever of them ran last.
	 * The net-amount cases test it against empty to choose between the converted and the raw
	 * receiver charge.
	 */
	public jVar _recChgAmountConverted;
	public jVar _amtDbtPrnVat;
	public jVar _iFindDealerDesk;
	/**
	 * Set only on the debit-side conversion path, in case 105, from position 4 of the FX result.
	 * The credit-side path in case 117 copies the converted amount only and does not touch this
	 * field.
	 */
	public jVar _exchRate;
	public jVar _amtCdtPrnVatLcy;
	/**
	 * Current element of _chargeAmountList. It is compared with 0 as a number, and an empty value
	 * ends the walk.
	 */
	public jVar _chargeAmount;
	/**
	 * Request record for formatAmount, addressed through the component's _AmountSeparator_
	 * positions: separator, amount, currency and company id. Every amount case empties it and then
	 * sets all four, so nothing from an earlier request remains.
	 */
	public jVar _iFormatAmount;
	public jVar _amtCdtTotChg;
	/**
	 * Second argument: debit fee rows stored as parallel multivalued fields, one value position
	 * per row. The code reads field 13 as the charge type and field 7 as the amount, and takes
	 * currencies from fields 8, 10 and 12. It reads fields 4, 5, 9, 11, 14, 19 and 23 at the same
	 * value position to filter rows or as other amounts.
	 */
	public jVar _iDbtAppliedFee;
	public jVar _amtDbtChgVat;
	/**
	 * Request for the FX mid-rate call. Both conversion paths fill positions 1 to 4, and case 101
	 * empties it at the start of each run.
	 */
	public jVar _iFXConversion;
	public jVar _amtDbtLessRetvat;
	/**
	 * Value position for the next detail row in _oDetAmountFormatted. It starts at 0 and is raised
	 * before each write, so the first row written lands at position 1.
	 */
	public jVar _counterAmountFormattedUsed;
	/**
	 * Sum from case 107 of the credit field 7 amounts that are zero or below, so it is never
	 * positive. The formulas that use it apply ABS, which turns it into an amount to add back.
	 */
	public jVar _amountOutOur;
	public jVar _amtDbtOutOurChg;
	/**
	 * First argument. Case 4 reads its inputBuildStmtLine and textToken fields, every amount case
	 * reads its formatAmount field as the separator, and case 99 compares its textToken with the
	 * known token names.
	 */
	public jVar _iStatementToken;
	/**
	 * Output of formatAmount. Only its _FormattedAmount_amount field is copied into
	 * _oDetAmountFormatted.
	 */
	public jVar _oAmountFormatted;
	public jVar _textToken;
	/**
	 * Error output of the FX call. A non-empty value sends control to the history log, and case
	 * 170 builds the log message from the first response message it holds.
	 */
	public jVar _oFXError;
	/**
	 * Six-field record that case 170 fills for the history-log insert. Case 101 empties it at the
	 * start of each run.
	 */
	public jVar _iPORHistoryLog;
	public jVar _amtDbtChgVatLcy;
	public jVar _amtDbtTotChg;
	/**
	 * Statement line taken from the statement token, with its value marks turned into field marks
	 * by case 4. The main amounts, currencies, company id, sender charges, FT number and account
	 * token are all read from it at value position 0.
	 */
	public jVar _iBuildStatement;
	/**
	 * Sum from case 111 of the credit field 7 amounts that are zero or above and typed "B" in
	 * field 13. The credit net formulas subtract it.
	 */
	public jVar _creditBPositiv;
	/**
	 * Third argument: credit fee rows, laid out like the debit fees and read through the same
	 * field numbers.
	 */
	public jVar _iCdtAppliedFee;
	/**
	 * Fourth argument and the result. The total cases write value position 0 of the
	 * _FormattedAmount_amount field, and the detail loops write positions 1 upward.
	 */
	public jVar _oDetAmountFormatted;
	/**
	 * Output of the FX call. Position 2 is taken as the converted amount, and on the debit side
	 * position 4 is taken as the rate.
	 */
	public jVar _oFXResult;
	/**
	 * Field 13 of a fee argument, walked one element at a time. The element's position becomes the
	 * row index _counter, which is used to read the other fields of the same row.
	 */
	public jVar _typeOfChargeList;

	/**
	 * Blocks the calling thread until stopMoving clears the flag. The loop body only sleeps, so a
	 * stopMoving call made elsewhere is the only way out.
	 */
	public void keepMoving()
	{
		// The flag is set before the first check, so the loop always runs at least once, even if
		// stopMoving was called before this method.
		_inMove_ = true;
		while (_inMove_)
			move();

	}

	public void move()
	{
		try
		{
			// Each pass pauses for 200 ms, so the flag is checked about five times a second rather
			// than in a busy spin. An interrupt cuts short only the current pause and does not end
			// the loop.
			Thread.sleep(200L);
		}
		catch(InterruptedException ie) { }
	}

	/**
	 * This only lowers the flag and does not wait for keepMoving to return.
	 */
	public void stopMoving()
	{
		_inMove_ = false;
	}

	// Flattened routine body: each case is a label, the stack holds return and jump targets.
	private jVar codeblock0(jStack _cStack) {
		// The caller leaves the label to start from on top of the stack.
		int _target = _cStack.peek();
		// The start label is used up here. A case that ends with a bare break therefore takes its
		// next target from whatever the caller left on the stack beneath it.
		_cStack.pop();
		// Each pass runs one case and then takes the next target off the stack. A case calls a
		// section by pushing its return label and then the section's label, jumps by pushing only
		// the target, and returns with a bare break so that the label beneath becomes the target.
		do {
			switch (_target) {
			// Case 0 is reached only through invoke's first push, so nothing lies beneath it on
			// the stack.
			case 0:
				_l(41, true);
				_l(43, true);
				_l(45, true);
				_l(46, true);
				_l(48, true);
				_l(49, true);
				_l(50, true);
				_l(52, 180);
				// Every call pushes the return label first and the target second. The target runs
				// next, and the bare break that ends it pops the return label. Here case 101
				// clears the outputs, then case 1 resumes.
				_cStack.push(1);
				_cStack.push(101);
				break;
			// Back from the buffer clearing, case 1 calls process at 4 with 2 as its return label.
			// Every amount case later returns through this 2.
			case 1:
				_l(60, 180);
				_cStack.push(2);
				_cStack.push(4);
				break;
			case 2:
				// Back from process, case 2 calls programExit. Label 3 stays on the stack beneath
				// it while codeblock1 handles 171.
				_l(62, 180);
				_cStack.push(3);
				// Target 171 lies outside this method's labels, so the loop exits with 171 on top
				// and 3 beneath it; case 3 runs only once 3 is back on top.
				_cStack.push(171);
				break;
			case 3:
				// When case 3 runs, nothing lies beneath it, because invoke pushed only label 0.
				// Its bare break therefore leaves the stack empty, and the method returns.
				_l(64, 257);
				break;
			case 4:
				// The build line is taken from the token before any amount case reads
				// _iBuildStatement.
				_l(69);
				set(_iBuildStatement, get(_iStatementToken,
						getPP_PostingSchemeService()._InputStatementToken_inputBuildStmtLine, 0, 0));
				_l(70);
				// Turning value marks into field marks lets every _InputBuildStatement_* position
				// below be read as a whole field at value position 0.
				CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _iBuildStatement, null, null, null);
				_l(72);
				set(_textToken, get(_iStatementToken,
						getPP_PostingSchemeService()._InputStatementToken_textToken, 0, 0));
				// A plain jump to the dispatcher at 99 with no return label. The chosen amount
				// case therefore returns through the 2 that case 1 left on the stack.
				_l(75);
				_cStack.push(99);
				break;
			case 5:
				// Each amount case rebuilds _iFormatAmount and _oAmountFormatted from empty, so no
				// field from an earlier format call carries over.
				_l(78);
				set(_iFormatAmount, "");
				_l(79);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_separator, Integer.valueOf(0),
						Integer.valueOf(0), get(_iStatementToken,
								getPP_PostingSchemeService()._InputStatementToken_formatAmount, 0, 0));
				_l(80);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_amount, Integer.valueOf(0),
						Integer.valueOf(0), get(_iBuildStatement,
								getPP_PostingSchemeService()._InputBuildStatement_debitMainAmount, 0, 0));
				_l(81);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_currency, Integer.valueOf(0),
						Integer.valueOf(0), get(_iBuildStatement,
								getPP_PostingSchemeService()._InputBuildStatement_debitMainAccountCurrencyCode, 0, 0));
				_l(82);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_companyId, Integer.valueOf(0),
						Integer.valueOf(0), get(_iBuildStatement,
								getPP_PostingSchemeService()._InputBuildStatement_companyId, 0, 0));
				_l(83);
				set(_oAmountFormatted, "");
				_l(85);
				// formatAmount reads the four request fields and writes its result into
				// _oAmountFormatted. That field was emptied just above, so no earlier result can
				// remain in it.
				getPP_PostingSchemeService().formatAmount(_iFormatAmount, _oAmountFormatted);
				// Only the formatted amount field is copied, at value position 0. The
				// detail-charge cases write to positions 1, 2 and so on instead.
				_l(87);
				set(_oDetAmountFormatted, getPP_PostingSchemeService()._FormattedAmount_amount, Integer.valueOf(0),
						Integer.valueOf(0), get(_oAmountFormatted,
								getPP_PostingSchemeService()._FormattedAmount_amount, 0, 0));
				// A jump to 100 rather than a return. Label 100 holds the bare break that returns
				// to case 1's label 2.
				_cStack.push(100);
				break;
			// AMT_CDT follows the same steps as case 5, using the credit main amount and the
			// credit account currency.
			case 6:
				_l(91);
				set(_iFormatAmount, "");
				_l(92);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_separator, Integer.valueOf(0),
						Integer.valueOf(0), get(_iStatementToken,
								getPP_PostingSchemeService()._InputStatementToken_formatAmount, 0, 0));
				_l(93);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_amount, Integer.valueOf(0),
						Integer.valueOf(0), get(_iBuildStatement,
								getPP_PostingSchemeService()._InputBuildStatement_creditMainAmount, 0, 0));
				_l(94);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_currency, Integer.valueOf(0),
						Integer.valueOf(0), get(_iBuildStatement,
								getPP_PostingSchemeService()._InputBuildStatement_creditMainAccountCurrencyCode, 0, 0));
				_l(95);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_companyId, Integer.valueOf(0),
						Integer.valueOf(0), get(_iBuildStatement,
								getPP_PostingSchemeService()._InputBuildStatement_companyId, 0, 0));
				_l(96);
				set(_oAmountFormatted, "");
				_l(98);
				getPP_PostingSchemeService().formatAmount(_iFormatAmount, _oAmountFormatted);
				_l(100);
				set(_oDetAmountFormatted, getPP_PostingSchemeService()._FormattedAmount_amount, Integer.valueOf(0),
						Integer.valueOf(0), get(_oAmountFormatted,
								getPP_PostingSchemeService()._FormattedAmount_amount, 0, 0));
				_cStack.push(100);
				break;
			// AMT_PAY formats the transaction amount in the transaction currency, with no charge
			// adjustment.
			case 7:
				_l(104);
				set(_iFormatAmount, "");
				_l(105);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_separator, Integer.valueOf(0),
						Integer.valueOf(0), get(_iStatementToken,
								getPP_PostingSchemeService()._InputStatementToken_formatAmount, 0, 0));
				_l(106);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_amount, Integer.valueOf(0),
						Integer.valueOf(0), get(_iBuildStatement,
								getPP_PostingSchemeService()._InputBuildStatement_transactionAmount, 0, 0));
				_l(107);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_currency, Integer.valueOf(0),
						Integer.valueOf(0), get(_iBuildStatement,
								getPP_PostingSchemeService()._InputBuildStatement_transactionCurrencyCode, 0, 0));
				_l(108);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_companyId, Integer.valueOf(0),
						Integer.valueOf(0), get(_iBuildStatement,
								getPP_PostingSchemeService()._InputBuildStatement_companyId, 0, 0));
				_l(109);
				set(_oAmountFormatted, "");
				_l(111);
				getPP_PostingSchemeService().formatAmount(_iFormatAmount, _oAmountFormatted);
				_l(113);
				set(_oDetAmountFormatted, getPP_PostingSchemeService()._FormattedAmount_amount, Integer.valueOf(0),
						Integer.valueOf(0), get(_oAmountFormatted,
								getPP_PostingSchemeService()._FormattedAmount_amount, 0, 0));
				_cStack.push(100);
				break;
			// AMT_IN_OUR formats the receiver charge in its own currency, with no conversion.
			case 8:
				_l(117);
				set(_iFormatAmount, "");
				_l(118);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_separator, Integer.valueOf(0),
						Integer.valueOf(0), get(_iStatementToken,
								getPP_PostingSchemeService()._InputStatementToken_formatAmount, 0, 0));
				_l(119);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_amount, Integer.valueOf(0),
						Integer.valueOf(0), get(_iBuildStatement,
								getPP_PostingSchemeService()._InputBuildStatement_receiverChargeAmount, 0, 0));
				_l(120);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_currency, Integer.valueOf(0),
						Integer.valueOf(0), get(_iBuildStatement,
								getPP_PostingSchemeService()._InputBuildStatement_receiverChargeCurrencyCode, 0, 0));
				_l(121);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_companyId, Integer.valueOf(0),
						Integer.valueOf(0), get(_iBuildStatement,
								getPP_PostingSchemeService()._InputBuildStatement_companyId, 0, 0));
				_l(122);
				set(_oAmountFormatted, "");
				_l(124);
				getPP_PostingSchemeService().formatAmount(_iFormatAmount, _oAmountFormatted);
				_l(126);
				set(_oDetAmountFormatted, getPP_PostingSchemeService()._FormattedAmount_amount, Integer.valueOf(0),
						Integer.valueOf(0), get(_oAmountFormatted,
								getPP_PostingSchemeService()._FormattedAmount_amount, 0, 0));
				_cStack.push(100);
				break;
			// AMT_LESS_OUR first calls case 102, so that _recChgAmountConverted holds either the
			// charge in the debit account currency or empty before case 10 tests it.
			case 9:
				_l(130, 180);
				_cStack.push(10);
				_cStack.push(102);
				break;
			case 10:
				_l(132);
				set(_iFormatAmount, "");
				_l(133);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_separator, Integer.valueOf(0),
						Integer.valueOf(0), get(_iStatementToken,
								getPP_PostingSchemeService()._InputStatementToken_formatAmount, 0, 0));
				_l(134);
				// A non-empty value means the receiver charge was converted into the account
				// currency. Otherwise case 11 subtracts the raw receiver charge, which is left
				// unconverted when its currency is empty or equals the account currency.
				if (!boolVal(op_ne(_recChgAmountConverted, ""))) {
					_cStack.push(11);
					break;
				}
				// Example: debitMainAmount 1000.00 EUR and a receiver charge of 20.00 USD
				// converted to 18.50 EUR give 981.50 EUR. With both amounts in EUR no conversion
				// happens, and case 11 gives 1000.00 - 20.00 = 980.00.
				_l(135);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_amount, Integer.valueOf(0),
						Integer.valueOf(0),
						op_sub(get(_iBuildStatement,
								getPP_PostingSchemeService()._InputBuildStatement_debitMainAmount, 0, 0),
								_recChgAmountConverted));
				_cStack.push(12);
				break;
			case 11:
				_l(136);
				_l(137);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_amount, Integer.valueOf(0),
						Integer.valueOf(0),
						op_sub(get(_iBuildStatement,
								getPP_PostingSchemeService()._InputBuildStatement_debitMainAmount, 0, 0),
								get(_iBuildStatement,
										getPP_PostingSchemeService()._InputBuildStatement_receiverChargeAmount, 0, 0)));
				// No break: this falls into case 12, so both branches share the currency, company
				// and formatting steps. The same pattern joins cases 18/19, 24/25 and 59/60.
				_l(138);
			// Case 10 jumps here after doing its own subtraction, so the amount field is already
			// set on both paths when the currency and company are added.
			case 12:
				_l(139);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_currency, Integer.valueOf(0),
						Integer.valueOf(0), get(_iBuildStatement,
								getPP_PostingSchemeService()._InputBuildStatement_debitMainAccountCurrencyCode, 0, 0));
				_l(140);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_companyId, Integer.valueOf(0),
						Integer.valueOf(0), get(_iBuildStatement,
								getPP_PostingSchemeService()._InputBuildStatement_companyId, 0, 0));
				_l(141);
				set(_oAmountFormatted, "");
				_l(143);
				getPP_PostingSchemeService().formatAmount(_iFormatAmount, _oAmountFormatted);
				_l(145);
				set(_oDetAmountFormatted, getPP_PostingSchemeService()._FormattedAmount_amount, Integer.valueOf(0),
						Integer.valueOf(0), get(_oAmountFormatted,
								getPP_PostingSchemeService()._FormattedAmount_amount, 0, 0));
				_cStack.push(100);
				break;
			// AMT_OUT_OUR calls case 107 first. Case 14 then shows the absolute value of the sum
			// of the zero and negative credit charges.
			case 13:
				_l(149, 180);
				_cStack.push(14);
				_cStack.push(107);
				break;
			case 14:
				_l(151);
				set(_iFormatAmount, "");
				_l(152);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_separator, Integer.valueOf(0),
						Integer.valueOf(0), get(_iStatementToken,
								getPP_PostingSchemeService()._InputStatementToken_formatAmount, 0, 0));
				// Example: credit charges of 5, -4 and -6 give _amountOutOur -10, which is shown
				// as 10.
				_l(153);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_amount, Integer.valueOf(0),
						Integer.valueOf(0), ABS(_amountOutOur));
				// Example: with three credit rows, case 107 leaves _counter at 3, so the currency
				// is field 8 of row 3, whichever row held the negative charge.
				_l(154);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_currency, Integer.valueOf(0),
						Integer.valueOf(0), get(_iCdtAppliedFee, Integer.valueOf(8), _counter, 0));
				_l(155);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_companyId, Integer.valueOf(0),
						Integer.valueOf(0), get(_iBuildStatement,
								getPP_PostingSchemeService()._InputBuildStatement_companyId, 0, 0));
				_l(156);
				set(_oAmountFormatted, "");
				_l(158);
				getPP_PostingSchemeService().formatAmount(_iFormatAmount, _oAmountFormatted);
				_l(160);
				set(_oDetAmountFormatted, getPP_PostingSchemeService()._FormattedAmount_amount, Integer.valueOf(0),
						Integer.valueOf(0), get(_oAmountFormatted,
								getPP_PostingSchemeService()._FormattedAmount_amount, 0, 0));
				_cStack.push(100);
				break;
			case 15:
				// Order matters. Case 111 sets _recChgAmountConverted and _creditBPositiv, then
				// case 107 sets _amountOutOur. Each resets _counter, so neither sum depends on the
				// other's loop.
				_l(165, 180);
				_cStack.push(16);
				_cStack.push(111);
				break;
			case 16:
				_l(166, 180);
				_cStack.push(17);
				_cStack.push(107);
				break;
			case 17:
				_l(168);
				set(_iFormatAmount, "");
				_l(169);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_separator, Integer.valueOf(0),
						Integer.valueOf(0), get(_iStatementToken,
								getPP_PostingSchemeService()._InputStatementToken_formatAmount, 0, 0));
				_l(170);
				if (!boolVal(op_ne(_recChgAmountConverted, ""))) {
					_cStack.push(18);
					break;
				}
				// Example: creditMainAmount 1000, receiver charge 20 in the credit currency, B
				// charges 5 and 3 (_creditBPositiv 8) and a charge of -4 (_amountOutOur -4) give
				// 1000 - 20 - 8 + 4 = 976.
				_l(171);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_amount, Integer.valueOf(0),
						Integer.valueOf(0),
						op_add(op_sub(op_sub(get(_iBuildStatement,
								getPP_PostingSchemeService()._InputBuildStatement_creditMainAmount, 0, 0),
								_recChgAmountConverted), _creditBPositiv), ABS(_amountOutOur)));
				_cStack.push(19);
				break;
			case 18:
				_l(172);
				_l(173);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_amount, Integer.valueOf(0),
						Integer.valueOf(0),
						op_add(op_sub(op_sub(get(_iBuildStatement,
								getPP_PostingSchemeService()._InputBuildStatement_creditMainAmount, 0, 0),
								get(_iBuildStatement,
										getPP_PostingSchemeService()._InputBuildStatement_receiverChargeAmount, 0, 0)),
								_creditBPositiv), ABS(_amountOutOur)));
				_l(174);
			case 19:
				_l(175);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_currency, Integer.valueOf(0),
						Integer.valueOf(0), get(_iBuildStatement,
								getPP_PostingSchemeService()._InputBuildStatement_creditMainAccountCurrencyCode, 0, 0));
				_l(176);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_companyId, Integer.valueOf(0),
						Integer.valueOf(0), get(_iBuildStatement,
								getPP_PostingSchemeService()._InputBuildStatement_companyId, 0, 0));
				_l(177);
				set(_oAmountFormatted, "");
				_l(179);
				getPP_PostingSchemeService().formatAmount(_iFormatAmount, _oAmountFormatted);
				_l(181);
				set(_oDetAmountFormatted, getPP_PostingSchemeService()._FormattedAmount_amount, Integer.valueOf(0),
						Integer.valueOf(0), get(_oAmountFormatted,
								getPP_PostingSchemeService()._FormattedAmount_amount, 0, 0));
				_cStack.push(100);
				break;
			// AMT_PLUS_OUR runs three helpers in a chain, and each return label is the next call:
			// 111, then 107, then 123. Case 23 then computes the amount.
			case 20:
				_l(185, 180);
				_cStack.push(21);
				_cStack.push(111);
				break;
			case 21:
				_l(186, 180);
				_cStack.push(22);
				_cStack.push(107);
				break;
			case 22:
				// Adds _amtCdtTotChg from case 123, which case 23 subtracts last.
				_l(187, 180);
				_cStack.push(23);
				_cStack.push(123);
				break;
			case 23:
				_l(189);
				set(_iFormatAmount, "");
				_l(190);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_separator, Integer.valueOf(0),
						Integer.valueOf(0), get(_iStatementToken,
								getPP_PostingSchemeService()._InputStatementToken_formatAmount, 0, 0));
				_l(192);
				if (!boolVal(op_ne(_recChgAmountConverted, ""))) {
					_cStack.push(24);
					break;
				}
				// Continuing the example of case 17: with R charges totalling 6, 976 - 6 = 970.
				_l(193);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_amount, Integer.valueOf(0),
						Integer.valueOf(0),
						op_sub(op_add(op_sub(op_sub(get(_iBuildStatement,
								getPP_PostingSchemeService()._InputBuildStatement_creditMainAmount, 0, 0),
								_recChgAmountConverted), _creditBPositiv), ABS(_amountOutOur)), _amtCdtTotChg));
				_cStack.push(25);
				break;
			case 24:
				_l(194);
				_l(195);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_amount, Integer.valueOf(0),
						Integer.valueOf(0),
						op_sub(op_add(op_sub(op_sub(get(_iBuildStatement,
								getPP_PostingSchemeService()._InputBuildStatement_creditMainAmount, 0, 0),
								get(_iBuildStatement,
										getPP_PostingSchemeService()._InputBuildStatement_receiverChargeAmount, 0, 0)),
								_creditBPositiv), ABS(_amountOutOur)), _amtCdtTotChg));
				_l(196);
			case 25:
				_l(197);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_currency, Integer.valueOf(0),
						Integer.valueOf(0), get(_iBuildStatement,
								getPP_PostingSchemeService()._InputBuildStatement_creditMainAccountCurrencyCode, 0, 0));
				_l(198);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_companyId, Integer.valueOf(0),
						Integer.valueOf(0), get(_iBuildStatement,
								getPP_PostingSchemeService()._InputBuildStatement_companyId, 0, 0));
				_l(199);
				set(_oAmountFormatted, "");
				_l(201);
				getPP_PostingSchemeService().formatAmount(_iFormatAmount, _oAmountFormatted);
				_l(203);
				set(_oDetAmountFormatted, getPP_PostingSchemeService()._FormattedAmount_amount, Integer.valueOf(0),
						Integer.valueOf(0), get(_oAmountFormatted,
								getPP_PostingSchemeService()._FormattedAmount_amount, 0, 0));
				_cStack.push(100);
				break;
			// AMT_DBT_TOT_CHG calls case 119 and formats its sum unchanged.
			case 26:
				_l(207, 180);
				_cStack.push(27);
				_cStack.push(119);
				break;
			case 27:
				_l(209);
				set(_iFormatAmount, "");
				_l(210);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_separator, Integer.valueOf(0),
						Integer.valueOf(0), get(_iStatementToken,
								getPP_PostingSchemeService()._InputStatementToken_formatAmount, 0, 0));
				_l(211);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_amount, Integer.valueOf(0),
						Integer.valueOf(0), _amtDbtTotChg);
				// The currency is field 8 at value position 1 of the debit fees, the first row,
				// even when that row was left out of the sum. With no fee rows the position is
				// empty, and formatAmount gets an empty currency.
				_l(212);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_currency, Integer.valueOf(0),
						Integer.valueOf(0), get(_iDbtAppliedFee, 8L, 1, 0));
				_l(213);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_companyId, Integer.valueOf(0),
						Integer.valueOf(0), get(_iBuildStatement,
								getPP_PostingSchemeService()._InputBuildStatement_companyId, 0, 0));
				_l(214);
				set(_oAmountFormatted, "");
				_l(216);
				getPP_PostingSchemeService().formatAmount(_iFormatAmount, _oAmountFormatted);
				_l(218);
				set(_oDetAmountFormatted, getPP_PostingSchemeService()._FormattedAmount_amount, Integer.valueOf(0),
						Integer.valueOf(0), get(_oAmountFormatted,
								getPP_PostingSchemeService()._FormattedAmount_amount, 0, 0));
				_cStack.push(100);
				break;
			// AMT_CDT_TOT_CHG is the credit twin of case 26. It calls case 123 and uses field 8 of
			// the first credit row as the currency.
			case 28:
				_l(222, 180);
				_cStack.push(29);
				_cStack.push(123);
				break;
			case 29:
				_l(224);
				set(_iFormatAmount, "");
				_l(225);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_separator, Integer.valueOf(0),
						Integer.valueOf(0), get(_iStatementToken,
								getPP_PostingSchemeService()._InputStatementToken_formatAmount, 0, 0));
				_l(226);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_amount, Integer.valueOf(0),
						Integer.valueOf(0), _amtCdtTotChg);
				_l(227);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_currency, Integer.valueOf(0),
						Integer.valueOf(0), get(_iCdtAppliedFee, 8L, 1, 0));
				_l(228);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_companyId, Integer.valueOf(0),
						Integer.valueOf(0), get(_iBuildStatement,
								getPP_PostingSchemeService()._InputBuildStatement_companyId, 0, 0));
				_l(229);
				set(_oAmountFormatted, "");
				_l(231);
				getPP_PostingSchemeService().formatAmount(_iFormatAmount, _oAmountFormatted);
				_l(233);
				set(_oDetAmountFormatted, getPP_PostingSchemeService()._FormattedAmount_amount, Integer.valueOf(0),
						Integer.valueOf(0), get(_oAmountFormatted,
								getPP_PostingSchemeService()._FormattedAmount_amount, 0, 0));
				_cStack.push(100);
				break;
			case 30:
				_l(237);
				// Detail charges are listed only for DBT_PL_CHG_ACT and DBT_CHG_ACT. Any other
				// account token reaches case 42 with _oDetAmountFormatted still empty.
				if (!boolVal(op_equal(get(_iBuildStatement,
						getPP_PostingSchemeService()._InputBuildStatement_accountToken, 0, 0), "DBT_PL_CHG_ACT"))) {
					_cStack.push(37);
					break;
				}
				// The row counter and the output position restart at 0 for this branch. Both are
				// raised before use, so the first row read is row 1 and the first output slot is
				// position 1.
				_l(238);
				set(_counter, 0L);
				_l(239);
				set(_counterAmountFormattedUsed, 0L);
				_l(240);
				set(_typeOfChargeList, get(_iDbtAppliedFee, 13L, 0, 0));
				_l(241);
			// Loop head, reached by falling in from case 30 and by the jump back from case 32
			// after each row.
			case 31:
				_l(242);
				REMOVE(_typeOfCharge, _typeOfChargeList, _ignore);
				_l(243);
				if (!boolVal(op_ne(_typeOfCharge, ""))) {
					_cStack.push(33);
					break;
				}
				_l(244);
				set(_counter, op_add(_counter, 1L));
				_l(245);
				// Under DBT_PL_CHG_ACT, a debit R row is listed when field 19 is "N" or empty. Its
				// field 11 is shown as an absolute value, in the field 12 currency.
				if (!boolVal(op_and(op_equal(_typeOfCharge, "R"),
						op_or(op_equal(get(_iDbtAppliedFee, Integer.valueOf(19), _counter, 0), "N"),
								op_equal(get(_iDbtAppliedFee, Integer.valueOf(19), _counter, 0), ""))))) {
					_cStack.push(32);
					break;
				}
				_l(246);
				set(_counterAmountFormattedUsed, op_add(_counterAmountFormattedUsed, 1L));
				_l(248);
				set(_iFormatAmount, "");
				_l(249);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_separator, Integer.valueOf(0),
						Integer.valueOf(0), get(_iStatementToken,
								getPP_PostingSchemeService()._InputStatementToken_formatAmount, 0, 0));
				_l(250);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_amount, Integer.valueOf(0),
						Integer.valueOf(0), ABS(get(_iDbtAppliedFee, Integer.valueOf(11), _counter, 0)));
				_l(251);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_currency, Integer.valueOf(0),
						Integer.valueOf(0), get(_iDbtAppliedFee, Integer.valueOf(12), _counter, 0));
				_l(252);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_companyId, Integer.valueOf(0),
						Integer.valueOf(0), get(_iBuildStatement,
								getPP_PostingSchemeService()._InputBuildStatement_companyId, 0, 0));
				_l(253);
				set(_oAmountFormatted, "");
				_l(255);
				getPP_PostingSchemeService().formatAmount(_iFormatAmount, _oAmountFormatted);
				// Each listed row goes to the next value position, so the positions stay
				// contiguous when rows are skipped. Example: if rows 1 and 3 qualify, they fill
				// positions 1 and 2.
				_l(257);
				set(_oDetAmountFormatted, getPP_PostingSchemeService()._FormattedAmount_amount,
						_counterAmountFormattedUsed, Integer.valueOf(0), get(_oAmountFormatted,
								getPP_PostingSchemeService()._FormattedAmount_amount, 0, 0));
				_l(258);
			// Loop tail and skip target. It jumps back to 31 without pushing a return label, so
			// the loop leaves no entries on the stack.
			case 32:
				_l(259);
				_cStack.push(31);
				break;
			case 33:
				// _counterAmountFormattedUsed is not reset here, so credit B rows continue after
				// the debit rows. Example: two debit rows and then one credit row fill positions
				// 1, 2 and 3.
				_l(262);
				set(_typeOfChargeList, "");
				_l(263);
				set(_typeOfChargeList, get(_iCdtAppliedFee, 13L, 0, 0));
				_l(264);
				set(_counter, 0L);
				_l(265);
			// Loop head for the credit rows of the same branch. _counter was reset above because
			// the credit rows are numbered on their own, starting again at 1.
			case 34:
				_l(266);
				REMOVE(_typeOfCharge, _typeOfChargeList, _ignore);
				_l(267);
				if (!boolVal(op_ne(_typeOfCharge, ""))) {
					_cStack.push(36);
					break;
				}
				_l(268);
				set(_counter, op_add(_counter, 1L));
				_l(269);
				// Credit B rows with a non-negative field 7 are listed. Their field 11 is passed
				// without ABS, unlike the debit rows above.
				if (!boolVal(op_and(op_equal(_typeOfCharge, "B"),
						op_ge(get(_iCdtAppliedFee, Integer.valueOf(7), _counter, 0), 0L)))) {
					_cStack.push(35);
					break;
				}
				_l(270);
				set(_counterAmountFormattedUsed, op_add(_counterAmountFormattedUsed, 1L));
				_l(272);
				set(_iFormatAmount, "");
				_l(273);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_separator, Integer.valueOf(0),
						Integer.valueOf(0), get(_iStatementToken,
								getPP_PostingSchemeService()._InputStatementToken_formatAmount, 0, 0));
				_l(274);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_amount, Integer.valueOf(0),
						Integer.valueOf(0), get(_iCdtAppliedFee, Integer.valueOf(11), _counter, 0));
				_l(275);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_currency, Integer.valueOf(0),
						Integer.valueOf(0), get(_iCdtAppliedFee, Integer.valueOf(12), _counter, 0));
				_l(276);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_companyId, Integer.valueOf(0),
						Integer.valueOf(0), get(_iBuildStatement,
								getPP_PostingSchemeService()._InputBuildStatement_companyId, 0, 0));
				_l(277);
				set(_oAmountFormatted, "");
				_l(279);
				getPP_PostingSchemeService().formatAmount(_iFormatAmount, _oAmountFormatted);
				_l(281);
				set(_oDetAmountFormatted, getPP_PostingSchemeService()._FormattedAmount_amount,
						_counterAmountFormattedUsed, Integer.valueOf(0), get(_oAmountFormatted,
								getPP_PostingSchemeService()._FormattedAmount_amount, 0, 0));
				_l(282);
			case 35:
				_l(283);
				_cStack.push(34);
				break;
			// The credit walk is done, so control jumps to 42, the shared exit of the debit detail
			// branches.
			case 36:
				_cStack.push(42);
				break;
			case 37:
				_l(285);
				// Reached when the account token is not DBT_PL_CHG_ACT; the DBT_CHG_ACT branch is
				// tried next.
				_l(286);
				if (!boolVal(op_equal(get(_iBuildStatement,
						getPP_PostingSchemeService()._InputBuildStatement_accountToken, 0, 0), "DBT_CHG_ACT"))) {
					_cStack.push(41);
					break;
				}
				_l(287);
				set(_counter, 0L);
				_l(288);
				set(_counterAmountFormattedUsed, 0L);
				_l(289);
				set(_typeOfChargeList, get(_iDbtAppliedFee, 13L, 0, 0));
				_l(291);
			// Unlike the DBT_PL_CHG_ACT branch, this loop walks only the debit rows and ends after
			// them.
			case 38:
				_l(292);
				REMOVE(_typeOfCharge, _typeOfChargeList, _ignore);
				_l(293);
				if (!boolVal(op_ne(_typeOfCharge, ""))) {
					_cStack.push(40);
					break;
				}
				_l(294);
				set(_counter, op_add(_counter, 1L));
				_l(295);
				// Under DBT_CHG_ACT, debit R rows with a non-negative field 7 are listed, showing
				// field 7 itself in the field 8 currency.
				if (!boolVal(op_and(op_equal(_typeOfCharge, "R"),
						op_ge(get(_iDbtAppliedFee, Integer.valueOf(7), _counter, 0), 0L)))) {
					_cStack.push(39);
					break;
				}
				_l(296);
				set(_counterAmountFormattedUsed, op_add(_counterAmountFormattedUsed, 1L));
				_l(298);
				set(_iFormatAmount, "");
				_l(299);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_separator, Integer.valueOf(0),
						Integer.valueOf(0), get(_iStatementToken,
								getPP_PostingSchemeService()._InputStatementToken_formatAmount, 0, 0));
				_l(300);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_amount, Integer.valueOf(0),
						Integer.valueOf(0), get(_iDbtAppliedFee, Integer.valueOf(7), _counter, 0));
				_l(301);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_currency, Integer.valueOf(0),
						Integer.valueOf(0), get(_iDbtAppliedFee, Integer.valueOf(8), _counter, 0));
				_l(302);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_companyId, Integer.valueOf(0),
						Integer.valueOf(0), get(_iBuildStatement,
								getPP_PostingSchemeService()._InputBuildStatement_companyId, 0, 0));
				_l(303);
				set(_oAmountFormatted, "");
				_l(305);
				getPP_PostingSchemeService().formatAmount(_iFormatAmount, _oAmountFormatted);
				_l(307);
				set(_oDetAmountFormatted, getPP_PostingSchemeService()._FormattedAmount_amount,
						_counterAmountFormattedUsed, Integer.valueOf(0), get(_oAmountFormatted,
								getPP_PostingSchemeService()._FormattedAmount_amount, 0, 0));
				_l(308);
			case 39:
				_l(309);
				_cStack.push(38);
				break;
			case 40:
				_l(310);
			case 41:
				_l(311);
			// Cases 40 and 41 fall through into 42. The end of the DBT_CHG_ACT walk, an account
			// token matched by neither branch, and the jump from case 36 therefore all reach the
			// same jump to 100.
			case 42:
				_cStack.push(100);
				break;
			// AMT_CDT_DET_CHG lists credit detail rows only for the CDT_PL_CHG_ACT and CDT_CHG_ACT
			// account tokens. Any other token leaves the output as case 101 cleared it.
			case 43:
				_l(315);
				if (!boolVal(op_equal(get(_iBuildStatement,
						getPP_PostingSchemeService()._InputBuildStatement_accountToken, 0, 0), "CDT_PL_CHG_ACT"))) {
					_cStack.push(47);
					break;
				}
				_l(316);
				set(_counter, 0L);
				_l(317);
				set(_counterAmountFormattedUsed, 0L);
				_l(318);
				set(_typeOfChargeList, get(_iCdtAppliedFee, 13L, 0, 0));
				_l(320);
			case 44:
				_l(321);
				REMOVE(_typeOfCharge, _typeOfChargeList, _ignore);
				_l(322);
				if (!boolVal(op_ne(_typeOfCharge, ""))) {
					_cStack.push(46);
					break;
				}
				_l(323);
				set(_counter, op_add(_counter, 1L));
				_l(324);
				// Same selection as the DBT_PL_CHG_ACT debit loop, applied to credit rows; field
				// 11 is shown without ABS.
				if (!boolVal(op_and(op_equal(_typeOfCharge, "R"),
						op_or(op_equal(get(_iCdtAppliedFee, Integer.valueOf(19), _counter, 0), "N"),
								op_equal(get(_iCdtAppliedFee, Integer.valueOf(19), _counter, 0), ""))))) {
					_cStack.push(45);
					break;
				}
				_l(325);
				set(_counterAmountFormattedUsed, op_add(_counterAmountFormattedUsed, 1L));
				_l(327);
				set(_iFormatAmount, "");
				_l(328);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_separator, Integer.valueOf(0),
						Integer.valueOf(0), get(_iStatementToken,
								getPP_PostingSchemeService()._InputStatementToken_formatAmount, 0, 0));
				_l(329);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_amount, Integer.valueOf(0),
						Integer.valueOf(0), get(_iCdtAppliedFee, Integer.valueOf(11), _counter, 0));
				_l(330);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_currency, Integer.valueOf(0),
						Integer.valueOf(0), get(_iCdtAppliedFee, Integer.valueOf(12), _counter, 0));
				_l(331);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_companyId, Integer.valueOf(0),
						Integer.valueOf(0), get(_iBuildStatement,
								getPP_PostingSchemeService()._InputBuildStatement_companyId, 0, 0));
				_l(332);
				set(_oAmountFormatted, "");
				_l(334);
				getPP_PostingSchemeService().formatAmount(_iFormatAmount, _oAmountFormatted);
				_l(336);
				set(_oDetAmountFormatted, getPP_PostingSchemeService()._FormattedAmount_amount,
						_counterAmountFormattedUsed, Integer.valueOf(0), get(_oAmountFormatted,
								getPP_PostingSchemeService()._FormattedAmount_amount, 0, 0));
				_l(337);
			case 45:
				_l(338);
				_cStack.push(44);
				break;
			// The CDT_PL_CHG_ACT walk is done, so control jumps to the shared exit at 52.
			case 46:
				_cStack.push(52);
				break;
			case 47:
				// Reached when the account token is not CDT_PL_CHG_ACT.
				_l(340);
				_l(341);
				if (!boolVal(op_equal(get(_iBuildStatement,
						getPP_PostingSchemeService()._InputBuildStatement_accountToken, 0, 0), "CDT_CHG_ACT"))) {
					_cStack.push(51);
					break;
				}
				_l(342);
				set(_counter, 0L);
				_l(343);
				set(_counterAmountFormattedUsed, 0L);
				_l(344);
				set(_typeOfChargeList, get(_iCdtAppliedFee, 13L, 0, 0));
				_l(346);
			case 48:
				_l(347);
				REMOVE(_typeOfCharge, _typeOfChargeList, _ignore);
				_l(348);
				if (!boolVal(op_ne(_typeOfCharge, ""))) {
					_cStack.push(50);
					break;
				}
				_l(349);
				set(_counter, op_add(_counter, 1L));
				_l(350);
				// Zero charges are excluded here: field 7 must be strictly positive, unlike the >=
				// 0 test in the DBT_CHG_ACT branch.
				if (!boolVal(op_and(op_equal(_typeOfCharge, "R"),
						op_gt(get(_iCdtAppliedFee, Integer.valueOf(7), _counter, 0), 0L)))) {
					_cStack.push(49);
					break;
				}
				_l(351);
				set(_counterAmountFormattedUsed, op_add(_counterAmountFormattedUsed, 1L));
				_l(353);
				set(_iFormatAmount, "");
				_l(354);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_separator, Integer.valueOf(0),
						Integer.valueOf(0), get(_iStatementToken,
								getPP_PostingSchemeService()._InputStatementToken_formatAmount, 0, 0));
				// CDT_CHG_ACT rows show field 7 in the field 8 currency, as the DBT_CHG_ACT branch
				// does, rather than field 11 in the field 12 currency.
				_l(355);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_amount, Integer.valueOf(0),
						Integer.valueOf(0), get(_iCdtAppliedFee, Integer.valueOf(7), _counter, 0));
				_l(356);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_currency, Integer.valueOf(0),
						Integer.valueOf(0), get(_iCdtAppliedFee, Integer.valueOf(8), _counter, 0));
				_l(357);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_companyId, Integer.valueOf(0),
						Integer.valueOf(0), get(_iBuildStatement,
								getPP_PostingSchemeService()._InputBuildStatement_companyId, 0, 0));
				_l(358);
				set(_oAmountFormatted, "");
				_l(360);
				getPP_PostingSchemeService().formatAmount(_iFormatAmount, _oAmountFormatted);
				_l(362);
				set(_oDetAmountFormatted, getPP_PostingSchemeService()._FormattedAmount_amount,
						_counterAmountFormattedUsed, Integer.valueOf(0), get(_oAmountFormatted,
								getPP_PostingSchemeService()._FormattedAmount_amount, 0, 0));
				_l(363);
			case 49:
				_l(364);
				_cStack.push(48);
				break;
			case 50:
				_l(365);
			case 51:
				_l(366);
			// Shared exit of the credit detail branches, reached by falling through from 50 and 51
			// and by the jump from 46.
			case 52:
				_cStack.push(100);
				break;
			// AMT_DBT_LESS_VAT calls case 119, and case 54 then adds the total to the debit main
			// amount.
			case 53:
				_l(370, 180);
				_cStack.push(54);
				_cStack.push(119);
				break;
			case 54:
				_l(372);
				set(_iFormatAmount, "");
				_l(373);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_separator, Integer.valueOf(0),
						Integer.valueOf(0), get(_iStatementToken,
								getPP_PostingSchemeService()._InputStatementToken_formatAmount, 0, 0));
				// Example: debitMainAmount 1000 plus _amtDbtTotChg 15 gives 1015, shown in the
				// debit account currency.
				_l(374);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_amount, Integer.valueOf(0),
						Integer.valueOf(0),
						op_add(get(_iBuildStatement,
								getPP_PostingSchemeService()._InputBuildStatement_debitMainAmount, 0, 0),
								_amtDbtTotChg));
				_l(375);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_currency, Integer.valueOf(0),
						Integer.valueOf(0), get(_iBuildStatement,
								getPP_PostingSchemeService()._InputBuildStatement_debitMainAccountCurrencyCode, 0, 0));
				_l(376);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_companyId, Integer.valueOf(0),
						Integer.valueOf(0), get(_iBuildStatement,
								getPP_PostingSchemeService()._InputBuildStatement_companyId, 0, 0));
				_l(377);
				set(_oAmountFormatted, "");
				_l(379);
				getPP_PostingSchemeService().formatAmount(_iFormatAmount, _oAmountFormatted);
				_l(381);
				set(_oDetAmountFormatted, getPP_PostingSchemeService()._FormattedAmount_amount, Integer.valueOf(0),
						Integer.valueOf(0), get(_oAmountFormatted,
								getPP_PostingSchemeService()._FormattedAmount_amount, 0, 0));
				_cStack.push(100);
				break;
			// AMT_CDT_LESS_VAT calls 111, 107 and 123 in a chain, as AMT_PLUS_OUR does.
			case 55:
				_l(385, 180);
				_cStack.push(56);
				_cStack.push(111);
				break;
			case 56:
				_l(386, 180);
				_cStack.push(57);
				_cStack.push(107);
				break;
			case 57:
				// AMT_CDT_LESS_VAT runs the same three steps and the same formula as AMT_PLUS_OUR.
				// A change to one of them does not reach the other.
				_l(387, 180);
				_cStack.push(58);
				_cStack.push(123);
				break;
			case 58:
				_l(389);
				set(_iFormatAmount, "");
				_l(390);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_separator, Integer.valueOf(0),
						Integer.valueOf(0), get(_iStatementToken,
								getPP_PostingSchemeService()._InputStatementToken_formatAmount, 0, 0));
				_l(391);
				if (!boolVal(op_ne(_recChgAmountConverted, ""))) {
					_cStack.push(59);
					break;
				}
				_l(392);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_amount, Integer.valueOf(0),
						Integer.valueOf(0),
						op_sub(op_add(op_sub(op_sub(get(_iBuildStatement,
								getPP_PostingSchemeService()._InputBuildStatement_creditMainAmount, 0, 0),
								_recChgAmountConverted), _creditBPositiv), ABS(_amountOutOur)), _amtCdtTotChg));
				_cStack.push(60);
				break;
			case 59:
				_l(393);
				_l(394);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_amount, Integer.valueOf(0),
						Integer.valueOf(0),
						op_sub(op_add(op_sub(op_sub(get(_iBuildStatement,
								getPP_PostingSchemeService()._InputBuildStatement_creditMainAmount, 0, 0),
								get(_iBuildStatement,
										getPP_PostingSchemeService()._InputBuildStatement_receiverChargeAmount, 0, 0)),
								_creditBPositiv), ABS(_amountOutOur)), _amtCdtTotChg));
				_l(395);
			case 60:
				_l(396);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_currency, Integer.valueOf(0),
						Integer.valueOf(0), get(_iBuildStatement,
								getPP_PostingSchemeService()._InputBuildStatement_creditMainAccountCurrencyCode, 0, 0));
				_l(397);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_companyId, Integer.valueOf(0),
						Integer.valueOf(0), get(_iBuildStatement,
								getPP_PostingSchemeService()._InputBuildStatement_companyId, 0, 0));
				_l(398);
				set(_oAmountFormatted, "");
				_l(400);
				getPP_PostingSchemeService().formatAmount(_iFormatAmount, _oAmountFormatted);
				_l(402);
				set(_oDetAmountFormatted, getPP_PostingSchemeService()._FormattedAmount_amount, Integer.valueOf(0),
						Integer.valueOf(0), get(_oAmountFormatted,
								getPP_PostingSchemeService()._FormattedAmount_amount, 0, 0));
				_cStack.push(100);
				break;
			// AMT_DBT_CHG_VAT calls case 127 and formats _amtDbtChgVat.
			case 61:
				_l(406, 180);
				_cStack.push(62);
				_cStack.push(127);
				break;
			case 62:
				_l(408);
				set(_iFormatAmount, "");
				_l(409);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_separator, Integer.valueOf(0),
						Integer.valueOf(0), get(_iStatementToken,
								getPP_PostingSchemeService()._InputStatementToken_formatAmount, 0, 0));
				_l(410);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_amount, Integer.valueOf(0),
						Integer.valueOf(0), _amtDbtChgVat);
				// Like the other totals, the charge VAT is shown in the currency of the first
				// debit fee row.
				_l(411);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_currency, Integer.valueOf(0),
						Integer.valueOf(0), get(_iDbtAppliedFee, 8L, 1, 0));
				_l(412);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_companyId, Integer.valueOf(0),
						Integer.valueOf(0), get(_iBuildStatement,
								getPP_PostingSchemeService()._InputBuildStatement_companyId, 0, 0));
				_l(413);
				set(_oAmountFormatted, "");
				_l(415);
				getPP_PostingSchemeService().formatAmount(_iFormatAmount, _oAmountFormatted);
				_l(417);
				set(_oDetAmountFormatted, getPP_PostingSchemeService()._FormattedAmount_amount, Integer.valueOf(0),
						Integer.valueOf(0), get(_oAmountFormatted,
								getPP_PostingSchemeService()._FormattedAmount_amount, 0, 0));
				_cStack.push(100);
				break;
			// AMT_DBT_CHG_VAT_LCY calls case 131 for the field 9 sum.
			case 63:
				_l(421, 180);
				_cStack.push(64);
				_cStack.push(131);
				break;
			case 64:
				_l(423);
				set(_iFormatAmount, "");
				_l(424);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_separator, Integer.valueOf(0),
						Integer.valueOf(0), get(_iStatementToken,
								getPP_PostingSchemeService()._InputStatementToken_formatAmount, 0, 0));
				_l(425);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_amount, Integer.valueOf(0),
						Integer.valueOf(0), _amtDbtChgVatLcy);
				// LCY totals take their currency from field 10 of the first fee row, where the
				// other totals use field 8.
				_l(426);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_currency, Integer.valueOf(0),
						Integer.valueOf(0), get(_iDbtAppliedFee, 10L, 1, 0));
				_l(427);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_companyId, Integer.valueOf(0),
						Integer.valueOf(0), get(_iBuildStatement,
								getPP_PostingSchemeService()._InputBuildStatement_companyId, 0, 0));
				_l(428);
				set(_oAmountFormatted, "");
				_l(430);
				getPP_PostingSchemeService().formatAmount(_iFormatAmount, _oAmountFormatted);
				_l(432);
				set(_oDetAmountFormatted, getPP_PostingSchemeService()._FormattedAmount_amount, Integer.valueOf(0),
						Integer.valueOf(0), get(_oAmountFormatted,
								getPP_PostingSchemeService()._FormattedAmount_amount, 0, 0));
				_cStack.push(100);
				break;
			// AMT_CDT_CHG_VAT is the credit twin of case 61 and uses case 135.
			case 65:
				_l(436, 180);
				_cStack.push(66);
				_cStack.push(135);
				break;
			case 66:
				_l(438);
				set(_iFormatAmount, "");
				_l(439);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_separator, Integer.valueOf(0),
						Integer.valueOf(0), get(_iStatementToken,
								getPP_PostingSchemeService()._InputStatementToken_formatAmount, 0, 0));
				_l(440);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_amount, Integer.valueOf(0),
						Integer.valueOf(0), _amtCdtChgVat);
				_l(441);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_currency, Integer.valueOf(0),
						Integer.valueOf(0), get(_iCdtAppliedFee, 8L, 1, 0));
				_l(442);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_companyId, Integer.valueOf(0),
						Integer.valueOf(0), get(_iBuildStatement,
								getPP_PostingSchemeService()._InputBuildStatement_companyId, 0, 0));
				_l(443);
				set(_oAmountFormatted, "");
				_l(445);
				getPP_PostingSchemeService().formatAmount(_iFormatAmount, _oAmountFormatted);
				_l(447);
				set(_oDetAmountFormatted, getPP_PostingSchemeService()._FormattedAmount_amount, Integer.valueOf(0),
						Integer.valueOf(0), get(_oAmountFormatted,
								getPP_PostingSchemeService()._FormattedAmount_amount, 0, 0));
				_cStack.push(100);
				break;
			// AMT_CDT_CHG_VAT_LCY uses case 139 and is shown in the currency from field 10 of the
			// first credit row.
			case 67:
				_l(451, 180);
				_cStack.push(68);
				_cStack.push(139);
				break;
			case 68:
				_l(453);
				set(_iFormatAmount, "");
				_l(454);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_separator, Integer.valueOf(0),
						Integer.valueOf(0), get(_iStatementToken,
								getPP_PostingSchemeService()._InputStatementToken_formatAmount, 0, 0));
				_l(455);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_amount, Integer.valueOf(0),
						Integer.valueOf(0), _amtCdtChgVatLcy);
				_l(456);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_currency, Integer.valueOf(0),
						Integer.valueOf(0), get(_iCdtAppliedFee, 10L, 1, 0));
				_l(457);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_companyId, Integer.valueOf(0),
						Integer.valueOf(0), get(_iBuildStatement,
								getPP_PostingSchemeService()._InputBuildStatement_companyId, 0, 0));
				_l(458);
				set(_oAmountFormatted, "");
				_l(460);
				getPP_PostingSchemeService().formatAmount(_iFormatAmount, _oAmountFormatted);
				_l(462);
				set(_oDetAmountFormatted, getPP_PostingSchemeService()._FormattedAmount_amount, Integer.valueOf(0),
						Integer.valueOf(0), get(_oAmountFormatted,
								getPP_PostingSchemeService()._FormattedAmount_amount, 0, 0));
				_cStack.push(100);
				break;
			// AMT_DBT_PRN_VAT calls case 143 and formats the debit principal VAT sum.
			case 69:
				_l(466, 180);
				_cStack.push(70);
				_cStack.push(143);
				break;
			case 70:
				_l(468);
				set(_iFormatAmount, "");
				_l(469);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_separator, Integer.valueOf(0),
						Integer.valueOf(0), get(_iStatementToken,
								getPP_PostingSchemeService()._InputStatementToken_formatAmount, 0, 0));
				_l(470);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_amount, Integer.valueOf(0),
						Integer.valueOf(0), _amtDbtPrnVat);
				_l(471);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_currency, Integer.valueOf(0),
						Integer.valueOf(0), get(_iDbtAppliedFee, 8L, 1, 0));
				_l(472);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_companyId, Integer.valueOf(0),
						Integer.valueOf(0), get(_iBuildStatement,
								getPP_PostingSchemeService()._InputBuildStatement_companyId, 0, 0));
				_l(473);
				set(_oAmountFormatted, "");
				_l(475);
				getPP_PostingSchemeService().formatAmount(_iFormatAmount, _oAmountFormatted);
				_l(477);
				set(_oDetAmountFormatted, getPP_PostingSchemeService()._FormattedAmount_amount, Integer.valueOf(0),
						Integer.valueOf(0), get(_oAmountFormatted,
								getPP_PostingSchemeService()._FormattedAmount_amount, 0, 0));
				_cStack.push(100);
				break;
			// AMT_DBT_PRN_VAT_LCY calls case 147 for the field 9 principal VAT sum.
			case 71:
				_l(481, 180);
				_cStack.push(72);
				_cStack.push(147);
				break;
			case 72:
				_l(483);
				set(_iFormatAmount, "");
				_l(484);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_separator, Integer.valueOf(0),
						Integer.valueOf(0), get(_iStatementToken,
								getPP_PostingSchemeService()._InputStatementToken_formatAmount, 0, 0));
				_l(485);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_amount, Integer.valueOf(0),
						Integer.valueOf(0), _amtDbtPrnVatLcy);
				_l(486);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_currency, Integer.valueOf(0),
						Integer.valueOf(0), get(_iDbtAppliedFee, 10L, 1, 0));
				_l(487);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_companyId, Integer.valueOf(0),
						Integer.valueOf(0), get(_iBuildStatement,
								getPP_PostingSchemeService()._InputBuildStatement_companyId, 0, 0));
				_l(488);
				set(_oAmountFormatted, "");
				_l(490);
				getPP_PostingSchemeService().formatAmount(_iFormatAmount, _oAmountFormatted);
				_l(492);
				set(_oDetAmountFormatted, getPP_PostingSchemeService()._FormattedAmount_amount, Integer.valueOf(0),
						Integer.valueOf(0), get(_oAmountFormatted,
								getPP_PostingSchemeService()._FormattedAmount_amount, 0, 0));
				_cStack.push(100);
				break;
			// AMT_CDT_PRN_VAT calls case 151, the credit principal VAT sum.
			case 73:
				_l(496, 180);
				_cStack.push(74);
				_cStack.push(151);
				break;
			case 74:
				_l(498);
				set(_iFormatAmount, "");
				_l(499);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_separator, Integer.valueOf(0),
						Integer.valueOf(0), get(_iStatementToken,
								getPP_PostingSchemeService()._InputStatementToken_formatAmount, 0, 0));
				_l(500);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_amount, Integer.valueOf(0),
						Integer.valueOf(0), _amtCdtPrnVat);
				_l(501);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_currency, Integer.valueOf(0),
						Integer.valueOf(0), get(_iCdtAppliedFee, 8L, 1, 0));
				_l(502);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_companyId, Integer.valueOf(0),
						Integer.valueOf(0), get(_iBuildStatement,
								getPP_PostingSchemeService()._InputBuildStatement_companyId, 0, 0));
				_l(503);
				set(_oAmountFormatted, "");
				_l(505);
				getPP_PostingSchemeService().formatAmount(_iFormatAmount, _oAmountFormatted);
				_l(507);
				set(_oDetAmountFormatted, getPP_PostingSchemeService()._FormattedAmount_amount, Integer.valueOf(0),
						Integer.valueOf(0), get(_oAmountFormatted,
								getPP_PostingSchemeService()._FormattedAmount_amount, 0, 0));
				_cStack.push(100);
				break;
			// AMT_CDT_PRN_VAT_LCY calls case 155, the credit principal VAT sum over field 9.
			case 75:
				_l(511, 180);
				_cStack.push(76);
				_cStack.push(155);
				break;
			case 76:
				_l(513);
				set(_iFormatAmount, "");
				_l(514);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_separator, Integer.valueOf(0),
						Integer.valueOf(0), get(_iStatementToken,
								getPP_PostingSchemeService()._InputStatementToken_formatAmount, 0, 0));
				_l(515);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_amount, Integer.valueOf(0),
						Integer.valueOf(0), _amtCdtPrnVatLcy);
				_l(516);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_currency, Integer.valueOf(0),
						Integer.valueOf(0), get(_iCdtAppliedFee, 10L, 1, 0));
				_l(517);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_companyId, Integer.valueOf(0),
						Integer.valueOf(0), get(_iBuildStatement,
								getPP_PostingSchemeService()._InputBuildStatement_companyId, 0, 0));
				_l(518);
				set(_oAmountFormatted, "");
				_l(520);
				getPP_PostingSchemeService().formatAmount(_iFormatAmount, _oAmountFormatted);
				_l(522);
				set(_oDetAmountFormatted, getPP_PostingSchemeService()._FormattedAmount_amount, Integer.valueOf(0),
						Integer.valueOf(0), get(_oAmountFormatted,
								getPP_PostingSchemeService()._FormattedAmount_amount, 0, 0));
				_cStack.push(100);
				break;
			// AMT_DBT_TOT_VAT chains two helper calls, 127 and then 143, so both VAT sums are set
			// before case 79 adds them.
			case 77:
				_l(526, 180);
				_cStack.push(78);
				_cStack.push(127);
				break;
			case 78:
				_l(527, 180);
				_cStack.push(79);
				_cStack.push(143);
				break;
			case 79:
				_l(529);
				set(_iFormatAmount, "");
				_l(530);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_separator, Integer.valueOf(0),
						Integer.valueOf(0), get(_iStatementToken,
								getPP_PostingSchemeService()._InputStatementToken_formatAmount, 0, 0));
				// Example with the rows from case 119's example: 2 + 0.4 = 2.4, shown in the
				// currency of the first debit fee row.
				_l(531);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_amount, Integer.valueOf(0),
						Integer.valueOf(0), op_add(_amtDbtChgVat, _amtDbtPrnVat));
				_l(532);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_currency, Integer.valueOf(0),
						Integer.valueOf(0), get(_iDbtAppliedFee, 8L, 1, 0));
				_l(533);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_companyId, Integer.valueOf(0),
						Integer.valueOf(0), get(_iBuildStatement,
								getPP_PostingSchemeService()._InputBuildStatement_companyId, 0, 0));
				_l(534);
				set(_oAmountFormatted, "");
				_l(536);
				getPP_PostingSchemeService().formatAmount(_iFormatAmount, _oAmountFormatted);
				_l(538);
				set(_oDetAmountFormatted, getPP_PostingSchemeService()._FormattedAmount_amount, Integer.valueOf(0),
						Integer.valueOf(0), get(_oAmountFormatted,
								getPP_PostingSchemeService()._FormattedAmount_amount, 0, 0));
				_cStack.push(100);
				break;
			// AMT_DBT_TOT_VAT_LCY chains the LCY pair 131 and 147, which case 82 adds.
			case 80:
				_l(542, 180);
				_cStack.push(81);
				_cStack.push(131);
				break;
			case 81:
				_l(543, 180);
				_cStack.push(82);
				_cStack.push(147);
				break;
			case 82:
				_l(545);
				set(_iFormatAmount, "");
				_l(546);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_separator, Integer.valueOf(0),
						Integer.valueOf(0), get(_iStatementToken,
								getPP_PostingSchemeService()._InputStatementToken_formatAmount, 0, 0));
				_l(547);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_amount, Integer.valueOf(0),
						Integer.valueOf(0), op_add(_amtDbtChgVatLcy, _amtDbtPrnVatLcy));
				_l(548);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_currency, Integer.valueOf(0),
						Integer.valueOf(0), get(_iDbtAppliedFee, 10L, 1, 0));
				_l(549);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_companyId, Integer.valueOf(0),
						Integer.valueOf(0), get(_iBuildStatement,
								getPP_PostingSchemeService()._InputBuildStatement_companyId, 0, 0));
				_l(550);
				set(_oAmountFormatted, "");
				_l(552);
				getPP_PostingSchemeService().formatAmount(_iFormatAmount, _oAmountFormatted);
				_l(554);
				set(_oDetAmountFormatted, getPP_PostingSchemeService()._FormattedAmount_amount, Integer.valueOf(0),
						Integer.valueOf(0), get(_oAmountFormatted,
								getPP_PostingSchemeService()._FormattedAmount_amount, 0, 0));
				_cStack.push(100);
				break;
			// AMT_CDT_TOT_VAT chains the credit pair 135 and 151.
			case 83:
				_l(558, 180);
				_cStack.push(84);
				_cStack.push(135);
				break;
			case 84:
				_l(559, 180);
				_cStack.push(85);
				_cStack.push(151);
				break;
			case 85:
				_l(561);
				set(_iFormatAmount, "");
				_l(562);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_separator, Integer.valueOf(0),
						Integer.valueOf(0), get(_iStatementToken,
								getPP_PostingSchemeService()._InputStatementToken_formatAmount, 0, 0));
				_l(563);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_amount, Integer.valueOf(0),
						Integer.valueOf(0), op_add(_amtCdtChgVat, _amtCdtPrnVat));
				_l(564);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_currency, Integer.valueOf(0),
						Integer.valueOf(0), get(_iCdtAppliedFee, 8L, 1, 0));
				_l(565);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_companyId, Integer.valueOf(0),
						Integer.valueOf(0), get(_iBuildStatement,
								getPP_PostingSchemeService()._InputBuildStatement_companyId, 0, 0));
				_l(566);
				set(_oAmountFormatted, "");
				_l(568);
				getPP_PostingSchemeService().formatAmount(_iFormatAmount, _oAmountFormatted);
				_l(570);
				set(_oDetAmountFormatted, getPP_PostingSchemeService()._FormattedAmount_amount, Integer.valueOf(0),
						Integer.valueOf(0), get(_oAmountFormatted,
								getPP_PostingSchemeService()._FormattedAmount_amount, 0, 0));
				_cStack.push(100);
				break;
			// AMT_CDT_TOT_VAT_LCY chains the credit LCY pair 139 and 155.
			case 86:
				_l(574, 180);
				_cStack.push(87);
				_cStack.push(139);
				break;
			case 87:
				_l(575, 180);
				_cStack.push(88);
				_cStack.push(155);
				break;
			case 88:
				_l(577);
				set(_iFormatAmount, "");
				_l(578);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_separator, Integer.valueOf(0),
						Integer.valueOf(0), get(_iStatementToken,
								getPP_PostingSchemeService()._InputStatementToken_formatAmount, 0, 0));
				_l(579);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_amount, Integer.valueOf(0),
						Integer.valueOf(0), op_add(_amtCdtChgVatLcy, _amtCdtPrnVatLcy));
				_l(580);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_currency, Integer.valueOf(0),
						Integer.valueOf(0), get(_iCdtAppliedFee, 10L, 1, 0));
				_l(581);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_companyId, Integer.valueOf(0),
						Integer.valueOf(0), get(_iBuildStatement,
								getPP_PostingSchemeService()._InputBuildStatement_companyId, 0, 0));
				_l(582);
				set(_oAmountFormatted, "");
				_l(584);
				getPP_PostingSchemeService().formatAmount(_iFormatAmount, _oAmountFormatted);
				_l(586);
				set(_oDetAmountFormatted, getPP_PostingSchemeService()._FormattedAmount_amount, Integer.valueOf(0),
						Integer.valueOf(0), get(_oAmountFormatted,
								getPP_PostingSchemeService()._FormattedAmount_amount, 0, 0));
				_cStack.push(100);
				break;
			// AMT_DBT_OUT_OUR_CHG calls case 159. That loop ends by jumping to 163 in codeblock1,
			// whose bare break returns here to 90.
			case 89:
				_l(590, 180);
				_cStack.push(90);
				_cStack.push(159);
				break;
			case 90:
				_l(592);
				set(_iFormatAmount, "");
				_l(593);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_separator, Integer.valueOf(0),
						Integer.valueOf(0), get(_iStatementToken,
								getPP_PostingSchemeService()._InputStatementToken_formatAmount, 0, 0));
				_l(594);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_amount, Integer.valueOf(0),
						Integer.valueOf(0), _amtDbtOutOurChg);
				_l(595);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_currency, Integer.valueOf(0),
						Integer.valueOf(0), get(_iDbtAppliedFee, 8L, 1, 0));
				_l(596);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_companyId, Integer.valueOf(0),
						Integer.valueOf(0), get(_iBuildStatement,
								getPP_PostingSchemeService()._InputBuildStatement_companyId, 0, 0));
				_l(597);
				set(_oAmountFormatted, "");
				_l(599);
				getPP_PostingSchemeService().formatAmount(_iFormatAmount, _oAmountFormatted);
				_l(601);
				set(_oDetAmountFormatted, getPP_PostingSchemeService()._FormattedAmount_amount, Integer.valueOf(0),
						Integer.valueOf(0), get(_oAmountFormatted,
								getPP_PostingSchemeService()._FormattedAmount_amount, 0, 0));
				_cStack.push(100);
				break;
			case 91:
				// _amtLessRet is set by target 164, which lies beyond this method, before case 92
				// formats it.
				_l(605, 180);
				_cStack.push(92);
				_cStack.push(164);
				break;
			case 92:
				_l(607);
				set(_iFormatAmount, "");
				_l(608);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_separator, Integer.valueOf(0),
						Integer.valueOf(0), get(_iStatementToken,
								getPP_PostingSchemeService()._InputStatementToken_formatAmount, 0, 0));
				_l(609);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_amount, Integer.valueOf(0),
						Integer.valueOf(0), _amtLessRet);
				// Shown in the debit account currency, the currency of the debit main amount the
				// value was derived from.
				_l(610);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_currency, Integer.valueOf(0),
						Integer.valueOf(0), get(_iBuildStatement,
								getPP_PostingSchemeService()._InputBuildStatement_debitMainAccountCurrencyCode, 0, 0));
				_l(611);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_companyId, Integer.valueOf(0),
						Integer.valueOf(0), get(_iBuildStatement,
								getPP_PostingSchemeService()._InputBuildStatement_companyId, 0, 0));
				_l(612);
				set(_oAmountFormatted, "");
				_l(614);
				getPP_PostingSchemeService().formatAmount(_iFormatAmount, _oAmountFormatted);
				_l(616);
				set(_oDetAmountFormatted, getPP_PostingSchemeService()._FormattedAmount_amount, Integer.valueOf(0),
						Integer.valueOf(0), get(_oAmountFormatted,
								getPP_PostingSchemeService()._FormattedAmount_amount, 0, 0));
				_cStack.push(100);
				break;
			case 93:
				// Three steps run in order: case 119 builds the debit charge total, then targets
				// 164 and 165 run beyond this method. _amtDbtLessRetvat is read only after all
				// three.
				_l(620, 180);
				_cStack.push(94);
				_cStack.push(119);
				break;
			case 94:
				_l(621, 180);
				_cStack.push(95);
				_cStack.push(164);
				break;
			case 95:
				_l(622, 180);
				_cStack.push(96);
				_cStack.push(165);
				break;
			case 96:
				_l(624);
				set(_iFormatAmount, "");
				_l(625);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_separator, Integer.valueOf(0),
						Integer.valueOf(0), get(_iStatementToken,
								getPP_PostingSchemeService()._InputStatementToken_formatAmount, 0, 0));
				_l(626);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_amount, Integer.valueOf(0),
						Integer.valueOf(0), _amtDbtLessRetvat);
				_l(627);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_currency, Integer.valueOf(0),
						Integer.valueOf(0), get(_iBuildStatement,
								getPP_PostingSchemeService()._InputBuildStatement_debitMainAccountCurrencyCode, 0, 0));
				_l(628);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_companyId, Integer.valueOf(0),
						Integer.valueOf(0), get(_iBuildStatement,
								getPP_PostingSchemeService()._InputBuildStatement_companyId, 0, 0));
				_l(629);
				set(_oAmountFormatted, "");
				_l(631);
				getPP_PostingSchemeService().formatAmount(_iFormatAmount, _oAmountFormatted);
				_l(633);
				set(_oDetAmountFormatted, getPP_PostingSchemeService()._FormattedAmount_amount, Integer.valueOf(0),
						Integer.valueOf(0), get(_oAmountFormatted,
								getPP_PostingSchemeService()._FormattedAmount_amount, 0, 0));
				_cStack.push(100);
				break;
			case 97:
				// Target 166 lies beyond this method. _amtDbtRetlessChg is read only after control
				// comes back to case 98.
				_l(637, 180);
				_cStack.push(98);
				_cStack.push(166);
				break;
			case 98:
				_l(639);
				set(_iFormatAmount, "");
				_l(640);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_separator, Integer.valueOf(0),
						Integer.valueOf(0), get(_iStatementToken,
								getPP_PostingSchemeService()._InputStatementToken_formatAmount, 0, 0));
				_l(641);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_amount, Integer.valueOf(0),
						Integer.valueOf(0), _amtDbtRetlessChg);
				// Unlike AMT_LESS_RET, this sum over fee rows is shown in the currency from field
				// 8 of the first debit row.
				_l(642);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_currency, Integer.valueOf(0),
						Integer.valueOf(0), get(_iDbtAppliedFee, 8L, 1, 0));
				_l(643);
				set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_companyId, Integer.valueOf(0),
						Integer.valueOf(0), get(_iBuildStatement,
								getPP_PostingSchemeService()._InputBuildStatement_companyId, 0, 0));
				_l(644);
				set(_oAmountFormatted, "");
				_l(646);
				getPP_PostingSchemeService().formatAmount(_iFormatAmount, _oAmountFormatted);
				_l(648);
				set(_oDetAmountFormatted, getPP_PostingSchemeService()._FormattedAmount_amount, Integer.valueOf(0),
						Integer.valueOf(0), get(_oAmountFormatted,
								getPP_PostingSchemeService()._FormattedAmount_amount, 0, 0));
				_cStack.push(100);
				break;
			case 99:
				// Select the amount case for the statement token; unknown tokens fall through to the end.
				if (boolVal(op_equal(get(_iStatementToken,
						getPP_PostingSchemeService()._InputStatementToken_textToken, 0, 0), "AMT_DBT"))) {
					// The tests run in order and the first match wins. Each comparison is exact,
					// so a token that differs in any character matches none of them.
					_l(77);
					_cStack.push(5);
					break;
				}
				if (boolVal(op_equal(get(_iStatementToken,
						getPP_PostingSchemeService()._InputStatementToken_textToken, 0, 0), "AMT_CDT"))) {
					_l(90);
					_cStack.push(6);
					break;
				}
				if (boolVal(op_equal(get(_iStatementToken,
						getPP_PostingSchemeService()._InputStatementToken_textToken, 0, 0), "AMT_PAY"))) {
					_l(103);
					_cStack.push(7);
					break;
				}
				if (boolVal(op_equal(get(_iStatementToken,
						getPP_PostingSchemeService()._InputStatementToken_textToken, 0, 0), "AMT_IN_OUR"))) {
					_l(116);
					_cStack.push(8);
					break;
				}
				if (boolVal(op_equal(get(_iStatementToken,
						getPP_PostingSchemeService()._InputStatementToken_textToken, 0, 0), "AMT_LESS_OUR"))) {
					_l(129);
					_cStack.push(9);
					break;
				}
				if (boolVal(op_equal(get(_iStatementToken,
						getPP_PostingSchemeService()._InputStatementToken_textToken, 0, 0), "AMT_OUT_OUR"))) {
					_l(148);
					_cStack.push(13);
					break;
				}
				if (boolVal(op_equal(get(_iStatementToken,
						getPP_PostingSchemeService()._InputStatementToken_textToken, 0, 0), "AMT_CDT_NO_REAL"))) {
					_l(164);
					_cStack.push(15);
					break;
				}
				if (boolVal(op_equal(get(_iStatementToken,
						getPP_PostingSchemeService()._InputStatementToken_textToken, 0, 0), "AMT_PLUS_OUR"))) {
					_l(184);
					_cStack.push(20);
					break;
				}
				if (boolVal(op_equal(get(_iStatementToken,
						getPP_PostingSchemeService()._InputStatementToken_textToken, 0, 0), "AMT_DBT_TOT_CHG"))) {
					_l(206);
					_cStack.push(26);
					break;
				}
				if (boolVal(op_equal(get(_iStatementToken,
						getPP_PostingSchemeService()._InputStatementToken_textToken, 0, 0), "AMT_CDT_TOT_CHG"))) {
					_l(221);
					_cStack.push(28);
					break;
				}
				if (boolVal(op_equal(get(_iStatementToken,
						getPP_PostingSchemeService()._InputStatementToken_textToken, 0, 0), "AMT_DBT_DET_CHG"))) {
					_l(236);
					_cStack.push(30);
					break;
				}
				if (boolVal(op_equal(get(_iStatementToken,
						getPP_PostingSchemeService()._InputStatementToken_textToken, 0, 0), "AMT_CDT_DET_CHG"))) {
					_l(314);
					_cStack.push(43);
					break;
				}
				if (boolVal(op_equal(get(_iStatementToken,
						getPP_PostingSchemeService()._InputStatementToken_textToken, 0, 0), "AMT_DBT_LESS_VAT"))) {
					_l(369);
					_cStack.push(53);
					break;
				}
				if (boolVal(op_equal(get(_iStatementToken,
						getPP_PostingSchemeService()._InputStatementToken_textToken, 0, 0), "AMT_CDT_LESS_VAT"))) {
					_l(384);
					_cStack.push(55);
					break;
				}
				if (boolVal(op_equal(get(_iStatementToken,
						getPP_PostingSchemeService()._InputStatementToken_textToken, 0, 0), "AMT_DBT_CHG_VAT"))) {
					_l(405);
					_cStack.push(61);
					break;
				}
				if (boolVal(op_equal(get(_iStatementToken,
						getPP_PostingSchemeService()._InputStatementToken_textToken, 0, 0), "AMT_DBT_CHG_VAT_LCY"))) {
					_l(420);
					_cStack.push(63);
					break;
				}
				if (boolVal(op_equal(get(_iStatementToken,
						getPP_PostingSchemeService()._InputStatementToken_textToken, 0, 0), "AMT_CDT_CHG_VAT"))) {
					_l(435);
					_cStack.push(65);
					break;
				}
				if (boolVal(op_equal(get(_iStatementToken,
						getPP_PostingSchemeService()._InputStatementToken_textToken, 0, 0), "AMT_CDT_CHG_VAT_LCY"))) {
					_l(450);
					_cStack.push(67);
					break;
				}
				if (boolVal(op_equal(get(_iStatementToken,
						getPP_PostingSchemeService()._InputStatementToken_textToken, 0, 0), "AMT_DBT_PRN_VAT"))) {
					_l(465);
					_cStack.push(69);
					break;
				}
				if (boolVal(op_equal(get(_iStatementToken,
						getPP_PostingSchemeService()._InputStatementToken_textToken, 0, 0), "AMT_DBT_PRN_VAT_LCY"))) {
					_l(480);
					_cStack.push(71);
					break;
				}
				if (boolVal(op_equal(get(_iStatementToken,
						getPP_PostingSchemeService()._InputStatementToken_textToken, 0, 0), "AMT_CDT_PRN_VAT"))) {
					_l(495);
					_cStack.push(73);
					break;
				}
				if (boolVal(op_equal(get(_iStatementToken,
						getPP_PostingSchemeService()._InputStatementToken_textToken, 0, 0), "AMT_CDT_PRN_VAT_LCY"))) {
					_l(510);
					_cStack.push(75);
					break;
				}
				if (boolVal(op_equal(get(_iStatementToken,
						getPP_PostingSchemeService()._InputStatementToken_textToken, 0, 0), "AMT_DBT_TOT_VAT"))) {
					_l(525);
					_cStack.push(77);
					break;
				}
				if (boolVal(op_equal(get(_iStatementToken,
						getPP_PostingSchemeService()._InputStatementToken_textToken, 0, 0), "AMT_DBT_TOT_VAT_LCY"))) {
					_l(541);
					_cStack.push(80);
					break;
				}
				if (boolVal(op_equal(get(_iStatementToken,
						getPP_PostingSchemeService()._InputStatementToken_textToken, 0, 0), "AMT_CDT_TOT_VAT"))) {
					_l(557);
					_cStack.push(83);
					break;
				}
				if (boolVal(op_equal(get(_iStatementToken,
						getPP_PostingSchemeService()._InputStatementToken_textToken, 0, 0), "AMT_CDT_TOT_VAT_LCY"))) {
					_l(573);
					_cStack.push(86);
					break;
				}
				if (boolVal(op_equal(get(_iStatementToken,
						getPP_PostingSchemeService()._InputStatementToken_textToken, 0, 0), "AMT_DBT_OUT_OUR_CHG"))) {
					_l(589);
					_cStack.push(89);
					break;
				}
				if (boolVal(op_equal(get(_iStatementToken,
						getPP_PostingSchemeService()._InputStatementToken_textToken, 0, 0), "AMT_LESS_RET"))) {
					_l(604);
					_cStack.push(91);
					break;
				}
				if (boolVal(op_equal(get(_iStatementToken,
						getPP_PostingSchemeService()._InputStatementToken_textToken, 0, 0), "AMT_DBT_LESS_RETVAT"))) {
					_l(619);
					_cStack.push(93);
					break;
				}
				if (boolVal(op_equal(get(_iStatementToken,
						getPP_PostingSchemeService()._InputStatementToken_textToken, 0, 0), "AMT_DBT_RETLESS_CHG"))) {
					_l(636);
					_cStack.push(97);
					break;
				}
			// An unmatched token arrives here with _oDetAmountFormatted still empty, because case
			// 101 cleared it.
			case 100:
				_l(650);
				_l(652, 257);
				// Bare break: the label beneath this point, normally the 2 from case 1, becomes
				// the next target, and the main flow moves on to programExit.
				break;
			case 101:
				// Clears the output and working buffers before any case writes to them, since the
				// detail loops fill only the positions they need.
				_l(659);
				set(_oDetAmountFormatted, "");
				_l(662);
				set(_iFindDealerDesk, "");
				_l(663);
				set(_iFXConversion, "");
				_l(664);
				set(_iPORHistoryLog, "");
				_l(665);
				set(_iOutbOurCharge, "");
				_l(667, 257);
				// Bare break back to label 1, which case 0 pushed.
				break;
			case 102:
				// Convert the receiver charge into the debit account currency when they differ.
				_l(672);
				set(_recChgAmountConverted, "");
				_l(673);
				set(_exchRate, "");
				_l(675);
				// Conversion runs only when the receiver charge has a currency and that currency
				// differs from the debit account currency. Otherwise _recChgAmountConverted stays
				// empty, and callers then subtract receiverChargeAmount as it is.
				if (!boolVal(op_and(
						op_ne(get(_iBuildStatement,
								getPP_PostingSchemeService()._InputBuildStatement_debitMainAccountCurrencyCode, 0, 0),
								get(_iBuildStatement,
										getPP_PostingSchemeService()._InputBuildStatement_receiverChargeCurrencyCode, 0, 0)),
						op_ne(get(_iBuildStatement,
								getPP_PostingSchemeService()._InputBuildStatement_receiverChargeCurrencyCode, 0, 0), "")))) {
					_cStack.push(106);
					break;
				}
				// The request is filled by position: 1 is the charge currency, 2 the charge
				// amount, 3 the debit account currency and 4 the company id.
				_l(677);
				set(_iFXConversion, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_iBuildStatement,
						getPP_PostingSchemeService()._InputBuildStatement_receiverChargeCurrencyCode, 0, 0));
				_l(678);
				set(_iFXConversion, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_iBuildStatement,
						getPP_PostingSchemeService()._InputBuildStatement_receiverChargeAmount, 0, 0));
				_l(679);
				set(_iFXConversion, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), get(_iBuildStatement,
						getPP_PostingSchemeService()._InputBuildStatement_debitMainAccountCurrencyCode, 0, 0));
				_l(680);
				set(_iFXConversion, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), get(_iBuildStatement,
						getPP_PostingSchemeService()._InputBuildStatement_companyId, 0, 0));
				// Result and error are emptied before the call, so an error left by an earlier
				// conversion cannot send this one to the history log.
				_l(682);
				set(_oFXResult, "");
				_l(683);
				set(_oFXError, "");
				_l(685);
				// In unit tests the FX call goes to a registered stub with the same three
				// arguments.
				if (session.isUnitTest()) {
					session.findStub(new String[]{"FXService.calculateFXMidRate"})
							.invoke(new Object[]{_iFXConversion, _oFXResult, _oFXError});
				} else {
					FXService_calculateFXMidRate_20_cl.INSTANCE(session)
							.invoke(new Object[]{_iFXConversion, _oFXResult, _oFXError});
				}
				// When the runtime reports state -3 after the call, the rest of this label is
				// skipped and execution resumes at the return label on the stack.
				// _recChgAmountConverted is then still empty, so the amount case uses the
				// unconverted receiver charge.
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(687);
				if (!boolVal(op_ne(_oFXError, ""))) {
					_cStack.push(105);
					break;
				}
				// On an FX error, targets 170 and 171 run first. Control then falls through case
				// 104 into case 105, which still copies whatever _oFXResult holds.
				_l(688, 180);
				_cStack.push(103);
				_cStack.push(170);
				break;
			// Return point after the history log. It calls programExit with 104 as the return
			// label.
			case 103:
				_l(689, 180);
				_cStack.push(104);
				_cStack.push(171);
				break;
			case 104:
				_l(690);
			case 105:
				// Position 2 of the FX result becomes the converted charge and position 4 the
				// rate. If position 2 is empty, the amount case falls back to the raw receiver
				// charge.
				_l(692);
				set(_recChgAmountConverted, get(_oFXResult, 2L, 0, 0));
				_l(693);
				set(_exchRate, get(_oFXResult, 4L, 0, 0));
				_l(695);
			// Shared end, reached when no conversion was needed or by falling through after the
			// result is copied. Its bare break returns to case 9's label 10.
			case 106:
				_l(697, 257);
				break;
			case 107:
				// Sum of the non-positive credit-side charge amounts.
				_l(702);
				set(_amountOutOur, 0L);
				// _counter is the 1-based row of _chargeAmount. After the loop it equals the
				// number of rows read, and case 14 uses that count as the currency position.
				_l(703);
				set(_counter, 0L);
				_l(704);
				set(_chargeAmountList, get(_iCdtAppliedFee, 7L, 0, 0));
				_l(706);
			case 108:
				_l(707);
				REMOVE(_chargeAmount, _chargeAmountList, _ignore);
				_l(708);
				if (!boolVal(op_ne(_chargeAmount, ""))) {
					_cStack.push(110);
					break;
				}
				_l(709);
				set(_counter, op_add(_counter, 1L));
				_l(710);
				// Example: charges 5, -4 and -6 add only -4 and -6, for a sum of -10. _counter
				// ends at 3, because it counts every row read, including the skipped 5.
				if (!boolVal(op_le(_chargeAmount, 0L))) {
					_cStack.push(109);
					break;
				}
				_l(711);
				set(_amountOutOur, op_add(_amountOutOur, _chargeAmount));
				_l(712);
			// Loop tail: jump back to 108 for the next charge.
			case 109:
				_l(713);
				_cStack.push(108);
				break;
			// Bare break back to the caller's label: 14, 17, 22 or 57.
			case 110:
				_l(715, 257);
				break;
			case 111:
				_l(720);
				set(_recChgAmountConverted, "");
				// Cleared here as well, so a value left in this field by case 102 is never
				// subtracted on the credit side.
				_l(721);
				set(_creditBPositiv, 0L);
				_l(722);
				set(_counter, 0L);
				_l(723);
				set(_chargeAmountList, get(_iCdtAppliedFee, 7L, 0, 0));
				_l(725);
			case 112:
				_l(726);
				REMOVE(_chargeAmount, _chargeAmountList, _ignore);
				_l(727);
				if (!boolVal(op_ne(_chargeAmount, ""))) {
					_cStack.push(114);
					break;
				}
				_l(728);
				set(_counter, op_add(_counter, 1L));
				_l(729);
				// Only credit charges that are non-negative and typed "B" in field 13 are added.
				// Zero adds nothing.
				if (!boolVal(op_and(op_ge(_chargeAmount, 0L),
						op_equal(get(_iCdtAppliedFee, Integer.valueOf(13), _counter, 0), "B")))) {
					_cStack.push(113);
					break;
				}
				// Example: credit rows of 5 (B), 3 (B), 0 (B) and 7 (R) give _creditBPositiv 8.
				_l(730);
				set(_creditBPositiv, op_add(_creditBPositiv, _chargeAmount));
				_l(731);
			case 113:
				_l(732);
				_cStack.push(112);
				break;
			case 114:
				_l(734);
				// Same rule as case 102, but the target is the credit account currency, because
				// the amounts that use this value are credit-side.
				if (!boolVal(op_and(
						op_ne(get(_iBuildStatement,
								getPP_PostingSchemeService()._InputBuildStatement_creditMainAccountCurrencyCode, 0, 0),
								get(_iBuildStatement,
										getPP_PostingSchemeService()._InputBuildStatement_receiverChargeCurrencyCode, 0, 0)),
						op_ne(get(_iBuildStatement,
								getPP_PostingSchemeService()._InputBuildStatement_receiverChargeCurrencyCode, 0, 0), "")))) {
					_cStack.push(118);
					break;
				}
				// Same request layout as case 102, but with the credit account currency at
				// position 3.
				_l(736);
				set(_iFXConversion, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_iBuildStatement,
						getPP_PostingSchemeService()._InputBuildStatement_receiverChargeCurrencyCode, 0, 0));
				_l(737);
				set(_iFXConversion, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_iBuildStatement,
						getPP_PostingSchemeService()._InputBuildStatement_receiverChargeAmount, 0, 0));
				_l(738);
				set(_iFXConversion, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), get(_iBuildStatement,
						getPP_PostingSchemeService()._InputBuildStatement_creditMainAccountCurrencyCode, 0, 0));
				_l(739);
				set(_iFXConversion, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), get(_iBuildStatement,
						getPP_PostingSchemeService()._InputBuildStatement_companyId, 0, 0));
				// As in case 102, result and error start empty for this call.
				_l(741);
				set(_oFXResult, "");
				_l(742);
				set(_oFXError, "");
				_l(744);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"FXService.calculateFXMidRate"})
							.invoke(new Object[]{_iFXConversion, _oFXResult, _oFXError});
				} else {
					FXService_calculateFXMidRate_20_cl.INSTANCE(session)
							.invoke(new Object[]{_iFXConversion, _oFXResult, _oFXError});
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(746);
				if (!boolVal(op_ne(_oFXError, ""))) {
					_cStack.push(117);
					break;
				}
				// An FX error calls the history log at 170 and then programExit at 171, with 115
				// and 116 as the return labels.
				_l(747, 180);
				_cStack.push(115);
				_cStack.push(170);
				break;
			case 115:
				_l(748, 180);
				_cStack.push(116);
				_cStack.push(171);
				break;
			case 116:
				_l(749);
			case 117:
				// Unlike case 105, only the converted amount is kept here, and _exchRate is left
				// unchanged.
				_l(751);
				set(_recChgAmountConverted, get(_oFXResult, 2L, 0, 0));
				_l(753);
			// Shared end of case 111. Its bare break returns to 16, 21 or 56, depending on which
			// case called it.
			case 118:
				_l(755, 257);
				break;
			case 119:
				// The total starts from 0 on every call, so the sum reflects only the rows of this
				// walk.
				_l(760);
				set(_amtDbtTotChg, 0L);
				_l(761);
				set(_counter, 0L);
				_l(762);
				set(_chargeAmountList, get(_iDbtAppliedFee, 7L, 0, 0));
				_l(763);
			case 120:
				_l(764);
				// Amounts come from field 7, and every other field is read at value position
				// _counter, so the fee fields must be parallel lists. An empty amount ends the
				// loop, and rows after it are never summed.
				REMOVE(_chargeAmount, _chargeAmountList, _ignore);
				_l(765);
				if (!boolVal(op_ne(_chargeAmount, ""))) {
					_cStack.push(122);
					break;
				}
				_l(766);
				set(_counter, op_add(_counter, 1L));
				_l(768);
				// Only non-negative R charges count. Any row marked as VAT in field 5
				// (VATONCHARGES, VATONPRINCIPAL) or in field 23 (C, P) is left out; those rows are
				// summed by cases 127 to 155 instead. Example: R rows of 10, 2 (VATONCHARGES) and
				// 0.4 (P) give _amtDbtTotChg 10.
				if (!boolVal(op_and(op_and(op_and(op_and(op_and(op_ge(_chargeAmount, 0L),
						op_equal(get(_iDbtAppliedFee, Integer.valueOf(13), _counter, 0), "R")),
						op_ne(get(_iDbtAppliedFee, Integer.valueOf(5), _counter, 0), "VATONCHARGES")),
						op_ne(get(_iDbtAppliedFee, Integer.valueOf(5), _counter, 0), "VATONPRINCIPAL")),
						op_ne(get(_iDbtAppliedFee, Integer.valueOf(23), _counter, 0), "C")),
						op_ne(get(_iDbtAppliedFee, Integer.valueOf(23), _counter, 0), "P")))) {
					_cStack.push(121);
					break;
				}
				_l(769);
				set(_amtDbtTotChg, op_add(_amtDbtTotChg, _chargeAmount));
				_l(770);
			case 121:
				_l(771);
				_cStack.push(120);
				break;
			// Bare break back to the caller's label: 27, 54 or 94.
			case 122:
				_l(773, 257);
				break;
			case 123:
				_l(778);
				set(_amtCdtTotChg, 0L);
				_l(779);
				set(_counter, 0L);
				_l(780);
				set(_chargeAmountList, get(_iCdtAppliedFee, 7L, 0, 0));
				_l(782);
			case 124:
				_l(783);
				REMOVE(_chargeAmount, _chargeAmountList, _ignore);
				_l(784);
				if (!boolVal(op_ne(_chargeAmount, ""))) {
					_cStack.push(126);
					break;
				}
				_l(785);
				set(_counter, op_add(_counter, 1L));
				_l(787);
				// Same filter as case 119, applied to _iCdtAppliedFee.
				if (!boolVal(op_and(op_and(op_and(op_and(op_and(op_ge(_chargeAmount, 0L),
						op_equal(get(_iCdtAppliedFee, Integer.valueOf(13), _counter, 0), "R")),
						op_ne(get(_iCdtAppliedFee, Integer.valueOf(5), _counter, 0), "VATONCHARGES")),
						op_ne(get(_iCdtAppliedFee, Integer.valueOf(5), _counter, 0), "VATONPRINCIPAL")),
						op_ne(get(_iCdtAppliedFee, Integer.valueOf(23), _counter, 0), "C")),
						op_ne(get(_iCdtAppliedFee, Integer.valueOf(23), _counter, 0), "P")))) {
					_cStack.push(125);
					break;
				}
				_l(788);
				set(_amtCdtTotChg, op_add(_amtCdtTotChg, _chargeAmount));
				_l(789);
			case 125:
				_l(790);
				_cStack.push(124);
				break;
			// Bare break back to 23, 29 or 58.
			case 126:
				_l(792, 257);
				break;
			case 127:
				_l(797);
				set(_amtDbtChgVat, 0L);
				_l(798);
				set(_counter, 0L);
				_l(799);
				set(_typeOfChargeList, get(_iDbtAppliedFee, 13L, 0, 0));
				_l(801);
			case 128:
				_l(802);
				REMOVE(_typeOfCharge, _typeOfChargeList, _ignore);
				_l(803);
				// This loop stops when the removed type tests false as a boolean, while the other
				// type loops stop only on an empty string.
				if (!boolVal(_typeOfCharge)) {
					_cStack.push(130);
					break;
				}
				_l(804);
				set(_counter, op_add(_counter, 1L));
				_l(806);
				// There is no sign filter here. Every R row marked VATONCHARGES in field 5 or C in
				// field 23 is added, negative amounts included. With the rows from case 119's
				// example, _amtDbtChgVat is 2.
				if (!boolVal(op_and(op_equal(_typeOfCharge, "R"),
						op_or(op_equal(get(_iDbtAppliedFee, Integer.valueOf(5), _counter, 0), "VATONCHARGES"),
								op_equal(get(_iDbtAppliedFee, Integer.valueOf(23), _counter, 0), "C"))))) {
					_cStack.push(129);
					break;
				}
				// The amount is read from field 7 at row _counter because this loop walks field
				// 13, the type list, rather than the amount list.
				_l(807);
				set(_amtDbtChgVat, op_add(_amtDbtChgVat, get(_iDbtAppliedFee, Integer.valueOf(7), _counter, 0)));
				_l(808);
			case 129:
				_l(809);
				_cStack.push(128);
				break;
			// Bare break back to 62 or 78.
			case 130:
				_l(811, 257);
				break;
			case 131:
				_l(816);
				set(_amtDbtChgVatLcy, 0L);
				_l(817);
				set(_counter, 0L);
				_l(818);
				set(_typeOfChargeList, get(_iDbtAppliedFee, 13L, 0, 0));
				_l(820);
			case 132:
				_l(821);
				REMOVE(_typeOfCharge, _typeOfChargeList, _ignore);
				_l(822);
				// Stops on the same boolean test as case 127 rather than on an empty-string test.
				if (!boolVal(_typeOfCharge)) {
					_cStack.push(134);
					break;
				}
				_l(823);
				set(_counter, op_add(_counter, 1L));
				_l(824);
				if (!boolVal(op_and(op_equal(_typeOfCharge, "R"),
						op_or(op_equal(get(_iDbtAppliedFee, Integer.valueOf(5), _counter, 0), "VATONCHARGES"),
								op_equal(get(_iDbtAppliedFee, Integer.valueOf(23), _counter, 0), "C"))))) {
					_cStack.push(133);
					break;
				}
				// The LCY sum adds field 9 instead of field 7, under the same filter as case 127.
				_l(825);
				set(_amtDbtChgVatLcy,
						op_add(_amtDbtChgVatLcy, get(_iDbtAppliedFee, Integer.valueOf(9), _counter, 0)));
				_l(826);
			case 133:
				_l(827);
				_cStack.push(132);
				break;
			case 134:
				_l(829, 257);
				break;
			// Credit twin of case 127, reading _iCdtAppliedFee. This loop stops on an empty type
			// instead of the boolean test.
			case 135:
				_l(834);
				set(_amtCdtChgVat, 0L);
				_l(835);
				set(_counter, 0L);
				_l(836);
				set(_typeOfChargeList, get(_iCdtAppliedFee, 13L, 0, 0));
				_l(838);
			case 136:
				_l(839);
				REMOVE(_typeOfCharge, _typeOfChargeList, _ignore);
				_l(840);
				if (!boolVal(op_ne(_typeOfCharge, ""))) {
					_cStack.push(138);
					break;
				}
				_l(841);
				set(_counter, op_add(_counter, 1L));
				_l(843);
				if (!boolVal(op_and(op_equal(_typeOfCharge, "R"),
						op_or(op_equal(get(_iCdtAppliedFee, Integer.valueOf(5), _counter, 0), "VATONCHARGES"),
								op_equal(get(_iCdtAppliedFee, Integer.valueOf(23), _counter, 0), "C"))))) {
					_cStack.push(137);
					break;
				}
				_l(844);
				set(_amtCdtChgVat, op_add(_amtCdtChgVat, get(_iCdtAppliedFee, Integer.valueOf(7), _counter, 0)));
				_l(845);
			case 137:
				_l(846);
				_cStack.push(136);
				break;
			case 138:
				_l(848, 257);
				break;
			// Credit LCY twin of case 131: same filter, summing field 9.
			case 139:
				_l(853);
				set(_amtCdtChgVatLcy, 0L);
				_l(854);
				set(_counter, 0L);
				_l(855);
				set(_typeOfChargeList, get(_iCdtAppliedFee, 13L, 0, 0));
				_l(857);
			case 140:
				_l(858);
				REMOVE(_typeOfCharge, _typeOfChargeList, _ignore);
				_l(859);
				if (!boolVal(op_ne(_typeOfCharge, ""))) {
					_cStack.push(142);
					break;
				}
				_l(860);
				set(_counter, op_add(_counter, 1L));
				_l(861);
				if (!boolVal(op_and(op_equal(_typeOfCharge, "R"),
						op_or(op_equal(get(_iCdtAppliedFee, Integer.valueOf(5), _counter, 0), "VATONCHARGES"),
								op_equal(get(_iCdtAppliedFee, Integer.valueOf(23), _counter, 0), "C"))))) {
					_cStack.push(141);
					break;
				}
				_l(862);
				set(_amtCdtChgVatLcy,
						op_add(_amtCdtChgVatLcy, get(_iCdtAppliedFee, Integer.valueOf(9), _counter, 0)));
				_l(863);
			case 141:
				_l(864);
				_cStack.push(140);
				break;
			case 142:
				_l(866, 257);
				break;
			case 143:
				_l(871);
				set(_amtDbtPrnVat, 0L);
				_l(872);
				set(_counter, 0L);
				_l(873);
				set(_typeOfChargeList, get(_iDbtAppliedFee, 13L, 0, 0));
				_l(875);
			case 144:
				_l(876);
				REMOVE(_typeOfCharge, _typeOfChargeList, _ignore);
				_l(877);
				if (!boolVal(op_ne(_typeOfCharge, ""))) {
					_cStack.push(146);
					break;
				}
				_l(878);
				set(_counter, op_add(_counter, 1L));
				_l(880);
				// Principal VAT counts rows marked VATONPRINCIPAL in field 5 or P in field 23.
				// With the rows from case 119's example, this sum is 0.4.
				if (!boolVal(op_and(op_equal(_typeOfCharge, "R"),
						op_or(op_equal(get(_iDbtAppliedFee, Integer.valueOf(5), _counter, 0), "VATONPRINCIPAL"),
								op_equal(get(_iDbtAppliedFee, Integer.valueOf(23), _counter, 0), "P"))))) {
					_cStack.push(145);
					break;
				}
				_l(881);
				set(_amtDbtPrnVat, op_add(_amtDbtPrnVat, get(_iDbtAppliedFee, Integer.valueOf(7), _counter, 0)));
				_l(882);
			case 145:
				_l(883);
				_cStack.push(144);
				break;
			case 146:
				_l(885, 257);
				break;
			// Debit principal VAT in LCY: the filter of case 143 applied to field 9 amounts.
			case 147:
				_l(890);
				set(_amtDbtPrnVatLcy, 0L);
				_l(891);
				set(_counter, 0L);
				_l(892);
				set(_typeOfChargeList, get(_iDbtAppliedFee, 13L, 0, 0));
				_l(894);
			case 148:
				_l(895);
				REMOVE(_typeOfCharge, _typeOfChargeList, _ignore);
				_l(896);
				if (!boolVal(op_ne(_typeOfCharge, ""))) {
					_cStack.push(150);
					break;
				}
				_l(897);
				set(_counter, op_add(_counter, 1L));
				_l(898);
				if (!boolVal(op_and(op_equal(_typeOfCharge, "R"),
						op_or(op_equal(get(_iDbtAppliedFee, Integer.valueOf(5), _counter, 0), "VATONPRINCIPAL"),
								op_equal(get(_iDbtAppliedFee, Integer.valueOf(23), _counter, 0), "P"))))) {
					_cStack.push(149);
					break;
				}
				_l(899);
				set(_amtDbtPrnVatLcy,
						op_add(_amtDbtPrnVatLcy, get(_iDbtAppliedFee, Integer.valueOf(9), _counter, 0)));
				_l(900);
			case 149:
				_l(901);
				_cStack.push(148);
				break;
			case 150:
				_l(903, 257);
				break;
			// Credit principal VAT: the filter of case 143 applied to _iCdtAppliedFee.
			case 151:
				_l(908);
				set(_amtCdtPrnVat, 0L);
				_l(909);
				set(_counter, 0L);
				_l(910);
				set(_typeOfChargeList, get(_iCdtAppliedFee, 13L, 0, 0));
				_l(912);
			case 152:
				_l(913);
				REMOVE(_typeOfCharge, _typeOfChargeList, _ignore);
				_l(914);
				if (!boolVal(op_ne(_typeOfCharge, ""))) {
					_cStack.push(154);
					break;
				}
				_l(915);
				set(_counter, op_add(_counter, 1L));
				_l(917);
				if (!boolVal(op_and(op_equal(_typeOfCharge, "R"),
						op_or(op_equal(get(_iCdtAppliedFee, Integer.valueOf(5), _counter, 0), "VATONPRINCIPAL"),
								op_equal(get(_iCdtAppliedFee, Integer.valueOf(23), _counter, 0), "P"))))) {
					_cStack.push(153);
					break;
				}
				_l(918);
				set(_amtCdtPrnVat, op_add(_amtCdtPrnVat, get(_iCdtAppliedFee, Integer.valueOf(7), _counter, 0)));
				_l(919);
			case 153:
				_l(920);
				_cStack.push(152);
				break;
			case 154:
				_l(922, 257);
				break;
			// Credit principal VAT in LCY, summing field 9 under the same filter.
			case 155:
				_l(927);
				set(_amtCdtPrnVatLcy, 0L);
				_l(928);
				set(_counter, 0L);
				_l(929);
				set(_typeOfChargeList, get(_iCdtAppliedFee, 13L, 0, 0));
				_l(931);
			case 156:
				_l(932);
				REMOVE(_typeOfCharge, _typeOfChargeList, _ignore);
				_l(933);
				if (!boolVal(op_ne(_typeOfCharge, ""))) {
					_cStack.push(158);
					break;
				}
				_l(934);
				set(_counter, op_add(_counter, 1L));
				_l(935);
				if (!boolVal(op_and(op_equal(_typeOfCharge, "R"),
						op_or(op_equal(get(_iCdtAppliedFee, Integer.valueOf(5), _counter, 0), "VATONPRINCIPAL"),
								op_equal(get(_iCdtAppliedFee, Integer.valueOf(23), _counter, 0), "P"))))) {
					_cStack.push(157);
					break;
				}
				_l(936);
				set(_amtCdtPrnVatLcy,
						op_add(_amtCdtPrnVatLcy, get(_iCdtAppliedFee, Integer.valueOf(9), _counter, 0)));
				_l(937);
			case 157:
				_l(938);
				_cStack.push(156);
				break;
			case 158:
				_l(940, 257);
				break;
			case 159:
				// Example: debit O rows of 6, 0 and -2 together with an R row of 9 give 6.
				_l(945);
				set(_amtDbtOutOurChg, 0L);
				_l(946);
				set(_counter, 0L);
				_l(947);
				set(_typeOfChargeList, get(_iDbtAppliedFee, 13L, 0, 0));
				_l(949);
			case 160:
				_l(950);
				REMOVE(_typeOfCharge, _typeOfChargeList, _ignore);
				_l(951);
				if (!boolVal(op_ne(_typeOfCharge, ""))) {
					_cStack.push(162);
					break;
				}
				_l(952);
				set(_counter, op_add(_counter, 1L));
				_l(953);
				// Only type O rows with a strictly positive field 7 count; zero and negative rows
				// are skipped.
				if (!boolVal(op_and(op_equal(_typeOfCharge, "O"),
						op_gt(get(_iDbtAppliedFee, Integer.valueOf(7), _counter, 0), 0L)))) {
					_cStack.push(161);
					break;
				}
				_l(954);
				set(_amtDbtOutOurChg,
						op_add(_amtDbtOutOurChg, get(_iDbtAppliedFee, Integer.valueOf(7), _counter, 0)));
				_l(955);
			case 161:
				_l(956);
				_cStack.push(160);
				break;
			case 162:
				// Target 163 is outside this method, so the loop exits to the caller with case 90
				// still beneath it on the stack.
				_cStack.push(163);
				break;
			// A label in range with no case does nothing, and the next stack entry is taken.
			default:
				break;
			}
			// An empty stack means the outermost return label has been used up, so the routine has
			// finished.
			if (_cStack.empty()) {
				return null;
			}
			_target = _cStack.peek();
			_cStack.pop();
		} while (_target >= 0 && _target < 163);
		// A target of 163 or more is not a label of this method. It is pushed back onto the stack
		// and the method returns, so the caller continues from that target, and the return label
		// pushed under it stays in place.
		if (_target < 0 || _target >= 163) {
			_cStack.push(_target);
		}
		return null;
	}

    /**
     * Reuses the runtime cached in the session. init runs only on a newly created instance.
     */
    public static jRunTime INSTANCE(jSession aSession)
    {
        jRunTime aRuntime = null;
        String className="PostingSchemeService_determineAndInterpretAmount_41_cl";
        aRuntime=aSession.getRuntimeCache(className);
        if (aRuntime==null) {
            // A new instance starts with _NeedInitialise_ true, so init calls create to allocate
            // its variables. It is not put in the cache here; the stack call at the end of invoke
            // does that.
            aRuntime = new PostingSchemeService_determineAndInterpretAmount_41_cl();
            aRuntime.init(aSession);
        }
        return aRuntime;
    }
    public int getNbLines() {
        return 650;
    }
    public static int getNbLinesStatic() {
        return 650;
    }
    public String getBASICName() {
        return "PostingSchemeService.determineAndInterpretAmount";
    }
    public static String getBASICNameStatic() {
        return "PostingSchemeService.determineAndInterpretAmount";
    }
    public String[] getVarList() {
        // Built once on first call and reused afterwards.
        if (_varList_ == null) {
            // One entry per jVar field, each with a "(jVar)" suffix that getVarValue and
            // setVarValue split off. The names are sorted in character-code order, so
            // iFXConversion comes before iFindDealerDesk.
            _varList_ = new String[40];
            _varList_[0] = "amountOutOur(jVar)";
            _varList_[1] = "amtCdtChgVat(jVar)";
            _varList_[2] = "amtCdtChgVatLcy(jVar)";
            _varList_[3] = "amtCdtPrnVat(jVar)";
            _varList_[4] = "amtCdtPrnVatLcy(jVar)";
            _varList_[5] = "amtCdtTotChg(jVar)";
            _varList_[6] = "amtDbtChgVat(jVar)";
            _varList_[7] = "amtDbtChgVatLcy(jVar)";
            _varList_[8] = "amtDbtLessRetvat(jVar)";
            _varList_[9] = "amtDbtOutOurChg(jVar)";
            _varList_[10] = "amtDbtPrnVat(jVar)";
            _varList_[11] = "amtDbtPrnVatLcy(jVar)";
            _varList_[12] = "amtDbtRetlessChg(jVar)";
            _varList_[13] = "amtDbtTotChg(jVar)";
            _varList_[14] = "amtLessRet(jVar)";
            _varList_[15] = "chargeAmount(jVar)";
            _varList_[16] = "chargeAmountList(jVar)";
            _varList_[17] = "counter(jVar)";

            _varList_[18] = "counterAmountFormattedUsed(jVar)";
            _varList_[19] = "creditBPositiv(jVar)";
            _varList_[20] = "exchRate(jVar)";
            _varList_[21] = "iBuildStatement(jVar)";
            _varList_[22] = "iCdtAppliedFee(jVar)";
            _varList_[23] = "iDbtAppliedFee(jVar)";
            _varList_[24] = "iFXConversion(jVar)";
            _varList_[25] = "iFindDealerDesk(jVar)";
            _varList_[26] = "iFormatAmount(jVar)";
            _varList_[27] = "iOutbOurCharge(jVar)";
            _varList_[28] = "iPORHistoryLog(jVar)";
            _varList_[29] = "iStatementToken(jVar)";
            _varList_[30] = "ignore(jVar)";
            _varList_[31] = "oAmountFormatted(jVar)";
            _varList_[32] = "oDetAmountFormatted(jVar)";
            _varList_[33] = "oFXError(jVar)";
            _varList_[34] = "oFXResult(jVar)";
            _varList_[35] = "oPORHistoryLogError(jVar)";
            _varList_[36] = "recChgAmountConverted(jVar)";
            _varList_[37] = "textToken(jVar)";
            _varList_[38] = "typeOfCharge(jVar)";
            _varList_[39] = "typeOfChargeList(jVar)";
        }
        return _varList_;
    }
    /**
     * Accepts "name(type)" and splits off the type. Any failure to find or read the field yields
     * "N/A".
     */
    public String getVarValue(String varName)
    {
        String typeVar = "jVar";
        String lName = null;
        Field aField = null;
        String nameValue = "N/A";
        int beginType = varName.lastIndexOf("(");
        // A name that starts with "(" has lastIndexOf 0 and is left unsplit.
        if (beginType > 0)
        {
            // Example: "counter(jVar)" splits into the type "jVar" and the name "counter". The
            // last character is dropped as the closing parenthesis.
            typeVar = varName.substring(beginType + 1, varName.length() - 1);
            varName = varName.substring(0, beginType);
        }

        varName = jSystem.convertNameVar(varName);
        try
        {
            Class<?> theClass = this.getClass();
            Class<?> theSuperClass = null;

            try {
                // Looks in this class first, then in the direct superclass only.
                aField = theClass.getDeclaredField(varName);
                lName = aField.getType().getName();
            } catch (NoSuchFieldException err) {
                theSuperClass = this.getClass().getSuperclass();
                // If the name is in neither class, this lookup throws inside the catch, and the
                // outer catch turns the failure into "N/A".
                aField = theSuperClass.getDeclaredField(varName);
                lName = aField.getType().getName();
            }

            if (lName.equals("long")) {
                nameValue = String.valueOf(((Long) aField.get(this)).longValue());
            } else if (lName.equals("String")) {
                nameValue = (String) aField.get(this);
            } else if (!lName.equals("unknow")) {
                // getType().getName() gives a jVar field's full class name, so jVar fields land in
                // this branch and are shown through toExternalString.
                nameValue = ((jVar) aField.get(this)).toExternalString();
            } else {
                try {
                    nameValue = ((jVar) aField.get(this)).toExternalString();
                } catch (Exception exj) {
                    try {
                        nameValue = (String) aField.get(this);
                    } catch (Exception exs) {
                        try {
                            nameValue = String.valueOf(((Long) aField.get(this)).longValue());
                        } catch (Exception exl) {
                        }
                    }
                }
            }
        }
        catch (Exception err)
        {
            nameValue = "N/A";
        }
        return nameValue;
    }


    /**
     * Runs the resume points 163 to 173 held on the stack. Each case either pushes its next point
     * or leaves the stack as it is.
     */
    private jVar codeblock1(jStack _byteCodeBlock_) {
        // Reads the resume point the same way codeblock0 reads its start label, taking it off the
        // shared stack.
        int _startLineNumber_=_byteCodeBlock_.peek();
        _byteCodeBlock_.pop();
        while((_startLineNumber_ >= 163)&&(_startLineNumber_ <174)) {
            switch (_startLineNumber_) {




                // Case 163 closes the loop of case 159. Its bare break takes the next entry, 90
                // from case 89, which lies below this block's range and so goes back to
                // codeblock0.
                case 163:
                    _l(958,257);
                    break;

                case 164:
                    // amtLessRet is the main debit amount minus both sender charge amounts, e.g.
                    // 1000 - 15 - 5 = 980.
                    _l(963);
                    set(_amtLessRet , op_sub(op_sub(get(_iBuildStatement , getPP_PostingSchemeService()._InputBuildStatement_debitMainAmount, 0,0) , get(_iBuildStatement , getPP_PostingSchemeService()._InputBuildStatement_senderChargeAmount1, 0,0)) , get(_iBuildStatement , getPP_PostingSchemeService()._InputBuildStatement_senderChargeAmount2, 0,0)));
                    _l(965,257);
                    break;

                // Example: _amtLessRet 980 plus _amtDbtTotChg 10 gives 990. Both inputs must be
                // set first, and case 93's order of calls ensures that.
                case 165:
                    _l(970);
                    set(_amtDbtLessRetvat , op_add(_amtLessRet , _amtDbtTotChg));
                    _l(972,257);
                    break;

                case 166:
                    // The total and the row counter restart at 0 so that the sum covers only this
                    // walk.
                    _l(977);
                    set(_amtDbtRetlessChg , 0L);
                    _l(978);
                    set(_counter , 0L);
                    _l(979);
                    set(_typeOfChargeList , get(_iDbtAppliedFee , 13L, 0,0));
                    _l(981);
                    // falls through into the loop over the charge types

                case 167:
                    // Walk the charge types, adding the amounts of the matching debit charges
                    _l(982);
                    // An empty element ends the walk. This happens at the end of the list, but
                    // also at any empty entry in the middle, so later charges after it are never
                    // counted.
                    REMOVE(_typeOfCharge , _typeOfChargeList , _ignore);
                    _l(983);
                    if (boolVal(op_ne(_typeOfCharge , ""))) {
                        _l(984);
                        set(_counter , op_add(_counter , 1L));
                        _l(985);
                        // Only a charge of type "R" whose field 4 is "D" and field 14 is "P" adds
                        // its field 11 amount to the total.
                        if (boolVal(op_and(op_and(op_equal(_typeOfCharge , "R") , op_equal(get(_iDbtAppliedFee , 4, _counter,0) , "D")) , op_equal(get(_iDbtAppliedFee , 14, _counter,0) , "P")))) {
                            // Example: R rows with D in field 4 and P in field 14 and amounts of 3
                            // and -1, plus an R row with C in field 4, give 2.
                            _l(986);
                            set(_amtDbtRetlessChg , op_add(_amtDbtRetlessChg , get(_iDbtAppliedFee , 11, _counter,0)));
                            _l(987);
                        }
                        _l(988);
                        // Re-pushing 167 takes the next charge type on the next pass of the
                        // dispatch loop.
                        _byteCodeBlock_.push(167);
                        break;
                    }
                    // Resume at 169 once the list is used up.
                    _byteCodeBlock_.push(169);
                    break;
                case 168:
                    _l(988);
                    _byteCodeBlock_.push(167);
                    break;
                // Bare break back to the caller's label, 98 from case 97.
                case 169:
                    _l(990,257);
                    break;

                // Builds a six-field history record for a failed FX call: company id, FT number,
                // "ERR", an empty field, a fixed message code and the FX error text.
                case 170:
                    _l(997);
                    set(_iPORHistoryLog , 1, 0, 0 , get(_iBuildStatement , getPP_PostingSchemeService()._InputBuildStatement_companyId, 0,0));
                    _l(998);
                    set(_iPORHistoryLog , 2, 0, 0 , get(_iBuildStatement , getPP_PostingSchemeService()._InputBuildStatement_ftNumber, 0,0));
                    _l(999);
                    set(_iPORHistoryLog , 3, 0, 0 , "ERR");
                    _l(1000);
                    set(_iPORHistoryLog , 4, 0, 0 , "");
                    _l(1001);
                    set(_iPORHistoryLog , 5, 0, 0 , "POS10007");
                    _l(1002);
                    set(_iPORHistoryLog , 6, 0, 0 , op_cat(get(_oFXError , new Object[]{getPP_PostingSchemeService()._PaymentResponse_responseMessages, 1, getPP_PostingSchemeService()._ResponseMessage_messageCode}) ,  " / ").concat(get(_oFXError , new Object[]{getPP_PostingSchemeService()._PaymentResponse_responseMessages, 1, getPP_PostingSchemeService()._ResponseMessage_messageInfo})).concat(" / ").concat(get(_oFXError , new Object[]{getPP_PostingSchemeService()._PaymentResponse_responseMessages, 1, getPP_PostingSchemeService()._ResponseMessage_messageText})));
                    _l(1003);
                    set(_oPORHistoryLogError , "");
                    _l(1005);
                    // Under unit test a registered stub replaces the real history-log insert.
                    if(session.isUnitTest())
                    {
                        session.findStub(new String[]{"PaymentFrameworkService.insertPORHistoryLog"}).invoke(new Object[]{_iPORHistoryLog,_oPORHistoryLogError});
                    } else {
                        PaymentFrameworkService_insertPORHistoryLog_34_cl.INSTANCE(session).invoke(new Object[]{_iPORHistoryLog,_oPORHistoryLogError});
                    }
                    // A state of -3 after the call skips the rest of this step.
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    // A bare break returns to the label pushed beneath 170: 103 from case 102, or
                    // 115 from case 114.
                    _l(1007,257);
                    break;

                case 171:
                    _l(1015,180);
                    // The stack is last-in first-out, so 173 runs before 172.
                    _byteCodeBlock_.push(172);
                    _byteCodeBlock_.push(173);
                    break;

                case 172:
                    _l(1017,257);
                    break;

                // Each pass of 173 removes the entry beneath it and pushes 173 again, so pending
                // return labels are dropped one at a time instead of being run.
                case 173:
                    _l(1021,257);
                    _byteCodeBlock_.pop();
                    _byteCodeBlock_.push(173);

                    break;
            }
            // An empty stack means no resume point is left, and invoke's loop then ends.
            if (_byteCodeBlock_.empty()) return null;
            _startLineNumber_=_byteCodeBlock_.peek();
            _byteCodeBlock_.pop();
        }
        // A point outside this block's range is put back, so invoke can route it to codeblock0.
        if((_startLineNumber_<163)||(_startLineNumber_>=174)) {
            _byteCodeBlock_.push( _startLineNumber_);
        }
        return null;
    }

    /**
     * Puts this instance back in the session cache. Initialisation is marked done only if the
     * cache accepts it.
     */
    public void stack(PostingSchemeService_determineAndInterpretAmount_41_cl aRuntimeObj)
    {
        String className="PostingSchemeService_determineAndInterpretAmount_41_cl";
        if (session.setRuntimeCache(className,aRuntimeObj)) _NeedInitialise_ = false;
    }

    /**
     * The four arguments are wrapped without caching, so each call binds fresh variables.
     */
    public jVar invoke(Object  _v1,Object  _v2,Object  _v3,Object  _v4)
    {
        // Both code blocks return only null, so this method's result is null.
        jVar _returnValue_ = null;
        // A new stack for each call keeps the labels of one run apart from any other run.
        jStack _byteCodeBlock_ = new jStack();
        int _startLineNumber = 0;
        _iStatementToken=toVarNoCache(_v1);
        _iDbtAppliedFee=toVarNoCache(_v2);
        _iCdtAppliedFee=toVarNoCache(_v3);
        _oDetAmountFormatted=toVarNoCache(_v4);

        // The session precision is saved here and restored after the call, so changes made inside
        // do not leak to the caller.
        int oldPrecision = session.getPrecision();
        String name = "PostingSchemeService_determineAndInterpretAmount_41_cl";
        invokeStart(name,false, new jVar[]{_iStatementToken,_iDbtAppliedFee,_iCdtAppliedFee,_oDetAmountFormatted});
        // Label 0 starts the flow. The loop ends only when a block returns with the stack empty.
        _byteCodeBlock_.push(0);
        while (!_byteCodeBlock_.empty())
        {
            _startLineNumber = _byteCodeBlock_.peek();
            // Block numbers 0 to 162 go to codeblock0 and 163 to 173 go to codeblock1.
            if ((_startLineNumber >= 0)&&(_startLineNumber < 163)) {
                // codeblock0 returns either with the stack empty or with a label of 163 or more on
                // top, which the next test routes to codeblock1.
                _returnValue_ = codeblock0(_byteCodeBlock_);
            }

            if ((_startLineNumber >= 163)&&(_startLineNumber < 174)) {
                _returnValue_ = codeblock1(_byteCodeBlock_);
            }

        }
        // Release happens before invokeStop reports the final argument values.
        release();
        invokeStop(name,false, new jVar[]{_iStatementToken,_iDbtAppliedFee,_iCdtAppliedFee,_oDetAmountFormatted});
        session.setPrecision(oldPrecision);
        // The instance goes back into the session cache, and the next INSTANCE call for this
        // session returns it without running init.
        stack(this);
        return _returnValue_;
    }


    @Override
    public jVar invoke(Object...args)
    {
        // Exactly four arguments are required. Any other count is rejected before running.
        if(args.length != 4)
        {
            throw new RuntimeException("Wrong number of arguments : PostingSchemeService.determineAndInterpretAmount has 4 arguments ");
        }
        boolean _restartInProgress_ = false;
        // On NeedRestartException the runtime is recreated and the call retried. There is no limit
        // on retries.
        while (true){
            try{
                return invoke(args[0],args[1],args[2],args[3]);
            }
            catch (NeedRestartException e){
                String className="PostingSchemeService_determineAndInterpretAmount_41_cl";
                invokeRestart( className, _restartInProgress_, new jVar[]{_iStatementToken,_iDbtAppliedFee,_iCdtAppliedFee,_oDetAmountFormatted});
                super.setNeedRestart(_restartInProgress_);
                // create replaces every working variable with a new one before the retry, so no
                // half-computed value carries over into it.
                create();
            }

        }
    }

    /**
     * Sets a field by its name, with an optional "(type)" suffix. For "counter(long)" the type is
     * "long" and the name is "counter"; with no suffix the type is jVar. Any exception gives "!
     * Failure !" instead of throwing; on success the value is returned unchanged.
     */
    public String setVarValue( String name, String value ) {
        int paren = name.lastIndexOf( "(" );
        String type = "jVar";
        // A "(" at index 0 is not treated as a suffix. The last character is dropped on the
        // assumption that it is ")".
        if ( paren > 0 ) {
            type = name.substring( paren + 1, name.length() - 1 );
            name = name.substring( 0, paren );
        }

        String varName = com.fendenor.tafj.common.jSystem.convertNameVar( name );
        try {
            Class cls = this.getClass();

            java.lang.reflect.Field vf = null;
            try {
                vf = cls.getDeclaredField( varName );
            } catch ( NoSuchFieldException e ) { // Sub class
                // Only the direct superclass is searched, not further ancestors.
                vf = this.getClass().getSuperclass().getDeclaredField( varName );
            }
            // A "long" type on a jVar field makes setLong throw, which ends in the failure result.
            if ( type.equals( "long" ) ) vf.setLong( this, Long.parseLong( value ) );
            else {
                Object obj = null;
                // A "String" type replaces the field itself. Any other type writes into the
                // existing jVar object through set, so that object must already exist, which means
                // create has run.
                if ( type.equals( "String" ) ) vf.set( this, value ); // String
                else ( ( jVar ) vf.get( this ) ).set( value );
            }
        } catch ( Exception e ) {
            return "! Failure !";
        }
        return value;
    }

    /**
     * Allocates fresh variables while _NeedInitialise_ is true, otherwise reuses the existing ones
     * through reset.
     */
    public void init( jSession session ) {
        super.init( session );
        // _NeedInitialise_ is true on a new instance and set to false by stack once the cache
        // accepts it. reset therefore runs only on an instance that has already completed a call.
        if ( _NeedInitialise_ ) create();
        else reset();
    }

    /**
     * Lookup order is this field, then the session cache, then a new instance put in that cache.
     * This lets one session share a single component instance.
     */
    private component_PP_PostingSchemeService_26_cl getPP_PostingSchemeService() {
        if ( PP_PostingSchemeService != null ) return ( PP_PostingSchemeService );

        PP_PostingSchemeService = ( component_PP_PostingSchemeService_26_cl ) getSession().getComponentCache( "PP.PostingSchemeService" );
        if ( PP_PostingSchemeService == null ) {
            PP_PostingSchemeService = ( component_PP_PostingSchemeService_26_cl ) getSession().putComponentInCache( "PP.PostingSchemeService", new component_PP_PostingSchemeService_26_cl( getSession() ) );
        }
        return PP_PostingSchemeService;
    }

    public String[] getComponentList() {
        if ( _componentList_ == null ) {
            _componentList_ = new String[2];
            _componentList_[0] = "PP.PostingSchemeService";
        }
        return _componentList_;
    }

    /**
     * Allocates the 36 working variables. The four parameters are not allocated here, because
     * invoke binds them from its arguments on each call.
     */
    public void create() {
        _amtCdtPrnVat = jVarFactory.get();
        _amtDbtPrnVatLcy = jVarFactory.get();
        _amtCdtChgVatLcy = jVarFactory.get();
        _amtLessRet = jVarFactory.get();
        _ignore = jVarFactory.get();
        _counter = jVarFactory.get();
        _amtDbtRetlessChg = jVarFactory.get();
        _typeOfCharge = jVarFactory.get();
        _amtCdtChgVat = jVarFactory.get();
        _iOutbOurCharge = jVarFactory.get();
        _chargeAmountList = jVarFactory.get();
        _oPORHistoryLogError = jVarFactory.get();
        _recChgAmountConverted = jVarFactory.get();
        _amtDbtPrnVat = jVarFactory.get();
        _iFindDealerDesk = jVarFactory.get();
        _exchRate = jVarFactory.get();
        _amtCdtPrnVatLcy = jVarFactory.get();
        _chargeAmount = jVarFactory.get();
        _iFormatAmount = jVarFactory.get();
        _amtCdtTotChg = jVarFactory.get();
        _amtDbtChgVat = jVarFactory.get();
        _iFXConversion = jVarFactory.get();
        _amtDbtLessRetvat = jVarFactory.get();
        _counterAmountFormattedUsed = jVarFactory.get();
        _amountOutOur = jVarFactory.get();
        _amtDbtOutOurChg = jVarFactory.get();
        _oAmountFormatted = jVarFactory.get();
        _textToken = jVarFactory.get();
        _oFXError = jVarFactory.get();
        _iPORHistoryLog = jVarFactory.get();
        _amtDbtChgVatLcy = jVarFactory.get();
        _amtDbtTotChg = jVarFactory.get();
        _iBuildStatement = jVarFactory.get();
        _creditBPositiv = jVarFactory.get();
        _oFXResult = jVarFactory.get();
        _typeOfChargeList = jVarFactory.get();
    }

    /**
     * Calls reset on the same 36 variables that create allocates, so it must follow a create.
     * Before that these fields are null.
     */
    public void reset() {
        _amtCdtPrnVat.reset();
        _amtDbtPrnVatLcy.reset();
        _amtCdtChgVatLcy.reset();
        _amtLessRet.reset();
        _ignore.reset();
        _counter.reset();
        _amtDbtRetlessChg.reset();
        _typeOfCharge.reset();
        _amtCdtChgVat.reset();
        _iOutbOurCharge.reset();
        _chargeAmountList.reset();
        _oPORHistoryLogError.reset();
        _recChgAmountConverted.reset();
        _amtDbtPrnVat.reset();
        _iFindDealerDesk.reset();
        _exchRate.reset();
        _amtCdtPrnVatLcy.reset();
        _chargeAmount.reset();
        _iFormatAmount.reset();
        _amtCdtTotChg.reset();
        _amtDbtChgVat.reset();
        _iFXConversion.reset();
        _amtDbtLessRetvat.reset();
        _counterAmountFormattedUsed.reset();
        _amountOutOur.reset();
        _amtDbtOutOurChg.reset();
        _oAmountFormatted.reset();
        _textToken.reset();
        _oFXError.reset();
        _iPORHistoryLog.reset();
        _amtDbtChgVatLcy.reset();
        _amtDbtTotChg.reset();
        _iBuildStatement.reset();
        _creditBPositiv.reset();
        _oFXResult.reset();
        _typeOfChargeList.reset();
    }

    /**
     * Also clears the four parameter fields, which create, reset and release leave untouched.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _amtCdtPrnVat.CLEAR();
        _amtDbtPrnVatLcy.CLEAR();
        _amtCdtChgVatLcy.CLEAR();
        _amtLessRet.CLEAR();
        _ignore.CLEAR();
        _counter.CLEAR();
        _amtDbtRetlessChg.CLEAR();
        _typeOfCharge.CLEAR();
        _amtCdtChgVat.CLEAR();
        _iOutbOurCharge.CLEAR();
        _chargeAmountList.CLEAR();
        _oPORHistoryLogError.CLEAR();
        _recChgAmountConverted.CLEAR();
        _amtDbtPrnVat.CLEAR();
        _iFindDealerDesk.CLEAR();
        _exchRate.CLEAR();
        _amtCdtPrnVatLcy.CLEAR();
        _chargeAmount.CLEAR();
        _iFormatAmount.CLEAR();
        _amtCdtTotChg.CLEAR();
        _iDbtAppliedFee.CLEAR();
        _amtDbtChgVat.CLEAR();
        _iFXConversion.CLEAR();
        _amtDbtLessRetvat.CLEAR();
        _counterAmountFormattedUsed.CLEAR();
        _amountOutOur.CLEAR();
        _amtDbtOutOurChg.CLEAR();
        _iStatementToken.CLEAR();
        _oAmountFormatted.CLEAR();
        _textToken.CLEAR();
        _oFXError.CLEAR();
        _iPORHistoryLog.CLEAR();
        _amtDbtChgVatLcy.CLEAR();
        _amtDbtTotChg.CLEAR();
        _iBuildStatement.CLEAR();
        _creditBPositiv.CLEAR();
        _iCdtAppliedFee.CLEAR();
        _oDetAmountFormatted.CLEAR();
        _oFXResult.CLEAR();
        _typeOfChargeList.CLEAR();
    }

    /**
     * Releases the same 36 working variables. invoke calls this once per run, before invokeStop.
     */
    public void release() {
        _amtCdtPrnVat.release();
        _amtDbtPrnVatLcy.release();
        _amtCdtChgVatLcy.release();
        _amtLessRet.release();
        _ignore.release();
        _counter.release();
        _amtDbtRetlessChg.release();
        _typeOfCharge.release();
        _amtCdtChgVat.release();
        _iOutbOurCharge.release();
        _chargeAmountList.release();
        _oPORHistoryLogError.release();
        _recChgAmountConverted.release();
        _amtDbtPrnVat.release();
        _iFindDealerDesk.release();
        _exchRate.release();
        _amtCdtPrnVatLcy.release();
        _chargeAmount.release();
        _iFormatAmount.release();
        _amtCdtTotChg.release();
        _amtDbtChgVat.release();
        _iFXConversion.release();
        _amtDbtLessRetvat.release();
        _counterAmountFormattedUsed.release();
        _amountOutOur.release();
        _amtDbtOutOurChg.release();
        _oAmountFormatted.release();
        _textToken.release();
        _oFXError.release();
        _iPORHistoryLog.release();
        _amtDbtChgVatLcy.release();
        _amtDbtTotChg.release();
        _iBuildStatement.release();
        _creditBPositiv.release();
        _oFXResult.release();
        _typeOfChargeList.release();
    }

    /**
     * The order must match getParams, because names and values are paired by index.
     */
    public String[] getParamList() {
        if ( _paramList_ == null ) {
            _paramList_ = new String[4];
            _paramList_[0] = "iStatementToken";
            _paramList_[1] = "iDbtAppliedFee";
            _paramList_[2] = "iCdtAppliedFee";
            _paramList_[3] = "oDetAmountFormatted";
        }
        return _paramList_;
    }

    /**
     * The same order as getParamList: statement token, debit fee, credit fee, then the formatted
     * output.
     */
    public jVar[] getParams() {
        return new jVar[] { _iStatementToken, _iDbtAppliedFee, _iCdtAppliedFee, _oDetAmountFormatted };
    }

    /**
     * Shares the static _paramList_ with getParamList, so both return the same array.
     */
    public static String[] getParamListStatic() {
        if ( _paramList_ == null ) {
            _paramList_ = new String[4];
            _paramList_[0] = "iStatementToken";
            _paramList_[1] = "iDbtAppliedFee";
            _paramList_[2] = "iCdtAppliedFee";
            _paramList_[3] = "oDetAmountFormatted";
        }
        return _paramList_;
    }

    /**
     * Lists every public field, inherited ones included, whose name starts with the hidden-fields
     * prefix. The prefix is cut off, '_' becomes '.', and names are joined with sFM. For example
     * "_h__i__d__d__e__n__fields_PP_Foo" yields "PP.Foo". With no such fields the result is empty.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean firstOne = true;
        for ( java.lang.reflect.Field f : this.getClass().getFields() ) {
            if ( f.getName().startsWith( "_h__i__d__d__e__n__fields_" ) ) {
                if ( !firstOne ) {
                    sb.append( sFM );
                }
                firstOne = false;
                sb.append( f.getName().substring( "_h__i__d__d__e__n__fields_".length() ).replace( '_', '.' ) );
            }
        }
        return jVarFactory.get( sb.toString() );
    }

    /**
     * The inverse of getDataStructureNames: '.' becomes '_' to find the field, and its String[] is
     * joined with sFM.
     */
    public jVar getDataStructureFields( Object varName ) {
        String name = varName.toString();
        StringBuilder sb = new StringBuilder();
        try {
            java.lang.reflect.Field f = this.getClass().getField( "_h__i__d__d__e__n__fields_" + name.replace( '.', '_' ) );
            if ( f != null ) {
                // Read with a null target, so the field has to be static; otherwise the exception
                // is swallowed.
                String[] fields = ( String[] ) ( String[] ) f.get( null );
                boolean firstOne = true;
                for ( String s : fields ) {
                    if ( !firstOne ) {
                        sb.append( sFM );
                    }
                    firstOne = false;
                    sb.append( s );
                }
            }
        } catch ( Exception e ) { /* do nothing */
        }
        return jVarFactory.get( sb.toString() );
    }

    /**
     * Builds a new array on each call, so callers may modify it.
     */
    public static String[] getDependenciesStatic() {
        String[] dependencies = new String[2];
        // Names the two subroutines this routine calls: the history-log insert in case 170 and the
        // FX mid-rate in cases 102 and 114.
        dependencies[0] = "PaymentFrameworkService.insertPORHistoryLog";
        dependencies[1] = "FXService.calculateFXMidRate";
        return dependencies;
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PostingSchemeService.determineAndInterpretAmount.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PostingSchemeService.determineAndInterpretAmount.b";
    }

    /**
     * The instance and static forms of each descriptor must return the same value.
     */
    public String getCompileInfo() {
        return "1588021617793\t27 Apr 2020 21:06:57\tbuildhost-01.example\t0";
    }

    public static String getCompileInfoStatic() {
        return "1588021617793\t27 Apr 2020 21:06:57\tbuildhost-01.example\t0";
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

    public String getReplacementInfo() {
        return "false";
    }}
