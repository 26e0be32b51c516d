/*
 * Builds a screen layout description for the current application and version and hands it back
 * through RETURN.MESSAGE. invoke pushes step 0 and passes the stack to codeblock0 or codeblock1 by
 * step range until the stack is empty; each step pushes the step to go on with, and jumps between
 * the two blocks travel through the stack. Step 33 loads the version and standard-selection
 * records, the loop from step 3 adds OBJ entries field by field through step 101, text and header
 * entries follow, and step 26 joins every entry into the message. All working state lives in
 * fields, so create, reset and release manage it between calls, and INSTANCE with stack lets a
 * session reuse one instance.
 */
package com.fendenor.t24;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import java.lang.reflect.Field;

/**
 * Runtime program whose variables are public jVar fields rather than locals. The numbered steps in
 * the two code blocks share this state: a value set in one step, such as IDX, POS or FNO, is read
 * by later steps reached only through stack pushes.
 */
public class VAL_S_BOM_cl extends jRunTime
{

    /**
     * Loop flag polled by keepMoving; stopMoving clears it, and that is the only way the loop
     * ends.
     */
    private boolean _inMove_ = false;
    private static final int _int_lbl_97   = 103;
    private static final int _int_lbl_96   = 102;
    private static final int _int_lbl_95   = 99;
    private static final int _int_lbl_94   = 100;
    private static final int _int_lbl_93   = 98;
    private static final int _int_lbl_92   = 97;
    private static final int _int_lbl_91   = 96;
    private static final int _int_lbl_90   = 95;

    private static final int lbl_BUILD_KEY_CONTEXT_ENQS     = 248;
    private static final int _int_lbl_89   = 89;
    private static final int _int_lbl_88   = 90;
    private static final int _int_lbl_87   = 91;
    private static final int _int_lbl_86   = 88;
    private static final int _int_lbl_85   = 92;
    private static final int _int_lbl_84   = 86;
    private static final int _int_lbl_83   = 87;
    private static final int _int_lbl_82   = 85;

    /**
     * Equals case 189, the step that sets SAS and SVE for sub-value groups from characters 4 to 6
     * of F1.
     */
    private static final int lbl_B_SAS = 189;
    private static final int _int_lbl_81   = 84;
    private static final int _int_lbl_80   = 83;
    private static final int _int_lbl_79   = 93;
    private static final int _int_lbl_78   = 82;
    private static final int _int_lbl_77   = 79;
    private static final int _int_lbl_76   = 75;
    private static final int _int_lbl_75   = 76;
    private static final int _int_lbl_74   = 72;
    private static final int _int_lbl_73   = 71;
    private static final int _int_lbl_72   = 70;
    private static final int _int_lbl_71   = 69;
    private static final int _int_lbl_70   = 68;
    private static final int _int_lbl_69   = 73;
    private static final int _int_lbl_68   = 67;
    private static final int _int_lbl_67   = 66;
    private static final int _int_lbl_66   = 74;
    private static final int _int_lbl_65   = 64;
    private static final int _int_lbl_64   = 63;
    private static final int _int_lbl_63   = 65;
    private static final int _int_lbl_62   = 62;
    private static final int _int_lbl_61   = 78;
    private static final int _int_lbl_60   = 77;

    /**
     * Equals case 80, the step that reloads R.STANDARD.SELECTION through CACHE.READ; callers push
     * 80 directly.
     */
    private static final int lbl_READ_STANDARD_SELECTION    = 80;
    private static final int _int_lbl_59   = 61;
    private static final int _int_lbl_58   = 60;
    private static final int _int_lbl_57   = 59;
    private static final int _int_lbl_56   = 55;
    private static final int _int_lbl_55   = 54;
    private static final int _int_lbl_54   = 57;
    private static final int _int_lbl_53   = 56;
    private static final int _int_lbl_52   = 53;
    private static final int _int_lbl_51   = 52;
    private static final int _int_lbl_50   = 58;
    private static final int _int_lbl_49   = 51;
    private static final int _int_lbl_48   = 50;
    private static final int _int_lbl_47   = 48;
    private static final int _int_lbl_46   = 47;
    private static final int _int_lbl_45   = 46;
    private static final int _int_lbl_44   = 45;
    private static final int _int_lbl_43   = 49;
    private static final int _int_lbl_42   = 44;
    private static final int _int_lbl_299  = 327;
    private static final int _int_lbl_298  = 326;
    private static final int _int_lbl_297  = 325;
    private static final int _int_lbl_296  = 324;
    private static final int _int_lbl_295  = 323;
    private static final int _int_lbl_294  = 322;
    private static final int _int_lbl_293  = 321;
    private static final int _int_lbl_292  = 320;
    private static final int _int_lbl_291  = 319;
    private static final int _int_lbl_290  = 318;

    /**
     * Blocks the calling thread by calling move on every pass until stopMoving clears the flag;
     * each pass sleeps about 200 ms, so the loop does not spin the processor.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while ( _inMove_ )
        {
            move();        
        }
    }

    /**
     * Pauses 200 milliseconds; an InterruptedException ends the pause early and is caught here
     * with no further action, so a caller's loop just goes on.
     */
    public void move()
    {
        try {
            Thread.sleep(200);        
        } catch( InterruptedException exc)
        {
        
        }
    }

    /**
     * Lets another caller end keepMoving; the loop sees the cleared flag after its current 200 ms
     * pause.
     */
    public void stopMoving()
    {
        _inMove_ = false;
    }


	public jVar _DDS;

	public jVar _EWD;

	public jVar _DDL;

	public jVar _INAME;

	/**
	 * Second parameter, bound by invoke. On entry its first _-separated part chooses a fixed
	 * layout number or a version name (case 35); case 43 empties it and case 26 rebuilds it as the
	 * result.
	 */
	public jVar _RETURN_MESSAGE;

	public jVar _MVL;

	public jVar _MVE;

	public jVar _ID_OLD;

	/**
	 * Common record whose attribute 2 is compared with SESSION in many steps; SESSION skips the
	 * key context lookup in case 248, changes which entries are kept in case 109 and turns on the
	 * R.VERSION checks in cases 211 and 220.
	 */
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

	/**
	 * Set to 1 in case 33 when V$FUNCTION holds the designer request text, else empty; it makes
	 * case 46 take R.VERSION as already loaded and enables the R.VERSION checks in case 211.
	 */
	public jVar _FROM_DESIGNER;

	/**
	 * Dimensioned common filled by EB.BUILD.VERSION; case 43 keeps a copy in R.VERSION.SAVE and
	 * case 32 copies it back before the program returns.
	 */
	public jVar _R_VERSION;

	public jVar _FLD_REF;

	/**
	 * Common matrix of 1000 elements, one screen item per element, addressed by IDX. Inside an
	 * element the attribute numbers are the values FRF to RGT set in case 2. The join in case 27
	 * stops at the first empty element, so entries must stay without gaps.
	 */
	public jVar _OBJ;

	public jVar _MNM;

	public jVar _HTX;

	public jVar _MVPREFIX;

	/**
	 * Common saved in case 31 before MATRIX.ALTER runs and put back afterwards.
	 */
	public jVar _S_DATA_MAP;

	public jVar _ENR;

	public jVar _RGT;

	/**
	 * Attribute position found by the LOCATE in case 69 and reused as the insert point in case 68;
	 * case 327 reuses it for the standard-selection position of an I-descriptor field.
	 */
	public jVar _POSN;

	/**
	 * Value counter for case 94, starting at 1 and raised after each entry until the listed value
	 * at NOXIDX is empty.
	 */
	public jVar _NOXIDX;

	public jVar _TEXT_TYPES;

	public jVar _PRV;

	public jVar _CURR_ITEM;

	public jVar _PRM;

	/**
	 * Keep flag for the entry being built: case 103 empties it and case 109 sets it to 1 when any
	 * keep test passes; empty means case 121 drops the entry.
	 */
	public jVar _DO_FIELD;

	public jVar _HDR_COL;

	/**
	 * Common field number compared with FNO; that field is expanded per local reference slot in
	 * case 81 instead of once.
	 */
	public jVar _LOCAL_REF_FIELD;

	public jVar _REL;

	public jVar _SVL;

	public jVar _LRNOX;

	public jVar _SVE;

	public jVar _FNAM;

	/**
	 * Value position of the current field in VERSION.RECORD attribute 13 and FIELD.LIST; 0 means
	 * the field is not on the version, which hides it in case 207 and makes cases 226 and 236 use
	 * defaults.
	 */
	public jVar _POS;

	public jVar _POP;

	public jVar _FIELD_PROMPT;

	public jVar _ECOL;

	public jVar _T1;

	public jVar _HOT;

	/**
	 * Parallel to NONEXPAND.MV.FIELD: attribute POSN holds, value by value, the MVL or MVL.SVL
	 * positions the version names for the field in attribute POSN of NONEXPAND.MV.FIELD.
	 */
	public jVar _NONEXPAND_MV_INDEX;

	public jVar _CTX;

	public jVar _MGS;

	public jVar _PMT;

	/**
	 * Cleared in case 0 together with PASSED.CHAR, before any other step runs.
	 */
	public jVar _PASSED_NO;

	public jVar _TRIMMED_FULL_TEXT;

	public jVar _ID_CONTEXT_DETAILS;

	public jVar _NOINPUT;

	/**
	 * Common list searched in case 258; only candidate context ids found in it are read from
	 * F.CONTEXT.ENQUIRY.
	 */
	public jVar _CONTEXT_ENQUIRY_LIST;

	public jVar _SVSTART;

	public jVar _DESC;

	public jVar _VAL_TM;

	/**
	 * Common read in case 143; each attribute supplies column, line and text for one header entry.
	 */
	public jVar _C_d_LAST_VERSION_HEADER;

	public jVar _MDL;

	/**
	 * Numeric layout chosen from RETURN.MESSAGE in case 35, or 0 when a version name was given. A
	 * nonzero value runs FIXED.LAYOUT.SMS.CHECK, forces POS to 0 in case 161 and skips the version
	 * visibility rules and the I-descriptor collection.
	 */
	public jVar _FIXED_LAYOUT;

	public jVar _IDESC_FIELD_CNT;

	public jVar _HDR_TXT;

	public jVar _REKEY_FIELD;

	public jVar _ETEXT;

	public jVar _N1;

	public jVar _SAVE_A;

	/**
	 * Common that caches the key context details; case 24 rebuilds it only when it is empty or 0,
	 * and case 26 places it in the message header.
	 */
	public jVar _C_d_CURRCONTEXT;

	public jVar _COL;

	/**
	 * Cursor field name taken from VERSION.RECORD attribute 70 in case 51, compared with
	 * standard-selection names in case 54.
	 */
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

	/**
	 * Version name from the message in case 36, or from PGM.VERSION in case 43; it is passed to
	 * EB.BUILD.VERSION.
	 */
	public jVar _VERSION_ID;

	public jVar _HED;

	/**
	 * Value list of the POS numbers whose VERSION.RECORD attribute 41 is YES, appended in case 74;
	 * case 315 walks it through IDESC.POSN to fill the entries numbered past V.
	 */
	public jVar _IDESC_POS;

	public jVar _PDF;

	public jVar _HDR;

	public jVar _RFILE;

	public jVar _CONTEXT_ID;

	public jVar _INPUT_SIZE;

	public jVar _SIZ;

	public jVar _HIDX;

	/**
	 * Attribute list of field references that the version names with an explicit value position,
	 * built in cases 67 to 69 and searched with FNO or FNO.LIDX.
	 */
	public jVar _NONEXPAND_MV_FIELD;

	public jVar _FULL_TEXT;

	public jVar _NOF;

	public jVar _NON_EXP_KEY;

	public jVar _CID;

	public jVar _CIDX;

	/**
	 * Field number of the main loop, running from 1 to NUMBER.OF.FIELDS; the F, N, T and CHECKFILE
	 * arrays are read at this index.
	 */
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

	/**
	 * R.VERSION flattened by MATBUILD after each EB.BUILD.VERSION call; most steps read its
	 * attributes by number, with POS, VIDX or VM.IDESC as the value position.
	 */
	public jVar _VERSION_RECORD;

	/**
	 * Holds V$FUNCTION while case 37 replaces it with I, so case 41 can put it back.
	 */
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

	/**
	 * Common flag that picks PRECISION 13 when true and 6 otherwise in case 0.
	 */
	public jVar _RUNNING_IN_JBASE;

	public jVar _NEW_TEXT;

	public jVar _NDF;

	/**
	 * 110-element copy of R.VERSION made in case 43, taken again before each EB.BUILD.VERSION call
	 * and copied back in case 32.
	 */
	public jVar _R_VERSION_SAVE;

	/**
	 * Position from the LOCATE in R.VERSION element 53 (case 217); a nonzero value sets MNM to 1
	 * on the entry.
	 */
	public jVar _MANDT;

