/*
 * Renumbers every record of a fixed-layout output file, fills in its count and total fields, and
 * then writes the file back under the same name, or deletes it when it is empty. main runs
 * INITIALISE, which derives the form type and file name from the current process name and takes
 * the output directory from a DFE parameter record. It then opens that directory, reads the file,
 * and runs FETCH_DFE_MAP_VALUES, UPDATE_SEQ_NO and WRITE_OP_FILE in that order.
 * FETCH_DFE_MAP_VALUES reads DFE mapping records to learn where each field sits in a record, so it
 * must run before UPDATE_SEQ_NO, which uses those positions to classify and edit each record. All
 * state, including the file content, lives in instance jVar fields shared by the label methods;
 * each method returns -1 to carry on, or another code that is passed straight back up to invoke.
 * The instance is cached per session, and its fields are created once and reset on later use.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jPosition;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runs as a routine that takes no arguments. One instance is kept per session, so every field
 * below persists between runs until init, reset or release touches it.
 */
public class USREGS_IRS_UPDATE_SEQUENCE_cl extends jRunTime {

    /**
     * Component handles start null and are filled on first use by the matching get accessor, which
     * looks in the session's component cache before building a new component.
     */
    public component_EB_Service_15_cl EB_Service = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_USREGS_YearEndTaxReporting_24_cl USREGS_YearEndTaxReporting = null;
    public component_EB_Utility_15_cl EB_Utility = null;
    /**
     * Set by keepMoving and cleared by stopMoving; keepMoving keeps sleeping while it is true.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * Loop control flags; UPDATE_SEQ_NO clears _isContinue_ on each pass and restores all three
     * after its loop.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack has stored this instance in the session cache; after that init calls reset
     * instead of create, so the same jVar objects are reused.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Filled lazily by getVarList and getComponentList on their first call.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so the zero-length list is shared by every instance.
     */
    private static String[] _paramList_ = null;
    /**
     * The *_START, *_LEN and *_FMT fields hold the start position, length and format text of one
     * field inside a record, copied from a DFE mapping record; UPDATE_SEQ_NO reads and writes
     * record fields only through them.
     */
    public jVar _TOT_Q_START;
    public jVar _TOT_W_START;
    public jVar _SP;
    public jVar _VP;
    public jVar _PARAM_ERR;
    /**
     * Plain long holding the 1-based index of the record being processed; after the loop it keeps
     * the last index reached.
     */
    public long _REC_COUNT;
    public jVar _SEQ_B_START;
    /**
     * Parameter record read in INITIALISE; only its output directory field is used.
     */
    public jVar _R_PARAM;
    public jVar _SEQ_Q_START;
    public jVar _PAYEE_START;
    public jVar _SEQ_Q_LEN;
    public jVar _FILE_ERR;
    public jVar _SEQ_Q_FMT;
    public jVar _OTHER_LEN;
    public jVar _ERR;
    public jVar _SEQ_B_LEN;
    public jVar _OUT_DIR;
    public jVar _SEQ_B_FMT;
    public jVar _tmp_PROCESS_NAME;
    /**
     * Whole content of the output file as a dynamic array, one record per field-mark-separated
     * field, edited in place and written back.
     */
    public jVar _FLAT_FILE;
    public jVar _CREDIT_START;
    /**
     * Two-attribute accumulator for 1042-S files: attribute 1 sums the DEPOSIT field and attribute
     * 2 sums the OTHER field of Q records. INITIALISE empties it, but W records do not, so the
     * sums run over the whole file.
     */
    public jVar _AMT_CODE;
    public jVar _TOT_Q_LEN;
    public jVar _REC_TYPE_START;
    public jVar _TOT_Q_FMT;
    /**
     * Holds the mapping record most recently read by READ_DFE_MAP; each FINDSTR and get in the
     * FETCH methods works on whichever map was read last.
     */
    public jVar _R_DFE_MAPPING;
    public jVar _OTHER_START;
    public jVar _TOT_B_LEN;
    /**
     * Starts at 1 and grows by one per record, so record n gets sequence number n.
     */
    public jVar _SEQ_NO;
    public jVar _TOT_B_FMT;
    public jVar _SUM_B_LEN;
    public jVar _SUM_B_FMT;
    /**
     * Number of dot-separated parts in the process name; it decides both the file name and whether
     * the F mapping is read.
     */
    public jVar _FORM_CNT;
    /**
     * First dot-separated part of the process name; the value "1042-S" selects the W/Q layout, and
     * any other value selects the A/B layout.
     */
    public jVar _FORM_TYPE;
    public jVar _GROSS_START;
    public jVar _GROSS_LEN;
    /**
     * Running sum of _B_COUNT taken at each C record; written into the SUM_B field of F records
     * and the TOT_B field of record 1.
     */
    public jVar _FINAL_B_COUNT;
    public jVar _GROSS_FMT;
    public jVar _REC_TYPE_LEN;
    /**
     * Number of B records since the last A record; each A record sets it back to 0.
     */
    public jVar _B_COUNT;
    public jVar _DEPOSIT_START;
    public jVar _SUM_B_START;
    public jVar _A_COUNT;
    public jVar _CREDIT_LEN;
    public jVar _DFE_PARAM_ID;
    public jVar _TOT_W_LEN;
    public jVar _CREDIT_FMT;
    /**
     * Number of Q records since the last W record; each W record sets it back to 0.
     */
    public jVar _Q_COUNT;
    public jVar _TOT_W_FMT;
    public jVar _W_COUNT;
    public jVar _PAYEE_LEN;
    public jVar _PAYEE_FMT;
    public jVar _DEPOSIT_LEN;
    public jVar _OUT_FILE;
    /**
     * Key of the mapping record to read: a one-letter prefix and a dot, followed by either the
     * form type or the DFE parameter id.
     */
    public jVar _MAP_ID;
    public jVar _NO_LINE;
    public jVar _AP;
    /**
     * File variable filled by OPEN in main and then used by READ, WRITE and DELETE.
     */
    public jVar _F_OUT;
    public jVar _DFE_MAPP_ERR;
    public jVar _TOT_B_START;
    protected final static int LABEL_EXIT = -3;  // fake label
    protected final static int LABEL_STOP = -2;  // fake label
    protected final static int LABEL_NULL = -1;  // fake label
    /**
     * Only main is dispatched by GOSUB; the lbl_ numbers serve as keys for getLabelName.
     */
    protected final static int main = 0;
    protected final static int lbl_INITIALISE = 1;
    protected final static int lbl_FORM_TYPE_1042S = 2;
    protected final static int lbl_READ_DFE_MAP = 3;
    protected final static int lbl_WRITE_OP_FILE = 4;
    protected final static int lbl_OTHER_FORM_TYPE = 5;
    protected final static int lbl_UPDATE_SEQ_NO = 6;
    protected final static int lbl_FETCH_DFE_MAP_VALUES = 7;

    /**
     * Blocks the calling thread, waking every 200 ms, until another call to stopMoving clears the
     * flag.
     */
    public void keepMoving() {
        //>>this method is used to keep the thread active
        _inMove_ = true;
        while (_inMove_) move();
        return ;
    }

    public void move() {
        //>>this empty method is used to give time to the thread
        try {
            // An interrupt is caught and ignored here, so keepMoving goes on looping after it.
            java.lang.Thread.sleep(200);
        } catch (java.lang.InterruptedException e) {
        }
        return ;
    }

    public void stopMoving() {
        //>>this method is used to stop the thread
        _inMove_ = false;
        return ;
    }

