/*
 * Runs one request through an application template and reports the outcome to the caller. It binds
 * session commons, prepares transaction, hold and input-buffer state, runs the application or
 * triggers an action, and then copies ids, arrays, the record and enrichments back into the
 * sixteen parameter fields. Control is an explicit jStack of integer labels: invoke pushes label 0
 * and hands the stack to codeblock0 for labels 0–41 or to codeblock1 for labels 42–124 until the
 * stack is empty. A paragraph call pushes its return label and then the paragraph label, and the
 * paragraph returns by breaking so the return label is popped next. Every paragraph reads and
 * writes the same common-bound fields, such as R.NEW, R.VERSION and OFS$SOURCE.REC, so their order
 * matters. The remaining methods cache the instance per session and expose variables, parameters
 * and dependencies by name.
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
 * Extends jRunTime, from which it inherits session, set, get, MAT, LOCATE, DCOUNT and the other
 * operations called without qualification below; one instance is kept per session through INSTANCE
 * and stack.
 */
public class Template_invoke_13_cl extends jRunTime{

	/**
	 * Filled lazily by getEB_ResourceProviderService from the session component cache; in this
	 * class it is used for the start and end RPLog entries.
	 */
	public component_EB_ResourceProviderService_29_cl EB_ResourceProviderService=null;
	/**
	 * _inMove_ is the flag that keepMoving polls and stopMoving clears.
	 */
	private boolean _inMove_= false; private boolean _commonWasNull= false;
	/**
	 * True until stack() succeeds in caching this instance in the session; init then chooses
	 * create() for a fresh instance and reset() for a cached one.
	 */
	boolean _NeedInitialise_= true;
	/**
	 * Built on the first getVarList call and reused afterwards.
	 */
	String[] _varList_= null;
	/**
	 * Routine variables, each a public jVar: common-bound ones such as R.NEW, ETEXT and
	 * OFS$SOURCE.REC get their session slot in the MAIN_Template_invoke case, the sixteen
	 * parameters are rebound at the start of each typed invoke, and the rest are locals allocated
	 * by create().
	 */
	public jVar _DDS;
	public jVar _EWD;
	public jVar _DDL;
	public jVar _MVE;
	/**
	 * Bound to EB.TRANS slot 11; one branch of setupTransactionCommons copies it into
	 * R.VERSION(46), and formReturnArrays sets it back from R.VERSION(46), or to 0, on a first
	 * request.
	 */
	public jVar _cTxn__NoOfAuthorisers;
	public jVar _oldRecordExist;
	/**
	 * Dimensioned common from slot 1 of THE.GLOBUS.COMMON; element 3 goes into attribute 5 of
	 * cTxn_ParentDetails on a first request.
	 */
	public jVar _R_COMPANY;
	public jVar _OFS_d_WARNINGS;
	public jVar _fArrayDim;
	public jVar _ID_OLD;
	public jVar _GTS_DC_DEPT;
	public jVar _fieldPos;
	/**
	 * Attribute 31 is set to YES for each request; attribute 32 is a value list searched for
	 * INTERFACE, ENABLE.ALL.FIELDS, IRI.REFERENCE and COMPONENT.TRACE.
	 */
	public jVar _OFS_d_SOURCE_REC;
	public jVar _cTxn__FirstRequest;
	public jVar _HYP;
	public jVar _V_d_FUNCTION;
	/**
	 * Appended after 'I ' or after the function to form INPUT.BUFFER on the paths that have no
	 * usable record id.
	 */
	public jVar _C_F;
	public jVar _valuePos;
	public jVar _WEB;
	/**
	 * Characters 3 to 7 of R.DATES(14), taken in setupTransactionCommons and used only to build
	 * data-capture ids.
	 */
	public jVar _JUL_DATE;
	public jVar _OFS_d_ENRI;
	public jVar _PWD;
	public jVar _nArrayDim;
	/**
	 * Attributes 1, 2, 5 and 7 are written on a first request: APPLICATION, id, R.COMPANY(3) and
	 * V$FUNCTION.
	 */
	public jVar _cTxn__ParentDetails;
	public jVar _cTxn__MultiRequests;
	public jVar _OFS_VAL_ONLY;
	public jVar _HVA;
	public jVar _R_VERSION;
	public jVar _idx;
	public jVar _MNM;
	public jVar _HTX;
	public jVar _ENR;
	public jVar _RGT;
	public jVar _numEnrichments;
	public jVar _TEC_d_EVENT_ID;
	public jVar _OFS_d_REPLACE_MSG;
	public jVar _PRV;
	public jVar _PRM;
	public jVar _NULL__DEVICE;
	/**
	 * Per-field enrichment texts, one attribute for each attribute of T.FIELDNO, taken by
	 * getEnrichments from T.ENRI or from Template.getEnrichment.
	 */
	public jVar _outEnrichment;
	public jVar _REL;
	public jVar _enableAllFieldsPos;
	public jVar _cTxn__isBulkTxnFailure;
	public jVar _SVE;
	public jVar _cTxn__RequestQueue;
	public jVar _T_ENRI;
	public jVar _SOA_d_SEAT_DETAILS;
	public jVar _POP;
	public jVar _MULTI_POSSIBLE;
	public jVar _ECOL;
	/**
	 * Filled by RP.getIsUXPBrowser at the start; gates the associated-version search, the IRI
	 * reference and the last-record restore.
	 */
	public jVar _isUxpBrowser;
	public jVar _OFS_d_OVERRIDES;
	public jVar _HOT;
	public jVar _idName;
	public jVar _RMDIR__CMD;
	public jVar _LOCK_REC;
	public jVar _R_NEW;
	public jVar _OFS_d_LOCAL_QUEUE_PROCESS;
	public jVar _CTX;
	public jVar _FILE__SUFFIX__LIB;
	public jVar _MGS;
	public jVar _PMT;
	public jVar _PASSED_NO;
	public jVar _actionName;
	public jVar _GTSMODE;
	public jVar _OFS_d_BULK_OVERRIDES;
	/**
	 * Input only: attribute 1 is copied into R.VERSION(46) on multi-request calls, attribute 2
	 * equal to 4 requests hold handling, and a true attribute 3 sets OFS$REPLACE.MSG.
	 */
	public jVar _additionalParams;
	public jVar _FILE__SUFFIX__DEBUG;
	public jVar _R_GTS;
	public jVar _MDL;
	/**
	 * Position of the first semicolon in id, or 0; non-zero marks id as one to be returned
	 * unchanged.
	 */
	public jVar _isHistoryId;
	public jVar _ETEXT;
	public jVar _rVersion;
	public jVar _COL;
	public jVar _assocVerId;
	public jVar _MAS;
	public jVar _FTP;
	public jVar _OFS_d_ETEXT;
	public jVar _WIN32;
	public jVar _READ_ERR;
	public jVar _JBC__COMODIR;
	public jVar _ID_COMPANY;
	public jVar _FRF;
	public jVar _FILE__SUFFIX__SO;
	/**
	 * Both an input guard and an output: a non-empty value on entry skips all processing, and
	 * failures write ETEXT or GTSERROR parts into it.
	 */
	public jVar _errorMsg;
	public jVar _C_d_ACTION_DETAIL;
	public jVar _HED;
	public jVar _PDF;
	public jVar _OFS_d_HOT_FIELD;
	/**
	 * Multi-attribute error common; attributes 1 to 3 are appended to errorMsg after the
	 * application runs when the hold rules allow it.
	 */
	public jVar _GTSERROR;
	public jVar _SIZ;
	public jVar _subValuePos;
	public jVar _verErr;
	public jVar _END_ERROR;
	public jVar _LOCK_REC_ID;
	public jVar _R_OLD;
	public jVar _enrichments;
	public jVar _cTxn__NumberOfTransactions;
	public jVar _SGS;
	public jVar _OFS_d_NO_CHANGE;
	public jVar _MKDIR__CMD;
	public jVar _RM__CMD;
	public jVar _FILE__SUFFIX__OBJ;
	public jVar _TYP;
	public jVar _COPY__CMD;
	public jVar _NO_CHANGE_COMMIT;
	public jVar _C_d_VERLINK;
	public jVar _ASS;
	public jVar _cTxn__HoldEnabled;
	public jVar _OFS_d_OPERATION;
	/**
	 * Non-empty only when setupTransactionCommons inserted INTERFACE into OFS$SOURCE.REC<32>;
	 * formReturnArrays deletes the value at this position.
	 */
	public jVar _interfacePos;
	/**
	 * Set to 1 for a non-regression hold request with attribute 2 of additionalParams equal to 4;
	 * delays GTSMODE H until formReturnArrays.
	 */
	public jVar _aaHoldRequest;
	public jVar _F_LOCKING;
	public jVar _COMI;
	public jVar _OFS_d_REGISTER_CONTRACT_ERRORS;
	public jVar _appName;
	public jVar _C_d_IRI_REFERENCE;
	public jVar _IPT;
	public jVar _VIS;
	public jVar _DIR__SEP__CH;
	public jVar _position;
	/**
	 * Input; copied into R.GTS on most input-buffer paths, and for function M its attributes 1 and
	 * 2 become the action name and details.
	 */
	public jVar _rGts;
	public jVar _LAST_RECORD;
	/**
	 * Input steering most branches; the values tested are M, I, R, empty and JustGetOut, and an
	 * empty value can be defaulted to I.
	 */
	public jVar _function;
	public jVar _TTP;
	public jVar _SAS;
	public jVar _resourceName;
	public jVar _PHNO;
	public jVar _ID_T;
	public jVar _TEC_d_EVENT_HOLD_ID;
	public jVar _ID_N;
	public jVar _ID_F;
	public jVar _CAS;
	public jVar _LST;
	public jVar _enrichment;
	public jVar _IMG;
	public jVar _cTxn__TransactionLevel;
	/**
	 * Filled by RP.getIsRegression; regression calls skip POST.RUN.APPLICATION and change how
	 * hold, validation and authoriser counts are set.
	 */
	public jVar _isRpRegression;
	public jVar _TEXT;
	public jVar _ILK;
	public jVar _NEX;
	public jVar _LRF;
	public jVar _PGM_TYPE;
	public jVar _RUNNING_IN_JBASE;
	public jVar _idType;
	/**
	 * Input; HOLD selects hold handling, and outside hold handling its value becomes OFS$OPERATION
	 * unless OFS$HOT.FIELD is set.
	 */
	public jVar _processMode;
	public jVar _NDF;
	public jVar _R_DATES;
	public jVar _FILE__SUFFIX__EL;
	public jVar _R_NEW_LAST;
	public jVar _PASSED_CHAR;
	public jVar _OFS_d_PARENT_ID;
	public jVar _NBP;
	public jVar _TO__NULL;
	public jVar _PCOL;
	public jVar _GTSACTIVE;
	public jVar _LNG;
	public jVar _DIR__DELIM__CH;
	public jVar _ID_NEW;
	/**
	 * Receives the position from the COMPONENT.TRACE search; only the search result code is acted
	 * on.
	 */
	public jVar _SEAT_TRACE_ON;
	public jVar _FILE__SUFFIX__OBJ__LEN;
	public jVar _NAM;
	public jVar _actionDetails;
	public jVar _id;
	public jVar _iriRef;
	public jVar _verCnt;
	public jVar _GTS_DC_ITEM;
	public jVar _GRD;
	public jVar _logInfo;
	public jVar _MOVE__CMD;
	public jVar _IDP;
	public jVar _FILE__SUFFIX__DEBUG__LEN;
	public jVar _OFS_d_VERSION_FLD;
	public jVar _LIN;
	public jVar _is_localAArequest;
	public jVar _R_SEAT_SCRIPT;
	public jVar _T_FIELDNO;
	public jVar _SOA_d_ERR_INFO;
	public jVar _PGM_VERSION;
	public jVar _OPERATOR;
	public jVar _SOA_d_REQUEST_CONTEXT;
	public jVar _APPLICATION;
	/**
	 * Base for the record offsets used here: R.NEW(V-8), R.NEW.LAST(V-8) and R.NEW(V-10); e.g. V
	 * of 100 addresses elements 92 and 90.
	 */
	public jVar _V;
	public jVar _T;
	public jVar _N;
	public jVar _F;
	public jVar _E;
	public jVar _tArrayDim;
	/**
	 * Holds the incoming id when it contained a semicolon, so formReturnArrays can return it in
	 * place of ID.NEW.
	 */
	public jVar _savedHistoryId;
	public jVar _GTS_DC_BATCH;
	public jVar _idSize;
	public jVar _MXM;
	public jVar _T_LOCREF;
	public jVar _INPUT_BUFFER;
	public jVar _DEF;
	/**
	 * Output: rebuilt from R.NEW as one dynamic array by MATBUILD in formReturnArrays.
	 */
	public jVar _record;
	public jVar _assocVerCount;

	/**
	 * Each constant is a switch case value; the value, not the name, decides which block runs it:
	 * 0–41 belong to codeblock0 and 42–124 to codeblock1. E.g. _int_lbl_41 is 41 and runs in
	 * codeblock0, while _int_lbl_44 is 42 and runs in codeblock1.
	 */
	private static final int _int_lbl_9 = 10;
	private static final int _int_lbl_8 = 14;
	private static final int _int_lbl_7 = 8;
	private static final int _int_lbl_6 = 9;
	private static final int _int_lbl_5 = 5;
	private static final int _int_lbl_4 = 4;
	private static final int _int_lbl_3 = 3;
	private static final int _int_lbl_2 = 6;
	private static final int _int_lbl_1 = 2;
	private static final int _int_lbl_0 = 1;
	private static final int _int_lbl_59 = 59;
	private static final int _int_lbl_58 = 58;
	private static final int _int_lbl_57 = 57;
	private static final int _int_lbl_56 = 56;
	private static final int _int_lbl_55 = 55;
	private static final int _int_lbl_54 = 54;
	private static final int _int_lbl_53 = 53;
	private static final int _int_lbl_52 = 51;
	private static final int _int_lbl_51 = 47;
	private static final int _int_lbl_50 = 46;
	private static final int _int_lbl_49 = 45;
	private static final int _int_lbl_48 = 44;
	private static final int _int_lbl_47 = 43;
	private static final int _int_lbl_46 = 49;
	private static final int _int_lbl_45 = 48;
	private static final int _int_lbl_44 = 42;
	private static final int _int_lbl_43 = 50;
	private static final int _int_lbl_42 = 52;
	private static final int _int_lbl_41 = 41;
	private static final int _int_lbl_40 = 61;
	private static final int lbl_setupTransactionCommons = 7;
	private static final int MAIN_Template_invoke = 0;
	private static final int _int_lbl_118 = 118;
	private static final int _int_lbl_39 = 60;
	private static final int _int_lbl_117 = 117;
	private static final int _int_lbl_38 = 40;
	private static final int _int_lbl_116 = 116;
	private static final int _int_lbl_37 = 39;
	private static final int _int_lbl_115 = 120;
	private static final int _int_lbl_36 = 36;
	private static final int _int_lbl_114 = 119;
	private static final int _int_lbl_35 = 35;
	private static final int _int_lbl_113 = 121;
	private static final int _int_lbl_99 = 103;
	private static final int _int_lbl_34 = 34;
	private static final int _int_lbl_112 = 115;
	private static final int _int_lbl_98 = 98;
	private static final int _int_lbl_33 = 33;
	private static final int _int_lbl_111 = 123;
	private static final int _int_lbl_97 = 97;
	private static final int _int_lbl_32 = 32;
	private static final int _int_lbl_110 = 122;
	private static final int _int_lbl_96 = 100;
	private static final int _int_lbl_31 = 38;
	private static final int _int_lbl_95 = 99;
	private static final int _int_lbl_30 = 37;
	private static final int _int_lbl_94 = 96;
	private static final int _int_lbl_93 = 95;
	private static final int _int_lbl_92 = 101;
	private static final int _int_lbl_91 = 102;
	private static final int _int_lbl_90 = 94;
	private static final int _int_lbl_109 = 114;
	private static final int _int_lbl_108 = 113;
	private static final int _int_lbl_29 = 31;
	private static final int _int_lbl_107 = 112;
	private static final int _int_lbl_28 = 30;
	private static final int _int_lbl_106 = 110;
	private static final int _int_lbl_27 = 25;
	private static final int _int_lbl_105 = 109;
	private static final int _int_lbl_26 = 26;
	private static final int _int_lbl_104 = 108;
	private static final int _int_lbl_25 = 24;
	private static final int _int_lbl_103 = 106;
	private static final int _int_lbl_89 = 92;
	private static final int _int_lbl_24 = 28;
	private static final int _int_lbl_102 = 107;
	private static final int _int_lbl_88 = 91;
	private static final int _int_lbl_23 = 27;
	private static final int _int_lbl_101 = 105;
	private static final int _int_lbl_87 = 93;
	private static final int _int_lbl_22 = 29;
	private static final int _int_lbl_100 = 104;
	private static final int _int_lbl_86 = 90;
	private static final int _int_lbl_21 = 22;
	/**
	 * The highest label, 124, is the last value codeblock1 accepts; reaching it drains the stack.
	 */
	private static final int lbl_PROGRAM_END = 124;
	private static final int _int_lbl_85 = 88;
	private static final int lbl_formReturnArrays = 79;
	private static final int _int_lbl_20 = 23;
	private static final int _int_lbl_84 = 89;
	private static final int _int_lbl_83 = 87;
	private static final int _int_lbl_82 = 86;
	private static final int _int_lbl_81 = 85;
	private static final int _int_lbl_80 = 83;
	private static final int lbl_getEnrichments = 111;
	private static final int lbl_actualTemplateProcess = 73;
	private static final int _int_lbl_19 = 21;
	private static final int _int_lbl_18 = 20;
	private static final int _int_lbl_17 = 19;
	private static final int _int_lbl_16 = 18;
	private static final int _int_lbl_15 = 16;
	private static final int _int_lbl_79 = 82;
	private static final int _int_lbl_14 = 15;
	private static final int _int_lbl_78 = 81;
	private static final int _int_lbl_13 = 17;
	private static final int _int_lbl_77 = 84;
	private static final int _int_lbl_12 = 12;
	private static final int _int_lbl_76 = 80;
	private static final int _int_lbl_11 = 13;
	private static final int _int_lbl_75 = 78;
	private static final int _int_lbl_10 = 11;
	private static final int _int_lbl_74 = 76;
	private static final int _int_lbl_73 = 77;
	private static final int _int_lbl_72 = 75;
	private static final int _int_lbl_71 = 74;
	private static final int _int_lbl_70 = 71;
	private static final int _int_lbl_69 = 70;
	private static final int _int_lbl_68 = 69;
	private static final int _int_lbl_67 = 72;
	private static final int _int_lbl_66 = 68;
	private static final int _int_lbl_65 = 67;
	private static final int _int_lbl_64 = 66;
	private static final int _int_lbl_63 = 65;
	private static final int _int_lbl_62 = 63;
	private static final int _int_lbl_61 = 64;
	private static final int _int_lbl_60 = 62;
	/**
	 * Blocks the calling thread, sleeping in 200 ms steps through move(), until another thread
	 * calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_= true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * Sleeps 200 ms; an interrupt ends the sleep early and is otherwise ignored.
	 */
	public void move() {
		try {
			Thread.sleep (200);
		} catch (InterruptedException e) {
		}
	}