	/*
	 * Runs the numbered steps taken from the stack. A step pushes the step to
	 * go on with; a subroutine call pushes its return step first. Step numbers
	 * outside this block are pushed back for the caller.
	 */
	private jVar codeblock0(jStack __stack) {
	    // Takes the first step off the stack; every later step comes from the pushes that end each
	    // case.
	    int __caseindex = __stack.peek();
	    __stack.pop();
	    do {
	        // The label lets the LOCATE switches nested inside a case leave the outer switch with
	        // break steps. A case that ends without break falls into the next case, which is how
	        // consecutive steps chain without a push.
	        steps: switch (__caseindex) {
	            case 0:
	                // Binds each common on first use only: a null field is looked up by block name
	                // and slot, and the dimensioned ones get 500 elements when the session reports
	                // the block still needs setup; that flag is then cleared, so a second binding
	                // does not size the block again.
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
	                // Undimensioned commons use the three-argument lookup and are not sized here.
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
	                // PRECISION is 13 when the common flag is true and 6 otherwise (case 1);
	                // invoke restores the caller's precision at the end.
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
	                // OBJ gets 1000 elements, which bounds how many entries one layout can hold.
	                if (_OBJ == null) {
	                    _OBJ = session.getCommonNamed("OBJECT", 0, _OBJ, "OBJ");
	                    if (_OBJ.getNeedCommonInit()) {
	                        DIM(_OBJ, 1000);
	                    }
	                    _OBJ.setNeedCommonInit(false);
	                }
	                // S.DATA.MAP is bound here so case 31 can save and restore it around
	                // MATRIX.ALTER.
	                if (_S_DATA_MAP == null)
	                    _S_DATA_MAP = session.getCommonNamed("OBJECT", 1, "S.DATA.MAP");
	                // FRF to RGT get the attribute numbers 1 to 53 used inside each OBJ element,
	                // e.g. TYP is 4 and COL is 5; every later set(aGet(_OBJ, _IDX), X, ...) writes
	                // attribute X of the current entry.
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
	                // The GUI.PARS, V$GTS and CONTEXT.CACHE commons are bound the same lazy way;
	                // VERSION.TOGGLE is written in case 35, so its value stays in the shared block
	                // after the call.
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
	                // Runs the set-up from case 33, which loads the version and standard
	                // selection, then comes back to case 3.
	                _l(13, 180);
	                __stack.push(3); __stack.push(33); break;
	            case 3:
	                _l(15);
	                set(_VAL_TM, CHAR(251));
	                _l(17);
	                // Empties every OBJ element first, so the join in case 27 sees only entries
	                // made in this call.
	                MAT(_OBJ, "");
	                _l(18);
	                set(_IDX, 0L);
	                _l(19);
	                // When _ForAccepted_ rejects the range 1 to NUMBER.OF.FIELDS, no field entry
	                // is built and control goes straight to case 17.
	                if (!_ForAccepted_(1, _NUMBER_OF_FIELDS, 1)) {__stack.push(17); break;}
	                set(_FNO, 1L);
	            case 4:
	                _l(20);
	                __stack.push(6); break;
	            case 5:
	                set(_NONEXPAND_MV, 0L);
	                __stack.push(7); break;
	            case 6:
	                // A LOCATE result of 1 goes to case 5, which zeroes NONEXPAND.MV; any other
	                // result keeps the position LOCATE set, so a nonzero NONEXPAND.MV means FNO is
	                // listed with explicit value positions.
	                switch (LOCATE(_FNO, _NONEXPAND_MV_FIELD, _NONEXPAND_MV, 2)) {
	                    case 1: __stack.push(5); break steps;
	                    default: __stack.push(7); break steps;
	                }
	            case 7:
	                _l(21);
	                __stack.push(14); break;
	            case 8:
	                // Local-reference field: case 81 adds one entry per slot of T.LOCREF.
	                _l(25, 180);
	                __stack.push(9); __stack.push(81); break;
	            case 9:
	                __stack.push(15); break;
	            case 10:
	                _l(28, 180);
	                // Listed multi-value field: case 94 adds one entry per listed value position
	                // instead of one for the whole field.
	                __stack.push(11); __stack.push(94); break;
	            case 11:
	                __stack.push(15); break;
	            case 12:
	                // Plain field: the definitions F, N, T and CHECKFILE at FNO are copied into
	                // F1, N1, T1 and C1, which case 101 and its sub-steps read.
	                _l(30);
	                set(_F1, aGet(_F, _FNO));
	                _l(31);
	                set(_N1, aGet(_N, _FNO));
	                _l(32);
	                set(_T1, aGet(_T, _FNO));
	                _l(33);
	                set(_C1, aGet(_CHECKFILE, _FNO));
	                // NONEXP.LOCREF is cleared so cases 147 and 177 do not treat this entry as a
	                // listed local-reference value left from an earlier field.
	                _l(34);
	                set(_NONEXP_LOCREF, "");
	                _l(36, 180);
	                __stack.push(13); __stack.push(101); break;
	            case 13:
	                __stack.push(15); break;
	            case 14:
	                // The branches are tried in order, so the local-reference test wins even when
	                // that field also appears in NONEXPAND.MV.FIELD.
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
	            // Loop step: FNO is raised and tested against NUMBER.OF.FIELDS, which case 78
	            // increased by the I-descriptor count, so the loop also visits those extra numbers
	            // past V.
	            case 16:
	                set(_FNO, op_add(_FNO, 1L));
	                _l(36);
	                if (!_TestFor_(_FNO, _NUMBER_OF_FIELDS, 1L)) {__stack.push(17); break;}
	                __stack.push(4); break;
	            case 17:
	                _l(40);
	                // Text, header and last-header entries are added only when VERSION.RECORD
	                // attribute 13 is not empty; they follow the field entries because IDX keeps
	                // counting upward.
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
	                // INAME defaults to the trimmed ID.F and is replaced by the standard-selection
	                // name (attribute 1) at the position where field number 0 sits in attribute 3,
	                // when that LOCATE returns 0.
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
	                switch (LOCATE("0", _R_STANDARD_SELECTION, 3, 2, 0, null, null, _SS_POS, 8)) {
	                    case 0: __stack.push(22); break steps;
	                    default: __stack.push(24); break steps;
	                }
	            case 24:
	                _l(53);
	                // Key context enquiries are looked up only when C$CURRCONTEXT is empty or 0,
	                // so a value already cached there is reused.
	                if (!boolVal(op_or(op_equal(_C_d_CURRCONTEXT, ""), op_equal(_C_d_CURRCONTEXT, 0L)))) {__stack.push(26); break;}
	                _l(54, 180);
	                __stack.push(25); __stack.push(248); break;
	            case 25:
	                _l(55);
	            case 26:
	                // The message starts with INAME, the trimmed ID.F and C$CURRCONTEXT separated
	                // by value marks and closed by a field mark; OBJ entries follow. IDX is reset
	                // for the join loop.
	                _l(57);
	                set(_RETURN_MESSAGE, op_cat(_INAME, jAtVariable.VM).concat(TRIM(_ID_F)).concat(jAtVariable.VM).concat(_C_d_CURRCONTEXT).concat(jAtVariable.FM));
	                _l(58);
	                set(_IDX, 0L);
	                _l(59);
	            // Walks OBJ from 1 and stops at the first empty element; each element is
	            // concatenated onto the message followed by |, so three entries give e1|e2|e3|.
	            case 27:
	                set(_IDX, op_add(_IDX, 1L));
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
	                // A cursor flag found in case 54 is added as &&FF followed by the flag value.
	                _l(68);
	                if (!boolVal(op_ne(_INI_CURSOR_FLAG, ""))) {__stack.push(31); break;}
	                _l(69);
	                _RETURN_MESSAGE.concat("&&FF").concat(_INI_CURSOR_FLAG);
	                _l(70);
	            case 31:
	                _l(71);
	                // When OFS$GETRECORD is false, MATRIX.ALTER runs with S.DATA.MAP, AF, A, AV
	                // and AS saved before and restored after, so whatever it changes in those
	                // commons does not reach the caller.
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
	                // A state of -3 after the call ends this step without pushing a next step; the
	                // loop then resumes with whatever step is already on the stack, or returns
	                // when the stack is empty. The same check follows every subroutine call below.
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
	                // R.VERSION is copied back from the copy made in case 43, undoing what
	                // EB.BUILD.VERSION loaded into it during this call.
	                MAT(_R_VERSION, _R_VERSION_SAVE);
	                _l(80, 257);
	                break;
	            case 33:
	                // Set-up: IDESC.POSN starts at 0 because case 315 raises it before each use,
	                // and IDESC.POS starts empty before case 74 appends to it.
	                _l(84);
	                set(_IDESC_POSN, "0");
	                _l(85);
	                set(_IDESC_POS, "");
	                _l(88);
	                set(_ACCOUNT_TYPES, "ACC ALL ANT INT PLANT");
	                _l(89);
	                // Spaces become value marks, so ACCOUNT.TYPES is a value list for the op_match
	                // in case 170.
	                CONVERT_STMT(" ", jAtVariable.VM, _ACCOUNT_TYPES, null, null, null);
	                _l(90);
	                // The designer request text sets FROM.DESIGNER to 1; any other function leaves
	                // it empty (case 34).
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
	                // Only the first _-separated part of the incoming RETURN.MESSAGE is used:
	                // 3_ABC gives FIXED.LAYOUT 3 and no version id, while CUSTOMER_ABC gives
	                // FIXED.LAYOUT 0 and VERSION.ID CUSTOMER.
	                _l(95);
	                set(_VERSION_TOGGLE, TRIM(fGet(_RETURN_MESSAGE, "_", 1, 1)));
	                _l(97);
	                if (!boolVal(NUM(_VERSION_TOGGLE))) {__stack.push(36); break;}
	                // Multiplying by 1 stores the numeric value, so 03 becomes 3; VERSION.ID stays
	                // empty so case 43 takes it from PGM.VERSION.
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
	                if (!boolVal(op_gt(LEN(_V_d_FUNCTION), 1L))) {__stack.push(38); break;}
	                _l(106);
	                set(_V_d_FUNCTION, "I");
	                _l(107);
	            case 38:
	                _l(108);
	                // Only a nonzero FIXED.LAYOUT runs FIXED.LAYOUT.SMS.CHECK.
	                if (!boolVal(_FIXED_LAYOUT)) {__stack.push(41); break;}
	                _l(109);
	                if (session.isUnitTest()) {session.findStub("FIXED.LAYOUT.SMS.CHECK").invoke();} else {FIXED_LAYOUT_SMS_CHECK_cl.INSTANCE(session).invoke();}
	                if (session.getStateSubroutineAfterCall() == -3) {break;}
	                _l(110);
	                // When the check leaves ETEXT set, it is copied to E, ERR is called and step
	                // 338 runs before control comes back to case 39.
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
	                // PGM.TYPE starting with T limits the field loop to one field; otherwise
	                // NUMBER.OF.FIELDS takes the value of V.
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
	                // The incoming message was read in case 35, so it is emptied here and rebuilt
	                // from scratch in case 26.
	                _l(122);
	                set(_RETURN_MESSAGE, "");
	                _l(123);
	                // OPF is called for F.VERSION and F.CONTEXT.ENQUIRY with the variables that
	                // receive their handles.
	                if (session.isUnitTest()) {session.findStub("OPF").invoke("F.VERSION", _F_VERSION);} else {OPF_cl.INSTANCE(session).invoke("F.VERSION", _F_VERSION);}
	                if (session.getStateSubroutineAfterCall() == -3) {break;}
	                _l(124);
	                if (session.isUnitTest()) {session.findStub("OPF").invoke("F.CONTEXT.ENQUIRY", _F_CONTEXT_ENQUIRY);} else {OPF_cl.INSTANCE(session).invoke("F.CONTEXT.ENQUIRY", _F_CONTEXT_ENQUIRY);}
	                if (session.getStateSubroutineAfterCall() == -3) {break;}
	                _l(126);
	                // R.VERSION.SAVE gets 110 elements and a copy of R.VERSION, which case 32
	                // copies back at the end.
	                DIM(_R_VERSION_SAVE, 110);
	                _l(127);
	                MAT(_R_VERSION_SAVE, _R_VERSION);
	                _l(129);
	                set(_TEXT_TYPES, "A AA AAA S SS SSS ANY");
	                _l(130);
	                // Spaces become field marks, making TEXT.TYPES an attribute list.
	                CONVERT_STMT(" ", jAtVariable.FM, _TEXT_TYPES, null, null, null);
	                _l(131);
	                set(_VERSION_RECORD, "");
	                _l(132);
	                // Without a version id from the message, the second comma part of PGM.VERSION
	                // is used; for PGM.VERSION ,INPUT this gives INPUT.
	                if (!boolVal(op_equal(_VERSION_ID, ""))) {__stack.push(44); break;}
	                _l(133);
	                set(_VERSION_ID, fGet(_PGM_VERSION, ",", 2, 1));
	                _l(134);
	            case 44:
	                _l(136);
	                if (!boolVal(_VERSION_ID)) {__stack.push(49); break;}
	                _l(137);
	                // A version id of just a comma builds APPLICATION, alone; otherwise
	                // APPLICATION, plus the id.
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
	                // A designer request takes R.VERSION as already loaded; otherwise R.VERSION is
	                // copied to R.VERSION.SAVE and EB.BUILD.VERSION is called with an empty first
	                // argument and the version id.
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
	                // No version id: R.VERSION is saved and EB.BUILD.VERSION is called with two
	                // empty arguments.
	                if (session.isUnitTest()) {session.findStub("EB.BUILD.VERSION").invoke("", "");} else {EB_BUILD_VERSION_cl.INSTANCE(session).invoke("", "");}
	                if (session.getStateSubroutineAfterCall() == -3) {break;}
	                _l(151);
	            case 50:
	                _l(153);
	                // R.VERSION is flattened into VERSION.RECORD, then standard selection is read
	                // through case 80 before case 51 looks up the cursor position.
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
	                // A cursor field in VERSION.RECORD attribute 70 is taken only when that
	                // attribute is not empty.
	                if (!boolVal(op_ne(get(_VERSION_RECORD, 70L, 0, 0), ""))) {__stack.push(58); break;}
	                _l(160);
	                // When the two-character tail tested by fGet(...,2) is -1, only the first LEN
	                // - 2 characters are kept, so NAME-1 gives NAME; otherwise the whole value is
	                // used.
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
	                // COUNT.CURSOR is the number of values in standard-selection attribute 1; the
	                // loop does not stop at a match, so when a name appears twice the attribute 3
	                // value of the last one is kept.
	                _l(165);
	                set(_COUNT_CURSOR, DCOUNT(get(_R_STANDARD_SELECTION, 1L, 0, 0), jAtVariable.VM));
	                _l(166);
	                if (!_ForAccepted_(1, _COUNT_CURSOR, 1)) {__stack.push(57); break;}
	                set(_X, 1L);
	            case 54:
	                _l(167);
	                // A match of the cursor name with value X of attribute 1 copies value X of
	                // attribute 3 into INI.CURSOR.FLAG, which case 30 adds to the message.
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
	                // EB.BUILD.VERSION runs again with 1 as its first argument, and VERSION.RECORD
	                // is rebuilt from the R.VERSION it leaves.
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
	                // LOCATE of LNGG in version attribute 4 sets VLNG; a result of 1 falls back to
	                // VLNG 1, so prompts and tool tips then come from the first language value.
	                switch (LOCATE(_LNGG, _VERSION_RECORD, 4, 1, 0, null, null, _VLNG, 2)) {
	                    case 1: __stack.push(59); break steps;
	                    default: __stack.push(61); break steps;
	                }
	            case 61:
	                // Counters and the lists built by the loop over version fields are reset
	                // before the loop.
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
	                // NOF is the number of values in version attribute 13; the loop runs POS from
	                // 1 to NOF.
	                _l(181);
	                set(_NOF, DCOUNT(get(_VERSION_RECORD, 13L, 0, 0), jAtVariable.VM));
	                _l(182);
	                if (!_ForAccepted_(1, _NOF, 1)) {__stack.push(78); break;}
	                set(_POS, 1L);
	            case 62:
	                // FLD_REF is value POS of attribute 13, a field number optionally followed by
	                // value and sub-value positions, e.g. 12.3.2.
	                _l(183);
	                set(_FLD_REF, get(_VERSION_RECORD, 13, _POS, 0));
	                _l(184);
	                // With attribute 15 empty, FIELD.LIST gets only the field number (12 for
	                // 12.3.2), or two parts when the first part equals LOCAL.REF.FIELD (45.3 for
	                // 45.3 when that field is 45).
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
	                // With attribute 15 set, FIELD.LIST keeps the whole reference and INS.NAME is
	                // its field part, taking two parts for the local-reference field.
	                _l(191);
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
	                // A second part marks a value-specific reference: for 12.3.2, FLD is 12, MVL 3
	                // and SVL 2; case 94 later builds an entry whose FRF is 12.3.2.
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
	                // Result 1 goes to case 68, which inserts INS.NAME at POSN; any other result
	                // reuses the attribute at POSN, so a field named twice keeps a single
	                // attribute with several values.
	                switch (LOCATE(_INS_NAME, _NONEXPAND_MV_FIELD, _POSN, 2)) {
	                    case 1: __stack.push(68); break steps;
	                    default: __stack.push(70); break steps;
	                }
	            case 70:
	                _l(205);
	                // The value is appended with position -1 as MVL.SVL when SVL is set, else as
	                // MVL alone, e.g. 3.2 or 3.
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
	                // Only when FIXED.LAYOUT is 0 are versions with attribute 41 YES counted and
	                // their POS appended to IDESC.POS.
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
	                // The I-descriptor count is added to NUMBER.OF.FIELDS, so with V 80 and two
	                // such columns the field loop runs to 82. Standard selection is read again
	                // before returning to case 3.
	                _l(220);
	                set(_NUMBER_OF_FIELDS, op_add(_NUMBER_OF_FIELDS, _IDESC_FIELD_CNT));
	                _l(221, 180);
	                __stack.push(79); __stack.push(80); break;
	            case 79:
	                _l(222, 257);
	                break;
	            case 80:
	                // R.STANDARD.SELECTION and ER are cleared, then CACHE.READ fills them from
	                // F.STANDARD.SELECTION with APPLICATION as the key.
	                _l(224);
	                set(_R_STANDARD_SELECTION, "");
	                set(_ER, "");
	                _l(225);
	                if (session.isUnitTest()) {session.findStub("CACHE.READ").invoke("F.STANDARD.SELECTION", _APPLICATION, _R_STANDARD_SELECTION, _ER);} else {CACHE_READ_cl.INSTANCE(session).invoke("F.STANDARD.SELECTION", _APPLICATION, _R_STANDARD_SELECTION, _ER);}
	                if (session.getStateSubroutineAfterCall() == -3) {break;}
	                _l(226, 257);
	                break;
	            case 81:
	                // Local-reference loop: LIDX counts from 1 and the loop ends at the first
	                // empty attribute of T.LOCREF.
	                _l(228);
	                set(_LIDX, 0L);
	                _l(229);
	            case 82:
	                set(_LIDX, op_add(_LIDX, 1L));
	                if (boolVal(op_equal(get(_T_LOCREF, _LIDX, 0, 0), ""))) {__stack.push(93); break;}
	                _l(230);
	                // For each slot S.EXTRACT.LOCREF.DETAILS refills F1, N1, T1 and C1, which the
	                // entry built in case 101 then uses.
	                if (session.isUnitTest()) {session.findStub("S.EXTRACT.LOCREF.DETAILS").invoke(_LIDX, _F1, _N1, _T1, _C1, _LREF_ENRICH);} else {S_EXTRACT_LOCREF_DETAILS_cl.INSTANCE(session).invoke(_LIDX, _F1, _N1, _T1, _C1, _LREF_ENRICH);}
	                if (session.getStateSubroutineAfterCall() == -3) {break;}
	                // TEST.KEY joins FNO and LIDX with a dot, e.g. 45 and 3 give 45.3, the same
	                // form as the references stored in NONEXPAND.MV.FIELD.
	                _l(231);
	                set(_TEST_KEY, op_cat(_FNO, ".").concat(_LIDX));
	                _l(232);
	                __stack.push(84); break;
	            case 83:
	                set(_NONEXP_LOCREF, "");
	                __stack.push(85); break;
	            case 84:
	                // A LOCATE result of 1 goes to case 83, which empties NONEXP.LOCREF; any other
	                // result keeps the attribute position it found.
	                switch (LOCATE(_TEST_KEY, _NONEXPAND_MV_FIELD, _NONEXP_LOCREF, 2)) {
	                    case 1: __stack.push(83); break steps;
	                    default: __stack.push(85); break steps;
	                }
	            case 85:
	                _l(233);
	                // An unlisted slot gets one entry; a listed slot gets one entry per value in
	                // its NONEXPAND.MV.INDEX attribute whose first part equals LIDX (cases 88 to
	                // 90).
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
	                // LRNOX walks the values of attribute NONEXP.LOCREF and stops at the first
	                // empty one.
	                _l(238);
	                set(_CURR_ITEM, get(_NONEXPAND_MV_INDEX, _NONEXP_LOCREF, _LRNOX, 0));
	                _l(239);
	                if (boolVal(op_equal(_CURR_ITEM, ""))) {__stack.push(91); break;}
	                _l(240);
	                // A matching value is kept in NON.EXP.KEY so case 147 builds FRF from it, e.g.
	                // 45 and 3.1 give 45.3.1.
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
	                // Entries for a listed multi-value field: NOXIDX starts at the first listed
	                // value.
	                _l(251);
	                set(_NOXIDX, 1L);
	                _l(252);
	                __stack.push(96); break;
	            case 95:
	                _l(253, 257);
	                break;
	            case 96:
	                _l(254);
	                // When this LOCATE returns 1 the step returns at once and no entry is built
	                // for FNO.
	                switch (LOCATE(_FNO, _NONEXPAND_MV_FIELD, _NONEXPAND_MV, 2)) {
	                    case 1: __stack.push(95); break steps;
	                    default: __stack.push(97); break steps;
	                }
	            case 97:
	                _l(255);
	            case 98:
	                // The loop ends at the first empty value of attribute NONEXPAND.MV; each value
	                // yields one entry.
	                if (boolVal(op_equal(get(_NONEXPAND_MV_INDEX, _NONEXPAND_MV, _NOXIDX, 0), ""))) {__stack.push(100); break;}
	                // FNUM is FNO and the listed value joined by a dot, e.g. 12 and 3.2 give
	                // 12.3.2; F1 to C1 are refreshed from the arrays at FNO before each entry.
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
	                // Builds one OBJ entry at the next IDX. Case 147 runs before the keep test
	                // because it sets POS and FRF, and case 200 may set VIS to N, which that test
	                // reads.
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
	                // DO.FIELD becomes 1 when the source is not SESSION, VIS is not N, FTP is
	                // NODISPLAY, F1 starts with XX< or PGM.TYPE with T, or characters 4 to 6 of F1
	                // are XX<. The first true test decides; failing all five leaves it empty.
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
	                // A kept entry runs ten sub-steps in this order: sizes (167), type and list
	                // (172), value group (177), sub-value group (189), layout (163), prompt (226),
	                // name and related file (239), context enquiries (261), and the HOT and WEB
	                // flags (274, 280). Case 163 comes after 177 because it reads MAS.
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
	                // A dropped entry is emptied and IDX stepped back, so the next entry reuses
	                // the slot and OBJ keeps no gaps for the join in case 27.
	                _l(305);
	                set(aGet(_OBJ, _IDX), "");
	                _l(306);
	                set(_IDX, op_sub(_IDX, 1L));
	                _l(307);
	            case 122:
	                _l(309, 257);
	                break;
	            case 123:
	                // Adds display-only text entries for each value of version attribute 13 equal
	                // to *; VIDX runs from 1 until the first empty value.
	                _l(311);
	                set(_VIDX, 0L);
	                _l(312);
	            case 124:
	                set(_VIDX, op_add(_VIDX, 1L));
	                if (boolVal(op_equal(get(_VERSION_RECORD, 13, _VIDX, 0), ""))) {__stack.push(137); break;}
	                _l(313);
	                if (!boolVal(op_equal(get(_VERSION_RECORD, 13, _VIDX, 0), "*"))) {__stack.push(136); break;}
	                _l(314);
	                set(_TEXT1, get(_VERSION_RECORD, 17, _VIDX, 0));
	                _l(315);
	                set(_TEXT2, get(_VERSION_RECORD, 18, _VIDX, 0));
	                _l(316);
	                set(_TEXT3, get(_VERSION_RECORD, 19, _VIDX, 0));
	                _l(317);
	                set(_TEXT4, get(_VERSION_RECORD, 20, _VIDX, 0));
	                // TEXT1 to TEXT4 come from attributes 17 to 20 at VIDX; case 289 then sets
	                // FULL.TEXT and TRIMMED.FULL.TEXT, both to empty, so as these steps stand
	                // control goes on to case 133.
	                _l(320, 180);
	                __stack.push(125); __stack.push(289); break;
	            case 125:
	                _l(322);
	                // CURR_COL is the leading-space count plus 1, e.g. a text indented by 4 spaces
	                // starts at column 5.
	                if (!boolVal(_TRIMMED_FULL_TEXT)) {__stack.push(133); break;}
	                _l(323);
	                set(_CURR_COL, op_add(op_sub(LEN(_FULL_TEXT), LEN(_TRIMMED_FULL_TEXT)), 1L));
	                _l(324);
	            case 126:
	                if (boolVal(op_equal(_TRIMMED_FULL_TEXT, ""))) {__stack.push(132); break;}
	                // DISP.TEXT starts with the first space-separated word of the remaining text.
	                _l(325);
	                set(_DISP_TEXT, FIELD(_TRIMMED_FULL_TEXT, " ", 1));
	                _l(326);
	            case 127:
	                _l(327);
	                // Words separated by a single space are joined into one entry; two spaces
	                // split entries. For Customer Name   Date, DISP.TEXT becomes Customer Name and
	                // stops before the double space.
	                if (!boolVal(op_and(op_ne(fGet(_TRIMMED_FULL_TEXT, op_add(LEN(_DISP_TEXT), 2L), 1), " "), op_ne(fGet(_TRIMMED_FULL_TEXT, op_add(LEN(_DISP_TEXT), 2L), 1), "")))) {__stack.push(128); break;}
	                _l(328);
	                set(_TEMP, fGet(_TRIMMED_FULL_TEXT, op_add(LEN(_DISP_TEXT), 2L), LEN(_TRIMMED_FULL_TEXT)));
	                _l(329);
	                _DISP_TEXT.concat(" ").concat(FIELD(_TEMP, " ", 1));
	                _l(330);
	                __stack.push(127); break;
	            case 128:
	                // The remaining text starts just after DISP.TEXT, keeping its leading spaces
	                // for the column arithmetic below.
	                _l(331);
	                set(_TRIMMED_FULL_TEXT, fGet(_TRIMMED_FULL_TEXT, op_add(LEN(_DISP_TEXT), 1L), LEN(_TRIMMED_FULL_TEXT)));
	                _l(332);
	                set(_IDX, op_add(_IDX, 1L));
	                _l(333);
	                // Texts starting with = get no HYP or HTX; others take HYP from attribute 37
	                // at VIDX with HTX set to TRUE, or both empty when attribute 37 is empty.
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
	                // NEW.TEXT drops the leading spaces of the rest.
	                _l(346);
	                set(_NEW_TEXT, TRIMF(_TRIMMED_FULL_TEXT));
	                // The column moves past the skipped spaces and the text just placed: from
	                // column 1, Customer Name (13) and three spaces give 1 + 3 + 13 = 17, where
	                // Date starts.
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
	                // With no text in SESSION mode a blank entry is still added at column CURR_COL
	                // and the line from attribute 23.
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
	                // The column is the leading-space count plus 1 and the width is the trimmed
	                // length.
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
	                // Header entries from C$LAST.VERSION.HEADER are added only when it is not
	                // empty.
	                if (!boolVal(op_ne(_C_d_LAST_VERSION_HEADER, ""))) {__stack.push(146); break;}
	                _l(391);
	                set(_HIDX, 0L);
	                _l(392);
	            // HIDX walks its attributes until the first one that tests false; values 1, 2 and
	            // 3 of each give column, line and text.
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
	                // FRF gets FNO plus the value key for a listed local-reference value, FNO plus
	                // LIDX for a local-reference slot, FNO plus the listed value for a listed
	                // field, else plain FNO; e.g. 45 and 3 give 45.3.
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
	                // LOCATE of FRF in FIELD.LIST sets POS; result 1 goes to case 156, which
	                // zeroes POS, marking the entry as not on the version.
	                switch (LOCATE(_ITEM_TO_FIND, _FIELD_LIST, _POS, 2)) {
	                    case 1: __stack.push(156); break steps;
	                    default: __stack.push(158); break steps;
	                }
	            case 158:
	                _l(422);
	                // A found entry remembers its POS in SAVE.POS for the entries numbered past V
	                // that follow.
	                if (!boolVal(_POS)) {__stack.push(159); break;}
	                _l(423);
	                set(_SAVE_POS, _POS);
	                __stack.push(161); break;
	            case 159:
	                _l(424);
	                _l(425);
	                // An entry numbered past V that is not found takes the slot after the last one
	                // kept: after a field at POS 7, two such entries get POS 8 and then 9.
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
	                // With a fixed layout POS is forced to 0, so the version layout and prompt
	                // values are not applied to the entry.
	                if (!boolVal(_FIXED_LAYOUT)) {__stack.push(162); break;}
	                _l(431);
	                set(_POS, 0L);
	                _l(432);
	            case 162:
	                _l(434, 257);
	                break;
	            case 163:
	                _l(436);
	                // Only entries on the version get COL from value POS sub-value 1 of attribute
	                // 22, and SIZ from sub-value 3 when that is set.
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
	                // MASSOC is the entry that starts this entry's value group, set by case 177
	                // before this step runs.
	                _l(442);
	                set(_MASSOC, get(aGet(_OBJ, _IDX), _MAS, 0, 0));
	                _l(443);
	                // When the group's first entry has no line yet, it takes this entry's line
	                // from attribute 23.
	                if (!boolVal(op_equal(get(aGet(_OBJ, _MASSOC), _LIN, 0, 0), ""))) {__stack.push(165); break;}
	                _l(444);
	                set(aGet(_OBJ, _MASSOC), _LIN, 0, 0, get(_VERSION_RECORD, 23, _POS, 0));
	                _l(445);
	            // LIN, ECOL and PCOL come from attributes 23, 24 and 25 at POS.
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
	                // SIZ and MNM are the first and second dot parts of N1; for N1 35.1, SIZ is 35
	                // and MNM 1.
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
	                // Types matching ACCOUNT.TYPES get MAX.LENGTH from EB.GET.OBJECT.LENGTH for
	                // ACCOUNT; others take the first dot part of N1.
	                if (session.isUnitTest()) {session.findStub("EB.GET.OBJECT.LENGTH").invoke("ACCOUNT", _MAX_LENGTH);} else {EB_GET_OBJECT_LENGTH_cl.INSTANCE(session).invoke("ACCOUNT", _MAX_LENGTH);}
	                if (session.getStateSubroutineAfterCall() == -3) {break;}
	                __stack.push(171); break;
	            case 169:
	                _l(459);
	                set(_MAX_LENGTH, fGet(_N1, ".", 1, 1));
	                __stack.push(171); break;
	            case 170:
	                // op_match tests T1 attribute 1 against the value-mark list built in case 33.
	                if (boolVal(op_match(get(_T1, 1L, 0, 0), _ACCOUNT_TYPES))) {
	                    _l(455);
	                    __stack.push(168); break;
	                }
	                _l(458);
	                __stack.push(169); break;
	            case 171:
	                _l(461);
	                // MXM receives the length chosen above.
	                _l(462);
	                set(aGet(_OBJ, _IDX), _MXM, 0, 0, _MAX_LENGTH);
	                _l(463, 257);
	                break;
	            case 172:
	                // TYP is T1 attribute 1, replaced by TEXT or IMAGE when T1 attribute 7 says
	                // so.
	                _l(465);
	                set(aGet(_OBJ, _IDX), _TYP, 0, 0, get(_T1, 1L, 0, 0));
	                _l(466);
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
	                // When T1 attribute 1 is empty and attribute 2 holds something other than -,
	                // attribute 2 becomes the LST list.
	                if (!boolVal(op_and(op_and(op_equal(get(_T1, 1L, 0, 0), ""), get(_T1, 2L, 0, 0)), op_ne(get(_T1, 2L, 0, 0), "-")))) {__stack.push(176); break;}
	                _l(473);
	                // Only a single-value attribute 2 without ... is used as the list; a value
	                // containing 1...99, for example, is left out.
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
	                // Listed local-reference values return at once and get no value-group
	                // attributes.
	                if (!boolVal(op_ne(_NONEXP_LOCREF, ""))) {__stack.push(178); break;}
	                _l(480, 257);
	                break;
	            case 178:
	                // MVPREFIX is the first three characters of F1, which decide the group
	                // position below.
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
	                // A listed multi-value field other than the local-reference field returns
	                // without group attributes.
	                if (!boolVal(op_and(op_ne(_NONEXPAND_MV, 0L), op_ne(_FNO, _LOCAL_REF_FIELD)))) {__stack.push(182); break;}
	                _l(485, 257);
	                break;
	            case 182:
	                _l(486);
	                _l(487);
	                __stack.push(186); break;
	            case 183:
	                // XX<, XX. or a T program type starts a group: MAS is this entry's IDX, MVE
	                // comes from T1 attribute 8 value 1 and MVSTART remembers the start.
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
	                // For F1 prefixes XX<, XX- and XX> on entries 5, 6 and 7, all three get MAS 5
	                // and the MVE of entry 5, and XX> then clears MVSTART.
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
	                // Same scheme for sub-values, using characters 4 to 6 of F1 with SAS, SVE from
	                // T1 attribute 8 value 2, and SVSTART.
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
	                // Unlike case 177 there is no early return for listed local-reference values
	                // here, and a T program type does not start a sub-value group.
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
	                // XX< or XX. starts a sub-value group at this IDX; XX- copies SAS and SVE from
	                // SVSTART; XX> does the same and clears SVSTART.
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
	                // NOINPUT is worked out only when T1 attribute 3 is not empty; otherwise case
	                // 201 empties it.
	                if (!boolVal(get(_T1, 3L, 0, 0))) {__stack.push(201); break;}
	                // INDEX gives the position of T1 attribute 3 inside NOINPUT,NV.EXTERN,EXTERN,
	                // e.g. NOINPUT gives 1 and EXTERN gives 12; any nonzero position sets IPT to
	                // N.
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
	                // An existing record (ID.OLD set) with NOCHANGE in T1 attribute 3 also blocks
	                // input, except for a designer request.
	                if (!boolVal(op_and(op_and(_ID_OLD, op_equal(get(_T1, 3L, 0, 0), "NOCHANGE")), op_equal(_FROM_DESIGNER, "")))) {__stack.push(203); break;}
	                _l(530);
	                set(_NOINPUT, 1L);
	                _l(531);
	            case 203:
	                _l(532);
	                // IPT N is written only when NOINPUT is true; otherwise IPT keeps what earlier
	                // steps left.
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
	                // LOCATE of FRF in R.VERSION element 49; result 1 zeroes REKEY.FIELD, so a
	                // nonzero value means FRF is listed there.
	                switch (LOCATE(get(aGet(_OBJ, _IDX), _FRF, 0, 0), aGet(_R_VERSION, 49), 1, 1, 0, null, null, _REKEY_FIELD, 2)) {
	                    case 1: __stack.push(205); break steps;
	                    default: __stack.push(207); break steps;
	                }
	            case 207:
	                _l(536);
	                // The three hiding rules below apply only when FIXED.LAYOUT is 0.
	                if (!boolVal(op_equal(_FIXED_LAYOUT, 0L))) {__stack.push(211); break;}
	                _l(537);
	                // A version that lists any fields hides entries not on it (POS 0).
	                if (!boolVal(op_and(_FIELD_LIST, NOT(_POS)))) {__stack.push(208); break;}
	                _l(538);
	                set(aGet(_OBJ, _IDX), _VIS, 0, 0, "N");
	                _l(539);
	            case 208:
	                _l(540);
	                // The designer request hides entries not on the version even when FIELD.LIST
	                // is empty.
	                if (!boolVal(op_and(op_equal(_V_d_FUNCTION, "GET FILE LAYOUT FROM S.DES.BUILD.SCREEN"), NOT(_POS)))) {__stack.push(209); break;}
	                _l(541);
	                set(aGet(_OBJ, _IDX), _VIS, 0, 0, "N");
	                _l(542);
	            case 209:
	                _l(543);
	                // A field listed in element 49 is hidden when V$FUNCTION is A.
	                if (!boolVal(op_and(_REKEY_FIELD, op_equal(_V_d_FUNCTION, "A")))) {__stack.push(210); break;}
	                _l(544);
	                set(aGet(_OBJ, _IDX), _VIS, 0, 0, "N");
	                _l(545);
	            case 210:
	                _l(546);
	            case 211:
	                _l(548);
	                // Elements 47 and 53 of R.VERSION are checked only for a designer request or
	                // SESSION source.
	                if (!boolVal(op_or(_FROM_DESIGNER, op_equal(get(_OFS_d_SOURCE_REC, 2L, 0, 0), "SESSION")))) {__stack.push(220); break;}
	                _l(549);
	                __stack.push(213); break;
	            case 212:
	                set(_NOINPUT_POS, "");
	                __stack.push(214); break;
	            case 213:
	                // FRF listed in element 47 sets IPT to N; NOINPUT.POS is emptied again
	                // afterwards.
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
	                // FRF listed in element 53 sets MNM to 1; MANDT is emptied again afterwards.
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
	                // Element 48 is checked only for a SESSION source, and blocks input only for
	                // an existing record.
	                if (!boolVal(op_equal(get(_OFS_d_SOURCE_REC, 2L, 0, 0), "SESSION"))) {__stack.push(225); break;}
	                _l(562);
	                __stack.push(222); break;
	            case 221:
	                set(_NOCHANGE_POS, "");
	                __stack.push(223); break;
	            case 222:
	                // LOCATE of FRF in element 48; result 1 empties NOCHANGE.POS, so only a found
	                // position passes the test in case 223.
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
	                // FNAME starts as F1; each leading XX and the character after it are dropped,
	                // and a following LL. is dropped too, setting LNG to 1 at the first level and
	                // 2 at the second.
	                _l(570);
	                set(_FNAME, _F1);
	                _l(571);
	                // For XX.LL.SHORT.NAME the first pass gives LL.SHORT.NAME, then SHORT.NAME
	                // with LNG 1; the second XX test then fails.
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
	                // Dots become spaces, TRIMB removes trailing ones and spaces become dots
	                // again, which strips trailing dots: SHORT.NAME. becomes SHORT.NAME.
	                CONVERT_STMT(".", " ", _FNAME, null, null, null);
	                _l(586);
	                set(_FNAME, TRIMB(_FNAME));
	                _l(587);
	                CONVERT_STMT(" ", ".", _FNAME, null, null, null);
	                _l(588);
	                if (!boolVal(op_and(_POS, op_equal(get(_VERSION_RECORD, 3L, 0, 0), "MULTI")))) {__stack.push(234); break;}
	                // On a MULTI version for a field on it, the prompt is value POS of attribute
	                // 17 in language VLNG, falling back to the first language when empty.
	                _l(589);
	                set(_FIELD_PROMPT, get(_VERSION_RECORD, new Object[]{17, _POS, _VLNG}));
	                _l(590);
	                if (!boolVal(op_equal(_FIELD_PROMPT, ""))) {__stack.push(231); break;}
	                _l(591);
	                set(_FIELD_PROMPT, get(_VERSION_RECORD, 17, _POS, 1));
	                _l(592);
	            case 231:
	                _l(593, 180);
	                // Case 286 adds the mask, then PRM gets the prompt and PWD the width from
	                // attribute 16 at POS, and case 290 copies the remaining version attributes.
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
	                // Other entries use FNAME as the prompt and clear PMT, POP, CAS, DDL, DDS,
	                // HYP, HTX, ASS, ILK and IDP.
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
	                // FTP is cleared only outside SESSION, so a SESSION entry keeps its earlier
	                // FTP.
	                if (!boolVal(op_ne(get(_OFS_d_SOURCE_REC, 2L, 0, 0), "SESSION"))) {__stack.push(235); break;}
	                _l(611);
	                set(aGet(_OBJ, _IDX), _FTP, 0, 0, "");
	                _l(612);
	            case 235:
	                _l(613);
	            case 236:
	                _l(614);
	                // EWD is value POS of attribute 21 on a MULTI version, else 40.
	                if (!boolVal(op_and(_POS, op_equal(get(_VERSION_RECORD, 3L, 0, 0), "MULTI")))) {__stack.push(237); break;}
	                _l(615);
	                set(aGet(_OBJ, _IDX), _EWD, 0, 0, get(_VERSION_RECORD, 21, _POS, 0));
	                __stack.push(238); break;
	            case 237:
	                _l(616);
	                _l(617);
	                set(aGet(_OBJ, _IDX), _EWD, 0, 0, 40);
	                _l(618);
	            case 238:
	                _l(619, 257);
	                break;
	            case 239:
	                _l(621);
	                // The local-reference field takes its name from F1, its related file from C1
	                // attribute 1, and LRF set to Y.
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
	                // Other fields are located by number in standard-selection attribute 3; result
	                // 0 takes the name from attribute 1 and the related file from attribute 14 at
	                // SS.POS.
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
	                // Outside SESSION a K. prefix is dropped, so K.NAME becomes NAME.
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
	                // Entries numbered past V take IDESC.FIELD as the name and no related file;
	                // IDESC.FIELD was set by case 315, which ran during case 226 for this entry.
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
	                // No key context enquiries are looked up for a SESSION source.
	                if (!boolVal(op_equal(get(_OFS_d_SOURCE_REC, 2L, 0, 0), "SESSION"))) {__stack.push(249); break;}
	                _l(646, 257);
	                break;
	            case 249:
	                _l(648);
	                set(_ID_CONTEXT_DETAILS, "");
	                // Two candidate ids are tried in order: APPLICATION and PGM.VERSION followed
	                // by -@ID, then APPLICATION followed by -@ID as a second attribute.
	                _l(650);
	                set(_CONTEXT_ID, op_cat(_APPLICATION, _PGM_VERSION).concat("-@ID"));
	                _l(651);
	                set(_CONTEXT_ID, op_neg(1L), 0, 0, op_cat(_APPLICATION, "-@ID"));
	                _l(652, 180);
	                // Case 255 reads the first candidate found in CONTEXT.ENQUIRY.LIST and narrows
	                // CONTEXT.ID to it.
	                __stack.push(250); __stack.push(255); break;
	            case 250:
	                _l(654);
	                // Each value of attribute 2 of the enquiry record gives one details string;
	                // the loop stops at the first empty value.
	                if (!boolVal(_R_CONTEXT_ENQUIRY)) {__stack.push(254); break;}
	                _l(655);
	                set(_CIDX, 1L);
	                _l(656);
	            case 251:
	                _l(657);
	                // For CONTEXT.ID C, enquiry id Q, description D and attribute 16 value P, the
	                // details are C_Q_D_P.
	                if (!boolVal(op_ne(get(_R_CONTEXT_ENQUIRY, 2, _CIDX, 0), ""))) {__stack.push(253); break;}
	                _l(658);
	                set(_CONTEXT_DETAILS, _CONTEXT_ID);
	                _l(659);
	                _CONTEXT_DETAILS.concat("_").concat(get(_R_CONTEXT_ENQUIRY, 2, _CIDX, 0));
	                _l(660);
	                set(_DESC, get(_R_CONTEXT_ENQUIRY, new Object[]{15, _CIDX, _LNGG}));
	                // The description is attribute 15 in language LNGG, falling back to the first
	                // language when that is empty.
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
	                // Each details string goes into sub-value CIDX of value 1, attribute 1 of
	                // ID.CONTEXT.DETAILS.
	                _l(666);
	                set(_ID_CONTEXT_DETAILS, 1, 1, _CIDX, _CONTEXT_DETAILS);
	                _l(667);
	                set(_CIDX, op_add(_CIDX, 1L));
	                _l(668);
	                __stack.push(251); break;
	            case 253:
	                _l(669);
	            case 254:
	                // C$CURRCONTEXT is set even when no enquiry was found, in which case it
	                // becomes empty and case 24 looks again on the next call.
	                _l(670);
	                set(_C_d_CURRCONTEXT, _ID_CONTEXT_DETAILS);
	                _l(671, 257);
	                break;
	            case 255:
	                _l(674);
	                // S.INITIALISE.CONTEXT.ENQUIRY runs first, and R.CONTEXT.ENQUIRY is emptied so
	                // a miss leaves no earlier record behind.
	                if (session.isUnitTest()) {session.findStub("S.INITIALISE.CONTEXT.ENQUIRY").invoke();} else {S_INITIALISE_CONTEXT_ENQUIRY_cl.INSTANCE(session).invoke();}
	                if (session.getStateSubroutineAfterCall() == -3) {break;}
	                _l(676);
	                set(_R_CONTEXT_ENQUIRY, "");
	                _l(677);
	            case 256:
	                // REMOVE takes the next candidate into CID with its delimiter in D; the search
	                // ends when both are empty.
	                REMOVE(_CID, _CONTEXT_ID, _D);
	                if (!boolVal(op_cat(_CID, _D))) {__stack.push(260); break;}
	                _l(678);
	                __stack.push(258); break;
	            case 257:
	                _l(679);
	                if (session.isUnitTest()) {session.findStub("CACHE.READ").invoke("F.CONTEXT.ENQUIRY", _CID, _R_CONTEXT_ENQUIRY, _ER);} else {CACHE_READ_cl.INSTANCE(session).invoke("F.CONTEXT.ENQUIRY", _CID, _R_CONTEXT_ENQUIRY, _ER);}
	                if (session.getStateSubroutineAfterCall() == -3) {break;}
	                // CONTEXT.ID is narrowed to the candidate actually read, so the details
	                // strings built later start with it.
	                _l(680);
	                set(_CONTEXT_ID, _CID);
	                _l(681);
	                __stack.push(260); break;
	            case 258:
	                _l(682);
	                // A LOCATE result of 0 reads that candidate through CACHE.READ and ends the
	                // search, so the first candidate in the list wins; any other result tries the
	                // next one.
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
	                // FIELD.NAME is the entry's NAM; for the local-reference field with T.LOCREF
	                // set, up to two leading XX prefixes of three characters are dropped.
	                _l(687);
	                set(_FIELD_NAME, get(aGet(_OBJ, _IDX), _NAM, 0, 0));
	                _l(688);
	                if (!boolVal(op_and(op_equal(_FNO, _LOCAL_REF_FIELD), _T_LOCREF))) {__stack.push(264); break;}
	                _l(689);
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
	                // Candidates are APPLICATION and PGM.VERSION plus -FIELD.NAME, then
	                // APPLICATION plus -FIELD.NAME, and then the related file when REL is set.
	                _l(696);
	                set(_CONTEXT_ID, op_cat(_APPLICATION, _PGM_VERSION).concat("-").concat(_FIELD_NAME));
	                _l(697);
	                set(_CONTEXT_ID, op_neg(1L), 0, 0, op_cat(_APPLICATION, "-").concat(_FIELD_NAME));
	                _l(698);
	                if (!boolVal(get(aGet(_OBJ, _IDX), _REL, 0, 0))) {__stack.push(265); break;}
	                _l(699);
	                set(_CONTEXT_ID, op_neg(1L), 0, 0, get(aGet(_OBJ, _IDX), _REL, 0, 0));
	                _l(700);
	            case 265:
	                // Case 255 picks the first candidate present in CONTEXT.ENQUIRY.LIST.
	                _l(702, 180);
	                __stack.push(266); __stack.push(255); break;
	            case 266:
	                _l(703);
	                set(_CIDX, 1L);
	                _l(704);
	            case 267:
	                _l(705);
	                // The loop over enquiry values continues in codeblock1: case 268 is outside
	                // this block's range, so it goes back on the stack for invoke to dispatch.
	                if (!boolVal(op_ne(get(_R_CONTEXT_ENQUIRY, 2, _CIDX, 0), ""))) {__stack.push(273); break;}
	                _l(706);
	                set(_CONTEXT_DETAILS, _CONTEXT_ID);
	                __stack.push(268); break;
	            // Steps with no case here fall to the end of the switch, where the next step is
	            // taken from the stack.
	            default:
	                break;
	        }
	        // An empty stack means the outermost step has finished, which ends the run in invoke.
	        if (__stack.empty()) {
	            return null;
	        }
	        __caseindex = __stack.peek();
	        __stack.pop();
	    } while (__caseindex >= 0 && __caseindex < 268);
	    // steps handled outside this block go back on the stack
	    if (__caseindex < 0 || __caseindex >= 268) {
	        __stack.push(__caseindex);
	    }
	    return null;
	}