    /**
     * Top-level flow. It returns -1 when done, or the code of any label method that returned
     * something other than -1.
     */
    protected int main() {
        _l(49, 180);

        //GOSUB
        _Sys_PostGlobus = lbl_INITIALISE();
        // Any result other than -1 ends main at once with that code, which invoke then acts on.
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(50);
        // Opens the output directory named in the parameter record. Result 0 goes on to read the
        // file and result 1 only records a message; any other result falls through and ends the
        // routine the same way.
        switch (OPEN(null, _OUT_DIR, _F_OUT, null, 3)) {
            case 0:
                _l(51);
                // Reads the whole file named OUT_FILE into FLAT_FILE. Only result 0 is handled, so
                // for any other result nothing is changed, written or deleted.
                switch (READ(_FLAT_FILE, _F_OUT, _OUT_FILE, null, 1)) {
                    case 0:
                        _l(52);
                        // Mapping lookup, update and write run only when the file has content.
                        if (boolVal(op_ne(_FLAT_FILE, ""))) {
                            //Branch taken
                            _l(53, 180);

                            //GOSUB
                            _Sys_PostGlobus = lbl_FETCH_DFE_MAP_VALUES();
                            if (_Sys_PostGlobus != -1) {
                                return _Sys_PostGlobus;
                            }
                            _l(54, 180);

                            //GOSUB
                            _Sys_PostGlobus = lbl_UPDATE_SEQ_NO();
                            if (_Sys_PostGlobus != -1) {
                                return _Sys_PostGlobus;
                            }
                            _l(55, 180);

                            //GOSUB
                            _Sys_PostGlobus = lbl_WRITE_OP_FILE();
                            if (_Sys_PostGlobus != -1) {
                                return _Sys_PostGlobus;
                            }

                        } else {
                            _l(56);
                            // An empty output file is removed
                            _l(57);
                            // Removes the record named OUT_FILE from the opened directory.
                            DELETE_STMT(_F_OUT, _OUT_FILE, null, 0);
                        }
                        _l(58);
                        break;
                }
                _l(59);

                break;
            case 1:
                _l(60);
                //Branch taken
                _l(61);
                // The message is only stored; processing ends and main still returns -1.
                _FILE_ERR.set("COULD NOT OPEN FILE");
                break;
        }
        _l(62);

        _l(65, 257);
        _Sys_ReturnTo = -1;   // Signe la fin du routine
        return _Sys_ReturnTo;
    }

    /**
     * Derives the run's names from the process name and the batch details, reads the output
     * directory, and sets the counters to their starting values. Example: process name
     * "1042-S.X.Y" gives FORM_TYPE "1042-S", FORM_CNT 3 and OUT_FILE "1042-S.Y.<today>"; "1042-S"
     * alone gives FORM_CNT 1 and OUT_FILE "1042-S.<today>".
     */
    protected int lbl_INITIALISE() {
        _l(73);
        // Attribute 3 of the batch details supplies the DFE parameter id, which keys both the
        // parameter record and the Q or B mapping record.
        _DFE_PARAM_ID.set(get(getEB_SystemTables().getBatchDetails(), 3L, 1, 0));
        _l(74);
        _tmp_PROCESS_NAME.set(getEB_Service().getProcessName()); // E$PROCESS.NAME
        _l(75);
        _FORM_TYPE.set(FIELD(_tmp_PROCESS_NAME, ".", Integer.valueOf(1), Integer.valueOf(1)));
        _l(77);
        // The process name is read again before each use, not kept from the earlier read.
        _tmp_PROCESS_NAME.set(getEB_Service().getProcessName()); // E$PROCESS.NAME
        _l(78);
        _FORM_CNT.set(DCOUNT(_tmp_PROCESS_NAME, "."));
        _l(80);
        // Only a third part is used; with exactly two parts, such as "A.B", the second part is
        // dropped and OUT_FILE is "A.<today>".
        if (boolVal(op_gt(_FORM_CNT, 2L))) {
            _l(81);
            _tmp_PROCESS_NAME.set(getEB_Service().getProcessName()); // E$PROCESS.NAME
            _l(82);
            _OUT_FILE.set(op_cat(_FORM_TYPE, ".").concat(FIELD(_tmp_PROCESS_NAME, ".", Integer.valueOf(3), Integer.valueOf(1))).concat(".").concat(getEB_SystemTables().getToday()));
            _l(83);
            // Writes back the same process name that was just read into tmp_PROCESS_NAME.
            getEB_Service().setProcessName(_tmp_PROCESS_NAME); // E$PROCESS.NAME
        } else {
            _l(84);
            _l(85);
            _OUT_FILE.set(op_cat(_FORM_TYPE, ".").concat(getEB_SystemTables().getToday()));
        }
        _l(86);
        _l(88);
        // PARAM_ERR receives any read error, but nothing here checks it; an empty record leaves
        // OUT_DIR empty for the OPEN in main.
        _R_PARAM.set(getEB_Utility().DfeParameter_Read(_DFE_PARAM_ID, _PARAM_ERR));
        _l(89);
        _OUT_DIR.set(get(_R_PARAM, component_EB_Utility_15_cl._DfeParameter_DfeParamOutputDir, 0, 0));
        _l(91);
        // Cleared so that the OPEN in main fills a fresh file variable.
        _F_OUT.set("");
        _l(92);
        // Counters start here on every run; Q_COUNT and B_COUNT are not set here and are set by W
        // and A records as they are met.
        _SEQ_NO.set(1L);
        _l(93);
        _A_COUNT.set(0L);
        _l(94);
        _FINAL_B_COUNT.set(0L);
        _l(95);
        _AMT_CODE.set("");
        _l(96);
        _W_COUNT.set(0L);
        _l(98, 257);
        _Sys_ReturnTo = -1;   // Signe la fin du routine
        return _Sys_ReturnTo;
    }

    /**
     * Chooses which set of mapping records to load by form type: "1042-S" uses the W/Q layout
     * fields, and anything else uses the A/B layout fields.
     */
    protected int lbl_FETCH_DFE_MAP_VALUES() {
        _l(108);
        if (boolVal(op_equal(_FORM_TYPE, "1042-S"))) {
            _l(109, 180);

            //GOSUB
            _Sys_PostGlobus = lbl_FORM_TYPE_1042S();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }

        } else {
            _l(110);
            //Branch taken
            _l(111, 180);

            //GOSUB
            _Sys_PostGlobus = lbl_OTHER_FORM_TYPE();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(112);
        _l(114, 257);
        _Sys_ReturnTo = -1;   // Signe la fin du routine
        return _Sys_ReturnTo;
    }

