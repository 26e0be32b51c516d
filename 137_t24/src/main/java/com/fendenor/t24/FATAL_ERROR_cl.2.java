package com.fendenor.t24;

import com.fendenor.tafj.common.Constants;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/*
 * Loads common variables from the session and sets up the I_S.COMMON
 * field positions, the platform-specific path and file-suffix settings, and
 * a few related values.
 */
public class FATAL_ERROR_cl extends jRunTime {
	public jVar _DDS;
	public jVar _EWD;
	public jVar _DDL;
	public jVar _R_SPF_SYSTEM;
	public jVar _MVE;
	public jVar _SEAT_SCRIPT;
	public jVar _JOB_TAG_OPEN;
	public jVar _OFS_d_SOURCE_REC;
	public jVar _HYP;
	public jVar _V_d_FUNCTION;
	public jVar _C_d_BATCH_START_DATE;
	public jVar _WEB;
	public jVar _PWD;
	public jVar _R_SEAT_RESULTS;
	public jVar _CALL_STACK;
	public jVar _PROCESS_TAG_OPEN;
	public jVar _OFS_VAL_ONLY;
	public jVar _HVA;
	public jVar _S_BELL;
	public jVar _LAST_TIME_SEQ;
	public jVar _MNM;
	public jVar _HTX;
	public jVar _ENR;
	public jVar _RGT;
	public jVar _PRV;
	public jVar _PRM;
	public jVar _UPDATE_MODE;
	public jVar _NULL__DEVICE;
	public jVar _REL;
	public jVar _BATCH_INFO;
	public jVar _SVE;
	public jVar _POP;
	public jVar _ECOL;
	public jVar _HOT;
	public jVar _RMDIR__CMD;
	public jVar _SERVER_NAME;
	public jVar _CTX;
	public jVar _FILE__SUFFIX__LIB;
	public jVar _MGS;
	public jVar _PMT;
	public jVar _TSA_SERVICE_NAME;
	public jVar _PASSED_NO;
	public jVar _C_d_QUEUE_JOB;
	public jVar _C_d_RESTART_REQUIRED;
	public jVar _FILE__SUFFIX__DEBUG;
	public jVar _MDL;
	public jVar _C_d_OPERATOR;
	public jVar _AGENT_NUMBER;
	public jVar _C_d_DB_LOCKING_MODE;
	public jVar _TTYPE;
	public jVar _COL;
	public jVar _MAS;
	public jVar _FTP;
	public jVar _CONTRACT_d_REPLACE;
	public jVar _JBC__COMODIR;
	public jVar _F_TSA_SERVICE;
	public jVar _PROCESS_NAME;
	public jVar _ID_COMPANY;
	public jVar _FRF;
	public jVar _FILE__SUFFIX__SO;
	public jVar _HED;
	public jVar _PDF;
	public jVar _tvMode;
	public jVar _SERVICE_TAG_OPEN;
	public jVar _SIZ;
	public jVar _SGS;
	public jVar _MKDIR__CMD;
	public jVar _RM__CMD;
	public jVar _FILE__SUFFIX__OBJ;
	public jVar _TYP;
	public jVar _COPY__CMD;
	public jVar _ASS;
	public jVar _F_LOCKING;
	public jVar _IPT;
	public jVar _VIS;
	public jVar _DIR__SEP__CH;
	public jVar _COMO_TAG_OPEN;
	public jVar _TTP;
	public jVar _SOA_d_FLAG;
	public jVar _BATCH_THREAD_KEY;
	public jVar _SAS;
	public jVar _C_d_LOGTO_ACCOUNT;
	public jVar _R_TSA_PARAMETER;
	public jVar _CAS;
	public jVar _LST;
	public jVar _C_d_T24_SESSION_NO;
	public jVar _IMG;
	public jVar _TEXT;
	public jVar _ILK;
	public jVar _NEX;
	public jVar _LRF;
	public jVar _BATCH_THREAD_KEY_LIST;
	public jVar _RUNNING_IN_JBASE;
	public jVar _NDF;
	public jVar _FILE__SUFFIX__EL;
	public jVar _PASSED_CHAR;
	public jVar _NBP;
	public jVar _TO__NULL;
	public jVar _PCOL;
	public jVar _LNG;
	public jVar _DIR__DELIM__CH;
	public jVar _ID_NEW;
	/**
	 * Holds the character count of FILE.SUFFIX.OBJ and must stay in step with it on both
	 * platforms.
	 */
	public jVar _FILE__SUFFIX__OBJ__LEN;
	public jVar _NAM;
	public jVar _CONTROL_LIST;
	public jVar _GRD;
	public jVar _MOVE__CMD;
	public jVar _IDP;
	/**
	 * Holds the character count of FILE.SUFFIX.DEBUG and must stay in step with it on both
	 * platforms.
	 */
	public jVar _FILE__SUFFIX__DEBUG__LEN;
	public jVar _TODAY;
	public jVar _WRITE_CACHE;
	public jVar _LIN;
	public jVar _BATCH_LIST_FILE;
	public jVar _APPLICATION;
	public jVar _R_TSA_STATUS;
	public jVar _RUNNING_UNDER_BATCH;
	public jVar _JOB_PROGRESS;
	public jVar _MXM;
	public jVar _S_CLEAR_EOL;
	public jVar _DEF;