	/**
	 * Width from version attribute 16 for an I-descriptor entry, falling back to the prompt length
	 * in case 331.
	 */
	public jVar _FIELD_WIDTH;
	public jVar _POS_MV;
	public jVar _RDATA;
	public jVar _ASSOCIATION_FIELD;
	public jVar _FLD_LENGTH;
	public jVar _WORD;
	public jVar _FIELD_MASK;
	public jVar _TOOLTIP_TEXT;
	/**
	 * First parameter; case 269 compares it with 79 to decide whether the context list of the
	 * entry is also filled into LST by case 285.
	 */
	public jVar _OPERATION_LIST;
	public jVar _CNT_IDESC;

	public jVar _GRD;
	public jVar _CENQ;
	/**
	 * Index of the OBJ element being written; cases 101, 128, 139, 141 and 144 raise it, and case
	 * 121 lowers it again for a dropped entry.
	 */
	public jVar _IDX;
	public jVar _IDP;
	public jVar _LIN;
	public jVar _X;
	public jVar _V;
	/**
	 * Name of the I-descriptor field for the entry, taken from version attribute 13 at VM.IDESC in
	 * case 315 and used as NAM in case 239.
	 */
	public jVar _IDESC_FIELD;

	public jVar _ATTR_FLD_CNT;
	/**
	 * Standard-selection record for APPLICATION read in case 80; attributes 1, 3, 14, 15, 16 and
	 * 20 are read by value position.
	 */
	public jVar _R_STANDARD_SELECTION;
	public jVar _MXM;
	public jVar _VM_IDESC;
	/**
	 * Cursor into IDESC.POS, starting at 0 and raised once per I-descriptor entry in case 315.
	 */
	public jVar _IDESC_POSN;