    protected int lbl_FORM_TYPE_1042S() {
        _l(123);
        _MAP_ID.set(op_cat("C.", _FORM_TYPE));
        _l(124, 180);

        //GOSUB
        _Sys_PostGlobus = lbl_READ_DFE_MAP();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(125);
        // Only case 0 stores values; when the name is not found, the fields keep whatever they
        // held before, which is empty after create or reset.
        switch (FINDSTR("TOTAL.Q", get(_R_DFE_MAPPING, component_EB_Utility_15_cl._DfeMapping_DfeMapApplFieldText, 0, 0), null, _AP, _VP, _SP, 1)) {
            case 0:
                {
                    //Branch taken
                    _l(126);
                    _TOT_Q_START.set(get(_R_DFE_MAPPING, Integer.valueOf(component_EB_Utility_15_cl._DfeMapping_DfeMapFieldPosition), _VP, 0));
                    _l(127);
                    _TOT_Q_LEN.set(get(_R_DFE_MAPPING, Integer.valueOf(component_EB_Utility_15_cl._DfeMapping_DfeMapFieldLength), _VP, 0));
                    _l(128);
                    _TOT_Q_FMT.set(get(_R_DFE_MAPPING, Integer.valueOf(component_EB_Utility_15_cl._DfeMapping_DfeMapFieldFormat), _VP, 0));
                }
        }
        _l(129);
        _l(130);
        switch (FINDSTR("TOTAL.GROSS", get(_R_DFE_MAPPING, component_EB_Utility_15_cl._DfeMapping_DfeMapApplFieldText, 0, 0), null, _AP, _VP, _SP, 1)) {
            case 0:
                {
                    //Branch taken
                    _l(131);
                    _GROSS_START.set(get(_R_DFE_MAPPING, Integer.valueOf(component_EB_Utility_15_cl._DfeMapping_DfeMapFieldPosition), _VP, 0));
                    _l(132);
                    _GROSS_LEN.set(get(_R_DFE_MAPPING, Integer.valueOf(component_EB_Utility_15_cl._DfeMapping_DfeMapFieldLength), _VP, 0));
                    _l(133);
                    _GROSS_FMT.set(get(_R_DFE_MAPPING, Integer.valueOf(component_EB_Utility_15_cl._DfeMapping_DfeMapFieldFormat), _VP, 0));
                }
        }
        _l(134);
        _l(135);
        switch (FINDSTR("TOTAL.CREDIT", get(_R_DFE_MAPPING, component_EB_Utility_15_cl._DfeMapping_DfeMapApplFieldText, 0, 0), null, _AP, _VP, _SP, 1)) {
            case 0:
                {
                    //Branch taken
                    _l(136);
                    _CREDIT_START.set(get(_R_DFE_MAPPING, Integer.valueOf(component_EB_Utility_15_cl._DfeMapping_DfeMapFieldPosition), _VP, 0));
                    _l(137);
                    _CREDIT_LEN.set(get(_R_DFE_MAPPING, Integer.valueOf(component_EB_Utility_15_cl._DfeMapping_DfeMapFieldLength), _VP, 0));
                    _l(138);
                    _CREDIT_FMT.set(get(_R_DFE_MAPPING, Integer.valueOf(component_EB_Utility_15_cl._DfeMapping_DfeMapFieldFormat), _VP, 0));
                }
        }
        _l(139);
        _l(140);
        // The F map is skipped only when the parameter id's first dot part is "GTYPE" and the
        // process name has more than one part. Example: id "GTYPE.X" with process "1042-S.A.B"
        // skips it and leaves the TOT_W fields unset.
        if (boolVal(op_or(op_ne(FIELD(_DFE_PARAM_ID, ".", Integer.valueOf(1), Integer.valueOf(1)), "GTYPE"), op_equal(_FORM_CNT, 1L)))) {
            //Branch taken
            _l(141);
            _MAP_ID.set(op_cat("F.", _FORM_TYPE));
            _l(142, 180);

            //GOSUB
            _Sys_PostGlobus = lbl_READ_DFE_MAP();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(143);
            //While processing an unified file
            //reading total.W is not needed
            switch (FINDSTR("TOTAL.W", get(_R_DFE_MAPPING, component_EB_Utility_15_cl._DfeMapping_DfeMapApplFieldText, 0, 0), null, _AP, _VP, _SP, 1)) {
                case 0:
                    {
                        //Branch taken
                        _l(144);
                        _TOT_W_START.set(get(_R_DFE_MAPPING, Integer.valueOf(component_EB_Utility_15_cl._DfeMapping_DfeMapFieldPosition), _VP, 0));
                        _l(145);
                        _TOT_W_LEN.set(get(_R_DFE_MAPPING, Integer.valueOf(component_EB_Utility_15_cl._DfeMapping_DfeMapFieldLength), _VP, 0));
                        _l(146);
                        _TOT_W_FMT.set(get(_R_DFE_MAPPING, Integer.valueOf(component_EB_Utility_15_cl._DfeMapping_DfeMapFieldFormat), _VP, 0));
                    }
            }
            _l(147);

        }
        _l(148);
        _l(149);
        // This map is keyed by the parameter id rather than by the form type, so one form can use
        // several record layouts.
        _MAP_ID.set(op_cat("Q.", _DFE_PARAM_ID));
        _l(150, 180);

        //GOSUB
        _Sys_PostGlobus = lbl_READ_DFE_MAP();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(151);
        // Only position and length are taken for RECORD.TYPE; it is read with fGet for comparison
        // and never formatted.
        switch (FINDSTR("RECORD.TYPE", get(_R_DFE_MAPPING, component_EB_Utility_15_cl._DfeMapping_DfeMapApplFieldText, 0, 0), null, _AP, _VP, _SP, 1)) {
            case 0:
                {
                    //Branch taken
                    _l(152);
                    _REC_TYPE_START.set(get(_R_DFE_MAPPING, Integer.valueOf(component_EB_Utility_15_cl._DfeMapping_DfeMapFieldPosition), _VP, 0));
                    _l(153);
                    _REC_TYPE_LEN.set(get(_R_DFE_MAPPING, Integer.valueOf(component_EB_Utility_15_cl._DfeMapping_DfeMapFieldLength), _VP, 0));
                }
        }
        _l(154);
        _l(155);
        switch (FINDSTR("RECORD.SEQ", get(_R_DFE_MAPPING, component_EB_Utility_15_cl._DfeMapping_DfeMapApplFieldText, 0, 0), null, _AP, _VP, _SP, 1)) {
            case 0:
                {
                    //Branch taken
                    _l(156);
                    _SEQ_Q_START.set(get(_R_DFE_MAPPING, Integer.valueOf(component_EB_Utility_15_cl._DfeMapping_DfeMapFieldPosition), _VP, 0));
                    _l(157);
                    _SEQ_Q_LEN.set(get(_R_DFE_MAPPING, Integer.valueOf(component_EB_Utility_15_cl._DfeMapping_DfeMapFieldLength), _VP, 0));
                    _l(158);
                    _SEQ_Q_FMT.set(get(_R_DFE_MAPPING, Integer.valueOf(component_EB_Utility_15_cl._DfeMapping_DfeMapFieldFormat), _VP, 0));
                }
        }
        _l(159);
        _l(161);
        // DEPOSIT and OTHER amounts need no format because they are only read and summed into
        // AMT_CODE.
        switch (FINDSTR("DEPOSIT.INCOME", get(_R_DFE_MAPPING, component_EB_Utility_15_cl._DfeMapping_DfeMapApplFieldText, 0, 0), null, _AP, _VP, _SP, 1)) {
            case 0:
                {
                    //Branch taken
                    _l(162);
                    _DEPOSIT_START.set(get(_R_DFE_MAPPING, Integer.valueOf(component_EB_Utility_15_cl._DfeMapping_DfeMapFieldPosition), _VP, 0));
                    _l(163);
                    _DEPOSIT_LEN.set(get(_R_DFE_MAPPING, Integer.valueOf(component_EB_Utility_15_cl._DfeMapping_DfeMapFieldLength), _VP, 0));
                }
        }
        _l(164);
        _l(165);
        switch (FINDSTR("OTHER.WHT", get(_R_DFE_MAPPING, component_EB_Utility_15_cl._DfeMapping_DfeMapApplFieldText, 0, 0), null, _AP, _VP, _SP, 1)) {
            case 0:
                {
                    //Branch taken
                    _l(166);
                    _OTHER_START.set(get(_R_DFE_MAPPING, Integer.valueOf(component_EB_Utility_15_cl._DfeMapping_DfeMapFieldPosition), _VP, 0));
                    _l(167);
                    _OTHER_LEN.set(get(_R_DFE_MAPPING, Integer.valueOf(component_EB_Utility_15_cl._DfeMapping_DfeMapFieldLength), _VP, 0));
                }
        }
        _l(168);

        _l(170, 257);
        _Sys_ReturnTo = -1;   // Signe la fin du routine
        return _Sys_ReturnTo;
    }

