/*
 * Handles a fatal error reported through a single argument: it records the error, raises
 * monitoring events, returns the failed batch contract to its list or queue, and usually aborts
 * the transaction and stops the session. Errors that count as non-fatal are logged and handed back
 * to the caller. The routine body is a state machine. invoke pushes case 0 on a jStack; codeblock0
 * (cases 0 to 3) and codeblock1 (cases 4 to 225) pop case numbers and fall through from one case
 * to the next. A jump pushes one case; an internal call pushes the return case and then the
 * target, and returns by breaking with nothing pushed.
 */
package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.common.Constants;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import java.lang.reflect.Field;
import com.fendenor.tafj.common.jVarFactory;

/**
 * Extends jRunTime, which supplies the session, the BASIC-style helpers (get, set, READU, LOCATE,
 * OCONV and the rest) and the call tracing used by every case. Each BASIC variable is a public
 * field, so getVarValue and setVarValue can find it by reflection. Fields bound to named commons
 * are shared with other routines through the session. The other fields are locals that create()
 * allocates and reset() or release() clear.
 */
public class FATAL_ERROR_cl extends jRunTime {

 /**
  * Holds the EB.ErrorProcessing component once getEB_ErrorProcessing has looked it up; it stays
  * null until that first lookup.
  */
 public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
 /**
  * Loop flag for keepMoving. It is set on entry and cleared only by stopMoving.
  */
 private boolean _inMove_ = false;
 private boolean _commonWasNull = false;
 /**
  * Starts true and becomes false once stack() has placed this instance in the session runtime
  * cache. From then on init() calls reset() instead of create(), so the existing jVar objects are
  * reused rather than allocated again.
  */
 boolean _NeedInitialise_ = true;
 /**
  * Built on the first call to getVarList and returned unchanged afterwards.
  */
 String[] _varList_ = null;
 private String[] _componentList_ = null;
 /**
  * Static, so every instance shares one parameter-name array. getParamList or getParamListStatic
  * builds it, whichever runs first.
  */
 static String[] _paramList_ = null;
 /**
  * Receives I_S.COMMON position 30 in codeblock0. Like the other short upper-case position fields
  * set there, from _FRF as 1 to _RGT as 53, it is a local from create() and not a common.
  */
 public jVar _DDS;
 public jVar _EWD;
 public jVar _DDL;
 /**
  * Bound to THE.GLOBUS.COMMON slot 93 and shared. Field 28 gets the default 500 when blank. Field
  * 4 equal to TEST turns on the SEAT results write. Field 78 equal to Y asks for a core dump.
  * Field 8 is copied into the SEAT record in CR mode.
  */
 public jVar _R_SPF_SYSTEM;
 /**
  * Stop-tracking record in F.LOCKING, keyed by the service name plus -STOP; a service called SVC
  * uses SVC-STOP. Field _STOP_TIME_FLD (1) holds one value per recorded stop time, and field
  * _STOP_COUNT_FLD (2) holds the stop count.
  */
 public jVar _R_SERVICE_LOCK;
 public jVar _MVE;
 /**
  * Value position used to append the new error to F.EB.EOD.ERROR. It is one more than the number
  * of values in field 1, so an empty record gives 1 and a record with three errors gives 4.
  */
 public jVar _ERR_POS;
 /**
  * Copy of R.TSA.PARAMETER field 8. YES sets C$RESTART.REQUIRED when the TSA status is updated and
  * suppresses both automation events.
  */
 public jVar _DynamicProvisioning;
 /**
  * Set to 1 by the initialisation only when the batch thread key, SYSTEM(47) and C$DB.LOCKING.MODE
  * are all true; otherwise 0. When set, SAVEPOINT is added to the abort request, and an extra
  * EB.TRANS END runs just before STOP.
  */
 public jVar _savePointReq;
 public jVar _SEAT_SCRIPT;
 /**
  * Copy of BATCH.THREAD.KEY.LIST, counted by field marks. Every entry except the last is
  * force-pushed back onto the queue.
  */
 public jVar _bulkedList;
 /**
  * Set by LOCATE to the position of the first value equal to 1 in field 12 of the F.BATCH process
  * record. That position is then used in fields 12 and 14.
  */
 public jVar _ERROR_POS;
 public jVar _JOB_TAG_OPEN;
 public jVar _EVENT_TYPE;
 /**
  * Per-server record read from F.LOCKING under the server name. Field 1 lists service names,
  * fields 1 to 3 share a value position per service, and field 5 at that same position must be
  * non-empty before an automation event is sent.
  */
 public jVar _SERVICE_PROFILE;
 public jVar _OFS_d_SOURCE_REC;
 public jVar _MSG;
 public jVar _HYP;
 public jVar _V_d_FUNCTION;
 public jVar _C_d_BATCH_START_DATE;
 /**
  * Combined UTC date and time, yyyymmdd then a space then HH:MM:SS, passed as the last argument of
  * the automation event.
  */
 public jVar _UTCDateTime;
 public jVar _WEB;
 public jVar _serviceDets;
 public jVar _R_PC;
 public jVar _RECORD_KEYS;
 public jVar _SEAT_RESULTS_ID;
 /**
  * Two-field log line: field 1 is the heading with the routine name, field 2 the error text.
  */
 public jVar _FATAL_MSG;
 public jVar _PWD;
 public jVar _R_SEAT_RESULTS;
 /**
  * Contracts after the failed one in the bulk list, separated by value marks, pushed back onto the
  * queue.
  */
 public jVar _ID_LIST;
 /**
  * Result of SYSTEM(1029). The search for a second FATAL.ERROR entry in it detects a call of this
  * routine from within itself.
  */
 public jVar _CALL_STACK;
 public jVar _PROCESS_TAG_OPEN;
 public jVar _F_OFS_MESSAGE_QUEUE;
 public jVar _OFS_VAL_ONLY;
 public jVar _HVA;
 public jVar _S_BELL;
 /**
  * Set to 1 by the non-fatal check. A true value makes the main path return to the caller right
  * after the diagnostics call.
  */
 public jVar _NON_FATAL;
 public jVar _DETAIL_REC;
 /**
  * Bound to common UNIQUETIME slot 0. The abort step writes it to the session's UNIQUE.KEY locking
  * record when it is greater than the stored value.
  */
 public jVar _LAST_TIME_SEQ;
 public jVar _START_TIME;
 /**
  * Number of field-mark entries in _bulkedList. The force-push loop runs from 1 to this count
  * minus 1.
  */
 public jVar _dynamicBulkCnt;
 public jVar _MNM;
 public jVar _HTX;
 public jVar _ENR;
 public jVar _RGT;
 /**
  * Value position in the stop-times field at which the current date and time are written. It is
  * one past the existing values, or 1 when the list is restarted.
  */
 public jVar _STOP_TIME_POS;
 public jVar _serverTimewithMillisec;
 public jVar _APPL_ID;
 public jVar _PRV;
 /**
  * Output flag of CHECK.ROUTINE.EXIST, cleared before the call. The hook routine is called through
  * EB.CALL.API only when this comes back true.
  */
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
 /**
  * Key of the detail record: today's internal date number followed at once by the unique time from
  * ALLOCATE.UNIQUE.TIME. Each key is also appended to _SAVE_KEYS.
  */
 public jVar _ID_WRITE;
 public jVar _F_EB_EOD_ERROR;
 public jVar _SOURCE_ROUTINE;
 public jVar _MAS;
 public jVar _FTP;
 public jVar _CONTRACT_d_REPLACE;
 public jVar _DATA_MARK_POS;
 /**
  * Field 4 of BATCH.INFO. A critical job skips service stop counting and goes to the batch halt
  * path, and in a queued job it triggers a second plain ABORT.
  */
 public jVar _CRITICAL_JOB;
 public jVar _WIN32;
  // -------------------------------------------------------------------------------------
  // Subroutine variable declaration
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
 /**
  * Field number 1 of the stop-tracking record, set just before the stop counting starts.
  * _STOP_COUNT_FLD holds the field number 2.
  */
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
 /**
  * First space-separated part of the batch thread key; it is the key of the batch list record to
  * update.
  */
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
 /**
  * Two-field argument for EB.MAINTAIN.QUEUE: field 1 is the queue name, field 2 the id or ids to
  * push.
  */
 public jVar _QARGS;
 public jVar _DIR__SEP__CH;
 public jVar _COMO_TAG_OPEN;
 /**
  * Detail-record keys collected during one report, each appended as a new field. They are lowered
  * twice into value 6 of the error record.
  */
 public jVar _SAVE_KEYS;
 public jVar _TTP;
 public jVar _FN_EB_EOD_ERROR;
 /**
  * Seconds between the first recorded stop and now, computed by the stop-time calculation. It is
  * compared with the service's stop time window.
  */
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
 /**
  * Value position of this service in _SERVICE_PROFILE, used to read field 5 for the automation
  * event.
  */
 public jVar _sPos;
 public jVar _CommonDump;
 public jVar _hookApi;
 public jVar _TEXT;
 public jVar _serverDets;
 /**
  * Set to 1 after the automation event is sent and cleared by the initialisation. The event
  * therefore goes out at most once per call.
  */
 public jVar _isEventEmitted;
 public jVar _ILK;
 public jVar _NEX;
 public jVar _LRF;
 public jVar _DAYS;
 public jVar _BATCH_THREAD_KEY_LIST;
 /**
  * Bound to GLOBUS1 slot 9. It picks the precision and, together with a non-critical job, whether
  * batch stops are counted or the batch is halted.
  */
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
 /**
  * Error code for the reports; the batch paths set it to 200. It is also an output argument of
  * EB.MAINTAIN.QUEUE.
  */
 public jVar _ERROR_CODE;
 public jVar _F_EB_EOD_ERROR_DETAIL;
 public jVar _NAM;
 /**
  * F.EB.EOD.ERROR record for the company and date. Each error adds one value to fields 1 to 9,
  * while fields 24 to 27 are overwritten with the latest error.
  */
 public jVar _R_EB_EOD_ERROR;
 /**
  * Queue to push into; it is taken from BATCH.LIST.FILE when the job is queued.
  */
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
 /**
  * Field number 2 of the stop-tracking record, which holds the count of stops in the current
  * window.
  */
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
 /**
  * Comes from field 5 of SOURCE.INFO. The batch paths set it to YES, and before the error record
  * is written any value other than YES becomes NO.
  */
 public jVar _FIX_REQUIRED;
 /**
  * Used twice. First it is the EB.TRANS request (ABORT, plus SAVEPOINT when needed). Later, on the
  * online abort path, it is set to 43 with field 2 equal to 1 and passed to S.GUI.HOST.
  */
 public jVar _OPERATION;
 /**
  * Each lbl and _int_lbl constant equals a case number of the two code blocks; for example
  * lbl_RAISE_EVENT is 42 and lbl_MANAGE_ABORT is 135. The switch statements use the literal
  * numbers.
  */
 private static final int _int_lbl_112 = 121;
 private static final int _int_lbl_111 = 120;
 private static final int _int_lbl_110 = 119;
 private static final int _int_lbl_69 = 75;
 private static final int _int_lbl_68 = 84;
 private static final int _int_lbl_67 = 74;
 /**
  * Case 39, the check that marks batch-application and online-update errors as non-fatal after
  * reporting them.
  */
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
  * Case 0 is the first label that invoke pushes: it loads the commons in codeblock0.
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
  * Blocks the calling thread, sleeping in move() until another thread calls stopMoving.
  */
 public void keepMoving()
 {
  _inMove_ = true;

  // The flag is tested only between sleeps, so the loop can keep running for up to one more 200 ms
  // sleep after stopMoving.
  while(_inMove_){
   move();
  }
 }

public void move(){
  try{
   // An interrupt only cuts the current sleep short; the exception is dropped and keepMoving
   // checks the flag again.
   Thread.sleep(200);
  }
  catch (InterruptedException ie)
  {
  }
 }

 public void stopMoving()
 {
  // Ends keepMoving's loop after its current sleep.
  _inMove_ = false;
 }


/*
 * Loads common variables from the session and sets up the I_S.COMMON
 * field positions, the platform-specific path and file-suffix settings, and
 * a few related values.
 */

