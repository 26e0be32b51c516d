/*
 * Validates FUNDS.TRANSFER and TELLER input records before they are accepted, and raises errors
 * through EB_SystemTables.setEtext followed by EB_ErrorProcessing.StoreEndError. invoke runs main,
 * which runs the common-setup routines and then INITIALISE, OPENFILE and PROCESS in that order.
 * INITIALISE resolves local-field positions and OPENFILE opens the files; PROCESS then routes to
 * the funds-transfer or teller checks. Those checks combine an ORG/ADJ flag and an A/L flag from
 * the transaction's local reference with the A/L value held on CATEGORY records, and can look up
 * an entry-details record to cap the amount and match the account or company. All working values
 * live in instance jVar fields shared by every label, and the instance is cached per session and
 * reset for reuse.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Each label is a method returning an int code, and they share state only through the fields
 * below; the instance is kept in the session runtime cache by stack and handed back by INSTANCE.
 */
public class GB_MBL_I_SDSA_AUTO_REF_ID_cl extends jRunTime {

    /**
     * Loop flag for keepMoving. It is set true on entry and cleared only by stopMoving.
     */
    private boolean _inMove_ = false;

    /**
     * Blocks the calling thread, calling move repeatedly until another caller runs stopMoving and
     * the next check of the flag sees false.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * Pauses about 200 ms per call. An interrupt only cuts the pause short and is swallowed, so
     * keepMoving keeps looping regardless.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    //Components
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    /**
     * Each component field starts null and is filled by initComponents from the session's
     * component cache. The label methods dereference these directly, so they must not run before
     * init has populated them.
     */
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_ST_Config_14_cl ST_Config = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_EB_Updates_15_cl EB_Updates = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_FT_Contract_16_cl FT_Contract = null;
    public component_TT_Contract_16_cl TT_Contract = null;

    //CF
    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack succeeds in caching this instance. init reads it to choose between
     * allocating fresh variables with create plus initComponents, or reusing them with reset.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Built lazily on first call to getVarList and then reused for the life of the instance;
     * _componentList_ below follows the same pattern.
     */
    private String _varList_[] = null;
    private String _componentList_[] = null;
    /**
     * Static, so one array is shared by every instance and by both getParamList variants; it is
     * always empty.
     */
    private static String _paramList_[] = null;

    //Variables
    public jVar _FN_LOC;
    public jVar _F_LOC;
    public jVar _R_DR_CAT_REC;
    public jVar _R_SDSA_ENTRY_REC;
    public jVar _F_SDSA_ENTRY;
    public jVar _OFS_VAL_ONLY;
    public jVar _Y_DR_CAT_ERR;
    public jVar _R_FT_REC;
    public jVar _F_FT;
    public jVar _Y_DR_AC_CAT;
    public jVar _FLD_POS;
    public jVar _Y_TODAY;
    public jVar _R_CR_CAT_REC;
    public jVar _PASSED_NO;
    public jVar _Y_CR_CAT_ERR;
    /**
     * LOCAL_FIELDS, Y_APP_NAME and FLD_POS form one lookup. Their attribute order must stay
     * aligned, because INITIALISE reads positions out of FLD_POS by attribute and value number.
     */
    public jVar _LOCAL_FIELDS;
    public jVar _Y_ORGADJ_POS;
    public jVar _Y_APP_NAME;
    public jVar _Y_APP_VER_NAME;
    public jVar _Y_YEAR;
    public jVar _Y_AL_POS;
    public jVar _Y_BR_CODE;
    public jVar _Y_CR_AC_CAT;
    public jVar _Y_SDSA_ENTRY_ERR;
    public jVar _Y_DRCR_CAT_ERR;
    /**
     * _F_LOCKING, _RUNNING_IN_JBASE and _OFS_VAL_ONLY are bound to named common slots by the
     * INSERT routines rather than allocated by create. For that reason they are also absent from
     * reset, CLEAR and release.
     */
    public jVar _F_LOCKING;
    public jVar _Y_FT_ERR;
    public jVar _FN_SDSA_ENTRY;
    public jVar _FN_TT;
    public jVar _Y_FT_ORGADJ_POS;
    public jVar _Y_AC_CAT;
    public jVar _RUNNING_IN_JBASE;
    public jVar _Y_TT_ORGADJ_POS;
    public jVar _Y_TT_AL_POS;
    public jVar _PASSED_CHAR;
    public jVar _R_DRCR_CAT_REC;
    public jVar _Y_FT_AL_POS;
    public jVar _F_TT;
    public jVar _FN_CAT;
    public jVar _Y_CAT_AL_POS;
    public jVar _Y_DRCR_AC_CAT;
    public jVar _FN_FT;
    public jVar _F_CAT;
    public jVar _Y_TT_SADN_POS;

    //Labels

    protected static final int LABEL_EXIT = -3;
    /**
     * Negative constants are sentinel codes. Every label method ends by returning -1, the same
     * value as LABEL_NULL, which its caller treats as "carry on". Any other value is passed
     * straight back up.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    /**
     * Label numbers 1 to 5 match the names getLabelName returns, and main is 0.
     */
    protected static final int lbl_TT_VAL_PROCESS = 1;
    protected static final int lbl_INITIALISE = 2;
    protected static final int lbl_OPENFILE = 3;
    protected static final int lbl_PROCESS = 4;
    protected static final int lbl_FT_VAL_PROCESS = 5;

    // ===================================================

    protected int main() {
        // Common setup runs first because INSERT__I__COMMON binds the common variables and sets
        // the arithmetic precision used by the comparisons later. Their return values are ignored.
        _l(25, true);
        INSERT__I__COMMON();
        _l(26, true);
        INSERT__I__EQUATE();
        _l(27, true);
        INSERT__I__ENQUIRY_COMMON();
        _l(32, true);
        INSERT__I__GTS_COMMON();
        _l(37, true);
        INSERT__I__F_BD_SDSA_ENTRY_DETAILS();
        // INITIALISE must run before OPENFILE, since it stores the file names that Opf uses. Both
        // must run before PROCESS, which needs the open handles and the field positions.
        _l(40, 176);
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(41, 176);
        _Sys_PostGlobus = lbl_OPENFILE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(42, 176);
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(43, 253);
        // Each label clears _Sys_ReturnTo to -1 before returning -1, so a finished label leaves no
        // pending return target behind.
        _Sys_ReturnTo = -1;
        return -1;
    }


    /**
     * Stores the file names that OPENFILE opens and empties every handle so Opf starts from a
     * blank handle. It then resolves the positions of the local reference fields used by the
     * validation labels.
     */
    protected int lbl_INITIALISE() {
        _l(49);
        set(_FN_FT,"F.FUNDS.TRANSFER");
        _l(50);
        set(_F_FT,"");
        _l(52);
        set(_FN_TT,"F.TELLER");
        _l(53);
        set(_F_TT,"");
        _l(55);
        set(_FN_CAT,"F.CATEGORY");
        _l(56);
        set(_F_CAT,"");
        _l(58);
        set(_FN_SDSA_ENTRY,"F.BD.SDSA.ENTRY.DETAILS");
        _l(59);
        set(_F_SDSA_ENTRY,"");
        _l(61);
        set(_FN_LOC,"F.LOCKING");
        _l(62);
        set(_F_LOC,"");
        _l(64);
        set(_Y_FT_ORGADJ_POS,"");
        _l(65);
        set(_Y_FT_AL_POS,"");
        _l(66);
        set(_Y_TT_ORGADJ_POS,"");
        _l(67);
        set(_Y_TT_AL_POS,"");
        _l(68);
        set(_Y_CAT_AL_POS,"");
        // Y_TODAY comes from the system tables; the slice below is taken from it with fGet.
        _l(70);
        set(_Y_TODAY,EB_SystemTables.getToday());
        _l(71);
        set(_Y_YEAR,fGet(_Y_TODAY,Integer.valueOf(3),Integer.valueOf(2)));
        // The application name and program version are concatenated with nothing between them. The
        // TELLER version checks compare against strings such as "TELLER,MBL.SDSA.LCY.CASHIN", so
        // they match only when the version part carries the leading comma: "TELLER" plus
        // ",MBL.SDSA.LCY.CASHIN".
        _l(73);
        set(_Y_APP_VER_NAME,op_cat(EB_SystemTables.getApplication() , EB_SystemTables.getPgmVersion()));
        // Builds three FM-separated application names in the order TELLER, FUNDS.TRANSFER,
        // CATEGORY. That order fixes which attribute of FLD_POS belongs to which application.
        _l(75);
        set(_Y_APP_NAME,op_cat("TELLER", Character.valueOf(jAtVariable.FM)).concat("FUNDS.TRANSFER").concat(jAtVariable.FM).concat("CATEGORY"));
        _l(76);
        set(_LOCAL_FIELDS,"");
        // One FM attribute per application, in the same order as Y_APP_NAME, with VM between field
        // names. TELLER asks for LT.ORG.ADJ, LT.A.L and LT.CIBT.SADN; FUNDS.TRANSFER asks for
        // LT.ORG.ADJ and LT.A.L; CATEGORY asks for LT.A.L.
        _l(77);
        set(_LOCAL_FIELDS,op_cat("LT.ORG.ADJ", Character.valueOf(jAtVariable.VM)).concat("LT.A.L").concat(jAtVariable.VM).concat("LT.CIBT.SADN").concat(jAtVariable.FM).concat("LT.ORG.ADJ").concat(jAtVariable.VM).concat("LT.A.L").concat(jAtVariable.FM).concat("LT.A.L"));
        _l(78);
        set(_FLD_POS,"");
        _l(79);
        // MultiGetLocRef fills FLD_POS, and the reads below assume it mirrors LOCAL_FIELDS'
        // layout. For example, get(_FLD_POS,2L,2,0) takes attribute 2, value 2, which is the
        // position of LT.A.L on FUNDS.TRANSFER.
        EB_Updates.MultiGetLocRef(_Y_APP_NAME,_LOCAL_FIELDS,_FLD_POS);

        _l(80);
        set(_Y_TT_ORGADJ_POS,get(_FLD_POS,1L,1,0));
        _l(81);
        set(_Y_TT_AL_POS,get(_FLD_POS,1L,2,0));
        // Value 3 of the TELLER attribute is the LT.CIBT.SADN position. The teller ADJ branches
        // use it to pick the entry-details key out of the teller local reference.
        _l(82);
        set(_Y_TT_SADN_POS,get(_FLD_POS,1L,3,0));
        _l(83);
        set(_Y_FT_ORGADJ_POS,get(_FLD_POS,2L,1,0));
        _l(84);
        set(_Y_FT_AL_POS,get(_FLD_POS,2L,2,0));
        // The single CATEGORY position serves every category check, whether the record was read
        // for a funds transfer or a teller transaction.
        _l(85);
        set(_Y_CAT_AL_POS,get(_FLD_POS,3L,1,0));
        _l(87,253);
        _Sys_ReturnTo = -1;
        return -1;
    }