	// Runs labels 268 to 338: each label is popped from the stack and the labels to go on with are pushed;
	// a label outside that range is pushed back for the caller.
	private jVar codeblock1(jStack localStack)
	{
		// Takes the first label of this block off the stack.
		int label = localStack.peek();
		localStack.pop();
		do
		{
		switch(label)
		{
			case 268:
				_l(707);
				// Finishes one context details string begun in case 267: the enquiry id from
				// attribute 2, then the description with a language fallback to the first value.
				_CONTEXT_DETAILS.concat("_").concat(get(_R_CONTEXT_ENQUIRY, Integer.valueOf(2), _CIDX, 0));
				_l(708);
				set(_DESC, get(_R_CONTEXT_ENQUIRY, new Object[]{Integer.valueOf(15), _CIDX, _LNGG}));
				_l(709);
				if(!boolVal(op_equal(_DESC, "")))
				{
					localStack.push(269);
					break;
				} /* endif */
				_l(710);
				set(_DESC, get(_R_CONTEXT_ENQUIRY, Integer.valueOf(15), _CIDX, 1));
				_l(711);
			case 269:
				_l(712);
				_CONTEXT_DETAILS.concat("_").concat(_DESC);
				_l(713);
				_CONTEXT_DETAILS.concat("_").concat(get(_R_CONTEXT_ENQUIRY, Integer.valueOf(16), _CIDX, 0));
				// The details are stored as value CIDX of the entry's CTX attribute, so an entry
				// can carry several context enquiries.
				_l(714);
				set(aGet(_OBJ, new Object[]{_IDX}), _CTX, _CIDX, Integer.valueOf(0), _CONTEXT_DETAILS);
				_l(715);
				// When OPERATION.LIST is 79 and CONTEXT.ID has a second comma part, case 285 also
				// fills LST.
				if(!boolVal(op_equal(_OPERATION_LIST, 79L)))
				{
					localStack.push(272);
					break;
				} /* endif */
				_l(716);
				if(!boolVal(fGet(_CONTEXT_ID, ",", Integer.valueOf(2), Integer.valueOf(1))))
				{
					localStack.push(271);
					break;
				} /* endif */
				_l(717, 180);
				localStack.push(270);
				localStack.push(285);
				break;
			case 270:
				_l(718);
			case 271:
				_l(719);
			case 272:
				_l(720);
				set(_CIDX, op_add(_CIDX, 1L));
				_l(721);
				// Back to case 267 for the next enquiry value; that label belongs to codeblock0,
				// so it is handed back through the stack.
				localStack.push(267);
				break;
			case 273:
				_l(722, 257);
				break;
			case 274:
				// ATTR.FLD.CNT is the number of sub-values in version attribute 42 at POS; X runs
				// over them.
				_l(724);
				set(_ATTR_FLD_CNT, DCOUNT(get(_VERSION_RECORD, Integer.valueOf(42), _POS, 0), Character.valueOf(jAtVariable.SM)));
				_l(726);
				if(!_ForAccepted_(1, _ATTR_FLD_CNT, 1))
				{
					localStack.push(279);
					break;
				} /* endif */
				set(_X, 1L);
			case 275:
				_l(728);
				// A sub-value HOT.FIELD sets HOT to Y and HOT.VALIDATE sets HVA to Y; both can be
				// set by the same entry.
				if(!boolVal(op_equal(get(_VERSION_RECORD, new Object[]{Integer.valueOf(42), _POS, _X}), "HOT.FIELD")))
				{
					localStack.push(276);
					break;
				} /* endif */
				_l(729);
				set(aGet(_OBJ, new Object[]{_IDX}), _HOT, Integer.valueOf(0), Integer.valueOf(0), "Y");
				_l(730);
			case 276:
				_l(731);
				if(!boolVal(op_equal(get(_VERSION_RECORD, new Object[]{Integer.valueOf(42), _POS, _X}), "HOT.VALIDATE")))
				{
					localStack.push(277);
					break;
				} /* endif */
				_l(732);
				set(aGet(_OBJ, new Object[]{_IDX}), _HVA, Integer.valueOf(0), Integer.valueOf(0), "Y");
				_l(733);
			case 277:
				_l(735);
			case 278:
				set(_X, op_add(_X, 1L));
				_l(732);
				if(!_TestFor_(_X, _ATTR_FLD_CNT, 1L))
				{
					localStack.push(279);
					break;
				} /* endif */
				localStack.push(275);
				break;
			case 279:
				_l(737, 257);
				break;
			case 280:
				// Same scan of attribute 42 at POS, setting WEB to Y when a sub-value is
				// WEB.VALIDATE.
				_l(739);
				set(_ATTR_FLD_CNT, DCOUNT(get(_VERSION_RECORD, Integer.valueOf(42), _POS, 0), Character.valueOf(jAtVariable.SM)));
				_l(741);
				if(!_ForAccepted_(1, _ATTR_FLD_CNT, 1))
				{
					localStack.push(284);
					break;
				} /* endif */
				set(_X, 1L);
			case 281:
				_l(743);
				if(!boolVal(op_equal(get(_VERSION_RECORD, new Object[]{Integer.valueOf(42), _POS, _X}), "WEB.VALIDATE")))
				{
					localStack.push(282);
					break;
				} /* endif */
				_l(744);
				set(aGet(_OBJ, new Object[]{_IDX}), _WEB, Integer.valueOf(0), Integer.valueOf(0), "Y");
				_l(745);
			case 282:
				_l(747);
			case 283:
				set(_X, op_add(_X, 1L));
				_l(744);
				if(!_TestFor_(_X, _ATTR_FLD_CNT, 1L))
				{
					localStack.push(284);
					break;
				} /* endif */
				localStack.push(281);
				break;
			case 284:
				_l(749, 257);
				break;
			case 285:
				// CENQ is the second _ part of the details, the enquiry id; RDATA is then cut to
				// its third and later comma parts.
				_l(751);
				set(_CENQ, fGet(_CONTEXT_DETAILS, "_", Integer.valueOf(2), Integer.valueOf(1)));
				_l(752);
				set(_RDATA, "");
				_l(754);
				set(_RDATA, fGet(_RDATA, ",", Integer.valueOf(3), Integer.valueOf(100)));
				_l(755);
				// Commas in RDATA become underscores and double quotes are removed before the
				// trimmed result is stored as LST.
				CONVERT_STMT(",", "_", _RDATA, null, null, null);
				_l(756);
				CONVERT_STMT("\"", "", _RDATA, null, null, null);
				_l(757);
				set(aGet(_OBJ, new Object[]{_IDX}), _LST, Integer.valueOf(0), Integer.valueOf(0), TRIM(_RDATA));
				_l(758, 257);
				break;
			case 286:
				// Leading words found in NNNXXX are dropped and replaced by one # mask: NNN XX
				// Amount gives # Amount, while a prompt without such a word is left as it is.
				_l(760);
				set(_FIELD_MASK, "");
				_l(761);
			case 287:
				set(_WORD, fGet(_FIELD_PROMPT, " ", Integer.valueOf(1), Integer.valueOf(1)));
				// INDEX is nonzero when WORD is a substring of NNNXXX, such as NNN, NX or XX; the
				// empty-word test stops the loop once the prompt runs out.
				if(!boolVal(op_and(INDEX("NNNXXX", _WORD, Integer.valueOf(1)), op_ne(_WORD, ""))))
				{
					localStack.push(288);
					break;
				} /* endif */
				_l(762);
				set(_FIELD_MASK, "# ");
				_l(763);
				set(_FIELD_PROMPT, fGet(_FIELD_PROMPT, " ", Integer.valueOf(2), Integer.valueOf(99)));
				_l(764);
				localStack.push(287);
				break;
			case 288:
				_l(765);
				set(_FIELD_PROMPT, op_cat(_FIELD_MASK, _FIELD_PROMPT));
				_l(766, 257);
				break;
			case 289:
				// Both text values are set empty and the step returns, so callers testing
				// TRIMMED.FULL.TEXT take their empty-text branch.
				_l(769);
				set(_FULL_TEXT, "");
				_l(770);
				set(_TRIMMED_FULL_TEXT, "");
				_l(794, 257);
				break;
			case 290:
				_l(797);
				// PMT is overwritten only when value POS of attribute 31 in language VLNG is set;
				// otherwise the earlier value stays.
				if(!boolVal(op_ne(get(_VERSION_RECORD, new Object[]{Integer.valueOf(31), _POS, _VLNG}), "")))
				{
					localStack.push(291);
					break;
				} /* endif */
				_l(798);
				set(aGet(_OBJ, new Object[]{_IDX}), _PMT, Integer.valueOf(0), Integer.valueOf(0), get(_VERSION_RECORD, new Object[]{Integer.valueOf(31), _POS, _VLNG}));
				_l(799);
			case 291:
				_l(802);
				// TTP is value POS of attribute 32 in language VLNG, or empty.
				if(!boolVal(op_equal(get(_VERSION_RECORD, new Object[]{Integer.valueOf(32), _POS, _VLNG}), "")))
				{
					localStack.push(292);
					break;
				} /* endif */
				_l(803);
				set(aGet(_OBJ, new Object[]{_IDX}), _TTP, Integer.valueOf(0), Integer.valueOf(0), "");
				localStack.push(293);
				break;
			case 292:
				_l(804);
				_l(805);
				set(_TOOLTIP_TEXT, get(_VERSION_RECORD, new Object[]{Integer.valueOf(32), _POS, _VLNG}));
				_l(806);
				set(aGet(_OBJ, new Object[]{_IDX}), _TTP, Integer.valueOf(0), Integer.valueOf(0), _TOOLTIP_TEXT);
				_l(807);
			case 293:
				_l(808);
				// Attributes 36, 35, 33, 34, 37, 38 and 40 at POS fill CAS, POP, DDL, DDS, HYP,
				// ILK and FTP, each cleared when the version value is empty.
				if(!boolVal(op_equal(get(_VERSION_RECORD, Integer.valueOf(36), _POS, 0), "")))
				{
					localStack.push(294);
					break;
				} /* endif */
				_l(809);
				set(aGet(_OBJ, new Object[]{_IDX}), _CAS, Integer.valueOf(0), Integer.valueOf(0), "");
				localStack.push(295);
				break;
			case 294:
				_l(810);
				_l(811);
				set(aGet(_OBJ, new Object[]{_IDX}), _CAS, Integer.valueOf(0), Integer.valueOf(0), get(_VERSION_RECORD, Integer.valueOf(36), _POS, 0));
				_l(812);
			case 295:
				_l(813);
				if(!boolVal(op_equal(get(_VERSION_RECORD, Integer.valueOf(35), _POS, 0), "")))
				{
					localStack.push(296);
					break;
				} /* endif */
				_l(814);
				set(aGet(_OBJ, new Object[]{_IDX}), _POP, Integer.valueOf(0), Integer.valueOf(0), "");
				localStack.push(297);
				break;
			case 296:
				_l(815);
				_l(816);
				set(aGet(_OBJ, new Object[]{_IDX}), _POP, Integer.valueOf(0), Integer.valueOf(0), get(_VERSION_RECORD, Integer.valueOf(35), _POS, 0));
				_l(817);
			case 297:
				_l(818);
				if(!boolVal(op_equal(get(_VERSION_RECORD, Integer.valueOf(33), _POS, 0), "")))
				{
					localStack.push(298);
					break;
				} /* endif */
				_l(819);
				set(aGet(_OBJ, new Object[]{_IDX}), _DDL, Integer.valueOf(0), Integer.valueOf(0), "");
				localStack.push(299);
				break;
			case 298:
				_l(820);
				_l(821);
				set(aGet(_OBJ, new Object[]{_IDX}), _DDL, Integer.valueOf(0), Integer.valueOf(0), get(_VERSION_RECORD, Integer.valueOf(33), _POS, 0));
				// Setting DDL clears LST, so a version value in attribute 33 replaces any list
				// from case 172.
				_l(822);
				set(aGet(_OBJ, new Object[]{_IDX}), _LST, Integer.valueOf(0), Integer.valueOf(0), "");
				_l(823);
			case 299:
				_l(824);
				if(!boolVal(op_equal(get(_VERSION_RECORD, Integer.valueOf(34), _POS, 0), "")))
				{
					localStack.push(300);
					break;
				} /* endif */
				_l(825);
				set(aGet(_OBJ, new Object[]{_IDX}), _DDS, Integer.valueOf(0), Integer.valueOf(0), "");
				localStack.push(301);
				break;
			case 300:
				_l(826);
				_l(827);
				set(aGet(_OBJ, new Object[]{_IDX}), _DDS, Integer.valueOf(0), Integer.valueOf(0), get(_VERSION_RECORD, Integer.valueOf(34), _POS, 0));
				_l(828);
			case 301:
				_l(829);
				if(!boolVal(op_equal(get(_VERSION_RECORD, Integer.valueOf(37), _POS, 0), "")))
				{
					localStack.push(302);
					break;
				} /* endif */
				_l(830);
				set(aGet(_OBJ, new Object[]{_IDX}), _HYP, Integer.valueOf(0), Integer.valueOf(0), "");
				localStack.push(303);
				break;
			case 302:
				_l(831);
				_l(832);
				set(aGet(_OBJ, new Object[]{_IDX}), _HYP, Integer.valueOf(0), Integer.valueOf(0), get(_VERSION_RECORD, Integer.valueOf(37), _POS, 0));
				_l(833);
			case 303:
				_l(834);
				if(!boolVal(op_equal(get(_VERSION_RECORD, Integer.valueOf(38), _POS, 0), "")))
				{
					localStack.push(304);
					break;
				} /* endif */
				_l(835);
				set(aGet(_OBJ, new Object[]{_IDX}), _ILK, Integer.valueOf(0), Integer.valueOf(0), "");
				localStack.push(305);
				break;
			case 304:
				_l(836);
				_l(837);
				set(aGet(_OBJ, new Object[]{_IDX}), _ILK, Integer.valueOf(0), Integer.valueOf(0), get(_VERSION_RECORD, Integer.valueOf(38), _POS, 0));
				_l(838);
			case 305:
				_l(839);
				if(!boolVal(op_equal(get(_VERSION_RECORD, Integer.valueOf(40), _POS, 0), "")))
				{
					localStack.push(306);
					break;
				} /* endif */
				_l(840);
				set(aGet(_OBJ, new Object[]{_IDX}), _FTP, Integer.valueOf(0), Integer.valueOf(0), "");
				localStack.push(308);
				break;
			case 306:
				_l(841);
				_l(842);
				set(aGet(_OBJ, new Object[]{_IDX}), _FTP, Integer.valueOf(0), Integer.valueOf(0), get(_VERSION_RECORD, Integer.valueOf(40), _POS, 0));
				_l(843);
				// An FTP of NODISPLAY also hides the entry by setting VIS to N.
				if(!boolVal(op_equal(get(aGet(_OBJ, new Object[]{_IDX}), _FTP, 0, 0), "NODISPLAY")))
				{
					localStack.push(307);
					break;
				} /* endif */
				_l(844);
				set(aGet(_OBJ, new Object[]{_IDX}), _VIS, Integer.valueOf(0), Integer.valueOf(0), "N");
				_l(845);
			case 307:
				_l(846);
			case 308:
				_l(847);
				// GRD and MDL take the whole of attributes 79 and 80 rather than a POS value, so
				// every entry gets the same values.
				if(!boolVal(op_equal(get(_VERSION_RECORD, 79L, 0, 0), "")))
				{
					localStack.push(309);
					break;
				} /* endif */
				_l(848);
				set(aGet(_OBJ, new Object[]{_IDX}), _GRD, Integer.valueOf(0), Integer.valueOf(0), "");
				localStack.push(310);
				break;
			case 309:
				_l(849);
				_l(850);
				set(aGet(_OBJ, new Object[]{_IDX}), _GRD, Integer.valueOf(0), Integer.valueOf(0), get(_VERSION_RECORD, 79L, 0, 0));
				_l(851);
			case 310:
				_l(852);
				if(!boolVal(op_equal(get(_VERSION_RECORD, 80L, 0, 0), "")))
				{
					localStack.push(311);
					break;
				} /* endif */
				_l(853);
				set(aGet(_OBJ, new Object[]{_IDX}), _MDL, Integer.valueOf(0), Integer.valueOf(0), "");
				localStack.push(312);
				break;
			case 311:
				_l(854);
				_l(855);
				set(aGet(_OBJ, new Object[]{_IDX}), _MDL, Integer.valueOf(0), Integer.valueOf(0), get(_VERSION_RECORD, 80L, 0, 0));
				_l(856);
			case 312:
				_l(857);
				// Entries numbered past V go on to case 315 for their I-descriptor attributes.
				if(!boolVal(op_gt(_FNO, _V)))
				{
					localStack.push(314);
					break;
				} /* endif */
				_l(858, 180);
				localStack.push(313);
				localStack.push(315);
				break;
			case 313:
				_l(859);
			case 314:
				_l(860, 257);
				break;
			case 315:
				// IDESC.POSN moves to the next collected position, and VM.IDESC is the version
				// value position it names.
				_l(865);
				set(_IDESC_POSN, op_add(_IDESC_POSN, 1L));
				_l(866);
				set(_VM_IDESC, get(_IDESC_POS, _IDESC_POSN, 0, 0));
				_l(869);
				set(_IDESC_FIELD, get(_VERSION_RECORD, Integer.valueOf(13), _VM_IDESC, 0));
				// IDP is attribute 41 at VM.IDESC; IPT is always N for these entries, and LIN
				// comes from attribute 23.
				_l(871);
				set(aGet(_OBJ, new Object[]{_IDX}), _IDP, Integer.valueOf(0), Integer.valueOf(0), get(_VERSION_RECORD, Integer.valueOf(41), _VM_IDESC, 0));
				_l(872);
				set(aGet(_OBJ, new Object[]{_IDX}), _IPT, Integer.valueOf(0), Integer.valueOf(0), "N");
				_l(873);
				set(aGet(_OBJ, new Object[]{_IDX}), _LIN, Integer.valueOf(0), Integer.valueOf(0), get(_VERSION_RECORD, Integer.valueOf(23), _VM_IDESC, 0));
				_l(874);
				if(!boolVal(op_equal(get(_VERSION_RECORD, Integer.valueOf(39), _VM_IDESC, 0), "")))
				{
					localStack.push(316);
					break;
				} /* endif */
				_l(875);
				set(aGet(_OBJ, new Object[]{_IDX}), _ASS, Integer.valueOf(0), Integer.valueOf(0), "");
				_l(876);
				set(aGet(_OBJ, new Object[]{_IDX}), _MAS, Integer.valueOf(0), Integer.valueOf(0), "");
				localStack.push(317);
				break;
			case 316:
				_l(877);
				_l(878);
				set(aGet(_OBJ, new Object[]{_IDX}), _ASS, Integer.valueOf(0), Integer.valueOf(0), get(_VERSION_RECORD, Integer.valueOf(39), _VM_IDESC, 0));
				_l(879);
				set(_ASSOCIATION_FIELD, get(_VERSION_RECORD, Integer.valueOf(39), _VM_IDESC, 0));
				// MAS becomes the part of the association before the first dot: for ACCT.1, INDEX
				// gives 5 and characters 1 to 4 give ACCT.
				_l(880);
				set(_POS_MV, INDEX(_ASSOCIATION_FIELD, ".", Integer.valueOf(1)));
				_l(881);
				set(_ASSOCIATION_FIELD, fGet(_ASSOCIATION_FIELD, Integer.valueOf(1), op_sub(_POS_MV, 1L)));
				_l(882);
				set(aGet(_OBJ, new Object[]{_IDX}), _MAS, Integer.valueOf(0), Integer.valueOf(0), _ASSOCIATION_FIELD);
				_l(883);
			case 317:
				_l(884);
				// ILK, FTP, GRD and MDL follow the same empty-or-copy pattern as case 290, using
				// VM.IDESC as the value position.
				if(!boolVal(op_equal(get(_VERSION_RECORD, Integer.valueOf(38), _VM_IDESC, 0), "")))
				{
					localStack.push(318);
					break;
				} /* endif */
				_l(885);
				set(aGet(_OBJ, new Object[]{_IDX}), _ILK, Integer.valueOf(0), Integer.valueOf(0), "");
				localStack.push(319);
				break;
			case 318:
				_l(886);
				_l(887);
				set(aGet(_OBJ, new Object[]{_IDX}), _ILK, Integer.valueOf(0), Integer.valueOf(0), get(_VERSION_RECORD, Integer.valueOf(38), _VM_IDESC, 0));
				_l(888);
			case 319:
				_l(889);
				if(!boolVal(op_equal(get(_VERSION_RECORD, Integer.valueOf(40), _VM_IDESC, 0), "")))
				{
					localStack.push(320);
					break;
				} /* endif */
				_l(890);
				set(aGet(_OBJ, new Object[]{_IDX}), _FTP, Integer.valueOf(0), Integer.valueOf(0), "");
				localStack.push(321);
				break;
			case 320:
				_l(891);
				_l(892);
				set(aGet(_OBJ, new Object[]{_IDX}), _FTP, Integer.valueOf(0), Integer.valueOf(0), get(_VERSION_RECORD, Integer.valueOf(40), _VM_IDESC, 0));
				_l(893);
			case 321:
				_l(894);
				if(!boolVal(op_equal(get(_VERSION_RECORD, 79L, 0, 0), "")))
				{
					localStack.push(322);
					break;
				} /* endif */
				_l(895);
				set(aGet(_OBJ, new Object[]{_IDX}), _GRD, Integer.valueOf(0), Integer.valueOf(0), "");
				localStack.push(323);
				break;
			case 322:
				_l(896);
				_l(897);
				set(aGet(_OBJ, new Object[]{_IDX}), _GRD, Integer.valueOf(0), Integer.valueOf(0), get(_VERSION_RECORD, 79L, 0, 0));
				_l(898);
			case 323:
				_l(899);
				if(!boolVal(op_equal(get(_VERSION_RECORD, 80L, 0, 0), "")))
				{
					localStack.push(324);
					break;
				} /* endif */
				_l(900);
				set(aGet(_OBJ, new Object[]{_IDX}), _MDL, Integer.valueOf(0), Integer.valueOf(0), "");
				localStack.push(325);
				break;
			case 324:
				_l(901);
				_l(902);
				set(aGet(_OBJ, new Object[]{_IDX}), _MDL, Integer.valueOf(0), Integer.valueOf(0), get(_VERSION_RECORD, 80L, 0, 0));
				_l(903);
			case 325:
				// CNT.IDESC counts the I-descriptor entries built.
				_l(904);
				set(_CNT_IDESC, op_add(_CNT_IDESC, 1L));
				_l(905);
				localStack.push(327);
				break;
			case 326:
				_l(906);
				set(aGet(_OBJ, new Object[]{_IDX}), _TYP, Integer.valueOf(0), Integer.valueOf(0), get(_R_STANDARD_SELECTION, Integer.valueOf(16), _POSN, 0));
				localStack.push(328);
				break;
			case 327:
				_l(907);
				// The field is located in standard-selection attribute 15; result 0 sets TYP from
				// attribute 16 at POSN.
				switch(LOCATE(_IDESC_FIELD, _R_STANDARD_SELECTION, Integer.valueOf(15), Integer.valueOf(1), Integer.valueOf(0), null, null, _POSN, 8))
				{
					case 0:
						localStack.push(326);
						break;
					default:
						localStack.push(328);
						break;
				} /* endswitch */
				break;
			case 328:
				// The prompt is attribute 17 at VM.IDESC in language VLNG, falling back to the
				// first language, then masked by case 286.
				_l(908);
				set(_FIELD_PROMPT, get(_VERSION_RECORD, new Object[]{Integer.valueOf(17), _VM_IDESC, _VLNG}));
				_l(909);
				if(!boolVal(op_equal(_FIELD_PROMPT, "")))
				{
					localStack.push(329);
					break;
				} /* endif */
				_l(910);
				set(_FIELD_PROMPT, get(_VERSION_RECORD, Integer.valueOf(17), _VM_IDESC, 1));
				_l(911);
			case 329:
				_l(912, 180);
				localStack.push(330);
				localStack.push(286);
				break;
			case 330:
				_l(914);
				set(aGet(_OBJ, new Object[]{_IDX}), _PRM, Integer.valueOf(0), Integer.valueOf(0), _FIELD_PROMPT);
				// PWD uses attribute 16 when set; otherwise case 331 uses the length of the prompt
				// just stored.
				_l(916);
				set(_FIELD_WIDTH, get(_VERSION_RECORD, Integer.valueOf(16), _VM_IDESC, 0));
				_l(917);
				if(!boolVal(op_ne(_FIELD_WIDTH, "")))
				{
					localStack.push(331);
					break;
				} /* endif */
				_l(918);
				set(aGet(_OBJ, new Object[]{_IDX}), _PWD, Integer.valueOf(0), Integer.valueOf(0), _FIELD_WIDTH);
				localStack.push(332);
				break;
			case 331:
				_l(919);
				_l(920);
				set(aGet(_OBJ, new Object[]{_IDX}), _PWD, Integer.valueOf(0), Integer.valueOf(0), Long.valueOf(LEN(get(aGet(_OBJ, new Object[]{_IDX}), _PRM, 0, 0))));
				_l(921);
			case 332:
				// COL is sub-value 1 of attribute 22 at VM.IDESC, and case 335 works out the
				// default size.
				_l(922);
				set(aGet(_OBJ, new Object[]{_IDX}), _COL, Integer.valueOf(0), Integer.valueOf(0), get(_VERSION_RECORD, Integer.valueOf(22), _VM_IDESC, 1));
				_l(923, 180);
				localStack.push(333);
				localStack.push(335);
				break;
			case 333:
				// SIZ takes FLD.LENGTH unless sub-value 3 of attribute 22 gives a size, and MXM
				// then copies SIZ.
				_l(924);
				set(aGet(_OBJ, new Object[]{_IDX}), _SIZ, Integer.valueOf(0), Integer.valueOf(0), _FLD_LENGTH);
				_l(925);
				if(!boolVal(get(_VERSION_RECORD, Integer.valueOf(22), _VM_IDESC, 3)))
				{
					localStack.push(334);
					break;
				} /* endif */
				_l(926);
				set(aGet(_OBJ, new Object[]{_IDX}), _SIZ, Integer.valueOf(0), Integer.valueOf(0), get(_VERSION_RECORD, Integer.valueOf(22), _VM_IDESC, 3));
				_l(927);
			case 334:
				_l(928);
				set(aGet(_OBJ, new Object[]{_IDX}), _MXM, Integer.valueOf(0), Integer.valueOf(0), get(aGet(_OBJ, new Object[]{_IDX}), _SIZ, 0, 0));
				_l(929, 257);
				break;
			case 335:
				// FLD.LENGTH takes the first two characters of standard-selection attribute 20
				// when that value is longer than 2, else the first one: 35A gives 35 and 8A gives
				// 8.
				_l(931);
				set(_FLD_LENGTH, LEN(get(_R_STANDARD_SELECTION, Integer.valueOf(20), _POSN, 0)));
				_l(932);
				if(!boolVal(op_gt(_FLD_LENGTH, 2L)))
				{
					localStack.push(336);
					break;
				} /* endif */
				_l(933);
				set(_FLD_LENGTH, fGet(get(_R_STANDARD_SELECTION, Integer.valueOf(20), _POSN, 0), Integer.valueOf(1), Integer.valueOf(2)));
				localStack.push(337);
				break;
			case 336:
				_l(934);
				_l(935);
				set(_FLD_LENGTH, fGet(get(_R_STANDARD_SELECTION, Integer.valueOf(20), _POSN, 0), Integer.valueOf(1), Integer.valueOf(1)));
				_l(936);
			case 337:
				_l(938, 257);
				break;
			case 338:
				_l(941, 257);
				localStack.pop();
				localStack.push(338);
				break;
			default:
				break;
		} /* endswitch */
		    // An empty stack ends this block and, through invoke, the run.
		    if (localStack.empty())
		      return null;
		    label = localStack.peek();
		    localStack.pop();
		  } while (label >= 268 && label < 339);
		  if ((label < 268) || (label >= 339))
		    localStack.push(label);
		  return null;
	}