	// Runs labels 0 to 3; a label outside that range is pushed back for another block.
 	private jVar codeblock0(jStack stack) {
		// The entry label is read and removed before the loop, and each later label is taken the
		// same way at the bottom.
		int peek = stack.peek();
		stack.pop();
		do {
			switch(peek) {
			case 0:
				_l(332, true);
				// Each common is fetched only while its field is null. On a cached instance the
				// session-bound jVar objects from the first call are reused, since reset() does
				// not touch them.
				if (_APPLICATION == null) _APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON", 19,"APPLICATION");
				if (_V_d_FUNCTION == null) _V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON", 36,"V$FUNCTION");
				if (_ID_COMPANY == null) _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42,"ID.COMPANY");
				if (_ID_NEW == null) _ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48,"ID.NEW");
				if (_TEXT == null) _TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84,"TEXT");
				if (_TODAY == null) _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87,"TODAY");
				if (_TTYPE == null) _TTYPE = session.getCommonNamed("THE.GLOBUS.COMMON", 89,"TTYPE");
				if (_R_SPF_SYSTEM == null) _R_SPF_SYSTEM = session.getCommonNamed("THE.GLOBUS.COMMON", 93,"R.SPF.SYSTEM");
				if (_F_LOCKING == null) _F_LOCKING = session.getCommonNamed("THE.GLOBUS.COMMON", 128,"F.LOCKING");
				if (_RUNNING_UNDER_BATCH == null) _RUNNING_UNDER_BATCH = session.getCommonNamed("THE.GLOBUS.COMMON", 146,"RUNNING.UNDER.BATCH");
				if (_WRITE_CACHE == null) _WRITE_CACHE = session.getCommonNamed("THE.GLOBUS.COMMON", 153,"WRITE.CACHE");
				if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9,"RUNNING.IN.JBASE");
				if (_C_d_T24_SESSION_NO == null) _C_d_T24_SESSION_NO = session.getCommonNamed("GLOBUS1", 27,"C$T24.SESSION.NO");
				if (_C_d_DB_LOCKING_MODE == null) _C_d_DB_LOCKING_MODE = session.getCommonNamed("GLOBUS1", 41,"C$DB.LOCKING.MODE");
				_l(249, "I_COMMON", false);
				set(_PASSED_NO, "");
				_l(250, "I_COMMON", false);
				set(_PASSED_CHAR, "");
				_l(251, "I_COMMON", false);
				_l(252, "I_COMMON", false);
				_l(253, "I_COMMON", false);
				_l(254, "I_COMMON", false);
				_l(256, "I_COMMON", false);
				// Running in jBASE sets precision 13 and jumps to case 2. Otherwise case 1 sets 6
				// and falls into case 2. invoke restores the caller's precision when the routine
				// ends.
				if (!boolVal(_RUNNING_IN_JBASE)) {
					stack.push(1);
					break;
				}
				_l(257, "I_COMMON", false);
				PRECISION(13);
				stack.push(2);
				break;
			case 1:
				_l(258, "I_COMMON", false);
				_l(259, "I_COMMON", false);
				PRECISION(6);
				_l(260, "I_COMMON", false);
			case 2:
				_l(333, true);
				_l(334, true);
				// TSA commons: agent number, server name, the TSA.SERVICE file and parameter
				// record, the status record (field 5 names the running service) and the TSA
				// service name.
				if (_AGENT_NUMBER == null) _AGENT_NUMBER = session.getCommonNamed("TSA", 0,"AGENT.NUMBER");
				if (_SERVER_NAME == null) _SERVER_NAME = session.getCommonNamed("TSA", 1,"SERVER.NAME");
				if (_F_TSA_SERVICE == null) _F_TSA_SERVICE = session.getCommonNamed("TSA", 6,"F.TSA.SERVICE");
				if (_R_TSA_PARAMETER == null) _R_TSA_PARAMETER = session.getCommonNamed("TSA", 7,"R.TSA.PARAMETER");
				if (_R_TSA_STATUS == null) _R_TSA_STATUS = session.getCommonNamed("TSA", 9,"R.TSA.STATUS");
				if (_TSA_SERVICE_NAME == null) _TSA_SERVICE_NAME = session.getCommonNamed("TSA", 11,"TSA.SERVICE.NAME");
				_l(335, true);
				if (_UPDATE_MODE == null) _UPDATE_MODE = session.getCommonNamed("UPDMOD", 0,"UPDATE.MODE");
				_l(336, true);
				if (_S_CLEAR_EOL == null) _S_CLEAR_EOL = session.getCommonNamed("SCREEN", 9,"S.CLEAR.EOL");
				if (_S_BELL == null) _S_BELL = session.getCommonNamed("SCREEN", 15,"S.BELL");
				_l(337, true);
				_l(338, true);
				_l(339, true);
				// Batch commons: thread key, list file, control list, job progress, batch start
				// date, batch info, process name, the four como tag flags, the queue flag, the
				// restart flag, the bulk key list and the replacement contract.
				if (_BATCH_THREAD_KEY == null) _BATCH_THREAD_KEY = session.getCommonNamed("B.FILES", 2,"BATCH.THREAD.KEY");
				if (_BATCH_LIST_FILE == null) _BATCH_LIST_FILE = session.getCommonNamed("B.FILES", 3,"BATCH.LIST.FILE");
				if (_CONTROL_LIST == null) _CONTROL_LIST = session.getCommonNamed("B.FILES", 5,"CONTROL.LIST");
				if (_JOB_PROGRESS == null) _JOB_PROGRESS = session.getCommonNamed("B.FILES", 8,"JOB.PROGRESS");
				if (_C_d_BATCH_START_DATE == null) _C_d_BATCH_START_DATE = session.getCommonNamed("B.FILES", 11,"C$BATCH.START.DATE");
				if (_BATCH_INFO == null) _BATCH_INFO = session.getCommonNamed("B.FILES", 12,"BATCH.INFO");
				if (_PROCESS_NAME == null) _PROCESS_NAME = session.getCommonNamed("B.FILES", 14,"PROCESS.NAME");
				if (_COMO_TAG_OPEN == null) _COMO_TAG_OPEN = session.getCommonNamed("B.FILES", 19,"COMO.TAG.OPEN");
				if (_SERVICE_TAG_OPEN == null) _SERVICE_TAG_OPEN = session.getCommonNamed("B.FILES", 20,"SERVICE.TAG.OPEN");
				if (_PROCESS_TAG_OPEN == null) _PROCESS_TAG_OPEN = session.getCommonNamed("B.FILES", 21,"PROCESS.TAG.OPEN");
				if (_JOB_TAG_OPEN == null) _JOB_TAG_OPEN = session.getCommonNamed("B.FILES", 22,"JOB.TAG.OPEN");
				if (_C_d_QUEUE_JOB == null) _C_d_QUEUE_JOB = session.getCommonNamed("B.FILES", 23,"C$QUEUE.JOB");
				if (_C_d_RESTART_REQUIRED == null) _C_d_RESTART_REQUIRED = session.getCommonNamed("B.FILES", 24,"C$RESTART.REQUIRED");
				if (_BATCH_THREAD_KEY_LIST == null) _BATCH_THREAD_KEY_LIST = session.getCommonNamed("B.FILES", 27,"BATCH.THREAD.KEY.LIST");
				if (_CONTRACT_d_REPLACE == null) _CONTRACT_d_REPLACE = session.getCommonNamed("B.FILES", 30,"CONTRACT$REPLACE");
				_l(340, true);
				_l(341, true);
				_l(29, "I_IO.EQUATE", true);
				_l(30, "I_IO.EQUATE", false);
				// Field 28 gets 500 only when it is blank; any existing value jumps straight to
				// case 3 and is kept. The default goes into the shared common, so later readers
				// see it too.
				if (!boolVal(op_equal(get(_R_SPF_SYSTEM, 28L, 0, 0),""))) {
					stack.push(3);
					break;
				}
				set(_R_SPF_SYSTEM, Integer.valueOf(28), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(500));
			case 3:
				_l(342, true);
				_l(343, true);
				_l(344, true);
				_l(364, "I_S.COMMON", false);
				set(_FRF, 1L);
				_l(365, "I_S.COMMON", false);
				set(_MAS, 2L);
				_l(366, "I_S.COMMON", false);
				set(_SAS, 3L);
				_l(367, "I_S.COMMON", false);
				set(_TYP, 4L);
				_l(368, "I_S.COMMON", false);
				set(_COL, 5L);
				_l(369, "I_S.COMMON", false);
				set(_LIN, 6L);
				_l(370, "I_S.COMMON", false);
				set(_SIZ, 7L);
				_l(371, "I_S.COMMON", false);
				set(_MXM, 8L);
				_l(372, "I_S.COMMON", false);
				set(_MNM, 9L);
				_l(373, "I_S.COMMON", false);
				set(_IPT, 10L);
				_l(374, "I_S.COMMON", false);
				set(_VIS, 11L);
				_l(375, "I_S.COMMON", false);
				set(_PWD, 12L);
				_l(376, "I_S.COMMON", false);
				set(_PRM, 13L);
				_l(377, "I_S.COMMON", false);
				set(_EWD, 14L);
				_l(378, "I_S.COMMON", false);
				set(_HED, 15L);
				_l(379, "I_S.COMMON", false);
				set(_LNG, 16L);
				_l(380, "I_S.COMMON", false);
				set(_NAM, 17L);
				_l(381, "I_S.COMMON", false);
				set(_REL, 18L);
				_l(382, "I_S.COMMON", false);
				set(_LST, 19L);
				_l(383, "I_S.COMMON", false);
				set(_MVE, 20L);
				_l(384, "I_S.COMMON", false);
				set(_SVE, 21L);
				_l(385, "I_S.COMMON", false);
				set(_IMG, 22L);
				_l(386, "I_S.COMMON", false);
				set(_CTX, 23L);
				_l(387, "I_S.COMMON", false);
				set(_DEF, 24L);
				_l(388, "I_S.COMMON", false);
				set(_PRV, 25L);
				_l(389, "I_S.COMMON", false);
				set(_PMT, 26L);
				_l(390, "I_S.COMMON", false);
				set(_CAS, 27L);
				_l(391, "I_S.COMMON", false);
				set(_POP, 28L);
				_l(392, "I_S.COMMON", false);
				set(_DDL, 29L);
				_l(393, "I_S.COMMON", false);
				set(_DDS, 30L);
				_l(394, "I_S.COMMON", false);
				set(_HYP, 31L);
				_l(395, "I_S.COMMON", false);
				set(_HTX, 32L);
				_l(396, "I_S.COMMON", false);
				set(_FTP, 33L);
				_l(397, "I_S.COMMON", false);
				set(_ASS, 34L);
				_l(398, "I_S.COMMON", false);
				set(_ILK, 35L);
				_l(399, "I_S.COMMON", false);
				set(_GRD, 36L);
				_l(400, "I_S.COMMON", false);
				set(_MDL, 37L);
				_l(401, "I_S.COMMON", false);
				set(_IDP, 38L);
				_l(402, "I_S.COMMON", false);
				set(_HOT, 39L);
				_l(403, "I_S.COMMON", false);
				set(_ECOL, 40L);
				_l(404, "I_S.COMMON", false);
				set(_PCOL, 41L);
				_l(405, "I_S.COMMON", false);
				set(_TTP, 42L);
				_l(406, "I_S.COMMON", false);
				set(_LRF, 43L);
				_l(407, "I_S.COMMON", false);
				set(_HVA, 44L);
				_l(408, "I_S.COMMON", false);
				set(_WEB, 45L);
				_l(409, "I_S.COMMON", false);
				set(_MGS, 46L);
				_l(410, "I_S.COMMON", false);
				set(_SGS, 47L);
				_l(411, "I_S.COMMON", false);
				set(_ENR, 48L);
				_l(412, "I_S.COMMON", false);
				set(_PDF, 49L);
				_l(413, "I_S.COMMON", false);
				set(_NEX, 50L);
				_l(414, "I_S.COMMON", false);
				set(_NBP, 51L);
				_l(415, "I_S.COMMON", false);
				set(_NDF, 52L);
				_l(416, "I_S.COMMON", false);
				set(_RGT, 53L);
				// GUI.PARS slot 5 is the log-to account, which the online abort path checks.
				if (_C_d_LOGTO_ACCOUNT == null) _C_d_LOGTO_ACCOUNT = session.getCommonNamed("GUI.PARS", 5,"C$LOGTO.ACCOUNT");
				_l(345, true);
				_l(346, true);
				if (_OFS_VAL_ONLY == null) _OFS_VAL_ONLY = session.getCommonNamed("V$GTS", 19,"OFS.VAL.ONLY");
				if (_OFS_d_SOURCE_REC == null) _OFS_d_SOURCE_REC = session.getCommonNamed("V$GTS", 23,"OFS$SOURCE.REC");
				_l(347, true);
				_l(348, true);
				_l(349, true);
				if (_SOA_d_FLAG == null) _SOA_d_FLAG = session.getCommonNamed("SOA.COMMON", 0,"SOA$FLAG");
				_l(350, true);
				if (_SEAT_SCRIPT == null) _SEAT_SCRIPT = session.getCommonNamed("SEAT", 7,"SEAT.SCRIPT");
				if (_R_SEAT_RESULTS == null) _R_SEAT_RESULTS = session.getCommonNamed("SEAT", 9,"R.SEAT.RESULTS");
				_l(351, true);
				_l(352, true);
				if (_tvMode == null) _tvMode = session.getCommonNamed("T.VERIFY", 0,"tvMode");
				_l(353, true);
				if (_C_d_OPERATOR == null) _C_d_OPERATOR = session.getCommonNamed("USEENV", 4,"C$OPERATOR");
				_l(354, true);
				// The positions 1 to 53 are assigned again in the same order after the GUI, OFS,
				// SEAT, T.VERIFY and USEENV commons are bound.
				_l(364, "I_S.COMMON", false);
				set(_FRF, 1L);
				_l(365, "I_S.COMMON", false);
				set(_MAS, 2L);
				_l(366, "I_S.COMMON", false);
				set(_SAS, 3L);
				_l(367, "I_S.COMMON", false);
				set(_TYP, 4L);
				_l(368, "I_S.COMMON", false);
				set(_COL, 5L);
				_l(369, "I_S.COMMON", false);
				set(_LIN, 6L);
				_l(370, "I_S.COMMON", false);
				set(_SIZ, 7L);
				_l(371, "I_S.COMMON", false);
				set(_MXM, 8L);
				_l(372, "I_S.COMMON", false);
				set(_MNM, 9L);
				_l(373, "I_S.COMMON", false);
				set(_IPT, 10L);
				_l(374, "I_S.COMMON", false);
				set(_VIS, 11L);
				_l(375, "I_S.COMMON", false);
				set(_PWD, 12L);
				_l(376, "I_S.COMMON", false);
				set(_PRM, 13L);
				_l(377, "I_S.COMMON", false);
				set(_EWD, 14L);
				_l(378, "I_S.COMMON", false);
				set(_HED, 15L);
				_l(379, "I_S.COMMON", false);
				set(_LNG, 16L);
				_l(380, "I_S.COMMON", false);
				set(_NAM, 17L);
				_l(381, "I_S.COMMON", false);
				set(_REL, 18L);
				_l(382, "I_S.COMMON", false);
				set(_LST, 19L);
				_l(383, "I_S.COMMON", false);
				set(_MVE, 20L);
				_l(384, "I_S.COMMON", false);
				set(_SVE, 21L);
				_l(385, "I_S.COMMON", false);
				set(_IMG, 22L);
				_l(386, "I_S.COMMON", false);
				set(_CTX, 23L);
				_l(387, "I_S.COMMON", false);
				set(_DEF, 24L);
				_l(388, "I_S.COMMON", false);
				set(_PRV, 25L);
				_l(389, "I_S.COMMON", false);
				set(_PMT, 26L);
				_l(390, "I_S.COMMON", false);
				set(_CAS, 27L);
				_l(391, "I_S.COMMON", false);
				set(_POP, 28L);
				_l(392, "I_S.COMMON", false);
				set(_DDL, 29L);
				_l(393, "I_S.COMMON", false);
				set(_DDS, 30L);
				_l(394, "I_S.COMMON", false);
				set(_HYP, 31L);
				_l(395, "I_S.COMMON", false);
				set(_HTX, 32L);
				_l(396, "I_S.COMMON", false);
				set(_FTP, 33L);
				_l(397, "I_S.COMMON", false);
				set(_ASS, 34L);
				_l(398, "I_S.COMMON", false);
				set(_ILK, 35L);
				_l(399, "I_S.COMMON", false);
				set(_GRD, 36L);
				_l(400, "I_S.COMMON", false);
				set(_MDL, 37L);
				_l(401, "I_S.COMMON", false);
				set(_IDP, 38L);
				_l(402, "I_S.COMMON", false);
				set(_HOT, 39L);
				_l(403, "I_S.COMMON", false);
				set(_ECOL, 40L);
				_l(404, "I_S.COMMON", false);
				set(_PCOL, 41L);
				_l(405, "I_S.COMMON", false);
				set(_TTP, 42L);
				_l(406, "I_S.COMMON", false);
				set(_LRF, 43L);
				_l(407, "I_S.COMMON", false);
				set(_HVA, 44L);
				_l(408, "I_S.COMMON", false);
				set(_WEB, 45L);
				_l(409, "I_S.COMMON", false);
				set(_MGS, 46L);
				_l(410, "I_S.COMMON", false);
				set(_SGS, 47L);
				_l(411, "I_S.COMMON", false);
				set(_ENR, 48L);
				_l(412, "I_S.COMMON", false);
				set(_PDF, 49L);
				_l(413, "I_S.COMMON", false);
				set(_NEX, 50L);
				_l(414, "I_S.COMMON", false);
				set(_NBP, 51L);
				_l(415, "I_S.COMMON", false);
				set(_NDF, 52L);
				_l(416, "I_S.COMMON", false);
				set(_RGT, 53L);
				_l(355, true);
				_l(356, true);
				_l(357, true);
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
				// Constants.isWindows chooses the path delimiter, search-path separator, shell
				// command prefixes, null device and library and object suffixes. Only the como
				// directory and the suffix settings differ in meaning between the two branches.
				if (Constants.isWindows) {
					_l(527, "JBC.h", false);
					set(_DIR__DELIM__CH, "\\");
					_l(528, "JBC.h", false);
					set(_DIR__SEP__CH, ";");
					_l(529, "JBC.h", false);
					set(_MKDIR__CMD, "mkdir ");
					_l(530, "JBC.h", false);
					set(_MOVE__CMD, "move ");
					_l(531, "JBC.h", false);
					set(_COPY__CMD, "copy ");
					_l(532, "JBC.h", false);
					set(_RM__CMD, "del ");
					_l(533, "JBC.h", false);
					set(_RMDIR__CMD, "del /s ");
					_l(534, "JBC.h", false);
					set(_NULL__DEVICE, "nul");
					_l(535, "JBC.h", false);
					set(_TO__NULL, "> null");
					_l(536, "JBC.h", false);
					set(_FILE__SUFFIX__LIB, ".lib");
					_l(537, "JBC.h", false);
					set(_FILE__SUFFIX__OBJ, ".obj");
					// The length matches the suffix set just above: 4 for .obj here, 2 for .o in
					// the other branch. The debug suffix .d has length 2 on both.
					_l(538, "JBC.h", false);
					set(_FILE__SUFFIX__OBJ__LEN, 4L);
					_l(539, "JBC.h", false);
					set(_FILE__SUFFIX__SO, ".dll");
					_l(540, "JBC.h", false);
					set(_FILE__SUFFIX__EL, ".def");
					_l(541, "JBC.h", false);
					set(_FILE__SUFFIX__DEBUG, ".d");
					_l(542, "JBC.h", false);
					set(_FILE__SUFFIX__DEBUG__LEN, 2L);
					_l(543, "JBC.h", false);
					set(_JBC__COMODIR, "COMO");
				} else {
					_l(545, "JBC.h", false);
					set(_DIR__DELIM__CH, "/");
					_l(546, "JBC.h", false);
					set(_DIR__SEP__CH, ":");
					_l(547, "JBC.h", false);
					set(_MKDIR__CMD, "mkdir -m 0755 ");
					_l(548, "JBC.h", false);
					set(_MOVE__CMD, "mv ");
					_l(549, "JBC.h", false);
					set(_COPY__CMD, "cp ");
					_l(550, "JBC.h", false);
					set(_RM__CMD, "rm -f ");
					_l(551, "JBC.h", false);
					set(_RMDIR__CMD, "rm -rf ");
					_l(552, "JBC.h", false);
					set(_NULL__DEVICE, "/dev/null");
					_l(553, "JBC.h", false);
					set(_TO__NULL, "> /dev/null 2>&1");
					_l(554, "JBC.h", false);
					set(_FILE__SUFFIX__LIB, ".a");
					_l(555, "JBC.h", false);
					set(_FILE__SUFFIX__OBJ, ".o");
					_l(556, "JBC.h", false);
					set(_FILE__SUFFIX__OBJ__LEN, 2L);
					_l(557, "JBC.h", false);
					set(_FILE__SUFFIX__SO, ".so");
					_l(558, "JBC.h", false);
					set(_FILE__SUFFIX__EL, ".el");
					_l(559, "JBC.h", false);
					set(_FILE__SUFFIX__DEBUG, ".d");
					_l(560, "JBC.h", false);
					set(_FILE__SUFFIX__DEBUG__LEN, 2L);
					_l(561, "JBC.h", false);
					set(_JBC__COMODIR, "&COMO&");
				}
				_l(358, true);
				_l(359, true);
				_l(360, true);
				// UNIQUETIME is bound last; the abort step compares its LAST.TIME.SEQ with the
				// locking record.
				if (_LAST_TIME_SEQ == null) _LAST_TIME_SEQ = session.getCommonNamed("UNIQUETIME", 0,"LAST.TIME.SEQ");
				_l(366);
				set(_CALL_STACK, SYSTEM(1029));
				_l(367);
				// INDEX with occurrence 2 is non-zero only when FATAL.ERROR appears at least twice
				// in the call stack. That happens when this routine is running inside itself, and
				// it sends control to case 4, which stops at once.
				if (!boolVal(INDEX(_CALL_STACK,"FATAL.ERROR",Integer.valueOf(2)))) {
					stack.push(5);
				} else {
					stack.push(4);
				}
				break;
			default:
				break;
			}
			// An empty stack ends the routine here; invoke's loop then sees the empty stack and
			// finishes.
			if (stack.empty()) {
				return null;
			}
			peek = stack.peek();
			stack.pop();
		} while (peek >= 0 && peek < 4);
		// A label outside 0 to 3 (here 4 or 5) is put back on the stack, so invoke's loop hands it
		// to codeblock1.
		if (peek < 0 || peek >= 4) {
			stack.push(peek);
		}
		return null;
	}


    // Runs the labels 4 to 225 of the routine; jumps and GOSUB returns go through the stack,
    // labels outside that range are pushed back for the other code blocks.
    private jVar codeblock1(jStack stack) {
      // The next label is taken from the top of the stack. A GOSUB pushes its return label below
      // the target, so a target that ends with a bare break resumes at that return label.
      int nextCase = stack.peek();
      stack.pop();

      do {
        // The dispatch label lets the switches on READ, READU, OPEN and LOCATE results leave the
        // outer switch right after pushing their next case.
        dispatch: switch(nextCase) {
        // Reached only on re-entry, when FATAL.ERROR is already in the call stack.
        case 4:
            _l(368);
            STOP();
            _l(369);
        case 5:
            _l(371);
            // AddServiceFatal gets the raw SOURCE.INFO only when both the SOA flag and SOURCE.INFO
            // are true; otherwise control goes straight to the initialisation.
            if(!boolVal(op_and(_SOA_d_FLAG, _SOURCE_INFO))) {
                stack.push(6);
                break;
            }
            _l(372);
            // In unit-test sessions every CALL goes to a stub found by the routine name instead of
            // the real class, with the same arguments. The same pattern repeats for every call in
            // this class.
            if(session.isUnitTest()) {
              session.findStub(new String[]{"AddServiceFatal"}).invoke(new Object[]{_SOURCE_INFO});
            }
            else {
              AddServiceFatal_12_cl.INSTANCE(session).invoke(new Object[]{
                _SOURCE_INFO
              });
            }

            // A state of -3 after a call leaves the case at once. The loop then resumes at
            // whatever label is on the stack, or the routine ends if the stack is empty. Every
            // CALL in this method is followed by this check.
            if(session.getStateSubroutineAfterCall() == -3)
              break;

            _l(373);

        case 6:
            _l(375,180);
            // Internal GOSUB: 7 is pushed first as the return label, then 35, so the
            // initialisation runs and its closing break resumes at case 7.
            stack.push(7); stack.push(35);	break;

        case 7:
            _l(376,180);
            // Runs the non-fatal check at case 39 and comes back at case 8.
            stack.push(8); stack.push(39);	break;

        case 8:
            _l(377);
            set(_CommonDump, _SOURCE_INFO);
            _l(378);
            if(session.isUnitTest()) {
              session.findStub(new String[]{"EB.CODE.DIAGNOSTICS.ACTION"}).invoke(new Object[]{
                "FATAL", 
                _CommonDump, 
                "", 
                ""
              });
            }
            else {
              EB_CODE_DIAGNOSTICS_ACTION_cl.INSTANCE(session).invoke(new Object[]{
                "FATAL", 
                _CommonDump, 
                "", 
                ""
              });
            }

            if(session.getStateSubroutineAfterCall() == -3)
              break;

            _l(380);
            // For a non-fatal error the stack is empty here. This break therefore ends the
            // routine, and the caller gets control back with no abort, halt or STOP.
            if(!boolVal(_NON_FATAL)) {
                stack.push(9);
                break;
            }
            _l(382,257);
            break;

        case 9:
            _l(385);
            set(_OPERATION, "ABORT");
            // The fatal path begins: the open transaction is rolled back through EB.TRANS with
            // ABORT, and with SAVEPOINT added when _savePointReq is set.
            _l(387);
            if(!boolVal(_savePointReq)) {
                stack.push(10);
                break;
            }
            _l(388);
            _OPERATION.concat(" SAVEPOINT");
            _l(389);
        case 10:
            _l(391);
            if(session.isUnitTest()) {
              session.findStub(new String[]{"EB.TRANS"}).invoke(new Object[]{
                _OPERATION, 
                _RMSG
              });
            }
            else {
              EB_TRANS_cl.INSTANCE(session).invoke(new Object[]{
                _OPERATION, 
                _RMSG
              });
            }

            if(session.getStateSubroutineAfterCall() == -3)
              break;

            _l(393);
            // A queued critical job sends one more plain ABORT with an empty message after the
            // first one.
            if(!boolVal(op_and(_C_d_QUEUE_JOB, _CRITICAL_JOB))) {
                stack.push(11);
                break;
            }
            _l(394);
            if(session.isUnitTest()) {
              session.findStub(new String[]{"EB.TRANS"}).invoke(new Object[]{
                "ABORT", 
                ""
              });
            }
            else {
              EB_TRANS_cl.INSTANCE(session).invoke(new Object[]{
                "ABORT", 
                ""
              });
            }

            if(session.getStateSubroutineAfterCall() == -3)
              break;

            _l(395);
        case 11:
            _l(396,180);
            // Raises the FATAL.ERROR activity event and sends the message to PRO before any batch
            // handling.
            stack.push(12); stack.push(42);	break;

        case 12:
            _l(398);
            // Only batch runs go through the stop counting or the halt. Online sessions go
            // straight to the SEAT check at case 29.
            if(!boolVal(_RUNNING_UNDER_BATCH)) {
                stack.push(29);
                break;
            }
            _l(399);
            // A non-critical job under jBASE counts the stop against its service in cases 13 to
            // 24. A critical job, or a run outside jBASE, goes to case 25, which reports the batch
            // error and halts.
            if(!boolVal(op_and(_RUNNING_IN_JBASE, NOT(_CRITICAL_JOB)))) {
                stack.push(25);
                break;
            }
            // Field numbers 2 and 1 of the stop-tracking record. The profile and the two service
            // limits start empty, so stop counting is skipped unless both reads below succeed.
            _l(401);
            set(_STOP_COUNT_FLD, 2L);
            _l(402);
            set(_STOP_TIME_FLD, 1L);
            _l(403);
            set(_SERVICE_PROFILE, "");
            _l(404);
            set(_SERVICE_STOP_TIME, "");
            _l(405);
            set(_SERVICE_STOP_COUNT, "");
            _l(406);
            // Field 5 of the TSA status record is the running service's name. When it is empty the
            // TSA.SERVICE read is skipped and the two limits stay empty.
            if(!boolVal(get(_R_TSA_STATUS, 5L, 0, 0))) {
                stack.push(16);
                break;
            }
            _l(407);
            stack.push(14);	break;

        // Reached when the TSA.SERVICE read returns 0. Field 20 gives the stop time window in
        // seconds, field 21 the allowed stop count, and field 12 the correlation id used later by
        // the automation event.
        case 13:
            _l(408);
            set(_SERVICE_STOP_TIME, get(_R_TSA_SERVICE, 20L, 0, 0));
            _l(409);
            set(_SERVICE_STOP_COUNT, get(_R_TSA_SERVICE, 21L, 0, 0));
            _l(410);
            set(_correlationId, get(_R_TSA_SERVICE, 12L, 0, 0));
            stack.push(15);	break;

        case 14:	
            _l(411);
            switch(READ(_R_TSA_SERVICE, _F_TSA_SERVICE, get(_R_TSA_STATUS, 5L, 0, 0), null, 1)) {
              case 0:	stack.push(13);	break dispatch;
              default: stack.push(15);	break dispatch;
            }
        case 15:
            _l(412);
        case 16:
            _l(413);
            stack.push(20);	break;

        case 17:
            _l(414);
            // Stop counting runs only when the service has a stop time window and the server
            // profile was read. It runs inside its own EB.TRANS START and END pair, because the
            // abort above has already ended the failed work.
            if(!boolVal(op_and(_SERVICE_STOP_TIME, _SERVICE_PROFILE))) {
                stack.push(19);
                break;
            }
            _l(415);
            if(session.isUnitTest()) {
              session.findStub(new String[]{"EB.TRANS"}).invoke(new Object[]{
                "START", 
                ""
              });
            }
            else {
              EB_TRANS_cl.INSTANCE(session).invoke(new Object[]{
                "START", 
                ""
              });
            }

            if(session.getStateSubroutineAfterCall() == -3)
              break;

            _l(416,180);
            stack.push(18); stack.push(179);	break;

        case 18:
            _l(417);
            if(session.isUnitTest()) {
              session.findStub(new String[]{"EB.TRANS"}).invoke(new Object[]{
                "END", 
                ""
              });
            }
            else {
              EB_TRANS_cl.INSTANCE(session).invoke(new Object[]{
                "END", 
                ""
              });
            }

            if(session.getStateSubroutineAfterCall() == -3)
              break;

            _l(418);
        case 19:
            stack.push(21);	break;

        case 20:	
            _l(419);
            // The server's profile is the F.LOCKING record keyed by SERVER.NAME. A READ that does
            // not return 0 skips straight to removing the current contract.
            switch(READ(_SERVICE_PROFILE, _F_LOCKING, _SERVER_NAME, null, 1)) {
              case 0:	stack.push(17);	break dispatch;
              default: stack.push(21);	break dispatch;
            }
        case 21:
            _l(420,180);
            // Every non-critical jBASE batch failure takes the failed contract out of its list or
            // queue, whether or not a stop was counted.
            stack.push(22); stack.push(73);	break;

        case 22:
            _l(421);
            // JOB_PROGRESS is tested against the patterns 2 and 8; the stop counting sets it to 8
            // when the count is exceeded. On a match, the stop-agent event is sent and BATCH.HALT
            // ends the job.
            if(!boolVal(op_match(_JOB_PROGRESS, op_cat("2", Character.valueOf(jAtVariable.VM)).concat("8")))) {
                stack.push(24);
                break;
            }
            _l(422,180);
            stack.push(23); stack.push(206);	break;

        case 23:
            _l(423);
            if(session.isUnitTest()) {
              session.findStub(new String[]{"BATCH.HALT"}).invoke(new Object[0]);
            }
            else {
              BATCH_HALT_cl.INSTANCE(session).invoke(new Object[0]);
            }

            if(session.getStateSubroutineAfterCall() == -3)
              break;

            _l(424);
        case 24:
            stack.push(28);	break;

        case 25:
            // The halt path sets WRITE_CACHE to 0, as the exceeded stop count does, then sends the
            // stop-agent event and marks the batch process record before BATCH.HALT.
            _l(425);
            _l(426);
            set(_WRITE_CACHE, 0L);
            _l(427,180);
            stack.push(26); stack.push(206);	break;

        case 26:
            _l(428,180);
            stack.push(27); stack.push(48);	break;

        case 27:
            _l(429);
            if(session.isUnitTest()) {
              session.findStub(new String[]{"BATCH.HALT"}).invoke(new Object[0]);
            }
            else {
              BATCH_HALT_cl.INSTANCE(session).invoke(new Object[0]);
            }

            if(session.getStateSubroutineAfterCall() == -3)
              break;

            _l(430);
        case 28:
            _l(431);
        case 29:
            _l(436);
            // The SEAT results record is written when R.SPF.SYSTEM field 4 is TEST, or when tvMode
            // matches CR or TT. Only the tvMode match also updates the TV user index with ERROR.
            if(!boolVal(op_or(op_equal(get(_R_SPF_SYSTEM, 4L, 0, 0), "TEST"),
                    op_match(_tvMode, op_cat("CR", Character.valueOf(jAtVariable.VM)).concat("TT"))))) {
                stack.push(32);
                break;
            }
            _l(437,180);
            stack.push(30); stack.push(164);	break;

        case 30:
            _l(438);
            if(!boolVal(op_match(_tvMode, op_cat("CR", Character.valueOf(jAtVariable.VM)).concat("TT")))) {
                stack.push(31);
                break;
            }
            _l(439);
            if(session.isUnitTest()) {
              session.findStub(new String[]{"TV.USER.INDEX.UPDATE"}).invoke(new Object[]{
                "ERROR", 
                _SEAT_RESULTS_ID
              });
            }
            else {
              TV_USER_INDEX_UPDATE_cl.INSTANCE(session).invoke(new Object[]{
                "ERROR", 
                _SEAT_RESULTS_ID
              });
            }

            if(session.getStateSubroutineAfterCall() == -3)
              break;

            _l(440);
        case 31:
            _l(441);
        case 32:
            // Every fatal path that gets this far shows the error at case 62 and then runs the
            // abort at case 135, which closes down and calls STOP.
            _l(442,180);
            stack.push(33); stack.push(62);	break;

        case 33:
            _l(444,180);
            stack.push(34); stack.push(135);	break;

        case 34:
            // The closing break of the main line. It ends the routine only if control comes back
            // from the abort step.
            _l(447,257);
            break;

        case 35:
            // Per-call event state is cleared first. One cached instance serves every call in the
            // session, and a correlation id or an emitted flag from an earlier error must not
            // carry over into this one.
            _l(451);
            set(_correlationId, "");
            _l(452);
            set(_isEventEmitted, "");
            _l(454);
            // A non-empty batch list file marks the session as running under batch, even if the
            // common flag was off.
            if(!boolVal(_BATCH_LIST_FILE)) {
                stack.push(36);
                break;
            }
            _l(455);
            set(_RUNNING_UNDER_BATCH, 1L);
            _l(456);
        case 36:
            _l(458);
            set(_savePointReq, 0L);
            _l(459);
            // A save point is requested only when all three hold: there is a batch thread key,
            // SYSTEM(47) is true and C$DB.LOCKING.MODE is set.
            if(!boolVal(op_and(op_and(_BATCH_THREAD_KEY, SYSTEM(47)), _C_d_DB_LOCKING_MODE))) {
                stack.push(37);
                break;
            }
            _l(460);
            set(_savePointReq, 1L);
            _l(461);
        case 37:
            // SOURCE.INFO fields 1 to 7 are, in order: routine name, application id, record keys,
            // description, _FIX_REQUIRED, error code and online-update flag. Field 8 is read later
            // by the report step.
            _l(463);
            set(_SOURCE_ROUTINE, get(_SOURCE_INFO, 1L, 0, 0));
            _l(464);
            set(_APPL_ID, get(_SOURCE_INFO, 2L, 0, 0));
            _l(465);
            set(_RECORD_KEYS, get(_SOURCE_INFO, 3L, 0, 0));
            _l(466);
            set(_DESCRIPTION, get(_SOURCE_INFO, 4L, 0, 0));
            _l(467);
            set(_FIX_REQUIRED, get(_SOURCE_INFO, 5L, 0, 0));
            _l(468);
            set(_ERROR_CODE, get(_SOURCE_INFO, 6L, 0, 0));
            _l(469);
            set(_ONLINE_UPDATE, get(_SOURCE_INFO, 7L, 0, 0));
            // The routine name is wrapped in brackets for every message; for example ACCT.UPD
            // becomes (ACCT.UPD). The batch report step later takes the unbracketed name straight
            // from SOURCE.INFO.
            _l(471);
            set(_SOURCE_ROUTINE, op_cat("(", _SOURCE_ROUTINE).concat(")"));
            _l(472);
            // When the common TEXT is empty it is built from SOURCE.INFO as description, record
            // keys and _FIX_REQUIRED separated by single spaces. For example "Bad rate", "FT1" and
            // "YES" give "Bad rate FT1 YES".
            if(!boolVal(NOT(_TEXT))) {
                stack.push(38);
                break;
            }
            _l(473);
            set(_TEXT, op_cat(_DESCRIPTION, " ").concat(_RECORD_KEYS).concat(" ").concat(_FIX_REQUIRED));
            _l(474);
        case 38:
            // CR then LF is built through CHARX, for the GUI message in case 67.
            _l(475);
            // CR LF
            set(_CRLF, op_cat(fCHARX(Integer.valueOf(13)), fCHARX(Integer.valueOf(10))));
            _l(476);
            set(_NON_FATAL, 0L);
            _l(478);
            set(_CONTRACT_d_ID, "");
            // BATCH.INFO field 3 is the job name and field 4 the critical flag. The service name
            // is taken from TSA status field 5.
            _l(479);
            set(_JOB_NAME, get(_BATCH_INFO, 3L, 0, 0));
            _l(480);
            set(_CRITICAL_JOB, get(_BATCH_INFO, 4L, 0, 0));
            _l(481);
            set(_SERVICE_NAME, get(_R_TSA_STATUS, 5L, 0, 0));
            _l(483,257);
            break;

        case 39:
            // An application id under batch, or an online update flagged YES, makes the error
            // non-fatal. The report at case 116 is written first, then the flag is set.
            _l(489);
            if(!boolVal(op_or(op_and(_APPL_ID, _RUNNING_UNDER_BATCH), op_equal(_ONLINE_UPDATE, "YES")))) {
                stack.push(41);
                break;
            }
            _l(490,180);
            stack.push(40); stack.push(116);	break;

        case 40:
            _l(491);
            set(_NON_FATAL, 1L);
            _l(492);
        case 41:
            _l(494,257);
            break;

        // TEXT is split first: its field 2 becomes the generated data, and TEXT keeps only field
        // 1. TEXT is a shared common, so this shortened form is what later steps and the caller
        // see.
        case 42:
            _l(501);
            set(_GEN_DATA, get(_TEXT, 2L, 0, 0));
            _l(502);
            set(_TEXT, get(_TEXT, 1L, 0, 0));
            _l(503);
            set(_DA_CO, 1L);
            _l(505);
            // With no & in the text, the generated data is appended at case 45 instead of being
            // substituted.
            if(!boolVal(INDEX(_TEXT, "&", Integer.valueOf(1)))) {
                stack.push(45);
                break;
            }
            _l(506);
        case 43:
            // each "&" in the text takes the next value of the generated data
            set(_DATA_MARK_POS, INDEX(_TEXT, "&", Integer.valueOf(1)));
            // Example: "Record & missing in &" with data 123 and F.CUSTOMER. The first & is at 8,
            // so characters 1 to 7 are followed by 123 and then the rest of the text. The counter
            // moves to 2, the next & takes F.CUSTOMER, and the loop ends when no & is left. Once
            // the values run out, each remaining & is replaced by an empty string, and an inserted
            // value that holds an & is scanned on the next pass.
            if(boolVal(op_equal(_DATA_MARK_POS, 0L))) {
                stack.push(44);
                break;
            }
            _l(507);
            set(_TEXT,
                    op_cat(fGet(_TEXT, Integer.valueOf(1), op_sub(_DATA_MARK_POS, 1L)),
                    get(_GEN_DATA, Integer.valueOf(1), _DA_CO, 0))
                    .concat(fGet(_TEXT, op_add(_DATA_MARK_POS, 1L), Long.valueOf(LEN(_TEXT)))));
            _l(508);
            set(_DA_CO, op_add(_DA_CO, 1L));
            _l(509);
            stack.push(43);	break;

        case 44:
            stack.push(47);	break;

        case 45:	
            _l(510);
            _l(511);
            // Value and subvalue marks in the generated data become spaces. The data is then
            // joined straight onto the text with no separator.
            if(!boolVal(_GEN_DATA)) {
                stack.push(46);
                break;
            }
            _l(512);
            CONVERT_STMT(jAtVariable.VM, " ", _GEN_DATA, null, null, null);
            _l(513);
            CONVERT_STMT(jAtVariable.SM, " ", _GEN_DATA, null, null, null);
            _l(514);
            _TEXT.concat(_GEN_DATA);
            _l(515);
        case 46:
            _l(516);
        case 47:
            // The activity record uses type FATAL.ERROR, a short description naming the bracketed
            // routine, severity FATAL, and the text in value 1 of field 1. The priority CRITICAL
            // is set but not passed.
            _l(518);
            set(_EVENT_TYPE, "FATAL.ERROR");
            _l(519);
            set(_EVENT_SHORT_DESCR, op_cat("FATAL ERROR IN ", _SOURCE_ROUTINE));
            _l(520);
            set(_EVENT_SEVERITY, "FATAL");
            _l(521);
            set(_EVENT_PRIORITY, "CRITICAL");
            _l(522);
            set(_EVENT_DESCRIPTION, "");
            _l(523);
            set(_EVENT_DESCRIPTION, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), _TEXT);
            _l(524);
            if(session.isUnitTest()) {
              session.findStub(new String[]{"TEC.RECORD.ACTIVITY"}).invoke(new Object[]{
                _EVENT_TYPE, 
                _EVENT_SHORT_DESCR, 
                _EVENT_DESCRIPTION, 
                _EVENT_SEVERITY
              });
            }
            else {
              TEC_RECORD_ACTIVITY_cl.INSTANCE(session).invoke(new Object[]{
                _EVENT_TYPE, 
                _EVENT_SHORT_DESCR, 
                _EVENT_DESCRIPTION, 
                _EVENT_SEVERITY
              });
            }

            if(session.getStateSubroutineAfterCall() == -3)
              break;

            // PRO receives the text as field 1 with TECHNICAL as field 2.
            _l(526);
            set(_MSG, _TEXT);
            _l(527);
            set(_MSG, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "TECHNICAL");
            _l(528);
            if(session.isUnitTest()) {
              session.findStub(new String[]{"PRO"}).invoke(new Object[]{_MSG});
            }
            else {
              PRO_cl.INSTANCE(session).invoke(new Object[]{_MSG});
            }

            if(session.getStateSubroutineAfterCall() == -3)
              break;

            _l(530,257);
            break;

        case 48:
            // Batch error path: marks the failed job in the F.BATCH record of the current process
            // and then logs the conversion error.
            _l(537);
            stack.push(50);	break;

        case 49:	
            _l(538);
            stack.push(61);	break;

        case 50:	
            _l(539);
            // An OPEN result of 1 skips all of this and returns, as do an empty process name and
            // either READU failure result.
            switch(OPEN("", "F.BATCH", _F_BC, null, 2)) {
              case 1:	stack.push(49);	break dispatch;
              default: stack.push(51);	break dispatch;
            }
        case 51: 
            _l(541);
            if(!boolVal(op_equal(_PROCESS_NAME, ""))) {
                stack.push(52);
                break;
            }
            _l(542);
            stack.push(61);	break;

        case 52:
            _l(545);
            stack.push(55);	break;

        case 53:
            _l(546);
            stack.push(61);	break;

        case 54:	
            _l(547);
            _l(548);
            stack.push(61);	break;

        case 55:	
            _l(549);
            // The process record is read with a lock. Results 1 and 2 return without writing; any
            // other result goes on to look for the job.
            switch(READU(_R_PC, _F_BC, _PROCESS_NAME, null, null, 6)) {
              case 1:	stack.push(54);	break dispatch;
              case 2:	stack.push(53);	break dispatch;
              default: stack.push(56);	break dispatch;
            }
        case 56:
            _l(552);
            stack.push(58);	break;

        case 57:
            // Field 3 of the record and the matched value of field 12 are set to 3, and the error
            // text goes into field 14 at the same position, before the record is written back.
            _l(553);
            set(_R_PC, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "3");
            _l(554);
            set(_R_PC, Integer.valueOf(12), _ERROR_POS, Integer.valueOf(0), "3");
            _l(555);
            set(_R_PC, Integer.valueOf(14), _ERROR_POS, Integer.valueOf(0), _TEXT);
            _l(556);
            WRITE(_R_PC, _F_BC, _PROCESS_NAME, null, 0);
            stack.push(59);	break;

        case 58:	
            _l(557);
            // LOCATE finds the first value in field 12 equal to 1. When there is none, the record
            // is not written and only the conversion log step runs.
            switch(LOCATE("1", _R_PC, Integer.valueOf(12), Integer.valueOf(1), Integer.valueOf(0), null, null,
                    _ERROR_POS, 8)) {
              case 0:	stack.push(57);	break dispatch;
              default: stack.push(59);	break dispatch;
            }
        case 59:
            // Writes the conversion log entry when the service is RUN.CONVERSION, then returns
            // through case 60.
            _l(559,180);
            stack.push(60); stack.push(151);	break;

        case 60:
        // Both case 60 and case 61 are the common return point of the batch error step.
        case 61:
            _l(561,257);
            break;

        case 62:
            // Case 71 picks one of three displays: batch como output (63), a GUI message outside
            // OFS sessions (67), or a plain screen (69).
            _l(565);
            stack.push(71);	break;

        case 63:
            // The hook routine PP.CATCH.ALL.FATAL.ERR is called only when product PP is installed
            // and CHECK.ROUTINE.EXIST reports that it exists.
            _l(567);
            if(session.isUnitTest()) {
              session.findStub(new String[]{"Product.isInSystem"}).invoke(new Object[]{"PP", _PPisInstalled});
            }
            else {
              Product_isInSystem_14_cl.INSTANCE(session).invoke(new Object[]{"PP", _PPisInstalled});
            }

            if(session.getStateSubroutineAfterCall() == -3)
              break;

            _l(568);
            if(!boolVal(_PPisInstalled)) {
                stack.push(65);
                break;
            }
            _l(569);
            set(_hookApiExists, "");
            _l(570);
            set(_hookApi, "PP.CATCH.ALL.FATAL.ERR");
            _l(571);
            if(session.isUnitTest()) {
              session.findStub(new String[]{"CHECK.ROUTINE.EXIST"}).invoke(new Object[]{
                _hookApi, 
                _hookApiExists, 
                ""
              });
            }
            else {
              CHECK_ROUTINE_EXIST_cl.INSTANCE(session).invoke(new Object[]{
                _hookApi, 
                _hookApiExists, 
                ""
              });
            }

            if(session.getStateSubroutineAfterCall() == -3)
              break;

            _l(572);
            if(!boolVal(_hookApiExists)) {
                stack.push(64);
                break;
            }
            _l(573);
            if(session.isUnitTest()) {
              session.findStub(new String[]{"EB.CALL.API"}).invoke(new Object[]{_hookApi, ""});
            }
            else {
              EB_CALL_API_cl.INSTANCE(session).invoke(new Object[]{_hookApi, ""});
            }

            if(session.getStateSubroutineAfterCall() == -3)
              break;

            _l(574);
        case 64:
            _l(575);
        case 65:
            // The como line has the form "Fatal error in (RTN) error TEXT". With a batch thread
            // key such as "17 FT123", " contract:FT123" is added, the second space-separated part
            // of the key.
            _l(577);
            set(_MSG, op_cat("Fatal error in ", _SOURCE_ROUTINE).concat(" error ").concat(_TEXT));
            _l(578);
            if(!boolVal(_BATCH_THREAD_KEY)) {
                stack.push(66);
                break;
            }
            _l(579);
            _MSG.concat(" contract:").concat(fGet(_BATCH_THREAD_KEY, " ", Integer.valueOf(2), Integer.valueOf(1)));
            _l(580);
        case 66:
            _l(581);
            if(session.isUnitTest()) {
              session.findStub(new String[]{"OCOMO"}).invoke(new Object[]{_MSG});
            }
            else {
              OCOMO_cl.INSTANCE(session).invoke(new Object[]{_MSG});
            }

            if(session.getStateSubroutineAfterCall() == -3)
              break;

            // LAST.CONTACT is emptied and SERVICE.HEARTBEAT is called after the error line is
            // written to the como.
            _l(582);
            set(_LAST_CONTACT, "");
            _l(583);
            if(session.isUnitTest()) {
              session.findStub(new String[]{"SERVICE.HEARTBEAT"}).invoke(new Object[0]);
            }
            else {
              SERVICE_HEARTBEAT_cl.INSTANCE(session).invoke(new Object[0]);
            }

            if(session.getStateSubroutineAfterCall() == -3)
              break;

            stack.push(72);	break;

        case 67:
            // The GUI message is the heading and bracketed routine name, then CR LF, then the
            // text. A line asking for system recovery is added in UPDATE mode.
            _l(585);
            set(_MSG, "FATAL ERROR     ");
            _l(586);
            _MSG.concat(_SOURCE_ROUTINE).concat(_CRLF);
            _l(587);
            _MSG.concat(_TEXT);
            _l(588);
            if(!boolVal(op_equal(_UPDATE_MODE, "UPDATE"))) {
                stack.push(68);
                break;
            }
            _l(589);
            _MSG.concat(_CRLF).concat("SYSTEM RECOVERY MUST BE RUN");
            _l(590);
        case 68:
            // S.INP gets the message with N1 set to 10.1 and T1 set to a field mark followed by
            // EXIT.
            _l(591);
            set(_N1, "10.1");
            _l(592);
            set(_T1, op_cat(Character.valueOf(jAtVariable.FM), "EXIT"));
            _l(593);
            if(session.isUnitTest()) {
              session.findStub(new String[]{"S.INP"}).invoke(new Object[]{
                _MSG, 
                _N1, 
                _T1
              });
            }
            else {
              S_INP_cl.INSTANCE(session).invoke(new Object[]{
                _MSG, 
                _N1, 
                _T1
              });
            }

            if(session.getStateSubroutineAfterCall() == -3)
              break;

            stack.push(72);	break;

            // interactive display, also GUI but not OFS in GUI after SESSION
        case 69:
            // HUSH(0) turns output on before the error goes to the terminal. The cursor is placed
            // at column 1, row 23, and the line is cleared first.
            _l(595);
            HUSH(0);
            _l(596);
            CRT(positionScreenAt(Integer.valueOf(1), Integer.valueOf(23)));
            CRT(_S_CLEAR_EOL, false);
            _l(597);
            CRT(op_cat("** FATAL ERROR IN ", _SOURCE_ROUTINE).concat(" **"));
            _l(598);
            CRT(_TEXT);
            _l(599);
            CRT("");
            _l(600);
            // In UPDATE mode a recovery warning is added, followed by the bell sequence from the
            // SCREEN common.
            if(!boolVal(op_equal(_UPDATE_MODE, "UPDATE"))) {
                stack.push(70);
                break;
            }
            _l(601);
            CRT(op_cat("ERROR OCCURRED IN UPDATE MODE - SYSTEM MUST BE RECOVERED", _S_BELL));
            _l(602);
        case 70:
            stack.push(72);	break;

        case 71:	
            // Batch is tested first, so a batch run never reaches the GUI or screen displays.
            if(boolVal(_RUNNING_UNDER_BATCH)) {
                _l(566);
                stack.push(63);
                break;
            }
            // The GUI message is used when TTYPE contains GUI and field 2 of OFS$SOURCE.REC is not
            // SESSION. Every other case gets the screen display at case 69.
            if(boolVal(op_and(INDEX(_TTYPE, "GUI", Integer.valueOf(1)),
                    op_ne(get(_OFS_d_SOURCE_REC, 2L, 0, 0), "SESSION")))) {
                _l(584);
                stack.push(67);
                break;
            }
            _l(594);
            stack.push(69);	break;

        case 72:
            _l(603);
            _l(605,257);
            break;

            // exception router for batch threads
        case 73:
            // Contract removal runs only when there is both a thread key and a list file.
            // Otherwise it goes straight to the error report at case 114.
            _l(614);
            if(!boolVal(op_and(_BATCH_THREAD_KEY, _BATCH_LIST_FILE))) {
                stack.push(114);
                break;
            }
            _l(615);
            // Value, field and subvalue marks are stripped from CONTRACT$REPLACE, so a replacement
            // given as several values becomes one string.
            CONVERT_STMT(jAtVariable.VM, "", _CONTRACT_d_REPLACE, null, null, null);
            _l(616);
            CONVERT_STMT(jAtVariable.FM, "", _CONTRACT_d_REPLACE, null, null, null);
            _l(617);
            CONVERT_STMT(jAtVariable.SM, "", _CONTRACT_d_REPLACE, null, null, null);
            _l(619);
            if(!boolVal(_CONTRACT_d_REPLACE)) {
                stack.push(74);
                break;
            }
            _l(620);
            if(session.isUnitTest()) {
              session.findStub(new String[]{"OCOMO"}).invoke(new Object[]{op_cat("Replacing   ", _CONTRACT_d_ID).concat(" With ").concat(_CONTRACT_d_REPLACE)});
            }
            else {
              OCOMO_cl.INSTANCE(session).invoke(new Object[]{op_cat("Replacing   ", _CONTRACT_d_ID).concat(" With ").concat(_CONTRACT_d_REPLACE)});
            }

            if(session.getStateSubroutineAfterCall() == -3)
              break;

            _l(622);
        case 74:
            // queue maintenance
            _l(623);
            // Queued jobs are handled through EB.MAINTAIN.QUEUE in cases 74 to 83. Other jobs edit
            // the list record directly in cases 85 to 108.
            if(!boolVal(_C_d_QUEUE_JOB)) {
                stack.push(84);
                break;
            }
            // The queue name is the batch list file, and the contract id is the second
            // space-separated part of the thread key. The queue pushes run inside one EB.TRANS
            // START and END pair.
            _l(624);
            set(_QUEUE_NAME, _BATCH_LIST_FILE);
            _l(625);
            set(_CONTRACT_d_ID, fGet(_BATCH_THREAD_KEY, " ", Integer.valueOf(2), Integer.valueOf(1)));
            _l(626);
            if(session.isUnitTest()) {
              session.findStub(new String[]{"EB.TRANS"}).invoke(new Object[]{
                "START", 
                " "
              });
            }
            else {
              EB_TRANS_cl.INSTANCE(session).invoke(new Object[]{
                "START", 
                " "
              });
            }

            if(session.getStateSubroutineAfterCall() == -3)
              break;

            _l(627);
            // A replacement contract is force-pushed on its own before the rest of the bulk is
            // handled.
            if(!boolVal(_CONTRACT_d_REPLACE)) {
                stack.push(75);
                break;
            }
            _l(628);
            set(_QARGS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _QUEUE_NAME);
            _l(629);
            set(_QARGS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _CONTRACT_d_REPLACE);
            _l(630);
            if(session.isUnitTest()) {
              session.findStub(new String[]{"EB.MAINTAIN.QUEUE"}).invoke(new Object[]{
                "ForcePush", 
                _QARGS, 
                _RETURN_VAL, 
                _ERROR_CODE
              });
            }
            else {
              EB_MAINTAIN_QUEUE_cl.INSTANCE(session).invoke(new Object[]{
                "ForcePush", 
                _QARGS, 
                _RETURN_VAL, 
                _ERROR_CODE
              });
            }

            if(session.getStateSubroutineAfterCall() == -3)
              break;

            _l(631);
        case 75:
            // BATCH.INFO field 6 lists the bulk's contracts separated by value marks. With only
            // one contract there is nothing left to requeue, so control skips to the bulked thread
            // keys.
            _l(634);
            set(_CONTRACT_LIST, get(_BATCH_INFO, 6L, 0, 0));
            _l(635);
            set(_BULK_CNT, DCOUNT(_CONTRACT_LIST, Character.valueOf(jAtVariable.VM)));
            _l(636);
            if(!boolVal(op_gt(_BULK_CNT, 1L))) {
                stack.push(79);
                break;
            }
            _l(637);
            stack.push(77);	break;

        case 76:
            // the contracts after the failed one go back to the queue
            _l(638);
            set(_ID_LIST, fGet(_CONTRACT_LIST, Character.valueOf(jAtVariable.VM), op_add(_POS, 1L), _BULK_CNT));
            stack.push(78);	break;

        case 77:
            _l(639);
            switch(LOCATE(_CONTRACT_d_ID, _CONTRACT_LIST, Integer.valueOf(1), Integer.valueOf(1),
                    Integer.valueOf(0), null, null, _POS, 8)) {
              case 0:	stack.push(76);	break dispatch;
              default: stack.push(78);	break dispatch;
            }
        case 78:
            _l(640);
            set(_QARGS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _QUEUE_NAME);
            _l(641);
            set(_QARGS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _ID_LIST);
            _l(642);
            // The contracts after the failed one go back through a plain Push, while replacements
            // and bulked keys use ForcePush.
            if(session.isUnitTest()) {
              session.findStub(new String[]{"EB.MAINTAIN.QUEUE"}).invoke(new Object[]{
                "Push", 
                _QARGS, 
                _RETURN_VAL, 
                _ERROR_CODE
              });
            }
            else {
              EB_MAINTAIN_QUEUE_cl.INSTANCE(session).invoke(new Object[]{
                "Push", 
                _QARGS, 
                _RETURN_VAL, 
                _ERROR_CODE
              });
            }

            if(session.getStateSubroutineAfterCall() == -3)
              break;

            _l(643);
        case 79:
            // Thread keys bulked dynamically are counted by field marks. The loop below pushes
            // entries 1 to count-1, so with three keys only the first two are pushed.
            _l(646);
            set(_bulkedList, _BATCH_THREAD_KEY_LIST);
            _l(647);
            set(_dynamicBulkCnt, DCOUNT(_bulkedList, Character.valueOf(jAtVariable.FM)));
            _l(648);
            if(!boolVal(op_gt(_dynamicBulkCnt, 1L))) {
                stack.push(83);
                break;
            }
            _l(649);
            // _ForAccepted_ decides whether the loop body runs at all. With a count of 2 the range
            // is 1 to 1 and runs once.
            if(!_ForAccepted_(1, op_sub(_dynamicBulkCnt, 1L), 1)) {
                stack.push(82);
                break;
            }
            set(_dynamicBulkId, 1L);
        case 80:
            _l(650);
            set(_QARGS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _QUEUE_NAME);
            _l(651);
            set(_QARGS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
                    get(_bulkedList, _dynamicBulkId, 0, 0));
            _l(652);
            if(session.isUnitTest()) {
              session.findStub(new String[]{"EB.MAINTAIN.QUEUE"}).invoke(new Object[]{
                "ForcePush", 
                _QARGS, 
                _RETURN_VAL, 
                _ERROR_CODE
              });
            }
            else {
              EB_MAINTAIN_QUEUE_cl.INSTANCE(session).invoke(new Object[]{
                "ForcePush", 
                _QARGS, 
                _RETURN_VAL, 
                _ERROR_CODE
              });
            }

            if(session.getStateSubroutineAfterCall() == -3)
              break;

            _l(653);
        case 81:
            set(_dynamicBulkId, op_add(_dynamicBulkId, 1L));
            _l(652);
            // After the id is incremented, _TestFor_ checks it against the upper bound count-1;
            // past it, the loop ends at case 82.
            if(!_TestFor_(_dynamicBulkId, op_sub(_dynamicBulkCnt, 1L), 1L)) {
                stack.push(82);
                break;
            }
            stack.push(80);	break;

        case 82:
            _l(654);
        case 83:
            // Closes the transaction opened in case 74, then continues to the OFS message check.
            _l(657);
            if(session.isUnitTest()) {
              session.findStub(new String[]{"EB.TRANS"}).invoke(new Object[]{
                "END", 
                " "
              });
            }
            else {
              EB_TRANS_cl.INSTANCE(session).invoke(new Object[]{
                "END", 
                " "
              });
            }

            if(session.getStateSubroutineAfterCall() == -3)
              break;

            stack.push(109);	break;

        case 84:
            // Non-queued job: the list file is opened, and only if OPEN returns 0 is the list
            // record changed.
            _l(658);
            _l(660);
            stack.push(107);	break;

        case 85:
            // A thread key such as "17 FT123" gives list key 17 and contract FT123.
            _l(661);
            set(_LIST_KEY, fGet(_BATCH_THREAD_KEY, " ", Integer.valueOf(1), Integer.valueOf(1)));
            _l(662);
            set(_CONTRACT_d_ID, fGet(_BATCH_THREAD_KEY, " ", Integer.valueOf(2), Integer.valueOf(1)));
            _l(663);
            // A replacement equal to the failed contract is logged and dropped, so the contract is
            // simply removed.
            if(!boolVal(op_equal(_CONTRACT_d_REPLACE, _CONTRACT_d_ID))) {
                stack.push(86);
                break;
            }
            _l(664);
            if(session.isUnitTest()) {
              session.findStub(new String[]{"OCOMO"}).invoke(new Object[]{"Trying to replace with same contract - Not allowed"});
            }
            else {
              OCOMO_cl.INSTANCE(session).invoke(new Object[]{"Trying to replace with same contract - Not allowed"});
            }

            if(session.getStateSubroutineAfterCall() == -3)
              break;

            _l(665);
            set(_CONTRACT_d_REPLACE, "");
            _l(666);
        case 86:
            _l(667);
            stack.push(105);	break;

        case 87:
            // lock on the list record was lost
            _l(668);
            set(_SOURCE_ROUTINE, "FATAL.ERROR");
            _l(669);
            set(_APPL_ID, op_cat(_PROCESS_NAME, "-").concat(_JOB_NAME));
            _l(670);
            set(_RECORD_KEYS, _BATCH_THREAD_KEY);
            _l(671);
            set(_tmp_Text, _TEXT);
            _l(672);
            set(_TEXT, op_cat("Save point rollback has released lock on ", _F_BATCH_LIST_FILE).concat(" record ").concat(_LIST_KEY));
            _l(673);
            set(_DESCRIPTION, _TEXT);
            _l(674);
            set(_FIX_REQUIRED, "YES");
            _l(675);
            set(_ERROR_CODE, 200L);
            _l(676,180);
            stack.push(88); stack.push(116);	break;

        case 88:
            _l(677);
            set(_TEXT, _tmp_Text);
            stack.push(106);	break;

        case 89:
            _l(678);
            _l(679);
            // A non-empty value 2 in field 1 means the record keeps its contracts as values of
            // field 1. Otherwise each contract is a separate field and the field-level LOCATE at
            // case 99 is used.
            if(!boolVal(op_ne(get(_R_BATCH_LIST, 1L, 2, 0), ""))) {
                stack.push(95);
                break;
            }
            _l(680);
            stack.push(93);	break;

        case 90:
            // Replaces the matched value with the replacement contract, or deletes the value when
            // there is none. For example A, B, C with B failed and no replacement becomes A, C.
            _l(681);
            if(!boolVal(_CONTRACT_d_REPLACE)) {
                stack.push(91);
                break;
            }
            _l(682);
            set(_R_BATCH_LIST, Integer.valueOf(1), _KPOS, Integer.valueOf(0), _CONTRACT_d_REPLACE);
            stack.push(92);	break;

        case 91:
            _l(683);
            _l(684);
            DEL(_R_BATCH_LIST, 1, _KPOS, 0);
            _l(685);
        case 92:
            stack.push(94);	break;

        case 93:
            _l(686);
            switch(LOCATE(_CONTRACT_d_ID, _R_BATCH_LIST, Integer.valueOf(1), Integer.valueOf(1),
                    Integer.valueOf(0), null, null, _KPOS, 8)) {
              case 0:	stack.push(90);	break dispatch;
              default: stack.push(94);	break dispatch;
            }
        case 94:
            stack.push(101);	break;

        case 95:
            _l(687);
            _l(688);
            stack.push(99);	break;

        case 96:
            // The same replace-or-delete step as case 90, at field level, where KPOS is a field
            // number.
            _l(689);
            if(!boolVal(_CONTRACT_d_REPLACE)) {
                stack.push(97);
                break;
            }
            _l(690);
            set(_R_BATCH_LIST, _KPOS, Integer.valueOf(0), Integer.valueOf(0), _CONTRACT_d_REPLACE);
            stack.push(98);	break;

        case 97:
            _l(691);
            _l(692);
            DEL(_R_BATCH_LIST, _KPOS, 0, 0);
            _l(693);
        case 98:
            stack.push(100);	break;

        case 99:
            _l(694);
            switch(LOCATE(_CONTRACT_d_ID, _R_BATCH_LIST, _KPOS, 8)) {
              case 0:	stack.push(96);	break dispatch;
              default: stack.push(100);	break dispatch;
            }
        case 100:
            _l(695);
        case 101:
            _l(697);
            // The edited record is written back while it still holds anything. Once emptied, the
            // whole list record is deleted.
            if(!boolVal(_R_BATCH_LIST)) {
                stack.push(102);
                break;
            }
            _l(698);
            WRITE(_R_BATCH_LIST, _F_BATCH_LIST_FILE, _LIST_KEY, null, 0);
            stack.push(103);	break;

        case 102:
            _l(699);
            _l(700);
            DELETE_STMT(_F_BATCH_LIST_FILE, _LIST_KEY, null, 0);
            _l(701);
        case 103:
            stack.push(106);	break;

        case 104:	
            _l(703);
            _l(704);
            // A READU result of 1 only releases the lock on the list key; the record is not
            // touched.
            RELEASE(_F_BATCH_LIST_FILE, _LIST_KEY, 0);
            stack.push(106);	break;

        case 105:	
            _l(705);
            // READU result 0 edits the record (89), 1 releases it (104), and 2 reports that the
            // lock was lost (87). Any other result skips ahead.
            switch(READU(_R_BATCH_LIST, _F_BATCH_LIST_FILE, _LIST_KEY, null, null, 7)) {
              case 0:	stack.push(89);	break dispatch;
              case 1:	stack.push(104);	break dispatch;
              case 2:	stack.push(87);	break dispatch;
              default: stack.push(106);	break dispatch;
            }
        case 106:	
            stack.push(108);	break;

        case 107:
            _l(706);
            switch(OPEN(null, _BATCH_LIST_FILE, _F_BATCH_LIST_FILE, null, 8)) {
              case 0:	stack.push(85);	break dispatch;
              default: stack.push(108);	break dispatch;
            }
        case 108:
            _l(707);
        case 109:
            _l(709);
            // For the OFS.MESSAGE.SERVICE job, the message id is the second part of the thread
            // key, and that message is deleted from F.OFS.MESSAGE.QUEUE when the file opens.
            if(!boolVal(op_equal(_JOB_NAME, "OFS.MESSAGE.SERVICE"))) {
                stack.push(113);
                break;
            }
            _l(710);
            set(_MSG_ID, fGet(_BATCH_THREAD_KEY, " ", Integer.valueOf(2), Integer.valueOf(1)));
            _l(711);
            stack.push(111);	break;

        case 110:
            _l(712);
            DELETE_STMT(_F_OFS_MESSAGE_QUEUE, _MSG_ID, null, 0);
            stack.push(112);	break;

        case 111:
            _l(713);
            switch(OPEN(null, "F.OFS.MESSAGE.QUEUE", _F_OFS_MESSAGE_QUEUE, null, 8)) {
              case 0:	stack.push(110);	break dispatch;
              default: stack.push(112);	break dispatch;
            }
        case 112:
            _l(714);
        case 113:
            _l(716);
        case 114:
            // Every path from the contract removal ends here. The error is reported as a batch
            // error for PROCESS-JOB, keyed by the thread key, with code 200 and the unbracketed
            // routine name.
            _l(718);
            set(_SOURCE_ROUTINE, get(_SOURCE_INFO, 1L, 0, 0));
            _l(719);
            set(_APPL_ID, op_cat(_PROCESS_NAME, "-").concat(_JOB_NAME));
            _l(720);
            set(_RECORD_KEYS, _BATCH_THREAD_KEY);
            _l(721);
            set(_DESCRIPTION, _TEXT);
            _l(722);
            set(_FIX_REQUIRED, "YES");
            _l(723);
            set(_ERROR_CODE, 200L);
            _l(724,180);
            stack.push(115); stack.push(116);	break;

        case 115:
            _l(726,257);
            break;

        case 116:
            _l(730);
            // An online OFS validation-only run outside batch returns without writing any report.
            if(!boolVal(op_and(_OFS_VAL_ONLY, NOT(_RUNNING_UNDER_BATCH)))) {
                stack.push(117);
                break;
            }
            _l(731,257);
            break;

        case 117:
            // write the error to F.EB.EOD.ERROR
            _l(736);
            set(_FN_EB_EOD_ERROR, "F.EB.EOD.ERROR");
            _l(737);
            set(_F_EB_EOD_ERROR, "");
            _l(738);
            // OPF opens F.EB.EOD.ERROR into _F_EB_EOD_ERROR, which was emptied just before the
            // call.
            if(session.isUnitTest()) {
              session.findStub(new String[]{"OPF"}).invoke(new Object[]{
                _FN_EB_EOD_ERROR, 
                _F_EB_EOD_ERROR
              });
            }
            else {
              OPF_cl.INSTANCE(session).invoke(new Object[]{
                _FN_EB_EOD_ERROR, 
                _F_EB_EOD_ERROR
              });
            }

            if(session.getStateSubroutineAfterCall() == -3)
              break;

            _l(740);
            set(_R_EB_EOD_ERROR, "");
            // The error date is the batch start date when there is one, otherwise TODAY.
            _l(744);
            set(_ERROR_DATE, _C_d_BATCH_START_DATE);
            _l(745);
            if(!boolVal(NOT(_ERROR_DATE))) {
                stack.push(118);
                break;
            }
            _l(746);
            set(_ERROR_DATE, _TODAY);
            _l(747);
        case 118:
            // The record key is the company followed by a dot and the error date; company C1 gives
            // C1 followed by a dot and the date.
            _l(749);
            set(_REC_ID, op_cat(_ID_COMPANY, ".").concat(_ERROR_DATE));
            _l(753);
            stack.push(120);	break;

        case 119:	
            _l(754);
            set(_R_EB_EOD_ERROR, "");
            stack.push(121);	break;

        case 120:	
            _l(755);
            // A READU result of 1 starts a new empty record. The lock taken here is held until the
            // record is written or the abort step releases all locks.
            switch(READU(_R_EB_EOD_ERROR, _F_EB_EOD_ERROR, _REC_ID, null, null, 2)) {
              case 1:	stack.push(119);	break dispatch;
              default: stack.push(121);	break dispatch;
            }
        case 121:
            // DCOUNT of an empty field is 0, so the first error of the day goes to value 1.
            _l(761);
            set(_ERR_POS, op_add(DCOUNT(get(_R_EB_EOD_ERROR, 1L, 0, 0), Character.valueOf(jAtVariable.VM)), 1L));
            _l(763);
            set(_TIME_AND_DATE, TIMEDATE());
            // Each error takes the same value position in fields 1 to 9: time and date,
            // description, first field of the application id, routine, record keys, detail keys,
            // an empty field 7, _FIX_REQUIRED and control list value 1.
            _l(765);
            set(_R_EB_EOD_ERROR, Integer.valueOf(1), _ERR_POS, Integer.valueOf(0), _TIME_AND_DATE);
            _l(766);
            set(_R_EB_EOD_ERROR, Integer.valueOf(3), _ERR_POS, Integer.valueOf(0), get(_APPL_ID, 1L, 0, 0));
            // LOWER moves marks down one level, so a description or key list with several fields
            // fits into one value of the record.
            _l(767);
            set(_R_EB_EOD_ERROR, Integer.valueOf(2), _ERR_POS, Integer.valueOf(0), LOWER(_DESCRIPTION));
            _l(768);
            set(_R_EB_EOD_ERROR, Integer.valueOf(4), _ERR_POS, Integer.valueOf(0), _SOURCE_ROUTINE);
            _l(772);
            // Only the exact value YES survives; anything else, including empty, is stored as NO.
            if(!boolVal(op_ne(_FIX_REQUIRED, "YES"))) {
                stack.push(122);
                break;
            }
            set(_FIX_REQUIRED, "NO");
        case 122:
            _l(774);
            set(_R_EB_EOD_ERROR, Integer.valueOf(7), _ERR_POS, Integer.valueOf(0), "");
            _l(775);
            set(_R_EB_EOD_ERROR, Integer.valueOf(8), _ERR_POS, Integer.valueOf(0), _FIX_REQUIRED);
            _l(776);
            set(_R_EB_EOD_ERROR, Integer.valueOf(5), _ERR_POS, Integer.valueOf(0), LOWER(_RECORD_KEYS));
            _l(777);
            set(_R_EB_EOD_ERROR, Integer.valueOf(9), _ERR_POS, Integer.valueOf(0), get(_CONTROL_LIST, 1L, 1, 0));
            _l(781);
            // The detail record is written only when TEXT is not empty; otherwise value 6 stays
            // empty.
            if(!boolVal(_TEXT)) {
                stack.push(124);
                break;
            }
            _l(782,180);
            stack.push(123); stack.push(129);	break;

        case 123:
            // The detail keys are lowered twice, so the field-separated key list fits into one
            // value.
            _l(783);
            set(_R_EB_EOD_ERROR, Integer.valueOf(6), _ERR_POS, Integer.valueOf(0), LOWER(LOWER(_SAVE_KEYS)));
            stack.push(125);	break;

        case 124:
            _l(784);
            _l(785);
            set(_R_EB_EOD_ERROR, Integer.valueOf(6), _ERR_POS, Integer.valueOf(0), "");
            _l(786);
        case 125:
            // The date is formatted with a two-digit year in year-month-day order, followed by the
            // time, and then every colon is removed to leave one run of digits.
            _l(789);
            set(_DATE_TIME, op_cat(OCONV(Long.valueOf(DATE()), "D2:YMD"), OCONV(Long.valueOf(TIME()), "MTU")));
            _l(790);
            CONVERT_STMT(":", "", _DATE_TIME, null, null, null);
            // Field 23 gains the routine as a new value each time, while fields 24 to 27 are
            // overwritten. So they always describe the latest error only.
            _l(792);
            set(_R_EB_EOD_ERROR, Integer.valueOf(23), op_neg(1L), Integer.valueOf(0), _SOURCE_ROUTINE);
            _l(793);
            set(_R_EB_EOD_ERROR, Integer.valueOf(25), Integer.valueOf(0), Integer.valueOf(0), "FATAL.ERROR");
            _l(794);
            set(_R_EB_EOD_ERROR, Integer.valueOf(24), Integer.valueOf(0), Integer.valueOf(0), _DATE_TIME);
            _l(795);
            set(_R_EB_EOD_ERROR, Integer.valueOf(26), Integer.valueOf(0), Integer.valueOf(0), _ID_COMPANY);
            _l(796);
            set(_R_EB_EOD_ERROR, Integer.valueOf(27), Integer.valueOf(0), Integer.valueOf(0), "");
            _l(800);
            // With IGNORE.EB.EOD.ERROR in SOURCE.INFO field 8, field marks become # and the record
            // goes only to the EB.EOD.ERROR logger; F.EB.EOD.ERROR is not written.
            if(!boolVal(op_equal(get(_SOURCE_INFO, 8L, 0, 0), "IGNORE.EB.EOD.ERROR"))) {
                stack.push(126);
                break;
            }
            _l(801);
            CHANGE_STMT(jAtVariable.FM, "#", _R_EB_EOD_ERROR, null, null, null);
            _l(802);
            Logger("EB.EOD.ERROR", 0, _R_EB_EOD_ERROR);
            stack.push(127);	break;

        case 126:	
            _l(803);
            _l(804);
            WRITE(_R_EB_EOD_ERROR, _F_EB_EOD_ERROR, _REC_ID, null, 0);
            _l(805);
        case 127:
            _l(809);
            // EXCEPTION.LOG gets type S, the application id, the routine three times, the error
            // code, the first description value, the first record key and the full first
            // description field.
            if(session.isUnitTest()) {
              session.findStub(new String[]{"EXCEPTION.LOG"}).invoke(new Object[]{
                "S", 
                _APPL_ID, 
                _SOURCE_ROUTINE, 
                _SOURCE_ROUTINE, 
                _ERROR_CODE, 
                get(_DESCRIPTION, 1L, 1, 0), 
                _SOURCE_ROUTINE, 
                get(_RECORD_KEYS, 1L, 1, 0), 
                "", 
                get(_DESCRIPTION, 1L, 0, 0), 
                ""
              });
            }
            else {
              EXCEPTION_LOG_cl.INSTANCE(session).invoke(new Object[]{
                "S", 
                _APPL_ID, 
                _SOURCE_ROUTINE, 
                _SOURCE_ROUTINE, 
                _ERROR_CODE, 
                get(_DESCRIPTION, 1L, 1, 0), 
                _SOURCE_ROUTINE, 
                get(_RECORD_KEYS, 1L, 1, 0), 
                "", 
                get(_DESCRIPTION, 1L, 0, 0), 
                ""
              });
            }

            if(session.getStateSubroutineAfterCall() == -3)
              break;

            _l(810,180);
            // Every report ends with the conversion log step.
            stack.push(128); stack.push(151);	break;

        case 128:
            _l(812,257);
            break;

            // write the detail record to F.EB.EOD.ERROR.DETAIL
        case 129:	
            _l(817);
            stack.push(131);	break;

        case 130:	
            _l(818,257);
            break;

        case 131:	
            _l(819);
            // An OPEN result of 1 returns at once; the detail is then skipped, and _SAVE_KEYS
            // keeps whatever it held.
            switch(OPEN(null, "F.EB.EOD.ERROR.DETAIL", _F_EB_EOD_ERROR_DETAIL, null, 2)) {
              case 1:	stack.push(130);	break dispatch;
              default: stack.push(132);	break dispatch;
            }
        case 132:
            // The detail record starts with the time and date of the error and the application id.
            _l(821);
            set(_TDATE, DATE());
            _l(822);
            set(_DETAIL_REC, "");
            _l(823);
            set(_SAVE_KEYS, "");
            _l(824);
            set(_DETAIL_REC, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _TIME_AND_DATE);
            _l(825);
            set(_DETAIL_REC, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_APPL_ID, 1L, 0, 0));
            // RAISE lifts the marks in TEXT one level, so values of field 1 become fields 3 to 10
            // of the detail. TEXT is a shared common, so the raised form stays for the rest of the
            // call.
            _l(827);
            set(_TEXT, RAISE(_TEXT));
            _l(828);
            // Field 3 of the detail is TEXT field 3 when present, otherwise the routine name from
            // SOURCE.INFO field 1.
            if(!boolVal(get(_TEXT, 3L, 0, 0))) {
                stack.push(133);
                break;
            }
            _l(829);
            set(_DETAIL_REC, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), get(_TEXT, 3L, 0, 0));
            stack.push(134);	break;

        case 133:	
            _l(830);
            _l(831);
            set(_DETAIL_REC, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), get(_SOURCE_INFO, 1L, 0, 0));
            _l(832);
        case 134:
            _l(834);
            set(_DETAIL_REC, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), get(_TEXT, 4L, 0, 0));
            _l(835);
            set(_DETAIL_REC, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), _ERROR_CODE);
            _l(836);
            set(_DETAIL_REC, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), get(_TEXT, 6L, 0, 0));
            // Only the part of TEXT field 7 before the first dot is kept; for example AC.1234
            // gives AC.
            _l(837);
            set(_DETAIL_REC, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0),
                    FIELD(get(_TEXT, 7L, 0, 0), ".", Integer.valueOf(1)));
            _l(838);
            set(_DETAIL_REC, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), get(_TEXT, 8L, 0, 0));
            _l(839);
            set(_DETAIL_REC, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), get(_TEXT, 9L, 0, 0));
            _l(840);
            set(_DETAIL_REC, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), get(_TEXT, 10L, 0, 0));
            _l(841);
            set(_DETAIL_REC, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), _TODAY);
            _l(842);
            // ALLOCATE.UNIQUE.TIME fills _CURR_TIME, so two details written on the same date get
            // different keys.
            if(session.isUnitTest()) {
              session.findStub(new String[]{"ALLOCATE.UNIQUE.TIME"}).invoke(new Object[]{_CURR_TIME});
            }
            else {
              ALLOCATE_UNIQUE_TIME_cl.INSTANCE(session).invoke(new Object[]{_CURR_TIME});
            }

            if(session.getStateSubroutineAfterCall() == -3)
              break;

            _l(843);
            set(_ID_WRITE, op_cat(_TDATE, _CURR_TIME));
            _l(844);
            set(_SAVE_KEYS, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _ID_WRITE);
            // The key is appended to _SAVE_KEYS before the write, so case 123 can store it in the
            // error record.
            _l(845);
            WRITE(_DETAIL_REC, _F_EB_EOD_ERROR_DETAIL, _ID_WRITE, null, 0);
            _l(847,257);
            break;

        case 135:	
            // The locking record key is UNIQUE.KEY. followed by part of the absolute T24 session
            // number.
            _l(857);
            set(_LOCK_REC_ID, op_cat("UNIQUE.KEY.", fGet(ABS(_C_d_T24_SESSION_NO), Integer.valueOf(5))));
            _l(858);
            stack.push(137);	break;

        case 136:	
            _l(859);
            set(_R_LOCKING, "");
            stack.push(138);	break;

        case 137:	
            _l(860);
            // A READU result of 1 starts an empty record, so its field 1 compares as empty.
            switch(READU(_R_LOCKING, _F_LOCKING, _LOCK_REC_ID, null, null, 2)) {
              case 1:	stack.push(136);	break dispatch;
              default: stack.push(138);	break dispatch;
            }
        case 138:
            _l(862);
            // Field 1 moves only forward. With 1000 stored and a session value of 1005, it becomes
            // 1005; with 1010 stored it stays 1010.
            if(!boolVal(op_gt(_LAST_TIME_SEQ, get(_R_LOCKING, 1L, 0, 0)))) {
                stack.push(139);
                break;
            }
            _l(863);
            set(_R_LOCKING, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _LAST_TIME_SEQ);
            _l(864);
        case 139:
            _l(866);
            // The record is written back either way. RELEASE with no file or key then frees every
            // lock the session holds, including the error and list records.
            WRITE(_R_LOCKING, _F_LOCKING, _LOCK_REC_ID, null, 0);
            _l(868);
            RELEASE(null, null, 0);
            _l(870);
            stack.push(145);	break;

        case 140:	
            // Batch close-down: TSA status update, closing como tags, and COMO OFF.
            _l(872,180);
            stack.push(141); stack.push(149);	break;

        case 141:
            _l(873,180);
            stack.push(142); stack.push(154);	break;

        case 142:
            _l(874);
            EXECUTE("COMO OFF", null, null, null, null, null, null);
            stack.push(146);	break;

        case 143:
            // Online close-down: the operator is cleared and INIT.SIGN.ON.OFF runs. A GUI session
            // with no log-to account also gets the host request 43.
            _l(876);
            set(_C_d_OPERATOR, "");
            _l(877);
            if(session.isUnitTest()) {
              session.findStub(new String[]{"INIT.SIGN.ON.OFF"}).invoke(new Object[0]);
            }
            else {
              INIT_SIGN_ON_OFF_cl.INSTANCE(session).invoke(new Object[0]);
            }

            if(session.getStateSubroutineAfterCall() == -3)
              break;

            _l(878);
            if(!boolVal(op_and(INDEX(_TTYPE, "GUI", Integer.valueOf(1)), NOT(_C_d_LOGTO_ACCOUNT)))) {
                stack.push(144);
                break;
            }
            _l(879);
            set(_OPERATION, 43L);
            _l(880);
            set(_OPERATION, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(1));
            _l(881);
            if(session.isUnitTest()) {
              session.findStub(new String[]{"S.GUI.HOST"}).invoke(new Object[]{_OPERATION, ""});
            }
            else {
              S_GUI_HOST_cl.INSTANCE(session).invoke(new Object[]{_OPERATION, ""});
            }

            if(session.getStateSubroutineAfterCall() == -3)
              break;

            _l(882);
        case 144:
            stack.push(146);	break;

        case 145:
            // Batch and online share the core-dump step and STOP at case 146.
            if(boolVal(_RUNNING_UNDER_BATCH)) {
                _l(871);
                stack.push(140);
                break;
            }
            _l(875);
            stack.push(143);	break;

        case 146:
            _l(883);
            // The core-dump step runs before the optional EB.TRANS END and the final STOP.
            _l(885,180);
            stack.push(147); stack.push(169);	break;

        case 147:
            _l(886);
            // With a save point, the transaction is ended just before STOP.
            if(!boolVal(_savePointReq)) {
                stack.push(148);
                break;
            }
            _l(887);
            if(session.isUnitTest()) {
              session.findStub(new String[]{"EB.TRANS"}).invoke(new Object[]{"END", ""});
            }
            else {
              EB_TRANS_cl.INSTANCE(session).invoke(new Object[]{"END", ""});
            }

            if(session.getStateSubroutineAfterCall() == -3)
              break;

            _l(889);
        case 148:
            _l(891);
            STOP();
            _l(893,257);
            break;

        case 149:
            // DynamicProvisioning YES sets C$RESTART.REQUIRED to 1 before the agent is marked
            // STOPPED.
            _l(897);
            set(_DynamicProvisioning, get(_R_TSA_PARAMETER, 8L, 0, 0));
            _l(898);
            if(!boolVal(op_equal(_DynamicProvisioning, "YES"))) {
                stack.push(150);
                break;
            }
            _l(899);
            set(_C_d_RESTART_REQUIRED, 1L);
            _l(900);
        case 150:
            _l(901);
            // TSA.STATUS.UPDATE with STOPPED runs inside its own START and END transaction.
            if(session.isUnitTest()) {
              session.findStub(new String[]{"EB.TRANS"}).invoke(new Object[]{"START", ""});
            }
            else {
              EB_TRANS_cl.INSTANCE(session).invoke(new Object[]{"START", ""});
            }

            if(session.getStateSubroutineAfterCall() == -3)
              break;

            _l(902);
            if(session.isUnitTest()) {
              session.findStub(new String[]{"TSA.STATUS.UPDATE"}).invoke(new Object[]{"STOPPED"});
            }
            else {
              TSA_STATUS_UPDATE_cl.INSTANCE(session).invoke(new Object[]{"STOPPED"});
            }

            if(session.getStateSubroutineAfterCall() == -3)
              break;

            _l(903);
            if(session.isUnitTest()) {
              session.findStub(new String[]{"EB.TRANS"}).invoke(new Object[]{"END", ""});
            }
            else {
              EB_TRANS_cl.INSTANCE(session).invoke(new Object[]{"END", ""});
            }

            if(session.getStateSubroutineAfterCall() == -3)
              break;

            _l(905,257);
            break;

        case 151:
            _l(913);
            set(_NAME_OF_SERVICE, _SERVICE_NAME);
            _l(914);
            // A service name holding a slash is reduced to the part after the first slash; for
            // example BNK/RUN.CONVERSION becomes RUN.CONVERSION.
            if(!boolVal(INDEX(_SERVICE_NAME, "/", Integer.valueOf(1)))) {
                stack.push(152);
                break;
            }
            _l(915);
            set(_NAME_OF_SERVICE, FIELD(_SERVICE_NAME, "/", Integer.valueOf(2)));
            _l(916);
        case 152:
            _l(917);
            // Only RUN.CONVERSION writes the conversion log, with the text and the routine name.
            if(!boolVal(op_equal(_NAME_OF_SERVICE, "RUN.CONVERSION"))) {
                stack.push(153);
                break;
            }
            _l(918);
            if(session.isUnitTest()) {
              session.findStub(new String[]{"EB.CONVERSION.LOG.WRITE"}).invoke(new Object[]{"", _TEXT, _SOURCE_ROUTINE, ""});
            }
            else {
              EB_CONVERSION_LOG_WRITE_cl.INSTANCE(session).invoke(new Object[]{"", _TEXT, _SOURCE_ROUTINE, ""});
            }

            if(session.getStateSubroutineAfterCall() == -3)
              break;

            _l(919);
        case 153:
            _l(921,257);
            break;

            // close the tags still open in the como
        case 154:
            // Open tags are closed from the innermost outwards: job, process, service, then como.
            _l(927);
            if(!boolVal(_JOB_TAG_OPEN)) {
                stack.push(155);
                break;
            }
            _l(928);
            CRT("</job>");
            _l(929);
        case 155:
            _l(931);
            if(!boolVal(_PROCESS_TAG_OPEN)) {
                stack.push(156);
                break;
            }
            _l(932);
            CRT("</process>");
            _l(933);
        case 156:
            _l(935);
            if(!boolVal(_SERVICE_TAG_OPEN)) {
                stack.push(162);
                break;
            }
            _l(936);
            CRT("</service>");
            _l(937);
            // An unassigned TSA.SERVICE record is read by the TSA service name, so the correlation
            // id in field 12 can be checked.
            if(!boolVal(UNASSIGNED(_R_TSA_SERVICE))) {
                stack.push(160);
                break;
            }
            _l(938);
            stack.push(158);	break;

        case 157:
            _l(939);
            stack.push(159);	break;

        case 158:
            _l(940);
            switch(READ(_R_TSA_SERVICE, _F_TSA_SERVICE, _TSA_SERVICE_NAME, null, 2)) {
              case 1:	stack.push(157);	break dispatch;
              default: stack.push(159);	break dispatch;
            }
        case 159:
            _l(941);
        case 160:
            _l(942);
            // </correlationid> is printed when the service record has a correlation id in field
            // 12.
            if(!boolVal(get(_R_TSA_SERVICE, 12L, 0, 0))) {
                stack.push(161);
                break;
            }
            _l(943);
            CRT("</correlationid>");
            _l(944);
        case 161:
            _l(945);
        case 162:
            _l(947);
            if(!boolVal(_COMO_TAG_OPEN)) {
                stack.push(163);
                break;
            }
            _l(948);
            CRT("</como>");
            _l(949);
        case 163:
            _l(951,257);
            break;

            // SEAT results record, written in test mode
        case 164:
            // The SEAT results key is field 1 of the SEAT script common.
            _l(957);
            set(_SEAT_RESULTS_ID, get(_SEAT_SCRIPT, 1L, 0, 0));
            _l(958);
            stack.push(167);	break;

        case 165:
            // The SEAT record starts empty: field 19 FATAL.ERROR, field 13 -1, and the text in
            // field 16.
            _l(959);
            set(_R_SEAT_RESULTS, "");
            _l(960);
            set(_R_SEAT_RESULTS, Integer.valueOf(19), Integer.valueOf(0), Integer.valueOf(0), "FATAL.ERROR");
            _l(961);
            set(_R_SEAT_RESULTS, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), "-1");
            _l(962);
            set(_R_SEAT_RESULTS, Integer.valueOf(16), Integer.valueOf(0), Integer.valueOf(0), _TEXT);
            // D4/E gives DD/MM/YYYY. The three slash-separated parts are reversed into field 20 as
            // YYYYMMDD.
            _l(963);
            set(_MDATE, OCONV(Long.valueOf(DATE()), "D4/E"));
            _l(964);
            set(_R_SEAT_RESULTS, Integer.valueOf(20), Integer.valueOf(0), Integer.valueOf(0),
                    op_cat(fGet(_MDATE, "/", Integer.valueOf(3), Integer.valueOf(1)),
                    fGet(_MDATE, "/", Integer.valueOf(2), Integer.valueOf(1)))
                    .concat(fGet(_MDATE, "/", Integer.valueOf(1), Integer.valueOf(1))));
            // The server time comes from converting the UTC timestamp to local time and formatting
            // it as HH:MM:SS.
            _l(965);
            set(_utcDateTime, TIMESTAMP());
            _l(966);
            set(_serverZoneTime, OCONV(LOCALTIME(_utcDateTime, ""), "MTS"));
            // The first three digits after the dot in the UTC timestamp are added after a colon as
            // milliseconds; a fraction of 1234 gives 123.
            _l(967);
            set(_serverTimewithMillisec,
                    op_cat(_serverZoneTime, ":")
                    .concat(FMT(fGet(FIELD(_utcDateTime, ".", Integer.valueOf(2)), Integer.valueOf(1),
                    Integer.valueOf(3)), "L%3")));
            _l(968);
            set(_R_SEAT_RESULTS, Integer.valueOf(21), Integer.valueOf(0), Integer.valueOf(0), _serverTimewithMillisec);
            _l(969);
            // In CR mode, fields 22 to 26 also hold the company, application, function, record id
            // and R.SPF.SYSTEM field 8.
            if(!boolVal(op_equal(_tvMode, "CR"))) {
                stack.push(166);
                break;
            }
            _l(970);
            set(_R_SEAT_RESULTS, Integer.valueOf(23), Integer.valueOf(0), Integer.valueOf(0), _APPLICATION);
            _l(971);
            set(_R_SEAT_RESULTS, Integer.valueOf(24), Integer.valueOf(0), Integer.valueOf(0), _V_d_FUNCTION);
            _l(972);
            set(_R_SEAT_RESULTS, Integer.valueOf(25), Integer.valueOf(0), Integer.valueOf(0), _ID_NEW);
            _l(973);
            set(_R_SEAT_RESULTS, Integer.valueOf(26), Integer.valueOf(0), Integer.valueOf(0),
                    get(_R_SPF_SYSTEM, 8L, 0, 0));
            _l(974);
            set(_R_SEAT_RESULTS, Integer.valueOf(22), Integer.valueOf(0), Integer.valueOf(0), _ID_COMPANY);
            _l(975);
        case 166:
            _l(976);
            // The record is written only when F.SEAT.RESULTS opens with result 0.
            WRITE(_R_SEAT_RESULTS, _FN_SEAT_RESULTS, _SEAT_RESULTS_ID, null, 0);
            stack.push(168);	break;

        case 167:
            _l(977);
            switch(OPEN("", "F.SEAT.RESULTS", _FN_SEAT_RESULTS, null, 8)) {
              case 0:	stack.push(165);	break dispatch;
              default: stack.push(168);	break dispatch;
            }
        case 168:
            _l(978,257);
            break;

        case 169:
            // The core dump is taken only when R.SPF.SYSTEM field 78 is Y. Otherwise only the
            // FATAL.ERROR log line is written.
            _l(985);
            if(!boolVal(op_equal(get(_R_SPF_SYSTEM, 78L, 0, 0), "Y"))) {
                stack.push(176);
                break;
            }
            _l(986);
            stack.push(173);	break;

            // batch: job key, contract and company
        case 170:
            _l(988);
            set(_CONTRACT_d_ID, fGet(_BATCH_THREAD_KEY, " ", Integer.valueOf(2), Integer.valueOf(1)));
            // A batch dump is named from the process and job in BATCH.INFO, the contract and the
            // company; for example P1, JOB1, FT123 and C1 give P1-JOB1_FT123_C1.
            _l(989);
            set(_filename, op_cat(get(_BATCH_INFO, 1L, 0, 0), "-").concat(get(_BATCH_INFO, 3L, 0, 0)).concat("_")
                    .concat(_CONTRACT_d_ID).concat("_").concat(_ID_COMPANY));
            stack.push(174);	break;

            // online update: application, record id and company
        case 171:
            _l(991);
            set(_APPL_ID, _APPLICATION);
            // The online update name is application, record id and company; CUSTOMER, 100 and C1
            // give CUSTOMER_100_C1.
            _l(992);
            set(_filename, op_cat(_APPL_ID, "_").concat(_ID_NEW).concat("_").concat(_ID_COMPANY));
            stack.push(174);	break;

            // online: application and company
        case 172:	
            _l(994);
            set(_APPL_ID, _APPLICATION);
            _l(995);
            set(_filename, op_cat(_APPL_ID, "_").concat(_ID_COMPANY));
            stack.push(174);	break;

        case 173:	
            // Batch with a thread key comes first, then an online record id, then the application
            // alone.
            if(boolVal(op_and(_RUNNING_UNDER_BATCH, _BATCH_THREAD_KEY))) {
                _l(987);
                stack.push(170);
                break;
            }
            if(boolVal(_ID_NEW)) {
                _l(990);
                stack.push(171);
                break;
            }
            _l(993);
            stack.push(172);	break;

        case 174:
            _l(996);
            _l(998,180);
            stack.push(175); stack.push(204);	break;

        case 175:
            // The log line is written before JBASECOREDUMP is called with the chosen name.
            _l(999);
            set(_dummy, JBASECOREDUMP(_filename, Integer.valueOf(0)));
            stack.push(178);	break;

        case 176:
            _l(1000);
            _l(1001,180);
            stack.push(177); stack.push(204);	break;

        case 177:
            _l(1002);
        case 178:
            _l(1004,257);
            break;

        case 179:
            // The stop-tracking record for this service is read with a lock. Result 0 counts the
            // stop, result 1 handles a record that was not read, and any other result just writes.
            _l(1016);
            set(_SERVICE_NAME, get(_R_TSA_STATUS, 5L, 0, 0));
            _l(1017);
            set(_SERVICE_LOCK_ID, op_cat(_SERVICE_NAME, "-STOP"));
            _l(1018);
            set(_R_SERVICE_LOCK, "");
            _l(1020);
            stack.push(196);	break;

        case 180:	
            // The new stop time goes one past the times already listed. The elapsed time since the
            // first of them is then calculated.
            _l(1021);
            set(_STOP_TIME_POS, op_add(DCOUNT(get(_R_SERVICE_LOCK, _STOP_TIME_FLD, 0, 0),
                    Character.valueOf(jAtVariable.VM)), 1L));
            _l(1022,180);
            stack.push(181); stack.push(198);	break;

        case 181:
            _l(1023);
            // Past the window, the list restarts: field 1 is emptied, the current time goes in as
            // value 1, and the count goes back to 1.
            if(!boolVal(op_gt(_STOP_TIME_DIFF, _SERVICE_STOP_TIME))) {
                stack.push(183);
                break;
            }
            _l(1024);
            set(_R_SERVICE_LOCK, _STOP_TIME_FLD, Integer.valueOf(0), Integer.valueOf(0), "");
            _l(1025);
            set(_STOP_TIME_POS, 1L);
            _l(1026,180);
            stack.push(182); stack.push(199);	break;

        case 182:
            _l(1027);
            set(_R_SERVICE_LOCK, _STOP_COUNT_FLD, Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(1));
            stack.push(190);	break;

        case 183:
            // Inside the window the count is incremented. Example with a limit of 3: count 2
            // becomes 3 and is only recorded; the next stop makes 4, which stops the service.
            _l(1028);
            _l(1029);
            set(_R_SERVICE_LOCK, _STOP_COUNT_FLD, Integer.valueOf(0), Integer.valueOf(0),
                    op_add(get(_R_SERVICE_LOCK, _STOP_COUNT_FLD, 0, 0), 1L));
            _l(1030);
            // Over the limit, JOB_PROGRESS becomes 8 and WRITE_CACHE 0, so the check after stop
            // counting halts the batch.
            if(!boolVal(op_gt(get(_R_SERVICE_LOCK, _STOP_COUNT_FLD, 0, 0), _SERVICE_STOP_COUNT))) {
                stack.push(187);
                break;
            }
            // too many stops: the service is stopped
            _l(1031);
            set(_JOB_PROGRESS, 8L);
            _l(1032);
            set(_WRITE_CACHE, 0L);
            _l(1033);
            // SERVICE.CONTROL stops the service, and the service's entry is then removed from the
            // server profile.
            if(session.isUnitTest()) {
              session.findStub(new String[]{"SERVICE.CONTROL"}).invoke(new Object[]{_SERVICE_NAME, "STOP", ""});
            }
            else {
              SERVICE_CONTROL_cl.INSTANCE(session).invoke(new Object[]{_SERVICE_NAME, "STOP", ""});
            }

            if(session.getStateSubroutineAfterCall() == -3)
              break;

            _l(1034,180);
            stack.push(184); stack.push(200);	break;

        case 184:
            _l(1035);
            // The stop event is sent only when the profile has a field 5 value at this service's
            // position.
            if(!boolVal(get(_SERVICE_PROFILE, Integer.valueOf(5), _SERVICE_POS, 0))) {
                stack.push(186);
                break;
            }
            _l(1036);
            set(_sPos, _SERVICE_POS);
            _l(1037,180);
            stack.push(185); stack.push(223);	break;

        case 185:
            _l(1038);
        case 186:
            // This path returns without writing the stop-tracking record, so the new count is not
            // stored.
            _l(1039,257);
            break;

        case 187:
            _l(1040);
            // The count is still within the limit: the current time is added at the next position,
            // then the record is written.
            _l(1041,180);
            stack.push(188); stack.push(199);	break;

        case 188:
            _l(1042);
        case 189:
            _l(1043);
        case 190:
            stack.push(197);	break;

        case 191:
            _l(1044);
            _l(1045);
            // With the record unread, a TSA.SERVICE set to STOP only removes the service from the
            // profile and releases the lock, without writing.
            if(!boolVal(op_equal(get(_R_TSA_SERVICE, 6L, 0, 0), "STOP"))) {
                stack.push(193);
                break;
            }
            _l(1046,180);
            stack.push(192); stack.push(200);	break;

        case 192:
            _l(1047);
            RELEASE(_F_LOCKING, _SERVICE_LOCK_ID, 0);
            _l(1048,257);
            break;

        case 193:
            _l(1049);
            // Otherwise a new list starts, with the current time as value 1 and a count of 1.
            _l(1050);
            set(_STOP_TIME_POS, 1L);
            _l(1051,180);
            stack.push(194); stack.push(199);	break;

        case 194:
            _l(1052);
            set(_R_SERVICE_LOCK, _STOP_COUNT_FLD, Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(1));
            _l(1053);
        case 195:
            stack.push(197);	break;

        case 196:	
            _l(1054);
            // For example, READU returns 0 when the record exists, 1 when it does not, and other
            // codes fall through to the write.
            switch(READU(_R_SERVICE_LOCK, _F_LOCKING, _SERVICE_LOCK_ID, null, null, 3)) {
              case 0:	stack.push(180);	break dispatch;
              case 1:	stack.push(191);	break dispatch;
              default: stack.push(197);	break dispatch;
            }
        case 197:
            _l(1056);
            // The tracked record is written back; the WRITE also ends the lock taken by READU.
            WRITE(_R_SERVICE_LOCK, _F_LOCKING, _SERVICE_LOCK_ID, null, 0);
            _l(1058,257);
            break;

            // seconds since the first recorded stop
        case 198:
            _l(1063);
            set(_START_DAY, ICONV(fGet(get(_R_SERVICE_LOCK, _STOP_TIME_FLD, 1, 0), " ", Integer.valueOf(1),
                    Integer.valueOf(1)), "D4E"));
            _l(1064);
            set(_STOP_DAY, DATE());
            _l(1065);
            set(_DAYS, op_sub(_STOP_DAY, _START_DAY));
            _l(1067);
            set(_START_TIME, ICONV(fGet(get(_R_SERVICE_LOCK, _STOP_TIME_FLD, 1, 0), " ", Integer.valueOf(2),
                    Integer.valueOf(1)), "MTS"));
            _l(1068);
            set(_STOP_TIME, TIME());
            // Example: first stop on day D at 23:00:00 (82800 seconds) and now day D+1 at 01:00:00
            // (3600). That gives 1*24*3600 + 3600 - 82800 = 7200 seconds.
            _l(1070);
            set(_STOP_TIME_DIFF, op_sub(op_add(op_mult(op_mult(_DAYS, 24L), 3600L), _STOP_TIME), _START_TIME));
            _l(1072,257);
            break;

        case 199:
            // The stored form is DD/MM/YYYY, a space and HH:MM:SS. The calculation above splits it
            // at the space and reads it with D4E and MTS.
            _l(1077);
            set(_DATE_TIME_NOW, op_cat(OCONV(Long.valueOf(DATE()), "D4/E"), " ").concat(OCONV(Long.valueOf(TIME()), "MTS")));
            _l(1078);
            set(_R_SERVICE_LOCK, _STOP_TIME_FLD, _STOP_TIME_POS, Integer.valueOf(0), _DATE_TIME_NOW);
            _l(1080,257);
            break;

        case 200:
            // LOCATE looks for the service name among the values of profile field 1.
            _l(1085);
            stack.push(202);	break;

        case 201:	
            _l(1086);
            // The service's values at SERVICE_POS are deleted from fields 1 to 3 together, so the
            // three fields stay aligned. Field 5 is not changed.
            DEL(_SERVICE_PROFILE, 1, _SERVICE_POS, 0);
            _l(1087);
            DEL(_SERVICE_PROFILE, 2, _SERVICE_POS, 0);
            _l(1088);
            DEL(_SERVICE_PROFILE, 3, _SERVICE_POS, 0);
            stack.push(203);	break;

        case 202:	
            _l(1089);
            switch(LOCATE(_SERVICE_NAME, _SERVICE_PROFILE, Integer.valueOf(1), Integer.valueOf(1),
                    Integer.valueOf(0), null, null, _SERVICE_POS, 8)) {
              case 0:	stack.push(201);	break dispatch;
              default: stack.push(203);	break dispatch;
            }
        case 203:
            _l(1091,257);
            break;

        case 204:
            // The heading is "** FATAL ERROR IN (RTN) **" in field 1, with the text in field 2,
            // logged under FATAL.ERROR at level 2.
            _l(1098);
            set(_FATAL_MSG, op_cat("** FATAL ERROR IN ", _SOURCE_ROUTINE).concat(" **"));
            _l(1099);
            set(_FATAL_MSG, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _TEXT);
            _l(1100);
            Logger("FATAL.ERROR", 2, _FATAL_MSG);
            _l(1102,257);
            break;

            // UTC and server date and time as YYYYMMDD and HH:MM:SS
        case 205:
            // One TIMESTAMP call feeds both the UTC date and the UTC time, so the two always
            // match.
            _l(1108);
            set(_currUtcTimeStamp, TIMESTAMP());
            _l(1109);
            set(_actualUtcDate, LOCALDATE(_currUtcTimeStamp, "UTC"));
            // D- formats the date with dashes. Taking characters 7 to 10, then 1 to 2, then 4 to 5
            // turns an mm-dd-yyyy string into yyyymmdd.
            _l(1110);
            set(_actualUtcDate, OCONV(_actualUtcDate, "D-"));
            _l(1111);
            set(_actualUtcDate, op_cat(fGet(_actualUtcDate, Integer.valueOf(7), Integer.valueOf(4)),
                    fGet(_actualUtcDate, Integer.valueOf(1), Integer.valueOf(2)))
                    .concat(fGet(_actualUtcDate, Integer.valueOf(4), Integer.valueOf(2))));
            _l(1112);
            set(_actualUtcTime, OCONV(_currUtcTimeStamp, "MTS"));
            // The server date goes through the same slicing as the UTC date, and both times use
            // MTS.
            _l(1114);
            set(_serverDate, OCONV(Long.valueOf(DATE()), "D-"));
            _l(1115);
            set(_serverDate, op_cat(fGet(_serverDate, Integer.valueOf(7), Integer.valueOf(4)),
                    fGet(_serverDate, Integer.valueOf(1), Integer.valueOf(2)))
                    .concat(fGet(_serverDate, Integer.valueOf(4), Integer.valueOf(2))));
            _l(1116);
            set(_serverTime, OCONV(Long.valueOf(TIME()), "MTS"));
            _l(1118,257);
            break;

        case 206:
            // Under dynamic provisioning no stop-agent event is prepared at all.
            _l(1125);
            set(_DynamicProvisioning, get(_R_TSA_PARAMETER, 8L, 0, 0));
            _l(1126);
            if(!boolVal(op_equal(_DynamicProvisioning, "YES"))) {
                stack.push(207);
                break;
            }
            _l(1127,257);
            break;

        case 207:
            _l(1130);
            // A correlation id that is already set is kept. Otherwise it is read from field 12 of
            // TSA.SERVICE, but only when that record is unassigned and the READ returns 0.
            if(!boolVal(NOT(_correlationId))) {
                stack.push(212);
                break;
            }
            _l(1131);
            if(!boolVal(UNASSIGNED(_R_TSA_SERVICE))) {
                stack.push(211);
                break;
            }
            _l(1132);
            stack.push(209);	break;

        case 208:
            _l(1133);
            set(_correlationId, get(_R_TSA_SERVICE, 12L, 0, 0));
            stack.push(210);	break;

        case 209:
            _l(1134);
            switch(READ(_R_TSA_SERVICE, _F_TSA_SERVICE, _TSA_SERVICE_NAME, null, 1)) {
              case 0:	stack.push(208);	break dispatch;
              default: stack.push(210);	break dispatch;
            }
        case 210:
            _l(1135);
        case 211:
            _l(1136);
        case 212:
            _l(1138);
            // With no correlation id, no event is sent.
            if(!boolVal(_correlationId)) {
                stack.push(222);
                break;
            }
            _l(1139);
            // An unassigned profile is read from F.LOCKING by server name. A profile that is
            // already loaded, possibly edited by the stop counting, is used as it is.
            if(!boolVal(UNASSIGNED(_SERVICE_PROFILE))) {
                stack.push(216);
                break;
            }
            _l(1140);
            stack.push(214);	break;

        case 213:
            _l(1141);
            stack.push(215);	break;

        case 214:
            _l(1142);
            switch(READ(_SERVICE_PROFILE, _F_LOCKING, _SERVER_NAME, null, 1)) {
              case 0:	stack.push(213);	break dispatch;
              default: stack.push(215);	break dispatch;
            }
        case 215:
            _l(1143);
        case 216:
            _l(1144);
            stack.push(220);	break;

        case 217:
            _l(1145);
            // The event is sent only when profile field 5 has a value at this service's position.
            if(!boolVal(get(_SERVICE_PROFILE, Integer.valueOf(5), _sPos, 0))) {
                stack.push(219);
                break;
            }
            _l(1146,180);
            stack.push(218); stack.push(223);	break;

        case 218:
            _l(1147);
        case 219:
            stack.push(221);	break;

        case 220:
            _l(1148);
            // LOCATE uses the TSA service name here, while the stop counting uses the name from
            // the status record.
            switch(LOCATE(_TSA_SERVICE_NAME, _SERVICE_PROFILE, Integer.valueOf(1), Integer.valueOf(1),
                    Integer.valueOf(0), null, null, _sPos, 8)) {
              case 0:	stack.push(217);	break dispatch;
              default: stack.push(221);	break dispatch;
            }
        case 221:
            _l(1149);
        case 222:
            _l(1151,257);
            break;

        case 223:
            _l(1159);
            set(_DynamicProvisioning, get(_R_TSA_PARAMETER, 8L, 0, 0));
            // the automation service is told only once, and not under dynamic provisioning
            _l(1161);
            if(!boolVal(op_or(_isEventEmitted, op_equal(_DynamicProvisioning, "YES")))) {
                stack.push(224);
                break;
            }
            _l(1162,257);
            break;

        case 224:
            // The event says STOP with priority CRITICAL. The service details are the name, the
            // agent number, two empty fields and the profile field 5 value.
            _l(1165);
            set(_eventDets, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "STOP");
            _l(1166);
            set(_eventDets, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "CRITICAL");
            // service name, agent number and the server it runs on
            _l(1168);
            set(_serviceDets, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _TSA_SERVICE_NAME);
            _l(1169);
            set(_serviceDets, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _AGENT_NUMBER);
            _l(1170);
            set(_serviceDets, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
            _l(1171);
            set(_serviceDets, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "");
            _l(1172);
            set(_serviceDets, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0),
                    get(_SERVICE_PROFILE, Integer.valueOf(5), _sPos, 0));
            // server name and timestamp
            _l(1174);
            set(_serverDets, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _SERVER_NAME);
            _l(1175,180);
            // The date and time step fills the server and UTC dates and times used in the next
            // case.
            stack.push(225); stack.push(205);	break;

        case 225:
            _l(1176);
            set(_serverDets, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
                    op_cat(_serverDate, " ").concat(_serverTime));
            _l(1177);
            set(_UTCDateTime, op_cat(_actualUtcDate, " ").concat(_actualUtcTime));
            _l(1179);
            // The four details go to AutomationService.t24ServiceStatusEvent in one call.
            if(session.isUnitTest()) {
              session.findStub(new String[]{"AutomationService.t24ServiceStatusEvent"}).invoke(new Object[] {_eventDets, _serviceDets, _serverDets, _UTCDateTime});
            }
            else {
              AutomationService_t24ServiceStatusEvent_31_cl.INSTANCE(session).invoke(new Object[] {_eventDets, _serviceDets, _serverDets, _UTCDateTime});
            }

            if(session.getStateSubroutineAfterCall() == -3)
              break;

            // The flag is set only after a successful call, so a call that ends with state -3
            // leaves it unset.
            _l(1181);
            set(_isEventEmitted, 1L);
            _l(1182,257);
            break;

        default:
            break;
        }
        // An empty stack here means the main line has returned with no pending label, and the
        // routine ends.
        if(stack.empty())
          return null;

        nextCase = stack.peek();
        stack.pop();
      } while(nextCase >= 4 && nextCase < 226);

      // Labels 0 to 3 are put back for codeblock0. No case in this method pushes one, but the
      // range check is kept symmetrical with codeblock0.
      if(nextCase < 4 || nextCase >= 226)
        stack.push(nextCase);

      return null;
    }