	/**
	 * Clearing the flag lets the keepMoving loop end after its current sleep.
	 */
	public void stopMoving() {
		_inMove_= false;
	}


		/**
		 * Runs labels 0–41: pops the top label, executes its case, and keeps popping while the
		 * next label is in range. A case either falls through into the next case, or pushes a
		 * label and breaks; breaking without a push resumes at whatever label is already on the
		 * stack, which is how paragraphs return.
		 */
		private jVar codeblock0(jStack stack) {
			int jStackPos1;
			jStackPos1 = stack.peek();
			stack.pop();
			do {
				switch (jStackPos1) {

					case MAIN_Template_invoke:
					_l(127,true); 
					// Each dimensioned common is bound once: getCommonNamed returns the session
					// slot for the named block and index, and DIM gives it 500 elements only while
					// the session says it still needs first-time setup; clearing that flag keeps
					// later routines from dimensioning it again.
					if(_R_COMPANY==null) {
						_R_COMPANY= session.getCommonNamed("THE.GLOBUS.COMMON",1 ,_R_COMPANY, "R.COMPANY");
						if(_R_COMPANY.getNeedCommonInit()) {
							DIM(_R_COMPANY,new Object[]{500});
						}
					_R_COMPANY.setNeedCommonInit(false);
					}
					if(_R_DATES==null) {
						_R_DATES= session.getCommonNamed("THE.GLOBUS.COMMON",3 ,_R_DATES, "R.DATES");
						if(_R_DATES.getNeedCommonInit()) {
							DIM(_R_DATES,new Object[]{500});
						}
					_R_DATES.setNeedCommonInit(false);
					}
					if(_F==null) {
						_F= session.getCommonNamed("THE.GLOBUS.COMMON",4 ,_F, "F");
						if(_F.getNeedCommonInit()) {
							DIM(_F,new Object[]{500});
						}
					_F.setNeedCommonInit(false);
					}
					if(_N==null) {
						_N= session.getCommonNamed("THE.GLOBUS.COMMON",5 ,_N, "N");
						if(_N.getNeedCommonInit()) {
							DIM(_N,new Object[]{500});
						}
					_N.setNeedCommonInit(false);
					}
					if(_R_NEW==null) {
						_R_NEW= session.getCommonNamed("THE.GLOBUS.COMMON",6 ,_R_NEW, "R.NEW");
						if(_R_NEW.getNeedCommonInit()) {
							DIM(_R_NEW,new Object[]{500});
						}
					_R_NEW.setNeedCommonInit(false);
					}
					if(_R_NEW_LAST==null) {
						_R_NEW_LAST= session.getCommonNamed("THE.GLOBUS.COMMON",7 ,_R_NEW_LAST, "R.NEW.LAST");
						if(_R_NEW_LAST.getNeedCommonInit()) {
							DIM(_R_NEW_LAST,new Object[]{500});
						}
					_R_NEW_LAST.setNeedCommonInit(false);
					}
					if(_R_OLD==null) {
						_R_OLD= session.getCommonNamed("THE.GLOBUS.COMMON",8 ,_R_OLD, "R.OLD");
						if(_R_OLD.getNeedCommonInit()) {
							DIM(_R_OLD,new Object[]{500});
						}
					_R_OLD.setNeedCommonInit(false);
					}
					if(_T==null) {
						_T= session.getCommonNamed("THE.GLOBUS.COMMON",11 ,_T, "T");
						if(_T.getNeedCommonInit()) {
							DIM(_T,new Object[]{500});
						}
					_T.setNeedCommonInit(false);
					}
					if(_R_VERSION==null) {
						_R_VERSION= session.getCommonNamed("THE.GLOBUS.COMMON",14 ,_R_VERSION, "R.VERSION");
						if(_R_VERSION.getNeedCommonInit()) {
							DIM(_R_VERSION,new Object[]{500});
						}
					_R_VERSION.setNeedCommonInit(false);
					}
					// Scalar commons are bound the same way without DIM; because of the null
					// checks an instance reused from the session cache keeps its earlier bindings.
					if(_APPLICATION==null) {
						_APPLICATION= session.getCommonNamed("THE.GLOBUS.COMMON",19 , "APPLICATION");
					}
					if(_COMI==null) {
						_COMI= session.getCommonNamed("THE.GLOBUS.COMMON",25 , "COMI");
					}
					if(_E==null) {
						_E= session.getCommonNamed("THE.GLOBUS.COMMON",30 , "E");
					}
					if(_END_ERROR==null) {
						_END_ERROR= session.getCommonNamed("THE.GLOBUS.COMMON",32 , "END.ERROR");
					}
					if(_ETEXT==null) {
						_ETEXT= session.getCommonNamed("THE.GLOBUS.COMMON",33 , "ETEXT");
					}
					if(_V_d_FUNCTION==null) {
						_V_d_FUNCTION= session.getCommonNamed("THE.GLOBUS.COMMON",36 , "V$FUNCTION");
					}
					if(_ID_COMPANY==null) {
						_ID_COMPANY= session.getCommonNamed("THE.GLOBUS.COMMON",42 , "ID.COMPANY");
					}
					if(_ID_F==null) {
						_ID_F= session.getCommonNamed("THE.GLOBUS.COMMON",46 , "ID.F");
					}
					if(_ID_N==null) {
						_ID_N= session.getCommonNamed("THE.GLOBUS.COMMON",47 , "ID.N");
					}
					if(_ID_NEW==null) {
						_ID_NEW= session.getCommonNamed("THE.GLOBUS.COMMON",48 , "ID.NEW");
					}
					if(_ID_OLD==null) {
						_ID_OLD= session.getCommonNamed("THE.GLOBUS.COMMON",50 , "ID.OLD");
					}
					if(_ID_T==null) {
						_ID_T= session.getCommonNamed("THE.GLOBUS.COMMON",53 , "ID.T");
					}
					if(_INPUT_BUFFER==null) {
						_INPUT_BUFFER= session.getCommonNamed("THE.GLOBUS.COMMON",55 , "INPUT.BUFFER");
					}
					if(_MULTI_POSSIBLE==null) {
						_MULTI_POSSIBLE= session.getCommonNamed("THE.GLOBUS.COMMON",69 , "MULTI.POSSIBLE");
					}
					if(_OPERATOR==null) {
						_OPERATOR= session.getCommonNamed("THE.GLOBUS.COMMON",71 , "OPERATOR");
					}
					if(_PGM_TYPE==null) {
						_PGM_TYPE= session.getCommonNamed("THE.GLOBUS.COMMON",74 , "PGM.TYPE");
					}
					if(_PGM_VERSION==null) {
						_PGM_VERSION= session.getCommonNamed("THE.GLOBUS.COMMON",76 , "PGM.VERSION");
					}
					if(_PHNO==null) {
						_PHNO= session.getCommonNamed("THE.GLOBUS.COMMON",77 , "PHNO");
					}
					if(_TEXT==null) {
						_TEXT= session.getCommonNamed("THE.GLOBUS.COMMON",84 , "TEXT");
					}
					if(_V==null) {
						_V= session.getCommonNamed("THE.GLOBUS.COMMON",90 , "V");
					}
					if(_T_ENRI==null) {
						_T_ENRI= session.getCommonNamed("THE.GLOBUS.COMMON",98 , "T.ENRI");
					}
					if(_T_FIELDNO==null) {
						_T_FIELDNO= session.getCommonNamed("THE.GLOBUS.COMMON",100 , "T.FIELDNO");
					}
					if(_T_LOCREF==null) {
						_T_LOCREF= session.getCommonNamed("THE.GLOBUS.COMMON",105 , "T.LOCREF");
					}
					if(_F_LOCKING==null) {
						_F_LOCKING= session.getCommonNamed("THE.GLOBUS.COMMON",128 , "F.LOCKING");
					}
					if(_RUNNING_IN_JBASE==null) {
						_RUNNING_IN_JBASE= session.getCommonNamed("GLOBUS1",9 , "RUNNING.IN.JBASE");
					}
					if(_C_d_ACTION_DETAIL==null) {
						_C_d_ACTION_DETAIL= session.getCommonNamed("GLOBUS1",25 , "C$ACTION.DETAIL");
					}
					_l(249,"I_COMMON",false);

					set(_PASSED_NO, "");
					_l(250,"I_COMMON",false);

					set(_PASSED_CHAR, "");
					_l(251,"I_COMMON",false);

					_l(252,"I_COMMON",false);

					_l(253,"I_COMMON",false);

					_l(254,"I_COMMON",false);

					_l(256,"I_COMMON",false);

					// PRECISION is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke saves
					// the session precision before the body and restores it afterwards, so the
					// change lasts for this call only.
					if(!boolVal(_RUNNING_IN_JBASE)) {
					stack.push(_int_lbl_0);
					break;
					}
					_l(257,"I_COMMON",false);

					PRECISION(13);
					stack.push(_int_lbl_1);
					break;

					case _int_lbl_0:
					_l(258,"I_COMMON",false);

					_l(259,"I_COMMON",false);

					PRECISION(6);
					_l(260,"I_COMMON",false);

					case _int_lbl_1:
					_l(128,true);
					if(_C_F==null) {
						_C_F= session.getCommonNamed("FNKEYS",2 , "C.F");
					}
					_l(129,true);
					if(_GTSACTIVE==null) {
						_GTSACTIVE= session.getCommonNamed("V$GTS",0 , "GTSACTIVE");
					}
					if(_R_GTS==null) {
						_R_GTS= session.getCommonNamed("V$GTS",2 , "R.GTS");
					}
					if(_GTSMODE==null) {
						_GTSMODE= session.getCommonNamed("V$GTS",3 , "GTSMODE");
					}
					if(_GTSERROR==null) {
						_GTSERROR= session.getCommonNamed("V$GTS",4 , "GTSERROR");
					}
					if(_GTS_DC_DEPT==null) {
						_GTS_DC_DEPT= session.getCommonNamed("V$GTS",16 , "GTS.DC.DEPT");
					}
					if(_GTS_DC_BATCH==null) {
						_GTS_DC_BATCH= session.getCommonNamed("V$GTS",17 , "GTS.DC.BATCH");
					}
					if(_GTS_DC_ITEM==null) {
						_GTS_DC_ITEM= session.getCommonNamed("V$GTS",18 , "GTS.DC.ITEM");
					}
					if(_OFS_VAL_ONLY==null) {
						_OFS_VAL_ONLY= session.getCommonNamed("V$GTS",19 , "OFS.VAL.ONLY");
					}
					if(_OFS_d_SOURCE_REC==null) {
						_OFS_d_SOURCE_REC= session.getCommonNamed("V$GTS",23 , "OFS$SOURCE.REC");
					}
					if(_OFS_d_OVERRIDES==null) {
						_OFS_d_OVERRIDES= session.getCommonNamed("V$GTS",26 , "OFS$OVERRIDES");
					}
					if(_OFS_d_ETEXT==null) {
						_OFS_d_ETEXT= session.getCommonNamed("V$GTS",29 , "OFS$ETEXT");
					}
					if(_OFS_d_OPERATION==null) {
						_OFS_d_OPERATION= session.getCommonNamed("V$GTS",32 , "OFS$OPERATION");
					}
					if(_OFS_d_ENRI==null) {
						_OFS_d_ENRI= session.getCommonNamed("V$GTS",43 , "OFS$ENRI");
					}
					if(_OFS_d_HOT_FIELD==null) {
						_OFS_d_HOT_FIELD= session.getCommonNamed("V$GTS",52 , "OFS$HOT.FIELD");
					}
					if(_OFS_d_REGISTER_CONTRACT_ERRORS==null) {
						_OFS_d_REGISTER_CONTRACT_ERRORS= session.getCommonNamed("V$GTS",55 , "OFS$REGISTER.CONTRACT.ERRORS");
					}
					if(_OFS_d_WARNINGS==null) {
						_OFS_d_WARNINGS= session.getCommonNamed("V$GTS",66 , "OFS$WARNINGS");
					}
					if(_OFS_d_REPLACE_MSG==null) {
						_OFS_d_REPLACE_MSG= session.getCommonNamed("V$GTS",86 , "OFS$REPLACE.MSG");
					}
					if(_OFS_d_NO_CHANGE==null) {
						_OFS_d_NO_CHANGE= session.getCommonNamed("V$GTS",87 , "OFS$NO.CHANGE");
					}
					if(_OFS_d_VERSION_FLD==null) {
						_OFS_d_VERSION_FLD= session.getCommonNamed("V$GTS",93 , "OFS$VERSION.FLD");
					}
					if(_OFS_d_BULK_OVERRIDES==null) {
						_OFS_d_BULK_OVERRIDES= session.getCommonNamed("V$GTS",119 , "OFS$BULK.OVERRIDES");
					}
					if(_OFS_d_LOCAL_QUEUE_PROCESS==null) {
						_OFS_d_LOCAL_QUEUE_PROCESS= session.getCommonNamed("V$GTS",121 , "OFS$LOCAL.QUEUE.PROCESS");
					}
					if(_OFS_d_PARENT_ID==null) {
						_OFS_d_PARENT_ID= session.getCommonNamed("V$GTS",122 , "OFS$PARENT.ID");
					}
					if(_is_localAArequest==null) {
						_is_localAArequest= session.getCommonNamed("V$GTS",125 , "is.localAArequest");
					}
					if(_C_d_IRI_REFERENCE==null) {
						_C_d_IRI_REFERENCE= session.getCommonNamed("V$GTS",144 , "C$IRI.REFERENCE");
					}
					_l(130,true);
					_l(131,true);
					_l(203,"JBC.h",false);

					_l(204,"JBC.h",false);

					_l(205,"JBC.h",false);

					_l(214,"JBC.h",false);

					_l(219,"JBC.h",false);

					_l(223,"JBC.h",false);

					_l(227,"JBC.h",false);

					_l(231,"JBC.h",false);

					_l(235,"JBC.h",false);

					_l(239,"JBC.h",false);

					_l(243,"JBC.h",false);

					_l(247,"JBC.h",false);

					_l(251,"JBC.h",false);

					_l(255,"JBC.h",false);

					_l(258,"JBC.h",false);

					_l(265,"JBC.h",false);

					_l(266,"JBC.h",false);

					_l(267,"JBC.h",false);

					_l(268,"JBC.h",false);

					_l(269,"JBC.h",false);

					_l(270,"JBC.h",false);

					_l(275,"JBC.h",false);

					_l(276,"JBC.h",false);

					_l(277,"JBC.h",false);

					_l(278,"JBC.h",false);

					_l(279,"JBC.h",false);

					_l(283,"JBC.h",false);

					_l(284,"JBC.h",false);

					_l(285,"JBC.h",false);

					_l(286,"JBC.h",false);

					_l(287,"JBC.h",false);

					_l(288,"JBC.h",false);

					_l(289,"JBC.h",false);

					_l(290,"JBC.h",false);

					_l(297,"JBC.h",false);

					_l(298,"JBC.h",false);

					_l(302,"JBC.h",false);

					_l(303,"JBC.h",false);

					_l(306,"JBC.h",false);

					_l(307,"JBC.h",false);

					_l(317,"JBC.h",false);

					_l(322,"JBC.h",false);

					_l(323,"JBC.h",false);

					_l(324,"JBC.h",false);

					_l(340,"JBC.h",false);

					_l(341,"JBC.h",false);

					_l(347,"JBC.h",false);

					_l(348,"JBC.h",false);

					_l(354,"JBC.h",true);

					// Path, command and file-suffix strings are chosen from Constants.isWindows on
					// each call; no other code in this class reads them.
					if(Constants.isWindows) {
						_l(527,"JBC.h",false);

						set(_DIR__DELIM__CH, "\\");
						_l(528,"JBC.h",false);

						set(_DIR__SEP__CH, ";");
						_l(529,"JBC.h",false);

						set(_MKDIR__CMD, "mkdir ");
						_l(530,"JBC.h",false);

						set(_MOVE__CMD, "move ");
						_l(531,"JBC.h",false);

						set(_COPY__CMD, "copy ");
						_l(532,"JBC.h",false);

						set(_RM__CMD, "del ");
						_l(533,"JBC.h",false);

						set(_RMDIR__CMD, "del /s ");
						_l(534,"JBC.h",false);

						set(_NULL__DEVICE, "nul");
						_l(535,"JBC.h",false);

						set(_TO__NULL, "> null");
						_l(536,"JBC.h",false);

						set(_FILE__SUFFIX__LIB, ".lib");
						_l(537,"JBC.h",false);

						set(_FILE__SUFFIX__OBJ, ".obj");
						_l(538,"JBC.h",false);

						set(_FILE__SUFFIX__OBJ__LEN, 4L);
						_l(539,"JBC.h",false);

						set(_FILE__SUFFIX__SO, ".dll");
						_l(540,"JBC.h",false);

						set(_FILE__SUFFIX__EL, ".def");
						_l(541,"JBC.h",false);

						set(_FILE__SUFFIX__DEBUG, ".d");
						_l(542,"JBC.h",false);

						set(_FILE__SUFFIX__DEBUG__LEN, 2L);
						_l(543,"JBC.h",false);

						set(_JBC__COMODIR, "COMO");
					} else {
						_l(545,"JBC.h",false);

						set(_DIR__DELIM__CH, "/");
						_l(546,"JBC.h",false);

						set(_DIR__SEP__CH, ":");
						_l(547,"JBC.h",false);

						set(_MKDIR__CMD, "mkdir -m 0755 ");
						_l(548,"JBC.h",false);

						set(_MOVE__CMD, "mv ");
						_l(549,"JBC.h",false);

						set(_COPY__CMD, "cp ");
						_l(550,"JBC.h",false);

						set(_RM__CMD, "rm -f ");
						_l(551,"JBC.h",false);

						set(_RMDIR__CMD, "rm -rf ");
						_l(552,"JBC.h",false);

						set(_NULL__DEVICE, "/dev/null");
						_l(553,"JBC.h",false);

						set(_TO__NULL, "> /dev/null 2>&1");
						_l(554,"JBC.h",false);

						set(_FILE__SUFFIX__LIB, ".a");
						_l(555,"JBC.h",false);

						set(_FILE__SUFFIX__OBJ, ".o");
						_l(556,"JBC.h",false);

						set(_FILE__SUFFIX__OBJ__LEN, 2L);
						_l(557,"JBC.h",false);

						set(_FILE__SUFFIX__SO, ".so");
						_l(558,"JBC.h",false);

						set(_FILE__SUFFIX__EL, ".el");
						_l(559,"JBC.h",false);

						set(_FILE__SUFFIX__DEBUG, ".d");
						_l(560,"JBC.h",false);

						set(_FILE__SUFFIX__DEBUG__LEN, 2L);
						_l(561,"JBC.h",false);

						set(_JBC__COMODIR, "&COMO&");
					}

					_l(132,true);
					_l(133,true);
					// Transaction-wide state shared through EB.TRANS; it decides the authoriser,
					// parent, no-change and bulk-failure handling further down.
					if(_cTxn__RequestQueue==null) {
						_cTxn__RequestQueue= session.getCommonNamed("EB.TRANS",1 , "cTxn_RequestQueue");
					}
					if(_cTxn__MultiRequests==null) {
						_cTxn__MultiRequests= session.getCommonNamed("EB.TRANS",2 , "cTxn_MultiRequests");
					}
					if(_cTxn__TransactionLevel==null) {
						_cTxn__TransactionLevel= session.getCommonNamed("EB.TRANS",4 , "cTxn_TransactionLevel");
					}
					if(_cTxn__NumberOfTransactions==null) {
						_cTxn__NumberOfTransactions= session.getCommonNamed("EB.TRANS",5 , "cTxn_NumberOfTransactions");
					}
					if(_cTxn__isBulkTxnFailure==null) {
						_cTxn__isBulkTxnFailure= session.getCommonNamed("EB.TRANS",6 , "cTxn_isBulkTxnFailure");
					}
					if(_cTxn__FirstRequest==null) {
						_cTxn__FirstRequest= session.getCommonNamed("EB.TRANS",9 , "cTxn_FirstRequest");
					}
					if(_cTxn__NoOfAuthorisers==null) {
						_cTxn__NoOfAuthorisers= session.getCommonNamed("EB.TRANS",11 , "cTxn_NoOfAuthorisers");
					}
					if(_cTxn__HoldEnabled==null) {
						_cTxn__HoldEnabled= session.getCommonNamed("EB.TRANS",14 , "cTxn_HoldEnabled");
					}
					if(_cTxn__ParentDetails==null) {
						_cTxn__ParentDetails= session.getCommonNamed("EB.TRANS",15 , "cTxn_ParentDetails");
					}
					_l(134,true);
					_l(135,true);
					// Fixed constants 1 to 53 are set again on every call; no other code in this
					// class reads them.
					_l(364,"I_S.COMMON",false);

					set(_FRF, 1L);
					_l(365,"I_S.COMMON",false);

					set(_MAS, 2L);
					_l(366,"I_S.COMMON",false);

					set(_SAS, 3L);
					_l(367,"I_S.COMMON",false);

					set(_TYP, 4L);
					_l(368,"I_S.COMMON",false);

					set(_COL, 5L);
					_l(369,"I_S.COMMON",false);

					set(_LIN, 6L);
					_l(370,"I_S.COMMON",false);

					set(_SIZ, 7L);
					_l(371,"I_S.COMMON",false);

					set(_MXM, 8L);
					_l(372,"I_S.COMMON",false);

					set(_MNM, 9L);
					_l(373,"I_S.COMMON",false);

					set(_IPT, 10L);
					_l(374,"I_S.COMMON",false);

					set(_VIS, 11L);
					_l(375,"I_S.COMMON",false);

					set(_PWD, 12L);
					_l(376,"I_S.COMMON",false);

					set(_PRM, 13L);
					_l(377,"I_S.COMMON",false);

					set(_EWD, 14L);
					_l(378,"I_S.COMMON",false);

					set(_HED, 15L);
					_l(379,"I_S.COMMON",false);

					set(_LNG, 16L);
					_l(380,"I_S.COMMON",false);

					set(_NAM, 17L);
					_l(381,"I_S.COMMON",false);

					set(_REL, 18L);
					_l(382,"I_S.COMMON",false);

					set(_LST, 19L);
					_l(383,"I_S.COMMON",false);

					set(_MVE, 20L);
					_l(384,"I_S.COMMON",false);

					set(_SVE, 21L);
					_l(385,"I_S.COMMON",false);

					set(_IMG, 22L);
					_l(386,"I_S.COMMON",false);

					set(_CTX, 23L);
					_l(387,"I_S.COMMON",false);

					set(_DEF, 24L);
					_l(388,"I_S.COMMON",false);

					set(_PRV, 25L);
					_l(389,"I_S.COMMON",false);

					set(_PMT, 26L);
					_l(390,"I_S.COMMON",false);

					set(_CAS, 27L);
					_l(391,"I_S.COMMON",false);

					set(_POP, 28L);
					_l(392,"I_S.COMMON",false);

					set(_DDL, 29L);
					_l(393,"I_S.COMMON",false);

					set(_DDS, 30L);
					_l(394,"I_S.COMMON",false);

					set(_HYP, 31L);
					_l(395,"I_S.COMMON",false);

					set(_HTX, 32L);
					_l(396,"I_S.COMMON",false);

					set(_FTP, 33L);
					_l(397,"I_S.COMMON",false);

					set(_ASS, 34L);
					_l(398,"I_S.COMMON",false);

					set(_ILK, 35L);
					_l(399,"I_S.COMMON",false);

					set(_GRD, 36L);
					_l(400,"I_S.COMMON",false);

					set(_MDL, 37L);
					_l(401,"I_S.COMMON",false);

					set(_IDP, 38L);
					_l(402,"I_S.COMMON",false);

					set(_HOT, 39L);
					_l(403,"I_S.COMMON",false);

					set(_ECOL, 40L);
					_l(404,"I_S.COMMON",false);

					set(_PCOL, 41L);
					_l(405,"I_S.COMMON",false);

					set(_TTP, 42L);
					_l(406,"I_S.COMMON",false);

					set(_LRF, 43L);
					_l(407,"I_S.COMMON",false);

					set(_HVA, 44L);
					_l(408,"I_S.COMMON",false);

					set(_WEB, 45L);
					_l(409,"I_S.COMMON",false);

					set(_MGS, 46L);
					_l(410,"I_S.COMMON",false);

					set(_SGS, 47L);
					_l(411,"I_S.COMMON",false);

					set(_ENR, 48L);
					_l(412,"I_S.COMMON",false);

					set(_PDF, 49L);
					_l(413,"I_S.COMMON",false);

					set(_NEX, 50L);
					_l(414,"I_S.COMMON",false);

					set(_NBP, 51L);
					_l(415,"I_S.COMMON",false);

					set(_NDF, 52L);
					_l(416,"I_S.COMMON",false);

					set(_RGT, 53L);
					if(_C_d_VERLINK==null) {
						_C_d_VERLINK= session.getCommonNamed("GUI.PARS",14 , "C$VERLINK");
					}
					_l(136,true);
					_l(137,true);
					if(_SOA_d_ERR_INFO==null) {
						_SOA_d_ERR_INFO= session.getCommonNamed("SOA.COMMON",4 , "SOA$ERR.INFO");
					}
					if(_SOA_d_REQUEST_CONTEXT==null) {
						_SOA_d_REQUEST_CONTEXT= session.getCommonNamed("SOA.COMMON",16 , "SOA$REQUEST.CONTEXT");
					}
					if(_SOA_d_SEAT_DETAILS==null) {
						_SOA_d_SEAT_DETAILS= session.getCommonNamed("SOA.COMMON",17 , "SOA$SEAT.DETAILS");
					}
					_l(138,true);
					if(_R_SEAT_SCRIPT==null) {
						_R_SEAT_SCRIPT= session.getCommonNamed("SEAT",16 , "R.SEAT.SCRIPT");
					}
					_l(139,true);
					_l(140,true);
					if(_TEC_d_EVENT_ID==null) {
						_TEC_d_EVENT_ID= session.getCommonNamed("TEC.COMMON",25 , "TEC$EVENT.ID");
					}
					if(_TEC_d_EVENT_HOLD_ID==null) {
						_TEC_d_EVENT_HOLD_ID= session.getCommonNamed("TEC.COMMON",26 , "TEC$EVENT.HOLD.ID");
					}
					_l(141,true);
					_l(12,"I_Util",false);

					_l(13,"I_Util",false);

					_l(14,"I_Util",false);

					_l(15,"I_Util",false);

					_l(143);

					set(_logInfo, "");
					_l(144);

					_logInfo.concat("resourceName=").concat(_resourceName)
					.concat(". ");
					_l(145);

					_logInfo.concat("function=").concat(_function)
					.concat(". ");
					_l(146);

					_logInfo.concat("id=").concat(_id)
					.concat(". ");
					_l(147);

					_logInfo.concat("processMode=").concat(_processMode)
					.concat(". ");
					_l(148);

					_logInfo.concat("rGts=").concat(_rGts)
					.concat(". ");
					_l(149);

					// The start entry goes to the shared resource-provider component with two
					// empty leading arguments and 'Start. ' in front of logInfo.
					getEB_ResourceProviderService().RPLog("","",op_cat("Start. ", _logInfo));
					// enrichments is emptied before any branch, so even the early-exit path
					// returns an empty enrichment array instead of the caller's value.
					_l(150);

					set(_enrichments, "");
					_l(152);

					// A caller that passes a non-empty errorMsg gets no processing: control jumps
					// to lbl_2, which only writes the end log with that message.
					if(!boolVal(NOT(_errorMsg))) {
					stack.push(_int_lbl_2);
					break;
					}
					_l(153);

					// In unit-test sessions each subroutine is reached through a named stub found
					// by findStub; otherwise the per-session INSTANCE of the subroutine is invoked
					// with the same arguments.
					if (session.isUnitTest()) {
					session.findStub(new String[]{"Iris.setIsIris"}).invoke( new Object[]{jAtVariable.TRUE});
					} else {
					Iris_setIsIris_10_cl.INSTANCE(session).invoke( new Object[]{jAtVariable.TRUE});
					}
					// If the session reports state -3 after the call, the break leaves the rest of
					// the case unrun and control resumes at the label on top of the stack; in the
					// main body the stack is empty, so the routine ends without the end log.
					if(session.getStateSubroutineAfterCall()==-3) {
					break;
					}
					_l(154);

					set(_isRpRegression, "");
					_l(155);

					// isRpRegression and isUxpBrowser are cleared and then filled through the
					// output argument of each query subroutine; both steer many later branches.
					if (session.isUnitTest()) {
					session.findStub(new String[]{"RP.getIsRegression"}).invoke( new Object[]{_isRpRegression});
					} else {
					RP_getIsRegression_13_cl.INSTANCE(session).invoke( new Object[]{_isRpRegression});
					}
					if(session.getStateSubroutineAfterCall()==-3) {
					break;
					}
					_l(156);

					set(_isUxpBrowser, "");
					_l(157);

					if (session.isUnitTest()) {
					session.findStub(new String[]{"RP.getIsUXPBrowser"}).invoke( new Object[]{_isUxpBrowser});
					} else {
					RP_getIsUXPBrowser_10_cl.INSTANCE(session).invoke( new Object[]{_isUxpBrowser});
					}
					if(session.getStateSubroutineAfterCall()==-3) {
					break;
					}
					_l(158,180);

					// The return label is pushed before the paragraph label, so when
					// setupTransactionCommons breaks, lbl_3 is popped next.
					stack.push(_int_lbl_3);
					stack.push(lbl_setupTransactionCommons);
					break;

					// Return points of the paragraph calls. Each one pushes the next return label
					// before the next targets, so the calls run in the order
					// setupTransactionCommons, actualTemplateProcess, getEnrichments,
					// formReturnArrays: actualTemplateProcess is pushed above getEnrichments, and
					// its closing break pops getEnrichments next.
					case _int_lbl_3:
					_l(159,180);

					stack.push(_int_lbl_4);
					stack.push(lbl_getEnrichments);
					stack.push(lbl_actualTemplateProcess);
					break;

					case _int_lbl_4:
					_l(160,180);

					stack.push(_int_lbl_5);
					stack.push(lbl_formReturnArrays);
					break;

					// Reached only after formReturnArrays returns; the Iris flag set true at the
					// start is set false before the end log. Paths that stop through
					// lbl_PROGRAM_END never get here.
					case _int_lbl_5:
					_l(161);

					if (session.isUnitTest()) {
					session.findStub(new String[]{"Iris.setIsIris"}).invoke( new Object[]{jAtVariable.FALSE});
					} else {
					Iris_setIsIris_10_cl.INSTANCE(session).invoke( new Object[]{jAtVariable.FALSE});
					}
					if(session.getStateSubroutineAfterCall()==-3) {
					break;
					}
					_l(162);

					// Common end point for the normal path and the early errorMsg guard: logs
					// 'End. errorMsg=' with the current errorMsg, then breaks with an empty stack,
					// which ends the routine.
					case _int_lbl_2:
					_l(164);

					set(_logInfo, "");
					_l(165);

					_logInfo.concat("errorMsg=").concat(_errorMsg);
					_l(166);

					getEB_ResourceProviderService().RPLog("","",op_cat("End. ", _logInfo));
					_l(168,257);

					break;

					// Prepares the commons for one request: sets GTSACTIVE to 1 and COMI to
					// resourceName, validates the application, sets operation and hold mode,
					// clears record and error state, loads the version, fixes the authoriser
					// count, builds INPUT.BUFFER and tags OFS$SOURCE.REC.
					case lbl_setupTransactionCommons:
					_l(175);

					set(_GTSACTIVE, 1L);
					_l(176);

					set(_COMI, _resourceName);
					_l(177);

					if (session.isUnitTest()) {
					session.findStub(new String[]{"VALIDATE.APPLICATION"}).invoke( new Object[]{});
					} else {
					VALIDATE_APPLICATION_cl.INSTANCE(session).invoke( new Object[]{});
					}
					// Inside a paragraph the -3 break resumes at the paragraph's return label,
					// here lbl_3, so the rest of the setup is skipped while the main sequence
					// continues.
					if(session.getStateSubroutineAfterCall()==-3) {
					break;
					}
					_l(178);

					// A non-empty ETEXT after validation becomes errorMsg and the routine stops
					// through lbl_PROGRAM_END; the pushed lbl_7 is removed by the unwinding, so
					// neither the Iris reset nor the end log runs on this path.
					if(!boolVal(_ETEXT)) {
					stack.push(_int_lbl_6);
					break;
					}
					_l(179);

					set(_errorMsg, _ETEXT);
					_l(180,180);

					stack.push(_int_lbl_7);
					stack.push(lbl_PROGRAM_END);
					break;

					case _int_lbl_7:
					_l(181);

					case _int_lbl_6:
					_l(182);

					set(_appName, _APPLICATION);
					_l(183);

					set(_aaHoldRequest, "");
					_l(184);

					// Hold handling applies when processMode is HOLD or attribute 2 of
					// additionalParams is 4; either way OFS$OPERATION becomes PROCESS and
					// cTxn_HoldEnabled becomes 1.
					if(!boolVal(op_or(op_equal(_processMode, "HOLD"),op_equal(get(_additionalParams, 2L,0,0), "4")))) {
					stack.push(_int_lbl_8);
					break;
					}
					_l(185);

					set(_OFS_d_OPERATION, "PROCESS");
					_l(186);

					// Outside regression an attribute-2 value of 4 marks an AA hold request, whose
					// GTSMODE H is applied only in formReturnArrays; every other hold case sets
					// GTSMODE to H now, e.g. processMode HOLD with attribute 2 empty.
					if(!boolVal(op_and(NOT(_isRpRegression),op_equal(get(_additionalParams, 2L,0,0), "4")))) {
					stack.push(_int_lbl_9);
					break;
					}
					_l(187);

					set(_aaHoldRequest, 1L);
					stack.push(_int_lbl_10);
					break;

					case _int_lbl_9:
					_l(188);

					_l(189);

					set(_GTSMODE, "H");
					_l(190);

					case _int_lbl_10:
					_l(191);

					set(_cTxn__HoldEnabled, 1L);
					_l(192);

					// Under hold handling function M stops the routine at once, without setting
					// errorMsg.
					if(!boolVal(op_equal(_function, "M"))) {
					stack.push(_int_lbl_11);
					break;
					}
					_l(193,180);

					stack.push(_int_lbl_12);
					stack.push(lbl_PROGRAM_END);
					break;

					case _int_lbl_12:
					_l(194);

					case _int_lbl_11:
					stack.push(_int_lbl_13);
					break;

					// Without hold handling the operation is BUILD when OFS$HOT.FIELD is set;
					// otherwise processMode itself becomes OFS$OPERATION.
					case _int_lbl_8:
					_l(196);

					_l(197);

					if(!boolVal(_OFS_d_HOT_FIELD)) {
					stack.push(_int_lbl_14);
					break;
					}
					_l(198);

					set(_OFS_d_OPERATION, "BUILD");
					stack.push(_int_lbl_15);
					break;

					case _int_lbl_14:
					_l(199);

					_l(200);

					set(_OFS_d_OPERATION, _processMode);
					_l(201);

					case _int_lbl_15:
					_l(202);

					case _int_lbl_13:
					_l(203);

					set(_PHNO, "");
					_l(204);

					set(_OFS_d_REPLACE_MSG, "");
					_l(205);

					// OFS$REPLACE.MSG is cleared and then set to 1 only when attribute 3 of
					// additionalParams is true, so no value carries over from an earlier request.
					if(!boolVal(get(_additionalParams, 3L,0,0))) {
					stack.push(_int_lbl_16);
					break;
					}
					_l(206);

					set(_OFS_d_REPLACE_MSG, 1L);
					_l(207);

					case _int_lbl_16:
					_l(208);

					set(_OFS_VAL_ONLY, "");
					_l(209);

					// OFS.VAL.ONLY becomes 1 only for regression calls whose OFS$OPERATION matches
					// the value list BUILD, VALIDATE; e.g. PROCESS leaves it empty.
					if(!boolVal(op_and(_isRpRegression,op_match(_OFS_d_OPERATION,op_cat("BUILD" ,Character.valueOf(jAtVariable.VM)) .concat("VALIDATE"))))) {
					stack.push(_int_lbl_17);
					break;
					}
					_l(210);

					set(_OFS_VAL_ONLY, 1L);
					_l(211);

					case _int_lbl_17:
					_l(212);

					if(!boolVal(op_gt(LEN(_function),1L))) {
					stack.push(_int_lbl_18);
					break;
					}
					_l(213);

					set(_V_d_FUNCTION, _function);
					stack.push(_int_lbl_19);
					break;

					case _int_lbl_18:
					_l(214);

					_l(215);

					set(_V_d_FUNCTION, "");
					_l(216);

					// Record ids, the R.NEW, R.VERSION and R.OLD arrays and the override, warning,
					// event and version-link commons are emptied before VERSION.EX, so the version
					// load starts without data from a previous request.
					case _int_lbl_19:
					_l(219);

					set(_ID_NEW, "");
					_l(220);

					set(_ID_OLD, "");
					_l(221);

					MAT(_R_NEW, "");
					_l(222);

					MAT(_R_VERSION, "");
					_l(223);

					MAT(_R_OLD, "");
					_l(224);

					set(_T_LOCREF, "");
					_l(225);

					set(_OFS_d_OVERRIDES, "");
					_l(226);

					set(_OFS_d_WARNINGS, "");
					_l(227);

					set(_TEC_d_EVENT_ID, "");
					_l(228);

					set(_TEC_d_EVENT_HOLD_ID, "");
					_l(229);

					set(_OFS_d_VERSION_FLD, "");
					_l(230);

					set(_C_d_VERLINK, "");
					_l(231);

					if (session.isUnitTest()) {
					session.findStub(new String[]{"VERSION.EX"}).invoke( new Object[]{});
					} else {
					VERSION_EX_cl.INSTANCE(session).invoke( new Object[]{});
					}
					if(session.getStateSubroutineAfterCall()==-3) {
					break;
					}
					_l(232);

					// VERSION.EX reports failure through ETEXT; as after validation, a non-empty
					// ETEXT is copied to errorMsg and the routine stops through lbl_PROGRAM_END.
					if(!boolVal(_ETEXT)) {
					stack.push(_int_lbl_20);
					break;
					}
					_l(233);

					set(_errorMsg, _ETEXT);
					_l(234,180);

					stack.push(_int_lbl_21);
					stack.push(lbl_PROGRAM_END);
					break;

					case _int_lbl_21:
					_l(235);

					case _int_lbl_20:
					_l(237);

					// For UXP callers whose MULTI.POSSIBLE is not yet set, each associated version
					// listed as a value of R.VERSION(68) is read, and the first one whose
					// attribute 54 is true copies that value into MULTI.POSSIBLE and ends the
					// search.
					if(!boolVal(op_and(_isUxpBrowser,NOT(_MULTI_POSSIBLE)))) {
					stack.push(_int_lbl_22);
					break;
					}
					// DCOUNT on value marks gives the number of associated versions: two ids
					// separated by one value mark give 2, an empty field gives 0.
					_l(238);

					set(_assocVerCount, DCOUNT(aGet(_R_VERSION, new Object[]{Integer.valueOf(68)}), Character.valueOf(jAtVariable.VM)));
					_l(239);

					// _ForAccepted_ decides whether the loop body runs at all for the range 1 to
					// assocVerCount with step 1; when it does not, control goes straight to
					// lbl_24.
					if(!_ForAccepted_(1, _assocVerCount, 1)) {
					stack.push(_int_lbl_24);
					break;
					}
					set(_verCnt, 1L);

					case _int_lbl_25:
					_l(240);

					set(_assocVerId, get(aGet(_R_VERSION, new Object[]{Integer.valueOf(68)}), Integer.valueOf(1), _verCnt, 0));
					_l(241);

					// Empty value positions are skipped without a read.
					if(!boolVal(_assocVerId)) {
					stack.push(_int_lbl_26);
					break;
					}
					_l(242);

					set(_verErr, "");
					_l(243);

					set(_rVersion, "");
					_l(244);

					// CACHE.READ fills rVersion and verErr through its output arguments; only
					// attribute 54 of rVersion decides what happens next.
					if (session.isUnitTest()) {
					session.findStub(new String[]{"CACHE.READ"}).invoke( new Object[]{"F.VERSION", _assocVerId, _rVersion, _verErr});
					} else {
					CACHE_READ_cl.INSTANCE(session).invoke( new Object[]{"F.VERSION", _assocVerId, _rVersion, _verErr});
					}
					if(session.getStateSubroutineAfterCall()==-3) {
					break;
					}
					_l(245);

					// A true attribute 54 ends the loop early through lbl_24; a false one falls
					// through to the step at lbl_23.
					if(!boolVal(get(_rVersion, 54L,0,0))) {
					stack.push(_int_lbl_27);
					break;
					}
					_l(246);

					set(_MULTI_POSSIBLE, get(_rVersion, 54L,0,0));
					_l(247);

					stack.push(_int_lbl_24);
					break;

					// lbl_27 and lbl_26 fall through into lbl_23, the loop step: verCnt grows by 1
					// and _TestFor_ either returns to lbl_25 for the next position or leaves to
					// lbl_24.
					case _int_lbl_27:
					_l(249);

					case _int_lbl_26:
					_l(250);

					case _int_lbl_23:
					set(_verCnt, op_add(_verCnt,1L));
					_l(247);

					if(!_TestFor_(_verCnt, _assocVerCount, 1L)) {
					stack.push(_int_lbl_24);
					break;
					}
					stack.push(_int_lbl_25);
					break;

					case _int_lbl_24:
					_l(251);

					case _int_lbl_22:
					_l(253);

					// resourceName is made to end with the current PGM.VERSION: when its second
					// comma field does not match, the first field is kept and PGM.VERSION
					// appended. E.g. ABC,X with PGM.VERSION ,Y becomes ABC,Y, while ,X leaves it
					// unchanged.
					if(!boolVal(op_ne(_PGM_VERSION,op_cat(",",FIELD(_resourceName, ",",Integer.valueOf(2)))))) {
					stack.push(_int_lbl_28);
					break;
					}
					_l(254);

					set(_resourceName, op_cat(FIELD(_resourceName, ",",Integer.valueOf(1)),_PGM_VERSION));
					_l(255);

					case _int_lbl_28:
					_l(256);

					// In regression runs with cTxn_NoOfAuthorisers 0, R.VERSION(46) is zeroed
					// before the branch chain below, which may overwrite it again.
					if(!boolVal(op_and(_isRpRegression,op_equal(_cTxn__NoOfAuthorisers, 0L)))) {
					stack.push(_int_lbl_29);
					break;
					}
					_l(257);

					set(aGet(_R_VERSION, new Object[]{Integer.valueOf(46)}), 0L);
					_l(258);

					case _int_lbl_29:
					_l(259);

					// The authoriser count is decided by the chain at lbl_30; its four tests run
					// in order, the first true one runs its case, and every case ends at lbl_31.
					stack.push(_int_lbl_30);
					break;

					// Transaction levels above 90 force R.VERSION(46) to 1.
					case _int_lbl_32:
					_l(261);

					set(aGet(_R_VERSION, new Object[]{Integer.valueOf(46)}), 1L);
					stack.push(_int_lbl_31);
					break;

					// For multi-request calls with a non-empty attribute 1 in additionalParams,
					// that attribute becomes R.VERSION(46).
					case _int_lbl_33:
					_l(263);

					set(aGet(_R_VERSION, new Object[]{Integer.valueOf(46)}), get(_additionalParams, 1L,0,0));
					stack.push(_int_lbl_31);
					break;

					// The transaction-wide cTxn_NoOfAuthorisers is copied into R.VERSION(46).
					case _int_lbl_34:
					_l(265);

					set(aGet(_R_VERSION, new Object[]{Integer.valueOf(46)}), _cTxn__NoOfAuthorisers);
					stack.push(_int_lbl_31);
					break;

					// First requests keep the version's own value unless the SOA request context
					// contains NoOfAuth=0, record the parent application, id, R.COMPANY(3) and
					// V$FUNCTION in cTxn_ParentDetails attributes 1, 2, 5 and 7, and reset the
					// bulk overrides.
					case _int_lbl_35:
					_l(267);

					if(!boolVal(INDEX(_SOA_d_REQUEST_CONTEXT, "NoOfAuth=0",Integer.valueOf(1)))) {
					stack.push(_int_lbl_36);
					break;
					}
					_l(268);

					set(aGet(_R_VERSION, new Object[]{Integer.valueOf(46)}), 0L);
					_l(269);

					case _int_lbl_36:
					_l(270);

					set(_cTxn__ParentDetails, Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0), _APPLICATION);
					_l(271);

					set(_cTxn__ParentDetails, Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0), _id);
					_l(272);

					set(_cTxn__ParentDetails, Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0), aGet(_R_COMPANY, new Object[]{Integer.valueOf(3)}));
					_l(273);

