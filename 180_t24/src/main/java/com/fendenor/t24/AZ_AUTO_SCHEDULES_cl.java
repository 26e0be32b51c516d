package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Holds the working state of the AZ auto-schedules routine as public jVar fields. Instances start
 * with every jVar field null, and any caller can read or replace these fields directly.
 */
public class AZ_AUTO_SCHEDULES_cl extends jRunTime
{
	//** <region name= "Init.variables">
	public component_AZ_PaymentSchedule_22_cl AZ_PaymentSchedule = null;
	//** </region>

	//** <region name= "declare_variables">
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	/**
	 * The label constants give each named routine or internal jump point an int. The values do not
	 * follow declaration order, so look a label up by its name and not by where it sits in the
	 * list.
	 */
	private static final int lbl_GET_REPAY_INT = 156;

	/**
	 * Starts true on every new instance. It is package-private, so other classes in this package
	 * can read or reset it.
	 */
	boolean _NeedInitialise_ = true;

	String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so every instance in the same class loader shares this one array. A value set
	 * through one instance is seen by all the others.
	 */
	static String[] _paramList_ = null;

		/**
		 * Like the other jVar fields below, this stays null until something assigns it.
		 */
		public jVar _R_AZ_ACCOUNT;
		public jVar _PASSED_CHAR;
		public jVar _FV_AC_CAP;

		public jVar _AZ_d_PARAMETER;
		public jVar _INT_AMOUNT;

		public jVar _AZ_SCH_ERR;

		public jVar _TAX_AMOUNT;

		public jVar _R_NEW;

		public jVar _FN_AZ_SCHEDULES;

		public jVar _AZS_ERR;

		public jVar _S_POS;

		public jVar _RESERVED_3;

		public jVar _RESERVED_2;

		public jVar _RESERVED_1;

		public jVar _APPLY_TAX;

		public jVar _APPLICATION;

		public jVar _CHG_CODE;

		public jVar _REPAY_DATE;

		public jVar _FV_AZ_SCHEDULES;

		public jVar _CHG_PL_ACCT;

		public jVar _NO_OF_DATES;

		public jVar _DATE_TIME;

		public jVar _LAST_I_DATE;

		public jVar _EFF_INT_RATE;

		public jVar _LIMIT_REF;

		public jVar _INS_AT_POS;

		public jVar _CALC_END_DATE;

		public jVar _TAX_RATE;

		public jVar _READ_FAIL;

		public jVar _CHG_DATE;

		public jVar _BASE_AMOUNT;

		public jVar _accountKey;

		public jVar _AC_FIELD_VALUES;

		public jVar _R_ACCOUNT;
		public jVar _TIME_STAMP;
		public jVar _NEW_AMT;

		public jVar _CALCULATION_BASE;

		public jVar _LAST_DAY_COMPUTE;
		public jVar _AZ_d_NEW_PRINCIPAL;

		public jVar _PROCESS_DATE;

		public jVar _PRINCIPAL;

		public jVar _STAGE;
		public jVar _AZ_d_REGION;
		public jVar _AMOUNT;
		public jVar _AC_PREV_REC;
		public jVar _OPERATOR;
		public jVar _ID_COMPANY;
		public jVar _MATURITY_DATE;
		public jVar _INTEREST_RATE;
		public jVar _PENAL_RATE;

		public jVar _O_POS;

        public jVar _INT_PAY_AMT;

		public jVar _SCH_DATE;
		public jVar _R_SPF_SYSTEM;

		public jVar _SCH_READ_FAILED;
		public jVar _AZ_SUB;
		public jVar _AZ_MAIN_ID;
		public jVar _FV_LIMIT_ACT;
		public jVar _FN_LIMIT_ACT;
		public jVar _R_AZ_APP;
		public jVar _SAVE_MATURITY_DATE;
		public jVar _RES_3;
		public jVar _RES_2;
		public jVar _RES_1;
		public jVar _R_AZ_SCHEDULES;
		public jVar _REPAY_REC;
		public jVar _OO_POS;
		public jVar _ID_OLD;
		public jVar _COUNT_I;
		public jVar _SCHEDULES_TAX_KEY;
		public jVar _INT_FIXED_RATE;
		public jVar _FIELD_CNT;
		public jVar _CALC_START_DATE;
		public jVar _SCH_NO;
		public jVar _PL_ACCT;
		public jVar _FV_LIMIT;
		public jVar _CHG_FLAG;
		public jVar _REP_POS;
		public jVar _TAX_AMT_LCY;