/**
 * Runtime class for the BASIC routine FATAL.ERROR. One instance is kept per session in the runtime
 * cache and reused across calls. It takes a single argument, which is held in _SOURCE_INFO.
 */
  // -------------------------------------------------------------------------------------
  // Entry Routine Class : FATAL.ERROR
  // -------------------------------------------------------------------------------------
    public static jRunTime INSTANCE(jSession session) {
        // A new instance is initialised but not cached here. invoke caches it through stack(this)
        // when its first call finishes.
        jRunTime instance = session.getRuntimeCache("FATAL_ERROR_cl") ;
        if (instance == null) {
            instance = new FATAL_ERROR_cl() ;
            instance.init(session);
        }
        return instance ;
    }
  // -------------------------------------------------------------------------------------
    public void stack(FATAL_ERROR_cl value){
        // The flag changes only when the cache accepts the instance, so the next init() clears the
        // existing fields instead of creating new ones.
        if (session.setRuntimeCache("FATAL_ERROR_cl",value)) {
            _NeedInitialise_ = false ;
        }
    }
  // -------------------------------------------------------------------------------------
    @Override
    public jVar invoke(Object... args){
        // FATAL.ERROR takes exactly one argument; any other count throws before anything runs.
        if (args.length != 1) {
            throw new RuntimeException("Wrong number of arguments : FATAL.ERROR has 1 arguments ") ;
        }
        // Retry the whole call each time the runtime asks for a restart
        while (true) {
            try {
                // A NeedRestartException restarts the whole call: the restart is recorded, the
                // flag is cleared, the locals are allocated again, and the same argument is passed
                // once more.
                return invoke(args[0]) ;
            } catch(NeedRestartException e) {
                invokeRestart("FATAL_ERROR_cl",false,new jVar[]{_SOURCE_INFO});
                super.setNeedRestart(false);
                create();
            }
        }
    }
  // -------------------------------------------------------------------------------------
    public jVar invoke(Object param){
        // The argument becomes _SOURCE_INFO, whose fields 1 to 8 drive the routine. toVarNoCache
        // converts it before any step runs.
        _SOURCE_INFO=toVarNoCache(param);
        // codeblock0 changes the precision to 13 or 6, so the caller's precision is saved here and
        // restored at the end.
        int savedPrecision = session.getPrecision() ;
        invokeStart("FATAL_ERROR_cl",false,new jVar[]{_SOURCE_INFO}); 
        jStack _jStack=new jStack() ;
        jVar pop = null ;
        // Case 0 starts the routine. The loop then passes the top label to whichever code block
        // owns its range, until the stack is empty.
        _jStack.push(0);
        while (!_jStack.empty()) {
                int _currentpointer=_jStack.peek() ;
                if (0<=_currentpointer && _currentpointer<4){
                    pop=codeblock0(_jStack);
                }
                if (4<=_currentpointer && _currentpointer<226){
                    pop=codeblock1(_jStack);
                }
        }
        // Locals are released before the instance goes back to the cache; commons are not in
        // release().
        release() ;
        invokeStop("FATAL_ERROR_cl",false,new jVar[]{_SOURCE_INFO}); 
        session.setPrecision(savedPrecision) ;
        stack(this) ;
        // Both code blocks return null on every path, so this result is null.
        return pop ;
    }
  // -------------------------------------------------------------------------------------
    public String getBASICName(){
        // Name of the BASIC routine this class runs.
        return "FATAL.ERROR" ;
    }
  // -------------------------------------------------------------------------------------
    public static String getBASICNameStatic(){
        return "FATAL.ERROR" ;
    }
  // -------------------------------------------------------------------------------------
    public int getNbLines(){
        // Fixed count of lines in the BASIC routine.
        return 639 ;
    }
  // -------------------------------------------------------------------------------------
    public static int getNbLinesStatic(){
        return 639 ;
    }
  // -------------------------------------------------------------------------------------
    public String[] getVarList(){
        // Each entry is NAME(jVar) for a local, or NAME(Common:BLOCK:slot) for a common. The list
        // is sorted by name and holds 230 entries.
        if (_varList_ == null) {
            _varList_ = new String[230] ;
            _varList_[0] = "AGENT.NUMBER(Common:TSA:0)" ;
            _varList_[1] = "APPL.ID(jVar)" ;
            _varList_[2] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)" ;
            _varList_[3] = "ASS(jVar)" ;
            _varList_[4] = "BATCH.INFO(Common:B.FILES:12)" ;
            _varList_[5] = "BATCH.LIST.FILE(Common:B.FILES:3)" ;
            _varList_[6] = "BATCH.THREAD.KEY(Common:B.FILES:2)" ;
            _varList_[7] = "BATCH.THREAD.KEY.LIST(Common:B.FILES:27)" ;
            _varList_[8] = "BULK.CNT(jVar)" ;
            _varList_[9] = "C$BATCH.START.DATE(Common:B.FILES:11)" ;
            _varList_[10] = "C$DB.LOCKING.MODE(Common:GLOBUS1:41)" ;
            _varList_[11] = "C$LOGTO.ACCOUNT(Common:GUI.PARS:5)" ;
            _varList_[12] = "C$OPERATOR(Common:USEENV:4)" ;
            _varList_[13] = "C$QUEUE.JOB(Common:B.FILES:23)" ;
            _varList_[14] = "C$RESTART.REQUIRED(Common:B.FILES:24)" ;
            _varList_[15] = "C$T24.SESSION.NO(Common:GLOBUS1:27)" ;
            _varList_[16] = "CALL.STACK(jVar)" ;
            _varList_[17] = "CAS(jVar)" ;
            _varList_[18] = "COL(jVar)" ;
            _varList_[19] = "COMO.TAG.OPEN(Common:B.FILES:19)" ;
            _varList_[20] = "CONTRACT$ID(jVar)" ;
            _varList_[21] = "CONTRACT$REPLACE(Common:B.FILES:30)" ;
            _varList_[22] = "CONTRACT.LIST(jVar)" ;
            _varList_[23] = "CONTROL.LIST(Common:B.FILES:5)" ;
            _varList_[24] = "COPY_CMD(jVar)" ;
            _varList_[25] = "CRITICAL.JOB(jVar)" ;
            _varList_[26] = "CRLF(jVar)" ;
            _varList_[27] = "CTX(jVar)" ;
            _varList_[28] = "CURR.TIME(jVar)" ;
            _varList_[29] = "CommonDump(jVar)" ;
            _varList_[30] = "DA.CO(jVar)" ;
            _varList_[31] = "DATA.MARK.POS(jVar)" ;
            _varList_[32] = "DATE.TIME(jVar)" ;
            _varList_[33] = "DATE.TIME.NOW(jVar)" ;
            _varList_[34] = "DAYS(jVar)" ;
            _varList_[35] = "DDL(jVar)" ;
            _varList_[36] = "DDS(jVar)" ;
            _varList_[37] = "DEF(jVar)" ;
            _varList_[38] = "DESCRIPTION(jVar)" ;
            _varList_[39] = "DETAIL.REC(jVar)" ;
            _varList_[40] = "DIR_DELIM_CH(jVar)" ;
            _varList_[41] = "DIR_SEP_CH(jVar)" ;
            _varList_[42] = "DynamicProvisioning(jVar)" ;
            _varList_[43] = "ECOL(jVar)" ;
            _varList_[44] = "ENR(jVar)" ;
            _varList_[45] = "ERR.POS(jVar)" ;
            _varList_[46] = "ERROR.CODE(jVar)" ;
            _varList_[47] = "ERROR.DATE(jVar)" ;
            _varList_[48] = "ERROR.POS(jVar)" ;
            _varList_[49] = "EVENT.DESCRIPTION(jVar)" ;
            _varList_[50] = "EVENT.PRIORITY(jVar)" ;
            _varList_[51] = "EVENT.SEVERITY(jVar)" ;
            _varList_[52] = "EVENT.SHORT.DESCR(jVar)" ;
            _varList_[53] = "EVENT.TYPE(jVar)" ;
            _varList_[54] = "EWD(jVar)" ;
            _varList_[55] = "F.BATCH.LIST.FILE(jVar)" ;
            _varList_[56] = "F.BC(jVar)" ;
            _varList_[57] = "F.EB.EOD.ERROR(jVar)" ;
            _varList_[58] = "F.EB.EOD.ERROR.DETAIL(jVar)" ;
            _varList_[59] = "F.LOCKING(Common:THE.GLOBUS.COMMON:128)" ;
            _varList_[60] = "F.OFS.MESSAGE.QUEUE(jVar)" ;
            _varList_[61] = "F.TSA.SERVICE(Common:TSA:6)" ;
            _varList_[62] = "FATAL.MSG(jVar)" ;
            _varList_[63] = "FILE_SUFFIX_DEBUG(jVar)" ;
            _varList_[64] = "FILE_SUFFIX_DEBUG_LEN(jVar)" ;
            _varList_[65] = "FILE_SUFFIX_EL(jVar)" ;
            _varList_[66] = "FILE_SUFFIX_LIB(jVar)" ;
            _varList_[67] = "FILE_SUFFIX_OBJ(jVar)" ;
            _varList_[68] = "FILE_SUFFIX_OBJ_LEN(jVar)" ;
            _varList_[69] = "FILE_SUFFIX_SO(jVar)" ;
            _varList_[70] = "FIX.REQUIRED(jVar)" ;
            _varList_[71] = "FN.EB.EOD.ERROR(jVar)" ;
            _varList_[72] = "FN.SEAT.RESULTS(jVar)" ;
            _varList_[73] = "FRF(jVar)" ;
            _varList_[74] = "FTP(jVar)" ;
            _varList_[75] = "GEN.DATA(jVar)" ;
            _varList_[76] = "GRD(jVar)" ;
            _varList_[77] = "HED(jVar)" ;
            _varList_[78] = "HOT(jVar)" ;
            _varList_[79] = "HTX(jVar)" ;
            _varList_[80] = "HVA(jVar)" ;
            _varList_[81] = "HYP(jVar)" ;
            _varList_[82] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)" ;
            _varList_[83] = "ID.LIST(jVar)" ;
            _varList_[84] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)" ;
            _varList_[85] = "ID.WRITE(jVar)" ;
            _varList_[86] = "IDP(jVar)" ;
            _varList_[87] = "ILK(jVar)" ;
            _varList_[88] = "IMG(jVar)" ;
            _varList_[89] = "IPT(jVar)" ;
            _varList_[90] = "JBC_COMODIR(jVar)" ;
            _varList_[91] = "JOB.NAME(jVar)" ;
            _varList_[92] = "JOB.PROGRESS(Common:B.FILES:8)" ;
            _varList_[93] = "JOB.TAG.OPEN(Common:B.FILES:22)" ;
            _varList_[94] = "KPOS(jVar)" ;
            _varList_[95] = "LAST.CONTACT(jVar)" ;
            _varList_[96] = "LAST.TIME.SEQ(Common:UNIQUETIME:0)" ;
            _varList_[97] = "LIN(jVar)" ;
            _varList_[98] = "LIST.KEY(jVar)" ;
            _varList_[99] = "LNG(jVar)" ;
            _varList_[100] = "LOCK.REC.ID(jVar)" ;
            _varList_[101] = "LRF(jVar)" ;
            _varList_[102] = "LST(jVar)" ;
            _varList_[103] = "MAS(jVar)" ;
            _varList_[104] = "MDATE(jVar)" ;
            _varList_[105] = "MDL(jVar)" ;
            _varList_[106] = "MGS(jVar)" ;
            _varList_[107] = "MKDIR_CMD(jVar)" ;
            _varList_[108] = "MNM(jVar)" ;
            _varList_[109] = "MOVE_CMD(jVar)" ;
            _varList_[110] = "MSG(jVar)" ;
            _varList_[111] = "MSG.ID(jVar)" ;
            _varList_[112] = "MVE(jVar)" ;
            _varList_[113] = "MXM(jVar)" ;
            _varList_[114] = "N1(jVar)" ;
            _varList_[115] = "NAM(jVar)" ;
            _varList_[116] = "NAME.OF.SERVICE(jVar)" ;
            _varList_[117] = "NBP(jVar)" ;
            _varList_[118] = "NDF(jVar)" ;
            _varList_[119] = "NEX(jVar)" ;
            _varList_[120] = "NON.FATAL(jVar)" ;
            _varList_[121] = "NULL_DEVICE(jVar)" ;
            _varList_[122] = "OFS$SOURCE.REC(Common:V$GTS:23)" ;
            _varList_[123] = "OFS.VAL.ONLY(Common:V$GTS:19)" ;
            _varList_[124] = "ONLINE.UPDATE(jVar)" ;
            _varList_[125] = "OPERATION(jVar)" ;
            _varList_[126] = "PASSED.CHAR(jVar)" ;
            _varList_[127] = "PASSED.NO(jVar)" ;
            _varList_[128] = "PCOL(jVar)" ;
            _varList_[129] = "PDF(jVar)" ;
            _varList_[130] = "PMT(jVar)" ;
            _varList_[131] = "POP(jVar)" ;
            _varList_[132] = "POS(jVar)" ;
            _varList_[133] = "PPisInstalled(jVar)" ;
            _varList_[134] = "PRM(jVar)" ;
            _varList_[135] = "PROCESS.NAME(Common:B.FILES:14)" ;
            _varList_[136] = "PROCESS.TAG.OPEN(Common:B.FILES:21)" ;
            _varList_[137] = "PRV(jVar)" ;
            _varList_[138] = "PWD(jVar)" ;
            _varList_[139] = "QARGS(jVar)" ;
            _varList_[140] = "QUEUE.NAME(jVar)" ;
            _varList_[141] = "R.BATCH.LIST(jVar)" ;
            _varList_[142] = "R.EB.EOD.ERROR(jVar)" ;
            _varList_[143] = "R.LOCKING(jVar)" ;
            _varList_[144] = "R.PC(jVar)" ;
            _varList_[145] = "R.SEAT.RESULTS(Common:SEAT:9)" ;
            _varList_[146] = "R.SERVICE.LOCK(jVar)" ;
            _varList_[147] = "R.SPF.SYSTEM(Common:THE.GLOBUS.COMMON:93)" ;
            _varList_[148] = "R.TSA.PARAMETER(Common:TSA:7)" ;
            _varList_[149] = "R.TSA.SERVICE(jVar)" ;
            _varList_[150] = "R.TSA.STATUS(Common:TSA:9)" ;
            _varList_[151] = "REC.ID(jVar)" ;
            _varList_[152] = "RECORD.KEYS(jVar)" ;
            _varList_[153] = "REL(jVar)" ;
            _varList_[154] = "RETURN.VAL(jVar)" ;
            _varList_[155] = "RGT(jVar)" ;
            _varList_[156] = "RMDIR_CMD(jVar)" ;
            _varList_[157] = "RMSG(jVar)" ;
            _varList_[158] = "RM_CMD(jVar)" ;
            _varList_[159] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)" ;
            _varList_[160] = "RUNNING.UNDER.BATCH(Common:THE.GLOBUS.COMMON:146)" ;
            _varList_[161] = "S.BELL(Common:SCREEN:15)" ;
            _varList_[162] = "S.CLEAR.EOL(Common:SCREEN:9)" ;
            _varList_[163] = "SAS(jVar)" ;
            _varList_[164] = "SAVE.KEYS(jVar)" ;
            _varList_[165] = "SEAT.RESULTS.ID(jVar)" ;
            _varList_[166] = "SEAT.SCRIPT(Common:SEAT:7)" ;
            _varList_[167] = "SERVER.NAME(Common:TSA:1)" ;
            _varList_[168] = "SERVICE.LOCK.ID(jVar)" ;
            _varList_[169] = "SERVICE.NAME(jVar)" ;
            _varList_[170] = "SERVICE.POS(jVar)" ;
            _varList_[171] = "SERVICE.PROFILE(jVar)" ;
            _varList_[172] = "SERVICE.STOP.COUNT(jVar)" ;
            _varList_[173] = "SERVICE.STOP.TIME(jVar)" ;
            _varList_[174] = "SERVICE.TAG.OPEN(Common:B.FILES:20)" ;
            _varList_[175] = "SGS(jVar)" ;
            _varList_[176] = "SIZ(jVar)" ;
            _varList_[177] = "SOA$FLAG(Common:SOA.COMMON:0)" ;
            _varList_[178] = "SOURCE.INFO(jVar)" ;
            _varList_[179] = "SOURCE.ROUTINE(jVar)" ;
            _varList_[180] = "START.DAY(jVar)" ;
            _varList_[181] = "START.TIME(jVar)" ;
            _varList_[182] = "STOP.COUNT.FLD(jVar)" ;
            _varList_[183] = "STOP.DAY(jVar)" ;
            _varList_[184] = "STOP.TIME(jVar)" ;
            _varList_[185] = "STOP.TIME.DIFF(jVar)" ;
            _varList_[186] = "STOP.TIME.FLD(jVar)" ;
            _varList_[187] = "STOP.TIME.POS(jVar)" ;
            _varList_[188] = "SVE(jVar)" ;
            _varList_[189] = "T1(jVar)" ;
            _varList_[190] = "TDATE(jVar)" ;
            _varList_[191] = "TEXT(Common:THE.GLOBUS.COMMON:84)" ;
            _varList_[192] = "TIME.AND.DATE(jVar)" ;
            _varList_[193] = "TODAY(Common:THE.GLOBUS.COMMON:87)" ;
            _varList_[194] = "TO_NULL(jVar)" ;
            _varList_[195] = "TSA.SERVICE.NAME(Common:TSA:11)" ;
            _varList_[196] = "TTP(jVar)" ;
            _varList_[197] = "TTYPE(Common:THE.GLOBUS.COMMON:89)" ;
            _varList_[198] = "TYP(jVar)" ;
            _varList_[199] = "UPDATE.MODE(Common:UPDMOD:0)" ;
            _varList_[200] = "UTCDateTime(jVar)" ;
            _varList_[201] = "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)" ;
            _varList_[202] = "VIS(jVar)" ;
            _varList_[203] = "WEB(jVar)" ;
            _varList_[204] = "WIN32(jVar)" ;
            _varList_[205] = "WRITE.CACHE(Common:THE.GLOBUS.COMMON:153)" ;
            _varList_[206] = "actualUtcDate(jVar)" ;
            _varList_[207] = "actualUtcTime(jVar)" ;
            _varList_[208] = "bulkedList(jVar)" ;
            _varList_[209] = "correlationId(jVar)" ;
            _varList_[210] = "currUtcTimeStamp(jVar)" ;
            _varList_[211] = "dummy(jVar)" ;
            _varList_[212] = "dynamicBulkCnt(jVar)" ;
            _varList_[213] = "dynamicBulkId(jVar)" ;
            _varList_[214] = "eventDets(jVar)" ;
            _varList_[215] = "filename(jVar)" ;
            _varList_[216] = "hookApi(jVar)" ;
            _varList_[217] = "hookApiExists(jVar)" ;
            _varList_[218] = "isEventEmitted(jVar)" ;
            _varList_[219] = "sPos(jVar)" ;
            _varList_[220] = "savePointReq(jVar)" ;
            _varList_[221] = "serverDate(jVar)" ;
            _varList_[222] = "serverDets(jVar)" ;
            _varList_[223] = "serverTime(jVar)" ;
            _varList_[224] = "serverTimewithMillisec(jVar)" ;
            _varList_[225] = "serverZoneTime(jVar)" ;
            _varList_[226] = "serviceDets(jVar)" ;
            _varList_[227] = "tmp.Text(jVar)" ;
            _varList_[228] = "tvMode(Common:T.VERIFY:0)" ;
            _varList_[229] = "utcDateTime(jVar)" ;
        }
        return _varList_;
    }
  // -------------------------------------------------------------------------------------
    public String getVarValue(String mark) {
        String name = "N/A" ;
        String varName = "N/A" ;
        String type = "jVar" ;
        // The text after the last "(" without its final character is kept as name, and the rest
        // becomes the variable name; "MSG(jVar)" gives MSG and jVar.
        int pos = mark.lastIndexOf("(") ;
        if (pos > 0) {
            name = mark.substring(pos+1, mark.length()-1) ;
            mark = mark.substring(0, pos) ;
        }
        // jSystem.convertNameVar maps the BASIC name to the Java field name.
        varName = jSystem.convertNameVar(mark) ;
        try {
            Field field = null ;
            try {
                // The field is looked for in this class first and then in the direct superclass
                // only.
                field = getClass().getDeclaredField(varName);
                type = field.getType().getName() ;
            } catch(NoSuchFieldException e) {
                field = getClass().getSuperclass().getDeclaredField(varName);
                type = field.getType().getName() ;
            }
            // A primitive long field is printed with String.valueOf. Fields of other types go
            // through toExternalString.
            if (type.equals("long")) {
                return String.valueOf(field.getLong(this)) ;
            } else if (type.equals("String")) {
                return (String)field.get(this) ;
            } else if (type.equals("unknow")){
                try {
                    Object obj = null ;
                    obj=field.get(this);
                    return  ((jVar)obj).toExternalString();               
                 }catch(Exception e) {
                         try {
                                Object obj1 = null ;
                                obj1=field.get(this);
                                return (String)obj1 ;
                          }catch(Exception e1) {
                                 try {                                                                                                
                                         Object obj2 = null ;                                            
                                         obj2=field.get(this);
                                         return String.valueOf(((Long)obj2).longValue());
                                  }catch(Exception e2) {  
                                  }
                           }
                   }             
            } else {
              return ((jVar)field.get(this)).toExternalString() ; 
            }
        } catch (Exception e) {}
        // Any failure, such as a missing field or a null jVar, gives N/A instead of an exception.
        return "N/A" ;
    }
  // -------------------------------------------------------------------------------------
    public String setVarValue(String mark, String value) {
        String name = "N/A" ;
        String varName = "N/A" ;
        int pos = mark.lastIndexOf("(") ;
        if (pos > 0) {
            name = mark.substring(pos+1, mark.length()-1) ;
            mark = mark.substring(0, pos) ;
        }
        varName = jSystem.convertNameVar(mark) ;
        try {
            Field field = null ;
            try {
                field = getClass().getDeclaredField(varName);
            } catch(NoSuchFieldException e) {
                field = getClass().getSuperclass().getDeclaredField(varName);
            }
            // Unlike getVarValue, the kind is taken from the text in parentheses: long parses the
            // value, String stores it as it is, and anything else calls set on the jVar.
            if (name.equals("long")) {
                field.setLong(this, Long.parseLong(value)) ;
                return value ;
            } else if (name.equals("String")) {
                field.set(this, value) ;
                return value ;
            } else {
                ((jVar)field.get(this)).set(value) ;
                return value ;
            }
        } catch (Exception e) {}
        // A failed parse, a missing field or a null jVar gives "! Failure !".
        return "! Failure !" ;
    }
  // -------------------------------------------------------------------------------------
    protected jVar fCHARX( Object param){
        // Uses the CHARX stub in unit tests and the CHARX routine otherwise; it builds the CR and
        // LF characters.
        return (session.isUnitTest())?session.findStub(new String[]{"CHARX"}).invoke(new Object[]{param}):CHARX_cl.INSTANCE(session).invoke(new Object[]{param});
    }
  // -------------------------------------------------------------------------------------
    @Override
    public void init(jSession session) {
        // The first init allocates every local. After the instance has been cached, init only
        // resets them.
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }





