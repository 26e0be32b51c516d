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
 * Holds one run's variables as fields, so the states of both code blocks share them. Instances are
 * cached per session by INSTANCE and stack, so a later call reuses the object and only resets its
 * locals. The int constants below give the state number where each label starts.
 */
public class COMPANY_cl extends jRunTime {
	/**
	 * Cached handle to the ST.CompanyCreation component. It is null until getST_CompanyCreation
	 * first runs; after that every state reads and writes the component's working records through
	 * it.
	 */
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	/**
	 * True while keepMoving loops; stopMoving sets it back to false so the loop ends after its
	 * current sleep.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * When true, init allocates fresh variables with create. Once the session cache accepts this
	 * instance, stack sets it to false, and from then on init only resets the variables.
	 */
	boolean _NeedInitialise_ = true;
	/**
	 * Filled on the first getVarList call with 96 name descriptors and reused after that.
	 */
	String _varList_[] = null;
	private String _componentList_[] = null;
	/**
	 * Shared by every instance. getParamList and getParamListStatic fill it with an empty array,
	 * matching invoke, which rejects any argument.
	 */
	static String _paramList_[] = null;

    /**
     * Program variables. Those tagged Common in getVarList are bound in state 0 to slots of named
     * common blocks, so the routines called from here see the same values; the others are
     * allocated in create and reset between runs.
     */
    public jVar _PASSED_CHAR;
	public jVar _CHECKFILE;
	public jVar _R_NEW;
	public jVar _MULTI_COMPANY;
	public jVar _Y_MASTER_COMPANY_REC;
	public jVar _Y_SAVE_AF;
	public jVar _GPACK_AU_ACTIVE;
	public jVar _MSG;
	public jVar _CONSOLIDATION_MARK;
	public jVar _YID_CALL;
	public jVar _LEAD_COMPANY;
	public jVar _F_COMPANY_CHECK;
	public jVar _R_USER;
	public jVar _ER;
	public jVar _tmp;
	public jVar _F_HOLIDAY;
	public jVar _SUB_DIVISION_CODE;
	public jVar _YR_OLD;
	public jVar _NEW_LOCAL_CONTENT_POS;
	public jVar _oIsAuInstalled;
	public jVar _TEXT;
	public jVar _ID_COMPANY;
	public jVar _AF;
	/**
	 * Value position inside a company-check list. The LOCATE calls set it, and WRITE_COMPANY_CHECK
	 * (state 93) reads COMPANY.CODE and USING.COM at this position, so callers must set it before
	 * they push state 93.
	 */
	public jVar _YERR;
	public jVar _YX;
	public jVar _DEFAULT_COMPANY;
	public jVar _PGM_VERSION;
	public jVar _MULTI_BOOK_ALLOWED;
	public jVar _R_SPF_SYSTEM;
	public jVar _R_FNO_POS;
	/**
	 * Field numbers that SET_REPORTING_CO_FIELDS leaves enterable; state 194 fills it with the
	 * APPLICATIONS field number alone.
	 */
	public jVar _REP_CO_FIELDS;
	/**
	 * Key of the F.COMPANY.CHECK record that state 93 writes, for example CUSTOMER, FINANCIAL,
	 * CURRENCY, FIN.FILE, CCY.FILE, NOSTRO, SUB.DIVISION, ACCOUNTING or MASTER. Each caller sets
	 * it just before the GOSUB.
	 */
	public jVar _YTYPE;
	/**
	 * Copy of R.COMPANY taken in state 116 and put back in state 126, so the BOOK value written
	 * into R.COMPANY during installation lasts only while the files and data are created.
	 */
	public jVar _ORG_R_COMPANY;
	public jVar _Y_MASTER_COMPANY_ID;
	public jVar _MNEMONIC;
	public jVar _R_VERSION;
	public jVar _Y_SAVE_COMI;
	/**
	 * Multi-book flag held in common. EBS_INSTALLATION sets it to 1 or blank from the financial
	 * company, AU.CHECK.GPACK can clear it again, and SET_MC blanks it.
	 */
	public jVar _C_d_MULTI_BOOK;
	public jVar _MULTI_COMPANY_ALLOWED;
	public jVar _FILE_TYPE;
	public jVar _FINANCIAL_MNE;
	public jVar _TEST;
	public jVar _ID_R;
	public jVar _COMI;
	public jVar _ETEXT;
	public jVar _F_INTERCO_PARAMETER;
	public jVar _R_COMPANY;
	public jVar _R_OLD;
	public jVar _YTEMP;
	public jVar _PASSED_NO;
	/**
	 * Sequence held in common. CHECK_FIELDS sets it to IFLD after an error, and otherwise appends
	 * A plus one when it already has entries.
	 */
	public jVar _T_SEQU;
	public jVar _SCREEN_MODE;
	public jVar _DISPLAY_SAVE;
	public jVar _Y_ER;
	public jVar _R_MASTER_COMPANY_REC;
	public jVar _oIsAcInstalled;
	/**
	 * Sub-value position that the LOCATE in state 95 finds in USING.COM. State 94 stores the new
	 * company and its mnemonic there.
	 */
	public jVar _YLOC;
	public jVar _SAVE_R_NEW;
	public jVar _R_LEAD_COMPANY;
	/**
	 * Local array, dimensioned to 500 in INITIALISE. It carries R.NEW into the component and
	 * brings the component's new record back into R.NEW and into the F.COMPANY write.
	 */
	public jVar _YR_NEW;
	public jVar _RUNNING_IN_JBASE;
	public jVar _R_FNO;
	public jVar _YID_NEW;
	/**
	 * Control word shared with the screen routines. States 9, 11, 18, 36, 41 and 50 branch on RET,
	 * NEW FUNCTION, REPEAT, VAL, AUT and ERROR.
	 */
	public jVar _MESSAGE;
	public jVar _OLD_LOCAL_CONTENT_POS;
	public jVar _Y_INTERCO_PARAMETER;
	public jVar _COMP_ACCOUNT_REC;
	public jVar _ID_ENRI;
	public jVar _INPUT_BUFFER;
	public jVar _V_d_FUNCTION;
	public jVar _MULTI_BOOK;
	public jVar _R_LEAD_COM;
	public jVar _Y_YR_END;
	public jVar _R_PLC_PARAM;
	public jVar _COMPANY_NAME;
	public jVar _F_COMPANY;
	public jVar _oIsReInstalled;
	public jVar _F_COMPANY_ACCOUNT;
	public jVar _ERR_MSG;
	/**
	 * INITIALISE sets it to 0. While it is false, the customer, financial, accounting, nostro,
	 * sub-division and master updates and the LAST.YEAR.END update all run.
	 */
	public jVar _YREPORTING_CO;
	/**
	 * Set in installation mode by the SELECT and READNEXT on F.COMPANY to YES or NO; otherwise it
	 * stays blank. CHECK_ID skips the COUNTRY and COMPANY.GROUP enrichment when it is YES.
	 */
	public jVar _YFIRST_TIME;
	public jVar _ENRI2;
	public jVar _X;
	public jVar _T;
	public jVar _R;
	public jVar _I;
	public jVar _E;
	public jVar _A;
	public jVar _ID_NEW;
	public jVar _FINANCIAL_COM;
	public jVar _V_d_DISPLAY;
	public jVar _R_COMP;
	public jVar _NAME_ADDRESS;
	public jVar _COMPANY_REC;
	public jVar _YR_COMPANY_CHECK;
	public jVar _ORG_ID_COMPANY;

    // Label indices used to dispatch between the routine's jump targets.
    private static final int _int_lbl_112 = 142;

	private static final int _int_lbl_111 = 123;

	private static final int _int_lbl_110 = 124;

	private static final int _int_lbl_69 = 79;

	private static final int _int_lbl_68 = 84;

	private static final int _int_lbl_67 = 74;

	private static final int _int_lbl_66 = 76;

	/**
	 * State where CompanyValidate runs; state 32 enters it by GOSUB, and it is skipped for
	 * functions D and R.
	 */
	private static final int lbl_VALIDATION = 98;

	private static final int _int_lbl_65 = 75;

	private static final int _int_lbl_64 = 69;

	private static final int _int_lbl_63 = 68;

	private static final int _int_lbl_62 = 67;

	private static final int _int_lbl_109 = 125;

	private static final int _int_lbl_61 = 70;

	private static final int _int_lbl_108 = 121;

	private static final int _int_lbl_60 = 65;

	private static final int _int_lbl_107 = 122;

	private static final int _int_lbl_106 = 126;

	private static final int _int_lbl_105 = 119;

	private static final int _int_lbl_104 = 120;

	private static final int _int_lbl_103 = 118;

	private static final int _int_lbl_102 = 117;

	private static final int _int_lbl_101 = 116;

	private static final int _int_lbl_100 = 113;

	private static final int _int_lbl_59 = 66;

	private static final int _int_lbl_58 = 64;

	private static final int _int_lbl_57 = 62;

	private static final int _int_lbl_56 = 63;

	/**
	 * State where INITIALISE starts, in codeblock1; state 6 enters it by GOSUB before the first
	 * screen routine is called.
	 */
	private static final int lbl_INITIALISE = 208;

	private static final int _int_lbl_55 = 59;

	/**
	 * State where field input or display starts; ERROR messages and the CHECK_FIELDS path come
	 * back here.
	 */
	private static final int lbl_FIELD_DISPLAY_OR_INPUT = 21;

	private static final int _int_lbl_54 = 58;

	private static final int _int_lbl_53 = 60;

	private static final int _int_lbl_52 = 57;

	private static final int _int_lbl_51 = 55;

	/**
	 * State entered from state 39 before AUTH.RECORD.WRITE. It checks the sub-division and updates
	 * the company-check records.
	 */
	private static final int lbl_BEFORE_AUTH_WRITE = 99;

	private static final int _int_lbl_50 = 56;

	private static final int _int_lbl_49 = 53;

	private static final int _int_lbl_48 = 54;

	private static final int _int_lbl_47 = 48;

	private static final int _int_lbl_46 = 49;

	private static final int _int_lbl_45 = 47;

	private static final int _int_lbl_44 = 46;

	private static final int _int_lbl_43 = 45;

	private static final int _int_lbl_42 = 43;

	private static final int _int_lbl_41 = 42;

	private static final int lbl_DEFAULT_COMPANY = 78;

	private static final int _int_lbl_40 = 41;

	private static final int lbl_SET_REPORTING_CO_FIELDS = 194;

	private static final int _int_lbl_39 = 44;

	private static final int _int_lbl_38 = 40;

	private static final int _int_lbl_37 = 39;

	private static final int _int_lbl_36 = 38;

	private static final int _int_lbl_35 = 37;

	private static final int _int_lbl_34 = 36;

	private static final int lbl_SET_AU = 73;

	private static final int _int_lbl_33 = 35;

	private static final int _int_lbl_32 = 33;

	private static final int _int_lbl_31 = 34;

	private static final int _int_lbl_30 = 32;

	private static final int lbl_UPDATE_COMPANY_CHECK = 127;

	private static final int _int_lbl_199 = 220;

	private static final int _int_lbl_198 = 219;

	private static final int _int_lbl_197 = 231;

	private static final int _int_lbl_196 = 218;

	private static final int _int_lbl_195 = 217;

	private static final int _int_lbl_194 = 216;

	private static final int _int_lbl_193 = 215;

	private static final int _int_lbl_192 = 214;

	private static final int _int_lbl_191 = 211;

	private static final int _int_lbl_190 = 212;

	/**
	 * State where the ID is checked, entered from state 15 after each ID is entered.
	 */
	private static final int lbl_CHECK_ID = 52;

	private static final int _int_lbl_29 = 31;

	private static final int _int_lbl_28 = 30;

	private static final int _int_lbl_27 = 51;

	private static final int _int_lbl_26 = 50;

	private static final int lbl_SET_MC = 77;

	private static final int _int_lbl_25 = 26;

	private static final int lbl_SET_MB = 72;

	private static final int _int_lbl_24 = 25;

	private static final int _int_lbl_23 = 24;

	private static final int _int_lbl_22 = 23;

	private static final int _int_lbl_21 = 22;

	private static final int _int_lbl_20 = 28;

	private static final int _int_lbl_189 = 213;

	private static final int _int_lbl_188 = 210;

	private static final int _int_lbl_187 = 209;

	private static final int _int_lbl_186 = 207;

	private static final int _int_lbl_185 = 205;

	private static final int _int_lbl_184 = 204;

	private static final int _int_lbl_183 = 199;

	private static final int _int_lbl_182 = 200;

	/**
	 * State where the function mode is recorded, run once near the start from state 3.
	 */
	private static final int lbl_DEFINE_PARAMETERS = 203;

	private static final int _int_lbl_181 = 198;

	private static final int _int_lbl_180 = 197;

	private static final int _int_lbl_19 = 27;

	private static final int lbl_UPDATE_ACCOUNTING_CO_CHECK = 187;

	private static final int _int_lbl_18 = 20;

	private static final int _int_lbl_17 = 19;

	private static final int _int_lbl_16 = 18;

	private static final int _int_lbl_15 = 17;

	private static final int _int_lbl_14 = 16;

	private static final int _int_lbl_13 = 13;

	private static final int _int_lbl_12 = 14;

	private static final int _int_lbl_11 = 12;

	private static final int _int_lbl_10 = 15;

	private static final int _int_lbl_212 = 233;

	private static final int _int_lbl_211 = 234;

	private static final int _int_lbl_210 = 232;

	private static final int _int_lbl_179 = 196;

	private static final int lbl_ID_INPUT = 8;

	private static final int _int_lbl_178 = 195;

	private static final int _int_lbl_177 = 202;

	private static final int _int_lbl_176 = 201;

	private static final int _int_lbl_175 = 192;

	private static final int _int_lbl_174 = 191;

	private static final int _int_lbl_173 = 190;

	private static final int _int_lbl_172 = 189;

	private static final int _int_lbl_171 = 193;

	private static final int _int_lbl_170 = 188;

	private static final int _int_lbl_9 = 11;

	private static final int _int_lbl_209 = 230;

	private static final int _int_lbl_8 = 10;

	private static final int _int_lbl_208 = 229;

	private static final int _int_lbl_7 = 9;

	private static final int _int_lbl_207 = 228;

	private static final int _int_lbl_6 = 7;

	private static final int _int_lbl_206 = 226;

	private static final int _int_lbl_5 = 5;

	private static final int _int_lbl_205 = 227;

	private static final int _int_lbl_4 = 6;

	private static final int _int_lbl_204 = 223;

	private static final int _int_lbl_3 = 4;

	private static final int _int_lbl_203 = 224;

	private static final int _int_lbl_2 = 3;

	private static final int _int_lbl_202 = 221;

	private static final int _int_lbl_1 = 2;

	private static final int _int_lbl_201 = 222;

	private static final int _int_lbl_0 = 1;

	private static final int _int_lbl_200 = 225;

	private static final int _int_lbl_169 = 185;

	private static final int _int_lbl_168 = 183;

	private static final int _int_lbl_167 = 184;

	private static final int _int_lbl_166 = 182;

	private static final int _int_lbl_165 = 181;

	private static final int _int_lbl_164 = 186;

	private static final int _int_lbl_163 = 178;

	private static final int _int_lbl_162 = 176;

	/**
	 * Shared end point for unrecoverable errors; every caller puts the message in TEXT first.
	 */
	private static final int lbl_FATAL_ERROR = 235;

	private static final int _int_lbl_161 = 177;

	private static final int lbl_EBS_INSTALLATION = 110;

	private static final int _int_lbl_160 = 175;

	private static final int _int_lbl_159 = 174;

	private static final int _int_lbl_158 = 179;

	private static final int _int_lbl_157 = 180;

	private static final int _int_lbl_156 = 172;

	private static final int _int_lbl_155 = 171;

	private static final int _int_lbl_154 = 170;

	/**
	 * Subroutine that adds this company to one company-check record and writes it; YTYPE and YX
	 * must be set first.
	 */
	private static final int lbl_WRITE_COMPANY_CHECK = 93;

	private static final int _int_lbl_153 = 169;

	private static final int _int_lbl_152 = 168;

	private static final int _int_lbl_151 = 173;

	private static final int _int_lbl_150 = 164;

	/**
	 * State 0, the first state that invoke pushes.
	 */
	private static final int MAIN_COMPANY = 0;

	private static final int _int_lbl_149 = 165;

	private static final int _int_lbl_148 = 166;

	private static final int _int_lbl_147 = 161;

	private static final int _int_lbl_146 = 160;

	private static final int _int_lbl_145 = 159;

	private static final int _int_lbl_144 = 158;

	private static final int _int_lbl_143 = 157;

	private static final int _int_lbl_142 = 162;

	private static final int _int_lbl_141 = 163;

	private static final int _int_lbl_140 = 155;

	private static final int _int_lbl_99 = 112;

	private static final int _int_lbl_98 = 111;

	private static final int _int_lbl_97 = 115;

	private static final int _int_lbl_96 = 114;

	private static final int _int_lbl_95 = 109;

	private static final int _int_lbl_94 = 107;

	private static final int _int_lbl_93 = 105;

	private static final int _int_lbl_139 = 154;

	private static final int _int_lbl_92 = 106;

	private static final int _int_lbl_138 = 153;

	private static final int lbl_CHECK_FIELDS = 71;

	private static final int _int_lbl_91 = 108;

	private static final int _int_lbl_137 = 152;

	private static final int _int_lbl_90 = 104;

	private static final int _int_lbl_136 = 151;

	private static final int _int_lbl_135 = 156;

	private static final int _int_lbl_134 = 149;

	private static final int _int_lbl_133 = 150;

	private static final int _int_lbl_132 = 147;

	private static final int _int_lbl_131 = 146;

	private static final int _int_lbl_130 = 145;

	private static final int lbl_UPDATE_NOSTRO = 167;

	private static final int lbl_SET_FUNCTION = 206;

	private static final int _int_lbl_89 = 103;

	private static final int _int_lbl_88 = 102;

	private static final int _int_lbl_87 = 101;

	private static final int _int_lbl_86 = 100;

	private static final int _int_lbl_85 = 96;

	private static final int _int_lbl_84 = 95;

	private static final int _int_lbl_83 = 94;

	private static final int _int_lbl_129 = 144;

	private static final int _int_lbl_82 = 97;

	private static final int _int_lbl_128 = 143;

	private static final int _int_lbl_81 = 90;

	private static final int _int_lbl_127 = 148;

	private static final int _int_lbl_80 = 87;

	private static final int _int_lbl_126 = 140;

	/**
	 * State that dispatches on MESSAGE after field input; it leads to state 50.
	 */
	private static final int lbl_HANDLE_MESSAGE = 29;

	private static final int _int_lbl_125 = 141;

	private static final int lbl_CHECK_RECORD = 61;

	private static final int _int_lbl_124 = 138;

	private static final int _int_lbl_123 = 137;

	private static final int _int_lbl_122 = 136;

	private static final int _int_lbl_121 = 135;

	private static final int _int_lbl_120 = 134;

	private static final int _int_lbl_79 = 89;

	private static final int _int_lbl_78 = 88;

	private static final int _int_lbl_77 = 91;

	private static final int _int_lbl_76 = 92;

	private static final int _int_lbl_75 = 86;

	private static final int _int_lbl_74 = 85;

	private static final int _int_lbl_73 = 81;

	private static final int _int_lbl_72 = 83;

	private static final int _int_lbl_119 = 139;

	private static final int _int_lbl_71 = 82;

	private static final int _int_lbl_118 = 132;

	private static final int _int_lbl_70 = 80;

	private static final int _int_lbl_117 = 131;

	private static final int _int_lbl_116 = 130;

	private static final int _int_lbl_115 = 129;

	private static final int _int_lbl_114 = 128;

	private static final int _int_lbl_113 = 133;

