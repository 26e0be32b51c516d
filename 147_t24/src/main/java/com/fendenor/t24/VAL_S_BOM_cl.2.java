package com.fendenor.t24;

import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/*
 * Builds the field, layout and context data for a version screen, reading
 * common variables and writing into the object matrix.
 */
public class VAL_S_BOM_cl extends jRunTime {

	public jVar _DDS;

	public jVar _EWD;

	public jVar _DDL;

	public jVar _INAME;

	public jVar _RETURN_MESSAGE;

	public jVar _MVL;

	public jVar _MVE;

	public jVar _ID_OLD;

	public jVar _OFS_d_SOURCE_REC;

	public jVar _HYP;

	public jVar _V_d_FUNCTION;

	public jVar _TEXT4;

	public jVar _TEXT3;

	public jVar _TEXT2;

	public jVar _TEXT1;

	public jVar _NOINPUT_POS;

	public jVar _WEB;

	public jVar _R_CONTEXT_ENQUIRY;

	public jVar _PWD;

	public jVar _HVA;

	public jVar _FIELD_NAME;

	public jVar _FROM_DESIGNER;

	public jVar _R_VERSION;

	public jVar _FLD_REF;

	public jVar _OBJ;

	public jVar _MNM;

	public jVar _HTX;

	public jVar _MVPREFIX;

	public jVar _S_DATA_MAP;

	public jVar _ENR;

	public jVar _RGT;

	public jVar _POSN;

	public jVar _NOXIDX;

	public jVar _TEXT_TYPES;

	public jVar _PRV;

	public jVar _CURR_ITEM;

	public jVar _PRM;

	public jVar _DO_FIELD;

	public jVar _HDR_COL;

	public jVar _LOCAL_REF_FIELD;

	public jVar _REL;

	public jVar _SVL;

	public jVar _LRNOX;

	public jVar _SVE;

	public jVar _FNAM;

	public jVar _POS;

	public jVar _POP;

	public jVar _FIELD_PROMPT;

	public jVar _ECOL;

	public jVar _T1;

	public jVar _HOT;

	public jVar _NONEXPAND_MV_INDEX;

	public jVar _CTX;

	public jVar _MGS;

	public jVar _PMT;

	public jVar _PASSED_NO;

	public jVar _TRIMMED_FULL_TEXT;

	public jVar _ID_CONTEXT_DETAILS;

	public jVar _NOINPUT;

	public jVar _CONTEXT_ENQUIRY_LIST;

	public jVar _SVSTART;

	public jVar _DESC;

	public jVar _VAL_TM;

	public jVar _C_d_LAST_VERSION_HEADER;

	public jVar _MDL;

	public jVar _FIXED_LAYOUT;

	public jVar _IDESC_FIELD_CNT;

	public jVar _HDR_TXT;

	public jVar _REKEY_FIELD;

	public jVar _ETEXT;

	public jVar _N1;

	public jVar _SAVE_A;

	public jVar _C_d_CURRCONTEXT;

	public jVar _COL;

	public jVar _NEW_INITIAL_CURSOR_POS;

	public jVar _MAS;

	public jVar _FTP;

	public jVar _COUNT_CURSOR;

	public jVar _DISP_TEXT;

	public jVar _LREF_ENRICH;

	public jVar _ITEM_TO_FIND;

	public jVar _VERSION_REC_ID;

	public jVar _F_VERSION;

	public jVar _FRF;

	public jVar _VERSION_ID;

	public jVar _HED;

	public jVar _IDESC_POS;

	public jVar _PDF;

	public jVar _HDR;

	public jVar _RFILE;

	public jVar _CONTEXT_ID;

	public jVar _INPUT_SIZE;

	public jVar _SIZ;

	public jVar _HIDX;

	public jVar _NONEXPAND_MV_FIELD;

	public jVar _FULL_TEXT;

	public jVar _NOF;

	public jVar _NON_EXP_KEY;

	public jVar _CID;

	public jVar _CIDX;

	public jVar _FNO;

	public jVar _SGS;

	public jVar _ER;

	public jVar _F1;

	public jVar _TYP;

	public jVar _INS_NAME;

	public jVar _ASS;

	public jVar _SS_POS;

	public jVar _FLD;

	public jVar _C1;

	public jVar _VERSION_RECORD;

	public jVar _FUNCTION_SAVE;

	public jVar _IPT;

	public jVar _VIS;

	public jVar _AV;

	public jVar _AS;

	public jVar _AF;

	public jVar _TTP;

	public jVar _MASSOC;

	public jVar _SAVE_POS;

	public jVar _SAS;

	public jVar _ID_F;

	public jVar _CAS;

	public jVar _LST;

	public jVar _LNGG;

	public jVar _IMG;

	public jVar _HDR_LIN;

	public jVar _F_CONTEXT_ENQUIRY;

	public jVar _CURR_COL;

	public jVar _CONTEXT_DETAILS;

	public jVar _ILK;

	public jVar _NEX;

	public jVar _LRF;

	public jVar _FPOS;

	public jVar _NONEXP_LOCREF;

	public jVar _VLNG;

	public jVar _PGM_TYPE;

	public jVar _RUNNING_IN_JBASE;

	public jVar _NEW_TEXT;

	public jVar _NDF;

	public jVar _R_VERSION_SAVE;

	public jVar _MANDT;

