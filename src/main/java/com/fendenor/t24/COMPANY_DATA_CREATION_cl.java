/*
 * Copies configuration files and batch records from the master company into a newly created
 * company, and prints a report of each step. invoke takes the new company id and feeds labels to
 * executeBlock, which runs labelled paragraphs as cases of one switch over a jStack of labels.
 * INIT_PARA saves the shared common state and opens the files. MAIN_PROCESS_PARA walks the file
 * setup list and copies each selected file through PROCESS_COMPANY_RECORD or PROCESS_ALL_RECORDS,
 * then CREATE_BATCH_RECORDS clones batch definitions. TERMINATE_PARA closes the report and puts
 * the saved commons back, while a company whose consolidation mark is R gets only its dates record
 * copied. Every report line passes through CHECK_PRINT_LINE, which starts new pages through
 * PRINT_REPORT_HEADER; the other methods cache the runtime per session, allocate and reset its
 * variables and expose them by name through reflection.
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
 * Extends jRunTime, whose helpers (set, get, READ, WRITE, LOCATE, PRINT, MAT and the session
 * access) are used by all the code below. INSTANCE returns the instance cached in the session, so
 * field values can outlive one call; init decides whether they are allocated again or only reset.
 */
public class COMPANY_DATA_CREATION_cl extends jRunTime
{

	/**
	 * Filled lazily by getST_CompanyCreation. It supplies the field positions used to index
	 * company and company-check records, together with the read and load calls made on company
	 * data.
	 */
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;

	/**
	 * Set by keepMoving and cleared by stopMoving. While it is true, keepMoving keeps sleeping in
	 * 200 ms steps, so only a call to stopMoving from another thread lets it return.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Stays true until stack manages to place this runtime in the session cache. From then on init
	 * calls reset on the existing variables instead of create allocating new ones.
	 */
	boolean _NeedInitialise_ = true;
	/**
	 * Built on the first call to getVarList and returned as is on later calls.
	 */
	String[] _varList_ = null;

	/**
	 * Built on the first call to getComponentList and returned as is on later calls.
	 */
	private String[] _componentList_ = null;

	/**
	 * Static, so a single array is shared by every instance and by getParamListStatic; whichever
	 * of the two methods runs first builds it.
	 */
	static String[] _paramList_ = null;

	public jVar _PASSED_CHAR ;
	public jVar _CHECKFILE ;
	public jVar _YREAD_RECORD ;
	public jVar _Y_NO_DATA_CREATION ;
	public jVar _Y_TM ;
	/**
	 * The YSAVE fields hold copies of shared common values taken in INIT_PARA. TERMINATE_PARA
	 * copies each of them back, so anything that overwrites those commons between the two points
	 * is undone when the run ends.
	 */
	public jVar _YSAVE_ID_CHECKFILE ;
	public jVar _SEL_CMD ;
	public jVar _ID_CHECKFILE ;
	public jVar _Y_FIRST_PART ;
	public jVar _YSAVE_V ;
	public jVar _YSAVE_T ;
	public jVar _MSG ;
	public jVar _Y_LEAD_COMPANY_CODE ;
	public jVar _YSAVE_FUNCTION ;
	public jVar _YSAVE_N ;
	public jVar _YSAVE_F ;
	public jVar _ID_LIST ;
	public jVar _Y_INPUTTER ;
	public jVar _F_COMPANY_CHECK ;
	public jVar _R_USER ;
	public jVar _PRT_UNIT ;
	public jVar _YNAU_POS ;
	public jVar _YMSG1 ;
	public jVar _KEYLIST ;
	/**
	 * Starts the run as NO. SET_FILE_DETAILS takes it from field 3 of the file setup record, and
	 * some paths force it to YES. In multi-book mode any value other than YES makes the copy
	 * paragraphs return without copying, except for the ids that each paragraph exempts.
	 */
	public jVar _Y_MB_COPY ;
	public jVar _YREAD_KEY ;
	public jVar _Y_MASTER_COMPANY_CODE ;
	public jVar _Y_NOST_FILES_CREATED ;
	public jVar _YMSG ;
	public jVar _Y_DATE_TIME ;
	public jVar _YR_COMPANY ;
	public jVar _TEXT ;
	public jVar _YPROCESS_THIS_BATCH ;
	/**
	 * The only parameter, holding the id of the company being created. invoke sets it from the
	 * first argument, and it then serves as the write key, as a key suffix and as the company code
	 * in the audit fields.
	 */
	public jVar _YNEW_COMPANY ;
	/**
	 * Set to 1 only around the application call in SET_FILE_DETAILS and put back to 0 straight
	 * after it.
	 */
	public jVar _Table_getPhysicalArray ;
	public jVar _OPERATOR ;
	public jVar _ID_COMPANY ;
	public jVar _YERR ;
	public jVar _YSAVE_ID_CONCATFILE ;
	/**
	 * List of file ids whose copied keys get a star plus the new company id appended. INIT_PARA
	 * sets it to a single id.
	 */
	public jVar _IDS_WITH_COMPANY ;
	public jVar _YLN ;
	public jVar _YWRITE_KEY ;
	public jVar _YID_BATCH ;
	public jVar _YKY ;
	public jVar _F_FILE_SETUP_DETAIL ;
	public jVar _ACCT_ID ;
	public jVar _F_DATES ;
	public jVar _YSAVE_ID_T ;
	public jVar _YSAVE_ID_N ;
	public jVar _ACCT_FLD ;
	public jVar _Y_BNC_REC ;
	public jVar _YSAVE_ID_F ;
	public jVar _YREAD_KEY1 ;
	public jVar _YCOL1 ;
	public jVar _YP_PRINT_KEY ;
	public jVar _Table_currentFieldPosition ;
	/**
	 * Flag bound from the second common block. When it is true, records are read with the lead
	 * financial company's key, and several copy paths write into the source file instead of the
	 * target.
	 */
	public jVar _C_d_MULTI_BOOK ;
	public jVar _currentfieldposition ;
	public jVar _F_BATCH_NEW_COMPANY ;
	public jVar _ID_T ;
	public jVar _ID_N ;
	public jVar _YSAVE_CONCATFILE ;
	public jVar _YSAVE_R_COMPANY ;
	public jVar _INTERNAL ;
	public jVar _ID_F ;
	public jVar _POS ;
	public jVar _YF_DATES ;
	/**
	 * Counts the records written by one run of PROCESS_ALL_RECORDS and is printed in its summary
	 * line. It is set to 0 only when the selected key list is not empty.
	 */
	public jVar _YWRITE_RECORD_COUNT ;
	public jVar _YPROCESS_THIS_FILE ;
	/**
	 * Counts the lines used on the current report page. INIT_PARA sets it to 999, so the first
	 * line printed goes past the 60-line limit and forces a heading; PRINT_REPORT_HEADER then sets
	 * it to 7 to cover the heading lines.
	 */
	public jVar _Y_LINE_COUNT ;
	public jVar _R_COMPANY ;
	public jVar _TNO ;
	public jVar _KEY_SELECTED ;
	public jVar _Y_MASTER_REC ;
	public jVar _YP_TITLE ;
	public jVar _YREC_COUNT ;
	public jVar _Y_RECORD_STATUS ;
	public jVar _PASSED_NO ;
	public jVar _YF_FROM_FILE ;
	public jVar _BATCH_POS ;
	public jVar _YID_FILE ;
	public jVar _Y_FSD_REC ;
	public jVar _YF_BATCH_d_NAU ;
	public jVar _YP_LINE_LIMIT ;
	public jVar _F_BATCH ;
	public jVar _Y_AUDITOR_CODE ;
	public jVar _ID_CONCATFILE ;
	public jVar _YP_PRINT_LINE2 ;
	public jVar _YP_PRINT_LINE1 ;
	public jVar _YBATCH_POS ;
	public jVar _oIsAcInstalled ;
	public jVar _Y_FC_REC ;
	public jVar _Y_AUTHORISER ;
	public jVar _ORIGINAL_CO_CODE ;
	public jVar _YP_RHEAD3 ;
	public jVar _YP_RHEAD2 ;
	public jVar _YP_RHEAD1 ;
	public jVar _YSUB_HDG ;
	public jVar _Y_LEAD_COMPANY_MNE ;
	public jVar _Y_CURR_NO ;
	public jVar _Y_DATES_REC ;
	public jVar _RUNNING_IN_JBASE ;
	public jVar _F_TO_FILE ;
	public jVar _YP_COMPANY_NAME ;
	public jVar _YF_BATCH ;
	public jVar _Y_CO_CODE ;
	public jVar _YERR1 ;
	public jVar _RETURN_CODE ;
	public jVar _Y_DEPT_CODE ;
	public jVar _F_FROM_FILE ;
	public jVar _Y_CCHK_MST_REC ;
	public jVar _F_BATCH_d_NAU ;
	public jVar _CO_CODE ;
	public jVar _YF_TO_FILE ;
	public jVar _YAF ;
	public jVar _BATCH_IDS ;
	public jVar _V_d_FUNCTION ;
	public jVar _YF_FILE_SETUP_DETAIL ;
	public jVar _KEY_POS ;
	public jVar _RPT_ID ;
	public jVar _YID_POS ;
	public jVar _TODAY ;
	public jVar _F_COMPANY ;
	public jVar _YCOUNT_JOBS ;
	public jVar _oIsReInstalled ;
	public jVar _YSAVE_ID_COMPANY ;
	public jVar _Y_AUDIT_DATE_TIME ;
	/**
	 * Set when the target is an unauthorised $NAU file, and on the dates path. When it is set,
	 * each copied record gets unauthorised audit fields from SET_AUDIT_FIELDS before it is
	 * written.
	 */
	public jVar _Y_HOLD_REC ;
	public jVar _Y_CCY_FILES_CREATED ;
	/**
	 * Set to 1 when the new company's consolidation mark is R. MAIN_PARA then copies only the
	 * dates record and skips both the file copy and batch creation.
	 */
	public jVar _YREPORTING_CO ;
	public jVar _F_FILE_CONTROL ;
	public jVar _YF_BATCH_NEW_COMPANY ;
	public jVar _X ;
	/**
	 * Shared field count. The audit paragraphs place their nine fields at positions V-8 to V, so V
	 * must match the layout of the record being written.
	 */
	public jVar _V ;
	public jVar _CONCATFILE ;
	public jVar _T ;
	public jVar _N ;
	public jVar _F ;
	public jVar _E ;
	public jVar _Y_CUST_FILES_CREATED ;
	public jVar _YRTN ;
	public jVar _Y_MASTER_COMPANY_MNE ;
	public jVar _YP_TODAY ;
	public jVar _YSAVE_CHECKFILE ;
	public jVar _YAPPLIC_POS ;


	// ---------
	// Constants
	// ---------
	
	
	private static final int lbl_112 = 126;
	/**
	 * Each constant is a case label in executeBlock. Named constants mark where a paragraph starts
	 * and where it exits; every value lies below 206, the bound that executeBlock and invoke use
	 * to accept a label.
	 */
	private static final int lbl_111 = 125;
	private static final int lbl_110 = 124;
	private static final int lbl_69 = 79;
	private static final int lbl_68 = 78;
	private static final int lbl_67 = 77;
	private static final int lbl_66 = 76;
	private static final int lbl_65 = 75;
	private static final int lbl_64 = 69;
	private static final int lbl_63 = 70;
	private static final int lbl_62 = 71;
	private static final int lbl_109 = 123;
	private static final int lbl_61 = 72;
	private static final int lbl_108 = 122;
	private static final int lbl_SET_AUDIT_FIELDS_EXIT = 187;
	private static final int lbl_60 = 66;
	private static final int lbl_107 = 121;
	private static final int lbl_106 = 120;
	private static final int lbl_105 = 142;
	private static final int lbl_CHECK_FILE_SELECTION = 61;
	private static final int lbl_TERMINATE_PARA = 202;
	private static final int lbl_104 = 119;
	private static final int lbl_103 = 143;
	private static final int lbl_102 = 117;
	private static final int lbl_101 = 118;
	private static final int lbl_100 = 113;
	private static final int lbl_SET_FILE_DETAILS = 74;
	private static final int lbl_59 = 67;
	private static final int lbl_58 = 68;
	private static final int lbl_57 = 65;
	private static final int lbl_56 = 63;
	private static final int lbl_55 = 64;
	private static final int lbl_54 = 62;
	private static final int lbl_53 = 57;
	private static final int lbl_52 = 56;
	private static final int lbl_51 = 58;
	private static final int lbl_50 = 55;
	private static final int lbl_49 = 54;
	private static final int lbl_48 = 53;
	private static final int lbl_47 = 52;
	private static final int lbl_46 = 51;
	private static final int lbl_45 = 59;
	private static final int lbl_44 = 46;
	private static final int lbl_43 = 47;
	private static final int lbl_42 = 44;
	private static final int lbl_41 = 45;
	private static final int lbl_40 = 43;
	private static final int lbl_SET_REPORTING_CO_FIELDS = 205;
	private static final int lbl_MAIN_PARA = 3;
	private static final int lbl_TERMINATE_PARA_EXIT = 203;
	private static final int lbl_SET_INTERNAL_ACCOUNT = 106;
	private static final int lbl_95 = 108;
	private static final int lbl_94 = 107;
	private static final int lbl_93 = 109;
	private static final int lbl_39 = 48;
	private static final int lbl_38 = 42;
	private static final int lbl_37 = 49;
	private static final int lbl_36 = 41;
	private static final int lbl_35 = 40;
	private static final int lbl_34 = 39;
	private static final int lbl_33 = 38;
	private static final int lbl_32 = 37;
	private static final int lbl_31 = 36;
	private static final int lbl_30 = 35;
	private static final int lbl_INTERNAL_ACCOUNT = 110;
	private static final int lbl_CREATE_BATCH_RECORDS_EXIT = 185;
	private static final int MAIN_COMPANY_DATA_CREATION = 0;

	private static final int lbl_29 = 34;
	private static final int lbl_28 = 33;
	private static final int lbl_27 = 50;
	private static final int lbl_26 = 32;
	private static final int lbl_25 = 29;
	private static final int lbl_24 = 28;
	private static final int lbl_23 = 27;
	private static final int lbl_22 = 26;
	private static final int lbl_21 = 25;
	private static final int lbl_20 = 24;
	private static final int lbl_INIT_PARA = 14;
	private static final int lbl_SET_FILE_DETAILS_EXIT = 87;
	private static final int lbl_19 = 23;
	private static final int lbl_MAIN_PROCESS_PARA = 31;
	private static final int lbl_18 = 22;
	private static final int lbl_17 = 21;
	private static final int lbl_16 = 20;
	private static final int lbl_15 = 19;
	private static final int lbl_14 = 18;
	private static final int lbl_13 = 16;
	private static final int lbl_PRINT_REPORT_HEADER = 200;
	private static final int lbl_12 = 17;
	private static final int lbl_11 = 15;
	private static final int lbl_10 = 12;
	private static final int lbl_175 = 198;
	private static final int lbl_174 = 197;
	private static final int lbl_173 = 196;
	private static final int lbl_172 = 195;
	private static final int lbl_PROCESS_COMPANY_RECORD = 88;
	private static final int lbl_171 = 194;
	private static final int lbl_170 = 192;
	private static final int lbl_INIT_PARA_EXIT = 30;
	private static final int lbl_SET_AUTH_AUDIT_FIELDS = 188;
	private static final int lbl_9 = 9;
	private static final int lbl_8 = 8;
	private static final int lbl_7 = 10;
	private static final int lbl_6 = 11;
	private static final int lbl_5 = 6;
	private static final int lbl_4 = 5;
	private static final int lbl_3 = 7;
	private static final int lbl_2 = 4;
	private static final int lbl_1 = 2;
	private static final int lbl_0 = 1;
	private static final int lbl_169 = 191;
	private static final int lbl_168 = 193;
	private static final int lbl_167 = 190;
	private static final int lbl_166 = 184;
	private static final int lbl_165 = 183;
	private static final int lbl_164 = 180;
	private static final int lbl_163 = 178;
	private static final int lbl_162 = 179;
	private static final int lbl_FATAL_ERROR = 204;
	private static final int lbl_161 = 176;
	private static final int lbl_160 = 177;
	private static final int lbl_PROCESS_COMPANY_RECORD_EXIT = 105;
	private static final int lbl_159 = 175;
	private static final int lbl_158 = 173;
	private static final int lbl_157 = 171;
	private static final int lbl_156 = 172;
	private static final int lbl_155 = 170;
	private static final int lbl_PROCESS_ALL_RECORDS_EXIT = 145;
	private static final int lbl_154 = 174;
	private static final int lbl_PROCESS_ALL_RECORDS = 116;
	private static final int lbl_153 = 169;
	private static final int lbl_152 = 181;
	private static final int lbl_151 = 167;
	private static final int lbl_150 = 168;
	private static final int lbl_CHECK_PRINT_LINE = 189;
	private static final int lbl_CHECK_PRINT_LINE_EXIT = 199;
	private static final int lbl_149 = 164;
	private static final int lbl_148 = 165;
	private static final int lbl_147 = 166;
	private static final int lbl_146 = 161;
	private static final int lbl_145 = 162;
	private static final int lbl_144 = 163;
	private static final int lbl_143 = 158;
	private static final int lbl_142 = 159;
	private static final int lbl_141 = 160;
	private static final int lbl_140 = 157;
	private static final int lbl_99 = 111;
	private static final int lbl_98 = 112;
	private static final int lbl_97 = 114;
	private static final int lbl_MAIN_PARA_EXIT = 13;
	private static final int lbl_96 = 115;
	private static final int lbl_139 = 155;
	private static final int lbl_92 = 104;
	private static final int lbl_138 = 156;
	private static final int lbl_91 = 101;
	private static final int lbl_137 = 154;
	private static final int lbl_90 = 102;
	private static final int lbl_136 = 152;
	private static final int lbl_135 = 153;
	private static final int lbl_134 = 151;
	private static final int lbl_133 = 150;
	private static final int lbl_CREATE_BATCH_RECORDS = 146;
	private static final int lbl_132 = 149;
	private static final int lbl_131 = 182;
	private static final int lbl_130 = 148;
	private static final int lbl_89 = 103;
	private static final int lbl_88 = 98;
	private static final int lbl_87 = 99;
	private static final int lbl_86 = 97;
	private static final int lbl_85 = 100;
	private static final int lbl_84 = 95;
	private static final int lbl_83 = 96;
	private static final int lbl_129 = 147;
	private static final int lbl_82 = 94;
	private static final int lbl_128 = 144;
	private static final int lbl_81 = 93;
	private static final int lbl_80 = 92;
	private static final int lbl_127 = 141;
	private static final int lbl_PRINT_REPORT_HEADER_EXIT = 201;
	private static final int lbl_SET_AUDIT_FIELDS = 186;
	private static final int lbl_126 = 135;
	private static final int lbl_125 = 137;
	private static final int lbl_124 = 136;
	private static final int lbl_123 = 138;
	private static final int lbl_122 = 139;
	private static final int lbl_121 = 130;
	private static final int lbl_120 = 132;
	private static final int lbl_CHECK_FILE_SELECTION_EXIT = 73;
	private static final int lbl_MAIN_PROCESS_PARA_EXIT = 60;
	private static final int lbl_79 = 91;
	private static final int lbl_78 = 89;
	private static final int lbl_77 = 90;
	private static final int lbl_76 = 86;
	private static final int lbl_75 = 82;
	private static final int lbl_74 = 83;
	private static final int lbl_73 = 84;
	private static final int lbl_72 = 85;
	private static final int lbl_119 = 131;
	private static final int lbl_71 = 81;
	private static final int lbl_118 = 133;
	private static final int lbl_70 = 80;
	private static final int lbl_117 = 129;
	private static final int lbl_116 = 134;
	private static final int lbl_115 = 140;
	private static final int lbl_114 = 127;
	private static final int lbl_113 = 128;