					set(_cTxn__ParentDetails, Integer.valueOf(7),Integer.valueOf(0),Integer.valueOf(0), _V_d_FUNCTION);
					_l(274);

					set(_OFS_d_BULK_OVERRIDES, "");
					stack.push(_int_lbl_31);
					break;

					// Example: with transaction level 10, cTxn_MultiRequests false, no local queue
					// and cTxn_FirstRequest false, the third test holds and R.VERSION(46) takes
					// cTxn_NoOfAuthorisers. When no test holds, control falls through to lbl_31
					// and R.VERSION(46) keeps its value.
					case _int_lbl_30:
					if(boolVal(op_gt(_cTxn__TransactionLevel, 90L))) {
					_l(260);

					stack.push(_int_lbl_32);
					break;
					}
					if(boolVal(op_and(_cTxn__MultiRequests,op_ne(get(_additionalParams, 1L,0,0), "")))) {
					_l(262);

					stack.push(_int_lbl_33);
					break;
					}
					// Third test: a local-queue request whose R.VERSION(46) is empty, or a request
					// outside the local queue that is not the first one.
					if(boolVal(op_or(op_and(_OFS_d_LOCAL_QUEUE_PROCESS,op_equal(aGet(_R_VERSION, new Object[]{Integer.valueOf(46)}), "")),op_and(NOT(_OFS_d_LOCAL_QUEUE_PROCESS),NOT(_cTxn__FirstRequest))))) {
					_l(264);

					stack.push(_int_lbl_34);
					break;
					}
					if(boolVal(_cTxn__FirstRequest)) {
					_l(266);

					stack.push(_int_lbl_35);
					break;
					}