	// Runs labels 0 to 3; a label outside that range is pushed back for another block.
 	private jVar codeblock0(jStack stack) {
		// The starting label is consumed before dispatch. Each case pushes its successor and
		// breaks, and the loop pops that successor at the bottom.
		int peek = stack.peek();
		stack.pop();
		do {
			switch(peek) {
			case 0:
				_l(332, true);
				// Each common is fetched from the session only while its field is null. A later
				// pass through label 0 keeps the variables already bound and only redoes the plain
				// assignments below.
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
				// The break only leaves the switch. The loop then pops the pushed label and
				// carries on in this same block.
				if (!boolVal(_RUNNING_IN_JBASE)) {
					stack.push(1);
					break;
				}
				_l(257, "I_COMMON", false);
				// PRECISION 13 applies only when RUNNING.IN.JBASE is true. Otherwise label 1 sets
				// 6.
				PRECISION(13);
				stack.push(2);
				break;
			// Label 1 has no break, so after setting PRECISION 6 it falls into label 2. The jBASE
			// path jumps to label 2 directly and keeps PRECISION 13.
			case 1:
				_l(258, "I_COMMON", false);
				_l(259, "I_COMMON", false);
				PRECISION(6);
				_l(260, "I_COMMON", false);
			case 2:
				_l(333, true);
				_l(334, true);
				// TSA, update-mode, screen and batch-file commons are bound on both precision
				// paths, since both reach label 2.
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
				// Field 28 of R.SPF.SYSTEM gets 500 only when it is empty, and a value already
				// there is kept. A nonempty field jumps to label 3, while the empty case falls
				// straight into label 3, so label 3 runs either way.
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
				// The same positions 1 to 53 are assigned again after the GUI, OFS, SOA, SEAT,
				// verify and environment commons are bound. Both blocks must carry identical
				// numbers, because this later block decides the final values.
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
				// Each branch assigns the complete set of path, command and suffix names. Code
				// after this point can use any of them without checking the platform.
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
					// Must equal the length of FILE.SUFFIX.OBJ, and ".obj" is 4 characters.
					// Changing the suffix means changing this too.
					_l(538, "JBC.h", false);
					set(_FILE__SUFFIX__OBJ__LEN, 4L);
					_l(539, "JBC.h", false);
					set(_FILE__SUFFIX__SO, ".dll");
					_l(540, "JBC.h", false);
					set(_FILE__SUFFIX__EL, ".def");
					_l(541, "JBC.h", false);
					set(_FILE__SUFFIX__DEBUG, ".d");
					// Must equal the length of FILE.SUFFIX.DEBUG, and ".d" is 2 characters.
					_l(542, "JBC.h", false);
					set(_FILE__SUFFIX__DEBUG__LEN, 2L);
					_l(543, "JBC.h", false);
					set(_JBC__COMODIR, "COMO");
				} else {
					_l(545, "JBC.h", false);
					set(_DIR__DELIM__CH, "/");
					_l(546, "JBC.h", false);
					set(_DIR__SEP__CH, ":");
					// New directories get mode 0755: read, write and execute for the owner, and
					// read and execute for everyone else.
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
					// Redirects both standard output and standard error, so a shell command ending
					// with this writes nothing to the terminal.
					_l(553, "JBC.h", false);
					set(_TO__NULL, "> /dev/null 2>&1");
					_l(554, "JBC.h", false);
					set(_FILE__SUFFIX__LIB, ".a");
					_l(555, "JBC.h", false);
					set(_FILE__SUFFIX__OBJ, ".o");
					// Must equal the length of FILE.SUFFIX.OBJ, and ".o" is 2 characters.
					_l(556, "JBC.h", false);
					set(_FILE__SUFFIX__OBJ__LEN, 2L);
					_l(557, "JBC.h", false);
					set(_FILE__SUFFIX__SO, ".so");
					_l(558, "JBC.h", false);
					set(_FILE__SUFFIX__EL, ".el");
					_l(559, "JBC.h", false);
					set(_FILE__SUFFIX__DEBUG, ".d");
					// Must equal the length of FILE.SUFFIX.DEBUG, and ".d" is 2 characters.
					_l(560, "JBC.h", false);
					set(_FILE__SUFFIX__DEBUG__LEN, 2L);
					_l(561, "JBC.h", false);
					set(_JBC__COMODIR, "&COMO&");
				}
				_l(358, true);
				_l(359, true);
				_l(360, true);
				if (_LAST_TIME_SEQ == null) _LAST_TIME_SEQ = session.getCommonNamed("UNIQUETIME", 0,"LAST.TIME.SEQ");
				_l(366);
				set(_CALL_STACK, SYSTEM(1029));
				_l(367);
				// INDEX with occurrence 2 gives the position of the second "FATAL.ERROR" in
				// CALL.STACK, or 0 when it appears at most once. Nonzero sends control to label 4,
				// zero to label 5; both lie outside this block, so the loop ends and the label is
				// left on the stack for the caller.
				if (!boolVal(INDEX(_CALL_STACK,"FATAL.ERROR",Integer.valueOf(2)))) {
					stack.push(5);
				} else {
					stack.push(4);
				}
				break;
			default:
				break;
			}
			// An empty stack means the last case pushed no successor, which includes the default
			// branch, so this run ends with nothing pending.
			if (stack.empty()) {
				return null;
			}
			peek = stack.peek();
			stack.pop();
		} while (peek >= 0 && peek < 4);
		// Negative labels and labels 4 and up are put back unconsumed, so whatever dispatches the
		// blocks can route them to the one that owns them.
		if (peek < 0 || peek >= 4) {
			stack.push(peek);
		}
		return null;
	}
}