		public jVar _SUBJECT_AMT;

		public jVar _TNO;
		public jVar _MAIN_POS;
		public jVar _F_d_ACCOUNT;
		public jVar _RPOS;
		public jVar _F_d_AZ_SCHEDULES;
		public jVar _R_OLD;
        public jVar _response_Details;
		public jVar _SUB_DATES;
		public jVar _ALL_DATES;
		public jVar _NEW_AMOUNT;

		public jVar _PASSED_NO;
		public jVar _onlineActualBal;
		public jVar _VARIABLE_RATE;
		public jVar _NO_OF_CHGS;
		public jVar _INT_FROM;
		public jVar _AC_ERR;
		public jVar _INT_RATE;
		public jVar _RATE_SPREAD;
		public jVar _TAX_ACCT;

		public jVar _SCHED_REC;
		public jVar _Y_POS;
		public jVar _ACTUAL_INT_AMT;
		public jVar _TAX_KEY;
		public jVar _AC_SCH;
		public jVar _AC_SCH_REC;
		public jVar _RUNNING_IN_JBASE;
		public jVar _ACCT_SYNC;
		public jVar _WORK_BAL;
		public jVar _FN_AC_CAP;

		public jVar _CHG_CCY;
		public jVar _RATE_KEY;
		public jVar _FN_LIMIT;
		public jVar _FINAL_DD_IND;
		public jVar _LAST_DAY_INCL;
		public jVar _CHG_AMT;

		public jVar _TODAY;

		public jVar _CALC_TAX_KEY;

		public jVar _INT_BASIS;
		public jVar _INT_AMTS;

		public jVar _TOT_TAX;
		public jVar _CHG_ACCT;
		public jVar _RATE_OPERAND;
		public jVar _LAST_R_DATE;

		public jVar _NO_CNT;
		public jVar _TAX_CODE;

		public jVar _X;
		public jVar _NOM_ACC;
		public jVar _AZ_MAIN;

		public jVar _ACCT_CAP_REC;
		public jVar _I;
		public jVar _DRAWDOWN_AMOUNT;
		public jVar _ID_NEW;
        public jVar _MAIN_SCH_REC;
		public jVar _INS_SCH_REC;

        public jVar _SUB_TYPE_CI;
        public jVar _AZ_d_ORIG_PRINCIPAL;

		public jVar _TAX_TOT;

		public jVar _AZ_ERR;
		public jVar _RETURN_STAGE;
		public jVar _RATE_PERCENT;

		public jVar _ACS_ERR;

		private static final int _int_lbl_112 = 132;
		private static final int _int_lbl_111 = 131;
		private static final int lbl_GET_INTEREST_AMOUNT = 84;
		private static final int _int_lbl_110 = 136;
		private static final int lbl_UPDATE_ACI = 152;
		private static final int _int_lbl_69 = 75;
		private static final int _int_lbl_68 = 80;
		private static final int _int_lbl_67 = 74;
		private static final int _int_lbl_66 = 73;
		private static final int _int_lbl_65 = 70;
		private static final int _int_lbl_64 = 69;
		private static final int _int_lbl_63 = 68;
		private static final int _int_lbl_62 = 72;
		private static final int _int_lbl_109 = 128;
		private static final int lbl_INS_MULTI_VALUE = 188;
		private static final int _int_lbl_61 = 71;
		private static final int _int_lbl_108 = 129;
		private static final int _int_lbl_60 = 67;
		private static final int _int_lbl_107 = 127;
		private static final int _int_lbl_106 = 126;
		private static final int lbl_GET_INT_RATE = 66;
		private static final int _int_lbl_105 = 125;
		private static final int _int_lbl_104 = 122;
		private static final int _int_lbl_103 = 123;
		private static final int lbl_GET_BASE_AMOUNT = 57;
		private static final int _int_lbl_102 = 119;
		private static final int _int_lbl_101 = 120;
		private static final int _int_lbl_100 = 117;
		private static final int lbl_PROCESS_SCHEDULES = 35;
		private static final int _int_lbl_59 = 63;
		private static final int _int_lbl_58 = 62;
		private static final int _int_lbl_57 = 61;
		private static final int _int_lbl_56 = 65;
		private static final int _int_lbl_55 = 64;
		private static final int lbl_INITIALISE = 32;
		private static final int _int_lbl_54 = 59;
		private static final int _int_lbl_53 = 60;
		private static final int _int_lbl_52 = 58;
		private static final int _int_lbl_51 = 53;
		private static final int _int_lbl_50 = 52;
		private static final int lbl_GET_AZ_INT_RATE = 130;
		private static final int lbl_UPDATE_ACCT_CAPITALISATION = 113;
		private static final int _int_lbl_49 = 49;
		private static final int _int_lbl_48 = 51;
		private static final int _int_lbl_47 = 50;
		private static final int _int_lbl_46 = 48;
		private static final int _int_lbl_45 = 55;
		private static final int _int_lbl_44 = 54;
		private static final int _int_lbl_43 = 47;
		private static final int _int_lbl_42 = 46;
		private static final int _int_lbl_41 = 45;
		private static final int _int_lbl_40 = 44;
		private static final int lbl_UPDATE_ACCOUNT = 121;
		private static final int _int_lbl_39 = 56;
		private static final int _int_lbl_38 = 42;
		private static final int _int_lbl_37 = 41;
		private static final int _int_lbl_36 = 40;
		private static final int _int_lbl_35 = 39;
		private static final int _int_lbl_34 = 38;
		private static final int _int_lbl_33 = 37;
		private static final int _int_lbl_32 = 36;