	// Sleeps in short steps until stopMoving() is called.
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * Sleeps 200 ms and ignores interruption, so each pass of keepMoving takes about that long
	 * even if the thread is interrupted.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (java.lang.InterruptedException e) {
		}
	}

	/**
	 * Only clears the flag, so keepMoving stops after its current sleep, up to about 200 ms later.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}





	/**
	 * Runs the compiled program as a state machine. The stack holds the next state;
	 * a GOSUB pushes its return state first, then the state of the called label.
	 */
	private jVar codeblock0(jStack pStateStack) {
		// The state to run is taken off the stack here, so that a later RETURN pops the caller's
		// return state and not this one.
		int iState = pStateStack.peek();
		pStateStack.pop();
		do {
			// Labelled so that the LOCATE dispatches, which are switches nested inside this one,
			// can leave the outer switch with break jBranch.
			jBranch:
			switch (iState) {
			// On first use, each common variable is bound to its numbered slot in
			// THE.GLOBUS.COMMON or GLOBUS1, so every routine called later works on the same value.
			// Array slots are dimensioned to 500 only while the runtime reports that the slot
			// still needs initialising, and are then marked as initialised so later runs keep
			// their contents.
			case 0:
				_l(240, true);
				if (_CHECKFILE == null) {
					_CHECKFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 0, _CHECKFILE, "CHECKFILE");
					if (_CHECKFILE.getNeedCommonInit()) {
						DIM(_CHECKFILE, new Object[]{500});
					}
					_CHECKFILE.setNeedCommonInit(false);
				}
				if (_R_COMPANY == null) {
					_R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY, "R.COMPANY");
					if (_R_COMPANY.getNeedCommonInit()) {
						DIM(_R_COMPANY, new Object[]{500});
					}
					_R_COMPANY.setNeedCommonInit(false);
				}
				if (_R_NEW == null) {
					_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
					if (_R_NEW.getNeedCommonInit()) {
						DIM(_R_NEW, new Object[]{500});
					}
					_R_NEW.setNeedCommonInit(false);
				}
				if (_R_OLD == null) {
					_R_OLD = session.getCommonNamed("THE.GLOBUS.COMMON", 8, _R_OLD, "R.OLD");
					if (_R_OLD.getNeedCommonInit()) {
						DIM(_R_OLD, new Object[]{500});
					}
					_R_OLD.setNeedCommonInit(false);
				}
				if (_R == null) {
					_R = session.getCommonNamed("THE.GLOBUS.COMMON", 10, _R, "R");
					if (_R.getNeedCommonInit()) {
						DIM(_R, new Object[]{500});
					}
					_R.setNeedCommonInit(false);
				}
				if (_T == null) {
					_T = session.getCommonNamed("THE.GLOBUS.COMMON", 11, _T, "T");
					if (_T.getNeedCommonInit()) {
						DIM(_T, new Object[]{500});
					}
					_T.setNeedCommonInit(false);
				}
				if (_R_VERSION == null) {
					_R_VERSION = session.getCommonNamed("THE.GLOBUS.COMMON", 14, _R_VERSION, "R.VERSION");
					if (_R_VERSION.getNeedCommonInit()) {
						DIM(_R_VERSION, new Object[]{500});
					}
					_R_VERSION.setNeedCommonInit(false);
				}
				if (_A == null) {
					_A = session.getCommonNamed("THE.GLOBUS.COMMON", 15, "A");
				}
				if (_AF == null) {
					_AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
				}
				if (_COMI == null) {
					_COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
				}
				if (_V_d_DISPLAY == null) {
					_V_d_DISPLAY = session.getCommonNamed("THE.GLOBUS.COMMON", 29, "V$DISPLAY");
				}
				if (_E == null) {
					_E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
				}
				if (_ETEXT == null) {
					_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
				}
				if (_FILE_TYPE == null) {
					_FILE_TYPE = session.getCommonNamed("THE.GLOBUS.COMMON", 34, "FILE.TYPE");
				}
				if (_V_d_FUNCTION == null) {
					_V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON", 36, "V$FUNCTION");
				}
				if (_ID_COMPANY == null) {
					_ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
				}
				if (_ID_ENRI == null) {
					_ID_ENRI = session.getCommonNamed("THE.GLOBUS.COMMON", 44, "ID.ENRI");
				}
				if (_ID_NEW == null) {
					_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
				}
				if (_ID_R == null) {
					_ID_R = session.getCommonNamed("THE.GLOBUS.COMMON", 52, "ID.R");
				}
				if (_INPUT_BUFFER == null) {
					_INPUT_BUFFER = session.getCommonNamed("THE.GLOBUS.COMMON", 55, "INPUT.BUFFER");
				}
				if (_MESSAGE == null) {
					_MESSAGE = session.getCommonNamed("THE.GLOBUS.COMMON", 68, "MESSAGE");
				}
				if (_PGM_VERSION == null) {
					_PGM_VERSION = session.getCommonNamed("THE.GLOBUS.COMMON", 76, "PGM.VERSION");
				}
				if (_SCREEN_MODE == null) {
					_SCREEN_MODE = session.getCommonNamed("THE.GLOBUS.COMMON", 81, "SCREEN.MODE");
				}
				if (_TEXT == null) {
					_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
				}
				if (_R_SPF_SYSTEM == null) {
					_R_SPF_SYSTEM = session.getCommonNamed("THE.GLOBUS.COMMON", 93, "R.SPF.SYSTEM");
				}
				if (_T_SEQU == null) {
					_T_SEQU = session.getCommonNamed("THE.GLOBUS.COMMON", 119, "T.SEQU");
				}
				if (_R_USER == null) {
					_R_USER = session.getCommonNamed("GLOBUS1", 0, "R.USER");
				}
				if (_RUNNING_IN_JBASE == null) {
					_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
				}
				if (_C_d_MULTI_BOOK == null) {
					_C_d_MULTI_BOOK = session.getCommonNamed("GLOBUS1", 13, "C$MULTI.BOOK");
				}
				_l(249, "I_COMMON", false);
				set(_PASSED_NO, "");
				_l(250, "I_COMMON", false);
				set(_PASSED_CHAR, "");
				_l(251, "I_COMMON", false);
				_l(252, "I_COMMON", false);
				_l(253, "I_COMMON", false);
				_l(254, "I_COMMON", false);
				_l(256, "I_COMMON", false);
				// RUNNING.IN.JBASE chooses the numeric precision: 13 when it is set, otherwise 6
				// in state 1. Both paths meet at state 2; invoke restores the session precision at
				// the end.
				if (!boolVal(_RUNNING_IN_JBASE)) {
					pStateStack.push(1);
					break;
				}
				_l(257, "I_COMMON", false);
				PRECISION(13);
				pStateStack.push(2);
				break;
			case 1:
				_l(258, "I_COMMON", false);
				_l(259, "I_COMMON", false);
				PRECISION(6);
				_l(260, "I_COMMON", false);
			case 2:
				_l(241, true);
				_l(242, true);
				_l(243, true);
				_l(244, true);
				_l(245, true);
				_l(246, true);
				_l(247, true);
				_l(248, true);
				_l(249, true);
				_l(250, true);
				_l(251, true);
				_l(252, true);
				_l(29, "I_IO.EQUATE", true);
				_l(30, "I_IO.EQUATE", false);
				// Attribute 28 of R.SPF.SYSTEM is set to 500 only when it is blank; a value
				// already there is left alone.
				if (!boolVal(op_equal(get(_R_SPF_SYSTEM, 28L, 0, 0), ""))) {
					pStateStack.push(3);
					break;
				}
				set(_R_SPF_SYSTEM, Integer.valueOf(28), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(500));
			case 3:
				_l(253, true);
				// GOSUB DEFINE_PARAMETERS (state 203), returning to state 4. It stores the
				// installation mode in the component and blanks V$FUNCTION when that mode was
				// passed in.
				_l(265, 180);
				pStateStack.push(4);
				pStateStack.push(203);
				break;
			case 4:
				_l(268);
				// A V$FUNCTION longer than one character at this point runs state 206, which loads
				// help text into ID.R and R and continues through state 207. State 5 then returns,
				// and because the stack is empty the routine ends. In installation mode this test
				// sees an empty value, because state 203 has just blanked it.
				if (!boolVal(op_gt(LEN(_V_d_FUNCTION), 1L))) {
					pStateStack.push(6);
					break;
				}
				_l(269, 180);
				pStateStack.push(5);
				pStateStack.push(206);
				break;
			case 5:
				_l(270, 257);
				break;
			case 6:
				// GOSUB INITIALISE (state 208), so the file variables, the master company, the
				// interco flags and the installation defaults are ready before MATRIX.UPDATE and
				// the ID prompt.
				_l(274, 180);
				pStateStack.push(7);
				pStateStack.push(208);
				break;
			case 7:
				_l(276);
				// Every external call has this form: in unit tests the session's stub for the
				// routine runs, otherwise the routine's cached instance. If the session reports -3
				// after the call, the switch is left without choosing a next state, so control
				// goes to whatever state is already on the stack.
				if (session.isUnitTest()) {
					session.findStub(new String[]{"MATRIX.UPDATE"}).invoke(new Object[0]);
				} else {
					MATRIX_UPDATE_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
			// The ID prompt starts here, and most paths of the main flow push 8 to get back for
			// the next record. An error left in E is shown through ERR before the next ID is asked
			// for.
			case 8:
				_l(279);
				if (!boolVal(_E)) {
					pStateStack.push(9);
					break;
				}
				_l(280);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"ERR"}).invoke(new Object[0]);
				} else {
					ERR_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(281);
			case 9:
				_l(282);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"RECORDID.INPUT"}).invoke(new Object[0]);
				} else {
					RECORDID_INPUT_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(283);
				// RET from the ID prompt ends the routine: the RETURN below finds the stack empty,
				// so codeblock0 returns and invoke stops.
				if (!boolVal(op_equal(_MESSAGE, "RET"))) {
					pStateStack.push(10);
					break;
				}
				_l(284, 257);
				break;
			case 10:
				_l(286);
				if (!boolVal(op_and(op_ne(_V_d_FUNCTION, "I"),
						op_equal(getST_CompanyCreation().getYfunction(), "EBS.INSTALLATION")))) {
					pStateStack.push(11);
					break;
				}
				_l(287);
				set(_E, op_cat("ST.COY.FUNT.NOT.ALLOW.DURING.INSTALLATION", Character.valueOf(jAtVariable.FM))
						.concat(_V_d_FUNCTION));
				_l(288);
			case 11:
				_l(290);
				// NEW FUNCTION with no error pending: functions V and R are refused with an error
				// and a blank function, functions E and L show the function list through
				// FUNCTION.DISPLAY and then blank the function, and every other function simply
				// returns to the ID prompt. Any other message goes on to check the ID in state 15.
				if (!boolVal(op_and(NOT(_E), op_equal(_MESSAGE, "NEW FUNCTION")))) {
					pStateStack.push(15);
					break;
				}
				_l(293);
				if (!boolVal(op_or(op_equal(_V_d_FUNCTION, "V"), op_equal(_V_d_FUNCTION, "R")))) {
					pStateStack.push(12);
					break;
				}
				_l(294);
				set(_E, "ST.COY.NO.FUNT.APP");
				_l(295);
				set(_V_d_FUNCTION, "");
				pStateStack.push(14);
				break;
			case 12:
				_l(296);
				_l(298);
				if (!boolVal(op_or(op_equal(_V_d_FUNCTION, "E"), op_equal(_V_d_FUNCTION, "L")))) {
					pStateStack.push(13);
					break;
				}
				_l(299);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"FUNCTION.DISPLAY"}).invoke(new Object[0]);
				} else {
					FUNCTION_DISPLAY_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				set(_V_d_FUNCTION, "");
				_l(300);
			case 13:
				_l(301);
			case 14:
				_l(302);
				pStateStack.push(8);
				break;
			case 15:
				// GOSUB CHECK_ID (state 52). If it leaves an error in E, control goes back to the
				// ID prompt instead of reading the record.
				_l(306, 180);
				pStateStack.push(16);
				pStateStack.push(52);
				break;
			case 16:
				_l(307);
				if (!boolVal(_E)) {
					pStateStack.push(17);
					break;
				}
				_l(308);
				pStateStack.push(8);
				break;
			case 17:
				_l(311);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"RECORD.READ"}).invoke(new Object[0]);
				} else {
					RECORD_READ_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				// After RECORD.READ, GOSUB CHECK_RECORD (state 61) sets defaults and input
				// markers. A REPEAT message afterwards starts the ID prompt again.
				_l(313, 180);
				pStateStack.push(18);
				pStateStack.push(61);
				break;
			case 18:
				_l(315);
				if (!boolVal(op_equal(_MESSAGE, "REPEAT"))) {
					pStateStack.push(19);
					break;
				}
				_l(316);
				pStateStack.push(8);
				break;
			case 19:
				_l(319);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"MATRIX.ALTER"}).invoke(new Object[0]);
				} else {
					MATRIX_ALTER_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(323);
				// When R.NEW holds applications, CHECK.APPLICATION runs as if the APPLICATIONS
				// field had been entered with the value ENRICH. AF and COMI are saved before and
				// restored after, so the field position and input in common are the same for the
				// field screen that follows.
				if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{getST_CompanyCreation()._Company_EbComApplications}), ""))) {
					pStateStack.push(20);
					break;
				}
				_l(324);
				set(_Y_SAVE_AF, _AF);
				_l(325);
				set(_AF, getST_CompanyCreation()._Company_EbComApplications);
				_l(326);
				set(_Y_SAVE_COMI, _COMI);
				_l(327);
				set(_COMI, "ENRICH");
				_l(328);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"CHECK.APPLICATION"}).invoke(new Object[0]);
				} else {
					CHECK_APPLICATION_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(329);
				set(_AF, _Y_SAVE_AF);
				_l(330);
				set(_COMI, _Y_SAVE_COMI);
				_l(331);
			case 20:
			case 21:
				// Field input or display starts here; HANDLE_MESSAGE and CHECK_FIELDS come back to
				// this state after an ERROR or after each field.
				_l(337);
				pStateStack.push(27);
				break;
			case 22:
				_l(339);
				if (!boolVal(op_equal(_FILE_TYPE, "I"))) {
					pStateStack.push(23);
					break;
				}
				_l(340);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"FIELD.MULTI.INPUT"}).invoke(new Object[0]);
				} else {
					FIELD_MULTI_INPUT_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				pStateStack.push(24);
				break;
			case 23:
				_l(341);
				_l(342);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"FIELD.MULTI.DISPLAY"}).invoke(new Object[0]);
				} else {
					FIELD_MULTI_DISPLAY_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(343);
			case 24:
				pStateStack.push(28);
				break;
			case 25:
				_l(345);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"FIELD.INPUT"}).invoke(new Object[0]);
				} else {
					FIELD_INPUT_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				pStateStack.push(28);
				break;
			case 26:
				_l(347);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"FIELD.DISPLAY"}).invoke(new Object[0]);
				} else {
					FIELD_DISPLAY_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				pStateStack.push(28);
				break;
			case 27:
				if (boolVal(op_equal(_SCREEN_MODE, "MULTI"))) {
					_l(338);
					pStateStack.push(22);
					break;
				}
				if (boolVal(op_equal(_FILE_TYPE, "I"))) {
					_l(344);
					pStateStack.push(25);
					break;
				}
				_l(346);
				pStateStack.push(26);
				break;
			case 28:
				_l(348);
			case 29:
				_l(351);
				pStateStack.push(50);
				break;
			case 30:
				_l(352);
				pStateStack.push(51);
				break;
			case 31:
				// MESSAGE is blanked so that after UNAUTH.RECORD.WRITE the code tests only what
				// that call left there. Functions D and R skip VALIDATION (state 98) and go
				// straight to the write.
				_l(355);
				set(_MESSAGE, "");
				_l(356);
				if (!boolVal(op_or(op_equal(_V_d_FUNCTION, "D"), op_equal(_V_d_FUNCTION, "R")))) {
					pStateStack.push(32);
					break;
				}
				_l(360);
				pStateStack.push(34);
				break;
			case 32:
				_l(361);
				_l(363, 180);
				pStateStack.push(33);
				pStateStack.push(98);
				break;
			case 33:
				_l(369);
			case 34:
				_l(370);
				// In installation mode PGM.VERSION is a comma and R.VERSION(46) is 0 only for the
				// length of UNAUTH.RECORD.WRITE; state 35 blanks both right after the call, so a
				// change to the set here needs the same change to the reset there.
				if (!boolVal(op_equal(getST_CompanyCreation().getYfunction(), "EBS.INSTALLATION"))) {
					pStateStack.push(35);
					break;
				}
				_l(371);
				set(_PGM_VERSION, ",");
				_l(372);
				set(aGet(_R_VERSION, new Object[]{Integer.valueOf(46)}), "0");
				_l(373);
			case 35:
				_l(374);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"UNAUTH.RECORD.WRITE"}).invoke(new Object[0]);
				} else {
					UNAUTH_RECORD_WRITE_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(375);
				if (!boolVal(op_equal(getST_CompanyCreation().getYfunction(), "EBS.INSTALLATION"))) {
					pStateStack.push(36);
					break;
				}
				_l(376);
				set(_PGM_VERSION, "");
				_l(377);
				set(aGet(_R_VERSION, new Object[]{Integer.valueOf(46)}), "");
				_l(378);
			case 36:
				_l(379);
				// ERROR goes back to field input, and AUT goes back through the dispatcher to
				// authorise at once. Any other message returns to the ID prompt through state 51.
				if (!boolVal(op_equal(_MESSAGE, "ERROR"))) {
					pStateStack.push(37);
					break;
				}
				_l(380);
				pStateStack.push(21);
				break;
			case 37:
				_l(382);
				if (!boolVal(op_equal(_MESSAGE, "AUT"))) {
					pStateStack.push(38);
					break;
				}
				_l(383);
				pStateStack.push(29);
				break;
			case 38:
				pStateStack.push(51);
				break;
			case 39:
				// GOSUB BEFORE_AUTH_WRITE (state 99). It checks that the sub-division is unique
				// and, when the check passes, updates the company-check records and in
				// installation mode writes the company. An error left in E skips the authorised
				// write and returns to the ID prompt.
				_l(389, 180);
				pStateStack.push(40);
				pStateStack.push(99);
				break;
			case 40:
				_l(390);
				if (!boolVal(NOT(_E))) {
					pStateStack.push(44);
					break;
				}
				_l(391);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"AUTH.RECORD.WRITE"}).invoke(new Object[0]);
				} else {
					AUTH_RECORD_WRITE_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(392);
				// In installation mode, and only when the first four characters of SYSTEM(1021)
				// equal the literal tested here, CompanyViewCreation runs on a copy of R.NEW. The
				// copy is dimensioned to the AUDIT.DATE.TIME field number, and whatever the
				// component changes in it is copied back into R.NEW.
				if (!boolVal(op_and(op_equal(getST_CompanyCreation().getYfunction(), "EBS.INSTALLATION"),
						op_equal(fGet(SYSTEM(1021), Integer.valueOf(1), Integer.valueOf(4)), "TAFJ")))) {
					pStateStack.push(41);
					break;
				}
				_l(393);
				DIM(_SAVE_R_NEW, new Object[]{getST_CompanyCreation()._Company_EbComAuditDateTime});
				_l(394);
				MAT(_SAVE_R_NEW, _R_NEW);
				_l(395);
				getST_CompanyCreation().CompanyViewCreation(_SAVE_R_NEW);
				_l(396);
				MAT(_R_NEW, _SAVE_R_NEW);
				_l(397);
			case 41:
				_l(398);
				if (!boolVal(op_equal(_MESSAGE, "ERROR"))) {
					pStateStack.push(42);
					break;
				}
				_l(399);
				pStateStack.push(21);
				break;
			case 42:
				_l(401);
				if (!boolVal(op_equal(_MESSAGE, "RET"))) {
					pStateStack.push(43);
					break;
				}
				_l(402);
				pStateStack.push(8);
				break;
			case 43:
				_l(404);
			case 44:
				pStateStack.push(51);
				break;
			case 45:
				// GOSUB CHECK_FIELDS (state 71). On an error T.SEQU is set to IFLD and ERR reports
				// it. Otherwise, when T.SEQU already has entries, A plus one is appended as a new
				// attribute; for example A = 5 appends 6. Both paths return to field input at
				// state 21.
				_l(410, 180);
				pStateStack.push(46);
				pStateStack.push(71);
				break;
			case 46:
				_l(412);
				if (!boolVal(_E)) {
					pStateStack.push(47);
					break;
				}
				_l(413);
				set(_T_SEQU, "IFLD");
				_l(414);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"ERR"}).invoke(new Object[0]);
				} else {
					ERR_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				pStateStack.push(49);
				break;
			case 47:
				_l(415);
				_l(416);
				if (!boolVal(op_ne(_T_SEQU, ""))) {
					pStateStack.push(48);
					break;
				}
				_l(417);
				set(_T_SEQU, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_add(_A, 1L));
				_l(418);
			case 48:
				_l(419);
			case 49:
				_l(420);
				pStateStack.push(21);
				break;
			// Dispatch on MESSAGE: REPEAT goes through state 30 to state 51 and back to the ID
			// prompt, VAL validates and writes unauthorised, AUT authorises, and any other value
			// runs the field check in state 45.
			case 50:
				if (boolVal(op_equal(_MESSAGE, "REPEAT"))) {
					_l(352);
					pStateStack.push(30);
					break;
				}
				if (boolVal(op_equal(_MESSAGE, "VAL"))) {
					_l(353);
					pStateStack.push(31);
					break;
				}
				if (boolVal(op_equal(_MESSAGE, "AUT"))) {
					_l(385);
					pStateStack.push(39);
					break;
				}
				_l(406);
				pStateStack.push(45);
				break;
			case 51:
				_l(422);
				_l(424);
				pStateStack.push(8);
				break;
			case 52:
				// CHECK_ID reads the company through the component's cache. Y.ER stays blank when
				// the record exists, and ENRI2 takes its COMPANY.NAME for the tests below.
				_l(430);
				set(_R_COMP, "");
				set(_Y_ER, "");
				_l(431);
				set(_R_COMP, getST_CompanyCreation().Company_CacheRead(_ID_NEW, _Y_ER));
				_l(432);
				set(_ENRI2, get(_R_COMP, getST_CompanyCreation()._Company_EbComCompanyName, 0, 0));
				_l(437);
				if (!boolVal(op_gt(INDEX("ABFI", _V_d_FUNCTION, Integer.valueOf(1)), 0L))) {
					pStateStack.push(54);
					break;
				}
				_l(438);
				if (!boolVal(op_and(op_equal(_Y_ER, ""),
						op_equal(getST_CompanyCreation().getYfunction(), "EBS.INSTALLATION")))) {
					pStateStack.push(53);
					break;
				}
				_l(439);
				set(_E, "ST.COY.COMP.ALRDY.EXISTS");
				_l(440, 257);
				break;
			case 53:
				_l(442);
			case 54:
				_l(447);
				// A blank ENRI2 means no company name was found. The COMPANY.ACCOUNT record for
				// the ID is then read, and a non-empty GAC.ACCOUNT attribute is an error that
				// carries its first value.
				if (!boolVal(op_equal(_ENRI2, ""))) {
					pStateStack.push(56);
					break;
				}
				_l(448);
				set(_COMP_ACCOUNT_REC, "");
				_l(449);
				set(_COMP_ACCOUNT_REC, getST_CompanyCreation().CompanyAccount_Read(_ID_NEW, ""));
				_l(450);
				if (!boolVal(get(_COMP_ACCOUNT_REC, getST_CompanyCreation()._CompanyAccount_EbCacGacAccount, 0, 0))) {
					pStateStack.push(55);
					break;
				}
				_l(451);
				set(_E, op_cat("EB-COM.EXIST.IN.ENTITY", jAtVariable.FM)
						.concat(get(_COMP_ACCOUNT_REC, getST_CompanyCreation()._CompanyAccount_EbCacGacAccount, 1, 0)));
				_l(452, 257);
				break;
			case 55:
				_l(454);
			case 56:
				// ID.NEW takes the whole entry, and COMI is cut to its first two characters so
				// that IN2SSS checks them as a two-character entry of type 2.2 SSS. V$DISPLAY is
				// saved first because state 57 puts it back after the check; an error from IN2SSS
				// returns with a COUNTRY prefix on the message.
				_l(456);
				set(_ID_NEW, _COMI);
				set(_COMI, fGet(_COMI, Integer.valueOf(1), Integer.valueOf(2)));
				set(_DISPLAY_SAVE, _V_d_DISPLAY);
				_l(457);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"IN2SSS"}).invoke(new Object[]{"2.2", "SSS"});
				} else {
					IN2SSS_cl.INSTANCE(session).invoke(new Object[]{"2.2", "SSS"});
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(458);
				if (!boolVal(op_ne(_ETEXT, ""))) {
					pStateStack.push(57);
					break;
				}
				_l(459);
				set(_E, op_cat("COUNTRY: ", _ETEXT));
				_l(460, 257);
				break;
			case 57:
				_l(462);
				set(_V_d_DISPLAY, _DISPLAY_SAVE);
				_l(463);
				set(_ID_ENRI, "");
				_l(464);
				// The COUNTRY and COMPANY.GROUP descriptions are looked up only when YFIRST.TIME
				// is not YES. Outside installation mode it is blank, so the lookups always run
				// there.
				if (!boolVal(op_ne(_YFIRST_TIME, "YES"))) {
					pStateStack.push(60);
					break;
				}
				_l(465);
				// DBR is given the file, attribute 2 and L as one field-mark separated string,
				// with the first two ID characters as the key, and puts the result in ID.ENRI. A
				// failure reported in ETEXT becomes the error in E.
				if (session.isUnitTest()) {
					session.findStub(new String[]{"DBR"})
							.invoke(new Object[]{op_cat("COUNTRY", jAtVariable.FM).concat(2L)
							.concat(jAtVariable.FM).concat("L"),
							fGet(_ID_NEW, Integer.valueOf(1), Integer.valueOf(2)), _ID_ENRI});
				} else {
					DBR_cl.INSTANCE(session)
							.invoke(new Object[]{op_cat("COUNTRY", jAtVariable.FM).concat(2L)
							.concat(jAtVariable.FM).concat("L"),
							fGet(_ID_NEW, Integer.valueOf(1), Integer.valueOf(2)), _ID_ENRI});
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(466);
				if (!boolVal(op_ne(_ETEXT, ""))) {
					pStateStack.push(58);
					break;
				}
				_l(467);
				set(_E, _ETEXT);
				_l(468, 257);
				break;
			case 58:
				// The group lookup uses COMPANY.GROUP from the company record read in state 52,
				// not the digits of the entered ID, and puts the description in ENRI2.
				_l(470);
				set(_ENRI2, "");
				set(_X, get(_R_COMP, getST_CompanyCreation()._Company_EbComCompanyGroup, 0, 0));
				_l(472);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"DBR"}).invoke(new Object[]{
							op_cat("COMPANY.GROUP", jAtVariable.FM)
									.concat(getST_CompanyCreation()._CompanyGroup_EbCgrDescription)
									.concat(jAtVariable.FM).concat("L"),
							_X, _ENRI2});
				} else {
					DBR_cl.INSTANCE(session).invoke(new Object[]{
							op_cat("COMPANY.GROUP", jAtVariable.FM)
									.concat(getST_CompanyCreation()._CompanyGroup_EbCgrDescription)
									.concat(jAtVariable.FM).concat("L"),
							_X, _ENRI2});
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(473);
				if (!boolVal(op_ne(_ETEXT, ""))) {
					pStateStack.push(59);
					break;
				}
				_l(474);
				set(_E, _ETEXT);
				_l(475, 257);
				break;
			case 59:
				_l(477);
				_ID_ENRI.concat("   ").concat(_ENRI2);
				_l(478);
			case 60:
				_l(480, 257);
				break;
			case 61:
				_l(485);
				// In installation mode, GOSUB DEFAULT_COMPANY (state 78) first fills R.NEW from
				// the default company and from the COMPANY.CREATE values that INITIALISE saved.
				if (!boolVal(op_equal(getST_CompanyCreation().getYfunction(), "EBS.INSTALLATION"))) {
					pStateStack.push(63);
					break;
				}
				_l(486, 180);
				pStateStack.push(62);
				pStateStack.push(78);
				break;
			case 62:
				_l(487);
			case 63:
				_l(491);
				// When AC is installed and there is no account mask yet, attribute 3 of the T
				// entries for check-digit type, book prefix and account mask is blanked.
				// INITIALISE sets NOINPUT on those three only when AC is missing.
				if (!boolVal(op_and(op_equal(aGet(_R_NEW, new Object[]{getST_CompanyCreation()._Company_EbComAccountMask}), ""),
						_oIsAcInstalled))) {
					pStateStack.push(64);
					break;
				}
				_l(492);
				set(aGet(_T, new Object[]{getST_CompanyCreation()._Company_EbComAcctCheckdigType}),
						Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
				_l(493);
				set(aGet(_T, new Object[]{getST_CompanyCreation()._Company_EbComAccBknoPrefix}),
						Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
				_l(494);
				set(aGet(_T, new Object[]{getST_CompanyCreation()._Company_EbComAccountMask}),
						Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
				_l(495);
			case 64:
				_l(496);
				// Consolidation mark R gets GOSUB SET_REPORTING_CO_FIELDS (state 194), which locks
				// most fields of the record.
				if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{getST_CompanyCreation()._Company_EbComConsolidationMark}), "R"))) {
					pStateStack.push(66);
					break;
				}
				_l(497, 180);
				pStateStack.push(65);
				pStateStack.push(194);
				break;
			case 65:
				_l(498);
			case 66:
				_l(499);
				// An empty FINANCIAL.YEAR.END is taken from attribute 4 of the PL close parameter,
				// which is read only when RE is in the system. With no parameter record, attribute
				// 3 of that field's T entry is blanked instead and the field stays empty.
				if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{getST_CompanyCreation()._Company_EbComFinancialYearEnd}), ""))) {
					pStateStack.push(70);
					break;
				}
				_l(500);
				set(_ERR_MSG, "");
				_l(501);
				set(_R_PLC_PARAM, "");
				_l(502);
				set(_oIsReInstalled, "");
				_l(504);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"Product.isInSystem"})
							.invoke(new Object[]{"RE", _oIsReInstalled});
				} else {
					Product_isInSystem_14_cl.INSTANCE(session).invoke(new Object[]{"RE", _oIsReInstalled});
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(505);
				if (!boolVal(_oIsReInstalled)) {
					pStateStack.push(67);
					break;
				}
				_l(506);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"RE.GET.PL.CLOSE.PARAMETER"})
							.invoke(new Object[]{_ID_NEW, _R_PLC_PARAM, _ERR_MSG});
				} else {
					RE_GET_PL_CLOSE_PARAMETER_cl.INSTANCE(session)
							.invoke(new Object[]{_ID_NEW, _R_PLC_PARAM, _ERR_MSG});
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(507);
			case 67:
				_l(509);
				if (!boolVal(_R_PLC_PARAM)) {
					pStateStack.push(68);
					break;
				}
				_l(510);
				set(aGet(_R_NEW, new Object[]{getST_CompanyCreation()._Company_EbComFinancialYearEnd}),
						get(_R_PLC_PARAM, 4L, 0, 0));
				pStateStack.push(69);
				break;
			case 68:
				_l(511);
				_l(512);
				set(aGet(_T, new Object[]{getST_CompanyCreation()._Company_EbComFinancialYearEnd}),
						Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
				_l(513);
			case 69:
				_l(514);
			case 70:
				_l(516, 257);
				break;
			case 71:
				_l(521);
				// All field-level cross checks run in the component; state 46 reads E afterwards
				// to see whether any of them failed.
				getST_CompanyCreation().CompanyCheckFields();
				_l(523, 257);
				break;
			case 72:
				// SET_MB writes NOINPUT into attribute 3 of the T entries for currency, rate,
				// customer, financial, nostro, special file, interco, year-end, group, EOD,
				// check-digit, charge, mask, consolidation and holiday fields, then blanks
				// MULTI.COMPANY. INITIALISE runs it for a multi-book company whose mark is not A.
				_l(532);
				set(aGet(_T, new Object[]{getST_CompanyCreation()._Company_EbComLocalCurrency}),
						Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(533);
				set(aGet(_T, new Object[]{getST_CompanyCreation()._Company_EbComRateSystem}),
						Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(534);
				set(aGet(_T, new Object[]{getST_CompanyCreation()._Company_EbComCustomerCompany}),
						Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(535);
				set(aGet(_T, new Object[]{getST_CompanyCreation()._Company_EbComCustomerMnemonic}),
						Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(536);
				set(aGet(_T, new Object[]{getST_CompanyCreation()._Company_EbComDefaultCustCom}),
						Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(537);
				set(aGet(_T, new Object[]{getST_CompanyCreation()._Company_EbComDefaultCustMne}),
						Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(538);
				set(aGet(_T, new Object[]{getST_CompanyCreation()._Company_EbComDefaultFinanCom}),
						Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(539);
				set(aGet(_T, new Object[]{getST_CompanyCreation()._Company_EbComDefaultFinanMne}),
						Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(540);
				set(aGet(_T, new Object[]{getST_CompanyCreation()._Company_EbComNostroCompany}),
						Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(541);
				set(aGet(_T, new Object[]{getST_CompanyCreation()._Company_EbComNostroMnemonic}),
						Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(542);
				set(aGet(_T, new Object[]{getST_CompanyCreation()._Company_EbComSpclFinFile}),
						Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(543);
				set(aGet(_T, new Object[]{getST_CompanyCreation()._Company_EbComSpclFinCom}),
						Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(544);
				set(aGet(_T, new Object[]{getST_CompanyCreation()._Company_EbComCurrencyCompany}),
						Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(545);
				set(aGet(_T, new Object[]{getST_CompanyCreation()._Company_EbComFinanFinanCom}),
						Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(546);
				set(aGet(_T, new Object[]{getST_CompanyCreation()._Company_EbComInterComCategory}),
						Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(547);
				set(aGet(_T, new Object[]{getST_CompanyCreation()._Company_EbComFinancialYearEnd}),
						Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(548);
				set(aGet(_T, new Object[]{getST_CompanyCreation()._Company_EbComCompanyGroup}),
						Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(549);
				set(aGet(_T, new Object[]{getST_CompanyCreation()._Company_EbComSeparateEod}),
						Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(550);
				set(aGet(_T, new Object[]{getST_CompanyCreation()._Company_EbComAcctCheckdigType}),
						Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(551);
				set(aGet(_T, new Object[]{getST_CompanyCreation()._Company_EbComChargeCalculation}),
						Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(552);
				set(aGet(_T, new Object[]{getST_CompanyCreation()._Company_EbComAccountMask}),
						Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(553);
				set(aGet(_T, new Object[]{getST_CompanyCreation()._Company_EbComConsolidationMark}),
						Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(554);
				set(aGet(_T, new Object[]{getST_CompanyCreation()._Company_EbComBatchHoliday}),
						Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(560);
				set(_MULTI_COMPANY, "");
				_l(562, 257);
				break;
			case 73: {
				_l(571);
				Integer firstField = getST_CompanyCreation()._Company_EbComCompanyName;
				if (!_ForAccepted_(firstField, getST_CompanyCreation()._Company_EbComParentCompany, 1)) {
					pStateStack.push(76);
					break;
				}
				set(_I, getST_CompanyCreation()._Company_EbComCompanyName);
			}
			case 74:
				_l(572);
				set(aGet(_T, new Object[]{_I}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
						"NOINPUT");
				_l(573);
			case 75:
				set(_I, op_add(_I, 1L));
				_l(572);
				if (!_TestFor_(_I, getST_CompanyCreation()._Company_EbComParentCompany, 1L)) {
					pStateStack.push(76);
					break;
				}
				pStateStack.push(74);
				break;
			case 76:
				_l(575, 257);
				break;
			case 77:
				// SET_MC blanks attribute 3 of the T entries for the customer, financial, special
				// file, currency and nostro company fields, then blanks MULTI.BOOK and
				// C$MULTI.BOOK. INITIALISE runs it when MULTI.BOOK is not set.
				_l(582);
				set(aGet(_T, new Object[]{getST_CompanyCreation()._Company_EbComCustomerCompany}),
						Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
				_l(583);
				set(aGet(_T, new Object[]{getST_CompanyCreation()._Company_EbComDefaultCustCom}),
						Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
				_l(584);
				set(aGet(_T, new Object[]{getST_CompanyCreation()._Company_EbComSpclCustFile}),
						Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
				_l(585);
				set(aGet(_T, new Object[]{getST_CompanyCreation()._Company_EbComSpclCustCom}),
						Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
				_l(586);
				set(aGet(_T, new Object[]{getST_CompanyCreation()._Company_EbComDefaultFinanCom}),
						Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
				_l(587);
				set(aGet(_T, new Object[]{getST_CompanyCreation()._Company_EbComSpclFinFile}),
						Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
				_l(588);
				set(aGet(_T, new Object[]{getST_CompanyCreation()._Company_EbComSpclFinCom}),
						Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
				_l(589);
				set(aGet(_T, new Object[]{getST_CompanyCreation()._Company_EbComCurrencyCompany}),
						Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
				_l(590);
				set(aGet(_T, new Object[]{getST_CompanyCreation()._Company_EbComFinanFinanCom}),
						Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
				_l(591);
				set(aGet(_T, new Object[]{getST_CompanyCreation()._Company_EbComNostroCompany}),
						Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
				_l(592);
				set(_MULTI_BOOK, "");
				set(_C_d_MULTI_BOOK, "");
				_l(594, 257);
				break;
			case 78:
				// When a default company is given, its record is the master company's record kept
				// in the component if the IDs match, and otherwise a cache read. Fields from
				// COMPANY.NAME to FINANCIAL.MNE are then copied one by one into R.NEW by the loop
				// in states 80 to 82.
				_l(602);
				if (!boolVal(_DEFAULT_COMPANY)) {
					pStateStack.push(84);
					break;
				}
				_l(603);
				if (!boolVal(op_equal(_DEFAULT_COMPANY, getST_CompanyCreation().getYMasterCompanyId()))) {
					pStateStack.push(79);
					break;
				}
				_l(604);
				set(_COMPANY_REC, getST_CompanyCreation().getYMasterCompanyRec());
				pStateStack.push(80);
				break;
			case 79:
				_l(605);
				_l(606);
				set(_COMPANY_REC, getST_CompanyCreation().Company_CacheRead(_DEFAULT_COMPANY, _ER));
				_l(607);
			case 80: {
				_l(608);
				Integer firstField = getST_CompanyCreation()._Company_EbComCompanyName;
				if (!_ForAccepted_(firstField, getST_CompanyCreation()._Company_EbComFinancialMne, 1)) {
					pStateStack.push(83);
					break;
				}
				set(_I, getST_CompanyCreation()._Company_EbComCompanyName);
			}
			case 81:
				_l(609);
				set(aGet(_R_NEW, new Object[]{_I}), get(_COMPANY_REC, _I, 0, 0));
				_l(610);
			case 82:
				set(_I, op_add(_I, 1L));
				_l(609);
				if (!_TestFor_(_I, getST_CompanyCreation()._Company_EbComFinancialMne, 1L)) {
					pStateStack.push(83);
					break;
				}
				pStateStack.push(81);
				break;
			case 83:
				_l(611);
			case 84:
				// COMPANY.GROUP is characters 3 to 5 of the ID plus 0, which drops leading zeros:
				// the ID GB0010001 gives 001 + 0 = 1. The name, address and mnemonic saved from
				// COMPANY.CREATE then replace any values copied from the default company.
				_l(612);
				set(aGet(_R_NEW, new Object[]{getST_CompanyCreation()._Company_EbComCompanyGroup}),
						op_add(fGet(_ID_NEW, Integer.valueOf(3), Integer.valueOf(3)), 0L));
				_l(613);
				set(aGet(_R_NEW, new Object[]{getST_CompanyCreation()._Company_EbComCompanyName}), _COMPANY_NAME);
				_l(614);
				set(aGet(_R_NEW, new Object[]{getST_CompanyCreation()._Company_EbComNameAddress}), _NAME_ADDRESS);
				_l(615);
				set(aGet(_R_NEW, new Object[]{getST_CompanyCreation()._Company_EbComMnemonic}), _MNEMONIC);
				_l(616);
				// A sub-division code shorter than four characters is right-justified and
				// zero-filled by the 4'0'R mask, so 12 becomes 0012. A code of four or more
				// characters is kept as it is.
				if (!boolVal(op_lt(LEN(_SUB_DIVISION_CODE), 4L))) {
					pStateStack.push(85);
					break;
				}
				_l(617);
				set(_SUB_DIVISION_CODE, FMT(_SUB_DIVISION_CODE, "4'0'R"));
				_l(618);
			case 85:
				_l(619);
				set(aGet(_R_NEW, new Object[]{getST_CompanyCreation()._Company_EbComSubDivisionCode}), _SUB_DIVISION_CODE);
				_l(620);
				set(aGet(_R_NEW, new Object[]{getST_CompanyCreation()._Company_EbComFinancialCom}), _FINANCIAL_COM);
				_l(621);
				set(aGet(_R_NEW, new Object[]{getST_CompanyCreation()._Company_EbComFinancialMne}), _FINANCIAL_MNE);
				_l(622);
				// A company whose financial mnemonic equals its own mnemonic gets a blank BOOK and
				// returns. Any other company gets BOOK 1 and reads its financial (lead) company.
				// If that read fails, no values are copied from the lead.
				if (!boolVal(op_equal(_FINANCIAL_MNE, _MNEMONIC))) {
					pStateStack.push(86);
					break;
				}
				_l(623);
				set(aGet(_R_NEW, new Object[]{getST_CompanyCreation()._Company_EbComBook}), "");
				pStateStack.push(92);
				break;
			case 86: {
				_l(624);
				_l(625);
				set(aGet(_R_NEW, new Object[]{getST_CompanyCreation()._Company_EbComBook}), 1L);
				_l(626);
				set(_R_LEAD_COM, getST_CompanyCreation().Company_CacheRead(
						aGet(_R_NEW, new Object[]{getST_CompanyCreation()._Company_EbComFinancialCom}), _ER));
				_l(627);
				if (!boolVal(NOT(_ER))) {
					pStateStack.push(91);
					break;
				}
				_l(628);
				set(aGet(_R_NEW, new Object[]{getST_CompanyCreation()._Company_EbComAccountMask}),
						get(_R_LEAD_COM, getST_CompanyCreation()._Company_EbComAccountMask, 0, 0));
				_l(629);
				Integer firstField = getST_CompanyCreation()._Company_EbComLocalCurrency;
				if (!_ForAccepted_(firstField, getST_CompanyCreation()._Company_EbComNostroMnemonic, 1)) {
					pStateStack.push(89);
					break;
				}
				set(_I, getST_CompanyCreation()._Company_EbComLocalCurrency);
			}
			case 87:
				_l(630);
				set(aGet(_R_NEW, new Object[]{_I}), get(_R_LEAD_COM, _I, 0, 0));
				_l(631);
			case 88:
				set(_I, op_add(_I, 1L));
				_l(630);
				if (!_TestFor_(_I, getST_CompanyCreation()._Company_EbComNostroMnemonic, 1L)) {
					pStateStack.push(89);
					break;
				}
				pStateStack.push(87);
				break;
			case 89:
				_l(632);
				set(aGet(_R_NEW, new Object[]{getST_CompanyCreation()._Company_EbComConsolidationMark}),
						get(_R_LEAD_COM, getST_CompanyCreation()._Company_EbComConsolidationMark, 0, 0));
				_l(633);
				set(aGet(_R_NEW, new Object[]{getST_CompanyCreation()._Company_EbComOfficialHoliday}),
						get(_R_LEAD_COM, getST_CompanyCreation()._Company_EbComOfficialHoliday, 0, 0));
				_l(634);
				set(aGet(_R_NEW, new Object[]{getST_CompanyCreation()._Company_EbComBatchHoliday}),
						get(_R_LEAD_COM, getST_CompanyCreation()._Company_EbComBatchHoliday, 0, 0));
				_l(635);
				set(aGet(_R_NEW, new Object[]{getST_CompanyCreation()._Company_EbComFinancialYearEnd}),
						get(_R_LEAD_COM, getST_CompanyCreation()._Company_EbComFinancialYearEnd, 0, 0));
				_l(636);
				set(aGet(_R_NEW, new Object[]{getST_CompanyCreation()._Company_EbComSeparateEod}),
						get(_R_LEAD_COM, getST_CompanyCreation()._Company_EbComSeparateEod, 0, 0));
				// These values come from the lead company, so the COMPANY.GROUP copied here
				// replaces the one derived from the ID in state 84.
				_l(637);
				set(aGet(_R_NEW, new Object[]{getST_CompanyCreation()._Company_EbComCompanyGroup}),
						get(_R_LEAD_COM, getST_CompanyCreation()._Company_EbComCompanyGroup, 0, 0));
				_l(638);
				set(aGet(_R_NEW, new Object[]{getST_CompanyCreation()._Company_EbComAcctCheckdigType}),
						get(_R_LEAD_COM, getST_CompanyCreation()._Company_EbComAcctCheckdigType, 0, 0));
				_l(639);
				set(aGet(_R_NEW, new Object[]{getST_CompanyCreation()._Company_EbComChargeCalculation}),
						get(_R_LEAD_COM, getST_CompanyCreation()._Company_EbComChargeCalculation, 0, 0));
				_l(640);
				// With consolidation mark A saved from COMPANY.CREATE, that mark is stored,
				// ACCOUNTING.COMPANY is blanked and PARENT.COMPANY is set to the default company.
				// Any other mark keeps the value copied from the lead.
				if (!boolVal(op_equal(_CONSOLIDATION_MARK, "A"))) {
					pStateStack.push(90);
					break;
				}
				_l(641);
				set(aGet(_R_NEW, new Object[]{getST_CompanyCreation()._Company_EbComConsolidationMark}), _CONSOLIDATION_MARK);
				_l(642);
				set(aGet(_R_NEW, new Object[]{getST_CompanyCreation()._Company_EbComAccountingCompany}), "");
				_l(643);
				set(aGet(_R_NEW, new Object[]{getST_CompanyCreation()._Company_EbComParentCompany}), _DEFAULT_COMPANY);
				_l(644);
			case 90:
				_l(645);
			case 91:
				_l(646);
			case 92:
				_l(648, 257);
				break;
			case 93:
				// WRITE_COMPANY_CHECK expects YTYPE, YX and the component's company-check record
				// to be ready. When value YX of COMPANY.CODE is this company itself, the record is
				// written unchanged. Otherwise this company is added to USING.COM at value YX,
				// with its mnemonic in USING.MNE, unless it is already listed there.
				_l(655);
				if (!boolVal(op_ne(get(getST_CompanyCreation().getYrCompanyCheck(
						Integer.valueOf(getST_CompanyCreation()._CompanyCheck_EbCocCompanyCode)),
						Integer.valueOf(1), _YX, 0), _ID_NEW))) {
					pStateStack.push(97);
					break;
				}
				_l(656);
				pStateStack.push(95);
				break;
			case 94:
				// ID.NEW and the mnemonic go into the same sub-value YLOC of value YX in USING.COM
				// and USING.MNE, so position n in one list always matches position n in the other.
				_l(657);
				set(_tmp, getST_CompanyCreation().getYrCompanyCheck(
						Integer.valueOf(getST_CompanyCreation()._CompanyCheck_EbCocUsingCom)));
				set(_tmp, Integer.valueOf(1), _YX, _YLOC, _ID_NEW);
				getST_CompanyCreation().setYrCompanyCheck(getST_CompanyCreation()._CompanyCheck_EbCocUsingCom, _tmp);
				_l(658);
				set(_tmp, getST_CompanyCreation().getYrCompanyCheck(
						Integer.valueOf(getST_CompanyCreation()._CompanyCheck_EbCocUsingMne)));
				set(_tmp, Integer.valueOf(1), _YX, _YLOC,
						aGet(_R_NEW, new Object[]{getST_CompanyCreation()._Company_EbComMnemonic}));
				getST_CompanyCreation().setYrCompanyCheck(getST_CompanyCreation()._CompanyCheck_EbCocUsingMne, _tmp);
				pStateStack.push(96);
				break;
			case 95:
				_l(659);
				// LOCATE returns 1 when ID.NEW is not in value YX of USING.COM, and leaves YLOC at
				// the sub-value that state 94 then fills. A company already listed goes straight
				// to the write in state 96.
				switch (LOCATE(_ID_NEW,
						getST_CompanyCreation().getYrCompanyCheck(
								Integer.valueOf(getST_CompanyCreation()._CompanyCheck_EbCocUsingCom)),
						Integer.valueOf(1), _YX, Integer.valueOf(1), null, null, _YLOC, 2)) {
				case 1:
					pStateStack.push(94);
					break jBranch;
				default:
					pStateStack.push(96);
					break jBranch;
				}
			case 96:
				_l(660);
			case 97:
				_l(661);
				// The component's record is copied into the local array and written to
				// F.COMPANY.CHECK under key YTYPE, with the USING.MNE field number passed as the
				// array size.
				getST_CompanyCreation().copyYrCompanyCheckTo(_YR_COMPANY_CHECK);
				_l(662);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"F.MATWRITE"}).invoke(new Object[]{"F.COMPANY.CHECK", _YTYPE,
							_YR_COMPANY_CHECK, getST_CompanyCreation()._CompanyCheck_EbCocUsingMne});
				} else {
					F_MATWRITE_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.CHECK", _YTYPE,
							_YR_COMPANY_CHECK, getST_CompanyCreation()._CompanyCheck_EbCocUsingMne});
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(663, 257);
				break;
			case 98:
				_l(672);
				// Every validation rule for the record runs in the component. Any errors it
				// reports are handled by the write routines that state 35 calls next.
				getST_CompanyCreation().CompanyValidate();
				_l(674, 257);
				break;
			case 99:
				// BEFORE_AUTH_WRITE blanks the local array and reads the SUB.DIVISION record into
				// it without a lock, so no values are left over from an earlier record. After a
				// read error the component's copy is emptied, so the uniqueness test below finds
				// nothing.
				_l(678);
				set(_ER, "");
				_l(679);
				MAT(_YR_COMPANY_CHECK, "");
				_l(680);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"F.MATREAD"}).invoke(new Object[]{"F.COMPANY.CHECK", "SUB.DIVISION",
							_YR_COMPANY_CHECK, getST_CompanyCreation()._CompanyCheck_EbCocUsingMne, _F_COMPANY_CHECK, _ER});
				} else {
					F_MATREAD_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.CHECK", "SUB.DIVISION",
							_YR_COMPANY_CHECK, getST_CompanyCreation()._CompanyCheck_EbCocUsingMne, _F_COMPANY_CHECK, _ER});
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(681);
				getST_CompanyCreation().copyYrCompanyCheckFrom(_YR_COMPANY_CHECK);
				_l(682);
				if (!boolVal(op_ne(_ER, ""))) {
					pStateStack.push(100);
					break;
				}
				_l(683);
				getST_CompanyCreation().clearYrCompanyCheck();
				_l(684);
			case 100:
				_l(685);
				pStateStack.push(102);
				break;
			case 101:
				_l(686);
				set(_YX, 0L);
				pStateStack.push(103);
				break;
			case 102:
				_l(687);
				// LOCATE looks for this company's sub-division code in COMPANY.CODE. When the code
				// is absent it returns 1 and state 101 sets YX to 0, so the test in state 103
				// passes. For example, code 0012 listed at value 3, with another company in
				// USING.COM value 3, gives the UNIQUE error.
				switch (LOCATE(aGet(_R_NEW, new Object[]{getST_CompanyCreation()._Company_EbComSubDivisionCode}),
						getST_CompanyCreation().getYrCompanyCheck(
								Integer.valueOf(getST_CompanyCreation()._CompanyCheck_EbCocCompanyCode)),
						Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _YX, 2)) {
				case 1:
					pStateStack.push(101);
					break jBranch;
				default:
					pStateStack.push(103);
					break jBranch;
				}
			case 103:
				_l(688);
				// The code is rejected only when it is listed and its user is another company. A
				// code listed for this same company passes, which is the case when a record is
				// authorised again.
				if (!boolVal(op_and(op_ne(_YX, 0L),
						op_ne(get(getST_CompanyCreation().getYrCompanyCheck(
								Integer.valueOf(getST_CompanyCreation()._CompanyCheck_EbCocUsingCom)),
								Integer.valueOf(1), _YX, 0), _ID_NEW)))) {
					pStateStack.push(104);
					break;
				}
				// On this error AF points at SUB.DIVISION.CODE, and control skips the record
				// copies and the company-check updates but still reaches the local content step in
				// state 108.
				_l(689);
				set(_E, "ST.COY.SUB.DIVISION.UNIQUE");
				_l(690);
				set(_AF, getST_CompanyCreation()._Company_EbComSubDivisionCode);
				pStateStack.push(108);
				break;
			case 104:
				_l(691);
				_l(693);
				// R.NEW, R.OLD and ID.NEW are copied into the local arrays and into the component,
				// because the installation and company-check steps below read the component's
				// copies. In installation mode state 126 copies them back into R.NEW and R.OLD.
				MAT(_YR_NEW, _R_NEW);
				set(_YID_NEW, _ID_NEW);
				MAT(_YR_OLD, _R_OLD);
				_l(694);
				getST_CompanyCreation().copyYrNewFrom(_YR_NEW);
				_l(695);
				getST_CompanyCreation().copyYrOldFrom(_YR_OLD);
				_l(696);
				if (!boolVal(op_equal(getST_CompanyCreation().getYfunction(), "EBS.INSTALLATION"))) {
					pStateStack.push(106);
					break;
				}
				// Installation mode runs EBS_INSTALLATION (state 110) first. UPDATE_COMPANY_CHECK
				// (state 127) runs after it in every mode, because state 105 falls through to
				// state 106.
				_l(697, 180);
				pStateStack.push(105);
				pStateStack.push(110);
				break;
			case 105:
				_l(698);
			case 106:
				_l(699, 180);
				pStateStack.push(107);
				pStateStack.push(127);
				break;
			case 107:
				_l(700);
			case 108:
				_l(702);
				set(_OLD_LOCAL_CONTENT_POS,
						aGet(_R_OLD, new Object[]{getST_CompanyCreation()._Company_EbComLocalContentPos}));
				_l(703);
				set(_NEW_LOCAL_CONTENT_POS,
						aGet(_R_NEW, new Object[]{getST_CompanyCreation()._Company_EbComLocalContentPos}));
				_l(704);
				// When LOCAL.CONTENT.POS differs between R.OLD and R.NEW, the sequence key in
				// F.LOCKING is written with the new position plus one; a new position of 7 stores
				// 8.
				if (!boolVal(op_ne(_OLD_LOCAL_CONTENT_POS, _NEW_LOCAL_CONTENT_POS))) {
					pStateStack.push(109);
					break;
				}
				_l(705);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"F.WRITE"})
							.invoke(new Object[]{"F.LOCKING", "COMPANY.LOCAL.CONTENT.POS.SEQUENCE",
							op_add(_NEW_LOCAL_CONTENT_POS, 1L)});
				} else {
					F_WRITE_cl.INSTANCE(session)
							.invoke(new Object[]{"F.LOCKING", "COMPANY.LOCAL.CONTENT.POS.SEQUENCE",
							op_add(_NEW_LOCAL_CONTENT_POS, 1L)});
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(706);
			case 109:
				_l(708, 257);
				break;
			case 110:
				// EBS_INSTALLATION works out LAST.YEAR.END as FINANCIAL.YEAR.END one year earlier.
				// It uses the first eight characters of the field, read as year (characters 1 to
				// 4) and month and day (characters 5 to 8), and takes care with 29 February.
				_l(716);
				set(_PGM_VERSION, ",");
				_l(717);
				set(aGet(_R_VERSION, new Object[]{Integer.valueOf(46)}), "0");
				_l(718);
				set(_Y_YR_END, fGet(getST_CompanyCreation().getYrNew(
						Integer.valueOf(getST_CompanyCreation()._Company_EbComFinancialYearEnd)),
						Integer.valueOf(1), Integer.valueOf(8)));
				_l(719);
				pStateStack.push(114);
				break;
			case 111:
				_l(720);
				set(_Y_YR_END, op_sub(_Y_YR_END, 1L));
				pStateStack.push(115);
				break;
			case 112:
				// The same month and day in the year before is built, CDT adds one calendar day,
				// and if the result is not in March the year before has a 29 February, so the 28th
				// is moved to the 29th. For example, 20250228 gives 20240228 plus one day, which
				// is 20240229, month 02, so the end becomes 20250229 and state 115 turns it into
				// 20240229.
				_l(722);
				set(_YTEMP, op_sub(fGet(_Y_YR_END, Integer.valueOf(1), Integer.valueOf(4)), 1L));
				_YTEMP.concat(fGet(_Y_YR_END, Integer.valueOf(5), Integer.valueOf(4)));
				_l(723);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"CDT"}).invoke(new Object[]{"", _YTEMP, "+01C"});
				} else {
					CDT_cl.INSTANCE(session).invoke(new Object[]{"", _YTEMP, "+01C"});
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(724);
				if (!boolVal(op_ne(fGet(_YTEMP, Integer.valueOf(5), Integer.valueOf(2)), "03"))) {
					pStateStack.push(113);
					break;
				}
				_l(725);
				set(_Y_YR_END, op_add(_Y_YR_END, 1L));
				_l(726);
			case 113:
				pStateStack.push(115);
				break;
			case 114:
				// A 29 February end is first moved back to the 28th, so 20240229 becomes 20240228
				// and state 115 then gives 20230228. A 28 February end goes to state 112 to test
				// the year before for a leap day, and any other date goes straight to state 115.
				if (boolVal(op_equal(fGet(_Y_YR_END, Integer.valueOf(5), Integer.valueOf(4)), "0229"))) {
					_l(720);
					pStateStack.push(111);
					break;
				}
				if (boolVal(op_equal(fGet(_Y_YR_END, Integer.valueOf(5), Integer.valueOf(4)), "0228"))) {
					_l(721);
					pStateStack.push(112);
					break;
				}
			case 115:
				_l(727);
				// One is taken from the year and the month and day are kept, so 20241231 becomes
				// 20231231.
				_l(728);
				set(_YTEMP, op_sub(fGet(_Y_YR_END, Integer.valueOf(1), Integer.valueOf(4)), 1L));
				set(_Y_YR_END, op_cat(_YTEMP, fGet(_Y_YR_END, Integer.valueOf(5), Integer.valueOf(4))));
				_l(729);
				// LAST.YEAR.END is stored in the component's new record only while YREPORTING.CO
				// is false, which INITIALISE ensures by setting it to 0.
				if (!boolVal(NOT(_YREPORTING_CO))) {
					pStateStack.push(116);
					break;
				}
				_l(730);
				getST_CompanyCreation().setYrNew(getST_CompanyCreation()._Company_EbComLastYearEnd, _Y_YR_END);
				_l(731);
			case 116:
				// The version markers set at the start of state 110 are blanked before the write.
				// ID.COMPANY and R.COMPANY are saved here, R.COMPANY into an array sized to the
				// AUDIT.DATE.TIME field number, and are put back in state 126.
				_l(733);
				set(_PGM_VERSION, "");
				_l(734);
				set(aGet(_R_VERSION, new Object[]{Integer.valueOf(46)}), "");
				_l(736);
				set(_YID_CALL, _YID_NEW);
				_l(737);
				set(_ORG_ID_COMPANY, _ID_COMPANY);
				_l(738);
				DIM(_ORG_R_COMPANY, new Object[]{getST_CompanyCreation()._Company_EbComAuditDateTime});
				_l(739);
				MAT(_ORG_R_COMPANY, _R_COMPANY);
				_l(741);
				// A company that is its own financial company is not multi-book, so both flags are
				// blanked; any other company gets C$MULTI.BOOK 1. The value goes into BOOK of
				// R.COMPANY for the file and data creation steps only.
				if (!boolVal(op_equal(getST_CompanyCreation().getYrNew(
						Integer.valueOf(getST_CompanyCreation()._Company_EbComFinancialCom)), _ID_NEW))) {
					pStateStack.push(117);
					break;
				}
				_l(742);
				set(_C_d_MULTI_BOOK, "");
				set(_MULTI_BOOK, "");
				pStateStack.push(118);
				break;
			case 117:
				_l(743);
				_l(744);
				set(_C_d_MULTI_BOOK, 1L);
				_l(745);
			case 118:
				_l(746);
				set(aGet(_R_COMPANY, new Object[]{getST_CompanyCreation()._Company_EbComBook}), _C_d_MULTI_BOOK);
				_l(748);
				// The component's new record is written to F.COMPANY under ID.NEW.
				// CompanyFileCreation is then given YID.CALL and must replace it with FILES
				// CREATED; any other value becomes TEXT for FATAL_ERROR.
				getST_CompanyCreation().copyYrNewTo(_YR_NEW);
				_l(749);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"F.MATWRITE"}).invoke(new Object[]{"F.COMPANY", _ID_NEW, _YR_NEW,
							getST_CompanyCreation()._Company_EbComAuditDateTime});
				} else {
					F_MATWRITE_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY", _ID_NEW, _YR_NEW,
							getST_CompanyCreation()._Company_EbComAuditDateTime});
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(751);
				getST_CompanyCreation().CompanyFileCreation(_YID_CALL);
				_l(752);
				if (!boolVal(op_ne(_YID_CALL, "FILES CREATED"))) {
					pStateStack.push(120);
					break;
				}
				_l(753);
				set(_TEXT, _YID_CALL);
				_l(754, 180);
				pStateStack.push(119);
				pStateStack.push(235);
				break;
			case 119:
				_l(755);
			case 120:
				_l(757);
				// After CompanyDataCreation, a multi-book company reads its lead company with a
				// lock, sets BOOK on the lead record to 1 and, for consolidation mark A, appends
				// its own ID to the lead's ACCOUNTING.COMPANY. Company_Write then stores the lead
				// record in state 125.
				getST_CompanyCreation().CompanyDataCreation(_YID_NEW);
				_l(759);
				if (!boolVal(_C_d_MULTI_BOOK)) {
					pStateStack.push(126);
					break;
				}
				_l(760);
				set(_LEAD_COMPANY, aGet(_R_NEW, new Object[]{getST_CompanyCreation()._Company_EbComFinancialCom}));
				_l(761);
				set(_R_LEAD_COMPANY, getST_CompanyCreation().Company_ReadU(_LEAD_COMPANY, _ER, ""));
				_l(762);
				// When the locked read of the lead company fails, the lock is released and the
				// routine ends through FATAL_ERROR with the read error as the text.
				if (!boolVal(_ER)) {
					pStateStack.push(122);
					break;
				}
				_l(763);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"F.RELEASE"})
							.invoke(new Object[]{"F.COMPANY", _LEAD_COMPANY, _F_COMPANY});
				} else {
					F_RELEASE_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY", _LEAD_COMPANY, _F_COMPANY});
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(764);
				set(_TEXT, _ER);
				_l(765, 180);
				pStateStack.push(121);
				pStateStack.push(235);
				break;
			case 121:
				_l(766);
			case 122:
				// Sets BOOK on the lead company record to 1 before it is written back.
				_l(767);
				set(_R_LEAD_COMPANY, Integer.valueOf(getST_CompanyCreation()._Company_EbComBook),
						Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(1));
				_l(768);
				if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{getST_CompanyCreation()._Company_EbComConsolidationMark}), "A"))) {
					pStateStack.push(125);
					break;
				}
				// A value position of -1 appends ID.NEW as a new value of the lead company's
				// ACCOUNTING.COMPANY.
				_l(769);
				set(_R_LEAD_COMPANY, Integer.valueOf(getST_CompanyCreation()._Company_EbComAccountingCompany),
						op_neg(1L), Integer.valueOf(0), _ID_NEW);
				_l(773);
				set(_oIsAuInstalled, jAtVariable.FALSE);
				_l(774);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"Product.isInCompany"})
							.invoke(new Object[]{"AU", _oIsAuInstalled});
				} else {
					Product_isInCompany_15_cl.INSTANCE(session).invoke(new Object[]{"AU", _oIsAuInstalled});
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(775);
				// When AU is in the company and AU.CHECK.GPACK reports it active, BOOK on the lead
				// record is blanked again and C$MULTI.BOOK is cleared before the lead is written.
				if (!boolVal(_oIsAuInstalled)) {
					pStateStack.push(124);
					break;
				}
				_l(776);
				set(_GPACK_AU_ACTIVE, "");
				_l(777);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"AU.CHECK.GPACK"})
							.invoke(new Object[]{_GPACK_AU_ACTIVE, "", "", ""});
				} else {
					AU_CHECK_GPACK_cl.INSTANCE(session).invoke(new Object[]{_GPACK_AU_ACTIVE, "", "", ""});
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(779);
				if (!boolVal(_GPACK_AU_ACTIVE)) {
					pStateStack.push(123);
					break;
				}
				_l(780);
				set(_R_LEAD_COMPANY, Integer.valueOf(getST_CompanyCreation()._Company_EbComBook),
						Integer.valueOf(0), Integer.valueOf(0), "");
				_l(781);
				set(_C_d_MULTI_BOOK, "");
				_l(782);
			case 123:
				_l(783);
			case 124:
				_l(784);
			case 125:
				_l(786);
				getST_CompanyCreation().Company_Write(_LEAD_COMPANY, _R_LEAD_COMPANY);
				_l(787);
			case 126:
				// ID.COMPANY and R.COMPANY saved in state 116 are put back, and the component's
				// new and old records are copied into R.NEW and R.OLD, so the authorised write in
				// state 40 sees every change made during installation.
				_l(788);
				set(_ID_COMPANY, _ORG_ID_COMPANY);
				_l(789);
				MAT(_R_COMPANY, _ORG_R_COMPANY);
				_l(790);
				getST_CompanyCreation().copyYrNewTo(_YR_NEW);
				_l(791);
				getST_CompanyCreation().copyYrOldTo(_YR_OLD);
				_l(792);
				MAT(_R_NEW, _YR_NEW);
				MAT(_R_OLD, _YR_OLD);
				_l(794, 257);
				break;
			case 127:
				// UPDATE_COMPANY_CHECK refreshes the screen, then, for each related company set in
				// the new record, adds this company to the matching F.COMPANY.CHECK record. Each
				// block has the same steps: read the record with a lock into the component, LOCATE
				// the related company in COMPANY.CODE, add it with its mnemonic at value YX when
				// missing, then set YTYPE and GOSUB WRITE_COMPANY_CHECK.
				_l(799);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"STANDARD.DISPLAY"}).invoke(new Object[0]);
				} else {
					STANDARD_DISPLAY_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(800);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"REBUILD.SCREEN"}).invoke(new Object[0]);
				} else {
					REBUILD_SCREEN_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(804);
				set(_F_COMPANY_CHECK, "");
				_l(809);
				// The customer, financial and accounting updates here, and the nostro,
				// sub-division and master updates later, run only while YREPORTING.CO is false.
				// The currency, FIN.FILE and CCY.FILE updates run either way.
				if (!boolVal(NOT(_YREPORTING_CO))) {
					pStateStack.push(142);
					break;
				}
				_l(810);
				if (!boolVal(op_ne(getST_CompanyCreation().getYrNew(
						Integer.valueOf(getST_CompanyCreation()._Company_EbComCustomerCompany)), ""))) {
					pStateStack.push(133);
					break;
				}
				_l(811);
				set(_ER, "");
				_l(812);
				MAT(_YR_COMPANY_CHECK, "");
				_l(813);
				if (session.isUnitTest()) {
					// The local array is blanked before the locked read. After a failed read the
					// component's copy is cleared, so the block starts a new record with empty
					// lists.
					session.findStub(new String[]{"F.MATREADU"}).invoke(new Object[]{"F.COMPANY.CHECK", "CUSTOMER",
							_YR_COMPANY_CHECK, getST_CompanyCreation()._CompanyCheck_EbCocUsingMne, _F_COMPANY_CHECK, _ER, ""});
				} else {
					F_MATREADU_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.CHECK", "CUSTOMER",
							_YR_COMPANY_CHECK, getST_CompanyCreation()._CompanyCheck_EbCocUsingMne, _F_COMPANY_CHECK, _ER, ""});
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(814);
				getST_CompanyCreation().copyYrCompanyCheckFrom(_YR_COMPANY_CHECK);
				_l(815);
				if (!boolVal(op_ne(_ER, ""))) {
					pStateStack.push(128);
					break;
				}
				_l(816);
				getST_CompanyCreation().clearYrCompanyCheck();
				_l(817);
			case 128:
				_l(818);
				pStateStack.push(130);
				break;
			case 129:
				_l(819);
				set(_tmp, getST_CompanyCreation().getYrCompanyCheck(
						Integer.valueOf(getST_CompanyCreation()._CompanyCheck_EbCocCompanyCode)));
				set(_tmp, Integer.valueOf(1), _YX, Integer.valueOf(0), getST_CompanyCreation().getYrNew(
						Integer.valueOf(getST_CompanyCreation()._Company_EbComCustomerCompany)));
				getST_CompanyCreation().setYrCompanyCheck(getST_CompanyCreation()._CompanyCheck_EbCocCompanyCode, _tmp);
				_l(820);
				set(_tmp, getST_CompanyCreation().getYrCompanyCheck(
						Integer.valueOf(getST_CompanyCreation()._CompanyCheck_EbCocCompanyMne)));
				set(_tmp, Integer.valueOf(1), _YX, Integer.valueOf(0), getST_CompanyCreation().getYrNew(
						Integer.valueOf(getST_CompanyCreation()._Company_EbComCustomerMnemonic)));
				getST_CompanyCreation().setYrCompanyCheck(getST_CompanyCreation()._CompanyCheck_EbCocCompanyMne, _tmp);
				pStateStack.push(131);
				break;
			case 130:
				_l(821);
				// When the customer company is not yet in COMPANY.CODE, LOCATE returns 1 and
				// leaves YX at the value where state 129 stores the company and its mnemonic. A
				// company already listed keeps its entry and goes straight to the write.
				switch (LOCATE(getST_CompanyCreation().getYrNew(getST_CompanyCreation()._Company_EbComCustomerCompany),
						getST_CompanyCreation().getYrCompanyCheck(
								Integer.valueOf(getST_CompanyCreation()._CompanyCheck_EbCocCompanyCode)),
						Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _YX, 2)) {
				case 1:
					pStateStack.push(129);
					break jBranch;
				default:
					pStateStack.push(131);
					break jBranch;
				}
			case 131:
				_l(822);
				set(_YTYPE, "CUSTOMER");
				pStateStack.push(132);
				pStateStack.push(93);
				break;
			case 132:
				_l(823);
			case 133:
				_l(827);
				// The same steps for FINAN.FINAN.COM and its mnemonic, written under key
				// FINANCIAL.
				if (!boolVal(op_ne(getST_CompanyCreation().getYrNew(
						Integer.valueOf(getST_CompanyCreation()._Company_EbComFinanFinanCom)), ""))) {
					pStateStack.push(139);
					break;
				}
				_l(828);
				set(_ER, "");
				_l(829);
				MAT(_YR_COMPANY_CHECK, "");
				_l(830);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"F.MATREADU"}).invoke(new Object[]{"F.COMPANY.CHECK", "FINANCIAL",
							_YR_COMPANY_CHECK, getST_CompanyCreation()._CompanyCheck_EbCocUsingMne, _F_COMPANY_CHECK, _ER, ""});
				} else {
					F_MATREADU_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.CHECK", "FINANCIAL",
							_YR_COMPANY_CHECK, getST_CompanyCreation()._CompanyCheck_EbCocUsingMne, _F_COMPANY_CHECK, _ER, ""});
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(831);
				getST_CompanyCreation().copyYrCompanyCheckFrom(_YR_COMPANY_CHECK);
				_l(832);
				if (!boolVal(op_ne(_ER, ""))) {
					pStateStack.push(134);
					break;
				}
				_l(833);
				getST_CompanyCreation().clearYrCompanyCheck();
				_l(834);
			case 134:
				_l(835);
				pStateStack.push(136);
				break;
			case 135:
				_l(836);
				set(_tmp, getST_CompanyCreation().getYrCompanyCheck(
						Integer.valueOf(getST_CompanyCreation()._CompanyCheck_EbCocCompanyCode)));
				set(_tmp, Integer.valueOf(1), _YX, Integer.valueOf(0), getST_CompanyCreation().getYrNew(
						Integer.valueOf(getST_CompanyCreation()._Company_EbComFinanFinanCom)));
				getST_CompanyCreation().setYrCompanyCheck(getST_CompanyCreation()._CompanyCheck_EbCocCompanyCode, _tmp);
				_l(837);
				set(_tmp, getST_CompanyCreation().getYrCompanyCheck(
						Integer.valueOf(getST_CompanyCreation()._CompanyCheck_EbCocCompanyMne)));
				set(_tmp, Integer.valueOf(1), _YX, Integer.valueOf(0), getST_CompanyCreation().getYrNew(
						Integer.valueOf(getST_CompanyCreation()._Company_EbComFinanFinanMne)));
				getST_CompanyCreation().setYrCompanyCheck(getST_CompanyCreation()._CompanyCheck_EbCocCompanyMne, _tmp);
				pStateStack.push(137);
				break;
			case 136:
				_l(838);
				switch (LOCATE(getST_CompanyCreation().getYrNew(getST_CompanyCreation()._Company_EbComFinanFinanCom),
						getST_CompanyCreation().getYrCompanyCheck(
								Integer.valueOf(getST_CompanyCreation()._CompanyCheck_EbCocCompanyCode)),
						Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _YX, 2)) {
				case 1:
					pStateStack.push(135);
					break jBranch;
				default:
					pStateStack.push(137);
					break jBranch;
				}
			case 137:
				_l(839);
				set(_YTYPE, "FINANCIAL");
				pStateStack.push(138);
				pStateStack.push(93);
				break;
			case 138:
				_l(840);
			case 139:
				_l(844);
				// The accounting update runs when the new record's consolidation mark is A or an
				// ACCOUNTING.COMPANY is already set.
				if (!boolVal(op_or(op_equal(getST_CompanyCreation().getYrNew(
						Integer.valueOf(getST_CompanyCreation()._Company_EbComConsolidationMark)), "A"),
						op_ne(getST_CompanyCreation().getYrNew(
								Integer.valueOf(getST_CompanyCreation()._Company_EbComAccountingCompany)), "")))) {
					pStateStack.push(141);
					break;
				}
				_l(845, 180);
				pStateStack.push(140);
				pStateStack.push(187);
				break;
			case 140:
				_l(846);
			case 141:
				_l(847);
			case 142:
				_l(851);
				// The same steps for CURRENCY.COMPANY and CURRENCY.MNEMONIC, written under key
				// CURRENCY.
				if (!boolVal(op_ne(getST_CompanyCreation().getYrNew(
						Integer.valueOf(getST_CompanyCreation()._Company_EbComCurrencyCompany)), ""))) {
					pStateStack.push(148);
					break;
				}
				_l(852);
				set(_ER, "");
				_l(853);
				MAT(_YR_COMPANY_CHECK, "");
				_l(854);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"F.MATREADU"}).invoke(new Object[]{"F.COMPANY.CHECK", "CURRENCY",
							_YR_COMPANY_CHECK, getST_CompanyCreation()._CompanyCheck_EbCocUsingMne, _F_COMPANY_CHECK, _ER, ""});
				} else {
					F_MATREADU_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.CHECK", "CURRENCY",
							_YR_COMPANY_CHECK, getST_CompanyCreation()._CompanyCheck_EbCocUsingMne, _F_COMPANY_CHECK, _ER, ""});
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(855);
				getST_CompanyCreation().copyYrCompanyCheckFrom(_YR_COMPANY_CHECK);
				_l(856);
				if (!boolVal(op_ne(_ER, ""))) {
					pStateStack.push(143);
					break;
				}
				_l(857);
				getST_CompanyCreation().clearYrCompanyCheck();
				_l(858);
			case 143:
				_l(859);
				pStateStack.push(145);
				break;
			case 144:
				_l(860);
				set(_tmp, getST_CompanyCreation().getYrCompanyCheck(
						Integer.valueOf(getST_CompanyCreation()._CompanyCheck_EbCocCompanyCode)));
				set(_tmp, Integer.valueOf(1), _YX, Integer.valueOf(0), getST_CompanyCreation().getYrNew(
						Integer.valueOf(getST_CompanyCreation()._Company_EbComCurrencyCompany)));
				getST_CompanyCreation().setYrCompanyCheck(getST_CompanyCreation()._CompanyCheck_EbCocCompanyCode, _tmp);
				_l(861);
				set(_tmp, getST_CompanyCreation().getYrCompanyCheck(
						Integer.valueOf(getST_CompanyCreation()._CompanyCheck_EbCocCompanyMne)));
				set(_tmp, Integer.valueOf(1), _YX, Integer.valueOf(0), getST_CompanyCreation().getYrNew(
						Integer.valueOf(getST_CompanyCreation()._Company_EbComCurrencyMnemonic)));
				getST_CompanyCreation().setYrCompanyCheck(getST_CompanyCreation()._CompanyCheck_EbCocCompanyMne, _tmp);
				pStateStack.push(146);
				break;
			case 145:
				_l(862);
				switch (LOCATE(getST_CompanyCreation().getYrNew(getST_CompanyCreation()._Company_EbComCurrencyCompany),
						getST_CompanyCreation().getYrCompanyCheck(
								Integer.valueOf(getST_CompanyCreation()._CompanyCheck_EbCocCompanyCode)),
						Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _YX, 2)) {
				case 1:
					pStateStack.push(144);
					break jBranch;
				default:
					pStateStack.push(146);
					break jBranch;
				}
			case 146:
				_l(863);
				set(_YTYPE, "CURRENCY");
				pStateStack.push(147);
				pStateStack.push(93);
				break;
			case 147:
				_l(864);
			case 148:
				_l(868);
				// UPDATE_NOSTRO (state 167) handles the nostro company and any change of
				// sub-division code, only while YREPORTING.CO is false.
				if (!boolVal(NOT(_YREPORTING_CO))) {
					pStateStack.push(150);
					break;
				}
				_l(869, 180);
				pStateStack.push(149);
				pStateStack.push(167);
				break;
			case 149:
				_l(870);
			case 150:
				_l(874);
				// The same steps for FINANCIAL.COM and FINANCIAL.MNE, written under key FIN.FILE.
				if (!boolVal(op_ne(getST_CompanyCreation().getYrNew(
						Integer.valueOf(getST_CompanyCreation()._Company_EbComFinancialCom)), ""))) {
					pStateStack.push(156);
					break;
				}
				_l(875);
				set(_ER, "");
				_l(876);
				MAT(_YR_COMPANY_CHECK, "");
				_l(877);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"F.MATREADU"}).invoke(new Object[]{"F.COMPANY.CHECK", "FIN.FILE",
							_YR_COMPANY_CHECK, getST_CompanyCreation()._CompanyCheck_EbCocUsingMne, _F_COMPANY_CHECK, _ER, ""});
				} else {
					F_MATREADU_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.CHECK", "FIN.FILE",
							_YR_COMPANY_CHECK, getST_CompanyCreation()._CompanyCheck_EbCocUsingMne, _F_COMPANY_CHECK, _ER, ""});
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(878);
				getST_CompanyCreation().copyYrCompanyCheckFrom(_YR_COMPANY_CHECK);
				_l(879);
				if (!boolVal(op_ne(_ER, ""))) {
					pStateStack.push(151);
					break;
				}
				_l(880);
				getST_CompanyCreation().clearYrCompanyCheck();
				_l(881);
			case 151:
				_l(882);
				pStateStack.push(153);
				break;
			case 152:
				_l(883);
				set(_tmp, getST_CompanyCreation().getYrCompanyCheck(
						Integer.valueOf(getST_CompanyCreation()._CompanyCheck_EbCocCompanyCode)));
				set(_tmp, Integer.valueOf(1), _YX, Integer.valueOf(0), getST_CompanyCreation().getYrNew(
						Integer.valueOf(getST_CompanyCreation()._Company_EbComFinancialCom)));
				getST_CompanyCreation().setYrCompanyCheck(getST_CompanyCreation()._CompanyCheck_EbCocCompanyCode, _tmp);
				_l(884);
				set(_tmp, getST_CompanyCreation().getYrCompanyCheck(
						Integer.valueOf(getST_CompanyCreation()._CompanyCheck_EbCocCompanyMne)));
				set(_tmp, Integer.valueOf(1), _YX, Integer.valueOf(0), getST_CompanyCreation().getYrNew(
						Integer.valueOf(getST_CompanyCreation()._Company_EbComFinancialMne)));
				getST_CompanyCreation().setYrCompanyCheck(getST_CompanyCreation()._CompanyCheck_EbCocCompanyMne, _tmp);
				pStateStack.push(154);
				break;
			case 153:
				_l(885);
				switch (LOCATE(getST_CompanyCreation().getYrNew(getST_CompanyCreation()._Company_EbComFinancialCom),
						getST_CompanyCreation().getYrCompanyCheck(
								Integer.valueOf(getST_CompanyCreation()._CompanyCheck_EbCocCompanyCode)),
						Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _YX, 2)) {
				case 1:
					pStateStack.push(152);
					break jBranch;
				default:
					pStateStack.push(154);
					break jBranch;
				}
			case 154:
				_l(886);
				set(_YTYPE, "FIN.FILE");
				pStateStack.push(155);
				pStateStack.push(93);
				break;
			case 155:
				_l(887);
			case 156:
				_l(891);
				// CCY.FILE is updated only when the company is its own currency company. The value
				// looked up and stored in COMPANY.CODE is LOCAL.CURRENCY, and no mnemonic is
				// added.
				if (!boolVal(op_ne(getST_CompanyCreation().getYrNew(
						Integer.valueOf(getST_CompanyCreation()._Company_EbComCurrencyCompany)), ""))) {
					pStateStack.push(163);
					break;
				}
				_l(892);
				if (!boolVal(op_equal(getST_CompanyCreation().getYrNew(
						Integer.valueOf(getST_CompanyCreation()._Company_EbComCurrencyCompany)), _ID_NEW))) {
					pStateStack.push(162);
					break;
				}
				_l(893);
				set(_ER, "");
				_l(894);
				MAT(_YR_COMPANY_CHECK, "");
				_l(895);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"F.MATREADU"}).invoke(new Object[]{"F.COMPANY.CHECK", "CCY.FILE",
							_YR_COMPANY_CHECK, getST_CompanyCreation()._CompanyCheck_EbCocUsingMne, _F_COMPANY_CHECK, _ER, ""});
				} else {
					F_MATREADU_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.CHECK", "CCY.FILE",
							_YR_COMPANY_CHECK, getST_CompanyCreation()._CompanyCheck_EbCocUsingMne, _F_COMPANY_CHECK, _ER, ""});
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(896);
				getST_CompanyCreation().copyYrCompanyCheckFrom(_YR_COMPANY_CHECK);
				_l(897);
				if (!boolVal(op_ne(_ER, ""))) {
					pStateStack.push(157);
					break;
				}
				_l(898);
				getST_CompanyCreation().clearYrCompanyCheck();
				_l(899);
			case 157:
				_l(900);
				pStateStack.push(159);
				break;
			case 158:
				_l(901);
				set(_tmp, getST_CompanyCreation().getYrCompanyCheck(
						Integer.valueOf(getST_CompanyCreation()._CompanyCheck_EbCocCompanyCode)));
				set(_tmp, Integer.valueOf(1), _YX, Integer.valueOf(0), getST_CompanyCreation().getYrNew(
						Integer.valueOf(getST_CompanyCreation()._Company_EbComLocalCurrency)));
				getST_CompanyCreation().setYrCompanyCheck(getST_CompanyCreation()._CompanyCheck_EbCocCompanyCode, _tmp);
				pStateStack.push(160);
				break;
			case 159:
				_l(902);
				switch (LOCATE(getST_CompanyCreation().getYrNew(getST_CompanyCreation()._Company_EbComLocalCurrency),
						getST_CompanyCreation().getYrCompanyCheck(
								Integer.valueOf(getST_CompanyCreation()._CompanyCheck_EbCocCompanyCode)),
						Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _YX, 2)) {
				case 1:
					pStateStack.push(158);
					break jBranch;
				default:
					pStateStack.push(160);
					break jBranch;
				}
			case 160:
				_l(903);
				set(_YTYPE, "CCY.FILE");
				pStateStack.push(161);
				pStateStack.push(93);
				break;
			case 161:
				_l(904);
			case 162:
				_l(905);
			case 163: {
				_l(909);
				// With no MASTER record (YERR set), a new one is built with this company as
				// COMPANY.CODE and its mnemonic as COMPANY.MNE. YX = 1 makes WRITE_COMPANY_CHECK
				// find the company itself at value 1, so it writes the record without touching
				// USING.COM.
				if (!boolVal(NOT(_YREPORTING_CO))) {
					pStateStack.push(166);
					break;
				}
				_l(910);
				set(_R_MASTER_COMPANY_REC, "");
				_l(911);
				set(_YERR, "");
				_l(912);
				set(_R_MASTER_COMPANY_REC, getST_CompanyCreation().CompanyCheck_Read("MASTER", _YERR));
				_l(913);
				if (!boolVal(_YERR)) {
					pStateStack.push(165);
					break;
				}
				_l(914);
				getST_CompanyCreation().clearYrCompanyCheck();
				_l(915);
				getST_CompanyCreation().setYrCompanyCheck(getST_CompanyCreation()._CompanyCheck_EbCocCompanyCode, _ID_NEW);
				_l(916);
				Integer mnemonicField = getST_CompanyCreation()._CompanyCheck_EbCocCompanyMne;
				getST_CompanyCreation().setYrCompanyCheck(mnemonicField,
						aGet(_R_NEW, new Object[]{getST_CompanyCreation()._Company_EbComMnemonic}));
				_l(917);
				set(_YX, 1L);
				_l(918);
				set(_YTYPE, "MASTER");
				pStateStack.push(164);
				pStateStack.push(93);
				break;
			}
			case 164:
				_l(919);
			case 165:
				_l(920);
			case 166:
				_l(922, 257);
				break;
			case 167:
				_l(929);
				// The same steps for NOSTRO.COMPANY and NOSTRO.MNEMONIC, written under key NOSTRO.
				if (!boolVal(op_ne(getST_CompanyCreation().getYrNew(
						Integer.valueOf(getST_CompanyCreation()._Company_EbComNostroCompany)), ""))) {
					pStateStack.push(173);
					break;
				}
				_l(930);
				set(_ER, "");
				_l(931);
				MAT(_YR_COMPANY_CHECK, "");
				_l(932);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"F.MATREADU"}).invoke(new Object[]{"F.COMPANY.CHECK", "NOSTRO",
							_YR_COMPANY_CHECK, getST_CompanyCreation()._CompanyCheck_EbCocUsingMne, _F_COMPANY_CHECK, _ER, ""});
				} else {
					F_MATREADU_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.CHECK", "NOSTRO",
							_YR_COMPANY_CHECK, getST_CompanyCreation()._CompanyCheck_EbCocUsingMne, _F_COMPANY_CHECK, _ER, ""});
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(933);
				getST_CompanyCreation().copyYrCompanyCheckFrom(_YR_COMPANY_CHECK);
				_l(934);
				if (!boolVal(op_ne(_ER, ""))) {
					pStateStack.push(168);
					break;
				}
				_l(935);
				getST_CompanyCreation().clearYrCompanyCheck();
				_l(936);
			case 168:
				_l(937);
				pStateStack.push(170);
				break;
			case 169:
				_l(938);
				set(_tmp, getST_CompanyCreation().getYrCompanyCheck(
						Integer.valueOf(getST_CompanyCreation()._CompanyCheck_EbCocCompanyCode)));
				set(_tmp, Integer.valueOf(1), _YX, Integer.valueOf(0), getST_CompanyCreation().getYrNew(
						Integer.valueOf(getST_CompanyCreation()._Company_EbComNostroCompany)));
				getST_CompanyCreation().setYrCompanyCheck(getST_CompanyCreation()._CompanyCheck_EbCocCompanyCode, _tmp);
				_l(939);
				set(_tmp, getST_CompanyCreation().getYrCompanyCheck(
						Integer.valueOf(getST_CompanyCreation()._CompanyCheck_EbCocCompanyMne)));
				set(_tmp, Integer.valueOf(1), _YX, Integer.valueOf(0), getST_CompanyCreation().getYrNew(
						Integer.valueOf(getST_CompanyCreation()._Company_EbComNostroMnemonic)));
				getST_CompanyCreation().setYrCompanyCheck(getST_CompanyCreation()._CompanyCheck_EbCocCompanyMne, _tmp);
				pStateStack.push(171);
				break;
			case 170:
				_l(940);
				switch (LOCATE(getST_CompanyCreation().getYrNew(getST_CompanyCreation()._Company_EbComNostroCompany),
						getST_CompanyCreation().getYrCompanyCheck(
								Integer.valueOf(getST_CompanyCreation()._CompanyCheck_EbCocCompanyCode)),
						Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _YX, 2)) {
				case 1:
					pStateStack.push(169);
					break jBranch;
				default:
					pStateStack.push(171);
					break jBranch;
				}
			case 171:
				_l(941);
				set(_YTYPE, "NOSTRO");
				pStateStack.push(172);
				pStateStack.push(93);
				break;
			case 172:
				_l(942);
			case 173:
				_l(946);
				// A sub-division code that existed before and has now changed is removed first.
				// The SUB.DIVISION record is read with a lock, the old code is located, and its
				// value at YX is deleted and the record written back. An old code missing from the
				// list counts as a corrupt record and ends the routine through FATAL_ERROR.
				if (!boolVal(op_ne(getST_CompanyCreation().getYrOld(
						Integer.valueOf(getST_CompanyCreation()._Company_EbComSubDivisionCode)), ""))) {
					pStateStack.push(180);
					break;
				}
				_l(947);
				if (!boolVal(op_ne(getST_CompanyCreation().getYrOld(getST_CompanyCreation()._Company_EbComSubDivisionCode),
						getST_CompanyCreation().getYrNew(
								Integer.valueOf(getST_CompanyCreation()._Company_EbComSubDivisionCode))))) {
					pStateStack.push(179);
					break;
				}
				_l(948);
				set(_ER, "");
				_l(949);
				MAT(_YR_COMPANY_CHECK, "");
				_l(950);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"F.MATREADU"}).invoke(new Object[]{"F.COMPANY.CHECK", "SUB.DIVISION",
							_YR_COMPANY_CHECK, getST_CompanyCreation()._CompanyCheck_EbCocUsingMne, _F_COMPANY_CHECK, _ER, ""});
				} else {
					F_MATREADU_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.CHECK", "SUB.DIVISION",
							_YR_COMPANY_CHECK, getST_CompanyCreation()._CompanyCheck_EbCocUsingMne, _F_COMPANY_CHECK, _ER, ""});
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(951);
				getST_CompanyCreation().copyYrCompanyCheckFrom(_YR_COMPANY_CHECK);
				_l(952);
				if (!boolVal(op_ne(_ER, ""))) {
					pStateStack.push(174);
					break;
				}
				_l(953);
				getST_CompanyCreation().clearYrCompanyCheck();
				_l(954);
			case 174:
				_l(955);
				pStateStack.push(177);
				break;
			case 175:
				_l(956);
				set(_TEXT, "F.COMPANY.CHECK, 'SUB-DIVISION' RECORD CORRUPT");
				_l(957, 180);
				pStateStack.push(176);
				pStateStack.push(235);
				break;
			case 176:
				pStateStack.push(178);
				break;
			case 177:
				_l(958);
				switch (LOCATE(getST_CompanyCreation().getYrOld(getST_CompanyCreation()._Company_EbComSubDivisionCode),
						getST_CompanyCreation().getYrCompanyCheck(
								Integer.valueOf(getST_CompanyCreation()._CompanyCheck_EbCocCompanyCode)),
						Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _YX, 2)) {
				case 1:
					pStateStack.push(175);
					break jBranch;
				default:
					pStateStack.push(178);
					break jBranch;
				}
			case 178: {
				// Remove the old sub-division entry from all three lists
				_l(959);
				Integer codeField = getST_CompanyCreation()._CompanyCheck_EbCocCompanyCode;
				getST_CompanyCreation().setYrCompanyCheck(codeField,
						DELETE(getST_CompanyCreation().getYrCompanyCheck(getST_CompanyCreation()._CompanyCheck_EbCocCompanyCode),
						1, _YX, 0));
				_l(960);
				Integer usingComField = getST_CompanyCreation()._CompanyCheck_EbCocUsingCom;
				getST_CompanyCreation().setYrCompanyCheck(usingComField,
						DELETE(getST_CompanyCreation().getYrCompanyCheck(getST_CompanyCreation()._CompanyCheck_EbCocUsingCom),
						1, _YX, 0));
				_l(961);
				Integer usingMneField = getST_CompanyCreation()._CompanyCheck_EbCocUsingMne;
				getST_CompanyCreation().setYrCompanyCheck(usingMneField,
						DELETE(getST_CompanyCreation().getYrCompanyCheck(getST_CompanyCreation()._CompanyCheck_EbCocUsingMne),
						1, _YX, 0));
				_l(962);
				getST_CompanyCreation().copyYrCompanyCheckTo(_YR_COMPANY_CHECK);
				_l(963);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"F.MATWRITE"}).invoke(new Object[]{"F.COMPANY.CHECK", "SUB.DIVISION",
							_YR_COMPANY_CHECK, getST_CompanyCreation()._CompanyCheck_EbCocUsingMne});
				} else {
					F_MATWRITE_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.CHECK", "SUB.DIVISION",
							_YR_COMPANY_CHECK, getST_CompanyCreation()._CompanyCheck_EbCocUsingMne});
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(964);
			}
			case 179:
				_l(965);
			case 180:
				// The new code is then added. The record is read again, so the read includes the
				// deletion just written. When the code is absent it is appended to COMPANY.CODE
				// and WRITE_COMPANY_CHECK adds this company under it; a code already listed causes
				// no write.
				_l(966);
				if (!boolVal(op_ne(getST_CompanyCreation().getYrNew(
						Integer.valueOf(getST_CompanyCreation()._Company_EbComSubDivisionCode)), ""))) {
					pStateStack.push(186);
					break;
				}
				_l(967);
				set(_ER, "");
				_l(968);
				MAT(_YR_COMPANY_CHECK, "");
				_l(969);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"F.MATREADU"}).invoke(new Object[]{"F.COMPANY.CHECK", "SUB.DIVISION",
							_YR_COMPANY_CHECK, getST_CompanyCreation()._CompanyCheck_EbCocUsingMne, _F_COMPANY_CHECK, _ER, ""});
				} else {
					F_MATREADU_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.CHECK", "SUB.DIVISION",
							_YR_COMPANY_CHECK, getST_CompanyCreation()._CompanyCheck_EbCocUsingMne, _F_COMPANY_CHECK, _ER, ""});
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(970);
				getST_CompanyCreation().copyYrCompanyCheckFrom(_YR_COMPANY_CHECK);
				_l(971);
				if (!boolVal(op_ne(_ER, ""))) {
					pStateStack.push(181);
					break;
				}
				_l(972);
				getST_CompanyCreation().clearYrCompanyCheck();
				_l(973);
			case 181:
				_l(974);
				pStateStack.push(184);
				break;
			case 182:
				_l(975);
				set(_tmp, getST_CompanyCreation().getYrCompanyCheck(
						Integer.valueOf(getST_CompanyCreation()._CompanyCheck_EbCocCompanyCode)));
				set(_tmp, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0), getST_CompanyCreation().getYrNew(
						Integer.valueOf(getST_CompanyCreation()._Company_EbComSubDivisionCode)));
				getST_CompanyCreation().setYrCompanyCheck(getST_CompanyCreation()._CompanyCheck_EbCocCompanyCode, _tmp);
				_l(976);
				set(_YTYPE, "SUB.DIVISION");
				pStateStack.push(183);
				pStateStack.push(93);
				break;
			case 183:
				pStateStack.push(185);
				break;
			case 184:
				_l(977);
				switch (LOCATE(getST_CompanyCreation().getYrNew(getST_CompanyCreation()._Company_EbComSubDivisionCode),
						getST_CompanyCreation().getYrCompanyCheck(
								Integer.valueOf(getST_CompanyCreation()._CompanyCheck_EbCocCompanyCode)),
						Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _YX, 2)) {
				case 1:
					pStateStack.push(182);
					break jBranch;
				default:
					pStateStack.push(185);
					break jBranch;
				}
			case 185:
				_l(978);
			case 186:
				_l(979, 257);
				break;
			case 187:
				// UPDATE_ACCOUNTING_CO_CHECK reads ACCOUNTING with a lock. Only with consolidation
				// mark A is the financial company appended to COMPANY.CODE, with its mnemonic,
				// when missing, and the record written with this company in USING.COM. Any other
				// mark returns after the read.
				_l(985);
				set(_ER, "");
				_l(986);
				MAT(_YR_COMPANY_CHECK, "");
				_l(987);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"F.MATREADU"}).invoke(new Object[]{"F.COMPANY.CHECK", "ACCOUNTING",
							_YR_COMPANY_CHECK, getST_CompanyCreation()._CompanyCheck_EbCocUsingMne, _F_COMPANY_CHECK, _ER, ""});
				} else {
					F_MATREADU_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.CHECK", "ACCOUNTING",
							_YR_COMPANY_CHECK, getST_CompanyCreation()._CompanyCheck_EbCocUsingMne, _F_COMPANY_CHECK, _ER, ""});
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(988);
				getST_CompanyCreation().copyYrCompanyCheckFrom(_YR_COMPANY_CHECK);
				_l(989);
				if (!boolVal(op_ne(_ER, ""))) {
					pStateStack.push(188);
					break;
				}
				_l(990);
				getST_CompanyCreation().clearYrCompanyCheck();
				_l(991);
			case 188:
				_l(992);
				if (!boolVal(op_equal(getST_CompanyCreation().getYrNew(
						Integer.valueOf(getST_CompanyCreation()._Company_EbComConsolidationMark)), "A"))) {
					pStateStack.push(193);
					break;
				}
				_l(993);
				pStateStack.push(190);
				break;
			case 189:
				_l(994);
				set(_tmp, getST_CompanyCreation().getYrCompanyCheck(
						Integer.valueOf(getST_CompanyCreation()._CompanyCheck_EbCocCompanyCode)));
				set(_tmp, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0), getST_CompanyCreation().getYrNew(
						Integer.valueOf(getST_CompanyCreation()._Company_EbComFinancialCom)));
				getST_CompanyCreation().setYrCompanyCheck(getST_CompanyCreation()._CompanyCheck_EbCocCompanyCode, _tmp);
				_l(995);
				set(_tmp, getST_CompanyCreation().getYrCompanyCheck(
						Integer.valueOf(getST_CompanyCreation()._CompanyCheck_EbCocCompanyMne)));
				set(_tmp, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0), getST_CompanyCreation().getYrNew(
						Integer.valueOf(getST_CompanyCreation()._Company_EbComFinancialMne)));
				getST_CompanyCreation().setYrCompanyCheck(getST_CompanyCreation()._CompanyCheck_EbCocCompanyMne, _tmp);
				pStateStack.push(191);
				break;
			case 190:
				_l(996);
				switch (LOCATE(getST_CompanyCreation().getYrNew(getST_CompanyCreation()._Company_EbComFinancialCom),
						getST_CompanyCreation().getYrCompanyCheck(
								Integer.valueOf(getST_CompanyCreation()._CompanyCheck_EbCocCompanyCode)),
						Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _YX, 2)) {
				case 1:
					pStateStack.push(189);
					break jBranch;
				default:
					pStateStack.push(191);
					break jBranch;
				}
			case 191:
				_l(997);
				set(_YTYPE, "ACCOUNTING");
				_l(998, 180);
				pStateStack.push(192);
				pStateStack.push(93);
				break;
			case 192:
				_l(999);
			case 193:
				_l(1001, 257);
				break;
			case 194: {
				// REP.CO.FIELDS holds only the APPLICATIONS field number. Every field from
				// DEFAULT.NO.OF.AUTH to ACCOUNT.MASK that is not in that list is set NOINPUT, and
				// its R.NEW value is blanked when the function is I; a listed field stays
				// enterable.
				_l(1007);
				set(_REP_CO_FIELDS, "");
				_l(1008);
				set(_REP_CO_FIELDS, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
						Integer.valueOf(getST_CompanyCreation()._Company_EbComApplications));
				_l(1010);
				Integer firstField = getST_CompanyCreation()._Company_EbComDefaultNoOfAuth;
				if (!_ForAccepted_(firstField, getST_CompanyCreation()._Company_EbComAccountMask, 1)) {
					pStateStack.push(202);
					break;
				}
				set(_R_FNO, getST_CompanyCreation()._Company_EbComDefaultNoOfAuth);
			}
			case 195:
				_l(1012);
				pStateStack.push(197);
				break;
			case 196:
				_l(1013);
				set(_R_FNO_POS, 0L);
				pStateStack.push(198);
				break;
			case 197:
				_l(1014);
				// LOCATE returns 1 when R.FNO is not in the list, and state 196 sets R.FNO.POS to
				// 0. A field that is found keeps the non-zero position LOCATE gives, so state 198
				// leaves it alone.
				switch (LOCATE(_R_FNO, _REP_CO_FIELDS, _R_FNO_POS, 2)) {
				case 1:
					pStateStack.push(196);
					break jBranch;
				default:
					pStateStack.push(198);
					break jBranch;
				}
			case 198:
				_l(1015);
				if (!boolVal(op_equal(_R_FNO_POS, 0L))) {
					pStateStack.push(200);
					break;
				}
				_l(1016);
				if (!boolVal(op_equal(_V_d_FUNCTION, "I"))) {
					pStateStack.push(199);
					break;
				}
				_l(1017);
				set(aGet(_R_NEW, new Object[]{_R_FNO}), "");
				_l(1018);
			case 199:
				_l(1019);
				set(aGet(_T, new Object[]{_R_FNO}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
						"NOINPUT");
				_l(1020);
			case 200:
				_l(1022);
			case 201:
				set(_R_FNO, op_add(_R_FNO, 1L));
				_l(1019);
				if (!_TestFor_(_R_FNO, getST_CompanyCreation()._Company_EbComAccountMask, 1L)) {
					pStateStack.push(202);
					break;
				}
				pStateStack.push(195);
				break;
			case 202:
				_l(1024, 257);
				break;
			case 203:
				// DEFINE_PARAMETERS empties the component's new record and company-check record.
				// When V$FUNCTION arrives as EBS.INSTALLATION, the mode is kept in the component,
				// where getYfunction reads it for the later checks, and V$FUNCTION is blanked; any
				// other value blanks the stored mode. CompanyFields then runs in the component.
				_l(1030);
				getST_CompanyCreation().clearYrNew();
				_l(1031);
				getST_CompanyCreation().clearYrCompanyCheck();
				_l(1032);
				if (!boolVal(op_equal(_V_d_FUNCTION, "EBS.INSTALLATION"))) {
					pStateStack.push(204);
					break;
				}
				_l(1033);
				getST_CompanyCreation().setYfunction(_V_d_FUNCTION);
				_l(1034);
				set(_V_d_FUNCTION, "");
				pStateStack.push(205);
				break;
			case 204:
				_l(1035);
				_l(1036);
				getST_CompanyCreation().setYfunction("");
				_l(1037);
			case 205:
				_l(1041);
				getST_CompanyCreation().CompanyFields();
				_l(1043, 257);
				break;
			case 206:
				// Loads help text for the ID into ID.R and help text for fields into numbered
				// entries of R, and reuses the texts of R(18), R(19), R(36) and R(39) for later
				// fields. It continues at state 207 in codeblock1, which adds more entries and
				// then returns.
				_l(1048);
				set(_ID_R, op_cat("Company code consists of:", Character.valueOf(jAtVariable.FM)));
				_l(1049);
				_ID_R.concat("a) COUNTRY.CODE 2 SWIFT ('A...Z' only) char. and");
				_l(1050);
				_ID_R.concat(jAtVariable.FM).concat("b) COMPANY.GROUP.CODE 001...999 and")
						.concat(jAtVariable.FM);
				_l(1051);
				_ID_R.concat("c) LOCAL CODE 0000...9999").concat(jAtVariable.FM);
				_l(1052);
				_ID_R.concat("Input a) must be an ID of a COUNTRY-record and b) ");
				_l(1053);
				_ID_R.concat("of a COMPANY.GROUP-record");
				_l(1054);
				set(aGet(_R, new Object[]{Integer.valueOf(3)}),
						"Must not already exist on 'MNEMONIC.COMPANY' file");
				_l(1055);
				set(aGet(_R, new Object[]{Integer.valueOf(4)}), "Must exist on 'LANGUAGE' file");
				_l(1056);
				set(aGet(_R, new Object[]{Integer.valueOf(11)}),
						op_cat("Input once only, must be 'C' or 'N' or 'R'", Character.valueOf(jAtVariable.FM)));
				_l(1057);
				set(aGet(_R, new Object[]{Integer.valueOf(11)}),
						op_cat(aGet(_R, new Object[]{Integer.valueOf(11)}),
						"If consolidation then no further data may be input"));
				_l(1058);
				set(aGet(_R, new Object[]{Integer.valueOf(12)}), "Valid inputs are '1' or '2'");
				_l(1059);
				set(aGet(_R, new Object[]{Integer.valueOf(13)}),
						op_cat("No duplicates", Character.valueOf(jAtVariable.FM)));
				_l(1060);
				aGet(_R, new Object[]{13}).concat("Input must be a valid pgm.name of PGM.TYPE 'H' or 'U'");
				_l(1061);
				aGet(_R, new Object[]{13}).concat("When input ends with suffix ' M' then automatic id ");
				_l(1062);
				aGet(_R, new Object[]{13}).concat("is mandatory (it's not possible to create a new ");
				_l(1063);
				aGet(_R, new Object[]{13}).concat("record by typing in an id)");
				_l(1064);
				set(aGet(_R, new Object[]{Integer.valueOf(14)}), "Must exist on 'COUNTRY' file");
				_l(1065);
				set(aGet(_R, new Object[]{Integer.valueOf(15)}),
						op_cat("Input mandatory when no COUNTRY defined", Character.valueOf(jAtVariable.FM)));
				_l(1066);
				set(aGet(_R, new Object[]{Integer.valueOf(15)}),
						op_cat(aGet(_R, new Object[]{Integer.valueOf(15)}),
						"No input when COUNTRY already defined"));
				_l(1067);
				set(aGet(_R, new Object[]{Integer.valueOf(18)}), "May only be input at installation");
				_l(1068);
				set(aGet(_R, new Object[]{Integer.valueOf(19)}), "Input not allowed, data is program generated");
				_l(1069);
				set(aGet(_R, new Object[]{Integer.valueOf(20)}), aGet(_R, new Object[]{Integer.valueOf(18)}));
				_l(1070);
				set(aGet(_R, new Object[]{Integer.valueOf(21)}), aGet(_R, new Object[]{Integer.valueOf(19)}));
				_l(1071);
				set(aGet(_R, new Object[]{Integer.valueOf(22)}), aGet(_R, new Object[]{Integer.valueOf(18)}));
				_l(1072);
				set(aGet(_R, new Object[]{Integer.valueOf(23)}), aGet(_R, new Object[]{Integer.valueOf(18)}));
				_l(1073);
				set(aGet(_R, new Object[]{Integer.valueOf(24)}), aGet(_R, new Object[]{Integer.valueOf(19)}));
				_l(1074);
				set(aGet(_R, new Object[]{Integer.valueOf(25)}), aGet(_R, new Object[]{Integer.valueOf(18)}));
				_l(1075);
				set(aGet(_R, new Object[]{Integer.valueOf(26)}), aGet(_R, new Object[]{Integer.valueOf(19)}));
				_l(1076);
				set(aGet(_R, new Object[]{Integer.valueOf(27)}), aGet(_R, new Object[]{Integer.valueOf(18)}));
				_l(1077);
				set(aGet(_R, new Object[]{Integer.valueOf(28)}), aGet(_R, new Object[]{Integer.valueOf(18)}));
				_l(1078);
				set(aGet(_R, new Object[]{Integer.valueOf(29)}), aGet(_R, new Object[]{Integer.valueOf(19)}));
				_l(1079);
				set(aGet(_R, new Object[]{Integer.valueOf(30)}), aGet(_R, new Object[]{Integer.valueOf(18)}));
				_l(1080);
				set(aGet(_R, new Object[]{Integer.valueOf(31)}), aGet(_R, new Object[]{Integer.valueOf(19)}));
				_l(1081);
				set(aGet(_R, new Object[]{Integer.valueOf(32)}), aGet(_R, new Object[]{Integer.valueOf(18)}));
				_l(1082);
				set(aGet(_R, new Object[]{Integer.valueOf(33)}), aGet(_R, new Object[]{Integer.valueOf(19)}));
				_l(1083);
				set(aGet(_R, new Object[]{Integer.valueOf(34)}), aGet(_R, new Object[]{Integer.valueOf(18)}));
				_l(1084);
				set(aGet(_R, new Object[]{Integer.valueOf(35)}), aGet(_R, new Object[]{Integer.valueOf(19)}));
				_l(1085);
				set(aGet(_R, new Object[]{Integer.valueOf(36)}), "Input not allowed");
				_l(1086);
				set(aGet(_R, new Object[]{Integer.valueOf(37)}), aGet(_R, new Object[]{Integer.valueOf(36)}));
				_l(1087);
				set(aGet(_R, new Object[]{Integer.valueOf(38)}),
						op_cat("Mandatory input, compulsory applications :-", Character.valueOf(jAtVariable.FM)));
				_l(1088);
				set(aGet(_R, new Object[]{Integer.valueOf(38)}),
						op_cat(aGet(_R, new Object[]{Integer.valueOf(38)}), "'AC','DC','DE','EB','LI' & 'RE'"));
				_l(1089);
				set(aGet(_R, new Object[]{Integer.valueOf(39)}), "Valid inputs are 'N','NO' or 'Y'");
				_l(1090);
				set(aGet(_R, new Object[]{Integer.valueOf(40)}), aGet(_R, new Object[]{Integer.valueOf(39)}));
				_l(1091);
				set(aGet(_R, new Object[]{Integer.valueOf(42)}), "MAXIMUM must be greater than MINIMUM");
				_l(1092);
				set(aGet(_R, new Object[]{Integer.valueOf(44)}), "Valid inputs are 'M','Q' or 'S'");
				_l(1093);
				set(aGet(_R, new Object[]{Integer.valueOf(45)}),
						op_cat("Frequency code must be 'M12'", Character.valueOf(jAtVariable.FM)));
				_l(1094);
				set(aGet(_R, new Object[]{Integer.valueOf(45)}),
						op_cat(aGet(_R, new Object[]{Integer.valueOf(45)}),
						"and frequency days must equal date days"));
				_l(1095);
				set(aGet(_R, new Object[]{Integer.valueOf(47)}), "Must be unique");
				_l(1096);
				set(aGet(_R, new Object[]{Integer.valueOf(51)}),
						"Input mandatory when DC.TOLERANCE.RATE defined, ");
				_l(1097);
				aGet(_R, new Object[]{51}).concat("no input when not").concat(jAtVariable.FM);
				pStateStack.push(207);
				break;
			default:
				break;
			}
			// An empty stack means the last RETURN had no caller to go back to, which ends the
			// routine.
			if (pStateStack.empty()) {
				return null;
			}
			iState = pStateStack.peek();
			pStateStack.pop();
		} while (iState >= 0 && iState < 207);
		// States outside this block belong to another part; hand them back on the stack
		if (iState < 0 || iState >= 207) {
			pStateStack.push(iState);
		}
		return null;
	}