    /**
     * Component cached by getST_VAL_SYNCHR; null until first requested.
     */
    public component_ST_VAL__SYNCHR_9_cl ST_VAL_SYNCHR = null;

    /**
     * Parameter names, shared by all instances and built on first request by getParamList or
     * getParamListStatic.
     */
    static String[] _paramList_ = null;
    public jVar _A;
    public jVar _ACCOUNT_TYPES;
    public jVar _APPLICATION;
    public jVar _CHECKFILE;
    public jVar _D;
    public jVar _DEF;
    public jVar _E;
    public jVar _F;
    public jVar _FIELD_LIST;
    public jVar _FNAME;
    public jVar _FNUM;
    public jVar _INI_CURSOR_FLAG;
    public jVar _LIDX;
    public jVar _N;
    public jVar _NOCHANGE_POS;
    public jVar _NUMBER_OF_FIELDS;
    public jVar _OFS_d_GETRECORD;
    public jVar _PGM_VERSION;
    public jVar _SAVE_AF;
    public jVar _SAVE_AS;
    public jVar _SAVE_AV;
    public jVar _SAVE_DM;
    public jVar _SVPREFIX;
    public jVar _T;
    public jVar _TEMP;
    public jVar _TEST_KEY;
    public jVar _T_LOCREF;
    public jVar _VERSION_TOGGLE;
    /**
     * True until stack caches this instance; init uses it to choose between create and reset.
     */
    boolean _NeedInitialise_ = true;
    /**
     * Built on first call to getVarList.
     */
    String[] _varList_ = null;
    private String[] _componentList_ = null;