    protected int lbl_OTHER_FORM_TYPE() {
        _l(179);
        _MAP_ID.set(op_cat("T.", _FORM_TYPE));
        _l(180, 180);

        //GOSUB
        _Sys_PostGlobus = lbl_READ_DFE_MAP();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(181);
        switch (FINDSTR("TOTAL.B", get(_R_DFE_MAPPING, component_EB_Utility_15_cl._DfeMapping_DfeMapApplFieldText, 0, 0), null, _AP, _VP, _SP, 1)) {
            case 0:
                {
                    //Branch taken
                    _l(182);
                    _TOT_B_START.set(get(_R_DFE_MAPPING, Integer.valueOf(component_EB_Utility_15_cl._DfeMapping_DfeMapFieldPosition), _VP, 0));
                    _l(183);
                    _TOT_B_LEN.set(get(_R_DFE_MAPPING, Integer.valueOf(component_EB_Utility_15_cl._DfeMapping_DfeMapFieldLength), _VP, 0));
                    _l(184);
                    _TOT_B_FMT.set(get(_R_DFE_MAPPING, Integer.valueOf(component_EB_Utility_15_cl._DfeMapping_DfeMapFieldFormat), _VP, 0));
                }
        }
        _l(185);
        _l(187);
        _MAP_ID.set(op_cat("C.", _FORM_TYPE));
        _l(188, 180);

        //GOSUB
        _Sys_PostGlobus = lbl_READ_DFE_MAP();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(190);
        switch (FINDSTR("NO.OF.PAYEE", get(_R_DFE_MAPPING, component_EB_Utility_15_cl._DfeMapping_DfeMapApplFieldText, 0, 0), null, _AP, _VP, _SP, 1)) {
            case 0:
                {
                    //Branch taken
                    _l(191);
                    _PAYEE_START.set(get(_R_DFE_MAPPING, Integer.valueOf(component_EB_Utility_15_cl._DfeMapping_DfeMapFieldPosition), _VP, 0));
                    _l(192);
                    _PAYEE_LEN.set(get(_R_DFE_MAPPING, Integer.valueOf(component_EB_Utility_15_cl._DfeMapping_DfeMapFieldLength), _VP, 0));
                    _l(193);
                    _PAYEE_FMT.set(get(_R_DFE_MAPPING, Integer.valueOf(component_EB_Utility_15_cl._DfeMapping_DfeMapFieldFormat), _VP, 0));
                }
        }
        _l(194);
        _l(195);
        // Same GTYPE test as in FORM_TYPE_1042S; when it is false, the SUM_B fields stay unset.
        if (boolVal(op_or(op_ne(FIELD(_DFE_PARAM_ID, ".", Integer.valueOf(1), Integer.valueOf(1)), "GTYPE"), op_equal(_FORM_CNT, 1L)))) {
            //Branch taken
            _l(196);
            _MAP_ID.set(op_cat("F.", _FORM_TYPE));
            _l(197, 180);

            //GOSUB
            _Sys_PostGlobus = lbl_READ_DFE_MAP();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(198);
            // The same field name as in the T map, but read from the F map and stored separately
            // as SUM_B.
            switch (FINDSTR("TOTAL.B", get(_R_DFE_MAPPING, component_EB_Utility_15_cl._DfeMapping_DfeMapApplFieldText, 0, 0), null, _AP, _VP, _SP, 1)) {
                case 0:
                    {
                        //Branch taken
                        _l(199);
                        _SUM_B_START.set(get(_R_DFE_MAPPING, Integer.valueOf(component_EB_Utility_15_cl._DfeMapping_DfeMapFieldPosition), _VP, 0));
                        _l(200);
                        _SUM_B_LEN.set(get(_R_DFE_MAPPING, Integer.valueOf(component_EB_Utility_15_cl._DfeMapping_DfeMapFieldLength), _VP, 0));
                        _l(201);
                        _SUM_B_FMT.set(get(_R_DFE_MAPPING, Integer.valueOf(component_EB_Utility_15_cl._DfeMapping_DfeMapFieldFormat), _VP, 0));
                    }
            }
            _l(202);

        }
        _l(203);
        _l(204);
        // Keyed by the parameter id; it supplies the record type position used to classify every
        // record.
        _MAP_ID.set(op_cat("B.", _DFE_PARAM_ID));
        _l(205, 180);

        //GOSUB
        _Sys_PostGlobus = lbl_READ_DFE_MAP();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(206);
        switch (FINDSTR("RECORD.TYPE", get(_R_DFE_MAPPING, component_EB_Utility_15_cl._DfeMapping_DfeMapApplFieldText, 0, 0), null, _AP, _VP, _SP, 1)) {
            case 0:
                {
                    //Branch taken
                    _l(207);
                    _REC_TYPE_START.set(get(_R_DFE_MAPPING, Integer.valueOf(component_EB_Utility_15_cl._DfeMapping_DfeMapFieldPosition), _VP, 0));
                    _l(208);
                    _REC_TYPE_LEN.set(get(_R_DFE_MAPPING, Integer.valueOf(component_EB_Utility_15_cl._DfeMapping_DfeMapFieldLength), _VP, 0));
                }
        }
        _l(209);
        _l(210);
        switch (FINDSTR("RECORD.SEQ", get(_R_DFE_MAPPING, component_EB_Utility_15_cl._DfeMapping_DfeMapApplFieldText, 0, 0), null, _AP, _VP, _SP, 1)) {
            case 0:
                {
                    //Branch taken
                    _l(211);
                    _SEQ_B_START.set(get(_R_DFE_MAPPING, Integer.valueOf(component_EB_Utility_15_cl._DfeMapping_DfeMapFieldPosition), _VP, 0));
                    _l(212);
                    _SEQ_B_LEN.set(get(_R_DFE_MAPPING, Integer.valueOf(component_EB_Utility_15_cl._DfeMapping_DfeMapFieldLength), _VP, 0));
                    _l(213);
                    _SEQ_B_FMT.set(get(_R_DFE_MAPPING, Integer.valueOf(component_EB_Utility_15_cl._DfeMapping_DfeMapFieldFormat), _VP, 0));
                }
        }
        _l(214);
        _l(215, 257);
        _Sys_ReturnTo = -1;   // Signe la fin du routine
        return _Sys_ReturnTo;
    }

    /**
     * Shared by both FETCH branches: callers set MAP_ID first and then read fields from
     * R_DFE_MAPPING. Any read error lands in DFE_MAPP_ERR, which no caller in this routine
     * examines.
     */
    protected int lbl_READ_DFE_MAP() {
        _l(224);
        _R_DFE_MAPPING.set("");
        _l(225);
        _R_DFE_MAPPING.set(getEB_Utility().DfeMapping_Read(_MAP_ID, _DFE_MAPP_ERR));
        _l(227, 257);
        _Sys_ReturnTo = -1;   // Signe la fin du routine
        return _Sys_ReturnTo;
    }

