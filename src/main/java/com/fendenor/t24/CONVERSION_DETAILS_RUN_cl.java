/*
 * Runs one data-conversion pass described by the conversion record passed to invoke. It first
 * checks the record's hook routines. Then, once per company or once in all, it opens the named
 * file under each suffix and edits every record: it deletes and inserts fields, stamps the
 * inputter field, calls the record routine, and writes the record back or deletes it. Control
 * moves through a label stack: each case of runFirstBlock (labels 0-77) or runSecondBlock (labels
 * 78-119) pushes the next label, and a subroutine call pushes its return label before its entry
 * label, so the subroutine's final break pops back to the caller. Shared commons such as R.NEW,
 * ID.NEW, F.FILE and APPLICATION are saved before the pass and restored after it. Counts and
 * messages collect in a summary held on the EB.Conversion component, which is printed page by page
 * and written back into the conversion record.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.Constants;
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
 * Extends jRunTime, which supplies the session, the BASIC-style operations (set, get, LOCATE,
 * READ, OPEN, PRINT and others) and the _l position calls used throughout; INSTANCE and stack keep
 * one instance per session in the runtime cache.
 */
public  class CONVERSION_DETAILS_RUN_cl extends jRunTime 
{  

   /**
    * Cached handle to the EB.Conversion component; it stays null until getEB_Conversion first
    * looks it up, and is reused for the life of this instance after that.
    */
   public  component_EB_Conversion_18_cl EB_Conversion=null;
  /**
   * Flag polled by keepMoving; only keepMoving sets it true and only stopMoving clears it.
   */
  private boolean _inMove_=false;
  private boolean _commonWasNull=false;
  /**
   * Read by init to choose between create (true, fresh variables) and reset (false, reuse existing
   * ones); stack sets it false once this instance is stored in the session cache.
   */
  boolean _NeedInitialise_=true;
  /**
   * Lazily built table for getVarList, holding 110 entries of the form NAME(kind), where kind is
   * jVar or Common:block:index.
   */
  String[] _varList_=null;
  private String[] _componentList_=null;
  /**
   * Static, so one R.CONVERSION parameter list is shared by every instance and by
   * getParamListStatic.
   */
  static String[] _paramList_=null;
  