	/*
	 * Runs the numbered steps taken from the stack. A step pushes the step to
	 * go on with; a subroutine call pushes its return step first. Step numbers
	 * outside this block are pushed back for the caller.
	 */
	private jVar codeblock0(jStack __stack) {
	    int __caseindex = __stack.peek();
	    __stack.pop();
	    do {
	        // Cases with no break fall into the next case, so the order of the cases is part of
	        // the control flow. Several steps (1, 15, 20, 25, 31 and others) rely on this to run
	        // straight into the step below them.
	        steps: switch (__caseindex) {
	            case 0:
	                _l(3, true);
	                if (_CHECKFILE == null) {
	                    _CHECKFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 0, _CHECKFILE, "CHECKFILE");
	                    if (_CHECKFILE.getNeedCommonInit()) {
	                        DIM(_CHECKFILE, 500);
	                    }
	                    _CHECKFILE.setNeedCommonInit(false);
	                }
	                if (_F == null) {
	                    _F = session.getCommonNamed("THE.GLOBUS.COMMON", 4, _F, "F");
	                    if (_F.getNeedCommonInit()) {
	                        DIM(_F, 500);
	                    }
	                    _F.setNeedCommonInit(false);
	                }
	                if (_N == null) {
	                    _N = session.getCommonNamed("THE.GLOBUS.COMMON", 5, _N, "N");
	                    if (_N.getNeedCommonInit()) {
	                        DIM(_N, 500);
	                    }
	                    _N.setNeedCommonInit(false);
	                }
	                if (_T == null) {
	                    _T = session.getCommonNamed("THE.GLOBUS.COMMON", 11, _T, "T");
	                    if (_T.getNeedCommonInit()) {
	                        DIM(_T, 500);
	                    }
	                    _T.setNeedCommonInit(false);
	                }
	                if (_R_VERSION == null) {
	                    _R_VERSION = session.getCommonNamed("THE.GLOBUS.COMMON", 14, _R_VERSION, "R.VERSION");
	                    if (_R_VERSION.getNeedCommonInit()) {
	                        DIM(_R_VERSION, 500);
	                    }
	                    _R_VERSION.setNeedCommonInit(false);
	                }
	                if (_A == null)
	                    _A = session.getCommonNamed("THE.GLOBUS.COMMON", 15, "A");
	                if (_AF == null)
	                    _AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
	                if (_APPLICATION == null)
	                    _APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION");
	                if (_AS == null)
	                    _AS = session.getCommonNamed("THE.GLOBUS.COMMON", 20, "AS");
	                if (_AV == null)
	                    _AV = session.getCommonNamed("THE.GLOBUS.COMMON", 23, "AV");
	                if (_E == null)
	                    _E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
	                if (_ETEXT == null)
	                    _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
	                if (_V_d_FUNCTION == null)
	                    _V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON", 36, "V$FUNCTION");
	                if (_ID_F == null)
	                    _ID_F = session.getCommonNamed("THE.GLOBUS.COMMON", 46, "ID.F");
	                if (_ID_OLD == null)
	                    _ID_OLD = session.getCommonNamed("THE.GLOBUS.COMMON", 50, "ID.OLD");
	                if (_LNGG == null)
	                    _LNGG = session.getCommonNamed("THE.GLOBUS.COMMON", 66, "LNGG");
	                if (_LOCAL_REF_FIELD == null)
	                    _LOCAL_REF_FIELD = session.getCommonNamed("THE.GLOBUS.COMMON", 67, "LOCAL.REF.FIELD");
	                if (_PGM_TYPE == null)
	                    _PGM_TYPE = session.getCommonNamed("THE.GLOBUS.COMMON", 74, "PGM.TYPE");
	                if (_PGM_VERSION == null)
	                    _PGM_VERSION = session.getCommonNamed("THE.GLOBUS.COMMON", 76, "PGM.VERSION");
	                if (_V == null)
	                    _V = session.getCommonNamed("THE.GLOBUS.COMMON", 90, "V");
	                if (_T_LOCREF == null)
	                    _T_LOCREF = session.getCommonNamed("THE.GLOBUS.COMMON", 105, "T.LOCREF");
	                if (_RUNNING_IN_JBASE == null)
	                    _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
	                _l(249, "I_COMMON", false);
	                set(_PASSED_NO, "");
	                _l(250, "I_COMMON", false);
	                set(_PASSED_CHAR, "");
	                _l(251, "I_COMMON", false);
	                _l(252, "I_COMMON", false);
	                _l(253, "I_COMMON", false);
	                _l(254, "I_COMMON", false);
	                _l(256, "I_COMMON", false);
	                // Arithmetic precision is 13 when RUNNING.IN.JBASE is set and 6 otherwise.
	                // Step 1 falls into step 2, so both paths continue at the same place.
	                if (!boolVal(_RUNNING_IN_JBASE)) {__stack.push(1); break;}
	                _l(257, "I_COMMON", false);
	                PRECISION(13);
	                __stack.push(2); break;
	            case 1:
	                _l(258, "I_COMMON", false);
	                _l(259, "I_COMMON", false);
	                PRECISION(6);
	                _l(260, "I_COMMON", false);
	            case 2:
	                _l(4, true);
	                _l(5, true);
	                if (_OBJ == null) {
	                    _OBJ = session.getCommonNamed("OBJECT", 0, _OBJ, "OBJ");
	                    if (_OBJ.getNeedCommonInit()) {
	                        DIM(_OBJ, 1000);
	                    }
	                    _OBJ.setNeedCommonInit(false);
	                }
	                if (_S_DATA_MAP == null)
	                    _S_DATA_MAP = session.getCommonNamed("OBJECT", 1, "S.DATA.MAP");
	                // Each name gets a fixed position inside an OBJ entry, from 1 to 53. Every
	                // write to an entry below goes through these names, so renumbering one moves
	                // that item for every entry.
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
	                if (_C_d_LAST_VERSION_HEADER == null)
	                    _C_d_LAST_VERSION_HEADER = session.getCommonNamed("GUI.PARS", 12, "C$LAST.VERSION.HEADER");
	                if (_C_d_CURRCONTEXT == null)
	                    _C_d_CURRCONTEXT = session.getCommonNamed("GUI.PARS", 22, "C$CURRCONTEXT");
	                if (_VERSION_TOGGLE == null)
	                    _VERSION_TOGGLE = session.getCommonNamed("GUI.PARS", 29, "VERSION.TOGGLE");
	                _l(6, true);
	                if (_OFS_d_SOURCE_REC == null)
	                    _OFS_d_SOURCE_REC = session.getCommonNamed("V$GTS", 23, "OFS$SOURCE.REC");
	                if (_OFS_d_GETRECORD == null)
	                    _OFS_d_GETRECORD = session.getCommonNamed("V$GTS", 27, "OFS$GETRECORD");
	                _l(7, true);
	                _l(8, true);
	                _l(9, true);
	                _l(10, true);
	                _l(11, true);
	                _l(12, true);
	                if (_CONTEXT_ENQUIRY_LIST == null)
	                    _CONTEXT_ENQUIRY_LIST = session.getCommonNamed("CONTEXT.CACHE", 3, "CONTEXT.ENQUIRY.LIST");
	                _l(13, 180);
	                // This is how a subroutine is called: the return step is pushed first, then
	                // the entry step. The subroutine ends by breaking without pushing anything, so
	                // the loop pops the return step next. Swapping the two pushes would run the
	                // caller's continuation first and the subroutine never.
	                __stack.push(3); __stack.push(33); break;
	            case 3:
	                _l(15);
	                set(_VAL_TM, CHAR(251));
	                _l(17);
	                // All entries of OBJ are cleared before the field loop, so a scan to the first
	                // empty entry sees only this call's output.
	                MAT(_OBJ, "");
	                _l(18);
	                set(_IDX, 0L);
	                _l(19);
	                // When NUMBER_OF_FIELDS is below 1, the loop body never runs and control goes
	                // straight to step 17.
	                if (!_ForAccepted_(1, _NUMBER_OF_FIELDS, 1)) {__stack.push(17); break;}
	                set(_FNO, 1L);
	            case 4:
	                _l(20);
	                __stack.push(6); break;
	            case 5:
	                set(_NONEXPAND_MV, 0L);
	                __stack.push(7); break;
	            case 6:
	                // If LOCATE misses, it leaves the insertion point in the position variable
	                // rather than zero. The reset to 0 keeps a miss from looking like a hit when
	                // the variable is later tested for being non-zero. The same pattern recurs at
	                // 1595, 1658, 1742, 1777, 1796 and 1819.
	                switch (LOCATE(_FNO, _NONEXPAND_MV_FIELD, _NONEXPAND_MV, 2)) {
	                    case 1: __stack.push(5); break steps;
	                    default: __stack.push(7); break steps;
	                }
	            case 7:
	                _l(21);
	                __stack.push(14); break;
	            case 8:
	                _l(25, 180);
	                __stack.push(9); __stack.push(81); break;
	            case 9:
	                __stack.push(15); break;
	            case 10:
	                _l(28, 180);
	                __stack.push(11); __stack.push(94); break;
	            case 11:
	                __stack.push(15); break;
	            case 12:
	                _l(30);
	                set(_F1, aGet(_F, _FNO));
	                _l(31);
	                set(_N1, aGet(_N, _FNO));
	                _l(32);
	                set(_T1, aGet(_T, _FNO));
	                _l(33);
	                set(_C1, aGet(_CHECKFILE, _FNO));
	                _l(34);
	                set(_NONEXP_LOCREF, "");
	                _l(36, 180);
	                __stack.push(13); __stack.push(101); break;
	            case 13:
	                __stack.push(15); break;
	            case 14:
	                // Each field is routed one of three ways. The local reference field (when
	                // T.LOCREF is set) goes to step 81, one entry per sub-field. A non-expanded
	                // multi-value field goes to step 94, one entry per index. Any other field goes
	                // to step 101, one entry.
	                if (boolVal(op_and(op_equal(_FNO, _LOCAL_REF_FIELD), _T_LOCREF))) {
	                    _l(23);
	                    __stack.push(8); break;
	                }
	                if (boolVal(op_ne(_NONEXPAND_MV, 0L))) {
	                    _l(26);
	                    __stack.push(10); break;
	                }
	                _l(29);
	                __stack.push(12); break;
	            case 15:
	                _l(37);
	                _l(38);
	            case 16:
	                set(_FNO, op_add(_FNO, 1L));
	                _l(36);
	                // When FNO passes NUMBER_OF_FIELDS the loop ends at step 17; otherwise it goes
	                // back to step 4.
	                if (!_TestFor_(_FNO, _NUMBER_OF_FIELDS, 1L)) {__stack.push(17); break;}
	                __stack.push(4); break;
	            case 17:
	                _l(40);
	                // The text rows and the headings are added only when version attribute 13
	                // holds at least one field reference.
	                if (!boolVal(get(_VERSION_RECORD, 13L, 0, 0))) {__stack.push(21); break;}
	                _l(41, 180);
	                __stack.push(18); __stack.push(123); break;
	            case 18:
	                _l(43, 180);
	                __stack.push(19); __stack.push(138); break;
	            case 19:
	                _l(45, 180);
	                __stack.push(20); __stack.push(143); break;
	            case 20:
	                _l(47);
	            case 21:
	                _l(49);
	                set(_INAME, TRIM(_ID_F));
	                _l(50);
	                __stack.push(23); break;
	            case 22:
	                _l(51);
	                set(_INAME, get(_R_STANDARD_SELECTION, 1, _SS_POS, 0));
	                __stack.push(24); break;
	            case 23:
	                _l(52);
	                // When "0" is found among the values of attribute 3, INAME takes the matching
	                // value of attribute 1. Otherwise INAME keeps the trimmed ID.F.
	                switch (LOCATE("0", _R_STANDARD_SELECTION, 3, 2, 0, null, null, _SS_POS, 8)) {
	                    case 0: __stack.push(22); break steps;
	                    default: __stack.push(24); break steps;
	                }
	            case 24:
	                _l(53);
	                // Context details are built only when C$CURRCONTEXT is empty or 0. A value
	                // already present is used as it stands.
	                if (!boolVal(op_or(op_equal(_C_d_CURRCONTEXT, ""), op_equal(_C_d_CURRCONTEXT, 0L)))) {__stack.push(26); break;}
	                _l(54, 180);
	                __stack.push(25); __stack.push(248); break;
	            case 25:
	                _l(55);
	            case 26:
	                _l(57);
	                set(_RETURN_MESSAGE, op_cat(_INAME, jAtVariable.VM).concat(TRIM(_ID_F)).concat(jAtVariable.VM).concat(_C_d_CURRCONTEXT).concat(jAtVariable.FM));
	                _l(58);
	                set(_IDX, 0L);
	                _l(59);
	            case 27:
	                set(_IDX, op_add(_IDX, 1L));
	                // The scan stops at the first empty OBJ entry, so every entry after a gap
	                // would never reach the message. Step 121 clears a rejected entry and steps
	                // IDX back for this reason: it keeps the filled entries contiguous from 1.
	                if (boolVal(op_equal(aGet(_OBJ, _IDX), ""))) {__stack.push(30); break;}
	                _l(61);
	                if (!boolVal(op_ne(aGet(_OBJ, _IDX), ""))) {__stack.push(28); break;}
	                _l(62);
	                _RETURN_MESSAGE.concat(aGet(_OBJ, _IDX)).concat("|");
	                __stack.push(29); break;
	            case 28:
	                _l(63);
	                _l(64);
	                _RETURN_MESSAGE.concat(aGet(_OBJ, _IDX));
	                _l(65);
	            case 29:
	                _l(66);
	                __stack.push(27); break;
	            case 30:
	                _l(68);
	                // A non-empty initial cursor flag is appended after "&&FF".
	                if (!boolVal(op_ne(_INI_CURSOR_FLAG, ""))) {__stack.push(31); break;}
	                _l(69);
	                _RETURN_MESSAGE.concat("&&FF").concat(_INI_CURSOR_FLAG);
	                _l(70);
	            case 31:
	                _l(71);
	                // MATRIX.ALTER runs only when OFS$GETRECORD is not set. S.DATA.MAP and the
	                // four position variables are saved around it, so the call cannot leave them
	                // changed for the caller.
	                if (!boolVal(NOT(_OFS_d_GETRECORD))) {__stack.push(32); break;}
	                _l(72);
	                set(_SAVE_DM, _S_DATA_MAP);
	                _l(73);
	                set(_SAVE_AF, _AF);
	                set(_SAVE_A, _A);
	                set(_SAVE_AV, _AV);
	                set(_SAVE_AS, _AS);
	                _l(74);
	                if (session.isUnitTest()) {session.findStub("MATRIX.ALTER").invoke();} else {MATRIX_ALTER_cl.INSTANCE(session).invoke();}
	                // A state of -3 after the call stops this step without pushing a next step.
	                // The same check follows every subroutine call below.
	                if (session.getStateSubroutineAfterCall() == -3) {break;}
	                _l(75);
	                set(_AF, _SAVE_AF);
	                set(_A, _SAVE_A);
	                set(_AV, _SAVE_AV);
	                set(_AS, _SAVE_AS);
	                _l(76);
	                set(_S_DATA_MAP, _SAVE_DM);
	                _l(77);
	            case 32:
	                _l(78);
	                // This must come after everything else that reads R.VERSION, because it puts
	                // back the copy taken at line 783.
	                MAT(_R_VERSION, _R_VERSION_SAVE);
	                _l(80, 257);
	                break;
	            case 33:
	                _l(84);
	                set(_IDESC_POSN, "0");
	                _l(85);
	                set(_IDESC_POS, "");
	                _l(88);
	                set(_ACCOUNT_TYPES, "ACC ALL ANT INT PLANT");
	                _l(89);
	                // Each of the five type names becomes one value, which line 1542 matches a
	                // field type against.
	                CONVERT_STMT(" ", jAtVariable.VM, _ACCOUNT_TYPES, null, null, null);
	                _l(90);
	                if (!boolVal(op_equal(_V_d_FUNCTION, "GET FILE LAYOUT FROM S.DES.BUILD.SCREEN"))) {__stack.push(34); break;}
	                _l(91);
	                set(_FROM_DESIGNER, 1L);
	                __stack.push(35); break;
	            case 34:
	                _l(92);
	                _l(93);
	                set(_FROM_DESIGNER, "");
	                _l(94);
	            case 35:
	                _l(95);
	                set(_VERSION_TOGGLE, TRIM(fGet(_RETURN_MESSAGE, "_", 1, 1)));
	                _l(97);
	                if (!boolVal(NUM(_VERSION_TOGGLE))) {__stack.push(36); break;}
	                _l(98);
	                set(_FIXED_LAYOUT, op_mult(_VERSION_TOGGLE, 1L));
	                _l(99);
	                set(_VERSION_ID, "");
	                __stack.push(37); break;
	            case 36:
	                _l(100);
	                _l(101);
	                set(_FIXED_LAYOUT, 0L);
	                _l(102);
	                set(_VERSION_ID, _VERSION_TOGGLE);
	                _l(103);
	            case 37:
	                _l(104);
	                set(_FUNCTION_SAVE, _V_d_FUNCTION);
	                _l(105);
	                // A function code longer than one character is replaced by "I" while the
	                // fixed-layout check runs. Line 759 restores the saved code afterwards.
	                if (!boolVal(op_gt(LEN(_V_d_FUNCTION), 1L))) {__stack.push(38); break;}
	                _l(106);
	                set(_V_d_FUNCTION, "I");
	                _l(107);
	            case 38:
	                _l(108);
	                if (!boolVal(_FIXED_LAYOUT)) {__stack.push(41); break;}
	                _l(109);
	                if (session.isUnitTest()) {session.findStub("FIXED.LAYOUT.SMS.CHECK").invoke();} else {FIXED_LAYOUT_SMS_CHECK_cl.INSTANCE(session).invoke();}
	                if (session.getStateSubroutineAfterCall() == -3) {break;}
	                _l(110);
	                // When the check leaves ETEXT set, the text is raised through E and ERR, and
	                // then step 338 runs.
	                if (!boolVal(_ETEXT)) {__stack.push(40); break;}
	                _l(111);
	                set(_E, _ETEXT);
	                _l(112);
	                if (session.isUnitTest()) {session.findStub("ERR").invoke();} else {ERR_cl.INSTANCE(session).invoke();}
	                if (session.getStateSubroutineAfterCall() == -3) {break;}
	                _l(113, 180);
	                __stack.push(39); __stack.push(338); break;
	            case 39:
	                _l(114);
	            case 40:
	                _l(115);
	            case 41:
	                _l(116);
	                set(_V_d_FUNCTION, _FUNCTION_SAVE);
	                _l(117);
	                // A program type starting with "T" handles a single field. Any other type
	                // takes _V as the field count.
	                if (!boolVal(op_equal(fGet(_PGM_TYPE, 1, 1), "T"))) {__stack.push(42); break;}
	                _l(118);
	                set(_NUMBER_OF_FIELDS, 1L);
	                __stack.push(43); break;
	            case 42:
	                _l(119);
	                _l(120);
	                set(_NUMBER_OF_FIELDS, _V);
	                _l(121);
	            case 43:
	                _l(122);
	                set(_RETURN_MESSAGE, "");
	                _l(123);
	                if (session.isUnitTest()) {session.findStub("OPF").invoke("F.VERSION", _F_VERSION);} else {OPF_cl.INSTANCE(session).invoke("F.VERSION", _F_VERSION);}
	                if (session.getStateSubroutineAfterCall() == -3) {break;}
	                _l(124);
	                if (session.isUnitTest()) {session.findStub("OPF").invoke("F.CONTEXT.ENQUIRY", _F_CONTEXT_ENQUIRY);} else {OPF_cl.INSTANCE(session).invoke("F.CONTEXT.ENQUIRY", _F_CONTEXT_ENQUIRY);}
	                if (session.getStateSubroutineAfterCall() == -3) {break;}
	                _l(126);
	                // R.VERSION is copied before EB.BUILD.VERSION replaces it. Step 32 copies it
	                // back, so the caller's R.VERSION is unchanged after the call.
	                DIM(_R_VERSION_SAVE, 110);
	                _l(127);
	                MAT(_R_VERSION_SAVE, _R_VERSION);
	                _l(129);
	                set(_TEXT_TYPES, "A AA AAA S SS SSS ANY");
	                _l(130);
	                // Each of the seven text type names becomes its own field.
	                CONVERT_STMT(" ", jAtVariable.FM, _TEXT_TYPES, null, null, null);
	                _l(131);
	                set(_VERSION_RECORD, "");
	                _l(132);
	                if (!boolVal(op_equal(_VERSION_ID, ""))) {__stack.push(44); break;}
	                _l(133);
	                set(_VERSION_ID, fGet(_PGM_VERSION, ",", 2, 1));
	                _l(134);
	            case 44:
	                _l(136);
	                if (!boolVal(_VERSION_ID)) {__stack.push(49); break;}
	                _l(137);
	                // A version id of just "," gives the record id APPLICATION followed by a
	                // comma, with no version part.
	                if (!boolVal(op_equal(_VERSION_ID, ","))) {__stack.push(45); break;}
	                _l(138);
	                set(_VERSION_REC_ID, op_cat(_APPLICATION, ","));
	                __stack.push(46); break;
	            case 45:
	                _l(139);
	                _l(140);
	                set(_VERSION_REC_ID, op_cat(_APPLICATION, ",").concat(_VERSION_ID));
	                _l(141);
	            case 46:
	                _l(142);
	                // From the designer, R.VERSION already holds the record to use, so
	                // EB.BUILD.VERSION is not called.
	                if (!boolVal(_FROM_DESIGNER)) {__stack.push(47); break;}
	                _l(143);
	                MATBUILD(_VERSION_RECORD, _R_VERSION, null, null, null);
	                __stack.push(48); break;
	            case 47:
	                _l(144);
	                _l(145);
	                MAT(_R_VERSION_SAVE, _R_VERSION);
	                _l(146);
	                if (session.isUnitTest()) {session.findStub("EB.BUILD.VERSION").invoke("", _VERSION_ID);} else {EB_BUILD_VERSION_cl.INSTANCE(session).invoke("", _VERSION_ID);}
	                if (session.getStateSubroutineAfterCall() == -3) {break;}
	                _l(147);
	            case 48:
	                __stack.push(50); break;
	            case 49:
	                _l(148);
	                _l(149);
	                MAT(_R_VERSION_SAVE, _R_VERSION);
	                _l(150);
	                if (session.isUnitTest()) {session.findStub("EB.BUILD.VERSION").invoke("", "");} else {EB_BUILD_VERSION_cl.INSTANCE(session).invoke("", "");}
	                if (session.getStateSubroutineAfterCall() == -3) {break;}
	                _l(151);
	            case 50:
	                _l(153);
	                // VERSION_RECORD is rebuilt from R.VERSION on every path, so later steps
	                // always read the record just built.
	                MATBUILD(_VERSION_RECORD, _R_VERSION, null, null, null);
	                _l(155, 180);
	                __stack.push(51); __stack.push(80); break;
	            case 51:
	                _l(156);
	                set(_COUNT_CURSOR, "");
	                _l(157);
	                set(_INI_CURSOR_FLAG, "");
	                _l(158);
	                set(_NEW_INITIAL_CURSOR_POS, "");
	                _l(159);
	                // Attribute 70 names the initial cursor field. A trailing "-1" is cut off, so
	                // "AMOUNT-1" gives "AMOUNT".
	                if (!boolVal(op_ne(get(_VERSION_RECORD, 70L, 0, 0), ""))) {__stack.push(58); break;}
	                _l(160);
	                if (!boolVal(op_equal(fGet(get(_VERSION_RECORD, 70L, 0, 0), 2), "-1"))) {__stack.push(52); break;}
	                _l(161);
	                set(_NEW_INITIAL_CURSOR_POS, fGet(get(_VERSION_RECORD, 70L, 0, 0), 1, op_sub(LEN(get(_VERSION_RECORD, 70L, 0, 0)), 2L)));
	                __stack.push(53); break;
	            case 52:
	                _l(162);
	                _l(163);
	                set(_NEW_INITIAL_CURSOR_POS, get(_VERSION_RECORD, 70L, 0, 0));
	                _l(164);
	            case 53:
	                _l(165);
	                set(_COUNT_CURSOR, DCOUNT(get(_R_STANDARD_SELECTION, 1L, 0, 0), jAtVariable.VM));
	                _l(166);
	                if (!_ForAccepted_(1, _COUNT_CURSOR, 1)) {__stack.push(57); break;}
	                set(_X, 1L);
	            case 54:
	                _l(167);
	                // The loop does not stop at a match. When the name appears more than once, the
	                // last match decides INI_CURSOR_FLAG.
	                if (!boolVal(op_equal(_NEW_INITIAL_CURSOR_POS, get(get(_R_STANDARD_SELECTION, 1L, 0, 0), 1, _X, 0)))) {__stack.push(55); break;}
	                _l(168);
	                set(_INI_CURSOR_FLAG, get(get(_R_STANDARD_SELECTION, 3L, 0, 0), 1, _X, 0));
	                _l(169);
	            case 55:
	                _l(170);
	            case 56:
	                set(_X, op_add(_X, 1L));
	                _l(168);
	                if (!_TestFor_(_X, _COUNT_CURSOR, 1L)) {__stack.push(57); break;}
	                __stack.push(54); break;
	            case 57:
	                _l(171);
	            case 58:
	                _l(172);
	                // The version is built again with "1" as its first argument, and
	                // VERSION_RECORD is rebuilt from the result.
	                if (session.isUnitTest()) {session.findStub("EB.BUILD.VERSION").invoke("1", _VERSION_ID);} else {EB_BUILD_VERSION_cl.INSTANCE(session).invoke("1", _VERSION_ID);}
	                if (session.getStateSubroutineAfterCall() == -3) {break;}
	                _l(174);
	                MATBUILD(_VERSION_RECORD, _R_VERSION, null, null, null);
	                _l(175);
	                __stack.push(60); break;
	            case 59:
	                set(_VLNG, 1L);
	                __stack.push(61); break;
	            case 60:
	                // The position of LNGG in attribute 4 picks the prompt language. When LNGG is
	                // missing, the first language is used.
	                switch (LOCATE(_LNGG, _VERSION_RECORD, 4, 1, 0, null, null, _VLNG, 2)) {
	                    case 1: __stack.push(59); break steps;
	                    default: __stack.push(61); break steps;
	                }
	            case 61:
	                _l(176);
	                set(_CNT_IDESC, 1L);
	                _l(177);
	                set(_IDESC_FIELD_CNT, 0L);
	                _l(178);
	                set(_FIELD_LIST, "");
	                _l(179);
	                set(_NONEXPAND_MV_FIELD, "");
	                _l(180);
	                set(_NONEXPAND_MV_INDEX, "");
	                _l(181);
	                set(_NOF, DCOUNT(get(_VERSION_RECORD, 13L, 0, 0), jAtVariable.VM));
	                _l(182);
	                if (!_ForAccepted_(1, _NOF, 1)) {__stack.push(78); break;}
	                set(_POS, 1L);
	            case 62:
	                _l(183);
	                set(_FLD_REF, get(_VERSION_RECORD, 13, _POS, 0));
	                _l(184);
	                // With attribute 15 empty, FIELD_LIST keeps only the field number. A local
	                // reference keeps its first two dotted parts: "25.3.1" gives "25.3", while
	                // "7.2" gives "7".
	                if (!boolVal(op_equal(get(_VERSION_RECORD, 15, _POS, 0), ""))) {__stack.push(65); break;}
	                _l(185);
	                if (!boolVal(op_equal(fGet(_FLD_REF, ".", 1, 1), _LOCAL_REF_FIELD))) {__stack.push(63); break;}
	                _l(186);
	                set(_FIELD_LIST, _POS, 0, 0, fGet(_FLD_REF, ".", 1, 2));
	                __stack.push(64); break;
	            case 63:
	                _l(187);
	                _l(188);
	                set(_FIELD_LIST, _POS, 0, 0, fGet(_FLD_REF, ".", 1, 1));
	                _l(189);
	            case 64:
	                __stack.push(74); break;
	            case 65:
	                _l(190);
	                _l(191);
	                // With attribute 15 set, FIELD_LIST keeps the full reference. INS_NAME keeps
	                // two dotted parts for a local reference and one part otherwise.
	                if (!boolVal(op_equal(fGet(_FLD_REF, ".", 1, 1), _LOCAL_REF_FIELD))) {__stack.push(66); break;}
	                _l(192);
	                set(_FIELD_LIST, _POS, 0, 0, _FLD_REF);
	                _l(193);
	                set(_INS_NAME, fGet(get(_FIELD_LIST, _POS, 0, 0), ".", 1, 2));
	                __stack.push(67); break;
	            case 66:
	                _l(194);
	                _l(195);
	                set(_FIELD_LIST, _POS, 0, 0, _FLD_REF);
	                _l(196);
	                set(_INS_NAME, fGet(_FLD_REF, ".", 1, 1));
	                _l(197);
	            case 67:
	                _l(198);
	                // A reference with a second dotted part marks a non-expanded multi-value
	                // field. Its name is added to _NONEXPAND_MV_FIELD, and its index to
	                // _NONEXPAND_MV_INDEX.
	                if (!boolVal(fGet(_FLD_REF, ".", 2, 1))) {__stack.push(73); break;}
	                _l(199);
	                set(_FLD, fGet(_FLD_REF, ".", 1, 1));
	                _l(200);
	                set(_MVL, fGet(_FLD_REF, ".", 2, 1));
	                _l(201);
	                set(_SVL, fGet(_FLD_REF, ".", 3, 1));
	                _l(202);
	                __stack.push(69); break;
	            case 68:
	                _l(203);
	                set(_NONEXPAND_MV_FIELD, INSERT(_NONEXPAND_MV_FIELD, _POSN, 0, 0, _INS_NAME));
	                __stack.push(70); break;
	            case 69:
	                _l(204);
	                // On a miss, _POSN holds the place where _INS_NAME would go. Step 68 inserts
	                // the name exactly there, so each name appears only once in
	                // _NONEXPAND_MV_FIELD.
	                switch (LOCATE(_INS_NAME, _NONEXPAND_MV_FIELD, _POSN, 2)) {
	                    case 1: __stack.push(68); break steps;
	                    default: __stack.push(70); break steps;
	                }
	            case 70:
	                _l(205);
	                // The index is the value part, or value.sub-value part, of the reference. For
	                // example, "7.2.1" stores "2.1", and "7.2" stores "2".
	                if (!boolVal(_SVL)) {__stack.push(71); break;}
	                _l(206);
	                set(_NONEXPAND_MV_INDEX, _POSN, op_neg(1L), 0, op_cat(_MVL, ".").concat(_SVL));
	                __stack.push(72); break;
	            case 71:
	                _l(207);
	                _l(208);
	                set(_NONEXPAND_MV_INDEX, _POSN, op_neg(1L), 0, _MVL);
	                _l(209);
	            case 72:
	                _l(210);
	            case 73:
	                _l(211);
	            case 74:
	                _l(212);
	                // In a free layout, each reference whose attribute 41 is "YES" is counted, and
	                // its position is appended to IDESC_POS.
	                if (!boolVal(op_equal(_FIXED_LAYOUT, 0L))) {__stack.push(76); break;}
	                _l(213);
	                if (!boolVal(op_equal(get(_VERSION_RECORD, 41, _POS, 0), "YES"))) {__stack.push(75); break;}
	                _l(214);
	                set(_IDESC_FIELD_CNT, op_add(_IDESC_FIELD_CNT, 1L));
	                _l(215);
	                set(_IDESC_POS, op_neg(1L), 0, 0, _POS);
	                _l(216);
	            case 75:
	                _l(217);
	            case 76:
	                _l(218);
	            case 77:
	                set(_POS, op_add(_POS, 1L));
	                _l(215);
	                if (!_TestFor_(_POS, _NOF, 1L)) {__stack.push(78); break;}
	                __stack.push(62); break;
	            case 78:
	                _l(220);
	                set(_NUMBER_OF_FIELDS, op_add(_NUMBER_OF_FIELDS, _IDESC_FIELD_CNT));
	                _l(221, 180);
	                __stack.push(79); __stack.push(80); break;
	            case 79:
	                _l(222, 257);
	                break;
	            case 80:
	                _l(224);
	                set(_R_STANDARD_SELECTION, "");
	                set(_ER, "");
	                _l(225);
	                // R.STANDARD.SELECTION and ER are cleared first, so nothing from an earlier
	                // application is left if the read fills neither.
	                if (session.isUnitTest()) {session.findStub("CACHE.READ").invoke("F.STANDARD.SELECTION", _APPLICATION, _R_STANDARD_SELECTION, _ER);} else {CACHE_READ_cl.INSTANCE(session).invoke("F.STANDARD.SELECTION", _APPLICATION, _R_STANDARD_SELECTION, _ER);}
	                if (session.getStateSubroutineAfterCall() == -3) {break;}
	                _l(226, 257);
	                break;
	            case 81:
	                _l(228);
	                set(_LIDX, 0L);
	                _l(229);
	            case 82:
	                set(_LIDX, op_add(_LIDX, 1L));
	                // Sub-fields are numbered from 1 up to the first empty value in T.LOCREF.
	                if (boolVal(op_equal(get(_T_LOCREF, _LIDX, 0, 0), ""))) {__stack.push(93); break;}
	                _l(230);
	                if (session.isUnitTest()) {session.findStub("S.EXTRACT.LOCREF.DETAILS").invoke(_LIDX, _F1, _N1, _T1, _C1, _LREF_ENRICH);} else {S_EXTRACT_LOCREF_DETAILS_cl.INSTANCE(session).invoke(_LIDX, _F1, _N1, _T1, _C1, _LREF_ENRICH);}
	                if (session.getStateSubroutineAfterCall() == -3) {break;}
	                _l(231);
	                set(_TEST_KEY, op_cat(_FNO, ".").concat(_LIDX));
	                _l(232);
	                __stack.push(84); break;
	            case 83:
	                set(_NONEXP_LOCREF, "");
	                __stack.push(85); break;
	            case 84:
	                switch (LOCATE(_TEST_KEY, _NONEXPAND_MV_FIELD, _NONEXP_LOCREF, 2)) {
	                    case 1: __stack.push(83); break steps;
	                    default: __stack.push(85); break steps;
	                }
	            case 85:
	                _l(233);
	                // A sub-field with no non-expanded entry yields exactly one OBJ entry.
	                if (!boolVal(op_equal(_NONEXP_LOCREF, ""))) {__stack.push(87); break;}
	                _l(234, 180);
	                __stack.push(86); __stack.push(101); break;
	            case 86:
	                __stack.push(92); break;
	            case 87:
	                _l(235);
	                _l(236);
	                set(_LRNOX, 1L);
	                _l(237);
	            case 88:
	                _l(238);
	                set(_CURR_ITEM, get(_NONEXPAND_MV_INDEX, _NONEXP_LOCREF, _LRNOX, 0));
	                _l(239);
	                if (boolVal(op_equal(_CURR_ITEM, ""))) {__stack.push(91); break;}
	                _l(240);
	                // Only indexes whose first part equals the sub-field number produce an entry,
	                // each carried in NON_EXP_KEY. The loop ends at the first empty index.
	                if (!boolVal(op_equal(fGet(_CURR_ITEM, ".", 1, 1), _LIDX))) {__stack.push(90); break;}
	                _l(241);
	                set(_NON_EXP_KEY, _CURR_ITEM);
	                _l(242, 180);
	                __stack.push(89); __stack.push(101); break;
	            case 89:
	                _l(243);
	            case 90:
	                _l(244);
	                set(_LRNOX, op_add(_LRNOX, 1L));
	                _l(245);
	                __stack.push(88); break;
	            case 91:
	                _l(246);
	            case 92:
	                _l(247);
	                __stack.push(82); break;
	            case 93:
	                _l(248, 257);
	                break;
	            case 94:
	                _l(251);
	                set(_NOXIDX, 1L);
	                _l(252);
	                __stack.push(96); break;
	            case 95:
	                _l(253, 257);
	                break;
	            case 96:
	                _l(254);
	                // A field that is not listed as non-expanded yields no entries here.
	                switch (LOCATE(_FNO, _NONEXPAND_MV_FIELD, _NONEXPAND_MV, 2)) {
	                    case 1: __stack.push(95); break steps;
	                    default: __stack.push(97); break steps;
	                }
	            case 97:
	                _l(255);
	            case 98:
	                // One entry is emitted per stored index, up to the first empty one.
	                if (boolVal(op_equal(get(_NONEXPAND_MV_INDEX, _NONEXPAND_MV, _NOXIDX, 0), ""))) {__stack.push(100); break;}
	                _l(256);
	                set(_FNUM, op_cat(_FNO, ".").concat(get(_NONEXPAND_MV_INDEX, _NONEXPAND_MV, _NOXIDX, 0)));
	                _l(257);
	                set(_F1, aGet(_F, _FNO));
	                _l(258);
	                set(_N1, aGet(_N, _FNO));
	                _l(259);
	                set(_T1, aGet(_T, _FNO));
	                _l(260);
	                set(_C1, aGet(_CHECKFILE, _FNO));
	                _l(261);
	                set(_NONEXP_LOCREF, "");
	                _l(262, 180);
	                __stack.push(99); __stack.push(101); break;
	            case 99:
	                _l(263);
	                set(_NOXIDX, op_add(_NOXIDX, 1L));
	                _l(264);
	                __stack.push(98); break;
	            case 100:
	                _l(265, 257);
	                break;
	            case 101:
	                // Every emitted entry advances IDX before anything is written, so IDX always
	                // names the entry being filled. Steps 147 and 200 run before the keep-or-drop
	                // decision.
	                _l(267);
	                set(_IDX, op_add(_IDX, 1L));
	                _l(268, 180);
	                __stack.push(102); __stack.push(147); break;
	            case 102:
	                _l(269, 180);
	                __stack.push(103); __stack.push(200); break;
	            case 103:
	                _l(271);
	                set(_DO_FIELD, "");
	                _l(273);
	                __stack.push(109); break;
	            case 104:
	                _l(276);
	                set(_DO_FIELD, 1L);
	                __stack.push(110); break;
	            case 105:
	                _l(279);
	                set(_DO_FIELD, 1L);
	                __stack.push(110); break;
	            case 106:
	                _l(282);
	                set(_DO_FIELD, 1L);
	                __stack.push(110); break;
	            case 107:
	                _l(285);
	                set(_DO_FIELD, 1L);
	                __stack.push(110); break;
	            case 108:
	                _l(288);
	                set(_DO_FIELD, 1L);
	                __stack.push(110); break;
	            case 109:
	                // The tests run in order, and the first one that holds sets DO_FIELD. Outside
	                // SESSION every entry is kept. Within SESSION an entry is kept when it is not
	                // hidden, when its FTP is NODISPLAY, when F1 starts with "XX<", when PGM_TYPE
	                // starts with "T", or when F1 has "XX<" at character 4. If none holds,
	                // DO_FIELD stays empty and step 121 drops the entry.
	                if (boolVal(op_ne(get(_OFS_d_SOURCE_REC, 2L, 0, 0), "SESSION"))) {
	                    _l(275);
	                    __stack.push(104); break;
	                }
	                if (boolVal(NOT(op_equal(get(aGet(_OBJ, _IDX), _VIS, 0, 0), "N")))) {
	                    _l(278);
	                    __stack.push(105); break;
	                }
	                if (boolVal(op_equal(get(aGet(_OBJ, _IDX), _FTP, 0, 0), "NODISPLAY"))) {
	                    _l(281);
	                    __stack.push(106); break;
	                }
	                if (boolVal(op_or(op_equal(fGet(_F1, 1, 3), "XX<"), op_equal(fGet(_PGM_TYPE, 1, 1), "T")))) {
	                    _l(284);
	                    __stack.push(107); break;
	                }
	                if (boolVal(op_equal(fGet(_F1, 4, 3), "XX<"))) {
	                    _l(287);
	                    __stack.push(108); break;
	                }
	            case 110:
	                _l(290);
	                _l(292);
	                if (!boolVal(jVarFactory.get(_DO_FIELD))) {__stack.push(121); break;}
	                _l(293, 180);
	                __stack.push(111); __stack.push(167); break;
	            case 111:
	                _l(294, 180);
	                __stack.push(112); __stack.push(172); break;
	            case 112:
	                _l(295, 180);
	                __stack.push(113); __stack.push(177); break;
	            case 113:
	                _l(296, 180);
	                __stack.push(114); __stack.push(189); break;
	            case 114:
	                _l(297, 180);
	                __stack.push(115); __stack.push(163); break;
	            case 115:
	                _l(299, 180);
	                __stack.push(116); __stack.push(226); break;
	            case 116:
	                _l(300, 180);
	                __stack.push(117); __stack.push(239); break;
	            case 117:
	                _l(301, 180);
	                __stack.push(118); __stack.push(261); break;
	            case 118:
	                _l(302, 180);
	                __stack.push(119); __stack.push(274); break;
	            case 119:
	                _l(303, 180);
	                __stack.push(120); __stack.push(280); break;
	            case 120:
	                __stack.push(122); break;
	            case 121:
	                _l(304);
	                // The entry was already numbered by step 101. Clearing it and stepping IDX
	                // back lets the next field reuse the slot, so no gap is left in OBJ.
	                _l(305);
	                set(aGet(_OBJ, _IDX), "");
	                _l(306);
	                set(_IDX, op_sub(_IDX, 1L));
	                _l(307);
	            case 122:
	                _l(309, 257);
	                break;
	            case 123:
	                _l(311);
	                set(_VIDX, 0L);
	                _l(312);
	            case 124:
	                set(_VIDX, op_add(_VIDX, 1L));
	                if (boolVal(op_equal(get(_VERSION_RECORD, 13, _VIDX, 0), ""))) {__stack.push(137); break;}
	                _l(313);
	                // Only rows whose field reference is "*" produce free-text prompts. The loop
	                // ends at the first empty reference in attribute 13.
	                if (!boolVal(op_equal(get(_VERSION_RECORD, 13, _VIDX, 0), "*"))) {__stack.push(136); break;}
	                _l(314);
	                set(_TEXT1, get(_VERSION_RECORD, 17, _VIDX, 0));
	                _l(315);
	                set(_TEXT2, get(_VERSION_RECORD, 18, _VIDX, 0));
	                _l(316);
	                set(_TEXT3, get(_VERSION_RECORD, 19, _VIDX, 0));
	                _l(317);
	                set(_TEXT4, get(_VERSION_RECORD, 20, _VIDX, 0));
	                _l(320, 180);
	                __stack.push(125); __stack.push(289); break;
	            case 125:
	                _l(322);
	                if (!boolVal(_TRIMMED_FULL_TEXT)) {__stack.push(133); break;}
	                _l(323);
	                set(_CURR_COL, op_add(op_sub(LEN(_FULL_TEXT), LEN(_TRIMMED_FULL_TEXT)), 1L));
	                _l(324);
	            case 126:
	                if (boolVal(op_equal(_TRIMMED_FULL_TEXT, ""))) {__stack.push(132); break;}
	                _l(325);
	                set(_DISP_TEXT, FIELD(_TRIMMED_FULL_TEXT, " ", 1));
	                _l(326);
	            case 127:
	                _l(327);
	                // Words joined by single spaces stay in one prompt, and a double space starts
	                // a new prompt entry. For example, "Amount  Due date" yields "Amount", and
	                // then "Due date" as a separate entry.
	                if (!boolVal(op_and(op_ne(fGet(_TRIMMED_FULL_TEXT, op_add(LEN(_DISP_TEXT), 2L), 1), " "), op_ne(fGet(_TRIMMED_FULL_TEXT, op_add(LEN(_DISP_TEXT), 2L), 1), "")))) {__stack.push(128); break;}
	                _l(328);
	                set(_TEMP, fGet(_TRIMMED_FULL_TEXT, op_add(LEN(_DISP_TEXT), 2L), LEN(_TRIMMED_FULL_TEXT)));
	                _l(329);
	                _DISP_TEXT.concat(" ").concat(FIELD(_TEMP, " ", 1));
	                _l(330);
	                __stack.push(127); break;
	            case 128:
	                _l(331);
	                set(_TRIMMED_FULL_TEXT, fGet(_TRIMMED_FULL_TEXT, op_add(LEN(_DISP_TEXT), 1L), LEN(_TRIMMED_FULL_TEXT)));
	                _l(332);
	                set(_IDX, op_add(_IDX, 1L));
	                _l(333);
	                // A prompt that starts with "=" never gets hyperlink data. Any other prompt
	                // takes the link from version attribute 37, or has HYP and HTX cleared.
	                if (!boolVal(op_ne(fGet(_DISP_TEXT, 1, 1), "="))) {__stack.push(131); break;}
	                _l(334);
	                if (!boolVal(op_equal(get(_VERSION_RECORD, 37, _VIDX, 0), ""))) {__stack.push(129); break;}
	                _l(335);
	                set(aGet(_OBJ, _IDX), _HYP, 0, 0, "");
	                _l(336);
	                set(aGet(_OBJ, _IDX), _HTX, 0, 0, "");
	                __stack.push(130); break;
	            case 129:
	                _l(337);
	                _l(338);
	                set(aGet(_OBJ, _IDX), _HYP, 0, 0, get(_VERSION_RECORD, 37, _VIDX, 0));
	                _l(339);
	                set(aGet(_OBJ, _IDX), _HTX, 0, 0, "TRUE");
	                _l(340);
	            case 130:
	                _l(341);
	            case 131:
	                _l(342);
	                set(aGet(_OBJ, _IDX), _PRM, 0, 0, _DISP_TEXT);
	                _l(343);
	                set(aGet(_OBJ, _IDX), _COL, 0, 0, _CURR_COL);
	                _l(344);
	                set(aGet(_OBJ, _IDX), _LIN, 0, 0, get(_VERSION_RECORD, 23, _VIDX, 0));
	                _l(345);
	                set(aGet(_OBJ, _IDX), _PWD, 0, 0, LEN(_DISP_TEXT));
	                _l(346);
	                set(_NEW_TEXT, TRIMF(_TRIMMED_FULL_TEXT));
	                _l(347);
	                set(_CURR_COL, op_add(_CURR_COL, op_add(op_sub(LEN(_TRIMMED_FULL_TEXT), LEN(_NEW_TEXT)), LEN(_DISP_TEXT))));
	                _l(348);
	                set(_TRIMMED_FULL_TEXT, _NEW_TEXT);
	                _l(349);
	                __stack.push(126); break;
	            case 132:
	                __stack.push(135); break;
	            case 133:
	                _l(350);
	                _l(351);
	                // In SESSION a "*" row with no text still produces an empty prompt entry on
	                // its line. Elsewhere the row produces nothing.
	                if (!boolVal(op_equal(get(_OFS_d_SOURCE_REC, 2L, 0, 0), "SESSION"))) {__stack.push(134); break;}
	                _l(352);
	                set(_IDX, op_add(_IDX, 1L));
	                _l(353);
	                set(aGet(_OBJ, _IDX), _PRM, 0, 0, "");
	                _l(354);
	                set(aGet(_OBJ, _IDX), _COL, 0, 0, _CURR_COL);
	                _l(355);
	                set(aGet(_OBJ, _IDX), _LIN, 0, 0, get(_VERSION_RECORD, 23, _VIDX, 0));
	                _l(356);
	            case 134:
	                _l(357);
	            case 135:
	                _l(358);
	            case 136:
	                _l(359);
	                __stack.push(124); break;
	            case 137:
	                _l(360, 257);
	                break;
	            case 138:
	                _l(362);
	                set(_TEXT1, LOWER(get(_VERSION_RECORD, 5L, 0, 0)));
	                _l(363);
	                set(_TEXT2, LOWER(get(_VERSION_RECORD, 6L, 0, 0)));
	                _l(364);
	                set(_TEXT3, LOWER(get(_VERSION_RECORD, 7L, 0, 0)));
	                _l(365);
	                set(_TEXT4, LOWER(get(_VERSION_RECORD, 8L, 0, 0)));
	                _l(366, 180);
	                __stack.push(139); __stack.push(289); break;
	            case 139:
	                _l(367);
	                if (!boolVal(_TRIMMED_FULL_TEXT)) {__stack.push(140); break;}
	                _l(368);
	                set(_IDX, op_add(_IDX, 1L));
	                _l(369);
	                set(aGet(_OBJ, _IDX), _PRM, 0, 0, _TRIMMED_FULL_TEXT);
	                _l(370);
	                set(aGet(_OBJ, _IDX), _COL, 0, 0, op_add(op_sub(LEN(_FULL_TEXT), LEN(_TRIMMED_FULL_TEXT)), 1L));
	                _l(371);
	                set(aGet(_OBJ, _IDX), _LIN, 0, 0, 1);
	                _l(372);
	                set(aGet(_OBJ, _IDX), _PWD, 0, 0, LEN(_TRIMMED_FULL_TEXT));
	                _l(373);
	                set(aGet(_OBJ, _IDX), _HED, 0, 0, 1);
	                _l(374);
	            case 140:
	                _l(375);
	                set(_TEXT1, LOWER(get(_VERSION_RECORD, 9L, 0, 0)));
	                _l(376);
	                set(_TEXT2, LOWER(get(_VERSION_RECORD, 10L, 0, 0)));
	                _l(377);
	                set(_TEXT3, LOWER(get(_VERSION_RECORD, 11L, 0, 0)));
	                _l(378);
	                set(_TEXT4, LOWER(get(_VERSION_RECORD, 12L, 0, 0)));
	                _l(379, 180);
	                __stack.push(141); __stack.push(289); break;
	            case 141:
	                _l(380);
	                if (!boolVal(_TRIMMED_FULL_TEXT)) {__stack.push(142); break;}
	                _l(381);
	                set(_IDX, op_add(_IDX, 1L));
	                _l(382);
	                set(aGet(_OBJ, _IDX), _PRM, 0, 0, _TRIMMED_FULL_TEXT);
	                _l(383);
	                set(aGet(_OBJ, _IDX), _COL, 0, 0, op_add(op_sub(LEN(_FULL_TEXT), LEN(_TRIMMED_FULL_TEXT)), 1L));
	                _l(384);
	                set(aGet(_OBJ, _IDX), _LIN, 0, 0, 2);
	                _l(385);
	                set(aGet(_OBJ, _IDX), _PWD, 0, 0, LEN(_TRIMMED_FULL_TEXT));
	                _l(386);
	                set(aGet(_OBJ, _IDX), _HED, 0, 0, 1);
	                _l(387);
	            case 142:
	                _l(388, 257);
	                break;
	            case 143:
	                _l(390);
	                if (!boolVal(op_ne(_C_d_LAST_VERSION_HEADER, ""))) {__stack.push(146); break;}
	                _l(391);
	                set(_HIDX, 0L);
	                _l(392);
	            case 144:
	                set(_HIDX, op_add(_HIDX, 1L));
	                set(_HDR, get(_C_d_LAST_VERSION_HEADER, _HIDX, 0, 0));
	                if (!boolVal(_HDR)) {__stack.push(145); break;}
	                _l(393);
	                set(_HDR_COL, get(_HDR, 1L, 1, 0));
	                _l(394);
	                set(_HDR_LIN, get(_HDR, 1L, 2, 0));
	                _l(395);
	                set(_HDR_TXT, get(_HDR, 1L, 3, 0));
	                _l(396);
	                set(_IDX, op_add(_IDX, 1L));
	                _l(397);
	                set(aGet(_OBJ, _IDX), _PRM, 0, 0, _HDR_TXT);
	                _l(398);
	                set(aGet(_OBJ, _IDX), _COL, 0, 0, _HDR_COL);
	                _l(399);
	                set(aGet(_OBJ, _IDX), _LIN, 0, 0, _HDR_LIN);
	                _l(400);
	                set(aGet(_OBJ, _IDX), _PWD, 0, 0, LEN(_HDR_TXT));
	                _l(401);
	                set(aGet(_OBJ, _IDX), _HED, 0, 0, 1);
	                _l(402);
	                __stack.push(144); break;
	            case 145:
	                _l(403);
	            case 146:
	                _l(404, 257);
	                break;
	            case 147:
	                _l(406);
	                __stack.push(152); break;
	            case 148:
	                _l(408);
	                set(aGet(_OBJ, _IDX), _FRF, 0, 0, op_cat(_FNO, ".").concat(_NON_EXP_KEY));
	                __stack.push(153); break;
	            case 149:
	                _l(410);
	                set(aGet(_OBJ, _IDX), _FRF, 0, 0, op_cat(_FNO, ".").concat(_LIDX));
	                __stack.push(153); break;
	            case 150:
	                _l(412);
	                set(aGet(_OBJ, _IDX), _FRF, 0, 0, op_cat(_FNO, ".").concat(get(_NONEXPAND_MV_INDEX, _NONEXPAND_MV, _NOXIDX, 0)));
	                __stack.push(153); break;
	            case 151:
	                _l(414);
	                set(aGet(_OBJ, _IDX), _FRF, 0, 0, _FNO);
	                __stack.push(153); break;
	            case 152:
	                // FRF joins the field number with the matching key. For example, field 7 with
	                // index "2.1" gives "7.2.1", and a plain field gives just 7.
	                if (boolVal(op_and(op_equal(_FNO, _LOCAL_REF_FIELD), op_ne(_NONEXP_LOCREF, "")))) {
	                    _l(407);
	                    __stack.push(148); break;
	                }
	                if (boolVal(op_equal(_FNO, _LOCAL_REF_FIELD))) {
	                    _l(409);
	                    __stack.push(149); break;
	                }
	                if (boolVal(op_ne(_NONEXPAND_MV, 0L))) {
	                    _l(411);
	                    __stack.push(150); break;
	                }
	                _l(413);
	                __stack.push(151); break;
	            case 153:
	                _l(415);
	                _l(416);
	                if (!boolVal(op_ne(_NONEXP_LOCREF, ""))) {__stack.push(154); break;}
	                _l(417);
	                set(_ITEM_TO_FIND, get(aGet(_OBJ, _IDX), _FRF, 0, 0));
	                __stack.push(155); break;
	            case 154:
	                _l(418);
	                _l(419);
	                set(_ITEM_TO_FIND, get(aGet(_OBJ, _IDX), _FRF, 0, 0));
	                _l(420);
	            case 155:
	                _l(421);
	                __stack.push(157); break;
	            case 156:
	                set(_POS, 0L);
	                __stack.push(158); break;
	            case 157:
	                // On a miss POS is 0, which marks the field as absent from the version's field
	                // list.
	                switch (LOCATE(_ITEM_TO_FIND, _FIELD_LIST, _POS, 2)) {
	                    case 1: __stack.push(156); break steps;
	                    default: __stack.push(158); break steps;
	                }
	            case 158:
	                _l(422);
	                if (!boolVal(_POS)) {__stack.push(159); break;}
	                _l(423);
	                set(_SAVE_POS, _POS);
	                __stack.push(161); break;
	            case 159:
	                _l(424);
	                _l(425);
	                // A reference not found in FIELD_LIST but numbered above _V is placed one
	                // after the last found position. For example, if the entry before it sat at
	                // POS 5, this one gets POS 6. This makes the result depend on the order
	                // entries are built.
	                if (!boolVal(op_gt(get(aGet(_OBJ, _IDX), _FRF, 0, 0), _V))) {__stack.push(160); break;}
	                _l(426);
	                set(_POS, op_add(_SAVE_POS, 1L));
	                _l(427);
	                set(_SAVE_POS, _POS);
	                _l(428);
	            case 160:
	                _l(429);
	            case 161:
	                _l(430);
	                // In a fixed layout the version-record layout data is never used for the
	                // entry, because POS 0 stops step 163 and the free-layout visibility rules.
	                if (!boolVal(_FIXED_LAYOUT)) {__stack.push(162); break;}
	                _l(431);
	                set(_POS, 0L);
	                _l(432);
	            case 162:
	                _l(434, 257);
	                break;
	            case 163:
	                _l(436);
	                // With no layout position, none of the layout data is written.
	                if (!boolVal(_POS)) {__stack.push(166); break;}
	                _l(437);
	                set(aGet(_OBJ, _IDX), _COL, 0, 0, get(_VERSION_RECORD, 22, _POS, 1));
	                _l(438);
	                set(_INPUT_SIZE, get(_VERSION_RECORD, 22, _POS, 3));
	                _l(439);
	                if (!boolVal(op_ne(_INPUT_SIZE, ""))) {__stack.push(164); break;}
	                _l(440);
	                set(aGet(_OBJ, _IDX), _SIZ, 0, 0, _INPUT_SIZE);
	                _l(441);
	            case 164:
	                _l(442);
	                set(_MASSOC, get(aGet(_OBJ, _IDX), _MAS, 0, 0));
	                _l(443);
	                // The association start entry takes the line of the first member that gives it
	                // one, so a later member never moves it.
	                if (!boolVal(op_equal(get(aGet(_OBJ, _MASSOC), _LIN, 0, 0), ""))) {__stack.push(165); break;}
	                _l(444);
	                set(aGet(_OBJ, _MASSOC), _LIN, 0, 0, get(_VERSION_RECORD, 23, _POS, 0));
	                _l(445);
	            case 165:
	                _l(446);
	                set(aGet(_OBJ, _IDX), _LIN, 0, 0, get(_VERSION_RECORD, 23, _POS, 0));
	                _l(447);
	                set(aGet(_OBJ, _IDX), _ECOL, 0, 0, get(_VERSION_RECORD, 24, _POS, 0));
	                _l(448);
	                set(aGet(_OBJ, _IDX), _PCOL, 0, 0, get(_VERSION_RECORD, 25, _POS, 0));
	                _l(449);
	            case 166:
	                _l(450, 257);
	                break;
	            case 167:
	                _l(452);
	                set(aGet(_OBJ, _IDX), _SIZ, 0, 0, fGet(_N1, ".", 1, 1));
	                _l(453);
	                set(aGet(_OBJ, _IDX), _MNM, 0, 0, fGet(_N1, ".", 2, 1));
	                _l(454);
	                __stack.push(170); break;
	            case 168:
	                _l(456);
	                set(_MAX_LENGTH, 0L);
	                _l(457);
	                if (session.isUnitTest()) {session.findStub("EB.GET.OBJECT.LENGTH").invoke("ACCOUNT", _MAX_LENGTH);} else {EB_GET_OBJECT_LENGTH_cl.INSTANCE(session).invoke("ACCOUNT", _MAX_LENGTH);}
	                if (session.getStateSubroutineAfterCall() == -3) {break;}
	                __stack.push(171); break;
	            case 169:
	                _l(459);
	                set(_MAX_LENGTH, fGet(_N1, ".", 1, 1));
	                __stack.push(171); break;
	            case 170:
	                // Types in ACCOUNT_TYPES take their maximum length from EB.GET.OBJECT.LENGTH.
	                // Any other type takes the first part of N1.
	                if (boolVal(op_match(get(_T1, 1L, 0, 0), _ACCOUNT_TYPES))) {
	                    _l(455);
	                    __stack.push(168); break;
	                }
	                _l(458);
	                __stack.push(169); break;
	            case 171:
	                _l(461);
	                _l(462);
	                set(aGet(_OBJ, _IDX), _MXM, 0, 0, _MAX_LENGTH);
	                _l(463, 257);
	                break;
	            case 172:
	                _l(465);
	                set(aGet(_OBJ, _IDX), _TYP, 0, 0, get(_T1, 1L, 0, 0));
	                _l(466);
	                // A seventh value of TEXT or IMAGE replaces the type from T1<1>.
	                if (!boolVal(op_equal(get(_T1, 7L, 0, 0), "TEXT"))) {__stack.push(173); break;}
	                _l(467);
	                set(aGet(_OBJ, _IDX), _TYP, 0, 0, "TEXT");
	                _l(468);
	            case 173:
	                _l(469);
	                if (!boolVal(op_equal(get(_T1, 7L, 0, 0), "IMAGE"))) {__stack.push(174); break;}
	                _l(470);
	                set(aGet(_OBJ, _IDX), _TYP, 0, 0, "IMAGE");
	                _l(471);
	            case 174:
	                _l(472);
	                // A list is offered only when T1<1> is empty and T1<2> is set and not "-".
	                // T1<2> must also have no second sub-value and no "...".
	                if (!boolVal(op_and(op_and(op_equal(get(_T1, 1L, 0, 0), ""), get(_T1, 2L, 0, 0)), op_ne(get(_T1, 2L, 0, 0), "-")))) {__stack.push(176); break;}
	                _l(473);
	                if (!boolVal(op_and(NOT(get(_T1, 2L, 2, 0)), op_equal(INDEX(get(_T1, 2L, 0, 0), "...", 1), 0L)))) {__stack.push(175); break;}
	                _l(474);
	                set(aGet(_OBJ, _IDX), _LST, 0, 0, get(_T1, 2L, 0, 0));
	                _l(475);
	            case 175:
	                _l(476);
	            case 176:
	                _l(477, 257);
	                break;
	            case 177:
	                _l(479);
	                // Entries for non-expanded local reference keys take no part in the value
	                // grouping. They return at once, leaving MAS and MVE unset.
	                if (!boolVal(op_ne(_NONEXP_LOCREF, ""))) {__stack.push(178); break;}
	                _l(480, 257);
	                break;
	            case 178:
	                _l(482);
	                set(_MVPREFIX, fGet(_F1, 1, 3));
	                _l(483);
	                __stack.push(180); break;
	            case 179:
	                set(_NONEXPAND_MV, 0L);
	                __stack.push(181); break;
	            case 180:
	                switch (LOCATE(_FNO, _NONEXPAND_MV_FIELD, _NONEXPAND_MV, 2)) {
	                    case 1: __stack.push(179); break steps;
	                    default: __stack.push(181); break steps;
	                }
	            case 181:
	                _l(484);
	                // Non-expanded multi-value fields other than the local reference field are
	                // emitted once per index. These skip grouping as well.
	                if (!boolVal(op_and(op_ne(_NONEXPAND_MV, 0L), op_ne(_FNO, _LOCAL_REF_FIELD)))) {__stack.push(182); break;}
	                _l(485, 257);
	                break;
	            case 182:
	                _l(486);
	                _l(487);
	                __stack.push(186); break;
	            case 183:
	                _l(489);
	                set(aGet(_OBJ, _IDX), _MAS, 0, 0, _IDX);
	                _l(490);
	                set(aGet(_OBJ, _IDX), _MVE, 0, 0, get(_T1, 8L, 1, 0));
	                _l(491);
	                set(_MVSTART, _IDX);
	                __stack.push(187); break;
	            case 184:
	                _l(493);
	                set(aGet(_OBJ, _IDX), _MAS, 0, 0, _MVSTART);
	                _l(494);
	                set(aGet(_OBJ, _IDX), _MVE, 0, 0, get(aGet(_OBJ, _MVSTART), _MVE, 0, 0));
	                __stack.push(187); break;
	            case 185:
	                _l(496);
	                set(aGet(_OBJ, _IDX), _MAS, 0, 0, _MVSTART);
	                _l(497);
	                set(aGet(_OBJ, _IDX), _MVE, 0, 0, get(aGet(_OBJ, _MVSTART), _MVE, 0, 0));
	                _l(498);
	                set(_MVSTART, 0L);
	                __stack.push(187); break;
	            case 186:
	                // Entries must be emitted in field order for this to work. "XX<" or "XX." (or
	                // a "T" program) opens a group: MAS points to the entry itself, MVE comes from
	                // T1<8,1>, and MVSTART remembers the start. "XX-" copies the start's MAS and
	                // MVE. "XX>" does the same and then resets MVSTART to 0. For example, entries
	                // 10 "XX<", 11 "XX-" and 12 "XX>" all get MAS 10.
	                if (boolVal(op_or(op_or(op_equal(_MVPREFIX, "XX<"), op_equal(_MVPREFIX, "XX.")), op_equal(fGet(_PGM_TYPE, 1, 1), "T")))) {
	                    _l(488);
	                    __stack.push(183); break;
	                }
	                if (boolVal(op_equal(_MVPREFIX, "XX-"))) {
	                    _l(492);
	                    __stack.push(184); break;
	                }
	                if (boolVal(op_equal(_MVPREFIX, "XX>"))) {
	                    _l(495);
	                    __stack.push(185); break;
	                }
	            case 187:
	                _l(499);
	                _l(500);
	            case 188:
	                _l(501, 257);
	                break;
	            case 189:
	                _l(503);
	                set(_SVPREFIX, fGet(_F1, 4, 3));
	                _l(504);
	                __stack.push(191); break;
	            case 190:
	                set(_NONEXPAND_MV, 0L);
	                __stack.push(192); break;
	            case 191:
	                switch (LOCATE(_FNO, _NONEXPAND_MV_FIELD, _NONEXPAND_MV, 2)) {
	                    case 1: __stack.push(190); break steps;
	                    default: __stack.push(192); break steps;
	                }
	            case 192:
	                _l(505);
	                if (!boolVal(op_and(op_ne(_NONEXPAND_MV, 0L), op_ne(_FNO, _LOCAL_REF_FIELD)))) {__stack.push(193); break;}
	                _l(506, 257);
	                break;
	            case 193:
	                _l(507);
	                _l(508);
	                __stack.push(197); break;
	            case 194:
	                _l(510);
	                set(aGet(_OBJ, _IDX), _SAS, 0, 0, _IDX);
	                _l(511);
	                set(aGet(_OBJ, _IDX), _SVE, 0, 0, get(_T1, 8L, 2, 0));
	                _l(512);
	                set(_SVSTART, _IDX);
	                __stack.push(198); break;
	            case 195:
	                _l(514);
	                set(aGet(_OBJ, _IDX), _SAS, 0, 0, _SVSTART);
	                _l(515);
	                set(aGet(_OBJ, _IDX), _SVE, 0, 0, get(aGet(_OBJ, _SVSTART), _SVE, 0, 0));
	                __stack.push(198); break;
	            case 196:
	                _l(517);
	                set(aGet(_OBJ, _IDX), _SAS, 0, 0, _SVSTART);
	                _l(518);
	                set(aGet(_OBJ, _IDX), _SVE, 0, 0, get(aGet(_OBJ, _SVSTART), _SVE, 0, 0));
	                _l(519);
	                set(_SVSTART, 0L);
	                __stack.push(198); break;
	            case 197:
	                // This mirrors the value grouping, one level down. SAS, SVE and SVSTART are
	                // used, SVE comes from T1<8,2>, and a "T" program type does not open a group
	                // here.
	                if (boolVal(op_or(op_equal(_SVPREFIX, "XX<"), op_equal(_SVPREFIX, "XX.")))) {
	                    _l(509);
	                    __stack.push(194); break;
	                }
	                if (boolVal(op_equal(_SVPREFIX, "XX-"))) {
	                    _l(513);
	                    __stack.push(195); break;
	                }
	                if (boolVal(op_equal(_SVPREFIX, "XX>"))) {
	                    _l(516);
	                    __stack.push(196); break;
	                }
	            case 198:
	                _l(520);
	                _l(521);
	            case 199:
	                _l(522, 257);
	                break;
	            case 200:
	                _l(524);
	                if (!boolVal(get(_T1, 3L, 0, 0))) {__stack.push(201); break;}
	                // Any T1<3> that appears inside the literal counts as no-input. For example,
	                // "EXTERN" gives 12.
	                _l(525);
	                set(_NOINPUT, INDEX("NOINPUT,NV.EXTERN,EXTERN", get(_T1, 3L, 0, 0), 1));
	                __stack.push(202); break;
	            case 201:
	                _l(526);
	                _l(527);
	                set(_NOINPUT, "");
	                _l(528);
	            case 202:
	                _l(529);
	                // A NOCHANGE field on an existing record is closed to input, unless the call
	                // comes from the designer.
	                if (!boolVal(op_and(op_and(_ID_OLD, op_equal(get(_T1, 3L, 0, 0), "NOCHANGE")), op_equal(_FROM_DESIGNER, "")))) {__stack.push(203); break;}
	                _l(530);
	                set(_NOINPUT, 1L);
	                _l(531);
	            case 203:
	                _l(532);
	                if (!boolVal(_NOINPUT)) {__stack.push(204); break;}
	                _l(533);
	                set(aGet(_OBJ, _IDX), _IPT, 0, 0, "N");
	                _l(534);
	            case 204:
	                _l(535);
	                __stack.push(206); break;
	            case 205:
	                set(_REKEY_FIELD, 0L);
	                __stack.push(207); break;
	            case 206:
	                // The field reference is looked up in R.VERSION value 49. A miss sets
	                // REKEY_FIELD to 0, so it is true only when the field is in that list.
	                switch (LOCATE(get(aGet(_OBJ, _IDX), _FRF, 0, 0), aGet(_R_VERSION, 49), 1, 1, 0, null, null, _REKEY_FIELD, 2)) {
	                    case 1: __stack.push(205); break steps;
	                    default: __stack.push(207); break steps;
	                }
	            case 207:
	                _l(536);
	                if (!boolVal(op_equal(_FIXED_LAYOUT, 0L))) {__stack.push(211); break;}
	                _l(537);
	                // In a free layout, an entry is hidden when a field list exists but the field
	                // is not in it, or when the designer asks for a field with no position. A
	                // rekey field is also hidden under function "A".
	                if (!boolVal(op_and(_FIELD_LIST, NOT(_POS)))) {__stack.push(208); break;}
	                _l(538);
	                set(aGet(_OBJ, _IDX), _VIS, 0, 0, "N");
	                _l(539);
	            case 208:
	                _l(540);
	                if (!boolVal(op_and(op_equal(_V_d_FUNCTION, "GET FILE LAYOUT FROM S.DES.BUILD.SCREEN"), NOT(_POS)))) {__stack.push(209); break;}
	                _l(541);
	                set(aGet(_OBJ, _IDX), _VIS, 0, 0, "N");
	                _l(542);
	            case 209:
	                _l(543);
	                if (!boolVal(op_and(_REKEY_FIELD, op_equal(_V_d_FUNCTION, "A")))) {__stack.push(210); break;}
	                _l(544);
	                set(aGet(_OBJ, _IDX), _VIS, 0, 0, "N");
	                _l(545);
	            case 210:
	                _l(546);
	            case 211:
	                _l(548);
	                // The lists in R.VERSION values 47 and 53 are applied only for the designer or
	                // in SESSION. A match marks the entry as no-input or mandatory.
	                if (!boolVal(op_or(_FROM_DESIGNER, op_equal(get(_OFS_d_SOURCE_REC, 2L, 0, 0), "SESSION")))) {__stack.push(220); break;}
	                _l(549);
	                __stack.push(213); break;
	            case 212:
	                set(_NOINPUT_POS, "");
	                __stack.push(214); break;
	            case 213:
	                switch (LOCATE(get(aGet(_OBJ, _IDX), _FRF, 0, 0), aGet(_R_VERSION, 47), 1, 1, 0, null, null, _NOINPUT_POS, 2)) {
	                    case 1: __stack.push(212); break steps;
	                    default: __stack.push(214); break steps;
	                }
	            case 214:
	                _l(550);
	                if (!boolVal(_NOINPUT_POS)) {__stack.push(215); break;}
	                _l(551);
	                set(aGet(_OBJ, _IDX), _IPT, 0, 0, "N");
	                _l(552);
	                set(_NOINPUT_POS, "");
	                _l(553);
	            case 215:
	                _l(554);
	                __stack.push(217); break;
	            case 216:
	                set(_MANDT, "");
	                __stack.push(218); break;
	            case 217:
	                switch (LOCATE(get(aGet(_OBJ, _IDX), _FRF, 0, 0), aGet(_R_VERSION, 53), 1, 1, 0, null, null, _MANDT, 2)) {
	                    case 1: __stack.push(216); break steps;
	                    default: __stack.push(218); break steps;
	                }
	            case 218:
	                _l(555);
	                if (!boolVal(_MANDT)) {__stack.push(219); break;}
	                _l(556);
	                set(aGet(_OBJ, _IDX), _MNM, 0, 0, 1);
	                _l(557);
	                set(_MANDT, "");
	                _l(558);
	            case 219:
	                _l(559);
	            case 220:
	                _l(561);
	                // In SESSION, a field in R.VERSION value 48 is closed to input only when
	                // ID.OLD is set.
	                if (!boolVal(op_equal(get(_OFS_d_SOURCE_REC, 2L, 0, 0), "SESSION"))) {__stack.push(225); break;}
	                _l(562);
	                __stack.push(222); break;
	            case 221:
	                set(_NOCHANGE_POS, "");
	                __stack.push(223); break;
	            case 222:
	                switch (LOCATE(get(aGet(_OBJ, _IDX), _FRF, 0, 0), aGet(_R_VERSION, 48), 1, 1, 0, null, null, _NOCHANGE_POS, 2)) {
	                    case 1: __stack.push(221); break steps;
	                    default: __stack.push(223); break steps;
	                }
	            case 223:
	                _l(563);
	                if (!boolVal(op_and(_NOCHANGE_POS, _ID_OLD))) {__stack.push(224); break;}
	                _l(564);
	                set(aGet(_OBJ, _IDX), _IPT, 0, 0, "N");
	                _l(565);
	                set(_NOCHANGE_POS, "");
	                _l(566);
	            case 224:
	                _l(567);
	            case 225:
	                _l(568, 257);
	                break;
	            case 226:
	                _l(570);
	                set(_FNAME, _F1);
	                _l(571);
	                // Up to two "XX" prefixes of three characters are removed, and a following
	                // "LL." sets LNG to 1 or 2. For example, "XX<XX.LL.DESC." gives "DESC." with
	                // LNG 2.
	                if (!boolVal(op_equal(fGet(_FNAME, 1, 2), "XX"))) {__stack.push(230); break;}
	                _l(572);
	                set(_FNAME, fGet(_FNAME, 4, 99));
	                _l(573);
	                if (!boolVal(op_equal(fGet(_FNAME, 1, 3), "LL."))) {__stack.push(227); break;}
	                _l(574);
	                set(_FNAME, fGet(_FNAME, 4, 99));
	                _l(575);
	                set(aGet(_OBJ, _IDX), _LNG, 0, 0, 1);
	                _l(576);
	            case 227:
	                _l(577);
	                if (!boolVal(op_equal(fGet(_FNAME, 1, 2), "XX"))) {__stack.push(229); break;}
	                _l(578);
	                set(_FNAME, fGet(_FNAME, 4, 99));
	                _l(579);
	                if (!boolVal(op_equal(fGet(_FNAME, 1, 3), "LL."))) {__stack.push(228); break;}
	                _l(580);
	                set(_FNAME, fGet(_FNAME, 4, 99));
	                _l(581);
	                set(aGet(_OBJ, _IDX), _LNG, 0, 0, 2);
	                _l(582);
	            case 228:
	                _l(583);
	            case 229:
	                _l(584);
	            case 230:
	                _l(585);
	                // Dots become spaces, TRIMB drops the trailing ones, and the rest become dots
	                // again. For example, "DESC." gives "DESC".
	                CONVERT_STMT(".", " ", _FNAME, null, null, null);
	                _l(586);
	                set(_FNAME, TRIMB(_FNAME));
	                _l(587);
	                CONVERT_STMT(" ", ".", _FNAME, null, null, null);
	                _l(588);
	                // A MULTI version with a layout position takes its prompt in the chosen
	                // language, falling back to the first language. The prompt width comes from
	                // attribute 16.
	                if (!boolVal(op_and(_POS, op_equal(get(_VERSION_RECORD, 3L, 0, 0), "MULTI")))) {__stack.push(234); break;}
	                _l(589);
	                set(_FIELD_PROMPT, get(_VERSION_RECORD, new Object[]{17, _POS, _VLNG}));
	                _l(590);
	                if (!boolVal(op_equal(_FIELD_PROMPT, ""))) {__stack.push(231); break;}
	                _l(591);
	                set(_FIELD_PROMPT, get(_VERSION_RECORD, 17, _POS, 1));
	                _l(592);
	            case 231:
	                _l(593, 180);
	                __stack.push(232); __stack.push(286); break;
	            case 232:
	                _l(594);
	                set(aGet(_OBJ, _IDX), _PRM, 0, 0, _FIELD_PROMPT);
	                _l(595);
	                set(aGet(_OBJ, _IDX), _PWD, 0, 0, get(_VERSION_RECORD, 16, _POS, 0));
	                _l(596, 180);
	                __stack.push(233); __stack.push(290); break;
	            case 233:
	                __stack.push(236); break;
	            case 234:
	                _l(597);
	                _l(598);
	                set(aGet(_OBJ, _IDX), _PRM, 0, 0, _FNAME);
	                _l(599);
	                set(aGet(_OBJ, _IDX), _PMT, 0, 0, "");
	                _l(600);
	                set(aGet(_OBJ, _IDX), _POP, 0, 0, "");
	                _l(601);
	                set(aGet(_OBJ, _IDX), _CAS, 0, 0, "");
	                _l(602);
	                set(aGet(_OBJ, _IDX), _DDL, 0, 0, "");
	                _l(603);
	                set(aGet(_OBJ, _IDX), _DDS, 0, 0, "");
	                _l(604);
	                set(aGet(_OBJ, _IDX), _HYP, 0, 0, "");
	                _l(605);
	                set(aGet(_OBJ, _IDX), _HTX, 0, 0, "");
	                _l(606);
	                set(aGet(_OBJ, _IDX), _ASS, 0, 0, "");
	                _l(607);
	                set(aGet(_OBJ, _IDX), _ILK, 0, 0, "");
	                _l(608);
	                set(aGet(_OBJ, _IDX), _IDP, 0, 0, "");
	                _l(610);
	                // FTP is cleared only outside SESSION.
	                if (!boolVal(op_ne(get(_OFS_d_SOURCE_REC, 2L, 0, 0), "SESSION"))) {__stack.push(235); break;}
	                _l(611);
	                set(aGet(_OBJ, _IDX), _FTP, 0, 0, "");
	                _l(612);
	            case 235:
	                _l(613);
	            case 236:
	                _l(614);
	                if (!boolVal(op_and(_POS, op_equal(get(_VERSION_RECORD, 3L, 0, 0), "MULTI")))) {__stack.push(237); break;}
	                _l(615);
	                set(aGet(_OBJ, _IDX), _EWD, 0, 0, get(_VERSION_RECORD, 21, _POS, 0));
	                __stack.push(238); break;
	            case 237:
	                _l(616);
	                // Without a MULTI layout position, the width is always 40.
	                _l(617);
	                set(aGet(_OBJ, _IDX), _EWD, 0, 0, 40);
	                _l(618);
	            case 238:
	                _l(619, 257);
	                break;
	            case 239:
	                _l(621);
	                // The local reference field takes its name from F1 and its file from C1<1>,
	                // and is flagged LRF "Y".
	                if (!boolVal(op_equal(_FNO, _LOCAL_REF_FIELD))) {__stack.push(240); break;}
	                _l(622);
	                set(_FNAM, _F1);
	                _l(623);
	                set(_RFILE, get(_C1, 1L, 0, 0));
	                _l(624);
	                set(aGet(_OBJ, _IDX), _LRF, 0, 0, "Y");
	                __stack.push(244); break;
	            case 240:
	                _l(625);
	                _l(626);
	                __stack.push(242); break;
	            case 241:
	                _l(627);
	                set(_FNAM, get(_R_STANDARD_SELECTION, 1, _SS_POS, 0));
	                _l(628);
	                set(_RFILE, get(_R_STANDARD_SELECTION, 14, _SS_POS, 0));
	                __stack.push(243); break;
	            case 242:
	                _l(629);
	                // On a miss in attribute 3, FNAM and RFILE keep the values from the previous
	                // entry.
	                switch (LOCATE(_FNO, _R_STANDARD_SELECTION, 3, 1, 0, null, null, _SS_POS, 8)) {
	                    case 0: __stack.push(241); break steps;
	                    default: __stack.push(243); break steps;
	                }
	            case 243:
	                _l(630);
	            case 244:
	                _l(631);
	                if (!boolVal(op_ne(get(_OFS_d_SOURCE_REC, 2L, 0, 0), "SESSION"))) {__stack.push(246); break;}
	                _l(632);
	                // Outside SESSION, a leading "K." is removed from the name.
	                if (!boolVal(op_equal(fGet(_FNAM, 1, 2), "K."))) {__stack.push(245); break;}
	                _l(633);
	                set(_FNAM, fGet(_FNAM, 3, 99));
	                _l(634);
	            case 245:
	                _l(635);
	            case 246:
	                _l(637);
	                set(aGet(_OBJ, _IDX), _NAM, 0, 0, _FNAM);
	                _l(638);
	                set(aGet(_OBJ, _IDX), _REL, 0, 0, _RFILE);
	                _l(639);
	                // Fields numbered above _V take IDESC_FIELD as their name and have no related
	                // file.
	                if (!boolVal(op_gt(_FNO, _V))) {__stack.push(247); break;}
	                _l(640);
	                set(aGet(_OBJ, _IDX), _NAM, 0, 0, _IDESC_FIELD);
	                _l(641);
	                set(aGet(_OBJ, _IDX), _REL, 0, 0, "");
	                _l(642);
	            case 247:
	                _l(643, 257);
	                break;
	            case 248:
	                _l(645);
	                // In SESSION no context details are built.
	                if (!boolVal(op_equal(get(_OFS_d_SOURCE_REC, 2L, 0, 0), "SESSION"))) {__stack.push(249); break;}
	                _l(646, 257);
	                break;
	            case 249:
	                _l(648);
	                set(_ID_CONTEXT_DETAILS, "");
	                _l(650);
	                set(_CONTEXT_ID, op_cat(_APPLICATION, _PGM_VERSION).concat("-@ID"));
	                _l(651);
	                set(_CONTEXT_ID, op_neg(1L), 0, 0, op_cat(_APPLICATION, "-@ID"));
	                _l(652, 180);
	                __stack.push(250); __stack.push(255); break;
	            case 250:
	                _l(654);
	                if (!boolVal(_R_CONTEXT_ENQUIRY)) {__stack.push(254); break;}
	                _l(655);
	                set(_CIDX, 1L);
	                _l(656);
	            case 251:
	                _l(657);
	                // Each value of attribute 2 adds one detail string. The loop stops at the
	                // first empty value.
	                if (!boolVal(op_ne(get(_R_CONTEXT_ENQUIRY, 2, _CIDX, 0), ""))) {__stack.push(253); break;}
	                _l(658);
	                set(_CONTEXT_DETAILS, _CONTEXT_ID);
	                _l(659);
	                _CONTEXT_DETAILS.concat("_").concat(get(_R_CONTEXT_ENQUIRY, 2, _CIDX, 0));
	                _l(660);
	                set(_DESC, get(_R_CONTEXT_ENQUIRY, new Object[]{15, _CIDX, _LNGG}));
	                _l(661);
	                if (!boolVal(op_equal(_DESC, ""))) {__stack.push(252); break;}
	                _l(662);
	                set(_DESC, get(_R_CONTEXT_ENQUIRY, 15, _CIDX, 1));
	                _l(663);
	            case 252:
	                _l(664);
	                _CONTEXT_DETAILS.concat("_").concat(_DESC);
	                _l(665);
	                _CONTEXT_DETAILS.concat("_").concat(get(_R_CONTEXT_ENQUIRY, 16, _CIDX, 0));
	                _l(666);
	                set(_ID_CONTEXT_DETAILS, 1, 1, _CIDX, _CONTEXT_DETAILS);
	                _l(667);
	                set(_CIDX, op_add(_CIDX, 1L));
	                _l(668);
	                __stack.push(251); break;
	            case 253:
	                _l(669);
	            case 254:
	                _l(670);
	                set(_C_d_CURRCONTEXT, _ID_CONTEXT_DETAILS);
	                _l(671, 257);
	                break;
	            case 255:
	                _l(674);
	                if (session.isUnitTest()) {session.findStub("S.INITIALISE.CONTEXT.ENQUIRY").invoke();} else {S_INITIALISE_CONTEXT_ENQUIRY_cl.INSTANCE(session).invoke();}
	                if (session.getStateSubroutineAfterCall() == -3) {break;}
	                _l(676);
	                set(_R_CONTEXT_ENQUIRY, "");
	                _l(677);
	            case 256:
	                // The loop ends when REMOVE returns an empty id and an empty delimiter,
	                // meaning the list is used up.
	                REMOVE(_CID, _CONTEXT_ID, _D);
	                if (!boolVal(op_cat(_CID, _D))) {__stack.push(260); break;}
	                _l(678);
	                __stack.push(258); break;
	            case 257:
	                _l(679);
	                if (session.isUnitTest()) {session.findStub("CACHE.READ").invoke("F.CONTEXT.ENQUIRY", _CID, _R_CONTEXT_ENQUIRY, _ER);} else {CACHE_READ_cl.INSTANCE(session).invoke("F.CONTEXT.ENQUIRY", _CID, _R_CONTEXT_ENQUIRY, _ER);}
	                if (session.getStateSubroutineAfterCall() == -3) {break;}
	                _l(680);
	                set(_CONTEXT_ID, _CID);
	                _l(681);
	                __stack.push(260); break;
	            case 258:
	                _l(682);
	                // Only ids present in CONTEXT.ENQUIRY.LIST are read. The first one read ends
	                // the loop.
	                switch (LOCATE(_CID, _CONTEXT_ENQUIRY_LIST, _FPOS, 8)) {
	                    case 0: __stack.push(257); break steps;
	                    default: __stack.push(259); break steps;
	                }
	            case 259:
	                _l(683);
	                __stack.push(256); break;
	            case 260:
	                _l(685, 257);
	                break;
	            case 261:
	                _l(687);
	                set(_FIELD_NAME, get(aGet(_OBJ, _IDX), _NAM, 0, 0));
	                _l(688);
	                if (!boolVal(op_and(op_equal(_FNO, _LOCAL_REF_FIELD), _T_LOCREF))) {__stack.push(264); break;}
	                _l(689);
	                // For the local reference field, up to two three-character "XX" prefixes are
	                // removed from the name.
	                if (!boolVal(op_equal(fGet(_FIELD_NAME, 1, 2), "XX"))) {__stack.push(262); break;}
	                _l(690);
	                set(_FIELD_NAME, fGet(_FIELD_NAME, 4, 99));
	                _l(691);
	            case 262:
	                _l(692);
	                if (!boolVal(op_equal(fGet(_FIELD_NAME, 1, 2), "XX"))) {__stack.push(263); break;}
	                _l(693);
	                set(_FIELD_NAME, fGet(_FIELD_NAME, 4, 99));
	                _l(694);
	            case 263:
	                _l(695);
	            case 264:
	                _l(696);
	                set(_CONTEXT_ID, op_cat(_APPLICATION, _PGM_VERSION).concat("-").concat(_FIELD_NAME));
	                _l(697);
	                set(_CONTEXT_ID, op_neg(1L), 0, 0, op_cat(_APPLICATION, "-").concat(_FIELD_NAME));
	                _l(698);
	                if (!boolVal(get(aGet(_OBJ, _IDX), _REL, 0, 0))) {__stack.push(265); break;}
	                // A related file adds a third candidate id after the two built from the field
	                // name.
	                _l(699);
	                set(_CONTEXT_ID, op_neg(1L), 0, 0, get(aGet(_OBJ, _IDX), _REL, 0, 0));
	                _l(700);
	            case 265:
	                _l(702, 180);
	                __stack.push(266); __stack.push(255); break;
	            case 266:
	                _l(703);
	                set(_CIDX, 1L);
	                _l(704);
	            case 267:
	                _l(705);
	                if (!boolVal(op_ne(get(_R_CONTEXT_ENQUIRY, 2, _CIDX, 0), ""))) {__stack.push(273); break;}
	                _l(706);
	                set(_CONTEXT_DETAILS, _CONTEXT_ID);
	                __stack.push(268); break;
	            default:
	                break;
	        }
	        if (__stack.empty()) {
	            return null;
	        }
	        __caseindex = __stack.peek();
	        __stack.pop();
	    } while (__caseindex >= 0 && __caseindex < 268);
	    // steps handled outside this block go back on the stack
	    if (__caseindex < 0 || __caseindex >= 268) {
	        // Step numbers of 268 or more, and negative ones, belong to other code blocks. They go
	        // back on the stack so the caller can dispatch them. This includes return steps and
	        // subroutine entries such as 268, 280, 286, 289, 290 and 338.
	        __stack.push(__caseindex);
	    }
	    return null;
	}
}