    /**
     * Walks every record once, classifies it by the type text at REC_TYPE_START, updates the
     * counters, writes counts or totals into C and F records, and stamps each record with SEQ_NO.
     * Example (non-1042-S) with records A,B,B,C,F: A sets A_COUNT 1 and B_COUNT 0; the two Bs
     * raise B_COUNT to 2; C gets payee 2 and FINAL_B_COUNT becomes 2; F gets payee 1 and sum 2;
     * the records are numbered 1 to 5.
     */
    protected int lbl_UPDATE_SEQ_NO() {
        _l(236);
        // One line per field-mark-separated field; an empty FLAT_FILE never reaches here because
        // main checks for it.
        _NO_LINE.set(DCOUNT(_FLAT_FILE, Character.valueOf(jAtVariable.FM)));
        _l(238);
        // Runs from 1 to NO_LINE; the step adds 1 to _REC_COUNT, which holds the current index.
        for (long recNo = 1L; _TestFor_(recNo, _NO_LINE, 1L); recNo = _inc2(_REC_COUNT, 1L))
        {
            _REC_COUNT = recNo;
            _isContinue_ = false;
            _l(240);
            // Setting sequence number for each Record
            if (boolVal(op_equal(fGet(get(_FLAT_FILE, _REC_COUNT, 0, 0), _REC_TYPE_START, _REC_TYPE_LEN), "A"))) {
                _l(242);
                _l(243);
                _B_COUNT.set(0L);
                _l(244);
                _A_COUNT.set(op_add(_A_COUNT, 1L));
            } else {
                //Branch taken
                if (boolVal(op_equal(fGet(get(_FLAT_FILE, _REC_COUNT, 0, 0), _REC_TYPE_START, _REC_TYPE_LEN), "B"))) {
                    _l(246);
                    // counting B records since the last A record
                    _l(247);
                    _B_COUNT.set(op_add(_B_COUNT, 1L));
                } else {
                    //Branch taken
                    if (boolVal(op_equal(fGet(get(_FLAT_FILE, _REC_COUNT, 0, 0), _REC_TYPE_START, _REC_TYPE_LEN), "C"))) {
                        _l(249);
                        // Write the collected totals into the C record
                        _l(250);
                        // For 1042-S, the C record receives the Q count since the last W and the
                        // two amount sums from AMT_CODE.
                        if (boolVal(op_equal(_FORM_TYPE, "1042-S"))) {
                            _l(251);
                            // The mask is the mapped format text followed by the mapped length,
                            // such as format "X" and length 6 giving "X6"; the jPosition places
                            // the result at the mapped start and length inside record REC_COUNT.
                            _FLAT_FILE.set(_REC_COUNT, Integer.valueOf(0), Integer.valueOf(0), FMT(_Q_COUNT, op_cat(_TOT_Q_FMT, _TOT_Q_LEN)), new jPosition(_TOT_Q_START, _TOT_Q_LEN));
                            _l(252);
                            _FLAT_FILE.set(_REC_COUNT, Integer.valueOf(0), Integer.valueOf(0), FMT(get(_AMT_CODE, 1L, 0, 0), op_cat(_GROSS_FMT, _GROSS_LEN)), new jPosition(_GROSS_START, _GROSS_LEN));
                            _l(253);
                            _FLAT_FILE.set(_REC_COUNT, Integer.valueOf(0), Integer.valueOf(0), FMT(get(_AMT_CODE, 2L, 0, 0), op_cat(_CREDIT_FMT, _CREDIT_LEN)), new jPosition(_CREDIT_START, _CREDIT_LEN));
                        } else {
                            _l(254);

                            _l(255);
                            // Otherwise the C record receives the B count since the last A, and
                            // that count is added to the running total for the F record and record
                            // 1.
                            _FLAT_FILE.set(_REC_COUNT, Integer.valueOf(0), Integer.valueOf(0), FMT(_B_COUNT, op_cat(_PAYEE_FMT, _PAYEE_LEN)), new jPosition(_PAYEE_START, _PAYEE_LEN));
                            _l(256);
                            _FINAL_B_COUNT.set(op_add(_FINAL_B_COUNT, _B_COUNT));
                        }
                        _l(257);

                    } else {
                        //Branch taken
                        if (boolVal(op_equal(fGet(get(_FLAT_FILE, _REC_COUNT, 0, 0), _REC_TYPE_START, _REC_TYPE_LEN), "W"))) {
                            _l(259);
                            // Handle for 1042-S forms
                            _l(260);
                            _Q_COUNT.set(0L);
                            _l(261);
                            _W_COUNT.set(op_add(_W_COUNT, 1L));
                        } else {
                            //Branch taken
                            if (boolVal(op_equal(fGet(get(_FLAT_FILE, _REC_COUNT, 0, 0), _REC_TYPE_START, _REC_TYPE_LEN), "Q"))) {
                                _l(263);
                                // Counting the Q records since the last W record and summing their amounts
                                _l(264);
                                // Amounts are added as read from the record, so they depend on the
                                // DEPOSIT and OTHER positions loaded from the Q map.
                                _Q_COUNT.set(op_add(_Q_COUNT, 1L));
                                _l(265);
                                _AMT_CODE.set(Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), op_add(get(_AMT_CODE, 1L, 0, 0), fGet(get(_FLAT_FILE, _REC_COUNT, 0, 0), _DEPOSIT_START, _DEPOSIT_LEN)));
                                _l(266);
                                _AMT_CODE.set(Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), op_add(get(_AMT_CODE, 2L, 0, 0), fGet(get(_FLAT_FILE, _REC_COUNT, 0, 0), _OTHER_START, _OTHER_LEN)));
                            } else {
                                //Branch taken
                                if (boolVal(op_equal(fGet(get(_FLAT_FILE, _REC_COUNT, 0, 0), _REC_TYPE_START, _REC_TYPE_LEN), "F"))) {
                                    _l(267);
                                    // Updating Total B with number of A's
                                    _l(268);
                                    if (boolVal(op_equal(_FORM_TYPE, "1042-S"))) {
                                        _l(269);
                                        // For 1042-S the F record gets the number of W records
                                        // seen so far.
                                        _FLAT_FILE.set(_REC_COUNT, Integer.valueOf(0), Integer.valueOf(0), FMT(_W_COUNT, op_cat(_TOT_W_FMT, _TOT_W_LEN)), new jPosition(_TOT_W_START, _TOT_W_LEN));
                                    } else {
                                        _l(270);

                                        _l(271);
                                        // Otherwise the F record gets the number of A records and
                                        // the summed B count, both written with the payee and
                                        // SUM_B masks.
                                        _FLAT_FILE.set(_REC_COUNT, Integer.valueOf(0), Integer.valueOf(0), FMT(_A_COUNT, op_cat(_PAYEE_FMT, _PAYEE_LEN)), new jPosition(_PAYEE_START, _PAYEE_LEN));
                                        _l(272);
                                        _FLAT_FILE.set(_REC_COUNT, Integer.valueOf(0), Integer.valueOf(0), FMT(_FINAL_B_COUNT, op_cat(_SUM_B_FMT, _SUM_B_LEN)), new jPosition(_SUM_B_START, _SUM_B_LEN));
                                    }
                                    _l(273);

                                }
                            }
                        }
                    }
                }
            }
            _l(274);
            _l(276);
            // Both layouts stamp the sequence number, each at its own mapped position.
            if (boolVal(op_equal(_FORM_TYPE, "1042-S"))) {
                _l(277);
                _FLAT_FILE.set(_REC_COUNT, Integer.valueOf(0), Integer.valueOf(0), FMT(_SEQ_NO, op_cat(_SEQ_Q_FMT, _SEQ_Q_LEN)), new jPosition(_SEQ_Q_START, _SEQ_Q_LEN));
            } else {
                _l(278);
                _l(279);
                _FLAT_FILE.set(_REC_COUNT, Integer.valueOf(0), Integer.valueOf(0), FMT(_SEQ_NO, op_cat(_SEQ_B_FMT, _SEQ_B_LEN)), new jPosition(_SEQ_B_START, _SEQ_B_LEN));
                _l(280);
                // Record 1 is rewritten on every pass with the B total so far, so after the last
                // record it holds the final sum.
                _FLAT_FILE.set(Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), FMT(_FINAL_B_COUNT, op_cat(_TOT_B_FMT, _TOT_B_LEN)), new jPosition(_TOT_B_START, _TOT_B_LEN));
            }
            _l(281);
            _l(283);
            // Incremented for every record, whatever its type.
            _SEQ_NO.set(op_add(_SEQ_NO, 1L));
            _l(285);
        }

        long lastRecNo = _REC_COUNT;
        // Loop flags go back to their defaults so the next loop starts from a known state.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(287, 257);
        _Sys_ReturnTo = -1;   // Signe la fin du routine
        return _Sys_ReturnTo;
    }

    /**
     * Writes the edited FLAT_FILE over the file named OUT_FILE in the opened directory. Only
     * result 3 is recorded, in ERR, and the routine still returns -1.
     */
    protected int lbl_WRITE_OP_FILE() {
        _l(296);
        switch (WRITE(_FLAT_FILE, _F_OUT, _OUT_FILE, null, 8)) {
            case 3:
                _l(297);
                _ERR.set("Unable to write");
                break;
        }
        _l(298);
        _l(301, 257);
        _Sys_ReturnTo = -1;   // Signe la fin du routine
        return _Sys_ReturnTo;
    }

    /**
     * Entry point for callers passing arguments; any argument at all is rejected. A
     * NeedRestartException restarts the runtime, rebuilds every field with create, and runs the
     * routine again until it finishes or throws something else.
     */
    public jVar invoke(Object... p) {
        if (p.length != 0) {
            throw new RuntimeException("Wrong number of arguments : USREGS.IRS.UPDATE.SEQUENCE has 0 arguments ");
        }
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("USREGS_IRS_UPDATE_SEQUENCE_cl", false);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the instance held in the session cache, or a newly initialised one; a new instance
     * is stored in the cache only later, by stack at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime cache = null;
        cache = session.getRuntimeCache("USREGS_IRS_UPDATE_SEQUENCE_cl");
        if (cache == null) {
            cache = new USREGS_IRS_UPDATE_SEQUENCE_cl();
            cache.init(session);
        }
        return cache;
    }

    /**
     * When the session accepts the instance, init will later reset the existing fields instead of
     * creating new ones.
     */
    public void stack(USREGS_IRS_UPDATE_SEQUENCE_cl runTime) {
        boolean stacked = true;
        stacked = session.setRuntimeCache("USREGS_IRS_UPDATE_SEQUENCE_cl", runTime);
        if (stacked) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Runs main and then always tidies up: it releases the fields, restores the session precision
     * and caches this instance before any stored exception is rethrown.
     */
    public jVar invoke() {
        int _Sys_SaveEnterprisePrecision = session.getPrecision();
        int rc = 0;
        JBCCatchableException propagatedException = null;
        String _Sys_SavedStackName = "USREGS_IRS_UPDATE_SEQUENCE_cl";
        invokeStart(_Sys_SavedStackName, false);
        try {
            rc = main();
        } catch (JBCCatchableException e) {
            try {
                // The exception is kept for rethrowing only when the catch handler returns
                // Integer.MIN_VALUE; an exception thrown by the handler itself replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    propagatedException = e;
                }
            } catch (JBCCatchableException f) {
                propagatedException = f;
            }
        }
        // A positive code is treated as a label and run through CB; zero or a negative code goes
        // to check.
        if (rc > 0) {
            CB(rc);
        } else {
            check(rc);
        }
        release();
        invokeStop(_Sys_SavedStackName, false);
        session.setPrecision(_Sys_SaveEnterprisePrecision);
        stack(this);
        if (propagatedException != null) {
            throw propagatedException;
        }
        return _Sys_RetRoutine;
    }

    /**
     * The routine's name in its dotted form, unlike the underscore class name used as the cache
     * key.
     */
    public String getBASICName() {
        return "USREGS.IRS.UPDATE.SEQUENCE";
    }

    public static String getBASICNameStatic() {
        return "USREGS.IRS.UPDATE.SEQUENCE";
    }

    public int getNbLines() {
        return 171;
    }

    public static int getNbLinesStatic() {
        return 171;
    }

    /**
     * Each entry is "NAME(type)", in alphabetical order; getVarValue and setVarValue split the
     * part in brackets off as the data type.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[60];
            _varList_[0] = "A.COUNT(jVar)";
            _varList_[1] = "AMT.CODE(jVar)";
            _varList_[2] = "AP(jVar)";
            _varList_[3] = "B.COUNT(jVar)";
            _varList_[4] = "CREDIT.FMT(jVar)";
            _varList_[5] = "CREDIT.LEN(jVar)";
            _varList_[6] = "CREDIT.START(jVar)";
            _varList_[7] = "DEPOSIT.LEN(jVar)";
            _varList_[8] = "DEPOSIT.START(jVar)";
            _varList_[9] = "DFE.MAPP.ERR(jVar)";
            _varList_[10] = "DFE.PARAM.ID(jVar)";
            _varList_[11] = "ERR(jVar)";
            _varList_[12] = "F.OUT(jVar)";
            _varList_[13] = "FILE.ERR(jVar)";
            _varList_[14] = "FINAL.B.COUNT(jVar)";
            _varList_[15] = "FLAT.FILE(jVar)";
            _varList_[16] = "FORM.CNT(jVar)";
            _varList_[17] = "FORM.TYPE(jVar)";
            _varList_[18] = "GROSS.FMT(jVar)";
            _varList_[19] = "GROSS.LEN(jVar)";
            _varList_[20] = "GROSS.START(jVar)";
            _varList_[21] = "MAP.ID(jVar)";
            _varList_[22] = "NO.LINE(jVar)";
            _varList_[23] = "OTHER.LEN(jVar)";
            _varList_[24] = "OTHER.START(jVar)";
            _varList_[25] = "OUT.DIR(jVar)";
            _varList_[26] = "OUT.FILE(jVar)";
            _varList_[27] = "PARAM.ERR(jVar)";
            _varList_[28] = "PAYEE.FMT(jVar)";
            _varList_[29] = "PAYEE.LEN(jVar)";
            _varList_[30] = "PAYEE.START(jVar)";
            _varList_[31] = "Q.COUNT(jVar)";
            _varList_[32] = "R.DFE.MAPPING(jVar)";
            _varList_[33] = "R.PARAM(jVar)";
            _varList_[34] = "REC.COUNT(long)";
            _varList_[35] = "REC.TYPE.LEN(jVar)";
            _varList_[36] = "REC.TYPE.START(jVar)";
            _varList_[37] = "SEQ.B.FMT(jVar)";
            _varList_[38] = "SEQ.B.LEN(jVar)";
            _varList_[39] = "SEQ.B.START(jVar)";
            _varList_[40] = "SEQ.NO(jVar)";
            _varList_[41] = "SEQ.Q.FMT(jVar)";
            _varList_[42] = "SEQ.Q.LEN(jVar)";
            _varList_[43] = "SEQ.Q.START(jVar)";
            _varList_[44] = "SP(jVar)";
            _varList_[45] = "SUM.B.FMT(jVar)";
            _varList_[46] = "SUM.B.LEN(jVar)";
            _varList_[47] = "SUM.B.START(jVar)";
            _varList_[48] = "TOT.B.FMT(jVar)";
            _varList_[49] = "TOT.B.LEN(jVar)";
            _varList_[50] = "TOT.B.START(jVar)";
            _varList_[51] = "TOT.Q.FMT(jVar)";
            _varList_[52] = "TOT.Q.LEN(jVar)";
            _varList_[53] = "TOT.Q.START(jVar)";
            _varList_[54] = "TOT.W.FMT(jVar)";
            _varList_[55] = "TOT.W.LEN(jVar)";
            _varList_[56] = "TOT.W.START(jVar)";
            _varList_[57] = "VP(jVar)";
            _varList_[58] = "W.COUNT(jVar)";
            _varList_[59] = "tmp.PROCESS.NAME(jVar)";
        }
        return _varList_;
    }

    /**
     * Returns a field's value as text. The bracketed type is parsed but then replaced by the Java
     * type of the field found, so "REC.COUNT(long)" and "REC.COUNT" read the same way. The field
     * is looked up on this class first and then on its direct superclass; a missing field or a
     * failed cast returns "N/A".
     */
    public String getVarValue(String varName) {
        String dataType = "jVar";
        int index = varName.lastIndexOf("(");
        if (index > 0) {
            dataType = varName.substring(index + 1, varName.length() - 1);
            varName = varName.substring(0, index);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Field member;
            try {
                member = getClass().getDeclaredField(varName);
                dataType = member.getType().getName();
            } catch (NoSuchFieldException e) {
                member = this.getClass().getSuperclass().getDeclaredField(varName);
                dataType = member.getType().getName();
            }
            if (dataType.equals("long")) {
                // get boxes the long field, so the value is unboxed from a Long.
                return String.valueOf(((Long) member.get(this)).longValue());
            } else {
                if (dataType.equals("String")) {
                    return (String) member.get(this);
                } else {
                    if (!dataType.equals("unknow")) {
                        // Any type other than long and "String" is cast to jVar; a field of
                        // another type makes the cast fail and the outer catch returns "N/A".
                        return ((jVar) member.get(this)).toExternalString();
                    } else {
                        try {
                            return ((jVar) member.get(this)).toExternalString();
                        } catch (Exception e) {
                            try {
                                return (String) member.get(this);
                            } catch (Exception e2) {
                                try {
                                    return String.valueOf(((Long) member.get(this)).longValue());
                                } catch (Exception ex) {
                                }
                            }
                        }
                    }
                }
            }
            return "N/A";
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Sets a field from text. Here the bracketed type is kept and decides the conversion, and no
     * suffix means jVar. For example, "REC.COUNT(long)" with "42" stores 42 and returns "42". Any
     * failure, such as a missing field or text that is not a number, returns "! Failure !".
     */
    public String setVarValue(String varName, String firstValue) {
        String value = "! Failure !";
        String dataType = "jVar";
        int index = varName.lastIndexOf("(");
        if (index > 0) {
            dataType = varName.substring(index + 1, varName.length() - 1);
            varName = varName.substring(0, index);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Field member;
            try {
                member = getClass().getDeclaredField(varName);
            } catch (NoSuchFieldException e) {
                member = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            if (dataType.equals("long")) {
                member.setLong(this, Long.parseLong(firstValue));
                return firstValue;
            } else {
                if (dataType.equals("String")) {
                    member.set(this, firstValue);
                    return firstValue;
                } else {
                    ((jVar) member.get(this)).set(firstValue);
                    return firstValue;
                }
            }
        } catch (Exception e) {
            ;
        }
        return value;
    }

    /**
     * The first init builds all jVar fields; after stack has cached the instance, later calls only
     * reset them.
     */
    public void init(jSession s) {
        super.init(s);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Looks in three places in turn: the field, then the session component cache, then a new
     * component registered in that cache. The object returned by the put is the one kept.
     */
    private component_EB_Service_15_cl getEB_Service() {
        if (EB_Service != null) {
            return EB_Service;
        }
        EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
        if (EB_Service == null) {
            EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
        }
        return EB_Service;

    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;

    }

    /**
     * Same three-step lookup as getEB_Service, under the "USREGS.YearEndTaxReporting" key.
     */
    private component_USREGS_YearEndTaxReporting_24_cl getUSREGS_YearEndTaxReporting() {
        if (USREGS_YearEndTaxReporting != null) {
            return USREGS_YearEndTaxReporting;
        }
        USREGS_YearEndTaxReporting = (component_USREGS_YearEndTaxReporting_24_cl) getSession().getComponentCache("USREGS.YearEndTaxReporting");
        if (USREGS_YearEndTaxReporting == null) {
            USREGS_YearEndTaxReporting = (component_USREGS_YearEndTaxReporting_24_cl) getSession().putComponentInCache("USREGS.YearEndTaxReporting", new component_USREGS_YearEndTaxReporting_24_cl(getSession()));
        }
        return USREGS_YearEndTaxReporting;

    }

    private component_EB_Utility_15_cl getEB_Utility() {
        if (EB_Utility != null) {
            return EB_Utility;
        }
        EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
        if (EB_Utility == null) {
            EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
        }
        return EB_Utility;

    }

    /**
     * Names of the components, matching the cache keys used by the get accessors.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[5];
            _componentList_[0] = "EB.Service";
            _componentList_[1] = "EB.SystemTables";
            _componentList_[2] = "USREGS.YearEndTaxReporting";
            _componentList_[3] = "EB.Utility";
        }
        return _componentList_;
    }

    /**
     * Builds a new jVar for every field and sets the long counter to 0; invoke calls it again
     * after a restart.
     */
    public void create() {
        _TOT_Q_START = jVarFactory.get();
        _TOT_W_START = jVarFactory.get();
        _SP = jVarFactory.get();
        _VP = jVarFactory.get();
        _PARAM_ERR = jVarFactory.get();
        _REC_COUNT = 0L;
        _SEQ_B_START = jVarFactory.get();
        _R_PARAM = jVarFactory.get();
        _SEQ_Q_START = jVarFactory.get();
        _PAYEE_START = jVarFactory.get();
        _SEQ_Q_LEN = jVarFactory.get();
        _FILE_ERR = jVarFactory.get();
        _SEQ_Q_FMT = jVarFactory.get();
        _OTHER_LEN = jVarFactory.get();
        _ERR = jVarFactory.get();
        _SEQ_B_LEN = jVarFactory.get();
        _OUT_DIR = jVarFactory.get();
        _SEQ_B_FMT = jVarFactory.get();
        _tmp_PROCESS_NAME = jVarFactory.get();
        _FLAT_FILE = jVarFactory.get();
        _CREDIT_START = jVarFactory.get();
        _AMT_CODE = jVarFactory.get();
        _TOT_Q_LEN = jVarFactory.get();
        _REC_TYPE_START = jVarFactory.get();
        _TOT_Q_FMT = jVarFactory.get();
        _R_DFE_MAPPING = jVarFactory.get();
        _OTHER_START = jVarFactory.get();
        _TOT_B_LEN = jVarFactory.get();
        _SEQ_NO = jVarFactory.get();
        _TOT_B_FMT = jVarFactory.get();
        _SUM_B_LEN = jVarFactory.get();
        _SUM_B_FMT = jVarFactory.get();
        _FORM_CNT = jVarFactory.get();
        _FORM_TYPE = jVarFactory.get();
        _GROSS_START = jVarFactory.get();
        _GROSS_LEN = jVarFactory.get();
        _FINAL_B_COUNT = jVarFactory.get();
        _GROSS_FMT = jVarFactory.get();
        _REC_TYPE_LEN = jVarFactory.get();
        _B_COUNT = jVarFactory.get();
        _DEPOSIT_START = jVarFactory.get();
        _SUM_B_START = jVarFactory.get();
        _A_COUNT = jVarFactory.get();
        _CREDIT_LEN = jVarFactory.get();
        _DFE_PARAM_ID = jVarFactory.get();
        _TOT_W_LEN = jVarFactory.get();
        _CREDIT_FMT = jVarFactory.get();
        _Q_COUNT = jVarFactory.get();
        _TOT_W_FMT = jVarFactory.get();
        _W_COUNT = jVarFactory.get();
        _PAYEE_LEN = jVarFactory.get();
        _PAYEE_FMT = jVarFactory.get();
        _DEPOSIT_LEN = jVarFactory.get();
        _OUT_FILE = jVarFactory.get();
        _MAP_ID = jVarFactory.get();
        _NO_LINE = jVarFactory.get();
        _AP = jVarFactory.get();
        _F_OUT = jVarFactory.get();
        _DFE_MAPP_ERR = jVarFactory.get();
        _TOT_B_START = jVarFactory.get();
    }

    /**
     * Resets the existing jVar objects in place rather than replacing them; the long counter goes
     * back to 0.
     */
    public void reset() {
        _TOT_Q_START.reset();
        _TOT_W_START.reset();
        _SP.reset();
        _VP.reset();
        _PARAM_ERR.reset();
        _REC_COUNT = 0L;
        _SEQ_B_START.reset();
        _R_PARAM.reset();
        _SEQ_Q_START.reset();
        _PAYEE_START.reset();
        _SEQ_Q_LEN.reset();
        _FILE_ERR.reset();
        _SEQ_Q_FMT.reset();
        _OTHER_LEN.reset();
        _ERR.reset();
        _SEQ_B_LEN.reset();
        _OUT_DIR.reset();
        _SEQ_B_FMT.reset();
        _tmp_PROCESS_NAME.reset();
        _FLAT_FILE.reset();
        _CREDIT_START.reset();
        _AMT_CODE.reset();
        _TOT_Q_LEN.reset();
        _REC_TYPE_START.reset();
        _TOT_Q_FMT.reset();
        _R_DFE_MAPPING.reset();
        _OTHER_START.reset();
        _TOT_B_LEN.reset();
        _SEQ_NO.reset();
        _TOT_B_FMT.reset();
        _SUM_B_LEN.reset();
        _SUM_B_FMT.reset();
        _FORM_CNT.reset();
        _FORM_TYPE.reset();
        _GROSS_START.reset();
        _GROSS_LEN.reset();
        _FINAL_B_COUNT.reset();
        _GROSS_FMT.reset();
        _REC_TYPE_LEN.reset();
        _B_COUNT.reset();
        _DEPOSIT_START.reset();
        _SUM_B_START.reset();
        _A_COUNT.reset();
        _CREDIT_LEN.reset();
        _DFE_PARAM_ID.reset();
        _TOT_W_LEN.reset();
        _CREDIT_FMT.reset();
        _Q_COUNT.reset();
        _TOT_W_FMT.reset();
        _W_COUNT.reset();
        _PAYEE_LEN.reset();
        _PAYEE_FMT.reset();
        _DEPOSIT_LEN.reset();
        _OUT_FILE.reset();
        _MAP_ID.reset();
        _NO_LINE.reset();
        _AP.reset();
        _F_OUT.reset();
        _DFE_MAPP_ERR.reset();
        _TOT_B_START.reset();
    }

    /**
     * Applies CLEAR to every variable and sets the long counter to 0.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _TOT_Q_START.CLEAR();
        _TOT_W_START.CLEAR();
        _SP.CLEAR();
        _VP.CLEAR();
        _PARAM_ERR.CLEAR();
        _REC_COUNT = 0L;
        _SEQ_B_START.CLEAR();
        _R_PARAM.CLEAR();
        _SEQ_Q_START.CLEAR();
        _PAYEE_START.CLEAR();
        _SEQ_Q_LEN.CLEAR();
        _FILE_ERR.CLEAR();
        _SEQ_Q_FMT.CLEAR();
        _OTHER_LEN.CLEAR();
        _ERR.CLEAR();
        _SEQ_B_LEN.CLEAR();
        _OUT_DIR.CLEAR();
        _SEQ_B_FMT.CLEAR();
        _tmp_PROCESS_NAME.CLEAR();
        _FLAT_FILE.CLEAR();
        _CREDIT_START.CLEAR();
        _AMT_CODE.CLEAR();
        _TOT_Q_LEN.CLEAR();
        _REC_TYPE_START.CLEAR();
        _TOT_Q_FMT.CLEAR();
        _R_DFE_MAPPING.CLEAR();
        _OTHER_START.CLEAR();
        _TOT_B_LEN.CLEAR();
        _SEQ_NO.CLEAR();
        _TOT_B_FMT.CLEAR();
        _SUM_B_LEN.CLEAR();
        _SUM_B_FMT.CLEAR();
        _FORM_CNT.CLEAR();
        _FORM_TYPE.CLEAR();
        _GROSS_START.CLEAR();
        _GROSS_LEN.CLEAR();
        _FINAL_B_COUNT.CLEAR();
        _GROSS_FMT.CLEAR();
        _REC_TYPE_LEN.CLEAR();
        _B_COUNT.CLEAR();
        _DEPOSIT_START.CLEAR();
        _SUM_B_START.CLEAR();
        _A_COUNT.CLEAR();
        _CREDIT_LEN.CLEAR();
        _DFE_PARAM_ID.CLEAR();
        _TOT_W_LEN.CLEAR();
        _CREDIT_FMT.CLEAR();
        _Q_COUNT.CLEAR();
        _TOT_W_FMT.CLEAR();
        _W_COUNT.CLEAR();
        _PAYEE_LEN.CLEAR();
        _PAYEE_FMT.CLEAR();
        _DEPOSIT_LEN.CLEAR();
        _OUT_FILE.CLEAR();
        _MAP_ID.CLEAR();
        _NO_LINE.CLEAR();
        _AP.CLEAR();
        _F_OUT.CLEAR();
        _DFE_MAPP_ERR.CLEAR();
        _TOT_B_START.CLEAR();
    }

    /**
     * Called by invoke after every run, whether main succeeded or threw.
     */
    public void release() {
        _TOT_Q_START.release();
        _TOT_W_START.release();
        _SP.release();
        _VP.release();
        _PARAM_ERR.release();
        _REC_COUNT = 0L;
        _SEQ_B_START.release();
        _R_PARAM.release();
        _SEQ_Q_START.release();
        _PAYEE_START.release();
        _SEQ_Q_LEN.release();
        _FILE_ERR.release();
        _SEQ_Q_FMT.release();
        _OTHER_LEN.release();
        _ERR.release();
        _SEQ_B_LEN.release();
        _OUT_DIR.release();
        _SEQ_B_FMT.release();
        _tmp_PROCESS_NAME.release();
        _FLAT_FILE.release();
        _CREDIT_START.release();
        _AMT_CODE.release();
        _TOT_Q_LEN.release();
        _REC_TYPE_START.release();
        _TOT_Q_FMT.release();
        _R_DFE_MAPPING.release();
        _OTHER_START.release();
        _TOT_B_LEN.release();
        _SEQ_NO.release();
        _TOT_B_FMT.release();
        _SUM_B_LEN.release();
        _SUM_B_FMT.release();
        _FORM_CNT.release();
        _FORM_TYPE.release();
        _GROSS_START.release();
        _GROSS_LEN.release();
        _FINAL_B_COUNT.release();
        _GROSS_FMT.release();
        _REC_TYPE_LEN.release();
        _B_COUNT.release();
        _DEPOSIT_START.release();
        _SUM_B_START.release();
        _A_COUNT.release();
        _CREDIT_LEN.release();
        _DFE_PARAM_ID.release();
        _TOT_W_LEN.release();
        _CREDIT_FMT.release();
        _Q_COUNT.release();
        _TOT_W_FMT.release();
        _W_COUNT.release();
        _PAYEE_LEN.release();
        _PAYEE_FMT.release();
        _DEPOSIT_LEN.release();
        _OUT_FILE.release();
        _MAP_ID.release();
        _NO_LINE.release();
        _AP.release();
        _F_OUT.release();
        _DFE_MAPP_ERR.release();
        _TOT_B_START.release();
    }

    /**
     * Checks the call stack before dispatching.
     */
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * When the stack check throws, the call becomes LABEL_EXIT. Only main is dispatched; any other
     * label leaves rc as it is and goes straight to check.
     */
    protected void GOSUB(int label, boolean checkStack) {
        int rc = -1;
        if (checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                rc = LABEL_EXIT;
            }
        }

        switch (label) {    //gosub processing
            case main: {
                rc = main();
                break;
            }
            default:
                break;
        } //end gosub switch
        check(rc);
    }

    /**
     * Used by invoke for a positive return code, and skips the stack check.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Supplies the text after "-gs:" for the stack check; main (0) and unknown labels give "", so
     * the check sees "-gs:".
     */
    private String getLabelName(int label) {
        if (label == lbl_INITIALISE) {
            return "INITIALISE";
        }
        if (label == lbl_FORM_TYPE_1042S) {
            return "FORM_TYPE_1042S";
        }
        if (label == lbl_READ_DFE_MAP) {
            return "READ_DFE_MAP";
        }
        if (label == lbl_WRITE_OP_FILE) {
            return "WRITE_OP_FILE";
        }
        if (label == lbl_OTHER_FORM_TYPE) {
            return "OTHER_FORM_TYPE";
        }
        if (label == lbl_UPDATE_SEQ_NO) {
            return "UPDATE_SEQ_NO";
        }
        if (label == lbl_FETCH_DFE_MAP_VALUES) {
            return "FETCH_DFE_MAP_VALUES";
        }
        return "";
    }

    /**
     * The routine takes no parameters, so this list is always empty.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Builds a new empty array on each call.
     */
    public jVar[] getParams() {
        jVar params[] = new jVar[0];
        return params;
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Collects the public fields whose names carry the hidden-fields prefix, drops the prefix,
     * turns underscores into dots, and joins the names with field marks. For example,
     * "_h__i__d__d__e__n__fields_AB_CD" gives "AB.CD".
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first = true ;
        for (Field f : getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) sb.append(sFM);
                first = false ;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Reverses the name mapping, with dots turned back into underscores, reads that static
     * String[] and joins it with field marks; any lookup or cast failure gives an empty jVar.
     */
    public jVar getDataStructureFields(Object key) {
        String sKey = key.toString();
        StringBuilder sb = new StringBuilder();
        try {
            Field f = getClass().getField("_h__i__d__d__e__n__fields_"+ sKey.replace('.', '_'));
            if (f != null) {
                String[] fields = (String[])f.get(null);
                boolean first = true ;
                for (String s : fields) {
                    if (!first) sb.append(sFM);
                    first = false ;
                    sb.append(s);
                }
            }
        }
        catch (Exception e) {
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * The routine declares no dependencies.
     */
    public static String[] getDependenciesStatic() {
        String[] dependencies = new String[0];
        return dependencies;
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_YearEndTaxReporting/./Source/Private/USREGS.IRS.UPDATE.SEQUENCE.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_YearEndTaxReporting/./Source/Private/USREGS.IRS.UPDATE.SEQUENCE.b";
    }

    /**
     * Fixed tab-separated text; nothing in this routine reads it.
     */
    public String getCompileInfo() {
        return "1588022794348\t27 Apr 2020 21:26:34\tbuild01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588022794348\t27 Apr 2020 21:26:34\tbuild01.example\t3";
    }

   /**
    * Same text as the cache key used by getUSREGS_YearEndTaxReporting.
    */
   public String getPackageBasic() {
       return "USREGS.YearEndTaxReporting";
   }

   public static String getPackageBasicStatic() {
       return "USREGS.YearEndTaxReporting";
   }

   /**
    * Returns this class's own Java package name.
    */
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
    * Returned as the text "false", not as a boolean.
    */
   public String getReplacementInfo() {
        return "false";
   }
}