	/**
	 * Does nothing. Variables are allocated by create, which runs through init when INSTANCE
	 * builds a new runtime.
	 */
	public COMPANY_DATA_CREATION_cl()
	{
	}


	/**
	 * Blocks the calling thread, polling every 200 ms through move, until stopMoving clears the
	 * flag.
	 */
	public void keepMoving() 
	{
		_inMove_ = true;

		while (_inMove_)
			move();
	}

	/**
	 * Sleeps for 200 ms. An interrupt ends the sleep early and is swallowed, so keepMoving simply
	 * tests its flag again.
	 */
	public void move() 
	{
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	/**
	 * Releases keepMoving, which returns after its current sleep ends.
	 */
	public void stopMoving() 
	{
		_inMove_ = false;
	}


	// A GOSUB pushes its return label and then the target label; each paragraph
	// exit simply breaks so that the next label is popped from the stack.
	private jVar executeBlock(jStack stack) {

		// The first label is popped before the loop starts. Each pass runs one chain of cases
		// until a case breaks, then pops the next label; an empty stack returns at once.
		int currentLabel = stack.peek(); stack.pop();
		do {
			switch (currentLabel) {
			// Label 0, pushed by invoke. It binds each shared common variable; the null checks
			// make later runs of the same instance reuse the bindings it already holds.
			case MAIN_COMPANY_DATA_CREATION :
				_l(112, true);

				// An array common is dimensioned to 500 elements only when the session marks it as
				// needing initialisation. The mark is then cleared, so a later bind does not
				// dimension the array again.
				if ( _CHECKFILE == null)
				{
					_CHECKFILE = (jVar)session.getCommonNamed("THE.GLOBUS.COMMON", 0,_CHECKFILE  , "CHECKFILE");
					if (_CHECKFILE.getNeedCommonInit())
					{ 
						DIM(_CHECKFILE, new Object[]{500});
					};
						_CHECKFILE.setNeedCommonInit(false);
				};
				if ( _R_COMPANY == null)
				{
					_R_COMPANY = (jVar)session.getCommonNamed("THE.GLOBUS.COMMON", 1,_R_COMPANY  , "R.COMPANY");
					if (_R_COMPANY.getNeedCommonInit())
					{ 
						DIM(_R_COMPANY, new Object[]{500});
					};
						_R_COMPANY.setNeedCommonInit(false);
				};
				if ( _CONCATFILE == null)
				{
					_CONCATFILE = (jVar)session.getCommonNamed("THE.GLOBUS.COMMON", 2,_CONCATFILE  , "CONCATFILE");
					if (_CONCATFILE.getNeedCommonInit())
					{ 
						DIM(_CONCATFILE, new Object[]{500});
					};
						_CONCATFILE.setNeedCommonInit(false);
				};
				if ( _F == null)
				{
					_F = (jVar)session.getCommonNamed("THE.GLOBUS.COMMON", 4,_F  , "F");
					if (_F.getNeedCommonInit())
					{ 
						DIM(_F, new Object[]{500});
					};
						_F.setNeedCommonInit(false);
				};
				if ( _N == null)
				{
					_N = (jVar)session.getCommonNamed("THE.GLOBUS.COMMON", 5,_N  , "N");
					if (_N.getNeedCommonInit())
					{ 
						DIM(_N, new Object[]{500});
					};
						_N.setNeedCommonInit(false);
				};
				if ( _T == null)
				{
					_T = (jVar)session.getCommonNamed("THE.GLOBUS.COMMON", 11,_T  , "T");
					if (_T.getNeedCommonInit())
					{ 
						DIM(_T, new Object[]{500});
					};
						_T.setNeedCommonInit(false);
				};
				// Scalar commons need no dimensioning and are bound only by block name and index.
				if ( _E == null)
					_E = (jVar)session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");

				if ( _V_d_FUNCTION == null)
					_V_d_FUNCTION = (jVar)session.getCommonNamed("THE.GLOBUS.COMMON", 36, "V$FUNCTION");

				if ( _ID_CHECKFILE == null)
					_ID_CHECKFILE = (jVar)session.getCommonNamed("THE.GLOBUS.COMMON", 40, "ID.CHECKFILE");

				if ( _ID_COMPANY == null)
					_ID_COMPANY = (jVar)session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");

				if ( _ID_CONCATFILE == null)
					_ID_CONCATFILE = (jVar)session.getCommonNamed("THE.GLOBUS.COMMON", 43, "ID.CONCATFILE");

				if ( _ID_F == null)
					_ID_F = (jVar)session.getCommonNamed("THE.GLOBUS.COMMON", 46, "ID.F");

				if ( _ID_N == null)
					_ID_N = (jVar)session.getCommonNamed("THE.GLOBUS.COMMON", 47, "ID.N");

				if ( _ID_T == null)
					_ID_T = (jVar)session.getCommonNamed("THE.GLOBUS.COMMON", 53, "ID.T");

				if ( _OPERATOR == null)
					_OPERATOR = (jVar)session.getCommonNamed("THE.GLOBUS.COMMON", 71, "OPERATOR");

				if ( _TEXT == null)
					_TEXT = (jVar)session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");

				if ( _TNO == null)
					_TNO = (jVar)session.getCommonNamed("THE.GLOBUS.COMMON", 86, "TNO");

				if ( _TODAY == null)
					_TODAY = (jVar)session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");

				if ( _V == null)
					_V = (jVar)session.getCommonNamed("THE.GLOBUS.COMMON", 90, "V");

				if ( _F_FILE_CONTROL == null)
					_F_FILE_CONTROL = (jVar)session.getCommonNamed("THE.GLOBUS.COMMON", 135, "F.FILE.CONTROL");

				// These three come from a second common block and are bound the same way, by
				// index.
				if ( _R_USER == null)
					_R_USER = (jVar)session.getCommonNamed("GLOBUS1", 0, "R.USER");

				if ( _RUNNING_IN_JBASE == null)
					_RUNNING_IN_JBASE = (jVar)session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

				if ( _C_d_MULTI_BOOK == null)
					_C_d_MULTI_BOOK = (jVar)session.getCommonNamed("GLOBUS1", 13, "C$MULTI.BOOK");

				_l(249, "I_COMMON", false);
				set(_PASSED_NO, "");

				_l(250, "I_COMMON", false);
				set(_PASSED_CHAR, "");

				_l(251, "I_COMMON", false);

				_l(252, "I_COMMON", false);

				_l(253, "I_COMMON", false);

				_l(254, "I_COMMON", false);

				_l(256, "I_COMMON", false);

				// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise. The false branch
				// jumps to label 1, which falls through into label 2 just as the true branch does.
				if (! boolVal(_RUNNING_IN_JBASE)) {stack.push(1);break;};

				_l(257, "I_COMMON", false);

				PRECISION(13);
				stack.push(2);break;

			case 1:

				_l(258, "I_COMMON", false);

				_l(259, "I_COMMON", false);

				PRECISION(6);

				_l(260, "I_COMMON", false);

			case 2:

				_l(113, true);

				_l(114, true);

				_l(115, true);

				_l(116, true);

				_l(117, true);

				_l(118, true);

				_l(119, true);

				_l(120, true);

				_l(121, true);

				_l(122, true);

				_l(123, true);

				_l(124, true);

				// Two more commons come from a separate block. SET_FILE_DETAILS changes them, and
				// INIT_PARA and TERMINATE_PARA save and restore currentFieldPosition.
				if ( _Table_currentFieldPosition == null)
					_Table_currentFieldPosition = (jVar)session.getCommonNamed("OBJECT.TEMPLATE", 19, "Table.currentFieldPosition");

				if ( _Table_getPhysicalArray == null)
					_Table_getPhysicalArray = (jVar)session.getCommonNamed("OBJECT.TEMPLATE", 29, "Table.getPhysicalArray");

			// Calls INIT_PARA with 4 as the return label. INIT_PARA sets YREPORTING.CO and
			// Y.NO.DATA.CREATION, which the code at labels 4 and 7 then reads.
			case lbl_MAIN_PARA:
				_l(139, 180);
				stack.push(4);
				stack.push(lbl_INIT_PARA);
				break;

			case 4:

				_l(144);

				// A reporting company takes the short path. SET_REPORTING_CO_FIELDS points the
				// copy at the dates files, PROCESS_COMPANY_RECORD copies the one record, and label
				// 6 jumps straight to TERMINATE_PARA.
				if (! boolVal(jVarFactory.get(_YREPORTING_CO))) {stack.push(7);break;};

				_l(145, 180);
				stack.push(5);
				stack.push(lbl_SET_REPORTING_CO_FIELDS);
				break;

			case 5:

				_l(146, 180);
				stack.push(6);
				stack.push(lbl_PROCESS_COMPANY_RECORD);
				break;

			case 6:

				stack.push(11);break;

			case 7:

				_l(147);

				_l(148);

				// When INIT_PARA found that the new company is the master, it set
				// Y.NO.DATA.CREATION. Both the file copy and batch creation are then skipped, and
				// only the report is closed.
				if (! boolVal(NOT(_Y_NO_DATA_CREATION))) {stack.push(10);break;};

				_l(149, 180);
				stack.push(8);
				stack.push(lbl_MAIN_PROCESS_PARA);
				break;

			case 8:

				_l(150, 180);
				stack.push(9);
				stack.push(lbl_CREATE_BATCH_RECORDS);
				break;

			case 9:
				_l(151);
			case 10:
				_l(152);

			// Every path through MAIN_PARA ends here, so the printer is always closed and the
			// saved commons put back.
			case 11:

				_l(156, 180);
				stack.push(12);
				stack.push(lbl_TERMINATE_PARA);
				break;

			// Returning from MAIN_PARA leaves the stack empty, which ends executeBlock and with it
			// the loop in invoke.
			case 12:
			case lbl_MAIN_PARA_EXIT:
				_l(163, 257);
				break;

			// Dimensions the save arrays and the working company array to 500 elements, matching
			// the commons they will hold copies of.
			case lbl_INIT_PARA:
				_l(174);

				DIM(_YSAVE_F, new Object[]{500});

				DIM(_YSAVE_N, new Object[]{500});

				DIM(_YSAVE_T, new Object[]{500});

				DIM(_YSAVE_CHECKFILE, new Object[]{500});

				DIM(_YSAVE_CONCATFILE, new Object[]{500});

				_l(176);

				DIM(_YSAVE_R_COMPANY, new Object[]{500});

				_l(177);

				DIM(_YR_COMPANY, new Object[]{500});

				_l(180);

				// Takes snapshots of the shared arrays, V, the function name and the ids.
				// SET_FILE_DETAILS clears F, N and T and overwrites V and V$FUNCTION, and
				// TERMINATE_PARA copies these snapshots back.
				MAT(_YSAVE_F, _F);

				_l(181);

				MAT(_YSAVE_N, _N);

				_l(182);

				MAT(_YSAVE_T, _T);

				_l(183);

				MAT(_YSAVE_CHECKFILE, _CHECKFILE);

				_l(184);

				MAT(_YSAVE_CONCATFILE, _CONCATFILE);

				_l(185);

				set(_YSAVE_V, _V);

				_l(186);

				set(_currentfieldposition, _Table_currentFieldPosition);

				_l(188);

				set(_YSAVE_ID_F, _ID_F);

				_l(189);

				set(_YSAVE_ID_N, _ID_N);

				_l(190);

				set(_YSAVE_ID_T, _ID_T);

				_l(191);

				set(_YSAVE_ID_CHECKFILE, _ID_CHECKFILE);

				_l(192);

				set(_YSAVE_ID_CONCATFILE, _ID_CONCATFILE);

				_l(193);

				set(_YSAVE_FUNCTION, _V_d_FUNCTION);

				_l(195);

				// R.COMPANY and ID.COMPANY are saved before the component load below.
				// TERMINATE_PARA restores them and passes the saved id to LoadCompany.
				MAT(_YSAVE_R_COMPANY, _R_COMPANY);

				_l(196);

				set(_YSAVE_ID_COMPANY, _ID_COMPANY);

				_l(198);

				// Called with the new company id. The checks further on read YR.COMPANY, which is
				// copied from R.COMPANY after this call rather than taken from the saved record.
				getST_CompanyCreation().LoadNewRCompany( _YNEW_COMPANY);

				_l(202);

				set(_PRT_UNIT, 0L);

				_l(203);

				set(_RPT_ID, "COMPANY.DATA.CREATION");

				_l(204);

				// In a unit-test session, every external routine is replaced by the stub the
				// session finds under the same name, called with the same arguments. Otherwise the
				// routine's cached instance is invoked.
				if (session.isUnitTest()) {
					session.findStub(
					new String[]{"PRINTER.ON"}).invoke(
					 new Object[]{ _RPT_ID, _PRT_UNIT });
				} else {
				PRINTER_ON_cl.INSTANCE(session).invoke( 
				 new Object[]{ _RPT_ID, _PRT_UNIT });
				}
				// If the session reports state -3 after a call, the case breaks without pushing a
				// label. Control then goes to whatever label is next on the stack instead of going
				// on with this paragraph.
				if (session.getStateSubroutineAfterCall() == -3)
					break;

				// Each file is opened by passing its name and an emptied handle variable to OPF.
				// READ and WRITE use these handles later in the run.
				_l(206);

				set(_YF_FILE_SETUP_DETAIL, "F.FILE.SETUP.DETAIL");

				_l(207);

				set(_F_FILE_SETUP_DETAIL, "");

				_l(208);

				if (session.isUnitTest()) {
					session.findStub(
					new String[]{"OPF"}).invoke(
					 new Object[]{ _YF_FILE_SETUP_DETAIL, _F_FILE_SETUP_DETAIL });
				} else {
				OPF_cl.INSTANCE(session).invoke( 
				 new Object[]{ _YF_FILE_SETUP_DETAIL, _F_FILE_SETUP_DETAIL });
				}
				if (session.getStateSubroutineAfterCall() == -3)
					break;

				_l(211);

				set(_YF_BATCH_NEW_COMPANY, "F.BATCH.NEW.COMPANY");

				_l(212);

				set(_F_BATCH_NEW_COMPANY, "");

				_l(213);

				if (session.isUnitTest()) {
					session.findStub(
					new String[]{"OPF"}).invoke(
					 new Object[]{ _YF_BATCH_NEW_COMPANY, _F_BATCH_NEW_COMPANY });
				} else {
				OPF_cl.INSTANCE(session).invoke( 
				 new Object[]{ _YF_BATCH_NEW_COMPANY, _F_BATCH_NEW_COMPANY });
				}
				if (session.getStateSubroutineAfterCall() == -3)
					break;

				_l(215);

				set(_YF_BATCH, "F.BATCH");

				_l(216);

				set(_F_BATCH, "");

				_l(217);

				if (session.isUnitTest()) {
					session.findStub(
					new String[]{"OPF"}).invoke(
					 new Object[]{ _YF_BATCH, _F_BATCH });
				} else {
				OPF_cl.INSTANCE(session).invoke( 
				 new Object[]{ _YF_BATCH, _F_BATCH });
				}
				if (session.getStateSubroutineAfterCall() == -3)
					break;

				_l(219);

				set(_YF_BATCH_d_NAU, "F.BATCH$NAU");

				_l(220);

				set(_F_BATCH_d_NAU, "");

				_l(221);

				if (session.isUnitTest()) {
					session.findStub(
					new String[]{"OPF"}).invoke(
					 new Object[]{ _YF_BATCH_d_NAU, _F_BATCH_d_NAU });
				} else {
				OPF_cl.INSTANCE(session).invoke( 
				 new Object[]{ _YF_BATCH_d_NAU, _F_BATCH_d_NAU });
				}
				if (session.getStateSubroutineAfterCall() == -3)
					break;

				_l(223);

				set(_F_COMPANY, "");

				_l(224);

				if (session.isUnitTest()) {
					session.findStub(
					new String[]{"OPF"}).invoke(
					 new Object[]{ "F.COMPANY", _F_COMPANY });
				} else {
				OPF_cl.INSTANCE(session).invoke( 
				 new Object[]{ "F.COMPANY", _F_COMPANY });
				}
				if (session.getStateSubroutineAfterCall() == -3)
					break;

				_l(226);

				set(_F_COMPANY_CHECK, "");

				_l(227);

				if (session.isUnitTest()) {
					session.findStub(
					new String[]{"OPF"}).invoke(
					 new Object[]{ "F.COMPANY.CHECK", _F_COMPANY_CHECK });
				} else {
				OPF_cl.INSTANCE(session).invoke( 
				 new Object[]{ "F.COMPANY.CHECK", _F_COMPANY_CHECK });
				}
				if (session.getStateSubroutineAfterCall() == -3)
					break;

				_l(229);

				set(_YKY, "MASTER");

				_l(230);

				set(_YERR, "");

				_l(231);

				set(_Y_CCHK_MST_REC, "");

				// Reads the MASTER record of the company check file. YERR is cleared first and
				// tested afterwards, so a failed read sets TEXT and jumps to FATAL_ERROR.
				_l(233);

				set(_Y_CCHK_MST_REC, getST_CompanyCreation().CompanyCheck_Read( _YKY,  _YERR));

				_l(235);

				if (! boolVal(_YERR)) {stack.push(15);break;};

				_l(236);

				set(_TEXT, "CANNOT READ 'MASTER' RECORD FROM F.COMPANY.CHECK");

				_l(237);

				stack.push(lbl_FATAL_ERROR);break;

			case 15:

				// The master company code and mnemonic come from the check record. The lead
				// financial company code and mnemonic come from R.COMPANY as it stands after
				// LoadNewRCompany.
				_l(241);

				set(_Y_MASTER_COMPANY_CODE, get(_Y_CCHK_MST_REC, getST_CompanyCreation()._CompanyCheck_EbCocCompanyCode, 0, 0));

				_l(242);

				set(_Y_MASTER_COMPANY_MNE, get(_Y_CCHK_MST_REC, getST_CompanyCreation()._CompanyCheck_EbCocCompanyMne, 0, 0));

				_l(243);

				set(_Y_LEAD_COMPANY_CODE, aGet( _R_COMPANY, new Object[]{ getST_CompanyCreation()._Company_EbComFinancialCom }));

				_l(244);

				set(_Y_LEAD_COMPANY_MNE, aGet( _R_COMPANY, new Object[]{ getST_CompanyCreation()._Company_EbComFinancialMne }));

				_l(246);

				set(_YP_COMPANY_NAME, get(aGet( _R_COMPANY, new Object[]{ getST_CompanyCreation()._Company_EbComCompanyName }), 1L, 1, 0));

				_l(247);

				set(_YP_TITLE, "COMPANY DATA CREATION");

				// TODAY is taken as YYYYMMDD: characters 7-8, 5-6 and 1-4 form DD/MM/YYYY, ICONV
				// with DE reads that as a day-first date, and OCONV with D formats it for the
				// heading. For eight characters ABCDEFGH the string built is GH/EF/ABCD.
				_l(248);

				set(_YP_TODAY, ICONV(op_cat(fGet( _TODAY, 7, 2), "/") .concat(fGet( _TODAY, 5, 2)) .concat("/") .concat(fGet( _TODAY, 1, 4)), "DE"));

				_l(249);

				set(_YP_TODAY, OCONV(_YP_TODAY,"D"));

				_l(250);

				set(_Y_LINE_COUNT, 999L);

				_l(251);

				set( _YP_RHEAD1, op_cat("         ", FMT(_YP_COMPANY_NAME,"22L")) .concat(SPACE(6)) .concat(FMT(_YP_TITLE,"35L")));

				_l(252);

				 _YP_RHEAD1.concat(" ON ") .concat(_YP_TODAY) .concat(SPACE(19)) .concat("PAGE NO ");

				_l(253);

				set(_YSUB_HDG, op_cat( "COPYING DATA FILES FROM ", _Y_MASTER_COMPANY_MNE));

				_l(254);

				set(_YCOL1, "FILE NAME");

				_l(255);

				set(_YP_LINE_LIMIT, 60L);

				// The new company is not processed when it is the master. A message is printed,
				// Y.NO.DATA.CREATION is set, and INIT_PARA exits before any of the flags or files
				// below are set up.
				_l(258);

				if (! boolVal(op_equal(_Y_MASTER_COMPANY_CODE, _YNEW_COMPANY))) {stack.push(17);break;};

				_l(259);

				set(_YMSG, "******* NO DATA CREATION FOR MASTER COMPANY");

				_l(260);

				set(_YP_PRINT_KEY, "  ");

				_l(261, 180);
				stack.push(16);
				stack.push(lbl_CHECK_PRINT_LINE);
				break;

			case 16:

				_l(262);

				set(_Y_NO_DATA_CREATION, 1L);

				_l(263);

				stack.push(lbl_INIT_PARA_EXIT);break;

			case 17:

				_l(264);

				_l(265);

				set(_Y_NO_DATA_CREATION, "");

				_l(266);

			case 18:

				_l(268);

				set(_YKY, _YNEW_COMPANY);

				_l(269);

				set(_YERR, "");

				_l(271);

				// YR.COMPANY is a copy of R.COMPANY taken at this point. The flag checks below and
				// the application check in CREATE_BATCH_RECORDS read this copy.
				MAT(_YR_COMPANY, _R_COMPANY);

				_l(273);

				// A consolidation mark of R sets YREPORTING.CO, which sends MAIN_PARA down the
				// dates-only path.
				if (! boolVal(op_equal(aGet( _YR_COMPANY, new Object[]{ getST_CompanyCreation()._Company_EbComConsolidationMark }), "R"))) {stack.push(19);break;};

				_l(274);

				set(_YREPORTING_CO, 1L);

				stack.push(20);break;

			case 19:

				_l(275);

				_l(276);

				set(_YREPORTING_CO, 0L);

				_l(277);

			case 20:

				_l(279);

				// Each of the customer, currency and nostro flags is 1 only when the matching
				// company field names the new company itself. CHECK_FILE_SELECTION and
				// CREATE_BATCH_RECORDS skip CUS, CCY and NOS level items when the matching flag is
				// empty.
				if (! boolVal(op_equal(aGet( _YR_COMPANY, new Object[]{ getST_CompanyCreation()._Company_EbComCustomerCompany }), _YNEW_COMPANY))) {stack.push(21);break;};

				_l(280);

				set(_Y_CUST_FILES_CREATED, 1L);

				stack.push(22);break;

			case 21:

				_l(281);

				_l(282);

				set(_Y_CUST_FILES_CREATED, "");

				_l(283);

			case 22:

				_l(284);

				if (! boolVal(op_equal(aGet( _YR_COMPANY, new Object[]{ getST_CompanyCreation()._Company_EbComCurrencyCompany }), _YNEW_COMPANY))) {stack.push(23);break;};

				_l(285);

				set(_Y_CCY_FILES_CREATED, 1L);

				stack.push(24);break;

			case 23:

				_l(286);

				_l(287);

				set(_Y_CCY_FILES_CREATED, "");

				_l(288);

			case 24:

				_l(289);

				if (! boolVal(op_equal(aGet( _YR_COMPANY, new Object[]{ getST_CompanyCreation()._Company_EbComNostroCompany }), _YNEW_COMPANY))) {stack.push(25);break;};

				_l(290);

				set(_Y_NOST_FILES_CREATED, 1L);

				stack.push(26);break;

			case 25:

				_l(291);

				_l(292);

				set(_Y_NOST_FILES_CREATED, "");

				_l(293);

			case 26:

				_l(298);

				// A non-empty BOOK field clears the customer and nostro flags again. For such a
				// company, CUS and NOS level items are skipped even when its own fields named it.
				if (! boolVal(op_ne(aGet( _YR_COMPANY, new Object[]{ getST_CompanyCreation()._Company_EbComBook }), ""))) {stack.push(27);break;};

				_l(299);

				set(_Y_CUST_FILES_CREATED, "");

				_l(300);

				set(_Y_NOST_FILES_CREATED, "");

				_l(301);

			case 27:

				// Builds F plus the new company's mnemonic; for mnemonic XYZ this gives FXYZ.
				// SET_FILE_DETAILS compares the first dot-separated part of a target file name
				// with this value.
				_l(303);

				set(_Y_FIRST_PART, op_cat("F",aGet( _YR_COMPANY, new Object[]{ getST_CompanyCreation()._Company_EbComMnemonic })));

				_l(305);

				set(_YKY, _Y_MASTER_COMPANY_CODE);

				_l(306);

				set(_YERR, "");

				_l(307);

				set(_Y_MASTER_REC, "");

				_l(309);

				set(_Y_MASTER_REC, getST_CompanyCreation().Company_Read( _YKY,  _YERR));

				// Reads the master company record only to confirm that it exists; a failed read is
				// fatal.
				_l(311);

				if (! boolVal(_YERR)) {stack.push(28);break;};

				_l(312);

				set(_TEXT, op_cat("CANNOT READ ",_Y_MASTER_COMPANY_CODE) .concat(" RECORD FROM F.COMPANY"));

				_l(313);

				stack.push(lbl_FATAL_ERROR);break;

			case 28:

				_l(316);

				set(_YF_DATES, "F.DATES");

				_l(317);

				set(_F_DATES, "");

				_l(318);

				if (session.isUnitTest()) {
					session.findStub(
					new String[]{"OPF"}).invoke(
					 new Object[]{ _YF_DATES, _F_DATES });
				} else {
				OPF_cl.INSTANCE(session).invoke( 
				 new Object[]{ _YF_DATES, _F_DATES });
				}
				if (session.getStateSubroutineAfterCall() == -3)
					break;

				_l(320);

				set(_Y_DATES_REC, "");

				_l(321);

				set(_YERR, "");

				_l(322);

				set(_YKY, _Y_MASTER_COMPANY_CODE);

				// The dates record is keyed by the master company code. A missing record stops the
				// run through FATAL_ERROR with a message naming both the key and the file.
				_l(323);

				if (session.isUnitTest()) {
					session.findStub(
					new String[]{"F.READ"}).invoke(
					 new Object[]{ _YF_DATES, _YKY,  _Y_DATES_REC, _F_DATES, _YERR });
				} else {
				F_READ_cl.INSTANCE(session).invoke( 
				 new Object[]{ _YF_DATES, _YKY,  _Y_DATES_REC, _F_DATES, _YERR });
				}
				if (session.getStateSubroutineAfterCall() == -3)
					break;

				_l(325);

				if (! boolVal(_YERR)) {stack.push(29);break;};

				_l(326);

				set(_TEXT, op_cat(_YKY, " RECORD MISSING IN ") .concat(_YF_DATES));

				_l(327);

				stack.push(lbl_FATAL_ERROR);break;

			case 29:

				// Defaults for SET_AUDIT_FIELDS. The inputter is TNO, an underscore and OPERATOR
				// (TNO 5 with operator ABC gives 5_ABC), the status is IHLD, and the other audit
				// values stay empty.
				_l(331);

				set(_Y_INPUTTER, op_cat( _TNO, "_") .concat(_OPERATOR));

				_l(332);

				set(_Y_RECORD_STATUS, "IHLD");

				_l(333);

				set(_Y_CURR_NO, "");

				_l(334);

				set(_Y_AUTHORISER, "");

				_l(335);

				set(_Y_CO_CODE, "");

				_l(336);

				set(_Y_DEPT_CODE, "");

				_l(337);

				set(_Y_AUDITOR_CODE, "");

				_l(338);

				set(_Y_AUDIT_DATE_TIME, "");

				_l(342);

				set(_IDS_WITH_COMPANY, "PM.POSN.REFERENCE");

				_l(343);

				set(_Y_MB_COPY, "NO");

			case lbl_INIT_PARA_EXIT:
				_l(348, 257);
				break;

			// ID.LIST is set to 1 before DAS fills it for FILE.SETUP.DETAIL. The loop at label 32
			// then removes one id from it on each pass.
			case lbl_MAIN_PROCESS_PARA:
				_l(361);

				set(_ID_LIST, 1L);

				_l(362);

				if (session.isUnitTest()) {
					session.findStub(
					new String[]{"DAS"}).invoke(
					 new Object[]{ "FILE.SETUP.DETAIL", _ID_LIST, "", "" });
				} else {
				DAS_cl.INSTANCE(session).invoke( 
				 new Object[]{ "FILE.SETUP.DETAIL", _ID_LIST, "", "" });
				}
				if (session.getStateSubroutineAfterCall() == -3)
					break;

				_l(369);

			case 32:

				_l(370);

				// REMOVE takes the next id and sets YID.POS to the delimiter that followed it.
				// Once both are empty their concatenation is false, and the loop leaves for label
				// 50.
				REMOVE( _YID_FILE,  _ID_LIST,  _YID_POS);

				_l(371);

				if (! boolVal(op_cat( _YID_FILE,  _YID_POS))) {stack.push(50);break;};

				_l(373);

				// RE.STAT.LINE.CONT is skipped inside the loop. It is handled once after the loop,
				// and only when the RE product is in the company.
				if (! boolVal(op_equal( _YID_FILE, "RE.STAT.LINE.CONT"))) {stack.push(33);break;};

				_l(374);

				stack.push(32);break;

			case -2:

				stack.push(173);break;

			case -1:

				_l(375);

			case 33:

				_l(377);

				set( _YP_PRINT_KEY, "  ");

				_l(378);

				set( _YMSG, SPACE(5));

				// Prints a line with a blank key and five spaces as the message, to separate files
				// in the report.
				_l(379, 180);
				stack.push(34);
				stack.push(lbl_CHECK_PRINT_LINE);
				break;

			case 34:

				_l(380);

				stack.push(36);break;

			case 35:

				_l(381);

				_l(382);

				set( _TEXT, op_cat( _YID_FILE, " MISSING IN F.FILE.SETUP.DETAIL"));

				_l(383);

				stack.push(lbl_FATAL_ERROR);break;

			case 36:

				_l(384);

				// READ returns 1 when the record is missing, which leads to a fatal branch (35
				// here, 38 for the file control read). Any other result continues.
				if (READ( _Y_FSD_REC,  _F_FILE_SETUP_DETAIL,  _YID_FILE, null, 2) == 1) {
					stack.push(35);
				} else {
					stack.push(37);
				}
				break;

			case 37:

				_l(386);

				stack.push(39);break;

			case 38:

				_l(387);

				_l(388);

				set( _TEXT, op_cat( _YID_FILE, " MISSING IN F.FILE.CONTROL"));

				_l(389);

				stack.push(lbl_FATAL_ERROR);break;

			case 39:

				_l(390);

				if (READ( _Y_FC_REC,  _F_FILE_CONTROL,  _YID_FILE, null, 2) == 1) {
					stack.push(38);
				} else {
					stack.push(40);
				}
				break;

			case 40:

				// YPROCESS.THIS.FILE is cleared here. CHECK_FILE_SELECTION sets it to 1 only when
				// every one of its checks passes.
				_l(392);

				set( _YPROCESS_THIS_FILE, "");

				_l(393, 180);
				stack.push(41);
				stack.push(lbl_CHECK_FILE_SELECTION);
				break;

			case 41:

				_l(398);

				// SET_FILE_DETAILS opens both files and may clear the flag again, so the flag is
				// tested a second time before any copying.
				if (! boolVal( _YPROCESS_THIS_FILE)) {stack.push(49);break;};

				_l(399, 180);
				stack.push(42);
				stack.push(lbl_SET_FILE_DETAILS);
				break;

			case 42:

				_l(402);

				if (! boolVal( _YPROCESS_THIS_FILE)) {stack.push(48);break;};

				_l(403);

				set( _YP_PRINT_KEY,  _YID_FILE);

				_l(404);

				set( _YMSG, op_cat("COPYING FROM ",  _YF_FROM_FILE) .concat(" TO ") .concat( _YF_TO_FILE));

				_l(405, 180);
				stack.push(43);
				stack.push(lbl_CHECK_PRINT_LINE);
				break;

			case 43:

				_l(407);

				// Field 1 of the setup record decides how the file is copied. COMPANY copies the
				// single record keyed by company; any other value copies every record that the
				// file selection returns.
				if (! boolVal(op_equal(get( _Y_FSD_REC, 1L, 0, 0), "COMPANY"))) {stack.push(45);break;};

				_l(408, 180);
				stack.push(44);
				stack.push(lbl_PROCESS_COMPANY_RECORD);
				break;

			case 44:

				stack.push(47);break;

			case 45:

				_l(409);

				_l(410, 180);
				stack.push(46);
				stack.push(lbl_PROCESS_ALL_RECORDS);
				break;

			case 46:

				_l(411);

			case 47:

				_l(413);

			case 48:

				_l(414);

			case 49:

				_l(415);

				stack.push(32);break;

			case 50:

				// After the list, RE.STAT.LINE.CONT is copied only when Product.isInCompany
				// reports RE. CHECK_FILE_SELECTION is bypassed here by setting the flag to 1
				// directly.
				_l(421);

				set( _oIsReInstalled, jAtVariable.FALSE);

				_l(422);

				if (session.isUnitTest()) {
					session.findStub(
					new String[]{"Product.isInCompany"}).invoke(
					 new Object[]{ "RE",  _oIsReInstalled });
				} else {
				Product_isInCompany_15_cl.INSTANCE(session).invoke( 
				 new Object[]{ "RE",  _oIsReInstalled });
				}
				if (session.getStateSubroutineAfterCall() == -3)
					break;

				_l(423);

				if (! boolVal( _oIsReInstalled)) {stack.push(59);break;};

				_l(424);

				set( _YID_FILE, "RE.STAT.LINE.CONT");

				_l(425);

				set( _YP_PRINT_KEY, "  ");

				_l(426);

				set( _YMSG, SPACE(5));

				_l(427, 180);
				stack.push(51);
				stack.push(lbl_CHECK_PRINT_LINE);
				break;

			case 51:

				_l(428);

				stack.push(53);break;

			case 52:

				_l(429);

				_l(430);

				set( _TEXT, op_cat( _YID_FILE, " MISSING IN F.FILE.CONTROL"));

				_l(431);

				stack.push(lbl_FATAL_ERROR);break;

			case 53:

				_l(432);

				if (READ( _Y_FC_REC,  _F_FILE_CONTROL,  _YID_FILE, null, 2) == 1) {
					stack.push(52);
				} else {
					stack.push(54);
				}
				break;

			case 54:

				_l(434);

				set( _YPROCESS_THIS_FILE, 1L);

				_l(436, 180);
				stack.push(55);
				stack.push(lbl_SET_FILE_DETAILS);
				break;

			case 55:

				// Y.MB.COPY is set to YES, replacing the value SET_FILE_DETAILS took from
				// Y.FSD.REC. At this point Y.FSD.REC still holds the last setup record read in the
				// loop.
				_l(438);

				set( _Y_MB_COPY, "YES");

				_l(441);

				if (! boolVal( _YPROCESS_THIS_FILE)) {stack.push(58);break;};

				_l(442);

				set( _YP_PRINT_KEY,  _YID_FILE);

				_l(443);

				set( _YMSG, op_cat("COPYING FROM ",  _YF_FROM_FILE) .concat(" TO ") .concat( _YF_TO_FILE));

				_l(444, 180);
				stack.push(56);
				stack.push(lbl_CHECK_PRINT_LINE);
				break;

			case 56:

				_l(445, 180);
				stack.push(57);
				stack.push(lbl_PROCESS_ALL_RECORDS);
				break;

			case 57:

				_l(446);

			case 58:

				_l(447);

			case 59:
			case lbl_MAIN_PROCESS_PARA_EXIT:
				_l(452, 257);
				break;

			// Runs three checks in order. The application in file-control field 2 must be one of
			// the company's applications; a CUS level in field 6 needs customer files; a COMPANY
			// setup with CUS in setup field 2 also needs customer files. A failure prints the
			// reason and leaves YPROCESS.THIS.FILE empty.
			case lbl_CHECK_FILE_SELECTION:
				_l(467);

				set( _YPROCESS_THIS_FILE, "");

				_l(468);

				stack.push(64);break;

			case 62:

				_l(469);

				_l(470);

				set( _YP_PRINT_KEY,  _YID_FILE);

				_l(471);

				set( _YMSG, op_cat(" NOT PROCESSED SINCE ", get( _Y_FC_REC, 2L, 0, 0)) .concat(" IS INVALID FOR COMPANY"));

				_l(472, 180);
				stack.push(63);
				stack.push(lbl_CHECK_PRINT_LINE);
				break;

			case 63:

				_l(473);

				stack.push(lbl_CHECK_FILE_SELECTION_EXIT);break;

			case 64:

				_l(474);

				// LOCATE returns 1 when the application is not in R.COMPANY's application list,
				// which is the rejecting case. Here the list is read from R.COMPANY itself, not
				// from the YR.COMPANY copy.
				if (LOCATE(get( _Y_FC_REC, 2L, 0, 0), aGet( _R_COMPANY, new Object[]{ getST_CompanyCreation()._Company_EbComApplications }), 1, 1, 0, null, null,  _YAPPLIC_POS, 2) == 1) {
					stack.push(62);
				} else {
					stack.push(65);
				}
				break;

			case 65:

				_l(476);

				// Fails only when the level is CUS and the customer flag is empty; any other level
				// moves on to the next check.
				if (! boolVal(op_equal(get( _Y_FC_REC, 6L, 0, 0), "CUS"))) {stack.push(68);break;};

				_l(477);

				if (! boolVal(NOT(_Y_CUST_FILES_CREATED))) {stack.push(67);break;};

				_l(478);

				set( _YP_PRINT_KEY,  _YID_FILE);

				_l(479);

				set( _YMSG, " NOT PROCESSED BECAUSE NO CUST FILES CREATED");

				_l(480, 180);
				stack.push(66);
				stack.push(lbl_CHECK_PRINT_LINE);
				break;

			case 66:

				_l(481);

				stack.push(lbl_CHECK_FILE_SELECTION_EXIT);break;

			case 67:

				_l(483);

			case 68:

				_l(485);

				// This check applies only to COMPANY setup records with CUS in field 2. Any other
				// combination reaches label 72, where the file is accepted.
				if (! boolVal(op_equal(get( _Y_FSD_REC, 1L, 0, 0), "COMPANY"))) {stack.push(72);break;};

				_l(486);

				if (! boolVal(op_equal(get( _Y_FSD_REC, 2L, 0, 0), "CUS"))) {stack.push(71);break;};

				_l(487);

				if (! boolVal(NOT(_Y_CUST_FILES_CREATED))) {stack.push(70);break;};

				_l(488);

				set( _YP_PRINT_KEY,  _YID_FILE);

				_l(489);

				set( _YMSG, " NOT PROCESSED BECAUSE NO CUST FILES CREATED AND \"CUS\" LEVEL SPECIFIED");

				_l(490, 180);
				stack.push(69);
				stack.push(lbl_CHECK_PRINT_LINE);
				break;

			case 69:

				_l(491);

				stack.push(lbl_CHECK_FILE_SELECTION_EXIT);break;

			case 70:

				_l(493);

			case 71:

				_l(494);

			case 72:

				_l(498);

				set( _YPROCESS_THIS_FILE, 1L);

			case lbl_CHECK_FILE_SELECTION_EXIT:

				_l(502, 257);
				break;

			// Builds the source and target names from the id. For a level other than INT in
			// file-control field 6, id CURRENCY and master mnemonic ABC give source FABC.CURRENCY
			// and target F.CURRENCY; INT level files use F.CURRENCY for both.
			case lbl_SET_FILE_DETAILS:
				_l(513);

				if (! boolVal(op_ne(get( _Y_FC_REC, 6L, 0, 0), "INT"))) {stack.push(75);break;};

				_l(514);

				set( _YF_FROM_FILE, op_cat("F", _Y_MASTER_COMPANY_MNE) .concat(".") .concat( _YID_FILE));

				_l(515);

				set( _YF_TO_FILE, op_cat("F.", _YID_FILE));

				stack.push(76);break;

			case 75:

				_l(516);

				_l(517);

				set( _YF_FROM_FILE, op_cat("F.", _YID_FILE));

				_l(518);

				set( _YF_TO_FILE, op_cat("F.", _YID_FILE));

				_l(519);

			case 76:

				_l(521);

				set( _Y_HOLD_REC, "");

				_l(522);

				stack.push(78);break;

			case 77:

				_l(523);

				set( _YNAU_POS, "");

				stack.push(79);break;

			case 78:

				// When $NAU is among the values of file-control field 3, the target becomes the
				// unauthorised file and Y.HOLD.REC is set. When LOCATE misses, label 77 clears
				// YNAU.POS, so the test at label 79 sees an empty position.
				_l(524);

				if (LOCATE("$NAU", _Y_FC_REC, 3, 1, 0, null, null,  _YNAU_POS, 2) == 1) {
					stack.push(77);
				} else {
					stack.push(79);
				}
				break;

			case 79:

				_l(526);

				if (! boolVal( _YNAU_POS)) {stack.push(80);break;};

				_l(527);

				set( _Y_HOLD_REC, 1L);

				_l(528);

				// Appends $NAU to the name in place, so F.CURRENCY becomes F.CURRENCY$NAU before
				// the file is opened.
				_YF_TO_FILE.concat("$NAU");

				_l(529);

			case 80:

				_l(531);

				// In multi-book mode this one file is read from the lead company's copy. With lead
				// mnemonic LEAD the source becomes FLEAD.RE.STAT.LINE.CONT.
				if (! boolVal(op_and(op_equal( _YID_FILE, "RE.STAT.LINE.CONT"), _C_d_MULTI_BOOK))) {stack.push(81);break;};

				_l(532);

				set( _YF_FROM_FILE, op_cat("F", _Y_LEAD_COMPANY_MNE) .concat(".") .concat( _YID_FILE));

				_l(533);

			case 81:

				_l(535);

				set( _F_FROM_FILE, "");

				_l(536);

				// Both files are opened with fresh handles. The test below reads the target name
				// as it stands after the OPF call.
				if (session.isUnitTest()) {
					session.findStub(
					new String[]{"OPF"}).invoke(
					 new Object[]{ _YF_FROM_FILE, _F_FROM_FILE });
				} else {
				OPF_cl.INSTANCE(session).invoke( 
				 new Object[]{ _YF_FROM_FILE, _F_FROM_FILE });
				}
				if (session.getStateSubroutineAfterCall() == -3)
					break;

				_l(537);

				set( _F_TO_FILE, "");

				_l(538);

				if (session.isUnitTest()) {
					session.findStub(
					new String[]{"OPF"}).invoke(
					 new Object[]{ _YF_TO_FILE, _F_TO_FILE });
				} else {
				OPF_cl.INSTANCE(session).invoke( 
				 new Object[]{ _YF_TO_FILE, _F_TO_FILE });
				}
				if (session.getStateSubroutineAfterCall() == -3)
					break;

				_l(540);

				// If the first dot part of the target name is not F and the system is not
				// multi-book, the file is skipped unless that part equals Y.FIRST.PART. Clearing
				// YPROCESS.THIS.FILE makes the caller skip the copy.
				if (! boolVal(op_ne(FIELD( _YF_TO_FILE, ".", 1), "F"))) {stack.push(85);break;};

				_l(541);

				if (! boolVal(NOT(_C_d_MULTI_BOOK))) {stack.push(84);break;};

				_l(542);

				if (! boolVal(op_ne(FIELD( _YF_TO_FILE, ".", 1),  _Y_FIRST_PART))) {stack.push(83);break;};

				_l(543);

				set( _YP_PRINT_KEY,  _YID_FILE);

				_l(544);

				set( _YMSG, " NOT PROCESSED BECAUSE FILE NOT CREATED FOR COMPANY");

				_l(545, 180);
				stack.push(82);
				stack.push(lbl_CHECK_PRINT_LINE);
				break;

			case 82:

				_l(546);

				set( _YPROCESS_THIS_FILE, "");

				_l(547);

				stack.push(lbl_SET_FILE_DETAILS_EXIT);break;

			case 83:

				_l(549);

			case 84:

				_l(550);

			case 85:

				_l(553);

				// For hold targets, the file's own application is run with V$FUNCTION set to this
				// routine's name and with F, N, T, V and the field position cleared.
				// getPhysicalArray is 1 only during the call, and the copies saved in INIT_PARA
				// undo these changes at the end of the run.
				if (! boolVal( _Y_HOLD_REC)) {stack.push(86);break;};

				_l(555);

				set( _V_d_FUNCTION, "COMPANY.DATA.CREATION");

				_l(556);

				set( _V, "");

				_l(559);

				MAT( _F, "");

				_l(560);

				MAT( _N, "");

				_l(561);

				MAT( _T, "");

				_l(562);

				set( _Table_currentFieldPosition, "");

				_l(563);

				set( _YRTN,  _YID_FILE);

				_l(564);

				set( _Table_getPhysicalArray, 1L);

				_l(565);

				if (session.isUnitTest()) {
					session.findStub(
					new String[]{"EB.EXECUTE.APPLICATION"}).invoke(
					 new Object[]{ _YRTN });
				} else {
				EB_EXECUTE_APPLICATION_cl.INSTANCE(session).invoke( 
				 new Object[]{ _YRTN });
				}
				if (session.getStateSubroutineAfterCall() == -3)
					break;

				_l(566);

				set( _Table_getPhysicalArray, 0L);

				_l(567);

			case 86:

				// Takes Y.MB.COPY from setup field 3; the copy paragraphs test this value in
				// multi-book mode.
				_l(570);

				set( _Y_MB_COPY, get( _Y_FSD_REC, 3L, 0, 0));

			case lbl_SET_FILE_DETAILS_EXIT:

				_l(574, 257);
				break;

			// Copies the one record keyed by company. Unless the id is DATES, a multi-book system
			// with Y.MB.COPY other than YES breaks at once without pushing a label, which returns
			// to the caller's label.
			case lbl_PROCESS_COMPANY_RECORD:

				_l(582);

				if (! boolVal(op_ne( _YID_FILE, "DATES"))) {stack.push(90);break;};

				_l(583);

				if (! boolVal(op_and( _C_d_MULTI_BOOK, op_ne( _Y_MB_COPY, "YES")))) {stack.push(89);break;};

				_l(584, 257);
				break;

			case 89:
				_l(586);

			// The read key is the master company code, or in multi-book mode the lead financial
			// company from R.COMPANY. The write key is always the new company id.
			case 90:
				_l(587);

				set( _YREAD_KEY,  _Y_MASTER_COMPANY_CODE);

				_l(588);

				if (! boolVal( _C_d_MULTI_BOOK)) {stack.push(91);break;};

				_l(589);

				set( _YREAD_KEY, aGet( _R_COMPANY, new Object[]{ getST_CompanyCreation()._Company_EbComFinancialCom }));

				_l(590);

			case 91:

				_l(591);

				set( _YWRITE_KEY,  _YNEW_COMPANY);

				_l(592);

				set( _YREAD_RECORD, "");

				_l(593);

				set( _YERR, "");

				_l(594);

				stack.push(93);break;

			case 92:

				_l(595);

				_l(596);

				set( _YERR, 1L);

				stack.push(94);break;

			case 93:

				_l(597);

				// A missing source record only prints a NOT FOUND line and leaves the paragraph;
				// unlike in PROCESS_ALL_RECORDS, it is not fatal.
				if (READ( _YREAD_RECORD,  _F_FROM_FILE,  _YREAD_KEY, null, 2) == 1) {
					stack.push(92);
				} else {
					stack.push(94);
				}
				break;

			case 94:

				_l(599);

				if (! boolVal( _YERR)) {stack.push(96);break;};

				_l(600);

				set( _YP_PRINT_KEY, "  ");

				_l(601);

				set( _YMSG, op_cat( "***** ", _YREAD_KEY) .concat(" NOT FOUND IN ") .concat( _YF_FROM_FILE));

				_l(602, 180);
				stack.push(95);
				stack.push(lbl_CHECK_PRINT_LINE);
				break;

			case 95:

				_l(603);

				stack.push(lbl_PROCESS_COMPANY_RECORD_EXIT);break;

			case 96:

				_l(607);

				set( _YMSG, "");

				_l(608);

				// In multi-book mode internal accounts are checked first. If that leaves YMSG
				// empty, the record gets authorised audit fields and is written back into the
				// source file under the new company key.
				if (! boolVal( _C_d_MULTI_BOOK)) {stack.push(100);break;};

				_l(609, 180);
				stack.push(97);
				stack.push(lbl_SET_INTERNAL_ACCOUNT);
				break;

			case 97:

				_l(610);

				if (! boolVal(op_equal( _YMSG, ""))) {stack.push(99);break;};

				_l(612, 180);
				stack.push(98);
				stack.push(lbl_SET_AUTH_AUDIT_FIELDS);
				break;

			case 98:

				_l(613);

				WRITE( _YREAD_RECORD,  _F_FROM_FILE,  _YWRITE_KEY, null, 0);

				_l(614);

			case 99:

				_l(615);

			case 100:

				_l(616);

				// The target write needs either a system that is not multi-book or a message left
				// by SET_INTERNAL_ACCOUNT, so in multi-book mode an account error sends the record
				// to the target instead. Unauthorised audit fields are added only for hold
				// targets.
				if (! boolVal(op_or(NOT(_C_d_MULTI_BOOK),  _YMSG))) {stack.push(103);break;};

				_l(617);

				if (! boolVal( _Y_HOLD_REC)) {stack.push(102);break;};

				_l(618, 180);
				stack.push(101);
				stack.push(lbl_SET_AUDIT_FIELDS);
				break;

			case 101:

				_l(619);

			case 102:

				_l(620);

				WRITE( _YREAD_RECORD,  _F_TO_FILE,  _YWRITE_KEY, null, 0);

				_l(621);

			case 103:

				_l(622);

				set( _YMSG, op_cat( "RECORD WRITTEN TO ",  _YF_TO_FILE) .concat(". KEY = ") .concat( _YWRITE_KEY));

				_l(623);

				set( _YP_PRINT_KEY, "  ");

				_l(624, 180);
				stack.push(104);
				stack.push(lbl_CHECK_PRINT_LINE);
				break;

			case 104:
			case lbl_PROCESS_COMPANY_RECORD_EXIT:

				_l(628, 257);
				break;

			// Acts only on FT.APPL.DEFAULT when AC is installed, checking account fields 5 and
			// then 3 through INTERNAL_ACCOUNT. A message left in YMSG by either check stops the
			// write back into the source file.
			case lbl_SET_INTERNAL_ACCOUNT:
				_l(641);

				set( _YMSG, "");

				_l(642);

				set( _oIsAcInstalled, "");

				_l(643);

				if (session.isUnitTest()) {
					session.findStub(
					new String[]{"Product.isInCompany"}).invoke(
					 new Object[]{ "AC",  _oIsAcInstalled });
				} else {
				Product_isInCompany_15_cl.INSTANCE(session).invoke( 
				 new Object[]{ "AC",  _oIsAcInstalled });
				}
				if (session.getStateSubroutineAfterCall() == -3)
					break;

				_l(644);

				if (! boolVal(op_and(op_equal( _YID_FILE, "FT.APPL.DEFAULT"),  _oIsAcInstalled))) {stack.push(109);break;};

				_l(645);

				set( _ACCT_FLD, 5L);

				_l(646, 180);
				stack.push(107);
				stack.push(lbl_INTERNAL_ACCOUNT);
				break;

			case 107:

				_l(647);

				set( _ACCT_FLD, 3L);

				_l(648, 180);
				stack.push(108);
				stack.push(lbl_INTERNAL_ACCOUNT);
				break;

			case 108:

				_l(649);

			case 109:

				_l(650, 257);
				break;

			// Takes the first 12 characters of field ACCT.FLD of the record, and an empty value
			// ends the paragraph. INT.ACC sets INTERNAL for the id, and only internal accounts are
			// passed on to INT.ACC.OPEN.
			case lbl_INTERNAL_ACCOUNT:
				_l(655);

				set( _ACCT_ID, fGet( get( _YREAD_RECORD,  _ACCT_FLD, 0, 0), 1, 12));

				_l(656);

				if (! boolVal( _ACCT_ID)) {stack.push(115);break;};

				_l(657);

				if (session.isUnitTest()) {
					session.findStub(
					new String[]{"INT.ACC"}).invoke(
					 new Object[]{ _ACCT_ID,  _INTERNAL });
				} else {
				INT_ACC_cl.INSTANCE(session).invoke( 
				 new Object[]{ _ACCT_ID,  _INTERNAL });
				}
				if (session.getStateSubroutineAfterCall() == -3)
					break;

				_l(658);

				if (! boolVal( _INTERNAL)) {stack.push(114);break;};

				_l(659);

				set( _RETURN_CODE, "");

				set( _E, "");

				_l(660);

				if (session.isUnitTest()) {
					session.findStub(
					new String[]{"INT.ACC.OPEN"}).invoke(
					 new Object[]{ _ACCT_ID,  _RETURN_CODE });
				} else {
				INT_ACC_OPEN_cl.INSTANCE(session).invoke( 
				 new Object[]{ _ACCT_ID,  _RETURN_CODE });
				}
				if (session.getStateSubroutineAfterCall() == -3)
					break;

				_l(661);

				// A value in E fails the step unless RETURN.CODE is 8; the message is copied to
				// YMSG and printed under the read key. Otherwise ACCT.ID, as left by INT.ACC.OPEN,
				// replaces the whole field in the record.
				if (! boolVal(op_and( _E, op_ne( _RETURN_CODE, 8L)))) {stack.push(112);break;};

				_l(662);

				set( _YMSG,  _E);

				_l(663);

				CRT( _MSG);

				_l(664);

				set( _YP_PRINT_KEY,  _YREAD_KEY);

				_l(665, 180);
				stack.push(111);
				stack.push(lbl_CHECK_PRINT_LINE);
				break;

			case 111:

				stack.push(113);break;

			case 112:
				_l(666);

				_l(667);

				set( _YREAD_RECORD,  _ACCT_FLD, 0, 0,  _ACCT_ID);

				_l(668);

			case 113:

				_l(669);

			case 114:

				_l(670);

			case 115:

				_l(671, 257);
				break;

			// Copies every record of the source file. The multi-book early return applies to every
			// id except DATES and RE.STAT.LINE.CONT.
			case lbl_PROCESS_ALL_RECORDS:

				_l(679);

				if (! boolVal(op_and(op_ne( _YID_FILE, "DATES"), op_ne( _YID_FILE, "RE.STAT.LINE.CONT")))) {stack.push(118);break;};

				_l(680);

				if (! boolVal(op_and( _C_d_MULTI_BOOK, op_ne( _Y_MB_COPY, "YES")))) {stack.push(117);break;};

				_l(681, 257);
				break;

			case 117:

				_l(683);

			case 118:

				// EB.READLIST runs SELECT on the source file and returns the keys in KEYLIST. An
				// empty list skips straight to the summary line.
				_l(685);

				set( _SEL_CMD, op_cat("SELECT ", _YF_FROM_FILE));

				_l(687);

				set( _KEY_SELECTED, "");

				set( _YERR1, "");

				set( _KEYLIST, "");

				_l(688);

				if (session.isUnitTest()) {
					session.findStub(
					new String[]{"EB.READLIST"}).invoke(
					 new Object[]{ _SEL_CMD,  _KEYLIST, "",  _KEY_SELECTED, _YERR1 });
				} else {
				EB_READLIST_cl.INSTANCE(session).invoke( 
				 new Object[]{ _SEL_CMD,  _KEYLIST, "",  _KEY_SELECTED, _YERR1 });
				}
				if (session.getStateSubroutineAfterCall() == -3)
					break;

				_l(690);

				if (! boolVal( _KEYLIST)) {stack.push(143);break;};

				_l(691);

				set( _YWRITE_RECORD_COUNT, 0L);

				_l(692);

			case 119:

				_l(693);

				REMOVE( _YREAD_KEY,  _KEYLIST,  _KEY_POS);

				_l(694);

				if (! boolVal(op_cat( _YREAD_KEY,  _KEY_POS))) {stack.push(142);break;};

				_l(695);

				set( _YWRITE_KEY,  _YREAD_KEY);

				_l(697);

				stack.push(121);break;

			case 120:

				_l(698);

				 _YWRITE_KEY.concat("*") .concat( _YNEW_COMPANY);

				stack.push(122);break;

			case 121:

				_l(699);

				// LOCATE returns 0 when the file id is in IDS.WITH.COMPANY. Those keys get a star
				// and the new company appended, so key 123 for new company NEW is written as
				// 123*NEW.
				if (LOCATE( _YID_FILE,  _IDS_WITH_COMPANY,  _POS, 8) == 0) {
					stack.push(120);
				} else {
					stack.push(122);
				}
				break;

			case 122:

				_l(700);

				set( _YREAD_RECORD, "");

				_l(701);

				set( _YERR, "");

				_l(703);

				stack.push(124);break;

			case 123:

				_l(704);

				_l(705);

				set( _YERR, 1L);

				stack.push(125);break;

			case 124:

				_l(706);

				// Here a key that was selected but cannot be read is fatal, with the key and the
				// file named in TEXT.
				if (READ( _YREAD_RECORD,  _F_FROM_FILE,  _YREAD_KEY, null, 2) == 1) {
					stack.push(123);
				} else {
					stack.push(125);
				}
				break;

			case 125:

				_l(708);

				if (! boolVal( _YERR)) {stack.push(126);break;};

				_l(709);

				set( _TEXT, op_cat("RECORD ",  _YREAD_KEY) .concat(" MISSING IN ") .concat( _YF_FROM_FILE));

				_l(710);

				stack.push(lbl_FATAL_ERROR);break;

			case 126:

				_l(713);

				if (! boolVal( _Y_HOLD_REC)) {stack.push(128);break;};

				_l(715, 180);
				stack.push(127);
				stack.push(lbl_SET_AUDIT_FIELDS);
				break;

			case 127:

				_l(716);

			case 128:

				_l(718);

				// RE.STAT.LINE.CONT keys carry a company code in their third dot part, and the
				// branches below rewrite it. Every other file is copied under the key worked out
				// above.
				if (! boolVal(op_equal( _YID_FILE, "RE.STAT.LINE.CONT"))) {stack.push(140);break;};

				_l(719);

				if (! boolVal( _C_d_MULTI_BOOK)) {stack.push(134);break;};

				// In multi-book mode, a key with no third part is first rewritten in the source
				// file with the lead company code added, and the old key is deleted. Lead company
				// keys are then written with the new company in place of the third part. Example
				// with lead L and new N: A.B becomes A.B.L in the source and A.B.N in the target.
				_l(721);

				set( _CO_CODE, FIELD( _YREAD_KEY, ".", 3));

				_l(722);

				if (! boolVal(op_equal( _CO_CODE, ""))) {stack.push(129);break;};

				_l(724);

				 _YWRITE_KEY.concat(".") .concat( _Y_LEAD_COMPANY_CODE);

				_l(725);

				WRITE( _YREAD_RECORD,  _F_FROM_FILE,  _YWRITE_KEY, null, 0);

				_l(726);

				DELETE_STMT( _F_FROM_FILE,  _YREAD_KEY, null, 0);

				_l(727);

				set( _CO_CODE, _Y_LEAD_COMPANY_CODE);

				_l(728);

			case 129:

				_l(729);

				if (! boolVal(op_equal( _CO_CODE, _Y_LEAD_COMPANY_CODE))) {stack.push(133);break;};

				_l(730);

				set( _YWRITE_KEY, FIELD( _YWRITE_KEY, ".", 1, 2));

				_l(731);

				 _YWRITE_KEY.concat(".") .concat( _YNEW_COMPANY);

				_l(732);

				// FOR YAF = 15 TO 20 empties fields 15 to 20 of the record before the write, six
				// fields in all.
				if (!_ForAccepted_(15, 20, 1)) {stack.push(132);break;};

				set( _YAF, 15L);

			case 130:

				_l(733);

				set( _YREAD_RECORD, _YAF, 0, 0, "");

				_l(734);

			case 131:

				set( _YAF, op_add( _YAF, 1L));

				_l(733);

				if (!_TestFor_( _YAF, 20L, 1L)) {stack.push(132);break;};

				stack.push(130);break;

			case 132:

				_l(735);

				WRITE( _YREAD_RECORD,  _F_TO_FILE,  _YWRITE_KEY, null, 0);

				_l(736);

				set( _YWRITE_RECORD_COUNT, op_add( _YWRITE_RECORD_COUNT, 1L));

				_l(737);

			case 133:

				stack.push(139);break;

			case 134:

				_l(738);

				_l(739);

				set( _ORIGINAL_CO_CODE, FIELD( _YWRITE_KEY, ".", 3));

				_l(740);

				if (! boolVal(op_or(op_equal( _ORIGINAL_CO_CODE, ""), op_equal( _ORIGINAL_CO_CODE, _Y_MASTER_COMPANY_CODE)))) {stack.push(138);break;};

				_l(741);

				if (!_ForAccepted_(15, 20, 1)) {stack.push(137);break;};

				set( _YAF, 15L);

			case 135:

				_l(742);

				set( _YREAD_RECORD, _YAF, 0, 0, "");

				_l(743);

			case 136:

				set( _YAF, op_add( _YAF, 1L));

				_l(742);

				if (!_TestFor_( _YAF, 20L, 1L)) {stack.push(137);break;};

				stack.push(135);break;

			case 137:

				_l(744);

				set( _YWRITE_KEY, FIELD( _YWRITE_KEY, ".", 1, 2));

				_l(745);

				WRITE( _YREAD_RECORD,  _F_TO_FILE,  _YWRITE_KEY, null, 0);

				_l(746);

				set( _YWRITE_RECORD_COUNT, op_add( _YWRITE_RECORD_COUNT, 1L));

				_l(747);

			case 138:

				_l(748);

			case 139:

				stack.push(141);break;

			case 140:

				_l(749);

				_l(750);

				WRITE( _YREAD_RECORD,  _F_TO_FILE,  _YWRITE_KEY, null, 0);

				_l(751);

				set( _YWRITE_RECORD_COUNT, op_add( _YWRITE_RECORD_COUNT, 1L));

				_l(752);

			case 141:

				_l(753);

				stack.push(119);break;

			case 142:

				_l(754);

			case 143:

				// The summary uses YWRITE.RECORD.COUNT and the target name, for example 12 RECORDS
				// WRITTEN TO F.CURRENCY.
				_l(756);

				set( _YMSG, op_cat( _YWRITE_RECORD_COUNT, " RECORDS WRITTEN TO ") .concat( _YF_TO_FILE));

				_l(757);

				set( _YP_PRINT_KEY, "  ");

				_l(758, 180);
				stack.push(144);
				stack.push(lbl_CHECK_PRINT_LINE);
				break;

			case 144:
			case lbl_PROCESS_ALL_RECORDS_EXIT:

				_l(762, 257);
				break;

			// Prints a new heading section, then walks the BATCH.NEW.COMPANY ids returned by DAS.
			// Each check below prints its own reason and clears YPROCESS.THIS.BATCH; the checks do
			// not stop at the first failure, so one id can print more than one reason.
			case lbl_CREATE_BATCH_RECORDS:

				_l(772);

				set( _YREC_COUNT, 0L);

				_l(773);

				set( _YSUB_HDG, op_cat("CREATING BATCH RECORDS FOR ", _YNEW_COMPANY));

				_l(774);

				set( _YCOL1, "BATCH RECORD NAME");

				_l(775, 180);
				stack.push(147);
				stack.push(lbl_PRINT_REPORT_HEADER);
				break;

			case 147:

				_l(777);

				set( _BATCH_IDS, 2L);

				_l(778);

				if (session.isUnitTest()) {
					session.findStub(
					new String[]{"DAS"}).invoke(
					 new Object[]{ "BATCH.NEW.COMPANY", _BATCH_IDS, "", "" });
				} else {
				DAS_cl.INSTANCE(session).invoke( 
				 new Object[]{ "BATCH.NEW.COMPANY", _BATCH_IDS, "", "" });
				}
				if (session.getStateSubroutineAfterCall() == -3)
					break;

				_l(781);

			case 148:

				_l(782);

				REMOVE( _YID_BATCH,  _BATCH_IDS,  _BATCH_POS);

				_l(783);

				if (! boolVal(op_cat( _YID_BATCH,  _BATCH_POS))) {stack.push(182);break;};

				_l(785);

				stack.push(150);break;

			case 149:

				_l(786);

				_l(787);

				set( _TEXT, op_cat( _YID_BATCH, " MISSING IN F.BATCH.NEW.COMPANY"));

				_l(788);

				stack.push(lbl_FATAL_ERROR);break;

			case 150:

				_l(789);

				if (READ( _Y_BNC_REC,  _F_BATCH_NEW_COMPANY,  _YID_BATCH, null, 2) == 1) {
					stack.push(149);
				} else {
					stack.push(151);
				}
				break;

			case 151:

				_l(791);

				set( _YP_PRINT_KEY, " ");

				_l(792);

				set( _YMSG, "   ");

				_l(793);

				set( _YPROCESS_THIS_BATCH, 1L);

				_l(795);

				// Field 1 of the batch definition is its level, and INT level definitions are
				// never copied.
				if (! boolVal(op_equal(get( _Y_BNC_REC, 1L, 0, 0), "INT"))) {stack.push(153);break;};

				_l(796);

				set( _YP_PRINT_KEY,  _YID_BATCH);

				_l(797);

				set( _YMSG, "RECORD NOT CREATED SINCE LEVEL = \"INT\"");

				_l(798, 180);
				stack.push(152);
				stack.push(lbl_CHECK_PRINT_LINE);
				break;

			case 152:

				_l(799);

				set( _YPROCESS_THIS_BATCH, "");

				_l(800);

			case 153:

				_l(802);

				stack.push(156);break;

			case 154:

				_l(803);

				_l(804);

				set( _YMSG, op_cat("'", get( _Y_BNC_REC, 2L, 0, 0)) .concat("' NOT A VALID APPLICATION FOR THIS COMPANY"));

				_l(805);

				set( _YP_PRINT_KEY,  _YID_BATCH);

				_l(806, 180);
				stack.push(155);
				stack.push(lbl_CHECK_PRINT_LINE);
				break;

			case 155:

				_l(807);

				set( _YPROCESS_THIS_BATCH, "");

				stack.push(157);break;

			case 156:

				_l(808);

				// Rejects a definition whose application, in field 2, is not among the new
				// company's applications in the YR.COMPANY copy.
				if (LOCATE(get( _Y_BNC_REC, 2L, 0, 0), aGet( _YR_COMPANY, new Object[]{ getST_CompanyCreation()._Company_EbComApplications }), 1, 1, 0, null, null,  _YBATCH_POS, 2) == 1) {
					stack.push(154);
				} else {
					stack.push(157);
				}
				break;

			case 157:

				_l(810);

				// The CUS, CCY and NOS checks each depend on the matching flag set in INIT_PARA,
				// which is empty unless the company field names the new company.
				if (! boolVal(op_equal(get( _Y_BNC_REC, 1L, 0, 0), "CUS"))) {stack.push(160);break;};

				_l(811);

				if (! boolVal(NOT(_Y_CUST_FILES_CREATED))) {stack.push(159);break;};

				_l(812);

				set( _YMSG, "RECORD NOT CREATED SINCE LEVEL = \"CUS\" AND NO CUSTOMER FILES CREATED");

				_l(813);

				set( _YP_PRINT_KEY,  _YID_BATCH);

				_l(814, 180);
				stack.push(158);
				stack.push(lbl_CHECK_PRINT_LINE);
				break;

			case 158:

				_l(815);

				set( _YPROCESS_THIS_BATCH, "");

				_l(816);

			case 159:

				_l(817);

			case 160:

				_l(819);

				if (! boolVal(op_equal(get( _Y_BNC_REC, 1L, 0, 0), "CCY"))) {stack.push(163);break;};

				_l(820);

				if (! boolVal(NOT(_Y_CCY_FILES_CREATED))) {stack.push(162);break;};

				_l(821);

				set( _YMSG, "RECORD NOT CREATED SINCE LEVEL = \"CCY\" AND NO CURRENCY FILES CREATED");

				_l(822);

				set( _YP_PRINT_KEY,  _YID_BATCH);

				_l(823, 180);
				stack.push(161);
				stack.push(lbl_CHECK_PRINT_LINE);
				break;

			case 161:

				_l(824);

				set( _YPROCESS_THIS_BATCH, "");

				_l(825);

			case 162:

				_l(826);

			case 163:

				_l(828);

				if (! boolVal(op_equal(get( _Y_BNC_REC, 1L, 0, 0), "NOS"))) {stack.push(166);break;};

				_l(829);

				if (! boolVal(NOT(_Y_NOST_FILES_CREATED))) {stack.push(165);break;};

				_l(830);

				set( _YMSG, "RECORD NOT CREATED SINCE LEVEL = \"NOS\" AND NO NOSTRO FILES CREATED");

				_l(831);

				set( _YP_PRINT_KEY,  _YID_BATCH);

				_l(832, 180);
				stack.push(164);
				stack.push(lbl_CHECK_PRINT_LINE);
				break;

			case 164:

				_l(833);

				set( _YPROCESS_THIS_BATCH, "");

				_l(834);

			case 165:

				_l(835);

			case 166:

				_l(839);

				// A FIN level definition is skipped when R.COMPANY has a BOOK value.
				if (! boolVal(op_and(op_equal(get( _Y_BNC_REC, 1L, 0, 0), "FIN"), op_ne(aGet( _R_COMPANY, new Object[]{ getST_CompanyCreation()._Company_EbComBook }), "")))) {stack.push(168);break;};

				_l(840);

				set( _YMSG, "RECORD NOT CREATED SINCE LEVEL = \"FIN\" AND MULTI BOOK SYSTEM");

				_l(841);

				set( _YP_PRINT_KEY,  _YID_BATCH);

				_l(842, 180);
				stack.push(167);
				stack.push(lbl_CHECK_PRINT_LINE);
				break;

			case 167:

				_l(843);

				set( _YPROCESS_THIS_BATCH, "");

				_l(844);

			case 168:

				_l(848);

				if (! boolVal( _YPROCESS_THIS_BATCH)) {stack.push(181);break;};

				// The source key is the master mnemonic, a slash and the batch id, and the target
				// key uses the new company's mnemonic. With ABC, XYZ and batch id B1, ABC/B1 is
				// read and XYZ/B1 is written.
				_l(849);

				set( _YREAD_KEY, op_cat( _Y_MASTER_COMPANY_MNE, "/") .concat( _YID_BATCH));

				_l(850);

				set( _YWRITE_KEY, op_cat(aGet( _YR_COMPANY, new Object[]{ getST_CompanyCreation()._Company_EbComMnemonic }), "/") .concat( _YID_BATCH));

				_l(852);

				stack.push(174);break;

			// When the mnemonic key is missing, the plain batch id is tried. If that is missing
			// too, a message naming both keys is shown on screen and printed, and the loop moves
			// on to the next id.
			case 169:

				_l(853);

				_l(854);

				set( _YREAD_KEY1,  _YREAD_KEY);

				_l(855);

				set( _YREAD_KEY,  _YID_BATCH);

				_l(856);

				stack.push(172);break;

			case 170:

				_l(857);

				_l(858);

				set( _MSG, op_cat( _YREAD_KEY1, " & ") .concat( _YREAD_KEY) .concat(" MISSING IN F.BATCH"));

				_l(859);

				CRT( _MSG);

				_l(860);

				set( _YP_PRINT_KEY,  _YID_BATCH);

				_l(861, 180);
				stack.push(171);
				stack.push(lbl_CHECK_PRINT_LINE);
				break;

			case 171:

				_l(862);

				stack.push(148);break;

			case 172:

				_l(865);

				if (READ( _YREAD_RECORD,  _F_BATCH,  _YREAD_KEY, null, 2) == 1) {
					stack.push(170);
				} else {
					stack.push(173);
				}
				break;

			case 173:

				stack.push(175);break;

			case 174:

				_l(866);

				if (READ( _YREAD_RECORD,  _F_BATCH,  _YREAD_KEY, null, 2) == 1) {
					stack.push(169);
				} else {
					stack.push(175);
				}
				break;

			case 175:

				_l(868);

				set( _YCOUNT_JOBS, DCOUNT(get( _YREAD_RECORD, 6L, 0, 0), jAtVariable.VM));

				// V is set to 35, so the audit fields land in fields 27 to 35 of the batch record.
				_l(870);

				set( _V, 35L);

				_l(872);

				// In multi-book mode the record gets authorised audit fields and goes to F.BATCH;
				// otherwise it gets unauthorised ones and goes to F.BATCH$NAU.
				if (! boolVal( _C_d_MULTI_BOOK)) {stack.push(177);break;};

				_l(873, 180);
				stack.push(176);
				stack.push(lbl_SET_AUTH_AUDIT_FIELDS);
				break;

			case 176:

				_l(874);

				WRITE( _YREAD_RECORD,  _F_BATCH,  _YWRITE_KEY, null, 0);

				stack.push(179);break;

			case 177:

				_l(875);

				_l(876, 180);
				stack.push(178);
				stack.push(lbl_SET_AUDIT_FIELDS);
				break;

			case 178:

				_l(877);

				WRITE( _YREAD_RECORD,  _F_BATCH_d_NAU,  _YWRITE_KEY, null, 0);

				_l(878);

			case 179:

				_l(879);

				set( _YREC_COUNT, op_add( _YREC_COUNT, 1L));

				_l(880);

				set( _YP_PRINT_KEY,  _YID_BATCH);

				_l(881);

				set( _YMSG, op_cat("RECORD WRITTEN TO F.BATCH$NAU. KEY = ",  _YWRITE_KEY));

				_l(882, 180);
				stack.push(180);
				stack.push(lbl_CHECK_PRINT_LINE);
				break;

			case 180:

				_l(886);

			case 181:

				_l(887);

				stack.push(148);break;

			case 182:

				_l(888);

				set( _YMSG1, op_cat("TOTAL BATCH RECORDS WRITTEN = ",  _YREC_COUNT));

				// The total line is underlined with as many dashes as it has characters. TOTAL
				// BATCH RECORDS WRITTEN = 12 is 32 characters long and gets 32 dashes.
				_l(889);

				set( _YMSG, STR("-", LEN( _YMSG1)));

				_l(890);

				set( _YP_PRINT_KEY, "  ");

				_l(891, 180);
				stack.push(183);
				stack.push(lbl_CHECK_PRINT_LINE);
				break;

			case 183:

				_l(892);

				set( _YMSG,  _YMSG1);

				_l(893, 180);
				stack.push(184);
				stack.push(lbl_CHECK_PRINT_LINE);
				break;

			case 184:
			case lbl_CREATE_BATCH_RECORDS_EXIT:

				_l(899, 257);
				break;

			// Date-time is built from characters 9-10, 1-2 and 4-5 of the date converted with D-
			// and characters 1-2 and 4-5 of the time converted with MT. A date AA-BB-CCYY at time
			// HH:MM gives YYAABBHHMM.
			case lbl_SET_AUDIT_FIELDS:

				_l(906);

				set( _X, OCONV(DATE(), "D-"));

				_l(907);

				set( _Y_TM, OCONV(TIME(), "MT"));

				_l(908);

				set( _Y_DATE_TIME, op_cat(fGet( _X, 9, 2), fGet( _X, 1, 2)) .concat(fGet( _X, 4, 2)) .concat(fGet( _Y_TM, 1, 2)) .concat(fGet( _Y_TM, 4, 2)));

				// Nine audit fields go at V-8 to V: status, current number, inputter, date-time,
				// authoriser, company (the new company), department, auditor and audit date-time.
				// With V at 35 they fill fields 27 to 35.
				_l(909);

				set( _YREAD_RECORD, op_sub( _V, 8L), 0, 0,  _Y_RECORD_STATUS);

				_l(910);

				set( _YREAD_RECORD, op_sub( _V, 7L), 0, 0,  _Y_CURR_NO);

				_l(911);

				set( _YREAD_RECORD, op_sub( _V, 6L), 0, 0,  _Y_INPUTTER);

				_l(912);

				set( _YREAD_RECORD, op_sub( _V, 5L), 0, 0,  _Y_DATE_TIME);

				_l(913);

				set( _YREAD_RECORD, op_sub( _V, 4L), 0, 0,  _Y_AUTHORISER);

				_l(914);

				set( _YREAD_RECORD, op_sub( _V, 3L), 0, 0,  _YNEW_COMPANY);

				_l(915);

				set( _YREAD_RECORD, op_sub( _V, 2L), 0, 0,  _Y_DEPT_CODE);

				_l(916);

				set( _YREAD_RECORD, op_sub( _V, 1L), 0, 0,  _Y_AUDITOR_CODE);

				_l(917);

				set( _YREAD_RECORD,  _V, 0, 0,  _Y_AUDIT_DATE_TIME);

			case lbl_SET_AUDIT_FIELDS_EXIT:

				_l(922, 257);
				break;

			// Same layout as SET_AUDIT_FIELDS, for a record written as authorised. The status is
			// empty, the current number is 1, inputter and authoriser are both OPERATOR, and the
			// department comes from field 88 of R.USER.
			case lbl_SET_AUTH_AUDIT_FIELDS:

				_l(928);

				set( _X, OCONV(DATE(), "D-"));

				_l(929);

				set( _Y_TM, OCONV(TIME(), "MT"));

				_l(930);

				set( _Y_DATE_TIME, op_cat(fGet( _X, 9, 2), fGet( _X, 1, 2)) .concat(fGet( _X, 4, 2)) .concat(fGet( _Y_TM, 1, 2)) .concat(fGet( _Y_TM, 4, 2)));

				_l(931);

				set( _YREAD_RECORD, op_sub( _V, 8L), 0, 0, "");

				_l(932);

				set( _YREAD_RECORD, op_sub( _V, 7L), 0, 0, 1);

				_l(933);

				set( _YREAD_RECORD, op_sub( _V, 6L), 0, 0,  _OPERATOR);

				_l(934);

				set( _YREAD_RECORD, op_sub( _V, 5L), 0, 0,  _Y_DATE_TIME);

				_l(935);

				set( _YREAD_RECORD, op_sub( _V, 4L), 0, 0,  _OPERATOR);

				_l(936);

				set( _YREAD_RECORD, op_sub( _V, 3L), 0, 0,  _YNEW_COMPANY);

				_l(937);

				set( _YREAD_RECORD, op_sub( _V, 2L), 0, 0, get( _R_USER, 88L, 0, 0));

				_l(938);

				set( _YREAD_RECORD, op_sub( _V, 1L), 0, 0,  _Y_AUDITOR_CODE);

				_l(939);

				set( _YREAD_RECORD,  _V, 0, 0,  _Y_AUDIT_DATE_TIME);

				_l(943, 257);
				break;

			// Counts one line, or two when YMSG is longer than 85 characters, and starts a new
			// page when the count passes YP.LINE.LIMIT. After the heading the line is counted
			// again, because the heading reset the count to 7.
			case lbl_CHECK_PRINT_LINE:

				_l(949);

				set( _Y_LINE_COUNT, op_add( _Y_LINE_COUNT, 1L));

				_l(950);

				if (! boolVal(op_gt(LEN( _YMSG), 85L))) {stack.push(190);break;};

				_l(951);

				set( _Y_LINE_COUNT, op_add( _Y_LINE_COUNT, 1L));

				_l(952);

			case 190:

				_l(954);

				if (! boolVal(op_gt( _Y_LINE_COUNT,  _YP_LINE_LIMIT))) {stack.push(193);break;};

				_l(955, 180);
				stack.push(191);
				stack.push(lbl_PRINT_REPORT_HEADER);
				break;

			case 191:

				_l(956);

				set( _Y_LINE_COUNT, op_add( _Y_LINE_COUNT, 1L));

				_l(957);

				if (! boolVal(op_gt(LEN( _YMSG), 85L))) {stack.push(192);break;};

				_l(958);

				set( _Y_LINE_COUNT, op_add( _Y_LINE_COUNT, 1L));

				_l(959);

			case 192:

				_l(960);

			case 193:

				_l(962);

				if (! boolVal(op_gt(LEN( _YMSG), 85L))) {stack.push(194);break;};

				_l(963);

				set( _YLN, 85L);

				stack.push(195);break;

			case 194:

				_l(964);

				_l(965);

				set( _YLN, LEN( _YMSG));

				_l(966);

			case 195:

				// The line is 5 spaces, the key padded to 35, 5 spaces and up to 85 message
				// characters, so the message starts at column 46. The overflow line is indented 45
				// spaces so its text lines up; a 100-character message prints characters 1-85 on
				// the first line and the last 15 on the second.
				_l(968);

				set( _YP_PRINT_LINE1, op_cat(SPACE(5), FMT(_YP_PRINT_KEY,"35L")) .concat(SPACE(5)) .concat(FMT(fGet( _YMSG, 1, _YLN),"85L")));

				_l(969);

				if (! boolVal(op_gt(LEN( _YMSG), 85L))) {stack.push(196);break;};

				_l(970);

				set( _YP_PRINT_LINE2, op_cat(SPACE(45), FMT(fGet( _YMSG, 86, op_sub(LEN( _YMSG), 85L)),"85L")));

				stack.push(197);break;

			case 196:

				_l(971);

				_l(972);

				set( _YP_PRINT_LINE2, "");

				_l(973);

			case 197:

				_l(975);

				PRINT( _PRT_UNIT,  _YP_PRINT_LINE1, true);

				_l(976);

				// The second line is printed only when the message was longer than 85 characters,
				// since it is empty otherwise.
				if (! boolVal( _YP_PRINT_LINE2)) {stack.push(198);break;};

				_l(977);

				PRINT( _PRT_UNIT,  _YP_PRINT_LINE2, true);

				_l(978);

			case 198:
			case lbl_CHECK_PRINT_LINE_EXIT:

				_l(982, 257);
				break;

			// HEADING sets the page heading from YP.RHEAD1. It then prints a blank line, the
			// sub-heading indented by 35, the column titles and a dashed underline as long as
			// YCOL1, so FILE NAME gets 9 dashes.
			case lbl_PRINT_REPORT_HEADER:

				_l(990);

				HEADING( _PRT_UNIT,  _YP_RHEAD1);

				_l(991);

				PRINT( _PRT_UNIT, SPACE(10), true);

				_l(992);

				PRINT( _PRT_UNIT, op_cat(SPACE(35), _YSUB_HDG), true);

				_l(993);

				PRINT( _PRT_UNIT, "", true);

				_l(994);

				set( _YP_RHEAD2, op_cat(SPACE(5), FMT(_YCOL1,"35L")) .concat(SPACE(5)) .concat("MESSAGE"));

				_l(995);

				PRINT( _PRT_UNIT,  _YP_RHEAD2, true);

				_l(996);

				set( _YP_RHEAD3, op_cat(SPACE(5), FMT(STR("-", LEN( _YCOL1)),"35L")) .concat(SPACE(5)) .concat("-------"));

				_l(997);

				PRINT( _PRT_UNIT,  _YP_RHEAD3, true);

				_l(998);

				PRINT( _PRT_UNIT, "", true);

				_l(999);

				set( _Y_LINE_COUNT, 7L);

			case lbl_PRINT_REPORT_HEADER_EXIT:
				_l(1003, 257);
				break;

			// Prints the end-of-report line, then switches off and closes the printer before
			// putting back every common saved in INIT_PARA.
			case lbl_TERMINATE_PARA:
				_l(1011);

				set( _YMSG, op_cat(SPACE(10), "**********************************  END OF REPORT  ******************************"));

				_l(1012);

				PRINT( _PRT_UNIT, SPACE(10), true);

				_l(1013);

				PRINT( _PRT_UNIT,  _YMSG, true);

				_l(1014);

				if (session.isUnitTest()) {
					session.findStub(
					new String[]{"PRINTER.OFF"}).invoke(
					 new Object[]{ });
				} else {
				PRINTER_OFF_cl.INSTANCE(session).invoke( 
				 new Object[]{ });
				}
				if (session.getStateSubroutineAfterCall() == -3)
					break;

				_l(1015);

				if (session.isUnitTest()) {
					session.findStub(
					new String[]{"PRINTER.CLOSE"}).invoke(
					 new Object[]{ _RPT_ID, _PRT_UNIT, "" });
				} else {
				PRINTER_CLOSE_cl.INSTANCE(session).invoke( 
				 new Object[]{ _RPT_ID, _PRT_UNIT, "" });
				}
				if (session.getStateSubroutineAfterCall() == -3)
					break;

				// Restores the saved arrays, ids, V and function name in the order they were
				// saved. R.COMPANY and ID.COMPANY come last, just before the reload.
				_l(1016);

				MAT( _F, _YSAVE_F);

				_l(1017);

				MAT( _N, _YSAVE_N);

				_l(1018);

				MAT( _T, _YSAVE_T);

				_l(1019);

				MAT( _CHECKFILE, _YSAVE_CHECKFILE);

				_l(1020);

				MAT( _CONCATFILE, _YSAVE_CONCATFILE);

				_l(1021);

				set( _V, _YSAVE_V);

				_l(1022);

				set( _Table_currentFieldPosition,  _currentfieldposition);

				_l(1024);

				set( _ID_F, _YSAVE_ID_F);

				_l(1025);

				set( _ID_N, _YSAVE_ID_N);

				_l(1026);

				set( _ID_T, _YSAVE_ID_T);

				_l(1027);

				set( _ID_CHECKFILE, _YSAVE_ID_CHECKFILE);

				_l(1028);

				set( _ID_CONCATFILE, _YSAVE_ID_CONCATFILE);

				_l(1029);

				set( _V_d_FUNCTION, _YSAVE_FUNCTION);

				_l(1031);

				MAT( _R_COMPANY, _YSAVE_R_COMPANY);

				_l(1032);

				set( _ID_COMPANY, _YSAVE_ID_COMPANY);

				_l(1034);

				// LoadCompany is given the saved company id after R.COMPANY and ID.COMPANY have
				// been restored.
				getST_CompanyCreation().LoadCompany( _YSAVE_ID_COMPANY);

			case lbl_TERMINATE_PARA_EXIT:

				_l(1039, 257);
				break;

			// Reached with TEXT set by the failing step. It closes the printer first and then
			// calls FATAL.ERROR with this routine's name.
			case lbl_FATAL_ERROR:
				_l(1045);

				if (session.isUnitTest()) {
					session.findStub(
					new String[]{"PRINTER.OFF"}).invoke(
					 new Object[]{ });
				} else {
				PRINTER_OFF_cl.INSTANCE(session).invoke( 
				 new Object[]{ });
				}
				if (session.getStateSubroutineAfterCall() == -3)
					break;

				_l(1046);

				if (session.isUnitTest()) {
					session.findStub(
					new String[]{"PRINTER.CLOSE"}).invoke(
					 new Object[]{ _RPT_ID, _PRT_UNIT, "" });
				} else {
				PRINTER_CLOSE_cl.INSTANCE(session).invoke( 
				 new Object[]{ _RPT_ID, _PRT_UNIT, "" });
				}
				if (session.getStateSubroutineAfterCall() == -3)
					break;

				_l(1047);

				if (session.isUnitTest()) {
					session.findStub(
					new String[]{"FATAL.ERROR"}).invoke(
					 new Object[]{ "COMPANY.DATA.CREATION" });
				} else {
				FATAL_ERROR_cl.INSTANCE(session).invoke( 
				 new Object[]{ "COMPANY.DATA.CREATION" });
				}
				if (session.getStateSubroutineAfterCall() == -3)
					break;

			// Points PROCESS_COMPANY_RECORD at the dates files. The source is the F.DATES handle
			// opened in INIT_PARA, and the target is F.DATES$NAU with hold set, so the record gets
			// unauthorised audit fields. Y.MB.COPY is set to YES so the multi-book early return
			// does not fire.
			case lbl_SET_REPORTING_CO_FIELDS:
				_l(1055);

				set( _YF_FROM_FILE,  _YF_DATES);

				set( _F_FROM_FILE,  _F_DATES);

				_l(1056);

				set( _YF_TO_FILE, "F.DATES$NAU");

				set( _F_TO_FILE, "");

				_l(1057);

				if (session.isUnitTest()) {
					session.findStub(
					new String[]{"OPF"}).invoke(
					 new Object[]{ _YF_TO_FILE, _F_TO_FILE });
				} else {
				OPF_cl.INSTANCE(session).invoke( 
				 new Object[]{ _YF_TO_FILE, _F_TO_FILE });
				}
				if (session.getStateSubroutineAfterCall() == -3)
					break;

				_l(1059);

				set( _Y_HOLD_REC, 1L);

				_l(1063);

				set( _V_d_FUNCTION, "COMPANY.DATA.CREATION");

				_l(1064);

				set( _YRTN, "DATES");

				_l(1065);
				// CALL_AT calls the routine whose name is held in YRTN, here DATES, with no
				// arguments.
				CALL_AT(_YRTN.toString(),new Object[]{});
				if (session.getStateSubroutineAfterCall() == -3)
					break;

				_l(1067);

				set( _Y_MB_COPY, "YES");

				_l(1068, 257);
				break;

			default:
				break;

			}
			if(stack.empty())
				return null;
			currentLabel = stack.peek(); stack.pop();
		} while (currentLabel >= 0 && currentLabel < 206);
		// A label outside 0 to 205 ends the loop and is pushed back onto the stack.
		if (currentLabel < 0 || currentLabel >= 206)
			stack.push(currentLabel);
		return null;
	}


	/**
	 * Returns the runtime cached in the session under the class name, or creates and initialises a
	 * new one when none is cached. stack is what puts an instance into that cache.
	 */
	public static jRunTime INSTANCE( jSession aSession)
	{
		jRunTime runtime = null;

		runtime = (jRunTime)aSession.getRuntimeCache("COMPANY_DATA_CREATION_cl");
		if (runtime == null) {
			runtime = new COMPANY_DATA_CREATION_cl();
			runtime.init(aSession);
			}
		return runtime;
	}

	/**
	 * When the session accepts this runtime into its cache, later init calls reset the variables
	 * instead of allocating new ones.
	 */
	public void stack(COMPANY_DATA_CREATION_cl runtime)
	{
		if (session.setRuntimeCache("COMPANY_DATA_CREATION_cl", runtime))
			_NeedInitialise_ = false;

	}

	/**
	 * Needs exactly one argument, the new company id. A restart request restarts the invocation
	 * with the current parameter, clears the restart flag, allocates every variable again and
	 * retries from the top.
	 */
	public jVar invoke(Object ... args)
	{
		if (args.length != 1)
		{
			throw new RuntimeException("Wrong number of arguments : COMPANY.DATA.CREATION has 1 arguments ");
		}
		while (true)
		{
			try {
				return invoke(args[0]);
			} catch (NeedRestartException needRestart) {
				invokeRestart("COMPANY_DATA_CREATION_cl", false, new jVar[]{_YNEW_COMPANY});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Runs one full pass: p0 becomes YNEW.COMPANY, label 0 is pushed, and executeBlock runs while
	 * the top label is in range. The session precision, which label 0 changes, is saved first and
	 * set back after the variables are released; the instance is then cached for reuse.
	 */
	public jVar invoke(Object p0)
	{
		_YNEW_COMPANY = toVarNoCache(p0);

		int lf = session.getPrecision();
		invokeStart("COMPANY_DATA_CREATION_cl", false, new jVar[]{_YNEW_COMPANY});

		jStack stack = new jStack();
		jVar res = null;
		stack.push(0);
		while (!stack.empty()) {
			int ec = stack.peek();
			if (ec >= 0 && ec < 206) {
				res = executeBlock(stack);
			}
		}
		release();

		invokeStop("COMPANY_DATA_CREATION_cl", false, new jVar[]{_YNEW_COMPANY});
		session.setPrecision(lf);
		stack(this);
		return res;
	}

	public String getBASICName()
	{
		return "COMPANY.DATA.CREATION";
	}

	public static String getBASICNameStatic()
	{
		return "COMPANY.DATA.CREATION";
	}

	public int getNbLines()
	{
		return 620;
	} 


	public static int getNbLinesStatic()
	{
		return 620;
	} 

	/**
	 * Each name carries its storage in brackets: (jVar) for a local, or (Common:block:index) for a
	 * common bound in executeBlock with that block and index. getVarValue and setVarValue strip
	 * this suffix before the reflective lookup.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[145];
			_varList_[0] = "ACCT.FLD(jVar)";
			_varList_[1] = "ACCT.ID(jVar)";
			_varList_[2] = "BATCH.IDS(jVar)";
			_varList_[3] = "BATCH.POS(jVar)";
			_varList_[4] = "C$MULTI.BOOK(Common:GLOBUS1:13)";
			_varList_[5] = "CHECKFILE(Common:THE.GLOBUS.COMMON:0)";
			_varList_[6] = "CO.CODE(jVar)";
			_varList_[7] = "CONCATFILE(Common:THE.GLOBUS.COMMON:2)";
			_varList_[8] = "E(Common:THE.GLOBUS.COMMON:30)";
			_varList_[9] = "F(Common:THE.GLOBUS.COMMON:4)";
			_varList_[10] = "F.BATCH$NAU(jVar)";
			_varList_[11] = "F.BATCH(jVar)";
			_varList_[12] = "F.BATCH.NEW.COMPANY(jVar)";
			_varList_[13] = "F.COMPANY(jVar)";
			_varList_[14] = "F.COMPANY.CHECK(jVar)";
			_varList_[15] = "F.DATES(jVar)";
			_varList_[16] = "F.FILE.CONTROL(Common:THE.GLOBUS.COMMON:135)";
			_varList_[17] = "F.FILE.SETUP.DETAIL(jVar)";
			_varList_[18] = "F.FROM.FILE(jVar)";
			_varList_[19] = "F.TO.FILE(jVar)";
			_varList_[20] = "ID.CHECKFILE(Common:THE.GLOBUS.COMMON:40)";
			_varList_[21] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[22] = "ID.CONCATFILE(Common:THE.GLOBUS.COMMON:43)";
			_varList_[23] = "ID.F(Common:THE.GLOBUS.COMMON:46)";
			_varList_[24] = "ID.LIST(jVar)";
			_varList_[25] = "ID.N(Common:THE.GLOBUS.COMMON:47)";
			_varList_[26] = "ID.T(Common:THE.GLOBUS.COMMON:53)";
			_varList_[27] = "IDS.WITH.COMPANY(jVar)";
			_varList_[28] = "INTERNAL(jVar)";
			_varList_[29] = "KEY.POS(jVar)";
			_varList_[30] = "KEY.SELECTED(jVar)";
			_varList_[31] = "KEYLIST(jVar)";
			_varList_[32] = "MSG(jVar)";
			_varList_[33] = "N(Common:THE.GLOBUS.COMMON:5)";
			_varList_[34] = "OPERATOR(Common:THE.GLOBUS.COMMON:71)";
			_varList_[35] = "ORIGINAL.CO.CODE(jVar)";
			_varList_[36] = "PASSED.CHAR(jVar)";
			_varList_[37] = "PASSED.NO(jVar)";
			_varList_[38] = "POS(jVar)";
			_varList_[39] = "PRT.UNIT(jVar)";
			_varList_[40] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			_varList_[41] = "R.USER(Common:GLOBUS1:0)";
			_varList_[42] = "RETURN.CODE(jVar)";
			_varList_[43] = "RPT.ID(jVar)";
			_varList_[44] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[45] = "SEL.CMD(jVar)";
			_varList_[46] = "T(Common:THE.GLOBUS.COMMON:11)";
			_varList_[47] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[48] = "TNO(Common:THE.GLOBUS.COMMON:86)";
			_varList_[49] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[50] = "Table.currentFieldPosition(Common:OBJECT.TEMPLATE:19)";
			_varList_[51] = "Table.getPhysicalArray(Common:OBJECT.TEMPLATE:29)";
			_varList_[52] = "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
			_varList_[53] = "V(Common:THE.GLOBUS.COMMON:90)";
			_varList_[54] = "X(jVar)";
			_varList_[55] = "Y.AUDIT.DATE.TIME(jVar)";
			_varList_[56] = "Y.AUDITOR.CODE(jVar)";
			_varList_[57] = "Y.AUTHORISER(jVar)";
			_varList_[58] = "Y.BNC.REC(jVar)";
			_varList_[59] = "Y.CCHK.MST.REC(jVar)";
			_varList_[60] = "Y.CCY.FILES.CREATED(jVar)";
			_varList_[61] = "Y.CO.CODE(jVar)";
			_varList_[62] = "Y.CURR.NO(jVar)";
			_varList_[63] = "Y.CUST.FILES.CREATED(jVar)";
			_varList_[64] = "Y.DATE.TIME(jVar)";
			_varList_[65] = "Y.DATES.REC(jVar)";
			_varList_[66] = "Y.DEPT.CODE(jVar)";
			_varList_[67] = "Y.FC.REC(jVar)";
			_varList_[68] = "Y.FIRST.PART(jVar)";
			_varList_[69] = "Y.FSD.REC(jVar)";
			_varList_[70] = "Y.HOLD.REC(jVar)";
			_varList_[71] = "Y.INPUTTER(jVar)";
			_varList_[72] = "Y.LEAD.COMPANY.CODE(jVar)";
			_varList_[73] = "Y.LEAD.COMPANY.MNE(jVar)";
			_varList_[74] = "Y.LINE.COUNT(jVar)";
			_varList_[75] = "Y.MASTER.COMPANY.CODE(jVar)";
			_varList_[76] = "Y.MASTER.COMPANY.MNE(jVar)";
			_varList_[77] = "Y.MASTER.REC(jVar)";
			_varList_[78] = "Y.MB.COPY(jVar)";
			_varList_[79] = "Y.NO.DATA.CREATION(jVar)";
			_varList_[80] = "Y.NOST.FILES.CREATED(jVar)";
			_varList_[81] = "Y.RECORD.STATUS(jVar)";
			_varList_[82] = "Y.TM(jVar)";
			_varList_[83] = "YAF(jVar)";
			_varList_[84] = "YAPPLIC.POS(jVar)";
			_varList_[85] = "YBATCH.POS(jVar)";
			_varList_[86] = "YCOL1(jVar)";
			_varList_[87] = "YCOUNT.JOBS(jVar)";
			_varList_[88] = "YERR(jVar)";
			_varList_[89] = "YERR1(jVar)";
			_varList_[90] = "YF.BATCH$NAU(jVar)";
			_varList_[91] = "YF.BATCH(jVar)";
			_varList_[92] = "YF.BATCH.NEW.COMPANY(jVar)";
			_varList_[93] = "YF.DATES(jVar)";
			_varList_[94] = "YF.FILE.SETUP.DETAIL(jVar)";
			_varList_[95] = "YF.FROM.FILE(jVar)";
			_varList_[96] = "YF.TO.FILE(jVar)";
			_varList_[97] = "YID.BATCH(jVar)";
			_varList_[98] = "YID.FILE(jVar)";
			_varList_[99] = "YID.POS(jVar)";
			_varList_[100] = "YKY(jVar)";
			_varList_[101] = "YLN(jVar)";
			_varList_[102] = "YMSG(jVar)";
			_varList_[103] = "YMSG1(jVar)";
			_varList_[104] = "YNAU.POS(jVar)";
			_varList_[105] = "YNEW.COMPANY(jVar)";
			_varList_[106] = "YP.COMPANY.NAME(jVar)";
			_varList_[107] = "YP.LINE.LIMIT(jVar)";
			_varList_[108] = "YP.PRINT.KEY(jVar)";
			_varList_[109] = "YP.PRINT.LINE1(jVar)";
			_varList_[110] = "YP.PRINT.LINE2(jVar)";
			_varList_[111] = "YP.RHEAD1(jVar)";
			_varList_[112] = "YP.RHEAD2(jVar)";
			_varList_[113] = "YP.RHEAD3(jVar)";
			_varList_[114] = "YP.TITLE(jVar)";
			_varList_[115] = "YP.TODAY(jVar)";
			_varList_[116] = "YPROCESS.THIS.BATCH(jVar)";
			_varList_[117] = "YPROCESS.THIS.FILE(jVar)";
			_varList_[118] = "YR.COMPANY(jVar)";
			_varList_[119] = "YREAD.KEY(jVar)";
			_varList_[120] = "YREAD.KEY1(jVar)";
			_varList_[121] = "YREAD.RECORD(jVar)";
			_varList_[122] = "YREC.COUNT(jVar)";
			_varList_[123] = "YREPORTING.CO(jVar)";
			_varList_[124] = "YRTN(jVar)";
			_varList_[125] = "YSAVE.CHECKFILE(jVar)";
			_varList_[126] = "YSAVE.CONCATFILE(jVar)";
			_varList_[127] = "YSAVE.F(jVar)";
			_varList_[128] = "YSAVE.FUNCTION(jVar)";
			_varList_[129] = "YSAVE.ID.CHECKFILE(jVar)";
			_varList_[130] = "YSAVE.ID.COMPANY(jVar)";
			_varList_[131] = "YSAVE.ID.CONCATFILE(jVar)";
			_varList_[132] = "YSAVE.ID.F(jVar)";
			_varList_[133] = "YSAVE.ID.N(jVar)";
			_varList_[134] = "YSAVE.ID.T(jVar)";
			_varList_[135] = "YSAVE.N(jVar)";
			_varList_[136] = "YSAVE.R.COMPANY(jVar)";
			_varList_[137] = "YSAVE.T(jVar)";
			_varList_[138] = "YSAVE.V(jVar)";
			_varList_[139] = "YSUB.HDG(jVar)";
			_varList_[140] = "YWRITE.KEY(jVar)";
			_varList_[141] = "YWRITE.RECORD.COUNT(jVar)";
			_varList_[142] = "currentfieldposition(jVar)";
			_varList_[143] = "oIsAcInstalled(jVar)";
			_varList_[144] = "oIsReInstalled(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips any bracketed suffix, converts the name with jSystem.convertNameVar and looks the
	 * field up in this class, then in its superclass. A field whose type name is long returns its
	 * digits; other fields return the jVar's external string. Any exception, such as an unknown
	 * name, yields N/A.
	 */
	public String getVarValue(String varName)
	{
		int i = varName.lastIndexOf("(");
		String varClass = "jVar";
		if(i>0){
			varClass = varName.substring(i+1, varName.length()-1);
			varName = varName.substring(0, i);
		}

		varName = jSystem.convertNameVar(varName);
		try {
			Class c=this.getClass();
			Field f = null;
			String varType;
			try {
				f = c.getDeclaredField(varName);
				varType = f.getType().getName();
			} catch (NoSuchFieldException e){
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				varType = f.getType().getName();
			}
			if(varType.equals("long")) {
				return String.valueOf(f.getLong(this));
			}
			if(varType.equals("String")) {
				return (String)f.get(this);
			}
			if(!varType.equals("unknow")) {
				return ((jVar)f.get(this)).toExternalString();
			}
			try {
				return ((jVar)f.get(this)).toExternalString();
			}
			catch (Exception e) {}
			try {
				return (String)f.get(this);
			}
			catch (Exception e) {}
			try {
				return String.valueOf(f.getLong(this));
			}
			catch (Exception e) {}
			return "N/A";
			}catch(Exception e) {
				return "N/A";
			}
	}

	/**
	 * Uses the bracketed suffix, not the field's declared type, to choose how to set the value.
	 * long parses the value, String assigns it, and anything else, Common suffixes included, calls
	 * set on the jVar. Returns the value, or ! Failure ! on any exception such as a non-numeric
	 * long.
	 */
	public String setVarValue(String varName, String value)
	{
		int i = varName.lastIndexOf("(");
		String varClass = "jVar";
		if(i>0) {
			varClass = varName.substring(i+1, varName.length()-1);
			varName = varName.substring(0, i);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class c=this.getClass();
			Field f = null;
			try {
				f = c.getDeclaredField(varName);
			} catch (NoSuchFieldException e){
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if(varClass.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			}
			if(varClass.equals("String")) {
				f.set(this, value);
				return value;
			}
			((jVar)f.get(this)).set(value);
		}catch(Exception e) {
			return "! Failure !";
		}
		return value;
	}



	/**
	 * The first initialisation of an instance allocates its variables. Once stack has cached the
	 * instance, later initialisations only reset them.
	 */
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_ == true)
			create();

		else
			reset();
	}

	/**
	 * Returns the field if it is set. Otherwise it takes the component from the session cache
	 * under ST.CompanyCreation, or builds one and stores it there, so the instances in one session
	 * share a single component.
	 */
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
		if (ST_CompanyCreation != null)
			return ST_CompanyCreation;

		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
			}
		return ST_CompanyCreation;
	}


	/**
	 * Built on first use; index 0 names the single component this routine uses.
	 */
	public String[] getComponentList()
	{
			if (_componentList_ == null)
			{
				_componentList_ = new String[2];
				_componentList_[0] = "ST.CompanyCreation";
			}
			return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for every local variable. Commons are not allocated here because
	 * executeBlock binds them, and YNEW.COMPANY is assigned by invoke.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_YREAD_RECORD = jVarFactory.get();
		_Y_NO_DATA_CREATION = jVarFactory.get();
		_Y_TM = jVarFactory.get();
		_YSAVE_ID_CHECKFILE = jVarFactory.get();
		_SEL_CMD = jVarFactory.get();
		_Y_FIRST_PART = jVarFactory.get();
		_YSAVE_V = jVarFactory.get();
		_YSAVE_T = jVarFactory.get();
		_MSG = jVarFactory.get();
		_Y_LEAD_COMPANY_CODE = jVarFactory.get();
		_YSAVE_FUNCTION = jVarFactory.get();
		_YSAVE_N = jVarFactory.get();
		_YSAVE_F = jVarFactory.get();
		_ID_LIST = jVarFactory.get();
		_Y_INPUTTER = jVarFactory.get();
		_F_COMPANY_CHECK = jVarFactory.get();
		_PRT_UNIT = jVarFactory.get();
		_YNAU_POS = jVarFactory.get();
		_YMSG1 = jVarFactory.get();
		_KEYLIST = jVarFactory.get();
		_Y_MB_COPY = jVarFactory.get();
		_YREAD_KEY = jVarFactory.get();
		_Y_MASTER_COMPANY_CODE = jVarFactory.get();
		_Y_NOST_FILES_CREATED = jVarFactory.get();
		_YMSG = jVarFactory.get();
		_Y_DATE_TIME = jVarFactory.get();
		_YR_COMPANY = jVarFactory.get();
		_YPROCESS_THIS_BATCH = jVarFactory.get();
		_YERR = jVarFactory.get();
		_YSAVE_ID_CONCATFILE = jVarFactory.get();
		_IDS_WITH_COMPANY = jVarFactory.get();
		_YLN = jVarFactory.get();
		_YWRITE_KEY = jVarFactory.get();
		_YID_BATCH = jVarFactory.get();
		_YKY = jVarFactory.get();
		_F_FILE_SETUP_DETAIL = jVarFactory.get();
		_ACCT_ID = jVarFactory.get();
		_F_DATES = jVarFactory.get();
		_YSAVE_ID_T = jVarFactory.get();
		_YSAVE_ID_N = jVarFactory.get();
		_ACCT_FLD = jVarFactory.get();
		_Y_BNC_REC = jVarFactory.get();
		_YSAVE_ID_F = jVarFactory.get();
		_YREAD_KEY1 = jVarFactory.get();
		_YCOL1 = jVarFactory.get();
		_YP_PRINT_KEY = jVarFactory.get();
		_currentfieldposition = jVarFactory.get();
		_F_BATCH_NEW_COMPANY = jVarFactory.get();
		_YSAVE_CONCATFILE = jVarFactory.get();
		_YSAVE_R_COMPANY = jVarFactory.get();
		_INTERNAL = jVarFactory.get();
		_POS = jVarFactory.get();
		_YF_DATES = jVarFactory.get();
		_YWRITE_RECORD_COUNT = jVarFactory.get();
		_YPROCESS_THIS_FILE = jVarFactory.get();
		_Y_LINE_COUNT = jVarFactory.get();
		_KEY_SELECTED = jVarFactory.get();
		_Y_MASTER_REC = jVarFactory.get();
		_YP_TITLE = jVarFactory.get();
		_YREC_COUNT = jVarFactory.get();
		_Y_RECORD_STATUS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_YF_FROM_FILE = jVarFactory.get();
		_BATCH_POS = jVarFactory.get();
		_YID_FILE = jVarFactory.get();
		_Y_FSD_REC = jVarFactory.get();
		_YF_BATCH_d_NAU = jVarFactory.get();
		_YP_LINE_LIMIT = jVarFactory.get();
		_F_BATCH = jVarFactory.get();
		_Y_AUDITOR_CODE = jVarFactory.get();
		_YP_PRINT_LINE2 = jVarFactory.get();
		_YP_PRINT_LINE1 = jVarFactory.get();
		_YBATCH_POS = jVarFactory.get();
		_oIsAcInstalled = jVarFactory.get();
		_Y_FC_REC = jVarFactory.get();
		_Y_AUTHORISER = jVarFactory.get();
		_ORIGINAL_CO_CODE = jVarFactory.get();
		_YP_RHEAD3 = jVarFactory.get();
		_YP_RHEAD2 = jVarFactory.get();
		_YP_RHEAD1 = jVarFactory.get();
		_YSUB_HDG = jVarFactory.get();
		_Y_LEAD_COMPANY_MNE = jVarFactory.get();
		_Y_CURR_NO = jVarFactory.get();
		_Y_DATES_REC = jVarFactory.get();
		_F_TO_FILE = jVarFactory.get();
		_YP_COMPANY_NAME = jVarFactory.get();
		_YF_BATCH = jVarFactory.get();
		_Y_CO_CODE = jVarFactory.get();
		_YERR1 = jVarFactory.get();
		_RETURN_CODE = jVarFactory.get();
		_Y_DEPT_CODE = jVarFactory.get();
		_F_FROM_FILE = jVarFactory.get();
		_Y_CCHK_MST_REC = jVarFactory.get();
		_F_BATCH_d_NAU = jVarFactory.get();
		_CO_CODE = jVarFactory.get();
		_YF_TO_FILE = jVarFactory.get();
		_YAF = jVarFactory.get();
		_BATCH_IDS = jVarFactory.get();
		_YF_FILE_SETUP_DETAIL = jVarFactory.get();
		_KEY_POS = jVarFactory.get();
		_RPT_ID = jVarFactory.get();
		_YID_POS = jVarFactory.get();
		_F_COMPANY = jVarFactory.get();
		_YCOUNT_JOBS = jVarFactory.get();
		_oIsReInstalled = jVarFactory.get();
		_YSAVE_ID_COMPANY = jVarFactory.get();
		_Y_AUDIT_DATE_TIME = jVarFactory.get();
		_Y_HOLD_REC = jVarFactory.get();
		_Y_CCY_FILES_CREATED = jVarFactory.get();
		_YREPORTING_CO = jVarFactory.get();
		_YF_BATCH_NEW_COMPANY = jVarFactory.get();
		_X = jVarFactory.get();
		_Y_CUST_FILES_CREATED = jVarFactory.get();
		_YRTN = jVarFactory.get();
		_Y_MASTER_COMPANY_MNE = jVarFactory.get();
		_YP_TODAY = jVarFactory.get();
		_YSAVE_CHECKFILE = jVarFactory.get();
		_YAPPLIC_POS = jVarFactory.get();
	} 


	/**
	 * Resets every local that create allocated, keeping the same objects; init uses it once this
	 * instance is cached.
	 */
	public void reset()
	{
		_PASSED_CHAR.reset();
		_YREAD_RECORD.reset();
		_Y_NO_DATA_CREATION.reset();
		_Y_TM.reset();
		_YSAVE_ID_CHECKFILE.reset();
		_SEL_CMD.reset();
		_Y_FIRST_PART.reset();
		_YSAVE_V.reset();
		_YSAVE_T.reset();
		_MSG.reset();
		_Y_LEAD_COMPANY_CODE.reset();
		_YSAVE_FUNCTION.reset();
		_YSAVE_N.reset();
		_YSAVE_F.reset();
		_ID_LIST.reset();
		_Y_INPUTTER.reset();
		_F_COMPANY_CHECK.reset();
		_PRT_UNIT.reset();
		_YNAU_POS.reset();
		_YMSG1.reset();
		_KEYLIST.reset();
		_Y_MB_COPY.reset();
		_YREAD_KEY.reset();
		_Y_MASTER_COMPANY_CODE.reset();
		_Y_NOST_FILES_CREATED.reset();
		_YMSG.reset();
		_Y_DATE_TIME.reset();
		_YR_COMPANY.reset();
		_YPROCESS_THIS_BATCH.reset();
		_YERR.reset();
		_YSAVE_ID_CONCATFILE.reset();
		_IDS_WITH_COMPANY.reset();
		_YLN.reset();
		_YWRITE_KEY.reset();
		_YID_BATCH.reset();
		_YKY.reset();
		_F_FILE_SETUP_DETAIL.reset();
		_ACCT_ID.reset();
		_F_DATES.reset();
		_YSAVE_ID_T.reset();
		_YSAVE_ID_N.reset();
		_ACCT_FLD.reset();
		_Y_BNC_REC.reset();
		_YSAVE_ID_F.reset();
		_YREAD_KEY1.reset();
		_YCOL1.reset();
		_YP_PRINT_KEY.reset();
		_currentfieldposition.reset();
		_F_BATCH_NEW_COMPANY.reset();
		_YSAVE_CONCATFILE.reset();
		_YSAVE_R_COMPANY.reset();
		_INTERNAL.reset();
		_POS.reset();
		_YF_DATES.reset();
		_YWRITE_RECORD_COUNT.reset();
		_YPROCESS_THIS_FILE.reset();
		_Y_LINE_COUNT.reset();
		_KEY_SELECTED.reset();
		_Y_MASTER_REC.reset();
		_YP_TITLE.reset();
		_YREC_COUNT.reset();
		_Y_RECORD_STATUS.reset();
		_PASSED_NO.reset();
		_YF_FROM_FILE.reset();
		_BATCH_POS.reset();
		_YID_FILE.reset();
		_Y_FSD_REC.reset();
		_YF_BATCH_d_NAU.reset();
		_YP_LINE_LIMIT.reset();
		_F_BATCH.reset();
		_Y_AUDITOR_CODE.reset();
		_YP_PRINT_LINE2.reset();
		_YP_PRINT_LINE1.reset();
		_YBATCH_POS.reset();
		_oIsAcInstalled.reset();
		_Y_FC_REC.reset();
		_Y_AUTHORISER.reset();
		_ORIGINAL_CO_CODE.reset();
		_YP_RHEAD3.reset();
		_YP_RHEAD2.reset();
		_YP_RHEAD1.reset();
		_YSUB_HDG.reset();
		_Y_LEAD_COMPANY_MNE.reset();
		_Y_CURR_NO.reset();
		_Y_DATES_REC.reset();
		_F_TO_FILE.reset();
		_YP_COMPANY_NAME.reset();
		_YF_BATCH.reset();
		_Y_CO_CODE.reset();
		_YERR1.reset();
		_RETURN_CODE.reset();
		_Y_DEPT_CODE.reset();
		_F_FROM_FILE.reset();
		_Y_CCHK_MST_REC.reset();
		_F_BATCH_d_NAU.reset();
		_CO_CODE.reset();
		_YF_TO_FILE.reset();
		_YAF.reset();
		_BATCH_IDS.reset();
		_YF_FILE_SETUP_DETAIL.reset();
		_KEY_POS.reset();
		_RPT_ID.reset();
		_YID_POS.reset();
		_F_COMPANY.reset();
		_YCOUNT_JOBS.reset();
		_oIsReInstalled.reset();
		_YSAVE_ID_COMPANY.reset();
		_Y_AUDIT_DATE_TIME.reset();
		_Y_HOLD_REC.reset();
		_Y_CCY_FILES_CREATED.reset();
		_YREPORTING_CO.reset();
		_YF_BATCH_NEW_COMPANY.reset();
		_X.reset();
		_Y_CUST_FILES_CREATED.reset();
		_YRTN.reset();
		_Y_MASTER_COMPANY_MNE.reset();
		_YP_TODAY.reset();
		_YSAVE_CHECKFILE.reset();
		_YAPPLIC_POS.reset();
	} 
	/**
	 * Clears the locals like reset does, and clears YNEW.COMPANY as well.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_YREAD_RECORD.CLEAR();
		_Y_NO_DATA_CREATION.CLEAR();
		_Y_TM.CLEAR();
		_YSAVE_ID_CHECKFILE.CLEAR();
		_SEL_CMD.CLEAR();
		_Y_FIRST_PART.CLEAR();
		_YSAVE_V.CLEAR();
		_YSAVE_T.CLEAR();
		_MSG.CLEAR();
		_Y_LEAD_COMPANY_CODE.CLEAR();
		_YSAVE_FUNCTION.CLEAR();
		_YSAVE_N.CLEAR();
		_YSAVE_F.CLEAR();
		_ID_LIST.CLEAR();
		_Y_INPUTTER.CLEAR();
		_F_COMPANY_CHECK.CLEAR();
		_PRT_UNIT.CLEAR();
		_YNAU_POS.CLEAR();
		_YMSG1.CLEAR();
		_KEYLIST.CLEAR();
		_Y_MB_COPY.CLEAR();
		_YREAD_KEY.CLEAR();
		_Y_MASTER_COMPANY_CODE.CLEAR();
		_Y_NOST_FILES_CREATED.CLEAR();
		_YMSG.CLEAR();
		_Y_DATE_TIME.CLEAR();
		_YR_COMPANY.CLEAR();
		_YPROCESS_THIS_BATCH.CLEAR();
		_YNEW_COMPANY.CLEAR();
		_YERR.CLEAR();
		_YSAVE_ID_CONCATFILE.CLEAR();
		_IDS_WITH_COMPANY.CLEAR();
		_YLN.CLEAR();
		_YWRITE_KEY.CLEAR();
		_YID_BATCH.CLEAR();
		_YKY.CLEAR();
		_F_FILE_SETUP_DETAIL.CLEAR();
		_ACCT_ID.CLEAR();
		_F_DATES.CLEAR();
		_YSAVE_ID_T.CLEAR();
		_YSAVE_ID_N.CLEAR();
		_ACCT_FLD.CLEAR();
		_Y_BNC_REC.CLEAR();
		_YSAVE_ID_F.CLEAR();
		_YREAD_KEY1.CLEAR();
		_YCOL1.CLEAR();
		_YP_PRINT_KEY.CLEAR();
		_currentfieldposition.CLEAR();
		_F_BATCH_NEW_COMPANY.CLEAR();
		_YSAVE_CONCATFILE.CLEAR();
		_YSAVE_R_COMPANY.CLEAR();
		_INTERNAL.CLEAR();
		_POS.CLEAR();
		_YF_DATES.CLEAR();
		_YWRITE_RECORD_COUNT.CLEAR();
		_YPROCESS_THIS_FILE.CLEAR();
		_Y_LINE_COUNT.CLEAR();
		_KEY_SELECTED.CLEAR();
		_Y_MASTER_REC.CLEAR();
		_YP_TITLE.CLEAR();
		_YREC_COUNT.CLEAR();
		_Y_RECORD_STATUS.CLEAR();
		_PASSED_NO.CLEAR();
		_YF_FROM_FILE.CLEAR();
		_BATCH_POS.CLEAR();
		_YID_FILE.CLEAR();
		_Y_FSD_REC.CLEAR();
		_YF_BATCH_d_NAU.CLEAR();
		_YP_LINE_LIMIT.CLEAR();
		_F_BATCH.CLEAR();
		_Y_AUDITOR_CODE.CLEAR();
		_YP_PRINT_LINE2.CLEAR();
		_YP_PRINT_LINE1.CLEAR();
		_YBATCH_POS.CLEAR();
		_oIsAcInstalled.CLEAR();
		_Y_FC_REC.CLEAR();
		_Y_AUTHORISER.CLEAR();
		_ORIGINAL_CO_CODE.CLEAR();
		_YP_RHEAD3.CLEAR();
		_YP_RHEAD2.CLEAR();
		_YP_RHEAD1.CLEAR();
		_YSUB_HDG.CLEAR();
		_Y_LEAD_COMPANY_MNE.CLEAR();
		_Y_CURR_NO.CLEAR();
		_Y_DATES_REC.CLEAR();
		_F_TO_FILE.CLEAR();
		_YP_COMPANY_NAME.CLEAR();
		_YF_BATCH.CLEAR();
		_Y_CO_CODE.CLEAR();
		_YERR1.CLEAR();
		_RETURN_CODE.CLEAR();
		_Y_DEPT_CODE.CLEAR();
		_F_FROM_FILE.CLEAR();
		_Y_CCHK_MST_REC.CLEAR();
		_F_BATCH_d_NAU.CLEAR();
		_CO_CODE.CLEAR();
		_YF_TO_FILE.CLEAR();
		_YAF.CLEAR();
		_BATCH_IDS.CLEAR();
		_YF_FILE_SETUP_DETAIL.CLEAR();
		_KEY_POS.CLEAR();
		_RPT_ID.CLEAR();
		_YID_POS.CLEAR();
		_F_COMPANY.CLEAR();
		_YCOUNT_JOBS.CLEAR();
		_oIsReInstalled.CLEAR();
		_YSAVE_ID_COMPANY.CLEAR();
		_Y_AUDIT_DATE_TIME.CLEAR();
		_Y_HOLD_REC.CLEAR();
		_Y_CCY_FILES_CREATED.CLEAR();
		_YREPORTING_CO.CLEAR();
		_YF_BATCH_NEW_COMPANY.CLEAR();
		_X.CLEAR();
		_Y_CUST_FILES_CREATED.CLEAR();
		_YRTN.CLEAR();
		_Y_MASTER_COMPANY_MNE.CLEAR();
		_YP_TODAY.CLEAR();
		_YSAVE_CHECKFILE.CLEAR();
		_YAPPLIC_POS.CLEAR();
	} 

	/**
	 * Called by invoke once the label stack is empty; releases every local that create allocated.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_YREAD_RECORD.release();
		_Y_NO_DATA_CREATION.release();
		_Y_TM.release();
		_YSAVE_ID_CHECKFILE.release();
		_SEL_CMD.release();
		_Y_FIRST_PART.release();
		_YSAVE_V.release();
		_YSAVE_T.release();
		_MSG.release();
		_Y_LEAD_COMPANY_CODE.release();
		_YSAVE_FUNCTION.release();
		_YSAVE_N.release();
		_YSAVE_F.release();
		_ID_LIST.release();
		_Y_INPUTTER.release();
		_F_COMPANY_CHECK.release();
		_PRT_UNIT.release();
		_YNAU_POS.release();
		_YMSG1.release();
		_KEYLIST.release();
		_Y_MB_COPY.release();
		_YREAD_KEY.release();
		_Y_MASTER_COMPANY_CODE.release();
		_Y_NOST_FILES_CREATED.release();
		_YMSG.release();
		_Y_DATE_TIME.release();
		_YR_COMPANY.release();
		_YPROCESS_THIS_BATCH.release();
		_YERR.release();
		_YSAVE_ID_CONCATFILE.release();
		_IDS_WITH_COMPANY.release();
		_YLN.release();
		_YWRITE_KEY.release();
		_YID_BATCH.release();
		_YKY.release();
		_F_FILE_SETUP_DETAIL.release();
		_ACCT_ID.release();
		_F_DATES.release();
		_YSAVE_ID_T.release();
		_YSAVE_ID_N.release();
		_ACCT_FLD.release();
		_Y_BNC_REC.release();
		_YSAVE_ID_F.release();
		_YREAD_KEY1.release();
		_YCOL1.release();
		_YP_PRINT_KEY.release();
		_currentfieldposition.release();
		_F_BATCH_NEW_COMPANY.release();
		_YSAVE_CONCATFILE.release();
		_YSAVE_R_COMPANY.release();
		_INTERNAL.release();
		_POS.release();
		_YF_DATES.release();
		_YWRITE_RECORD_COUNT.release();
		_YPROCESS_THIS_FILE.release();
		_Y_LINE_COUNT.release();
		_KEY_SELECTED.release();
		_Y_MASTER_REC.release();
		_YP_TITLE.release();
		_YREC_COUNT.release();
		_Y_RECORD_STATUS.release();
		_PASSED_NO.release();
		_YF_FROM_FILE.release();
		_BATCH_POS.release();
		_YID_FILE.release();
		_Y_FSD_REC.release();
		_YF_BATCH_d_NAU.release();
		_YP_LINE_LIMIT.release();
		_F_BATCH.release();
		_Y_AUDITOR_CODE.release();
		_YP_PRINT_LINE2.release();
		_YP_PRINT_LINE1.release();
		_YBATCH_POS.release();
		_oIsAcInstalled.release();
		_Y_FC_REC.release();
		_Y_AUTHORISER.release();
		_ORIGINAL_CO_CODE.release();
		_YP_RHEAD3.release();
		_YP_RHEAD2.release();
		_YP_RHEAD1.release();
		_YSUB_HDG.release();
		_Y_LEAD_COMPANY_MNE.release();
		_Y_CURR_NO.release();
		_Y_DATES_REC.release();
		_F_TO_FILE.release();
		_YP_COMPANY_NAME.release();
		_YF_BATCH.release();
		_Y_CO_CODE.release();
		_YERR1.release();
		_RETURN_CODE.release();
		_Y_DEPT_CODE.release();
		_F_FROM_FILE.release();
		_Y_CCHK_MST_REC.release();
		_F_BATCH_d_NAU.release();
		_CO_CODE.release();
		_YF_TO_FILE.release();
		_YAF.release();
		_BATCH_IDS.release();
		_YF_FILE_SETUP_DETAIL.release();
		_KEY_POS.release();
		_RPT_ID.release();
		_YID_POS.release();
		_F_COMPANY.release();
		_YCOUNT_JOBS.release();
		_oIsReInstalled.release();
		_YSAVE_ID_COMPANY.release();
		_Y_AUDIT_DATE_TIME.release();
		_Y_HOLD_REC.release();
		_Y_CCY_FILES_CREATED.release();
		_YREPORTING_CO.release();
		_YF_BATCH_NEW_COMPANY.release();
		_X.release();
		_Y_CUST_FILES_CREATED.release();
		_YRTN.release();
		_Y_MASTER_COMPANY_MNE.release();
		_YP_TODAY.release();
		_YSAVE_CHECKFILE.release();
		_YAPPLIC_POS.release();
	} 

	/**
	 * Parameter names in call order; the one entry matches the single argument that invoke
	 * accepts.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "YNEW.COMPANY";
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call, wrapping the current parameter variable.
	 */
	public jVar[] getParams()
	{
		return new jVar[]{_YNEW_COMPANY};
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "YNEW.COMPANY";
		}
		return _paramList_;
	}