/**
 * Runs states 207 to 235 on the same stack as codeblock0, with the same GOSUB and RETURN method,
 * and returns when it meets a state of the other block or the stack is empty.
 */
private jVar codeblock1(jStack labelStack) {
jVar tmp= null;
int label=labelStack.peek();
   labelStack.pop();
   // Runs labels 207..235 popped from the stack; any other label is handed back to the caller
   __LBL_SELECTION: while (true) {
      switch (label) {
      case 207:
         // Finishes the help text for R(51) to R(54), then returns to the state pushed before
         // state 206, which is state 5 when the run came from the start of the routine.
         _l(1098);
         aGet(_R, 51).concat("Input can't be greater than FCY.CONV.TOLER.MAX");
         _l(1099);
         set(aGet(_R, 52), "Input '1' mandatory when LOCAL.CURRENCY = 'BEx', ");
         _l(1100);
         aGet(_R, 52).concat("no input of '1' when not").concat(jAtVariable.FM);
         _l(1101);
         aGet(_R, 52).concat("Input '2' mandatory when LOCAL.CURRENCY = 'LUx', ");
         _l(1102);
         aGet(_R, 52).concat("no input of '2' when not").concat(jAtVariable.FM);
         _l(1103);
         set(aGet(_R, 53), op_cat("Input 3 digits when ACCT.CHECKDIG.TYPE '1'", jAtVariable.FM));
         _l(1104);
         aGet(_R, 53).concat("Input 2 digits when ACCT.CHECKDIG.TYPE '2'").concat(jAtVariable.FM);
         _l(1105);
         aGet(_R, 53).concat("Otherwise no input").concat(jAtVariable.FM);
         _l(1106);
         aGet(_R, 53).concat("No duplicates");
         _l(1107);
         set(aGet(_R, 54), "Mask for internal accounts is hardcoded ");
         _l(1108);
         aGet(_R, 54).concat("(###-#####-####)").concat(jAtVariable.FM);
         _l(1109);
         aGet(_R, 54).concat("Mask for other accounts must be defined here").concat(jAtVariable.FM);
         _l(1110);
         aGet(_R, 54).concat("Input must contain 4 '#'-char. as a minimum (no. ");
         _l(1111);
         aGet(_R, 54).concat("of '#'-char. defines the maximum length of ");
         _l(1112);
         aGet(_R, 54).concat("account number)").concat(jAtVariable.FM);
         _l(1113);
         aGet(_R, 54).concat("Input for ACCT.CHECKDIG.TYPE 1 must contain 12 ");
         _l(1114);
         aGet(_R, 54).concat("'#'-char.").concat(jAtVariable.FM);
         _l(1115);
         aGet(_R, 54).concat("Input for ACCT.CHECKDIG.TYPE 2 must contain 14 ");
         _l(1116);
         aGet(_R, 54).concat("'#'-char.").concat(jAtVariable.FM);
         _l(1117);
         aGet(_R, 54).concat("Char. '0...9', 'A...Z', 'a...z' are not allowed").concat(jAtVariable.FM);
         _l(1118);
         aGet(_R, 54).concat("Exception: 1st char. can be 'R' which means, the ");
         _l(1119);
         aGet(_R, 54).concat("account number will be right adjusted and may ");
         _l(1120);
         aGet(_R, 54).concat("contain leading zeros").concat(jAtVariable.FM);
         _l(1121);
         aGet(_R, 54).concat("Examples:").concat(jAtVariable.FM);
         _l(1122);
         aGet(_R, 54).concat("No. = 1234, Mask = #####-#####, Display = 1234").concat(jAtVariable.FM);
         _l(1123);
         aGet(_R, 54).concat("No. = 1234567, Mask = #####-#####, Display = ");
         _l(1124);
         aGet(_R, 54).concat("12-34567").concat(jAtVariable.FM);
         _l(1125);
         aGet(_R, 54).concat("No. = 1234, Mask = R#####-#####, Display = ");
         _l(1126);
         aGet(_R, 54).concat("00000-01234").concat(jAtVariable.FM);
         _l(1127);
         aGet(_R, 54).concat("No. = 1234567, Mask = R#####-#####, Display = ");
         _l(1128);
         aGet(_R, 54).concat("00012-34567");
         _l(1130,257);
         break;
      case 208:
         // INITIALISE resets the flags and file variables, asks whether AC is in the system, and
         // dimensions the three local record arrays to 500 before any later state copies records
         // into them. Without AC, the check-digit type, account mask and book prefix fields are
         // set NOINPUT.
         _l(1137);
         set(_YREPORTING_CO,0L);
         _l(1138);
         set(_YID_CALL, "");
         _l(1139);
         set(_YFIRST_TIME, "");
         _l(1140);
         set(_F_COMPANY_CHECK, "");
         _l(1141);
         set(_F_COMPANY, "");
         _l(1142);
         set(_F_INTERCO_PARAMETER, "");
         _l(1143);
         set(_F_HOLIDAY, "");
         _l(1144);
         set(_F_COMPANY_ACCOUNT, "");
         _l(1146);
         set(_oIsAcInstalled, jAtVariable.FALSE);
         _l(1147);
         if (session.isUnitTest()) {    
            session.findStub("Product.isInSystem").invoke("AC",  _oIsAcInstalled);
         } else {    
            Product_isInSystem_14_cl.INSTANCE(session).invoke("AC",  _oIsAcInstalled);
         }
         if (session.getStateSubroutineAfterCall() == -3) break;
         _l(1148);
         DIM(_YR_COMPANY_CHECK, new Object[]{500});
         _l(1149);
         DIM(_YR_NEW, new Object[]{500});
         _l(1150);
         DIM(_YR_OLD, new Object[]{500});
         _l(1157);
         if (!boolVal(NOT( _oIsAcInstalled ))) {
            labelStack.push(209);
            break;
         }
         _l(1158);
         set(aGet(_T, getST_CompanyCreation()._Company_EbComAcctCheckdigType), 3,0,0,"NOINPUT");
         _l(1159);
         set(aGet(_T, getST_CompanyCreation()._Company_EbComAccountMask), 3,0,0,"NOINPUT");
         _l(1160);
         set(aGet(_T, getST_CompanyCreation()._Company_EbComAccBknoPrefix), 3,0,0,"NOINPUT");
         _l(1161);
      case 209:
         // The MASTER company-check record names the master company; after a read error it is left
         // blank. Its COMPANY.CODE and COMPANY.MNE are stored in the component as the master
         // company's ID and mnemonic.
         _l(1163);
         set(_Y_MASTER_COMPANY_REC, "");
         _l(1164);
         set(_YERR, "");
         _l(1165);
         set(_Y_MASTER_COMPANY_REC, getST_CompanyCreation().CompanyCheck_Read("MASTER", _YERR));
         _l(1166);
         if (!boolVal(_YERR)) {
            labelStack.push(210);
            break;
         }
         _l(1167);
         set(_Y_MASTER_COMPANY_REC, "");
         _l(1168);
      case 210:
         _l(1169);
         getST_CompanyCreation().setYMasterCompanyRec(_Y_MASTER_COMPANY_REC);
         _l(1171);
         getST_CompanyCreation().setYMasterCompanyId(get(_Y_MASTER_COMPANY_REC, getST_CompanyCreation()._CompanyCheck_EbCocCompanyCode, 0, 0));
         _l(1172);
         getST_CompanyCreation().setYMasterCompanyMne(get(_Y_MASTER_COMPANY_REC, getST_CompanyCreation()._CompanyCheck_EbCocCompanyMne, 0, 0));
         _l(1174);
         // When there is a master ID, that company's own record replaces the check record as the
         // component's master record, which DEFAULT_COMPANY later copies from. If that company
         // cannot be read, the routine ends through FATAL_ERROR.
         if (!boolVal(getST_CompanyCreation().getYMasterCompanyId())) {
            labelStack.push(213);
            break;
         }
         _l(1175);
         set(_Y_MASTER_COMPANY_REC, "");
         _l(1176);
         set(_Y_MASTER_COMPANY_ID, getST_CompanyCreation().getYMasterCompanyId());
         _l(1177);
         set(_Y_MASTER_COMPANY_REC, getST_CompanyCreation().Company_Read(_Y_MASTER_COMPANY_ID, _YERR));
         _l(1178);
         getST_CompanyCreation().setYMasterCompanyRec(_Y_MASTER_COMPANY_REC);
         _l(1179);
         if (!boolVal(_YERR)) {
            labelStack.push(212);
            break;
         }
         _l(1180);
         set(_TEXT, op_cat(getST_CompanyCreation().getYMasterCompanyId(), " MISSING IN F.COMPANY"));
         _l(1181,180);
         labelStack.push(211);
         labelStack.push(235);break;
      case 211:
         _l(1182);
      case 212:
         _l(1183);
      case 213:
         // The SYSTEM interco parameter decides what is allowed: BALANCE.INTERDEPT YES allows
         // multi-book, and a BALANCE.INTERCOMP matching YES or GROUP allows multi-company. After a
         // read error the record is blank and both flags stay blank.
         _l(1185);
         set(_Y_INTERCO_PARAMETER, "");
         _l(1186);
         set(_Y_INTERCO_PARAMETER, getST_CompanyCreation().IntercoParameter_Read("SYSTEM", _YERR));
         _l(1187);
         if (!boolVal(_YERR)) {
            labelStack.push(214);
            break;
         }
         _l(1188);
         set(_Y_INTERCO_PARAMETER, "");
         _l(1189);
      case 214:
         _l(1194);
         set(_MULTI_BOOK_ALLOWED, "");
         set(_MULTI_COMPANY_ALLOWED, "");
         _l(1195);
         if (!boolVal(op_equal(get(_Y_INTERCO_PARAMETER, getST_CompanyCreation()._IntercoParameter_IcpBalanceInterdept, 0, 0), "YES"))) {
            labelStack.push(215);
            break;
         }
         _l(1196);
         set(_MULTI_BOOK_ALLOWED, 1L);
         _l(1197);
      case 215:
         _l(1198);
         if (!boolVal(op_match(get(_Y_INTERCO_PARAMETER, getST_CompanyCreation()._IntercoParameter_IcpBalanceIntercomp, 0, 0), op_cat("YES",jAtVariable.VM).concat("GROUP")))) {
            labelStack.push(216);
            break;
         }
         _l(1199);
         set(_MULTI_COMPANY_ALLOWED, 1L);
         _l(1200);
      case 216:
         _l(1202);
         // With BALANCE.INTERCOMP GROUP, SEPARATE.EOD becomes NOINPUT and COMPANY.GROUP NOCHANGE.
         // Otherwise both markers are blanked, so what an earlier run left in T does not carry
         // over.
         if (!boolVal(op_equal(get(_Y_INTERCO_PARAMETER, getST_CompanyCreation()._IntercoParameter_IcpBalanceIntercomp, 0, 0), "GROUP"))) {
            labelStack.push(217);
            break;
         }
         _l(1203);
         set(aGet(_T, getST_CompanyCreation()._Company_EbComSeparateEod), 3,0,0,"NOINPUT");
         _l(1204);
         set(aGet(_T, getST_CompanyCreation()._Company_EbComCompanyGroup), 3,0,0,"NOCHANGE");
         labelStack.push(218);
         break;
      case 217:
         _l(1205);
         _l(1206);
         set(aGet(_T, getST_CompanyCreation()._Company_EbComSeparateEod), 3,0,0,"");
         _l(1207);
         set(aGet(_T, getST_CompanyCreation()._Company_EbComCompanyGroup), 3,0,0,"");
         _l(1208);
      case 218:
         _l(1215);
         // Only in installation mode: the COMPANY.CREATE fields arrive in R.NEW and are saved into
         // locals before R.NEW is blanked; DEFAULT_COMPANY later writes them back in the company
         // layout. A company that is its own financial company is multi-company, and any other is
         // multi-book.
         if (!boolVal(op_equal(getST_CompanyCreation().getYfunction(), "EBS.INSTALLATION"))) {
            labelStack.push(231);
            break;
         }
         _l(1216);
         set(_COMPANY_NAME, aGet(_R_NEW, getST_CompanyCreation()._CompanyCreate_EbCrcCompanyName));
         _l(1217);
         set(_NAME_ADDRESS, aGet(_R_NEW, getST_CompanyCreation()._CompanyCreate_EbCrcNameAddress));
         _l(1218);
         set(_MNEMONIC, aGet(_R_NEW, getST_CompanyCreation()._CompanyCreate_EbCrcMnemonic));
         _l(1219);
         set(_FINANCIAL_COM, aGet(_R_NEW, getST_CompanyCreation()._CompanyCreate_EbCrcFinancialCom));
         _l(1220);
         set(_FINANCIAL_MNE, aGet(_R_NEW, getST_CompanyCreation()._CompanyCreate_EbCrcFinancialMne));
         _l(1221);
         set(_SUB_DIVISION_CODE, aGet(_R_NEW, getST_CompanyCreation()._CompanyCreate_EbCrcSubDivisionCode));
         _l(1222);
         set(_DEFAULT_COMPANY, aGet(_R_NEW, getST_CompanyCreation()._CompanyCreate_EbCrcDefaultCompany));
         _l(1223);
         set(_CONSOLIDATION_MARK, aGet(_R_NEW, getST_CompanyCreation()._CompanyCreate_EbCrcConsolidationMark));
         _l(1224);
         MAT(_R_NEW, "");
         set(_MULTI_COMPANY, "");
         set(_MULTI_BOOK, "");
         _l(1225);
         if (!boolVal(op_equal(_FINANCIAL_COM, _ID_NEW))) {
            labelStack.push(219);
            break;
         }
         _l(1226);
         set(_MULTI_COMPANY, 1L);
         labelStack.push(220);
         break;
      case 219:
         _l(1227);
         _l(1228);
         set(_MULTI_BOOK, 1L);
         _l(1229);
      case 220:
         _l(1230);
         set(_INPUT_BUFFER, op_cat("I ", _ID_NEW));
         _l(1231);
         set(_V_d_FUNCTION, "");
         _l(1232);
         // A multi-book company gets SET_AU when its consolidation mark is A and SET_MB otherwise;
         // a multi-company one gets SET_MC. Each path returns to state 227.
         if (!boolVal(_MULTI_BOOK)) {
            labelStack.push(225);
            break;
         }
         _l(1233);
         if (!boolVal(op_equal(_CONSOLIDATION_MARK, "A"))) {
            labelStack.push(222);
            break;
         }
         _l(1234,180);
         labelStack.push(221);
         labelStack.push(73);break;
      case 221:
         labelStack.push(224);
         break;
      case 222:
         _l(1235);
         _l(1236,180);
         labelStack.push(223);
         labelStack.push(72);break;
      case 223:
         _l(1237);
      case 224:
         labelStack.push(227);
         break;
      case 225:
         _l(1238);
         _l(1239,180);
         labelStack.push(226);
         labelStack.push(77);break;
      case 226:
         _l(1240);
      case 227:
         _l(1241);
         // One READNEXT after a SELECT on F.COMPANY decides YFIRST.TIME, which starts as NO; only
         // the first key is read.
         SELECT(_F_COMPANY, null, null, 0);
         _l(1242);
         set(_YFIRST_TIME, "NO");
         _l(1243);
         labelStack.push(229);
         break;
      case 228:
         _l(1244);
         set(_YFIRST_TIME, "YES");
         labelStack.push(230);
         break;
      case 229:
         _l(1245);
         // A company record read from the selection marks YFIRST_TIME as YES
         if (READNEXT(_YTEMP,null,null,null,null,2) == 1) {
            labelStack.push(228);
            break;
         }
         labelStack.push(230);break;
      case 230:
         _l(1246);
      case 231:
         _l(1249);
         // When YFIRST.TIME is YES and the mark is not A, entries 4, 14 and 15 of CHECKFILE and
         // T(42) and T(43) are blanked. Outside installation mode YFIRST.TIME is blank here, so
         // this step is skipped.
         if (!boolVal(op_and(op_equal(_YFIRST_TIME, "YES"), op_ne(_CONSOLIDATION_MARK, "A")))) {
            labelStack.push(232);
            break;
         }
         _l(1250);
         set(aGet(_CHECKFILE, 4), "");
         _l(1251);
         set(aGet(_CHECKFILE, 14), "");
         _l(1252);
         set(aGet(_CHECKFILE, 15), "");
         _l(1253);
         set(aGet(_T, 42), "");
         set(aGet(_T, 43), "");
         _l(1254);
      case 232:
         _l(1256);
         // When attribute 26 of the user record is Y and attribute 27 is NO, MSG gets SECURITY in
         // attribute 2 and PRO runs with an empty argument before INITIALISE returns.
         if (!boolVal(op_equal(get(_R_USER, 26L, 0, 0), "Y"))) {
            labelStack.push(234);
            break;
         }
         _l(1257);
         if (!boolVal(op_equal(get(_R_USER, 27L, 0, 0), "NO"))) {
            labelStack.push(233);
            break;
         }
         _l(1258);
         set(_MSG, "");
         set(_MSG, 2,0,0,"SECURITY");
         _l(1259);
         if (session.isUnitTest()) {    
            session.findStub("PRO").invoke("");
         } else {    
            PRO_cl.INSTANCE(session).invoke("");
         }
         if (session.getStateSubroutineAfterCall() == -3) break;
         _l(1260);
      case 233:
         _l(1262);
      case 234:
         _l(1264,257);
         break;
      case 235:
         // Calls FATAL.ERROR with the routine name and then empties the stack, so neither code
         // block finds another state and invoke finishes. States pushed as return points before
         // the GOSUB are discarded.
         _l(1271);
         if (session.isUnitTest()) {    
            session.findStub("FATAL.ERROR").invoke("COMPANY");
         } else {    
            FATAL_ERROR_cl.INSTANCE(session).invoke("COMPANY");
         }
         if (session.getStateSubroutineAfterCall() == -3) break;
         labelStack.clean();break;
      default: break;
      }
      if (labelStack.empty()) return tmp;
      label = labelStack.peek();
      labelStack.pop();
      // A state outside 207 to 235 ends this block; it goes back on the stack so that invoke hands
      // it to codeblock0.
      if (label < 207 || label >= 236) break __LBL_SELECTION;
   }
   if (label < 207 || label >= 236) labelStack.push(label);
   return tmp;
}

	/**
	 * Returns the session's cached instance when there is one. Otherwise it creates a new instance
	 * and runs init, which allocates the variables; stack adds the new object to the cache only at
	 * the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession csession) {
		jRunTime cinstance = null;
		cinstance = csession.getRuntimeCache("COMPANY_cl");
		if (cinstance == null) {
			cinstance = new COMPANY_cl();
			cinstance.init(csession);
		}
		return cinstance;
	}

	/**
	 * Caches this instance for the session. When the cache accepts it, later init calls reset the
	 * variables instead of allocating new ones.
	 */
	public void stack(COMPANY_cl cinstance) {
		if (session.setRuntimeCache("COMPANY_cl", cinstance)) {
			_NeedInitialise_ = false;
		}
	}

	@Override
	public jVar invoke(Object... parms) {
		// COMPANY takes no arguments, so any call that passes one fails before any state runs.
		if (parms.length != 0) {
			throw new RuntimeException("Wrong number of arguments : COMPANY has 0 arguments ");
		}

		// A NeedRestartException restarts the whole routine: the restart is reported, the flag
		// cleared, the variables allocated again with create, and invoke runs once more from state
		// 0.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException exfk) {
				invokeRestart("COMPANY_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public jVar invoke() {

		// The session precision is saved because state 0 changes it with PRECISION; it is set back
		// after the run.
		int precision = session.getPrecision();
		invokeStart("COMPANY_cl", false, new jVar[0]);

		jStack s = new jStack();
		jVar ret = null;

		s.push(0);
		while (!s.empty()) {
			// dispatch to the code block that holds the current label
			int bloc = s.peek();
			// States 0 to 206 are in codeblock0 and states 207 to 235 in codeblock1. Each block
			// returns when it meets a state of the other and leaves that state on the stack for
			// this loop.
			if (bloc >= 0 && bloc < 207)
				ret = codeblock0(s);
			if (bloc >= 207 && bloc < 236)
				ret = codeblock1(s);
		}
		// The local variables are released, and the instance goes into the session cache, only
		// after a run that ends without an exception.
		release();
		invokeStop("COMPANY_cl", false, new jVar[0]);
		session.setPrecision(precision);
		stack(this);

		return (ret);
	}

	public String getBASICName() {
		return "COMPANY";
	}

	public static String getBASICNameStatic() {
		return "COMPANY";
	}

	/**
	 * Reports 759 lines for the BASIC routine, the same number as getNbLinesStatic.
	 */
	public int getNbLines() {
		return 759;
	}

	public static int getNbLinesStatic() {
		return 759;
	}

	/**
	 * Each entry gives the BASIC name, then either jVar for a local or Common:block:slot for a
	 * common variable; the slots match the getCommonNamed calls in state 0.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[96];
			_varList_[0] = "A(Common:THE.GLOBUS.COMMON:15)";
			_varList_[1] = "AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[2] = "C$MULTI.BOOK(Common:GLOBUS1:13)";
			_varList_[3] = "CHECKFILE(Common:THE.GLOBUS.COMMON:0)";
			_varList_[4] = "COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[5] = "COMP.ACCOUNT.REC(jVar)";
			_varList_[6] = "COMPANY.NAME(jVar)";
			_varList_[7] = "COMPANY.REC(jVar)";
			_varList_[8] = "CONSOLIDATION.MARK(jVar)";
			_varList_[9] = "DEFAULT.COMPANY(jVar)";
			_varList_[10] = "DISPLAY.SAVE(jVar)";
			_varList_[11] = "E(Common:THE.GLOBUS.COMMON:30)";
			_varList_[12] = "ENRI2(jVar)";
			_varList_[13] = "ER(jVar)";
			_varList_[14] = "ERR.MSG(jVar)";
			_varList_[15] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[16] = "F.COMPANY(jVar)";
			_varList_[17] = "F.COMPANY.ACCOUNT(jVar)";
			_varList_[18] = "F.COMPANY.CHECK(jVar)";
			_varList_[19] = "F.HOLIDAY(jVar)";
			_varList_[20] = "F.INTERCO.PARAMETER(jVar)";
			_varList_[21] = "FILE.TYPE(Common:THE.GLOBUS.COMMON:34)";
			_varList_[22] = "FINANCIAL.COM(jVar)";
			_varList_[23] = "FINANCIAL.MNE(jVar)";
			_varList_[24] = "GPACK.AU.ACTIVE(jVar)";
			_varList_[25] = "I(jVar)";
			_varList_[26] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[27] = "ID.ENRI(Common:THE.GLOBUS.COMMON:44)";
			_varList_[28] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[29] = "ID.R(Common:THE.GLOBUS.COMMON:52)";
			_varList_[30] = "INPUT.BUFFER(Common:THE.GLOBUS.COMMON:55)";
			_varList_[31] = "LEAD.COMPANY(jVar)";
			_varList_[32] = "MESSAGE(Common:THE.GLOBUS.COMMON:68)";
			_varList_[33] = "MNEMONIC(jVar)";
			_varList_[34] = "MSG(jVar)";
			_varList_[35] = "MULTI.BOOK(jVar)";
			_varList_[36] = "MULTI.BOOK.ALLOWED(jVar)";
			_varList_[37] = "MULTI.COMPANY(jVar)";
			_varList_[38] = "MULTI.COMPANY.ALLOWED(jVar)";
			_varList_[39] = "NAME.ADDRESS(jVar)";
			_varList_[40] = "NEW.LOCAL.CONTENT.POS(jVar)";
			_varList_[41] = "OLD.LOCAL.CONTENT.POS(jVar)";
			_varList_[42] = "ORG.ID.COMPANY(jVar)";
			_varList_[43] = "ORG.R.COMPANY(jVar)";
			_varList_[44] = "PASSED.CHAR(jVar)";
			_varList_[45] = "PASSED.NO(jVar)";
			_varList_[46] = "PGM.VERSION(Common:THE.GLOBUS.COMMON:76)";
			_varList_[47] = "R(Common:THE.GLOBUS.COMMON:10)";
			_varList_[48] = "R.COMP(jVar)";
			_varList_[49] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			_varList_[50] = "R.FNO(jVar)";
			_varList_[51] = "R.FNO.POS(jVar)";
			_varList_[52] = "R.LEAD.COM(jVar)";
			_varList_[53] = "R.LEAD.COMPANY(jVar)";
			_varList_[54] = "R.MASTER.COMPANY.REC(jVar)";
			_varList_[55] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[56] = "R.OLD(Common:THE.GLOBUS.COMMON:8)";
			_varList_[57] = "R.PLC.PARAM(jVar)";
			_varList_[58] = "R.SPF.SYSTEM(Common:THE.GLOBUS.COMMON:93)";
			_varList_[59] = "R.USER(Common:GLOBUS1:0)";
			_varList_[60] = "R.VERSION(Common:THE.GLOBUS.COMMON:14)";
			_varList_[61] = "REP.CO.FIELDS(jVar)";
			_varList_[62] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[63] = "SAVE.R.NEW(jVar)";
			_varList_[64] = "SCREEN.MODE(Common:THE.GLOBUS.COMMON:81)";
			_varList_[65] = "SUB.DIVISION.CODE(jVar)";
			_varList_[66] = "T(Common:THE.GLOBUS.COMMON:11)";
			_varList_[67] = "T.SEQU(Common:THE.GLOBUS.COMMON:119)";
			_varList_[68] = "TEST(jVar)";
			_varList_[69] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[70] = "V$DISPLAY(Common:THE.GLOBUS.COMMON:29)";
			_varList_[71] = "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
			_varList_[72] = "X(jVar)";
			_varList_[73] = "Y.ER(jVar)";
			_varList_[74] = "Y.INTERCO.PARAMETER(jVar)";
			_varList_[75] = "Y.MASTER.COMPANY.ID(jVar)";
			_varList_[76] = "Y.MASTER.COMPANY.REC(jVar)";
			_varList_[77] = "Y.SAVE.AF(jVar)";
			_varList_[78] = "Y.SAVE.COMI(jVar)";
			_varList_[79] = "Y.YR.END(jVar)";
			_varList_[80] = "YERR(jVar)";
			_varList_[81] = "YFIRST.TIME(jVar)";
			_varList_[82] = "YID.CALL(jVar)";
			_varList_[83] = "YID.NEW(jVar)";
			_varList_[84] = "YLOC(jVar)";
			_varList_[85] = "YR.COMPANY.CHECK(jVar)";
			_varList_[86] = "YR.NEW(jVar)";
			_varList_[87] = "YR.OLD(jVar)";
			_varList_[88] = "YREPORTING.CO(jVar)";
			_varList_[89] = "YTEMP(jVar)";
			_varList_[90] = "YTYPE(jVar)";
			_varList_[91] = "YX(jVar)";
			_varList_[92] = "oIsAcInstalled(jVar)";
			_varList_[93] = "oIsAuInstalled(jVar)";
			_varList_[94] = "oIsReInstalled(jVar)";
			_varList_[95] = "tmp(jVar)";
		}
		return _varList_;
	}

	/**
	 * Looks up a variable by name: any (...) suffix is dropped, jSystem.convertNameVar turns the
	 * name into a field name, and the field is searched in this class and then in its superclass.
	 * A jVar field returns its external string, and any failure, such as an unknown name, gives
	 * N/A.
	 */
	public String getVarValue(String var) {
		String name = "jVar";
		int aa = var.lastIndexOf("(");
		if (aa > 0) {
			String nameFichier = var.substring(aa + 1, var.length() - 1);
			var = var.substring(0, aa);
		}
		var = jSystem.convertNameVar(var);
		Field f = null;
		try {
			Class c = this.getClass();
			try {
				f = c.getDeclaredField(var);
				Class t = f.getType();
				name = t.getName();
			} catch (java.lang.NoSuchFieldException ex) {
				Class t = this.getClass().getSuperclass();
				f = t.getDeclaredField(var);
				Class t2 = f.getType();
				name = t2.getName();
			}
			if (name.equals("long"))
				return String.valueOf(((Long) f.get(this)).longValue());
			else if (name.equals("String"))
				return (String) f.get(this);
			else if (name.equals("unknow")) {
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (java.lang.Exception exit) {
					try {
						return (String) f.get(this);
					} catch (java.lang.Exception exit2) {
						try {
							return String.valueOf(((Long) f.get(this)).longValue());
						} catch (java.lang.Exception exit3) {
							return "N/A";
						}
					}
				}
			} else
				return ((jVar) f.get(this)).toExternalString();
		} catch (java.lang.Exception e) {
			return "N/A";
		}

	}

	/**
	 * Sets a variable by name. The text inside a trailing (...) decides how the value is stored:
	 * long parses it, String assigns it, and anything else passes it to the existing jVar's set.
	 * Returns the value on success and ! Failure ! on any exception.
	 */
	public String setVarValue(String var, String value) {
		String name = "jVar";
		int aa = var.lastIndexOf("(");
		if (aa > 0) {
			String nameFichier = var.substring(aa + 1, var.length() - 1);
			var = var.substring(0, aa);
			name = nameFichier;
		}

		var = jSystem.convertNameVar(var);
		try {
			Class c = this.getClass();

			Field f = null;
			try {
				f = c.getDeclaredField(var);
			} catch (java.lang.NoSuchFieldException ex) {
				Class t = this.getClass().getSuperclass();
				f = t.getDeclaredField(var);
			}
			if (name.equals("long"))
				f.setLong(this, Long.parseLong(value));
			else if (name.equals("String"))
				f.set(this, value);
			else {
				jVar t = (jVar) f.get(this);
				t.set(value);
			}
			return value;
		} catch (java.lang.Exception e) {
			return "! Failure !";
		}
	}

	// *** EXTERNAL FUNCTION ---------------------------------------- *** //

	protected jVar fCHARX(Object x) {
		// Calls the CHARX function, through its stub in unit tests, and returns its result.
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "CHARX" }).invoke(new Object[] { x });
		} else {
			return CHARX_cl.INSTANCE(session).invoke(new Object[] { x });
		}
	}

	@Override
	public void init(jSession cinternalSession) {
		// Runs the superclass init, then allocates the variables on first use or resets them when
		// the instance came from the cache.
		super.init(cinternalSession);
		if (_NeedInitialise_ == true) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Looks up the component in the session cache under ST.CompanyCreation, and creates and caches
	 * one when none is there. Every routine in the session that uses this key therefore shares the
	 * mode, the master company, the new and old records and the company-check record.
	 */
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null)
			return ST_CompanyCreation;

		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null)
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache(
					"ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));

		return ST_CompanyCreation;
	}

	/**
	 * Built on the first call and reused; its first entry names the component used through
	 * getST_CompanyCreation.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "ST.CompanyCreation";
		}
		return _componentList_;
	}

/*
 * Field setup, reset, clear and release handling for the variables,
 * plus the parameter, dependency and compile-information accessors.
 */