    /**
     * Returns the session's cached instance when there is one; otherwise a new instance is created
     * and initialised. The new instance enters the cache only through stack, which invoke calls
     * when a run finishes.
     */
    public	static jRunTime INSTANCE( jSession session) {

        jRunTime r = null;
        if ((r = session.getRuntimeCache("VAL_S_BOM_cl")) == null) {
            r = new VAL_S_BOM_cl();
            r.init(session);
        }
        return r;

    }

    /**
     * Puts this instance in the session's runtime cache; on success _NeedInitialise_ is cleared so
     * the next init resets variables instead of creating them.
     */
    public void stack(VAL_S_BOM_cl instance) {
        if ( session.setRuntimeCache("VAL_S_BOM_cl",instance) ) {
            this._NeedInitialise_ = false;
        }
    }



    /**
     * Entry point with a variable argument list; exactly two arguments are accepted, otherwise a
     * RuntimeException is thrown.
     */
    @Override
	public jVar invoke(Object ... _arg)
    {
        jVar retour = null;

        if ( _arg.length!= 2 ) {
            throw new RuntimeException("Wrong number of arguments : VAL.S.BOM has 2 arguments ");
        }

        // A NeedRestartException restarts the whole run with the same arguments: invokeRestart is
        // told about the two parameters, the restart flag is cleared and create replaces the
        // working variables before the retry.
        while (true) {
            try {
                retour = invoke(_arg[0],_arg[1]);
                break;
            }
            catch (NeedRestartException e) {
                jVar[] _REF_ = new jVar[2];
                _REF_[0] = _OPERATION_LIST;
                _REF_[1] = _RETURN_MESSAGE;
                invokeRestart("VAL_S_BOM_cl", false, _REF_);
                super.setNeedRestart(false);
                create();
            }
        }

        return retour;
    }


    /**
     * Runs the program once: binds the two parameters, saves the session precision, runs the steps
     * from 0 until the stack is empty, then releases variables, restores precision and caches this
     * instance.
     */
    public jVar invoke( Object OPERATION_LIST,
                        Object RETURN_MESSAGE)
    {
        jVar retour = null;
        this._OPERATION_LIST = this.toVarNoCache(OPERATION_LIST);// <REF> 
        this._RETURN_MESSAGE = this.toVarNoCache(RETURN_MESSAGE);// <REF> 
        // Kept so the PRECISION set in case 0 or 1 does not leak to the caller.
        int _old_precision_ = session.getPrecision();

        jVar[] _REF_ = new jVar[2];
        _REF_[0] = _OPERATION_LIST;
        _REF_[1] = _RETURN_MESSAGE;
        invokeStart("VAL_S_BOM_cl", false, _REF_);

        jStack _STACK_ = new jStack();
        int _state_;

        // Step 0 binds the commons and starts the set-up chain.
        _STACK_.push(0);

        // each code block handles a range of BASIC labels until the stack is empty
        while ( !_STACK_.empty() ) {

            _state_= _STACK_.peek();

            // The dispatch is chosen by the step on top of the stack: 0 to 267 go to codeblock0
            // and 268 to 338 to codeblock1.
            if ( _state_ >=0 && _state_ < 268 ) {
                retour = codeblock0(_STACK_);
            }

            if ( _state_ >=268 && _state_ < 339 ) {
                retour = codeblock1(_STACK_);
            }

        }

        // release runs before invokeStop; it leaves out both parameters and the common-bound
        // variables, so invokeStop still gets the parameters.
        release();

        _REF_ = new jVar[2];
        _REF_[0] = _OPERATION_LIST;
        _REF_[1] = _RETURN_MESSAGE;
        invokeStop("VAL_S_BOM_cl", false, _REF_);

        session.setPrecision(_old_precision_);
        // Caching here is what lets INSTANCE return this object on the next call in the same
        // session.
        stack(this);

        return retour;

    }

    /**
     * Program name in dotted form; the class name uses underscores and adds _cl.
     */
    public String getBASICName() { return "VAL.S.BOM"; }
    public static String getBASICNameStatic() { return "VAL.S.BOM"; }
    public int getNbLines() { return 811; }
    public static int getNbLinesStatic() { return 811; }

    /**
     * Lazily builds the 202 variable names with their kind in parentheses: (jVar) for working
     * variables and (Common:block:slot) for common-bound ones, matching the slots used in case 0,
     * e.g. slot 15 for A.
     */
    public String[] getVarList()
    {
        if ( _varList_ == null ) {
            _varList_ = new String[202];
            _varList_[0] = "A(Common:THE.GLOBUS.COMMON:15)";
            _varList_[1] = "ACCOUNT.TYPES(jVar)";
            _varList_[2] = "AF(Common:THE.GLOBUS.COMMON:16)";
            _varList_[3] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
            _varList_[4] = "AS(Common:THE.GLOBUS.COMMON:20)";
            _varList_[5] = "ASS(jVar)";
            _varList_[6] = "ASSOCIATION.FIELD(jVar)";
            _varList_[7] = "ATTR.FLD.CNT(jVar)";
            _varList_[8] = "AV(Common:THE.GLOBUS.COMMON:23)";
            _varList_[9] = "C$CURRCONTEXT(Common:GUI.PARS:22)";
            _varList_[10] = "C$LAST.VERSION.HEADER(Common:GUI.PARS:12)";
            _varList_[11] = "C1(jVar)";
            _varList_[12] = "CAS(jVar)";
            _varList_[13] = "CENQ(jVar)";
            _varList_[14] = "CHECKFILE(Common:THE.GLOBUS.COMMON:0)";
            _varList_[15] = "CID(jVar)";
            _varList_[16] = "CIDX(jVar)";
            _varList_[17] = "CNT.IDESC(jVar)";
            _varList_[18] = "COL(jVar)";
            _varList_[19] = "CONTEXT.DETAILS(jVar)";
            _varList_[20] = "CONTEXT.ENQUIRY.LIST(Common:CONTEXT.CACHE:3)";
            _varList_[21] = "CONTEXT.ID(jVar)";
            _varList_[22] = "COUNT.CURSOR(jVar)";
            _varList_[23] = "CTX(jVar)";
            _varList_[24] = "CURR.COL(jVar)";
            _varList_[25] = "CURR.ITEM(jVar)";
            _varList_[26] = "D(jVar)";
            _varList_[27] = "DDL(jVar)";
            _varList_[28] = "DDS(jVar)";
            _varList_[29] = "DEF(jVar)";
            _varList_[30] = "DESC(jVar)";
            _varList_[31] = "DISP.TEXT(jVar)";
            _varList_[32] = "DO.FIELD(jVar)";
            _varList_[33] = "E(Common:THE.GLOBUS.COMMON:30)";
            _varList_[34] = "ECOL(jVar)";
            _varList_[35] = "ENR(jVar)";
            _varList_[36] = "ER(jVar)";
            _varList_[37] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
            _varList_[38] = "EWD(jVar)";
            _varList_[39] = "F(Common:THE.GLOBUS.COMMON:4)";
            _varList_[40] = "F.CONTEXT.ENQUIRY(jVar)";
            _varList_[41] = "F.VERSION(jVar)";
            _varList_[42] = "F1(jVar)";
            _varList_[43] = "FIELD.LIST(jVar)";
            _varList_[44] = "FIELD.MASK(jVar)";
            _varList_[45] = "FIELD.NAME(jVar)";
            _varList_[46] = "FIELD.PROMPT(jVar)";
            _varList_[47] = "FIELD.WIDTH(jVar)";
            _varList_[48] = "FIXED.LAYOUT(jVar)";
            _varList_[49] = "FLD(jVar)";
            _varList_[50] = "FLD.LENGTH(jVar)";
            _varList_[51] = "FLD.REF(jVar)";
            _varList_[52] = "FNAM(jVar)";
            _varList_[53] = "FNAME(jVar)";
            _varList_[54] = "FNO(jVar)";
            _varList_[55] = "FNUM(jVar)";
            _varList_[56] = "FPOS(jVar)";
            _varList_[57] = "FRF(jVar)";
            _varList_[58] = "FROM.DESIGNER(jVar)";
            _varList_[59] = "FTP(jVar)";
            _varList_[60] = "FULL.TEXT(jVar)";
            _varList_[61] = "FUNCTION.SAVE(jVar)";
            _varList_[62] = "GRD(jVar)";
            _varList_[63] = "HDR(jVar)";
            _varList_[64] = "HDR.COL(jVar)";
            _varList_[65] = "HDR.LIN(jVar)";
            _varList_[66] = "HDR.TXT(jVar)";
            _varList_[67] = "HED(jVar)";
            _varList_[68] = "HIDX(jVar)";
            _varList_[69] = "HOT(jVar)";
            _varList_[70] = "HTX(jVar)";
            _varList_[71] = "HVA(jVar)";
            _varList_[72] = "HYP(jVar)";
            _varList_[73] = "ID.CONTEXT.DETAILS(jVar)";
            _varList_[74] = "ID.F(Common:THE.GLOBUS.COMMON:46)";
            _varList_[75] = "ID.OLD(Common:THE.GLOBUS.COMMON:50)";
            _varList_[76] = "IDESC.FIELD(jVar)";
            _varList_[77] = "IDESC.FIELD.CNT(jVar)";
            _varList_[78] = "IDESC.POS(jVar)";
            _varList_[79] = "IDESC.POSN(jVar)";
            _varList_[80] = "IDP(jVar)";
            _varList_[81] = "IDX(jVar)";
            _varList_[82] = "ILK(jVar)";
            _varList_[83] = "IMG(jVar)";
            _varList_[84] = "INAME(jVar)";
            _varList_[85] = "INI.CURSOR.FLAG(jVar)";
            _varList_[86] = "INPUT.SIZE(jVar)";
            _varList_[87] = "INS.NAME(jVar)";
            _varList_[88] = "IPT(jVar)";
            _varList_[89] = "ITEM.TO.FIND(jVar)";
            _varList_[90] = "LIDX(jVar)";
            _varList_[91] = "LIN(jVar)";
            _varList_[92] = "LNG(jVar)";
            _varList_[93] = "LNGG(Common:THE.GLOBUS.COMMON:66)";
            _varList_[94] = "LOCAL.REF.FIELD(Common:THE.GLOBUS.COMMON:67)";
            _varList_[95] = "LREF.ENRICH(jVar)";
            _varList_[96] = "LRF(jVar)";
            _varList_[97] = "LRNOX(jVar)";
            _varList_[98] = "LST(jVar)";
            _varList_[99] = "MANDT(jVar)";
            _varList_[100] = "MAS(jVar)";
            _varList_[101] = "MASSOC(jVar)";
            _varList_[102] = "MAX.LENGTH(jVar)";
            _varList_[103] = "MDL(jVar)";
            _varList_[104] = "MGS(jVar)";
            _varList_[105] = "MNM(jVar)";
            _varList_[106] = "MVE(jVar)";
            _varList_[107] = "MVL(jVar)";
            _varList_[108] = "MVPREFIX(jVar)";
            _varList_[109] = "MVSTART(jVar)";
            _varList_[110] = "MXM(jVar)";
            _varList_[111] = "N(Common:THE.GLOBUS.COMMON:5)";
            _varList_[112] = "N1(jVar)";
            _varList_[113] = "NAM(jVar)";
            _varList_[114] = "NBP(jVar)";
            _varList_[115] = "NDF(jVar)";
            _varList_[116] = "NEW.INITIAL.CURSOR.POS(jVar)";
            _varList_[117] = "NEW.TEXT(jVar)";
            _varList_[118] = "NEX(jVar)";
            _varList_[119] = "NOCHANGE.POS(jVar)";
            _varList_[120] = "NOF(jVar)";
            _varList_[121] = "NOINPUT(jVar)";
            _varList_[122] = "NOINPUT.POS(jVar)";
            _varList_[123] = "NON.EXP.KEY(jVar)";
            _varList_[124] = "NONEXP.LOCREF(jVar)";
            _varList_[125] = "NONEXPAND.MV(jVar)";
            _varList_[126] = "NONEXPAND.MV.FIELD(jVar)";
            _varList_[127] = "NONEXPAND.MV.INDEX(jVar)";
            _varList_[128] = "NOXIDX(jVar)";
            _varList_[129] = "NUMBER.OF.FIELDS(jVar)";
            _varList_[130] = "OBJ(Common:OBJECT:0)";
            _varList_[131] = "OFS$GETRECORD(Common:V$GTS:27)";
            _varList_[132] = "OFS$SOURCE.REC(Common:V$GTS:23)";
            _varList_[133] = "OPERATION.LIST(jVar)";
            _varList_[134] = "PASSED.CHAR(jVar)";
            _varList_[135] = "PASSED.NO(jVar)";
            _varList_[136] = "PCOL(jVar)";
            _varList_[137] = "PDF(jVar)";
            _varList_[138] = "PGM.TYPE(Common:THE.GLOBUS.COMMON:74)";
            _varList_[139] = "PGM.VERSION(Common:THE.GLOBUS.COMMON:76)";
            _varList_[140] = "PMT(jVar)";
            _varList_[141] = "POP(jVar)";
            _varList_[142] = "POS(jVar)";
            _varList_[143] = "POS.MV(jVar)";
            _varList_[144] = "POSN(jVar)";
            _varList_[145] = "PRM(jVar)";
            _varList_[146] = "PRV(jVar)";
            _varList_[147] = "PWD(jVar)";
            _varList_[148] = "R.CONTEXT.ENQUIRY(jVar)";
            _varList_[149] = "R.STANDARD.SELECTION(jVar)";
            _varList_[150] = "R.VERSION(Common:THE.GLOBUS.COMMON:14)";
            _varList_[151] = "R.VERSION.SAVE(jVar)";
            _varList_[152] = "RDATA(jVar)";
            _varList_[153] = "REKEY.FIELD(jVar)";
            _varList_[154] = "REL(jVar)";
            _varList_[155] = "RETURN.MESSAGE(jVar)";
            _varList_[156] = "RFILE(jVar)";
            _varList_[157] = "RGT(jVar)";
            _varList_[158] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[159] = "S.DATA.MAP(Common:OBJECT:1)";
            _varList_[160] = "SAS(jVar)";
            _varList_[161] = "SAVE.A(jVar)";
            _varList_[162] = "SAVE.AF(jVar)";
            _varList_[163] = "SAVE.AS(jVar)";
            _varList_[164] = "SAVE.AV(jVar)";
            _varList_[165] = "SAVE.DM(jVar)";
            _varList_[166] = "SAVE.POS(jVar)";
            _varList_[167] = "SGS(jVar)";
            _varList_[168] = "SIZ(jVar)";
            _varList_[169] = "SS.POS(jVar)";
            _varList_[170] = "SVE(jVar)";
            _varList_[171] = "SVL(jVar)";
            _varList_[172] = "SVPREFIX(jVar)";
            _varList_[173] = "SVSTART(jVar)";
            _varList_[174] = "T(Common:THE.GLOBUS.COMMON:11)";
            _varList_[175] = "T.LOCREF(Common:THE.GLOBUS.COMMON:105)";
            _varList_[176] = "T1(jVar)";
            _varList_[177] = "TEMP(jVar)";
            _varList_[178] = "TEST.KEY(jVar)";
            _varList_[179] = "TEXT.TYPES(jVar)";
            _varList_[180] = "TEXT1(jVar)";
            _varList_[181] = "TEXT2(jVar)";
            _varList_[182] = "TEXT3(jVar)";
            _varList_[183] = "TEXT4(jVar)";
            _varList_[184] = "TOOLTIP.TEXT(jVar)";
            _varList_[185] = "TRIMMED.FULL.TEXT(jVar)";
            _varList_[186] = "TTP(jVar)";
            _varList_[187] = "TYP(jVar)";
            _varList_[188] = "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
            _varList_[189] = "V(Common:THE.GLOBUS.COMMON:90)";
            _varList_[190] = "VAL.TM(jVar)";
            _varList_[191] = "VERSION.ID(jVar)";
            _varList_[192] = "VERSION.REC.ID(jVar)";
            _varList_[193] = "VERSION.RECORD(jVar)";
            _varList_[194] = "VERSION.TOGGLE(Common:GUI.PARS:29)";
            _varList_[195] = "VIDX(jVar)";
            _varList_[196] = "VIS(jVar)";
            _varList_[197] = "VLNG(jVar)";
            _varList_[198] = "VM.IDESC(jVar)";
            _varList_[199] = "WEB(jVar)";
            _varList_[200] = "WORD(jVar)";
            _varList_[201] = "X(jVar)";

        }
        return _varList_;
    }

