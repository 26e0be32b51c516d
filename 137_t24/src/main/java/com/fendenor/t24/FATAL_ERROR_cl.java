package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Runtime state for this routine. Every variable is a public jVar field and stays null until
 * assigned. Label names map to int constants declared below.
 */
public class FATAL_ERROR_cl extends jRunTime {

 /**
  * Null until a component instance is assigned. Code that reaches it before then gets a
  * NullPointerException.
  */
 public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
 /**
  * Controls the keepMoving loop. It is true only between the start of keepMoving and the next
  * stopMoving call.
  */
 private boolean _inMove_ = false;
 private boolean _commonWasNull = false;
 /**
  * Starts true, so a new instance begins in the state where initialisation is still pending.
  */
 boolean _NeedInitialise_ = true;
 String[] _varList_ = null;
 private String[] _componentList_ = null;
 /**
  * Static, so this array is shared by every instance of the class, not held per object.
  */
 static String[] _paramList_ = null;
 /**
  * The jVar fields from here on are public, so code outside this class can read or replace them.
  * Do not assume only this class changes their values.
  */
 public jVar _DDS;
 public jVar _EWD;
 public jVar _DDL;
 public jVar _R_SPF_SYSTEM;
 public jVar _R_SERVICE_LOCK;
 public jVar _MVE;
 public jVar _ERR_POS;
 public jVar _DynamicProvisioning;
 public jVar _savePointReq;
 public jVar _SEAT_SCRIPT;
 public jVar _bulkedList;
 public jVar _ERROR_POS;
 public jVar _JOB_TAG_OPEN;
 public jVar _EVENT_TYPE;
 public jVar _SERVICE_PROFILE;
 public jVar _OFS_d_SOURCE_REC;
 public jVar _MSG;
 public jVar _HYP;
 public jVar _V_d_FUNCTION;
 public jVar _C_d_BATCH_START_DATE;
 public jVar _UTCDateTime;
 public jVar _WEB;
 public jVar _serviceDets;
 public jVar _R_PC;
 public jVar _RECORD_KEYS;
 public jVar _SEAT_RESULTS_ID;
 public jVar _FATAL_MSG;
 public jVar _PWD;
 public jVar _R_SEAT_RESULTS;
 public jVar _ID_LIST;
 public jVar _CALL_STACK;
 public jVar _PROCESS_TAG_OPEN;
 public jVar _F_OFS_MESSAGE_QUEUE;
 public jVar _OFS_VAL_ONLY;
 public jVar _HVA;
 public jVar _S_BELL;
 public jVar _NON_FATAL;
 public jVar _DETAIL_REC;
 public jVar _LAST_TIME_SEQ;
 public jVar _START_TIME;
 public jVar _dynamicBulkCnt;
 public jVar _MNM;
 public jVar _HTX;
 public jVar _ENR;
 public jVar _RGT;
 public jVar _STOP_TIME_POS;
 public jVar _serverTimewithMillisec;
 public jVar _APPL_ID;
 public jVar _PRV;
 public jVar _hookApiExists;
 public jVar _PRM;
 public jVar _UPDATE_MODE;
 public jVar _NULL__DEVICE;
 public jVar _REL;
 public jVar _tmp_Text;
 public jVar _serverDate;
 public jVar _BATCH_INFO;
 public jVar _SVE;
 public jVar _POS;
 public jVar _POP;
 public jVar _ECOL;
 public jVar _T1;
 public jVar _HOT;
 public jVar _F_BC;
 public jVar _RMDIR__CMD;
 public jVar _SERVER_NAME;
 public jVar _MSG_ID;
 public jVar _R_LOCKING;
 public jVar _CTX;
 public jVar _FILE__SUFFIX__LIB;
 public jVar _MGS;
 public jVar _PMT;
 public jVar _TSA_SERVICE_NAME;
 public jVar _SERVICE_LOCK_ID;
 public jVar _PASSED_NO;
 public jVar _C_d_QUEUE_JOB;
 public jVar _DESCRIPTION;
 public jVar _START_DAY;
 public jVar _REC_ID;
 public jVar _C_d_RESTART_REQUIRED;
 public jVar _FILE__SUFFIX__DEBUG;
 public jVar _EVENT_DESCRIPTION;
 public jVar _MDL;
 public jVar _C_d_OPERATOR;
 public jVar _AGENT_NUMBER;
 public jVar _MDATE;
 public jVar _STOP_DAY;
 public jVar _N1;
 public jVar _C_d_DB_LOCKING_MODE;
 public jVar _TTYPE;
 public jVar _COL;
 public jVar _ID_WRITE;
 public jVar _F_EB_EOD_ERROR;
 public jVar _SOURCE_ROUTINE;
 public jVar _MAS;
 public jVar _FTP;
 public jVar _CONTRACT_d_REPLACE;
 public jVar _DATA_MARK_POS;
 public jVar _CRITICAL_JOB;
 public jVar _WIN32;
 public jVar _SOURCE_INFO;
 public jVar _CURR_TIME;
 public jVar _R_TSA_SERVICE;
 public jVar _JBC__COMODIR;
 public jVar _F_TSA_SERVICE;
 public jVar _PROCESS_NAME;
 public jVar _ID_COMPANY;
 public jVar _dynamicBulkId;
 public jVar _FRF;
 public jVar _FILE__SUFFIX__SO;
 public jVar _EVENT_SEVERITY;
 public jVar _EVENT_SHORT_DESCR;
 public jVar _STOP_TIME;
 public jVar _filename;
 public jVar _HED;
 public jVar _ONLINE_UPDATE;
 public jVar _PDF;
 public jVar _tvMode;
 public jVar _CONTRACT_d_ID;
 public jVar _SERVICE_TAG_OPEN;
 public jVar _SIZ;
 public jVar _STOP_TIME_FLD;
 public jVar _LOCK_REC_ID;
 public jVar _EVENT_PRIORITY;
 public jVar _dummy;
 public jVar _TIME_AND_DATE;
 public jVar _SGS;
 public jVar _SERVICE_STOP_TIME;
 public jVar _MKDIR__CMD;
 public jVar _RM__CMD;
 public jVar _FILE__SUFFIX__OBJ;
 public jVar _TYP;
 public jVar _COPY__CMD;
 public jVar _ASS;
 public jVar _LIST_KEY;
 public jVar _actualUtcTime;
 public jVar _correlationId;
 public jVar _JOB_NAME;
 public jVar _DA_CO;
 public jVar _F_LOCKING;
 public jVar _GEN_DATA;
 public jVar _currUtcTimeStamp;
 public jVar _IPT;
 public jVar _RMSG;
 public jVar _VIS;
 public jVar _DATE_TIME;
 public jVar _QARGS;
 public jVar _DIR__SEP__CH;
 public jVar _COMO_TAG_OPEN;
 public jVar _SAVE_KEYS;
 public jVar _TTP;
 public jVar _FN_EB_EOD_ERROR;
 public jVar _STOP_TIME_DIFF;
 public jVar _SOA_d_FLAG;
 public jVar _BATCH_THREAD_KEY;
 public jVar _SAS;
 public jVar _C_d_LOGTO_ACCOUNT;
 public jVar _KPOS;
 public jVar _R_TSA_PARAMETER;
 public jVar _CAS;
 public jVar _LST;
 public jVar _C_d_T24_SESSION_NO;
 public jVar _IMG;
 public jVar _sPos;
 public jVar _CommonDump;
 public jVar _hookApi;
 public jVar _TEXT;
 public jVar _serverDets;
 public jVar _isEventEmitted;
 public jVar _ILK;
 public jVar _NEX;
 public jVar _LRF;
 public jVar _DAYS;
 public jVar _BATCH_THREAD_KEY_LIST;
 public jVar _RUNNING_IN_JBASE;
 public jVar _NDF;
 public jVar _CRLF;
 public jVar _FILE__SUFFIX__EL;
 public jVar _PASSED_CHAR;
 public jVar _NBP;
 public jVar _TO__NULL;
 public jVar _PCOL;
 public jVar _F_BATCH_LIST_FILE;
 public jVar _LNG;
 public jVar _DIR__DELIM__CH;
 public jVar _ID_NEW;
 public jVar _eventDets;
 public jVar _FILE__SUFFIX__OBJ__LEN;
 public jVar _ERROR_CODE;
 public jVar _F_EB_EOD_ERROR_DETAIL;
 public jVar _NAM;
 public jVar _R_EB_EOD_ERROR;
 public jVar _QUEUE_NAME;
 public jVar _CONTROL_LIST;
 public jVar _serverTime;
 public jVar _serverZoneTime;
 public jVar _ERROR_DATE;
 public jVar _GRD;
 public jVar _CONTRACT_LIST;
 public jVar _MOVE__CMD;
 public jVar _BULK_CNT;
 public jVar _IDP;
 public jVar _TDATE;
 public jVar _LAST_CONTACT;
 public jVar _PPisInstalled;
 public jVar _FILE__SUFFIX__DEBUG__LEN;
 public jVar _TODAY;
 public jVar _WRITE_CACHE;
 public jVar _NAME_OF_SERVICE;
 public jVar _LIN;
 public jVar _STOP_COUNT_FLD;
 public jVar _R_BATCH_LIST;
 public jVar _SERVICE_STOP_COUNT;
 public jVar _BATCH_LIST_FILE;
 public jVar _SERVICE_POS;
 public jVar _APPLICATION;
 public jVar _utcDateTime;
 public jVar _R_TSA_STATUS;
 public jVar _SERVICE_NAME;
 public jVar _RUNNING_UNDER_BATCH;
 public jVar _JOB_PROGRESS;
 public jVar _FN_SEAT_RESULTS;
 public jVar _MXM;
 public jVar _RETURN_VAL;
 public jVar _DATE_TIME_NOW;
 public jVar _S_CLEAR_EOL;
 public jVar _actualUtcDate;
 public jVar _DEF;
 public jVar _FIX_REQUIRED;
 public jVar _OPERATION;
 /**
  * Each label name maps to a fixed int. The values do not follow declaration order or the number
  * in the name. For example, _int_lbl_3 is 5 while _int_lbl_4 is 4. Look up a label by its
  * constant, never by its position in this list.
  */
 private static final int _int_lbl_112 = 121;
 private static final int _int_lbl_111 = 120;
 private static final int _int_lbl_110 = 119;
 private static final int _int_lbl_69 = 75;
 private static final int _int_lbl_68 = 84;
 private static final int _int_lbl_67 = 74;
 private static final int lbl_CHECK_NON_FATAL = 39;
 private static final int _int_lbl_66 = 114;
 private static final int _int_lbl_65 = 70;
 private static final int _int_lbl_64 = 69;
 private static final int _int_lbl_63 = 68;
 private static final int _int_lbl_62 = 67;
 private static final int _int_lbl_109 = 118;
 private static final int _int_lbl_61 = 66;
 private static final int _int_lbl_108 = 117;
 private static final int _int_lbl_60 = 64;
 private static final int _int_lbl_107 = 115;
 private static final int _int_lbl_106 = 112;
 private static final int lbl_RAISE_EVENT = 42;
 private static final int lbl_REMOVE_CURRENT_CONTRACT = 73;
 private static final int _int_lbl_105 = 111;
 private static final int _int_lbl_104 = 110;
 private static final int _int_lbl_103 = 113;
 private static final int lbl_UPDATE_TSA_STATUS = 149;
 private static final int _int_lbl_102 = 108;
 private static final int _int_lbl_101 = 104;
 private static final int _int_lbl_100 = 103;
 private static final int lbl_UPDATE_SEAT_RESULTS = 164;
 private static final int _int_lbl_59 = 65;
 private static final int _int_lbl_58 = 63;
 private static final int _int_lbl_57 = 72;
 private static final int _int_lbl_56 = 71;
 private static final int _int_lbl_55 = 60;
 private static final int lbl_DISPLAY_ERROR = 62;
 private static final int _int_lbl_54 = 59;
 private static final int _int_lbl_53 = 58;
 private static final int _int_lbl_52 = 57;
 private static final int _int_lbl_51 = 56;
 /**
  * The main entry is 0. All other labels here use positive values, up to 225 for _int_lbl_201.
  */
 private static final int MAIN_FATAL_ERROR = 0;
 private static final int _int_lbl_50 = 54;
 private static final int lbl_getDateTime = 205;
 private static final int lbl_REMOVE_SERVICE_FROM_PROFILE = 200;
 private static final int _int_lbl_49 = 55;
 private static final int _int_lbl_48 = 53;
 private static final int _int_lbl_47 = 52;
 private static final int _int_lbl_46 = 51;
 private static final int _int_lbl_45 = 50;
 private static final int _int_lbl_44 = 49;
 private static final int lbl_MANAGE_ABORT = 135;
 private static final int _int_lbl_43 = 46;
 private static final int _int_lbl_42 = 47;
 private static final int _int_lbl_41 = 44;
 private static final int _int_lbl_40 = 43;
 private static final int _int_lbl_39 = 45;
 private static final int _int_lbl_38 = 40;
 private static final int _int_lbl_37 = 41;
 private static final int _int_lbl_36 = 38;
 private static final int _int_lbl_35 = 37;
 private static final int _int_lbl_34 = 36;
 private static final int lbl_CHECK_STOPPAGE_TIME = 179;
 private static final int _int_lbl_33 = 34;
 private static final int _int_lbl_32 = 33;
 private static final int _int_lbl_31 = 31;
 private static final int _int_lbl_30 = 30;
 private static final int lbl_UpdateTAFlog = 204;
 private static final int lbl_PROCESS_REPORT = 116;
 private static final int _int_lbl_199 = 221;
 private static final int _int_lbl_198 = 218;
 private static final int _int_lbl_197 = 219;
 private static final int _int_lbl_196 = 220;
 private static final int _int_lbl_195 = 217;
 private static final int _int_lbl_194 = 215;
 private static final int _int_lbl_193 = 214;
 private static final int _int_lbl_192 = 213;
 private static final int _int_lbl_191 = 216;
 private static final int _int_lbl_190 = 222;
 private static final int lbl_UPDATE_CORE_DUMP = 169;
 private static final int _int_lbl_29 = 32;
 private static final int _int_lbl_28 = 27;
 private static final int _int_lbl_27 = 26;
 private static final int _int_lbl_26 = 28;
 private static final int _int_lbl_25 = 23;
 private static final int _int_lbl_24 = 24;
 private static final int _int_lbl_23 = 22;
 private static final int _int_lbl_22 = 21;
 private static final int _int_lbl_21 = 18;
 private static final int _int_lbl_20 = 19;
 private static final int _int_lbl_189 = 210;
 private static final int _int_lbl_188 = 209;
 private static final int _int_lbl_187 = 208;
 private static final int _int_lbl_186 = 211;
 private static final int _int_lbl_185 = 212;
 private static final int _int_lbl_184 = 207;
 private static final int _int_lbl_183 = 203;
 private static final int _int_lbl_182 = 202;
 private static final int _int_lbl_181 = 201;
 private static final int _int_lbl_180 = 194;
 private static final int lbl_BATCH_ERROR_RETURN = 61;
 private static final int lbl_PROCESS_DETAIL = 129;
 private static final int _int_lbl_19 = 20;
 private static final int _int_lbl_18 = 17;
 private static final int _int_lbl_17 = 15;
 private static final int _int_lbl_16 = 14;
 private static final int _int_lbl_15 = 13;
 private static final int _int_lbl_14 = 16;
 private static final int _int_lbl_13 = 25;
 private static final int _int_lbl_12 = 29;
 private static final int _int_lbl_11 = 12;
 private static final int _int_lbl_10 = 11;
 private static final int lbl_INITIALISATION = 35;
 private static final int lbl_emitIFeventForStopAgent = 206;
 private static final int _int_lbl_179 = 195;
 private static final int _int_lbl_178 = 192;
 private static final int _int_lbl_177 = 193;
 private static final int _int_lbl_176 = 197;
 private static final int _int_lbl_175 = 191;
 private static final int _int_lbl_174 = 188;
 private static final int _int_lbl_173 = 189;
 private static final int _int_lbl_172 = 185;
 private static final int _int_lbl_171 = 186;
 private static final int _int_lbl_170 = 184;
 private static final int lbl_UPDATE_STOP_TIME = 199;
 private static final int _int_lbl_9 = 10;
 private static final int _int_lbl_8 = 9;
 private static final int _int_lbl_7 = 8;
 private static final int _int_lbl_6 = 7;
 private static final int _int_lbl_5 = 6;
 private static final int _int_lbl_4 = 4;
 private static final int _int_lbl_3 = 5;
 private static final int _int_lbl_2 = 3;
 private static final int _int_lbl_1 = 2;
 private static final int _int_lbl_201 = 225;
 private static final int _int_lbl_0 = 1;
 private static final int _int_lbl_200 = 224;
 private static final int _int_lbl_169 = 187;
 private static final int _int_lbl_168 = 190;
 private static final int _int_lbl_167 = 182;
 private static final int _int_lbl_166 = 183;
 private static final int _int_lbl_165 = 181;
 private static final int _int_lbl_164 = 196;
 private static final int _int_lbl_163 = 180;
 private static final int _int_lbl_162 = 177;
 private static final int _int_lbl_161 = 178;
 private static final int _int_lbl_160 = 175;
 private static final int lbl_emitIFevent = 223;
 private static final int _int_lbl_159 = 172;
 private static final int _int_lbl_158 = 171;
 private static final int _int_lbl_157 = 170;
 private static final int _int_lbl_156 = 174;
 private static final int _int_lbl_155 = 173;
 private static final int _int_lbl_154 = 176;
 private static final int _int_lbl_153 = 168;
 private static final int _int_lbl_152 = 166;
 private static final int _int_lbl_151 = 167;
 private static final int _int_lbl_150 = 165;
 private static final int lbl_CONV_EXCEPTION = 151;
 private static final int lbl_CALCULATE_STOP_TIME_DIFFERENCE = 198;
 private static final int _int_lbl_149 = 163;
 private static final int _int_lbl_148 = 161;
 private static final int _int_lbl_147 = 159;
 private static final int _int_lbl_146 = 158;
 private static final int _int_lbl_145 = 157;
 private static final int _int_lbl_144 = 160;
 private static final int _int_lbl_143 = 162;
 private static final int _int_lbl_142 = 156;
 private static final int _int_lbl_141 = 155;
 private static final int _int_lbl_140 = 153;
 private static final int _int_lbl_99 = 102;
 private static final int _int_lbl_98 = 100;
 private static final int _int_lbl_97 = 98;
 private static final int _int_lbl_96 = 97;
 private static final int _int_lbl_95 = 99;
 private static final int _int_lbl_94 = 96;
 private static final int _int_lbl_93 = 101;
 private static final int _int_lbl_139 = 152;
 private static final int _int_lbl_92 = 94;
 private static final int _int_lbl_138 = 150;
 private static final int _int_lbl_91 = 92;
 private static final int _int_lbl_137 = 148;
 private static final int _int_lbl_90 = 91;
 private static final int _int_lbl_136 = 147;
 private static final int _int_lbl_135 = 144;
 private static final int _int_lbl_134 = 143;
 private static final int _int_lbl_133 = 142;
 private static final int _int_lbl_132 = 141;
 private static final int _int_lbl_131 = 140;
 private static final int _int_lbl_130 = 146;
 private static final int _int_lbl_89 = 93;
 private static final int _int_lbl_88 = 90;
 private static final int _int_lbl_87 = 95;
 private static final int _int_lbl_86 = 106;
 private static final int _int_lbl_85 = 89;
 private static final int _int_lbl_84 = 88;
 private static final int _int_lbl_83 = 105;
 private static final int _int_lbl_129 = 145;
 private static final int _int_lbl_82 = 87;
 private static final int _int_lbl_81 = 86;
 private static final int _int_lbl_128 = 139;
 private static final int _int_lbl_80 = 107;
 private static final int _int_lbl_127 = 138;
 private static final int _int_lbl_126 = 137;
 private static final int _int_lbl_125 = 136;
 private static final int _int_lbl_124 = 134;
 private static final int _int_lbl_123 = 133;
 private static final int _int_lbl_122 = 132;
 private static final int lbl_BATCH_ERROR = 48;
 private static final int _int_lbl_121 = 131;
 private static final int _int_lbl_120 = 130;
 private static final int lbl_CLOSE_TAGS = 154;
 private static final int _int_lbl_79 = 85;
 private static final int _int_lbl_78 = 109;
 private static final int _int_lbl_77 = 80;
 private static final int _int_lbl_76 = 82;
 private static final int _int_lbl_75 = 81;
 private static final int _int_lbl_74 = 83;
 private static final int _int_lbl_73 = 78;
 private static final int _int_lbl_72 = 77;
 private static final int _int_lbl_119 = 128;
 private static final int _int_lbl_71 = 76;
 private static final int _int_lbl_118 = 127;
 private static final int _int_lbl_70 = 79;
 private static final int _int_lbl_117 = 126;
 private static final int _int_lbl_116 = 125;
 private static final int _int_lbl_115 = 123;
 private static final int _int_lbl_114 = 124;
 private static final int _int_lbl_113 = 122;

 /**
  * Blocks the calling thread until stopMoving clears the flag. No timeout applies, so without a
  * later stopMoving call this method never returns. The stopMoving call has to come from a
  * different thread, because the caller stays inside this loop.
  */
 public void keepMoving()
 {
  // The flag is set here on entry, so a stopMoving call made before keepMoving has no effect. The
  // loop still waits for a new stopMoving call after this point.
  _inMove_ = true;

  // The flag is checked only between pauses. The loop therefore ends up to about one pause (200
  // ms) after stopMoving runs, not at once.
  while(_inMove_){
   move();
  }
 }

/**
 * Pauses the current thread for about 200 ms and returns normally even when interrupted.
 */
public void move(){
  try{
   // The 200 ms length trades exit delay against CPU use. A shorter pause makes keepMoving respond
   // faster to stopMoving but wakes the thread more often. A longer pause delays the exit by up to
   // that length.
   Thread.sleep(200);
  }
  catch (InterruptedException ie)
  {
  }
 }

 /**
  * Ends the keepMoving loop at its next check. Calling this while no keepMoving call is running
  * only sets the flag to false. Calling it several times has the same effect as calling it once.
  */
 public void stopMoving()
 {
  _inMove_ = false;
 }

}