public void create() {
	// Allocates a fresh jVar for each local variable. The common-bound variables are not touched
	// here; state 0 binds them when they are still null, so a restart keeps the common values.
	_PASSED_CHAR = jVarFactory.get();
	_MULTI_COMPANY = jVarFactory.get();
	_Y_MASTER_COMPANY_REC = jVarFactory.get();
	_Y_SAVE_AF = jVarFactory.get();
	_GPACK_AU_ACTIVE = jVarFactory.get();
	_MSG = jVarFactory.get();
	_CONSOLIDATION_MARK = jVarFactory.get();
	_YID_CALL = jVarFactory.get();
	_LEAD_COMPANY = jVarFactory.get();
	_F_COMPANY_CHECK = jVarFactory.get();
	_ER = jVarFactory.get();
	_tmp = jVarFactory.get();
	_F_HOLIDAY = jVarFactory.get();
	_SUB_DIVISION_CODE = jVarFactory.get();
	_YR_OLD = jVarFactory.get();
	_NEW_LOCAL_CONTENT_POS = jVarFactory.get();
	_oIsAuInstalled = jVarFactory.get();
	_YERR = jVarFactory.get();
	_YX = jVarFactory.get();
	_DEFAULT_COMPANY = jVarFactory.get();
	_MULTI_BOOK_ALLOWED = jVarFactory.get();
	_R_FNO_POS = jVarFactory.get();
	_REP_CO_FIELDS = jVarFactory.get();
	_YTYPE = jVarFactory.get();
	_ORG_R_COMPANY = jVarFactory.get();
	_Y_MASTER_COMPANY_ID = jVarFactory.get();
	_MNEMONIC = jVarFactory.get();
	_Y_SAVE_COMI = jVarFactory.get();
	_MULTI_COMPANY_ALLOWED = jVarFactory.get();
	_FINANCIAL_MNE = jVarFactory.get();
	_TEST = jVarFactory.get();
	_F_INTERCO_PARAMETER = jVarFactory.get();
	_YTEMP = jVarFactory.get();
	_PASSED_NO = jVarFactory.get();
	_DISPLAY_SAVE = jVarFactory.get();
	_Y_ER = jVarFactory.get();
	_R_MASTER_COMPANY_REC = jVarFactory.get();
	_oIsAcInstalled = jVarFactory.get();
	_YLOC = jVarFactory.get();
	_SAVE_R_NEW = jVarFactory.get();
	_R_LEAD_COMPANY = jVarFactory.get();
	_YR_NEW = jVarFactory.get();
	_R_FNO = jVarFactory.get();
	_YID_NEW = jVarFactory.get();
	_OLD_LOCAL_CONTENT_POS = jVarFactory.get();
	_Y_INTERCO_PARAMETER = jVarFactory.get();
	_COMP_ACCOUNT_REC = jVarFactory.get();
	_MULTI_BOOK = jVarFactory.get();
	_R_LEAD_COM = jVarFactory.get();
	_Y_YR_END = jVarFactory.get();
	_R_PLC_PARAM = jVarFactory.get();
	_COMPANY_NAME = jVarFactory.get();
	_F_COMPANY = jVarFactory.get();
	_oIsReInstalled = jVarFactory.get();
	_F_COMPANY_ACCOUNT = jVarFactory.get();
	_ERR_MSG = jVarFactory.get();
	_YREPORTING_CO = jVarFactory.get();
	_YFIRST_TIME = jVarFactory.get();
	_ENRI2 = jVarFactory.get();
	_X = jVarFactory.get();
	_I = jVarFactory.get();
	_FINANCIAL_COM = jVarFactory.get();
	_R_COMP = jVarFactory.get();
	_NAME_ADDRESS = jVarFactory.get();
	_COMPANY_REC = jVarFactory.get();
	_YR_COMPANY_CHECK = jVarFactory.get();
	_ORG_ID_COMPANY = jVarFactory.get();
}