    /**
     * Reads a variable by display name for inspection, returning its text form, or N/A when it
     * cannot be read.
     */
    public String getVarValue(String _varName_)
    {
        String _virtualType_="jVar";

        // A trailing (kind) part is split off, e.g. FNO(jVar) gives FNO; getVarValue then goes by
        // the field's Java type rather than this kind.
        int pos = _varName_.lastIndexOf("(");
        if ( pos > 0 ) {
            _virtualType_ = _varName_.substring(pos+1,_varName_.length()-1);
            _varName_ = _varName_.substring(0,pos);
        }

        // jSystem.convertNameVar turns the display name into the name used for the reflective
        // field lookup.
        String name = jSystem.convertNameVar(_varName_);

        String _REFLECT_varValue_ = "N/A";
        try {

            Field f = null;
            String _type_="unknow";

            try {
                f=this.getClass().getDeclaredField(name);
                _type_=f.getType().getName();
            }
            catch (java.lang.NoSuchFieldException _e_) {
                // fall back to the fields of the runtime superclass
                f=this.getClass().getSuperclass().getDeclaredField(name);
                _type_=f.getType().getName();
            }

            // long fields print their number, and fields of other known types are cast to jVar and
            // printed with toExternalString.
            if ( _type_.equals("long") ) {
                long _number_ = ((Long) f.get(this)).longValue();
                _REFLECT_varValue_= String.valueOf(_number_);
            }
            else if ( _type_.equals("String") ) {
                _REFLECT_varValue_ = (String) f.get(this);
            }
            else if ( !_type_.equals("unknow") ) {
                jVar _var_ = (jVar) f.get(this);
                _REFLECT_varValue_ = _var_.toExternalString();
            }
            else {

                try {
                    jVar _var_ = (jVar) f.get(this);
                    _REFLECT_varValue_ = _var_.toExternalString();
                }
                catch (Exception _ee_) {
                    try {
                        _REFLECT_varValue_ = (String) f.get(this);
                    }
                    catch (Exception _eee_) {
                        try {
                            long _number_ = ((Long) f.get(this)).longValue();
                            _REFLECT_varValue_= String.valueOf(_number_);
                        }
                        catch (Exception _eeee_) {
                        }

                    }

                }

            }

        } catch (Exception e) {
            // Any failure, including a missing field in both classes or a failed cast, gives N/A.
            _REFLECT_varValue_ = "N/A";
        }

        return _REFLECT_varValue_;


    }

    /**
     * Writes a variable by display name; unlike getVarValue it goes by the kind in parentheses,
     * not the field's type.
     */
    public String setVarValue(String _varName_,String _varValue_)
    {
        String _virtualType_="jVar";

        int pos = _varName_.lastIndexOf("(");
        if ( pos > 0 ) {
            _virtualType_ = _varName_.substring(pos+1,_varName_.length()-1);
            _varName_ = _varName_.substring(0,pos);
        }

        String name = jSystem.convertNameVar(_varName_);
        String _REFLECT_varValue_ = "! Failure !";
        try {

            Field f = null;

            try {
                f=this.getClass().getDeclaredField(name);
            }
            catch (java.lang.NoSuchFieldException _e_) {
                // fall back to the fields of the runtime superclass
                f=this.getClass().getSuperclass().getDeclaredField(name);
            }

            // long parses the text, String stores it as is, and anything else sets the existing
            // jVar in place, so the field keeps the same object.
            if ( _virtualType_.equals("long") ) {
                f.setLong(this,(long) Long.parseLong(_varValue_) );
                _REFLECT_varValue_ = _varValue_;
            }
            else if ( _virtualType_.equals("String") ) {
                f.set(this,_varValue_);
                _REFLECT_varValue_ = _varValue_;
            }
            else {
                jVar _var_ = (jVar) f.get(this);
                _var_.set(_varValue_);
                _REFLECT_varValue_ = _varValue_;
            }

        } catch (Exception e) {
            // Any failure, such as unparsable text for long, gives ! Failure ! and leaves the
            // field as it was when the failure came before the write.
            _REFLECT_varValue_ = "! Failure !";
        }

        return _REFLECT_varValue_;

    }

    /**
     * The superclass is initialised first; a fresh instance then gets new variables from create,
     * and one cached by stack has its variables reset.
     */
    @Override
    public void	init(jSession session) {

        super.init(session);

        if ( _NeedInitialise_ ) {
            create();
        }
        else {
            reset();
        }

    }

    /**
     * Returns the component from this field, then from the session component cache, and only then
     * creates one and puts it in the cache, so one session shares a single component.
     */
    private component_ST_VAL__SYNCHR_9_cl getST_VAL_SYNCHR() {

        if ( this.ST_VAL_SYNCHR != null  ) {
            return this.ST_VAL_SYNCHR;
        }

        this.ST_VAL_SYNCHR = (component_ST_VAL__SYNCHR_9_cl) this.getSession().getComponentCache("ST.VAL_SYNCHR");
        if ( this.ST_VAL_SYNCHR == null ) {
            this.ST_VAL_SYNCHR = (component_ST_VAL__SYNCHR_9_cl) this.getSession().putComponentInCache("ST.VAL_SYNCHR", new component_ST_VAL__SYNCHR_9_cl(this.getSession()));
        }

        return this.ST_VAL_SYNCHR;

    }

    /**
     * Lazily builds the component list holding the same key that getST_VAL_SYNCHR uses.
     */
    public String[] getComponentList() 
    {
       if ( _componentList_ == null ) {
          _componentList_ = new String[2];
          _componentList_[0] = "ST.VAL_SYNCHR";
       }
       return _componentList_;
    }
    /**
     * These variables are written by cases 0, 128, 163, 183, 226 and 168 among others and, like
     * the fields above, are handled by create, reset, CLEAR and release.
     */
    public jVar _PASSED_CHAR;
    public jVar _NBP;
    public jVar _PCOL;
    public jVar _VIDX;
    public jVar _LNG;
    public jVar _NAM;
    public jVar _MVSTART;
    public jVar _MAX_LENGTH;
    public jVar _NONEXPAND_MV;

    /**
     * Empties every working variable, including both parameters.
     */
    public void CLEAR()
    {
        _file0001.CLEAR();
        _DDS.CLEAR();
        _EWD.CLEAR();
        _DDL.CLEAR();
        _INAME.CLEAR();
        _RETURN_MESSAGE.CLEAR();
        _MVL.CLEAR();
        _MVE.CLEAR();
        _HYP.CLEAR();
        _TEXT4.CLEAR();
        _TEXT3.CLEAR();
        _TEXT2.CLEAR();
        _TEXT1.CLEAR();
        _NOINPUT_POS.CLEAR();
        _WEB.CLEAR();
        _R_CONTEXT_ENQUIRY.CLEAR();
        _FIELD_WIDTH.CLEAR();
        _PWD.CLEAR();
        _POS_MV.CLEAR();
        _HVA.CLEAR();
        _FIELD_NAME.CLEAR();
        _FROM_DESIGNER.CLEAR();
        _FLD_REF.CLEAR();
        _RDATA.CLEAR();
        _MNM.CLEAR();
        _HTX.CLEAR();
        _MVPREFIX.CLEAR();
        _ENR.CLEAR();
        _RGT.CLEAR();
        _POSN.CLEAR();
        _NOXIDX.CLEAR();
        _TEXT_TYPES.CLEAR();
        _PRV.CLEAR();
        _CURR_ITEM.CLEAR();
        _PRM.CLEAR();
        _DO_FIELD.CLEAR();
        _HDR_COL.CLEAR();
        _REL.CLEAR();
        _ASSOCIATION_FIELD.CLEAR();
        _FLD_LENGTH.CLEAR();
        _SVL.CLEAR();
        _LRNOX.CLEAR();
        _SVE.CLEAR();
        _FNAM.CLEAR();
        _POS.CLEAR();
        _POP.CLEAR();
        _FIELD_PROMPT.CLEAR();
        _ECOL.CLEAR();
        _T1.CLEAR();
        _HOT.CLEAR();
        _NONEXPAND_MV_INDEX.CLEAR();
        _CTX.CLEAR();
        _MGS.CLEAR();
        _PMT.CLEAR();
        _PASSED_NO.CLEAR();
        _TRIMMED_FULL_TEXT.CLEAR();
        _ID_CONTEXT_DETAILS.CLEAR();
        _NOINPUT.CLEAR();
        _SVSTART.CLEAR();
        _DESC.CLEAR();
        _WORD.CLEAR();
        _VAL_TM.CLEAR();
        _MDL.CLEAR();
        _FIXED_LAYOUT.CLEAR();
        _IDESC_FIELD_CNT.CLEAR();
        _HDR_TXT.CLEAR();
        _REKEY_FIELD.CLEAR();
        _N1.CLEAR();
        _SAVE_A.CLEAR();
        _COL.CLEAR();
        _NEW_INITIAL_CURSOR_POS.CLEAR();
        _MAS.CLEAR();
        _FTP.CLEAR();
        _FIELD_MASK.CLEAR();
        _COUNT_CURSOR.CLEAR();
        _DISP_TEXT.CLEAR();
        _LREF_ENRICH.CLEAR();
        _ITEM_TO_FIND.CLEAR();
        _VERSION_REC_ID.CLEAR();
        _F_VERSION.CLEAR();
        _FRF.CLEAR();
        _VERSION_ID.CLEAR();
        _HED.CLEAR();
        _IDESC_POS.CLEAR();
        _PDF.CLEAR();
        _HDR.CLEAR();
        _RFILE.CLEAR();
        _CONTEXT_ID.CLEAR();
        _INPUT_SIZE.CLEAR();
        _SIZ.CLEAR();
        _HIDX.CLEAR();
        _NONEXPAND_MV_FIELD.CLEAR();
        _FULL_TEXT.CLEAR();
        _NOF.CLEAR();
        _NON_EXP_KEY.CLEAR();
        _CID.CLEAR();
        _CIDX.CLEAR();
        _FNO.CLEAR();
        _SGS.CLEAR();
        _ER.CLEAR();
        _F1.CLEAR();
        _TYP.CLEAR();
        _INS_NAME.CLEAR();
        _ASS.CLEAR();
        _SS_POS.CLEAR();
        _TOOLTIP_TEXT.CLEAR();
        _FLD.CLEAR();
        _C1.CLEAR();
        _VERSION_RECORD.CLEAR();
        _FUNCTION_SAVE.CLEAR();
        _IPT.CLEAR();
        _VIS.CLEAR();
        _OPERATION_LIST.CLEAR();
        _TTP.CLEAR();
        _MASSOC.CLEAR();
        _SAVE_POS.CLEAR();
        _SAS.CLEAR();
        _CAS.CLEAR();
        _LST.CLEAR();
        _IMG.CLEAR();
        _HDR_LIN.CLEAR();
        _F_CONTEXT_ENQUIRY.CLEAR();
        _CURR_COL.CLEAR();
        _CONTEXT_DETAILS.CLEAR();
        _ILK.CLEAR();
        _NEX.CLEAR();
        _LRF.CLEAR();
        _FPOS.CLEAR();
        _NONEXP_LOCREF.CLEAR();
        _VLNG.CLEAR();
        _NEW_TEXT.CLEAR();
        _NDF.CLEAR();
        _R_VERSION_SAVE.CLEAR();
        _MANDT.CLEAR();
        _PASSED_CHAR.CLEAR();
        _NBP.CLEAR();
        _PCOL.CLEAR();
        _VIDX.CLEAR();
        _LNG.CLEAR();
        _NAM.CLEAR();
        _MVSTART.CLEAR();
        _MAX_LENGTH.CLEAR();
        _NONEXPAND_MV.CLEAR();
        _CNT_IDESC.CLEAR();
        _FIELD_LIST.CLEAR();
        _INI_CURSOR_FLAG.CLEAR();
        _GRD.CLEAR();
        _CENQ.CLEAR();
        _FNUM.CLEAR();
        _IDX.CLEAR();
        _IDP.CLEAR();
        _LIDX.CLEAR();
        _SAVE_DM.CLEAR();
        _ACCOUNT_TYPES.CLEAR();
        _LIN.CLEAR();
        _TEST_KEY.CLEAR();
        _NOCHANGE_POS.CLEAR();
        _FNAME.CLEAR();
        _TEMP.CLEAR();
        _SAVE_AV.CLEAR();
        _SAVE_AS.CLEAR();
        _X.CLEAR();
        _IDESC_FIELD.CLEAR();
        _SAVE_AF.CLEAR();
        _D.CLEAR();
        _SVPREFIX.CLEAR();
        _ATTR_FLD_CNT.CLEAR();
        _R_STANDARD_SELECTION.CLEAR();
        _MXM.CLEAR();
        _NUMBER_OF_FIELDS.CLEAR();
        _VM_IDESC.CLEAR();
        _DEF.CLEAR();
        _IDESC_POSN.CLEAR();
    }

    /**
     * Releases the working variables; both parameters and the common-bound variables are left out,
     * so the caller's values and the shared blocks remain usable.
     */
    public void release()
    {
        _DDS.release();
        _EWD.release();
        _DDL.release();
        _INAME.release();
        _MVL.release();
        _MVE.release();
        _HYP.release();
        _TEXT4.release();
        _TEXT3.release();
        _TEXT2.release();
        _TEXT1.release();
        _NOINPUT_POS.release();
        _WEB.release();
        _R_CONTEXT_ENQUIRY.release();
        _FIELD_WIDTH.release();
        _PWD.release();
        _POS_MV.release();
        _HVA.release();
        _FIELD_NAME.release();
        _FROM_DESIGNER.release();
        _FLD_REF.release();
        _RDATA.release();
        _MNM.release();
        _HTX.release();
        _MVPREFIX.release();
        _ENR.release();
        _RGT.release();
        _POSN.release();
        _NOXIDX.release();
        _TEXT_TYPES.release();
        _PRV.release();
        _CURR_ITEM.release();
        _PRM.release();
        _DO_FIELD.release();
        _HDR_COL.release();
        _REL.release();
        _ASSOCIATION_FIELD.release();
        _FLD_LENGTH.release();
        _SVL.release();
        _LRNOX.release();
        _SVE.release();
        _FNAM.release();
        _POS.release();
        _POP.release();
        _FIELD_PROMPT.release();
        _ECOL.release();
        _T1.release();
        _HOT.release();
        _NONEXPAND_MV_INDEX.release();
        _CTX.release();
        _MGS.release();
        _PMT.release();
        _PASSED_NO.release();
        _TRIMMED_FULL_TEXT.release();
        _ID_CONTEXT_DETAILS.release();
        _NOINPUT.release();
        _SVSTART.release();
        _DESC.release();
        _WORD.release();
        _VAL_TM.release();
        _MDL.release();
        _FIXED_LAYOUT.release();
        _IDESC_FIELD_CNT.release();
        _HDR_TXT.release();
        _REKEY_FIELD.release();
        _N1.release();
        _SAVE_A.release();
        _COL.release();
        _NEW_INITIAL_CURSOR_POS.release();
        _MAS.release();
        _FTP.release();
        _FIELD_MASK.release();
        _COUNT_CURSOR.release();
        _DISP_TEXT.release();
        _LREF_ENRICH.release();
        _ITEM_TO_FIND.release();
        _VERSION_REC_ID.release();
        _F_VERSION.release();
        _FRF.release();
        _VERSION_ID.release();
        _HED.release();
        _IDESC_POS.release();
        _PDF.release();
        _HDR.release();
        _RFILE.release();
        _CONTEXT_ID.release();
        _INPUT_SIZE.release();
        _SIZ.release();
        _HIDX.release();
        _NONEXPAND_MV_FIELD.release();
        _FULL_TEXT.release();
        _NOF.release();
        _NON_EXP_KEY.release();
        _CID.release();
        _CIDX.release();
        _FNO.release();
        _SGS.release();
        _ER.release();
        _F1.release();
        _TYP.release();
        _INS_NAME.release();
        _ASS.release();
        _SS_POS.release();
        _TOOLTIP_TEXT.release();
        _FLD.release();
        _C1.release();
        _VERSION_RECORD.release();
        _FUNCTION_SAVE.release();
        _IPT.release();
        _VIS.release();
        _TTP.release();
        _MASSOC.release();
        _SAVE_POS.release();
        _SAS.release();
        _CAS.release();
        _LST.release();
        _IMG.release();
        _HDR_LIN.release();
        _F_CONTEXT_ENQUIRY.release();
        _CURR_COL.release();
        _CONTEXT_DETAILS.release();
        _ILK.release();
        _NEX.release();
        _LRF.release();
        _FPOS.release();
        _NONEXP_LOCREF.release();
        _VLNG.release();
        _NEW_TEXT.release();
        _NDF.release();
        _R_VERSION_SAVE.release();
        _MANDT.release();
        _PASSED_CHAR.release();
        _NBP.release();
        _PCOL.release();
        _VIDX.release();
        _LNG.release();
        _NAM.release();
        _MVSTART.release();
        _MAX_LENGTH.release();
        _NONEXPAND_MV.release();
        _CNT_IDESC.release();
        _FIELD_LIST.release();
        _INI_CURSOR_FLAG.release();
        _GRD.release();
        _CENQ.release();
        _FNUM.release();
        _IDX.release();
        _IDP.release();
        _LIDX.release();
        _SAVE_DM.release();
        _ACCOUNT_TYPES.release();
        _LIN.release();
        _TEST_KEY.release();
        _NOCHANGE_POS.release();
        _FNAME.release();
        _TEMP.release();
        _SAVE_AV.release();
        _SAVE_AS.release();
        _X.release();
        _IDESC_FIELD.release();
        _SAVE_AF.release();
        _D.release();
        _SVPREFIX.release();
        _ATTR_FLD_CNT.release();
        _R_STANDARD_SELECTION.release();
        _MXM.release();
        _NUMBER_OF_FIELDS.release();
        _VM_IDESC.release();
        _DEF.release();
        _IDESC_POSN.release();
    }