  /**
   * Each jVar field holds one routine variable. The ones listed as Common in getVarList are bound
   * to session commons at label 0, _R_CONVERSION comes from the caller in invoke, and create makes
   * all the rest.
   */
  public   jVar _PASSED_CHAR = null;
  public   jVar _R_NEW = null;
  public   jVar _SAVE_MNEMONIC = null;
  public   jVar _SEL_CMD = null;
  public   jVar _R_NEW_LAST = null;
  public   jVar _COPY__CMD = null;
  public   jVar _S_CLEAR_EOL = null;
  public   jVar _V_d_COUNT = null;
  public   jVar _FILE__SUFFIX__OBJ__LEN = null;
  public   jVar _APPLICATION = null;
  public   jVar _CMM_PREF = null;
  public   jVar _ID_LIST = null;
  public   jVar _R_USER = null;
  public   jVar _SAVE_APPLICATION = null;
  public   jVar _MKDIR__CMD = null;
  public   jVar _OLD_CO_CODE_POS = null;
  public   jVar _SAVE_R_OLD = null;
  public   jVar _END_OF_COMPANIES = null;
  public   jVar _PRE_ROUTINE = null;
  public   jVar _SAVE_F_FILE_d_NAU = null;
  public   jVar _LINE_NO = null;
  public   jVar _END_OF_FILE = null;
  public   jVar _R_CONVERSION = null;
  public   jVar _SummaryReport = null;
  public   jVar _INPUTTER_POS = null;
  public   jVar _SAVE_F_FILE = null;
  public   jVar _TEXT = null;
  public   jVar _ID_NEW_LAST = null;
  public   jVar _SAVE_R_NEW_LAST = null;
  public   jVar _FILE__SUFFIX__LIB = null;
  public   jVar _NO_OF_VMS = null;
  public   jVar _SAVE_ID_NEW_LAST = null;
  public   jVar _MULTI_COMPANY_FILE = null;
  public   jVar _ID_COMPANY = null;
  public   jVar _YSEL = null;
  public   jVar _RM__CMD = null;
  public   jVar _RECORD_ROUTINE_NAME = null;
  public   jVar _CO_CODE_POS = null;
  public   jVar _CURRENT_MNEMONIC = null;
  public   jVar _ID_MARK = null;
  public   jVar _COMPILED_OR_NOT = null;
  public   jVar _YFILE = null;
  public   jVar _ABORT_FLAG = null;
  public   jVar _LINE = null;
  public   jVar _F_FILE = null;
  public   jVar _MNEMONIC = null;
  public   jVar _ID_OLD = null;
  public   jVar _FCompany = null;
  public   jVar _RM_RC_ID = null;
  public   jVar _ROUTINE_ERROR = null;
  public   jVar _FILE_TYPE = null;
  public   jVar _YID = null;
  public   jVar _POS = null;
  public   jVar _SAVE_ID_NEW = null;
  public   jVar _TO__NULL = null;
  public   jVar _FILE__SUFFIX__EL = null;
  public   jVar _ETEXT = null;
  public   jVar _RM_FILE_NAMES = null;
  public   jVar _R_COMPANY = null;
  public   jVar _TNO = null;
  public   jVar _NULL__DEVICE = null;
  public   jVar _R_OLD = null;
  public   jVar _R_FILE_CONTROL = null;
  public   jVar _YREC = null;
  public   jVar _PASSED_NO = null;
  public   jVar _FILE__SUFFIX__DEBUG = null;
  public   jVar _RM_FL_NAME = null;
  public   jVar _ORIGINAL_FILE = null;
  public   jVar _MOVE__CMD = null;
  public   jVar _ROUTINE_NAME = null;
  public   jVar _CANCEL_FIELD = null;
  public   jVar _COM_LIST = null;
  public   jVar _SAVE_R_NEW = null;
  public   jVar _FILE_NAME = null;
  public   jVar _RUNNING_IN_JBASE = null;
  public   jVar _NOT_CONVERTED = null;
  public   jVar _JBC__COMODIR = null;
  public   jVar _WIN32 = null;
  public   jVar _DESCRIPTION = null;
  public   jVar _FILE__SUFFIX__OBJ = null;
  public   jVar _ALREADY_CONV = null;
  public   jVar _PRE_ROUTINE_NAME = null;
  public   jVar _DIR__DELIM__CH = null;
  public   jVar _RETURN_INFO = null;
  public   jVar _FILE_ROUTINE = null;
  public   jVar _RETURN_MSG = null;
  public   jVar _FILE_ROUTINE_NAME = null;
  public   jVar _RECORD_ROUTINE = null;
  public   jVar _MORE = null;
  public   jVar _VM_CNT = null;
  public   jVar _CLS = null;
  public   jVar _F_FILE_CONTROL = null;
  public   jVar _Y = null;
  public   jVar _X = null;
  public   jVar _CONVERT_RECORD = null;
  public   jVar _FILE__SUFFIX__SO = null;
  public   jVar _DIR__SEP__CH = null;
  public   jVar _ID_NEW = null;
  public   jVar _COMPANY_CODE_POS = null;
  public   jVar _FILE__SUFFIX__DEBUG__LEN = null;
  public   jVar _K_COMPANY = null;
  public   jVar _ADD_FIELD = null;
  public   jVar _errMsg = null;
  public   jVar _SAVE_ID_OLD = null;
  public   jVar _RMDIR__CMD = null;
  public   jVar _ID = null;
  public   jVar _F_FILE_d_NAU = null;
  public   jVar _NOF = null;
  public   jVar _RM_REC_IDS = null;
  public   jVar _SUFFIX = null;
  
   
  /**
   * Numeric ids of the dispatch cases; invoke pushes LABEL_0 to start the run, and the cases push
   * the same numbers as plain literals.
   */
  private static final int LABEL_11=11;
  private static final int LABEL_10=10;
  private static final int LABEL_9=9;
  private static final int LABEL_8=8;
  private static final int LABEL_7=7;
  private static final int LABEL_4=4;
  private static final int LABEL_6=6;
  private static final int LABEL_3=3;
  private static final int LABEL_5=5;
  private static final int LABEL_2=2;
  private static final int LABEL_1=1;
  private static final int LABEL_59=59;
  private static final int LABEL_56=56;
  private static final int LABEL_55=55;
  private static final int LABEL_54=54;
  private static final int LABEL_53=53;
  private static final int LABEL_52=52;
  private static final int LABEL_58=58;
  private static final int LABEL_57=57;
  private static final int LABEL_51=51;
  private static final int LABEL_64=64;
  private static final int LABEL_63=63;
  private static final int LABEL_65=65;
  private static final int LABEL_49=49;
  private static final int LABEL_47=47;
  private static final int LABEL_44=44;
  private static final int LABEL_43=43;
  private static final int LABEL_46=46;
  private static final int LABEL_45=45;
  private static final int LABEL_48=48;
  private static final int LABEL_41=41;
  private static final int LABEL_71=71;
  private static final int LABEL_42=42;
  private static final int LABEL_39=39;
  private static final int LABEL_38=38;
  private static final int LABEL_37=37;
  private static final int LABEL_35=35;
  private static final int LABEL_98=98;
  private static final int LABEL_34=34;
  private static final int LABEL_116=116;
  private static final int LABEL_100=100;
  private static final int LABEL_36=36;
  private static final int LABEL_115=115;
  private static final int LABEL_99=99;
  private static final int LABEL_31=31;
  private static final int LABEL_117=117;
  private static final int LABEL_101=101;
  private static final int LABEL_29=29;
  private static final int LABEL_97=97;
  private static final int LABEL_28=28;
  private static final int LABEL_93=93;
  private static final int LABEL_66=66;
  private static final int LABEL_95=95;
  private static final int LABEL_94=94;
  private static final int LABEL_96=96;
  private static final int LABEL_92=92;
  private static final int LABEL_118=118;
  private static final int LABEL_119=119;
  private static final int LABEL_114=114;
  private static final int LABEL_30=30;
  private static final int LABEL_112=112;
  private static final int LABEL_27=27;
  private static final int LABEL_111=111;
  private static final int LABEL_32=32;
  private static final int LABEL_110=110;
  private static final int LABEL_26=26;
  private static final int LABEL_106=106;
  private static final int LABEL_33=33;
  private static final int LABEL_107=107;
  private static final int LABEL_105=105;
  private static final int LABEL_25=25;
  private static final int LABEL_104=104;
  private static final int LABEL_89=89;
  private static final int LABEL_24=24;
  private static final int LABEL_102=102;
  private static final int LABEL_88=88;
  private static final int LABEL_23=23;
  private static final int LABEL_103=103;
  private static final int LABEL_87=87;
  private static final int LABEL_40=40;
  private static final int LABEL_86=86;
  private static final int LABEL_21=21;
  private static final int LABEL_85=85;
  private static final int LABEL_84=84;
  private static final int LABEL_82=82;
  private static final int LABEL_81=81;
  private static final int LABEL_83=83;
  private static final int LABEL_50=50;
  private static final int LABEL_19=19;
  private static final int LABEL_20=20;
  private static final int LABEL_18=18;
  private static final int LABEL_22=22;
  private static final int LABEL_16=16;
  private static final int LABEL_80=80;
  private static final int LABEL_17=17;
  private static final int LABEL_79=79;
  private static final int LABEL_14=14;
  private static final int LABEL_91=91;
  private static final int LABEL_15=15;
  private static final int LABEL_90=90;
  private static final int LABEL_12=12;
  private static final int LABEL_78=78;
  private static final int LABEL_13=13;
  private static final int LABEL_77=77;
  private static final int LABEL_76=76;
  private static final int LABEL_75=75;
  private static final int LABEL_108=108;
  private static final int LABEL_109=109;
  private static final int LABEL_113=113;
  private static final int LABEL_74=74;
  private static final int LABEL_72=72;
  private static final int LABEL_73=73;
  private static final int LABEL_70=70;
  private static final int LABEL_68=68;
  private static final int LABEL_69=69;
  private static final int LABEL_67=67;
  private static final int LABEL_62=62;
  private static final int LABEL_60=60;
  private static final int LABEL_61=61;
  private static final int LABEL_0=0;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; an
	 * interrupt only cuts the current sleep short and does not end the loop.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}

	/**
	 * The keepMoving loop sees the cleared flag after its current sleep returns and then exits.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	// Runs labels 0-77; any other label is left on the stack for invoke()
	private jVar runFirstBlock(jStack pStack) {
		int peekVar = pStack.peek();
		pStack.pop();
		do {
			switch (peekVar) {
				case 0:
					// Label 0 binds each common once per instance. A null field is looked up by
					// block name, index and name, and the record-shaped commons are DIMmed to 500
					// only while the common still reports that it needs initialising, so later
					// calls reuse the bound objects untouched.
					_l(137, true);
					if (_R_COMPANY == null) {
						_R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY, "R.COMPANY");
						if (_R_COMPANY.getNeedCommonInit()) {
							DIM(_R_COMPANY, new Object[] { 500 });
						}
						_R_COMPANY.setNeedCommonInit(false);
					}
					if (_R_NEW == null) {
						_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
						if (_R_NEW.getNeedCommonInit()) {
							DIM(_R_NEW, new Object[] { 500 });
						}
						_R_NEW.setNeedCommonInit(false);
					}
					if (_R_NEW_LAST == null) {
						_R_NEW_LAST = session.getCommonNamed("THE.GLOBUS.COMMON", 7, _R_NEW_LAST, "R.NEW.LAST");
						if (_R_NEW_LAST.getNeedCommonInit()) {
							DIM(_R_NEW_LAST, new Object[] { 500 });
						}
						_R_NEW_LAST.setNeedCommonInit(false);
					}
					if (_R_OLD == null) {
						_R_OLD = session.getCommonNamed("THE.GLOBUS.COMMON", 8, _R_OLD, "R.OLD");
						if (_R_OLD.getNeedCommonInit()) {
							DIM(_R_OLD, new Object[] { 500 });
						}
						_R_OLD.setNeedCommonInit(false);
					}
					if (_APPLICATION == null) {
						_APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON", 19,  "APPLICATION");
					}
					if (_ETEXT == null) {
						_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33,  "ETEXT");
					}
					if (_FILE_TYPE == null) {
						_FILE_TYPE = session.getCommonNamed("THE.GLOBUS.COMMON", 34,  "FILE.TYPE");
					}
					if (_ID_COMPANY == null) {
						_ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42,  "ID.COMPANY");
					}
					if (_ID_NEW == null) {
						_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48,  "ID.NEW");
					}
					if (_ID_NEW_LAST == null) {
						_ID_NEW_LAST = session.getCommonNamed("THE.GLOBUS.COMMON", 49,  "ID.NEW.LAST");
					}
					if (_ID_OLD == null) {
						_ID_OLD = session.getCommonNamed("THE.GLOBUS.COMMON", 50,  "ID.OLD");
					}
					if (_TEXT == null) {
						_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84,  "TEXT");
					}
					if (_TNO == null) {
						_TNO = session.getCommonNamed("THE.GLOBUS.COMMON", 86,  "TNO");
					}
					if (_F_FILE == null) {
						_F_FILE = session.getCommonNamed("THE.GLOBUS.COMMON", 125,  "F.FILE");
					}
					if (_F_FILE_d_NAU == null) {
						_F_FILE_d_NAU = session.getCommonNamed("THE.GLOBUS.COMMON", 127,  "F.FILE$NAU");
					}
					if (_F_FILE_CONTROL == null) {
						_F_FILE_CONTROL = session.getCommonNamed("THE.GLOBUS.COMMON", 135,  "F.FILE.CONTROL");
					}
					if (_R_USER == null) {
						_R_USER = session.getCommonNamed("GLOBUS1", 0,  "R.USER");
					}
					if (_RUNNING_IN_JBASE == null) {
						_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9,  "RUNNING.IN.JBASE");
					}
					// PASSED.NO and PASSED.CHAR are cleared on every run.
					_l(249, "I_COMMON", false);
					set(_PASSED_NO , "");
					_l(250, "I_COMMON", false);
					set(_PASSED_CHAR , "");
					_l(251, "I_COMMON", false);
					_l(252, "I_COMMON", false);
					_l(253, "I_COMMON", false);
					_l(254, "I_COMMON", false);
					_l(256, "I_COMMON", false);
					// Numeric precision depends on _RUNNING_IN_JBASE. True gives PRECISION 13 and
					// jumps to label 2; false falls to label 1 for PRECISION 6. invoke restores
					// the caller's precision when the run ends, so the change never outlives the
					// call.
					if (!boolVal(_RUNNING_IN_JBASE)) {
						pStack.push(1);
						break;
					}
					_l(257, "I_COMMON", false);
					PRECISION(13);
					pStack.push(2);
					break;
				case 1:
					_l(258, "I_COMMON", false);
					_l(259, "I_COMMON", false);
					PRECISION(6);
					_l(260, "I_COMMON", false);
					// Fall through
				case 2:
					_l(138, true);
					_l(139, true);
					_l(140, true);
					_l(141, true);
					_l(142, true);
					if (_S_CLEAR_EOL == null) {
						_S_CLEAR_EOL = session.getCommonNamed("SCREEN", 9,  "S.CLEAR.EOL");
					}
					_l(143, true);
					_l(203, "JBC.h", false);
					_l(204, "JBC.h", false);
					_l(205, "JBC.h", false);
					_l(214, "JBC.h", false);
					_l(219, "JBC.h", false);
					_l(223, "JBC.h", false);
					_l(227, "JBC.h", false);
					_l(231, "JBC.h", false);
					_l(235, "JBC.h", false);
					_l(239, "JBC.h", false);
					_l(243, "JBC.h", false);
					_l(247, "JBC.h", false);
					_l(251, "JBC.h", false);
					_l(255, "JBC.h", false);
					_l(258, "JBC.h", false);
					_l(265, "JBC.h", false);
					_l(266, "JBC.h", false);
					_l(267, "JBC.h", false);
					_l(268, "JBC.h", false);
					_l(269, "JBC.h", false);
					_l(270, "JBC.h", false);
					_l(275, "JBC.h", false);
					_l(276, "JBC.h", false);
					_l(277, "JBC.h", false);
					_l(278, "JBC.h", false);
					_l(279, "JBC.h", false);
					_l(283, "JBC.h", false);
					_l(284, "JBC.h", false);
					_l(285, "JBC.h", false);
					_l(286, "JBC.h", false);
					_l(287, "JBC.h", false);
					_l(288, "JBC.h", false);
					_l(289, "JBC.h", false);
					_l(290, "JBC.h", false);
					_l(297, "JBC.h", false);
					_l(298, "JBC.h", false);
					_l(302, "JBC.h", false);
					_l(303, "JBC.h", false);
					_l(306, "JBC.h", false);
					_l(307, "JBC.h", false);
					_l(317, "JBC.h", false);
					_l(322, "JBC.h", false);
					_l(323, "JBC.h", false);
					_l(324, "JBC.h", false);
					_l(340, "JBC.h", false);
					_l(341, "JBC.h", false);
					_l(347, "JBC.h", false);
					_l(348, "JBC.h", false);
					_l(354, "JBC.h", true);
					// Fills the platform constants (path delimiter, search-path separator, shell
					// commands, null device, file suffixes and their lengths) from
					// Constants.isWindows; for example the object-suffix length is 4 for ".obj"
					// and 2 for ".o".
					if (Constants.isWindows) {
						_l(527, "JBC.h", false);
						set(_DIR__DELIM__CH , "\\");
						_l(528, "JBC.h", false);
						set(_DIR__SEP__CH , ";");
						_l(529, "JBC.h", false);
						set(_MKDIR__CMD , "mkdir ");
						_l(530, "JBC.h", false);
						set(_MOVE__CMD , "move ");
						_l(531, "JBC.h", false);
						set(_COPY__CMD , "copy ");
						_l(532, "JBC.h", false);
						set(_RM__CMD , "del ");
						_l(533, "JBC.h", false);
						set(_RMDIR__CMD , "del /s ");
						_l(534, "JBC.h", false);
						set(_NULL__DEVICE , "nul");
						_l(535, "JBC.h", false);
						set(_TO__NULL , "> null");
						_l(536, "JBC.h", false);
						set(_FILE__SUFFIX__LIB , ".lib");
						_l(537, "JBC.h", false);
						set(_FILE__SUFFIX__OBJ , ".obj");
						_l(538, "JBC.h", false);
						set(_FILE__SUFFIX__OBJ__LEN , 4L);
						_l(539, "JBC.h", false);
						set(_FILE__SUFFIX__SO , ".dll");
						_l(540, "JBC.h", false);
						set(_FILE__SUFFIX__EL , ".def");
						_l(541, "JBC.h", false);
						set(_FILE__SUFFIX__DEBUG , ".d");
						_l(542, "JBC.h", false);
						set(_FILE__SUFFIX__DEBUG__LEN , 2L);
						_l(543, "JBC.h", false);
						set(_JBC__COMODIR , "COMO");
					} else {
						_l(545, "JBC.h", false);
						set(_DIR__DELIM__CH , "/");
						_l(546, "JBC.h", false);
						set(_DIR__SEP__CH , ":");
						_l(547, "JBC.h", false);
						set(_MKDIR__CMD , "mkdir -m 0755 ");
						_l(548, "JBC.h", false);
						set(_MOVE__CMD , "mv ");
						_l(549, "JBC.h", false);
						set(_COPY__CMD , "cp ");
						_l(550, "JBC.h", false);
						set(_RM__CMD , "rm -f ");
						_l(551, "JBC.h", false);
						set(_RMDIR__CMD , "rm -rf ");
						_l(552, "JBC.h", false);
						set(_NULL__DEVICE , "/dev/null");
						_l(553, "JBC.h", false);
						set(_TO__NULL , "> /dev/null 2>&1");
						_l(554, "JBC.h", false);
						set(_FILE__SUFFIX__LIB , ".a");
						_l(555, "JBC.h", false);
						set(_FILE__SUFFIX__OBJ , ".o");
						_l(556, "JBC.h", false);
						set(_FILE__SUFFIX__OBJ__LEN , 2L);
						_l(557, "JBC.h", false);
						set(_FILE__SUFFIX__SO , ".so");
						_l(558, "JBC.h", false);
						set(_FILE__SUFFIX__EL , ".el");
						_l(559, "JBC.h", false);
						set(_FILE__SUFFIX__DEBUG , ".d");
						_l(560, "JBC.h", false);
						set(_FILE__SUFFIX__DEBUG__LEN , 2L);
						_l(561, "JBC.h", false);
						set(_JBC__COMODIR , "&COMO&");
					}
					// Fall through
				case 3:
					_l(152);
					// Hands the component the record id joined to the whole conversion record by a
					// field mark, before any field of R.CONVERSION is read below.
					getEB_Conversion().setConversionDetails(1, op_cat(_ID_NEW, jAtVariable.FM).concat(_R_CONVERSION));
					_l(153);
					// Snapshots the shared record arrays, ids, file handles and APPLICATION before
					// any routine or LOAD.COMPANY can change them. Label 48 copies every one of
					// them back, so this must stay ahead of the first CALL_AT.
					DIM(_SAVE_R_NEW, new Object[] { 500 });
					DIM(_SAVE_R_NEW_LAST, new Object[] { 500 });
					DIM(_SAVE_R_OLD, new Object[] { 500 });
					_l(154);
					MAT(_SAVE_R_NEW, _R_NEW);
					_l(155);
					MAT(_SAVE_R_NEW_LAST, _R_NEW_LAST);
					_l(156);
					MAT(_SAVE_R_OLD, _R_OLD);
					_l(157);
					set(_SAVE_ID_NEW , _ID_NEW);
					_l(158);
					set(_SAVE_ID_OLD , _ID_OLD);
					_l(159);
					set(_SAVE_ID_NEW_LAST , _ID_NEW_LAST);
					_l(160);
					set(_SAVE_F_FILE , _F_FILE);
					_l(161);
					set(_SAVE_F_FILE_d_NAU , _F_FILE_d_NAU);
					_l(162);
					set(_SAVE_APPLICATION , _APPLICATION);
					// TEXT, ETEXT and ABORT.FLAG are shared or tested later, so they start empty.
					// CLS is then built from screen positions for rows 4 to 16.
					_l(165);
					set(_TEXT , "");
					_l(166);
					set(_ETEXT , "");
					_l(167);
					set(_CLS , "");
					_l(168);
					set(_ABORT_FLAG , "");
					_l(169);
					// This is a FOR X = 4 TO 16 in label form: _ForAccepted_ checks the start
					// against the limit, label 4 is the body, and label 5 increments X and loops
					// while _TestFor_ allows it. Every FOR loop in this class uses the same
					// three-part shape.
					if (!_ForAccepted_(4, 16, 1)) {
						pStack.push(6);
						break;
					}
					set(_X, 4L);
					// Fall through
				case 4:
					_l(170);
					_CLS.concat(positionScreenAt(Integer.valueOf(0), _X)).concat(getEscapeSequence(op_neg(4L)));
					_l(171);
					// Fall through
				case 5:
					set(_X, op_add(_X, 1L));
					_l(170);
					if (!_TestFor_(_X, 16L, 1L)) {
						pStack.push(6);
					} else {
						pStack.push(4);
					}
					break;
				case 6:
					_l(172);
					_CLS.concat(positionScreenAt(Integer.valueOf(0), Integer.valueOf(4)));
					_l(175);
					set(_SAVE_MNEMONIC , aGet(_R_COMPANY, new Object[] { Integer.valueOf(3) }));
					_l(176);
					set(_CURRENT_MNEMONIC , _SAVE_MNEMONIC);
					_l(180);
					set(_YFILE , op_cat("F.",get(_R_CONVERSION,getEB_Conversion()._ConversionDetails_ConvFileName,0,0)));
					_l(181);
					set(_ORIGINAL_FILE , _YFILE);
					_l(182);
					set(_COMPANY_CODE_POS , get(_R_CONVERSION,getEB_Conversion()._ConversionDetails_ConvNewCoCodePos,0,0));
					_l(183);
					set(_OLD_CO_CODE_POS , get(_R_CONVERSION,getEB_Conversion()._ConversionDetails_ConvOldCoCodePos,0,0));
					_l(184);
					// A zero or empty new company-code position leaves INPUTTER.POS empty, so
					// label 101 skips the inputter stamp. Otherwise INPUTTER.POS is three fields
					// before it; for example, position 20 gives 17.
					if (!boolVal(_COMPANY_CODE_POS)) {
						pStack.push(7);
						break;
					}
					_l(185);
					set(_INPUTTER_POS , op_sub(_COMPANY_CODE_POS, 3L));
					pStack.push(8);
					break;
				case 7:
					_l(186);
					_l(187);
					set(_INPUTTER_POS , "");
					_l(188);
					// Fall through
				case 8:
					_l(190);
					set(_RECORD_ROUTINE , get(_R_CONVERSION,getEB_Conversion()._ConversionDetails_ConvRecordRoutine,0,0));
					// Each routine name drops the first character of the stored value, so "@ABC"
					// gives "ABC"; an empty stored value gives an empty name, and that routine is
					// then skipped.
					_l(191);
					set(_RECORD_ROUTINE_NAME , fGet(_RECORD_ROUTINE, Integer.valueOf(2), Long.valueOf(LEN(_RECORD_ROUTINE))));
					_l(193);
					set(_FILE_ROUTINE , get(_R_CONVERSION,getEB_Conversion()._ConversionDetails_ConvFileRoutine,0,0));
					_l(194);
					set(_FILE_ROUTINE_NAME , fGet(_FILE_ROUTINE, Integer.valueOf(2), Long.valueOf(LEN(_FILE_ROUTINE))));
					_l(196);
					set(_PRE_ROUTINE , get(_R_CONVERSION,getEB_Conversion()._ConversionDetails_ConvPreRoutine,0,0));
					_l(197);
					set(_PRE_ROUTINE_NAME , fGet(_PRE_ROUTINE, Integer.valueOf(2), Long.valueOf(LEN(_PRE_ROUTINE))));
					_l(199);
					set(_RM_FILE_NAMES , get(_R_CONVERSION,getEB_Conversion()._ConversionDetails_ConvRmvFileName,0,0));
					_l(201);
					set(_MNEMONIC , "");
					_l(203);
					// Label 10 finds this company's slot in the run-history fields before anything
					// is recorded against it.
					pStack.push(10);
					break;
				case 9:
					_l(204);
					_l(205);
					// The company was not in the list, so a new first value is inserted into each
					// of the six parallel multivalue fields, keeping them aligned, and CO.CODE.POS
					// becomes 1. Later writes to ErrorMsg, RunInfo and RunPgm use that position.
					INS_BEFORE(_ID_COMPANY, _R_CONVERSION, getEB_Conversion()._ConversionDetails_ConvCoSelected, 1, 0);
					_l(206);
					INS_BEFORE("1", _R_CONVERSION, getEB_Conversion()._ConversionDetails_ConvRunPgm, 1, 0);
					_l(207);
					INS_BEFORE("", _R_CONVERSION, getEB_Conversion()._ConversionDetails_ConvErrorMsg, 1, 0);
					_l(208);
					INS_BEFORE("", _R_CONVERSION, getEB_Conversion()._ConversionDetails_ConvRunInfo, 1, 0);
					_l(209);
					INS_BEFORE("", _R_CONVERSION, getEB_Conversion()._ConversionDetails_ConvRunFrom, 1, 0);
					_l(210);
					INS_BEFORE("", _R_CONVERSION, getEB_Conversion()._ConversionDetails_ConvRunAtRel, 1, 0);
					_l(211);
					set(_CO_CODE_POS , 1L);
					pStack.push(11);
					break;
				case 10:
					_l(212);
					// LOCATE searches ConvCoSelected for ID.COMPANY and sets CO.CODE.POS to the
					// position. A result of 1 leads to label 9, which inserts a new slot; any
					// other result keeps the found position.
					switch (LOCATE(_ID_COMPANY, _R_CONVERSION,
							Integer.valueOf(getEB_Conversion()._ConversionDetails_ConvCoSelected),
							Integer.valueOf(1), Integer.valueOf(0), null, null, _CO_CODE_POS, 2)) {
						case 1:
							pStack.push(9);
							break;
						default:
							pStack.push(11);
							break;
					}
					break;
				case 11:
					// Labels 11 to 17 check the record, file and pre routines with
					// CHECK.ROUTINE.EXIST, in that order. Each missing routine overwrites
					// ROUTINE.ERROR, so when several are missing, the pre-routine message is the
					// one kept.
					_l(217);
					set(_ROUTINE_ERROR , "");
					_l(219);
					if (!boolVal(_RECORD_ROUTINE_NAME)) {
						pStack.push(13);
						break;
					}
					_l(220);
					set(_ROUTINE_NAME , _RECORD_ROUTINE_NAME);
					_l(221);
					set(_COMPILED_OR_NOT , "");
					set(_RETURN_INFO,"");
					_l(222);
					// In unit-test sessions, a stub looked up by routine name replaces the real
					// class; every subroutine call below follows this same pattern.
					if (session.isUnitTest()) {
						session.findStub(new String[] {"CHECK.ROUTINE.EXIST"}).invoke(new Object[] { _ROUTINE_NAME, _COMPILED_OR_NOT,_RETURN_INFO});
					} else {
						CHECK_ROUTINE_EXIST_cl.INSTANCE(session).invoke(new Object[] { _ROUTINE_NAME, _COMPILED_OR_NOT,_RETURN_INFO});
					}
					// A session state of -3 after a call makes the case break without pushing a
					// label. The loop then resumes whatever label was pushed earlier, or returns
					// if none is pending. Every call below checks the state the same way.
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(223);
					// CHECK.ROUTINE.EXIST fills COMPILED.OR.NOT; an empty or false value builds
					// the "IS NOT CATALOGUED" message for this routine.
					if (!boolVal(NOT(_COMPILED_OR_NOT))) {
						pStack.push(12);
						break;
					}
					_l(224);
					set(_ROUTINE_ERROR , op_cat("RECORD ROUTINE ",_RECORD_ROUTINE_NAME).concat(" IS NOT CATALOGUED"));
					_l(225);
					// Fall through
				case 12:
					_l(226);
					// Fall through
				case 13:
					_l(228);
					if (!boolVal(_FILE_ROUTINE_NAME)) {
						pStack.push(15);
						break;
					}
					_l(229);
					set(_ROUTINE_NAME , _FILE_ROUTINE_NAME);
					_l(230);
					set(_COMPILED_OR_NOT , "");
					set(_RETURN_INFO,"");
					_l(231);
					if (session.isUnitTest()) {
						session.findStub(new String[] {"CHECK.ROUTINE.EXIST"}).invoke(new Object[] { _ROUTINE_NAME, _COMPILED_OR_NOT,_RETURN_INFO});
					} else {
						CHECK_ROUTINE_EXIST_cl.INSTANCE(session).invoke(new Object[] { _ROUTINE_NAME, _COMPILED_OR_NOT,_RETURN_INFO});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(232);
					if (!boolVal(NOT(_COMPILED_OR_NOT))) {
						pStack.push(14);
						break;
					}
					_l(233);
					set(_ROUTINE_ERROR , op_cat("FILE ROUTINE ",_FILE_ROUTINE_NAME).concat(" IS NOT CATALOGUED"));
					_l(234);
					// Fall through
				case 14:
					_l(235);
					// Fall through
				case 15:
					_l(237);
					if (!boolVal(_PRE_ROUTINE_NAME)) {
						pStack.push(17);
						break;
					}
					_l(238);
					set(_ROUTINE_NAME , _PRE_ROUTINE_NAME);
					_l(239);
					set(_COMPILED_OR_NOT , "");
					set(_RETURN_INFO,"");
					_l(240);
					if (session.isUnitTest()) {
						session.findStub(new String[] {"CHECK.ROUTINE.EXIST"}).invoke(new Object[] { _ROUTINE_NAME, _COMPILED_OR_NOT,_RETURN_INFO});
					} else {
						CHECK_ROUTINE_EXIST_cl.INSTANCE(session).invoke(new Object[] { _ROUTINE_NAME, _COMPILED_OR_NOT,_RETURN_INFO});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(241);
					if (!boolVal(NOT(_COMPILED_OR_NOT))) {
						pStack.push(16);
						break;
					}
					_l(242);
					set(_ROUTINE_ERROR , op_cat("PRE ROUTINE ",_PRE_ROUTINE_NAME).concat(" IS NOT CATALOGUED"));
					_l(243);
					// Fall through
				case 16:
					_l(244);
					// Fall through
				case 17:
					_l(248);
					set(_DESCRIPTION , get(_R_CONVERSION,getEB_Conversion()._ConversionDetails_ConvDescription,0,0));
					_l(249);
					_DESCRIPTION.concat(jAtVariable.FM).concat(get(_R_CONVERSION,
							Integer.valueOf(getEB_Conversion()._ConversionDetails_ConvRunInfo), _CO_CODE_POS, 0));
					_l(253);
					set(_ID , FIELD(_YFILE, ".", Integer.valueOf(2), Integer.valueOf(99)));
					_l(254);
					set(_R_FILE_CONTROL , "");
					_l(255);
					// An empty ID skips the read and leaves R.FILE.CONTROL empty, so field 6
					// compares as not "INT" and the file is treated as multi-company.
					if (!boolVal(_ID)) {
						pStack.push(22);
						break;
					}
					_l(256);
					pStack.push(20);
					break;
				case 18:
					_l(257);
					// A missing file-control record stops the run only when there are no removal
					// file names. YFILE is then pointed at F.FILE.CONTROL and label 119 reports
					// the error; when removal names are present, the run goes on.
					if (!boolVal(op_equal(_RM_FILE_NAMES, ""))) {
						pStack.push(19);
						break;
					}
					_l(258);
					set(_YFILE , "F.FILE.CONTROL");
					_l(259);
					pStack.push(119);
					break;
				case 19:
					pStack.push(21);
					break;
				case 20:
					_l(261);
					// A READ result of 1 leads to label 18; any other result continues with the
					// record just read.
					switch (READ(_R_FILE_CONTROL, _F_FILE_CONTROL, _ID, null, 2)) {
						case 1:
							pStack.push(18);
							break;
						default:
							pStack.push(21);
							break;
					}
					break;
				case 21:
					_l(262);
					// Fall through
				case 22:
					_l(263);
					set(_MULTI_COMPANY_FILE , op_ne(get(_R_FILE_CONTROL,6L,0,0),"INT"));
					_l(265);
					set(_FCompany , "");
					_l(266);
					if (session.isUnitTest()) {
						// OPF opens F.COMPANY into FCompany, and the handle is stored on the
						// component; label 26 reloads FCompany from there for each company.
						session.findStub(new String[] {"OPF"}).invoke(new Object[] { "F.COMPANY", _FCompany});
					} else {
						OPF_cl.INSTANCE(session).invoke(new Object[] { "F.COMPANY", _FCompany});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(267);
					getEB_Conversion().setFCompany(_FCompany);
					_l(279);
					set(_CANCEL_FIELD , "");
					// CANCEL.FIELD holds start positions in field 1 and counts in field 2, as
					// multivalues kept in step; ADD.FIELD uses the same layout. Labels 92 and 97
					// walk them value by value.
					_l(280);
					set(_CANCEL_FIELD , Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_R_CONVERSION,getEB_Conversion()._ConversionDetails_ConvDelFieldStart, 0, 0));
					_l(281);
					set(_CANCEL_FIELD , Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_R_CONVERSION,getEB_Conversion()._ConversionDetails_ConvDelFieldNo, 0, 0));
					_l(294);
					set(_ADD_FIELD , "");
					_l(295);
					set(_ADD_FIELD , Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_R_CONVERSION,getEB_Conversion()._ConversionDetails_ConvAddFieldStart, 0, 0));
					_l(296);
					set(_ADD_FIELD , Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_R_CONVERSION,getEB_Conversion()._ConversionDetails_ConvAddFieldNo, 0, 0));
					_l(302);
					// Records are converted only when no routine error was found and no removal
					// file names are given. Otherwise label 40 stores the error against this
					// company and the removal step follows.
					if (!boolVal(op_and(NOT(_ROUTINE_ERROR), op_equal(_RM_FILE_NAMES,"")))) {
						pStack.push(40);
						break;
					}
					_l(306);
					if (!boolVal(_PRE_ROUTINE_NAME)) {
						pStack.push(23);
						break;
					}
					// The pre routine is called by name with no arguments, once per run, before
					// anything is displayed.
					CALL_AT(_PRE_ROUTINE_NAME.toString(), new Object[] { });
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					// Fall through
				case 23:
					_l(311);
					if (session.isUnitTest()) {
						session.findStub(new String[] {"STANDARD.DISPLAY"}).invoke(new Object[] {});
					} else {
						STANDARD_DISPLAY_cl.INSTANCE(session).invoke(new Object[] {});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(312);
					// Prints the conversion id and company on row 2, the CLS sequence from row 4,
					// and then the Reason heading.
					PRINT(0, op_cat(positionScreenAt(1, 2),"RUNNING ").concat(_ID_NEW).concat(" IN COMPANY ").concat(_ID_COMPANY).concat(_S_CLEAR_EOL), false);
					_l(313);
					PRINT(0, op_cat(positionScreenAt(0, 4), _CLS), false);
					_l(314);
					PRINT(0, op_cat(positionScreenAt(5, 4), "Reason:"), true);
					_l(315);
					// Fall through
				case 24:
					_l(316);
					// REMOVE takes the next delimited line of DESCRIPTION; after the last line
					// MORE is false and the loop ends.
					REMOVE(_LINE, _DESCRIPTION, _MORE);
					_l(317);
					PRINT(0, op_cat(SPACE(5), _LINE), true);
					_l(318);
					if (!boolVal(_MORE)) {
						pStack.push(25);
						break;
					}
					_l(319);
					pStack.push(24);
					break;
				case 25:
					_l(321);
					// Starts a fresh summary with field 1 of R.USER and the time stamp; later
					// lines are appended to it as new fields.
					getEB_Conversion().setSummaryReport(op_cat(get(_R_USER,1L,0,0)," ").concat(TIMEDATE()));
					_l(322);
					if (!boolVal(_MULTI_COMPANY_FILE)) {
						pStack.push(33);
						break;
					}
					_l(323);
					set(_SEL_CMD , "SSELECT F.COMPANY");
					_l(324);
					set(_COM_LIST , "");
					_l(325);
					set(_YSEL , 0L);
					_l(326);
					if (session.isUnitTest()) {
						session.findStub(new String[] {"EB.READLIST"}).invoke(new Object[] { _SEL_CMD, _COM_LIST, "", _YSEL, ""});
					} else {
						EB_READLIST_cl.INSTANCE(session).invoke(new Object[] { _SEL_CMD, _COM_LIST, "", _YSEL, ""});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(327);
					// Fall through
				case 26:
					_l(328);
					// The loop ends when the removed id and its delimiter are both empty, which
					// means the list is used up.
					REMOVE(_K_COMPANY, _COM_LIST, _END_OF_COMPANIES);
					_l(329);
					if (!boolVal(op_cat(_K_COMPANY,_END_OF_COMPANIES))) {
						pStack.push(32);
						break;
					}
					_l(330);
					set(_FCompany , getEB_Conversion().getFCompany());
					_l(331);
					pStack.push(30);
					break;
				case 27:
					_l(332);
					set(_FILE_NAME , op_cat("F",_MNEMONIC).concat(".").concat(FIELD(_YFILE, ".", Integer.valueOf(2), Integer.valueOf(99))));
					_l(335);
					// With the ConvMcFileRoutine flag set, the file routine runs once per company,
					// before that company's files. Without the flag it runs once at label 36,
					// after all companies.
					if (!boolVal(op_and(_FILE_ROUTINE, get(_R_CONVERSION,getEB_Conversion()._ConvMcFileRoutine,0,0)))) {
						pStack.push(28);
						break;
					}
					CALL_AT(_FILE_ROUTINE_NAME.toString(), new Object[] { });
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					// Fall through
				case 28:
					// Calls the subroutine at label 50 for this file name and returns to label 29,
					// which moves on to the next company.
					_l(337, 180);
					pStack.push(29);
					pStack.push(50);
					break;
				case 29:
					pStack.push(31);
					break;
				case 30:
					_l(338);
					// READV reads field 3 of the company record into MNEMONIC. A result of 0 leads
					// to label 27; any other result skips this company.
					switch (READV(_MNEMONIC, _FCompany, _K_COMPANY, 3, null, 1)) {
						case 0:
							pStack.push(27);
							break;
						default:
							pStack.push(31);
							break;
					}
					break;
				case 31:
					_l(339);
					pStack.push(26);
					break;
				case 32:
					pStack.push(36);
					break;
				case 33:
					_l(341);
					_l(343);
					if (!boolVal(op_and(_FILE_ROUTINE, get(_R_CONVERSION,getEB_Conversion()._ConvMcFileRoutine,0,0)))) {
						pStack.push(34);
						break;
					}
					CALL_AT(_FILE_ROUTINE_NAME.toString(), new Object[] { });
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					// Fall through
				case 34:
					// Single-company case: the file name is YFILE itself, and label 50 runs once
					// before returning to label 35.
					_l(345);
					set(_FILE_NAME , _YFILE);
					pStack.push(35);
					pStack.push(50);
					break;
				case 35:
					_l(346);
					// Fall through
				case 36:
					_l(351);
					if (!boolVal(op_and(_FILE_ROUTINE, NOT(get(_R_CONVERSION,getEB_Conversion()._ConvMcFileRoutine,0,0))))) {
						pStack.push(37);
						break;
					}
					CALL_AT(_FILE_ROUTINE_NAME.toString(), new Object[] { });
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					// Fall through
				case 37:
					_l(353);
					if (!boolVal(NOT(_ABORT_FLAG))) {
						pStack.push(38);
						break;
					}
					_l(357);
					// Fall through
				case 38:
					// Calls label 113 to print the summary and store it in the conversion record,
					// then returns to label 39.
					_l(359, 180);
					pStack.push(39);
					pStack.push(113);
					break;
				case 39:
					_l(360);
					PRINT(0, "", true);
					pStack.push(42);
					break;
				case 40:
					_l(361);
					_l(365);
					if (!boolVal(_ROUTINE_ERROR)) {
						pStack.push(41);
						break;
					}
					set(_R_CONVERSION, Integer.valueOf(getEB_Conversion()._ConversionDetails_ConvErrorMsg), _CO_CODE_POS, Integer.valueOf(0), _ROUTINE_ERROR);
					// Fall through
				case 41:
					_l(367);
					// Fall through
				case 42:
					_l(369);
					// Listed records are removed whenever RM.FILE.NAMES is set, whether or not the
					// conversion itself ran.
					if (!boolVal(_RM_FILE_NAMES)) {
						pStack.push(48);
						break;
					}
					_l(370);
					set(_RM_REC_IDS , get(_R_CONVERSION,getEB_Conversion()._ConversionDetails_ConvRmvRecId,0,0));
					_l(371);
					set(_NO_OF_VMS , DCOUNT(_RM_FILE_NAMES,Character.valueOf(jAtVariable.VM)));
					_l(372);
					if (!_ForAccepted_(1, _NO_OF_VMS, 1)) {
						pStack.push(46);
						break;
					}
					set(_VM_CNT, 1L);
					// Fall through
				case 43:
					_l(373);
					set(_RM_FL_NAME , get(_RM_FILE_NAMES,Integer.valueOf(1),_VM_CNT,0));
					_l(374);
					set(_RM_RC_ID , get(_RM_REC_IDS,Integer.valueOf(1),_VM_CNT,0));
					_l(375);
					set(_RETURN_MSG , "");
					_l(376);
					if (session.isUnitTest()) {
						session.findStub(new String[] {"EB.RECORD.REMOVE"}).invoke(new Object[] { _RM_FL_NAME, _RM_RC_ID, _RETURN_MSG});
					} else {
						EB_RECORD_REMOVE_cl.INSTANCE(session).invoke(new Object[] { _RM_FL_NAME, _RM_RC_ID, _RETURN_MSG});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(377);
					// Only a non-empty RETURN.MSG adds a summary line. The line is YFILE
					// left-justified to 50 characters followed by the message, appended as the new
					// last field.
					if (!boolVal(_RETURN_MSG)) {
						pStack.push(44);
						break;
					}
					_l(378);
					set(_SummaryReport , getEB_Conversion().getSummaryReport());
					_l(379);
					set(_SummaryReport , op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_cat(FMT(_YFILE, "50L"),_RETURN_MSG));
					_l(380);
					getEB_Conversion().setSummaryReport(_SummaryReport);
					_l(381);
					// Fall through
				case 44:
					_l(382);
					// Fall through
				case 45:
					set(_VM_CNT, op_add(_VM_CNT, 1L));
					_l(380);
					if (!_TestFor_(_VM_CNT, _NO_OF_VMS, 1L)) {
						pStack.push(46);
						break;
					}
					pStack.push(43);
					break;
				case 46:
					// After the removal loop, label 113 prints and saves the summary, then control
					// returns to label 47.
					_l(383, 180);
					pStack.push(47);
					pStack.push(113);
					break;
				case 47:
					_l(384);
					PRINT(0, "", true);
					_l(385);
					// Fall through
				case 48:
					_l(390);
					// Restores every common saved at label 3, so the caller gets back its own
					// R.NEW arrays, ids, file handles and APPLICATION.
					MAT(_R_NEW, _SAVE_R_NEW);
					_l(391);
					MAT(_R_NEW_LAST, _SAVE_R_NEW_LAST);
					_l(392);
					MAT(_R_OLD, _SAVE_R_OLD);
					_l(393);
					set(_ID_NEW , _SAVE_ID_NEW);
					_l(394);
					set(_ID_OLD , _SAVE_ID_OLD);
					_l(395);
					set(_ID_NEW_LAST , _SAVE_ID_NEW_LAST);
					_l(396);
					set(_F_FILE , _SAVE_F_FILE);
					_l(397);
					set(_F_FILE_d_NAU , _SAVE_F_FILE_d_NAU);
					_l(398);
					set(_APPLICATION , _SAVE_APPLICATION);
					_l(400);
					// If a company was loaded during the pass (MNEMONIC set and CURRENT.MNEMONIC
					// changed), LOAD.COMPANY brings back the company that was active at the start.
					if (!boolVal(op_and(_MNEMONIC, op_ne(_CURRENT_MNEMONIC, _SAVE_MNEMONIC)))) {
						pStack.push(49);
						break;
					}
					_l(401);
					if (session.isUnitTest()) {
						session.findStub(new String[] {"LOAD.COMPANY"}).invoke(new Object[] { _SAVE_MNEMONIC});
					} else {
						LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[] { _SAVE_MNEMONIC});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(402);
					// Fall through
				case 49:
					// End of the main path. Nothing is pushed here and the main path leaves no
					// return label pending, so the stack empties and invoke finishes.
					_l(404, 257);
					break;
				case 50:
					_l(412);
					// Subroutine for one file name. It does work only when there are fields to add
					// or cancel, or a record routine is set; otherwise it returns at once through
					// label 65.
					if (!boolVal(op_or(op_or(get(_ADD_FIELD, 1L, 0, 0), get(_CANCEL_FIELD, 1L, 0, 0)), _RECORD_ROUTINE_NAME))) {
						pStack.push(65);
						break;
					}
					_l(414);
					if (session.isUnitTest()) {
						session.findStub(new String[] {"SF.CLEAR.STANDARD"}).invoke(new Object[] {});
					} else {
						SF_CLEAR_STANDARD_cl.INSTANCE(session).invoke(new Object[] {});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(415);
					set(_TEXT , "");
					_l(421);
					// Loops the common FILE.TYPE from 1 to 4. Label 57 maps each value to a
					// suffix, and label 58 opens FILE.NAME with that suffix. Because FILE.TYPE is
					// a common, its last value stays set in the session after the loop.
					if (!_ForAccepted_(1, 4, 1)) {
						pStack.push(64);
						break;
					}
					set(_FILE_TYPE, 1L);
					// Fall through
				case 51:
					_l(422);
					pStack.push(57);
					break;
				case 52:
					_l(424);
					set(_SUFFIX , "");
					pStack.push(58);
					break;
				case 53:
					_l(426);
					set(_SUFFIX , "$NAU");
					pStack.push(58);
					break;
				case 54:
					_l(428);
					set(_SUFFIX , "$HIS");
					pStack.push(58);
					break;
				case 55:
					_l(430);
					set(_SUFFIX , "$DEL");
					pStack.push(58);
					break;
				case 56:
					_l(432);
					set(_SUFFIX , "$ARC");
					pStack.push(58);
					break;
				case 57:
					// FILE.TYPE 1 gives no suffix, so YFILE is FILE.NAME itself, such as FBNK.ABC;
					// 2 gives FBNK.ABC$NAU, 3 gives $HIS and 4 gives $DEL.
					if (boolVal(op_equal(_FILE_TYPE, 1L))) {
						_l(423);
						pStack.push(52);
						break;
					}
					if (boolVal(op_equal(_FILE_TYPE, 2L))) {
						_l(425);
						pStack.push(53);
						break;
					}
					if (boolVal(op_equal(_FILE_TYPE, 3L))) {
						_l(427);
						pStack.push(54);
						break;
					}
					if (boolVal(op_equal(_FILE_TYPE, 4L))) {
						_l(429);
						pStack.push(55);
						break;
					}
					if (boolVal(op_equal(_FILE_TYPE, 5L))) {
						_l(431);
						pStack.push(56);
						break;
					}
					// Fall through
				case 58:
					_l(433);
					_l(434);
					set(_YFILE , op_cat(_FILE_NAME, _SUFFIX));
					_l(435);
					set(_F_FILE , "");
					_l(436);
					pStack.push(61);
					break;
				case 59:
					_l(437, 180);
					pStack.push(60);
					pStack.push(71);
					break;
				case 60:
					pStack.push(62);
					break;
				case 61:
					_l(438);
					// An OPEN result of 0 converts this file through label 71 and returns to label
					// 60; any other result skips the file and moves to the next FILE.TYPE.
					switch (OPEN("", _YFILE, _F_FILE, null, 8)) {
						case 0:
							pStack.push(59);
							break;
						default:
							pStack.push(62);
							break;
					}
					break;
				case 62:
					_l(439);
					// Fall through
				case 63:
					set(_FILE_TYPE, op_add(_FILE_TYPE, 1L));
					_l(437);
					if (!_TestFor_(_FILE_TYPE, 4L, 1L)) {
						pStack.push(64);
						break;
					}
					pStack.push(51);
					break;
				case 64:
					_l(440);
					set(_YFILE , _ORIGINAL_FILE);
					_l(441);
					// Fall through
				case 65:
					// Returns to the label pushed by the caller.
					_l(443, 257);
					break;
				case 66:
					_l(449);
					set(_YFILE , "F.RELEASE.DATA");
					_l(450);
					set(_F_FILE , "");
					_l(451);
					pStack.push(69);
					break;
				case 67:
					_l(452, 180);
					pStack.push(68);
					pStack.push(71);
					break;
				case 68:
					pStack.push(70);
					break;
				case 69:
					_l(453);
					switch (OPEN("", _YFILE, _F_FILE, null, 8)) {
						case 0:
							pStack.push(67);
							break;
						default:
							pStack.push(70);
							break;
					}
					break;
				case 70:
					_l(454);
					set(_YFILE , _ORIGINAL_FILE);
					// Resets YFILE and returns to the caller's label.
					_l(456, 257);
					break;
				case 71:
					_l(462);
					if (session.isUnitTest()) {
						// Subroutine that converts the records of the open F.FILE. It shows the
						// file name, sets the converted, already-converted and not-converted
						// counters to zero, and builds the id list.
						session.findStub(new String[] {"SF.CLEAR"}).invoke(new Object[] { 1, 5, op_cat("CONVERTING:         ", _YFILE)});
					} else {
						SF_CLEAR_cl.INSTANCE(session).invoke(new Object[] { 1, 5, op_cat("CONVERTING:         ", _YFILE)});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(464);
					set(_V_d_COUNT , 0L);
					_l(465);
					set(_ALREADY_CONV , 0L);
					_l(466);
					set(_NOT_CONVERTED , 0L);
					_l(467);
					SELECT(_F_FILE, null, null, 0);
					_l(468);
					set(_END_OF_FILE , "");
					_l(469);
					set(_ABORT_FLAG , "");
					_l(478);
					set(_SEL_CMD , op_cat("SELECT ", _YFILE));
					_l(479);
					set(_ID_LIST , "");
					_l(480);
					if (session.isUnitTest()) {
						session.findStub(new String[] {"EB.READLIST"}).invoke(new Object[] { _SEL_CMD, _ID_LIST, "", "", ""});
					} else {
						EB_READLIST_cl.INSTANCE(session).invoke(new Object[] { _SEL_CMD, _ID_LIST, "", "", ""});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(482);
					// With a non-empty id list, the company for MNEMONIC is loaded, but only if it
					// differs from the one already loaded. CURRENT.MNEMONIC tracks that company so
					// label 48 knows whether to restore the starting one.
					if (!boolVal(_ID_LIST)) {
						pStack.push(73);
						break;
					}
					_l(483);
					if (!boolVal(op_and(_MNEMONIC, op_ne(_CURRENT_MNEMONIC, _MNEMONIC)))) {
						pStack.push(72);
						break;
					}
					_l(484);
					set(_CURRENT_MNEMONIC , _MNEMONIC);
					_l(485);
					if (session.isUnitTest()) {
						session.findStub(new String[] {"LOAD.COMPANY"}).invoke(new Object[] { _MNEMONIC});
					} else {
						LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[] { _MNEMONIC});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(486);
					// Fall through
				case 72:
					_l(487);
					// Fall through
				case 73:
					_l(489);
					// Fall through
				case 74:
					_l(490);
					// Takes the next id. When the id and its delimiter are both empty, the list is
					// done and label 109 writes the counts.
					REMOVE(_YID, _ID_LIST, _ID_MARK);
					_l(491);
					if (!boolVal(op_cat(_YID, _ID_MARK))) {
						pStack.push(109);
						break;
					}
					_l(493);
					// Every id is converted unless YFILE is F.RELEASE.DATA. In that case only ids
					// whose text before the first ">" equals ORIGINAL_FILE are kept; with F.ABC,
					// the id F.ABC>1 is kept and F.XYZ>1 is skipped.
					if (!boolVal(op_or(op_ne(_YFILE, "F.RELEASE.DATA"),
							op_equal(fGet(_YID, ">", Integer.valueOf(1), Integer.valueOf(1)), _ORIGINAL_FILE)))) {
						pStack.push(108);
						break;
					}
					_l(495);
					pStack.push(76);
					break;
				case 75:
					pStack.push(119);
					break;
				case 76:
					// A READ result of 1 goes through label 75 to label 119, which reports the
					// record as missing; other results continue with YREC.
					switch (READ(_YREC, _F_FILE, _YID, null, 2)) {
						case 1:
							pStack.push(75);
							break;
						default:
							pStack.push(77);
							break;
					}
					break;
				case 77:
					_l(496);
					if (session.isUnitTest()) {
						session.findStub(new String[] {"SF.CLEAR"}).invoke(new Object[] { 1, 7, op_cat("CONVERTING RECORD:  ", _YID)});
					} else {
						// Shows the current id and clears CONVERT.RECORD before label 90 decides
						// what to do with the record.
						SF_CLEAR_cl.INSTANCE(session).invoke(new Object[] { 1, 7, op_cat("CONVERTING RECORD:  ", _YID)});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(497);
					set(_CONVERT_RECORD , "");
					pStack.push(78);
					break;
				default:
					break;
			}
			// An empty stack means nothing is left to run, so the method returns.
			if (pStack.empty()) {
				return null;
			}
			peekVar = pStack.peek();
			pStack.pop();
		} while (peekVar >= 0 && peekVar < 78);
		// A label outside 0-77 is put back for invoke to route.
		if (peekVar < 0 || peekVar >= 78) {
			pStack.push(peekVar);
		}
		return null;
	}

	// Runs labels 78-119; any other label is left on the stack for invoke()
	private jVar runSecondBlock(jStack pStack) {
		int peekVar = pStack.peek();
		pStack.pop();
		do {
			switch (peekVar) {
				case 78:
					_l(498);
					pStack.push(90);
					break;
				case 79:
					_l(500);
					set(_CONVERT_RECORD , 1L);
					pStack.push(91);
					break;
				case 80:
					_l(505);
					// Same-position case: a matching old field at a non-zero position is converted
					// (label 83); otherwise the HLD check below applies.
					if (!boolVal(NOT(Long.valueOf(op_and(op_match(get(_YREC, _OLD_CO_CODE_POS, 0, 0), "2A7N"),
							_OLD_CO_CODE_POS))))) {
						pStack.push(83);
						break;
					}
					_l(506);
					// The HLD check reads characters 2 to 4 of the field five before the old
					// company position; with old position 18, that is field 13. In the $NAU file a
					// value of "HLD" converts the record; otherwise NOT.CONVERTED goes up by one
					// and the record is left as it is.
					if (!boolVal(op_and(op_equal(_SUFFIX, "$NAU"),
							op_equal(fGet(get(_YREC, op_sub(_OLD_CO_CODE_POS, 5L), 0, 0), Integer.valueOf(2),
							Integer.valueOf(3)), "HLD")))) {
						pStack.push(81);
						break;
					}
					_l(508);
					set(_CONVERT_RECORD , 1L);
					pStack.push(82);
					break;
				case 81:
					_l(509);
					_l(510);
					set(_NOT_CONVERTED , op_add(_NOT_CONVERTED, 1L));
					_l(511);
					// Fall through
				case 82:
					pStack.push(84);
					break;
				case 83:
					_l(512);
					set(_CONVERT_RECORD , 1L);
					// Fall through
				case 84:
					pStack.push(91);
					break;
				case 85:
					_l(514);
					set(_ALREADY_CONV , op_add(_ALREADY_CONV, 1L));
					pStack.push(91);
					break;
				case 86:
					_l(518);
					if (!boolVal(op_and(op_equal(_SUFFIX, "$NAU"),
							op_equal(fGet(get(_YREC, op_sub(_OLD_CO_CODE_POS, 5L), 0, 0), Integer.valueOf(2),
							Integer.valueOf(3)), "HLD")))) {
						pStack.push(87);
						break;
					}
					_l(519);
					set(_CONVERT_RECORD , 1L);
					pStack.push(88);
					break;
				case 87:
					_l(520);
					set(_NOT_CONVERTED , op_add(_NOT_CONVERTED, 1L));
					// Fall through
				case 88:
					pStack.push(91);
					break;
				case 89:
					_l(522);
					set(_CONVERT_RECORD , 1L);
					pStack.push(91);
					break;
				case 90:
					// Checked in order. An empty new position converts (79). A new position equal
					// to the old one goes to label 80. A new-position field that already matches
					// two letters plus seven digits counts as already converted (85). An old
					// position that is zero, or whose field does not match, goes to the HLD check
					// (86). Anything else converts (89). For example, new 20 and old 18 with field
					// 20 "XY1234567" adds one to ALREADY.CONV.
					if (boolVal(op_equal(_COMPANY_CODE_POS, ""))) {
						_l(499);
						pStack.push(79);
						break;
					}
					if (boolVal(op_equal(_COMPANY_CODE_POS, _OLD_CO_CODE_POS))) {
						_l(501);
						pStack.push(80);
						break;
					}
					if (boolVal(op_match(get(_YREC, _COMPANY_CODE_POS, 0, 0), "2A7N"))) {
						_l(513);
						pStack.push(85);
						break;
					}
					if (boolVal(NOT(Long.valueOf(op_and(op_match(get(_YREC, _OLD_CO_CODE_POS, 0, 0), "2A7N"),
							_OLD_CO_CODE_POS))))) {
						_l(515);
						pStack.push(86);
						break;
					}
					_l(521);
					pStack.push(89);
					break;
				case 91:
					_l(523);
					_l(524);
					// Records not marked for conversion go straight to label 108 for the next id;
					// each marked record adds one to V$COUNT.
					if (!boolVal(_CONVERT_RECORD)) {
						pStack.push(107);
						break;
					}
					_l(525);
					set(_V_d_COUNT , op_add(_V_d_COUNT, 1L));
					_l(529);
					set(_X , 0L);
					_l(530);
					// Fall through
				case 92:
					set(_X, op_add(_X, 1L));
					// Walks the CANCEL.FIELD values until a start position is empty. For each
					// value it deletes the field at POS NOF times, since each DEL shifts the
					// following fields down; POS 5 with NOF 2 removes old fields 5 and 6.
					if (boolVal(op_equal(get(_CANCEL_FIELD, Integer.valueOf(1), _X, 0), ""))) {
						pStack.push(96);
						break;
					}
					_l(531);
					set(_POS , get(_CANCEL_FIELD, Integer.valueOf(1), _X, 0));
					_l(532);
					set(_NOF , get(_CANCEL_FIELD, Integer.valueOf(2), _X, 0));
					_l(533);
					if (!_ForAccepted_(1, _NOF, 1)) {
						pStack.push(95);
						break;
					}
					set(_Y, 1L);
					// Fall through
				case 93:
					_l(534);
					DEL(_YREC, _POS, 0, 0);
					_l(535);
					// Fall through
				case 94:
					set(_Y, op_add(_Y, 1L));
					_l(534);
					if (!_TestFor_(_Y, _NOF, 1L)) {
						pStack.push(95);
						break;
					}
					pStack.push(93);
					break;
				case 95:
					_l(536);
					pStack.push(92);
					break;
				case 96:
					_l(540);
					set(_X , 0L);
					_l(541);
					// Fall through
				case 97:
					set(_X, op_add(_X, 1L));
					// Runs after the deletions, so ADD.FIELD positions count on the shortened
					// record. Each value inserts NOF empty fields before POS; POS 5 with NOF 2
					// moves old field 5 to field 7.
					if (boolVal(op_equal(get(_ADD_FIELD, Integer.valueOf(1), _X, 0), ""))) {
						pStack.push(101);
						break;
					}
					_l(542);
					set(_POS , get(_ADD_FIELD, Integer.valueOf(1), _X, 0));
					_l(543);
					set(_NOF , get(_ADD_FIELD, Integer.valueOf(2), _X, 0));
					_l(544);
					if (!_ForAccepted_(1, _NOF, 1)) {
						pStack.push(100);
						break;
					}
					set(_Y, 1L);
					// Fall through
				case 98:
					_l(545);
					INS_BEFORE("", _YREC, _POS, 0, 0);
					_l(546);
					// Fall through
				case 99:
					set(_Y, op_add(_Y, 1L));
					_l(545);
					if (!_TestFor_(_Y, _NOF, 1L)) {
						pStack.push(100);
						break;
					}
					pStack.push(98);
					break;
				case 100:
					_l(547);
					pStack.push(97);
					break;
				case 101:
					_l(551);
					// Skipped when INPUTTER.POS is empty; otherwise a new value is appended to
					// that field.
					if (!boolVal(_INPUTTER_POS)) {
						pStack.push(103);
						break;
					}
					_l(552);
					set(_CMM_PREF , "");
					_l(553);
					// If value 1 of the inputter field begins with "CMM*", its first seven
					// characters are kept as a prefix.
					if (!boolVal(op_equal(fGet(get(_YREC, _INPUTTER_POS, 1, 0), Integer.valueOf(1), Integer.valueOf(4)), "CMM*"))) {
						pStack.push(102);
						break;
					}
					_l(556);
					set(_CMM_PREF , fGet(get(_YREC, _INPUTTER_POS, 1, 0), Integer.valueOf(1), Integer.valueOf(7)));
					_l(557);
					// Fall through
				case 102:
					_l(558);
					set(_YREC, _INPUTTER_POS, op_neg(1L), Integer.valueOf(0), op_cat(_CMM_PREF, _TNO).concat("_").concat(_APPLICATION));
					_l(559);
					// Fall through
				case 103:
					_l(563);
					if (!boolVal(_RECORD_ROUTINE)) {
						pStack.push(104);
						break;
					}
					_l(564);
					// The record routine is called by name with the id, the record and the file
					// name, and may change YREC in place.
					CALL_AT(_RECORD_ROUTINE_NAME.toString(), new Object[] { _YID, _YREC, _YFILE });
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(565);
					// Fall through
				case 104:
					_l(566);
					// A record routine that sets YREC to "-1" causes the record to be deleted from
					// F.FILE instead of written back.
					if (!boolVal(op_equal(_YREC, "-1"))) {
						pStack.push(105);
						break;
					}
					_l(567);
					DELETE_STMT(_F_FILE, _YID, null, 0);
					pStack.push(106);
					break;
				case 105:
					_l(568);
					_l(569);
					WRITE(_YREC, _F_FILE, _YID, null, 0);
					_l(570);
					// Fall through
				case 106:
					_l(572);
					// Fall through
				case 107:
					_l(574);
					// Fall through
				case 108:
					_l(576);
					// Loops back to label 74 for the next id.
					pStack.push(74);
					break;
				case 109:
					_l(577);
					set(_SummaryReport , getEB_Conversion().getSummaryReport());
					_l(578);
					if (!boolVal(_V_d_COUNT)) {
						pStack.push(110);
						break;
					}
					set(_SummaryReport , op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
							op_cat(FMT(_YFILE, "50L"), " CONVERTED         ").concat(FMT(_V_d_COUNT, "6R0,")));
					// Fall through
				case 110:
					_l(579);
					if (!boolVal(_ALREADY_CONV)) {
						pStack.push(111);
						break;
					}
					set(_SummaryReport , op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
							op_cat(FMT(_YFILE, "50L"), " ALREADY CONVERTED ").concat(FMT(_ALREADY_CONV, "6R0,")));
					// Fall through
				case 111:
					_l(580);
					if (!boolVal(_NOT_CONVERTED)) {
						pStack.push(112);
						break;
					}
					set(_SummaryReport , op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
							op_cat(FMT(_YFILE, "50L"), " NOT CONVERTED ").concat(FMT(_NOT_CONVERTED, "6R0,")));
					// Fall through
				case 112:
					_l(581);
					// Stores the summary on the component and returns to the caller's label.
					getEB_Conversion().setSummaryReport(_SummaryReport);
					_l(582, 257);
					break;
				case 113:
					// Subroutine that prints the summary from the component one field per line,
					// after printing CLS.
					_l(587);
					set(_LINE_NO , 0L);
					_l(588);
					PRINT(0, _CLS, false);
					_l(589);
					set(_SummaryReport , getEB_Conversion().getSummaryReport());
					_l(590);
					// Fall through
				case 114:
					_l(591);
					REMOVE(_LINE, _SummaryReport, _MORE);
					_l(592);
					PRINT(0, _LINE, true);
					_l(593);
					set(_LINE_NO , op_add(_LINE_NO, 1L));
					_l(594);
					if (!boolVal(NOT(MOD(_LINE_NO, Integer.valueOf(16))))) {
						pStack.push(117);
						break;
					}
					_l(595);
					set(_TEXT , "CONTINUE");
					_l(596);
					if (session.isUnitTest()) {
						session.findStub(new String[] {"OVE"}).invoke(new Object[] { });
					} else {
						OVE_cl.INSTANCE(session).invoke(new Object[] { });
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(597);
					if (!boolVal(op_ne(_TEXT, "Y"))) {
						pStack.push(115);
						break;
					}
					_l(598);
					set(_MORE , "");
					pStack.push(116);
					break;
				case 115:
					_l(599);
					_l(600);
					PRINT(0, _CLS, false);
					_l(601);
					// Fall through
				case 116:
					_l(602);
					// Fall through
				case 117:
					_l(603);
					if (!boolVal(_MORE)) {
						pStack.push(118);
						break;
					}
					_l(604);
					pStack.push(114);
					break;
				case 118:
					_l(606);
					set(_R_CONVERSION, Integer.valueOf(getEB_Conversion()._ConversionDetails_ConvRunInfo),
							_CO_CODE_POS, op_neg(1L), TRIM(LOWER(LOWER(_SummaryReport))));
					_l(607);
					set(_R_CONVERSION, Integer.valueOf(getEB_Conversion()._ConversionDetails_ConvRunPgm),
							_CO_CODE_POS, Integer.valueOf(0), Integer.valueOf(2));
					_l(608);
					set(_R_CONVERSION, Integer.valueOf(getEB_Conversion()._ConversionDetails_ConvErrorMsg),
							_CO_CODE_POS, Integer.valueOf(0), "");
					_l(609);
					getEB_Conversion().setSummaryReport(_SummaryReport);
					_l(611, 257);
					break;
				case 119:
					_l(617);
					set(_errMsg , op_cat("RECORD ", _ID).concat(" MISSING FROM ").concat(_YFILE).concat(" FILE"));
					_l(618);
					if (session.isUnitTest()) {
						session.findStub(new String[] {"SF.CLEAR"}).invoke(new Object[] { 8, 22, _errMsg});
					} else {
						SF_CLEAR_cl.INSTANCE(session).invoke(new Object[] { 8, 22, _errMsg});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(619);
					Logger("CONVERSION.DETAILS.RUN", 2, _errMsg);
					_l(620);
					set(_ETEXT , "EB.RTN.WHY.PROGRAM.ABORTED");
					_l(621);
					if (session.isUnitTest()) {
						session.findStub(new String[] {"PGM.BREAK"}).invoke(new Object[] { });
					} else {
						PGM_BREAK_cl.INSTANCE(session).invoke(new Object[] { });
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					pStack.clean();
					break;
				default:
					break;
			}
			if (pStack.empty()) {
				return null;
			}
			peekVar = pStack.peek();
			pStack.pop();
		} while (peekVar >= 78 && peekVar < 120);
		// A label outside 78-119 is put back for invoke to route.
		if (peekVar < 78 || peekVar >= 120) {
			pStack.push(peekVar);
		}
		return null;
	}

	/**
	 * Returns the session's cached runtime when one is stored, or else a new instance initialised
	 * against the session. A new instance is stored in the cache only when invoke finishes and
	 * calls stack.
	 */
	public static jRunTime INSTANCE(jSession pSession) {
		Object oPool=null;
		jRunTime lInstance = (jRunTime)pSession.getRuntimeCache("CONVERSION_DETAILS_RUN_cl");
		if ( lInstance == null) {
			lInstance = new CONVERSION_DETAILS_RUN_cl();
			lInstance.init(pSession);
		}

		return lInstance;
	}
	
    /**
     * Stores this instance in the session cache; when the store succeeds, _NeedInitialise_ becomes
     * false, so a later init only resets the variables.
     */
    public void  stack (CONVERSION_DETAILS_RUN_cl pInstance) {

		if (session.setRuntimeCache("CONVERSION_DETAILS_RUN_cl",pInstance))
			_NeedInitialise_=false;

	}

	@Override
	public jVar invoke(Object ... pParams) {
		if ( pParams.length!=1 ) {
			throw new RuntimeException("Wrong number of arguments : CONVERSION.DETAILS.RUN has 1 arguments ");
		}
		while(true) {
			try {
				return invoke(pParams[0]);
			} catch (NeedRestartException e) {
				invokeRestart("CONVERSION_DETAILS_RUN_cl",false,new jVar[] {_R_CONVERSION});
				super.setNeedRestart(false);
				create();
			}
		}
	}  
	  
	public jVar invoke(Object p_R_CONVERSION) {
		// The run writes its results (RunInfo, RunPgm, ErrorMsg and any inserted company slot)
		// into this variable.
		_R_CONVERSION= toVarNoCache(p_R_CONVERSION);
		// Saved because label 0 changes the precision; it is restored after the run.
		int _savePrecision=session.getPrecision();

		invokeStart("CONVERSION_DETAILS_RUN_cl",false,new jVar[] {_R_CONVERSION});
		jStack pStack= new jStack();
		jVar lReturn=null;
		pStack.push(LABEL_0);
		// Routes the label on top of the stack to the block that handles its range, until the
		// stack is empty.
		while(!pStack.empty()) {
			int pRetour=pStack.peek();
			if (pRetour >= 0 && pRetour < 78) lReturn = runFirstBlock(pStack);
			if (pRetour >= 78 && pRetour < 120) lReturn = runSecondBlock(pStack);
		}

		// Releases the working variables, reports the stop, restores the precision and stores this
		// instance in the session cache. lReturn ends as null, since both blocks only return null.
		release();
		invokeStop("CONVERSION_DETAILS_RUN_cl",false,new jVar[] {_R_CONVERSION});
		session.setPrecision(_savePrecision);
		stack(this);
		return lReturn;
	}
	
	public String getBASICName() { return "CONVERSION.DETAILS.RUN";  }
	public static String getBASICNameStatic() { return "CONVERSION.DETAILS.RUN";  }
	/**
	 * Fixed line count reported for the routine.
	 */
	public int getNbLines() { return 353;  }
	public static int getNbLinesStatic() { return 353;  }

	/**
	 * Lazily builds and caches the variable table used by the name-based lookups in getVarValue
	 * and setVarValue.
	 */
	public String [] getVarList() {
		if ( _varList_ == null) {
			_varList_=new String[110];
			_varList_[0]="ABORT.FLAG(jVar)";
			_varList_[1]="ADD.FIELD(jVar)";
			_varList_[2]="ALREADY.CONV(jVar)";
			_varList_[3]="APPLICATION(Common:THE.GLOBUS.COMMON:19)";
			_varList_[4]="CANCEL.FIELD(jVar)";
			_varList_[5]="CLS(jVar)";
			_varList_[6]="CMM.PREF(jVar)";
			_varList_[7]="CO.CODE.POS(jVar)";
			_varList_[8]="COM.LIST(jVar)";
			_varList_[9]="COMPANY.CODE.POS(jVar)";
			_varList_[10]="COMPILED.OR.NOT(jVar)";
			_varList_[11]="CONVERT.RECORD(jVar)";
			_varList_[12]="COPY_CMD(jVar)";
			_varList_[13]="CURRENT.MNEMONIC(jVar)";
			_varList_[14]="DESCRIPTION(jVar)";
			_varList_[15]="DIR_DELIM_CH(jVar)";
			_varList_[16]="DIR_SEP_CH(jVar)";
			_varList_[17]="END.OF.COMPANIES(jVar)";
			_varList_[18]="END.OF.FILE(jVar)";
			_varList_[19]="ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[20]="F.FILE$NAU(Common:THE.GLOBUS.COMMON:127)";
			_varList_[21]="F.FILE(Common:THE.GLOBUS.COMMON:125)";
			_varList_[22]="F.FILE.CONTROL(Common:THE.GLOBUS.COMMON:135)";
			_varList_[23]="FCompany(jVar)";
			_varList_[24]="FILE.NAME(jVar)";
			_varList_[25]="FILE.ROUTINE(jVar)";
			_varList_[26]="FILE.ROUTINE.NAME(jVar)";
			_varList_[27]="FILE.TYPE(Common:THE.GLOBUS.COMMON:34)";
			_varList_[28]="FILE_SUFFIX_DEBUG(jVar)";
			_varList_[29]="FILE_SUFFIX_DEBUG_LEN(jVar)";
			_varList_[30]="FILE_SUFFIX_EL(jVar)";
			_varList_[31]="FILE_SUFFIX_LIB(jVar)";
			_varList_[32]="FILE_SUFFIX_OBJ(jVar)";
			_varList_[33]="FILE_SUFFIX_OBJ_LEN(jVar)";
			_varList_[34]="FILE_SUFFIX_SO(jVar)";
			_varList_[35]="ID(jVar)";
			_varList_[36]="ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[37]="ID.LIST(jVar)";
			_varList_[38]="ID.MARK(jVar)";
			_varList_[39]="ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[40]="ID.NEW.LAST(Common:THE.GLOBUS.COMMON:49)";
			_varList_[41]="ID.OLD(Common:THE.GLOBUS.COMMON:50)";
			_varList_[42]="INPUTTER.POS(jVar)";
			_varList_[43]="JBC_COMODIR(jVar)";
			_varList_[44]="K.COMPANY(jVar)";
			_varList_[45]="LINE(jVar)";
			_varList_[46]="LINE.NO(jVar)";
			_varList_[47]="MKDIR_CMD(jVar)";
			_varList_[48]="MNEMONIC(jVar)";
			_varList_[49]="MORE(jVar)";
			_varList_[50]="MOVE_CMD(jVar)";
			_varList_[51]="MULTI.COMPANY.FILE(jVar)";
			_varList_[52]="NO.OF.VMS(jVar)";
			_varList_[53]="NOF(jVar)";
			_varList_[54]="NOT.CONVERTED(jVar)";
			_varList_[55]="NULL_DEVICE(jVar)";
			_varList_[56]="OLD.CO.CODE.POS(jVar)";
			_varList_[57]="ORIGINAL.FILE(jVar)";
			_varList_[58]="PASSED.CHAR(jVar)";
			_varList_[59]="PASSED.NO(jVar)";
			_varList_[60]="POS(jVar)";
			_varList_[61]="PRE.ROUTINE(jVar)";
			_varList_[62]="PRE.ROUTINE.NAME(jVar)";
			_varList_[63]="R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			_varList_[64]="R.CONVERSION(jVar)";
			_varList_[65]="R.FILE.CONTROL(jVar)";
			_varList_[66]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[67]="R.NEW.LAST(Common:THE.GLOBUS.COMMON:7)";
			_varList_[68]="R.OLD(Common:THE.GLOBUS.COMMON:8)";
			_varList_[69]="R.USER(Common:GLOBUS1:0)";
			_varList_[70]="RECORD.ROUTINE(jVar)";
			_varList_[71]="RECORD.ROUTINE.NAME(jVar)";
			_varList_[72]="RETURN.INFO(jVar)";
			_varList_[73]="RETURN.MSG(jVar)";
			_varList_[74]="RM.FILE.NAMES(jVar)";
			_varList_[75]="RM.FL.NAME(jVar)";
			_varList_[76]="RM.RC.ID(jVar)";
			_varList_[77]="RM.REC.IDS(jVar)";
			_varList_[78]="RMDIR_CMD(jVar)";
			_varList_[79]="RM_CMD(jVar)";
			_varList_[80]="ROUTINE.ERROR(jVar)";
			_varList_[81]="ROUTINE.NAME(jVar)";
			_varList_[82]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[83]="S.CLEAR.EOL(Common:SCREEN:9)";
			_varList_[84]="SAVE.APPLICATION(jVar)";
			_varList_[85]="SAVE.F.FILE$NAU(jVar)";
			_varList_[86]="SAVE.F.FILE(jVar)";
			_varList_[87]="SAVE.ID.NEW(jVar)";
			_varList_[88]="SAVE.ID.NEW.LAST(jVar)";
			_varList_[89]="SAVE.ID.OLD(jVar)";
			_varList_[90]="SAVE.MNEMONIC(jVar)";
			_varList_[91]="SAVE.R.NEW(jVar)";
			_varList_[92]="SAVE.R.NEW.LAST(jVar)";
			_varList_[93]="SAVE.R.OLD(jVar)";
			_varList_[94]="SEL.CMD(jVar)";
			_varList_[95]="SUFFIX(jVar)";
			_varList_[96]="SummaryReport(jVar)";
			_varList_[97]="TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[98]="TNO(Common:THE.GLOBUS.COMMON:86)";
			_varList_[99]="TO_NULL(jVar)";
			_varList_[100]="V$COUNT(jVar)";
			_varList_[101]="VM.CNT(jVar)";
			_varList_[102]="WIN32(jVar)";
			_varList_[103]="X(jVar)";
			_varList_[104]="Y(jVar)";
			_varList_[105]="YFILE(jVar)";
			_varList_[106]="YID(jVar)";
			_varList_[107]="YREC(jVar)";
			_varList_[108]="YSEL(jVar)";
			_varList_[109]="errMsg(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a variable by its display name. A trailing "(kind)" is cut off, the rest is turned
	 * into a field name by jSystem.convertNameVar, and the field is read by reflection. Types
	 * named "long" or "String" are read directly; any other type is read as a jVar through
	 * toExternalString. Any failure returns "N/A".
	 */
	public String getVarValue(String pName) {

		int i=pName.lastIndexOf("(");
		String pColunm="jVar";
		String pRun=pName;
		if (i>0)	{
			String pTypeName= pName.substring(i+1,pName.length()-1);
			pRun=pName.substring(0,i);
		}

		String pName2=jSystem.convertNameVar(pRun);
		
		try {
			Class aClass=getClass();
			Field field=null;
			String className;
			try {
			 field= aClass.getDeclaredField(pName2);
			 className=field.getType().getName();
			}
			catch (NoSuchFieldException e) {
			// A name not declared in this class is looked up in the direct superclass only.
			field= getClass().getSuperclass().getDeclaredField(pName2);
			className=field.getType().getName();
			}
			if (className.equals("long")) {
				long localValue = ((Long) field.get(this)).longValue();
				return String.valueOf(localValue);
			} else if (className.equals("String")) {
				return (String) field.get(this);
			} else  if (!className.equals("unknow")) {
					return ((jVar)field.get(this)).toExternalString();
			}  else {
				try {
					return ((jVar)field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) field.get(this);
					} catch (Exception e1) {
						try {
							long localValue = ((Long) field.get(this)).longValue();
							return String.valueOf(localValue);
						} catch (Exception e3) {
							return "N/A";
						}
					}
				}
			}	
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Sets a variable by its display name. The text inside the trailing parentheses picks the
	 * setter: "long" uses setLong, "String" a plain set, and anything else jVar.set, so "X(jVar)"
	 * sets the jVar field for X. Returns the given value, or "! Failure !" on any exception, such
	 * as a bad number or an unknown field.
	 */
	public String setVarValue(String pName,String pValue) {

		int i=pName.lastIndexOf("(");
		String pColunm="jVar";
		String pRun=pName;
		if (i>0)	{
			pColunm= pName.substring(i+1,pName.length()-1);
			pRun=pName.substring(0,i);
		}

		String pName2=jSystem.convertNameVar(pRun);
		try {
			Class aClass=getClass();
			Field field=null;
			try {
			 field= aClass.getDeclaredField(pName2);
			}
			catch (NoSuchFieldException e) {
			field= getClass().getSuperclass().getDeclaredField(pName2);
			}
			if (pColunm.equals("long")) {
				field.setLong(this, Long.parseLong(pValue));
				return pValue;
			} else if (pColunm.equals("String")) {
				field.set(this,pValue);
				return pValue;
			} 
			// With no "(kind)" suffix the kind stays "jVar", so the field is treated as a jVar and
			// its text is set.
			jVar lRetour=(jVar)field.get(this);

			lRetour.set(pValue);

			return pValue;
		} catch (Exception e) {
			return "! Failure !";
		}

	}

	@Override
	public void init(jSession pSession) {
		super.init(pSession);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Lazily fetches the EB.Conversion component from the session's component cache, creating and
	 * caching one when none is there. Any code that uses the same cache key then sees the same
	 * conversion details, FCompany and summary.
	 */
	private component_EB_Conversion_18_cl getEB_Conversion() {
		if (EB_Conversion != null) {
			return EB_Conversion;
		}
		EB_Conversion = (component_EB_Conversion_18_cl) getSession().getComponentCache("EB.Conversion");
		if (EB_Conversion == null) {
			EB_Conversion = (component_EB_Conversion_18_cl) getSession()
					.putComponentInCache("EB.Conversion", new component_EB_Conversion_18_cl(getSession()));
		}
		return EB_Conversion;
	}

	/**
	 * Lazily builds the list of component names this routine uses.
	 */
	public String [] getComponentList() {
		if ( _componentList_ == null) {
			_componentList_=new String[2];
			_componentList_[0]="EB.Conversion";
		}
		return _componentList_;
	}

	/**
	 * Makes a new jVar for each working variable. Commons are bound at label 0 and R.CONVERSION
	 * comes from invoke, so neither is made here.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_SAVE_MNEMONIC = jVarFactory.get();
		_SEL_CMD = jVarFactory.get();
		_COPY__CMD = jVarFactory.get();
		_V_d_COUNT = jVarFactory.get();
		_FILE__SUFFIX__OBJ__LEN = jVarFactory.get();
		_CMM_PREF = jVarFactory.get();
		_ID_LIST = jVarFactory.get();
		_SAVE_APPLICATION = jVarFactory.get();
		_MKDIR__CMD = jVarFactory.get();
		_OLD_CO_CODE_POS = jVarFactory.get();
		_SAVE_R_OLD = jVarFactory.get();
		_END_OF_COMPANIES = jVarFactory.get();
		_PRE_ROUTINE = jVarFactory.get();
		_SAVE_F_FILE_d_NAU = jVarFactory.get();
		_LINE_NO = jVarFactory.get();
		_END_OF_FILE = jVarFactory.get();
		_SummaryReport = jVarFactory.get();
		_INPUTTER_POS = jVarFactory.get();
		_SAVE_F_FILE = jVarFactory.get();
		_SAVE_R_NEW_LAST = jVarFactory.get();
		_FILE__SUFFIX__LIB = jVarFactory.get();
		_NO_OF_VMS = jVarFactory.get();
		_SAVE_ID_NEW_LAST = jVarFactory.get();
		_MULTI_COMPANY_FILE = jVarFactory.get();
		_YSEL = jVarFactory.get();
		_RM__CMD = jVarFactory.get();
		_RECORD_ROUTINE_NAME = jVarFactory.get();
		_CO_CODE_POS = jVarFactory.get();
		_CURRENT_MNEMONIC = jVarFactory.get();
		_ID_MARK = jVarFactory.get();
		_COMPILED_OR_NOT = jVarFactory.get();
		_YFILE = jVarFactory.get();
		_ABORT_FLAG = jVarFactory.get();
		_LINE = jVarFactory.get();
		_MNEMONIC = jVarFactory.get();
		_FCompany = jVarFactory.get();
		_RM_RC_ID = jVarFactory.get();
		_ROUTINE_ERROR = jVarFactory.get();
		_YID = jVarFactory.get();
		_POS = jVarFactory.get();
		_SAVE_ID_NEW = jVarFactory.get();
		_TO__NULL = jVarFactory.get();
		_FILE__SUFFIX__EL = jVarFactory.get();
		_RM_FILE_NAMES = jVarFactory.get();
		_NULL__DEVICE = jVarFactory.get();
		_R_FILE_CONTROL = jVarFactory.get();
		_YREC = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_FILE__SUFFIX__DEBUG = jVarFactory.get();
		_RM_FL_NAME = jVarFactory.get();
		_ORIGINAL_FILE = jVarFactory.get();
		_MOVE__CMD = jVarFactory.get();
		_ROUTINE_NAME = jVarFactory.get();
		_CANCEL_FIELD = jVarFactory.get();
		_COM_LIST = jVarFactory.get();
		_SAVE_R_NEW = jVarFactory.get();
		_FILE_NAME = jVarFactory.get();
		_NOT_CONVERTED = jVarFactory.get();
		_JBC__COMODIR = jVarFactory.get();
		_WIN32 = jVarFactory.get();
		_DESCRIPTION = jVarFactory.get();
		_FILE__SUFFIX__OBJ = jVarFactory.get();
		_ALREADY_CONV = jVarFactory.get();
		_PRE_ROUTINE_NAME = jVarFactory.get();
		_DIR__DELIM__CH = jVarFactory.get();
		_RETURN_INFO = jVarFactory.get();
		_FILE_ROUTINE = jVarFactory.get();
		_RETURN_MSG = jVarFactory.get();
		_FILE_ROUTINE_NAME = jVarFactory.get();
		_RECORD_ROUTINE = jVarFactory.get();
		_MORE = jVarFactory.get();
		_VM_CNT = jVarFactory.get();
		_CLS = jVarFactory.get();
		_Y = jVarFactory.get();
		_X = jVarFactory.get();
		_CONVERT_RECORD = jVarFactory.get();
		_FILE__SUFFIX__SO = jVarFactory.get();
		_DIR__SEP__CH = jVarFactory.get();
		_COMPANY_CODE_POS = jVarFactory.get();
		_FILE__SUFFIX__DEBUG__LEN = jVarFactory.get();
		_K_COMPANY = jVarFactory.get();
		_ADD_FIELD = jVarFactory.get();
		_errMsg = jVarFactory.get();
		_SAVE_ID_OLD = jVarFactory.get();
		_RMDIR__CMD = jVarFactory.get();
		_ID = jVarFactory.get();
		_NOF = jVarFactory.get();
		_RM_REC_IDS = jVarFactory.get();
		_SUFFIX = jVarFactory.get();
	}

	/**
	 * Resets the same set of variables that create makes, for reuse of a cached instance.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_SAVE_MNEMONIC.reset();
		_SEL_CMD.reset();
		_COPY__CMD.reset();
		_V_d_COUNT.reset();
		_FILE__SUFFIX__OBJ__LEN.reset();
		_CMM_PREF.reset();
		_ID_LIST.reset();
		_SAVE_APPLICATION.reset();
		_MKDIR__CMD.reset();
		_OLD_CO_CODE_POS.reset();
		_SAVE_R_OLD.reset();
		_END_OF_COMPANIES.reset();
		_PRE_ROUTINE.reset();
		_SAVE_F_FILE_d_NAU.reset();
		_LINE_NO.reset();
		_END_OF_FILE.reset();
		_SummaryReport.reset();
		_INPUTTER_POS.reset();
		_SAVE_F_FILE.reset();
		_SAVE_R_NEW_LAST.reset();
		_FILE__SUFFIX__LIB.reset();
		_NO_OF_VMS.reset();
		_SAVE_ID_NEW_LAST.reset();
		_MULTI_COMPANY_FILE.reset();
		_YSEL.reset();
		_RM__CMD.reset();
		_RECORD_ROUTINE_NAME.reset();
		_CO_CODE_POS.reset();
		_CURRENT_MNEMONIC.reset();
		_ID_MARK.reset();
		_COMPILED_OR_NOT.reset();
		_YFILE.reset();
		_ABORT_FLAG.reset();
		_LINE.reset();
		_MNEMONIC.reset();
		_FCompany.reset();
		_RM_RC_ID.reset();
		_ROUTINE_ERROR.reset();
		_YID.reset();
		_POS.reset();
		_SAVE_ID_NEW.reset();
		_TO__NULL.reset();
		_FILE__SUFFIX__EL.reset();
		_RM_FILE_NAMES.reset();
		_NULL__DEVICE.reset();
		_R_FILE_CONTROL.reset();
		_YREC.reset();
		_PASSED_NO.reset();
		_FILE__SUFFIX__DEBUG.reset();
		_RM_FL_NAME.reset();
		_ORIGINAL_FILE.reset();
		_MOVE__CMD.reset();
		_ROUTINE_NAME.reset();
		_CANCEL_FIELD.reset();
		_COM_LIST.reset();
		_SAVE_R_NEW.reset();
		_FILE_NAME.reset();
		_NOT_CONVERTED.reset();
		_JBC__COMODIR.reset();
		_WIN32.reset();
		_DESCRIPTION.reset();
		_FILE__SUFFIX__OBJ.reset();
		_ALREADY_CONV.reset();
		_PRE_ROUTINE_NAME.reset();
		_DIR__DELIM__CH.reset();
		_RETURN_INFO.reset();
		_FILE_ROUTINE.reset();
		_RETURN_MSG.reset();
		_FILE_ROUTINE_NAME.reset();
		_RECORD_ROUTINE.reset();
		_MORE.reset();
		_VM_CNT.reset();
		_CLS.reset();
		_Y.reset();
		_X.reset();
		_CONVERT_RECORD.reset();
		_FILE__SUFFIX__SO.reset();
		_DIR__SEP__CH.reset();
		_COMPANY_CODE_POS.reset();
		_FILE__SUFFIX__DEBUG__LEN.reset();
		_K_COMPANY.reset();
		_ADD_FIELD.reset();
		_errMsg.reset();
		_SAVE_ID_OLD.reset();
		_RMDIR__CMD.reset();
		_ID.reset();
		_NOF.reset();
		_RM_REC_IDS.reset();
		_SUFFIX.reset();
	}

	/**
	 * Clears every working variable and R.CONVERSION, and also calls CLEAR on _file0001.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_SAVE_MNEMONIC.CLEAR();
		_SEL_CMD.CLEAR();
		_COPY__CMD.CLEAR();
		_V_d_COUNT.CLEAR();
		_FILE__SUFFIX__OBJ__LEN.CLEAR();
		_CMM_PREF.CLEAR();
		_ID_LIST.CLEAR();
		_SAVE_APPLICATION.CLEAR();
		_MKDIR__CMD.CLEAR();
		_OLD_CO_CODE_POS.CLEAR();
		_SAVE_R_OLD.CLEAR();
		_END_OF_COMPANIES.CLEAR();
		_PRE_ROUTINE.CLEAR();
		_SAVE_F_FILE_d_NAU.CLEAR();
		_LINE_NO.CLEAR();
		_END_OF_FILE.CLEAR();
		_R_CONVERSION.CLEAR();
		_SummaryReport.CLEAR();
		_INPUTTER_POS.CLEAR();
		_SAVE_F_FILE.CLEAR();
		_SAVE_R_NEW_LAST.CLEAR();
		_FILE__SUFFIX__LIB.CLEAR();
		_NO_OF_VMS.CLEAR();
		_SAVE_ID_NEW_LAST.CLEAR();
		_MULTI_COMPANY_FILE.CLEAR();
		_YSEL.CLEAR();
		_RM__CMD.CLEAR();
		_RECORD_ROUTINE_NAME.CLEAR();
		_CO_CODE_POS.CLEAR();
		_CURRENT_MNEMONIC.CLEAR();
		_ID_MARK.CLEAR();
		_COMPILED_OR_NOT.CLEAR();
		_YFILE.CLEAR();
		_ABORT_FLAG.CLEAR();
		_LINE.CLEAR();
		_MNEMONIC.CLEAR();
		_FCompany.CLEAR();
		_RM_RC_ID.CLEAR();
		_ROUTINE_ERROR.CLEAR();
		_YID.CLEAR();
		_POS.CLEAR();
		_SAVE_ID_NEW.CLEAR();
		_TO__NULL.CLEAR();
		_FILE__SUFFIX__EL.CLEAR();
		_RM_FILE_NAMES.CLEAR();
		_NULL__DEVICE.CLEAR();
		_R_FILE_CONTROL.CLEAR();
		_YREC.CLEAR();
		_PASSED_NO.CLEAR();
		_FILE__SUFFIX__DEBUG.CLEAR();
		_RM_FL_NAME.CLEAR();
		_ORIGINAL_FILE.CLEAR();
		_MOVE__CMD.CLEAR();
		_ROUTINE_NAME.CLEAR();
		_CANCEL_FIELD.CLEAR();
		_COM_LIST.CLEAR();
		_SAVE_R_NEW.CLEAR();
		_FILE_NAME.CLEAR();
		_NOT_CONVERTED.CLEAR();
		_JBC__COMODIR.CLEAR();
		_WIN32.CLEAR();
		_DESCRIPTION.CLEAR();
		_FILE__SUFFIX__OBJ.CLEAR();
		_ALREADY_CONV.CLEAR();
		_PRE_ROUTINE_NAME.CLEAR();
		_DIR__DELIM__CH.CLEAR();
		_RETURN_INFO.CLEAR();
		_FILE_ROUTINE.CLEAR();
		_RETURN_MSG.CLEAR();
		_FILE_ROUTINE_NAME.CLEAR();
		_RECORD_ROUTINE.CLEAR();
		_MORE.CLEAR();
		_VM_CNT.CLEAR();
		_CLS.CLEAR();
		_Y.CLEAR();
		_X.CLEAR();
		_CONVERT_RECORD.CLEAR();
		_FILE__SUFFIX__SO.CLEAR();
		_DIR__SEP__CH.CLEAR();
		_COMPANY_CODE_POS.CLEAR();
		_FILE__SUFFIX__DEBUG__LEN.CLEAR();
		_K_COMPANY.CLEAR();
		_ADD_FIELD.CLEAR();
		_errMsg.CLEAR();
		_SAVE_ID_OLD.CLEAR();
		_RMDIR__CMD.CLEAR();
		_ID.CLEAR();
		_NOF.CLEAR();
		_RM_REC_IDS.CLEAR();
		_SUFFIX.CLEAR();
	}

	/**
	 * Releases the working variables at the end of each invoke; R.CONVERSION and the commons are
	 * not in this list.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_SAVE_MNEMONIC.release();
		_SEL_CMD.release();
		_COPY__CMD.release();
		_V_d_COUNT.release();
		_FILE__SUFFIX__OBJ__LEN.release();
		_CMM_PREF.release();
		_ID_LIST.release();
		_SAVE_APPLICATION.release();
		_MKDIR__CMD.release();
		_OLD_CO_CODE_POS.release();
		_SAVE_R_OLD.release();
		_END_OF_COMPANIES.release();
		_PRE_ROUTINE.release();
		_SAVE_F_FILE_d_NAU.release();
		_LINE_NO.release();
		_END_OF_FILE.release();
		_SummaryReport.release();
		_INPUTTER_POS.release();
		_SAVE_F_FILE.release();
		_SAVE_R_NEW_LAST.release();
		_FILE__SUFFIX__LIB.release();
		_NO_OF_VMS.release();
		_SAVE_ID_NEW_LAST.release();
		_MULTI_COMPANY_FILE.release();
		_YSEL.release();
		_RM__CMD.release();
		_RECORD_ROUTINE_NAME.release();
		_CO_CODE_POS.release();
		_CURRENT_MNEMONIC.release();
		_ID_MARK.release();
		_COMPILED_OR_NOT.release();
		_YFILE.release();
		_ABORT_FLAG.release();
		_LINE.release();
		_MNEMONIC.release();
		_FCompany.release();
		_RM_RC_ID.release();
		_ROUTINE_ERROR.release();
		_YID.release();
		_POS.release();
		_SAVE_ID_NEW.release();
		_TO__NULL.release();
		_FILE__SUFFIX__EL.release();
		_RM_FILE_NAMES.release();
		_NULL__DEVICE.release();
		_R_FILE_CONTROL.release();
		_YREC.release();
		_PASSED_NO.release();
		_FILE__SUFFIX__DEBUG.release();
		_RM_FL_NAME.release();
		_ORIGINAL_FILE.release();
		_MOVE__CMD.release();
		_ROUTINE_NAME.release();
		_CANCEL_FIELD.release();
		_COM_LIST.release();
		_SAVE_R_NEW.release();
		_FILE_NAME.release();
		_NOT_CONVERTED.release();
		_JBC__COMODIR.release();
		_WIN32.release();
		_DESCRIPTION.release();
		_FILE__SUFFIX__OBJ.release();
		_ALREADY_CONV.release();
		_PRE_ROUTINE_NAME.release();
		_DIR__DELIM__CH.release();
		_RETURN_INFO.release();
		_FILE_ROUTINE.release();
		_RETURN_MSG.release();
		_FILE_ROUTINE_NAME.release();
		_RECORD_ROUTINE.release();
		_MORE.release();
		_VM_CNT.release();
		_CLS.release();
		_Y.release();
		_X.release();
		_CONVERT_RECORD.release();
		_FILE__SUFFIX__SO.release();
		_DIR__SEP__CH.release();
		_COMPANY_CODE_POS.release();
		_FILE__SUFFIX__DEBUG__LEN.release();
		_K_COMPANY.release();
		_ADD_FIELD.release();
		_errMsg.release();
		_SAVE_ID_OLD.release();
		_RMDIR__CMD.release();
		_ID.release();
		_NOF.release();
		_RM_REC_IDS.release();
		_SUFFIX.release();
	}

	/**
	 * Both this and getParamListStatic fill the shared static list on first use.
	 */
	public String [] getParamList() {
		if ( _paramList_ == null) {
			_paramList_=new String[1];
			_paramList_[0]="R.CONVERSION";
		}
		return _paramList_;
	}

	public jVar [] getParams() {
		return new jVar [] {_R_CONVERSION};
	}

	public static String [] getParamListStatic() {
		if ( _paramList_ == null) {
			_paramList_=new String[1];
			_paramList_[0]="R.CONVERSION";
		}
		return _paramList_;
	}
	
	/**
	 * Collects data-structure names from public fields whose names start with the hidden-fields
	 * prefix. Each name has the prefix stripped and '_' turned into '.', and the names are joined
	 * with field marks; with no such fields the result is empty.
	 */
	public jVar getDataStructureNames() {		
		StringBuilder result = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					result.append(sFM);
				}
				first = false;
				String dssName = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				result.append(dssName);
			}
		}
		return jVarFactory.get(result.toString());
	}
	
	   /**
	    * Reverse of getDataStructureNames: the dots in the name become '_' to find the static
	    * String[] field, and its entries are joined with field marks. An unknown name gives an
	    * empty result, because getField throws and the exception is caught.
	    */
	   public jVar getDataStructureFields(Object key) {
		   String dssName = key.toString();
		   StringBuilder result = new StringBuilder();
	        try {
	        	Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dssName.replace('.', '_'));
				if (field != null){
					String[] fields = (String[]) field.get(null);
					/*Insert FMs*/
					boolean first = true;
					for (String fieldName : fields) {
						if (!first) {
							result.append(sFM);
						}
						first = false;
						result.append(fieldName);
					}
				}
			} catch (Exception e) {
				//field not found
			}	
	        return jVarFactory.get(result.toString());
		}
	
	/**
	 * Fixed list of 62 routine names this routine may call, including the subroutines used above.
	 */
	public static String [] getDependenciesStatic() {
		String _Dependencies_[]=new String[62];
		_Dependencies_[0]="SF.CLEAR";
		_Dependencies_[1]="EB.READLIST";
		_Dependencies_[2]="OVE";
		_Dependencies_[3]="CHECK.ROUTINE.EXIST";
		_Dependencies_[4]="STANDARD.DISPLAY";
		_Dependencies_[5]="OPF";
		_Dependencies_[6]="EB.RECORD.REMOVE";
		_Dependencies_[7]="PGM.BREAK";
		_Dependencies_[8]="SF.CLEAR.STANDARD";
		_Dependencies_[9]="LOAD.COMPANY";
		_Dependencies_[10]="CHARX";
		_Dependencies_[11]="JBASEGetPidFromPort";
		_Dependencies_[12]="CHARSX";
		_Dependencies_[13]="Logger";
		_Dependencies_[14]="JBASEAccess";
		_Dependencies_[15]="CacheClearAll";
		_Dependencies_[16]="JEEClose";
		_Dependencies_[17]="CacheDelete";
		_Dependencies_[18]="CacheGet";
		_Dependencies_[19]="JEEOpenSSL";
		_Dependencies_[20]="CacheGetOption";
		_Dependencies_[21]="SEQSX";
		_Dependencies_[22]="JEEOpen";
		_Dependencies_[23]="JBASEUserProfile";
		_Dependencies_[24]="CALLJEE";
		_Dependencies_[25]="JBASEGetPortFromPid";
		_Dependencies_[26]="BuildFileList";
		_Dependencies_[27]="CounterSnapshot";
		_Dependencies_[28]="CacheSetOption";
		_Dependencies_[29]="JBASEReturnLockInfo";
		_Dependencies_[30]="CounterDelta";
		_Dependencies_[31]="JBASEScanfileEnd";
		_Dependencies_[32]="JBASECALLC";
		_Dependencies_[33]="JBASEThreadSetRootStatus";
		_Dependencies_[34]="CounterUpdate";
		_Dependencies_[35]="JBASEScanfileInit";
		_Dependencies_[36]="CacheExists";
		_Dependencies_[37]="JBASETHREADCreate";
		_Dependencies_[38]="JBASEThreadSendMessage";
		_Dependencies_[39]="CacheBucketList";
		_Dependencies_[40]="JBASECanonicalInput";
		_Dependencies_[41]="JBASEAssertTrue";
		_Dependencies_[42]="LoggerDescribe";
		_Dependencies_[43]="CacheKeyList";
		_Dependencies_[44]="GetProperty";
		_Dependencies_[45]="SEQX";
		_Dependencies_[46]="JBASEGetDevInode";
		_Dependencies_[47]="JBASEGetInode";
		_Dependencies_[48]="CacheClearStats";
		_Dependencies_[49]="JEEActivate";
		_Dependencies_[50]="MONStartUnitOfWork";
		_Dependencies_[51]="JBASECheckRemote";
		_Dependencies_[52]="CacheClear";
		_Dependencies_[53]="JBASEAssertEquals";
		_Dependencies_[54]="JBASETHREADStatus";
		_Dependencies_[55]="LoggerPrint";
		_Dependencies_[56]="CachePut";
		_Dependencies_[57]="MONEndUnitOfWork";
		_Dependencies_[58]="CacheStats";
		_Dependencies_[59]="JBASEScanfileRead";
		_Dependencies_[60]="PutProperty";
		_Dependencies_[61]="JBASEThreadGetRootStatus";
		return _Dependencies_;
	}

	/**
	 * Fixed source path string for the routine; the static variant returns the same value.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Conversion/./Source/Private/CONVERSION.DETAILS.RUN.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Conversion/./Source/Private/CONVERSION.DETAILS.RUN.b";
	}
	
	/**
	 * Fixed tab-separated build-info string; the static variant returns the same value.
	 */
	public   String getCompileInfo() {
		return "1588019365195\t27 Apr 2020 20:29:25\tbuildhost.example\t0";
	}    
	public static String getCompileInfoStatic() {
		return "1588019365195\t27 Apr 2020 20:29:25\tbuildhost.example\t0";
	}    
	public String getPackageBasic() {
		return "EB.Conversion";
	}
	public static String getPackageBasicStatic() {
		return "EB.Conversion";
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
		return  "false";
	}
}