public void reset() {
	// Resets each local variable in place when a cached instance is reused, so no values from the
	// last run carry over.
	_PASSED_CHAR.reset();
	_MULTI_COMPANY.reset();
	_Y_MASTER_COMPANY_REC.reset();
	_Y_SAVE_AF.reset();
	_GPACK_AU_ACTIVE.reset();
	_MSG.reset();
	_CONSOLIDATION_MARK.reset();
	_YID_CALL.reset();
	_LEAD_COMPANY.reset();
	_F_COMPANY_CHECK.reset();
	_ER.reset();
	_tmp.reset();
	_F_HOLIDAY.reset();
	_SUB_DIVISION_CODE.reset();
	_YR_OLD.reset();
	_NEW_LOCAL_CONTENT_POS.reset();
	_oIsAuInstalled.reset();
	_YERR.reset();
	_YX.reset();
	_DEFAULT_COMPANY.reset();
	_MULTI_BOOK_ALLOWED.reset();
	_R_FNO_POS.reset();
	_REP_CO_FIELDS.reset();
	_YTYPE.reset();
	_ORG_R_COMPANY.reset();
	_Y_MASTER_COMPANY_ID.reset();
	_MNEMONIC.reset();
	_Y_SAVE_COMI.reset();
	_MULTI_COMPANY_ALLOWED.reset();
	_FINANCIAL_MNE.reset();
	_TEST.reset();
	_F_INTERCO_PARAMETER.reset();
	_YTEMP.reset();
	_PASSED_NO.reset();
	_DISPLAY_SAVE.reset();
	_Y_ER.reset();
	_R_MASTER_COMPANY_REC.reset();
	_oIsAcInstalled.reset();
	_YLOC.reset();
	_SAVE_R_NEW.reset();
	_R_LEAD_COMPANY.reset();
	_YR_NEW.reset();
	_R_FNO.reset();
	_YID_NEW.reset();
	_OLD_LOCAL_CONTENT_POS.reset();
	_Y_INTERCO_PARAMETER.reset();
	_COMP_ACCOUNT_REC.reset();
	_MULTI_BOOK.reset();
	_R_LEAD_COM.reset();
	_Y_YR_END.reset();
	_R_PLC_PARAM.reset();
	_COMPANY_NAME.reset();
	_F_COMPANY.reset();
	_oIsReInstalled.reset();
	_F_COMPANY_ACCOUNT.reset();
	_ERR_MSG.reset();
	_YREPORTING_CO.reset();
	_YFIRST_TIME.reset();
	_ENRI2.reset();
	_X.reset();
	_I.reset();
	_FINANCIAL_COM.reset();
	_R_COMP.reset();
	_NAME_ADDRESS.reset();
	_COMPANY_REC.reset();
	_YR_COMPANY_CHECK.reset();
	_ORG_ID_COMPANY.reset();
}

