package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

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
	String[] _varList_;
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
	private static final int _int_lbl_112 = 116;
	private static final int lbl_exitPoint = 173;
	private static final int lbl_process = 4;
	private static final int _int_lbl_110 = 117;
	private static final int _int_lbl_111 = 115;
	private static final int _int_lbl_149 = 168;
	private static final int lbl_AMT__DBT__RETLESS__CHG = 166;
	private static final int _int_lbl_101 = 103;
	private static final int lbl_AMT__CDT__CHG__VAT = 135;
	private static final int lbl_AMT__DBT__TOT__CHG = 119;
	private static final int _int_lbl_109 = 118;
	private static final int _int_lbl_108 = 113;
	private static final int _int_lbl_107 = 114;
	private static final int _int_lbl_106 = 112;
	private static final int _int_lbl_129 = 142;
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
	private static final int lbl_AMT__LESS__OUR = 102;
	private static final int _int_lbl_150 = 172;
	private static final int _int_lbl_146 = 163;
	private static final int _int_lbl_145 = 161;
	private static final int _int_lbl_102 = 104;
	private static final int _int_lbl_144 = 162;
	private static final int _int_lbl_133 = 145;
	private static final int lbl_AMT__CDT__PRN__VAT__LCY = 155;
	private static final int lbl_AMT__OUT__OUR = 107;
	private static final int _int_lbl_113 = 120;
	private static final int _int_lbl_135 = 150;
	private static final int _int_lbl_143 = 160;
	private static final int _int_lbl_140 = 156;
	private static final int lbl_AMT__CDT__CHG__VAT__LCY = 139;
	private static final int lbl_AMT__CDT__NO__REAL = 111;
	private static final int _int_lbl_134 = 148;
	private static final int _int_lbl_142 = 157;
	private static final int lbl_AMT__DBT__LESS__RETVAT = 165;
	private static final int lbl_AMT__LESS__RET = 164;
	private static final int _int_lbl_132 = 146;
	private static final int _int_lbl_100 = 105;
	private static final int _int_lbl_125 = 136;
	private static final int _int_lbl_119 = 128;
	private static final int _int_lbl_123 = 134;
	private static final int _int_lbl_148 = 169;
	private static final int lbl_historyLogScenario1 = 170;
	private static final int _int_lbl_137 = 152;
	private static final int _int_lbl_114 = 122;
	private static final int _int_lbl_141 = 158;
	private static final int lbl_AMT__DBT__OUT__OUR__CHG = 159;
	private static final int _int_lbl_130 = 141;
	private static final int _int_lbl_127 = 137;
	private static final int _int_lbl_124 = 133;
	private static final int _int_lbl_99 = 106;
	private static final int _int_lbl_117 = 126;
	private static final int _int_lbl_115 = 121;
	private static final int _int_lbl_116 = 124;
	private static final int lbl_initialise = 101;
	private static final int lbl_AMT__DBT__CHG__VAT__LCY = 131;
	private static final int _int_lbl_126 = 138;
	private static final int _int_lbl_118 = 125;
	private static final int _int_lbl_131 = 144;
	private static final int _int_lbl_139 = 153;
	private static final int _int_lbl_138 = 154;
	private static final int _int_lbl_128 = 140;
	private static final int _int_lbl_122 = 132;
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
	private static final int _int_lbl_3 = 99;
	private static final int _int_lbl_2 = 3;
	private static final int _int_lbl_1 = 2;
	private static final int _int_lbl_0 = 1;
	/**
	 * None of these jVar fields has an initialiser, so each one is null until it is assigned.
	 */
	public jVar _amtCdtPrnVat;
	public jVar _amtDbtPrnVatLcy;
	public jVar _amtCdtChgVatLcy;
	public jVar _amtLessRet;
	public jVar _ignore;
	public jVar _counter;
	public jVar _amtDbtRetlessChg;
	public jVar _typeOfCharge;
	public jVar _amtCdtChgVat;
	public jVar _iOutbOurCharge;
	public jVar _chargeAmountList;
	public jVar _oPORHistoryLogError;
	public jVar _recChgAmountConverted;
	public jVar _amtDbtPrnVat;
	public jVar _iFindDealerDesk;
	public jVar _exchRate;
	public jVar _amtCdtPrnVatLcy;
	public jVar _chargeAmount;
	public jVar _iFormatAmount;
	public jVar _amtCdtTotChg;
	public jVar _iDbtAppliedFee;
	public jVar _amtDbtChgVat;
	public jVar _iFXConversion;
	public jVar _amtDbtLessRetvat;
	public jVar _counterAmountFormattedUsed;
	public jVar _amountOutOur;
	public jVar _amtDbtOutOurChg;
	public jVar _iStatementToken;
	public jVar _oAmountFormatted;
	public jVar _textToken;
	public jVar _oFXError;
	public jVar _iPORHistoryLog;
	public jVar _amtDbtChgVatLcy;
	public jVar _amtDbtTotChg;
	public jVar _iBuildStatement;
	public jVar _creditBPositiv;
	public jVar _iCdtAppliedFee;
	public jVar _oDetAmountFormatted;
	public jVar _oFXResult;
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
}