	/**
	 * Scans the public fields for the prefix _h__i__d__d__e__n__fields_, strips it and turns
	 * underscores into dots. The resulting names are joined with the field mark sFM; with no such
	 * fields, no names are returned.
	 */
	public jVar getDataStructureNames() {
		java.lang.reflect.Field[] fl = this.getClass().getFields();
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field f : fl) {
			String fn = f.getName();
			if (fn.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(fn.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			 }
		}
		return jVarFactory.get(sb.toString());
	}



	/**
	 * Maps dots back to underscores, reads the matching static String array and joins its entries
	 * with sFM. A missing field or any other exception leaves the result empty.
	 */
	public jVar getDataStructureFields(Object name) {
		String n = name.toString();
		StringBuilder sb = new StringBuilder();
		try {
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + n.replace('.', '_'));
			if (f != null) {
				String[] s =  (String[])f.get(null);
				boolean first = true;
				for (String ss : s) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(ss);
				}
			}
		} catch(Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}



	/**
	 * Lists by name the 16 routines this one may call; the first twelve are the ones invoked in
	 * executeBlock.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] s = new String[16];
		s[0] = "PRINTER.CLOSE";
		s[1] = "PRINTER.ON";
		s[2] = "EB.READLIST";
		s[3] = "INT.ACC";
		s[4] = "OPF";
		s[5] = "INT.ACC.OPEN";
		s[6] = "F.READ";
		s[7] = "DAS";
		s[8] = "FATAL.ERROR";
		s[9] = "PRINTER.OFF";
		s[10] = "Product.isInCompany";
		s[11] = "EB.EXECUTE.APPLICATION";
		s[12] = "SEQSX";
		s[13] = "CHARX";
		s[14] = "CHARSX";
		s[15] = "SEQX";
		return s;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CompanyCreation/./Source/Private/COMPANY.DATA.CREATION.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CompanyCreation/./Source/Private/COMPANY.DATA.CREATION.b";
	}

	public String getCompileInfo() {
		return "1588022551550\t27 Apr 2020 21:22:31\tbuild-host.example\t0";
	}


	public static String getCompileInfoStatic() {
		return "1588022551550\t27 Apr 2020 21:22:31\tbuild-host.example\t0";
	}

	public String getPackageBasic()
	{
		return "ST.CompanyCreation";
	} 

	public static String getPackageBasicStatic()
	{
		return "ST.CompanyCreation";
	} 

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	} 

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	} 

	public String getVersion()
	{
	    return "R20_AMR.0";
	} 

	public static String getVersionStatic()
	{
	    return "R20_AMR.0";
	} 
	
	
	public String getReplacementInfo() {
		return "false";
	}
}