public void CLEAR() {
	// Clears each local variable in place.
	_file0001.CLEAR();
	_PASSED_CHAR.CLEAR();
	_MULTI_COMPANY.CLEAR();
	_Y_MASTER_COMPANY_REC.CLEAR();
	_Y_SAVE_AF.CLEAR();
	_GPACK_AU_ACTIVE.CLEAR();
	_MSG.CLEAR();
	_CONSOLIDATION_MARK.CLEAR();
	_YID_CALL.CLEAR();
	_LEAD_COMPANY.CLEAR();
	_F_COMPANY_CHECK.CLEAR();
	_ER.CLEAR();
	_tmp.CLEAR();
	_F_HOLIDAY.CLEAR();
	_SUB_DIVISION_CODE.CLEAR();
	_YR_OLD.CLEAR();
	_NEW_LOCAL_CONTENT_POS.CLEAR();
	_oIsAuInstalled.CLEAR();
	_YERR.CLEAR();
	_YX.CLEAR();
	_DEFAULT_COMPANY.CLEAR();
	_MULTI_BOOK_ALLOWED.CLEAR();
	_R_FNO_POS.CLEAR();
	_REP_CO_FIELDS.CLEAR();
	_YTYPE.CLEAR();
	_ORG_R_COMPANY.CLEAR();
	_Y_MASTER_COMPANY_ID.CLEAR();
	_MNEMONIC.CLEAR();
	_Y_SAVE_COMI.CLEAR();
	_MULTI_COMPANY_ALLOWED.CLEAR();
	_FINANCIAL_MNE.CLEAR();
	_TEST.CLEAR();
	_F_INTERCO_PARAMETER.CLEAR();
	_YTEMP.CLEAR();
	_PASSED_NO.CLEAR();
	_DISPLAY_SAVE.CLEAR();
	_Y_ER.CLEAR();
	_R_MASTER_COMPANY_REC.CLEAR();
	_oIsAcInstalled.CLEAR();
	_YLOC.CLEAR();
	_SAVE_R_NEW.CLEAR();
	_R_LEAD_COMPANY.CLEAR();
	_YR_NEW.CLEAR();
	_R_FNO.CLEAR();
	_YID_NEW.CLEAR();
	_OLD_LOCAL_CONTENT_POS.CLEAR();
	_Y_INTERCO_PARAMETER.CLEAR();
	_COMP_ACCOUNT_REC.CLEAR();
	_MULTI_BOOK.CLEAR();
	_R_LEAD_COM.CLEAR();
	_Y_YR_END.CLEAR();
	_R_PLC_PARAM.CLEAR();
	_COMPANY_NAME.CLEAR();
	_F_COMPANY.CLEAR();
	_oIsReInstalled.CLEAR();
	_F_COMPANY_ACCOUNT.CLEAR();
	_ERR_MSG.CLEAR();
	_YREPORTING_CO.CLEAR();
	_YFIRST_TIME.CLEAR();
	_ENRI2.CLEAR();
	_X.CLEAR();
	_I.CLEAR();
	_FINANCIAL_COM.CLEAR();
	_R_COMP.CLEAR();
	_NAME_ADDRESS.CLEAR();
	_COMPANY_REC.CLEAR();
	_YR_COMPANY_CHECK.CLEAR();
	_ORG_ID_COMPANY.CLEAR();
}