    /** This method returns the parameter list for this program.
     * @return   _paramList_   String[]   The array of strings containing the parameter names
     */
    public String [] getParamList()
    {
        // Shares the static array with getParamListStatic, so whichever runs first builds it.
        if (_paramList_ == null)
        {
            _paramList_ = new String [2];
            _paramList_[0] = "OPERATION.LIST";
            _paramList_[1] = "RETURN.MESSAGE";
        }
        return _paramList_;
    }
    /** This method returns the parameter values for this program.
     * @return   Array of jVar   The jVar array containing all the parameter values
     */
    public jVar [] getParams()
    {
        // Returns the parameter variables as currently bound by invoke.
        jVar[] s = new jVar []{
            _OPERATION_LIST ,
            _RETURN_MESSAGE };
        return s;
    }
    public static String [] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String [2];
            _paramList_[0] = "OPERATION.LIST";
            _paramList_[1] = "RETURN.MESSAGE";
        }
        return _paramList_;
    }
/**
 * This method is used to get data structure names from the program.
 */
    public jVar getDataStructureNames()
    {
        // Collects public fields whose names begin with the hidden-fields prefix, strips the
        // prefix, turns underscores into dots and joins the names with field marks.
        StringBuilder s = new StringBuilder();
        Field[] fields = this.getClass().getFields();
        boolean isFirst = true;
        for(Field field: fields)
        {
            if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if(!isFirst)
                {
                    s.append(sFM);
                }
                isFirst = false;
                // For a field named with the prefix followed by MY_REC the structure name is
                // MY.REC.
                String datastructName =  field.getName().substring("_h__i__d__d__e__n__fields_".length());
                datastructName = datastructName.replace('_', '.');
                s.append(datastructName);
            }
        }
        return jVarFactory.get(s.toString());
    }

    public jVar getDataStructureFields(Object dataStructName)
    {
    	String name = dataStructName.toString();
    	String[] dynArrFields = null;
        StringBuilder s = new StringBuilder();
        try {
            // The structure name's dots become underscores to find the static String[] field; any
            // failure leaves the result empty.
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
            if(field != null)
            {
                boolean isFirst = true;
                dynArrFields = (String[]) field.get(null);
                for(String fieldName: dynArrFields)
                {
                    if(!isFirst)
                    {
                        s.append(sFM);
                    }
                    isFirst = false;
                    s.append(fieldName);
                }
            }
        } catch (Exception e) {
            // ignore if the field corresponding to the 'name' is not available
        }
        return jVarFactory.get(s.toString());
    }

    /**
     * @return String[] dependencies of this program
     */
	public static String[] getDependenciesStatic() {
		// Lists thirteen program names; every subroutine called in the two code blocks is among
		// them.
		String[] dependencyStr = new String[13];
		dependencyStr[0] = "EB.BUILD.VERSION";
		dependencyStr[1] = "S.INITIALISE.CONTEXT.ENQUIRY";
		dependencyStr[2] = "OPF";
		dependencyStr[3] = "FIXED.LAYOUT.SMS.CHECK";
		dependencyStr[4] = "S.EXTRACT.LOCREF.DETAILS";
		dependencyStr[5] = "ERR";
		dependencyStr[6] = "CACHE.READ";
		dependencyStr[7] = "MATRIX.ALTER";
		dependencyStr[8] = "EB.GET.OBJECT.LENGTH";
		dependencyStr[9] = "SEQSX";
		dependencyStr[10] = "CHARX";
		dependencyStr[11] = "CHARSX";
		dependencyStr[12] = "SEQX";
		return dependencyStr;
	}

    /**
     * @return path/filename of the basic source
     */
    public String getPathFileNameBasic()
    {
        return "C:\\Temenos\\bnk\\UD\\VALIDATA.BP\\VAL.S.BOM";
    }
        public static String getPathFileNameBasicStatic()
    {
        return "C:\\Temenos\\bnk\\UD\\VALIDATA.BP\\VAL.S.BOM";
    }
    /**
     * @return compile info details
     */
    public String getCompileInfo()
    {
        return "1597052960711\t10 Aug 2020 12:49:20\tR20TAFJ\t0";
    }

    public static String getCompileInfoStatic() {
        return "1597052960711\t10 Aug 2020 12:49:20\tR20TAFJ\t0";
    }

    /**
     * @return basic package name
     */
    public String getPackageBasic()
    {
        // Same key that getST_VAL_SYNCHR uses for the component cache.
        return "ST.VAL_SYNCHR";
    }

    public static String getPackageBasicStatic()
    {
        return "ST.VAL_SYNCHR";
    }

    /**
     * @return basic import name
     */
    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }

    /**
     * @return version name
     */
    public String getVersion()
    {
        return "R20_SP2.0";
    }

    public static String getVersionStatic()
    {
        return "R20_SP2.0";
    }

    public String getReplacementInfo()
    {
        return "false";
    }    public void create() {
        // Allocates a fresh jVar for every working variable and both parameters; common-bound
        // variables are not touched, since case 0 binds them on first use.
        _DDS = jVarFactory.get();
        _EWD = jVarFactory.get();
        _DDL = jVarFactory.get();
        _INAME = jVarFactory.get();
        _RETURN_MESSAGE = jVarFactory.get();
        _MVL = jVarFactory.get();
        _MVE = jVarFactory.get();
        _HYP = jVarFactory.get();
        _TEXT4 = jVarFactory.get();
        _TEXT3 = jVarFactory.get();
        _TEXT2 = jVarFactory.get();
        _TEXT1 = jVarFactory.get();
        _NOINPUT_POS = jVarFactory.get();
        _WEB = jVarFactory.get();
        _R_CONTEXT_ENQUIRY = jVarFactory.get();
        _FIELD_WIDTH = jVarFactory.get();
        _PWD = jVarFactory.get();
        _POS_MV = jVarFactory.get();
        _HVA = jVarFactory.get();
        _FIELD_NAME = jVarFactory.get();
        _FROM_DESIGNER = jVarFactory.get();
        _FLD_REF = jVarFactory.get();
        _RDATA = jVarFactory.get();
        _MNM = jVarFactory.get();
        _HTX = jVarFactory.get();
        _MVPREFIX = jVarFactory.get();
        _ENR = jVarFactory.get();
        _RGT = jVarFactory.get();
        _POSN = jVarFactory.get();
        _NOXIDX = jVarFactory.get();
        _TEXT_TYPES = jVarFactory.get();
        _PRV = jVarFactory.get();
        _CURR_ITEM = jVarFactory.get();
        _PRM = jVarFactory.get();
        _DO_FIELD = jVarFactory.get();
        _HDR_COL = jVarFactory.get();
        _REL = jVarFactory.get();
        _ASSOCIATION_FIELD = jVarFactory.get();
        _FLD_LENGTH = jVarFactory.get();
        _SVL = jVarFactory.get();
        _LRNOX = jVarFactory.get();
        _SVE = jVarFactory.get();
        _FNAM = jVarFactory.get();
        _POS = jVarFactory.get();
        _POP = jVarFactory.get();
        _FIELD_PROMPT = jVarFactory.get();
        _ECOL = jVarFactory.get();
        _T1 = jVarFactory.get();
        _HOT = jVarFactory.get();
        _NONEXPAND_MV_INDEX = jVarFactory.get();
        _CTX = jVarFactory.get();
        _MGS = jVarFactory.get();
        _PMT = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _TRIMMED_FULL_TEXT = jVarFactory.get();
        _ID_CONTEXT_DETAILS = jVarFactory.get();
        _NOINPUT = jVarFactory.get();
        _SVSTART = jVarFactory.get();
        _DESC = jVarFactory.get();
        _WORD = jVarFactory.get();
        _VAL_TM = jVarFactory.get();
        _MDL = jVarFactory.get();
        _FIXED_LAYOUT = jVarFactory.get();
        _IDESC_FIELD_CNT = jVarFactory.get();
        _HDR_TXT = jVarFactory.get();
        _REKEY_FIELD = jVarFactory.get();
        _N1 = jVarFactory.get();
        _SAVE_A = jVarFactory.get();
        _COL = jVarFactory.get();
        _NEW_INITIAL_CURSOR_POS = jVarFactory.get();
        _MAS = jVarFactory.get();
        _FTP = jVarFactory.get();
        _FIELD_MASK = jVarFactory.get();
        _COUNT_CURSOR = jVarFactory.get();
        _DISP_TEXT = jVarFactory.get();
        _LREF_ENRICH = jVarFactory.get();
        _ITEM_TO_FIND = jVarFactory.get();
        _VERSION_REC_ID = jVarFactory.get();
        _F_VERSION = jVarFactory.get();
        _FRF = jVarFactory.get();
        _VERSION_ID = jVarFactory.get();
        _HED = jVarFactory.get();
        _IDESC_POS = jVarFactory.get();
        _PDF = jVarFactory.get();
        _HDR = jVarFactory.get();
        _RFILE = jVarFactory.get();
        _CONTEXT_ID = jVarFactory.get();
        _INPUT_SIZE = jVarFactory.get();
        _SIZ = jVarFactory.get();
        _HIDX = jVarFactory.get();
        _NONEXPAND_MV_FIELD = jVarFactory.get();
        _FULL_TEXT = jVarFactory.get();
        _NOF = jVarFactory.get();
        _NON_EXP_KEY = jVarFactory.get();
        _CID = jVarFactory.get();
        _CIDX = jVarFactory.get();
        _FNO = jVarFactory.get();
        _SGS = jVarFactory.get();
        _ER = jVarFactory.get();
        _F1 = jVarFactory.get();
        _TYP = jVarFactory.get();
        _INS_NAME = jVarFactory.get();
        _ASS = jVarFactory.get();
        _SS_POS = jVarFactory.get();
        _TOOLTIP_TEXT = jVarFactory.get();
        _FLD = jVarFactory.get();
        _C1 = jVarFactory.get();
        _VERSION_RECORD = jVarFactory.get();
        _FUNCTION_SAVE = jVarFactory.get();
        _IPT = jVarFactory.get();
        _VIS = jVarFactory.get();
        _OPERATION_LIST = jVarFactory.get();
        _TTP = jVarFactory.get();
        _MASSOC = jVarFactory.get();
        _SAVE_POS = jVarFactory.get();
        _SAS = jVarFactory.get();
        _CAS = jVarFactory.get();
        _LST = jVarFactory.get();
        _IMG = jVarFactory.get();
        _HDR_LIN = jVarFactory.get();
        _F_CONTEXT_ENQUIRY = jVarFactory.get();
        _CURR_COL = jVarFactory.get();
        _CONTEXT_DETAILS = jVarFactory.get();
        _ILK = jVarFactory.get();
        _NEX = jVarFactory.get();
        _LRF = jVarFactory.get();
        _FPOS = jVarFactory.get();
        _NONEXP_LOCREF = jVarFactory.get();
        _VLNG = jVarFactory.get();
        _NEW_TEXT = jVarFactory.get();
        _NDF = jVarFactory.get();
        _R_VERSION_SAVE = jVarFactory.get();
        _MANDT = jVarFactory.get();
        _PASSED_CHAR = jVarFactory.get();
        _NBP = jVarFactory.get();
        _PCOL = jVarFactory.get();
        _VIDX = jVarFactory.get();
        _LNG = jVarFactory.get();
        _NAM = jVarFactory.get();
        _MVSTART = jVarFactory.get();
        _MAX_LENGTH = jVarFactory.get();
        _NONEXPAND_MV = jVarFactory.get();
        _CNT_IDESC = jVarFactory.get();
        _FIELD_LIST = jVarFactory.get();
        _INI_CURSOR_FLAG = jVarFactory.get();
        _GRD = jVarFactory.get();
        _CENQ = jVarFactory.get();
        _FNUM = jVarFactory.get();
        _IDX = jVarFactory.get();
        _IDP = jVarFactory.get();
        _LIDX = jVarFactory.get();
        _SAVE_DM = jVarFactory.get();
        _ACCOUNT_TYPES = jVarFactory.get();
        _LIN = jVarFactory.get();
        _TEST_KEY = jVarFactory.get();
        _NOCHANGE_POS = jVarFactory.get();
        _FNAME = jVarFactory.get();
        _TEMP = jVarFactory.get();
        _SAVE_AV = jVarFactory.get();
        _SAVE_AS = jVarFactory.get();
        _X = jVarFactory.get();
        _IDESC_FIELD = jVarFactory.get();
        _SAVE_AF = jVarFactory.get();
        _D = jVarFactory.get();
        _SVPREFIX = jVarFactory.get();
        _ATTR_FLD_CNT = jVarFactory.get();
        _R_STANDARD_SELECTION = jVarFactory.get();
        _MXM = jVarFactory.get();
        _NUMBER_OF_FIELDS = jVarFactory.get();
        _VM_IDESC = jVarFactory.get();
        _DEF = jVarFactory.get();
        _IDESC_POSN = jVarFactory.get();
    }

    /**
     * Resets the existing objects instead of replacing them; init calls it for an instance whose
     * _NeedInitialise_ was cleared by stack.
     */
    public void reset() {
        _DDS.reset();
        _EWD.reset();
        _DDL.reset();
        _INAME.reset();
        _RETURN_MESSAGE.reset();
        _MVL.reset();
        _MVE.reset();
        _HYP.reset();
        _TEXT4.reset();
        _TEXT3.reset();
        _TEXT2.reset();
        _TEXT1.reset();
        _NOINPUT_POS.reset();
        _WEB.reset();
        _R_CONTEXT_ENQUIRY.reset();
        _FIELD_WIDTH.reset();
        _PWD.reset();
        _POS_MV.reset();
        _HVA.reset();
        _FIELD_NAME.reset();
        _FROM_DESIGNER.reset();
        _FLD_REF.reset();
        _RDATA.reset();
        _MNM.reset();
        _HTX.reset();
        _MVPREFIX.reset();
        _ENR.reset();
        _RGT.reset();
        _POSN.reset();
        _NOXIDX.reset();
        _TEXT_TYPES.reset();
        _PRV.reset();
        _CURR_ITEM.reset();
        _PRM.reset();
        _DO_FIELD.reset();
        _HDR_COL.reset();
        _REL.reset();
        _ASSOCIATION_FIELD.reset();
        _FLD_LENGTH.reset();
        _SVL.reset();
        _LRNOX.reset();
        _SVE.reset();
        _FNAM.reset();
        _POS.reset();
        _POP.reset();
        _FIELD_PROMPT.reset();
        _ECOL.reset();
        _T1.reset();
        _HOT.reset();
        _NONEXPAND_MV_INDEX.reset();
        _CTX.reset();
        _MGS.reset();
        _PMT.reset();
        _PASSED_NO.reset();
        _TRIMMED_FULL_TEXT.reset();
        _ID_CONTEXT_DETAILS.reset();
        _NOINPUT.reset();
        _SVSTART.reset();
        _DESC.reset();
        _WORD.reset();
        _VAL_TM.reset();
        _MDL.reset();
        _FIXED_LAYOUT.reset();
        _IDESC_FIELD_CNT.reset();
        _HDR_TXT.reset();
        _REKEY_FIELD.reset();
        _N1.reset();
        _SAVE_A.reset();
        _COL.reset();
        _NEW_INITIAL_CURSOR_POS.reset();
        _MAS.reset();
        _FTP.reset();
        _FIELD_MASK.reset();
        _COUNT_CURSOR.reset();
        _DISP_TEXT.reset();
        _LREF_ENRICH.reset();
        _ITEM_TO_FIND.reset();
        _VERSION_REC_ID.reset();
        _F_VERSION.reset();
        _FRF.reset();
        _VERSION_ID.reset();
        _HED.reset();
        _IDESC_POS.reset();
        _PDF.reset();
        _HDR.reset();
        _RFILE.reset();
        _CONTEXT_ID.reset();
        _INPUT_SIZE.reset();
        _SIZ.reset();
        _HIDX.reset();
        _NONEXPAND_MV_FIELD.reset();
        _FULL_TEXT.reset();
        _NOF.reset();
        _NON_EXP_KEY.reset();
        _CID.reset();
        _CIDX.reset();
        _FNO.reset();
        _SGS.reset();
        _ER.reset();
        _F1.reset();
        _TYP.reset();
        _INS_NAME.reset();
        _ASS.reset();
        _SS_POS.reset();
        _TOOLTIP_TEXT.reset();
        _FLD.reset();
        _C1.reset();
        _VERSION_RECORD.reset();
        _FUNCTION_SAVE.reset();
        _IPT.reset();
        _VIS.reset();
        _OPERATION_LIST.reset();
        _TTP.reset();
        _MASSOC.reset();
        _SAVE_POS.reset();
        _SAS.reset();
        _CAS.reset();
        _LST.reset();
        _IMG.reset();
        _HDR_LIN.reset();
        _F_CONTEXT_ENQUIRY.reset();
        _CURR_COL.reset();
        _CONTEXT_DETAILS.reset();
        _ILK.reset();
        _NEX.reset();
        _LRF.reset();
        _FPOS.reset();
        _NONEXP_LOCREF.reset();
        _VLNG.reset();
        _NEW_TEXT.reset();
        _NDF.reset();
        _R_VERSION_SAVE.reset();
        _MANDT.reset();
        _PASSED_CHAR.reset();
        _NBP.reset();
        _PCOL.reset();
        _VIDX.reset();
        _LNG.reset();
        _NAM.reset();
        _MVSTART.reset();
        _MAX_LENGTH.reset();
        _NONEXPAND_MV.reset();
        _CNT_IDESC.reset();
        _FIELD_LIST.reset();
        _INI_CURSOR_FLAG.reset();
        _GRD.reset();
        _CENQ.reset();
        _FNUM.reset();
        _IDX.reset();
        _IDP.reset();
        _LIDX.reset();
        _SAVE_DM.reset();
        _ACCOUNT_TYPES.reset();
        _LIN.reset();
        _TEST_KEY.reset();
        _NOCHANGE_POS.reset();
        _FNAME.reset();
        _TEMP.reset();
        _SAVE_AV.reset();
        _SAVE_AS.reset();
        _X.reset();
        _IDESC_FIELD.reset();
        _SAVE_AF.reset();
        _D.reset();
        _SVPREFIX.reset();
        _ATTR_FLD_CNT.reset();
        _R_STANDARD_SELECTION.reset();
        _MXM.reset();
        _NUMBER_OF_FIELDS.reset();
        _VM_IDESC.reset();
        _DEF.reset();
        _IDESC_POSN.reset();
    }
}