// Returns the EB.ErrorProcessing component, taking it from the session cache or creating and caching it
private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
// The component is looked up in the session cache once, and a new one is created and cached only
// when absent.
if(EB_ErrorProcessing!=null)
return EB_ErrorProcessing;
EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
if(EB_ErrorProcessing==null)
EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
return EB_ErrorProcessing;
}



public String[] getComponentList(){
// Built on first use and kept; EB.ErrorProcessing is the only name set.
if(_componentList_==null){
_componentList_=new String[2];
_componentList_[0]="EB.ErrorProcessing";
}
return _componentList_;
}
public void create(){

// Only locals are allocated here. Common-bound fields are filled from the session in codeblock0,
// and _SOURCE_INFO is set by invoke.
_DDS=jVarFactory.get();
_EWD=jVarFactory.get();
_DDL=jVarFactory.get();
_R_SERVICE_LOCK=jVarFactory.get();
_MVE=jVarFactory.get();
_ERR_POS=jVarFactory.get();
_DynamicProvisioning=jVarFactory.get();
_savePointReq=jVarFactory.get();
_bulkedList=jVarFactory.get();	
_ERROR_POS=jVarFactory.get();
_EVENT_TYPE=jVarFactory.get();
_SERVICE_PROFILE=jVarFactory.get();
_MSG=jVarFactory.get();
_HYP=jVarFactory.get();
_UTCDateTime=jVarFactory.get();
_WEB=jVarFactory.get();
_serviceDets=jVarFactory.get();
_R_PC=jVarFactory.get();
_RECORD_KEYS=jVarFactory.get();
_SEAT_RESULTS_ID=jVarFactory.get();
_FATAL_MSG=jVarFactory.get();
_PWD=jVarFactory.get();
_ID_LIST=jVarFactory.get();
_CALL_STACK=jVarFactory.get();
_F_OFS_MESSAGE_QUEUE=jVarFactory.get();
_HVA=jVarFactory.get();
_NON_FATAL=jVarFactory.get();
_DETAIL_REC=jVarFactory.get();

_START_TIME=jVarFactory.get();
_dynamicBulkCnt=jVarFactory.get();
_MNM=jVarFactory.get();
_HTX=jVarFactory.get();
_ENR=jVarFactory.get();
_RGT=jVarFactory.get();
_STOP_TIME_POS=jVarFactory.get();
_serverTimewithMillisec=jVarFactory.get();
_APPL_ID=jVarFactory.get();
_PRV=jVarFactory.get();
_hookApiExists=jVarFactory.get();
_PRM=jVarFactory.get();
_NULL__DEVICE=jVarFactory.get();
_REL=jVarFactory.get();
_tmp_Text=jVarFactory.get();
_serverDate=jVarFactory.get();
_SVE=jVarFactory.get();
_POS=jVarFactory.get();
_POP=jVarFactory.get();
_ECOL=jVarFactory.get();
_T1=jVarFactory.get();
_HOT=jVarFactory.get();
_F_BC=jVarFactory.get();
_RMDIR__CMD=jVarFactory.get();
_MSG_ID=jVarFactory.get();
_R_LOCKING=jVarFactory.get();
_CTX=jVarFactory.get();
_FILE__SUFFIX__LIB=jVarFactory.get();
_MGS=jVarFactory.get();
_PMT=jVarFactory.get();
_SERVICE_LOCK_ID=jVarFactory.get();
_PASSED_NO=jVarFactory.get();
_DESCRIPTION=jVarFactory.get();
_START_DAY=jVarFactory.get();
_REC_ID=jVarFactory.get();
_FILE__SUFFIX__DEBUG=jVarFactory.get();
_EVENT_DESCRIPTION=jVarFactory.get();
_MDL=jVarFactory.get();
_MDATE=jVarFactory.get();
_STOP_DAY=jVarFactory.get();
_N1=jVarFactory.get();
_COL=jVarFactory.get();
_ID_WRITE=jVarFactory.get();
_F_EB_EOD_ERROR=jVarFactory.get();
_SOURCE_ROUTINE=jVarFactory.get();
_MAS=jVarFactory.get();
_FTP=jVarFactory.get();
_DATA_MARK_POS=jVarFactory.get();


_CRITICAL_JOB=jVarFactory.get();
_WIN32=jVarFactory.get();


_CURR_TIME=jVarFactory.get();
_R_TSA_SERVICE=jVarFactory.get();
_JBC__COMODIR=jVarFactory.get();
_dynamicBulkId=jVarFactory.get();
_FRF=jVarFactory.get();
_FILE__SUFFIX__SO=jVarFactory.get();
_EVENT_SEVERITY=jVarFactory.get();
_EVENT_SHORT_DESCR=jVarFactory.get();
_STOP_TIME=jVarFactory.get();
_filename=jVarFactory.get();
_HED=jVarFactory.get();
_ONLINE_UPDATE=jVarFactory.get();
_PDF=jVarFactory.get();
_CONTRACT_d_ID=jVarFactory.get();
_SIZ=jVarFactory.get();
_STOP_TIME_FLD=jVarFactory.get();
_LOCK_REC_ID=jVarFactory.get();
_EVENT_PRIORITY=jVarFactory.get();
_dummy=jVarFactory.get();
_TIME_AND_DATE=jVarFactory.get();
_SGS=jVarFactory.get();
_SERVICE_STOP_TIME=jVarFactory.get();
_MKDIR__CMD=jVarFactory.get();
_RM__CMD=jVarFactory.get();
_FILE__SUFFIX__OBJ=jVarFactory.get();
_TYP=jVarFactory.get();
_COPY__CMD=jVarFactory.get();
_ASS=jVarFactory.get();
_LIST_KEY=jVarFactory.get();
_actualUtcTime=jVarFactory.get();
_correlationId=jVarFactory.get();
_JOB_NAME=jVarFactory.get();
_DA_CO=jVarFactory.get();
_GEN_DATA=jVarFactory.get();
_currUtcTimeStamp=jVarFactory.get();
_IPT=jVarFactory.get();
_RMSG=jVarFactory.get();
_VIS=jVarFactory.get();
_DATE_TIME=jVarFactory.get();
_QARGS=jVarFactory.get();
_DIR__SEP__CH=jVarFactory.get();
_SAVE_KEYS=jVarFactory.get();
_TTP=jVarFactory.get();
_FN_EB_EOD_ERROR=jVarFactory.get();
_STOP_TIME_DIFF=jVarFactory.get();
_SAS=jVarFactory.get();
_KPOS=jVarFactory.get();
_CAS=jVarFactory.get();
_LST=jVarFactory.get();
_IMG=jVarFactory.get();


_sPos=jVarFactory.get();
_CommonDump=jVarFactory.get();
_hookApi=jVarFactory.get();
_serverDets=jVarFactory.get();
_isEventEmitted=jVarFactory.get();
_ILK=jVarFactory.get();
_NEX=jVarFactory.get();
_LRF=jVarFactory.get();
_DAYS=jVarFactory.get();
_NDF=jVarFactory.get();
_CRLF=jVarFactory.get();
_FILE__SUFFIX__EL=jVarFactory.get();
_PASSED_CHAR=jVarFactory.get();
_NBP=jVarFactory.get();
_TO__NULL=jVarFactory.get();
_PCOL=jVarFactory.get();
_F_BATCH_LIST_FILE=jVarFactory.get();
_LNG=jVarFactory.get();
_DIR__DELIM__CH=jVarFactory.get();
_eventDets=jVarFactory.get();
_FILE__SUFFIX__OBJ__LEN=jVarFactory.get();
_ERROR_CODE=jVarFactory.get();
_F_EB_EOD_ERROR_DETAIL=jVarFactory.get();
_NAM=jVarFactory.get();
_R_EB_EOD_ERROR=jVarFactory.get();
_QUEUE_NAME=jVarFactory.get();
_serverTime=jVarFactory.get();
_serverZoneTime=jVarFactory.get();
_ERROR_DATE=jVarFactory.get();
_GRD=jVarFactory.get();
_CONTRACT_LIST=jVarFactory.get();
_MOVE__CMD=jVarFactory.get();
_BULK_CNT=jVarFactory.get();
_IDP=jVarFactory.get();
_TDATE=jVarFactory.get();
_LAST_CONTACT=jVarFactory.get();
_PPisInstalled=jVarFactory.get();
_FILE__SUFFIX__DEBUG__LEN=jVarFactory.get();
_NAME_OF_SERVICE=jVarFactory.get();
_LIN=jVarFactory.get();
_STOP_COUNT_FLD=jVarFactory.get();
_R_BATCH_LIST=jVarFactory.get();
_SERVICE_STOP_COUNT=jVarFactory.get();
_SERVICE_POS=jVarFactory.get();
_utcDateTime=jVarFactory.get();
_SERVICE_NAME=jVarFactory.get();
_FN_SEAT_RESULTS=jVarFactory.get();
_MXM=jVarFactory.get();
_RETURN_VAL=jVarFactory.get();
_DATE_TIME_NOW=jVarFactory.get();
_actualUtcDate=jVarFactory.get();
_DEF=jVarFactory.get();
_FIX_REQUIRED=jVarFactory.get();
_OPERATION=jVarFactory.get();
}

	// reset() stood in a part of the class that is not in the tree: it resets what release()
	// releases.
	public void reset() {
		// Commons and _SOURCE_INFO are not reset, so values in shared commons carry over between
		// calls.
		_DDS.reset();
		_EWD.reset();
		_DDL.reset();
		_R_SERVICE_LOCK.reset();
		_MVE.reset();
		_ERR_POS.reset();
		_DynamicProvisioning.reset();
		_savePointReq.reset();
		_bulkedList.reset();
		_ERROR_POS.reset();
		_EVENT_TYPE.reset();
		_SERVICE_PROFILE.reset();
		_MSG.reset();
		_HYP.reset();
		_UTCDateTime.reset();
		_WEB.reset();
		_serviceDets.reset();
		_R_PC.reset();
		_RECORD_KEYS.reset();
		_SEAT_RESULTS_ID.reset();
		_FATAL_MSG.reset();
		_PWD.reset();
		_ID_LIST.reset();
		_CALL_STACK.reset();
		_F_OFS_MESSAGE_QUEUE.reset();
		_HVA.reset();
		_NON_FATAL.reset();
		_DETAIL_REC.reset();
		_START_TIME.reset();
		_dynamicBulkCnt.reset();
		_MNM.reset();
		_HTX.reset();
		_ENR.reset();
		_RGT.reset();
		_STOP_TIME_POS.reset();
		_serverTimewithMillisec.reset();
		_APPL_ID.reset();
		_PRV.reset();
		_hookApiExists.reset();
		_PRM.reset();
		_NULL__DEVICE.reset();
		_REL.reset();
		_tmp_Text.reset();
		_serverDate.reset();
		_SVE.reset();
		_POS.reset();
		_POP.reset();
		_ECOL.reset();
		_T1.reset();
		_HOT.reset();
		_F_BC.reset();
		_RMDIR__CMD.reset();
		_MSG_ID.reset();
		_R_LOCKING.reset();
		_CTX.reset();
		_FILE__SUFFIX__LIB.reset();
		_MGS.reset();
		_PMT.reset();
		_SERVICE_LOCK_ID.reset();
		_PASSED_NO.reset();
		_DESCRIPTION.reset();
		_START_DAY.reset();
		_REC_ID.reset();
		_FILE__SUFFIX__DEBUG.reset();
		_EVENT_DESCRIPTION.reset();
		_MDL.reset();
		_MDATE.reset();
		_STOP_DAY.reset();
		_N1.reset();
		_COL.reset();
		_ID_WRITE.reset();
		_F_EB_EOD_ERROR.reset();
		_SOURCE_ROUTINE.reset();
		_MAS.reset();
		_FTP.reset();
		_DATA_MARK_POS.reset();
		_CRITICAL_JOB.reset();
		_WIN32.reset();
		_CURR_TIME.reset();
		_R_TSA_SERVICE.reset();
		_JBC__COMODIR.reset();
		_dynamicBulkId.reset();
		_FRF.reset();
		_FILE__SUFFIX__SO.reset();
		_EVENT_SEVERITY.reset();
		_EVENT_SHORT_DESCR.reset();
		_STOP_TIME.reset();
		_filename.reset();
		_HED.reset();
		_ONLINE_UPDATE.reset();
		_PDF.reset();
		_CONTRACT_d_ID.reset();
		_SIZ.reset();
		_STOP_TIME_FLD.reset();
		_LOCK_REC_ID.reset();
		_EVENT_PRIORITY.reset();
		_dummy.reset();
		_TIME_AND_DATE.reset();
		_SGS.reset();
		_SERVICE_STOP_TIME.reset();
		_MKDIR__CMD.reset();
		_RM__CMD.reset();
		_FILE__SUFFIX__OBJ.reset();
		_TYP.reset();
		_COPY__CMD.reset();
		_ASS.reset();
		_LIST_KEY.reset();
		_actualUtcTime.reset();
		_correlationId.reset();
		_JOB_NAME.reset();
		_DA_CO.reset();
		_GEN_DATA.reset();
		_currUtcTimeStamp.reset();
		_IPT.reset();
		_RMSG.reset();
		_VIS.reset();
		_DATE_TIME.reset();
		_QARGS.reset();
		_DIR__SEP__CH.reset();
		_SAVE_KEYS.reset();
		_TTP.reset();
		_FN_EB_EOD_ERROR.reset();
		_STOP_TIME_DIFF.reset();
		_SAS.reset();
		_KPOS.reset();
		_CAS.reset();
		_LST.reset();
		_IMG.reset();
		_sPos.reset();
		_CommonDump.reset();
		_hookApi.reset();
		_serverDets.reset();
		_isEventEmitted.reset();
		_ILK.reset();
		_NEX.reset();
		_LRF.reset();
		_DAYS.reset();
		_NDF.reset();
		_CRLF.reset();
		_FILE__SUFFIX__EL.reset();
		_PASSED_CHAR.reset();
		_NBP.reset();
		_TO__NULL.reset();
		_PCOL.reset();
		_F_BATCH_LIST_FILE.reset();
		_LNG.reset();
		_DIR__DELIM__CH.reset();
		_eventDets.reset();
		_FILE__SUFFIX__OBJ__LEN.reset();
		_ERROR_CODE.reset();
		_F_EB_EOD_ERROR_DETAIL.reset();
		_NAM.reset();
		_R_EB_EOD_ERROR.reset();
		_QUEUE_NAME.reset();
		_serverTime.reset();
		_serverZoneTime.reset();
		_ERROR_DATE.reset();
		_GRD.reset();
		_CONTRACT_LIST.reset();
		_MOVE__CMD.reset();
		_BULK_CNT.reset();
		_IDP.reset();
		_TDATE.reset();
		_LAST_CONTACT.reset();
		_PPisInstalled.reset();
		_FILE__SUFFIX__DEBUG__LEN.reset();
		_NAME_OF_SERVICE.reset();
		_LIN.reset();
		_STOP_COUNT_FLD.reset();
		_R_BATCH_LIST.reset();
		_SERVICE_STOP_COUNT.reset();
		_SERVICE_POS.reset();
		_utcDateTime.reset();
		_SERVICE_NAME.reset();
		_FN_SEAT_RESULTS.reset();
		_MXM.reset();
		_RETURN_VAL.reset();
		_DATE_TIME_NOW.reset();
		_actualUtcDate.reset();
		_DEF.reset();
		_FIX_REQUIRED.reset();
		_OPERATION.reset();
	}

	public void release() {
		// Called at the end of every invoke; it covers the same locals as reset().
		_DDS.release();
		_EWD.release();
		_DDL.release();
		_R_SERVICE_LOCK.release();
		_MVE.release();
		_ERR_POS.release();
		_DynamicProvisioning.release();
		_savePointReq.release();
		_bulkedList.release();
		_ERROR_POS.release();
		_EVENT_TYPE.release();
		_SERVICE_PROFILE.release();
		_MSG.release();
		_HYP.release();
		_UTCDateTime.release();
		_WEB.release();
		_serviceDets.release();
		_R_PC.release();
		_RECORD_KEYS.release();
		_SEAT_RESULTS_ID.release();
		_FATAL_MSG.release();
		_PWD.release();
		_ID_LIST.release();
		_CALL_STACK.release();
		_F_OFS_MESSAGE_QUEUE.release();
		_HVA.release();
		_NON_FATAL.release();
		_DETAIL_REC.release();
		_START_TIME.release();
		_dynamicBulkCnt.release();
		_MNM.release();
		_HTX.release();
		_ENR.release();
		_RGT.release();
		_STOP_TIME_POS.release();
		_serverTimewithMillisec.release();
		_APPL_ID.release();
		_PRV.release();
		_hookApiExists.release();
		_PRM.release();
		_NULL__DEVICE.release();
		_REL.release();
		_tmp_Text.release();
		_serverDate.release();
		_SVE.release();
		_POS.release();
		_POP.release();
		_ECOL.release();
		_T1.release();
		_HOT.release();
		_F_BC.release();
		_RMDIR__CMD.release();
		_MSG_ID.release();
		_R_LOCKING.release();
		_CTX.release();
		_FILE__SUFFIX__LIB.release();
		_MGS.release();
		_PMT.release();
		_SERVICE_LOCK_ID.release();
		_PASSED_NO.release();
		_DESCRIPTION.release();
		_START_DAY.release();
		_REC_ID.release();
		_FILE__SUFFIX__DEBUG.release();
		_EVENT_DESCRIPTION.release();
		_MDL.release();
		_MDATE.release();
		_STOP_DAY.release();
		_N1.release();
		_COL.release();
		_ID_WRITE.release();
		_F_EB_EOD_ERROR.release();
		_SOURCE_ROUTINE.release();
		_MAS.release();
		_FTP.release();
		_DATA_MARK_POS.release();
		_CRITICAL_JOB.release();
		_WIN32.release();
		_CURR_TIME.release();
		_R_TSA_SERVICE.release();
		_JBC__COMODIR.release();
		_dynamicBulkId.release();
		_FRF.release();
		_FILE__SUFFIX__SO.release();
		_EVENT_SEVERITY.release();
		_EVENT_SHORT_DESCR.release();
		_STOP_TIME.release();
		_filename.release();
		_HED.release();
		_ONLINE_UPDATE.release();
		_PDF.release();
		_CONTRACT_d_ID.release();
		_SIZ.release();
		_STOP_TIME_FLD.release();
		_LOCK_REC_ID.release();
		_EVENT_PRIORITY.release();
		_dummy.release();
		_TIME_AND_DATE.release();
		_SGS.release();
		_SERVICE_STOP_TIME.release();
		_MKDIR__CMD.release();
		_RM__CMD.release();
		_FILE__SUFFIX__OBJ.release();
		_TYP.release();
		_COPY__CMD.release();
		_ASS.release();
		_LIST_KEY.release();
		_actualUtcTime.release();
		_correlationId.release();
		_JOB_NAME.release();
		_DA_CO.release();
		_GEN_DATA.release();
		_currUtcTimeStamp.release();
		_IPT.release();
		_RMSG.release();
		_VIS.release();
		_DATE_TIME.release();
		_QARGS.release();
		_DIR__SEP__CH.release();
		_SAVE_KEYS.release();
		_TTP.release();
		_FN_EB_EOD_ERROR.release();
		_STOP_TIME_DIFF.release();
		_SAS.release();
		_KPOS.release();
		_CAS.release();
		_LST.release();
		_IMG.release();
		_sPos.release();
		_CommonDump.release();
		_hookApi.release();
		_serverDets.release();
		_isEventEmitted.release();
		_ILK.release();
		_NEX.release();
		_LRF.release();
		_DAYS.release();
		_NDF.release();
		_CRLF.release();
		_FILE__SUFFIX__EL.release();
		_PASSED_CHAR.release();
		_NBP.release();
		_TO__NULL.release();
		_PCOL.release();
		_F_BATCH_LIST_FILE.release();
		_LNG.release();
		_DIR__DELIM__CH.release();
		_eventDets.release();
		_FILE__SUFFIX__OBJ__LEN.release();
		_ERROR_CODE.release();
		_F_EB_EOD_ERROR_DETAIL.release();
		_NAM.release();
		_R_EB_EOD_ERROR.release();
		_QUEUE_NAME.release();
		_serverTime.release();
		_serverZoneTime.release();
		_ERROR_DATE.release();
		_GRD.release();
		_CONTRACT_LIST.release();
		_MOVE__CMD.release();
		_BULK_CNT.release();
		_IDP.release();
		_TDATE.release();
		_LAST_CONTACT.release();
		_PPisInstalled.release();
		_FILE__SUFFIX__DEBUG__LEN.release();
		_NAME_OF_SERVICE.release();
		_LIN.release();
		_STOP_COUNT_FLD.release();
		_R_BATCH_LIST.release();
		_SERVICE_STOP_COUNT.release();
		_SERVICE_POS.release();
		_utcDateTime.release();
		_SERVICE_NAME.release();
		_FN_SEAT_RESULTS.release();
		_MXM.release();
		_RETURN_VAL.release();
		_DATE_TIME_NOW.release();
		_actualUtcDate.release();
		_DEF.release();
		_FIX_REQUIRED.release();
		_OPERATION.release();
	}

	public String[] getParamList() {
		// SOURCE.INFO is the only parameter name.
		if (_paramList_ == null)
			{ _paramList_ = new String[1]; _paramList_[0] = "SOURCE.INFO"; }
		return _paramList_;
	}

	public jVar[] getParams() {
		// Returns the current argument jVar, which is valid after invoke has set it.
		return new jVar[]{_SOURCE_INFO};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "SOURCE.INFO";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean first = true;
		// Public fields whose names start with the fixed prefix are data-structure tables. Each
		// name after the prefix has underscores turned into dots and is joined by field marks; for
		// example a suffix AB_CD gives AB.CD.
		for (Field f : getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					names.append(sFM);
				}
				first = false;
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	public jVar getDataStructureFields(Object name) {
		String key = name.toString();
		StringBuilder fields = new StringBuilder();
		try {
			// Dots in the name become underscores to find the static String array field. A missing
			// field throws and is caught, giving an empty result.
			Field fieldsField = getClass().getField("_h__i__d__d__e__n__fields_" + key.replace('.', '_'));
			if (fieldsField != null) {
				String[] fieldNames = (String[])fieldsField.get(null);
				boolean first = true;
				for (String f : fieldNames) {
					if (!first) {
						fields.append(sFM);
					}
					first = false;
					fields.append(f);
				}
			}
		} catch (Exception ex) {
			// an unknown data structure yields an empty result
		}
		return jVarFactory.get(fields.toString());
	}


	public static String[] getDependenciesStatic() {

		// The 75 routine and function names this routine can call.
		String[] temp = new String[75];
		temp[0]="Product.isInSystem";
		temp[1]="TEC.RECORD.ACTIVITY";
		temp[2]="INIT.SIGN.ON.OFF";
		temp[3]="CHECK.ROUTINE.EXIST";
		temp[4]="S.INP";
		temp[5]="AutomationService.t24ServiceStatusEvent";
		temp[6]="AddServiceFatal";
		temp[7]="SERVICE.HEARTBEAT";
		temp[8]="OPF";
		temp[9]="TV.USER.INDEX.UPDATE";
		temp[10]="PRO";
		temp[11]="TSA.STATUS.UPDATE";
		temp[12]="EB.CALL.API";
		temp[13]="EXCEPTION.LOG";
		temp[14]="S.GUI.HOST";
		temp[15]="EB.CODE.DIAGNOSTICS.ACTION";
		temp[16]="BATCH.HALT";
		temp[17]="EB.MAINTAIN.QUEUE";
		temp[18]="EB.CONVERSION.LOG.WRITE";
		temp[19]="SERVICE.CONTROL";
		temp[20]="EB.TRANS";
		temp[21]="ALLOCATE.UNIQUE.TIME";
		temp[22]="OCOMO";
		temp[23]="CHARX";
		temp[24]="JBASEGetPidFromPort";
		temp[25]="CHARSX";
		temp[26]="Logger";
		temp[27]="JBASEAccess";
		temp[28]="CacheClearAll";
		temp[29]="JEEClose";
		temp[30]="CacheDelete";
		temp[31]="CacheGet";
		temp[32]="JEEOpenSSL";
		temp[33]="CacheGetOption";
		temp[34]="SEQSX";
		temp[35]="JEEOpen";
		temp[36]="JBASEUserProfile";
		temp[37]="CALLJEE";
		temp[38]="JBASEGetPortFromPid";
		temp[39]="BuildFileList";
		temp[40]="CounterSnapshot";
		temp[41]="CacheSetOption";
		temp[42]="JBASEReturnLockInfo";
		temp[43]="CounterDelta";
		temp[44]="JBASEScanfileEnd";
		temp[45]="JBASECALLC";
		temp[46]="JBASEThreadSetRootStatus";
		temp[47]="CounterUpdate";
		temp[48]="JBASEScanfileInit";
		temp[49]="CacheExists";
		temp[50]="JBASETHREADCreate";
		temp[51]="JBASEThreadSendMessage";
		temp[52]="CacheBucketList";
		temp[53]="JBASECanonicalInput";
		temp[54]="JBASEAssertTrue";
		temp[55]="LoggerDescribe";
		temp[56]="CacheKeyList";
		temp[57]="GetProperty";
		temp[58]="SEQX";
		temp[59]="JBASEGetDevInode";
		temp[60]="JBASEGetInode";
		temp[61]="CacheClearStats";
		temp[62]="JEEActivate";
		temp[63]="MONStartUnitOfWork";
		temp[64]="JBASECheckRemote";
		temp[65]="CacheClear";
		temp[66]="JBASEAssertEquals";
		temp[67]="JBASETHREADStatus";
		temp[68]="LoggerPrint";
		temp[69]="CachePut";
		temp[70]="MONEndUnitOfWork";
		temp[71]="CacheStats";
		temp[72]="JBASEScanfileRead";
		temp[73]="PutProperty";
		temp[74]="JBASEThreadGetRootStatus";

		return temp;
	}

	public String getPathFileNameBasic() {
		// Fixed location of the BASIC source.
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ErrorProcessing/./Source/Private/FATAL.ERROR.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ErrorProcessing/./Source/Private/FATAL.ERROR.b";
	}

	public String getCompileInfo() {
		// Fixed tab-separated build details.
		return "1588019388040\t27 Apr 2020 20:29:48\tbuild-host.example\t0";
	}
	
	public static String getCompileInfoStatic() {
		return "1588019388040\t27 Apr 2020 20:29:48\tbuild-host.example\t0";
	}

	public String getPackageBasic()
	{
		// The component package, the same name as the one getComponentList lists.
		return "EB.ErrorProcessing";
	}

	public static String getPackageBasicStatic()
	{
		return "EB.ErrorProcessing";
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
		// Fixed release string.
		return "R20_AMR.0";
	}	

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	public String getReplacementInfo()
	{
		// Always reports that the routine is not a replacement.
		return "false";
	}
}