public void release() {
	// Releases each local variable at the end of invoke; the common-bound variables are left as
	// they are for the other routines.
	_PASSED_CHAR.release();
	_MULTI_COMPANY.release();
	_Y_MASTER_COMPANY_REC.release();
	_Y_SAVE_AF.release();
	_GPACK_AU_ACTIVE.release();
	_MSG.release();
	_CONSOLIDATION_MARK.release();
	_YID_CALL.release();
	_LEAD_COMPANY.release();
	_F_COMPANY_CHECK.release();
	_ER.release();
	_tmp.release();
	_F_HOLIDAY.release();
	_SUB_DIVISION_CODE.release();
	_YR_OLD.release();
	_NEW_LOCAL_CONTENT_POS.release();
	_oIsAuInstalled.release();
	_YERR.release();
	_YX.release();
	_DEFAULT_COMPANY.release();
	_MULTI_BOOK_ALLOWED.release();
	_R_FNO_POS.release();
	_REP_CO_FIELDS.release();
	_YTYPE.release();
	_ORG_R_COMPANY.release();
	_Y_MASTER_COMPANY_ID.release();
	_MNEMONIC.release();
	_Y_SAVE_COMI.release();
	_MULTI_COMPANY_ALLOWED.release();
	_FINANCIAL_MNE.release();
	_TEST.release();
	_F_INTERCO_PARAMETER.release();
	_YTEMP.release();
	_PASSED_NO.release();
	_DISPLAY_SAVE.release();
	_Y_ER.release();
	_R_MASTER_COMPANY_REC.release();
	_oIsAcInstalled.release();
	_YLOC.release();
	_SAVE_R_NEW.release();
	_R_LEAD_COMPANY.release();
	_YR_NEW.release();
	_R_FNO.release();
	_YID_NEW.release();
	_OLD_LOCAL_CONTENT_POS.release();
	_Y_INTERCO_PARAMETER.release();
	_COMP_ACCOUNT_REC.release();
	_MULTI_BOOK.release();
	_R_LEAD_COM.release();
	_Y_YR_END.release();
	_R_PLC_PARAM.release();
	_COMPANY_NAME.release();
	_F_COMPANY.release();
	_oIsReInstalled.release();
	_F_COMPANY_ACCOUNT.release();
	_ERR_MSG.release();
	_YREPORTING_CO.release();
	_YFIRST_TIME.release();
	_ENRI2.release();
	_X.release();
	_I.release();
	_FINANCIAL_COM.release();
	_R_COMP.release();
	_NAME_ADDRESS.release();
	_COMPANY_REC.release();
	_YR_COMPANY_CHECK.release();
	_ORG_ID_COMPANY.release();
}