    /**
     * Opens the four working files through Opf, which fills the matching F_ handle from the FN_
     * name. INITIALISE must already have set those names.
     */
    protected int lbl_OPENFILE() {
        _l(96);
        EB_DataAccess.Opf(_FN_FT,_F_FT);
        _l(97);
        EB_DataAccess.Opf(_FN_TT,_F_TT);
        _l(98);
        EB_DataAccess.Opf(_FN_CAT,_F_CAT);
        _l(99);
        EB_DataAccess.Opf(_FN_SDSA_ENTRY,_F_SDSA_ENTRY);
        _l(101);
        // Opens F.LOCKING into the common-bound _F_LOCKING. A result of 1 empties the handle and a
        // result of 0 keeps it; any other result leaves it as OPEN set it.
        switch (OPEN(null, "F.LOCKING", _F_LOCKING, null, 2)) {
            case 0:
                break;
            case 1:
                set(_F_LOCKING,"");
                break;
        }
        _l(102,253);
        _Sys_ReturnTo = -1;
        return -1;
    }


    /**
     * Rejects reversals, then routes the record to the validation matching the current
     * application. Any application other than FUNDS.TRANSFER or TELLER gets no further checks.
     */
    protected int lbl_PROCESS() {
        _l(111);

        // A reversal function stores an error, but nothing here returns afterwards, so control
        // still reaches the application dispatch below.
        if (boolVal(op_equal(EB_SystemTables.getVFunction(),"R"))) {
            _l(112);
            EB_SystemTables.setEtext("Reversal of Transaction is not Allowed !!!");
            _l(113);
            EB_ErrorProcessing.StoreEndError();
        }
        _l(114);
        _l(116);

        // The FUNDS.TRANSFER branch and the TELLER branch are exclusive; a label result other than
        // -1 is passed straight back to main.
        if (boolVal(op_equal(EB_SystemTables.getApplication(),"FUNDS.TRANSFER"))) {
            _l(117, 176);
            _Sys_PostGlobus = lbl_FT_VAL_PROCESS();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        } else {
            _l(118);
            _l(119);

            if (boolVal(op_equal(EB_SystemTables.getApplication(),"TELLER"))) {
                _l(120, 176);
                _Sys_PostGlobus = lbl_TT_VAL_PROCESS();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            _l(121);
        }
        _l(122);
        _l(123,253);
        _Sys_ReturnTo = -1;
        return -1;
    }


    /**
     * Checks a funds transfer in two stages. First, debit and credit must not both be on
     * categories that carry an A/L value. Then the ORG/ADJ and A/L local fields select one of four
     * rules, each fixing which account's category must be asset or liability. Each rule also fixes
     * which their-reference must be blank and which may or must name an entry-details record. That
     * record caps the debit amount and must belong to the account.
     */
    protected int lbl_FT_VAL_PROCESS() {
        _l(132);

        set(_Y_DR_AC_CAT,fGet(EB_SystemTables.getRNew(Integer.valueOf(component_FT_Contract_16_cl._FundsTransfer_DebitAcctNo)),Integer.valueOf(4),Integer.valueOf(5)));
        _l(133);

        set(_Y_CR_AC_CAT,fGet(EB_SystemTables.getRNew(Integer.valueOf(component_FT_Contract_16_cl._FundsTransfer_CreditAcctNo)),Integer.valueOf(4),Integer.valueOf(5)));
        _l(134);

        // Both category records are read from the same file handle into separate record variables.
        // The check below tests their contents, not the FRead error variables.
        EB_DataAccess.FRead(_FN_CAT,_Y_DR_AC_CAT,_R_DR_CAT_REC,_F_CAT,_Y_DR_CAT_ERR);
        _l(135);

        EB_DataAccess.FRead(_FN_CAT,_Y_CR_AC_CAT,_R_CR_CAT_REC,_F_CAT,_Y_CR_CAT_ERR);
        _l(137);


        // Fails only when both categories carry a non-empty A/L value. For example, a debit
        // category marked A and a credit category marked L both count as non-empty and fail, while
        // a credit category with no A/L value passes.
        if (boolVal(op_and(op_ne(get(_R_DR_CAT_REC,Integer.valueOf(component_ST_Config_14_cl._Category_EbCatLocalRef) , _Y_CAT_AL_POS,0),"") , op_ne(get(_R_CR_CAT_REC,Integer.valueOf(component_ST_Config_14_cl._Category_EbCatLocalRef) , _Y_CAT_AL_POS,0),"")))) {
            _l(138);
            EB_SystemTables.setEtext("Both Debit/Credit Account Should not Sundry/Suspense");
            _l(139);
            EB_ErrorProcessing.StoreEndError();
        }
        _l(140);
        _l(142);

        set(_Y_ORGADJ_POS,get(EB_SystemTables.getRNew(Integer.valueOf(component_FT_Contract_16_cl._FundsTransfer_LocalRef)),Integer.valueOf(1),_Y_FT_ORGADJ_POS,0));
        _l(143);

        set(_Y_AL_POS,get(EB_SystemTables.getRNew(Integer.valueOf(component_FT_Contract_16_cl._FundsTransfer_LocalRef)),Integer.valueOf(1),_Y_FT_AL_POS,0));
        _l(144);

        // ORG with A validates the debit side. The debit account's category must be marked A,
        // CreditTheirRef must be blank, and a non-blank DebitTheirRef is looked up as an
        // entry-details key.
        if (boolVal(op_and(op_equal(_Y_ORGADJ_POS,"ORG") , op_equal(_Y_AL_POS,"A")))) {
            _l(145);
            _l(146);

            set(_Y_AC_CAT,fGet(EB_SystemTables.getRNew(Integer.valueOf(component_FT_Contract_16_cl._FundsTransfer_DebitAcctNo)),Integer.valueOf(4),Integer.valueOf(5)));
            _l(147);

            set(_Y_BR_CODE,fGet(EB_SystemTables.getRNew(Integer.valueOf(component_FT_Contract_16_cl._FundsTransfer_DebitAcctNo)),Integer.valueOf(14),Integer.valueOf(3)));
            _l(149);

            EB_DataAccess.FRead(_FN_CAT,_Y_AC_CAT,_R_FT_REC,_F_CAT,_Y_FT_ERR);
            _l(150);


            // Anything other than exactly "A" fails, including an empty A/L value or a category
            // record that could not be read. setAf points the error at the debit account field.
            if (boolVal(op_ne(get(_R_FT_REC,Integer.valueOf(component_ST_Config_14_cl._Category_EbCatLocalRef) , _Y_CAT_AL_POS,0),"A"))) {
                _l(151);
                EB_SystemTables.setAf(component_FT_Contract_16_cl._FundsTransfer_DebitAcctNo);
                _l(152);
                EB_SystemTables.setEtext("Is Not Asset Account ");
                _l(153);
                EB_ErrorProcessing.StoreEndError();
            }
            _l(154);
            _l(155);

            // Uses boolVal on the field itself, so any value boolVal treats as true is rejected
            // with the error placed on CreditTheirRef.
            if (boolVal(EB_SystemTables.getRNew(Integer.valueOf(component_FT_Contract_16_cl._FundsTransfer_CreditTheirRef)))) {
                _l(156);
                EB_SystemTables.setAf(component_FT_Contract_16_cl._FundsTransfer_CreditTheirRef);
                _l(157);
                EB_SystemTables.setEtext("Should Not be Any Value");
                _l(158);
                EB_ErrorProcessing.StoreEndError();
            }
            _l(159);
            _l(160);

            if (boolVal(op_ne(EB_SystemTables.getRNew(Integer.valueOf(component_FT_Contract_16_cl._FundsTransfer_DebitTheirRef)),""))) {
                _l(161);

                EB_DataAccess.FRead(_FN_SDSA_ENTRY,EB_SystemTables.getRNew(component_FT_Contract_16_cl._FundsTransfer_DebitTheirRef),_R_SDSA_ENTRY_REC,_F_SDSA_ENTRY,_Y_SDSA_ENTRY_ERR);
            }
            _l(162);
        } else {

            // ADJ with A validates the credit side against an existing entry-details record.
            // CreditTheirRef is mandatory here, and DebitTheirRef must be blank.
            if (boolVal(op_and(op_equal(get(EB_SystemTables.getRNew(Integer.valueOf(component_FT_Contract_16_cl._FundsTransfer_LocalRef)),Integer.valueOf(1),_Y_FT_ORGADJ_POS,0),"ADJ") , op_equal(get(EB_SystemTables.getRNew(Integer.valueOf(component_FT_Contract_16_cl._FundsTransfer_LocalRef)),Integer.valueOf(1),_Y_FT_AL_POS,0),"A")))) {
                _l(163);
                _l(164);

                set(_Y_AC_CAT,fGet(EB_SystemTables.getRNew(Integer.valueOf(component_FT_Contract_16_cl._FundsTransfer_CreditAcctNo)),Integer.valueOf(4),Integer.valueOf(5)));
                _l(165);

                set(_Y_BR_CODE,fGet(EB_SystemTables.getRNew(Integer.valueOf(component_FT_Contract_16_cl._FundsTransfer_CreditAcctNo)),Integer.valueOf(14),Integer.valueOf(3)));
                _l(167);

                EB_DataAccess.FRead(_FN_CAT,_Y_AC_CAT,_R_FT_REC,_F_CAT,_Y_FT_ERR);
                _l(168);


                if (boolVal(op_ne(get(_R_FT_REC,Integer.valueOf(component_ST_Config_14_cl._Category_EbCatLocalRef) , _Y_CAT_AL_POS,0),"A"))) {
                    _l(169);
                    EB_SystemTables.setAf(component_FT_Contract_16_cl._FundsTransfer_CreditAcctNo);
                    _l(170);
                    EB_SystemTables.setEtext("Is Not Asset Account ");
                    _l(171);
                    EB_ErrorProcessing.StoreEndError();
                }
                _l(172);
                _l(173);

                if (boolVal(EB_SystemTables.getRNew(Integer.valueOf(component_FT_Contract_16_cl._FundsTransfer_DebitTheirRef)))) {
                    _l(174);
                    EB_SystemTables.setAf(component_FT_Contract_16_cl._FundsTransfer_DebitTheirRef);
                    _l(175);
                    EB_SystemTables.setEtext("Should Not be Any Value");
                    _l(176);
                    EB_ErrorProcessing.StoreEndError();
                }
                _l(177);
                _l(178);

                if (boolVal(op_ne(EB_SystemTables.getRNew(Integer.valueOf(component_FT_Contract_16_cl._FundsTransfer_CreditTheirRef)),""))) {
                    _l(179);

                    EB_DataAccess.FRead(_FN_SDSA_ENTRY,EB_SystemTables.getRNew(component_FT_Contract_16_cl._FundsTransfer_CreditTheirRef),_R_SDSA_ENTRY_REC,_F_SDSA_ENTRY,_Y_SDSA_ENTRY_ERR);
                    _l(180);


                    // A record that FRead could not find leaves R_SDSA_ENTRY_REC empty, so boolVal
                    // is false and the else branch reports an invalid reference.
                    if (boolVal(_R_SDSA_ENTRY_REC)) {
                        _l(181);

                        // Attribute 19 of the entry-details record is the ceiling for DebitAmount.
                        // For example, a debit of 5000 against 4000 makes op_gt true and stores
                        // the error, while a debit of exactly 4000 passes.
                        if (boolVal(op_gt(EB_SystemTables.getRNew(Integer.valueOf(component_FT_Contract_16_cl._FundsTransfer_DebitAmount)),get(_R_SDSA_ENTRY_REC,19L,0,0)))) {
                            _l(182);
                            EB_SystemTables.setEtext("Amount Should Not GT Oustanding Amount");
                            _l(183);
                            EB_ErrorProcessing.StoreEndError();
                        }
                        _l(184);
                        _l(185);

                        // Attribute 1 of the entry-details record must equal the credit account
                        // number exactly, or the reference is reported as belonging to another
                        // account.
                        if (boolVal(op_ne(EB_SystemTables.getRNew(Integer.valueOf(component_FT_Contract_16_cl._FundsTransfer_CreditAcctNo)),get(_R_SDSA_ENTRY_REC,1L,0,0)))) {
                            _l(186);
                            EB_SystemTables.setAf(component_FT_Contract_16_cl._FundsTransfer_CreditAcctNo);
                            _l(187);
                            EB_SystemTables.setEtext("Not Belong to this Cr. Reference Number");
                            _l(188);
                            EB_ErrorProcessing.StoreEndError();
                        }
                        _l(189);
                    } else {
                        _l(190);
                        _l(191);
                        EB_SystemTables.setEtext("Not Valid Cr. Reference Number");
                        _l(192);
                        EB_ErrorProcessing.StoreEndError();
                    }
                    _l(193);
                } else {
                    _l(194);
                    _l(195);
                    // Reached when CreditTheirRef is blank in the ADJ with A case, because this
                    // case needs a reference to check against.
                    EB_SystemTables.setAf(component_FT_Contract_16_cl._FundsTransfer_CreditTheirRef);
                    _l(196);
                    EB_SystemTables.setEtext("Should Not Null");
                    _l(197);
                    EB_ErrorProcessing.StoreEndError();
                }
                _l(198);
            } else {

                // ORG with L mirrors the ORG with A case but on the credit side: the credit
                // account's category must be marked L, DebitTheirRef must be blank, and a
                // non-blank CreditTheirRef is read.
                if (boolVal(op_and(op_equal(get(EB_SystemTables.getRNew(Integer.valueOf(component_FT_Contract_16_cl._FundsTransfer_LocalRef)),Integer.valueOf(1),_Y_FT_ORGADJ_POS,0),"ORG") , op_equal(get(EB_SystemTables.getRNew(Integer.valueOf(component_FT_Contract_16_cl._FundsTransfer_LocalRef)),Integer.valueOf(1),_Y_FT_AL_POS,0),"L")))) {
                    _l(199);
                    _l(200);

                    set(_Y_AC_CAT,fGet(EB_SystemTables.getRNew(Integer.valueOf(component_FT_Contract_16_cl._FundsTransfer_CreditAcctNo)),Integer.valueOf(4),Integer.valueOf(5)));
                    _l(201);

                    set(_Y_BR_CODE,fGet(EB_SystemTables.getRNew(Integer.valueOf(component_FT_Contract_16_cl._FundsTransfer_CreditAcctNo)),Integer.valueOf(14),Integer.valueOf(3)));
                    _l(203);

                    EB_DataAccess.FRead(_FN_CAT,_Y_AC_CAT,_R_FT_REC,_F_CAT,_Y_FT_ERR);
                    _l(204);


                    if (boolVal(op_ne(get(_R_FT_REC,Integer.valueOf(component_ST_Config_14_cl._Category_EbCatLocalRef) , _Y_CAT_AL_POS,0),"L"))) {
                        _l(205);
                        EB_SystemTables.setAf(component_FT_Contract_16_cl._FundsTransfer_CreditAcctNo);
                        _l(206);
                        EB_SystemTables.setEtext("Is Not Liability Account ");
                        _l(207);
                        EB_ErrorProcessing.StoreEndError();
                    }
                    _l(208);
                    _l(209);

                    if (boolVal(EB_SystemTables.getRNew(Integer.valueOf(component_FT_Contract_16_cl._FundsTransfer_DebitTheirRef)))) {
                        _l(210);
                        EB_SystemTables.setAf(component_FT_Contract_16_cl._FundsTransfer_DebitTheirRef);
                        _l(211);
                        EB_SystemTables.setEtext("Should Not be Any Value");
                        _l(212);
                        EB_ErrorProcessing.StoreEndError();
                    }
                    _l(213);
                    _l(214);

                    if (boolVal(op_ne(EB_SystemTables.getRNew(Integer.valueOf(component_FT_Contract_16_cl._FundsTransfer_CreditTheirRef)),""))) {
                        _l(215);

                        EB_DataAccess.FRead(_FN_SDSA_ENTRY,EB_SystemTables.getRNew(component_FT_Contract_16_cl._FundsTransfer_CreditTheirRef),_R_SDSA_ENTRY_REC,_F_SDSA_ENTRY,_Y_SDSA_ENTRY_ERR);
                    }
                    _l(216);
                } else {

                    // ADJ with L mirrors ADJ with A on the debit side. The debit account's
                    // category must be L, CreditTheirRef must be blank, and DebitTheirRef is
                    // mandatory. The referenced record caps DebitAmount at attribute 19 and must
                    // hold the debit account in attribute 1.
                    if (boolVal(op_and(op_equal(get(EB_SystemTables.getRNew(Integer.valueOf(component_FT_Contract_16_cl._FundsTransfer_LocalRef)),Integer.valueOf(1),_Y_FT_ORGADJ_POS,0),"ADJ") , op_equal(get(EB_SystemTables.getRNew(Integer.valueOf(component_FT_Contract_16_cl._FundsTransfer_LocalRef)),Integer.valueOf(1),_Y_FT_AL_POS,0),"L")))) {
                        _l(217);
                        _l(218);

                        set(_Y_AC_CAT,fGet(EB_SystemTables.getRNew(Integer.valueOf(component_FT_Contract_16_cl._FundsTransfer_DebitAcctNo)),Integer.valueOf(4),Integer.valueOf(5)));
                        _l(219);

                        set(_Y_BR_CODE,fGet(EB_SystemTables.getRNew(Integer.valueOf(component_FT_Contract_16_cl._FundsTransfer_DebitAcctNo)),Integer.valueOf(14),Integer.valueOf(3)));
                        _l(221);

                        EB_DataAccess.FRead(_FN_CAT,_Y_AC_CAT,_R_FT_REC,_F_CAT,_Y_FT_ERR);
                        _l(222);


                        if (boolVal(op_ne(get(_R_FT_REC,Integer.valueOf(component_ST_Config_14_cl._Category_EbCatLocalRef) , _Y_CAT_AL_POS,0),"L"))) {
                            _l(223);
                            EB_SystemTables.setAf(component_FT_Contract_16_cl._FundsTransfer_DebitAcctNo);
                            _l(224);
                            EB_SystemTables.setEtext("Is Not Liability Account ");
                            _l(225);
                            EB_ErrorProcessing.StoreEndError();
                        }
                        _l(226);
                        _l(227);

                        if (boolVal(EB_SystemTables.getRNew(Integer.valueOf(component_FT_Contract_16_cl._FundsTransfer_CreditTheirRef)))) {
                            _l(228);
                            EB_SystemTables.setAf(component_FT_Contract_16_cl._FundsTransfer_CreditTheirRef);
                            _l(229);
                            EB_SystemTables.setEtext("Should Not be Any Value");
                            _l(230);
                            EB_ErrorProcessing.StoreEndError();
                        }
                        _l(231);
                        _l(232);

                        if (boolVal(op_ne(EB_SystemTables.getRNew(Integer.valueOf(component_FT_Contract_16_cl._FundsTransfer_DebitTheirRef)),""))) {
                            _l(233);

                            EB_DataAccess.FRead(_FN_SDSA_ENTRY,EB_SystemTables.getRNew(component_FT_Contract_16_cl._FundsTransfer_DebitTheirRef),_R_SDSA_ENTRY_REC,_F_SDSA_ENTRY,_Y_SDSA_ENTRY_ERR);
                            _l(234);


                            if (boolVal(_R_SDSA_ENTRY_REC)) {
                                _l(236);

                                if (boolVal(op_gt(EB_SystemTables.getRNew(Integer.valueOf(component_FT_Contract_16_cl._FundsTransfer_DebitAmount)),get(_R_SDSA_ENTRY_REC,19L,0,0)))) {
                                    _l(237);
                                    EB_SystemTables.setEtext("Amount Should Not GT Oustanding Amount");
                                    _l(238);
                                    EB_ErrorProcessing.StoreEndError();
                                }
                                _l(239);
                                _l(240);

                                if (boolVal(op_ne(EB_SystemTables.getRNew(Integer.valueOf(component_FT_Contract_16_cl._FundsTransfer_DebitAcctNo)),get(_R_SDSA_ENTRY_REC,1L,0,0)))) {
                                    _l(241);
                                    EB_SystemTables.setAf(component_FT_Contract_16_cl._FundsTransfer_DebitAcctNo);
                                    _l(242);
                                    EB_SystemTables.setEtext("Not Belong to this Dr. Reference Number");
                                    _l(243);
                                    EB_ErrorProcessing.StoreEndError();
                                }
                                _l(244);
                            } else {
                                _l(245);
                                _l(246);
                                EB_SystemTables.setEtext("Not Valid Dr. Reference Number");
                                _l(247);
                                EB_ErrorProcessing.StoreEndError();
                            }
                            _l(248);
                        } else {
                            _l(249);
                            _l(250);
                            EB_SystemTables.setAf(component_FT_Contract_16_cl._FundsTransfer_DebitTheirRef);
                            _l(251);
                            EB_SystemTables.setEtext("Should Not Null");
                            _l(252);
                            EB_ErrorProcessing.StoreEndError();
                        }
                        _l(253);
                    }
                }
            }
        }
        // Flag combinations matching none of the four cases, such as an empty ORG/ADJ value, fall
        // through here with only the first debit/credit category check applied.
        _l(254);
        _l(256,253);
        _Sys_ReturnTo = -1;
        return -1;
    }


    /**
     * Checks a teller record. The second account must pass a prefix test for every version; then
     * the cash-in and cash-withdrawal version pairs each apply their own category and
     * entry-details rules. Cash-in pairs ORG with L and ADJ with A, while cash-withdrawal pairs
     * ORG with A and ADJ with L. ORG cases check the company of an optional our-reference record;
     * ADJ cases require a record keyed by the LT.CIBT.SADN local field.
     */
    protected int lbl_TT_VAL_PROCESS() {
        _l(266);

        // The slice fGet takes at 1,3 of TeAccountTwo must equal "BDT". This test runs before any
        // version check, so it applies to every teller version routed here.
        if (boolVal(op_ne(fGet(EB_SystemTables.getRNew(Integer.valueOf(component_TT_Contract_16_cl._Teller_TeAccountTwo)),Integer.valueOf(1),Integer.valueOf(3)),"BDT"))) {
            _l(267);
            EB_SystemTables.setAf(component_TT_Contract_16_cl._Teller_TeAccountTwo);
            _l(268);
            EB_SystemTables.setEtext("Not Sundry/Suspense Account");
            _l(269);
            EB_ErrorProcessing.StoreEndError();
        }
        _l(270);
        _l(272);

        // Both the plain and the .SUSP cash-in versions take this branch, matched against the
        // application-plus-version string built in INITIALISE.
        if (boolVal(op_or(op_equal(_Y_APP_VER_NAME,"TELLER,MBL.SDSA.LCY.CASHIN") , op_equal(_Y_APP_VER_NAME,"TELLER,MBL.SDSA.LCY.CASHIN.SUSP")))) {
            _l(274);

            set(_Y_DRCR_AC_CAT,fGet(EB_SystemTables.getRNew(Integer.valueOf(component_TT_Contract_16_cl._Teller_TeAccountTwo)),Integer.valueOf(4),Integer.valueOf(5)));
            _l(275);

            EB_DataAccess.FRead(_FN_CAT,_Y_DRCR_AC_CAT,_R_DRCR_CAT_REC,_F_CAT,_Y_DRCR_CAT_ERR);
            _l(276);

            // The category of account two must carry some A/L value; an empty value, or a record
            // that could not be read, fails.
            if (boolVal(op_equal(get(_R_DRCR_CAT_REC,Integer.valueOf(component_ST_Config_14_cl._Category_EbCatLocalRef) , _Y_CAT_AL_POS,0),""))) {
                _l(277);
                EB_SystemTables.setAf(component_TT_Contract_16_cl._Teller_TeAccountTwo);
                _l(278);
                EB_SystemTables.setEtext("Not Sundry/Suspense Account");
                _l(279);
                EB_ErrorProcessing.StoreEndError();
            }
            _l(282);
            _l(284);

            // The ORG/ADJ and A/L flags come from the teller local reference, first value, at the
            // TELLER positions from FLD_POS.
            if (boolVal(op_and(op_equal(get(EB_SystemTables.getRNew(Integer.valueOf(component_TT_Contract_16_cl._Teller_TeLocalRef)),Integer.valueOf(1),_Y_TT_ORGADJ_POS,0),"ORG") , op_equal(get(EB_SystemTables.getRNew(Integer.valueOf(component_TT_Contract_16_cl._Teller_TeLocalRef)),Integer.valueOf(1),_Y_TT_AL_POS,0),"L")))) {
                _l(285);
                _l(286);

                set(_Y_AC_CAT,fGet(EB_SystemTables.getRNew(Integer.valueOf(component_TT_Contract_16_cl._Teller_TeAccountTwo)),Integer.valueOf(4),Integer.valueOf(5)));
                _l(287);

                set(_Y_BR_CODE,fGet(EB_SystemTables.getRNew(Integer.valueOf(component_TT_Contract_16_cl._Teller_TeAccountTwo)),Integer.valueOf(14),Integer.valueOf(3)));
                _l(288);

                EB_DataAccess.FRead(_FN_CAT,_Y_AC_CAT,_R_FT_REC,_F_CAT,_Y_FT_ERR);
                _l(289);


                if (boolVal(op_ne(get(_R_FT_REC,Integer.valueOf(component_ST_Config_14_cl._Category_EbCatLocalRef) , _Y_CAT_AL_POS,0),"L"))) {
                    _l(290);
                    EB_SystemTables.setAf(component_TT_Contract_16_cl._Teller_TeAccountTwo);
                    _l(291);
                    EB_SystemTables.setEtext("Is Not Liability Account ");
                    _l(292);
                    EB_ErrorProcessing.StoreEndError();
                }
                _l(293);
                _l(295);

                // A blank TeOurReference is allowed. When the common OFS_VAL_ONLY flag is true the
                // method returns -1 early, which is the same code as its normal end, so it only
                // skips the remaining checks; when the flag is false nothing happens.
                if (boolVal(op_equal(EB_SystemTables.getRNew(Integer.valueOf(component_TT_Contract_16_cl._Teller_TeOurReference)),""))) {
                    _l(296);

                    if (boolVal(_OFS_VAL_ONLY)) {
                        _Sys_ReturnTo = -1;
                        return -1;
                    }
                } else {
                    _l(297);
                    _l(298);

                    EB_DataAccess.FRead(_FN_SDSA_ENTRY,EB_SystemTables.getRNew(component_TT_Contract_16_cl._Teller_TeOurReference),_R_SDSA_ENTRY_REC,_F_SDSA_ENTRY,_Y_SDSA_ENTRY_ERR);
                    _l(299);


                    if (boolVal(_R_SDSA_ENTRY_REC)) {
                        _l(300);

                        // Attribute 37 of the entry-details record must equal the current company
                        // id. A missing record raises no error in this branch.
                        if (boolVal(op_ne(get(_R_SDSA_ENTRY_REC,37L,0,0),EB_SystemTables.getIdCompany()))) {
                            _l(301);
                            EB_SystemTables.setEtext("Reference Number Not Valid Company");
                            _l(302);
                            EB_ErrorProcessing.StoreEndError();
                        }
                        _l(303);
                    }
                    _l(304);
                }
                _l(305);
            } else {

                // ADJ with A on cash-in requires account two's category to be A, then validates
                // against the entry-details record.
                if (boolVal(op_and(op_equal(get(EB_SystemTables.getRNew(Integer.valueOf(component_TT_Contract_16_cl._Teller_TeLocalRef)),Integer.valueOf(1),_Y_TT_ORGADJ_POS,0),"ADJ") , op_equal(get(EB_SystemTables.getRNew(Integer.valueOf(component_TT_Contract_16_cl._Teller_TeLocalRef)),Integer.valueOf(1),_Y_TT_AL_POS,0),"A")))) {
                    _l(307);
                    _l(308);

                    set(_Y_AC_CAT,fGet(EB_SystemTables.getRNew(Integer.valueOf(component_TT_Contract_16_cl._Teller_TeAccountTwo)),Integer.valueOf(4),Integer.valueOf(5)));
                    _l(309);

                    set(_Y_BR_CODE,fGet(EB_SystemTables.getRNew(Integer.valueOf(component_TT_Contract_16_cl._Teller_TeAccountTwo)),Integer.valueOf(14),Integer.valueOf(3)));
                    _l(310);

                    EB_DataAccess.FRead(_FN_CAT,_Y_AC_CAT,_R_FT_REC,_F_CAT,_Y_FT_ERR);
                    _l(311);


                    if (boolVal(op_ne(get(_R_FT_REC,Integer.valueOf(component_ST_Config_14_cl._Category_EbCatLocalRef) , _Y_CAT_AL_POS,0),"A"))) {
                        _l(312);
                        EB_SystemTables.setAf(component_TT_Contract_16_cl._Teller_TeAccountTwo);
                        _l(313);
                        EB_SystemTables.setEtext("Is Not Asset Account ");
                        _l(314);
                        EB_ErrorProcessing.StoreEndError();
                    }
                    _l(315);
                    _l(317);

                    // Here the entry-details key is the LT.CIBT.SADN subvalue of the teller local
                    // reference, not TeOurReference, so an empty local field gives an empty key
                    // and ends in the "Not Valid Reference Number" error.
                    EB_DataAccess.FRead(_FN_SDSA_ENTRY,get(EB_SystemTables.getRNew(Integer.valueOf(component_TT_Contract_16_cl._Teller_TeLocalRef)),Integer.valueOf(1),_Y_TT_SADN_POS,0),_R_SDSA_ENTRY_REC,_F_SDSA_ENTRY,_Y_SDSA_ENTRY_ERR);
                    _l(318);


                    if (boolVal(_R_SDSA_ENTRY_REC)) {
                        _l(319);

                        // TeAmountLocalOne is capped by attribute 19 of the entry-details record.
                        // For example, 1500 against 1200 fails and 1200 against 1200 passes.
                        if (boolVal(op_gt(EB_SystemTables.getRNew(Integer.valueOf(component_TT_Contract_16_cl._Teller_TeAmountLocalOne)),get(_R_SDSA_ENTRY_REC,19L,0,0)))) {
                            _l(320);
                            EB_SystemTables.setEtext("Amount Should Not GT Oustanding Amount");
                            _l(321);
                            EB_ErrorProcessing.StoreEndError();
                        }
                        _l(322);
                        _l(323);

                        // Attribute 1 of the entry-details record must equal TeAccountTwo exactly.
                        if (boolVal(op_ne(EB_SystemTables.getRNew(Integer.valueOf(component_TT_Contract_16_cl._Teller_TeAccountTwo)),get(_R_SDSA_ENTRY_REC,1L,0,0)))) {
                            _l(324);
                            EB_SystemTables.setAf(component_TT_Contract_16_cl._Teller_TeAccountTwo);
                            _l(325);
                            EB_SystemTables.setEtext("Not Belong to this Reference Number");
                            _l(326);
                            EB_ErrorProcessing.StoreEndError();
                        }
                        _l(327);
                    } else {
                        _l(328);
                        _l(329);
                        EB_SystemTables.setEtext("Not Valid Reference Number");
                        _l(330);
                        EB_ErrorProcessing.StoreEndError();
                    }
                    _l(331);
                }
            }
            _l(333);
        }
        _l(334);
        _l(336);

        // The cash-withdrawal versions repeat the cash-in checks with the asset and liability
        // roles swapped: ORG now expects A and ADJ expects L.
        if (boolVal(op_or(op_equal(_Y_APP_VER_NAME,"TELLER,MBL.SDSA.LCY.CASHWDL") , op_equal(_Y_APP_VER_NAME,"TELLER,MBL.SDSA.LCY.CASHWDL.SUSP")))) {
            _l(339);

            set(_Y_DRCR_AC_CAT,fGet(EB_SystemTables.getRNew(Integer.valueOf(component_TT_Contract_16_cl._Teller_TeAccountTwo)),Integer.valueOf(4),Integer.valueOf(5)));
            _l(340);

            EB_DataAccess.FRead(_FN_CAT,_Y_DRCR_AC_CAT,_R_DRCR_CAT_REC,_F_CAT,_Y_DRCR_CAT_ERR);
            _l(341);


            if (boolVal(op_equal(get(_R_DRCR_CAT_REC,Integer.valueOf(component_ST_Config_14_cl._Category_EbCatLocalRef) , _Y_CAT_AL_POS,0),""))) {
                _l(343);
                EB_SystemTables.setAf(component_TT_Contract_16_cl._Teller_TeAccountTwo);
                _l(344);
                EB_SystemTables.setEtext("Not Sundry/Suspense Account");
                _l(345);
                EB_ErrorProcessing.StoreEndError();
            }
            _l(346);
            _l(348);

            // ORG with A: account two's category must be A, and a non-blank TeOurReference must
            // point to a record of the current company.
            if (boolVal(op_and(op_equal(get(EB_SystemTables.getRNew(Integer.valueOf(component_TT_Contract_16_cl._Teller_TeLocalRef)),Integer.valueOf(1),_Y_TT_ORGADJ_POS,0),"ORG") , op_equal(get(EB_SystemTables.getRNew(Integer.valueOf(component_TT_Contract_16_cl._Teller_TeLocalRef)),Integer.valueOf(1),_Y_TT_AL_POS,0),"A")))) {
                _l(349);
                _l(351);

                set(_Y_AC_CAT,fGet(EB_SystemTables.getRNew(Integer.valueOf(component_TT_Contract_16_cl._Teller_TeAccountTwo)),Integer.valueOf(4),Integer.valueOf(5)));
                _l(353);

                set(_Y_BR_CODE,fGet(EB_SystemTables.getRNew(Integer.valueOf(component_TT_Contract_16_cl._Teller_TeAccountTwo)),Integer.valueOf(14),Integer.valueOf(3)));
                _l(354);

                EB_DataAccess.FRead(_FN_CAT,_Y_AC_CAT,_R_FT_REC,_F_CAT,_Y_FT_ERR);
                _l(355);

                if (boolVal(op_ne(get(_R_FT_REC,Integer.valueOf(component_ST_Config_14_cl._Category_EbCatLocalRef) , _Y_CAT_AL_POS,0),"A"))) {
                    _l(357);
                    EB_SystemTables.setAf(component_TT_Contract_16_cl._Teller_TeAccountTwo);
                    _l(358);
                    EB_SystemTables.setEtext("Is Not Asset Account ");
                    _l(359);
                    EB_ErrorProcessing.StoreEndError();
                }
                _l(360);
                _l(361);

                if (boolVal(op_equal(EB_SystemTables.getRNew(Integer.valueOf(component_TT_Contract_16_cl._Teller_TeOurReference)),""))) {
                    _l(362);

                    if (boolVal(_OFS_VAL_ONLY)) {
                        _Sys_ReturnTo = -1;
                        return -1;
                    }
                } else {
                    _l(363);
                    _l(364);

                    EB_DataAccess.FRead(_FN_SDSA_ENTRY,EB_SystemTables.getRNew(component_TT_Contract_16_cl._Teller_TeOurReference),_R_SDSA_ENTRY_REC,_F_SDSA_ENTRY,_Y_SDSA_ENTRY_ERR);
                    _l(365);


                    if (boolVal(_R_SDSA_ENTRY_REC)) {
                        _l(366);

                        if (boolVal(op_ne(get(_R_SDSA_ENTRY_REC,37L,0,0),EB_SystemTables.getIdCompany()))) {
                            _l(367);
                            EB_SystemTables.setEtext("Reference Number Not Valid Company");
                            _l(368);
                            EB_ErrorProcessing.StoreEndError();
                        }
                        _l(369);
                    }
                    _l(370);
                }
                _l(371);
            } else {

                // ADJ with L: account two's category must be L, and the LT.CIBT.SADN reference
                // must name a record whose amount ceiling and account match.
                if (boolVal(op_and(op_equal(get(EB_SystemTables.getRNew(Integer.valueOf(component_TT_Contract_16_cl._Teller_TeLocalRef)),Integer.valueOf(1),_Y_TT_ORGADJ_POS,0),"ADJ") , op_equal(get(EB_SystemTables.getRNew(Integer.valueOf(component_TT_Contract_16_cl._Teller_TeLocalRef)),Integer.valueOf(1),_Y_TT_AL_POS,0),"L")))) {
                    _l(373);
                    _l(375);

                    set(_Y_AC_CAT,fGet(EB_SystemTables.getRNew(Integer.valueOf(component_TT_Contract_16_cl._Teller_TeAccountTwo)),Integer.valueOf(4),Integer.valueOf(5)));
                    _l(377);

                    set(_Y_BR_CODE,fGet(EB_SystemTables.getRNew(Integer.valueOf(component_TT_Contract_16_cl._Teller_TeAccountTwo)),Integer.valueOf(14),Integer.valueOf(3)));
                    _l(378);

                    EB_DataAccess.FRead(_FN_CAT,_Y_AC_CAT,_R_FT_REC,_F_CAT,_Y_FT_ERR);
                    _l(379);


                    if (boolVal(op_ne(get(_R_FT_REC,Integer.valueOf(component_ST_Config_14_cl._Category_EbCatLocalRef) , _Y_CAT_AL_POS,0),"L"))) {
                        _l(381);
                        EB_SystemTables.setAf(component_TT_Contract_16_cl._Teller_TeAccountTwo);
                        _l(382);
                        EB_SystemTables.setEtext("Is Not Liability Account ");
                        _l(383);
                        EB_ErrorProcessing.StoreEndError();
                    }
                    _l(384);
                    _l(386);

                    EB_DataAccess.FRead(_FN_SDSA_ENTRY,get(EB_SystemTables.getRNew(Integer.valueOf(component_TT_Contract_16_cl._Teller_TeLocalRef)),Integer.valueOf(1),_Y_TT_SADN_POS,0),_R_SDSA_ENTRY_REC,_F_SDSA_ENTRY,_Y_SDSA_ENTRY_ERR);
                    _l(388);


                    if (boolVal(_R_SDSA_ENTRY_REC)) {
                        _l(390);

                        if (boolVal(op_gt(EB_SystemTables.getRNew(Integer.valueOf(component_TT_Contract_16_cl._Teller_TeAmountLocalOne)),get(_R_SDSA_ENTRY_REC,19L,0,0)))) {
                            _l(391);
                            EB_SystemTables.setEtext("Amount Should Not GT Oustanding Amount");
                            _l(392);
                            EB_ErrorProcessing.StoreEndError();
                        }
                        _l(393);
                        _l(395);

                        if (boolVal(op_ne(EB_SystemTables.getRNew(Integer.valueOf(component_TT_Contract_16_cl._Teller_TeAccountTwo)),get(_R_SDSA_ENTRY_REC,1L,0,0)))) {
                            _l(397);
                            EB_SystemTables.setAf(component_TT_Contract_16_cl._Teller_TeAccountTwo);
                            _l(398);
                            EB_SystemTables.setEtext("Not Belong to this Reference Number");
                            _l(399);
                            EB_ErrorProcessing.StoreEndError();
                        }
                        _l(400);
                    } else {
                        _l(401);
                        _l(402);
                        EB_SystemTables.setEtext("Not Valid Reference Number");
                        _l(403);
                        EB_ErrorProcessing.StoreEndError();
                    }
                    _l(404);
                }
            }
            _l(406);
        }
        _l(407);
        _l(414,253);
        _Sys_ReturnTo = -1;
        return -1;
    }



    //Run
    /**
     * jRunRun.
     *
     * @param args All arguments.
     * @return JBC Exit code.
     */
    @Override
    public jVar invoke(Object... args) {
        // The program takes no arguments, matching the empty lists from getParamList and
        // getParams; any argument raises a RuntimeException.
        if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : GB.MBL.I.SDSA.AUTO.REF.ID has 0 arguments ");
        }

        // Retries the run until invoke() returns or throws something other than
        // NeedRestartException.
        for (;;) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                //Finalize execution for this Session and Instance

                invokeRestart("GB_MBL_I_SDSA_AUTO_REF_ID_cl", false);
                super.setNeedRestart(false);
                this.create();
            }
        }
    }




    /**
     * Returns the session's cached instance if there is one, without calling init on it. Otherwise
     * it builds and initialises a new one; that new instance enters the cache only when stack runs
     * at the end of invoke().
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime runtime = null;

        runtime = (jRunTime) session.getRuntimeCache("GB_MBL_I_SDSA_AUTO_REF_ID_cl");
        if (runtime == null) {
            runtime = new GB_MBL_I_SDSA_AUTO_REF_ID_cl();
            runtime.init(session);
        }

        return runtime;
    }

    /**
     * When setRuntimeCache reports success, later init calls reuse the existing variables through
     * reset instead of allocating them again with create.
     */
    public void stack(GB_MBL_I_SDSA_AUTO_REF_ID_cl runtime) {
        if (session.setRuntimeCache("GB_MBL_I_SDSA_AUTO_REF_ID_cl", runtime)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Runs main once, then always performs cleanup: release, invokeStop, precision restore and
     * re-caching. Only after that does it rethrow any captured exception and return
     * _Sys_RetRoutine.
     */
    public jVar invoke()
    {
        JBCCatchableException exceptionCaptured = null;
        // Precision is saved because INSERT__I__COMMON sets it with PRECISION during main; it is
        // restored after the run.
        int currentPrecision = session.getPrecision();

        invokeStart("GB_MBL_I_SDSA_AUTO_REF_ID_cl", false);

        int retValue = 0;
        try {
            // If main throws, retValue stays 0 and the non-positive path below calls check(0).
            retValue = main();
        } catch (JBCCatchableException e) {
            try {
                // lbl_CATCH__ERROR decides the outcome: Integer.MIN_VALUE means keep the exception
                // for rethrow after cleanup, and any other result swallows it. An exception thrown
                // by the handler itself replaces the original.
                if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE ){
                    exceptionCaptured = e;
                }
            } catch (JBCCatchableException e2) {
                exceptionCaptured = e2;
            }
        }

        // A positive result is treated as a label to run through CB, which calls GOSUB without the
        // call-stack check; zero or negative results go to check.
        if (retValue > 0) {
            CB(retValue);
        } else {
            check(retValue);
        }
        //Finalize execution for this Session and Instance

        release();
        invokeStop("GB_MBL_I_SDSA_AUTO_REF_ID_cl", false);
        session.setPrecision(currentPrecision);
        // Re-caching here is what lets INSTANCE hand back this object on the next call in the same
        // session.
        this.stack(this);

        if (exceptionCaptured != null) {
            throw exceptionCaptured;
        }
        return _Sys_RetRoutine;
    }

    //InfoCompiler
    /**
     * getBASICName
     *
     * @return BASIC name.
     */
    public String getBASICName() {
        // The dotted program name; the class name uses underscores in place of the dots. The
        // static variant returns the same constant.
        return "GB.MBL.I.SDSA.AUTO.REF.ID";
    }

    public static String getBASICNameStatic() {
        return "GB.MBL.I.SDSA.AUTO.REF.ID";
    }


    /**
     * getNbLine
     *
     * @return Number of lines of BASIC program
     */
    public int getNbLines() {
        // Constant line count, identical to getNbLinesStatic.
        return 291;
    }

    public static int getNbLinesStatic() {
        return 291;
    }


    /**
     * getVarList
     *
     * @return Array of string which contain the name of all Symbolic vars
     */
    public String[] getVarList() {
        // Entries have the form NAME(jVar) for instance variables and NAME(Common:block:slot) for
        // common-bound ones. Their block and slot match the getCommonNamed calls; for example,
        // F.LOCKING is slot 128 of THE.GLOBUS.COMMON.
        if (_varList_ == null) {
            _varList_ = new String[44];
            _varList_[0] = "F.CAT(jVar)";
            _varList_[1] = "F.FT(jVar)";
            _varList_[2] = "F.LOC(jVar)";
            _varList_[3] = "F.LOCKING(Common:THE.GLOBUS.COMMON:128)";
            _varList_[4] = "F.SDSA.ENTRY(jVar)";
            _varList_[5] = "F.TT(jVar)";
            _varList_[6] = "FLD.POS(jVar)";
            _varList_[7] = "FN.CAT(jVar)";
            _varList_[8] = "FN.FT(jVar)";
            _varList_[9] = "FN.LOC(jVar)";
            _varList_[10] = "FN.SDSA.ENTRY(jVar)";
            _varList_[11] = "FN.TT(jVar)";
            _varList_[12] = "LOCAL.FIELDS(jVar)";
            _varList_[13] = "OFS.VAL.ONLY(Common:V$GTS:19)";
            _varList_[14] = "PASSED.CHAR(jVar)";
            _varList_[15] = "PASSED.NO(jVar)";
            _varList_[16] = "R.CR.CAT.REC(jVar)";
            _varList_[17] = "R.DR.CAT.REC(jVar)";
            _varList_[18] = "R.DRCR.CAT.REC(jVar)";
            _varList_[19] = "R.FT.REC(jVar)";
            _varList_[20] = "R.SDSA.ENTRY.REC(jVar)";
            _varList_[21] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[22] = "Y.AC.CAT(jVar)";
            _varList_[23] = "Y.AL.POS(jVar)";
            _varList_[24] = "Y.APP.NAME(jVar)";
            _varList_[25] = "Y.APP.VER.NAME(jVar)";
            _varList_[26] = "Y.BR.CODE(jVar)";
            _varList_[27] = "Y.CAT.AL.POS(jVar)";
            _varList_[28] = "Y.CR.AC.CAT(jVar)";
            _varList_[29] = "Y.CR.CAT.ERR(jVar)";
            _varList_[30] = "Y.DR.AC.CAT(jVar)";
            _varList_[31] = "Y.DR.CAT.ERR(jVar)";
            _varList_[32] = "Y.DRCR.AC.CAT(jVar)";
            _varList_[33] = "Y.DRCR.CAT.ERR(jVar)";
            _varList_[34] = "Y.FT.AL.POS(jVar)";
            _varList_[35] = "Y.FT.ERR(jVar)";
            _varList_[36] = "Y.FT.ORGADJ.POS(jVar)";
            _varList_[37] = "Y.ORGADJ.POS(jVar)";
            _varList_[38] = "Y.SDSA.ENTRY.ERR(jVar)";
            _varList_[39] = "Y.TODAY(jVar)";
            _varList_[40] = "Y.TT.AL.POS(jVar)";
            _varList_[41] = "Y.TT.ORGADJ.POS(jVar)";
            _varList_[42] = "Y.TT.SADN.POS(jVar)";
            _varList_[43] = "Y.YEAR(jVar)";
        }


        return _varList_;
    }


    /**
     * Takes a name in the getVarList form and returns the variable's value as text. For
     * "Y.TODAY(jVar)", the part after the last "(" becomes the type tag and "Y.TODAY" the name.
     * Requiring pos > 0 keeps a name that starts with "(" whole.
     */
    public String getVarValue(String varName) {
        String typeExt = "jVar";
        int pos = varName.lastIndexOf("(");
        if (pos > 0) {
            typeExt = varName.substring(pos + 1, varName.length() - 1);
            varName = varName.substring(0, pos);
        }

        Field field = null;
        String value = "";
        String type = "";
        // jSystem.convertNameVar turns the display name into a field name. The field is looked up
        // on this class first, then on its direct superclass only.
        String nameClean = jSystem.convertNameVar(varName);
        try {
            try {
                field = this.getClass().getDeclaredField(nameClean);
                type = field.getType().getName();
            } catch(NoSuchFieldException errNoSuchField) {
                field = this.getClass().getSuperclass().getDeclaredField(nameClean);
                type = field.getType().getName();
            }

            // The branch follows the field's declared type name, not the tag parsed from the name.
            // The "unknow" branch tries jVar, then String, then Long, and any reflection or cast
            // failure yields "N/A".
            if (type.equals("long")) {
                value = String.valueOf(((Long)field.get(this)).longValue());
            } else if (type.equals("String")) {
                value = (String)field.get(this);
            } else if (type.equals("unknow"))
            {
                try {
                    value = ((jVar)field.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        value = (String)field.get(this);
                    } catch (Exception e1) {
                        try {
                            value = String.valueOf(((Long)field.get(this)).longValue());
                        } catch (Exception e2) {
                            value = "N/A";
                        }
                    }
                }
            }
            else
            {
                value = ((jVar)field.get(this)).toExternalString();
            }
        } catch (Exception e) {
            value = "N/A";
        }

        return value;
    }

    /**
     * Unlike getVarValue, the parsed type tag chooses how the value is written, and a name with no
     * tag is written through jVar.set. It returns newValue on success and "! Failure !" on any
     * error. For example, "Y.YEAR(long)" with "abc" fails in parseLong.
     */
    public String setVarValue(String varName, String newValue) {
        String typeExt = "jVar";
        int pos = varName.lastIndexOf("(");
        if (pos > 0) {
            typeExt = varName.substring(pos + 1, varName.length() - 1);
            varName = varName.substring(0, pos);
        }
        String value = newValue;
        Field field = null;
        String nameClean = jSystem.convertNameVar(varName);
        try {
            try {
                field = this.getClass().getDeclaredField(nameClean);
            } catch(NoSuchFieldException errNoSuchField) {
                field = this.getClass().getSuperclass().getDeclaredField(nameClean);
            }

            if (typeExt.equals("long")) {
                field.setLong(this, Long.parseLong(newValue));
            } else if (typeExt.equals("String")) {
                field.set(this, newValue);
            } else {
                ((jVar)field.get(this)).set(newValue);

            }
        } catch (Exception e) {
            value = "! Failure !";
        }

        return value;
    }

    /**
     * getDependencies
     *
     * @return Array of string which contain the name of all program or copy
     * call.
     */
    public static String[] getDependenciesStatic() {
        // Fixed list of routine names; the static method builds a fresh array on each call.
        String[] dependencies = {
            "SEQSX",
            "CHARX",
            "CHARSX",
            "SEQX"
        };

        return dependencies;
    }
    /**
     * getPathFileNameBasic
     *
     * @return Path of the BASIC source file.
     */
    public String getPathFileNameBasic() {
        // Constant string, identical to the static variant below.
        return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.I.SDSA.AUTO.REF.ID.b";
    }
    public static String getPathFileNameBasicStatic() {
        return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.I.SDSA.AUTO.REF.ID.b";
    }

    /**
     * getCompileInfo
     *
     * @return Compiles information such as compilation timestamp and username
     */
    public String getCompileInfo() {
        // Constant tab-separated string, identical to the static variant.
        return "1627645106943\t30 Jul 2021 17:38:26\tDEVUSER\t3";
    }
    public static String getCompileInfoStatic() {
        return "1627645106943\t30 Jul 2021 17:38:26\tDEVUSER\t3";
    }


    /**
     * getPackage
     *
     * @return Package name if the program belong to package
     */
    public String getPackageBasic() {
        // Empty string: no package name is set.
        return "";
    }
    public static String getPackageBasicStatic() {
        return "";
    }

    /**
     * getImport
     *
     * @return Import name if the program is compiled with import
     */
    public String getImportBasic() {
        // Constant import name, which is also this class's Java package.
        return "com.fendenor.t24";
    }
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public static String[] getParamListStatic() {
        // Lazily creates the shared static empty array; the instance method below fills the same
        // field.
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }


        return _paramList_;
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }

        return _paramList_;
    }

    /**
     * getParam
     *
     * @return All parameters of the program.
     */
    public jVar[] getParams() {
        // Always an empty array, consistent with invoke rejecting arguments.
        jVar[] params = {

        };

        return params;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            // These names are the same keys initComponents uses for the session component cache,
            // in the same order.
            _componentList_ = new String[8];

            _componentList_[0] = "EB.ErrorProcessing";
            _componentList_[1] = "EB.DataAccess";
            _componentList_[2] = "ST.Config";
            _componentList_[3] = "ST.CompanyCreation";
            _componentList_[4] = "EB.Updates";
            _componentList_[5] = "EB.SystemTables";
            _componentList_[6] = "FT.Contract";
            _componentList_[7] = "TT.Contract";
        }
        return _componentList_;
    }


    /**
     * Constant version string, identical to the static variant.
     */
    public String getVersion() {
        return "R19_SP3.0";
    }
    public static String getVersionStatic() {
        return "R19_SP3.0";
    }
    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }

    /**
     * super.init runs first so that session is available. A fresh instance allocates variables and
     * looks up components; an instance already cached by stack only resets its variables and keeps
     * its component references.
     */
    @Override
    public void init(jSession t24SessionParam) {
        super.init(t24SessionParam);
        if (_NeedInitialise_) {
            create();
            initComponents(t24SessionParam);
        } else {
            reset();
        }
    }

    /**
     * Each component is taken from the session cache by name, or created and put there, so all
     * programs in one session share a single component instance per name.
     */
    private void initComponents(jSession t24SessionParam) {

        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) t24SessionParam.getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing == null) {
            component_EB_ErrorProcessing_22_cl component = new component_EB_ErrorProcessing_22_cl(t24SessionParam);
            // The field keeps whatever putComponentInCache returns, not necessarily the object
            // just built.
            this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) t24SessionParam.putComponentInCache("EB.ErrorProcessing", component);
        }

        EB_DataAccess = (component_EB_DataAccess_17_cl) t24SessionParam.getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null) {
            component_EB_DataAccess_17_cl component = new component_EB_DataAccess_17_cl(t24SessionParam);
            this.EB_DataAccess = (component_EB_DataAccess_17_cl) t24SessionParam.putComponentInCache("EB.DataAccess", component);
        }

        ST_Config = (component_ST_Config_14_cl) t24SessionParam.getComponentCache("ST.Config");
        if (ST_Config == null) {
            component_ST_Config_14_cl component = new component_ST_Config_14_cl(t24SessionParam);
            this.ST_Config = (component_ST_Config_14_cl) t24SessionParam.putComponentInCache("ST.Config", component);
        }

        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) t24SessionParam.getComponentCache("ST.CompanyCreation");
        if (ST_CompanyCreation == null) {
            component_ST_CompanyCreation_22_cl component = new component_ST_CompanyCreation_22_cl(t24SessionParam);
            this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) t24SessionParam.putComponentInCache("ST.CompanyCreation", component);
        }

        EB_Updates = (component_EB_Updates_15_cl) t24SessionParam.getComponentCache("EB.Updates");
        if (EB_Updates == null) {
            component_EB_Updates_15_cl component = new component_EB_Updates_15_cl(t24SessionParam);
            this.EB_Updates = (component_EB_Updates_15_cl) t24SessionParam.putComponentInCache("EB.Updates", component);
        }

        EB_SystemTables = (component_EB_SystemTables_19_cl) t24SessionParam.getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            component_EB_SystemTables_19_cl component = new component_EB_SystemTables_19_cl(t24SessionParam);
            this.EB_SystemTables = (component_EB_SystemTables_19_cl) t24SessionParam.putComponentInCache("EB.SystemTables", component);
        }

        FT_Contract = (component_FT_Contract_16_cl) t24SessionParam.getComponentCache("FT.Contract");
        if (FT_Contract == null) {
            component_FT_Contract_16_cl component = new component_FT_Contract_16_cl(t24SessionParam);
            this.FT_Contract = (component_FT_Contract_16_cl) t24SessionParam.putComponentInCache("FT.Contract", component);
        }

        TT_Contract = (component_TT_Contract_16_cl) t24SessionParam.getComponentCache("TT.Contract");
        if (TT_Contract == null) {
            component_TT_Contract_16_cl component = new component_TT_Contract_16_cl(t24SessionParam);
            this.TT_Contract = (component_TT_Contract_16_cl) t24SessionParam.putComponentInCache("TT.Contract", component);
        }

    }


    /**
     * Allocates a new jVar for every instance working variable. The common-bound variables are
     * left alone because the INSERT routines bind them from session commons.
     */
    public void create() {


        _FN_LOC = jVarFactory.get();
        _F_LOC = jVarFactory.get();
        _R_DR_CAT_REC = jVarFactory.get();
        _R_SDSA_ENTRY_REC = jVarFactory.get();
        _F_SDSA_ENTRY = jVarFactory.get();
        _Y_DR_CAT_ERR = jVarFactory.get();
        _R_FT_REC = jVarFactory.get();
        _F_FT = jVarFactory.get();
        _Y_DR_AC_CAT = jVarFactory.get();
        _FLD_POS = jVarFactory.get();
        _Y_TODAY = jVarFactory.get();
        _R_CR_CAT_REC = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _Y_CR_CAT_ERR = jVarFactory.get();
        _LOCAL_FIELDS = jVarFactory.get();
        _Y_ORGADJ_POS = jVarFactory.get();
        _Y_APP_NAME = jVarFactory.get();
        _Y_APP_VER_NAME = jVarFactory.get();
        _Y_YEAR = jVarFactory.get();
        _Y_AL_POS = jVarFactory.get();
        _Y_BR_CODE = jVarFactory.get();
        _Y_CR_AC_CAT = jVarFactory.get();
        _Y_SDSA_ENTRY_ERR = jVarFactory.get();
        _Y_DRCR_CAT_ERR = jVarFactory.get();
        _Y_FT_ERR = jVarFactory.get();
        _FN_SDSA_ENTRY = jVarFactory.get();
        _FN_TT = jVarFactory.get();
        _Y_FT_ORGADJ_POS = jVarFactory.get();
        _Y_AC_CAT = jVarFactory.get();
        _Y_TT_ORGADJ_POS = jVarFactory.get();
        _Y_TT_AL_POS = jVarFactory.get();
        _PASSED_CHAR = jVarFactory.get();
        _R_DRCR_CAT_REC = jVarFactory.get();
        _Y_FT_AL_POS = jVarFactory.get();
        _F_TT = jVarFactory.get();
        _FN_CAT = jVarFactory.get();
        _Y_CAT_AL_POS = jVarFactory.get();
        _Y_DRCR_AC_CAT = jVarFactory.get();
        _FN_FT = jVarFactory.get();
        _F_CAT = jVarFactory.get();
        _Y_TT_SADN_POS = jVarFactory.get();
    }


    //Reset jVarExclude Variable
    public void reset() {


        // Resets the same variables create allocates, so a reused instance starts each run from
        // blank values without new allocation.
        _FN_LOC.reset();
        _F_LOC.reset();
        _R_DR_CAT_REC.reset();
        _R_SDSA_ENTRY_REC.reset();
        _F_SDSA_ENTRY.reset();
        _Y_DR_CAT_ERR.reset();
        _R_FT_REC.reset();
        _F_FT.reset();
        _Y_DR_AC_CAT.reset();
        _FLD_POS.reset();
        _Y_TODAY.reset();
        _R_CR_CAT_REC.reset();
        _PASSED_NO.reset();
        _Y_CR_CAT_ERR.reset();
        _LOCAL_FIELDS.reset();
        _Y_ORGADJ_POS.reset();
        _Y_APP_NAME.reset();
        _Y_APP_VER_NAME.reset();
        _Y_YEAR.reset();
        _Y_AL_POS.reset();
        _Y_BR_CODE.reset();
        _Y_CR_AC_CAT.reset();
        _Y_SDSA_ENTRY_ERR.reset();
        _Y_DRCR_CAT_ERR.reset();
        _Y_FT_ERR.reset();
        _FN_SDSA_ENTRY.reset();
        _FN_TT.reset();
        _Y_FT_ORGADJ_POS.reset();
        _Y_AC_CAT.reset();
        _Y_TT_ORGADJ_POS.reset();
        _Y_TT_AL_POS.reset();
        _PASSED_CHAR.reset();
        _R_DRCR_CAT_REC.reset();
        _Y_FT_AL_POS.reset();
        _F_TT.reset();
        _FN_CAT.reset();
        _Y_CAT_AL_POS.reset();
        _Y_DRCR_AC_CAT.reset();
        _FN_FT.reset();
        _F_CAT.reset();
        _Y_TT_SADN_POS.reset();
    }


    //Clear
    public void CLEAR() {
        // Clears the inherited _file0001 and then every working variable, leaving the common-bound
        // ones untouched.
        _file0001.CLEAR();
        _FN_LOC.CLEAR();
        _F_LOC.CLEAR();
        _R_DR_CAT_REC.CLEAR();
        _R_SDSA_ENTRY_REC.CLEAR();
        _F_SDSA_ENTRY.CLEAR();
        _Y_DR_CAT_ERR.CLEAR();
        _R_FT_REC.CLEAR();
        _F_FT.CLEAR();
        _Y_DR_AC_CAT.CLEAR();
        _FLD_POS.CLEAR();
        _Y_TODAY.CLEAR();
        _R_CR_CAT_REC.CLEAR();
        _PASSED_NO.CLEAR();
        _Y_CR_CAT_ERR.CLEAR();
        _LOCAL_FIELDS.CLEAR();
        _Y_ORGADJ_POS.CLEAR();
        _Y_APP_NAME.CLEAR();
        _Y_APP_VER_NAME.CLEAR();
        _Y_YEAR.CLEAR();
        _Y_AL_POS.CLEAR();
        _Y_BR_CODE.CLEAR();
        _Y_CR_AC_CAT.CLEAR();
        _Y_SDSA_ENTRY_ERR.CLEAR();
        _Y_DRCR_CAT_ERR.CLEAR();
        _Y_FT_ERR.CLEAR();
        _FN_SDSA_ENTRY.CLEAR();
        _FN_TT.CLEAR();
        _Y_FT_ORGADJ_POS.CLEAR();
        _Y_AC_CAT.CLEAR();
        _Y_TT_ORGADJ_POS.CLEAR();
        _Y_TT_AL_POS.CLEAR();
        _PASSED_CHAR.CLEAR();
        _R_DRCR_CAT_REC.CLEAR();
        _Y_FT_AL_POS.CLEAR();
        _F_TT.CLEAR();
        _FN_CAT.CLEAR();
        _Y_CAT_AL_POS.CLEAR();
        _Y_DRCR_AC_CAT.CLEAR();
        _FN_FT.CLEAR();
        _F_CAT.CLEAR();
        _Y_TT_SADN_POS.CLEAR();
    }


    public void release() {
        // Called by invoke after every run, including a run that threw, for the same variable set
        // as create.
        _FN_LOC.release();
        _F_LOC.release();
        _R_DR_CAT_REC.release();
        _R_SDSA_ENTRY_REC.release();
        _F_SDSA_ENTRY.release();
        _Y_DR_CAT_ERR.release();
        _R_FT_REC.release();
        _F_FT.release();
        _Y_DR_AC_CAT.release();
        _FLD_POS.release();
        _Y_TODAY.release();
        _R_CR_CAT_REC.release();
        _PASSED_NO.release();
        _Y_CR_CAT_ERR.release();
        _LOCAL_FIELDS.release();
        _Y_ORGADJ_POS.release();
        _Y_APP_NAME.release();
        _Y_APP_VER_NAME.release();
        _Y_YEAR.release();
        _Y_AL_POS.release();
        _Y_BR_CODE.release();
        _Y_CR_AC_CAT.release();
        _Y_SDSA_ENTRY_ERR.release();
        _Y_DRCR_CAT_ERR.release();
        _Y_FT_ERR.release();
        _FN_SDSA_ENTRY.release();
        _FN_TT.release();
        _Y_FT_ORGADJ_POS.release();
        _Y_AC_CAT.release();
        _Y_TT_ORGADJ_POS.release();
        _Y_TT_AL_POS.release();
        _PASSED_CHAR.release();
        _R_DRCR_CAT_REC.release();
        _Y_FT_AL_POS.release();
        _F_TT.release();
        _FN_CAT.release();
        _Y_CAT_AL_POS.release();
        _Y_DRCR_AC_CAT.release();
        _FN_FT.release();
        _F_CAT.release();
        _Y_TT_SADN_POS.release();
    }

    // ------------
    // INSERT Equ
    // ------------
    public int INSERT__I__COMMON() {

        // The null checks bind each common variable once per instance; later runs keep the same
        // binding.
        if(_F_LOCKING == null)
        {
        _F_LOCKING = session.getCommonNamed("THE.GLOBUS.COMMON", 128, "F.LOCKING");
        }

        if(_RUNNING_IN_JBASE == null)
        {
        _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }


        _l(249,"I_COMMON", false);
        set(_PASSED_NO,"");
        _l(250,"I_COMMON", false);
        set(_PASSED_CHAR,"");
        _l(251,"I_COMMON", false);

        _l(252,"I_COMMON", false);

        _l(253,"I_COMMON", false);

        _l(254,"I_COMMON", false);

        _l(256,"I_COMMON", false);
        // The precision set here stays in force for the whole run, and invoke restores the saved
        // value when the run ends.
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(257,"I_COMMON", false);
            PRECISION(13);
        } else {
            _l(258,"I_COMMON", false);

            _l(259,"I_COMMON", false);
            PRECISION(6);
        }
        _l(260,"I_COMMON", false);
        return 0;
    }

    /**
     * Returns 0 without doing anything, like INSERT__I__ENQUIRY_COMMON and INSERT__I__EQUATE; main
     * ignores these return values.
     */
    public int INSERT__I__F_BD_SDSA_ENTRY_DETAILS() {

        return 0;
    }




    public int INSERT__I__ENQUIRY_COMMON() {

        return 0;
    }




    public int INSERT__I__GTS_COMMON() {

        // Binds OFS_VAL_ONLY, which the teller ORG branches read when TeOurReference is blank.
        if(_OFS_VAL_ONLY == null)
        {
        _OFS_VAL_ONLY = session.getCommonNamed("V$GTS", 19, "OFS.VAL.ONLY");
        }

        return 0;
    }




    public int INSERT__I__EQUATE() {

        return 0;
    }






    //TAFJ
    protected void GOSUB(int SubNumber) {
        GOSUB(SubNumber, true);
    }

    /**
     * With stackPush, checkCallStack is consulted first; if it throws, the label becomes
     * LABEL_EXIT and that state is recorded on the session. Only main is dispatched, so any other
     * label number reaches check with its initial -1, or with LABEL_EXIT when the check failed.
     */
    protected void GOSUB(int SubNumber, boolean stackPush) {
        int returnValue = -1;
        if (stackPush) {
            try {
                checkCallStack("-gs:" + getLabelName(SubNumber));
            } catch (Exception e) {
                SubNumber = LABEL_EXIT;
                returnValue = LABEL_EXIT;
                session.setStateSubroutine(returnValue);
            }
        }
        switch (SubNumber) {
            case main:
                returnValue = main();
                break;
        }
        check(returnValue);
    }



    /**
     * Runs a label without the call-stack check; invoke uses it for a positive result from main.
     */
    protected void CB(int SubNumber) {
        GOSUB(SubNumber, false);
    }

    /**
     * Maps label numbers 1 to 5 to their names for the call-stack check; main (0) and unknown
     * numbers give an empty string.
     */
    private String getLabelName(int labelNumber) {
        if(labelNumber == 1) {
            return "TT_VAL_PROCESS";
        }
        else if(labelNumber == 2) {
            return "INITIALISE";
        }
        else if(labelNumber == 3) {
            return "OPENFILE";
        }
        else if(labelNumber == 4) {
            return "PROCESS";
        }
        else if(labelNumber == 5) {
            return "FT_VAL_PROCESS";
        }
        return "";
    }

}