					case _int_lbl_31:
					_l(275);

					// Value position -1 appends ENABLE.ALL.FIELDS as a new value at the end of
					// R.VERSION(87) instead of replacing existing values.
					_l(277);

					set(aGet(_R_VERSION, new Object[]{Integer.valueOf(87)}),Integer.valueOf(1), op_neg(1L),Integer.valueOf(0), "ENABLE.ALL.FIELDS");
					_l(278);

					// Outside regression, R.VERSION(66) is emptied.
					if(!boolVal(NOT(_isRpRegression))) {
					stack.push(_int_lbl_37);
					break;
					}
					_l(279);

					set(aGet(_R_VERSION, new Object[]{Integer.valueOf(66)}), "");
					_l(280);

					case _int_lbl_37:
					_l(282);

					// A DATA.CAPTURE request with id NEW clears the department, batch and item
					// commons, ID.NEW and id, so the empty-id case at lbl_39 builds a new id.
					if(!boolVal(op_and(op_equal(_APPLICATION, "DATA.CAPTURE"),op_equal(_id, "NEW")))) {
					stack.push(_int_lbl_38);
					break;
					}
					_l(283);

					set(_GTS_DC_DEPT, "");
					_l(284);

					set(_GTS_DC_BATCH, "");
					_l(285);

					set(_GTS_DC_ITEM, "");
					_l(286);

					set(_ID_NEW, "");
					_l(287);

					set(_id, "");
					_l(288);

					case _int_lbl_38:
					// R.GTS is emptied here; most cases of lbl_39 refill it from rGts, but the two
					// function M cases leave it empty.
					_l(290);

					set(_R_GTS, "");
					// fGet with start 3 and length 5 takes characters 3 to 7 of R.DATES(14); e.g.
					// 2020123 gives 20123.
					_l(291);

					set(_JUL_DATE, fGet(aGet(_R_DATES, new Object[]{Integer.valueOf(14)}), Integer.valueOf(3),Integer.valueOf(5)));
					_l(292);

					// lbl_39 has value 60, outside this block's range, so after this break
					// codeblock0 pushes it back and returns, and invoke hands the stack to
					// codeblock1.
					stack.push(_int_lbl_39);
					break;

					// Data-capture id assignment: with no batch, or with an item of 998 or more,
					// INPUT.BUFFER falls back to 'I ' plus C.F; otherwise codeblock1 claims a lock
					// record for the batch at lbl_44.
					case _int_lbl_41:
					_l(294);

					if(!boolVal(_GTS_DC_BATCH)) {
					stack.push(_int_lbl_42);
					break;
					}
					_l(295);

					if(!boolVal(op_lt(_GTS_DC_ITEM, 998L))) {
					stack.push(_int_lbl_43);
					break;
					}
					stack.push(_int_lbl_44);
					break;