public String[] getParamList() {
	// COMPANY has no parameters, so the list is built empty once and shared.
	if ( _paramList_ == null ) {
_paramList_ = new String [] {
};

	}
	return _paramList_;
}

/**
 * Returns an empty array because COMPANY takes no parameters.
 */
public jVar [] getParams() {
	return new jVar[] {
};
}

public static String[] getParamListStatic() {
	if ( _paramList_ == null ) {
_paramList_ = new String [] {
};

	}
	return _paramList_;
}

/**
 * Collects the public fields whose names start with the hidden-fields prefix, removes the prefix,
 * turns underscores into dots and joins the names with field marks. With no such fields the result
 * is empty.
 */
public jVar getDataStructureNames() {
	StringBuilder jTemp = new StringBuilder();
	boolean jInit = true;
	for (Field field : this.getClass().getFields()){
		if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!jInit) { jTemp.append(sFM); }
			jInit = false;
			jTemp.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
	}
	return jVarFactory.get(jTemp.toString());
}

public jVar getDataStructureFields(Object dataStructureName) {
	String dataname = dataStructureName.toString();
	StringBuilder jTemp = new StringBuilder();
	try {
		// Maps a structure name back to its field by turning dots into underscores after the
		// prefix; for example A.B looks up the prefix followed by A_B. The static String array
		// that field holds is joined with field marks, and any failure, such as a missing field,
		// gives an empty result.
		Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataname.replace('.','_'));
		if (field != null ) {
			String[] fields = (String[])field.get(null);
			boolean jInit = true;
			for (String f:fields) {
				if (!jInit) { jTemp.append(sFM); }
				jInit = false;
				jTemp.append(f);
			}
		}
	}catch (Exception e) { }
	return jVarFactory.get(jTemp.toString());
}

public static String[] getDependenciesStatic() {
// Names of the routines and functions COMPANY can call, the same names used for the unit-test stub
// lookups.
return new String[] {
"CHECK.APPLICATION",
"Product.isInSystem",
"F.MATWRITE",
"RECORD.READ",
"F.WRITE",
"RECORDID.INPUT",
"FIELD.DISPLAY",
"F.MATREAD",
"FIELD.INPUT",
"MATRIX.ALTER",
"ERR",
"DBR",
"RE.GET.PL.CLOSE.PARAMETER",
"STANDARD.DISPLAY",
"CDT",
"PRO",
"FIELD.MULTI.INPUT",
"FATAL.ERROR",
"F.RELEASE",
"AU.CHECK.GPACK",
"FUNCTION.DISPLAY",
"IN2SSS",
"FIELD.MULTI.DISPLAY",
"AUTH.RECORD.WRITE",
"F.MATREADU",
"Product.isInCompany",
"UNAUTH.RECORD.WRITE",
"MATRIX.UPDATE",
"REBUILD.SCREEN",
"SEQSX",
"CHARX",
"CHARSX",
"SEQX",
};
}

public String getPathFileNameBasic() {
	return getPathFileNameBasicStatic();
}

public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CompanyCreation/./Source/Private/COMPANY.b";
}

public String getCompileInfo() {
	return getCompileInfoStatic();
}

public static String getCompileInfoStatic() {
	return "1588022551845\t27 Apr 2020 21:22:31\tbuild-01.example\t0";
}

public String getPackageBasic() {
	return getPackageBasicStatic();
}

/**
 * The package of the BASIC source, which is also the key used for the component cache.
 */
public static String getPackageBasicStatic() {
	return "ST.CompanyCreation";
}

public String getImportBasic() {
	return getImportBasicStatic();
}

public static String getImportBasicStatic() {
	return "com.fendenor.t24";
}

public String getVersion() {
	return getVersionStatic();
}

public static String getVersionStatic() {
	return "R20_AMR.0";
}

public String getReplacementInfo() {
	return "false";
}
}