		private static final int _int_lbl_31 = 34;
		private static final int _int_lbl_30 = 33;
		private static final int _int_lbl_29 = 29;
		private static final int lbl_GET_CHG_AMT = 90;

		private static final int _int_lbl_28 = 28;
		private static final int _int_lbl_27 = 25;
		private static final int _int_lbl_26 = 24;
		private static final int _int_lbl_25 = 22;
		private static final int _int_lbl_24 = 23;
		private static final int _int_lbl_23 = 21;
		private static final int _int_lbl_22 = 27;
		private static final int _int_lbl_21 = 26;
		private static final int _int_lbl_20 = 20;
		private static final int lbl_POPULATE_ADI = 192;
		private static final int _int_lbl_19 = 19;
		private static final int _int_lbl_18 = 30;
		private static final int _int_lbl_17 = 18;
		private static final int _int_lbl_16 = 17;
		private static final int _int_lbl_15 = 16;
		private static final int _int_lbl_14 = 13;
		private static final int _int_lbl_13 = 12;
		private static final int _int_lbl_12 = 11;
		private static final int _int_lbl_11 = 10;
		private static final int _int_lbl_10 = 9;
		private static final int lbl_GET_TAX_AMT = 87;

		private static final int lbl_UPDATE_AZ_SCHEDULES = 92;
		private static final int _int_lbl_9 = 8;
		private static final int _int_lbl_8 = 7;
		private static final int _int_lbl_7 = 6;
		private static final int _int_lbl_6 = 15;
		private static final int _int_lbl_5 = 14;
		private static final int _int_lbl_4 = 5;
		private static final int _int_lbl_3 = 4;
		private static final int _int_lbl_2 = 3;
		private static final int _int_lbl_1 = 2;
		private static final int _int_lbl_0 = 1;
		private static final int _int_lbl_165 = 193;
		private static final int _int_lbl_164 = 189;
		private static final int _int_lbl_163 = 191;
		private static final int _int_lbl_162 = 190;
		private static final int _int_lbl_161 = 182;
		private static final int _int_lbl_160 = 184;
		private static final int lbl_GET_PREV_SCHEDULES = 43;
		private static final int _int_lbl_159 = 181;
		private static final int _int_lbl_158 = 183;
		private static final int _int_lbl_157 = 180;
		private static final int _int_lbl_156 = 185;
		private static final int _int_lbl_155 = 179;
		private static final int _int_lbl_154 = 187;
		private static final int lbl_UPDATE_LIMIT = 109;
		private static final int _int_lbl_153 = 186;
		private static final int _int_lbl_152 = 174;
		private static final int _int_lbl_151 = 175;
		private static final int lbl_UPDATE_MAIN_AZ_SCH = 167;
		private static final int lbl_PROCESS_CREDIT_CARD_SCH = 124;
		private static final int _int_lbl_150 = 177;
		private static final int _int_lbl_149 = 173;
		private static final int _int_lbl_148 = 176;
		private static final int _int_lbl_147 = 172;
		private static final int lbl_GET_INT_PAY_AMT = 81;
		private static final int _int_lbl_146 = 178;
		private static final int _int_lbl_145 = 171;
		private static final int _int_lbl_144 = 170;
		private static final int lbl_GET_PREVIOUS_SCHEDS = 91;
		private static final int _int_lbl_143 = 169;
		private static final int _int_lbl_142 = 168;
		private static final int _int_lbl_141 = 162;
		private static final int _int_lbl_140 = 163;
		private static final int lbl_CHECK_AZ_MAIN = 153;
		private static final int _int_lbl_99 = 116;
		private static final int _int_lbl_98 = 115;
		private static final int _int_lbl_97 = 114;
		private static final int lbl_V_d_EXIT = 31;
		private static final int _int_lbl_96 = 112;
		private static final int _int_lbl_95 = 106;
		private static final int _int_lbl_94 = 107;
		private static final int _int_lbl_93 = 105;
		private static final int _int_lbl_139 = 165;
		private static final int _int_lbl_92 = 104;
		private static final int _int_lbl_138 = 161;
		private static final int _int_lbl_91 = 108;
		private static final int _int_lbl_137 = 164;
		private static final int _int_lbl_90 = 102;
		private static final int _int_lbl_136 = 160;
		private static final int _int_lbl_135 = 166;
		private static final int _int_lbl_134 = 159;
		private static final int _int_lbl_133 = 158;
		private static final int _int_lbl_132 = 157;
		private static final int lbl_REVERSE_LIMIT = 110;
		private static final int _int_lbl_131 = 155;
		private static final int _int_lbl_130 = 154;
		private static final int _int_lbl_89 = 101;
		private static final int _int_lbl_88 = 103;
		private static final int _int_lbl_87 = 99;
		/**
		 * This is the only label with value 0. Every other label constant is 1 or higher.
		 */
		private static final int MAIN_AZ_AUTO_SCHEDULES = 0;
		private static final int _int_lbl_86 = 97;
		private static final int _int_lbl_85 = 95;
		private static final int _int_lbl_84 = 96;
		private static final int _int_lbl_83 = 94;
		private static final int _int_lbl_129 = 146;
		private static final int _int_lbl_82 = 98;
		private static final int _int_lbl_128 = 145;
		private static final int _int_lbl_81 = 100;
		private static final int _int_lbl_127 = 148;
		private static final int _int_lbl_80 = 93;
		private static final int _int_lbl_126 = 144;
		private static final int _int_lbl_125 = 143;
		private static final int _int_lbl_124 = 147;
		private static final int _int_lbl_123 = 142;
		private static final int _int_lbl_122 = 149;
		private static final int _int_lbl_121 = 141;
		private static final int _int_lbl_120 = 140;
		private static final int lbl_PROCESS_C_SCH = 139;
		private static final int lbl_UPDATE_ADI = 111;
		private static final int _int_lbl_79 = 88;
		private static final int _int_lbl_78 = 89;
		private static final int _int_lbl_77 = 86;
		private static final int _int_lbl_76 = 85;
		private static final int _int_lbl_75 = 83;
		private static final int _int_lbl_74 = 82;
		private static final int _int_lbl_73 = 79;
		private static final int _int_lbl_119 = 151;
		private static final int _int_lbl_72 = 78;
		private static final int _int_lbl_118 = 150;
		private static final int _int_lbl_71 = 77;
		private static final int _int_lbl_70 = 76;
		private static final int _int_lbl_117 = 138;
		private static final int _int_lbl_116 = 137;
		private static final int lbl_UPDATE_AZ_ACCOUNT = 118;
		private static final int _int_lbl_115 = 135;
		private static final int _int_lbl_114 = 134;
		private static final int _int_lbl_113 = 133;

		// Keeps waiting until stopMoving() clears the flag
		public void keepMoving()
		{
			// The flag is set here rather than left as it was. A stopMoving call made before
			// keepMoving starts is therefore discarded, and the loop still runs.
			_inMove_ = true;
			// This blocks the calling thread. The flag is checked once per pause, so a stopMoving
			// call takes effect only after the current pause of about 200 ms ends. If the thread
			// that would call stopMoving is this one, this never returns.
			while (_inMove_)
			{
				move();
			}
		}

		/**
		 * Makes one pause of about 200 ms and returns. It is public and changes no state, so it
		 * can be called on its own without starting the loop.
		 */
		public void move()
		{
			try
			{
				// The 200 ms pause sets how often keepMoving checks the flag. A shorter pause
				// stops the loop sooner but wakes the thread more often. An interrupt ends only
				// the current pause, and the loop carries on until the flag is cleared.
				Thread.sleep(200);
			}
			catch (InterruptedException e) {}
		}

		/**
		 * Only clears the flag and returns at once. It does not wait for keepMoving to exit, so
		 * the loop may still be inside its last pause when this call returns.
		 */
		public void stopMoving()
		{
			_inMove_ = false;
		}

}
