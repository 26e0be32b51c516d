/*
 * Extracts batch report data for the current company or for every company, and writes it into an
 * output folder as text and CSV records: selected held reports, a formatted system summary, report
 * timings and job timings. invoke drives codeblock0 with an explicit integer stack of case
 * numbers. A bare break acts as RETURN, a single push acts as GOTO, and a case with no break falls
 * into the next one. The main path opens files and checks the folder, then PROCESS runs
 * FETCH.COB.RPTS for each company, which copies hold records, writes the timing CSVs and prints
 * the summary. The program's variables live in public jVar fields. create allocates them, reset
 * clears them for a cached instance, and release frees them when a run ends. The session caches
 * the instance and its components between calls.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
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
 * Extends jRunTime, whose PRINT, READ, WRITE, OPEN, LOCATE, REMOVE and similar helpers carry out
 * the BASIC statements in codeblock0; their integer result codes select the branch in the small
 * inner switches, with 0 taken as success and 1 as the ELSE path.
 */
public class TREPORT_EXTRACT_EXEC_cl extends jRunTime {

	/**
	 * Component handles start null and are filled on first use by the matching private getter. The
	 * getter prefers an instance already in the session component cache under the same name, so a
	 * component cached by another caller is reused rather than duplicated.
	 */
	public component_EB_Service_15_cl EB_Service = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;
	public component_EB_Display_15_cl EB_Display = null;
	public component_DE_Reports_15_cl DE_Reports = null;
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_EB_SupportUtilities_23_cl EB_SupportUtilities = null;
	public component_EB_API_9_cl EB_API = null;
	public component_EB_Utility_15_cl EB_Utility = null;
	/**
	 * Flag polled by keepMoving; stopMoving clears it to end the wait loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	/**
	 * Starts true so that the first init allocates the variables with create. stack sets it false
	 * once the session has cached this instance, and later inits then call reset instead.
	 */
	boolean _NeedInitialise_ = true;
	/**
	 * Built lazily on first request. _paramList_ is static, so all instances share it, and it
	 * stays empty because the program takes no arguments.
	 */
	String[] _varList_=null;
	private String[] _componentList_ = null;
	static String[] _paramList_ = null;

	/**
	 * Each jVar field holds one BASIC variable of the program, named with a leading underscore and
	 * with dots turned into underscores. For example, R.DE.FRM.SAVE becomes _R_DE_FRM_SAVE. The
	 * fields are null until create runs, and labels read and write them directly, so a value set
	 * in one label is visible in any later label of the same run.
	 */
	public jVar _R_DE_FRM_SAVE;
	public jVar _NO_JOBS;
	public jVar _JOB_TIME_POS;
	public jVar _R_DE_FRM_TYP;
	/**
	 * Handle of the &HOLD& file opened in OPENFILES. Hold reports are read from it, and
	 * WRITE.DATA.RECORDS stores the company id in it under TEMP.ARRAY.ID.
	 */
	public jVar _F_HLD;
	public jVar _FN_DE_FRM_TYP;
	public jVar _rootFolder;
	public jVar _ERR;
	public jVar _BATCH_STAGE;
	public jVar _getSlash;
	public jVar _PASS_DATA;
	public jVar _HLD_ID;
	public jVar _VOC;
	public jVar _getOsName;
	/**
	 * Empty except while READ.HOLD retries. It is set to SKIP on the second attempt, and
	 * PROGRAM.EXIT stops the program when it is not empty.
	 */
	public jVar _INFINITE_LOOP;
	/**
	 * Set to 1 before the first hold read of a run, and again for each company in the
	 * all-companies loop. READ.HOLD clears it after copying HLD.ID into TEMP.ARRAY.ID.
	 */
	public jVar _FIRST_TIME;
	public jVar _TOT_COUNT;
	public jVar _COMP_LIST;
	public jVar _F_FILE;
	public jVar _T_CNT;
	public jVar _ONL_ANALYSE;
	public jVar _CONT;
	public jVar _COB_DATE_POS3;
	public jVar _HC_REC_ERROR;
	public jVar _COB_DATE_POS1;
	public jVar _CRT_ARRAY;
	public jVar _COM_ERR;
	public jVar _S_ID_NEW;
	public jVar _WRITE_FLAG;
	public jVar _F_DE_FRM_TYP;
	/**
	 * Handle of the output folder. validateFolderPath or createTheReqPath opens it, and the text
	 * and CSV WRITEs of the extract target it.
	 */
	public jVar _F_BP_OUT;
	public jVar _OUTFILE;
	public jVar _R_REPORT_TIMES;
	public jVar _POS;
	public jVar _HLD_CNT;
	public jVar _SEL_RPTS;
	public jVar _COMP_CODE;
	public jVar _END_TIME;
	public jVar _SESSION_NO;
	public jVar _XX;
	public jVar _SEL_ID;
	public jVar _CHK_FILE;
	public jVar _APPL_ANALYSE;
	public jVar _FN_RPT_CTRL;
	public jVar _TEMP_COMP_ID;
	public jVar _DATE_ID;
	public jVar _BATCH_REC;
	public jVar _PLAIN_RECORD;
	public jVar _ARRAY;
	public jVar _F_REPORT_TIMES;
	public jVar _COB_DATE_POS;
	public jVar _COMP_OPT;
	public jVar _getSourceFldrPath;
	public jVar _DATES_REC;
	public jVar _tmp_FnReportTimes;
	public jVar _Value;
	public jVar _YERR;
	/**
	 * Fourth comma field of an input line: how many history lines DO.INTREM.PROCESS should queue.
	 * CHECK.FILE.CONTROL also tests it to refuse history requests on plain files.
	 */
	public jVar _HIS_NOS;
	public jVar _F_RPT_CTRL;
	public jVar _C_REC;
	public jVar _VOC_REC;
	public jVar _FAILP;
	public jVar _START_TIME;
	public jVar _SEL_LIST;
	public jVar _REP_ANALYSE;
	public jVar _SEL_COM;
	public jVar _SEQE;
	public jVar _T24_DATE;
	/**
	 * Starts as TEST and later holds the first hold id read. It is the key READ.HOLD falls back to
	 * on a retry, and the key under which WRITE.DATA.RECORDS stores the company id.
	 */
	public jVar _TEMP_ARRAY_ID;
	public jVar _FN_RELEASE_FOLDER;
	public jVar _folderToCompress;
	/**
	 * Copy of Comi taken in GET.INPUT; DO.INTREM.PROCESS inserts its history lines into it at
	 * position CNT+1.
	 */
	public jVar _R_REC_SAVE;
	public jVar _Y;
	public jVar _REPORT_TIME_ARRAY;
	public jVar _X;
	public jVar _fnReleaseFolder;
	public jVar _APP;
	public jVar _CHK_NAME;
	public jVar _SELECT_TIME;
	public jVar _J_DATE;
	public jVar _CHK_ARR;
	public jVar _JT_ID;
	public jVar _R_DUMMY;
	public jVar _COB_DATE;
	public jVar _I;
	public jVar _SEL_CNT;
	/**
	 * Work queue of input lines for PRINT.RECORDS. Attribute 1 is the line being handled, and case
	 * 49 deletes it to advance.
	 */
	public jVar _R_REC;
	public jVar _ID_NEW;
	public jVar _REPORT_TIME_ID;
	public jVar _ERR_REPORT_TIMES;
	public jVar _ID_WRITE;
	public jVar _ID_LIST;
	public jVar _LINE;
	public jVar _FN_REPORT_TIMES;
	public jVar _HC_REC_ERR;
	public jVar _PRINTER_STATUS;
	public jVar _NEW_LINE;
	public jVar _STR_ANALYSE;
	public jVar _DE_FRM_ID;
	public jVar _HIS_MARKER;
	public jVar _JT_REC;
	public jVar _ELAPSED_TIME;
	public jVar _HC_REC;
	public jVar _R_INFO;
	public jVar _ID;
	public jVar _CNT;
	/**
	 * Holds one hold record: first the report being copied in FETCH.COB.RPTS, then the spooled
	 * output that WRITE.OUT.RECORD filters line by line.
	 */
	public jVar _R_HOLD;
	public jVar _SAVE_ID_COMPANY;
	public jVar _CURRENT_LINE;
	public jVar _REPORT_TIME_ID_POS;
	public jVar _REC_ERR;
	public jVar _SEL_CMD;
	public jVar _REC_ID;
	public jVar _R_VOC;
	public jVar _JOB_LIST;
	public jVar _BATCH_DATE;
	public jVar _COM_CNT;
	public jVar _SEL_ERR;
	public jVar _SEL_TOT;
	public jVar _FN_FILE;
	public jVar _ZZ;
	public jVar _BP_OUT_ID;
	/**
	 * Record that FLUSH.RECORD writes to the output folder after removing its empty attributes.
	 */
	public jVar _TEMP_ARRAY;
	public jVar _SYS_ANALYSE;
	public jVar _OUT_FILE;
	public jVar _COM_ID;