					default:
					break;
				}
				// An empty stack means the routine has finished, including the case where a -3
				// state broke out of the main body.
				if (stack.empty()) {
					return null;
				}
				jStackPos1 = stack.peek();
				stack.pop();
			} while (jStackPos1 >= 0 && jStackPos1 < 42);
			// The first label outside 0–41 is pushed back so invoke's dispatch loop can route it
			// to codeblock1.
			if (jStackPos1 < 0 || jStackPos1 >= 42) {
				stack.push(jStackPos1);
			}
			return null;
		}
		/**
		 * Runs labels 42–124 by the same pop, switch and push rules as codeblock0: the
		 * data-capture locking, the input-buffer cases and the end of setupTransactionCommons, the
		 * paragraphs actualTemplateProcess, formReturnArrays and getEnrichments, and
		 * lbl_PROGRAM_END. Control passes between the two blocks only through labels left on the
		 * shared stack.
		 */
		private jVar codeblock1(jStack stack) {
			int jStackPos1;
			jStackPos1 = stack.peek();
			stack.pop();
			do {
				switch (jStackPos1) {

					case _int_lbl_44:
					// The lock key joins DC., the company id, a dot, the department plus 0 and the
					// batch; adding 0 turns the department into a number, so company AB1,
					// department 0007 and batch 123 give DC.AB1.7123.
					_l(296);

					set(_LOCK_REC_ID, op_cat("DC." ,_ID_COMPANY) .concat(".").concat(op_add(_GTS_DC_DEPT, 0L)) .concat(_GTS_DC_BATCH));
					_l(297);

					set(_READ_ERR, "");
					_l(298);

					// F.READU reads the F.LOCKING record LOCK_REC_ID into LOCK_REC and reports the
					// outcome in READ_ERR, which lbl_45 tests.
					if (session.isUnitTest()) {
					session.findStub(new String[]{"F.READU"}).invoke( new Object[]{"F.LOCKING", _LOCK_REC_ID, _LOCK_REC, _F_LOCKING, _READ_ERR, "E"});
					} else {
					F_READU_cl.INSTANCE(session).invoke( new Object[]{"F.LOCKING", _LOCK_REC_ID, _LOCK_REC, _F_LOCKING, _READ_ERR, "E"});
					}
					if(session.getStateSubroutineAfterCall()==-3) {
					break;
					}
					_l(299);

					stack.push(_int_lbl_45);
					break;

					case _int_lbl_47:
					_l(301);

					set(_INPUT_BUFFER, op_cat("I " ,_C_F));
					stack.push(_int_lbl_46);
					break;

					// When attribute 1 of the lock record names an operator other than OPERATOR,
					// INPUT.BUFFER falls back to 'I ' plus C.F; when it names OPERATOR, the batch
					// id is built below.
					case _int_lbl_48:
					_l(303);

					if(!boolVal(op_ne(get(_LOCK_REC, 1L,0,0),_OPERATOR))) {
					stack.push(_int_lbl_49);
					break;
					}
					_l(304);

					set(_INPUT_BUFFER, op_cat("I " ,_C_F));
					stack.push(_int_lbl_50);
					break;

					case _int_lbl_49:
					_l(305);

					// INPUT.BUFFER gets 'I ' followed by the id, and ID.NEW the id itself: DC, the
					// five JUL.DATE characters, department and batch; e.g. 20123, 0007 and 123
					// give DC201230007123.
					_l(306);

					set(_INPUT_BUFFER, op_cat("I " ,"DC") .concat(_JUL_DATE).concat(_GTS_DC_DEPT).concat(_GTS_DC_BATCH));
					_l(307);

					set(_ID_NEW, op_cat("DC" ,_JUL_DATE) .concat(_GTS_DC_DEPT).concat(_GTS_DC_BATCH));
					_l(308);

					case _int_lbl_50:
					_l(309);

					// F.RELEASE runs on this read-succeeded path whichever operator was found.
					if (session.isUnitTest()) {
					session.findStub(new String[]{"F.RELEASE"}).invoke( new Object[]{"F.LOCKING", _LOCK_REC_ID, _F_LOCKING});
					} else {
					F_RELEASE_cl.INSTANCE(session).invoke( new Object[]{"F.LOCKING", _LOCK_REC_ID, _F_LOCKING});
					}
					if(session.getStateSubroutineAfterCall()==-3) {
					break;
					}
					stack.push(_int_lbl_46);
					break;

					// Any other read outcome stores OPERATOR as the lock record with F.WRITE, then
					// builds the same INPUT.BUFFER and ID.NEW as the case where OPERATOR already
					// owns the record.
					case _int_lbl_51:
					_l(311);

					set(_LOCK_REC, _OPERATOR);
					_l(312);

					if (session.isUnitTest()) {
					session.findStub(new String[]{"F.WRITE"}).invoke( new Object[]{"F.LOCKING", _LOCK_REC_ID, _LOCK_REC});
					} else {
					F_WRITE_cl.INSTANCE(session).invoke( new Object[]{"F.LOCKING", _LOCK_REC_ID, _LOCK_REC});
					}
					if(session.getStateSubroutineAfterCall()==-3) {
					break;
					}
					_l(313);

					set(_INPUT_BUFFER, op_cat("I " ,"DC") .concat(_JUL_DATE).concat(_GTS_DC_DEPT).concat(_GTS_DC_BATCH));
					_l(314);

					set(_ID_NEW, op_cat("DC" ,_JUL_DATE) .concat(_GTS_DC_DEPT).concat(_GTS_DC_BATCH));
					stack.push(_int_lbl_46);
					break;

					// Three read outcomes, tested in order: RECORD LOCKED falls back to 'I ' plus
					// C.F, an empty READ_ERR compares the stored operator at lbl_48, and any other
					// text writes a new lock record at lbl_51.
					case _int_lbl_45:
					if(boolVal(op_equal(_READ_ERR, "RECORD LOCKED"))) {
					_l(300);

					stack.push(_int_lbl_47);
					break;
					}
					if(boolVal(op_equal(_READ_ERR, ""))) {
					_l(302);

					stack.push(_int_lbl_48);
					break;
					}
					_l(310);

					stack.push(_int_lbl_51);
					break;

					// lbl_46, lbl_43, lbl_52 and lbl_42 all lead to lbl_53, which copies rGts into
					// R.GTS before the shared clean-up at lbl_40.
					case _int_lbl_46:
					_l(315);

					stack.push(_int_lbl_52);
					break;

					case _int_lbl_43:
					_l(316);

					_l(317);

					set(_INPUT_BUFFER, op_cat("I " ,_C_F));
					_l(318);

					case _int_lbl_52:
					stack.push(_int_lbl_53);
					break;

					case _int_lbl_42:
					_l(319);

					_l(320);

					set(_INPUT_BUFFER, op_cat("I " ,_C_F));
					_l(321);

					case _int_lbl_53:
					_l(322);

					set(_R_GTS, _rGts);
					stack.push(_int_lbl_40);
					break;

					// Function M for TELLER.FINANCIAL.SERVICES passes function, rGts and id
					// through INPUT.BUFFER separated by spaces; e.g. M, X and 7 give 'M X 7'.
					case _int_lbl_54:
					_l(324);

					set(_INPUT_BUFFER, op_cat(_function ," ") .concat(_rGts).concat(" ").concat(_id));
					stack.push(_int_lbl_40);
					break;

					// Function M for other applications takes the action name and details from
					// attributes 1 and 2 of rGts; actualTemplateProcess passes them to
					// EB.TRIGGER.ACTION instead of running the application.
					case _int_lbl_55:
					_l(326);

					set(_actionName, get(_rGts, 1L,0,0));
					_l(327);

					set(_actionDetails, get(_rGts, 2L,0,0));
					stack.push(_int_lbl_40);
					break;

					case _int_lbl_56:
					_l(329);

					set(_INPUT_BUFFER, op_cat(_function ," ") .concat(_C_F));
					_l(330);

					set(_R_GTS, _rGts);
					_l(331);

					set(_C_d_ACTION_DETAIL, "");
					stack.push(_int_lbl_40);
					break;

					case _int_lbl_57:
					_l(333);

					set(_INPUT_BUFFER, op_cat("I " ,_C_F));
					_l(334);

					set(_function, "I");
					_l(335);

					set(_R_GTS, _rGts);
					_l(336);

					set(_C_d_ACTION_DETAIL, "");
					stack.push(_int_lbl_40);
					break;

					case _int_lbl_58:
					_l(338);

					if(!boolVal(op_equal(_function, ""))) {
					stack.push(_int_lbl_59);
					break;
					}
					_l(339);

					set(_function, "I");
					_l(340);

					case _int_lbl_59:
					_l(341);

					set(_INPUT_BUFFER, op_cat(_function ," ").concat(_id));
					_l(342);

					set(_R_GTS, _rGts);
					_l(343);

					set(_C_d_ACTION_DETAIL, "");
					stack.push(_int_lbl_40);
					break;

					// Input-buffer cases in order, first match wins: DATA.CAPTURE with an empty id
					// (unless JustGetOut), M for TELLER.FINANCIAL.SERVICES, M for any other
					// application, empty id with I, empty id with empty function, then everything
					// else.
					case _int_lbl_39:
					if(boolVal(op_and(op_and(op_equal(_APPLICATION, "DATA.CAPTURE"),op_equal(_id, "")),op_ne(_function, "JustGetOut")))) {
					_l(293);

					stack.push(_int_lbl_41);
					break;
					}
					if(boolVal(op_and(op_equal(_function, "M"),op_equal(_APPLICATION, "TELLER.FINANCIAL.SERVICES")))) {
					_l(323);

					stack.push(_int_lbl_54);
					break;
					}
					if(boolVal(op_equal(_function, "M"))) {
					_l(325);

					stack.push(_int_lbl_55);
					break;
					}
					if(boolVal(op_and(op_equal(_id, ""),op_equal(_function, "I")))) {
					_l(328);

					stack.push(_int_lbl_56);
					break;
					}
					if(boolVal(op_and(op_equal(_id, ""),op_equal(_function, "")))) {
					_l(332);

					stack.push(_int_lbl_57);
					break;
					}
					_l(337);

					stack.push(_int_lbl_58);
					break;

					// Error, enrichment and contract-error commons are emptied just before the
					// application runs, so what they hold afterwards comes from this request.
					case _int_lbl_40:
					_l(344);

					_l(346);

					set(_E, "");
					_l(347);

					set(_ETEXT, "");
					_l(348);

					set(_GTSERROR, "");
					_l(349);

					set(_TEXT, "");
					_l(350);

					set(_OFS_d_ETEXT, "");
					_l(351);

					set(_END_ERROR, "");
					_l(352);

					set(_OFS_d_ENRI, "");
					_l(353);

					set(_T_ENRI, "");
					_l(354);

					set(_OFS_d_REGISTER_CONTRACT_ERRORS, "");
					_l(356);

					// Template.setEnrichment receives T.ENRI as just emptied above.
					if (session.isUnitTest()) {
					session.findStub(new String[]{"Template.setEnrichment"}).invoke( new Object[]{_T_ENRI});
					} else {
					Template_setEnrichment_19_cl.INSTANCE(session).invoke( new Object[]{_T_ENRI});
					}
					if(session.getStateSubroutineAfterCall()==-3) {
					break;
					}
					// Attribute 31 of OFS$SOURCE.REC is set to YES on each request that reaches
					// this point.
					_l(357);

					set(_OFS_d_SOURCE_REC, Integer.valueOf(31),Integer.valueOf(0),Integer.valueOf(0), "YES");
					_l(359);

					stack.push(_int_lbl_61);
					break;

					case _int_lbl_60:
					_l(360);

					set(_interfacePos, "");
					stack.push(_int_lbl_63);
					break;

					case _int_lbl_62:
					_l(361);

					_l(362);

					set(_OFS_d_SOURCE_REC, Integer.valueOf(32),_interfacePos,Integer.valueOf(0), "INTERFACE");
					stack.push(_int_lbl_63);
					break;

					case _int_lbl_61:
					_l(363);

					// LOCATE searches the values of attribute 32 for INTERFACE and sets
					// interfacePos. Result 1 writes INTERFACE at that position and keeps
					// interfacePos, so formReturnArrays deletes exactly that value; result 0
					// blanks interfacePos so nothing is deleted; any other result leaves
					// interfacePos as LOCATE set it.
					switch (LOCATE("INTERFACE", _OFS_d_SOURCE_REC,Integer.valueOf(32), Integer.valueOf(1), Integer.valueOf(0),null,null, _interfacePos, 10)) {
					case 0:
					stack.push(_int_lbl_60);
					break;
					case 1:
					stack.push(_int_lbl_62);
					break;
					default:
					stack.push(_int_lbl_63);
					break;
					}
					break;

					case _int_lbl_63:
					_l(365);

					stack.push(_int_lbl_65);
					break;

					case _int_lbl_64:
					_l(366);

					set(_OFS_d_SOURCE_REC, Integer.valueOf(32),_enableAllFieldsPos,Integer.valueOf(0), "ENABLE.ALL.FIELDS");
					stack.push(_int_lbl_66);
					break;

					case _int_lbl_65:
					_l(367);

					// Result 1 writes ENABLE.ALL.FIELDS at the position LOCATE set; any other
					// result leaves attribute 32 unchanged. Unlike INTERFACE, this value is not
					// removed at the end.
					switch (LOCATE("ENABLE.ALL.FIELDS", _OFS_d_SOURCE_REC,Integer.valueOf(32), Integer.valueOf(1), Integer.valueOf(0),null,null, _enableAllFieldsPos, 2)) {
					case 1:
					stack.push(_int_lbl_64);
					break;
					default:
					stack.push(_int_lbl_66);
					break;
					}
					break;

					case _int_lbl_66:
					_l(368);

					set(_iriRef, 0L);
					_l(369);

					// Only a first request from a UXP caller touches the IRI reference: it is
					// cleared, and a new id from Util.CreateUniqueId is stored when the
					// IRI.REFERENCE search yields 0.
					if(!boolVal(op_and(_cTxn__FirstRequest,_isUxpBrowser))) {
					stack.push(_int_lbl_67);
					break;
					}
					_l(370);

					set(_C_d_IRI_REFERENCE, "");
					_l(371);

					stack.push(_int_lbl_69);
					break;

					case _int_lbl_68:
					_l(372);

					set(_C_d_IRI_REFERENCE, fUtil_CreateUniqueId());
					stack.push(_int_lbl_70);
					break;

					case _int_lbl_69:
					_l(373);

					switch (LOCATE("IRI.REFERENCE", _OFS_d_SOURCE_REC,Integer.valueOf(32), Integer.valueOf(1), Integer.valueOf(0),null,null, _iriRef, 8)) {
					case 0:
					stack.push(_int_lbl_68);
					break;
					default:
					stack.push(_int_lbl_70);
					break;
					}
					break;

					case _int_lbl_70:
					_l(374);

					case _int_lbl_67:
					_l(375,257);

					break;

					// Runs the request: function M outside TELLER.FINANCIAL.SERVICES triggers the
					// action taken from rGts; everything else runs EB.EXECUTE.APPLICATION with
					// APPLICATION.
					case lbl_actualTemplateProcess:
					_l(383);

					if(!boolVal(op_and(op_equal(_function, "M"),op_ne(_APPLICATION, "TELLER.FINANCIAL.SERVICES")))) {
					stack.push(_int_lbl_71);
					break;
					}
					_l(384);

					if (session.isUnitTest()) {
					session.findStub(new String[]{"EB.TRIGGER.ACTION"}).invoke( new Object[]{_actionName, _id, _actionDetails});
					} else {
					EB_TRIGGER_ACTION_cl.INSTANCE(session).invoke( new Object[]{_actionName, _id, _actionDetails});
					}
					if(session.getStateSubroutineAfterCall()==-3) {
					break;
					}
					stack.push(_int_lbl_72);
					break;

					case _int_lbl_71:
					_l(385);

					_l(386);

					if (session.isUnitTest()) {
					session.findStub(new String[]{"EB.EXECUTE.APPLICATION"}).invoke( new Object[]{_APPLICATION});
					} else {
					EB_EXECUTE_APPLICATION_cl.INSTANCE(session).invoke( new Object[]{_APPLICATION});
					}
					if(session.getStateSubroutineAfterCall()==-3) {
					break;
					}
					_l(387);

					case _int_lbl_72:
					_l(388);

					// GTSERROR reaches errorMsg when its attribute 1 is set and either hold is not
					// enabled or attribute 23 of R.SEAT.SCRIPT is YES; under hold without that
					// flag a GTSERROR is left out of errorMsg.
					if(!boolVal(op_and(get(_GTSERROR, 1L,0,0),op_or(NOT(_cTxn__HoldEnabled),op_equal(get(_R_SEAT_SCRIPT, 23L,0,0), "YES"))))) {
					stack.push(_int_lbl_73);
					break;
					}
					// Attributes 1 to 3 of GTSERROR are appended as new values (position -1) to
					// attributes 1 to 3 of errorMsg, keeping values already there; e.g. an empty
					// errorMsg and GTSERROR A, B, C give A, B, C.
					_l(389);

					set(_errorMsg, Integer.valueOf(1), op_neg(1L),Integer.valueOf(0), get(_GTSERROR, 1L,0,0));
					_l(390);

					set(_errorMsg, Integer.valueOf(2), op_neg(1L),Integer.valueOf(0), get(_GTSERROR, 2L,0,0));
					_l(391);

					set(_errorMsg, Integer.valueOf(3), op_neg(1L),Integer.valueOf(0), get(_GTSERROR, 3L,0,0));
					_l(392);

					// A regression request whose R.NEW(V-8) is IHLD and whose cTxn_RequestQueue is
					// false drops the error again.
					if(!boolVal(op_and(op_and(op_equal(aGet(_R_NEW, new Object[]{op_sub(_V, 8L)}), "IHLD"),_isRpRegression),NOT(_cTxn__RequestQueue)))) {
					stack.push(_int_lbl_74);
					break;
					}
					_l(393);

					set(_errorMsg, "");
					_l(394);

					case _int_lbl_74:
					_l(395);

					case _int_lbl_73:
					_l(396);

					// POST.RUN.APPLICATION is skipped for JustGetOut and for regression calls.
					if(!boolVal(op_and(op_ne(_function, "JustGetOut"),NOT(_isRpRegression)))) {
					stack.push(_int_lbl_75);
					break;
					}
					_l(397);

					if (session.isUnitTest()) {
					session.findStub(new String[]{"POST.RUN.APPLICATION"}).invoke( new Object[]{});
					} else {
					POST_RUN_APPLICATION_cl.INSTANCE(session).invoke( new Object[]{});
					}
					if(session.getStateSubroutineAfterCall()==-3) {
					break;
					}
					_l(398);

					case _int_lbl_75:
					_l(399,257);

					break;

					// Updates transaction-wide state from the run, then copies the application's
					// results into the output parameters: id name, size and type, the F, N and T
					// arrays, the record, the old id, the final id and, unless function is R, the
					// enrichments.
					case lbl_formReturnArrays:
					_l(409);

					// More than one transaction marks the call as multi-request unless APPLICATION
					// matches LD.SCHEDULE.DEFINE or LD.LOANS.AND.DEPOSITS.
					if(!boolVal(op_and(op_gt(_cTxn__NumberOfTransactions, 1L),NOT(Long.valueOf(op_match(_APPLICATION,op_cat("LD.SCHEDULE.DEFINE" ,Character.valueOf(jAtVariable.VM)) .concat("LD.LOANS.AND.DEPOSITS"))))))) {
					stack.push(_int_lbl_76);
					break;
					}
					_l(411);

					set(_cTxn__MultiRequests, 1L);
					_l(412);

					case _int_lbl_76:
					_l(415);

					// On a first request cTxn_NoOfAuthorisers becomes 0 when PGM.TYPE starts with
					// W and R.VERSION(46) otherwise.
					if(!boolVal(_cTxn__FirstRequest)) {
					stack.push(_int_lbl_77);
					break;
					}
					_l(416);

					if(!boolVal(op_equal(fGet(_PGM_TYPE, Integer.valueOf(1),Integer.valueOf(1)), "W"))) {
					stack.push(_int_lbl_78);
					break;
					}
					_l(417);

					set(_cTxn__NoOfAuthorisers, 0L);
					stack.push(_int_lbl_79);
					break;

					case _int_lbl_78:
					_l(418);

					_l(419);

					set(_cTxn__NoOfAuthorisers, aGet(_R_VERSION, new Object[]{Integer.valueOf(46)}));
					_l(420);

					case _int_lbl_79:
					_l(421);

					// The parent id is set only when none exists yet and id is non-empty, as an
					// underscore followed by id; e.g. id 123 gives _123.
					if(!boolVal(op_and(NOT(_OFS_d_PARENT_ID),op_ne(_id, "")))) {
					stack.push(_int_lbl_80);
					break;
					}
					_l(422);

					set(_OFS_d_PARENT_ID, op_cat("_" ,_id));
					_l(423);

					case _int_lbl_80:
					_l(424);

					case _int_lbl_77:
					// INDEX gives the position of the first semicolon or 0, so ABC;2 gives 4 and
					// ABC gives 0; a non-zero value saves the full id so it can be returned
					// unchanged below.
					_l(425);

					set(_isHistoryId, INDEX(_id, ";",Integer.valueOf(1)));
					_l(426);

					set(_savedHistoryId, "");
					_l(427);

					if(!boolVal(_isHistoryId)) {
					stack.push(_int_lbl_81);
					break;
					}
					_l(428);

					set(_savedHistoryId, _id);
					_l(429);

					case _int_lbl_81:
					_l(431);

					set(_NO_CHANGE_COMMIT, "");
					_l(432);

					// A no-change commit is considered only for multi-request calls flagged
					// OFS$NO.CHANGE, either outside local queue processing or for local AA
					// requests, and never for JustGetOut; ETEXT, errorMsg and the no-change flag
					// are cleared first.
					if(!boolVal(op_and(op_and(op_and(_cTxn__MultiRequests,_OFS_d_NO_CHANGE),op_or(op_equal(_OFS_d_LOCAL_QUEUE_PROCESS, ""),_is_localAArequest)),op_ne(_function, "JustGetOut")))) {
					stack.push(_int_lbl_82);
					break;
					}
					_l(434);

					set(_OFS_d_ETEXT, "");
					_l(435);

					set(_errorMsg, "");
					_l(436);

					set(_OFS_d_NO_CHANGE, "");
					// NO.CHANGE.COMMIT is true when SOA$ERR.INFO contains no NO text, since INDEX
					// returns 0 when the text is absent; only then is txnSuccess called.
					_l(437);

					set(_NO_CHANGE_COMMIT, op_equal(INDEX(_SOA_d_ERR_INFO, "NO",Integer.valueOf(1)), 0L));
					_l(438);

					case _int_lbl_82:
					_l(440);

					if(!boolVal(_NO_CHANGE_COMMIT)) {
					stack.push(_int_lbl_83);
					break;
					}
					_l(441);

					if (session.isUnitTest()) {
					session.findStub(new String[]{"txnSuccess"}).invoke( new Object[]{});
					} else {
					txnSuccess_9_cl.INSTANCE(session).invoke( new Object[]{});
					}
					if(session.getStateSubroutineAfterCall()==-3) {
					break;
					}
					_l(442);

					case _int_lbl_83:
					_l(447);

					// For DATA.CAPTURE, except JustGetOut, a non-empty ID.NEW is split back into
					// the department, batch and item commons.
					if(!boolVal(op_and(op_equal(_APPLICATION, "DATA.CAPTURE"),op_ne(_function, "JustGetOut")))) {
					stack.push(_int_lbl_84);
					break;
					}
					_l(448);

					if(!boolVal(op_ne(_ID_NEW, ""))) {
					stack.push(_int_lbl_85);
					break;
					}
					// Characters 8 to 11 become the department and 12 to 14 the batch, e.g.
					// DC201230007123 gives 0007 and 123; the item is taken with the one-argument
					// substring ID.NEW[3].
					_l(449);

					set(_GTS_DC_DEPT, fGet(_ID_NEW, Integer.valueOf(8),Integer.valueOf(4)));
					_l(450);

					set(_GTS_DC_BATCH, fGet(_ID_NEW, Integer.valueOf(12),Integer.valueOf(3)));
					_l(451);

					set(_GTS_DC_ITEM, fGet(_ID_NEW, Integer.valueOf(3)));
					_l(452);

					case _int_lbl_85:
					_l(453);

					case _int_lbl_84:
					_l(456);

					stack.push(_int_lbl_87);
					break;

					case _int_lbl_86:
					_l(457);

					_l(458);

					if(!boolVal(_cTxn__FirstRequest)) {
					stack.push(_int_lbl_88);
					break;
					}
					set(_SOA_d_SEAT_DETAILS, "");
					_l(459);

					set(_SOA_d_SEAT_DETAILS, FIELD(_resourceName, ",",Integer.valueOf(1)));
					_l(460);

					set(_SOA_d_SEAT_DETAILS, Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0), _function);
					_l(461);

					set(_SOA_d_SEAT_DETAILS, Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0), _id);
					stack.push(_int_lbl_89);
					break;

					case _int_lbl_88:
					_l(462);

					_l(463);

					set(_SOA_d_SEAT_DETAILS, Integer.valueOf(3), op_neg(1L),Integer.valueOf(0), _id);
					_l(464);

					case _int_lbl_89:
					stack.push(_int_lbl_90);
					break;

					case _int_lbl_87:
					_l(465);

					// Seat details are recorded only when the COMPONENT.TRACE search yields 0; any
					// other result skips to lbl_90.
					switch (LOCATE("COMPONENT.TRACE", _OFS_d_SOURCE_REC,Integer.valueOf(32), Integer.valueOf(1), Integer.valueOf(0),null,null, _SEAT_TRACE_ON, 8)) {
					case 0:
					stack.push(_int_lbl_86);
					break;
					default:
					stack.push(_int_lbl_90);
					break;
					}
					break;

					case _int_lbl_90:
					_l(470);

					// For UXP functions R or D on the first request of a multi-request call,
					// element V-10 of R.NEW may be restored from LAST.RECORD, which is built from
					// R.NEW.LAST when its element V-8 is set and from R.OLD otherwise.
					if(!boolVal(op_and(_isUxpBrowser,op_or(op_equal(_V_d_FUNCTION, "R"),op_equal(_V_d_FUNCTION, "D"))))) {
					stack.push(_int_lbl_91);
					break;
					}
					_l(471);

					if(!boolVal(op_and(_cTxn__MultiRequests,_cTxn__FirstRequest))) {
					stack.push(_int_lbl_92);
					break;
					}
					_l(472);

					set(_LAST_RECORD, "");
					_l(473);

					if(!boolVal(aGet(_R_NEW_LAST, new Object[]{op_sub(_V, 8L)}))) {
					stack.push(_int_lbl_93);
					break;
					}
					_l(474);

					MATBUILD(_LAST_RECORD, _R_NEW_LAST, null, null, null);
					stack.push(_int_lbl_94);
					break;

					case _int_lbl_93:
					_l(475);

					_l(476);

					MATBUILD(_LAST_RECORD, _R_OLD, null, null, null);
					_l(477);

					case _int_lbl_94:
					_l(478);

					stack.push(_int_lbl_95);
					break;

					case _int_lbl_97:
					_l(480);

					set(aGet(_R_NEW, new Object[]{op_sub(_V, 10L)}), get(_LAST_RECORD, op_sub(_V, 10L),0,0));
					stack.push(_int_lbl_96);
					break;

					case _int_lbl_98:
					_l(482);

					set(aGet(_R_NEW, new Object[]{op_sub(_V, 10L)}), get(_LAST_RECORD, op_sub(_V, 10L),0,0));
					stack.push(_int_lbl_96);
					break;

					case _int_lbl_95:
					// Element V-10 of R.NEW is replaced from the same position of LAST.RECORD when
					// it holds VAL.
					if(boolVal(op_equal(aGet(_R_NEW, new Object[]{op_sub(_V, 10L)}), "VAL"))) {
					_l(479);

					stack.push(_int_lbl_97);
					break;
					}
					// The second test needs the first value to match 1N0N'.'2N, a digit, further
					// digits, a dot and two digits, as in 12.50 but not 12.5, and the type T(V-10)
					// not to be AMT; otherwise nothing is restored.
					if(boolVal(op_and(op_match(get(aGet(_R_NEW, new Object[]{op_sub(_V, 10L)}), 1L,1,0), "1N0N'.'2N"),op_ne(get(aGet(_T, new Object[]{op_sub(_V, 10L)}), 1L,0,0), "AMT")))) {
					_l(481);

					stack.push(_int_lbl_98);
					break;
					}

					case _int_lbl_96:
					_l(483);

					_l(484);

					case _int_lbl_92:
					_l(485);

					// MAT copies the F, N and T arrays into the three parameter arrays and
					// MATBUILD joins R.NEW into the single record value; ID.F, ID.N, ID.T and
					// ID.OLD go into the scalar outputs.
					case _int_lbl_91:
					_l(487);

					set(_idName, _ID_F);
					_l(488);

					set(_idSize, _ID_N);
					_l(489);

					set(_idType, _ID_T);
					_l(490);

					MAT(_fArrayDim, _F);
					_l(491);

					MAT(_nArrayDim, _N);
					_l(492);

					MAT(_tArrayDim, _T);
					_l(493);

					MATBUILD(_record, _R_NEW, null, null, null);
					_l(494);

					set(_oldRecordExist, _ID_OLD);
					_l(496);

					// id is replaced by ID.NEW when the application set a non-empty one that
					// COMPARE reports as different; e.g. id NEW and ID.NEW 123 return 123.
					if(!boolVal(op_and(op_ne(_ID_NEW, ""),COMPARE(_id,_ID_NEW,"")))) {
					stack.push(_int_lbl_99);
					break;
					}
					_l(497);

					set(_id, _ID_NEW);
					_l(498);

					case _int_lbl_99:
					_l(500);

					// A history id saved earlier takes priority over ID.NEW.
					if(!boolVal(_savedHistoryId)) {
					stack.push(_int_lbl_100);
					break;
					}
					_l(501);

					set(_id, _savedHistoryId);
					_l(502);

					case _int_lbl_100:
					_l(504);

					// Without a history id, a semicolon suffix on ID.NEW is cut off; e.g. ID.NEW
					// ABC;3 returns ABC.
					if(!boolVal(op_and(NOT(_isHistoryId),INDEX(_ID_NEW, ";",Integer.valueOf(1))))) {
					stack.push(_int_lbl_101);
					break;
					}
					_l(505);

					set(_id, FIELD(_ID_NEW, ";",Integer.valueOf(1)));
					_l(506);

					case _int_lbl_101:
					_l(508);

					// For every function except R, getEnrichments runs a second time here, so
					// enrichments is written again from the current T.ENRI, OFS$ENRI and
					// T.FIELDNO.
					if(!boolVal(op_ne(_function, "R"))) {
					stack.push(_int_lbl_102);
					break;
					}
					_l(509,180);

					stack.push(_int_lbl_103);
					stack.push(lbl_getEnrichments);
					break;

					case _int_lbl_103:
					_l(510);

					case _int_lbl_102:
					_l(512);

					// Deletes the INTERFACE value that setupTransactionCommons inserted at the
					// same position; when it was already present, interfacePos was blanked and the
					// value stays.
					if(!boolVal(_interfacePos)) {
					stack.push(_int_lbl_104);
					break;
					}
					_l(513);

					DEL(_OFS_d_SOURCE_REC,32,_interfacePos,0);
					_l(514);

					case _int_lbl_104:
					_l(516);

					// An AA hold request gets GTSMODE H only now, after the application has run.
					if(!boolVal(_aaHoldRequest)) {
					stack.push(_int_lbl_105);
					break;
					}
					_l(517);

					set(_GTSMODE, "H");
					_l(518);

					case _int_lbl_105:
					_l(519);

					// Any H mode, set here or during setup, empties cTxn_isBulkTxnFailure.
					if(!boolVal(op_equal(_GTSMODE, "H"))) {
					stack.push(_int_lbl_106);
					break;
					}
					_l(520);

					set(_cTxn__isBulkTxnFailure, "");
					_l(521);

					case _int_lbl_106:
					_l(523,257);

					break;

					// Builds enrichments from per-field texts: one text for each attribute of
					// T.FIELDNO, written at the field, value and subvalue given by that
					// attribute's dotted position.
					case lbl_getEnrichments:
					_l(532);

					// An empty T.ENRI makes Template.getEnrichment fill outEnrichment; otherwise
					// T.ENRI is used directly.
					if(!boolVal(op_equal(_T_ENRI, ""))) {
					stack.push(_int_lbl_107);
					break;
					}
					_l(533);

					if (session.isUnitTest()) {
					session.findStub(new String[]{"Template.getEnrichment"}).invoke( new Object[]{_outEnrichment});
					} else {
					Template_getEnrichment_19_cl.INSTANCE(session).invoke( new Object[]{_outEnrichment});
					}
					if(session.getStateSubroutineAfterCall()==-3) {
					break;
					}
					stack.push(_int_lbl_108);
					break;

					case _int_lbl_107:
					_l(534);

					_l(535);

					set(_outEnrichment, _T_ENRI);
					_l(536);

					case _int_lbl_108:
					_l(539);

					// A non-empty OFS$ENRI replaces enrichments as the starting array, and the
					// per-field texts below are written over it.
					if(!boolVal(_OFS_d_ENRI)) {
					stack.push(_int_lbl_109);
					break;
					}
					_l(542);

					set(_enrichments, _OFS_d_ENRI);
					_l(543);

					case _int_lbl_109:
					// numEnrichments is the attribute count of T.FIELDNO, 0 when it is empty, and
					// sets the start of the countdown.
					_l(545);

					set(_numEnrichments, DCOUNT(_T_FIELDNO, Character.valueOf(jAtVariable.FM)));
					_l(547);

					// idx runs from numEnrichments down to 1 with step -1; _ForAccepted_ first
					// decides whether the loop runs at all.
					if(!_ForAccepted_(_numEnrichments, 1, op_neg(1L))) {
					stack.push(_int_lbl_111);
					break;
					}
					set(_idx, _numEnrichments);

					case _int_lbl_112:
					_l(548);

					set(_position, get(_T_FIELDNO, _idx,0,0));
					_l(549);

					set(_enrichment, get(_outEnrichment, _idx,0,0));
					_l(550);

					if(!boolVal(_enrichment)) {
					stack.push(_int_lbl_113);
					break;
					}
					// A position is split on dots: 12.3 gives field 12, value 3 and an empty
					// subvalue; 12 alone gives field 12 only.
					_l(551);

					set(_fieldPos, FIELD(_position, ".",Integer.valueOf(1)));
					_l(552);

					set(_valuePos, FIELD(_position, ".",Integer.valueOf(2)));
					_l(553);

					set(_subValuePos, FIELD(_position, ".",Integer.valueOf(3)));
					_l(554);

					stack.push(_int_lbl_114);
					break;

					case _int_lbl_116:
					_l(556);

					set(_enrichments, _fieldPos, _valuePos, _subValuePos,_enrichment);
					stack.push(_int_lbl_115);
					break;

					case _int_lbl_117:
					_l(558);

					set(_enrichments, _fieldPos, _valuePos,Integer.valueOf(0),_enrichment);
					stack.push(_int_lbl_115);
					break;

					case _int_lbl_118:
					_l(560);

					set(_enrichments, _fieldPos,Integer.valueOf(0),Integer.valueOf(0),_enrichment);
					stack.push(_int_lbl_115);
					break;

					// The most specific non-zero part decides where the text goes: subvalue at
					// least 1 writes <field,value,subvalue>, value at least 1 writes
					// <field,value>, field at least 1 writes <field>, and otherwise the text is
					// skipped by falling through to lbl_115. E.g. 12.3 writes <12,3>.
					case _int_lbl_114:
					if(boolVal(op_ge(_subValuePos, 1L))) {
					_l(555);

					stack.push(_int_lbl_116);
					break;
					}
					if(boolVal(op_ge(_valuePos, 1L))) {
					_l(557);

					stack.push(_int_lbl_117);
					break;
					}
					if(boolVal(op_ge(_fieldPos, 1L))) {
					_l(559);

					stack.push(_int_lbl_118);
					break;
					}

					case _int_lbl_115:
					_l(561);

					_l(562);

					// lbl_113 falls into lbl_110, the loop step: idx drops by 1 and _TestFor_
					// returns to lbl_112 for the next attribute or leaves to lbl_111, which ends
					// the paragraph.
					case _int_lbl_113:
					_l(563);

					case _int_lbl_110:
					set(_idx, op_add(_idx,op_neg(1L)));
					_l(560);

					if(!_TestFor_(_idx, 1L, op_neg(1L))) {
					stack.push(_int_lbl_111);
					break;
					}
					stack.push(_int_lbl_112);
					break;

					case _int_lbl_111:
					_l(564,257);

					break;

					case lbl_PROGRAM_END:
					// unwinds every pending return address so the whole routine stops
					_l(571,257);

					// Each pass removes one pending label and pushes lbl_PROGRAM_END back, so the
					// next pop re-enters this case and removes the next one; no pending return
					// label of any paragraph call resumes.
					stack.pop();
					stack.push(lbl_PROGRAM_END);
					break;

					default:
					break;
				}
				if (stack.empty()) {
					return null;
				}
				jStackPos1 = stack.peek();
				stack.pop();
			} while (jStackPos1 >= 42 && jStackPos1 < 125);
			// The first label outside 42–124 is pushed back so invoke's dispatch loop can route it
			// to codeblock0.
			if (jStackPos1 < 42 || jStackPos1 >= 125) {
				stack.push(jStackPos1);
			}
			return null;
		}
	/**
	 * Returns the instance cached in the session under Template_invoke_13_cl, or creates and
	 * initialises a new one; a cached instance is returned as it is, without init.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime obj=null;
		obj = (jRunTime)session.getRuntimeCache("Template_invoke_13_cl");
		if (obj==null) {
			obj= new Template_invoke_13_cl();
			obj.init(session);
		}
		return obj;
	}
	/**
	 * Caches this instance in the session after a call; only when the cache accepts it does
	 * _NeedInitialise_ become false, so a later init resets the variables instead of creating them
	 * again.
	 */
	public void stack(Template_invoke_13_cl selfcl) {
		if (session.setRuntimeCache("Template_invoke_13_cl",selfcl)) {
			_NeedInitialise_= false;
		}
	}

	/**
	 * Entry point with a parameter array, which must hold exactly 16 values or a RuntimeException
	 * is thrown. A NeedRestartException from the typed invoke reports a restart with the current
	 * parameter vars, clears the restart flag, creates the locals again and reruns the call,
	 * repeating until a run completes.
	 */
	@Override
	public jVar invoke(Object... param) {
		if (param.length!=16){
			throw new RuntimeException("Wrong number of arguments : Template.invoke has 16 arguments ");
		}
		while (true) {
			try {
				return invoke(param[0],param[1],param[2],param[3],param[4],param[5],param[6],param[7],param[8],param[9],param[10],param[11],param[12],param[13],param[14],param[15]);
			} catch (NeedRestartException n) {
				invokeRestart("Template_invoke_13_cl",false,new jVar[]{_resourceName, _function, _id, _rGts, _idName, _idSize, _idType, _fArrayDim, _nArrayDim, _tArrayDim, _record, _oldRecordExist, _enrichments, _processMode, _additionalParams, _errorMsg});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Binds the 16 arguments to their fields, wrapping the three array arguments with MAT, and
	 * runs the label machine: the stack starts with MAIN_Template_invoke and each pass hands it to
	 * the block owning the top label until it is empty. Both blocks return null, so the result is
	 * null.
	 */
	public jVar invoke( Object p_resourceName,Object p_function,Object p_id,Object p_rGts,Object p_idName,Object p_idSize,Object p_idType,Object p_fArrayDim,Object p_nArrayDim,Object p_tArrayDim,Object p_record,Object p_oldRecordExist,Object p_enrichments,Object p_processMode,Object p_additionalParams,Object p_errorMsg) {
		_resourceName= toVarNoCache(p_resourceName);
		_function= toVarNoCache(p_function);
		_id= toVarNoCache(p_id);
		_rGts= toVarNoCache(p_rGts);
		_idName= toVarNoCache(p_idName);
		_idSize= toVarNoCache(p_idSize);
		_idType= toVarNoCache(p_idType);
		_fArrayDim= MAT(toVarNoCache(p_fArrayDim));
		_nArrayDim= MAT(toVarNoCache(p_nArrayDim));
		_tArrayDim= MAT(toVarNoCache(p_tArrayDim));
		_record= toVarNoCache(p_record);
		_oldRecordExist= toVarNoCache(p_oldRecordExist);
		_enrichments= toVarNoCache(p_enrichments);
		_processMode= toVarNoCache(p_processMode);
		_additionalParams= toVarNoCache(p_additionalParams);
		_errorMsg= toVarNoCache(p_errorMsg);
		// The session precision is saved here because the body changes it with PRECISION; it is
		// restored after invokeStop.
		int backUpPrecision=session.getPrecision();
		invokeStart("Template_invoke_13_cl",false,new jVar[]{_resourceName, _function, _id, _rGts, _idName, _idSize, _idType, _fArrayDim, _nArrayDim, _tArrayDim, _record, _oldRecordExist, _enrichments, _processMode, _additionalParams, _errorMsg});

		jStack stack= new jStack();
		jVar result=null;
		stack.push(MAIN_Template_invoke);

		while (!stack.empty()) {
			int jStackPos1= stack.peek();
			if (jStackPos1 >= 0 && jStackPos1 < 42) {
				result=codeblock0(stack);
			}
			if (jStackPos1 >= 42 && jStackPos1 < 125) {
				result=codeblock1(stack);
			}

		}
		// release unbinds the array parameters and frees the locals before invokeStop; stack(this)
		// then returns the instance to the session cache for the next INSTANCE call.
		release();
		invokeStop("Template_invoke_13_cl",false,new jVar[]{_resourceName, _function, _id, _rGts, _idName, _idSize, _idType, _fArrayDim, _nArrayDim, _tArrayDim, _record, _oldRecordExist, _enrichments, _processMode, _additionalParams, _errorMsg});
		session.setPrecision(backUpPrecision);
		stack(this);
		return result;
	}

	/**
	 * Returns the fixed routine name Template.invoke, the same text as the static variant.
	 */
	public String getBASICName(){
		return "Template.invoke";
	}
	public static String getBASICNameStatic(){
		return "Template.invoke";
	}

	public int getNbLines(){
		return 399;
	}
	public static int getNbLinesStatic(){
		return 399;
	}

	/**
	 * Lists the 197 variables as NAME(jVar) for locals and NAME(Common:block:index) for commons,
	 * the format that getVarValue and setVarValue parse.
	 */
	public String [] getVarList() {
		if(_varList_ == null){
			_varList_ = new String[197];

			_varList_[0] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
			_varList_[1] = "ASS(jVar)";
			_varList_[2] = "C$ACTION.DETAIL(Common:GLOBUS1:25)";
			_varList_[3] = "C$IRI.REFERENCE(Common:V$GTS:144)";
			_varList_[4] = "C$VERLINK(Common:GUI.PARS:14)";
			_varList_[5] = "C.F(Common:FNKEYS:2)";
			_varList_[6] = "CAS(jVar)";
			_varList_[7] = "COL(jVar)";
			_varList_[8] = "COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[9] = "COPY_CMD(jVar)";
			_varList_[10] = "CTX(jVar)";
			_varList_[11] = "DDL(jVar)";
			_varList_[12] = "DDS(jVar)";
			_varList_[13] = "DEF(jVar)";
			_varList_[14] = "DIR_DELIM_CH(jVar)";
			_varList_[15] = "DIR_SEP_CH(jVar)";
			_varList_[16] = "E(Common:THE.GLOBUS.COMMON:30)";
			_varList_[17] = "ECOL(jVar)";
			_varList_[18] = "END.ERROR(Common:THE.GLOBUS.COMMON:32)";
			_varList_[19] = "ENR(jVar)";
			_varList_[20] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[21] = "EWD(jVar)";
			_varList_[22] = "F(Common:THE.GLOBUS.COMMON:4)";
			_varList_[23] = "F.LOCKING(Common:THE.GLOBUS.COMMON:128)";
			_varList_[24] = "FILE_SUFFIX_DEBUG(jVar)";
			_varList_[25] = "FILE_SUFFIX_DEBUG_LEN(jVar)";
			_varList_[26] = "FILE_SUFFIX_EL(jVar)";
			_varList_[27] = "FILE_SUFFIX_LIB(jVar)";
			_varList_[28] = "FILE_SUFFIX_OBJ(jVar)";
			_varList_[29] = "FILE_SUFFIX_OBJ_LEN(jVar)";
			_varList_[30] = "FILE_SUFFIX_SO(jVar)";
			_varList_[31] = "FRF(jVar)";
			_varList_[32] = "FTP(jVar)";
			_varList_[33] = "GRD(jVar)";
			_varList_[34] = "GTS.DC.BATCH(Common:V$GTS:17)";
			_varList_[35] = "GTS.DC.DEPT(Common:V$GTS:16)";
			_varList_[36] = "GTS.DC.ITEM(Common:V$GTS:18)";
			_varList_[37] = "GTSACTIVE(Common:V$GTS:0)";
			_varList_[38] = "GTSERROR(Common:V$GTS:4)";
			_varList_[39] = "GTSMODE(Common:V$GTS:3)";
			_varList_[40] = "HED(jVar)";
			_varList_[41] = "HOT(jVar)";
			_varList_[42] = "HTX(jVar)";
			_varList_[43] = "HVA(jVar)";
			_varList_[44] = "HYP(jVar)";
			_varList_[45] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[46] = "ID.F(Common:THE.GLOBUS.COMMON:46)";
			_varList_[47] = "ID.N(Common:THE.GLOBUS.COMMON:47)";
			_varList_[48] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[49] = "ID.OLD(Common:THE.GLOBUS.COMMON:50)";
			_varList_[50] = "ID.T(Common:THE.GLOBUS.COMMON:53)";
			_varList_[51] = "IDP(jVar)";
			_varList_[52] = "ILK(jVar)";
			_varList_[53] = "IMG(jVar)";
			_varList_[54] = "INPUT.BUFFER(Common:THE.GLOBUS.COMMON:55)";
			_varList_[55] = "IPT(jVar)";
			_varList_[56] = "JBC_COMODIR(jVar)";
			_varList_[57] = "JUL.DATE(jVar)";
			_varList_[58] = "LAST.RECORD(jVar)";
			_varList_[59] = "LIN(jVar)";
			_varList_[60] = "LNG(jVar)";
			_varList_[61] = "LOCK.REC(jVar)";
			_varList_[62] = "LOCK.REC.ID(jVar)";
			_varList_[63] = "LRF(jVar)";
			_varList_[64] = "LST(jVar)";
			_varList_[65] = "MAS(jVar)";
			_varList_[66] = "MDL(jVar)";
			_varList_[67] = "MGS(jVar)";
			_varList_[68] = "MKDIR_CMD(jVar)";
			_varList_[69] = "MNM(jVar)";
			_varList_[70] = "MOVE_CMD(jVar)";
			_varList_[71] = "MULTI.POSSIBLE(Common:THE.GLOBUS.COMMON:69)";
			_varList_[72] = "MVE(jVar)";
			_varList_[73] = "MXM(jVar)";
			_varList_[74] = "N(Common:THE.GLOBUS.COMMON:5)";
			_varList_[75] = "NAM(jVar)";
			_varList_[76] = "NBP(jVar)";
			_varList_[77] = "NDF(jVar)";
			_varList_[78] = "NEX(jVar)";
			_varList_[79] = "NO.CHANGE.COMMIT(jVar)";
			_varList_[80] = "NULL_DEVICE(jVar)";
			_varList_[81] = "OFS$BULK.OVERRIDES(Common:V$GTS:119)";
			_varList_[82] = "OFS$ENRI(Common:V$GTS:43)";
			_varList_[83] = "OFS$ETEXT(Common:V$GTS:29)";
			_varList_[84] = "OFS$HOT.FIELD(Common:V$GTS:52)";
			_varList_[85] = "OFS$LOCAL.QUEUE.PROCESS(Common:V$GTS:121)";
			_varList_[86] = "OFS$NO.CHANGE(Common:V$GTS:87)";
			_varList_[87] = "OFS$OPERATION(Common:V$GTS:32)";
			_varList_[88] = "OFS$OVERRIDES(Common:V$GTS:26)";
			_varList_[89] = "OFS$PARENT.ID(Common:V$GTS:122)";
			_varList_[90] = "OFS$REGISTER.CONTRACT.ERRORS(Common:V$GTS:55)";
			_varList_[91] = "OFS$REPLACE.MSG(Common:V$GTS:86)";
			_varList_[92] = "OFS$SOURCE.REC(Common:V$GTS:23)";
			_varList_[93] = "OFS$VERSION.FLD(Common:V$GTS:93)";
			_varList_[94] = "OFS$WARNINGS(Common:V$GTS:66)";
			_varList_[95] = "OFS.VAL.ONLY(Common:V$GTS:19)";
			_varList_[96] = "OPERATOR(Common:THE.GLOBUS.COMMON:71)";
			_varList_[97] = "PASSED.CHAR(jVar)";
			_varList_[98] = "PASSED.NO(jVar)";
			_varList_[99] = "PCOL(jVar)";
			_varList_[100] = "PDF(jVar)";
			_varList_[101] = "PGM.TYPE(Common:THE.GLOBUS.COMMON:74)";
			_varList_[102] = "PGM.VERSION(Common:THE.GLOBUS.COMMON:76)";
			_varList_[103] = "PHNO(Common:THE.GLOBUS.COMMON:77)";
			_varList_[104] = "PMT(jVar)";
			_varList_[105] = "POP(jVar)";
			_varList_[106] = "PRM(jVar)";
			_varList_[107] = "PRV(jVar)";
			_varList_[108] = "PWD(jVar)";
			_varList_[109] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			_varList_[110] = "R.DATES(Common:THE.GLOBUS.COMMON:3)";
			_varList_[111] = "R.GTS(Common:V$GTS:2)";
			_varList_[112] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[113] = "R.NEW.LAST(Common:THE.GLOBUS.COMMON:7)";
			_varList_[114] = "R.OLD(Common:THE.GLOBUS.COMMON:8)";
			_varList_[115] = "R.SEAT.SCRIPT(Common:SEAT:16)";
			_varList_[116] = "R.VERSION(Common:THE.GLOBUS.COMMON:14)";
			_varList_[117] = "READ.ERR(jVar)";
			_varList_[118] = "REL(jVar)";
			_varList_[119] = "RGT(jVar)";
			_varList_[120] = "RMDIR_CMD(jVar)";
			_varList_[121] = "RM_CMD(jVar)";
			_varList_[122] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[123] = "SAS(jVar)";
			_varList_[124] = "SEAT.TRACE.ON(jVar)";
			_varList_[125] = "SGS(jVar)";
			_varList_[126] = "SIZ(jVar)";
			_varList_[127] = "SOA$ERR.INFO(Common:SOA.COMMON:4)";
			_varList_[128] = "SOA$REQUEST.CONTEXT(Common:SOA.COMMON:16)";
			_varList_[129] = "SOA$SEAT.DETAILS(Common:SOA.COMMON:17)";
			_varList_[130] = "SVE(jVar)";
			_varList_[131] = "T(Common:THE.GLOBUS.COMMON:11)";
			_varList_[132] = "T.ENRI(Common:THE.GLOBUS.COMMON:98)";
			_varList_[133] = "T.FIELDNO(Common:THE.GLOBUS.COMMON:100)";
			_varList_[134] = "T.LOCREF(Common:THE.GLOBUS.COMMON:105)";
			_varList_[135] = "TEC$EVENT.HOLD.ID(Common:TEC.COMMON:26)";
			_varList_[136] = "TEC$EVENT.ID(Common:TEC.COMMON:25)";
			_varList_[137] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[138] = "TO_NULL(jVar)";
			_varList_[139] = "TTP(jVar)";
			_varList_[140] = "TYP(jVar)";
			_varList_[141] = "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
			_varList_[142] = "V(Common:THE.GLOBUS.COMMON:90)";
			_varList_[143] = "VIS(jVar)";
			_varList_[144] = "WEB(jVar)";
			_varList_[145] = "WIN32(jVar)";
			_varList_[146] = "aaHoldRequest(jVar)";
			_varList_[147] = "actionDetails(jVar)";
			_varList_[148] = "actionName(jVar)";
			_varList_[149] = "additionalParams(jVar)";
			_varList_[150] = "appName(jVar)";
			_varList_[151] = "assocVerCount(jVar)";
			_varList_[152] = "assocVerId(jVar)";
			_varList_[153] = "cTxn_FirstRequest(Common:EB.TRANS:9)";
			_varList_[154] = "cTxn_HoldEnabled(Common:EB.TRANS:14)";
			_varList_[155] = "cTxn_MultiRequests(Common:EB.TRANS:2)";
			_varList_[156] = "cTxn_NoOfAuthorisers(Common:EB.TRANS:11)";
			_varList_[157] = "cTxn_NumberOfTransactions(Common:EB.TRANS:5)";
			_varList_[158] = "cTxn_ParentDetails(Common:EB.TRANS:15)";
			_varList_[159] = "cTxn_RequestQueue(Common:EB.TRANS:1)";
			_varList_[160] = "cTxn_TransactionLevel(Common:EB.TRANS:4)";
			_varList_[161] = "cTxn_isBulkTxnFailure(Common:EB.TRANS:6)";
			_varList_[162] = "enableAllFieldsPos(jVar)";
			_varList_[163] = "enrichment(jVar)";
			_varList_[164] = "enrichments(jVar)";
			_varList_[165] = "errorMsg(jVar)";
			_varList_[166] = "fArrayDim(jVar)";
			_varList_[167] = "fieldPos(jVar)";
			_varList_[168] = "function(jVar)";
			_varList_[169] = "id(jVar)";
			_varList_[170] = "idName(jVar)";
			_varList_[171] = "idSize(jVar)";
			_varList_[172] = "idType(jVar)";
			_varList_[173] = "idx(jVar)";
			_varList_[174] = "interfacePos(jVar)";
			_varList_[175] = "iriRef(jVar)";
			_varList_[176] = "is.localAArequest(Common:V$GTS:125)";
			_varList_[177] = "isHistoryId(jVar)";
			_varList_[178] = "isRpRegression(jVar)";
			_varList_[179] = "isUxpBrowser(jVar)";
			_varList_[180] = "logInfo(jVar)";
			_varList_[181] = "nArrayDim(jVar)";
			_varList_[182] = "numEnrichments(jVar)";
			_varList_[183] = "oldRecordExist(jVar)";
			_varList_[184] = "outEnrichment(jVar)";
			_varList_[185] = "position(jVar)";
			_varList_[186] = "processMode(jVar)";
			_varList_[187] = "rGts(jVar)";
			_varList_[188] = "rVersion(jVar)";
			_varList_[189] = "record(jVar)";
			_varList_[190] = "resourceName(jVar)";
			_varList_[191] = "savedHistoryId(jVar)";
			_varList_[192] = "subValuePos(jVar)";
			_varList_[193] = "tArrayDim(jVar)";
			_varList_[194] = "valuePos(jVar)";
			_varList_[195] = "verCnt(jVar)";
			_varList_[196] = "verErr(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a variable by its listed name: the text before the last '(' is converted to a Java
	 * field name, looked up on this class and then on the direct superclass, and its value is
	 * returned as text; any lookup or access failure returns N/A.
	 */
	public String getVarValue(String full_name) {
		String varName = full_name;
		String varType = "jVar";
		String javaVarName;
		int pos= full_name.lastIndexOf("(");
		if (pos>0) {
			varType = full_name.substring(pos+1,full_name.length()-1);
			varName= full_name.substring(0,pos);
		}
		javaVarName = jSystem.convertNameVar(varName);

		try {
			Class c = this.getClass();
			Field fl = null;
			try {
				fl = c.getDeclaredField(javaVarName);
				varType= fl.getType().getName();
			} catch (NoSuchFieldException ee) {
				fl = this.getClass().getSuperclass().getDeclaredField(javaVarName);
				varType= fl.getType().getName();
			}
			// The field's own type name picks the conversion: long is printed through
			// String.valueOf, String is returned as it is, and other type names are read as jVar
			// and rendered with toExternalString.
			if (varType.equals("long")) { return String.valueOf(((Long)fl.get(this)).longValue()); }
			else if (varType.equals("String")) { return (String)fl.get(this) ; }
			else if (!varType.equals("unknow"))return ((jVar)fl.get(this)).toExternalString();
			else {
			   try { return ((jVar)fl.get(this)).toExternalString();}catch(Exception ee) {
			      try { return (String)fl.get(this);}catch(Exception eee) {
			         try { return String.valueOf(((Long)fl.get(this)).longValue());}catch(Exception eeee) {}
			      }
			   }
			}
		}
		catch (Exception e) {
			return "N/A";
		}
		return "N/A";
	}

	/**
	 * Writes a value by listed name. Here the suffix in parentheses, not the field's type, picks
	 * the assignment: long parses the text, String stores it, and anything else, e.g.
	 * Common:THE.GLOBUS.COMMON:19 for APPLICATION, calls set on the jVar.
	 */
	public String setVarValue(String full_name,String value) {
		String varName = full_name;
		String varType = "jVar";
		String javaVarName;
		int pos= full_name.lastIndexOf("(");
		if (pos>0) {
			varType = full_name.substring(pos+1,full_name.length()-1);
			varName= full_name.substring(0,pos);
		}
		javaVarName = jSystem.convertNameVar(varName);

		try {
			Field fl = null;
			Class c = this.getClass();
			try {
				fl = c.getDeclaredField(javaVarName);
			} catch (NoSuchFieldException ee) {
				fl = this.getClass().getSuperclass().getDeclaredField(javaVarName);
			}
			// Returns the value written, or ! Failure ! on any exception, such as an unknown name
			// or non-numeric text for a long.
			if (varType.equals("long")) { fl.setLong(this,Long.parseLong(value)); }
			else if (varType.equals("String")) { fl.set(this,value) ; }
			else ((jVar)fl.get(this)).set(value) ;

		}
		catch (Exception e) {
			return "! Failure !";
		}

		return value;
	}

	/**
	 * Supplies the new id for C$IRI.REFERENCE, from the Util.CreateUniqueId stub in unit tests and
	 * from the subroutine otherwise.
	 */
	protected jVar fUtil_CreateUniqueId() {
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"Util.CreateUniqueId"}).invoke( );
		}
		return Util_CreateUniqueId_14_cl.INSTANCE(session).invoke( );
	}
	/**
	 * Creates all local vars on first use; once stack() has cached the instance, later init calls
	 * only reset them.
	 */
	@Override
	public void init(jSession _session) {
		super.init(_session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	/**
	 * Returns the resource-provider component shared through the session's component cache,
	 * creating and caching one on first use; the field keeps it for later calls on this instance.
	 */
	private component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService() {
		if (EB_ResourceProviderService!=null) return EB_ResourceProviderService;
		EB_ResourceProviderService= (component_EB_ResourceProviderService_29_cl)getSession().getComponentCache("EB.ResourceProviderService");
		if (EB_ResourceProviderService==null) {
			EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl)getSession().putComponentInCache("EB.ResourceProviderService", new component_EB_ResourceProviderService_29_cl(getSession()));
		}
		return EB_ResourceProviderService;
	}

	private String [] _componentList_=null;

	/**
	 * Names the components this routine uses; built once and then reused.
	 */
	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_= new String[2];
			_componentList_[0]= "EB.ResourceProviderService";
		}
		return _componentList_;
	}
	/**
	 * Allocates a new jVar from jVarFactory for each local variable; parameters and common-bound
	 * variables are not created here, they are bound by invoke and by the MAIN_Template_invoke
	 * case.
	 */
	public void create() {
		_DDS=jVarFactory.get();
		_EWD=jVarFactory.get();
		_DDL=jVarFactory.get();
		_MVE=jVarFactory.get();
		_fieldPos=jVarFactory.get();
		_HYP=jVarFactory.get();
		_valuePos=jVarFactory.get();
		_WEB=jVarFactory.get();
		_JUL_DATE=jVarFactory.get();
		_PWD=jVarFactory.get();
		_HVA=jVarFactory.get();
		_idx=jVarFactory.get();
		_MNM=jVarFactory.get();
		_HTX=jVarFactory.get();
		_ENR=jVarFactory.get();
		_RGT=jVarFactory.get();
		_numEnrichments=jVarFactory.get();
		_PRV=jVarFactory.get();
		_PRM=jVarFactory.get();
		_NULL__DEVICE=jVarFactory.get();
		_outEnrichment=jVarFactory.get();
		_REL=jVarFactory.get();
		_enableAllFieldsPos=jVarFactory.get();
		_SVE=jVarFactory.get();
		_POP=jVarFactory.get();
		_ECOL=jVarFactory.get();
		_isUxpBrowser=jVarFactory.get();
		_HOT=jVarFactory.get();
		_RMDIR__CMD=jVarFactory.get();
		_LOCK_REC=jVarFactory.get();
		_CTX=jVarFactory.get();
		_FILE__SUFFIX__LIB=jVarFactory.get();
		_MGS=jVarFactory.get();
		_PMT=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_actionName=jVarFactory.get();
		_FILE__SUFFIX__DEBUG=jVarFactory.get();
		_MDL=jVarFactory.get();
		_isHistoryId=jVarFactory.get();
		_rVersion=jVarFactory.get();
		_COL=jVarFactory.get();
		_assocVerId=jVarFactory.get();
		_MAS=jVarFactory.get();
		_FTP=jVarFactory.get();
		_WIN32=jVarFactory.get();
		_READ_ERR=jVarFactory.get();
		_JBC__COMODIR=jVarFactory.get();
		_FRF=jVarFactory.get();
		_FILE__SUFFIX__SO=jVarFactory.get();
		_HED=jVarFactory.get();
		_PDF=jVarFactory.get();
		_SIZ=jVarFactory.get();
		_subValuePos=jVarFactory.get();
		_verErr=jVarFactory.get();
		_LOCK_REC_ID=jVarFactory.get();
		_SGS=jVarFactory.get();
		_MKDIR__CMD=jVarFactory.get();
		_RM__CMD=jVarFactory.get();
		_FILE__SUFFIX__OBJ=jVarFactory.get();
		_TYP=jVarFactory.get();
		_COPY__CMD=jVarFactory.get();
		_NO_CHANGE_COMMIT=jVarFactory.get();
		_ASS=jVarFactory.get();
		_interfacePos=jVarFactory.get();
		_aaHoldRequest=jVarFactory.get();
		_appName=jVarFactory.get();
		_IPT=jVarFactory.get();
		_VIS=jVarFactory.get();
		_DIR__SEP__CH=jVarFactory.get();
		_position=jVarFactory.get();
		_LAST_RECORD=jVarFactory.get();
		_TTP=jVarFactory.get();
		_SAS=jVarFactory.get();
		_CAS=jVarFactory.get();
		_LST=jVarFactory.get();
		_enrichment=jVarFactory.get();
		_IMG=jVarFactory.get();
		_isRpRegression=jVarFactory.get();
		_ILK=jVarFactory.get();
		_NEX=jVarFactory.get();
		_LRF=jVarFactory.get();
		_NDF=jVarFactory.get();
		_FILE__SUFFIX__EL=jVarFactory.get();
		_PASSED_CHAR=jVarFactory.get();
		_NBP=jVarFactory.get();
		_TO__NULL=jVarFactory.get();
		_PCOL=jVarFactory.get();
		_LNG=jVarFactory.get();
		_DIR__DELIM__CH=jVarFactory.get();
		_SEAT_TRACE_ON=jVarFactory.get();
		_FILE__SUFFIX__OBJ__LEN=jVarFactory.get();
		_NAM=jVarFactory.get();
		_actionDetails=jVarFactory.get();
		_iriRef=jVarFactory.get();
		_verCnt=jVarFactory.get();
		_GRD=jVarFactory.get();
		_logInfo=jVarFactory.get();
		_MOVE__CMD=jVarFactory.get();
		_IDP=jVarFactory.get();
		_FILE__SUFFIX__DEBUG__LEN=jVarFactory.get();
		_LIN=jVarFactory.get();
		_savedHistoryId=jVarFactory.get();
		_MXM=jVarFactory.get();
		_DEF=jVarFactory.get();
		_assocVerCount=jVarFactory.get();
	}

	/**
	 * Resets the same locals that create allocates, for an instance taken from the session cache.
	 */
	public void reset() {
		_DDS.reset();
		_EWD.reset();
		_DDL.reset();
		_MVE.reset();
		_fieldPos.reset();
		_HYP.reset();
		_valuePos.reset();
		_WEB.reset();
		_JUL_DATE.reset();
		_PWD.reset();
		_HVA.reset();
		_idx.reset();
		_MNM.reset();
		_HTX.reset();
		_ENR.reset();
		_RGT.reset();
		_numEnrichments.reset();
		_PRV.reset();
		_PRM.reset();
		_NULL__DEVICE.reset();
		_outEnrichment.reset();
		_REL.reset();
		_enableAllFieldsPos.reset();
		_SVE.reset();
		_POP.reset();
		_ECOL.reset();
		_isUxpBrowser.reset();
		_HOT.reset();
		_RMDIR__CMD.reset();
		_LOCK_REC.reset();
		_CTX.reset();
		_FILE__SUFFIX__LIB.reset();
		_MGS.reset();
		_PMT.reset();
		_PASSED_NO.reset();
		_actionName.reset();
		_FILE__SUFFIX__DEBUG.reset();
		_MDL.reset();
		_isHistoryId.reset();
		_rVersion.reset();
		_COL.reset();
		_assocVerId.reset();
		_MAS.reset();
		_FTP.reset();
		_WIN32.reset();
		_READ_ERR.reset();
		_JBC__COMODIR.reset();
		_FRF.reset();
		_FILE__SUFFIX__SO.reset();
		_HED.reset();
		_PDF.reset();
		_SIZ.reset();
		_subValuePos.reset();
		_verErr.reset();
		_LOCK_REC_ID.reset();
		_SGS.reset();
		_MKDIR__CMD.reset();
		_RM__CMD.reset();
		_FILE__SUFFIX__OBJ.reset();
		_TYP.reset();
		_COPY__CMD.reset();
		_NO_CHANGE_COMMIT.reset();
		_ASS.reset();
		_interfacePos.reset();
		_aaHoldRequest.reset();
		_appName.reset();
		_IPT.reset();
		_VIS.reset();
		_DIR__SEP__CH.reset();
		_position.reset();
		_LAST_RECORD.reset();
		_TTP.reset();
		_SAS.reset();
		_CAS.reset();
		_LST.reset();
		_enrichment.reset();
		_IMG.reset();
		_isRpRegression.reset();
		_ILK.reset();
		_NEX.reset();
		_LRF.reset();
		_NDF.reset();
		_FILE__SUFFIX__EL.reset();
		_PASSED_CHAR.reset();
		_NBP.reset();
		_TO__NULL.reset();
		_PCOL.reset();
		_LNG.reset();
		_DIR__DELIM__CH.reset();
		_SEAT_TRACE_ON.reset();
		_FILE__SUFFIX__OBJ__LEN.reset();
		_NAM.reset();
		_actionDetails.reset();
		_iriRef.reset();
		_verCnt.reset();
		_GRD.reset();
		_logInfo.reset();
		_MOVE__CMD.reset();
		_IDP.reset();
		_FILE__SUFFIX__DEBUG__LEN.reset();
		_LIN.reset();
		_savedHistoryId.reset();
		_MXM.reset();
		_DEF.reset();
		_assocVerCount.reset();
	}
	/**
	 * Unlike reset, also clears the parameter vars such as _id, _record and _errorMsg.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_DDS.CLEAR();
		_EWD.CLEAR();
		_DDL.CLEAR();
		_MVE.CLEAR();
		_oldRecordExist.CLEAR();
		_fArrayDim.CLEAR();
		_fieldPos.CLEAR();
		_HYP.CLEAR();
		_valuePos.CLEAR();
		_WEB.CLEAR();
		_JUL_DATE.CLEAR();
		_PWD.CLEAR();
		_nArrayDim.CLEAR();
		_HVA.CLEAR();
		_idx.CLEAR();
		_MNM.CLEAR();
		_HTX.CLEAR();
		_ENR.CLEAR();
		_RGT.CLEAR();
		_numEnrichments.CLEAR();
		_PRV.CLEAR();
		_PRM.CLEAR();
		_NULL__DEVICE.CLEAR();
		_outEnrichment.CLEAR();
		_REL.CLEAR();
		_enableAllFieldsPos.CLEAR();
		_SVE.CLEAR();
		_POP.CLEAR();
		_ECOL.CLEAR();
		_isUxpBrowser.CLEAR();
		_HOT.CLEAR();
		_idName.CLEAR();
		_RMDIR__CMD.CLEAR();
		_LOCK_REC.CLEAR();
		_CTX.CLEAR();
		_FILE__SUFFIX__LIB.CLEAR();
		_MGS.CLEAR();
		_PMT.CLEAR();
		_PASSED_NO.CLEAR();
		_actionName.CLEAR();
		_additionalParams.CLEAR();
		_FILE__SUFFIX__DEBUG.CLEAR();
		_MDL.CLEAR();
		_isHistoryId.CLEAR();
		_rVersion.CLEAR();
		_COL.CLEAR();
		_assocVerId.CLEAR();
		_MAS.CLEAR();
		_FTP.CLEAR();
		_WIN32.CLEAR();
		_READ_ERR.CLEAR();
		_JBC__COMODIR.CLEAR();
		_FRF.CLEAR();
		_FILE__SUFFIX__SO.CLEAR();
		_errorMsg.CLEAR();
		_HED.CLEAR();
		_PDF.CLEAR();
		_SIZ.CLEAR();
		_subValuePos.CLEAR();
		_verErr.CLEAR();
		_LOCK_REC_ID.CLEAR();
		_enrichments.CLEAR();
		_SGS.CLEAR();
		_MKDIR__CMD.CLEAR();
		_RM__CMD.CLEAR();
		_FILE__SUFFIX__OBJ.CLEAR();
		_TYP.CLEAR();
		_COPY__CMD.CLEAR();
		_NO_CHANGE_COMMIT.CLEAR();
		_ASS.CLEAR();
		_interfacePos.CLEAR();
		_aaHoldRequest.CLEAR();
		_appName.CLEAR();
		_IPT.CLEAR();
		_VIS.CLEAR();
		_DIR__SEP__CH.CLEAR();
		_position.CLEAR();
		_rGts.CLEAR();
		_LAST_RECORD.CLEAR();
		_function.CLEAR();
		_TTP.CLEAR();
		_SAS.CLEAR();
		_resourceName.CLEAR();
		_CAS.CLEAR();
		_LST.CLEAR();
		_enrichment.CLEAR();
		_IMG.CLEAR();
		_isRpRegression.CLEAR();
		_ILK.CLEAR();
		_NEX.CLEAR();
		_LRF.CLEAR();
		_idType.CLEAR();
		_processMode.CLEAR();
		_NDF.CLEAR();
		_FILE__SUFFIX__EL.CLEAR();
		_PASSED_CHAR.CLEAR();
		_NBP.CLEAR();
		_TO__NULL.CLEAR();
		_PCOL.CLEAR();
		_LNG.CLEAR();
		_DIR__DELIM__CH.CLEAR();
		_SEAT_TRACE_ON.CLEAR();
		_FILE__SUFFIX__OBJ__LEN.CLEAR();
		_NAM.CLEAR();
		_actionDetails.CLEAR();
		_id.CLEAR();
		_iriRef.CLEAR();
		_verCnt.CLEAR();
		_GRD.CLEAR();
		_logInfo.CLEAR();
		_MOVE__CMD.CLEAR();
		_IDP.CLEAR();
		_FILE__SUFFIX__DEBUG__LEN.CLEAR();
		_LIN.CLEAR();
		_tArrayDim.CLEAR();
		_savedHistoryId.CLEAR();
		_idSize.CLEAR();
		_MXM.CLEAR();
		_DEF.CLEAR();
		_record.CLEAR();
		_assocVerCount.CLEAR();
	}

	/**
	 * Unbinds the three array parameters with UNMAT and releases each local var; invoke calls it
	 * at the end of every completed run.
	 */
	public void release() {
		UNMAT(_fArrayDim);
		UNMAT(_nArrayDim);
		UNMAT(_tArrayDim);
		_DDS.release();
		_EWD.release();
		_DDL.release();
		_MVE.release();
		_fieldPos.release();
		_HYP.release();
		_valuePos.release();
		_WEB.release();
		_JUL_DATE.release();
		_PWD.release();
		_HVA.release();
		_idx.release();
		_MNM.release();
		_HTX.release();
		_ENR.release();
		_RGT.release();
		_numEnrichments.release();
		_PRV.release();
		_PRM.release();
		_NULL__DEVICE.release();
		_outEnrichment.release();
		_REL.release();
		_enableAllFieldsPos.release();
		_SVE.release();
		_POP.release();
		_ECOL.release();
		_isUxpBrowser.release();
		_HOT.release();
		_RMDIR__CMD.release();
		_LOCK_REC.release();
		_CTX.release();
		_FILE__SUFFIX__LIB.release();
		_MGS.release();
		_PMT.release();
		_PASSED_NO.release();
		_actionName.release();
		_FILE__SUFFIX__DEBUG.release();
		_MDL.release();
		_isHistoryId.release();
		_rVersion.release();
		_COL.release();
		_assocVerId.release();
		_MAS.release();
		_FTP.release();
		_WIN32.release();
		_READ_ERR.release();
		_JBC__COMODIR.release();
		_FRF.release();
		_FILE__SUFFIX__SO.release();
		_HED.release();
		_PDF.release();
		_SIZ.release();
		_subValuePos.release();
		_verErr.release();
		_LOCK_REC_ID.release();
		_SGS.release();
		_MKDIR__CMD.release();
		_RM__CMD.release();
		_FILE__SUFFIX__OBJ.release();
		_TYP.release();
		_COPY__CMD.release();
		_NO_CHANGE_COMMIT.release();
		_ASS.release();
		_interfacePos.release();
		_aaHoldRequest.release();
		_appName.release();
		_IPT.release();
		_VIS.release();
		_DIR__SEP__CH.release();
		_position.release();
		_LAST_RECORD.release();
		_TTP.release();
		_SAS.release();
		_CAS.release();
		_LST.release();
		_enrichment.release();
		_IMG.release();
		_isRpRegression.release();
		_ILK.release();
		_NEX.release();
		_LRF.release();
		_NDF.release();
		_FILE__SUFFIX__EL.release();
		_PASSED_CHAR.release();
		_NBP.release();
		_TO__NULL.release();
		_PCOL.release();
		_LNG.release();
		_DIR__DELIM__CH.release();
		_SEAT_TRACE_ON.release();
		_FILE__SUFFIX__OBJ__LEN.release();
		_NAM.release();
		_actionDetails.release();
		_iriRef.release();
		_verCnt.release();
		_GRD.release();
		_logInfo.release();
		_MOVE__CMD.release();
		_IDP.release();
		_FILE__SUFFIX__DEBUG__LEN.release();
		_LIN.release();
		_savedHistoryId.release();
		_MXM.release();
		_DEF.release();
		_assocVerCount.release();
	}
	/**
	 * Shared by getParamList and getParamListStatic and filled by whichever runs first.
	 */
	static String [] _paramList_= null;

	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_= new String[16];
			_paramList_[0]="resourceName";
			_paramList_[1]="function";
			_paramList_[2]="id";
			_paramList_[3]="rGts";
			_paramList_[4]="idName";
			_paramList_[5]="idSize";
			_paramList_[6]="idType";
			_paramList_[7]="fArrayDim";
			_paramList_[8]="nArrayDim";
			_paramList_[9]="tArrayDim";
			_paramList_[10]="record";
			_paramList_[11]="oldRecordExist";
			_paramList_[12]="enrichments";
			_paramList_[13]="processMode";
			_paramList_[14]="additionalParams";
			_paramList_[15]="errorMsg";
		}
		return _paramList_;
	}

	/**
	 * Returns the current parameter vars in the same order as getParamList and as invoke unpacks
	 * its 16 arguments.
	 */
	public jVar[] getParams() {
		jVar[] params;
		params = new jVar[16];
		params[0]= _resourceName;
		params[1]= _function;
		params[2]= _id;
		params[3]= _rGts;
		params[4]= _idName;
		params[5]= _idSize;
		params[6]= _idType;
		params[7]= _fArrayDim;
		params[8]= _nArrayDim;
		params[9]= _tArrayDim;
		params[10]= _record;
		params[11]= _oldRecordExist;
		params[12]= _enrichments;
		params[13]= _processMode;
		params[14]= _additionalParams;
		params[15]= _errorMsg;
		return params;
	}

	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_= new String[16];
			_paramList_[0]="resourceName";
			_paramList_[1]="function";
			_paramList_[2]="id";
			_paramList_[3]="rGts";
			_paramList_[4]="idName";
			_paramList_[5]="idSize";
			_paramList_[6]="idType";
			_paramList_[7]="fArrayDim";
			_paramList_[8]="nArrayDim";
			_paramList_[9]="tArrayDim";
			_paramList_[10]="record";
			_paramList_[11]="oldRecordExist";
			_paramList_[12]="enrichments";
			_paramList_[13]="processMode";
			_paramList_[14]="additionalParams";
			_paramList_[15]="errorMsg";
		}
		return _paramList_;
	}
	/**
	 * Joins with sFM the names of public fields that start with the marker prefix, with the prefix
	 * removed and underscores turned into dots; e.g. the prefix followed by A_B gives A.B. With no
	 * such field the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder dataStructureNames= new StringBuilder();
		boolean first= true;
		final String prefix="_h__i__d__d__e__n__fields_";
		for (Field f:this.getClass().getFields()) {
			if (f.getName().startsWith(prefix)) {
				if (first==false) {
					dataStructureNames.append(sFM);
				}
				first= false;
				dataStructureNames.append(f.getName().substring(prefix.length()).replace('_','.'));
			}
		}
		return jVarFactory.get(dataStructureNames.toString());
	}
	/**
	 * Looks up the public static String[] named by the prefix plus the structure name with dots
	 * turned into underscores, and joins its entries with sFM; a missing field or any other
	 * exception gives an empty result.
	 */
	public jVar getDataStructureFields(Object dataStructureName_) {
		String dataStructureName=dataStructureName_.toString();
		StringBuilder dataStructureFields= new StringBuilder();
		try {
			Field f=this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.','_'));
			if (f!=null) {
				boolean first= true;
				for( String fieldName:(String[])f.get(null)) {
					if (first==false) {
						dataStructureFields.append(sFM);
					}
					first= false;
					dataStructureFields.append(fieldName);
				}
			}
		} catch (Exception e){

		}
		return jVarFactory.get(dataStructureFields.toString());
	}
	/**
	 * Returns a new 71-element array of routine names on each call, including the subroutines
	 * invoked in this class such as VERSION.EX, CACHE.READ and F.READU.
	 */
	static public String[] getDependenciesStatic() {
		String [] dependencies= new String[71];
		dependencies[0]="Iris.setIsIris";
		dependencies[1]="txnSuccess";
		dependencies[2]="F.RELEASE";
		dependencies[3]="Template.getEnrichment";
		dependencies[4]="RP.getIsUXPBrowser";
		dependencies[5]="EB.TRIGGER.ACTION";
		dependencies[6]="Template.setEnrichment";
		dependencies[7]="F.READU";
		dependencies[8]="F.WRITE";
		dependencies[9]="VERSION.EX";
		dependencies[10]="RP.getIsRegression";
		dependencies[11]="VALIDATE.APPLICATION";
		dependencies[12]="POST.RUN.APPLICATION";
		dependencies[13]="EB.EXECUTE.APPLICATION";
		dependencies[14]="CACHE.READ";
		dependencies[15]="CHARX";
		dependencies[16]="JBASEGetPidFromPort";
		dependencies[17]="CHARSX";
		dependencies[18]="Logger";
		dependencies[19]="JBASEAccess";
		dependencies[20]="CacheClearAll";
		dependencies[21]="JEEClose";
		dependencies[22]="CacheDelete";
		dependencies[23]="CacheGet";
		dependencies[24]="JEEOpenSSL";
		dependencies[25]="CacheGetOption";
		dependencies[26]="SEQSX";
		dependencies[27]="JEEOpen";
		dependencies[28]="JBASEUserProfile";
		dependencies[29]="Util.CacheRead";
		dependencies[30]="CALLJEE";
		dependencies[31]="JBASEGetPortFromPid";
		dependencies[32]="BuildFileList";
		dependencies[33]="CounterSnapshot";
		dependencies[34]="CacheSetOption";
		dependencies[35]="JBASEReturnLockInfo";
		dependencies[36]="CounterDelta";
		dependencies[37]="JBASEScanfileEnd";
		dependencies[38]="JBASECALLC";
		dependencies[39]="JBASEThreadSetRootStatus";
		dependencies[40]="CounterUpdate";
		dependencies[41]="JBASEScanfileInit";
		dependencies[42]="CacheExists";
		dependencies[43]="Util.write";
		dependencies[44]="JBASETHREADCreate";
		dependencies[45]="JBASEThreadSendMessage";
		dependencies[46]="CacheBucketList";
		dependencies[47]="JBASECanonicalInput";
		dependencies[48]="JBASEAssertTrue";
		dependencies[49]="LoggerDescribe";
		dependencies[50]="CacheKeyList";
		dependencies[51]="GetProperty";
		dependencies[52]="SEQX";
		dependencies[53]="JBASEGetDevInode";
		dependencies[54]="JBASEGetInode";
		dependencies[55]="CacheClearStats";
		dependencies[56]="JEEActivate";
		dependencies[57]="MONStartUnitOfWork";
		dependencies[58]="JBASECheckRemote";
		dependencies[59]="CacheClear";
		dependencies[60]="JBASEAssertEquals";
		dependencies[61]="Util.CreateUniqueId";
		dependencies[62]="JBASETHREADStatus";
		dependencies[63]="LoggerPrint";
		dependencies[64]="CachePut";
		dependencies[65]="MONEndUnitOfWork";
		dependencies[66]="CacheStats";
		dependencies[67]="JBASEScanfileRead";
		dependencies[68]="PutProperty";
		dependencies[69]="Util.logwrite";
		dependencies[70]="JBASEThreadGetRootStatus";
		return dependencies;
	}
	/**
	 * Returns a fixed path text; the static variant returns the same.
	 */
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/Template.invoke.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/Template.invoke.b";
	}
	/**
	 * Returns a fixed tab-separated text; the static variant returns the same.
	 */
	public String getCompileInfo(){
		return "1588019356991\t27 Apr 2020 20:29:16\tbuildhost.example\t0";
	}
	public static String getCompileInfoStatic(){
		return "1588019356991\t27 Apr 2020 20:29:16\tbuildhost.example\t0";
	}
	public String getPackageBasic(){
		return "EB.ResourceProviderService";
	}
	public static String getPackageBasicStatic(){
		return "EB.ResourceProviderService";
	}
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	public String getVersion(){
		return "R20_AMR.0";
	}
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	/**
	 * Returns the text false, not a boolean.
	 */
	public String getReplacementInfo(){
		return "false";
	}
}