	/**
	 * Blocks the calling thread until another thread calls stopMoving, checking the flag every 200
	 * ms through move.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)
			move();
	}

	/**
	 * Sleeps 200 ms. An InterruptedException is swallowed, and Java clears the thread's interrupt
	 * status when it throws, so an interrupt neither ends keepMoving nor remains visible to later
	 * code.
	 */
	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException ioe)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Each constant gives the codeblock0 case number for one label. lbl_ names are labels of the
	 * BASIC program, for example lbl_OPENFILES is 5 and lbl_PROCESS is 13. _int_lbl_ names are
	 * internal jump points between them. The switch and its pushes use the bare numbers, so
	 * renumbering a label means changing both the constant and every literal that refers to it.
	 */
	private static final int _int_lbl_112 = 133;
	private static final int _int_lbl_111 = 130;
	private static final int _int_lbl_110 = 135;
	private static final int _int_lbl_69 = 84;
	private static final int _int_lbl_68 = 80;
	private static final int _int_lbl_67 = 78;
	private static final int lbl_FETCH_COB_RPTS = 21;
	private static final int _int_lbl_66 = 79;
	private static final int lbl_PROGRAM_RETURN = 52;
	private static final int _int_lbl_65 = 85;
	private static final int _int_lbl_64 = 76;
	private static final int _int_lbl_63 = 75;
	private static final int _int_lbl_62 = 74;
	private static final int lbl_WRITE_TIMES = 124;
	private static final int _int_lbl_109 = 136;
	private static final int _int_lbl_61 = 73;
	private static final int _int_lbl_108 = 129;
	private static final int _int_lbl_60 = 71;
	private static final int _int_lbl_107 = 128;
	private static final int _int_lbl_106 = 126;
	private static final int lbl_RPT_TIMES = 127;
	private static final int _int_lbl_105 = 125;
	private static final int _int_lbl_104 = 123;
	private static final int _int_lbl_103 = 122;
	private static final int _int_lbl_102 = 118;
	private static final int _int_lbl_101 = 117;
	private static final int _int_lbl_100 = 120;
	private static final int _int_lbl_59 = 70;
	private static final int _int_lbl_58 = 68;
	private static final int _int_lbl_57 = 67;
	private static final int _int_lbl_56 = 69;
	private static final int _int_lbl_55 = 65;
	private static final int lbl_CHECK_FILE_CONTROL = 121;
	private static final int _int_lbl_54 = 64;
	private static final int _int_lbl_53 = 63;
	private static final int _int_lbl_52 = 60;
	private static final int _int_lbl_51 = 61;
	private static final int _int_lbl_50 = 58;
	private static final int lbl_DO_T24_PROCESS = 72;
	private static final int _int_lbl_49 = 59;
	private static final int _int_lbl_48 = 56;
	private static final int _int_lbl_47 = 57;
	private static final int _int_lbl_46 = 54;
	private static final int _int_lbl_45 = 55;
	private static final int MAIN_TREPORT_EXTRACT_EXEC = 0;
	private static final int _int_lbl_44 = 51;
	private static final int lbl_DO_INTREM_PROCESS = 77;
	private static final int _int_lbl_43 = 46;
	private static final int _int_lbl_42 = 45;
	private static final int _int_lbl_41 = 44;
	private static final int _int_lbl_40 = 43;
	private static final int lbl_PRINT_RECORDS = 35;
	private static final int _int_lbl_39 = 48;
	private static final int _int_lbl_38 = 47;
	private static final int _int_lbl_37 = 42;
	private static final int _int_lbl_36 = 41;
	private static final int _int_lbl_35 = 40;
	private static final int _int_lbl_34 = 39;
	private static final int _int_lbl_33 = 49;
	private static final int _int_lbl_32 = 50;
	private static final int _int_lbl_31 = 38;
	private static final int _int_lbl_30 = 37;
	private static final int lbl_PROCESS = 13;
	private static final int lbl_FLUSH_RECORD = 116;
	private static final int _int_lbl_29 = 36;
	private static final int lbl_READ_HOLD = 93;
	private static final int _int_lbl_28 = 34;
	private static final int _int_lbl_27 = 32;
	private static final int _int_lbl_26 = 31;
	private static final int _int_lbl_25 = 28;
	private static final int _int_lbl_24 = 26;
	private static final int _int_lbl_23 = 25;
	private static final int _int_lbl_22 = 24;
	private static final int _int_lbl_21 = 27;
	private static final int _int_lbl_20 = 23;
	private static final int lbl_PRINT_INITIALISE = 53;
	private static final int lbl_OPENFILES = 5;
	private static final int _int_lbl_19 = 29;
	private static final int _int_lbl_18 = 30;
	private static final int lbl_WRITE_OUT_RECORD = 91;
	private static final int _int_lbl_17 = 22;
	private static final int _int_lbl_16 = 17;
	private static final int _int_lbl_15 = 16;
	private static final int _int_lbl_14 = 19;
	private static final int _int_lbl_13 = 18;
	private static final int _int_lbl_12 = 20;
	private static final int lbl_CLEAR_COMMON = 90;
	private static final int _int_lbl_11 = 14;
	private static final int _int_lbl_10 = 15;
	private static final int lbl_GET_INPUT = 62;
	private static final int _int_lbl_172 = 196;
	private static final int _int_lbl_171 = 195;
	private static final int _int_lbl_170 = 194;
	private static final int lbl_JOB_TIMES = 139;
	private static final int lbl_PRINT_RECORD = 86;
	private static final int _int_lbl_9 = 12;
	private static final int _int_lbl_8 = 11;
	private static final int _int_lbl_7 = 10;
	private static final int _int_lbl_6 = 9;
	private static final int _int_lbl_5 = 7;
	private static final int _int_lbl_4 = 8;
	private static final int _int_lbl_3 = 6;
	private static final int _int_lbl_2 = 4;
	private static final int _int_lbl_1 = 2;
	private static final int _int_lbl_0 = 1;
	private static final int _int_lbl_169 = 193;
	private static final int _int_lbl_168 = 191;
	private static final int _int_lbl_167 = 189;
	private static final int _int_lbl_166 = 187;
	private static final int _int_lbl_165 = 186;
	private static final int _int_lbl_164 = 185;
	private static final int _int_lbl_163 = 188;
	private static final int _int_lbl_162 = 190;
	private static final int _int_lbl_161 = 184;
	private static final int _int_lbl_160 = 192;
	private static final int _int_lbl_159 = 183;
	private static final int _int_lbl_158 = 181;
	private static final int _int_lbl_157 = 177;
	private static final int _int_lbl_156 = 175;
	private static final int _int_lbl_155 = 176;
	private static final int _int_lbl_154 = 174;
	private static final int _int_lbl_153 = 179;
	private static final int _int_lbl_152 = 173;
	private static final int _int_lbl_151 = 172;
	private static final int _int_lbl_150 = 171;
	private static final int _int_lbl_149 = 170;
	private static final int _int_lbl_148 = 169;
	private static final int _int_lbl_147 = 178;
	private static final int _int_lbl_146 = 168;
	private static final int _int_lbl_145 = 180;
	private static final int _int_lbl_144 = 167;
	private static final int _int_lbl_143 = 165;
	private static final int _int_lbl_142 = 166;
	private static final int _int_lbl_141 = 164;
	private static final int _int_lbl_140 = 163;
	private static final int lbl_validateFolderPath = 160;
	private static final int _int_lbl_99 = 119;
	private static final int _int_lbl_98 = 114;
	private static final int _int_lbl_97 = 115;
	private static final int _int_lbl_96 = 110;
	private static final int _int_lbl_95 = 111;
	private static final int _int_lbl_94 = 107;
	private static final int _int_lbl_93 = 106;
	private static final int _int_lbl_139 = 162;
	private static final int _int_lbl_92 = 105;
	private static final int _int_lbl_138 = 161;
	private static final int _int_lbl_91 = 104;
	private static final int _int_lbl_137 = 159;
	private static final int _int_lbl_90 = 103;
	private static final int _int_lbl_136 = 158;
	private static final int _int_lbl_135 = 153;
	private static final int _int_lbl_134 = 152;
	private static final int _int_lbl_133 = 154;
	private static final int _int_lbl_132 = 151;
	private static final int _int_lbl_131 = 150;
	private static final int _int_lbl_130 = 149;
	private static final int lbl_WRITE_DATA_RECORDS = 33;
	private static final int lbl_PROGRAM_EXIT = 3;
	private static final int lbl_createTheReqPath = 182;
	private static final int _int_lbl_89 = 102;
	private static final int _int_lbl_88 = 109;
	private static final int _int_lbl_87 = 108;
	private static final int _int_lbl_86 = 101;
	private static final int _int_lbl_85 = 113;
	private static final int _int_lbl_84 = 112;
	private static final int _int_lbl_83 = 100;
	private static final int lbl_PRE_APP_CHECK = 66;
	private static final int _int_lbl_129 = 148;
	private static final int _int_lbl_82 = 98;
	private static final int _int_lbl_128 = 147;
	private static final int _int_lbl_81 = 97;
	private static final int _int_lbl_127 = 156;
	private static final int _int_lbl_80 = 99;
	private static final int _int_lbl_126 = 155;
	private static final int _int_lbl_125 = 146;
	private static final int _int_lbl_124 = 145;
	private static final int _int_lbl_123 = 144;
	private static final int _int_lbl_122 = 143;
	private static final int _int_lbl_121 = 142;
	private static final int _int_lbl_120 = 141;
	private static final int _int_lbl_79 = 96;
	private static final int _int_lbl_78 = 95;
	private static final int _int_lbl_77 = 94;
	private static final int _int_lbl_76 = 92;
	private static final int _int_lbl_75 = 89;
	private static final int _int_lbl_74 = 88;
	private static final int _int_lbl_73 = 87;
	private static final int _int_lbl_119 = 157;
	private static final int _int_lbl_72 = 83;
	private static final int _int_lbl_71 = 82;
	private static final int _int_lbl_118 = 140;
	private static final int _int_lbl_70 = 81;
	private static final int _int_lbl_117 = 138;
	private static final int _int_lbl_116 = 137;
	private static final int _int_lbl_115 = 134;
	private static final int _int_lbl_114 = 132;
	private static final int _int_lbl_113 = 131;

	// Each case is a label of the BASIC program; a GOSUB pushes its return label, then its target.
	private jVar codeblock0(jStack pJSTACK)
	{
		// Runs labels until the stack is empty or the next value falls outside 0 to 196. The first
		// label is popped on entry; after each case the next popped value chooses the following
		// case. A case that breaks without pushing anything returns to whatever label lies beneath
		// it, which is the return label of the matching GOSUB. The method returns null on every
		// path, so invoke's result is null too.
		int pJSTACKPOP;
		pJSTACKPOP = pJSTACK.peek(); pJSTACK.pop();
		do {

		switch (pJSTACKPOP)
		{
		// MAIN: a GOSUB to OPENFILES, then, on return at case 1, a GOSUB to PROCESS. When PROCESS
		// returns to case 2, the break there leaves the stack empty and the run ends.
		case 0:
			_l(57);
			_l(58,180);
			pJSTACK.push(1);
			pJSTACK.push(5);
			break;
		case 1:
			_l(59,180);
			pJSTACK.push(2);
			pJSTACK.push(13);
			break;
		case 2:
			_l(60,257);
			break;
		// PROGRAM.EXIT is entered only by the GOTO in case 97, after two failed hold reads have
		// set INFINITE.LOOP to SKIP. It therefore prints the message asking the user to log in
		// again and STOPs. With an empty INFINITE.LOOP it would simply return through case 4.
		case 3:
			_l(63);
			if (!boolVal(_INFINITE_LOOP))
			{
				pJSTACK.push(4);
				break;
			}
			_l(64);
			PRINT(0,op_cat(positionScreenAt(0,10),"-----------------------------------------"),true);
			_l(65);
			PRINT(0,op_cat(positionScreenAt(0,11)," PLEASE LOGIN AGAIN AND RERUN THE ROUTINE"),true);
			_l(66);
			PRINT(0,op_cat(positionScreenAt(0,10),"-----------------------------------------"),true);
			_l(67);
			STOP();
			_l(68);
		case 4:
			_l(69,257);
			break;
		// OPENFILES: resets the hold-read state, builds the output folder path, validates or
		// creates that folder, opens the hold file and loads the extract parameters, in that
		// order.
		case 5:
			_l(74);
			set(_FIRST_TIME,1L);
			set(_TEMP_ARRAY_ID,"TEST");
			set(_INFINITE_LOOP,"");
			_l(76);
			set(_FN_RELEASE_FOLDER,"&COMO&");
			_l(78);
			set(_getOsName,SYSTEM(1017));
			_l(80);
			// Chooses the path separator from the operating-system name: WINNT or WIN95 give a
			// backslash and UNIX gives a slash. Any other name leaves getSlash as it was, so the
			// folder path may then contain no separator.
			if (!boolVal(op_or(op_equal(_getOsName,"WINNT"),op_equal(_getOsName,"WIN95"))))
			{
				pJSTACK.push(6);
				break;
			}
			_l(81);
			set(_getSlash,"\\");
			pJSTACK.push(8);
			break;
		case 6:
			_l(82);
			if (!boolVal(op_equal(_getOsName,"UNIX")))
			{
				pJSTACK.push(7);
				break;
			}
			_l(83);
			set(_getSlash,"/");
			_l(85);
		case 7:
		case 8:
			// For example, on UNIX getSourceFldrPath becomes &COMO&/EXTRACT.REPORTS.
			// validateFolderPath (case 160) then opens or creates this folder as F.BP.OUT, which
			// later WRITEs need.
			_l(87);
			set(_getSourceFldrPath,op_cat(_FN_RELEASE_FOLDER,_getSlash).concat("EXTRACT.REPORTS"));
			_l(88,180);
			pJSTACK.push(9);
			pJSTACK.push(160);
			break;
		case 9:
			_l(90);
			pJSTACK.push(11);
			break;
		case 10:
			pJSTACK.push(12);
			break;
		// Both results of opening &HOLD& lead to case 12, so a failed open does not stop
		// OPENFILES.
		case 11:
			switch(OPEN("","&HOLD&",_F_HLD,null,2))
			{
			case 1:
				pJSTACK.push(10);
				break;
			default:
				pJSTACK.push(12);
			}
			break;
		// Reads the SYSTEM parameter record through TReportExtract_CacheRead. Its extract-date
		// field becomes T24.DATE, the bank date used when selecting hold-control records. Its
		// selection-company field becomes COMP.OPT, which PROCESS tests.
		case 12:
			_l(92);
			set(_R_INFO,"");
			_l(93);
			set(_REC_ID,"SYSTEM");
			_l(94);
			set(_R_INFO,getEB_SupportUtilities().TReportExtract_CacheRead(_REC_ID,_YERR));
			_l(95);
			set(_DATE_ID,get(_R_INFO,getEB_SupportUtilities()._TReportExtract_TreportExtractDate,0,0));
			_l(96);
			set(_T24_DATE,_DATE_ID);
			_l(97);
			set(_COMP_OPT,get(_R_INFO,getEB_SupportUtilities()._TReportExtract_TreportExtractSelectionCompany,0,0));
			_l(99,257);
			break;
		// PROCESS: a COMP.OPT whose first character is C or c extracts for the current company
		// only. Any other value, including an empty one, loops over the company ids selected from
		// F.COMPANY and loads each company in turn.
		case 13:
			_l(103);
			if (!boolVal(op_or(op_equal(fGet(_COMP_OPT,Integer.valueOf(1),Integer.valueOf(1)),"C"),op_equal(fGet(_COMP_OPT,Integer.valueOf(1),Integer.valueOf(1)),"c"))))
			{
				pJSTACK.push(15);
				break;
			}
			// Selects hold-control records of the current company for bank date T24.DATE that ran
			// in batch. The report name must be one of the five listed names or begin with CRC,
			// CRF or CRD.
			_l(104);
			set(_SEL_RPTS,op_cat("SELECT F.HOLD.CONTROL WITH COMPANY.ID EQ ",getEB_SystemTables().getIdCompany()).concat(" AND BANK.DATE EQ ").concat(_T24_DATE).concat(" AND RUN.IN.BATCH EQ \"Y\" AND ((REPORT.NAME MATCHES \"JOURNAL.SUMMARY\":VM:\"REVALUATION.SUMMARY\":VM:\"FX.POSITIONS\":VM:\"REVALUATION.ASSET.LIABILITY\":VM:\"TXN.JOURNAL.PRINT\" ) OR ( REPORT.NAME LIKE CRC...) OR ( REPORT.NAME LIKE CRF...) OR ( REPORT.NAME LIKE CRD...))"));
			_l(106,180);
			pJSTACK.push(14);
			pJSTACK.push(21);
			break;
		// After FETCH.COB.RPTS returns in the single-company path, this jumps to case 20 and skips
		// the company loop.
		case 14:
			pJSTACK.push(20);
			break;
		// SAVE.ID.COMPANY keeps the signed-on company so that case 19 can reload it after the
		// loop; otherwise the last company in the list would remain loaded.
		case 15:
			_l(107);
			_l(108);
			set(_SAVE_ID_COMPANY,getEB_SystemTables().getIdCompany());
			_l(109);
			set(_SEL_COM,"SELECT F.COMPANY");
			_l(110);
			getEB_DataAccess().Readlist(_SEL_COM,_COMP_LIST,"",_COM_CNT,_COM_ERR);
			_l(111);
			set(_TOT_COUNT,DCOUNT(_COMP_LIST,Character.valueOf(jAtVariable.FM)));
			// The FOR loop runs COM.ID from 1 to TOT.COUNT, the number of company ids. With an
			// empty list it is skipped, and case 19 reloads the saved company straight away.
			_l(113);
			if (!_ForAccepted_(1,_TOT_COUNT,1))
			{
				pJSTACK.push(19);
				break;
			}
			set(_COM_ID,1L);
		// FIRST.TIME is set again for each company so that READ.HOLD treats this company's first
		// hold id as new instead of reusing the TEMP.ARRAY.ID left by the previous company.
		case 16:
			_l(114);
			set(_FIRST_TIME,1L);
			_l(115);
			getST_CompanyCreation().LoadCompany(get(_COMP_LIST,_COM_ID,0,0));
			_l(116);
			set(_SEL_RPTS,op_cat("SELECT F.HOLD.CONTROL WITH COMPANY.ID EQ ",getEB_SystemTables().getIdCompany()).concat(" AND BANK.DATE EQ ").concat(_T24_DATE).concat(" AND RUN.IN.BATCH EQ \"Y\" AND ((REPORT.NAME MATCHES \"JOURNAL.SUMMARY\":VM:\"REVALUATION.SUMMARY\":VM:\"FX.POSITIONS\":VM:\"REVALUATION.ASSET.LIABILITY\":VM:\"TXN.JOURNAL.PRINT\" ) OR ( REPORT.NAME LIKE CRC...) OR ( REPORT.NAME LIKE CRF...) OR ( REPORT.NAME LIKE CRD...))"));
			_l(117,180);
			pJSTACK.push(17);
			pJSTACK.push(21);
			break;
		case 17:
			_l(118);
		// NEXT COM.ID: increments the counter and returns to case 16 while COM.ID is still within
		// TOT.COUNT; otherwise it ends the loop at case 19.
		case 18:
			set(_COM_ID,op_add(_COM_ID,1L));
			_l(117);
			if (!_TestFor_(_COM_ID,_TOT_COUNT,1L))
			{
				pJSTACK.push(19);
				break;
			}
			pJSTACK.push(16);
			break;
		case 19:
			_l(119);
			getST_CompanyCreation().LoadCompany(_SAVE_ID_COMPANY);
			_l(120);
		// Both paths meet here; rootFolder and folderToCompress are given the extract folder name.
		case 20:
			_l(121);
			set(_rootFolder,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"EXTRACT.REPORTS");
			_l(122);
			set(_folderToCompress,"EXTRACT.REPORTS");
			_l(124,257);
			break;
		// FETCH.COB.RPTS: copies each selected hold report into the output folder, then writes the
		// timing CSVs and the system summary for the loaded company. With the all-companies
		// option, all of these outputs are therefore produced once per company.
		case 21:
			_l(128);
			getEB_DataAccess().Readlist(_SEL_RPTS,_SEL_LIST,"",_SEL_CNT,_SEL_ERR);
			_l(129);
		case 22:
			_l(130);
			// REMOVE takes the next id from SEL.LIST and sets POS to the delimiter code that
			// follows it. The test joins the two, so the loop ends when the id is empty and POS is
			// 0, which gives the false value 0. An empty id in the middle of the list still loops.
			REMOVE(_SEL_ID,_SEL_LIST,_POS);
			_l(131);
			if (!boolVal(op_cat(_SEL_ID,_POS)))
			{
				pJSTACK.push(30);
				break;
			}
			_l(132);
			set(_HC_REC,"");
			set(_HC_REC_ERROR,"");
			_l(133);
			set(_HC_REC,getEB_Reports().HoldControl_CacheRead(_SEL_ID,_HC_REC_ERR));
			_l(134);
			// Only a hold-control record read without error is copied; on a read error the id is
			// skipped with no message.
			if (!boolVal(NOT(_HC_REC_ERR)))
			{
				pJSTACK.push(29);
				break;
			}
			_l(135);
			pJSTACK.push(27);
			break;
		// Output key: id, a comma, the company mnemonic, a dash, the company id, a dash, the
		// report name and .txt. For example, id 12345, mnemonic BNK, company C1 and report
		// JOURNAL.SUMMARY give 12345,BNK-C1-JOURNAL.SUMMARY.txt.
		case 23:
			_l(136);
			set(_OUT_FILE,op_cat(_SEL_ID,",").concat(getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComMnemonic))).concat("-").concat(getEB_SystemTables().getIdCompany()).concat("-").concat(get(_HC_REC,getEB_Reports()._HoldControl_HcfReportName,0,0)).concat(".txt"));
			_l(137);
			pJSTACK.push(25);
			break;
		case 24:
			CRT("Unable to write out");
			pJSTACK.push(26);
			break;
		// WRITE result 3 is the failure branch, which prints Unable to write out; any other result
		// goes on to the next id.
		case 25:
			switch(WRITE(_R_HOLD,_F_BP_OUT,_OUT_FILE,null,8))
			{
			case 3:
				pJSTACK.push(24);
				break;
			default:
				pJSTACK.push(26);
			}
			break;
		case 26:
			pJSTACK.push(28);
			break;
		// The hold record is copied exactly as read. If the READ fails, the id is skipped without
		// a message.
		case 27:
			_l(138);
			switch(READ(_R_HOLD,_F_HLD,_SEL_ID,null,1))
			{
			case 0:
				pJSTACK.push(23);
				break;
			default:
				pJSTACK.push(28);
			}
			break;
		case 28:
			_l(140);
		case 29:
			_l(141);
			pJSTACK.push(22);
			break;
		// Once the list is used up: a GOSUB to WRITE.TIMES (case 124), then a GOSUB to
		// WRITE.DATA.RECORDS (case 33), both for the company now loaded.
		case 30:
			_l(143,180);
			pJSTACK.push(31);
			pJSTACK.push(124);
			break;
		case 31:
			_l(144,180);
			pJSTACK.push(32);
			pJSTACK.push(33);
			break;
		case 32:
			_l(145,257);
			break;
		// WRITE.DATA.RECORDS: stores the company id in the hold file under TEMP.ARRAY.ID, then
		// queues two EB.SYSTEM.SUMMARY entries for PRINT.RECORDS to run.
		case 33:
			_l(152);
			getEB_DataAccess().FWrite(_F_HLD,_TEMP_ARRAY_ID,getEB_SystemTables().getIdCompany());
			_l(153);
			set(_PASS_DATA,"");
			// Appends two attributes to PASS.DATA, one for T24.DATE and one for the last working
			// day taken from the dates record. For example, company C1 with dates D1 and D0 gives
			// EB.SYSTEM.SUMMARY,C1-D1-TR and EB.SYSTEM.SUMMARY,C1-D0-TR. PRINT.RECORDS splits each
			// of these into an application and a record id.
			_l(154);
			set(_PASS_DATA,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),op_cat("EB.SYSTEM.SUMMARY,",getEB_SystemTables().getIdCompany()).concat("-").concat(_T24_DATE).concat("-TR"));
			_l(155);
			set(_PASS_DATA,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),op_cat("EB.SYSTEM.SUMMARY,",getEB_SystemTables().getIdCompany()).concat("-").concat(getEB_SystemTables().getRDates(Integer.valueOf(getEB_Utility()._Dates_DatLastWorkingDay))).concat("-TR"));
			_l(156,180);
			pJSTACK.push(34);
			pJSTACK.push(35);
			break;
		case 34:
			_l(157,257);
			break;
		// PRINT.RECORDS: PRINT.INITIALISE sets up the form and control word and GET.INPUT adjusts
		// the form. The label then works through R.REC, a copy of PASS.DATA, one attribute at a
		// time.
		case 35:
			_l(162,180);
			pJSTACK.push(36);
			pJSTACK.push(53);
			break;
		case 36:
			_l(163,180);
			pJSTACK.push(37);
			pJSTACK.push(62);
			break;
		case 37:
			_l(164);
			set(_R_REC,_PASS_DATA);
			_l(165);
		// Loop head: the first attribute of R.REC is the current line. An empty attribute ends the
		// loop even if non-empty attributes follow it.
		case 38:
			_l(166);
			set(_LINE,get(_R_REC,1L,0,0));
			_l(167);
			if (!boolVal(op_ne(_LINE,"")))
			{
				pJSTACK.push(50);
				break;
			}
			// A line without a comma is deleted without being processed and is not counted in CNT.
			_l(168);
			if (!boolVal(INDEX(_LINE,",",Integer.valueOf(1))))
			{
				pJSTACK.push(49);
				break;
			}
			_l(169);
			set(_CNT,op_add(_CNT,1L));
			// CLEAR.COMMON wipes the shared record buffers and messages left by the previous line
			// before this line is validated.
			_l(170,180);
			pJSTACK.push(39);
			pJSTACK.push(90);
			break;
		// Splits the line on commas: field 1 is the application, field 2 the record id, field 3
		// HIS to request history, and field 4 the number of history lines. For example,
		// ACCOUNT,123,HIS,2 gives APP ACCOUNT, REC.ID 123, HIS.MARKER 1 and HIS.NOS 2.
		case 39:
			_l(171);
			getEB_OverrideProcessing().DisplayMessage(op_cat("PROCESSING ",_CNT),2);
			_l(172);
			set(_APP,TRIM(fGet(_LINE,",",Integer.valueOf(1),Integer.valueOf(1))));
			_l(173);
			set(_REC_ID,TRIM(fGet(_LINE,",",Integer.valueOf(2),Integer.valueOf(1))));
			_l(174);
			set(_HIS_NOS,TRIM(fGet(_LINE,",",Integer.valueOf(4),Integer.valueOf(1))));
			_l(175);
			if (!boolVal(op_equal(TRIM(fGet(_LINE,",",Integer.valueOf(3),Integer.valueOf(1))),"HIS")))
			{
				pJSTACK.push(40);
				break;
			}
			_l(176);
			set(_HIS_MARKER,1L);
			pJSTACK.push(41);
			break;
		case 40:
			_l(177);
			_l(178);
			set(_HIS_MARKER,0L);
			_l(179);
		// A GOSUB to PRE.APP.CHECK; on return, case 47 runs the record only if the check left
		// Etext empty.
		case 41:
			_l(180,180);
			pJSTACK.push(42);
			pJSTACK.push(66);
			break;
		case 42:
			_l(181);
			pJSTACK.push(47);
			break;
		case 43:
			pJSTACK.push(48);
			break;
		case 44:
			_l(184,180);
			pJSTACK.push(45);
			pJSTACK.push(72);
			break;
		case 45:
			_l(185,180);
			pJSTACK.push(46);
			pJSTACK.push(86);
			break;
		case 46:
			pJSTACK.push(48);
			break;
		// If Etext is set, this skips to case 48. Otherwise DO.T24.PROCESS (case 72) reads the
		// record and PRINT.RECORD (case 86) prints it.
		case 47:
			if (boolVal(getEB_SystemTables().getEtext()))
			{
				_l(182);
				pJSTACK.push(43);
				break;
			}
			_l(183);
			pJSTACK.push(44);
			break;
		case 48:
			_l(186);
			_l(187);
		// Deleting attribute 1 brings the next line to the front. DO.INTREM.PROCESS relies on
		// this, because it places history lines directly after the current entry.
		case 49:
			_l(188);
			DEL(_R_REC,1,0,0);
			_l(189);
			pJSTACK.push(38);
			break;
		// Writes back the form type saved by GET.INPUT, undoing its depth and margin overrides,
		// before the spooled output is collected.
		case 50:
			_l(190);
			getEB_SupportUtilities().insertFormType("DE.Reports.FormTypeWrite",_DE_FRM_ID,_R_DE_FRM_SAVE,"");
			_l(191);
			getEB_OverrideProcessing().DisplayMessage("FORMATTING",2);
			_l(192,180);
			pJSTACK.push(51);
			pJSTACK.push(91);
			break;
		// Falls through into PROGRAM.RETURN, which returns to the caller.
		case 51:
			_l(193);
			getEB_OverrideProcessing().DisplayMessage("COMPLETED",2);
			_l(194);
			set(_PRINTER_STATUS,"");
		case 52:
			_l(197,257);
			break;
		// PRINT.INITIALISE: clears the control word and counters, then opens the report-control
		// and form-type files. NO.FATAL.ERROR is appended after a field mark, and each open is
		// checked through Etext.
		case 53:
			_l(201);
			getEB_SystemTables().setTControlword("");
			_l(202);
			set(_CNT,0L);
			_l(203);
			set(_SEQE,1L);
			set(_ID_LIST,"");
			set(_ID_WRITE,"");
			set(_ARRAY,"");
			set(_TEMP_ARRAY,"");
			_l(204);
			set(_FN_RPT_CTRL,op_cat("F.REPORT.CONTROL",Character.valueOf(jAtVariable.FM)).concat("NO.FATAL.ERROR"));
			_l(205);
			set(_F_RPT_CTRL,"");
			_l(206);
			getEB_DataAccess().Opf(_FN_RPT_CTRL,_F_RPT_CTRL);
			_l(207);
			if (!boolVal(getEB_SystemTables().getEtext()))
			{
				pJSTACK.push(55);
				break;
			}
			_l(208);
			getEB_SystemTables().setText(getEB_SystemTables().getEtext());
			_l(209);
			getEB_Display().Rem();
			// The GOSUB to PROGRAM.RETURN comes straight back to case 54, which falls into case
			// 55. After an open error, initialisation therefore continues with the next step.
			_l(210,180);
			pJSTACK.push(54);
			pJSTACK.push(52);
			break;
		case 54:
			_l(211);
		case 55:
			_l(213);
			set(_FN_DE_FRM_TYP,op_cat("F.DE.FORM.TYPE",Character.valueOf(jAtVariable.FM)).concat("NO.FATAL.ERROR"));
			_l(214);
			set(_F_DE_FRM_TYP,"");
			_l(215);
			getEB_DataAccess().Opf(_FN_DE_FRM_TYP,_F_DE_FRM_TYP);
			_l(216);
			if (!boolVal(getEB_SystemTables().getEtext()))
			{
				pJSTACK.push(57);
				break;
			}
			_l(217);
			getEB_SystemTables().setText(getEB_SystemTables().getEtext());
			_l(218);
			getEB_Display().Rem();
			_l(219,180);
			pJSTACK.push(56);
			pJSTACK.push(52);
			break;
		case 56:
			_l(220);
		case 57:
			// The P.FUNCTION report-control record names the form type to use. If it is missing,
			// Etext is set to AC-MISS.REPORT.CTRL and stored as an end error.
			_l(222);
			set(_R_DUMMY,getEB_Reports().ReportControl_CacheRead("P.FUNCTION",_ERR));
			_l(223);
			if (!boolVal(_ERR))
			{
				pJSTACK.push(59);
				break;
			}
			_l(224);
			getEB_SystemTables().setEtext("AC-MISS.REPORT.CTRL");
			_l(225);
			getEB_ErrorProcessing().StoreEndError();
			_l(226,180);
			pJSTACK.push(58);
			pJSTACK.push(52);
			break;
		case 58:
			_l(227);
		case 59:
			// DE.FRM.ID, the form name from that record, is the key of the form-type record that
			// GET.INPUT overrides and case 50 restores.
			_l(229);
			set(_DE_FRM_ID,get(_R_DUMMY,getEB_Reports()._ReportControl_RcfFormName,0,0));
			_l(231);
			set(_R_DE_FRM_TYP,getDE_Reports().FormType_CacheRead(_DE_FRM_ID,_ERR));
			_l(233);
			if (!boolVal(_ERR))
			{
				pJSTACK.push(61);
				break;
			}
			_l(234);
			getEB_SystemTables().setText(op_cat("EB-MISS.DE.FORM.TYPE.REC &",jAtVariable.FM).concat(_DE_FRM_ID));
			_l(235);
			getEB_Display().Rem();
			_l(236,180);
			pJSTACK.push(60);
			pJSTACK.push(52);
			break;
		case 60:
			_l(237);
		case 61:
			_l(238,257);
			break;
		// GET.INPUT: LOCATE returning 1 means the current user is not yet in the control word, so
		// case 63 sets it; either way case 65 follows.
		case 62:
			_l(243);
			pJSTACK.push(64);
			break;
		case 63:
			_l(244);
			getEB_SystemTables().setTControlword(getEB_API().getCU());
			pJSTACK.push(65);
			break;
		case 64:
			_l(245);
			switch(LOCATE(getEB_API().getCU(),getEB_SystemTables().getTControlword(),_X,2))
			{
			case 1:
				pJSTACK.push(63);
				break;
			default:
				pJSTACK.push(65);
			}
			break;
		// Copies R.REC into Comi and R.REC.SAVE, saves the form type in R.DE.FRM.SAVE, then writes
		// the form back with depth 999 and both margins 0. Printed output therefore runs up to 999
		// lines per page with no margin lines until case 50 restores the saved copy.
		case 65:
			_l(247);
			getEB_SystemTables().setComi(_R_REC);
			_l(249);
			set(_R_REC_SAVE,getEB_SystemTables().getComi());
			_l(251);
			getEB_Reports().setCRptInHoldId(_Value);
			_l(253);
			set(_R_DE_FRM_SAVE,_R_DE_FRM_TYP);
			_l(254);
			set(_R_DE_FRM_TYP,Integer.valueOf(getDE_Reports()._FormType_TypFormDepth),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(999));
			_l(255);
			set(_R_DE_FRM_TYP,Integer.valueOf(getDE_Reports()._FormType_TypTopMargin),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0));
			_l(256);
			set(_R_DE_FRM_TYP,Integer.valueOf(getDE_Reports()._FormType_TypBottomMargin),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0));
			_l(257);
			getEB_SupportUtilities().insertFormType("DE.Reports.FormTypeWrite",_DE_FRM_ID,_R_DE_FRM_TYP,"");
			_l(259,257);
			break;
		// PRE.APP.CHECK: validates APP through Comi. PLAIN.RECORD starts at 0 here, and only
		// CHECK.FILE.CONTROL sets it to 1.
		case 66:
			_l(264);
			getEB_SystemTables().setComi(_APP);
			_l(265);
			getEB_SystemTables().setEtext("");
			_l(266);
			set(_PLAIN_RECORD,0L);
			_l(268);
			getEB_TransactionControl().ValidateApplication();
			_l(270);
			// If ValidateApplication rejects the name, CHECK.FILE.CONTROL tries to open F.<APP> as
			// a plain file. If that leaves Etext empty, the line goes on as a plain record;
			// otherwise case 67 prints the error with the line and its count.
			if (!boolVal(getEB_SystemTables().getEtext()))
			{
				pJSTACK.push(69);
				break;
			}
			_l(272,180);
			pJSTACK.push(67);
			pJSTACK.push(121);
			break;
		case 67:
			_l(274);
			if (!boolVal(getEB_SystemTables().getEtext()))
			{
				pJSTACK.push(68);
				break;
			}
			_l(275);
			getEB_Reports().PrinterOn("P.FUNCTION",0);
			_l(276);
			PRINT(0,op_cat(getEB_SystemTables().getEtext()," - ").concat(_LINE).concat(" L.no ").concat(_CNT),true);
			_l(277);
			getEB_Reports().PrinterOff();
			_l(278);
		case 68:
			_l(279,257);
			break;
		// For an accepted application, a non-empty PgmVersion is logged through Ocomo and the
		// check returns.
		case 69:
			_l(282);
			if (!boolVal(op_ne(getEB_SystemTables().getPgmVersion(),"")))
			{
				pJSTACK.push(70);
				break;
			}
			_l(283);
			getEB_API().Ocomo(op_cat("VERIONS NOT ALLOWDED L.no ",_CNT));
			_l(284,257);
			break;
		// A program type whose first letter is none of H, U, L, T, W or D is logged and the check
		// returns. Otherwise case 71 sets APP to the name ValidateApplication left in Comi.
		case 70:
			_l(287);
			if (!boolVal(NOT(Long.valueOf(op_match(fGet(getEB_SystemTables().getPgmType(),Integer.valueOf(1),Integer.valueOf(1)),op_cat("H",Character.valueOf(jAtVariable.VM)).concat("U").concat(jAtVariable.VM).concat("L").concat(jAtVariable.VM).concat("T").concat(jAtVariable.VM).concat("W").concat(jAtVariable.VM).concat("D"))))))
			{
				pJSTACK.push(71);
				break;
			}
			_l(288);
			getEB_API().Ocomo(op_cat("APPLICATION NOT ALLOWDED L.no ",_CNT));
			_l(289,257);
			break;
		case 71:
			_l(292);
			set(_APP,getEB_SystemTables().getComi());
			_l(294,257);
			break;
		// DO.T24.PROCESS: runs the application in GET.PARAM mode, then switches to P mode and
		// passes REC.ID through the input buffer to RecordidInput.
		case 72:
			_l(298);
			getEB_SystemTables().setVFunction("GET.PARAM");
			_l(299);
			getEB_TransactionControl().ExecuteApplication(_APP);
			_l(301);
			getEB_Display().MatrixUpdate();
			_l(303);
			getEB_SystemTables().setVFunction("P");
			_l(304);
			getEB_SystemTables().setInputBuffer(_REC_ID);
			_l(305);
			set(_TEMP_COMP_ID,getEB_SystemTables().getIdCompany());
			// TEMP.COMP.ID is reloaded after RecordidInput so that the company loaded before the
			// call stays in force for the rest of this line.
			_l(306);
			getEB_TransactionControl().RecordidInput();
			_l(307);
			getST_CompanyCreation().LoadCompany(_TEMP_COMP_ID);
			_l(308);
			// An error left in E is copied to Etext and printed. The Etext also makes PRINT.RECORD
			// skip the line.
			if (!boolVal(getEB_SystemTables().getE()))
			{
				pJSTACK.push(73);
				break;
			}
			_l(309);
			getEB_SystemTables().setEtext(getEB_SystemTables().getE());
			_l(310);
			getEB_Reports().PrinterOn("P.FUNCTION",0);
			_l(311);
			PRINT(0,op_cat(" ",jAtVariable.FM).concat(" ").concat(jAtVariable.FM).concat("ERROR - \"").concat(getEB_SystemTables().getE()).concat("\" - ").concat(_LINE).concat(" L.no ").concat(_CNT),true);
			_l(312);
			getEB_Reports().PrinterOff();
			_l(313,257);
			break;
		// When the first nine characters of IdNew differ from the company id, characters 1 to 9 of
		// ID.NEW are overwritten with the company id and the result is stored back as IdNew.
		case 73:
			_l(316);
			if (!boolVal(op_ne(fGet(getEB_SystemTables().getIdNew(),Integer.valueOf(1),Integer.valueOf(9)),getEB_SystemTables().getIdCompany())))
			{
				pJSTACK.push(74);
				break;
			}
			_l(317);
			set(_ID_NEW,getEB_SystemTables().getIdCompany(),new jPosition(Integer.valueOf(1),Integer.valueOf(9)));
			_l(318);
			getEB_SystemTables().setIdNew(_ID_NEW);
			_l(319);
		// HUSH(1) suppresses terminal output during RecordRead and HUSH(0) restores it. A Message
		// of REPEAT is treated as a missing record: it is printed and flagged in Etext.
		case 74:
			_l(320);
			HUSH(1);
			_l(321);
			getEB_TransactionControl().RecordRead();
			_l(322);
			HUSH(0);
			_l(324);
			if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"REPEAT")))
			{
				pJSTACK.push(75);
				break;
			}
			_l(325);
			getEB_SystemTables().setEtext("ERROR");
			_l(326);
			getEB_Reports().PrinterOn("P.FUNCTION",0);
			_l(327);
			PRINT(0," ",true);
			_l(328);
			PRINT(0,op_cat("ERROR - \"RECORD MISSING\" ",_LINE).concat(" L.no ").concat(_CNT),true);
			_l(329);
			PRINT(0," ",true);
			_l(330);
			getEB_Reports().PrinterOff();
			_l(331);
			getEB_SystemTables().setEtext("ERROR");
			_l(332,257);
			break;
		// MatrixAlter runs before DO.INTREM.PROCESS, which reads IdNew and HistNo from the shared
		// state.
		case 75:
			_l(335);
			getEB_Display().MatrixAlter();
			_l(337,180);
			pJSTACK.push(76);
			pJSTACK.push(77);
			break;
		case 76:
			_l(339,257);
			break;
		// DO.INTREM.PROCESS: only for a history-type application (PgmType beginning with H) whose
		// line has HIS. It queues up to HIS.NOS history ids immediately after the current entry.
		case 77:
			_l(344);
			if (!boolVal(op_and(op_equal(fGet(getEB_SystemTables().getPgmType(),Integer.valueOf(1),Integer.valueOf(1)),"H"),_HIS_MARKER)))
			{
				pJSTACK.push(85);
				break;
			}
			_l(345);
			set(_S_ID_NEW,getEB_SystemTables().getIdNew());
			_l(346);
			set(_ERR,"");
			set(_NEW_LINE,"");
			set(_T_CNT,1L);
			// With no HistNo, the history record is read directly. On success, Y is the part of
			// S.ID.NEW after its semicolon, the entry APP,IdNew; is queued first, and so T.CNT
			// starts at 2.
			_l(347);
			if (!boolVal(NOT(getEB_SystemTables().getHistNo())))
			{
				pJSTACK.push(79);
				break;
			}
			_l(348);
			getEB_DataAccess().ReadHistoryRec(getEB_SystemTables().getFFileHis(),_S_ID_NEW,_R_DUMMY,_ERR);
			_l(349);
			if (!boolVal(op_equal(_ERR,"")))
			{
				pJSTACK.push(78);
				break;
			}
			_l(350);
			set(_Y,fGet(_S_ID_NEW,";",Integer.valueOf(2),Integer.valueOf(1)));
			set(_T_CNT,2L);
			_l(351);
			set(_NEW_LINE,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),op_cat(_APP,",").concat(getEB_SystemTables().getIdNew()).concat(";"));
			_l(352);
		case 78:
			pJSTACK.push(80);
			break;
		// With a HistNo, Y starts one below its sequence part; for example, HistNo X;5 gives Y =
		// 4.
		case 79:
			_l(353);
			_l(354);
			set(_Y,fGet(getEB_SystemTables().getHistNo(),";",Integer.valueOf(2),Integer.valueOf(1)));
			_l(355);
			set(_Y,op_sub(_Y,1L));
			_l(356);
		// The loop needs no read error, a non-empty HIS.NOS and Y of at least 1. It appends
		// APP,IdNew;Y and counts Y down while T.CNT stays within HIS.NOS. For example, Y 4, T.CNT
		// 1 and HIS.NOS 3 queue sequences 4, 3 and 2.
		case 80:
			_l(357);
			if (!boolVal(op_and(op_and(op_equal(_ERR,""),_HIS_NOS),op_ge(_Y,1L))))
			{
				pJSTACK.push(84);
				break;
			}
			_l(358);
		case 81:
			_l(359);
			if (!boolVal(op_and(op_ge(_Y,1L),op_le(_T_CNT,_HIS_NOS))))
			{
				pJSTACK.push(82);
				break;
			}
			_l(360);
			set(_NEW_LINE,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),op_cat(_APP,",").concat(getEB_SystemTables().getIdNew()).concat(";").concat(_Y));
			_l(361);
			set(_T_CNT,op_add(_T_CNT,1L));
			set(_Y,op_sub(_Y,1L));
			_l(362);
			pJSTACK.push(81);
			break;
		// Rebuilds R.REC as the current entry, then the new history lines, then the remaining
		// lines. PRINT.RECORDS deletes the first entry next, so the history lines are processed
		// straight after it. Because they have no HIS field, they are not expanded again.
		case 82:
			_l(363);
			DEL(_R_REC,1,0,0);
			_l(364);
			set(_C_REC,op_cat(_APP,",").concat(getEB_SystemTables().getIdNew()));
			_l(365);
			if (!boolVal(getEB_SystemTables().getHistNo()))
			{
				pJSTACK.push(83);
				break;
			}
			_l(366);
			_C_REC.concat(getEB_SystemTables().getHistNo());
			_l(367);
		case 83:
			_l(368);
			set(_R_REC,op_cat(_C_REC,Character.valueOf(jAtVariable.FM)).concat(_NEW_LINE).concat(jAtVariable.FM).concat(_R_REC));
			_l(369);
			set(_R_REC_SAVE,INSERT(_R_REC_SAVE,op_add(_CNT,1L),Integer.valueOf(0),Integer.valueOf(0),_NEW_LINE));
			_l(370);
		case 84:
			_l(371);
		case 85:
			_l(373,257);
			break;
		// PRINT.RECORD: a line that failed leaves Etext set. It is cleared here and nothing is
		// printed, so the next line starts with no error.
		case 86:
			_l(380);
			if (!boolVal(getEB_SystemTables().getEtext()))
			{
				pJSTACK.push(87);
				break;
			}
			_l(381);
			getEB_SystemTables().setEtext("");
			_l(382,257);
			break;
		// Prints a banner with the application name to the P.FUNCTION report. The record is then
		// shown through TableDisplay for type T applications and FieldDisplay otherwise.
		case 87:
			_l(385);
			getEB_Reports().PrinterOn("P.FUNCTION",0);
			_l(386);
			PRINT(0,"",true);
			_l(387);
			PRINT(0,"",true);
			_l(388);
			PRINT(0,"-----------------------------------------------",true);
			_l(389);
			PRINT(0,_APP,true);
			_l(390);
			PRINT(0,"-----------------------------------------------",true);
			_l(391);
			getEB_Reports().PrinterOff();
			_l(393);
			if (!boolVal(op_equal(fGet(getEB_SystemTables().getPgmType(),Integer.valueOf(1),Integer.valueOf(1)),"T")))
			{
				pJSTACK.push(88);
				break;
			}
			_l(394);
			getEB_Display().TableDisplay();
			pJSTACK.push(89);
			break;
		case 88:
			_l(395);
			_l(396);
			getEB_Display().FieldDisplay();
			_l(397);
		case 89:
			_l(399,257);
			break;
		// CLEAR.COMMON: empties the record buffers and the function, id, text and message fields
		// shared through EB.SystemTables, so values from the previous application do not carry
		// into the next line's validation or read.
		case 90:
			_l(404);
			getEB_SystemTables().setDynArrayToRNew("");
			_l(405);
			getEB_SystemTables().setDynArrayToROld("");
			_l(406);
			getEB_SystemTables().setDynArrayToRNewLast("");
			_l(407);
			getEB_SystemTables().setTAuthPage("");
			_l(408);
			getEB_SystemTables().setTEnri("");
			_l(409);
			getEB_SystemTables().setTEtext("");
			_l(410);
			getEB_SystemTables().setTFieldno("");
			_l(411);
			getEB_SystemTables().setTFunction("");
			_l(412);
			getEB_SystemTables().setTLocref("");
			_l(413);
			getEB_SystemTables().setTMultiPage("");
			_l(414);
			getEB_SystemTables().setPgmVersion("");
			_l(415);
			getEB_SystemTables().setVFunction("");
			_l(416);
			getEB_SystemTables().setComiDefault("");
			_l(417);
			getEB_SystemTables().setComiEnri("");
			_l(418);
			getEB_SystemTables().setIdNew("");
			_l(419);
			getEB_SystemTables().setIdOld("");
			_l(420);
			getEB_SystemTables().setMessage("");
			_l(421);
			getEB_SystemTables().setEtext("");
			_l(422);
			getEB_SystemTables().setText("");
			_l(423);
			getEB_SystemTables().setE("");
			_l(425,257);
			break;
		// WRITE.OUT.RECORD: waits 2 seconds, then takes the first hold id from CRptInHoldId. A
		// blank id means there is nothing to collect, and the label returns.
		case 91:
			_l(433);
			SLEEP(2);
			_l(436);
			set(_HLD_ID,get(getEB_Reports().getCRptInHoldId(),1L,0,0));
			_l(438);
			if (!boolVal(op_equal(TRIM(_HLD_ID),"")))
			{
				pJSTACK.push(92);
				break;
			}
			_l(439,257);
			break;
		case 92:
		// READ.HOLD: on the first pass the hold id is remembered in TEMP.ARRAY.ID. On a retry,
		// HLD.ID is taken back from it and INFINITE.LOOP becomes SKIP. A failed READ is therefore
		// retried once, and a second failure goes to PROGRAM.EXIT, which stops the run.
		case 93:
			_l(443);
			if (!boolVal(_FIRST_TIME))
			{
				pJSTACK.push(94);
				break;
			}
			_l(444);
			set(_TEMP_ARRAY_ID,_HLD_ID);
			_l(445);
			set(_FIRST_TIME,"");
			pJSTACK.push(95);
			break;
		case 94:
			_l(446);
			_l(447);
			set(_HLD_ID,_TEMP_ARRAY_ID);
			_l(448);
			set(_INFINITE_LOOP,"SKIP");
			_l(449);
		case 95:
			_l(451);
			pJSTACK.push(99);
			break;
		case 96:
			_l(452);
			if (!boolVal(NOT(_INFINITE_LOOP)))
			{
				pJSTACK.push(97);
				break;
			}
			_l(453);
			pJSTACK.push(93);
			break;
		case 97:
			_l(454);
			_l(455);
			pJSTACK.push(3);
			break;
		case 98:
			pJSTACK.push(100);
			break;
		case 99:
			_l(457);
			switch(READ(_R_HOLD,_F_HLD,_HLD_ID,null,2))
			{
			case 1:
				pJSTACK.push(96);
				break;
			default:
				pJSTACK.push(100);
			}
			break;
		// A successful read clears the retry flag and starts ARRAY with a blank line, a rule and
		// another blank line.
		case 100:
			_l(458);
			set(_INFINITE_LOOP,"");
			_l(459);
			set(_ARRAY,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0)," ");
			_l(460);
			set(_ARRAY,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0)," ========================================================================");
			_l(461);
			set(_ARRAY,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0)," ");
			_l(462);
			set(_HLD_CNT,DCOUNT(_R_HOLD,Character.valueOf(jAtVariable.FM)));
			_l(463);
			// The loop covers attributes 1 to HLD.CNT-1, so the last attribute of the hold record
			// is not copied. With one attribute or none, the loop is skipped.
			if (!_ForAccepted_(1,op_sub(_HLD_CNT,1L),1))
			{
				pJSTACK.push(113);
				break;
			}
			set(_XX,1L);
		case 101:
			_l(464);
			set(_CONT,get(_R_HOLD,_XX,0,0));
			_l(465);
			pJSTACK.push(108);
			break;
		// Keeps the text before the first CHARX(12) character unless the line starts with it. For
		// example, TOTAL followed by that character keeps TOTAL: INDEX gives 6, and characters 1
		// to 5 are taken.
		case 102:
			_l(467);
			if (!boolVal(op_ne(fGet(_CONT,Integer.valueOf(1),Integer.valueOf(1)),fCHARX(Integer.valueOf(12)))))
			{
				pJSTACK.push(103);
				break;
			}
			_l(468);
			set(_ARRAY,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),fGet(_CONT,Integer.valueOf(1),op_sub(INDEX(_CONT,fCHARX(Integer.valueOf(12)),Integer.valueOf(1)),1L)));
			_l(469);
		case 103:
			pJSTACK.push(109);
			break;
		case 104:
			pJSTACK.push(109);
			break;
		case 105:
			pJSTACK.push(109);
			break;
		case 106:
			pJSTACK.push(109);
			break;
		case 107:
			_l(474);
			set(_ARRAY,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),_CONT);
			pJSTACK.push(109);
			break;
		// Classifies the line in order. One containing CHARX(12) is cut at that character. One
		// containing Page is dropped. One whose first four characters trim to Area, or first two
		// trim to To, is dropped. Any other line is kept whole.
		case 108:
			if (boolVal(INDEX(_CONT,fCHARX(Integer.valueOf(12)),Integer.valueOf(1))))
			{
				_l(466);
				pJSTACK.push(102);
				break;
			}
			if (boolVal(INDEX(_CONT,"Page",Integer.valueOf(1))))
			{
				_l(470);
				pJSTACK.push(104);
				break;
			}
			if (boolVal(op_equal(TRIM(fGet(_CONT,Integer.valueOf(1),Integer.valueOf(4))),"Area")))
			{
				_l(471);
				pJSTACK.push(105);
				break;
			}
			if (boolVal(op_equal(TRIM(fGet(_CONT,Integer.valueOf(1),Integer.valueOf(2))),"To")))
			{
				_l(472);
				pJSTACK.push(106);
				break;
			}
			_l(473);
			pJSTACK.push(107);
			break;
		// Once ARRAY holds 4000 or more attributes, a continuation note left-aligned in 80
		// characters is added. FLUSH.RECORD then writes and empties ARRAY, so no written chunk
		// grows beyond that count plus a few lines.
		case 109:
			_l(475);
			_l(476);
			if (!boolVal(op_ge(DCOUNT(_ARRAY,Character.valueOf(jAtVariable.FM)),4000L)))
			{
				pJSTACK.push(111);
				break;
			}
			_l(477);
			set(_ARRAY,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0)," ");
			_l(478);
			set(_ARRAY,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),FMT("Page to be continued","80L"));
			_l(479,180);
			pJSTACK.push(110);
			pJSTACK.push(116);
			break;
		case 110:
			_l(480);
		case 111:
			_l(481);
		// NEXT XX, tested against HLD.CNT-1 as in the loop start.
		case 112:
			set(_XX,op_add(_XX,1L));
			_l(479);
			if (!_TestFor_(_XX,op_sub(_HLD_CNT,1L),1L))
			{
				pJSTACK.push(113);
				break;
			}
			pJSTACK.push(101);
			break;
		// Closes the report with a blank line, a rule and another blank line, then flushes what
		// remains. The footer leaves ARRAY non-empty, so the final write takes place.
		case 113:
			_l(483);
			set(_ARRAY,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0)," ");
			_l(484);
			set(_ARRAY,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0)," ========================================================================");
			_l(485);
			set(_ARRAY,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0)," ");
			_l(487);
			if (!boolVal(_ARRAY))
			{
				pJSTACK.push(115);
				break;
			}
			_l(488,180);
			pJSTACK.push(114);
			pJSTACK.push(116);
			break;
		case 114:
			_l(489);
		case 115:
			_l(491,257);
			break;
		// FLUSH.RECORD: the key is mnemonic-company-EB.SYSTEM.SUMMARY-today-TR, for example
		// BNK-C1-EB.SYSTEM.SUMMARY-D1-TR. It does not change between flushes within one company.
		case 116:
			_l(495);
			set(_ID_WRITE,op_cat(getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComMnemonic)),"-").concat(getEB_SystemTables().getIdCompany()).concat("-EB.SYSTEM.SUMMARY-").concat(getEB_SystemTables().getToday()).concat("-TR"));
			_l(496);
			_TEMP_ARRAY.concat(_ARRAY);
			_l(497);
			if (!_ForAccepted_(1,DCOUNT(_TEMP_ARRAY,jAtVariable.FM),1))
			{
				pJSTACK.push(120);
				break;
			}
			set(_ZZ,1L);
		// Deletes empty attributes of TEMP.ARRAY. After a delete, ZZ steps back one so the
		// attribute that moved into that place is tested, and the upper bound is recounted on each
		// pass. For example, a, empty, empty, b ends as a, b.
		case 117:
			_l(498);
			if (!boolVal(op_equal(get(_TEMP_ARRAY,_ZZ,0,0),"")))
			{
				pJSTACK.push(118);
				break;
			}
			_l(499);
			DEL(_TEMP_ARRAY,_ZZ,0,0);
			_l(500);
			set(_ZZ,op_sub(_ZZ,1L));
			_l(501);
		case 118:
			_l(502);
		case 119:
			set(_ZZ,op_add(_ZZ,1L));
			_l(500);
			if (!_TestFor_(_ZZ,DCOUNT(_TEMP_ARRAY,Character.valueOf(jAtVariable.FM)),1L))
			{
				pJSTACK.push(120);
				break;
			}
			pJSTACK.push(117);
			break;
		// After the write, ARRAY is cleared for the next chunk, the key is appended to ID.LIST,
		// and SEQE counts the writes.
		case 120:
			_l(504);
			WRITE(_TEMP_ARRAY,_F_BP_OUT,_ID_WRITE,null,0);
			_l(505);
			set(_ARRAY,"");
			set(_ID_LIST,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),_ID_WRITE);
			_l(506);
			set(_SEQE,op_add(_SEQE,1L));
			_l(508,257);
			break;
		// CHECK.FILE.CONTROL: opens F.<APP> with NO.FATAL.ERROR. An empty Etext after Opf marks
		// PLAIN.RECORD. A plain file whose line asks for HIS or a history count is refused with an
		// Etext message, and PLAIN.RECORD goes back to 0.
		case 121:
			_l(518);
			set(_FN_FILE,op_cat("F.",_APP).concat(jAtVariable.FM).concat("NO.FATAL.ERROR"));
			_l(519);
			set(_F_FILE,"");
			_l(520);
			getEB_SystemTables().setEtext("");
			_l(522);
			getEB_DataAccess().Opf(_FN_FILE,_F_FILE);
			_l(523);
			if (!boolVal(op_equal(getEB_SystemTables().getEtext(),"")))
			{
				pJSTACK.push(122);
				break;
			}
			_l(524);
			set(_PLAIN_RECORD,1L);
			_l(525);
		case 122:
			_l(527);
			if (!boolVal(op_and(_PLAIN_RECORD,op_or(_HIS_MARKER,_HIS_NOS))))
			{
				pJSTACK.push(123);
				break;
			}
			_l(528);
			getEB_SystemTables().setEtext("HISTORY RECORDS CANNOT BE FETCHED AUTOMATICALLY");
			_l(529);
			set(_PLAIN_RECORD,0L);
			_l(530);
		case 123:
			_l(531,257);
			break;
		// WRITE.TIMES: RPT.TIMES must run first, because it sets COB.DATE, which JOB.TIMES reuses.
		case 124:
			_l(536,180);
			pJSTACK.push(125);
			pJSTACK.push(127);
			break;
		case 125:
			_l(537,180);
			pJSTACK.push(126);
			pJSTACK.push(139);
			break;
		case 126:
			_l(539,257);
			break;
		// RPT.TIMES: reads the company's dates record and takes attribute 3 as COB.DATE. If the
		// record is missing, a message is logged and the program STOPs.
		case 127:
			_l(544);
			set(_COMP_CODE,getEB_SystemTables().getIdCompany());
			_l(545);
			set(_REC_ERR,"");
			_l(546);
			set(_DATES_REC,getEB_Utility().Dates_CacheRead(_COMP_CODE,_REC_ERR));
			_l(547);
			if (!boolVal(_REC_ERR))
			{
				pJSTACK.push(128);
				break;
			}
			_l(548);
			set(_DATES_REC,"");
			_l(549);
			getEB_API().Ocomo("Dates record not found");
			STOP();
			_l(550);
		case 128:
			_l(551);
			set(_COB_DATE,get(_DATES_REC,3L,0,0));
			_l(552);
			set(_OUTFILE,"");
			_l(553);
			getEB_API().Ocomo(op_cat("Extracting JOB.TIMES for COB.DATE ",_COB_DATE));
			_l(554);
			set(_REPORT_TIME_ARRAY,"");
			_l(555);
			set(_REPORT_TIME_ARRAY,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),"PROCESS.REPORT,BATCH.DATE,START.TIME,END.TIME,ELAPSED.TIME,SESSION.NO");
			// The F.REPORT.TIMES handle is stored in EB.Service and read back to build the SELECT,
			// which lists report-times ids whose BATCH.DATE equals COB.DATE.
			_l(557);
			set(_FN_REPORT_TIMES,"F.REPORT.TIMES");
			_l(558);
			set(_F_REPORT_TIMES,"");
			_l(559);
			getEB_DataAccess().Opf(_FN_REPORT_TIMES,_F_REPORT_TIMES);
			_l(560);
			getEB_Service().setFnReportTimes(_F_REPORT_TIMES);
			_l(561);
			set(_tmp_FnReportTimes,getEB_Service().getFnReportTimes());
			_l(563);
			set(_SEL_CMD,op_cat("SELECT ",_tmp_FnReportTimes).concat(" WITH BATCH.DATE EQ ").concat(_COB_DATE));
			_l(564);
			set(_SEL_LIST,"");
			_l(565);
			set(_SEL_ERR,"");
			_l(566);
			set(_SEL_TOT,"");
			_l(567);
			getEB_DataAccess().Readlist(_SEL_CMD,_SEL_LIST,"",_SEL_TOT,_SEL_ERR);
			_l(568);
		// Same REMOVE loop test as case 22: it ends when the id is empty and the delimiter code is
		// 0.
		case 129:
			_l(569);
			REMOVE(_REPORT_TIME_ID,_SEL_LIST,_REPORT_TIME_ID_POS);
			_l(570);
			if (!boolVal(op_cat(_REPORT_TIME_ID,_REPORT_TIME_ID_POS)))
			{
				pJSTACK.push(136);
				break;
			}
			_l(571);
			set(_R_REPORT_TIMES,getEB_Service().ReportTimes_CacheRead(_REPORT_TIME_ID,_ERR_REPORT_TIMES));
			_l(572);
			// An empty report-times record goes straight to the append at case 135 without a
			// search.
			if (!boolVal(_R_REPORT_TIMES))
			{
				pJSTACK.push(135);
				break;
			}
			_l(573);
			pJSTACK.push(133);
			break;
		// Times are seconds since midnight. When start is not after end, elapsed is their
		// difference; otherwise the stored elapsed value is used. For example, start 3600 and end
		// 5400 give 1800, which OCONV MTS shows as 00:30:00.
		case 130:
			_l(574);
			set(_BATCH_DATE,FIELD(get(_R_REPORT_TIMES,getEB_Service()._ReportTimes_RtBatchDate,0,0),Character.valueOf(jAtVariable.VM),_COB_DATE_POS));
			_l(576);
			set(_START_TIME,FIELD(get(_R_REPORT_TIMES,getEB_Service()._ReportTimes_RtStartTime,0,0),Character.valueOf(jAtVariable.VM),_COB_DATE_POS));
			_l(577);
			set(_END_TIME,FIELD(get(_R_REPORT_TIMES,getEB_Service()._ReportTimes_RtEndTime,0,0),Character.valueOf(jAtVariable.VM),_COB_DATE_POS));
			_l(578);
			if (!boolVal(op_le(_START_TIME,_END_TIME)))
			{
				pJSTACK.push(131);
				break;
			}
			_l(579);
			set(_ELAPSED_TIME,op_sub(_END_TIME,_START_TIME));
			pJSTACK.push(132);
			break;
		case 131:
			_l(580);
			_l(581);
			set(_ELAPSED_TIME,FIELD(get(_R_REPORT_TIMES,getEB_Service()._ReportTimes_RtElapsedTime,0,0),Character.valueOf(jAtVariable.VM),_COB_DATE_POS));
			_l(582);
		case 132:
			_l(583);
			set(_END_TIME,OCONV(_END_TIME,"MTS"));
			_l(584);
			set(_START_TIME,OCONV(_START_TIME,"MTS"));
			_l(585);
			set(_ELAPSED_TIME,OCONV(_ELAPSED_TIME,"MTS"));
			_l(586);
			set(_SESSION_NO,FIELD(get(_R_REPORT_TIMES,getEB_Service()._ReportTimes_RtSessionNo,0,0),Character.valueOf(jAtVariable.VM),_COB_DATE_POS));
			pJSTACK.push(134);
			break;
		// FINDSTR searches the batch-date values for COB.DATE. Its three SETTING outputs give the
		// attribute, value and subvalue positions. The value position, COB.DATE.POS, picks the
		// matching entry of the start, end, elapsed and session attributes. A result other than 0
		// skips that extraction.
		case 133:
			_l(587);
			switch(FINDSTR(_COB_DATE,get(_R_REPORT_TIMES,getEB_Service()._ReportTimes_RtBatchDate,0,0),null,_COB_DATE_POS1,_COB_DATE_POS,_COB_DATE_POS3,8))
			{
			case 0:
				pJSTACK.push(130);
				break;
			default:
				pJSTACK.push(134);
			}
			break;
		case 134:
			_l(588);
		// Appends one CSV line for the id, with fields in the header's column order.
		case 135:
			_l(589);
			set(_REPORT_TIME_ARRAY,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),op_cat(_REPORT_TIME_ID,",").concat(_BATCH_DATE).concat(",").concat(_START_TIME).concat(",").concat(_END_TIME).concat(",").concat(_ELAPSED_TIME).concat(",").concat(_SESSION_NO));
			_l(590);
			pJSTACK.push(129);
			break;
		// The CSV key is mnemonic-company-RPT.TIMES_<COB.DATE>.CSV, for example
		// BNK-C1-RPT.TIMES_D1.CSV.
		case 136:
			_l(592);
			set(_WRITE_FLAG,"");
			_l(594);
			if (!boolVal(_REPORT_TIME_ARRAY))
			{
				pJSTACK.push(137);
				break;
			}
			_l(595);
			set(_BP_OUT_ID,op_cat(getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComMnemonic)),"-").concat(getEB_SystemTables().getIdCompany()).concat("-").concat("RPT.TIMES_").concat(_COB_DATE).concat(".CSV"));
			_l(596);
			WRITE(_REPORT_TIME_ARRAY,_F_BP_OUT,_BP_OUT_ID,null,0);
			pJSTACK.push(138);
			break;
		case 137:
			_l(597);
			_l(598);
			set(_REPORT_TIME_ARRAY,"REPORT.TIMES not found");
			_l(599);
			set(_BP_OUT_ID,op_cat(getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComMnemonic)),"-").concat(getEB_SystemTables().getIdCompany()).concat("-").concat("RPT.TIMES_").concat(_COB_DATE).concat(".CSV"));
			_l(600);
			WRITE(_REPORT_TIME_ARRAY,_F_BP_OUT,_BP_OUT_ID,null,0);
			_l(601);
		case 138:
			_l(602,257);
			break;
		// JOB.TIMES: selects batch records that have a stage, sorted by stage, and writes one CSV
		// line for each job whose job-times record has an entry for COB.DATE.
		case 139:
			_l(607);
			set(_OUT_FILE,"");
			_l(608);
			set(_COMP_CODE,getEB_SystemTables().getIdCompany());
			_l(609);
			getEB_API().Ocomo(op_cat("Extracting JOB.TIMES for COB.DATE ",_COB_DATE));
			_l(610);
			getEB_API().Ocomo("Selecting BATCH record....");
			_l(611);
			set(_SEL_CMD,op_cat("SELECT ",getEB_Service().getFBatch()).concat(" WITH BATCH.STAGE NE \"\" BY BATCH.STAGE"));
			_l(612);
			set(_SEL_LIST,"");
			_l(613);
			set(_SEL_ERR,"");
			_l(614);
			set(_SEL_TOT,"");
			_l(615);
			getEB_DataAccess().Readlist(_SEL_CMD,_SEL_LIST,"",_SEL_TOT,_SEL_ERR);
			_l(616);
			set(_CRT_ARRAY,"");
			_l(617);
			set(_CRT_ARRAY,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),"BATCH.STAGE,BATCH,JOB.NAME,START.TIME,END.TIME,ELAPSED.TIME,PROCESSED RECS,THROUGHPUT,COMPLETED RECS,NO OF AGENTS,SELECTION.TIME");
			_l(618);
			set(_APPL_ANALYSE,"");
			set(_SYS_ANALYSE,"");
			set(_REP_ANALYSE,"");
			set(_STR_ANALYSE,"");
			set(_ONL_ANALYSE,"");
			_l(619);
		case 140:
			_l(620);
			REMOVE(_ID,_SEL_LIST,_JOB_TIME_POS);
			_l(621);
			if (!boolVal(op_cat(_ID,_JOB_TIME_POS)))
			{
				pJSTACK.push(157);
				break;
			}
			_l(622);
			set(_REC_ERR,"");
			_l(623);
			set(_BATCH_REC,getEB_Service().Batch_CacheRead(_ID,_REC_ERR));
			_l(624);
			// A failed batch read leaves BATCH.REC empty. Its stage and job list are then empty,
			// so NO.JOBS is 0 and the batch adds no lines.
			if (!boolVal(_REC_ERR))
			{
				pJSTACK.push(141);
				break;
			}
			_l(625);
			set(_BATCH_REC,"");
			_l(626);
		// Each stage letter (A, S, R, D, O) logs its Processing message once per JOB.TIMES call,
		// when the first batch with that letter appears. The select sorts by stage, so the message
		// comes just before that stage's batches.
		case 141:
			_l(627);
			set(_BATCH_STAGE,get(_BATCH_REC,1L,0,0));
			_l(628);
			if (!boolVal(op_and(op_equal(fGet(_BATCH_STAGE,Integer.valueOf(1),Integer.valueOf(1)),"A"),NOT(_APPL_ANALYSE))))
			{
				pJSTACK.push(142);
				break;
			}
			_l(629);
			set(_APPL_ANALYSE,"1");
			_l(630);
			getEB_API().Ocomo("Processing APPLICATION Stage....");
			_l(631);
		case 142:
			_l(632);
			if (!boolVal(op_and(op_equal(fGet(_BATCH_STAGE,Integer.valueOf(1),Integer.valueOf(1)),"S"),NOT(_SYS_ANALYSE))))
			{
				pJSTACK.push(143);
				break;
			}
			_l(633);
			set(_SYS_ANALYSE,"1");
			_l(634);
			getEB_API().Ocomo("Processing SYSTEM Stage....");
			_l(635);
		case 143:
			_l(636);
			if (!boolVal(op_and(op_equal(fGet(_BATCH_STAGE,Integer.valueOf(1),Integer.valueOf(1)),"R"),NOT(_REP_ANALYSE))))
			{
				pJSTACK.push(144);
				break;
			}
			_l(637);
			set(_REP_ANALYSE,"1");
			_l(638);
			getEB_API().Ocomo("Processing REPORTING Stage....");
			_l(639);
		case 144:
			_l(640);
			if (!boolVal(op_and(op_equal(fGet(_BATCH_STAGE,Integer.valueOf(1),Integer.valueOf(1)),"D"),NOT(_STR_ANALYSE))))
			{
				pJSTACK.push(145);
				break;
			}
			_l(641);
			set(_STR_ANALYSE,"1");
			_l(642);
			getEB_API().Ocomo("Processing START.OF.DAY Stage....");
			_l(643);
		case 145:
			_l(644);
			if (!boolVal(op_and(op_equal(fGet(_BATCH_STAGE,Integer.valueOf(1),Integer.valueOf(1)),"O"),NOT(_ONL_ANALYSE))))
			{
				pJSTACK.push(146);
				break;
			}
			_l(645);
			set(_ONL_ANALYSE,"1");
			_l(646);
			getEB_API().Ocomo("Processing ONLINE Stage....");
			_l(647);
		case 146:
			_l(648);
			set(_JOB_LIST,get(_BATCH_REC,6L,0,0));
			_l(649);
			set(_NO_JOBS,DCOUNT(_JOB_LIST,Character.valueOf(jAtVariable.VM)));
			_l(650);
			if (!_ForAccepted_(1,_NO_JOBS,1))
			{
				pJSTACK.push(156);
				break;
			}
			set(_I,1L);
		// The job-times key is the batch id, a dash and the job name, for example BATCH1-JOB1. A
		// failed read leaves JT.REC empty, and the job is then skipped.
		case 147:
			_l(651);
			set(_JT_ID,op_cat(_ID,"-").concat(get(_JOB_LIST,Integer.valueOf(1),_I,0)));
			_l(652);
			set(_ERR,"");
			_l(653);
			set(_JT_REC,getEB_Service().JobTimes_CacheRead(_JT_ID,_ERR));
			_l(654);
			if (!boolVal(_ERR))
			{
				pJSTACK.push(148);
				break;
			}
			_l(655);
			set(_JT_REC,"");
			_l(656);
		case 148:
			_l(657);
			set(_J_DATE,get(_JT_REC,3L,0,0));
			_l(658);
			pJSTACK.push(150);
			break;
		case 149:
			set(_POS,"");
			pJSTACK.push(151);
			break;
		// LOCATE looks for COB.DATE among the dates in attribute 3 and sets POS to its value
		// position. When it is not found, case 149 clears POS and the job is skipped.
		case 150:
			switch(LOCATE(_COB_DATE,_J_DATE,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,2))
			{
			case 1:
				pJSTACK.push(149);
				break;
			default:
				pJSTACK.push(151);
			}
			break;
		// The job-time attributes are read at value POS. An end before start means the run crossed
		// midnight, so elapsed is 86400 minus start plus end. For example, start 86000 and end 400
		// give 800, shown as 00:13:20. Otherwise attribute 6 holds the elapsed time.
		case 151:
			_l(659);
			if (!boolVal(_POS))
			{
				pJSTACK.push(154);
				break;
			}
			_l(660);
			if (!boolVal(op_lt(get(_JT_REC,Integer.valueOf(5),_POS,0),get(_JT_REC,Integer.valueOf(4),_POS,0))))
			{
				pJSTACK.push(152);
				break;
			}
			_l(661);
			set(_ELAPSED_TIME,op_sub(86400L,get(_JT_REC,Integer.valueOf(4),_POS,0)));
			_l(662);
			set(_ELAPSED_TIME,op_add(_ELAPSED_TIME,get(_JT_REC,Integer.valueOf(5),_POS,0)));
			pJSTACK.push(153);
			break;
		case 152:
			_l(663);
			_l(664);
			set(_ELAPSED_TIME,get(_JT_REC,Integer.valueOf(6),_POS,0));
			_l(665);
		// The line is built with dashes, and CHANGE turns every dash into a comma. This splits
		// JT.ID into the BATCH and JOB.NAME columns, while attributes 7, 8, 9 and 11 fill the next
		// four columns. A dash inside a batch id, job name or value adds an extra column.
		case 153:
			_l(666);
			set(_ELAPSED_TIME,OCONV(_ELAPSED_TIME,"MTS"));
			_l(667);
			set(_START_TIME,get(_JT_REC,Integer.valueOf(4),_POS,0));
			_l(669);
			set(_START_TIME,OCONV(_START_TIME,"MTS"));
			_l(670);
			set(_END_TIME,get(_JT_REC,Integer.valueOf(5),_POS,0));
			_l(671);
			set(_END_TIME,OCONV(_END_TIME,"MTS"));
			_l(672);
			set(_SELECT_TIME,get(_JT_REC,Integer.valueOf(12),_POS,0));
			_l(673);
			set(_SELECT_TIME,OCONV(_SELECT_TIME,"MTS"));
			_l(674);
			set(_CURRENT_LINE,op_cat(_BATCH_STAGE,"-").concat(_JT_ID).concat("-").concat(_START_TIME).concat("-").concat(_END_TIME).concat("-").concat(_ELAPSED_TIME).concat("-").concat(get(_JT_REC,Integer.valueOf(7),_POS,0)).concat("-").concat(get(_JT_REC,Integer.valueOf(8),_POS,0)).concat("-").concat(get(_JT_REC,Integer.valueOf(9),_POS,0)).concat("-").concat(get(_JT_REC,Integer.valueOf(11),_POS,0)));
			_l(675);
			_CURRENT_LINE.concat("-").concat(_SELECT_TIME);
			_l(676);
			CHANGE_STMT("-",",",_CURRENT_LINE,null,null,null);
			_l(677);
			set(_CRT_ARRAY,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),_CURRENT_LINE);
			_l(678);
		// NEXT I; after the last job, case 156 goes back to case 140 for the next batch.
		case 154:
			_l(679);
		case 155:
			set(_I,op_add(_I,1L));
			_l(677);
			if (!_TestFor_(_I,_NO_JOBS,1L))
			{
				pJSTACK.push(156);
				break;
			}
			pJSTACK.push(147);
			break;
		case 156:
			_l(680);
			pJSTACK.push(140);
			break;
		// The file name joins JOB.TIMES and COB.DATE with no separator, for example
		// BNK-C1-JOB.TIMESD1.CSV.
		case 157:
			_l(681);
			set(_WRITE_FLAG,"");
			_l(683);
			if (!boolVal(_CRT_ARRAY))
			{
				pJSTACK.push(158);
				break;
			}
			_l(684);
			set(_BP_OUT_ID,op_cat(getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComMnemonic)),"-").concat(getEB_SystemTables().getIdCompany()).concat("-").concat("JOB.TIMES").concat(_COB_DATE).concat(".CSV"));
			_l(685);
			WRITE(_CRT_ARRAY,_F_BP_OUT,_BP_OUT_ID,null,0);
			pJSTACK.push(159);
			break;
		case 158:
			_l(686);
			_l(687);
			set(_CRT_ARRAY,"JOB.TIMES not found");
			_l(688);
			WRITE(_CRT_ARRAY,_F_BP_OUT,_BP_OUT_ID,null,0);
			_l(689);
		case 159:
			_l(691,257);
			break;
		// validateFolderPath: opens the VOC file, which the later checks and createTheReqPath
		// read, then tries to open the output folder as F.BP.OUT. On success, case 164 returns at
		// once.
		case 160:
			_l(696);
			set(_fnReleaseFolder,_getSourceFldrPath);
			_l(697);
			pJSTACK.push(162);
			break;
		case 161:
			_l(698);
			getEB_SystemTables().setText("UNABLE TO OPEN VOC FILE");
			pJSTACK.push(163);
			break;
		case 162:
			_l(699);
			switch(OPEN(null,"VOC",_VOC,null,2))
			{
			case 1:
				pJSTACK.push(161);
				break;
			default:
				pJSTACK.push(163);
			}
			break;
		case 163:
			_l(701);
			getEB_SystemTables().setEtext("");
			_l(703);
			pJSTACK.push(166);
			break;
		case 164:
			_l(704);
			set(_CHK_NAME,_fnReleaseFolder);
			_l(705,257);
			break;
		case 165:
			_l(706);
			_l(707);
			set(_FAILP,1L);
			pJSTACK.push(167);
			break;
		// OPEN result 0 is success and 1 is the failure branch that sets FAILP. Any other result
		// goes straight to the check at case 167.
		case 166:
			_l(708);
			switch(OPEN(null,_fnReleaseFolder,_F_BP_OUT,null,10))
			{
			case 0:
				pJSTACK.push(164);
				break;
			case 1:
				pJSTACK.push(165);
				break;
			default:
				pJSTACK.push(167);
			}
			break;
		// After a failed open, the folder is examined. If it opens as CHK.FILE, STATUS must report
		// type 1, 19 or UD in attribute 21. If it does not open but has a VOC entry, attribute 2
		// of that entry must equal the path. Either problem is left in Etext. createTheReqPath
		// then runs.
		case 167:
			_l(710);
			if (!boolVal(_FAILP))
			{
				pJSTACK.push(180);
				break;
			}
			_l(711);
			set(_CHK_NAME,_fnReleaseFolder);
			_l(712);
			pJSTACK.push(178);
			break;
		case 168:
			_l(713);
			pJSTACK.push(170);
			break;
		case 169:
			_l(714);
			set(_CHK_ARR,"");
			pJSTACK.push(171);
			break;
		case 170:
			_l(715);
			switch(STATUS(_CHK_FILE,_CHK_ARR,2))
			{
			case 1:
				pJSTACK.push(169);
				break;
			default:
				pJSTACK.push(171);
			}
			break;
		case 171:
			_l(716);
			if (!boolVal(NOT(Long.valueOf(op_match(get(_CHK_ARR,21L,0,0),op_cat("1",Character.valueOf(jAtVariable.VM)).concat("19").concat(jAtVariable.VM).concat("UD"))))))
			{
				pJSTACK.push(172);
				break;
			}
			_l(717);
			getEB_SystemTables().setEtext("MUST BE TYPE 1 OR 19 FILE");
			_l(718);
		case 172:
			pJSTACK.push(179);
			break;
		case 173:
			_l(719);
			_l(720);
			pJSTACK.push(176);
			break;
		case 174:
			_l(721);
			if (!boolVal(op_ne(get(_VOC_REC,2L,0,0),_fnReleaseFolder)))
			{
				pJSTACK.push(175);
				break;
			}
			_l(722);
			getEB_SystemTables().setEtext(op_cat("INVALID VOC ENTRY",get(_VOC_REC,2L,0,0)));
			_l(723);
		case 175:
			pJSTACK.push(177);
			break;
		case 176:
			_l(724);
			switch(READ(_VOC_REC,_VOC,_CHK_NAME,null,1))
			{
			case 0:
				pJSTACK.push(174);
				break;
			default:
				pJSTACK.push(177);
			}
			break;
		case 177:
			pJSTACK.push(179);
			break;
		case 178:
			_l(725);
			switch(OPEN(null,_CHK_NAME,_CHK_FILE,null,10))
			{
			case 0:
				pJSTACK.push(168);
				break;
			case 1:
				pJSTACK.push(173);
				break;
			default:
				pJSTACK.push(179);
			}
			break;
		case 179:
			_l(726);
		case 180:
			_l(728,180);
			pJSTACK.push(181);
			pJSTACK.push(182);
			break;
		case 181:
			_l(730,257);
			break;
		// createTheReqPath: when CHK.NAME neither opens nor has a VOC entry, the folder is
		// created. F.BP.OUT is then opened on the path; if that fails, F.BP.OUT is set empty.
		case 182:
			_l(735);
			pJSTACK.push(192);
			break;
		case 183:
			_l(736);
			pJSTACK.push(190);
			break;
		// When getRunningInJbase is true, the folder is made with CREATE-FILE TYPE=UD and the
		// header item is deleted. A VOC record is written if none exists: attribute 1 F, attribute
		// 2 the path, and attribute 3 the path with ]D appended, for example
		// &COMO&/EXTRACT.REPORTS]D. Otherwise CREATE.FILE is run with type 19.
		case 184:
			_l(737);
			if (!boolVal(getEB_SystemTables().getRunningInJbase()))
			{
				pJSTACK.push(188);
				break;
			}
			_l(738);
			EXECUTE(op_cat("CREATE-FILE ",_CHK_NAME).concat(" TYPE=UD"),null,null,null,null,null,null);
			_l(739);
			EXECUTE(op_cat("DELETE ",_CHK_NAME).concat(" .jbase_header"),null,null,null,null,null,null);
			_l(740);
			pJSTACK.push(186);
			break;
		case 185:
			_l(741);
			set(_R_VOC,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"F");
			_l(742);
			set(_R_VOC,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),_CHK_NAME);
			_l(743);
			set(_R_VOC,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),op_cat(_CHK_NAME,"]D"));
			_l(744);
			WRITE(_R_VOC,_VOC,_CHK_NAME,null,0);
			pJSTACK.push(187);
			break;
		case 186:
			_l(745);
			switch(READ(_R_VOC,_VOC,_CHK_NAME,null,2))
			{
			case 1:
				pJSTACK.push(185);
				break;
			default:
				pJSTACK.push(187);
			}
			break;
		case 187:
			pJSTACK.push(189);
			break;
		case 188:
			_l(746);
			_l(747);
			EXECUTE(op_cat("CREATE.FILE ",_CHK_NAME).concat(" 19"),null,null,null,null,null,null);
			_l(748);
		case 189:
			pJSTACK.push(191);
			break;
		case 190:
			_l(749);
			switch(READ(_VOC_REC,_VOC,_CHK_NAME,null,2))
			{
			case 1:
				pJSTACK.push(184);
				break;
			default:
				pJSTACK.push(191);
			}
			break;
		case 191:
			pJSTACK.push(193);
			break;
		case 192:
			_l(750);
			switch(OPEN(null,_CHK_NAME,_CHK_FILE,null,2))
			{
			case 1:
				pJSTACK.push(183);
				break;
			default:
				pJSTACK.push(193);
			}
			break;
		case 193:
			_l(751);
			pJSTACK.push(195);
			break;
		case 194:
			_l(752);
			set(_F_BP_OUT,"");
			pJSTACK.push(196);
			break;
		case 195:
			_l(753);
			switch(OPEN(null,_fnReleaseFolder,_F_BP_OUT,null,2))
			{
			case 1:
				pJSTACK.push(194);
				break;
			default:
				pJSTACK.push(196);
			}
			break;
		case 196:
			_l(754,257);
			break;
		default:
			break;
		}

		// An empty stack means MAIN has returned and the run is over.
		if (pJSTACK.empty())
		{
			return null;
		}
		pJSTACKPOP = pJSTACK.peek(); pJSTACK.pop();
		} while ((pJSTACKPOP >= 0) && (pJSTACKPOP < 197));
		// a target outside this block is handed back to the caller
		if ((pJSTACKPOP < 0) || (pJSTACKPOP >= 197))
		{
			pJSTACK.push(pJSTACKPOP);
		}
		return null;
	}

	/**
	 * Returns the instance cached for this session under the class name, or creates and
	 * initialises a new one. A new instance is cached only when its run ends and stack is called.
	 */
	public static jRunTime INSTANCE(jSession pSession)
	{
		jRunTime ret = null;
	
		ret = (jRunTime) pSession.getRuntimeCache("TREPORT_EXTRACT_EXEC_cl");
		if (ret==null)
		{
			ret = new TREPORT_EXTRACT_EXEC_cl();
			ret.init(pSession);
		}
		return ret;
	}

	/**
	 * Caches this instance in the session. Only if the session accepts it does _NeedInitialise_
	 * become false, so the next init resets the existing variables instead of allocating new ones.
	 */
	public void stack(TREPORT_EXTRACT_EXEC_cl pobj) {
	if (session.setRuntimeCache("TREPORT_EXTRACT_EXEC_cl",pobj)) {
    _NeedInitialise_ = false;
   }

}

	/**
	 * Argument-taking entry point. The program has no parameters, so any argument is rejected.
	 * When a run throws NeedRestartException, the restart is reported, the flag is cleared and the
	 * variables are reallocated before the run starts again from MAIN; there is no limit on the
	 * number of retries.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : TREPORT.EXTRACT.EXEC has 0 arguments ");
		}
		while (true){
		try {
			return invoke();
		} catch (NeedRestartException exception) {
			invokeRestart("TREPORT_EXTRACT_EXEC_cl",false,new jVar[]{});
			super.setNeedRestart(false);
			create();
		}
		}
	}

	/**
	 * Runs the program from label 0 on a fresh stack until the stack is empty. It then releases
	 * the variables, reports the stop, restores the session precision saved at the start and puts
	 * this instance back in the session cache.
	 */
	public jVar invoke() {		

		jStack pJSTACK;
		int ii;
		int oldprecision;
		jVar pLVL;


			oldprecision = session.getPrecision();
			invokeStart("TREPORT_EXTRACT_EXEC_cl",false,new jVar[]{});

			pJSTACK = new jStack();
			pLVL=null;
			pJSTACK.push(0);
			while (!pJSTACK.empty())
			{
				ii=pJSTACK.peek();
				if (ii >= 0 && ii < 197)
				{
					pLVL = codeblock0(pJSTACK);
				}
			}

			release();
			invokeStop("TREPORT_EXTRACT_EXEC_cl",false,new jVar[]{});

			session.setPrecision(oldprecision);
			stack(this);

			return pLVL;
	}

	public String getBASICName()
	{
		return "TREPORT.EXTRACT.EXEC";
	}

	public static String getBASICNameStatic()
	{
		return "TREPORT.EXTRACT.EXEC";
	}

	public int getNbLines()
	{
		return 537;
	}

	public static int getNbLinesStatic()
	{
		return 537;
	}

	/**
	 * Lists the 126 variable names in BASIC form, each followed by its type in brackets and sorted
	 * in character-code order. getVarValue and setVarValue accept these strings. The array is
	 * built on the first call and kept.
	 */
	public String[] getVarList() {

		if (_varList_ == null) {
			_varList_ = new String[126];
			_varList_[        0] = "APP(jVar)";
			_varList_[        1] = "APPL.ANALYSE(jVar)";
			_varList_[        2] = "ARRAY(jVar)";
			_varList_[        3] = "BATCH.DATE(jVar)";
			_varList_[        4] = "BATCH.REC(jVar)";
			_varList_[        5] = "BATCH.STAGE(jVar)";
			_varList_[        6] = "BP.OUT.ID(jVar)";
			_varList_[        7] = "C.REC(jVar)";
			_varList_[        8] = "CHK.ARR(jVar)";
			_varList_[        9] = "CHK.FILE(jVar)";
			_varList_[       10] = "CHK.NAME(jVar)";
			_varList_[       11] = "CNT(jVar)";
			_varList_[       12] = "COB.DATE(jVar)";
			_varList_[       13] = "COB.DATE.POS(jVar)";
			_varList_[       14] = "COB.DATE.POS1(jVar)";
			_varList_[       15] = "COB.DATE.POS3(jVar)";
			_varList_[       16] = "COM.CNT(jVar)";
			_varList_[       17] = "COM.ERR(jVar)";
			_varList_[       18] = "COM.ID(jVar)";
			_varList_[       19] = "COMP.CODE(jVar)";
			_varList_[       20] = "COMP.LIST(jVar)";
			_varList_[       21] = "COMP.OPT(jVar)";
			_varList_[       22] = "CONT(jVar)";
			_varList_[       23] = "CRT.ARRAY(jVar)";
			_varList_[       24] = "CURRENT.LINE(jVar)";
			_varList_[       25] = "DATE.ID(jVar)";
			_varList_[       26] = "DATES.REC(jVar)";
			_varList_[       27] = "DE.FRM.ID(jVar)";
			_varList_[       28] = "ELAPSED.TIME(jVar)";
			_varList_[       29] = "END.TIME(jVar)";
			_varList_[       30] = "ERR(jVar)";
			_varList_[       31] = "ERR.REPORT.TIMES(jVar)";
			_varList_[       32] = "F.BP.OUT(jVar)";
			_varList_[       33] = "F.DE.FRM.TYP(jVar)";
			_varList_[       34] = "F.FILE(jVar)";
			_varList_[       35] = "F.HLD(jVar)";
			_varList_[       36] = "F.REPORT.TIMES(jVar)";
			_varList_[       37] = "F.RPT.CTRL(jVar)";
			_varList_[       38] = "FAILP(jVar)";
			_varList_[       39] = "FIRST.TIME(jVar)";
			_varList_[       40] = "FN.DE.FRM.TYP(jVar)";
			_varList_[       41] = "FN.FILE(jVar)";
			_varList_[       42] = "FN.RELEASE.FOLDER(jVar)";
			_varList_[       43] = "FN.REPORT.TIMES(jVar)";
			_varList_[       44] = "FN.RPT.CTRL(jVar)";
			_varList_[       45] = "HC.REC(jVar)";
			_varList_[       46] = "HC.REC.ERR(jVar)";
			_varList_[       47] = "HC.REC.ERROR(jVar)";
			_varList_[       48] = "HIS.MARKER(jVar)";
			_varList_[       49] = "HIS.NOS(jVar)";
			_varList_[       50] = "HLD.CNT(jVar)";
			_varList_[       51] = "HLD.ID(jVar)";
			_varList_[       52] = "I(jVar)";
			_varList_[       53] = "ID(jVar)";
			_varList_[       54] = "ID.LIST(jVar)";
			_varList_[       55] = "ID.NEW(jVar)";
			_varList_[       56] = "ID.WRITE(jVar)";
			_varList_[       57] = "INFINITE.LOOP(jVar)";
			_varList_[       58] = "J.DATE(jVar)";
			_varList_[       59] = "JOB.LIST(jVar)";
			_varList_[       60] = "JOB.TIME.POS(jVar)";
			_varList_[       61] = "JT.ID(jVar)";
			_varList_[       62] = "JT.REC(jVar)";
			_varList_[       63] = "LINE(jVar)";
			_varList_[       64] = "NEW.LINE(jVar)";
			_varList_[       65] = "NO.JOBS(jVar)";
			_varList_[       66] = "ONL.ANALYSE(jVar)";
			_varList_[       67] = "OUT.FILE(jVar)";
			_varList_[       68] = "OUTFILE(jVar)";
			_varList_[       69] = "PASS.DATA(jVar)";
			_varList_[       70] = "PLAIN.RECORD(jVar)";
			_varList_[       71] = "POS(jVar)";
			_varList_[       72] = "PRINTER.STATUS(jVar)";
			_varList_[       73] = "R.DE.FRM.SAVE(jVar)";
			_varList_[       74] = "R.DE.FRM.TYP(jVar)";
			_varList_[       75] = "R.DUMMY(jVar)";
			_varList_[       76] = "R.HOLD(jVar)";
			_varList_[       77] = "R.INFO(jVar)";
			_varList_[       78] = "R.REC(jVar)";
			_varList_[       79] = "R.REC.SAVE(jVar)";
			_varList_[       80] = "R.REPORT.TIMES(jVar)";
			_varList_[       81] = "R.VOC(jVar)";
			_varList_[       82] = "REC.ERR(jVar)";
			_varList_[       83] = "REC.ID(jVar)";
			_varList_[       84] = "REP.ANALYSE(jVar)";
			_varList_[       85] = "REPORT.TIME.ARRAY(jVar)";
			_varList_[       86] = "REPORT.TIME.ID(jVar)";
			_varList_[       87] = "REPORT.TIME.ID.POS(jVar)";
			_varList_[       88] = "S.ID.NEW(jVar)";
			_varList_[       89] = "SAVE.ID.COMPANY(jVar)";
			_varList_[       90] = "SEL.CMD(jVar)";
			_varList_[       91] = "SEL.CNT(jVar)";
			_varList_[       92] = "SEL.COM(jVar)";
			_varList_[       93] = "SEL.ERR(jVar)";
			_varList_[       94] = "SEL.ID(jVar)";
			_varList_[       95] = "SEL.LIST(jVar)";
			_varList_[       96] = "SEL.RPTS(jVar)";
			_varList_[       97] = "SEL.TOT(jVar)";
			_varList_[       98] = "SELECT.TIME(jVar)";
			_varList_[       99] = "SEQE(jVar)";
			_varList_[      100] = "SESSION.NO(jVar)";
			_varList_[      101] = "START.TIME(jVar)";
			_varList_[      102] = "STR.ANALYSE(jVar)";
			_varList_[      103] = "SYS.ANALYSE(jVar)";
			_varList_[      104] = "T.CNT(jVar)";
			_varList_[      105] = "T24.DATE(jVar)";
			_varList_[      106] = "TEMP.ARRAY(jVar)";
			_varList_[      107] = "TEMP.ARRAY.ID(jVar)";
			_varList_[      108] = "TEMP.COMP.ID(jVar)";
			_varList_[      109] = "TOT.COUNT(jVar)";
			_varList_[      110] = "VOC(jVar)";
			_varList_[      111] = "VOC.REC(jVar)";
			_varList_[      112] = "Value(jVar)";
			_varList_[      113] = "WRITE.FLAG(jVar)";
			_varList_[      114] = "X(jVar)";
			_varList_[      115] = "XX(jVar)";
			_varList_[      116] = "Y(jVar)";
			_varList_[      117] = "YERR(jVar)";
			_varList_[      118] = "ZZ(jVar)";
			_varList_[      119] = "fnReleaseFolder(jVar)";
			_varList_[      120] = "folderToCompress(jVar)";
			_varList_[      121] = "getOsName(jVar)";
			_varList_[      122] = "getSlash(jVar)";
			_varList_[      123] = "getSourceFldrPath(jVar)";
			_varList_[      124] = "rootFolder(jVar)";
			_varList_[      125] = "tmp.FnReportTimes(jVar)";
		}
		return _varList_;
	}

	/**
	 * Looks up a variable by its BASIC name: any type suffix is stripped, jSystem.convertNameVar
	 * maps the name to a field, and the field is searched in this class and then its direct
	 * superclass. A long field comes back as decimal text and a jVar through toExternalString. An
	 * unknown name or any other failure gives N/A.
	 */
	public String getVarValue(String pvarname) {
		String lType = "jVar";
		Field lField;
		String lTypeF;
		// Only a bracket after index 0 counts as a suffix; for example, CNT(jVar) gives the name
		// CNT and the type jVar.
		int xx = pvarname.lastIndexOf("(");
		if (xx > 0) {
			lType = pvarname.substring(xx+1,pvarname.length()-1);
			pvarname = pvarname.substring(0,xx);
		}
		String v = jSystem.convertNameVar(pvarname);
		try {
			Class c = this.getClass();
			lField = null;
			try {
				lField = c.getDeclaredField(v);
				lTypeF = lField.getType().getName();
			} catch (NoSuchFieldException ex) {
				lField = this.getClass().getSuperclass().getDeclaredField(v);
				lTypeF = lField.getType().getName();
			}

			if (lTypeF.equals("long")) {
				return String.valueOf(lField.getLong(this));
			} else
			if (lTypeF.equals("String")) {
				return (String)lField.get(this);
			} else
			if (lTypeF.equals("unknow")) {
				try {
					return ((jVar) lField.get(this)).toExternalString();
				} catch(Exception ex) {
					try {
						return (String) lField.get(this);
					} catch(Exception ex1) {
						try {
							return String.valueOf(lField.getLong(this));
						} catch(Exception ex2) {
					}}}		
				return "N/A";
			} else
				return ((jVar) lField.get(this)).toExternalString();
		} catch(Exception e) {
		}
		return "N/A";
	}

	/**
	 * Here the suffix, not the field's declared type, chooses the conversion. long parses the
	 * text, String stores it directly, and anything else, including no suffix, calls set on the
	 * jVar. It returns the value on success and ! Failure ! on any exception, such as a value that
	 * is not a valid long.
	 */
	public String setVarValue(String pvarname, String value) {
		Field lField;
		String lType = "jVar";
		int xx = pvarname.lastIndexOf("(");
		if (xx > 0) {
			lType = pvarname.substring(xx+1,pvarname.length()-1);
			pvarname = pvarname.substring(0,xx);
		}
		String v = jSystem.convertNameVar(pvarname);
		try {
			lField = null;
			try {
				lField = this.getClass().getDeclaredField(v);
			} catch(NoSuchFieldException ex) {
				lField = this.getClass().getSuperclass().getDeclaredField(v);
			}
			if (lType.equals("long"))
			{
				lField.setLong(this,Long.parseLong(value));
				return value;
			} else
			if (lType.equals("String"))
			{
				lField.set(this,value);
				return value;
			} else
			{
				((jVar)lField.get(this)).set(value);
				return value;
			}
		} catch(Exception e) {
		}
		return "! Failure !";
	}

	/**
	 * In unit-test sessions CHARX is served by a stub found through the session; otherwise by the
	 * CHARX runtime instance for this session. WRITE.OUT.RECORD uses it to get the character it
	 * cuts lines at.
	 */
	protected jVar fCHARX(Object pval) {
		if (session.isUnitTest())
			return session.findStub(new String[]{"CHARX"}).invoke(pval);
		return CHARX_cl.INSTANCE(session).invoke(pval);
	}

	/**
	 * Runs the base initialisation first, so the session is set, then create for a new instance or
	 * reset for one the session cache already held.
	 */
	@Override
	public void init(jSession pSession)
	{
		super.init(pSession);
		if (_NeedInitialise_)
		{
			this.create();
		}
		else
		{
			this.reset();
		}

	}

	/**
	 * Resolves the component once per instance. The field is used if set; otherwise the session
	 * component cache is checked under EB.Service; otherwise a new component is created and the
	 * value returned by putComponentInCache is kept. The other component getters follow the same
	 * steps with their own names.
	 */
	private component_EB_Service_15_cl getEB_Service() {
		if (EB_Service != null)
			return EB_Service;
		
		EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
		if (EB_Service == null)
		{
			EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
		}
		return EB_Service;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null)
			return EB_ErrorProcessing;
		
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null)
		{
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null)
			return EB_DataAccess;
		
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
		{
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
		if (EB_TransactionControl != null)
			return EB_TransactionControl;
		
		EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl == null)
		{
			EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
		}
		return EB_TransactionControl;
	}

	/**
	 * LoadCompany on this component switches the loaded company in PROCESS and DO.T24.PROCESS. Its
	 * _Company_EbComMnemonic index selects the mnemonic used in the output keys.
	 */
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null)
			return ST_CompanyCreation;
		
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null)
		{
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}

	/**
	 * Shared state used by the labels goes through this component, including Etext, E, Comi,
	 * IdNew, HistNo, PgmType and the company id.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing() {
		if (EB_OverrideProcessing != null)
			return EB_OverrideProcessing;
		
		EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)getSession().getComponentCache("EB.OverrideProcessing");
		if (EB_OverrideProcessing == null)
		{
			EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)getSession().putComponentInCache("EB.OverrideProcessing", new component_EB_OverrideProcessing_25_cl(getSession()));
		}
		return EB_OverrideProcessing;
	}

	private component_EB_Display_15_cl getEB_Display() {
		if (EB_Display != null)
			return EB_Display;
		
		EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
		if (EB_Display == null)
		{
			EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
		}
		return EB_Display;
	}

	private component_DE_Reports_15_cl getDE_Reports() {
		if (DE_Reports != null)
			return DE_Reports;
		
		DE_Reports = (component_DE_Reports_15_cl)getSession().getComponentCache("DE.Reports");
		if (DE_Reports == null)
		{
			DE_Reports = (component_DE_Reports_15_cl)getSession().putComponentInCache("DE.Reports", new component_DE_Reports_15_cl(getSession()));
		}
		return DE_Reports;
	}

	/**
	 * Supplies the hold-control and report-control reads, the printer on and off calls, and
	 * CRptInHoldId, the hold id that WRITE.OUT.RECORD collects.
	 */
	private component_EB_Reports_15_cl getEB_Reports() {
		if (EB_Reports != null)
			return EB_Reports;
		
		EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
		if (EB_Reports == null)
		{
			EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
		}
		return EB_Reports;
	}

	private component_EB_SupportUtilities_23_cl getEB_SupportUtilities() {
		if (EB_SupportUtilities != null)
			return EB_SupportUtilities;
		
		EB_SupportUtilities = (component_EB_SupportUtilities_23_cl)getSession().getComponentCache("EB.SupportUtilities");
		if (EB_SupportUtilities == null)
		{
			EB_SupportUtilities = (component_EB_SupportUtilities_23_cl)getSession().putComponentInCache("EB.SupportUtilities", new component_EB_SupportUtilities_23_cl(getSession()));
		}
		return EB_SupportUtilities;
	}

	/**
	 * Provides Ocomo, the log for progress and rejection messages, and getCU, the user that
	 * GET.INPUT adds to the control word.
	 */
	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null)
			return EB_API;
		
		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (EB_API == null)
		{
			EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}

	private component_EB_Utility_15_cl getEB_Utility() {
		if (EB_Utility != null)
			return EB_Utility;
		
		EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
		if (EB_Utility == null)
		{
			EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
		}
		return EB_Utility;
	}

	/**
	 * Names the components this program loads, using the same keys the getters use for the session
	 * cache; the array is built on the first call.
	 */
	public String[] getComponentList() {

		if (_componentList_ == null) {
			_componentList_ = new String[14];
			_componentList_[         0] = "EB.Service";
			_componentList_[         1] = "EB.ErrorProcessing";
			_componentList_[         2] = "EB.DataAccess";
			_componentList_[         3] = "EB.TransactionControl";
			_componentList_[         4] = "ST.CompanyCreation";
			_componentList_[         5] = "EB.SystemTables";
			_componentList_[         6] = "EB.OverrideProcessing";
			_componentList_[         7] = "EB.Display";
			_componentList_[         8] = "DE.Reports";
			_componentList_[         9] = "EB.Reports";
			_componentList_[        10] = "EB.SupportUtilities";
			_componentList_[        11] = "EB.API";
			_componentList_[        12] = "EB.Utility";
		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for each variable field. It must run before any label, reset, CLEAR
	 * or release, since those methods dereference the fields. It runs on the first init and again
	 * after a restart.
	 */
	public void create() {
		_R_DE_FRM_SAVE = jVarFactory.get();
		_NO_JOBS = jVarFactory.get();
		_JOB_TIME_POS = jVarFactory.get();
		_R_DE_FRM_TYP = jVarFactory.get();
		_F_HLD = jVarFactory.get();
		_FN_DE_FRM_TYP = jVarFactory.get();
		_rootFolder = jVarFactory.get();
		_ERR = jVarFactory.get();
		_BATCH_STAGE = jVarFactory.get();
		_getSlash = jVarFactory.get();
		_PASS_DATA = jVarFactory.get();
		_HLD_ID = jVarFactory.get();
		_VOC = jVarFactory.get();
		_getOsName = jVarFactory.get();
		_INFINITE_LOOP = jVarFactory.get();
		_FIRST_TIME = jVarFactory.get();
		_TOT_COUNT = jVarFactory.get();
		_COMP_LIST = jVarFactory.get();
		_F_FILE = jVarFactory.get();
		_T_CNT = jVarFactory.get();
		_ONL_ANALYSE = jVarFactory.get();
		_CONT = jVarFactory.get();
		_COB_DATE_POS3 = jVarFactory.get();
		_HC_REC_ERROR = jVarFactory.get();
		_COB_DATE_POS1 = jVarFactory.get();
		_CRT_ARRAY = jVarFactory.get();
		_COM_ERR = jVarFactory.get();
		_S_ID_NEW = jVarFactory.get();
		_WRITE_FLAG = jVarFactory.get();
		_F_DE_FRM_TYP = jVarFactory.get();
		_F_BP_OUT = jVarFactory.get();
		_OUTFILE = jVarFactory.get();
		_R_REPORT_TIMES = jVarFactory.get();
		_POS = jVarFactory.get();
		_HLD_CNT = jVarFactory.get();
		_SEL_RPTS = jVarFactory.get();
		_COMP_CODE = jVarFactory.get();
		_END_TIME = jVarFactory.get();
		_SESSION_NO = jVarFactory.get();
		_XX = jVarFactory.get();
		_SEL_ID = jVarFactory.get();
		_CHK_FILE = jVarFactory.get();
		_APPL_ANALYSE = jVarFactory.get();
		_FN_RPT_CTRL = jVarFactory.get();
		_TEMP_COMP_ID = jVarFactory.get();
		_DATE_ID = jVarFactory.get();
		_BATCH_REC = jVarFactory.get();
		_PLAIN_RECORD = jVarFactory.get();
		_ARRAY = jVarFactory.get();
		_F_REPORT_TIMES = jVarFactory.get();
		_COB_DATE_POS = jVarFactory.get();
		_COMP_OPT = jVarFactory.get();
		_getSourceFldrPath = jVarFactory.get();
		_DATES_REC = jVarFactory.get();
		_tmp_FnReportTimes = jVarFactory.get();
		_Value = jVarFactory.get();
		_YERR = jVarFactory.get();
		_HIS_NOS = jVarFactory.get();
		_F_RPT_CTRL = jVarFactory.get();
		_C_REC = jVarFactory.get();
		_VOC_REC = jVarFactory.get();
		_FAILP = jVarFactory.get();
		_START_TIME = jVarFactory.get();
		_SEL_LIST = jVarFactory.get();
		_REP_ANALYSE = jVarFactory.get();
		_SEL_COM = jVarFactory.get();
		_SEQE = jVarFactory.get();
		_T24_DATE = jVarFactory.get();
		_TEMP_ARRAY_ID = jVarFactory.get();
		_FN_RELEASE_FOLDER = jVarFactory.get();
		_folderToCompress = jVarFactory.get();
		_R_REC_SAVE = jVarFactory.get();
		_Y = jVarFactory.get();
		_REPORT_TIME_ARRAY = jVarFactory.get();
		_X = jVarFactory.get();
		_fnReleaseFolder = jVarFactory.get();
		_APP = jVarFactory.get();
		_CHK_NAME = jVarFactory.get();
		_SELECT_TIME = jVarFactory.get();
		_J_DATE = jVarFactory.get();
		_CHK_ARR = jVarFactory.get();
		_JT_ID = jVarFactory.get();
		_R_DUMMY = jVarFactory.get();
		_COB_DATE = jVarFactory.get();
		_I = jVarFactory.get();
		_SEL_CNT = jVarFactory.get();
		_R_REC = jVarFactory.get();
		_ID_NEW = jVarFactory.get();
		_REPORT_TIME_ID = jVarFactory.get();
		_ERR_REPORT_TIMES = jVarFactory.get();
		_ID_WRITE = jVarFactory.get();
		_ID_LIST = jVarFactory.get();
		_LINE = jVarFactory.get();
		_FN_REPORT_TIMES = jVarFactory.get();
		_HC_REC_ERR = jVarFactory.get();
		_PRINTER_STATUS = jVarFactory.get();
		_NEW_LINE = jVarFactory.get();
		_STR_ANALYSE = jVarFactory.get();
		_DE_FRM_ID = jVarFactory.get();
		_HIS_MARKER = jVarFactory.get();
		_JT_REC = jVarFactory.get();
		_ELAPSED_TIME = jVarFactory.get();
		_HC_REC = jVarFactory.get();
		_R_INFO = jVarFactory.get();
		_ID = jVarFactory.get();
		_CNT = jVarFactory.get();
		_R_HOLD = jVarFactory.get();
		_SAVE_ID_COMPANY = jVarFactory.get();
		_CURRENT_LINE = jVarFactory.get();
		_REPORT_TIME_ID_POS = jVarFactory.get();
		_REC_ERR = jVarFactory.get();
		_SEL_CMD = jVarFactory.get();
		_REC_ID = jVarFactory.get();
		_R_VOC = jVarFactory.get();
		_JOB_LIST = jVarFactory.get();
		_BATCH_DATE = jVarFactory.get();
		_COM_CNT = jVarFactory.get();
		_SEL_ERR = jVarFactory.get();
		_SEL_TOT = jVarFactory.get();
		_FN_FILE = jVarFactory.get();
		_ZZ = jVarFactory.get();
		_BP_OUT_ID = jVarFactory.get();
		_TEMP_ARRAY = jVarFactory.get();
		_SYS_ANALYSE = jVarFactory.get();
		_OUT_FILE = jVarFactory.get();
		_COM_ID = jVarFactory.get();
		
	}

	/**
	 * Resets the variables in place when the session reuses the cached instance, so a new run does
	 * not see values left by the previous one, such as FAILP, FIRST.TIME or TEMP.ARRAY.ID.
	 */
	public void reset() {
		_R_DE_FRM_SAVE.reset();
		_NO_JOBS.reset();
		_JOB_TIME_POS.reset();
		_R_DE_FRM_TYP.reset();
		_F_HLD.reset();
		_FN_DE_FRM_TYP.reset();
		_rootFolder.reset();
		_ERR.reset();
		_BATCH_STAGE.reset();
		_getSlash.reset();
		_PASS_DATA.reset();
		_HLD_ID.reset();
		_VOC.reset();
		_getOsName.reset();
		_INFINITE_LOOP.reset();
		_FIRST_TIME.reset();
		_TOT_COUNT.reset();
		_COMP_LIST.reset();
		_F_FILE.reset();
		_T_CNT.reset();
		_ONL_ANALYSE.reset();
		_CONT.reset();
		_COB_DATE_POS3.reset();
		_HC_REC_ERROR.reset();
		_COB_DATE_POS1.reset();
		_CRT_ARRAY.reset();
		_COM_ERR.reset();
		_S_ID_NEW.reset();
		_WRITE_FLAG.reset();
		_F_DE_FRM_TYP.reset();
		_F_BP_OUT.reset();
		_OUTFILE.reset();
		_R_REPORT_TIMES.reset();
		_POS.reset();
		_HLD_CNT.reset();
		_SEL_RPTS.reset();
		_COMP_CODE.reset();
		_END_TIME.reset();
		_SESSION_NO.reset();
		_XX.reset();
		_SEL_ID.reset();
		_CHK_FILE.reset();
		_APPL_ANALYSE.reset();
		_FN_RPT_CTRL.reset();
		_TEMP_COMP_ID.reset();
		_DATE_ID.reset();
		_BATCH_REC.reset();
		_PLAIN_RECORD.reset();
		_ARRAY.reset();
		_F_REPORT_TIMES.reset();
		_COB_DATE_POS.reset();
		_COMP_OPT.reset();
		_getSourceFldrPath.reset();
		_DATES_REC.reset();
		_tmp_FnReportTimes.reset();
		_Value.reset();
		_YERR.reset();
		_HIS_NOS.reset();
		_F_RPT_CTRL.reset();
		_C_REC.reset();
		_VOC_REC.reset();
		_FAILP.reset();
		_START_TIME.reset();
		_SEL_LIST.reset();
		_REP_ANALYSE.reset();
		_SEL_COM.reset();
		_SEQE.reset();
		_T24_DATE.reset();
		_TEMP_ARRAY_ID.reset();
		_FN_RELEASE_FOLDER.reset();
		_folderToCompress.reset();
		_R_REC_SAVE.reset();
		_Y.reset();
		_REPORT_TIME_ARRAY.reset();
		_X.reset();
		_fnReleaseFolder.reset();
		_APP.reset();
		_CHK_NAME.reset();
		_SELECT_TIME.reset();
		_J_DATE.reset();
		_CHK_ARR.reset();
		_JT_ID.reset();
		_R_DUMMY.reset();
		_COB_DATE.reset();
		_I.reset();
		_SEL_CNT.reset();
		_R_REC.reset();
		_ID_NEW.reset();
		_REPORT_TIME_ID.reset();
		_ERR_REPORT_TIMES.reset();
		_ID_WRITE.reset();
		_ID_LIST.reset();
		_LINE.reset();
		_FN_REPORT_TIMES.reset();
		_HC_REC_ERR.reset();
		_PRINTER_STATUS.reset();
		_NEW_LINE.reset();
		_STR_ANALYSE.reset();
		_DE_FRM_ID.reset();
		_HIS_MARKER.reset();
		_JT_REC.reset();
		_ELAPSED_TIME.reset();
		_HC_REC.reset();
		_R_INFO.reset();
		_ID.reset();
		_CNT.reset();
		_R_HOLD.reset();
		_SAVE_ID_COMPANY.reset();
		_CURRENT_LINE.reset();
		_REPORT_TIME_ID_POS.reset();
		_REC_ERR.reset();
		_SEL_CMD.reset();
		_REC_ID.reset();
		_R_VOC.reset();
		_JOB_LIST.reset();
		_BATCH_DATE.reset();
		_COM_CNT.reset();
		_SEL_ERR.reset();
		_SEL_TOT.reset();
		_FN_FILE.reset();
		_ZZ.reset();
		_BP_OUT_ID.reset();
		_TEMP_ARRAY.reset();
		_SYS_ANALYSE.reset();
		_OUT_FILE.reset();
		_COM_ID.reset();
	}

	/**
	 * Clears the file variable _file0001 first, then the program variables.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_R_DE_FRM_SAVE.CLEAR();
		_NO_JOBS.CLEAR();
		_JOB_TIME_POS.CLEAR();
		_R_DE_FRM_TYP.CLEAR();
		_F_HLD.CLEAR();
		_FN_DE_FRM_TYP.CLEAR();
		_rootFolder.CLEAR();
		_ERR.CLEAR();
		_BATCH_STAGE.CLEAR();
		_getSlash.CLEAR();
		_PASS_DATA.CLEAR();
		_HLD_ID.CLEAR();
		_VOC.CLEAR();
		_getOsName.CLEAR();
		_INFINITE_LOOP.CLEAR();
		_FIRST_TIME.CLEAR();
		_TOT_COUNT.CLEAR();
		_COMP_LIST.CLEAR();
		_F_FILE.CLEAR();
		_T_CNT.CLEAR();
		_ONL_ANALYSE.CLEAR();
		_CONT.CLEAR();
		_COB_DATE_POS3.CLEAR();
		_HC_REC_ERROR.CLEAR();
		_COB_DATE_POS1.CLEAR();
		_CRT_ARRAY.CLEAR();
		_COM_ERR.CLEAR();
		_S_ID_NEW.CLEAR();
		_WRITE_FLAG.CLEAR();
		_F_DE_FRM_TYP.CLEAR();
		_F_BP_OUT.CLEAR();
		_OUTFILE.CLEAR();
		_R_REPORT_TIMES.CLEAR();
		_POS.CLEAR();
		_HLD_CNT.CLEAR();
		_SEL_RPTS.CLEAR();
		_COMP_CODE.CLEAR();
		_END_TIME.CLEAR();
		_SESSION_NO.CLEAR();
		_XX.CLEAR();
		_SEL_ID.CLEAR();
		_CHK_FILE.CLEAR();
		_APPL_ANALYSE.CLEAR();
		_FN_RPT_CTRL.CLEAR();
		_TEMP_COMP_ID.CLEAR();
		_DATE_ID.CLEAR();
		_BATCH_REC.CLEAR();
		_PLAIN_RECORD.CLEAR();
		_ARRAY.CLEAR();
		_F_REPORT_TIMES.CLEAR();
		_COB_DATE_POS.CLEAR();
		_COMP_OPT.CLEAR();
		_getSourceFldrPath.CLEAR();
		_DATES_REC.CLEAR();
		_tmp_FnReportTimes.CLEAR();
		_Value.CLEAR();
		_YERR.CLEAR();
		_HIS_NOS.CLEAR();
		_F_RPT_CTRL.CLEAR();
		_C_REC.CLEAR();
		_VOC_REC.CLEAR();
		_FAILP.CLEAR();
		_START_TIME.CLEAR();
		_SEL_LIST.CLEAR();
		_REP_ANALYSE.CLEAR();
		_SEL_COM.CLEAR();
		_SEQE.CLEAR();
		_T24_DATE.CLEAR();
		_TEMP_ARRAY_ID.CLEAR();
		_FN_RELEASE_FOLDER.CLEAR();
		_folderToCompress.CLEAR();
		_R_REC_SAVE.CLEAR();
		_Y.CLEAR();
		_REPORT_TIME_ARRAY.CLEAR();
		_X.CLEAR();
		_fnReleaseFolder.CLEAR();
		_APP.CLEAR();
		_CHK_NAME.CLEAR();
		_SELECT_TIME.CLEAR();
		_J_DATE.CLEAR();
		_CHK_ARR.CLEAR();
		_JT_ID.CLEAR();
		_R_DUMMY.CLEAR();
		_COB_DATE.CLEAR();
		_I.CLEAR();
		_SEL_CNT.CLEAR();
		_R_REC.CLEAR();
		_ID_NEW.CLEAR();
		_REPORT_TIME_ID.CLEAR();
		_ERR_REPORT_TIMES.CLEAR();
		_ID_WRITE.CLEAR();
		_ID_LIST.CLEAR();
		_LINE.CLEAR();
		_FN_REPORT_TIMES.CLEAR();
		_HC_REC_ERR.CLEAR();
		_PRINTER_STATUS.CLEAR();
		_NEW_LINE.CLEAR();
		_STR_ANALYSE.CLEAR();
		_DE_FRM_ID.CLEAR();
		_HIS_MARKER.CLEAR();
		_JT_REC.CLEAR();
		_ELAPSED_TIME.CLEAR();
		_HC_REC.CLEAR();
		_R_INFO.CLEAR();
		_ID.CLEAR();
		_CNT.CLEAR();
		_R_HOLD.CLEAR();
		_SAVE_ID_COMPANY.CLEAR();
		_CURRENT_LINE.CLEAR();
		_REPORT_TIME_ID_POS.CLEAR();
		_REC_ERR.CLEAR();
		_SEL_CMD.CLEAR();
		_REC_ID.CLEAR();
		_R_VOC.CLEAR();
		_JOB_LIST.CLEAR();
		_BATCH_DATE.CLEAR();
		_COM_CNT.CLEAR();
		_SEL_ERR.CLEAR();
		_SEL_TOT.CLEAR();
		_FN_FILE.CLEAR();
		_ZZ.CLEAR();
		_BP_OUT_ID.CLEAR();
		_TEMP_ARRAY.CLEAR();
		_SYS_ANALYSE.CLEAR();
		_OUT_FILE.CLEAR();
		_COM_ID.CLEAR();
		
	}

	/**
	 * Releases the program variables; invoke calls it once the stack is empty, before the instance
	 * is cached again.
	 */
	public void release() {
		_R_DE_FRM_SAVE.release();
		_NO_JOBS.release();
		_JOB_TIME_POS.release();
		_R_DE_FRM_TYP.release();
		_F_HLD.release();
		_FN_DE_FRM_TYP.release();
		_rootFolder.release();
		_ERR.release();
		_BATCH_STAGE.release();
		_getSlash.release();
		_PASS_DATA.release();
		_HLD_ID.release();
		_VOC.release();
		_getOsName.release();
		_INFINITE_LOOP.release();
		_FIRST_TIME.release();
		_TOT_COUNT.release();
		_COMP_LIST.release();
		_F_FILE.release();
		_T_CNT.release();
		_ONL_ANALYSE.release();
		_CONT.release();
		_COB_DATE_POS3.release();
		_HC_REC_ERROR.release();
		_COB_DATE_POS1.release();
		_CRT_ARRAY.release();
		_COM_ERR.release();
		_S_ID_NEW.release();
		_WRITE_FLAG.release();
		_F_DE_FRM_TYP.release();
		_F_BP_OUT.release();
		_OUTFILE.release();
		_R_REPORT_TIMES.release();
		_POS.release();
		_HLD_CNT.release();
		_SEL_RPTS.release();
		_COMP_CODE.release();
		_END_TIME.release();
		_SESSION_NO.release();
		_XX.release();
		_SEL_ID.release();
		_CHK_FILE.release();
		_APPL_ANALYSE.release();
		_FN_RPT_CTRL.release();
		_TEMP_COMP_ID.release();
		_DATE_ID.release();
		_BATCH_REC.release();
		_PLAIN_RECORD.release();
		_ARRAY.release();
		_F_REPORT_TIMES.release();
		_COB_DATE_POS.release();
		_COMP_OPT.release();
		_getSourceFldrPath.release();
		_DATES_REC.release();
		_tmp_FnReportTimes.release();
		_Value.release();
		_YERR.release();
		_HIS_NOS.release();
		_F_RPT_CTRL.release();
		_C_REC.release();
		_VOC_REC.release();
		_FAILP.release();
		_START_TIME.release();
		_SEL_LIST.release();
		_REP_ANALYSE.release();
		_SEL_COM.release();
		_SEQE.release();
		_T24_DATE.release();
		_TEMP_ARRAY_ID.release();
		_FN_RELEASE_FOLDER.release();
		_folderToCompress.release();
		_R_REC_SAVE.release();
		_Y.release();
		_REPORT_TIME_ARRAY.release();
		_X.release();
		_fnReleaseFolder.release();
		_APP.release();
		_CHK_NAME.release();
		_SELECT_TIME.release();
		_J_DATE.release();
		_CHK_ARR.release();
		_JT_ID.release();
		_R_DUMMY.release();
		_COB_DATE.release();
		_I.release();
		_SEL_CNT.release();
		_R_REC.release();
		_ID_NEW.release();
		_REPORT_TIME_ID.release();
		_ERR_REPORT_TIMES.release();
		_ID_WRITE.release();
		_ID_LIST.release();
		_LINE.release();
		_FN_REPORT_TIMES.release();
		_HC_REC_ERR.release();
		_PRINTER_STATUS.release();
		_NEW_LINE.release();
		_STR_ANALYSE.release();
		_DE_FRM_ID.release();
		_HIS_MARKER.release();
		_JT_REC.release();
		_ELAPSED_TIME.release();
		_HC_REC.release();
		_R_INFO.release();
		_ID.release();
		_CNT.release();
		_R_HOLD.release();
		_SAVE_ID_COMPANY.release();
		_CURRENT_LINE.release();
		_REPORT_TIME_ID_POS.release();
		_REC_ERR.release();
		_SEL_CMD.release();
		_REC_ID.release();
		_R_VOC.release();
		_JOB_LIST.release();
		_BATCH_DATE.release();
		_COM_CNT.release();
		_SEL_ERR.release();
		_SEL_TOT.release();
		_FN_FILE.release();
		_ZZ.release();
		_BP_OUT_ID.release();
		_TEMP_ARRAY.release();
		_SYS_ANALYSE.release();
		_OUT_FILE.release();
		_COM_ID.release();
		
	}

	/**
	 * The program has no parameters, so this list and getParams are empty. The static array is
	 * shared with getParamListStatic.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{	
			_paramList_ = new String[0];
		}
		return _paramList_;
	}


	public jVar[] getParams(){
		jVar[] _params = new jVar[0];
		return _params;
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}


	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix
	 * and turns underscores into dots, joining the names with field marks. For example,
	 * _h__i__d__d__e__n__fields_A_B gives A.B.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field field:this.getClass().getFields()){
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!first){
				sb.append(sFM);
				}
				first = false;
				String fieldName = field.getName().substring("_h__i__d__d__e__n__fields_".length());
				fieldName = fieldName.replace('_', '.');
				sb.append(fieldName);
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reads the static String array of the field named after dataName, with dots turned into
	 * underscores, and joins its entries with field marks. A missing field or any error gives an
	 * empty value.
	 */
	public jVar getDataStructureFields(Object pDataName) {
		String dataName = pDataName.toString();

		StringBuilder sb = new StringBuilder();
		Field field = null;
		try {
			field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataName.replace('.','_'));
			if (field != null) {
				String[] fields = (String[])field.get(null);
				boolean first = true;
				for (String fieldName:fields){
					if (!first){
						sb.append(sFM);
					}
					first = false;
					sb.append(fieldName);
				}
			}
		} catch (Exception e) {
			 
		}		
		
		return jVarFactory.get(sb.toString());
	}

	/**
	 * CHARX is the one routine this program calls through the runtime, matching fCHARX.
	 */
	public static String[] getDependenciesStatic() {
		String d[] = new String[1];
								d[ 0]="CHARX";
		return d;
	}

	/**
	 * Returns the BASIC source path as a fixed string, the same one the static variant returns.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_SupportUtilities/./Source/Private/TREPORT.EXTRACT.EXEC.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_SupportUtilities/./Source/Private/TREPORT.EXTRACT.EXEC.b";
	}

	/**
	 * Fixed, tab-separated build information, identical in the static variant.
	 */
	public String getCompileInfo() {
		return "1588019444576\t27 Apr 2020 20:30:44\tbuildhost.example\t0";
	}
	public static String getCompileInfoStatic() {
		return "1588019444576\t27 Apr 2020 20:30:44\tbuildhost.example\t0";
	}
	
		/**
		 * BASIC package under which this program is filed; getImportBasic returns the Java
		 * package.
		 */
		public String getPackageBasic() {
		return "EB.SupportUtilities";
	}
	
	public static String getPackageBasicStatic() {
		return "EB.SupportUtilities";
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
	 * Returns the text false, not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
} // End of User Class
